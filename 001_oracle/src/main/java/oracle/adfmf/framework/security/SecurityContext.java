package oracle.adfmf.framework.security;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.net.URI;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;

import oracle.adfmf.AppModule;
import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.request.EmbeddedToNativeRequestHandler;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.util.CryptoUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMAuthenticationRequest;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;
import oracle.idm.mobile.auth.OMAuthenticationContext;
import oracle.idm.mobile.auth.OMCookie;
import oracle.idm.mobile.callback.OMAuthenticationContextCallback;
import oracle.idm.mobile.callback.OMMobileSecurityServiceCallback;
import oracle.idm.mobile.configuration.OMConnectivityMode;
import oracle.idm.mobile.configuration.OMMobileSecurityConfiguration;

/**
 * This is base Security Context class, containing the APIs for managing the ADF-MF Security Context 
 * for embedded pages or native applications for a particular Credential Store Key as specified at design-time.
 * */
public abstract class SecurityContext implements OMMobileSecurityServiceCallback, 
                                                 OMAuthenticationContextCallback {

  public static final String OM_REMEMBER_USERNAME = "OMRememberUsername";
  public static final String OM_REMEMBER_PASSWORD = "OMRememberPassword";
  public static final String OM_USERNAME = "OMUsername";
  public static final String OM_PASSWORD = "OMPassword";
  public static final String OM_DOMAIN = "OMDomain";
  public static final String LOGIN_CANCELLED_PROGRAMMATICALLY = "99";
  public static final String AUTH_TIMEOUT_ERROR_CODE = "10042"; 

  private boolean idmSetupComplete = false;
  private Map<String, Object> persistedConfig = null;
  private CountDownLatch logoutLatch = null;
  private OMMobileSecurityService omMobileSecurityService = null;
  private OMAuthenticationRequest omAuthReq = null;
  private String offlineCredentialStoreKey = null;
  private String embeddedCredentialStoreKey = null;
  private AtomicBoolean loginCompleteInvoked = new AtomicBoolean(false);
  /**
   * openId is filled in post login if OpenID is enabled
   */
  private Uri openId = null;
  private Handler handler = null;
  private final String fid;

  /**
   * This constructor initializes the SecurityContext based on input parameters.
   * <p>
   * @param feature_id Feature Id
   * @param embeddedCredentialStoreKey Credential Store Key
   * @param persistedConfig IDM configuration
   */
  protected SecurityContext(String feature_id, String embeddedCredentialStoreKey, 
                            Map<String, Object> persistedConfig) {
    fid = feature_id;
    this.embeddedCredentialStoreKey = embeddedCredentialStoreKey;
    this.persistedConfig = persistedConfig;
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, 
                this.getClass(), "SecurityContext", "persistedConfig for key {0} is {1} ", 
                new Object[] { embeddedCredentialStoreKey, persistedConfig });
    }
    // A null or empty config is rejected here, so later persistedConfig lookups never meet a null
    // map.
    if (this.persistedConfig == null || this.persistedConfig.isEmpty()) {
      throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", 
                             "ADF-MF-12918", null);
    }
    // Default to online connectivity if none is configured
    Object scb = this.persistedConfig.get("ConnectivityMode");
    // Any value that is not an OMConnectivityMode, including a missing one, falls back to ONLINE.
    // The single request built here is reused by every authentication started from
    // onSetupCompleted.
    OMConnectivityMode mode =
      (scb instanceof OMConnectivityMode) ? (OMConnectivityMode)scb : OMConnectivityMode.ONLINE;
    this.omAuthReq = 
        new OMAuthenticationRequest.Builder().setConnMode(mode).build();
    // Bound to the main looper, so work posted through getHandler runs on the UI thread whatever
    // thread built this context.
    this.handler = new Handler(Looper.getMainLooper());
  }

  /**
   * Provides a login UI mechanism based on the token value supplied as an argument. 
   * <p>
   * @param token login token
   */
  public abstract void login(Map<String, String> token);

  /**
   * Set up the Auth Context for the security context object.
   * <p>
   * @param adfPg PhoneGap fragment
   */
  public abstract void startAuthenticationProcess(AdfPhoneGapFragment adfPg);

  /**
   * Handles the external browser challenge.
   * <p>
   * @param challengeUri Challenge URI for accessing the external browser
   */
  public abstract boolean handleExternalBrowserChallenge(Uri challengeUri);

  /**
   * Invoked when the IDM setup has completed; starts the authentication.
   *
   * @param ms OMMobileSecurityService instance
   * @param config OMMobileSecurityConfiguration instance
   * @param mse OMMobileSecurityException instance
   */
  @Override
  public void onSetupCompleted(OMMobileSecurityService ms,
                               OMMobileSecurityConfiguration config,
                               OMMobileSecurityException mse) {
    // Callbacks may outlive a context that the manager has replaced. Only the instance cached for
    // this key acts on them, as isActiveContext checks.
    if (!isActiveContext()) {
      // Callback is being invoked for a previously destroyed SecurityContext
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                  "onSetupCompleted",
                  "Not processing callback for inactive context with credential store key {0} on feature {1}",
                  new Object[] { embeddedCredentialStoreKey, fid });
      }
      return;
    }

    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      final String msg =
        "onSetupCompleted called with mss={0}; config={1}; mse={2}";
      Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                "onSetupCompleted", msg,
                new Object[] { (ms != null) ? ms.toString() : "<null>",
                               (config != null) ? config.toString() :
                               "<null>", (mse != null) ?
                                         mse.getErrorMessage() :
                                         "<null>" });
    }
    if (mse != null) {
      // IDM setup failed.
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                  "onSetupCompleted", "onSetupCompleted called with mse: {0}",
                  new Object[] { mse });
      }
      // The retry dialog blocks, so it runs in the background. Retry resets the feature only when
      // a feature id is set; Cancel does nothing.
      final AppModule appModulePayload = Application.getStaticInstance().getAppModule();
      appModulePayload.executeInBackground(new Runnable() {
          @Override
          public void run() {
            boolean tryAgain =
            appModulePayload.getDialogUtil().showAcceptRejectDialog("Error",
                                                                    Utility.getIdmResourceString("oracle.adfmf.resource.ANDErrorBundle",
                                                                                                 mse.getErrorCode()),
                                                                    "Retry",
                                                                    "Cancel");
            if (tryAgain && Utility.isNotEmpty(fid)) {
              EmbeddedToNativeRequestHandler.resetFeature(fid, 1, fid, 1, true);
            }
          }
        }, true);
    } else {
      // A null config with no error counts as success only if setup already completed once, which
      // allows a second setup callback to start authentication again.
      if (config != null || isIdmSetupComplete()) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                    "onSetupCompleted",
                    (config != null) ? config.toString() :
                    "IDM setup had been already completed.");
        }
        idmSetupComplete = true;
        final OMMobileSecurityService ms1 = ms;
        //IDM setup has been completed; Invoke the login for the first Time
        ms.setAuthenticationContextCallback(this);
        Container.getContainer().runOnUiThread(new Runnable() {
            @Override
            public void run() {
              try {
                OMAuthenticationRequest request = getOMAuthenticationRequest();
                ms1.authenticate(request);
                // Counted only if authenticate() did not throw; a failure is logged and leaves the
                // count unchanged.
                authenticationProcessCount++;
              } catch (OMMobileSecurityException e) {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                          SecurityContext.this.getClass(), "onSetupCompleted", Utility.getResourceString(
                                                                                         "oracle.adfmf.resource.ANDErrorBundle",
                                                                                         "ADF-MF-12910",
                                                                                         getEmbeddedCredentialStoreKey()));
              }
            }
          });
        // The timer starts after the UI-thread task is posted, so it measures almost nothing of
        // the authentication itself.
        Monitor timer = startMonitoring("onSetupCompleted");
        addObservation(timer);
      } else {
        // No configuration and setup has not been completed before
        idmSetupComplete = false;
      }
    }
  }

  /**
   * Processing of the response from the login mechanism.
   *
   * @param ms OMMobileSecurityService instance
   * @param ac OMAuthenticationContext instance
   * @param mse OMMobileSecurityException instance
   */
  @Override
  public void onAuthenticationCompleted(OMMobileSecurityService ms,
                                        OMAuthenticationContext ac,
                                        OMMobileSecurityException mse) {
    Monitor timer = startMonitoring("onAuthenticationCompleted");
    try {
      // Called on every response, including ignored ones, so a spinner left over from
      // showLoginBusyIndicator never outlives the attempt.
      dismissLoginBusyIndicator();
      // Ignore the federated auth response while a logout is in progress
      if (authMechanism == OMAuthenticationContext.AuthenticationMechanism.FEDERATED_HTTP_AUTH && logoutInProgress.get()) {
        return;
      }
      final String credentialStoreKey = getEmbeddedCredentialStoreKey();
      if (!isActiveContext()) {
        // Callback is being invoked for a previously destroyed SecurityContext
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                    "onAuthenticationCompleted",
                    "Not processing callback for inactive context with credential store key {0} on feature {1}",
                    new Object[] { credentialStoreKey, getFid() });
        }
        return;
      }

      // Balances the increment made after each authenticate() call. It runs only for active
      // contexts, so responses to a destroyed context leave the count unchanged.
      authenticationProcessCount--;

      // Provide some diagnostic feedback on the status
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        final String msg =
          "processAuthenticationResponse called with mss={0}; context={1}; mse={2}";
        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                  "processAuthenticationResponse", msg,
                  new Object[] { (ms != null) ? ms.toString() : "<null>",
                                 (ac != null) ? ac.toString() : "<null>",
                                 (mse != null) ?
                                 mse.getErrorMessage() : "<null>" });
      }

      // Report the authentication error unless it is an auth timeout
      // or a programmatically cancelled login
      if (mse != null) {
        // Codes 10042 (auth timeout) and 99 (cancelled programmatically) are not reported as
        // failures. Any other code must parse as an int, or loginFailed is skipped inside the
        // catch in onLoginFailed.
        String errorCode = mse.getErrorCode();
        if (!AUTH_TIMEOUT_ERROR_CODE.equals(errorCode) &&
            !LOGIN_CANCELLED_PROGRAMMATICALLY.equals(errorCode)) {
          onLoginFailed(mse);
        }
      }

      logVisitedUrlsAndCookies(ms, ac);
      
      // indicate whether or not this is a success
      boolean authSucceeded = false;
      if (ac != null) { // true for success scenarios
        // Set the current actual authentication mode.
        setActualAuthMode(ac.getAuthenticatedMode().name());
        setOfflineCredentialStoreKey(ac.getOfflineCredentialKey());
        // Only the first mechanism seen is kept. Later logins never overwrite it, and it decides
        // whether logout closes the app.
        if (authMechanism == null) {
          authMechanism = ac.getAuthenticationMechanism();
        }
        authSucceeded = true;
      } else { // need to reLogin
        authSucceeded = false;
      }

      //Check first if this is a 'silent' login request
      if (!ms.equals(silentLoginService)) {
        // Records only the outcome of non-silent logins; logout() and
        // invokeLogoutEventIfSessionTimeout rely on it to know that loginComplete was sent.
        loginCompleteInvoked.set(authSucceeded);
        if (authSucceeded) {
          if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                      "processAuthenticationResponse",
                      "Authenticated - logged in as {0} ",
                      new Object[] { ac.getUserName() });
          }
          onLoginSuccess(ms, ac);
        } else { // need to relogin
          // Relogin is started only when the context really is invalid. A failed response for a
          // context that is still valid does nothing more.
          if (!isSecurityContextValid(false)) // Make sure the SecurityContext really needs to be reset
            onReloginNeeded(mse);
        }
      } else { // treat logins initiated through loginSilentlySynchronous specially
        // Cleared before notifying so that the next response from the same service is handled as a
        // normal login.
        silentLoginService = null;
        if (authSucceeded) {
          if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                      "processAuthenticationResponse",
                      "silentLoginService: Authenticated - logged in as {0}",
                      new Object[] { ac.getUserName() });
          }
          silentModeLoginStatus = true;
        } else {
          if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                      "processAuthenticationResponse",
                      "silentLoginService: Authentication failed: {0}",
                      new Object[] { (mse != null) ? mse.toString() : "<null>" });
          }
          silentModeLoginStatus = false;
        }
        // The lock must be taken to notify; clearing silentModePending inside it ends the wait
        // loop in loginSilentlySynchronous even if the notify is missed, because that loop
        // re-checks the flag every 100 ms.
        synchronized (silentModeLock) {
          silentModePending = false;
          silentModeLock.notify();
        }
      }
    } finally {
      addObservation(timer);
    }
  }

  /**
   * Logging the visited URLs during authentication.
   * 
   * @param ms OMMobileSecurityService
   * @param ac OMAuthenticationContext
   */
  private void logVisitedUrlsAndCookies(OMMobileSecurityService ms,
                                        OMAuthenticationContext ac) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      if (ac != null && ms != null) {
        Set<URI> visitedUrls = ac.getVisitedUrls();
        if (visitedUrls != null) {
          for (URI visitedUrl : visitedUrls) {
            // Cookie values are session secrets and are not logged
            String msg = "Visited Url -> " + visitedUrl;
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                      "onAuthenticationCompleted", msg);
          }
        }
      }
    }
  }

  /**
   * Invoked when the logout has completed.
   * 
   * @param ms OMMobileSecurityService
   * @param mse OMMobileSecurityException
   */
  @Override
  public void onLogoutCompleted(OMMobileSecurityService ms,
                                OMMobileSecurityException mse) {
    Monitor timer = startMonitoring("onLogoutCompleted");
    try {
      if (!isActiveContext()) {
        // Callback is being invoked for a previously destroyed SecurityContext
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                    "processLogoutResponse",
                    "Not processing callback for inactive context with credential store key {0} on feature {1}",
                    new Object[] { embeddedCredentialStoreKey, fid });
        }
        return;
      }

      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        final String msg =
          "processLogoutResponse called with mss: {0} ::: mse: {1}";
        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                  "processLogoutResponse", msg,
                  new Object[] { (ms != null) ? ms.toString() : "<null>",
                                 (mse != null) ? mse.getErrorMessage() :
                                 "<null>" });
      }
      // The latch exists only if invokeLogout created it; an SDK-initiated logout has none.
      if (logoutLatch != null) {
        logoutLatch.countDown();
      }
      logoutComplete();
    } finally {
      addObservation(timer);
    }
  }

  /**
   * Invoked when authentication has failed.
   * 
   * @param mse OMMobileSecurityException 
   */
  protected void onLoginFailed(final OMMobileSecurityException mse) {
    final AppModule appModulePayload = Application.getStaticInstance().getAppModule();
    appModulePayload.executeInBackground(new Runnable() {
        @Override
        public void run() {
          try {
            NativeToEmbeddedRequest.IdmSecurity.loginFailed(getEmbeddedCredentialStoreKey(),
                                    Integer.parseInt(mse.getErrorCode()),
                                    mse.getLocalizedMessage());
          } catch (Throwable e) { // Currently if an embedded page has not registered any callback, we get here
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
              Trace.log(Utility.FrameworkLogger, Level.FINE,
                        SecurityContext.this.getClass(), "onLoginSuccess",
                        "loginFailed (Embedded) returned exception: {0}",
                        new Object[] { e.getLocalizedMessage() });
            }
          }
        }
      }, true);


  }

  /**
   * Invoked when authentication is successful. This method puts the security context on the security
   * context manager and then invokes the appropriate embedded callbacks.
   *
   * @param ms OMMobileSecurityService
   * @param ac OMAuthenticationContext
   */
  protected void onLoginSuccess(OMMobileSecurityService ms,
                                final OMAuthenticationContext ac) 
  {
    final String cck = getEmbeddedCredentialStoreKey();
    // The context is registered before loginComplete is sent, so the embedded callback finds this
    // instance as the active context.
    SecurityContextManager.putSecurityContext(cck, this);
    final boolean hasSession = hasServerSession(ms, ac);
    AppModule appModulePayload = Application.getStaticInstance().getAppModule();
    appModulePayload.executeInBackground(new Runnable() {
                                           public void run() {
                                             try {
                                               NativeToEmbeddedRequest.IdmSecurity.loginComplete(cck,
                                                                         ac.getUserName(),
                                                                         getActualAuthMode(),
                                                                         hasSession);
                                             } catch (Throwable t) { 
                                               // Currently if an embedded page has not registered any callback, we get here
                                               if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                                                 Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContext.this.getClass(), "onLoginSuccess",
                                                           "loginComplete (Embedded) returned exception: {0}", new Object[] { t.getLocalizedMessage() });
                                               }
                                             }
                                           }
                                         }, true);
  }

  /**
   * Invokes the embedded logout callback in the background and closes
   * the app if needed.
   */
  protected void logoutComplete() {
    AppModule appModulePayload = Application.getStaticInstance().getAppModule();
    appModulePayload.executeInBackground(new Runnable() {
        public void run() {
          NativeToEmbeddedRequest.IdmSecurity.logoutComplete(embeddedCredentialStoreKey, isApplicationLogin());
          // Runs after the embedded logoutComplete on the same background task. For federated
          // logins it shows an alert and then finishes the container.
          _closeAppIfNeeded();
        }
    }, true);    
    
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "logoutComplete", "logoutComplete called");
    }
  }

  /**
   * Called to set or unset Http basic authentication credentials for the WebView of a feature.
   * <p>
   * @param logout true to clear the credentials, false to set them
   * @param featureId Feature Id 
   */
  @SuppressLint("DefaultLocale")
  public void manageHttpAuthUsernamePassword(boolean logout, String featureId) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "manageHttpAuthUsernamePassword", "manageHttpAuthUsernamePassword for featureId: {0}", new Object[] { featureId });
    }
    final String credentialStoreKey = this.embeddedCredentialStoreKey;
    // Acts only for basic-auth keys whose config sets InjectBasicAuthHeader to true; a missing or
    // non-Boolean value counts as false.
    if (CredentialStoreUtil.isBasicAuth(credentialStoreKey) && getBooleanValue("InjectBasicAuthHeader")) { 
      AdfPhoneGapFragment pgFragment = Container.getContainer().getPhoneGapFragmentForFeatureId(featureId);
      URL url = CredentialStoreUtil.getUrlAsUrl(persistedConfig, "LoginURL");
      if(url == null ) {
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "manageHttpAuthUsernamePassword", 
                                                    Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12877", 
                                                                              "LoginURL"));
        return;
      } // end if
      String port = null;
      if (url.getPort() == -1) { // if default port
        port = Integer.toString(url.getDefaultPort());
      } else {
        port = Integer.toString(url.getPort());
      } // end if
      String realm = (String)persistedConfig.get("Realm");
      String host = url.getHost() + ":" + port;
      // With no fragment yet, the credentials are registered with the container for later use.
      // With a fragment, they are set on its WebView directly. On logout with no fragment, nothing
      // is cleared.
      if (!logout && (pgFragment == null)){
          String decryptedPassword = CryptoUtil.decryptStringBase64(CredentialStoreUtil.getPassword(credentialStoreKey));
          final char[] passwordArrayChar = (decryptedPassword != null) ? decryptedPassword.toCharArray() : null;
          Container.getContainer().registerCredentials(featureId, host, realm, CredentialStoreUtil.getUsername(credentialStoreKey), passwordArrayChar);
      } else if (!logout && pgFragment instanceof AdfPhoneGapFragment) {
          String decryptedPassword = CryptoUtil.decryptStringBase64(CredentialStoreUtil.getPassword(credentialStoreKey));
          String password = (decryptedPassword != null) ? new String(decryptedPassword.toCharArray()) : null;
          pgFragment.setHttpAuthUsernamePassword(logout, host, realm, CredentialStoreUtil.getUsername(credentialStoreKey), password);
      } else if (logout && pgFragment instanceof AdfPhoneGapFragment) {
          // Clear the credentials of the WebView on logout
          pgFragment.setHttpAuthUsernamePassword(logout, host, realm, null, null);
      } // end if, end else if 
    } // end if
  } // end method

  private boolean silentModeLoginStatus = false;
  private boolean silentModePending = false;
  private Object silentModeLock = new Object();
  private OMMobileSecurityService silentLoginService = null;

  /**
   * Triggers a silent login for the simulated login mode. 
   * This Login is executed synchronous.
   * <p>
   * @return boolean true when login is successful
   */
  public boolean loginSilentlySynchronous() {

    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                "loginSilentlySynchronous", "loginSilentlySynchronous called.");
    }
    OMAuthenticationContext omAuthContext = getOmAuthContext();
    boolean contextValid = false;
    OMMobileSecurityService omService = getOmMobileSecurityService();
    // Make sure silentLoginService is not still holding a reference to some old instance...
    silentLoginService = null;
    if ((omService != null) && (omAuthContext != null)) {
      if (omAuthContext.getAuthenticatedMode() == OMAuthenticationContext.AuthenticationMode.OFFLINE) {
        String userObjectString = null;
        // silentModePending and silentLoginService are set before authenticate() is called, so a
        // callback that arrives at once is already routed to the silent branch rather than treated
        // as a normal login.
        synchronized (silentModeLock) {
          silentModePending = true;
          silentLoginService = omService;
        
          try {
            userObjectString = CredentialStoreUtil.getUserObjectString(embeddedCredentialStoreKey);
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
              Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                        "loginSilentlySynchronous", "User Object String before: {0}", 
                        new Object[] { userObjectString });
            }
            // Always forces an online authentication, even though the current context is offline,
            // so that the credentials are checked against the server.
            OMAuthenticationRequest request = new OMAuthenticationRequest.Builder().setConnMode(OMConnectivityMode.ONLINE).setForceAuthentication(true).build();
            omService.authenticate(request);
            authenticationProcessCount++;
          } catch (AdfException adfe) {
            silentModePending = false;
            silentLoginService = null;
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
              Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                        "loginSilentlySynchronous", "AdfException: OMMobileSecurityService authenticate failed with: {0}",
                        new Object[] { adfe.getMessage() });
            }
            throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", 
                                  "ADF-MF-12919", new Object[] { adfe.getMessage() });
          } catch (OMMobileSecurityException omse) {
            silentModePending = false;
            silentLoginService = null;
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
              Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                        "loginSilentlySynchronous", "OMMobileSecurityException: OMMobileSecurityService authenticate failed with: {0}",
                        new Object[] { omse.getMessage() });
            }
            throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", 
                                  "ADF-MF-12919", new Object[] { omse.getMessage() });
          }
          // Polls in 100 ms slices while holding silentModeLock; wait() releases the lock so
          // onAuthenticationCompleted can enter, clear silentModePending and notify. There is no
          // overall timeout, so this returns only once that callback runs for silentLoginService
          // or the thread is interrupted.
          while (silentModePending) { // Now wait for the callback
            try {
              silentModeLock.wait(100);
            } catch (InterruptedException e) {
              throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", 
                                    "ADF-MF-12920", new Object[] { e.getMessage() });
            }
          }
        } // end synchronized
        // Read after the synchronized block; the value was written by the callback before
        // silentModePending was cleared under the same lock.
        contextValid = silentModeLoginStatus;
        if (contextValid) {
          if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                      "loginSilentlySynchronous", "User Object String after: {0}",
                      new Object[] { userObjectString });
          }
            // Now store the updated user object string in the credential store
          CredentialStoreUtil.storeAcsResponseToCredentialStore(embeddedCredentialStoreKey, userObjectString);
        }
      } else {
        // Not offline: just check the validity of the context
        contextValid = isSecurityContextValid(true);
      } // end if
    } //end if
    return contextValid;
  }

  public String getOfflineCredentialStoreKey() {
    return offlineCredentialStoreKey;
  }

  public void setOfflineCredentialStoreKey(String offlineCredentialStoreKey) {
    this.offlineCredentialStoreKey = offlineCredentialStoreKey;
  }

  public String getEmbeddedCredentialStoreKey() {
    return embeddedCredentialStoreKey;
  }

  public String getFid() {
    return fid;
  }

  protected void setSilentLoginService(OMMobileSecurityService silentLoginService) {
    this.silentLoginService = silentLoginService;
  }

  protected boolean getSilentModePending() {
    return silentModePending;
  }

  @Override
  public Handler getHandler() {
      return handler;
  }

  protected boolean isIdmSetupComplete() {
    return idmSetupComplete;
  }

    
  private AtomicBoolean logoutInProgress = new AtomicBoolean(false);


  /**
   * Invokes the OMMobileSecurity logout for the persisted OMMobileSecurity instance.
   */
  protected boolean invokeLogout() {
    // Set before anything else so that federated authentication responses arriving during logout
    // are ignored. It is cleared only by _closeAppIfNeeded, once logoutComplete has run.
    logoutInProgress.set(true);
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                "invokeLogout", "fid={0}", new Object[] { fid });
    }
    OMMobileSecurityService ms = getOmMobileSecurityService();

    if (isSecurityContextValid(true)) {
      if (ms != null) {
        // Each logout gets a fresh single-count latch, which onLogoutCompleted counts down. The
        // wait is at most 10 seconds; when it expires, the flow carries on as if logout had
        // finished.
        logoutLatch = new CountDownLatch(1);
        final OMMobileSecurityService ms1 = ms;
        Container.getContainer().runOnUiThread(new Runnable() {
            @Override
            public void run() {
              // Runs on the UI thread while this thread blocks on the latch. If invokeLogout
              // itself runs on the UI thread, the logout cannot start until the wait times out.
              ms1.logout(false);
            }
          });
        // wait here for logout response  again with timeout
        try {
          logoutLatch.await(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
          throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", 
                                "ADF-MF-12921", new Object[] { e.getMessage() });
        }
      }
    } else {
      // Do local only logout and notify embedded code immediately
      logoutComplete();
      return false;
    } // end if
    // Clear the basic auth credentials for the current feature
    manageHttpAuthUsernamePassword(true, Application.getStaticInstance().getAppModule().getCurrentFeatureId());
    return true;
  }

  /**
   * Reports on whether the SecurityContext is the current SecurityContext for the supplied key.
   * @return boolean true if the current SecurityContext stored in the manager is the same instance of this one
   */
  protected boolean isActiveContext() {
    return SecurityContextManager.getCachedSecurityContext(embeddedCredentialStoreKey) == this;
  }

  protected OMAuthenticationRequest getOMAuthenticationRequest() {
    return omAuthReq;
  }

  public boolean isSecurityContextValid(boolean silent) {
    OMAuthenticationContext omAuthContext = getOmAuthContext();
    boolean isValid = false;
    // isValid is tried up to 3 times when it throws. If all 3 attempts fail, the result is false.
    int maxRetries = 3;
    if (omAuthContext != null) {
      while (maxRetries > 0) {
        try {
          // These casts throw ClassCastException if the config holds other types. That exception
          // is caught by the retry loop, so each attempt fails the same way.
          OMMobileSecurityService.AuthServerType authServerType = (OMMobileSecurityService.AuthServerType)
                  persistedConfig.get("AuthServerType");

          if ( (authServerType != null) && 
               (authServerType.equals(OMMobileSecurityService.AuthServerType.OAuth20) || 
                authServerType.equals(OMMobileSecurityService.AuthServerType.OpenIDConnect10)) ) {
            Set<String> scope = (Set<String>)persistedConfig.get("OAuthScope");
            // For OAuth 2.0 and OpenID Connect 1.0, validity is checked against the configured
            // scope set, and the silent argument is ignored.
            isValid = omAuthContext.isValid(scope, true);
          } else {
            isValid = omAuthContext.isValid(silent);
          } // end if
          return isValid;
        } catch (Throwable t) {
          t.printStackTrace();
          maxRetries--;
          if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      SecurityContext.class, "isOmSecurityContextValid",
                      "'isValid' threw exception: {0}. Will retry {1} more time(s).",
                      new Object[] { t.getMessage(), maxRetries });
          }
        }
      }
    } // end if
    return isValid;
  }

  public OMAuthenticationContext getOmAuthContext() {
    OMAuthenticationContext omAuthContext = null;
    OMMobileSecurityService mss = getOmMobileSecurityService();
    if (mss != null) {
      try {
        omAuthContext = mss.retrieveAuthenticationContext();
      } catch (OMMobileSecurityException e) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                    "getOmAuthContext", e.getLocalizedMessage());
        }
      }
    }
    return omAuthContext;
  }

  /**
   * The actual authentication mode.
   */
  private String actualAuthMode = "undefined";

  public String getActualAuthMode() {
    return actualAuthMode;
  }

  /**
   * Set the actual authentication mode that was selected by the authentication context or a previous
   * per-session persisted value. This method maps ONLINE to REMOTE and OFFLINE to LOCAL;
   * any other value is kept as is.
   * @param actualAuthMode String the authentication mode selected by the authentication context or a previous session persisted value.
   */
  public void setActualAuthMode(String actualAuthMode) {
    // Maps "ONLINE" to "REMOTE" and "OFFLINE" to "LOCAL"; any other value is kept, including null.
    // hasServerSession compares against "REMOTE".
    if ("ONLINE".equals(actualAuthMode)) {
      this.actualAuthMode = "REMOTE";
    } else {
      if ("OFFLINE".equals(actualAuthMode)) {
        this.actualAuthMode = "LOCAL";
      } else {
        this.actualAuthMode = actualAuthMode;
      }
    } // end if
  } // end method

  protected abstract void onReloginNeeded(OMMobileSecurityException mse);

  @Override
  public void onTimeout(OMAuthenticationContext.TimeoutType timeoutType, long timeoutInterval) {
    if (timeoutType == OMAuthenticationContext.TimeoutType.SESSION_TIMEOUT) {
      hadSessionTimeout.set(true);
    }
  }

  private AtomicBoolean hadSessionTimeout = new AtomicBoolean(false);

  public boolean logout() {

    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
      Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                "logout", "SecurityContext logout called for key={0}",
                new Object[] { embeddedCredentialStoreKey });
    }

    boolean isValid = isSecurityContextValid(true);
    // Logout also runs when the context is no longer valid but loginComplete was sent, so that the
    // embedded side still gets logoutComplete.
    if (isValid || loginCompleteInvoked.get()) {
      loginCompleteInvoked.set(false);
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        String logString =
          isValid ? "Executing invokeLogout for security context key={0} with a valid auth context" :
                    "Executing invokeLogout for security context key={0} with an invalid auth context";
        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                  "logout", logString, new Object[] {embeddedCredentialStoreKey});
      }
      invokeLogout();
      return true;
    } else {
      // With nothing to log out, a pending session-timeout flag is dropped so that it cannot
      // trigger a logout later.
      hadSessionTimeout.set(false);
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                  "logout", "Not logging out security context key={0}; the auth context is not valid and login for this context was never performed",
                  new Object[] {embeddedCredentialStoreKey});
      }
    }
    return false;
  }
  
  protected boolean isApplicationLogin() {
    return getBooleanValue("ApplicationLogin");
  }


  /**
   * Invokes a logout if a login has completed and a session timeout
   * has occurred since.
   */
  public boolean invokeLogoutEventIfSessionTimeout() {
    // Both flags are cleared before invokeLogout, so each timeout produces at most one logout.
    if (loginCompleteInvoked.get() && hadSessionTimeout.get()) {
      loginCompleteInvoked.set(false);
      hadSessionTimeout.set(false);
      invokeLogout();
      return true;
    }
    return false;
  }
  
  public boolean isMultiTenantAware() {
    return getBooleanValue("CollectIdentityDomain");
  }

  /**
   * Set up the Authentication Mobile Security Service instance.
   */
  protected void setOmMobileSecurityService(OMMobileSecurityService omMobileSecurityService) {
    this.omMobileSecurityService = omMobileSecurityService;
  }

  /**
   * Fetch the Authentication Mobile Security Service instance.
   */
  public OMMobileSecurityService getOmMobileSecurityService() {
    return omMobileSecurityService;
  }

  /**
   * Clear the Authentication Mobile Security Service instance.
   */
  protected void clearOmMobileSecurityService() {
    this.omMobileSecurityService = null;
  }

  public void setOpenId(Uri openId) {
      this.openId = openId;
  }

  public Uri getOpenId() {
      return this.openId;
  }

  public Map<String, Object> getPersistedConfig() {
      return persistedConfig;
  }
  private OMAuthenticationContext.AuthenticationMechanism authMechanism = null;
  
  private ProgressDialog busyIndicator = null;
  
  /**
   * Display a busy indicator while the user is authenticating
   * The dialog will be automatically dismissed after the login has succeeded
   */
  public void showLoginBusyIndicator() {
      String loginLabel =  Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40048", new Object[] {} );
      // Any earlier dialog is dismissed first, so at most one spinner is tracked. The dialog can
      // be cancelled by the user.
      dismissLoginBusyIndicator(); // in case we have one still pending, remove it
      busyIndicator = new ProgressDialog(Container.getContainer());
      busyIndicator.setCancelable(true);
      busyIndicator.setMessage(loginLabel);
      busyIndicator.setProgressStyle(android.app.ProgressDialog.STYLE_SPINNER);
      busyIndicator.show();
  }

  /**
   * Stop a busy indicator while the user is authenticating
   */
  public void dismissLoginBusyIndicator() {
      if (busyIndicator != null && busyIndicator.isShowing()) {
          busyIndicator.dismiss();
      }
      busyIndicator = null;
  }
  
  protected boolean hasServerSession(OMMobileSecurityService omService, OMAuthenticationContext omContext) {
      boolean result = false;
      // An online login always counts as a server session. For an offline HTTP Basic login,
      // cookies must be present; any other server type returns false.
      if ("REMOTE".equals(getActualAuthMode())) {
          result = true; // An online login has a server session
      } else if (persistedConfig.get("AuthServerType") == OMMobileSecurityService.AuthServerType.HTTPBasicAuth) {
          // For basic auth, a session exists only if cookies were set
          List<OMCookie> cookies = omContext.getCookies();
          result = (cookies != null && !cookies.isEmpty());    
      }
      return result;
  }

  /**
     * Obtain the corresponding boolean value of the key. If the given key does
     * not have any value then false is returned by default.
     *
     * @param key to be obtained
     * @return boolean value of key
     */
  protected boolean getBooleanValue(String key) {
    // A missing or non-Boolean value gives false.
    boolean result = false;
    Object obj = persistedConfig.get(key);
    if (obj instanceof Boolean) {
      result = ((Boolean)obj).booleanValue();
    }
    return result;
  }

  int authenticationProcessCount = 0;
  
  int getAuthenticationProcessCount() {
      return authenticationProcessCount;
  }
  
  int getLoginHashCode() {
      synchronized (this) {
          return 0;
      }
  }
  
  private void _closeAppIfNeeded() {
    if (authMechanism == OMAuthenticationContext.AuthenticationMechanism.FEDERATED_HTTP_AUTH) { 
      // Federated login: show an alert and close the app after logout
      Application app = Application.getStaticInstance();
      Container container = app.getContainer();
      
      app.getAppModule().getDialogUtil().showAlertDialog(Utility.getResourceString("oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40037"));
      
      logoutInProgress.set(false);
      container.finish();
    } else {
      logoutInProgress.set(false);
    }

  }
  
 private static Monitor startMonitoring(String monitorName) {
    Monitor timer = null;
    if (Utility.PerformanceMonitorCaptured.isLoggable(Level.FINE)) {
        timer =
                MonitorFactory.getInstance().getMonitor(monitorName, Level.FINE,
                                                        "framework.authentication." +
                                                        monitorName);
        timer.start();
    }
    return timer;
}

    private static void addObservation(Monitor timer) {
        if (timer != null) {
                timer.addObservation();
        }
    }
}
