package oracle.adfmf.request;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.Constants;
import oracle.adfmf.container.environment.Environment;
import oracle.adfmf.container.environment.Screen;
import oracle.adfmf.container.metadata.ContainerMetaDataManager;
import oracle.adfmf.framework.EmbeddedFeatureContextManager;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Embedded side: the handler of the requests the container sends with NativeToEmbeddedRequest.
 * Each method runs on the embedded VM's thread for the _NATIVE_TO_EMBEDDED_FEATURE_ channel.
 */
public class NativeToEmbeddedRequestHandler
{
  /**
   * The environment the container last sent, with the screen and network updates applied.
   */
  private static volatile Environment _sEnvironment;

  /**
   * The feature each credential store key's sign-in was started for, by credential store key.
   */
  private static final Map<String, String> _sFeaturesAwaitingLogin = new HashMap<String, String>();

  /**
   * The factory instance is cast to the embedded manager, which these handlers use.
   */
  private static EmbeddedFeatureContextManager getFcm()
  {
    return (EmbeddedFeatureContextManager) FeatureContextManagerFactory.getInstance();
  }

  /**
   * Activates the feature's life-cycle listener, then asks the container to show the feature.
   * A feature that names the credential store key of a login feature needs sign-in: until the
   * container reports the key authenticated, the login feature is shown in the feature's place,
   * and the feature follows once the login completes.
   */
  public static void requestGotoFeature(String fid)
  {
    FeatureInformation featureInformation = InternalUtility.getFeatureById(fid);
    String key = featureInformation.getCredentialStoreKey();
    // A login feature never waits on another login, so it is always shown directly.
    FeatureInformation login = Utility.isLoginFeature(featureInformation) ? null :
                               InternalUtility.getLoginFeatureByCredentialStoreKey(key);
    // Sign-in is needed only when a login feature uses the same key and the container does not
    // answer "true".
    if (login != null &&
        !"true".equals(AdfmfContainerUtilities.invokeOnContainer(Constants.EMBEDDED_TO_NATIVE_REQUEST_HANDLER_CLASS, "idm_isAuthenticated", key, false)))
    {
      synchronized (_sFeaturesAwaitingLogin)
      {
        // Keyed by credential store key, so a second request for the same key replaces the waiting
        // feature; only the latest one follows the login.
        _sFeaturesAwaitingLogin.put(key, fid);
      }
      // The login feature is activated, and the container is asked to show it in fid's place.
      getFcm().activateFeature(login.getId());
      AdfmfContainerUtilities.invokeOnContainer(Constants.EMBEDDED_TO_NATIVE_REQUEST_HANDLER_CLASS, "gotoFeature", fid, login.getId());
      // fid itself is not activated yet; idm_loginComplete calls back here once the login
      // completes.
      return;
    }
    getFcm().activateFeature(fid);
    AdfmfContainerUtilities.gotoFeature(fid);
  }

  /**
   * Resets the feature to a new context with its listener; with onRequestGoto it is activated
   * again. The container then resets its view of the feature and, with onRequestGoto, shows it.
   */
  public static void requestResetFeature(String fid, boolean onRequestGoto)
  {
    EmbeddedFeatureContextManager fcm = getFcm();
    FeatureContext featureContext = fcm.getFeatureContext(fid);
    if (featureContext == null)
    {
      // An unknown fid fails before anything is reset.
      throw new AdfException(new IllegalArgumentException(fid));
    }
    fcm.resetFeatureContext(featureContext);
    // Looked up again rather than reusing featureContext, because the reset may leave a different
    // context under fid.
    FeatureContext reset = fcm.getFeatureContext(fid);
    FeatureInformation featureInformation = InternalUtility.getFeatureById(fid);
    // The listener and the availability flag are set before activation, so the listener sees the
    // activation.
    reset.addLifecycleListener(featureInformation.getListenerClass());
    reset.setAvailable(true);
    if (onRequestGoto)
    {
      fcm.activateFeature(fid);
    }
    // The container is told last, once the embedded context is ready.
    AdfmfContainerUtilities.resetFeature(fid, onRequestGoto);
  }

