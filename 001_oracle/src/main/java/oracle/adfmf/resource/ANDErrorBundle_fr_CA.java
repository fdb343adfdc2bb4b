/*
 * Supplies French-language texts for ADF-MF error and log messages through the standard
 * ListResourceBundle mechanism. Public String constants give each message code, and the static
 * contents table pairs each code with a French text; most codes also have -CAUSE and -ACTION
 * variants. Texts that carry {0} or {1} placeholders write a literal apostrophe as two
 * apostrophes, which java.text.MessageFormat turns back into one. getContents hands the table to
 * the base class, which builds its key-to-text map from it on the first lookup. Code elsewhere
 * uses the constants as lookup keys, so every constant needs a matching row in contents.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The only lookup logic this subclass supplies is getContents; handleGetObject, getKeys and the
 * parent fallback come from ListResourceBundle. ResourceBundle.getBundle creates bundle classes
 * reflectively, so this class must stay public and keep a public no-argument constructor, which
 * here is the implicit one.
 */
public class ANDErrorBundle_fr_CA extends ListResourceBundle
{
  /**
   * Each constant is a static final String set from a literal, so it is a compile-time constant
   * and javac copies its value into every class that uses it. If a code changes here, those
   * classes must be recompiled, or they keep asking for the old key. The message row for this key
   * takes one argument: formatting it with "fonts/a.ttf" gives "Impossible de charger la ressource
   * : fonts/a.ttf".
   */
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";    // Non-Translatable
  /**
   * The three keys of a group share one numeric code and differ only by the -CAUSE or -ACTION
   * suffix, so each key is its own row in contents and can be looked up on its own. Neither the
   * cause text nor the action text takes an argument.
   */
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE = "ADF-MF-12001-CAUSE";    // Non-Translatable
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE_ACTION = "ADF-MF-12001-ACTION";    // Non-Translatable

  /**
   * The message is "Temporisation après {0} secondes". If it is formatted with MessageFormat under
   * a French-Canadian locale, an Integer argument goes through NumberFormat: 30 prints as "30",
   * while 1500 gets the locale's grouping separator between 1 and 500. A String argument prints
   * exactly as given.
   */
  public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";    // Non-Translatable
  /**
   * The cause and action rows of this group tie the timeout to a synchronous JavaScript call and
   * take no arguments, so they can be fetched with getString and shown as they are.
   */
  public static final String EXC_TIMEOUT_SECONDS_CAUSE = "ADF-MF-12006-CAUSE";    // Non-Translatable
  public static final String EXC_TIMEOUT_SECONDS_ACTION = "ADF-MF-12006-ACTION";    // Non-Translatable

  /**
   * The message is "Interruption : {0}". The space before the colon follows French typography and
   * is plain literal text, so with the argument "sleep" the output is "Interruption : sleep".
   */
  public static final String EXC_INTERRUPTED = "ADF-MF-12007";    // Non-Translatable
  public static final String EXC_INTERRUPTED_CAUSE = "ADF-MF-12007-CAUSE";    // Non-Translatable
  /**
   * This action text, "Communiquez avec l'administrateur.", is repeated word for word under many
   * other -ACTION keys. Each key owns its own row, so rewording the text here changes only this
   * key.
   */
  public static final String EXC_INTERRUPTED_ACTION = "ADF-MF-12007-ACTION";    // Non-Translatable

  /**
   * The pattern writes "d''un" because MessageFormat treats a single apostrophe as the start of
   * quoted text. With the argument "42" it prints "Réception d'un message de réponse non sollicité
   * : 42". A lone apostrophe here would quote out the rest of the text, {0} included.
   */
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";    // Non-Translatable
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE = "ADF-MF-12008-CAUSE";    // Non-Translatable
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION = "ADF-MF-12008-ACTION";    // Non-Translatable

  /**
   * The message adds the argument after "Erreur lors du traitement du message VMChannel : ". The
   * cause row ties this key to an exception raised while a VMChannel message was being handled.
   */
  public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";    // Non-Translatable
  public static final String EXC_HANDLING_VMCHANNEL_MSG_CAUSE = "ADF-MF-12009-CAUSE";    // Non-Translatable
  public static final String EXC_HANDLING_VMCHANNEL_MSG_ACTION = "ADF-MF-12009-ACTION";    // Non-Translatable

  /**
   * The message text for this key is just the untranslated word "InvalidResponseSentException". It
   * has no placeholder and no apostrophe, so formatting returns it unchanged.
   */
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";    // Non-Translatable
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE = "ADF-MF-12010-CAUSE";    // Non-Translatable
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION = "ADF-MF-12010-ACTION";    // Non-Translatable

  /**
   * The message names a method literally and ends with "Impossible de continuer". It has no
   * placeholder, so any arguments a caller passes when formatting it are ignored.
   */
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";    // Non-Translatable
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE = "ADF-MF-12011-CAUSE";    // Non-Translatable
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION = "ADF-MF-12011-ACTION";    // Non-Translatable

  /**
   * The message and the cause row give almost the same statement, and neither takes an argument.
   * The cause row adds the "Erreur interne." prefix used by many internal-error causes in this
   * table.
   */
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";    // Non-Translatable
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE = "ADF-MF-12012-CAUSE";    // Non-Translatable
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION = "ADF-MF-12012-ACTION";    // Non-Translatable

  /**
   * The message is "Non pris en charge actuellement. [canal de contrôle : {0}]". Square brackets
   * have no special meaning in MessageFormat, so with the argument "pause" they print as "[canal
   * de contrôle : pause]".
   */
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";    // Non-Translatable
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE = "ADF-MF-12013-CAUSE";    // Non-Translatable
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION = "ADF-MF-12013-ACTION";    // Non-Translatable

  /**
   * The message has no placeholder. The cause row says an exception occurred while a feature
   * context was being created for the channel, but nothing in the text names that exception.
   */
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";    // Non-Translatable
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE = "ADF-MF-12014-CAUSE";    // Non-Translatable
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION = "ADF-MF-12014-ACTION";    // Non-Translatable

  /**
   * This key and the next two describe null fields in "ActivationInformation". Their messages take
   * no argument, and each cause row names the field that was null.
   */
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";    // Non-Translatable
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE = "ADF-MF-12015-CAUSE";    // Non-Translatable
  /**
   * The action text is built from two literals joined with +. Because both are constants, javac
   * joins them at compile time. The trailing space in "Communiquez avec " keeps the two words
   * apart, so the result matches the common action text exactly.
   */
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION = "ADF-MF-12015-ACTION";    // Non-Translatable

  /**
   * The message reads "ActivationInformation : module d'écoute manquant". The single apostrophe is
   * fine as long as the text is used as is, because the pattern has no placeholder.
   */
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";    // Non-Translatable
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE = "ADF-MF-12016-CAUSE";    // Non-Translatable
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION = "ADF-MF-12016-ACTION";    // Non-Translatable

  /**
   * The message ends with a period, unlike the two sibling ActivationInformation messages above
   * it. It takes no argument.
   */
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";    // Non-Translatable
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE = "ADF-MF-12017-CAUSE";    // Non-Translatable
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION = "ADF-MF-12017-ACTION";    // Non-Translatable

  /**
   * The message is "Action non valide : {0}". The action row asks the caller to pass a valid
   * action, so the argument is the name of the action that was refused.
   */
  public static final String EXC_INVALID_ACTION = "ADF-MF-12018";    // Non-Translatable
  public static final String EXC_INVALID_ACTION_CAUSE = "ADF-MF-12018-CAUSE";    // Non-Translatable
  public static final String EXC_INVALID_ACTION_ACTION = "ADF-MF-12018-ACTION";    // Non-Translatable

  /**
   * This key shares its cause and action texts, word for word, with the EXC_EXCEPTION group below.
   * Only the message differs: "Erreur : {0}" here, "Exception : {0}" there. With the argument
   * "disk full" this prints "Erreur : disk full".
   */
  public static final String EXC_ERROR = "ADF-MF-12019";    // Non-Translatable
  public static final String EXC_ERROR_CAUSE = "ADF-MF-12019-CAUSE";    // Non-Translatable
  public static final String EXC_ERROR_ACTION = "ADF-MF-12019-ACTION";    // Non-Translatable

  /**
   * The message is "Exception : {0}". If the argument is a Throwable, MessageFormat prints its
   * toString value, for example "java.io.IOException: closed", right after the colon.
   */
  public static final String EXC_EXCEPTION = "ADF-MF-12020";    // Non-Translatable
  public static final String EXC_EXCEPTION_CAUSE = "ADF-MF-12020-CAUSE";    // Non-Translatable
  public static final String EXC_EXCEPTION_ACTION = "ADF-MF-12020-ACTION";    // Non-Translatable

  /**
   * The message names a static field that was null, and the cause row says a web view could not be
   * created because of it. Neither text takes an argument.
   */
  public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";    // Non-Translatable
  public static final String EXC_ADFSPRINGBOARD_NULL_CAUSE = "ADF-MF-12021-CAUSE";    // Non-Translatable
  public static final String EXC_ADFSPRINGBOARD_NULL_ACTION = "ADF-MF-12021-ACTION";    // Non-Translatable

  /**
   * The cause row for this key is only "Erreur interne.", so the message text carries all the
   * detail a reader will see.
   */
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";    // Non-Translatable
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE = "ADF-MF-12022-CAUSE";    // Non-Translatable
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION = "ADF-MF-12022-ACTION";    // Non-Translatable

  /**
   * The message is "Impossible de charger la fonction : {0}". The cause row marks this as an
   * internal error while the specified feature was loading.
   */
  public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";    // Non-Translatable
  public static final String EXC_UNABLE_TO_LOAD_FEATURE_CAUSE = "ADF-MF-12023-CAUSE";    // Non-Translatable
  public static final String EXC_UNABLE_TO_LOAD_FEATURE_ACTION = "ADF-MF-12023-ACTION";    // Non-Translatable

  /**
   * The message adds the directory path after "Échec de la création du répertoire : ". The cause
   * row says the directory was for unpacking assets.
   */
  public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";    // Non-Translatable
  public static final String EXC_FAILED_CREATING_DIR_CAUSE = "ADF-MF-12024-CAUSE";    // Non-Translatable
  public static final String EXC_FAILED_CREATING_DIR_ACTION = "ADF-MF-12024-ACTION";    // Non-Translatable

  /**
   * The pattern doubles the apostrophe in "l''ID", so with the argument "17" it prints "Impossible
   * de trouver le contact ayant l'ID 17". A Long argument 12345 would be grouped by NumberFormat
   * into two digit blocks with a separator between them. A String argument prints as given.
   */
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";    // Non-Translatable
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE = "ADF-MF-12025-CAUSE";    // Non-Translatable
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION = "ADF-MF-12025-ACTION";    // Non-Translatable

  /**
   * The message has no placeholder and quotes the argument name inside the text itself. The cause
   * and action rows also speak of featureId, so all three texts refer to the same argument.
   */
  public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";    // Non-Translatable
  public static final String EXC_FEATUREID_CANNOT_BE_NULL_CAUSE = "ADF-MF-12026-CAUSE";    // Non-Translatable
  public static final String EXC_FEATUREID_CANNOT_BE_NULL_ACTION = "ADF-MF-12026-ACTION";    // Non-Translatable

  /**
   * The message is "Argument incorrect dans la méthode : {0}". The argument names the method that
   * received the bad argument, not the argument's value.
   */
  public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";    // Non-Translatable
  public static final String EXC_BAD_ARGUMENT_CAUSE = "ADF-MF-12027-CAUSE";    // Non-Translatable
  public static final String EXC_BAD_ARGUMENT_ACTION = "ADF-MF-12027-ACTION";    // Non-Translatable

  /**
   * The pattern is "L''ID fonction, ''{0}'', ne semble pas valide.". Each pair of apostrophes
   * prints one literal apostrophe, so the argument "home" gives "L'ID fonction, 'home', ne semble
   * pas valide.".
   */
  public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";    // Non-Translatable
  /**
   * This cause row's action partner reuses the exact action text of the null-featureId group, so
   * both codes tell the user to pass a valid, non-null featureId.
   */
  public static final String EXC_INVALID_FEATUREID_CAUSE = "ADF-MF-12028-CAUSE";    // Non-Translatable
  public static final String EXC_INVALID_FEATUREID_ACTION = "ADF-MF-12028-ACTION";    // Non-Translatable

  /**
   * The message has no placeholder. The action row explains the order the caller must follow: the
   * feature context has to be set on the thread-local storage before anything tries to read it
   * back.
   */
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";    // Non-Translatable
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE = "ADF-MF-12029-CAUSE";    // Non-Translatable
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION = "ADF-MF-12029-ACTION";    // Non-Translatable

  /**
   * This code's message is "Fichier introuvable : {0}". A separate code later in the class,
   * ERR_FILE_NOT_FOUND, covers a file addressed by URL with its own text.
   */
  public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";    // Non-Translatable
  public static final String EXC_FILE_NOT_FOUND_CAUSE = "ADF-MF-12031-CAUSE";    // Non-Translatable
  public static final String EXC_FILE_NOT_FOUND_ACTION = "ADF-MF-12031-ACTION";    // Non-Translatable

  /**
   * The pattern doubles the apostrophe in "l''élément", so with the argument "ButtonStyle" it
   * prints "Exception lors de la recherche de l'élément de type styleable : ButtonStyle".
   */
  public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";    // Non-Translatable
  public static final String EXC_FINDING_STYLEABLE_CAUSE = "ADF-MF-12032-CAUSE";    // Non-Translatable
  public static final String EXC_FINDING_STYLEABLE_ACTION = "ADF-MF-12032-ACTION";    // Non-Translatable

  /**
   * The message takes the class name as its only argument. Its cause and action rows refer to a
   * resource class that is missing from the application.
   */
  public static final String EXC_FINDING_CLASS = "ADF-MF-12033";    // Non-Translatable
  public static final String EXC_FINDING_CLASS_CAUSE = "ADF-MF-12033-CAUSE";    // Non-Translatable
  public static final String EXC_FINDING_CLASS_ACTION = "ADF-MF-12033-ACTION";    // Non-Translatable

  /**
   * The pattern takes two arguments, in a fixed order set by their indexes: {0} is printed inside
   * the parentheses and {1} after the colon. For example, 404 and "Not Found" give "... Code
   * d'erreur (404) : Not Found".
   */
  public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";    // Non-Translatable
  public static final String EXC_COPY_SEC_FILE_FAILED_CAUSE = "ADF-MF-12034-CAUSE";    // Non-Translatable
  public static final String EXC_COPY_SEC_FILE_FAILED_ACTION = "ADF-MF-12034-ACTION";    // Non-Translatable

