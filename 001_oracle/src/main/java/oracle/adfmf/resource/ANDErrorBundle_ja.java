/*
 * Declares string keys for error, exception and message entries, and exposes them through a
 * ListResourceBundle whose own table is empty. Callers name an entry by one of the public
 * constants and look it up in a bundle obtained for a locale. The _ja suffix makes this class a
 * candidate when ResourceBundle.getBundle searches for a Japanese locale. Because getContents
 * supplies no pairs, any lookup that reaches this class is answered, if at all, by a bundle
 * further up its parent chain. Most codes come as a triple: the base key, the same key with
 * "-CAUSE" appended, and the same key with "-ACTION" appended. The fields hold no mutable state
 * and need no order of calls.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Japanese resource bundle of error message keys and their codes.
 */
public class ANDErrorBundle_ja extends ListResourceBundle
{
    /**
     * The group for code 12879 has a base key that names the message itself and two suffixed keys
     * that name its cause and action entries. Looking up ERR_BAD_CREDENTIALS_CAUSE through this
     * class yields whatever the parent chain maps to that exact string, since this class maps
     * nothing. The constants are never used inside the class; they only matter as keys for the
     * bundle that holds the texts.
     */
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    public static final String ERR_BAD_CREDENTIALS_CAUSE = "ADF-MF-12879-CAUSE";
    public static final String ERR_BAD_CREDENTIALS_ACTION = "ADF-MF-12879-ACTION";

    /**
     * Each value is a compile-time constant, so javac copies the literal into every class that
     * reads the field rather than reading it at run time. Editing a value, for example 12910 to
     * another number, changes nothing in calling classes until they are recompiled. A mismatch
     * between stale callers and a new text bundle shows up only as a missing resource at run time.
     */
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_CAUSE = "ADF-MF-12910-CAUSE";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_ACTION = "ADF-MF-12910-ACTION";

    /**
     * Only the base key of code 12929 is declared here. ERR_GO_TO_FEATURE_FAILED_ACTION and
     * ERR_GO_TO_FEATURE_FAILED_CAUSE sit much further down beside the 12928 group. A change to the
     * number must be made in all three places, or the base and its variants will name entries of
     * different codes.
     */
    public static final String ERR_GO_TO_FEATURE_FAILED = "ADF-MF-12929";
    /**
     * Declaration order does not follow the numbers: 12927 comes after 12929 and before 12923.
     * Lookups match only on the string value, so fields can be moved or regrouped without effect.
     * Altering a literal, by contrast, retargets every lookup that uses it.
     */
    public static final String ERR_EXCEPTION_OCCURRED = "ADF-MF-12927";
    public static final String ERR_EXCEPTION_OCCURRED_CAUSE = "ADF-MF-12927-CAUSE";
    public static final String ERR_EXCEPTION_OCCURRED_ACTION = "ADF-MF-12927-ACTION";

    /**
     * Codes 12923 here and 12924 below have close names but are distinct keys. Using
     * ERR_CONNECTION_CONFIG where ERR_CONNECTION_CONFIGURATION_METADATA was meant still compiles
     * and quietly resolves a different entry.
     */
    public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
    public static final String ERR_CONNECTION_CONFIG_CAUSE = "ADF-MF-12923-CAUSE";
    public static final String ERR_CONNECTION_CONFIG_ACTION = "ADF-MF-12923-ACTION";


    public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-12924";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE = "ADF-MF-12924-CAUSE";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA_ACTION = "ADF-MF-12924-ACTION";

    /**
     * This is the code 12926 group. Its neighbour 12925 is declared in a later block as
     * ERR_INVALID_CREDENTIAL_DATA, so searching by number finds related keys more reliably than
     * reading one block.
     */
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION = "ADF-MF-12926";
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_CAUSE = "ADF-MF-12926-CAUSE";
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_ACTION = "ADF-MF-12926-ACTION";

    /**
     * The ACS keys are not contiguous in this file. They begin with 12800 here and continue with
     * 12839, 12801 and 12802 below, then reappear at 12815, 12827, 12840 to 12842 and 12882 in
     * later blocks.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String ERR_ACS_FAILED_CAUSE = "ADF-MF-12800-CAUSE";
    public static final String ERR_ACS_FAILED_ACTION = "ADF-MF-12800-ACTION";

    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_ACS_THREW_EXCEPTION_CAUSE = "ADF-MF-12839-CAUSE";
    public static final String ERR_ACS_THREW_EXCEPTION_ACTION = "ADF-MF-12839-ACTION";

    /**
     * From here on, the value often sits on the next physical line. The split is layout only: the
     * field still holds a single literal with no concatenation, so it remains a compile-time
     * constant.
     */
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

    /**
     * This is the code 12803 group. The field name abbreviates its words, but a bundle is searched
     * with the key string, not the name. Renaming the field is a source change for callers, while
     * changing the string changes which text is shown.
     */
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

