/*
 * Holds the Portuguese texts of the framework's error and log messages as a ListResourceBundle.
 * Each public String constant is a message id, and the contents table near the end pairs each id
 * with a pattern that may carry {0} and {1} placeholders. Most ids come in threes: the bare id
 * keys the message itself, and the same id with -CAUSE and -ACTION suffixes keys the explanation
 * and the remedy, while the MSG_ ids stand alone with a single text row. Callers pass these
 * constants as keys, and ResourceBundle lookup reads the table through getContents; a key with no
 * row here is looked up in the parent bundle chain.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle through its _pt suffix when a Portuguese locale is requested.
 * Only getContents is overridden, so key lookup, key enumeration and parent fallback all come from
 * ListResourceBundle.
 */
public class ANDErrorBundle_pt extends ListResourceBundle {
    /**
     * Every id here is a compile-time constant, so classes that name it get the string inlined
     * when they are compiled, and changing an id means recompiling them as well. This id keys the
     * message that a resource could not be loaded, with the resource substituted into {0}.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    /**
     * The -CAUSE suffix keys the row that explains why the message arises; for this id it says the
     * named resource was not found.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE = "ADF-MF-12001-CAUSE";
    /**
     * The -ACTION suffix keys the remedy row; for this id it asks the reader to check that the
     * resource exists.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE_ACTION = "ADF-MF-12001-ACTION";

    /**
     * Keys the message that a wait ran out after the number of seconds in {0}. Formatted with 30,
     * it reads "Tempo de espera esgotado após 30 segundos".
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    /**
     * The cause row ties the timeout to a synchronous JavaScript method call.
     */
    public static final String EXC_TIMEOUT_SECONDS_CAUSE = "ADF-MF-12006-CAUSE";
    /**
     * The remedy asks that the JavaScript method be valid and return a value before the timeout
     * period ends.
     */
    public static final String EXC_TIMEOUT_SECONDS_ACTION = "ADF-MF-12006-ACTION";
    /**
     * Keys the message for an interrupted call, with the interruption detail in {0}.
     */
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    /**
     * The cause row says a thread was interrupted while a synchronous JavaScript method was being
     * invoked.
     */
    public static final String EXC_INTERRUPTED_CAUSE = "ADF-MF-12007-CAUSE";
    /**
     * Like many remedy rows in this table, the text only tells the user to contact the
     * administrator.
     */
    public static final String EXC_INTERRUPTED_ACTION = "ADF-MF-12007-ACTION";
    /**
     * Keys the message for a response that arrived with no matching request; the received message
     * goes into {0}.
     */
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE =
        "ADF-MF-12008";
    /**
     * The cause row labels this an internal error on the channel.
     */
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE =
        "ADF-MF-12008-CAUSE";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION =
        "ADF-MF-12008-ACTION";
    /**
     * Keys the message for an exception while a channel message was being handled, with the detail
     * in {0}.
     */
    public static final String EXC_HANDLING_VMCHANNEL_MSG =
        "ADF-MF-12009";
    public static final String EXC_HANDLING_VMCHANNEL_MSG_CAUSE =
        "ADF-MF-12009-CAUSE";
    public static final String EXC_HANDLING_VMCHANNEL_MSG_ACTION =
        "ADF-MF-12009-ACTION";
    /**
     * The message text for this id is only an exception class name, with no placeholder; the cause
     * row says the response was invalid or not ready to be sent.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION =
        "ADF-MF-12010";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE =
        "ADF-MF-12010-CAUSE";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION =
        "ADF-MF-12010-ACTION";
    /**
     * Keys the message that control channel initialization failed and processing cannot continue;
     * it takes no arguments.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED =
        "ADF-MF-12011";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE =
        "ADF-MF-12011-CAUSE";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION =
        "ADF-MF-12011-ACTION";
    /**
     * Message and cause both state that the control channel could not be established; neither has
     * a placeholder.
     */
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL =
        "ADF-MF-12012";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE =
        "ADF-MF-12012-CAUSE";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION =
        "ADF-MF-12012-ACTION";
    /**
     * Keys the message that a control channel action is not yet supported, with that action placed
     * in {0} inside square brackets.
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL =
        "ADF-MF-12013";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE =
        "ADF-MF-12013-CAUSE";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION =
        "ADF-MF-12013-ACTION";
    /**
     * Keys the message that the container could not create the feature context associated with a
     * channel; no arguments are substituted.
     */
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
        "ADF-MF-12014";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE =
        "ADF-MF-12014-CAUSE";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION =
        "ADF-MF-12014-ACTION";
    /**
     * First of three activation-information checks: the feature id is absent, and the cause row
     * says the feature could not be paused because that id is null.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID =
        "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE =
        "ADF-MF-12015-CAUSE";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION =
        "ADF-MF-12015-ACTION";
    /**
     * Second activation-information check, built the same way as the previous group but for an
     * absent listener.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER =
        "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE =
        "ADF-MF-12016-CAUSE";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION =
        "ADF-MF-12016-ACTION";
    /**
     * Third activation-information check: the paused feature value is null, which again stops the
     * feature from being paused.
     */
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =
        "ADF-MF-12017";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE =
        "ADF-MF-12017-CAUSE";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION =
        "ADF-MF-12017-ACTION";
    /**
     * Keys the message for an invalid action, with the action in {0}; the remedy asks for a valid
     * action to be passed.
     */
    public static final String EXC_INVALID_ACTION =
        "ADF-MF-12018";
    public static final String EXC_INVALID_ACTION_CAUSE =
        "ADF-MF-12018-CAUSE";
    public static final String EXC_INVALID_ACTION_ACTION =
        "ADF-MF-12018-ACTION";
    /**
     * Generic error wrapper that puts the detail in {0}; its cause and remedy texts are word for
     * word those of the next group.
     */
    public static final String EXC_ERROR =
        "ADF-MF-12019";
    public static final String EXC_ERROR_CAUSE =
        "ADF-MF-12019-CAUSE";
    public static final String EXC_ERROR_ACTION =
        "ADF-MF-12019-ACTION";
    /**
     * Generic exception wrapper with the detail in {0}; its remedy asks the reader to examine the
     * exception message to find the right correction.
     */
    public static final String EXC_EXCEPTION =
        "ADF-MF-12020";
    public static final String EXC_EXCEPTION_CAUSE =
        "ADF-MF-12020-CAUSE";
    public static final String EXC_EXCEPTION_ACTION =
        "ADF-MF-12020-ACTION";
    /**
     * Keys the message that the active springboard field is null; the cause row links this to
     * being unable to create a new web view.
     */
    public static final String EXC_ADFSPRINGBOARD_NULL =
        "ADF-MF-12021";
    public static final String EXC_ADFSPRINGBOARD_NULL_CAUSE =
        "ADF-MF-12021-CAUSE";
    public static final String EXC_ADFSPRINGBOARD_NULL_ACTION =
        "ADF-MF-12021-ACTION";
    /**
     * Keys the message that the current view context is not an instance of the fragment class
     * named in the text; its cause row is just "internal error".
     */
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
        "ADF-MF-12022";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE =
        "ADF-MF-12022-CAUSE";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION =
        "ADF-MF-12022-ACTION";
    /**
     * Keys the message that the feature given in {0} could not be loaded.
     */
    public static final String EXC_UNABLE_TO_LOAD_FEATURE =
        "ADF-MF-12023";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE_CAUSE =
        "ADF-MF-12023-CAUSE";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE_ACTION =
        "ADF-MF-12023-ACTION";
    /**
     * Keys the message that the directory in {0} could not be created; the cause row says it was a
     * local directory for unpacking assets.
     */
    public static final String EXC_FAILED_CREATING_DIR =
        "ADF-MF-12024";
    public static final String EXC_FAILED_CREATING_DIR_CAUSE =
        "ADF-MF-12024-CAUSE";
    public static final String EXC_FAILED_CREATING_DIR_ACTION =
        "ADF-MF-12024-ACTION";
    /**
     * Keys the message that no contact exists for the id in {0}; the remedy asks for a valid
     * contact id.
     */
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID =
        "ADF-MF-12025";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE =
        "ADF-MF-12025-CAUSE";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION =
        "ADF-MF-12025-ACTION";
    /**
     * Keys the message rejecting a null featureId argument; the pattern has no placeholder, and
     * the remedy asks for a valid non-null id.
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL =
        "ADF-MF-12026";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL_CAUSE =
        "ADF-MF-12026-CAUSE";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL_ACTION =
        "ADF-MF-12026-ACTION";
    /**
     * Keys the message for a bad argument, with the method name or detail in {0}.
     */
    public static final String EXC_BAD_ARGUMENT =
        "ADF-MF-12027";
    public static final String EXC_BAD_ARGUMENT_CAUSE =
        "ADF-MF-12027-CAUSE";
    public static final String EXC_BAD_ARGUMENT_ACTION =
        "ADF-MF-12027-ACTION";
    /**
     * Keys the message that the feature id in {0} does not look valid. The doubled single quotes
     * around the placeholder are the MessageFormat escape for one literal quote, so formatting
     * with home gives "A ID da funcionalidade 'home' não parece ser válida."
     */
    public static final String EXC_INVALID_FEATUREID =
        "ADF-MF-12028";
    public static final String EXC_INVALID_FEATUREID_CAUSE =
        "ADF-MF-12028-CAUSE";
    public static final String EXC_INVALID_FEATUREID_ACTION =
        "ADF-MF-12028-ACTION";
    /**
     * Keys the message that no feature context is set on the current thread; the remedy asks that
     * it be set in the thread local before it is read.
     */
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =
        "ADF-MF-12029";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE =
        "ADF-MF-12029-CAUSE";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION =
        "ADF-MF-12029-ACTION";
    /**
     * Keys the message that the file in {0} was not found; ERR_FILE_NOT_FOUND further down is a
     * separate id whose placeholder holds a URL.
     */
    public static final String EXC_FILE_NOT_FOUND =
        "ADF-MF-12031";
    public static final String EXC_FILE_NOT_FOUND_CAUSE =
        "ADF-MF-12031-CAUSE";
    public static final String EXC_FILE_NOT_FOUND_ACTION =
        "ADF-MF-12031-ACTION";
    /**
     * Keys the message for an exception while a styleable resource was being looked up, with the
     * detail in {0}.
     */
    public static final String EXC_FINDING_STYLEABLE =
        "ADF-MF-12032";
    public static final String EXC_FINDING_STYLEABLE_CAUSE =
        "ADF-MF-12032-CAUSE";
    public static final String EXC_FINDING_STYLEABLE_ACTION =
        "ADF-MF-12032-ACTION";
    /**
     * Keys the message for an exception while a resource class was being looked up, with the
     * detail in {0}.
     */
    public static final String EXC_FINDING_CLASS =
        "ADF-MF-12033";
    public static final String EXC_FINDING_CLASS_CAUSE =
        "ADF-MF-12033-CAUSE";
    public static final String EXC_FINDING_CLASS_ACTION =
        "ADF-MF-12033-ACTION";
    /**
     * Keys the message that copying a secured file from a URL to a local path failed. {0} takes
     * the error code and {1} the text, so 404 and Not Found give "...com o código de erro (404):
     * Not Found".
     */
    public static final String EXC_COPY_SEC_FILE_FAILED =
        "ADF-MF-12034";
    /**
     * The cause row says the restricted file could not be fetched from the given URL; the remedy
     * asks to check that the URL is reachable and the credentials valid.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED_CAUSE =
        "ADF-MF-12034-CAUSE";
    public static final String EXC_COPY_SEC_FILE_FAILED_ACTION =
        "ADF-MF-12034-ACTION";
    /**
     * Keys the message that the ping response from the feature channel is invalid; no arguments.
     */
    public static final String EXC_INVALID_PING_RESPONSE =
        "ADF-MF-12035";
    public static final String EXC_INVALID_PING_RESPONSE_CAUSE =
        "ADF-MF-12035-CAUSE";
    public static final String EXC_INVALID_PING_RESPONSE_ACTION =
        "ADF-MF-12035-ACTION";
    /**
     * Keys the message that suspending a thread in the native feature context manager failed, as
     * the cause row describes it.
     */
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR =
        "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE =
        "ADF-MF-12036-CAUSE";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION =
        "ADF-MF-12036-ACTION";
    /**
     * Keys the message that a ping request could not be sent to the feature channel.
     */
    public static final String EXC_FAILED_TO_SEND_PING =
        "ADF-MF-12037";
    public static final String EXC_FAILED_TO_SEND_PING_CAUSE =
        "ADF-MF-12037-CAUSE";
    public static final String EXC_FAILED_TO_SEND_PING_ACTION =
        "ADF-MF-12037-ACTION";
    /**
     * Keys the message that a text message could not be sent because no messaging activity exists
     * on the device; the remedy asks whether the device is set up for text messaging.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS =
        "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE =
        "ADF-MF-12038-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION =
        "ADF-MF-12038-ACTION";
    /**
     * Email counterpart of the previous group: no email activity was found, so the email could not
     * be sent.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =
        "ADF-MF-12039";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE =
        "ADF-MF-12039-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION =
        "ADF-MF-12039-ACTION";
    /**
     * Keys the message that query string data could not be injected into the web view because the
     * activity is null.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =
        "ADF-MF-12040";
    /**
     * The cause row adds that the current activity is not a valid framework activity for query
     * string injection.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE =
        "ADF-MF-12040-CAUSE";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION =
        "ADF-MF-12040-ACTION";

    /**
     * The MSG_ ids have one text row each and no -CAUSE or -ACTION companion rows. This one
     * reports an exception while a value was being set in the model, with the detail in {0}.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE =
        "ADF-MF-12041";
    /**
     * Keys the message that the install date could not be persisted to the file given in {0}.
     */
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE =
        "ADF-MF-12042";
    /**
     * Keys the message that the install date could not be read back from the file given in {0}.
     */
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE =
        "ADF-MF-12043";
    /**
     * Keys the message that an exception was thrown while a feature was being reset, with the
     * detail in {0}.
     */
    public static final String MSG_RESET_FEATURE_EXCEPTION =
        "ADF-MF-12044";
    /**
     * Keys the message that a supplied URL could not be safely encoded, with the detail in {0}.
     */
    public static final String MSG_ENCODE_SAFELY_EXCEPTION =
        "ADF-MF-12045";
    /**
     * Keys the message that redirecting output failed, with the detail in {0}.
     */
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION =
        "ADF-MF-12046";
    /**
     * Keys the message that the plugin manager could not be obtained, with the detail in {0}.
     */
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION =
        "ADF-MF-12047";
    /**
     * Keys the message that an exception was thrown while the lifecycle listener was being told
     * that feature activation was paused.
     */
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION =
        "ADF-MF-12048";
    /**
     * Keys the message that copying connections.xml from the bundle to the configuration service's
     * managed location failed, with the detail in {0}.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION =
        "ADF-MF-12049";

    /**
     * Opens the 128xx block, most of it about login, credentials and access control. This id says
     * ACS failed; the cause row puts it down to ACS not running or being misconfigured.
     */
    public static final String ERR_ACS_FAILED =
        "ADF-MF-12800";
    public static final String ERR_ACS_FAILED_CAUSE =
        "ADF-MF-12800-CAUSE";
    public static final String ERR_ACS_FAILED_ACTION =
        "ADF-MF-12800-ACTION";
    /**
     * Keys the message that ACS is not configured for the default connection, so restricted
     * features are not offered; the remedy asks for the correct ACS URL.
     */
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE =
        "ADF-MF-12801";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_CAUSE =
        "ADF-MF-12801-CAUSE";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_ACTION =
        "ADF-MF-12801-ACTION";
    /**
     * Its Portuguese message is word for word the one under the next id, an app-level login
     * failing for lack of an authentication context; only the cause rows differ, internal error
     * here and configuration error there.
     */
    public static final String ERR_ACS_RETURN_ERROR =
        "ADF-MF-12802";
    public static final String ERR_ACS_RETURN_ERROR_CAUSE =
        "ADF-MF-12802-CAUSE";
    public static final String ERR_ACS_RETURN_ERROR_ACTION =
        "ADF-MF-12802-ACTION";
    /**
     * Keys the message that app-level login failed because the authentication context is absent;
     * the cause row calls it a configuration error.
     */
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT =
        "ADF-MF-12803";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_CAUSE =
        "ADF-MF-12803-CAUSE";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_ACTION =
        "ADF-MF-12803-ACTION";
    /**
     * Keys a general login error: either the user gave bad credentials or the login connection
     * setup is faulty, for instance a missing or wrong login URL or cookie name.
     */
    public static final String ERR_AUTH_ERROR_GENERAL =
        "ADF-MF-12804";
    public static final String ERR_AUTH_ERROR_GENERAL_CAUSE =
        "ADF-MF-12804-CAUSE";
    /**
     * The remedy asks the user to re-enter the user name and password and to contact the
     * administrator if the problem persists.
     */
    public static final String ERR_AUTH_ERROR_GENERAL_ACTION =
        "ADF-MF-12804-ACTION";
    /**
     * Keys the short message that the multi-tenant header name is absent; the -REASON group that
     * follows holds the longer user-facing explanation.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG =
        "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE =
        "ADF-MF-12805-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION =
        "ADF-MF-12805-ACTION";
    /**
     * Longer form of the previous message: authentication into the multi-tenant application lacks
     * enough information because the header name is absent from the configuration.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON =
        "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_CAUSE =
        "ADF-MF-12806-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_ACTION =
        "ADF-MF-12806-ACTION";
    /**
     * Keys the message that no tenant name was entered; the cause row allows either a user
     * omission or a configuration error.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME =
        "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_CAUSE =
        "ADF-MF-12807-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_ACTION =
        "ADF-MF-12807-ACTION";
    /**
     * User-facing form that says authentication cannot proceed without the tenant name and asks
     * the user to try again.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON =
        "ADF-MF-12808";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE =
        "ADF-MF-12808-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION =
        "ADF-MF-12808-ACTION";
    /**
     * Keys a title-like "Configuration Error" message; ERR_CONFIG_FAIL below has the same message
     * text but a cause row naming an unknown configuration error.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR =
        "ADF-MF-12809";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE =
        "ADF-MF-12809-CAUSE";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION =
        "ADF-MF-12809-ACTION";
    /**
     * Keys a configuration error message that already tells the user to contact the administrator
     * in its own text.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN =
        "ADF-MF-12810";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_CAUSE =
        "ADF-MF-12810-CAUSE";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_ACTION =
        "ADF-MF-12810-ACTION";
    /**
     * Same message text as ERR_AUTH_SECURITY_CONFIG_ERROR; the cause row here speaks of an unknown
     * configuration error.
     */
    public static final String ERR_CONFIG_FAIL =
        "ADF-MF-12811";
    public static final String ERR_CONFIG_FAIL_CAUSE =
        "ADF-MF-12811-CAUSE";
    public static final String ERR_CONFIG_FAIL_ACTION =
        "ADF-MF-12811-ACTION";
    /**
     * Keys a short "error in user name" message; the cause says the user entered an invalid user
     * name.
     */
    public static final String ERR_ERROR_IN_USERNAME =
        "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_CAUSE =
        "ADF-MF-12812-CAUSE";
    public static final String ERR_ERROR_IN_USERNAME_ACTION =
        "ADF-MF-12812-ACTION";
    /**
     * Keys the long explanation that the user or tenant name differs from the original ones, and
     * that logging in as a new user first needs the application to be exited.
     */
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE =
        "ADF-MF-12813";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE =
        "ADF-MF-12813-CAUSE";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE_ACTION =
        "ADF-MF-12813-ACTION";
    /**
     * Keys the message that feature-level login failed on an unexpected condition; the cause row
     * calls it internal.
     */
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR =
        "ADF-MF-12814";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_CAUSE =
        "ADF-MF-12814-CAUSE";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_ACTION =
        "ADF-MF-12814-ACTION";
    /**
     * Keys the message that the ACS configuration is invalid so the user object was not retrieved,
     * possibly because the user is not registered with ACS.
     */
    public static final String ERR_INVALID_ACS_CONFIG =
        "ADF-MF-12815";
    public static final String ERR_INVALID_ACS_CONFIG_CAUSE =
        "ADF-MF-12815-CAUSE";
    public static final String ERR_INVALID_ACS_CONFIG_ACTION =
        "ADF-MF-12815-ACTION";
    /**
     * Keys the invalid user name or password message that asks the user to try again; both cause
     * and remedy stay on the user side.
     */
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN =
        "ADF-MF-12816";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE =
        "ADF-MF-12816-CAUSE";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION =
        "ADF-MF-12816-ACTION";
    /**
     * Keys a title-like "Login Error" message without a placeholder; EXC_LOGIN_ERROR further down
     * is a separate id that does take {0}.
     */
    public static final String ERR_LOGIN_ERROR =
        "ADF-MF-12818";
    public static final String ERR_LOGIN_ERROR_CAUSE =
        "ADF-MF-12818-CAUSE";
    public static final String ERR_LOGIN_ERROR_ACTION =
        "ADF-MF-12818-ACTION";
    /**
     * Keys the message that the server cannot be reached and the user should check the internet
     * connection; the remedy mentions the proxy setting too.
     */
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL =
        "ADF-MF-12819";
    /**
     * This cause text, server down or a device network setting fault, is shared word for word with
     * the next group and with ERR_SERVER_NOT_REACHABLE.
     */
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE =
        "ADF-MF-12819-CAUSE";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION =
        "ADF-MF-12819-ACTION";
    /**
     * Keys the message that the login server is not reachable; no placeholder.
     */
    public static final String ERR_LOGIN_SVR_NOT_AVAIL =
        "ADF-MF-12820";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL_CAUSE =
        "ADF-MF-12820-CAUSE";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL_ACTION =
        "ADF-MF-12820-ACTION";
    /**
     * Keys a title-like "Logout" message; the cause row says logout was started.
     */
    public static final String ERR_LOGOUT =
        "ADF-MF-12821";
    public static final String ERR_LOGOUT_CAUSE =
        "ADF-MF-12821-CAUSE";
    public static final String ERR_LOGOUT_ACTION =
        "ADF-MF-12821-ACTION";
    /**
     * Keys the message that logout was started and the application will terminate; the remedy row
     * for it reads "None".
     */
    public static final String ERR_LOGOUT_MESSAGE =
        "ADF-MF-12822";
    public static final String ERR_LOGOUT_MESSAGE_CAUSE =
        "ADF-MF-12822-CAUSE";
    public static final String ERR_LOGOUT_MESSAGE_ACTION =
        "ADF-MF-12822-ACTION";
    /**
     * Keys the message that the server is not reachable and the device should be checked for an
     * internet connection.
     */
    public static final String ERR_SERVER_NOT_REACHABLE =
        "ADF-MF-12823";
    public static final String ERR_SERVER_NOT_REACHABLE_CAUSE =
        "ADF-MF-12823-CAUSE";
    public static final String ERR_SERVER_NOT_REACHABLE_ACTION =
        "ADF-MF-12823-ACTION";
    /**
     * Keys the message for an authentication error whose cause is unknown, telling the user to
     * contact the administrator.
     */
    public static final String ERR_UNKNOWN_AUTH_ERROR =
        "ADF-MF-12824";
    public static final String ERR_UNKNOWN_AUTH_ERROR_CAUSE =
        "ADF-MF-12824-CAUSE";
    public static final String ERR_UNKNOWN_AUTH_ERROR_ACTION =
        "ADF-MF-12824-ACTION";

