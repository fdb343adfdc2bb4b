/*
 * Supplies Spanish texts for the framework's error and log message codes through the standard
 * java.util.ResourceBundle lookup. Each public String constant is a lookup key of the form
 * ADF-MF-nnnnn, sometimes followed by -CAUSE or -ACTION. The contents table pairs each key with
 * its text. ListResourceBundle asks getContents for that table, indexes it by key, and returns the
 * matching text when a caller looks up a constant. Many texts hold MessageFormat placeholders such
 * as {0} for the caller to fill. The static table is the class's only state, so lookups need no
 * set-up call and no order between them.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Spanish locales because of the _es suffix on the
 * base name. A key not found here is looked up in the parent chain that getBundle builds. A key
 * found nowhere ends in MissingResourceException. Putting the key constants in the same class as
 * their texts lets code name a message by a compile-time constant rather than by a bare string.
 */
public class ANDErrorBundle_es extends ListResourceBundle {
    /**
     * Key for the failed-resource-load text, whose {0} takes the resource name: "menu.png" formats
     * as "No se ha podido cargar el recurso: menu.png". Like every constant here it is a
     * compile-time constant, so classes that use it carry their own copy of the string and must be
     * recompiled if the value changes.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";

    /**
     * The -CAUSE and -ACTION keys reuse the base code with a suffix, and the table maps them to a
     * sentence on why the error happens and one on what to do. These two texts have no
     * placeholder, so MessageFormat ignores any arguments passed with them.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE = "ADF-MF-12001-CAUSE";
    /**
     * The table row uses this constant rather than a literal, so changing the value here moves the
     * text with it and cannot leave the key and its row out of step.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE_ACTION = "ADF-MF-12001-ACTION";

    /**
     * The caller supplies the seconds for {0}, so an argument of 30 reads "Timeout después de 30
     * segundos".
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";

    /**
     * The cause text ties the timeout to a synchronous Javascript call, and the action asks to
     * check that the method returns a value before the timeout period.
     */
    public static final String EXC_TIMEOUT_SECONDS_CAUSE = "ADF-MF-12006-CAUSE";
    public static final String EXC_TIMEOUT_SECONDS_ACTION = "ADF-MF-12006-ACTION";

    /**
     * {0} follows "Interrumpido: ". The cause says a thread was interrupted during a synchronous
     * Javascript call, which makes this the counterpart of EXC_TIMEOUT_SECONDS for a call that
     * ends early.
     */
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";

    public static final String EXC_INTERRUPTED_CAUSE = "ADF-MF-12007-CAUSE";
    public static final String EXC_INTERRUPTED_ACTION = "ADF-MF-12007-ACTION";

    /**
     * {0} takes the response message that arrived without a request, and the text reads "Se ha
     * recibido un mensaje de respuesta no solicitado: " followed by it.
     */
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";

    /**
     * The cause labels this an internal error and says the unsolicited response came from the
     * channel. The action only refers the user to the administrator.
     */
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE = "ADF-MF-12008-CAUSE";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION = "ADF-MF-12008-ACTION";

    /**
     * {0} carries the VMChannel message being handled when an exception arose. The cause row in
     * the table ends in a trailing comma inside its braces, which Java allows in an array
     * initializer, so the row still has exactly two elements.
     */
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";

    public static final String EXC_HANDLING_VMCHANNEL_MSG_CAUSE = "ADF-MF-12009-CAUSE";
    public static final String EXC_HANDLING_VMCHANNEL_MSG_ACTION = "ADF-MF-12009-ACTION";

    /**
     * The base text is only the literal word InvalidResponseSentException and takes no arguments.
     * The cause says the response is not valid or not ready to be sent.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";

    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE = "ADF-MF-12010-CAUSE";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION = "ADF-MF-12010-ACTION";
    
    /**
     * Text for a failed AdfControlChannel.init, with no placeholder. It ends by saying processing
     * cannot continue, and its cause calls it an internal error.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";

    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE = "ADF-MF-12011-CAUSE";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION = "ADF-MF-12011-ACTION";
    
    /**
     * Text for a control channel that could not be set up at all, with no arguments.
     * EXC_ADFCONTROLCHANNEL_INIT_FAILED covers the init call failing, so the two keep separate
     * codes 12011 and 12012.
     */
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";

    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE = "ADF-MF-12012-CAUSE";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION = "ADF-MF-12012-ACTION";
    
    /**
     * {0} sits inside square brackets after "canal de control: ", so "pause" yields "No está
     * soportado aún [canal de control: pause]". The cause says the requested control-channel
     * action is not supported.
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";

    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE = "ADF-MF-12013-CAUSE";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION = "ADF-MF-12013-ACTION";
    
    /**
     * Used when no feature context could be created for a channel. The text takes no arguments,
     * and the cause mentions an exception raised during the attempt.
     */
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";

    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE = "ADF-MF-12014-CAUSE";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION = "ADF-MF-12014-ACTION";
    
    /**
     * The ActivationInformation keys 12015 to 12017 share one cause wording: pausing the feature
     * failed because one input was null. For this key the null input is the featureId.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";

    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE = "ADF-MF-12015-CAUSE";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION = "ADF-MF-12015-ACTION";

    /**
     * Second key of the ActivationInformation group; the null input named in its cause is the
     * listener.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";

    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE = "ADF-MF-12016-CAUSE";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION = "ADF-MF-12016-ACTION";

    /**
     * Third key of the ActivationInformation group; its cause names the pausedFeature value as
     * null.
     */
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";

    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE = "ADF-MF-12017-CAUSE";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION = "ADF-MF-12017-ACTION";

    /**
     * {0} takes the rejected action, so "zoom" gives "Acción no válida: zoom". The cause row has a
     * trailing comma inside its braces, and the action text asks the caller to pass a valid
     * action.
     */
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";

    public static final String EXC_INVALID_ACTION_CAUSE = "ADF-MF-12018-CAUSE";
    public static final String EXC_INVALID_ACTION_ACTION = "ADF-MF-12018-ACTION";

    /**
     * EXC_ERROR and EXC_EXCEPTION have the same cause and action texts. They differ only in the
     * leading word before {0}: "Error: " here, "Excepción: " for the other key.
     */
    public static final String EXC_ERROR = "ADF-MF-12019";

    public static final String EXC_ERROR_CAUSE = "ADF-MF-12019-CAUSE";
    public static final String EXC_ERROR_ACTION = "ADF-MF-12019-ACTION";

    /**
     * Generic exception text: the argument "NullPointerException" gives "Excepción:
     * NullPointerException". The action asks the reader to examine the exception message to choose
     * the remedy.
     */
    public static final String EXC_EXCEPTION = "ADF-MF-12020";

    public static final String EXC_EXCEPTION_CAUSE = "ADF-MF-12020-CAUSE";
    public static final String EXC_EXCEPTION_ACTION = "ADF-MF-12020-ACTION";

    /**
     * The text names AdfSpringboardPhoneGapActivity.activeSpringboard as null. The cause says a
     * new WebView could not be created because of that null.
     */
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";

    public static final String EXC_ADFSPRINGBOARD_NULL_CAUSE = "ADF-MF-12021-CAUSE";
    public static final String EXC_ADFSPRINGBOARD_NULL_ACTION = "ADF-MF-12021-ACTION";
    
    /**
     * The constant name ends in ADFPHONEGAPACTIVITY, while the text says the current view context
     * is not an instance of AdfPhoneGapFragment. Users only ever see the table text. The cause row
     * is just "Error interno."
     */
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE = "ADF-MF-12022-CAUSE";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION = "ADF-MF-12022-ACTION";

    /**
     * {0} takes the feature that could not be loaded, for example "f1" gives "No se ha podido
     * cargar la función: f1". The cause marks it internal.
     */
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";

    public static final String EXC_UNABLE_TO_LOAD_FEATURE_CAUSE = "ADF-MF-12023-CAUSE";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE_ACTION = "ADF-MF-12023-ACTION";

    /**
     * {0} takes the directory path. The cause says the directory was meant as a local place to
     * unpack assets.
     */
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";

    public static final String EXC_FAILED_CREATING_DIR_CAUSE = "ADF-MF-12024-CAUSE";
    public static final String EXC_FAILED_CREATING_DIR_ACTION = "ADF-MF-12024-ACTION";

    /**
     * {0} takes the contact ID, so 42 gives "No se ha encontrado el contacto con ID: 42". The
     * action asks for a valid contact ID.
     */
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";

    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE = "ADF-MF-12025-CAUSE";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION = "ADF-MF-12025-ACTION";

    /**
     * The text has single quotes around featureId but no placeholder. Read through getString alone
     * it keeps the quotes. Run through MessageFormat, the quotes are taken as quoting syntax and
     * drop out, giving "El argumento featureId no puede ser nulo."
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";

    public static final String EXC_FEATUREID_CANNOT_BE_NULL_CAUSE = "ADF-MF-12026-CAUSE";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL_ACTION = "ADF-MF-12026-ACTION";

    /**
     * {0} takes the method name, so "open" gives "Argumento erróneo en el método: open". The cause
     * and the action both speak of an invalid argument passed to the method.
     */
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";

    public static final String EXC_BAD_ARGUMENT_CAUSE = "ADF-MF-12027-CAUSE";
    public static final String EXC_BAD_ARGUMENT_ACTION = "ADF-MF-12027-ACTION";

    /**
     * The pattern wraps {0} in doubled single quotes, and MessageFormat turns each pair into one
     * literal quote. So "f1" formats as "El ID de función, 'f1' no parece ser válido." The action
     * text is the same as the one for EXC_FEATUREID_CANNOT_BE_NULL.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";

    public static final String EXC_INVALID_FEATUREID_CAUSE = "ADF-MF-12028-CAUSE";
    public static final String EXC_INVALID_FEATUREID_ACTION = "ADF-MF-12028-ACTION";

    /**
     * No placeholder. The action says the feature context has to be set on the thread local before
     * anything tries to read it, which is the call order this text asks of callers.
     */
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";

    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE = "ADF-MF-12029-CAUSE";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION = "ADF-MF-12029-ACTION";

    /**
     * {0} takes the file name or path. This is code 12031. ERR_FILE_NOT_FOUND (12894) is a
     * separate key whose text names a URL instead.
     */
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";

    public static final String EXC_FILE_NOT_FOUND_CAUSE = "ADF-MF-12031-CAUSE";
    public static final String EXC_FILE_NOT_FOUND_ACTION = "ADF-MF-12031-ACTION";

    /**
     * {0} takes the styleable item being searched for. The cause and the action speak of a
     * styleable resource that must exist in the application.
     */
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";

    public static final String EXC_FINDING_STYLEABLE_CAUSE = "ADF-MF-12032-CAUSE";
    public static final String EXC_FINDING_STYLEABLE_ACTION = "ADF-MF-12032-ACTION";

    /**
     * Companion to EXC_FINDING_STYLEABLE for a resource class; {0} takes the class being looked
     * up.
     */
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";

    public static final String EXC_FINDING_CLASS_CAUSE = "ADF-MF-12033-CAUSE";
    public static final String EXC_FINDING_CLASS_ACTION = "ADF-MF-12033-ACTION";

    /**
     * Takes two arguments: {0} is the error code shown in parentheses and {1} the detail. So (404,
     * "Not Found") gives "...con el código de error (404): Not Found". The action asks to verify
     * that the URL is reachable and the credentials are valid.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";

    public static final String EXC_COPY_SEC_FILE_FAILED_CAUSE = "ADF-MF-12034-CAUSE";
    public static final String EXC_COPY_SEC_FILE_FAILED_ACTION = "ADF-MF-12034-ACTION";

    /**
     * Text with no arguments for a ping response from the feature channel that is not valid.
     * EXC_FAILED_TO_SEND_PING covers the request side.
     */
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";

    public static final String EXC_INVALID_PING_RESPONSE_CAUSE = "ADF-MF-12035-CAUSE";
    public static final String EXC_INVALID_PING_RESPONSE_ACTION = "ADF-MF-12035-ACTION";

    /**
     * The text speaks of suspending the NFCM constructor. The cause speaks of suspending the
     * thread in the native feature context manager.
     */
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";

    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE = "ADF-MF-12036-CAUSE";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION = "ADF-MF-12036-ACTION";

    /**
     * Text with no arguments for a ping request that could not be sent to the feature channel.
     */
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";

    public static final String EXC_FAILED_TO_SEND_PING_CAUSE = "ADF-MF-12037-CAUSE";
    public static final String EXC_FAILED_TO_SEND_PING_ACTION = "ADF-MF-12037-ACTION";

