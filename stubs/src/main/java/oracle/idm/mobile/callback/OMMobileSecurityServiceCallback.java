// Stand-in for the Oracle identity SDK (oracle.idm.mobile), which can't be had: only the members the app calls.
package oracle.idm.mobile.callback;

import android.os.Handler;

import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;
import oracle.idm.mobile.auth.OMAuthenticationChallenge;
import oracle.idm.mobile.auth.OMAuthenticationCompletionHandler;
import oracle.idm.mobile.auth.OMAuthenticationContext;
import oracle.idm.mobile.auth.logout.OMLogoutCompletionHandler;
import oracle.idm.mobile.configuration.OMMobileSecurityConfiguration;

/**
 * The app's side of the service. Every call is delivered through the handler that getHandler
 * returns.
 */
public interface OMMobileSecurityServiceCallback
{
  void onSetupCompleted(OMMobileSecurityService mss, OMMobileSecurityConfiguration config, OMMobileSecurityException mse);

  void onAuthenticationChallenge(OMMobileSecurityService mss, OMAuthenticationChallenge challenge,
                                 OMAuthenticationCompletionHandler completionHandler);

  void onAuthenticationCompleted(OMMobileSecurityService mss, OMAuthenticationContext authContext,
                                 OMMobileSecurityException mse);

  void onLogoutChallenge(OMMobileSecurityService mss, OMAuthenticationChallenge challenge,
                         OMLogoutCompletionHandler completionHandler);

  void onLogoutCompleted(OMMobileSecurityService mss, OMMobileSecurityException mse);

  Handler getHandler();
}
