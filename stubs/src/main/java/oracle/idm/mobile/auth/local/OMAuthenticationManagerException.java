// Stand-in for the Oracle identity SDK (oracle.idm.mobile), which can't be had: only the members the app calls.
package oracle.idm.mobile.auth.local;

public class OMAuthenticationManagerException extends Exception
{
  public OMAuthenticationManagerException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
