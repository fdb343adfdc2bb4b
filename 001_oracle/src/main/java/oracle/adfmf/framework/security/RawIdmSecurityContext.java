/*
 * Runs the login flow for one feature through an OMMobileSecurityService and shows any challenge
 * UI in the fragment's Cordova WebView. startAuthenticationProcess sets loginInProgress, registers
 * this context as the active one, and then either authenticates with an existing service or sets
 * up a new one. The service then calls back. onAuthenticationChallenge and onLogoutChallenge
 * attach the WebView to the fragment's main layout for challenges that need it and pass the user's
 * response back to the service's completion handler. onAuthenticationCompleted on the active
 * context detaches the view, drops the view and challenge handler, and clears loginInProgress. The
 * fragment must be stored by startAuthenticationProcess before any challenge arrives, because the
 * view helpers read it.
 */
package oracle.adfmf.framework.security;

import android.net.Uri;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;

import oracle.adfmf.AppModule;
import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.framework.security.challenge.ChallengeHandler;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.request.EmbeddedToNativeRequestHandler;
import oracle.adfmf.util.FeatureUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;
import oracle.idm.mobile.auth.OMAuthenticationChallenge;
import oracle.idm.mobile.auth.OMAuthenticationChallengeType;
import oracle.idm.mobile.auth.OMAuthenticationCompletionHandler;
import oracle.idm.mobile.auth.OMAuthenticationContext;
import oracle.idm.mobile.auth.logout.OMLogoutCompletionHandler;

import org.apache.cordova.PhoneGapAdapterWebView;

/**
 * SecurityContext is a class representing a mobile security context.
 * It manages a login feature.
 */
public class RawIdmSecurityContext extends SecurityContext {
    
    /**
     * Set by startAuthenticationProcess. Its PhoneGapAdapterWebView supplies the login WebView and
     * its main layout hosts that view. If it is null, createLoginViewIfNeeded fails into its catch
     * block.
     */
    private AdfPhoneGapFragment adfPhoneGapFragment = null;

    /**
     * The fragment's WebView, detached from its parent and reused as the login surface. It is null
     * until createLoginViewIfNeeded succeeds, and hideLoginView(true) sets it back to null.
     */
    private WebView authenticationView = null;
    
    /**
     * Handler for the current challenge type. It is reused while later challenges have the same
     * type and replaced when the type changes. It is set to null when the view cannot be created
     * and when authentication completes.
     */
    private ChallengeHandler challengeHandler = null;
    
    /**
     * Guards startAuthenticationProcess against re-entry; set there and cleared when an
     * active context completes authentication or when starting authentication fails.
     */
    private AtomicBoolean loginInProgress = new AtomicBoolean(false);

    /**
     * Constructor for a security context.
     * @param fid The feature activity id.
     * @param embeddedCredentialStoreKey The embedded credential store key.
     * @param persistedAuthConfigMap The persisted authentication configuration.
     */
    public  RawIdmSecurityContext(String fid, String embeddedCredentialStoreKey,
                             Map<String, Object> persistedAuthConfigMap) {
        super(fid, embeddedCredentialStoreKey, persistedAuthConfigMap);
    }

    /**
     * Notification when authentication has failed
     * @param e The mobile security exception that caused the failure.
     */
    @Override
    protected void onLoginFailed(OMMobileSecurityException e) {
        // The parent's handling runs first. The error dialog is then run as a background task, so
        // this callback does not wait for the user.
        super.onLoginFailed(e);
        AppModule appModule = Application.getStaticInstance().getAppModule();
        appModule.executeInBackground(() -> {
            // The message is looked up in the error bundle using the exception's error code. The
            // feature is reset only when the dialog call returns true.
            if(appModule.getDialogUtil().showAcceptRejectDialog("Error",
                                                                Utility.getIdmResourceString("oracle.adfmf.resource.ANDErrorBundle",
                                                                                             e.getErrorCode()),
                                                                "Ok",
                                                                "")){
                String fid = getFid();
                // Resets this feature to its beginning, using its own id as both the source and
                // the target frame, with levels of 1.
                EmbeddedToNativeRequestHandler.resetFeature(fid, 
                                                            1, //backLevel
                                                            fid, //toFrame
                                                            1, //toLevel
                                                            true //toBeginning     
                );
            }
            
        },true);
    }

