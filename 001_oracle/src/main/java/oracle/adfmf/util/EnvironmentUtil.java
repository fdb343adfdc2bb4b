/*
 * Gathers device, screen, hardware, network, preference, storage and launch-intent facts from
 * Android and packs them into an Environment object for the embedded side. create is the entry
 * point. It builds a Device, which in turn builds Hardware and a Screen. It then fills
 * preferences, dynamic properties, storage paths, the launch URL, any local-notification payload
 * and the base application version. Most helpers read the shared singletons
 * Container.getContainer() and Application.getStaticInstance(), so both must exist before any of
 * them runs. updateEnvironment later pushes a fresh Screen and active directory to the embedded
 * side, but only once its handshake has arrived.
 */
package oracle.adfmf.util;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.Preferences;
import oracle.adfmf.container.environment.Device;
import oracle.adfmf.container.environment.Environment;
import oracle.adfmf.container.environment.Hardware;
import oracle.adfmf.container.environment.Screen;
import oracle.adfmf.container.environment.Storage;
import oracle.adfmf.container.metadata.cvm.CvmProperties;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.util.logging.Trace;

public class EnvironmentUtil {
    // Standard densities (ldpi, mdpi, hdpi, xhdpi) for which xdpi/ydpi are used to compute the diagonal
    private static final Set<Integer> QUANTIZED_DPIS = new HashSet<>(Arrays.asList(120, 160, 240, 320));

    /**
     * Get the folder that is used for general storage based on the specific app.
     * @param application the application
     * @return the folder that is used for general storage based on the specific app.
     */
    static String makeDocumentDir(Application application) {
        // The internal files directory is used by getStorageLocations as the document,
        // application-root and config-service staging location.
        return application.getFilesDir().getAbsolutePath();
    }

    /**
     * Get the folder the is used for app cache based on the specific app.
     * @param application the application. 
     * @return the folder the is used for app cache based on the specific app.
     */
    private static String makeCacheDir(Application application) {
        // Prefers the external cache and falls back to the internal cache when getExternalCacheDir
        // returns null, which Android does when shared storage is unavailable.
        File cacheDir = application.getExternalCacheDir();
        if (cacheDir == null) {
            cacheDir = application.getCacheDir();
        }
        return cacheDir.getAbsolutePath();
    }

    /**
     * These three determine* methods only forward to ConfigServiceUtil and add no logic of their
     * own.
     */
    public static String determineActiveDir(Application app) {
        return ConfigServiceUtil.determineActiveDir(app);
    }

    public static String determineDefaultApplicationVersion(Application app){
        return ConfigServiceUtil.determineDefaultApplicationVersion(app);
    }
    
    public static String determineConfigServiceTimestamp(Application app) {
        return ConfigServiceUtil.determineConfigServiceTimestamp(app);
    }

    public static Environment create(String activeDir) {
        // Each step fills a separate part of the Environment. setStorage needs activeDir to name a
        // config that CvmProperties can resolve, because getStorageLocations reads the app
        // controller name from it.
        Environment environment = new Environment();
        environment.setDevice(createDevice());
        setPreferences(environment);
        setDynamicProperties(environment);
        setStorage(environment, activeDir);
        environment.setApplicationLaunchURL(getApplicationLaunchURL());
        environment.setLocalNotificationPayload(getLocalNotificationPayload());
        
        Application app = Application.getStaticInstance();
        // The version comes from the app module rather than from activeDir, so switching the
        // active directory does not change it here.
        environment.setBaseApplicationVersion(app.getAppModule().getDefaultApplicationVersion());
        
        return environment;
    }
    