    /**
     * Codes 12805 and 12806 are two separate triples; the second carries _REASON in its field
     * names. The REASON form is its own code, not a suffix of 12805, so it has its own cause and
     * action keys. The same holds for 12807 and 12808 below.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG =
    "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE =
    "ADF-MF-12805-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION =
    "ADF-MF-12805-ACTION";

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

    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON =
    "ADF-MF-12808";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE =
    "ADF-MF-12808-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION =
    "ADF-MF-12808-ACTION";

    /**
     * This is the code 12809 group. Nearby 12811 and the later 12911 group have similar
     * configuration names, but each resolves to its own entries.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR =
    "ADF-MF-12809";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE =
    "ADF-MF-12809-CAUSE";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION =
    "ADF-MF-12809-ACTION";

    /**
     * Code 12810 is not the same entry as the _DETAIL form further down. That form is a different
     * code, 12877, with its own cause and action keys, not a longer version of this key.
     */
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

    /**
     * Codes 12812 and 12813 are adjacent triples. The _MESSAGE form is a separate code, not a
     * fourth suffix added to 12812.
     */
    public static final String ERR_ERROR_IN_USERNAME =
    "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_CAUSE =
    "ADF-MF-12812-CAUSE";
    public static final String ERR_ERROR_IN_USERNAME_ACTION =
    "ADF-MF-12812-ACTION";

    public static final String ERR_ERROR_IN_USERNAME_MESSAGE =
    "ADF-MF-12813";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE =
    "ADF-MF-12813-CAUSE";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE_ACTION =
    "ADF-MF-12813-ACTION";

    /**
     * Together with the groups above, this block declares every code from 12800 to 12814, although
     * 12839 sits out of order among them. The next group jumps to 12827, and the one after it goes
     * back to 12826.
     */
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
     * Code 12829 covers the default connection definition; its feature-level counterpart is 12844
     * further down. Both carry _REASON in their names, yet neither has a sibling without _REASON
     * in this file.
     */
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON =
    "ADF-MF-12829";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE =
    "ADF-MF-12829-CAUSE";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION =
    "ADF-MF-12829-ACTION";

    /**
     * Codes 12831 here and 12838 below both name a security service failure, one for setup and one
     * for creation. They stay distinct keys with separate cause and action entries.
     */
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

    /**
     * This is code 12833. The OM setup group (12845) and the authenticate-call group (12846) are
     * declared later, after the parse groups, so related keys are not adjacent.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE =
    "ADF-MF-12833";
    public static final String ERR_FAILED_OM_AUTHENTICATE_CAUSE =
    "ADF-MF-12833-CAUSE";
    public static final String ERR_FAILED_OM_AUTHENTICATE_ACTION =
    "ADF-MF-12833-ACTION";

    /**
     * Codes 12835 and 12836 sit between 12834, declared near the end of the file, and 12837,
     * declared in the block after the access-violation keys. The range is complete but spread
     * across the file.
     */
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

    /**
     * Three parse groups, 12840 to 12842, differ only by PARSE, PARSING_NODE or ELEMENT_PARSING in
     * the field name. Their values are consecutive, so it is easy to pick the wrong neighbour.
     */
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

    /**
     * This is code 12877, with _DETAIL in its name. Together with 12878 below, it sits between
     * 12876 in the next block and the configuration keys 12882 to 12887 that follow.
     */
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

    /**
     * This is code 12875. The keys from 12870 to 12878 are split between this block, the next
     * block and the EXC_ entries near the end of the file.
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD =
    "ADF-MF-12875";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE =
    "ADF-MF-12875-CAUSE";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION =
    "ADF-MF-12875-ACTION";

    /**
     * Codes 12889 and 12890 follow 12888, which is declared in the next block. Adjacent numbers do
     * not mean adjacent fields.
     */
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

    /**
     * This is code 12894. A similarly named EXC_FILE_NOT_FOUND further down holds 12031. The two
     * are not aliases, so the field a caller picks decides which text it gets.
     */
    public static final String ERR_FILE_NOT_FOUND =
    "ADF-MF-12894";
    public static final String ERR_FILE_NOT_FOUND_CAUSE =
    "ADF-MF-12894-CAUSE";
    public static final String ERR_FILE_NOT_FOUND_ACTION =
    "ADF-MF-12894-ACTION";