    /**
     * The SMS key (12038) and the e-mail key (12039) have the same shape. The text says the device
     * lacks the service, the cause says the matching activity was not found, and the action asks
     * to check that the device is provisioned.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";

    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE = "ADF-MF-12038-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION = "ADF-MF-12038-ACTION";

    /**
     * E-mail counterpart of EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS; none of its three texts has a
     * placeholder.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";

    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE = "ADF-MF-12039-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION = "ADF-MF-12039-ACTION";

    /**
     * The text says query-string data could not be injected into the web view because the activity
     * is null. The cause adds that the current activity is not a valid one for the injection.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";

    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE = "ADF-MF-12040-CAUSE";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION = "ADF-MF-12040-ACTION";

    /**
     * The MSG_ keys from 12041 to 12049 each have a single text with no -CAUSE or -ACTION row, so
     * a suffixed lookup for them finds nothing in this table. Here {0} takes the detail of the
     * failure to set a value in the model.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";

    /**
     * {0} takes the detail of the failure to persist the install date to a file.
     */
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";

    /**
     * Read-side partner of MSG_COULD_NOT_PERSIST_INSTALL_DATE; {0} carries the detail of the read
     * failure.
     */
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";

    /**
     * {0} takes the exception raised while resetting a feature.
     */
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";

    /**
     * {0} takes what went wrong while encoding the supplied URL.
     */
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";

    /**
     * {0} takes the detail of the failed output redirect.
     */
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";

    /**
     * {0} takes the failure raised while fetching the plugin manager.
     */
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";

    /**
     * {0} takes the exception thrown while notifying a lifecycle listener about a paused feature
     * activation.
     */
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";

    /**
     * {0} takes the failure to copy connections.xml from the bundle to the managed location of the
     * configuration service.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
    
    /**
     * The 128xx keys start here. Their texts deal with access control, login, logout and
     * credentials. This first one has no placeholder, and its cause says ACS is not running or is
     * misconfigured.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";

    public static final String ERR_ACS_FAILED_CAUSE = "ADF-MF-12800-CAUSE";
    public static final String ERR_ACS_FAILED_ACTION = "ADF-MF-12800-ACTION";
    
    /**
     * The text says ACS is not configured for the default connection, so restricted features are
     * unavailable. The action asks for the correct ACS URL.
     */
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";

    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_CAUSE = "ADF-MF-12801-CAUSE";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_ACTION = "ADF-MF-12801-ACTION";

    /**
     * This key's base text matches the one for ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT word for
     * word. Only the cause differs: it reads "Error interno." instead of naming a configuration
     * error.
     */
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";

    public static final String ERR_ACS_RETURN_ERROR_CAUSE = "ADF-MF-12802-CAUSE";
    public static final String ERR_ACS_RETURN_ERROR_ACTION = "ADF-MF-12802-ACTION";

    /**
     * Application-level login failure for lack of an authentication context; the text takes no
     * arguments.
     */
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";

    /**
     * The cause calls this a configuration error, where the matching 12802 key says "Error
     * interno." This is the only way a reader can tell the two codes apart.
     */
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_CAUSE = "ADF-MF-12803-CAUSE";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_ACTION = "ADF-MF-12803-ACTION";

    /**
     * General login error text. It gives invalid credentials as one reason, and as another a login
     * configuration whose login URL or cookie name is wrong or absent. The cause allows either
     * user error or configuration error.
     */
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";

    public static final String ERR_AUTH_ERROR_GENERAL_CAUSE = "ADF-MF-12804-CAUSE";
    public static final String ERR_AUTH_ERROR_GENERAL_ACTION = "ADF-MF-12804-ACTION";

    /**
     * Short text for an absent multi-tenant header name.
     * ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON (12806) holds the longer explanation of the same
     * condition.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";

    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE = "ADF-MF-12805-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION = "ADF-MF-12805-ACTION";

    /**
     * Long form of 12805. Its table row also ends in a trailing comma inside the braces, which
     * Java accepts, so the pair keeps two elements.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";

    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_CAUSE = "ADF-MF-12806-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_ACTION = "ADF-MF-12806-ACTION";

    /**
     * Short text for a tenant name that was not entered. The action asks the user to enter it and
     * to contact the administrator if the problem persists.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";

    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_CAUSE = "ADF-MF-12807-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_ACTION = "ADF-MF-12807-ACTION";

    /**
     * Longer form of 12807 that asks the user to try again. Its cause and action repeat the 12807
     * wording.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";

    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE = "ADF-MF-12808-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION = "ADF-MF-12808-ACTION";

    /**
     * Both the text and the cause say configuration error. The cause row reads "Error de
     * Configuración" with no closing period, the same wording several other cause rows use.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";

    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE = "ADF-MF-12809-CAUSE";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION = "ADF-MF-12809-ACTION";

    /**
     * The text already tells the user to contact the administrator, and the action row repeats
     * that request.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";

    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_CAUSE = "ADF-MF-12810-CAUSE";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_ACTION = "ADF-MF-12810-ACTION";

    /**
     * The text "Error de Configuración:" ends in a colon but has no {0}, so formatting it with
     * arguments leaves it unchanged. The cause calls the configuration error unknown.
     */
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";

    public static final String ERR_CONFIG_FAIL_CAUSE = "ADF-MF-12811-CAUSE";
    public static final String ERR_CONFIG_FAIL_ACTION = "ADF-MF-12811-ACTION";

    /**
     * Short text for a bad user name; the action asks for a correct one.
     */
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";

    /**
     * The cause puts the fault on the user, unlike 12813, whose cause is about a name that differs
     * from the original.
     */
    public static final String ERR_ERROR_IN_USERNAME_CAUSE = "ADF-MF-12812-CAUSE";
    public static final String ERR_ERROR_IN_USERNAME_ACTION = "ADF-MF-12812-ACTION";

    /**
     * Text for a user or tenant name that differs from the original one. It says that to log in as
     * a new user, the user must first leave the application, which is the order it asks of users.
     */
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";

    public static final String ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE = "ADF-MF-12813-CAUSE";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE_ACTION = "ADF-MF-12813-ACTION";

    /**
     * Feature-level login failure from an unexpected condition; the cause is internal and the text
     * has no arguments.
     */
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";

    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_CAUSE = "ADF-MF-12814-CAUSE";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_ACTION = "ADF-MF-12814-ACTION";

    /**
     * The text says the user object was not retrieved because of an ACS configuration error,
     * perhaps because the user is not registered in ACS.
     */
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";

    public static final String ERR_INVALID_ACS_CONFIG_CAUSE = "ADF-MF-12815-CAUSE";
    public static final String ERR_INVALID_ACS_CONFIG_ACTION = "ADF-MF-12815-ACTION";

    /**
     * Invalid user name or password, with a request to retry. Compare ERR_INVALID_UN_PW (12830),
     * whose text instead points to the system administrator if the problem persists.
     */
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";

    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE = "ADF-MF-12816-CAUSE";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION = "ADF-MF-12816-ACTION";

    /**
     * Title-like text "Error de Conexión" with no arguments; the cause is internal.
     */
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";

    public static final String ERR_LOGIN_ERROR_CAUSE = "ADF-MF-12818-CAUSE";
    public static final String ERR_LOGIN_ERROR_ACTION = "ADF-MF-12818-ACTION";

    /**
     * The text asks the user to make sure of an Internet connection. Its action adds checking the
     * proxy value.
     */
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";

    /**
     * The cause covers a server that is down as well as a device network misconfiguration, so this
     * one code does not tell the two apart.
     */
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE = "ADF-MF-12819-CAUSE";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION = "ADF-MF-12819-ACTION";

    /**
     * Login server unreachable. The cause and action match ERR_LOGIN_INTERNET_NOT_AVAIL apart from
     * minor wording, for example "el proxy" instead of "el valor de proxy".
     */
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";

    public static final String ERR_LOGIN_SVR_NOT_AVAIL_CAUSE = "ADF-MF-12820-CAUSE";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL_ACTION = "ADF-MF-12820-ACTION";

    /**
     * Despite the ERR_ prefix, the text just reads "Desconexión", and the cause says logout was
     * started.
     */
    public static final String ERR_LOGOUT = "ADF-MF-12821";

    public static final String ERR_LOGOUT_CAUSE = "ADF-MF-12821-CAUSE";
    public static final String ERR_LOGOUT_ACTION = "ADF-MF-12821-ACTION";

    /**
     * The text says logout has started and the application will end.
     */
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";

    /**
     * The cause names the user as the one who started logout. The action row is "Ninguno.", so no
     * user step follows.
     */
    public static final String ERR_LOGOUT_MESSAGE_CAUSE = "ADF-MF-12822-CAUSE";
    public static final String ERR_LOGOUT_MESSAGE_ACTION = "ADF-MF-12822-ACTION";

    /**
     * Same unreachable-server wording as 12819, but it refers to the device being connected rather
     * than the user.
     */
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";

    public static final String ERR_SERVER_NOT_REACHABLE_CAUSE = "ADF-MF-12823-CAUSE";
    public static final String ERR_SERVER_NOT_REACHABLE_ACTION = "ADF-MF-12823-ACTION";

    /**
     * Authentication error of unknown cause; the base text already carries the request to contact
     * the administrator.
     */
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";

    public static final String ERR_UNKNOWN_AUTH_ERROR_CAUSE = "ADF-MF-12824-CAUSE";
    public static final String ERR_UNKNOWN_AUTH_ERROR_ACTION = "ADF-MF-12824-ACTION";

    /**
     * Bare title "Error de autenticación"; 12824 is the longer variant.
     */
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";

    public static final String ERR_AUTH_ERROR_CAUSE = "ADF-MF-12826-CAUSE";
    public static final String ERR_AUTH_ERROR_ACTION = "ADF-MF-12826-ACTION";

    /**
     * The access control service failed during application login. The cause says ACS is down or
     * misconfigured.
     */
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";

    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_CAUSE = "ADF-MF-12827-CAUSE";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_ACTION = "ADF-MF-12827-ACTION";

    /**
     * The text blames an unsupported encoding for the access control service failure; the cause is
     * internal.
     */
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";

    public static final String ERR_UNSUPORTED_ENCODING_CAUSE = "ADF-MF-12828-CAUSE";
    public static final String ERR_UNSUPORTED_ENCODING_ACTION = "ADF-MF-12828-ACTION";

    /**
     * The text says the application connection is not defined, so the application cannot run.
     */
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";

    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE = "ADF-MF-12829-CAUSE";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION = "ADF-MF-12829-ACTION";
    
    /**
     * Invalid user name or password, pointing to the system administrator if the problem persists.
     * The cause allows either bad credentials or a configuration error.
     */
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";

    public static final String ERR_INVALID_UN_PW_CAUSE = "ADF-MF-12830-CAUSE";
    public static final String ERR_INVALID_UN_PW_ACTION = "ADF-MF-12830-ACTION";

    /**
     * Setup of the IDM security service failed. There is no placeholder, unlike
     * ERR_FAILED_OM_SETUP (12845), which appends {0}.
     */
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";

    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_CAUSE = "ADF-MF-12831-CAUSE";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_ACTION = "ADF-MF-12831-ACTION";

    /**
     * Failure to retrieve the IDM authentication context; the cause is internal.
     */
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";

    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_CAUSE = "ADF-MF-12832-CAUSE";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_ACTION = "ADF-MF-12832-ACTION";

    /**
     * {0} follows a period and a space, so "timeout" gives "Fallo al ejecutar
     * OMMobileSecurityService.authenticate. timeout".
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";

    public static final String ERR_FAILED_OM_AUTHENTICATE_CAUSE = "ADF-MF-12833-CAUSE";
    public static final String ERR_FAILED_OM_AUTHENTICATE_ACTION = "ADF-MF-12833-ACTION";

    /**
     * The user object could not be read from the credential store; the text takes no arguments.
     */
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";

    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE = "ADF-MF-12834-CAUSE";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION = "ADF-MF-12834-ACTION";

    /**
     * Failure to obtain OMCredentialStore from the service; the cause is internal.
     */
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";

    public static final String ERR_FAILED_GET_OM_CRED_STORE_CAUSE = "ADF-MF-12835-CAUSE";
    public static final String ERR_FAILED_GET_OM_CRED_STORE_ACTION = "ADF-MF-12835-ACTION";

    /**
     * Failure to read the credential stored under a key. The text has no placeholder, so it does
     * not show which key.
     */
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";

    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_CAUSE = "ADF-MF-12836-CAUSE";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_ACTION = "ADF-MF-12836-ACTION";

    /**
     * The URL is not valid while injecting cookies; the text has no placeholder for the URL
     * itself.
     */
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";

    public static final String ERR_MALFORMED_URL_CAUSE = "ADF-MF-12837-CAUSE";
    public static final String ERR_MALFORMED_URL_ACTION = "ADF-MF-12837-ACTION";

    /**
     * Failure to create OMMobileSecurityService; it sits next to 12831, which covers setting that
     * service up.
     */
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";

    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_CAUSE = "ADF-MF-12838-CAUSE";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_ACTION = "ADF-MF-12838-ACTION";

    /**
     * {0} takes the failure of the access control service call, so "HTTP 500" gives "Fallo en la
     * llamada del servicio de control de acceso: HTTP 500".
     */
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";

    public static final String ERR_ACS_THREW_EXCEPTION_CAUSE = "ADF-MF-12839-CAUSE";
    public static final String ERR_ACS_THREW_EXCEPTION_ACTION = "ADF-MF-12839-ACTION";

