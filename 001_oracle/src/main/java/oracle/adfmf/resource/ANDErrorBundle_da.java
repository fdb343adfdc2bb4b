/*
 * Supplies Danish texts for the framework's ADF-MF error and log messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key, and the contents
 * table pairs those keys with message patterns. Most message codes come as a triple: a base key
 * such as "ADF-MF-12901", the same code with "-CAUSE" appended, and the same code with "-ACTION"
 * appended. ResourceBundle.getBundle creates the class through its public no-argument constructor,
 * and the inherited ListResourceBundle logic builds its key table from the array that getContents
 * returns. Callers pass the constants rather than literal codes, and many patterns carry {0} or
 * {1} slots that are filled with arguments after the lookup.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The "_da" suffix is the ISO 639 language code that ResourceBundle.getBundle matches against the
 * requested Locale, so this class is chosen for Danish locales. If a key is absent here, the
 * lookup falls back along the parent chain that getBundle sets up, and getString throws
 * MissingResourceException if no bundle in that chain has the key. Because the class extends
 * ListResourceBundle, getContents is the only member it must supply; key storage, lookup and key
 * enumeration are inherited.
 */
public class ANDErrorBundle_da extends ListResourceBundle
{
    /**
     * The keys are compile-time constant Strings, so the Java compiler copies their values into
     * every calling class. If a code is changed here and the callers are not recompiled, they keep
     * looking up the old key. Declarations run alphabetically by constant name, not by code:
     * ACCESS_VIOLATION (12901) comes before ACCESS_VIOLATION_MESSAGE (12900). The contents table
     * uses yet another order, so search for the code string itself when looking for an entry.
     */
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";
    /**
     * Remedy key for 12901. Its table text is identical to ACCESS_VIOLATION_MESSAGE_ACTION: remove
     * the feature ID from the request, or use the feature ID or the background-channel ID. Only
     * the headline text separates 12901 from 12900.
     */
    public static final String ACCESS_VIOLATION_ACTION = "ADF-MF-12901-ACTION";
    /**
     * Cause key for 12901. Its table text matches ACCESS_VIOLATION_MESSAGE_CAUSE word for word: a
     * Java call was requested from one feature using another feature's ID.
     */
    public static final String ACCESS_VIOLATION_CAUSE = "ADF-MF-12901-CAUSE";
    /**
     * The 12900 headline says that calling Java in another feature is not allowed.
     * ACCESS_VIOLATION (12901) uses the short title "Adgangsfejl" instead but has the same cause
     * and action. A caller picks between a full sentence and a short title by choosing one of
     * these two codes.
     */
    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
    public static final String ACCESS_VIOLATION_MESSAGE_ACTION = "ADF-MF-12900-ACTION";
    public static final String ACCESS_VIOLATION_MESSAGE_CAUSE = "ADF-MF-12900-CAUSE";
    /**
     * Codes 12800 to 12930 hold most of the login, access-control-service (ACS),
     * identity-management and security-configuration texts, while the EXC_ and MSG_ constants
     * further down use the 12001 to 12049 range. The 12800 message only says "ACS fejlede". Its
     * cause text names two possibilities, ACS not running or an ACS configuration error, and the
     * message pattern has no slot to say which one happened.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String ERR_ACS_FAILED_ACTION = "ADF-MF-12800-ACTION";
    public static final String ERR_ACS_FAILED_CAUSE = "ADF-MF-12800-CAUSE";
    /**
     * The table text for 12801 says ACS is not configured for the default connection and that
     * restricted features are not made available. Its action text asks for the correct ACS URL,
     * which ties it to ERR_CONFIG_ERR_INVALID_ACS_URL (12882), the key for a missing or malformed
     * ACS URL.
     */
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_ACTION = "ADF-MF-12801-ACTION";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_CAUSE = "ADF-MF-12801-CAUSE";
    /**
     * Three parse-failure codes for the access-control-service response. 12840 covers the whole
     * response, 12841 a node and 12842 its elements. None of the three patterns has a placeholder,
     * so no exception detail reaches the user through these texts, and each has the cause "Intern
     * fejl."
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
     * The Danish message for 12802 is word for word the text of
     * ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT (12803): application-level login failed because
     * the authentication context is missing. The cause texts differ, "Intern fejl." here and
     * "Konfigurationsfejl." for 12803, so the code number is what tells the two apart in a log.
     */
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public static final String ERR_ACS_RETURN_ERROR_ACTION = "ADF-MF-12802-ACTION";
    public static final String ERR_ACS_RETURN_ERROR_CAUSE = "ADF-MF-12802-CAUSE";
    /**
     * The pattern for 12839 ends with a lone {0} after "Kald af adgangskontrolservice fejlede.",
     * so the whole detail comes from the caller's argument. With one argument "timeout", the
     * formatted text reads "Kald af adgangskontrolservice fejlede. timeout". With no argument, the
     * {0} slot is left unfilled.
     */
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_ACS_THREW_EXCEPTION_ACTION = "ADF-MF-12839-ACTION";
    public static final String ERR_ACS_THREW_EXCEPTION_CAUSE = "ADF-MF-12839-CAUSE";
    /**
     * The message for 12827 says the access control service failed during application login. Its
     * cause text says ACS is down or misconfigured. The constant's name implies that the login
     * step itself succeeded, but the table text does not state that.
     */
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_ACTION = "ADF-MF-12827-ACTION";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_CAUSE = "ADF-MF-12827-CAUSE";
    /**
     * The 12803 entry shares its headline with ERR_ACS_RETURN_ERROR (12802) but gives
     * "Konfigurationsfejl." as the cause. Both tell the user to contact the administrator.
     */
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_ACTION = "ADF-MF-12803-ACTION";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_CAUSE = "ADF-MF-12803-CAUSE";
    /**
     * The pattern for 12875 ends with "udløste en undtagelse {0}", so the argument is expected to
     * be the exception text. The message refers to attaching PhoneGap to the SpringView.
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION = "ADF-MF-12875-ACTION";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE = "ADF-MF-12875-CAUSE";
    /**
     * The 12829 text says the application login connection is not defined and the application
     * cannot run. ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON (12844) is its feature-level
     * counterpart, and its message speaks more generally of a serious error in the security
     * configuration.
     */
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION = "ADF-MF-12829-ACTION";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE = "ADF-MF-12829-CAUSE";
    /**
     * The 12826 entry has the bare title "Autentificeringsfejl" and the cause "Intern fejl.", with
     * no argument slot. ERR_AUTH_ERROR_GENERAL (12804) is the long variant that blames invalid
     * credentials or a login-connection configuration error.
     */
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_AUTH_ERROR_ACTION = "ADF-MF-12826-ACTION";
    public static final String ERR_AUTH_ERROR_CAUSE = "ADF-MF-12826-CAUSE";
    /**
     * The 12804 message is one of the longest in the table. It names a missing or wrong login URL
     * and/or cookie name as examples, and its action asks the user to retype the username and
     * password before contacting the administrator.
     */
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    public static final String ERR_AUTH_ERROR_GENERAL_ACTION = "ADF-MF-12804-ACTION";
    public static final String ERR_AUTH_ERROR_GENERAL_CAUSE = "ADF-MF-12804-CAUSE";
    /**
     * The 12844 message reads "Kontakt administratoren. Der er en alvorlig fejl i
     * sikkerhedskonfiguration." The request to contact the administrator comes first in the text,
     * unlike most entries here.
     */
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_ACTION = "ADF-MF-12844-ACTION";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_CAUSE = "ADF-MF-12844-CAUSE";
    /**
     * Codes 12805 and 12806 form a short-and-long pair for a missing multi-tenant header name.
     * 12805 is one sentence; 12806, the "_REASON" variant, explains that not enough information
     * was given to authenticate in a multi-tenant application. Both have the cause
     * "Konfigurationsfejl."
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION = "ADF-MF-12805-ACTION";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE = "ADF-MF-12805-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_ACTION = "ADF-MF-12806-ACTION";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_CAUSE = "ADF-MF-12806-CAUSE";
    /**
     * Codes 12807 and 12808 follow the same short-and-long pattern for a tenant name the user did
     * not enter. The "_REASON" text at 12808 adds "Prøv igen." (try again). Both cause texts allow
     * either a user omission or a configuration error.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_ACTION = "ADF-MF-12807-ACTION";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_CAUSE = "ADF-MF-12807-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION = "ADF-MF-12808-ACTION";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE = "ADF-MF-12808-CAUSE";
    /**
     * The 12809 message and its cause are both just "Konfigurationsfejl.". ERR_CONFIG_FAIL (12811)
     * and ERR_SECURITY_NOT_CONFIGURED (12876) show that same one-word message, so a user sees
     * identical text for three codes, and only the logged code or the cause text separates them.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION = "ADF-MF-12809-ACTION";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE = "ADF-MF-12809-CAUSE";
    /**
     * The 12879 message covers an invalid or missing username and/or password. Its cause text
     * mentions only the username, and the action asks the user to correct the entry and try again
     * rather than to contact an administrator.
     */
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    public static final String ERR_BAD_CREDENTIALS_ACTION = "ADF-MF-12879-ACTION";
    public static final String ERR_BAD_CREDENTIALS_CAUSE = "ADF-MF-12879-CAUSE";
    /**
     * The 12887 title "Konfigurationsfejl for logon-forbindelse" has no slot.
     * ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL (12877) carries the same idea with a {0} detail inserted.
     */
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    public static final String ERR_BAD_LOGIN_CONFIG_ACTION = "ADF-MF-12887-ACTION";
    public static final String ERR_BAD_LOGIN_CONFIG_CAUSE = "ADF-MF-12887-CAUSE";
    /**
     * The 12886 message spells out the timeout rule: idle timeout at least 10, session timeout at
     * least 30 and greater than the idle timeout. For example, idle 10 with session 30 fits the
     * stated rule, while idle 40 with session 35 fails the last condition. This class only
     * provides the text; it checks none of these bounds.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    public static final String ERR_CONFIG_BAD_TIMEOUT_ACTION = "ADF-MF-12886-ACTION";
    public static final String ERR_CONFIG_BAD_TIMEOUT_CAUSE = "ADF-MF-12886-CAUSE";
    /**
     * The 12885 message says no cookie is given. Its cause text says the login-server cookie is
     * not configured correctly.
     */
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE_ACTION = "ADF-MF-12885-ACTION";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE_CAUSE = "ADF-MF-12885-CAUSE";
    /**
     * 12810 is the fixed "configuration error, contact the administrator" text.
     * ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL (12877) below is the variant that can carry a specific
     * reason.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_ACTION = "ADF-MF-12810-ACTION";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_CAUSE = "ADF-MF-12810-CAUSE";
    /**
     * The 12877 pattern puts {0} between two fixed sentences. With the argument "Logon-URL
     * mangler." it formats to "Konfigurationsfejl for logon-forbindelse. Logon-URL mangler.
     * Kontakt administratoren." The caller's text should therefore be a full sentence with its own
     * final period.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_ACTION = "ADF-MF-12877-ACTION";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_CAUSE = "ADF-MF-12877-CAUSE";
    /**
     * The 12878 cause text says the credential-store key is missing or badly formatted in
     * connection.xml. ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY (12881) is the separate code for a
     * faulty composite key.
     */
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_ACTION = "ADF-MF-12878-ACTION";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_CAUSE = "ADF-MF-12878-CAUSE";
    /**
     * URL validation codes are not numbered in the order of their names: ACS URL is 12882, logout
     * URL 12883 and login URL 12884. Each cause text says the URL is missing or has the wrong
     * format, and each action says to contact the administrator.
     */
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_ACTION = "ADF-MF-12882-ACTION";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_CAUSE = "ADF-MF-12882-CAUSE";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL_ACTION = "ADF-MF-12884-ACTION";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL_CAUSE = "ADF-MF-12884-CAUSE";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL_ACTION = "ADF-MF-12883-ACTION";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL_CAUSE = "ADF-MF-12883-CAUSE";
    /**
     * The 12811 message is the bare "Konfigurationsfejl." Its cause "Ukendt konfigurationsfejl."
     * is what separates it from 12809 and 12876, which show the same message text.
     */
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    public static final String ERR_CONFIG_FAIL_ACTION = "ADF-MF-12811-ACTION";
    public static final String ERR_CONFIG_FAIL_CAUSE = "ADF-MF-12811-CAUSE";
    /**
     * The -ACTION and -CAUSE keys for 12923 are declared two lines later, after
     * ERR_CONNECTION_CONFIGURATION_METADATA, because the names sort character by character.
     * "ERR_CONNECTION_CONFIGU..." has 'U' (85) where "ERR_CONNECTION_CONFIG_A..." has '_' (95), so
     * the longer name sorts first. The 12923 pattern "Fejl i forbindelseskonfiguration: {0}" takes
     * one argument.
     */
    public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
    /**
     * In the 12924 pattern, {0} follows "for nøgle:", so the caller passes the key of the
     * connection whose metadata is faulty. The cause text speaks of configuration errors in the
     * connection metadata.
     */
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-12924";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA_ACTION = "ADF-MF-12924-ACTION";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE = "ADF-MF-12924-CAUSE";
    public static final String ERR_CONNECTION_CONFIG_ACTION = "ADF-MF-12923-ACTION";
    public static final String ERR_CONNECTION_CONFIG_CAUSE = "ADF-MF-12923-CAUSE";
    /**
     * 12812 is the short "error in username" entry, and its action asks for the correct name.
     * ERR_ERROR_IN_USERNAME_MESSAGE (12813) is the long text for a name that differs from the one
     * used originally.
     */
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_ACTION = "ADF-MF-12812-ACTION";
    public static final String ERR_ERROR_IN_USERNAME_CAUSE = "ADF-MF-12812-CAUSE";
    /**
     * The 12813 text says the user and/or tenant name entered differs from the original one. It
     * asks the user to correct it, and tells them to exit the application first if they mean to
     * log in as a new user. Its action nevertheless reads "Kontakt administratoren."
     */
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE_ACTION = "ADF-MF-12813-ACTION";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE = "ADF-MF-12813-CAUSE";
    /**
     * The 12927 pattern has no slot, so no exception detail appears in the text. The message tells
     * the reader to set oracle.adfmf.framework logging to FINE for more information, and the cause
     * says more cannot be printed for security reasons.
     */
    public static final String ERR_EXCEPTION_OCCURRED = "ADF-MF-12927";
    public static final String ERR_EXCEPTION_OCCURRED_ACTION = "ADF-MF-12927-ACTION";
    public static final String ERR_EXCEPTION_OCCURRED_CAUSE = "ADF-MF-12927-CAUSE";
    /**
     * The 12893 message names the call getLoginViewInitData. Its cause is "Intern strukturfejl
     * (MAF).", a cause shared with 12890, 12892, 12912 and 12917.
     */
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_ACTION = "ADF-MF-12893-ACTION";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_CAUSE = "ADF-MF-12893-CAUSE";
    /**
     * The 12926 pattern takes one argument after "genererede en undtagelse:", which is the
     * exception text. ERR_INVALID_CREDENTIAL_DATA (12925) is the neighbouring code for credentials
     * of an unsupported data type.
     */
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION = "ADF-MF-12926";
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_ACTION = "ADF-MF-12926-ACTION";
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_CAUSE = "ADF-MF-12926-CAUSE";
    /**
     * The 12846 pattern ends with {0} after a fixed sentence, the same shape as 12833 and 12845.
     * The first sentence carries the fixed meaning and the argument appends the detail.
     */
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    public static final String ERR_FAILED_CALL_AUTHENTICATE_ACTION = "ADF-MF-12846-ACTION";
    public static final String ERR_FAILED_CALL_AUTHENTICATE_CAUSE = "ADF-MF-12846-CAUSE";
    /**
     * The 12838 message names OMMobileSecurityService. ERR_FAILED_OM_AUTHENTICATE (12833) names
     * that service's authenticate call. 12838 has no argument slot, while 12833 has one.
     */
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_ACTION = "ADF-MF-12838-ACTION";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_CAUSE = "ADF-MF-12838-CAUSE";
    /**
     * The 12890 message already includes "Intern fejl. Kontakt administratoren.", and the separate
     * action repeats the contact advice. A caller that prints message and action together shows
     * that advice twice.
     */
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_ACTION = "ADF-MF-12890-ACTION";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_CAUSE = "ADF-MF-12890-CAUSE";
    /**
     * Codes 12834 to 12836 describe three failures when reading stored credentials: the user
     * object could not be fetched (12834), OMCredentialStore could not be obtained (12835), and
     * credentials for a key could not be fetched (12836). None takes an argument.
     */
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_ACTION = "ADF-MF-12836-ACTION";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_CAUSE = "ADF-MF-12836-CAUSE";
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_FAILED_GET_OM_CRED_STORE_ACTION = "ADF-MF-12835-ACTION";
    public static final String ERR_FAILED_GET_OM_CRED_STORE_CAUSE = "ADF-MF-12835-CAUSE";
    /**
     * The 12833 pattern "Kunne ikke udføre OMMobileSecurityService.authenticate. {0}" appends the
     * caller's detail after the fixed method name. An empty argument leaves only the first
     * sentence plus a trailing space.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_FAILED_OM_AUTHENTICATE_ACTION = "ADF-MF-12833-ACTION";
    public static final String ERR_FAILED_OM_AUTHENTICATE_CAUSE = "ADF-MF-12833-CAUSE";
    /**
     * The 12845 pattern follows the same "fixed sentence then {0}" shape as 12833, for IDM setup
     * rather than authentication.
     */
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_FAILED_OM_SETUP_ACTION = "ADF-MF-12845-ACTION";
    public static final String ERR_FAILED_OM_SETUP_CAUSE = "ADF-MF-12845-CAUSE";
    /**
     * Codes 12831 and 12832 are the IDM counterparts of setup and context retrieval: 12831 is for
     * failing to set up the IDM security service, and 12832 is for failing to fetch the IDM
     * authentication context. Both have only "Intern fejl." as the cause.
     */
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_ACTION = "ADF-MF-12832-ACTION";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_CAUSE = "ADF-MF-12832-CAUSE";
    /**
     * The 12910 message and cause both say an error occurred while showing the login. The cause
     * adds only that the error was unexpected.
     */
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_ACTION = "ADF-MF-12910-ACTION";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_CAUSE = "ADF-MF-12910-CAUSE";
    /**
     * The 12831 message says the IDM security service could not be set up. It takes no argument,
     * so the triggering exception does not show in this text.
     */
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_ACTION = "ADF-MF-12831-ACTION";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_CAUSE = "ADF-MF-12831-CAUSE";
    /**
     * The cause text for 12889 describes this entry as the title of the dialog box shown when the
     * application terminates, so the message is just "Afslutter...". The action tells the user to
     * contact the administrator when the reason is a configuration error or the accompanying error
     * asks for it.
     */
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    public static final String ERR_FATAL_ERROR_TERMINATING_ACTION = "ADF-MF-12889-ACTION";
    public static final String ERR_FATAL_ERROR_TERMINATING_CAUSE = "ADF-MF-12889-CAUSE";
    /**
     * The 12814 message says feature-level login failed because of an unexpected condition.
     * ERR_LOGIN_FAILED (12864) and ERR_LOGIN_ERROR (12818) are the broader login failures, with no
     * feature-level wording.
     */
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_ACTION = "ADF-MF-12814-ACTION";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_CAUSE = "ADF-MF-12814-CAUSE";
    /**
     * Two codes describe a missing file. 12894 here puts {0} after "URL:", and its action asks for
     * a URL that points to an existing file. EXC_FILE_NOT_FOUND (12031) uses a plain "{0}" after
     * "Fil blev ikke fundet:". Pick the one whose argument shape matches what the caller has.
     */
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    public static final String ERR_FILE_NOT_FOUND_ACTION = "ADF-MF-12894-ACTION";
    public static final String ERR_FILE_NOT_FOUND_CAUSE = "ADF-MF-12894-CAUSE";
    /**
     * The 12929 pattern wraps both slots in doubled apostrophes. When such a pattern is run
     * through java.text.MessageFormat, each '' prints as one apostrophe, so the arguments "kort"
     * and "vis" give "...med argumenter 'kort' : 'vis'.".
     */
    public static final String ERR_GO_TO_FEATURE_FAILED = "ADF-MF-12929";
    public static final String ERR_GO_TO_FEATURE_FAILED_ACTION = "ADF-MF-12929-ACTION";
    public static final String ERR_GO_TO_FEATURE_FAILED_CAUSE = "ADF-MF-12929-CAUSE";
    /**
     * The 12898 message names the ADF_HIDDEN_BACKGROUND feature and says the device-data-control
     * features will be unavailable. Its action asks for the "systemadministratoren" rather than
     * the plain "administratoren" used elsewhere.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION = "ADF-MF-12898-ACTION";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE = "ADF-MF-12898-CAUSE";
    /**
     * Codes 12847 to 12863 hold the identity-management (IDM) texts. 12861 says the application
     * signatures are invalid for processing authentication. Like most of this group, its cause is
     * only "Intern fejl." and its action is to contact the administrator.
     */
    public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID_ACTION = "ADF-MF-12861-ACTION";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID_CAUSE = "ADF-MF-12861-CAUSE";
    /**
     * The 12848 message describes itself as an internal OIC error for an invalid challenge
     * response. It takes no argument.
     */
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    public static final String ERR_IDM_CHALLENGE_INVALID_ACTION = "ADF-MF-12848-ACTION";
    public static final String ERR_IDM_CHALLENGE_INVALID_CAUSE = "ADF-MF-12848-CAUSE";
    /**
     * Unlike most IDM codes, 12847 has a real cause, a network or configuration error, and the
     * same three-step action as 12819, 12820 and 12823: connect to the internet, check the proxy
     * setting, contact the administrator.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION = "ADF-MF-12847-ACTION";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE = "ADF-MF-12847-CAUSE";
    /**
     * The 12850 message already says "Kontakt administratoren." inside the text, so that advice
     * also appears in the message, not only in the action key.
     */
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION = "ADF-MF-12850-ACTION";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE = "ADF-MF-12850-CAUSE";
    /**
     * The 12851 message says the device is not yet authenticated by the OIC server.
     * ERR_IDM_USER_IS_NOT_AUTHENTICATED (12860) is the user-level counterpart, worded as a missing
     * user token.
     */
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION = "ADF-MF-12851-ACTION";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE = "ADF-MF-12851-CAUSE";
    public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
    public static final String ERR_IDM_INITIALIZATION_FAILED_ACTION = "ADF-MF-12863-ACTION";
    public static final String ERR_IDM_INITIALIZATION_FAILED_CAUSE = "ADF-MF-12863-CAUSE";
    /**
     * The 12857 message reports an invalid application profile and is framed as a configuration
     * error in the text, although its cause key says "Intern fejl."
     */
    public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
    public static final String ERR_IDM_INVALID_APP_PROFILE_ACTION = "ADF-MF-12857-ACTION";
    public static final String ERR_IDM_INVALID_APP_PROFILE_CAUSE = "ADF-MF-12857-CAUSE";
    /**
     * Codes 12854, 12855 and 12856 relate to the SSO agent application. 12854 and 12855 share the
     * exact message about not finding a valid SSO agent application, while 12856 says
     * authentication through that agent is not possible.
     */
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION = "ADF-MF-12856-ACTION";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE = "ADF-MF-12856-CAUSE";
    /**
     * The 12852 message says no valid authentication scheme was given. It puts both "Kontakt
     * administratoren." and "Intern fejl." in the headline itself.
     */
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION = "ADF-MF-12852-ACTION";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE = "ADF-MF-12852-CAUSE";
    /**
     * The 12859 message reports that the SSO agent application's service domain does not match the
     * enterprise application in OIC.
     */
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION = "ADF-MF-12859-ACTION";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE = "ADF-MF-12859-CAUSE";
    /**
     * The 12858 message says setup was not completed before the authentication method was called.
     * The text therefore describes an ordering requirement: setup must come before authenticate.
     */
    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
    public static final String ERR_IDM_SETUP_NOT_INVOKED_ACTION = "ADF-MF-12858-ACTION";
    public static final String ERR_IDM_SETUP_NOT_INVOKED_CAUSE = "ADF-MF-12858-CAUSE";
    /**
     * 12854 shares its message with ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL (12855), so the
     * user cannot tell the two apart. Only the logged code shows which one occurred.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION = "ADF-MF-12854-ACTION";
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE = "ADF-MF-12854-CAUSE";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION = "ADF-MF-12855-ACTION";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE = "ADF-MF-12855-CAUSE";
    /**
     * The 12849 message is identical to ERR_INVALID_UN_PW (12830). Its cause says the
     * authentication server did not recognise the username or password, and its action adds
     * verifying the credentials with the administrator.
     */
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public static final String ERR_IDM_UN_PWD_INVALID_ACTION = "ADF-MF-12849-ACTION";
    public static final String ERR_IDM_UN_PWD_INVALID_CAUSE = "ADF-MF-12849-CAUSE";
    /**
     * The 12853 message is the short "Autentificering fejlede." with no argument.
     */
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION = "ADF-MF-12853-ACTION";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE = "ADF-MF-12853-CAUSE";
    /**
     * The 12860 message says a user token is missing when trying to access a resource.
     */
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION = "ADF-MF-12860-ACTION";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE = "ADF-MF-12860-CAUSE";
    /**
     * The 12881 message reports an error in the composite credential-store key. Its cause is
     * "Intern fejl." while the related 12878 is classed as a configuration error.
     */
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION = "ADF-MF-12881-ACTION";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE = "ADF-MF-12881-CAUSE";
    /**
     * The 12815 message says the user object was not fetched because of an ACS configuration
     * error, and that the user may not be registered in ACS. It is one of the few entries whose
     * message gives a likely reason.
     */
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    public static final String ERR_INVALID_ACS_CONFIG_ACTION = "ADF-MF-12815-ACTION";
    public static final String ERR_INVALID_ACS_CONFIG_CAUSE = "ADF-MF-12815-CAUSE";
    /**
     * The 12888 cause explains that the login URL answered with an HTTP response code the
     * basic-authentication response handler cannot process, so that URL cannot serve as the
     * authentication URL.
     */
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE_ACTION = "ADF-MF-12888-ACTION";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE_CAUSE = "ADF-MF-12888-CAUSE";
    /**
     * The 12925 pattern takes two arguments. In "SDK returnerede ugyldige ID-oplysninger for {0}:
     * {1}", {0} names what the credentials were for and {1} follows the colon. The cause text
     * speaks of an unsupported data type.
     */
    public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";
    public static final String ERR_INVALID_CREDENTIAL_DATA_ACTION = "ADF-MF-12925-ACTION";
    public static final String ERR_INVALID_CREDENTIAL_DATA_CAUSE = "ADF-MF-12925-CAUSE";
    /**
     * 12830 is the invalid username/password text that adds "contact the system administrator if
     * it persists". ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN (12816) is the plain "try again" variant
     * with the action "Prøv igen."
     */
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_INVALID_UN_PW_ACTION = "ADF-MF-12830-ACTION";
    public static final String ERR_INVALID_UN_PW_CAUSE = "ADF-MF-12830-CAUSE";
    /**
     * The 12816 cause says the user entered invalid credentials, with no mention of configuration.
     * This is what sets it apart from 12830, whose cause also allows a configuration error.
     */
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION = "ADF-MF-12816-ACTION";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE = "ADF-MF-12816-CAUSE";
    /**
     * In the 12892 pattern, {0} is the method name and {1} the exception that followed "Genererede
     * en undtagelse:". Arguments in that order give a readable sentence; swapping them puts the
     * exception where the method name belongs.
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    public static final String ERR_INVOKING_METHOD_ACTION = "ADF-MF-12892-ACTION";
    public static final String ERR_INVOKING_METHOD_CAUSE = "ADF-MF-12892-CAUSE";
    /**
     * The 12912 pattern writes URL''en with a doubled apostrophe before the first slot, and its
     * {1} carries the exception text. Its cause is "Intern strukturfejl (MAF)."
     */
    public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
    public static final String ERR_LOADING_RESOURCE_ACTION = "ADF-MF-12912-ACTION";
    public static final String ERR_LOADING_RESOURCE_CAUSE = "ADF-MF-12912-CAUSE";
    /**
     * Local notification codes run 12913 to 12916. For 12914, 12915 and 12916 the message and
     * cause texts are exactly the same, and each action names the field to fix: date, repeat
     * interval or sound.
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE = "ADF-MF-12914";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION = "ADF-MF-12914-ACTION";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE = "ADF-MF-12914-CAUSE";
    /**
     * The 12915 message and cause both report an invalid repeat interval. The action asks that the
     * notification's repeat interval be valid.
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT = "ADF-MF-12915";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION = "ADF-MF-12915-ACTION";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE = "ADF-MF-12915-CAUSE";
    /**
     * The 12916 message and cause both report an invalid sound. The action asks that the sound be
     * set to a valid value.
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND = "ADF-MF-12916";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION = "ADF-MF-12916-ACTION";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE = "ADF-MF-12916-CAUSE";
    /**
     * The 12913 cause says the notification ID is NULL or empty, and the action asks for one that
     * is neither. The message itself only says no notification ID was given in the arguments.
     */
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION = "ADF-MF-12913-ACTION";
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE = "ADF-MF-12913-CAUSE";
    /**
     * The 12917 pattern "loginComplete (indlejret) udløste undtagelse: {0}" takes the exception
     * text as its only argument.
     */
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION = "ADF-MF-12917-ACTION";
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE = "ADF-MF-12917-CAUSE";
    /**
     * The 12918 cause says the security restriction definition was not initialized in the current
     * SecurityContext.
     */
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION = "ADF-MF-12918-ACTION";
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE = "ADF-MF-12918-CAUSE";
    /**
     * 12818 is the bare "Logon-fejl" title and 12864 the bare "Logon fejlede". Neither has an
     * argument slot, and both give "Intern fejl." as the cause.
     */
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_LOGIN_ERROR_ACTION = "ADF-MF-12818-ACTION";
    public static final String ERR_LOGIN_ERROR_CAUSE = "ADF-MF-12818-CAUSE";
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    public static final String ERR_LOGIN_FAILED_ACTION = "ADF-MF-12864-ACTION";
    public static final String ERR_LOGIN_FAILED_CAUSE = "ADF-MF-12864-CAUSE";
    /**
     * 12819, 12820 and ERR_SERVER_NOT_REACHABLE (12823) share the same cause and action texts word
     * for word. Only the headlines differ: no connection possible, login server not available,
     * server not reachable.
     */
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION = "ADF-MF-12819-ACTION";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE = "ADF-MF-12819-CAUSE";
    /**
     * The 12820 headline names the login server specifically. Its cause and action match 12819 and
     * 12823.
     */
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL_ACTION = "ADF-MF-12820-ACTION";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL_CAUSE = "ADF-MF-12820-CAUSE";
    /**
     * The 12821 message "Log af" and cause "Log af blev initieret." describe a logout the user
     * started. ERR_LOGOUT_MESSAGE (12822) says the application is shutting down, and its action is
     * "Ingen." (none).
     */
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_ACTION = "ADF-MF-12821-ACTION";
    public static final String ERR_LOGOUT_CAUSE = "ADF-MF-12821-CAUSE";
    /**
     * Codes 12921 and 12922 cover logout problems. Each takes one argument after the colon, and
     * each cause repeats the headline without the detail.
     */
    public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
    public static final String ERR_LOGOUT_INTERRUPTED_ACTION = "ADF-MF-12921-ACTION";
    public static final String ERR_LOGOUT_INTERRUPTED_CAUSE = "ADF-MF-12921-CAUSE";
    /**
     * The 12822 action is "Ingen." because the text reports a logout the user chose, not a fault.
     */
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public static final String ERR_LOGOUT_MESSAGE_ACTION = "ADF-MF-12822-ACTION";
    public static final String ERR_LOGOUT_MESSAGE_CAUSE = "ADF-MF-12822-CAUSE";
    public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";
    public static final String ERR_LOGOUT_PROCESS_FAILED_ACTION = "ADF-MF-12922-ACTION";
    public static final String ERR_LOGOUT_PROCESS_FAILED_CAUSE = "ADF-MF-12922-CAUSE";
    /**
     * The 12837 message says a URL is invalid when cookies are being injected.
     */
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_MALFORMED_URL_ACTION = "ADF-MF-12837-ACTION";
    public static final String ERR_MALFORMED_URL_CAUSE = "ADF-MF-12837-CAUSE";
    /**
     * The 12865 message says the maximum number of login attempts has been exceeded and that the
     * application is closing. The limit itself is not part of the text.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    public static final String ERR_MAX_RETRY_EXCEEDED_ACTION = "ADF-MF-12865-ACTION";
    public static final String ERR_MAX_RETRY_EXCEEDED_CAUSE = "ADF-MF-12865-CAUSE";
    /**
     * The 12899 cause says the previous run ended abruptly and the credential store still holds
     * leftover security information. The action asks the user to restart the application.
     */
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
    public static final String ERR_NEED_TO_RESTART_APP_ACTION = "ADF-MF-12899-ACTION";
    public static final String ERR_NEED_TO_RESTART_APP_CAUSE = "ADF-MF-12899-CAUSE";
    /**
     * The 12895 pattern takes two arguments: {0} is the file extension ("filtypenavn") and {1} the
     * MIME type. Its action asks the user to install an application that can show that file type.
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION = "ADF-MF-12895-ACTION";
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE = "ADF-MF-12895-CAUSE";
    /**
     * The 12891 pattern reports an error while showing the application settings, with the detail
     * in {0}. Its cause says the preferences are damaged.
     */
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    public static final String ERR_PREFERENCES_CORRUPTED_ACTION = "ADF-MF-12891-ACTION";
    public static final String ERR_PREFERENCES_CORRUPTED_CAUSE = "ADF-MF-12891-CAUSE";
    /**
     * The 12911 pattern ends with "Nøgle = {0} configUrlParam = {1}". The caller passes the key
     * first and the configuration URL parameter second.
     */
    public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
    public static final String ERR_SECURITY_CONFIG_ACTION = "ADF-MF-12911-ACTION";
    public static final String ERR_SECURITY_CONFIG_CAUSE = "ADF-MF-12911-CAUSE";
    /**
     * The 12876 message is only "Konfigurationsfejl.", but its cause adds that security is not
     * configured correctly and that the application is closing.
     */
    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
    public static final String ERR_SECURITY_NOT_CONFIGURED_ACTION = "ADF-MF-12876-ACTION";
    public static final String ERR_SECURITY_NOT_CONFIGURED_CAUSE = "ADF-MF-12876-CAUSE";
    /**
     * The 12823 cause and action are the same texts as 12819 and 12820.
     */
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_SERVER_NOT_REACHABLE_ACTION = "ADF-MF-12823-ACTION";
    public static final String ERR_SERVER_NOT_REACHABLE_CAUSE = "ADF-MF-12823-CAUSE";
    /**
     * The 12928 pattern quotes the feature name as ''{0}''. Its cause says the message should
     * contain more details about the error.
     */
    public static final String ERR_SHOW_FEATURE_FAILED = "ADF-MF-12928";
    public static final String ERR_SHOW_FEATURE_FAILED_ACTION = "ADF-MF-12928-ACTION";
    public static final String ERR_SHOW_FEATURE_FAILED_CAUSE = "ADF-MF-12928-CAUSE";
    /**
     * Codes 12919 and 12920 cover silent login, each with one argument after the colon. The 12919
     * cause ties the failure to the current SecurityContext.
     */
    public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
    public static final String ERR_SILENT_LOGIN_FAILED_ACTION = "ADF-MF-12919-ACTION";
    public static final String ERR_SILENT_LOGIN_FAILED_CAUSE = "ADF-MF-12919-CAUSE";
    /**
     * The 12920 cause only repeats that the silent login process was interrupted.
     */
    public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED_ACTION = "ADF-MF-12920-ACTION";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED_CAUSE = "ADF-MF-12920-CAUSE";
    /**
     * The 12930 pattern quotes the URL as ''{0}'' and the MIME type as ''{1}'', in that order. The
     * EXC_UNABLE_TO_HANDLE_INTENT_* codes 12038, 12039 and 12907 cover SMS, e-mail and web cases
     * and take no arguments.
     */
    public static final String ERR_UNABLE_TO_HANDLE_INTENT = "ADF-MF-12930";
    public static final String ERR_UNABLE_TO_HANDLE_INTENT_ACTION = "ADF-MF-12930-ACTION";
    public static final String ERR_UNABLE_TO_HANDLE_INTENT_CAUSE = "ADF-MF-12930-CAUSE";
    /**
     * The 12824 message already says "Kontakt administratoren." and its cause is "Intern fejl."
     */
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    public static final String ERR_UNKNOWN_AUTH_ERROR_ACTION = "ADF-MF-12824-ACTION";
    public static final String ERR_UNKNOWN_AUTH_ERROR_CAUSE = "ADF-MF-12824-CAUSE";
    /**
     * The 12828 message says the access control service failed because of an unsupported encoding.
     */
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    public static final String ERR_UNSUPORTED_ENCODING_ACTION = "ADF-MF-12828-ACTION";
    public static final String ERR_UNSUPORTED_ENCODING_CAUSE = "ADF-MF-12828-CAUSE";
    /**
     * The 12834 message reports that the user object could not be fetched from the credential
     * store.
     */
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION = "ADF-MF-12834-ACTION";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE = "ADF-MF-12834-CAUSE";
    /**
     * The EXC_ codes 12001 to 12040 are the framework's general exception texts. Codes 12015,
     * 12016 and 12017 are the three ActivationInformation checks: a missing featureId, a missing
     * listener, and a NULL pausedFeature value. Each cause says the feature cannot be paused for
     * that reason.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION = "ADF-MF-12015-ACTION";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE = "ADF-MF-12015-CAUSE";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION = "ADF-MF-12016-ACTION";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE = "ADF-MF-12016-CAUSE";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION = "ADF-MF-12017-ACTION";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE = "ADF-MF-12017-CAUSE";
    /**
     * Codes 12011, 12012 and 12013 describe control-channel failures. 12011 says
     * AdfControlChannel.init failed and the system cannot continue, 12012 says no channel could be
     * established, and 12013 takes the unsupported channel operation as {0}.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION = "ADF-MF-12011-ACTION";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE = "ADF-MF-12011-CAUSE";
    /**
     * The 12021 message names AdfSpringboardPhoneGapActivity.activeSpringboard. Its cause says a
     * new WebView could not be created because that value was NULL.
     */
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_ADFSPRINGBOARD_NULL_ACTION = "ADF-MF-12021-ACTION";
    public static final String EXC_ADFSPRINGBOARD_NULL_CAUSE = "ADF-MF-12021-CAUSE";
    /**
     * Codes 12871 and 12872 each have a message and cause that say the same thing, with the cause
     * adding only a final period: pausedFeature was not obtained (12871), and the authentication
     * context was not obtained (12872).
     */
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION = "ADF-MF-12872-ACTION";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE = "ADF-MF-12872-CAUSE";
    /**
     * The 12027 pattern puts the method detail in {0}. Its action asks for a valid argument to the
     * method.
     */
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    public static final String EXC_BAD_ARGUMENT_ACTION = "ADF-MF-12027-ACTION";
    public static final String EXC_BAD_ARGUMENT_CAUSE = "ADF-MF-12027-CAUSE";
    /**
     * The 12034 pattern names RemoteFileManager.copySecuredFileFromUrlToLocalPath and takes two
     * arguments. {0} is the error code shown in parentheses and {1} follows the colon, so
     * arguments 401 and "Unauthorized" give "...fejlkode (401): Unauthorized".
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_COPY_SEC_FILE_FAILED_ACTION = "ADF-MF-12034-ACTION";
    public static final String EXC_COPY_SEC_FILE_FAILED_CAUSE = "ADF-MF-12034-CAUSE";
    /**
     * The 12025 pattern writes ID''et before {0}, and the argument is the contact ID that was not
     * found.
     */
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION = "ADF-MF-12025-ACTION";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE = "ADF-MF-12025-CAUSE";
    /**
     * The 12040 message says query-string data could not be injected into the web view because the
     * activity is NULL. Its cause says the current activity is not valid for receiving
     * query-string data.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION = "ADF-MF-12040-ACTION";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE = "ADF-MF-12040-CAUSE";
    /**
     * The 12022 message text refers to AdfPhoneGapFragment, and its cause is only "Intern fejl."
     */
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION = "ADF-MF-12022-ACTION";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE = "ADF-MF-12022-CAUSE";
    /**
     * The 12870 message and cause differ only by the final period: the device location is
     * currently unavailable.
     */
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION = "ADF-MF-12870-ACTION";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE = "ADF-MF-12870-CAUSE";
    /**
     * 12019 and 12020 share the same cause and action. They differ only in the prefix of the
     * pattern, "Fejl: {0}" against "Undtagelse: {0}", so the argument carries all the specific
     * information.
     */
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_ERROR_ACTION = "ADF-MF-12019-ACTION";
    public static final String EXC_ERROR_CAUSE = "ADF-MF-12019-CAUSE";
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_EXCEPTION_ACTION = "ADF-MF-12020-ACTION";
    public static final String EXC_EXCEPTION_CAUSE = "ADF-MF-12020-CAUSE";
    /**
     * The 12024 pattern takes the directory name as {0}. Its cause says a local directory for
     * unpacking assets could not be created.
     */
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    public static final String EXC_FAILED_CREATING_DIR_ACTION = "ADF-MF-12024-ACTION";
    public static final String EXC_FAILED_CREATING_DIR_CAUSE = "ADF-MF-12024-CAUSE";
    /**
     * Codes 12035 and 12037 relate to pinging the feature channel: 12037 is for a ping request
     * that could not be sent, and 12035 for a ping answer that was invalid. Neither takes an
     * argument.
     */
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    public static final String EXC_FAILED_TO_SEND_PING_ACTION = "ADF-MF-12037-ACTION";
    public static final String EXC_FAILED_TO_SEND_PING_CAUSE = "ADF-MF-12037-CAUSE";
    /**
     * The 12036 message mentions the NFCM constructor. Its cause speaks of suspending the thread
     * in the local feature-context management.
     */
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION = "ADF-MF-12036-ACTION";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE = "ADF-MF-12036-CAUSE";
    /**
     * Codes 12026 and 12028 both concern featureId and share the action "pass a valid featureId
     * that is not NULL". 12026 takes no argument, while 12028 quotes the ID in {0}.
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL_ACTION = "ADF-MF-12026-ACTION";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL_CAUSE = "ADF-MF-12026-CAUSE";
    /**
     * The 12029 action asks that the feature context be set on the local thread before anyone
     * tries to fetch it, which is an ordering requirement stated in the text.
     */
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION = "ADF-MF-12029-ACTION";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE = "ADF-MF-12029-CAUSE";
    /**
     * The 12031 pattern "Fil blev ikke fundet: {0}" takes the file name or path.
     * ERR_FILE_NOT_FOUND (12894) is the URL-based variant.
     */
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FILE_NOT_FOUND_ACTION = "ADF-MF-12031-ACTION";
    public static final String EXC_FILE_NOT_FOUND_CAUSE = "ADF-MF-12031-CAUSE";
    /**
     * Codes 12032 and 12033 each take one argument naming what was searched for: a styleable
     * resource (12032) or a resource class (12033). Their actions ask that it exist in the
     * application.
     */
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    public static final String EXC_FINDING_CLASS_ACTION = "ADF-MF-12033-ACTION";
    public static final String EXC_FINDING_CLASS_CAUSE = "ADF-MF-12033-CAUSE";
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_FINDING_STYLEABLE_ACTION = "ADF-MF-12032-ACTION";
    public static final String EXC_FINDING_STYLEABLE_CAUSE = "ADF-MF-12032-CAUSE";
    /**
     * The 12009 pattern "Fejl under håndtering af VMChannel meddelelsen: {0}" takes the message
     * detail as its argument.
     */
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    public static final String EXC_HANDLING_VMCHANNEL_MSG_ACTION = "ADF-MF-12009-ACTION";
    public static final String EXC_HANDLING_VMCHANNEL_MSG_CAUSE = "ADF-MF-12009-CAUSE";
    /**
     * The 12007 cause speaks of a thread interrupted during a synchronous JavaScript call, the
     * same context as EXC_TIMEOUT_SECONDS (12006).
     */
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    public static final String EXC_INTERRUPTED_ACTION = "ADF-MF-12007-ACTION";
    public static final String EXC_INTERRUPTED_CAUSE = "ADF-MF-12007-CAUSE";
    /**
     * Because this constant's name already ends in _ACTION, its remedy key is
     * EXC_INVALID_ACTION_ACTION. What marks the remedy key is the "-ACTION" suffix on the value,
     * so 12018 maps to "ADF-MF-12018" and "ADF-MF-12018-ACTION" whatever the Java names are.
     */
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    public static final String EXC_INVALID_ACTION_ACTION = "ADF-MF-12018-ACTION";
    public static final String EXC_INVALID_ACTION_CAUSE = "ADF-MF-12018-CAUSE";
    /**
     * The 12874 pattern takes a connection ID as {0}. Its cause says connections.xml held no
     * connection for that ID.
     */
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
    public static final String EXC_INVALID_CONNECTION_ID_ACTION = "ADF-MF-12874-ACTION";
    public static final String EXC_INVALID_CONNECTION_ID_CAUSE = "ADF-MF-12874-CAUSE";
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_INVALID_FEATUREID_ACTION = "ADF-MF-12028-ACTION";
    public static final String EXC_INVALID_FEATUREID_CAUSE = "ADF-MF-12028-CAUSE";
    /**
     * The 12035 cause says the ping answer from the feature channel was invalid.
     */
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_INVALID_PING_RESPONSE_ACTION = "ADF-MF-12035-ACTION";
    public static final String EXC_INVALID_PING_RESPONSE_CAUSE = "ADF-MF-12035-CAUSE";
    /**
     * The 12010 message is the untranslated text "InvalidResponseSentException". The cause
     * explains that the response was invalid or not ready to be sent.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION = "ADF-MF-12010-ACTION";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE = "ADF-MF-12010-CAUSE";
    /**
     * The 12903 pattern takes the feature name as {0}. Its action tells the user to wait until the
     * feature is fully loaded and no login prompts are shown, then try again.
     */
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    public static final String EXC_JS_NOT_AVAILABLE_ACTION = "ADF-MF-12903-ACTION";
    public static final String EXC_JS_NOT_AVAILABLE_CAUSE = "ADF-MF-12903-CAUSE";
    /**
     * The 12873 pattern "Fejl under logon: {0}" is the EXC_-range login text. ERR_LOGIN_ERROR
     * (12818) has no slot.
     */
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    public static final String EXC_LOGIN_ERROR_ACTION = "ADF-MF-12873-ACTION";
    public static final String EXC_LOGIN_ERROR_CAUSE = "ADF-MF-12873-CAUSE";
    /**
     * The 12013 pattern puts {0} inside square brackets after "kontrolkanal:", so the argument
     * names the unsupported control-channel operation.
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION = "ADF-MF-12013-ACTION";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE = "ADF-MF-12013-CAUSE";
    /**
     * The 12871 message starts with the lowercase name pausedFeature as written in the table.
     */
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION = "ADF-MF-12871-ACTION";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE = "ADF-MF-12871-CAUSE";
    /**
     * The 12008 pattern takes the unsolicited message as {0}. Its cause says such a response came
     * from the channel.
     */
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION = "ADF-MF-12008-ACTION";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE = "ADF-MF-12008-CAUSE";
    /**
     * The 12866 pattern takes two arguments: {0} is the string ID and {1} is where it was taken
     * from. Its cause names strings.xml.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
    public static final String EXC_STRING_RESOURCE_NOT_FOUND_ACTION = "ADF-MF-12866-ACTION";
    public static final String EXC_STRING_RESOURCE_NOT_FOUND_CAUSE = "ADF-MF-12866-CAUSE";
    /**
     * Worked example for 12006: formatting "Timeout efter {0} sekunder" with 30 gives "Timeout
     * efter 30 sekunder". The argument is a count of seconds, and the cause ties the timeout to a
     * synchronous JavaScript call.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_TIMEOUT_SECONDS_ACTION = "ADF-MF-12006-ACTION";
    public static final String EXC_TIMEOUT_SECONDS_CAUSE = "ADF-MF-12006-CAUSE";
    /**
     * The 12014 message says the container could not create an associated feature context for the
     * channel. It takes no argument.
     */
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION = "ADF-MF-12014-ACTION";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE = "ADF-MF-12014-CAUSE";
    /**
     * The 12012 message says a control channel could not be established. 12011 is the separate
     * code for AdfControlChannel.init failing.
     */
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION = "ADF-MF-12012-ACTION";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE = "ADF-MF-12012-CAUSE";
    /**
     * Codes 12039 and 12038 cover e-mail and SMS respectively. Each cause says the corresponding
     * activity was not found, and each action asks that the device be provisioned for that
     * service.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION = "ADF-MF-12039-ACTION";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE = "ADF-MF-12039-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION = "ADF-MF-12038-ACTION";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE = "ADF-MF-12038-CAUSE";
    /**
     * The 12907 action says the web element must be rendered on this device. Its cause says the
     * requested activity was not found.
     */
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION = "ADF-MF-12907-ACTION";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE = "ADF-MF-12907-CAUSE";
    /**
     * The 12023 pattern takes the feature name as {0}. Its cause says the given feature could not
     * be loaded.
     */
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE_ACTION = "ADF-MF-12023-ACTION";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE_CAUSE = "ADF-MF-12023-CAUSE";
    /**
     * 12001 is the lowest code in the table. Its pattern takes the resource name as {0}, and its
     * action asks to verify that the resource exists.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE_ACTION = "ADF-MF-12001-ACTION";
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE = "ADF-MF-12001-CAUSE";
    /**
     * The 12902 cause says the password fetched from the credential store could not be decrypted.
     * Unlike most entries, its action text has no final period.
     */
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
    public static final String GET_PASSWORD_FAILED_ACTION = "ADF-MF-12902-ACTION";
    public static final String GET_PASSWORD_FAILED_CAUSE = "ADF-MF-12902-CAUSE";
    /**
     * The MSG_ keys 12041 to 12049, plus 12905, have only a message: no -CAUSE or -ACTION
     * constants or rows exist for them, so a lookup of a key such as "ADF-MF-12048-CAUSE" finds
     * nothing in this bundle. Each of these patterns takes one {0} argument.
     */
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    /**
     * The 12049 message names connections.xml and says copying it from the bundle to the location
     * managed by the configuration service failed.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
    /**
     * 12905 is numbered in the 129xx range but follows the message-only MSG_ pattern. Its table
     * row sits after PUSH_REGISTER_FAIL rather than with the other MSG_ rows.
     */
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    /**
     * Codes 12042 and 12043 are the write and read sides of storing the installation date in a
     * file. Both take the detail as {0}.
     */
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
    /**
     * The 12045 message says the given URL could not be encoded, and the URL or error goes in {0}.
     */
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    /**
     * The 12906 pattern takes the method name as {0}. Its action tells the caller to use a worker
     * thread to call Java methods.
     */
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";
    public static final String ON_MAIN_THREAD_ACTION = "ADF-MF-12906-ACTION";
    public static final String ON_MAIN_THREAD_CAUSE = "ADF-MF-12906-CAUSE";
    /**
     * Both the 12904 message and its cause contain {0}, so formatting the cause also needs the
     * error ID argument. Both texts say the ID comes from GCM, and the action points to the GCM
     * documentation.
     */
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
    public static final String PUSH_REGISTER_FAIL_ACTION = "ADF-MF-12904-ACTION";
    public static final String PUSH_REGISTER_FAIL_CAUSE = "ADF-MF-12904-CAUSE";
    /**
     * The 12908 message names getSecuredDomain. Its cause says no persisted security configuration
     * was found for the key.
     */
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
    public static final String SEC_CONFIG_NOT_PERSISTED_ACTION = "ADF-MF-12908-ACTION";
    public static final String SEC_CONFIG_NOT_PERSISTED_CAUSE = "ADF-MF-12908-CAUSE";
    /**
     * The 12909 action is the only one in the table that asks the user to log out and restart the
     * application before contacting the administrator.
     */
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
    public static final String SEC_CREDENTIAL_ERROR_ACTION = "ADF-MF-12909-ACTION";
    public static final String SEC_CREDENTIAL_ERROR_CAUSE = "ADF-MF-12909-CAUSE";

