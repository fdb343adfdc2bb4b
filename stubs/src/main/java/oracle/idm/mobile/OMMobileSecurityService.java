// Stand-in for the Oracle identity SDK (oracle.idm.mobile), which can't be had: only the members the app calls.
// Sign-in is checked plainly: an HTTP GET with Basic authentication to the connection's LoginURL;
// a 200 reply is success, any other reply fails with 10003 (bad credentials).
package oracle.idm.mobile;

import android.content.Context;
import android.os.Handler;

import java.io.IOException;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.idm.mobile.auth.AuthPackageAccessor;
import oracle.idm.mobile.auth.OMAuthenticationChallenge;
import oracle.idm.mobile.auth.OMAuthenticationChallengeType;
import oracle.idm.mobile.auth.OMAuthenticationCompletionHandler;
import oracle.idm.mobile.auth.OMAuthenticationContext;
import oracle.idm.mobile.auth.OMCookie;
import oracle.idm.mobile.auth.local.OMAuthenticationManagerException;
import oracle.idm.mobile.callback.OMAuthenticationContextCallback;
import oracle.idm.mobile.callback.OMMobileSecurityServiceCallback;
import oracle.idm.mobile.configuration.OMConnectivityMode;
import oracle.idm.mobile.configuration.OMMobileSecurityConfiguration;
import oracle.idm.mobile.credentialstore.OMCredential;
import oracle.idm.mobile.credentialstore.OMCredentialStore;
import oracle.idm.mobile.crypto.OMCryptoService;
import oracle.idm.mobile.crypto.OMKeyManagerException;

import org.json.JSONException;

/**
 * One configured sign-in service. Its answers reach the callback through the callback's handler.
 */
public class OMMobileSecurityService
{
  public enum AuthServerType
  {
    HTTPBasicAuth,
    FederatedAuth,
    OAuth20,
    OpenIDConnect10,
    OAMMS;

    public String getValue()
    {
      return name();
    }
  }

  private static final String USERNAME = "username_key";
  private static final String PASSWORD = "password_as_char_array_key";
  private static final String IDDOMAIN = "iddomain_key";
  private static final int TIMEOUT_MS = 30000;

  private final Map<String, Object> config;
  private final OMMobileSecurityServiceCallback callback;
  private final OMCredentialStore credentialStore;
  private OMMobileSecurityConfiguration securityConfig;
  private volatile OMAuthenticationContext authContext;
  private OMAuthenticationContextCallback contextCallback;

  public OMMobileSecurityService(Context context, Map<String, Object> config,
                                 OMMobileSecurityServiceCallback callback) throws OMMobileSecurityException,
                                                                                  JSONException
  {
    if (context == null || config == null || callback == null)
      throw new OMMobileSecurityException("10406", "Value or parameter cannot be null.");
    this.config = new HashMap<String, Object>(config);
    this.callback = callback;
    credentialStore = new OMCredentialStore(context);
  }

  /**
   * Sets up the app's secure storage, whose key protects the credential and certificate stores.
   */
  public static void getDefaultAuthenticator(Context context) throws OMAuthenticationManagerException,
                                                                     OMKeyManagerException
  {
    if (context == null)
      throw new OMAuthenticationManagerException("No context for the default authenticator", null);
    OMCryptoService.getDefaultKey(context);
  }

  /**
   * Checks the configuration; only the username/password server types (HTTP basic and federated)
   * with a LoginURL can be served.
   */
  public void setup()
  {
    post(() -> {
      try
      {
        OMMobileSecurityConfiguration c = new OMMobileSecurityConfiguration(config);
        Object type = config.get("AuthServerType");
        if (type != AuthServerType.HTTPBasicAuth && type != AuthServerType.FederatedAuth)
          throw new OMMobileSecurityException("10015", "Unsupported authentication server type " + type);
        if (!(config.get("LoginURL") instanceof URL))
          throw new OMMobileSecurityException("20001", "Invalid basic auth url");
        securityConfig = c;
        callback.onSetupCompleted(this, c, null);
      }
      catch (OMMobileSecurityException e)
      {
        callback.onSetupCompleted(this, null, e);
      }
    });
  }