    /**
     * Keys a title-like "Authentication Error" message with an internal-error cause.
     */
    public static final String ERR_AUTH_ERROR =
        "ADF-MF-12826";
    public static final String ERR_AUTH_ERROR_CAUSE =
        "ADF-MF-12826-CAUSE";
    public static final String ERR_AUTH_ERROR_ACTION =
        "ADF-MF-12826-ACTION";
    /**
     * Keys the message that the access control service failed during application login; the cause
     * says ACS is down or misconfigured.
     */
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL =
        "ADF-MF-12827";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_CAUSE =
        "ADF-MF-12827-CAUSE";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_ACTION =
        "ADF-MF-12827-ACTION";
    /**
     * Keys the message that the access control service failed because of an unsupported encoding.
     */
    public static final String ERR_UNSUPORTED_ENCODING =
        "ADF-MF-12828";
    public static final String ERR_UNSUPORTED_ENCODING_CAUSE =
        "ADF-MF-12828-CAUSE";
    public static final String ERR_UNSUPORTED_ENCODING_ACTION =
        "ADF-MF-12828-ACTION";
    /**
     * Keys the message that the application login connection is not defined, so the application
     * cannot run at all.
     */
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON =
        "ADF-MF-12829";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE =
        "ADF-MF-12829-CAUSE";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION =
        "ADF-MF-12829-ACTION";
    /**
     * Keys the invalid user name or password message that points to the system administrator if it
     * persists; ERR_IDM_UN_PWD_INVALID below has the same message text with different cause and
     * remedy rows.
     */
    public static final String ERR_INVALID_UN_PW =
        "ADF-MF-12830";
    public static final String ERR_INVALID_UN_PW_CAUSE =
        "ADF-MF-12830-CAUSE";
    public static final String ERR_INVALID_UN_PW_ACTION =
        "ADF-MF-12830-ACTION";
    /**
     * Keys the message that setting up the IDM access permission service failed.
     */
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE =
        "ADF-MF-12831";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_CAUSE =
        "ADF-MF-12831-CAUSE";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_ACTION =
        "ADF-MF-12831-ACTION";
    /**
     * Keys the message that the IDM authentication context could not be retrieved.
     */
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT =
        "ADF-MF-12832";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_CAUSE =
        "ADF-MF-12832-CAUSE";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_ACTION =
        "ADF-MF-12832-ACTION";
    /**
     * Keys the message that running the security service's authenticate method failed, with the
     * detail appended through {0}.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE =
        "ADF-MF-12833";
    public static final String ERR_FAILED_OM_AUTHENTICATE_CAUSE =
        "ADF-MF-12833-CAUSE";
    public static final String ERR_FAILED_OM_AUTHENTICATE_ACTION =
        "ADF-MF-12833-ACTION";
    /**
     * Keys the message that the user object could not be retrieved from the credential store.
     */
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED =
        "ADF-MF-12834";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE =
        "ADF-MF-12834-CAUSE";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION =
        "ADF-MF-12834-ACTION";
    /**
     * Keys the message that the credential store object could not be obtained from the service.
     */
    public static final String ERR_FAILED_GET_OM_CRED_STORE =
        "ADF-MF-12835";
    public static final String ERR_FAILED_GET_OM_CRED_STORE_CAUSE =
        "ADF-MF-12835-CAUSE";
    public static final String ERR_FAILED_GET_OM_CRED_STORE_ACTION =
        "ADF-MF-12835-ACTION";
    /**
     * Keys the message that fetching the credential for a key failed.
     */
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY =
        "ADF-MF-12836";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_CAUSE =
        "ADF-MF-12836-CAUSE";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_ACTION =
        "ADF-MF-12836-ACTION";
    /**
     * Keys the message that a URL was invalid while cookies were being injected.
     */
    public static final String ERR_MALFORMED_URL =
        "ADF-MF-12837";
    public static final String ERR_MALFORMED_URL_CAUSE =
        "ADF-MF-12837-CAUSE";
    public static final String ERR_MALFORMED_URL_ACTION =
        "ADF-MF-12837-ACTION";
    /**
     * Keys the message that the mobile security service object could not be created.
     */
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE =
        "ADF-MF-12838";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_CAUSE =
        "ADF-MF-12838-CAUSE";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_ACTION =
        "ADF-MF-12838-ACTION";
    /**
     * Keys the message that invoking the access control service failed, with the detail appended
     * through {0}.
     */
    public static final String ERR_ACS_THREW_EXCEPTION =
        "ADF-MF-12839";
    public static final String ERR_ACS_THREW_EXCEPTION_CAUSE =
        "ADF-MF-12839-CAUSE";
    public static final String ERR_ACS_THREW_EXCEPTION_ACTION =
        "ADF-MF-12839-ACTION";
    /**
     * Keys the message that parsing the access control service response failed; the next two
     * groups narrow the failure to a node and to the elements.
     */
    public static final String ERR_ACS_RESPONSE_PARSE_EXC =
        "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC_CAUSE =
        "ADF-MF-12840-CAUSE";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC_ACTION =
        "ADF-MF-12840-ACTION";
    /**
     * Keys the message that parsing a node of the access control service response failed.
     */
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC =
        "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC_CAUSE =
        "ADF-MF-12841-CAUSE";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC_ACTION =
        "ADF-MF-12841-ACTION";
    /**
     * Keys the message that parsing the elements of the access control service response failed.
     */
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC =
        "ADF-MF-12842";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_CAUSE =
        "ADF-MF-12842-CAUSE";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_ACTION =
        "ADF-MF-12842-ACTION";
    /**
     * Keys the message that the access configuration has a serious error, shown when a feature's
     * connection definition is absent according to the id.
     */
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON =
        "ADF-MF-12844";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_CAUSE =
        "ADF-MF-12844-CAUSE";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_ACTION =
        "ADF-MF-12844-ACTION";
    /**
     * Keys the message that IDM setup could not be completed, with the detail appended through
     * {0}.
     */
    public static final String ERR_FAILED_OM_SETUP =
        "ADF-MF-12845";
    public static final String ERR_FAILED_OM_SETUP_CAUSE =
        "ADF-MF-12845-CAUSE";
    public static final String ERR_FAILED_OM_SETUP_ACTION =
        "ADF-MF-12845-ACTION";
    /**
     * Keys the message that the call to authenticate failed, with the detail appended through {0}.
     */
    public static final String ERR_FAILED_CALL_AUTHENTICATE =
        "ADF-MF-12846";
    public static final String ERR_FAILED_CALL_AUTHENTICATE_CAUSE =
        "ADF-MF-12846-CAUSE";
    public static final String ERR_FAILED_CALL_AUTHENTICATE_ACTION =
        "ADF-MF-12846-ACTION";
    /**
     * Keys the message that the login server cannot be connected to, asking the user to check the
     * network and try again.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER =
        "ADF-MF-12847";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE =
        "ADF-MF-12847-CAUSE";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION =
        "ADF-MF-12847-ACTION";
    /**
     * Keys the internal error message that the response to the challenge is invalid.
     */
    public static final String ERR_IDM_CHALLENGE_INVALID =
        "ADF-MF-12848";
    public static final String ERR_IDM_CHALLENGE_INVALID_CAUSE =
        "ADF-MF-12848-CAUSE";
    public static final String ERR_IDM_CHALLENGE_INVALID_ACTION =
        "ADF-MF-12848-ACTION";
    /**
     * Keys the invalid credentials message whose cause says the authentication server did not
     * recognise them; the remedy suggests having an administrator check them.
     */
    public static final String ERR_IDM_UN_PWD_INVALID =
        "ADF-MF-12849";
    public static final String ERR_IDM_UN_PWD_INVALID_CAUSE =
        "ADF-MF-12849-CAUSE";
    public static final String ERR_IDM_UN_PWD_INVALID_ACTION =
        "ADF-MF-12849-ACTION";
    /**
     * Keys the internal error message that the server response could not be parsed.
     */
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER =
        "ADF-MF-12850";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE =
        "ADF-MF-12850-CAUSE";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION =
        "ADF-MF-12850-ACTION";
    /**
     * Keys the message that the device is not yet authenticated on the OIC server.
     */
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED =
        "ADF-MF-12851";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE =
        "ADF-MF-12851-CAUSE";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION =
        "ADF-MF-12851-ACTION";
    /**
     * Declared here but numbered 12863, after 12861 further down; ListResourceBundle matches keys
     * by exact string, so declaration order and gaps in numbering have no effect on lookup. The
     * text says the security service object was not initialised correctly.
     */
    public static final String ERR_IDM_INITIALIZATION_FAILED =
        "ADF-MF-12863";
    public static final String ERR_IDM_INITIALIZATION_FAILED_CAUSE =
        "ADF-MF-12863-CAUSE";
    public static final String ERR_IDM_INITIALIZATION_FAILED_ACTION =
        "ADF-MF-12863-ACTION";
    /**
     * Keys the message that no valid authentication scheme was supplied.
     */
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME =
        "ADF-MF-12852";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE =
        "ADF-MF-12852-CAUSE";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION =
        "ADF-MF-12852-ACTION";
    /**
     * Keys a short "authentication failed" message with an internal-error cause.
     */
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED =
        "ADF-MF-12853";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE =
        "ADF-MF-12853-CAUSE";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION =
        "ADF-MF-12853-ACTION";
    /**
     * Keys the configuration error message that no valid SSO agent application was found.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL =
        "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE =
        "ADF-MF-12854-CAUSE";
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION =
        "ADF-MF-12854-ACTION";
    /**
     * Carries the same message text as the previous group, so the two cannot be told apart by
     * their wording; only the id differs.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL =
        "ADF-MF-12855";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE =
        "ADF-MF-12855-CAUSE";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION =
        "ADF-MF-12855-ACTION";
    /**
     * Keys the configuration error message that the application cannot authenticate through the
     * SSO agent application.
     */
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO =
        "ADF-MF-12856";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE =
        "ADF-MF-12856-CAUSE";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION =
        "ADF-MF-12856-ACTION";
    /**
     * Keys the configuration error message that the application profile is invalid.
     */
    public static final String ERR_IDM_INVALID_APP_PROFILE =
        "ADF-MF-12857";
    public static final String ERR_IDM_INVALID_APP_PROFILE_CAUSE =
        "ADF-MF-12857-CAUSE";
    public static final String ERR_IDM_INVALID_APP_PROFILE_ACTION =
        "ADF-MF-12857-ACTION";
    /**
     * Keys the internal error message that setup was not completed before authenticate was called,
     * which states an order the security calls depend on.
     */
    public static final String ERR_IDM_SETUP_NOT_INVOKED =
        "ADF-MF-12858";
    public static final String ERR_IDM_SETUP_NOT_INVOKED_CAUSE =
        "ADF-MF-12858-CAUSE";
    public static final String ERR_IDM_SETUP_NOT_INVOKED_ACTION =
        "ADF-MF-12858-ACTION";
    /**
     * Keys the message that the service domain of the SSO agent application does not match the
     * enterprise application on the server.
     */
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH =
        "ADF-MF-12859";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE =
        "ADF-MF-12859-CAUSE";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION =
        "ADF-MF-12859-ACTION";
    /**
     * Keys the message that the user token was absent when a resource was accessed.
     */
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED =
        "ADF-MF-12860";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE =
        "ADF-MF-12860-CAUSE";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION =
        "ADF-MF-12860-ACTION";
    /**
     * Keys the message that the application signatures are invalid for processing authentication.
     */
    public static final String ERR_IDM_APP_SIGNATURE_INVALID =
        "ADF-MF-12861";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID_CAUSE =
        "ADF-MF-12861-CAUSE";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID_ACTION =
        "ADF-MF-12861-ACTION";