    /**
     * The cookie, timeout, login-configuration and URL groups cover 12882 to 12887. They are
     * declared in the order 12885, 12886, 12887, 12883, 12882, 12884.
     */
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
     * In the access-violation keys, the plain name holds 12901 and the _MESSAGE form holds 12900,
     * so the lower number belongs to the longer name.
     */
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";
    public static final String ACCESS_VIOLATION_CAUSE =
        "ADF-MF-12901-CAUSE";
    public static final String ACCESS_VIOLATION_ACTION =
        "ADF-MF-12901-ACTION";
    
    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
    public static final String ACCESS_VIOLATION_MESSAGE_CAUSE =
        "ADF-MF-12900-CAUSE";
    public static final String ACCESS_VIOLATION_MESSAGE_ACTION =
        "ADF-MF-12900-ACTION";
        
        

    /*
     * Resource keys for error messages.
     */
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    /**
     * From this block on, groups list ACTION before CAUSE. The order of the variants has no
     * effect, since each field is read by name.
     */
    public static final String ERR_MALFORMED_URL_ACTION = "ADF-MF-12837-ACTION";
    public static final String ERR_MALFORMED_URL_CAUSE = "ADF-MF-12837-CAUSE";

    /**
     * Only the base key of code 12828 is declared in this block. Its cause and action keys are the
     * first fields after the comment further down, so this triple is split across the file.
     */
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";

    /**
     * Code 12888 fills the gap between 12887 and 12889, both declared in the block above.
     */
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE_ACTION ="ADF-MF-12888-ACTION";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE_CAUSE = "ADF-MF-12888-CAUSE";

    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION = "ADF-MF-12881-ACTION";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE = "ADF-MF-12881-CAUSE";

    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
    public static final String ERR_SECURITY_NOT_CONFIGURED_ACTION = "ADF-MF-12876-ACTION";
    public static final String ERR_SECURITY_NOT_CONFIGURED_CAUSE = "ADF-MF-12876-CAUSE";

    /**
     * Code 12925 sits between 12924 and 12926, both declared in the first block, so these three
     * neighbouring codes are spread over two blocks.
     */
    public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";
    public static final String ERR_INVALID_CREDENTIAL_DATA_ACTION = "ADF-MF-12925-ACTION";
    public static final String ERR_INVALID_CREDENTIAL_DATA_CAUSE = "ADF-MF-12925-CAUSE";
    
    /**
     * This is code 12818. ERR_LOGIN_FAILED below holds 12864 and EXC_LOGIN_ERROR near the end
     * holds 12873. These are three distinct login keys that are easy to confuse by name.
     */
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_LOGIN_ERROR_ACTION="ADF-MF-12818-ACTION";
    public static final String ERR_LOGIN_ERROR_CAUSE="ADF-MF-12818-CAUSE";

    /**
     * Codes 12819, 12820 and 12823 concern reaching the network or server. Here 12823 is declared
     * after 12824, so this block is not in numeric order either.
     */
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION = "ADF-MF-12819-ACTION";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE = "ADF-MF-12819-CAUSE";

    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL_ACTION = "ADF-MF-12820-ACTION";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL_CAUSE = "ADF-MF-12820-CAUSE";

    public static final String ERR_UNKNOWN_AUTH_ERROR="ADF-MF-12824";
    public static final String ERR_UNKNOWN_AUTH_ERROR_ACTION = "ADF-MF-12824-ACTION";
    public static final String ERR_UNKNOWN_AUTH_ERROR_CAUSE = "ADF-MF-12824-CAUSE";

    public static final String ERR_SERVER_NOT_REACHABLE="ADF-MF-12823";
    public static final String ERR_SERVER_NOT_REACHABLE_ACTION="ADF-MF-12823-ACTION";
    public static final String ERR_SERVER_NOT_REACHABLE_CAUSE="ADF-MF-12823-CAUSE";

    /**
     * Code 12815 continues the first block's run, which stopped at 12814. Code 12816 follows
     * directly, and 12817 does not appear in this file.
     */
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    public static final String ERR_INVALID_ACS_CONFIG_ACTION = "ADF-MF-12815-ACTION";
    public static final String ERR_INVALID_ACS_CONFIG_CAUSE = "ADF-MF-12815-CAUSE";

    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION = "ADF-MF-12816-ACTION";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE = "ADF-MF-12816-CAUSE";

    /**
     * Codes 12816 and 12830 both name an invalid username and password, with the _PLEASE_TRY_AGAIN
     * form taking the lower number. They remain separate entries with separate cause and action
     * keys.
     */
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_INVALID_UN_PW_ACTION = "ADF-MF-12830-ACTION";
    public static final String ERR_INVALID_UN_PW_CAUSE = "ADF-MF-12830-CAUSE";

    /**
     * Codes 12821 and 12822 pair a logout key with its _MESSAGE form. The same pairing appears for
     * 12812 and 12813, and for 12901 and 12900.
     */
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_ACTION = "ADF-MF-12821-ACTION";
    public static final String ERR_LOGOUT_CAUSE = "ADF-MF-12821-CAUSE";

    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public static final String ERR_LOGOUT_MESSAGE_ACTION = "ADF-MF-12822-ACTION";
    public static final String ERR_LOGOUT_MESSAGE_CAUSE = "ADF-MF-12822-CAUSE";

