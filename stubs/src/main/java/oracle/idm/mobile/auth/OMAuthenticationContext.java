// Stand-in for the Oracle identity SDK (oracle.idm.mobile), which can't be had: only the members the app calls.
package oracle.idm.mobile.auth;

import java.net.URI;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.idm.mobile.OMMobileSecurityService;

/**
 * The outcome of one successful sign-in: who, how, the cookies the server set, and the session
 * and idle timeouts of the configuration.
 */
public class OMAuthenticationContext
{
  public enum AuthenticationMode
  {
    ONLINE,
    OFFLINE
  }

  public enum AuthenticationMechanism
  {
    HTTP_BASIC_AUTH,
    FEDERATED_HTTP_AUTH
  }

  public enum TimeoutType
  {
    SESSION_TIMEOUT,
    IDLE_TIMEOUT
  }

  private final OMMobileSecurityService service;
  private final String userName;
  private final char[] password;
  private final AuthenticationMode mode;
  private final AuthenticationMechanism mechanism;
  private final String offlineCredentialKey;
  private final Set<URI> visitedUrls;
  private final List<OMCookie> cookies;
  private final long loginTime = System.currentTimeMillis();
  private long lastAccess = loginTime;
  private boolean invalid;
  private final Map<String, Object> credentialInformation = new HashMap<String, Object>();

  public OMAuthenticationContext(OMMobileSecurityService service, String userName, char[] password,
                                 AuthenticationMode mode, AuthenticationMechanism mechanism,
                                 String offlineCredentialKey, Set<URI> visitedUrls, List<OMCookie> cookies)
  {
    this.service = service;
    this.userName = userName;
    this.password = password;
    this.mode = mode;
    this.mechanism = mechanism;
    this.offlineCredentialKey = offlineCredentialKey;
    this.visitedUrls = visitedUrls;
    this.cookies = cookies;
  }

  public String getUserName()
  {
    return userName;
  }

  public String getOfflineCredentialKey()
  {
    return offlineCredentialKey;
  }

  public AuthenticationMode getAuthenticatedMode()
  {
    return mode;
  }

  public AuthenticationMechanism getAuthenticationMechanism()
  {
    return mechanism;
  }

  public Set<URI> getVisitedUrls()
  {
    return visitedUrls;
  }

  public List<OMCookie> getCookies()
  {
    return cookies;
  }

  /**
   * False after logout or once the session or idle timeout (seconds) has passed; the service's
   * context callback hears of the first timeout. A valid check counts as activity.
   */
  public synchronized boolean isValid(boolean validateOnline)
  {
    if (invalid)
      return false;
    long now = System.currentTimeMillis();
    int session = intProperty("SessionTimeOutValue");
    int idle = intProperty("IdleTimeOutValue");
    TimeoutType type = null;
    if (session > 0 && now - loginTime >= session * 1000L)
      type = TimeoutType.SESSION_TIMEOUT;
    else if (idle > 0 && now - lastAccess >= idle * 1000L)
      type = TimeoutType.IDLE_TIMEOUT;
    if (type != null)
    {
      invalid = true;
      service.onContextTimeout(type, type == TimeoutType.SESSION_TIMEOUT ? session : idle);
      return false;
    }
    lastAccess = now;
    return true;
  }

  /**
   * The stand-in grants no OAuth scopes of its own, so only the session counts.
   */
  public boolean isValid(Set<String> scopes, boolean refreshExpiredTokens)
  {
    return isValid(refreshExpiredTokens);
  }

  public synchronized void invalidate()
  {
    invalid = true;
    Arrays.fill(password, '\0');
  }

  /**
   * The request parameters for a URL: "cookies" holds the cookies for its host as a Cookie header
   * value ("a=1; b=2"); for anything that is not a URL, all cookies.
   */
  public Map<String, Object> getRequestParams(String url, boolean reset)
  {
    String host = null;
    try
    {
      host = new URL(url).getHost();
    }
    catch (Exception e)
    {
      // not a URL: all cookies
    }
    StringBuilder sb = new StringBuilder();
    for (OMCookie c : cookies)
    {
      String d = c.getDomain();
      if (host == null || d == null || host.endsWith(d.startsWith(".") ? d.substring(1) : d))
        sb.append(sb.length() > 0 ? "; " : "").append(c.getName()).append('=').append(c.getValue());
    }
    Map<String, Object> params = new HashMap<String, Object>();
    params.put("cookies", sb.toString());
    return params;
  }

  /**
   * The user name and password under the JAX-WS names, and whatever the app set before.
   */
  public synchronized Map<String, Object> getCredentialInformation(String[] keys)
  {
    Map<String, Object> info = new HashMap<String, Object>();
    for (String key : keys)
    {
      if ("javax.xml.ws.security.auth.username".equals(key))
        info.put(key, userName);
      else if ("javax.xml.ws.security.auth.password".equals(key))
        info.put(key, new String(password));
      else if (credentialInformation.containsKey(key))
        info.put(key, credentialInformation.get(key));
    }
    return info;
  }

  public synchronized void setCredentialInformation(Map<String, Object> information)
  {
    credentialInformation.putAll(information);
  }

  private int intProperty(String key)
  {
    Object v = service.getConfigurationMap().get(key);
    return v instanceof Integer ? (Integer)v : 0;
  }
}
