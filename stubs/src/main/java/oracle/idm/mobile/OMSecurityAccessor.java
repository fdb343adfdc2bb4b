// Stand-in for the Oracle identity SDK (oracle.idm.mobile), which can't be had: only the members the app calls.
package oracle.idm.mobile;

import java.util.Map;

/**
 * Gives the app the key under which the service keeps the credentials of its application.
 */
public class OMSecurityAccessor
{
  public static String getAppCredentialKey(OMMobileSecurityService mss)
  {
    return mss == null ? null : getAppCredentialKey(mss.getConfigurationMap());
  }

  /**
   * The connection's credential store key (AuthKey), else its application name, else its login URL.
   */
  public static String getAppCredentialKey(Map<String, Object> config)
  {
    for (String k : new String[] { "AuthKey", "ApplicationName", "LoginURL" })
    {
      Object v = config == null ? null : config.get(k);
      if (v != null && v.toString().length() > 0)
        return v.toString();
    }
    return null;
  }
}
