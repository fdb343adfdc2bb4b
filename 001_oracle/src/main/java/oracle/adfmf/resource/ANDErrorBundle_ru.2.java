package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Russian-locale variant of the ANDErrorBundle family of error keys. ResourceBundle lookup picks
 * this class by its "_ru" name suffix when the base name oracle.adfmf.resource.ANDErrorBundle is
 * requested for a Russian locale. The constants only hold lookup keys, never message text. A key
 * that a caller looks up but this bundle does not resolve will not show a Russian message.
 */
public class ANDErrorBundle_ru extends ListResourceBundle
{
    // Security exceptions

    /**
     * CAUSE: JavaScript is not enabled on the UI widget. <br>
     * ACTION: Enable JavaScript on the WebView widget.<br>
     */
    public static final String  EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    /**
     * Each error id has sibling keys formed by appending "-CAUSE" and "-ACTION" to the base key.
     * For example, "ADF-MF-12903" pairs with "ADF-MF-12903-CAUSE" and "ADF-MF-12903-ACTION". If
     * the base value changes, both siblings must change with it, or the cause and action texts
     * stop matching the error.
     */
    public static final String  EXC_JS_NOT_AVAILABLE_CAUSE = "ADF-MF-12903-CAUSE";
    /**
     * These are compile-time constants, so Java copies their values into every class that reads
     * them. After a value changes, the calling code must be recompiled, or it keeps using the old
     * key.
     */
    public static final String  EXC_JS_NOT_AVAILABLE_ACTION = "ADF-MF-12903-ACTION";
    /**
     * CAUSE: Unable to obtain a user password from the native platform UI. <br>
     * ACTION: Determine why the native UI did not return a password<br>
     */
    public static final String  GET_PASSWORD_FAILED = "ADF-MF-12902";
    /**
     * The 1290x ids in this security group do not follow declaration order. 12902 comes after
     * 12903 here. Keys are matched by value, so the order of the fields has no effect.
     */
    public static final String  GET_PASSWORD_FAILED_CAUSE = "ADF-MF-12902-CAUSE";
    public static final String  GET_PASSWORD_FAILED_ACTION = "ADF-MF-12902-ACTION";

    /**
     * CAUSE: Unable to register for native push notifications. <br>
     * ACTION: Ensure you have set up the correct push notification senderID and
     *         check the exception message for more details.<br>
     */
    public static final String  PUSH_REGISTER_FAIL = "ADF-MF-12904";
    /**
     * ACTION is declared before CAUSE here, and in several groups below. Each constant is
     * independent, so the order does not affect lookup.
     */
    public static final String  PUSH_REGISTER_FAIL_ACTION = "ADF-MF-12904-ACTION";
    public static final String  PUSH_REGISTER_FAIL_CAUSE = "ADF-MF-12904-CAUSE";
    /**
     * CAUSE: An unexpected exception occurred. <br>
     * ACTION: Contact Oracle Support or refer to documentation for more information.<br>
     */
    public static final String  MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
    /**
     * CAUSE: You cannot perform this action on the main native thread. <br>
     * ACTION: Ensure you invoke this action on a background thread.<br>
     */
    public static final String  ON_MAIN_THREAD= "ADF-MF-12906";
    /**
     * The constant name and the key both belong to id 12906. Every key value in this class must
     * stay unique, because one value shared by two constants would return the same message for
     * both errors.
     */
    public static final String  ON_MAIN_THREAD_ACTION = "ADF-MF-12906-ACTION";
    public static final String  ON_MAIN_THREAD_CAUSE = "ADF-MF-12906-CAUSE";
    /**
     * CAUSE: Failed to create an intent to handle HTML5 window.open request. <br>
     * ACTION: Make sure the application supports the data scheme in the request.<br>
     */
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION = "ADF-MF-12907-ACTION";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE = "ADF-MF-12907-CAUSE";
    /**
     * CAUSE: Failed to persist the encrypted username and password into device storage. <br>
     * ACTION: Make sure the application has not been corrupted. <br>
     */
    public static final String SEC_CONFIG_NOT_PERSISTED= "ADF-MF-12908";
    /**
     * Ids 12908 and 12909 follow the same base/CAUSE/ACTION pattern. A new security error should
     * take a fresh 129xx number that no other constant in this class uses.
     */
    public static final String SEC_CONFIG_NOT_PERSISTED_CAUSE = "ADF-MF-12908-CAUSE";
    public static final String SEC_CONFIG_NOT_PERSISTED_ACTION = "ADF-MF-12908-ACTION";
    /**
     * CAUSE: The server returned 401 Unauthorized - incorrect username or password. <br>
     * ACTION: Ensure you enter the correct user name and password in the native login screen. <br>
     */
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
    public static final String SEC_CREDENTIAL_ERROR_CAUSE = "ADF-MF-12909-CAUSE";
    public static final String SEC_CREDENTIAL_ERROR_ACTION = "ADF-MF-12909-ACTION";
    // General
    /**  Unable to copy the configuration from bundle. */
    public static final String  MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
    /**  Exception activating paused feature */
    public static final String  MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    /**  Exception occurred while attempting to get the Phonegap Plugin Manager */
    public static final String  MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    /**  Exception redirecting output */
    public static final String  MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    /**  Exception while encoding safely */
    public static final String  MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    /**  Reset feature exception */
    public static final String  MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";

