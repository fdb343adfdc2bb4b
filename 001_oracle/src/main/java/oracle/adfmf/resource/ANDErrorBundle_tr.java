/*
 * Supplies the Turkish text for the framework's error and message codes as a ListResourceBundle.
 * Each public constant holds a code string. The static contents table pairs each code with its
 * Turkish message, and most codes also get a second row under the code plus "-CAUSE" and a third
 * under the code plus "-ACTION". Java's ResourceBundle lookup selects this class for Turkish
 * locales by its _tr suffix, reads getContents to build its key map, and then answers getString
 * calls by exact key match. The table builds the suffixed keys by concatenating the base constant,
 * so every _CAUSE and _ACTION constant must stay equal to its base code plus that suffix. Many
 * texts carry positional placeholders such as {0} and {1} in java.text.MessageFormat pattern
 * syntax, which are filled when the text is formatted with arguments.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The implicit public no-argument constructor is what ResourceBundle.getBundle needs to create the
 * class by reflection, so adding a constructor with parameters and no no-argument one would stop
 * the bundle from loading. The class has no instance state. Key lookup, key listing and the
 * fallback to a parent bundle all come from ListResourceBundle working over the array that
 * getContents returns.
 */
public class ANDErrorBundle_tr extends ListResourceBundle {

  //Accessible message keys.
   public static final String ACCESS_VIOLATION = "ADF-MF-12901";
   /**
    * Worked example of the suffix rule: "ADF-MF-12901" + "-ACTION" gives "ADF-MF-12901-ACTION",
    * which equals this value, so getString(ACCESS_VIOLATION_ACTION) finds the row written as
    * ACCESS_VIOLATION + "-ACTION". If only the base code were changed, the table row would move to
    * the new key, this constant would keep the old one, and the lookup would miss in this class.
    */
   public static final String ACCESS_VIOLATION_ACTION = "ADF-MF-12901-ACTION";
   public static final String ACCESS_VIOLATION_CAUSE = "ADF-MF-12901-CAUSE";
   /**
    * This is a separate code from ACCESS_VIOLATION, one number lower, with its own three rows. Its
    * text states that a Java invoke aimed at another feature is not allowed. Editing the wording
    * of one of the two codes therefore does not change the other, even though their cause and
    * action texts match.
    */
   public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
   public static final String ACCESS_VIOLATION_MESSAGE_ACTION = "ADF-MF-12900-ACTION";
   public static final String ACCESS_VIOLATION_MESSAGE_CAUSE = "ADF-MF-12900-CAUSE";
   /**
    * The constant declarations are sorted alphabetically by name, not by code number, and the
    * contents table uses yet another order, roughly grouped by code. Neither order affects
    * behaviour, because ListResourceBundle looks rows up by key equality. The message here is the
    * short title "ACS failed". Its cause row blames either the service being down or a
    * configuration error.
    */
   public static final String ERR_ACS_FAILED = "ADF-MF-12800";
   public static final String ERR_ACS_FAILED_ACTION = "ADF-MF-12800-ACTION";
   public static final String ERR_ACS_FAILED_CAUSE = "ADF-MF-12800-CAUSE";
   /**
    * The text has no placeholder. It says that the access control service is not configured for
    * the default connection and that restricted features were therefore not made available. Its
    * action row asks for the correct service URL, and its cause row points at the login connection
    * configuration.
    */
   public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
   public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_ACTION = "ADF-MF-12801-ACTION";
   public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_CAUSE = "ADF-MF-12801-CAUSE";
   /**
    * This is one of three parse-failure codes, 12840, 12841 and 12842, covering the whole service
    * response, a single node, and the elements inside it. None of the three texts has a
    * placeholder, so the underlying exception detail is not part of the Turkish message.
    */
   public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
   public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_ACTION = "ADF-MF-12842-ACTION";
   public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_CAUSE = "ADF-MF-12842-CAUSE";
   public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
   public static final String ERR_ACS_RESPONSE_PARSE_EXC_ACTION = "ADF-MF-12840-ACTION";
   public static final String ERR_ACS_RESPONSE_PARSE_EXC_CAUSE = "ADF-MF-12840-CAUSE";
   public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
   public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC_ACTION = "ADF-MF-12841-ACTION";
   public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC_CAUSE = "ADF-MF-12841-CAUSE";
   /**
    * The text has no placeholder. Its cause and action rows are the generic internal-error and
    * contact-the-administrator pair, which recurs for many codes below. Each code still owns its
    * own rows, so localising one of them leaves the others unchanged.
    */
   public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
   public static final String ERR_ACS_RETURN_ERROR_ACTION = "ADF-MF-12802-ACTION";
   public static final String ERR_ACS_RETURN_ERROR_CAUSE = "ADF-MF-12802-CAUSE";
   /**
    * The message ends with {0} after a complete sentence. Formatted with MessageFormat and the
    * argument "timeout", it reads "Erişim kontrolü hizmeti çağırılamadı. timeout", meaning the
    * access control service could not be called. If it is formatted with no arguments,
    * MessageFormat leaves "{0}" in the output literally.
    */
   public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
   public static final String ERR_ACS_THREW_EXCEPTION_ACTION = "ADF-MF-12839-ACTION";
   public static final String ERR_ACS_THREW_EXCEPTION_CAUSE = "ADF-MF-12839-CAUSE";
   /**
    * The text reports that the access control service failed during application login. The cause
    * row names either the service being down or a configuration error, and the action row is the
    * generic administrator referral.
    */
   public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
   public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_ACTION = "ADF-MF-12827-ACTION";
   public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_CAUSE = "ADF-MF-12827-CAUSE";
   /**
    * The text says application-level login failed because the authentication context was missing.
    * Its cause row classifies this as a configuration error rather than an internal one, which is
    * the distinction a translator must keep.
    */
   public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
   public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_ACTION = "ADF-MF-12803-ACTION";
   public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_CAUSE = "ADF-MF-12803-CAUSE";
   /**
    * {0} stands for the recorded exception, and the text places it at the very end. The cause row
    * spells the generic internal-error text with a capital H, unlike most rows; lookups are by
    * key, so the spelling difference has no effect on matching.
    */
   public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
   public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION = "ADF-MF-12875-ACTION";
   public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE = "ADF-MF-12875-CAUSE";
   /**
    * The text is a complete user-facing statement: the application login connection is not
    * defined, the application cannot run, and the administrator must be contacted. It has no
    * placeholder and is classed as a configuration error.
    */
   public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
   public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION = "ADF-MF-12829-ACTION";
   public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE = "ADF-MF-12829-CAUSE";
   /**
    * This is the short title for authentication errors. ERR_AUTH_ERROR_GENERAL, a different code,
    * carries the long explanatory text, so choosing between the two keys decides whether the user
    * sees a title or a full explanation.
    */
   public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
   public static final String ERR_AUTH_ERROR_ACTION = "ADF-MF-12826-ACTION";
   public static final String ERR_AUTH_ERROR_CAUSE = "ADF-MF-12826-CAUSE";
   /**
    * This is the long general-login-failure text. It names two likely causes, invalid credentials
    * or a wrong login connection configuration, and gives as an example a missing or wrong login
    * URL or cookie name. The action row asks for correct credentials first and for the
    * administrator only if the problem persists.
    */
   public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
   public static final String ERR_AUTH_ERROR_GENERAL_ACTION = "ADF-MF-12804-ACTION";
   public static final String ERR_AUTH_ERROR_GENERAL_CAUSE = "ADF-MF-12804-CAUSE";
   /**
    * The text puts the administrator referral first and then states that the security
    * configuration has a serious error. It has no placeholder, so the missing connection
    * definition is not named in the message.
    */
   public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
   public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_ACTION = "ADF-MF-12844-ACTION";
   public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_CAUSE = "ADF-MF-12844-CAUSE";
   /**
    * This short text says the multi-tenant header name is missing. Its companion
    * ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, a separate code, carries the full explanation,
    * so the two are meant as title and detail for the same condition.
    */
   public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
   public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION = "ADF-MF-12805-ACTION";
   public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE = "ADF-MF-12805-CAUSE";
   /**
    * This is the long form of the multi-tenant configuration problem. It explains that
    * authentication cannot proceed because the configuration lacks the multi-tenant header name,
    * and it ends by referring the user to the administrator. Both its cause and its action rows
    * match those of the short form.
    */
   public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
   public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_ACTION = "ADF-MF-12806-ACTION";
   public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_CAUSE = "ADF-MF-12806-CAUSE";
   /**
    * This short text says no tenant name was entered. Its cause row admits two sources, user
    * omission or configuration. The action row asks the user to enter the tenant name and to
    * contact the administrator only if the problem persists.
    */
   public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
   public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_ACTION = "ADF-MF-12807-ACTION";
   public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_CAUSE = "ADF-MF-12807-CAUSE";
   /**
    * This is the detail text for a missing tenant name. It says authentication cannot proceed and
    * invites the user to try again, unlike the configuration variant, which only refers to the
    * administrator.
    */
   public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
   public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION = "ADF-MF-12808-ACTION";
   public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE = "ADF-MF-12808-CAUSE";
   /**
    * The message and cause both read simply "configuration error" with no placeholder. The same
    * short wording also appears under ERR_CONFIG_FAIL and ERR_SECURITY_NOT_CONFIGURED, so the
    * code, not the text, is what tells these cases apart in logs.
    */
   public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
   public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION = "ADF-MF-12809-ACTION";
   public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE = "ADF-MF-12809-CAUSE";
   /**
    * The text says the user name and/or password are invalid or missing. The action row is the
    * brief user instruction "edit and retry" rather than an administrator referral.
    */
   public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
   public static final String ERR_BAD_CREDENTIALS_ACTION = "ADF-MF-12879-ACTION";
   public static final String ERR_BAD_CREDENTIALS_CAUSE = "ADF-MF-12879-CAUSE";
   /**
    * This is the title text for a login connection configuration error. It has no placeholder, and
    * its cause and action rows are the configuration-error and contact-administrator pair.
    */
   public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
   public static final String ERR_BAD_LOGIN_CONFIG_ACTION = "ADF-MF-12887-ACTION";
   public static final String ERR_BAD_LOGIN_CONFIG_CAUSE = "ADF-MF-12887-CAUSE";
   /**
    * The text states the timeout limits: the idle timeout must be at least 10, and the session
    * timeout must be at least 30 and greater than the idle timeout. For example, idle 40 with
    * session 35 clears the 30 floor but breaks the greater-than rule. A translation must keep both
    * numbers, since the text gives no units.
    */
   public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
   public static final String ERR_CONFIG_BAD_TIMEOUT_ACTION = "ADF-MF-12886-ACTION";
   public static final String ERR_CONFIG_BAD_TIMEOUT_CAUSE = "ADF-MF-12886-CAUSE";
   /**
    * The message says no cookie was specified. The cause row narrows this to the login server
    * cookie not being configured correctly. The text has no placeholder, so the cookie name itself
    * is not shown.
    */
   public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
   public static final String ERR_CONFIG_ERR_BAD_COOKIE_ACTION = "ADF-MF-12885-ACTION";
   public static final String ERR_CONFIG_ERR_BAD_COOKIE_CAUSE = "ADF-MF-12885-CAUSE";
   /**
    * This is the plain configuration-error text with the administrator referral built into the
    * message itself. ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL is the variant that takes a detail
    * argument.
    */
   public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
   public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_ACTION = "ADF-MF-12810-ACTION";
   public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_CAUSE = "ADF-MF-12810-CAUSE";
   /**
    * {0} sits between two sentences. With the argument "X", the formatted text reads "Oturum açma
    * bağlantısı konfigürasyon hatası. X Yöneticiye başvurun.", so an argument without its own
    * closing punctuation runs straight into the referral sentence.
    */
   public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
   public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_ACTION = "ADF-MF-12877-ACTION";
   public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_CAUSE = "ADF-MF-12877-CAUSE";
   /**
    * The text says the credential store key was not specified. The cause row adds that the key is
    * missing or malformed in the connection configuration file it names.
    */
   public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
   public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_ACTION = "ADF-MF-12878-ACTION";
   public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_CAUSE = "ADF-MF-12878-CAUSE";
   /**
    * This is one of three URL validation codes: 12882 for the access control service URL, 12883
    * for the logout URL and 12884 for the login URL. Alphabetical declaration order lists LOGIN
    * before LOGOUT, which reverses their code order.
    */
   public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
   public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_ACTION = "ADF-MF-12882-ACTION";
   public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_CAUSE = "ADF-MF-12882-CAUSE";
   /**
    * The text says the login URL is invalid, and the cause row says it is missing or malformed. It
    * has no placeholder, so the offending URL is not echoed in the message.
    */
   public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
   public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL_ACTION = "ADF-MF-12884-ACTION";
   public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL_CAUSE = "ADF-MF-12884-CAUSE";
   /**
    * The logout counterpart of the login URL code. Its message and cause match the login version
    * apart from naming logout.
    */
   public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
   public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL_ACTION = "ADF-MF-12883-ACTION";
   public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL_CAUSE = "ADF-MF-12883-CAUSE";
   /**
    * The message reads "configuration error". The cause row differs from the other
    * configuration-error codes by calling it an unknown configuration error.
    */
   public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
   public static final String ERR_CONFIG_FAIL_ACTION = "ADF-MF-12811-ACTION";
   public static final String ERR_CONFIG_FAIL_CAUSE = "ADF-MF-12811-CAUSE";
   /**
    * {0} carries the error detail appended after a colon. Its _ACTION and _CAUSE constants come a
    * few declarations later, because alphabetical sorting places
    * ERR_CONNECTION_CONFIGURATION_METADATA between them.
    */
   public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
   /**
    * This code is declared in the middle of ERR_CONNECTION_CONFIG's group only because
    * "CONFIGURATION" sorts before "CONFIG_ACTION". Its own text takes {0} as the key whose
    * connection metadata is in error.
    */
   public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-12924";
   public static final String ERR_CONNECTION_CONFIGURATION_METADATA_ACTION = "ADF-MF-12924-ACTION";
   public static final String ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE = "ADF-MF-12924-CAUSE";
   public static final String ERR_CONNECTION_CONFIG_ACTION = "ADF-MF-12923-ACTION";
   public static final String ERR_CONNECTION_CONFIG_CAUSE = "ADF-MF-12923-CAUSE";
   /**
    * This short title reports an error in the user name. Its cause row says an invalid user name
    * was entered, and the action asks for the correct one.
    */
   public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
   public static final String ERR_ERROR_IN_USERNAME_ACTION = "ADF-MF-12812-ACTION";
   public static final String ERR_ERROR_IN_USERNAME_CAUSE = "ADF-MF-12812-CAUSE";
   /**
    * The long text explains that the user name and/or tenant name entered differ from the ones
    * originally used. It asks the user to correct them, and says that logging in as a new user
    * requires exiting the application first.
    */
   public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
   public static final String ERR_ERROR_IN_USERNAME_MESSAGE_ACTION = "ADF-MF-12813-ACTION";
   public static final String ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE = "ADF-MF-12813-CAUSE";
   /**
    * The message has no placeholder. Its cause row states that further details are withheld for
    * security reasons. The message and the action row both tell the reader to set the logger
    * oracle.adfmf.framework to FINE, and that logger name and level must stay untranslated to
    * remain usable.
    */
   public static final String ERR_EXCEPTION_OCCURRED = "ADF-MF-12927";
   public static final String ERR_EXCEPTION_OCCURRED_ACTION = "ADF-MF-12927-ACTION";
   public static final String ERR_EXCEPTION_OCCURRED_CAUSE = "ADF-MF-12927-CAUSE";
   /**
    * The text names the method getLoginViewInitData verbatim. Keep it untranslated so the message
    * still points at the right call.
    */
   public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
   public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_ACTION = "ADF-MF-12893-ACTION";
   public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_CAUSE = "ADF-MF-12893-CAUSE";
   /**
    * {0} carries the exception text from credential extraction. The action row is the polite
    * administrator referral that begins with "Lütfen" (please), as in the later codes.
    */
   public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION = "ADF-MF-12926";
   public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_ACTION = "ADF-MF-12926-ACTION";
   public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_CAUSE = "ADF-MF-12926-CAUSE";
   /**
    * {0} is appended after the sentence saying authentication could not be called. With the
    * argument "x", the formatted text reads "Kimlik doğrulama çağırılamadı. x".
    */
   public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
   public static final String ERR_FAILED_CALL_AUTHENTICATE_ACTION = "ADF-MF-12846-ACTION";
   public static final String ERR_FAILED_CALL_AUTHENTICATE_CAUSE = "ADF-MF-12846-CAUSE";
   /**
    * The text keeps the class name OMMobileSecurityService untranslated and says it could not be
    * created. There is no placeholder.
    */
   public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
   public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_ACTION = "ADF-MF-12838-ACTION";
   public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_CAUSE = "ADF-MF-12838-CAUSE";
   /**
    * The text says the active security context could not be obtained, calls it an internal error
    * and refers to the administrator. The cause row marks it as an internal framework error.
    */
   public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
   public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_ACTION = "ADF-MF-12890-ACTION";
   public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_CAUSE = "ADF-MF-12890-CAUSE";
   /**
    * This is one of several credential-store failures with generic internal-error rows: a key's
    * credentials not retrieved here, the store itself not obtained at 12835, and user objects not
    * retrieved at 12834. None takes a placeholder.
    */
   public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
   public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_ACTION = "ADF-MF-12836-ACTION";
   public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_CAUSE = "ADF-MF-12836-CAUSE";
   public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
   public static final String ERR_FAILED_GET_OM_CRED_STORE_ACTION = "ADF-MF-12835-ACTION";
   public static final String ERR_FAILED_GET_OM_CRED_STORE_CAUSE = "ADF-MF-12835-CAUSE";
   /**
    * {0} follows the sentence saying OMMobileSecurityService.authenticate could not be run. The
    * method name stays in its original form inside the Turkish text.
    */
   public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
   public static final String ERR_FAILED_OM_AUTHENTICATE_ACTION = "ADF-MF-12833-ACTION";
   public static final String ERR_FAILED_OM_AUTHENTICATE_CAUSE = "ADF-MF-12833-CAUSE";
   /**
    * {0} is appended to the sentence saying identity management setup could not be completed. The
    * cause and action rows are the generic internal-error pair.
    */
   public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
   public static final String ERR_FAILED_OM_SETUP_ACTION = "ADF-MF-12845-ACTION";
   public static final String ERR_FAILED_OM_SETUP_CAUSE = "ADF-MF-12845-CAUSE";
   /**
    * The text says the authentication context could not be retrieved and has no placeholder.
    * EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, code 12872, carries similar wording under a
    * different key.
    */
   public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
   public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_ACTION = "ADF-MF-12832-ACTION";
   public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_CAUSE = "ADF-MF-12832-CAUSE";
   /**
    * The message and cause both say an error occurred while showing the login view, and the cause
    * adds that it was unexpected. There is no placeholder.
    */
   public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
   public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_ACTION = "ADF-MF-12910-ACTION";
   public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_CAUSE = "ADF-MF-12910-CAUSE";
   /**
    * The text says the identity management security service could not be set up. Its rows are the
    * generic internal-error pair.
    */
   public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
   public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_ACTION = "ADF-MF-12831-ACTION";
   public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_CAUSE = "ADF-MF-12831-CAUSE";
   /**
    * The message is just "Terminating...". The cause row describes it as the title of the
    * application-termination dialog, raised either by a fatal security configuration error or by
    * fatal user input on the login screen. The action row refers to the administrator only when
    * the failure comes from configuration.
    */
   public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
   public static final String ERR_FATAL_ERROR_TERMINATING_ACTION = "ADF-MF-12889-ACTION";
   public static final String ERR_FATAL_ERROR_TERMINATING_CAUSE = "ADF-MF-12889-CAUSE";
   /**
    * The text says feature-level login failed because of an unexpected condition. It has no
    * placeholder.
    */
   public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
   public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_ACTION = "ADF-MF-12814-ACTION";
   public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_CAUSE = "ADF-MF-12814-CAUSE";
   /**
    * {0} is labelled as a URL in the text, unlike EXC_FILE_NOT_FOUND, code 12031, whose {0} is
    * unlabelled. The action row asks for a URL that points at an existing file.
    */
   public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
   public static final String ERR_FILE_NOT_FOUND_ACTION = "ADF-MF-12894-ACTION";
   public static final String ERR_FILE_NOT_FOUND_CAUSE = "ADF-MF-12894-CAUSE";
   /**
    * Both arguments are wrapped in doubled quotes, which MessageFormat turns into single literal
    * quotes. With the arguments ("home", "boom"), the text becomes "'home' bağımsız değişkenli
    * özelliğe gitme isteğinde bulunurken beklenmeyen bir istisna yakalandı: 'boom'.", so {0} is
    * the feature argument and {1} is the exception.
    */
   public static final String ERR_GO_TO_FEATURE_FAILED = "ADF-MF-12929";
   public static final String ERR_GO_TO_FEATURE_FAILED_ACTION = "ADF-MF-12929-ACTION";
   public static final String ERR_GO_TO_FEATURE_FAILED_CAUSE = "ADF-MF-12929-CAUSE";
   /**
    * The text names the feature ADF_HIDDEN_BACKGROUND literally and says device data-control
    * features will be unavailable without it. The cause row says the metadata defining that
    * feature was not found.
    */
   public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
   public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION = "ADF-MF-12898-ACTION";
   public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE = "ADF-MF-12898-CAUSE";
   /**
    * This is one of the identity management codes from 12847 to 12863, most of which have generic
    * internal-error cause and action rows. This one reports that application signatures are
    * invalid for authentication.
    */
   public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
   public static final String ERR_IDM_APP_SIGNATURE_INVALID_ACTION = "ADF-MF-12861-ACTION";
   public static final String ERR_IDM_APP_SIGNATURE_INVALID_CAUSE = "ADF-MF-12861-CAUSE";
   /**
    * The text keeps the abbreviation OIC untranslated and says the challenge response was invalid.
    * It has no placeholder.
    */
   public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
   public static final String ERR_IDM_CHALLENGE_INVALID_ACTION = "ADF-MF-12848-ACTION";
   public static final String ERR_IDM_CHALLENGE_INVALID_CAUSE = "ADF-MF-12848-CAUSE";
   /**
    * Unlike most codes in its group, the cause row names a network or configuration error, and the
    * action row gives concrete steps: connect to the internet and check the proxy setting. The
    * message invites a retry before referring to the administrator.
    */
   public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
   public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION = "ADF-MF-12847-ACTION";
   public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE = "ADF-MF-12847-CAUSE";
   /**
    * The text says the server response could not be parsed and refers to the administrator. It has
    * no placeholder, so the response content never appears in the message.
    */
   public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
   public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION = "ADF-MF-12850-ACTION";
   public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE = "ADF-MF-12850-CAUSE";
   /**
    * The text says the device has not yet authenticated with the OIC server. The cause and action
    * rows are the generic pair.
    */
   public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
   public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION = "ADF-MF-12851-ACTION";
   public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE = "ADF-MF-12851-CAUSE";
   /**
    * The text names MobileSecurityService and an agent-application initialisation step, both
    * untranslated. It says the object was not initialised properly.
    */
   public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
   public static final String ERR_IDM_INITIALIZATION_FAILED_ACTION = "ADF-MF-12863-ACTION";
   public static final String ERR_IDM_INITIALIZATION_FAILED_CAUSE = "ADF-MF-12863-CAUSE";
   /**
    * The text says the application profile is invalid and labels this a configuration error, while
    * its cause row still says internal error.
    */
   public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
   public static final String ERR_IDM_INVALID_APP_PROFILE_ACTION = "ADF-MF-12857-ACTION";
   public static final String ERR_IDM_INVALID_APP_PROFILE_CAUSE = "ADF-MF-12857-CAUSE";
   /**
    * The text says authentication through the single sign-on agent is not possible. It has no
    * placeholder.
    */
   public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
   public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION = "ADF-MF-12856-ACTION";
   public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE = "ADF-MF-12856-CAUSE";
   /**
    * The text says no valid authentication scheme was supplied. It ends with both the
    * administrator referral and the words "internal error".
    */
   public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
   public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION = "ADF-MF-12852-ACTION";
   public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE = "ADF-MF-12852-CAUSE";
   /**
    * The text says the single sign-on agent's service domain does not match the business
    * application in OIC. It has no placeholder.
    */
   public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
   public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION = "ADF-MF-12859-ACTION";
   public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE = "ADF-MF-12859-CAUSE";
   /**
    * The text states an ordering rule: setup must finish before the authenticate method is called.
    * The message reports that this order was not kept.
    */
   public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
   public static final String ERR_IDM_SETUP_NOT_INVOKED_ACTION = "ADF-MF-12858-ACTION";
   public static final String ERR_IDM_SETUP_NOT_INVOKED_CAUSE = "ADF-MF-12858-CAUSE";
   /**
    * This code and ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, code 12855, have identical
    * Turkish message, cause and action rows, so only the code tells them apart.
    */
   public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
   public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION = "ADF-MF-12854-ACTION";
   public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE = "ADF-MF-12854-CAUSE";
   public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
   public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION = "ADF-MF-12855-ACTION";
   public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE = "ADF-MF-12855-CAUSE";
   /**
    * Unlike its group, the action row tells the user to enter correct credentials and retry, and
    * to contact the administrator only to verify them. The message wording matches
    * ERR_INVALID_UN_PW.
    */
   public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
   public static final String ERR_IDM_UN_PWD_INVALID_ACTION = "ADF-MF-12849-ACTION";
   public static final String ERR_IDM_UN_PWD_INVALID_CAUSE = "ADF-MF-12849-CAUSE";
   /**
    * The text is the bare statement that authentication failed. The cause and action rows are the
    * generic pair.
    */
   public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
   public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION = "ADF-MF-12853-ACTION";
   public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE = "ADF-MF-12853-CAUSE";
   /**
    * The text says the user token is missing while accessing a resource. It has no placeholder.
    */
   public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
   public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION = "ADF-MF-12860-ACTION";
   public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE = "ADF-MF-12860-CAUSE";
   /**
    * The text says an error occurred in the composite credential store key. Its rows are the
    * generic internal-error pair.
    */
   public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
   public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION = "ADF-MF-12881-ACTION";
   public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE = "ADF-MF-12881-CAUSE";
   /**
    * The long text says the user object could not be retrieved because of an access control
    * service configuration error, and that the user may not be registered with that service.
    */
   public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
   public static final String ERR_INVALID_ACS_CONFIG_ACTION = "ADF-MF-12815-ACTION";
   public static final String ERR_INVALID_ACS_CONFIG_CAUSE = "ADF-MF-12815-CAUSE";
   /**
    * The text says the authentication URL answered with an HTTP response code that the
    * basic-authentication handler cannot process, so the URL is not a basic-authentication
    * endpoint. The cause row adds that the login URL cannot serve as the authentication URL.
    */
   public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
   public static final String ERR_INVALID_AUTH_URL_RESPONSE_ACTION = "ADF-MF-12888-ACTION";
   public static final String ERR_INVALID_AUTH_URL_RESPONSE_CAUSE = "ADF-MF-12888-CAUSE";
   /**
    * Two placeholders: {0} names what the credentials were for, and {1} is the invalid data. The
    * cause row says the identity SDK returned credentials of an unsupported data type.
    */
   public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";
   public static final String ERR_INVALID_CREDENTIAL_DATA_ACTION = "ADF-MF-12925-ACTION";
   public static final String ERR_INVALID_CREDENTIAL_DATA_CAUSE = "ADF-MF-12925-CAUSE";
   /**
    * This is the credential failure text that adds "contact your system administrator if the
    * problem persists". The shorter ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, code 12816, only asks for
    * a retry.
    */
   public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
   public static final String ERR_INVALID_UN_PW_ACTION = "ADF-MF-12830-ACTION";
   public static final String ERR_INVALID_UN_PW_CAUSE = "ADF-MF-12830-CAUSE";
   /**
    * The short retry text. Its action row is just "try again", and its cause row puts the failure
    * on the user's input alone.
    */
   public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
   public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION = "ADF-MF-12816-ACTION";
   public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE = "ADF-MF-12816-CAUSE";
   /**
    * {0} is the method that could not be called, and {1} is the logged exception. With the
    * arguments ("open", "E"), the text reads "open yöntemi çağrılamadı. İstisna kaydedildi: E".
    */
   public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
   public static final String ERR_INVOKING_METHOD_ACTION = "ADF-MF-12892-ACTION";
   public static final String ERR_INVOKING_METHOD_CAUSE = "ADF-MF-12892-CAUSE";
   /**
    * In "{0} URL''si", the doubled quote becomes one literal quote when formatted. With the
    * arguments ("a.html", "E"), the text reads "a.html URL'si için kaynak yüklenemedi. İstisna
    * oluşturuldu: E".
    */
   public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
   public static final String ERR_LOADING_RESOURCE_ACTION = "ADF-MF-12912-ACTION";
   public static final String ERR_LOADING_RESOURCE_CAUSE = "ADF-MF-12912-CAUSE";
   /**
    * This is one of three local-notification scheduling codes, for an invalid date, repeat
    * interval or sound. In each of them the cause row repeats the message word for word, and the
    * action row asks for that field to be valid.
    */
   public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE = "ADF-MF-12914";
   public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION = "ADF-MF-12914-ACTION";
   public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE = "ADF-MF-12914-CAUSE";
   public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT = "ADF-MF-12915";
   public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION = "ADF-MF-12915-ACTION";
   public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE = "ADF-MF-12915-CAUSE";
   public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND = "ADF-MF-12916";
   public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION = "ADF-MF-12916-ACTION";
   public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE = "ADF-MF-12916-CAUSE";
   /**
    * This code has the lowest number of the local-notification group, but it sorts last by name.
    * The text says no notification id was given, and the action row asks for an id that is neither
    * null nor empty.
    */
   public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";
   public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION = "ADF-MF-12913-ACTION";
   public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE = "ADF-MF-12913-CAUSE";
   /**
    * {0} is the exception that the login-complete step raised. The step's name stays in English
    * inside the Turkish text.
    */
   public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";
   public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION = "ADF-MF-12917-ACTION";
   public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE = "ADF-MF-12917-CAUSE";
   /**
    * The cause row says the security constraint definition was not initialised in the current
    * SecurityContext. The class name stays untranslated.
    */
   public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";
   public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION = "ADF-MF-12918-ACTION";
   public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE = "ADF-MF-12918-CAUSE";
   /**
    * This is the short title "Login Error" with generic internal-error rows. ERR_LOGIN_FAILED,
    * code 12864, is a different title, "Login Failed", with the same rows.
    */
   public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
   public static final String ERR_LOGIN_ERROR_ACTION = "ADF-MF-12818-ACTION";
   public static final String ERR_LOGIN_ERROR_CAUSE = "ADF-MF-12818-CAUSE";
   public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
   public static final String ERR_LOGIN_FAILED_ACTION = "ADF-MF-12864-ACTION";
   public static final String ERR_LOGIN_FAILED_CAUSE = "ADF-MF-12864-CAUSE";
   /**
    * This code and ERR_LOGIN_SVR_NOT_AVAIL share the same cause text. The message here asks the
    * user to make sure the internet is reachable, while the server variant says the login server
    * cannot be reached.
    */
   public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
   public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION = "ADF-MF-12819-ACTION";
   public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE = "ADF-MF-12819-CAUSE";
   public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
   public static final String ERR_LOGIN_SVR_NOT_AVAIL_ACTION = "ADF-MF-12820-ACTION";
   public static final String ERR_LOGIN_SVR_NOT_AVAIL_CAUSE = "ADF-MF-12820-CAUSE";
   /**
    * The message is the label "Log out". The cause row says a logout was started, so despite the
    * ERR prefix the text reports a deliberate action.
    */
   public static final String ERR_LOGOUT = "ADF-MF-12821";
   public static final String ERR_LOGOUT_ACTION = "ADF-MF-12821-ACTION";
   public static final String ERR_LOGOUT_CAUSE = "ADF-MF-12821-CAUSE";
   /**
    * {0} carries the interruption detail. The cause row speaks of login rather than logout; that
    * row is reached only through its own key, so lookups are not affected.
    */
   public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
   public static final String ERR_LOGOUT_INTERRUPTED_ACTION = "ADF-MF-12921-ACTION";
   public static final String ERR_LOGOUT_INTERRUPTED_CAUSE = "ADF-MF-12921-CAUSE";
   /**
    * The text says logout started and the application will terminate. Its action row is "None",
    * the only row in the table asking nothing of the reader.
    */
   public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
   public static final String ERR_LOGOUT_MESSAGE_ACTION = "ADF-MF-12822-ACTION";
   public static final String ERR_LOGOUT_MESSAGE_CAUSE = "ADF-MF-12822-CAUSE";
   /**
    * {0} carries the failure detail after a colon. The cause row restates the message without
    * detail.
    */
   public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";
   public static final String ERR_LOGOUT_PROCESS_FAILED_ACTION = "ADF-MF-12922-ACTION";
   public static final String ERR_LOGOUT_PROCESS_FAILED_CAUSE = "ADF-MF-12922-CAUSE";
   /**
    * The text says a URL was invalid while passing cookies. It has no placeholder, so the URL is
    * not shown.
    */
   public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
   public static final String ERR_MALFORMED_URL_ACTION = "ADF-MF-12837-ACTION";
   public static final String ERR_MALFORMED_URL_CAUSE = "ADF-MF-12837-CAUSE";
   /**
    * The text says the maximum allowed login attempts were exceeded and the application will
    * terminate. The cause row says the user went over the permitted number of failed tries, but no
    * count appears in the text.
    */
   public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
   public static final String ERR_MAX_RETRY_EXCEEDED_ACTION = "ADF-MF-12865-ACTION";
   public static final String ERR_MAX_RETRY_EXCEEDED_CAUSE = "ADF-MF-12865-CAUSE";
   /**
    * The text asks the user to close and restart the application because its previous run ended
    * unexpectedly. The cause row adds that the credential store still holds persisted security
    * information.
    */
   public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
   public static final String ERR_NEED_TO_RESTART_APP_ACTION = "ADF-MF-12899-ACTION";
   public static final String ERR_NEED_TO_RESTART_APP_CAUSE = "ADF-MF-12899-CAUSE";
   /**
    * Two placeholders: {0} is labelled as the file extension and {1} as the MIME type. With
    * ("pdf", "application/pdf"), the text ends "uzantı = pdf, MIME türü = application/pdf".
    */
   public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
   public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION = "ADF-MF-12895-ACTION";
   public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE = "ADF-MF-12895-CAUSE";
   /**
    * {0} carries the error detail met while showing application settings. The cause row says the
    * preferences are corrupted.
    */
   public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
   public static final String ERR_PREFERENCES_CORRUPTED_ACTION = "ADF-MF-12891-ACTION";
   public static final String ERR_PREFERENCES_CORRUPTED_CAUSE = "ADF-MF-12891-CAUSE";
   /**
    * Two labelled placeholders: {0} appears after "anahtar =" (key =) and {1} after
    * "configUrlParam =". The label configUrlParam stays untranslated.
    */
   public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
   public static final String ERR_SECURITY_CONFIG_ACTION = "ADF-MF-12911-ACTION";
   public static final String ERR_SECURITY_CONFIG_CAUSE = "ADF-MF-12911-CAUSE";
   /**
    * The message is the short "configuration error". The cause row adds that security was not
    * configured correctly and the application is closing.
    */
   public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
   public static final String ERR_SECURITY_NOT_CONFIGURED_ACTION = "ADF-MF-12876-ACTION";
   public static final String ERR_SECURITY_NOT_CONFIGURED_CAUSE = "ADF-MF-12876-CAUSE";
   /**
    * The text asks the user to make sure the device is connected to the internet. Its cause and
    * action rows match those of ERR_LOGIN_SVR_NOT_AVAIL.
    */
   public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
   public static final String ERR_SERVER_NOT_REACHABLE_ACTION = "ADF-MF-12823-ACTION";
   public static final String ERR_SERVER_NOT_REACHABLE_CAUSE = "ADF-MF-12823-CAUSE";
   /**
    * ''{0}'' wraps the feature id in literal single quotes once formatted. With "home", the second
    * sentence reads "'home' özelliğini gösterme denemesi başarısız oldu."
    */
   public static final String ERR_SHOW_FEATURE_FAILED = "ADF-MF-12928";
   public static final String ERR_SHOW_FEATURE_FAILED_ACTION = "ADF-MF-12928-ACTION";
   public static final String ERR_SHOW_FEATURE_FAILED_CAUSE = "ADF-MF-12928-CAUSE";
   /**
    * {0} carries the silent-login failure detail. The cause row names the current SecurityContext
    * as the party that failed.
    */
   public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
   public static final String ERR_SILENT_LOGIN_FAILED_ACTION = "ADF-MF-12919-ACTION";
   public static final String ERR_SILENT_LOGIN_FAILED_CAUSE = "ADF-MF-12919-CAUSE";
   /**
    * {0} carries the interruption detail. The cause row repeats the message without it.
    */
   public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";
   public static final String ERR_SILENT_LOGIN_INTERRUPTED_ACTION = "ADF-MF-12920-ACTION";
   public static final String ERR_SILENT_LOGIN_INTERRUPTED_CAUSE = "ADF-MF-12920-CAUSE";
   /**
    * MessageFormat placeholders are positional, so {1} (the MIME type) can appear before {0} (the
    * URL) in Turkish word order while callers still pass the URL first. With ("a.pdf",
    * "application/pdf"), the text reads "'application/pdf' mime türüne sahip 'a.pdf' url'sini
    * işlemek için bir uygulama bulunamadı."
    */
   public static final String ERR_UNABLE_TO_HANDLE_INTENT = "ADF-MF-12930";
   public static final String ERR_UNABLE_TO_HANDLE_INTENT_ACTION = "ADF-MF-12930-ACTION";
   public static final String ERR_UNABLE_TO_HANDLE_INTENT_CAUSE = "ADF-MF-12930-CAUSE";
   /**
    * The text says an authentication error of unknown cause occurred and already includes the
    * administrator referral.
    */
   public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
   public static final String ERR_UNKNOWN_AUTH_ERROR_ACTION = "ADF-MF-12824-ACTION";
   public static final String ERR_UNKNOWN_AUTH_ERROR_CAUSE = "ADF-MF-12824-CAUSE";
   /**
    * The name is used as it stands. The text says the access control service failed because of an
    * unsupported encoding.
    */
   public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
   public static final String ERR_UNSUPORTED_ENCODING_ACTION = "ADF-MF-12828-ACTION";
   public static final String ERR_UNSUPORTED_ENCODING_CAUSE = "ADF-MF-12828-CAUSE";
   /**
    * The text says the user object could not be retrieved from the credential store. It has no
    * placeholder.
    */
   public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
   public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION = "ADF-MF-12834-ACTION";
   public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE = "ADF-MF-12834-CAUSE";
   /**
    * This is one of three activation-information codes, 12015 to 12017. Each cause row explains
    * that the feature cannot be paused because a required value, here the feature id, is null.
    */
   public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
   public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION = "ADF-MF-12015-ACTION";
   public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE = "ADF-MF-12015-CAUSE";
   public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
   public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION = "ADF-MF-12016-ACTION";
   public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE = "ADF-MF-12016-CAUSE";
   /**
    * The message calls the pausedFeature value empty, while the cause row says null. The field
    * name pausedFeature stays untranslated.
    */
   public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
   public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION = "ADF-MF-12017-ACTION";
   public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE = "ADF-MF-12017-CAUSE";
   /**
    * The text keeps the method reference AdfControlChannel.init with its literal dots and says it
    * failed and processing cannot continue.
    */
   public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
   public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION = "ADF-MF-12011-ACTION";
   public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE = "ADF-MF-12011-CAUSE";
   /**
    * The text names AdfSpringboardPhoneGapActivity.activeSpringboard verbatim. The cause row says
    * a new WebView could not be created because that value was null.
    */
   public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
   public static final String EXC_ADFSPRINGBOARD_NULL_ACTION = "ADF-MF-12021-ACTION";
   public static final String EXC_ADFSPRINGBOARD_NULL_CAUSE = "ADF-MF-12021-CAUSE";
   /**
    * The EXC prefix sits on a code from the 128xx range. The message and cause rows carry the same
    * Turkish sentence.
    */
   public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
   public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION = "ADF-MF-12872-ACTION";
   public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE = "ADF-MF-12872-CAUSE";
   /**
    * {0} follows "bad argument in method:". The action row asks for a valid argument.
    */
   public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
   public static final String EXC_BAD_ARGUMENT_ACTION = "ADF-MF-12027-ACTION";
   public static final String EXC_BAD_ARGUMENT_CAUSE = "ADF-MF-12027-CAUSE";
   /**
    * {0} is the error code, shown in parentheses, and {1} is the error text. With (404, "x"), the
    * text reads "...şu hata koduyla başarısız oldu (404): x".
    */
   public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
   public static final String EXC_COPY_SEC_FILE_FAILED_ACTION = "ADF-MF-12034-ACTION";
   public static final String EXC_COPY_SEC_FILE_FAILED_CAUSE = "ADF-MF-12034-CAUSE";
   /**
    * {0} is the contact id that was not found. The action row asks for a valid contact id.
    */
   public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
   public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION = "ADF-MF-12025-ACTION";
   public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE = "ADF-MF-12025-CAUSE";
   /**
    * The text says query-string data cannot be passed to the web view because the activity is
    * empty. It has no placeholder.
    */
   public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
   public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION = "ADF-MF-12040-ACTION";
   public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE = "ADF-MF-12040-CAUSE";
   public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
   public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION = "ADF-MF-12022-ACTION";
   public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE = "ADF-MF-12022-CAUSE";
   /**
    * The message and cause rows both say the device location is currently unavailable. There is no
    * placeholder.
    */
   public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
   public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION = "ADF-MF-12870-ACTION";
   public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE = "ADF-MF-12870-CAUSE";
   /**
    * This is one of two generic codes: EXC_ERROR, prefixing {0} with "Error:", and EXC_EXCEPTION,
    * code 12020, prefixing it with "Exception:". They share identical cause and action texts
    * telling the reader to inspect the exception message.
    */
   public static final String EXC_ERROR = "ADF-MF-12019";
   public static final String EXC_ERROR_ACTION = "ADF-MF-12019-ACTION";
   public static final String EXC_ERROR_CAUSE = "ADF-MF-12019-CAUSE";
   public static final String EXC_EXCEPTION = "ADF-MF-12020";
   public static final String EXC_EXCEPTION_ACTION = "ADF-MF-12020-ACTION";
   public static final String EXC_EXCEPTION_CAUSE = "ADF-MF-12020-CAUSE";
   /**
    * {0} is the directory that could not be created. The cause row says a local directory for
    * unpacking assets could not be made.
    */
   public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
   public static final String EXC_FAILED_CREATING_DIR_ACTION = "ADF-MF-12024-ACTION";
   public static final String EXC_FAILED_CREATING_DIR_CAUSE = "ADF-MF-12024-CAUSE";
   /**
    * This is one of the feature-channel health codes: a ping could not be sent here, and an
    * invalid ping reply is reported at 12035. Both say internal error and take no placeholder.
    */
   public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
   public static final String EXC_FAILED_TO_SEND_PING_ACTION = "ADF-MF-12037-ACTION";
   public static final String EXC_FAILED_TO_SEND_PING_CAUSE = "ADF-MF-12037-CAUSE";
   /**
    * The name is used as it stands. The cause row says a thread could not be suspended in the
    * embedded feature context manager.
    */
   public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
   public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION = "ADF-MF-12036-ACTION";
   public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE = "ADF-MF-12036-CAUSE";
   /**
    * The message names the argument 'featureId' in literal single quotes. It has no placeholder,
    * so a MessageFormat pass leaves the text unchanged.
    */
   public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
   public static final String EXC_FEATUREID_CANNOT_BE_NULL_ACTION = "ADF-MF-12026-ACTION";
   public static final String EXC_FEATUREID_CANNOT_BE_NULL_CAUSE = "ADF-MF-12026-CAUSE";
   /**
    * The action row states the precondition: the feature context must be set on the thread's local
    * storage before anything tries to read it.
    */
   public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
   public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION = "ADF-MF-12029-ACTION";
   public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE = "ADF-MF-12029-CAUSE";
   /**
    * {0} is unlabelled. The action row asks to make sure the file exists and is accessible.
    */
   public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
   public static final String EXC_FILE_NOT_FOUND_ACTION = "ADF-MF-12031-ACTION";
   public static final String EXC_FILE_NOT_FOUND_CAUSE = "ADF-MF-12031-CAUSE";
   /**
    * This is one of two resource-lookup codes with {0} as the detail: class lookup here, styleable
    * lookup at 12032. Both action rows ask that the resource exist in the application.
    */
   public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
   public static final String EXC_FINDING_CLASS_ACTION = "ADF-MF-12033-ACTION";
   public static final String EXC_FINDING_CLASS_CAUSE = "ADF-MF-12033-CAUSE";
   public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
   public static final String EXC_FINDING_STYLEABLE_ACTION = "ADF-MF-12032-ACTION";
   public static final String EXC_FINDING_STYLEABLE_CAUSE = "ADF-MF-12032-CAUSE";
   /**
    * {0} carries the error met while handling a VMChannel message. The channel name stays
    * untranslated.
    */
   public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
   public static final String EXC_HANDLING_VMCHANNEL_MSG_ACTION = "ADF-MF-12009-ACTION";
   public static final String EXC_HANDLING_VMCHANNEL_MSG_CAUSE = "ADF-MF-12009-CAUSE";
   /**
    * {0} follows "Interrupted:". The cause row says the thread was interrupted during a
    * synchronous JavaScript call.
    */
   public static final String EXC_INTERRUPTED = "ADF-MF-12007";
   public static final String EXC_INTERRUPTED_ACTION = "ADF-MF-12007-ACTION";
   public static final String EXC_INTERRUPTED_CAUSE = "ADF-MF-12007-CAUSE";
   /**
    * The action key for this code is named EXC_INVALID_ACTION_ACTION because the standard _ACTION
    * suffix is appended to a name that already ends in ACTION. {0} is the rejected action.
    */
   public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
   public static final String EXC_INVALID_ACTION_ACTION = "ADF-MF-12018-ACTION";
   public static final String EXC_INVALID_ACTION_CAUSE = "ADF-MF-12018-CAUSE";
   /**
    * {0} is the connection id that was looked up. The cause row says the connections file held no
    * connection for that id.
    */
   public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
   public static final String EXC_INVALID_CONNECTION_ID_ACTION = "ADF-MF-12874-ACTION";
   public static final String EXC_INVALID_CONNECTION_ID_CAUSE = "ADF-MF-12874-CAUSE";
   public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
   public static final String EXC_INVALID_FEATUREID_ACTION = "ADF-MF-12028-ACTION";
   public static final String EXC_INVALID_FEATUREID_CAUSE = "ADF-MF-12028-CAUSE";
   public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
   public static final String EXC_INVALID_PING_RESPONSE_ACTION = "ADF-MF-12035-ACTION";
   public static final String EXC_INVALID_PING_RESPONSE_CAUSE = "ADF-MF-12035-CAUSE";
   /**
    * The name is used as it stands. The message is the single word "InvalidResponseSentException",
    * left untranslated.
    */
   public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
   public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION = "ADF-MF-12010-ACTION";
   public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE = "ADF-MF-12010-CAUSE";
   /**
    * {0} is the feature for which JavaScript is not yet available. The action row asks the user to
    * wait until the feature is fully loaded and the login prompts are shown.
    */
   public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
   public static final String EXC_JS_NOT_AVAILABLE_ACTION = "ADF-MF-12903-ACTION";
   public static final String EXC_JS_NOT_AVAILABLE_CAUSE = "ADF-MF-12903-CAUSE";
   /**
    * {0} is placed before "içinde" (in), so the argument names where the error occurred. The cause
    * row speaks of logging in.
    */
   public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
   public static final String EXC_LOGIN_ERROR_ACTION = "ADF-MF-12873-ACTION";
   public static final String EXC_LOGIN_ERROR_CAUSE = "ADF-MF-12873-CAUSE";
   /**
    * {0} is shown inside square brackets after "kontrol kanalı:" (control channel). The message
    * says it is not yet supported.
    */
   public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
   public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION = "ADF-MF-12013-ACTION";
   public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE = "ADF-MF-12013-CAUSE";
   public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
   public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION = "ADF-MF-12871-ACTION";
   public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE = "ADF-MF-12871-CAUSE";
   /**
    * {0} is the unsolicited reply received from the channel. The cause row marks it an internal
    * error.
    */
   public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
   public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION = "ADF-MF-12008-ACTION";
   public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE = "ADF-MF-12008-CAUSE";
   /**
    * Two placeholders: {0} is the id and {1} is the source the string was read from. The cause row
    * says the strings file held no value for that id.
    */
   public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
   public static final String EXC_STRING_RESOURCE_NOT_FOUND_ACTION = "ADF-MF-12866-ACTION";
   public static final String EXC_STRING_RESOURCE_NOT_FOUND_CAUSE = "ADF-MF-12866-CAUSE";
   /**
    * {0} is the number of seconds. With the argument 5, the text reads "5 saniye sonra zaman
    * aşımı" (timed out after 5 seconds), and the cause row ties it to a synchronous JavaScript
    * call.
    */
   public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
   public static final String EXC_TIMEOUT_SECONDS_ACTION = "ADF-MF-12006-ACTION";
   public static final String EXC_TIMEOUT_SECONDS_CAUSE = "ADF-MF-12006-CAUSE";
   /**
    * The text says the container could not create an associated feature context for the channel.
    * It has no placeholder.
    */
   public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
   public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION = "ADF-MF-12014-ACTION";
   public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE = "ADF-MF-12014-CAUSE";
   /**
    * The message and cause both say the control channel could not be established. The cause adds
    * the internal-error label.
    */
   public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
   public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION = "ADF-MF-12012-ACTION";
   public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE = "ADF-MF-12012-CAUSE";
   /**
    * This is one of two device-capability codes for sending an email here and an SMS at 12038.
    * Their action rows ask to verify that the device offers that capability.
    */
   public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
   public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION = "ADF-MF-12039-ACTION";
   public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE = "ADF-MF-12039-CAUSE";
   public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
   public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION = "ADF-MF-12038-ACTION";
   public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE = "ADF-MF-12038-CAUSE";
   /**
    * The text says the action cannot complete because the device does not support the activity.
    * The action row says the web element should not be converted on this device.
    */
   public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
   public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION = "ADF-MF-12907-ACTION";
   public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE = "ADF-MF-12907-CAUSE";
   /**
    * {0} is the feature that could not be loaded. The cause row marks it an internal error.
    */
   public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
   public static final String EXC_UNABLE_TO_LOAD_FEATURE_ACTION = "ADF-MF-12023-ACTION";
   public static final String EXC_UNABLE_TO_LOAD_FEATURE_CAUSE = "ADF-MF-12023-CAUSE";
   /**
    * This is the lowest code in the table and its first message row after the leading marker-named
    * row. {0} is the resource that could not be loaded.
    */
   public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
   public static final String EXC_UNABLE_TO_LOAD_RESOURCE_ACTION = "ADF-MF-12001-ACTION";
   public static final String EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE = "ADF-MF-12001-CAUSE";
   /**
    * The message keeps "GetPassword" untranslated. The cause row says a password read from the
    * credential store could not be decrypted.
    */
   public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
   public static final String GET_PASSWORD_FAILED_ACTION = "ADF-MF-12902-ACTION";
   public static final String GET_PASSWORD_FAILED_CAUSE = "ADF-MF-12902-CAUSE";
   /**
    * Every MSG_ constant, unlike the other groups, has a single row with no -CAUSE or -ACTION
    * rows, and none of them has suffix constants. Asking for a suffixed key therefore finds
    * nothing here, and the lookup falls to the parent bundle, if any, before getString throws
    * MissingResourceException. Each MSG_ text takes {0} as the detail.
    */
   public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
   public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
   /**
    * This code lies outside the 12041 to 12049 range of the other MSG_ codes, and its row sits
    * late in the table. Like them, it has a single message with {0}.
    */
   public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
   /**
    * {0} carries the exception met while setting a value on the model.
    */
   public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
   public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
   public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
   /**
    * {0} is the detail for a URL that could not be encoded safely.
    */
   public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
   /**
    * {0} is the detail for the plugin manager that could not be obtained.
    */
   public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
   public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
   public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
   /**
    * In "thread''den", the doubled quote formats to one literal quote. With "run", the text reads
    * "Ana thread'den run Java yöntemi çağrılmaya çalışıldı." The action row asks for Java methods
    * to be called from a worker thread.
    */
   public static final String ON_MAIN_THREAD = "ADF-MF-12906";
   public static final String ON_MAIN_THREAD_ACTION = "ADF-MF-12906-ACTION";
   public static final String ON_MAIN_THREAD_CAUSE = "ADF-MF-12906-CAUSE";
   /**
    * Both the message and the cause row take {0}, the error id returned by the push service. With
    * "X", the message ends "X Hata No'su döndürüldü", because each doubled quote in the text
    * formats to a single one.
    */
   public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
   public static final String PUSH_REGISTER_FAIL_ACTION = "ADF-MF-12904-ACTION";
   public static final String PUSH_REGISTER_FAIL_CAUSE = "ADF-MF-12904-CAUSE";
   /**
    * The text names getSecuredDomain verbatim. The cause row says the persisted security
    * configuration was not found for the key, which suggests a configuration error.
    */
   public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
   public static final String SEC_CONFIG_NOT_PERSISTED_ACTION = "ADF-MF-12908-ACTION";
   public static final String SEC_CONFIG_NOT_PERSISTED_CAUSE = "ADF-MF-12908-CAUSE";
   /**
    * The text says an error occurred while accessing stored credentials. The action row suggests
    * logging out and restarting before contacting the administrator.
    */
   public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
   public static final String SEC_CREDENTIAL_ERROR_ACTION = "ADF-MF-12909-ACTION";
   public static final String SEC_CREDENTIAL_ERROR_CAUSE = "ADF-MF-12909-CAUSE";

