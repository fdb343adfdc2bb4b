/*
 * Supplies Simplified Chinese texts for error and log message keys as a
 * java.util.ListResourceBundle. Each public constant holds a key string, and the contents table
 * maps each key to its translated text. Most keys come in threes: a base message key, plus the
 * same key with "-CAUSE" and "-ACTION" appended for the cause and the suggested remedy.
 * ResourceBundle.getBundle picks this class for the zh_CN locale by its name suffix, and on the
 * bundle's first lookup it calls getContents once to load the table. Message texts carry indexed
 * placeholders such as {0} and {1}, for values supplied by whoever formats the text.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited ResourceBundle methods. getString with one of the keys below
 * returns the mapped text. If a key is absent here, the lookup falls back to the parent chain that
 * getBundle set up, and it throws MissingResourceException when no bundle holds the key. The table
 * also holds keys that have no constant, such as ADF-MF-12800 through ADF-MF-12827 and
 * ADF-MF-12910 through ADF-MF-12930; these can only be looked up by their literal key string.
 */
public class ANDErrorBundle_zh_CN extends ListResourceBundle {
    /**
     * The three constants in a group share one code. getString(GET_PASSWORD_FAILED_CAUSE) looks up
     * "ADF-MF-12902-CAUSE" and returns the cause text of message ADF-MF-12902. Neither the
     * constants nor the table rows are in numeric order, so find an entry by its key string, not
     * by its position.
     */
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
    public static final String GET_PASSWORD_FAILED_ACTION = "ADF-MF-12902-ACTION";
    public static final String GET_PASSWORD_FAILED_CAUSE = "ADF-MF-12902-CAUSE";
    /**
     * The ADF-MF-12906 message takes the Java method name as {0}. Its cause and action texts have
     * no placeholder, so only the base message needs an argument.
     */
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";
    public static final String ON_MAIN_THREAD_ACTION = "ADF-MF-12906-ACTION";
    public static final String ON_MAIN_THREAD_CAUSE = "ADF-MF-12906-CAUSE";
    /**
     * Both the ADF-MF-12904 message and its cause text contain {0}, the error ID that GCM
     * returned. A caller that formats the cause text has to pass that same argument. If the text
     * goes through java.text.MessageFormat with no arguments, the literal {0} is left in the
     * output.
     */
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
    public static final String PUSH_REGISTER_FAIL_ACTION = "ADF-MF-12904-ACTION";
    public static final String PUSH_REGISTER_FAIL_CAUSE = "ADF-MF-12904-CAUSE";
    /**
     * The ADF-MF-12908 texts name getSecuredDomain and report that no saved security configuration
     * was found for a key. None of its three texts takes an argument, so getString alone gives the
     * finished text.
     */
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
    public static final String SEC_CONFIG_NOT_PERSISTED_ACTION = "ADF-MF-12908-ACTION";
    public static final String SEC_CONFIG_NOT_PERSISTED_CAUSE = "ADF-MF-12908-CAUSE";
    /**
     * The action text for ADF-MF-12909 suggests logging out and restarting the application before
     * contacting the administrator. Its message and cause take no arguments.
     */
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
    public static final String SEC_CREDENTIAL_ERROR_ACTION = "ADF-MF-12909-ACTION";
    public static final String SEC_CREDENTIAL_ERROR_CAUSE = "ADF-MF-12909-CAUSE";
    /**
     * Codes ADF-MF-12015, 12016 and 12017 form a set. Their messages start with the
     * ActivationInformation prefix and report, in turn, a null featureId, a null listener and a
     * null pausedFeature value. None of the three takes a placeholder argument, and all share the
     * same contact-the-administrator action text.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = 
        "ADF-MF-12015";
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
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION = 
        "ADF-MF-12017-ACTION";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE = 
        "ADF-MF-12017-CAUSE";
    /**
     * The ADF-MF-12011 message contains a literal run of dots and no placeholder, so formatting it
     * with arguments leaves the text as it is. Its cause text says the control channel could not
     * be initialised.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = 
        "ADF-MF-12011";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION = 
        "ADF-MF-12011-ACTION";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE = 
        "ADF-MF-12011-CAUSE";
    /**
     * The ADF-MF-12021 message names AdfSpringboardPhoneGapActivity.activeSpringboard. Its cause
     * says a new web view cannot be created while that value is null. Nothing in these three texts
     * needs an argument.
     */
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_ADFSPRINGBOARD_NULL_ACTION = 
        "ADF-MF-12021-ACTION";
    public static final String EXC_ADFSPRINGBOARD_NULL_CAUSE = 
        "ADF-MF-12021-CAUSE";
    /**
     * ADF-MF-12027 takes one {0}, which the message text places after a prefix saying a method
     * received a bad argument. Its action text tells the developer to pass a valid argument rather
     * than contact an administrator.
     */
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    public static final String EXC_BAD_ARGUMENT_ACTION = "ADF-MF-12027-ACTION";
    public static final String EXC_BAD_ARGUMENT_CAUSE = "ADF-MF-12027-CAUSE";
    /**
     * ADF-MF-12034 is one of the few messages with two placeholders: {0} for the error code inside
     * the parentheses and {1} for the detail text. For example, with java.text.MessageFormat and
     * the arguments 404 and "Not Found", the text ends in "错误代码为 (404): Not Found".
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_COPY_SEC_FILE_FAILED_ACTION = 
        "ADF-MF-12034-ACTION";
    public static final String EXC_COPY_SEC_FILE_FAILED_CAUSE = 
        "ADF-MF-12034-CAUSE";
    /**
     * ADF-MF-12025 puts the contact ID that was not found into {0}. Its action text asks for a
     * valid contact ID.
     */
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = 
        "ADF-MF-12025";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION = 
        "ADF-MF-12025-ACTION";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE = 
        "ADF-MF-12025-CAUSE";
    /**
     * The ADF-MF-12040 texts take no arguments. The message says query string data cannot be
     * injected into the web view because the activity is null.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = 
        "ADF-MF-12040";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION = 
        "ADF-MF-12040-ACTION";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE = 
        "ADF-MF-12040-CAUSE";
    /**
     * The ADF-MF-12022 message names AdfPhoneGapFragment as the expected type of the current
     * view's context. Its cause text is a bare internal-error notice with no detail.
     */
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = 
        "ADF-MF-12022";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION = 
        "ADF-MF-12022-ACTION";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE = 
        "ADF-MF-12022-CAUSE";
    /**
     * ADF-MF-12019 and ADF-MF-12020 have identical cause and action texts. Their messages differ
     * only in the prefix before {0}: "error" for 12019 and "exception" for 12020. Each message
     * takes exactly one argument.
     */
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_ERROR_ACTION = "ADF-MF-12019-ACTION";
    public static final String EXC_ERROR_CAUSE = "ADF-MF-12019-CAUSE";
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_EXCEPTION_ACTION = "ADF-MF-12020-ACTION";
    public static final String EXC_EXCEPTION_CAUSE = "ADF-MF-12020-CAUSE";
    /**
     * The ADF-MF-12024 message puts the directory path that could not be created into {0}. Its
     * cause text says the directory was meant for unpacking assets.
     */
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    public static final String EXC_FAILED_CREATING_DIR_ACTION = 
        "ADF-MF-12024-ACTION";
    public static final String EXC_FAILED_CREATING_DIR_CAUSE = 
        "ADF-MF-12024-CAUSE";
    /**
     * ADF-MF-12037 reports a ping that could not be sent, and ADF-MF-12035 further down reports an
     * invalid ping response. The texts of both codes refer to the feature channel and take no
     * arguments.
     */
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    public static final String EXC_FAILED_TO_SEND_PING_ACTION = 
        "ADF-MF-12037-ACTION";
    public static final String EXC_FAILED_TO_SEND_PING_CAUSE = 
        "ADF-MF-12037-CAUSE";
    /**
     * The ADF-MF-12036 texts take no arguments. The cause text says threads in the native feature
     * context manager could not be suspended.
     */
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = 
        "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION = 
        "ADF-MF-12036-ACTION";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE = 
        "ADF-MF-12036-CAUSE";
    /**
     * The ADF-MF-12026 message wraps featureId in single quotes that are not doubled. If the text
     * goes through java.text.MessageFormat, those quotes are read as quoting marks and drop out of
     * the result. getString alone returns them unchanged.
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL_ACTION = 
        "ADF-MF-12026-ACTION";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL_CAUSE = 
        "ADF-MF-12026-CAUSE";
    /**
     * The ADF-MF-12029 action text asks that the feature context be set on the local thread before
     * anything tries to retrieve it. None of its texts take arguments.
     */
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = 
        "ADF-MF-12029";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION = 
        "ADF-MF-12029-ACTION";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE = 
        "ADF-MF-12029-CAUSE";
    /**
     * The ADF-MF-12031 message puts the missing file into {0}. ADF-MF-12894, which has no constant
     * here, gives a similar file-not-found text keyed by URL.
     */
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FILE_NOT_FOUND_ACTION = 
        "ADF-MF-12031-ACTION";
    public static final String EXC_FILE_NOT_FOUND_CAUSE = "ADF-MF-12031-CAUSE";
    /**
     * ADF-MF-12033 and ADF-MF-12032 below are parallel messages about a class and a styleable
     * object that could not be found. Each takes the exception detail as its only {0}.
     */
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    public static final String EXC_FINDING_CLASS_ACTION = "ADF-MF-12033-ACTION";
    public static final String EXC_FINDING_CLASS_CAUSE = "ADF-MF-12033-CAUSE";
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_FINDING_STYLEABLE_ACTION = 
        "ADF-MF-12032-ACTION";
    public static final String EXC_FINDING_STYLEABLE_CAUSE = 
        "ADF-MF-12032-CAUSE";
    /**
     * ADF-MF-12009 wraps the failure detail from handling a VMChannel message in {0}. Its cause
     * and action texts are fixed.
     */
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    public static final String EXC_HANDLING_VMCHANNEL_MSG_ACTION = 
        "ADF-MF-12009-ACTION";
    public static final String EXC_HANDLING_VMCHANNEL_MSG_CAUSE = 
        "ADF-MF-12009-CAUSE";
    /**
     * The ADF-MF-12007 message takes the interruption detail as {0}. Its cause text ties the
     * interruption to a synchronous Javascript call, the same setting as the timeout message
     * ADF-MF-12006.
     */
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    public static final String EXC_INTERRUPTED_ACTION = "ADF-MF-12007-ACTION";
    public static final String EXC_INTERRUPTED_CAUSE = "ADF-MF-12007-CAUSE";
    /**
     * The doubled ACTION in EXC_INVALID_ACTION_ACTION comes from adding the usual _ACTION suffix
     * to a base name that already ends in ACTION. The key it holds is still "ADF-MF-12018-ACTION".
     */
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    public static final String EXC_INVALID_ACTION_ACTION = 
        "ADF-MF-12018-ACTION";
    public static final String EXC_INVALID_ACTION_CAUSE = "ADF-MF-12018-CAUSE";
    /**
     * In the ADF-MF-12028 message, the {0} is wrapped in doubled single quotes. Under
     * java.text.MessageFormat each doubled quote becomes one literal quote, so the argument "abc"
     * gives "功能 ID 'abc' 似乎无效。" with the ID in single quotes.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_INVALID_FEATUREID_ACTION = 
        "ADF-MF-12028-ACTION";
    public static final String EXC_INVALID_FEATUREID_CAUSE = 
        "ADF-MF-12028-CAUSE";
    /**
     * ADF-MF-12035 belongs with the ping failure ADF-MF-12037. Its texts take no arguments.
     */
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_INVALID_PING_RESPONSE_ACTION = 
        "ADF-MF-12035-ACTION";
    public static final String EXC_INVALID_PING_RESPONSE_CAUSE = 
        "ADF-MF-12035-CAUSE";
    /**
     * The ADF-MF-12010 message text is the untranslated word InvalidResponseSentException and has
     * no placeholder. Only its cause and action texts are in Chinese.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = 
        "ADF-MF-12010";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION = 
        "ADF-MF-12010-ACTION";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE = 
        "ADF-MF-12010-CAUSE";
    /**
     * The ADF-MF-12013 message puts the control channel operation into {0}, inside square
     * brackets, after a not-yet-supported notice.
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = 
        "ADF-MF-12013";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION = 
        "ADF-MF-12013-ACTION";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE = 
        "ADF-MF-12013-CAUSE";
    /**
     * ADF-MF-12008 takes the unsolicited response message as {0}. Its cause text marks it as an
     * internal error raised from the channel.
     */
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = 
        "ADF-MF-12008";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION = 
        "ADF-MF-12008-ACTION";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE = 
        "ADF-MF-12008-CAUSE";
    /**
     * The ADF-MF-12006 message puts the number of seconds before the text. Formatting it with 30
     * gives "30 秒后超时". Its cause text refers to calling a synchronous Javascript method, and its
     * action asks that the method return before the timeout.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_TIMEOUT_SECONDS_ACTION = 
        "ADF-MF-12006-ACTION";
    public static final String EXC_TIMEOUT_SECONDS_CAUSE = "ADF-MF-12006-CAUSE";
    /**
     * ADF-MF-12014 takes no arguments. Its message and cause both say the container could not
     * create the feature context associated with the channel.
     */
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = 
        "ADF-MF-12014";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION = 
        "ADF-MF-12014-ACTION";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE = 
        "ADF-MF-12014-CAUSE";
    /**
     * ADF-MF-12012 is the plain counterpart of ADF-MF-12011. Its message and cause say only that
     * the control channel could not be established, and neither takes an argument.
     */
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = 
        "ADF-MF-12012";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION = 
        "ADF-MF-12012-ACTION";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE = 
        "ADF-MF-12012-CAUSE";
    /**
     * Email uses code ADF-MF-12039 and text messaging uses ADF-MF-12038, even though the email
     * constants come first. Both action texts ask that the device be provisioned for the service.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = 
        "ADF-MF-12039";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION = 
        "ADF-MF-12039-ACTION";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE = 
        "ADF-MF-12039-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = 
        "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION = 
        "ADF-MF-12038-ACTION";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE = 
        "ADF-MF-12038-CAUSE";
    /**
     * ADF-MF-12907 sits in the 129xx range with the other newer codes, although it carries the
     * EXC_ prefix. Its action text says the web element should not be rendered on this device.
     */
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = 
        "ADF-MF-12907";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION = 
        "ADF-MF-12907-ACTION";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE = 
        "ADF-MF-12907-CAUSE";
    /**
     * The ADF-MF-12023 message takes the feature that failed to load as its only {0}.
     */
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE_ACTION = 
        "ADF-MF-12023-ACTION";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE_CAUSE = 
        "ADF-MF-12023-CAUSE";
    /**
     * ADF-MF-12001 puts the resource name into {0}. Its action text asks only that the resource
     * exist, with no administrator step.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE_ACTION = 
        "ADF-MF-12001-ACTION";
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE = 
        "ADF-MF-12001-CAUSE";
    /**
     * In the ADF-MF-12866 message the index decides which argument goes where, not the order in
     * the text. {1}, the source, comes before {0}, the ID. With the arguments "title" and "X" it
     * reads "找不到从X中提取的 ID 为 title 的字符串资源".
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
    public static final String EXC_STRING_RESOURCE_NOT_FOUND_ACTION = 
        "ADF-MF-12866-ACTION";
    public static final String EXC_STRING_RESOURCE_NOT_FOUND_CAUSE = 
        "ADF-MF-12866-CAUSE";
    /**
     * ADF-MF-12872 has a message and a cause that say the same thing, and neither takes an
     * argument.
     */
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = 
        "ADF-MF-12872";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION = 
        "ADF-MF-12872-ACTION";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE = 
        "ADF-MF-12872-CAUSE";
    /**
     * ADF-MF-12870 has matching message and cause texts saying the device location is currently
     * unavailable. There are no placeholders.
     */
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = 
        "ADF-MF-12870";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION = 
        "ADF-MF-12870-ACTION";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE = 
        "ADF-MF-12870-CAUSE";
    /**
     * The ADF-MF-12874 message puts the connection ID into {0}. Its cause text says
     * connections.xml has no connection with that ID.
     */
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
    public static final String EXC_INVALID_CONNECTION_ID_ACTION = 
        "ADF-MF-12874-ACTION";
    public static final String EXC_INVALID_CONNECTION_ID_CAUSE = 
        "ADF-MF-12874-CAUSE";
    /**
     * ADF-MF-12873 takes the login error detail as {0} in the message only. The cause text repeats
     * the message without the detail.
     */
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    public static final String EXC_LOGIN_ERROR_ACTION = "ADF-MF-12873-ACTION";
    public static final String EXC_LOGIN_ERROR_CAUSE = "ADF-MF-12873-CAUSE";
    /**
     * ADF-MF-12871 has matching message and cause texts saying pausedFeature was not obtained.
     * They take no arguments.
     */
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = 
        "ADF-MF-12871";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION = 
        "ADF-MF-12871-ACTION";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE = 
        "ADF-MF-12871-CAUSE";
    /**
     * The ADF-MF-12903 message appends the feature as {0} directly after the word for feature,
     * with no space. Its action text asks the user to wait until the feature has fully loaded and
     * no login prompt is showing.
     */
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    public static final String EXC_JS_NOT_AVAILABLE_ACTION = 
        "ADF-MF-12903-ACTION";
    public static final String EXC_JS_NOT_AVAILABLE_CAUSE = "ADF-MF-12903-CAUSE";
    /**
     * ADF-MF-12905 has only a message row, which takes {0}. The table has no "-CAUSE" or "-ACTION"
     * row for this code, so such a lookup falls through to the parent chain.
     */
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = 
        "ADF-MF-12905";
    /**
     * Only the action and cause keys of ADF-MF-12828 have constants here. The base "ADF-MF-12828"
     * row is in the table and can be looked up by its literal key string.
     */
    public static final String ERR_UNSUPORTED_ENCODING_ACTION = 
        "ADF-MF-12828-ACTION";
    public static final String ERR_UNSUPORTED_ENCODING_CAUSE = 
        "ADF-MF-12828-CAUSE";
    /**
     * The ADF-MF-12834 texts take no arguments. The message says user objects could not be
     * retrieved from the credential store.
     */
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = 
        "ADF-MF-12834";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION = 
        "ADF-MF-12834-ACTION";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE = 
        "ADF-MF-12834-CAUSE";
    /**
     * The MSG_ constants from here down name codes ADF-MF-12041 to 12049, and each names a
     * message-only row whose text takes exactly one {0}. The table has no -CAUSE or -ACTION row
     * for any of them, so a lookup of such a derived key throws MissingResourceException unless a
     * parent bundle holds it.
     */
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = 
        "ADF-MF-12048";
    /**
     * The ADF-MF-12049 message puts the failure detail into {0}, after text naming the
     * connections.xml file that was being copied.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = 
        "ADF-MF-12049";
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = 
        "ADF-MF-12041";
    /**
     * ADF-MF-12042 and ADF-MF-12043 form a pair for writing and reading the install date file.
     * Each takes the failure detail as {0}.
     */
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = 
        "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = 
        "ADF-MF-12043";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = 
        "ADF-MF-12047";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";