    /**
     * The ACS response keys 12840 to 12842 split parsing failures by scope: the whole response, a
     * node, and elements. None of them takes arguments.
     */
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";

    public static final String ERR_ACS_RESPONSE_PARSE_EXC_CAUSE = "ADF-MF-12840-CAUSE";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC_ACTION = "ADF-MF-12840-ACTION";

    /**
     * Parsing failure at node level in the access control response.
     */
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";

    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC_CAUSE = "ADF-MF-12841-CAUSE";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC_ACTION = "ADF-MF-12841-ACTION";

    /**
     * Parsing failure at element level in the access control response.
     */
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";

    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_CAUSE = "ADF-MF-12842-CAUSE";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_ACTION = "ADF-MF-12842-ACTION";

    /**
     * The text says the security configuration has a serious error, while the cause reads "Error
     * interno."
     */
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";

    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_CAUSE = "ADF-MF-12844-CAUSE";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_ACTION = "ADF-MF-12844-ACTION";

    /**
     * {0} is appended after "Fallo al terminar la configuración de IDM. "; the cause is internal.
     */
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";

    public static final String ERR_FAILED_OM_SETUP_CAUSE = "ADF-MF-12845-CAUSE";
    public static final String ERR_FAILED_OM_SETUP_ACTION = "ADF-MF-12845-ACTION";

    /**
     * {0} takes the detail of the failed call to authentication, for example "x" gives "Fallo al
     * llamar a la autenticación. x".
     */
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";

    public static final String ERR_FAILED_CALL_AUTHENTICATE_CAUSE = "ADF-MF-12846-CAUSE";
    public static final String ERR_FAILED_CALL_AUTHENTICATE_ACTION = "ADF-MF-12846-ACTION";

    /**
     * Most IDM keys from 12847 to 12863 use "Error interno." as their cause. This one instead
     * cites a network or configuration error, and its action mentions the proxy value.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";

    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE = "ADF-MF-12847-CAUSE";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION = "ADF-MF-12847-ACTION";

    /**
     * The text reports an OIC error when the challenge response is not valid.
     */
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";

    public static final String ERR_IDM_CHALLENGE_INVALID_CAUSE = "ADF-MF-12848-CAUSE";
    public static final String ERR_IDM_CHALLENGE_INVALID_ACTION = "ADF-MF-12848-ACTION";

    /**
     * Same base text as ERR_INVALID_UN_PW.
     */
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";

    /**
     * The cause says the authentication server did not recognise the user name and password. The
     * action asks the user to correct them and retry.
     */
    public static final String ERR_IDM_UN_PWD_INVALID_CAUSE = "ADF-MF-12849-CAUSE";
    public static final String ERR_IDM_UN_PWD_INVALID_ACTION = "ADF-MF-12849-ACTION";

    /**
     * The server response could not be parsed; the base text already asks the user to contact the
     * administrator.
     */
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";

    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE = "ADF-MF-12850-CAUSE";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION = "ADF-MF-12850-ACTION";

    /**
     * The device is not yet authenticated with the OIC server.
     */
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";

    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE = "ADF-MF-12851-CAUSE";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION = "ADF-MF-12851-ACTION";

    /**
     * No valid authentication scheme was supplied; the text calls this an internal error.
     */
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";

    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE = "ADF-MF-12852-CAUSE";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION = "ADF-MF-12852-ACTION";

    /**
     * Short text "Fallo de autenticación."; the cause is internal.
     */
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";

    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE = "ADF-MF-12853-CAUSE";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION = "ADF-MF-12853-ACTION";

    /**
     * The RP and SSO URL keys (12854, 12855) have identical base texts, both saying no valid SSO
     * agent application was found.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";

    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE = "ADF-MF-12854-CAUSE";
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION = "ADF-MF-12854-ACTION";

    /**
     * Second key of that pair: users can tell 12854 from 12855 only by the code, not by the text.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";

    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE = "ADF-MF-12855-CAUSE";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION = "ADF-MF-12855-ACTION";

    /**
     * The application is not allowed to authenticate through the SSO agent application.
     */
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";

    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE = "ADF-MF-12856-CAUSE";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION = "ADF-MF-12856-ACTION";

    /**
     * The application profile is not valid; the text calls this a configuration error.
     */
    public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";

    public static final String ERR_IDM_INVALID_APP_PROFILE_CAUSE = "ADF-MF-12857-CAUSE";
    public static final String ERR_IDM_INVALID_APP_PROFILE_ACTION = "ADF-MF-12857-ACTION";

    /**
     * The text says setup was not completed before the authentication method was called, which is
     * the call order it names.
     */
    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";

    public static final String ERR_IDM_SETUP_NOT_INVOKED_CAUSE = "ADF-MF-12858-CAUSE";
    public static final String ERR_IDM_SETUP_NOT_INVOKED_ACTION = "ADF-MF-12858-ACTION";

    /**
     * The service domain of the SSO agent application does not match the business application in
     * OIC.
     */
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";

    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE = "ADF-MF-12859-CAUSE";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION = "ADF-MF-12859-ACTION";

    /**
     * The user token is absent when trying to access a resource.
     */
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";

    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE = "ADF-MF-12860-CAUSE";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION = "ADF-MF-12860-ACTION";

    /**
     * The application signatures are not valid for processing authentication.
     */
    public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";

    public static final String ERR_IDM_APP_SIGNATURE_INVALID_CAUSE = "ADF-MF-12861-CAUSE";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID_ACTION = "ADF-MF-12861-ACTION";

    /**
     * MobileSecurityService was not initialised, with SSOAgentApp initialisation named in
     * parentheses.
     */
    public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";

    public static final String ERR_IDM_INITIALIZATION_FAILED_CAUSE = "ADF-MF-12863-CAUSE";
    public static final String ERR_IDM_INITIALIZATION_FAILED_ACTION = "ADF-MF-12863-ACTION";

    /**
     * Short text "Fallo de conexión", separate from ERR_LOGIN_ERROR (12818).
     */
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";

    public static final String ERR_LOGIN_FAILED_CAUSE = "ADF-MF-12864-CAUSE";
    public static final String ERR_LOGIN_FAILED_ACTION = "ADF-MF-12864-ACTION";

    /**
     * The text says the maximum number of login attempts was exceeded and the application will
     * end.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";

    /**
     * The cause restates that the user passed the allowed number of failed attempts.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED_CAUSE = "ADF-MF-12865-CAUSE";
    public static final String ERR_MAX_RETRY_EXCEEDED_ACTION = "ADF-MF-12865-ACTION";

    /**
     * Takes two arguments: {0} is the string ID and {1} where it came from. So ("title",
     * "strings.xml") gives "...para el ID title extraído de strings.xml". The cause names
     * strings.xml.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";

    public static final String EXC_STRING_RESOURCE_NOT_FOUND_CAUSE = "ADF-MF-12866-CAUSE";
    public static final String EXC_STRING_RESOURCE_NOT_FOUND_ACTION = "ADF-MF-12866-ACTION";

    /**
     * The base text and the cause both say the device location is unavailable; they differ only in
     * the final period.
     */
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";

    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE = "ADF-MF-12870-CAUSE";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION = "ADF-MF-12870-ACTION";
    
    /**
     * pausedFeature was not obtained; the base text and the cause repeat each other.
     */
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";

    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE = "ADF-MF-12871-CAUSE";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION = "ADF-MF-12871-ACTION";
    
    /**
     * The authentication context was not obtained; it follows the same repeated pattern as 12871.
     */
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";

    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE = "ADF-MF-12872-CAUSE";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION = "ADF-MF-12872-ACTION";

    /**
     * {0} takes the login error detail. This differs from ERR_LOGIN_ERROR (12818), which has no
     * placeholder.
     */
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";

    public static final String EXC_LOGIN_ERROR_CAUSE = "ADF-MF-12873-CAUSE";
    public static final String EXC_LOGIN_ERROR_ACTION = "ADF-MF-12873-ACTION";
    
    /**
     * {0} takes the connection ID, so "ws1" gives "No se ha encontrado la conexión para el ID:
     * ws1". The cause names connections.xml.
     */
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";

    public static final String EXC_INVALID_CONNECTION_ID_CAUSE = "ADF-MF-12874-CAUSE";
    public static final String EXC_INVALID_CONNECTION_ID_ACTION = "ADF-MF-12874-ACTION";
    
    /**
     * {0} takes the exception raised while attaching to SpringView, and follows the words "se ha
     * devuelto la excepción".
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";

    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE = "ADF-MF-12875-CAUSE";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION = "ADF-MF-12875-ACTION";

    /**
     * The base text is only the title "Error de Configuración".
     */
    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";

    /**
     * The cause carries the detail: security is not configured correctly and the application is
     * closing.
     */
    public static final String ERR_SECURITY_NOT_CONFIGURED_CAUSE = "ADF-MF-12876-CAUSE";
    public static final String ERR_SECURITY_NOT_CONFIGURED_ACTION = "ADF-MF-12876-ACTION";
    
    /**
     * {0} sits mid-sentence, so an argument without a closing period runs into the next sentence.
     * For example "URL vacía" gives "...conexión. URL vacía Póngase en contacto...".
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";

    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_CAUSE = "ADF-MF-12877-CAUSE";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_ACTION = "ADF-MF-12877-ACTION";

    /**
     * The credential store key was not specified. The cause points to connection.xml, where the
     * key is absent or badly formed.
     */
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";

    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_CAUSE = "ADF-MF-12878-CAUSE";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_ACTION = "ADF-MF-12878-ACTION";

    /**
     * The user name or password is absent or not valid; the action asks the user to edit and
     * retry.
     */
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";

    public static final String ERR_BAD_CREDENTIALS_CAUSE = "ADF-MF-12879-CAUSE";
    public static final String ERR_BAD_CREDENTIALS_ACTION = "ADF-MF-12879-ACTION";

    /**
     * Error in the credential store key of composites; the cause is internal.
     */
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";

    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE = "ADF-MF-12881-CAUSE";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION = "ADF-MF-12881-ACTION";

    /**
     * The invalid-URL keys 12882 to 12884 cover the access control, logout and login URLs. Each
     * cause says the URL is absent or badly formed.
     */
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";

    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_CAUSE = "ADF-MF-12882-CAUSE";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_ACTION = "ADF-MF-12882-ACTION";

    /**
     * Logout URL variant of the invalid-URL group.
     */
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";

    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL_CAUSE = "ADF-MF-12883-CAUSE";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL_ACTION = "ADF-MF-12883-ACTION";

    /**
     * Login URL variant of the invalid-URL group.
     */
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";

    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL_CAUSE = "ADF-MF-12884-CAUSE";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL_ACTION = "ADF-MF-12884-ACTION";

    /**
     * No cookie was specified. The cause says the login server cookie is not configured correctly.
     */
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";

    public static final String ERR_CONFIG_ERR_BAD_COOKIE_CAUSE = "ADF-MF-12885-CAUSE";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE_ACTION = "ADF-MF-12885-ACTION";

    /**
     * The text states the limits: idle timeout at least 10, and session timeout at least 30 and
     * larger than the idle timeout. Idle 10 with session 30 meets them; idle 40 with session 35
     * breaks the last rule.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";

    /**
     * The cause only says the timeout values are in error, so the base text is where the numeric
     * limits appear.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT_CAUSE = "ADF-MF-12886-CAUSE";
    public static final String ERR_CONFIG_BAD_TIMEOUT_ACTION = "ADF-MF-12886-ACTION";

    /**
     * Title text for a login configuration error, with no arguments.
     */
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";

    public static final String ERR_BAD_LOGIN_CONFIG_CAUSE = "ADF-MF-12887-CAUSE";
    public static final String ERR_BAD_LOGIN_CONFIG_ACTION = "ADF-MF-12887-ACTION";

    /**
     * The login URL answered with an HTTP status that the basic-authentication response handler
     * cannot process, so it is not a basic authentication endpoint.
     */
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";

    public static final String ERR_INVALID_AUTH_URL_RESPONSE_CAUSE = "ADF-MF-12888-CAUSE";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE_ACTION = "ADF-MF-12888-ACTION";

    /**
     * The base text is "Terminando...".
     */
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";

    /**
     * This cause row describes the key as the title of the application's termination dialog, used
     * for fatal security configuration errors or fatal user input on the login screen.
     */
    public static final String ERR_FATAL_ERROR_TERMINATING_CAUSE = "ADF-MF-12889-CAUSE";
    public static final String ERR_FATAL_ERROR_TERMINATING_ACTION = "ADF-MF-12889-ACTION";

    /**
     * The active security context could not be obtained; the cause names an internal framework
     * error.
     */
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";

    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_CAUSE = "ADF-MF-12890-CAUSE";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_ACTION = "ADF-MF-12890-ACTION";

    /**
     * {0} takes the error found while showing the application settings; the cause says the
     * preferences are corrupt.
     */
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";