    /**
     * Codes 12864 and 12865 come just after the IDM range below, which ends at 12863, even though
     * they are declared before it.
     */
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    public static final String ERR_LOGIN_FAILED_ACTION = "ADF-MF-12864-ACTION";
    public static final String ERR_LOGIN_FAILED_CAUSE = "ADF-MF-12864-CAUSE";

    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    public static final String ERR_MAX_RETRY_EXCEEDED_ACTION = "ADF-MF-12865-ACTION";
    public static final String ERR_MAX_RETRY_EXCEEDED_CAUSE = "ADF-MF-12865-CAUSE";

    /**
     * The IDM groups cover 12847 to 12861 and 12863. They are declared in the order 12847, 12849,
     * 12853, 12848, 12850, 12851, 12863, 12852, 12860, 12861, 12859, 12858, 12856, 12854, 12855,
     * 12857. Code 12862 does not appear in this file.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION = "ADF-MF-12847-ACTION";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE = "ADF-MF-12847-CAUSE";

    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public static final String ERR_IDM_UN_PWD_INVALID_ACTION = "ADF-MF-12849-ACTION";
    public static final String ERR_IDM_UN_PWD_INVALID_CAUSE = "ADF-MF-12849-CAUSE";
 
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION = "ADF-MF-12853-ACTION";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE = "ADF-MF-12853-CAUSE";
    
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    public static final String ERR_IDM_CHALLENGE_INVALID_ACTION = "ADF-MF-12848-ACTION";
    public static final String ERR_IDM_CHALLENGE_INVALID_CAUSE = "ADF-MF-12848-CAUSE";
    
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION = "ADF-MF-12850-ACTION";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE = "ADF-MF-12850-CAUSE";
    
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION = "ADF-MF-12851-ACTION";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE = "ADF-MF-12851-CAUSE";
    
    public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
    public static final String ERR_IDM_INITIALIZATION_FAILED_ACTION = "ADF-MF-12863-ACTION"; 
    public static final String ERR_IDM_INITIALIZATION_FAILED_CAUSE = "ADF-MF-12863-CAUSE";  
    
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION = "ADF-MF-12852-ACTION";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE = "ADF-MF-12852-CAUSE";
    
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION = "ADF-MF-12860-ACTION";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE = "ADF-MF-12860-CAUSE";
    
    public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID_ACTION = "ADF-MF-12861-ACTION";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID_CAUSE = "ADF-MF-12861-CAUSE";
    
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION = "ADF-MF-12859-ACTION";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE = "ADF-MF-12859-CAUSE";
    
    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
    public static final String ERR_IDM_SETUP_NOT_INVOKED_ACTION = "ADF-MF-12858-ACTION";
    public static final String ERR_IDM_SETUP_NOT_INVOKED_CAUSE = "ADF-MF-12858-CAUSE";
    
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION = "ADF-MF-12856-ACTION";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE = "ADF-MF-12856-CAUSE";
    
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION = "ADF-MF-12854-ACTION";
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE = "ADF-MF-12854-CAUSE";
    
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION = "ADF-MF-12855-ACTION";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE = "ADF-MF-12855-CAUSE";
    
    public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
    public static final String ERR_IDM_INVALID_APP_PROFILE_ACTION = "ADF-MF-12857-ACTION";
    public static final String ERR_IDM_INVALID_APP_PROFILE_CAUSE = "ADF-MF-12857-CAUSE";

    /**
     * Codes 12891 and 12892 fill the gap after 12890 in the first block, where 12893 and 12894 are
     * also declared.
     */
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    public static final String ERR_PREFERENCES_CORRUPTED_ACTION = "ADF-MF-12891-ACTION";
    public static final String ERR_PREFERENCES_CORRUPTED_CAUSE = "ADF-MF-12891-CAUSE";

    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    public static final String ERR_INVOKING_METHOD_ACTION = "ADF-MF-12892-ACTION";
    public static final String ERR_INVOKING_METHOD_CAUSE = "ADF-MF-12892-CAUSE";
    
    /**
     * Codes 12895, 12898 and 12899 are declared in the order 12895, 12899, 12898. Codes 12896 and
     * 12897 do not appear in this file.
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE= "ADF-MF-12895";
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION = "ADF-MF-12895-ACTION";
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE = "ADF-MF-12895-CAUSE";

    public static final String ERR_NEED_TO_RESTART_APP="ADF-MF-12899";
    public static final String ERR_NEED_TO_RESTART_APP_ACTION="ADF-MF-12899-ACTION";
    public static final String ERR_NEED_TO_RESTART_APP_CAUSE="ADF-MF-12899-CAUSE";

    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND="ADF-MF-12898";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION="ADF-MF-12898-ACTION";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE="ADF-MF-12898-CAUSE";
    
    /**
     * Codes 12911 and 12912 continue the numbering after 12910, the login-view group declared in
     * the first block.
     */
    public static final String ERR_SECURITY_CONFIG="ADF-MF-12911";
    public static final String ERR_SECURITY_CONFIG_ACTION="ADF-MF-12911-ACTION";
    public static final String ERR_SECURITY_CONFIG_CAUSE="ADF-MF-12911-CAUSE";

