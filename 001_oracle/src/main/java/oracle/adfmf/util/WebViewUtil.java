package oracle.adfmf.util;

import oracle.adfmf.AppModule;
import oracle.adfmf.Application;
import oracle.adfmf.Container;

import org.apache.cordova.CordovaConfig;
import org.apache.cordova.MafCordovaInterfaceImpl;
import org.apache.cordova.PhoneGapAdapterWebView;

/**
 * Keeps one web view that has already loaded the AMX bootstrap page, so the next AMX feature
 * shows without waiting for the framework JavaScript to load.
 */
public class WebViewUtil {
    private final Application _application;
    private PhoneGapAdapterWebView _preloadedWebView;

    public WebViewUtil(Application application) {
        _application = application;
    }

    /**
     * @return true for "about:blank" and for "about:blank" with a query or fragment.
     */
    public static boolean isAboutBlank(String url) {
        // This is a prefix match, so any URL that starts with "about:blank" counts.
        return (url != null) && url.startsWith("about:blank");
    }

    /**
     * Creates and starts loading the preloaded web view on the UI thread, unless one is already
     * waiting or there is no container yet.
     */
    public void ensurePreloadedWebView() {
        final Container container = _application.getContainer();
        if (container == null) {
            return;
        }
        // The web view is built on the UI thread. The checks run there as well, so they see the
        // state at build time.
        container.runOnUiThread(() -> {
            // Guards _preloadedWebView against clearPreloadedWebView and takePreloadedWebView,
            // which may run on other threads.
            synchronized (this) {
                // Checked again here because another posted run may already have built a view. A
                // finishing container gets no new view.
                if (_preloadedWebView != null || container.isFinishing()) {
                    return;
                }
                AppModule module = _application.getAppModule();
                PhoneGapAdapterWebView webView = new PhoneGapAdapterWebView(container, true);
                webView.init(new MafCordovaInterfaceImpl(container), CordovaConfig.getPluginEntries(container),
                             CordovaConfig.getPreferences(container));
                webView.loadUrl(FeatureUtil.createPreloadAMXUrl(module));
                // Stored only after loading has started, so a taker always gets a view whose load
                // has begun.
                _preloadedWebView = webView;
            }
        });
    }

    /**
     * Discards the waiting web view, if any, for example when the AMX tag handling changes.
     */
    public synchronized void clearPreloadedWebView() {
        if (_preloadedWebView != null) {
            // Reset before the reference is dropped, because once taken or cleared the field no
            // longer holds this view.
            _preloadedWebView.prepareReset();
            _preloadedWebView = null;
        }
    }

    /**
     * Hands out the waiting web view, which is used at most once, and starts preloading the next.
     *
     * @return the initialised web view, or null when none is ready.
     */
    public PhoneGapAdapterWebView takePreloadedWebView() {
        PhoneGapAdapterWebView webView;
        // Reading and clearing under the lock gives each view to one caller only.
        synchronized (this) {
            webView = _preloadedWebView;
            _preloadedWebView = null;
        }
        Container container = _application.getContainer();
        // When nothing was taken, no new preload is started.
        if (webView != null && container != null) {
            // Posted, so the next view is built after the current feature has taken this one.
            container.getTaskHandler().post(this::ensurePreloadedWebView);
        }
        return webView;
    }
}