  public void authenticate() throws OMMobileSecurityException
  {
    Object mode = config.get("ConnectivityMode");
    authenticate(new OMAuthenticationRequest.Builder().setConnMode(mode instanceof OMConnectivityMode ?
                                                                   (OMConnectivityMode)mode : null).build());
  }

  /**
   * A valid session answers at once, unless the request forces authentication; otherwise the app
   * gets a username/password challenge.
   */
  public void authenticate(final OMAuthenticationRequest request) throws OMMobileSecurityException
  {
    if (securityConfig == null)
      throw new OMMobileSecurityException("10021", "Setup is not invoked");
    final OMAuthenticationContext current = authContext;
    if (!request.isForceAuthentication() && current != null && current.isValid(false))
    {
      post(() -> callback.onAuthenticationCompleted(this, current, null));
      return;
    }
    Map<String, Object> fields = new HashMap<String, Object>();
    if (Boolean.TRUE.equals(config.get("CollectIdentityDomain")))
      fields.put(IDDOMAIN, "");
    for (String k : new String[] { "RememberUsernameAllowed", "RememberCredentialsAllowed", "AutoLoginAllowed" })
    {
      if (config.get(k) instanceof Boolean)
        fields.put(k, config.get(k));
    }
    if (request.isForceAuthentication())
      fields.put("isForceAuthentication", Boolean.TRUE);
    final OMAuthenticationChallenge challenge =
      new OMAuthenticationChallenge(OMAuthenticationChallengeType.USERNAME_PWD_REQUIRED, fields);
    final OMAuthenticationCompletionHandler handler = new OMAuthenticationCompletionHandler()
    {
      public void proceed(Map<String, Object> answer)
      {
        new Thread(() -> signIn(answer, request.getConnMode()), "OMMobileSecurityService.signIn").start();
      }

      public void cancel()
      {
        post(() -> callback.onAuthenticationCompleted(OMMobileSecurityService.this, null,
                                                      new OMMobileSecurityException("10029",
                                                                                    "User cancelled authentication")));
      }
    };
    post(() -> callback.onAuthenticationChallenge(this, challenge, handler));
  }

  /**
   * Online (and AUTO) asks the login URL; OFFLINE, and AUTO when the server can't be reached,
   * compare with the credential stored at the last online sign-in, which a success (re)stores.
   */
  private void signIn(Map<String, Object> answer, OMConnectivityMode mode)
  {
    String user = (String)answer.get(USERNAME);
    char[] password = (char[])answer.get(PASSWORD);
    String domain = (String)answer.get(IDDOMAIN);
    OMMobileSecurityException error = null;
    OMAuthenticationContext ctx = null;
    if (user == null || user.isEmpty())
      error = new OMMobileSecurityException("10036", "Username required");
    else if (password == null || password.length == 0)
      error = new OMMobileSecurityException("10039", "Password required");
    else
    {
      URL loginUrl = (URL)config.get("LoginURL");
      String key = AuthPackageAccessor.createUserSpecificKey(OMSecurityAccessor.getAppCredentialKey(config), domain, user);
      List<OMCookie> cookies = new ArrayList<OMCookie>();
      int status = -1;
      if (mode != OMConnectivityMode.OFFLINE)
      {
        try
        {
          status = requestLogin(loginUrl, user, password, domain, cookies);
        }
        catch (IOException e)
        {
          if (mode != OMConnectivityMode.AUTO)
            error = new OMMobileSecurityException("10001", "Could not connect to server", e);
        }
      }
      OMAuthenticationContext.AuthenticationMode authMode = null;
      if (status == 200)
      {
        authMode = OMAuthenticationContext.AuthenticationMode.ONLINE;
        credentialStore.addCredential(key, user, new String(password), domain, null);
      }
      else if (status == -1 && error == null)
      {
        OMCredential stored = credentialStore.getCredential(key);
        if (stored != null && Arrays.equals(password, stored.getUserPasswordAsCharArray()))
          authMode = OMAuthenticationContext.AuthenticationMode.OFFLINE;
      }
      if (authMode != null)
      {
        Set<URI> visited = new HashSet<URI>();
        try
        {
          visited.add(loginUrl.toURI());
        }
        catch (URISyntaxException e)
        {
          // not kept among the visited URLs
        }
        ctx = new OMAuthenticationContext(this, user, password, authMode,
                                          config.get("AuthServerType") == AuthServerType.FederatedAuth ?
                                          OMAuthenticationContext.AuthenticationMechanism.FEDERATED_HTTP_AUTH :
                                          OMAuthenticationContext.AuthenticationMechanism.HTTP_BASIC_AUTH,
                                          key, visited, cookies);
      }
      else if (error == null)
        error = new OMMobileSecurityException("10003", "Invalid username or password.");
    }
    authContext = ctx;
    final OMAuthenticationContext result = ctx;
    final OMMobileSecurityException failure = error;
    post(() -> callback.onAuthenticationCompleted(this, result, failure));
  }