    public static final String ERR_PREFERENCES_CORRUPTED_CAUSE = "ADF-MF-12891-CAUSE";
    public static final String ERR_PREFERENCES_CORRUPTED_ACTION = "ADF-MF-12891-ACTION";

    /**
     * Takes two arguments: {0} is the method and {1} the exception. So ("save", "IOException")
     * gives "Fallo al llamar al método: save. Se ha devuelto una excepción: IOException".
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";

    public static final String ERR_INVOKING_METHOD_CAUSE = "ADF-MF-12892-CAUSE";
    public static final String ERR_INVOKING_METHOD_ACTION = "ADF-MF-12892-ACTION";

    /**
     * An exception was raised while calling getLoginViewInitData; the text takes no arguments.
     */
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";

    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_CAUSE = "ADF-MF-12893-CAUSE";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_ACTION = "ADF-MF-12893-ACTION";
    
    /**
     * {0} takes the URL after "URL: ". The action asks for a URL that points to an existing file.
     */
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";

    public static final String ERR_FILE_NOT_FOUND_CAUSE = "ADF-MF-12894-CAUSE";
    public static final String ERR_FILE_NOT_FOUND_ACTION = "ADF-MF-12894-ACTION";

    /**
     * {0} is the extension and {1} the MIME type, so ("pdf", "application/pdf") gives
     * "...extensión = pdf, tipo MIME = application/pdf".
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";

    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE = "ADF-MF-12895-CAUSE";
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION = "ADF-MF-12895-ACTION";
    
    /**
     * The text names ADF_HIDDEN_BACKGROUND as the feature that could not load and says device data
     * control features will be unavailable.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";

    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE = "ADF-MF-12898-CAUSE";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION = "ADF-MF-12898-ACTION";
    
    /**
     * The previous run of the application ended abruptly.
     */
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";

    /**
     * The cause says leftover security information in the credential store follows from that
     * abrupt end, and the action asks the user to restart.
     */
    public static final String ERR_NEED_TO_RESTART_APP_CAUSE = "ADF-MF-12899-CAUSE";
    public static final String ERR_NEED_TO_RESTART_APP_ACTION = "ADF-MF-12899-ACTION";

    /**
     * ACCESS_VIOLATION uses 12901 while ACCESS_VIOLATION_MESSAGE below uses 12900. The table lists
     * the 12900 rows first, and row order has no effect on lookup by key.
     */
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";

    /**
     * The cause and action rows of 12901 repeat those of 12900 word for word.
     */
    public static final String ACCESS_VIOLATION_CAUSE = "ADF-MF-12901-CAUSE";
    public static final String ACCESS_VIOLATION_ACTION = "ADF-MF-12901-ACTION";

    /**
     * Longer text saying that calling Java in another feature is not allowed. The base text of
     * 12901 is only the title "Violación de Acceso".
     */
    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";

    public static final String ACCESS_VIOLATION_MESSAGE_CAUSE = "ADF-MF-12900-CAUSE";
    public static final String ACCESS_VIOLATION_MESSAGE_ACTION = "ADF-MF-12900-ACTION";
    
    /**
     * Title "Fallo de GetPassword". The cause says decrypting the password read from the
     * credential store failed.
     */
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";

    public static final String GET_PASSWORD_FAILED_CAUSE = "ADF-MF-12902-CAUSE";
    public static final String GET_PASSWORD_FAILED_ACTION = "ADF-MF-12902-ACTION";
    
    /**
     * {0} takes the feature ID. The action asks the user to wait until the feature has fully
     * loaded and no login prompt is showing, then retry.
     */
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";

    public static final String EXC_JS_NOT_AVAILABLE_CAUSE = "ADF-MF-12903-CAUSE";
    public static final String EXC_JS_NOT_AVAILABLE_ACTION = "ADF-MF-12903-ACTION";
    
    /**
     * {0} takes the error ID returned by the push service, appended after "El ID de error devuelto
     * desde GCM es ".
     */
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";

    /**
     * This cause row also contains {0}, so it must be formatted with the same argument. Otherwise
     * a literal "{0}" shows in the cause text.
     */
    public static final String PUSH_REGISTER_FAIL_CAUSE = "ADF-MF-12904-CAUSE";
    public static final String PUSH_REGISTER_FAIL_ACTION = "ADF-MF-12904-ACTION";
    
    /**
     * Single-text MSG key outside the 12041 to 12049 run; {0} takes the failure to get the current
     * install date.
     */
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
    
    /**
     * {0} takes the Java method invoked from the main thread. The action asks callers to use a
     * worker thread instead.
     */
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";
    public static final String ON_MAIN_THREAD_CAUSE = "ADF-MF-12906-CAUSE";
    public static final String ON_MAIN_THREAD_ACTION = "ADF-MF-12906-ACTION";
    
    /**
     * No placeholder. The action says the web element should not be shown on this device.
     */
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";

    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE = "ADF-MF-12907-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION = "ADF-MF-12907-ACTION";
    
    /**
     * The text names getSecuredDomain.
     */
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";

    /**
     * The cause says no persisted security configuration was found for the key, and the action
     * leaves checking it to the administrator.
     */
    public static final String SEC_CONFIG_NOT_PERSISTED_CAUSE = "ADF-MF-12908-CAUSE";
    public static final String SEC_CONFIG_NOT_PERSISTED_ACTION = "ADF-MF-12908-ACTION";
    
    /**
     * Error while accessing stored credentials. The action suggests logging out and restarting
     * before contacting the administrator.
     */
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";

    public static final String SEC_CREDENTIAL_ERROR_CAUSE = "ADF-MF-12909-CAUSE";
    public static final String SEC_CREDENTIAL_ERROR_ACTION = "ADF-MF-12909-ACTION";
    
    /**
     * Error while showing the login view; the base text and the cause say nearly the same thing.
     */
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";

    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_CAUSE = "ADF-MF-12910-CAUSE";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_ACTION = "ADF-MF-12910-ACTION";
    
    /**
     * {0} is the key and {1} the configUrlParam, so ("k", "x=1") gives "...Clave = k
     * configUrlParam = x=1".
     */
    public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";

    public static final String ERR_SECURITY_CONFIG_CAUSE = "ADF-MF-12911-CAUSE";
    public static final String ERR_SECURITY_CONFIG_ACTION = "ADF-MF-12911-ACTION";
    
    /**
     * {0} is the URL and {1} the exception, so ("a.html", "timeout") gives "Fallo al cargar el
     * recurso para la URL a.html. Excepción devuelta: timeout".
     */
    public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";

    public static final String ERR_LOADING_RESOURCE_CAUSE = "ADF-MF-12912-CAUSE";
    public static final String ERR_LOADING_RESOURCE_ACTION = "ADF-MF-12912-ACTION";
    
    /**
     * The local-notification keys run from 12913 to 12916. This one covers a cancel request with
     * no notification ID; its cause says the ID is null or empty.
     */
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";

    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE = "ADF-MF-12913-CAUSE";
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION = "ADF-MF-12913-ACTION";
    
    /**
     * Invalid date when scheduling a local notification; the base and cause texts are identical.
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE = "ADF-MF-12914";

    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE = "ADF-MF-12914-CAUSE";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION = "ADF-MF-12914-ACTION";
    
    /**
     * Invalid repeat interval; it follows the same identical base-and-cause pattern.
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT = "ADF-MF-12915";

    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE = "ADF-MF-12915-CAUSE";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION = "ADF-MF-12915-ACTION";
    
    /**
     * Invalid sound; the action asks for the sound to be set to a valid value.
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND = "ADF-MF-12916";

    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE = "ADF-MF-12916-CAUSE";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION = "ADF-MF-12916-ACTION";

    /**
     * {0} takes the exception thrown by loginComplete, which the text labels "(Embebido)".
     */
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";

    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE = "ADF-MF-12917-CAUSE";
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION = "ADF-MF-12917-ACTION";
    
    /**
     * The connection is not initialised. The cause says the security constraint definition was not
     * initialised in the current SecurityContext.
     */
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";

    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE = "ADF-MF-12918-CAUSE";
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION = "ADF-MF-12918-ACTION";
    
    /**
     * {0} takes the detail of the silent login failure.
     */
    public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";

    public static final String ERR_SILENT_LOGIN_FAILED_CAUSE = "ADF-MF-12919-CAUSE";
    public static final String ERR_SILENT_LOGIN_FAILED_ACTION = "ADF-MF-12919-ACTION";
    
    /**
     * {0} takes the detail of the interrupted silent login; 12921 is the same shape for logout.
     */
    public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";

    public static final String ERR_SILENT_LOGIN_INTERRUPTED_CAUSE = "ADF-MF-12920-CAUSE";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED_ACTION = "ADF-MF-12920-ACTION";
    
    /**
     * {0} takes the detail of the interrupted logout.
     */
    public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";

    public static final String ERR_LOGOUT_INTERRUPTED_CAUSE = "ADF-MF-12921-CAUSE";
    public static final String ERR_LOGOUT_INTERRUPTED_ACTION = "ADF-MF-12921-ACTION";
    
    /**
     * {0} takes the detail of the failed logout process.
     */
    public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";

    public static final String ERR_LOGOUT_PROCESS_FAILED_CAUSE = "ADF-MF-12922-CAUSE";
    public static final String ERR_LOGOUT_PROCESS_FAILED_ACTION = "ADF-MF-12922-ACTION";
    
    /**
     * {0} takes the detail of the connection configuration error.
     */
    public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";

    public static final String ERR_CONNECTION_CONFIG_CAUSE = "ADF-MF-12923-CAUSE";
    public static final String ERR_CONNECTION_CONFIG_ACTION = "ADF-MF-12923-ACTION";
    
    /**
     * {0} is the key whose connection configuration metadata is in error.
     */
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-12924";

    public static final String ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE = "ADF-MF-12924-CAUSE";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA_ACTION = "ADF-MF-12924-ACTION";
    
    /**
     * {0} and {1} follow "para" and a colon with spaces on both sides, so ("token", "Integer")
     * gives "SDK ha devuelto credenciales no válidas para token : Integer".
     */
    public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";
    public static final String ERR_INVALID_CREDENTIAL_DATA_CAUSE = "ADF-MF-12925-CAUSE";
    /**
     * This cause row has a space before its comma; that does not change the two-element row. The
     * text says the IDM SDK returned credentials with an unsupported data type.
     */
    public static final String ERR_INVALID_CREDENTIAL_DATA_ACTION = "ADF-MF-12925-ACTION";
    
    /**
     * {0} takes the exception raised while extracting credential information.
     */
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION = "ADF-MF-12926";
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_CAUSE = "ADF-MF-12926-CAUSE";
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_ACTION = "ADF-MF-12926-ACTION";
    
    /**
     * The text tells the reader to set the framework's logger to FINE to get more detail.
     */
    public static final String ERR_EXCEPTION_OCCURRED = "ADF-MF-12927";
    /**
     * The cause says further detail is withheld for security reasons, and the action repeats the
     * FINE logging advice.
     */
    public static final String ERR_EXCEPTION_OCCURRED_CAUSE = "ADF-MF-12927-CAUSE";
    public static final String ERR_EXCEPTION_OCCURRED_ACTION = "ADF-MF-12927-ACTION";
    
    /**
     * {0} is wrapped in doubled quotes, so feature "f1" reads "Fallo al intentar mostrar la
     * función 'f1'."
     */
    public static final String ERR_SHOW_FEATURE_FAILED = "ADF-MF-12928";
    public static final String ERR_SHOW_FEATURE_FAILED_CAUSE = "ADF-MF-12928-CAUSE";
    public static final String ERR_SHOW_FEATURE_FAILED_ACTION = "ADF-MF-12928-ACTION"; 
    
    /**
     * Both arguments are quoted, so ("f1", "reset") gives "...con los argumentos 'f1' : 'reset'.".
     * The cause refers the reader to the message for detail.
     */
    public static final String ERR_GO_TO_FEATURE_FAILED = "ADF-MF-12929";
    public static final String ERR_GO_TO_FEATURE_FAILED_CAUSE = "ADF-MF-12929-CAUSE";
    public static final String ERR_GO_TO_FEATURE_FAILED_ACTION = "ADF-MF-12929-ACTION"; 
    