  /**
   * This message and the ping-send message below take no argument. Their cause rows separate an
   * invalid ping reply from a failure to send the ping.
   */
  public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";    // Non-Translatable
  public static final String EXC_INVALID_PING_RESPONSE_CAUSE = "ADF-MF-12035-CAUSE";    // Non-Translatable
  public static final String EXC_INVALID_PING_RESPONSE_ACTION = "ADF-MF-12035-ACTION";    // Non-Translatable

  /**
   * The message and cause texts take no argument. The cause row spells out the name that the
   * message abbreviates.
   */
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";    // Non-Translatable
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE = "ADF-MF-12036-CAUSE";    // Non-Translatable
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION = "ADF-MF-12036-ACTION";    // Non-Translatable

  /**
   * The message has no placeholder. The cause row places the failure on sending a ping request to
   * the feature channel.
   */
  public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";    // Non-Translatable
  public static final String EXC_FAILED_TO_SEND_PING_CAUSE = "ADF-MF-12037-CAUSE";    // Non-Translatable
  public static final String EXC_FAILED_TO_SEND_PING_ACTION = "ADF-MF-12037-ACTION";    // Non-Translatable

  /**
   * The message tells the user that texting is unavailable on the device. The cause row says no
   * activity could be found for it, and the action row asks for the device to be set up for text
   * messaging.
   */
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";    // Non-Translatable
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE = "ADF-MF-12038-CAUSE";    // Non-Translatable
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION = "ADF-MF-12038-ACTION";    // Non-Translatable

  /**
   * This key mirrors the text-messaging group above but for email. None of its three texts takes
   * an argument.
   */
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";    // Non-Translatable
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE = "ADF-MF-12039-CAUSE";    // Non-Translatable
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION = "ADF-MF-12039-ACTION";    // Non-Translatable

  /**
   * The message says the query string could not be injected because the activity was null. The
   * cause row says the current activity did not qualify, and none of the texts takes an argument.
   */
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";    // Non-Translatable
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE = "ADF-MF-12040-CAUSE";    // Non-Translatable
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION = "ADF-MF-12040-ACTION";    // Non-Translatable

  /**
   * MSG_ keys have only a main message and no -CAUSE or -ACTION rows. Asking this bundle for such
   * a suffixed key finds nothing here; if no parent bundle has it either, getString throws
   * MissingResourceException. The message adds the model name after the colon.
   */
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";    // Non-Translatable

  /**
   * The pattern doubles the apostrophe in "d''installation". With the argument "/data/install.txt"
   * it prints "Échec de conservation de la date d'installation dans le fichier :
   * /data/install.txt".
   */
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";    // Non-Translatable

  /**
   * This is the read-side partner of the message above. It has the same one-argument layout with a
   * file name after the colon, and the same doubled apostrophe.
   */
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";    // Non-Translatable

  /**
   * The message adds the argument after "Exception générée lors de la réinitialisation de la
   * fonction : ". The text has no apostrophe.
   */
  public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";    // Non-Translatable

  /**
   * Both "l''encodage" and "l''URL" are doubled. The argument "a b" prints as "Échec de l'encodage
   * sécuritaire de l'URL indiqué : a b".
   */
  public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";    // Non-Translatable

  /**
   * This single-key message takes one argument. Its text has no apostrophe, so it reads the same
   * whether or not it goes through MessageFormat.
   */
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";    // Non-Translatable

  /**
   * The doubled apostrophe in "d''obtenir" prints as one, followed by the argument after the
   * colon.
   */
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";    // Non-Translatable

  /**
   * This text has three doubled apostrophes ("d''écoute", "l''activation", "d''une"), and each
   * prints as a single one. The argument goes at the end, after the colon.
   */
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";    // Non-Translatable

  /**
   * The text names the file connections.xml literally and adds the argument after the colon. Its
   * doubled apostrophes in "l''ensemble" and "l''emplacement" print as single ones.
   */
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";    // Non-Translatable

  /**
   * ERR_ keys from here on still follow the three-key pattern (code, -CAUSE, -ACTION) and stay
   * compile-time constants. The message for this code has no placeholder and says only that the
   * access control service failed.
   */
  public static final String ERR_ACS_FAILED = "ADF-MF-12800";
  public static final String ERR_ACS_FAILED_CAUSE = "ADF-MF-12800-CAUSE";
  public static final String ERR_ACS_FAILED_ACTION = "ADF-MF-12800-ACTION";

  /**
   * The message explains the result: constrained features are not made available because the
   * service is not configured for the default connection. The action row asks for a valid service
   * URL.
   */
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_CAUSE = "ADF-MF-12801-CAUSE";
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_ACTION = "ADF-MF-12801-ACTION";

  /**
   * The message takes no argument. The cause row is only "Erreur interne.", the same short cause
   * that many groups in this section use.
   */
  public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
  public static final String ERR_ACS_RETURN_ERROR_CAUSE = "ADF-MF-12802-CAUSE";
  public static final String ERR_ACS_RETURN_ERROR_ACTION = "ADF-MF-12802-ACTION";

  /**
   * The message here is the same sentence as the message of the ERR_ACS_RETURN_ERROR group above.
   * The cause rows differ: this one says "Erreur de configuration." where the other says "Erreur
   * interne.".
   */
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_CAUSE = "ADF-MF-12803-CAUSE";
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_ACTION = "ADF-MF-12803-ACTION";

  /**
   * The message is one long text with several sentences and no placeholder, naming a missing login
   * URL or cookie name as possible causes. The action row tells the user to retry with correct
   * credentials before contacting the administrator.
   */
  public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
  public static final String ERR_AUTH_ERROR_GENERAL_CAUSE = "ADF-MF-12804-CAUSE";
  public static final String ERR_AUTH_ERROR_GENERAL_ACTION = "ADF-MF-12804-ACTION";

  /**
   * The message names the missing multi-tenant header name. The longer REASON variant below
   * repeats that point in full sentences for a reader.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE = "ADF-MF-12805-CAUSE";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION = "ADF-MF-12805-ACTION";

  /**
   * The REASON message already ends with "Communiquez avec l'administrateur.", and its action row
   * repeats that same sentence.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_CAUSE = "ADF-MF-12806-CAUSE";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_ACTION = "ADF-MF-12806-ACTION";

  /**
   * The cause and action rows of this group are word for word the same as those of the REASON
   * group that follows. Only the main messages differ.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_CAUSE = "ADF-MF-12807-CAUSE";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_ACTION = "ADF-MF-12807-ACTION";

  /**
   * The message ends with "Réessayez." because a missing tenant name can be fixed by the user
   * entering it. That differs from the configuration errors around it, which send the user to the
   * administrator.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE = "ADF-MF-12808-CAUSE";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION = "ADF-MF-12808-ACTION";

  /**
   * The message and the cause row here are the same text, "Erreur de configuration.". The message
   * of ERR_CONFIG_FAIL below also uses that exact sentence.
   */
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE = "ADF-MF-12809-CAUSE";
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION = "ADF-MF-12809-ACTION";

  /**
   * The message combines the cause sentence and the action sentence of this group into one text,
   * so showing the message alone already tells the user what to do.
   */
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_CAUSE = "ADF-MF-12810-CAUSE";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_ACTION = "ADF-MF-12810-ACTION";

  /**
   * The message matches ERR_AUTH_SECURITY_CONFIG_ERROR, but this cause row adds "inconnue".
   * Lookups by key keep the two apart even though they show the same headline.
   */
  public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
  public static final String ERR_CONFIG_FAIL_CAUSE = "ADF-MF-12811-CAUSE";
  public static final String ERR_CONFIG_FAIL_ACTION = "ADF-MF-12811-ACTION";

  /**
   * The message has no placeholder. The next group, ERR_ERROR_IN_USERNAME_MESSAGE, holds the long
   * explanation for the same kind of username error.
   */
  public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
  public static final String ERR_ERROR_IN_USERNAME_CAUSE = "ADF-MF-12812-CAUSE";
  public static final String ERR_ERROR_IN_USERNAME_ACTION = "ADF-MF-12812-ACTION";

  /**
   * The message covers both a changed user name and a changed tenant name. It says that a new user
   * has to quit the app first, while the cause row mentions only the user name.
   */
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE = "ADF-MF-12813-CAUSE";
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE_ACTION = "ADF-MF-12813-ACTION";

  /**
   * The message blames an unexpected condition during feature-level login, with no argument. The
   * cause is marked internal.
   */
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_CAUSE = "ADF-MF-12814-CAUSE";
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_ACTION = "ADF-MF-12814-ACTION";

  /**
   * The message already has four sentences, including the contact-the-administrator advice, so it
   * can be shown without its cause or action row.
   */
  public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
  public static final String ERR_INVALID_ACS_CONFIG_CAUSE = "ADF-MF-12815-CAUSE";
  public static final String ERR_INVALID_ACS_CONFIG_ACTION = "ADF-MF-12815-ACTION";

  /**
   * The action row is only "Réessayez.", which fits the retry-style message. ERR_INVALID_UN_PW
   * further down instead adds advice to contact the administrator.
   */
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE = "ADF-MF-12816-CAUSE";
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION = "ADF-MF-12816-ACTION";

  /**
   * This is a short headline with no argument. EXC_LOGIN_ERROR later in the class is a separate
   * code whose message takes an argument.
   */
  public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
  public static final String ERR_LOGIN_ERROR_CAUSE = "ADF-MF-12818-CAUSE";
  public static final String ERR_LOGIN_ERROR_ACTION = "ADF-MF-12818-ACTION";

  /**
   * This group and the two that follow share one cause text word for word: the server is down or
   * the network is unavailable. Their messages and action rows differ slightly: this action row
   * says "paramètres du mandataire", the other two just "mandataire".
   */
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE = "ADF-MF-12819-CAUSE";
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION = "ADF-MF-12819-ACTION";

  /**
   * The message names the login server in particular, while ERR_SERVER_NOT_REACHABLE below speaks
   * of the server in general.
   */
  public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL_CAUSE = "ADF-MF-12820-CAUSE";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL_ACTION = "ADF-MF-12820-ACTION";

  /**
   * The message is the single word "Déconnexion", and the cause row says a logout was started.
   * Neither takes an argument.
   */
  public static final String ERR_LOGOUT = "ADF-MF-12821";
  public static final String ERR_LOGOUT_CAUSE = "ADF-MF-12821-CAUSE";
  public static final String ERR_LOGOUT_ACTION = "ADF-MF-12821-ACTION";

  /**
   * The message warns that the app will close. The action row is "Aucun.", meaning the user has
   * nothing to do.
   */
  public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
  public static final String ERR_LOGOUT_MESSAGE_CAUSE = "ADF-MF-12822-CAUSE";
  public static final String ERR_LOGOUT_MESSAGE_ACTION = "ADF-MF-12822-ACTION";

  /**
   * The message differs from the ERR_LOGIN_INTERNET_NOT_AVAIL one only in asking the user to check
   * the device's Internet connection. The cause row is the same.
   */
  public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
  public static final String ERR_SERVER_NOT_REACHABLE_CAUSE = "ADF-MF-12823-CAUSE";
  public static final String ERR_SERVER_NOT_REACHABLE_ACTION = "ADF-MF-12823-ACTION";

  /**
   * The message itself tells the user to contact the administrator, and the cause row marks the
   * error as internal.
   */
  public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
  public static final String ERR_UNKNOWN_AUTH_ERROR_CAUSE = "ADF-MF-12824-CAUSE";
  public static final String ERR_UNKNOWN_AUTH_ERROR_ACTION = "ADF-MF-12824-ACTION";

  /**
   * This is a short two-word headline with no placeholder. The cause and action rows are the
   * generic internal-error pair.
   */
  public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
  public static final String ERR_AUTH_ERROR_CAUSE = "ADF-MF-12826-CAUSE";
  public static final String ERR_AUTH_ERROR_ACTION = "ADF-MF-12826-ACTION";

  /**
   * The message describes an access control service failure during app login. The cause row names
   * the service server being down or a configuration error.
   */
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_CAUSE = "ADF-MF-12827-CAUSE";
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_ACTION = "ADF-MF-12827-ACTION";

  /**
   * The message connects the access control service failure to an unsupported encoding. The cause
   * and action rows are the generic internal-error pair.
   */
  public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
  public static final String ERR_UNSUPORTED_ENCODING_CAUSE = "ADF-MF-12828-CAUSE";
  public static final String ERR_UNSUPORTED_ENCODING_ACTION = "ADF-MF-12828-ACTION";

  /**
   * The message says the app cannot run because its connection is not defined. Both the cause row
   * and the message point to configuration and the administrator.
   */
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE = "ADF-MF-12829-CAUSE";
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION = "ADF-MF-12829-ACTION";

  /**
   * This message text is identical to that of ERR_IDM_UN_PWD_INVALID further down, but the two
   * keys have different cause and action rows.
   */
  public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
  public static final String ERR_INVALID_UN_PW_CAUSE = "ADF-MF-12830-CAUSE";
  public static final String ERR_INVALID_UN_PW_ACTION = "ADF-MF-12830-ACTION";

  /**
   * This message, the next one, and several after it name the identity-management step that
   * failed. They take no argument and share the internal-error cause and action pair.
   */
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_CAUSE = "ADF-MF-12831-CAUSE";
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_ACTION = "ADF-MF-12831-ACTION";

  /**
   * The message says the identity-management authentication context could not be retrieved. It
   * takes no argument.
   */
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_CAUSE = "ADF-MF-12832-CAUSE";
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_ACTION = "ADF-MF-12832-ACTION";

  /**
   * The pattern doubles the apostrophe in "l''exécution" and puts {0} after a sentence that ends
   * with a period. With the argument "timeout" the output ends "authenticate. timeout".
   */
  public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
  public static final String ERR_FAILED_OM_AUTHENTICATE_CAUSE = "ADF-MF-12833-CAUSE";
  public static final String ERR_FAILED_OM_AUTHENTICATE_ACTION = "ADF-MF-12833-ACTION";

  /**
   * The message places the failure on reading the user object from the credential store. It has no
   * placeholder.
   */
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE = "ADF-MF-12834-CAUSE";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION = "ADF-MF-12834-ACTION";

  /**
   * The message names the credential-store type that could not be obtained, literally and
   * untranslated. It has no placeholder.
   */
  public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
  public static final String ERR_FAILED_GET_OM_CRED_STORE_CAUSE = "ADF-MF-12835-CAUSE";
  public static final String ERR_FAILED_GET_OM_CRED_STORE_ACTION = "ADF-MF-12835-ACTION";

