// Stand-in for the Oracle identity SDK (oracle.idm.mobile), which can't be had: only the members the app calls.
package oracle.idm.mobile.crypto;

public enum CryptoScheme
{
  SSHA256("SaltedSHA256"),
  AES("AES");

  private final String value;

  CryptoScheme(String value)
  {
    this.value = value;
  }

  public String getValue()
  {
    return value;
  }
}
