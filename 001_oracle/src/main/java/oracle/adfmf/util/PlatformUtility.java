package oracle.adfmf.util;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.ServiceLoader;
import java.util.logging.Level;

import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.logging.Trace;

/**
 * A base class to allow runtime plugin mechanism to install
 * itself into the context of the running platform.  If no service
 * provider is registered, a default implementation class is loaded.
 */
abstract class PlatformUtility
{
  private static final String DEFAULT_IMPL_NAME = "oracle.adfmf.util.PlatformUtilityImpl";

  private static volatile PlatformUtility _sInstance;

  protected PlatformUtility()
  {
    super();
  }

  /**
   * Return the root data directory for the application
   *
   * @return root data directory for the application
   */
  abstract String getDataDir();
  abstract boolean isSlidingWindow(String featureId);
  abstract InputStream getResourceAsStream(String resourcePath);
  /**
   * Return all resources with the given name.
   */
  abstract Enumeration<URL> getResources(String resource);
  /**
   * Open a stream on a file given by its absolute path on disk.
   */
  abstract InputStream getResourceAsStreamFromDisk(String absoluteFilePathOnDisk) throws FileNotFoundException;
  /**
   * Load a class by name.
   */
  abstract Class loadClass(String objectClassName) throws ClassNotFoundException;
  /**
   * Return the context of the current feature.
   */
  abstract FeatureContext getCurrentFeatureContext();
  /**
   * Notify platform of a background thread.
   */
  abstract void onBackgroundThreadRun();
  /**
   * Invoke a JavaScript function in the container of the given feature.
   */
  abstract Object invokeContainerJavaScriptFunction(String feature,
                                                    String script,
                                                    Object[] params);
  /**
   * @return Java system maf home directory
   */
  abstract String getJavaHome();

  /// INTERNALS ///

  static final PlatformUtility getInstance()
  {
    // Double-checked lazy loading: volatile for the fast path, synchronized _loadInstance for the
    // actual load.
    if (_sInstance == null)
    {
      _loadInstance();
    }

    return _sInstance;
  }

  /**
   * SAFELY load the class and assign it to the static instance pointer.
   */
  private static synchronized void _loadInstance()
  {
    if (_sInstance == null)
    {
      ServiceLoader<PlatformUtility> loader = ServiceLoader.load(PlatformUtility.class);
      Iterator<PlatformUtility> iterator = loader.iterator();
      // Exactly one registered provider is allowed; two or more is an error, though the first is
      // already assigned when the exception is thrown.
      if (iterator.hasNext())
      {
        _sInstance = iterator.next();

        if (iterator.hasNext())
        {
          String errorMsg = Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11102", PlatformUtility.class.getName());
          if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
          {
            Trace.logSevere(Utility.FrameworkLogger, PlatformUtility.class, "_loadInstance", errorMsg);
          }
          throw new AdfException(errorMsg, "ERROR");
        }
      }
      else
      {
        // With no provider, the default implementation is loaded through the context class loader;
        // any failure becomes an AdfException and _sInstance stays null, so the next call tries
        // again.
        try
        {
          ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
          Class implClass = classLoader.loadClass(DEFAULT_IMPL_NAME);
          _sInstance = (PlatformUtility)implClass.newInstance();
        }
        catch (Exception e)
        {
          String errorMsg = Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11101", PlatformUtility.class.getName());
          if (Utility.FrameworkLogger.isLoggable(Level.SEVERE))
          {
            Trace.logSevere(Utility.FrameworkLogger, PlatformUtility.class, "_loadInstance", errorMsg);
          }
          throw new AdfException(errorMsg, "ERROR");
        }
      }
    }
  }
}
