/*
 * Builds and drives the MAF variant of the Cordova web view. The engine is chosen from the
 * "webview" preference, and MAF chrome and view clients plus a JavaScript callback interface are
 * attached to the underlying WebView. init fills the superclass's private plugin manager, resource
 * API and message queue fields by reflection before starting the engine. JavaScript sent before
 * the bridge reports it enabled is queued under the instance lock and replayed in order by
 * onJavascriptEnabled. Page start and finish events, whether from the engine or replayed for a
 * preloaded view attached later, notify the fragment and test adapter and apply a pending history
 * clear. Back navigation honours the fragment's allowsBack, and downloads go either to the file
 * display handler or to the system DownloadManager.
 */
package org.apache.cordova;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.model.datacontrols.device.FileDisplayHandler;
import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.JavaScriptCallbackInterface;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.test.TestClientAdapter;
import oracle.adfmf.ui.NavigationToolbarView;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.WebViewUtil;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.engine.MafSystemWebView;
import org.apache.cordova.engine.MafSystemWebViewEngine;
import org.apache.cordova.engine.SystemWebChromeClient;
import org.apache.cordova.engine.SystemWebViewClient;

/**
 * MAF adaptation of the Cordova web view.
 */
public class PhoneGapAdapterWebView extends CordovaWebViewImpl implements DownloadListener {
    /**
     * Set by initFragment and cleared by prepareReset. backHistory, canGoBack and init (for
     * non-preloaded views) dereference it, so initFragment must be called before them.
     */
    private AdfPhoneGapFragment _fragment;
    private JavaScriptCallbackInterface _jsCallbackInterface = new JavaScriptCallbackInterface();
    /**
     * Set by clearHistoryOnNextLoad and prepareReset, and consumed by the next page finish that is
     * not about:blank. It is read and written under the instance lock.
     */
    private boolean _needsClearHistoryOnNextLoad;
    /**
     * False until the bridge reports enabled through onJavascriptEnabled; while it is false,
     * sendJavascript queues statements.
     */
    private boolean _javascriptEnabled;
    private final SystemWebChromeClient _webChromeClient;
    private final SystemWebViewClient _webViewClient;
    /**
     * True for a view loaded before being attached. While it is true, init grants native access
     * without a feature check; onWebViewAttached clears it on first use.
     */
    private boolean _isPreloadedWebView;
    /**
     * Lazily created FIFO of statements held while JavaScript is disabled. It is null when nothing
     * is queued and after a reset.
     */
    private LinkedList<String> _queuedJavascript;
    /**
     * May be null; every use in these files checks it first.
     */
    private final TestClientAdapter _adapter;

    /**
     * Constructor
     *
     * @param container active container
     * @param isPreloadedWebView true when the web view is preloaded
     */
    public PhoneGapAdapterWebView(Container container, boolean isPreloadedWebView) {
        // Construct our own version of the requested CordovaWebView
        super(createEngine(container, CordovaConfig.getPreferences(container)));
        // Stored before the clients are created; MafSystemWebViewClient reads the adapter and
        // fragment through this view when page events arrive.
        _isPreloadedWebView = isPreloadedWebView;
        _adapter =
                Application.getInstance(container).getAppModule().getTestUtil().createTestClientAdapter(this);

        // Create the MAF-specific clients
        _webChromeClient = new MafSystemWebChromeClient(this);
        // Both clients are kept so getDefaultSystemWebViewClient and
        // getDefaultSystemWebChromeClient can reinstall them, as _onPreloadedWebViewAttached does.
        _webViewClient = new MafSystemWebViewClient(this);

        // Setup properties for the WebView
        WebView wv = (WebView)getWebView();
        // getWebView returns null for a non-WebView engine view, so this constructor requires the
        // engine's view to be a WebView.
        _initializeWebViewSettings(wv);
        _initJavascriptInterfaces(wv);
        wv.setWebChromeClient(_webChromeClient);
        wv.setWebViewClient(_webViewClient);

        // Set the download listener for any application downloads (PDF, etc)
        wv.setDownloadListener(this);
    }

    public JavaScriptCallbackInterface getCallbackInterface() {
        return _jsCallbackInterface;
    }

    public TestClientAdapter getTestClientAdapter() {
        return _adapter;
    }

    public void initFragment(AdfPhoneGapFragment fragment) {
        _fragment = fragment;
        // When back is not allowed, the back key is not routed to JavaScript, which makes
        // MafEngineClient.onDispatchKeyEvent return false for it.
        if (!_fragment.allowsBack()) {
            setButtonPlumbedToJs(KeyEvent.KEYCODE_BACK, false);
        }
    }