    /**
     * The URL goes in {0} and the MIME type in {1}, each quoted. The action asks to check that the
     * device has an application that handles that file type.
     */
    public static final String ERR_UNABLE_TO_HANDLE_INTENT = "ADF-MF-12930";
    public static final String ERR_UNABLE_TO_HANDLE_INTENT_CAUSE = "ADF-MF-12930-CAUSE";
    public static final String ERR_UNABLE_TO_HANDLE_INTENT_ACTION = "ADF-MF-12930-ACTION"; 
    
    
    /**
     * Each row is a {key, text} pair that ListResourceBundle reads. A null key or text makes
     * building the lookup fail with NullPointerException. Row order does not matter, but a key
     * listed twice leaves only one of its texts reachable. The first row's key is a class name
     * rather than a constant. Texts with {n} use MessageFormat syntax, so a literal apostrophe in
     * them has to be written as two.
     */
    static final Object[][] contents = {

        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {EXC_UNABLE_TO_LOAD_RESOURCE, "No se ha podido cargar el recurso: {0}"},
        {EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE, "No se ha encontrado el recurso especificado."},
        {EXC_UNABLE_TO_LOAD_RESOURCE_ACTION, "Verifique que el recurso existe."},           
        {EXC_TIMEOUT_SECONDS , "Timeout después de {0} segundos"},
        {EXC_TIMEOUT_SECONDS_CAUSE , "Se ha producido un timeout al llamar a un método de Javascript síncrono."},
        {EXC_TIMEOUT_SECONDS_ACTION , "Verifique que el método de Javascript es válido y que devuelve un valor antes del período de timeout."},
        {EXC_INTERRUPTED , "Interrumpido: {0}"},   
        {EXC_INTERRUPTED_CAUSE, "Se ha interrumpido un thread al llamar a un método de Javascript síncrono." },
        {EXC_INTERRUPTED_ACTION, "Póngase en contacto con el administrador."},
        {EXC_RECEIVED_UNSOLICITED_RESPONSE , "Se ha recibido un mensaje de respuesta no solicitado: {0}" },   
        {EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE, "Error interno. Se ha recibido un mensaje de respuesta no solicitado del canal."},
        {EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION, "Póngase en contacto con el administrador."},
        {EXC_HANDLING_VMCHANNEL_MSG, "Error al manejar el mensaje VMChannel: {0}"},       
        {EXC_HANDLING_VMCHANNEL_MSG_CAUSE, "Error interno. Se ha producido una excepción al manejar un mensaje VMChannel.", },
        {EXC_HANDLING_VMCHANNEL_MSG_ACTION, "Póngase en contacto con el administrador."},
        {EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException"},    
        {EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE , "Error interno. La respuesta especificada no es válida o no está lista para enviarse." },
        {EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION , "Póngase en contacto con el administrador."},
        {EXC_ADFCONTROLCHANNEL_INIT_FAILED, "Fallo de AdfControlChannel.init .... no se puede continuar"},
        {EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE, "Error interno: No se ha podido inicializar el canal de control."},
        {EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION, "Póngase en contacto con el administrador."},
        {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "No se ha podido establecer un canal de control"},
        {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE, "Error interno. No se ha podido establecer el canal de control."},
        {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION, "Póngase en contacto con el administrador."},
        {EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "No está soportado aún [canal de control: {0}]"},
        {EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE, "Error interno. La acción del canal de control especificada no está soportada."},
        {EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION, "Póngase en contacto con el administrador."},
        {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "El contenedor no ha podido crear un contexto de función asociado para el canal"},
        {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE, "Error interno. Se ha producido una excepción al intentar crear un contexto de función asociado para el canal."},
        {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION, "Póngase en contacto con el administrador."},
        {EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: falta featureId"},
        {EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE, "Error interno. No se ha podido realizar una pausa en la función porque el valor featureId es nulo."},
        {EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION, "Póngase en contacto con el administrador."},
        {EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: falta el listener"},
        {EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE, "Error interno. No se ha podido realizar una pausa en la función porque el listener es nulo."},
        {EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION, "Póngase en contacto con el administrador."},
        {EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: el valor de pausedFeature es nulo."},
        {EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE, "Error interno. No se ha podido realizar una pausa en la función porque el valor pausedFeature es nulo."},
        {EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION, "Póngase en contacto con el administrador."},
        {EXC_INVALID_ACTION, "Acción no válida: {0}"},     
        {EXC_INVALID_ACTION_CAUSE, "La acción especificada no es válida o no está soportada.", },
        {EXC_INVALID_ACTION_ACTION, "Transfiera una acción válida."},
        {EXC_ERROR, "Error: {0}"},
        {EXC_ERROR_CAUSE, "Se ha producido una excepción durante el procesamiento."},
        {EXC_ERROR_ACTION, "Examine el mensaje de excepción para determinar la solución correcta."},
        {EXC_EXCEPTION, "Excepción: {0}"},
        {EXC_EXCEPTION_CAUSE, "Se ha producido una excepción durante el procesamiento."},
        {EXC_EXCEPTION_ACTION, "Examine el mensaje de excepción para determinar la solución correcta."},
        {EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard es nulo"},
        {EXC_ADFSPRINGBOARD_NULL_CAUSE, "No se ha podido crear una nueva WebView porque el valor activeSpringboard es nulo."},
        {EXC_ADFSPRINGBOARD_NULL_ACTION, "Póngase en contacto con el administrador."},
        {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "El contexto de la vista actual no es una instancia de AdfPhoneGapFragment"},
        {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE, "Error interno."},
        {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION, "Póngase en contacto con el administrador."}, 
        {EXC_UNABLE_TO_LOAD_FEATURE, "No se ha podido cargar la función: {0}"},
        {EXC_UNABLE_TO_LOAD_FEATURE_CAUSE, "Error interno. No se ha podido cargar la función especificada."},
        {EXC_UNABLE_TO_LOAD_FEATURE_ACTION, "Póngase en contacto con el administrador."},
        {EXC_FAILED_CREATING_DIR, "Fallo al crear el directorio: {0}"},
        {EXC_FAILED_CREATING_DIR_CAUSE, "Error interno. No se ha podido crear un directorio local en el que desempaquetar activos."},
        {EXC_FAILED_CREATING_DIR_ACTION, "Póngase en contacto con el administrador."},
        {EXC_COULDNOT_FIND_CONTACT_WITH_ID, "No se ha encontrado el contacto con ID: {0}"},
        {EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE, "No se ha encontrado el contacto especificado."},
        {EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION, "Transfiera un ID de contacto válido."},
        {EXC_FEATUREID_CANNOT_BE_NULL, "El argumento 'featureId' no puede ser nulo."},
        {EXC_FEATUREID_CANNOT_BE_NULL_CAUSE, "El valor featureId especificado es nulo."},
        {EXC_FEATUREID_CANNOT_BE_NULL_ACTION, "Transfiera un valor featureId no nulo que sea válido."},
        {EXC_BAD_ARGUMENT, "Argumento erróneo en el método: {0}"},
        {EXC_BAD_ARGUMENT_CAUSE, "El argumento que se ha transferido al método no es válido."},
        {EXC_BAD_ARGUMENT_ACTION, "Transfiera un argumento válido a este método."},
        {EXC_INVALID_FEATUREID, "El ID de función, ''{0}'' no parece ser válido."},
        {EXC_INVALID_FEATUREID_CAUSE, "El valor featureId especificado no es válido."},
        {EXC_INVALID_FEATUREID_ACTION, "Transfiera un valor featureId no nulo que sea válido."},
        {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "El contexto de función no se ha definido en este thread"},
        {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE, "No se ha podido recuperar el contexto de función."},
        {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION, "Asegúrese de que el contexto de función se define en el thread local antes de intentar recuperarlo."},
        {EXC_FILE_NOT_FOUND, "No se ha encontrado el archivo: {0}"},
        {EXC_FILE_NOT_FOUND_CAUSE, "No se ha encontrado el archivo especificado."},
        {EXC_FILE_NOT_FOUND_ACTION, "Asegúrese de que el archivo existe y es accesible."},
        {EXC_FINDING_STYLEABLE, "Excepción al buscar el elemento al que se puede aplicar el estilo: {0}"},
        {EXC_FINDING_STYLEABLE_CAUSE, "No se ha encontrado el recurso al que se puede aplicar el estilo especificado."},
        {EXC_FINDING_STYLEABLE_ACTION, "Asegúrese de que el recurso al que se puede aplicar el estilo es válido y existe en la aplicación."},
        {EXC_FINDING_CLASS, "Excepción al buscar la clase: {0}"},
        {EXC_FINDING_CLASS_CAUSE, "No se ha encontrado la clase de recurso especificada."},
        {EXC_FINDING_CLASS_ACTION, "Asegúrese de que la clase de recurso es válida y que existe en la aplicación."},
        {EXC_COPY_SEC_FILE_FAILED, "Fallo de RemoteFileManager.copySecuredFileFromUrlToLocalPath con el código de error ({0}): {1}"},
        {EXC_COPY_SEC_FILE_FAILED_CAUSE, "No se ha podido recuperar el archivo protegido de la URL especificada."},
        {EXC_COPY_SEC_FILE_FAILED_ACTION, "Verifique que se puede acceder a la URL y que las credenciales son válidas."},
        {EXC_INVALID_PING_RESPONSE, "Respuesta de ping no válida."},
        {EXC_INVALID_PING_RESPONSE_CAUSE, "Error interno. La respuesta de ping desde el canal de la función no es válida."},
        {EXC_INVALID_PING_RESPONSE_ACTION, "Póngase en contacto con el administrador."},
        {EXC_FAILED_TO_SUSPEND_NFCM_CTR, "Fallo al suspender el constructor NFCM."},
        {EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE, "Error interno. No se ha podido suspender el thread en el gestor de contextos de función nativa."},
        {EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION, "Póngase en contacto con el administrador."},
        {EXC_FAILED_TO_SEND_PING, "Fallo al enviar el ping"},
        {EXC_FAILED_TO_SEND_PING_CAUSE, "Error interno. No se ha podido enviar una solicitud de ping al canal de función."},
        {EXC_FAILED_TO_SEND_PING_ACTION, "Póngase en contacto con el administrador."},
        {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "No se ha podido enviar un mensaje porque los mensajes de texto no están disponibles en este dispositivo." },
        {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE, "No se ha encontrado la actividad de mensajes de texto."},
        {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION, "Verifique que este dispositivo se ha aprovisionado para utilizar mensajes de texto."},
        {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "No se ha podido enviar el correo electrónico porque el servicio de correo electrónico no está disponible en este dispositivo." },
        {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE, "No se ha encontrado la actividad de correo electrónico."},
        {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION, "Verifique que este dispositivo se ha aprovisionado para el correo electrónico."},
        {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "No se ha podido inyectar los datos de la cadena de consulta en la vista web porque la actividad es nula." },
        {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE, "Error interno. La actividad actual no es una actividad de Mobile Application Framework válida en la que inyectar datos de la cadena de consulta."},
        {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION, "Póngase en contacto con el administrador."},
        {MSG_COULD_NOT_INVOKE_SET_VALUE , "Excepción al intentar definir el valor en el modelo: {0}"},    
        {MSG_COULD_NOT_PERSIST_INSTALL_DATE , "Fallo al mantener la fecha de instalación en el archivo: {0}" },    
        {MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "No se ha podido leer la fecha de instalación del archivo: {0}"},    
        {MSG_RESET_FEATURE_EXCEPTION, "Excepción devuelta al restablecer la función: {0}"},
        {MSG_ENCODE_SAFELY_EXCEPTION, "Fallo al codificar de forma segura la URL proporcionada: {0}"},
        {MSG_REDIRECT_OUTPUT_EXCEPTION, "Fallo al redireccionar la salida: {0}"},
        {MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "No se ha podido obtener el gestor de plugins de Phonegap: {0}"},
        {MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "Excepción devuelta al notificar un listener de ciclo de vida que una activación de función ha puesto en pausa: {0}"},
        {MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "Fallo al copiar el archivo connections.xml del grupo en la ubicación gestionada del servicio de configuración: {0}"},
        {ERR_ACS_FAILED, "Fallo de ACS"},
        {ERR_ACS_FAILED_CAUSE, "ACS no se está ejecutando o hay un error de configuración de ACS."},
        {ERR_ACS_FAILED_ACTION, "Póngase en contacto con el administrador."},       
        {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "ACS no se ha configurado para la conexión por defecto y las funciones restringidas no están disponibles." },
        {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_CAUSE, "La conexión no se ha configurado correctamente."},
        {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_ACTION, "Proporcione la URL correcta para ACS."},
        {ERR_ACS_RETURN_ERROR, "Fallo de conexión de nivel de aplicación debido a la falta de contexto de autenticación."},
        {ERR_ACS_RETURN_ERROR_CAUSE , "Error interno."},
        {ERR_ACS_RETURN_ERROR_ACTION, "Póngase en contacto con el administrador."},
        {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT , "Fallo de conexión de nivel de aplicación debido a la falta de contexto de autenticación."}, 
        {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_CAUSE, "Error de configuración."},
        {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_ACTION, "Póngase en contacto con el administrador."},
        {ERR_AUTH_ERROR_GENERAL, "Se ha producido un error de conexión general. Puede que el usuario haya introducido credenciales no válidas o que la configuración de la conexión contenga errores. Es decir, puede que falte la URL de conexión o el nombre de cookie o que sean incorrectos."},
        {ERR_AUTH_ERROR_GENERAL_CAUSE, "Error de usuario o error de configuración."},
        {ERR_AUTH_ERROR_GENERAL_ACTION, "Introduzca el nombre de usuario/contraseña correctos. Si el problema persiste, póngase en contacto con el administrador."},
        {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "Falta el nombre de cabecera multi-inquilino."},
        {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE, "Error de Configuración"},
        {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION, "Póngase en contacto con el administrador."},
        {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON , "No se puede autenticar porque no se ha proporcionado información suficiente para la autenticación en la aplicación multi-inquilino. Falta el nombre de cabecera en la configuración multi-inquilino. Póngase en contacto con el administrador.", },
        {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_CAUSE, "Error de Configuración"},
        {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_ACTION, "Póngase en contacto con el administrador."},
        {ERR_AUTH_INVALID_MULTI_TENANT_NAME , "No se ha introducido el nombre de inquilino."}, 
        {ERR_AUTH_INVALID_MULTI_TENANT_NAME_CAUSE, "El usuario no ha introducido el nombre del inquilino o hay un error de configuración."},
        {ERR_AUTH_INVALID_MULTI_TENANT_NAME_ACTION, "Introduzca el nombre del inquilino. Si el problema persiste, póngase en contacto con el administrador."},
        {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "No se puede autenticar porque no se ha proporcionado el nombre de inquilino. Vuelva a intentarlo."},
        {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE, "El usuario no ha introducido el nombre del inquilino o hay un error de configuración."},
        {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION, "Introduzca el nombre del inquilino. Si el problema persiste, póngase en contacto con el administrador."},
        {ERR_AUTH_SECURITY_CONFIG_ERROR, "Error de configuración."},
        {ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE, "Error de Configuración"},
        {ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION, "Póngase en contacto con el administrador."},
        {ERR_CONFIG_ERR_CNTACT_ADMIN, "Error de configuración. Póngase en contacto con el administrador."},
        {ERR_CONFIG_ERR_CNTACT_ADMIN_CAUSE, "Error de Configuración"},
        {ERR_CONFIG_ERR_CNTACT_ADMIN_ACTION, "Póngase en contacto con el administrador."},
        {ERR_CONFIG_FAIL, "Error de Configuración:"},
        {ERR_CONFIG_FAIL_CAUSE, "Error de configuración desconocido."},
        {ERR_CONFIG_FAIL_ACTION, "Póngase en contacto con el administrador."},
        {ERR_ERROR_IN_USERNAME, "Error en el nombre de usuario."},
        {ERR_ERROR_IN_USERNAME_CAUSE, "El usuario ha introducido un nombre de usuario no válido."},
        {ERR_ERROR_IN_USERNAME_ACTION, "Introduzca un nombre de usuario correcto."},
        {ERR_ERROR_IN_USERNAME_MESSAGE, "El nombre de usuario o el nombre de inquilino son distintos del nombre de usuario o del nombre de inquilino originales. Debe corregir el nombre de usuario o de inquilino si ha introducido otros incorrectos. Para conectarse como un nuevo usuario, debe salir antes de la aplicación."},
        {ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE, "El usuario ha introducido un nombre de usuario incorrecto que es distinto al nombre de usuario original utilizado."},
        {ERR_ERROR_IN_USERNAME_MESSAGE_ACTION, "Póngase en contacto con el administrador."},
        {ERR_FEATURE_LOGIN_UNKNOWN_ERROR , "Fallo de conexión de nivel de función debido a una condición inesperada."},
        {ERR_FEATURE_LOGIN_UNKNOWN_ERROR_CAUSE, "Error interno."},
        {ERR_FEATURE_LOGIN_UNKNOWN_ERROR_ACTION, "Póngase en contacto con el administrador."}, 
        {ERR_INVALID_ACS_CONFIG, "Configuración de ACS no válida. El objeto de usuario no se ha recuperado correctamente debido a un error de configuración de ACS. Puede que en usuario no se haya registrado en ACS. Póngase en contacto con el administrador."},
        {ERR_INVALID_ACS_CONFIG_CAUSE, "Error de configuración de ACS."},
        {ERR_INVALID_ACS_CONFIG_ACTION, "Póngase en contacto con el administrador."},
        {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN , "Nombre de usuario/contraseña no válidos. Vuelva a intentarlo." },
        {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE, "El usuario ha introducido unas credenciales no válidas."},
        {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION, "Vuelva a intentarlo."},
        {ERR_LOGIN_ERROR, "Error de Conexión"},
        {ERR_LOGIN_ERROR_CAUSE , "Error interno."},
        {ERR_LOGIN_ERROR_ACTION, "Póngase en contacto con el administrador."},     
        {ERR_LOGIN_INTERNET_NOT_AVAIL ,  "No se puede acceder al servidor. Asegúrese de que está conectado a Internet."},
        {ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE, "El servidor está caído o hay un error de configuración de la red de dispositivos. La red no está disponible."},
        {ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION, "Conéctese a Internet. Compruebe el valor de proxy. Póngase en contacto con el administrador."},
        {ERR_LOGIN_SVR_NOT_AVAIL , "No se puede acceder al servidor de conexión."},
        {ERR_LOGIN_SVR_NOT_AVAIL_CAUSE, "El servidor está caído o hay un error en la configuración de la red de dispositivos. La red no está disponible."},
        {ERR_LOGIN_SVR_NOT_AVAIL_ACTION, "Conéctese a Internet. Compruebe el proxy. Póngase en contacto con el administrador."},           
        {ERR_LOGOUT, "Desconexión"},
        {ERR_LOGOUT_CAUSE, "Se ha iniciado la desconexión."},
        {ERR_LOGOUT_ACTION, "Póngase en contacto con el administrador."},  
        {ERR_LOGOUT_MESSAGE,  "Se ha iniciado la desconexión. La aplicación terminará."},        
        {ERR_LOGOUT_MESSAGE_CAUSE , "El usuario ha iniciado la desconexión."},
        {ERR_LOGOUT_MESSAGE_ACTION , "Ninguno."},
        {ERR_SERVER_NOT_REACHABLE , "No se puede acceder al servidor. Asegúrese de que el dispositivo esté conectado a Internet."},
        {ERR_SERVER_NOT_REACHABLE_CAUSE , "El servidor está caído o hay un error de configuración de la red de dispositivos. La red no está disponible."},
        {ERR_SERVER_NOT_REACHABLE_ACTION , "Conéctese a Internet. Compruebe el proxy. Póngase en contacto con el administrador."}, 
        {ERR_UNKNOWN_AUTH_ERROR , "Error de autenticación con causa desconocida. Póngase en contacto con el administrador."},
        {ERR_UNKNOWN_AUTH_ERROR_CAUSE, "Error interno."},
        {ERR_UNKNOWN_AUTH_ERROR_ACTION, "Póngase en contacto con el administrador."},
        {ERR_AUTH_ERROR, "Error de autenticación"},
        {ERR_AUTH_ERROR_CAUSE, "Error interno."},
        {ERR_AUTH_ERROR_ACTION, "Póngase en contacto con el administrador."},
        {ERR_APP_LOGIN_SUCCESS_ACS_FAIL  , "Fallo del servicio de control de acceso durante la conexión de la aplicación."},
        {ERR_APP_LOGIN_SUCCESS_ACS_FAIL_CAUSE, "ACS está caído o hay un error de configuración."},
        {ERR_APP_LOGIN_SUCCESS_ACS_FAIL_ACTION, "Póngase en contacto con el administrador."},
        {ERR_UNSUPORTED_ENCODING, "Fallo del servicio de control de acceso debido a una codificación no soportada."},
        {ERR_UNSUPORTED_ENCODING_CAUSE, "Error interno."},
        {ERR_UNSUPORTED_ENCODING_ACTION, "Póngase en contacto con el administrador."},
        {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON  , "No se ha definido la conexión de la aplicación. Esta aplicación no se puede ejecutar. Póngase en contacto con el administrador." },
        {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE , "Error de Configuración"},
        {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION, "Póngase en contacto con el administrador."},        
        {ERR_INVALID_UN_PW , "Nombre de usuario/contraseña no válidos. Si el problema persiste, póngase en contacto con el administrador del sistema."},
        {ERR_INVALID_UN_PW_CAUSE , "El usuario ha introducido credenciales no válidas o hay un error de configuración."},
        {ERR_INVALID_UN_PW_ACTION, "Vuelva a intentarlo. Si el problema persiste, póngase en contacto con el administrador."},
        {ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "Fallo al configurar el servicio de seguridad de IDM."},
        {ERR_FAILED_TO_SETUP_SECURITY_SERVICE_CAUSE, "Error interno."},
        {ERR_FAILED_TO_SETUP_SECURITY_SERVICE_ACTION, "Póngase en contacto con el administrador."},
        {ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "Fallo al recuperar el contexto de autenticación de IDM."},
        {ERR_FAILED_RETRIEVE_AUTH_CONTEXT_CAUSE, "Error interno."},
        {ERR_FAILED_RETRIEVE_AUTH_CONTEXT_ACTION, "Póngase en contacto con el administrador."},
        {ERR_FAILED_OM_AUTHENTICATE, "Fallo al ejecutar OMMobileSecurityService.authenticate. {0}"}, 
        {ERR_FAILED_OM_AUTHENTICATE_CAUSE, "Error interno."},
        {ERR_FAILED_OM_AUTHENTICATE_ACTION, "Póngase en contacto con el administrador."},
        {ERR_USER_OBJECTS_NOT_RETRIEVED , "Fallo al recuperar el objeto de usuario del almacén de credenciales."},
        {ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE, "Error interno."},
        {ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION, "Póngase en contacto con el administrador."},   
        {ERR_FAILED_GET_OM_CRED_STORE, "Fallo al obtener OMCredentialStore del servicio."},
        {ERR_FAILED_GET_OM_CRED_STORE_CAUSE, "Error interno."},
        {ERR_FAILED_GET_OM_CRED_STORE_ACTION, "Póngase en contacto con el administrador."},
        {ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Fallo al recuperar la credencial para una clave."},
        {ERR_FAILED_GET_CREDENTIAL_FOR_KEY_CAUSE, "Error interno."},
        {ERR_FAILED_GET_CREDENTIAL_FOR_KEY_ACTION, "Póngase en contacto con el administrador."},  
        {ERR_MALFORMED_URL, "La URL no es válida al inyectar cookies."},
        {ERR_MALFORMED_URL_CAUSE, "Error interno."},
        {ERR_MALFORMED_URL_ACTION, "Póngase en contacto con el administrador."},
        {ERR_FAILED_CREATE_SECURITY_SERVICE, "Fallo al crear OMMobileSecurityService."},
        {ERR_FAILED_CREATE_SECURITY_SERVICE_CAUSE, "Error interno."},
        {ERR_FAILED_CREATE_SECURITY_SERVICE_ACTION, "Póngase en contacto con el administrador."},
        {ERR_ACS_THREW_EXCEPTION , "Fallo en la llamada del servicio de control de acceso: {0}"},
        {ERR_ACS_THREW_EXCEPTION_CAUSE, "Error interno."},
        {ERR_ACS_THREW_EXCEPTION_ACTION, "Póngase en contacto con el administrador."},
        {ERR_ACS_RESPONSE_PARSE_EXC, "Excepción al analizar la respuesta del servicio de control de acceso."},
        {ERR_ACS_RESPONSE_PARSE_EXC_CAUSE, "Error interno."},
        {ERR_ACS_RESPONSE_PARSE_EXC_ACTION, "Póngase en contacto con el administrador."},
        {ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Excepción al analizar el nodo de la respuesta del servicio de control de acceso."},
        {ERR_ACS_RESPONSE_PARSING_NODE_EXC_CAUSE, "Error interno."},
        {ERR_ACS_RESPONSE_PARSING_NODE_EXC_ACTION, "Póngase en contacto con el administrador."},
        {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC  , "Excepción al analizar elementos en la respuesta del servicio de control de acceso."},
        {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_CAUSE, "Error interno."},
        {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_ACTION, "Póngase en contacto con el administrador."},        
        {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Póngase en contacto con el administrador. La configuración de seguridad tiene un error grave."},
        {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_CAUSE, "Error interno."},
        {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_ACTION, "Póngase en contacto con el administrador."},
        {ERR_FAILED_OM_SETUP , "Fallo al terminar la configuración de IDM. {0}"},
        {ERR_FAILED_OM_SETUP_CAUSE, "Error interno."},
        {ERR_FAILED_OM_SETUP_ACTION, "Póngase en contacto con el administrador."},
        {ERR_FAILED_CALL_AUTHENTICATE, "Fallo al llamar a la autenticación. {0}"},    
        {ERR_FAILED_CALL_AUTHENTICATE_CAUSE, "Error interno."},
        {ERR_FAILED_CALL_AUTHENTICATE_ACTION, "Póngase en contacto con el administrador."},
        {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER , "No se puede conectar al servidor de conexión. Verifique la red y vuelva a intentarlo. Si el problema continúa, póngase en contacto con el administrador."},        
        {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE, "Error de red o error de configuración."},
        {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION, "Conéctese a Internet. Compruebe el valor de proxy. Póngase en contacto con el administrador."},
        {ERR_IDM_CHALLENGE_INVALID, "Error interno: error de OIC si la respuesta de comprobación no es válida"},    
        {ERR_IDM_CHALLENGE_INVALID_CAUSE, "Error interno."},
        {ERR_IDM_CHALLENGE_INVALID_ACTION, "Póngase en contacto con el administrador."},
        {ERR_IDM_UN_PWD_INVALID  , "Nombre de usuario/contraseña no válidos. Si el problema persiste, póngase en contacto con el administrador del sistema."},
        {ERR_IDM_UN_PWD_INVALID_CAUSE, "El usuario no ha introducido un nombre de usuario y una contraseña que reconozca el servidor de autenticación."},
        {ERR_IDM_UN_PWD_INVALID_ACTION, "Introduzca un nombre de usuario/contraseña correctos y vuelva a intentarlo. Póngase en contacto con el administrador para verificar las credenciales, si es necesario."},
        {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Error interno: no se ha podido analizar la respuesta del servidor. Póngase en contacto con el administrador."},   
        {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE, "Error interno."},
        {ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION, "Póngase en contacto con el administrador."},       
        {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "El dispositivo aún no se ha autenticado con el servidor OIC."},
        {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE, "Error interno."},
        {ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION, "Póngase en contacto con el administrador."},        
        {ERR_IDM_NO_AUTHENTICATION_SCHEME, "No se ha proporcionado ningún esquema de autenticación válido. Póngase en contacto con el administrador. Error interno."},
        {ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE, "Error interno."},
        {ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION, "Póngase en contacto con el administrador."},
        {ERR_IDM_USER_AUTHENTICATION_FAILED, "Fallo de autenticación."},
        {ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE, "Error interno."},
        {ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION, "Póngase en contacto con el administrador."},         
        {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Error de configuración: no se ha encontrado una aplicación de agente SSO válida. Póngase en contacto con el administrador."},     
        {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE , "Error interno."},
        {ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION, "Póngase en contacto con el administrador."},
        {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Error de configuración: no se ha encontrado una aplicación de agente SSO válida. Póngase en contacto con el administrador."},
        {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE, "Error interno."},
        {ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION, "Póngase en contacto con el administrador."},     
        {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Error de configuración: no se puede autenticar mediante la aplicación de agente SSO. Póngase en contacto con el administrador."},       
        {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE, "Error interno."},
        {ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION, "Póngase en contacto con el administrador."},
        {ERR_IDM_INVALID_APP_PROFILE , "Error de configuración: el perfil de la aplicación no es válido. Póngase en contacto con el administrador."},          
        {ERR_IDM_INVALID_APP_PROFILE_CAUSE, "Error interno."},
        {ERR_IDM_INVALID_APP_PROFILE_ACTION, "Póngase en contacto con el administrador."},
        {ERR_IDM_SETUP_NOT_INVOKED, "Error interno: la configuración no se ha terminado antes de llamar al método de autenticación. Póngase en contacto con el administrador."},
        {ERR_IDM_SETUP_NOT_INVOKED_CAUSE, "Error interno."},
        {ERR_IDM_SETUP_NOT_INVOKED_ACTION, "Póngase en contacto con el administrador."},
        {ERR_IDM_SERVICE_DOMAIN_MISMATCH, "El dominio del servicio de aplicaciones del agente SSO no coincide con la aplicación de negocio en OIC. Póngase en contacto con el administrador."},    
        {ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE, "Error interno."},
        {ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION, "Póngase en contacto con el administrador."},
        {ERR_IDM_USER_IS_NOT_AUTHENTICATED, "Falta el token de usuario al intentar acceder a un recurso. Póngase en contacto con el administrador."},  
        {ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE, "Error interno."},
        {ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION, "Póngase en contacto con el administrador."},          
        {ERR_IDM_APP_SIGNATURE_INVALID, "Las firmas de la aplicación no son válidas para procesar la autenticación. Póngase en contacto con el administrador." },
        {ERR_IDM_APP_SIGNATURE_INVALID_CAUSE, "Error interno."},
        {ERR_IDM_APP_SIGNATURE_INVALID_ACTION, "Póngase en contacto con el administrador."},
        {ERR_IDM_INITIALIZATION_FAILED, "Error de configuración. El objeto MobileSecurityService no se ha inicializado correctamente (inicialización de SSOAgentApp). Póngase en contacto con el administrador."}, 
        {ERR_IDM_INITIALIZATION_FAILED_CAUSE, "Error interno."},
        {ERR_IDM_INITIALIZATION_FAILED_ACTION, "Póngase en contacto con el administrador."},
        {ERR_LOGIN_FAILED, "Fallo de conexión"},
        {ERR_LOGIN_FAILED_CAUSE, "Error interno."},
        {ERR_LOGIN_FAILED_ACTION, "Póngase en contacto con el administrador."},
        {ERR_MAX_RETRY_EXCEEDED, "Se ha excedido el número máximo de intentos de conexión permitidos. La aplicación terminará. Póngase en contacto con el administrador." },
        {ERR_MAX_RETRY_EXCEEDED_CAUSE, "El usuario ha superado el número máximo permitido de intentos fallidos de conexión." },
        {ERR_MAX_RETRY_EXCEEDED_ACTION, "Póngase en contacto con el administrador."},
        {EXC_STRING_RESOURCE_NOT_FOUND , "No se ha encontrado el recurso de cadena para el ID {0} extraído de {1}"}, 
        {EXC_STRING_RESOURCE_NOT_FOUND_CAUSE, "El archivo strings.xml no contiene ningún valor para el ID proporcionado."},
        {EXC_STRING_RESOURCE_NOT_FOUND_ACTION, "Póngase en contacto con el administrador."},                
        {EXC_DEVICE_LOCATION_UNAVAILABLE, "La ubicación del dispositivo no está disponible actualmente"},
        {EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE, "La ubicación del dispositivo no está disponible actualmente."},
        {EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION, "Póngase en contacto con el administrador."},
        {EXC_PAUSED_FEATURE_NOT_OBTAINED, "No se ha obtenido pausedFeature"},
        {EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE, "No se ha obtenido pausedFeature."},
        {EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION, "Póngase en contacto con el administrador."},
        {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "No se ha obtenido el contexto de autenticación"},
        {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE, "No se ha obtenido el contexto de autenticación."},
        {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION, "Póngase en contacto con el administrador."},
        {EXC_LOGIN_ERROR, "Error al conectarse: {0}"}, 
        {EXC_LOGIN_ERROR_CAUSE, "Se ha producido un error al conectarse."},
        {EXC_LOGIN_ERROR_ACTION, "Póngase en contacto con el administrador."},
        {EXC_INVALID_CONNECTION_ID, "No se ha encontrado la conexión para el ID: {0}"},
        {EXC_INVALID_CONNECTION_ID_CAUSE, "El archivo connections.xml no contiene una conexión para el ID proporcionado."},
        {EXC_INVALID_CONNECTION_ID_ACTION, "Póngase en contacto con el administrador."},        
        {ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "Se ha producido un error al adjuntar phonegap a SpringView; se ha devuelto la excepción {0}"},
        {ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE, "Error interno."},
        {ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION, "Póngase en contacto con el administrador."},
        {ERR_SECURITY_NOT_CONFIGURED, "Error de Configuración"},
        {ERR_SECURITY_NOT_CONFIGURED_CAUSE, "La seguridad no se ha configurado correctamente. Se está cerrando la aplicación."},
        {ERR_SECURITY_NOT_CONFIGURED_ACTION, "Póngase en contacto con el administrador."},
        {ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "Error de configuración de la conexión. {0} Póngase en contacto con el administrador."},
        {ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_CAUSE, "Error de Configuración"},
        {ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_ACTION, "Póngase en contacto con el administrador."},
        {ERR_CONFIG_ERR_CRED_STORE_KEY, "No se ha especificado la clave del almacén de credenciales."},
        {ERR_CONFIG_ERR_CRED_STORE_KEY_CAUSE, "Error de configuración. Falta la clave del almacén de credenciales en connection.xml o tiene un formato incorrecto."},
        {ERR_CONFIG_ERR_CRED_STORE_KEY_ACTION, "Póngase en contacto con el administrador."},
        {ERR_BAD_CREDENTIALS, "Falta el nombre de usuario y/o la contraseña, o estos no son válidos."},
        {ERR_BAD_CREDENTIALS_CAUSE, "El nombre de usuario no se ha introducido correctamente."},
        {ERR_BAD_CREDENTIALS_ACTION, "Edítelo y vuelva a intentarlo."},
        {ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "Error en la clave del almacén de credenciales de compuestos."},
        {ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE, "Error interno."},
        {ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION, "Póngase en contacto con el administrador."},
        {ERR_CONFIG_ERR_INVALID_ACS_URL, "URL del servicio de control de acceso no válida."},
        {ERR_CONFIG_ERR_INVALID_ACS_URL_CAUSE, "Error de configuración. Falta la URL del servicio de control de acceso o tiene un formato incorrecto."},
        {ERR_CONFIG_ERR_INVALID_ACS_URL_ACTION, "Póngase en contacto con el administrador."},
        {ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "URL de desconexión no válida."},
        {ERR_CONFIG_ERR_INVALID_LOGOUT_URL_CAUSE, "Error de configuración. Falta la URL de desconexión o tiene un formato incorrecto."},
        {ERR_CONFIG_ERR_INVALID_LOGOUT_URL_ACTION, "Póngase en contacto con el administrador."},
        {ERR_CONFIG_ERR_INVALID_LOGIN_URL, "URL de conexión no válida."},
        {ERR_CONFIG_ERR_INVALID_LOGIN_URL_CAUSE, "Error de configuración. Falta la URL de conexión o tiene un formato incorrecto."},
        {ERR_CONFIG_ERR_INVALID_LOGIN_URL_ACTION, "Póngase en contacto con el administrador."},
        {ERR_CONFIG_ERR_BAD_COOKIE, "No se ha especificado ninguna cookie."},
        {ERR_CONFIG_ERR_BAD_COOKIE_CAUSE, "Error de configuración. La cookie del servidor de conexión no se ha configurado correctamente."},
        {ERR_CONFIG_ERR_BAD_COOKIE_ACTION, "Póngase en contacto con el administrador."},
        {ERR_CONFIG_BAD_TIMEOUT, "El timeout de inactividad debe ser 10 o superior, y el timeout de sesión debe ser 30 o superior y mayor que el timeout de inactividad."},
        {ERR_CONFIG_BAD_TIMEOUT_CAUSE, "Error de configuración. Error en los valores de timeout."},
        {ERR_CONFIG_BAD_TIMEOUT_ACTION, "Póngase en contacto con el administrador."},
        {ERR_BAD_LOGIN_CONFIG, "Error de configuración de la conexión"},
        {ERR_BAD_LOGIN_CONFIG_CAUSE, "Error de Configuración"},
        {ERR_BAD_LOGIN_CONFIG_ACTION, "Póngase en contacto con el administrador."},
        {ERR_INVALID_AUTH_URL_RESPONSE, "La URL de autenticación ha respondido con un código de respuesta HTTP no válido. No es un punto final de autenticación básico. Póngase en contacto con el administrador."},  
        {ERR_INVALID_AUTH_URL_RESPONSE_CAUSE, "Error de configuración. La URL de conexión ha respondido con un código de respuesta HTTP que no puede procesar el manejador de respuestas de autenticación básica. La URL de conexión no se puede utilizar como URL de autenticación."},
        {ERR_INVALID_AUTH_URL_RESPONSE_ACTION, "Póngase en contacto con el administrador."},
        {ERR_FATAL_ERROR_TERMINATING, "Terminando..."},
        {ERR_FATAL_ERROR_TERMINATING_CAUSE, "Título para el cuadro de diálogo de terminación de la aplicación. Error fatal en la configuración de seguridad o error fatal de entrada de usuario en la pantalla de conexión."},
        {ERR_FATAL_ERROR_TERMINATING_ACTION, "Póngase en contacto con el administrador si lo ha causado un error de configuración y este error indica que se ponga en contacto con el administrador."},
        {ERR_FAILED_GET_ACTIVE_CONTEXT, "Fallo al obtener el contexto de seguridad activo. Error interno. Póngase en contacto con el administrador."},  
        {ERR_FAILED_GET_ACTIVE_CONTEXT_CAUSE, "Error de marco interno (MAF)."},
        {ERR_FAILED_GET_ACTIVE_CONTEXT_ACTION, "Póngase en contacto con el administrador."},
        {ERR_PREFERENCES_CORRUPTED, "Se ha encontrado un error al mostrar la configuración de la aplicación: {0}"},
        {ERR_PREFERENCES_CORRUPTED_CAUSE, "Las preferencias están corruptas."},
        {ERR_PREFERENCES_CORRUPTED_ACTION, "Póngase en contacto con el administrador."},
        {ERR_INVOKING_METHOD, "Fallo al llamar al método: {0}. Se ha devuelto una excepción: {1}"},
        {ERR_INVOKING_METHOD_CAUSE, "Error de marco interno (MAF)."},
        {ERR_INVOKING_METHOD_ACTION, "Póngase en contacto con el administrador."},        
        {ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "Excepción al llamar a getLoginViewInitData. Póngase en contacto con el administrador."},
        {ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_CAUSE, "Error de marco interno (MAF)."},
        {ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_ACTION, "Póngase en contacto con el administrador."},        
        {ERR_FILE_NOT_FOUND, "No se ha encontrado el archivo. URL: {0}"},
        {ERR_FILE_NOT_FOUND_CAUSE, "No se ha encontrado un archivo en la URL especificada."},
        {ERR_FILE_NOT_FOUND_ACTION, "Proporcione una URL que apunte a un archivo existente."},
        {ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "No se ha encontrado ninguna actividad capaz de mostrar el archivo: extensión = {0}, tipo MIME = {1}"},
        {ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE, "No se ha encontrado una actividad que permita visualizar el tipo de archivo especificado" },
        {ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION, "Instale una aplicación que permita mostrar archivos del tipo especificado."},
        {ERR_HIDDEN_FEATURE_NOT_FOUND, "No se ha podido cargar la función ADF_HIDDEN_BACKGROUND; las funciones de control de datos del dispositivo no estarán disponibles."},
        {ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE, "Error interno. No se han encontrado los metadatos que definen esta función."},
        {ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION, "Póngase en contacto con el Administrador del Sistema."}, 
        {ERR_NEED_TO_RESTART_APP, "La ejecución anterior de la aplicación ha terminado de forma abrupta. Cierre la aplicación y vuelva a reiniciar."},
        {ERR_NEED_TO_RESTART_APP_CAUSE, "La aplicación ha terminado de forma abrupta anteriormente y el almacén de credenciales contiene información de seguridad residual."},
        {ERR_NEED_TO_RESTART_APP_ACTION, "El usuario debe reiniciar la aplicación."},
        {ACCESS_VIOLATION_MESSAGE, "No está permitida la llamada a Java en otra función."},
        {ACCESS_VIOLATION_MESSAGE_CAUSE, "Se ha realizado una solicitud para llamar a Java desde una función mediante algún otro ID de función. Esto no está permitido."},
        {ACCESS_VIOLATION_MESSAGE_ACTION, "El desarrollador necesita eliminar el ID de función de la solicitud o utilizar el ID de función o el ID de canal en segundo plano."},
        {ACCESS_VIOLATION, "Violación de Acceso"},
        {ACCESS_VIOLATION_CAUSE, "Se ha realizado una solicitud para llamar a Java desde una función mediante algún otro ID de función. Esto no está permitido."},
        {ACCESS_VIOLATION_ACTION, "El desarrollador necesita eliminar el ID de función de la solicitud o utilizar el ID de función o el ID de canal en segundo plano."},
        {GET_PASSWORD_FAILED, "Fallo de GetPassword"},
        {GET_PASSWORD_FAILED_CAUSE, "Fallo al descifrar la contraseña recuperada del almacén de credenciales"},
        {GET_PASSWORD_FAILED_ACTION, "Póngase en contacto con el administrador"},
        {EXC_JS_NOT_AVAILABLE, "Javascript no está disponible actualmente para la función {0}"},
        {EXC_JS_NOT_AVAILABLE_CAUSE, "La función actual no se ha configurado aún para llamar a Javascript."},
        {EXC_JS_NOT_AVAILABLE_ACTION, "Espere hasta que la función se haya cargado completamente y no se muestre ninguna petición de datos de conexión; vuelva a intentarlo a continuación."},
        {PUSH_REGISTER_FAIL, "Error al realizar el registro para recibir notificaciones push. El ID de error devuelto desde GCM es {0}"},
        {PUSH_REGISTER_FAIL_CAUSE, "El ID de error devuelto desde GCM es {0}"},
        {PUSH_REGISTER_FAIL_ACTION, "Consulte el ID de error en la documentación de GCM para determinar la acción correctiva."},
        {MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE , "Fallo al obtener la fecha de instalación actual: {0}"},
        {ON_MAIN_THREAD, "Se ha intentado invocar un método Java {0} desde el thread principal."},
        {ON_MAIN_THREAD_CAUSE, "Se ha realizado un intento de llamar al método Java no válido desde el thread principal."},
        {ON_MAIN_THREAD_ACTION, "Utilice un thread de trabajo al llamar a los métodos Java."},
        {EXC_UNABLE_TO_HANDLE_WEB_INTENT, "No se ha podido realizar la acción ya que la actividad no está soportada por el dispositivo." },
        {EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE, "No se ha encontrado la actividad solicitada."},
        {EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION, "El elemento web no debe presentarse en este dispositivo."},       
        {SEC_CONFIG_NOT_PERSISTED, "Error de configuración en getSecuredDomain. No se ha mantenido la configuración de seguridad."},
        {SEC_CONFIG_NOT_PERSISTED_CAUSE, "No se ha encontrado la configuración de seguridad persistente para la clave. Esto sugiere un error de configuración."},
        {SEC_CONFIG_NOT_PERSISTED_ACTION, "El administrador debe verificar la configuración."},
        {SEC_CREDENTIAL_ERROR, "Se ha producido un error al acceder a las credenciales almacenadas."},
        {SEC_CREDENTIAL_ERROR_CAUSE, "Se ha producido un error inesperado al acceder a las credenciales almacenadas para el usuario actual." },
        {SEC_CREDENTIAL_ERROR_ACTION, "Intente desconectarse y reiniciar la aplicación. Si el error persiste, póngase en contacto con el administrador."},
        {ERR_FAILED_TO_ADD_LOGIN_VIEW, "Se ha producido un error al mostrar la vista de conexión."},
        {ERR_FAILED_TO_ADD_LOGIN_VIEW_CAUSE, "Se ha producido un error inesperado al mostrar la vista de conexión."}, 
        {ERR_FAILED_TO_ADD_LOGIN_VIEW_ACTION, "Póngase en contacto con el administrador."},
        {ERR_SECURITY_CONFIG, "El parámetro de configuración transferido no cumple con el formato necesario. Clave = {0} configUrlParam = {1}"},
        {ERR_SECURITY_CONFIG_CAUSE, "Se ha producido un error de parámetro inesperado al analizar la configuración de conexión."},
        {ERR_SECURITY_CONFIG_ACTION, "Póngase en contacto con el administrador."},
        {ERR_LOADING_RESOURCE, "Fallo al cargar el recurso para la URL {0}. Excepción devuelta: {1}"},
        {ERR_LOADING_RESOURCE_CAUSE, "Error de marco interno (MAF)."},
        {ERR_LOADING_RESOURCE_ACTION, "Póngase en contacto con el administrador."},
        {ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID, "No se ha especificado ningún ID de notificación en los argumentos"},
        {ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE, "Argumento no válido. El ID de notificación es nulo o está vacío."},
        {ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION, "Transfiera un ID de notificación que no esté vacío ni sea nulo"},
        {ERR_LOCAL_NOTIFY_ADD_INVALID_DATE, "No se ha podido programar ninguna notificación local, se ha especificado una fecha no válida"},
        {ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE, "No se ha podido programar ninguna notificación local, se ha especificado una fecha no válida"},
        {ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION, "Asegúrese de que la fecha de notificación es válida"},
        {ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT, "No se ha podido programar ninguna notificación local, se ha especificado un intervalo de repetición no válido"},
        {ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE, "No se ha podido programar ninguna notificación local, se ha especificado un intervalo de repetición no válido"},
        {ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION, "Asegúrese de que el intervalo de repetición de la notificación es válido"},
        {ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND, "No se ha podido programar ninguna notificación local, se ha especificado un sonido no válido"},
        {ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE, "No se ha podido programar ninguna notificación local, se ha especificado un sonido no válido"},
        {ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION, "Asegúrese de que el sonido está definido en un valor válido"},
        {ERR_LOGINCOMPLETE_THREW_EXCEPTION, "loginComplete (Embebido) ha devuelto una excepción: {0}"},
        {ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE, "Error de marco interno (MAF)."},
        {ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION, "Póngase en contacto con el administrador."},
        {ERR_LOGIN_CONNECTION_NOT_INITIALIZED, "La conexión no se ha inicializado."},
        {ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE, "La definición de restricción de seguridad no se ha inicializado en el SecurityContext actual."},
        {ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION, "Póngase en contacto con el administrador."},
        {ERR_SILENT_LOGIN_FAILED, "Fallo de conexión silenciosa: {0}"},
        {ERR_SILENT_LOGIN_FAILED_CAUSE, "Fallo al terminar la conexión silenciosa de SecurityContext actual."},
        {ERR_SILENT_LOGIN_FAILED_ACTION, "Póngase en contacto con el administrador."},
        {ERR_SILENT_LOGIN_INTERRUPTED, "Interrupción de conexión silenciosa: {0}"},
        {ERR_SILENT_LOGIN_INTERRUPTED_CAUSE, "Se ha interrumpido el proceso de conexión silenciosa."},
        {ERR_SILENT_LOGIN_INTERRUPTED_ACTION, "Póngase en contacto con el administrador."},
        {ERR_LOGOUT_INTERRUPTED, "Interrupción de desconexión: {0}"},
        {ERR_LOGOUT_INTERRUPTED_CAUSE, "Se ha interrumpido el proceso de desconexión."},
        {ERR_LOGOUT_INTERRUPTED_ACTION, "Póngase en contacto con el administrador."},
        {ERR_LOGOUT_PROCESS_FAILED, "Fallo del proceso de desconexión: {0}"},
        {ERR_LOGOUT_PROCESS_FAILED_CAUSE, "Fallo del proceso de desconexión."},
        {ERR_LOGOUT_PROCESS_FAILED_ACTION, "Póngase en contacto con el administrador."},
        {ERR_CONNECTION_CONFIG, "Error en la configuración de conexión: {0}"},
        {ERR_CONNECTION_CONFIG_CAUSE, "La configuración de conexión contiene un error."},
        {ERR_CONNECTION_CONFIG_ACTION, "Póngase en contacto con el administrador."},
        {ERR_CONNECTION_CONFIGURATION_METADATA, "Error en los metadatos de configuración de conexión para la clave: {0}"},
        {ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE, "Los metadatos de conexión contienen un error de configuración."},
        {ERR_CONNECTION_CONFIGURATION_METADATA_ACTION, "Póngase en contacto con el administrador."},
        {ERR_INVALID_CREDENTIAL_DATA, "SDK ha devuelto credenciales no válidas para {0} : {1}"},
        {ERR_INVALID_CREDENTIAL_DATA_CAUSE , "IDM SDK ha devuelto información de credenciales con un tipo de dato no soportado"},
        {ERR_INVALID_CREDENTIAL_DATA_ACTION, "Póngase en contacto con el administrador."},
        {ERR_EXTRACTING_CREDENTIAL_INFORMATION, "Se ha devuelto una excepción al extraer la información de credencial: {0}"},
        {ERR_EXTRACTING_CREDENTIAL_INFORMATION_CAUSE , "Se ha producido un error al extraer la información de credenciales."},
        {ERR_EXTRACTING_CREDENTIAL_INFORMATION_ACTION, "Póngase en contacto con el administrador."},
        {ERR_EXCEPTION_OCCURRED, "Se ha producido una excepción. Defina el registro de oracle.adfmf.framework en FINE para obtener más información."},     
        {ERR_EXCEPTION_OCCURRED_CAUSE , "Se ha producido una excepción, pero no se puede imprimir más información debido a problemas de seguridad."},
        {ERR_EXCEPTION_OCCURRED_ACTION, "Cambie el nivel de registro de oracle.adfmf.framework a FINE para obtener más información."},
        {ERR_SHOW_FEATURE_FAILED  , "No se ha podido mostrar la función. Fallo al intentar mostrar la función ''{0}''."}, 
        {ERR_SHOW_FEATURE_FAILED_CAUSE, "Se ha producido una excepción durante la exposición de una función. El mensaje debería tener más detalles sobre el fallo."},
        {ERR_SHOW_FEATURE_FAILED_ACTION, "Póngase en contacto con el administrador."},
        {ERR_GO_TO_FEATURE_FAILED, "Se ha detectado una excepción inesperada al solicitar ir a la función con los argumentos ''{0}'' : ''{1}''."},     
        {ERR_GO_TO_FEATURE_FAILED_CAUSE, "Se ha producido una excepción durante la exposición de una función. Consulte el mensaje para obtener más información."},
        {ERR_GO_TO_FEATURE_FAILED_ACTION, "Póngase en contacto con el administrador."},
        {ERR_UNABLE_TO_HANDLE_INTENT, "No se ha encontrado una aplicación para gestionar la URL ''{0}'' con el tipo MIME ''{1}''."},
        {ERR_UNABLE_TO_HANDLE_INTENT_CAUSE, "No se ha encontrado ninguna aplicación para gestionar este tipo de archivo."},
        {ERR_UNABLE_TO_HANDLE_INTENT_ACTION, "Compruebe que este dispositivo tiene una aplicación que pueda gestionar los archivos de este tipo."}
    };

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * @return The contents of this <code>ResourceBundle</code>.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static table itself, not a copy. ListResourceBundle calls this to build its
        // key lookup, so any row added to contents becomes reachable with no other change.
        return contents;
    }
}
