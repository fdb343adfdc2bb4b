// Stand-in for the Oracle identity SDK (oracle.idm.mobile), which can't be had: only the members the app calls.
package oracle.idm.mobile.auth;

public class AuthPackageAccessor
{
  /**
   * The key of one user's credential under an application key, e.g. app "HR", domain "acme" and
   * user "bob" give "HR_acme_bob"; without a domain, "HR_bob".
   */
  public static String createUserSpecificKey(String appCredentialKey, String identityDomain, String userName)
  {
    StringBuilder sb = new StringBuilder(appCredentialKey).append('_');
    if (identityDomain != null && identityDomain.length() > 0)
      sb.append(identityDomain).append('_');
    return sb.append(userName).toString();
  }
}
