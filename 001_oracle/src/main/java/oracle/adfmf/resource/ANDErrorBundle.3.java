package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the constant keys for error, exception and IDM messages.
 */
public class ANDErrorBundle extends ListResourceBundle {

    /**
     * Each value is a lookup key into this bundle, not message text. These are compile-time
     * constants, so a class that uses one copies the string into itself when compiled. After
     * changing a value, recompile every class that uses it, or that class will keep looking up the
     * old key. Every key string must be unique within the bundle, because two constants with the
     * same value would share one entry.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    /**
     * Cause and action keys are the base key plus a suffix. For example, "ADF-MF-12001" plus
     * "-CAUSE" gives "ADF-MF-12001-CAUSE", and plus "-ACTION" gives "ADF-MF-12001-ACTION". When
     * renumbering a message, change all three strings together so they keep the same base.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE = "ADF-MF-12001-CAUSE";
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE_ACTION = "ADF-MF-12001-ACTION";

    /**
     * The numbers are not contiguous: 12002 to 12005 have no constant here. The next free number
     * therefore cannot be read off the neighbouring entry, so search the whole file before
     * choosing one.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_TIMEOUT_SECONDS_CAUSE = "ADF-MF-12006-CAUSE";
    public static final String EXC_TIMEOUT_SECONDS_ACTION = "ADF-MF-12006-ACTION";

    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    public static final String EXC_INTERRUPTED_CAUSE = "ADF-MF-12007-CAUSE";
    public static final String EXC_INTERRUPTED_ACTION = "ADF-MF-12007-ACTION";

    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE = "ADF-MF-12008-CAUSE";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION = "ADF-MF-12008-ACTION";

    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    public static final String EXC_HANDLING_VMCHANNEL_MSG_CAUSE = "ADF-MF-12009-CAUSE";
    public static final String EXC_HANDLING_VMCHANNEL_MSG_ACTION = "ADF-MF-12009-ACTION";

    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE = "ADF-MF-12010-CAUSE";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION = "ADF-MF-12010-ACTION";

    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE = "ADF-MF-12012-CAUSE";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION = "ADF-MF-12012-ACTION";

    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE = "ADF-MF-12013-CAUSE";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION = "ADF-MF-12013-ACTION";

    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE =
        "ADF-MF-12014-CAUSE";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION =
        "ADF-MF-12014-ACTION";

    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
        "ADF-MF-12022";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE =
        "ADF-MF-12022-CAUSE";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION =
        "ADF-MF-12022-ACTION";

    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL_CAUSE = "ADF-MF-12026-CAUSE";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL_ACTION = "ADF-MF-12026-ACTION";

    /**
     * Entries are not in numeric order: 12029 is declared before 12028, and 12023 comes after
     * both. Lookup is by key string, so declaration order has no effect and new entries can go
     * anywhere.
     */
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE =
        "ADF-MF-12029-CAUSE";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION =
        "ADF-MF-12029-ACTION";

    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_INVALID_FEATUREID_CAUSE = "ADF-MF-12028-CAUSE";
    public static final String EXC_INVALID_FEATUREID_ACTION = "ADF-MF-12028-ACTION";

    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE_CAUSE = "ADF-MF-12023-CAUSE";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE_ACTION = "ADF-MF-12023-ACTION";

    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_ERROR_CAUSE = "ADF-MF-12019-CAUSE";
    public static final String EXC_ERROR_ACTION = "ADF-MF-12019-ACTION";

    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_EXCEPTION_CAUSE = "ADF-MF-12020-CAUSE";
    public static final String EXC_EXCEPTION_ACTION = "ADF-MF-12020-ACTION";

    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    public static final String EXC_INVALID_ACTION_CAUSE = "ADF-MF-12018-CAUSE";
    public static final String EXC_INVALID_ACTION_ACTION = "ADF-MF-12018-ACTION";

    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    public static final String EXC_FAILED_CREATING_DIR_CAUSE = "ADF-MF-12024-CAUSE";
    public static final String EXC_FAILED_CREATING_DIR_ACTION = "ADF-MF-12024-ACTION";

    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FILE_NOT_FOUND_CAUSE = "ADF-MF-12031-CAUSE";
    public static final String EXC_FILE_NOT_FOUND_ACTION = "ADF-MF-12031-ACTION";

    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_FINDING_STYLEABLE_CAUSE = "ADF-MF-12032-CAUSE";
    public static final String EXC_FINDING_STYLEABLE_ACTION = "ADF-MF-12032-ACTION";

    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    public static final String EXC_FINDING_CLASS_CAUSE = "ADF-MF-12033-CAUSE";
    public static final String EXC_FINDING_CLASS_ACTION = "ADF-MF-12033-ACTION";

    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE = "ADF-MF-12036-CAUSE";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION = "ADF-MF-12036-ACTION";

    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_INVALID_PING_RESPONSE_CAUSE = "ADF-MF-12035-CAUSE";
    public static final String EXC_INVALID_PING_RESPONSE_ACTION = "ADF-MF-12035-ACTION";

    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    public static final String EXC_FAILED_TO_SEND_PING_CAUSE = "ADF-MF-12037-CAUSE";
    public static final String EXC_FAILED_TO_SEND_PING_ACTION = "ADF-MF-12037-ACTION";

    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE = "ADF-MF-12038-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION = "ADF-MF-12038-ACTION";

    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE = "ADF-MF-12039-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION = "ADF-MF-12039-ACTION";

