// Stand-in for the Oracle identity SDK (oracle.idm.mobile), which can't be had: only the members the app calls.
package oracle.idm.mobile.configuration;

public enum OMAuthenticationScheme
{
  BASIC,
  FEDERATED,
  OAUTH20,
  OPENIDCONNECT10,
  OAMMS
}
