// Stand-in for the Oracle identity SDK (oracle.idm.mobile), which can't be had: only the members the app calls.
package oracle.idm.mobile.auth;

import java.util.Map;

/**
 * The app answers an authentication challenge with the filled-in fields, or cancels it.
 */
public interface OMAuthenticationCompletionHandler
{
  void proceed(Map<String, Object> challengeFields);

  void cancel();
}