    /**
     * Codes in the 128xx and 129xx ranges interleave from here on (12870, 12902, 12903, 12866,
     * 12907). They share the "ADF-MF-" prefix with the 120xx codes, so a new number must be
     * checked against every range, not just the nearest block.
     */
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE = "ADF-MF-12870-CAUSE";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION = "ADF-MF-12870-ACTION";

    /**
     * These constant names have no EXC_ prefix but follow the same base, -CAUSE and -ACTION key
     * scheme as the rest.
     */
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
    public static final String GET_PASSWORD_FAILED_CAUSE = "ADF-MF-12902-CAUSE";
    public static final String GET_PASSWORD_FAILED_ACTION = "ADF-MF-12902-ACTION";
    
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    public static final String EXC_JS_NOT_AVAILABLE_CAUSE = "ADF-MF-12903-CAUSE";
    public static final String EXC_JS_NOT_AVAILABLE_ACTION = "ADF-MF-12903-ACTION";

    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
    public static final String EXC_STRING_RESOURCE_NOT_FOUND_CAUSE = "ADF-MF-12866-CAUSE";
    public static final String EXC_STRING_RESOURCE_NOT_FOUND_ACTION = "ADF-MF-12866-ACTION";

    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE = "ADF-MF-12907-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION = "ADF-MF-12907-ACTION";
  
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE = "ADF-MF-12040-CAUSE";

    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
    public static final String EXC_INVALID_CONNECTION_ID_CAUSE = "ADF-MF-12874-CAUSE";
    public static final String EXC_INVALID_CONNECTION_ID_ACTION = "ADF-MF-12874-ACTION";

    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE = "ADF-MF-12871-CAUSE";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION = "ADF-MF-12871-ACTION";

    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    public static final String EXC_LOGIN_ERROR_CAUSE = "ADF-MF-12873-CAUSE";
    public static final String EXC_LOGIN_ERROR_ACTION = "ADF-MF-12873-ACTION";

    /**
     * IDM keys use the "IDM-" prefix instead of "ADF-MF-", and the constant names carry only the
     * number. For example, IDM_10001 maps to "IDM-10001". The number in the name and the number in
     * the string have to be kept equal by hand, since nothing here ties them together.
     */
    public static final String IDM_10001 = "IDM-10001";
    public static final String IDM_10001_CAUSE = "IDM-10001-CAUSE";
    public static final String IDM_10001_ACTION = "IDM-10001-ACTION";

