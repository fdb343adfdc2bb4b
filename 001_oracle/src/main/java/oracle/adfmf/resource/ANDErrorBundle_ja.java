package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Japanese resource bundle of error message keys and their codes.
 */
public class ANDErrorBundle_ja extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle finds this class by the "_ja" suffix of its name when the Japanese
     * locale is requested, so renaming the class takes it out of that lookup. Each constant is a
     * lookup key, not message text, and ResourceBundle.getString throws MissingResourceException
     * for a key that has no entry in the bundle's contents.
     */
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    public static final String ERR_BAD_CREDENTIALS_CAUSE = "ADF-MF-12879-CAUSE";
    public static final String ERR_BAD_CREDENTIALS_ACTION = "ADF-MF-12879-ACTION";

    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_CAUSE = "ADF-MF-12910-CAUSE";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_ACTION = "ADF-MF-12910-ACTION";

    /**
     * Unlike its neighbours, this code has no -CAUSE or -ACTION constant, so callers can fetch
     * only its message.
     */
    public static final String ERR_GO_TO_FEATURE_FAILED = "ADF-MF-12929";
    /**
     * Codes are not kept in numeric order: 12927 follows 12929 here, and later groups jump about.
     * Search by value before adding one, because two constants with the same string are the same
     * bundle key and would share one entry.
     */
    public static final String ERR_EXCEPTION_OCCURRED = "ADF-MF-12927";
    public static final String ERR_EXCEPTION_OCCURRED_CAUSE = "ADF-MF-12927-CAUSE";
    public static final String ERR_EXCEPTION_OCCURRED_ACTION = "ADF-MF-12927-ACTION";

    public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
    public static final String ERR_CONNECTION_CONFIG_CAUSE = "ADF-MF-12923-CAUSE";
    public static final String ERR_CONNECTION_CONFIG_ACTION = "ADF-MF-12923-ACTION";


    public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-12924";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE = "ADF-MF-12924-CAUSE";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA_ACTION = "ADF-MF-12924-ACTION";

    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION = "ADF-MF-12926";
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_CAUSE = "ADF-MF-12926-CAUSE";
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_ACTION = "ADF-MF-12926-ACTION";

    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String ERR_ACS_FAILED_CAUSE = "ADF-MF-12800-CAUSE";
    public static final String ERR_ACS_FAILED_ACTION = "ADF-MF-12800-ACTION";

    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_ACS_THREW_EXCEPTION_CAUSE = "ADF-MF-12839-CAUSE";
    public static final String ERR_ACS_THREW_EXCEPTION_ACTION = "ADF-MF-12839-ACTION";

    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE =
    "ADF-MF-12801";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_CAUSE =
    "ADF-MF-12801-CAUSE";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_ACTION =
    "ADF-MF-12801-ACTION";

    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public static final String ERR_ACS_RETURN_ERROR_CAUSE = "ADF-MF-12802-CAUSE";
    public static final String ERR_ACS_RETURN_ERROR_ACTION =
    "ADF-MF-12802-ACTION";

    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT =
    "ADF-MF-12803";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_CAUSE =
    "ADF-MF-12803-CAUSE";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_ACTION =
    "ADF-MF-12803-ACTION";

    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    public static final String ERR_AUTH_ERROR_GENERAL_CAUSE =
    "ADF-MF-12804-CAUSE";
    public static final String ERR_AUTH_ERROR_GENERAL_ACTION =
    "ADF-MF-12804-ACTION";

    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG =
    "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE =
    "ADF-MF-12805-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION =
    "ADF-MF-12805-ACTION";

    /**
     * The REASON variant is its own code, 12806, not a suffix of 12805, so it has a separate
     * message and a separate cause and action.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON =
    "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_CAUSE =
    "ADF-MF-12806-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_ACTION =
    "ADF-MF-12806-ACTION";

    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME =
    "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_CAUSE =
    "ADF-MF-12807-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_ACTION =
    "ADF-MF-12807-ACTION";

    /**
     * Like the other REASON keys, this is a separate code, 12808, next to 12807 rather than
     * derived from it.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON =
    "ADF-MF-12808";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE =
    "ADF-MF-12808-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION =
    "ADF-MF-12808-ACTION";

    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR =
    "ADF-MF-12809";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE =
    "ADF-MF-12809-CAUSE";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION =
    "ADF-MF-12809-ACTION";

    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN =
    "ADF-MF-12810";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_CAUSE =
    "ADF-MF-12810-CAUSE";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_ACTION =
    "ADF-MF-12810-ACTION";

    public static final String ERR_CONFIG_FAIL =
    "ADF-MF-12811";
    public static final String ERR_CONFIG_FAIL_CAUSE =
    "ADF-MF-12811-CAUSE";
    public static final String ERR_CONFIG_FAIL_ACTION =
    "ADF-MF-12811-ACTION";

    public static final String ERR_ERROR_IN_USERNAME =
    "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_CAUSE =
    "ADF-MF-12812-CAUSE";
    public static final String ERR_ERROR_IN_USERNAME_ACTION =
    "ADF-MF-12812-ACTION";

    /**
     * The MESSAGE variant is its own code, 12813, with its own cause and action, not an extra
     * suffix on 12812.
     */
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE =
    "ADF-MF-12813";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE =
    "ADF-MF-12813-CAUSE";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE_ACTION =
    "ADF-MF-12813-ACTION";

    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR =
    "ADF-MF-12814";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_CAUSE =
    "ADF-MF-12814-CAUSE";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_ACTION =
    "ADF-MF-12814-ACTION";

    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL =
    "ADF-MF-12827";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_CAUSE =
    "ADF-MF-12827-CAUSE";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_ACTION =
    "ADF-MF-12827-ACTION";

    public static final String ERR_AUTH_ERROR =
    "ADF-MF-12826";
    public static final String ERR_AUTH_ERROR_CAUSE =
    "ADF-MF-12826-CAUSE";
    public static final String ERR_AUTH_ERROR_ACTION =
    "ADF-MF-12826-ACTION";

    /**
     * This group and its feature-level counterpart at 12844 are separate codes, so each keeps its
     * own cause and action text.
     */
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON =
    "ADF-MF-12829";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE =
    "ADF-MF-12829-CAUSE";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION =
    "ADF-MF-12829-ACTION";

    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE =
    "ADF-MF-12831";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_CAUSE =
    "ADF-MF-12831-CAUSE";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_ACTION =
    "ADF-MF-12831-ACTION";

    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT =
    "ADF-MF-12832";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_CAUSE =
    "ADF-MF-12832-CAUSE";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_ACTION =
    "ADF-MF-12832-ACTION";

    public static final String ERR_FAILED_OM_AUTHENTICATE =
    "ADF-MF-12833";
    public static final String ERR_FAILED_OM_AUTHENTICATE_CAUSE =
    "ADF-MF-12833-CAUSE";
    public static final String ERR_FAILED_OM_AUTHENTICATE_ACTION =
    "ADF-MF-12833-ACTION";

    public static final String ERR_FAILED_GET_OM_CRED_STORE =
    "ADF-MF-12835";
    public static final String ERR_FAILED_GET_OM_CRED_STORE_CAUSE =
    "ADF-MF-12835-CAUSE";
    public static final String ERR_FAILED_GET_OM_CRED_STORE_ACTION =
    "ADF-MF-12835-ACTION";

    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY =
    "ADF-MF-12836";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_CAUSE =
    "ADF-MF-12836-CAUSE";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_ACTION =
    "ADF-MF-12836-ACTION";

    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE =
    "ADF-MF-12838";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_CAUSE =
    "ADF-MF-12838-CAUSE";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_ACTION =
    "ADF-MF-12838-ACTION";

    public static final String ERR_ACS_RESPONSE_PARSE_EXC =
    "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC_CAUSE =
    "ADF-MF-12840-CAUSE";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC_ACTION =
    "ADF-MF-12840-ACTION";

    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC =
    "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC_CAUSE =
    "ADF-MF-12841-CAUSE";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC_ACTION =
    "ADF-MF-12841-ACTION";

    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC =
    "ADF-MF-12842";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_CAUSE =
    "ADF-MF-12842-CAUSE";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_ACTION =
    "ADF-MF-12842-ACTION";

    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON =
    "ADF-MF-12844";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_CAUSE =
    "ADF-MF-12844-CAUSE";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_ACTION =
    "ADF-MF-12844-ACTION";

    public static final String ERR_FAILED_OM_SETUP =
    "ADF-MF-12845";
    public static final String ERR_FAILED_OM_SETUP_CAUSE =
    "ADF-MF-12845-CAUSE";
    public static final String ERR_FAILED_OM_SETUP_ACTION =
    "ADF-MF-12845-ACTION";

    public static final String ERR_FAILED_CALL_AUTHENTICATE =
    "ADF-MF-12846";
    public static final String ERR_FAILED_CALL_AUTHENTICATE_CAUSE =
    "ADF-MF-12846-CAUSE";
    public static final String ERR_FAILED_CALL_AUTHENTICATE_ACTION =
    "ADF-MF-12846-ACTION";

    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL =
    "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_CAUSE =
    "ADF-MF-12877-CAUSE";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_ACTION =
    "ADF-MF-12877-ACTION";

    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY =
    "ADF-MF-12878";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_CAUSE =
    "ADF-MF-12878-CAUSE";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_ACTION =
    "ADF-MF-12878-ACTION";

    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD =
    "ADF-MF-12875";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE =
    "ADF-MF-12875-CAUSE";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION =
    "ADF-MF-12875-ACTION";

    public static final String ERR_FATAL_ERROR_TERMINATING =
    "ADF-MF-12889";
    public static final String ERR_FATAL_ERROR_TERMINATING_CAUSE =
    "ADF-MF-12889-CAUSE";
    public static final String ERR_FATAL_ERROR_TERMINATING_ACTION =
    "ADF-MF-12889-ACTION";

    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT =
    "ADF-MF-12890";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_CAUSE =
    "ADF-MF-12890-CAUSE";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_ACTION =
    "ADF-MF-12890-ACTION";

    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA =
    "ADF-MF-12893";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_CAUSE =
    "ADF-MF-12893-CAUSE";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_ACTION =
    "ADF-MF-12893-ACTION";

    public static final String ERR_FILE_NOT_FOUND =
    "ADF-MF-12894";
    public static final String ERR_FILE_NOT_FOUND_CAUSE =
    "ADF-MF-12894-CAUSE";
    public static final String ERR_FILE_NOT_FOUND_ACTION =
    "ADF-MF-12894-ACTION";

    public static final String ERR_CONFIG_ERR_BAD_COOKIE =
    "ADF-MF-12885";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE_CAUSE =
    "ADF-MF-12885-CAUSE";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE_ACTION =
    "ADF-MF-12885-ACTION";

    public static final String ERR_CONFIG_BAD_TIMEOUT =
    "ADF-MF-12886";
    public static final String ERR_CONFIG_BAD_TIMEOUT_CAUSE =
    "ADF-MF-12886-CAUSE";
    public static final String ERR_CONFIG_BAD_TIMEOUT_ACTION =
    "ADF-MF-12886-ACTION";

    public static final String ERR_BAD_LOGIN_CONFIG =
    "ADF-MF-12887";
    public static final String ERR_BAD_LOGIN_CONFIG_CAUSE =
    "ADF-MF-12887-CAUSE";
    public static final String ERR_BAD_LOGIN_CONFIG_ACTION =
    "ADF-MF-12887-ACTION";

    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL =
    "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL_CAUSE =
    "ADF-MF-12883-CAUSE";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL_ACTION =
        "ADF-MF-12883-ACTION";
    
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL =
    "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_CAUSE =
    "ADF-MF-12882-CAUSE";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_ACTION =
        "ADF-MF-12882-ACTION";
    
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL =
    "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL_CAUSE =
    "ADF-MF-12884-CAUSE";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL_ACTION =
        "ADF-MF-12884-ACTION";
    
    /**
     * ACCESS_VIOLATION is 12901, one above its MESSAGE variant, 12900, even though it is declared
     * first. Match keys by value, not by position in the file.
     */
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";
    public static final String ACCESS_VIOLATION_CAUSE =
        "ADF-MF-12901-CAUSE";
    public static final String ACCESS_VIOLATION_ACTION =
        "ADF-MF-12901-ACTION";
    
    /**
     * The MESSAGE variant holds the lower code, 12900, and has a full cause and action group of
     * its own.
     */
    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
    public static final String ACCESS_VIOLATION_MESSAGE_CAUSE =
        "ADF-MF-12900-CAUSE";
    public static final String ACCESS_VIOLATION_MESSAGE_ACTION =
        "ADF-MF-12900-ACTION";
        
        
}