  /**
   * The message does not include the key itself because the pattern has no placeholder. Any key
   * passed as a format argument would therefore not appear.
   */
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_CAUSE = "ADF-MF-12836-CAUSE";
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_ACTION = "ADF-MF-12836-ACTION";

  /**
   * The message connects the invalid URL to inserting cookies; "témoin" is the word used for
   * cookie throughout these texts. There is no argument.
   */
  public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
  public static final String ERR_MALFORMED_URL_CAUSE = "ADF-MF-12837-CAUSE";
  public static final String ERR_MALFORMED_URL_ACTION = "ADF-MF-12837-ACTION";

  /**
   * The message names the security-service class whose creation failed, literally. It has no
   * placeholder.
   */
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_CAUSE = "ADF-MF-12838-CAUSE";
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_ACTION = "ADF-MF-12838-ACTION";

  /**
   * Both "l''appel" and "d''accès" are doubled. With the argument "HTTP 500" the output ends
   * "contrôle d'accès. HTTP 500".
   */
  public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
  public static final String ERR_ACS_THREW_EXCEPTION_CAUSE = "ADF-MF-12839-CAUSE";
  public static final String ERR_ACS_THREW_EXCEPTION_ACTION = "ADF-MF-12839-ACTION";

  /**
   * This group and the next two describe parse failures at three levels of the access control
   * service response: the whole response, a node, and elements. None takes an argument.
   */
  public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
  public static final String ERR_ACS_RESPONSE_PARSE_EXC_CAUSE = "ADF-MF-12840-CAUSE";
  public static final String ERR_ACS_RESPONSE_PARSE_EXC_ACTION = "ADF-MF-12840-ACTION";

  /**
   * The message refers to a response node; "noeud" is spelled without the ligature in this text.
   * The cause and action rows are the generic internal-error pair.
   */
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC_CAUSE = "ADF-MF-12841-CAUSE";
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC_ACTION = "ADF-MF-12841-ACTION";

  /**
   * The message covers parsing the elements inside the response. It is the last of the three
   * parse-failure codes.
   */
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_CAUSE = "ADF-MF-12842-CAUSE";
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_ACTION = "ADF-MF-12842-ACTION";

  /**
   * The message itself begins with the contact-the-administrator sentence and then names a serious
   * security-configuration error. It takes no argument.
   */
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_CAUSE = "ADF-MF-12844-CAUSE";
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_ACTION = "ADF-MF-12844-ACTION";

  /**
   * The pattern has "d''achèvement" doubled and {0} after a closing period, so the argument "code
   * 7" gives "Échec d'achèvement de la configuration IDM. code 7".
   */
  public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
  public static final String ERR_FAILED_OM_SETUP_CAUSE = "ADF-MF-12845-CAUSE";
  public static final String ERR_FAILED_OM_SETUP_ACTION = "ADF-MF-12845-ACTION";

  /**
   * Both "l''appel" and "d''authentification" are doubled in the pattern. The argument is added
   * after the final period.
   */
  public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
  public static final String ERR_FAILED_CALL_AUTHENTICATE_CAUSE = "ADF-MF-12846-CAUSE";
  public static final String ERR_FAILED_CALL_AUTHENTICATE_ACTION = "ADF-MF-12846-ACTION";

  /**
   * The message already advises checking the network, retrying and contacting the administrator.
   * The action row adds checking the proxy settings.
   */
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE = "ADF-MF-12847-CAUSE";
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION = "ADF-MF-12847-ACTION";

  /**
   * The message states an internal error for an invalid challenge response. It takes no argument.
   */
  public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
  public static final String ERR_IDM_CHALLENGE_INVALID_CAUSE = "ADF-MF-12848-CAUSE";
  public static final String ERR_IDM_CHALLENGE_INVALID_ACTION = "ADF-MF-12848-ACTION";

  /**
   * The action row here is longer than that of ERR_INVALID_UN_PW: it tells the user to re-enter
   * the credentials and, if needed, have the administrator check them.
   */
  public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
  public static final String ERR_IDM_UN_PWD_INVALID_CAUSE = "ADF-MF-12849-CAUSE";
  public static final String ERR_IDM_UN_PWD_INVALID_ACTION = "ADF-MF-12849-ACTION";

  /**
   * The message starts with "Erreur interne :" and ends with the contact-the-administrator
   * sentence. It has no placeholder.
   */
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE = "ADF-MF-12850-CAUSE";
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION = "ADF-MF-12850-ACTION";

  /**
   * The message says the device has not yet authenticated with the server. The cause and action
   * rows are the generic internal-error pair.
   */
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE = "ADF-MF-12851-CAUSE";
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION = "ADF-MF-12851-ACTION";

  /**
   * The message text ends with "Erreur interne.", the same words as the cause row.
   */
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE = "ADF-MF-12852-CAUSE";
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION = "ADF-MF-12852-ACTION";

  /**
   * This message is the shortest of the identity-management failures and says only that
   * authentication failed.
   */
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE = "ADF-MF-12853-CAUSE";
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION = "ADF-MF-12853-ACTION";

  /**
   * The message here is the same text as the SSO variant that follows. The two keys are kept apart
   * only by their codes.
   */
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE = "ADF-MF-12854-CAUSE";
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION = "ADF-MF-12854-ACTION";

  /**
   * This message repeats the RP-variant text word for word, and it has no placeholder.
   */
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE = "ADF-MF-12855-CAUSE";
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION = "ADF-MF-12855-ACTION";

  /**
   * The message reports that authentication through the single sign-on agent app was impossible
   * and sends the user to the administrator.
   */
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE = "ADF-MF-12856-CAUSE";
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION = "ADF-MF-12856-ACTION";

  /**
   * The message says the application profile is invalid. It has no placeholder.
   */
  public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
  public static final String ERR_IDM_INVALID_APP_PROFILE_CAUSE = "ADF-MF-12857-CAUSE";
  public static final String ERR_IDM_INVALID_APP_PROFILE_ACTION = "ADF-MF-12857-ACTION";

  /**
   * The message names the required call order: setup must finish before the authentication method
   * is called. The code marks a call made out of that order.
   */
  public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
  public static final String ERR_IDM_SETUP_NOT_INVOKED_CAUSE = "ADF-MF-12858-CAUSE";
  public static final String ERR_IDM_SETUP_NOT_INVOKED_ACTION = "ADF-MF-12858-ACTION";

  /**
   * The message reports that the single sign-on agent app's service domain does not match the
   * business app. It has no placeholder.
   */
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE = "ADF-MF-12859-CAUSE";
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION = "ADF-MF-12859-ACTION";

  /**
   * The message says a user token was missing when a resource was accessed. Despite the constant's
   * name, the text does not say the user is unauthenticated.
   */
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE = "ADF-MF-12860-CAUSE";
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION = "ADF-MF-12860-ACTION";

  /**
   * The message says the application signatures are invalid for authentication. The cause and
   * action rows are the generic internal-error pair.
   */
  public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
  public static final String ERR_IDM_APP_SIGNATURE_INVALID_CAUSE = "ADF-MF-12861-CAUSE";
  public static final String ERR_IDM_APP_SIGNATURE_INVALID_ACTION = "ADF-MF-12861-ACTION";

  /**
   * The message names the security-service object and, in parentheses, the initialization step
   * that failed. It takes no argument.
   */
  public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
  public static final String ERR_IDM_INITIALIZATION_FAILED_CAUSE = "ADF-MF-12863-CAUSE";
  public static final String ERR_IDM_INITIALIZATION_FAILED_ACTION = "ADF-MF-12863-ACTION";

  /**
   * This is a short headline with no argument. The cause and action rows are the generic
   * internal-error pair.
   */
  public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
  public static final String ERR_LOGIN_FAILED_CAUSE = "ADF-MF-12864-CAUSE";
  public static final String ERR_LOGIN_FAILED_ACTION = "ADF-MF-12864-ACTION";

  /**
   * The message warns that the app will close once the limit is passed. The number of attempts
   * allowed does not appear in any of the three texts.
   */
  public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
  public static final String ERR_MAX_RETRY_EXCEEDED_CAUSE = "ADF-MF-12865-CAUSE";
  public static final String ERR_MAX_RETRY_EXCEEDED_ACTION = "ADF-MF-12865-ACTION";

  /**
   * The pattern has two arguments and a doubled apostrophe in "l''ID". With "app_name" and
   * "strings.xml" it prints "Impossible de trouver la ressource de chaîne pour l'ID app_name
   * extrait de strings.xml".
   */
  public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
  public static final String EXC_STRING_RESOURCE_NOT_FOUND_CAUSE = "ADF-MF-12866-CAUSE";
  public static final String EXC_STRING_RESOURCE_NOT_FOUND_ACTION = "ADF-MF-12866-ACTION";

  /**
   * The message and the cause row differ only by the final period. Neither takes an argument.
   */
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE = "ADF-MF-12870-CAUSE";
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION = "ADF-MF-12870-ACTION";

  /**
   * The message and the cause row differ only by the final period. Both use the field name
   * pausedFeature untranslated.
   */
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE = "ADF-MF-12871-CAUSE";
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION = "ADF-MF-12871-ACTION";

  /**
   * The message and the cause row again differ only by the final period. The action row sends the
   * user to the administrator.
   */
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE = "ADF-MF-12872-CAUSE";
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION = "ADF-MF-12872-ACTION";

  /**
   * The message is "Erreur lors de la connexion : {0}". It differs from ERR_LOGIN_ERROR, whose
   * headline takes no argument.
   */
  public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
  public static final String EXC_LOGIN_ERROR_CAUSE = "ADF-MF-12873-CAUSE";
  public static final String EXC_LOGIN_ERROR_ACTION = "ADF-MF-12873-ACTION";

  /**
   * The pattern doubles the apostrophe in "l''ID". The argument "crm" gives "Impossible de trouver
   * la connexion pour l'ID crm", and the cause row names connections.xml as the place searched.
   */
  public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
  public static final String EXC_INVALID_CONNECTION_ID_CAUSE = "ADF-MF-12874-CAUSE";
  public static final String EXC_INVALID_CONNECTION_ID_ACTION = "ADF-MF-12874-ACTION";

  /**
   * Both "l''ajout" and "d''une" are doubled, and the argument follows "exception" with no colon.
   * The argument "NPE" prints "... Génération d'une exception NPE".
   */
  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE = "ADF-MF-12875-CAUSE";
  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION = "ADF-MF-12875-ACTION";

  /**
   * The message is the generic configuration-error sentence. The cause row carries the real
   * detail: security is misconfigured and the application is stopping.
   */
  public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
  public static final String ERR_SECURITY_NOT_CONFIGURED_CAUSE = "ADF-MF-12876-CAUSE";
  public static final String ERR_SECURITY_NOT_CONFIGURED_ACTION = "ADF-MF-12876-ACTION";

  /**
   * Here the argument sits in the middle of the text, between two sentences. The argument "URL
   * manquante." gives "Erreur de configuration de la connexion. URL manquante. Communiquez avec
   * l'administrateur.", so it reads best as a complete sentence.
   */
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_CAUSE = "ADF-MF-12877-CAUSE";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_ACTION = "ADF-MF-12877-ACTION";

  /**
   * The cause row names connection.xml, singular, as the file whose credential-store key is
   * missing or malformed. No text takes an argument.
   */
  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_CAUSE = "ADF-MF-12878-CAUSE";
  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_ACTION = "ADF-MF-12878-ACTION";

  /**
   * The message covers a wrong or missing user name or password, but the cause row mentions only
   * the user name. The action row asks the user to correct it and try again.
   */
  public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
  public static final String ERR_BAD_CREDENTIALS_CAUSE = "ADF-MF-12879-CAUSE";
  public static final String ERR_BAD_CREDENTIALS_ACTION = "ADF-MF-12879-ACTION";

  /**
   * The message reports a bad composite credential-store key. The cause and action rows are the
   * generic internal-error pair.
   */
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE = "ADF-MF-12881-CAUSE";
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION = "ADF-MF-12881-ACTION";

  /**
   * This group and the next three handle missing or malformed configuration values (access control
   * URL, logout URL, login URL, cookie). Each cause row repeats "Erreur de configuration." before
   * the detail.
   */
  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_CAUSE = "ADF-MF-12882-CAUSE";
  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_ACTION = "ADF-MF-12882-ACTION";

  /**
   * The message for an invalid logout URL has no placeholder, so the bad URL is not shown.
   */
  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL_CAUSE = "ADF-MF-12883-CAUSE";
  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL_ACTION = "ADF-MF-12883-ACTION";

  /**
   * The message for an invalid login URL also takes no argument. Its cause row calls the URL
   * missing or malformed.
   */
  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL_CAUSE = "ADF-MF-12884-CAUSE";
  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL_ACTION = "ADF-MF-12884-ACTION";

  /**
   * The message says the cookie is not specified, and the cause row says the login server's cookie
   * is misconfigured.
   */
  public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
  public static final String ERR_CONFIG_ERR_BAD_COOKIE_CAUSE = "ADF-MF-12885-CAUSE";
  public static final String ERR_CONFIG_ERR_BAD_COOKIE_ACTION = "ADF-MF-12885-ACTION";

  /**
   * The message states the limits as literal numbers: idle timeout at least 10, session timeout at
   * least 30 and greater than the idle timeout. For example, idle 5 breaks the first limit, while
   * idle 40 with session 35 meets the minimum of 30 but breaks the last rule. There are no
   * placeholders, so the numbers can only be changed by editing this text.
   */
  public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
  public static final String ERR_CONFIG_BAD_TIMEOUT_CAUSE = "ADF-MF-12886-CAUSE";
  public static final String ERR_CONFIG_BAD_TIMEOUT_ACTION = "ADF-MF-12886-ACTION";

  /**
   * The message is a headline with no argument, and its cause row is the generic
   * configuration-error sentence.
   */
  public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
  public static final String ERR_BAD_LOGIN_CONFIG_CAUSE = "ADF-MF-12887-CAUSE";
  public static final String ERR_BAD_LOGIN_CONFIG_ACTION = "ADF-MF-12887-ACTION";

  /**
   * The message and the cause row both explain that the login URL returned an HTTP status the
   * basic-authentication handler cannot process, so that URL cannot serve as the authentication
   * URL.
   */
  public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
  public static final String ERR_INVALID_AUTH_URL_RESPONSE_CAUSE = "ADF-MF-12888-CAUSE";
  public static final String ERR_INVALID_AUTH_URL_RESPONSE_ACTION = "ADF-MF-12888-ACTION";

