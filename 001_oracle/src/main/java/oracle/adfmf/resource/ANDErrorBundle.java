/*
 * Maps message keys to English message texts for a ListResourceBundle: the public String constants
 * name the keys, and the static contents table pairs each key with its text. Most messages come as
 * a triple, a base key such as "ADF-MF-12847" for the message itself plus that key with "-CAUSE"
 * and "-ACTION" appended for the explanation and the remedy. A caller passes a constant to the
 * bundle's lookup; on the first lookup the JDK calls getContents, loads the rows into a hash map
 * and answers later lookups from that map. Constants and rows are linked only by equal strings, so
 * a key changed in one place and not the other makes that lookup miss.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Declares the string keys for the error messages, their actions and their
 * causes.
 */
public class ANDErrorBundle extends ListResourceBundle {
    /**
     * Base key of the first triple. "ADF-MF-12847" + "-CAUSE" gives "ADF-MF-12847-CAUSE", which
     * matches the table row reading "Network error or configuration error." Every operand is a
     * compile-time constant, so the joined strings are fixed when this class compiles and are
     * copied into any class that reads them. After a key's number changes here, classes that use
     * the constant keep the old string until they are recompiled.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER =
        "ADF-MF-12847";
    /**
     * Must stay below its base constant. A field initializer may not name, by simple name, a
     * static field declared after it, so moving either derived key above the base key would stop
     * the class from compiling. The same holds for every derived constant built by concatenation
     * in this block.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE =
        ERR_IDM_COULD_NOT_CONNECT_TO_SERVER + "-CAUSE";
    /**
     * Completes the triple for 12847. The action row tells the user to connect to the Internet,
     * check the proxy setting and contact an administrator, so a dialog that shows all three rows
     * gives a network remedy as well as the message.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION =
        ERR_IDM_COULD_NOT_CONNECT_TO_SERVER + "-ACTION";

    /**
     * Key "ADF-MF-12861" is declared between 12847 and 12848, so the keys are not in numeric
     * order. Order has no effect on lookup, because the bundle finds a row by hashing the key
     * string. Only the exact text, including the "ADF-MF-" prefix and the hyphen before the
     * suffix, must match the row.
     */
    public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID_CAUSE =
        ERR_IDM_APP_SIGNATURE_INVALID + "-CAUSE";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID_ACTION =
        ERR_IDM_APP_SIGNATURE_INVALID + "-ACTION";

    /**
     * Resolves to a text that starts "Internal Error:" and refers to an invalid challenge answer.
     * Its cause and action rows are the generic "Internal error." and "Contact administrator.", so
     * the base text holds the only detail that sets this failure apart from the other internal
     * errors.
     */
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    public static final String ERR_IDM_CHALLENGE_INVALID_CAUSE =
        ERR_IDM_CHALLENGE_INVALID + "-CAUSE";
    public static final String ERR_IDM_CHALLENGE_INVALID_ACTION =
        ERR_IDM_CHALLENGE_INVALID + "-ACTION";

    /**
     * Base key 12850, whose text asks the user to contact an administrator because the server's
     * response could not be parsed. The separate key IDM-10005 further down has a similar text,
     * "Could not parse response from server". The two are distinct keys with distinct rows, so
     * callers must choose one explicitly.
     */
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER =
        "ADF-MF-12850";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE =
        ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER + "-CAUSE";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION =
        ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER + "-ACTION";

    /**
     * Base key 12800, whose whole text is "ACS Failed". Its cause row is the more informative one,
     * saying the service is not running or is misconfigured, so a display that shows only the base
     * text gives the user very little.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String ERR_ACS_FAILED_CAUSE = ERR_ACS_FAILED + "-CAUSE";
    public static final String ERR_ACS_FAILED_ACTION =
        ERR_ACS_FAILED + "-ACTION";

    /**
     * Key 12801. Its action row is "Provide correct URL for ACS." rather than the usual "Contact
     * administrator.", and its cause row blames the login connection configuration. Its text says
     * constrained features are not made available when the default connection lacks this
     * configuration.
     */
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE =
        "ADF-MF-12801";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_CAUSE =
        ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE + "-CAUSE";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_ACTION =
        ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE + "-ACTION";

    /**
     * Whatever the constant's name suggests, key 12802 resolves to "Application level login failed
     * due to missing authentication context." This matches the text of key 12803 word for word.
     * The only row that tells the two apart is the cause: "Internal error." here and
     * "Configuration error." for 12803.
     */
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public static final String ERR_ACS_RETURN_ERROR_CAUSE =
        ERR_ACS_RETURN_ERROR + "-CAUSE";
    public static final String ERR_ACS_RETURN_ERROR_ACTION =
        ERR_ACS_RETURN_ERROR + "-ACTION";

    /**
     * Key 12803 shares its message text with 12802 above. A change to one of the two message rows
     * leaves the other unchanged, because they are separate table entries.
     */
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT =
        "ADF-MF-12803";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_CAUSE =
        ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT + "-CAUSE";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_ACTION =
        ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT + "-ACTION";

    /**
     * Key 12804 carries the longest general login text. It names invalid credentials, a missing or
     * wrong login URL and a missing or wrong cookie name as possible causes. The cause row reads
     * "User error or configuration error.", and the action row tells the user to re-enter
     * credentials first and escalate only if that fails.
     */
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    public static final String ERR_AUTH_ERROR_GENERAL_CAUSE =
        ERR_AUTH_ERROR_GENERAL + "-CAUSE";
    public static final String ERR_AUTH_ERROR_GENERAL_ACTION =
        ERR_AUTH_ERROR_GENERAL + "-ACTION";

    /**
     * Short form for a missing multi-tenant header name (12805). The paired _REASON key below
     * (12806) resolves to a longer sentence saying authentication cannot proceed because the
     * header name is missing. The two keys therefore let a caller pick a terse or a full wording
     * for the same condition.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG =
        "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE =
        ERR_AUTH_INVALID_MULTI_TENANT_CONFIG + "-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION =
        ERR_AUTH_INVALID_MULTI_TENANT_CONFIG + "-ACTION";

    /**
     * Key 12806 is the long form of 12805. Its derived keys are built from this _REASON constant,
     * so they resolve to "ADF-MF-12806-CAUSE" and "ADF-MF-12806-ACTION", not to 12805's rows.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON =
        "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_CAUSE =
        ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON + "-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_ACTION =
        ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON + "-ACTION";

    /**
     * Key 12807, "Tenant name was not entered." Its cause row allows for either the user omitting
     * the tenant name or a configuration error. The action row asks for the tenant name first and
     * an administrator only if the problem persists.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME =
        "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_CAUSE =
        ERR_AUTH_INVALID_MULTI_TENANT_NAME + "-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_ACTION =
        ERR_AUTH_INVALID_MULTI_TENANT_NAME + "-ACTION";

    /**
     * Key 12808 is the long wording of the tenant-name failure and ends "Please retry." Its cause
     * and action rows match those of 12807 word for word.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON =
        "ADF-MF-12808";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE =
        ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON + "-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION =
        ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON + "-ACTION";

    /**
     * Key 12809 resolves to "Configuration Error.", the same text as 12811. The cause rows differ:
     * "Configuration error." here and "Unknown configuration Error." for 12811.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE =
        ERR_AUTH_SECURITY_CONFIG_ERROR + "-CAUSE";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION =
        ERR_AUTH_SECURITY_CONFIG_ERROR + "-ACTION";

    /**
     * Key 12810 folds the remedy into the message itself: "Configuration error. Contact
     * administrator." A display of message plus action therefore repeats the administrator advice.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_CAUSE =
        ERR_CONFIG_ERR_CNTACT_ADMIN + "-CAUSE";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_ACTION =
        ERR_CONFIG_ERR_CNTACT_ADMIN + "-ACTION";

    /**
     * Key 12811, which shares its message text with 12809. Its cause row, "Unknown configuration
     * Error.", is the only row that marks the configuration problem as one of unknown origin.
     */
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    public static final String ERR_CONFIG_FAIL_CAUSE = ERR_CONFIG_FAIL + "-CAUSE";
    public static final String ERR_CONFIG_FAIL_ACTION =
        ERR_CONFIG_FAIL + "-ACTION";

    /**
     * Key 12812. Its cause row says the user entered an invalid user name, and its action row asks
     * for the correct one. None of its three rows has a placeholder, so the lookup result can be
     * shown as it is.
     */
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_CAUSE =
        ERR_ERROR_IN_USERNAME + "-CAUSE";
    public static final String ERR_ERROR_IN_USERNAME_ACTION =
        ERR_ERROR_IN_USERNAME + "-ACTION";

    /**
     * Key 12813 resolves to a long text for a user name or tenant name that differs from the one
     * used originally. Per that text, logging in as a different user requires exiting the
     * application first. The action row still reads "Contact administrator.".
     */
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE =
        ERR_ERROR_IN_USERNAME_MESSAGE + "-CAUSE";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE_ACTION =
        ERR_ERROR_IN_USERNAME_MESSAGE + "-ACTION";

    /**
     * Key 12814 reports that feature-level login failed because of an unexpected condition. Its
     * cause row classes this as an internal error.
     */
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_CAUSE =
        ERR_FEATURE_LOGIN_UNKNOWN_ERROR + "-CAUSE";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_ACTION =
        ERR_FEATURE_LOGIN_UNKNOWN_ERROR + "-ACTION";

    /**
     * Opens a run of keys for a security service: 12831 for setup, 12832 for retrieving the
     * authentication context, 12833 for authenticate, 12835 and 12836 for the credential store,
     * 12845 for completing setup, 12846 for calling authenticate and 12838 for creation. The keys
     * are declared out of numeric order, and 12834 appears only later in the file.
     */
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

    /**
     * Key 12833's text ends in a {0} slot for one argument, usually detail about the failure. A
     * caller that shows the raw looked-up string without formatting shows the braces literally.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_FAILED_OM_AUTHENTICATE_CAUSE =
        ERR_FAILED_OM_AUTHENTICATE + "-CAUSE";
    public static final String ERR_FAILED_OM_AUTHENTICATE_ACTION =
        ERR_FAILED_OM_AUTHENTICATE + "-ACTION";

    /**
     * Key 12835's text says the credential store could not be obtained from the service. Its cause
     * and action rows are the generic internal-error pair.
     */
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_FAILED_GET_OM_CRED_STORE_CAUSE =
        ERR_FAILED_GET_OM_CRED_STORE + "-CAUSE";
    public static final String ERR_FAILED_GET_OM_CRED_STORE_ACTION =
        ERR_FAILED_GET_OM_CRED_STORE + "-ACTION";

    /**
     * Key 12836 reports failure to retrieve a credential for a key. The text does not include the
     * key itself, because it has no placeholder.
     */
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY =
        "ADF-MF-12836";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_CAUSE =
        ERR_FAILED_GET_CREDENTIAL_FOR_KEY + "-CAUSE";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_ACTION =
        ERR_FAILED_GET_CREDENTIAL_FOR_KEY + "-ACTION";

    /**
     * Key 12845's text ends with a {0} slot for detail about the failed setup. Its cause and
     * action rows take no arguments.
     */
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_FAILED_OM_SETUP_CAUSE =
        ERR_FAILED_OM_SETUP + "-CAUSE";
    public static final String ERR_FAILED_OM_SETUP_ACTION =
        ERR_FAILED_OM_SETUP + "-ACTION";

    /**
     * Key 12846, "Failed to call authenticate. {0}", also takes one trailing argument. Its wording
     * differs from 12833 but its rows are otherwise parallel to it.
     */
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    public static final String ERR_FAILED_CALL_AUTHENTICATE_CAUSE =
        ERR_FAILED_CALL_AUTHENTICATE + "-CAUSE";
    public static final String ERR_FAILED_CALL_AUTHENTICATE_ACTION =
        ERR_FAILED_CALL_AUTHENTICATE + "-ACTION";

    /**
     * Key 12838 reports failure to create the security service. It has no placeholder, unlike
     * 12931 further down, whose text reports a similar creation failure and takes one argument.
     */
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE =
        "ADF-MF-12838";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_CAUSE =
        ERR_FAILED_CREATE_SECURITY_SERVICE + "-CAUSE";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_ACTION =
        ERR_FAILED_CREATE_SECURITY_SERVICE + "-ACTION";

    /**
     * Key 12839, "Invocation of access control service failed. {0}", takes one argument. The next
     * three keys, 12840 to 12842, cover parse failures of the service's response at the
     * whole-response, node and element levels.
     */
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

    /**
     * Key 12841 is the node-level parse failure. Its text differs from 12840 and 12842 only in
     * naming nodes, so the key is the clearest way to tell the three levels apart in logs.
     */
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
     * Key 12844 resolves to "Contact administrator. Security configuration has serious error." The
     * constant is named for a missing feature connection definition, but the text does not say
     * that; what the user sees is the text.
     */
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON =
        "ADF-MF-12844";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_CAUSE =
        ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON + "-CAUSE";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_ACTION =
        ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON + "-ACTION";

    /**
     * Key 12829 states that the application login connection is not defined and that the
     * application cannot be run. Its cause row classes this as a configuration error.
     */
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON =
        "ADF-MF-12829";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE =
        ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON + "-CAUSE";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION =
        ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON + "-ACTION";

    /**
     * Key 12826, "Authentication Error", is a bare title with a generic internal-error cause. Key
     * 12827 below adds the more specific case of the access control service failing during
     * application login.
     */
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
     * Key 12877 has its {0} slot in the middle of the text, between "Login connection
     * configuration error." and "Contact administrator.". With the argument "Login URL is empty.",
     * for example, the formatted message reads "Login connection configuration error. Login URL is
     * empty. Contact administrator."
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL =
        "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_CAUSE =
        ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL + "-CAUSE";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_ACTION =
        ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL + "-ACTION";

    /**
     * Key 12878. Its cause row names a credential store key in the connection configuration file
     * as missing or malformed, so the row points to where to look.
     */
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_CAUSE =
        ERR_CONFIG_ERR_CRED_STORE_KEY + "-CAUSE";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_ACTION =
        ERR_CONFIG_ERR_CRED_STORE_KEY + "-ACTION";

    /**
     * Key 12879, "Invalid or missing username and/or password.", has the short action "Edit and
     * retry.". Its cause row mentions only the username, even though the message also covers the
     * password.
     */
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    public static final String ERR_BAD_CREDENTIALS_CAUSE =
        ERR_BAD_CREDENTIALS + "-CAUSE";
    public static final String ERR_BAD_CREDENTIALS_ACTION =
        ERR_BAD_CREDENTIALS + "-ACTION";

    /**
     * Key 12875's text ends with "threw an exception {0}", so the argument is expected to describe
     * the exception. The base text's wording differs from the constant's name, but the key is what
     * links the two.
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD =
        "ADF-MF-12875";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE =
        ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD + "-CAUSE";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION =
        ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD + "-ACTION";

    /**
     * Key 12887 is a title-like "Login Connection Configuration Error" with a generic
     * configuration cause. The specific login-configuration keys that follow (12882 to 12886) give
     * the detail.
     */
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    public static final String ERR_BAD_LOGIN_CONFIG_CAUSE =
        ERR_BAD_LOGIN_CONFIG + "-CAUSE";
    public static final String ERR_BAD_LOGIN_CONFIG_ACTION =
        ERR_BAD_LOGIN_CONFIG + "-ACTION";

    /**
     * Key 12890's text already includes "Internal error. Contact administrator.", and its cause
     * row reads "Internal framework (MAF) error.".
     */
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_CAUSE =
        ERR_FAILED_GET_ACTIVE_CONTEXT + "-CAUSE";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_ACTION =
        ERR_FAILED_GET_ACTIVE_CONTEXT + "-ACTION";

    /**
     * Key 12889 resolves to "Terminating...". Its cause row describes it as the title of the
     * application-termination dialog, used for fatal security configuration errors or fatal input
     * errors on the login screen. The action row tells the user to contact an administrator only
     * when the error itself says to.
     */
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    public static final String ERR_FATAL_ERROR_TERMINATING_CAUSE =
        ERR_FATAL_ERROR_TERMINATING + "-CAUSE";
    public static final String ERR_FATAL_ERROR_TERMINATING_ACTION =
        ERR_FATAL_ERROR_TERMINATING + "-ACTION";

    /**
     * Key 12886's text states the timeout rule: idle at least 10, session at least 30 and session
     * greater than idle. For example, idle 10 with session 30 meets every clause, idle 40 with
     * session 30 breaks the session-greater-than-idle clause, and idle 5 breaks the first clause.
     * The rule lives only in this text, so if the limits change, this row must change with them.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    public static final String ERR_CONFIG_BAD_TIMEOUT_CAUSE =
        ERR_CONFIG_BAD_TIMEOUT + "-CAUSE";
    public static final String ERR_CONFIG_BAD_TIMEOUT_ACTION =
        ERR_CONFIG_BAD_TIMEOUT + "-ACTION";

    /**
     * Key 12885, "Cookie is not specified.". Its cause row says the login server cookie is not
     * configured correctly.
     */
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE_CAUSE =
        ERR_CONFIG_ERR_BAD_COOKIE + "-CAUSE";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE_ACTION =
        ERR_CONFIG_ERR_BAD_COOKIE + "-ACTION";

    /**
     * Keys 12884, 12883 and 12882 share one pattern: "Invalid ... URL." plus a cause row saying
     * that URL is missing or malformed. They cover the login, logout and access-control-service
     * URLs.
     */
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

    /**
     * Key 12882 is the access-control-service URL variant. Its numbers run downward as declared
     * (12885, 12884, 12883, 12882), which has no effect on lookup.
     */
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_CAUSE =
        ERR_CONFIG_ERR_INVALID_ACS_URL + "-CAUSE";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_ACTION =
        ERR_CONFIG_ERR_INVALID_ACS_URL + "-ACTION";

    /**
     * Key 12926 takes one argument describing the exception thrown while credential information
     * was being extracted. Its action row reads "Please contact administrator.".
     */
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION =
        "ADF-MF-12926";
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_CAUSE =
        ERR_EXTRACTING_CREDENTIAL_INFORMATION + "-CAUSE";
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_ACTION =
        ERR_EXTRACTING_CREDENTIAL_INFORMATION + "-ACTION";

    /**
     * Key 12927 is a message that tells the reader to raise a named logging category to FINE for
     * more detail. Its cause row says more information cannot be printed due to security concerns.
     * The message carries no placeholder, so no exception detail reaches this text.
     */
    public static final String ERR_EXCEPTION_OCCURRED = "ADF-MF-12927";
    public static final String ERR_EXCEPTION_OCCURRED_CAUSE =
        ERR_EXCEPTION_OCCURRED + "-CAUSE";
    public static final String ERR_EXCEPTION_OCCURRED_ACTION =
        ERR_EXCEPTION_OCCURRED + "-ACTION";

    /**
     * Key 12929 takes two arguments, placed in the order {0} then {1} inside quoted slots, for the
     * arguments of a go-to-feature request. Its cause row describes the failure as occurring while
     * a feature was being shown.
     */
    public static final String ERR_GO_TO_FEATURE_FAILED = "ADF-MF-12929";
    public static final String ERR_GO_TO_FEATURE_FAILED_CAUSE =
        ERR_GO_TO_FEATURE_FAILED + "-CAUSE";
    public static final String ERR_GO_TO_FEATURE_FAILED_ACTION =
        ERR_GO_TO_FEATURE_FAILED + "-ACTION";

    /**
     * Key 12932, whose text is about authentication failing again after a retry attempt, has a
     * single {0} slot at the end.
     */
    public static final String ERR_AUTHENTICATION_FAILED = "ADF-MF-12932";
    public static final String ERR_AUTHENTICATION_FAILED_CAUSE =
        ERR_AUTHENTICATION_FAILED + "-CAUSE";
    public static final String ERR_AUTHENTICATION_FAILED_ACTION =
        ERR_AUTHENTICATION_FAILED + "-ACTION";