    static final Object[][] contents =
        {
            {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},

            {EXC_UNABLE_TO_LOAD_RESOURCE, "Kan ikke indl\u00e6se ressourcen: {0}"},
            {EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE, "Den angivne ressource blev ikke fundet."},
            {EXC_UNABLE_TO_LOAD_RESOURCE_ACTION, "Verificer, at ressourcen findes."},

            {EXC_TIMEOUT_SECONDS, "Timeout efter {0} sekunder"},
            {EXC_TIMEOUT_SECONDS_CAUSE, "En timeout opstod under kald af synkron JavaScript-metode."},
            {EXC_TIMEOUT_SECONDS_ACTION,
                "Verificer, at JavaScript-metoden er gyldig og returnerer en v\u00e6rdi inden timeoutperioden."},

            {EXC_INTERRUPTED, "Afbrudt: {0}"},
            {EXC_INTERRUPTED_CAUSE, "En tr\u00e5d blev afbrudt under kald af synkron JavaScript-metode."},
            {EXC_INTERRUPTED_ACTION, "Kontakt administratoren."},

            {EXC_RECEIVED_UNSOLICITED_RESPONSE, "Modtog en uanmodet svarmeddelelse: {0}"},
            {EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE, "Intern fejl. En uopfordret svarmeddelelse blev modtaget fra kanalen."},
            {EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION, "Kontakt administratoren."},

            {EXC_HANDLING_VMCHANNEL_MSG, "Fejl under h\u00e5ndtering af VMChannel meddelelsen: {0}"},
            {EXC_HANDLING_VMCHANNEL_MSG_CAUSE,
                "Intern fejl. En undtagelse opstod under h\u00e5ndtering af en VMChannel-meddelelse."},
            {EXC_HANDLING_VMCHANNEL_MSG_ACTION, "Kontakt administratoren."},

            {EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException"},
            {EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE, "Intern fejl. Det angivne svar er ugyldigt eller er ikke klar til at blive sendt."},
            {EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION, "Kontakt administratoren."},

            {EXC_ADFCONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... fejlede, kan ikke forts\u00e6tte"},
            {EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE, "Intern fejl. Kan ikke initialisere kontrolkanalen."},
            {EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION, "Kontakt administratoren."},

            {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "Kan ikke etablere en kontrolkanal"},
            {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE, "Intern fejl. Kan ikke etablere kontrolkanalen."},
            {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION, "Kontakt administratoren."},

            {EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "Endnu ikke underst\u00f8ttet. [kontrolkanal: {0}]"},
            {EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE, "Intern fejl: Den angivne handling for kontrolkanal underst\u00f8ttes ikke."},
            {EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION, "Kontakt administratoren."},

            {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "Container kunne ikke oprette en tilknyttet facilitetskontekst for kanalen"},
            {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE,
                "Intern fejl. En undtagelse opstod under fors\u00f8g p\u00e5 at oprette en tilknyttet facilitetskontekst for kanalen."},
            {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION, "Kontakt administratoren."},

            {EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: Mangler featureId"},
            {EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE,
                "Intern fejl. Kan ikke s\u00e6tte faciliteten p\u00e5 pause, fordi featureId er NULL."},
            {EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION, "Kontakt administratoren."},

            {EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: Mangler listener"},
            {EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE,
                "Intern fejl. Kan ikke s\u00e6tte faciliteten p\u00e5 pause, fordi listener er NULL."},
            {EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION, "Kontakt administratoren."},

            {EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: V\u00e6rdien af pausedFeature er NULL."},
            {EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE,
                "Intern fejl. Kan ikke s\u00e6tte faciliteten pause, fordi pausedFeature-v\u00e6rdien er NULL."},
            {EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION, "Kontakt administratoren."},

            {EXC_INVALID_ACTION, "Ugyldig handling: {0}"},
            {EXC_INVALID_ACTION_CAUSE, "Den angivne handling er ugyldig eller underst\u00f8ttes ikke."},
            {EXC_INVALID_ACTION_ACTION, "Videregiv en gyldig handling."},

            {EXC_ERROR, "Fejl: {0}"},
            {EXC_ERROR_CAUSE, "En undtagelse opstod under behandling."},
            {EXC_ERROR_ACTION, "Unders\u00f8g undtagelsesmeddelelsen for at bestemme den korrekte l\u00f8sning."},

            {EXC_EXCEPTION, "Undtagelse: {0}"},
            {EXC_EXCEPTION_CAUSE, "En undtagelse opstod under behandling."},
            {EXC_EXCEPTION_ACTION, "Unders\u00f8g undtagelsesmeddelelsen for at bestemme den korrekte l\u00f8sning."},

            {EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard var NULL"},
            {EXC_ADFSPRINGBOARD_NULL_CAUSE, "Kunne ikke oprette en ny WebView, fordi activeSpringboard var NULL."},
            {EXC_ADFSPRINGBOARD_NULL_ACTION, "Kontakt administratoren."},

            {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,
             "Konteksten for det aktuelle view er ikke en instans af AdfPhoneGapFragment"},
            {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE, "Intern fejl."},
            {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION, "Kontakt administratoren."},

            {EXC_UNABLE_TO_LOAD_FEATURE, "Kan ikke indl\u00e6se facilitet: {0}"},
            {EXC_UNABLE_TO_LOAD_FEATURE_CAUSE, "Intern fejl. Den angivne facilitet kunne ikke indl\u00e6ses."},
            {EXC_UNABLE_TO_LOAD_FEATURE_ACTION, "Kontakt administratoren."},

            {EXC_FAILED_CREATING_DIR, "Oprettelse af katalog: {0} fejlede"},
            {EXC_FAILED_CREATING_DIR_CAUSE, "Intern fejl. Et lokalt katalog kunne ikke oprettes til udpakning af aktiver."},
            {EXC_FAILED_CREATING_DIR_ACTION, "Kontakt administratoren."},

            {EXC_COULDNOT_FIND_CONTACT_WITH_ID, "Kunne ikke finde kontakt med ID''et: {0}"},
            {EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE, "Den angivne kontakt blev ikke fundet."},
            {EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION, "Videregiv et gyldigt kontakt-ID."},

            {EXC_FEATUREID_CANNOT_BE_NULL, "Argumentet 'featureId' kan ikke v\u00e6re NULL."},
            {EXC_FEATUREID_CANNOT_BE_NULL_CAUSE, "Det angivne featureId er NULL."},
            {EXC_FEATUREID_CANNOT_BE_NULL_ACTION, "Videregiv et gyldigt featureId, der ikke er NULL."},

            {EXC_BAD_ARGUMENT, "Forkert argument i metode: {0}"},
            {EXC_BAD_ARGUMENT_CAUSE, "Det argument, der er videregivet til metoden, er ugyldigt."},
            {EXC_BAD_ARGUMENT_ACTION, "Videregiv et gyldigt argument til denne metode."},

            {EXC_INVALID_FEATUREID, "Facilitets-ID''et \\''{0}\\'' er tilsyneladende ikke gyldigt."},
            {EXC_INVALID_FEATUREID_CAUSE, "Det angivne featureId er ugyldigt."},
            {EXC_INVALID_FEATUREID_ACTION, "Videregiv et gyldigt featureId, der ikke er NULL."},

            {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "Facilitetskonteksten er ikke sat i denne tr\u00e5d"},
            {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE, "Facilitetskonteksten kunne ikke hentes."},
            {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION,
                "S\u00f8rg for, at facilitetskonteksten er sat p\u00e5 den lokale tr\u00e5d, f\u00f8r du fors\u00f8ger at hente den."},

            {EXC_FILE_NOT_FOUND, "Fil blev ikke fundet: {0}"},
            {EXC_FILE_NOT_FOUND_CAUSE, "Kunne ikke finde den angivne fil."},
            {EXC_FILE_NOT_FOUND_ACTION, "S\u00f8rg for, at filen findes og er tilg\u00e6ngelig."},

            {EXC_FINDING_STYLEABLE, "Undtagelse under s\u00f8gning efter styleable: {0}"},
            {EXC_FINDING_STYLEABLE_CAUSE, "Den angivne styleable-ressource blev ikke fundet."},
            {EXC_FINDING_STYLEABLE_ACTION, "S\u00f8rg for, at styleable-ressourcen er gyldig og findes i applikationen."},

            {EXC_FINDING_CLASS, "Undtagelse under s\u00f8gning efter klasse: {0}"},
            {EXC_FINDING_CLASS_CAUSE, "Den angivne ressourceklasse blev ikke fundet."},
            {EXC_FINDING_CLASS_ACTION, "S\u00f8rg for, at ressourceklassen er gyldig og findes i applikationen."},

            {EXC_COPY_SEC_FILE_FAILED,
             "RemoteFileManager.copySecuredFileFromUrlToLocalPath fejlede med fejlkode ({0}): {1}"},
            {EXC_COPY_SEC_FILE_FAILED_CAUSE, "Kunne ikke hente sikret fil fra den angivne URL."},
            {EXC_COPY_SEC_FILE_FAILED_ACTION, "Verificer, at URL'en er tilg\u00e6ngelig, og ID-oplysningerne er gyldige."},

            {EXC_INVALID_PING_RESPONSE, "Ugyldigt svar p\u00e5 ping."},
            {EXC_INVALID_PING_RESPONSE_CAUSE, "Intern fejl. Ping-svaret fra facilitetskanalen var ugyldigt."},
            {EXC_INVALID_PING_RESPONSE_ACTION, "Kontakt administratoren."},

            {EXC_FAILED_TO_SUSPEND_NFCM_CTR, "Kunne ikke suspendere NFCM-constructor."},
            {EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE,
                "Intern fejl. Kunne ikke suspendere tr\u00e5den i den lokale styring af facilitetskontekst."},
            {EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION, "Kontakt administratoren."},

            {EXC_FAILED_TO_SEND_PING, "Kunne ikke sende ping"},
            {EXC_FAILED_TO_SEND_PING_CAUSE, "Intern fejl. En ping-anmodning til facilitetskanalen kunne ikke sendes."},
            {EXC_FAILED_TO_SEND_PING_ACTION, "Kontakt administratoren."},

            {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,
             "Kunne ikke sende meddelelse, da tekstmeddelelser ikke er tilg\u00e6ngelige p\u00e5 denne enhed."},
            {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE, "SMS-aktiviteten blev ikke fundet."},
            {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION, "Verificer, at denne enhed er provisioneret til at bruge SMS."},

            {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,
             "Kunne ikke sende e-mail, da e-mail-service ikke er tilg\u00e6ngelig p\u00e5 denne enhed."},
            {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE, "E-mailaktiviteten blev ikke fundet."},
            {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION, "Verificer, at denne enhed er provisioneret til e-mail."},

            {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,
             "Kunne ikke indf\u00f8re data for foresp\u00f8rgselsstreng i webvisningen, fordi aktiviteten er NULL."},
            {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE,
                "Intern fejl. Den aktuelle aktivitet er ikke en gyldig aktivitet for en mobilapplikations struktur, der kan sendes foresp\u00f8rgselsstrengdata til."},
            {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION, "Kontakt administratoren."},

            {MSG_COULD_NOT_INVOKE_SET_VALUE,
             "Undtagelse under fors\u00f8g p\u00e5 at s\u00e6tte v\u00e6rdi p\u00e5 model: {0}"},
            {MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Kunne ikke persistere installationsdato til fil: {0}"},
            {MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "Kunne ikke l\u00e6se installationsdato fra fil: {0}"},
            {MSG_RESET_FEATURE_EXCEPTION, "Undtagelse blev udl\u00f8st under nulstilling af facilitet: {0}"},
            {MSG_ENCODE_SAFELY_EXCEPTION, "Kunne ikke sikkert kode den angivne URL: {0}"},
            {MSG_REDIRECT_OUTPUT_EXCEPTION, "Kunne ikke omdirigere output: {0}"},
            {MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Kunne ikke hente PhoneGap-plugin-manager: {0}"},
            {MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION,
             "Undtagelse blev udl\u00f8st under underretning af en livscyklus-listener om, at en facilitetsaktivering er p\u00e5 pause: {0}"},
            {MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION,
             "Kopieringen af filen connections.xml file fra bundtet til den konfigurationsservicestyrede lokation har fejlet: {0}"},

            {ERR_ACS_FAILED, "ACS fejlede"},
            {ERR_ACS_FAILED_CAUSE, "ACS k\u00f8rer ikke, eller der er ACS-konfigurationsfejl."},
            {ERR_ACS_FAILED_ACTION, "Kontakt administratoren."},

            {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,
             "ACS er ikke konfigureret til standardforbindelse, og begr\u00e6nsede faciliteter er ikke gjort tilg\u00e6ngelige."},
            {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_CAUSE, "Logon-forbindelse er ikke konfigureret korrekt."},
            {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_ACTION, "Angiv korrekt URL for ACS."},

            {ERR_ACS_RETURN_ERROR,
             "Logon p\u00e5 applikationsniveau fejlede p\u00e5 grund af manglende autentificeringskontekst."},
            {ERR_ACS_RETURN_ERROR_CAUSE, "Intern fejl."},
            {ERR_ACS_RETURN_ERROR_ACTION, "Kontakt administratoren."},

            {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,
             "Logon p\u00e5 applikationsniveau fejlede p\u00e5 grund af manglende autentificeringskontekst."},
            {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_CAUSE, "Konfigurationsfejl."},
            {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_ACTION, "Kontakt administratoren."},

            {ERR_AUTH_ERROR_GENERAL, "Generel logon-fejl opstod. Bruger har muligvis indtastet ugyldige ID-oplysninger, eller konfiguration af logon-forbindelse kan indeholde fejl. For eksempel mangler logon-URL og/eller cookie-navn eller er forkert."},
            {ERR_AUTH_ERROR_GENERAL_CAUSE, "Brugerfejl eller konfigurationsfejl."},
            {ERR_AUTH_ERROR_GENERAL_ACTION,
                "Indtast korrekt brugernavn/adgangskode. Kontakt administratoren, hvis problemet forts\u00e6tter."},

            {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "Navn p\u00e5 multi-tenant-overskrift mangler."},
            {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE, "Konfigurationsfejl."},
            {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION, "Kontakt administratoren."},

            {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,
             "Kan ikke autentificere, da der ikke er angivet tilstr\u00e6kkelige oplysninger til autentificering i multi-tenant-applikation. Konfiguration mangler navn p\u00e5 multi-tenant-overskrift. Kontakt administratoren."},
            {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_CAUSE, "Konfigurationsfejl."},
            {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_ACTION, "Kontakt administratoren."},

            {ERR_AUTH_INVALID_MULTI_TENANT_NAME, "Tenant-navn blev ikke indtastet."},
            {ERR_AUTH_INVALID_MULTI_TENANT_NAME_CAUSE, "Bruger har ikke indtastet tenant-navn, eller der er konfigurationsfejl."},
            {ERR_AUTH_INVALID_MULTI_TENANT_NAME_ACTION, "Indtast tenant-navn. Kontakt administratoren hvis problemet forts\u00e6tter."},

            {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "Kan ikke autentificere, da tenant-navn ikke blev angivet. Pr\u00f8v igen."},
            {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE, "Bruger har ikke indtastet tenant-navn, eller der er konfigurationsfejl."},
            {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION, "Indtast tenant-navn. Kontakt administratoren hvis problemet forts\u00e6tter."},

            {ERR_AUTH_SECURITY_CONFIG_ERROR, "Konfigurationsfejl."},
            {ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE, "Konfigurationsfejl."},
            {ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION, "Kontakt administratoren."},

            {ERR_CONFIG_ERR_CNTACT_ADMIN, "Konfigurationsfejl. Kontakt administratoren."},
            {ERR_CONFIG_ERR_CNTACT_ADMIN_CAUSE, "Konfigurationsfejl."},
            {ERR_CONFIG_ERR_CNTACT_ADMIN_ACTION, "Kontakt administratoren."},

            {ERR_CONFIG_FAIL, "Konfigurationsfejl."},
            {ERR_CONFIG_FAIL_CAUSE, "Ukendt konfigurationsfejl."},
            {ERR_CONFIG_FAIL_ACTION, "Kontakt administratoren."},

            {ERR_ERROR_IN_USERNAME, "Fejl i brugernavn."},
            {ERR_ERROR_IN_USERNAME_CAUSE, "Bruger har indtastet ugyldigt brugernavn."},
            {ERR_ERROR_IN_USERNAME_ACTION, "Indtast korrekt brugernavn."},

            {ERR_ERROR_IN_USERNAME_MESSAGE,
                "Det anvendte bruger- og/eller tenant-navn er forskelligt fra det oprindelige bruger- og/eller tenant-navn. Du skal korrigere bruger- og/eller tenant-navnet, hvis du har indtastet det forkerte bruger- og/eller tenant-navn. Hvis du skal logge p\u00e5 som en ny bruger, skal du f\u00f8rst afslutte applikationen."},
            {ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE,
                "Bruger har indtastet forkert brugernavn, der er anderledes end det oprindeligt brugte brugernavn."},
            {ERR_ERROR_IN_USERNAME_MESSAGE_ACTION, "Kontakt administratoren."},

            {ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "Logon p\u00e5 facilitetsniveau fejlede p\u00e5 grund af uventet betingelse."},
            {ERR_FEATURE_LOGIN_UNKNOWN_ERROR_CAUSE, "Intern fejl."},
            {ERR_FEATURE_LOGIN_UNKNOWN_ERROR_ACTION, "Kontakt administratoren."},

            {ERR_INVALID_ACS_CONFIG,
                "Ugyldig ACS-konfiguration. Brugerobjekt blev ikke hentet korrekt p\u00e5 grund af fejl i ACS-konfiguration. Bruger er muligvis ikke registreret i ACS. Kontakt administratoren."},
            {ERR_INVALID_ACS_CONFIG_CAUSE, "ACS-konfigurationsfejl."},
            {ERR_INVALID_ACS_CONFIG_ACTION, "Kontakt administratoren."},

            {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Ugyldigt brugernavn/ugyldig adgangskode. Pr\u00f8v igen."},
            {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE, "Bruger har indtastet ugyldige ID-oplysninger."},
            {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION, "Pr\u00f8v igen."},

            {ERR_LOGIN_ERROR, "Logon-fejl"},
            {ERR_LOGIN_ERROR_CAUSE, "Intern fejl."},
            {ERR_LOGIN_ERROR_ACTION, "Kontakt administratoren."},

            {ERR_LOGIN_INTERNET_NOT_AVAIL,
             "Der kan ikke oprettes forbindelse til serveren. Kontroll\u00e9r, at du har forbindelse til internettet."},
            {ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE,
                "Server er nede, eller der er fejl i enhedens netv\u00e6rksindstilling. Netv\u00e6rk er ikke tilg\u00e6ngeligt."},
            {ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION,
                "Opret forbindelse til internettet. Tjek proxy-indstilling. Kontakt administratoren."},

            {ERR_LOGIN_SVR_NOT_AVAIL, "Logon-serveren er ikke tilg\u00e6ngelig."},
            {ERR_LOGIN_SVR_NOT_AVAIL_CAUSE,
                "Server er nede, eller der er fejl i enhedens netv\u00e6rksindstilling. Netv\u00e6rk er ikke tilg\u00e6ngeligt."},
            {ERR_LOGIN_SVR_NOT_AVAIL_ACTION,
                "Opret forbindelse til internettet. Tjek proxy-indstilling. Kontakt administratoren."},

            {ERR_LOGOUT, "Log af"},
            {ERR_LOGOUT_CAUSE, "Log af blev initieret."},
            {ERR_LOGOUT_ACTION, "Kontakt administratoren."},

            {ERR_LOGOUT_MESSAGE, "Log af blev initieret. Applikationen afsluttes."},
            {ERR_LOGOUT_MESSAGE_CAUSE, "Bruger har initieret Log af."},
            {ERR_LOGOUT_MESSAGE_ACTION, "Ingen."},

            {ERR_SERVER_NOT_REACHABLE,
             "Server er ikke tilg\u00e6ngelig. Kontroll\u00e9r, at enheden har forbindelse til internettet."},
            {ERR_SERVER_NOT_REACHABLE_CAUSE,
                "Server er nede, eller der er fejl i enhedens netv\u00e6rksindstilling. Netv\u00e6rk er ikke tilg\u00e6ngeligt."},
            {ERR_SERVER_NOT_REACHABLE_ACTION,
                "Opret forbindelse til internettet. Tjek proxy-indstilling. Kontakt administratoren."},

            {ERR_UNKNOWN_AUTH_ERROR, "Autentificeringsfejl med ukendt \u00e5rsag. Kontakt administratoren."},
            {ERR_UNKNOWN_AUTH_ERROR_CAUSE, "Intern fejl."},
            {ERR_UNKNOWN_AUTH_ERROR_ACTION, "Kontakt administratoren."},

            {ERR_AUTH_ERROR, "Autentificeringsfejl"},
            {ERR_AUTH_ERROR_CAUSE, "Intern fejl."},
            {ERR_AUTH_ERROR_ACTION, "Kontakt administratoren."},

            {ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "Adgangskontrolservice fejlede under applikations-logon."},
            {ERR_APP_LOGIN_SUCCESS_ACS_FAIL_CAUSE, "ACS er nede, eller der er konfigurationsfejl."},
            {ERR_APP_LOGIN_SUCCESS_ACS_FAIL_ACTION, "Kontakt administratoren."},

            {ERR_UNSUPORTED_ENCODING, "Adgangskontrolservice fejlede p\u00e5 grund af ikke-underst\u00f8ttet kodning."},
            {ERR_UNSUPORTED_ENCODING_CAUSE, "Intern fejl."},
            {ERR_UNSUPORTED_ENCODING_ACTION, "Kontakt administratoren."},

            {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,
             "Applikations-logon-forbindelse er ikke defineret. Denne applikation kan ikke k\u00f8re. Kontakt administratoren."},
            {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE, "Konfigurationsfejl."},
            {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION, "Kontakt administratoren."},

            {ERR_INVALID_UN_PW,
             "Ugyldigt brugernavn/ugyldig adgangskode. Hvis problemet varer ved, skal du kontakte systemadministratoren."},
            {ERR_INVALID_UN_PW_CAUSE, "Bruger har indtastet ugyldige ID-oplysninger, eller der er konfigurationsfejl."},
            {ERR_INVALID_UN_PW_ACTION, "Pr\u00f8v igen. Kontakt administratoren, hvis problemet forts\u00e6tter."},

            {ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "Kunne ikke ops\u00e6tte IDM-sikkerhedsservice."},
            {ERR_FAILED_TO_SETUP_SECURITY_SERVICE_CAUSE, "Intern fejl."},
            {ERR_FAILED_TO_SETUP_SECURITY_SERVICE_ACTION, "Kontakt administratoren."},

            {ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "Kunne ikke hente IDM-autentificeringskontekst."},
            {ERR_FAILED_RETRIEVE_AUTH_CONTEXT_CAUSE, "Intern fejl."},
            {ERR_FAILED_RETRIEVE_AUTH_CONTEXT_ACTION, "Kontakt administratoren."},

            {ERR_FAILED_OM_AUTHENTICATE, "Kunne ikke udf\u00f8re OMMobileSecurityService.authenticate. {0}"},
            {ERR_FAILED_OM_AUTHENTICATE_CAUSE, "Intern fejl."},
            {ERR_FAILED_OM_AUTHENTICATE_ACTION, "Kontakt administratoren."},

            {ERR_USER_OBJECTS_NOT_RETRIEVED, "Kunne ikke hente brugerobjekt fra ID-oplysningslager."},
            {ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE, "Intern fejl."},
            {ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION, "Kontakt administratoren."},

            {ERR_FAILED_GET_OM_CRED_STORE, "Kunne ikke hente OMCredentialStore fra service."},
            {ERR_FAILED_GET_OM_CRED_STORE_CAUSE, "Intern fejl."},
            {ERR_FAILED_GET_OM_CRED_STORE_ACTION, "Kontakt administratoren."},

            {ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Kunne ikke hente ID-oplysninger for en n\u00f8gle."},
            {ERR_FAILED_GET_CREDENTIAL_FOR_KEY_CAUSE, "Intern fejl."},
            {ERR_FAILED_GET_CREDENTIAL_FOR_KEY_ACTION, "Kontakt administratoren."},

            {ERR_MALFORMED_URL, "URL er ikke gyldig ved indf\u00f8ring af cookies."},
            {ERR_MALFORMED_URL_CAUSE, "Intern fejl."},
            {ERR_MALFORMED_URL_ACTION, "Kontakt administratoren."},

            {ERR_FAILED_CREATE_SECURITY_SERVICE, "Kunne ikke oprette OMMobileSecurityService."},
            {ERR_FAILED_CREATE_SECURITY_SERVICE_CAUSE, "Intern fejl."},
            {ERR_FAILED_CREATE_SECURITY_SERVICE_ACTION, "Kontakt administratoren."},

            {ERR_ACS_THREW_EXCEPTION, "Kald af adgangskontrolservice fejlede. {0}"},
            {ERR_ACS_THREW_EXCEPTION_CAUSE, "Intern fejl."},
            {ERR_ACS_THREW_EXCEPTION_ACTION, "Kontakt administratoren."},

            {ERR_ACS_RESPONSE_PARSE_EXC, "Undtagelse under analyse af svar fra adgangskontrolservice."},
            {ERR_ACS_RESPONSE_PARSE_EXC_CAUSE, "Intern fejl."},
            {ERR_ACS_RESPONSE_PARSE_EXC_ACTION, "Kontakt administratoren."},

            {ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Undtagelse under analyse af node for svar fra adgangskontrolservice."},
            {ERR_ACS_RESPONSE_PARSING_NODE_EXC_CAUSE, "Intern fejl."},
            {ERR_ACS_RESPONSE_PARSING_NODE_EXC_ACTION, "Kontakt administratoren."},

            {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "Undtagelse under analyse af elementer i svar fra adgangskontrolservice."},
            {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_CAUSE, "Intern fejl."},
            {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_ACTION, "Kontakt administratoren."},

            {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Kontakt administratoren. Der er en alvorlig fejl i sikkerhedskonfiguration."},
            {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_CAUSE, "Intern fejl."},
            {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_ACTION, "Kontakt administratoren."},

            {ERR_FAILED_OM_SETUP, "Kunne ikke udf\u00f8re IDM-ops\u00e6tning. {0}"},
            {ERR_FAILED_OM_SETUP_CAUSE, "Intern fejl."},
            {ERR_FAILED_OM_SETUP_ACTION, "Kontakt administratoren."},

            {ERR_FAILED_CALL_AUTHENTICATE, "Kunne ikke opkaldsautentificere. {0}"},
            {ERR_FAILED_CALL_AUTHENTICATE_CAUSE, "Intern fejl."},
            {ERR_FAILED_CALL_AUTHENTICATE_ACTION, "Kontakt administratoren."},

            {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,
             "Kan ikke oprette forbindelse til logon-server. Tjek netv\u00e6rket, og pr\u00f8v igen. Kontakt administratoren, hvis problemet varer ved."},
            {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE, "Netv\u00e6rksfejl eller konfigurationsfejl."},
            {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION,
                "Opret forbindelse til internettet. Tjek proxy-indstilling. Kontakt administratoren."},

            {ERR_IDM_CHALLENGE_INVALID, "Intern fejl: OIC-fejl, n\u00e5r testsvar er ugyldigt"},
            {ERR_IDM_CHALLENGE_INVALID_CAUSE, "Intern fejl."},
            {ERR_IDM_CHALLENGE_INVALID_ACTION, "Kontakt administratoren."},

            {ERR_IDM_UN_PWD_INVALID,
             "Ugyldigt brugernavn/ugyldig adgangskode. Hvis problemet varer ved, skal du kontakte systemadministratoren."},
            {ERR_IDM_UN_PWD_INVALID_CAUSE,
                "Bruger har ikke indtastet brugernavn/adgangskode, der kan genkendes af autentificeringsserveren."},
            {ERR_IDM_UN_PWD_INVALID_ACTION,
                "Indtast korrekt brugernavn/adgangskode, og pr\u00f8v igen. Kontakt om n\u00f8dvendigt administratoren for at verificere ID-oplysningerne."},

            {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER,
             "Intern fejl: Kan ikke analysere svaret fra serveren. Kontakt administratoren."},
            {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE, "Intern fejl."},
            {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION, "Kontakt administratoren."},

            {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "Enheden er endnu ikke autentificeret af OIC-serveren."},
            {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE, "Intern fejl."},
            {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION, "Kontakt administratoren."},

            {ERR_IDM_NO_AUTHENTICATION_SCHEME,
             "Der er ikke angivet noget gyldigt autentificeringsskema. Kontakt administratoren. Intern fejl."},
            {ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE, "Intern fejl."},
            {ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION, "Kontakt administratoren."},

            {ERR_IDM_USER_AUTHENTICATION_FAILED, "Autentificering fejlede."},
            {ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE, "Intern fejl."},
            {ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION, "Kontakt administratoren."},

            {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,
             "Konfigurationsfejl: Kan ikke finde en gyldig SSO-agentapplikation. Kontakt administratoren."},
            {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE, "Intern fejl."},
            {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION, "Kontakt administratoren."},

            {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,
             "Konfigurationsfejl: Kan ikke finde en gyldig SSO-agentapplikation. Kontakt administratoren."},
            {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE, "Intern fejl."},
            {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION, "Kontakt administratoren."},

            {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,
             "Konfigurationsfejl: Kan ikke autentificere via SSO-agentapplikation. Kontakt administratoren."},
            {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE, "Intern fejl."},
            {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION, "Kontakt administratoren."},

            {ERR_IDM_INVALID_APP_PROFILE, "Konfigurationsfejl: Applikationsprofil er ugyldig. Kontakt administratoren."},
            {ERR_IDM_INVALID_APP_PROFILE_CAUSE, "Intern fejl."},
            {ERR_IDM_INVALID_APP_PROFILE_ACTION, "Kontakt administratoren."},

            {ERR_IDM_SETUP_NOT_INVOKED,
             "Intern fejl: Ops\u00e6tning blev ikke fuldf\u00f8rt inden opkald af autentificeringsmetode. Kontakt administratoren."},
            {ERR_IDM_SETUP_NOT_INVOKED_CAUSE, "Intern fejl."},
            {ERR_IDM_SETUP_NOT_INVOKED_ACTION, "Kontakt administratoren."},

            {ERR_IDM_SERVICE_DOMAIN_MISMATCH,
             "Servicedom\u00e6ne for SSO-agentapplikation matcher ikke virksomhedsapplikationen i OIC. Kontakt administratoren."},
            {ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE, "Intern fejl."},
            {ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION, "Kontakt administratoren."},

            {ERR_IDM_USER_IS_NOT_AUTHENTICATED,
             "Bruger-token mangler ved fors\u00f8g p\u00e5 at f\u00e5 adgang til en ressource. Kontakt administratoren."},
            {ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE, "Intern fejl."},
            {ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION, "Kontakt administratoren."},

            {ERR_IDM_APP_SIGNATURE_INVALID,
             "Applikationsssignaturer er ugyldige til behandling af autentificeringen. Kontakt administratoren."},
            {ERR_IDM_APP_SIGNATURE_INVALID_CAUSE, "Intern fejl."},
            {ERR_IDM_APP_SIGNATURE_INVALID_ACTION, "Kontakt administratoren."},

            {ERR_IDM_INITIALIZATION_FAILED,
             "Konfigurationsfejl: MobileSecurityService-objekt er ikke initialiseret korrekt. (SSOAgentApp-initialisering) Kontakt administratoren\u00a8."},
            {ERR_IDM_INITIALIZATION_FAILED_CAUSE, "Intern fejl."},
            {ERR_IDM_INITIALIZATION_FAILED_ACTION, "Kontakt administratoren."},

            {ERR_LOGIN_FAILED, "Logon fejlede"},
            {ERR_LOGIN_FAILED_CAUSE, "Intern fejl."},
            {ERR_LOGIN_FAILED_ACTION, "Kontakt administratoren."},

            {ERR_MAX_RETRY_EXCEEDED,
             "Det maksimalt tilladte antal logon-fors\u00f8g er overskredet. Applikationen afsluttes. Kontakt administratoren."},
            {ERR_MAX_RETRY_EXCEEDED_CAUSE,
                "Bruger har overskredet det maksimale antal tilladte fors\u00f8g p\u00e5 logon uden held."},
            {ERR_MAX_RETRY_EXCEEDED_ACTION, "Kontakt administratoren."},

            {EXC_STRING_RESOURCE_NOT_FOUND, "Kunne ikke finde strengressource for ID''et {0}, der er udtrukket fra {1}"},
            {EXC_STRING_RESOURCE_NOT_FOUND_CAUSE, "Filen strings.xml indeholdt ikke en gyldig v\u00e6rdi for det givne ID."},
            {EXC_STRING_RESOURCE_NOT_FOUND_ACTION, "Kontakt administratoren."},

            {EXC_DEVICE_LOCATION_UNAVAILABLE, "Enhedens lokation er p.t. ikke tilg\u00e6ngelig"},
            {EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE, "Enhedens lokation er p.t. ikke tilg\u00e6ngelig."},
            {EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION, "Kontakt administratoren."},

            {EXC_PAUSED_FEATURE_NOT_OBTAINED, "pausedFeature blev ikke hentet"},
            {EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE, "pausedFeature blev ikke hentet."},
            {EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION, "Kontakt administratoren."},

            {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "Autentificeringskontekst blev ikke hentet"},
            {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE, "Autentificeringskonteksten blev ikke hentet."},
            {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION, "Kontakt administratoren."},

            {EXC_LOGIN_ERROR, "Fejl under logon: {0}"},
            {EXC_LOGIN_ERROR_CAUSE, "Der opstod en fejl under logon."},
            {EXC_LOGIN_ERROR_ACTION, "Kontakt administratoren."},

            {EXC_INVALID_CONNECTION_ID, "Kunne ikke finde forbindelse for ID: {0}"},
            {EXC_INVALID_CONNECTION_ID_CAUSE, "Filen connections.xml indeholdt ikke en forbindelse for det givne ID."},
            {EXC_INVALID_CONNECTION_ID_ACTION, "Kontakt administratoren."},

            {ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD,
             "En fejl opstod under vedh\u00e6ftning af phonegap til SpringView, udl\u00f8ste en undtagelse {0}"},
            {ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE, "Intern fejl."},
            {ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION, "Kontakt administratoren."},

            {ERR_SECURITY_NOT_CONFIGURED, "Konfigurationsfejl."},
            {ERR_SECURITY_NOT_CONFIGURED_CAUSE, "Sikkerhed er ikke konfigureret korrekt. Lukker applikationen."},
            {ERR_SECURITY_NOT_CONFIGURED_ACTION, "Kontakt administratoren."},

            {ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "Konfigurationsfejl for logon-forbindelse. {0} Kontakt administratoren."},
            {ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_CAUSE, "Konfigurationsfejl."},
            {ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_ACTION, "Kontakt administratoren."},

            {ERR_CONFIG_ERR_CRED_STORE_KEY, "N\u00f8gle til lager med ID-oplysninger er ikke angivet."},
            {ERR_CONFIG_ERR_CRED_STORE_KEY_CAUSE,
                "Konfigurationsfejl. N\u00f8gle til ID-oplysningslager mangler eller er fejlformateret i connection.xml."},
            {ERR_CONFIG_ERR_CRED_STORE_KEY_ACTION, "Kontakt administratoren."},

            {ERR_BAD_CREDENTIALS, "Ugyldig(t) eller manglende brugernavn og/eller adgangskode."},
            {ERR_BAD_CREDENTIALS_CAUSE, "Brugernavn er ikke indtastet korrekt."},
            {ERR_BAD_CREDENTIALS_ACTION, "Rediger det, og pr\u00f8v igen."},

            {ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "Fejl i sammensat n\u00f8gle til lager med ID-oplysninger."},
            {ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE, "Intern fejl."},
            {ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION, "Kontakt administratoren."},

            {ERR_CONFIG_ERR_INVALID_ACS_URL, "Ugyldig URL for adgangskontrolservice."},
            {ERR_CONFIG_ERR_INVALID_ACS_URL_CAUSE,
                "Konfigurationsfejl. URL for adgangskontrolservice mangler eller har forkert format."},
            {ERR_CONFIG_ERR_INVALID_ACS_URL_ACTION, "Kontakt administratoren."},

            {ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "Ugyldig logoff-URL."},
            {ERR_CONFIG_ERR_INVALID_LOGOUT_URL_CAUSE, "Konfigurationsfejl. URL for Log af mangler eller har forkert format."},
            {ERR_CONFIG_ERR_INVALID_LOGOUT_URL_ACTION, "Kontakt administratoren."},

            {ERR_CONFIG_ERR_INVALID_LOGIN_URL, "Ugyldig logon-URL."},
            {ERR_CONFIG_ERR_INVALID_LOGIN_URL_CAUSE, "Konfigurationsfejl. Logon-URL mangler eller har forkert format."},
            {ERR_CONFIG_ERR_INVALID_LOGIN_URL_ACTION, "Kontakt administratoren."},

            {ERR_CONFIG_ERR_BAD_COOKIE, "Cookie er ikke angivet."},
            {ERR_CONFIG_ERR_BAD_COOKIE_CAUSE, "Konfigurationsfejl. Cookie til logon-server er ikke konfigureret korrekt."},
            {ERR_CONFIG_ERR_BAD_COOKIE_ACTION, "Kontakt administratoren."},

            {ERR_CONFIG_BAD_TIMEOUT,
             "Ledighedstimeout skal v\u00e6re 10 eller st\u00f8rre, sessionstimeout skal v\u00e6re 30 eller st\u00f8rre og st\u00f8rre end ledighedstimeout."},
            {ERR_CONFIG_BAD_TIMEOUT_CAUSE, "Konfigurationsfejl. Fejl i timeoutv\u00e6rdier."},
            {ERR_CONFIG_BAD_TIMEOUT_ACTION, "Kontakt administratoren."},

            {ERR_BAD_LOGIN_CONFIG, "Konfigurationsfejl for logon-forbindelse"},
            {ERR_BAD_LOGIN_CONFIG_CAUSE, "Konfigurationsfejl."},
            {ERR_BAD_LOGIN_CONFIG_ACTION, "Kontakt administratoren."},

            {ERR_INVALID_AUTH_URL_RESPONSE,
             "Autentificerings-URL svarede med ulovlig HTTP-svarkode. Det er ikke basisslutpunkt for autentificering. Kontakt administratoren."},
            {ERR_INVALID_AUTH_URL_RESPONSE_CAUSE,
                "Konfigurationsfejl. Logon-URL har svaret med en HTTP-svarkode, der ikke kan behandles af svar-handler for basisautentificering. Logon-URL kan ikke bruges som autentificerings-URL."},
            {ERR_INVALID_AUTH_URL_RESPONSE_ACTION, "Kontakt administratoren."},

            {ERR_FATAL_ERROR_TERMINATING, "Afslutter..."},
            {ERR_FATAL_ERROR_TERMINATING_CAUSE,
                "Titel til dialogboks for afslutning af applikation. Alvorlig fejl i sikkerhedskonfiguration eller alvorlig fejl i brugerinput p\u00e5 logon-sk\u00e6rm."},
            {ERR_FATAL_ERROR_TERMINATING_ACTION,
                "Kontakt administratoren, hvis den skyldes konfigurationsfejl, eller fejlen anmoder om at kontakte administratoren."},

            {ERR_FAILED_GET_ACTIVE_CONTEXT, "Kunne ikke hente aktiv sikkerhedskontekst. Intern fejl. Kontakt administratoren."},
            {ERR_FAILED_GET_ACTIVE_CONTEXT_CAUSE, "Intern strukturfejl (MAF)."},
            {ERR_FAILED_GET_ACTIVE_CONTEXT_ACTION, "Kontakt administratoren."},

            {ERR_PREFERENCES_CORRUPTED, "Fejl opstod under visning af applikationsindstillinger: {0}"},
            {ERR_PREFERENCES_CORRUPTED_CAUSE, "Pr\u00e6ferencer er beskadigede."},
            {ERR_PREFERENCES_CORRUPTED_ACTION, "Kontakt administratoren."},

            {ERR_INVOKING_METHOD, "Kunne ikke kalde metoden {0}. Genererede en undtagelse: {1}"},
            {ERR_INVOKING_METHOD_CAUSE, "Intern strukturfejl (MAF)."},
            {ERR_INVOKING_METHOD_ACTION, "Kontakt administratoren."},

            {ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "Undtagelse under kald af getLoginViewInitData. Kontakt administratoren."},
            {ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_CAUSE, "Intern strukturfejl (MAF)."},
            {ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_ACTION, "Kontakt administratoren."},

            {ERR_FILE_NOT_FOUND, "Fil blev ikke fundet. URL: {0}"},
            {ERR_FILE_NOT_FOUND_CAUSE, "Kunne ikke finde en fil p\u00e5 den givne URL"},
            {ERR_FILE_NOT_FOUND_ACTION, "Angiv en URL, der peger p\u00e5 en eksisterende fil."},

            {ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE,
             "Ingen aktivitet, der kunne vise filen, blev fundet: filtypenavn = {0}, MIME-type = {1}"},
            {ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE, "Kunne ikke finde en aktivitet, som kan vise den givne filtype"},
            {ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION, "Installer en applikation, der kan vise filer af den givne type."},

            {ERR_HIDDEN_FEATURE_NOT_FOUND,
             "Kan ikke indl\u00e6se ADF_HIDDEN_BACKGROUND-facilitet. Faciliteter for enhedsdatakontrol vil v\u00e6re utilg\u00e6ngelige."},
            {ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE, "Intern fejl. De metadata, der definerer denne facilitet, blev ikke fundet."},
            {ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION, "Kontakt systemadministratoren."},

            {ERR_NEED_TO_RESTART_APP,
             "Den forrige udf\u00f8relse af applikationen blev afsluttet pludseligt. Luk applikationen, og genstart den."},
            {ERR_NEED_TO_RESTART_APP_CAUSE,
                "Applikationen blev tidligere afsluttet pludseligt, og ID-oplysningslageret har resterende sikkerhedsoplysninger."},
            {ERR_NEED_TO_RESTART_APP_ACTION, "Brugeren skal genstarte applikationen."},

            {ACCESS_VIOLATION_MESSAGE, "Kald af Java i en anden facilitet er ikke tilladt."},
            {ACCESS_VIOLATION_MESSAGE_CAUSE,
                "Der blev anmodet om kald af Java fra en facilitet via en anden facilitets ID. Det er ikke tilladt."},
            {ACCESS_VIOLATION_MESSAGE_ACTION,
                "Udvikleren skal enten fjerne facilitets-ID'et fra anmodningen eller bruge facilitets-ID'et eller baggrundskanal-ID'et."},

            {ACCESS_VIOLATION, "Adgangsfejl"},
            {ACCESS_VIOLATION_CAUSE,
                "Der blev anmodet om kald af Java fra en facilitet via en anden facilitets ID. Det er ikke tilladt."},
            {ACCESS_VIOLATION_ACTION,
                "Udvikleren skal enten fjerne facilitets-ID'et fra anmodningen eller bruge facilitets-ID'et eller baggrundskanal-ID'et."},

            {GET_PASSWORD_FAILED, "GetPassword fejlede"},
            {GET_PASSWORD_FAILED_CAUSE, "Kunne ikke dekryptere den adgangskode, der er hentet fra ID-oplysningslager"},
            {GET_PASSWORD_FAILED_ACTION, "Kontakt administratoren"},

            {EXC_JS_NOT_AVAILABLE, "Javascript er p.t. ikke tilg\u00e6ngelig for faciliteten {0}"},
            {EXC_JS_NOT_AVAILABLE_CAUSE, "Den aktuelle facilitet er endnu ikke sat op til at kalde JavaScript."},
            {EXC_JS_NOT_AVAILABLE_ACTION,
                "Vent, indtil faciliteten er fuldt indl\u00e6st, og der ikke vises nogen logon-prompter. Pr\u00f8v derefter igen."},

            {PUSH_REGISTER_FAIL,
             "Fejl under tilmelding til modtagelse af push-beskeder. Fejl-ID, der returneres fra GCM, er {0}"},
            {PUSH_REGISTER_FAIL_CAUSE, "Fejl-ID, der er returneret fra GCM, er {0}"},
            {PUSH_REGISTER_FAIL_ACTION, "Find fejl-ID'et i GCM-dokumentationen for at fastl\u00e6gge korrigerende handling."},

            {MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, "Kunne ikke hente aktuel installationsdato: {0}"},

            {ON_MAIN_THREAD, "Det blev fors\u00f8gt at kalde en Java-metode {0} fra hovedtr\u00e5den."},
            {ON_MAIN_THREAD_CAUSE, "Ugyldigt fors\u00f8g p\u00e5 at kalde Java-metode fra hovedtr\u00e5den."},
            {ON_MAIN_THREAD_ACTION, "Brug en arbejdertr\u00e5d til at kalde Java-metoder."},

            {EXC_UNABLE_TO_HANDLE_WEB_INTENT,
             "Kunne ikke udf\u00f8re handlingen, fordi enheden ikke underst\u00f8tter aktiviteten."},
            {EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE, "Den anmodede aktivitet blev ikke fundet."},
            {EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION, "Webelementet skal gengives p\u00e5 denne enhed."},

            {SEC_CONFIG_NOT_PERSISTED,
             "Konfigurationsfejl i getSecuredDomain. Sikkerhedskonfiguration kunne ikke v\u00e6re persistent."},
            {SEC_CONFIG_NOT_PERSISTED_CAUSE,
                "Den persisterede sikkerhedskonfiguration blev ikke fundet for n\u00f8glen. Det ligner konfigurationsfejl."},
            {SEC_CONFIG_NOT_PERSISTED_ACTION, "Administratoren skal verificere konfigurationen."},

            {SEC_CREDENTIAL_ERROR, "En fejl opstod under adgang til gemte ID-oplysninger"},
            {SEC_CREDENTIAL_ERROR_CAUSE,
                "En uventet fejl opstod under adgang til gemte ID-oplysninger for den aktuelle bruger."},
            {SEC_CREDENTIAL_ERROR_ACTION,
                "Pr\u00f8v at logge af og genstarte applikationen. Kontakt administratoren, hvis problemet forts\u00e6tter."},

            {ERR_FAILED_TO_ADD_LOGIN_VIEW, "En fejl opstod under visning af logon."},
            {ERR_FAILED_TO_ADD_LOGIN_VIEW_CAUSE, "En uventet fejl opstod under visning af logon."},
            {ERR_FAILED_TO_ADD_LOGIN_VIEW_ACTION, "Kontakt administratoren."},

            {ERR_SECURITY_CONFIG,
             "Den konfigurationsparameter, der er videregivet, er ikke i overensstemmelse med det p\u00e5kr\u00e6vede format. N\u00f8gle = {0} configUrlParam = {1}"},
            {ERR_SECURITY_CONFIG_CAUSE, "En uventet fejl opstod under analyse af logon-konfiguration."},
            {ERR_SECURITY_CONFIG_ACTION, "Kontakt administratoren."},

            {ERR_LOADING_RESOURCE,
             "Kunne ikke indl\u00e6se ressourcen til URL''en {0}. Undtagelse blev udl\u00f8st: {1}"},
            {ERR_LOADING_RESOURCE_CAUSE, "Intern strukturfejl (MAF)."},
            {ERR_LOADING_RESOURCE_ACTION, "Kontakt administratoren."},

            {ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID, "Intet besked-ID er angivet i argumenter"},
            {ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE, "Ugyldigt argument. Underretnings-ID er NULL eller tomt."},
            {ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION, "Videregiv underretnings-ID, der hverken er tomt eller NULL"},

            {ERR_LOCAL_NOTIFY_ADD_INVALID_DATE, "Kan ikke planl\u00e6gge en lokal besked. Den angivne dato er ugyldig"},
            {ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE, "Kan ikke planl\u00e6gge en lokal besked. Den angivne dato er ugyldig"},
            {ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION, "S\u00f8rg for, at underretningsdatoen er gyldig"},

            {ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT,
             "Kan ikke planl\u00e6gge en lokal besked. Det angivne gentagelsesinterval er ugyldigt"},
            {ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE,
                "Kan ikke planl\u00e6gge en lokal besked. Det angivne gentagelsesinterval er ugyldigt"},
            {ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION, "S\u00f8rg for, at gentagelsesinterval for underretning er gyldigt"},

            {ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND, "Kan ikke planl\u00e6gge en lokal besked. Den angivne lyd er ugyldig"},
            {ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE, "Kan ikke planl\u00e6gge en lokal besked. Den angivne lyd er ugyldig"},
            {ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION, "S\u00f8rg for, at lyd er sat til en gyldig v\u00e6rdi"},

            {ERR_LOGINCOMPLETE_THREW_EXCEPTION, "loginComplete (indlejret) udl\u00f8ste undtagelse: {0}"},
            {ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE, "Intern strukturfejl (MAF)."},
            {ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION, "Kontakt administratoren."},

            {ERR_LOGIN_CONNECTION_NOT_INITIALIZED, "Logon-forbindelse blev ikke initialiseret."},
            {ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE,
                "Definition af sikkerhedsbegr\u00e6nsning var ikke initialiseret i den aktuelle SecurityContext."},
            {ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION, "Kontakt administratoren."},

            {ERR_SILENT_LOGIN_FAILED, "Uoverv\u00e5get logon fejlede: {0}"},
            {ERR_SILENT_LOGIN_FAILED_CAUSE, "Den aktuelle SecurityContext kunne ikke fuldf\u00f8re uoverv\u00e5get logon."},
            {ERR_SILENT_LOGIN_FAILED_ACTION, "Kontakt administratoren."},

            {ERR_SILENT_LOGIN_INTERRUPTED, "Uoverv\u00e5get logon blev afbrudt: {0}"},
            {ERR_SILENT_LOGIN_INTERRUPTED_CAUSE, "Uoverv\u00e5get logon-proces blev afbrudt."},
            {ERR_SILENT_LOGIN_INTERRUPTED_ACTION, "Kontakt administratoren."},

            {ERR_LOGOUT_INTERRUPTED, "Logout blev afbrudt: {0}"},
            {ERR_LOGOUT_INTERRUPTED_CAUSE, "Logout-proces blev afbrudt."},
            {ERR_LOGOUT_INTERRUPTED_ACTION, "Kontakt administratoren."},

            {ERR_LOGOUT_PROCESS_FAILED, "Logout-proces fejlede: {0}"},
            {ERR_LOGOUT_PROCESS_FAILED_CAUSE, "Logout-proces fejlede."},
            {ERR_LOGOUT_PROCESS_FAILED_ACTION, "Kontakt administratoren."},

            {ERR_CONNECTION_CONFIG, "Fejl i forbindelseskonfiguration: {0}"},
            {ERR_CONNECTION_CONFIG_CAUSE, "Konfiguration af forbindelse indeholder fejl."},
            {ERR_CONNECTION_CONFIG_ACTION, "Kontakt administratoren."},

            {ERR_CONNECTION_CONFIGURATION_METADATA, "Fejl i metadata for forbindelseskonfiguration for n\u00f8gle: {0}"},
            {ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE, "Forbindelsesmetadata indeholder konfigurationsfejl."},
            {ERR_CONNECTION_CONFIGURATION_METADATA_ACTION, "Kontakt administratoren."},

            {ERR_INVALID_CREDENTIAL_DATA, "SDK returnerede ugyldige ID-oplysninger for {0}: {1}"},
            {ERR_INVALID_CREDENTIAL_DATA_CAUSE,
                "IDM SDK har returneret ID-oplysninger, som har en ikke-underst\u00f8ttet datatype"},
            {ERR_INVALID_CREDENTIAL_DATA_ACTION, "Kontakt administratoren."},

            {ERR_EXTRACTING_CREDENTIAL_INFORMATION, "Udtr\u00e6k af ID-oplysninger genererede en undtagelse: {0}"},
            {ERR_EXTRACTING_CREDENTIAL_INFORMATION_CAUSE, "En fejl opstod under udtr\u00e6kning af ID-oplysninger."},
            {ERR_EXTRACTING_CREDENTIAL_INFORMATION_ACTION, "Kontakt administratoren."},

            {ERR_EXCEPTION_OCCURRED,
             "En undtagelse opstod. S\u00e6t oracle.adfmf.framework-logning til FINE for at f\u00e5 flere oplysninger."},
            {ERR_EXCEPTION_OCCURRED_CAUSE,
                "En undtagelse opstod, men der kan ikke udskrives flere oplysninger af sikkerhedsm\u00e6ssige grunde."},
            {ERR_EXCEPTION_OCCURRED_ACTION,
                "Skift oracle.adfmf.framework-logningsniveau til FINE for at f\u00e5 flere oplysninger."},

            {ERR_SHOW_FEATURE_FAILED, "Kunne ikke vise facilitet. Fors\u00f8g p\u00e5 at vise faciliteten ''{0}'' fejlede."},
            {ERR_SHOW_FEATURE_FAILED_CAUSE,
                "En undtagelse opstod under visningen af en facilitet. Meddelelsen skulle indeholde flere detaljer om fejlen."},
            {ERR_SHOW_FEATURE_FAILED_ACTION, "Kontakt administratoren."},

            {ERR_GO_TO_FEATURE_FAILED,
             "Fandt en uventet undtagelse under anmodning om at g\u00e5 til faciliteten med argumenter ''{0}'' : ''{1}''."},
            {ERR_GO_TO_FEATURE_FAILED_CAUSE,
                "En undtagelse opstod under visningen af en facilitet. Se meddelelsen for at f\u00e5 flere oplysninger."},
            {ERR_GO_TO_FEATURE_FAILED_ACTION, "Kontakt administratoren."},

            {ERR_UNABLE_TO_HANDLE_INTENT,
             "Kan ikke finde en applikation til h\u00e5ndtering af URL''en ''{0}'' med mimetype ''{1}''."},
            {ERR_UNABLE_TO_HANDLE_INTENT_CAUSE, "Der blev ikke fundet en applikation, som kan h\u00e5ndtere denne filtype."},
            {ERR_UNABLE_TO_HANDLE_INTENT_ACTION,
                "Verificer, at denne enhed har en applikation, som kan h\u00e5ndtere filer af denne type."}
        };

    /**
     * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor.
     * Removing this constructor or making it non-public would stop getBundle from loading the
     * class. No state is set here because all data lives in the static table.
     */
    public ANDErrorBundle_da()
    {
    }

    /**
     * ListResourceBundle calls this method to build its key table, so the array it returns is the
     * full set of keys this bundle can answer.
     */
    @Override
    protected Object[][] getContents()
    {
        // The same static array is returned on every call, with no copy made, so every instance
        // shares its rows.
        return contents;
    }
}
