/*
 * Answers a username and password authentication challenge in one of three ways, chosen in
 * handleChallenge from the configured auth server type and the challenge's force flag: a native
 * dialog for federated auth, a silent reply built from the embedded credential store, or a local
 * HTML login page in the web view. Each path that completes calls proceed on the stored completion
 * handler with the updated challenge map, or calls its cancel. For the HTML path,
 * handleNormalLogin installs a page client and a JavaScript bridge, onPageFinished injects script
 * that validates the page and prefills its controls, and the page then calls back into login,
 * cancelLogin or setCustomHtmlError. The challenge map and completion handler saved by
 * handleChallenge are shared state that every later callback reads, so handleChallenge must run
 * first.
 */
package oracle.adfmf.framework.security.challenge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.EditText;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.ResourceHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.security.CredentialStoreUtil;
import oracle.adfmf.framework.security.SecurityContext;
import oracle.adfmf.framework.security.SecurityContextManager;
import oracle.adfmf.util.CryptoUtil;
import oracle.adfmf.util.EnvironmentUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;
import oracle.idm.mobile.auth.OMAuthenticationChallengeType;

import org.apache.cordova.engine.SystemWebView;
import org.apache.cordova.engine.SystemWebViewClient;
import org.apache.cordova.engine.SystemWebViewEngine;

// Handles username / password challenges, either with the HTML login page in the web view,
// with a native dialog for federated basic auth, or silently from stored credentials.
@SuppressLint("SetJavaScriptEnabled")
public class UsernamePasswordChallengeHandler extends ChallengeHandler implements DialogInterface.OnClickListener
{
    /**
     * Defines showErrorMessage in the page; it writes the message into the element with id
     * oracle_access_error_id and only logs it if the page lacks that element. SHOW_ERROR_MSG_JS
     * calls this function, so the function must already be on the page before any error is shown.
     */
    private static final String ERROR_MSG_FN_JS =
        "javascript:function showErrorMessage(message) {  console.log('setErrorMessage: ' + message);if(document.getElementById('oracle_access_error_id'))  document.getElementById('oracle_access_error_id').innerHTML = message;}";

    /**
     * Defines oracle_access_sendParams for the page's buttons. The submit id reads username,
     * password, identity domain and three checkboxes and calls the bridge's login; any other
     * action calls cancelLogin. A missing checkbox gives false, and a missing domain field passes
     * null.
     */
    private static final String LOGIN_OR_CANCEL_HANDLER_FN_JS =
        "javascript:function oracle_access_sendParams(action) {  if (action == 'oracle_access_submit_id') {    MafChallengeHandlerInterface.login(document.getElementById('oracle_access_user_id').value,                                        document.getElementById('oracle_access_pwd_id').value,                                        (document.getElementById('oracle_access_iddomain_id') && document.getElementById('oracle_access_iddomain_id').value),                                        (document.getElementById('oracle_access_remember_username_id') != null && document.getElementById('oracle_access_remember_username_id').checked),                                        (document.getElementById('oracle_access_remember_credentials_id') != null && document.getElementById('oracle_access_remember_credentials_id').checked),                                        (document.getElementById('oracle_access_auto_login_id') != null && document.getElementById('oracle_access_auto_login_id').checked));  } else {    MafChallengeHandlerInterface.cancelLogin();  }}";

