package oracle.adfmf;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.RestrictionEntry;
import android.content.RestrictionsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.util.Pair;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TabWidget;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import oracle.adfmf.compat.FragmentTabHost;
import oracle.adfmf.compat.MafTabWidget;
import oracle.adfmf.compat.PopupMenu;
import oracle.adfmf.container.metadata.cvm.CvmProperties;
import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.NativeFeatureContextManager;
import oracle.adfmf.framework.security.SecurityContext;
import oracle.adfmf.framework.security.SecurityContextManager;
import oracle.adfmf.npr.NativePipeReader;
import oracle.adfmf.permissions.PermissionsCallback;
import oracle.adfmf.permissions.PermissionsCallbackMap;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindow;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindowMover;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.service.ForegroundService;
import oracle.adfmf.test.TestUtil;
import oracle.adfmf.ui.FrameLayoutView;
import oracle.adfmf.ui.MainContentView;
import oracle.adfmf.util.CommandLineUtil;
import oracle.adfmf.util.EnvironmentUtil;
import oracle.adfmf.util.FeatureUtil;
import oracle.adfmf.util.PerformanceTime;
import oracle.adfmf.util.ThreadUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.WebViewUtil;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMMobileSecurityService;
import oracle.idm.mobile.auth.local.OMAuthenticationManagerException;
import oracle.idm.mobile.crypto.OMKeyManagerException;

import org.apache.cordova.MafCordovaInterfaceImpl;
import org.apache.cordova.PhoneGapAdapterWebView;

/**
 * Activity class that serves as the main container class of an ADFMF application. <br>
 * The class relies on a FragmentTabHost to drive display.
 *
 * Code can access the current Container instance using <code>Application.getStaticInstance().getContainer()</code>.
 */
public class Container extends FragmentActivity {
    private static final long BACK_PRESS_RATE_LIMIT = 750L;
    
    /**
     * Name of the thread that updates the environment.
     */
    public static final String UPDATE_ENVIRONMENT_THREAD = "updateEnvironment";
    
    /**
     * Name of the thread that flushes queued data change events.
     */
    public static final String FLUSH_DCES_THREAD = "flushDataChangeEvents";

    /**
     * Hash key for host name
     */
    public static final String HOST = "host";

    /**
     * Hash key for realm
     */
    public static final String REALM = "realm";

    /**
     * Hash key for user name
     */
    public static final String USER_NAME = "userName";

    /**
     * Hash key for user password
     */
    public static final String USER_PASSWORD = "userPassword";

    private FragmentActivityManager _fragmentActivityManager = new FragmentActivityManager(this);

    private LinearLayout _tabLayout; // top level contents

    private LinearLayout _mainWindowContent; // top level contents
    private RelativeLayout _slidingWindowLayout;

    private LinearLayout _clickPreventLayout; // Covers content
    private FrameLayoutView _frameLayout; // render contents

    private FragmentTabHost _tabHost; // not needed but supports Fragments
    private Handler _taskHandler = new Handler(); // main thread handler to post taskes to

    private String _springboardWid; // keep this here so we can control springboard state

    private boolean _hasReceivedInit = false;
    private final CountDownLatch _initLatch = new CountDownLatch(1);

    private Map<String, Map<String, Object>> _credentialMap = new HashMap<String, Map<String, Object>>();
    
    private AppModule _appModule; // convenience

    private final CountDownLatch _startupLatch = new CountDownLatch(1);
    
    // Permission management
    private PermissionsCallbackMap _permissionResultCallbacks = new PermissionsCallbackMap();
    
    // PhoneGap interface helper for onActivityResult
    private MafCordovaInterfaceImpl _activityResultCordova;

    private String [] _httpsCipherSuites;
    private String [] _httpsProtocols;
    
    /* map to keep track of application restrictions */
    private Map<String, Object> _restrictions;

    private final BroadcastReceiver _networkStateReceiver = new MyBroadcastReceiver();
    private final BroadcastReceiver _restrictionsChangedReceiver = new RestrictionsChangedReceiver();

    /**
     * Returns this instance of Container from the active Android application.
     * @return a Container.
     */
    public static Container getContainer() {
        return Application.getStaticInstance().getContainer();
    }
    