    /**
     * Keys a title-like "Login Failed" message with an internal-error cause.
     */
    public static final String ERR_LOGIN_FAILED =
        "ADF-MF-12864";
    public static final String ERR_LOGIN_FAILED_CAUSE =
        "ADF-MF-12864-CAUSE";
    public static final String ERR_LOGIN_FAILED_ACTION =
        "ADF-MF-12864-ACTION";
    /**
     * Keys the message that the maximum number of login attempts was exceeded and the application
     * will terminate.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED =
        "ADF-MF-12865";
    public static final String ERR_MAX_RETRY_EXCEEDED_CAUSE =
        "ADF-MF-12865-CAUSE";
    public static final String ERR_MAX_RETRY_EXCEEDED_ACTION =
        "ADF-MF-12865-ACTION";
    /**
     * Keys the message that no string resource exists for the id in {0}, taken from {1}; the cause
     * row names strings.xml as the file lacking the value.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND =
        "ADF-MF-12866";
    public static final String EXC_STRING_RESOURCE_NOT_FOUND_CAUSE =
        "ADF-MF-12866-CAUSE";
    public static final String EXC_STRING_RESOURCE_NOT_FOUND_ACTION =
        "ADF-MF-12866-ACTION";
    /**
     * Keys the message that the device location is currently unavailable.
     */
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE =
        "ADF-MF-12870";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE =
        "ADF-MF-12870-CAUSE";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION =
        "ADF-MF-12870-ACTION";
    /**
     * Message and cause both say the paused feature was not obtained, differing only by the final
     * full stop.
     */
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED =
        "ADF-MF-12871";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE =
        "ADF-MF-12871-CAUSE";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION =
        "ADF-MF-12871-ACTION";
    /**
     * Message and cause both say the authentication context was not obtained, again differing only
     * by the full stop.
     */
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED =
        "ADF-MF-12872";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE =
        "ADF-MF-12872-CAUSE";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION =
        "ADF-MF-12872-ACTION";
    /**
     * Keys the login error message with the detail in {0}, unlike the argument-free
     * ERR_LOGIN_ERROR.
     */
    public static final String EXC_LOGIN_ERROR =
        "ADF-MF-12873";
    public static final String EXC_LOGIN_ERROR_CAUSE =
        "ADF-MF-12873-CAUSE";
    public static final String EXC_LOGIN_ERROR_ACTION =
        "ADF-MF-12873-ACTION";
    /**
     * Keys the message that no connection exists for the id in {0}; the cause row names
     * connections.xml.
     */
    public static final String EXC_INVALID_CONNECTION_ID =
        "ADF-MF-12874";
    public static final String EXC_INVALID_CONNECTION_ID_CAUSE =
        "ADF-MF-12874-CAUSE";
    public static final String EXC_INVALID_CONNECTION_ID_ACTION =
        "ADF-MF-12874-ACTION";
    /**
     * Keys the message that attaching the component named in the text to the springboard view
     * threw, with the exception in {0}.
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD =
        "ADF-MF-12875";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE =
        "ADF-MF-12875-CAUSE";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION =
        "ADF-MF-12875-ACTION";
    /**
     * The message here is only "configuration error"; the cause row carries the substance, that
     * access permission is not configured correctly and the application is closing.
     */
    public static final String ERR_SECURITY_NOT_CONFIGURED =
        "ADF-MF-12876";
    public static final String ERR_SECURITY_NOT_CONFIGURED_CAUSE =
        "ADF-MF-12876-CAUSE";
    public static final String ERR_SECURITY_NOT_CONFIGURED_ACTION =
        "ADF-MF-12876-ACTION";
    /**
     * Keys the login connection configuration error with its detail in {0}, followed by advice to
     * contact the administrator.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL =
        "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_CAUSE =
        "ADF-MF-12877-CAUSE";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_ACTION =
        "ADF-MF-12877-ACTION";
    /**
     * Keys the message that the credential store key was not specified; the cause points at a
     * missing or wrong key in connection.xml.
     */
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY =
        "ADF-MF-12878";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_CAUSE =
        "ADF-MF-12878-CAUSE";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_ACTION =
        "ADF-MF-12878-ACTION";
    /**
     * Keys the message that the user name and/or password are invalid or absent; the remedy asks
     * the user to edit them and try again.
     */
    public static final String ERR_BAD_CREDENTIALS =
        "ADF-MF-12879";
    public static final String ERR_BAD_CREDENTIALS_CAUSE =
        "ADF-MF-12879-CAUSE";
    public static final String ERR_BAD_CREDENTIALS_ACTION =
        "ADF-MF-12879-ACTION";
    /**
     * Keys the internal message for an error in the composite credential store key.
     */
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY =
        "ADF-MF-12881";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE =
        "ADF-MF-12881-CAUSE";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION =
        "ADF-MF-12881-ACTION";
    /**
     * Keys the message that the ACS URL is invalid; the cause says it is absent or wrong.
     */
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL =
        "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_CAUSE =
        "ADF-MF-12882-CAUSE";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_ACTION =
        "ADF-MF-12882-ACTION";
    /**
     * Keys the message that the logout URL is invalid; the cause says it is absent or wrong.
     */
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL =
        "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL_CAUSE =
        "ADF-MF-12883-CAUSE";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL_ACTION =
        "ADF-MF-12883-ACTION";
    /**
     * Keys the message that the login URL is invalid; the cause says it is absent or wrong.
     */
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL =
        "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL_CAUSE =
        "ADF-MF-12884-CAUSE";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL_ACTION =
        "ADF-MF-12884-ACTION";
    /**
     * Keys the message that the cookie for the login server was not specified.
     */
    public static final String ERR_CONFIG_ERR_BAD_COOKIE =
        "ADF-MF-12885";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE_CAUSE =
        "ADF-MF-12885-CAUSE";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE_ACTION =
        "ADF-MF-12885-ACTION";
    /**
     * The message states a timeout rule: idle timeout at least 10, session timeout at least 30 and
     * above the idle one. Idle 10 with session 30 satisfies it, while idle 40 with session 30
     * breaks the last condition.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT =
        "ADF-MF-12886";
    public static final String ERR_CONFIG_BAD_TIMEOUT_CAUSE =
        "ADF-MF-12886-CAUSE";
    public static final String ERR_CONFIG_BAD_TIMEOUT_ACTION =
        "ADF-MF-12886-ACTION";
    /**
     * Keys a title-like login connection configuration error message.
     */
    public static final String ERR_BAD_LOGIN_CONFIG =
        "ADF-MF-12887";
    public static final String ERR_BAD_LOGIN_CONFIG_CAUSE =
        "ADF-MF-12887-CAUSE";
    public static final String ERR_BAD_LOGIN_CONFIG_ACTION =
        "ADF-MF-12887-ACTION";
    /**
     * Keys the message that the authentication URL answered with an HTTP code the basic
     * authentication handler cannot process, so it cannot serve as an authentication URL.
     */
    public static final String ERR_INVALID_AUTH_URL_RESPONSE =
        "ADF-MF-12888";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE_CAUSE =
        "ADF-MF-12888-CAUSE";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE_ACTION =
        "ADF-MF-12888-ACTION";
    /**
     * Keys a dialog title meaning "Terminating..."; the cause row itself says it is a title and
     * lists the fatal configuration or login input errors that lead to it.
     */
    public static final String ERR_FATAL_ERROR_TERMINATING =
        "ADF-MF-12889";
    public static final String ERR_FATAL_ERROR_TERMINATING_CAUSE =
        "ADF-MF-12889-CAUSE";
    public static final String ERR_FATAL_ERROR_TERMINATING_ACTION =
        "ADF-MF-12889-ACTION";
    /**
     * Keys the message that the active access permission context could not be obtained.
     */
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT =
        "ADF-MF-12890";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_CAUSE =
        "ADF-MF-12890-CAUSE";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_ACTION =
        "ADF-MF-12890-ACTION";
    /**
     * Keys the message that showing the application settings hit an error, with the detail in {0};
     * the cause says the preferences are corrupted.
     */
    public static final String ERR_PREFERENCES_CORRUPTED =
        "ADF-MF-12891";
    public static final String ERR_PREFERENCES_CORRUPTED_CAUSE =
        "ADF-MF-12891-CAUSE";
    public static final String ERR_PREFERENCES_CORRUPTED_ACTION =
        "ADF-MF-12891-ACTION";
    /**
     * Keys the message that invoking the method in {0} failed with the exception in {1}; the
     * arguments fill in order, so init and NullPointerException give "...do método init. Foi
     * devolvida uma exceção: NullPointerException".
     */
    public static final String ERR_INVOKING_METHOD =
        "ADF-MF-12892";
    public static final String ERR_INVOKING_METHOD_CAUSE =
        "ADF-MF-12892-CAUSE";
    public static final String ERR_INVOKING_METHOD_ACTION =
        "ADF-MF-12892-ACTION";
    /**
     * Keys the message for an exception while the login view initialization data method was being
     * invoked.
     */
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA =
        "ADF-MF-12893";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_CAUSE =
        "ADF-MF-12893-CAUSE";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_ACTION =
        "ADF-MF-12893-ACTION";
    /**
     * Keys the message that no file was found at the URL in {0}; the remedy asks for a URL
     * pointing to an existing file.
     */
    public static final String ERR_FILE_NOT_FOUND =
        "ADF-MF-12894";
    public static final String ERR_FILE_NOT_FOUND_CAUSE =
        "ADF-MF-12894-CAUSE";
    public static final String ERR_FILE_NOT_FOUND_ACTION =
        "ADF-MF-12894-ACTION";
    /**
     * Keys the message that no activity can show the file; {0} takes the extension and {1} the
     * MIME type, for example pdf and application/pdf.
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE =
        "ADF-MF-12895";
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE =
        "ADF-MF-12895-CAUSE";
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION =
        "ADF-MF-12895-ACTION";
    /**
     * Keys the message that the hidden background feature could not be loaded, so device data
     * control features will be unavailable.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND =
        "ADF-MF-12898";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE =
        "ADF-MF-12898-CAUSE";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION =
        "ADF-MF-12898-ACTION";
    /**
     * Keys the message that the previous run ended abruptly and the application must be closed and
     * restarted; the cause says leftover access data remains in the credential store.
     */
    public static final String ERR_NEED_TO_RESTART_APP =
        "ADF-MF-12899";
    public static final String ERR_NEED_TO_RESTART_APP_CAUSE =
        "ADF-MF-12899-CAUSE";
    public static final String ERR_NEED_TO_RESTART_APP_ACTION =
        "ADF-MF-12899-ACTION";
    /**
     * Keys the message that calling a Java invocation in another feature is not allowed; the next
     * group reuses this group's cause and remedy texts.
     */
    public static final String ACCESS_VIOLATION_MESSAGE =
        "ADF-MF-12900";
    public static final String ACCESS_VIOLATION_MESSAGE_CAUSE =
        "ADF-MF-12900-CAUSE";
    public static final String ACCESS_VIOLATION_MESSAGE_ACTION =
        "ADF-MF-12900-ACTION";
    /**
     * Keys a short "access violation" title whose cause and remedy rows match the previous group
     * word for word.
     */
    public static final String ACCESS_VIOLATION =
        "ADF-MF-12901";
    public static final String ACCESS_VIOLATION_CAUSE =
        "ADF-MF-12901-CAUSE";
    public static final String ACCESS_VIOLATION_ACTION =
        "ADF-MF-12901-ACTION";
    /**
     * Keys the message that password retrieval failed; the cause says decoding the password taken
     * from the credential store failed.
     */
    public static final String GET_PASSWORD_FAILED =
        "ADF-MF-12902";
    public static final String GET_PASSWORD_FAILED_CAUSE =
        "ADF-MF-12902-CAUSE";
    public static final String GET_PASSWORD_FAILED_ACTION =
        "ADF-MF-12902-ACTION";
    /**
     * Keys the message that JavaScript is not yet available for the feature in {0}; the remedy
     * asks to wait until the feature is loaded and no login prompts are shown.
     */
    public static final String EXC_JS_NOT_AVAILABLE =
        "ADF-MF-12903";
    public static final String EXC_JS_NOT_AVAILABLE_CAUSE =
        "ADF-MF-12903-CAUSE";
    public static final String EXC_JS_NOT_AVAILABLE_ACTION =
        "ADF-MF-12903-ACTION";
    /**
     * Keys the message that push notification registration failed, with the returned error id in
     * {0}; the cause row also contains {0}, so it needs the same argument when formatted.
     */
    public static final String PUSH_REGISTER_FAIL =
        "ADF-MF-12904";
    public static final String PUSH_REGISTER_FAIL_CAUSE =
        "ADF-MF-12904-CAUSE";
    public static final String PUSH_REGISTER_FAIL_ACTION =
        "ADF-MF-12904-ACTION";
    /**
     * A single-row message like the MSG_ group though numbered in the 129xx block; it says the
     * current install date could not be obtained, with the detail in {0}.
     */
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE =
        "ADF-MF-12905";
    /**
     * Keys the message that the Java method in {0} was invoked from the main thread; the remedy
     * asks for a worker thread.
     */
    public static final String ON_MAIN_THREAD =
        "ADF-MF-12906";
    public static final String ON_MAIN_THREAD_CAUSE =
        "ADF-MF-12906-CAUSE";
    public static final String ON_MAIN_THREAD_ACTION =
        "ADF-MF-12906-ACTION";
    /**
     * Keys the message that the action could not be completed because the device does not support
     * the activity.
     */
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT =
        "ADF-MF-12907";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE =
        "ADF-MF-12907-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION =
        "ADF-MF-12907-ACTION";
    /**
     * Keys the message that the access permission configuration was not persisted; the cause says
     * no persisted configuration was found for the key.
     */
    public static final String SEC_CONFIG_NOT_PERSISTED =
        "ADF-MF-12908";
    public static final String SEC_CONFIG_NOT_PERSISTED_CAUSE =
        "ADF-MF-12908-CAUSE";
    public static final String SEC_CONFIG_NOT_PERSISTED_ACTION =
        "ADF-MF-12908-ACTION";
    /**
     * Keys the message for an error while stored credentials were being accessed; the remedy
     * suggests logging out and restarting the application.
     */
    public static final String SEC_CREDENTIAL_ERROR =
        "ADF-MF-12909";
    public static final String SEC_CREDENTIAL_ERROR_CAUSE =
        "ADF-MF-12909-CAUSE";
    public static final String SEC_CREDENTIAL_ERROR_ACTION =
        "ADF-MF-12909-ACTION";
    /**
     * Keys the message that an error occurred while the login view was being shown.
     */
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW =
        "ADF-MF-12910";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_CAUSE =
        "ADF-MF-12910-CAUSE";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_ACTION =
        "ADF-MF-12910-ACTION";
    /**
     * Keys the message that a configuration parameter does not match the required format; {0}
     * takes the key and {1} the configuration URL parameter.
     */
    public static final String ERR_SECURITY_CONFIG =
        "ADF-MF-12911";
    public static final String ERR_SECURITY_CONFIG_CAUSE =
        "ADF-MF-12911-CAUSE";
    public static final String ERR_SECURITY_CONFIG_ACTION =
        "ADF-MF-12911-ACTION";
    /**
     * Numbered 12930 though declared before 12912. The message says no application can handle the
     * URL in {0} with the mimetype in {1}, each wrapped in a literal quote through the
     * doubled-quote escape.
     */
    public static final String ERR_UNABLE_TO_HANDLE_INTENT =
        "ADF-MF-12930";
    public static final String ERR_UNABLE_TO_HANDLE_INTENT_CAUSE =
        "ADF-MF-12930-CAUSE";
    public static final String ERR_UNABLE_TO_HANDLE_INTENT_ACTION =
        "ADF-MF-12930-ACTION";
    /**
     * Keys the message that loading the resource for the URL in {0} failed, with the thrown
     * exception in {1}.
     */
    public static final String ERR_LOADING_RESOURCE =
        "ADF-MF-12912";
    public static final String ERR_LOADING_RESOURCE_CAUSE =
        "ADF-MF-12912-CAUSE";
    public static final String ERR_LOADING_RESOURCE_ACTION =
        "ADF-MF-12912-ACTION";
    /**
     * Keys the message that no notification id was given when cancelling a local notification; the
     * cause says the id is null or empty.
     */
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID =
        "ADF-MF-12913";
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE =
        "ADF-MF-12913-CAUSE";
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION =
        "ADF-MF-12913-ACTION";
    /**
     * Keys the message that a local notification cannot be scheduled because of an invalid date;
     * message and cause texts are identical here and in the next two groups.
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE =
        "ADF-MF-12914";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE =
        "ADF-MF-12914-CAUSE";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION =
        "ADF-MF-12914-ACTION";
    /**
     * Same shape as the previous group, for an invalid repeat interval.
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT =
        "ADF-MF-12915";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE =
        "ADF-MF-12915-CAUSE";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION =
        "ADF-MF-12915-ACTION";
    /**
     * Same shape again, for an invalid sound.
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND =
        "ADF-MF-12916";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE =
        "ADF-MF-12916-CAUSE";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION =
        "ADF-MF-12916-ACTION";
    /**
     * Keys the message that the login complete callback threw, with the exception in {0}.
     */
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION =
        "ADF-MF-12917";
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE =
        "ADF-MF-12917-CAUSE";
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION =
        "ADF-MF-12917-ACTION";
    /**
     * Keys the message that the login connection was not initialised; the cause says the access
     * restriction definition was not initialised in the current security context.
     */
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = 
        "ADF-MF-12918";
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE =
        "ADF-MF-12918-CAUSE";
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION =
        "ADF-MF-12918-ACTION";
    /**
     * Keys the message that silent login failed, with the detail in {0}.
     */
    public static final String ERR_SILENT_LOGIN_FAILED = 
        "ADF-MF-12919";
    public static final String ERR_SILENT_LOGIN_FAILED_CAUSE =
        "ADF-MF-12919-CAUSE";
    public static final String ERR_SILENT_LOGIN_FAILED_ACTION =
        "ADF-MF-12919-ACTION";
    /**
     * Keys the message that silent login was interrupted, with the detail in {0}.
     */
    public static final String ERR_SILENT_LOGIN_INTERRUPTED =
        "ADF-MF-12920";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED_CAUSE =
        "ADF-MF-12920-CAUSE";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED_ACTION =
        "ADF-MF-12920-ACTION";
    /**
     * Keys the message that logout was interrupted, with the detail in {0}.
     */
    public static final String ERR_LOGOUT_INTERRUPTED =
        "ADF-MF-12921";
    public static final String ERR_LOGOUT_INTERRUPTED_CAUSE =
        "ADF-MF-12921-CAUSE";
    public static final String ERR_LOGOUT_INTERRUPTED_ACTION =
        "ADF-MF-12921-ACTION";
    /**
     * Keys the message that the logout process failed, with the detail in {0}.
     */
    public static final String ERR_LOGOUT_PROCESS_FAILED =
        "ADF-MF-12922";
    public static final String ERR_LOGOUT_PROCESS_FAILED_CAUSE =
        "ADF-MF-12922-CAUSE";
    public static final String ERR_LOGOUT_PROCESS_FAILED_ACTION =
        "ADF-MF-12922-ACTION";
    /**
     * Keys the message for an error in the connection configuration, with the detail in {0}.
     */
    public static final String ERR_CONNECTION_CONFIG =
        "ADF-MF-12923";
    public static final String ERR_CONNECTION_CONFIG_CAUSE =
        "ADF-MF-12923-CAUSE";
    public static final String ERR_CONNECTION_CONFIG_ACTION =
        "ADF-MF-12923-ACTION";
    /**
     * Keys the message for an error in the connection configuration metadata for the key in {0}.
     */
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA =
        "ADF-MF-12924";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE =
        "ADF-MF-12924-CAUSE";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA_ACTION =
        "ADF-MF-12924-ACTION";
    /**
     * Keys the message that the SDK returned invalid credentials; {0} takes what they were
     * returned for and {1} the data, and the cause says the data type is not supported.
     */
    public static final String ERR_INVALID_CREDENTIAL_DATA =
        "ADF-MF-12925";
    public static final String ERR_INVALID_CREDENTIAL_DATA_CAUSE =
        "ADF-MF-12925-CAUSE";
    public static final String ERR_INVALID_CREDENTIAL_DATA_ACTION =
        "ADF-MF-12925-ACTION";
    /**
     * Keys the message that extracting credential information threw, with the exception in {0}.
     */
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION = 
        "ADF-MF-12926";
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_CAUSE =
        "ADF-MF-12926-CAUSE";
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_ACTION =
        "ADF-MF-12926-ACTION";
    /**
     * Keys a generic exception notice without details; the message tells the reader to set the
     * framework logger to FINE, and the cause says details are withheld for security reasons.
     */
    public static final String ERR_EXCEPTION_OCCURRED = 
        "ADF-MF-12927";
    public static final String ERR_EXCEPTION_OCCURRED_CAUSE =
        "ADF-MF-12927-CAUSE";
    public static final String ERR_EXCEPTION_OCCURRED_ACTION =
        "ADF-MF-12927-ACTION";
    /**
     * Keys the message that the feature in {0} could not be shown; the doubled quotes make the id
     * appear in literal quotes, so home gives 'home'.
     */
    public static final String ERR_SHOW_FEATURE_FAILED =
        "ADF-MF-12928";
    public static final String ERR_SHOW_FEATURE_FAILED_CAUSE =
        "ADF-MF-12928-CAUSE";
    public static final String ERR_SHOW_FEATURE_FAILED_ACTION =
        "ADF-MF-12928-ACTION";
    /**
     * Keys the message for an unexpected exception while going to a feature; {0} takes the
     * arguments and {1} the error, each shown in literal quotes.
     */
    public static final String ERR_GO_TO_FEATURE_FAILED =
        "ADF-MF-12929";
    public static final String ERR_GO_TO_FEATURE_FAILED_CAUSE =
        "ADF-MF-12929-CAUSE";
    public static final String ERR_GO_TO_FEATURE_FAILED_ACTION =
        "ADF-MF-12929-ACTION";
    
