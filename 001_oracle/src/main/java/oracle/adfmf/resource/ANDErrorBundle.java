package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Declares the string keys for the error messages, their actions and their
 * causes.
 */
public class ANDErrorBundle extends ListResourceBundle {
    /**
     * Every base key here is a compile-time constant. So is each derived key, because it joins a
     * constant with a literal. Java copies such values into every class that reads them. After a
     * value changes, every class that uses it must be recompiled, or it keeps looking up the old
     * key.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER =
        "ADF-MF-12847";
    /**
     * A derived key adds a fixed suffix to its base code. For example, "ADF-MF-12847" + "-CAUSE"
     * gives "ADF-MF-12847-CAUSE", and the ACTION form gives "ADF-MF-12847-ACTION". The suffix must
     * match exactly, including the leading hyphen and the upper case, because bundle lookups
     * compare keys as exact strings. If a key has no entry anywhere in the bundle chain, getString
     * throws MissingResourceException.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE =
        ERR_IDM_COULD_NOT_CONNECT_TO_SERVER + "-CAUSE";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION =
        ERR_IDM_COULD_NOT_CONNECT_TO_SERVER + "-ACTION";

    /**
     * The codes are not kept in numeric order: 12861 sits between 12847 and 12848. Do not choose a
     * new code by looking at its neighbours. Each base code must be unique across the whole class,
     * because two constants with the same code would also share their message, cause and action
     * keys.
     */
    public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID_CAUSE =
        ERR_IDM_APP_SIGNATURE_INVALID + "-CAUSE";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID_ACTION =
        ERR_IDM_APP_SIGNATURE_INVALID + "-ACTION";

    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    public static final String ERR_IDM_CHALLENGE_INVALID_CAUSE =
        ERR_IDM_CHALLENGE_INVALID + "-CAUSE";
    public static final String ERR_IDM_CHALLENGE_INVALID_ACTION =
        ERR_IDM_CHALLENGE_INVALID + "-ACTION";

    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER =
        "ADF-MF-12850";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE =
        ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER + "-CAUSE";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION =
        ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER + "-ACTION";

