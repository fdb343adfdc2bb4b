/*
 * Maps ADF-MF message ids to Italian message texts, as a java.util.ListResourceBundle whose _it
 * suffix lets ResourceBundle.getBundle pick it for an Italian locale. Most ids come in triples:
 * the base key holds the summary shown to the user, and the same id with -CAUSE and -ACTION
 * appended holds the explanation and the suggested remedy. A few MSG_ and one other id have only a
 * single key. The public constants supply the key strings, and the contents array pairs each
 * constant with its text; getContents hands that array to ListResourceBundle, which builds its
 * lookup table from it on first use. Texts with {0} or {1} take arguments from whoever formats
 * them.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle for Android error messages.
 *
 */
public class ANDErrorBundle_it extends ListResourceBundle
{
  /**
   * Summary key for a resource that could not be loaded, with the resource name in {0}. These
   * fields are compile-time String constants, so javac copies their values into each calling
   * class; changing an id here only reaches callers once they are recompiled. The contents array
   * refers to the constants rather than repeating the literals, so a key and its row cannot drift
   * apart.
   */
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE             = "ADF-MF-12001";
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE       = "ADF-MF-12001-CAUSE";
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE_ACTION      = "ADF-MF-12001-ACTION";

  /**
   * Timeout summary whose {0} is the number of seconds waited; with 30 it reads "Timeout dopo 30
   * secondi". The cause ties it to a synchronous Javascript call, and the action asks that the
   * method return before the timeout.
   */
  public static final String EXC_TIMEOUT_SECONDS                     = "ADF-MF-12006";
  public static final String  EXC_TIMEOUT_SECONDS_CAUSE              = "ADF-MF-12006-CAUSE";
  public static final String  EXC_TIMEOUT_SECONDS_ACTION             = "ADF-MF-12006-ACTION";

  /**
   * "Interrotto: {0}" carries whatever detail the caller passes. The cause says a thread was
   * interrupted during a synchronous Javascript call, which is the same path as the timeout triple
   * above.
   */
  public static final String EXC_INTERRUPTED                         = "ADF-MF-12007";
  public static final String EXC_INTERRUPTED_CAUSE                   = "ADF-MF-12007-CAUSE";
  public static final String EXC_INTERRUPTED_ACTION                  = "ADF-MF-12007-ACTION";

  /**
   * Summary for an unsolicited response message, with the message in {0}. The cause marks it as an
   * internal error on the channel, so the action only refers the user to the administrator.
   */
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE       = "ADF-MF-12008";
  public static final String  EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE  = "ADF-MF-12008-CAUSE";
  public static final String  EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION = "ADF-MF-12008-ACTION";

  /**
   * Summary for a failure while handling a VMChannel message; {0} holds the detail. The cause
   * calls it an internal exception during message handling.
   */
  public static final String EXC_HANDLING_VMCHANNEL_MSG              = "ADF-MF-12009";
  public static final String EXC_HANDLING_VMCHANNEL_MSG_CAUSE        = "ADF-MF-12009-CAUSE";
  public static final String EXC_HANDLING_VMCHANNEL_MSG_ACTION       = "ADF-MF-12009-ACTION";

  /**
   * The summary is the bare exception name InvalidResponseSentException and takes no argument. The
   * cause explains that the response was invalid or not ready to be sent.
   */
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION      = "ADF-MF-12010";
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE
          = "ADF-MF-12010-CAUSE";
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION
          = "ADF-MF-12010-ACTION";

  /**
   * Summary for a failed AdfControlChannel.init, stating that processing cannot continue. It has
   * no placeholder, so a formatter ignores any arguments passed with it.
   */
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED      = "ADF-MF-12011";
  public static final String  EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE
          = "ADF-MF-12011-CAUSE";
  public static final String  EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION
          = "ADF-MF-12011-ACTION";

  /**
   * Summary and cause both say the control channel could not be established, the cause adding
   * "internal error"; neither takes an argument.
   */
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
  public static final String  EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE
          = "ADF-MF-12012-CAUSE";
  public static final String  EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION
          = "ADF-MF-12012-ACTION";

  /**
   * "Non ancora supportato. [Canale di controllo: {0}]." puts the unsupported control channel
   * action inside the brackets, for example "[Canale di controllo: open]".
   */
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL       = "ADF-MF-12013";
  public static final String  EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE
          = "ADF-MF-12013-CAUSE";
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION
          = "ADF-MF-12013-ACTION";

  /**
   * Summary for a container that could not create the associated feature context for a channel.
   * The cause adds that an exception occurred during the attempt; no arguments.
   */
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL
          = "ADF-MF-12014";
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE
          = "ADF-MF-12014-CAUSE";
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION
          = "ADF-MF-12014-ACTION";

  /**
   * First of three ActivationInformation ids (12015 to 12017) whose causes all say the feature
   * could not be paused; this one is for a null featureId.
   */
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE
          = "ADF-MF-12015-CAUSE";
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION
          = "ADF-MF-12015-ACTION";

  /**
   * ActivationInformation variant for a missing listener; the cause says the feature could not be
   * paused because the listener is null.
   */
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER   = "ADF-MF-12016";
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE
          = "ADF-MF-12016-CAUSE";
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION
          = "ADF-MF-12016-ACTION";

  /**
   * ActivationInformation variant for a null pausedFeature value, with the same "could not pause"
   * cause pattern as the two ids above.
   */
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL
          = "ADF-MF-12017";
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE
          = "ADF-MF-12017-CAUSE";
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION
          = "ADF-MF-12017-ACTION";

  /**
   * "Azione non valida: {0}" names the rejected action. The action text asks the caller to pass a
   * valid one, so this id points at a caller error rather than an internal one.
   */
  public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
  public static final String EXC_INVALID_ACTION_CAUSE = "ADF-MF-12018-CAUSE";
  public static final String EXC_INVALID_ACTION_ACTION = "ADF-MF-12018-ACTION";

  /**
   * Generic "Errore: {0}" wrapper. Its cause and action texts are word for word those of
   * EXC_EXCEPTION below; only the summary word differs.
   */
  public static final String EXC_ERROR       = "ADF-MF-12019";
  public static final String EXC_ERROR_CAUSE = "ADF-MF-12019-CAUSE";
  public static final String EXC_ERROR_ACTION = "ADF-MF-12019-ACTION";

  /**
   * Generic "Eccezione: {0}" wrapper sharing cause and action with EXC_ERROR. Both tell the reader
   * to examine the exception message passed in {0}.
   */
  public static final String EXC_EXCEPTION           = "ADF-MF-12020";
  public static final String EXC_EXCEPTION_CAUSE      = "ADF-MF-12020-CAUSE";
  public static final String EXC_EXCEPTION_ACTION     = "ADF-MF-12020-ACTION";

  /**
   * Summary naming AdfSpringboardPhoneGapActivity.activeSpringboard as null. The cause explains
   * that without it no new WebView object can be created.
   */
  public static final String EXC_ADFSPRINGBOARD_NULL  = "ADF-MF-12021";
  public static final String EXC_ADFSPRINGBOARD_NULL_CAUSE
          = "ADF-MF-12021-CAUSE";
  public static final String EXC_ADFSPRINGBOARD_NULL_ACTION
          = "ADF-MF-12021-ACTION";

  /**
   * The summary says the current view context is not an instance of AdfPhoneGapFragment. The cause
   * is only "Errore interno.", so the summary carries all the detail.
   */
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY
          = "ADF-MF-12022";
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE
          = "ADF-MF-12022-CAUSE";
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION
          = "ADF-MF-12022-ACTION";

  /**
   * "Impossibile caricare la funzione: {0}" names the feature that failed to load; the cause marks
   * it internal.
   */
  public static final String EXC_UNABLE_TO_LOAD_FEATURE              = "ADF-MF-12023";
  public static final String  EXC_UNABLE_TO_LOAD_FEATURE_CAUSE       = "ADF-MF-12023-CAUSE";
  public static final String  EXC_UNABLE_TO_LOAD_FEATURE_ACTION
          = "ADF-MF-12023-ACTION";

  /**
   * Summary for a directory that could not be created, with the path in {0}. The cause says the
   * directory was meant for unpacking assets locally.
   */
  public static final String EXC_FAILED_CREATING_DIR   = "ADF-MF-12024";
  public static final String EXC_FAILED_CREATING_DIR_CAUSE
          = "ADF-MF-12024-CAUSE";
  public static final String EXC_FAILED_CREATING_DIR_ACTION
          = "ADF-MF-12024-ACTION";

  /**
   * Summary for a contact id that was not found, with the id in {0}. The action asks for a valid
   * contact id, so the caller supplied the bad value.
   */
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID  = "ADF-MF-12025";
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE
          = "ADF-MF-12025-CAUSE";
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION
          = "ADF-MF-12025-ACTION";

  /**
   * Summary for a null featureId argument, without a placeholder. The cause and action speak of a
   * null featureId and ask for a valid, non-null one.
   */
  public static final String EXC_FEATUREID_CANNOT_BE_NULL       = "ADF-MF-12026";
  public static final String EXC_FEATUREID_CANNOT_BE_NULL_CAUSE
          = "ADF-MF-12026-CAUSE";
  public static final String EXC_FEATUREID_CANNOT_BE_NULL_ACTION
          = "ADF-MF-12026-ACTION";

  /**
   * "Argomento non valido nel metodo: {0}": the text places the method name in {0}. The action
   * asks for a valid argument to that method.
   */
  public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
  public static final String EXC_BAD_ARGUMENT_CAUSE = "ADF-MF-12027-CAUSE";
  public static final String EXC_BAD_ARGUMENT_ACTION = "ADF-MF-12027-ACTION";

  /**
   * The Java literal \'\' becomes two apostrophes, which java.text.MessageFormat, whose {0} syntax
   * these texts use, prints as one. With "home" the summary reads "L'ID funzione 'home' non sembra
   * essere valido."; keep the doubling when editing texts that have placeholders.
   */
  public static final String EXC_INVALID_FEATUREID     = "ADF-MF-12028";
  public static final String EXC_INVALID_FEATUREID_CAUSE
          = "ADF-MF-12028-CAUSE";
  public static final String EXC_INVALID_FEATUREID_ACTION
          = "ADF-MF-12028-ACTION";

  /**
   * Summary for a feature context that was not set on the current thread. The action states the
   * ordering rule: set the context on the thread local before trying to retrieve it.
   */
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD
          = "ADF-MF-12029";
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE
          = "ADF-MF-12029-CAUSE";
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION
          = "ADF-MF-12029-ACTION";

  /**
   * "File non trovato: {0}" takes a file name or path. ERR_FILE_NOT_FOUND (12894) is a separate
   * triple whose text takes a URL instead.
   */
  public static final String EXC_FILE_NOT_FOUND     = "ADF-MF-12031";
  public static final String EXC_FILE_NOT_FOUND_CAUSE
          = "ADF-MF-12031-CAUSE";
  public static final String EXC_FILE_NOT_FOUND_ACTION
          = "ADF-MF-12031-ACTION";

  /**
   * Summary for an error while looking up a styleable resource, with the name in {0}.
   * "dell''elemento" uses a doubled apostrophe because the text is formatted with an argument.
   */
  public static final String EXC_FINDING_STYLEABLE     = "ADF-MF-12032";
  public static final String EXC_FINDING_STYLEABLE_CAUSE
          = "ADF-MF-12032-CAUSE";
  public static final String EXC_FINDING_STYLEABLE_ACTION
          = "ADF-MF-12032-ACTION";

  /**
   * Summary for an error while looking up a resource class, with the class in {0}. The action asks
   * that the class be valid and present in the application.
   */
  public static final String EXC_FINDING_CLASS     = "ADF-MF-12033";
  public static final String EXC_FINDING_CLASS_CAUSE
          = "ADF-MF-12033-CAUSE";
  public static final String EXC_FINDING_CLASS_ACTION
          = "ADF-MF-12033-ACTION";

  /**
   * Takes two arguments: {0} is the error code in parentheses and {1} the message, so 404 and "Not
   * Found" give "(404): Not Found". MessageFormat formats a Number argument by locale, so an
   * Integer 1234 would print as "1.234" in Italian; passing it as a String avoids that.
   */
  public static final String EXC_COPY_SEC_FILE_FAILED     = "ADF-MF-12034";
  public static final String EXC_COPY_SEC_FILE_FAILED_CAUSE
          = "ADF-MF-12034-CAUSE";
  public static final String EXC_COPY_SEC_FILE_FAILED_ACTION
          = "ADF-MF-12034-ACTION";

  /**
   * Summary for an invalid ping response. The cause places the ping on the feature channel and
   * calls it internal.
   */
  public static final String EXC_INVALID_PING_RESPONSE     = "ADF-MF-12035";
  public static final String EXC_INVALID_PING_RESPONSE_CAUSE
          = "ADF-MF-12035-CAUSE";
  public static final String EXC_INVALID_PING_RESPONSE_ACTION
          = "ADF-MF-12035-ACTION";

  /**
   * Summary for a failure to suspend the NFCM constructor. The cause says the thread in the native
   * feature context manager could not be suspended.
   */
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR     = "ADF-MF-12036";
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE
          = "ADF-MF-12036-CAUSE";
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION
          = "ADF-MF-12036-ACTION";

  /**
   * Summary for a ping that could not be sent. Its cause pairs with EXC_INVALID_PING_RESPONSE:
   * here the request itself to the feature channel failed.
   */
  public static final String EXC_FAILED_TO_SEND_PING     = "ADF-MF-12037";
  public static final String EXC_FAILED_TO_SEND_PING_CAUSE
          = "ADF-MF-12037-CAUSE";
  public static final String EXC_FAILED_TO_SEND_PING_ACTION
          = "ADF-MF-12037-ACTION";

  /**
   * User-facing summary saying text messaging is not available on this device. The cause is a
   * missing SMS activity, and the action asks to check that the device is provisioned for texting.
   */
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS
          = "ADF-MF-12038";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE
          = "ADF-MF-12038-CAUSE";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION
          = "ADF-MF-12038-ACTION";

  /**
   * Email counterpart of the SMS triple above: no email activity was found, and the action asks to
   * check provisioning for email.
   */
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL
          = "ADF-MF-12039";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE
          = "ADF-MF-12039-CAUSE";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION
          = "ADF-MF-12039-ACTION";

  /**
   * Summary saying query string data could not be injected into the WebView because the activity
   * is null. The cause adds that the current activity is not a valid Mobile Application Framework
   * activity.
   */
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT
          = "ADF-MF-12040";
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE
          = "ADF-MF-12040-CAUSE";
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION
          = "ADF-MF-12040-ACTION";

  /**
   * Single-key message with no -CAUSE or -ACTION entry. It reports an exception while setting a
   * value on the model, with the detail in {0}.
   */
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE
          = "ADF-MF-12041";

  /**
   * Single-key message for a failure to persist the install date; {0} is the file.
   */
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE  = "ADF-MF-12042";

  /**
   * Single-key counterpart for reading the install date back from the file in {0}.
   */
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE  = "ADF-MF-12043";

  /**
   * Single-key message for an exception thrown while resetting a feature; {0} is the detail.
   */
  public static final String MSG_RESET_FEATURE_EXCEPTION  = "ADF-MF-12044";

