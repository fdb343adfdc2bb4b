// Stand-in for the Oracle identity SDK (oracle.idm.mobile), which can't be had: only the members the app calls.
package oracle.idm.mobile.certificate;

public class ClientCertificatePreference
{
  /**
   * Where the chosen client certificate lives: the app's own key store or the system's.
   */
  public enum Storage
  {
    APP_LEVEL_KEYSTORE,
    SYSTEM_LEVEL_KEYSTORE
  }
}
