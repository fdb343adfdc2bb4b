// Stand-in for the Oracle identity SDK (oracle.idm.mobile), which can't be had: only the members the app calls.
package oracle.idm.mobile.auth;

public enum OMAuthenticationChallengeType
{
  USERNAME_PWD_REQUIRED,
  EMBEDDED_WEBVIEW_REQUIRED,
  CLIENT_IDENTITY_CERTIFICATE_REQUIRED,
  UNTRUSTED_SERVER_CERTIFICATE,
  EXTERNAL_BROWSER_INVOCATION_REQUIRED,
  INVALID_REDIRECT_ENCOUNTERED
}
