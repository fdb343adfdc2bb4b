/*
 * Extends the Cordova system web view client with three behaviours for a PhoneGapAdapterWebView.
 * Requests whose path starts with the device marker are answered from files under the active
 * directory's www folder, but only once a page has started. Other paths that contain the marker
 * get an empty response. Everything else falls through to the parent client. Page start and finish
 * events for about:blank go only to the view's test adapter; other pages reach the parent and, on
 * start, record the URL that later device-file requests are checked against. Links the parent
 * chooses to override are opened with an ACTION_VIEW intent from the fragment, unless they are
 * file URIs.
 */
package org.apache.cordova;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.util.logging.Level;

import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.test.TestClientAdapter;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.WebViewUtil;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.engine.SystemWebViewClient;
import org.apache.cordova.engine.SystemWebViewEngine;

/**
 * MAF-specific web view client: serves device files, forwards test notifications and
 * opens non-file links in an external activity.
 */
class MafSystemWebViewClient extends SystemWebViewClient {
    /**
     * Owning view; supplies the test adapter for page events and the fragment used to start
     * external activities.
     */
    private final PhoneGapAdapterWebView _mafWebView;
    /**
     * URL of the last non-blank page that started. It stays null until then, which turns
     * device-file interception off.
     */
    private String _currentUrl;

