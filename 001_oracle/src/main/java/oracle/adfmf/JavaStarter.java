/*
 * Starts the app's embedded Java VM on Android. It works out a directory layout under the app's
 * data directory, builds a class path, a list of VM options and a list of application arguments,
 * and then launches oracle.adfmf.framework.JavaFramework.main on its own thread. The call path is
 * fixed: startJava hands off to a background task, which copies the certificates file and then
 * calls startJavaFromBackground to assemble the arguments. That method then starts _runJava on a
 * thread named "maf-runJava". The VM is created, its main method is called and the VM is
 * destroyed, all on that thread.
 */
package oracle.adfmf;

import android.content.pm.ApplicationInfo;
import android.content.res.AssetManager;
import android.os.Build;

import com.oracle.dalvik.javalauncher.JavaArgs;
import com.oracle.dalvik.javalauncher.JavaLauncher;
import com.oracle.dalvik.javalauncher.JavaLauncherCallback;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;
import java.util.logging.Level;

import oracle.adfmf.container.metadata.cvm.CvmProperties;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.npr.NativePipeReader;
import oracle.adfmf.util.CommandLine;
import oracle.adfmf.util.EnvironmentUtil;
import oracle.adfmf.util.I18NL10NUtil;
import oracle.adfmf.util.StorageLocations;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class JavaStarter
{
  /**
   * Protocol list handed to the container whenever the configured arguments give no
   * https.protocols value or give it empty.
   */
  private static final String DEFAULT_HTTPS_PROTOCOLS = "TLSv1.2";
  
  public static final boolean DEBUG_JVM_STARTUP =
    false;

  private JavaStarter()
  {
  }

  private static String getAppDataDir(Application application)
  {
    return application.getApplicationInfo().dataDir;
  }

  public static String getStorageDirRoot(Application application)
  {
    return getStorageDirRoot(getAppDataDir(application));
  }

  /**
   * Each storage path is built from the data directory. For a data directory D, the root is
   * D/storage, the JVM directory is D/storage/jvm, its lib directory is D/storage/jvm/lib and the
   * assets directory is D/storage/assets.
   */
  private static String getStorageDirRoot(String appDataDir)
  {
    return appDataDir + "/storage";
  }

  public static String getJvmStorageDir(Application application)
  {
    return getJvmStorageDir(getAppDataDir(application));
  }

  private static String getJvmStorageDir(String appDataDir)
  {
    return getStorageDirRoot(appDataDir) + "/jvm";
  }

  public static String getJvmLibStorageDir(Application application)
  {
    return getJvmLibStorageDir(getAppDataDir(application));
  }

  private static String getJvmLibStorageDir(String appDataDir)
  {
    return getJvmStorageDir(appDataDir) + "/lib";
  }

  public static String getAssetsStorageDir(Application application)
  {
    return getAssetsStorageDir(getAppDataDir(application));
  }

  private static String getAssetsStorageDir(String appDataDir)
  {
    return getStorageDirRoot(appDataDir) + "/assets";
  }
  
  /**
   * For example, on a device whose primary ABI is arm64-v8a this gives D/storage/jvm/lib/aarch64.
   */
  private static String getJvmLibCpuStorageDir(String appDataDir)
  {
    return getJvmLibStorageDir(appDataDir) + "/" + __getCpuSubdir();
  }
  
  private static String getJvmLibCpuStorageDir(Application application)
  {
    return getJvmLibCpuStorageDir(getAppDataDir(application));
  }
  
  private static boolean doesJvmLibCpuStorageDirExist(String appDataDir)
  {
    String jvmLibCpuStorageDir = getJvmLibCpuStorageDir(appDataDir);
    File jvmLibCpuStorageDirFile = new File(jvmLibCpuStorageDir);
    
    // A plain file at that path counts as absent, so callers fall back to the shared lib
    // directory.
    return jvmLibCpuStorageDirFile.exists() && jvmLibCpuStorageDirFile.isDirectory();
  }
  
  /**
   * Only the first entry of SUPPORTED_ABIS, the device's preferred ABI, decides the folder. Both
   * ARM 32-bit ABIs share "arm", and any ABI not listed is used unchanged as the folder name.
   */
  static String __getCpuSubdir()
  {
    String primaryAbi = Build.SUPPORTED_ABIS[0];
    switch (primaryAbi)
    {
      case "armeabi" :
        return "arm";
      case "armeabi-v7a" :
        return "arm";
      case "arm64-v8a" :
        return "aarch64";
      case "x86" :
        return "i386";
      case "x86_64" :
        return "amd64";
      default:
        return primaryAbi;
    }
  }

  public static void startJava(final Application application)
  {
    AppModule appModule = application.getAppModule();
    
    // Returns at once; the file copy and argument building run on whatever executor the app module
    // supplies.
    appModule.executeInBackground(new Runnable()
    {
      public void run()
      {
        File jvmLibStorageDirFile = new File(getJvmLibStorageDir(application));
        // Runs before the arguments are built and the VM thread starts, so the certificates file
        // is in the lib directory by the time the VM comes up.
        MafKeyStore.copyMafCertsFileIfNotExists(jvmLibStorageDirFile);

        startJavaFromBackground(application);
      }
    });
  }

  private static void startJavaFromBackground(final Application application)
  {
    AppModule appModule = application.getAppModule();

    String appDataDir = getAppDataDir(application);
    String jvmDir = getJvmStorageDir(appDataDir);
    final String jvmLibDir = getJvmLibStorageDir(appDataDir);
    // Prefers the CPU-specific lib directory and uses the plain lib directory only when that one
    // is missing.
    final String jvmLibCpuOrLibDir = doesJvmLibCpuStorageDirExist(appDataDir) ? getJvmLibCpuStorageDir(appDataDir) : jvmLibDir;
    String assetsDir = getAssetsStorageDir(appDataDir);
    
    String jvmUserLibDir = assetsDir + "/jvm/lib/user/";
    
    // Any value above zero turns on JDWP below. With suspend=y the VM waits for a debugger to
    // attach before main runs.
    int javaDebugPort = CvmProperties.getActiveConfig(assetsDir).getJavaDebugPort();

    StringBuilder classPath = new StringBuilder();
    // Class path order: jars from jvm/lib/user first, then jars from assets/jvm/lib/user, then the
    // APK itself. Every entry, the first included, gets a leading colon.
    getUserJars(classPath, jvmLibDir + "/user");
    getUserJars(classPath, jvmUserLibDir);
    classPath.append(":").append(application.getApplicationInfo().sourceDir);

    final List<String> jvmArgs = new ArrayList<String>();
    final List<String> appArgs = new ArrayList<String>();

    // Options are added in this order: system, locale, time zone, configured custom ones, log
    // redirect, debug, and class path last.
    addSystemArguments(application,
                       appDataDir,
                       jvmDir, 
                       jvmLibCpuOrLibDir,
                       jvmArgs);

    addLocaleArguments(jvmArgs);
    addTimeZoneArgument(jvmArgs);
    addCustomArgumentsFromCvmProperties(application, assetsDir, jvmArgs);
    addOutputStreamRedirection(jvmArgs);
    
    if (javaDebugPort > 0)
    {
      jvmArgs.add("-Xdebug");
      jvmArgs.add("-agentlib:jdwp=server=y,transport=dt_socket,address=" + javaDebugPort + ",suspend=y");
    }
    
    jvmArgs.add("-Djava.class.path=" + classPath.toString());

    ApplicationInfo appInfo = application.getApplicationContext().getApplicationInfo();
    final CharSequence appName = application.getPackageManager().getApplicationLabel(appInfo);
    // Appending "" turns the label CharSequence into a String. The label is the first application
    // argument, and flag/value pairs follow it.
    appArgs.add(appName + "");

    StorageLocations storageLocations = EnvironmentUtil.getStorageLocations(appModule.getActiveDir());

    appArgs.add("-lp");
    appArgs.add(storageLocations.getLoggingPropertiesFileLocation());

    appArgs.add("-scp");
    appArgs.add(storageLocations.getAppControllerDirectory());

    appArgs.add("-ad");
    appArgs.add(storageLocations.getActiveDirectory());

    // This one flag sets a VM property and also decides whether a NativePipeReader is started
    // below.
    boolean isLoggingDisabled = appModule.isLoggingDisabled();

    if (isLoggingDisabled)
    {
      jvmArgs.add("-Dmaf.disableLogging=true");
    }
    else
    {
      jvmArgs.add("-Dmaf.disableLogging=false");
    }

    String tmpDir = "-Dmaf.sqlite.temp.dir=" + Container.getContainer().getCacheDir();
    jvmArgs.add(tmpDir);

    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, JavaStarter.class, "startJava", "All args being sent to CVM:");
      int argCount = jvmArgs.size();
      for (int i = 0; i < argCount; i++)
      {
        String debugString = "** VM.runOnDebugPort JVM argument: {0}";
        Trace.log(Utility.FrameworkLogger, Level.FINE, JavaStarter.class, "startJava", debugString, new Object[]{jvmArgs.get(i)});
      }
      argCount = appArgs.size();
      for (int i = 0; i < argCount; i++)
      {
        String debugString = "** VM.runOnDebugPort App argument: {0}";
        Trace.log(Utility.FrameworkLogger, Level.FINE, JavaStarter.class, "startJava", debugString, new Object[]{appArgs.get(i)});
      }
    }
    // Starts with an empty Properties object; everything the VM needs goes in through the setters
    // that follow.
    final JavaArgs args = new JavaArgs(appDataDir, new Properties());
    args.setJavaHome(jvmDir);
    args.setJvmArgs(jvmArgs.toArray(new String[jvmArgs.size()]));
    args.setMainClass("oracle.adfmf.framework.JavaFramework");
    args.setMainMethod("main");
    args.setAppArgs(appArgs.toArray(new String[appArgs.size()]));

    if (!isLoggingDisabled)
    {
      // Started before the VM thread, so the reader is already running when the VM begins.
      NativePipeReader nativePipeReader = new NativePipeReader();
      nativePipeReader.start();
      application.setNativePipeReader(nativePipeReader);
    }

    Runnable runJava = new Runnable()
    {
      public void run()
      {
        _runJava(args, application.getAssets(), jvmLibDir);
      }
    };

    // The caller does not wait for this thread. Exceptions thrown by _runJava surface on this
    // thread and never reach startJava's caller.
    new Thread(runJava, "maf-runJava").start();

    if (Utility.FrameworkLogger.isLoggable(Level.INFO))
    {
      Trace.log(Utility.FrameworkLogger, Level.INFO, JavaStarter.class, "startJava", "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40032");
    }
  }

  /**
   * Every failure ends as a RuntimeException. RuntimeExceptions thrown inside the try block are
   * caught by the outer catch as well and wrapped a second time. The VM is destroyed after
   * callJava on both the success path and the error path.
   */
  private static void _runJava(JavaArgs args, AssetManager assetManager, String jvmLibDir)
  {
    try
    {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
      {
        // Stays null in the log message if building the path itself throws.
        String minimalLibJVMLocation = null;
        try
        {
          // For example: jvmLibDir/aarch64/minimal/libjvm.so. On API levels below O this preload
          // is skipped entirely, and if loading fails it is only logged at FINE level before the
          // launch goes on.
          minimalLibJVMLocation = makeJvmLibStorageDir(jvmLibDir) + "/minimal/libjvm.so";
          System.load(minimalLibJVMLocation);
        }
        catch (Throwable t)
        {
          if (Utility.FrameworkLogger.isLoggable(Level.FINE))
          {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE,
                      JavaStarter.class,
                      "_runJava", 
                      "Unable to load libjvm.so from {0}.",
                      new Object[]{minimalLibJVMLocation});
          }
        }
      }
      int rc = JavaLauncher.createJavaVM(args.getJavaHome(), args.getJvmArgs(), null, assetManager);
      if (rc != JavaLauncher.JL_OK)
      {
        throw new RuntimeException("could not createJavaVM, error " + rc);
      }
      rc = JavaLauncher.callJava(args.getMainClass(), args.getMainMethod(), args.getSignature(), args.getAppArgs(),
                                 new JavaLauncherCallback()
      {
        public void callback(String s, int i)
        {
          System.out.println("Java Launcher failed with error " + i + "  " + s);
        }
      });
      if (rc != JavaLauncher.JL_OK)
      {
        JavaLauncher.destroyJavaVM(null);
        throw new RuntimeException("JavaLauncher.callJava failed with error " + rc);
      }
      JavaLauncher.destroyJavaVM(null);
    }
    catch (Exception e)
    {
      throw new RuntimeException("JavaLauncher threw exception.", e);
    }
  }

  private static void addSystemArguments(final Application application,
                                         final String appDataDir,
                                         final String jvmDir, 
                                         final String jvmLibCpuOrLibDir,
                                         final List<String> args)
  {
    // Sets the property in the current Android process; it is not passed on as a VM option.
    System.setProperty("java.util.logging.config.file", jvmLibCpuOrLibDir + "/logging.properties");

    args.add("-Djava.home=" + jvmDir);

    args.add("-Ddata=" + appDataDir);       // Pass Android data directory to JVM

    // Either way the path ends in the CPU folder. When the CPU directory exists, jvmLibCpuOrLibDir
    // already is that directory. Otherwise it is the plain lib directory, and the CPU folder name
    // is appended to it here.
    String sqliteLibPath = doesJvmLibCpuStorageDirExist(appDataDir) ? jvmLibCpuOrLibDir : makeJvmLibStorageDir(jvmLibCpuOrLibDir);

    args.add("-DSQLite.library.path=" + sqliteLibPath);

    args.add("-Dcom.oracle.net.httpProxySource=native");

    args.add("-Djavax.net.ssl.trustStore=NONE");
    args.add("-Djavax.net.ssl.trustStoreType=DKS");

    String nativeLibDir = application.getApplicationInfo().nativeLibraryDir;

    args.add("-Dsun.boot.library.path=" + nativeLibDir);

    String directory = AdfmfContainerUtilities.getDocumentRoot();

    args.add("-Dmaf.keystore.dir=" + directory);

    // In profile mode the agent path is built from the lib directory; for a directory L the option
    // reads -agentpath:L/libprofilerinterface.so=L/profiler/lib,5140.
    if (CommandLine.isProfileMode())
    {
      args.add("-Dnbprofiler.home=/mnt/sdcard");
      String sdcardLibsPath = jvmLibCpuOrLibDir;
      args.add(MessageFormat.format("-agentpath:{0}/libprofilerinterface.so={1}/profiler/lib,5140", sdcardLibsPath, sdcardLibsPath));
    }
  }

  private static void addLocaleArguments(final List<String> args)
  {
    args.add("-Duser.language=" + I18NL10NUtil.getLanguage());
    args.add("-Duser.region=" + I18NL10NUtil.getCountry());

    if (Utility.FrameworkLogger.isLoggable(Level.INFO))
    {
      Trace.log(Utility.FrameworkLogger, Level.INFO, JavaStarter.class, "addLocaleArguments", "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40033",
        new Object[]{I18NL10NUtil.getLocaleString()});
    }
  }

  private static void addTimeZoneArgument(final List<String> args)
  {
    // Takes the device's current default zone ID at launch time. The VM keeps that zone even if
    // the device zone changes later.
    String timeZoneString = TimeZone.getDefault().getID();
    String timeZoneProperty = "-Duser.timezone=" + timeZoneString;
    args.add(timeZoneProperty);

    if (Utility.FrameworkLogger.isLoggable(Level.INFO))
    {
      Trace.log(Utility.FrameworkLogger, Level.INFO, JavaStarter.class, "addTimeZoneArgument", "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40034",
        new Object[]{timeZoneProperty});
    }
  }

  private static final String HTTPS_PROTOCOLS_PROP_PREFIX = "-Dhttps.protocols=";
  private static final String HTTPS_CIPHER_SUITES_PROP_PREFIX = "-Dhttps.cipherSuites=";

  /**
   * Each non-empty configured argument is passed to the VM exactly as written. The HTTPS protocol
   * and cipher-suite values are also picked out and stored on the container. If several arguments
   * set the same prefix, the last one wins. An empty value falls back: "-Dhttps.protocols=" gives
   * TLSv1.2 and "-Dhttps.cipherSuites=" gives null. The container is updated even when nothing
   * matched.
   */
  private static void addCustomArgumentsFromCvmProperties(final Application application,
                                                          final String assetDir,
                                                          final List<String> args)
  {
    String httpsProtocols = DEFAULT_HTTPS_PROTOCOLS;
    String httpsCipherSuites = null;

    for (String arg : CvmProperties.getActiveConfig(assetDir).getArguments())
    {
      if (Utility.isNotEmpty(arg))
      {
        args.add(arg);
        
        if ( arg.startsWith(HTTPS_PROTOCOLS_PROP_PREFIX) )
        {
          httpsProtocols = arg.substring(HTTPS_PROTOCOLS_PROP_PREFIX.length());
          
          if ( !Utility.isNotEmpty(httpsProtocols) )
          {
            httpsProtocols = DEFAULT_HTTPS_PROTOCOLS;
          }        
        }
        else if ( arg.startsWith(HTTPS_CIPHER_SUITES_PROP_PREFIX) )
        {
          httpsCipherSuites = arg.substring(HTTPS_CIPHER_SUITES_PROP_PREFIX.length());

          // an empty cipher suite list means "not set"
          if ( !Utility.isNotEmpty(httpsCipherSuites) )
          {
            httpsCipherSuites = null;
          }
        }
      }
    }
    
    Container container = application.getContainer();
    container.setHttpsProtocols(httpsProtocols);
    container.setHttpsCipherSuites(httpsCipherSuites);
  }

  private static void addOutputStreamRedirection(final List<String> args)
  {
    // Reads the application from its static instance instead of a parameter, so that instance must
    // already be set before startup runs.
    Application application = Application.getStaticInstance();
    final String appName = application.getAppModule().getLogFileName();
    String redirect = "-DredirectLoggingFilename=" + appName;
    args.add(redirect);
  }

  /**
   * Linear, case-sensitive exact match against the standard startup feature names. A null name
   * never matches and gives false.
   */
  public static boolean isFrameworkChannel(String channelName)
  {
    boolean isFrameworkChannel = false;

    for (String frameworkChannelName : Constants.STANDARD_STARTUP_FRAMEWORK_FEATURES)
    {
      if (frameworkChannelName.equals(channelName))
      {
        isFrameworkChannel = true;

        break;
      }
    }

    return isFrameworkChannel;
  }

  private static void getUserJars(StringBuilder classPath, String pathName)
  {
    File dir = new File(pathName);
    File[] jarFiles = dir.listFiles();
    // listFiles returns null when the path is not a directory or cannot be read, and that counts
    // as zero files, so nothing is appended.
    int fileCount = jarFiles == null ? 0 : jarFiles.length;

    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, JavaStarter.class, "getUserJars", "# of assets in {0}: {1}", new Object[]{dir, fileCount});
    }

    for (int i = 0; i < fileCount; i++)
    {
      File jarFile = jarFiles[i];

      // Subdirectories are skipped, as is any file named rt.jar. The remaining files keep the
      // order that listFiles returned them in.
      if (jarFile.isFile() && !"rt.jar".equals(jarFile.getName()))
      {
        classPath.append(":");
        classPath.append(jarFile.getAbsolutePath());
      }
    }
  }
  
  /**
   * Appends "/" and the CPU folder name, so L becomes L/aarch64 on an arm64-v8a device.
   */
  private static String makeJvmLibStorageDir(final String jvmLibStorageDir)
  {
    return new StringBuilder(jvmLibStorageDir)
    .append("/")
    .append(__getCpuSubdir())
    .toString();
  }
}
