/*
 * Defines only public static final String constants for identity-management authentication setup:
 * property-name keys, OAuth grant-type names, browser modes, hostname-verification and
 * server-certificate policy values, authentication modes and a crypto scheme name. No method or
 * state is declared, so the values are used solely by reference from other classes.
 */
package oracle.maf.impl.authentication.idm;

/**
 * Every field is a compile-time constant, so Java copies each literal into the classes that read
 * it. After changing a value, those classes must be recompiled too, or they keep the old string.
 */
public class IdmConstants
{
  /** Credential store key property */
  public static final String                     MAF_PROP_CREDENTIAL_STORE_KEY               = "CredentialStoreKey";
  /**
   * For each key, the string literal, not the field name, is what gets matched. Renaming
   * MAF_PROP_INJECT_COOKIES changes nothing at run time, while editing
   * "InjectCookiesToRestHttpHeader" changes the key itself.
   */
  public static final String                     MAF_PROP_IS_ACS_CALLED_AUTOMATICALLY        = "IsAcsCalledAutomatically";
  public static final String                     MAF_PROP_INJECT_COOKIES                     = "InjectCookiesToRestHttpHeader";
  public static final String                     MAF_PROP_INJECT_BASIC_AUTH_HEADER           = "InjectBasicAuthHeader";
  public static final String                     MAF_PROP_ROLE_FILTER                        = "RoleFilter";
  public static final String                     MAF_PROP_PRIVILEGE_FILTER                   = "PrivilegeFilter";
  public static final String                     MAF_PROP_ACCESS_CONTROL                     = "AccessControl";
  public static final String                     MAF_PROP_OAMMS_LOCATION_UPDATE_ENABLED      = "LocationUpdateEnabled";
  public static final String                     MAF_PROP_REALM                              = "Realm";
  /**
   * Keys such as "Name" and "Realm" are short and generic, and String.equals matching is exact and
   * case-sensitive, so "name" would not match.
   */
  public static final String                     MAF_PROP_NAME                               = "Name";
  public static final String                     MAF_APPLICATION_LOGIN                       = "ApplicationLogin";
  public static final String                     MAF_PROP_MULTI_TENANT_SCHEME                = "MultiTenantScheme";
  public static final String                     MAF_PROP_EMBEDDED_BROWSER                   = "EmbeddedBrowser";
  /** custom login page url */
  public static final String                     MAF_PROP_CUSTOM_LOGIN_PAGE_PATH             = "CustomLoginPagePath";
  /** custom kba page url */
  public static final String                     MAF_PROP_CUSTOM_KBA_PAGE_PATH               = "CustomKnowledgeBasedAuthenticationPagePath";
  /** externalized embedded browser parameter */
  public static final String                     MAF_PROP_CONFIGURATION_URL_PARAM            = "ConfigurationURLParam";
  /** internal embedded browser parameter */
  public static final String                     MAF_PROP_CONFIG_URL_PARAM                   = "ConfigURLParam";
  /** property to force client certificate at OM */
  public static final String                     OM_PROP_PRESENT_CLIENT_IDENTITY_ON_DEMAND   = "PresentClientCertificate";
  /** property to set the credential storage for client certificate in OM */
  public static final String                     OM_PROP_CREDENTIAL_STORAGE_PREFERENCE_FOR_CBA = "CredentialStoragePreferenceForCBA";

  /** OAuth authorization grant types */
  //--- OAuth grant type MAF application module properties ---
  public static final String                     OAUTH_GRANT_TYPE_CLIENT_CREDENITALS         = "OAuthClientCredentials";
  /**
   * The grant-type values all share the "OAuth" prefix, which keeps them distinct from the
   * "Embedded" and "External" browser-mode values declared just after them.
   */
  public static final String                     OAUTH_GRANT_TYPE_RESOURCE_OWNER             = "OAuthResourceOwner";
  public static final String                     OAUTH_GRANT_TYPE_AUTHORIZATION_CODE         = "OAuthAuthorizationCode";
  public static final String                     OAUTH_GRANT_TYPE_IMPLICIT                   = "OAuthImplicit";
  public static final String                     BROWSER_MODE_EMBEDDED                       = "Embedded";
  public static final String                     BROWSER_MODE_EXTERNAL                       = "External";
  //--- end OAuth grant type MAF application module properties ---
  public static final String                     HOSTNAME_VERIFICATION_STRICT                = "STRICT";
  /**
   * Policy values here are upper-case with underscores, unlike the mixed-case keys above. A lookup
   * must therefore use exactly "ALLOW_ALL" or "SHOW_WARNING", not "AllowAll".
   */
  public static final String                     HOSTNAME_VERIFICATION_ALLOW_ALL             = "ALLOW_ALL";
  public static final String                     SERVER_CERTIFICATE_ISSUE_ALWAYS_REJECT      = "ALWAYS_REJECT";
  public static final String                     SERVER_CERTIFICATE_ISSUE_SHOW_WARNING       = "SHOW_WARNING";
  public static final String                     PARSE_TOKEN_RELAY_RESPONSE                  = "ParseTokenRelayResponse";
  /**
   * The three authentication-mode values, "Auto", "Offline" and "Online", are all different
   * strings, so an equality check tells them apart directly.
   */
  public static final String                     OM_AUTH_MODE_AUTO                           = "Auto";
  public static final String                     OM_AUTH_MODE_OFFLINE                        = "Offline";
  public static final String                     OM_AUTH_MODE_ONLINE                         = "Online";
  /** AES crypto scheme. */
  public static final String                     CRYPTO_SCHEME_AES                           = "AES";
  /**
   * Unlike the MAF_PROP keys, this one carries the OM_PROP prefix, as do the two
   * client-certificate keys above.
   */
  public static final String                     OM_PROP_CONNECTIVITY_MODE                   = "ConnectivityMode";
}
