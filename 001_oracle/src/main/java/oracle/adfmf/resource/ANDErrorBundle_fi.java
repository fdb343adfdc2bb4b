/*
 * Supplies the Finnish texts for the ADF-MF-12xxx error and log messages. Each public constant is
 * a message key, and getContents hands ListResourceBundle a two-column table that pairs those keys
 * with Finnish strings, some of which carry java.text.MessageFormat placeholders such as {0} and
 * {1}. Most codes come as a triple: the base key holds the message, and the same key with a -CAUSE
 * or -ACTION suffix holds the explanation and the suggested step. The MSG_ keys have only a base
 * text. ResourceBundle.getBundle picks this class through its _fi suffix for a Finnish locale, and
 * ListResourceBundle copies the table into a map on the first lookup.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Keys are matched by exact string value. A key missing from this table is looked up in the parent
 * bundle if ResourceBundle has attached one; otherwise getString throws MissingResourceException.
 * Every constant is a compile-time String constant, so the compiler inlines its value into any
 * class that uses it, and a renumbered code only reaches those classes once they are recompiled.
 */
public class ANDErrorBundle_fi extends ListResourceBundle {
    /**
     * The MSG_ keys 12041 to 12049 have no -CAUSE or -ACTION companions, so only the base text
     * resolves. Each of their texts ends in a {0} slot for the detail. If no argument is supplied,
     * MessageFormat prints the literal "{0}". This one says an exception occurred while setting a
     * value into the model.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    /**
     * Finnish text: saving the date to a file failed, followed by the {0} detail.
     */
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
    /**
     * Finnish text: the install date could not be read from the file; {0} carries the detail, such
     * as the exception text a caller passes.
     */
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
    /**
     * Finnish text: exception while resetting a feature, then {0}.
     */
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    /**
     * Finnish text: safe encoding of the given URL failed, then {0}.
     */
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    /**
     * Finnish text: redirecting output failed, then {0}.
     */
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    /**
     * Finnish text: the PhoneGap plugin manager could not be obtained, then {0}.
     */
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    /**
     * Finnish text: exception while notifying the lifecycle listener that activation was paused,
     * then {0}.
     */
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    /**
     * Finnish text: copying the Connections.xml file from the bundle to the location managed by
     * the configuration service failed, then {0}. This is the last of the MSG_ group before the
     * triples start.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
    /**
     * Declared before its base key. Declaration order has no effect, because lookups go only by
     * the string value "ADF-MF-12006-CAUSE". The cause text says a timeout occurred while calling
     * a synchronous JavaScript method.
     */
    public static final String EXC_TIMEOUT_SECONDS_CAUSE = "ADF-MF-12006-CAUSE";
    /**
     * The base text reads "Aikakatkaisu {0} sekunnin kuluttua", a timeout after {0} seconds. With
     * the argument 30, MessageFormat yields "Aikakatkaisu 30 sekunnin kuluttua", so callers are
     * expected to pass the number of seconds.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    /**
     * The action text asks the reader to check that the JavaScript method is allowed and returns a
     * value before the timeout period ends.
     */
    public static final String EXC_TIMEOUT_SECONDS_ACTION = "ADF-MF-12006-ACTION";
    /**
     * The base text "Keskeytetty: {0}" means interrupted, followed by one detail argument. The
     * cause says the thread was interrupted while calling a synchronous JavaScript method. The
     * action only says to contact the administrator.
     */
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    public static final String EXC_INTERRUPTED_CAUSE = "ADF-MF-12007-CAUSE";
    public static final String EXC_INTERRUPTED_ACTION = "ADF-MF-12007-ACTION";
    /**
     * Finnish text: an unsolicited response message was received, then {0}. The cause marks it as
     * an internal error in which the channel delivered a response nobody asked for.
     */
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE = "ADF-MF-12008-CAUSE";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION = "ADF-MF-12008-ACTION";
    /**
     * Finnish text: error while handling a VMChannel message, then {0}. The cause repeats it as an
     * internal error.
     */
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    public static final String EXC_HANDLING_VMCHANNEL_MSG_CAUSE = "ADF-MF-12009-CAUSE";
    public static final String EXC_HANDLING_VMCHANNEL_MSG_ACTION = "ADF-MF-12009-ACTION";
    /**
     * The base value is the fixed word InvalidResponseSentException with no placeholder, so any
     * format arguments are ignored. The cause says the given response is invalid or not ready to
     * be sent.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE = "ADF-MF-12010-CAUSE";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION = "ADF-MF-12010-ACTION";
    /**
     * The base text names AdfControlChannel.init as failed with no way to continue, and it has no
     * placeholder. The cause says the control channel cannot be initialised.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE = "ADF-MF-12011-CAUSE";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION = "ADF-MF-12011-ACTION";
    /**
     * Finnish text: the control channel could not be established. There is no placeholder, and the
     * cause repeats it as an internal error.
     */
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE = "ADF-MF-12012-CAUSE";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION = "ADF-MF-12012-ACTION";
    /**
     * Finnish text: "not yet supported", with the control channel value {0} in square brackets.
     * The cause says the requested control-channel operation is not supported.
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE = "ADF-MF-12013-CAUSE";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION = "ADF-MF-12013-ACTION";
    /**
     * Finnish text: the container could not create the associated feature context for the channel.
     * There is no argument slot, so the base text is the same whatever detail the caller has.
     */
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE = "ADF-MF-12014-CAUSE";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION = "ADF-MF-12014-ACTION";
    /**
     * Finnish text: ActivationInformation is missing its featureId. The cause says the feature
     * cannot be paused because featureId is empty.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE = "ADF-MF-12015-CAUSE";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION = "ADF-MF-12015-ACTION";
    /**
     * Finnish text: ActivationInformation is missing its listener. The cause says the feature
     * cannot be paused because the listener is empty.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE = "ADF-MF-12016-CAUSE";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION = "ADF-MF-12016-ACTION";
    /**
     * Finnish text: the pausedFeature value of ActivationInformation is null. The cause says the
     * feature cannot be paused for that reason.
     */
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE = "ADF-MF-12017-CAUSE";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION = "ADF-MF-12017-ACTION";
    /**
     * Finnish text "Virheellinen toimi: {0}": invalid action plus the offending value. The suffix
     * rule applies mechanically here, so EXC_INVALID_ACTION_ACTION resolves to
     * "ADF-MF-12018-ACTION" even though the base name already ends in ACTION. That action text
     * asks for a valid action.
     */
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    public static final String EXC_INVALID_ACTION_CAUSE = "ADF-MF-12018-CAUSE";
    public static final String EXC_INVALID_ACTION_ACTION = "ADF-MF-12018-ACTION";
    /**
     * The base text "Virhe: {0}" wraps any error message. Its cause and action texts are word for
     * word the same as those of 12020: an exception during processing, and read the exception
     * message to find the fix.
     */
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_ERROR_CAUSE = "ADF-MF-12019-CAUSE";
    public static final String EXC_ERROR_ACTION = "ADF-MF-12019-ACTION";
    /**
     * The base text "Poikkeus: {0}" is the exception counterpart of 12019 and shares that code's
     * cause and action texts.
     */
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_EXCEPTION_CAUSE = "ADF-MF-12020-CAUSE";
    public static final String EXC_EXCEPTION_ACTION = "ADF-MF-12020-ACTION";
    /**
     * Finnish text: AdfSpringboardPhoneGapActivity.activeSpringboard was null. The cause says a
     * new WebView could not be created for that reason.
     */
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_ADFSPRINGBOARD_NULL_CAUSE = "ADF-MF-12021-CAUSE";
    public static final String EXC_ADFSPRINGBOARD_NULL_ACTION = "ADF-MF-12021-ACTION";
    /**
     * The base text says the current view context is not an AdfPhoneGapFragment instance. The
     * cause is only "internal error", so the base text is the sole diagnostic detail.
     */
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE = "ADF-MF-12022-CAUSE";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION = "ADF-MF-12022-ACTION";
    /**
     * Finnish text: the feature cannot be loaded, with the feature named by {0}. The cause says
     * the specified feature could not be loaded.
     */
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE_CAUSE = "ADF-MF-12023-CAUSE";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE_ACTION = "ADF-MF-12023-ACTION";
    /**
     * Finnish text: creating the directory {0} failed. The cause says a local directory for
     * extracting items could not be created.
     */
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    public static final String EXC_FAILED_CREATING_DIR_CAUSE = "ADF-MF-12024-CAUSE";
    public static final String EXC_FAILED_CREATING_DIR_ACTION = "ADF-MF-12024-ACTION";
    /**
     * Finnish text: no contact found with the id {0}. The action asks for a valid contact id.
     */
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE = "ADF-MF-12025-CAUSE";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION = "ADF-MF-12025-ACTION";
    /**
     * Finnish text: the featureId argument cannot be empty. The action asks for a non-empty
     * featureId. There is no placeholder, because the missing value has nothing to show.
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL_CAUSE = "ADF-MF-12026-CAUSE";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL_ACTION = "ADF-MF-12026-ACTION";
    /**
     * Finnish text: bad argument in the method {0}. The cause and action say an invalid argument
     * was passed and ask for a valid one.
     */
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    public static final String EXC_BAD_ARGUMENT_CAUSE = "ADF-MF-12027-CAUSE";
    public static final String EXC_BAD_ARGUMENT_ACTION = "ADF-MF-12027-ACTION";
    /**
     * Finnish text: the feature id {0} does not appear to be valid. Its action text is identical
     * to that of 12026.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_INVALID_FEATUREID_CAUSE = "ADF-MF-12028-CAUSE";
    public static final String EXC_INVALID_FEATUREID_ACTION = "ADF-MF-12028-ACTION";
    /**
     * Finnish text: no feature context is set on this thread. The action says to make sure the
     * feature context is set thread-locally before it is fetched, which is an ordering requirement
     * on the callers.
     */
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE = "ADF-MF-12029-CAUSE";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION = "ADF-MF-12029-ACTION";
    /**
     * Finnish text: file not found, with {0} naming the file. The action asks the reader to make
     * sure the file exists and is accessible. 12894 later is the URL-oriented variant.
     */
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FILE_NOT_FOUND_CAUSE = "ADF-MF-12031-CAUSE";
    public static final String EXC_FILE_NOT_FOUND_ACTION = "ADF-MF-12031-ACTION";
    /**
     * Finnish text: exception while looking up a Styleable, then {0}. The cause and action refer
     * to a Styleable resource that must exist in the application.
     */
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_FINDING_STYLEABLE_CAUSE = "ADF-MF-12032-CAUSE";
    public static final String EXC_FINDING_STYLEABLE_ACTION = "ADF-MF-12032-ACTION";
    /**
     * Finnish text: exception while looking up a class, then {0}. The cause and action refer to a
     * resource class that must exist in the application.
     */
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    public static final String EXC_FINDING_CLASS_CAUSE = "ADF-MF-12033-CAUSE";
    public static final String EXC_FINDING_CLASS_ACTION = "ADF-MF-12033-ACTION";
    /**
     * The base text takes two arguments: an error code in parentheses as {0} and a message as {1},
     * after naming RemoteFileManager.copySecuredFileFromUrlToLocalPath. With 401 and
     * "Unauthorized" it formats as "... virhekoodi (401): Unauthorized". The action asks for a
     * check of the URL and the credentials.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_COPY_SEC_FILE_FAILED_CAUSE = "ADF-MF-12034-CAUSE";
    public static final String EXC_COPY_SEC_FILE_FAILED_ACTION = "ADF-MF-12034-ACTION";
    /**
     * Finnish text: invalid ping response. The cause says the ping response from the feature
     * channel was invalid.
     */
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_INVALID_PING_RESPONSE_CAUSE = "ADF-MF-12035-CAUSE";
    public static final String EXC_INVALID_PING_RESPONSE_ACTION = "ADF-MF-12035-ACTION";
    /**
     * Finnish text: suspending the NFCM constructor failed. The cause says a thread could not be
     * suspended in Native Feature Context Manager.
     */
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE = "ADF-MF-12036-CAUSE";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION = "ADF-MF-12036-ACTION";
    /**
     * Finnish text: sending the ping failed. The cause says the ping request could not be sent to
     * the feature channel.
     */
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    public static final String EXC_FAILED_TO_SEND_PING_CAUSE = "ADF-MF-12037-CAUSE";
    public static final String EXC_FAILED_TO_SEND_PING_ACTION = "ADF-MF-12037-ACTION";
    /**
     * Finnish text: the message cannot be sent because text messaging is not available on this
     * device. The cause says no SMS activity was found.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE = "ADF-MF-12038-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION = "ADF-MF-12038-ACTION";
    /**
     * Finnish text: email cannot be sent because no email service is available on this device. The
     * cause says no email activity was found. It mirrors 12038.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE = "ADF-MF-12039-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION = "ADF-MF-12039-ACTION";
    /**
     * Finnish text: query-string data cannot be added to the web view because the activity is
     * empty. The cause says the current activity is not a valid Mobile Application Framework
     * activity for adding query-string data.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE = "ADF-MF-12040-CAUSE";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION = "ADF-MF-12040-ACTION";
    /**
     * From here the codes jump to 129xx and are not declared in numeric order, which is harmless
     * because lookups go by key. Finnish text: error using the stored credentials. The action
     * suggests logging out and restarting the application, then contacting the administrator if it
     * recurs.
     */
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
    public static final String SEC_CREDENTIAL_ERROR_CAUSE = "ADF-MF-12909-CAUSE";
    public static final String SEC_CREDENTIAL_ERROR_ACTION = "ADF-MF-12909-ACTION";
    /**
     * Finnish text: a getSecuredDomain configuration error, so the security configuration was not
     * persisted. The cause says no persisted security configuration was found for the key.
     */
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
    public static final String SEC_CONFIG_NOT_PERSISTED_CAUSE = "ADF-MF-12908-CAUSE";
    public static final String SEC_CONFIG_NOT_PERSISTED_ACTION = "ADF-MF-12908-ACTION";
    /**
     * Finnish text: an attempt was made to call the Java method {0} from the main thread. The
     * action says Java methods should be called from a worker thread.
     */
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";
    public static final String ON_MAIN_THREAD_CAUSE = "ADF-MF-12906-CAUSE";
    public static final String ON_MAIN_THREAD_ACTION = "ADF-MF-12906-ACTION";
    /**
     * Although numbered in the 129xx range, this key follows the MSG_ pattern with no -CAUSE or
     * -ACTION entry. Finnish text: fetching the current install date failed, then {0}.
     */
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
    /**
     * Finnish text: error registering for push notifications, with the error id returned by GCM as
     * {0}. The cause text also contains {0}, so a caller that formats the cause must pass the same
     * id again, or it prints the literal "{0}".
     */
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
    public static final String PUSH_REGISTER_FAIL_CAUSE = "ADF-MF-12904-CAUSE";
    public static final String PUSH_REGISTER_FAIL_ACTION = "ADF-MF-12904-ACTION";
    /**
     * Finnish text: GetPassword failed. The cause says decrypting the password fetched from the
     * credential store failed.
     */
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
    public static final String GET_PASSWORD_FAILED_CAUSE = "ADF-MF-12902-CAUSE";
    public static final String GET_PASSWORD_FAILED_ACTION = "ADF-MF-12902-ACTION";
    /**
     * Finnish text: JavaScript is not currently available for the feature {0}. The action says to
     * wait until the feature has fully loaded and no login prompts are visible, then retry.
     */
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    public static final String EXC_JS_NOT_AVAILABLE_CAUSE = "ADF-MF-12903-CAUSE";
    public static final String EXC_JS_NOT_AVAILABLE_ACTION = "ADF-MF-12903-ACTION";
    /**
     * Finnish text: the action cannot be performed because the device does not support it. The
     * cause says the requested activity was not found.
     */
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE = "ADF-MF-12907-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION = "ADF-MF-12907-ACTION";
    /**
     * The lowest code in the table. Finnish text: the resource {0} cannot be loaded. The action
     * asks for a check that the resource exists.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE = "ADF-MF-12001-CAUSE";
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE_ACTION = "ADF-MF-12001-ACTION";
    /**
     * A long base text with no placeholder. It describes a general login error: the user may have
     * entered wrong credentials, or the login connection configuration may be wrong, for example a
     * wrong or missing login URL or cookie name. The action asks for the right username and
     * password first.
     */
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    public static final String ERR_AUTH_ERROR_GENERAL_CAUSE = "ADF-MF-12804-CAUSE";
    public static final String ERR_AUTH_ERROR_GENERAL_ACTION = "ADF-MF-12804-ACTION";
    /**
     * Finnish text: executing OMMobileSecurityService.authenticate failed, followed by {0} after
     * the full stop, so the detail reads as a second sentence.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_FAILED_OM_AUTHENTICATE_CAUSE = "ADF-MF-12833-CAUSE";
    public static final String ERR_FAILED_OM_AUTHENTICATE_ACTION = "ADF-MF-12833-ACTION";
    /**
     * Finnish text: login failed. There is no placeholder, and the cause is only "internal error".
     */
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    public static final String ERR_LOGIN_FAILED_CAUSE = "ADF-MF-12864-CAUSE";
    public static final String ERR_LOGIN_FAILED_ACTION = "ADF-MF-12864-ACTION";
    /**
     * Finnish text: login connection configuration error. The cause is a bare configuration error.
     */
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    public static final String ERR_BAD_LOGIN_CONFIG_CAUSE = "ADF-MF-12887-CAUSE";
    public static final String ERR_BAD_LOGIN_CONFIG_ACTION = "ADF-MF-12887-ACTION";
    /**
     * Finnish text: the server cannot be reached; make sure the device has an internet connection.
     * The cause lists a server that is down, a device network setting or an unavailable network.
     * The action mentions checking the proxy.
     */
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_SERVER_NOT_REACHABLE_CAUSE = "ADF-MF-12823-CAUSE";
    public static final String ERR_SERVER_NOT_REACHABLE_ACTION = "ADF-MF-12823-ACTION";
    /**
     * Finnish text: logout started and the application will exit. The cause is a user-initiated
     * logout, and the action text means "nothing". The -ACTION key is declared before the -CAUSE
     * key, which is irrelevant for lookup.
     */
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public static final String ERR_LOGOUT_MESSAGE_ACTION = "ADF-MF-12822-ACTION";
    public static final String ERR_LOGOUT_MESSAGE_CAUSE = "ADF-MF-12822-CAUSE";
    /**
     * Finnish text: configuration error, with the cause described as an unknown configuration
     * error.
     */
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    public static final String ERR_CONFIG_FAIL_CAUSE = "ADF-MF-12811-CAUSE";
    public static final String ERR_CONFIG_FAIL_ACTION = "ADF-MF-12811-ACTION";
    /**
     * Finnish text: feature-level login failed because of an unexpected state.
     */
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_CAUSE = "ADF-MF-12814-CAUSE";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_ACTION = "ADF-MF-12814-ACTION";
    /**
     * Finnish text: the allowed maximum number of login attempts has been exceeded, the
     * application will exit, and the user should contact the administrator. The limit itself is
     * not part of the text.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    public static final String ERR_MAX_RETRY_EXCEEDED_CAUSE = "ADF-MF-12865-CAUSE";
    public static final String ERR_MAX_RETRY_EXCEEDED_ACTION = "ADF-MF-12865-ACTION";
    /**
     * This code and 12901 have identical cause and action texts. A Java call request was made from
     * one feature using another feature's id, which is not allowed. The developer must either
     * remove the feature id from the request or use the feature's own id or the background channel
     * id.
     */
    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
    public static final String ACCESS_VIOLATION_MESSAGE_CAUSE = "ADF-MF-12900-CAUSE";
    public static final String ACCESS_VIOLATION_MESSAGE_ACTION = "ADF-MF-12900-ACTION";
    /**
     * The base and cause texts are the same single word for configuration error, so only the code
     * distinguishes it from 12811 and 12876.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE = "ADF-MF-12809-CAUSE";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION = "ADF-MF-12809-ACTION";
    /**
     * Finnish text: authentication error, with an internal-error cause.
     */
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_AUTH_ERROR_CAUSE = "ADF-MF-12826-CAUSE";
    public static final String ERR_AUTH_ERROR_ACTION = "ADF-MF-12826-ACTION";
    /**
     * Finnish text: login error, with an internal-error cause.
     */
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_LOGIN_ERROR_CAUSE = "ADF-MF-12818-CAUSE";
    public static final String ERR_LOGIN_ERROR_ACTION = "ADF-MF-12818-ACTION";
    /**
     * Opens the IDM group 12847 to 12863. Several of its base texts already say "contact the
     * administrator" and pair with a bare internal-error cause. This one says no valid
     * authentication scheme was given.
     */
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE = "ADF-MF-12852-CAUSE";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION = "ADF-MF-12852-ACTION";
    /**
     * Finnish text: authentication failed.
     */
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE = "ADF-MF-12853-CAUSE";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION = "ADF-MF-12853-ACTION";
    /**
     * The base text is identical to that of 12855: a configuration error in which no valid SSO
     * agent application was found. Only the code tells the two apart.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE = "ADF-MF-12854-CAUSE";
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION = "ADF-MF-12854-ACTION";
    /**
     * The same Finnish base text as 12854, with the same cause and action.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE = "ADF-MF-12855-CAUSE";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION = "ADF-MF-12855-ACTION";
    /**
     * Finnish text: configuration error, since authentication through the SSO agent application is
     * not possible.
     */
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE = "ADF-MF-12856-CAUSE";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION = "ADF-MF-12856-ACTION";
    /**
     * Finnish text: configuration error, since the application profile is not valid.
     */
    public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
    public static final String ERR_IDM_INVALID_APP_PROFILE_CAUSE = "ADF-MF-12857-CAUSE";
    public static final String ERR_IDM_INVALID_APP_PROFILE_ACTION = "ADF-MF-12857-ACTION";
    /**
     * Finnish text: internal error, because setup was not completed before the authentication
     * method was called. It is the message for calling authenticate before setup has finished.
     */
    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
    public static final String ERR_IDM_SETUP_NOT_INVOKED_CAUSE = "ADF-MF-12858-CAUSE";
    public static final String ERR_IDM_SETUP_NOT_INVOKED_ACTION = "ADF-MF-12858-ACTION";
    /**
     * Finnish text: the service domain of the SSO agent application does not match the OIC
     * business application.
     */
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE = "ADF-MF-12859-CAUSE";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION = "ADF-MF-12859-ACTION";
    /**
     * Finnish text: the MobileSecurityService object has not been initialised correctly, with
     * SSOAgentApp initialisation named in parentheses.
     */
    public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
    public static final String ERR_IDM_INITIALIZATION_FAILED_CAUSE = "ADF-MF-12863-CAUSE";
    public static final String ERR_IDM_INITIALIZATION_FAILED_ACTION = "ADF-MF-12863-ACTION";
    /**
     * Finnish text: the application signatures are not valid for authentication processing.
     */
    public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID_CAUSE = "ADF-MF-12861-CAUSE";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID_ACTION = "ADF-MF-12861-ACTION";
    /**
     * Finnish text: the user token is missing when a resource is accessed.
     */
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE = "ADF-MF-12860-CAUSE";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION = "ADF-MF-12860-ACTION";
    /**
     * Finnish text: the device has not yet been authenticated with the OIC server.
     */
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE = "ADF-MF-12851-CAUSE";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION = "ADF-MF-12851-ACTION";
    /**
     * Finnish text: setting up the IDM security service failed.
     */
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_CAUSE = "ADF-MF-12831-CAUSE";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_ACTION = "ADF-MF-12831-ACTION";
    /**
     * Finnish text: internal error, an OIC error raised when the challenge response is not valid.
     */
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    public static final String ERR_IDM_CHALLENGE_INVALID_CAUSE = "ADF-MF-12848-CAUSE";
    public static final String ERR_IDM_CHALLENGE_INVALID_ACTION = "ADF-MF-12848-ACTION";
    /**
     * Finnish text: internal error, the server response cannot be parsed.
     */
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE = "ADF-MF-12850-CAUSE";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION = "ADF-MF-12850-ACTION";
    /**
     * Finnish text: invalid username or password; if the problem persists, contact the system
     * administrator. Unlike most IDM entries, the cause is specific: the authentication server
     * does not recognise the credentials. The action asks the user to re-enter them.
     */
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public static final String ERR_IDM_UN_PWD_INVALID_CAUSE = "ADF-MF-12849-CAUSE";
    public static final String ERR_IDM_UN_PWD_INVALID_ACTION = "ADF-MF-12849-ACTION";
    /**
     * Finnish text: a connection to the login server cannot be made; check the network and retry.
     * The cause names a network or configuration error. The action mentions the proxy setting.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE = "ADF-MF-12847-CAUSE";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION = "ADF-MF-12847-ACTION";
    /**
     * Finnish text: error while showing the login view. The cause calls it unexpected.
     */
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_CAUSE = "ADF-MF-12910-CAUSE";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_ACTION = "ADF-MF-12910-ACTION";
    /**
     * Two arguments: the base text says the passed configuration parameter does not match the
     * required format and ends "Avain = {0} configUrlParam = {1}". The key must therefore be the
     * first argument and the parameter value the second. The cause refers to parsing the login
     * configuration.
     */
    public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
    public static final String ERR_SECURITY_CONFIG_CAUSE = "ADF-MF-12911-CAUSE";
    public static final String ERR_SECURITY_CONFIG_ACTION = "ADF-MF-12911-ACTION";
    /**
     * Finnish text: invalid username or password, please try again. The cause says the user
     * entered invalid credentials, and the action is simply to retry.
     */
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE = "ADF-MF-12816-CAUSE";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION = "ADF-MF-12816-ACTION";
    /**
     * The longer _REASON variant of 12807. Finnish text: authentication cannot run because no
     * tenant name was given; try again. The cause is either a missing user entry or a
     * configuration error.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE = "ADF-MF-12808-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION = "ADF-MF-12808-ACTION";
    /**
     * Finnish text: no active security context was obtained, an internal error. The cause names an
     * internal framework (MAF) error.
     */
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_CAUSE = "ADF-MF-12890-CAUSE";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_ACTION = "ADF-MF-12890-ACTION";
    /**
     * Finnish text: error in the connection definition, then {0}. The cause says the connection
     * configuration contains an error.
     */
    public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
    public static final String ERR_CONNECTION_CONFIG_CAUSE = "ADF-MF-12923-CAUSE";
    public static final String ERR_CONNECTION_CONFIG_ACTION = "ADF-MF-12923-ACTION";
    /**
     * Finnish text: error in the connection definition metadata of the key, with {0} for the
     * detail.
     */
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-12924";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE = "ADF-MF-12924-CAUSE";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA_ACTION = "ADF-MF-12924-ACTION";
    /**
     * Finnish text: authentication context not obtained. The cause text is the same sentence with
     * a full stop added.
     */
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE = "ADF-MF-12872-CAUSE";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION = "ADF-MF-12872-ACTION";
    /**
     * Finnish text: fetching the user object from the credential store failed.
     */
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE = "ADF-MF-12834-CAUSE";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION = "ADF-MF-12834-ACTION";
    /**
     * {0} sits mid-sentence here. The text reads roughly "Login connection configuration error.
     * {0} Contact the administrator.", so the inserted detail should be a complete sentence. 12810
     * is the same message without a detail slot.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_CAUSE = "ADF-MF-12877-CAUSE";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_ACTION = "ADF-MF-12877-ACTION";
    /**
     * Finnish text: loginComplete (embedded) threw an exception, then {0}. The cause names an
     * internal MAF error.
     */
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE = "ADF-MF-12917-CAUSE";
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION = "ADF-MF-12917-ACTION";
    /**
     * Finnish text: access violation, a short base text. The cause and action are shared word for
     * word with 12900.
     */
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";
    public static final String ACCESS_VIOLATION_CAUSE = "ADF-MF-12901-CAUSE";
    public static final String ACCESS_VIOLATION_ACTION = "ADF-MF-12901-ACTION";
    /**
     * Finnish text: application-level login failed because the authentication context is missing.
     * The cause is given as a configuration error.
     */
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_CAUSE = "ADF-MF-12803-CAUSE";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_ACTION = "ADF-MF-12803-ACTION";
    /**
     * Finnish text: the application's login connection is not defined, so the application cannot
     * run; contact the administrator.
     */
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE = "ADF-MF-12829-CAUSE";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION = "ADF-MF-12829-ACTION";
    /**
     * Finnish text: the username and/or tenant name used differ from the original ones; correct
     * them if they were entered wrongly, and exit the application first to log in as a new user.
     * It is the detailed form of 12812.
     */
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE = "ADF-MF-12813-CAUSE";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE_ACTION = "ADF-MF-12813-ACTION";
    /**
     * Finnish text: pausedFeature not obtained. The base and cause differ only by the full stop.
     */
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE = "ADF-MF-12871-CAUSE";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION = "ADF-MF-12871-ACTION";
    /**
     * Finnish text: error in the composite key of the credential store.
     */
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE = "ADF-MF-12881-CAUSE";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION = "ADF-MF-12881-ACTION";
    /**
     * Finnish text: exception while calling the getLoginViewInitData method; contact the
     * administrator. The cause names an internal MAF error.
     */
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_CAUSE = "ADF-MF-12893-CAUSE";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_ACTION = "ADF-MF-12893-ACTION";
    /**
     * Finnish text: the server cannot be reached; make sure you are connected to the internet. Its
     * cause text is the same as that of 12823.
     */
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE = "ADF-MF-12819-CAUSE";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION = "ADF-MF-12819-ACTION";
    /**
     * Finnish text: the access control service failed during login to the application. The cause
     * says ACS is not running or is misconfigured.
     */
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_CAUSE = "ADF-MF-12827-CAUSE";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_ACTION = "ADF-MF-12827-ACTION";
    /**
     * Finnish text: creating OMMobileSecurityService failed.
     */
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_CAUSE = "ADF-MF-12838-CAUSE";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_ACTION = "ADF-MF-12838-ACTION";
    /**
     * Finnish text: no default connection is defined for ACS, and restricted features are not
     * available. The action asks for the correct URL for ACS.
     */
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_CAUSE = "ADF-MF-12801-CAUSE";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_ACTION = "ADF-MF-12801-ACTION";
    /**
     * Finnish text: retrieving the IDM authentication context failed.
     */
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_CAUSE = "ADF-MF-12832-CAUSE";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_ACTION = "ADF-MF-12832-ACTION";
    /**
     * Finnish text: fetching OMCredentialStore from the service failed.
     */
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_FAILED_GET_OM_CRED_STORE_CAUSE = "ADF-MF-12835-CAUSE";
    public static final String ERR_FAILED_GET_OM_CRED_STORE_ACTION = "ADF-MF-12835-ACTION";
    /**
     * Finnish text: fetching the credential for the key failed. No key is shown, since there is no
     * placeholder.
     */
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_CAUSE = "ADF-MF-12836-CAUSE";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_ACTION = "ADF-MF-12836-ACTION";
    /**
     * Finnish text: the credential container key is not defined. The cause says the credential
     * store key in connection.xml is missing or badly formed.
     */
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_CAUSE = "ADF-MF-12878-CAUSE";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_ACTION = "ADF-MF-12878-ACTION";
    /**
     * Finnish text: configuration error, contact the administrator. It is the variant without the
     * detail slot of 12877.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_CAUSE = "ADF-MF-12810-CAUSE";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_ACTION = "ADF-MF-12810-ACTION";
    /**
     * The base text is again the one-word configuration error. The cause adds that security is not
     * configured correctly and that the application will shut down.
     */
    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
    public static final String ERR_SECURITY_NOT_CONFIGURED_CAUSE = "ADF-MF-12876-CAUSE";
    public static final String ERR_SECURITY_NOT_CONFIGURED_ACTION = "ADF-MF-12876-ACTION";
    /**
     * Finnish text: the username and/or password is invalid or missing. The action says to edit
     * the entry and try again.
     */
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    public static final String ERR_BAD_CREDENTIALS_CAUSE = "ADF-MF-12879-CAUSE";
    public static final String ERR_BAD_CREDENTIALS_ACTION = "ADF-MF-12879-ACTION";
    /**
     * Finnish text: the cookie is not defined. The cause says the login server cookie is not
     * defined correctly.
     */
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE_CAUSE = "ADF-MF-12885-CAUSE";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE_ACTION = "ADF-MF-12885-ACTION";
    /**
     * Finnish text: the URL is not valid when cookies are being added.
     */
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_MALFORMED_URL_CAUSE = "ADF-MF-12837-CAUSE";
    public static final String ERR_MALFORMED_URL_ACTION = "ADF-MF-12837-ACTION";
    /**
     * Finnish text: error in login, then {0}. The cause repeats it without the detail.
     */
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    public static final String EXC_LOGIN_ERROR_CAUSE = "ADF-MF-12873-CAUSE";
    public static final String EXC_LOGIN_ERROR_ACTION = "ADF-MF-12873-ACTION";
    /**
     * Finnish text: exception while parsing the elements of the access control service response.
     * 12840 and 12841 are the whole-response and node-level counterparts.
     */
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_CAUSE = "ADF-MF-12842-CAUSE";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_ACTION = "ADF-MF-12842-ACTION";
    /**
     * The base text states the timeout rule: the idle timeout must be at least 10, and the session
     * timeout at least 30 and greater than the idle timeout. With idle 10 and session 30 both
     * conditions hold; with idle 40 and session 30 the second fails. The cause points to the
     * timeout values.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    public static final String ERR_CONFIG_BAD_TIMEOUT_CAUSE = "ADF-MF-12886-CAUSE";
    public static final String ERR_CONFIG_BAD_TIMEOUT_ACTION = "ADF-MF-12886-ACTION";
    /**
     * Finnish text: the login server cannot be reached. Its cause text matches those of 12823 and
     * 12819.
     */
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL_CAUSE = "ADF-MF-12820-CAUSE";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL_ACTION = "ADF-MF-12820-ACTION";
    /**
     * Finnish text: invalid ACS configuration; the user object was not fetched correctly because
     * of it, and the user may not be registered in ACS.
     */
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    public static final String ERR_INVALID_ACS_CONFIG_CAUSE = "ADF-MF-12815-CAUSE";
    public static final String ERR_INVALID_ACS_CONFIG_ACTION = "ADF-MF-12815-ACTION";
    /**
     * Two arguments: the base text says invoking the method {0} failed and ends "Poikkeus: {1}".
     * The method name comes first and the exception text second.
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    public static final String ERR_INVOKING_METHOD_CAUSE = "ADF-MF-12892-CAUSE";
    public static final String ERR_INVOKING_METHOD_ACTION = "ADF-MF-12892-ACTION";
    /**
     * Finnish text: invalid access control service URL. The cause says that URL is missing or
     * badly formed.
     */
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_CAUSE = "ADF-MF-12882-CAUSE";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_ACTION = "ADF-MF-12882-ACTION";
    /**
     * The base text says an exception occurred and that more details are available by setting the
     * oracle.adfmf.framework logging level to FINE. The cause says the details cannot be printed
     * for security reasons. In the contents table the -CAUSE and -ACTION rows of this code come
     * before its base row, which lookups ignore.
     */
    public static final String ERR_EXCEPTION_OCCURRED = "ADF-MF-12927";
    public static final String ERR_EXCEPTION_OCCURRED_CAUSE = "ADF-MF-12927-CAUSE";
    public static final String ERR_EXCEPTION_OCCURRED_ACTION = "ADF-MF-12927-ACTION";
    /**
     * Finnish text: exception while parsing the access control service response.
     */
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC_CAUSE = "ADF-MF-12840-CAUSE";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC_ACTION = "ADF-MF-12840-ACTION";
    /**
     * Finnish text: ACS failed. The cause says ACS is not running or there is an ACS configuration
     * error.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String ERR_ACS_FAILED_CAUSE = "ADF-MF-12800-CAUSE";
    public static final String ERR_ACS_FAILED_ACTION = "ADF-MF-12800-ACTION";
    /**
     * The cause key of 12824 is declared here, apart from its base and action keys, and the table
     * also lists it apart from them. It still resolves normally because lookups go only by the
     * string value. Its text is the bare internal-error sentence.
     */
    public static final String ERR_UNKNOWN_AUTH_ERROR_CAUSE = "ADF-MF-12824-CAUSE";
    /**
     * Finnish text: calling the access control service failed, then {0} as a second sentence.
     */
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_ACS_THREW_EXCEPTION_CAUSE = "ADF-MF-12839-CAUSE";
    public static final String ERR_ACS_THREW_EXCEPTION_ACTION = "ADF-MF-12839-ACTION";
    /**
     * Finnish text: the tenant name was not entered. 12808 is the longer variant, with the same
     * cause and action texts.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_CAUSE = "ADF-MF-12807-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_ACTION = "ADF-MF-12807-ACTION";
    /**
     * Finnish text: the ADF_HIDDEN_BACKGROUND feature cannot be loaded, so the device data-control
     * features are unavailable. The cause says the metadata defining the feature was not found.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE = "ADF-MF-12898-CAUSE";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION = "ADF-MF-12898-ACTION";
    /**
     * Finnish text: contact the administrator, there is a serious error in the security
     * configuration. It is the feature-level counterpart of 12829.
     */
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_CAUSE = "ADF-MF-12844-CAUSE";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_ACTION = "ADF-MF-12844-ACTION";
    /**
     * Finnish text: error in the username. The cause says the user entered a wrong username. 12813
     * gives the longer explanation.
     */
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_CAUSE = "ADF-MF-12812-CAUSE";
    public static final String ERR_ERROR_IN_USERNAME_ACTION = "ADF-MF-12812-ACTION";
    /**
     * Finnish text: the multi-tenant header name is missing. 12806 is the longer explanatory
     * variant of this configuration error.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE = "ADF-MF-12805-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION = "ADF-MF-12805-ACTION";
    /**
     * Finnish text: the feature could not be shown, because the attempt to show feature {0}
     * failed. The cause says the message itself should carry more detail.
     */
    public static final String ERR_SHOW_FEATURE_FAILED = "ADF-MF-12928";
    public static final String ERR_SHOW_FEATURE_FAILED_CAUSE = "ADF-MF-12928-CAUSE";
    public static final String ERR_SHOW_FEATURE_FAILED_ACTION = "ADF-MF-12928-ACTION";
    /**
     * Finnish text: logout. The cause says logout has started. It is the short sibling of 12822.
     */
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_CAUSE = "ADF-MF-12821-CAUSE";
    public static final String ERR_LOGOUT_ACTION = "ADF-MF-12821-ACTION";
    /**
     * Finnish text: authentication error for an unknown reason; contact the administrator. Its
     * cause key is declared further up.
     */
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    public static final String ERR_UNKNOWN_AUTH_ERROR_ACTION = "ADF-MF-12824-ACTION";
    /**
     * Finnish text: calling authentication failed, then {0} as a separate sentence.
     */
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    public static final String ERR_FAILED_CALL_AUTHENTICATE_CAUSE = "ADF-MF-12846-CAUSE";
    public static final String ERR_FAILED_CALL_AUTHENTICATE_ACTION = "ADF-MF-12846-ACTION";
    /**
     * Finnish text: exception while parsing a node of the access control service response.
     */
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC_CAUSE = "ADF-MF-12841-CAUSE";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC_ACTION = "ADF-MF-12841-ACTION";
    /**
     * Finnish text: the device location is not currently available. The base and cause differ only
     * by the full stop.
     */
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE = "ADF-MF-12870-CAUSE";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION = "ADF-MF-12870-ACTION";
    /**
     * The Finnish base text is the same sentence as that of 12803, saying application-level login
     * failed because the authentication context is missing. A Finnish reader sees identical
     * wording for both, and only the code separates them.
     */
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public static final String ERR_ACS_RETURN_ERROR_CAUSE = "ADF-MF-12802-CAUSE";
    public static final String ERR_ACS_RETURN_ERROR_ACTION = "ADF-MF-12802-ACTION";
    /**
     * Finnish text: authentication cannot run because the multi-tenant application did not provide
     * enough information, since the multi-tenant header name is not defined.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_CAUSE = "ADF-MF-12806-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_ACTION = "ADF-MF-12806-ACTION";
    /**
     * Finnish text: the access control service failed because the encoding is not supported.
     */
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    public static final String ERR_UNSUPORTED_ENCODING_CAUSE = "ADF-MF-12828-CAUSE";
    public static final String ERR_UNSUPORTED_ENCODING_ACTION = "ADF-MF-12828-ACTION";
    /**
     * The same Finnish base text as 12849, but the cause here also allows a configuration error,
     * and the action says to retry first.
     */
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_INVALID_UN_PW_CAUSE = "ADF-MF-12830-CAUSE";
    public static final String ERR_INVALID_UN_PW_ACTION = "ADF-MF-12830-ACTION";
    /**
     * Finnish text: IDM setup failed, then {0}.
     */
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_FAILED_OM_SETUP_CAUSE = "ADF-MF-12845-CAUSE";
    public static final String ERR_FAILED_OM_SETUP_ACTION = "ADF-MF-12845-ACTION";
    /**
     * Two arguments: no string resource was found for the id {0} taken from {1}. The cause says
     * the strings.xml file held no value for that id.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
    public static final String EXC_STRING_RESOURCE_NOT_FOUND_CAUSE = "ADF-MF-12866-CAUSE";
    public static final String EXC_STRING_RESOURCE_NOT_FOUND_ACTION = "ADF-MF-12866-ACTION";
    /**
     * Finnish text: no connection found for the id {0}. The cause says connections.xml had no
     * connection for it.
     */
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
    public static final String EXC_INVALID_CONNECTION_ID_CAUSE = "ADF-MF-12874-CAUSE";
    public static final String EXC_INVALID_CONNECTION_ID_ACTION = "ADF-MF-12874-ACTION";
    /**
     * Finnish text: error attaching the PhoneGap plugin to the SpringView class, with the
     * exception as {0}.
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE = "ADF-MF-12875-CAUSE";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION = "ADF-MF-12875-ACTION";
    /**
     * Finnish text: invalid logout URL. The cause says it is missing or badly formed.
     */
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL_CAUSE = "ADF-MF-12883-CAUSE";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL_ACTION = "ADF-MF-12883-ACTION";
    /**
     * Finnish text: invalid login URL. The cause says it is missing or badly formed.
     */
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL_CAUSE = "ADF-MF-12884-CAUSE";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL_ACTION = "ADF-MF-12884-ACTION";
    /**
     * Finnish text: the authentication URL replied with an invalid HTTP response code and is not a
     * basic-authentication endpoint. The cause says the basic response handler cannot process that
     * code, so the login URL cannot serve as the authentication URL.
     */
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE_CAUSE = "ADF-MF-12888-CAUSE";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE_ACTION = "ADF-MF-12888-ACTION";
    /**
     * The base text means "Terminating...". The cause text describes it as the title of the
     * application-exit dialog, shown after a serious security configuration error or a serious
     * user input error on the login screen.
     */
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    public static final String ERR_FATAL_ERROR_TERMINATING_CAUSE = "ADF-MF-12889-CAUSE";
    public static final String ERR_FATAL_ERROR_TERMINATING_ACTION = "ADF-MF-12889-ACTION";
    /**
     * Finnish text: error in the application preferences display, then {0}. The cause says the
     * preferences are corrupted.
     */
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    public static final String ERR_PREFERENCES_CORRUPTED_CAUSE = "ADF-MF-12891-CAUSE";
    public static final String ERR_PREFERENCES_CORRUPTED_ACTION = "ADF-MF-12891-ACTION";
    /**
     * Finnish text: file not found, with the URL as {0}. The action asks for a URL that points to
     * an existing file. 12031 is the variant without a URL.
     */
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    public static final String ERR_FILE_NOT_FOUND_CAUSE = "ADF-MF-12894-CAUSE";
    public static final String ERR_FILE_NOT_FOUND_ACTION = "ADF-MF-12894-ACTION";
    /**
     * Two arguments: no activity was found that could show the file, "tunniste = {0}, MIME-tyyppi
     * = {1}". With "pdf" and "application/pdf" the tail becomes "tunniste = pdf, MIME-tyyppi =
     * application/pdf". The action suggests installing an app that can show that type.
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE = "ADF-MF-12895-CAUSE";
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION = "ADF-MF-12895-ACTION";
    /**
     * Finnish text: the previous run of the application ended unexpectedly; close and restart it.
     * The cause says leftover security data remains in the credential store.
     */
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
    public static final String ERR_NEED_TO_RESTART_APP_CAUSE = "ADF-MF-12899-CAUSE";
    public static final String ERR_NEED_TO_RESTART_APP_ACTION = "ADF-MF-12899-ACTION";
    /**
     * Two arguments: loading the resource at the URL {0} failed, then "Poikkeus: {1}" with the
     * exception.
     */
    public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
    public static final String ERR_LOADING_RESOURCE_CAUSE = "ADF-MF-12912-CAUSE";
    public static final String ERR_LOADING_RESOURCE_ACTION = "ADF-MF-12912-ACTION";
    /**
     * Finnish text: no notification id was specified in the arguments. The cause says the id is
     * null or empty, and the action asks for one that is neither.
     */
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE = "ADF-MF-12913-CAUSE";
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION = "ADF-MF-12913-ACTION";
    /**
     * The base and cause texts are identical: a local notification cannot be scheduled because the
     * given date is invalid. The action asks for a valid date.
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE = "ADF-MF-12914";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE = "ADF-MF-12914-CAUSE";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION = "ADF-MF-12914-ACTION";
    /**
     * The base and cause texts are identical: a local notification cannot be scheduled because the
     * repeat interval is invalid.
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT = "ADF-MF-12915";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE = "ADF-MF-12915-CAUSE";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION = "ADF-MF-12915-ACTION";
    /**
     * The base and cause texts are identical: a local notification cannot be scheduled because the
     * sound is invalid. The action asks for a valid sound value.
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND = "ADF-MF-12916";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE = "ADF-MF-12916-CAUSE";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION = "ADF-MF-12916-ACTION";
    /**
     * Finnish text: the login connection was not initialised. The cause says the security
     * constraint definition is not initialised in the current SecurityContext.
     */
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE = "ADF-MF-12918-CAUSE";
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION = "ADF-MF-12918-ACTION";
    /**
     * Finnish text: silent login failed, then {0}. The cause says the current SecurityContext
     * could not complete the silent login.
     */
    public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
    public static final String ERR_SILENT_LOGIN_FAILED_CAUSE = "ADF-MF-12919-CAUSE";
    public static final String ERR_SILENT_LOGIN_FAILED_ACTION = "ADF-MF-12919-ACTION";
    /**
     * Finnish text: silent login was interrupted, then {0}.
     */
    public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED_CAUSE = "ADF-MF-12920-CAUSE";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED_ACTION = "ADF-MF-12920-ACTION";
    /**
     * Finnish text: logout was interrupted, then {0}. The cause repeats it without the detail.
     */
    public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
    public static final String ERR_LOGOUT_INTERRUPTED_CAUSE = "ADF-MF-12921-CAUSE";
    public static final String ERR_LOGOUT_INTERRUPTED_ACTION = "ADF-MF-12921-ACTION";
    /**
     * Finnish text: the logout process failed, then {0}.
     */
    public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";
    public static final String ERR_LOGOUT_PROCESS_FAILED_CAUSE = "ADF-MF-12922-CAUSE";
    public static final String ERR_LOGOUT_PROCESS_FAILED_ACTION = "ADF-MF-12922-ACTION";
    /**
     * Two arguments: the SDK returned invalid credential data for {0}, then " : {1}". The cause
     * says the IDM SDK returned credentials in an unsupported data type.
     */
    public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";
    public static final String ERR_INVALID_CREDENTIAL_DATA_CAUSE = "ADF-MF-12925-CAUSE";
    public static final String ERR_INVALID_CREDENTIAL_DATA_ACTION = "ADF-MF-12925-ACTION";
    /**
     * Finnish text: extracting the credential information threw an exception, then {0}.
     */
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION = "ADF-MF-12926";
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_CAUSE = "ADF-MF-12926-CAUSE";
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_ACTION = "ADF-MF-12926-ACTION";
    /**
     * Two arguments: an unexpected exception was seen when moving to a feature was requested with
     * the arguments {0}, followed by the exception as {1} and a full stop.
     */
    public static final String ERR_GO_TO_FEATURE_FAILED = "ADF-MF-12929";
    public static final String ERR_GO_TO_FEATURE_FAILED_CAUSE = "ADF-MF-12929-CAUSE";
    public static final String ERR_GO_TO_FEATURE_FAILED_ACTION = "ADF-MF-12929-ACTION";
    /**
     * Two arguments: no application was found to handle the URL {0} with the MIME type {1}. The
     * action asks for an app on the device that can handle such files. It is the highest code in
     * the table.
     */
    public static final String ERR_UNABLE_TO_HANDLE_INTENT = "ADF-MF-12930";
    public static final String ERR_UNABLE_TO_HANDLE_INTENT_CAUSE = "ADF-MF-12930-CAUSE";
    public static final String ERR_UNABLE_TO_HANDLE_INTENT_ACTION = "ADF-MF-12930-ACTION";