    /**
     * Overrides the hook from which ListResourceBundle builds its key lookup; the rows it returns
     * are all the keys this bundle answers before falling back to its parent.
     */
    @Override
    protected Object[][] getContents() {
        // Hands back the static table itself, so each call returns the same array instance.
        return (contents);
    }

    /**
     * Each row is a {key, value} pair: the key is one of the constants above and the value a
     * pattern whose {0} and {1} placeholders and doubled quotes follow java.text.MessageFormat
     * when callers format it. The first row's key is a logging class name rather than an ADF-MF
     * id. Row order has no effect on lookup, which matches keys by exact string.
     */
    static final Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      { EXC_UNABLE_TO_LOAD_RESOURCE,
        "Incapaz de carregar o recurso: {0}" },
      { EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE,
        "Não foi possível encontrar o recurso especificado." },
      { EXC_UNABLE_TO_LOAD_RESOURCE_ACTION,
        "Verifique se o recurso existe." },
      { EXC_TIMEOUT_SECONDS,
        "Tempo de espera esgotado após {0} segundos" },
      { EXC_TIMEOUT_SECONDS_CAUSE,
        "Ocorreu um tempo de espera esgotado ao invocar um método de JavaScript síncrono." },
      { EXC_TIMEOUT_SECONDS_ACTION,
        "Verifique se o método de JavaScript é válido e se devolve um valor antes do período de tempo de espera esgotado." },
      { EXC_INTERRUPTED,
        "Interrompido: {0}" },
      { EXC_INTERRUPTED_CAUSE,
        "Um thread foi interrompido ao invocar um método de JavaScript síncrono." },
      { EXC_INTERRUPTED_ACTION,
        "Contacte o administrador." },
      { EXC_RECEIVED_UNSOLICITED_RESPONSE,
        "Foi recebida uma mensagem de resposta não solicitada: {0}" },
      { EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE,
        "Erro interno. Foi recebida uma mensagem de resposta não solicitada do canal." },
      { EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION,
        "Contacte o administrador." },
      { EXC_HANDLING_VMCHANNEL_MSG,
        "Erro no tratamento da mensagem do VMChannel: {0}" },
      { EXC_HANDLING_VMCHANNEL_MSG_CAUSE,
        "Erro interno. Ocorreu uma exceção ao tratar uma mensagem do VMChannel." },
      { EXC_HANDLING_VMCHANNEL_MSG_ACTION,
        "Contacte o administrador." },
      { EXC_INVALID_RESPONSE_SET_EXCEPTION,
        "InvalidResponseSentException" },
      { EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE,
        "Erro interno. A resposta especificada é inválida ou não está pronta para ser enviada." },
      { EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION,
        "Contacte o administrador." },
      { EXC_ADFCONTROLCHANNEL_INIT_FAILED,
        "Falha de AdfControlChannel.init....; não é possível continuar" },
      { EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE,
        "Erro interno. Incapaz de inicializar o canal de controlo." },
      { EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION,
        "Contacte o administrador." },
      { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL,
        "Incapaz de estabelecer o canal de controlo" },
      { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE,
        "Erro interno. Incapaz de estabelecer o canal de controlo." },
      { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION,
        "Contacte o administrador." },
      { EXC_NOT_SUPPORTED_CONTROL_CHANNEL,
        "Ainda não é suportado. [canal de controlo: {0}]" },
      { EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE,
        "Erro interno. A ação do canal de controlo especificada não é suportada." },
      { EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION,
        "Contacte o administrador." },
      { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL,
        "Não foi possível ao contentor criar o contexto da funcionalidade associado para o canal" },
      { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE,
        "Erro interno. Ocorreu uma exceção ao tentar criar um contexto da funcionalidade associado para o canal." },
      { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION,
        "Contacte o administrador." },
      { EXC_ACTIVATION_INFO_MISSING_FEATUREID,
        "ActivationInformation: Falta a featureId" },
      { EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE,
        "Erro interno. Incapaz de colocar a funcionalidade em pausa porque a featureId é nula." },
      { EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION,
        "Contacte o administrador." },
      { EXC_ACTIVATION_INFO_MISSING_LISTENER,
        "ActivationInformation: Falta o listener" },
      { EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE,
        "Erro interno. Incapaz de colocar a funcionalidade em pausa porque o listener é nulo." },
      { EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION,
        "Contacte o administrador." },
      { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL,
        "ActivationInformation: O valor de pausedFeature é nulo." },
      { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE,
        "Erro interno. Incapaz de colocar a funcionalidade em pausa porque o valor de pausedFeature é nulo." },
      { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION,
        "Contacte o administrador." },
      { EXC_INVALID_ACTION,
        "Ação inválida: {0}"},
      { EXC_INVALID_ACTION_CAUSE,
        "A ação especificada é inválida ou não é suportada."},
      { EXC_INVALID_ACTION_ACTION,
        "Transmita uma ação válida."},
      { EXC_ERROR,
        "Erro: {0}"},
      { EXC_ERROR_CAUSE,
        "Ocorreu uma exceção durante o processamento."},
      { EXC_ERROR_ACTION,
        "Examine a mensagem de exceção para determinar a correção certa."},
      { EXC_EXCEPTION,
        "Exceção: {0}"},
      { EXC_EXCEPTION_CAUSE,
        "Ocorreu uma exceção durante o processamento."},
      { EXC_EXCEPTION_ACTION,
        "Examine a mensagem de exceção para determinar a correção certa."},
      { EXC_ADFSPRINGBOARD_NULL,
        "AdfSpringboardPhoneGapActivity.activeSpringboard é nulo" },
      { EXC_ADFSPRINGBOARD_NULL_CAUSE,
        "Não é possível criar uma nova WebView porque o activeSpringboard é nulo." },
      { EXC_ADFSPRINGBOARD_NULL_ACTION,
        "Contacte o administrador." },
      { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,
        "O contexto da visualização atual não é uma instância de AdfPhoneGapFragment" },
      { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE,
        "Erro interno." },
      { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION,
        "Contacte o administrador." },
      { EXC_UNABLE_TO_LOAD_FEATURE,
        "Incapaz de carregar a funcionalidade: {0}" },
      { EXC_UNABLE_TO_LOAD_FEATURE_CAUSE,
        "Erro interno. Não foi possível carregar a funcionalidade especificada." },
      { EXC_UNABLE_TO_LOAD_FEATURE_ACTION,
        "Contacte o administrador." },
      { EXC_FAILED_CREATING_DIR,
        "Falha na criação do diretório: {0}" },
      { EXC_FAILED_CREATING_DIR_CAUSE,
        "Erro interno. Não foi possível criar um diretório local para desempacotamento dos ativos." },
      { EXC_FAILED_CREATING_DIR_ACTION,
        "Contacte o administrador." },
      { EXC_COULDNOT_FIND_CONTACT_WITH_ID,
        "Não foi possível encontrar o contacto com a ID: {0}" },
      { EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE,
        "Não foi possível encontrar o contacto especificado." },
      { EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION,
        "Transmita uma ID de contacto válida." },
      { EXC_FEATUREID_CANNOT_BE_NULL,
        "Não é possível que o argumento \'featureId\' seja nulo." },
      { EXC_FEATUREID_CANNOT_BE_NULL_CAUSE,
        "A featureId especificada é nula." },
      { EXC_FEATUREID_CANNOT_BE_NULL_ACTION, 
        "Transmita uma featureId não nula válida." },

