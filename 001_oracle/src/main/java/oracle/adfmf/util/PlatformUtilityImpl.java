package oracle.adfmf.util;

import android.os.Process;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.logging.Level;

import oracle.adfmf.Application;
import oracle.adfmf.JavaStarter;
import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindowMover;
import oracle.adfmf.util.logging.Trace;

/**
 * Platforms need to implement their own versions of this class if they wish
 * to communicate with the runtime.
 */
public class PlatformUtilityImpl extends PlatformUtility
{
  // JVM storage directory of the application, cached once; the embedded side has no Application
  private static final String JAVA_HOME = (Application.getStaticInstance() != null)
    ? JavaStarter.getJvmStorageDir(Application.getStaticInstance()) : System.getProperty("java.home");

  /**
   * Public no-argument constructor, needed by ServiceLoader and by newInstance in PlatformUtility.
   */
  public PlatformUtilityImpl()
  {
    super();
  }

  /**
   * Uses the application's class loader, so resources packaged with the app are found; gives null
   * if none exists.
   */
  InputStream getResourceAsStream(String resourcePath)
  {
    Application app = Application.getStaticInstance();
    // The embedded side has no Application; its resources come through this class's loader.
    ClassLoader loader = (app != null) ? app.getClassLoader() : PlatformUtilityImpl.class.getClassLoader();
    return loader.getResourceAsStream(resourcePath);
  }

  @Override
  Enumeration<URL> getResources(String resource)
  {
    Application app = Application.getStaticInstance();
    ClassLoader loader = (app != null) ? app.getClassLoader() : PlatformUtilityImpl.class.getClassLoader();

    Enumeration<URL> retval = null;
    try
    {
      retval = loader.getResources(resource);
    }
    catch (IOException e)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
      {
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "getResources", e);
      }
      // On I/O failure an empty enumeration is returned, so callers never get null.
      retval = Collections.emptyEnumeration();
    }

    return retval;
  }

  /**
   * The caller owns the returned stream and must close it; a missing file throws
   * FileNotFoundException.
   */
  InputStream getResourceAsStreamFromDisk(String absoluteFilePathOnDisk) throws FileNotFoundException
  {
    File inputFile = new File(absoluteFilePathOnDisk);
    BufferedInputStream inStream = new BufferedInputStream(new FileInputStream(inputFile));
    return inStream;
  }

  /**
   * Load a class through the classloader of PlatformUtility.
   *
   * @param objectClassName
   * @return Class object
   * @throws ClassNotFoundException
   */
  Class loadClass(String objectClassName) throws ClassNotFoundException
  {
    Class retval = PlatformUtility.class.getClassLoader().loadClass(objectClassName);
    return retval;
  }
  
  /**
   * Return the root data directory for the application
   *
   * @return root data directory for the application
   */
  String getDataDir() {
    // The app's private data directory, e.g. /data/data/<package> on most devices.
    // The embedded side gets it from the -Ddata argument of JavaStarter.
    Application app = Application.getStaticInstance();
    return (app != null) ? app.getApplicationInfo().dataDir : System.getProperty("data");
  }
  
  FeatureContext getCurrentFeatureContext()
  {
    return Utility.isRunningOnEmbeddedSide() ? EmbeddedFeatureContext.getInstance() : NativeFeatureContext.getInstance();
  }
  
  /**
   * Set the thread priority for background thread processes on Android.
   */
  void onBackgroundThreadRun()
  {
    // Lowers the priority of the calling thread only, so it must be called from the background
    // thread itself.
    // Only the container runs on Android; the embedded VM leaves its threads as they are.
    if (Application.getStaticInstance() != null)
    {
      Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
    }
  }
  
  /**
   * Dispatches to the container utilities to invoke a JavaScript function
   * in the container of the given feature.
   */
  Object invokeContainerJavaScriptFunction(String feature, String script, Object[] params)
  {
    return AdfmfContainerUtilities.invokeContainerJavaScriptFunction(feature, script, params);     
  }
  
  
  boolean isSlidingWindow(String featureId)
  {
    boolean isSpringboardFeature = Utility.isSpringboardFeature(featureId);

    // Springboard features count as sliding windows without looking up a window.
    if (isSpringboardFeature)
    {
      return true;
    }

    Object sw = SlidingWindowMover.getSlidingWindowWithFeatureId(featureId);

    if (sw != null)
    {
      return true;
    }
    
    return false;
  }
  
  String getJavaHome()
  {
    return JAVA_HOME;
  }
}