    /**
     * Requests that the next non-blank page finish clears the WebView history;
     * _onPageFinishedLoading reads and resets the flag under the same lock.
     */
    public void clearHistoryOnNextLoad() {
        synchronized (this) {
            this._needsClearHistoryOnNextLoad = true;
        }
    }

    public void prepareReset() {
        synchronized (this) {
            // Disabling JavaScript and dropping the queue discards statements queued so far.
            // Statements sent afterwards queue again until the bridge re-enables them.
            _javascriptEnabled = false;
            _queuedJavascript = null;

            // Set the reset flag in case javascript was already executed by UIUtility.
            _needsClearHistoryOnNextLoad = true;

            // Reset the bridge
            AdfmfCordovaBridge bridge = _getAdfmfCordovaBridge();
            if (bridge != null) {
                bridge.reset();
            }

            _fragment = null;

            // The WebView work is posted to the UI thread and runs after this method has released
            // the lock.
            Container.getContainer().runOnUiThread(() -> {
                WebView webView = getWebView();
                webView.setVisibility(View.GONE);
                webView.stopLoading();

                // Destroy the engine once the blank page has loaded
                webView.setWebViewClient(
                        new MafSystemWebViewClient(this) {
                            // The replacement client does not call the parent, so this about:blank
                            // finish is not reported to the test adapter. It destroys the engine
                            // only after the blank page has finished loading.
                            @Override
                            public void onPageFinished(WebView view, String url) {
                                if (WebViewUtil.isAboutBlank(url)) {
                                    engine.destroy();
                                }
                            }
                        }
                );

                // Loading the blank page is what triggers the engine destruction in the client
                // installed above.
                loadUrl("about:blank");
            });
        }
    }


    // + CordovaWebView

    public static CordovaWebViewEngine createEngine(Context context, CordovaPreferences preferences)
    {
        // The "webview" preference names an engine class; an empty or absent value selects
        // MafSystemWebViewEngine.
        String className = preferences.getString("webview", null);
        if(Utility.isEmpty(className)) {
            return new MafSystemWebViewEngine(context, preferences);
        }
        try {
            Class<?> webViewClass = Class.forName(className);

            // The class needs a public constructor taking (Context, CordovaPreferences). A missing
            // class or constructor, a failed instantiation or a wrong result type all become a
            // RuntimeException.
            Constructor<?> constructor = webViewClass.getConstructor(Context.class, CordovaPreferences.class);
            return (CordovaWebViewEngine)constructor.newInstance(context, preferences);
        } catch (Exception e) {
            throw new RuntimeException("Failed to create webview. ", e);
        }
    }

    @Override
    public void init(CordovaInterface cordova, List<PluginEntry> pluginEntries, CordovaPreferences preferences) {
        // Initialization is one-shot; a second call throws IllegalStateException.
        if (isInitialized()) {
            throw new IllegalStateException();
        }

        // These superclass fields are private, so they are set by reflection. The names must match
        // CordovaWebViewImpl's declared fields, or _setPrivateField throws AdfException.
        _setPrivateField("cordova", cordova);
        _setPrivateField("preferences", preferences);

        // Create the plugin manager (a preloaded web view always has native access)
        boolean hasNativeAccess = true;
        // Non-preloaded views look up native access for the fragment's feature, so a fragment must
        // already be attached.
        if (!_isPreloadedWebView) {
            String featureId = getFragment().getAssociatedFeatureId();
            Application application = Application.getStaticInstance();
            hasNativeAccess = application.featureHasNativeAccess(featureId);
        }

        PluginManager pluginManager =
            new MafPluginManager(this, cordova, pluginEntries, hasNativeAccess);
        // The plugin manager is stored before the resource API is built because the resource API
        // takes it as an argument. engine.init later reads both back through the getters.
        _setPrivateField("pluginManager", pluginManager);

        // Instantiate the resource API
        _setPrivateField("resourceApi", new CordovaResourceApi(engine.getView().getContext(), pluginManager));

        NativeToJsMessageQueue nativeToJsMessageQueue = new AdfmfNativeToJsMessageQueue(this);
        _setPrivateField("nativeToJsMessageQueue", nativeToJsMessageQueue);

        nativeToJsMessageQueue.addBridgeMode(new NativeToJsMessageQueue.NoOpBridgeMode());
        nativeToJsMessageQueue.addBridgeMode(new NativeToJsMessageQueue.LoadUrlBridgeMode(engine, cordova));
        if (preferences.getBoolean("DisallowOverscroll", false)) {
            engine.getView().setOverScrollMode(View.OVER_SCROLL_NEVER);
        }

        MafEngineClient client = new MafEngineClient();
        // The engine receives MafEngineClient, so its page start, page finish and key events pass
        // through the MAF hooks below.
        engine.init(this, cordova, client, getResourceApi(), getPluginManager(), nativeToJsMessageQueue);

        // CoreAndroid is registered before pluginManager.init so it is part of the initial plugin
        // set.
        pluginManager.addService("CoreAndroid", "org.apache.cordova.CoreAndroid");
        pluginManager.init();
    }