    /**
     * Waits for the startup latch to be notified that initialization has completed successfully.
     */
    public void waitForStartup() {
        try {
            // Waits at most 60 seconds. On timeout it returns without error and only logs at FINE,
            // so callers must cope with startup not having finished.
            if (!_startupLatch.await(60, TimeUnit.SECONDS) && Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "waitForStartup", "Timed out waiting for the startup latch to be notified. The app's environemnt retrieval will fail.");
            }
        } catch (InterruptedException ex) {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "waitForStartup", ex);
        }
    }
    
    /**
     * Function returns a boolean that is true when the handling of any INIT type message by 
     * {@link Container} has completed.
     *
     * @return true if Container has completed the handling of any INIT Message types.
     */
    public boolean hasReceivedInit() {
        return _hasReceivedInit;
    }

    /**
     * Function blocks until {@link Container} has completed the handling of any INIT Message types.
     */
    public void waitForInit() {
        try {
            // This has no timeout, so it blocks until onApplicationInformationChanged first counts
            // down the latch. Calling it on the UI thread before that would deadlock, because the
            // countdown is posted to the UI thread.
            _initLatch.await();
        } catch (InterruptedException ex) {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "waitForInit", ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("deprecation")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        /*
         * disable activity save state - don't need to reconstitute for now
         */
        super.onCreate(null);

        // Registers this activity with the application before anything else, so later calls that
        // reach the container through Application.getStaticInstance().getContainer() find this
        // instance.
        Application app = Application.getInstance(this);
        app.setContainer(this);
        
        _appModule = app.getAppModule();
        
        PerformanceTime.containerStart();
        
        app.loadPreferences();
        
        boolean needsAssetsInstall = AssetUnpacker.needsAssetsInstall(app);

        BackgroundStartupRunnable backgroundStartup = new BackgroundStartupRunnable(app, needsAssetsInstall);
        
        // When assets are already unpacked, storage and logging are set up right away on the UI
        // thread and startup goes on in the background. Otherwise a progress alert is shown and
        // the unpacking and logger setup run in the background first.
        if (!needsAssetsInstall) {
            initStorageAndLogger();
            _appModule.getWebViewUtil().ensurePreloadedWebView();
            
            // run() only hands work to a background executor, so onCreate does not block here in
            // either branch.
            backgroundStartup.run();
        } else {
            final String progressInfo = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40072");
            _appModule.getDialogUtil().showNativeProgressAlert(null, progressInfo, 0.0f, backgroundStartup);
        }


        PerformanceTime.applicationStart();

        /*
         * parse command line arguments passed in the start intent, unless it is a VIEW intent.
         */
        this._consumeIntentArgs();
        // setupWindowContents releases the startup latch, so waitForStartup callers are released
        // only after the window hierarchy exists.
        this.setupWindowContents();
        
        Intent startIntent = getIntent();
        
        _importCertificateFromIntent(startIntent, this);
    }
    
    private class BackgroundStartupRunnable implements Runnable {
        private final Application _app;
        private final boolean _needsAssetsInstall;
        
        BackgroundStartupRunnable(Application app, boolean needsAssetsInstall) {
            _app = app;
            _needsAssetsInstall = needsAssetsInstall;
        }

        @Override
        public void run() {
            // The steps run in order. Assets must be installed before storage locations and the
            // logger are read. Both must be ready before the test framework and the framework
            // itself start.
            _appModule.executeInBackground(() -> {
                if (_needsAssetsInstall) {
                    AssetUnpacker.installAppData(_app);
                    // This runs after installAppData because the storage locations depend on the
                    // unpacked active directory.
                    initStorageAndLogger();
                    _appModule.getDialogUtil().dismissNativeAlert();
                }
                
                _appModule.getTestUtil().initializeTestFramework();
                
                // This only warns. Startup goes on even when rt.jar is stored compressed.
                _validateRtJar();
                
                _app.initializeFramework();
            });
        }
        
        // warns when rt.jar is stored compressed in the package
        private void _validateRtJar() {
            // try-with-resources closes the package zip even when the lookup or the alert throws.
            try (ZipFile zip = new ZipFile(new File(_app.getApplicationContext().getPackageResourcePath()))) {
                ZipEntry entry = zip.getEntry("assets/storage/jvm/rt.jar");
                
                // A stored (uncompressed) entry has equal size and compressed size. Any difference
                // means the entry was compressed in the package.
                if (entry != null && entry.getSize() != entry.getCompressedSize()) {
                    final String message = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40025");
                    
                    if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                        Trace.log(Utility.FrameworkLogger, Level.WARNING, this.getClass(), "_validateRtJar", message);
                    }
                    
                    Application.getStaticInstance().getAppModule().getDialogUtil().showAlertDialog(message);
                }
            } catch (IOException err) {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "_validateRtJar", err);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void onStart() {
        super.onStart();

        // The receiver is registered only when the manifest declares restrictions. onStop checks
        // the same condition, so register and unregister stay paired.
        if (_isRestrictionsEnabled()) {
            /* register broadcast receiver for application restrictions changed */
            final IntentFilter restrictionFilter =
                    new IntentFilter(android.content.Intent.ACTION_APPLICATION_RESTRICTIONS_CHANGED);
            registerReceiver(_restrictionsChangedReceiver, restrictionFilter);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onRestart() {
        super.onRestart();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onResume() {
        super.onResume();

        Application.getInstance(this).activityResumed();
        
        String featureId = _appModule.getCurrentFeatureId();

        Map<String, Object> previousRestrictions = null;
        if (_isRestrictionsEnabled()) {
            // The previous snapshot is kept so that restrictions are pushed only when they first
            // appear with an active feature, or when they differ from the last read.
            previousRestrictions = _restrictions;
            _restrictions = _readRestrictions();

            // Send over the updated restrictions only when the current application state is active.
            if ((Utility.isNotEmpty(featureId)
                    && (previousRestrictions == null && _restrictions != null))
                    || (previousRestrictions != null && !previousRestrictions.equals(_restrictions))) {
                _updateEMMConfigurationProperties(_restrictions);
            }
        }

        // Fragments are resumed before the embedded side is told the state is "active".
        _handlePauseResume(false);

        // Without a current feature id there is no active feature to tell about the switch to the
        // active state.
        if (Utility.isNotEmpty(featureId)) {

            _appModule.executeInBackground(() -> {
                NativeToEmbeddedRequest.switchApplicationState("active");
            }, true);
        }

    }

    /**
     * Returns application restrictions as name/value pair if restriction is allowed on android device.
     * If restriction is not there or not enabled on actual device returns null otherwise returns name/value pair
     * @return restrictions name/value pair
     */
    public Map<String, Object> getApplicationRestrictions(){
        // Returns a read-only view. It is null when restrictions are disabled, not yet read, or
        // the system returned none.
        return (_restrictions == null) ? null : Collections.unmodifiableMap(_restrictions);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onPause() {
        Application.getInstance(this).activityPaused();
        // The factory instance is null until the framework starts. In that case there is no
        // embedded side to tell about deactivation.
        if (FeatureContextManagerFactory.getInstance() != null) {
            _appModule.executeInBackground(() -> {
                NativeToEmbeddedRequest.switchApplicationState("deactive");
            }, true);
        }

        _handlePauseResume(true);
                
        super.onPause();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        /*
         * disable activity save state - don't need to reconstitute for now
         */        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        /*
         * disable activity save state - don't need to reconstitute for now
         */
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onStop() {

        if (_isRestrictionsEnabled()) {
            /* Unregister broadcast receiver */
            unregisterReceiver(_restrictionsChangedReceiver);
        }

        super.onStop();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onDestroy() {
        // onDestroy shuts the process down in a fixed order: test framework, embedded "stop"
        // state, pipe reader, thread pool, foreground service, and finally the process kill.
        TestUtil testUtil = _appModule.getTestUtil();
        ThreadUtil threadUtil = _appModule.getThreadUtil();

        testUtil.shutdownTestFramework();
        
        Application app = Application.getInstance(this);
        
        Future<?> task = threadUtil.getCachedThreadPool().submit(() -> {
            NativeToEmbeddedRequest.switchApplicationState("stop");
        });
        
        try {
            // This blocks the UI thread until the embedded side has handled "stop", so the request
            // finishes before the thread pool is shut down below.
            task.get();
        } catch (InterruptedException | ExecutionException ex) {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "onDestroy", ex);            
        }
        
        // The reader is detached from the application before it is stopped, so no other caller can
        // pick up a reader that is being stopped.
        NativePipeReader reader = app.setNativePipeReader(null);
        
        if (reader != null) {
            reader.stopReading();
        }
        
        threadUtil.shutdown();
        
        // stop foreground service, if it was ever set to run
        ForegroundService.stopService(this);
        
        super.onDestroy();
        
        // The process is killed right after this, so nothing after super.onDestroy() and
        // clearContainer runs more than once.
        app.clearContainer(this);
        
        //NOTE: On Android, the only way to fully clear an app is to kill its process
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        SlidingWindowMover.onConfigurationChanged(newConfig);
    }


    /**
     * Requests permissions for Android app, if necessary.
     *
     * @param resultCallback
     * @param callbackId
     * @param permissions
     */
    public void requestPermissions(PermissionsCallback resultCallback, int callbackId, String[] permissions) {
        // we only need to do something if this is Android Marshmallow or newer
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }

        // The returned request code is the key that onRequestPermissionsResult uses to find this
        // callback again.
        int requestCode = _permissionResultCallbacks.registerCallback(resultCallback, callbackId);

        // delegate to onRequestPermissionsResult
        requestPermissions(permissions, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Each callback is removed when it fires. A repeated or unknown request code yields null
        // and is ignored.
        Pair<PermissionsCallback,Integer> pair = _permissionResultCallbacks.getAndRemoveCallback(requestCode);

        if (pair != null) {
            pair.first.onPermissionsCallback(pair.second, permissions, grantResults);
        }
    }

    /**
     * This is null until the first accepted back press, so that first press is always handled.
     */
    private Long _lastBackPressTime;
    @Override
    public void onBackPressed() {
        boolean callSuper; // default behavior
        
        // The check and update are synchronized so that two quick presses cannot both pass the
        // limit.
        synchronized (this) { // enter critical section to check time
            long currentTime = System.currentTimeMillis();
            
            // Presses closer than 750 ms to the last accepted one are dropped. For example,
            // presses at t=0, 500 and 800 are accepted, dropped and accepted. The 800 press is 800
            // ms after the accepted one at 0, since the dropped press does not update the time.
            // Math.abs also covers a wall clock that moves backwards.
            if (_lastBackPressTime == null || Math.abs(currentTime - _lastBackPressTime) >= BACK_PRESS_RATE_LIMIT) {
                _lastBackPressTime = currentTime; // okay to handle back request, so set the last time
                callSuper = true;
            } else {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "onBackPressed", "Back pressed within {0}ms of the previous press, which is less than the rate limit of {1}ms. Discarding...", new Object[] {Long.valueOf(Math.abs(currentTime - _lastBackPressTime)), Long.valueOf(BACK_PRESS_RATE_LIMIT)});
                }
                
                callSuper = false; // don't handle back button press
            }
        }

        if (!callSuper) { // discard event
            return;
        }

        boolean consumed = false;
        // In non-legacy mode the current web fragment decides whether it consumed the press. In
        // legacy mode the breadcrumb stack decides.
        if(!_appModule.isLegacyBack())
        {
            AdfPhoneGapFragment fragment = getCurrentPhoneGapFragment();
            if (fragment != null) {
               consumed = fragment.performBackAction();
            }
        }
        else {
            // A breadcrumb means there is a previous feature to return to. The switch is made in
            // the background and the app is not sent to the background.
            String returnFid = ((NativeFeatureContextManager)FeatureContextManagerFactory.getInstance()).popBreadCrumb();
             // breadcrumb found then switch feature and not hibernate app.
            if (returnFid != null) {
                _appModule.executeInBackground(() -> {
                    NativeToEmbeddedRequest.requestGotoFeature(returnFid, false);
                });
                consumed = true;
            }
        }


        // When nothing consumed the press, the app is moved to the background instead of letting
        // the activity finish.
        if (!consumed) {
            hibernateApp();
        }
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        // The request code is recorded so the Cordova helper can match the later onActivityResult.
        if (_activityResultCordova != null) {
            _activityResultCordova.setActivityResultRequestCode(requestCode);
        }
        super.startActivityForResult(intent, requestCode, options);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        if (_activityResultCordova != null) {
            // The callback is cleared before it is invoked, so it fires at most once per
            // registration. A helper that registers again inside its callback is kept.
            MafCordovaInterfaceImpl tempResult = _activityResultCordova;
            _activityResultCordova = null;
            tempResult.onActivityResult(requestCode, resultCode, data);
        }
    }
    
    public void setActivityResultCallback(MafCordovaInterfaceImpl cordova) {
        _activityResultCordova = cordova;
    }
    
    /**
     * Sets the restricted Https CipherSuites
     *
     * @param httpsCipherSuites Comma delimited string of CipherSuites to restrict
     *
     */
    public void setHttpsCipherSuites(String httpsCipherSuites) {
        // A null or empty value clears the restriction. Otherwise the value is split on commas
        // with no trimming, so "a, b" yields "a" and " b".
        if(Utility.isNotEmpty(httpsCipherSuites))
            _httpsCipherSuites = httpsCipherSuites.split(",");
        else
            _httpsCipherSuites = null;
    }

    /**
     * Returns the restricted CipherSuites array
     *
     * @return CipherSuites as array of String
     */
    public String[] getHttpsCipherSuites()
    {
        // Never returns null. An empty array means no restriction is set.
        return (_httpsCipherSuites != null) ? _httpsCipherSuites : new String[0];
    }

    /**
     * Sets the restricted Https protocols
     *
     * @param httpsProtocols Comma delimited string of Protocols to restrict
     *
     */
    public void setHttpsProtocols(String httpsProtocols) {
        // A null or empty value clears the restriction. Otherwise the value is split on commas
        // with no trimming.
        if(Utility.isNotEmpty(httpsProtocols))
            _httpsProtocols = httpsProtocols.split(",");
        else
            _httpsProtocols = null;
    }

    /**
     * Returns the restricted Protocols array
     *
     * @return Protocols as array of String
     */
    public String[] getHttpsProtocols()
    {
        // Never returns null. An empty array means no restriction is set.
        return (_httpsProtocols != null) ? _httpsProtocols : new String[0];
    }

    /**
     * Function is called from onCreate to build the window contents
     * and signal that container creation has completed.
     */
    protected void setupWindowContents() {
        // we create a shell of the whole UI, then create the FragmentTabs.
        // last step in sequence is to set the ContentView to tabHost
        setWebContentsDebuggingEnabled(false);
        
        // The whole view hierarchy is built before setContentView, and FLAG_SECURE is applied
        // afterwards.
        _tabHost = createTabLayoutShell();

        setContentView(_tabHost);

        // Check contents of window
        _secureWindowsContents();
        
        // signal that we've completed container creation
        _startupLatch.countDown();
    }
    
    private void initStorageAndLogger() {
        // Storage locations must be set before the logger configuration is read.
        Utility.setStorageLocations(EnvironmentUtil.getStorageLocations(_appModule.getActiveDir(true)));
        
        Utility.readLoggerConfig();
    }

    private boolean _featureIsVisible(String fid) {
        String featureId = _appModule.getCurrentFeatureId();
        // fid must be non-null, because equals is called on it.
        if (Utility.isNotEmpty(featureId) && fid.equals(featureId)) {
            return true; // We've got an exact match
        }

        // In some cases, such as nested sliding windows, we don't have a
        // current feature id, but we still want to know if the feature
        // is currently visible.  Let's see if there is a top-level sliding
        // window for the given feature id.
        SlidingWindow sw = SlidingWindowMover.getSlidingWindowWithFeatureId(fid);
        // A sliding window counts as visible only if it has been shown at least once and its frame
        // is still attached to a parent view.
        return (sw != null
                && sw.getFrameLayout() != null
                && sw.getLastShownTime() != 0
                && sw.getFrameLayout().getParent() != null);

    }

    /*
     * Prepares the given feature for a reset. If view2 is true and the
     * feature is currently visible, the feature context is deactivated
     * and activated again.
     */
    @SuppressWarnings("unused")
    public void prepareResetFeature(String fid, int restoreViewHistoryFlag, boolean view2) {
        Fragment fragment = getFragmentForFeatureId(fid);
        if (fragment != null) {
            if (fragment instanceof AdfPhoneGapFragment) {
                AdfPhoneGapFragment phoneGapView = (AdfPhoneGapFragment) fragment;
                phoneGapView.prepareResetFeature();
                phoneGapView.setContentState(restoreViewHistoryFlag);
            }
            // Re-activation happens only for a visible feature. A hidden feature just gets its
            // fragment reset. A fid with no fragment does nothing at all.
            if (view2 && _featureIsVisible(fid)) {
                FeatureContextManager contextManager = FeatureContextManagerFactory.getInstance();
                // The feature context is cast without a check, so it must exist for any visible
                // fid.
                NativeFeatureContext context = (NativeFeatureContext)contextManager.getFeatureContext(fid);

                // The rest of this function is similar to
                // FeatureContext.resetFeature(), except we don't want to
                // close the feature.
                context.deactivate();
                context.preActivateFeature();
                context.activate();
            }
        }
    }

    /**
     * Function is used to move the application to the background. 
     */
    private void hibernateApp() {
        // true allows moving the task to the back even when this is not its root activity.
        moveTaskToBack(true);
    }

    /**
     * Callback when back stack is empty. Moves the application to the
     * background unless legacy back handling is active.
     */
    public void onBackStackEmpty() {
        // In legacy mode the back stack being empty is handled in onBackPressed through
        // breadcrumbs, so the app is not hidden from here.
        if (!_appModule.isLegacyBack()) {
            hibernateApp();
        }
    }

    /**
     * Return View to be used for tabs.
     * @return
     */
    public LinearLayout getTabLayout() {
        return _tabLayout;
    }

    /**
     * Return the root content layout, which is the parent of the current
     * tab layout and the sliding windows layout.  This can be useful if
     * we want to determine where other sliding windows are anchored.
     *
     * @return the root content layout for the entire container.
     */
    public LinearLayout getMainWindowContent() {
        return _mainWindowContent;
    }
    
    /**
     * create container hierarchy. The layout is as follows:
     * 
     * FragmentTabHost
     *  RelativeLayout (_slidingWindowLayout)
     *      LinearLayout (_mainWindowContent) - Orientation Horizontal
     *          LinearLayout (_tabLayout) - Orientation Vertical
     *              RelativeLayout
     *                  LinearLayout - Orientation Vertical
     *                      FrameLayoutView (_frameLayout)
     *                      MafTabWidget
     *                  LinearLayout (_clickPreventLayout)
     *
     * @return the created FragmentTabHost.
     */
    private FragmentTabHost createTabLayoutShell() {
        // The standard tabhost, tabs and tabcontent ids are required, because setup() looks those
        // views up by id.
        FragmentTabHost fragmentTabHost = new FragmentTabHost(this);

        fragmentTabHost.removeAllViews();
        fragmentTabHost.setId(android.R.id.tabhost);

        // existing layout
        _slidingWindowLayout = new RelativeLayout(this);
        _slidingWindowLayout.setId(ResourceHelper.getId(this, "slidingWindowLayout"));
        _slidingWindowLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 
                                                                             RelativeLayout.LayoutParams.MATCH_PARENT));
        
        
        _mainWindowContent = new LinearLayout(this);
        _mainWindowContent.setOrientation(LinearLayout.HORIZONTAL);
        _mainWindowContent.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 
                                                                         LinearLayout.LayoutParams.MATCH_PARENT));

        
        _tabLayout = new MainContentView(this);
        _tabLayout.setId(ResourceHelper.getId(this, "tabLayout"));
        _tabLayout.setOrientation(LinearLayout.VERTICAL);
        _tabLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 
                                                                 LinearLayout.LayoutParams.MATCH_PARENT));

        // create button row
        MafTabWidget tabWidget = new MafTabWidget(this);
        tabWidget.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 
                                                                      LinearLayout.LayoutParams.WRAP_CONTENT));
        tabWidget.setId(android.R.id.tabs);        
        tabWidget.setStripEnabled(false);

        // create frame that has Container
        LinearLayout.LayoutParams lparams = 
            new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                          LinearLayout.LayoutParams.MATCH_PARENT);
        // Weight 1 lets the content frame take all height left over after the tab widget, which is
        // wrap_content.
        lparams.weight = 1.0f;
        _frameLayout = new FrameLayoutView(this);
        _frameLayout.setLayoutParams(lparams);
        _frameLayout.setId(android.R.id.tabcontent);

        //
        // Add a "dummy" click blocker so that
        // springboard showing/hidden mechanism works.
        // The click blocker sits on top of other content.
        // When springboard is not visible, this blocker is not visible.
        _clickPreventLayout = new LinearLayout(this);
        _clickPreventLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 
                                                                            RelativeLayout.LayoutParams.MATCH_PARENT));

        // The click-prevent layer is clickable so that taps on content behind it are swallowed
        // while the springboard is shown. A tap on it hides the springboard.
        _clickPreventLayout.setClickable(true);
        _clickPreventLayout.setBackgroundColor(Color.TRANSPARENT);
        _clickPreventLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideSpringboard();
                }
            });
        // The layer starts hidden. onSpringboardChange toggles it along with the springboard.
        _clickPreventLayout.setVisibility(View.GONE);


        // Add the UI contents to the container
        
        LinearLayout contentLayout = new LinearLayout(this);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.setLayoutParams(new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 
                                                                      LinearLayout.LayoutParams.MATCH_PARENT));
        contentLayout.addView(_frameLayout);
        contentLayout.addView(tabWidget);

        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 
                                                                     LinearLayout.LayoutParams.MATCH_PARENT));
        relativeLayout.addView(contentLayout);
        // This view is added after the content, so it draws on top of it inside the
        // RelativeLayout.
        relativeLayout.addView(_clickPreventLayout);
        
        _tabLayout.addView(relativeLayout);
        _slidingWindowLayout.addView(_mainWindowContent);
        _mainWindowContent.addView(_tabLayout);
        fragmentTabHost.addView(_slidingWindowLayout);

        // complete setup and return
        fragmentTabHost.setup(this, getSupportFragmentManager(), android.R.id.tabcontent);

        return fragmentTabHost;
    }

    /**
     * Callback after ApplicationInformation is ready to be used.
     *
     * @param reset a boolean that, if true, causes the container to be reset in the process.
     */
    public void onApplicationInformationChanged(boolean reset) {
        //ensure this runs on the ui thread
        _taskHandler.post(() -> {
            
            WebViewUtil webViewUtil = _appModule.getWebViewUtil();
            
            // A reset drops the preloaded web view, and the block at the end creates a new one.
            if (reset) {
                webViewUtil.clearPreloadedWebView();
            }
            
            FeatureContextManager contextManager = FeatureContextManagerFactory.getInstance();
            ApplicationInformation appInfo = contextManager.getApplicationInformation();
            _appModule.setAmxTagHandling(appInfo.getAmxTagHandling());
            
            LayoutLoader.onApplicationInformationChanged(Container.this, contextManager, appInfo, reset);
            
            // resetLegacyBack runs under the same lock that onBackPressed holds.
            synchronized (Container.this) {
                _appModule.resetLegacyBack();
            }
            
            // This first-time setup runs only once. The init flag is set before the latch is
            // released, so threads that wake up see it as true.
            if (!hasReceivedInit()) {
                webViewUtil.ensurePreloadedWebView();
                
                _hasReceivedInit = true;
                _initLatch.countDown();
                // register network state broadcaster
                final IntentFilter networkFilter =
                        new IntentFilter(android.net.ConnectivityManager.CONNECTIVITY_ACTION);
                // The network receiver is registered only after init, so environment updates never
                // arrive before the framework is ready.
                registerReceiver(_networkStateReceiver, networkFilter);
                removeSplashScreen();
                initializeWebViewDebugging();
                _initializeSecureStorage();
            } else if (reset) {
                webViewUtil.ensurePreloadedWebView();
            }
        });
    }

    private void initializeWebViewDebugging() {
        CvmProperties cvmProps = CvmProperties.getActiveConfig(JavaStarter.getAssetsStorageDir(Application.getInstance(this)));
        // JavaScript debugging is turned on only when the active CVM config asks for it.
        // setupWindowContents turned it off first.
        if ((cvmProps != null) && (cvmProps.getJavaScriptDebugEnabled() == true)) {
            setWebContentsDebuggingEnabled(true);
        }
    }

    // The call is not supported on older devices, so any failure is ignored.
    private void setWebContentsDebuggingEnabled(final boolean enabled) {
        try {
            WebView.setWebContentsDebuggingEnabled(enabled);
        } catch (Throwable ignore) {
                          // no-op
        }
    }

    public RelativeLayout getSlidingWindowLayout() {
        return _slidingWindowLayout;
    }

    /**
     * Allows access to the Handler that posts tasks into the main UI thread.
     *
     * @return the current Handler for the main thread.
     */
    public Handler getTaskHandler() {
        return _taskHandler;
    }
    
    /**
     * Retrieves the currently-displayed fragment in the main content area.
     * This is the TabHost fragment.
     *
     * @return the currently-displayed fragment in the main content area.
     */    
    public Fragment getCurrentFragment() {
        return _fragmentActivityManager.getCurrentFragment();
    }

    /**
     * Retrieves the current fragment activity manager.
     * @return the fragment activity manager
     */
    public FragmentActivityManager getFragmentActivityManager() {
        return _fragmentActivityManager;
    }
    
    /**
     * Retrieves the current FragmentTabHost for template content.
     *
     * @return the current FragmentTabHost for template content.
     */
    public FragmentTabHost getTabHost() {
        return _tabHost;
    }
    
    /**
     * Retrieves the current tab widget used internally to implement MAF tabs.
     *
     * @return the current tab widget used internally to implement MAF tabs.
     */
    public TabWidget getTabWidget() {
        // Valid only after setupWindowContents has created the tab host.
        return _tabHost.getTabWidget();
    }

    /**
     * Function returns the maxiumn screen real estate available to MAF content.
     * That is the space with no springboard or popup menu from around the device.
     * @return the maximum available screen width for MAF content.
     */
    public int getAvailableWidth() {
        return _frameLayout.getAvailableWidth();
    }

    /**
     * Function returns the maximum screen real estate available to MAF content.
     * That is the space with no springboard or popup menu from around the device.
     * @return the maximum available screen height for MAF content.
     */

    public int getAvailableHeight() {
        return _frameLayout.getAvailableHeight();
    }

    /*
     * Fragment creation and access methods
     */
    
    /**
     * Retrieves the currently-displayed AdfPhoneGapFragment in the main content area
     * if there is one. Otherwise, returns null.
     * 
     * @return the currently-displayed fragment in the main content area if it's a AdfPhoneGapFragment. Otherwise, returns null.
     */
    @Nullable
    public AdfPhoneGapFragment getCurrentPhoneGapFragment() {
        Fragment fragment = this.getCurrentFragment();
        if (fragment instanceof AdfPhoneGapFragment) {
            return (AdfPhoneGapFragment)fragment;
        }
        // Returns null, with a SEVERE log, whenever the current fragment is not a PhoneGap
        // fragment, including when there is none.
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "getCurrentPhoneGapFragment", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12022");
        return null;
    }

    /**
     * Function makes visible the main container navigation bar contents.
     * Navigation bar controls the content area of the container too.
     */
    public void showNavigationBar() {
        // The visibility change is posted to the UI thread so callers from any thread may use it.
        // isNavigationBarVisible may read the state before the change lands.
        runOnUiThread(() -> {
            getTabWidget().setVisibility(View.VISIBLE);
        });
    }

    /**
     * Function hides the main container navigation bar contents.
     */
    public void hideNavigationBar() {
        runOnUiThread(() -> {
            getTabWidget().setVisibility(View.GONE);
        });
    }

    /**
     * Function returns true if the main container navigation bar is visible.
     * 
     * @return a boolean that is true if the navigation bar is visible.
     */
    public boolean isNavigationBarVisible() {
        return getTabWidget().getVisibility() == View.VISIBLE;
    }

    /**
     * Function returns the springboard window id.
     * @return the springboard window id.
     */
    public String getSpringboardWindowId() {
        return _springboardWid;
    }

    /**
     * Stores the window id of the current springboard.
     * 
     * @param springboardWid the window Id of the springboard
     */
    void setSpringboardWindowId(String springboardWid) {
        _springboardWid = springboardWid;
    }

    /**
     * Invokes logic to toggle the display of the springboard.
     *
     * @return a boolean that is true if the springboard is displayed.
     */
    public boolean toggleSpringboard() {
        return Springboard.toggleSpringboard(this);
    }

    /**
     * Called after a change to the springboard state occurs.
     *
     * @param displayed true if the springboard is being displayed, false if hidden.
     */
    public void onSpringboardChange(boolean displayed) {
        FeatureUtil.setVisibility(_clickPreventLayout, displayed? View.VISIBLE : View.GONE);
    }

    /**
     * Show the springboard, if it is not already shown.
     */
    public void showSpringboard() {
        Springboard.showSpringboard(this);
    }

    /**
     * Hide the springboard, if it is shown.
     */
    public void hideSpringboard() {
        Springboard.hideSpringboard(this);
    }

    /**
     * Returns a boolean that is true if the springboard is displayed.
     *
     * @return a boolean that is true if the springboard is displayed.
     */
    public boolean isSpringboardDisplayed() {
        return Springboard.isSpringboardDisplayed(this);
    }

    /**
     * Opens the overflow menu anchored to the given fragment.
     *
     * @param fragment the PhoneGapFragment to attach the overflow menu to.
     */
    public void openOverflowMenu(AdfPhoneGapFragment fragment) {
        PopupMenu.show(this, fragment);
    }

    /**
     * Returns true if the overflow menu has menu items.
     *
     * @return true if the overflow menu has menu items.
     */
    public boolean hasMenus() {
        return PopupMenu.hasMenus(this);
    }
    
    /**
     * Switches out the windows background image for an empty 
     * black background. Also removes the Full-Screen flag.
     */
    public void removeSplashScreen() {
        Window window = getWindow();

        window.setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN); // Remove Full-Screen flag
    }

    @Override
    protected void onNewIntent(Intent intent) {
        if (intent != null) {
            boolean handled = false;
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // A local notification payload takes precedence. When it is present, the intent is
                // neither treated as a VIEW URL nor passed to the web view.
                Serializable serOptions = extras.getSerializable("LOCAL_NOTIFICATION_OPTIONS");
                if (serOptions instanceof Map) {
                    @SuppressWarnings("unchecked")
                    Map<String, Object> options = (Map<String, Object>) serOptions;
                    _appModule.executeInBackground(() -> {                        
                            try {
                                // The argument 2 is the running state passed with the
                                // notification. The onOpenURL path below uses 3 when the activity
                                // is visible and 2 otherwise.
                                NativeToEmbeddedRequest.invokeOnLocalNotification(options, 2);
                                setResult(RESULT_OK);
                            } catch (Throwable e) {
                                Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "onNewIntent", e);
                                setResult(RESULT_CANCELED);
                            }
                    }, true);
                    handled = true;
                }
            }

            if (!handled) {
                if (Intent.ACTION_VIEW.equals(intent.getAction())) {
                    final Uri viewURI = intent.getData();
                    if (viewURI != null) {
                        SecurityContext activeContext = SecurityContextManager.getActiveSecurityContext();
                        // An external browser authentication redirect is consumed here, so
                        // super.onNewIntent is skipped for it.
                        if (activeContext != null &&
                            activeContext.handleExternalBrowserChallenge(viewURI)) {
                            return;
                        }

                        // A supported certificate URI is imported rather than forwarded to the app
                        // as an open-URL event.
                        handled =_importCertificateFromIntent(intent, this);
                        
                        if (!handled) {
                            _appModule.executeInBackground(() -> {                                    
                                    try {
                                        int runningState = (Application.getInstance(this).isActivityVisible())? 3 : 2;
                                        NativeToEmbeddedRequest.invokeOnOpenURL(viewURI.toString(), runningState);
                                        setResult(RESULT_OK);
                                    } catch (Throwable e) {
                                        Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "onNewIntent", e);
                                        setResult(RESULT_CANCELED);
                                    }
                                    }, true);
                        }
                    }
                }
                // Intents that were not handled, VIEW or not, reach the current Cordova web view
                // if there is one.
                if (!handled) {
                    AdfPhoneGapFragment fragment = getCurrentPhoneGapFragment();
                    if (fragment != null) {
                        PhoneGapAdapterWebView webView = fragment.getPhoneGapAdapterWebView();
                        if (webView != null) {
                            webView.onNewIntent(intent);
                        }
                    }
                }
            }
        }
        super.onNewIntent(intent);
    }
    
    public Fragment getFragmentForFeatureId(String fid) {
        return _fragmentActivityManager.getFragment(fid);
    }
    
    /**
     * Retrieves the AdfPhoneGapFragment for the given fid.
     * 
     * @param fid The Feature ID.
     * @return the AdfPhoneGapFragment or null if one does not exist.
     */
    @Nullable
    public AdfPhoneGapFragment getPhoneGapFragmentForFeatureId(String fid) {
        Fragment fragment = getFragmentForFeatureId(fid);
        if (fragment instanceof AdfPhoneGapFragment) {
            return (AdfPhoneGapFragment)fragment;
        }
        else {
            return null;
        }
    }

    private void _consumeIntentArgs() {
        Intent startIntent = getIntent();

        // VIEW intents carry a URI, so they are not parsed as command-line arguments. They are
        // used for certificate import instead.
        if (startIntent != null &&
            !Intent.ACTION_VIEW.equals(startIntent.getAction())) {
            Bundle extras = startIntent.getExtras();

            if (extras != null && !extras.isEmpty()) {
                CommandLineUtil.parseCommandLineArgs(extras);
            }
        }
    }

    /**
     * Register a set of credentials under the given name.
     *
     * @param name The name used to register the credentials.
     * @param host The host value to use to set proxy credentials.
     * @param realm The realm value to use to set proxy credentials.
     * @param userName The user name value to use to set proxy credentials.
     * @param userPassword The user password value to use to set proxy credentials.
     */
    public void registerCredentials(String name, String host, String realm, String userName, char[] userPassword) {

        Map<String,Object> credMap = new HashMap<String, Object>();
        
        credMap.put(HOST, host);
        credMap.put(REALM, realm);
        credMap.put(USER_NAME, userName);
        // The password char array is stored as given, not copied.
        credMap.put(USER_PASSWORD, userPassword);

        // Registering again under the same name replaces the earlier credentials.
        _credentialMap.put(name, credMap);
    }

    /**
     * Retrieves a map containing the credentials registered under the given name.
     * The map will contain the following key/value pairs:
     *
     * Container.HOST: the host value to use to set proxy credentials.
     * Container.REALM: the realm value to use to set proxy credentials.
     * Container.USER_NAME: the user name value to use to set proxy credentials.
     * Container.USER_PASSWORD: the user password value to use to set proxy credentials.
     *
     * @param name The name used to register the credentials.
     * @return the credentials map or null if no registration could be found for name.
     */
    public Map<String,Object> getCredentials(String name) {
        return _credentialMap.get(name);
    }
    
    private void _initializeSecureStorage() {
        _appModule.executeInBackground(() -> {
            try {
                OMMobileSecurityService.getDefaultAuthenticator(Container.this);
            } catch (OMAuthenticationManagerException | OMKeyManagerException e) {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "_initializeSecureStorage", e);
            }
        });
    }

    /**
     * Function checks contents of the manifest for the
     * "secureWindowContents" flag. If resolving to true, then the contents of
     * the container will be rendered securely in the Android App Switch list.
     */
    private void _secureWindowsContents() {
        boolean secureWindowContents = false;

        try {
            /*
             * add FLAG_SECURE if set in the meta data.
             */
            ApplicationInfo ai =
                getApplicationContext().getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // check for metadata specified in the manifest
            if (ai != null) {
                Bundle aBundle = ai.metaData;
                if (aBundle != null) {
                    if (aBundle.getBoolean("secureWindowContents")) {
                        secureWindowContents = true;
                    }
                }
            }

            if (secureWindowContents) {
                // FLAG_SECURE is applied only when the manifest meta-data secureWindowContents is
                // true. Any lookup failure is logged and the window stays unsecured.
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
        } catch (Exception e) {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "_secureWindowsContents", e);
        }
    }

    private static boolean _importCertificateFromIntent(Intent startIntent, Activity activity) {

        boolean handled = false;
        if (startIntent != null &&
            Intent.ACTION_VIEW.equals(startIntent.getAction())) {
            Uri importUri = startIntent.getData();
            if (importUri != null) {
                String scheme = importUri.getScheme();
                // Only URIs with a scheme the installer supports count as handled. Other VIEW URIs
                // fall through to the caller.
                if (MafCertificateInstaller.supportsUri(scheme)) {
                    MafCertificateInstaller.checkAndImportCertificateFromURI(importUri, activity);
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * listener for application restrictions changed broadcast message;
     * re-reads the restrictions and forwards them.
     */
    private class RestrictionsChangedReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // _restrictions is replaced and pushed on every change broadcast, without comparing to
            // the previous value.
            _restrictions = _readRestrictions();

            _updateEMMConfigurationProperties(_restrictions);
        }
    }

    /* receiver to get network state change broadcasts */
    private class MyBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // check whether wifi or cellular is connected
            EnvironmentUtil.updateEnvironment(null, EnvironmentUtil.getNetworkStatus());
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private Map<String, Object> _readRestrictions() {
        Map<String, Object> appRestrictions = null;
        final RestrictionsManager manager = (RestrictionsManager) getSystemService(Context.RESTRICTIONS_SERVICE);
        List<RestrictionEntry> manifestRestrictions = manager.getManifestRestrictions(getPackageName());
        Bundle restrictions = manager.getApplicationRestrictions();
        // Only keys declared in the manifest are copied. A declared key without a value maps to
        // null. The result is null if either source is null.
        if (manifestRestrictions != null && restrictions != null) {
            appRestrictions = new HashMap<>();
            for (RestrictionEntry restriction : manifestRestrictions) {
                String key = restriction.getKey();
                appRestrictions.put(key, restrictions.get(key));
            }
        }
        return appRestrictions;
    }

    private boolean _isRestrictionsEnabled() {
        boolean restrictionEnabled = false;
        // RestrictionsManager exists only from Lollipop on. Older devices are treated as having no
        // restrictions.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            final RestrictionsManager manager = (RestrictionsManager) getSystemService(Context.RESTRICTIONS_SERVICE);
            List<RestrictionEntry> manifestRestrictions = manager.getManifestRestrictions(getPackageName());
            restrictionEnabled = !(manifestRestrictions == null || manifestRestrictions.isEmpty());
        }
        return restrictionEnabled;
    }

    private void _updateEMMConfigurationProperties(Map<String, Object> restrictions) {
        // A null or empty map is never sent, so clearing all restrictions is not pushed.
        if (restrictions != null && !restrictions.isEmpty()) {
            //EMM configuration properties are updated only on the java side, not on the JS side.
             _appModule.executeInBackground(() -> {
                 NativeToEmbeddedRequest.updateEMMConfigurationProperties(restrictions);
             }, true);
         }
    }

    private void _handlePauseResume(boolean isPause) {

        // notify the hidden background page of pause and resume lifecycle events
        AdfPhoneGapFragment phoneGapFragmentHidden = getPhoneGapFragmentForFeatureId("_HIDDEN_BACKGROUND_FEATURE_");
        if (phoneGapFragmentHidden!=null) {
            if (isPause) {
                phoneGapFragmentHidden.onPause(true);
            } else {
                phoneGapFragmentHidden.onResume(true);
            }
        }

        // An edge case exists where the container UI thread can attempt to handle a pause/resume
        // before the framework is initialized and the feature contexts are created and added.
        // When this occurs, the container thread waits on the required latch. We short-circuit
        // this possibility here to prevent the infinite wait described.
        if (!hasReceivedInit()) {
            return;
        }

        // This selects the list of features known to be in the application. However, we must
        // call the PhoneGap lifecycle pause/resume methods on a PhoneGap instance attached
        // to the view. So, if a PhoneGap view has been destroyed, we won't wait for the selected
        // feature to be created again just to do so.
        FeatureContextManager contextManager = FeatureContextManagerFactory.getInstance();
        ApplicationInformation appInfo = contextManager.getApplicationInformation();
        List<FeatureInformation> featureList = appInfo.getFeatures();
        for (FeatureInformation feature : featureList) {
            AdfPhoneGapFragment phoneGapFragment = getPhoneGapFragmentForFeatureId(feature.getId());
            if (phoneGapFragment != null) {
                // Exclude the hidden background view, which was already notified above,
                // to prevent duplicate calls when the current feature is the hidden background feature.

                if(phoneGapFragmentHidden!=null && phoneGapFragment == phoneGapFragmentHidden)
                    continue;

                if (isPause) {
                    phoneGapFragment.onPauseCordovaWebView();
                } else {
                    phoneGapFragment.onResumeCordovaWebView();
                }
            }
        }
    }
}