  /**
   * Single-key message for a URL that could not be safely encoded. The doubled apostrophe in
   * "dell''URL" prints as one when the text is formatted.
   */
  public static final String MSG_ENCODE_SAFELY_EXCEPTION  = "ADF-MF-12045";

  /**
   * Single-key message for an output redirect failure, also written with a doubled apostrophe for
   * formatting.
   */
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION  = "ADF-MF-12046";

  /**
   * Single-key message for failing to obtain the Phonegap plugin manager; {0} is the detail.
   */
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION  = "ADF-MF-12047";

  /**
   * Single-key message for an exception thrown while notifying the lifecycle listener that a
   * feature activation was paused.
   */
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION  = "ADF-MF-12048";

  /**
   * Single-key message for a failed copy of connections.xml from the bundle to the location
   * managed by the configuration service.
   */
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION  = "ADF-MF-12049";
  
  /**
   * First id of the 128xx block, which mostly covers login, security and access control service
   * texts. The cause names two possibilities: ACS not running, or misconfigured.
   */
  public static final String ERR_ACS_FAILED                          = "ADF-MF-12800";
  public static final String ERR_ACS_FAILED_CAUSE                    = "ADF-MF-12800-CAUSE";
  public static final String ERR_ACS_FAILED_ACTION                   = "ADF-MF-12800-ACTION";

  /**
   * Summary saying ACS is not configured for the default connection, so the features it constrains
   * were not made available. The action asks for the correct ACS URL.
   */
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE    = "ADF-MF-12801";
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_CAUSE
          = "ADF-MF-12801-CAUSE";
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_ACTION
          = "ADF-MF-12801-ACTION";

  /**
   * The summary is the same sentence as ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT's, but the cause
   * here is "internal error" where that id says "configuration error".
   */
  public static final String ERR_ACS_RETURN_ERROR                    = "ADF-MF-12802";
  public static final String ERR_ACS_RETURN_ERROR_CAUSE
          = "ADF-MF-12802-CAUSE";
  public static final String ERR_ACS_RETURN_ERROR_ACTION
          = "ADF-MF-12802-ACTION";

  /**
   * Summary for an application-level login that failed because the authentication context is
   * missing. The cause classifies it as a configuration error.
   */
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT        = "ADF-MF-12803";
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_CAUSE
          = "ADF-MF-12803-CAUSE";
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_ACTION
          = "ADF-MF-12803-ACTION";

  /**
   * The long summary is split with + across lines; javac folds the concatenation into one constant
   * string. It names both user error (bad credentials) and configuration error (missing or wrong
   * login URL or cookie name) as causes.
   */
  public static final String ERR_AUTH_ERROR_GENERAL                           = "ADF-MF-12804";
  public static final String ERR_AUTH_ERROR_GENERAL_CAUSE
          = "ADF-MF-12804-CAUSE";
  public static final String ERR_AUTH_ERROR_GENERAL_ACTION
          = "ADF-MF-12804-ACTION";

  /**
   * Short summary for a missing multi-tenant header name; the _REASON triple below gives the
   * longer wording of the same problem.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG             = "ADF-MF-12805";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE
          = "ADF-MF-12805-CAUSE";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION
          = "ADF-MF-12805-ACTION";

  /**
   * Longer form of ERR_AUTH_INVALID_MULTI_TENANT_CONFIG. Its summary already ends by telling the
   * user to contact the administrator, and the action repeats that.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON      = "ADF-MF-12806";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_CAUSE
          = "ADF-MF-12806-CAUSE";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_ACTION
          = "ADF-MF-12806-ACTION";

  /**
   * Summary for a tenant name the user did not enter. The cause allows either user omission or
   * configuration error, so the action first asks the user to enter it.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME               = "ADF-MF-12807";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_CAUSE
          = "ADF-MF-12807-CAUSE";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_ACTION
          = "ADF-MF-12807-ACTION";

  /**
   * Longer form of the tenant-name triple, ending its summary with "Riprovare" (try again); cause
   * and action match 12807.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON        = "ADF-MF-12808";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE
          = "ADF-MF-12808-CAUSE";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION
          = "ADF-MF-12808-ACTION";

  /**
   * Summary and cause are both "Errore di configurazione."; only the action adds advice.
   */
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR                   = "ADF-MF-12809";
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE
          = "ADF-MF-12809-CAUSE";
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION
          = "ADF-MF-12809-ACTION";

  /**
   * Summary that already includes "contact the administrator"; the cause and action repeat the
   * configuration-error wording.
   */
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN                      = "ADF-MF-12810";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_CAUSE
          = "ADF-MF-12810-CAUSE";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_ACTION
          = "ADF-MF-12810-ACTION";

  /**
   * Configuration error whose cause says the exact error is unknown.
   */
  public static final String ERR_CONFIG_FAIL                                  = "ADF-MF-12811";
  public static final String ERR_CONFIG_FAIL_CAUSE                            = "ADF-MF-12811-CAUSE";
  public static final String ERR_CONFIG_FAIL_ACTION                           = "ADF-MF-12811-ACTION";

  /**
   * Short summary for a wrong user name; the action asks for the correct one.
   */
  public static final String ERR_ERROR_IN_USERNAME                            = "ADF-MF-12812";
  public static final String ERR_ERROR_IN_USERNAME_CAUSE                      = "ADF-MF-12812-CAUSE";
  public static final String ERR_ERROR_IN_USERNAME_ACTION                     = "ADF-MF-12812-ACTION";

  /**
   * The summary explains that the user name or tenant name differs from the original ones and that
   * the user must exit the application before logging in as a different user.
   */
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE                    = "ADF-MF-12813";
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE              = "ADF-MF-12813-CAUSE";
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE_ACTION             = "ADF-MF-12813-ACTION";

  /**
   * Summary for a feature-level login that ended on an unexpected condition; the cause is only
   * "internal error".
   */
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR                  = "ADF-MF-12814";
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_CAUSE
          = "ADF-MF-12814-CAUSE";
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_ACTION
          = "ADF-MF-12814-ACTION";

  /**
   * The summary says the user object was not retrieved because of an ACS configuration error,
   * possibly because the user is not registered in ACS.
   */
  public static final String ERR_INVALID_ACS_CONFIG                           = "ADF-MF-12815";
  public static final String ERR_INVALID_ACS_CONFIG_CAUSE                     = "ADF-MF-12815-CAUSE";
  public static final String ERR_INVALID_ACS_CONFIG_ACTION                    = "ADF-MF-12815-ACTION";

  /**
   * Summary asking the user to retry after invalid user name or password; the action is just
   * "Riprovare.", which suits a recoverable input error.
   */
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN              = "ADF-MF-12816";
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE
          = "ADF-MF-12816-CAUSE";
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION
          = "ADF-MF-12816-ACTION";

  /**
   * Bare "Errore di login" with no argument; EXC_LOGIN_ERROR (12873) is the variant that carries
   * detail in {0}.
   */
  public static final String ERR_LOGIN_ERROR                                  = "ADF-MF-12818";
  public static final String ERR_LOGIN_ERROR_CAUSE                            = "ADF-MF-12818-CAUSE";
  public static final String ERR_LOGIN_ERROR_ACTION                           = "ADF-MF-12818-ACTION";

  /**
   * Summary asking the user to check the Internet connection. Its cause text is the same as those
   * of ERR_LOGIN_SVR_NOT_AVAIL and ERR_SERVER_NOT_REACHABLE.
   */
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL                     = "ADF-MF-12819";
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE               = "ADF-MF-12819-CAUSE";
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION              = "ADF-MF-12819-ACTION";

  /**
   * Summary for an unreachable login server; the action says to check the proxy rather than the
   * proxy setting, as 12819 does.
   */
  public static final String ERR_LOGIN_SVR_NOT_AVAIL                          = "ADF-MF-12820";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL_CAUSE                    = "ADF-MF-12820-CAUSE";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL_ACTION                   = "ADF-MF-12820-ACTION";

  /**
   * Despite the ERR_ prefix, the summary is just "Logout" and the cause says a logout was started.
   */
  public static final String ERR_LOGOUT                                       = "ADF-MF-12821";
  public static final String ERR_LOGOUT_CAUSE                                 = "ADF-MF-12821-CAUSE";
  public static final String ERR_LOGOUT_ACTION                                = "ADF-MF-12821-ACTION";

  /**
   * Summary telling the user that logout has started and the application will close. The action is
   * "Nessuna." (none), since the user caused it.
   */
  public static final String ERR_LOGOUT_MESSAGE                               = "ADF-MF-12822";
  public static final String ERR_LOGOUT_MESSAGE_CAUSE                         = "ADF-MF-12822-CAUSE";
  public static final String ERR_LOGOUT_MESSAGE_ACTION                        = "ADF-MF-12822-ACTION";

  /**
   * Summary for an unreachable server, asking that the device be connected to the Internet; it
   * shares its cause with 12819 and 12820.
   */
  public static final String ERR_SERVER_NOT_REACHABLE                         = "ADF-MF-12823";
  public static final String ERR_SERVER_NOT_REACHABLE_CAUSE                   = "ADF-MF-12823-CAUSE";
  public static final String ERR_SERVER_NOT_REACHABLE_ACTION                  = "ADF-MF-12823-ACTION";

  /**
   * Summary for an authentication error of unknown cause; the cause is only "internal error".
   */
  public static final String ERR_UNKNOWN_AUTH_ERROR                           = "ADF-MF-12824";
  public static final String ERR_UNKNOWN_AUTH_ERROR_CAUSE
          = "ADF-MF-12824-CAUSE";
  public static final String ERR_UNKNOWN_AUTH_ERROR_ACTION
          = "ADF-MF-12824-ACTION";

  /**
   * Short "Errore di autenticazione" summary with internal-error cause and admin action.
   */
  public static final String ERR_AUTH_ERROR                                   = "ADF-MF-12826";
  public static final String ERR_AUTH_ERROR_CAUSE                             = "ADF-MF-12826-CAUSE";
  public static final String ERR_AUTH_ERROR_ACTION                            = "ADF-MF-12826-ACTION";

  /**
   * Summary for an access control service failure during application login. The cause says ACS is
   * down or misconfigured.
   */
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL                   = "ADF-MF-12827";
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_CAUSE
          = "ADF-MF-12827-CAUSE";
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_ACTION
          = "ADF-MF-12827-ACTION";

  /**
   * Summary for an access control service failure caused by an unsupported encoding; classed as
   * internal.
   */
  public static final String ERR_UNSUPORTED_ENCODING                          = "ADF-MF-12828";
  public static final String ERR_UNSUPORTED_ENCODING_CAUSE
          = "ADF-MF-12828-CAUSE";
  public static final String ERR_UNSUPORTED_ENCODING_ACTION
          = "ADF-MF-12828-ACTION";

  /**
   * Summary saying the application login connection is not defined and the application cannot run.
   */
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON          = "ADF-MF-12829";
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE
          = "ADF-MF-12829-CAUSE";
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION
          = "ADF-MF-12829-ACTION";

  /**
   * Summary for an invalid user name or password. Unlike 12816, the cause also allows a
   * configuration error, and the action says to contact the administrator if the problem persists.
   */
  public static final String ERR_INVALID_UN_PW                                = "ADF-MF-12830";
  public static final String ERR_INVALID_UN_PW_CAUSE                          = "ADF-MF-12830-CAUSE";
  public static final String ERR_INVALID_UN_PW_ACTION                         = "ADF-MF-12830-ACTION";

  /**
   * Summary for a failed setup of the IDM security service; internal.
   */
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE             = "ADF-MF-12831";
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_CAUSE
          = "ADF-MF-12831-CAUSE";
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_ACTION
          = "ADF-MF-12831-ACTION";

  /**
   * Summary for a failure to retrieve the IDM authentication context; internal.
   */
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT                 = "ADF-MF-12832";
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_CAUSE
          = "ADF-MF-12832-CAUSE";
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_ACTION
          = "ADF-MF-12832-ACTION";

  /**
   * Summary naming OMMobileSecurityService.authenticate as failed and appending the detail in {0}.
   * The text has no apostrophe, so it needs no escaping.
   */
  public static final String ERR_FAILED_OM_AUTHENTICATE                       = "ADF-MF-12833";
  public static final String ERR_FAILED_OM_AUTHENTICATE_CAUSE                 = "ADF-MF-12833-CAUSE";
  public static final String ERR_FAILED_OM_AUTHENTICATE_ACTION
          = "ADF-MF-12833-ACTION";

  /**
   * Summary for a user object that could not be retrieved from the credential store; internal.
   */
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED                   = "ADF-MF-12834";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE
          = "ADF-MF-12834-CAUSE";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION
          = "ADF-MF-12834-ACTION";

  /**
   * Summary for a failure to obtain the OMCredentialStore value from the service.
   */
  public static final String ERR_FAILED_GET_OM_CRED_STORE                     = "ADF-MF-12835";
  public static final String ERR_FAILED_GET_OM_CRED_STORE_CAUSE               = "ADF-MF-12835-CAUSE";
  public static final String ERR_FAILED_GET_OM_CRED_STORE_ACTION              = "ADF-MF-12835-ACTION";

  /**
   * Summary for failing to retrieve the credentials stored under a key.
   */
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY                = "ADF-MF-12836";
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_CAUSE
          = "ADF-MF-12836-CAUSE";
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_ACTION
          = "ADF-MF-12836-ACTION";

  /**
   * Summary for an invalid URL met while inserting cookies; internal.
   */
  public static final String ERR_MALFORMED_URL                                = "ADF-MF-12837";
  public static final String ERR_MALFORMED_URL_CAUSE                          = "ADF-MF-12837-CAUSE";
  public static final String ERR_MALFORMED_URL_ACTION                         = "ADF-MF-12837-ACTION";

  /**
   * Summary for a failure to create OMMobileSecurityService; compare 12831, which covers setting
   * the service up.
   */
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE               = "ADF-MF-12838";
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_CAUSE
          = "ADF-MF-12838-CAUSE";
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_ACTION
          = "ADF-MF-12838-ACTION";

  /**
   * Summary for a failed call to the access control service with the detail in {0};
   * "dell''accesso" is doubled for formatting.
   */
  public static final String ERR_ACS_THREW_EXCEPTION                          = "ADF-MF-12839";
  public static final String ERR_ACS_THREW_EXCEPTION_CAUSE                    = "ADF-MF-12839-CAUSE";
  public static final String ERR_ACS_THREW_EXCEPTION_ACTION                   = "ADF-MF-12839-ACTION";

  /**
   * First of three ACS response-parsing ids: this one covers parsing the response as a whole.
   */
  public static final String ERR_ACS_RESPONSE_PARSE_EXC                        = "ADF-MF-12840";
  public static final String ERR_ACS_RESPONSE_PARSE_EXC_CAUSE
          = "ADF-MF-12840-CAUSE";
  public static final String ERR_ACS_RESPONSE_PARSE_EXC_ACTION
          = "ADF-MF-12840-ACTION";

  /**
   * ACS response parsing variant for a single node of the response.
   */
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC                 = "ADF-MF-12841";
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC_CAUSE
          = "ADF-MF-12841-CAUSE";
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC_ACTION
          = "ADF-MF-12841-ACTION";

  /**
   * ACS response parsing variant for the elements of the response.
   */
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC              = "ADF-MF-12842";
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_CAUSE
          = "ADF-MF-12842-CAUSE";
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_ACTION
          = "ADF-MF-12842-ACTION";

