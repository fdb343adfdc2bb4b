// Stand-in for the Oracle identity SDK (oracle.idm.mobile), which can't be had: only the members the app calls.
package oracle.idm.mobile.credentialstore;

import java.util.Map;

/**
 * One stored credential: user, password, identity domain and free properties.
 */
public class OMCredential
{
  private final String userName;
  private final String userPassword;
  private final String identityDomain;
  private Map<String, String> properties;

  public OMCredential(String userName, String userPassword, String identityDomain, Map<String, String> properties)
  {
    this.userName = userName;
    this.userPassword = userPassword;
    this.identityDomain = identityDomain;
    this.properties = properties;
  }

  public String getUserName()
  {
    return userName;
  }

  public String getUserPassword()
  {
    return userPassword;
  }

  public char[] getUserPasswordAsCharArray()
  {
    return userPassword == null ? null : userPassword.toCharArray();
  }

  public String getIdentityDomain()
  {
    return identityDomain;
  }

  public Map<String, String> getProperties()
  {
    return properties;
  }

  public void setProperties(Map<String, String> properties)
  {
    this.properties = properties;
  }
}