    /**
     * Key 12898 names a hidden background feature that could not be loaded and states that device
     * data-control features will then be unavailable. Its action row reads "Contact system
     * administrator.", not the usual "Contact administrator.".
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE =
        ERR_HIDDEN_FEATURE_NOT_FOUND + "-CAUSE";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION =
        ERR_HIDDEN_FEATURE_NOT_FOUND + "-ACTION";


    /**
     * Key 12910 covers an error while showing the login view. The next key, 12893, covers an
     * exception from the method that supplies the view's initial data, whose name is quoted in its
     * text.
     */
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

    /**
     * Key 12894, "File not found. URL: {0}", is distinct from EXC_FILE_NOT_FOUND (12031, "File not
     * found: {0}") further down. Both take one argument, but they are separate rows, so editing
     * one leaves the other unchanged.
     */
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    public static final String ERR_FILE_NOT_FOUND_CAUSE =
        ERR_FILE_NOT_FOUND + "-CAUSE";
    public static final String ERR_FILE_NOT_FOUND_ACTION =
        ERR_FILE_NOT_FOUND + "-ACTION";

    /**
     * Key 12900 and key 12901 below have word-for-word identical cause and action rows. Both
     * describe a request to invoke Java from one feature using another feature's ID. They differ
     * only in the base text: a full sentence here and "Access violation" for 12901.
     */
    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
    public static final String ACCESS_VIOLATION_MESSAGE_CAUSE =
        ACCESS_VIOLATION_MESSAGE + "-CAUSE";
    public static final String ACCESS_VIOLATION_MESSAGE_ACTION =
        ACCESS_VIOLATION_MESSAGE + "-ACTION";

    public static final String ACCESS_VIOLATION = "ADF-MF-12901";
    public static final String ACCESS_VIOLATION_CAUSE =
        ACCESS_VIOLATION + "-CAUSE";
    public static final String ACCESS_VIOLATION_ACTION =
        ACCESS_VIOLATION + "-ACTION";
    /**
     * The base key 12923 is declared here, but its derived constants come only after the metadata
     * triple. That order compiles because each derived constant still follows the base it
     * concatenates. Key 12923's text takes one {0} argument describing the configuration error.
     */
    public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
    /**
     * Key 12924 takes one argument, the metadata key at fault. Its ACTION constant is declared
     * before its CAUSE constant, which has no effect on either value.
     */
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA =
        "ADF-MF-12924";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA_ACTION =
        ERR_CONNECTION_CONFIGURATION_METADATA + "-ACTION";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE =
        ERR_CONNECTION_CONFIGURATION_METADATA + "-CAUSE";
    public static final String ERR_CONNECTION_CONFIG_ACTION =
        ERR_CONNECTION_CONFIG + "-ACTION";
    public static final String ERR_CONNECTION_CONFIG_CAUSE =
        ERR_CONNECTION_CONFIG + "-CAUSE";

  /**
   * String resource bundle for error messages.
   */
  public  static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
  /**
   * From this block on, derived keys are written as complete literals instead of being built from
   * the base constant. Each literal must still equal the base plus the suffix, for example
   * "ADF-MF-12011" plus "-ACTION", because nothing checks one against the other. A typo makes the
   * lookup miss.
   */
  public  static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION = "ADF-MF-12011-ACTION";
  public  static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE = "ADF-MF-12011-CAUSE";
  /**
   * Keys 12015, 12016 and 12017 cover three null checks for pausing a feature: a missing feature
   * ID, a missing listener and a null paused-feature value. Their cause rows each say the feature
   * cannot be paused because of that null.
   */
  public  static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
  public  static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE = "ADF-MF-12015-CAUSE";
  public  static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION = "ADF-MF-12015-ACTION";
  public  static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
  public  static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE = "ADF-MF-12016-CAUSE";
  public  static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION = "ADF-MF-12016-ACTION";
  public  static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
  public  static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE = "ADF-MF-12017-CAUSE";
  public  static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION = "ADF-MF-12017-ACTION";
  /**
   * Key 12021. Its cause row says a new WebView could not be created because the active
   * springboard reference was null, so this message concerns view creation.
   */
  public  static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
  public  static final String EXC_ADFSPRINGBOARD_NULL_ACTION = "ADF-MF-12021-ACTION";
  public  static final String EXC_ADFSPRINGBOARD_NULL_CAUSE = "ADF-MF-12021-CAUSE";
  /**
   * Key 12025, "Could not find contact with id: {0}", takes the contact ID as its argument. Its
   * action row asks for a valid contact ID rather than an administrator.
   */
  public  static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
  public  static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE = "ADF-MF-12025-CAUSE";
  public  static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION = "ADF-MF-12025-ACTION";
  /**
   * Key 12027 takes one argument that, per its text, names the method that received a bad
   * argument. The action row asks the caller to pass a valid argument.
   */
  public  static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
  public  static final String EXC_BAD_ARGUMENT_ACTION = "ADF-MF-12027-ACTION";
  public  static final String EXC_BAD_ARGUMENT_CAUSE = "ADF-MF-12027-CAUSE";
  /**
   * Key 12034 takes two arguments, in order: {0} is an error code shown in parentheses and {1} is
   * the message after the colon. With 404 and "Not Found", for example, the text ends "failed with
   * error code (404): Not Found".
   */
  public  static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
  public  static final String EXC_COPY_SEC_FILE_FAILED_ACTION = "ADF-MF-12034-ACTION";
  public  static final String EXC_COPY_SEC_FILE_FAILED_CAUSE = "ADF-MF-12034-CAUSE";
  /**
   * Key 12040 has its ACTION constant here, but its CAUSE constant is declared far below, apart
   * from this group. The table still holds all three rows for 12040.
   */
  public  static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
  public  static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION = "ADF-MF-12040-ACTION";
  /**
   * Key 12815's text says the user object was not retrieved because of an access control service
   * configuration error and that the user may not be registered with the service.
   */
  public  static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
  public  static final String ERR_INVALID_ACS_CONFIG_CAUSE = "ADF-MF-12815-CAUSE";
  public  static final String ERR_INVALID_ACS_CONFIG_ACTION = "ADF-MF-12815-ACTION";
  /**
   * Key 12816, "Invalid username/password. Please try again.", is the shorter retry wording. Keys
   * 12830 and 12849 share a longer text that adds advice to contact the system administrator.
   */
  public  static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
  public  static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE = "ADF-MF-12816-CAUSE";
  public  static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION = "ADF-MF-12816-ACTION";
  /**
   * The annotation affects only inspection tooling; the value and lookup of key 12818 ("Login
   * Error") are unaffected. The same annotation recurs on several keys below with the same effect.
   */
  @SuppressWarnings({ "ConstantDeclaredInInterface" })
  public  static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
  public  static final String ERR_LOGIN_ERROR_CAUSE = "ADF-MF-12818-CAUSE";
  public  static final String ERR_LOGIN_ERROR_ACTION = "ADF-MF-12818-ACTION";
  /**
   * Key 12819 asks the user to make sure the device is connected to the Internet. Its cause row,
   * shared with 12820 and 12823, names a server outage, a device network setting error or no
   * network.
   */
  @SuppressWarnings({ "ConstantDeclaredInInterface" })
  public  static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
  public  static final String ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE = "ADF-MF-12819-CAUSE";
  public  static final String ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION = "ADF-MF-12819-ACTION";
  /**
   * Key 12820, "The login server is not reachable.". It has the same cause row as 12819, and a
   * shorter action row that says "Check proxy" where 12819's says "Check proxy setting".
   */
  @SuppressWarnings({ "ConstantDeclaredInInterface" })
  public  static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
  public  static final String ERR_LOGIN_SVR_NOT_AVAIL_CAUSE = "ADF-MF-12820-CAUSE";
  public  static final String ERR_LOGIN_SVR_NOT_AVAIL_ACTION = "ADF-MF-12820-ACTION";
  /**
   * Key 12821 is a bare "Logout" text whose cause row reads "Logout was initiated.". Key 12822
   * below is the full message, stating that the application will terminate.
   */
  @SuppressWarnings({ "ConstantDeclaredInInterface" })
  public  static final String ERR_LOGOUT = "ADF-MF-12821";
  public  static final String ERR_LOGOUT_CAUSE = "ADF-MF-12821-CAUSE";
  public  static final String ERR_LOGOUT_ACTION = "ADF-MF-12821-ACTION";
  /**
   * Key 12822's action row is "None.", one of the few rows here that asks nothing of the user,
   * because the cause row records a logout the user started.
   */
  public  static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
  public  static final String ERR_LOGOUT_MESSAGE_CAUSE = "ADF-MF-12822-CAUSE";
  public  static final String ERR_LOGOUT_MESSAGE_ACTION = "ADF-MF-12822-ACTION";
  /**
   * Key 12823 is the third server-unreachable text. Apart from capitalisation of "Internet", its
   * action row matches 12820's.
   */
  @SuppressWarnings({ "ConstantDeclaredInInterface" })
  public  static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
  public  static final String ERR_SERVER_NOT_REACHABLE_CAUSE = "ADF-MF-12823-CAUSE";
  public  static final String ERR_SERVER_NOT_REACHABLE_ACTION = "ADF-MF-12823-ACTION";
  /**
   * Key 12824 folds "Please contact administrator." into the message, for authentication errors of
   * unknown cause.
   */
  public  static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
  public  static final String ERR_UNKNOWN_AUTH_ERROR_CAUSE = "ADF-MF-12824-CAUSE";
  public  static final String ERR_UNKNOWN_AUTH_ERROR_ACTION = "ADF-MF-12824-ACTION";
  /**
   * Key 12828 reports the access control service failing because of unsupported encoding, with the
   * generic internal-error cause and action rows.
   */
  public  static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
  public  static final String ERR_UNSUPORTED_ENCODING_CAUSE = "ADF-MF-12828-CAUSE";
  public  static final String ERR_UNSUPORTED_ENCODING_ACTION = "ADF-MF-12828-ACTION";
  /**
   * Key 12830's text matches 12849's. The cause rows differ: here the user entered invalid
   * credentials or the configuration is wrong, while 12849's cause speaks of credentials not
   * recognised by the authentication server.
   */
  public  static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
  public  static final String ERR_INVALID_UN_PW_CAUSE = "ADF-MF-12830-CAUSE";
  public  static final String ERR_INVALID_UN_PW_ACTION = "ADF-MF-12830-ACTION";
  /**
   * Key 12834 fills the gap in the 1283x run declared earlier. It reports that the user object
   * could not be read from the credential store.
   */
  public  static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
  public  static final String ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE = "ADF-MF-12834-CAUSE";
  public  static final String ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION = "ADF-MF-12834-ACTION";
  /**
   * Key 12837 reports an invalid URL encountered while cookies were being injected. Its text has
   * no placeholder for the URL itself.
   */
  @SuppressWarnings({ "ConstantDeclaredInInterface" })
  public  static final String ERR_MALFORMED_URL = "ADF-MF-12837";
  public  static final String ERR_MALFORMED_URL_CAUSE = "ADF-MF-12837-CAUSE";
  public  static final String ERR_MALFORMED_URL_ACTION = "ADF-MF-12837-ACTION";
  /**
   * Key 12849 is the second use of the longer invalid-credentials text. Its action row suggests
   * asking an administrator to verify the credentials.
   */
  public  static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
  public  static final String ERR_IDM_UN_PWD_INVALID_CAUSE = "ADF-MF-12849-CAUSE";
  public  static final String ERR_IDM_UN_PWD_INVALID_ACTION = "ADF-MF-12849-ACTION";
  /**
   * Keys 12851 to 12853 cover authentication states: the device not yet authenticated, no valid
   * authentication scheme, and "Authentication failed.". All three use the generic internal-error
   * cause and action rows.
   */
  public  static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
  public  static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE = "ADF-MF-12851-CAUSE";
  public  static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION = "ADF-MF-12851-ACTION";
  public  static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
  public  static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE = "ADF-MF-12852-CAUSE";
  public  static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION = "ADF-MF-12852-ACTION";
  public  static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
  public  static final String ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE = "ADF-MF-12853-CAUSE";
  public  static final String ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION = "ADF-MF-12853-ACTION";
  /**
   * Keys 12854 and 12855 resolve to identical message text, cause and action, so a user cannot
   * tell them apart from the displayed text. Only the key, when logged, shows which condition
   * occurred.
   */
  public  static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
  public  static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE = "ADF-MF-12854-CAUSE";
  public  static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION = "ADF-MF-12854-ACTION";
  public  static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
  public  static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE = "ADF-MF-12855-CAUSE";
  public  static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION = "ADF-MF-12855-ACTION";
  /**
   * Key 12856 is the third configuration-error text about the SSO agent application. It says
   * authentication through that application is not possible.
   */
  public  static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
  public  static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE = "ADF-MF-12856-CAUSE";
  public  static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION = "ADF-MF-12856-ACTION";
  /**
   * Key 12858's text states an order rule for callers of the security service: setup must complete
   * before the authenticate method is called. IDM-10021 ("Setup is not invoked") reports the same
   * order failure in the IDM table.
   */
  public  static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
  public  static final String ERR_IDM_SETUP_NOT_INVOKED_CAUSE = "ADF-MF-12858-CAUSE";
  public  static final String ERR_IDM_SETUP_NOT_INVOKED_ACTION = "ADF-MF-12858-ACTION";
  /**
   * Key 12859 reports that the SSO agent application's service domain does not match the business
   * application's domain.
   */
  public  static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
  public  static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE = "ADF-MF-12859-CAUSE";
  public  static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION = "ADF-MF-12859-ACTION";
  /**
   * Key 12860's text is about a missing user token when accessing a resource, even though the
   * constant's name speaks of an unauthenticated user.
   */
  @SuppressWarnings({ "ConstantDeclaredInInterface" })
  public  static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
  public  static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE = "ADF-MF-12860-CAUSE";
  public  static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION = "ADF-MF-12860-ACTION";
  /**
   * Key 12865's text says the maximum number of login attempts has been exceeded and the
   * application will terminate. Its cause row repeats that the user exceeded the attempts without
   * success.
   */
  @SuppressWarnings({ "ConstantDeclaredInInterface" })
  public  static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
  public  static final String ERR_MAX_RETRY_EXCEEDED_CAUSE = "ADF-MF-12865-CAUSE";
  public  static final String ERR_MAX_RETRY_EXCEEDED_ACTION = "ADF-MF-12865-ACTION";
  /**
   * Key 12857 (invalid application profile) and key 12863 (security service object not initialized
   * properly) are both configuration-error texts with generic internal-error rows.
   */
  public  static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
  public  static final String ERR_IDM_INVALID_APP_PROFILE_CAUSE = "ADF-MF-12857-CAUSE";
  public  static final String ERR_IDM_INVALID_APP_PROFILE_ACTION = "ADF-MF-12857-ACTION";
  public  static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
  public  static final String ERR_IDM_INITIALIZATION_FAILED_CAUSE = "ADF-MF-12863-CAUSE";
  public  static final String ERR_IDM_INITIALIZATION_FAILED_ACTION = "ADF-MF-12863-ACTION";
  /**
   * Key 12864, "Login Failed", is a bare title, like 12818 ("Login Error"). The two are separate
   * keys with separate rows.
   */
  public  static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
  public  static final String ERR_LOGIN_FAILED_CAUSE = "ADF-MF-12864-CAUSE";
  public  static final String ERR_LOGIN_FAILED_ACTION = "ADF-MF-12864-ACTION";
  /**
   * Key 12872, "Authentication context was not obtained", has a cause row that repeats the message
   * and a generic action row.
   */
  public  static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
  public  static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE = "ADF-MF-12872-CAUSE";
  public  static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION = "ADF-MF-12872-ACTION";
  /**
   * Key 12876's message is only "Configuration error.". Its cause row adds that security is not
   * configured correctly and the application is shutting down, so the detail sits in the cause.
   */
  @SuppressWarnings({ "ConstantDeclaredInInterface" })
  public  static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
  public  static final String ERR_SECURITY_NOT_CONFIGURED_CAUSE = "ADF-MF-12876-CAUSE";
  public  static final String ERR_SECURITY_NOT_CONFIGURED_ACTION = "ADF-MF-12876-ACTION";
  /**
   * Key 12881 reports an error in a composite credential store key. Key 12892 below takes two
   * arguments: the method name in {0} and the exception in {1}.
   */
  public  static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
  public  static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE = "ADF-MF-12881-CAUSE";
  public  static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION = "ADF-MF-12881-ACTION";
  public  static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
  public  static final String ERR_INVOKING_METHOD_CAUSE = "ADF-MF-12892-CAUSE";
  public  static final String ERR_INVOKING_METHOD_ACTION = "ADF-MF-12892-ACTION";
  /**
   * Key 12895 takes the file extension as {0} and the MIME type as {1}. Its action row asks the
   * user to install an application able to display that file type.
   */
  public  static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
  public  static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE = "ADF-MF-12895-CAUSE";
  public  static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION = "ADF-MF-12895-ACTION";
  /**
   * Key 12899 asks the user to restart because the previous run ended abruptly. Its cause row says
   * residual security information remains in the credential store.
   */
  public  static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
  public  static final String ERR_NEED_TO_RESTART_APP_CAUSE = "ADF-MF-12899-CAUSE";
  public  static final String ERR_NEED_TO_RESTART_APP_ACTION = "ADF-MF-12899-ACTION";
  /**
   * Key 12888 states that the authentication URL returned an HTTP response code that the
   * basic-authentication handler cannot process. Its cause row concludes that the login URL cannot
   * serve as the authentication URL.
   */
  public  static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
  public  static final String ERR_INVALID_AUTH_URL_RESPONSE_CAUSE = "ADF-MF-12888-CAUSE";
  public  static final String ERR_INVALID_AUTH_URL_RESPONSE_ACTION = "ADF-MF-12888-ACTION";
  /**
   * Key 12891's text, "Error encountered displaying application settings: {0}", takes one
   * argument. Its cause row says the preferences are corrupted.
   */
  public  static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
  public  static final String ERR_PREFERENCES_CORRUPTED_CAUSE = "ADF-MF-12891-CAUSE";
  public  static final String ERR_PREFERENCES_CORRUPTED_ACTION = "ADF-MF-12891-ACTION";
  /**
   * Key 12911 takes two arguments: the configuration key as {0} and the offending URL parameter as
   * {1}, both labelled in the text.
   */
  public  static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
  public  static final String ERR_SECURITY_CONFIG_CAUSE = "ADF-MF-12911-CAUSE";
  public  static final String ERR_SECURITY_CONFIG_ACTION = "ADF-MF-12911-ACTION";
  /**
   * Key 12912 takes the URL as {0} and the thrown exception as {1}, with a framework-error cause
   * row.
   */
  public  static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
  public  static final String ERR_LOADING_RESOURCE_CAUSE = "ADF-MF-12912-CAUSE";
  public  static final String ERR_LOADING_RESOURCE_ACTION = "ADF-MF-12912-ACTION";
  // local notifications
  public  static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";
  public  static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE = "ADF-MF-12913-CAUSE";
  public  static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION = "ADF-MF-12913-ACTION";
  /**
   * Keys 12914, 12915 and 12916 reject a bad date, repeat interval or sound when a local
   * notification is scheduled. In each, the cause row repeats the message text word for word.
   */
  public  static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE = "ADF-MF-12914";
  public  static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE = "ADF-MF-12914-CAUSE";
  public  static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION = "ADF-MF-12914-ACTION";
  public  static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT = "ADF-MF-12915";
  public  static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE = "ADF-MF-12915-CAUSE";
  public  static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION = "ADF-MF-12915-ACTION";
  public  static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND = "ADF-MF-12916";
  public  static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE = "ADF-MF-12916-CAUSE";
  public  static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION = "ADF-MF-12916-ACTION";
  /**
   * Key 12917 takes one argument describing the exception thrown by the login-complete callback.
   * Its cause row blames the framework.
   */
  public  static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";
  public  static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE = "ADF-MF-12917-CAUSE";
  public  static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION = "ADF-MF-12917-ACTION";
  /**
   * Key 12918's cause row says the security constraint definition was not initialized in the
   * current security context, so the login connection was not set up before use.
   */
  public  static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";
  public  static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE = "ADF-MF-12918-CAUSE";
  public  static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION = "ADF-MF-12918-ACTION";
  /**
   * Keys 12919 and 12920 separate a failed silent login from an interrupted one. Each takes one
   * argument, and each action row reads "Please contact administrator.".
   */
  public  static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
  public  static final String ERR_SILENT_LOGIN_FAILED_CAUSE = "ADF-MF-12919-CAUSE";
  public  static final String ERR_SILENT_LOGIN_FAILED_ACTION = "ADF-MF-12919-ACTION";
  public  static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";
  public  static final String ERR_SILENT_LOGIN_INTERRUPTED_CAUSE = "ADF-MF-12920-CAUSE";
  public  static final String ERR_SILENT_LOGIN_INTERRUPTED_ACTION = "ADF-MF-12920-ACTION";
  /**
   * Keys 12921 and 12922 mirror the silent-login pair for logout, one for an interruption and one
   * for a failure, each with one argument.
   */
  public  static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
  public  static final String ERR_LOGOUT_INTERRUPTED_CAUSE = "ADF-MF-12921-CAUSE";
  public  static final String ERR_LOGOUT_INTERRUPTED_ACTION = "ADF-MF-12921-ACTION";
  public  static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";
  public  static final String ERR_LOGOUT_PROCESS_FAILED_CAUSE = "ADF-MF-12922-CAUSE";
  public  static final String ERR_LOGOUT_PROCESS_FAILED_ACTION = "ADF-MF-12922-ACTION";
  /**
   * Key 12925 takes two arguments around a spaced colon, {0} : {1}. Its cause row says the SDK
   * returned credential information of an unsupported data type.
   */
  public  static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";
  public  static final String ERR_INVALID_CREDENTIAL_DATA_CAUSE = "ADF-MF-12925-CAUSE";
  public  static final String ERR_INVALID_CREDENTIAL_DATA_ACTION = "ADF-MF-12925-ACTION";
  /**
   * Key 12928 quotes the feature argument as '{0}'. Its cause row says the message should carry
   * more detail about the failure.
   */
  public  static final String ERR_SHOW_FEATURE_FAILED = "ADF-MF-12928";
  public  static final String ERR_SHOW_FEATURE_FAILED_CAUSE = "ADF-MF-12928-CAUSE";
  public  static final String ERR_SHOW_FEATURE_FAILED_ACTION = "ADF-MF-12928-ACTION";
  /**
   * Key 12930 takes the URL as {0} and the MIME type as {1}. Its action row asks the user to make
   * sure an application that handles that file type is installed.
   */
  public  static final String ERR_UNABLE_TO_HANDLE_INTENT = "ADF-MF-12930";
  public  static final String ERR_UNABLE_TO_HANDLE_INTENT_CAUSE = "ADF-MF-12930-CAUSE";
  public  static final String ERR_UNABLE_TO_HANDLE_INTENT_ACTION = "ADF-MF-12930-ACTION";
  /**
   * Key 12931 reports a failed security initialization caused by a failure to create the security
   * service, with one trailing {0} argument. Its action row asks for the security configuration to
   * be checked.
   */
  public  static final String ERR_SECURITY_INIT_FAILED = "ADF-MF-12931";
  public  static final String ERR_SECURITY_INIT_FAILED_CAUSE = "ADF-MF-12931-CAUSE";
  public  static final String ERR_SECURITY_INIT_FAILED_ACTION = "ADF-MF-12931-ACTION";