  /**
   * Summary reporting a serious error in the security configuration; the cause is given as
   * internal.
   */
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON          = "ADF-MF-12844";
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_CAUSE
          = "ADF-MF-12844-CAUSE";
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_ACTION
          = "ADF-MF-12844-ACTION";

  /**
   * Summary for an IDM setup that did not complete, with the detail in {0}; the apostrophe is
   * doubled for formatting.
   */
  public static final String ERR_FAILED_OM_SETUP                              = "ADF-MF-12845";
  public static final String ERR_FAILED_OM_SETUP_CAUSE                        = "ADF-MF-12845-CAUSE";
  public static final String ERR_FAILED_OM_SETUP_ACTION                       = "ADF-MF-12845-ACTION";

  /**
   * Summary for a failed call to authenticate, with the detail in {0}; the doubled apostrophe
   * follows the same formatting rule.
   */
  public static final String ERR_FAILED_CALL_AUTHENTICATE                     = "ADF-MF-12846";
  public static final String ERR_FAILED_CALL_AUTHENTICATE_CAUSE               = "ADF-MF-12846-CAUSE";
  public static final String ERR_FAILED_CALL_AUTHENTICATE_ACTION              = "ADF-MF-12846-ACTION";

  /**
   * Summary asking the user to check the network and retry before contacting the administrator.
   * The cause names network or configuration.
   */
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER              = "ADF-MF-12847";
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE
          = "ADF-MF-12847-CAUSE";
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION
          = "ADF-MF-12847-ACTION";

  /**
   * Internal-error summary for an OIC challenge response that is not valid.
   */
  public static final String ERR_IDM_CHALLENGE_INVALID                            = "ADF-MF-12848";
  public static final String ERR_IDM_CHALLENGE_INVALID_CAUSE
          = "ADF-MF-12848-CAUSE";
  public static final String ERR_IDM_CHALLENGE_INVALID_ACTION
          = "ADF-MF-12848-ACTION";

  /**
   * The summary matches ERR_INVALID_UN_PW's word for word. The cause here is specific: the
   * authentication server did not recognise the user name or password.
   */
  public static final String ERR_IDM_UN_PWD_INVALID                               = "ADF-MF-12849";
  public static final String ERR_IDM_UN_PWD_INVALID_CAUSE          = "ADF-MF-12849-CAUSE";
  public static final String ERR_IDM_UN_PWD_INVALID_ACTION         = "ADF-MF-12849-ACTION";

  /**
   * Internal-error summary for a server response that could not be parsed.
   */
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER         = "ADF-MF-12850";
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE           = "ADF-MF-12850-CAUSE";
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION          = "ADF-MF-12850-ACTION";

  /**
   * Summary saying the device has not yet authenticated with the OIC server.
   */
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED                  = "ADF-MF-12851";
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE    = "ADF-MF-12851-CAUSE";
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION            = "ADF-MF-12851-ACTION";

  /**
   * Summary for a missing valid authentication scheme; the summary itself ends with "Errore
   * interno".
   */
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME                     = "ADF-MF-12852";
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE       = "ADF-MF-12852-CAUSE";
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION               = "ADF-MF-12852-ACTION";

  /**
   * Short summary "Autenticazione non riuscita." with internal cause.
   */
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED                   = "ADF-MF-12853";
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE     = "ADF-MF-12853-CAUSE";
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION             = "ADF-MF-12853-ACTION";

  /**
   * The summary says no valid SSO agent application could be found.
   * ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL uses the same text.
   */
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL         = "ADF-MF-12854";
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE           = "ADF-MF-12854-CAUSE";
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION          = "ADF-MF-12854-ACTION";

  /**
   * SSO-URL counterpart of 12854, with identical summary, cause and action.
   */
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL        = "ADF-MF-12855";
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE          = "ADF-MF-12855-CAUSE";
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION         = "ADF-MF-12855-ACTION";

  /**
   * Summary saying authentication through an SSO agent application was not possible and calling it
   * a configuration error.
   */
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO         = "ADF-MF-12856";
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE           = "ADF-MF-12856-CAUSE";
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION          = "ADF-MF-12856-ACTION";

  /**
   * Summary for an application profile that is not valid, classed as a configuration error.
   */
  public static final String ERR_IDM_INVALID_APP_PROFILE          = "ADF-MF-12857";
  public static final String ERR_IDM_INVALID_APP_PROFILE_CAUSE            = "ADF-MF-12857-CAUSE";
  public static final String ERR_IDM_INVALID_APP_PROFILE_ACTION            = "ADF-MF-12857-ACTION";

  /**
   * Summary stating the ordering rule: setup must complete before the authenticate method is
   * called.
   */
  public static final String ERR_IDM_SETUP_NOT_INVOKED                    = "ADF-MF-12858";
  public static final String ERR_IDM_SETUP_NOT_INVOKED_CAUSE              = "ADF-MF-12858-CAUSE";
  public static final String ERR_IDM_SETUP_NOT_INVOKED_ACTION             = "ADF-MF-12858-ACTION";

  /**
   * Summary for an SSO agent application whose service domain does not match the business
   * application in OIC.
   */
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH              = "ADF-MF-12859";
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE        = "ADF-MF-12859-CAUSE";
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION       = "ADF-MF-12859-ACTION";

  /**
   * Summary for a missing user token when a resource is accessed.
   */
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED            = "ADF-MF-12860";
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE      = "ADF-MF-12860-CAUSE";
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION     = "ADF-MF-12860-ACTION";

  /**
   * Summary for application signatures that are not valid for authentication processing.
   */
  public static final String ERR_IDM_APP_SIGNATURE_INVALID                = "ADF-MF-12861";
  public static final String ERR_IDM_APP_SIGNATURE_INVALID_CAUSE          = "ADF-MF-12861-CAUSE";
  public static final String ERR_IDM_APP_SIGNATURE_INVALID_ACTION         = "ADF-MF-12861-ACTION";

  /**
   * Summary for a MobileSecurityService object that was not initialized properly, naming
   * SSOAgentApp initialization.
   */
  public static final String ERR_IDM_INITIALIZATION_FAILED                = "ADF-MF-12863";
  public static final String ERR_IDM_INITIALIZATION_FAILED_CAUSE          = "ADF-MF-12863-CAUSE";
  public static final String ERR_IDM_INITIALIZATION_FAILED_ACTION         = "ADF-MF-12863-ACTION";

  /**
   * Short "Login non riuscito" with internal cause.
   */
  public static final String ERR_LOGIN_FAILED                             = "ADF-MF-12864";
  public static final String ERR_LOGIN_FAILED_CAUSE                       = "ADF-MF-12864-CAUSE";
  public static final String ERR_LOGIN_FAILED_ACTION                      = "ADF-MF-12864-ACTION";

  /**
   * Summary saying the maximum number of login attempts was exceeded and the application will
   * close; the cause blames repeated failed attempts by the user.
   */
  public static final String ERR_MAX_RETRY_EXCEEDED                       = "ADF-MF-12865";
  public static final String ERR_MAX_RETRY_EXCEEDED_CAUSE                 = "ADF-MF-12865-CAUSE";
  public static final String ERR_MAX_RETRY_EXCEEDED_ACTION                = "ADF-MF-12865-ACTION";

  /**
   * Takes {0} as the string id and {1} as its source; with "app_name" and "layout" it reads
   * "...per l'ID app_name estratto da layout". The cause points at strings.xml.
   */
  public static final String EXC_STRING_RESOURCE_NOT_FOUND                = "ADF-MF-12866";
  public static final String EXC_STRING_RESOURCE_NOT_FOUND_CAUSE          = "ADF-MF-12866-CAUSE";
  public static final String EXC_STRING_RESOURCE_NOT_FOUND_ACTION         = "ADF-MF-12866-ACTION";

  /**
   * Summary and cause carry the same sentence about the device location being unavailable; the
   * cause only adds a full stop.
   */
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE              = "ADF-MF-12870";
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE        = "ADF-MF-12870-CAUSE";
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION       = "ADF-MF-12870-ACTION";

  /**
   * Summary and cause both say pausedFeature was not obtained; the action refers to the
   * administrator.
   */
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED              = "ADF-MF-12871";
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE        = "ADF-MF-12871-CAUSE";
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION       = "ADF-MF-12871-ACTION";

  /**
   * Summary and cause both say the authentication context was not obtained.
   */
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED      = "ADF-MF-12872";
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE= "ADF-MF-12872-CAUSE";
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION="ADF-MF-12872-ACTION";

  /**
   * "Errore durante il login: {0}" is the argument-taking login error; compare ERR_LOGIN_ERROR at
   * 12818.
   */
  public static final String EXC_LOGIN_ERROR                              = "ADF-MF-12873";
  public static final String EXC_LOGIN_ERROR_CAUSE                        = "ADF-MF-12873-CAUSE";
  public static final String EXC_LOGIN_ERROR_ACTION                       = "ADF-MF-12873-ACTION";

  /**
   * Summary for a connection id not found, with the id in {0}. The cause names connections.xml as
   * the file searched.
   */
  public static final String EXC_INVALID_CONNECTION_ID                    = "ADF-MF-12874";
  public static final String EXC_INVALID_CONNECTION_ID_CAUSE              = "ADF-MF-12874-CAUSE";
  public static final String EXC_INVALID_CONNECTION_ID_ACTION             = "ADF-MF-12874-ACTION";

  /**
   * Summary for an error attaching phonegap to SpringView, with the thrown exception in {0}.
   */
  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD           = "ADF-MF-12875";
  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE     = "ADF-MF-12875-CAUSE";
  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION    = "ADF-MF-12875-ACTION";

  /**
   * The summary only says configuration error; the cause adds that security is misconfigured and
   * the application is closing.
   */
  public static final String ERR_SECURITY_NOT_CONFIGURED                  = "ADF-MF-12876";
  public static final String ERR_SECURITY_NOT_CONFIGURED_CAUSE            = "ADF-MF-12876-CAUSE";
  public static final String ERR_SECURITY_NOT_CONFIGURED_ACTION           = "ADF-MF-12876-ACTION";

  /**
   * {0} is a detail sentence placed between two fixed ones, so "URL mancante." gives "...login.
   * URL mancante. Contattare l'amministratore."; "l''amministratore" is doubled for formatting.
   */
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL           = "ADF-MF-12877";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_CAUSE     = "ADF-MF-12877-CAUSE";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_ACTION    = "ADF-MF-12877-ACTION";

  /**
   * Summary for an unspecified credential store key. The cause says the key in connection.xml is
   * missing or malformed.
   */
  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY                = "ADF-MF-12878";
  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_CAUSE          = "ADF-MF-12878-CAUSE";
  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_ACTION         = "ADF-MF-12878-ACTION";

  /**
   * Summary for missing or invalid user name and password. The action, "edit and retry", treats it
   * as recoverable user input.
   */
  public static final String ERR_BAD_CREDENTIALS                          = "ADF-MF-12879";
  public static final String ERR_BAD_CREDENTIALS_CAUSE                    = "ADF-MF-12879-CAUSE";
  public static final String ERR_BAD_CREDENTIALS_ACTION                   = "ADF-MF-12879-ACTION";

  /**
   * Summary for an error in the composite credential store key; internal.
   */
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY          = "ADF-MF-12881";
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE    = "ADF-MF-12881-CAUSE";
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION   = "ADF-MF-12881-ACTION";

  /**
   * Summary for an invalid access control service URL; the cause says it is missing or malformed
   * in the configuration.
   */
  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL               = "ADF-MF-12882";
  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_CAUSE         = "ADF-MF-12882-CAUSE";
  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_ACTION        = "ADF-MF-12882-ACTION";

  /**
   * Summary for an invalid logout URL, with a missing-or-malformed cause.
   */
  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL            = "ADF-MF-12883";
  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL_CAUSE      = "ADF-MF-12883-CAUSE";
  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL_ACTION     = "ADF-MF-12883-ACTION";

  /**
   * Summary for an invalid login URL, with a missing-or-malformed cause.
   */
  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL             = "ADF-MF-12884";
  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL_CAUSE       = "ADF-MF-12884-CAUSE";
  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL_ACTION      = "ADF-MF-12884-ACTION";

  /**
   * Summary for an unspecified cookie. The cause says the login server cookie is not configured
   * properly.
   */
  public static final String ERR_CONFIG_ERR_BAD_COOKIE                    = "ADF-MF-12885";
  public static final String ERR_CONFIG_ERR_BAD_COOKIE_CAUSE              = "ADF-MF-12885-CAUSE";
  public static final String ERR_CONFIG_ERR_BAD_COOKIE_ACTION             = "ADF-MF-12885-ACTION";

  /**
   * The summary states the timeout rules: idle timeout at least 10, session timeout at least 30
   * and above the idle timeout. So idle 10 with session 30 meets them, while idle 40 with session
   * 30 does not.
   */
  public static final String ERR_CONFIG_BAD_TIMEOUT                       = "ADF-MF-12886";
  public static final String ERR_CONFIG_BAD_TIMEOUT_CAUSE                 = "ADF-MF-12886-CAUSE";
  public static final String ERR_CONFIG_BAD_TIMEOUT_ACTION                = "ADF-MF-12886-ACTION";

  /**
   * Summary for a login connection configuration error; the cause and action are the usual
   * configuration texts.
   */
  public static final String ERR_BAD_LOGIN_CONFIG                         = "ADF-MF-12887";
  public static final String ERR_BAD_LOGIN_CONFIG_CAUSE                   = "ADF-MF-12887-CAUSE";
  public static final String ERR_BAD_LOGIN_CONFIG_ACTION                  = "ADF-MF-12887-ACTION";

  /**
   * Summary saying the authentication URL answered with an HTTP response code the
   * basic-authentication handler cannot process, so it is not a basic authentication endpoint.
   */
  public static final String ERR_INVALID_AUTH_URL_RESPONSE                = "ADF-MF-12888";
  public static final String ERR_INVALID_AUTH_URL_RESPONSE_CAUSE          = "ADF-MF-12888-CAUSE";
  public static final String ERR_INVALID_AUTH_URL_RESPONSE_ACTION         = "ADF-MF-12888-ACTION";

  /**
   * The summary is "Chiusura in corso..." (closing); the cause text describes itself as the title
   * of the application-termination dialog.
   */
  public static final String ERR_FATAL_ERROR_TERMINATING                  = "ADF-MF-12889";
  public static final String ERR_FATAL_ERROR_TERMINATING_CAUSE            = "ADF-MF-12889-CAUSE";
  public static final String ERR_FATAL_ERROR_TERMINATING_ACTION           = "ADF-MF-12889-ACTION";

  /**
   * Summary for a failure to obtain the active security context; the cause calls it an internal
   * framework (MAF) error.
   */
  public static final String ERR_FAILED_GET_ACTIVE_CONTEXT                = "ADF-MF-12890";
  public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_CAUSE          = "ADF-MF-12890-CAUSE";
  public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_ACTION         = "ADF-MF-12890-ACTION";

  /**
   * Summary for an error while displaying the application settings, with the detail in {0}; the
   * cause says the preferences are corrupted.
   */
  public static final String ERR_PREFERENCES_CORRUPTED					  = "ADF-MF-12891";
  public static final String ERR_PREFERENCES_CORRUPTED_CAUSE			  = "ADF-MF-12891-CAUSE";
  public static final String ERR_PREFERENCES_CORRUPTED_ACTION			  = "ADF-MF-12891-ACTION";