    /**
     * Each row must hold exactly a String key and a non-null value. ListResourceBundle reads the
     * rows into a HashMap the first time a key is looked up, so a null key or value only fails
     * then, with a NullPointerException. A duplicated key would keep its later row. Changes made
     * to this array after that first lookup are not seen. The first row is keyed by a class name
     * rather than an ADF-MF code, so message-id lookups never reach it.
     */
    static final Object[][] contents = {
        {
            "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
            ""
        }, {
            MSG_COULD_NOT_INVOKE_SET_VALUE,
            "Poikkeus yritett\u00e4ess\u00e4 asettaa arvoa malliin: {0}"
        }, {
            MSG_COULD_NOT_PERSIST_INSTALL_DATE,
            "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4n s\u00e4ilytys tiedostoon ep\u00e4onnistui: {0}"
        }, {
            MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE,
            "Asennusp\u00e4iv\u00e4m\u00e4\u00e4r\u00e4\u00e4 ei voitu lukea tiedostosta: {0}"
        }, {
            MSG_RESET_FEATURE_EXCEPTION,
            "Poikkeus nollattaessa ominaisuutta: {0}"
        }, {
            MSG_ENCODE_SAFELY_EXCEPTION,
            "Annetun URL:n turvallinen koodaus ep\u00e4onnistui: {0}"
        }, {
            MSG_REDIRECT_OUTPUT_EXCEPTION,
            "Tulostuksen uudelleenohjaus ep\u00e4onnistui: {0}"
        }, {
            MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION,
            "Laajennusten PhoneGap-hallintaohjelmaa ei voitu hakea: {0}"
        }, {
            MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION,
            "Poikkeus ilmoitettaessa elinkaarikuuntelijalle tapahtuman aktivoinnin keskeytt\u00e4misest\u00e4: {0}"
        }, {
            MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION,
            "Connections.xml-tiedoston kopiointi nipusta kokoonpanopalvelun hallitsemaan sijaintiin ep\u00e4onnistui: {0}"
        }, {
            EXC_TIMEOUT_SECONDS,
            "Aikakatkaisu {0} sekunnin kuluttua"
        }, {
            EXC_TIMEOUT_SECONDS_CAUSE,
            "Aikakatkaisu kutsuttaessa synkronista JavaScript-menetelm\u00e4\u00e4."
        }, {
            EXC_TIMEOUT_SECONDS_ACTION,
            "Tarkista, ett\u00e4 JavaScript-menetelm\u00e4 on sallittu ja palauttaa arvon ennen aikakatkaisujaksoa."
        }, {
            EXC_INTERRUPTED,
            "Keskeytetty: {0}"
        }, {
            EXC_INTERRUPTED_CAUSE,
            "S\u00e4ie keskeytettiin kutsuttaessa synkronista JavaScript-menetelm\u00e4\u00e4."
        }, {
            EXC_INTERRUPTED_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            EXC_RECEIVED_UNSOLICITED_RESPONSE,
            "Vastaanotettiin ei-pyydetty vastaussanoma: {0}"
        }, {
            EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE,
            "Sis\u00e4inen virhe. Kanavasta vastaanotettiin ei-pyydetty vastaussanoma."
        }, {
            EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            EXC_HANDLING_VMCHANNEL_MSG,
            "Virhe VMChannel-sanoman k\u00e4sittelyss\u00e4: {0}"
        }, {
            EXC_HANDLING_VMCHANNEL_MSG_CAUSE,
            "Sis\u00e4inen virhe. Poikkeus VMChannel-sanoman k\u00e4sittelyss\u00e4."
        }, {
            EXC_HANDLING_VMCHANNEL_MSG_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            EXC_INVALID_RESPONSE_SET_EXCEPTION,
            "InvalidResponseSentException"
        }, {
            EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE,
            "Sis\u00e4inen virhe. M\u00e4\u00e4ritetty vastaus on virheellinen tai ei ole valmis l\u00e4hetett\u00e4v\u00e4ksi."
        }, {
            EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            EXC_ADFCONTROLCHANNEL_INIT_FAILED,
            "AdfControlChannel.init .... ep\u00e4onnistui eik\u00e4 voi jatkaa"
        }, {
            EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE,
            "Sis\u00e4inen virhe. Ohjauskanavaa ei voi alustaa."
        }, {
            EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL,
            "Ohjauskanavaa ei voitu muodostaa"
        }, {
            EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE,
            "Sis\u00e4inen virhe. Ohjauskanavaa ei voi muodostaa."
        }, {
            EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            EXC_NOT_SUPPORTED_CONTROL_CHANNEL,
            "Ei viel\u00e4 tuettu. [ohjauskanava: {0}]"
        }, {
            EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE,
            "Sis\u00e4inen virhe. M\u00e4\u00e4ritetty\u00e4 ohjauskanavatoimea ei tueta."
        }, {
            EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL,
            "S\u00e4il\u00f6 ei voinut luoda liittyv\u00e4\u00e4 ominaisuuskontekstia kanavalle"
        }, {
            EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE,
            "Sis\u00e4inen virhe. Poikkeus yritett\u00e4ess\u00e4 luoda liittyv\u00e4\u00e4 ominaisuuskontekstia kanavalle."
        }, {
            EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            EXC_ACTIVATION_INFO_MISSING_FEATUREID,
            "ActivationInformation: puuttuva featureId-tunnus"
        }, {
            EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE,
            "Sis\u00e4inen virhe. Ominaisuutta ei voi keskeytt\u00e4\u00e4, koska featureId on tyhj\u00e4."
        }, {
            EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            EXC_ACTIVATION_INFO_MISSING_LISTENER,
            "ActivationInformation: puuttuva kuuntelija"
        }, {
            EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE,
            "Sis\u00e4inen virhe. Ominaisuutta ei voi keskeytt\u00e4\u00e4, koska kuuntelija on tyhj\u00e4."
        }, {
            EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL,
            "ActivationInformation: pausedFeature-arvo on null-arvo."
        }, {
            EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE,
            "Sis\u00e4inen virhe. Ominaisuutta ei voi keskeytt\u00e4\u00e4, koska pausedFeature-arvo on tyhj\u00e4."
        }, {
            EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            EXC_INVALID_ACTION,
            "Virheellinen toimi: {0}"
        }, {
            EXC_INVALID_ACTION_CAUSE,
            "M\u00e4\u00e4ritetty toimi on virheellinen tai sit\u00e4 ei tueta."
        }, {
            EXC_INVALID_ACTION_ACTION,
            "V\u00e4lit\u00e4 sallittu toimi."
        }, {
            EXC_ERROR,
            "Virhe: {0}"
        }, {
            EXC_ERROR_CAUSE,
            "Poikkeus k\u00e4sittelyn aikana."
        }, {
            EXC_ERROR_ACTION,
            "M\u00e4\u00e4rit\u00e4 oikea korjaus tutustumalla poikkeussanomaan."
        }, {
            EXC_EXCEPTION,
            "Poikkeus: {0}"
        }, {
            EXC_EXCEPTION_CAUSE,
            "Poikkeus k\u00e4sittelyn aikana."
        }, {
            EXC_EXCEPTION_ACTION,
            "M\u00e4\u00e4rit\u00e4 oikea korjaus tutustumalla poikkeussanomaan."
        }, {
            EXC_ADFSPRINGBOARD_NULL,
            "AdfSpringboardPhoneGapActivity.activeSpringboard oli tyhj\u00e4"
        }, {
            EXC_ADFSPRINGBOARD_NULL_CAUSE,
            "Uutta WebView-n\u00e4kym\u00e4\u00e4 ei voitu luoda, koska activeSpringboard oli tyhj\u00e4."
        }, {
            EXC_ADFSPRINGBOARD_NULL_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,
            "Nykyisen n\u00e4kym\u00e4n konteksti ei ole AdfPhoneGapFragment-instanssi"
        }, {
            EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            EXC_UNABLE_TO_LOAD_FEATURE,
            "Ominaisuutta ei voi ladata: {0}"
        }, {
            EXC_UNABLE_TO_LOAD_FEATURE_CAUSE,
            "Sis\u00e4inen virhe. M\u00e4\u00e4ritetty\u00e4 ominaisuutta ei voitu ladata."
        }, {
            EXC_UNABLE_TO_LOAD_FEATURE_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            EXC_FAILED_CREATING_DIR,
            "Hakemiston luonti ep\u00e4onnistui: {0}"
        }, {
            EXC_FAILED_CREATING_DIR_CAUSE,
            "Sis\u00e4inen virhe. Paikallista hakemistoa ei voitu luoda kohteiden purkamista varten."
        }, {
            EXC_FAILED_CREATING_DIR_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            EXC_COULDNOT_FIND_CONTACT_WITH_ID,
            "Ei l\u00f6ydy yhteystietoja, joissa on tunnus: {0}"
        }, {
            EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE,
            "M\u00e4\u00e4ritetty\u00e4 yhteyshenkil\u00f6\u00e4 ei l\u00f6ydy."
        }, {
            EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION,
            "V\u00e4lit\u00e4 sallittu yhteyshenkil\u00f6n tunnus."
        }, {
            EXC_FEATUREID_CANNOT_BE_NULL,
            "Argumentti featureId ei voi olla tyhj\u00e4."
        }, {
            EXC_FEATUREID_CANNOT_BE_NULL_CAUSE,
            "M\u00e4\u00e4ritetty featureId on tyhj\u00e4."
        }, {
            EXC_FEATUREID_CANNOT_BE_NULL_ACTION,
            "V\u00e4lit\u00e4 sallittu featureId, joka ei ole tyhj\u00e4."
        }, {
            EXC_BAD_ARGUMENT,
            "V\u00e4\u00e4r\u00e4 argumentti menetelm\u00e4ss\u00e4: {0}"
        }, {
            EXC_BAD_ARGUMENT_CAUSE,
            "Menetelm\u00e4\u00e4n v\u00e4litetty argumentti on virheellinen."
        }, {
            EXC_BAD_ARGUMENT_ACTION,
            "V\u00e4lit\u00e4 sallittu argumentti t\u00e4h\u00e4n menetelm\u00e4\u00e4n."
        }, {
            EXC_INVALID_FEATUREID,
            "Ominaisuuden tunnus {0} ei n\u00e4yt\u00e4 oleva kelvollinen."
        }, {
            EXC_INVALID_FEATUREID_CAUSE,
            "M\u00e4\u00e4ritetty featureId on virheellinen."
        }, {
            EXC_INVALID_FEATUREID_ACTION,
            "V\u00e4lit\u00e4 sallittu featureId, joka ei ole tyhj\u00e4."
        }, {
            EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD,
            "Ominaisuuskontekstia ei ole asetettu t\u00e4lle s\u00e4ikeelle"
        }, {
            EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE,
            "Ominaisuuskontekstia ei voitu noutaa."
        }, {
            EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION,
            "Varmista, ett\u00e4 ominaisuuskonteksti on m\u00e4\u00e4ritetty paikallisessa s\u00e4ikeess\u00e4, ennen kuin yrit\u00e4t noutaa sen."
        }, {
            EXC_FILE_NOT_FOUND,
            "Tiedostoa ei l\u00f6ydy: {0}"
        }, {
            EXC_FILE_NOT_FOUND_CAUSE,
            "M\u00e4\u00e4ritetty\u00e4 tiedostoa ei l\u00f6ydy."
        }, {
            EXC_FILE_NOT_FOUND_ACTION,
            "Varmista, ett\u00e4 tiedosto on olemassa ja k\u00e4ytett\u00e4viss\u00e4."
        }, {
            EXC_FINDING_STYLEABLE,
            "Poikkeus haettaessa Styleablea: {0}"
        }, {
            EXC_FINDING_STYLEABLE_CAUSE,
            "M\u00e4\u00e4ritetty\u00e4 Styleable-resurssia ei l\u00f6ydy."
        }, {
            EXC_FINDING_STYLEABLE_ACTION,
            "Varmista, ett\u00e4 Styleable-resurssi on sallittu ja olemassa sovelluksessa."
        }, {
            EXC_FINDING_CLASS,
            "Poikkeus haettaessa luokkaa: {0}"
        }, {
            EXC_FINDING_CLASS_CAUSE,
            "M\u00e4\u00e4ritetty\u00e4 resurssiluokkaa ei l\u00f6ydy."
        }, {
            EXC_FINDING_CLASS_ACTION,
            "Varmista, ett\u00e4 resurssiluokka on sallittu ja olemassa sovelluksessa."
        }, {
            EXC_COPY_SEC_FILE_FAILED,
            "RemoteFileManager.copySecuredFileFromUrlToLocalPath ep\u00e4onnistui, virhekoodi ({0}): {1}"
        }, {
            EXC_COPY_SEC_FILE_FAILED_CAUSE,
            "Suojattua tiedostoa ei voitu noutaa m\u00e4\u00e4ritetyst\u00e4 URL-osoitteesta."
        }, {
            EXC_COPY_SEC_FILE_FAILED_ACTION,
            "Tarkista, ett\u00e4 URL-osoite on k\u00e4ytett\u00e4viss\u00e4 ja ett\u00e4 valtuudet ovat kelvolliset."
        }, {
            EXC_INVALID_PING_RESPONSE,
            "Virheellinen ping-vastaus."
        }, {
            EXC_INVALID_PING_RESPONSE_CAUSE,
            "Sis\u00e4inen virhe. Ping-vastaus ominaisuuskanavasta oli virheellinen."
        }, {
            EXC_INVALID_PING_RESPONSE_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            EXC_FAILED_TO_SUSPEND_NFCM_CTR,
            "NFCM-muodostimen keskeytys ep\u00e4onnistui."
        }, {
            EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE,
            "Sis\u00e4inen virhe. S\u00e4iett\u00e4 ei voitu keskeytt\u00e4\u00e4 Native Feature Context Manager -ohjelmassa."
        }, {
            EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            EXC_FAILED_TO_SEND_PING,
            "Ping-l\u00e4hetys ep\u00e4onnistui"
        }, {
            EXC_FAILED_TO_SEND_PING_CAUSE,
            "Sis\u00e4inen virhe. Ominaisuuskanavaan ei voitu l\u00e4hett\u00e4\u00e4 ping-pyynt\u00f6\u00e4."
        }, {
            EXC_FAILED_TO_SEND_PING_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,
            "Sanomaa ei voi l\u00e4hett\u00e4\u00e4, sill\u00e4 tekstiviestit eiv\u00e4t ole k\u00e4ytett\u00e4viss\u00e4 t\u00e4ss\u00e4 laitteessa."
        }, {
            EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE,
            "Tekstiviestitoimintoa ei l\u00f6ydy."
        }, {
            EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION,
            "Tarkista, ett\u00e4 t\u00e4ss\u00e4 laitteessa on tarjolla tekstiviestitoiminto."
        }, {
            EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,
            "S\u00e4hk\u00f6postia ei voi l\u00e4hett\u00e4\u00e4, sill\u00e4 s\u00e4hk\u00f6postipalvelu ei ole k\u00e4ytett\u00e4viss\u00e4 t\u00e4ss\u00e4 laitteessa."
        }, {
            EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE,
            "S\u00e4hk\u00f6postitoimintoa ei l\u00f6ydy."
        }, {
            EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION,
            "Tarkista, ett\u00e4 t\u00e4ss\u00e4 laitteessa on tarjolla s\u00e4hk\u00f6postitoiminto."
        }, {
            EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,
            "Kyselymerkkijonotietoja ei voi lis\u00e4t\u00e4 web-n\u00e4kym\u00e4\u00e4n, koska toiminta on tyhj\u00e4."
        }, {
            EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE,
            "Sis\u00e4inen virhe. Nykyinen toiminto ei ole sallittu Mobile Application Framework -toiminto kyselymerkkijonon tietojen lis\u00e4\u00e4mist\u00e4 varten."
        }, {
            EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            SEC_CREDENTIAL_ERROR,
            "Virhe tallennettujen valtuuksien k\u00e4yt\u00f6ss\u00e4."
        }, {
            SEC_CREDENTIAL_ERROR_CAUSE,
            "Odottamaton virhe nykyisen k\u00e4ytt\u00e4j\u00e4n tallennettujen valtuuksien k\u00e4yt\u00f6ss\u00e4."
        }, {
            SEC_CREDENTIAL_ERROR_ACTION,
            "Yritettiin kirjautua ulos ja k\u00e4ynnist\u00e4\u00e4 sovellus uudelleen. Jos virhe toistuu, ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            SEC_CONFIG_NOT_PERSISTED,
            "M\u00e4\u00e4ritteen getSecuredDomain m\u00e4\u00e4ritysvirhe. Suojausm\u00e4\u00e4rityst\u00e4 ei s\u00e4ilytetty."
        }, {
            SEC_CONFIG_NOT_PERSISTED_CAUSE,
            "Avaimelle ei l\u00f6ydy pysyv\u00e4\u00e4 suojauskokoonpanoa. Se viittaa kokoonpanovirheeseen."
        }, {
            SEC_CONFIG_NOT_PERSISTED_ACTION,
            "P\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n on tarkistettava kokoonpano."
        }, {
            ON_MAIN_THREAD,
            "Yritettiin kutsua Java-menetelm\u00e4\u00e4 {0} p\u00e4\u00e4s\u00e4ikeest\u00e4."
        }, {
            ON_MAIN_THREAD_CAUSE,
            "Virheellinen Java-menetelm\u00e4n kutsuyritys p\u00e4\u00e4s\u00e4ikeest\u00e4."
        }, {
            ON_MAIN_THREAD_ACTION,
            "K\u00e4yt\u00e4 alihallintaohjelman s\u00e4iett\u00e4 Java-menetelmi\u00e4 kutsuttaessa."
        }, {
            MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE,
            "Nykyisen asennusp\u00e4iv\u00e4m\u00e4\u00e4r\u00e4n haku ep\u00e4onnistui: {0}"
        }, {
            PUSH_REGISTER_FAIL,
            "Virhe push-ilmoitusten rekister\u00f6inniss\u00e4. GCM-j\u00e4rjestelm\u00e4n palauttama virhetunnus on {0}"
        }, {
            PUSH_REGISTER_FAIL_CAUSE,
            "GCM:st\u00e4 palautettu virhetunnus on {0}"
        }, {
            PUSH_REGISTER_FAIL_ACTION,
            "M\u00e4\u00e4rit\u00e4 korjaava toimi tutustumalla virhetunnuksen GCM-dokumentaatioon."
        }, {
            GET_PASSWORD_FAILED,
            "GetPassword ep\u00e4onnistui"
        }, {
            GET_PASSWORD_FAILED_CAUSE,
            "Valtuusvarastosta haetun salasanan salauksen purku ep\u00e4onnistui"
        }, {
            GET_PASSWORD_FAILED_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n"
        }, {
            EXC_JS_NOT_AVAILABLE,
            "Javascript ei ole t\u00e4ll\u00e4 hetkell\u00e4 k\u00e4ytett\u00e4viss\u00e4 ominaisuudelle {0}"
        }, {
            EXC_JS_NOT_AVAILABLE_CAUSE,
            "Nykyist\u00e4 ominaisuutta ei ole viel\u00e4 m\u00e4\u00e4ritetty JavaScriptin kutsua varten."
        }, {
            EXC_JS_NOT_AVAILABLE_ACTION,
            "Odota, kunnes ominaisuus on ladattu kokonaan eik\u00e4 sis\u00e4\u00e4nkirjauskehotteita ole n\u00e4kyviss\u00e4. Yrit\u00e4 sen j\u00e4lkeen uudelleen."
        }, {
            EXC_UNABLE_TO_HANDLE_WEB_INTENT,
            "Toimea ei voi suorittaa, koska laite ei tue sit\u00e4."
        }, {
            EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE,
            "Pyydetty\u00e4 toimintoa ei l\u00f6ydy."
        }, {
            EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION,
            "Web-elementti\u00e4 ei tule muodostaa t\u00e4ss\u00e4 laitteessa."
        }, {
            EXC_UNABLE_TO_LOAD_RESOURCE,
            "Ei voi ladata resurssia: {0}"
        }, {
            EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE,
            "M\u00e4\u00e4ritetty\u00e4 resurssia ei l\u00f6ydy."
        }, {
            EXC_UNABLE_TO_LOAD_RESOURCE_ACTION,
            "Tarkista, ett\u00e4 resurssi on olemassa."
        }, {
            ERR_AUTH_ERROR_GENERAL,
            "Yleinen sis\u00e4\u00e4nkirjausvirhe. K\u00e4ytt\u00e4j\u00e4 on saattanut antaa virheelliset valtuudet tai sis\u00e4\u00e4nkirjausyhteyden kokoonpanossa saattaa olla virhe. Esimerkiksi sis\u00e4\u00e4nkirjauksen URL-osoite ja/tai cookie-tiedoston nimi saattavat olla v\u00e4\u00e4rin tai puuttua."
        }, {
            ERR_AUTH_ERROR_GENERAL_CAUSE,
            "K\u00e4ytt\u00e4j\u00e4n virhe tai kokoonpanovirhe."
        }, {
            ERR_AUTH_ERROR_GENERAL_ACTION,
            "Sy\u00f6t\u00e4 oikea k\u00e4ytt\u00e4j\u00e4tunnus/salasana. Jos ongelma jatkuu, ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_FAILED_OM_AUTHENTICATE,
            "Suoritus ep\u00e4onnistui, kohde OMMobileSecurityService.authenticate. {0}"
        }, {
            ERR_FAILED_OM_AUTHENTICATE_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            ERR_FAILED_OM_AUTHENTICATE_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_LOGIN_FAILED,
            "Sis\u00e4\u00e4nkirjaus ep\u00e4onnistui"
        }, {
            ERR_LOGIN_FAILED_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            ERR_LOGIN_FAILED_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_BAD_LOGIN_CONFIG,
            "Sis\u00e4\u00e4nkirjausyhteyden kokoonpanovirhe"
        }, {
            ERR_BAD_LOGIN_CONFIG_CAUSE,
            "Kokoonpanovirhe."
        }, {
            ERR_BAD_LOGIN_CONFIG_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_SERVER_NOT_REACHABLE,
            "Palvelimeen ei saada yhteytt\u00e4. Varmista, ett\u00e4 laitteella on yhteys Internetiin."
        }, {
            ERR_SERVER_NOT_REACHABLE_CAUSE,
            "Palvelin ei ole k\u00e4ynniss\u00e4 tai virhe laitteen verkkoasetuksessa. Verkko ei ole k\u00e4ytett\u00e4viss\u00e4."
        }, {
            ERR_SERVER_NOT_REACHABLE_ACTION,
            "Muodosta yhteys Internetiin. Tarkista v\u00e4lipalvelin. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_LOGOUT_MESSAGE,
            "Uloskirjaus aloitettu. Sovellus lopetetaan."
        }, {
            ERR_LOGOUT_MESSAGE_CAUSE,
            "K\u00e4ytt\u00e4j\u00e4n k\u00e4ynnist\u00e4m\u00e4 uloskirjaus."
        }, {
            ERR_LOGOUT_MESSAGE_ACTION,
            "Ei mit\u00e4\u00e4n."
        }, {
            ACCESS_VIOLATION_MESSAGE,
            "Javan kutsuminen ei ole sallittu toisessa ominaisuudessa."
        }, {
            ACCESS_VIOLATION_MESSAGE_CAUSE,
            "Tehtiin Java-kutsupyynt\u00f6 ominaisuudesta k\u00e4ytt\u00e4m\u00e4ll\u00e4 jonkin toisen ominaisuuden tunnusta. Se ei ole sallittua."
        }, {
            ACCESS_VIOLATION_MESSAGE_ACTION,
            "Kehitt\u00e4j\u00e4n on joko poistettava ominaisuuden tunnus pyynn\u00f6st\u00e4 tai k\u00e4ytett\u00e4v\u00e4 ominaisuuden tunnusta tai taustakanavan tunnusta."
        }, {
            ACCESS_VIOLATION,
            "K\u00e4ytt\u00f6oikeusrikkomus"
        }, {
            ACCESS_VIOLATION_CAUSE,
            "Tehtiin Java-kutsupyynt\u00f6 ominaisuudesta k\u00e4ytt\u00e4m\u00e4ll\u00e4 jonkin toisen ominaisuuden tunnusta. Se ei ole sallittua."
        }, {
            ACCESS_VIOLATION_ACTION,
            "Kehitt\u00e4j\u00e4n on joko poistettava ominaisuuden tunnus pyynn\u00f6st\u00e4 tai k\u00e4ytett\u00e4v\u00e4 ominaisuuden tunnusta tai taustakanavan tunnusta."
        }, {
            ERR_LOGOUT,
            "Uloskirjaus"
        }, {
            ERR_LOGOUT_CAUSE,
            "Uloskirjaus aloitettu."
        }, {
            ERR_LOGOUT_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_CONFIG_FAIL,
            "Kokoonpanovirhe."
        }, {
            ERR_CONFIG_FAIL_CAUSE,
            "Tuntematon kokoonpanovirhe."
        }, {
            ERR_CONFIG_FAIL_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_ERROR_IN_USERNAME,
            "Virhe k\u00e4ytt\u00e4j\u00e4tunnuksessa."
        }, {
            ERR_ERROR_IN_USERNAME_CAUSE,
            "K\u00e4ytt\u00e4j\u00e4 sy\u00f6tti virheellisen k\u00e4ytt\u00e4j\u00e4tunnuksen."
        }, {
            ERR_ERROR_IN_USERNAME_ACTION,
            "Sy\u00f6t\u00e4 oikea k\u00e4ytt\u00e4j\u00e4tunnus."
        }, {
            ERR_ERROR_IN_USERNAME_MESSAGE,
            "K\u00e4ytetty k\u00e4ytt\u00e4j\u00e4nimi ja/tai olion nimi ei ole sama kuin alkuper\u00e4inen k\u00e4ytt\u00e4j\u00e4nimi ja/tai olion nimi. Korjaa k\u00e4ytt\u00e4j\u00e4nimi ja/tai olion nimi, jos annoit v\u00e4\u00e4r\u00e4n k\u00e4ytt\u00e4j\u00e4nimen ja/tai olion nimen. Jotta voit kirjautua uutena k\u00e4ytt\u00e4j\u00e4n\u00e4, poistu ensin sovelluksesta."
        }, {
            ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE,
            "K\u00e4ytt\u00e4j\u00e4 sy\u00f6tti virheellisen k\u00e4ytt\u00e4j\u00e4tunnuksen, joka poikkeaa alkuper\u00e4isest\u00e4 k\u00e4ytetyst\u00e4 k\u00e4ytt\u00e4j\u00e4tunnuksesta."
        }, {
            ERR_ERROR_IN_USERNAME_MESSAGE_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_FEATURE_LOGIN_UNKNOWN_ERROR,
            "Ominaisuustason sis\u00e4\u00e4nkirjaus ep\u00e4onnistui odottamattoman tilan vuoksi."
        }, {
            ERR_FEATURE_LOGIN_UNKNOWN_ERROR_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            ERR_FEATURE_LOGIN_UNKNOWN_ERROR_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_MAX_RETRY_EXCEEDED,
            "Sis\u00e4\u00e4nkirjausyritysten sallittu enimm\u00e4ism\u00e4\u00e4r\u00e4 on ylitetty. Sovellus lopetetaan. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_MAX_RETRY_EXCEEDED_CAUSE,
            "K\u00e4ytt\u00e4j\u00e4 on ylitt\u00e4nyt ep\u00e4onnistuneiden sis\u00e4\u00e4nkirjausyritysten sallitun enimm\u00e4ism\u00e4\u00e4r\u00e4n."
        }, {
            ERR_MAX_RETRY_EXCEEDED_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_AUTH_SECURITY_CONFIG_ERROR,
            "Kokoonpanovirhe."
        }, {
            ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE,
            "Kokoonpanovirhe."
        }, {
            ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_AUTH_ERROR,
            "Todennusvirhe"
        }, {
            ERR_AUTH_ERROR_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            ERR_AUTH_ERROR_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_LOGIN_ERROR,
            "Sis\u00e4\u00e4nkirjausvirhe"
        }, {
            ERR_LOGIN_ERROR_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            ERR_LOGIN_ERROR_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_IDM_NO_AUTHENTICATION_SCHEME,
            "Kelvollista todennuskaavaa ei ole annettu. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n. Sis\u00e4inen virhe."
        }, {
            ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_IDM_USER_AUTHENTICATION_FAILED,
            "Todennus ep\u00e4onnistui."
        }, {
            ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,
            "Kokoonpanovirhe: Kelvollista SSO-agenttisovellusta ei l\u00f6ydy. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,
            "Kokoonpanovirhe: Kelvollista SSO-agenttisovellusta ei l\u00f6ydy. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,
            "Kokoonpanovirhe: Todennus SSO-agenttisovelluksen kautta ei onnistu. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_IDM_INVALID_APP_PROFILE,
            "Kokoonpanovirhe: Sovellusprofiili ei kelpaa. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_IDM_INVALID_APP_PROFILE_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            ERR_IDM_INVALID_APP_PROFILE_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_IDM_SETUP_NOT_INVOKED,
            "Sis\u00e4inen virhe: m\u00e4\u00e4rityst\u00e4 ei viimeistelty ennen todentamismenetelm\u00e4n kutsua. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_IDM_SETUP_NOT_INVOKED_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            ERR_IDM_SETUP_NOT_INVOKED_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_IDM_SERVICE_DOMAIN_MISMATCH,
            "SSO-agenttisovelluksen palvelun toimialue ei vastaa OIC:n liiketoimintasovellusta. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_IDM_INITIALIZATION_FAILED,
            "Kokoonpanovirhe: MobileSecurityService-objektia ei ole alustettu oikein. (SSOAgentApp-alustus) Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_IDM_INITIALIZATION_FAILED_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            ERR_IDM_INITIALIZATION_FAILED_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_IDM_APP_SIGNATURE_INVALID,
            "Sovelluksen allekirjoitukset eiv\u00e4t kelpaa todennuksen k\u00e4sittelyyn. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_IDM_APP_SIGNATURE_INVALID_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            ERR_IDM_APP_SIGNATURE_INVALID_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_IDM_USER_IS_NOT_AUTHENTICATED,
            "K\u00e4ytt\u00e4j\u00e4merkki puuttuu, kun yritet\u00e4\u00e4n k\u00e4ytt\u00e4\u00e4 resurssia. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED,
            "Laite ei ole viel\u00e4 todennettu OIC-palvelimen kanssa."
        }, {
            ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_FAILED_TO_SETUP_SECURITY_SERVICE,
            "IDM-suojauspalvelun m\u00e4\u00e4ritys ep\u00e4onnistui."
        }, {
            ERR_FAILED_TO_SETUP_SECURITY_SERVICE_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            ERR_FAILED_TO_SETUP_SECURITY_SERVICE_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_IDM_CHALLENGE_INVALID,
            "Sis\u00e4inen virhe: OIC-virhe, kun haastevastaus ei kelpaa"
        }, {
            ERR_IDM_CHALLENGE_INVALID_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            ERR_IDM_CHALLENGE_INVALID_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER,
            "Sis\u00e4inen virhe: palvelimen vastausta ei voi j\u00e4sent\u00e4\u00e4. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_IDM_UN_PWD_INVALID,
            "Virheellinen k\u00e4ytt\u00e4j\u00e4tunnus/salasana. Jos ongelma jatkuu, ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_IDM_UN_PWD_INVALID_CAUSE,
            "K\u00e4ytt\u00e4j\u00e4 sy\u00f6tti k\u00e4ytt\u00e4j\u00e4tunnuksen/salasanan, jota todennuspalvelin ei tunnista."
        }, {
            ERR_IDM_UN_PWD_INVALID_ACTION,
            "Sy\u00f6t\u00e4 oikea k\u00e4ytt\u00e4j\u00e4tunnus/salasana ja yrit\u00e4 uudelleen. Pyyd\u00e4 p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4 tarkistamaan valtuustiedot tarvittaessa."
        }, {
            ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,
            "Sis\u00e4\u00e4nkirjauspalvelimeen ei voi muodostaa yhteytt\u00e4. Tarkista verkko ja yrit\u00e4 uudelleen. Jos ongelma jatkuu, ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE,
            "Verkkovirhe tai kokoonpanovirhe."
        }, {
            ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION,
            "Muodosta yhteys Internetiin. Tarkista v\u00e4lipalvelimen asetus. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_FAILED_TO_ADD_LOGIN_VIEW,
            "Virhe n\u00e4ytett\u00e4ess\u00e4 sis\u00e4\u00e4nkirjausn\u00e4kym\u00e4\u00e4."
        }, {
            ERR_FAILED_TO_ADD_LOGIN_VIEW_CAUSE,
            "Odottamaton virhe n\u00e4ytett\u00e4ess\u00e4 sis\u00e4\u00e4nkirjausn\u00e4kym\u00e4\u00e4."
        }, {
            ERR_FAILED_TO_ADD_LOGIN_VIEW_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_SECURITY_CONFIG,
            "V\u00e4litetty kokoonpanoparametri ei ole vaaditun muodon mukainen. Avain = {0} configUrlParam = {1}"
        }, {
            ERR_SECURITY_CONFIG_CAUSE,
            "Odottamaton parametrivirhe j\u00e4sennett\u00e4ess\u00e4 sis\u00e4\u00e4nkirjauksen kokoonpanoa."
        }, {
            ERR_SECURITY_CONFIG_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN,
            "Virheellinen k\u00e4ytt\u00e4j\u00e4tunnus tai salasana. Yrit\u00e4 uudelleen."
        }, {
            ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE,
            "K\u00e4ytt\u00e4j\u00e4 sy\u00f6tti virheelliset valtuustiedot."
        }, {
            ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION,
            "Yrit\u00e4 uudelleen."
        }, {
            ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,
            "Todennusta ei voi suorittaa, koska olion nime\u00e4 ei annettu. Yrit\u00e4 uudelleen."
        }, {
            ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE,
            "K\u00e4ytt\u00e4j\u00e4 ei sy\u00f6tt\u00e4nyt olion nime\u00e4 tai kokoonpanovirhe."
        }, {
            ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION,
            "Sy\u00f6t\u00e4 olion nimi. Jos ongelma jatkuu, ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_FAILED_GET_ACTIVE_CONTEXT,
            "Aktiivista suojauskontekstia ei saatu. Sis\u00e4inen virhe. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_FAILED_GET_ACTIVE_CONTEXT_CAUSE,
            "Sis\u00e4inen kehyksen (MAF) virhe."
        }, {
            ERR_FAILED_GET_ACTIVE_CONTEXT_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_CONNECTION_CONFIG,
            "Virhe yhteyden m\u00e4\u00e4rityksess\u00e4: {0}"
        }, {
            ERR_CONNECTION_CONFIG_CAUSE,
            "Yhteyskokoonpano sis\u00e4lt\u00e4\u00e4 virheen."
        }, {
            ERR_CONNECTION_CONFIG_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_CONNECTION_CONFIGURATION_METADATA,
            "Virhe avaimen yhteyden m\u00e4\u00e4rityksen metatiedoissa: {0}"
        }, {
            ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE,
            "Yhteyden metatiedot sis\u00e4lt\u00e4v\u00e4t kokoonpanovirheen."
        }, {
            ERR_CONNECTION_CONFIGURATION_METADATA_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED,
            "Todennuskontekstia ei saatu"
        }, {
            EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE,
            "Todennuskontekstia ei saatu."
        }, {
            EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_USER_OBJECTS_NOT_RETRIEVED,
            "K\u00e4ytt\u00e4j\u00e4objektin hakeminen valtuusvarastosta ep\u00e4onnistui."
        }, {
            ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL,
            "Sis\u00e4\u00e4nkirjausyhteyden kokoonpanovirhe. {0} Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_CAUSE,
            "Kokoonpanovirhe."
        }, {
            ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_LOGINCOMPLETE_THREW_EXCEPTION,
            "loginComplete (upotettu) aiheutti poikkeuksen: {0}"
        }, {
            ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE,
            "Sis\u00e4inen kehyksen (MAF) virhe."
        }, {
            ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,
            "Sovellustason sis\u00e4\u00e4nkirjaus ep\u00e4onnistui todennuskontekstin puuttumisen takia."
        }, {
            ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_CAUSE,
            "Kokoonpanovirhe."
        }, {
            ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,
            "Sovelluksen kirjautumisyhteytt\u00e4 ei ole m\u00e4\u00e4ritetty. Sovellusta ei voi suorittaa. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE,
            "Kokoonpanovirhe."
        }, {
            ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_PREFERENCES_CORRUPTED,
            "Virhe sovellusasetusten n\u00e4yt\u00f6ss\u00e4: {0}"
        }, {
            ERR_PREFERENCES_CORRUPTED_CAUSE,
            "M\u00e4\u00e4ritykset ovat vioittuneet."
        }, {
            ERR_PREFERENCES_CORRUPTED_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_EXC_GET_LOGIN_VIEW_INIT_DATA,
            "Poikkeus kutsuttaessa getLoginViewInitData-menetelm\u00e4\u00e4. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_CAUSE,
            "Sis\u00e4inen kehyksen (MAF) virhe."
        }, {
            ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_LOGIN_INTERNET_NOT_AVAIL,
            "Palvelimeen ei saada yhteytt\u00e4. Varmista, ett\u00e4 olet yhteydess\u00e4 Internetiin."
        }, {
            ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE,
            "Palvelin ei ole k\u00e4ynniss\u00e4 tai virhe laitteen verkkoasetuksessa. Verkko ei ole k\u00e4ytett\u00e4viss\u00e4."
        }, {
            ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION,
            "Muodosta yhteys Internetiin. Tarkista v\u00e4lipalvelimen asetus. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            EXC_PAUSED_FEATURE_NOT_OBTAINED,
            "pausedFeature-kohdetta ei saatu"
        }, {
            EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE,
            "pausedFeature-kohdetta ei saatu."
        }, {
            EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_APP_LOGIN_SUCCESS_ACS_FAIL,
            "K\u00e4yt\u00f6n valvontapalvelu ep\u00e4onnistui sovellukseen sis\u00e4\u00e4nkirjautumisen aikana."
        }, {
            ERR_APP_LOGIN_SUCCESS_ACS_FAIL_CAUSE,
            "ACS ei ole k\u00e4ynniss\u00e4 tai kokoonpanovirhe."
        }, {
            ERR_APP_LOGIN_SUCCESS_ACS_FAIL_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_FAILED_CREATE_SECURITY_SERVICE,
            "Kohteen OMMobileSecurityService luonti ep\u00e4onnistui."
        }, {
            ERR_FAILED_CREATE_SECURITY_SERVICE_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            ERR_FAILED_CREATE_SECURITY_SERVICE_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,
            "ACS:lle ei ole m\u00e4\u00e4ritetty oletusyhteytt\u00e4 ja rajoitteiset toiminnot eiv\u00e4t ole k\u00e4ytett\u00e4viss\u00e4."
        }, {
            ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_CAUSE,
            "Sis\u00e4\u00e4nkirjausyhteytt\u00e4 ei ole m\u00e4\u00e4ritetty oikein."
        }, {
            ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_ACTION,
            "Anna oikea URL-osoite ACS:lle."
        }, {
            ERR_FAILED_RETRIEVE_AUTH_CONTEXT,
            "IDM-todennuskontekstin noutaminen ep\u00e4onnistui."
        }, {
            ERR_FAILED_RETRIEVE_AUTH_CONTEXT_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            ERR_FAILED_RETRIEVE_AUTH_CONTEXT_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_FAILED_GET_OM_CRED_STORE,
            "Kohteen OMCredentialStore haku palvelusta ep\u00e4onnistui."
        }, {
            ERR_FAILED_GET_OM_CRED_STORE_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            ERR_FAILED_GET_OM_CRED_STORE_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_FAILED_GET_CREDENTIAL_FOR_KEY,
            "Valtuuden haku avaimelle ep\u00e4onnistui."
        }, {
            ERR_FAILED_GET_CREDENTIAL_FOR_KEY_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            ERR_FAILED_GET_CREDENTIAL_FOR_KEY_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_CONFIG_ERR_CRED_STORE_KEY,
            "Valtuuss\u00e4il\u00f6n avainta ei ole m\u00e4\u00e4ritetty."
        }, {
            ERR_CONFIG_ERR_CRED_STORE_KEY_CAUSE,
            "Kokoonpanovirhe. connection.xml-tiedoston valtuusvaraston avain puuttuu tai on v\u00e4\u00e4rin muodostettu."
        }, {
            ERR_CONFIG_ERR_CRED_STORE_KEY_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_CONFIG_ERR_CNTACT_ADMIN,
            "Kokoonpanovirhe. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_CONFIG_ERR_CNTACT_ADMIN_CAUSE,
            "Kokoonpanovirhe."
        }, {
            ERR_CONFIG_ERR_CNTACT_ADMIN_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_SECURITY_NOT_CONFIGURED,
            "Kokoonpanovirhe."
        }, {
            ERR_SECURITY_NOT_CONFIGURED_CAUSE,
            "Suojausta ei ole m\u00e4\u00e4ritetty oikein. Sovellus ajetaan alas."
        }, {
            ERR_SECURITY_NOT_CONFIGURED_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_BAD_CREDENTIALS,
            "K\u00e4ytt\u00e4j\u00e4tunnus ja/tai salasana on virheellinen tai puuttuu."
        }, {
            ERR_BAD_CREDENTIALS_CAUSE,
            "K\u00e4ytt\u00e4j\u00e4tunnusta ei ole sy\u00f6tetty oikein."
        }, {
            ERR_BAD_CREDENTIALS_ACTION,
            "Muokkaa ja yrit\u00e4 uudelleen."
        }, {
            ERR_CONFIG_ERR_BAD_COOKIE,
            "Cookie-tiedostoa ei ole m\u00e4\u00e4ritetty."
        }, {
            ERR_CONFIG_ERR_BAD_COOKIE_CAUSE,
            "Kokoonpanovirhe. Sis\u00e4\u00e4nkirjauspalvelimen cookie-tiedostoa ei ole m\u00e4\u00e4ritetty oikein."
        }, {
            ERR_CONFIG_ERR_BAD_COOKIE_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_MALFORMED_URL,
            "URL ei ole kelvollinen, kun lis\u00e4t\u00e4\u00e4n cookie-tiedostoja."
        }, {
            ERR_MALFORMED_URL_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            ERR_MALFORMED_URL_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            EXC_LOGIN_ERROR,
            "Virhe sis\u00e4\u00e4nkirjauksessa: {0}"
        }, {
            EXC_LOGIN_ERROR_CAUSE,
            "Virhe sis\u00e4\u00e4nkirjauksessa."
        }, {
            EXC_LOGIN_ERROR_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,
            "Poikkeus k\u00e4yt\u00f6n valvontapalvelun vastauksen elementtien j\u00e4sennyksess\u00e4."
        }, {
            ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_CONFIG_BAD_TIMEOUT,
            "Odotuksen aikakatkaisun on oltava 10 tai suurempi, istunnon aikakatkaisun on oltava 30 tai suurempi ja odotuksen aikakatkaisua suurempi."
        }, {
            ERR_CONFIG_BAD_TIMEOUT_CAUSE,
            "Kokoonpanovirhe. Virhe aikakatkaisuarvoissa."
        }, {
            ERR_CONFIG_BAD_TIMEOUT_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_LOGIN_SVR_NOT_AVAIL,
            "Sis\u00e4\u00e4nkirjauspalvelimeen ei saada yhteytt\u00e4."
        }, {
            ERR_LOGIN_SVR_NOT_AVAIL_CAUSE,
            "Palvelin ei ole k\u00e4ynniss\u00e4 tai virhe laitteen verkkoasetuksessa. Verkko ei ole k\u00e4ytett\u00e4viss\u00e4."
        }, {
            ERR_LOGIN_SVR_NOT_AVAIL_ACTION,
            "Muodosta yhteys Internetiin. Tarkista v\u00e4lipalvelin. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_INVALID_ACS_CONFIG,
            "Virheellinen ACS-kokoonpano. K\u00e4ytt\u00e4j\u00e4objektia ei haettu oikein ACS-kokoonpanovirheen vuoksi. K\u00e4ytt\u00e4j\u00e4 ei ehk\u00e4 ole rekister\u00f6itynyt ACS:\u00e4\u00e4n. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_INVALID_ACS_CONFIG_CAUSE,
            "ACS-kokoonpanovirhe."
        }, {
            ERR_INVALID_ACS_CONFIG_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY,
            "Virhe valtuuss\u00e4il\u00f6n yhdistelm\u00e4avaimessa."
        }, {
            ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_INVOKING_METHOD,
            "Virhe menetelm\u00e4n {0} kutsussa. Poikkeus: {1}"
        }, {
            ERR_INVOKING_METHOD_CAUSE,
            "Sis\u00e4inen kehyksen (MAF) virhe."
        }, {
            ERR_INVOKING_METHOD_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_EXCEPTION_OCCURRED_CAUSE,
            "Tapahtui poikkeus, mutta lis\u00e4tietoja ei voi tulostaa suojaussyiden vuoksi."
        }, {
            ERR_EXCEPTION_OCCURRED_ACTION,
            "Saat lis\u00e4tietoja m\u00e4\u00e4ritt\u00e4m\u00e4ll\u00e4 oracle.adfmf.framework-lokiinkirjaustasoksi FINE."
        }, {
            ERR_CONFIG_ERR_INVALID_ACS_URL,
            "Virheellinen k\u00e4yt\u00f6n valvontapalvelun URL."
        }, {
            ERR_CONFIG_ERR_INVALID_ACS_URL_CAUSE,
            "Kokoonpanovirhe. K\u00e4yt\u00f6nvalvontapalvelun URL-osoite puuttuu tai on v\u00e4\u00e4rin muodostettu."
        }, {
            ERR_CONFIG_ERR_INVALID_ACS_URL_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_EXCEPTION_OCCURRED,
            "Poikkeus. Saat lis\u00e4tietoja m\u00e4\u00e4ritt\u00e4m\u00e4ll\u00e4 oracle.adfmf.framework-lokiinkirjausasetukseksi FINE."
        }, {
            ERR_ACS_RESPONSE_PARSE_EXC,
            "Poikkeus k\u00e4yt\u00f6n valvontapalvelun vastauksen j\u00e4sennyksess\u00e4."
        }, {
            ERR_ACS_RESPONSE_PARSE_EXC_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            ERR_ACS_RESPONSE_PARSE_EXC_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_LOGOUT_INTERRUPTED,
            "Uloskirjaus keskeytettiin: {0}"
        }, {
            ERR_LOGOUT_INTERRUPTED_CAUSE,
            "Uloskirjausprosessi keskeytettiin."
        }, {
            ERR_LOGOUT_INTERRUPTED_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_LOGOUT_PROCESS_FAILED,
            "Uloskirjausprosessi ep\u00e4onnistui: {0}"
        }, {
            ERR_LOGOUT_PROCESS_FAILED_CAUSE,
            "Uloskirjausprosessi ep\u00e4onnistui."
        }, {
            ERR_LOGOUT_PROCESS_FAILED_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_SILENT_LOGIN_FAILED,
            "Hiljainen sis\u00e4\u00e4nkirjaus ep\u00e4onnistui: {0}"
        }, {
            ERR_SILENT_LOGIN_FAILED_CAUSE,
            "Nykyinen SecurityContext ei pystynyt suorittamaan loppuun hiljaista sis\u00e4\u00e4nkirjausta."
        }, {
            ERR_SILENT_LOGIN_FAILED_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_SILENT_LOGIN_INTERRUPTED,
            "Hiljainen sis\u00e4\u00e4nkirjaus keskeytettiin: {0}"
        }, {
            ERR_SILENT_LOGIN_INTERRUPTED_CAUSE,
            "Hiljainen sis\u00e4\u00e4nkirjausprosessi keskeytettiin."
        }, {
            ERR_SILENT_LOGIN_INTERRUPTED_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_HIDDEN_FEATURE_NOT_FOUND,
            "Toimintoa ADF_HIDDEN_BACKGROUND ei voi ladata; laitteen tieto-ohjaintoiminnot eiv\u00e4t ole k\u00e4ytett\u00e4viss\u00e4."
        }, {
            ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE,
            "Sis\u00e4inen virhe. Ominaisuuden m\u00e4\u00e4ritt\u00e4vi\u00e4 metatietoja ei l\u00f6ydy."
        }, {
            ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION,
            "Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n. Suojauksen kokoonpanossa on vakava virhe."
        }, {
            ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_FAILED_CALL_AUTHENTICATE,
            "Todennuksen kutsu ep\u00e4onnistui. {0}"
        }, {
            ERR_FAILED_CALL_AUTHENTICATE_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            ERR_FAILED_CALL_AUTHENTICATE_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_UNKNOWN_AUTH_ERROR_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            ERR_SHOW_FEATURE_FAILED,
            "Ominaisuutta ei voitu n\u00e4ytt\u00e4\u00e4. Yritys n\u00e4ytt\u00e4\u00e4 ominaisuus {0} ep\u00e4onnistui."
        }, {
            ERR_SHOW_FEATURE_FAILED_CAUSE,
            "Ominaisuuden n\u00e4ytt\u00e4misess\u00e4 tapahtui virhe. Sanomassa pit\u00e4isi olla lis\u00e4tietoja virheest\u00e4."
        }, {
            ERR_SHOW_FEATURE_FAILED_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_UNKNOWN_AUTH_ERROR,
            "Todentamisvirhe tuntemattomasta syyst\u00e4. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_ACS_FAILED,
            "ACS ep\u00e4onnistui"
        }, {
            ERR_ACS_FAILED_CAUSE,
            "ACS ei ole k\u00e4ynniss\u00e4 tai ACS-kokoonpanovirhe."
        }, {
            ERR_UNKNOWN_AUTH_ERROR_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_ACS_FAILED_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_ACS_RETURN_ERROR,
            "Sovellustason sis\u00e4\u00e4nkirjaus ep\u00e4onnistui todennuskontekstin puuttumisen takia."
        }, {
            ERR_ACS_RETURN_ERROR_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            ERR_ACS_RETURN_ERROR_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_AUTH_INVALID_MULTI_TENANT_CONFIG,
            "Usean olion otsikon nimi puuttuu."
        }, {
            ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE,
            "Kokoonpanovirhe."
        }, {
            ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,
            "Todennusta ei voi suorittaa, koska usean olion sovelluksessa ei ole annettu riitt\u00e4v\u00e4sti tietoja todennusta varten. Usean olion yl\u00e4tunnisteen nimen m\u00e4\u00e4ritys puuttuu. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_CAUSE,
            "Kokoonpanovirhe."
        }, {
            ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_AUTH_INVALID_MULTI_TENANT_NAME,
            "Olion nime\u00e4 ei kirjoitettu."
        }, {
            ERR_AUTH_INVALID_MULTI_TENANT_NAME_CAUSE,
            "K\u00e4ytt\u00e4j\u00e4 ei sy\u00f6tt\u00e4nyt olion nime\u00e4 tai kokoonpanovirhe."
        }, {
            ERR_AUTH_INVALID_MULTI_TENANT_NAME_ACTION,
            "Sy\u00f6t\u00e4 olion nimi. Jos ongelma jatkuu, ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_UNSUPORTED_ENCODING,
            "K\u00e4yt\u00f6n valvontapalvelu ep\u00e4onnistui, koska koodausta ei tueta."
        }, {
            ERR_UNSUPORTED_ENCODING_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            ERR_UNSUPORTED_ENCODING_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_INVALID_UN_PW,
            "Virheellinen k\u00e4ytt\u00e4j\u00e4tunnus/salasana. Jos ongelma jatkuu, ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_INVALID_UN_PW_CAUSE,
            "K\u00e4ytt\u00e4j\u00e4 sy\u00f6tti virheelliset valtuustiedot tai kokoonpanovirhe."
        }, {
            ERR_INVALID_UN_PW_ACTION,
            "Yrit\u00e4 uudelleen. Jos ongelma jatkuu, ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_ACS_THREW_EXCEPTION,
            "K\u00e4yt\u00f6n valvontapalvelun kutsu ep\u00e4onnistui. {0}"
        }, {
            ERR_ACS_THREW_EXCEPTION_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            ERR_ACS_THREW_EXCEPTION_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_ACS_RESPONSE_PARSING_NODE_EXC,
            "Poikkeus k\u00e4yt\u00f6n valvontapalvelun vastauksen solmun j\u00e4sennyksess\u00e4."
        }, {
            ERR_ACS_RESPONSE_PARSING_NODE_EXC_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            ERR_ACS_RESPONSE_PARSING_NODE_EXC_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_FAILED_OM_SETUP,
            "IDM-m\u00e4\u00e4ritys ep\u00e4onnistui. {0}"
        }, {
            ERR_FAILED_OM_SETUP_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            ERR_FAILED_OM_SETUP_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            EXC_STRING_RESOURCE_NOT_FOUND,
            "Ei l\u00f6ydetty merkkijonoresurssia tunnukselle {0}, joka poimittiin kohteesta {1}"
        }, {
            EXC_STRING_RESOURCE_NOT_FOUND_CAUSE,
            "strings.xml-tiedosto ei sis\u00e4lt\u00e4nyt arvoa m\u00e4\u00e4ritetylle tunnukselle."
        }, {
            EXC_STRING_RESOURCE_NOT_FOUND_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            EXC_DEVICE_LOCATION_UNAVAILABLE,
            "Laitteen sijainti ei ole t\u00e4ll\u00e4 hetkell\u00e4 k\u00e4ytett\u00e4viss\u00e4"
        }, {
            EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE,
            "Laitteen sijainti ei ole t\u00e4ll\u00e4 hetkell\u00e4 k\u00e4ytett\u00e4viss\u00e4."
        }, {
            EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            EXC_INVALID_CONNECTION_ID,
            "Ei l\u00f6ydetty yhteytt\u00e4 tunnukselle: {0}"
        }, {
            EXC_INVALID_CONNECTION_ID_CAUSE,
            "connections.xml ei sis\u00e4lt\u00e4nyt yhteytt\u00e4 m\u00e4\u00e4ritetylle tunnukselle."
        }, {
            EXC_INVALID_CONNECTION_ID_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD,
            "Virhe liitett\u00e4ess\u00e4 PhoneGap-laajennusta SpringView-luokkaan, poikkeus: {0}"
        }, {
            ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE,
            "Sis\u00e4inen virhe."
        }, {
            ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_CONFIG_ERR_INVALID_LOGOUT_URL,
            "Virheellinen uloskirjauksen URL."
        }, {
            ERR_CONFIG_ERR_INVALID_LOGOUT_URL_CAUSE,
            "Kokoonpanovirhe. Uloskirjauksen URL-osoite puuttuu tai on v\u00e4\u00e4rin muodostettu."
        }, {
            ERR_CONFIG_ERR_INVALID_LOGOUT_URL_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_CONFIG_ERR_INVALID_LOGIN_URL,
            "Virheellinen sis\u00e4\u00e4nkirjauksen URL."
        }, {
            ERR_CONFIG_ERR_INVALID_LOGIN_URL_CAUSE,
            "Kokoonpanovirhe. Sis\u00e4\u00e4nkirjauksen URL-osoite puuttuu tai on v\u00e4\u00e4rin muodostettu."
        }, {
            ERR_CONFIG_ERR_INVALID_LOGIN_URL_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_INVALID_AUTH_URL_RESPONSE,
            "Todennuksen URL vastasi virheellisell\u00e4 HTTP-vastauskoodilla. Se ei ole perustodennuksen p\u00e4\u00e4tepiste. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_INVALID_AUTH_URL_RESPONSE_CAUSE,
            "Kokoonpanovirhe. Sis\u00e4\u00e4nkirjauksen URL-osoite vastasi HTTP-vastauskoodilla, jota ei voi k\u00e4sitell\u00e4 todennuksen vastausten perusk\u00e4sittelyohjelmalla. Sis\u00e4\u00e4nkirjauksen UR-osoitetta ei voi k\u00e4ytt\u00e4\u00e4 todennuksen URL-osoitteena."
        }, {
            ERR_INVALID_AUTH_URL_RESPONSE_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_FATAL_ERROR_TERMINATING,
            "Lopetetaan..."
        }, {
            ERR_FATAL_ERROR_TERMINATING_CAUSE,
            "Sovelluksen lopetuksen valintaikkunan otsikko. Vakava virhe suojauksen kokoonpanossa tai vakava k\u00e4ytt\u00e4j\u00e4n sy\u00f6tevirhe sis\u00e4\u00e4nkirjausn\u00e4yt\u00f6ss\u00e4."
        }, {
            ERR_FATAL_ERROR_TERMINATING_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n, jos kyseess\u00e4 on kokoonpanovirhe ja jos virheilmoituksessa kehotetaan ottamaan yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_FILE_NOT_FOUND,
            "Tiedostoa ei l\u00f6ydy. URL: {0}"
        }, {
            ERR_FILE_NOT_FOUND_CAUSE,
            "Tiedostoa ei l\u00f6ydy m\u00e4\u00e4ritetyst\u00e4 URL-osoitteesta."
        }, {
            ERR_FILE_NOT_FOUND_ACTION,
            "Anna URL-osoite, joka osoittaa olemassa olevaan tiedostoon."
        }, {
            ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE,
            "Ei l\u00f6ytynyt toimintoa, joka voisi n\u00e4ytt\u00e4\u00e4 tiedoston: tunniste = {0}, MIME-tyyppi = {1}"
        }, {
            ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE,
            "Ei l\u00f6ydy toimintoa, joka voisi n\u00e4ytt\u00e4\u00e4 m\u00e4\u00e4ritetyn tiedostotyypin"
        }, {
            ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION,
            "Asenna sovellus, joka pystyy n\u00e4ytt\u00e4m\u00e4\u00e4n m\u00e4\u00e4ritetyn tyyppiset tiedostot."
        }, {
            ERR_NEED_TO_RESTART_APP,
            "Sovelluksen edellinen suoritus keskeytyi yll\u00e4tt\u00e4en. Sulje sovellus ja k\u00e4ynnist\u00e4 se uudelleen."
        }, {
            ERR_NEED_TO_RESTART_APP_CAUSE,
            "Sovellus lopetettiin aikaisemmin odottamatta, ja valtuusvarastossa on j\u00e4\u00e4nn\u00f6ssuojaustietoja."
        }, {
            ERR_NEED_TO_RESTART_APP_ACTION,
            "K\u00e4ytt\u00e4j\u00e4n on k\u00e4ynnistett\u00e4v\u00e4 sovellus uudelleen."
        }, {
            ERR_LOADING_RESOURCE,
            "URL-osoitteen {0} resurssin lataus ep\u00e4onnistui. Poikkeus: {1}"
        }, {
            ERR_LOADING_RESOURCE_CAUSE,
            "Sis\u00e4inen kehyksen (MAF) virhe."
        }, {
            ERR_LOADING_RESOURCE_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID,
            "Argumenteissa ei ole m\u00e4\u00e4ritetty ilmoituksen tunnusta"
        }, {
            ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE,
            "Virheellinen argumentti. Ilmoituksen tunnus on null tai tyhj\u00e4."
        }, {
            ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION,
            "V\u00e4lit\u00e4 ilmoituksen tunnus, joka ei ole null tai tyhj\u00e4"
        }, {
            ERR_LOCAL_NOTIFY_ADD_INVALID_DATE,
            "Ei voi ajoittaa paikallista ilmoitusta, m\u00e4\u00e4ritetty p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4 on virheellinen"
        }, {
            ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE,
            "Ei voi ajoittaa paikallista ilmoitusta, m\u00e4\u00e4ritetty p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4 on virheellinen"
        }, {
            ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION,
            "Varmista, ett\u00e4 ilmoituksen p\u00e4iv\u00e4m\u00e4\u00e4r\u00e4 on sallittu"
        }, {
            ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT,
            "Ei voi ajoittaa paikallista ilmoitusta, m\u00e4\u00e4ritetty toistov\u00e4li on virheellinen"
        }, {
            ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE,
            "Ei voi ajoittaa paikallista ilmoitusta, m\u00e4\u00e4ritetty toistov\u00e4li on virheellinen"
        }, {
            ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION,
            "Varmista, ett\u00e4 ilmoituksen toistov\u00e4li on sallittu"
        }, {
            ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND,
            "Ei voi ajoittaa paikallista ilmoitusta, m\u00e4\u00e4ritetty \u00e4\u00e4ni on virheellinen"
        }, {
            ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE,
            "Ei voi ajoittaa paikallista ilmoitusta, m\u00e4\u00e4ritetty \u00e4\u00e4ni on virheellinen"
        }, {
            ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION,
            "Varmista, ett\u00e4 \u00e4\u00e4nelle on m\u00e4\u00e4ritetty sallittu arvo"
        }, {
            ERR_LOGIN_CONNECTION_NOT_INITIALIZED,
            "Kirjautumisyhteytt\u00e4 ei alustettu."
        }, {
            ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE,
            "Suojausrajoitteen m\u00e4\u00e4rityst\u00e4 ei ole alustettu nykyisess\u00e4 SecurityContext-liittym\u00e4ss\u00e4."
        }, {
            ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_INVALID_CREDENTIAL_DATA,
            "SDK palautti virheelliset tunnistetiedot kohteelle {0} : {1}"
        }, {
            ERR_INVALID_CREDENTIAL_DATA_CAUSE,
            "IDM SDK palautti valtuustiedot, jotka sijaitsevat ei-tuetussa tietotyypiss\u00e4"
        }, {
            ERR_INVALID_CREDENTIAL_DATA_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_EXTRACTING_CREDENTIAL_INFORMATION,
            "Valtuustietojen poiminta palautti poikkeuksen: {0}"
        }, {
            ERR_EXTRACTING_CREDENTIAL_INFORMATION_CAUSE,
            "Virhe valtuustietojen poiminnassa."
        }, {
            ERR_EXTRACTING_CREDENTIAL_INFORMATION_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_GO_TO_FEATURE_FAILED,
            "Havaittiin odottamaton poikkeus pyydett\u00e4ess\u00e4 siirtoa ominaisuuteen argumenteilla {0}: {1}."
        }, {
            ERR_GO_TO_FEATURE_FAILED_CAUSE,
            "Ominaisuuden n\u00e4ytt\u00e4misess\u00e4 tapahtui virhe. Sanomassa on lis\u00e4tietoja."
        }, {
            ERR_GO_TO_FEATURE_FAILED_ACTION,
            "Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n."
        }, {
            ERR_UNABLE_TO_HANDLE_INTENT,
            "EI l\u00f6ydy sovellusta k\u00e4sittelem\u00e4\u00e4n URL-osoitetta {0}, jonka Mime-tyyppi on {1}."
        }, {
            ERR_UNABLE_TO_HANDLE_INTENT_CAUSE,
            "T\u00e4t\u00e4 tiedostotyyppi\u00e4 k\u00e4sittelev\u00e4\u00e4 sovellusta ei l\u00f6ytynyt."
        }, {
            ERR_UNABLE_TO_HANDLE_INTENT_ACTION,
            "Tarkista, ett\u00e4 t\u00e4ss\u00e4 laitteessa on sovellus, joka pystyy k\u00e4sittelem\u00e4\u00e4n t\u00e4m\u00e4ntyyppisi\u00e4 tiedostoja."
        }
    };

    /**
     * ListResourceBundle declares getContents abstract and calls it from its lazy loading step,
     * which runs once per bundle instance.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static array itself, not a copy. Lookups read it once into their own map,
        // and from then on this method is not needed for them.
        return contents;
    }
}