    /**
     * Resource bundle holding the constant keys for error, exception and IDM messages.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    /**
     * Key 12001's message takes the resource name as {0}. Its cause and action rows are
     * user-facing ("Verify the resource exists.") rather than the internal-error pair.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE = "ADF-MF-12001-CAUSE";
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE_ACTION = "ADF-MF-12001-ACTION";

    /**
     * Key 12006, "Timeout after {0} seconds", expects the number of seconds as its argument. With
     * 30, for example, it reads "Timeout after 30 seconds". Its cause row ties the timeout to a
     * synchronous Javascript call.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_TIMEOUT_SECONDS_CAUSE = "ADF-MF-12006-CAUSE";
    public static final String EXC_TIMEOUT_SECONDS_ACTION = "ADF-MF-12006-ACTION";

    /**
     * Key 12007 takes one argument for the interruption detail. Its cause row names a thread
     * interrupted during a synchronous Javascript call.
     */
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    public static final String EXC_INTERRUPTED_CAUSE = "ADF-MF-12007-CAUSE";
    public static final String EXC_INTERRUPTED_ACTION = "ADF-MF-12007-ACTION";

    /**
     * Keys 12008 to 12010 are channel-level internal errors: an unsolicited response message, a
     * failure while handling a channel message, and an invalid response. The first two take one
     * argument each.
     */
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE = "ADF-MF-12008-CAUSE";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION = "ADF-MF-12008-ACTION";

    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    public static final String EXC_HANDLING_VMCHANNEL_MSG_CAUSE = "ADF-MF-12009-CAUSE";
    public static final String EXC_HANDLING_VMCHANNEL_MSG_ACTION = "ADF-MF-12009-ACTION";

    /**
     * Key 12010's message is just an exception type name with no placeholder. Its cause row says
     * the response is invalid or not ready to be sent.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE = "ADF-MF-12010-CAUSE";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION = "ADF-MF-12010-ACTION";

    /**
     * Key 12012, "Unable to establish a control channel", differs from 12011 (an initialization
     * failure) only in which step of the channel setup failed.
     */
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE = "ADF-MF-12012-CAUSE";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION = "ADF-MF-12012-ACTION";

    /**
     * Key 12013 takes the control channel as {0}, inside brackets after "Not supported yet.".
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE = "ADF-MF-12013-CAUSE";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION = "ADF-MF-12013-ACTION";

    /**
     * Key 12014's derived values are split across two lines only because of the long constant
     * name. The literals are ordinary complete strings.
     */
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE =
        "ADF-MF-12014-CAUSE";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION =
        "ADF-MF-12014-ACTION";

    /**
     * Key 12022 resolves to a text naming a fragment class, even though the constant's name
     * mentions an activity. Its cause row is only "Internal error.".
     */
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
        "ADF-MF-12022";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE =
        "ADF-MF-12022-CAUSE";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION =
        "ADF-MF-12022-ACTION";

    /**
     * Key 12026 covers a null feature ID, and 12028 below an invalid one, quoted as '{0}'. Both
     * action rows read "Pass in a valid, non-null featureId.".
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL_CAUSE = "ADF-MF-12026-CAUSE";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL_ACTION = "ADF-MF-12026-ACTION";

    /**
     * Key 12029's action row states an order rule: the feature context must be set on the current
     * thread before anything tries to retrieve it.
     */
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE =
        "ADF-MF-12029-CAUSE";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION =
        "ADF-MF-12029-ACTION";

    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_INVALID_FEATUREID_CAUSE = "ADF-MF-12028-CAUSE";
    public static final String EXC_INVALID_FEATUREID_ACTION = "ADF-MF-12028-ACTION";

    /**
     * Key 12023, "Unable to load feature: {0}", takes the feature as its argument, with an
     * internal-error cause row.
     */
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE_CAUSE = "ADF-MF-12023-CAUSE";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE_ACTION = "ADF-MF-12023-ACTION";

    /**
     * Keys 12019 ("Error: {0}") and 12020 ("Exception: {0}") share identical cause and action
     * rows, which tell the reader to examine the exception message. Only the prefix in the message
     * differs.
     */
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_ERROR_CAUSE = "ADF-MF-12019-CAUSE";
    public static final String EXC_ERROR_ACTION = "ADF-MF-12019-ACTION";

    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_EXCEPTION_CAUSE = "ADF-MF-12020-CAUSE";
    public static final String EXC_EXCEPTION_ACTION = "ADF-MF-12020-ACTION";

    /**
     * With the base name EXC_INVALID_ACTION, the action suffix yields the doubled name
     * EXC_INVALID_ACTION_ACTION, whose value is "ADF-MF-12018-ACTION". The base text, "Invalid
     * action: {0}", takes the rejected action as its argument.
     */
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    public static final String EXC_INVALID_ACTION_CAUSE = "ADF-MF-12018-CAUSE";
    public static final String EXC_INVALID_ACTION_ACTION = "ADF-MF-12018-ACTION";

    /**
     * Key 12024 takes the directory path as {0}. Its cause row says a local directory for
     * unpacking assets could not be created.
     */
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    public static final String EXC_FAILED_CREATING_DIR_CAUSE = "ADF-MF-12024-CAUSE";
    public static final String EXC_FAILED_CREATING_DIR_ACTION = "ADF-MF-12024-ACTION";

    /**
     * Key 12031, "File not found: {0}", asks the user to make sure the file exists and is
     * accessible. It is separate from 12894, which reports a file not found at a URL.
     */
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FILE_NOT_FOUND_CAUSE = "ADF-MF-12031-CAUSE";
    public static final String EXC_FILE_NOT_FOUND_ACTION = "ADF-MF-12031-ACTION";

    /**
     * Keys 12032 and 12033 each take the missing item's name as {0}, for a styleable resource and
     * for a resource class. Both action rows ask that the item exist in the application.
     */
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_FINDING_STYLEABLE_CAUSE = "ADF-MF-12032-CAUSE";
    public static final String EXC_FINDING_STYLEABLE_ACTION = "ADF-MF-12032-ACTION";

    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    public static final String EXC_FINDING_CLASS_CAUSE = "ADF-MF-12033-CAUSE";
    public static final String EXC_FINDING_CLASS_ACTION = "ADF-MF-12033-ACTION";

    /**
     * Keys 12036, 12035 and 12037 are internal errors on the feature channel: a suspend failure in
     * a constructor, an invalid ping response and a ping that could not be sent.
     */
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE = "ADF-MF-12036-CAUSE";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION = "ADF-MF-12036-ACTION";

    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_INVALID_PING_RESPONSE_CAUSE = "ADF-MF-12035-CAUSE";
    public static final String EXC_INVALID_PING_RESPONSE_ACTION = "ADF-MF-12035-ACTION";

    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    public static final String EXC_FAILED_TO_SEND_PING_CAUSE = "ADF-MF-12037-CAUSE";
    public static final String EXC_FAILED_TO_SEND_PING_ACTION = "ADF-MF-12037-ACTION";

    /**
     * Keys 12038 and 12039 report that no device activity exists for sending a text message or an
     * email. Their action rows ask the user to make sure the device is provisioned for that
     * service.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE = "ADF-MF-12038-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION = "ADF-MF-12038-ACTION";

    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE = "ADF-MF-12039-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION = "ADF-MF-12039-ACTION";

    /**
     * Key 12870 reports that the device's location is unavailable. Its cause row repeats the
     * message, and its action row sends the user to an administrator.
     */
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE = "ADF-MF-12870-CAUSE";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION = "ADF-MF-12870-ACTION";

    /**
     * This key, 12902, has no ERR or EXC prefix in its name. Its cause row says a password
     * retrieved from the credential store could not be decrypted.
     */
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
    public static final String GET_PASSWORD_FAILED_CAUSE = "ADF-MF-12902-CAUSE";
    public static final String GET_PASSWORD_FAILED_ACTION = "ADF-MF-12902-ACTION";
    
    /**
     * Key 12903 takes the feature as {0}. Its action row states a timing rule: wait until the
     * feature has fully loaded and no login prompt is showing before invoking Javascript.
     */
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    public static final String EXC_JS_NOT_AVAILABLE_CAUSE = "ADF-MF-12903-CAUSE";
    public static final String EXC_JS_NOT_AVAILABLE_ACTION = "ADF-MF-12903-ACTION";

    /**
     * Key 12866 takes two arguments: the string resource ID as {0} and the source it was extracted
     * from as {1}. Its cause row names a strings file that lacks the ID.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
    public static final String EXC_STRING_RESOURCE_NOT_FOUND_CAUSE = "ADF-MF-12866-CAUSE";
    public static final String EXC_STRING_RESOURCE_NOT_FOUND_ACTION = "ADF-MF-12866-ACTION";

    /**
     * Key 12907 reports that the device does not support an activity. Its action row says the web
     * element should not be rendered on this device.
     */
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE = "ADF-MF-12907-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION = "ADF-MF-12907-ACTION";
  
    /**
     * This constant completes the 12040 triple whose other two keys are declared with the earlier
     * exception keys. Its value follows the same base-plus-suffix form.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE = "ADF-MF-12040-CAUSE";

    /**
     * Key 12874 takes the connection ID as {0}. Its cause row names the connections file as
     * lacking that ID.
     */
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
    public static final String EXC_INVALID_CONNECTION_ID_CAUSE = "ADF-MF-12874-CAUSE";
    public static final String EXC_INVALID_CONNECTION_ID_ACTION = "ADF-MF-12874-ACTION";

    /**
     * Key 12871 (paused feature not obtained) and key 12873 ("Error while logging in: {0}") close
     * the exception group. Only 12873 takes an argument.
     */
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE = "ADF-MF-12871-CAUSE";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION = "ADF-MF-12871-ACTION";

    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    public static final String EXC_LOGIN_ERROR_CAUSE = "ADF-MF-12873-CAUSE";
    public static final String EXC_LOGIN_ERROR_ACTION = "ADF-MF-12873-ACTION";

    /**
     * The IDM keys are named after their numbers, so the name carries no hint of the message. Key
     * IDM-10001 resolves to "Could not connect to server". The IDM rows repeat the message as the
     * cause and give "Contact System Administrator." as the action.
     */
    public static final String IDM_10001 = "IDM-10001";
    public static final String IDM_10001_CAUSE = "IDM-10001-CAUSE";
    public static final String IDM_10001_ACTION = "IDM-10001-ACTION";

    /**
     * Key IDM-10003, "Invalid username or password.", differs from IDM-10011 only in that 10011
     * also mentions the identity domain.
     */
    public static final String IDM_10003 = "IDM-10003";
    public static final String IDM_10003_CAUSE = "IDM-10003-CAUSE";
    public static final String IDM_10003_ACTION = "IDM-10003-ACTION";

    public static final String IDM_10005 = "IDM-10005";
    public static final String IDM_10005_CAUSE = "IDM-10005-CAUSE";
    public static final String IDM_10005_ACTION = "IDM-10005-ACTION";

    public static final String IDM_10011 = "IDM-10011";
    public static final String IDM_10011_CAUSE = "IDM-10011-CAUSE";
    public static final String IDM_10011_ACTION = "IDM-10011-ACTION";

    /**
     * Key IDM-10015 resolves to "setup failed default", and IDM-10021 below to "Setup is not
     * invoked". The second is the IDM-side report of the same order failure as key 12858.
     */
    public static final String IDM_10015 = "IDM-10015";
    public static final String IDM_10015_CAUSE = "IDM-10015-CAUSE";
    public static final String IDM_10015_ACTION = "IDM-10015-ACTION";

    public static final String IDM_10021 = "IDM-10021";
    public static final String IDM_10021_CAUSE = "IDM-10021-CAUSE";
    public static final String IDM_10021_ACTION = "IDM-10021-ACTION";

    public static final String IDM_10023 = "IDM-10023";
    public static final String IDM_10023_CAUSE = "IDM-10023-CAUSE";
    public static final String IDM_10023_ACTION = "IDM-10023-ACTION";

    /**
     * Key IDM-10025, "Initialization failed". IDM-10029 ("User cancelled authentication") and
     * IDM-10030 ("user denied") report outcomes chosen by the user rather than faults.
     */
    public static final String IDM_10025 = "IDM-10025";
    public static final String IDM_10025_CAUSE = "IDM-10025-CAUSE";
    public static final String IDM_10025_ACTION = "IDM-10025-ACTION";

    public static final String IDM_10029 = "IDM-10029";
    public static final String IDM_10029_CAUSE = "IDM-10029-CAUSE";
    public static final String IDM_10029_ACTION = "IDM-10029-ACTION";

    public static final String IDM_10030 = "IDM-10030";
    public static final String IDM_10030_CAUSE = "IDM-10030-CAUSE";
    public static final String IDM_10030_ACTION = "IDM-10030-ACTION";

    /**
     * Keys IDM-10034 and IDM-10035 cover a logout that timed out and a logout that failed.
     * IDM-10043 further down reports a logout already in progress.
     */
    public static final String IDM_10034 = "IDM-10034";
    public static final String IDM_10034_CAUSE = "IDM-10034-CAUSE";
    public static final String IDM_10034_ACTION = "IDM-10034-ACTION";

    public static final String IDM_10035 = "IDM-10035";
    public static final String IDM_10035_CAUSE = "IDM-10035-CAUSE";
    public static final String IDM_10035_ACTION = "IDM-10035-ACTION";

    /**
     * Keys IDM-10036, IDM-10037 and IDM-10039 each name one missing input: username, identity
     * domain and password. IDM-10040 names username and identity domain together.
     */
    public static final String IDM_10036 = "IDM-10036";
    public static final String IDM_10036_CAUSE = "IDM-10036-CAUSE";
    public static final String IDM_10036_ACTION = "IDM-10036-ACTION";

    public static final String IDM_10037 = "IDM-10037";
    public static final String IDM_10037_CAUSE = "IDM-10037-CAUSE";
    public static final String IDM_10037_ACTION = "IDM-10037-ACTION";

    public static final String IDM_10039 = "IDM-10039";
    public static final String IDM_10039_CAUSE = "IDM-10039-CAUSE";
    public static final String IDM_10039_ACTION = "IDM-10039-ACTION";

    public static final String IDM_10040 = "IDM-10040";
    public static final String IDM_10040_CAUSE = "IDM-10040-CAUSE";
    public static final String IDM_10040_ACTION = "IDM-10040-ACTION";

    /**
     * Key IDM-10041 ("Application not available") and key IDM-10042 ("Authentication timed out")
     * are independent rows with the standard IDM action.
     */
    public static final String IDM_10041 = "IDM-10041";
    public static final String IDM_10041_CAUSE = "IDM-10041-CAUSE";
    public static final String IDM_10041_ACTION = "IDM-10041-ACTION";

    public static final String IDM_10042 = "IDM-10042";
    public static final String IDM_10042_CAUSE = "IDM-10042-CAUSE";
    public static final String IDM_10042_ACTION = "IDM-10042-ACTION";

    public static final String IDM_10043 = "IDM-10043";
    public static final String IDM_10043_CAUSE = "IDM-10043-CAUSE";
    public static final String IDM_10043_ACTION = "IDM-10043-ACTION";

    /**
     * Key IDM-10044, "Network not available", is separate from the ADF-MF network keys 12819 and
     * 12823, which carry their own cause and action text.
     */
    public static final String IDM_10044 = "IDM-10044";
    public static final String IDM_10044_CAUSE = "IDM-10044-CAUSE";
    public static final String IDM_10044_ACTION = "IDM-10044-ACTION";