  /**
   * Activates a feature shown in a sliding window (it does not become the current feature).
   *
   * @return the content state for its window: show, or abort when the feature is not available
   */
  public static Integer showSlidingFeature(String fid)
  {
    FeatureContext featureContext = getFcm().getFeatureContext(fid);
    // An unknown or unavailable feature aborts the window instead of throwing.
    if (featureContext == null || !featureContext.isAvailable())
    {
      return Constants.CONTENT_STATE_ABORT;
    }
    if (!featureContext.isInitialized())
    {
      // Initialized on the first show; later shows reuse the same context.
      featureContext.initialize();
    }
    featureContext.preActivateFeature();
    featureContext.activate();
    return Constants.CONTENT_STATE_SHOW;
  }

  /**
   * Deactivates a feature shown in a sliding window.
   *
   * @return the id of the feature hidden, or null when there is no such feature
   */
  public static String hideSlidingFeature(String fid)
  {
    FeatureContext featureContext = getFcm().getFeatureContext(fid);
    if (featureContext == null)
    {
      return null;
    }
    // Only deactivated: the context stays initialized for the next show.
    featureContext.deactivate();
    return fid;
  }

  /**
   * Moves the application to the state the container is in: "active", "deactive" or "stop".
   */
  public static void switchApplicationState(String state, Environment environment)
  {
    // The environment comes first, so storage locations are set before features react to the state
    // change.
    setEnvironment(environment);
    EmbeddedFeatureContextManager fcm = getFcm();
    if ("active".equals(state))
    {
      fcm.activate();
    }
    else if ("deactive".equals(state))
    {
      fcm.deactivate();
    }
    else if ("stop".equals(state))
    {
      fcm.stop();
    }
    else
    {
      // Any other state string is refused.
      throw new AdfException(new IllegalArgumentException(state));
    }
  }

  /**
   * The screen changed (a null screen leaves it), or the network status did.
   */
  public static void updateEnvironment(Screen screen, String networkStatusOrActiveDir)
  {
    // Read once into a local, because the volatile field may be replaced meanwhile.
    Environment environment = _sEnvironment;
    // Updates that arrive before the first environment, or when there is no hardware info, are
    // dropped.
    if (environment == null || environment.getHardware() == null)
    {
      return;
    }
    // A screen update takes priority; the network status is applied only when no screen is given.
    if (screen != null)
    {
      environment.getHardware().setScreen(screen);
    }
    else if (networkStatusOrActiveDir != null)
    {
      environment.getHardware().setNetworkStatus(networkStatusOrActiveDir);
    }
  }

  /**
   * Releases the given features (the container's bread crumbs) unless one is the current feature.
   */
  public static void lowMemoryWarning(String[] ids)
  {
    EmbeddedFeatureContextManager fcm = getFcm();
    for (String id : ids)
    {
      FeatureContext featureContext = fcm.getFeatureContext(id);
      // Framework features, uninitialized features and the current feature are kept.
      if (featureContext != null && !featureContext.isFrameworkFeature() && featureContext.isInitialized() &&
          !id.equals(fcm.getCurrentFeatureContextId()))
      {
        featureContext.release();
        log("lowMemoryWarning", "released {0}", id);
      }
    }
  }

  public static void onOpenURL(String url, int appState)
  {
    Environment environment = _sEnvironment;
    if (environment != null)
    {
      // Kept only once an environment has arrived; otherwise the URL is only logged.
      environment.setApplicationLaunchURL(url);
    }
    log("onOpenURL", "{0} (application state {1})", url, appState);
  }

  public static void onLocalNotification(Map<String, Object> localNotification, int appState)
  {
    Environment environment = _sEnvironment;
    if (environment != null)
    {
      // Copied so that later changes to the caller's map do not reach the stored payload.
      environment.setLocalNotificationPayload(new HashMap<String, Object>(localNotification));
    }
    log("onLocalNotification", "{0} (application state {1})", localNotification, appState);
  }

  public static void updateEMMConfigurationProperties(Map<String, Object> properties)
  {
    log("updateEMMConfigurationProperties", "{0}", properties);
  }