  /**
   * Takes {0} as the method name and {1} as the thrown exception, for example "Richiamo del metodo
   * init non riuscito. Restituita eccezione: IOException.".
   */
  public static final String ERR_INVOKING_METHOD                          = "ADF-MF-12892";
  public static final String ERR_INVOKING_METHOD_CAUSE                    = "ADF-MF-12892-CAUSE";
  public static final String ERR_INVOKING_METHOD_ACTION                   = "ADF-MF-12892-ACTION";

  /**
   * Summary for an exception while invoking getLoginViewInitData; internal framework error.
   */
  public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA             = "ADF-MF-12893";
  public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_CAUSE       = "ADF-MF-12893-CAUSE";
  public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_ACTION      = "ADF-MF-12893-ACTION";

  /**
   * "File non trovato. URL: {0}" takes a URL, and the action asks for a URL pointing at an
   * existing file.
   */
  public static final String ERR_FILE_NOT_FOUND                           = "ADF-MF-12894";
  public static final String ERR_FILE_NOT_FOUND_CAUSE                     = "ADF-MF-12894-CAUSE";
  public static final String ERR_FILE_NOT_FOUND_ACTION                    = "ADF-MF-12894-ACTION";

  /**
   * Takes {0} as the file extension and {1} as the MIME type, for example "estensione = pdf, tipo
   * MIME = application/pdf"; the action suggests installing a viewer.
   */
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE          = "ADF-MF-12895";
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE    = "ADF-MF-12895-CAUSE";
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION   = "ADF-MF-12895-ACTION";

  /**
   * The summary says the ADF_HIDDEN_BACKGROUND feature could not be loaded and that the device
   * DataControl features will be unavailable; the cause is missing metadata defining it.
   */
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND                 = "ADF-MF-12898";
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE           = "ADF-MF-12898-CAUSE";
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION          = "ADF-MF-12898-ACTION";

  /**
   * The summary asks the user to close and restart because the previous run ended unexpectedly;
   * the cause says the credential store still holds residual security information.
   */
  public static final String ERR_NEED_TO_RESTART_APP                      = "ADF-MF-12899";
  public static final String ERR_NEED_TO_RESTART_APP_CAUSE                = "ADF-MF-12899-CAUSE";
  public static final String ERR_NEED_TO_RESTART_APP_ACTION               = "ADF-MF-12899-ACTION";

  /**
   * Summary saying a call to invoke Java on another feature is not allowed. Its cause and action
   * are the same texts as ACCESS_VIOLATION's.
   */
  public static final String ACCESS_VIOLATION_MESSAGE						= "ADF-MF-12900";
  public static final String ACCESS_VIOLATION_MESSAGE_CAUSE			= "ADF-MF-12900-CAUSE";
  public static final String ACCESS_VIOLATION_MESSAGE_ACTION	    = "ADF-MF-12900-ACTION";
  
  /**
   * Short "Violazione di accesso" title for the same rule as 12900: a feature may not invoke Java
   * using another feature's id.
   */
  public static final String ACCESS_VIOLATION = "ADF-MF-12901";
  public static final String ACCESS_VIOLATION_CAUSE = "ADF-MF-12901-CAUSE";
  public static final String ACCESS_VIOLATION_ACTION = "ADF-MF-12901-ACTION";

  /**
   * Summary "GetPassword non riuscito"; the cause says the password taken from the credential
   * store could not be decrypted.
   */
  public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
  public static final String GET_PASSWORD_FAILED_CAUSE = "ADF-MF-12902-CAUSE";
  public static final String GET_PASSWORD_FAILED_ACTION = "ADF-MF-12902-ACTION";

  /**
   * Takes the feature in {0}. The action asks to wait until the feature has fully loaded and no
   * login prompt is showing, then retry.
   */
  public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
  public static final String EXC_JS_NOT_AVAILABLE_CAUSE = "ADF-MF-12903-CAUSE";
  public static final String EXC_JS_NOT_AVAILABLE_ACTION = "ADF-MF-12903-ACTION";

  /**
   * Both the summary and the cause contain {0}, the error id returned by GCM, so the cause text
   * must also be formatted with that argument.
   */
  public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
  public static final String PUSH_REGISTER_FAIL_CAUSE = "ADF-MF-12904-CAUSE";
  public static final String PUSH_REGISTER_FAIL_ACTION = "ADF-MF-12904-ACTION";

  /**
   * Single-key message for a failure to retrieve the current install date, with the detail in {0}.
   */
  public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE              = "ADF-MF-12905";

  /**
   * Summary naming the Java method in {0} that was invoked from the main thread. The action asks
   * that Java methods be invoked from a worker thread.
   */
  public static final String ON_MAIN_THREAD = "ADF-MF-12906";
  public static final String ON_MAIN_THREAD_CAUSE = "ADF-MF-12906-CAUSE";
  public static final String ON_MAIN_THREAD_ACTION = "ADF-MF-12906-ACTION";
  
  /**
   * Summary saying the action cannot be completed because the device does not support the
   * activity; no argument.
   */
  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE = "ADF-MF-12907-CAUSE";
  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION = "ADF-MF-12907-ACTION";
  
  /**
   * Summary naming getSecuredDomain and saying the security configuration was not persisted. The
   * cause says no persisted configuration was found for the key.
   */
  public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
  public static final String SEC_CONFIG_NOT_PERSISTED_CAUSE = "ADF-MF-12908-CAUSE";
  public static final String SEC_CONFIG_NOT_PERSISTED_ACTION = "ADF-MF-12908-ACTION";
  
  /**
   * Summary for an error accessing stored credentials. The action suggests logging out and
   * restarting before contacting the administrator.
   */
  public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
  public static final String SEC_CREDENTIAL_ERROR_CAUSE = "ADF-MF-12909-CAUSE";
  public static final String SEC_CREDENTIAL_ERROR_ACTION = "ADF-MF-12909-ACTION";
  
  /**
   * Summary and cause both report an error while displaying the login view; the cause adds
   * "unexpected".
   */
  public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
  public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_CAUSE = "ADF-MF-12910-CAUSE";
  public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_ACTION = "ADF-MF-12910-ACTION";
  
  /**
   * Takes {0} as the key and {1} as configUrlParam for a configuration parameter that does not
   * match the required format.
   */
  public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
  public static final String ERR_SECURITY_CONFIG_CAUSE = "ADF-MF-12911-CAUSE";
  public static final String ERR_SECURITY_CONFIG_ACTION = "ADF-MF-12911-ACTION";
  
  /**
   * Takes {0} as the URL and {1} as the thrown exception. "dell''URL" is doubled so it prints with
   * one apostrophe.
   */
  public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
  public static final String ERR_LOADING_RESOURCE_CAUSE = "ADF-MF-12912-CAUSE";
  public static final String ERR_LOADING_RESOURCE_ACTION = "ADF-MF-12912-ACTION";
  
  /**
   * Summary for a local-notification cancel request with no notification id; the cause covers both
   * a null and an empty id.
   */
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE = "ADF-MF-12913-CAUSE";
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION = "ADF-MF-12913-ACTION";
  
  /**
   * Summary and cause are the same sentence about an invalid date for scheduling a local
   * notification.
   */
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE = "ADF-MF-12914";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE = "ADF-MF-12914-CAUSE";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION = "ADF-MF-12914-ACTION";
  
  /**
   * Local-notification counterpart for an invalid repeat interval, with identical summary and
   * cause.
   */
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT = "ADF-MF-12915";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE = "ADF-MF-12915-CAUSE";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION = "ADF-MF-12915-ACTION";
  
  /**
   * Local-notification counterpart for an invalid sound, with identical summary and cause.
   */
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND = "ADF-MF-12916";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE = "ADF-MF-12916-CAUSE";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION = "ADF-MF-12916-ACTION";
  
  /**
   * Summary for an exception thrown by loginComplete (embedded), with the exception in {0}.
   */
  public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";
  public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE = "ADF-MF-12917-CAUSE";
  public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION = "ADF-MF-12917-ACTION";
  
  /**
   * Summary for an uninitialized login connection. The cause says the security constraint
   * definition was not initialized in the current SecurityContext.
   */
  public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";
  public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE = "ADF-MF-12918-CAUSE";
  public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION = "ADF-MF-12918-ACTION";
  
  /**
   * Summary for a failed background login, with the detail in {0}; the cause names the current
   * SecurityContext.
   */
  public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
  public static final String ERR_SILENT_LOGIN_FAILED_CAUSE = "ADF-MF-12919-CAUSE";
  public static final String ERR_SILENT_LOGIN_FAILED_ACTION = "ADF-MF-12919-ACTION";
 
  /**
   * Summary for an interrupted background login, with the detail in {0}.
   */
  public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";
  public static final String ERR_SILENT_LOGIN_INTERRUPTED_CAUSE = "ADF-MF-12920-CAUSE";
  public static final String ERR_SILENT_LOGIN_INTERRUPTED_ACTION = "ADF-MF-12920-ACTION";
  
  /**
   * Summary for an interrupted logout, with the detail in {0}.
   */
  public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
  public static final String ERR_LOGOUT_INTERRUPTED_CAUSE = "ADF-MF-12921-CAUSE";
  public static final String ERR_LOGOUT_INTERRUPTED_ACTION = "ADF-MF-12921-ACTION";
  
  /**
   * Summary for a failed logout process, with the detail in {0}; the cause repeats the summary
   * without it.
   */
  public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";
  public static final String ERR_LOGOUT_PROCESS_FAILED_CAUSE = "ADF-MF-12922-CAUSE";
  public static final String ERR_LOGOUT_PROCESS_FAILED_ACTION = "ADF-MF-12922-ACTION";

  /**
   * Summary for an error in the connection configuration, with the detail in {0}.
   */
  public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
  public static final String ERR_CONNECTION_CONFIG_CAUSE = "ADF-MF-12923-CAUSE";
  public static final String ERR_CONNECTION_CONFIG_ACTION = "ADF-MF-12923-ACTION";
  
  /**
   * Summary for an error in the connection configuration metadata for the key given in {0}.
   */
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-12924";
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE = "ADF-MF-12924-CAUSE";
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA_ACTION = "ADF-MF-12924-ACTION";

  /**
   * Takes {0} as the item and {1} as the returned value. The cause says the IDM SDK returned
   * credential information of an unsupported data type.
   */
  public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";
  public static final String ERR_INVALID_CREDENTIAL_DATA_CAUSE = "ADF-MF-12925-CAUSE";
  public static final String ERR_INVALID_CREDENTIAL_DATA_ACTION = "ADF-MF-12925-ACTION";
  
  /**
   * Summary for an exception while extracting credential information, with two doubled apostrophes
   * that each print as one, followed by the exception in {0}.
   */
  public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION = "ADF-MF-12926";
  public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_CAUSE = "ADF-MF-12926-CAUSE";
  public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_ACTION = "ADF-MF-12926-ACTION";
  
  /**
   * The summary tells the reader to set the oracle.adfmf.framework log to FINE for details. The
   * cause explains that further information is withheld for security reasons.
   */
  public static final String ERR_EXCEPTION_OCCURRED = "ADF-MF-12927";
  public static final String ERR_EXCEPTION_OCCURRED_CAUSE = "ADF-MF-12927-CAUSE";
  public static final String ERR_EXCEPTION_OCCURRED_ACTION = "ADF-MF-12927-ACTION";
  
  /**
   * Takes the feature in {0} between doubled apostrophes, so "home" prints as "...la funzione
   * 'home' non riuscito.".
   */
  public static final String ERR_SHOW_FEATURE_FAILED = "ADF-MF-12928";
  public static final String ERR_SHOW_FEATURE_FAILED_CAUSE = "ADF-MF-12928-CAUSE";
  public static final String ERR_SHOW_FEATURE_FAILED_ACTION = "ADF-MF-12928-ACTION";

  /**
   * Takes the two go-to-feature arguments as {0} and {1}, each printed inside single quotes
   * because of the doubled apostrophes.
   */
  public static final String ERR_GO_TO_FEATURE_FAILED = "ADF-MF-12929";
  public static final String ERR_GO_TO_FEATURE_FAILED_CAUSE = "ADF-MF-12929-CAUSE";
  public static final String ERR_GO_TO_FEATURE_FAILED_ACTION = "ADF-MF-12929-ACTION";
  
  /**
   * Takes the URL in {0} and the MIME type in {1}; the action asks whether the device has an
   * application able to handle that file type.
   */
  public static final String ERR_UNABLE_TO_HANDLE_INTENT = "ADF-MF-12930";
  public static final String ERR_UNABLE_TO_HANDLE_INTENT_CAUSE = "ADF-MF-12930-CAUSE";
  public static final String ERR_UNABLE_TO_HANDLE_INTENT_ACTION = "ADF-MF-12930-ACTION";