    /**
     * Key IDM-10045 resolves to "Challenge input response is invalid", close in meaning to key
     * 12848, whose text also concerns an invalid challenge answer.
     */
    public static final String IDM_10045 = "IDM-10045";
    public static final String IDM_10045_CAUSE = "IDM-10045-CAUSE";
    public static final String IDM_10045_ACTION = "IDM-10045-ACTION";

    /**
     * Keys IDM-10100 to IDM-10117 report invalid configuration parameters, one per parameter: app
     * name, login and logout URLs, timeouts, retry counts, token and identity-domain formats,
     * remember and autologin flags, server type, offline flag and connectivity mode.
     */
    public static final String IDM_10100 = "IDM-10100";
    public static final String IDM_10100_CAUSE = "IDM-10100-CAUSE";
    public static final String IDM_10100_ACTION = "IDM-10100-ACTION";

    public static final String IDM_10101 = "IDM-10101";
    public static final String IDM_10101_CAUSE = "IDM-10101-CAUSE";
    public static final String IDM_10101_ACTION = "IDM-10101-ACTION";

    public static final String IDM_10102 = "IDM-10102";
    public static final String IDM_10102_CAUSE = "IDM-10102-CAUSE";
    public static final String IDM_10102_ACTION = "IDM-10102-ACTION";

    /**
     * Keys IDM-10103 to IDM-10105 cover the session timeout, the idle session timeout and the idle
     * timeout delta. The separate ADF-MF key 12886 states the numeric limits for the first two.
     */
    public static final String IDM_10103 = "IDM-10103";
    public static final String IDM_10103_CAUSE = "IDM-10103-CAUSE";
    public static final String IDM_10103_ACTION = "IDM-10103-ACTION";

    public static final String IDM_10104 = "IDM-10104";
    public static final String IDM_10104_CAUSE = "IDM-10104-CAUSE";
    public static final String IDM_10104_ACTION = "IDM-10104-ACTION";

    public static final String IDM_10105 = "IDM-10105";
    public static final String IDM_10105_CAUSE = "IDM-10105-CAUSE";
    public static final String IDM_10105_ACTION = "IDM-10105-ACTION";

    public static final String IDM_10106 = "IDM-10106";
    public static final String IDM_10106_CAUSE = "IDM-10106-CAUSE";
    public static final String IDM_10106_ACTION = "IDM-10106-ACTION";

    public static final String IDM_10107 = "IDM-10107";
    public static final String IDM_10107_CAUSE = "IDM-10107-CAUSE";
    public static final String IDM_10107_ACTION = "IDM-10107-ACTION";

    public static final String IDM_10108 = "IDM-10108";
    public static final String IDM_10108_CAUSE = "IDM-10108-CAUSE";
    public static final String IDM_10108_ACTION = "IDM-10108-ACTION";

    public static final String IDM_10109 = "IDM-10109";
    public static final String IDM_10109_CAUSE = "IDM-10109-CAUSE";
    public static final String IDM_10109_ACTION = "IDM-10109-ACTION";

    public static final String IDM_10110 = "IDM-10110";
    public static final String IDM_10110_CAUSE = "IDM-10110-CAUSE";
    public static final String IDM_10110_ACTION = "IDM-10110-ACTION";

    public static final String IDM_10111 = "IDM-10111";
    public static final String IDM_10111_CAUSE = "IDM-10111-CAUSE";
    public static final String IDM_10111_ACTION = "IDM-10111-ACTION";

    public static final String IDM_10112 = "IDM-10112";
    public static final String IDM_10112_CAUSE = "IDM-10112-CAUSE";
    public static final String IDM_10112_ACTION = "IDM-10112-ACTION";

    public static final String IDM_10113 = "IDM-10113";
    public static final String IDM_10113_CAUSE = "IDM-10113-CAUSE";
    public static final String IDM_10113_ACTION = "IDM-10113-ACTION";

    public static final String IDM_10114 = "IDM-10114";
    public static final String IDM_10114_CAUSE = "IDM-10114-CAUSE";
    public static final String IDM_10114_ACTION = "IDM-10114-ACTION";

    public static final String IDM_10115 = "IDM-10115";
    public static final String IDM_10115_CAUSE = "IDM-10115-CAUSE";
    public static final String IDM_10115_ACTION = "IDM-10115-ACTION";

    public static final String IDM_10116 = "IDM-10116";
    public static final String IDM_10116_CAUSE = "IDM-10116-CAUSE";
    public static final String IDM_10116_ACTION = "IDM-10116-ACTION";

    public static final String IDM_10117 = "IDM-10117";
    public static final String IDM_10117_CAUSE = "IDM-10117-CAUSE";
    public static final String IDM_10117_ACTION = "IDM-10117-ACTION";

    /**
     * Key IDM-10119, "Invalid browser modes", is declared after IDM-10117 with no IDM-10118 in
     * between, and the table has no row for IDM-10118 either.
     */
    public static final String IDM_10119 = "IDM-10119";
    public static final String IDM_10119_CAUSE = "IDM-10119-CAUSE";
    public static final String IDM_10119_ACTION = "IDM-10119-ACTION";
  
    /**
     * Keys IDM-10401 to IDM-10409 cover token filtering, out-of-range and invalid property values,
     * null values, a URI without query parameters, authentication failure and an invalid
     * authentication URL.
     */
    public static final String IDM_10401 = "IDM-10401";
    public static final String IDM_10401_CAUSE = "IDM-10401-CAUSE";
    public static final String IDM_10401_ACTION = "IDM-10401-ACTION";
    
    public static final String IDM_10403 = "IDM-10403";
    public static final String IDM_10403_CAUSE = "IDM-10403-CAUSE";
    public static final String IDM_10403_ACTION = "IDM-10403-ACTION";
    
    public static final String IDM_10404 = "IDM-10404";
    public static final String IDM_10404_CAUSE = "IDM-10404-CAUSE";
    public static final String IDM_10404_ACTION = "IDM-10404-ACTION";
    
    public static final String IDM_10406 = "IDM-10406";
   

    /**
     * Keys of the error messages, each with its cause and action variants.
     */
    public static final String IDM_10406_CAUSE = "IDM-10406-CAUSE";
    public static final String IDM_10406_ACTION = "IDM-10406-ACTION";

    /**
     * Key IDM-10407 resolves to "The URI did not contain query parameters".
     */
    public static final String IDM_10407 = "IDM-10407";
    public static final String IDM_10407_CAUSE = "IDM-10407-CAUSE";
    public static final String IDM_10407_ACTION = "IDM-10407-ACTION";

    public static final String IDM_10408 = "IDM-10408";
    public static final String IDM_10408_CAUSE = "IDM-10408-CAUSE";
    public static final String IDM_10408_ACTION = "IDM-10408-ACTION";

    public static final String IDM_10409 = "IDM-10409";
    public static final String IDM_10409_CAUSE = "IDM-10409-CAUSE";
    public static final String IDM_10409_ACTION = "IDM-10409-ACTION";

    /**
     * Key IDM-10414 reports more redirect responses than the maximum allowed. IDM-10415 reports
     * HTML missing required fields, and IDM-10416 a page with an unresponsive or long-running
     * script.
     */
    public static final String IDM_10414 = "IDM-10414";
    public static final String IDM_10414_CAUSE = "IDM-10414-CAUSE";
    public static final String IDM_10414_ACTION = "IDM-10414-ACTION";

    public static final String IDM_10415 = "IDM-10415";
    public static final String IDM_10415_CAUSE = "IDM-10415-CAUSE";
    public static final String IDM_10415_ACTION = "IDM-10415-ACTION";

    public static final String IDM_10416 = "IDM-10416";
    public static final String IDM_10416_CAUSE = "IDM-10416-CAUSE";
    public static final String IDM_10416_ACTION = "IDM-10416-ACTION";

    /**
     * Key IDM-10417 says the flow requires a web view. Key IDM-10418 says authentication has been
     * retried the maximum number of times, paralleling the ADF-MF key 12865.
     */
    public static final String IDM_10417 = "IDM-10417";
    public static final String IDM_10417_CAUSE = "IDM-10417-CAUSE";
    public static final String IDM_10417_ACTION = "IDM-10417-ACTION";

    public static final String IDM_10418 = "IDM-10418";
    public static final String IDM_10418_CAUSE = "IDM-10418-CAUSE";
    public static final String IDM_10418_ACTION = "IDM-10418-ACTION";

    public static final String IDM_10419 = "IDM-10419";
    public static final String IDM_10419_CAUSE = "IDM-10419-CAUSE";
    public static final String IDM_10419_ACTION = "IDM-10419-ACTION";

    /**
     * From here the IDM ACTION constants are declared before the CAUSE constants. Declaration
     * order has no effect; each value is still the key plus its suffix.
     */
    public static final String IDM_10421 = "IDM-10421";
    public static final String IDM_10421_ACTION = "IDM-10421-ACTION";
    public static final String IDM_10421_CAUSE = "IDM-10421-CAUSE";

    /**
     * Key IDM-10422 reports that the user cancelled import of an untrusted server certificate. Key
     * IDM-10421 above reports that no client certificate was specified.
     */
    public static final String IDM_10422 = "IDM-10422";
    public static final String IDM_10422_ACTION = "IDM-10422-ACTION";
    public static final String IDM_10422_CAUSE = "IDM-10422-CAUSE";

    /**
     * Key IDM-10423 resolves to "Unknown error", the same text as IDM-40235. The two keys remain
     * separate rows.
     */
    public static final String IDM_10423 = "IDM-10423";
    public static final String IDM_10423_ACTION = "IDM-10423-ACTION";
    public static final String IDM_10423_CAUSE = "IDM-10423-CAUSE";

    public static final String IDM_10424 = "IDM-10424";
    public static final String IDM_10424_ACTION = "IDM-10424-ACTION";
    public static final String IDM_10424_CAUSE = "IDM-10424-CAUSE";

    /**
     * Keys IDM-10425 and IDM-10426 report a missing handler: one for authentication challenge
     * events, one for logout events.
     */
    public static final String IDM_10425 = "IDM-10425";
    public static final String IDM_10425_ACTION = "IDM-10425-ACTION";
    public static final String IDM_10425_CAUSE = "IDM-10425-CAUSE";

    public static final String IDM_10426 = "IDM-10426";
    public static final String IDM_10426_ACTION = "IDM-10426-ACTION";
    public static final String IDM_10426_CAUSE = "IDM-10426-CAUSE";

    /**
     * Keys IDM-10501 to IDM-10533 cover a block of credential, keychain and cryptography failures.
     * Their message texts keep their original lowercase and uppercase wording, which is what the
     * user sees.
     */
    public static final String IDM_10501 = "IDM-10501";
    public static final String IDM_10501_ACTION = "IDM-10501-ACTION";
    public static final String IDM_10501_CAUSE = "IDM-10501-CAUSE";

    public static final String IDM_10502 = "IDM-10502";
    public static final String IDM_10502_ACTION = "IDM-10502-ACTION";
    public static final String IDM_10502_CAUSE = "IDM-10502-CAUSE";

    public static final String IDM_10503 = "IDM-10503";
    public static final String IDM_10503_ACTION = "IDM-10503-ACTION";
    public static final String IDM_10503_CAUSE = "IDM-10503-CAUSE";

    public static final String IDM_10504 = "IDM-10504";
    public static final String IDM_10504_ACTION = "IDM-10504-ACTION";
    public static final String IDM_10504_CAUSE = "IDM-10504-CAUSE";

    /**
     * Key IDM-10505 resolves to "salt length less then min length", and IDM-10513 to IDM-10515
     * cover a salt that is required, unsupported or cannot be prefixed.
     */
    public static final String IDM_10505 = "IDM-10505";
    public static final String IDM_10505_ACTION = "IDM-10505-ACTION";
    public static final String IDM_10505_CAUSE = "IDM-10505-CAUSE";

    public static final String IDM_10506 = "IDM-10506";
    public static final String IDM_10506_ACTION = "IDM-10506-ACTION";
    public static final String IDM_10506_CAUSE = "IDM-10506-CAUSE";

    public static final String IDM_10507 = "IDM-10507";
    public static final String IDM_10507_ACTION = "IDM-10507-ACTION";
    public static final String IDM_10507_CAUSE = "IDM-10507-CAUSE";

    public static final String IDM_10508 = "IDM-10508";
    public static final String IDM_10508_ACTION = "IDM-10508-ACTION";
    public static final String IDM_10508_CAUSE = "IDM-10508-CAUSE";

    /**
     * Key IDM-10509 resolves to "length not matching to block size", close to IDM-12413, which
     * says a message length is not a multiple of the block length. With a block of 16 and a length
     * of 20, for example, the remainder is 4, the case both texts describe.
     */
    public static final String IDM_10509 = "IDM-10509";
    public static final String IDM_10509_ACTION = "IDM-10509-ACTION";
    public static final String IDM_10509_CAUSE = "IDM-10509-CAUSE";

    public static final String IDM_10510 = "IDM-10510";
    public static final String IDM_10510_ACTION = "IDM-10510-ACTION";
    public static final String IDM_10510_CAUSE = "IDM-10510-CAUSE";

    public static final String IDM_10511 = "IDM-10511";
    public static final String IDM_10511_ACTION = "IDM-10511-ACTION";
    public static final String IDM_10511_CAUSE = "IDM-10511-CAUSE";

    /**
     * Key IDM-10512 resolves to "key length not multiple of 4". By that text, lengths 8 and 12
     * pass while 10 leaves a remainder of 2.
     */
    public static final String IDM_10512 = "IDM-10512";
    public static final String IDM_10512_ACTION = "IDM-10512-ACTION";
    public static final String IDM_10512_CAUSE = "IDM-10512-CAUSE";

    public static final String IDM_10513 = "IDM-10513";
    public static final String IDM_10513_ACTION = "IDM-10513-ACTION";
    public static final String IDM_10513_CAUSE = "IDM-10513-CAUSE";

    public static final String IDM_10514 = "IDM-10514";
    public static final String IDM_10514_ACTION = "IDM-10514-ACTION";
    public static final String IDM_10514_CAUSE = "IDM-10514-CAUSE";

    public static final String IDM_10515 = "IDM-10515";
    public static final String IDM_10515_ACTION = "IDM-10515-ACTION";
    public static final String IDM_10515_CAUSE = "IDM-10515-CAUSE";

    public static final String IDM_10516 = "IDM-10516";
    public static final String IDM_10516_ACTION = "IDM-10516-ACTION";
    public static final String IDM_10516_CAUSE = "IDM-10516-CAUSE";

    public static final String IDM_10517 = "IDM-10517";
    public static final String IDM_10517_ACTION = "IDM-10517-ACTION";
    public static final String IDM_10517_CAUSE = "IDM-10517-CAUSE";

    public static final String IDM_10518 = "IDM-10518";
    public static final String IDM_10518_ACTION = "IDM-10518-ACTION";
    public static final String IDM_10518_CAUSE = "IDM-10518-CAUSE";

    public static final String IDM_10519 = "IDM-10519";
    public static final String IDM_10519_ACTION = "IDM-10519-ACTION";
    public static final String IDM_10519_CAUSE = "IDM-10519-CAUSE";

    /**
     * Keys IDM-10520 to IDM-10523 cover keypair generation, a missing tag for a keychain key, a
     * keychain system error and a missing keychain item. IDM-10528 covers the opposite case, an
     * item that already exists.
     */
    public static final String IDM_10520 = "IDM-10520";
    public static final String IDM_10520_ACTION = "IDM-10520-ACTION";
    public static final String IDM_10520_CAUSE = "IDM-10520-CAUSE";

    public static final String IDM_10521 = "IDM-10521";
    public static final String IDM_10521_ACTION = "IDM-10521-ACTION";
    public static final String IDM_10521_CAUSE = "IDM-10521-CAUSE";

    public static final String IDM_10522 = "IDM-10522";
    public static final String IDM_10522_ACTION = "IDM-10522-ACTION";
    public static final String IDM_10522_CAUSE = "IDM-10522-CAUSE";

    public static final String IDM_10523 = "IDM-10523";
    public static final String IDM_10523_ACTION = "IDM-10523-ACTION";
    public static final String IDM_10523_CAUSE = "IDM-10523-CAUSE";

    public static final String IDM_10524 = "IDM-10524";
    public static final String IDM_10524_ACTION = "IDM-10524-ACTION";
    public static final String IDM_10524_CAUSE = "IDM-10524-CAUSE";

    public static final String IDM_10525 = "IDM-10525";
    public static final String IDM_10525_ACTION = "IDM-10525-ACTION";
    public static final String IDM_10525_CAUSE = "IDM-10525-CAUSE";

    public static final String IDM_10526 = "IDM-10526";
    public static final String IDM_10526_ACTION = "IDM-10526-ACTION";
    public static final String IDM_10526_CAUSE = "IDM-10526-CAUSE";

    public static final String IDM_10527 = "IDM-10527";
    public static final String IDM_10527_ACTION = "IDM-10527-ACTION";
    public static final String IDM_10527_CAUSE = "IDM-10527-CAUSE";

    public static final String IDM_10528 = "IDM-10528";
    public static final String IDM_10528_ACTION = "IDM-10528-ACTION";
    public static final String IDM_10528_CAUSE = "IDM-10528-CAUSE";

    public static final String IDM_10529 = "IDM-10529";
    public static final String IDM_10529_ACTION = "IDM-10529-ACTION";
    public static final String IDM_10529_CAUSE = "IDM-10529-CAUSE";

    /**
     * Key IDM-10530 reports an invalid keychain protection level, and IDM-10531 a key-derivation
     * failure.
     */
    public static final String IDM_10530 = "IDM-10530";
    public static final String IDM_10530_ACTION = "IDM-10530-ACTION";
    public static final String IDM_10530_CAUSE = "IDM-10530-CAUSE";

    public static final String IDM_10531 = "IDM-10531";
    public static final String IDM_10531_ACTION = "IDM-10531-ACTION";
    public static final String IDM_10531_CAUSE = "IDM-10531-CAUSE";

    /**
     * Key IDM-10532 resolves to "delegate missing error", and IDM-10533 to a file not found at a
     * resource path.
     */
    public static final String IDM_10532 = "IDM-10532";
    public static final String IDM_10532_ACTION = "IDM-10532-ACTION";
    public static final String IDM_10532_CAUSE = "IDM-10532-CAUSE";

    public static final String IDM_10533 = "IDM-10533";
    public static final String IDM_10533_ACTION = "IDM-10533-ACTION";
    public static final String IDM_10533_CAUSE = "IDM-10533-CAUSE";

    /**
     * Keys IDM-12412 (value or parameter type mismatch) and IDM-12413 (message length not a
     * multiple of the block length) sit outside the 10xxx numbering and are declared here, but
     * their rows appear among the 10xxx rows of the table.
     */
    public static final String IDM_12412 = "IDM-12412";
    public static final String IDM_12412_ACTION = "IDM-12412-ACTION";
    public static final String IDM_12412_CAUSE = "IDM-12412-CAUSE";
    
    public static final String IDM_12413 = "IDM-12413";
    public static final String IDM_12413_ACTION = "IDM-12413-ACTION";
    public static final String IDM_12413_CAUSE = "IDM-12413-CAUSE";

    /**
     * Key IDM-20001, "Invalid basic auth url", is the only 20xxx key.
     */
    public static final String IDM_20001 = "IDM-20001";
    public static final String IDM_20001_ACTION = "IDM-20001-ACTION";
    public static final String IDM_20001_CAUSE = "IDM-20001-CAUSE";

    /**
     * Keys IDM-30001 to IDM-30003 cover client certificates: the server did not request one,
     * access to one was denied or failed, or none is installed.
     */
    public static final String IDM_30001 = "IDM-30001";
    public static final String IDM_30001_ACTION = "IDM-30001-ACTION";
    public static final String IDM_30001_CAUSE = "IDM-30001-CAUSE";