    /**
     * Direct login with a credential map is not supported by this context.
     * @param credentialMap Credential map.
     */
    @Override
    public void login(Map<String, String> credentialMap) {
        // Always throws, so credentials for this context can only arrive through the challenge
        // callbacks below.
        throw new oracle.adfmf.framework.exception.UnsupportedOperationException();
    }
    
    /**
     * Calls authenticate() again without a request object, on the UI thread. The call is posted,
     * so this method returns before authentication starts. A failure is only logged, and
     * loginInProgress is left unchanged.
     */
    @Override
    protected void onReloginNeeded(OMMobileSecurityException mse) {
        //Re-authenticate when the session/token expires.
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "onReloginNeeded",
                      "Authentication failed: mse={0}", new Object[] { mse });
        }
        Container.getContainer().runOnUiThread(() -> {
            try {
                getOmMobileSecurityService().authenticate();
                authenticationProcessCount++;
            } catch (OMMobileSecurityException e) {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "onReloginNeeded", "oracle.adfmf.resource.ANDErrorBundle",
                          "ADF-MF-12932", new Object[] { e.getLocalizedMessage() });
            }
        });
    }

    /**
     * Accepts the redirect URI only while the current handler is handling an
     * EXTERNAL_BROWSER_INVOCATION_REQUIRED challenge. It returns false otherwise, including when
     * no handler exists, so the caller can treat the URI as not consumed.
     */
    @Override
    public boolean handleExternalBrowserChallenge(Uri uri) {
        // 1. Create the map object
        if (challengeHandler != null &&
            OMAuthenticationChallengeType.EXTERNAL_BROWSER_INVOCATION_REQUIRED == challengeHandler.getChallengeType()) {
            Map<String, Object> map = new HashMap<>();
            // 2. Place the response in this map
            map.put ("redirect_response_key", uri);
            // 3. Proceed to let your challenge handler know you have consumed this response
            challengeHandler.proceed(map);
            // 4. Indicate the response has been consumed
            return true;
        }
        // Indicate this response has not been consumed
        return false;
    }
    
    /**
     * There are three paths. If a service exists and isIdmSetupComplete() is true, it
     * authenticates with getOMAuthenticationRequest() on the UI thread. If a service exists but
     * setup is not complete, it only calls setup(). If there is no service, it creates one through
     * MobileSecurityServiceProvider, stores it, and calls setup().
     */
    @Override
    public void startAuthenticationProcess(AdfPhoneGapFragment adfPhoneGapFragment){
        // Returns without changing anything while an earlier start is still pending. The flag is
        // cleared by onAuthenticationCompleted on the active context or by either failure path
        // below.
        if (loginInProgress.get()) {
            // Prevent incorrect logout from the login screen
            // if a new authentication was started before we finished processing the current one
            return;
        }
        
        // Set that we are in login mode
        loginInProgress.set(true);
    
        // Stored before any service call, because the challenge callbacks use this fragment to
        // create and show the login view.
        this.adfPhoneGapFragment = adfPhoneGapFragment;
        setSilentLoginService(null);
        OMMobileSecurityService omm = getOmMobileSecurityService();
        
        // Add to the context map and make this the active one
        SecurityContextManager.putSecurityContext(getEmbeddedCredentialStoreKey(), this);
        SecurityContextManager.setActiveSecurityContext(this);
        
        if (omm != null) {            
            if (isIdmSetupComplete()) {
                // omm is reassigned in the else branch, so the lambda needs this final copy.
                final OMMobileSecurityService omMobileSecurityService = omm;
                Container.getContainer().runOnUiThread(() -> {
                    try {
                        omMobileSecurityService.authenticate(getOMAuthenticationRequest());
                        // The counter is incremented only when authenticate returns without
                        // throwing.
                        authenticationProcessCount++;
                    } catch (OMMobileSecurityException e) {
                        Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "startAuthenticationProcess", "oracle.adfmf.resource.ANDErrorBundle",
                                  "ADF-MF-12931", new Object[] { e.getMessage() });
                        // Clearing the flag lets a later startAuthenticationProcess call try
                        // again. Otherwise the guard above would return early.
                        loginInProgress.set(false);
                    }
                });
            } else {
                // No authenticate call is made on this path; only setup() is called.
                omm.setup();
            }
        } else {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "startAuthenticationProcess", "Creating OMMobileSecurityServiceCustom for {0}", new Object[] { getFid() });
            }
            try {
                // On failure to create the service loginInProgress is cleared and the method
                // returns, so a later start can retry.
                omm = MobileSecurityServiceProvider.getMobileSecurityService(this);
                setOmMobileSecurityService(omm);
            } catch (Exception e) {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "startAuthenticationProcess", "oracle.adfmf.resource.ANDErrorBundle",
                              "ADF-MF-12931", new Object[] { e.getMessage() });
                loginInProgress.set(false);
                return;
            }
            omm.setup();
        }
    }

    /**
     * True only for the username/password and embedded-WebView challenge types. These are the only
     * challenges for which the WebView is attached to the layout. Other types, such as external
     * browser invocation, get a handler but no visible view.
     */
    private static boolean showsLoginView(OMAuthenticationChallengeType challengeType) {
        return OMAuthenticationChallengeType.USERNAME_PWD_REQUIRED == challengeType ||
            OMAuthenticationChallengeType.EMBEDDED_WEBVIEW_REQUIRED == challengeType;
    }

    /**
     * Builds or reuses a handler for the challenge type, shows the WebView when the type needs it,
     * and hands the challenge fields to the handler. The handler's proceed or cancel is forwarded
     * to the service's completion handler.
     */
    @Override
    public void onAuthenticationChallenge(OMMobileSecurityService mss, OMAuthenticationChallenge challenge,
                                          OMAuthenticationCompletionHandler handler) {
        // Runs first so the handler created below receives the view; if it fails,
        // authenticationView stays null and a challenge that shows the view is cancelled.
        createLoginViewIfNeeded();
        
        OMAuthenticationChallengeType challengeType = challenge.getChallengeType();
        // When the view could not be created, a challenge that needs it is cancelled at once
        // instead of being given a handler without a view.
        if (authenticationView == null && showsLoginView(challengeType)) {
            handler.cancel();
            return;
        }
        // A handler is reused only when the type matches. For example, a second
        // USERNAME_PWD_REQUIRED challenge keeps the existing handler, while an
        // EMBEDDED_WEBVIEW_REQUIRED challenge after it creates a new one with the current view.
        if (challengeHandler == null || !challengeHandler.getChallengeType().equals(challengeType)) {
            challengeHandler = ChallengeHandler.createChallengeHandler(challengeType, authenticationView, getPersistedConfig());
        }
        
        // The view is shown after the handler exists and before it receives the challenge fields.
        if (showsLoginView(challengeType)) {
            showLoginView();
        }
        
        // The anonymous adapter converts ChallengeHandler's callbacks into calls on the service's
        // completion handler.
        challengeHandler.handleChallenge(challenge.getChallengeFields(), new ChallengeHandler.CompletionHandler() {
            @Override
            public void proceed(Map<String, Object> returnChallengeFields) {
                handler.proceed(returnChallengeFields);
            }

            @Override
            public void cancel() {
                handler.cancel();
            }
        }
        );
    }
    
    /**
     * Follows the same steps as onAuthenticationChallenge but answers an
     * OMLogoutCompletionHandler. It does not touch loginInProgress.
     */
    @Override
    public void onLogoutChallenge(OMMobileSecurityService omMobileSecurityService, OMAuthenticationChallenge challenge,
                                   OMLogoutCompletionHandler handler) {
        createLoginViewIfNeeded();
        
        OMAuthenticationChallengeType challengeType =
            challenge.getChallengeType();
        if (authenticationView == null && showsLoginView(challengeType)) {
            handler.cancel();
            return;
        }
        if (challengeHandler == null || !challengeHandler.getChallengeType().equals(challengeType)) {
            challengeHandler = ChallengeHandler.createChallengeHandler(challengeType, authenticationView, getPersistedConfig());
        }
        
        if (showsLoginView(challengeType)) {
            showLoginView();
        }
        
        challengeHandler.handleChallenge(challenge.getChallengeFields(), new ChallengeHandler.CompletionHandler() {
            @Override
            public void proceed(Map<String, Object> returnChallengeFields) {
                handler.proceed(returnChallengeFields);
            }

            @Override
            public void cancel() {
                handler.cancel();
            }
        });
    }
    
    @Override
    public void onAuthenticationCompleted(OMMobileSecurityService mss, OMAuthenticationContext authContext, 
                                         OMMobileSecurityException e) {
        String embeddedCredentialStoreKey = getEmbeddedCredentialStoreKey();
        // Results for a context that is no longer active return here before any view or flag is
        // changed.
        if (!isActiveContext()) {    
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "processAuthenticationResponse",
                          "Not processing callback for inactive context with credential store key {0} on feature {1}",
                          new Object[] { embeddedCredentialStoreKey, getFid() });
            }
            return;
        } 
        
        // Passing true drops the view and the handler, so the next login fetches the WebView again
        // and builds a new handler.
        hideLoginView(true);
        
        // Call the parent implementation
        super.onAuthenticationCompleted(mss, authContext, e);
        
        // Unset the login mode
        loginInProgress.set(false);
        
    }
    
    /**
     * Fetches the fragment's WebView once and keeps it in authenticationView. On later calls it
     * only detaches the existing view from its parent. Any exception clears the service and the
     * handler, which leaves authenticationView null so the caller cancels the challenge.
     */
    private void createLoginViewIfNeeded() {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "createLoginViewIfNeeded",
                      "createLoginView called");
        }
        
        synchronized (this) {
            if (authenticationView == null) {
                try {
                    PhoneGapAdapterWebView paWebView = adfPhoneGapFragment.getPhoneGapAdapterWebView();
                    // Remove any history just in case the user cancelled and was brought back to the same page                    
                    paWebView.clearHistoryOnNextLoad();                    
                    WebView view = paWebView.getWebView();
                    // JavaScript is enabled on the shared WebView here. hideLoginView restores the
                    // default clients but does not change this setting.
                    view.getSettings().setJavaScriptEnabled(true);
                    // An Android view can have only one parent, so detaching it here lets
                    // showLoginView add it to the main layout.
                    FeatureUtil.removeViewFromParent(view);

                    authenticationView = view;
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "createLoginViewIfNeeded",
                                  "omm.authenticate() returned authenticationView: {0} for feature {1}", new Object[] { authenticationView, getFid() });
                    }
                } catch (Exception e) {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "createLoginViewIfNeeded",
                                  "omm.authenticate() threw exception. {0}. OMMobileSecurityService is reset to null so that " +
                                       "the subsequent login request will re-initialize" +
                                       "OMMobileSecurityService.",
                                  new Object[] { e.getMessage() });
                    }
                    // Mark the omm as dead
                    clearOmMobileSecurityService();
                    // Clear the challenge handler
                    challengeHandler = null;
                    // Bail out
                    return;
                }
            } else {
                // Just remove it
                FeatureUtil.removeViewFromParent(authenticationView);
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "login",
                              "Existing authenticationView is added back: {0} for feature {1}", new Object[] { authenticationView, getFid() });
                }
            }
        }
    }
    
    /**
     * First empties the fragment's main layout through hideLoginView(false). It then adds the
     * WebView so that it fills the layout in both dimensions.
     */
    private void showLoginView() {
        hideLoginView(false);
        
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        adfPhoneGapFragment.getMainLayout().addView(authenticationView, params);
    }
    
    /**
     * The work is posted to the UI thread, and the lock covers only the posting, not the UI work
     * itself. Every call removes all views from the main layout. A call with clearData also drops
     * the view and handler, detaches the WebView and restores the default WebViewClient and
     * WebChromeClient.
     */
    private void hideLoginView(boolean clearData) {
        synchronized (this) {
            Container.getContainer().runOnUiThread(() -> {
                if (clearData) {
                    // With these fields null, the next createLoginViewIfNeeded fetches the WebView
                    // again and the next challenge creates a new handler.
                    authenticationView = null;
                    challengeHandler = null;
                    PhoneGapAdapterWebView paWebView = adfPhoneGapFragment.getPhoneGapAdapterWebView();
                    WebView view = paWebView.getWebView();
                    FeatureUtil.removeViewFromParent(view);
                    
                    // Reset back to the default internal WebViewClient and WebChromeClient implementations
                    if (view != null) {
                        view.setWebViewClient(paWebView.getDefaultSystemWebViewClient());
                        view.setWebChromeClient(paWebView.getDefaultSystemWebChromeClient());
                    }
                }
                // Remove any views left in the layout
                adfPhoneGapFragment.getMainLayout().removeAllViews();
            });
        }
    }

}