    public static final String IDM_10003 = "IDM-10003";
    public static final String IDM_10003_CAUSE = "IDM-10003-CAUSE";
    public static final String IDM_10003_ACTION = "IDM-10003-ACTION";

    public static final String IDM_10005 = "IDM-10005";
    public static final String IDM_10005_CAUSE = "IDM-10005-CAUSE";
    public static final String IDM_10005_ACTION = "IDM-10005-ACTION";

    public static final String IDM_10011 = "IDM-10011";
    public static final String IDM_10011_CAUSE = "IDM-10011-CAUSE";
    public static final String IDM_10011_ACTION = "IDM-10011-ACTION";

    public static final String IDM_10015 = "IDM-10015";
    public static final String IDM_10015_CAUSE = "IDM-10015-CAUSE";
    public static final String IDM_10015_ACTION = "IDM-10015-ACTION";

    public static final String IDM_10021 = "IDM-10021";
    public static final String IDM_10021_CAUSE = "IDM-10021-CAUSE";
    public static final String IDM_10021_ACTION = "IDM-10021-ACTION";

    public static final String IDM_10023 = "IDM-10023";
    public static final String IDM_10023_CAUSE = "IDM-10023-CAUSE";
    public static final String IDM_10023_ACTION = "IDM-10023-ACTION";

    public static final String IDM_10025 = "IDM-10025";
    public static final String IDM_10025_CAUSE = "IDM-10025-CAUSE";
    public static final String IDM_10025_ACTION = "IDM-10025-ACTION";

    public static final String IDM_10029 = "IDM-10029";
    public static final String IDM_10029_CAUSE = "IDM-10029-CAUSE";
    public static final String IDM_10029_ACTION = "IDM-10029-ACTION";

    public static final String IDM_10030 = "IDM-10030";
    public static final String IDM_10030_CAUSE = "IDM-10030-CAUSE";
    public static final String IDM_10030_ACTION = "IDM-10030-ACTION";

    public static final String IDM_10034 = "IDM-10034";
    public static final String IDM_10034_CAUSE = "IDM-10034-CAUSE";
    public static final String IDM_10034_ACTION = "IDM-10034-ACTION";

    public static final String IDM_10035 = "IDM-10035";
    public static final String IDM_10035_CAUSE = "IDM-10035-CAUSE";
    public static final String IDM_10035_ACTION = "IDM-10035-ACTION";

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

    public static final String IDM_10041 = "IDM-10041";
    public static final String IDM_10041_CAUSE = "IDM-10041-CAUSE";
    public static final String IDM_10041_ACTION = "IDM-10041-ACTION";

    public static final String IDM_10042 = "IDM-10042";
    public static final String IDM_10042_CAUSE = "IDM-10042-CAUSE";
    public static final String IDM_10042_ACTION = "IDM-10042-ACTION";

    public static final String IDM_10043 = "IDM-10043";
    public static final String IDM_10043_CAUSE = "IDM-10043-CAUSE";
    public static final String IDM_10043_ACTION = "IDM-10043-ACTION";

    public static final String IDM_10044 = "IDM-10044";
    public static final String IDM_10044_CAUSE = "IDM-10044-CAUSE";
    public static final String IDM_10044_ACTION = "IDM-10044-ACTION";

    public static final String IDM_10045 = "IDM-10045";
    public static final String IDM_10045_CAUSE = "IDM-10045-CAUSE";
    public static final String IDM_10045_ACTION = "IDM-10045-ACTION";

    /**
     * The 101xx block runs from 10100 to 10117 without a gap and then skips to 10119, so 10118 has
     * no key here.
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

    public static final String IDM_10119 = "IDM-10119";
    public static final String IDM_10119_CAUSE = "IDM-10119-CAUSE";
    public static final String IDM_10119_ACTION = "IDM-10119-ACTION";
  
    /**
     * The 104xx keys follow the same base, -CAUSE and -ACTION scheme as the 100xx and 101xx keys
     * above.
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
   
}