    /**
     * Each error is a triple: a base code plus its -CAUSE and -ACTION keys. A new error should
     * declare all three, so that callers can look up every part the same way.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String ERR_ACS_FAILED_CAUSE = ERR_ACS_FAILED + "-CAUSE";
    public static final String ERR_ACS_FAILED_ACTION =
        ERR_ACS_FAILED + "-ACTION";

    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE =
        "ADF-MF-12801";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_CAUSE =
        ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE + "-CAUSE";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_ACTION =
        ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE + "-ACTION";

    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public static final String ERR_ACS_RETURN_ERROR_CAUSE =
        ERR_ACS_RETURN_ERROR + "-CAUSE";
    public static final String ERR_ACS_RETURN_ERROR_ACTION =
        ERR_ACS_RETURN_ERROR + "-ACTION";

    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT =
        "ADF-MF-12803";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_CAUSE =
        ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT + "-CAUSE";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_ACTION =
        ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT + "-ACTION";

    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    public static final String ERR_AUTH_ERROR_GENERAL_CAUSE =
        ERR_AUTH_ERROR_GENERAL + "-CAUSE";
    public static final String ERR_AUTH_ERROR_GENERAL_ACTION =
        ERR_AUTH_ERROR_GENERAL + "-ACTION";

    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG =
        "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE =
        ERR_AUTH_INVALID_MULTI_TENANT_CONFIG + "-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION =
        ERR_AUTH_INVALID_MULTI_TENANT_CONFIG + "-ACTION";

    /**
     * This _REASON variant has its own code, 12806. It is not a suffix added to 12805. So
     * "ADF-MF-12806-CAUSE" and "ADF-MF-12805-CAUSE" are separate keys, and each needs its own
     * text.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON =
        "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_CAUSE =
        ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON + "-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_ACTION =
        ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON + "-ACTION";

    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME =
        "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_CAUSE =
        ERR_AUTH_INVALID_MULTI_TENANT_NAME + "-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_ACTION =
        ERR_AUTH_INVALID_MULTI_TENANT_NAME + "-ACTION";

    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON =
        "ADF-MF-12808";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE =
        ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON + "-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION =
        ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON + "-ACTION";

    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE =
        ERR_AUTH_SECURITY_CONFIG_ERROR + "-CAUSE";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION =
        ERR_AUTH_SECURITY_CONFIG_ERROR + "-ACTION";

    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_CAUSE =
        ERR_CONFIG_ERR_CNTACT_ADMIN + "-CAUSE";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_ACTION =
        ERR_CONFIG_ERR_CNTACT_ADMIN + "-ACTION";

    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    public static final String ERR_CONFIG_FAIL_CAUSE = ERR_CONFIG_FAIL + "-CAUSE";
    public static final String ERR_CONFIG_FAIL_ACTION =
        ERR_CONFIG_FAIL + "-ACTION";

    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_CAUSE =
        ERR_ERROR_IN_USERNAME + "-CAUSE";
    public static final String ERR_ERROR_IN_USERNAME_ACTION =
        ERR_ERROR_IN_USERNAME + "-ACTION";

    /**
     * The _MESSAGE variant likewise uses a separate code, 12813, rather than extending 12812. Its
     * cause and action keys are separate from those of ERR_ERROR_IN_USERNAME.
     */
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE =
        ERR_ERROR_IN_USERNAME_MESSAGE + "-CAUSE";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE_ACTION =
        ERR_ERROR_IN_USERNAME_MESSAGE + "-ACTION";

    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_CAUSE =
        ERR_FEATURE_LOGIN_UNKNOWN_ERROR + "-CAUSE";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_ACTION =
        ERR_FEATURE_LOGIN_UNKNOWN_ERROR + "-ACTION";

    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE =
        "ADF-MF-12831";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_CAUSE =
        ERR_FAILED_TO_SETUP_SECURITY_SERVICE + "-CAUSE";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_ACTION =
        ERR_FAILED_TO_SETUP_SECURITY_SERVICE + "-ACTION";

    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT =
        "ADF-MF-12832";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_CAUSE =
        ERR_FAILED_RETRIEVE_AUTH_CONTEXT + "-CAUSE";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_ACTION =
        ERR_FAILED_RETRIEVE_AUTH_CONTEXT + "-ACTION";

    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_FAILED_OM_AUTHENTICATE_CAUSE =
        ERR_FAILED_OM_AUTHENTICATE + "-CAUSE";
    public static final String ERR_FAILED_OM_AUTHENTICATE_ACTION =
        ERR_FAILED_OM_AUTHENTICATE + "-ACTION";

    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_FAILED_GET_OM_CRED_STORE_CAUSE =
        ERR_FAILED_GET_OM_CRED_STORE + "-CAUSE";
    public static final String ERR_FAILED_GET_OM_CRED_STORE_ACTION =
        ERR_FAILED_GET_OM_CRED_STORE + "-ACTION";

    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY =
        "ADF-MF-12836";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_CAUSE =
        ERR_FAILED_GET_CREDENTIAL_FOR_KEY + "-CAUSE";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_ACTION =
        ERR_FAILED_GET_CREDENTIAL_FOR_KEY + "-ACTION";

    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_FAILED_OM_SETUP_CAUSE =
        ERR_FAILED_OM_SETUP + "-CAUSE";
    public static final String ERR_FAILED_OM_SETUP_ACTION =
        ERR_FAILED_OM_SETUP + "-ACTION";

    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    public static final String ERR_FAILED_CALL_AUTHENTICATE_CAUSE =
        ERR_FAILED_CALL_AUTHENTICATE + "-CAUSE";
    public static final String ERR_FAILED_CALL_AUTHENTICATE_ACTION =
        ERR_FAILED_CALL_AUTHENTICATE + "-ACTION";

    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE =
        "ADF-MF-12838";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_CAUSE =
        ERR_FAILED_CREATE_SECURITY_SERVICE + "-CAUSE";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_ACTION =
        ERR_FAILED_CREATE_SECURITY_SERVICE + "-ACTION";

    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_ACS_THREW_EXCEPTION_CAUSE =
        ERR_ACS_THREW_EXCEPTION + "-CAUSE";
    public static final String ERR_ACS_THREW_EXCEPTION_ACTION =
        ERR_ACS_THREW_EXCEPTION + "-ACTION";

    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC_CAUSE =
        ERR_ACS_RESPONSE_PARSE_EXC + "-CAUSE";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC_ACTION =
        ERR_ACS_RESPONSE_PARSE_EXC + "-ACTION";

    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC =
        "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC_CAUSE =
        ERR_ACS_RESPONSE_PARSING_NODE_EXC + "-CAUSE";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC_ACTION =
        ERR_ACS_RESPONSE_PARSING_NODE_EXC + "-ACTION";

    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC =
        "ADF-MF-12842";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_CAUSE =
        ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC + "-CAUSE";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_ACTION =
        ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC + "-ACTION";

