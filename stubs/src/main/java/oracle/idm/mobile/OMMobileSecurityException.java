// Stand-in for the Oracle identity SDK (oracle.idm.mobile), which can't be had: only the members the app calls.
package oracle.idm.mobile;

/**
 * An SDK failure with its numeric code: 10003 bad credentials, 10029 cancelled, 10042 timeout,
 * 99 cancelled programmatically; the app looks the message up as IDM-&lt;code&gt;.
 */
public class OMMobileSecurityException extends Exception
{
  private final String errorCode;

  public OMMobileSecurityException(String errorCode, String message)
  {
    super(message);
    this.errorCode = errorCode;
  }

  public OMMobileSecurityException(String errorCode, String message, Throwable cause)
  {
    super(message, cause);
    this.errorCode = errorCode;
  }

  public String getErrorCode()
  {
    return errorCode;
  }

  public String getErrorMessage()
  {
    return getMessage();
  }

  @Override
  public String toString()
  {
    return "OMMobileSecurityException[" + errorCode + "]: " + getMessage();
  }
}