    /**
     * Defines validateAndUpdateControls. It first checks that each control the challenge needs
     * exists, and reports the first missing one through showErrorMessage and setCustomHtmlError
     * before stopping. Otherwise it fills the non-empty username, password and domain values,
     * hides controls and labels that are not allowed, and sets the allowed checkboxes.
     */
    private static final String VALIDATE_AND_UPDATE_CONTROLS_FN_JS =
        "javascript: function validateAndUpdateControls(userName, password,                                               identityDomain, showIdentityDomain,                                               rememberUserAllowed, rememberUser,                                               rememberCredAllowed, rememberCred,                                               autoLoginAllowed, autoLogin) {  console.log('validateAndUpdateControls invoked.');  /* Validate all the required controls first. */  var errMsg;  if (document.getElementById('oracle_access_user_id') == null || document.getElementById('oracle_access_pwd_id') == null ) {    errMsg = 'Custom login page HTML does not have a valid username or password field.';  } else if (showIdentityDomain && document.getElementById('oracle_access_iddomain_id') == null) {    errMsg = 'Custom login page HTML does not have a valid identity domain field.';  } else if (rememberUserAllowed && document.getElementById('oracle_access_remember_username_id') == null) {    errMsg = 'Custom login page HTML does not have a valid remember username field.';  } else if (rememberCredAllowed && document.getElementById('oracle_access_remember_credentials_id') == null) {    errMsg = 'Custom login page HTML does not have a valid remember credential field.';  } else if (autoLoginAllowed && document.getElementById('oracle_access_auto_login_id') == null) {    errMsg = 'Custom login page HTML does not have a valid auto login field.';  }  /* If html is not valid, pass that information to container layer and return. */  if (errMsg) {    console.log(errMsg);    showErrorMessage(errMsg);    MafChallengeHandlerInterface.setCustomHtmlError(errMsg);    return;  }  /* Proceed with show, hide and state update. */  if (userName !== '') {    document.getElementById('oracle_access_user_id').value = userName;  }         if (password !== '') {    document.getElementById('oracle_access_pwd_id').value = password;  }  if (!showIdentityDomain) {    if (document.getElementById('oracle_access_iddomain_id'))      document.getElementById('oracle_access_iddomain_id').style.display = 'none';    var label = document.getElementById('oracle_access_iddomain_label');    if (label)      label.style.display = 'none';  } else if (identityDomain !== '') {    document.getElementById('oracle_access_iddomain_id').value = identityDomain;  }  if (!rememberUserAllowed) {    if (document.getElementById('oracle_access_remember_username_id'))      document.getElementById('oracle_access_remember_username_id').style.display = 'none';    var label = document.getElementById('oracle_access_remember_username_label');    if (label)      label.style.display = 'none';  } else {    document.getElementById('oracle_access_remember_username_id').checked = rememberUser;  }  if (!rememberCredAllowed) {    if (document.getElementById('oracle_access_remember_credentials_id'))      document.getElementById('oracle_access_remember_credentials_id').style.display = 'none';    var label = document.getElementById('oracle_access_remember_credentials_label');    if (label)      label.style.display = 'none';  } else {    document.getElementById('oracle_access_remember_credentials_id').checked = rememberCred;  }  if (!autoLoginAllowed) {    if (document.getElementById('oracle_access_auto_login_id'))      document.getElementById('oracle_access_auto_login_id').style.display = 'none';    var label = document.getElementById('oracle_access_auto_login_label');    if (label)      label.style.display = 'none';  } else {    document.getElementById('oracle_access_auto_login_id').checked = autoLogin;  }}";

    /**
     * The first three values go inside single quotes, so onPageFinished escapes them with
     * escapeJsString. The seven unquoted slots take Java booleans, which String.format prints as
     * true or false, and these are valid JavaScript literals.
     */
    private static final String VALIDATE_AND_UPDATE_CONTROLS_JS =
        "javascript:" +
        "validateAndUpdateControls('%s', '%s', '%s', %s, %s, %s, %s, %s, %s, %s);";

    /**
     * Defines all three functions and then calls validateAndUpdateControls in one javascript: URL,
     * so the call never runs before its definitions. Only the last part holds format specifiers,
     * ten in all, which onPageFinished fills.
     */
    private static final String COMPLETE_ON_LOAD_JS =
        ERROR_MSG_FN_JS + LOGIN_OR_CANCEL_HANDLER_FN_JS + VALIDATE_AND_UPDATE_CONTROLS_FN_JS + VALIDATE_AND_UPDATE_CONTROLS_JS;

    /**
     * Relies on showErrorMessage, which COMPLETE_ON_LOAD_JS has already defined on the page; the
     * message is escaped before it is formatted in.
     */
    private static final String SHOW_ERROR_MSG_JS = "javascript:showErrorMessage('%s');";