  // Simplified Chinese texts for the error message keys, most with their cause and action.
  static final Object[][] contents =
  { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { "ADF-MF-12001", "无法加载资源: {0}" },
    { "ADF-MF-12001-CAUSE", "找不到指定的资源。" },
    { "ADF-MF-12001-ACTION", "确保此资源存在。" },
    { "ADF-MF-12006", "{0} 秒后超时" },
    { "ADF-MF-12006-CAUSE", "调用同步 Javascript 方法时超时。" },
    { "ADF-MF-12006-ACTION", "确保 Javascript 方法有效且在超时时段之前返回值。" },
    { "ADF-MF-12007", "已中断: {0}" },
    { "ADF-MF-12007-CAUSE", "调用同步 Javascript 方法时线程中断。" },
    { "ADF-MF-12007-ACTION", "请与管理员联系。" },
    { "ADF-MF-12008", "收到了非请求的响应消息: {0}" },
    { "ADF-MF-12008-CAUSE", "内部错误。从通道中收到了非请求的响应消息。" },
    { "ADF-MF-12008-ACTION", "请与管理员联系。" },
    { "ADF-MF-12009", "处理 VMChannel 消息时出错: {0}" },
    { "ADF-MF-12009-CAUSE", "内部错误。处理 VMChannel 消息时出现异常错误。" },
    { "ADF-MF-12009-ACTION", "请与管理员联系。" },
    { "ADF-MF-12010", "InvalidResponseSentException" },
    { "ADF-MF-12010-CAUSE", "内部错误。指定的响应无效或未准备好进行发送。" },
    { "ADF-MF-12010-ACTION", "请与管理员联系。" },
    { "ADF-MF-12011", "AdfControlChannel.init .... 失败, 无法继续" },
    { "ADF-MF-12011-CAUSE", "内部错误。无法初始化控制通道。" },
    { "ADF-MF-12011-ACTION", "请与管理员联系。" },
    { "ADF-MF-12012", "无法建立控制通道" },
    { "ADF-MF-12012-CAUSE", "内部错误。无法建立控制通道。" },
    { "ADF-MF-12012-ACTION", "请与管理员联系。" },
    { "ADF-MF-12013", "尚不支持。[控制通道: {0}]" },
    { "ADF-MF-12013-CAUSE", "内部错误。不支持指定的控制通道操作。" },
    { "ADF-MF-12013-ACTION", "请与管理员联系。" },
    { "ADF-MF-12014", "容器无法创建通道的关联功能上下文" },
    { "ADF-MF-12014-CAUSE", "内部错误。尝试创建通道的关联功能上下文时出现异常错误。" },
    { "ADF-MF-12014-ACTION", "请与管理员联系。" },
    { "ADF-MF-12015", "ActivationInformation: 缺少 featureId" },
    { "ADF-MF-12015-CAUSE", "内部错误。由于 featureId 为空值, 无法暂停功能。" },
    { "ADF-MF-12015-ACTION", "请与管理员联系。" },
    { "ADF-MF-12016", "ActivationInformation: 缺少监听程序" },
    { "ADF-MF-12016-CAUSE", "内部错误。由于监听程序为空值, 无法暂停功能。" },
    { "ADF-MF-12016-ACTION", "请与管理员联系。" },
    { "ADF-MF-12017", "ActivationInformation: pausedFeature 的值为空值。" },
    { "ADF-MF-12017-CAUSE", "内部错误。由于 pausedFeature 值为空值, 无法暂停功能。" },
    { "ADF-MF-12017-ACTION", "请与管理员联系。" },
    { "ADF-MF-12018", "无效的操作: {0}" },
    { "ADF-MF-12018-CAUSE", "指定的操作无效或不受支持。" },
    { "ADF-MF-12018-ACTION", "传入有效的操作。" },
    { "ADF-MF-12019", "错误: {0}" },
    { "ADF-MF-12019-CAUSE", "处理期间出现异常错误。" },
    { "ADF-MF-12019-ACTION", "检查异常错误消息以确定正确的修复方法。" },
    { "ADF-MF-12020", "异常错误: {0}" },
    { "ADF-MF-12020-CAUSE", "处理期间出现异常错误。" },
    { "ADF-MF-12020-ACTION", "检查异常错误消息以确定正确的修复方法。" },
    { "ADF-MF-12021", "AdfSpringboardPhoneGapActivity.activeSpringboard 为空值" },
    { "ADF-MF-12021-CAUSE", "由于 activeSpringboard 为空值, 无法创建新的 Web 视图。" },
    { "ADF-MF-12021-ACTION", "请与管理员联系。" },
    { "ADF-MF-12022", "当前视图的上下文不是 AdfPhoneGapFragment 的实例" },
    { "ADF-MF-12022-CAUSE", "内部错误。" },
    { "ADF-MF-12022-ACTION", "请与管理员联系。" },
    { "ADF-MF-12023", "无法加载功能: {0}" },
    { "ADF-MF-12023-CAUSE", "内部错误。无法加载指定的功能。" },
    { "ADF-MF-12023-ACTION", "请与管理员联系。" },
    { "ADF-MF-12024", "未能创建目录: {0}" },
    { "ADF-MF-12024-CAUSE", "内部错误。无法创建本地目录以将资产解包到其中。" },
    { "ADF-MF-12024-ACTION", "请与管理员联系。" },
    { "ADF-MF-12025", "找不到具有以下 ID 的联系人: {0}" },
    { "ADF-MF-12025-CAUSE", "找不到指定的联系人。" },
    { "ADF-MF-12025-ACTION", "传入有效的联系人 ID。" },
    { "ADF-MF-12026", "参数 'featureId' 不能为空值。" },
    { "ADF-MF-12026-CAUSE", "指定的 featureId 为空值。" },
    { "ADF-MF-12026-ACTION", "传入有效的非空值 featureId。" },
    { "ADF-MF-12027", "方法中的参数错误: {0}" },
    { "ADF-MF-12027-CAUSE", "传递给方法的参数无效。" },
    { "ADF-MF-12027-ACTION", "将有效的参数传递给此方法。" },
    { "ADF-MF-12028", "功能 ID ''{0}'' 似乎无效。" },
    { "ADF-MF-12028-CAUSE", "指定的 featureId 无效。" },
    { "ADF-MF-12028-ACTION", "传入有效的非空值 featureId。" },
    { "ADF-MF-12029", "尚未对此线程设置功能上下文" },
    { "ADF-MF-12029-CAUSE", "无法检索功能上下文。" },
    { "ADF-MF-12029-ACTION", "在尝试检索功能上下文之前, 确保在本地线程上设置了此上下文。" },
    { "ADF-MF-12031", "找不到文件: {0}" },
    { "ADF-MF-12031-CAUSE", "找不到指定的文件。" },
    { "ADF-MF-12031-ACTION", "确保此文件存在并且可访问。" },
    { "ADF-MF-12032", "查找可设置样式对象时出现异常错误: {0}" },
    { "ADF-MF-12032-CAUSE", "找不到指定的可设置样式的资源。" },
    { "ADF-MF-12032-ACTION", "确保可设置样式的资源有效并且存在于应用程序中。" },
    { "ADF-MF-12033", "查找类时出现异常错误: {0}" },
    { "ADF-MF-12033-CAUSE", "找不到指定的资源类。" },
    { "ADF-MF-12033-ACTION", "确保此资源类有效并且存在于应用程序中。" },
    { "ADF-MF-12034", "RemoteFileManager.copySecuredFileFromUrlToLocalPath 失败, 错误代码为 ({0}): {1}" },
    { "ADF-MF-12034-CAUSE", "无法从指定的 URL 检索受保护的文件。" },
    { "ADF-MF-12034-ACTION", "确保此 URL 可访问并且身份证明有效。" },
    { "ADF-MF-12035", "试通响应无效。" },
    { "ADF-MF-12035-CAUSE", "内部错误。来自功能通道的试通响应无效。" },
    { "ADF-MF-12035-ACTION", "请与管理员联系。" },
    { "ADF-MF-12036", "无法挂起 NFCM 构造器。" },
    { "ADF-MF-12036-CAUSE", "内部错误。无法暂停本机功能上下文管理器中的线程。" },
    { "ADF-MF-12036-ACTION", "请与管理员联系。" },
    { "ADF-MF-12037", "无法发送试通" },
    { "ADF-MF-12037-CAUSE", "内部错误。无法发送对功能通道的试通请求。" },
    { "ADF-MF-12037-ACTION", "请与管理员联系。" },
    { "ADF-MF-12038", "由于文本消息传送在此设备上不可用, 无法发送消息。" },
    { "ADF-MF-12038-CAUSE", "找不到文本消息传送活动。" },
    { "ADF-MF-12038-ACTION", "确保此设备已预配为使用文本消息传送。" },
    { "ADF-MF-12039", "由于电子邮件服务在此设备上不可用, 无法发送电子邮件。" },
    { "ADF-MF-12039-CAUSE", "找不到电子邮件活动。" },
    { "ADF-MF-12039-ACTION", "确保此设备已预配为使用电子邮件。" },
    { "ADF-MF-12040", "由于活动为空值, 无法将查询字符串数据注入 Web 视图。" },
    { "ADF-MF-12040-CAUSE", "内部错误。当前活动不是有效的移动应用程序框架活动, 无法将查询字符串数据注入其中。" },
    { "ADF-MF-12040-ACTION", "请与管理员联系。" },
    { "ADF-MF-12041", "尝试对模型设置值时出现异常错误: {0}" },
    { "ADF-MF-12042", "无法将安装日期保存到文件: {0}" },
    { "ADF-MF-12043", "无法从文件读取安装日期: {0}" },
    { "ADF-MF-12044", "重置功能时引发了异常错误: {0}" },
    { "ADF-MF-12045", "无法安全地对指定 URL 进行编码: {0}" },
    { "ADF-MF-12046", "无法重定向输出: {0}" },
    { "ADF-MF-12047", "无法获取 Phonegap 插件管理器: {0}" },
    { "ADF-MF-12048", "向生命周期监听程序通知功能激活已暂停时引发了异常错误: {0}" },
    { "ADF-MF-12049", "未能将 connections.xml 文件从绑定复制到配置服务托管位置: {0}" },
    { "ADF-MF-12800", "ACS 失败" },
    { "ADF-MF-12800-CAUSE", "ACS 未运行或 ACS 配置错误。" },
    { "ADF-MF-12800-ACTION", "请与管理员联系。" },
    { "ADF-MF-12801", "没有为默认连接配置 ACS, 限制的功能不可用。" },
    { "ADF-MF-12801-CAUSE", "未正确配置登录连接。" },
    { "ADF-MF-12801-ACTION", "为 ACS 提供正确的 URL。" },
    { "ADF-MF-12802", "由于缺少验证上下文, 应用程序级别登录失败。" },
    { "ADF-MF-12802-CAUSE", "内部错误。" },
    { "ADF-MF-12802-ACTION", "请与管理员联系。" },
    { "ADF-MF-12803", "由于缺少验证上下文, 应用程序级别登录失败。" },
    { "ADF-MF-12803-CAUSE", "配置错误。" },
    { "ADF-MF-12803-ACTION", "请与管理员联系。" },
    { "ADF-MF-12804", "出现一般登录错误。用户可能输入了无效的身份证明, 或者登录连接配置可能包含错误。例如, 登录 URL 和/或 cookie 名称可能缺失或错误。" },
    { "ADF-MF-12804-CAUSE", "用户错误或配置错误。" },
    { "ADF-MF-12804-ACTION", "输入正确的用户名/口令。如果问题仍然存在, 请与管理员联系。" },
    { "ADF-MF-12805", "缺少多租户标头名称。" },
    { "ADF-MF-12805-CAUSE", "配置错误。" },
    { "ADF-MF-12805-ACTION", "请与管理员联系。" },
    { "ADF-MF-12806", "无法验证, 因为未在多租户应用程序中提供足够的信息以用于验证。配置缺少多租户标头名称。请与管理员联系。" },
    { "ADF-MF-12806-CAUSE", "配置错误。" },
    { "ADF-MF-12806-ACTION", "请与管理员联系。" },
    { "ADF-MF-12807", "未输入租户名称。" },
    { "ADF-MF-12807-CAUSE", "用户未输入租户名称或配置错误。" },
    { "ADF-MF-12807-ACTION", "输入租户名称。如果问题仍然存在, 请与管理员联系。" },
    { "ADF-MF-12808", "无法验证, 因为未提供租户名称。请重试。" },
    { "ADF-MF-12808-CAUSE", "用户未输入租户名称或配置错误。" },
    { "ADF-MF-12808-ACTION", "输入租户名称。如果问题仍然存在, 请与管理员联系。" },
    { "ADF-MF-12809", "配置错误。" },
    { "ADF-MF-12809-CAUSE", "配置错误。" },
    { "ADF-MF-12809-ACTION", "请与管理员联系。" },
    { "ADF-MF-12810", "配置错误。请与管理员联系。" },
    { "ADF-MF-12810-CAUSE", "配置错误。" },
    { "ADF-MF-12810-ACTION", "请与管理员联系。" },
    { "ADF-MF-12811", "配置错误。" },
    { "ADF-MF-12811-CAUSE", "未知配置错误。" },
    { "ADF-MF-12811-ACTION", "请与管理员联系。" },
    { "ADF-MF-12812", "用户名中出错。" },
    { "ADF-MF-12812-CAUSE", "用户输入了无效的用户名。" },
    { "ADF-MF-12812-ACTION", "输入正确的用户名。" },
    { "ADF-MF-12813", "所用的用户名和/或租户名称与原始用户名和/或租户名称不同。如果您输入了错误的用户名和/或租户名称, 则需要更正用户名和/或租户名称。要以新用户身份登录, 必须先退出应用程序。" },
    { "ADF-MF-12813-CAUSE", "用户输入了与所用的原始用户名不同的错误用户名。" },
    { "ADF-MF-12813-ACTION", "请与管理员联系。" },
    { "ADF-MF-12814", "由于出现意外情况, 功能级别登录失败。" },
    { "ADF-MF-12814-CAUSE", "内部错误。" },
    { "ADF-MF-12814-ACTION", "请与管理员联系。" },
    { "ADF-MF-12815", "ACS 配置无效。由于 ACS 配置错误, 无法正确检索到用户对象。用户可能无法注册到 ACS。请与管理员联系。" },
    { "ADF-MF-12815-CAUSE", "ACS 配置错误。" },
    { "ADF-MF-12815-ACTION", "请与管理员联系。" },
    { "ADF-MF-12816", "用户名/口令无效。请重试。" },
    { "ADF-MF-12816-CAUSE", "用户输入了无效的身份证明。" },
    { "ADF-MF-12816-ACTION", "请重试。" },
    { "ADF-MF-12818", "登录错误" },
    { "ADF-MF-12818-CAUSE", "内部错误。" },
    { "ADF-MF-12818-ACTION", "请与管理员联系。" },
    { "ADF-MF-12819", "无法访问服务器。请确保您已连接到 Internet。" },
    { "ADF-MF-12819-CAUSE", "服务器已关闭或设备网络设置出错。网络不可用。" },
    { "ADF-MF-12819-ACTION", "连接到 Internet。检查代理设置。与管理员联系。" },
    { "ADF-MF-12820", "无法访问登录服务器。" },
    { "ADF-MF-12820-CAUSE", "服务器已关闭或设备网络设置出错。网络不可用。" },
    { "ADF-MF-12820-ACTION", "连接到 Internet。检查代理。与管理员联系。" },
    { "ADF-MF-12821", "注销" },
    { "ADF-MF-12821-CAUSE", "已启动注销。" },
    { "ADF-MF-12821-ACTION", "请与管理员联系。" },
    { "ADF-MF-12822", "已启动注销。应用程序将终止。" },
    { "ADF-MF-12822-CAUSE", "用户已启动注销。" },
    { "ADF-MF-12822-ACTION", "无。" },
    { "ADF-MF-12823", "无法访问服务器。请确保您的设备已连接到 Internet。" },
    { "ADF-MF-12823-CAUSE", "服务器已关闭或设备网络设置出错。网络不可用。" },
    { "ADF-MF-12823-ACTION", "连接到 Internet。检查代理。与管理员联系。" },
    { "ADF-MF-12824", "出现验证错误, 原因未知。请与管理员联系。" },
    { "ADF-MF-12824-CAUSE", "内部错误。" },
    { "ADF-MF-12824-ACTION", "请与管理员联系。" },
    { "ADF-MF-12826", "验证错误" },
    { "ADF-MF-12826-CAUSE", "内部错误。" },
    { "ADF-MF-12826-ACTION", "请与管理员联系。" },
    { "ADF-MF-12827", "应用程序登录期间访问控制服务失败。" },
    { "ADF-MF-12827-CAUSE", "ACS 已关闭或配置错误。" },
    { "ADF-MF-12827-ACTION", "请与管理员联系。" },
    { "ADF-MF-12828", "由于不支持的编码, 访问控制服务失败。" },
    { "ADF-MF-12828-CAUSE", "内部错误。" },
    { "ADF-MF-12828-ACTION", "请与管理员联系。" },
    { "ADF-MF-12829", "未定义应用程序登录连接。此应用程序无法运行。请与管理员联系。" },
    { "ADF-MF-12829-CAUSE", "配置错误。" },
    { "ADF-MF-12829-ACTION", "请与管理员联系。" },
    { "ADF-MF-12830", "用户名/口令无效。如果问题仍然存在, 请与系统管理员联系。" },
    { "ADF-MF-12830-CAUSE", "用户输入了无效的身份证明或配置错误。" },
    { "ADF-MF-12830-ACTION", "请重试。如果问题仍然存在, 请与管理员联系。" },
    { "ADF-MF-12831", "无法设置 IDM 安全服务。" },
    { "ADF-MF-12831-CAUSE", "内部错误。" },
    { "ADF-MF-12831-ACTION", "请与管理员联系。" },
    { "ADF-MF-12832", "无法检索 IDM 验证上下文。" },
    { "ADF-MF-12832-CAUSE", "内部错误。" },
    { "ADF-MF-12832-ACTION", "请与管理员联系。" },
    { "ADF-MF-12833", "无法执行 OMMobileSecurityService.authenticate。{0}" },
    { "ADF-MF-12833-CAUSE", "内部错误。" },
    { "ADF-MF-12833-ACTION", "请与管理员联系。" },
    { "ADF-MF-12834", "无法从身份证明存储中检索用户对象。" },
    { "ADF-MF-12834-CAUSE", "内部错误。" },
    { "ADF-MF-12834-ACTION", "请与管理员联系。" },
    { "ADF-MF-12835", "无法从服务获取 OMCredentialStore。" },
    { "ADF-MF-12835-CAUSE", "内部错误。" },
    { "ADF-MF-12835-ACTION", "请与管理员联系。" },
    { "ADF-MF-12836", "无法检索密钥的身份证明。" },
    { "ADF-MF-12836-CAUSE", "内部错误。" },
    { "ADF-MF-12836-ACTION", "请与管理员联系。" },
    { "ADF-MF-12837", "注入 Cookie 时 URL 无效。" },
    { "ADF-MF-12837-CAUSE", "内部错误。" },
    { "ADF-MF-12837-ACTION", "请与管理员联系。" },
    { "ADF-MF-12838", "无法创建 OMMobileSecurityService。" },
    { "ADF-MF-12838-CAUSE", "内部错误。" },
    { "ADF-MF-12838-ACTION", "请与管理员联系。" },
    { "ADF-MF-12839", "未能调用访问控制服务。{0}" },
    { "ADF-MF-12839-CAUSE", "内部错误。" },
    { "ADF-MF-12839-ACTION", "请与管理员联系。" },
    { "ADF-MF-12840", "对访问控制服务响应进行语法分析时出现异常错误。" },
    { "ADF-MF-12840-CAUSE", "内部错误。" },
    { "ADF-MF-12840-ACTION", "请与管理员联系。" },
    { "ADF-MF-12841", "对访问控制服务响应的节点进行语法分析时出现异常错误。" },
    { "ADF-MF-12841-CAUSE", "内部错误。" },
    { "ADF-MF-12841-ACTION", "请与管理员联系。" },
    { "ADF-MF-12842", "对访问控制服务响应中的元素进行语法分析时出现异常错误。" },
    { "ADF-MF-12842-CAUSE", "内部错误。" },
    { "ADF-MF-12842-ACTION", "请与管理员联系。" },
    { "ADF-MF-12844", "请与管理员联系。安全配置存在严重错误。" },
    { "ADF-MF-12844-CAUSE", "内部错误。" },
    { "ADF-MF-12844-ACTION", "请与管理员联系。" },
    { "ADF-MF-12845", "无法完成 IDM 设置。{0}" },
    { "ADF-MF-12845-CAUSE", "内部错误。" },
    { "ADF-MF-12845-ACTION", "请与管理员联系。" },
    { "ADF-MF-12846", "无法调用验证。{0}" },
    { "ADF-MF-12846-CAUSE", "内部错误。" },
    { "ADF-MF-12846-ACTION", "请与管理员联系。" },
    { "ADF-MF-12847", "无法连接到登录服务器。请检查网络并重试。如果问题仍然存在, 请与管理员联系。" },
    { "ADF-MF-12847-CAUSE", "网络错误或配置错误。" },
    { "ADF-MF-12847-ACTION", "连接到 Internet。检查代理设置。与管理员联系。" },
    { "ADF-MF-12848", "内部错误: 质询答案无效, 出现 OIC 错误" },
    { "ADF-MF-12848-CAUSE", "内部错误。" },
    { "ADF-MF-12848-ACTION", "请与管理员联系。" },
    { "ADF-MF-12849", "用户名/口令无效。如果问题仍然存在, 请与系统管理员联系。" },
    { "ADF-MF-12849-CAUSE", "用户未输入验证服务器无法识别的用户名/口令。" },
    { "ADF-MF-12849-ACTION", "输入正确的用户名/口令并重试。如有必要, 与管理员联系以验证身份证明。" },
    { "ADF-MF-12850", "内部错误: 无法对来自服务器的响应进行语法分析。请与管理员联系。" },
    { "ADF-MF-12850-CAUSE", "内部错误。" },
    { "ADF-MF-12850-ACTION", "请与管理员联系。" },
    { "ADF-MF-12851", "设备尚未在 OIC 服务器中验证。" },
    { "ADF-MF-12851-CAUSE", "内部错误。" },
    { "ADF-MF-12851-ACTION", "请与管理员联系。" },
    { "ADF-MF-12852", "没有提供的有效验证方案。请与管理员联系。内部错误。" },
    { "ADF-MF-12852-CAUSE", "内部错误。" },
    { "ADF-MF-12852-ACTION", "请与管理员联系。" },
    { "ADF-MF-12853", "验证失败。" },
    { "ADF-MF-12853-CAUSE", "内部错误。" },
    { "ADF-MF-12853-ACTION", "请与管理员联系。" },
    { "ADF-MF-12854", "配置错误: 找不到有效的 SSO 代理应用程序。请与管理员联系。" },
    { "ADF-MF-12854-CAUSE", "内部错误。" },
    { "ADF-MF-12854-ACTION", "请与管理员联系。" },
    { "ADF-MF-12855", "配置错误: 找不到有效的 SSO 代理应用程序。请与管理员联系。" },
    { "ADF-MF-12855-CAUSE", "内部错误。" },
    { "ADF-MF-12855-ACTION", "请与管理员联系。" },
    { "ADF-MF-12856", "配置错误: 无法通过 SSO 代理应用程序进行验证。请与管理员联系。" },
    { "ADF-MF-12856-CAUSE", "内部错误。" },
    { "ADF-MF-12856-ACTION", "请与管理员联系。" },
    { "ADF-MF-12857", "配置错误: 应用程序概要文件无效。请与管理员联系。" },
    { "ADF-MF-12857-CAUSE", "内部错误。" },
    { "ADF-MF-12857-ACTION", "请与管理员联系。" },
    { "ADF-MF-12858", "内部错误: 未完成设置就调用了验证方法。请与管理员联系。" },
    { "ADF-MF-12858-CAUSE", "内部错误。" },
    { "ADF-MF-12858-ACTION", "请与管理员联系。" },
    { "ADF-MF-12859", "SSO 代理应用程序服务域与 OIC 中的业务应用程序不匹配。请与管理员联系。" },
    { "ADF-MF-12859-CAUSE", "内部错误。" },
    { "ADF-MF-12859-ACTION", "请与管理员联系。" },
    { "ADF-MF-12860", "尝试访问资源时缺少用户标记。请与管理员联系。" },
    { "ADF-MF-12860-CAUSE", "内部错误。" },
    { "ADF-MF-12860-ACTION", "请与管理员联系。" },
    { "ADF-MF-12861", "应用程序签名无效, 无法处理验证。请与管理员联系。" },
    { "ADF-MF-12861-CAUSE", "内部错误。" },
    { "ADF-MF-12861-ACTION", "请与管理员联系。" },
    { "ADF-MF-12863", "配置错误: MobileSecurityService 对象未正确初始化。(SSOAgentApp 初始化) 请与管理员联系。" },
    { "ADF-MF-12863-CAUSE", "内部错误。" },
    { "ADF-MF-12863-ACTION", "请与管理员联系。" },
    { "ADF-MF-12864", "登录失败" },
    { "ADF-MF-12864-CAUSE", "内部错误。" },
    { "ADF-MF-12864-ACTION", "请与管理员联系。" },
    { "ADF-MF-12865", "已超出允许的最大登录尝试次数。应用程序将终止。请与管理员联系。" },
    { "ADF-MF-12865-CAUSE", "用户已超出允许的最大失败登录尝试次数。" },
    { "ADF-MF-12865-ACTION", "请与管理员联系。" },
    { "ADF-MF-12866", "找不到从{1}中提取的 ID 为 {0} 的字符串资源" },
    { "ADF-MF-12866-CAUSE", "strings.xml 文件不包含给定 ID 的值。" },
    { "ADF-MF-12866-ACTION", "请与管理员联系。" },
    { "ADF-MF-12870", "设备的位置当前不可用" },
    { "ADF-MF-12870-CAUSE", "设备位置当前不可用。" },
    { "ADF-MF-12870-ACTION", "请与管理员联系。" },
    { "ADF-MF-12871", "未获取 pausedFeature" },
    { "ADF-MF-12871-CAUSE", "未获取 pausedFeature。" },
    { "ADF-MF-12871-ACTION", "请与管理员联系。" },
    { "ADF-MF-12872", "未获取验证上下文" },
    { "ADF-MF-12872-CAUSE", "未获取验证上下文。" },
    { "ADF-MF-12872-ACTION", "请与管理员联系。" },
    { "ADF-MF-12873", "登录时出错: {0}" },
    { "ADF-MF-12873-CAUSE", "登录时出错。" },
    { "ADF-MF-12873-ACTION", "请与管理员联系。" },
    { "ADF-MF-12874", "找不到以下 ID 的连接: {0}" },
    { "ADF-MF-12874-CAUSE", "connections.xml 不包含给定 ID 的连接。" },
    { "ADF-MF-12874-ACTION", "请与管理员联系。" },
    { "ADF-MF-12875", "将 phonegap 附加到 SpringView 时出错, 引发了异常错误{0}" },
    { "ADF-MF-12875-CAUSE", "内部错误。" },
    { "ADF-MF-12875-ACTION", "请与管理员联系。" },
    { "ADF-MF-12876", "配置错误。" },
    { "ADF-MF-12876-CAUSE", "未正确配置安全性。正在关闭应用程序。" },
    { "ADF-MF-12876-ACTION", "请与管理员联系。" },
    { "ADF-MF-12877", "登录连接配置错误。{0}请与管理员联系。" },
    { "ADF-MF-12877-CAUSE", "配置错误。" },
    { "ADF-MF-12877-ACTION", "请与管理员联系。" },
    { "ADF-MF-12878", "未指定身份证明存储密钥。" },
    { "ADF-MF-12878-CAUSE", "配置错误。connection.xml 中缺少身份证明存储密钥或此密钥格式错误。" },
    { "ADF-MF-12878-ACTION", "请与管理员联系。" },
    { "ADF-MF-12879", "用户名和/或口令无效或缺失。" },
    { "ADF-MF-12879-CAUSE", "未正确输入用户名。" },
    { "ADF-MF-12879-ACTION", "编辑并重试。" },
    { "ADF-MF-12881", "组合身份证明存储密钥中出错。" },
    { "ADF-MF-12881-CAUSE", "内部错误。" },
    { "ADF-MF-12881-ACTION", "请与管理员联系。" },
    { "ADF-MF-12882", "访问控制服务 URL 无效。" },
    { "ADF-MF-12882-CAUSE", "配置错误。缺少访问控制服务 URL 或此 URL 格式错误。" },
    { "ADF-MF-12882-ACTION", "请与管理员联系。" },
    { "ADF-MF-12883", "注销 URL 无效。" },
    { "ADF-MF-12883-CAUSE", "配置错误。缺少注销 URL 或此 URL 格式错误。" },
    { "ADF-MF-12883-ACTION", "请与管理员联系。" },
    { "ADF-MF-12884", "登录 URL 无效。" },
    { "ADF-MF-12884-CAUSE", "配置错误。缺少登录 URL 或此 URL 格式错误。" },
    { "ADF-MF-12884-ACTION", "请与管理员联系。" },
    { "ADF-MF-12885", "未指定 Cookie。" },
    { "ADF-MF-12885-CAUSE", "配置错误。未正确配置登录服务器 Cookie。" },
    { "ADF-MF-12885-ACTION", "请与管理员联系。" },
    { "ADF-MF-12886", "空闲超时必须为 10 或更大, 会话超时必须为 30 或更大并且大于空闲超时。" },
    { "ADF-MF-12886-CAUSE", "配置错误。超时值错误。" },
    { "ADF-MF-12886-ACTION", "请与管理员联系。" },
    { "ADF-MF-12887", "登录连接配置错误" },
    { "ADF-MF-12887-CAUSE", "配置错误。" },
    { "ADF-MF-12887-ACTION", "请与管理员联系。" },
    { "ADF-MF-12888", "响应的验证 URL 包含非法 HTTP 响应代码。这不是基本验证端点。请与管理员联系。" },
    { "ADF-MF-12888-CAUSE", "配置错误。响应的登录 URL 包含基本验证响应处理程序无法处理的 HTTP 响应代码。此登录 URL 不能用作验证 URL。" },
    { "ADF-MF-12888-ACTION", "请与管理员联系。" },
    { "ADF-MF-12889", "正在终止..." },
    { "ADF-MF-12889-CAUSE", "应用程序终止对话框的标题。安全配置中出现致命错误或登录屏幕中出现致命的用户输入错误。" },
    { "ADF-MF-12889-ACTION", "如果该错误是由配置错误导致的并且错误中指出应与管理员联系, 请与管理员联系。" },
    { "ADF-MF-12890", "无法获取活动安全上下文。内部错误。请与管理员联系。" },
    { "ADF-MF-12890-CAUSE", "内部框架 (MAF) 错误。" },
    { "ADF-MF-12890-ACTION", "请与管理员联系。" },
    { "ADF-MF-12891", "显示应用程序设置时出现错误: {0}" },
    { "ADF-MF-12891-CAUSE", "首选项已损坏。" },
    { "ADF-MF-12891-ACTION", "请与管理员联系。" },
    { "ADF-MF-12892", "无法调用方法 {0}。引发了异常错误: {1}" },
    { "ADF-MF-12892-CAUSE", "内部框架 (MAF) 错误。" },
    { "ADF-MF-12892-ACTION", "请与管理员联系。" },
    { "ADF-MF-12893", "调用 getLoginViewInitData 时出现异常错误。请与管理员联系。" },
    { "ADF-MF-12893-CAUSE", "内部框架 (MAF) 错误。" },
    { "ADF-MF-12893-ACTION", "请与管理员联系。" },
    { "ADF-MF-12894", "找不到文件。URL: {0}" },
    { "ADF-MF-12894-CAUSE", "在给定的 URL 处找不到文件。" },
    { "ADF-MF-12894-ACTION", "提供指向现有文件的 URL。" },
    { "ADF-MF-12895", "找不到能够显示文件的活动: 扩展名 = {0}, MIME 类型 = {1}" },
    { "ADF-MF-12895-CAUSE", "找不到能够显示给定文件类型的活动" },
    { "ADF-MF-12895-ACTION", "安装能够显示给定类型文件的应用程序。" },
    { "ADF-MF-12898", "无法加载 ADF_HIDDEN_BACKGROUND 功能; 设备 datacontrol 功能将不可用。" },
    { "ADF-MF-12898-CAUSE", "内部错误。找不到定义此功能的元数据。" },
    { "ADF-MF-12898-ACTION", "请与系统管理员联系。" },
    { "ADF-MF-12899", "应用程序的上次执行突然终止。请关闭该应用程序, 然后再次重新启动。" },
    { "ADF-MF-12899-CAUSE", "应用程序之前突然终止, 身份证明存储中包含残余安全信息。" },
    { "ADF-MF-12899-ACTION", "用户必须重新启动应用程序。" },
    { "ADF-MF-12900", "不允许对其他功能调用 Invoke Java。" },
    { "ADF-MF-12900-CAUSE", "已请求使用某个功能的 ID 从另一功能调用 Java。这是不允许的。" },
    { "ADF-MF-12900-ACTION", "开发人员需要从请求中删除功能 ID, 或者使用功能 ID 或后台通道 ID。" },
    { "ADF-MF-12901", "访问违规" },
    { "ADF-MF-12901-CAUSE", "已请求使用某个功能的 ID 从另一功能调用 Java。这是不允许的。" },
    { "ADF-MF-12901-ACTION", "开发人员需要从请求中删除功能 ID, 或者使用功能 ID 或后台通道 ID。" },
    { "ADF-MF-12902", "GetPassword 失败" },
    { "ADF-MF-12902-CAUSE", "无法解密从身份证明存储中检索的口令" },
    { "ADF-MF-12902-ACTION", "请与管理员联系" },
    { "ADF-MF-12903", "Javascript 当前不可用于功能{0}" },
    { "ADF-MF-12903-CAUSE", "当前功能尚未设置为调用 Javascript。" },
    { "ADF-MF-12903-ACTION", "请等待此功能完全加载并且不显示任何登录提示, 然后重试。" },
    { "ADF-MF-12904", "注册以便接收推入通知时出错。GCM 返回的错误 ID 为 {0}" },
    { "ADF-MF-12904-CAUSE", "GCM 返回的错误 ID 为 {0}" },
    { "ADF-MF-12904-ACTION", "请参阅 GCM 文档以获取错误 ID, 从而确定更正措施。" },
    { "ADF-MF-12905", "无法获取当前安装日期: {0}" },
    { "ADF-MF-12906", "尝试从主线程调用 Java 方法 {0}。" },
    { "ADF-MF-12906-CAUSE", "从主线程调用 Java 方法的尝试无效。" },
    { "ADF-MF-12906-ACTION", "在调用 Java 方法时使用 Worker 线程。" },
    { "ADF-MF-12907", "由于设备不支持活动, 无法完成操作。" },
    { "ADF-MF-12907-CAUSE", "找不到请求的活动。" },
    { "ADF-MF-12907-ACTION", "不应在此设备上呈现 Web 元素。" },
    { "ADF-MF-12908", "getSecuredDomain 中存在配置错误。安全配置未保存。" },
    { "ADF-MF-12908-CAUSE", "对于密钥, 找不到保存的安全配置。这表明存在配置错误。" },
    { "ADF-MF-12908-ACTION", "管理员需要验证配置。" },
    { "ADF-MF-12909", "访问存储的身份证明时出错。" },
    { "ADF-MF-12909-CAUSE", "访问当前用户的已存储身份证明时出现意外错误。" },
    { "ADF-MF-12909-ACTION", "尝试注销并重新启动应用程序。如果错误仍然存在, 请与管理员联系。" },
    { "ADF-MF-12910", "显示登录视图时出错。" },
    { "ADF-MF-12910-CAUSE", "显示登录视图时出现意外错误。" },
    { "ADF-MF-12910-ACTION", "请与管理员联系。" },
    { "ADF-MF-12911", "传入的配置参数不符合所需的格式。关键字 = {0} configUrlParam = {1}" },
    { "ADF-MF-12911-CAUSE", "对登录配置进行语法分析时出现意外的参数错误。" },
    { "ADF-MF-12911-ACTION", "请与管理员联系。" },
    { "ADF-MF-12912", "无法加载 URL 为 {0} 的资源。引发了异常错误: {1}" },
    { "ADF-MF-12912-CAUSE", "内部框架 (MAF) 错误。" },
    { "ADF-MF-12912-ACTION", "请与管理员联系。" },
    { "ADF-MF-12913", "未在参数中指定通知 ID" },
    { "ADF-MF-12913-CAUSE", "非法参数。通知 ID 为空值或为空。" },
    { "ADF-MF-12913-ACTION", "传递既不为空也不为空值的通知 ID" },
    { "ADF-MF-12914", "无法调度本地通知, 指定的日期无效" },
    { "ADF-MF-12914-CAUSE", "无法调度本地通知, 指定的日期无效" },
    { "ADF-MF-12914-ACTION", "确保通知日期有效" },
    { "ADF-MF-12915", "无法调度本地通知, 指定的重复间隔无效" },
    { "ADF-MF-12915-CAUSE", "无法调度本地通知, 指定的重复间隔无效" },
    { "ADF-MF-12915-ACTION", "确保通知重复间隔有效" },
    { "ADF-MF-12916", "无法调度本地通知, 指定的声音无效" },
    { "ADF-MF-12916-CAUSE", "无法调度本地通知, 指定的声音无效" },
    { "ADF-MF-12916-ACTION", "确保声音设置为有效值" },
    { "ADF-MF-12917", "loginComplete (内嵌) 引发了异常错误: {0}" },
    { "ADF-MF-12917-CAUSE", "内部框架 (MAF) 错误。" },
    { "ADF-MF-12917-ACTION", "请与管理员联系。" },
    { "ADF-MF-12918", "登录连接未初始化。" },
    { "ADF-MF-12918-CAUSE", "当前 SecurityContext 中未初始化安全约束条件定义。" },
    { "ADF-MF-12918-ACTION", "请与管理员联系。" },
    { "ADF-MF-12919", "无提示登录失败: {0}" },
    { "ADF-MF-12919-CAUSE", "当前 SecurityContext 无法完成无提示登录。" },
    { "ADF-MF-12919-ACTION", "请与管理员联系。" },
    { "ADF-MF-12920", "无提示登录已中断: {0}" },
    { "ADF-MF-12920-CAUSE", "无提示登录过程已中断。" },
    { "ADF-MF-12920-ACTION", "请与管理员联系。" },
    { "ADF-MF-12921", "注销已中断: {0}" },
    { "ADF-MF-12921-CAUSE", "注销过程已中断。" },
    { "ADF-MF-12921-ACTION", "请与管理员联系。" },
    { "ADF-MF-12922", "注销过程失败: {0}" },
    { "ADF-MF-12922-CAUSE", "注销过程失败。" },
    { "ADF-MF-12922-ACTION", "请与管理员联系。" },
    { "ADF-MF-12923", "连接配置中出错: {0}" },
    { "ADF-MF-12923-CAUSE", "连接配置包含错误。" },
    { "ADF-MF-12923-ACTION", "请与管理员联系。" },
    { "ADF-MF-12924", "关键字的连接配置元数据中出错: {0}" },
    { "ADF-MF-12924-CAUSE", "连接元数据包含配置错误。" },
    { "ADF-MF-12924-ACTION", "请与管理员联系。" },
    { "ADF-MF-12925", "SDK 为{0}返回了无效的身份证明: {1}" },
    { "ADF-MF-12925-CAUSE", "IDM SDK 返回的身份证明信息不是支持的数据类型" },
    { "ADF-MF-12925-ACTION", "请与管理员联系。" },
    { "ADF-MF-12926", "提取身份证明信息时引发了异常错误: {0}" },
    { "ADF-MF-12926-CAUSE", "提取身份证明信息时出错。" },
    { "ADF-MF-12926-ACTION", "请与管理员联系。" },
    { "ADF-MF-12927", "出现异常错误。请将 oracle.adfmf.framework 日志记录设置为 FINE 以了解详细信息。" },
    { "ADF-MF-12927-CAUSE", "出现异常错误, 但出于安全考虑无法输出更多信息。" },
    { "ADF-MF-12927-ACTION", "将 oracle.adfmf.framework 日志记录级别更改为 FINE 以了解详细信息。" },
    { "ADF-MF-12928", "无法显示功能。尝试显示功能 ''{0}'' 时失败。" },
    { "ADF-MF-12928-CAUSE", "显示功能期间出现异常错误。消息中应该包含有关失败的详细信息。" },
    { "ADF-MF-12928-ACTION", "请与管理员联系。" },
    { "ADF-MF-12929", "请求转到带有参数 ''{0}'' 的功能时, 捕获到意外的异常错误: ''{1}''。" },
    { "ADF-MF-12929-CAUSE", "显示功能期间出现异常错误。有关详细信息, 请查看消息。" },
    { "ADF-MF-12929-ACTION", "请与管理员联系。" },
    { "ADF-MF-12930", "找不到应用程序来处理 mimetype 为 ''{1}'' 的 URL ''{0}''。" },
    { "ADF-MF-12930-CAUSE", "找不到可处理此文件类型的应用程序。" },
    { "ADF-MF-12930-ACTION", "确保此设备有可处理此类型的文件的应用程序。" },
  };

  /**
   * ListResourceBundle calls this once per bundle instance, on the first lookup, and copies every
   * row into its own HashMap. A null key or value in any row makes that load throw
   * NullPointerException, and a key that is not a String throws ClassCastException. When a key
   * repeats, the later row replaces the earlier one.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself, not a copy. The lookup map is built only once, so
    // changes made to the array after a bundle's first lookup are not seen by that bundle.
    return contents;
  }
}
