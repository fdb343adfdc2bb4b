package oracle.adfmf.phonegap;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.JsonReader;
import android.util.JsonToken;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.StringReader;
import java.util.Map;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfmf.AMXFragment;
import oracle.adfmf.Application;
import oracle.adfmf.BundleHelper;
import oracle.adfmf.Constants;
import oracle.adfmf.Container;
import oracle.adfmf.R;
import oracle.adfmf.compat.PopupMenu;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.framework.security.SecurityContext;
import oracle.adfmf.framework.security.SecurityContextManager;
import oracle.adfmf.test.TestUtil;
import oracle.adfmf.ui.ClippedFrameLayout;
import oracle.adfmf.ui.NavigationToolbarView;
import oracle.adfmf.util.EnvironmentUtil;
import oracle.adfmf.util.FeatureUtil;
import oracle.adfmf.util.PerformanceTime;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.ConsoleHandler;
import oracle.adfmf.util.logging.PatternFormatter;

import org.apache.cordova.AuthenticationToken;
import org.apache.cordova.CordovaFragment;
import org.apache.cordova.MafPluginManager;
import org.apache.cordova.PhoneGapAdapterWebView;
import org.apache.cordova.RelativeLayoutSoftKeyboardDetect;
import org.apache.cordova.engine.MafSystemWebView;
import org.apache.cordova.engine.SystemWebViewClient;

/**
 * Abstract super class for an ADF Mobile feature which hooks it up to a web view.
 * This class may be back by a native webview on devices or services. A mix of both
 * native components and webview components will are used by the underlying implementation.
 */
public abstract class AdfPhoneGapFragment extends CordovaFragment {
    /**
     * Controls whether or not the feature allows a back action.
     */
    private boolean _allowsBack;

    /**
     * The global layout which only contains the content of the active state.
     */
    private LinearLayout _linearLayout;

    /**
     * The main layout which aligns the webview properly. The relative layout is used
     * so the library can utilize the global listener mechanism to determine the state
     * of the soft keyboard and react accordingly.
     */
    private RelativeLayout _mainLayout;
    private ClippedFrameLayout _rootFrame;

    /**
     * Editor used to capture <select> selection tag show events so that a menu can be rendered in
     * response.
     */
    private View _menuAnchorView;

    /**
     * The state of the fragment: 1 for the main content, any other value for the secured
     * feature content.
     */
    private int _contentState = Constants.CONTENT_STATE_SHOW;

    /**
     * Flag indicating that the page is currently loading.
     */
    private volatile boolean _pageLoading;
    /**
     * Flag indicating that the first page of the feature has been displayed.
     */
    private volatile boolean _firstPageHasLoaded;
    /**
     * Flag indicating that the first AMX page of the feature has been displayed.
     */
    private volatile boolean _firstAmxPageHasLoaded;

    /**
     * Flag indicating that the web view content has been hidden through handleWebViewDisplay.
     */
    private boolean _handleWebViewDisplayApplied;

    /**
     * Callback function to invoke when activating the feature or <code>null</code> if none
     * is currently set.
     */
    private volatile String _activationCallbackFunction;

    /**
     * Methods subclasses need to implement with respect to controlling the back action.
     */
    public abstract boolean performBackAction();

    /**
     * An explicit setAllowsBack(true) always wins; otherwise only the legacy-back app setting can
     * grant back, and then only to fragments that are not AMXFragment instances.
     */
    public boolean allowsBack() {
        if(_allowsBack) {
            return true;
        }
        else if(Application.getStaticInstance().getAppModule().isLegacyBack()) {
            // Unlikely that systems pages allow a back, while amx will most likely have user
            // interfaces which are similar to standard pages.
            return (this instanceof AMXFragment) ? false : true;
        }
        else {
            return false;
        }
    }