    private final String loginHtmlUrl;
    /**
     * These three are set when the native dialog is built, by getHttpAuthChallengeView and
     * getDialog, and are read back in onClick.
     */
    private EditText usernameEditText;
    private EditText passwordEditText;
    private AlertDialog alertDialog;
    /**
     * Comes from the AuthServerType option; FederatedAuth selects the native dialog in
     * handleChallenge.
     */
    private OMMobileSecurityService.AuthServerType authServerType;

    // These keep track of the state of the last challenge that was received.
    private Map<String, Object> challengeFields;
    private CompletionHandler completionHandler;
    
    /**
     * Holds the page's validation error from setCustomHtmlError. onPageFinished clears it before
     * injecting the script, and login refuses to submit while it is non-empty.
     */
    private String customHtmlError;

    UsernamePasswordChallengeHandler(OMAuthenticationChallengeType authChallengeType, WebView webView,
                                     Map<String, Object> securityContextOptions)
    {
        super(authChallengeType, webView);
        // Resolves the login page once; a custom page path in the options takes priority over the
        // shipped page.
        URL loginHtmlUrl = createHtmlUrl(securityContextOptions);
        this.loginHtmlUrl = loginHtmlUrl.toString();
        // If the option is missing this stays null, which never equals FederatedAuth, so such a
        // handler uses one of the other two paths.
        authServerType = (OMMobileSecurityService.AuthServerType)securityContextOptions.get("AuthServerType");
    }