      { EXC_BAD_ARGUMENT,
        "Argumento incorreto no método: {0}" },
      { EXC_BAD_ARGUMENT_CAUSE,
        "O argumento transmitido ao método é inválido." },
      { EXC_BAD_ARGUMENT_ACTION,
        "Transmita um argumento válido a este método." },
      { EXC_INVALID_FEATUREID,
        "A ID da funcionalidade \'\'{0}\'\' não parece ser válida." },
      { EXC_INVALID_FEATUREID_CAUSE,
        "A featureId especificada é inválida." },
      { EXC_INVALID_FEATUREID_ACTION,
        "Transmita uma featureId não nula válida." },
      { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD,
        "O contexto da funcionalidade não foi definido neste thread" },
      { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE,
        "Não foi possível obter o contexto da funcionalidade." },
      { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION,
        "Certifique-se de que o contexto da funcionalidade está definido no thread local antes de tentar obtê-lo." },
      { EXC_FILE_NOT_FOUND,
        "O ficheiro não foi encontrado: {0}" },
      { EXC_FILE_NOT_FOUND_CAUSE,
        "Não foi possível encontrar o ficheiro especificado." },
      { EXC_FILE_NOT_FOUND_ACTION,
        "Certifique-se de que o ficheiro existe e está acessível." },
      { EXC_FINDING_STYLEABLE,
        "Exceção na localização do estilizável: {0}" },
      { EXC_FINDING_STYLEABLE_CAUSE,
        "Não foi possível encontrar o recurso estilizável especificado." },
      { EXC_FINDING_STYLEABLE_ACTION,
        "Certifique-se de que o recurso estilizável é válido e existe na aplicação." },

      { EXC_FINDING_CLASS,
        "Exceção na localização da classe: {0}" },
      { EXC_FINDING_CLASS_CAUSE,
        "Não foi possível encontrar a classe do recurso especificada." },
      { EXC_FINDING_CLASS_ACTION,
        "Certifique-se de que a classe do recurso é válida e existe na aplicação." },
      { EXC_COPY_SEC_FILE_FAILED,
        "Falha de RemoteFileManager.copySecuredFileFromUrlToLocalPath com o código de erro ({0}): {1}" },
      { EXC_COPY_SEC_FILE_FAILED_CAUSE,
        "Não foi possível obter o ficheiro restrito a partir do URL especificado." },
      { EXC_COPY_SEC_FILE_FAILED_ACTION,
        "Verifique se o URL está acessível e se as credenciais são válidas." },
      { EXC_INVALID_PING_RESPONSE,
        "A resposta do ping é inválida." },
      { EXC_INVALID_PING_RESPONSE_CAUSE,
        "Erro interno. A resposta do ping do canal da funcionalidade é inválida." },
      { EXC_INVALID_PING_RESPONSE_ACTION,
        "Contacte o administrador." },
      { EXC_FAILED_TO_SUSPEND_NFCM_CTR,
        "Falha na suspensão do criador de NFCM." },
      { EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE,
        "Erro interno. Não foi possível suspender o thread no Gestor de Contextos de Funcionalidades Nativo." },
      { EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION,
        "Contacte o administrador." },
      { EXC_FAILED_TO_SEND_PING,
        "Falha no envio do ping" },
      { EXC_FAILED_TO_SEND_PING_CAUSE,
        "Erro interno. Não foi possível enviar um pedido de ping ao canal da funcionalidade." },
      { EXC_FAILED_TO_SEND_PING_ACTION,
        "Contacte o administrador." },
      { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,
        "Incapaz de enviar a mensagem, porque o serviço de mensagens de texto não está disponível neste dispositivo." },
      { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE,
        "Não foi possível encontrar a Atividade de serviço de mensagens de texto." },
      { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION,
        "Verifique se este dispositivo está provisionado para utilizar o serviço de mensagens de texto." },
      { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,
        "Incapaz de enviar a mensagem de correio eletrónico, porque o serviço de correio eletrónico não está disponível neste dispositivo." },
      { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE,
        "Não foi possível encontrar a Atividade de correio eletrónico." },
      { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION,
        "Verifique se este dispositivo está provisionado para correio eletrónico." },
      { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,
        "Incapaz de injetar os dados da Cadeia de Caracteres de Consulta na visualização na Web, porque a Atividade é nula." },
      { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE,
        "Erro interno. A atividade atual não é uma Atividade do Mobile Application Framework válida para injeção de dados da cadeia de caracteres de consulta." },
      { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION,
        "Contacte o administrador." },
      { MSG_COULD_NOT_INVOKE_SET_VALUE, 
        "Exceção durante a tentativa de definição do valor no modelo: {0}" },

      { MSG_COULD_NOT_PERSIST_INSTALL_DATE,
        "Falha ao tornar persistente a data de instalação no ficheiro: {0}" },

      { MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, 
        "Não foi possível ler a data de instalação a partir do ficheiro: {0}" },
      { MSG_RESET_FEATURE_EXCEPTION, 
        "Foi devolvida uma exceção durante a redefinição da funcionalidade: {0}" },
      { MSG_ENCODE_SAFELY_EXCEPTION, 
        "Falha na codificação com segurança do URL fornecido: {0}" },
      { MSG_REDIRECT_OUTPUT_EXCEPTION,
        "Falha no redirecionamento da saída de dados: {0}" },
      { MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, 
        "Não foi possível obter o gestor de plugins do Phonegap: {0}" },
      { MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, 
        "Foi devolvida uma exceção ao notificar o listener de ciclo de vida de que a ativação da funcionalidade foi colocada em pausa: {0}" },
      { MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, 
        "Falha na cópia do ficheiro connections.xml da agregação para a localização gerida do serviço de configuração: {0}" },