    public void onBackUnhandled() {
        // By default, let the activity have the back button.
        Container.getContainer().onBackStackEmpty();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * True once createViews has built the root frame. onCreateView reads this before init(), so a
     * fragment built earlier by a full create returns true and skips the post-activate call there,
     * leaving that notification to the caller.
     */
    public boolean needsExternalPostFeatureActivate() {
        // If onCreateView has been called, indicate that it should not do the post operation
        return (_rootFrame != null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // A null container returns no view and skips init() and feature activation entirely, so
        // none of the fields set up there are touched on this path.
        if (container == null) {
            // Currently in a layout rebuild, so just return null.
            return null;
        }

        // Captured before init(), because init() can create _rootFrame and would flip the answer
        // for a first-time create.
        final boolean postActivate = !needsExternalPostFeatureActivate();

        // Prepare for attaching events
        init();

        // The menu anchor is attached to _mainLayout, so it has to run after init() has created
        // that layout.
        _menuAnchorView = PopupMenu.setupMenuAnchor(getActivity(), _mainLayout);

        if (postActivate) {
            // Notify the feature
            final String featureId = getAssociatedFeatureId();
            // An empty or missing feature id sends no activation notice.
            if (Utility.isNotEmpty(featureId)) {
                FeatureUtil.postFeatureActivate(this, featureId);
            }
        }
        return _rootFrame;
    }

    /**
     * Specifies a callback function which will be invoked when the feature is activated
     * (the page completely finished loading and becomes visible to the user).  If the page
     * for the feature has already loaded, the callback will be invoked immediately if a
     * callback function is set.  If the page is currently loading, the callback will be
     * deferred until the page finished loading.  If the page has not started loading, once
     * the content has been loaded will the callback be invoked when the page finished
     * loading.  Any subsequent page loads for the feature will not trigger this callback
     * function to be invoked.
     * @param callbackFunction The JavaScript function signature to invoke.
     */
    public synchronized void setActivationCallbackFunction(final String callbackFunction) {
        // Callback fires immediately only when the first page already finished and no load is in
        // progress; otherwise onPageFinishedLoading picks it up. Passing null just clears any
        // pending callback.
        _activationCallbackFunction = callbackFunction;
        if (!_pageLoading && _firstPageHasLoaded && (_activationCallbackFunction != null)) {
            _enqueueActivationCallback();
        }
    }

    // @PRECONDITION: caller must be synchronized
    private synchronized void _enqueueActivationCallback() {
        //make a local reference to a volatile String so this won't change during scope of lambda
        String tmpCallback = _activationCallbackFunction;
        // Reset the activation callback
        _activationCallbackFunction = null;
        // The field is cleared before dispatch, so each callback runs at most once, even if
        // another page load finishes before the UI thread gets to it.
        if (tmpCallback != null) {
            runOnUiThread(() -> invokeJavascriptMethod(tmpCallback, null));
        }
    }

    /**
     * Constructs a valid JavaScript method invocation string using the given function
     * name and arguments.
     * @param name Name of the function to invoke.
     * @param args Array of arguments for the function invocation.
     * @return A valid JavaScript method invocation string.
     */
    protected static String createJavascriptMethod(final String name, final Object[] args) {
        // Arguments are inserted with toString() and no quoting or escaping, so string arguments
        // must already be valid JavaScript literals. Example: name "f" with args {1, null,
        // "\"a\""} gives f(1, null, "a");
        StringBuilder script = new StringBuilder();
        final int argCount = (args == null) ? 0 : args.length;
        script.append(name);
        script.append('(');
        for (int i = 0; i < argCount; i++) {
            if (i > 0) {
                script.append(", ");
            }
            final Object obj = args[i];
            script.append((obj == null) ? "null" : obj.toString());
        }
        script.append(");");

        return script.toString();
    }

    /**
     * Invokes the JavaScript method represented by the method name with the given
     * arguments.
     * @param name Name of the JavaScript method to invoke.
     * @param args Array of arguments for the function invocation.
     */
    protected void invokeJavascriptMethod(final String name, final Object[] args) {
        invokeJavascript(createJavascriptMethod(name, args));
    }

    /**
     * This method is the same as {@link #sendJavascript} but has been added to match
     * existing Cordova methods.
     * @param js JavaScript code to execute.
     */
    public void invokeJavascript(final String js) {
        sendJavascript(js);
    }

    /**
     * Sends Javascript code to the underlying WebView.
     * @param js JavaScript code to execute.
     */
    public void sendJavascript(final String js) {
        // JavaScript sent before the web view exists, or after prepareResetWebView has cleared it,
        // is dropped without notice.
        if (appView != null) {
            appView.sendJavascript(js);
        }
    }

    /**
     * Dispatches execution of the given JavaScript expression to the underlying WebView and
     * invokes the specified callback with the result of the expression. All results passed
     * to the callback will be processed.  Strings will have any escaped values removed,
     * and if either a boolean, number or null is passed, either three <code>true</code>,
     * <code>false</code>, or <code>null</code> will be passed along to the callback.  If the
     * call back is <code>null</code>, and result value is not evaluated.
     * @param script JavaScript code to execute.
     * @param callback Call back to process the result.
     */
    public void evaluateJavascript(final String script,
                                   final ValueCallback<String> callback) {
        // Reference needed so that these values are not changed while the lambda expression is running.
        final ValueCallback<String> valueCallback =
            (callback != null) ?
               (String result) -> Application.getStaticInstance().getAppModule().getThreadUtil()
                  .getCachedThreadPool().execute(() -> callback.onReceiveValue(_parseStringifiedResult(result))) :
                null;

        // WebView calls must happen on the UI thread; the result callback is moved off it onto the
        // cached thread pool, so the caller's callback never runs on the UI thread.
        runOnUiThread(() -> {
            WebView webView = (appView != null) ? appView.getWebView() : null;
            if (webView != null) {
                webView.evaluateJavascript(script, valueCallback);
            }
            else if (valueCallback != null) {
                valueCallback.onReceiveValue(null);
            }
        });
    }

    /**
     * Gets the plugin manager used to manage the plugins installed for the fragment.
     * @return The plugin manager for the fragment.
     */
    public MafPluginManager getMafPluginManager() {
        // Unlike getWebView, this does not guard against appView being null, which it is before
        // creation and after a reset.
        return appView.getMafPluginManager();
    }

    /**
     * Returns the feature ID associated with this fragment.
     * @return the feature ID
     */
    public String getAssociatedFeatureId() {
        return BundleHelper.getFeatureId(getArguments());
    }

    @Override
    public void onReceivedError(final int errorCode, final String description,
                                final String failedUrl) {
        // Handle feature error URL pages if defined and not the current URL which is
        // the one that triggered the error.
        final String errorUrl = this.getStringProperty("errorUrl", null);
        // The failedUrl comparison stops an error page that itself fails from loading again and
        // again. Only file URIs are accepted as error pages.
        if ((errorUrl != null) && InternalUtility.isFileUri(errorUrl) && !failedUrl.equals(errorUrl)) {
            // Load the error URL instead.
            runOnUiThread(() -> appView.loadUrl(errorUrl));
        }
        else {
            // Default error handling code
            appView.loadUrl("about:blank");
            final String dialogString = description + " (" + failedUrl + ")";
            displayError("Application Error", dialogString, "OK");
        }
    }

    /**
     * Get the WebView associated with the fragment or <code>null</code> if the
     * fragment has not been created yet - such as during the feature creation
     * process when the fragments are being generated.
     * @return the WebView associated with the fragment or <code>null</code> if the
     * fragment has not been created yet.
     */
    public WebView getWebView() {
        return (appView != null) ? appView.getWebView() : null;
    }

    public PhoneGapAdapterWebView getPhoneGapAdapterWebView() {
        return appView;
    }

    /**
     * Sets the credentials for basic HTTP access authentication from the given credential map.
     */
    public void setHttpAuthUsernamePassword(final Map<String, Object> credentials) {
        setHttpAuthUsernamePassword(
            false,
            (String)credentials.get("host"),
            (String)credentials.get("realm"),
            (String)credentials.get("userName"),
            new String(Utility.unobfuscate((char[])credentials.get("userPassword"))));
    }

    /**
     * Sets or removes the credentials for basic HTTP access authentication on the
     * {@link SystemWebViewClient} of the web view.
     */
    public void setHttpAuthUsernamePassword(final boolean doReset, final String host, final String realm,
                                            final String username, final String password) {
        WebView webView = getPhoneGapAdapterWebView().getWebView();
        // Credentials are applied only when the web view is a MafSystemWebView whose client is a
        // SystemWebViewClient; any other setup silently ignores both the set and the reset.
        if (webView instanceof MafSystemWebView) {
            WebViewClient webViewClient = ((MafSystemWebView)webView).getWebViewClient();
            if (webViewClient instanceof SystemWebViewClient) {
                SystemWebViewClient svc = (SystemWebViewClient)webViewClient;
                if (doReset) {
                    // Clear the basic authorization credentials
                    svc.removeAuthenticationToken(host, realm);
                }
                else {
                    AuthenticationToken authToken = new AuthenticationToken();
                    authToken.setPassword(password);
                    authToken.setUserName(username);
                    // Store the credentials in the native platform.
                    svc.setAuthenticationToken(authToken, host, realm);
                }
            }
        }
    }

    /**
     * Gets the main layout of the fragment.
     * @return the main layout instance.
     */
    public RelativeLayout getMainLayout() {
        return _mainLayout;
    }

    /**
     * Returns the clipped frame layout which represents the root of the channel
     * view.
     * @return the layout object, which may be <code>null</code>
     */
    public ClippedFrameLayout getRootFrame() {
        return _rootFrame;
    }

    /**
     * Returns the menu anchor view which may be used by the framework to render menu popup
     * elements, such as when supporting the use of an HTML <select> drop down. This method
     * may return a null value if fragment has not been created or the fragment has been
     * destroyed.
     * @return the menu anchor view or <code>null</code> if not currently available.
     */
    public View getMenuAnchor() {
        return _menuAnchorView;
    }

    /**
     * Requests for the WebView to have focus if it should. Does not do anything for native browser
     * scenarios.
     */
    public void requestWebViewFocus() {
        // Secured feature doesn't have a WebView
        if (_contentState == Constants.CONTENT_STATE_SHOW) {
            // No WebView exists after a reset, or before init().
            if (appView == null) {
                return;
            }
            WebView webView = appView.getWebView();
            if (webView != null) {
                if (!webView.hasFocus()) {
                    webView.requestFocus();
                }
            }
        }
    }

    /**
     * The _handleWebViewDisplayApplied flag makes repeated show or hide calls notify the page only
     * once per real change, and a first show never notifies a page that was never hidden.
     */
    public void handleWebViewDisplay(boolean show) {
        if (appView == null) {
            // In some cases, the feature has been disposed but the stack is still showing its
            // Java object and calls this for hiding the fragment. Since appView for this instance
            // may have been recycled elsewhere, just return and do nothing.
            return;
        }
        if (show) {
            // Springboard and sliding window features do not request focus.
            String associatedFeatureId = getAssociatedFeatureId();
            if (!(Utility.isSpringboardFeature(associatedFeatureId) || (Utility.isSlidingWindow(associatedFeatureId)))) {
                requestWebViewFocus();
            }
        }

        // Show or hide HTML components

        if (show) {
            // Only notify the page when it has previously been hidden.
            if(_handleWebViewDisplayApplied) {
                // Every level of the window.adf path is checked so the call does nothing, without
                // a script error, if the framework JavaScript has not loaded yet.
                invokeJavascript("if (window.adf != null && window.adf.mf != null && window.adf.mf.internal != null && window.adf.mf.internal.handleWebViewDisplay != null) window.adf.mf.internal.handleWebViewDisplay(true,true);");
                _handleWebViewDisplayApplied = false;
            }
        }
        else {
            if(!_handleWebViewDisplayApplied) {
                invokeJavascript("if (window.adf != null && window.adf.mf != null && window.adf.mf.internal != null && window.adf.mf.internal.handleWebViewDisplay != null) window.adf.mf.internal.handleWebViewDisplay(false,true);");
                _handleWebViewDisplayApplied = true;
            }
        }
    }

    /**
     * Initializes the authentication process for login features.
     */
    protected void startAuthenticationProcess() {
        FeatureInformation featureInfo = InternalUtility.getFeatureById(getAssociatedFeatureId());
        // Only login features start authentication. Non-login features get no security context
        // created.
        if (Utility.isLoginFeature(featureInfo)) {
            SecurityContext sc =
                SecurityContextManager.getOrCreateSecurityContext(featureInfo.getCredentialStoreKey());
            if (sc != null) {
                sc.startAuthenticationProcess(this);
            }
        }
    }

    /**
     * Checks if the content can be enabled and if so, configures the internal state associated
     * with loading content and loads the URL content.
     */
    protected void loadContent() {
        // A secured feature state never loads the URL.
        if (_contentState == Constants.CONTENT_STATE_SHOW) {
            Bundle args = getArguments();
            if (args != null && BundleHelper.getUrl(args) != null) {
                String appUrl = BundleHelper.getUrl(args);
                synchronized (this) {
                    // Marked as loading before the URL goes to the web view, so a callback set in
                    // the meantime waits for onPageFinishedLoading instead of firing early.
                    _pageLoading = true;
                }
                appUrl = PerformanceTime.timestampUrl(appUrl);
                appUrl = _addConfigServiceTimestamp(appUrl);
                // The decorated URL is written back into the arguments, so a later reload reuses
                // the same timestamps.
                args.putString("url", appUrl);
                appView.onWebViewAttached(appUrl);
            }
        }
    }

    /**
     * Gets the navigation toolbar, if one has been specified.
     * @return the navigation toolbar instance or <code>null</code>.
     */
    public NavigationToolbarView getNavigationToolbar() {
        // The toolbar, when present, is always child 0 of _linearLayout, because
        // setNavigationToolbarVisible inserts it at index 0.
        View toolbar = (_linearLayout.getChildCount() > 0) ? _linearLayout.getChildAt(0) : null;
        if (toolbar instanceof NavigationToolbarView) {
            return (NavigationToolbarView)toolbar;
        }
        return null;
    }

    public void setNavigationToolbarVisible(boolean visible) {
        // The toolbar is forced hidden while the secured-feature view is showing.
        visible = (_contentState == Constants.CONTENT_STATE_SHOW) && visible;

        NavigationToolbarView toolbar = getNavigationToolbar();
        if (toolbar == null) {
            // A toolbar is created lazily, only when first asked to be visible; a hide request
            // with no toolbar does nothing.
            if (visible) {
                toolbar = new NavigationToolbarView(Container.getContainer(), this);
                _linearLayout.addView(toolbar, 0);
            }
            else {
                return;
            }
        }
        toolbar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Attaches (or re-attaches) the main content of the fragment.
     */
    public void showMainContent() {
        boolean loadContent;

        synchronized (this) {
            // Read under the lock so content is not loaded twice while a load is in flight or
            // after the first page has loaded.
            loadContent = !_firstPageHasLoaded && !_pageLoading;
        }

        // Ensure that WebView and related objects are defined and registered
        if (appView == null) {
            // Recreates appView after a prepareResetFeature, which sets it to null.
            init();
        }

        TestUtil testUtil = Application.getStaticInstance().getAppModule().getTestUtil();
        testUtil.registerClient(appView);
        testUtil.onFeatureDisplayed(getAssociatedFeatureId());

        startAuthenticationProcess();

        if (loadContent) {
            loadContent();
        }

        View bringToFront = null;

        if (_contentState == Constants.CONTENT_STATE_SHOW) {
            // Use the main layout as the child to show to the user. If the feature actually
            // has content to display, this view will have some content related to it.
            bringToFront = getMainLayout();
        }
        else {
            // Attempt to find the top-level view declared in the resources
            bringToFront = _rootFrame.findViewById(R.id.securedFeatureView);
        }

        if (bringToFront != null) {
            bringToFront.bringToFront();
        }
    }

    /**
     * Prepares the fragment such that it may be reset.  This code is responsible for
     * calling the prepareReset code on the PhoneGapAdapterWebView instance and related
     * components. This method is designed to be called where this is is not attached
     * to the view hierarchy.
     */
    public void prepareResetFeature() {
        synchronized (this) {
            // Clearing both flags lets the next showMainContent load the content again.
            _firstPageHasLoaded = false;
            _pageLoading = false;
        }
        prepareResetWebView();
    }

    /**
     * Changes the state of the feature to display the given visual content.
     * @param state 1 for the main content, any other value for the secured feature content.
     */
    public void setContentState(final int state) {
        // The field changes at once, but the views change later on the UI thread, so code reading
        // _contentState may run ahead of what is shown.
        _contentState = state;

        final boolean main = (state == Constants.CONTENT_STATE_SHOW);

        // When making view changes, make sure to do this on the UI thread.
        runOnUiThread(() -> {
            final Container container = Container.getContainer();
            final RelativeLayout sfView =
                (RelativeLayout)_linearLayout.findViewById(R.id.securedFeatureView);

            if (main) {
                _mainLayout.setVisibility(View.VISIBLE);
                if (sfView != null) {
                    sfView.setVisibility(View.GONE);
                    // Detached rather than only hidden, so later checks of _linearLayout's
                    // children, such as the toolbar at index 0, are not affected.
                    FeatureUtil.removeViewFromParent(sfView);
                }
            }
            else {
                _mainLayout.setVisibility(View.GONE);

                RelativeLayout _sfView = sfView;
                // The secured view is built once, reused, and reattached at the end of
                // _linearLayout.
                if (_sfView == null) {
                    _sfView = new RelativeLayout(container);
                    _sfView.setBackgroundColor(Color.rgb(247, 247, 248));
                    _sfView.setId(R.id.securedFeatureView);

                    final ImageView image = new ImageView(container);
                    image.setImageResource(R.drawable.secured_feature);
                    image.setId(R.id.securedFeatureImageView);
                    final RelativeLayout.LayoutParams imageParams =
                        new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT);
                    imageParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    imageParams.addRule(RelativeLayout.CENTER_VERTICAL);
                    _sfView.addView(image, imageParams);

                    final TextView text = new TextView(container);
                    text.setId(R.id.securedFeatureTextView);
                    text.setText(
                        Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle",
                                                  "ADF-MF-40114"));
                    text.setTypeface(Typeface.DEFAULT_BOLD);
                    text.setTextColor(Color.argb(102, 207, 220, 232));
                    final RelativeLayout.LayoutParams textParams =
                        new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT);
                    textParams.addRule(RelativeLayout.BELOW, image.getId());
                    textParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    _sfView.addView(text, textParams);

                    final LinearLayout.LayoutParams sfParams =
                        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                                      LinearLayout.LayoutParams.MATCH_PARENT);
                    _sfView.setLayoutParams(sfParams);
                } else {
                    // Removed from any parent first, because addView below fails on a view that
                    // already has a parent.
                    FeatureUtil.removeViewFromParent(_sfView);
                }

                _sfView.setVisibility(View.VISIBLE);

                _linearLayout.addView(_sfView);
            }
        });
    }

    /**
     * Performs the prepareReset calls for the web view and related
     * objects. The work is performed on the UI thread.
     */
    protected void prepareResetWebView() {
        runOnUiThread(() -> {
            // Dispose any HTML related resources
            if (appView != null) {
                WebView webView = appView.getWebView();
                // The WebView reference is taken before prepareReset and nulling appView, so it
                // can still be detached from _mainLayout afterwards.
                appView.prepareReset();
                appView = null;
                if (webView.getParent() == _mainLayout) {
                    _mainLayout.removeView(webView);
                }
            }
        });
    }

    /**
     * Callback method to indicate that a page has finished loading. This
     * does not bind to the Apache Cordova method of the same signature.
     * @param url The URL that finished loading.
     */
    public void onPageFinishedLoading(final String url) {
        synchronized (this) {
            boolean firstAmxPageLoad = false;
            // The fields are updated under the same lock as setActivationCallbackFunction, so a
            // callback set at the same moment fires exactly once.
            _pageLoading = false;
            _firstPageHasLoaded = true;

            if (this instanceof AMXFragment) {
                // True only the first time an AMXFragment finishes a page; later pages skip the
                // logging setup.
                firstAmxPageLoad = !_firstAmxPageHasLoaded;
                _firstAmxPageHasLoaded = true;
            }

            // Process the activation callback if one is set.
            if (_activationCallbackFunction != null) {
                _enqueueActivationCallback();
            }

            if (firstAmxPageLoad) {
                onFirstAmxPageLoad();
            }
        }
    }

    /**
     * Hook to perform behavior for when the page starts loading.
     */
    public void onPageStarted(final String url) {
    }

    @Override
    protected PhoneGapAdapterWebView makeWebView() {
        PhoneGapAdapterWebView webViewAdapter =
            new PhoneGapAdapterWebView(Container.getContainer(), false);
        webViewAdapter.initFragment(this);
        webViewAdapter.init(cordovaInterface, pluginEntries, preferences);

        return webViewAdapter;
    }

    /**
     * Creates the main fragment layout to host the PhoneGap web view.
     * @return the main layout instance.
     */
    protected RelativeLayout createMainLayout() {
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        // getWidth and getHeight are the deprecated Display size calls; the soft keyboard
        // detection layout gets the full display size.
        int screenWidth = display.getWidth();
        int screenHeight = display.getHeight();

        return new RelativeLayoutSoftKeyboardDetect(this, screenWidth, screenHeight);
    }

    /**
     * Adds the WebView to the main layout. Subclasses may override this to place the
     * WebView differently.
     */
    protected void addWebView() {
        _mainLayout.addView(appView.getWebView());
    }

    @Override
    protected boolean needsFullCreate() {
        // _rootFrame is only created during a full create, so later calls only re-add a new
        // WebView to the existing layouts.
        return _rootFrame == null;
    }

    @Override
    protected void createViews() {
        // Creates the view to provide the HTML content which may either show the main layout
        // or a main page.
        WebView webView = appView.getWebView();
        // Weight 1.0 makes the WebView fill whatever space a toolbar leaves in a vertical layout.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                                                         LinearLayout.LayoutParams.MATCH_PARENT,
                                                                         1.0f);
        webView.setLayoutParams(params);
        webView.setVisibility(View.VISIBLE);

        if (needsFullCreate()) {
            Container container = Container.getContainer();

            // Setup the basic HTTP user name password for the native web view.
            Map<String, Object> credential =
                container.getCredentials(getAssociatedFeatureId());
            if (credential != null && !credential.isEmpty()) {
                setHttpAuthUsernamePassword(credential);
            }

            FragmentActivity activity = getActivity();

            _rootFrame = new ClippedFrameLayout(activity);
            FrameLayout.LayoutParams lparams =
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                                             FrameLayout.LayoutParams.MATCH_PARENT);
            _rootFrame.setLayoutParams(lparams);

            // Create new layout that contains the main layout only in active state (no secured feature
            // view). This approach removes special case handling for manipulating views that may
            // be currently attached directly to the main layout.
            _linearLayout = new LinearLayout(activity);
            _linearLayout.setOrientation(LinearLayout.VERTICAL);
            _linearLayout.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                                                                       FrameLayout.LayoutParams.MATCH_PARENT));
            _linearLayout.setBackgroundColor(Color.TRANSPARENT);

            _mainLayout = createMainLayout();
            _mainLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                                                      LinearLayout.LayoutParams.MATCH_PARENT,
                                                                      1.0f));
            _mainLayout.setBackgroundColor(Color.TRANSPARENT);

            // Order: the WebView goes into _mainLayout, then _mainLayout into _linearLayout, then
            // that into _rootFrame; the toolbar is later inserted before _mainLayout.
            addWebView();
            _linearLayout.addView(_mainLayout);
            _rootFrame.addView(_linearLayout);
        }
        else {
            // Reuses existing layouts when the WebView was recreated after prepareResetWebView.
            addWebView();
        }
    }

    protected void setAllowsBack(boolean allowsBack) {
        _allowsBack = allowsBack;
    }

    private String _addConfigServiceTimestamp(final String url) {
        String timestampUrl = url;
        final String timestamp =
            EnvironmentUtil.determineConfigServiceTimestamp(Application.getStaticInstance());

        if (Utility.isNotEmpty(timestamp)) {
            // Add the `_mafCSTimestamp` query parameter to the URL.
            final String param = "_mafCSTimestamp=" + timestamp;
            // An existing value is replaced, so reloads do not stack parameters. Example:
            // "a.html?_mafCSTimestamp=1&x=2" with timestamp 5 becomes
            // "a.html?_mafCSTimestamp=5&x=2".
            if (timestampUrl.contains("_mafCSTimestamp=")) {
                timestampUrl = timestampUrl.replaceAll("_mafCSTimestamp=[^&]+", param);
            }
            else {
                String separator;
                // "a.html" becomes "a.html?_mafCSTimestamp=5", while "a.html?x=1" becomes
                // "a.html?x=1&_mafCSTimestamp=5".
                if (timestampUrl.contains("?")) {
                    separator = "&";
                }
                else {
                    separator = "?";
                }
                timestampUrl = new StringBuilder(timestampUrl).append(separator).append(param).toString();
            }
        }

        return timestampUrl;
    }

    /**
     * Triggered when the first AMX page of the feature loads.
     */
    private void onFirstAmxPageLoad() {
        // Initialize the logging
        setLogging("Framework", Utility.FrameworkLogger);
        setLogging("Application", Utility.ApplicationLogger);
        setLogging("PerfMonReported", Utility.PerformanceMonitorReported);
        setLogging("PerfMonCaptured", Utility.PerformanceMonitorCaptured);
        setLogging("AMX", Utility.AMXLogger);
    }

    private void setLogging(String logger, java.util.logging.Logger log) {
        String pattern = getPattern(log);
        String level = getLevel(log);
        // Produces a call such as adf.mf.log.AMX.init(adf.mf.log.level.INFO, "pattern"); or passes
        // null when no pattern is found.
        this.invokeJavascriptMethod("adf.mf.log." + logger + ".init", new Object[]{level, pattern});
    }

    private String getPattern(java.util.logging.Logger logger) {
        Handler[] handlers = logger.getHandlers();
        String separator = null;
        // If several ConsoleHandlers carry a PatternFormatter, the last one's pattern is used.
        for (Handler handler : handlers) {
            if (handler instanceof ConsoleHandler) {
                Formatter fmt = handler.getFormatter();
                if (fmt instanceof PatternFormatter){
                    PatternFormatter patternFormatter = (PatternFormatter) fmt;
                    separator = patternFormatter.getPattern();
                }
           }
        }
        if (separator != null) {
           // Wrapped in double quotes with both quote kinds escaped, so the pattern becomes a
           // JavaScript string literal.
           separator = "\"" + escapeQuotes(separator) + "\"";
        }
        return separator;
    }

    private String escapeQuotes(String arg) {
        if (arg == null)
            return arg;
        return arg.replace("\"", "\\\"").replace("'", "\\'");
    }

    private String getLevel(java.util.logging.Logger logger) {
        Level result = null;

        // Walks up the parent loggers to the first one with an explicit level, as
        // java.util.logging inheritance does; SEVERE is the default when none is set.
        while(logger != null && result == null) {
            result = logger.getLevel();
            logger = logger.getParent();
        }
        if (result == null) {
            result = Level.SEVERE;
        }
        return "adf.mf.log.level." + result.getName();
    }

    private static String _parseStringifiedResult(final String strValue) {
        if (Utility.isNotEmpty(strValue)) {
            // Attempt to convert the result to a representative String object. If possible,
            // parse out quotes so that the Strings do not have quotes.
            JsonReader reader = new JsonReader(new StringReader(strValue));
            // Lenient mode accepts top-level primitives such as a bare number or an unquoted
            // value, which WebView results can be.
            reader.setLenient(true);

            try {
                // The evaluation should return either a String (with escaped quotes), Number,
                // Boolean or null.
                if (reader.hasNext()) {
                    JsonToken token = reader.peek();

                    if (token == JsonToken.STRING) {
                        return reader.nextString();
                    }
                    else if (token == JsonToken.NUMBER) {
                        // Example: "3.0" returns "3" while "2.5" returns "2.5", so whole numbers
                        // read as integers.
                        Double dblValue = reader.nextDouble();
                        // Match the output of the toString since WebView may
                        // represent the number as a double value.
                        Long lngValue = dblValue.longValue();
                        return (lngValue.doubleValue() == dblValue.doubleValue()) ?
                            lngValue.toString() : dblValue.toString();
                    }
                    else if (token == JsonToken.BOOLEAN) {
                        return reader.nextBoolean() ? "true" : "false";
                    }
                    // Any other token, such as an object or an array, is returned as the raw text
                    // with its quotes removed. JSON null, and a parse failure, yield null.
                    if (token != JsonToken.NULL && token != JsonToken.END_DOCUMENT) {
                        return Utility.removeQuotes(strValue);
                    }
                }
            }
            catch (IOException ioe) {
                // Handle close quietly.
            }
            finally {
                Utility.closeSilently(reader);
            }
        }
        return null;
    }
}
