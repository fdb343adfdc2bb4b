package org.apache.cordova.engine;

import android.content.Context;
import android.util.Pair;

/**
 * The WebView of MafSystemWebViewEngine.
 */
public class MafSystemWebView extends SystemWebView {

    public MafSystemWebView(Context context) {
        super(context);
    }

    /**
     * Splits a URL at its first '?'. For example "page1.amx?viewId=page1&treeId=top" gives
     * ("page1.amx", "viewId=page1&treeId=top"), and "page1.amx" gives ("page1.amx", null).
     */
    public static Pair<String, String> getUrlParts(String url) {
        // Only the first '?' splits: "a?b?c" gives ("a", "b?c"), and "a?" gives ("a", "").
        int pos = url.indexOf('?');
        if (pos < 0) {
            return new Pair<String, String>(url, null);
        }
        return new Pair<String, String>(url.substring(0, pos), url.substring(pos + 1));
    }
}