  /**
   * Adds the X.509 certificate in certificateFile to the key store file (created when missing).
   *
   * @return the certificate's SHA-1 thumbprint, which is also its alias in the store
   */
  public static String addCertificateToMafKeyStore(String certificateFile, String keyStoreFile, String password)
    throws Exception
  {
    Certificate certificate;
    try (InputStream in = new FileInputStream(certificateFile))
    {
      // generateCertificate reads a single certificate from the stream.
      certificate = CertificateFactory.getInstance("X.509").generateCertificate(in);
    }
    StringBuilder thumbprint = new StringBuilder();
    for (byte b : MessageDigest.getInstance("SHA-1").digest(certificate.getEncoded()))
    {
      // Lowercase hex, two digits per byte: the 20-byte SHA-1 digest gives a 40-character alias.
      thumbprint.append(String.format("%02x", b));
    }

    KeyStore keyStore = KeyStore.getInstance("JKS");
    File storeFile = new File(keyStoreFile);
    // An existing store is loaded with the password, so a wrong password fails before anything is
    // written.
    if (storeFile.isFile())
    {
      try (InputStream in = new FileInputStream(storeFile))
      {
        keyStore.load(in, password.toCharArray());
      }
    }
    else
    {
      // Loading from null starts an empty store.
      keyStore.load(null, null);
    }
    // The alias is the thumbprint, so adding the same certificate again replaces its entry instead
    // of duplicating it.
    keyStore.setCertificateEntry(thumbprint.toString(), certificate);
    // The whole store is rewritten in place, under the same password.
    try (OutputStream out = new FileOutputStream(storeFile))
    {
      keyStore.store(out, password.toCharArray());
    }
    return thumbprint.toString();
  }

  public static void onPermissionsCallback(String fid, String permissionGroup, boolean isAllowed)
  {
    log("onPermissionsCallback", "{0}: {1} allowed={2}", fid, permissionGroup, isAllowed);
  }

  /**
   * Records the login and goes to the feature it was started for.
   */
  public static void idm_loginComplete(String uniqueIdentifier, String token, String tenant,
                                       boolean allowPasscodeCreation)
  {
    log("loginComplete", "{0}", uniqueIdentifier);
    // Cleared so that the next read of the user name asks the container again.
    AdfmfJavaUtilities.setELValue("#{securityContext.userName}", null);
    String fid;
    synchronized (_sFeaturesAwaitingLogin)
    {
      // Removed so that a waiting feature is shown only once; a completion with no waiting feature
      // is only logged.
      fid = _sFeaturesAwaitingLogin.remove(uniqueIdentifier);
    }
    if (fid != null)
    {
      // The sign-in check runs again; once the container reports the key authenticated, the
      // feature is shown.
      requestGotoFeature(fid);
    }
  }

  /**
   * Only logged: a feature waiting for this key stays in the map until a later login completes.
   */
  public static void idm_loginFailed(String uniqueIdentifier, int errorCode, String errorMessage)
  {
    log("loginFailed", "{0}", uniqueIdentifier);
  }

  /**
   * Forgets the user's name, so that the next read asks the container again, and hands the logout
   * on to the application's listener (the listener-class of the metadata).
   */
  public static void idm_logoutComplete(String uniqueIdentifier, boolean result)
    throws Throwable
  {
    log("logoutComplete", "{0}", uniqueIdentifier);
    AdfmfJavaUtilities.setELValue("#{securityContext.userName}", null);
    // An empty JSONArray is passed as the argument list; whatever the listener throws propagates
    // to the caller.
    Utility.invoke(ContainerMetaDataManager.getApplicationDefinition().getListenerClass(), "logout", new JSONArray());
  }

  public static void idm_onUpdateSecurityConfigResponse(String uniqueIdentifier, boolean accepted)
  {
    log("onUpdateSecurityConfigResponse", "{0}", uniqueIdentifier);
  }

  /**
   * Keeps the container's environment; its storage locations become this side's.
   */
  private static void setEnvironment(Environment environment)
  {
    // A null environment keeps the previous one.
    if (environment != null)
    {
      _sEnvironment = environment;
      if (environment.getStorage() != null)
      {
        Utility.setStorageLocations(environment.getStorage());
      }
    }
  }

  private static void log(String method, String message, Object... params)
  {
    // The check comes first, so Trace.log is skipped entirely when INFO is off.
    if (Utility.FrameworkLogger.isLoggable(Level.INFO))
    {
      Trace.log(Utility.FrameworkLogger, Level.INFO, NativeToEmbeddedRequestHandler.class, method, message, params);
    }
  }
}
