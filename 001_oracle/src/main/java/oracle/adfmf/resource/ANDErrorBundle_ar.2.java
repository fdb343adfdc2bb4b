package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Arabic-locale error bundle; the constants below are its message keys.
 */
public class ANDErrorBundle_ar extends ListResourceBundle {
    /**
     * These are compile-time constants, so Java copies each value into any class that uses it when
     * that class is compiled. A changed value only reaches those classes after they are recompiled
     * too; until then they look up the old key. The class name ends in "_ar" because
     * ResourceBundle.getBundle picks locale variants by that suffix, so renaming the class drops
     * it from Arabic lookups. A key not found in this bundle is looked up in its parent bundles.
     * If no bundle in the chain has it, getObject throws MissingResourceException.
     */
    public static final String EXC_INTERRUPTED =  "ADF-MF-12007";
    /**
     * Most errors declare three keys: a base id, then the same id with "-CAUSE" and "-ACTION"
     * appended. For example, "ADF-MF-12007" goes with "ADF-MF-12007-CAUSE" and
     * "ADF-MF-12007-ACTION". Only the string values tie the three together; nothing in the types
     * does. If the base id changes, all three values must change with it.
     */
    public static final String EXC_INTERRUPTED_CAUSE =  "ADF-MF-12007-CAUSE";
    public static final String EXC_INTERRUPTED_ACTION =  "ADF-MF-12007-ACTION";
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE =  "ADF-MF-12001";
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE =  "ADF-MF-12001-CAUSE";
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE_ACTION =  "ADF-MF-12001-ACTION";
    /**
     * The ids are not kept in numeric order in this list, so don't use position to find the next
     * free id. Check every value for a clash before adding one. Each key must stay distinct,
     * because one key maps to exactly one message.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND =  "ADF-MF-12866";
    public static final String EXC_STRING_RESOURCE_NOT_FOUND_CAUSE =  "ADF-MF-12866-CAUSE";
    public static final String EXC_STRING_RESOURCE_NOT_FOUND_ACTION =  "ADF-MF-12866-ACTION";
    public static final String EXC_TIMEOUT_SECONDS =  "ADF-MF-12006";
    public static final String EXC_TIMEOUT_SECONDS_CAUSE =  "ADF-MF-12006-CAUSE";
    public static final String EXC_TIMEOUT_SECONDS_ACTION =  "ADF-MF-12006-ACTION";
    /**
     * In this group and some later ones the ACTION key is declared before the CAUSE key. Lookup is
     * by string value only, so declaration order has no effect.
     */
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE =  "ADF-MF-12008";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION =  "ADF-MF-12008-ACTION";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE =  "ADF-MF-12008-CAUSE";
    public static final String EXC_HANDLING_VMCHANNEL_MSG =  "ADF-MF-12009";
    public static final String EXC_HANDLING_VMCHANNEL_MSG_ACTION =  "ADF-MF-12009-ACTION";
    public static final String EXC_HANDLING_VMCHANNEL_MSG_CAUSE =  "ADF-MF-12009-CAUSE";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION =  "ADF-MF-12010";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION =  "ADF-MF-12010-ACTION";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE =  "ADF-MF-12010-CAUSE";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED =  "ADF-MF-12011";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION =  "ADF-MF-12011-ACTION";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE =  "ADF-MF-12011-CAUSE";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL =  "ADF-MF-12012";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION =  "ADF-MF-12012-ACTION";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE =  "ADF-MF-12012-CAUSE";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL =  "ADF-MF-12013";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION =  "ADF-MF-12013-ACTION";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE =  "ADF-MF-12013-CAUSE";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =  "ADF-MF-12014";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION =  "ADF-MF-12014-ACTION";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE =  "ADF-MF-12014-CAUSE";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID =  "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION =  "ADF-MF-12015-ACTION";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE =  "ADF-MF-12015-CAUSE";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER =  "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION =  "ADF-MF-12016-ACTION";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE =  "ADF-MF-12016-CAUSE";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =  "ADF-MF-12017";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION =  "ADF-MF-12017-ACTION";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE =  "ADF-MF-12017-CAUSE";
    public static final String EXC_INVALID_ACTION =  "ADF-MF-12018";
    public static final String EXC_INVALID_ACTION_ACTION =  "ADF-MF-12018-ACTION";
    public static final String EXC_INVALID_ACTION_CAUSE =  "ADF-MF-12018-CAUSE";
    public static final String EXC_ERROR =  "ADF-MF-12019";
    public static final String EXC_ERROR_ACTION =  "ADF-MF-12019-ACTION";
    public static final String EXC_ERROR_CAUSE =  "ADF-MF-12019-CAUSE";
    public static final String EXC_EXCEPTION =  "ADF-MF-12020";
    public static final String EXC_EXCEPTION_ACTION =  "ADF-MF-12020-ACTION";
    public static final String EXC_EXCEPTION_CAUSE =  "ADF-MF-12020-CAUSE";
    public static final String EXC_ADFSPRINGBOARD_NULL =  "ADF-MF-12021";
    public static final String EXC_ADFSPRINGBOARD_NULL_ACTION =  "ADF-MF-12021-ACTION";
    public static final String EXC_ADFSPRINGBOARD_NULL_CAUSE =  "ADF-MF-12021-CAUSE";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =  "ADF-MF-12022";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION =  "ADF-MF-12022-ACTION";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE =  "ADF-MF-12022-CAUSE";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE =  "ADF-MF-12023";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE_ACTION =  "ADF-MF-12023-ACTION";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE_CAUSE =  "ADF-MF-12023-CAUSE";
    public static final String EXC_FAILED_CREATING_DIR =  "ADF-MF-12024";
    public static final String EXC_FAILED_CREATING_DIR_ACTION =  "ADF-MF-12024-ACTION";
    public static final String EXC_FAILED_CREATING_DIR_CAUSE =  "ADF-MF-12024-CAUSE";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID =  "ADF-MF-12025";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION =  "ADF-MF-12025-ACTION";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE =  "ADF-MF-12025-CAUSE";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL =  "ADF-MF-12026";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL_ACTION =  "ADF-MF-12026-ACTION";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL_CAUSE =  "ADF-MF-12026-CAUSE";
    public static final String EXC_BAD_ARGUMENT =  "ADF-MF-12027";
    public static final String EXC_BAD_ARGUMENT_ACTION =  "ADF-MF-12027-ACTION";
    public static final String EXC_BAD_ARGUMENT_CAUSE =  "ADF-MF-12027-CAUSE";
    public static final String EXC_INVALID_FEATUREID =  "ADF-MF-12028";
    public static final String EXC_INVALID_FEATUREID_ACTION =  "ADF-MF-12028-ACTION";
    public static final String EXC_INVALID_FEATUREID_CAUSE =  "ADF-MF-12028-CAUSE";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =  "ADF-MF-12029";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION =  "ADF-MF-12029-ACTION";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE =  "ADF-MF-12029-CAUSE";
    public static final String EXC_FILE_NOT_FOUND =  "ADF-MF-12031";
    public static final String EXC_FILE_NOT_FOUND_ACTION =  "ADF-MF-12031-ACTION";
    public static final String EXC_FILE_NOT_FOUND_CAUSE =  "ADF-MF-12031-CAUSE";
    public static final String EXC_FINDING_STYLEABLE =  "ADF-MF-12032";
    public static final String EXC_FINDING_STYLEABLE_ACTION =  "ADF-MF-12032-ACTION";
    public static final String EXC_FINDING_STYLEABLE_CAUSE =  "ADF-MF-12032-CAUSE";
    public static final String EXC_FINDING_CLASS =  "ADF-MF-12033";
    public static final String EXC_FINDING_CLASS_ACTION =  "ADF-MF-12033-ACTION";
    public static final String EXC_FINDING_CLASS_CAUSE =  "ADF-MF-12033-CAUSE";
    public static final String EXC_COPY_SEC_FILE_FAILED =  "ADF-MF-12034";
    public static final String EXC_COPY_SEC_FILE_FAILED_ACTION =  "ADF-MF-12034-ACTION";
    public static final String EXC_COPY_SEC_FILE_FAILED_CAUSE =  "ADF-MF-12034-CAUSE";
    public static final String EXC_INVALID_PING_RESPONSE =  "ADF-MF-12035";
    public static final String EXC_INVALID_PING_RESPONSE_ACTION =  "ADF-MF-12035-ACTION";
    public static final String EXC_INVALID_PING_RESPONSE_CAUSE =  "ADF-MF-12035-CAUSE";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR =  "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION =  "ADF-MF-12036-ACTION";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE =  "ADF-MF-12036-CAUSE";
    public static final String EXC_FAILED_TO_SEND_PING =  "ADF-MF-12037";
    public static final String EXC_FAILED_TO_SEND_PING_ACTION =  "ADF-MF-12037-ACTION";
    public static final String EXC_FAILED_TO_SEND_PING_CAUSE =  "ADF-MF-12037-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS =  "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION =  "ADF-MF-12038-ACTION";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE =  "ADF-MF-12038-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =  "ADF-MF-12039";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION =  "ADF-MF-12039-ACTION";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE =  "ADF-MF-12039-CAUSE";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =  "ADF-MF-12040";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION =  "ADF-MF-12040-ACTION";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE =  "ADF-MF-12040-CAUSE";
    /**
     * The keys from here to MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION have no "-CAUSE" or "-ACTION"
     * partner among these constants. Each one is a single key with its own message.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE =  "ADF-MF-12041";
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE =  "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE =  "ADF-MF-12043";
    public static final String MSG_RESET_FEATURE_EXCEPTION =  "ADF-MF-12044";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION =  "ADF-MF-12045";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION =  "ADF-MF-12046";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION =  "ADF-MF-12047";
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION =  "ADF-MF-12048";
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION =  "ADF-MF-12049";
    /**
     * For ADF-MF-12828 only the cause and action keys are declared in this class. There is no
     * constant for the bare id.
     */
    public static final String ERR_UNSUPORTED_ENCODING_CAUSE =  "ADF-MF-12828-CAUSE";
    public static final String ERR_UNSUPORTED_ENCODING_ACTION =  "ADF-MF-12828-ACTION";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED =  "ADF-MF-12834";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE =  "ADF-MF-12834-CAUSE";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION =  "ADF-MF-12834-ACTION";
    /**
     * In this block, 12870 is declared after 12871 through 12873, another case where the list is
     * not in numeric order.
     */
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED =  "ADF-MF-12871";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION =  "ADF-MF-12871-ACTION";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE =  "ADF-MF-12871-CAUSE";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED =  "ADF-MF-12872";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION =  "ADF-MF-12872-ACTION";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE =  "ADF-MF-12872-CAUSE";
    public static final String EXC_LOGIN_ERROR =  "ADF-MF-12873";
    public static final String EXC_LOGIN_ERROR_ACTION =  "ADF-MF-12873-ACTION";
    public static final String EXC_LOGIN_ERROR_CAUSE =  "ADF-MF-12873-CAUSE";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE =  "ADF-MF-12870";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION =  "ADF-MF-12870-ACTION";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE =  "ADF-MF-12870-CAUSE";
    public static final String EXC_INVALID_CONNECTION_ID =  "ADF-MF-12874";
    public static final String EXC_INVALID_CONNECTION_ID_ACTION =  "ADF-MF-12874-ACTION";
    public static final String EXC_INVALID_CONNECTION_ID_CAUSE =  "ADF-MF-12874-CAUSE";
    /**
     * This constant and those from here down to SEC_CREDENTIAL_ERROR do not all use the EXC_
     * prefix. Their values still follow the same base, "-CAUSE" and "-ACTION" pattern, so the
     * constant name does not tell you how many keys an error has.
     */
    public static final String GET_PASSWORD_FAILED =  "ADF-MF-12902";
    public static final String GET_PASSWORD_FAILED_ACTION =  "ADF-MF-12902-ACTION";
    public static final String GET_PASSWORD_FAILED_CAUSE =  "ADF-MF-12902-CAUSE";
    public static final String EXC_JS_NOT_AVAILABLE =  "ADF-MF-12903";
    public static final String EXC_JS_NOT_AVAILABLE_CAUSE =  "ADF-MF-12903-CAUSE";
    public static final String EXC_JS_NOT_AVAILABLE_ACTION =  "ADF-MF-12903-ACTION";
    public static final String PUSH_REGISTER_FAIL =  "ADF-MF-12904";
    public static final String PUSH_REGISTER_FAIL_CAUSE =  "ADF-MF-12904-CAUSE";
    public static final String PUSH_REGISTER_FAIL_ACTION =  "ADF-MF-12904-ACTION";
    /**
     * This is a single key with no cause or action partner, like the other MSG_ constants, even
     * though it sits between three-key groups.
     */
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE =  "ADF-MF-12905";
    /**
     * The three ON_MAIN_THREAD keys form one group under "ADF-MF-12906". As with the other groups,
     * the suffixes must match the base id exactly.
     */
    public static final String ON_MAIN_THREAD =  "ADF-MF-12906";
    public static final String ON_MAIN_THREAD_CAUSE =  "ADF-MF-12906-CAUSE";
    public static final String ON_MAIN_THREAD_ACTION =  "ADF-MF-12906-ACTION";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT =  "ADF-MF-12907";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE =  "ADF-MF-12907-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION =  "ADF-MF-12907-ACTION";
    public static final String SEC_CONFIG_NOT_PERSISTED =  "ADF-MF-12908";
    public static final String SEC_CONFIG_NOT_PERSISTED_CAUSE =  "ADF-MF-12908-CAUSE";
    public static final String SEC_CONFIG_NOT_PERSISTED_ACTION =  "ADF-MF-12908-ACTION";
    public static final String SEC_CREDENTIAL_ERROR =  "ADF-MF-12909";
    public static final String SEC_CREDENTIAL_ERROR_CAUSE =  "ADF-MF-12909-CAUSE";
    public static final String SEC_CREDENTIAL_ERROR_ACTION =  "ADF-MF-12909-ACTION"; 
}