    public static final String ERR_LOADING_RESOURCE="ADF-MF-12912";
    public static final String ERR_LOADING_RESOURCE_ACTION="ADF-MF-12912-ACTION";
    public static final String ERR_LOADING_RESOURCE_CAUSE="ADF-MF-12912-CAUSE";
    
    /**
     * The local notification groups, 12913 to 12916, are declared in the order 12914, 12916,
     * 12915, 12913. Each still follows the suffix rule with its own cause and action keys.
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE="ADF-MF-12914";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION="ADF-MF-12914-ACTION";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE="ADF-MF-12914-CAUSE";
    
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND="ADF-MF-12916";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION="ADF-MF-12916-ACTION";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE="ADF-MF-12916-CAUSE";
    
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT="ADF-MF-12915";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION="ADF-MF-12915-ACTION";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE="ADF-MF-12915-CAUSE";
    
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID="ADF-MF-12913";
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION="ADF-MF-12913-ACTION";
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE="ADF-MF-12913-CAUSE";
    
    /**
     * Codes 12917 to 12922 run in numeric order here, one triple each, covering login completion,
     * login connection setup, silent login and logout.
     */
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION="ADF-MF-12917";
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION="ADF-MF-12917-ACTION";
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE="ADF-MF-12917-CAUSE";
    
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED="ADF-MF-12918";
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION="ADF-MF-12918-ACTION";
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE="ADF-MF-12918-CAUSE";
    
    public static final String ERR_SILENT_LOGIN_FAILED="ADF-MF-12919";
    public static final String ERR_SILENT_LOGIN_FAILED_ACTION="ADF-MF-12919-ACTION";
    public static final String ERR_SILENT_LOGIN_FAILED_CAUSE ="ADF-MF-12919-CAUSE";
    
    public static final String ERR_SILENT_LOGIN_INTERRUPTED="ADF-MF-12920";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED_ACTION="ADF-MF-12920-ACTION";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED_CAUSE ="ADF-MF-12920-CAUSE";
    
    public static final String ERR_LOGOUT_INTERRUPTED="ADF-MF-12921";
    public static final String ERR_LOGOUT_INTERRUPTED_ACTION="ADF-MF-12921-ACTION";
    public static final String ERR_LOGOUT_INTERRUPTED_CAUSE ="ADF-MF-12921-CAUSE";
    
    public static final String ERR_LOGOUT_PROCESS_FAILED="ADF-MF-12922";
    public static final String ERR_LOGOUT_PROCESS_FAILED_ACTION="ADF-MF-12922-ACTION";
    public static final String ERR_LOGOUT_PROCESS_FAILED_CAUSE ="ADF-MF-12922-CAUSE";
    
    /**
     * These two fields complete the 12929 group, whose base key is declared near the top of the
     * file. Together with it, they follow the same suffix rule as the other triples.
     */
    public static final String ERR_GO_TO_FEATURE_FAILED_ACTION="ADF-MF-12929-ACTION";
    public static final String ERR_GO_TO_FEATURE_FAILED_CAUSE ="ADF-MF-12929-CAUSE";
    
    /**
     * Code 12928 comes before 12929 numerically but is declared after the remaining fields of that
     * group.
     */
    public static final String ERR_SHOW_FEATURE_FAILED="ADF-MF-12928";
    public static final String ERR_SHOW_FEATURE_FAILED_ACTION="ADF-MF-12928-ACTION";
    public static final String ERR_SHOW_FEATURE_FAILED_CAUSE ="ADF-MF-12928-CAUSE";
    
    /**
     * Code 12930 is the highest ERR_ value in this file. The EXC_UNABLE_TO_HANDLE_ keys for email,
     * SMS and web intents (12039, 12038 and 12907) are different codes with similar names.
     */
    public static final String ERR_UNABLE_TO_HANDLE_INTENT="ADF-MF-12930";
    public static final String ERR_UNABLE_TO_HANDLE_INTENT_ACTION="ADF-MF-12930-ACTION";
    public static final String ERR_UNABLE_TO_HANDLE_INTENT_CAUSE ="ADF-MF-12930-CAUSE";
    