    /**
     * Only a base key is declared for 12043 and 12042, with no CAUSE or ACTION siblings. The same
     * is true of 12041-12049 and 12905. Code that builds the suffixed keys from these ids will
     * find no matching constants in this class.
     */
    public static final String  MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE= "ADF-MF-12043";
    public static final String  MSG_COULD_NOT_PERSIST_INSTALL_DATE= "ADF-MF-12042";
    /**  Exception while invoking bean method */
    public static final String  MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    /**  Unable to inject query string in activity */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =
    "ADF-MF-12040";
    /**
     * The base value of this constant is split onto the line above it. Only the string matters,
     * not the line layout.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE = "ADF-MF-12040-CAUSE";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION ="ADF-MF-12040-ACTION";
    /**  Unable to handle intent to send email */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =
    "ADF-MF-12039";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE = "ADF-MF-12039-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION ="ADF-MF-12039-ACTION";
    /**  Unable to handle intent to send SMS */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS=
    "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE = "ADF-MF-12038-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION ="ADF-MF-12038-ACTION";
    /**  Failed to send ping */
    public static final String EXC_FAILED_TO_SEND_PING=
    "ADF-MF-12037";
    public static final String EXC_FAILED_TO_SEND_PING_CAUSE = "ADF-MF-12037-CAUSE";
    public static final String EXC_FAILED_TO_SEND_PING_ACTION = "ADF-MF-12037-ACTION";
    /**  Failed to suspend NFC content receiver */
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR=
    "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE = "ADF-MF-12036-CAUSE";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION = "ADF-MF-12036-ACTION";
    /**  Invalid ping response from server */
    public static final String EXC_INVALID_PING_RESPONSE=
    "ADF-MF-12035";
    public static final String EXC_INVALID_PING_RESPONSE_CAUSE = "ADF-MF-12035-CAUSE";
    public static final String EXC_INVALID_PING_RESPONSE_ACTION = "ADF-MF-12035-ACTION";
    /**  Failed to copy sec file */
    public static final String EXC_COPY_SEC_FILE_FAILED=
    "ADF-MF-12034";
    public static final String EXC_COPY_SEC_FILE_FAILED_CAUSE = "ADF-MF-12034-CAUSE";
    public static final String EXC_COPY_SEC_FILE_FAILED_ACTION = "ADF-MF-12034-ACTION";
    /**  User objects could not be retrieved */
    public static final String   ERR_USER_OBJECTS_NOT_RETRIEVED =
    "ADF-MF-12834";
    /**
     * This id is in the 128xx range, while the surrounding entries are 120xx. Ids are not grouped
     * by number in this class, so look for collisions across the whole file, not just within a
     * section.
     */
    public static final String   ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE = "ADF-MF-12834-CAUSE";
    public static final String   ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION = "ADF-MF-12834-ACTION";