    /**
     * The feature-level and default connection variants use unrelated codes, 12844 and 12829.
     * Their cause and action keys never overlap.
     */
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON =
        "ADF-MF-12844";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_CAUSE =
        ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON + "-CAUSE";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_ACTION =
        ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON + "-ACTION";

    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON =
        "ADF-MF-12829";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE =
        ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON + "-CAUSE";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION =
        ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON + "-ACTION";

    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_AUTH_ERROR_CAUSE = ERR_AUTH_ERROR + "-CAUSE";
    public static final String ERR_AUTH_ERROR_ACTION =
        ERR_AUTH_ERROR + "-ACTION";

    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_CAUSE =
        ERR_APP_LOGIN_SUCCESS_ACS_FAIL + "-CAUSE";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_ACTION =
        ERR_APP_LOGIN_SUCCESS_ACS_FAIL + "-ACTION";

    /**
     * The _DETAIL variant uses 12877, far from the base ERR_CONFIG_ERR_CNTACT_ADMIN code 12810.
     * Nothing in the key links the two, so a lookup under one never finds text stored under the
     * other.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL =
        "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_CAUSE =
        ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL + "-CAUSE";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_ACTION =
        ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL + "-ACTION";

    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_CAUSE =
        ERR_CONFIG_ERR_CRED_STORE_KEY + "-CAUSE";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_ACTION =
        ERR_CONFIG_ERR_CRED_STORE_KEY + "-ACTION";

    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    public static final String ERR_BAD_CREDENTIALS_CAUSE =
        ERR_BAD_CREDENTIALS + "-CAUSE";
    public static final String ERR_BAD_CREDENTIALS_ACTION =
        ERR_BAD_CREDENTIALS + "-ACTION";

    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD =
        "ADF-MF-12875";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE =
        ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD + "-CAUSE";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION =
        ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD + "-ACTION";

    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    public static final String ERR_BAD_LOGIN_CONFIG_CAUSE =
        ERR_BAD_LOGIN_CONFIG + "-CAUSE";
    public static final String ERR_BAD_LOGIN_CONFIG_ACTION =
        ERR_BAD_LOGIN_CONFIG + "-ACTION";

    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_CAUSE =
        ERR_FAILED_GET_ACTIVE_CONTEXT + "-CAUSE";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_ACTION =
        ERR_FAILED_GET_ACTIVE_CONTEXT + "-ACTION";

    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    public static final String ERR_FATAL_ERROR_TERMINATING_CAUSE =
        ERR_FATAL_ERROR_TERMINATING + "-CAUSE";
    public static final String ERR_FATAL_ERROR_TERMINATING_ACTION =
        ERR_FATAL_ERROR_TERMINATING + "-ACTION";

    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    public static final String ERR_CONFIG_BAD_TIMEOUT_CAUSE =
        ERR_CONFIG_BAD_TIMEOUT + "-CAUSE";
    public static final String ERR_CONFIG_BAD_TIMEOUT_ACTION =
        ERR_CONFIG_BAD_TIMEOUT + "-ACTION";

    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE_CAUSE =
        ERR_CONFIG_ERR_BAD_COOKIE + "-CAUSE";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE_ACTION =
        ERR_CONFIG_ERR_BAD_COOKIE + "-ACTION";

    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL =
        "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL_CAUSE =
        ERR_CONFIG_ERR_INVALID_LOGIN_URL + "-CAUSE";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL_ACTION =
        ERR_CONFIG_ERR_INVALID_LOGIN_URL + "-ACTION";

    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL =
        "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL_CAUSE =
        ERR_CONFIG_ERR_INVALID_LOGOUT_URL + "-CAUSE";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL_ACTION =
        ERR_CONFIG_ERR_INVALID_LOGOUT_URL + "-ACTION";

    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_CAUSE =
        ERR_CONFIG_ERR_INVALID_ACS_URL + "-CAUSE";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_ACTION =
        ERR_CONFIG_ERR_INVALID_ACS_URL + "-ACTION";

    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION =
        "ADF-MF-12926";
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_CAUSE =
        ERR_EXTRACTING_CREDENTIAL_INFORMATION + "-CAUSE";
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_ACTION =
        ERR_EXTRACTING_CREDENTIAL_INFORMATION + "-ACTION";

    public static final String ERR_EXCEPTION_OCCURRED = "ADF-MF-12927";
    public static final String ERR_EXCEPTION_OCCURRED_CAUSE =
        ERR_EXCEPTION_OCCURRED + "-CAUSE";
    public static final String ERR_EXCEPTION_OCCURRED_ACTION =
        ERR_EXCEPTION_OCCURRED + "-ACTION";

    public static final String ERR_GO_TO_FEATURE_FAILED = "ADF-MF-12929";
    public static final String ERR_GO_TO_FEATURE_FAILED_CAUSE =
        ERR_GO_TO_FEATURE_FAILED + "-CAUSE";
    public static final String ERR_GO_TO_FEATURE_FAILED_ACTION =
        ERR_GO_TO_FEATURE_FAILED + "-ACTION";

    public static final String ERR_AUTHENTICATION_FAILED = "ADF-MF-12932";
    public static final String ERR_AUTHENTICATION_FAILED_CAUSE =
        ERR_AUTHENTICATION_FAILED + "-CAUSE";
    public static final String ERR_AUTHENTICATION_FAILED_ACTION =
        ERR_AUTHENTICATION_FAILED + "-ACTION";

    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE =
        ERR_HIDDEN_FEATURE_NOT_FOUND + "-CAUSE";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION =
        ERR_HIDDEN_FEATURE_NOT_FOUND + "-ACTION";


    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_CAUSE =
        ERR_FAILED_TO_ADD_LOGIN_VIEW + "-CAUSE";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_ACTION =
        ERR_FAILED_TO_ADD_LOGIN_VIEW + "-ACTION";

    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_CAUSE =
        ERR_EXC_GET_LOGIN_VIEW_INIT_DATA + "-CAUSE";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_ACTION =
        ERR_EXC_GET_LOGIN_VIEW_INIT_DATA + "-ACTION";

    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    public static final String ERR_FILE_NOT_FOUND_CAUSE =
        ERR_FILE_NOT_FOUND + "-CAUSE";
    public static final String ERR_FILE_NOT_FOUND_ACTION =
        ERR_FILE_NOT_FOUND + "-ACTION";

    /**
     * Constants without the ERR_ prefix follow the same key scheme. For example, this one yields
     * "ADF-MF-12900-CAUSE" and "ADF-MF-12900-ACTION".
     */
    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
    public static final String ACCESS_VIOLATION_MESSAGE_CAUSE =
        ACCESS_VIOLATION_MESSAGE + "-CAUSE";
    public static final String ACCESS_VIOLATION_MESSAGE_ACTION =
        ACCESS_VIOLATION_MESSAGE + "-ACTION";

