// Stand-in for the Oracle identity SDK (oracle.idm.mobile), which can't be had: only the members the app calls.
package oracle.idm.mobile.auth;

import java.util.Map;

/**
 * What the service needs from the app to go on, and the fields the app fills in
 * (username_key, password_as_char_array_key, iddomain_key, ...).
 */
public class OMAuthenticationChallenge
{
  private final OMAuthenticationChallengeType challengeType;
  private final Map<String, Object> challengeFields;

  public OMAuthenticationChallenge(OMAuthenticationChallengeType challengeType, Map<String, Object> challengeFields)
  {
    this.challengeType = challengeType;
    this.challengeFields = challengeFields;
  }

  public OMAuthenticationChallengeType getChallengeType()
  {
    return challengeType;
  }

  public Map<String, Object> getChallengeFields()
  {
    return challengeFields;
  }
}