    @Override
    public void handleChallenge(Map<String, Object> challengeFields,
                                CompletionHandler completionHandler)
    {
        // Logs only the key set, so field values such as the char-array password are not written;
        // a null map logs null.
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, UsernamePasswordChallengeHandler.class, "handleChallenge",
                      "Handling username password challenge with fields : {0}", new Object[]
                { (challengeFields != null) ? challengeFields.keySet() : null });
        // Saved before any path runs, because the dialog click, the page bridge callbacks and
        // onPageFinished all read these later.
        this.challengeFields = challengeFields;
        this.completionHandler = completionHandler;
        // This order gives federated auth precedence: with that server type the force flag is
        // never checked.
        if (OMMobileSecurityService.AuthServerType.FederatedAuth.equals(authServerType))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE, UsernamePasswordChallengeHandler.class, "handleChallenge",
                      "Basic auth request raised from Federated auth page, Showing the native login dialog");
            showHttpAuthDialog();
        }
        else if (getBooleanChallengeField("isForceAuthentication"))
        {
            // A true isForceAuthentication answers from stored credentials with no UI. An absent
            // or non-Boolean value counts as false and leads to the login page.
            handleSilentLogin();
        }
        else 
        {
            handleNormalLogin(); 
        }
    }

    private void handleNormalLogin()
    {
        // The client and the bridge are installed before loadUrl so that onPageFinished and the
        // page script can reach this handler. The bridge name must match
        // MafChallengeHandlerInterface in the injected script.
        // Cordova's web view takes only clients of its engine.
        getWebView().setWebViewClient(new UsernamePasswordWebViewClient(
            (SystemWebViewEngine)((SystemWebView)getWebView()).getCordovaWebView().getEngine()));
        getWebView().addJavascriptInterface(this, "MafChallengeHandlerInterface");
        // Loading starts the page flow; setup continues in onPageFinished once the page is done.
        getWebView().loadUrl(loginHtmlUrl);
    }

    private void handleSilentLogin()
    {
        // Stored credentials are looked up under the active security context's embedded credential
        // store key.
        String credentialStoreKey =
            SecurityContextManager.getActiveSecurityContext().getEmbeddedCredentialStoreKey();
        String userName = CredentialStoreUtil.getUsername(credentialStoreKey);
        // With no stored username, silent login cannot go ahead, so an AdfException is thrown to
        // the caller and the completion handler is not called.
        if (Utility.isEmpty(userName))
            throw new AdfException();
        // The stored password is Base64 text, which CryptoUtil decrypts before it goes into the
        // map.
        String password = CryptoUtil.decryptStringBase64(CredentialStoreUtil.getPassword(credentialStoreKey));
        // Removes any error left by an earlier attempt so that the reply map does not carry it
        // back.
        challengeFields.remove("mobileSecurityException");
        challengeFields.put("username_key", userName);
        challengeFields.put("password_as_char_array_key", password.toCharArray());
        String tenantName = CredentialStoreUtil.getTenantName(credentialStoreKey);
        // The domain key is added only when a tenant name was stored; otherwise the map keeps
        // whatever domain entry it already had.
        if (Utility.isNotEmpty(tenantName))
        {
            challengeFields.put("iddomain_key", tenantName);
        }
        completionHandler.proceed(challengeFields); 
    }
    
    private void showHttpAuthDialog()
    {
        Activity activity = Container.getContainer();
        // Builds the dialog on the container activity and inflates its form from the app's layout
        // resources; the edit-text fields found there are the ones onClick reads.
        AlertDialog alertDialog = getDialog(activity);
        View httpAuthChallengeView = getHttpAuthChallengeView(alertDialog, activity.getApplicationContext());
        alertDialog.setView(httpAuthChallengeView);
        alertDialog.show();
    }
    
    private AlertDialog getDialog(Activity activity)
    {
        // The dialog is not cancelable, so the back key or an outside touch cannot close it; only
        // the two buttons end it, and both are routed to onClick. The title and the positive
        // button use the same resource key.
        alertDialog = new AlertDialog.Builder(activity)
        .setTitle(Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40111", new Object[0]))
        .setCancelable(false)
        .setPositiveButton(Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40111", new Object[0]), this)
        .setNegativeButton(Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40106", new Object[0]), this)
        .create();
        return alertDialog;
    }

    private View getHttpAuthChallengeView(AlertDialog alertDialog, Context context)
    {
        LayoutInflater layoutInflater = alertDialog.getLayoutInflater();
        // The layout and view ids are looked up by name at run time. If the layout lacks the
        // username_value or password_value id, findViewById returns null for that field.
        View view = layoutInflater.inflate(ResourceHelper.getLayout(context, "adfmf_http_auth_challenge"), null);
        usernameEditText = (EditText)view.findViewById(ResourceHelper.getId(context, "username_value"));
        passwordEditText = (EditText)view.findViewById(ResourceHelper.getId(context, "password_value"));
        return view;
    }
    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        // Only the positive and negative buttons are set, so any other value of which has no
        // effect.
        switch (which)
        {
        case AlertDialog.BUTTON_POSITIVE:
            String userName = usernameEditText.getText().toString();
            Activity container = Container.getContainer();
            // Dismissal is posted with runOnUiThread, which Android runs at once when the caller
            // is already on the UI thread.
            container.runOnUiThread(new Runnable()
            {
                public void run() {
                    alertDialog.dismiss();
                }
            });
            
            challengeFields.put("username_key", userName);
            challengeFields.put("password_as_char_array_key", passwordEditText.getText().toString().toCharArray());
            // The map received in handleChallenge goes back with the typed username and the
            // password added, the password as a char array as on the other paths.
            completionHandler.proceed(challengeFields);
            break;
        case AlertDialog.BUTTON_NEGATIVE:
            // Cancel goes to the completion handler without touching the map.
            completionHandler.cancel();
            break;
        }

    }

    @JavascriptInterface
    // called by the login page script when the custom login HTML is not valid
    public void setCustomHtmlError(String error)
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, UsernamePasswordChallengeHandler.class, "setCustomHtmlError",
                      "Custom login HTML error is being set: {0}", new Object[]
                { error });
        // A null or empty value clears the error, as onPageFinished does before each injection.
        customHtmlError = error;
    }
    
    @JavascriptInterface
    // called by JavaScript function attached to "Submit" button in JS
    public void login(String username, String password, String identityDomain, boolean isRememberUsernameChecked,
                      boolean isRememberCredentialsChecked, boolean isAutoLoginChecked)
    {
        // While the page has failed validation, a submit only repeats the error on the page and
        // logs a warning. The completion handler is not called, so the challenge stays open.
        if (!Utility.isEmpty(customHtmlError)) 
        {
            showErrorMessageOnUI(customHtmlError);
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
                Trace.logWarning(Utility.FrameworkLogger, UsernamePasswordChallengeHandler.class, "login",
                                 "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40059",
                                 new Object[] {customHtmlError});
            return; 
        }

        // onPageFinished dismisses this indicator when a page finishes loading.
        SecurityContextManager.getActiveSecurityContext().showLoginBusyIndicator();
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, UsernamePasswordChallengeHandler.class, "login",
                      "Username password login challenge is handled with user input from login screen.");

        // The password is always put into the challenge fields as a char array.
        challengeFields.put("username_key", username);
        challengeFields.put("password_as_char_array_key", password.toCharArray());
        
        // The domain, and each checkbox preference below, is stored only when the challenge map
        // already has the matching key. Example: with no RememberUsernameAllowed key, a checked
        // remember-username box is ignored.
        if (challengeFields.containsKey("iddomain_key"))
            challengeFields.put("iddomain_key", identityDomain);

        if (challengeFields.containsKey("RememberUsernameAllowed"))
            challengeFields.put("remember_username_ui_preference_key", isRememberUsernameChecked);
        if (challengeFields.containsKey("RememberCredentialsAllowed"))
            challengeFields.put("remember_credentials_ui_preference_key", isRememberCredentialsChecked);
        if (challengeFields.containsKey("AutoLoginAllowed"))
            challengeFields.put("autoLogin_ui_preference_key", isAutoLoginChecked);
        completionHandler.proceed(challengeFields);
    }

    @JavascriptInterface
    public void cancelLogin()
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, UsernamePasswordChallengeHandler.class, "cancelLogin",
                      "Cancel login has been invoked.");
        completionHandler.cancel();
    }
    
    /**
     * A missing key or a non-Boolean value counts as false; for example, a value stored as the
     * string true still yields false.
     */
    private boolean getBooleanChallengeField(Object key)
    {
        Object value = challengeFields.get(key);
        if (value == null || !(value instanceof Boolean))
            return Boolean.FALSE;
        else
            return (Boolean)value;

    }
    
    /**
     * Runs after page setup and shows the error that a failed attempt left in the map.
     */
    private void showErrorIfAny()
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, UsernamePasswordWebViewClient.class, "showErrorIfAny",
                      "Show any error in challenge to user on the login screen.");
        
        Object exception = challengeFields.get("mobileSecurityException");
        if (exception != null && exception instanceof OMMobileSecurityException)
        {
            // Removed before it is shown, so the same error does not appear again on a later page
            // load.
            challengeFields.remove("mobileSecurityException");
            String errorCode = ((OMMobileSecurityException)exception).getErrorCode();
            // An exception without an error code is removed but shows nothing.
            if (errorCode != null)
            {
                // The error code is looked up as a message key in the error bundle, and that text
                // is what the page shows.
                String idmErrMsg = Utility.getIdmResourceString("oracle.adfmf.resource.ANDErrorBundle", errorCode);
                if (Utility.FrameworkLogger.isLoggable(Level.INFO))
                    Trace.logInfo(Utility.FrameworkLogger, UsernamePasswordChallengeHandler.class, "showErrorIfAny", "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40058", 
                                  new Object[] {errorCode, idmErrMsg});
                showErrorMessageOnUI(idmErrMsg);
            }
        }
    }
    
    // login calls this on the bridge's thread; the web view is used on the UI thread only.
    private void showErrorMessageOnUI(String errorMsg)
    {
        Container.getContainer().runOnUiThread(new Runnable()
        {
            public void run() {
                // Escaping keeps a quote or backslash in the message from ending the single-quoted
                // argument early.
                getWebView().loadUrl(String.format(SHOW_ERROR_MSG_JS, escapeJsString(errorMsg)));
            }
        });
    }

    // Escapes a value placed inside a single-quoted JavaScript string literal.
    private static String escapeJsString(String value)
    {
        // Null is returned as is, and String.format would then write the text null into the
        // script.
        if (value == null)
            return null;
        // Backslashes are doubled first, so the backslashes added for quotes and line breaks are
        // not doubled again. Example: it's becomes it\'s, and a\b becomes a\\b.
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }
    
    /**
     * Runs the page-side setup each time a page finishes loading in the Cordova engine.
     */
    private class UsernamePasswordWebViewClient extends SystemWebViewClient
    {
        UsernamePasswordWebViewClient(SystemWebViewEngine engine)
        {
            super(engine);
        }

        public void onPageFinished(WebView view, String url)
        {

            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                Trace.log(Utility.FrameworkLogger, Level.FINE, UsernamePasswordWebViewClient.class, "onPageFinished",
                          "Setting up login screen as per challenge received.");
            
            SecurityContextManager.getActiveSecurityContext().dismissLoginBusyIndicator();
            // Clears history so that back navigation does not return to pages loaded before the
            // login page.
            getWebView().clearHistory();
            // Clears the previous page's error before the new validation script runs.
            setCustomHtmlError(null);
            // Fills the ten specifiers in order. First come three escaped strings: a missing
            // username or domain becomes empty, and the password char array is turned back into a
            // String. Then come seven booleans. The domain field is shown whenever the map has the
            // iddomain_key key, even if its value is null.
            view.loadUrl(String.format(COMPLETE_ON_LOAD_JS,
                escapeJsString(Utility.isEmpty((String)challengeFields.get("username_key")) ? "" : (String)challengeFields.get("username_key")),
                escapeJsString((challengeFields.get("password_as_char_array_key") != null) ? new String((char[])challengeFields.get("password_as_char_array_key")) : "") /* password */,
                escapeJsString(Utility.isEmpty((String)challengeFields.get("iddomain_key")) ? "" : (String)challengeFields.get("iddomain_key")),
                challengeFields.containsKey("iddomain_key"), /* show identity domain */
                getBooleanChallengeField("RememberUsernameAllowed"), /* remember username allowed */
                getBooleanChallengeField("remember_username_ui_preference_key"), /* remember username selected */
                getBooleanChallengeField("RememberCredentialsAllowed"), /* remember credentials allowed */
                getBooleanChallengeField("remember_credentials_ui_preference_key"), /* remember credentials selected */
                getBooleanChallengeField("AutoLoginAllowed"), /* auto login allowed */
                getBooleanChallengeField("autoLogin_ui_preference_key") /* auto login selected */));

            // If a validation error is already recorded, it is logged as severe and the
            // challenge's own error is not shown; otherwise showErrorIfAny displays that error.
            if (!Utility.isEmpty(customHtmlError))
            {
                Trace.logSevere(Utility.FrameworkLogger, UsernamePasswordWebViewClient.class, "onPageFinished",
                                "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40059", new Object[] {customHtmlError});
            }  
            else
            {
              showErrorIfAny();
            }
        }
    }

    private static URL createHtmlUrl(Map<String, Object> options)
    {
        // A custom page is resolved under the public HTML directory of the active app location,
        // and the default page under the active directory itself.
        String baseWorkingDir = Application.getStaticInstance().getAppModule().getActiveDir();
        String html_root = EnvironmentUtil.getStorageLocations(baseWorkingDir).getAppControllerPublicHtmlDirectory();
        String htmlUrl;

        htmlUrl = (String)options.get("CustomLoginPagePath");
        if (Utility.isNotEmpty(htmlUrl))
        {
            return makeUrlWithPrefix(html_root, htmlUrl);

        }
        // default to the framework's shipped URL
        htmlUrl = "www/adf.login.html";
        return makeUrlWithPrefix(baseWorkingDir, htmlUrl);
    }

    private static URL makeUrlWithPrefix(String prefix, String urlString)
    {
        Exception exception = null;
        try
        {
            // The path is URL-decoded as UTF-8 before joining, so a configured my%20login.html
            // becomes my login.html in the URL.
            return new URL("file://" + prefix + '/'+ URLDecoder.decode(urlString, "UTF-8"));
        }
        catch (MalformedURLException e) 
        {
            exception = e;
        }
        catch (UnsupportedEncodingException e)
        {
            exception = e;
        }
        // On either exception, the failure is only logged at FINE, and null is returned to the
        // caller.
        if (exception != null && Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContext.class, "makeUrl",
                    "Login URL failed to initialize. {0}", new Object[] {exception.getMessage()});
        return null;
    }
}