      { ERR_ACS_FAILED,
        "Falha no ACS" },
      { ERR_ACS_FAILED_CAUSE,
        "O ACS não está em execução ou existe um erro de configuração do ACS." },
      { ERR_ACS_FAILED_ACTION,
        "Contacte o administrador." },
      { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,
        "O ACS não está configurado para a ligação por omissão e as funcionalidades com restrições não são disponibilizadas." },
      { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_CAUSE,
        "A ligação de entrada em sessão não está configurada corretamente." },
      { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_ACTION,
        "Forneça o URL correto para o ACS." },
      { ERR_ACS_RETURN_ERROR,
        "Falha na entrada em sessão ao nível da aplicação devido à falta do contexto de autenticação." },
      { ERR_ACS_RETURN_ERROR_CAUSE,
        "Erro interno." },
      { ERR_ACS_RETURN_ERROR_ACTION,
        "Contacte o administrador." },
      { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,
        "Falha na entrada em sessão ao nível da aplicação devido à falta do contexto de autenticação." },
      { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_CAUSE,
        "Erro de configuração." },
      { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_ACTION,
        "Contacte o administrador." },
      { ERR_AUTH_ERROR_GENERAL,
        "Ocorrência de erro geral de entrada em sessão. É possível que o utilizador tenha introduzido credenciais inválidas ou que a configuração da ligação de entrada em sessão contenha um erro. Por exemplo, é possível que o URL de entrada em sessão e/ou o nome do cookie estejam em falta ou incorretos." },
      { ERR_AUTH_ERROR_GENERAL_CAUSE,
        "Erro de utilizador ou de configuração." },
      { ERR_AUTH_ERROR_GENERAL_ACTION,
        "Introduza o nome de utilizador/senha corretos. Se o problema persistir, contacte o administrador." },
      { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG,
        "Falta o nome do cabeçalho de vários locatários." },
      { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE,
        "Erro de configuração." },
      { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION,
        "Contacte o administrador." },
      { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,
        "Não é possível autenticar, porque não foram fornecidas informações suficientes para autenticação na aplicação de vários locatários. Falta o nome do cabeçalho de vários locatários na configuração. Contacte o administrador." },
      { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_CAUSE,
        "Erro de configuração." },
      { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_ACTION,
        "Contacte o administrador." },
      { ERR_AUTH_INVALID_MULTI_TENANT_NAME,
        "O nome do tenant não foi introduzido." },
      { ERR_AUTH_INVALID_MULTI_TENANT_NAME_CAUSE,
        "O utilizador não introduziu o nome do tenant ou o erro de configuração." },
      { ERR_AUTH_INVALID_MULTI_TENANT_NAME_ACTION,
        "Introduza o nome do tenant. Se o problema persistir, contacte o administrador." },
      { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,
        "Não é possível autenticar, porque o nome do tenant não foi fornecido. Tente novamente." },
      { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE,
        "O utilizador não introduziu o nome do tenant ou o erro de configuração." },
      { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION,
        "Introduza o nome do tenant. Se o problema persistir, contacte o administrador." },
      { ERR_AUTH_SECURITY_CONFIG_ERROR,
        "Erro de Configuração" },
      { ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE,
        "Erro de configuração." },
      { ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION,
        "Contacte o administrador." },
      { ERR_CONFIG_ERR_CNTACT_ADMIN,
        "Erro de configuração. Contacte o administrador." },
      { ERR_CONFIG_ERR_CNTACT_ADMIN_CAUSE,
        "Erro de configuração." },
      { ERR_CONFIG_ERR_CNTACT_ADMIN_ACTION,
        "Contacte o administrador." },
      { ERR_CONFIG_FAIL,
        "Erro de Configuração" },
      { ERR_CONFIG_FAIL_CAUSE,
        "Erro de configuração desconhecido." },
      { ERR_CONFIG_FAIL_ACTION,
        "Contacte o administrador." },
      { ERR_ERROR_IN_USERNAME,
        "Erro no Nome de Utilizador." },
      { ERR_ERROR_IN_USERNAME_CAUSE,
        "O utilizador introduziu um nome de utilizador inválido." },
      { ERR_ERROR_IN_USERNAME_ACTION,
        "Introduza o nome de utilizador correto." },
      { ERR_ERROR_IN_USERNAME_MESSAGE,
        "O nome de utilizador e/ou nome do tenant utilizados são diferentes do nome de utilizador e/ou nome do tenant originais. É necessário corrigir o nome de utilizador e/ou nome do tenant se os nomes introduzidos estiverem incorretos. Para entrar em sessão como um novo utilizador, primeiro é necessário sair da aplicação." },
      { ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE,
        "O utilizador introduziu um nome de utilizador errado diferente do nome de utilizador original utilizado." },
      { ERR_ERROR_IN_USERNAME_MESSAGE_ACTION,
        "Contacte o administrador." },
      { ERR_FEATURE_LOGIN_UNKNOWN_ERROR,
        "Falha na entrada em sessão ao nível da funcionalidade devido a uma condição inesperada." },
      { ERR_FEATURE_LOGIN_UNKNOWN_ERROR_CAUSE,
        "Erro interno." },
      { ERR_FEATURE_LOGIN_UNKNOWN_ERROR_ACTION,
        "Contacte o administrador." },
      { ERR_INVALID_ACS_CONFIG,
        "A configuração do ACS é inválida. O objeto do utilizador não foi obtido corretamente devido a um erro de configuração do ACS. É possível que o utilizador não esteja registado no ACS. Contacte o administrador." },
      { ERR_INVALID_ACS_CONFIG_CAUSE,
        "Erro de configuração do ACS." },
      { ERR_INVALID_ACS_CONFIG_ACTION,
        "Contacte o administrador." },
      { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN,
        "Nome de utilizador/senha inválido. Tente novamente." },
      { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE,
        "O utilizador introduziu credenciais inválidas." },
      { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION,
        "Tente novamente." },
      { ERR_LOGIN_ERROR,
        "Erro de Entrada em Sessão" },
      { ERR_LOGIN_ERROR_CAUSE,
        "Erro interno." },
      { ERR_LOGIN_ERROR_ACTION,
        "Contacte o administrador." },
      { ERR_LOGIN_INTERNET_NOT_AVAIL,
        "Não é possível ter acesso ao servidor. Certifique-se de que está ligado à Internet." },
      { ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE,
        "O servidor está inativo ou existe um erro na definição de rede do dispositivo. A rede não está disponível." },
      { ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION,
        "Ligue-se à Internet. Verifique a definição de proxy. Contacte o administrador." },
      { ERR_LOGIN_SVR_NOT_AVAIL,
        "O servidor de entrada em sessão não está acessível." },
      { ERR_LOGIN_SVR_NOT_AVAIL_CAUSE,
        "O servidor está inativo ou existe um erro na definição de rede do dispositivo. A rede não está disponível." },
      { ERR_LOGIN_SVR_NOT_AVAIL_ACTION,
        "Ligue-se à Internet. Verifique o proxy. Contacte o administrador." },
      { ERR_LOGOUT,
        "Saída de Sessão" },
      { ERR_LOGOUT_CAUSE,
        "A saída de sessão foi iniciada." },
      { ERR_LOGOUT_ACTION,
        "Contacte o administrador." },
      { ERR_LOGOUT_MESSAGE,
        "A saída de sessão foi iniciada. A aplicação será terminada." },
      { ERR_LOGOUT_MESSAGE_CAUSE,
        "O utilizador iniciou a saída de sessão." },
      { ERR_LOGOUT_MESSAGE_ACTION,
        "Nenhuma." },
      { ERR_SERVER_NOT_REACHABLE,
        "O servidor não está acessível. Certifique-se de que o dispositivo está ligado à Internet." },
      { ERR_SERVER_NOT_REACHABLE_CAUSE,
        "O servidor está inativo ou existe um erro na definição de rede do dispositivo. A rede não está disponível." },
      { ERR_SERVER_NOT_REACHABLE_ACTION,
        "Ligue-se à Internet. Verifique o proxy. Contacte o administrador." },
      { ERR_UNKNOWN_AUTH_ERROR,
        "Erro de autenticação com causa desconhecida. Contacte o administrador." },
      { ERR_UNKNOWN_AUTH_ERROR_CAUSE,
        "Erro interno." },
      { ERR_UNKNOWN_AUTH_ERROR_ACTION,
        "Contacte o administrador." },
      { ERR_AUTH_ERROR,
        "Erro de Autenticação" },
      { ERR_AUTH_ERROR_CAUSE,
        "Erro interno." },
      { ERR_AUTH_ERROR_ACTION,
        "Contacte o administrador." },
      { ERR_APP_LOGIN_SUCCESS_ACS_FAIL,
        "Falha no serviço de controlo de acesso durante a entrada em sessão na aplicação." },
      { ERR_APP_LOGIN_SUCCESS_ACS_FAIL_CAUSE,
        "O ACS está inativo ou existe um erro configuração." },
      { ERR_APP_LOGIN_SUCCESS_ACS_FAIL_ACTION,
        "Contacte o administrador." },
      { ERR_UNSUPORTED_ENCODING,
        "Falha no serviço de controlo de acesso devido a codificação não suportada." },
      { ERR_UNSUPORTED_ENCODING_CAUSE,
        "Erro interno." },
      { ERR_UNSUPORTED_ENCODING_ACTION,
        "Contacte o administrador." },
      { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,
        "A ligação de entrada em sessão na aplicação não foi definida. Não é possível executar esta aplicação. Contacte o administrador." },
      { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE,
        "Erro de configuração." },
      { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION,
        "Contacte o administrador." },
      { ERR_INVALID_UN_PW,
        "O nome de utilizador/senha é inválido. Se o problema persistir, contacte o administrador do sistema." },
      { ERR_INVALID_UN_PW_CAUSE,
        "O utilizador introduziu credenciais inválidas ou existe um erro de configuração." },
      { ERR_INVALID_UN_PW_ACTION,
        "Tente novamente. Se o problema persistir, contacte o administrador." },
      { ERR_FAILED_TO_SETUP_SECURITY_SERVICE,
        "Falha na configuração do serviço de permissão de acesso do IDM." },
      { ERR_FAILED_TO_SETUP_SECURITY_SERVICE_CAUSE,
        "Erro interno." },
      { ERR_FAILED_TO_SETUP_SECURITY_SERVICE_ACTION,
        "Contacte o administrador." },
      { ERR_FAILED_RETRIEVE_AUTH_CONTEXT,
        "Falha na obtenção do contexto de autenticação do IDM." },
      { ERR_FAILED_RETRIEVE_AUTH_CONTEXT_CAUSE,
        "Erro interno." },
      { ERR_FAILED_RETRIEVE_AUTH_CONTEXT_ACTION,
        "Contacte o administrador." },
      { ERR_FAILED_OM_AUTHENTICATE,
        "Falha na execução de OMMobileSecurityService.authenticate. {0}" },
      { ERR_FAILED_OM_AUTHENTICATE_CAUSE,
        "Erro interno." },
      { ERR_FAILED_OM_AUTHENTICATE_ACTION,
        "Contacte o administrador." },
      { ERR_USER_OBJECTS_NOT_RETRIEVED,
        "Falha na obtenção do objeto do utilizador a partir do depósito de credenciais." },
      { ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE,
        "Erro interno." },
      { ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION,
        "Contacte o administrador." },
      { ERR_FAILED_GET_OM_CRED_STORE,
        "Falha na obtenção de OMCredentialStore a partir do serviço." },
      { ERR_FAILED_GET_OM_CRED_STORE_CAUSE,
        "Erro interno." },
      { ERR_FAILED_GET_OM_CRED_STORE_ACTION,
        "Contacte o administrador." },
      { ERR_FAILED_GET_CREDENTIAL_FOR_KEY,
        "Falha na obtenção da credencial para a chave." },
      { ERR_FAILED_GET_CREDENTIAL_FOR_KEY_CAUSE,
        "Erro interno." },
      { ERR_FAILED_GET_CREDENTIAL_FOR_KEY_ACTION,
        "Contacte o administrador." },
      { ERR_MALFORMED_URL,
        "O URL não é válido quando estão a ser injetados cookies." },
      { ERR_MALFORMED_URL_CAUSE,
        "Erro interno." },
      { ERR_MALFORMED_URL_ACTION,
        "Contacte o administrador." },
      { ERR_FAILED_CREATE_SECURITY_SERVICE,
        "Falha na criação do OMMobileSecurityService." },
      { ERR_FAILED_CREATE_SECURITY_SERVICE_CAUSE,
        "Erro interno." },
      { ERR_FAILED_CREATE_SECURITY_SERVICE_ACTION,
        "Contacte o administrador." },
      { ERR_ACS_THREW_EXCEPTION,
        "Falha na invocação do serviço de controlo de acesso. {0}" },
      { ERR_ACS_THREW_EXCEPTION_CAUSE,
        "Erro interno." },
      { ERR_ACS_THREW_EXCEPTION_ACTION,
        "Contacte o administrador." },
      { ERR_ACS_RESPONSE_PARSE_EXC,
        "Exceção na análise da resposta do serviço de controlo de acesso." },
      { ERR_ACS_RESPONSE_PARSE_EXC_CAUSE,
        "Erro interno." },
      { ERR_ACS_RESPONSE_PARSE_EXC_ACTION,
        "Contacte o administrador." },
      { ERR_ACS_RESPONSE_PARSING_NODE_EXC,
        "Exceção na análise do nó da resposta do serviço de controlo de acesso." },
      { ERR_ACS_RESPONSE_PARSING_NODE_EXC_CAUSE,
        "Erro interno." },
      { ERR_ACS_RESPONSE_PARSING_NODE_EXC_ACTION,
        "Contacte o administrador." },
      { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,
        "Exceção na análise dos elementos da resposta do serviço de controlo de acesso." },
      { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_CAUSE,
        "Erro interno." },
      { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_ACTION,
        "Contacte o administrador." },
      { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON,
        "Contacte o administrador. A configuração da permissão de acesso tem um erro grave." },
      { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_CAUSE,
        "Erro interno." },
      { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_ACTION,
        "Contacte o administrador." },
      { ERR_FAILED_OM_SETUP,
        "Falha na conclusão da configuração do IDM. {0}" },
      { ERR_FAILED_OM_SETUP_CAUSE,
        "Erro interno." },
      { ERR_FAILED_OM_SETUP_ACTION,
        "Contacte o administrador." },
      { ERR_FAILED_CALL_AUTHENTICATE,
        "Falha na chamada de authenticate. {0}" },
      { ERR_FAILED_CALL_AUTHENTICATE_CAUSE,
        "Erro interno." },
      { ERR_FAILED_CALL_AUTHENTICATE_ACTION,
        "Contacte o administrador." },
      { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,
        "Não é possível ligar ao servidor de entrada em sessão. Verifique a rede e tente novamente. Se o problema persistir, contacte o administrador." },
      { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE,
        "Erro de rede ou de configuração." },
      { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION,
        "Ligue-se à Internet. Verifique a definição de proxy. Contacte o administrador." },
      { ERR_IDM_CHALLENGE_INVALID,
        "Erro Interno: Erro do OIC, porque a resposta ao desafio é inválida" },
      { ERR_IDM_CHALLENGE_INVALID_CAUSE,
        "Erro interno." },
      { ERR_IDM_CHALLENGE_INVALID_ACTION,
        "Contacte o administrador." },
      { ERR_IDM_UN_PWD_INVALID,
        "O nome de utilizador/senha é inválido. Se o problema persistir, contacte o administrador do sistema." },
      { ERR_IDM_UN_PWD_INVALID_CAUSE,
        "O utilizador não introduziu um nome de utilizador/senha reconhecidos pelo servidor de autenticação." },
      { ERR_IDM_UN_PWD_INVALID_ACTION,
        "Introduza o nome de utilizador/senha corretos e tente novamente. Contacte o administrador para verificar as credenciais, se necessário." },
      { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER,
        "Erro Interno: Não é possível analisar a resposta do servidor. Contacte o administrador." },
      { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE,
        "Erro interno." },
      { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION,
        "Contacte o administrador." },
      { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED,
        "O dispositivo ainda não está autenticado no servidor do OIC." },
      { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE,
        "Erro interno." },
      { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION,
        "Contacte o administrador." },
      { ERR_IDM_INITIALIZATION_FAILED,
        "Erro de configuração: O objeto MobileSecurityService não foi inicializado corretamente (inicialização da SSOAgentApp). Contacte o administrador." },
      { ERR_IDM_INITIALIZATION_FAILED_CAUSE,
        "Erro interno." },
      { ERR_IDM_INITIALIZATION_FAILED_ACTION,
        "Contacte o administrador." },
      { ERR_IDM_NO_AUTHENTICATION_SCHEME,
        "Não foi fornecido nenhum esquema de autenticação válido. Contacte o administrador. Erro interno." },
      { ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE,
        "Erro interno." },
      { ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION,
        "Contacte o administrador." },
      { ERR_IDM_USER_AUTHENTICATION_FAILED,
        "Falha na autenticação." },
      { ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE,
        "Erro interno." },
      { ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION,
        "Contacte o administrador." },
      { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,
        "Erro de Configuração: Não é possível encontrar nenhuma aplicação de agente de SSO válida. Contacte o administrador." },
      { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE,
        "Erro interno." },
      { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION,
        "Contacte o administrador." },
      { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,
        "Erro de Configuração: Não é possível encontrar nenhuma aplicação de agente de SSO válida. Contacte o administrador." },
      { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE,
        "Erro interno." },
      { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION,
        "Contacte o administrador." },
      { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,
        "Erro de Configuração: Não é possível autenticar através da aplicação do agente de SSO. Contacte o administrador." },
      { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE,
        "Erro interno." },
      { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION,
        "Contacte o administrador." },
      { ERR_IDM_INVALID_APP_PROFILE,
        "Erro de Configuração: O perfil da aplicação é inválido. Contacte o administrador." },
      { ERR_IDM_INVALID_APP_PROFILE_CAUSE,
        "Erro interno." },
      { ERR_IDM_INVALID_APP_PROFILE_ACTION,
        "Contacte o administrador." },
      { ERR_IDM_SETUP_NOT_INVOKED,
        "Erro Interno: A configuração não foi concluída antes de o método authenticate ser chamado. Contacte o administrador." },
      { ERR_IDM_SETUP_NOT_INVOKED_CAUSE,
        "Erro interno." },
      { ERR_IDM_SETUP_NOT_INVOKED_ACTION,
        "Contacte o administrador." },
      { ERR_IDM_SERVICE_DOMAIN_MISMATCH,
        "O domínio do serviço da aplicação do agente de SSO não corresponde à aplicação empresarial no OIC. Contacte o administrador." },
      { ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE,
        "Erro interno." },
      { ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION,
        "Contacte o administrador." },
      { ERR_IDM_USER_IS_NOT_AUTHENTICATED,
        "Falta o símbolo do utilizador na tentativa de acesso ao recurso. Contacte o administrador." },
      { ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE,
        "Erro interno." },
      { ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION,
        "Contacte o administrador." },
      { ERR_IDM_APP_SIGNATURE_INVALID,
        "As assinaturas da aplicação são inválidas para processar a autenticação. Contacte o administrador." },
      { ERR_IDM_APP_SIGNATURE_INVALID_CAUSE,
        "Erro interno." },
      { ERR_IDM_APP_SIGNATURE_INVALID_ACTION,
        "Contacte o administrador." },
      { ERR_LOGIN_FAILED,
        "Falha na Entrada em Sessão" },
      { ERR_LOGIN_FAILED_CAUSE,
        "Erro interno." },
      { ERR_LOGIN_FAILED_ACTION,
        "Contacte o administrador." },
      { ERR_MAX_RETRY_EXCEEDED,
        "Foi excedido o número máximo de tentativas de entrada em sessão permitido. A aplicação será terminada. Contacte o administrador." },
      { ERR_MAX_RETRY_EXCEEDED_CAUSE,
        "O utilizador excedeu o máximo de tentativas permitidas de entrada em sessão sem êxito." },
      { ERR_MAX_RETRY_EXCEEDED_ACTION,
        "Contacte o administrador." },
      { EXC_STRING_RESOURCE_NOT_FOUND,
        "Não foi possível encontrar o recurso de cadeia de caracteres para a ID {0} extraído de {1}" },
      { EXC_STRING_RESOURCE_NOT_FOUND_CAUSE,
        "O ficheiro strings.xml não continha um valor para a ID indicada." },
      { EXC_STRING_RESOURCE_NOT_FOUND_ACTION,
        "Contacte o administrador." },
      { EXC_DEVICE_LOCATION_UNAVAILABLE,
        "Atualmente, a localização do dispositivo não está disponível" },
      { EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE,
        "A localização do dispositivo não está disponível neste momento." },
      { EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION,
        "Contacte o administrador." },
      { EXC_PAUSED_FEATURE_NOT_OBTAINED,
        "A pausedFeature não foi obtida" },
      { EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE,
        "A pausedFeature não foi obtida." },
      { EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION,
        "Contacte o administrador." },
      { EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED,
        "O contexto de autenticação não foi obtido" },
      { EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE,
        "O contexto de autenticação não foi obtido." },
      { EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION,
        "Contacte o administrador." },
      { EXC_LOGIN_ERROR,
        "Erro na entrada em sessão: {0}" },
      { EXC_LOGIN_ERROR_CAUSE,
        "Ocorreu um erro ao entrar em sessão." },
      { EXC_LOGIN_ERROR_ACTION,
        "Contacte o administrador." },
      { EXC_INVALID_CONNECTION_ID,
      "Não foi possível encontrar a ligação para a ID: {0}" },
      { EXC_INVALID_CONNECTION_ID_CAUSE,
      "O connections.xml não continha uma ligação para a ID indicada." },
      { EXC_INVALID_CONNECTION_ID_ACTION,
      "Contacte o administrador." },
      { ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD,
      "Ocorrência de erro na anexação do phonegap ao SpringView; foi devolvida uma exceção {0}" },
      { ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE,
      "Erro Interno." },
      { ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION,
      "Contacte o administrador." },
      { ERR_SECURITY_NOT_CONFIGURED,
      "Erro de configuração." },
      { ERR_SECURITY_NOT_CONFIGURED_CAUSE,
      "A permissão de acesso não está configurada corretamente. A encerrar a aplicação." },
      { ERR_SECURITY_NOT_CONFIGURED_ACTION,
      "Contacte o administrador." },
      { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL,
        "Erro de configuração da ligação de entrada em sessão: {0}. Contacte o administrador." },
      { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_CAUSE,
        "Erro de configuração." },
      { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_ACTION,
        "Contacte o administrador." },
      { ERR_CONFIG_ERR_CRED_STORE_KEY,
        "A Chave do Depósito de Credenciais não foi especificada." },
      { ERR_CONFIG_ERR_CRED_STORE_KEY_CAUSE,
        "Erro de configuração. A chave do depósito de credenciais no connection.xml está em falta ou incorreta." },
      { ERR_CONFIG_ERR_CRED_STORE_KEY_ACTION,
        "Contacte o administrador." },
      { ERR_BAD_CREDENTIALS,
        "O nome de utilizador e/ou a senha são inválidos ou estão em falta." },
      { ERR_BAD_CREDENTIALS_CAUSE,
        "O nome de utilizador não foi introduzido corretamente." },
      { ERR_BAD_CREDENTIALS_ACTION,
        "Edite e tente novamente." },
      { ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY,
        "Erro na chave do depósito de credenciais do composto." },
      { ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE,
        "Erro interno." },
      { ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION,
        "Contacte o administrador." },
      { ERR_CONFIG_ERR_INVALID_ACS_URL,
        "O URL do Serviço de Controlo de Acesso é inválido." },
      { ERR_CONFIG_ERR_INVALID_ACS_URL_CAUSE,
        "Erro de configuração. O URL do Serviço de Controlo de Acesso está em falta ou incorreto." },
      { ERR_CONFIG_ERR_INVALID_ACS_URL_ACTION,
        "Contacte o administrador." },
      { ERR_CONFIG_ERR_INVALID_LOGOUT_URL,
        "O URL de Saída de Sessão é inválido." },
      { ERR_CONFIG_ERR_INVALID_LOGOUT_URL_CAUSE,
        "Erro de configuração. O URL de Saída de Sessão está em falta ou incorreto." },
      { ERR_CONFIG_ERR_INVALID_LOGOUT_URL_ACTION,
        "Contacte o administrador." },
      { ERR_CONFIG_ERR_INVALID_LOGIN_URL,
        "O URL de Entrada em Sessão é inválido." },
      { ERR_CONFIG_ERR_INVALID_LOGIN_URL_CAUSE,
        "Erro de configuração. O URL de Entrada em Sessão está em falta ou incorreto." },
      { ERR_CONFIG_ERR_INVALID_LOGIN_URL_ACTION,
        "Contacte o administrador." },
      { ERR_CONFIG_ERR_BAD_COOKIE,
        "O cookie não foi especificado." },
      { ERR_CONFIG_ERR_BAD_COOKIE_CAUSE,
        "Erro de configuração. O cookie do servidor de entrada em sessão não está configurado corretamente." },
      { ERR_CONFIG_ERR_BAD_COOKIE_ACTION,
        "Contacte o administrador." },
      { ERR_CONFIG_BAD_TIMEOUT,
        "É necessário que o tempo de espera de inatividade seja 10 ou superior e que o tempo de espera da sessão seja 30 ou superior; este último deverá ser superior ao tempo de espera de inatividade." },
      { ERR_CONFIG_BAD_TIMEOUT_CAUSE,
        "Erro de configuração. Erro em valores de tempo de espera." },
      { ERR_CONFIG_BAD_TIMEOUT_ACTION,
        "Contacte o administrador." },
      { ERR_BAD_LOGIN_CONFIG,
        "Erro de Configuração da Ligação de Entrada em Sessão" },
      { ERR_BAD_LOGIN_CONFIG_CAUSE,
        "Erro de configuração." },
      { ERR_BAD_LOGIN_CONFIG_ACTION,
        "Contacte o administrador." },
      { ERR_INVALID_AUTH_URL_RESPONSE,
        "O URL de autenticação respondeu com um código de resposta de HTTP ilegal. Não é um end point de autenticação básica. Contacte o administrador." },
      { ERR_INVALID_AUTH_URL_RESPONSE_CAUSE,
        "Erro de configuração. O URL de entrada em sessão respondeu com um código de resposta de HTTP que não pode ser processado pela rotina de tratamento de respostas de autenticação básica. O URL de entrada em sessão não pode ser utilizado como URL de autenticação." },
      { ERR_INVALID_AUTH_URL_RESPONSE_ACTION,
        "Contacte o administrador." },
      { ERR_FATAL_ERROR_TERMINATING,
        "A terminar..." },
      { ERR_FATAL_ERROR_TERMINATING_CAUSE,
        "Título da caixa de diálogo de término da aplicação. Erro fatal na configuração da permissão de acesso ou erro fatal de entrada de dados do utilizador no ecrã de entrada em sessão." },
      { ERR_FATAL_ERROR_TERMINATING_ACTION,
        "Contacte o administrador se esta situação tiver sido causada por um erro de configuração e este indicar que deve contactar o administrador." },
      { ERR_FAILED_GET_ACTIVE_CONTEXT,
        "Falha na obtenção do contexto de permissão de acesso ativo. Erro interno. Contacte o administrador." },
      { ERR_FAILED_GET_ACTIVE_CONTEXT_CAUSE,
        "Erro de framework interno (MAF)." },
      { ERR_FAILED_GET_ACTIVE_CONTEXT_ACTION,
        "Contacte o administrador." },
      { ERR_PREFERENCES_CORRUPTED, 
        "Foi encontrado um erro na apresentação das definições da aplicação: {0}" },
      { ERR_PREFERENCES_CORRUPTED_CAUSE,
        "As preferências estão corrompidas." },
      { ERR_PREFERENCES_CORRUPTED_ACTION,
        "Contacte o administrador." },
      { ERR_INVOKING_METHOD, 
        "Falha na invocação do método {0}. Foi devolvida uma exceção: {1}" },
      { ERR_INVOKING_METHOD_CAUSE,
        "Erro de framework interno (MAF)." },
      { ERR_INVOKING_METHOD_ACTION,
        "Contacte o administrador." },
      { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, 
        "Exceção na invocação de getLoginViewInitData. Contacte o administrador." },
      { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_CAUSE,
        "Erro de framework interno (MAF)." },
      { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_ACTION,
        "Contacte o administrador." },
      { ERR_FILE_NOT_FOUND,
        "O ficheiro não foi encontrado. URL: {0}" },
      { ERR_FILE_NOT_FOUND_CAUSE,
        "Não foi possível encontrar um ficheiro no URL indicado." },
      { ERR_FILE_NOT_FOUND_ACTION,
        "Forneça um URL que aponte para um ficheiro existente." },
      { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE,
        "Não foi encontrada nenhuma atividade capaz de apresentar o ficheiro: extensão = {0}, tipo de MIME = {1}" },
      { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE,
        "Não foi possível encontrar uma atividade capaz de apresentar o tipo de ficheiro indicado" },
      { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION,
        "Instale uma aplicação capaz de apresentar ficheiro do tipo indicado." },
      { ERR_HIDDEN_FEATURE_NOT_FOUND,
        "Incapaz de carregar a funcionalidade ADF_HIDDEN_BACKGROUND; as funcionalidades do controlo de dados do dispositivo não estarão disponíveis." },
      { ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE,
        "Erro interno. Não foi possível encontrar os metadados que definem esta funcionalidade." },
      { ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION,
        "Contacte o administrador do sistema." },
      { ERR_NEED_TO_RESTART_APP,
        "A execução anterior da aplicação foi terminada abruptamente. Feche a aplicação e reinicie." },
      { ERR_NEED_TO_RESTART_APP_CAUSE,
        "A aplicação foi terminada abruptamente de forma precoce e o depósito de credenciais tem informações de permissão de acesso residuais." },
      { ERR_NEED_TO_RESTART_APP_ACTION,
        "O utilizador deve reiniciar a aplicação." },
      { ACCESS_VIOLATION_MESSAGE, 
        "Não é permitido chamar a Invocação de Java noutra funcionalidade." },
      { ACCESS_VIOLATION_MESSAGE_CAUSE,
        "Foi efetuado um pedido de invocação de Java a partir de uma funcionalidade com base na ID de outra funcionalidade. Esta ação não é permitida." },
      { ACCESS_VIOLATION_MESSAGE_ACTION,
        "O programador necessita de retirar a ID da Funcionalidade do pedido ou utilizar a ID da funcionalidade ou a ID do Canal em segundo plano." },
      { ACCESS_VIOLATION,
        "Violação de acesso" },
      { ACCESS_VIOLATION_CAUSE,
        "Foi efetuado um pedido de invocação de Java a partir de uma funcionalidade com base na ID de outra funcionalidade. Esta ação não é permitida." },
      { ACCESS_VIOLATION_ACTION,
        "O programador necessita de retirar a ID da Funcionalidade do pedido ou utilizar a ID da funcionalidade ou a ID do Canal em segundo plano." },
      { GET_PASSWORD_FAILED,
        "Falha em GetPassword" },
      { GET_PASSWORD_FAILED_CAUSE,
        "Falha na descodificação da senha obtida do depósito de credenciais" },
      { GET_PASSWORD_FAILED_ACTION,
        "Contacte o administrador" },
      { EXC_JS_NOT_AVAILABLE, 
        "Atualmente, Javascript não está disponível para a funcionalidade {0}" },
      { EXC_JS_NOT_AVAILABLE_CAUSE,
        "A funcionalidade atual ainda não está configurada para invocar JavaScript." },
      { EXC_JS_NOT_AVAILABLE_ACTION,
        "Aguarde até a funcionalidade estar totalmente carregada e não existirem prompts de entrada em sessão apresentados; em seguida, tente novamente." },
      { PUSH_REGISTER_FAIL,
        "Ocorrência de erro no registo de receção de notificações push. A ID do erro devolvido do GCM é {0}" },
      { PUSH_REGISTER_FAIL_CAUSE,
        "A ID do erro devolvido do GCM é {0}" },
      { PUSH_REGISTER_FAIL_ACTION,
        "Consulte a ID do erro na documentação do GCM para determinar a ação corretiva." },
      { MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, 
        "Falha na obtenção da data de instalação atual: {0}" },
      { ON_MAIN_THREAD, 
        "Foi efetuada uma tentativa de invocar um método Java {0} a partir do thread principal." },
      { ON_MAIN_THREAD_CAUSE,
        "Tentativa inválida de invocar o método Java a partir do thread principal." },
      { ON_MAIN_THREAD_ACTION,
        "Utilize um thread de trabalho ao invocar métodos Java." },
      { EXC_UNABLE_TO_HANDLE_WEB_INTENT,
        "Incapaz de concluir a ação devido ao dispositivo não suportar a atividade." },
      { EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE,
        "Não foi possível encontrar a atividade pedida." },
      { EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION,
        "O elemento para a Web não deve ser apresentado neste dispositivo." },