    public static final String IDM_30002 = "IDM-30002";
    public static final String IDM_30002_ACTION = "IDM-30002-ACTION";
    public static final String IDM_30002_CAUSE = "IDM-30002-CAUSE";

    public static final String IDM_30003 = "IDM-30003";
    public static final String IDM_30003_ACTION = "IDM-30003-ACTION";
    public static final String IDM_30003_CAUSE = "IDM-30003-CAUSE";
    
    //IDM-40xxx error messages
    public static final String IDM_40001 = "IDM-40001";
    /**
     * Keys IDM-40001 ("Unsupported response") and IDM-40002 ("Unauthorized client") open the 40xxx
     * group, which mostly covers OAuth failures.
     */
    public static final String IDM_40001_ACTION = "IDM-40001-ACTION";
    public static final String IDM_40001_CAUSE = "IDM-40001-CAUSE";

    public static final String IDM_40002 = "IDM-40002";
    public static final String IDM_40002_ACTION = "IDM-40002-ACTION";
    public static final String IDM_40002_CAUSE = "IDM-40002-CAUSE";
 
    /**
     * Key IDM-40017, "Tokens not available", is declared with the 40xxx group, while its row sits
     * near the top of the IDM rows in the table.
     */
    public static final String IDM_40017 = "IDM-40017";
    public static final String IDM_40017_ACTION = "IDM-40017-ACTION";
    public static final String IDM_40017_CAUSE = "IDM-40017-CAUSE";

    /**
     * Keys IDM-40200 to IDM-40220 cover OAuth setup, authentication, context, client assertion,
     * client secret, authorization code, redirect URI and state failures.
     */
    public static final String IDM_40200 = "IDM-40200";
    public static final String IDM_40200_ACTION = "IDM-40200-ACTION";
    public static final String IDM_40200_CAUSE = "IDM-40200-CAUSE";

    public static final String IDM_40210 = "IDM-40210";
    public static final String IDM_40210_ACTION = "IDM-40210-ACTION";
    public static final String IDM_40210_CAUSE = "IDM-40210-CAUSE";
    
    public static final String IDM_40211 = "IDM-40211";
    public static final String IDM_40211_ACTION = "IDM-40211-ACTION";
    public static final String IDM_40211_CAUSE = "IDM-40211-CAUSE";
    
    public static final String IDM_40213 = "IDM-40213";
    public static final String IDM_40213_ACTION = "IDM-40213-ACTION";
    public static final String IDM_40213_CAUSE = "IDM-40213-CAUSE";
    
    public static final String IDM_40214 = "IDM-40214";
    public static final String IDM_40214_ACTION = "IDM-40214-ACTION";
    public static final String IDM_40214_CAUSE = "IDM-40214-CAUSE";
    
    public static final String IDM_40215 = "IDM-40215";
    public static final String IDM_40215_ACTION = "IDM-40215-ACTION";
    public static final String IDM_40215_CAUSE = "IDM-40215-CAUSE";
    
    public static final String IDM_40219 = "IDM-40219";
    public static final String IDM_40219_ACTION = "IDM-40219-ACTION";
    public static final String IDM_40219_CAUSE = "IDM-40219-CAUSE";
    
    public static final String IDM_40220 = "IDM-40220";
    public static final String IDM_40220_ACTION = "IDM-40220-ACTION";
    public static final String IDM_40220_CAUSE = "IDM-40220-CAUSE";
    
    /**
     * Keys IDM-40230 to IDM-40240 resolve to short texts such as "Invalid request" and "access
     * denied". Three of them, IDM-40238 to IDM-40240, are lowercase underscore-joined identifiers
     * rather than sentences.
     */
    public static final String IDM_40230 = "IDM-40230";
    public static final String IDM_40230_ACTION = "IDM-40230-ACTION";
    public static final String IDM_40230_CAUSE = "IDM-40230-CAUSE";
    
    public static final String IDM_40231 = "IDM-40231";
    public static final String IDM_40231_ACTION = "IDM-40231-ACTION";
    public static final String IDM_40231_CAUSE = "IDM-40231-CAUSE";

    public static final String IDM_40232 = "IDM-40232";
    public static final String IDM_40232_ACTION = "IDM-40232-ACTION";
    public static final String IDM_40232_CAUSE = "IDM-40232-CAUSE";    
    
    public static final String IDM_40233 = "IDM-40233";
    public static final String IDM_40233_ACTION = "IDM-40233-ACTION";
    public static final String IDM_40233_CAUSE = "IDM-40233-CAUSE";
    
    public static final String IDM_40234 = "IDM-40234";
    public static final String IDM_40234_ACTION = "IDM-40234-ACTION";
    public static final String IDM_40234_CAUSE = "IDM-40234-CAUSE";
    
    public static final String IDM_40235 = "IDM-40235";
    public static final String IDM_40235_ACTION = "IDM-40235-ACTION";
    public static final String IDM_40235_CAUSE = "IDM-40235-CAUSE";
    
    public static final String IDM_40236 = "IDM-40236";
    public static final String IDM_40236_ACTION = "IDM-40236-ACTION";
    public static final String IDM_40236_CAUSE = "IDM-40236-CAUSE";
    
    /**
     * Key IDM-40237 resolves to just "Client assertion", which names the subject without stating
     * the failure.
     */
    public static final String IDM_40237 = "IDM-40237";
    public static final String IDM_40237_ACTION = "IDM-40237-ACTION";
    public static final String IDM_40237_CAUSE = "IDM-40237-CAUSE";

    public static final String IDM_40238 = "IDM-40238";
    public static final String IDM_40238_ACTION = "IDM-40238-ACTION";
    public static final String IDM_40238_CAUSE = "IDM-40238-CAUSE";
    
    public static final String IDM_40239 = "IDM-40239";
    public static final String IDM_40239_ACTION = "IDM-40239-ACTION";
    public static final String IDM_40239_CAUSE = "IDM-40239-CAUSE";
    
    public static final String IDM_40240 = "IDM-40240";
    public static final String IDM_40240_ACTION = "IDM-40240-ACTION";
    public static final String IDM_40240_CAUSE = "IDM-40240-CAUSE";
    
    /**
     * Key IDM-40241 reports an error while parsing an OAuth token. Its row is placed near the end
     * of the table, after the 50xxx rows.
     */
    public static final String IDM_40241 = "IDM-40241";
    public static final String IDM_40241_ACTION = "IDM-40241-ACTION";
    public static final String IDM_40241_CAUSE = "IDM-40241-CAUSE";
    
    /**
     * Key IDM-40242 states a precondition: the client ID cannot be null or empty for the grant
     * type in use. Keys IDM-40243 and IDM-40244 report invalid token and authorization endpoints.
     */
    public static final String IDM_40242 = "IDM-40242";
    public static final String IDM_40242_ACTION = "IDM-40242-ACTION";
    public static final String IDM_40242_CAUSE = "IDM-40242-CAUSE";
    
    public static final String IDM_40243 = "IDM-40243";
    public static final String IDM_40243_ACTION = "IDM-40243-ACTION";
    public static final String IDM_40243_CAUSE = "IDM-40243-CAUSE";

    public static final String IDM_40244 = "IDM-40244";
    public static final String IDM_40244_ACTION = "IDM-40244-ACTION";
    public static final String IDM_40244_CAUSE = "IDM-40244-CAUSE";

    /**
     * Key IDM-40410, "Assertion cannot be NULL", is the only 404xx key in the 40xxx group.
     */
    public static final String IDM_40410 = "IDM-40410";
    public static final String IDM_40410_ACTION = "IDM-40410-ACTION";
    public static final String IDM_40410_CAUSE = "IDM-40410-CAUSE";

    //IDM-50xxx error messages    
    public static final String IDM_50001 = "IDM-50001";
    /**
     * Keys IDM-50001 and IDM-50002 report invalid login success and failure URLs for federated
     * authentication. IDM-50003 reports an invalid value for the token relay setting.
     */
    public static final String IDM_50001_ACTION = "IDM-50001-ACTION";
    public static final String IDM_50001_CAUSE = "IDM-50001-CAUSE";

    public static final String IDM_50002 = "IDM-50002";
    public static final String IDM_50002_ACTION = "IDM-50002-ACTION";
    public static final String IDM_50002_CAUSE = "IDM-50002-CAUSE";
    
    public static final String IDM_50003 = "IDM-50003";
    public static final String IDM_50003_ACTION = "IDM-50003-ACTION";
    public static final String IDM_50003_CAUSE = "IDM-50003-CAUSE";

    /**
     * Key IDM-50306's text has two spaces between "Cannot" and "Connect". Because the text is used
     * as written, the double space appears wherever the message is shown.
     */
    public static final String IDM_50306 = "IDM-50306";
    public static final String IDM_50306_ACTION = "IDM-50306-ACTION";
    public static final String IDM_50306_CAUSE = "IDM-50306-CAUSE";

    /**
     * Key IDM-50400, "Bad Request", differs from IDM-40236 ("Bad request") only in capitalisation.
     * They are separate keys.
     */
    public static final String IDM_50400 = "IDM-50400";
    public static final String IDM_50400_ACTION = "IDM-50400-ACTION";
    public static final String IDM_50400_CAUSE = "IDM-50400-CAUSE";

    public static final String IDM_50405 = "IDM-50405";
    public static final String IDM_50405_ACTION = "IDM-50405-ACTION";
    public static final String IDM_50405_CAUSE = "IDM-50405-CAUSE";
 
    /**
     * Keys IDM-50406 and IDM-50407 cover token relay parsing: relay is enabled but no token was
     * found, or parsing the relay response failed.
     */
    public static final String IDM_50406 = "IDM-50406";
    public static final String IDM_50406_ACTION = "IDM-50406-ACTION";
    public static final String IDM_50406_CAUSE = "IDM-50406-CAUSE";
     
    public static final String IDM_50407 = "IDM-50407";
    public static final String IDM_50407_ACTION = "IDM-50407-ACTION";
    public static final String IDM_50407_CAUSE = "IDM-50407-CAUSE";
    
    /**
     * The MSG_ keys that follow each have only a message row in the table, with no cause or action
     * constants and no cause or action rows. A lookup of a suffixed form such as
     * "ADF-MF-12044-CAUSE" finds no row here.
     */
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    /**
     * Keys 12042 and 12043 take the install-date file as {0}, one for a failed write and one for a
     * failed read. Key 12905 takes one argument for failing to get the current install date.
     */
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
    /**
     * Key 12041 takes one argument describing the exception raised while a value was being set on
     * a model.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    /**
     * Key 12904 has a {0} slot in both its message row and its cause row. A caller that formats
     * both must supply the error ID to each.
     */
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
    public static final String PUSH_REGISTER_FAIL_CAUSE = "ADF-MF-12904-CAUSE";
    public static final String PUSH_REGISTER_FAIL_ACTION = "ADF-MF-12904-ACTION";
    /**
     * Key 12906 takes the Java method name as {0}. Its action row states the threading rule: Java
     * methods must be invoked from a worker thread, not the main thread.
     */
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";
    public static final String ON_MAIN_THREAD_CAUSE = "ADF-MF-12906-CAUSE";
    public static final String ON_MAIN_THREAD_ACTION = "ADF-MF-12906-ACTION";
    /**
     * Key 12908's text refers to a domain lookup method by name. Its cause row says no persisted
     * security configuration was found for the key.
     */
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
    public static final String SEC_CONFIG_NOT_PERSISTED_CAUSE = "ADF-MF-12908-CAUSE";
    public static final String SEC_CONFIG_NOT_PERSISTED_ACTION = "ADF-MF-12908-ACTION";

    /**
     * Key 12909's action row tells the user to log out and restart before contacting an
     * administrator. It is the last key declared before the table.
     */
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
    public static final String SEC_CREDENTIAL_ERROR_CAUSE = "ADF-MF-12909-CAUSE";
    public static final String SEC_CREDENTIAL_ERROR_ACTION = "ADF-MF-12909-ACTION";

  // Holds the table of message keys and their texts and returns that table to the
  // bundle machinery.
  protected Object[][] getContents()
  {
    // The same static array is returned on every call. ListResourceBundle reads it on first lookup
    // to fill its hash map, so an edit to the table takes effect only in bundle instances created
    // after the edit. A row whose key or value is null makes that first load throw
    // NullPointerException. If two rows share a key, the later row's text is the one kept.
    return contents;
  }