  /**
   * ListResourceBundle calls getContents when it first builds its key lookup table. A null key or
   * value in a row makes that load throw NullPointerException, and when a key appears twice the
   * later row wins.
   */
  @Override
  protected Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so code that changes its rows
    // changes the rows every caller sees.
    return contents;
  }

  
  /**
   * Each row is a {key, text} pair; lookup goes by key, so row order does not matter. The first
   * row is keyed by a class-name string rather than one of the constants and maps to an empty
   * string, while the remaining keys come from the constants above.
   */
  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

    { ANDErrorBundle_it.EXC_UNABLE_TO_LOAD_RESOURCE,  "Impossibile caricare la risorsa: {0}" },
    { ANDErrorBundle_it.EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE,  "Impossibile trovare la risorsa specificata." },
    { ANDErrorBundle_it.EXC_UNABLE_TO_LOAD_RESOURCE_ACTION,  "Verificare che la risorsa esista." },

    { ANDErrorBundle_it.EXC_TIMEOUT_SECONDS,  "Timeout dopo {0} secondi" },
    { ANDErrorBundle_it.EXC_TIMEOUT_SECONDS_CAUSE,
            "Si è verificato un timeout durante il richiamo del metodo Javascript sincrono." },
    { ANDErrorBundle_it.EXC_TIMEOUT_SECONDS_ACTION,
            "Verificare che il metodo Javascript sia valido e restituisca un valore precedente al periodo di timeout." },

    { ANDErrorBundle_it.EXC_INTERRUPTED,  "Interrotto: {0}" },
    { ANDErrorBundle_it.EXC_INTERRUPTED_CAUSE,
            "Un thread è stato interrotto durante il richiamo del metodo Javascript sincrono." },
    { ANDErrorBundle_it.EXC_INTERRUPTED_ACTION,  "Contattare l'amministratore." },

    { ANDErrorBundle_it.EXC_RECEIVED_UNSOLICITED_RESPONSE,
            "È stato ricevuto un messaggio di risposta non richiesto: {0}" },
    { ANDErrorBundle_it.EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE,
            "Errore interno. È stato ricevuto un messaggio di risposta non richiesto dal canale." },
    { ANDErrorBundle_it.EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION,
            "Contattare l'amministratore." },

    { ANDErrorBundle_it.EXC_HANDLING_VMCHANNEL_MSG,
            "Errore durante la gestione del messaggio VMChannel: {0}" },
    { ANDErrorBundle_it.EXC_HANDLING_VMCHANNEL_MSG_CAUSE,
            "Errore interno. Si è verificata un'eccezione durante la gestione di un messaggio VMChannel." },
    { ANDErrorBundle_it.EXC_HANDLING_VMCHANNEL_MSG_ACTION,
            "Contattare l'amministratore." },

    { ANDErrorBundle_it.EXC_INVALID_RESPONSE_SET_EXCEPTION,  "InvalidResponseSentException" },
    { ANDErrorBundle_it.EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE,
            "Errore interno. La risposta specificata non è valida o non è pronta per essere inviata." },
    { ANDErrorBundle_it.EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION,
            "Contattare l'amministratore." },

    { ANDErrorBundle_it.EXC_ADFCONTROLCHANNEL_INIT_FAILED,
            "Operazione AdfControlChannel.init non riuscita. Impossibile continuare." },
    { ANDErrorBundle_it.EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE,
            "Errore interno. Impossibile inizializzare il canale di controllo." },
    { ANDErrorBundle_it.EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION,
            "Contattare l'amministratore." },

    { ANDErrorBundle_it.EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL,
            "Impossibile stabilire un canale di controllo" },
    { ANDErrorBundle_it.EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE,
            "Errore interno. Impossibile stabilire il canale di controllo." },
    { ANDErrorBundle_it.EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION,
            "Contattare l'amministratore." },

    { ANDErrorBundle_it.EXC_NOT_SUPPORTED_CONTROL_CHANNEL,
            "Non ancora supportato. [Canale di controllo: {0}]." },
    { ANDErrorBundle_it.EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE,
            "Errore interno. L'azione del canale di controllo specificato non è supportata." },
    { ANDErrorBundle_it.EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION,
            "Contattare l'amministratore." },

    { ANDErrorBundle_it.EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL,
            "Il contenitore non stato in grado di creare un contesto di funzione associata per il canale" },
    { ANDErrorBundle_it.EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE,
            "Errore interno. Si è verificata un'eccezione durante il tentativo di creare un contesto di funzione associata per il canale." },
    { ANDErrorBundle_it.EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION,
            "Contattare l'amministratore." },

    { ANDErrorBundle_it.EXC_ACTIVATION_INFO_MISSING_FEATUREID,
            "ActivationInformation: featureId mancante" },
    { ANDErrorBundle_it.EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE,
            "Errore interno. Impossibile sospendere la funzione poiché il featureId è nullo." },
    { ANDErrorBundle_it.EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION,
            "Contattare l'amministratore." },

    { ANDErrorBundle_it.EXC_ACTIVATION_INFO_MISSING_LISTENER,
            "ActivationInformation: listener mancante" },
    { ANDErrorBundle_it.EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE,
            "Errore interno. Impossibile sospendere la funzione poiché il listener è nullo." },
    { ANDErrorBundle_it.EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION,
            "Contattare l'amministratore." },

    { ANDErrorBundle_it.EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL,
            "ActivationInformation: il valore di pausedFeature è nullo." },
    { ANDErrorBundle_it.EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE,
            "Errore interno. Impossibile sospendere la funzione poiché il valore di pausedFeature è nullo." },
    { ANDErrorBundle_it.EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION,
            "Contattare l'amministratore." },

    { ANDErrorBundle_it.EXC_INVALID_ACTION,  "Azione non valida: {0}" },
    { ANDErrorBundle_it.EXC_INVALID_ACTION_CAUSE,
            "L'azione specificata non è valida o non è supportata." },
    { ANDErrorBundle_it.EXC_INVALID_ACTION_ACTION,
            "Passare un'azione valida." },

    { ANDErrorBundle_it.EXC_ERROR,  "Errore: {0}" },
    { ANDErrorBundle_it.EXC_ERROR_CAUSE,
            "Si è verificata un'eccezione durante l'elaborazione." },
    { ANDErrorBundle_it.EXC_ERROR_ACTION,
            "Esaminare il messaggio di eccezione per determinare la correzione appropriata." },

    { ANDErrorBundle_it.EXC_EXCEPTION,  "Eccezione: {0}" },
    { ANDErrorBundle_it.EXC_EXCEPTION_CAUSE,
            "Si è verificata un'eccezione durante l'elaborazione." },
    { ANDErrorBundle_it.EXC_EXCEPTION_ACTION,
            "Esaminare il messaggio di eccezione per determinare la correzione appropriata." },

    { ANDErrorBundle_it.EXC_ADFSPRINGBOARD_NULL,
            "AdfSpringboardPhoneGapActivity.activeSpringboard è nullo" },
    { ANDErrorBundle_it.EXC_ADFSPRINGBOARD_NULL_CAUSE,
            "Impossibile creare un nuovo oggetto WebView poiché activeSpringboard è nullo." },
    { ANDErrorBundle_it.EXC_ADFSPRINGBOARD_NULL_ACTION,
            "Contattare l'amministratore." },

    { ANDErrorBundle_it.EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,
            "Il contesto della vista corrente non è un'istanza di AdfPhoneGapFragment" },
    { ANDErrorBundle_it.EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE,
            "Errore interno." },
    { ANDErrorBundle_it.EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION,
            "Contattare l'amministratore." },

    { ANDErrorBundle_it.EXC_UNABLE_TO_LOAD_FEATURE,  "Impossibile caricare la funzione: {0}" },
    { ANDErrorBundle_it.EXC_UNABLE_TO_LOAD_FEATURE_CAUSE,
            "Errore interno. Impossibile caricare la funzione specificata." },
    { ANDErrorBundle_it.EXC_UNABLE_TO_LOAD_FEATURE_ACTION,
            "Contattare l'amministratore." },

    { ANDErrorBundle_it.EXC_FAILED_CREATING_DIR,
            "Creazione della directory non riuscita: {0}" },
    { ANDErrorBundle_it.EXC_FAILED_CREATING_DIR_CAUSE,
            "Errore interno. Impossibile creare una directory locale in cui decomprimere gli asset." },
    { ANDErrorBundle_it.EXC_FAILED_CREATING_DIR_ACTION,
            "Contattare l'amministratore." },

    { ANDErrorBundle_it.EXC_COULDNOT_FIND_CONTACT_WITH_ID,
            "Impossibile trovare il contatto con ID: {0}" },
    { ANDErrorBundle_it.EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE,
            "Impossibile trovare il contatto specificato." },
    { ANDErrorBundle_it.EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION,
            "Passare un ID contatto valido." },

    { ANDErrorBundle_it.EXC_FEATUREID_CANNOT_BE_NULL,
            "L\'argomento \\\'featureId\\\' non può essere nullo." },
    { ANDErrorBundle_it.EXC_FEATUREID_CANNOT_BE_NULL_CAUSE,
            "Il featureId specificato è nullo." },
    { ANDErrorBundle_it.EXC_FEATUREID_CANNOT_BE_NULL_ACTION,
            "Passare un featureId valido e non nullo." },

    { ANDErrorBundle_it.EXC_BAD_ARGUMENT,  "Argomento non valido nel metodo: {0}" },
    { ANDErrorBundle_it.EXC_BAD_ARGUMENT_CAUSE,
            "L\'argomento passato al metodo non è valido." },
    { ANDErrorBundle_it.EXC_BAD_ARGUMENT_ACTION,
            "Passare un argomento valido a questo metodo." },

    { ANDErrorBundle_it.EXC_INVALID_FEATUREID,  "L\'\'ID funzione \'\'{0}\'\' non sembra essere valido." },
    { ANDErrorBundle_it.EXC_INVALID_FEATUREID_CAUSE,  "Il featureId specificato non è valido." },
    { ANDErrorBundle_it.EXC_INVALID_FEATUREID_ACTION,  "Passare un featureId valido e non nullo." },

    { ANDErrorBundle_it.EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD,
            "Il contesto della funzione non è stato impostato su questo thread" },
    { ANDErrorBundle_it.EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE,
            "Impossibile recuperare il contesto della funzione." },
    { ANDErrorBundle_it.EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION,
            "Assicurarsi che il contesto della funzione sia impostato sul thread locale prima di provare a recuperarla." },

    { ANDErrorBundle_it.EXC_FILE_NOT_FOUND,  "File non trovato: {0}" },
    { ANDErrorBundle_it.EXC_FILE_NOT_FOUND_CAUSE,  "Impossibile trovare il file specificato." },
    { ANDErrorBundle_it.EXC_FILE_NOT_FOUND_ACTION,  "Assicurarsi che il file esista e sia accessibile." },

    { ANDErrorBundle_it.EXC_FINDING_STYLEABLE,  "Eccezione durante la ricerca dell\'\'elemento styleable: {0}" },
    { ANDErrorBundle_it.EXC_FINDING_STYLEABLE_CAUSE,  "Impossibile trovare la risorsa styleable specificata." },
    { ANDErrorBundle_it.EXC_FINDING_STYLEABLE_ACTION,  "Assicurarsi che la risorsa styleable sia valida ed esista nell\'applicazione." },

    { ANDErrorBundle_it.EXC_FINDING_CLASS,  "Eccezione durante la ricerca della classe: {0}" },
    { ANDErrorBundle_it.EXC_FINDING_CLASS_CAUSE,  "Impossibile trovare la classe della risorsa specificata." },
    { ANDErrorBundle_it.EXC_FINDING_CLASS_ACTION,  "Assicurarsi che la classe di risorsa sia valida ed esista nell\'applicazione." },

    { ANDErrorBundle_it.EXC_COPY_SEC_FILE_FAILED,
            "Operazione RemoteFileManager.copySecuredFileFromUrlToLocalPath non riuscita con codice di errore ({0}): {1}" },
    { ANDErrorBundle_it.EXC_COPY_SEC_FILE_FAILED_CAUSE,  "Impossibile recuperare il file protetto dall\'URL specificato." },
    { ANDErrorBundle_it.EXC_COPY_SEC_FILE_FAILED_ACTION,  "Verificare che l\'URL sia accessibile e le credenziali siano valide." },

    { ANDErrorBundle_it.EXC_INVALID_PING_RESPONSE,  "Risposta ping non valida." },
    { ANDErrorBundle_it.EXC_INVALID_PING_RESPONSE_CAUSE,
            "Errore interno. La risposta ping dal canale della funzione non è valida." },
    { ANDErrorBundle_it.EXC_INVALID_PING_RESPONSE_ACTION,
            "Contattare l\'amministratore." },

    { ANDErrorBundle_it.EXC_FAILED_TO_SUSPEND_NFCM_CTR,
            "Sospensione del costruttore NFCM non riuscita." },
    { ANDErrorBundle_it.EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE,
            "Errore interno. Impossibile sospendere il thread nel Context Manager della funzione nativa." },
    { ANDErrorBundle_it.EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION,
            "Contattare l\'amministratore." },

    { ANDErrorBundle_it.EXC_FAILED_TO_SEND_PING,  "Invio del ping non riuscito" },
    { ANDErrorBundle_it.EXC_FAILED_TO_SEND_PING_CAUSE,
            "Errore interno. Impossibile inviare una richiesta di ping al canale di funzione." },
    { ANDErrorBundle_it.EXC_FAILED_TO_SEND_PING_ACTION,
            "Contattare l\'amministratore." },

    { ANDErrorBundle_it.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,
            "Impossibile inviare il messaggio. Messaggistica di testo non disponibile su questo dispositivo." },
    { ANDErrorBundle_it.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE,
            "Impossibile trovare l\'attività di messaggistica di testo." },
    { ANDErrorBundle_it.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION,
            "Verificare che sia stato eseguito il provisioning di questo dispositivo per l\'uso della messaggistica di testo." },

    { ANDErrorBundle_it.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,
            "Impossibile inviare il messaggio di posta elettronica. Servizio di posta elettronica non disponibile su questo dispositivo." },
    { ANDErrorBundle_it.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE,
            "Impossibile trovare l\'attività di posta elettronica." },
    { ANDErrorBundle_it.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION,
            "Verificare che sia stato eseguito il provisioning di questo dispositivo per la posta elettronica." },

    { ANDErrorBundle_it.EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,
            "Impossibile inserire i dati della stringa di query in WebView. L\'attività è nulla." },
    { ANDErrorBundle_it.EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE,
            "Errore interno. L\'attività corrente non è un\'attività di Mobile Application Framework valida in cui inserire i dati della stringa di query." },
    { ANDErrorBundle_it.EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION,
            "Contattare l\'amministratore." },

    { ANDErrorBundle_it.MSG_COULD_NOT_INVOKE_SET_VALUE,
            "Eccezione durante il tentativo di impostazione di un valore sul modello: {0}" },

    { ANDErrorBundle_it.MSG_COULD_NOT_PERSIST_INSTALL_DATE,
            "Tentativo non riuscito di rendere persistente la data di installazione nel file: {0}" },
    
    { ANDErrorBundle_it.MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE,
            "Impossibile leggere la data di installazione dal file: {0}" },
    
    { ANDErrorBundle_it.MSG_RESET_FEATURE_EXCEPTION,
            "Restituita eccezione durante la reimpostazione della funzione: {0}" },

    { ANDErrorBundle_it.MSG_ENCODE_SAFELY_EXCEPTION,
            "Codifica sicura dell\'\'URL specificato non riuscita: {0}"},
    
    { ANDErrorBundle_it.MSG_REDIRECT_OUTPUT_EXCEPTION,
            "Reindirizzamento dell\'\'output non riuscito: {0}"},

    { ANDErrorBundle_it.MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION,
            "Impossibile ottenere il Plugin Manager Phonegap: {0}"},

    { ANDErrorBundle_it.MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION,
            "Restituita eccezione durante la notifica della sospensione di un\'\'attivazione di funzione al listener del ciclo di vita: {0}"},

    { ANDErrorBundle_it.MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION,
            "La copia del file connections.xml dal bundle alla posizione gestita dal servizio di configurazione non è riuscita: {0}"},

    { ANDErrorBundle_it.ERR_ACS_FAILED, "ACS non riuscito" },
    { ANDErrorBundle_it.ERR_ACS_FAILED_CAUSE, "ACS non in esecuzione o errore di configurazione di ACS." },
    { ANDErrorBundle_it.ERR_ACS_FAILED_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,
      "ACS non è configurato per la connessione predefinita e le funzioni vincolate non sono state rese disponibili." },
    { ANDErrorBundle_it.ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_CAUSE,
      "La connessione di login non è configurata in modo corretto." },
    { ANDErrorBundle_it.ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_ACTION,
      "Fornire l\'URL corretto per ACS." },

    { ANDErrorBundle_it.ERR_ACS_RETURN_ERROR,
      "Login a livello di applicazione non riuscito a causa del contesto di autenticazione mancante." },
    { ANDErrorBundle_it.ERR_ACS_RETURN_ERROR_CAUSE, "Errore interno." },
    { ANDErrorBundle_it.ERR_ACS_RETURN_ERROR_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,
      "Login a livello di applicazione non riuscito a causa del contesto di autenticazione mancante." },
    { ANDErrorBundle_it.ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_CAUSE,
      "Errore di configurazione." },
    { ANDErrorBundle_it.ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_ACTION,
      "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_AUTH_ERROR_GENERAL,
      "Si è verificato un errore di login generale. È possibile che l\'utente abbia immesso credenziali " +
      "non valide oppure che la configurazione della connessione di login contenga un errore, ad " +
      "esempio URL di login e/o nome cookie mancanti o errati." },
    { ANDErrorBundle_it.ERR_AUTH_ERROR_GENERAL_CAUSE, "Errore utente o di configurazione." },
    { ANDErrorBundle_it.ERR_AUTH_ERROR_GENERAL_ACTION,
      "Immettere il nome utente e la password corretti. Se il problema persiste, contattare " +
      "l\'amministratore." },

    { ANDErrorBundle_it.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG,
      "Nome intestazione multi-tenant mancante." },
    { ANDErrorBundle_it.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE, "Errore di configurazione." },
    { ANDErrorBundle_it.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,
      "Impossibile eseguire l\'autenticazione poiché non sono state fornite informazioni sufficienti " +
      "per l\'autenticazione in un\'applicazione multi-tenant. Nome dell\'intestazione multi-tenant mancante " +
      "nella configurazione. Contattare l\'amministratore." },
    { ANDErrorBundle_it.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_CAUSE, "Errore di configurazione." },
    { ANDErrorBundle_it.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_AUTH_INVALID_MULTI_TENANT_NAME,
      "Il nome tenant non è stato immesso." },
    { ANDErrorBundle_it.ERR_AUTH_INVALID_MULTI_TENANT_NAME_CAUSE,
      "L\'utente non ha immesso un nome tenant o si è verificato un errore di configurazione." },
    { ANDErrorBundle_it.ERR_AUTH_INVALID_MULTI_TENANT_NAME_ACTION,
      "Immettere il nome tenant. Se il problema persiste, contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,
      "Impossibile eseguire l\'autenticazione poiché non è stato fornito il nome tenant. Riprovare." },
    { ANDErrorBundle_it.ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE,
      "L\'utente non ha immesso un nome tenant o si è verificato un errore di configurazione." },
    { ANDErrorBundle_it.ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION,
      "Immettere il nome tenant. Se il problema persiste, contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_AUTH_SECURITY_CONFIG_ERROR, "Errore di configurazione." },
    { ANDErrorBundle_it.ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE, "Errore di configurazione." },
    { ANDErrorBundle_it.ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_CONFIG_ERR_CNTACT_ADMIN,
      "Errore di configurazione. Contattare l\'amministratore." },
    { ANDErrorBundle_it.ERR_CONFIG_ERR_CNTACT_ADMIN_CAUSE, "Errore di configurazione." },
    { ANDErrorBundle_it.ERR_CONFIG_ERR_CNTACT_ADMIN_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_CONFIG_FAIL, "Errore di configurazione." },
    { ANDErrorBundle_it.ERR_CONFIG_FAIL_CAUSE, "Errore di configurazione sconosciuto." },
    { ANDErrorBundle_it.ERR_CONFIG_FAIL_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_ERROR_IN_USERNAME, "Errore nel nome utente." },
    { ANDErrorBundle_it.ERR_ERROR_IN_USERNAME_CAUSE,
      "Nome utente non valido immesso dall\'utente." },
    { ANDErrorBundle_it.ERR_ERROR_IN_USERNAME_ACTION,
      "Immettere il nome utente corretto." },

    { ANDErrorBundle_it.ERR_ERROR_IN_USERNAME_MESSAGE,
      "Il nome utente e/o il nome tenant utilizzati sono diversi dal nome utente e/o dal " +
      "nome tenant originali. È necessario correggere il nome utente e/o il nome tenant se " +
      "quelli immessi sono errati. Per eseguire il login come nuovo utente, è necessario in " +
      "primo luogo uscire dall\'applicazione." },
    { ANDErrorBundle_it.ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE,
      "L\'utente ha immesso un nome utente errato che è diverso dal nome " +
      "utente originale utilizzato." },
    { ANDErrorBundle_it.ERR_ERROR_IN_USERNAME_MESSAGE_ACTION,
      "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_FEATURE_LOGIN_UNKNOWN_ERROR,
      "Login a livello di funzione a causa di una condizione imprevista." },
    { ANDErrorBundle_it.ERR_FEATURE_LOGIN_UNKNOWN_ERROR_CAUSE, "Errore interno." },
    { ANDErrorBundle_it.ERR_FEATURE_LOGIN_UNKNOWN_ERROR_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_INVALID_ACS_CONFIG,
      "Configurazione ACS non valida. L\'oggetto utente non è stato recuperato in modo corretto a " +
      "causa di un errore della configurazione ACS. È possibile che l\'utente non sia registrato in " +
      "ACS. Contattare l\'amministratore." },
    { ANDErrorBundle_it.ERR_INVALID_ACS_CONFIG_CAUSE, "Errore di configurazione ACS." },
    { ANDErrorBundle_it.ERR_INVALID_ACS_CONFIG_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN,
      "Nome utente/password non validi. Riprovare." },
    { ANDErrorBundle_it.ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE,
      "L\'utente ha immesso credenziali non valide." },
    { ANDErrorBundle_it.ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION, "Riprovare." },

    { ANDErrorBundle_it.ERR_LOGIN_ERROR, "Errore di login" },
    { ANDErrorBundle_it.ERR_LOGIN_ERROR_CAUSE, "Errore interno." },
    { ANDErrorBundle_it.ERR_LOGIN_ERROR_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_LOGIN_INTERNET_NOT_AVAIL,
      "Impossibile raggiungere il server. Assicurarsi di essere connessi a Internet." },
    { ANDErrorBundle_it.ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE,
      "Server inattivo o errore nell\'impostazione del dispositivo di rete. Rete non disponibile." },
    { ANDErrorBundle_it.ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION,
      "Connessione a Internet. Controllare l\'impostazione proxy. Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_LOGIN_SVR_NOT_AVAIL,
      "Server di login non raggiungibile." },
    { ANDErrorBundle_it.ERR_LOGIN_SVR_NOT_AVAIL_CAUSE,
      "Server inattivo o errore nell\'impostazione del dispositivo di rete. Rete non disponibile." },
    { ANDErrorBundle_it.ERR_LOGIN_SVR_NOT_AVAIL_ACTION,
      "Connessione a Internet. Controllare il proxy. Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_LOGOUT, "Logout" },
    { ANDErrorBundle_it.ERR_LOGOUT_CAUSE, "Logout avviato." },
    { ANDErrorBundle_it.ERR_LOGOUT_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_LOGOUT_MESSAGE,
      "Logout avviato. L\'applicazione terminerà." },
    { ANDErrorBundle_it.ERR_LOGOUT_MESSAGE_CAUSE, "L\'utente ha avviato il logout." },
    { ANDErrorBundle_it.ERR_LOGOUT_MESSAGE_ACTION, "Nessuna." },

    { ANDErrorBundle_it.ERR_SERVER_NOT_REACHABLE,
      "Server non raggiungibile. Assicurarsi che il dispositivo sia connesso a Internet." },
    { ANDErrorBundle_it.ERR_SERVER_NOT_REACHABLE_CAUSE,
      "Server inattivo o errore nell\'impostazione del dispositivo di rete. Rete non disponibile." },
    { ANDErrorBundle_it.ERR_SERVER_NOT_REACHABLE_ACTION,
      "Connessione a Internet. Controllare il proxy. Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_UNKNOWN_AUTH_ERROR,
      "Errore di autenticazione con causa sconosciuta. Contattare l\'amministratore." },
    { ANDErrorBundle_it.ERR_UNKNOWN_AUTH_ERROR_CAUSE, "Errore interno." },
    { ANDErrorBundle_it.ERR_UNKNOWN_AUTH_ERROR_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_AUTH_ERROR, "Errore di autenticazione" },
    { ANDErrorBundle_it.ERR_AUTH_ERROR_CAUSE, "Errore interno." },
    { ANDErrorBundle_it.ERR_AUTH_ERROR_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_APP_LOGIN_SUCCESS_ACS_FAIL,
      "Servizio di controllo dell\'accesso non riuscito durante il login all\'applicazione." },
    { ANDErrorBundle_it.ERR_APP_LOGIN_SUCCESS_ACS_FAIL_CAUSE, "ACS inattivo o errore di configurazione." },
    { ANDErrorBundle_it.ERR_APP_LOGIN_SUCCESS_ACS_FAIL_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_UNSUPORTED_ENCODING,
      "Servizio di controllo dell\'accesso non riuscito a causa di una codifica non supportata." },
    { ANDErrorBundle_it.ERR_UNSUPORTED_ENCODING_CAUSE, "Errore interno." },
    { ANDErrorBundle_it.ERR_UNSUPORTED_ENCODING_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,
      "La connessione di login all\'applicazione non è definita. Questa applicazione non può essere " +
      "eseguita. Contattare l\'amministratore." },
    { ANDErrorBundle_it.ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE, "Errore di configurazione." },
    { ANDErrorBundle_it.ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_INVALID_UN_PW,
      "Nome utente non valido o password non valida. Se il problema persiste, contattare " +
      "l\'amministratore di sistema." },
    { ANDErrorBundle_it.ERR_INVALID_UN_PW_CAUSE,
      "L\'utente ha immesso credenziali non valide o si è verificato un errore di configurazione." },
    { ANDErrorBundle_it.ERR_INVALID_UN_PW_ACTION,
      "Riprovare. Se il problema persiste, contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_FAILED_TO_SETUP_SECURITY_SERVICE,
      "Impostazione del servizio di sicurezza IDM non riuscita." },
    { ANDErrorBundle_it.ERR_FAILED_TO_SETUP_SECURITY_SERVICE_CAUSE, "Errore interno." },
    { ANDErrorBundle_it.ERR_FAILED_TO_SETUP_SECURITY_SERVICE_ACTION,
        "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_FAILED_RETRIEVE_AUTH_CONTEXT,
      "Recupero del contesto di autenticazione IDM non riuscito." },
    { ANDErrorBundle_it.ERR_FAILED_RETRIEVE_AUTH_CONTEXT_CAUSE, "Errore interno." },
    { ANDErrorBundle_it.ERR_FAILED_RETRIEVE_AUTH_CONTEXT_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_FAILED_OM_AUTHENTICATE,
      "Esecuzione di OMMobileSecurityService.authenticate non riuscita. {0}" },
    { ANDErrorBundle_it.ERR_FAILED_OM_AUTHENTICATE_CAUSE, "Errore interno." },
    { ANDErrorBundle_it.ERR_FAILED_OM_AUTHENTICATE_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_USER_OBJECTS_NOT_RETRIEVED,
      "Recupero dell\'oggetto utente dall\'area di memorizzazione delle credenziali non riuscito." },
    { ANDErrorBundle_it.ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE, "Errore interno." },
    { ANDErrorBundle_it.ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_FAILED_GET_OM_CRED_STORE,
      "Tentativo di ottenere il valore OMCredentialStore dal servizio non riuscito." },
    { ANDErrorBundle_it.ERR_FAILED_GET_OM_CRED_STORE_CAUSE, "Errore interno." },
    { ANDErrorBundle_it.ERR_FAILED_GET_OM_CRED_STORE_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_FAILED_GET_CREDENTIAL_FOR_KEY,
      "Recupero delle credenziali per una chiave non riuscito." },
    { ANDErrorBundle_it.ERR_FAILED_GET_CREDENTIAL_FOR_KEY_CAUSE, "Errore interno." },
    { ANDErrorBundle_it.ERR_FAILED_GET_CREDENTIAL_FOR_KEY_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_MALFORMED_URL,
       "URL non valido durante l'inserimento di cookie." },
    { ANDErrorBundle_it.ERR_MALFORMED_URL_CAUSE, "Errore interno." },
    { ANDErrorBundle_it.ERR_MALFORMED_URL_ACTION, "Contattare l'amministratore." },

    { ANDErrorBundle_it.ERR_FAILED_CREATE_SECURITY_SERVICE,
      "Creazione di OMMobileSecurityService non riuscita." },
    { ANDErrorBundle_it.ERR_FAILED_CREATE_SECURITY_SERVICE_CAUSE, "Errore interno." },
    { ANDErrorBundle_it.ERR_FAILED_CREATE_SECURITY_SERVICE_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_ACS_THREW_EXCEPTION,
      "Richiamo del servizio di controllo dell\'\'accesso non riuscito. {0}" },
    { ANDErrorBundle_it.ERR_ACS_THREW_EXCEPTION_CAUSE, "Errore interno." },
    { ANDErrorBundle_it.ERR_ACS_THREW_EXCEPTION_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_ACS_RESPONSE_PARSE_EXC,
      "Eccezione durante l\'esecuzione dell\'analisi della risposta del servizio di controllo dell\'accesso." },
    { ANDErrorBundle_it.ERR_ACS_RESPONSE_PARSE_EXC_CAUSE, "Errore interno." },
    { ANDErrorBundle_it.ERR_ACS_RESPONSE_PARSE_EXC_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_ACS_RESPONSE_PARSING_NODE_EXC,
      "Eccezione durante l\'esecuzione dell\'analisi del nodo della risposta del servizio di " +
      "controllo dell\'accesso." },
    { ANDErrorBundle_it.ERR_ACS_RESPONSE_PARSING_NODE_EXC_CAUSE, "Errore interno." },
    { ANDErrorBundle_it.ERR_ACS_RESPONSE_PARSING_NODE_EXC_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,
      "Eccezione durante l\'esecuzione dell\'analisi degli elementi nella risposta " +
      "del servizio di controllo dell\'accesso." },
    { ANDErrorBundle_it.ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_CAUSE, "Errore interno." },
    { ANDErrorBundle_it.ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON,
      "Contattare l\'amministratore. La configurazione della sicurezza contiene un errore grave." },
    { ANDErrorBundle_it.ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_CAUSE, "Errore interno." },
    { ANDErrorBundle_it.ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_FAILED_OM_SETUP,
      "Completamento dell\'\'impostazione IDM non riuscito. {0}" },
    { ANDErrorBundle_it.ERR_FAILED_OM_SETUP_CAUSE, "Errore interno." },
    { ANDErrorBundle_it.ERR_FAILED_OM_SETUP_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_FAILED_CALL_AUTHENTICATE,
      "Chiamata dell\'\'autenticazione non riuscita. {0}" },
    { ANDErrorBundle_it.ERR_FAILED_CALL_AUTHENTICATE_CAUSE, "Errore interno." },
    { ANDErrorBundle_it.ERR_FAILED_CALL_AUTHENTICATE_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,
      "Impossibile connettersi al server di login. Controllare la rete e riprovare. Se il problema " +
      "persiste, contattare l\'amministratore." },
    { ANDErrorBundle_it.ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE, "Errore di rete o errore di configurazione." },
    { ANDErrorBundle_it.ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION,
      "Connessione a Internet. Controllare l\'impostazione proxy. Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_IDM_CHALLENGE_INVALID,
      "Errore interno: errore OIC quando la risposta di verifica non è valida" },
    { ANDErrorBundle_it.ERR_IDM_CHALLENGE_INVALID_CAUSE, "Errore interno." },
    { ANDErrorBundle_it.ERR_IDM_CHALLENGE_INVALID_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_IDM_UN_PWD_INVALID,
      "Nome utente non valido o password non valida. Se il problema persiste, contattare " +
      "l\'amministratore di sistema." },
    { ANDErrorBundle_it.ERR_IDM_UN_PWD_INVALID_CAUSE,
      "L\'utente non ha immesso un nome utente o una password riconoscibili dal " +
      "server di autenticazione." },
    { ANDErrorBundle_it.ERR_IDM_UN_PWD_INVALID_ACTION,
      "Immettere il nome utente o la password corretti e riprovare. Contattare l\'amministratore per " +
      "verificare le credenziali, se necessario." },

    { ANDErrorBundle_it.ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER,
      "Errore interno: impossibile eseguire l\'analisi della risposta dal server. Contattare l\'amministratore." },
    { ANDErrorBundle_it.ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE, "Errore interno." },
    { ANDErrorBundle_it.ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION,
      "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED,
      "Il dispositivo non è stato ancora autenticato con il server OIC." },
    { ANDErrorBundle_it.ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE, "Errore interno." },
    { ANDErrorBundle_it.ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_IDM_NO_AUTHENTICATION_SCHEME,
      "Nessuno schema di autenticazione valido fornito. Contattare l\'amministratore. Errore interno." },
    { ANDErrorBundle_it.ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE, "Errore interno." },
    { ANDErrorBundle_it.ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_IDM_USER_AUTHENTICATION_FAILED, "Autenticazione non riuscita." },
    { ANDErrorBundle_it.ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE, "Errore interno." },
    { ANDErrorBundle_it.ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,
      "Errore di configurazione: impossibile trovare un\'applicazione agente SSO valida. Contattare l\'amministratore." },
    { ANDErrorBundle_it.ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE, "Errore interno." },
    { ANDErrorBundle_it.ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,
      "Errore di configurazione: impossibile trovare un\'applicazione agente SSO valida. Contattare l\'amministratore." },
    { ANDErrorBundle_it.ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE, "Errore interno." },
    { ANDErrorBundle_it.ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,
      "Errore di configurazione: impossibile eseguire l\'autenticazione tramite un\'applicazione agente SSO. " +
      "Contattare l\'amministratore." },
    { ANDErrorBundle_it.ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE, "Errore interno." },
    { ANDErrorBundle_it.ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_IDM_INVALID_APP_PROFILE,
      "Errore di configurazione: il profilo applicazione non è alido. Contattare l\'amministratore." },
    { ANDErrorBundle_it.ERR_IDM_INVALID_APP_PROFILE_CAUSE, "Errore interno." },
    { ANDErrorBundle_it.ERR_IDM_INVALID_APP_PROFILE_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_IDM_SETUP_NOT_INVOKED,
      "Errore interno: impostazione non completata prima della chiamata del metodo di autenticazione. " +
      "Contattare l\'amministratore." },
    { ANDErrorBundle_it.ERR_IDM_SETUP_NOT_INVOKED_CAUSE, "Errore interno." },
    { ANDErrorBundle_it.ERR_IDM_SETUP_NOT_INVOKED_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_IDM_SERVICE_DOMAIN_MISMATCH,
      "Il dominio di servizio dell\'applicazione agente SSO non corrisponde all\'applicazione business in " +
      "OIC. Contattare l\'amministratore." },
    { ANDErrorBundle_it.ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE, "Errore interno." },
    { ANDErrorBundle_it.ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_IDM_USER_IS_NOT_AUTHENTICATED,
      "Token utente mancante durante il tentativo di accesso a una risorsa. Contattare l\'amministratore." },
    { ANDErrorBundle_it.ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE, "Errore interno." },
    { ANDErrorBundle_it.ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_IDM_APP_SIGNATURE_INVALID,
      "Firme applicazione non valide per l\'elaborazione dell\'autenticazione. " +
      "Contattare l\'amministratore." },
    { ANDErrorBundle_it.ERR_IDM_APP_SIGNATURE_INVALID_CAUSE, "Errore interno." },
    { ANDErrorBundle_it.ERR_IDM_APP_SIGNATURE_INVALID_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_IDM_INITIALIZATION_FAILED,
      "Errore di configurazione: oggetto MobileSecurityService non inizializzato in modo corretto. " +
      "(Inizializzazione SSOAgentApp). Contattare l\'amministratore." },
    { ANDErrorBundle_it.ERR_IDM_INITIALIZATION_FAILED_CAUSE, "Errore interno." },
    { ANDErrorBundle_it.ERR_IDM_INITIALIZATION_FAILED_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_LOGIN_FAILED, "Login non riuscito" },
    { ANDErrorBundle_it.ERR_LOGIN_FAILED_CAUSE, "Errore interno." },
    { ANDErrorBundle_it.ERR_LOGIN_FAILED_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_MAX_RETRY_EXCEEDED,
      "È stato superato il numero massimo di tentativi di login consentito. L\'applicazione " +
      "terminerà. Contattare l\'amministratore." },
    { ANDErrorBundle_it.ERR_MAX_RETRY_EXCEEDED_CAUSE,
      "L\'utente ha superato il numero massimo consentito di tentativi di login non riusciti." },
    { ANDErrorBundle_it.ERR_MAX_RETRY_EXCEEDED_ACTION,  "Contattare l\'amministratore." },

    { ANDErrorBundle_it.EXC_STRING_RESOURCE_NOT_FOUND,
      "Impossibile trovare la risorsa della stringa per l\'\'ID {0} estratto da {1}" },
    { ANDErrorBundle_it.EXC_STRING_RESOURCE_NOT_FOUND_CAUSE,
      "Il file strings.xml non contiene un valore per l\'ID specificato." },
    { ANDErrorBundle_it.EXC_STRING_RESOURCE_NOT_FOUND_ACTION,
      "Contattare l\'amministratore." },

    { ANDErrorBundle_it.EXC_DEVICE_LOCATION_UNAVAILABLE,
      "Posizione del dispositivo attualmente non disponibile" },
    { ANDErrorBundle_it.EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE,
      "Posizione del dispositivo attualmente non disponibile." },
    { ANDErrorBundle_it.EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION,
      "Contattare l\'amministratore." },

    { ANDErrorBundle_it.EXC_PAUSED_FEATURE_NOT_OBTAINED,
      "pausedFeature non ottenuto" },
    { ANDErrorBundle_it.EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE,
      "pausedFeature non ottenuto." },
    { ANDErrorBundle_it.EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION,
      "Contattare l\'amministratore." },

    { ANDErrorBundle_it.EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED,
      "Contesto di autenticazione non ottenuto" },
    { ANDErrorBundle_it.EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE,
      "Contesto di autenticazione non ottenuto." },
    { ANDErrorBundle_it.EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION,
      "Contattare l\'amministratore." },

    { ANDErrorBundle_it.EXC_LOGIN_ERROR, "Errore durante il login: {0}" },
    { ANDErrorBundle_it.EXC_LOGIN_ERROR_CAUSE, "Si è verificato un errore durante il login." },
    { ANDErrorBundle_it.EXC_LOGIN_ERROR_ACTION, "Contattare l'amministratore." },

    { ANDErrorBundle_it.EXC_INVALID_CONNECTION_ID, "Impossibile trovare la connessione per l\'\'ID: {0}" },
    { ANDErrorBundle_it.EXC_INVALID_CONNECTION_ID_CAUSE, "Il file connections.xml non conteneva una " +
      "connessione per l\'ID specificato." },
    { ANDErrorBundle_it.EXC_INVALID_CONNECTION_ID_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD,
      "Si è verificato un errore durante il collegamento di phonegap a SpringView. Restituita eccezione: {0}." },
    { ANDErrorBundle_it.ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE, "Errore interno." },
    { ANDErrorBundle_it.ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_SECURITY_NOT_CONFIGURED,  "Errore di configurazione." },
    { ANDErrorBundle_it.ERR_SECURITY_NOT_CONFIGURED_CAUSE,  "Sicurezza non configurata in modo corretto. Chiusura dell\'applicazione." },
    { ANDErrorBundle_it.ERR_SECURITY_NOT_CONFIGURED_ACTION,  "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL,
      "Errore di configurazione della connessione di login. {0} Contattare l\'\'amministratore." },
    { ANDErrorBundle_it.ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_CAUSE,  "Errore di configurazione." },
    { ANDErrorBundle_it.ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_ACTION,  "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_CONFIG_ERR_CRED_STORE_KEY,  "Chiave dell\'area di memorizzazione delle credenziali non specificata." },
    { ANDErrorBundle_it.ERR_CONFIG_ERR_CRED_STORE_KEY_CAUSE,  "Errore di configurazione. Chiave " +
      "dell\'area di memorizzazione delle credenziali in " +
      "connection.xml mancante o con formato non valido." },
    { ANDErrorBundle_it.ERR_CONFIG_ERR_CRED_STORE_KEY_ACTION,  "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_BAD_CREDENTIALS,  "Nome utente e/ password non validi o mancanti." },
    { ANDErrorBundle_it.ERR_BAD_CREDENTIALS_CAUSE,  "Nome utente non immesso in modo corretto." },
    { ANDErrorBundle_it.ERR_BAD_CREDENTIALS_ACTION,  "Modificare e riprovare." },

    { ANDErrorBundle_it.ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY,  "Errore nella chiave dell\'area di memorizzazione delle credenziali del composto." },
    { ANDErrorBundle_it.ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE,  "Errore interno." },
    { ANDErrorBundle_it.ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION,  "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_CONFIG_ERR_INVALID_ACS_URL,  "URL del servizio di controllo dell\'accesso non valido." },
    { ANDErrorBundle_it.ERR_CONFIG_ERR_INVALID_ACS_URL_CAUSE,  "Errore di configurazione. URL del servizio di controllo dell\'accesso mancante o con formato non valido." },
    { ANDErrorBundle_it.ERR_CONFIG_ERR_INVALID_ACS_URL_ACTION,  "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_CONFIG_ERR_INVALID_LOGOUT_URL,  "URL di logout non valido." },
    { ANDErrorBundle_it.ERR_CONFIG_ERR_INVALID_LOGOUT_URL_CAUSE,  "Errore di configurazione. URL di Logout mancante o con formato non valido." },
    { ANDErrorBundle_it.ERR_CONFIG_ERR_INVALID_LOGOUT_URL_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_CONFIG_ERR_INVALID_LOGIN_URL,  "URL di login non valido." },
    { ANDErrorBundle_it.ERR_CONFIG_ERR_INVALID_LOGIN_URL_CAUSE,  "Errore di configurazione. URL di login mancante o con formato non valido." },
    { ANDErrorBundle_it.ERR_CONFIG_ERR_INVALID_LOGIN_URL_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_CONFIG_ERR_BAD_COOKIE,  "Cookie non specificato." },
    { ANDErrorBundle_it.ERR_CONFIG_ERR_BAD_COOKIE_CAUSE,  "Errore di configurazione. Cookie del server di login non configurato in modo corretto." },
    { ANDErrorBundle_it.ERR_CONFIG_ERR_BAD_COOKIE_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_CONFIG_BAD_TIMEOUT,  "Il valore di timeout inattività deve essere 10 o superiore. Il valore di timeout della sessione deve essere 30 o superiore e maggiore del timeout inattività." },
    { ANDErrorBundle_it.ERR_CONFIG_BAD_TIMEOUT_CAUSE,  "Errore di configurazione. Errore nei valori di timeout." },
    { ANDErrorBundle_it.ERR_CONFIG_BAD_TIMEOUT_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_BAD_LOGIN_CONFIG,  "Errore di configurazione della connessione di login" },
    { ANDErrorBundle_it.ERR_BAD_LOGIN_CONFIG_CAUSE, "Errore di configurazione." },
    { ANDErrorBundle_it.ERR_BAD_LOGIN_CONFIG_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_INVALID_AUTH_URL_RESPONSE,
      "L\'URL di autenticazione ha risposto con un codice risposta HTTP non valido. Non è un " +
      "endpoint di autenticazione di base. Contattare l\'amministratore." },
    { ANDErrorBundle_it.ERR_INVALID_AUTH_URL_RESPONSE_CAUSE,
      "Errore di configurazione. L\'URL di login ha risposto con un codice di risposta HTTP che non può " +
      "essere elaborato dall\'handler di risposta di autenticazione di base. " +
      "L\'URL di login non può essere utilizzato come URL di autenticazione." },
    { ANDErrorBundle_it.ERR_INVALID_AUTH_URL_RESPONSE_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_FATAL_ERROR_TERMINATING,  "Chiusura in corso..." },
    { ANDErrorBundle_it.ERR_FATAL_ERROR_TERMINATING_CAUSE,  "Titolo per la finestra di dialogo di " +
      "interruzione dell\'applicazione. Errore irreversibile nella configurazione della sicurezza o " +
      "errore di input utente irreversibile nella schermata di login." },
    { ANDErrorBundle_it.ERR_FATAL_ERROR_TERMINATING_ACTION,
      "Contattare l\'amministratore se il problema è stato provocato da un errore di configurazione " +
      "e l\'errore indica di contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_FAILED_GET_ACTIVE_CONTEXT,
      "Tentativo di ottenere il contesto di sicurezza attivo non riuscito. Errore interno. " +
      "Contattare l\'amministratore." },
    { ANDErrorBundle_it.ERR_FAILED_GET_ACTIVE_CONTEXT_CAUSE, "Errore interno framework (MAF)." },
    { ANDErrorBundle_it.ERR_FAILED_GET_ACTIVE_CONTEXT_ACTION, "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_PREFERENCES_CORRUPTED,
      "Si è verificato un errore durante la visualizzazione delle impostazioni dell\'\'applicazione: {0}" },
    { ANDErrorBundle_it.ERR_PREFERENCES_CORRUPTED_CAUSE,
      "Le preferenze sono danneggiate." },
    { ANDErrorBundle_it.ERR_PREFERENCES_CORRUPTED_ACTION,
      "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_INVOKING_METHOD,  "Richiamo del metodo {0} non riuscito. Restituita eccezione: {1}." },
    { ANDErrorBundle_it.ERR_INVOKING_METHOD_CAUSE,  "Errore interno framework (MAF)." },
    { ANDErrorBundle_it.ERR_INVOKING_METHOD_ACTION,  "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_EXC_GET_LOGIN_VIEW_INIT_DATA,
      "Eccezione durante il richiamo di getLoginViewInitData. Contattare l\'amministratore." },
    { ANDErrorBundle_it.ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_CAUSE,  "Errore interno framework (MAF)." },
    { ANDErrorBundle_it.ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_ACTION,  "Contattare l\'amministratore." },

    { ANDErrorBundle_it.ERR_FILE_NOT_FOUND, "File non trovato. URL: {0}" },
    { ANDErrorBundle_it.ERR_FILE_NOT_FOUND_CAUSE, "Impossibile trovare un file nell'URL specificato." },
    { ANDErrorBundle_it.ERR_FILE_NOT_FOUND_ACTION, "Fornire un URL che punti a un file esistente." },

    { ANDErrorBundle_it.ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE,
            "Nessuna attività trovata in grado di visualizzare il file: estensione = {0}, tipo MIME = {1}" },
    { ANDErrorBundle_it.ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE,
            "Impossibile trovare un'attività in grado di visualizzare il tipo di file specificato" },
    { ANDErrorBundle_it.ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION,
            "Installare un'applicazione in grado di visualizzare i file del tipo specificato." },

    { ANDErrorBundle_it.ERR_HIDDEN_FEATURE_NOT_FOUND,
      "Impossibile caricare la funzione ADF_HIDDEN_BACKGROUND. Le funzioni DataControl del dispositivo non saranno disponibili." },
    { ANDErrorBundle_it.ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE,
      "Errore interno. Impossibile trovare i metadati che definiscono questa funzione." },
    { ANDErrorBundle_it.ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION,
      "Contattare l\'amministratore di sistema." },

    { ANDErrorBundle_it.ERR_NEED_TO_RESTART_APP,
      "La precedente esecuzione dell\'applicazione è stata interrotta in modo imprevisto. Chiudere l\'applicazione, quindi riavviare." },
    { ANDErrorBundle_it.ERR_NEED_TO_RESTART_APP_CAUSE,
      "L\'applicazione è stata interrotta in modo imprevisto in precedenza e l\'area di memorizzazione delle credenziali contiene informazioni sulla sicurezza residue." },
    { ANDErrorBundle_it.ERR_NEED_TO_RESTART_APP_ACTION,
      "L\'utente deve riavviare l\'applicazione." },

    { ANDErrorBundle_it.ACCESS_VIOLATION_MESSAGE, "La chiamata per richiamare Java su un\'altra funzione non è consentita." },
    { ANDErrorBundle_it.ACCESS_VIOLATION_MESSAGE_CAUSE, "È stata effettuata una richiesta per richiamare Java da una funzione utilizzando l\'ID di un\'altra funzione. Questa operazione non è consentita." },
    { ANDErrorBundle_it.ACCESS_VIOLATION_MESSAGE_ACTION, "Lo sviluppatore deve rimuovere l\'ID funzione dalla richiesta o utilizzare l\'ID di funzione o l\'ID canale di background." },

    { ANDErrorBundle_it.ACCESS_VIOLATION, "Violazione di accesso" },
    { ANDErrorBundle_it.ACCESS_VIOLATION_CAUSE, "È stata effettuata una richiesta per richiamare Java da una funzione utilizzando l\'ID di un\'altra funzione. Questa operazione non è consentita." },
    { ANDErrorBundle_it.ACCESS_VIOLATION_ACTION, "Lo sviluppatore deve rimuovere l\'ID funzione dalla richiesta o utilizzare l\'ID di funzione o l\'ID canale di background." },

    { ANDErrorBundle_it.GET_PASSWORD_FAILED, "GetPassword non riuscito" },
    { ANDErrorBundle_it.GET_PASSWORD_FAILED_CAUSE,
            "Impossibile decifrare la password recuperata dall'area di memorizzazione delle credenziali" },
    { ANDErrorBundle_it.GET_PASSWORD_FAILED_ACTION,
            "Contattare l'amministratore" },

    { ANDErrorBundle_it.EXC_JS_NOT_AVAILABLE,
      "Javascript non è attualmente disponibile per la funzione {0}"},
    { ANDErrorBundle_it.EXC_JS_NOT_AVAILABLE_CAUSE,
      "La funzione corrente non è stata ancora impostata per richiamare Javascript."},
    { ANDErrorBundle_it.EXC_JS_NOT_AVAILABLE_ACTION,
      "Attendere il completo caricamento della funzione e l'assenza di prompt di login visualizzati, quindi riprovare."},

    { ANDErrorBundle_it.PUSH_REGISTER_FAIL,
      "Errore durante la registrazione per la ricezione delle notifiche push. ID errore restituito da GCM: {0}."},
    { ANDErrorBundle_it.PUSH_REGISTER_FAIL_CAUSE,
      "ID errore restituito da GCM: {0}"},
    { ANDErrorBundle_it.PUSH_REGISTER_FAIL_ACTION,
      "Consultare la documentazione relativa a GCM per cercare l'ID errore e stabilire l'azione correttiva."},      

    { ANDErrorBundle_it.MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE,
      "Recupero della data di installazione corrente non riuscito: {0}"},

    { ANDErrorBundle_it.ON_MAIN_THREAD,
            "Si è tentato di richiamare un metodo Java {0} dal thread principale."},

    { ANDErrorBundle_it.ON_MAIN_THREAD_CAUSE,
            "Tentativo non valido di richiamare il metodo Java dal thread principale."},

    { ANDErrorBundle_it.ON_MAIN_THREAD_ACTION,
            "Utilizzare un thread operativo durante il richiamo dei metodi Java."},

    { ANDErrorBundle_it.EXC_UNABLE_TO_HANDLE_WEB_INTENT,
            "Impossibile completare l\'azione poiché il dispositivo non supporta l\'attività."},

    { ANDErrorBundle_it.EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE,
            "Impossibile trovare l\'attività richiesta."},

    { ANDErrorBundle_it.EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION,
            "L\'elemento Web non deve essere visualizzato su questo dispositivo."},
    
    { ANDErrorBundle_it.SEC_CONFIG_NOT_PERSISTED,
            "Errore di configurazione in getSecuredDomain. La configurazione della sicurezza non è stata resa persistente."},

    { ANDErrorBundle_it.SEC_CONFIG_NOT_PERSISTED_CAUSE,
            "La configurazione della sicurezza persistente non è stata trovata per la chiave. Ciò suggerisce la presenza di un errore di configurazione."},

    { ANDErrorBundle_it.SEC_CONFIG_NOT_PERSISTED_ACTION,
            "L\'amministratore deve verificare la configurazione."},

    { ANDErrorBundle_it.SEC_CREDENTIAL_ERROR,
            "Si è verificato un errore durante l'accesso alle credenziali memorizzate."},
    
    { ANDErrorBundle_it.SEC_CREDENTIAL_ERROR_CAUSE,
            "Si è verificato un errore imprevisto durante l'accesso alle credenziali memorizzate per l'utente corrente."},
    
    { ANDErrorBundle_it.SEC_CREDENTIAL_ERROR_ACTION,
            "Tentativo di eseguire il logout e riavviare l'applicazione. Se l'errore persiste, contattare l'amministratore."},

    { ANDErrorBundle_it.ERR_FAILED_TO_ADD_LOGIN_VIEW,
            "Si è verificato un errore durante la visualizzazione della vista di login."},
    
    { ANDErrorBundle_it.ERR_FAILED_TO_ADD_LOGIN_VIEW_CAUSE,
            "Si è verificato un errore imprevisto durante la visualizzazione della vista di login."},
    
    { ANDErrorBundle_it.ERR_FAILED_TO_ADD_LOGIN_VIEW_ACTION,
            "Contattare l'amministratore."},
   
    { ANDErrorBundle_it.ERR_SECURITY_CONFIG,
            "Il parametro di configurazione passato non è conforme al formato richiesto. chiave = {0} configUrlParam = {1}"},
      
    { ANDErrorBundle_it.ERR_SECURITY_CONFIG_CAUSE,
            "Si è verificato un errore di parametro non previsto durante l\'analisi della configurazione di login."},
      
    { ANDErrorBundle_it.ERR_SECURITY_CONFIG_ACTION,
            "Contattare l'amministratore."},

    { ANDErrorBundle_it.ERR_LOADING_RESOURCE,
            "Caricamento della risorsa per l\'\'URL {0} non riuscito. Eccezione restituita: {1}"},
        
    { ANDErrorBundle_it.ERR_LOADING_RESOURCE_CAUSE,
            "Errore interno framework (MAF)."},

    { ANDErrorBundle_it.ERR_LOADING_RESOURCE_ACTION,
            "Contattare l'amministratore."},

    { ANDErrorBundle_it.ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID,
            "Nessun ID di notifica specificato negli argomenti"},

    { ANDErrorBundle_it.ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE,
            "Argomento non valido. ID notifica nullo o vuoto."},

    { ANDErrorBundle_it.ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION,
            "Passare un ID notifica che non sia vuoto o nullo"},

    { ANDErrorBundle_it.ERR_LOCAL_NOTIFY_ADD_INVALID_DATE,
            "Impossibile pianificare una notifica locale; specificata data non valida."},

    { ANDErrorBundle_it.ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE,
            "Impossibile pianificare una notifica locale; specificata data non valida."},

    { ANDErrorBundle_it.ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION,
            "Assicurarsi che la data di notifica sia valida"},

    { ANDErrorBundle_it.ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT,
            "Impossibile pianificare una notifica locale; specificato intervallo di ripetizione non valido."},

    { ANDErrorBundle_it.ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE,
            "Impossibile pianificare una notifica locale; specificato intervallo di ripetizione non valido."},

    { ANDErrorBundle_it.ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION,
            "Assicurarsi che l\'intervallo di ripetizione della notifica sia valido"},

    { ANDErrorBundle_it.ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND,
            "Impossibile pianificare una notifica locale; specificato suono non valido."},

    { ANDErrorBundle_it.ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE,
            "Impossibile pianificare una notifica locale; specificato suono non valido."},

    { ANDErrorBundle_it.ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION,
            "Assicurarsi che il suono sia impostato su un valore valido"},

    { ANDErrorBundle_it.ERR_LOGINCOMPLETE_THREW_EXCEPTION,
            "Eccezione generata da loginComplete (incorporato): {0}"},

    { ANDErrorBundle_it.ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE,
            "Errore interno framework (MAF)."},

    { ANDErrorBundle_it.ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION,
            "Contattare l'amministratore."},

    { ANDErrorBundle_it.ERR_LOGIN_CONNECTION_NOT_INITIALIZED, "Connessione di login non inizializzata." },
    { ANDErrorBundle_it.ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE,
        "La definizione dei vincoli di sicurezza non è stata inizializzata nel SecurityContext corrente." },
    { ANDErrorBundle_it.ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION,
        "Contattare l\'amministratore." },
    
    { ANDErrorBundle_it.ERR_SILENT_LOGIN_FAILED, "Login in background non riuscito: {0}" },
    { ANDErrorBundle_it.ERR_SILENT_LOGIN_FAILED_CAUSE,
        "Il SecurityContext corrente non è riuscito a completare il login in background." },
    { ANDErrorBundle_it.ERR_SILENT_LOGIN_FAILED_ACTION,
        "Contattare l\'amministratore." },
    
    { ANDErrorBundle_it.ERR_SILENT_LOGIN_INTERRUPTED, "Login in background interrotto: {0}" },
    { ANDErrorBundle_it.ERR_SILENT_LOGIN_INTERRUPTED_CAUSE, "Il processo di login in background è stato interrotto." },
    { ANDErrorBundle_it.ERR_SILENT_LOGIN_INTERRUPTED_ACTION, "Contattare l\'amministratore." },
    
    { ANDErrorBundle_it.ERR_LOGOUT_INTERRUPTED, "Logout interrotto: {0}" },
    { ANDErrorBundle_it.ERR_LOGOUT_INTERRUPTED_CAUSE, "Il processo di logout è stato interrotto." },
    { ANDErrorBundle_it.ERR_LOGOUT_INTERRUPTED_ACTION, "Contattare l\'amministratore." },
    
    { ANDErrorBundle_it.ERR_LOGOUT_PROCESS_FAILED, "Processo di logout non riuscito: {0}" },
    { ANDErrorBundle_it.ERR_LOGOUT_PROCESS_FAILED_CAUSE,"Processo di logout non riuscito." },
    { ANDErrorBundle_it.ERR_LOGOUT_PROCESS_FAILED_ACTION, "Contattare l\'amministratore." },

     { ANDErrorBundle_it.ERR_CONNECTION_CONFIG,
             "Errore nella configurazione della connessione: {0}"},

     { ANDErrorBundle_it.ERR_CONNECTION_CONFIG_CAUSE,
            "La configurazione della connessione contiene un errore."},

     { ANDErrorBundle_it.ERR_CONNECTION_CONFIG_ACTION,
            "Contattare l\'amministratore."},

    { ANDErrorBundle_it.ERR_CONNECTION_CONFIGURATION_METADATA,
            "Errore nei metadati di configurazione della connessione per la chiave: {0}"},

    { ANDErrorBundle_it.ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE,
            "I metadati di connessione contengono un errore di configurazione."},

    { ANDErrorBundle_it.ERR_CONNECTION_CONFIGURATION_METADATA_ACTION,
          "Contattare l\'amministratore."},

    { ANDErrorBundle_it.ERR_INVALID_CREDENTIAL_DATA,
            "SDK ha restituito credenziali non valide per {0}: {1}"},
    
    { ANDErrorBundle_it.ERR_INVALID_CREDENTIAL_DATA_CAUSE,
            "SDK IDM ha restituito informazioni sulle credenziali con un tipo di dati non supportato"},
    
    { ANDErrorBundle_it.ERR_INVALID_CREDENTIAL_DATA_ACTION,
        "Contattare l\'amministratore."},
    
    { ANDErrorBundle_it.ERR_EXTRACTING_CREDENTIAL_INFORMATION,
                "L\'\'estrazione delle informazioni sulle credenziali ha restituito un\'\'eccezione: {0}"},

    { ANDErrorBundle_it.ERR_EXTRACTING_CREDENTIAL_INFORMATION_CAUSE,
                "Si è verificato un errore durante l\'estrazione delle informazioni sulle credenziali."},

    { ANDErrorBundle_it.ERR_EXTRACTING_CREDENTIAL_INFORMATION_ACTION,
            "Contattare l\'amministratore."},
    
    { ANDErrorBundle_it.ERR_EXCEPTION_OCCURRED,
            "Si è verificata un\'eccezione. Per ulteriori informazioni, impostare il log oracle.adfmf.framework su FINE."},

    { ANDErrorBundle_it.ERR_EXCEPTION_OCCURRED_CAUSE,
            "Si è verificata un\'eccezione, ma non è possibile visualizzare ulteriori informazioni a causa di problemi di " +
            "sicurezza."},

    { ANDErrorBundle_it.ERR_EXCEPTION_OCCURRED_ACTION,
            "Per ulteriori informazioni, modificare il livello di log oracle.adfmf.framework su FINE."},
    
    { ANDErrorBundle_it.ERR_SHOW_FEATURE_FAILED,
            "Impossibile visualizzare la funzione. Tentativo di visualizzare la funzione \'\'{0}\'\' non riuscito."},
    
    { ANDErrorBundle_it.ERR_SHOW_FEATURE_FAILED_CAUSE,
            "Si è verificata un\'eccezione durante la visualizzazione di una funzione. Il messaggio dovrebbe contenere ulteriori dettagli sull\'errore."},
    
    { ANDErrorBundle_it.ERR_SHOW_FEATURE_FAILED_ACTION,
            "Contattare l\'amministratore."},    
    
    { ANDErrorBundle_it.ERR_GO_TO_FEATURE_FAILED,
            "Rilevata un\'\'eccezione imprevista durante la richiesta di andare alla funzione con gli argomenti \'\'{0}\'\' : \'\'{1}\'\'."},
    
    { ANDErrorBundle_it.ERR_GO_TO_FEATURE_FAILED_CAUSE,
            "Si è verificata un\'eccezione durante la visualizzazione di una funzione. Vedere il messaggio per ulteriori dettagli."},
    
    { ANDErrorBundle_it.ERR_GO_TO_FEATURE_FAILED_ACTION,
            "Contattare l\'amministratore."},
    
    { ANDErrorBundle_it.ERR_UNABLE_TO_HANDLE_INTENT,
            "Impossibile trovare un\'\'applicazione per gestire l\'\'URL \'\'{0}\'\' con tipo MIME \'\'{1}\'\'."},
    
    { ANDErrorBundle_it.ERR_UNABLE_TO_HANDLE_INTENT_CAUSE,
            "Impossibile trovare un\'applicazione per gestire questo tipo di file."},
    
    { ANDErrorBundle_it.ERR_UNABLE_TO_HANDLE_INTENT_ACTION,
            "Verificare se questo dispositivo dispone di un\'applicazione in grado di gestire file di questo tipo."}
    

  };

}
