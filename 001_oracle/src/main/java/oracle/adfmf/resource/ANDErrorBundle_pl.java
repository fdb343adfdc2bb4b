/*
 * Maps ADF-MF message ids to their Polish message, cause and action texts, as a Java
 * ListResourceBundle. Each public constant holds an id, either a base id such as "ADF-MF-12001" or
 * that id with a "-CAUSE" or "-ACTION" suffix. The static contents table pairs those ids, mostly
 * through the constants, with the texts. getContents hands the table to ListResourceBundle, which
 * turns it into a key map on first lookup, so
 * ResourceBundle.getString(EXC_UNABLE_TO_LOAD_RESOURCE) returns the matching text. Texts that hold
 * {0} or {1} slots come back unformatted, and whoever formats them must supply the arguments.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/*                 This file contains translatable text                    */

public class ANDErrorBundle_pl extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates locale bundle classes by reflection through a public
     * no-argument constructor, so this constructor must stay public and take no parameters.
     */
    public ANDErrorBundle_pl() {
        // Holds no state of its own. All lookup data comes later from getContents, not from
        // construction.
        super();
    }
    /**
     * These ids are compile-time String constants, so classes that reference them copy the literal
     * value in when they are compiled. Changing an id here therefore reaches callers only after
     * they are recompiled. The text for 12049 has one {0} slot, and no -CAUSE or -ACTION companion
     * constant is declared for it.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION =
        "ADF-MF-12049";
    /**
     * Id 12048, a plain message key with a single {0} slot. No cause or action key is declared
     * beside it, unlike the EXC_ and ERR_ families.
     */
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION =
        "ADF-MF-12048";
    /**
     * Id 12045, whose text ends with one {0} slot. If a caller formats it with MessageFormat and
     * passes no argument, the literal "{0}" stays in the output.
     */
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    /**
     * Id 12046, a message-only key with one {0} slot. Its entry in contents is reached through
     * this constant, so the two stay linked.
     */
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    /**
     * Id 12047, a message-only key whose text carries one {0} slot.
     */
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION =
        "ADF-MF-12047";
    /**
     * The contents table does not use this constant. It lists the 12007 action text under the
     * literal "ADF-MF-12007-ACTION", which equals this value. If this id is changed, that literal
     * must change with it, or getString through this constant fails.
     */
    public static final String EXC_INTERRUPTED_ACTION = "ADF-MF-12007-ACTION";


    /**
     * Action key for id 12001. Its row in contents comes right after the matching cause row.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE_ACTION =
        "ADF-MF-12001-ACTION";
    /**
     * Id 12006, whose text has one {0} slot holding a number of seconds. For example,
     * MessageFormat.format with the text and 30 yields "Przekroczenie limitu czasu po 30 s". Its
     * cause and action constants are declared near the end of the constant list, but contents
     * lists those two texts under literal keys.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    /**
     * Base id 12001. Its text ends with a {0} slot for the resource that could not be loaded, and
     * it is the first translated row in contents.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    /**
     * Cause key for 12001. Its text has no slot, so no arguments are needed when it is shown.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE =
        "ADF-MF-12001-CAUSE";
    /**
     * Id 12901, a short title text with no slot. Its cause and action texts are word for word the
     * same as those of ACCESS_VIOLATION_MESSAGE (12900), so the two ids differ only in their main
     * text.
     */
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";
    /**
     * Action key for 12901. Its text is identical to ACCESS_VIOLATION_MESSAGE_ACTION.
     */
    public static final String ACCESS_VIOLATION_ACTION = "ADF-MF-12901-ACTION";
    /**
     * Cause key for 12901. Its text is identical to ACCESS_VIOLATION_MESSAGE_CAUSE.
     */
    public static final String ACCESS_VIOLATION_CAUSE = "ADF-MF-12901-CAUSE";
    /**
     * Id 12900, the full-sentence variant of the access-violation message. It has no placeholders.
     */
    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
    public static final String ACCESS_VIOLATION_MESSAGE_ACTION = "ADF-MF-12900-ACTION";
    public static final String ACCESS_VIOLATION_MESSAGE_CAUSE = "ADF-MF-12900-CAUSE";
    /**
     * Id 12800, with no slot. In contents its action row comes before its cause row, which has no
     * effect because ListResourceBundle lookups go by key, not by position.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String ERR_ACS_FAILED_ACTION = "ADF-MF-12800-ACTION";
    public static final String ERR_ACS_FAILED_CAUSE = "ADF-MF-12800-CAUSE";
    /**
     * Id 12801, with no slots in its message, cause or action texts.
     */
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_ACTION = "ADF-MF-12801-ACTION";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_CAUSE = "ADF-MF-12801-CAUSE";
    /**
     * Id 12842. Together with 12840 and 12841 it forms a group of three parse-failure keys, each
     * with fixed text and no slots.
     */
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_ACTION = "ADF-MF-12842-ACTION";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_CAUSE = "ADF-MF-12842-CAUSE";
    /**
     * Id 12840, a fixed-text message with no slot. Its cause and action rows follow it directly in
     * contents.
     */
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC_ACTION = "ADF-MF-12840-ACTION";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC_CAUSE = "ADF-MF-12840-CAUSE";
    /**
     * Id 12841, with fixed text. It sits between 12840 and 12842 in the ACS response parsing
     * group.
     */
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC_ACTION = "ADF-MF-12841-ACTION";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC_CAUSE = "ADF-MF-12841-CAUSE";
    /**
     * Id 12802. Its Polish main text is identical to that of
     * ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT (12803), so only the id tells the two apart in
     * output.
     */
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public static final String ERR_ACS_RETURN_ERROR_ACTION = "ADF-MF-12802-ACTION";
    public static final String ERR_ACS_RETURN_ERROR_CAUSE = "ADF-MF-12802-CAUSE";
    /**
     * Id 12839, whose message ends with a {0} slot placed after a full sentence, so the formatted
     * output appends the argument text.
     */
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_ACS_THREW_EXCEPTION_ACTION = "ADF-MF-12839-ACTION";
    public static final String ERR_ACS_THREW_EXCEPTION_CAUSE = "ADF-MF-12839-CAUSE";
    /**
     * Id 12827, with no slots. Its cause text differs from ERR_ACS_FAILED_CAUSE only in wording.
     */
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_ACTION = "ADF-MF-12827-ACTION";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_CAUSE = "ADF-MF-12827-CAUSE";
    /**
     * Id 12803, with no slot. Its cause text is the short configuration-error sentence that
     * several other ids share.
     */
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_ACTION = "ADF-MF-12803-ACTION";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_CAUSE = "ADF-MF-12803-CAUSE";
    /**
     * Id 12875, whose {0} slot sits inside escaped double quotes. Double quotes have no special
     * meaning to MessageFormat, so the formatted text shows the argument between quotes.
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION = "ADF-MF-12875-ACTION";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE = "ADF-MF-12875-CAUSE";
    /**
     * Id 12829, a fixed multi-sentence text with no slot.
     */
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION = "ADF-MF-12829-ACTION";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE = "ADF-MF-12829-CAUSE";
    /**
     * Id 12826, a short title-like text with no slot.
     */
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_AUTH_ERROR_ACTION = "ADF-MF-12826-ACTION";
    public static final String ERR_AUTH_ERROR_CAUSE = "ADF-MF-12826-CAUSE";
    /**
     * Id 12804, a long fixed explanation with no slot. Its action row in contents also has no
     * slot.
     */
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    public static final String ERR_AUTH_ERROR_GENERAL_ACTION = "ADF-MF-12804-ACTION";
    public static final String ERR_AUTH_ERROR_GENERAL_CAUSE = "ADF-MF-12804-CAUSE";
    /**
     * Id 12844, with no slots. It follows the same message, cause and action layout as the 12829
     * key.
     */
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_ACTION = "ADF-MF-12844-ACTION";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_CAUSE = "ADF-MF-12844-CAUSE";
    /**
     * Id 12805, the short form. ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON (12806) is a separate
     * id with its own cause and action, not a suffix of this one.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION = "ADF-MF-12805-ACTION";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE = "ADF-MF-12805-CAUSE";
    /**
     * Id 12806. The _REASON part of the name gives a distinct base id, so its _ACTION and _CAUSE
     * keys are "ADF-MF-12806-ACTION" and "-CAUSE", not variants of 12805.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_ACTION = "ADF-MF-12806-ACTION";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_CAUSE = "ADF-MF-12806-CAUSE";
    /**
     * Id 12807, with no slot. Its cause and action texts match those of the _REASON variant 12808.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_ACTION = "ADF-MF-12807-ACTION";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_CAUSE = "ADF-MF-12807-CAUSE";
    /**
     * Id 12808, the longer form of 12807. It has no slots in any of its three texts.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION = "ADF-MF-12808-ACTION";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE = "ADF-MF-12808-CAUSE";
    /**
     * Id 12809. Its main and cause texts are the same short sentence.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION = "ADF-MF-12809-ACTION";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE = "ADF-MF-12809-CAUSE";
    /**
     * Id 12879, with no slot in any of its three rows.
     */
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    public static final String ERR_BAD_CREDENTIALS_ACTION = "ADF-MF-12879-ACTION";
    public static final String ERR_BAD_CREDENTIALS_CAUSE = "ADF-MF-12879-CAUSE";
    /**
     * Id 12887, a fixed text with no slot.
     */
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    public static final String ERR_BAD_LOGIN_CONFIG_ACTION = "ADF-MF-12887-ACTION";
    public static final String ERR_BAD_LOGIN_CONFIG_CAUSE = "ADF-MF-12887-CAUSE";
    /**
     * Id 12886, a fixed text with no slot. Any limits it names live only in the text and are not
     * checked by this class.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    public static final String ERR_CONFIG_BAD_TIMEOUT_ACTION = "ADF-MF-12886-ACTION";
    public static final String ERR_CONFIG_BAD_TIMEOUT_CAUSE = "ADF-MF-12886-CAUSE";
    /**
     * Id 12885, with no slot.
     */
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE_ACTION = "ADF-MF-12885-ACTION";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE_CAUSE = "ADF-MF-12885-CAUSE";
    /**
     * Id 12810. Its text has no slot, unlike the _DETAIL variant 12877, which inserts {0} in the
     * middle.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_ACTION = "ADF-MF-12810-ACTION";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_CAUSE = "ADF-MF-12810-CAUSE";
    /**
     * Id 12877, whose {0} slot sits between two sentences. A caller that formats without arguments
     * leaves the literal "{0}" there.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_ACTION = "ADF-MF-12877-ACTION";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_CAUSE = "ADF-MF-12877-CAUSE";
    /**
     * Id 12878, with no slot in any of its three rows.
     */
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_ACTION = "ADF-MF-12878-ACTION";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_CAUSE = "ADF-MF-12878-CAUSE";
    /**
     * Id 12882. It belongs to a group of three URL-configuration ids, 12882 to 12884, each with
     * fixed text.
     */
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_ACTION = "ADF-MF-12882-ACTION";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_CAUSE = "ADF-MF-12882-CAUSE";
    /**
     * Id 12884, with no slot.
     */
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL_ACTION = "ADF-MF-12884-ACTION";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL_CAUSE = "ADF-MF-12884-CAUSE";
    /**
     * Id 12883, with no slot. In contents it is listed before the 12884 login-URL row.
     */
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL_ACTION = "ADF-MF-12883-ACTION";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL_CAUSE = "ADF-MF-12883-CAUSE";
    /**
     * Id 12811, a short fixed text. Its cause row has no slot either.
     */
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    public static final String ERR_CONFIG_FAIL_ACTION = "ADF-MF-12811-ACTION";
    public static final String ERR_CONFIG_FAIL_CAUSE = "ADF-MF-12811-CAUSE";
    /**
     * Id 12923, whose text ends with one {0} slot. Its _ACTION and _CAUSE constants are declared
     * after the 12924 group rather than beside it.
     */
    public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
    /**
     * Id 12924, whose text ends with one {0} slot.
     */
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-12924";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA_ACTION = "ADF-MF-12924-ACTION";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE = "ADF-MF-12924-CAUSE";
    /**
     * Action key for 12923. It is declared after the 12924 constants, and its contents row follows
     * the 12923 cause row.
     */
    public static final String ERR_CONNECTION_CONFIG_ACTION = "ADF-MF-12923-ACTION";
    /**
     * Cause key for 12923, with no slot.
     */
    public static final String ERR_CONNECTION_CONFIG_CAUSE = "ADF-MF-12923-CAUSE";
    /**
     * Id 12812, with no slot. It is separate from the longer _MESSAGE id 12813.
     */
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_ACTION = "ADF-MF-12812-ACTION";
    public static final String ERR_ERROR_IN_USERNAME_CAUSE = "ADF-MF-12812-CAUSE";
    /**
     * Id 12813, a long fixed text with no slot. Its _ACTION and _CAUSE keys use the 12813 id.
     */
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE_ACTION = "ADF-MF-12813-ACTION";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE = "ADF-MF-12813-CAUSE";
    /**
     * Id 12927, a fixed text with no slot.
     */
    public static final String ERR_EXCEPTION_OCCURRED = "ADF-MF-12927";
    public static final String ERR_EXCEPTION_OCCURRED_ACTION = "ADF-MF-12927-ACTION";
    public static final String ERR_EXCEPTION_OCCURRED_CAUSE = "ADF-MF-12927-CAUSE";
    /**
     * Id 12893, a fixed text with no slot.
     */
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_ACTION = "ADF-MF-12893-ACTION";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_CAUSE = "ADF-MF-12893-CAUSE";
    /**
     * Id 12926, whose text ends with one {0} slot.
     */
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION = "ADF-MF-12926";
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_ACTION = "ADF-MF-12926-ACTION";
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_CAUSE = "ADF-MF-12926-CAUSE";
    /**
     * Id 12846, whose message ends with a {0} slot after the sentence.
     */
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    public static final String ERR_FAILED_CALL_AUTHENTICATE_ACTION = "ADF-MF-12846-ACTION";
    public static final String ERR_FAILED_CALL_AUTHENTICATE_CAUSE = "ADF-MF-12846-CAUSE";
    /**
     * Id 12838, a fixed text with no slot.
     */
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_ACTION = "ADF-MF-12838-ACTION";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_CAUSE = "ADF-MF-12838-CAUSE";
    /**
     * Id 12890, with no slot. Its cause text is the same MAF internal-error sentence used by 12892
     * and 12893.
     */
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_ACTION = "ADF-MF-12890-ACTION";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_CAUSE = "ADF-MF-12890-CAUSE";
    /**
     * Id 12836, with no slot.
     */
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_ACTION = "ADF-MF-12836-ACTION";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_CAUSE = "ADF-MF-12836-CAUSE";
    /**
     * Id 12835, with no slot.
     */
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_FAILED_GET_OM_CRED_STORE_ACTION = "ADF-MF-12835-ACTION";
    public static final String ERR_FAILED_GET_OM_CRED_STORE_CAUSE = "ADF-MF-12835-CAUSE";
    /**
     * Id 12833, whose message ends with a {0} slot after a sentence.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_FAILED_OM_AUTHENTICATE_ACTION = "ADF-MF-12833-ACTION";
    public static final String ERR_FAILED_OM_AUTHENTICATE_CAUSE = "ADF-MF-12833-CAUSE";
    /**
     * Id 12845, whose message ends with a {0} slot after a sentence.
     */
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_FAILED_OM_SETUP_ACTION = "ADF-MF-12845-ACTION";
    public static final String ERR_FAILED_OM_SETUP_CAUSE = "ADF-MF-12845-CAUSE";
    /**
     * Id 12832, with no slot.
     */
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_ACTION = "ADF-MF-12832-ACTION";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_CAUSE = "ADF-MF-12832-CAUSE";
    /**
     * Id 12910, with no slot in any of its rows.
     */
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_ACTION = "ADF-MF-12910-ACTION";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_CAUSE = "ADF-MF-12910-CAUSE";
    /**
     * Id 12831, with no slot.
     */
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_ACTION = "ADF-MF-12831-ACTION";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_CAUSE = "ADF-MF-12831-CAUSE";
    /**
     * Id 12889, a short fixed text. Its cause row describes it as a dialog title.
     */
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    public static final String ERR_FATAL_ERROR_TERMINATING_ACTION = "ADF-MF-12889-ACTION";
    public static final String ERR_FATAL_ERROR_TERMINATING_CAUSE = "ADF-MF-12889-CAUSE";
    /**
     * Id 12814, a fixed text with no slot.
     */
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_ACTION = "ADF-MF-12814-ACTION";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_CAUSE = "ADF-MF-12814-CAUSE";
    /**
     * Id 12894, whose text ends with a {0} slot. It is a separate key from EXC_FILE_NOT_FOUND
     * (12031), so the two cannot be swapped for each other.
     */
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    public static final String ERR_FILE_NOT_FOUND_ACTION = "ADF-MF-12894-ACTION";
    public static final String ERR_FILE_NOT_FOUND_CAUSE = "ADF-MF-12894-CAUSE";
    /**
     * Id 12929, with two slots: {0} inside quotes and {1} before the final period. For example,
     * the arguments "x" and "e" give a text containing "\"x\": e.".
     */
    public static final String ERR_GO_TO_FEATURE_FAILED = "ADF-MF-12929";
    public static final String ERR_GO_TO_FEATURE_FAILED_ACTION = "ADF-MF-12929-ACTION";
    public static final String ERR_GO_TO_FEATURE_FAILED_CAUSE = "ADF-MF-12929-CAUSE";
    /**
     * Id 12898, a fixed text with no slot.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION = "ADF-MF-12898-ACTION";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE = "ADF-MF-12898-CAUSE";
    /**
     * Id 12861, with no slot. It is one of the IDM group, which spans 12847 to 12861 and 12863.
     */
    public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID_ACTION = "ADF-MF-12861-ACTION";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID_CAUSE = "ADF-MF-12861-CAUSE";
    /**
     * Id 12848, with no slot.
     */
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    public static final String ERR_IDM_CHALLENGE_INVALID_ACTION = "ADF-MF-12848-ACTION";
    public static final String ERR_IDM_CHALLENGE_INVALID_CAUSE = "ADF-MF-12848-CAUSE";
    /**
     * Id 12847, a fixed multi-sentence text. Its action text matches the one for
     * ERR_LOGIN_INTERNET_NOT_AVAIL.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION = "ADF-MF-12847-ACTION";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE = "ADF-MF-12847-CAUSE";
    /**
     * Id 12850, with no slot.
     */
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION = "ADF-MF-12850-ACTION";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE = "ADF-MF-12850-CAUSE";
    /**
     * Id 12851, with no slot.
     */
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION = "ADF-MF-12851-ACTION";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE = "ADF-MF-12851-CAUSE";
    /**
     * Id 12863, with no slot.
     */
    public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
    public static final String ERR_IDM_INITIALIZATION_FAILED_ACTION = "ADF-MF-12863-ACTION";
    public static final String ERR_IDM_INITIALIZATION_FAILED_CAUSE = "ADF-MF-12863-CAUSE";
    /**
     * Id 12857, with no slot.
     */
    public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
    public static final String ERR_IDM_INVALID_APP_PROFILE_ACTION = "ADF-MF-12857-ACTION";
    public static final String ERR_IDM_INVALID_APP_PROFILE_CAUSE = "ADF-MF-12857-CAUSE";
    /**
     * Id 12856, with no slot.
     */
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION = "ADF-MF-12856-ACTION";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE = "ADF-MF-12856-CAUSE";
    /**
     * Id 12852, with no slot.
     */
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION = "ADF-MF-12852-ACTION";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE = "ADF-MF-12852-CAUSE";
    /**
     * Id 12859, with no slot.
     */
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION = "ADF-MF-12859-ACTION";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE = "ADF-MF-12859-CAUSE";
    /**
     * Id 12858, with no slot.
     */
    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
    public static final String ERR_IDM_SETUP_NOT_INVOKED_ACTION = "ADF-MF-12858-ACTION";
    public static final String ERR_IDM_SETUP_NOT_INVOKED_CAUSE = "ADF-MF-12858-CAUSE";
    /**
     * Id 12854. Its main text is the same as that of 12855, so output distinguishes the two only
     * by id.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION = "ADF-MF-12854-ACTION";
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE = "ADF-MF-12854-CAUSE";
    /**
     * Id 12855. It shares its main text with 12854.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION = "ADF-MF-12855-ACTION";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE = "ADF-MF-12855-CAUSE";
    /**
     * Id 12849. Its main text matches that of ERR_INVALID_UN_PW (12830), but its cause and action
     * texts differ.
     */
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public static final String ERR_IDM_UN_PWD_INVALID_ACTION = "ADF-MF-12849-ACTION";
    public static final String ERR_IDM_UN_PWD_INVALID_CAUSE = "ADF-MF-12849-CAUSE";
    /**
     * Id 12853, a short fixed text.
     */
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION = "ADF-MF-12853-ACTION";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE = "ADF-MF-12853-CAUSE";
    /**
     * Id 12860, with no slot.
     */
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION = "ADF-MF-12860-ACTION";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE = "ADF-MF-12860-CAUSE";
    /**
     * Id 12881, with no slot.
     */
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION = "ADF-MF-12881-ACTION";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE = "ADF-MF-12881-CAUSE";
    /**
     * Id 12815, a long fixed text with no slot.
     */
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    public static final String ERR_INVALID_ACS_CONFIG_ACTION = "ADF-MF-12815-ACTION";
    public static final String ERR_INVALID_ACS_CONFIG_CAUSE = "ADF-MF-12815-CAUSE";
    /**
     * Id 12888, with no slot.
     */
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE_ACTION = "ADF-MF-12888-ACTION";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE_CAUSE = "ADF-MF-12888-CAUSE";
    /**
     * Id 12925, with two slots: {0} in quotes and {1} after the colon. Both must be supplied, or
     * MessageFormat leaves the missing one as literal text.
     */
    public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";
    public static final String ERR_INVALID_CREDENTIAL_DATA_ACTION = "ADF-MF-12925-ACTION";
    public static final String ERR_INVALID_CREDENTIAL_DATA_CAUSE = "ADF-MF-12925-CAUSE";
    /**
     * Id 12830, a fixed text with no slot.
     */
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_INVALID_UN_PW_ACTION = "ADF-MF-12830-ACTION";
    public static final String ERR_INVALID_UN_PW_CAUSE = "ADF-MF-12830-CAUSE";
    /**
     * Id 12816, a separate id from 12830 with shorter texts and no slot.
     */
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION = "ADF-MF-12816-ACTION";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE = "ADF-MF-12816-CAUSE";
    /**
     * Id 12892, with two slots: {0} for the method and {1} for the exception. Argument order must
     * follow that.
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    public static final String ERR_INVOKING_METHOD_ACTION = "ADF-MF-12892-ACTION";
    public static final String ERR_INVOKING_METHOD_CAUSE = "ADF-MF-12892-CAUSE";
    /**
     * Id 12912, with two slots: {0} for the URL and {1} for the exception.
     */
    public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
    public static final String ERR_LOADING_RESOURCE_ACTION = "ADF-MF-12912-ACTION";
    public static final String ERR_LOADING_RESOURCE_CAUSE = "ADF-MF-12912-CAUSE";
    /**
     * Id 12914. Its main and cause texts are identical. It has no slot.
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE = "ADF-MF-12914";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION = "ADF-MF-12914-ACTION";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE = "ADF-MF-12914-CAUSE";
    /**
     * Id 12915. Its main and cause texts are identical.
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT = "ADF-MF-12915";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION = "ADF-MF-12915-ACTION";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE = "ADF-MF-12915-CAUSE";
    /**
     * Id 12916. Its main and cause texts are identical.
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND = "ADF-MF-12916";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION = "ADF-MF-12916-ACTION";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE = "ADF-MF-12916-CAUSE";
    /**
     * Id 12913, with no slot. It comes before 12914 to 12916 in contents.
     */
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION = "ADF-MF-12913-ACTION";
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE = "ADF-MF-12913-CAUSE";
    /**
     * Id 12917, whose text ends with one {0} slot.
     */
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION = "ADF-MF-12917-ACTION";
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE = "ADF-MF-12917-CAUSE";
    /**
     * Id 12918, with no slot.
     */
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION = "ADF-MF-12918-ACTION";
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE = "ADF-MF-12918-CAUSE";
    /**
     * Id 12818, a short text with no slot.
     */
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_LOGIN_ERROR_ACTION = "ADF-MF-12818-ACTION";
    public static final String ERR_LOGIN_ERROR_CAUSE = "ADF-MF-12818-CAUSE";
    /**
     * Id 12864, a short text with no slot.
     */
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    public static final String ERR_LOGIN_FAILED_ACTION = "ADF-MF-12864-ACTION";
    public static final String ERR_LOGIN_FAILED_CAUSE = "ADF-MF-12864-CAUSE";
    /**
     * Id 12819. Its cause text is the same as those of 12820 and 12823.
     */
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION = "ADF-MF-12819-ACTION";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE = "ADF-MF-12819-CAUSE";
    /**
     * Id 12820, a short text. It shares its cause text with 12819 and 12823.
     */
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL_ACTION = "ADF-MF-12820-ACTION";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL_CAUSE = "ADF-MF-12820-CAUSE";
    /**
     * Id 12821, a one-word text with no slot.
     */
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_ACTION = "ADF-MF-12821-ACTION";
    public static final String ERR_LOGOUT_CAUSE = "ADF-MF-12821-CAUSE";
    /**
     * Id 12921, whose text ends with one {0} slot. Its action row comes after the 12922 rows in
     * contents.
     */
    public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
    public static final String ERR_LOGOUT_INTERRUPTED_ACTION = "ADF-MF-12921-ACTION";
    public static final String ERR_LOGOUT_INTERRUPTED_CAUSE = "ADF-MF-12921-CAUSE";
    /**
     * Id 12822. Its action row is a one-word text.
     */
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public static final String ERR_LOGOUT_MESSAGE_ACTION = "ADF-MF-12822-ACTION";
    public static final String ERR_LOGOUT_MESSAGE_CAUSE = "ADF-MF-12822-CAUSE";
    /**
     * Id 12922, whose text ends with one {0} slot.
     */
    public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";
    public static final String ERR_LOGOUT_PROCESS_FAILED_ACTION = "ADF-MF-12922-ACTION";
    public static final String ERR_LOGOUT_PROCESS_FAILED_CAUSE = "ADF-MF-12922-CAUSE";
    /**
     * Id 12837, with no slot.
     */
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_MALFORMED_URL_ACTION = "ADF-MF-12837-ACTION";
    public static final String ERR_MALFORMED_URL_CAUSE = "ADF-MF-12837-CAUSE";
    /**
     * Id 12865, a long fixed text with no slot.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    public static final String ERR_MAX_RETRY_EXCEEDED_ACTION = "ADF-MF-12865-ACTION";
    public static final String ERR_MAX_RETRY_EXCEEDED_CAUSE = "ADF-MF-12865-CAUSE";
    /**
     * Id 12899, with no slot.
     */
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
    public static final String ERR_NEED_TO_RESTART_APP_ACTION = "ADF-MF-12899-ACTION";
    public static final String ERR_NEED_TO_RESTART_APP_CAUSE = "ADF-MF-12899-CAUSE";
    /**
     * Id 12895, with two slots: {0} for the extension and {1} for the MIME type. For example,
     * "pdf" and "application/pdf" fill them in that order.
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION = "ADF-MF-12895-ACTION";
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE = "ADF-MF-12895-CAUSE";
    /**
     * Id 12891, whose text ends with one {0} slot.
     */
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    public static final String ERR_PREFERENCES_CORRUPTED_ACTION = "ADF-MF-12891-ACTION";
    public static final String ERR_PREFERENCES_CORRUPTED_CAUSE = "ADF-MF-12891-CAUSE";
    /**
     * Id 12911, with two slots: {0} labelled key and {1} labelled configUrlParam.
     */
    public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
    public static final String ERR_SECURITY_CONFIG_ACTION = "ADF-MF-12911-ACTION";
    public static final String ERR_SECURITY_CONFIG_CAUSE = "ADF-MF-12911-CAUSE";
    /**
     * Id 12876. Its main text is the short configuration-error sentence, and its cause row carries
     * the detail.
     */
    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
    public static final String ERR_SECURITY_NOT_CONFIGURED_ACTION = "ADF-MF-12876-ACTION";
    public static final String ERR_SECURITY_NOT_CONFIGURED_CAUSE = "ADF-MF-12876-CAUSE";
    /**
     * Id 12823. It shares its cause text with 12819 and 12820.
     */
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_SERVER_NOT_REACHABLE_ACTION = "ADF-MF-12823-ACTION";
    public static final String ERR_SERVER_NOT_REACHABLE_CAUSE = "ADF-MF-12823-CAUSE";
    /**
     * Id 12928, with one {0} slot in quotes.
     */
    public static final String ERR_SHOW_FEATURE_FAILED = "ADF-MF-12928";
    public static final String ERR_SHOW_FEATURE_FAILED_ACTION = "ADF-MF-12928-ACTION";
    public static final String ERR_SHOW_FEATURE_FAILED_CAUSE = "ADF-MF-12928-CAUSE";
    /**
     * Id 12919, whose text ends with one {0} slot. Its action row appears earlier in contents than
     * its main row.
     */
    public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
    public static final String ERR_SILENT_LOGIN_FAILED_ACTION = "ADF-MF-12919-ACTION";
    public static final String ERR_SILENT_LOGIN_FAILED_CAUSE = "ADF-MF-12919-CAUSE";
    /**
     * Id 12920, whose text ends with one {0} slot. Its action row is listed before its main row in
     * contents.
     */
    public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED_ACTION = "ADF-MF-12920-ACTION";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED_CAUSE = "ADF-MF-12920-CAUSE";
    /**
     * Id 12930, with two slots: {0} for the URL and {1} for the MIME type, both in quotes. It is
     * the last row in contents.
     */
    public static final String ERR_UNABLE_TO_HANDLE_INTENT = "ADF-MF-12930";
    public static final String ERR_UNABLE_TO_HANDLE_INTENT_ACTION = "ADF-MF-12930-ACTION";
    public static final String ERR_UNABLE_TO_HANDLE_INTENT_CAUSE = "ADF-MF-12930-CAUSE";
    /**
     * Id 12824, with no slot.
     */
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    public static final String ERR_UNKNOWN_AUTH_ERROR_ACTION = "ADF-MF-12824-ACTION";
    public static final String ERR_UNKNOWN_AUTH_ERROR_CAUSE = "ADF-MF-12824-CAUSE";
    /**
     * Id 12828, with no slot. The constant name is spelled UNSUPORTED, and callers must use that
     * exact spelling.
     */
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    public static final String ERR_UNSUPORTED_ENCODING_ACTION = "ADF-MF-12828-ACTION";
    public static final String ERR_UNSUPORTED_ENCODING_CAUSE = "ADF-MF-12828-CAUSE";
    /**
     * Id 12834, with no slot.
     */
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION = "ADF-MF-12834-ACTION";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE = "ADF-MF-12834-CAUSE";
    /**
     * Id 12015, with no slot. Its cause and action rows in contents use the literals
     * "ADF-MF-12015-CAUSE" and "-ACTION" instead of the next two constants.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    /**
     * Equal to the literal key of the 12015 action row. It must stay equal to that literal for
     * getString through this constant to find the text.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION = "ADF-MF-12015-ACTION";
    /**
     * Equal to the literal key of the 12015 cause row in contents.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE = "ADF-MF-12015-CAUSE";
    /**
     * Id 12016, with no slot. Its cause and action rows use literal keys.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    /**
     * Equal to the literal "ADF-MF-12016-ACTION" in contents.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION = "ADF-MF-12016-ACTION";
    /**
     * Equal to the literal "ADF-MF-12016-CAUSE" in contents.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE = "ADF-MF-12016-CAUSE";
    /**
     * Id 12017, with no slot. Its cause and action rows use literal keys.
     */
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
    /**
     * Equal to the literal "ADF-MF-12017-ACTION" in contents.
     */
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION = "ADF-MF-12017-ACTION";
    /**
     * Equal to the literal "ADF-MF-12017-CAUSE" in contents.
     */
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE = "ADF-MF-12017-CAUSE";
    /**
     * Id 12011, with no slot. Its action row uses the constant, but its cause row uses a literal
     * key.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION = "ADF-MF-12011-ACTION";
    /**
     * Equal to the literal "ADF-MF-12011-CAUSE" in contents.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE = "ADF-MF-12011-CAUSE";
    /**
     * Id 12021, with no slot.
     */
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_ADFSPRINGBOARD_NULL_ACTION = "ADF-MF-12021-ACTION";
    public static final String EXC_ADFSPRINGBOARD_NULL_CAUSE = "ADF-MF-12021-CAUSE";
    /**
     * Id 12872. Its main and cause texts differ only by a final period.
     */
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION = "ADF-MF-12872-ACTION";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE = "ADF-MF-12872-CAUSE";
    /**
     * Id 12027, whose text ends with one {0} slot.
     */
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    public static final String EXC_BAD_ARGUMENT_ACTION = "ADF-MF-12027-ACTION";
    public static final String EXC_BAD_ARGUMENT_CAUSE = "ADF-MF-12027-CAUSE";
    /**
     * Id 12034, with two slots: {0} in parentheses and {1} after the colon.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_COPY_SEC_FILE_FAILED_ACTION = "ADF-MF-12034-ACTION";
    public static final String EXC_COPY_SEC_FILE_FAILED_CAUSE = "ADF-MF-12034-CAUSE";
    /**
     * Id 12025, with one {0} slot before the end of the sentence.
     */
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION = "ADF-MF-12025-ACTION";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE = "ADF-MF-12025-CAUSE";
    /**
     * Id 12040, a fixed text with no slot.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION = "ADF-MF-12040-ACTION";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE = "ADF-MF-12040-CAUSE";
    /**
     * Id 12022, with no slot.
     */
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION = "ADF-MF-12022-ACTION";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE = "ADF-MF-12022-CAUSE";
    /**
     * Id 12870. Its main and cause texts differ only by a final period.
     */
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION = "ADF-MF-12870-ACTION";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE = "ADF-MF-12870-CAUSE";
    /**
     * Id 12019, with one {0} slot. Its cause and action texts are identical to those of
     * EXC_EXCEPTION (12020).
     */
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_ERROR_ACTION = "ADF-MF-12019-ACTION";
    public static final String EXC_ERROR_CAUSE = "ADF-MF-12019-CAUSE";
    /**
     * Id 12020, with one {0} slot. It shares its cause and action texts with 12019.
     */
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_EXCEPTION_ACTION = "ADF-MF-12020-ACTION";
    public static final String EXC_EXCEPTION_CAUSE = "ADF-MF-12020-CAUSE";
    /**
     * Id 12024, whose text ends with one {0} slot.
     */
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    public static final String EXC_FAILED_CREATING_DIR_ACTION = "ADF-MF-12024-ACTION";
    public static final String EXC_FAILED_CREATING_DIR_CAUSE = "ADF-MF-12024-CAUSE";
    /**
     * Id 12037, with no slot.
     */
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    public static final String EXC_FAILED_TO_SEND_PING_ACTION = "ADF-MF-12037-ACTION";
    public static final String EXC_FAILED_TO_SEND_PING_CAUSE = "ADF-MF-12037-CAUSE";
    /**
     * Id 12036, with no slot.
     */
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION = "ADF-MF-12036-ACTION";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE = "ADF-MF-12036-CAUSE";
    /**
     * Id 12026. The quotes around featureId are escaped literal text, not a slot.
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL_ACTION = "ADF-MF-12026-ACTION";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL_CAUSE = "ADF-MF-12026-CAUSE";
    /**
     * Id 12029, with no slot.
     */
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION = "ADF-MF-12029-ACTION";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE = "ADF-MF-12029-CAUSE";
    /**
     * Id 12031, whose text ends with one {0} slot. It is a separate key from ERR_FILE_NOT_FOUND
     * (12894).
     */
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FILE_NOT_FOUND_ACTION = "ADF-MF-12031-ACTION";
    public static final String EXC_FILE_NOT_FOUND_CAUSE = "ADF-MF-12031-CAUSE";
    /**
     * Id 12033, whose text ends with one {0} slot.
     */
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    public static final String EXC_FINDING_CLASS_ACTION = "ADF-MF-12033-ACTION";
    public static final String EXC_FINDING_CLASS_CAUSE = "ADF-MF-12033-CAUSE";
    /**
     * Id 12032, whose text ends with one {0} slot. It comes before 12033 in contents.
     */
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_FINDING_STYLEABLE_ACTION = "ADF-MF-12032-ACTION";
    public static final String EXC_FINDING_STYLEABLE_CAUSE = "ADF-MF-12032-CAUSE";
    /**
     * Id 12009, whose text ends with one {0} slot. Its cause row uses a literal key, and its
     * action row uses the constant.
     */
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    public static final String EXC_HANDLING_VMCHANNEL_MSG_ACTION = "ADF-MF-12009-ACTION";
    /**
     * Equal to the literal "ADF-MF-12009-CAUSE" in contents.
     */
    public static final String EXC_HANDLING_VMCHANNEL_MSG_CAUSE = "ADF-MF-12009-CAUSE";
    /**
     * Id 12007, whose text ends with one {0} slot.
     */
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    /**
     * Equal to the literal "ADF-MF-12007-CAUSE" in contents.
     */
    public static final String EXC_INTERRUPTED_CAUSE = "ADF-MF-12007-CAUSE";
    /**
     * Id 12018, whose text ends with one {0} slot. Its action key is EXC_INVALID_ACTION_ACTION
     * because _ACTION is added to a name that already ends in ACTION.
     */
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    public static final String EXC_INVALID_ACTION_ACTION = "ADF-MF-12018-ACTION";
    public static final String EXC_INVALID_ACTION_CAUSE = "ADF-MF-12018-CAUSE";
    /**
     * Id 12874, whose text ends with one {0} slot.
     */
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
    public static final String EXC_INVALID_CONNECTION_ID_ACTION = "ADF-MF-12874-ACTION";
    public static final String EXC_INVALID_CONNECTION_ID_CAUSE = "ADF-MF-12874-CAUSE";
    /**
     * Id 12028, with one {0} slot in quotes.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_INVALID_FEATUREID_ACTION = "ADF-MF-12028-ACTION";
    public static final String EXC_INVALID_FEATUREID_CAUSE = "ADF-MF-12028-CAUSE";
    /**
     * Id 12035, with no slot.
     */
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_INVALID_PING_RESPONSE_ACTION = "ADF-MF-12035-ACTION";
    public static final String EXC_INVALID_PING_RESPONSE_CAUSE = "ADF-MF-12035-CAUSE";
    /**
     * Id 12010. Its main text is just an exception class name with no slot. Its cause row uses a
     * literal key.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION = "ADF-MF-12010-ACTION";
    /**
     * Equal to the literal "ADF-MF-12010-CAUSE" in contents.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE = "ADF-MF-12010-CAUSE";
    /**
     * Id 12903, with one {0} slot in quotes.
     */
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    public static final String EXC_JS_NOT_AVAILABLE_ACTION = "ADF-MF-12903-ACTION";
    public static final String EXC_JS_NOT_AVAILABLE_CAUSE = "ADF-MF-12903-CAUSE";
    /**
     * Id 12873, whose text ends with one {0} slot. It is a separate key from ERR_LOGIN_ERROR
     * (12818).
     */
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    public static final String EXC_LOGIN_ERROR_ACTION = "ADF-MF-12873-ACTION";
    public static final String EXC_LOGIN_ERROR_CAUSE = "ADF-MF-12873-CAUSE";
    /**
     * Id 12013, with one {0} slot inside square brackets.
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION = "ADF-MF-12013-ACTION";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE = "ADF-MF-12013-CAUSE";
    /**
     * Id 12871. Its main and cause texts differ only by a final period.
     */
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION = "ADF-MF-12871-ACTION";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE = "ADF-MF-12871-CAUSE";
    /**
     * Id 12008, whose text ends with one {0} slot. Its cause row uses a literal key.
     */
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION = "ADF-MF-12008-ACTION";
    /**
     * Equal to the literal "ADF-MF-12008-CAUSE" in contents.
     */
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE = "ADF-MF-12008-CAUSE";
    /**
     * Id 12866, with two slots: {0} for the id and {1} for the source it was taken from.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
    public static final String EXC_STRING_RESOURCE_NOT_FOUND_ACTION = "ADF-MF-12866-ACTION";
    public static final String EXC_STRING_RESOURCE_NOT_FOUND_CAUSE = "ADF-MF-12866-CAUSE";
    /**
     * Equal to the literal "ADF-MF-12006-ACTION" in contents, which does not use this constant.
     */
    public static final String EXC_TIMEOUT_SECONDS_ACTION = "ADF-MF-12006-ACTION";
    /**
     * Equal to the literal "ADF-MF-12006-CAUSE" in contents.
     */
    public static final String EXC_TIMEOUT_SECONDS_CAUSE = "ADF-MF-12006-CAUSE";
    /**
     * Id 12014, a fixed text with no slot.
     */
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION = "ADF-MF-12014-ACTION";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE = "ADF-MF-12014-CAUSE";
    /**
     * Id 12012, with no slot. Its cause row uses a literal key.
     */
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION = "ADF-MF-12012-ACTION";
    /**
     * Equal to the literal "ADF-MF-12012-CAUSE" in contents.
     */
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE = "ADF-MF-12012-CAUSE";
    /**
     * Id 12039, with no slot. It is laid out the same way as the SMS key 12038.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION = "ADF-MF-12039-ACTION";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE = "ADF-MF-12039-CAUSE";
    /**
     * Id 12038, with no slot.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION = "ADF-MF-12038-ACTION";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE = "ADF-MF-12038-CAUSE";
    /**
     * Id 12907, with no slot.
     */
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION = "ADF-MF-12907-ACTION";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE = "ADF-MF-12907-CAUSE";
    /**
     * Id 12023, whose text ends with one {0} slot.
     */
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE_ACTION = "ADF-MF-12023-ACTION";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE_CAUSE = "ADF-MF-12023-CAUSE";
    /**
     * Id 12902, with no slot. Its action row has no final period, unlike most others.
     */
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
    public static final String GET_PASSWORD_FAILED_ACTION = "ADF-MF-12902-ACTION";
    public static final String GET_PASSWORD_FAILED_CAUSE = "ADF-MF-12902-CAUSE";
    /**
     * Id 12905, a message-only key with one {0} slot. It has no cause or action constants.
     */
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
    /**
     * Id 12041, a message-only key with one {0} slot.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    /**
     * Id 12042, a message-only key with one {0} slot.
     */
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
    /**
     * Id 12043, a message-only key with one {0} slot.
     */
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
    /**
     * Id 12044, a message-only key with one {0} slot.
     */
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    /**
     * Id 12906, with one {0} slot in quotes.
     */
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";
    public static final String ON_MAIN_THREAD_ACTION = "ADF-MF-12906-ACTION";
    public static final String ON_MAIN_THREAD_CAUSE = "ADF-MF-12906-CAUSE";
    /**
     * Id 12904, with one {0} slot. Its cause text also has a {0} slot, so the cause must be
     * formatted with the same argument.
     */
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
    /**
     * Action key for 12904. Its text has no slot.
     */
    public static final String PUSH_REGISTER_FAIL_ACTION = "ADF-MF-12904-ACTION";
    /**
     * Cause key for 12904. Unlike almost every other cause text here, it carries a {0} slot.
     */
    public static final String PUSH_REGISTER_FAIL_CAUSE = "ADF-MF-12904-CAUSE";
    /**
     * Id 12908, with no slot.
     */
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
    public static final String SEC_CONFIG_NOT_PERSISTED_ACTION = "ADF-MF-12908-ACTION";
    public static final String SEC_CONFIG_NOT_PERSISTED_CAUSE = "ADF-MF-12908-CAUSE";
    /**
     * Id 12909, with no slot. It is the last constant before the contents table.
     */
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
    public static final String SEC_CREDENTIAL_ERROR_ACTION = "ADF-MF-12909-ACTION";
    public static final String SEC_CREDENTIAL_ERROR_CAUSE = "ADF-MF-12909-CAUSE";
    /**
     * Rows are {key, text} pairs. ListResourceBundle throws if a key or text is null, or if a key
     * is not a String. If two rows share a key, the later row wins when the lookup map is built.
     * Row order otherwise has no effect on lookup, and every text row here is a String constant.
     */
    static final Object[][] contents = {
        //begin contents
        //use custom string resource key rather than default OJDL message id string for prefix
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        //END custom instance key
        //Keys and Default Messages
        //BEGIN General Error Messages
        {EXC_UNABLE_TO_LOAD_RESOURCE, "Nie mo\u017cna za\u0142adowa\u0107 zasobu: {0}"} ,


        {EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE, "Nie znaleziono podanego zasobu."} ,


        {EXC_UNABLE_TO_LOAD_RESOURCE_ACTION, "Prosz\u0119 sprawdzi\u0107, czy ten zas\u00f3b istnieje."} ,


        {EXC_TIMEOUT_SECONDS, "Przekroczenie limitu czasu po {0} s"} ,


        {"ADF-MF-12006-CAUSE", "Przekroczono limit czasu podczas wywo\u0142ywania synchronicznej metody JavaScript."} ,


        {"ADF-MF-12006-ACTION", "Prosz\u0119 sprawdzi\u0107, czy metoda JavaScript jest poprawna i czy zwraca warto\u015b\u0107 przed up\u0142ywem limitu czasu."} ,


        {EXC_INTERRUPTED, "Przerwano: {0}"} ,


        {"ADF-MF-12007-CAUSE", "Nast\u0105pi\u0142o przerwanie w\u0105tku podczas wywo\u0142ywania synchronicznej metody JavaScript."} ,


        {"ADF-MF-12007-ACTION", "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {EXC_RECEIVED_UNSOLICITED_RESPONSE, "Otrzymano niezam\u00f3wiony komunikat-odpowied\u017a: {0}"} ,


        {"ADF-MF-12008-CAUSE", "B\u0142\u0105d wewn\u0119trzny. Otrzymano z kana\u0142u niezam\u00f3wiony komunikat-odpowied\u017a."} ,


        {EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {EXC_HANDLING_VMCHANNEL_MSG, "B\u0142\u0105d obs\u0142ugi komunikatu kana\u0142u VMChannel: {0}"} ,


        {"ADF-MF-12009-CAUSE", "B\u0142\u0105d wewn\u0119trzny. Wyst\u0105pi\u0142 b\u0142\u0105d podczas obs\u0142ugi komunikatu kana\u0142u VMChannel."} ,


        {EXC_HANDLING_VMCHANNEL_MSG_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException"} ,


        {"ADF-MF-12010-CAUSE", "B\u0142\u0105d wewn\u0119trzny. Podana odpowied\u017a jest niepoprawna albo jeszcze niegotowa do wys\u0142ania."} ,


        {EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {EXC_ADFCONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init ... niepowodzenie, nie mo\u017cna kontynuowa\u0107"} ,


        {"ADF-MF-12011-CAUSE", "B\u0142\u0105d wewn\u0119trzny. Nie mo\u017cna zainicjalizowa\u0107 kana\u0142u kontrolnego."} ,


        {EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "Nie mo\u017cna ustanowi\u0107 kana\u0142u kontrolnego"} ,


        {"ADF-MF-12012-CAUSE", "B\u0142\u0105d wewn\u0119trzny. Nie mo\u017cna ustanowi\u0107 kana\u0142u kontrolnego."} ,


        {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "Jeszcze nie obs\u0142ugiwane. [kana\u0142 kontrolny: {0}]"} ,


        {EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE, "B\u0142\u0105d wewn\u0119trzny. Podana czynno\u015b\u0107 kana\u0142u kontrolnego nie jest obs\u0142ugiwana."} ,


        {EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "Pojemnik nie m\u00f3g\u0142 utworzy\u0107 powi\u0105zanego kontekstu funkcji dla kana\u0142u"} ,


        {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE, "B\u0142\u0105d wewn\u0119trzny. Wyst\u0105pi\u0142 wyj\u0105tek podczas pr\u00f3by utworzenia powi\u0105zanego kontekstu funkcji dla kana\u0142u."} ,


        {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: Brak featureId"} ,


        {"ADF-MF-12015-CAUSE", "B\u0142\u0105d wewn\u0119trzny. Nie mo\u017cna wstrzyma\u0107 funkcji, poniewa\u017c featureId ma warto\u015b\u0107 Null."} ,


        {"ADF-MF-12015-ACTION", "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: Brak nas\u0142uchu"} ,


        {"ADF-MF-12016-CAUSE", "B\u0142\u0105d wewn\u0119trzny. Nie mo\u017cna wstrzyma\u0107 funkcji, poniewa\u017c nas\u0142uch ma warto\u015b\u0107 Null."} ,


        {"ADF-MF-12016-ACTION", "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: pausedFeature ma warto\u015b\u0107 Null."} ,


        {"ADF-MF-12017-CAUSE", "B\u0142\u0105d wewn\u0119trzny. Nie mo\u017cna wstrzyma\u0107 funkcji, poniewa\u017c pausedFeature ma warto\u015b\u0107 Null."} ,


        {"ADF-MF-12017-ACTION", "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {EXC_INVALID_ACTION, "Niepoprawna czynno\u015b\u0107: {0}"} ,


        {EXC_INVALID_ACTION_CAUSE, "Podana czynno\u015b\u0107 jest niepoprawna lub nieobs\u0142ugiwana."} ,


        {EXC_INVALID_ACTION_ACTION, "Prosz\u0119 przekaza\u0107 poprawn\u0105 czynno\u015b\u0107."} ,


        {EXC_ERROR, "B\u0142\u0105d: {0}"} ,


        {EXC_ERROR_CAUSE, "Wyst\u0105pi\u0142 wyj\u0105tek podczas przetwarzania."} ,


        {EXC_ERROR_ACTION, "Prosz\u0119 przejrze\u0107 komunikat o wyj\u0105tku, po czym podj\u0105\u0107 odpowiednie dzia\u0142anie naprawcze."} ,


        {EXC_EXCEPTION, "Wyj\u0105tek: {0}"} ,


        {EXC_EXCEPTION_CAUSE, "Wyst\u0105pi\u0142 wyj\u0105tek podczas przetwarzania."} ,


        {EXC_EXCEPTION_ACTION, "Prosz\u0119 przejrze\u0107 komunikat o wyj\u0105tku, po czym podj\u0105\u0107 odpowiednie dzia\u0142anie naprawcze."} ,


        {EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard ma warto\u015b\u0107 Null"} ,


        {EXC_ADFSPRINGBOARD_NULL_CAUSE, "Nie mo\u017cna utworzy\u0107 nowego obiektu WebView, poniewa\u017c activeSpringboard ma warto\u015b\u0107 Null."} ,


        {EXC_ADFSPRINGBOARD_NULL_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "Kontekst bie\u017c\u0105cego widoku nie jest instancj\u0105 AdfPhoneGapFragment"} ,


        {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {EXC_UNABLE_TO_LOAD_FEATURE, "Nie mo\u017cna za\u0142adowa\u0107 funkcji: {0}"} ,


        {EXC_UNABLE_TO_LOAD_FEATURE_CAUSE, "B\u0142\u0105d wewn\u0119trzny. Nie mo\u017cna za\u0142adowa\u0107 podanej funkcji."} ,


        {EXC_UNABLE_TO_LOAD_FEATURE_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {EXC_FAILED_CREATING_DIR, "Nie uda\u0142o si\u0119 utworzy\u0107 katalogu: {0}"} ,


        {EXC_FAILED_CREATING_DIR_CAUSE, "B\u0142\u0105d wewn\u0119trzny. Nie mo\u017cna by\u0142o utworzy\u0107 katalogu lokalnego, do kt\u00f3rego maj\u0105 zosta\u0107 rozpakowane zasoby."} ,


        {EXC_FAILED_CREATING_DIR_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {EXC_COULDNOT_FIND_CONTACT_WITH_ID, "Nie znaleziono kontaktu o ID {0}"} ,


        {EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE, "Nie znaleziono podanego kontaktu."} ,


        {EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION, "Prosz\u0119 przekaza\u0107 poprawny ID kontaktu."} ,


        {EXC_FEATUREID_CANNOT_BE_NULL, "Argument \"featureId\" nie mo\u017ce mie\u0107 warto\u015bci Null."} ,


        {EXC_FEATUREID_CANNOT_BE_NULL_CAUSE, "Podany argument \"featureId\" ma warto\u015b\u0107 Null."} ,


        {EXC_FEATUREID_CANNOT_BE_NULL_ACTION, "Prosz\u0119 przekaza\u0107 poprawny argument \"featureId\" niemaj\u0105cy warto\u015bci Null."} ,


        {EXC_BAD_ARGUMENT, "Niepoprawny argument w metodzie: {0}"} ,


        {EXC_BAD_ARGUMENT_CAUSE, "Argument, przekazywany do metody, jest niepoprawny."} ,


        {EXC_BAD_ARGUMENT_ACTION, "Prosz\u0119 przekaza\u0107 poprawny argument do tej metody."} ,


        {EXC_INVALID_FEATUREID, "ID funkcji \"{0}\" wydaje si\u0119 by\u0107 niepoprawny."} ,


        {EXC_INVALID_FEATUREID_CAUSE, "Podany argument \"featureId\" jest niepoprawny."} ,


        {EXC_INVALID_FEATUREID_ACTION, "Prosz\u0119 przekaza\u0107 poprawny argument \"featureId\" niemaj\u0105cy warto\u015bci Null."} ,


        {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "Nie ustawiono kontekstu funkcji w tym w\u0105tku"} ,


        {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE, "Nie mo\u017cna wyszuka\u0107 kontekstu funkcji."} ,


        {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION, "Przed podj\u0119ciem pr\u00f3by wyszukania kontekstu funkcji prosz\u0119 si\u0119 upewni\u0107, \u017ce jest on ustawiony dla w\u0105tku lokalnego."} ,


        {EXC_FILE_NOT_FOUND, "Nie znaleziono pliku: {0}"} ,


        {EXC_FILE_NOT_FOUND_CAUSE, "Nie znaleziono podanego pliku."} ,


        {EXC_FILE_NOT_FOUND_ACTION, "Prosz\u0119 si\u0119 upewni\u0107, \u017ce ten plik istnieje i jest dost\u0119pny."} ,


        {EXC_FINDING_STYLEABLE, "Wyj\u0105tek podczas wyszukiwania zasobu przyjmuj\u0105cego styl: {0}"} ,


        {EXC_FINDING_STYLEABLE_CAUSE, "Nie znaleziono podanego zasobu przyjmuj\u0105cego styl."} ,


        {EXC_FINDING_STYLEABLE_ACTION, "Prosz\u0119 si\u0119 upewni\u0107, \u017ce zas\u00f3b przyjmuj\u0105cy styl jest poprawny i istnieje w aplikacji."} ,


        {EXC_FINDING_CLASS, "Wyj\u0105tek podczas wyszukiwania klasy: {0}"} ,


        {EXC_FINDING_CLASS_CAUSE, "Nie znaleziono podanej klasy zasobu."} ,


        {EXC_FINDING_CLASS_ACTION, "Prosz\u0119 si\u0119 upewni\u0107, \u017ce klasa zasobu jest poprawna i istnieje w aplikacji."} ,


        {EXC_COPY_SEC_FILE_FAILED, "Niepowodzenie RemoteFileManager.copySecuredFileFromUrlToLocalPath z kodem b\u0142\u0119du ({0}): {1}"} ,


        {EXC_COPY_SEC_FILE_FAILED_CAUSE, "Nie mo\u017cna by\u0142o pobra\u0107 zabezpieczonego pliku spod podanego adresu URL."} ,


        {EXC_COPY_SEC_FILE_FAILED_ACTION, "Prosz\u0119 sprawdzi\u0107, czy adres URL jest dost\u0119pny i czy uwierzytelnienia s\u0105 poprawne."} ,


        {EXC_INVALID_PING_RESPONSE, "Niepoprawna odpowied\u017a na polecenie ping."} ,


        {EXC_INVALID_PING_RESPONSE_CAUSE, "B\u0142\u0105d wewn\u0119trzny. Niepoprawna odpowied\u017a z kana\u0142u funkcji na wywo\u0142anie ping."} ,


        {EXC_INVALID_PING_RESPONSE_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {EXC_FAILED_TO_SUSPEND_NFCM_CTR, "Nie uda\u0142o si\u0119 zawiesi\u0107 konstruktora NFCM."} ,


        {EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE, "B\u0142\u0105d wewn\u0119trzny. Nie mo\u017cna by\u0142o zawiesi\u0107 w\u0105tku w module Native Feature Context Manager."} ,


        {EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {EXC_FAILED_TO_SEND_PING, "Nie uda\u0142o si\u0119 wys\u0142a\u0107 polecenia ping"} ,


        {EXC_FAILED_TO_SEND_PING_CAUSE, "B\u0142\u0105d wewn\u0119trzny. Nie mo\u017cna by\u0142o wys\u0142a\u0107 \u017c\u0105dania ping do kana\u0142u funkcji."} ,


        {EXC_FAILED_TO_SEND_PING_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "Nie mo\u017cna wys\u0142a\u0107 wiadomo\u015bci, poniewa\u017c us\u0142uga tekstowa nie jest dost\u0119pna w tym urz\u0105dzenia."} ,


        {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE, "Nie znaleziono dzia\u0142ania us\u0142ugi wiadomo\u015bci tekstowych."} ,


        {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION, "Prosz\u0119 sprawdzi\u0107, czy urz\u0105dzenie jest wyposa\u017cone w funkcj\u0119 obs\u0142ugi wiadomo\u015bci tekstowych."} ,


        {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "Nie mo\u017cna wys\u0142a\u0107 e-maila, poniewa\u017c us\u0142uga e-mail nie jest dost\u0119pna w tym urz\u0105dzenia."} ,


        {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE, "Nie znaleziono dzia\u0142ania us\u0142ugi wiadomo\u015bci e-mail."} ,


        {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION, "Prosz\u0119 sprawdzi\u0107, czy urz\u0105dzenie jest wyposa\u017cone w funkcj\u0119 obs\u0142ugi e-maili."} ,


        {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "Nie mo\u017cna wszczepi\u0107 danych z napisu zapytania do obiektu WebView, poniewa\u017c dzia\u0142anie ma warto\u015b\u0107 Null."} ,


        {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE, "B\u0142\u0105d wewn\u0119trzny. Bie\u017c\u0105ce dzia\u0142anie nie jest poprawnym dzia\u0142aniem MAF (Mobile Application Framework), do kt\u00f3rego mo\u017cna wszczepi\u0107 dane napisu zapytania."} ,


        {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {MSG_COULD_NOT_INVOKE_SET_VALUE, "Wyj\u0105tek podczas pr\u00f3by ustawienia warto\u015bci w modelu: {0}"} ,


        {MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Nie uda\u0142o si\u0119 utrwali\u0107 daty instalacji w pliku: {0}"} ,


        {MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "Nie mo\u017cna by\u0142o odczyta\u0107 daty instalacji z pliku: {0}"} ,


        {MSG_RESET_FEATURE_EXCEPTION, "Wyj\u0105tek podczas resetowania funkcji: {0}"} ,


        {MSG_ENCODE_SAFELY_EXCEPTION, "Nie uda\u0142o si\u0119 bezpiecznie zakodowa\u0107 podanego URL: {0}"} ,


        {MSG_REDIRECT_OUTPUT_EXCEPTION, "Nie uda\u0142o si\u0119 przekierowa\u0107 wyj\u015bcia: {0}"} ,


        {MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Nie mo\u017cna by\u0142o uzyska\u0107 mened\u017cera wtyczek Phonegap: {0}"} ,


        {MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "Zg\u0142oszono wyj\u0105tek podczas powiadamiania nas\u0142uchu cyklu \u017cycia, \u017ce aktywacja funkcji zosta\u0142a wstrzymana: {0}"} ,


        {MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "Nie uda\u0142o si\u0119 skopiowa\u0107 pliku connections.xml file z pakietu do lokalizacji zarz\u0105dzanej przez us\u0142ug\u0119 konfiguracji: {0}"} ,


        //BEGIN Authentication/Security Error Codes
        {ERR_ACS_FAILED, "Niepowodzenie ACS"} ,


        {ERR_ACS_FAILED_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_ACS_FAILED_CAUSE, "Us\u0142uga ACS nie dzia\u0142a albo istnieje b\u0142\u0105d w jej konfiguracji"} ,


        {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "Us\u0142uga ACS nie jest skonfigurowana dla po\u0142\u0105czenia domy\u015blnego i ograniczone funkcje nie s\u0105 udost\u0119pniane."} ,


        {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_ACTION, "Prosz\u0119 poda\u0107 poprawny URL dla us\u0142ugi ACS."} ,


        {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_CAUSE, "Po\u0142\u0105czenie logowania nie zosta\u0142o poprawnie skonfigurowane."} ,


        {ERR_ACS_RETURN_ERROR, "Niepowodzenie zalogowania na poziomie aplikacji; pow\u00f3d: brak kontekstu identyfikacji."} ,


        {ERR_ACS_RETURN_ERROR_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_ACS_RETURN_ERROR_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "Niepowodzenie zalogowania na poziomie aplikacji; pow\u00f3d: brak kontekstu identyfikacji."} ,


        {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_CAUSE, "B\u0142\u0105d konfiguracji."} ,


        {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_LOGIN_ERROR, "B\u0142\u0105d logowania"} ,


        {ERR_LOGIN_ERROR_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_LOGIN_ERROR_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_AUTH_ERROR_GENERAL, "Wyst\u0105pi\u0142 og\u00f3lny b\u0142\u0105d logowania. Prawdopodobnie u\u017cytkownik wprowadzi\u0142 niepoprawne uwierzytelnienia albo istnieje b\u0142\u0105d w konfiguracji po\u0142\u0105czenia u\u017cywanego do logowania (np. URL logowania i/lub nazwa cookie s\u0105 niepoprawne albo ich brakuje)."} ,


        {ERR_AUTH_ERROR_GENERAL_CAUSE, "B\u0142\u0105d u\u017cytkownika lub konfiguracji."} ,


        {ERR_AUTH_ERROR_GENERAL_ACTION, "Prosz\u0119 poda\u0107 poprawn\u0105 nazw\u0119 u\u017cytkownika i has\u0142o. Je\u015bli problem b\u0119dzie si\u0119 powtarza\u0142, prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "Brak nazwy nag\u0142\u00f3wka \"multi-tenant\"."} ,


        {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE, "B\u0142\u0105d konfiguracji."} ,


        {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "Nie mo\u017cna zidentyfikowa\u0107, poniewa\u017c nie podano informacji wystarczaj\u0105cych do przeprowadzenia identyfikacji w aplikacji z obs\u0142ug\u0105 wielu dzier\u017cawc\u00f3w. W konfiguracji brakuje nazwy nag\u0142\u00f3wka \"multi-tenant\". Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_CAUSE, "B\u0142\u0105d konfiguracji."} ,


        {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_AUTH_INVALID_MULTI_TENANT_NAME, "Nie wprowadzono nazwy dzier\u017cawcy."} ,


        {ERR_AUTH_INVALID_MULTI_TENANT_NAME_CAUSE, "U\u017cytkownik nie poda\u0142 nazwy dzier\u017cawcy albo istnieje b\u0142\u0105d w konfiguracji."} ,


        {ERR_AUTH_INVALID_MULTI_TENANT_NAME_ACTION, "Prosz\u0119 poda\u0107 nazw\u0119 dzier\u017cawcy. Je\u015bli problem b\u0119dzie si\u0119 powtarza\u0142, prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "Nie mo\u017cna zidentyfikowa\u0107, poniewa\u017c nie wprowadzono nazwy dzier\u017cawcy. Prosz\u0119 spr\u00f3bowa\u0107 ponownie."} ,


        {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE, "U\u017cytkownik nie poda\u0142 nazwy dzier\u017cawcy albo istnieje b\u0142\u0105d w konfiguracji."} ,


        {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION, "Prosz\u0119 poda\u0107 nazw\u0119 dzier\u017cawcy. Je\u015bli problem b\u0119dzie si\u0119 powtarza\u0142, prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_AUTH_SECURITY_CONFIG_ERROR, "B\u0142\u0105d konfiguracji."} ,


        {ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE, "B\u0142\u0105d konfiguracji."} ,


        {ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        //BEGIN Logged Error Codes
        {ERR_CONFIG_ERR_CNTACT_ADMIN, "B\u0142\u0105d konfiguracji. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_CONFIG_ERR_CNTACT_ADMIN_CAUSE, "B\u0142\u0105d konfiguracji."} ,


        {ERR_CONFIG_ERR_CNTACT_ADMIN_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_CONFIG_FAIL, "B\u0142\u0105d konfiguracji."} ,


        {ERR_CONFIG_FAIL_CAUSE, "Nieznany b\u0142\u0105d konfiguracji."} ,


        {ERR_CONFIG_FAIL_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_ERROR_IN_USERNAME, "B\u0142\u0105d w nazwie u\u017cytkownika."} ,


        {ERR_ERROR_IN_USERNAME_CAUSE, "Wprowadzono niepoprawn\u0105 nazw\u0119 u\u017cytkownika."} ,


        {ERR_ERROR_IN_USERNAME_ACTION, "Prosz\u0119 wprowadzi\u0107 poprawn\u0105 nazw\u0119 u\u017cytkownika."} ,


        {ERR_ERROR_IN_USERNAME_MESSAGE, "Nazwa u\u017cytkownika i/lub nazwa dzier\u017cawcy r\u00f3\u017cni\u0105 si\u0119 od oryginalnej nazwy u\u017cytkownika i/lub nazwy dzier\u017cawcy. Je\u015bli zosta\u0142a wprowadzona niepoprawna nazwa u\u017cytkownika i/lub dzier\u017cawcy, prosz\u0119 poprawi\u0107. Aby mo\u017cna by\u0142o zalogowa\u0107 si\u0119 jako nowy u\u017cytkownik, trzeba najpierw wyj\u015b\u0107 z aplikacji."} ,


        {ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE, "Wprowadzono niepoprawn\u0105 nazw\u0119 u\u017cytkownika, r\u00f3\u017cni\u0105c\u0105 si\u0119 od pierwotnie u\u017cywanej."} ,


        {ERR_ERROR_IN_USERNAME_MESSAGE_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "Niepowodzenie zalogowania na poziomie funkcji wynikaj\u0105ce z nieoczekiwanego warunku."} ,


        {ERR_FEATURE_LOGIN_UNKNOWN_ERROR_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_FEATURE_LOGIN_UNKNOWN_ERROR_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_INVALID_ACS_CONFIG, "Niepoprawna konfiguracja ACS. Obiekt u\u017cytkownika nie zosta\u0142 poprawnie pobrany wskutek b\u0142\u0119du konfiguracji ACS. By\u0107 mo\u017ce u\u017cytkownik nie zosta\u0142 zarejestrowany w us\u0142udze ACS. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_INVALID_ACS_CONFIG_CAUSE, "B\u0142\u0105d konfiguracji ACS."} ,


        {ERR_INVALID_ACS_CONFIG_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Niepoprawna nazwa u\u017cytkownika lub niepoprawne has\u0142o. Prosz\u0119 spr\u00f3bowa\u0107 ponownie."} ,


        {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE, "Wprowadzono niepoprawne uwierzytelnienia."} ,


        {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION, "Prosz\u0119 spr\u00f3bowa\u0107 ponownie."} ,


        {ERR_LOGIN_INTERNET_NOT_AVAIL, "Nie mo\u017cna nawi\u0105za\u0107 po\u0142\u0105czenia z serwerem. Prosz\u0119 sprawdzi\u0107, czy istnieje po\u0142\u0105czenie z Internetem."} ,


        {ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE, "Serwer wy\u0142\u0105czony lub b\u0142\u0105d w ustawieniach sieciowych urz\u0105dzenia. Sie\u0107 nie jest dost\u0119pna."} ,


        {ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION, "Prosz\u0119 po\u0142\u0105czy\u0107 si\u0119 Internetem, sprawdzi\u0107 ustawienia proxy i - je\u015bli trzeba - skontaktowa\u0107 si\u0119 z administratorem."} ,


        {ERR_LOGIN_SVR_NOT_AVAIL, "Serwer logowania jest nieosi\u0105galny."} ,


        {ERR_LOGIN_SVR_NOT_AVAIL_CAUSE, "Serwer wy\u0142\u0105czony lub b\u0142\u0105d w ustawieniach sieciowych urz\u0105dzenia. Sie\u0107 nie jest dost\u0119pna."} ,


        {ERR_LOGIN_SVR_NOT_AVAIL_ACTION, "Prosz\u0119 po\u0142\u0105czy\u0107 si\u0119 Internetem, sprawdzi\u0107 proxy i - je\u015bli trzeba - skontaktowa\u0107 si\u0119 z administratorem."} ,


        {ERR_LOGOUT, "Wylogowywanie"} ,


        {ERR_LOGOUT_CAUSE, "Zainicjowano wylogowywanie."} ,


        {ERR_LOGOUT_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_LOGOUT_MESSAGE, "Zainicjowano wylogowywanie. Aplikacja zostanie zamkni\u0119ta."} ,


        {ERR_LOGOUT_MESSAGE_CAUSE, "U\u017cytkownik zainicjowa\u0142 wylogowywanie."} ,


        {ERR_LOGOUT_MESSAGE_ACTION, "\u017badna."} ,


        {ERR_SERVER_NOT_REACHABLE, "Serwer jest nieosi\u0105galny. Prosz\u0119 si\u0119 upewni\u0107, \u017ce urz\u0105dzenie ma po\u0142\u0105czenie z Internetem."} ,


        {ERR_SERVER_NOT_REACHABLE_CAUSE, "Serwer wy\u0142\u0105czony lub b\u0142\u0105d w ustawieniach sieciowych urz\u0105dzenia. Sie\u0107 nie jest dost\u0119pna."} ,


        {ERR_SERVER_NOT_REACHABLE_ACTION, "Prosz\u0119 po\u0142\u0105czy\u0107 si\u0119 Internetem, sprawdzi\u0107 proxy i - je\u015bli trzeba - skontaktowa\u0107 si\u0119 z administratorem."} ,


        {ERR_UNKNOWN_AUTH_ERROR, "B\u0142\u0105d identyfikacji - nieznana przyczyna. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_UNKNOWN_AUTH_ERROR_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_UNKNOWN_AUTH_ERROR_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_AUTH_ERROR, "B\u0142\u0105d identyfikacji"} ,


        {ERR_AUTH_ERROR_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_AUTH_ERROR_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_UNSUPORTED_ENCODING, "Niepowodzenie us\u0142ugi kontroli dost\u0119pu ze wzgl\u0119du na nieobs\u0142ugiwane kodowanie."} ,


        {ERR_UNSUPORTED_ENCODING_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_UNSUPORTED_ENCODING_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "Nie zdefiniowano po\u0142\u0105czenia logowania do aplikacji. Tej aplikacji nie mo\u017cna uruchomi\u0107. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE, "B\u0142\u0105d konfiguracji."} ,


        {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_ACS_THREW_EXCEPTION, "Nie uda\u0142o si\u0119 wywo\u0142a\u0107 us\u0142ugi kontroli dost\u0119pu. {0}"} ,


        {ERR_ACS_THREW_EXCEPTION_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_ACS_THREW_EXCEPTION_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_ACS_RESPONSE_PARSE_EXC, "Wyj\u0105tek podczas analizy sk\u0142adniowej odpowiedzi us\u0142ugi kontroli dost\u0119pu."} ,


        {ERR_ACS_RESPONSE_PARSE_EXC_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_ACS_RESPONSE_PARSE_EXC_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Wyj\u0105tek podczas analizy sk\u0142adniowej w\u0119z\u0142a odpowiedzi us\u0142ugi kontroli dost\u0119pu."} ,


        {ERR_ACS_RESPONSE_PARSING_NODE_EXC_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_ACS_RESPONSE_PARSING_NODE_EXC_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "Wyj\u0105tek podczas analizy sk\u0142adniowej element\u00f3w odpowiedzi us\u0142ugi kontroli dost\u0119pu."} ,


        {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem. Wyst\u0119puje powa\u017cny b\u0142\u0105d w konfiguracji zabezpiecze\u0144."} ,


        {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_FAILED_OM_SETUP, "Nie uda\u0142o si\u0119 uko\u0144czy\u0107 konfiguracji IDM. {0}"} ,


        {ERR_FAILED_OM_SETUP_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_FAILED_OM_SETUP_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_FAILED_CALL_AUTHENTICATE, "Nie uda\u0142o si\u0119 wywo\u0142a\u0107 metody \"authenticate\". {0}"} ,


        {ERR_FAILED_CALL_AUTHENTICATE_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_FAILED_CALL_AUTHENTICATE_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_MALFORMED_URL, "URL nie jest poprawny podczas wszczepiania cookie."} ,


        {ERR_MALFORMED_URL_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_MALFORMED_URL_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_FAILED_CREATE_SECURITY_SERVICE, "Nie uda\u0142o si\u0119 utworzy\u0107 OMMobileSecurityService."} ,


        {ERR_FAILED_CREATE_SECURITY_SERVICE_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_FAILED_CREATE_SECURITY_SERVICE_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Nie uda\u0142o si\u0119 pobra\u0107 uwierzytelnie\u0144 dla klucza."} ,


        {ERR_FAILED_GET_CREDENTIAL_FOR_KEY_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_FAILED_GET_CREDENTIAL_FOR_KEY_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_FAILED_GET_OM_CRED_STORE, "Nie uda\u0142o si\u0119 uzyska\u0107 OMCredentialStore z us\u0142ugi."} ,


        {ERR_FAILED_GET_OM_CRED_STORE_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_FAILED_GET_OM_CRED_STORE_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_USER_OBJECTS_NOT_RETRIEVED, "Nie uda\u0142o si\u0119 pobra\u0107 obiektu u\u017cytkownika z magazynu uwierzytelnie\u0144."} ,


        {ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_FAILED_OM_AUTHENTICATE, "Nie uda\u0142o si\u0119 wykona\u0107 OMMobileSecurityService.authenticate. {0}"} ,


        {ERR_FAILED_OM_AUTHENTICATE_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_FAILED_OM_AUTHENTICATE_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "Nie uda\u0142o si\u0119 uzyska\u0107 kontekstu identyfikacji IDM."} ,


        {ERR_FAILED_RETRIEVE_AUTH_CONTEXT_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_FAILED_RETRIEVE_AUTH_CONTEXT_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "Nie uda\u0142o si\u0119 skonfigurowa\u0107 us\u0142ugi zabezpiecze\u0144 IDM."} ,


        {ERR_FAILED_TO_SETUP_SECURITY_SERVICE_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_FAILED_TO_SETUP_SECURITY_SERVICE_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_INVALID_UN_PW, "Niepoprawna nazwa u\u017cytkownika i/lub has\u0142o. Je\u015bli problem b\u0119dzie si\u0119 powtarza\u0142, prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem systemu."} ,


        {ERR_INVALID_UN_PW_CAUSE, "U\u017cytkownik wprowadzi\u0142 niepoprawne uwierzytelnienia albo istnieje b\u0142\u0105d w konfiguracji."} ,


        {ERR_INVALID_UN_PW_ACTION, "Prosz\u0119 ponowi\u0107 pr\u00f3b\u0119. Je\u015bli problem b\u0119dzie si\u0119 powtarza\u0142, prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "Niepowodzenie us\u0142ugi kontroli dost\u0119pu podczas logowania do aplikacji."} ,


        {ERR_APP_LOGIN_SUCCESS_ACS_FAIL_CAUSE, "Us\u0142uga ACS jest wy\u0142\u0105czona albo wyst\u0119puje b\u0142\u0105d konfiguracji."} ,


        {ERR_APP_LOGIN_SUCCESS_ACS_FAIL_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_SECURITY_NOT_CONFIGURED, "B\u0142\u0105d konfiguracji."} ,


        {ERR_SECURITY_NOT_CONFIGURED_CAUSE, "Zabezpieczenia nie zosta\u0142y poprawnie skonfigurowane. Aplikacja zostaje zamkni\u0119ta."} ,


        {ERR_SECURITY_NOT_CONFIGURED_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_BAD_CREDENTIALS, "Niepoprawne lub brakuj\u0105ce nazwa u\u017cytkownika i/lub has\u0142o."} ,


        {ERR_BAD_CREDENTIALS_CAUSE, "Nazwa u\u017cytkownika nie zosta\u0142a poprawnie wprowadzona."} ,


        {ERR_BAD_CREDENTIALS_ACTION, "Prosz\u0119 edytowa\u0107, po czym ponowi\u0107 pr\u00f3b\u0119."} ,


        {ERR_BAD_LOGIN_CONFIG, "B\u0142\u0105d konfiguracji po\u0142\u0105czenia logowania"} ,


        {ERR_BAD_LOGIN_CONFIG_CAUSE, "B\u0142\u0105d konfiguracji."} ,


        {ERR_BAD_LOGIN_CONFIG_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_CONFIG_BAD_TIMEOUT, "Limit czasu bezczynno\u015bci musi wynosi\u0107 co najmniej 10, a limit czasu sesji musi wynosi\u0107 co najmniej 30 i by\u0107 wi\u0119kszy ni\u017c limit czasu bezczynno\u015bci."} ,


        {ERR_CONFIG_BAD_TIMEOUT_CAUSE, "B\u0142\u0105d konfiguracji. B\u0142\u0105d w warto\u015bciach limitu czasu."} ,


        {ERR_CONFIG_BAD_TIMEOUT_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_CONFIG_ERR_BAD_COOKIE, "Nie okre\u015blono cookie."} ,


        {ERR_CONFIG_ERR_BAD_COOKIE_CAUSE, "B\u0142\u0105d konfiguracji. Plik cookie serwera logowania nie jest poprawnie skonfigurowany."} ,


        {ERR_CONFIG_ERR_BAD_COOKIE_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "Niepoprawny URL wylogowywania."} ,


        {ERR_CONFIG_ERR_INVALID_LOGOUT_URL_CAUSE, "B\u0142\u0105d konfiguracji. Brak adresu URL wylogowywania albo adres ten ma niepoprawn\u0105 posta\u0107."} ,


        {ERR_CONFIG_ERR_INVALID_LOGOUT_URL_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_CONFIG_ERR_INVALID_LOGIN_URL, "Niepoprawny URL logowania."} ,


        {ERR_CONFIG_ERR_INVALID_LOGIN_URL_CAUSE, "B\u0142\u0105d konfiguracji. Brak adresu URL logowania albo adres ten ma niepoprawn\u0105 posta\u0107."} ,


        {ERR_CONFIG_ERR_INVALID_LOGIN_URL_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_CONFIG_ERR_INVALID_ACS_URL, "Niepoprawny URL us\u0142ugi kontroli dost\u0119pu."} ,


        {ERR_CONFIG_ERR_INVALID_ACS_URL_CAUSE, "B\u0142\u0105d konfiguracji. Brak adresu URL us\u0142ugi kontroli dost\u0119pu albo adres ten ma niepoprawn\u0105 posta\u0107."} ,


        {ERR_CONFIG_ERR_INVALID_ACS_URL_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "B\u0142\u0105d w z\u0142o\u017conym kluczu magazynu uwierzytelnie\u0144."} ,


        {ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_CONFIG_ERR_CRED_STORE_KEY, "Nie okre\u015blono klucza magazynu uwierzytelnie\u0144."} ,


        {ERR_CONFIG_ERR_CRED_STORE_KEY_CAUSE, "B\u0142\u0105d konfiguracji. W pliku connection.xml nie okre\u015blono klucza magazynu uwierzytelnie\u0144 albo klucz ten ma niepoprawn\u0105 posta\u0107."} ,


        {ERR_CONFIG_ERR_CRED_STORE_KEY_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {EXC_INVALID_CONNECTION_ID, "Nie znaleziono po\u0142\u0105czenia dla ID: {0}"} ,


        {EXC_INVALID_CONNECTION_ID_CAUSE, "Plik connections.xml nie zawiera\u0142 po\u0142\u0105czenia dla podanego ID."} ,


        {EXC_INVALID_CONNECTION_ID_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "Wyst\u0105pi\u0142 b\u0142\u0105d podczas do\u0142\u0105czania wtyczki phonegap do SpringView, zg\u0142oszono wyj\u0105tek \"{0}\""} ,


        {ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {EXC_LOGIN_ERROR, "B\u0142\u0105d podczas logowania do: {0}"} ,


        {EXC_LOGIN_ERROR_CAUSE, "Wyst\u0105pi\u0142 b\u0142\u0105d podczas logowania."} ,


        {EXC_LOGIN_ERROR_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {EXC_PAUSED_FEATURE_NOT_OBTAINED, "Nie uzyskano pausedFeature"} ,


        {EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE, "Nie uzyskano pausedFeature."} ,


        {EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {EXC_DEVICE_LOCATION_UNAVAILABLE, "Lokalizacja urz\u0105dzenia jest teraz niedost\u0119pna"} ,


        {EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE, "Lokalizacja urz\u0105dzenia jest teraz niedost\u0119pna."} ,


        {EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "Nie uzyskano kontekstu identyfikacji"} ,


        {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE, "Nie uzyskano kontekstu identyfikacji."} ,


        {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_MAX_RETRY_EXCEEDED, "Przekroczono maksymaln\u0105 liczb\u0119 dozwolonych pr\u00f3b zalogowania. Aplikacja zostaje zamkni\u0119ta. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_MAX_RETRY_EXCEEDED_CAUSE, "U\u017cytkownik przekroczy\u0142 maksymaln\u0105 liczb\u0119 nieudanych pr\u00f3b zalogowania si\u0119."} ,


        {ERR_MAX_RETRY_EXCEEDED_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {EXC_STRING_RESOURCE_NOT_FOUND, "Nie znaleziono zasobu napisowego dla ID {0} wyekstrahowanego z {1}"} ,


        {EXC_STRING_RESOURCE_NOT_FOUND_CAUSE, "Plik strings.xml nie zawiera\u0142 warto\u015bci dla podanego ID."} ,


        {EXC_STRING_RESOURCE_NOT_FOUND_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_IDM_CHALLENGE_INVALID, "B\u0142\u0105d wewn\u0119trzny: B\u0142\u0105d OIC przy niepoprawnej odpowiedzi na pytanie kontrolne"} ,


        {ERR_IDM_CHALLENGE_INVALID_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_IDM_CHALLENGE_INVALID_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_IDM_UN_PWD_INVALID, "Niepoprawna nazwa u\u017cytkownika i/lub has\u0142o. Je\u015bli problem b\u0119dzie si\u0119 powtarza\u0142, prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem systemu."} ,


        {ERR_IDM_UN_PWD_INVALID_CAUSE, "U\u017cytkownik nie wprowadzi\u0142 nazwy u\u017cytkownika i/lub has\u0142a, kt\u00f3re s\u0105 rozpoznawane przez serwer identyfikacji."} ,


        {ERR_IDM_UN_PWD_INVALID_ACTION, "Prosz\u0119 poda\u0107 poprawn\u0105 nazw\u0119 u\u017cytkownika i has\u0142o, po czym ponowi\u0107 pr\u00f3b\u0119. Je\u015bli trzeba, prosz\u0119 si\u0119 zwr\u00f3ci\u0107 do administratora o sprawdzenie uwierzytelnie\u0144."} ,


        {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "Nie mo\u017cna si\u0119 po\u0142\u0105czy\u0107 z serwerem logowania. Prosz\u0119 sprawdzi\u0107 sie\u0107 i spr\u00f3bowa\u0107 ponownie. Je\u015bli problem b\u0119dzie si\u0119 powtarza\u0142, prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE, "B\u0142\u0105d sieci lub konfiguracji."} ,


        {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION, "Prosz\u0119 po\u0142\u0105czy\u0107 si\u0119 Internetem, sprawdzi\u0107 ustawienia proxy i - je\u015bli trzeba - skontaktowa\u0107 si\u0119 z administratorem."} ,


        {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "B\u0142\u0105d wewn\u0119trzny: Nie mo\u017cna wykona\u0107 sk\u0142adniowej analizy odpowiedzi z serwera. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "Urz\u0105dzenie nie zosta\u0142o jeszcze zidentyfikowane przez serwer OIC."} ,


        {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_IDM_NO_AUTHENTICATION_SCHEME, "Nie dostarczono poprawnego schematu identyfikacji. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem. B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_IDM_USER_AUTHENTICATION_FAILED, "Niepowodzenie identyfikacji."} ,


        {ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "B\u0142\u0105d konfiguracji: Nie znaleziono poprawnej aplikacji agenta SSO. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "B\u0142\u0105d konfiguracji: Nie znaleziono poprawnej aplikacji agenta SSO. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "B\u0142\u0105d konfiguracji: Nie mo\u017cna zidentyfikowa\u0107 przy u\u017cyciu aplikacji agenta SSO. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_IDM_INVALID_APP_PROFILE, "B\u0142\u0105d konfiguracji: Profil aplikacji jest niepoprawny. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_IDM_INVALID_APP_PROFILE_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_IDM_INVALID_APP_PROFILE_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_IDM_SETUP_NOT_INVOKED, "B\u0142\u0105d wewn\u0119trzny: Nie uko\u0144czono konfiguracji przed wywo\u0142aniem metody \"authenticate\". Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_IDM_SETUP_NOT_INVOKED_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_IDM_SETUP_NOT_INVOKED_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_IDM_SERVICE_DOMAIN_MISMATCH, "Domena us\u0142ugi aplikacji agenta SSO nie jest zgodna z domen\u0105 aplikacji biznesowej w OIC. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_IDM_USER_IS_NOT_AUTHENTICATED, "Brak tokenu podczas pr\u00f3by uzyskania dost\u0119pu do zasobu. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_IDM_APP_SIGNATURE_INVALID, "Podpisy aplikacji niepoprawne - nie mo\u017cna kontynuowa\u0107 identyfikacji. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_IDM_APP_SIGNATURE_INVALID_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_IDM_APP_SIGNATURE_INVALID_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_IDM_INITIALIZATION_FAILED, "B\u0142\u0105d konfiguracji: Obiekt MobileSecurityService nie zosta\u0142 poprawnie zainicjalizowany (inicjalizacja SSOAgentApp). Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_IDM_INITIALIZATION_FAILED_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_IDM_INITIALIZATION_FAILED_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_LOGIN_FAILED, "Nie uda\u0142o si\u0119 zalogowa\u0107"} ,


        {ERR_LOGIN_FAILED_CAUSE, "B\u0142\u0105d wewn\u0119trzny."} ,


        {ERR_LOGIN_FAILED_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_FAILED_GET_ACTIVE_CONTEXT, "Nie uda\u0142o si\u0119 uzyska\u0107 kontekstu aktywnych zabezpiecze\u0144. B\u0142\u0105d wewn\u0119trzny. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_FAILED_GET_ACTIVE_CONTEXT_CAUSE, "B\u0142\u0105d wewn\u0119trzny \u015brodowiska MAF."} ,


        {ERR_FAILED_GET_ACTIVE_CONTEXT_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "B\u0142\u0105d konfiguracji po\u0142\u0105czenia logowania. {0} Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_CAUSE, "B\u0142\u0105d konfiguracji."} ,


        {ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_INVALID_AUTH_URL_RESPONSE, "URL identyfikacji odpowiedzia\u0142 z u\u017cyciem niedozwolonego kodu odpowiedzi HTTP. To nie jest punkt ko\u0144cowy identyfikacji podstawowej. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_INVALID_AUTH_URL_RESPONSE_CAUSE, "B\u0142\u0105d konfiguracji. URL logowania odpowiedzia\u0142 z u\u017cyciem kodu odpowiedzi HTTP, kt\u00f3ry nie mo\u017ce zosta\u0107 przetworzony przez procedur\u0119 obs\u0142ugi odpowiedzi dla identyfikacji podstawowej. URL logowania nie mo\u017ce zosta\u0107 u\u017cyty jako URL identyfikacji."} ,


        {ERR_INVALID_AUTH_URL_RESPONSE_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_FATAL_ERROR_TERMINATING, "Ko\u0144czenie..."} ,


        {ERR_FATAL_ERROR_TERMINATING_CAUSE, "Tytu\u0142 okna dialogowego informuj\u0105cego o ko\u0144czeniu pracy aplikacji. Krytyczny b\u0142\u0105d w konfiguracji zabezpiecze\u0144 lub w danych wprowadzanych na ekranie logowania przez u\u017cytkownika."} ,


        {ERR_FATAL_ERROR_TERMINATING_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem, je\u015bli przyczyn\u0105 jest b\u0142\u0105d konfiguracji i w komunikacie zalecono skontaktowanie si\u0119 z administratorem."} ,


        {ERR_PREFERENCES_CORRUPTED, "Wyst\u0105pi\u0142 b\u0142\u0105d podczas wy\u015bwietlania ustawie\u0144 aplikacji: {0}"} ,


        {ERR_PREFERENCES_CORRUPTED_CAUSE, "Preferencje s\u0105 uszkodzone."} ,


        {ERR_PREFERENCES_CORRUPTED_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_INVOKING_METHOD, "Nie uda\u0142o si\u0119 wywo\u0142a\u0107 metody {0}. Zg\u0142oszono wyj\u0105tek: {1}"} ,


        {ERR_INVOKING_METHOD_CAUSE, "B\u0142\u0105d wewn\u0119trzny \u015brodowiska MAF."} ,


        {ERR_INVOKING_METHOD_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "Wyj\u0105tek podczas wywo\u0142ywania getLoginViewInitData. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_CAUSE, "B\u0142\u0105d wewn\u0119trzny \u015brodowiska MAF."} ,


        {ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_FILE_NOT_FOUND, "Nie znaleziono pliku. URL: {0}"} ,


        {ERR_FILE_NOT_FOUND_CAUSE, "Nie znaleziono pliku pod podanym adresem URL."} ,


        {ERR_FILE_NOT_FOUND_ACTION, "Prosz\u0119 poda\u0107 adres URL prowadz\u0105cy do istniej\u0105cego pliku."} ,


        {ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "Nie znaleziono dzia\u0142ania zdolnego do wy\u015bwietlenia pliku: rozszerzenie = {0}, typ MIME = {1}"} ,


        {ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE, "Nie znaleziono dzia\u0142ania zdolnego do wy\u015bwietlenia podanego typu pliku"} ,


        {ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION, "Prosz\u0119 zainstalowa\u0107 aplikacj\u0119 mog\u0105c\u0105 wy\u015bwietla\u0107 pliki podanego typu."} ,


        {ERR_HIDDEN_FEATURE_NOT_FOUND, "Nie mo\u017cna za\u0142adowa\u0107 funkcji ADF_HIDDEN_BACKGROUND; funkcje formantu danych urz\u0105dzenia b\u0119d\u0105 niedost\u0119pne."} ,


        {ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE, "B\u0142\u0105d wewn\u0119trzny. Nie znaleziono metadanych definiuj\u0105cych t\u0119 funkcj\u0119."} ,


        {ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem systemu."} ,


        {ERR_NEED_TO_RESTART_APP, "Poprzednie wykonywanie aplikacji zosta\u0142o nagle zako\u0144czone. Prosz\u0119 zamkn\u0105\u0107 aplikacj\u0119, po czym ponownie j\u0105 uruchomi\u0107."} ,


        {ERR_NEED_TO_RESTART_APP_CAUSE, "Praca aplikacji zosta\u0142a nagle wcze\u015bniej zako\u0144czona, a w magazynie uwierzytelnie\u0144 s\u0105 pozosta\u0142e informacje dotycz\u0105ce zabezpiecze\u0144."} ,


        {ERR_NEED_TO_RESTART_APP_ACTION, "U\u017cytkownik musi zamkn\u0105\u0107 i ponownie uruchomi\u0107 aplikacj\u0119."} ,


        {ACCESS_VIOLATION_MESSAGE, "Wywo\u0142anie Javy dla innej funkcji nie jest dozwolone."} ,


        {ACCESS_VIOLATION_MESSAGE_CAUSE, "Zlecono wywo\u0142anie Javy z funkcji, u\u017cywaj\u0105c ID innej funkcji. Jest to niedozwolone."} ,


        {ACCESS_VIOLATION_MESSAGE_ACTION, "Programista musi usun\u0105\u0107 ID funkcji z \u017c\u0105dania albo u\u017cy\u0107 ID funkcji lub ID kana\u0142u drugoplanowego."} ,


        {ACCESS_VIOLATION, "Naruszenie zasad dost\u0119pu"} ,


        {ACCESS_VIOLATION_CAUSE, "Zlecono wywo\u0142anie Javy z funkcji, u\u017cywaj\u0105c ID innej funkcji. Jest to niedozwolone."} ,


        {ACCESS_VIOLATION_ACTION, "Programista musi usun\u0105\u0107 ID funkcji z \u017c\u0105dania albo u\u017cy\u0107 ID funkcji lub ID kana\u0142u drugoplanowego."} ,


        {GET_PASSWORD_FAILED, "Niepowodzenie metody GetPassword"} ,


        {GET_PASSWORD_FAILED_CAUSE, "Nie uda\u0142o si\u0119 zdeszyfrowa\u0107 has\u0142a pobranego z magazynu uwierzytelnie\u0144."} ,


        {GET_PASSWORD_FAILED_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem"} ,


        {EXC_JS_NOT_AVAILABLE, "JavaScript nie jest obecnie dost\u0119pny dla funkcji \"{0}\""} ,


        {EXC_JS_NOT_AVAILABLE_CAUSE, "Bie\u017c\u0105ca funkcja nie zosta\u0142a jeszcze skonfigurowana do wywo\u0142ywania kodu JavaScript."} ,


        {EXC_JS_NOT_AVAILABLE_ACTION, "Prosz\u0119 poczeka\u0107, a\u017c funkcja zostanie w pe\u0142ni za\u0142adowana i nie b\u0119d\u0105 wy\u015bwietlane monity logowania, po czym ponowi\u0107 pr\u00f3b\u0119."} ,


        {PUSH_REGISTER_FAIL, "B\u0142\u0105d podczas rejestracji odbierania powiadomie\u0144 \"push\". ID b\u0142\u0119du zwr\u00f3conego z GCM to {0}"} ,


        {PUSH_REGISTER_FAIL_CAUSE, "ID b\u0142\u0119du zwr\u00f3conego z GCM to {0}"} ,


        {PUSH_REGISTER_FAIL_ACTION, "Prosz\u0119 przejrze\u0107 w dokumentacji GSM opis identyfikatora b\u0142\u0119du, po czym podj\u0105\u0107 odpowiednie dzia\u0142anie naprawcze."} ,


        {MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, "Nie uda\u0142o si\u0119 uzyska\u0107 daty bie\u017c\u0105cej instalacji: {0}"} ,


        {ON_MAIN_THREAD, "Pr\u00f3bowano wywo\u0142a\u0107 metod\u0119 Javy \"{0}\" z g\u0142\u00f3wnego w\u0105tku."} ,


        {ON_MAIN_THREAD_CAUSE, "Niepoprawna pr\u00f3ba wywo\u0142ania metody Javy z g\u0142\u00f3wnego w\u0105tku."} ,


        {ON_MAIN_THREAD_ACTION, "Do wywo\u0142ywania metod Javy prosz\u0119 u\u017cywa\u0107 w\u0105tku roboczego."} ,


        {EXC_UNABLE_TO_HANDLE_WEB_INTENT, "Nie mo\u017cna uko\u0144czy\u0107 czynno\u015bci, poniewa\u017c urz\u0105dzenie nie obs\u0142uguje tego dzia\u0142ania."} ,


        {EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE, "Nie znaleziono \u017c\u0105danego dzia\u0142ania."} ,


        {EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION, "Element internetowy nie powinien by\u0107 renderowany w tym urz\u0105dzeniu."} ,


        {SEC_CONFIG_NOT_PERSISTED, "B\u0142\u0105d konfiguracji getSecuredDomain. Konfiguracja zabezpiecze\u0144 nie zosta\u0142a utrwalona."} ,


        {SEC_CONFIG_NOT_PERSISTED_CAUSE, "Nie znaleziono utrwalonej konfiguracji zabezpiecze\u0144 dla klucza. Prawdopodobnie b\u0142\u0105d konfiguracji."} ,


        {SEC_CONFIG_NOT_PERSISTED_ACTION, "Administrator powinien sprawdzi\u0107 konfiguracj\u0119."} ,


        {SEC_CREDENTIAL_ERROR, "Wyst\u0105pi\u0142 b\u0142\u0105d podczas uzyskiwania dost\u0119pu do sk\u0142adowanych uwierzytelnie\u0144."} ,


        {SEC_CREDENTIAL_ERROR_CAUSE, "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas uzyskiwania dost\u0119pu do sk\u0142adowanych uwierzytelnie\u0144 bie\u017c\u0105cego u\u017cytkownika."} ,


        {SEC_CREDENTIAL_ERROR_ACTION, "Prosz\u0119 spr\u00f3bowa\u0107 wylogowa\u0107 si\u0119, a nast\u0119pnie ponownie uruchomi\u0107 aplikacj\u0119. Je\u015bli b\u0142\u0105d b\u0119dzie si\u0119 powtarza\u0142, prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_FAILED_TO_ADD_LOGIN_VIEW, "Wyst\u0105pi\u0142 b\u0142\u0105d podczas wy\u015bwietlania widoku logowania."} ,


        {ERR_FAILED_TO_ADD_LOGIN_VIEW_CAUSE, "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas wy\u015bwietlania widoku logowania."} ,


        {ERR_FAILED_TO_ADD_LOGIN_VIEW_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_SECURITY_CONFIG, "Przekazany parametr konfiguracji nie jest zgodny z wymaganym formatem: key = {0}, configUrlParam = {1}"} ,


        {ERR_SECURITY_CONFIG_CAUSE, "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d zwi\u0105zany z parametrem podczas analizy konfiguracji logowania."} ,


        {ERR_SECURITY_CONFIG_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_LOADING_RESOURCE, "Nie uda\u0142o si\u0119 za\u0142adowa\u0107 zasobu dla URL {0}. Wyj\u0105tek: {1}"} ,


        {ERR_LOADING_RESOURCE_CAUSE, "B\u0142\u0105d wewn\u0119trzny \u015brodowiska MAF."} ,


        {ERR_LOADING_RESOURCE_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID, "W argumentach nie podano ID powiadomienia"} ,


        {ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE, "Niedozwolony argument. ID powiadomienia ma warto\u015b\u0107 Null lub jest pusty."} ,


        {ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION, "Prosz\u0119 przekaza\u0107 ID powiadomienia, kt\u00f3ry nie ma warto\u015bci Null ani nie jest pusty."} ,


        {ERR_LOCAL_NOTIFY_ADD_INVALID_DATE, "Nie mo\u017cna zaplanowa\u0107 powiadomienia lokalnego; podano niepoprawn\u0105 dat\u0119"} ,


        {ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE, "Nie mo\u017cna zaplanowa\u0107 powiadomienia lokalnego; podano niepoprawn\u0105 dat\u0119"} ,


        {ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION, "Prosz\u0119 si\u0119 upewni\u0107, \u017ce data powiadomienia jest poprawna"} ,


        {ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT, "Nie mo\u017cna zaplanowa\u0107 powiadomienia lokalnego; podano niepoprawny interwa\u0142 powtarzania"} ,


        {ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE, "Nie mo\u017cna zaplanowa\u0107 powiadomienia lokalnego; podano niepoprawny interwa\u0142 powtarzania"} ,


        {ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION, "Prosz\u0119 si\u0119 upewni\u0107, \u017ce interwa\u0142 powtarzania powiadomienia jest poprawny"} ,


        {ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND, "Nie mo\u017cna zaplanowa\u0107 powiadomienia lokalnego; podano niepoprawny d\u017awi\u0119k"} ,


        {ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE, "Nie mo\u017cna zaplanowa\u0107 powiadomienia lokalnego; podano niepoprawny d\u017awi\u0119k"} ,


        {ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION, "Prosz\u0119 si\u0119 upewni\u0107, \u017ce d\u017awi\u0119k jest ustawiony na poprawn\u0105 warto\u015b\u0107"} ,


        {ERR_LOGINCOMPLETE_THREW_EXCEPTION, "Metoda loginComplete (osadzona) zwr\u00f3ci\u0142a wyj\u0105tek: {0}"} ,


        {ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE, "B\u0142\u0105d wewn\u0119trzny \u015brodowiska MAF."} ,


        {ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_SILENT_LOGIN_INTERRUPTED_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_SILENT_LOGIN_FAILED_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_LOGIN_CONNECTION_NOT_INITIALIZED, "Po\u0142\u0105czenie logowania nie zosta\u0142o zainicjalizowane."} ,


        {ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE, "W bie\u017c\u0105cym kontek\u015bcie SecurityContext nie zainicjalizowano definicji \"Security Constraint\"."} ,


        {ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_SILENT_LOGIN_FAILED, "Niepowodzenie cichego zalogowania: {0}"} ,


        {ERR_SILENT_LOGIN_FAILED_CAUSE, "Nie uda\u0142o si\u0119 uko\u0144czy\u0107 cichego logowania w bie\u017c\u0105cym kontek\u015bcie SecurityContext."} ,


        {ERR_SILENT_LOGIN_INTERRUPTED, "Ciche logowanie przerwane: {0}"} ,


        {ERR_SILENT_LOGIN_INTERRUPTED_CAUSE, "Proces cichego logowania zosta\u0142 przerwany."} ,


        {ERR_LOGOUT_INTERRUPTED, "Wylogowywanie przerwane: {0}"} ,


        {ERR_LOGOUT_INTERRUPTED_CAUSE, "Proces wylogowywania zosta\u0142 przerwany."} ,


        {ERR_LOGOUT_PROCESS_FAILED, "Niepowodzenie procesu wylogowywania: {0}"} ,


        {ERR_LOGOUT_PROCESS_FAILED_CAUSE, "Niepowodzenie procesu wylogowywania."} ,


        {ERR_LOGOUT_PROCESS_FAILED_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_LOGOUT_INTERRUPTED_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_CONNECTION_CONFIG, "B\u0142\u0105d w konfiguracji po\u0142\u0105czenia: {0}"} ,


        {ERR_CONNECTION_CONFIG_CAUSE, "W konfiguracji po\u0142\u0105czenia wyst\u0119puje b\u0142\u0105d."} ,


        {ERR_CONNECTION_CONFIG_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_CONNECTION_CONFIGURATION_METADATA, "B\u0142\u0105d w metadanych klucza konfiguracji po\u0142\u0105czenia: {0}"} ,


        {ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE, "W metadanych po\u0142\u0105czenia wyst\u0119puje b\u0142\u0105d konfiguracji."} ,


        {ERR_CONNECTION_CONFIGURATION_METADATA_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_INVALID_CREDENTIAL_DATA, "SDK zwr\u00f3ci\u0142 niepoprawne uwierzytelnienia dla \"{0}\": {1}"} ,


        {ERR_INVALID_CREDENTIAL_DATA_CAUSE, "SDK IDM zwr\u00f3ci\u0142 informacje dotycz\u0105ce uwierzytelnie\u0144, u\u017cywaj\u0105c nieobs\u0142ugiwanego typu danych"} ,


        {ERR_INVALID_CREDENTIAL_DATA_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_EXTRACTING_CREDENTIAL_INFORMATION, "Podczas ekstrahowania informacji dot. uwierzytelnie\u0144 zosta\u0142 zwr\u00f3cony wyj\u0105tek: {0}"} ,


        {ERR_EXTRACTING_CREDENTIAL_INFORMATION_CAUSE, "Wyst\u0105pi\u0142 b\u0142\u0105d podczas ekstrahowania informacji dotycz\u0105cych uwierzytelnie\u0144."} ,


        {ERR_EXTRACTING_CREDENTIAL_INFORMATION_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_EXCEPTION_OCCURRED, "Wyst\u0105pi\u0142 wyj\u0105tek. Aby uzyska\u0107 wi\u0119cej informacji, prosz\u0119 ustawi\u0107 rejestrowanie oracle.adfmf.framework na poziom FINE."} ,


        {ERR_EXCEPTION_OCCURRED_CAUSE, "Wyst\u0105pi\u0142 wyj\u0105tek, lecz ze wzgl\u0119d\u00f3w bezpiecze\u0144stwa nie mo\u017cna wy\u015bwietli\u0107 wi\u0119cej informacji."} ,


        {ERR_EXCEPTION_OCCURRED_ACTION, "Aby uzyska\u0107 wi\u0119cej informacji, prosz\u0119 zmieni\u0107 poziom rejestrowania w oracle.adfmf.framework na FINE."} ,


        {ERR_SHOW_FEATURE_FAILED, "Nie uda\u0142o si\u0119 pokaza\u0107 funkcji. Pr\u00f3ba pokazania funkcji \"{0}\" zako\u0144czy\u0142a si\u0119 niepowodzeniem."} ,


        {ERR_SHOW_FEATURE_FAILED_CAUSE, "Wyst\u0105pi\u0142 wyj\u0105tek podczas pokazywania funkcji. Wi\u0119cej informacji powinno by\u0107 dost\u0119pnych w komunikacie."} ,


        {ERR_SHOW_FEATURE_FAILED_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_GO_TO_FEATURE_FAILED, "Wykryto nieoczekiwany wyj\u0105tek podczas obs\u0142ugi \u017c\u0105dania przej\u015bcia do funkcji z u\u017cyciem argument\u00f3w \"{0}\": {1}."} ,


        {ERR_GO_TO_FEATURE_FAILED_CAUSE, "Wyst\u0105pi\u0142 wyj\u0105tek podczas pokazywania funkcji. Wi\u0119cej informacji jest dost\u0119pnych w komunikacie."} ,


        {ERR_GO_TO_FEATURE_FAILED_ACTION, "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."} ,


        {ERR_UNABLE_TO_HANDLE_INTENT, "Nie znaleziono aplikacji do obs\u0142ugi adresu URL \"{0}\" z typem MIME \"{1}\"."} ,


        {ERR_UNABLE_TO_HANDLE_INTENT_CAUSE, "Nie znaleziono aplikacji do obs\u0142ugi tego typu pliku."} ,


        {ERR_UNABLE_TO_HANDLE_INTENT_ACTION, "Prosz\u0119 sprawdzi\u0107, czy w tym urz\u0105dzeniu istnieje aplikacja obs\u0142uguj\u0105ca pliki tego typu."}
        //END Logged Error Codes


        //end contents
    };

    /**
     * Overrides the one abstract method of ListResourceBundle, which is its only source of keys
     * and texts.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static table itself. ListResourceBundle reads it into its own lookup
        // map the first time a key is looked up, and that map then answers handleGetObject and
        // getKeys.
        return contents;
    }
}
