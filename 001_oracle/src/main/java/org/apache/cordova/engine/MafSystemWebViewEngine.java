package org.apache.cordova.engine;

import android.content.Context;

import org.apache.cordova.AdfmfCordovaBridge;
import org.apache.cordova.CordovaBridge;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPreferences;
import org.apache.cordova.CordovaResourceApi;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.NativeToJsMessageQueue;
import org.apache.cordova.PluginManager;

/**
 * System web view engine of MAF: runs a MafSystemWebView and answers the JavaScript bridge with an
 * AdfmfCordovaBridge, which survives exceptions raised by plugins.
 */
public class MafSystemWebViewEngine extends SystemWebViewEngine {

    /** Used when created via reflection. */
    public MafSystemWebViewEngine(Context context, CordovaPreferences preferences) {
        // Keep this (Context, CordovaPreferences) signature, since it is the constructor that
        // reflection creates the engine through.
        super(new MafSystemWebView(context), preferences);
    }

    @Override
    public void init(CordovaWebView parentWebView, CordovaInterface cordova, Client client,
                     CordovaResourceApi resourceApi, PluginManager pluginManager,
                     NativeToJsMessageQueue nativeToJsMessageQueue) {
        // The parent's init must come first, because it sets up webView before the bridge is
        // replaced below.
        super.init(parentWebView, cordova, client, resourceApi, pluginManager, nativeToJsMessageQueue);
        // Replaces the parent's bridge; the interface name is the same, so the new one takes its
        // place in the page.
        bridge = new AdfmfCordovaBridge(pluginManager, nativeToJsMessageQueue);
        webView.addJavascriptInterface(new SystemExposedJsApi(bridge), "_cordovaNative");
    }

    /**
     * After init this is the AdfmfCordovaBridge, not the parent's bridge.
     */
    public CordovaBridge getBridge() {
        return bridge;
    }
}