      { ERR_UNABLE_TO_HANDLE_INTENT,
        "Incapaz de encontrar uma aplicação para processar o URL \'\'{0}\'\' com o mimetype \'\'{1}\'\'." },
      { ERR_UNABLE_TO_HANDLE_INTENT_CAUSE,
        "Não foi possível encontrar uma aplicação para processar este tipo de ficheiro." },
      { ERR_UNABLE_TO_HANDLE_INTENT_ACTION,
        "Verifique se este dispositivo tem uma aplicação que possa processar ficheiros deste tipo." }, 
      { SEC_CONFIG_NOT_PERSISTED,
        "Erro de configuração em getSecuredDomain. A configuração da permissão de acesso não foi persistente." },
      { SEC_CONFIG_NOT_PERSISTED_CAUSE,
        "A configuração da permissão de acesso tornada persistente não foi encontrada para a chave. Isto sugere um erro de configuração." },
      { SEC_CONFIG_NOT_PERSISTED_ACTION,
        "O administrador necessita de verificar a configuração." },
      { SEC_CREDENTIAL_ERROR,
        "Ocorrência de erro durante o acesso às credenciais armazenadas." },
      { SEC_CREDENTIAL_ERROR_CAUSE,
        "Ocorreu um erro inesperado ao aceder às credenciais armazenadas para o utilizador atual." },
      { SEC_CREDENTIAL_ERROR_ACTION,
        "Tentativa de sair de sessão e reiniciar a aplicação. Se o erro persistir, contacte o administrador." },
      { ERR_FAILED_TO_ADD_LOGIN_VIEW,
        "Ocorrência de erro na apresentação da visualização da entrada em sessão." },
      { ERR_FAILED_TO_ADD_LOGIN_VIEW_CAUSE,
        "Ocorreu um erro inesperado ao apresentar a visualização da entrada em sessão." },
      { ERR_FAILED_TO_ADD_LOGIN_VIEW_ACTION,
        "Contacte o administrador." },