   /**
    * ListResourceBundle reads this array to build its key-to-value map, and it answers every
    * lookup from that map. Each row must be a two-element array of key then value, and a null key
    * or value makes that build throw NullPointerException.
    */
   protected Object[][] getContents()
   {
      // The same static array is handed back on every call, so this class and every instance share
      // one table.
      return contents;
   }

   /**
    * Row order carries no meaning, because lookups match on the key string. The first row maps a
    * class-like name, not a message code, to an empty value. Each later suffixed key is written as
    * base constant plus "-CAUSE" or "-ACTION", so it follows its base code.
    */
   static final Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
      {EXC_UNABLE_TO_LOAD_RESOURCE, "Kaynak yüklenemedi: {0}"},
      {EXC_UNABLE_TO_LOAD_RESOURCE + "-CAUSE", "Belirtilen kaynak bulunamadı."},
      {EXC_UNABLE_TO_LOAD_RESOURCE + "-ACTION", "Kaynağın mevcut olduğunu doğrulayın."},
      {EXC_TIMEOUT_SECONDS, "{0} saniye sonra zaman aşımı"},
      {EXC_TIMEOUT_SECONDS + "-CAUSE", "Eşzamanlı Javascript yöntemi çağrılırken zaman aşımı gerçekleşti."},
      {EXC_TIMEOUT_SECONDS + "-ACTION", "Javascript yönteminin geçerli olduğundan ve zaman aşımı döneminden önce bir değer döndürdüğünden emin olun."},
      {EXC_INTERRUPTED, "Kesildi: {0}"},
      {EXC_INTERRUPTED + "-CAUSE", "Eşzamanlı Javascript yöntemi çağrılırken iş parçası kesildi."},
      {EXC_INTERRUPTED + "-ACTION", "Yöneticiye başvurun."},
      {EXC_RECEIVED_UNSOLICITED_RESPONSE, "İstenmeyen yanıt mesajı alındı: {0}"},
      {EXC_RECEIVED_UNSOLICITED_RESPONSE + "-CAUSE", "Dahili hata. Kanaldan istenmeyen bir yanıt mesajı alındı."},
      {EXC_RECEIVED_UNSOLICITED_RESPONSE + "-ACTION", "Yöneticiye başvurun."},
      {EXC_HANDLING_VMCHANNEL_MSG, "VMChannel mesajı işlenirken hata oluştu: {0}"},
      {EXC_HANDLING_VMCHANNEL_MSG + "-CAUSE", "Dahili hata. VMChannel mesajı idare edilirken bir istisna oluştu."},
      {EXC_HANDLING_VMCHANNEL_MSG + "-ACTION", "Yöneticiye başvurun."},
      {EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException"},
      {EXC_INVALID_RESPONSE_SET_EXCEPTION + "-CAUSE", "Dahili hata. Belirtilen yanıt geçersiz veya gönderilmek için hazır değil."},
      {EXC_INVALID_RESPONSE_SET_EXCEPTION + "-ACTION", "Yöneticiye başvurun."},
      {EXC_ADFCONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... başarısız oldu, devam edilemiyor"},
      {EXC_ADFCONTROLCHANNEL_INIT_FAILED + "-CAUSE", "Dahili hata: Kontrol kanalı başlatılamıyor."},
      {EXC_ADFCONTROLCHANNEL_INIT_FAILED + "-ACTION", "Yöneticiye başvurun."},
      {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "Kontrol kanalı kurulamadı"},
      {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL + "-CAUSE", "Dahili hata: Kontrol kanalı kurulamıyor."},
      {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL + "-ACTION", "Yöneticiye başvurun."},
      {EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "Henüz desteklenmiyor. [kontrol kanalı: {0}]"},
      {EXC_NOT_SUPPORTED_CONTROL_CHANNEL + "-CAUSE", "Dahili hata: Belirtilen kontrol kanalı eylemi desteklenmiyor"},
      {EXC_NOT_SUPPORTED_CONTROL_CHANNEL + "-ACTION", "Yöneticiye başvurun."},
      {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "Kapsayıcı, kanal için ilişkili bir özellik bağlamı yaratamadı"},
      {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL + "-CAUSE", "Dahili hata. Kanal için ilişkili özellik bağlamı yaratılmaya çalışılırken bir istisna oluştu."},
      {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL + "-ACTION", "Yöneticiye başvurun."},
      {EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: Eksik featureId"},
      {EXC_ACTIVATION_INFO_MISSING_FEATUREID + "-CAUSE", "Dahili hata. featureId null olduğundan özellik duraklatılamıyor."},
      {EXC_ACTIVATION_INFO_MISSING_FEATUREID + "-ACTION", "Yöneticiye başvurun."},
      {EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: Eksik dinleyici"},
      {EXC_ACTIVATION_INFO_MISSING_LISTENER + "-CAUSE", "Dahili hata. Dinleyici null olduğundan özellik duraklatılamıyor."},
      {EXC_ACTIVATION_INFO_MISSING_LISTENER + "-ACTION", "Yöneticiye başvurun."},
      {EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: pausedFeature değeri boş."},
      {EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL + "-CAUSE", "Dahili hata. pausedFeature değeri null olduğundan özellik duraklatılamıyor."},
      {EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL + "-ACTION", "Yöneticiye başvurun."},
      {EXC_INVALID_ACTION, "Geçersiz eylem: {0}"},
      {EXC_INVALID_ACTION + "-CAUSE", "Belirtilen eylem geçersiz veya desteklenmiyor."},
      {EXC_INVALID_ACTION + "-ACTION", "Geçerli bir eylem iletin."},
      {EXC_ERROR, "Hata: {0}"},
      {EXC_ERROR + "-CAUSE", "İşleme sırasında istisna oluştu."},
      {EXC_ERROR + "-ACTION", "Doğru düzeltmeyi belirlemek üzere istisna mesajını inceleyin."},
      {EXC_EXCEPTION, "İstisna: {0}"},
      {EXC_EXCEPTION + "-CAUSE", "İşleme sırasında istisna oluştu."},
      {EXC_EXCEPTION + "-ACTION", "Doğru düzeltmeyi belirlemek üzere istisna mesajını inceleyin."},
      {EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard boştu"},
      {EXC_ADFSPRINGBOARD_NULL + "-CAUSE", "activeSpringboard null olduğundan yeni bir WebView yaratılamadı."},
      {EXC_ADFSPRINGBOARD_NULL + "-ACTION", "Yöneticiye başvurun."},
      {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "Geçerli görünümün bağlamı AdfPhoneGapFragment öğesinin örneği değil"},
      {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY + "-CAUSE", "Dahili hata."},
      {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY + "-ACTION", "Yöneticiye başvurun."},
      {EXC_UNABLE_TO_LOAD_FEATURE, "Özellik yüklenemiyor: {0}"},
      {EXC_UNABLE_TO_LOAD_FEATURE + "-CAUSE", "Dahili hata. Belirtilen özellik yüklenemedi."},
      {EXC_UNABLE_TO_LOAD_FEATURE + "-ACTION", "Yöneticiye başvurun."},
      {EXC_FAILED_CREATING_DIR, "Dizin yaratılırken başarısız olundu: {0}"},
      {EXC_FAILED_CREATING_DIR + "-CAUSE", "Dahili hata. Yerel bir dizin varlıkları açmak üzere yaratılamadı."},
      {EXC_FAILED_CREATING_DIR + "-ACTION", "Yöneticiye başvurun."},
      {EXC_COULDNOT_FIND_CONTACT_WITH_ID, "Şu kimliğe sahip kişi bulunamıyor: {0}"},
      {EXC_COULDNOT_FIND_CONTACT_WITH_ID + "-CAUSE", "Belirtilen ilgili kişi bulunamadı."},
      {EXC_COULDNOT_FIND_CONTACT_WITH_ID + "-ACTION", "Geçerli bir ilgili kişi no iletin."},
      {EXC_FEATUREID_CANNOT_BE_NULL, "'featureId' bağımsız değişkeni boş olamaz."},
      {EXC_FEATUREID_CANNOT_BE_NULL + "-CAUSE", "Belirtilen featureId null."},
      {EXC_FEATUREID_CANNOT_BE_NULL + "-ACTION", "Geçerli, null olmayan bir featureId iletin."},
      {EXC_BAD_ARGUMENT, "Yöntemde hatalı bağımsız değişken: {0}"},
      {EXC_BAD_ARGUMENT + "-CAUSE", "Yönteme iletilen bağımsız değişken geçersizdir."},
      {EXC_BAD_ARGUMENT + "-ACTION", "Bu yönteme geçerli bir bağımsız değişken iletin."},
      {EXC_INVALID_FEATUREID, "\\''{0}\\'' özellik no''su geçerli değil."},
      {EXC_INVALID_FEATUREID + "-CAUSE", "Belirtilen featureId geçersiz."},
      {EXC_INVALID_FEATUREID + "-ACTION", "Geçerli, null olmayan bir featureId iletin."},
      {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "Özellik bağlamı bu thread üzerinde ayarlanmadı"},
      {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD + "-CAUSE", "Özellik bağlamı alınamadı."},
      {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD + "-ACTION", "Almaya çalışmadan önce özellik bağlamının yerel bir iş parçasına ayarlı olduğundan emin olun."},
      {EXC_FILE_NOT_FOUND, "Dosya bulunamadı: {0}"},
      {EXC_FILE_NOT_FOUND + "-CAUSE", "Belirtilen dosya bulunamadı."},
      {EXC_FILE_NOT_FOUND + "-ACTION", "Dosyanın mevcut ve erişilebilir olduğundan emin olun."},
      {EXC_FINDING_STYLEABLE, "Styleable bulunurken istisna oluştu: {0}"},
      {EXC_FINDING_STYLEABLE + "-CAUSE", "Belirtilen styleable kaynağı bulunamadı."},
      {EXC_FINDING_STYLEABLE + "-ACTION", "styleable kaynağının geçerli olduğundan ve uygulamada mevcut olduğundan emin olun."},
      {EXC_FINDING_CLASS, "Sınıf bulunurken istisna oluştu: {0}"},
      {EXC_FINDING_CLASS + "-CAUSE", "Belirtilen kaynak sınıfı bulunamadı."},
      {EXC_FINDING_CLASS + "-ACTION", "Kaynak sınıfın geçerli olduğundan ve uygulamada mevcut olduğundan emin olun."},
      {EXC_COPY_SEC_FILE_FAILED, "RemoteFileManager.copySecuredFileFromUrlToLocalPath şu hata koduyla başarısız oldu ({0}): {1}"},
      {EXC_COPY_SEC_FILE_FAILED + "-CAUSE", "Belirtilen URL'den güvenli dosya alınamadı."},
      {EXC_COPY_SEC_FILE_FAILED + "-ACTION", "Url'nin erişilebilir olduğunu ve kimlik bilgilerinin geçerli olduğunu doğrulayın."},
      {EXC_INVALID_PING_RESPONSE, "Geçersiz ping yanıtı."},
      {EXC_INVALID_PING_RESPONSE + "-CAUSE", "Dahili hata. Özellik kanalından ping yanıtı geçersiz."},
      {EXC_INVALID_PING_RESPONSE + "-ACTION", "Yöneticiye başvurun."},
      {EXC_FAILED_TO_SUSPEND_NFCM_CTR, "NFCM yapılandırıcısı askıya alınamadı."},
      {EXC_FAILED_TO_SUSPEND_NFCM_CTR + "-CAUSE", "Dahili hata. İş parçası, Yerleşik Özellik Bağlam Yöneticisinde askıya alınamadı."},
      {EXC_FAILED_TO_SUSPEND_NFCM_CTR + "-ACTION", "Yöneticiye başvurun."},
      {EXC_FAILED_TO_SEND_PING, "Ping gönderilemedi"},
      {EXC_FAILED_TO_SEND_PING + "-CAUSE", "Dahili hata. Özellik kanalına ping isteği gönderilemedi."},
      {EXC_FAILED_TO_SEND_PING + "-ACTION", "Yöneticiye başvurun."},
      {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "Metin tabanlı haberleşme bu aygıtta kullanılmadığı için mesaj gönderilemiyor."},
      {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS + "-CAUSE", "Metin mesajlaşma Etkinliği bulunamadı."},
      {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS + "-ACTION", "Bu aygıtın metin mesajlaşması kullanmayı sağladığını doğrulayın."},
      {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "E-posta hizmeti bu aygıtta kullanılmadığı için e-posta gönderilemiyor."},
      {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL + "-CAUSE", "E-posta etkinliği bulunamadı."},
      {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL + "-ACTION", "Bu aygıtın eposta özelliği sağladığını doğrulayın."},
      {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "Etkinlik boş olduğu için Sorgu Dizesi verileri web görünümüne aktarılamıyor."},
      {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT + "-CAUSE", "Dahili hata. Geçerli sorgu dizesi verilerinin ekleneceği geçerli bir Mobil Uygulama Çerçeve Etkinliği değildir."},
      {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT + "-ACTION", "Yöneticiye başvurun."},

      {MSG_COULD_NOT_INVOKE_SET_VALUE, "Modele değer ayarlamaya çalışırken istisna oluştu: {0}"},
      {MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Yükleme tarihi dosyada kalıcı hale getirilemedi: {0}"},
      {MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "Yükleme tarihi dosyadan okunamadı: {0}"},
      {MSG_RESET_FEATURE_EXCEPTION, "Özellik sıfırlanırken istisna oluştu: {0}"},
      {MSG_ENCODE_SAFELY_EXCEPTION, "Belirtilen URL güvenli bir biçimde kodlanamadı: {0}"},
      {MSG_REDIRECT_OUTPUT_EXCEPTION, "Çıktı yeniden yönlendirilemedi: {0}"},
      {MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Phonegap eklenti idarecisi alınamadı: {0}"},
      {MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "Özellik etkileştirmesinin duraklatıldığı yaşam döngüsü dinleyicisine bildirilirken istisna oluştu: {0}"},
      {MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "connections.xml dosyası paketten konfigürasyon hizmeti tarafından yönetilen konuma kopyalanamadı: {0}"},

      {ERR_ACS_FAILED,"ACS Başarısız Oldu"},
      {ERR_ACS_FAILED+"-CAUSE","ACS çalışmıyor veya ACS konfigürasyon hatası."},
      {ERR_ACS_FAILED+"-ACTION","Yöneticiye başvurun."},

      {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,"ACS varsayılan bağlantı için konfigüre edilmedi ve sınırlamalı özellikler kullanılabilir yapılmadı."},
      {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE+"-CAUSE","Oturum açma bağlantısı doğru olarak konfigüre edilmedi."},
      {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE+"-ACTION","ACS için doğru URL'yi sağlayın."},

      {ERR_ACS_RETURN_ERROR,"Eksik kimlik doğrulama bağlamı nedeniyle uygulama düzeyinde oturum açılamadı."},
      {ERR_ACS_RETURN_ERROR+"-CAUSE","Dahili hata."},
      {ERR_ACS_RETURN_ERROR+"-ACTION","Yöneticiye başvurun."},

      {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,"Eksik kimlik doğrulama bağlamı nedeniyle uygulama düzeyinde oturum açılamadı."},
      {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT+"-CAUSE","Konfigürasyon hatası."},
      {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT+"-ACTION","Yöneticiye başvurun."},

      {ERR_AUTH_ERROR_GENERAL,"Genel oturum açma hatası oluştu. Kullanıcı geçersiz kimlik bilgileri girmiş olabilir veya oturum açma bağlantı konfigürasyonu hatalı olabilir. Örn. oturum açma URL'si ve/veya tanımlama bilgisi adı girilmemiş veya yanlış olabilir."},
      {ERR_AUTH_ERROR_GENERAL+"-CAUSE","Kullanıcı hatası veya konfigürasyon hatası."},
      {ERR_AUTH_ERROR_GENERAL+"-ACTION","Doğru kullanıcı adı/parola girin. Sorun sürerse yöneticiye başvurun."},

      {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG,"Birden çok geçici kullanıcı başlığı adı yok."},
      {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG+"-CAUSE","Konfigürasyon hatası."},
      {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG+"-ACTION","Yöneticiye başvurun."},

      {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,"Birden çok geçici kullanıcı uygulamasında kimlik doğrulama için yeterli bilgi girilmediğinden kimlik doğrulanamıyor. Konfigürasyonda birden çok geçici kullanıcı başlığı adı yok. Yöneticiye başvurun."},
      {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON+"-CAUSE","Konfigürasyon hatası."},
      {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON+"-ACTION","Yöneticiye başvurun."},

      {ERR_AUTH_INVALID_MULTI_TENANT_NAME,"Geçici kullanıcı adı girilmedi."},
      {ERR_AUTH_INVALID_MULTI_TENANT_NAME+"-CAUSE","Kullanıcı geçici kullanıcı adını veya konfigürasyon hatasını girmedi."},
      {ERR_AUTH_INVALID_MULTI_TENANT_NAME+"-ACTION","Geçici kullanıcı adını girin. Sorun sürerse, yöneticiye başvurun."},

      {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,"Geçici kullanıcı adı girilmediğinden kimlik doğrulanamıyor. Lütfen tekrar deneyin."},
      {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON+"-CAUSE","Kullanıcı geçici kullanıcı adını veya konfigürasyon hatasını girmedi."},
      {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON+"-ACTION","Geçici kullanıcı adını girin. Sorun sürerse, yöneticiye başvurun."},

      {ERR_AUTH_SECURITY_CONFIG_ERROR,"Konfigürasyon Hatası."},
      {ERR_AUTH_SECURITY_CONFIG_ERROR+"-CAUSE","Konfigürasyon hatası."},
      {ERR_AUTH_SECURITY_CONFIG_ERROR+"-ACTION","Yöneticiye başvurun."},

      {ERR_CONFIG_ERR_CNTACT_ADMIN,"Konfigürasyon hatası. Yöneticiye başvurun."},
      {ERR_CONFIG_ERR_CNTACT_ADMIN+"-CAUSE","Konfigürasyon hatası."},
      {ERR_CONFIG_ERR_CNTACT_ADMIN+"-ACTION","Yöneticiye başvurun."},

      {ERR_CONFIG_FAIL,"Konfigürasyon Hatası."},
      {ERR_CONFIG_FAIL+"-CAUSE","Bilinmeyen konfigürasyon Hatası."},
      {ERR_CONFIG_FAIL+"-ACTION","Yöneticiye başvurun."},

      {ERR_ERROR_IN_USERNAME,"Kullanıcı Adında Hata."},
      {ERR_ERROR_IN_USERNAME+"-CAUSE","Kullanıcı geçersiz kullanıcı adı girdi."},
      {ERR_ERROR_IN_USERNAME+"-ACTION","Doğru kullanıcı adını girin."},

      {ERR_ERROR_IN_USERNAME_MESSAGE,"Kullanılan kullanıcı adı ve/veya geçici kullanıcı adı asıl kullanıcı adından ve/veya geçici kullanıcı adından farklı. Yanlış kullanıcı adı ve/veya geçici kullanıcı adı girdiyseniz kullanıcı adını ve/veya geçici kullanıcı adını düzeltmelisiniz. Yeni kullanıcı olarak oturum açmak için önce uygulamadan çıkmalısınız."},
      {ERR_ERROR_IN_USERNAME_MESSAGE+"-CAUSE","Kullanıcı, kullanılan orijinal kullanıcı adından farklı yanlış kullanıcı adı girdi."},
      {ERR_ERROR_IN_USERNAME_MESSAGE+"-ACTION","Yöneticiye başvurun."},

      {ERR_FEATURE_LOGIN_UNKNOWN_ERROR,"Beklenmeyen koşul nedeniyle özellik düzeyi oturum açma başarısız oldu."},
      {ERR_FEATURE_LOGIN_UNKNOWN_ERROR+"-CAUSE","Dahili hata."},
      {ERR_FEATURE_LOGIN_UNKNOWN_ERROR+"-ACTION","Yöneticiye başvurun."},

      {ERR_INVALID_ACS_CONFIG,"Geçersiz ACS konfigürasyonu. Kullanıcı nesnesi, ACS konfigürasyon hatası nedeniyle doğru şekilde alınamadı. Kullanıcı ACS'ye kayıtlı olmayabilir. Yöneticiye başvurun."},
      {ERR_INVALID_ACS_CONFIG+"-CAUSE","ACS konfigürasyon hatası."},
      {ERR_INVALID_ACS_CONFIG+"-ACTION","Yöneticiye başvurun."},

      {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN,"Geçersiz kullanıcı adı/parola. Lütfen yeniden deneyin."},
      {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN+"-CAUSE","Kullanıcı geçersiz kimlik bilgisi girdi."},
      {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN+"-ACTION","Tekrar deneyin."},

      {ERR_LOGIN_ERROR,"Oturum Açma Hatası"},
      {ERR_LOGIN_ERROR+"-CAUSE","Dahili hata."},
      {ERR_LOGIN_ERROR+"-ACTION","Yöneticiye başvurun."},

      {ERR_LOGIN_SVR_NOT_AVAIL,"Oturum açma sunucusuna erişilemiyor."},
      {ERR_LOGIN_SVR_NOT_AVAIL+"-CAUSE","Sunucu bozuk veya aygıt ağ ayarında hata. Ağ kullanılamıyor."},
      {ERR_LOGIN_SVR_NOT_AVAIL+"-ACTION","Internet'e bağlanın. Proxy'yi kontrol edin. Yöneticiye başvurun."},

      {ERR_LOGOUT,"Oturumu kapat"},
      {ERR_LOGOUT+"-CAUSE","Oturum kapatma işlemi başlatıldı."},
      {ERR_LOGOUT+"-ACTION","Yöneticiye başvurun."},

      {ERR_LOGOUT_MESSAGE,"Oturum kapatma başlatıldı. Uygulama sonlandırılacak."},
      {ERR_LOGOUT_MESSAGE+"-CAUSE","Kullanıcı oturum kapatma işlemini başlattı."},
      {ERR_LOGOUT_MESSAGE+"-ACTION","Hiçbiri."},

      {ERR_SERVER_NOT_REACHABLE,"Sunucuya erişilemiyor. Aygıtın Internet'e bağlı olduğundan emin olun."},
      {ERR_SERVER_NOT_REACHABLE+"-CAUSE","Sunucu bozuk veya aygıt ağ ayarında hata. Ağ kullanılamıyor."},
      {ERR_SERVER_NOT_REACHABLE+"-ACTION","Internet'e bağlanın. Proxy'yi kontrol edin. Yöneticiye başvurun."},

      {ERR_UNKNOWN_AUTH_ERROR,"Bilinmeyen nedenle kimlik doğrulama hatası oluştu. Lütfen yöneticiye başvurun."},
      {ERR_UNKNOWN_AUTH_ERROR+"-CAUSE","Dahili hata."},
      {ERR_UNKNOWN_AUTH_ERROR+"-ACTION","Yöneticiye başvurun."},

      {ERR_AUTH_ERROR,"Kimlik Doğrulama Hatası"},
      {ERR_AUTH_ERROR+"-CAUSE","Dahili hata."},
      {ERR_AUTH_ERROR+"-ACTION","Yöneticiye başvurun."},

      {ERR_APP_LOGIN_SUCCESS_ACS_FAIL,"Uygulamada oturum açma sırasında erişim kontrol hizmeti başarısız oldu."},
      {ERR_APP_LOGIN_SUCCESS_ACS_FAIL+"-CAUSE","ACS bozuk veya konfigürasyon hatası."},
      {ERR_APP_LOGIN_SUCCESS_ACS_FAIL+"-ACTION","Yöneticiye başvurun."},

      {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,"Uygulama oturum açma bağlantısı tanımlanmamış. Bu uygulama çalıştırılamaz. Yöneticiye başvurun."},
      {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON+"-CAUSE","Konfigürasyon hatası."},
      {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON+"-ACTION","Yöneticiye başvurun."},

      {ERR_INVALID_UN_PW,"Geçersiz kullanıcı adı/parola.  Problem sürerse lütfen sistem yöneticinize başvurun."},
      {ERR_INVALID_UN_PW+"-CAUSE","Kullanıcı geçersiz kimlik bilgisi girdi veya konfigürasyon hatası."},
      {ERR_INVALID_UN_PW+"-ACTION","Yeniden deneyin. Sorun sürerse, yöneticinize başvurun."},

      {ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "IDM güvenlik hizmeti ayarlanamadı."},
      {ERR_FAILED_TO_SETUP_SECURITY_SERVICE + "-CAUSE", "Dahili hata."},
      {ERR_FAILED_TO_SETUP_SECURITY_SERVICE + "-ACTION", "Yöneticiye başvurun."},

      {ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "IDM kimlik doğrulama içeriği alınamadı."},
      {ERR_FAILED_RETRIEVE_AUTH_CONTEXT + "-CAUSE", "Dahili hata."},
      {ERR_FAILED_RETRIEVE_AUTH_CONTEXT + "-ACTION", "Yöneticiye başvurun."},

      {ERR_FAILED_OM_AUTHENTICATE, "OMMobileSecurityService.authenticate yürütülemedi. {0}"},
      {ERR_FAILED_OM_AUTHENTICATE + "-CAUSE", "Dahili hata."},
      {ERR_FAILED_OM_AUTHENTICATE + "-ACTION", "Yöneticiye başvurun."},

      {ERR_USER_OBJECTS_NOT_RETRIEVED, "Kullanıcı nesnesi kimlik bilgileri deposundan alınamadı."},
      {ERR_USER_OBJECTS_NOT_RETRIEVED + "-CAUSE", "Dahili hata."},
      {ERR_USER_OBJECTS_NOT_RETRIEVED + "-ACTION", "Yöneticiye başvurun."},

      {ERR_FAILED_GET_OM_CRED_STORE, "OMCredentialStore hizmetten alınamadı."},
      {ERR_FAILED_GET_OM_CRED_STORE + "-CAUSE", "Dahili hata."},
      {ERR_FAILED_GET_OM_CRED_STORE + "-ACTION", "Yöneticiye başvurun."},

      {ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Anahtara ilişkin kimlik bilgileri alınamadı."},
      {ERR_FAILED_GET_CREDENTIAL_FOR_KEY + "-CAUSE", "Dahili hata."},
      {ERR_FAILED_GET_CREDENTIAL_FOR_KEY + "-ACTION", "Yöneticiye başvurun."},

      {ERR_MALFORMED_URL, "Tanımlama bilgilerini aktarırken URL geçerli değil."},
      {ERR_MALFORMED_URL + "-CAUSE", "Dahili hata."},
      {ERR_MALFORMED_URL + "-ACTION", "Yöneticiye başvurun."},

      {ERR_FAILED_CREATE_SECURITY_SERVICE, "OMMobileSecurityService yaratılamadı."},
      {ERR_FAILED_CREATE_SECURITY_SERVICE + "-CAUSE", "Dahili hata."},
      {ERR_FAILED_CREATE_SECURITY_SERVICE + "-ACTION", "Yöneticiye başvurun."},

      {ERR_ACS_THREW_EXCEPTION, "Erişim kontrolü hizmeti çağırılamadı. {0}"},
      {ERR_ACS_THREW_EXCEPTION + "-CAUSE", "Dahili hata."},
      {ERR_ACS_THREW_EXCEPTION + "-ACTION", "Yöneticiye başvurun."},

      {ERR_ACS_RESPONSE_PARSE_EXC, "Erişim kontrolü hizmeti yanıtı ayrıştırılırken istisna oluştu."},
      {ERR_ACS_RESPONSE_PARSE_EXC + "-CAUSE", "Dahili hata."},
      {ERR_ACS_RESPONSE_PARSE_EXC + "-ACTION", "Yöneticiye başvurun."},

      {ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Erişim kontrolü hizmeti yanıtı düğümü ayrıştırılırken istisna oluştu."},
      {ERR_ACS_RESPONSE_PARSING_NODE_EXC + "-CAUSE", "Dahili hata."},
      {ERR_ACS_RESPONSE_PARSING_NODE_EXC + "-ACTION", "Yöneticiye başvurun."},

      {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "Erişim kontrolü hizmeti yanıtındaki öğeler ayrıştırılırken istisna oluştu."},
      {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC + "-CAUSE", "Dahili hata."},
      {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC + "-ACTION", "Yöneticiye başvurun."},

      {ERR_FAILED_CALL_AUTHENTICATE, "Kimlik doğrulama çağırılamadı. {0}"},
      {ERR_FAILED_CALL_AUTHENTICATE + "-CAUSE", "Dahili hata."},
      {ERR_FAILED_CALL_AUTHENTICATE + "-ACTION", "Yöneticiye başvurun."},

      {ERR_FAILED_OM_SETUP, "IDM ayarlaması tamamlanamadı. {0}"},
      {ERR_FAILED_OM_SETUP + "-CAUSE", "Dahili hata."},
      {ERR_FAILED_OM_SETUP + "-ACTION", "Yöneticiye başvurun."},

      {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Yöneticiye başvurun. Güvenlik konfigürasyonunda önemli bir hata var."},
      {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON + "-CAUSE", "Dahili hata."},
      {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON + "-ACTION", "Yöneticiye başvurun."},

      {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "Oturum açma sunucusuna bağlanılamıyor. Ağ bağlantılarınızı kontrol edip yeniden deneyin. Problem sürerse yöneticiye başvurun."},
      {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER + "-CAUSE", "Ağ hatası veya konfigürasyon hatası."},
      {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER + "-ACTION", "Internet'e bağlanın. Proxy ayarını kontrol edin. Yöneticiye başvurun."},

      {ERR_IDM_CHALLENGE_INVALID, "Dahili Hata: Bilgi istemi yanıtı geçersiz olduğunda OIC hatası"},
      {ERR_IDM_CHALLENGE_INVALID + "-CAUSE", "Dahili hata."},
      {ERR_IDM_CHALLENGE_INVALID + "-ACTION", "Yöneticiye başvurun."},

      {ERR_IDM_UN_PWD_INVALID, "Geçersiz kullanıcı adı/parola.  Problem sürerse lütfen sistem yöneticinize başvurun."},
      {ERR_IDM_UN_PWD_INVALID + "-CAUSE", "Kullanıcı, kimlik doğrulama sunucusu tarafından tanınmayan kullanıcı adı/parola girmedi."},
      {ERR_IDM_UN_PWD_INVALID + "-ACTION", "Doğru kullanıcı adı/parola girin ve yeniden deneyin. Gerekli olduğunda kimlik bilgilerini doğrulamak üzere yöneticiye başvurun."},

      {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Dahili Hata: Sunucudan yanıt ayrıştırılamıyor. Yöneticiye başvurun."},
      {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER + "-CAUSE", "Dahili hata."},
      {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER + "-ACTION", "Yöneticiye başvurun."},

      {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "Aygıtın OIC sunucusu ile kimlik doğrulaması henüz gerçekleştirilmemiş."},
      {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED + "-CAUSE", "Dahili hata."},
      {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED + "-ACTION", "Yöneticiye başvurun."},

      {ERR_IDM_NO_AUTHENTICATION_SCHEME, "Sağlanan geçerli kimlik doğrulama şeması yok. Yöneticiye başvurun. Dahili hata."},
      {ERR_IDM_NO_AUTHENTICATION_SCHEME + "-CAUSE", "Dahili hata."},
      {ERR_IDM_NO_AUTHENTICATION_SCHEME + "-ACTION", "Yöneticiye başvurun."},

      {ERR_IDM_USER_AUTHENTICATION_FAILED, "Kimlik doğrulama başarısız oldu."},
      {ERR_IDM_USER_AUTHENTICATION_FAILED + "-CAUSE", "Dahili hata."},
      {ERR_IDM_USER_AUTHENTICATION_FAILED + "-ACTION", "Yöneticiye başvurun."},

      {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Konfigürasyon Hatası: Geçerli sso aracısı uygulaması bulunamıyor. Yöneticiye başvurun."},
      {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL + "-CAUSE", "Dahili hata."},
      {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL + "-ACTION", "Yöneticiye başvurun."},

      {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Konfigürasyon Hatası: Geçerli sso aracısı uygulaması bulunamıyor. Yöneticiye başvurun."},
      {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL + "-CAUSE", "Dahili hata."},
      {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL + "-ACTION", "Yöneticiye başvurun."},

      {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Konfigürasyon Hatası: sso aracısı yoluyla kimlik doğrulanamıyor. Yöneticiye başvurun."},
      {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO + "-CAUSE", "Dahili hata."},
      {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO + "-ACTION", "Yöneticiye başvurun."},

      {ERR_IDM_INVALID_APP_PROFILE, "Konfigürasyon Hatası: Uygulama profili geçersiz. Yöneticiye başvurun."},
      {ERR_IDM_INVALID_APP_PROFILE + "-CAUSE", "Dahili hata."},
      {ERR_IDM_INVALID_APP_PROFILE + "-ACTION", "Yöneticiye başvurun."},

      {ERR_IDM_SETUP_NOT_INVOKED, "Dahili Hata: Kimlik doğrulama yöntemini çağırmadan önce ayarlama tamamlanmadı. Yöneticiye başvurun."},
      {ERR_IDM_SETUP_NOT_INVOKED + "-CAUSE", "Dahili hata."},
      {ERR_IDM_SETUP_NOT_INVOKED + "-ACTION", "Yöneticiye başvurun."},

      {ERR_IDM_SERVICE_DOMAIN_MISMATCH, "SSO aracısı uygulama hizmeti etki alanı OIC öğesindeki iş uygulaması ile eşleşmiyor. Yöneticiye başvurun."},
      {ERR_IDM_SERVICE_DOMAIN_MISMATCH + "-CAUSE", "Dahili hata."},
      {ERR_IDM_SERVICE_DOMAIN_MISMATCH + "-ACTION", "Yöneticiye başvurun."},

      {ERR_IDM_USER_IS_NOT_AUTHENTICATED, "Kaynağa erişmeye çalışırken kullanıcı belirteci eksik. Yöneticiye başvurun."},
      {ERR_IDM_USER_IS_NOT_AUTHENTICATED + "-CAUSE", "Dahili hata."},
      {ERR_IDM_USER_IS_NOT_AUTHENTICATED + "-ACTION", "Yöneticiye başvurun."},

      {ERR_IDM_APP_SIGNATURE_INVALID, "Uygulama imzaları kimlik doğrulama işlemi için geçersiz. Yöneticiye başvurun."},
      {ERR_IDM_APP_SIGNATURE_INVALID + "-CAUSE", "Dahili hata."},
      {ERR_IDM_APP_SIGNATURE_INVALID + "-ACTION", "Yöneticiye başvurun."},

      {ERR_IDM_INITIALIZATION_FAILED, "Konfigürasyon Hatası: MobileSecurityService nesnesi düzgün biçimde başlatılmadı.(SSOAgentApp başlatma işlemi) Yöneticiye başvurun."},
      {ERR_IDM_INITIALIZATION_FAILED + "-CAUSE", "Dahili hata."},
      {ERR_IDM_INITIALIZATION_FAILED + "-ACTION", "Yöneticiye başvurun."},

      {ERR_LOGIN_FAILED, "Oturum Açılamadı"},
      {ERR_LOGIN_FAILED + "-CAUSE", "Dahili hata."},
      {ERR_LOGIN_FAILED + "-ACTION", "Yöneticiye başvurun."},

      {ERR_MAX_RETRY_EXCEEDED, "İzin verilen maksimum oturum açma girişimi aşıldı. Uygulama sonlandırılacak. Yöneticiye başvurun."},
      {ERR_MAX_RETRY_EXCEEDED + "-CAUSE", "Kullanıcı, oturum açma için başarısız izin verilen deneme sayısını aştı."},
      {ERR_MAX_RETRY_EXCEEDED + "-ACTION", "Yöneticiye başvurun."},

      {EXC_STRING_RESOURCE_NOT_FOUND, "No {0} için {1} kaynağından çıkartılan dize kaynağı bulunamadı"},
      {EXC_STRING_RESOURCE_NOT_FOUND + "-CAUSE", "strings.xml dosyası verilen No için bir değer içermiyor."},
      {EXC_STRING_RESOURCE_NOT_FOUND + "-ACTION", "Yöneticiye başvurun."},

      {EXC_DEVICE_LOCATION_UNAVAILABLE, "Aygıtın konumu şu anda kullanılamıyor"},
      {EXC_DEVICE_LOCATION_UNAVAILABLE + "-CAUSE", "Aygıt konumu şu anda kullanılamıyor"},
      {EXC_DEVICE_LOCATION_UNAVAILABLE + "-ACTION", "Yöneticiye başvurun."},

      {EXC_PAUSED_FEATURE_NOT_OBTAINED, "pausedFeature alınmadı"},
      {EXC_PAUSED_FEATURE_NOT_OBTAINED + "-CAUSE", "pausedFeature alınmadı."},
      {EXC_PAUSED_FEATURE_NOT_OBTAINED + "-ACTION", "Yöneticiye başvurun."},

      {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "Kimlik doğrulama içeriği alınamadı"},
      {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED + "-CAUSE", "Kimlik doğrulama içeriği alınamadı"},
      {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED + "-ACTION", "Yöneticiye başvurun."},

      {EXC_LOGIN_ERROR, "{0} içinde günlük kaydı oluşturulurken hata oluştu"},
      {EXC_LOGIN_ERROR + "-CAUSE", "Oturum açılırken hata oluştu."},
      {EXC_LOGIN_ERROR + "-ACTION", "Yöneticiye başvurun."},

      {EXC_INVALID_CONNECTION_ID, "No {0} için bağlantı bulunamadı"},
      {EXC_INVALID_CONNECTION_ID + "-CAUSE", "connections.xml verilen No için bir bağlantı içermedi."},
      {EXC_INVALID_CONNECTION_ID + "-ACTION", "Yöneticiye başvurun."},

      {ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD,"SpringView öğesine phonegap eklenirken hata oluştu, istisna kaydedildi {0}"},
      {ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD+"-CAUSE","Dahili Hata."},
      {ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD+"-ACTION","Yöneticiye başvurun."},


      {ERR_SECURITY_NOT_CONFIGURED,"Konfigürasyon hatası."},
      {ERR_SECURITY_NOT_CONFIGURED+"-CAUSE","Güvenlik doğru olarak konfigüre edilmedi. Uygulama kapatılıyor."},
      {ERR_SECURITY_NOT_CONFIGURED+"-ACTION","Yöneticiye başvurun."},

      {ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL,"Oturum açma bağlantısı konfigürasyon hatası. {0} Yöneticiye başvurun."},
      {ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL+"-CAUSE","Konfigürasyon hatası."},
      {ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL+"-ACTION","Yöneticiye başvurun."},

      {ERR_CONFIG_ERR_CRED_STORE_KEY,"Kimlik Bilgileri Deposu Anahtarı belirtilmedi."},
      {ERR_CONFIG_ERR_CRED_STORE_KEY+"-CAUSE","Konfigürasyon hatası. Kimlik bilgileri deposu anahtarı connection.xml içinde eksik veya kusurlu."},
      {ERR_CONFIG_ERR_CRED_STORE_KEY+"-ACTION","Yöneticiye başvurun."},

      {ERR_BAD_CREDENTIALS,"Kullanıcı adı ve/veya parola geçersiz veya eksik."},
      {ERR_BAD_CREDENTIALS+"-CAUSE","Kullanıcı adı doğru olarak girilmedi."},
      {ERR_BAD_CREDENTIALS+"-ACTION","Düzenle ve yeniden dene."},

      {ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY,"Karma kimlik bilgileri deposu anahtarında hata oluştu."},
      {ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY+"-CAUSE","Dahili hata."},
      {ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY+"-ACTION","Yöneticiye başvurun."},

      {ERR_CONFIG_ERR_INVALID_ACS_URL,"Erişim Kontrolü Hizmeti URL'si geçersiz."},
      {ERR_CONFIG_ERR_INVALID_ACS_URL+"-CAUSE","Konfigürasyon hatası. Erişim Kontrol Hizmeti URL'si eksik veya kusurlu."},
      {ERR_CONFIG_ERR_INVALID_ACS_URL+"-ACTION","Yöneticiye başvurun."},

      {ERR_CONFIG_ERR_INVALID_LOGOUT_URL,"Oturum Kapatma URL'si geçersiz."},
      {ERR_CONFIG_ERR_INVALID_LOGOUT_URL+"-CAUSE","Konfigürasyon hatası. Oturum kapama URL'si eksik veya kusurlu."},
      {ERR_CONFIG_ERR_INVALID_LOGOUT_URL+"-ACTION","Yöneticiye başvurun."},

      {ERR_CONFIG_ERR_INVALID_LOGIN_URL,"Oturum Açma URL'si geçersiz."},
      {ERR_CONFIG_ERR_INVALID_LOGIN_URL+"-CAUSE","Konfigürasyon hatası. Oturum açma URL'si eksik veya kusurlu."},
      {ERR_CONFIG_ERR_INVALID_LOGIN_URL+"-ACTION","Yöneticiye başvurun."},

      {ERR_CONFIG_ERR_BAD_COOKIE,"Tanımlama bilgisi belirtilmedi."},
      {ERR_CONFIG_ERR_BAD_COOKIE+"-CAUSE","Konfigürasyon hatası. Oturum açma sunucu tanımlama bilgisi doğru olarak konfigüre edilmedi."},
      {ERR_CONFIG_ERR_BAD_COOKIE+"-ACTION","Yöneticiye başvurun."},

      {ERR_CONFIG_BAD_TIMEOUT,"Boşta kalma zaman aşımı değeri 10 veya daha büyük olmalıdır, oturum zaman aşımı 30 veya daya büyük olmalıdır ve boşta kalma zaman aşımı değerinden daha büyük olmalıdır."},
      {ERR_CONFIG_BAD_TIMEOUT+"-CAUSE","Konfigürasyon hatası. Zaman aşımı değerlerinde hata."},
      {ERR_CONFIG_BAD_TIMEOUT+"-ACTION","Yöneticiye başvurun."},

      {ERR_BAD_LOGIN_CONFIG,"Oturum Açma Bağlantısı Konfigürasyon Hatası"},
      {ERR_BAD_LOGIN_CONFIG+"-CAUSE","Konfigürasyon hatası."},
      {ERR_BAD_LOGIN_CONFIG+"-ACTION","Yöneticiye başvurun."},

      {ERR_INVALID_AUTH_URL_RESPONSE,"Kimlik Doğrulama URL'si hatalı HTTP yanıt koduyla cevap verdi. Bu bir temel kimlik doğrulama bitiş noktası değil. Lütfen yöneticiye başvurun."},
      {ERR_INVALID_AUTH_URL_RESPONSE+"-CAUSE","Konfigürasyon hatası. Oturum açma URL, temel yetki doğrulaması yanıt işleyici tarafından işlenemeyen bir HTTP yanıt kodu ile yanıt verdi. Oturum açma URL yetki doğrulama URL olarak kullanılamaz."},
      {ERR_INVALID_AUTH_URL_RESPONSE+"-ACTION","Yöneticiye başvurun."},

      {ERR_FATAL_ERROR_TERMINATING,"Sonlandırılıyor..."},
      {ERR_FATAL_ERROR_TERMINATING+"-CAUSE","Uygulama sonlandırma iletişim kutusu başlığı. Güvenlik konfigürasyonunda tehlikeli hata veya oturum açma ekranında tehlikeli kullanıcı girdi hatası."},
      {ERR_FATAL_ERROR_TERMINATING+"-ACTION","Konfigürasyon hatasından kaynaklanıyorsa ve hata yöneticiye başvurulmasını belirtiyorsa yöneticiye başvurun."},
      
      {ERR_FAILED_GET_ACTIVE_CONTEXT,"Etkin güvenlik içeriği alınamadı. Dahili hata. Yöneticiye başvurun."},
      {ERR_FAILED_GET_ACTIVE_CONTEXT+"-CAUSE","Dahili çerçeve (MAF) hatası."},
      {ERR_FAILED_GET_ACTIVE_CONTEXT+"-ACTION","Yöneticiye başvurun."},

      {ERR_PREFERENCES_CORRUPTED,"Uygulama ayarları görüntülenirken hatayla karşılaşıldı: {0}"},
      {ERR_PREFERENCES_CORRUPTED + "-CAUSE", "Tercihler bozulmuş."},
      {ERR_PREFERENCES_CORRUPTED + "-ACTION", "Yöneticiye başvurun."},

      {ERR_INVOKING_METHOD, "{0} yöntemi çağrılamadı. İstisna kaydedildi: {1}"},
      {ERR_INVOKING_METHOD + "-CAUSE", "Dahili çerçeve (MAF) hatası."},
      {ERR_INVOKING_METHOD + "-ACTION", "Yöneticiye başvurun."},

      {ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "getLoginViewInitData çağrılırken istisna oluştu. Yöneticiye başvurun."},
      {ERR_EXC_GET_LOGIN_VIEW_INIT_DATA + "-CAUSE", "Dahili çerçeve (MAF) hatası."},
      {ERR_EXC_GET_LOGIN_VIEW_INIT_DATA + "-ACTION", "Yöneticiye başvurun."},

      {ERR_FILE_NOT_FOUND, "Dosya bulunamadı. URL: {0}"},
      {ERR_FILE_NOT_FOUND + "-CAUSE", "Verilen URL'de bir dosya bulunamadı."},
      {ERR_FILE_NOT_FOUND + "-ACTION", "Mevcut bir dosyayı işaret eden bir URL sağlayın."},

      {ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "Dosyayı görüntüleme yeteneğine sahip etkinlik bulunamadı: uzantı = {0}, MIME türü = {1}"},
      {ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE + "-CAUSE", "Belirtilen dosya türünü görüntüleme yeteneğine sahip bir etkinlik bulunamadı"},
      {ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE + "-ACTION", "Verilen türde dosyaları görüntüleme yeteneğine sahip bir uygulama kurun."},

      {ERR_EXTRACTING_CREDENTIAL_INFORMATION, "Kimlik bilgilerinin çıkartılması bir istisna attı: {0}"},
      {ERR_EXTRACTING_CREDENTIAL_INFORMATION + "-CAUSE", "Kimlik bilgileri çıkartılırken hata oluştu."},
      {ERR_EXTRACTING_CREDENTIAL_INFORMATION + "-ACTION", "Lütfen yöneticiye başvurun."},

      {ERR_INVALID_CREDENTIAL_DATA, "SDK, {0} için geçersiz kimlik bilgileri gönderdi: {1}"},
      {ERR_INVALID_CREDENTIAL_DATA + "-CAUSE", "IDM SDK desteklenmeyen veri türünde olan kimlik bilgileri döndürdü"},
      {ERR_INVALID_CREDENTIAL_DATA + "-ACTION", "Lütfen yöneticiye başvurun."},

      {ERR_EXCEPTION_OCCURRED, "İstisna oluştu. Daha fazla bilgi için oracle.adfmf.framework günlüğe kaydetmeyi FINE olarak ayarlayın."},
      {ERR_EXCEPTION_OCCURRED + "-CAUSE", "Bir istisna oluştu ancak güvenlik nedeniyle daha fazla bilgi yazdırılamıyor."},
      {ERR_EXCEPTION_OCCURRED + "-ACTION", "Daha fazla bilgi için oracle.adfmf.framework günlüğe kaydetme düzeyini FINE olarak değiştirin."},

      {ERR_SHOW_FEATURE_FAILED, "Özellik gösterilemedi. ''{0}'' özelliğini gösterme denemesi başarısız oldu."},
      {ERR_SHOW_FEATURE_FAILED + "-CAUSE", "Özellik gösterme sırasında bir istisna oluştu. Mesaj hata hakkında daha fazla detay içermelidir."},
      {ERR_SHOW_FEATURE_FAILED + "-ACTION", "Yöneticiye başvurun."},

      {ERR_GO_TO_FEATURE_FAILED, "''{0}'' bağımsız değişkenli özelliğe gitme isteğinde bulunurken beklenmeyen bir istisna yakalandı: ''{1}''."},
      {ERR_GO_TO_FEATURE_FAILED + "-CAUSE", "Özellik gösterme sırasında bir istisna oluştu. Diğer detaylar için mesaja bakın."},
      {ERR_GO_TO_FEATURE_FAILED + "-ACTION", "Yöneticiye başvurun."},

      {ERR_UNABLE_TO_HANDLE_INTENT, "''{1}'' mime türüne sahip ''{0}'' url''sini işlemek için bir uygulama bulunamadı."},
      {ERR_UNABLE_TO_HANDLE_INTENT + "-CAUSE", "Bu dosya türünü işlemek için bir uygulama bulunamadı."},
      {ERR_UNABLE_TO_HANDLE_INTENT + "-ACTION", "Bu aygıtın bu türde dosyaları işleyebilecek bir uygulamaya sahip olduğunu doğrulayın."},

      {ERR_LOGIN_INTERNET_NOT_AVAIL,"Sunucuya ulaşılamıyor. Lütfen Internet'e bağlı olduğunuzdan emin olun."},
      {ERR_LOGIN_INTERNET_NOT_AVAIL+"-CAUSE","Sunucu bozuk veya aygıt ağ ayarında hata. Ağ kullanılamıyor."},
      {ERR_LOGIN_INTERNET_NOT_AVAIL+"-ACTION","Internet'e bağlanın. Proxy ayarını kontrol edin. Yöneticiye başvurun."},

      {ERR_NEED_TO_RESTART_APP, "Uygulamanın önceki yürütmesi beklenmedik bir şekilde sonlandı. Lütfen uygulamayı kapatın ve yeniden başlatın."},
      {ERR_NEED_TO_RESTART_APP + "-CAUSE", "Uygulama daha önceden ansızın sonlandırıldı ve kimlik bilgisi deposu kalıcı güvenlik bilgilerine sahip."},
      {ERR_NEED_TO_RESTART_APP + "-ACTION", "Kullanıcı uygulamayı yeniden başlatmalıdır."},

      {ERR_HIDDEN_FEATURE_NOT_FOUND, "ADF_HIDDEN_BACKGROUND özelliği yüklenemedi; aygıt veri kontrolü özellikleri kullanılamayacak."},
      {ERR_HIDDEN_FEATURE_NOT_FOUND + "-CAUSE", "Dahili hata. Bu özelliği tanımlayan meta veriler bulunamadı."},
      {ERR_HIDDEN_FEATURE_NOT_FOUND + "-ACTION", "Sistem yöneticisine başvurun."},

      {ACCESS_VIOLATION_MESSAGE, "Başka bir özellikte Java Çağır işlemine izin verilmiyor."},
      {ACCESS_VIOLATION_MESSAGE + "-CAUSE", "Başka bir özelliğin No değerini kullanan bir özellikten Java çağırmak üzere bir istek yapıldı. Buna izin verilmiyor."},
      {ACCESS_VIOLATION_MESSAGE + "-ACTION", "Geliştiricinin istekten Özellik No kaldırması veya özellik No kullanması veya artalan Kanal No kullanması gerekiyor."},

      {ACCESS_VIOLATION, "Erişim ihlali"},
      {ACCESS_VIOLATION + "-CAUSE", "Başka bir özelliğin No değerini kullanan bir özellikten Java çağırmak üzere bir istek yapıldı. Buna izin verilmiyor."},
      {ACCESS_VIOLATION + "-ACTION", "Geliştiricinin istekten Özellik No kaldırması veya özellik No kullanması veya artalan Kanal No kullanması gerekiyor."},

      {GET_PASSWORD_FAILED, "GetPassword başarısız"},
      {GET_PASSWORD_FAILED + "-CAUSE", "Kimlik bilgileri deposundan alınan parolanın şifresi çözülemedi."},
      {GET_PASSWORD_FAILED + "-ACTION", "Yöneticiye başvurun"},

      {EXC_JS_NOT_AVAILABLE, "Javascript, şu anda {0} özelliği için kullanılamıyor"},
      {EXC_JS_NOT_AVAILABLE + "-CAUSE", "Geçerli özellik henüz Javascript çağırmak üzere kurulmadı."},
      {EXC_JS_NOT_AVAILABLE + "-ACTION", "Özellik tam olarak yüklenene ve oturum açma bilgi istemleri görüntülenene kadar bekleyin ve ardından tekrar deneyin."},

      {PUSH_REGISTER_FAIL, "İletim bildirimleri almak için kaydedilirken hata oluştu. GCM''den {0} Hata No''su döndürüldü"},
      {PUSH_REGISTER_FAIL + "-CAUSE", "GCM''den dönen hata No: {0}"},
      {PUSH_REGISTER_FAIL + "-ACTION", "Düzeltici eylemi belirlemek üzere hata No'ya yönelik GCM dokümanlarına danışın."},

      {MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, "Geçerli kurulum tarihi alınamadı: {0}"},

      {ON_MAIN_THREAD, "Ana thread''den {0} Java yöntemi çağrılmaya çalışıldı."},
      {ON_MAIN_THREAD + "-CAUSE", "Ana thread'den Java yöntemi çağırma geçersiz girişimi."},
      {ON_MAIN_THREAD + "-ACTION", "Java yöntemleri çağrılırken bir çalışan iş parçası kullanın."},

      {EXC_UNABLE_TO_HANDLE_WEB_INTENT, "Aygıt bu etkinliği desteklemediği için eylem tamamlanamıyor."},
      {EXC_UNABLE_TO_HANDLE_WEB_INTENT + "-CAUSE", "İstenen etkinlik bulunamadı."},
      {EXC_UNABLE_TO_HANDLE_WEB_INTENT + "-ACTION", "Web öğesi bu aygıtta dönüştürülmemelidir."},

      {ERR_UNSUPORTED_ENCODING,"Desteklenmeyen kodlamadan dolayı erişim kontrol hizmeti başarısız oldu."},
      {ERR_UNSUPORTED_ENCODING+"-CAUSE","Dahili hata."},
      {ERR_UNSUPORTED_ENCODING+"-ACTION","Yöneticiye başvurun."},

      {ERR_SECURITY_CONFIG,"İletilen konfigürasyon parametresi gerekli formata uymuyor. anahtar = {0} configUrlParam = {1}"},
      {ERR_SECURITY_CONFIG +"-CAUSE", "Oturum açma konfigürasyonu ayrıştırılırken beklenmeyen parametre hatası oluştu."},
      {ERR_SECURITY_CONFIG +"-ACTION", "Yöneticiye başvurun."},

      {SEC_CREDENTIAL_ERROR,"Depolanan kimlik bilgilerine erişilirken hata oluştu."},
      {SEC_CREDENTIAL_ERROR+"-CAUSE","Geçerli kullanıcı için depolanan kimlik bilgilerine erişilirken beklenmeyen hata oluştu."},
      {SEC_CREDENTIAL_ERROR+"-ACTION","Oturumu kapatmayı ve uygulamayı yeniden başlatma denemesi. Hata sürerse yöneticiye başvurun."},

      {SEC_CONFIG_NOT_PERSISTED,"getSecuredDomain içinde konfigürasyon hatası. Güvenlik konfigürasyonu korunmadı."},
      {SEC_CONFIG_NOT_PERSISTED + "-CAUSE","Sürdürülen güvenlik konfigürasyonu anahtar için bulunamadı. Konfigürasyon hatası öneriyor."},
      {SEC_CONFIG_NOT_PERSISTED + "-ACTION","Yöneticinin konfigürasyonu doğrulaması gerekiyor."},

      {ERR_FAILED_TO_ADD_LOGIN_VIEW,"Oturum açma görünümü gösterilirken hata oluştu."},
      {ERR_FAILED_TO_ADD_LOGIN_VIEW+"-CAUSE","Oturum açma görünümü gösterilirken beklenmeyen hata oluştu."},
      {ERR_FAILED_TO_ADD_LOGIN_VIEW+"-ACTION","Yöneticiye başvurun."},

      {ERR_LOADING_RESOURCE,"{0} URL''si için kaynak yüklenemedi. İstisna oluşturuldu: {1}"},
      {ERR_LOADING_RESOURCE+"-CAUSE","Dahili çerçeve (MAF) hatası."},
      {ERR_LOADING_RESOURCE+"-ACTION","Yöneticiye başvurun."},

      {ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID,"Bağımsız değişkenlerde belirtilen bir bildirim no yok"},
      {ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID+"-CAUSE","Geçersiz bağımsız değişken. Bildirim No null veya boş."},
      {ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID+"-ACTION","Boş veya null olmayan bildirim No iletin."},

      {ERR_LOCAL_NOTIFY_ADD_INVALID_DATE,"Bir yerel bildirim çizelgelenemiyor, geçersiz tarih belirtildi"},
      {ERR_LOCAL_NOTIFY_ADD_INVALID_DATE+"-CAUSE","Bir yerel bildirim çizelgelenemiyor, geçersiz tarih belirtildi"},
      {ERR_LOCAL_NOTIFY_ADD_INVALID_DATE+"-ACTION","Bildirim tarihinin geçerli olduğundan emin olun"},

      {ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT,"Bir yerel bildirim çizelgelenemiyor, geçersiz yineleme aralığı belirtildi"},
      {ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT+"-CAUSE","Bir yerel bildirim çizelgelenemiyor, geçersiz yineleme aralığı belirtildi"},
      {ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT+"-ACTION","Bildirimin tekrar aralığının geçerli olduğundan emin olun"},

      {ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND,"Bir yerel bildirim çizelgelenemiyor, geçersiz ses belirtildi"},
      {ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND+"-CAUSE","Bir yerel bildirim çizelgelenemiyor, geçersiz ses belirtildi"},
      {ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND+"-ACTION","Sesin geçerli bir değere ayarlı olduğundan emin olun"},

      {ERR_LOGINCOMPLETE_THREW_EXCEPTION,"loginComplete (Gömülü) istisna verdi: {0}"},
      {ERR_LOGINCOMPLETE_THREW_EXCEPTION +"-CAUSE","Dahili çerçeve (MAF) hatası."},
      {ERR_LOGINCOMPLETE_THREW_EXCEPTION +"-ACTION","Yöneticiye başvurun."},

      {ERR_LOGIN_CONNECTION_NOT_INITIALIZED,"Oturum açma bağlantısı başlatılmadı."},
      {ERR_LOGIN_CONNECTION_NOT_INITIALIZED +"-CAUSE","Güvenlik Kısıtlaması Tanımı geçerli SecurityContext içinde başlatılmadı."},
      {ERR_LOGIN_CONNECTION_NOT_INITIALIZED +"-ACTION","Lütfen yöneticiye başvurun."},

      {ERR_SILENT_LOGIN_FAILED,"Sessiz oturum açma başarısız oldu: {0}"},
      {ERR_SILENT_LOGIN_FAILED +"-CAUSE","Geçerli SecurityContext sessin oturum açmayı başaramadı."},
      {ERR_SILENT_LOGIN_FAILED +"-ACTION","Lütfen yöneticiye başvurun."},

      {ERR_SILENT_LOGIN_INTERRUPTED,"Sessiz oturum açma işlemi kesildi: {0}"},
      {ERR_SILENT_LOGIN_INTERRUPTED +"-CAUSE","Sessiz oturum açma işlemi kesildi."},
      {ERR_SILENT_LOGIN_INTERRUPTED +"-ACTION","Lütfen yöneticiye başvurun."},

      {ERR_LOGOUT_INTERRUPTED,"Oturum kapatma işlemi kesildi: {0}"},
      {ERR_LOGOUT_INTERRUPTED +"-CAUSE","Oturum açma işlemi kesildi."},
      {ERR_LOGOUT_INTERRUPTED +"-ACTION","Lütfen yöneticiye başvurun."},

      {ERR_LOGOUT_PROCESS_FAILED,"Oturum kapatma işlemi başarısız oldu: {0}"},
      {ERR_LOGOUT_PROCESS_FAILED +"-CAUSE","Oturum kapatma işlemi başarısız oldu."},
      {ERR_LOGOUT_PROCESS_FAILED +"-ACTION","Lütfen yöneticiye başvurun."},

      {ERR_CONNECTION_CONFIG,"Bağlantı konfigürasyonunda hata: {0}"},
      {ERR_CONNECTION_CONFIG +"-CAUSE","Bağlantı konfigürasyonu hata içeriyor."},
      {ERR_CONNECTION_CONFIG +"-ACTION","Lütfen yöneticiye başvurun."},

      {ERR_CONNECTION_CONFIGURATION_METADATA,"Şu anahtar için bağlantı konfigürasyonu meta verisinde hata: {0}"},
      {ERR_CONNECTION_CONFIGURATION_METADATA +"-CAUSE","Bağlantı meta verisi konfigürasyon hatası içeriyor."},
      {ERR_CONNECTION_CONFIGURATION_METADATA +"-ACTION","Lütfen yöneticiye başvurun."}

    };




}
