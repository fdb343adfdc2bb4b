// Stand-in for the Oracle identity SDK (oracle.idm.mobile), which can't be had: only the members the app calls.
package oracle.idm.mobile.callback;

import oracle.idm.mobile.auth.OMAuthenticationContext;

public interface OMAuthenticationContextCallback
{
  /**
   * Told when a check of the authentication context finds that a timeout has passed.
   */
  void onTimeout(OMAuthenticationContext.TimeoutType timeoutType, long timeoutInterval);
}