  /**
   * The message is a short title, "Arrêt en cours...". Its cause row describes when that title is
   * shown, a fatal security-configuration or login-input error, rather than giving a root cause.
   */
  public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
  // Non-Translatable
  public static final String ERR_FATAL_ERROR_TERMINATING_CAUSE = "ADF-MF-12889-CAUSE";
  // Non-Translatable
  public static final String ERR_FATAL_ERROR_TERMINATING_ACTION = "ADF-MF-12889-ACTION";
  // Non-Translatable

  public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
  /**
   * This cause text, "Erreur interne de cadre (MAF).", is also used by the cause rows for
   * method-invocation, login-view, resource-loading and login-complete errors.
   */
  public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_CAUSE = "ADF-MF-12890-CAUSE";
  /**
   * Unlike its message, which includes a contact sentence, the action row here says only to
   * contact the administrator.
   */
  public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_ACTION = "ADF-MF-12890-ACTION";

  /**
   * The pattern doubles the apostrophes in "l''affichage" and "l''application". With the argument
   * "bad value" it prints "Erreur détectée lors de l'affichage des paramètres de l'application :
   * bad value".
   */
  public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
  public static final String ERR_PREFERENCES_CORRUPTED_CAUSE = "ADF-MF-12891-CAUSE";
  public static final String ERR_PREFERENCES_CORRUPTED_ACTION = "ADF-MF-12891-ACTION";

  /**
   * {0} is the method name and {1} the exception text. The arguments "save" and "timeout" give
   * "Échec de l'appel de la méthode save. Génération d'une exception : timeout".
   */
  public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
  public static final String ERR_INVOKING_METHOD_CAUSE = "ADF-MF-12892-CAUSE";
  public static final String ERR_INVOKING_METHOD_ACTION = "ADF-MF-12892-ACTION";

  /**
   * The message names the method getLoginViewInitData literally. It has no placeholder, so the
   * exception details are not shown.
   */
  public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
  public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_CAUSE = "ADF-MF-12893-CAUSE";
  public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_ACTION = "ADF-MF-12893-ACTION";

  /**
   * The message adds the URL after "URL : ". The action row asks for a URL that points to an
   * existing file.
   */
  public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
  public static final String ERR_FILE_NOT_FOUND_CAUSE = "ADF-MF-12894-CAUSE";
  public static final String ERR_FILE_NOT_FOUND_ACTION = "ADF-MF-12894-ACTION";

  /**
   * {0} is the extension and {1} the MIME type. The arguments "pdf" and "application/pdf" give
   * "Aucune activité trouvée capable d'afficher le fichier : extension = pdf, type MIME =
   * application/pdf".
   */
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE = "ADF-MF-12895-CAUSE";
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION = "ADF-MF-12895-ACTION";

  /**
   * The message names one feature id literally and says device data-control features will be
   * unavailable. Its action row says "administrateur de système" rather than just
   * "administrateur".
   */
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE = "ADF-MF-12898-CAUSE";
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION = "ADF-MF-12898-ACTION";

  /**
   * The cause row says security information is left in the credential store after an earlier
   * abrupt stop. Both the message and the action row therefore ask for a restart.
   */
  public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
  public static final String ERR_NEED_TO_RESTART_APP_CAUSE = "ADF-MF-12899-CAUSE";
  public static final String ERR_NEED_TO_RESTART_APP_ACTION = "ADF-MF-12899-ACTION";

  /**
   * This group and ACCESS_VIOLATION below have identical cause and action texts. Only the messages
   * differ: a full sentence here, the two-word headline there.
   */
  public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
  public static final String ACCESS_VIOLATION_MESSAGE_CAUSE = "ADF-MF-12900-CAUSE";
  /**
   * The action text is two literals joined with +. The trailing space after "demande" keeps the
   * words apart in the joined sentence.
   */
  public static final String ACCESS_VIOLATION_MESSAGE_ACTION = "ADF-MF-12900-ACTION";

  /**
   * The message is the short headline "Violation d'accès". Its single apostrophe prints as is when
   * the text is used without MessageFormat.
   */
  public static final String ACCESS_VIOLATION = "ADF-MF-12901";
  public static final String ACCESS_VIOLATION_CAUSE = "ADF-MF-12901-CAUSE";
  /**
   * This action row is built from the same two literals as the one in the group above, so both
   * keys print the same sentence.
   */
  public static final String ACCESS_VIOLATION_ACTION = "ADF-MF-12901-ACTION";

  /**
   * The message names the failed operation literally. The cause row, joined from two literals,
   * says the password read from the credential store could not be decrypted.
   */
  public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
  public static final String GET_PASSWORD_FAILED_CAUSE = "ADF-MF-12902-CAUSE";
  /**
   * This action text has no final period, unlike most other action rows. It is a separate row, so
   * adding one changes only this key.
   */
  public static final String GET_PASSWORD_FAILED_ACTION = "ADF-MF-12902-ACTION";

  /**
   * The pattern doubles the apostrophe in "n''est". With the argument "home" it prints "Javascript
   * n'est pas disponible actuellement pour la fonction home". The action row is three literals
   * joined at compile time, each ending with a space.
   */
  public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
  public static final String EXC_JS_NOT_AVAILABLE_CAUSE = "ADF-MF-12903-CAUSE";
  public static final String EXC_JS_NOT_AVAILABLE_ACTION = "ADF-MF-12903-ACTION";

  /**
   * The message is two literals joined at compile time with one doubled apostrophe. With the
   * argument "SERVICE_NOT_AVAILABLE" it ends "ID erreur retourné de GCM : SERVICE_NOT_AVAILABLE".
   * The cause row also takes {0}, so it needs the same argument when it is formatted.
   */
  public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
  public static final String PUSH_REGISTER_FAIL_CAUSE = "ADF-MF-12904-CAUSE";
  public static final String PUSH_REGISTER_FAIL_ACTION = "ADF-MF-12904-ACTION";

  /**
   * This is a single-key MSG_ entry like the group near the top. The pattern doubles both
   * apostrophes ("d''installation" twice counts as "l''obtention" and "d''installation") and adds
   * the argument after the colon.
   */
  public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
  // Non-Translatable

  public static final String ON_MAIN_THREAD = "ADF-MF-12906";    // Non-Translatable
  /**
   * The ON_MAIN_THREAD message declared just above is two literals joined with +. With the
   * argument "getData" it prints "Tentative d'appel d'une méthode Java getData à partir de l'unité
   * d'exécution principale.", where every doubled apostrophe has become one.
   */
  public static final String ON_MAIN_THREAD_CAUSE = "ADF-MF-12906-CAUSE";    // Non-Translatable
  /**
   * This action text is joined from two literals, and the trailing space after "programme"
   * separates the words. It asks the caller to call Java methods from a worker thread instead of
   * the main thread.
   */
  public static final String ON_MAIN_THREAD_ACTION = "ADF-MF-12906-ACTION";    // Non-Translatable

  /**
   * The message is joined from two literals and has no placeholder, so its single apostrophes stay
   * as is. The action row says the web element should not be rendered on this device.
   */
  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";    // Non-Translatable
  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE = "ADF-MF-12907-CAUSE";    // Non-Translatable
  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION = "ADF-MF-12907-ACTION";    // Non-Translatable

  /**
   * The message names getSecuredDomain literally. The cause row says no persisted security
   * configuration exists for the key, but the key itself is not part of any of the texts.
   */
  public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
  public static final String SEC_CONFIG_NOT_PERSISTED_CAUSE = "ADF-MF-12908-CAUSE";
  public static final String SEC_CONFIG_NOT_PERSISTED_ACTION = "ADF-MF-12908-ACTION";

  /**
   * The cause text is three literals joined at compile time, each fragment ending with a space.
   * The action row suggests logging out and restarting the app before contacting the
   * administrator.
   */
  public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
  public static final String SEC_CREDENTIAL_ERROR_CAUSE = "ADF-MF-12909-CAUSE";
  public static final String SEC_CREDENTIAL_ERROR_ACTION = "ADF-MF-12909-ACTION";

  /**
   * The message and the cause row both concern presenting the login view. The cause row adds that
   * the error was unexpected.
   */
  public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
  public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_CAUSE = "ADF-MF-12910-CAUSE";
  public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_ACTION = "ADF-MF-12910-ACTION";

  /**
   * {0} is the key and {1} the parameter, placed after the literal labels "key =" and
   * "configUrlParam =". The arguments "a" and "b" give "... key = a configUrlParam = b".
   */
  public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
  public static final String ERR_SECURITY_CONFIG_CAUSE = "ADF-MF-12911-CAUSE";
  public static final String ERR_SECURITY_CONFIG_ACTION = "ADF-MF-12911-ACTION";

  public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
  public static final String ERR_LOADING_RESOURCE_CAUSE = "ADF-MF-12912-CAUSE";
  public static final String ERR_LOADING_RESOURCE_ACTION = "ADF-MF-12912-ACTION";

  /**
   * None of this group's texts takes an argument. The cause row counts a null id and an empty id
   * as the same error.
   */
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE = "ADF-MF-12913-CAUSE";
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION = "ADF-MF-12913-ACTION";

  /**
   * This group and the next two each use the same text for the message and the cause row. The
   * action row names the value to fix: the date, the repeat interval, or the sound.
   */
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE = "ADF-MF-12914";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE = "ADF-MF-12914-CAUSE";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION = "ADF-MF-12914-ACTION";

  /**
   * Message and cause repeat "intervalle de répétition non valide spécifié". The action row asks
   * for a valid repeat interval.
   */
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT = "ADF-MF-12915";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE = "ADF-MF-12915-CAUSE";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION = "ADF-MF-12915-ACTION";

  /**
   * Message and cause both say an invalid sound was specified. The action row asks for the sound
   * to be set to a valid value.
   */
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND = "ADF-MF-12916";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE = "ADF-MF-12916-CAUSE";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION = "ADF-MF-12916-ACTION";

  /**
   * The message adds the argument after "Exception loginComplete (intégrée) générée : ". The cause
   * row is the shared framework internal-error text.
   */
  public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";
  public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE = "ADF-MF-12917-CAUSE";
  public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION = "ADF-MF-12917-ACTION";

  /**
   * The cause row says the security constraint definition was not initialized in the current
   * SecurityContext. The message has no placeholder.
   */
  public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";
  public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE = "ADF-MF-12918-CAUSE";
  public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION = "ADF-MF-12918-ACTION";

  /**
   * This message and the interruption message below both add the argument after a colon. The cause
   * rows tell a failed silent login apart from an interrupted one.
   */
  public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
  public static final String ERR_SILENT_LOGIN_FAILED_CAUSE = "ADF-MF-12919-CAUSE";
  public static final String ERR_SILENT_LOGIN_FAILED_ACTION = "ADF-MF-12919-ACTION";

  /**
   * The message is "Interruption de la connexion sans invite : {0}". It is the interrupted
   * counterpart of the silent-login failure above.
   */
  public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";
  public static final String ERR_SILENT_LOGIN_INTERRUPTED_CAUSE = "ADF-MF-12920-CAUSE";
  public static final String ERR_SILENT_LOGIN_INTERRUPTED_ACTION = "ADF-MF-12920-ACTION";

  /**
   * This logout pair mirrors the silent-login pair: the interruption message here and the failure
   * message below each take one argument after a colon.
   */
  public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
  public static final String ERR_LOGOUT_INTERRUPTED_CAUSE = "ADF-MF-12921-CAUSE";
  public static final String ERR_LOGOUT_INTERRUPTED_ACTION = "ADF-MF-12921-ACTION";

  /**
   * The message is "Échec du processus de déconnexion : {0}". The cause row repeats it without the
   * argument.
   */
  public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";
  public static final String ERR_LOGOUT_PROCESS_FAILED_CAUSE = "ADF-MF-12922-CAUSE";
  public static final String ERR_LOGOUT_PROCESS_FAILED_ACTION = "ADF-MF-12922-ACTION";

  /**
   * The message adds the argument after "Erreur de la configuration de connexion : ". The next
   * group is the one that carries a key in its argument.
   */
  public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
  public static final String ERR_CONNECTION_CONFIG_CAUSE = "ADF-MF-12923-CAUSE";
  public static final String ERR_CONNECTION_CONFIG_ACTION = "ADF-MF-12923-ACTION";

  /**
   * The message takes the configuration key as its only argument. The cause row refers to
   * configuration errors in the connection metadata in general.
   */
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-12924";
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE = "ADF-MF-12924-CAUSE";
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA_ACTION = "ADF-MF-12924-ACTION";

  /**
   * The pattern has two arguments separated by " : " and a doubled apostrophe in
   * "d''identification". The arguments "x" and "y" give "La trousse SDK a retourné des données
   * d'identification non valides x : y". The cause row is joined from two literals.
   */
  public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";
  public static final String ERR_INVALID_CREDENTIAL_DATA_CAUSE = "ADF-MF-12925-CAUSE";
  public static final String ERR_INVALID_CREDENTIAL_DATA_ACTION = "ADF-MF-12925-ACTION";

  /**
   * Both "L''extraction" and "d''identification" are doubled. The argument, usually exception
   * text, is added after the colon.
   */
  public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION = "ADF-MF-12926";
  public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_CAUSE = "ADF-MF-12926-CAUSE";
  public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_ACTION = "ADF-MF-12926-ACTION";

  /**
   * The message has no placeholder. It points the reader to the oracle.adfmf.framework logger at
   * level FINE, and the cause row says the details are withheld for security reasons.
   */
  public static final String ERR_EXCEPTION_OCCURRED = "ADF-MF-12927";
  public static final String ERR_EXCEPTION_OCCURRED_CAUSE = "ADF-MF-12927-CAUSE";
  public static final String ERR_EXCEPTION_OCCURRED_ACTION = "ADF-MF-12927-ACTION";

  /**
   * The pattern is "Impossible d''afficher la fonction. La tentative d''affichage de la fonction
   * ''{0}'' a échoué.". With the argument "home" it prints "... de la fonction 'home' a échoué.".
   */
  public static final String ERR_SHOW_FEATURE_FAILED = "ADF-MF-12928";
  public static final String ERR_SHOW_FEATURE_FAILED_CAUSE = "ADF-MF-12928-CAUSE";
  public static final String ERR_SHOW_FEATURE_FAILED_ACTION = "ADF-MF-12928-ACTION";

