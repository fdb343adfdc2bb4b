// Stand-in for the Oracle identity SDK (oracle.idm.mobile), which can't be had: only the members the app calls.
package oracle.idm.mobile.configuration;

public enum OAuthAuthorizationGrantType
{
  RESOURCE_OWNER("OAuthResourceOwner"),
  AUTHORIZATION_CODE("OAuthAuthorizationCode"),
  IMPLICIT("OAuthImplicit"),
  CLIENT_CREDENTIALS("OAuthClientCredentials");

  private final String value;

  OAuthAuthorizationGrantType(String value)
  {
    this.value = value;
  }

  public String getValue()
  {
    return value;
  }
}