    public static Screen createScreen() {
        Container container = Container.getContainer();
        Display display = ((WindowManager)container.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();        
        DisplayMetrics displayMetrics = container.getResources().getDisplayMetrics();
        
        Screen screen = new Screen();
        // density is the ratio of device pixels to density-independent pixels. Every size below is
        // divided by it, so the Screen reports dp rather than raw pixels.
        double scaleFactor = (double)displayMetrics.density;
        
        int displayWidth = display.getWidth();
        int displayHeight = display.getHeight();
		// Available width and height come from the container rather than the Display, so they are
		// reported separately from the full display size.
		int containerWidth = container.getAvailableWidth();
        int containerHeight = container.getAvailableHeight();
        // Unlike the other values, which are scaled to dp, the diagonal is computed from raw
        // pixels and DPI.
        screen.setDiagonalSize(getDiagonalSize(displayMetrics));
        screen.setDpi(displayMetrics.densityDpi);
        screen.setScaleFactor(scaleFactor);
        // Example: a 1080 px tall display at density 2.0 gives 540. A 1017 px one gives 508.5,
        // which Math.round turns into 509.
        screen.setHeight((int)Math.round((double)displayHeight / scaleFactor));
        screen.setWidth((int)Math.round((double)displayWidth / scaleFactor));
        screen.setAvailableHeight((int)Math.round((double)containerHeight / scaleFactor));
        screen.setAvailableWidth((int)Math.round((double)containerWidth / scaleFactor));  
        
        return screen;
    }
    
    public static void updateEnvironment(Screen screen, String activeDir) {
        // Make sure the handshake has been received from embedded before calling into 
        // embedded
        Application application = Application.getStaticInstance();
        // Until the embedded side has sent its init handshake, the update is silently dropped, and
        // the caller gets no sign that it was skipped.
        if(!application.getContainer().hasReceivedInit()){
            return;
        }
        
        // The request runs on a background task named "updateEnvironment", so this method returns
        // before the embedded side has the new screen and directory.
        application.getAppModule().executeInBackground("updateEnvironment", 
                                                       () -> NativeToEmbeddedRequest.updateEnvironment(screen, activeDir), 
                                                       true);
    }
    
    private static Device createDevice() {
        Container container = Container.getContainer();
        Device device = new Device();
        // setHardware attaches its Hardware to this device, and while doing so builds the Screen
        // and reads the network status.
        setHardware(device);
        device.setModel(android.os.Build.MODEL);
        device.setName(android.os.Build.PRODUCT);
        device.setOs("Android");
        device.setPhonegap("8.0.0");
        device.setPlatform("Android");
        // ANDROID_ID from the secure settings is reported as the device UUID.
        device.setUuid(Settings.Secure.getString(container.getContentResolver(), Settings.Secure.ANDROID_ID));
        device.setVersion(android.os.Build.VERSION.RELEASE);
        
        return device;
    }
    
    private static void setHardware(Device device) {
        Container container = Container.getContainer();
        PackageManager packageManager = container.getPackageManager();
        Hardware hardware = new Hardware();
        hardware.setScreen(createScreen());        
        // Sensor, location and touch flags come from PackageManager feature checks. Contacts, file
        // access, local storage, media player and media recorder are reported as present without
        // any check.
        hardware.setHasAccelerometer(packageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_ACCELEROMETER));
        // Either a back or a front camera is enough to report a camera.
        boolean hasCamera = packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA)
            || packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT);
        
        hardware.setHasCamera(hasCamera);
        hardware.setHasCompass(packageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_COMPASS));
        hardware.setHasContacts(true);
        hardware.setHasFileAccess(true);
        hardware.setHasGeolocation(packageManager.hasSystemFeature(PackageManager.FEATURE_LOCATION));
        hardware.setHasLocalStorage(true);
        hardware.setHasMediaPlayer(true);        
        hardware.setHasMediaRecorder(true);
        hardware.setHasTouchScreen(packageManager.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN));                
        hardware.setNetworkStatus(getNetworkStatus());
        device.setHardware(hardware);
    }

    private static void setPreferences(Environment environment) {
        HashMap<String, Object> preferences = new HashMap<String, Object>();
        Application application = Application.getStaticInstance();
        Preferences prefs = application.loadPreferences();
        // Copies every preference key with its value into a fresh map, so an empty Preferences
        // yields an empty map rather than null.
        for (String key: prefs.getPreferencesKeys()) {
            Map<String, String> map = new HashMap<String, String>();
            preferences.put(key, prefs.getValue(key));
        }

        environment.setPreferences(preferences);
    }
    
    private static void setDynamicProperties(Environment environment) {
        HashMap<String, Object> dynamicProperties = new HashMap<String, Object>();
        // Whether accessibility is on is the only dynamic property; it falls back to false when
        // the setting is missing.
        dynamicProperties.put("accessibilityEnabled", isAccessibilityModeEnabled());
        environment.setDynamicProperties(dynamicProperties);
    }

    public static String getNetworkStatus(){
        Container container = Container.getContainer();
        Context applicationContext = container.getApplicationContext();
        // Without ACCESS_NETWORK_STATE the connectivity checks are skipped, and the result falls
        // through to "NotReachable" even when the device is online.
        int retVal = applicationContext.checkCallingOrSelfPermission(Manifest.permission.ACCESS_NETWORK_STATE);
        if (retVal == PackageManager.PERMISSION_GRANTED) {
            ConnectivityManager connectivityManager = (ConnectivityManager)container.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Checks run in a fixed priority: mobile, then Wi-Fi or Bluetooth (both reported as
            // "WifiConnection"), then Ethernet. A device on both mobile and Wi-Fi therefore
            // reports "CarrierDataConnection".
            if (isConnected(connectivityManager, ConnectivityManager.TYPE_MOBILE)) {
                return "CarrierDataConnection";
            }
            
            if (isConnected(connectivityManager, ConnectivityManager.TYPE_WIFI) || 
                isConnected(connectivityManager, ConnectivityManager.TYPE_BLUETOOTH)) {
                return "WifiConnection";
            }                    
            
            if (isConnected(connectivityManager, ConnectivityManager.TYPE_ETHERNET)){
                return "EthernetConnection";
            }
        }
        
        return "NotReachable";        
    }
    
    /**
     * Check the network status of the device
     *
     * @param connectivityManager
     * @param type
     * @return
     */
    private static boolean isConnected(ConnectivityManager connectivityManager, int type) {
        // A null ConnectivityManager and a null NetworkInfo for the type both count as not
        // connected. Otherwise the network must be available and either connected or still
        // connecting.
        NetworkInfo networkInfo = connectivityManager != null ? connectivityManager.getNetworkInfo(type) :null;
        return networkInfo != null && networkInfo.isAvailable() && networkInfo.isConnectedOrConnecting();
    }
    
    /**
     * The method is for calculating the diagonal of the display
     *
     * @param dispMetrics The display metrics instance
     */
    private static double getDiagonalSize(DisplayMetrics dispMetrics){
        double diagonal;
        
        // Pixels divided by dots per inch give inches on each axis, and Pythagoras gives the
        // diagonal. Example: 720 x 1280 px at densityDpi 320, with xdpi and ydpi both 320, gives
        // sqrt(2.25² + 4²) = sqrt(21.0625) ≈ 4.59 inches.
        if (QUANTIZED_DPIS.contains(dispMetrics.densityDpi)) {
            diagonal =  Math.sqrt(                
                Math.pow((double)dispMetrics.widthPixels / (double)dispMetrics.xdpi, 2d) + 
                Math.pow((double)dispMetrics.heightPixels / (double)dispMetrics.ydpi, 2d));            
        } else {
            // Outside the quantized set, densityDpi replaces xdpi and ydpi. For example, 1080 x
            // 1920 px at 480 gives 2.25 and 4 inches per axis and the same ≈ 4.59 inch diagonal.
            diagonal =  Math.sqrt(                
                Math.pow((double)dispMetrics.widthPixels / (double)dispMetrics.densityDpi, 2d) + 
                Math.pow((double)dispMetrics.heightPixels / (double)dispMetrics.densityDpi, 2d));
        }
        
        return diagonal;
    }

    /**
     * Joins with a single slash and does no normalisation, so ("/data/x", "FARs") gives
     * "/data/x/FARs".
     */
    private static String makeLocation(String root, String name){
        StringBuilder location = new StringBuilder();
        location.append(root).append("/").append(name);
        return location.toString(); 
    }
    
    /**
     * Get storage locations information
     * @param activeDir folder name of active config
     * @return Storage information such as dod, downloads, etc.
     */
    public static StorageLocations getStorageLocations(String activeDir) {
        
        Storage storage = new Storage();
        String activeDirLocation;
 
        // activeDir is both recorded as the active directory and used unchanged as the root of
        // every config-relative path below.
        storage.setActiveDirectory(activeDir);
        activeDirLocation = activeDir;
        
        Application application = Application.getStaticInstance();
        String cacheDir = makeCacheDir(application);
        String FARs_folder = "FARs";
        // The active config for activeDir supplies the app controller's name, which names its
        // folder under FARs. A name "C" gives activeDir + "/FARs/C", with public_html and META-INF
        // beneath it.
        String appControllerName = CvmProperties.getActiveConfig(activeDir).getAppControllerName();
        String appControllerDir = makeLocation(activeDirLocation,"FARs/" + appControllerName);
        String appControllerPublicHtmlDirectory = appControllerDir + "/" + "public_html";
        String appControllerMetaInfDirectory = appControllerDir + "/" + "META-INF";
        // The skins file lives in the app controller's own META-INF, not under .adf/META-INF like
        // the other config files.
        String adfmfSkinsXmlFileLocation = appControllerMetaInfDirectory + "/" + "maf-skins.xml";
        
        storage.setAppControllerDirectory(appControllerDir);
        storage.setDotAdfMetaInfDirectory(makeLocation(activeDirLocation, ".adf/META-INF"));
        storage.setFarDirectory(makeLocation(activeDirLocation, FARs_folder));
        storage.setAppControllerPublicHtmlDirectory(appControllerPublicHtmlDirectory);
        
        // The cache directory serves as the device-only, temporary and download location. The
        // files directory serves as the document, application-root and config-service staging
        // location.
        storage.setDeviceOnlyDirectory(cacheDir);
        String deviceAndCloudDir = EnvironmentUtil.makeDocumentDir(application);
        storage.setDocumentDirectory(deviceAndCloudDir);
        storage.setTemporaryDirectory(cacheDir); 
        storage.setApplicationRootDirectory(deviceAndCloudDir);
        storage.setDownloadDirectory(cacheDir);
        
        storage.setLibraryDirectory(makeLocation(activeDirLocation, null));
        storage.setPrivateDirectory(makeLocation(activeDirLocation, null));
        storage.setStageDirectory(makeLocation(activeDirLocation, null));
        storage.setConfigServiceStagingDirectory(deviceAndCloudDir);
        storage.setAdfConfigXmlFileLocation(makeLocation(activeDirLocation, ".adf/META-INF/adf-config.xml"));
        storage.setAdfmfApplicationXmlFileLocation(makeLocation(activeDirLocation, ".adf/META-INF/maf-application.xml"));
        storage.setMafPluginsXmlFileLocation(makeLocation(activeDirLocation, ".adf/META-INF/maf-plugins.xml"));
        storage.setAdfmfConfigXmlFileLocation(makeLocation(activeDirLocation, ".adf/META-INF/maf-config.xml"));
        
        storage.setAdfmfSkinsXmlFileLocation(adfmfSkinsXmlFileLocation);
        storage.setConnectionsXmlFileLocation(makeLocation(activeDirLocation, ".adf/META-INF/connections.xml"));
        storage.setDefaultIconFileLocation(makeLocation(activeDirLocation, "www/css/images/adf.nativeframework.missing.png"));
        storage.setDefaultImageFileLocation(makeLocation(activeDirLocation, "www/css/images/adf.nativeframework.missing.png"));
        storage.setJvmPropertiesFileLocation(makeLocation(activeDirLocation, "jvm/lib/maf.properties"));
        // The log file path comes from the app module and is independent of activeDir.
        storage.setLogFileLocation(application.getAppModule().getLogFileName());
        storage.setLoggingPropertiesFileLocation(makeLocation(activeDirLocation, "jvm/lib/logging.properties"));
        storage.setWsmAssemblyXmlFileLocation(makeLocation(activeDirLocation, ".adf/META-INF/wsm-assembly.xml"));
        storage.setBaseProfilesDirectory(makeLocation(storage.getDocumentDirectory(), "/baseProfiles"));
        // The mobile config path is relative and starts with "public_html/"
        storage.setMobileConfigFileLocation(makeLocation("public_html", "adfc-mobile-config.xml"));
        storage.setResourceLoggingPropertiesFileLocation(makeLocation(activeDirLocation,null));
        
        storage.setMetaInfDirectory(makeLocation(activeDirLocation, null));
        storage.setPublicHtmlDirectory(makeLocation(activeDirLocation,null));
        
        return storage;
    }
    
    /**
     * Sets the storage information in the Environment 
     * @param environment
     * @param activeDir
     */
    private static void setStorage(Environment environment, String activeDir) {
        // Builds the same layout that getStorageLocations returns to direct callers, so both views
        // stay consistent.
        StorageLocations storage = getStorageLocations(activeDir);
        environment.setStorage(storage);
    }
    
    /**
     * Check to see if device has accessibility enabled
     */
    private static boolean isAccessibilityModeEnabled() {
        try {
            // Any positive ACCESSIBILITY_ENABLED value counts as enabled. A missing setting is
            // caught, traced at FINEST only when that level is loggable, and reported as false.
            return Settings.Secure.getInt(Container.getContainer().getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED) > 0;
        } catch (Settings.SettingNotFoundException e) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
                Trace.log(Utility.FrameworkLogger, Level.FINEST, EnvironmentUtil.class, "isAccessibilityModeEnabled", "Could not determine if accessibility is enabled, returning false");
        }
        return false;
    }
    
    private static String getApplicationLaunchURL() {
        Intent intent = Container.getContainer().getIntent();
        if (intent != null) {
            String action = intent.getAction();
            // Only an ACTION_VIEW intent that carries a data URI yields a launch URL. Any other
            // action, no intent or no data gives null.
            if (Intent.ACTION_VIEW.equals(action)) {
                Uri uri = intent.getData();
                if (uri != null)
                    return uri.toString();                
            }
        }

        return null;
    }
    
    private static HashMap<String, Object> getLocalNotificationPayload(){
        Intent intent = Container.getContainer().getIntent();
        if (intent != null) {
            Bundle extras  = intent.getExtras();
            if ( extras != null ){
                Object localNotificationOptions = extras.getSerializable("LOCAL_NOTIFICATION_OPTIONS");
                // Only a HashMap stored under "LOCAL_NOTIFICATION_OPTIONS" is returned. Any other
                // type, missing extras or no intent gives null rather than an empty map.
                if ( localNotificationOptions instanceof HashMap ){
                    return (HashMap) localNotificationOptions;
                }
            }
        }
        return null;
    }
}