  /**
   * Each placeholder sits inside a pair of doubled apostrophes, so the arguments "id=7" and
   * "timeout" print as "... avec les arguments 'id=7' : 'timeout'.".
   */
  public static final String ERR_GO_TO_FEATURE_FAILED = "ADF-MF-12929";
  public static final String ERR_GO_TO_FEATURE_FAILED_CAUSE = "ADF-MF-12929-CAUSE";
  public static final String ERR_GO_TO_FEATURE_FAILED_ACTION = "ADF-MF-12929-ACTION";

  public static final String ERR_UNABLE_TO_HANDLE_INTENT = "ADF-MF-12930";
  public static final String ERR_UNABLE_TO_HANDLE_INTENT_CAUSE = "ADF-MF-12930-CAUSE";
  public static final String ERR_UNABLE_TO_HANDLE_INTENT_ACTION = "ADF-MF-12930-ACTION";

  static final Object[][] contents = 
    new Object[][] 
    { 
        {
          "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
        }, 
        {
              EXC_UNABLE_TO_LOAD_RESOURCE, 
              "Impossible de charger la ressource : {0}"
        }, 
        {
              EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE, 
              "La ressource indiquée est introuvable."
        }, 
        {
              EXC_UNABLE_TO_LOAD_RESOURCE_ACTION, 
              "Vérifiez l'existence de la ressource."
        }, 
        {
              EXC_TIMEOUT_SECONDS, 
              "Temporisation après {0} secondes"
        }, 
        {
              EXC_TIMEOUT_SECONDS_CAUSE, 
              "Une temporisation est survenue lors de l'appel de la méthode JavaScript synchrone."
        }, 
        {
              EXC_TIMEOUT_SECONDS_ACTION, 
              "Vérifiez que la méthode JavaScript est valide et qu'elle retourne une valeur avant la période de temporisation."
        }, 
        {
              EXC_INTERRUPTED, 
              "Interruption : {0}"
        }, 
        {
              EXC_INTERRUPTED_CAUSE, 
              "Une unité d'exécution a été interrompue lors de l'appel de la méthode JavaScript synchrone."
        }, 
        {
              EXC_INTERRUPTED_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              EXC_RECEIVED_UNSOLICITED_RESPONSE, 
              "Réception d''un message de réponse non sollicité : {0}"
        }, 
        {
              EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE, 
              "Erreur interne. Un message de réponse non sollicité a été reçu sur le canal."
        }, 
        {
              EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              EXC_HANDLING_VMCHANNEL_MSG, 
              "Erreur lors du traitement du message VMChannel : {0}"
        }, 
        {
              EXC_HANDLING_VMCHANNEL_MSG_CAUSE, 
              "Erreur interne. Une exception est survenue lors du traitement du message VMChannel."
        }, 
        {
              EXC_HANDLING_VMCHANNEL_MSG_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              EXC_INVALID_RESPONSE_SET_EXCEPTION, 
              "InvalidResponseSentException"
        }, 
        {
              EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE, 
              "Erreur interne. La réponse spécifiée n'est pas valide ou n'est pas prête à être envoyée."
        }, 
        {
              EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              EXC_ADFCONTROLCHANNEL_INIT_FAILED, 
              "Échec de AdfControlChannel.init... Impossible de continuer"
        }, 
        {
              EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE, 
              "Erreur interne. Impossible d'initialiser le canal de contrôle."
        }, 
        {
              EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, 
              "Impossible d'établir un canal de contrôle"
        }, 
        {
              EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE, 
              "Erreur interne. Impossible d'établir le canal de contrôle."
        }, 
        {
              EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              EXC_NOT_SUPPORTED_CONTROL_CHANNEL, 
              "Non pris en charge actuellement. [canal de contrôle : {0}]"
        }, 
        {
              EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE, 
              "Erreur interne. L'action de canal de contrôle spécifiée n'est pas prise en charge."
        }, 
        {
              EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, 
              "Le conteneur n'a pas pu créer un contexte de fonction associé pour le canal"
        }, 
        {
              EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE, 
              "Erreur interne. Une exception est survenue lors de la tentative de création d'un contexte de fonction associé pour le canal."
        }, 
        {
              EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              EXC_ACTIVATION_INFO_MISSING_FEATUREID, 
              "ActivationInformation : ID fonction manquant"
        }, 
        {
              EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE, 
              "Erreur interne. Impossible de mettre la fonction en pause, car le featureId est nul."
        }, 
        {
              EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION, 
              "Communiquez avec "
              + "l'administrateur."
        }, 
        {
              EXC_ACTIVATION_INFO_MISSING_LISTENER, 
              "ActivationInformation : module d'écoute manquant"
        }, 
        {
              EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE, 
              "Erreur interne. Impossible de mettre la fonction en pause, car le module d'écoute est nul."
        }, 
        {
              EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, 
              "ActivationInformation : la valeur de pausedFeature est nulle."
        }, 
        {
              EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE, 
              "Erreur interne. Impossible de mettre la fonction en pause, car la valeur de pausedFeature est nulle."
        }, 
        {
              EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              EXC_INVALID_ACTION, 
              "Action non valide : {0}"
        }, 
        {
              EXC_INVALID_ACTION_CAUSE, 
              "L'action spécifiée n'est pas valide ou encore elle n'est pas prise en charge."
        }, 
        {
              EXC_INVALID_ACTION_ACTION, 
              "Transmettez une action valide."
        }, 
        {
              EXC_ERROR, 
              "Erreur : {0}"
        }, 
        {
              EXC_ERROR_CAUSE, 
              "Une exception s'est produite lors du traitement."
        }, 
        {
              EXC_ERROR_ACTION, 
              "Consultez le message d'exception pour déterminer le correctif à apporter."
        }, 
        {
              EXC_EXCEPTION, 
              "Exception : {0}"
        }, 
        {
              EXC_EXCEPTION_CAUSE, 
              "Une exception s'est produite lors du traitement."
        }, 
        {
              EXC_EXCEPTION_ACTION, 
              "Consultez le message d'exception pour déterminer le correctif à apporter."
        }, 
        {
              EXC_ADFSPRINGBOARD_NULL, 
              "AdfSpringboardPhoneGapActivity.activeSpringboard était nul"
        }, 
        {
              EXC_ADFSPRINGBOARD_NULL_CAUSE, 
              "Impossible de créer une vue Web, car la valeur de activeSpringboard est nulle."
        }, 
        {
              EXC_ADFSPRINGBOARD_NULL_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, 
              "Le contexte de la vue courante n'est pas une instance de AdfPhoneGapFragment"
        }, 
        {
              EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE, 
              "Erreur interne."
        }, 
        {
              EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              EXC_UNABLE_TO_LOAD_FEATURE, 
              "Impossible de charger la fonction : {0}"
        }, 
        {
              EXC_UNABLE_TO_LOAD_FEATURE_CAUSE, 
              "Erreur interne. Impossible de charger la fonction spécifiée."
        }, 
        {
              EXC_UNABLE_TO_LOAD_FEATURE_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              EXC_FAILED_CREATING_DIR, 
              "Échec de la création du répertoire : {0}"
        }, 
        {
              EXC_FAILED_CREATING_DIR_CAUSE, 
              "Erreur interne. Impossible de créer un répertoire local pour le déballage des actifs."
        }, 
        {
              EXC_FAILED_CREATING_DIR_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              EXC_COULDNOT_FIND_CONTACT_WITH_ID, 
              "Impossible de trouver le contact ayant l''ID {0}"
        }, 
        {
              EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE, 
              "Le contact indiqué est introuvable."
        }, 
        {
              EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION, 
              "Transmettez un ID contact valide."
        }, 
        {
              EXC_FEATUREID_CANNOT_BE_NULL, 
              "L'argument 'featureId' ne peut pas être nul."
        }, 
        {
              EXC_FEATUREID_CANNOT_BE_NULL_CAUSE, 
              "L'argument featureId indiqué est nul."
        }, 
        {
              EXC_FEATUREID_CANNOT_BE_NULL_ACTION, 
              "Transmettez un argument featureId valide et non nul."
        }, 
        {
              EXC_BAD_ARGUMENT, 
              "Argument incorrect dans la méthode : {0}"
        }, 
        {
              EXC_BAD_ARGUMENT_CAUSE, 
              "L'argument transmis dans la méthode n'est pas valide."
        }, 
        {
              EXC_BAD_ARGUMENT_ACTION, 
              "Transmettez un argument valide dans la méthode."
        }, 
        {
              EXC_INVALID_FEATUREID, 
              "L''ID fonction, ''{0}'', ne semble pas valide."
        }, 
        {
              EXC_INVALID_FEATUREID_CAUSE, 
              "L'argument featureId indiqué n'est pas valide."
        }, 
        {
              EXC_INVALID_FEATUREID_ACTION, 
              "Transmettez un argument featureId valide et non nul."
        }, 
        {
              EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, 
              "Le contexte de la fonction n'a pas été défini pour cette unité d'exécution"
        }, 
        {
              EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE, 
              "Impossible d'extraire le contexte de la fonction."
        }, 
        {
              EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION, 
              "Assurez-vous que le contexte de la fonction est défini sur l'unité d'exécution locale avant de tenter de l'extraire."
        }, 
        {
              EXC_FILE_NOT_FOUND, 
              "Fichier introuvable : {0}"
        }, 
        {
              EXC_FILE_NOT_FOUND_CAUSE, 
              "Le fichier spécifié est introuvable."
        }, 
        {
              EXC_FILE_NOT_FOUND_ACTION, 
              "Assurez-vous que le fichier existe et qu'il est accessible."
        }, 
        {
              EXC_FINDING_STYLEABLE, 
              "Exception lors de la recherche de l''élément de type styleable : {0}"
        }, 
        {
              EXC_FINDING_STYLEABLE_CAUSE, 
              "La ressource de type de type styleable indiquée est introuvable."
        }, 
        {
              EXC_FINDING_STYLEABLE_ACTION, 
              "Assurez-vous que la ressource de type styleable est valide et qu'elle existe dans l'application."
        }, 
        {
              EXC_FINDING_CLASS, 
              "Exception lors de la recherche de classe : {0}"
        }, 
        {
              EXC_FINDING_CLASS_CAUSE, 
              "La classe de ressources indiquée est introuvable."
        }, 
        {
              EXC_FINDING_CLASS_ACTION, 
              "Vérifiez que la classe de ressources est valide et qu'elle existe dans l'application."
        }, 
        {
              EXC_COPY_SEC_FILE_FAILED, 
              "Échec de RemoteFileManager.copySecuredFileFromUrlToLocalPath. Code d''erreur ({0}) : {1}"
        }, 
        {
              EXC_COPY_SEC_FILE_FAILED_CAUSE, 
              "Impossible d'extraire le fichier sécurisé de l'URL spécifiée."
        }, 
        {
              EXC_COPY_SEC_FILE_FAILED_ACTION, 
              "Vérifiez que l'URL est accessible et que les données d'identification sont valides."
        }, 
        {
              EXC_INVALID_PING_RESPONSE, 
              "Réponse ping non valide."
        }, 
        {
              EXC_INVALID_PING_RESPONSE_CAUSE, 
              "Erreur interne. La réponse au ping du canal de la fonction n'est pas valide."
        }, 
        {
              EXC_INVALID_PING_RESPONSE_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              EXC_FAILED_TO_SUSPEND_NFCM_CTR, 
              "Échec de la suspension du constructeur NFCM."
        }, 
        {
              EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE, 
              "Erreur interne. Impossible de suspendre l'unité d'exécution de Native Feature Context Manager."
        }, 
        {
              EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              EXC_FAILED_TO_SEND_PING, 
              "Échec de l'envoi ping"
        }, 
        {
              EXC_FAILED_TO_SEND_PING_CAUSE, 
              "Erreur interne. Impossible d'envoyer une demande ping au canal de la fonction."
        }, 
        {
              EXC_FAILED_TO_SEND_PING_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, 
              "Impossible d'envoyer un message, car la messagerie texte n'est pas disponible sur cet appareil."
        }, 
        {
              EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE, 
              "L'activité de messagerie texte est introuvable."
        }, 
        {
              EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION, 
              "Vérifiez que l'appareil est provisionné pour utiliser la messagerie texte."
        }, 
        {
              EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, 
              "Impossible d'envoyer un courriel, car le service de courriel n'est pas disponible sur cet appareil."
        }, 
        {
              EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE, 
              "L'activité de courriel est introuvable."
        }, 
        {
              EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION, 
              "Vérifiez que l'appareil est provisionné pour utiliser le courriel."
        }, 
        {
              EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, 
              "Impossible d'injecter les données de chaîne d'interrogation dans l'affichage Web, car l'activité est nulle."
        }, 
        {
              EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE, 
              "Erreur interne. L'activité courante n'est pas une activité Mobile Application Framework valide pour l'injection des données dans la chaîne d'interrogation."
        }, 
        {
              EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              MSG_COULD_NOT_INVOKE_SET_VALUE, 
              "Exception lors de la tentative de définition de la valeur pour le modèle : {0}"
        }, 
        {
              MSG_COULD_NOT_PERSIST_INSTALL_DATE, 
              "Échec de conservation de la date d''installation dans le fichier : {0}"
        }, 
        {
              MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, 
              "Impossible de lire la date d''installation dans le fichier : {0}"
        }, 
        {
              MSG_RESET_FEATURE_EXCEPTION, 
              "Exception générée lors de la réinitialisation de la fonction : {0}"
        }, 
        {
              MSG_ENCODE_SAFELY_EXCEPTION, 
              "Échec de l''encodage sécuritaire de l''URL indiqué : {0}"
        }, 
        {
              MSG_REDIRECT_OUTPUT_EXCEPTION, 
              "Échec de la redirection de la sortie : {0}"
        }, 
        {
              MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, 
              "Impossible d''obtenir le gestionnaire de plugiciel PhoneGap : {0}"
        }, 
        {
              MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, 
              "Exception générée en avisant un module d''écoute de cycle de vie que l''activation d''une fonction a été mise en pause : {0}"
        }, 
        {
              MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, 
              "La copie du fichier connections.xml depuis l''ensemble vers l''emplacement géré du service de configuration a échoué : {0}"
        }, 
        {
              ERR_ACS_FAILED, 
              "Échec du service ACS"
        }, 
        {
              ERR_ACS_FAILED_CAUSE, 
              "Le service ACS n'est pas en cours d'exécution ou présente une erreur de configuration."
        }, 
        {
              ERR_ACS_FAILED_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, 
              "Le service ACS n'est pas configuré pour la connexion par défaut et les fonctions avec contraintes ne sont pas mises à disposition."
        }, 
        {
              ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_CAUSE, 
              "La connexion n'est pas configurée correctement."
        }, 
        {
              ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_ACTION, 
              "Fournissez une URL valide pour le service ACS."
        }, 
        {
              ERR_ACS_RETURN_ERROR, 
              "Échec de la connexion au niveau de l'application, car le contexte d'authentification est manquant."
        }, 
        {
              ERR_ACS_RETURN_ERROR_CAUSE, 
              "Erreur interne."
        }, 
        {
              ERR_ACS_RETURN_ERROR_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, 
              "Échec de la connexion au niveau de l'application, car le contexte d'authentification est manquant."
        }, 
        {
              ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_CAUSE, 
              "Erreur de configuration."
        }, 
        {
              ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_AUTH_ERROR_GENERAL, 
              "Une erreur générale de connexion est survenue. L'utilisateur a peut-être entré des données d'identification non valides ou la configuration de la connexion peut contenir une erreur. Par exemple, l'URL de connexion ou le nom du témoin est manquant ou incorrect."
        }, 
        {
              ERR_AUTH_ERROR_GENERAL_CAUSE, 
              "Erreur d'utilisateur ou de configuration."
        }, 
        {
              ERR_AUTH_ERROR_GENERAL_ACTION, 
              "Entrez le bon nom d'utilisateur et le bon mot de passe. Si le problème persiste, communiquez avec l'administrateur."
        }, 
        {
              ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, 
              "Le nom d'en-tête multilocataire est manquant."
        }, 
        {
              ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE, 
              "Erreur de configuration."
        }, 
        {
              ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, 
              "Authentification impossible, car les informations fournies ne sont pas suffisantes pour l'authentification dans une application multilocataire. Il manque le nom d'en-tête multilocataire dans la configuration. Communiquez avec l'administrateur."
        }, 
        {
              ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_CAUSE, 
              "Erreur de configuration."
        }, 
        {
              ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_AUTH_INVALID_MULTI_TENANT_NAME, 
              "Le nom du locataire n'est pas indiqué."
        }, 
        {
              ERR_AUTH_INVALID_MULTI_TENANT_NAME_CAUSE, 
              "L'utilisateur n'a pas entré le nom du locataire ou encore il y a une erreur de configuration."
        }, 
        {
              ERR_AUTH_INVALID_MULTI_TENANT_NAME_ACTION, 
              "Entrez le nom du locataire. Si le problème persiste, communiquez avec l'administrateur."
        }, 
        {
              ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, 
              "Authentification impossible, car le nom du locataire n'est pas fourni. Réessayez."
        }, 
        {
              ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE, 
              "L'utilisateur n'a pas entré le nom du locataire ou encore il y a une erreur de configuration."
        }, 
        {
              ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION, 
              "Entrez le nom du locataire. Si le problème persiste, communiquez avec l'administrateur."
        }, 
        {
              ERR_AUTH_SECURITY_CONFIG_ERROR, 
              "Erreur de configuration."
        }, 
        {
              ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE, 
              "Erreur de configuration."
        }, 
        {
              ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_CONFIG_ERR_CNTACT_ADMIN, 
              "Erreur de configuration. Communiquez avec l'administrateur."
        }, 
        {
              ERR_CONFIG_ERR_CNTACT_ADMIN_CAUSE, 
              "Erreur de configuration."
        }, 
        {
              ERR_CONFIG_ERR_CNTACT_ADMIN_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_CONFIG_FAIL, 
              "Erreur de configuration."
        }, 
        {
              ERR_CONFIG_FAIL_CAUSE, 
              "Erreur de configuration inconnue."
        }, 
        {
              ERR_CONFIG_FAIL_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_ERROR_IN_USERNAME, 
              "Erreur dans le nom d'utilisateur."
        }, 
        {
              ERR_ERROR_IN_USERNAME_CAUSE, 
              "L'utilisateur a entré un nom d'utilisateur non valide."
        }, 
        {
              ERR_ERROR_IN_USERNAME_ACTION, 
              "Entrez un nom d'utilisateur valide."
        }, 
        {
              ERR_ERROR_IN_USERNAME_MESSAGE, 
              "Le nom d'utilisateur ou le nom de locataire utilisé est différent du nom d'utilisateur ou du nom de locataire initial. Vous devez corriger le nom erroné. Pour vous connecter en tant que nouvel utilisateur, vous devez d'abord quitter l'application."
        }, 
        {
              ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE, 
              "L'utilisateur a entré un nom d'utilisateur différent de celui initial."
        }, 
        {
              ERR_ERROR_IN_USERNAME_MESSAGE_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_FEATURE_LOGIN_UNKNOWN_ERROR, 
              "Échec de la connexion au niveau de la fonction en raison d'une condition inattendue."
        }, 
        {
              ERR_FEATURE_LOGIN_UNKNOWN_ERROR_CAUSE, 
              "Erreur interne."
        }, 
        {
              ERR_FEATURE_LOGIN_UNKNOWN_ERROR_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_INVALID_ACS_CONFIG, 
              "Configuration du service ACS non valide. L'objet utilisateur n'a pas été extrait correctement en raison d'une erreur de configuration du service ACS. L'utilisateur n'est peut-être pas inscrit auprès du service ACS. Communiquez avec l'administrateur."
        }, 
        {
              ERR_INVALID_ACS_CONFIG_CAUSE, 
              "Erreur de configuration ACS."
        }, 
        {
              ERR_INVALID_ACS_CONFIG_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, 
              "Nom d'utilisateur ou mot de passe non valide. Réessayez."
        }, 
        {
              ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE, 
              "L'utilisateur a entré des données d'identification non valides."
        }, 
        {
              ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION, 
              "Réessayez."
        }, 
        {
              ERR_LOGIN_ERROR, 
              "Erreur de connexion"
        }, 
        {
              ERR_LOGIN_ERROR_CAUSE, 
              "Erreur interne."
        }, 
        {
              ERR_LOGIN_ERROR_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_LOGIN_INTERNET_NOT_AVAIL, 
              "Le serveur est inaccessible. Assurez-vous d'être connecté à Internet."
        }, 
        {
              ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE, 
              "Le serveur est fermé ou encore il y a une erreur de configuration réseau. Le réseau n'est pas disponible."
        }, 
        {
              ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION, 
              "Connectez-vous à Internet. Vérifiez les paramètres du mandataire. Communiquez avec l'administrateur."
        }, 
        {
              ERR_LOGIN_SVR_NOT_AVAIL, 
              "Le serveur de connexion est inaccessible."
        }, 
        {
              ERR_LOGIN_SVR_NOT_AVAIL_CAUSE, 
              "Le serveur est fermé ou encore il y a une erreur de configuration réseau. Le réseau n'est pas disponible."
        }, 
        {
              ERR_LOGIN_SVR_NOT_AVAIL_ACTION, 
              "Connectez-vous à Internet. Vérifiez le mandataire. Communiquez avec l'administrateur."
        }, 
        {
              ERR_LOGOUT, 
              "Déconnexion"
        }, 
        {
              ERR_LOGOUT_CAUSE, 
              "Lancement de la déconnexion."
        }, 
        {
              ERR_LOGOUT_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_LOGOUT_MESSAGE, 
              "Déconnexion lancée. L'application sera fermée."
        }, 
        {
              ERR_LOGOUT_MESSAGE_CAUSE, 
              "L'utilisateur a lancé sa déconnexion."
        }, 
        {
              ERR_LOGOUT_MESSAGE_ACTION, 
              "Aucun."
        }, 
        {
              ERR_SERVER_NOT_REACHABLE, 
              "Le serveur est inaccessible. Assurez-vous que votre appareil est connecté à Internet."
        }, 
        {
              ERR_SERVER_NOT_REACHABLE_CAUSE, 
              "Le serveur est fermé ou encore il y a une erreur de configuration réseau. Le réseau n'est pas disponible."
        }, 
        {
              ERR_SERVER_NOT_REACHABLE_ACTION, 
              "Connectez-vous à Internet. Vérifiez le mandataire. Communiquez avec l'administrateur."
        }, 
        {
              ERR_UNKNOWN_AUTH_ERROR, 
              "Erreur d'authentification de cause inconnue. Communiquez avec l'administrateur."
        }, 
        {
              ERR_UNKNOWN_AUTH_ERROR_CAUSE, 
              "Erreur interne."
        }, 
        {
              ERR_UNKNOWN_AUTH_ERROR_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_AUTH_ERROR, 
              "Erreur d'authentification"
        }, 
        {
              ERR_AUTH_ERROR_CAUSE, 
              "Erreur interne."
        }, 
        {
              ERR_AUTH_ERROR_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_APP_LOGIN_SUCCESS_ACS_FAIL, 
              "Échec du service de contrôle d'accès lors de la connexion à l'application."
        }, 
        {
              ERR_APP_LOGIN_SUCCESS_ACS_FAIL_CAUSE, 
              "Serveur ACS fermé ou erreur de configuration."
        }, 
        {
              ERR_APP_LOGIN_SUCCESS_ACS_FAIL_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_UNSUPORTED_ENCODING, 
              "Échec du service de contrôle d'accès en raison d'un encodage non pris en charge."
        }, 
        {
              ERR_UNSUPORTED_ENCODING_CAUSE, 
              "Erreur interne."
        }, 
        {
              ERR_UNSUPORTED_ENCODING_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, 
              "La connexion à l'application n'est pas définie. Impossible d'exécuter l'application. Communiquez avec l'administrateur."
        }, 
        {
              ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE, 
              "Erreur de configuration."
        }, 
        {
              ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_INVALID_UN_PW, 
              "Nom d'utilisateur ou mot de passe non valide. Si le problème persiste, communiquez avec l'administrateur de système."
        }, 
        {
              ERR_INVALID_UN_PW_CAUSE, 
              "L'utilisateur a entré des données d'identification non valide ou il y a une erreur de configuration."
        }, 
        {
              ERR_INVALID_UN_PW_ACTION, 
              "Réessayez. Si le problème persiste, communiquez avec l'administrateur."
        }, 
        {
              ERR_FAILED_TO_SETUP_SECURITY_SERVICE, 
              "Échec de la configuration du service de sécurité IDM."
        }, 
        {
              ERR_FAILED_TO_SETUP_SECURITY_SERVICE_CAUSE, 
              "Erreur interne."
        }, 
        {
              ERR_FAILED_TO_SETUP_SECURITY_SERVICE_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_FAILED_RETRIEVE_AUTH_CONTEXT, 
              "Échec de l'extraction du contexte d'authentification IDM."
        }, 
        {
              ERR_FAILED_RETRIEVE_AUTH_CONTEXT_CAUSE, 
              "Erreur interne."
        }, 
        {
              ERR_FAILED_RETRIEVE_AUTH_CONTEXT_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_FAILED_OM_AUTHENTICATE, 
              "Échec de l''exécution de OMMobileSecurityService.authenticate. {0}"
        }, 
        {
              ERR_FAILED_OM_AUTHENTICATE_CAUSE, 
              "Erreur interne."
        }, 
        {
              ERR_FAILED_OM_AUTHENTICATE_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_USER_OBJECTS_NOT_RETRIEVED, 
              "Échec de l'extraction de l'objet utilisateur à partir du magasin de données d'identification."
        }, 
        {
              ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE, 
              "Erreur interne."
        }, 
        {
              ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_FAILED_GET_OM_CRED_STORE, 
              "Échec de l'obtention de OMCredentialStore à partir du service."
        }, 
        {
              ERR_FAILED_GET_OM_CRED_STORE_CAUSE, 
              "Erreur interne."
        }, 
        {
              ERR_FAILED_GET_OM_CRED_STORE_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_FAILED_GET_CREDENTIAL_FOR_KEY, 
              "Échec de l'extraction des données d'identification pour une clé."
        }, 
        {
              ERR_FAILED_GET_CREDENTIAL_FOR_KEY_CAUSE, 
              "Erreur interne."
        }, 
        {
              ERR_FAILED_GET_CREDENTIAL_FOR_KEY_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_MALFORMED_URL, 
              "L'URL n'est pas valide lors de l'insertion de témoins."
        }, 
        {
              ERR_MALFORMED_URL_CAUSE, 
              "Erreur interne."
        }, 
        {
              ERR_MALFORMED_URL_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_FAILED_CREATE_SECURITY_SERVICE, 
              "Échec de la création de OMMobileSecurityService."
        }, 
        {
              ERR_FAILED_CREATE_SECURITY_SERVICE_CAUSE, 
              "Erreur interne."
        }, 
        {
              ERR_FAILED_CREATE_SECURITY_SERVICE_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_ACS_THREW_EXCEPTION, 
              "Échec de l''appel du service de contrôle d''accès. {0}"
        }, 
        {
              ERR_ACS_THREW_EXCEPTION_CAUSE, 
              "Erreur interne."
        }, 
        {
              ERR_ACS_THREW_EXCEPTION_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_ACS_RESPONSE_PARSE_EXC, 
              "Exception lors de l'analyse de la réponse du service de contrôle d'accès."
        }, 
        {
              ERR_ACS_RESPONSE_PARSE_EXC_CAUSE, 
              "Erreur interne."
        }, 
        {
              ERR_ACS_RESPONSE_PARSE_EXC_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_ACS_RESPONSE_PARSING_NODE_EXC, 
              "Exception lors de l'analyse du noeud de réponse du service de contrôle d'accès."
        }, 
        {
              ERR_ACS_RESPONSE_PARSING_NODE_EXC_CAUSE, 
              "Erreur interne."
        }, 
        {
              ERR_ACS_RESPONSE_PARSING_NODE_EXC_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, 
              "Exception lors de l'analyse des éléments dans la réponse du service de contrôle d'accès."
        }, 
        {
              ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_CAUSE, 
              "Erreur interne."
        }, 
        {
              ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, 
              "Communiquez avec l'administrateur. La configuration de sécurité comporte une erreur grave."
        }, 
        {
              ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_CAUSE, 
              "Erreur interne."
        }, 
        {
              ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_FAILED_OM_SETUP, 
              "Échec d''achèvement de la configuration IDM. {0}"
        }, 
        {
              ERR_FAILED_OM_SETUP_CAUSE, 
              "Erreur interne."
        }, 
        {
              ERR_FAILED_OM_SETUP_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_FAILED_CALL_AUTHENTICATE, 
              "Échec de l''appel d''authentification. {0}"
        }, 
        {
              ERR_FAILED_CALL_AUTHENTICATE_CAUSE, 
              "Erreur interne."
        }, 
        {
              ERR_FAILED_CALL_AUTHENTICATE_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, 
              "Connexion impossible au serveur de connexion. Vérifiez le réseau et réessayez. Si le problème persiste, communiquez avec l'administrateur."
        }, 
        {
              ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE, 
              "Erreur de réseau ou de configuration."
        }, 
        {
              ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION, 
              "Connectez-vous à Internet. Vérifiez les paramètres du mandataire. Communiquez avec l'administrateur."
        }, 
        {
              ERR_IDM_CHALLENGE_INVALID, 
              "Erreur interne : erreur OIC lorsque la réponse d'identification n'est pas valide"
        }, 
        {
              ERR_IDM_CHALLENGE_INVALID_CAUSE, 
              "Erreur interne."
        }, 
        {
              ERR_IDM_CHALLENGE_INVALID_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_IDM_UN_PWD_INVALID, 
              "Nom d'utilisateur ou mot de passe non valide. Si le problème persiste, communiquez avec l'administrateur de système."
        }, 
        {
              ERR_IDM_UN_PWD_INVALID_CAUSE, 
              "L'utilisateur n'a pas entré un nom d'utilisateur et un mot de passe reconnus par le serveur d'authentification."
        }, 
        {
              ERR_IDM_UN_PWD_INVALID_ACTION, 
              "Entrez le bon nom d'utilisateur et le bon mot de passe et recommencez. Communiquez avec l'administrateur pour vérifier vos données d'identification si nécessaire."
        }, 
        {
              ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, 
              "Erreur interne : impossible d'analyser la réponse du serveur. Communiquez avec l'administrateur."
        }, 
        {
              ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE, 
              "Erreur interne."
        }, 
        {
              ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, 
              "L'appareil n'est pas encore authentifié auprès du serveur OIC."
        }, 
        {
              ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE, 
              "Erreur interne."
        }, 
        {
              ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_IDM_NO_AUTHENTICATION_SCHEME, 
              "Aucun modèle d'authentification valide n'est fourni. Communiquez avec l'administrateur. Erreur interne."
        }, 
        {
              ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE, 
              "Erreur interne."
        }, 
        {
              ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_IDM_USER_AUTHENTICATION_FAILED, 
              "Échec de l'authentification."
        }, 
        {
              ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE, 
              "Erreur interne."
        }, 
        {
              ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, 
              "Erreur de configuration : impossible de trouver une application d'agent d'authentification unique valide. Communiquez avec l'administrateur."
        }, 
        {
              ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE, 
              "Erreur interne."
        }, 
        {
              ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, 
              "Erreur de configuration : impossible de trouver une application d'agent d'authentification unique valide. Communiquez avec l'administrateur."
        }, 
        {
              ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE, 
              "Erreur interne."
        }, 
        {
              ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, 
              "Erreur de configuration : authentification impossible au moyen de l'application d'agent d'authentification unique. Communiquez avec l'administrateur."
        }, 
        {
              ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE, 
              "Erreur interne."
        }, 
        {
              ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_IDM_INVALID_APP_PROFILE, 
              "Erreur de configuration : le profil de l'application n'est pas valide. Communiquez avec l'administrateur."
        }, 
        {
              ERR_IDM_INVALID_APP_PROFILE_CAUSE, 
              "Erreur interne."
        }, 
        {
              ERR_IDM_INVALID_APP_PROFILE_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_IDM_SETUP_NOT_INVOKED, 
              "Erreur interne : configuration non terminée avant l'appel de la méthode d'authentification. Communiquez avec l'administrateur."
        }, 
        {
              ERR_IDM_SETUP_NOT_INVOKED_CAUSE, 
              "Erreur interne."
        }, 
        {
              ERR_IDM_SETUP_NOT_INVOKED_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_IDM_SERVICE_DOMAIN_MISMATCH, 
              "Le domaine du service de l'application d'agent d'authentification unique ne correspond pas à l'application d'affaires dans OIC. Communiquez avec l'administrateur."
        }, 
        {
              ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE, 
              "Erreur interne."
        }, 
        {
              ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_IDM_USER_IS_NOT_AUTHENTICATED, 
              "Le jeton d'utilisateur est manquant lors de la tentative d'accès à une ressource. Communiquez avec l'administrateur."
        }, 
        {
              ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE, 
              "Erreur interne."
        }, 
        {
              ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_IDM_APP_SIGNATURE_INVALID, 
              "Les signatures d'application ne sont pas valides pour le traitement d'authentification. Communiquez avec l'administrateur."
        }, 
        {
              ERR_IDM_APP_SIGNATURE_INVALID_CAUSE, 
              "Erreur interne."
        }, 
        {
              ERR_IDM_APP_SIGNATURE_INVALID_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_IDM_INITIALIZATION_FAILED, 
              "Erreur de configuration : l'objet MobileSecurityService n'est pas correctement initialisé (initialisation de SSOAgentApp). Communiquez avec l'administrateur."
        }, 
        {
              ERR_IDM_INITIALIZATION_FAILED_CAUSE, 
              "Erreur interne."
        }, 
        {
              ERR_IDM_INITIALIZATION_FAILED_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_LOGIN_FAILED, 
              "Échec de la connexion"
        }, 
        {
              ERR_LOGIN_FAILED_CAUSE, 
              "Erreur interne."
        }, 
        {
              ERR_LOGIN_FAILED_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_MAX_RETRY_EXCEEDED, 
              "Le nombre maximal de tentatives de connexion est dépassé. L'application sera fermée. Communiquez avec l'administrateur."
        }, 
        {
              ERR_MAX_RETRY_EXCEEDED_CAUSE, 
              "L'utilisateur a dépassé le nombre maximum de tentatives de connexion autorisées."
        }, 
        {
              ERR_MAX_RETRY_EXCEEDED_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              EXC_STRING_RESOURCE_NOT_FOUND, 
              "Impossible de trouver la ressource de chaîne pour l''ID {0} extrait de {1}"
        }, 
        {
              EXC_STRING_RESOURCE_NOT_FOUND_CAUSE, 
              "Le fichier strings.xml ne contient pas de valeur pour l'ID indiqué."
        }, 
        {
              EXC_STRING_RESOURCE_NOT_FOUND_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              EXC_DEVICE_LOCATION_UNAVAILABLE, 
              "L'emplacement de l'appareil n'est pas disponible pour le moment"
        }, 
        {
              EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE, 
              "L'emplacement de l'appareil n'est pas disponible pour le moment."
        }, 
        {
              EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              EXC_PAUSED_FEATURE_NOT_OBTAINED, 
              "pausedFeature n'a pas été obtenu"
        }, 
        {
              EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE, 
              "pausedFeature n'a pas été obtenu."
        }, 
        {
              EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, 
              "Le contexte d'authentification n'a pas été obtenu"
        }, 
        {
              EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE, 
              "Le contexte d'authentification n'a pas été obtenu."
        }, 
        {
              EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              EXC_LOGIN_ERROR, 
              "Erreur lors de la connexion : {0}"
        }, 
        {
              EXC_LOGIN_ERROR_CAUSE, 
              "Une erreur est survenue lors de la connexion."
        }, 
        {
              EXC_LOGIN_ERROR_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              EXC_INVALID_CONNECTION_ID, 
              "Impossible de trouver la connexion pour l''ID {0}"
        }, 
        {
              EXC_INVALID_CONNECTION_ID_CAUSE, 
              "Le fichier connections.xml ne contient pas de connexion pour l'ID indiqué."
        }, 
        {
              EXC_INVALID_CONNECTION_ID_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, 
              "Une erreur est survenue lors de l''ajout de PhoneGap à SpringView. Génération d''une exception {0}"
        }, 
        {
              ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE, 
              "Erreur interne."
        }, 
        {
              ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_SECURITY_NOT_CONFIGURED, 
              "Erreur de configuration."
        }, 
        {
              ERR_SECURITY_NOT_CONFIGURED_CAUSE, 
              "La sécurité n'est pas configurée correctement. Arrêt de l'application."
        }, 
        {
              ERR_SECURITY_NOT_CONFIGURED_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, 
              "Erreur de configuration de la connexion. {0} Communiquez avec l''administrateur."
        }, 
        {
              ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_CAUSE, 
              "Erreur de configuration."
        }, 
        {
              ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_CONFIG_ERR_CRED_STORE_KEY, 
              "La clé du magasin de données d'identification n'est pas indiquée."
        }, 
        {
              ERR_CONFIG_ERR_CRED_STORE_KEY_CAUSE, 
              "Erreur de configuration. La clé du magasin de données d'identification du fichier connection.xml est manquante ou mal formée."
        }, 
        {
              ERR_CONFIG_ERR_CRED_STORE_KEY_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_BAD_CREDENTIALS, 
              "Nom d'utilisateur ou mot de passe non valide ou manquant."
        }, 
        {
              ERR_BAD_CREDENTIALS_CAUSE, 
              "Le nom d'utilisateur n'a pas été entré correctement."
        }, 
        {
              ERR_BAD_CREDENTIALS_ACTION, 
              "Modifiez-le et recommencez."
        }, 
        {
              ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, 
              "Erreur dans la clé du magasin de données d'identification composites."
        }, 
        {
              ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE, 
              "Erreur interne."
        }, 
        {
              ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_CONFIG_ERR_INVALID_ACS_URL, 
              "URL de service de contrôle d'accès non valide."
        }, 
        {
              ERR_CONFIG_ERR_INVALID_ACS_URL_CAUSE, 
              "Erreur de configuration. L'URL du service de contrôle d'accès est manquante ou mal formée."
        }, 
        {
              ERR_CONFIG_ERR_INVALID_ACS_URL_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_CONFIG_ERR_INVALID_LOGOUT_URL, 
              "URL déconnexion non valide."
        }, 
        {
              ERR_CONFIG_ERR_INVALID_LOGOUT_URL_CAUSE, 
              "Erreur de configuration. L'URL de déconnexion est manquante ou mal formée."
        }, 
        {
              ERR_CONFIG_ERR_INVALID_LOGOUT_URL_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_CONFIG_ERR_INVALID_LOGIN_URL, 
              "URL de connexion non valide."
        }, 
        {
              ERR_CONFIG_ERR_INVALID_LOGIN_URL_CAUSE, 
              "Erreur de configuration. L'URL de connexion est manquante ou mal formée."
        }, 
        {
              ERR_CONFIG_ERR_INVALID_LOGIN_URL_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_CONFIG_ERR_BAD_COOKIE, 
              "Le témoin n'est pas indiqué."
        }, 
        {
              ERR_CONFIG_ERR_BAD_COOKIE_CAUSE, 
              "Erreur de configuration. Le témoin du serveur de connexion n'est pas configuré correctement."
        }, 
        {
              ERR_CONFIG_ERR_BAD_COOKIE_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_CONFIG_BAD_TIMEOUT, 
              "La temporisation d'inactivité doit être de 10 ou plus, la temporisation de session de 30 ou plus et supérieure à la temporisation d'inactivité."
        }, 
        {
              ERR_CONFIG_BAD_TIMEOUT_CAUSE, 
              "Erreur de configuration. Les valeurs de temporisation présentent des erreurs."
        }, 
        {
              ERR_CONFIG_BAD_TIMEOUT_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_BAD_LOGIN_CONFIG, 
              "Erreur de configuration de la connexion"
        }, 
        {
              ERR_BAD_LOGIN_CONFIG_CAUSE, 
              "Erreur de configuration."
        }, 
        {
              ERR_BAD_LOGIN_CONFIG_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_INVALID_AUTH_URL_RESPONSE, 
              "L'URL d'authentification a donné un code de réponse HTTP non autorisé. Ce n'est pas un point d'extrémité d'authentification de base. Communiquez avec l'administrateur."
        }, 
        {
              ERR_INVALID_AUTH_URL_RESPONSE_CAUSE, 
              "Erreur de configuration. L'URL de connexion a répondu avec un code de réponse HTTP non traitable par le programme de traitement de réponse d'authentification de base. Il n'est pas possible d'utiliser l'URL de connexion à titre d'URL d'authentification."
        }, 
        {
              ERR_INVALID_AUTH_URL_RESPONSE_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_FATAL_ERROR_TERMINATING, 
              "Arrêt en cours..."
        }, 
        {
              ERR_FATAL_ERROR_TERMINATING_CAUSE, 
              "Titre pour la boîte de dialogue d'arrêt de l'application. Une erreur fatale est survenue dans la configuration de la sécurité ou encore une erreur fatale d'entrée d'utilisateur est survenue à l'écran de connexion."
        }, 
        {
              ERR_FATAL_ERROR_TERMINATING_ACTION, 
              "Communiquez avec l'administrateur si le problème est causé par une erreur de configuration ou si l'erreur demande de le faire."
        }, 
        {
              ERR_FAILED_GET_ACTIVE_CONTEXT, 
              "Échec de l'obtention du contexte de sécurité actif. Erreur interne. Communiquez avec l'administrateur."
        }, 
        {
              ERR_FAILED_GET_ACTIVE_CONTEXT_CAUSE, 
              "Erreur interne de cadre (MAF)."
        }, 
        {
              ERR_FAILED_GET_ACTIVE_CONTEXT_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_PREFERENCES_CORRUPTED, 
              "Erreur détectée lors de l''affichage des paramètres de l''application : {0}"
        }, 
        {
              ERR_PREFERENCES_CORRUPTED_CAUSE, 
              "Les préférences sont corrompues."
        }, 
        {
              ERR_PREFERENCES_CORRUPTED_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_INVOKING_METHOD, 
              "Échec de l''appel de la méthode {0}. Génération d''une exception : {1}"
        }, 
        {
              ERR_INVOKING_METHOD_CAUSE, 
              "Erreur interne de cadre (MAF)."
        }, 
        {
              ERR_INVOKING_METHOD_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, 
              "Exception lors de l'appel de getLoginViewInitData. Communiquez avec l'administrateur."
        }, 
        {
              ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_CAUSE, 
              "Erreur interne de cadre (MAF)."
        }, 
        {
              ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_ACTION, 
              "Communiquez avec l'administrateur."
        }, 
        {
              ERR_FILE_NOT_FOUND, 
              "Fichier introuvable. URL : {0}"
        }, 
        {
              ERR_FILE_NOT_FOUND_CAUSE, 
              "Fichier introuvable à l'URL indiquée."
        }, 
        {
              ERR_FILE_NOT_FOUND_ACTION, 
              "Fournissez une URL qui pointe vers un fichier existant."
        }, 
        {
              ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, 
              "Aucune activité trouvée capable d''afficher le fichier : extension = {0}, type MIME = {1}"
        }, 
        {
              ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE, 
              "Impossible de trouver l'activité pouvant afficher le type de fichier indiqué"
        }, 
        {
              ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION, 
              "Installez une application pouvant afficher les fichiers du type indiqué."
        }, 
        {
              ERR_HIDDEN_FEATURE_NOT_FOUND, 
              "Impossible de charger la fonction ADF_HIDDEN_BACKGROUND; les fonctions de contrôle des données de l'appareil ne seront pas disponibles."
        }, 
        {
              ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE, 
              "Erreur interne. Les métadonnées définissant la fonction sont introuvables."
        }, 
        {
              ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION, 
              "Communiquez avec l'administrateur de système."
        }, 
        {
              ERR_NEED_TO_RESTART_APP, 
              "L'exécution précédente de l'application a été interrompue brusquement. Fermez l'application, puis redémarrez-la."
        }, 
        {
              ERR_NEED_TO_RESTART_APP_CAUSE, 
              "L'application s'est arrêtée brusquement précédemment, et le magasin de données d'identification a des informations de sécurité résiduelles."
        }, 
        {
              ERR_NEED_TO_RESTART_APP_ACTION, 
              "L'utilisateur doit redémarrer l'application."
        }, 
        {
              ACCESS_VIOLATION_MESSAGE, 
              "Il n'est pas permis de lancer un appel Java sur une autre fonction."
        }, 
        {
              ACCESS_VIOLATION_MESSAGE_CAUSE, 
              "Une demande a été faite pour un appel Java d'une fonction utilisant un autre ID fonction. Cela n'est pas permis."
        }, 
        {
              ACCESS_VIOLATION_MESSAGE_ACTION, 
              "Le développeur doit supprimer l'ID fonction de la demande "
              + "ou encore utiliser l'ID fonction ou l'ID canal d'arrière-plan."
        }, 
        {
              ACCESS_VIOLATION, 
              "Violation d'accès"
        }, 
        {
              ACCESS_VIOLATION_CAUSE, 
              "Une demande a été faite pour un appel Java d'une fonction utilisant un autre ID fonction. Cela n'est pas permis."
        }, 
        {
              ACCESS_VIOLATION_ACTION, 
              "Le développeur doit supprimer l'ID fonction de la demande "
              + "ou encore utiliser l'ID fonction ou l'ID canal d'arrière-plan."
        }, 
        {
              GET_PASSWORD_FAILED, 
              "Échec de GetPassword"
        }, 
        {
              GET_PASSWORD_FAILED_CAUSE, 
              "Échec du déchiffrement du mot de passe extrait du magasin "
              + "de données d'identification"
        }, 
        {
              GET_PASSWORD_FAILED_ACTION, 
              "Communiquez avec l'administrateur"
        },
        {
              EXC_JS_NOT_AVAILABLE, 
              "Javascript n''est pas disponible actuellement pour la fonction {0}"
        }, 
        {
              EXC_JS_NOT_AVAILABLE_CAUSE, 
              "La fonction courante n'est pas encore configurée pour un appel JavaScript."
        }, 
        {
              EXC_JS_NOT_AVAILABLE_ACTION, 
              "Attendez que la fonction soit entièrement chargée et "
              + "que l'invite de connexion ne soit plus affichée, "
              + "puis réessayez."
        },
        {
              PUSH_REGISTER_FAIL, 
              "Erreur lors de l''inscription pour recevoir des avis poussés. "
              + "ID erreur retourné de GCM : {0}"
        },
        {
              PUSH_REGISTER_FAIL_CAUSE, 
              "ID erreur retourné de GCM : {0}"
        },
        {
              PUSH_REGISTER_FAIL_ACTION, 
              "Consultez la documentation de GCM pour l'ID erreur afin de déterminer l'action corrective nécessaire."
        },
        {
              MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, 
              "Échec de l''obtention de la date d''installation courante : {0}"
        }, 
        {
              ON_MAIN_THREAD,
              "Tentative d''appel d''une méthode Java {0} à partir de " + 
              "l''unité d''exécution principale."
        }, 
        {
              ON_MAIN_THREAD_CAUSE,
              "Tentative d'appel non valide d'une méthode Java à partir de l'unité d'exécution principale."
        }, 
        {
              ON_MAIN_THREAD_ACTION,
              "Utilisez une unité d'exécution de programme " + 
              "lors de l'appel des méthodes Java."
        }, 
        {
              EXC_UNABLE_TO_HANDLE_WEB_INTENT,
              "Impossible de réaliser l'action, car " +
              "l'appareil ne prend pas en charge l'activité."
        }, 
        {
              EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE,
              "L'activité demandée est introuvable."
        }, 
        {
              EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION,
              "L'élément Web ne doit pas être rendu sur cet appareil."
        },
        {
              SEC_CONFIG_NOT_PERSISTED, 
              "Erreur de configuration dans getSecuredDomain. La configuration de la sécurité n'était pas persistante."
        },
        {
              SEC_CONFIG_NOT_PERSISTED_CAUSE, 
              "La configuration de sécurité persistante est introuvable pour la clé. Cela suggère une erreur de configuration."
        },
        {
              SEC_CONFIG_NOT_PERSISTED_ACTION, 
              "L'administrateur doit vérifier la configuration."
        },
        {
              SEC_CREDENTIAL_ERROR, 
              "Une erreur est survenue lors de l'accès aux données d'identification stockées."
        },
        {
              SEC_CREDENTIAL_ERROR_CAUSE, 
              "Une erreur inattendue est survenue lors de l'accès aux "
              + "données d'identification stockées pour l'utilisateur "
              + "courant."
        },
        {
              SEC_CREDENTIAL_ERROR_ACTION, 
              "Tentative de déconnexion et de redémarrage de l'application. Si l'erreur persiste, communiquez avec l'administrateur."
        },
        {
              ERR_FAILED_TO_ADD_LOGIN_VIEW, 
              "Une erreur est survenue lors de la présentation de la vue de connexion."
        },
        {
              ERR_FAILED_TO_ADD_LOGIN_VIEW_CAUSE, 
              "Une erreur inattendue est survenue lors de la présentation de la vue de connexion."
        },
        {
              ERR_FAILED_TO_ADD_LOGIN_VIEW_ACTION, 
              "Communiquez avec l'administrateur."
        },
        {
              ERR_SECURITY_CONFIG, 
              "Le paramètre de configuration transmis ne respecte pas le format requis. key = {0} configUrlParam = {1}"
        },
        {
              ERR_SECURITY_CONFIG_CAUSE, 
              "Une erreur de paramètre inattendu est survenue lors de l'analyse de la configuration de connexion."
        },
        {
              ERR_SECURITY_CONFIG_ACTION, 
              "Communiquez avec l'administrateur."
        },
        {
              ERR_LOADING_RESOURCE, 
              "Échec du chargement de la ressource pour l''URL {0}. Exception générée : {1}"
        },
        {
              ERR_LOADING_RESOURCE_CAUSE, 
              "Erreur interne de cadre (MAF)."
        },
        {
              ERR_LOADING_RESOURCE_ACTION, 
              "Communiquez avec l'administrateur."
        },
        {
              ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID, 
              "Aucun ID avis indiqué dans les arguments"
        },
        {
              ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE, 
              "Argument non valide. ID avis nul ou vide."
        },
        {
              ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION, 
              "Transmettez un ID avis non nul ou non vide"
        },
        {
              ERR_LOCAL_NOTIFY_ADD_INVALID_DATE, 
              "Impossible de programmer un avis local; date non valide spécifiée"
        },
        {
              ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE, 
              "Impossible de programmer un avis local; date non valide spécifiée"
        },
        {
              ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION, 
              "Assurez-vous que la date de l'avis est valide"
        },
        {
              ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT, 
              "Impossible de programmer un avis local; intervalle de répétition non valide spécifié"
        },
        {
              ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE, 
              "Impossible de programmer un avis local; intervalle de répétition non valide spécifié"
        },
        {
              ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION, 
              "Assurez-vous que l'intervalle de répétition de l'avis est valide"
        },
        {
              ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND,
              "Impossible de programmer un avis local; spécification d'un son non valide"
        },
        {
              ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE, 
              "Impossible de programmer un avis local; spécification d'un son non valide"
        },
        {
              ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION, 
              "Assurez-vous que le son est réglé à une valeur valide"
        },
        {
              ERR_LOGINCOMPLETE_THREW_EXCEPTION, 
              "Exception loginComplete (intégrée) générée : {0}"
        },
        {
              ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE, 
              "Erreur interne de cadre (MAF)."
        },
        {
              ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION, 
              "Communiquez avec l'administrateur."
        },
        {
              ERR_LOGIN_CONNECTION_NOT_INITIALIZED, 
              "Connexion d'ouverture de session non initialisée."
        },
        {
              ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE, 
              "La définition de contrainte de sécurité n'a pas été initialisée dans le contexte SecurityContext actuel."
        },
        {
              ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION, 
              "Communiquez avec l'administrateur."
        },
        {
              ERR_SILENT_LOGIN_FAILED, 
              "Échec de la connexion sans invite : {0}"
        },
        {
              ERR_SILENT_LOGIN_FAILED_CAUSE, 
              "Échec de la connexion sans invite du contexte SecurityContext actuel."
        },
        {
              ERR_SILENT_LOGIN_FAILED_ACTION, 
              "Communiquez avec l'administrateur."
        },
        {
              ERR_SILENT_LOGIN_INTERRUPTED, 
              "Interruption de la connexion sans invite : {0}"
        },
        {
              ERR_SILENT_LOGIN_INTERRUPTED_CAUSE, 
              "Interruption du processus de connexion sans invite."
        },
        {
              ERR_SILENT_LOGIN_INTERRUPTED_ACTION, 
              "Communiquez avec l'administrateur."
        },
        {
              ERR_LOGOUT_INTERRUPTED, 
              "Interruption de la déconnexion : {0}"
        },
        {
              ERR_LOGOUT_INTERRUPTED_CAUSE, 
              "Le processus de déconnexion a été interrompu."
        },
        {
              ERR_LOGOUT_INTERRUPTED_ACTION, 
              "Communiquez avec l'administrateur."
        },
        {
              ERR_LOGOUT_PROCESS_FAILED, 
              "Échec du processus de déconnexion : {0}"
        },
        {
              ERR_LOGOUT_PROCESS_FAILED_CAUSE, 
              "Échec du processus de déconnexion."
        },
        {
              ERR_LOGOUT_PROCESS_FAILED_ACTION, 
              "Communiquez avec l'administrateur."
        },
        {
              ERR_CONNECTION_CONFIG, 
              "Erreur de la configuration de connexion : {0}"
        },
        {
              ERR_CONNECTION_CONFIG_CAUSE, 
              "La configuration de connexion contient des erreurs."
        },
        {
              ERR_CONNECTION_CONFIG_ACTION, 
              "Communiquez avec l'administrateur."
        },
        {
              ERR_CONNECTION_CONFIGURATION_METADATA, 
              "Erreur dans les métadonnées de configuration de la connexion pour la clé : {0}"
        },
        {
              ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE, 
              "Les métadonnées de connexion contiennent des erreurs de configuration."
        },
        {
              ERR_CONNECTION_CONFIGURATION_METADATA_ACTION, 
              "Communiquez avec l'administrateur."
        },
        {
              ERR_INVALID_CREDENTIAL_DATA, 
              "La trousse SDK a retourné des données d''identification non valides {0} : {1}"
        },
        {
              ERR_INVALID_CREDENTIAL_DATA_CAUSE, 
              "Le gestionnaire d'identités SDK a retourné des données d'identification "
              + "qui ne sont pas un type de données pris en charge"
        },
        {
              ERR_INVALID_CREDENTIAL_DATA_ACTION, 
              "Communiquez avec l'administrateur."
        },
        {
              ERR_EXTRACTING_CREDENTIAL_INFORMATION, 
              "L''extraction des données d''identification a généré une exception : {0}"
        },
        {
              ERR_EXTRACTING_CREDENTIAL_INFORMATION_CAUSE, 
              "Une erreur est survenue lors de l'extraction des données d'identification."
        },
        {
              ERR_EXTRACTING_CREDENTIAL_INFORMATION_ACTION, 
              "Communiquez avec l'administrateur."
        },
        {
              ERR_EXCEPTION_OCCURRED, 
              "Une exception est survenue. Réglez la valeur de niveau d'enregistrement de oracle.adfmf.framework à FINE pour plus d'informations."
        },
        {
              ERR_EXCEPTION_OCCURRED_CAUSE, 
              "Une exception est survenue, mais il n'est pas possible de fournir plus d'informations pour des raisons de sécurité."
        },
        {
              ERR_EXCEPTION_OCCURRED_ACTION, 
              "Modifiez le niveau d'enregistrement de oracle.adfmf.framework à FINE pour plus d'informations."
        },
        {
              ERR_SHOW_FEATURE_FAILED, 
              "Impossible d''afficher la fonction. La tentative d''affichage de la fonction ''{0}'' a échoué."
        },
        {
              ERR_SHOW_FEATURE_FAILED_CAUSE, 
              "Une exception est survenue lors de l'affichage d'une fonction. Le message devrait présenter plus de détails à propos du problème."
        },
        {
              ERR_SHOW_FEATURE_FAILED_ACTION, 
              "Communiquez avec l'administrateur."
        },
        {
              ERR_GO_TO_FEATURE_FAILED, 
              "Exception inattendue interceptée lors de la demande pour aller à la fonction avec les arguments ''{0}'' : ''{1}''."
        },
        {
              ERR_GO_TO_FEATURE_FAILED_CAUSE, 
              "Une exception est survenue lors de l'affichage d'une fonction. Consultez le message pour plus de détails."
        },
        {
              ERR_GO_TO_FEATURE_FAILED_ACTION, 
              "Communiquez avec l'administrateur."
        },
        {
              ERR_UNABLE_TO_HANDLE_INTENT, 
              "Impossible de trouver une application pour traiter l''URL ''{0}'' avec le type MIME ''{1}''."
        },
        {
              ERR_UNABLE_TO_HANDLE_INTENT_CAUSE, 
              "Aucune application capable de traiter ce type de fichier n'a été trouvée."
        },
        {
              ERR_UNABLE_TO_HANDLE_INTENT_ACTION, 
              "Vérifiez que cet appareil contient une application capable de traiter des fichiers de ce type."
        }
    };

  /**
   * The base class builds its lookup map from these rows the first time a key or the key set is
   * requested. Each row must be a two-element array with a String key first and a non-null value
   * second, or building the map throws. Rows are read in order, so a key that appears twice ends
   * up with the later row's text. The first row, whose key is a class-name string, is stored and
   * listed by getKeys like any other entry.
   */
  @Override
  protected Object[][] getContents()
  {
    // The shared static array is returned directly, not copied. Every instance of this bundle
    // therefore reads the same rows, and adding a message means adding its row to that one table.
    return contents;
  }
}