  /**
   * GET with Basic authentication (user "domain.user" when an identity domain is given and no
   * header is configured for it); the cookies of the reply are collected.
   */
  private int requestLogin(URL url, String user, char[] password, String domain,
                           List<OMCookie> cookies) throws IOException
  {
    HttpURLConnection c = (HttpURLConnection)url.openConnection();
    try
    {
      c.setConnectTimeout(TIMEOUT_MS);
      c.setReadTimeout(TIMEOUT_MS);
      Object domainHeader = config.get("IdentityDomainHeaderName");
      String login = user;
      if (domain != null && !domain.isEmpty())
      {
        if (domainHeader instanceof String)
          c.setRequestProperty((String)domainHeader, domain);
        else
          login = domain + "." + user;
      }
      Object headers = config.get("CustomAuthHeaders");
      if (headers instanceof Map)
      {
        for (Map.Entry<?, ?> h : ((Map<?, ?>)headers).entrySet())
          c.setRequestProperty(String.valueOf(h.getKey()), String.valueOf(h.getValue()));
      }
      c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(
                           (login + ":" + new String(password)).getBytes(StandardCharsets.UTF_8)));
      int status = c.getResponseCode();
      for (Map.Entry<String, List<String>> header : c.getHeaderFields().entrySet())
      {
        if (!"Set-Cookie".equalsIgnoreCase(header.getKey()))
          continue;
        for (String value : header.getValue())
        {
          for (HttpCookie hc : HttpCookie.parse(value))
            cookies.add(new OMCookie(hc.getName(), hc.getValue(),
                                     hc.getDomain() != null ? hc.getDomain() : url.getHost(), hc.getPath()));
        }
      }
      return status;
    }
    finally
    {
      c.disconnect();
    }
  }

  /**
   * Ends the session; forgetUser also deletes the stored credential of its user.
   */
  public void logout(boolean forgetUser)
  {
    OMAuthenticationContext ctx = authContext;
    authContext = null;
    if (ctx != null)
    {
      ctx.invalidate();
      if (forgetUser)
        credentialStore.deleteCredential(ctx.getOfflineCredentialKey());
    }
    post(() -> callback.onLogoutCompleted(this, null));
  }

  public void setAuthenticationContextCallback(OMAuthenticationContextCallback contextCallback)
  {
    this.contextCallback = contextCallback;
  }

  public OMAuthenticationContext retrieveAuthenticationContext() throws OMMobileSecurityException
  {
    return authContext;
  }

  public OMCredentialStore getCredentialStoreService()
  {
    return credentialStore;
  }

  public OMMobileSecurityConfiguration getMobileSecurityConfig()
  {
    return securityConfig;
  }

  /**
   * The configuration this service was made with.
   */
  public Map<String, Object> getConfigurationMap()
  {
    return config;
  }

  /**
   * Called by an authentication context that finds a timeout has passed.
   */
  public void onContextTimeout(OMAuthenticationContext.TimeoutType type, long interval)
  {
    final OMAuthenticationContextCallback cb = contextCallback;
    if (cb != null)
      post(() -> cb.onTimeout(type, interval));
  }

  private void post(Runnable r)
  {
    Handler h = callback.getHandler();
    if (h != null)
      h.post(r);
    else
      r.run();
  }
}