    /**
     * ACCESS_VIOLATION and ACCESS_VIOLATION_MESSAGE differ by one code, 12901 versus 12900. Their
     * derived keys are separate too.
     */
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";
    public static final String ACCESS_VIOLATION_CAUSE =
        ACCESS_VIOLATION + "-CAUSE";
    public static final String ACCESS_VIOLATION_ACTION =
        ACCESS_VIOLATION + "-ACTION";
    /**
     * This base constant is declared here, but its -ACTION and -CAUSE keys come several lines
     * later. A static field initializer may not refer by simple name to a static field declared
     * after it. So each base constant must stay above every key built from it.
     */
    public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
    /**
     * This code, 12924, is declared before the derived keys of 12923. Mixing declarations like
     * this compiles, as long as each base still comes before its own derived keys.
     */
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA =
        "ADF-MF-12924";
    /**
     * Within a triple, the order of the -ACTION and -CAUSE keys does not matter, because neither
     * refers to the other. Here ACTION comes first.
     */
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA_ACTION =
        ERR_CONNECTION_CONFIGURATION_METADATA + "-ACTION";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE =
        ERR_CONNECTION_CONFIGURATION_METADATA + "-CAUSE";
    public static final String ERR_CONNECTION_CONFIG_ACTION =
        ERR_CONNECTION_CONFIG + "-ACTION";
    public static final String ERR_CONNECTION_CONFIG_CAUSE =
        ERR_CONNECTION_CONFIG + "-CAUSE";


}