    @Override
    public boolean backHistory() {
        if (_fragment.allowsBack())
        {
            try {
                // Any exception from the parent is reported as false, meaning no back navigation
                // happened.
                return super.backHistory();
            } catch (Exception ex) {
                return false;
            }
        } else {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "backHistory",
                          "Current fragment does not allow back, forcing a return of {0}", new Object[]{
                          false});
            }
            return false;
        }
    }

    @Override
    public boolean canGoBack() {
        if (_fragment.allowsBack()) {
            try {
                return super.canGoBack();
            } catch (Exception ex) {
                // nothing to do
            }
        } else {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "canGoBack",
                          "Current fragment does not allow back, forcing a return of {0}", new Object[]{
                          false});
            }
        }

        // Reached both when back is disallowed and when the parent threw; both cases report false.
        return false;
    }

    // - CordovaWebView


    // + MAF specific

    public AdfPhoneGapFragment getFragment() {
        return _fragment;
    }

    public MafPluginManager getMafPluginManager() {
        return (MafPluginManager)getPluginManager();
    }

    /**
     * Returns null when the engine's view is not a WebView.
     */
    public WebView getWebView() {
        View view = getView();
        if (view instanceof WebView) {
            return (WebView)view;
        } else {
            return null;
        }
    }

    public boolean isBridgeEnabled() {
        boolean ret = false;

        AdfmfCordovaBridge bridge = _getAdfmfCordovaBridge();
        // False when the engine is not a MafSystemWebViewEngine or its bridge is not an
        // AdfmfCordovaBridge.
        if (bridge != null) {
            ret = bridge.isBridgeEnabled();
        }

        return ret;
    }

    /**
     * Queues the statement until javascript is enabled.
     */
    @Override
    @Deprecated
    public void sendJavascript(String statement) {
        synchronized (this) {
            // While disabled, statements are appended in call order for onJavascriptEnabled to
            // replay; once enabled, they go straight to the parent outside the lock.
            if (!_javascriptEnabled) {
                if (_queuedJavascript == null) {
                    _queuedJavascript = new LinkedList<String>();
                }
                _queuedJavascript.add(statement);

                return;
            }
        }

        super.sendJavascript(statement);
    }

    /**
     * @param url url for existing web page to load
     */
    @Override
    public void loadUrl(String url) {
        this.loadUrlIntoView(url, false);
    }

    /**
     * Get the base MAF Cordova web view client.
     *
     * @return base Cordova client
     */
    public SystemWebViewClient getDefaultSystemWebViewClient() {
        return _webViewClient;
    }

    /**
     * Get the base MAF Cordova Chrome client.
     *
     * @return base Cordova client
     */
    public SystemWebChromeClient getDefaultSystemWebChromeClient() {
        return _webChromeClient;
    }

    /**
     * When the web view is attached to the fragment, resume with the page loading operation. Currently, this is
     * only used with preloaded AMX pages.
     *
     * @param url loaded URL <AMX-file>?viewId=<view-id>&treeId=<tree-id>. Sample:
     * page1.amx?viewId=page1&treeId=top
     */
    public void onWebViewAttached(String url) {
        // The preloaded path runs at most once. The flag is cleared first, so any later attach
        // loads the URL normally.
        if (_isPreloadedWebView) {
            // Resume finishing loading the preloaded page
            _isPreloadedWebView = false;

            Pair<String, String> urlParts = MafSystemWebView.getUrlParts(url);
            // A URL with no second part gives null, which is passed on as an empty string.
            _onPreloadedWebViewAttached(urlParts.first, (urlParts.second == null) ? "" :
                    urlParts.second);
        } else {
            loadUrl(url);
        }
    }

    // - MAF specific


    // + DownloadListener
    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                long contentLength) {
        Context context = getContext();
        // When the file display handler accepts the URL, nothing else happens.
        if (FileDisplayHandler.displayFile(context, url, mimetype)) {
            // MAF is handling the display of the file - stop here
        } else {
            Uri uri = Uri.parse(url);
            String scheme = uri.getScheme();
            // Only http and https go to DownloadManager; any other scheme is logged at SEVERE with
            // the URL and MIME type, and nothing is downloaded.
            if (!("http".equals(scheme) || "https".equals(scheme))) {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "onDownloadStart",
                          "oracle.adfmf.resource.ANDErrorBundle",
                          "ADF-MF-12930", new Object[]{url, mimetype});
            } else {
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                String filename = _getFileName(uri);

                request.allowScanningByMediaScanner();
                // The system notification stays visible after the download completes.
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename);

                DownloadManager dm = (DownloadManager)context.getSystemService(Context.DOWNLOAD_SERVICE);
                dm.enqueue(request);
            }
        }
    }

    // - DownloadListener


    // + Package

    /**
     * @param enabled - true when the MAF AMX/PhoneGap bridge is enabled.
     */
    void onJavascriptEnabled(boolean enabled) {
        synchronized (this) {
            // Only a false-to-true transition replays the queue; enabling again while already
            // enabled does nothing.
            if (enabled) {
                if (!_javascriptEnabled) {
                    _javascriptEnabled = true;

                    if (_queuedJavascript != null) {
                        for (String statement : _queuedJavascript) {
                            // The lock is re-entrant and _javascriptEnabled is already true, so
                            // each replayed statement passes straight to the parent in the order
                            // it was queued.
                            sendJavascript(statement);
                        }

                        _queuedJavascript.clear();
                        _queuedJavascript = null;
                    }
                }
            } else {
                // Disabling leaves any queue as it is; statements sent from now on queue again.
                _javascriptEnabled = false;
            }
        }
    }

    // - Package


    // + Private

    private static void _initializeWebViewSettings(WebView webView) {
        // Ability to load files from file system
        WebSettings webSettings = webView.getSettings();
        // File access lets the WebView load file: URLs from the device.
        webSettings.setAllowFileAccess(true);

        // Enable Third partyCookies and allow insecure requests
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 and later, the WebView accepts third-party cookies and loads insecure
            // subresources inside secure pages; earlier versions keep their defaults.
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptThirdPartyCookies(webView, true);
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        // Add zoom controls
        webSettings.setBuiltInZoomControls(true);
    }

    private void _initJavascriptInterfaces(WebView webView) {
        // The interface is exposed to page JavaScript under the name it reports, then given this
        // view to call back into.
        webView.addJavascriptInterface(_jsCallbackInterface, _jsCallbackInterface.getInterfaceName());
        _jsCallbackInterface.setWebView(this);
    }

    private MafSystemWebViewEngine _getDefaultWebViewEngine() {
        CordovaWebViewEngine engine = getEngine();
        // Null for any other engine type, which makes the bridge lookups below return null.
        return (engine instanceof MafSystemWebViewEngine) ? (MafSystemWebViewEngine)engine : null;
    }

    /**
     * @return the bridge instance used by the system web view engine, or null
     */
    private AdfmfCordovaBridge _getAdfmfCordovaBridge() {
        MafSystemWebViewEngine engine = _getDefaultWebViewEngine();
        if (engine != null) {
            CordovaBridge bridge = engine.getBridge();
            if (bridge instanceof AdfmfCordovaBridge) {
                return (AdfmfCordovaBridge)bridge;
            }
        }

        return null;
    }

    private void _setPrivateField(String propertyName, Object value) {
        try {
            // The lookup uses CordovaWebViewImpl itself, not this subclass, because
            // getDeclaredField sees only the class's own fields.
            Field field1 = CordovaWebViewImpl.class.getDeclaredField(propertyName);
            field1.setAccessible(true);
            field1.set(this, value);
        } catch (NoSuchFieldException | IllegalAccessException | IllegalArgumentException e) {
            throw new AdfException(e, "ERROR");
        }
    }

    /**
     * Derives the filename from the (download) URL
     *
     * @param uri download URI
     * @return the last path segment, or the whole path if there is none
     */
    private static String _getFileName(Uri uri) {
        String ret = uri.getLastPathSegment();
        if (Utility.isNotEmpty(ret)) {
            return ret;
        } else {
            return uri.getPath();
        }
    }

    /**
     * Finish loading the page once the preloaded web view is attached.
     *
     * @param url             page file name Example: page1.amx
     * @param morphConfigName query string part of the attached URL
     */
    private void _onPreloadedWebViewAttached(String url, String morphConfigName) {
        // The query part is stored on the callback interface before any replayed page event.
        _jsCallbackInterface.setQueryString(morphConfigName);

        WebView webView = getWebView();
        // The default clients are reinstalled before the page events are replayed.
        webView.setWebChromeClient(getDefaultSystemWebChromeClient());
        webView.setWebViewClient(getDefaultSystemWebViewClient());

        TestClientAdapter adapter = getTestClientAdapter();
        if (adapter != null) {
            // The page loaded while the view was preloaded, so the usual sequence is replayed by
            // hand: progress 0, page started, progress 90 and 100, then page finished.
            adapter.notifyOnProgressChanged(getWebView(), 0);
        }

        _onPageStarted(url);

        if (adapter != null) {
            adapter.notifyOnProgressChanged(getWebView(), 90);
            adapter.notifyOnProgressChanged(getWebView(), 100);
        }

        _onPageFinishedLoading(url);
        // Tells the page it was attached, with morphConfigName inserted between single quotes as
        // is. If JavaScript is not yet enabled, the call waits in the queue.
        sendJavascript("_onPreloadedAmxPageAttached(\'" + morphConfigName + "\');");
    }

    private void _onPageStarted(String url) {
        AdfPhoneGapFragment fragment = getFragment();
        // Start events are dropped while no fragment is attached, and the test adapter is then not
        // notified either.
        if (fragment != null) {
            fragment.onPageStarted(url);
            TestClientAdapter adapter = getTestClientAdapter();
            if (adapter != null) {
                adapter.notifyOnPageStarted(getWebView(), url, null);
            }
        }
    }

    private void _onPageFinishedLoading(String url) {
        synchronized (this) {
            // about:blank never consumes the flag, so the blank page loaded during a reset leaves
            // it set for the next real page.
            if (_needsClearHistoryOnNextLoad && !WebViewUtil.isAboutBlank(url)) {
                WebView wv = getWebView();
                if (wv != null) {
                    wv.clearHistory();
                }

                // The flag is cleared only after a real page finishes, so history is cleared once
                // per request.
                _needsClearHistoryOnNextLoad = false;
            }
        }

        AdfPhoneGapFragment fragment = getFragment();
        if (fragment != null) {
            fragment.onPageFinishedLoading(url);
            TestClientAdapter adapter = getTestClientAdapter();
            if (adapter != null) {
                adapter.notifyOnPageFinished(getWebView(), url);
            }

            // Toolbar back and forward buttons are set from the WebView after any history clear
            // above.
            NavigationToolbarView nav = fragment.getNavigationToolbar();
            if (nav != null) {
                WebView ww = getWebView();
                if (ww != null) {
                    nav.setBackEnabled(ww.canGoBack());
                    nav.setForwardEnabled(ww.canGoForward());
                }
            }
        }
    }

    // - Private


    private class MafEngineClient extends EngineClient {
        private MafEngineClient() {
        }

        @Override
        public void onPageStarted(String url) {
            // The parent's handling runs before the MAF notifications, for both start and finish.
            super.onPageStarted(url);
            _onPageStarted(url);
        }

        @Override
        public void onPageFinishedLoading(String url) {
            super.onPageFinishedLoading(url);
            _onPageFinishedLoading(url);
        }

        /**
         * @param event event that is being dispatched.
         * @return false when the back key is not handled by javascript, otherwise the parent's result
         */
        @Override
        public Boolean onDispatchKeyEvent(KeyEvent event) {
            Application app = Application.getStaticInstance();
            int keyCode = event.getKeyCode();
            boolean isBackKey = (keyCode == KeyEvent.KEYCODE_BACK);
            // Returning false reports the back key as not dispatched. Other keys, and a plumbed
            // back key without legacy back, go to the parent.
            if (isBackKey) {
                // With legacy back handling, or when the back key is not plumbed to javascript,
                // the key is not dispatched
                if (app.getAppModule().isLegacyBack() || !isButtonPlumbedToJs(keyCode)) {
                    return false;
                }
            }

            // Defer the processing to the parent
            return super.onDispatchKeyEvent(event);
        }
    }
 }