  // Constant keys for error, exception and message entries; most of them
  // come with action and cause variants.
  public static final String ERR_UNSUPORTED_ENCODING_CAUSE = "ADF-MF-12828-CAUSE";
  /**
   * This completes code 12828 from the earlier block. From here the fields use two-space
   * indentation, and the EXC_, MSG_ and other prefixed keys soon begin. Neither indentation nor
   * prefix plays any part in lookup.
   */
  public static final String ERR_UNSUPORTED_ENCODING_ACTION = "ADF-MF-12828-ACTION";
  /**
   * Code 12834 sits between 12833 and 12835, both declared in the first block.
   */
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE = 
    "ADF-MF-12834-CAUSE";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION = 
    "ADF-MF-12834-ACTION";
  /**
   * The activation-info keys, 12015 to 12017, are declared variants first. The order is the action
   * and cause of 12017, the action and cause of 12015, the three fields of 12016, and then the
   * bases of 12017 and 12015.
   */
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION = 
    "ADF-MF-12017-ACTION";
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE = 
    "ADF-MF-12017-CAUSE";
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION = 
    "ADF-MF-12015-ACTION";
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE = 
    "ADF-MF-12015-CAUSE";
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = 
    "ADF-MF-12016";
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION = 
    "ADF-MF-12016-ACTION";
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE = 
    "ADF-MF-12016-CAUSE";
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = 
    "ADF-MF-12017";
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = 
    "ADF-MF-12015";
  /**
   * Code 12872 joins 12870, 12871, 12873 and 12874 declared further down. These EXC_ keys fall in
   * the 12800s, while most EXC_ keys fall in the 12000s.
   */
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION = 
    "ADF-MF-12872-ACTION";
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = 
    "ADF-MF-12872";
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE = 
    "ADF-MF-12872-CAUSE";
  /**
   * Codes in the 12000s, shared by the EXC_ and MSG_ fields, run from 12001 to 12049. Codes 12002
   * to 12005 and 12030 do not appear in this file.
   */
  public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
  public static final String EXC_COPY_SEC_FILE_FAILED_CAUSE = 
    "ADF-MF-12034-CAUSE";
  public static final String EXC_COPY_SEC_FILE_FAILED_ACTION = 
    "ADF-MF-12034-ACTION";
  /**
   * Codes 12011 to 12014 concern the control channel and its feature context and are scattered.
   * Code 12011 is declared here, 12013 and 12014 in the middle of the block, and 12012 after them.
   */
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = 
    "ADF-MF-12011";
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION = 
    "ADF-MF-12011-ACTION";
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE = 
    "ADF-MF-12011-CAUSE";
  /**
   * This is code 12021. Code 12022, a few fields down, also concerns the current view context, but
   * each is looked up by its own string.
   */
  public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
  public static final String EXC_ADFSPRINGBOARD_NULL_CAUSE = 
    "ADF-MF-12021-CAUSE";
  public static final String EXC_ADFSPRINGBOARD_NULL_ACTION = 
    "ADF-MF-12021-ACTION";
  /**
   * The variants of 12027 come before its base. Each field resolves on its own value, so the order
   * only affects reading.
   */
  public static final String EXC_BAD_ARGUMENT_CAUSE = "ADF-MF-12027-CAUSE";
  public static final String EXC_BAD_ARGUMENT_ACTION = "ADF-MF-12027-ACTION";
  public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
  /**
   * Fields of three codes, 12025, 12040 and 12022, are interleaved through the next lines. Match a
   * variant to its base by the number in its value, not by its position.
   */
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE = 
    "ADF-MF-12025-CAUSE";
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION = 
    "ADF-MF-12025-ACTION";
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION = 
    "ADF-MF-12040-ACTION";
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE = 
    "ADF-MF-12022-CAUSE";
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION = 
    "ADF-MF-12022-ACTION";
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE = 
    "ADF-MF-12040-CAUSE";
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = 
    "ADF-MF-12022";
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = 
    "ADF-MF-12040";
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = 
    "ADF-MF-12025";
  /**
   * Code 12870 is an EXC_ key numbered in the 12800s, next to the 12871 to 12874 keys declared
   * elsewhere in this block.
   */
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION = 
    "ADF-MF-12870-ACTION";
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE = 
    "ADF-MF-12870-CAUSE";
  /**
   * Codes 12019 and 12020 are the generic error and exception keys. Each keeps the usual triple,
   * with action and cause listed before the base.
   */
  public static final String EXC_ERROR_ACTION = "ADF-MF-12019-ACTION";
  public static final String EXC_ERROR_CAUSE = "ADF-MF-12019-CAUSE";
  public static final String EXC_ERROR = "ADF-MF-12019";
  public static final String EXC_EXCEPTION_CAUSE = "ADF-MF-12020-CAUSE";
  public static final String EXC_EXCEPTION_ACTION = "ADF-MF-12020-ACTION";
  public static final String EXC_EXCEPTION = "ADF-MF-12020";
  /**
   * Codes 12024 and 12037 are interleaved here, and 12036 and 12026 are interleaved in the same
   * way in the next lines.
   */
  public static final String EXC_FAILED_CREATING_DIR_ACTION = "ADF-MF-12024-ACTION";
  public static final String EXC_FAILED_TO_SEND_PING_CAUSE = "ADF-MF-12037-CAUSE";
  public static final String EXC_FAILED_CREATING_DIR_CAUSE = "ADF-MF-12024-CAUSE";
  public static final String EXC_FAILED_TO_SEND_PING_ACTION = "ADF-MF-12037-ACTION";
  public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
  public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE = "ADF-MF-12036-CAUSE"; 
  public static final String EXC_FEATUREID_CANNOT_BE_NULL_CAUSE = "ADF-MF-12026-CAUSE";
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION = "ADF-MF-12036-ACTION";
  public static final String EXC_FEATUREID_CANNOT_BE_NULL_ACTION = "ADF-MF-12026-ACTION";
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036"; 
  public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
  public static final String EXC_FILE_NOT_FOUND_ACTION = "ADF-MF-12031-ACTION";
  public static final String EXC_FILE_NOT_FOUND_CAUSE = "ADF-MF-12031-CAUSE";
  public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
  /**
   * The 12029 group is split around the three 12033 fields: its action comes first, then the 12033
   * triple, then its cause and base.
   */
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION = 
    "ADF-MF-12029-ACTION";
  public static final String EXC_FINDING_CLASS_CAUSE = "ADF-MF-12033-CAUSE";
  public static final String EXC_FINDING_CLASS_ACTION = "ADF-MF-12033-ACTION";
  public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE = 
    "ADF-MF-12029-CAUSE";
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = 
    "ADF-MF-12029";
  public static final String EXC_FINDING_STYLEABLE_ACTION = "ADF-MF-12032-ACTION";
  public static final String EXC_FINDING_STYLEABLE_CAUSE = "ADF-MF-12032-CAUSE";
  public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
  /**
   * Codes 12009 and 12007 alternate line by line: both causes, then both actions, then both bases.
   */
  public static final String EXC_HANDLING_VMCHANNEL_MSG_CAUSE = "ADF-MF-12009-CAUSE";
  public static final String EXC_INTERRUPTED_CAUSE = "ADF-MF-12007-CAUSE";
  public static final String EXC_HANDLING_VMCHANNEL_MSG_ACTION = "ADF-MF-12009-ACTION";
  public static final String EXC_INTERRUPTED_ACTION = "ADF-MF-12007-ACTION";
  public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
  public static final String EXC_INTERRUPTED = "ADF-MF-12007";
  public static final String EXC_INVALID_ACTION_CAUSE = "ADF-MF-12018-CAUSE";
  public static final String EXC_INVALID_ACTION_ACTION = "ADF-MF-12018-ACTION";
  public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
  /**
   * Code 12874 is listed base first, the reverse of most nearby groups.
   */
  public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
  public static final String EXC_INVALID_CONNECTION_ID_CAUSE = "ADF-MF-12874-CAUSE";
  public static final String EXC_INVALID_CONNECTION_ID_ACTION = 
    "ADF-MF-12874-ACTION";
  /**
   * Code 12028 is distinct from 12026 above, although both field names concern the feature id.
   * Each resolves to different entries.
   */
  public static final String EXC_INVALID_FEATUREID_CAUSE = "ADF-MF-12028-CAUSE";
  public static final String EXC_INVALID_FEATUREID_ACTION = "ADF-MF-12028-ACTION";
  public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
  public static final String EXC_INVALID_PING_RESPONSE_ACTION = "ADF-MF-12035-ACTION";
  public static final String EXC_INVALID_PING_RESPONSE_CAUSE = "ADF-MF-12035-CAUSE";
  public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE = "ADF-MF-12010-CAUSE";
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION = 
    "ADF-MF-12010-ACTION";
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = 
    "ADF-MF-12010";
  /**
   * Code 12903 places its base between the cause and the action. The nearby numbers 12902 and
   * 12904 belong to the GET_PASSWORD and PUSH_REGISTER keys below.
   */
  public static final String EXC_JS_NOT_AVAILABLE_CAUSE = "ADF-MF-12903-CAUSE";
  public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
  public static final String EXC_JS_NOT_AVAILABLE_ACTION = "ADF-MF-12903-ACTION";
  public static final String EXC_LOGIN_ERROR_CAUSE = "ADF-MF-12873-CAUSE";
  public static final String EXC_LOGIN_ERROR_ACTION = "ADF-MF-12873-ACTION";
  public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE = 
    "ADF-MF-12013-CAUSE";
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION = 
    "ADF-MF-12013-ACTION";
  /**
   * Code 12871 is listed action, base, cause, another ordering that has no effect on lookup.
   */
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION = 
    "ADF-MF-12871-ACTION";
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE = 
    "ADF-MF-12871-CAUSE";
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE = "ADF-MF-12008-CAUSE";
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION = "ADF-MF-12008-ACTION";
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
  /**
   * The action of 12866 starts this run, followed by the 12006 triple and then the cause and base
   * of 12866.
   */
  public static final String EXC_STRING_RESOURCE_NOT_FOUND_ACTION = "ADF-MF-12866-ACTION";
  public static final String EXC_TIMEOUT_SECONDS_CAUSE = "ADF-MF-12006-CAUSE";
  public static final String EXC_TIMEOUT_SECONDS_ACTION = "ADF-MF-12006-ACTION";
  public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
  public static final String EXC_STRING_RESOURCE_NOT_FOUND_CAUSE = "ADF-MF-12866-CAUSE";
  public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
  /**
   * Code 12014 is listed cause, base, action, and 12012 below is listed action, cause, base.
   */
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE = 
    "ADF-MF-12014-CAUSE";
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = 
    "ADF-MF-12014";
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION = 
    "ADF-MF-12014-ACTION";
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION = 
    "ADF-MF-12012-ACTION";
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE = 
    "ADF-MF-12012-CAUSE";
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = 
    "ADF-MF-12012";
  /**
   * Codes 12039 and 12038, for email and SMS intents, are declared email first. Both use the usual
   * triple.
   */
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION = 
    "ADF-MF-12039-ACTION";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE = 
    "ADF-MF-12039-CAUSE";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = 
    "ADF-MF-12039";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION = 
    "ADF-MF-12038-ACTION";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE = 
    "ADF-MF-12038-CAUSE";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = 
    "ADF-MF-12038";
  /**
   * Code 12907 is numbered next to 12906 and 12908 below, although those keys carry no EXC_
   * prefix.
   */
  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE = 
    "ADF-MF-12907-CAUSE";
  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION = 
    "ADF-MF-12907-ACTION";
  /**
   * Code 12023 is followed by 12001, the lowest code in this file.
   */
  public static final String EXC_UNABLE_TO_LOAD_FEATURE_CAUSE = "ADF-MF-12023-CAUSE";
  public static final String EXC_UNABLE_TO_LOAD_FEATURE_ACTION = "ADF-MF-12023-ACTION";
  public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE_ACTION = "ADF-MF-12001-ACTION";
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE = "ADF-MF-12001-CAUSE";
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
  /**
   * From here the prefixes change to GET_, PUSH_, ON_ and SEC_. These keys still follow the same
   * suffix rule, and their prefix plays no part in lookup.
   */
  public static final String GET_PASSWORD_FAILED_CAUSE = "ADF-MF-12902-CAUSE";
  public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
  public static final String GET_PASSWORD_FAILED_ACTION = "ADF-MF-12902-ACTION";
  public static final String PUSH_REGISTER_FAIL_ACTION = "ADF-MF-12904-ACTION";
  public static final String PUSH_REGISTER_FAIL_CAUSE = "ADF-MF-12904-CAUSE";
  public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
  public static final String ON_MAIN_THREAD_ACTION = "ADF-MF-12906-ACTION";
  public static final String ON_MAIN_THREAD_CAUSE = "ADF-MF-12906-CAUSE";
  public static final String ON_MAIN_THREAD = "ADF-MF-12906";
  public static final String SEC_CONFIG_NOT_PERSISTED_ACTION = "ADF-MF-12908-ACTION";
  public static final String SEC_CONFIG_NOT_PERSISTED_CAUSE = "ADF-MF-12908-CAUSE";
  public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
  public static final String SEC_CREDENTIAL_ERROR_ACTION = "ADF-MF-12909-ACTION";
  public static final String SEC_CREDENTIAL_ERROR_CAUSE = "ADF-MF-12909-CAUSE";
  public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
  /**
   * The MSG_ keys from here to the end are single keys with no -CAUSE or -ACTION fields, unlike
   * most groups above. Appending a suffix to one of them would produce a key that has no declared
   * field in this class.
   */
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
  /**
   * MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE holds 12905, while the other MSG_ keys lie between
   * 12041 and 12049.
   */
  public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
  public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
  public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";

    // No texts for this locale: every key falls back to the parent bundle.
    protected Object[][] getContents()
    {
        // ListResourceBundle calls getContents when it first builds its lookup map and keeps that
        // map, so this array is read once per bundle instance. The empty array gives an empty map:
        // handleGetObject returns null for every key and handleKeySet is empty, while getKeys and
        // keySet still report keys from the parent chain. A key that no bundle in the chain holds
        // ends in a MissingResourceException from getObject or getString.
        return new Object[0][];
    }
}