    /**  Unsupported encoding */
    public static final String   ERR_UNSUPORTED_ENCODING_CAUSE = "ADF-MF-12828-CAUSE";
    /**
     * Only the "-CAUSE" and "-ACTION" keys exist for 12828. No constant holds the plain
     * "ADF-MF-12828" key, so this class offers no base key for this error.
     */
    public static final String   ERR_UNSUPORTED_ENCODING_ACTION = "ADF-MF-12828-ACTION";

    /**  Class not found */
    public static final String  EXC_FINDING_CLASS =
    "ADF-MF-12033";
    public static final String  EXC_FINDING_CLASS_CAUSE = "ADF-MF-12033-CAUSE";
    public static final String  EXC_FINDING_CLASS_ACTION = "ADF-MF-12033-ACTION";
    /**  Exception finding the styleable or string id */
    public static final String  EXC_FINDING_STYLEABLE =
    "ADF-MF-12032";
    public static final String  EXC_FINDING_STYLEABLE_CAUSE = "ADF-MF-12032-CAUSE";
    public static final String  EXC_FINDING_STYLEABLE_ACTION = "ADF-MF-12032-ACTION";

        /**  String resource not found */
    public static final String   EXC_STRING_RESOURCE_NOT_FOUND =
    "ADF-MF-12866";
    /**
     * Ids 12866 and 12870-12874 are scattered among the 120xx entries. The 12870-12872 entries are
     * declared out of numeric order.
     */
    public static final String   EXC_STRING_RESOURCE_NOT_FOUND_CAUSE = "ADF-MF-12866-CAUSE";
    public static final String   EXC_STRING_RESOURCE_NOT_FOUND_ACTION = "ADF-MF-12866-ACTION";

        /**  File not found exception*/
    public static final String   EXC_FILE_NOT_FOUND =
    "ADF-MF-12031";
    public static final String   EXC_FILE_NOT_FOUND_CAUSE = "ADF-MF-12031-CAUSE";
    public static final String   EXC_FILE_NOT_FOUND_ACTION = "ADF-MF-12031-ACTION";

    /**  Exception login error*/
    public static final String   EXC_LOGIN_ERROR =
    "ADF-MF-12873";
    public static final String   EXC_LOGIN_ERROR_CAUSE = "ADF-MF-12873-CAUSE";
    public static final String   EXC_LOGIN_ERROR_ACTION = "ADF-MF-12873-ACTION";

    /**  Exception invalid connection id*/
    public static final String   EXC_INVALID_CONNECTION_ID =
    "ADF-MF-12874";
    public static final String   EXC_INVALID_CONNECTION_ID_CAUSE = "ADF-MF-12874-CAUSE";
    public static final String   EXC_INVALID_CONNECTION_ID_ACTION = "ADF-MF-12874-ACTION";

    /**  Unable to get paused feature*/
    public static final String   EXC_PAUSED_FEATURE_NOT_OBTAINED =
    "ADF-MF-12871";
    public static final String   EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE = "ADF-MF-12871-CAUSE";
    public static final String   EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION = "ADF-MF-12871-ACTION";

    /**  Unable to obtain device location*/
    public static final String   EXC_DEVICE_LOCATION_UNAVAILABLE =
    "ADF-MF-12870";
    public static final String   EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE = "ADF-MF-12870-CAUSE";
    public static final String   EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION = "ADF-MF-12870-ACTION";

/**  Unable to obtain security context */
    public static final String   EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED =
    "ADF-MF-12872";
    public static final String   EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE = "ADF-MF-12872-CAUSE";
    public static final String   EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION = "ADF-MF-12872-ACTION";