    MafSystemWebViewClient(PhoneGapAdapterWebView view) {
        // The view's engine must be a SystemWebViewEngine, otherwise this cast throws
        // ClassCastException.
        super((SystemWebViewEngine)view.getEngine());
        _mafWebView = view;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        // A non-null result from the device-file check, including the empty blocking response, is
        // returned as is and the parent is not consulted.
        WebResourceResponse ret = _shouldInterceptRequestImpl(view, url);
        if (ret == null) {
            // Fall back to the parent client
            ret = super.shouldInterceptRequest(view, url);
        }

        return ret;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // about:blank loads, such as the one issued during a reset, are reported only to the test
        // adapter and skip the parent's handling.
        if (WebViewUtil.isAboutBlank(url)) {
            TestClientAdapter adapter = _mafWebView.getTestClientAdapter();
            if (adapter != null) {
                adapter.notifyOnPageFinished(view, url);
            }
        } else {
            super.onPageFinished(view, url);
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (WebViewUtil.isAboutBlank(url)) {
            TestClientAdapter adapter = _mafWebView.getTestClientAdapter();
            if (adapter != null) {
                adapter.notifyOnPageStarted(view, url, favicon);
            }
        } else {
            super.onPageStarted(view, url, favicon);
            // Recorded after the parent runs. A blank load does not update it, so the previous
            // page stays the reference origin for device-file requests.
            _currentUrl = url;
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, final String url) {
        // Only URLs the parent already decided to override are considered; when it returns false
        // the WebView loads the URL itself.
        boolean ret = super.shouldOverrideUrlLoading(view, url);
        if (ret) {
            // Non-file URLs are handed to an external activity
            if (!InternalUtility.isFileUri(url)) {
                final CordovaFragment fragment = _mafWebView.getFragment();
                // The intent is started on the UI thread. File URIs are still reported as handled,
                // but no activity is launched for them.
                fragment.runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse(url));
                            try {
                                fragment.startActivity(intent);
                            } catch (ActivityNotFoundException ae) {
                                // When no app can view the URL, an error built from resource
                                // bundle keys is shown in the fragment instead of letting the
                                // exception escape.
                                String excMsg =
                                    Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",
                                                              "ADF-MF-12907", new Object[0]);
                                String excDetail =
                                    Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle",
                                                              "ADF-MF-40101");
                                fragment.displayError(Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle",
                                                                                "ADF-MF-40100"),
                                                      excMsg, excDetail);
                            }
                        }
                    }
                );
            }
            ret = true;
        }

        return ret;
    }

    private WebResourceResponse _shouldInterceptRequestImpl(WebView view, String url) {
        // No page has started yet, so there is no origin to compare the request against.
        if (_currentUrl == null) {
            return null;
        }

        try {
            // Check if the url refers to the device file space
            URL urlObj = new URL(url);
            final String WWW_DEVICE_FILE = "/~maf.device~/";
            int posDevice = urlObj.getPath().indexOf(WWW_DEVICE_FILE);

            // Zero means the path begins with the marker, e.g. "/~maf.device~/www/img/a.png". A
            // marker later in the path skips this branch and is blocked below.
            if (posDevice == 0) {
                // Once verify this is within the context of the current page, will handle specially
                URL currentPageUrl = new URL(_currentUrl);
                String currentPageProtocol = currentPageUrl.getProtocol();

                // Verify the protocol and host
                if (urlObj.getProtocol().equals(currentPageProtocol)) {
                    // 'file' has no host to compare
                    if ("file".equals(currentPageProtocol) ||
                        urlObj.getHost().equals(currentPageUrl.getHost())) {
                        // Resolve the relative path against the active directory
                        String relativePath = urlObj.getPath().substring(WWW_DEVICE_FILE.length());
                        // Nothing after the marker leaves an empty relative path, which falls
                        // through to the block. For the example path, relativePath is
                        // "www/img/a.png".
                        if (relativePath.length() > 0) {
                            String activeDir = Utility.getStorageLocations().getActiveDirectory();
                            File wwwRootDir = new File(activeDir, "www");
                            // The path resolves against the active directory itself, not against
                            // www, so only paths starting with www/ pass the containment check;
                            // "www/img/a.png" becomes <active>/www/img/a.png, which
                            // exists-and-under-www must both hold for.
                            File destination = new File(activeDir, relativePath);

                            // Verify destination file exists and is under the www directory
                            if (destination.exists() && _isUnderDirectory(wwwRootDir, destination)) {
                                URI file = destination.toURI();
                                try {
                                    URL destURL = file.toURL();
                                    URLConnection conn = destURL.openConnection();
                                    // The MIME type comes from the connection, with an
                                    // extension-based guess when it is missing; the body is always
                                    // declared as UTF-8.
                                    String mimeType = _getContentType(conn);

                                    return new WebResourceResponse(mimeType, "UTF-8", conn.getInputStream());
                                } catch (Exception ex) {
                                    // A failure to open the file is logged with the URL and
                                    // exception. Execution then reaches the block below, so the
                                    // request still gets an empty response.
                                    Trace.log(Utility.FrameworkLogger, Level.WARNING, getClass(),
                                              "shouldInterceptRequest", "oracle.adfmf.resource.ANDErrorBundle",
                                              "ADF-MF-12912", new Object[] { url, ex });
                                }
                            }
                        }
                    }
                }
            }

            // Any other device file url is blocked
            if (posDevice >= 0) {
                // Any marker URL not served above gets a text/plain response with no body stream
                // instead of reaching the parent or the network. This covers a wrong protocol or
                // host, a missing file, a path outside www, or an open failure.
                return new WebResourceResponse("text/plain", "UTF-8", null);
            }
        } catch (MalformedURLException mu) {
            // No action
        }

        // URLs without the marker return null so the parent handles them. So do unparseable URLs;
        // if the current page URL itself cannot be parsed, even a marker URL ends up here.
        return null;
    }

    private static boolean _isUnderDirectory(File baseDir, File file) {
        try {
            // Canonical paths resolve ".." segments and symbolic links before comparison, so
            // www/../x is judged by where it really points.
            String basePath = baseDir.getCanonicalPath();
            String filePath = file.getCanonicalPath();
            // The separator suffix stops sibling prefixes from matching: base /a/www accepts
            // /a/www/x.js but rejects /a/wwwx/y.js. The base itself also counts as under, and an
            // IOException yields false.
            return filePath.equals(basePath) || filePath.startsWith(basePath + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    private static String _getContentType(URLConnection conn) {
        String mimeType = conn.getContentType();
        // Only a missing or "content/unknown" type is replaced; a type reported by the connection
        // is kept.
        if ((mimeType == null) || "content/unknown".equals(mimeType)) {
            // Guess the type from the file extension
            String urlPath = Utility.toLowerCase(conn.getURL().getPath());
            if (urlPath.endsWith(".js")) {
                mimeType = "text/javascript";
            } else if (urlPath.endsWith(".json")) {
                mimeType = "application/json";
            } else if (urlPath.endsWith(".css")) {
                mimeType = "text/css";
            } else if (urlPath.endsWith(".jpg")) {
                mimeType = "image/jpeg";
            } else if (urlPath.endsWith(".png")) {
                mimeType = "image/png";
            } else if (urlPath.endsWith(".html")) {
                mimeType = "text/html";
            } else if (urlPath.endsWith(".xml") || urlPath.endsWith(".amx")) {
                mimeType = "text/xml";
            }
        }

        return mimeType;
    }
}