  /**
   * Each row has two cells, the key and its text. The ADF-MF rows run roughly in numeric order,
   * but the IDM rows do not, which does not affect lookup. The first row's key is a fully
   * qualified class name rather than a message key. The array is package-private, so classes in
   * this package can read it directly without going through a bundle.
   */
  static final Object[][] contents =   {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    {"ADF-MF-12001", "Unable to load resource: {0}"},
    {"ADF-MF-12001-CAUSE", "The specified resource could not be found."},
    {"ADF-MF-12001-ACTION", "Verify the resource exists."},
    {"ADF-MF-12006", "Timeout after {0} seconds"},
    {"ADF-MF-12006-CAUSE", "A timeout occurred while invoking a synchronous Javascript method."},
    {"ADF-MF-12006-ACTION", "Verify the Javascript method is valid and returns a value before the timeout period."},
    {"ADF-MF-12007", "Interrupted: {0}"},
    {"ADF-MF-12007-CAUSE", "A thread was interrupted while invoking a synchronous Javascript method."},
    {"ADF-MF-12007-ACTION", "Contact administrator."},
    {"ADF-MF-12008", "Received an unsolicited response message: {0}"},
    {"ADF-MF-12008-CAUSE", "Internal error. An unsolicited response message was received from the channel."},
    {"ADF-MF-12008-ACTION", "Contact administrator."},
    {"ADF-MF-12009", "Error handling the VMChannel message: {0}"},
    {"ADF-MF-12009-CAUSE", "Internal error. An exception occurred while handling a VMChannel message."},
    {"ADF-MF-12009-ACTION", "Contact administrator."},
    {"ADF-MF-12010", "InvalidResponseSentException"},
    {"ADF-MF-12010-CAUSE", "Internal error. The specified response is invalid or is not ready to be sent."},
    {"ADF-MF-12010-ACTION", "Contact administrator."},
    {"ADF-MF-12011", "AdfControlChannel.init .... failed can not continue"},
    {"ADF-MF-12011-CAUSE", "Internal error. Unable to initialize the control channel."},
    {"ADF-MF-12011-ACTION", "Contact administrator."},
    {"ADF-MF-12012", "Unable to establish a control channel"},
    {"ADF-MF-12012-CAUSE", "Internal error. Unable to establish the control channel."},
    {"ADF-MF-12012-ACTION", "Contact administrator."},
    {"ADF-MF-12013", "Not supported yet. [control channel: {0}]"},
    {"ADF-MF-12013-CAUSE", "Internal error. The specified control channel action is not supported."},
    {"ADF-MF-12013-ACTION", "Contact administrator."},
    {"ADF-MF-12014", "Container was unable to create an associated feature context for the channel"},
    {"ADF-MF-12014-CAUSE", "Internal error. An exception occurred while trying to create an associated feature context for the channel."},
    {"ADF-MF-12014-ACTION", "Contact administrator."},
    {"ADF-MF-12015", "ActivationInformation: Missing featureId"},
    {"ADF-MF-12015-CAUSE", "Internal error. Unable to pause feature because the featureId is null."},
    {"ADF-MF-12015-ACTION", "Contact administrator."},
    {"ADF-MF-12016", "ActivationInformation: Missing listener"},
    {"ADF-MF-12016-CAUSE", "Internal error. Unable to pause feature because the listener is null."},
    {"ADF-MF-12016-ACTION", "Contact administrator."},
    {"ADF-MF-12017", "ActivationInformation: The value of pausedFeature is null."},
    {"ADF-MF-12017-CAUSE", "Internal error. Unable to pause feature because the pausedFeature value is null."},
    {"ADF-MF-12017-ACTION", "Contact administrator."},
    {"ADF-MF-12018", "Invalid action: {0}"},
    {"ADF-MF-12018-CAUSE", "The specified action is invalid or unsupported."},
    {"ADF-MF-12018-ACTION", "Pass in a valid action."},
    {"ADF-MF-12019", "Error: {0}"},
    {"ADF-MF-12019-CAUSE", "An exception occurred during processing."},
    {"ADF-MF-12019-ACTION", "Examine the exception message to determine the correct fix."},
    {"ADF-MF-12020", "Exception: {0}"},
    {"ADF-MF-12020-CAUSE", "An exception occurred during processing."},
    {"ADF-MF-12020-ACTION", "Examine the exception message to determine the correct fix."},
    {"ADF-MF-12021", "AdfSpringboardPhoneGapActivity.activeSpringboard was null"},
    {"ADF-MF-12021-CAUSE", "Could not create a new WebView because the activeSpringboard was null."},
    {"ADF-MF-12021-ACTION", "Contact administrator."},
    {"ADF-MF-12022", "Current view's context is not an instance of AdfPhoneGapFragment"},
    {"ADF-MF-12022-CAUSE", "Internal error."},
    {"ADF-MF-12022-ACTION", "Contact administrator."},
    {"ADF-MF-12023", "Unable to load feature: {0}"},
    {"ADF-MF-12023-CAUSE", "Internal error. The specified feature could not be loaded."},
    {"ADF-MF-12023-ACTION", "Contact administrator."},
    {"ADF-MF-12024", "Failed creating dir: {0}"},
    {"ADF-MF-12024-CAUSE", "Internal error. A local directory could not be created to unpack assets to."},
    {"ADF-MF-12024-ACTION", "Contact administrator."},
    {"ADF-MF-12025", "Could not find contact with id: {0}"},
    {"ADF-MF-12025-CAUSE", "The specified contact could not be found."},
    {"ADF-MF-12025-ACTION", "Pass in a valid contact id."},
    {"ADF-MF-12026", "The argument, 'featureId' cannot be null."},
    {"ADF-MF-12026-CAUSE", "The featureId specified is null."},
    {"ADF-MF-12026-ACTION", "Pass in a valid, non-null featureId."},
    {"ADF-MF-12027", "Bad argument in method: {0}"},
    {"ADF-MF-12027-CAUSE", "The argument passed into the method is invalid."},
    {"ADF-MF-12027-ACTION", "Pass in a valid argument to this method."},
    {"ADF-MF-12028", "The feature id, '{0}' does not seem to be valid."},
    {"ADF-MF-12028-CAUSE", "The featureId specified is invalid."},
    {"ADF-MF-12028-ACTION", "Pass in a valid, non-null featureId."},
    {"ADF-MF-12029", "The feature context has not been set on this thread"},
    {"ADF-MF-12029-CAUSE", "The feature context was unable to be retrieved."},
    {"ADF-MF-12029-ACTION", "Make sure the feature context is set on the local thread before attempting to retrieve it."},
    {"ADF-MF-12031", "File not found: {0}"},
    {"ADF-MF-12031-CAUSE", "Could not find the specified file."},
    {"ADF-MF-12031-ACTION", "Make sure the file exists and is accessible."},
    {"ADF-MF-12032", "Exception finding styleable: {0}"},
    {"ADF-MF-12032-CAUSE", "The specified styleable resource could not be found."},
    {"ADF-MF-12032-ACTION", "Make sure the styleable resource is valid and exists in the application."},
    {"ADF-MF-12033", "Exception finding class: {0}"},
    {"ADF-MF-12033-CAUSE", "The specified resource class could not be found."},
    {"ADF-MF-12033-ACTION", "Make sure the resource class is valid and exists in the application."},
    {"ADF-MF-12034", "RemoteFileManager.copySecuredFileFromUrlToLocalPath failed with error code ({0}): {1}"},
    {"ADF-MF-12034-CAUSE", "Could not retrieve secured file from the specified URL."},
    {"ADF-MF-12034-ACTION", "Verify the url is accessible and credentialis are valid."},
    {"ADF-MF-12035", "Invalid ping response."},
    {"ADF-MF-12035-CAUSE", "Internal error. The ping response from the feature channel was invalid."},
    {"ADF-MF-12035-ACTION", "Contact administrator."},
    {"ADF-MF-12036", "Failed to suspend NFCM constructor."},
    {"ADF-MF-12036-CAUSE", "Internal error. Could not suspend the thread in the Native Feature Context Manager."},
    {"ADF-MF-12036-ACTION", "Contact administrator."},
    {"ADF-MF-12037", "Failed to send ping"},
    {"ADF-MF-12037-CAUSE", "Internal error. A ping request to the feature channel could not be sent."},
    {"ADF-MF-12037-ACTION", "Contact administrator."},
    {"ADF-MF-12038", "Unable to send message as text messaging is not available on this device."},
    {"ADF-MF-12038-CAUSE", "The text messaging Activity could not be found."},
    {"ADF-MF-12038-ACTION", "Verify this device is provisioned to use text messaging."},
    {"ADF-MF-12039", "Unable to send email as email service is not available on this device."},
    {"ADF-MF-12039-CAUSE", "The email Activity could not be found."},
    {"ADF-MF-12039-ACTION", "Verify this device is provisioned for email."},
    {"ADF-MF-12040", "Unable to inject Query String data into the webview because the Activity is null."},
    {"ADF-MF-12040-CAUSE", "Internal error. The current activity is not a valid Mobile Application Framework Activity to inject query string data to."},
    {"ADF-MF-12040-ACTION", "Contact administrator."},
    {"ADF-MF-12041", "Exception when trying to set value on model: {0}"},
    {"ADF-MF-12042", "Failed to persist installation date to file: {0}"},
    {"ADF-MF-12043", "Could not read installation date from file: {0}"},
    {"ADF-MF-12044", "Exception thrown when resetting feature: {0}"},
    {"ADF-MF-12045", "Failed to safely encode given URL: {0}"},
    {"ADF-MF-12046", "Failed to redirect output: {0}"},
    {"ADF-MF-12047", "Could not get Phonegap plugin manager: {0}"},
    {"ADF-MF-12048", "Exception thrown when notifying a lifecycle listener that a feature activation was paused: {0}"},
    {"ADF-MF-12049", "The copy of the connections.xml file from the bundle to the config service managed location has failed: {0}"},
    {"ADF-MF-12800", "ACS Failed"},
    {"ADF-MF-12800-CAUSE", "ACS is not running or ACS configuration error."},
    {"ADF-MF-12800-ACTION", "Contact administrator."},
    {"ADF-MF-12801", "ACS not configured for default connection and constrained features are not made available."},
    {"ADF-MF-12801-CAUSE", "Login connection is not configured correctly."},
    {"ADF-MF-12801-ACTION", "Provide correct URL for ACS."},
    {"ADF-MF-12802", "Application level login failed due to missing authentication context."},
    {"ADF-MF-12802-CAUSE", "Internal error."},
    {"ADF-MF-12802-ACTION", "Contact administrator."},
    {"ADF-MF-12803", "Application level login failed due to missing authentication context."},
    {"ADF-MF-12803-CAUSE", "Configuration error."},
    {"ADF-MF-12803-ACTION", "Contact administrator."},
    {"ADF-MF-12804", "General login error occurred. User might have entered invalid credentials, or login connection configuration may contain error. E.g. login URL and/or cookie name may be missing or wrong."},
    {"ADF-MF-12804-CAUSE", "User error or configuration error."},
    {"ADF-MF-12804-ACTION", "Enter correct usrname/password. If problem persists, contact aministrator."},
    {"ADF-MF-12805", "Multi-tenant header name is missing."},
    {"ADF-MF-12805-CAUSE", "Configuration error."},
    {"ADF-MF-12805-ACTION", "Contact aministrator."},
    {"ADF-MF-12806", "Cannot authenticate as not enough information is provided for authentication in multi-tenant application. Configuration is missing multi-tenant header name. Contact administrator."},
    {"ADF-MF-12806-CAUSE", "Configuration error."},
    {"ADF-MF-12806-ACTION", "Contact administrator."},
    {"ADF-MF-12807", "Tenant name was not entered."},
    {"ADF-MF-12807-CAUSE", "User did not enter tenant name or configuration error."},
    {"ADF-MF-12807-ACTION", "Enter tenant name. If problem persistes, contact administrator."},
    {"ADF-MF-12808", "Cannot authenticate as tenant name was not provided. Please retry."},
    {"ADF-MF-12808-CAUSE", "User did not enter tenant name or configuration error."},
    {"ADF-MF-12808-ACTION", "Enter tenant name. If problem persistes, contact administrator."},
    {"ADF-MF-12809", "Configuration Error."},
    {"ADF-MF-12809-CAUSE", "Configuration error."},
    {"ADF-MF-12809-ACTION", "Contact administrator."},
    {"ADF-MF-12810", "Configuration error. Contact administrator."},
    {"ADF-MF-12810-CAUSE", "Configuration error."},
    {"ADF-MF-12810-ACTION", "Contact administrator."},
    {"ADF-MF-12811", "Configuration Error."},
    {"ADF-MF-12811-CAUSE", "Unknown configuration Error."},
    {"ADF-MF-12811-ACTION", "Contact administrator."},
    {"ADF-MF-12812", "Error in Username."},
    {"ADF-MF-12812-CAUSE", "User entered invalid user name."},
    {"ADF-MF-12812-ACTION", "Enter correct user name."},
    {"ADF-MF-12813", "User name and/or tenant name used are different from original user name and/or tenant name. You need to correct the user name and/or tenant name if you entered wrong user name and/or tenant name. To log in as a new user, you must first exit application."},
    {"ADF-MF-12813-CAUSE", "User entered wrong user name that is different from the original user name used."},
    {"ADF-MF-12813-ACTION", "Contact administrator."},
    {"ADF-MF-12814", "Feature level login failed due to unexpected condition."},
    {"ADF-MF-12814-CAUSE", "Internal error."},
    {"ADF-MF-12814-ACTION", "Contact administrator."},
    {"ADF-MF-12815", "Invalid ACS configuration. User object was not retrieved correctly due to ACS configuration error. User may not be registered to ACS. Contact administrator."},
    {"ADF-MF-12815-CAUSE", "ACS configuraton error."},
    {"ADF-MF-12815-ACTION", "Contact administrator."},
    {"ADF-MF-12816", "Invalid username/password. Please try again."},
    {"ADF-MF-12816-CAUSE", "User entered invalid credentials."},
    {"ADF-MF-12816-ACTION", "Try again."},
    {"ADF-MF-12818", "Login Error"},
    {"ADF-MF-12818-CAUSE", "Internal error."},
    {"ADF-MF-12818-ACTION", "Contact administrator."},
    {"ADF-MF-12819", "The server cannot be reached. Please make sure you are connected to Internet."},
    {"ADF-MF-12819-CAUSE", "Server down, or error in device network setting. Network is not available."},
    {"ADF-MF-12819-ACTION", "Connect to internet. Check proxy setting. Contact administrator."},
    {"ADF-MF-12820", "The login server is not reachable."},
    {"ADF-MF-12820-CAUSE", "Server down, or error in device network setting. Network is not available."},
    {"ADF-MF-12820-ACTION", "Connect to internet. Check proxy. Contact administrator."},
    {"ADF-MF-12821", "Logout"},
    {"ADF-MF-12821-CAUSE", "Logout was initiated."},
    {"ADF-MF-12821-ACTION", "Contact administrator."},
    {"ADF-MF-12822", "Logout was initiated. Application will terminate."},
    {"ADF-MF-12822-CAUSE", "User initiated logout."},
    {"ADF-MF-12822-ACTION", "None."},
    {"ADF-MF-12823", "Server is not reachable. Make sure your device is connected to Internet."},
    {"ADF-MF-12823-CAUSE", "Server down, or error in device network setting. Network is not available."},
    {"ADF-MF-12823-ACTION", "Connect to Internet. Check proxy. Contact administrator."},
    {"ADF-MF-12824", "Authentication error with unknown cause. Please contact administrator."},
    {"ADF-MF-12824-CAUSE", "Internal error."},
    {"ADF-MF-12824-ACTION", "Contact administrator."},
    {"ADF-MF-12826", "Authentication Error"},
    {"ADF-MF-12826-CAUSE", "Internal error."},
    {"ADF-MF-12826-ACTION", "Contact administrator."},
    {"ADF-MF-12827", "Access control service failed during application login."},
    {"ADF-MF-12827-CAUSE", "ACS down or configuration error."},
    {"ADF-MF-12827-ACTION", "Contact administrator."},
    {"ADF-MF-12828", "Access control service failed due to unsupported encoding."},
    {"ADF-MF-12828-CAUSE", "Internal error."},
    {"ADF-MF-12828-ACTION", "Contact administrator."},
    {"ADF-MF-12829", "Application login connection is not defined. This application cannot be run. Contact administrator."},
    {"ADF-MF-12829-CAUSE", "Configuration error."},
    {"ADF-MF-12829-ACTION", "Contact administrator."},
    {"ADF-MF-12830", "Invalid username/password.  If the problem persists, please contact your system administrator."},
    {"ADF-MF-12830-CAUSE", "User entered invalid credentials or configuration error."},
    {"ADF-MF-12830-ACTION", "Retry. If problem persists, contact administrator."},
    {"ADF-MF-12831", "Failed to setup IDM security service."},
    {"ADF-MF-12831-CAUSE", "Internal error."},
    {"ADF-MF-12831-ACTION", "Contact administrator."},
    {"ADF-MF-12832", "Failed to retrieve IDM authentication context."},
    {"ADF-MF-12832-CAUSE", "Internal error."},
    {"ADF-MF-12832-ACTION", "Contact administrator."},
    {"ADF-MF-12833", "Failed to execute OMMobileSecurityService.authenticate. {0}"},
    {"ADF-MF-12833-CAUSE", "Internal error."},
    {"ADF-MF-12833-ACTION", "Contact administrator."},
    {"ADF-MF-12834", "Failed to retrieve user object from credential store."},
    {"ADF-MF-12834-CAUSE", "Internal error."},
    {"ADF-MF-12834-ACTION", "Contact administrator."},
    {"ADF-MF-12835", "Failed to get OMCredentialStore from service."},
    {"ADF-MF-12835-CAUSE", "Internal error."},
    {"ADF-MF-12835-ACTION", "Contact administrator."},
    {"ADF-MF-12836", "Failed to retrieve credential for a key."},
    {"ADF-MF-12836-CAUSE", "Internal error."},
    {"ADF-MF-12836-ACTION", "Contact administrator."},
    {"ADF-MF-12837", "URL is not valid when injecting cookies."},
    {"ADF-MF-12837-CAUSE", "Internal error."},
    {"ADF-MF-12837-ACTION", "Contact administrator."},
    {"ADF-MF-12838", "Failed to create OMMobileSecurityService."},
    {"ADF-MF-12838-CAUSE", "Internal error."},
    {"ADF-MF-12838-ACTION", "Contact administrator."},
    {"ADF-MF-12839", "Invocation of access control service failed. {0}"},
    {"ADF-MF-12839-CAUSE", "Internal error."},
    {"ADF-MF-12839-ACTION", "Contact administrator."},
    {"ADF-MF-12840", "Exception while parsing access control service response."},
    {"ADF-MF-12840-CAUSE", "Internal error."},
    {"ADF-MF-12840-ACTION", "Contact administrator."},
    {"ADF-MF-12841", "Exception while parsing node of access control service response."},
    {"ADF-MF-12841-CAUSE", "Internal error."},
    {"ADF-MF-12841-ACTION", "Contact administrator."},
    {"ADF-MF-12842", "Exception while parsing elements in access control service response."},
    {"ADF-MF-12842-CAUSE", "Internal error."},
    {"ADF-MF-12842-ACTION", "Contact administrator."},
    {"ADF-MF-12844", "Contact administrator. Security configuration has serious error."},
    {"ADF-MF-12844-CAUSE", "Internal error."},
    {"ADF-MF-12844-ACTION", "Contact administrator."},
    {"ADF-MF-12845", "Failed to complete IDM setup. {0}"},
    {"ADF-MF-12845-CAUSE", "Internal error."},
    {"ADF-MF-12845-ACTION", "Contact administrator."},
    {"ADF-MF-12846", "Failed to call authenticate. {0}"},
    {"ADF-MF-12846-CAUSE", "Internal error."},
    {"ADF-MF-12846-ACTION", "Contact administrator."},
    {"ADF-MF-12847", "Cannot connect to login server. Check the network and try again. If the problem persists, contact administrator."},
    {"ADF-MF-12847-CAUSE", "Network error or configuration error."},
    {"ADF-MF-12847-ACTION", "Connect to Internet. Check proxy setting. Contact administrator."},
    {"ADF-MF-12848", "Internal Error: OIC error when the challenge answer is invalid"},
    {"ADF-MF-12848-CAUSE", "Internal error."},
    {"ADF-MF-12848-ACTION", "Contact administrator."},
    {"ADF-MF-12849", "Invalid username/password.  If the problem persists, please contact your system administrator."},
    {"ADF-MF-12849-CAUSE", "User did not enter username/password that is not recognized by the authentication server."},
    {"ADF-MF-12849-ACTION", "Enter correct username/password and retry. Contact administrator to verify the credentials, if necessary."},
    {"ADF-MF-12850", "Internal Error: Not able to parse the response from the server. Contact administrator."},
    {"ADF-MF-12850-CAUSE", "Internal error."},
    {"ADF-MF-12850-ACTION", "Contact administrator."},
    {"ADF-MF-12851", "The device is not yet authentication with the OIC server."},
    {"ADF-MF-12851-CAUSE", "Internal error."},
    {"ADF-MF-12851-ACTION", "Contact administrator."},
    {"ADF-MF-12852", "There is no valid authentication scheme provided. Contact administrator. Internal error."},
    {"ADF-MF-12852-CAUSE", "Internal error."},
    {"ADF-MF-12852-ACTION", "Contact administrator."},
    {"ADF-MF-12853", "Authentication failed."},
    {"ADF-MF-12853-CAUSE", "Internal error."},
    {"ADF-MF-12853-ACTION", "Contact administrator."},
    {"ADF-MF-12854", "Configuration Error: Not able to find a valid sso agent application. Contact administrator."},
    {"ADF-MF-12854-CAUSE", "Internal error."},
    {"ADF-MF-12854-ACTION", "Contact administrator."},
    {"ADF-MF-12855", "Configuration Error: Not able to find a valid sso agent application. Contact administrator."},
    {"ADF-MF-12855-CAUSE", "Internal error."},
    {"ADF-MF-12855-ACTION", "Contact administrator."},
    {"ADF-MF-12856", "Configuration Error: Cannot authenticate through sso agent application. Contact administrator."},
    {"ADF-MF-12856-CAUSE", "Internal error."},
    {"ADF-MF-12856-ACTION", "Contact administrator."},
    {"ADF-MF-12857", "Configuration Error: Application profile is invalid. Contact administrator."},
    {"ADF-MF-12857-CAUSE", "Internal error."},
    {"ADF-MF-12857-ACTION", "Contact administrator."},
    {"ADF-MF-12858", "Internal Error: Setup not completed before calling authenticate method. Contact administrator."},
    {"ADF-MF-12858-CAUSE", "Internal error."},
    {"ADF-MF-12858-ACTION", "Contact administrator."},
    {"ADF-MF-12859", "SSO agent application service domain does not match to the business application in OIC. Contact administrator."},
    {"ADF-MF-12859-CAUSE", "Internal error."},
    {"ADF-MF-12859-ACTION", "Contact administrator."},
    {"ADF-MF-12860", "User token is missing when trying to access a resource. Contact administrator."},
    {"ADF-MF-12860-CAUSE", "Internal error."},
    {"ADF-MF-12860-ACTION", "Contact administrator."},
    {"ADF-MF-12861", "Application signatures are invalid for processing the authentication. Contact administrator."},
    {"ADF-MF-12861-CAUSE", "Internal error."},
    {"ADF-MF-12861-ACTION", "Contact administrator."},
    {"ADF-MF-12863", "Configuration error: MobileSecurityService object is not initialized properly.(SSOAgentApp initialization) Contact administrator."},
    {"ADF-MF-12863-CAUSE", "Internal error."},
    {"ADF-MF-12863-ACTION", "Contact administrator."},
    {"ADF-MF-12864", "Login Failed"},
    {"ADF-MF-12864-CAUSE", "Internal error."},
    {"ADF-MF-12864-ACTION", "Contact administrator."},
    {"ADF-MF-12865", "Maximum allowed login attempts has exceeded. The application will terminate. Contact administrator."},
    {"ADF-MF-12865-CAUSE", "User has exceeded maximum allowed attempts for login without success."},
    {"ADF-MF-12865-ACTION", "Contact administrator."},
    {"ADF-MF-12866", "Could not find string resource for ID {0} extracted from {1}"},
    {"ADF-MF-12866-CAUSE", "The strings.xml file did not contain a value for the given ID."},
    {"ADF-MF-12866-ACTION", "Contact administrator."},
    {"ADF-MF-12870", "Device's location is currently unavailable"},
    {"ADF-MF-12870-CAUSE", "Device location is currently unavailable."},
    {"ADF-MF-12870-ACTION", "Contact administrator."},
    {"ADF-MF-12871", "pausedFeature was not obtained"},
    {"ADF-MF-12871-CAUSE", "pausedFeature was not obtained."},
    {"ADF-MF-12871-ACTION", "Contact administrator."},
    {"ADF-MF-12872", "Authentication context was not obtained"},
    {"ADF-MF-12872-CAUSE", "The authentication context was not obtained."},
    {"ADF-MF-12872-ACTION", "Contact administrator."},
    {"ADF-MF-12873", "Error while logging in: {0}"},
    {"ADF-MF-12873-CAUSE", "There was an error while logging in."},
    {"ADF-MF-12873-ACTION", "Contact administrator."},
    {"ADF-MF-12874", "Could not find connection for ID: {0}"},
    {"ADF-MF-12874-CAUSE", "connections.xml did not contain a connection for the given ID."},
    {"ADF-MF-12874-ACTION", "Contact administrator."},
    {"ADF-MF-12875", "An error occurred while attaching phonegap to SpringView, threw an exception {0}"},
    {"ADF-MF-12875-CAUSE", "Internal Error."},
    {"ADF-MF-12875-ACTION", "Contact administrator."},
    {"ADF-MF-12876", "Configuration error."},
    {"ADF-MF-12876-CAUSE", "Security not configured correctly. Shutting down the application."},
    {"ADF-MF-12876-ACTION", "Contact administrator."},
    {"ADF-MF-12877", "Login connection configuration error. {0} Contact administrator."},
    {"ADF-MF-12877-CAUSE", "Configuration error."},
    {"ADF-MF-12877-ACTION", "Contact administrator."},
    {"ADF-MF-12878", "Credential Store Key is not specified."},
    {"ADF-MF-12878-CAUSE", "Configuration error. Credential store key in connection.xml is missing or malformed."},
    {"ADF-MF-12878-ACTION", "Contact administrator."},
    {"ADF-MF-12879", "Invalid or missing username and/or password."},
    {"ADF-MF-12879-CAUSE", "Username is not correctly entered."},
    {"ADF-MF-12879-ACTION", "Edit and retry."},
    {"ADF-MF-12881", "Error in composite credential store key."},
    {"ADF-MF-12881-CAUSE", "Internal error."},
    {"ADF-MF-12881-ACTION", "Contact administrator."},
    {"ADF-MF-12882", "Invalid Access Control Service URL."},
    {"ADF-MF-12882-CAUSE", "Configuration error. Access Control Service URL is missing or malformed."},
    {"ADF-MF-12882-ACTION", "Contact administrator."},
    {"ADF-MF-12883", "Invalid Logout URL."},
    {"ADF-MF-12883-CAUSE", "Configuration error. Logout URL is missing or malformed."},
    {"ADF-MF-12883-ACTION", "Contact administrator."},
    {"ADF-MF-12884", "Invalid Login URL."},
    {"ADF-MF-12884-CAUSE", "Configuration error. Login URL is missing or malformed."},
    {"ADF-MF-12884-ACTION", "Contact administrator."},
    {"ADF-MF-12885", "Cookie is not specified."},
    {"ADF-MF-12885-CAUSE", "Configuration error. Login server cookie is not configured correctly."},
    {"ADF-MF-12885-ACTION", "Contact administrator."},
    {"ADF-MF-12886", "Idle timeout must be 10 or larger, session timeout must be 30 or larger and larger than idle timeout."},
    {"ADF-MF-12886-CAUSE", "Configuration error. Error in timeout values."},
    {"ADF-MF-12886-ACTION", "Contact administrator."},
    {"ADF-MF-12887", "Login Connection Configuration Error"},
    {"ADF-MF-12887-CAUSE", "Configuration error."},
    {"ADF-MF-12887-ACTION", "Contact administrator."},
    {"ADF-MF-12888", "Authentication URL responded with illegal HTTP response code. It is not a basic authentication end point. Please contact administrator."},
    {"ADF-MF-12888-CAUSE", "Configuration error. The login URL responded with an HTTP response code that cannot be processed by basic authentication response handler. The login URL cannot be used as the authentication URL."},
    {"ADF-MF-12888-ACTION", "Contact administrator."},
    {"ADF-MF-12889", "Terminating..."},
    {"ADF-MF-12889-CAUSE", "Title for application termination dialog. Fatal error in security configuration or fatal user input error in login screen."},
    {"ADF-MF-12889-ACTION", "Contact administrator if it was caused by configuration error and error says contact administrator.."},
    {"ADF-MF-12890", "Failed to get active security context. Internal error. Contact administrator."},
    {"ADF-MF-12890-CAUSE", "Internal framework (MAF) error."},
    {"ADF-MF-12890-ACTION", "Contact administrator."},
    {"ADF-MF-12891", "Error encountered displaying application settings: {0}"},
    {"ADF-MF-12891-CAUSE", "Preferences are corrupted."},
    {"ADF-MF-12891-ACTION", "Contact administrator."},
    {"ADF-MF-12892", "Failed to invoke method {0}. Threw an exception: {1}"},
    {"ADF-MF-12892-CAUSE", "Internal framework (MAF) error."},
    {"ADF-MF-12892-ACTION", "Contact administrator."},
    {"ADF-MF-12893", "Exception invoking getLoginViewInitData. Contact administrator."},
    {"ADF-MF-12893-CAUSE", "Internal framework (MAF) error."},
    {"ADF-MF-12893-ACTION", "Contact administrator."},
    {"ADF-MF-12894", "File not found. URL: {0}"},
    {"ADF-MF-12894-CAUSE", "Could not find a file at the given URL."},
    {"ADF-MF-12894-ACTION", "Provide a URL that points to an existing file."},
    {"ADF-MF-12895", "No activity found capable of displaying file: extension = {0}, MIME type = {1}"},
    {"ADF-MF-12895-CAUSE", "Could not find an activity capable of displaying given file type"},
    {"ADF-MF-12895-ACTION", "Install an application capable of displaying files of given type."},
    {"ADF-MF-12898", "Unable to load ADF_HIDDEN_BACKGROUND feature; device datacontrol features will be unavailable."},
    {"ADF-MF-12898-CAUSE", "Internal error. The metadata which defines this feature could not be found."},
    {"ADF-MF-12898-ACTION", "Contact system administrator."},       
    {"ADF-MF-12899", "The previous execution of the application was terminated abruptly. Please close the application and restart again."},
    {"ADF-MF-12899-CAUSE", "The application was terminated abruptly earlier and credential store has residual security information."},
    {"ADF-MF-12899-ACTION", "User must restart the application."},
    {"ADF-MF-12900", "Calling Invoke Java on another feature is not allowed."},
    {"ADF-MF-12900-CAUSE", "A request was made to invoke Java from a feature using some other feature's ID.  This is not allowed."},
    {"ADF-MF-12900-ACTION", "The developer needs to either remove the Feature ID from the request or use the feature ID or the background Channel ID."},
    {"ADF-MF-12901", "Access violation"},
    {"ADF-MF-12901-CAUSE", "A request was made to invoke Java from a feature using some other feature's ID.  This is not allowed."},
    {"ADF-MF-12901-ACTION", "The developer needs to either remove the Feature ID from the request or use the feature ID or the background Channel ID."},
    {"ADF-MF-12902", "GetPassword failed"},
    {"ADF-MF-12902-CAUSE", "Failed to decrypt password retrieved from credential store"},
    {"ADF-MF-12902-ACTION", "Contact administrator"},
    {"ADF-MF-12903", "Javascript is not currently available for feature {0}"},
    {"ADF-MF-12903-CAUSE", "The current feature is not yet set up to invoke Javascript."},
    {"ADF-MF-12903-ACTION", "Wait until the feature is fully loaded and no login prompts are being displayed, then try again."},
    {"ADF-MF-12904", "Error registering for receiving push notifications. Error ID returned from GCM is {0}"},
    {"ADF-MF-12904-CAUSE", "Error ID returned from GCM is {0}"},
    {"ADF-MF-12904-ACTION", "Consult GCM documentation for the error ID to determine the corrective action."},
    {"ADF-MF-12905", "Failed to get current install date: {0}"},
    {"ADF-MF-12906", "An attempt was made to invoke a Java method {0} from the main thread."},
    {"ADF-MF-12906-CAUSE", "Invalid attempt to invoke Java method from the main thread."},
    {"ADF-MF-12906-ACTION", "Use a worker thread when invoking Java methods."},
    {"ADF-MF-12907", "Unable to complete action due to the device not supporting the activity."},    
    {"ADF-MF-12907-CAUSE", "The requested activity could not be found."},
    {"ADF-MF-12907-ACTION", "The web element should not be rendered on this device."},
    {"ADF-MF-12908", "Configuration error in getSecuredDomain. Security configuration was not persisted."},
    {"ADF-MF-12908-CAUSE", "The persisted security configuration was not found for key. It suggests configuration error."},
    {"ADF-MF-12908-ACTION", "The administrator needs to verify the configuration."},
    {"ADF-MF-12909", "An error occurred while accessing stored credentials."},
    {"ADF-MF-12909-CAUSE", "An unexpected error occurred while accessing the stored credentials for the current user."},
    {"ADF-MF-12909-ACTION", "Attempt to logout and restart the application.  If the error persists contact the administrator."},
    {"ADF-MF-12910", "An error occurred while showing login view."},
    {"ADF-MF-12910-CAUSE", "An unexpected error occurred while showing login view."},
    {"ADF-MF-12910-ACTION", "Contact administrator."},
    {"ADF-MF-12911", "The passed in configuration parameter does not conform to the required format. key = {0} configUrlParam = {1}"},
    {"ADF-MF-12911-CAUSE", "An unexpected parameter error occurred while parsing login configuration."},
    {"ADF-MF-12911-ACTION", "Contact administrator."},
    {"ADF-MF-12912", "Failed to load the resource for URL {0}. Exception thrown: {1}"},
    {"ADF-MF-12912-CAUSE", "Internal framework (MAF) error."},
    {"ADF-MF-12912-ACTION", "Contact administrator."},
    {"ADF-MF-12913", "No notification ID is specified in arguments"},
    {"ADF-MF-12913-CAUSE", "Illegal argument. Notification ID is null or empty."},
    {"ADF-MF-12913-ACTION", "Pass notification ID that is neither empty nor null"},
    {"ADF-MF-12914", "Unable to schedule a local notification, invalid date specified"},
    {"ADF-MF-12914-CAUSE", "Unable to schedule a local notification, invalid date specified"},
    {"ADF-MF-12914-ACTION", "Ensure that date of notification is valid"},
    {"ADF-MF-12915", "Unable to schedule a local notification, invalid repeat interval specified"},
    {"ADF-MF-12915-CAUSE", "Unable to schedule a local notification, invalid repeat interval specified"},
    {"ADF-MF-12915-ACTION", "Ensure that repeat interval of notification is valid"},
    {"ADF-MF-12916", "Unable to schedule a local notification, invalid sound specified"},
    {"ADF-MF-12916-CAUSE", "Unable to schedule a local notification, invalid sound specified"},
    {"ADF-MF-12916-ACTION", "Ensure that sound is set to valid value"},
    {"ADF-MF-12917", "loginComplete (Embedded) threw exception: {0}"},
    {"ADF-MF-12917-CAUSE", "Internal framework (MAF) error."},
    {"ADF-MF-12917-ACTION", "Contact administrator."},
    {"ADF-MF-12918", "Login connection was not initialized."},
    {"ADF-MF-12918-CAUSE", "Security Constraint Definition was not initialized in the current SecurityContext."},
    {"ADF-MF-12918-ACTION", "Please contact administrator."},
    {"ADF-MF-12919", "Silent login failed: {0}"},
    {"ADF-MF-12919-CAUSE", "The current SecurityContext failed to complete silent login."},
    {"ADF-MF-12919-ACTION", "Please contact administrator."},
    {"ADF-MF-12920", "Silent login interrupted: {0}"},
    {"ADF-MF-12920-CAUSE", "Silent login process was interrupted."},
    {"ADF-MF-12920-ACTION", "Please contact administrator."},
    {"ADF-MF-12921", "Logout interrupted: {0}"},
    {"ADF-MF-12921-CAUSE", "Logout process was interrupted."},
    {"ADF-MF-12921-ACTION", "Please contact administrator."},
    {"ADF-MF-12922", "Logout process failed: {0}"},
    {"ADF-MF-12922-CAUSE", "Logout process failed."},
    {"ADF-MF-12922-ACTION", "Please contact administrator."},
    {"ADF-MF-12923", "Error in connection configuration: {0}"},
    {"ADF-MF-12923-CAUSE", "Connection configuration contains error."},
    {"ADF-MF-12923-ACTION", "Please contact administrator."},
    {"ADF-MF-12924", "Error in connection configuration metadata for key: {0}"},
    {"ADF-MF-12924-CAUSE", "Connection metadata contains configuration error."},
    {"ADF-MF-12924-ACTION", "Please contact administrator."},
    {"ADF-MF-12925", "SDK returned invalid credentials for {0} : {1}"},
    {"ADF-MF-12925-CAUSE", "IDM SDK returned credential information that is in unsupported data type"},
    {"ADF-MF-12925-ACTION", "Please contact administrator."},
    {"ADF-MF-12926", "Extracting credential information threw an exception: {0}"},
    {"ADF-MF-12926-CAUSE", "An error occurred extracting credential information."},
    {"ADF-MF-12926-ACTION", "Please contact administrator."},
    {"ADF-MF-12927", "An exception occurred. Set oracle.adfmf.framework logging to FINE for more information."},
    {"ADF-MF-12927-CAUSE", "An exception occurred, but more information cannot be printed due to security concerns."},
    {"ADF-MF-12927-ACTION", "Change the oracle.adfmf.framework logging level to FINE for more information."},
    {"ADF-MF-12928", "Could not show feature. Attempt to show feature '{0}' failed."},
    {"ADF-MF-12928-CAUSE", "An exception occurred during the show of a feature. The message should have more details about the failure."},
    {"ADF-MF-12928-ACTION", "Contact administrator."},
    {"ADF-MF-12929", "Caught an unexpected exception while requesting to go to the feature with arguments '{0}' : '{1}'."},
    {"ADF-MF-12929-CAUSE", "An exception occurred during the show of a feature. See the message for more details."},
    {"ADF-MF-12929-ACTION", "Contact administrator."},
    {"ADF-MF-12930", "Unable to find an application to handle url '{0}' with mimetype '{1}'."},
    {"ADF-MF-12930-CAUSE", "An application could not be found to handle this file type."},
    {"ADF-MF-12930-ACTION", "Verify this device has an application that can handle files of this type."},
    {"ADF-MF-12931", "Security initialization failed. Failed to create MSS. {0}"},
    {"ADF-MF-12931-CAUSE", "Security initialization failed. Failed to create MobileSecurityService object"},
    {"ADF-MF-12931-ACTION", "Verify the security configuration."},
    {"ADF-MF-12932", "Authentication failed and exception was caught while trying to authenticate again. {0}"},
    {"ADF-MF-12932-CAUSE", "Authentication failed and exception was caught while trying to authenticate again."},
    {"ADF-MF-12932-ACTION", "Contact administrator."},
    
    /* IDM strings */
    
    {"IDM-10015", "setup failed default"},
    {"IDM-10015-CAUSE", "setup failed default"},
    {"IDM-10015-ACTION", "Contact System Administrator."},
    {"IDM-10001", "Could not connect to server"},
    {"IDM-10001-CAUSE", "Could not connect to server"},
    {"IDM-10001-ACTION", "Contact System Administrator."},
    
    {"IDM-40017", "Tokens not available"},
    {"IDM-40017-CAUSE", "Tokens not available"},
    {"IDM-40017-ACTION", "Contact System Administrator."},
    
    {"IDM-10021", "Setup is not invoked"},
    {"IDM-10021-CAUSE", "Setup is not invoked"},
    {"IDM-10021-ACTION", "Contact System Administrator."},
    
    {"IDM-10003", "Invalid username or password."},
    {"IDM-10003-CAUSE", "Invalid username or password."},
    {"IDM-10003-ACTION", "Contact System Administrator."},
    
    {"IDM-10005", "Could not parse response from server"},
    {"IDM-10005-CAUSE", "Could not parse response from server"},
    {"IDM-10005-ACTION", "Contact System Administrator."},
    
    {"IDM-20001", "Invalid basic auth url"},
    {"IDM-20001-CAUSE", "Invalid basic auth url"},
    {"IDM-20001-ACTION", "Contact System Administrator."},
    
    {"IDM-10011", "Invalid username or password or identity domain."},
    {"IDM-10011-CAUSE", "Invalid username or password or identity domain."},
    {"IDM-10011-ACTION", "Contact System Administrator."},
    
    {"IDM-10029", "User cancelled authentication"},
    {"IDM-10029-CAUSE", "User cancelled authentication"},
    {"IDM-10029-ACTION", "Contact System Administrator."},
    
    {"IDM-10023", "Not yet authenticated"},
    {"IDM-10023-CAUSE", "Not yet authenticated"},
    {"IDM-10023-ACTION", "Contact System Administrator."},
    
    {"IDM-10025", "Initialization failed"},
    {"IDM-10025-CAUSE", "Initialization failed"},
    {"IDM-10025-ACTION", "Contact System Administrator."},
    
    {"IDM-10034", "Logout timed out"},
    {"IDM-10034-CAUSE", "Logout timed out"},
    {"IDM-10034-ACTION", "Contact System Administrator."},
    
    {"IDM-10035", "Logout failed"},
    {"IDM-10035-CAUSE", "Logout failed"},
    {"IDM-10035-ACTION", "Contact System Administrator."},
    
    {"IDM-10036", "Username required"},
    {"IDM-10036-CAUSE", "Username required"},
    {"IDM-10036-ACTION", "Contact System Administrator."},
    
    {"IDM-10037", "Identity domain required"},
    {"IDM-10037-CAUSE", "Identity domain required"},
    {"IDM-10037-ACTION", "Contact System Administrator."},
    
    {"IDM-10039", "Password required"},
    {"IDM-10039-CAUSE", "Password required"},
    {"IDM-10039-ACTION", "Contact System Administrator."},
    
    {"IDM-10041", "Application not available"},
    {"IDM-10041-CAUSE", "Application not available"},
    {"IDM-10041-ACTION", "Contact System Administrator."},
    
    {"IDM-10042", "Authentication timed out"},
    {"IDM-10042-CAUSE", "Authentication timed out"},
    {"IDM-10042-ACTION", "Contact System Administrator."},
    
    {"IDM-10043", "Logout is in progress"},
    {"IDM-10043-CAUSE", "Logout is in progress"},
    {"IDM-10043-ACTION", "Contact System Administrator."},
    
    {"IDM-10044", "Network not available"},
    {"IDM-10044-CAUSE", "Network not available"},
    {"IDM-10044-ACTION", "Contact System Administrator."},
    
    {"IDM-40200", "OAuth setup failed"},
    {"IDM-40200-CAUSE", "OAuth setup failed"},
    {"IDM-40200-ACTION", "Contact System Administrator."},
    
    {"IDM-40210", "OAuth authentication failed"},
    {"IDM-40210-CAUSE", "OAuth authentication failed"},
    {"IDM-40210-ACTION", "Contact System Administrator."},
    
    {"IDM-40211", "OAuth context invalid"},
    {"IDM-40211-CAUSE", "OAuth context invalid"},
    {"IDM-40211-ACTION", "Contact System Administrator."},
    
    {"IDM-40213", "OAuth client assertion invalid"},
    {"IDM-40213-CAUSE", "OAuth client assertion invalid"},
    {"IDM-40213-ACTION", "Contact System Administrator."},
    
    {"IDM-40214", "OAuth client secret invalid"},
    {"IDM-40214-CAUSE", "OAuth client secret invalid"},
    {"IDM-40214-ACTION", "Contact System Administrator."},
    
    {"IDM-40215", "OAuth MSpre authz code invalid"},
    {"IDM-40215-CAUSE", "OAuth MSpre authz code invalid"},
    {"IDM-40215-ACTION", "Contact System Administrator."},
    
    {"IDM-40219", "OAuth redirect URI is invalid"},
    {"IDM-40219-CAUSE", "OAuth redirect URI is invalid"},
    {"IDM-40219-ACTION", "Contact System Administrator."},
    
    {"IDM-40220", "OAuth state is invalid"},
    {"IDM-40220-CAUSE", "OAuth state is invalid"},
    {"IDM-40220-ACTION", "Contact System Administrator."},
    
    {"IDM-50306", "Cannot  Connect"},
    {"IDM-50306-CAUSE", "Cannot  Connect"},
    {"IDM-50306-ACTION", "Contact System Administrator."},
    
    {"IDM-50400", "Bad Request"},
    {"IDM-50400-CAUSE", "Bad Request"},
    {"IDM-50400-ACTION", "Contact System Administrator."},
    
    {"IDM-10401", "Could not filter tokens"},
    {"IDM-10401-CAUSE", "Could not filter tokens"},
    {"IDM-10401-ACTION", "Contact System Administrator."},
    
    {"IDM-10403", "Parameter or value is out of range"},
    {"IDM-10403-CAUSE", "Parameter or value is out of range"},
    {"IDM-10403-ACTION", "Contact System Administrator."},
    
    {"IDM-10404", "Invalid property value"},
    {"IDM-10404-CAUSE", "Invalid property value"},
    {"IDM-10404-ACTION", "Contact System Administrator."},
    
    {"IDM-50405", "External browser mode is unsupported"},
    {"IDM-50405-CAUSE", "External browser mode is unsupported"},
    {"IDM-50405-ACTION", "Contact System Administrator."},
    
    {"IDM-50406", "Parse token relay enabled, but no token was found."},
    {"IDM-50406-CAUSE", "Parse token relay enabled, but no token was found."},
    {"IDM-50406-ACTION", "Contact System Administrator."},
    
    {"IDM-50407", "Error while parsing token relay response."},
    {"IDM-50407-CAUSE", "Error while parsing token relay response."},
    {"IDM-50407-ACTION", "Contact System Administrator."},
    
    {"IDM-10406", "Value or parameter cannot be null."},
    {"IDM-10406-CAUSE", "Value or parameter cannot be null."},
    {"IDM-10406-ACTION", "Contact System Administrator."},
    
    {"IDM-10407", "The URI did not contain query parameters"},
    {"IDM-10407-CAUSE", "The URI did not contain query parameters"},
    {"IDM-10407-ACTION", "Contact System Administrator."},
    
    {"IDM-10408", "Authentication failed"},
    {"IDM-10408-CAUSE", "Authentication failed"},
    {"IDM-10408-ACTION", "Contact System Administrator."},
    
    {"IDM-10409", "Invalid authentication URL"},
    {"IDM-10409-CAUSE", "Invalid authentication URL"},
    {"IDM-10409-ACTION", "Contact System Administrator."},
    
    {"IDM-40410", "Assertion cannot be NULL"},
    {"IDM-40410-CAUSE", "Assertion cannot be NULL"},
    {"IDM-40410-ACTION", "Contact System Administrator."},
    
    {"IDM-12412", "Value or parameter type mismatch occurred"},
    {"IDM-12412-CAUSE", "Value or parameter type mismatch occurred"},
    {"IDM-12412-ACTION", "Contact System Administrator."},
    
    {"IDM-12413", "Message length is not a multiple of block length"},
    {"IDM-12413-CAUSE", "Message length is not a multiple of block length"},
    {"IDM-12413-ACTION", "Contact System Administrator."},
    
    {"IDM-10414", "The server responded with more number of redirect responses than maximum allowed."},
    {"IDM-10414-CAUSE", "The server responded with more number of redirect responses than maximum allowed."},
    {"IDM-10414-ACTION", "Contact System Administrator."},
    
    {"IDM-10415", "Invalid HTML. One or more required fields missing"},
    {"IDM-10415-CAUSE", "Invalid HTML. One or more required fields missing"},
    {"IDM-10415-ACTION", "Contact System Administrator."},
    
    {"IDM-10416", "The loaded web page contains an unresponsive or long-running script"},
    {"IDM-10416-CAUSE", "The loaded web page contains an unresponsive or long-running script"},
    {"IDM-10416-ACTION", "Contact System Administrator."},
    
    {"IDM-10417", "This flow requires a web-view"},
    {"IDM-10417-CAUSE", "This flow requires a web-view"},
    {"IDM-10417-ACTION", "Contact System Administrator."},
    
    {"IDM-10418", "Authentication has been retried max allowed times."},
    {"IDM-10418-CAUSE", "Authentication has been retried max allowed times."},
    {"IDM-10418-ACTION", "Contact System Administrator."},
    
    {"IDM-10419", "HTML view error."},
    {"IDM-10419-CAUSE", "HTML view error."},
    {"IDM-10419-ACTION", "Contact System Administrator."},
    
    {"IDM-10421", "Client certificate is not specified."},
    {"IDM-10421-CAUSE", "Client certificate is not specified."},
    {"IDM-10421-ACTION", "Contact System Administrator."},
    
    {"IDM-10422", "Untrusted server certificate import was canceled."},
    {"IDM-10422-CAUSE", "Untrusted server certificate import was canceled."},
    {"IDM-10422-ACTION", "Contact System Administrator."},
    
    {"IDM-10423", "Unknown error"},
    {"IDM-10423-CAUSE", "Unknown error"},
    {"IDM-10423-ACTION", "Contact System Administrator."},
    
    {"IDM-10424", "Client certificate based authentication is not enabled."},
    {"IDM-10424-CAUSE", "Client certificate based authentication is not enabled."},
    {"IDM-10424-ACTION", "Contact System Administrator."},
    
    {"IDM-10425", "A handler is required for authentication challenge events"},
    {"IDM-10425-CAUSE", "A handler is required for authentication challenge events"},
    {"IDM-10425-ACTION", "Contact System Administrator."},
    
    {"IDM-10426", "A handler is required for logout events"},
    {"IDM-10426-CAUSE", "A handler is required for logout events"},
    {"IDM-10426-ACTION", "Contact System Administrator."},
    
    {"IDM-10501", "key for credential or for map nil"},
    {"IDM-10501-CAUSE", "key for credential or for map nil"},
    {"IDM-10501-ACTION", "Contact System Administrator."},
    
    {"IDM-10502", "Input is not proper ,invalid input or missing input"},
    {"IDM-10502-CAUSE", "Input is not proper ,invalid input or missing input"},
    {"IDM-10502-ACTION", "Contact System Administrator."},
    
    {"IDM-10503", "out of memory in keychain"},
    {"IDM-10503-CAUSE", "out of memory in keychain"},
    {"IDM-10503-ACTION", "Contact System Administrator."},
    
    {"IDM-10504", "Random generation failure"},
    {"IDM-10504-CAUSE", "Random generation failure"},
    {"IDM-10504-ACTION", "Contact System Administrator."},
    
    {"IDM-10505", "salt length less then min length"},
    {"IDM-10505-CAUSE", "salt length less then min length"},
    {"IDM-10505-ACTION", "Contact System Administrator."},
    
    {"IDM-10506", "Input text empty"},
    {"IDM-10506-CAUSE", "Input text empty"},
    {"IDM-10506-ACTION", "Contact System Administrator."},
    
    {"IDM-10507", "unsupported encrypt algorithm"},
    {"IDM-10507-CAUSE", "unsupported encrypt algorithm"},
    {"IDM-10507-ACTION", "Contact System Administrator."},
    
    {"IDM-10508", "key size not supported"},
    {"IDM-10508-CAUSE", "key size not supported"},
    {"IDM-10508-ACTION", "Contact System Administrator."},
    
    {"IDM-10509", "length not matching to block size"},
    {"IDM-10509-CAUSE", "length not matching to block size"},
    {"IDM-10509-ACTION", "Contact System Administrator."},
    
    {"IDM-10510", "padding missing error"},
    {"IDM-10510-CAUSE", "padding missing error"},
    {"IDM-10510-ACTION", "Contact System Administrator."},
    
    {"IDM-10511", "ENCRYPTION SYSTEM ERROR"},
    {"IDM-10511-CAUSE", "ENCRYPTION SYSTEM ERROR"},
    {"IDM-10511-ACTION", "Contact System Administrator."},
    
    {"IDM-10512", "key length not multiple of 4"},
    {"IDM-10512-CAUSE", "key length not multiple of 4"},
    {"IDM-10512-ACTION", "Contact System Administrator."},
    
    {"IDM-10513", "salt required error"},
    {"IDM-10513-CAUSE", "salt required error"},
    {"IDM-10513-ACTION", "Contact System Administrator."},
    
    {"IDM-10514", "salt not supported for algorithm"},
    {"IDM-10514-CAUSE", "salt not supported for algorithm"},
    {"IDM-10514-ACTION", "Contact System Administrator."},
    
    {"IDM-10515", "cannot prefix salt in not supported salt algorithm"},
    {"IDM-10515-CAUSE", "cannot prefix salt in not supported salt algorithm"},
    {"IDM-10515-ACTION", "Contact System Administrator."},
    
    {"IDM-10030", "user denied"},
    {"IDM-10030-CAUSE", "user denied"},
    {"IDM-10030-ACTION", "Contact System Administrator."},
    
    {"IDM-10516", "Algorithm name missing"},
    {"IDM-10516-CAUSE", "Algorithm name missing"},
    {"IDM-10516-ACTION", "Contact System Administrator."},
    
    {"IDM-10517", "input has to be NSString type"},
    {"IDM-10517-CAUSE", "input has to be NSString type"},
    {"IDM-10517-ACTION", "Contact System Administrator."},
    
    {"IDM-10518", "unknown input type"},
    {"IDM-10518-CAUSE", "unknown input type"},
    {"IDM-10518-ACTION", "Contact System Administrator."},
    
    {"IDM-10519", "input length error"},
    {"IDM-10519-CAUSE", "input length error"},
    {"IDM-10519-ACTION", "Contact System Administrator."},
    
    {"IDM-10520", "key-pair generation system error"},
    {"IDM-10520-CAUSE", "key-pair generation system error"},
    {"IDM-10520-ACTION", "Contact System Administrator."},
    
    {"IDM-10521", "tag require to identify key in key-chain error"},
    {"IDM-10521-CAUSE", "tag require to identify key in key-chain error"},
    {"IDM-10521-ACTION", "Contact System Administrator."},
    
    {"IDM-10522", "key-chain system error"},
    {"IDM-10522-CAUSE", "key-chain system error"},
    {"IDM-10522-ACTION", "Contact System Administrator."},
    
    {"IDM-10523", "key-chain item missing"},
    {"IDM-10523-CAUSE", "key-chain item missing"},
    {"IDM-10523-ACTION", "Contact System Administrator."},
    
    {"IDM-10524", "signing missing error"},
    {"IDM-10524-CAUSE", "signing missing error"},
    {"IDM-10524-ACTION", "Contact System Administrator."},
    
    {"IDM-10525", "sign cannot be empty"},
    {"IDM-10525-CAUSE", "sign cannot be empty"},
    {"IDM-10525-ACTION", "Contact System Administrator."},
    
    {"IDM-10526", "system verification failed"},
    {"IDM-10526-CAUSE", "system verification failed"},
    {"IDM-10526-ACTION", "Contact System Administrator."},
    
    {"IDM-10527", "Decryption system error"},
    {"IDM-10527-CAUSE", "Decryption system error"},
    {"IDM-10527-ACTION", "Contact System Administrator."},
    
    {"IDM-10528", "key-chain item already there"},
    {"IDM-10528-CAUSE", "key-chain item already there"},
    {"IDM-10528-ACTION", "Contact System Administrator."},
    
    {"IDM-10529", "Unsupported key type"},
    {"IDM-10529-CAUSE", "Unsupported key type"},
    {"IDM-10529-ACTION", "Contact System Administrator."},
    
    {"IDM-10530", "invalid key chain protection level"},
    {"IDM-10530-CAUSE", "invalid key chain protection level"},
    {"IDM-10530-ACTION", "Contact System Administrator."},
    
    {"IDM-10531", "PBKDF2 key generation error"},
    {"IDM-10531-CAUSE", "PBKDF2 key generation error"},
    {"IDM-10531-ACTION", "Contact System Administrator."},
    
    {"IDM-10532", "delegate missing error"},
    {"IDM-10532-CAUSE", "delegate missing error"},
    {"IDM-10532-ACTION", "Contact System Administrator."},
    
    {"IDM-10533", "file not found at resource path error"},
    {"IDM-10533-CAUSE", "file not found at resource path error"},
    {"IDM-10533-ACTION", "Contact System Administrator."},
    
    {"IDM-10100", "Invalid app name"},
    {"IDM-10100-CAUSE", "Invalid app name"},
    {"IDM-10100-ACTION", "Contact System Administrator."},
    
    {"IDM-10101", "invalid login URL"},
    {"IDM-10101-CAUSE", "invalid login URL"},
    {"IDM-10101-ACTION", "Contact System Administrator."},
    
    {"IDM-10102", "invalid logout URL"},
    {"IDM-10102-CAUSE", "invalid logout URL"},
    {"IDM-10102-ACTION", "Contact System Administrator."},
    
    {"IDM-10103", "invalid session timeout time"},
    {"IDM-10103-CAUSE", "invalid session timeout time"},
    {"IDM-10103-ACTION", "Contact System Administrator."},
    
    {"IDM-10104", "Invalid idle session timeout time"},
    {"IDM-10104-CAUSE", "Invalid idle session timeout time"},
    {"IDM-10104-ACTION", "Contact System Administrator."},
    
    {"IDM-10105", "invalid idle session timeout delta"},
    {"IDM-10105-CAUSE", "invalid idle session timeout delta"},
    {"IDM-10105-ACTION", "Contact System Administrator."},
    
    {"IDM-10106", "Invalid retry counts"},
    {"IDM-10106-CAUSE", "Invalid retry counts"},
    {"IDM-10106-ACTION", "Contact System Administrator."},
    
    {"IDM-10119", "Invalid browser modes"},
    {"IDM-10119-CAUSE", "Invalid browser modes"},
    {"IDM-10119-ACTION", "Contact System Administrator."},
    
    {"IDM-40001", "Unsupported response"},
    {"IDM-40001-CAUSE", "Unsupported response"},
    {"IDM-40001-ACTION", "Contact System Administrator."},
    
    {"IDM-40002", "Unauthorized client"},
    {"IDM-40002-CAUSE", "Unauthorized client"},
    {"IDM-40002-ACTION", "Contact System Administrator."},
    
    {"IDM-40230", "Invalid request"},
    {"IDM-40230-CAUSE", "Invalid request"},
    {"IDM-40230-ACTION", "Contact System Administrator."},
    
    {"IDM-40231", "access denied"},
    {"IDM-40231-CAUSE", "access denied"},
    {"IDM-40231-ACTION", "Contact System Administrator."},
    
    {"IDM-40232", "Invalid scope"},
    {"IDM-40232-CAUSE", "Invalid scope"},
    {"IDM-40232-ACTION", "Contact System Administrator."},
    
    {"IDM-40233", "Internal server error"},
    {"IDM-40233-CAUSE", "Internal server error"},
    {"IDM-40233-ACTION", "Contact System Administrator."},
    
    {"IDM-40234", "Oauth temporarily not available"},
    {"IDM-40234-CAUSE", "Oauth temporarily not available"},
    {"IDM-40234-ACTION", "Contact System Administrator."},
    
    {"IDM-40235", "Unknown error"},
    {"IDM-40235-CAUSE", "Unknown error"},
    {"IDM-40235-ACTION", "Contact System Administrator."},
    
    {"IDM-40236", "Bad request"},
    {"IDM-40236-CAUSE", "Bad request"},
    {"IDM-40236-ACTION", "Contact System Administrator."},
    
    {"IDM-40237", "Client assertion"},
    {"IDM-40237-CAUSE", "Client assertion"},
    {"IDM-40237-ACTION", "Contact System Administrator."},
    
    {"IDM-40238", "unsupported_grant_type"},
    {"IDM-40238-CAUSE", "unsupported_grant_type"},
    {"IDM-40238-ACTION", "Contact System Administrator."},
    
    {"IDM-40239", "invalid_client"},
    {"IDM-40239-CAUSE", "invalid_client"},
    {"IDM-40239-ACTION", "Contact System Administrator."},
    
    {"IDM-40240", "invalid_grant"},
    {"IDM-40240-CAUSE", "invalid_grant"},
    {"IDM-40240-ACTION", "Contact System Administrator."},
    
    {"IDM-40242", "Client id can not be null or empty for this grant type"},
    {"IDM-40242-CAUSE", "Client id can not be null or empty for this grant type"},
    {"IDM-40242-ACTION", "Contact System Administrator."},
    
    {"IDM-40243", "Invalid auth token endpoint"},
    {"IDM-40243-CAUSE", "Invalid auth token endpoint"},
    {"IDM-40243-ACTION", "Contact System Administrator."},
    
    {"IDM-40244", "Invalid authorization endpoint"},
    {"IDM-40244-CAUSE", "Invalid authorization endpoint"},
    {"IDM-40244-ACTION", "Contact System Administrator."},
    
    {"IDM-10107", "Invalid required tokens format"},
    {"IDM-10107-CAUSE", "Invalid required tokens format"},
    {"IDM-10107-ACTION", "Contact System Administrator."},
    
    {"IDM-10108", "Invalid identity domain format"},
    {"IDM-10108-CAUSE", "Invalid identity domain format"},
    {"IDM-10108-ACTION", "Contact System Administrator."},
    
    {"IDM-10109", "Invalid collect identity domain format"},
    {"IDM-10109-CAUSE", "Invalid collect identity domain format"},
    {"IDM-10109-ACTION", "Contact System Administrator."},
    
    {"IDM-10110", "Invalid remember credentials enabled parm"},
    {"IDM-10110-CAUSE", "Invalid remember credentials enabled parm"},
    {"IDM-10110-ACTION", "Contact System Administrator."},
    
    {"IDM-10111", "Invalid remember username default   parm"},
    {"IDM-10111-CAUSE", "Invalid remember username default   parm"},
    {"IDM-10111-ACTION", "Contact System Administrator."},
    
    {"IDM-10112", "Invalid autologin parm"},
    {"IDM-10112-CAUSE", "Invalid autologin parm"},
    {"IDM-10112-ACTION", "Contact System Administrator."},
    
    {"IDM-10113", "invalid remember credentails parm"},
    {"IDM-10113-CAUSE", "invalid remember credentails parm"},
    {"IDM-10113-ACTION", "Contact System Administrator."},
    
    {"IDM-10114", "invalid remember username parm"},
    {"IDM-10114-CAUSE", "invalid remember username parm"},
    {"IDM-10114-ACTION", "Contact System Administrator."},
    
    {"IDM-10115", "Invalid auth server type"},
    {"IDM-10115-CAUSE", "Invalid auth server type"},
    {"IDM-10115-ACTION", "Contact System Administrator."},
    
    {"IDM-10116", "INVALID_OFFLINE_AUTH_ALLOWED_PARM"},
    {"IDM-10116-CAUSE", "INVALID_OFFLINE_AUTH_ALLOWED_PARM"},
    {"IDM-10116-ACTION", "Contact System Administrator."},
    
    {"IDM-10117", "Invalid connectivity mode"},
    {"IDM-10117-CAUSE", "Invalid connectivity mode"},
    {"IDM-10117-ACTION", "Contact System Administrator."},
    
    {"IDM-50001", "Fedauth invalid login successes url"},
    {"IDM-50001-CAUSE", "Fedauth invalid login successes url"},
    {"IDM-50001-ACTION", "Contact System Administrator."},
    
    {"IDM-50002", "Fedauth invalid login failure url"},
    {"IDM-50002-CAUSE", "Fedauth invalid login failure url"},
    {"IDM-50002-ACTION", "Contact System Administrator."},
    
    {"IDM-50003", "Invalid value for parse token relay"},
    {"IDM-50003-CAUSE", "Invalid value for parse token relay"},
    {"IDM-50003-ACTION", "Contact System Administrator."},
    
    {"IDM-10040", "Username and Identity domain are required"},
    {"IDM-10040-CAUSE", "Username and Identity domain are required"},
    {"IDM-10040-ACTION", "Contact System Administrator."},
    
    {"IDM-10045", "Challenge input response is invalid"},
    {"IDM-10045-CAUSE", "Challenge input response is invalid"},
    {"IDM-10045-ACTION", "Contact System Administrator."},
    
    {"IDM-40241", "Error while parsing OAuth token"},
    {"IDM-40241-CAUSE", "Error while parsing OAuth token"},
    {"IDM-40241-ACTION", "Contact System Administrator."},
    
    {"IDM-30001", "The server did not request for a client certificate"},
    {"IDM-30001-CAUSE", "The server did not request for a client certificate"},
    {"IDM-30001-ACTION", "Contact System Administrator."},
    
    {"IDM-30002", "Access to the certificate was denied or an error occurred while attempting to use the client certificate."},
    {"IDM-30002-CAUSE", "Access to the certificate was denied or an error occurred while attempting to use the client certificate."},
    {"IDM-30002-ACTION", "Contact System Administrator."},
    
    {"IDM-30003", "No client certificates installed/found."},
    {"IDM-30003-CAUSE", "No client certificates installed/found."},
    {"IDM-30003-ACTION", "Contact System Administrator."},

};
}