    /**  Bad argument */
    public static final String  EXC_BAD_ARGUMENT =
    "ADF-MF-12027";
    /**
     * Numbers 12015-12029 are split across several groups in this section and are not in sequence.
     * Use the full key values to check that a new id is unused, not the order of the fields.
     */
    public static final String  EXC_BAD_ARGUMENT_CAUSE = "ADF-MF-12027-CAUSE";
    public static final String  EXC_BAD_ARGUMENT_ACTION = "ADF-MF-12027-ACTION";
    /**  Failed to create directory */
    public static final String  EXC_FAILED_CREATING_DIR =
    "ADF-MF-12024";
    public static final String  EXC_FAILED_CREATING_DIR_CAUSE = "ADF-MF-12024-CAUSE";
    public static final String  EXC_FAILED_CREATING_DIR_ACTION = "ADF-MF-12024-ACTION";
    /**  Could not find contact with id */
    public static final String  EXC_COULDNOT_FIND_CONTACT_WITH_ID =
    "ADF-MF-12025";
    public static final String  EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE = "ADF-MF-12025-CAUSE";
    public static final String  EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION = "ADF-MF-12025-ACTION";
    /**  Unable to load feature */
    public static final String  EXC_UNABLE_TO_LOAD_FEATURE =
    "ADF-MF-12023";
    public static final String  EXC_UNABLE_TO_LOAD_FEATURE_CAUSE = "ADF-MF-12023-CAUSE";
    public static final String  EXC_UNABLE_TO_LOAD_FEATURE_ACTION = "ADF-MF-12023-ACTION";
    /**  Current activity is not an instance of ADFPhoneGapActivity */
    public static final String  EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
    "ADF-MF-12022";
    public static final String  EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE = "ADF-MF-12022-CAUSE";
    public static final String  EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION = "ADF-MF-12022-ACTION";
    /**  ADFSpringboard is null */
    public static final String  EXC_ADFSPRINGBOARD_NULL =
    "ADF-MF-12021";
    public static final String  EXC_ADFSPRINGBOARD_NULL_CAUSE = "ADF-MF-12021-CAUSE";
    public static final String  EXC_ADFSPRINGBOARD_NULL_ACTION = "ADF-MF-12021-ACTION";
    /**  Feature ID cannot be null */
    public static final String  EXC_FEATUREID_CANNOT_BE_NULL =
    "ADF-MF-12026";
    public static final String  EXC_FEATUREID_CANNOT_BE_NULL_CAUSE = "ADF-MF-12026-CAUSE";
    public static final String  EXC_FEATUREID_CANNOT_BE_NULL_ACTION = "ADF-MF-12026-ACTION";
    /**  Invalid featureID */
    public static final String  EXC_INVALID_FEATUREID =
    "ADF-MF-12028";
    public static final String  EXC_INVALID_FEATUREID_CAUSE = "ADF-MF-12028-CAUSE";
    public static final String  EXC_INVALID_FEATUREID_ACTION = "ADF-MF-12028-ACTION";
    /**  Feature context is not set on this thread */
    public static final String  EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =
    "ADF-MF-12029";
    public static final String  EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE = "ADF-MF-12029-CAUSE";
    public static final String  EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION = "ADF-MF-12029-ACTION";

    /**  Activation info is missing the feature id */
    public static final String  EXC_ACTIVATION_INFO_MISSING_FEATUREID =
    "ADF-MF-12015";
    public static final String  EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE = "ADF-MF-12015-CAUSE";
    public static final String  EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION = "ADF-MF-12015-ACTION";
    /**  Activation info is missing the listener */
    public static final String  EXC_ACTIVATION_INFO_MISSING_LISTENER =
    "ADF-MF-12016";
    public static final String  EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE = "ADF-MF-12016-CAUSE";
    public static final String  EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION = "ADF-MF-12016-ACTION";
    /**  The value of paused feature is null */
    public static final String  EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =
    "ADF-MF-12017";
    public static final String  EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE = "ADF-MF-12017-CAUSE";
    public static final String  EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION = "ADF-MF-12017-ACTION";
    /**  An exception occured */
    public static final String  EXC_EXCEPTION =
    "ADF-MF-12020";
    public static final String  EXC_EXCEPTION_CAUSE = "ADF-MF-12020-CAUSE";
    public static final String  EXC_EXCEPTION_ACTION = "ADF-MF-12020-ACTION";
    /**  There is an error */
    public static final String  EXC_ERROR =
    "ADF-MF-12019";
    public static final String  EXC_ERROR_CAUSE = "ADF-MF-12019-CAUSE";
    public static final String  EXC_ERROR_ACTION = "ADF-MF-12019-ACTION";
    /**  Invalid action */
    public static final String  EXC_INVALID_ACTION =
    "ADF-MF-12018";
    public static final String  EXC_INVALID_ACTION_CAUSE = "ADF-MF-12018-CAUSE";
    public static final String  EXC_INVALID_ACTION_ACTION = "ADF-MF-12018-ACTION";