      { ERR_SECURITY_CONFIG,
        "O parâmetro de configuração transmitido não está em conformidade com o formato necessário. Chave = {0} configUrlParam = {1}" },
      { ERR_SECURITY_CONFIG_CAUSE,
        "Ocorreu um erro de parâmetro inesperado ao analisar a configuração da entrada em sessão." },
      { ERR_SECURITY_CONFIG_ACTION,
        "Contacte o administrador." },
      { ERR_LOADING_RESOURCE,
        "Falha ao carregar o recurso para o URL {0}. Exceção devolvida {1}" },
      { ERR_LOADING_RESOURCE_CAUSE,
        "Erro de framework interno (MAF)." },
      { ERR_LOADING_RESOURCE_ACTION,
        "Contacte o administrador." },
      { ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID,
        "Nenhuma ID de notificação especificada nos argumentos" },
      { ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE,
        "Argumento ilegal. A ID da Notificação é nula ou está vazia." },
      { ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION,
        "A ID de notificação transmitida não estava vazia nem era nula" },
      { ERR_LOCAL_NOTIFY_ADD_INVALID_DATE, 
        "Incapaz de agendar uma notificação local, data inválida especificada" },
      { ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE,
        "Incapaz de agendar uma notificação local, data inválida especificada" },
      { ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION,
        "Certifique-se de que a data de notificação é válida" },
      { ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT,
        "Incapaz de agendar uma notificação local, intervalo de repetição inválido especificado" },
      { ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE,
        "Incapaz de agendar uma notificação local, intervalo de repetição inválido especificado" },
      { ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION,
        "Certifique-se de que o intervalo de repetição de notificação é válido" },
      { ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND,
        "Incapaz de agendar uma notificação local, som inválido especificado" },
      { ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE,
        "Incapaz de agendar uma notificação local, som inválido especificado" },
      { ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION,
        "Certifique-se de que o som está definido para um valor válido" },
      { ERR_LOGINCOMPLETE_THREW_EXCEPTION,
        "loginComplete (Embedded) devolveu uma exceção: {0}" },
      { ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE,
        "Erro de framework interno (MAF)." },
      { ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION,
        "Contacte o administrador." },
      { ERR_LOGIN_CONNECTION_NOT_INITIALIZED,
        "A ligação de entrada em sessão não foi inicializada." },
      { ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE,
        "A Definição de Restrição de Permissão de Acesso não foi inicializada no SecurityContext atual." },
      { ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION,
        "Contacte o administrador." },
      { ERR_SILENT_LOGIN_FAILED,
        "Falha na entrada em sessão silenciosa: {0}" },
      { ERR_SILENT_LOGIN_FAILED_CAUSE,
        "Falha na conclusão da entrada em sessão silenciosa do SecurityContext atual." },
      { ERR_SILENT_LOGIN_FAILED_ACTION,
        "Contacte o administrador." },
      { ERR_SILENT_LOGIN_INTERRUPTED,
        "Interrupção na entrada em sessão silenciosa: {0}" },
      { ERR_SILENT_LOGIN_INTERRUPTED_CAUSE,
        "O processo de entrada em sessão silenciosa foi interrompido." },
      { ERR_SILENT_LOGIN_INTERRUPTED_ACTION,
        "Contacte o administrador." },
      { ERR_LOGOUT_INTERRUPTED,
        "Saída de sessão interrompida: {0}" },
      { ERR_LOGOUT_INTERRUPTED_CAUSE,
        "O processo de saída de sessão foi interrompido." },
      { ERR_LOGOUT_INTERRUPTED_ACTION,
        "Contacte o administrador." },
      { ERR_LOGOUT_PROCESS_FAILED,
        "Falha no processo de saída de sessão: {0}" },
      { ERR_LOGOUT_PROCESS_FAILED_CAUSE,
        "Falha no processo de saída de sessão." },
      { ERR_LOGOUT_PROCESS_FAILED_ACTION,
        "Contacte o administrador." },
      { ERR_CONNECTION_CONFIG,
        "Erro na configuração da ligação: {0}" },
      { ERR_CONNECTION_CONFIG_CAUSE,
        "A configuração da ligação contém um erro." },
      { ERR_CONNECTION_CONFIG_ACTION,
        "Contacte o administrador." },
      { ERR_CONNECTION_CONFIGURATION_METADATA,
        "Erro nos metadados da configuração da ligação para a chave: {0}" },
      { ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE,
        "Os metadados da ligação contêm um erro de configuração." },
      { ERR_CONNECTION_CONFIGURATION_METADATA_ACTION,
        "Contacte o administrador." },
      { ERR_INVALID_CREDENTIAL_DATA,
        "O SDK devolveu credenciais inválidas para {0}: {1}" },
      { ERR_INVALID_CREDENTIAL_DATA_CAUSE,
        "O SDK do IDM devolveu informações de credenciais cujo tipo de dados não é suportado" },
      { ERR_INVALID_CREDENTIAL_DATA_ACTION,
        "Contacte o administrador." },
      { ERR_EXTRACTING_CREDENTIAL_INFORMATION,
        "A extração de informações de credenciais devolveu uma exceção: {0}" },
      { ERR_EXTRACTING_CREDENTIAL_INFORMATION_CAUSE,
        "Ocorreu um erro ao extrair as informações de credenciais." },
      { ERR_EXTRACTING_CREDENTIAL_INFORMATION_ACTION,
        "Contacte o administrador." },
      { ERR_EXCEPTION_OCCURRED, 
        "Ocorreu uma exceção. Defina o registo no diário de oracle.adfmf.framework como FINE para obter mais informações." },
      { ERR_EXCEPTION_OCCURRED_CAUSE,
        "Ocorreu uma exceção, mas não é possível imprimir mais informações devido a preocupações com a segurança." },
      { ERR_EXCEPTION_OCCURRED_ACTION,
        "Altere o nível de registo no diário de oracle.adfmf.framework para FINE para obter mais informações." },
      { ERR_SHOW_FEATURE_FAILED, 
        "Não foi possível mostrar a funcionalidade. Falha na tentativa de apresentação da funcionalidade \'\'{0}\'\'." },
      { ERR_SHOW_FEATURE_FAILED_CAUSE,
        "Ocorreu uma exceção durante a apresentação de uma funcionalidade. A mensagem deverá conter mais detalhes sobre a falha." },
      { ERR_SHOW_FEATURE_FAILED_ACTION,
        "Contacte o administrador." },
      { ERR_GO_TO_FEATURE_FAILED, 
        "Ocorrência de exceção imprevista ao tentar aceder à funcionalidade com os argumentos \'\'{0}\'\': \'\'{1}\'\'." },
      { ERR_GO_TO_FEATURE_FAILED_CAUSE,
        "Ocorreu uma exceção durante a apresentação de uma funcionalidade. Consulte a mensagem para obter mais detalhes." },
      { ERR_GO_TO_FEATURE_FAILED_ACTION,
        "Contacte o administrador." },
     };
}
