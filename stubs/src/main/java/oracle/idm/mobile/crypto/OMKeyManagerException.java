// Stand-in for the Oracle identity SDK (oracle.idm.mobile), which can't be had: only the members the app calls.
package oracle.idm.mobile.crypto;

public class OMKeyManagerException extends Exception
{
  public OMKeyManagerException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