    // ADFMF_Controller

    /**  Unable to create the associated feature context for the channel */
    public static final String  EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
    "ADF-MF-12014";
    /**
     * The controller group runs from 12014 down to 12001. 12002-12005 are not used by any constant
     * in this class.
     */
    public static final String  EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE = "ADF-MF-12014-CAUSE";
    public static final String  EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION = "ADF-MF-12014-ACTION";
    /**  Control channel not supported */
    public static final String  EXC_NOT_SUPPORTED_CONTROL_CHANNEL =
    "ADF-MF-12013";
    public static final String  EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE = "ADF-MF-12013-CAUSE";
    public static final String  EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION = "ADF-MF-12013-ACTION";
    /**  Unable to establish the control channel */
    public static final String  EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL =
    "ADF-MF-12012";
    public static final String  EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE = "ADF-MF-12012-CAUSE";
    public static final String  EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION = "ADF-MF-12012-ACTION";
    /**  ADF control channel initialization failed */
    public static final String  EXC_ADFCONTROLCHANNEL_INIT_FAILED =
    "ADF-MF-12011";
    public static final String  EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE = "ADF-MF-12011-CAUSE";
    public static final String  EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION = "ADF-MF-12011-ACTION";
    /**  Invalid response set exception */
    public static final String  EXC_INVALID_RESPONSE_SET_EXCEPTION =
    "ADF-MF-12010";
    public static final String  EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE = "ADF-MF-12010-CAUSE";
    public static final String  EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION = "ADF-MF-12010-ACTION";
    /**  Exception handling a VM channel message */
    public static final String  EXC_HANDLING_VMCHANNEL_MSG =
    "ADF-MF-12009";
    public static final String  EXC_HANDLING_VMCHANNEL_MSG_CAUSE = "ADF-MF-12009-CAUSE";
    public static final String  EXC_HANDLING_VMCHANNEL_MSG_ACTION = "ADF-MF-12009-ACTION";
    /**  Received an unsolicited response */
    public static final String  EXC_RECEIVED_UNSOLICITED_RESPONSE =
    "ADF-MF-12008";
    public static final String  EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE = "ADF-MF-12008-CAUSE";
    public static final String  EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION = "ADF-MF-12008-ACTION";
    /**  Interrupted */
    public static final String  EXC_INTERRUPTED =
    "ADF-MF-12007";
    public static final String  EXC_INTERRUPTED_CAUSE = "ADF-MF-12007-CAUSE";
    public static final String  EXC_INTERRUPTED_ACTION = "ADF-MF-12007-ACTION";
    /**  Timed out waiting for javascript response */
    public static final String  EXC_TIMEOUT_SECONDS =
    "ADF-MF-12006";
    /**
     * Despite the "SECONDS" in its name, this constant holds only an error id. It carries no
     * timeout value or unit.
     */
    public static final String  EXC_TIMEOUT_SECONDS_CAUSE = "ADF-MF-12006-CAUSE";
    public static final String  EXC_TIMEOUT_SECONDS_ACTION = "ADF-MF-12006-ACTION";
    /**  Unable to load manifest resource */
    public static final String  EXC_UNABLE_TO_LOAD_RESOURCE =
    "ADF-MF-12001";
    public static final String  EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE = "ADF-MF-12001-CAUSE";
    public static final String  EXC_UNABLE_TO_LOAD_RESOURCE_ACTION = "ADF-MF-12001-ACTION";


}
