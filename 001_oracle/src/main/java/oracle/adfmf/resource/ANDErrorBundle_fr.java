/*
 * Supplies the French texts of the framework's error messages as a java.util.ListResourceBundle.
 * Public String constants name each message id, in the form ADF-MF-nnnnn, and for most ids also a
 * -CAUSE and an -ACTION companion key. The static contents table pairs those keys with French
 * strings, and getContents hands that table to ListResourceBundle, which builds its key-to-value
 * map from it on the first lookup. Lookups then go through the inherited ResourceBundle methods
 * such as getString. Values that take arguments use java.text.MessageFormat pattern syntax, with
 * {0} and {1} placeholders and doubled apostrophes, and need the argument counts noted on their
 * ids.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix lets ResourceBundle.getBundle select this class for the base name
 * oracle.adfmf.resource.ANDErrorBundle and a French locale. For fr_FR the candidate list tries
 * fr_FR first and then fr, so this class is used unless a more specific fr_FR bundle exists. A key
 * absent from contents is looked up in the parent bundle when the loader has set one; otherwise
 * getString throws MissingResourceException. Apart from the getContents override, all lookup
 * behavior is inherited from ListResourceBundle.
 */
public class ANDErrorBundle_fr extends ListResourceBundle {
    /**
     * Id 12901 is the short title "Violation d'accès", while ACCESS_VIOLATION_MESSAGE (12900)
     * holds the full sentence. The two share the same cause text and the same action text. Neither
     * message takes an argument, so the looked-up string can be shown as it is.
     */
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";
    /**
     * Companion keys are the id string plus the suffix -ACTION or -CAUSE; here that is
     * "ADF-MF-12901" + "-ACTION". A new message needs both companion constants with the same id
     * and a row for each in contents. Without that row, a lookup of the companion key falls
     * through to the parent bundle or throws MissingResourceException.
     */
    public static final String ACCESS_VIOLATION_ACTION = "ADF-MF-12901-ACTION";
    public static final String ACCESS_VIOLATION_CAUSE = "ADF-MF-12901-CAUSE";
    /**
     * Constants are sorted by name in character-code order, not by id, which is why 12900 comes
     * after 12901 here. The rows in contents are grouped differently again. Neither order affects
     * lookup, because ListResourceBundle reads the rows into a map keyed by the id string.
     */
    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
    public static final String ACCESS_VIOLATION_MESSAGE_ACTION = "ADF-MF-12900-ACTION";
    public static final String ACCESS_VIOLATION_MESSAGE_CAUSE = "ADF-MF-12900-CAUSE";
    /**
     * These ids are public static final Strings initialized with literals, so they are
     * compile-time constants that the Java compiler copies into every class that references them.
     * Changing a value here means recompiling those classes. The row in contents must keep using
     * the same constant so that key and text stay matched.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String ERR_ACS_FAILED_ACTION = "ADF-MF-12800-ACTION";
    public static final String ERR_ACS_FAILED_CAUSE = "ADF-MF-12800-CAUSE";
    /**
     * The 128xx ids start with the access control service and login messages. The three ERR_ACS_
     * messages at 12800, 12801 and 12802 take no argument, so their looked-up text can be used
     * without formatting. Of the three, only 12801 has an action that asks for a correct service
     * URL rather than for the administrator.
     */
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_ACTION = "ADF-MF-12801-ACTION";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_CAUSE = "ADF-MF-12801-CAUSE";
    /**
     * Ids 12840, 12841 and 12842 separate failures while reading the access control service
     * response: the response as a whole, a node in it, and elements in it. All three texts take no
     * argument and give "Erreur interne." as cause. The formatted message therefore cannot carry
     * the details of the underlying exception.
     */
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_ACTION = "ADF-MF-12842-ACTION";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_CAUSE = "ADF-MF-12842-CAUSE";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC_ACTION = "ADF-MF-12840-ACTION";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC_CAUSE = "ADF-MF-12840-CAUSE";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC_ACTION = "ADF-MF-12841-ACTION";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC_CAUSE = "ADF-MF-12841-CAUSE";
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public static final String ERR_ACS_RETURN_ERROR_ACTION = "ADF-MF-12802-ACTION";
    public static final String ERR_ACS_RETURN_ERROR_CAUSE = "ADF-MF-12802-CAUSE";
    /**
     * The French pattern ends with a {0} slot after "Echec de l''appel du service de contrôle
     * d''accès.". With the argument "timeout", MessageFormat yields "Echec de l'appel du service
     * de contrôle d'accès. timeout", each doubled apostrophe collapsing to one. Passed through
     * unformatted, the doubled apostrophes and the braces would appear literally.
     */
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_ACS_THREW_EXCEPTION_ACTION = "ADF-MF-12839-ACTION";
    public static final String ERR_ACS_THREW_EXCEPTION_CAUSE = "ADF-MF-12839-CAUSE";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_ACTION = "ADF-MF-12827-ACTION";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_CAUSE = "ADF-MF-12827-CAUSE";
    /**
     * The cause text for 12803 classes the failure as a configuration error ("Erreur de
     * configuration."). Most of the ACS and IDM rows instead give "Erreur interne.". That
     * distinction lives only in the text, not in the id number or range.
     */
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_ACTION = "ADF-MF-12803-ACTION";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_CAUSE = "ADF-MF-12803-CAUSE";
    /**
     * Takes one argument, placed at the end after the words about the exception being generated.
     * The pattern writes l''attachement and l''exception with doubled apostrophes, so the
     * formatted result shows single ones. For example, "IOException" yields "... génération de
     * l'exception IOException".
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION = "ADF-MF-12875-ACTION";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE = "ADF-MF-12875-CAUSE";
    /**
     * Ids 12829 and 12844 (ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON) both report a missing
     * connection definition and take no argument. 12829 says the application connection is not
     * defined and the application cannot run. 12844 speaks of a serious error in the security
     * configuration. 12829's cause is a configuration error and 12844's an internal error.
     */
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION = "ADF-MF-12829-ACTION";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE = "ADF-MF-12829-CAUSE";
    /**
     * Three authentication ids carry separate texts. 12826 is the bare title "Erreur
     * d'authentification". 12804 is a long explanation naming invalid credentials, the login URL
     * and the cookie name as likely faults. 12824 (ERR_UNKNOWN_AUTH_ERROR) says the cause is
     * unknown. None takes an argument, so the choice of id alone decides how much the user is
     * told.
     */
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_AUTH_ERROR_ACTION = "ADF-MF-12826-ACTION";
    public static final String ERR_AUTH_ERROR_CAUSE = "ADF-MF-12826-CAUSE";
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    public static final String ERR_AUTH_ERROR_GENERAL_ACTION = "ADF-MF-12804-ACTION";
    public static final String ERR_AUTH_ERROR_GENERAL_CAUSE = "ADF-MF-12804-CAUSE";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_ACTION = "ADF-MF-12844-ACTION";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_CAUSE = "ADF-MF-12844-CAUSE";
    /**
     * 12805 and 12806 describe the same missing multi-tenant header name: 12805 as a short
     * sentence and 12806 as the longer REASON text. 12807 and 12808 form the same short/REASON
     * pair for a tenant name the user did not enter. The REASON variants end by telling the user
     * to retry or contact the administrator, so they can be shown on their own.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION = "ADF-MF-12805-ACTION";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE = "ADF-MF-12805-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_ACTION = "ADF-MF-12806-ACTION";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_CAUSE = "ADF-MF-12806-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_ACTION = "ADF-MF-12807-ACTION";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_CAUSE = "ADF-MF-12807-CAUSE";
    /**
     * The tenant-name pair 12807/12808 shares one cause text and one action text. Both tell the
     * user to enter the tenant name before contacting the administrator, because the failure may
     * come from user input rather than configuration. The header-name pair 12805/12806 instead
     * gives only a configuration-error cause.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION = "ADF-MF-12808-ACTION";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE = "ADF-MF-12808-CAUSE";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION = "ADF-MF-12809-ACTION";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE = "ADF-MF-12809-CAUSE";
    /**
     * 12879 takes no argument. Its cause blames the user name, while its action "Modifiez et
     * réessayez." asks for a correction and another attempt, so it fits a login form the user can
     * resubmit.
     */
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    public static final String ERR_BAD_CREDENTIALS_ACTION = "ADF-MF-12879-ACTION";
    public static final String ERR_BAD_CREDENTIALS_CAUSE = "ADF-MF-12879-CAUSE";
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    public static final String ERR_BAD_LOGIN_CONFIG_ACTION = "ADF-MF-12887-ACTION";
    public static final String ERR_BAD_LOGIN_CONFIG_CAUSE = "ADF-MF-12887-CAUSE";
    /**
     * The message states its limits in prose: an idle timeout of at least 10, and a session
     * timeout of at least 30 that is also greater than the idle timeout. Idle 10 with session 30
     * satisfies the stated rule; idle 30 with session 30 breaks it, because the session value is
     * not greater. The text takes no argument, so if the limits change, this string has to be
     * edited by hand to match.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    public static final String ERR_CONFIG_BAD_TIMEOUT_ACTION = "ADF-MF-12886-ACTION";
    public static final String ERR_CONFIG_BAD_TIMEOUT_CAUSE = "ADF-MF-12886-CAUSE";
    /**
     * 12885 covers a login server cookie that is not set or badly configured. The message says
     * only that the cookie is not given, and the detail about configuration is in the cause. No
     * argument names the cookie.
     */
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE_ACTION = "ADF-MF-12885-ACTION";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE_CAUSE = "ADF-MF-12885-CAUSE";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_ACTION = "ADF-MF-12810-ACTION";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_CAUSE = "ADF-MF-12810-CAUSE";
    /**
     * Unlike 12810 above, this id inserts one argument between "Erreur de configuration de la
     * connexion." and the closing request to contact the administrator. Formatting with "URL
     * manquante." yields "Erreur de configuration de la connexion. URL manquante. Contactez
     * l'administrateur.", the doubled apostrophe in l''administrateur collapsing to one.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_ACTION = "ADF-MF-12877-ACTION";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_CAUSE = "ADF-MF-12877-CAUSE";
    /**
     * 12878 takes no argument. Its cause points to the credential store key in the connection file
     * as missing or malformed, while the message says only that the key is not given.
     */
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_ACTION = "ADF-MF-12878-ACTION";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_CAUSE = "ADF-MF-12878-CAUSE";
    /**
     * Ids 12882, 12883 and 12884 cover the access control service URL, the logout URL and the
     * login URL, in that order. Each has a cause saying that the URL is missing or malformed. None
     * takes an argument, so the offending value is never shown in the text.
     */
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_ACTION = "ADF-MF-12882-ACTION";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_CAUSE = "ADF-MF-12882-CAUSE";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL_ACTION = "ADF-MF-12884-ACTION";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL_CAUSE = "ADF-MF-12884-CAUSE";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL_ACTION = "ADF-MF-12883-ACTION";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL_CAUSE = "ADF-MF-12883-CAUSE";
    /**
     * The cause of 12811 reads as an unknown configuration error ("Erreur de configuration
     * inconnue."), which makes it the least specific of the configuration ids. Its message, like
     * those of 12809 and 12876, is only "Erreur de configuration.".
     */
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    public static final String ERR_CONFIG_FAIL_ACTION = "ADF-MF-12811-ACTION";
    public static final String ERR_CONFIG_FAIL_CAUSE = "ADF-MF-12811-CAUSE";
    /**
     * Takes one argument, appended after "Erreur lors de la configuration de la connexion :". Its
     * ACTION and CAUSE constants sit after ERR_CONNECTION_CONFIGURATION_METADATA rather than
     * directly below it, because 'U' sorts before '_' in the character-code order used for the
     * constants.
     */
    public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
    /**
     * Takes one argument: the key whose connection metadata is in error. With "login", the
     * formatted text is "Erreur dans les métadonnées de configuration de connexion pour la clé :
     * login". The pattern has no apostrophe, so no doubling applies.
     */
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-12924";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA_ACTION = "ADF-MF-12924-ACTION";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE = "ADF-MF-12924-CAUSE";
    public static final String ERR_CONNECTION_CONFIG_ACTION = "ADF-MF-12923-ACTION";
    public static final String ERR_CONNECTION_CONFIG_CAUSE = "ADF-MF-12923-CAUSE";
    /**
     * 12812 is the short notice of a wrong user name. 12813 (ERR_ERROR_IN_USERNAME_MESSAGE) gives
     * the long explanation: the user or tenant name differs from the one used originally, and the
     * application must be quit to sign in as someone else. Neither takes an argument.
     */
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_ACTION = "ADF-MF-12812-ACTION";
    public static final String ERR_ERROR_IN_USERNAME_CAUSE = "ADF-MF-12812-CAUSE";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE_ACTION = "ADF-MF-12813-ACTION";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE = "ADF-MF-12813-CAUSE";
    /**
     * None of the message, cause or action of 12927 takes an argument. The cause says no further
     * detail is printed for security reasons. Both message and action point to setting the
     * oracle.adfmf.framework logging level to FINE, so the exception detail is left to that log
     * level rather than to this text.
     */
    public static final String ERR_EXCEPTION_OCCURRED = "ADF-MF-12927";
    public static final String ERR_EXCEPTION_OCCURRED_ACTION = "ADF-MF-12927-ACTION";
    public static final String ERR_EXCEPTION_OCCURRED_CAUSE = "ADF-MF-12927-CAUSE";
    /**
     * 12893 takes no argument. Its cause "Erreur de structure interne (MAF)." is shared with
     * 12890, 12892, 12912 and 12917, which marks these as failures inside the framework rather
     * than user or configuration errors.
     */
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_ACTION = "ADF-MF-12893-ACTION";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_CAUSE = "ADF-MF-12893-CAUSE";
    /**
     * Takes one argument, the exception or its text. With "KeyStoreException", the formatted
     * result is "L'extraction des informations d'identification a généré une exception :
     * KeyStoreException". The pattern doubles every apostrophe for MessageFormat.
     */
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION = "ADF-MF-12926";
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_ACTION = "ADF-MF-12926-ACTION";
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_CAUSE = "ADF-MF-12926-CAUSE";
    /**
     * Takes one argument, placed after "Echec de l''appel d''authentification.". With "HTTP 500"
     * the result is "Echec de l'appel d'authentification. HTTP 500".
     */
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    public static final String ERR_FAILED_CALL_AUTHENTICATE_ACTION = "ADF-MF-12846-ACTION";
    public static final String ERR_FAILED_CALL_AUTHENTICATE_CAUSE = "ADF-MF-12846-CAUSE";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_ACTION = "ADF-MF-12838-ACTION";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_CAUSE = "ADF-MF-12838-CAUSE";
    /**
     * 12890 takes no argument. Its message already contains both "Erreur interne." and the request
     * to contact the administrator, so it reads complete when shown without its cause and action
     * rows.
     */
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_ACTION = "ADF-MF-12890-ACTION";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_CAUSE = "ADF-MF-12890-CAUSE";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_ACTION = "ADF-MF-12836-ACTION";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_CAUSE = "ADF-MF-12836-CAUSE";
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_FAILED_GET_OM_CRED_STORE_ACTION = "ADF-MF-12835-ACTION";
    public static final String ERR_FAILED_GET_OM_CRED_STORE_CAUSE = "ADF-MF-12835-CAUSE";
    /**
     * Takes one argument after the fixed method name OMMobileSecurityService.authenticate. With
     * "null credentials", the formatted text is "Echec de l'exécution de
     * OMMobileSecurityService.authenticate. null credentials", the doubled apostrophe in
     * l''exécution becoming one.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_FAILED_OM_AUTHENTICATE_ACTION = "ADF-MF-12833-ACTION";
    public static final String ERR_FAILED_OM_AUTHENTICATE_CAUSE = "ADF-MF-12833-CAUSE";
    /**
     * Takes one argument after "Echec de la configuration IDM.". This pattern has no apostrophe,
     * so it formats the same whether or not the doubling rule is kept in mind.
     */
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_FAILED_OM_SETUP_ACTION = "ADF-MF-12845-ACTION";
    public static final String ERR_FAILED_OM_SETUP_CAUSE = "ADF-MF-12845-CAUSE";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_ACTION = "ADF-MF-12832-ACTION";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_CAUSE = "ADF-MF-12832-CAUSE";
    /**
     * 12910 takes no argument. Its message and cause both concern showing the login view: the
     * message states that an error occurred, and the cause calls it unexpected.
     */
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_ACTION = "ADF-MF-12910-ACTION";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_CAUSE = "ADF-MF-12910-CAUSE";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_ACTION = "ADF-MF-12831-ACTION";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_CAUSE = "ADF-MF-12831-CAUSE";
    /**
     * The cause text identifies this message as the title of the dialog shown when the application
     * terminates, which is why the message is only "Interruption en cours...". It takes no
     * argument. Its action limits the advice to configuration errors that themselves ask the user
     * to contact the administrator.
     */
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    public static final String ERR_FATAL_ERROR_TERMINATING_ACTION = "ADF-MF-12889-ACTION";
    public static final String ERR_FATAL_ERROR_TERMINATING_CAUSE = "ADF-MF-12889-CAUSE";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_ACTION = "ADF-MF-12814-ACTION";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_CAUSE = "ADF-MF-12814-CAUSE";
    /**
     * Distinct from EXC_FILE_NOT_FOUND (12031). This id's argument is a URL, shown after "Fichier
     * introuvable. URL :", while 12031 shows its argument after "Fichier introuvable :". The
     * actions differ too: this one asks for a URL pointing to an existing file.
     */
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    public static final String ERR_FILE_NOT_FOUND_ACTION = "ADF-MF-12894-ACTION";
    public static final String ERR_FILE_NOT_FOUND_CAUSE = "ADF-MF-12894-CAUSE";
    /**
     * Takes two arguments, each wrapped by ''{n}'' in literal apostrophes. With "id=f1" and
     * "NullPointerException", the result ends "... avec les arguments 'id=f1' :
     * 'NullPointerException'.". Writing '{0}' with single apostrophes instead would make
     * MessageFormat print {0} literally.
     */
    public static final String ERR_GO_TO_FEATURE_FAILED = "ADF-MF-12929";
    public static final String ERR_GO_TO_FEATURE_FAILED_ACTION = "ADF-MF-12929-ACTION";
    public static final String ERR_GO_TO_FEATURE_FAILED_CAUSE = "ADF-MF-12929-CAUSE";
    /**
     * The message names the feature ADF_HIDDEN_BACKGROUND literally and takes no argument. Its
     * cause says the metadata defining that feature is missing. Its action addresses the system
     * administrator ("l'administrateur système") rather than just the administrator.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION = "ADF-MF-12898-ACTION";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE = "ADF-MF-12898-CAUSE";
    /**
     * Ids 12847 to 12863 follow IDM failures: connecting, an invalid challenge, a bad user name or
     * password, an unparseable response, an unauthenticated device, no scheme, failed
     * authentication, SSO agent problems, an invalid profile, setup not done, a domain mismatch, a
     * missing user token, invalid signatures and failed initialization. Only 12847 and 12849 give
     * causes other than "Erreur interne.". None takes an argument.
     */
    public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID_ACTION = "ADF-MF-12861-ACTION";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID_CAUSE = "ADF-MF-12861-CAUSE";
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    public static final String ERR_IDM_CHALLENGE_INVALID_ACTION = "ADF-MF-12848-ACTION";
    public static final String ERR_IDM_CHALLENGE_INVALID_CAUSE = "ADF-MF-12848-CAUSE";
    /**
     * 12847 is one of the two IDM ids whose cause is not "Erreur interne.": it names a network or
     * configuration error. Its action repeats the advice used for 12819 to connect to the Internet
     * and check the proxy settings.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION = "ADF-MF-12847-ACTION";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE = "ADF-MF-12847-CAUSE";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION = "ADF-MF-12850-ACTION";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE = "ADF-MF-12850-CAUSE";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION = "ADF-MF-12851-ACTION";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE = "ADF-MF-12851-CAUSE";
    public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
    public static final String ERR_IDM_INITIALIZATION_FAILED_ACTION = "ADF-MF-12863-ACTION";
    public static final String ERR_IDM_INITIALIZATION_FAILED_CAUSE = "ADF-MF-12863-CAUSE";
    public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
    public static final String ERR_IDM_INVALID_APP_PROFILE_ACTION = "ADF-MF-12857-ACTION";
    public static final String ERR_IDM_INVALID_APP_PROFILE_CAUSE = "ADF-MF-12857-CAUSE";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION = "ADF-MF-12856-ACTION";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE = "ADF-MF-12856-CAUSE";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION = "ADF-MF-12852-ACTION";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE = "ADF-MF-12852-CAUSE";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION = "ADF-MF-12859-ACTION";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE = "ADF-MF-12859-CAUSE";
    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
    public static final String ERR_IDM_SETUP_NOT_INVOKED_ACTION = "ADF-MF-12858-ACTION";
    public static final String ERR_IDM_SETUP_NOT_INVOKED_CAUSE = "ADF-MF-12858-CAUSE";
    /**
     * 12854 and 12855 return the same French sentence about not finding a valid SSO agent
     * application. A caller that must tell them apart has to use the id, because the displayed
     * text is the same.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION = "ADF-MF-12854-ACTION";
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE = "ADF-MF-12854-CAUSE";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION = "ADF-MF-12855-ACTION";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE = "ADF-MF-12855-CAUSE";
    /**
     * 12849's cause blames a user name or password that the authentication server did not
     * recognize. Its action adds a request to have the credentials checked by the administrator.
     * Its message text is identical to that of ERR_INVALID_UN_PW (12830).
     */
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public static final String ERR_IDM_UN_PWD_INVALID_ACTION = "ADF-MF-12849-ACTION";
    public static final String ERR_IDM_UN_PWD_INVALID_CAUSE = "ADF-MF-12849-CAUSE";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION = "ADF-MF-12853-ACTION";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE = "ADF-MF-12853-CAUSE";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION = "ADF-MF-12860-ACTION";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE = "ADF-MF-12860-CAUSE";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION = "ADF-MF-12881-ACTION";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE = "ADF-MF-12881-CAUSE";
    /**
     * 12815 takes no argument. Its message explains that the user object could not be retrieved
     * because of the access control configuration, and that the user may not be registered with
     * that service.
     */
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    public static final String ERR_INVALID_ACS_CONFIG_ACTION = "ADF-MF-12815-ACTION";
    public static final String ERR_INVALID_ACS_CONFIG_CAUSE = "ADF-MF-12815-CAUSE";
    /**
     * 12888's cause says the login URL returned an HTTP response code that the basic
     * authentication response handler cannot process. The login URL therefore cannot serve as the
     * authentication URL. No argument carries the actual response code.
     */
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE_ACTION = "ADF-MF-12888-ACTION";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE_CAUSE = "ADF-MF-12888-CAUSE";
    /**
     * Takes two arguments: the item the credentials were returned for, then the returned data or
     * its type. With "password" and "Integer", the result is "SDK a renvoyé des informations
     * d'identification non valides pour password : Integer".
     */
    public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";
    public static final String ERR_INVALID_CREDENTIAL_DATA_ACTION = "ADF-MF-12925-ACTION";
    public static final String ERR_INVALID_CREDENTIAL_DATA_CAUSE = "ADF-MF-12925-CAUSE";
    /**
     * Two ids report bad credentials outside IDM. 12830 asks the user to contact the system
     * administrator if the problem persists, and its cause allows either user input or
     * configuration. 12816 (ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN) only asks the user to retry, with
     * an action of just "Réessayez.". Neither takes an argument.
     */
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_INVALID_UN_PW_ACTION = "ADF-MF-12830-ACTION";
    public static final String ERR_INVALID_UN_PW_CAUSE = "ADF-MF-12830-CAUSE";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION = "ADF-MF-12816-ACTION";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE = "ADF-MF-12816-CAUSE";
    /**
     * Takes the method name as {0} and the exception as {1}. With "getUser" and
     * "NullPointerException", the result is "Echec de l'appel de la méthode getUser. Génération
     * d'une exception : NullPointerException".
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    public static final String ERR_INVOKING_METHOD_ACTION = "ADF-MF-12892-ACTION";
    public static final String ERR_INVOKING_METHOD_CAUSE = "ADF-MF-12892-CAUSE";
    public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
    public static final String ERR_LOADING_RESOURCE_ACTION = "ADF-MF-12912-ACTION";
    public static final String ERR_LOADING_RESOURCE_CAUSE = "ADF-MF-12912-CAUSE";
    /**
     * 12914, 12915 and 12916 reject a local notification's date, repeat interval and sound, in
     * that order. Each has identical message and cause text. 12913 covers a cancel request whose
     * notification id is null or empty. None of the four takes an argument, so the rejected value
     * itself is not shown.
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE = "ADF-MF-12914";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION = "ADF-MF-12914-ACTION";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE = "ADF-MF-12914-CAUSE";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT = "ADF-MF-12915";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION = "ADF-MF-12915-ACTION";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE = "ADF-MF-12915-CAUSE";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND = "ADF-MF-12916";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION = "ADF-MF-12916-ACTION";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE = "ADF-MF-12916-CAUSE";
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION = "ADF-MF-12913-ACTION";
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE = "ADF-MF-12913-CAUSE";
    /**
     * Takes one argument, the exception raised by the nested loginComplete call. With
     * "IllegalStateException", the result is "loginComplete (imbriqué) a généré une exception :
     * IllegalStateException".
     */
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION = "ADF-MF-12917-ACTION";
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE = "ADF-MF-12917-CAUSE";
    /**
     * 12918 takes no argument. Its cause says the security constraint definition was not
     * initialized in the current SecurityContext, which the message reduces to "La connexion n'a
     * pas été initialisée.".
     */
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION = "ADF-MF-12918-ACTION";
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE = "ADF-MF-12918-CAUSE";
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_LOGIN_ERROR_ACTION = "ADF-MF-12818-ACTION";
    public static final String ERR_LOGIN_ERROR_CAUSE = "ADF-MF-12818-CAUSE";
    /**
     * 12864 shows the lookup keys at work. getString(ERR_LOGIN_FAILED) looks up "ADF-MF-12864" and
     * returns "Echec de la connexion". getString(ERR_LOGIN_FAILED_CAUSE) looks up
     * "ADF-MF-12864-CAUSE" and returns "Erreur interne.".
     */
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    public static final String ERR_LOGIN_FAILED_ACTION = "ADF-MF-12864-ACTION";
    public static final String ERR_LOGIN_FAILED_CAUSE = "ADF-MF-12864-CAUSE";
    /**
     * 12819, 12820 and 12823 all report an unreachable server and share one cause text about the
     * server being down or the device network settings. 12819 and 12823 ask the user to check the
     * Internet connection, while 12820 says only that the login server is not reachable. None
     * takes an argument.
     */
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION = "ADF-MF-12819-ACTION";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE = "ADF-MF-12819-CAUSE";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL_ACTION = "ADF-MF-12820-ACTION";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL_CAUSE = "ADF-MF-12820-CAUSE";
    /**
     * 12821 is a short "Déconnexion" title whose cause says logout was started. 12822
     * (ERR_LOGOUT_MESSAGE) is the sentence telling the user that the application will be stopped,
     * with an action of "Aucun.". Neither takes an argument.
     */
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_ACTION = "ADF-MF-12821-ACTION";
    public static final String ERR_LOGOUT_CAUSE = "ADF-MF-12821-CAUSE";
    /**
     * Takes one argument after "Déconnexion interrompue :". The companion 12922 below takes one
     * argument in the same position after "Echec du processus de déconnexion :".
     */
    public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
    public static final String ERR_LOGOUT_INTERRUPTED_ACTION = "ADF-MF-12921-ACTION";
    public static final String ERR_LOGOUT_INTERRUPTED_CAUSE = "ADF-MF-12921-CAUSE";
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public static final String ERR_LOGOUT_MESSAGE_ACTION = "ADF-MF-12822-ACTION";
    public static final String ERR_LOGOUT_MESSAGE_CAUSE = "ADF-MF-12822-CAUSE";
    public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";
    public static final String ERR_LOGOUT_PROCESS_FAILED_ACTION = "ADF-MF-12922-ACTION";
    public static final String ERR_LOGOUT_PROCESS_FAILED_CAUSE = "ADF-MF-12922-CAUSE";
    /**
     * 12837 takes no argument. Its message ties the invalid URL to cookie injection, and its cause
     * is only "Erreur interne.".
     */
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_MALFORMED_URL_ACTION = "ADF-MF-12837-ACTION";
    public static final String ERR_MALFORMED_URL_CAUSE = "ADF-MF-12837-CAUSE";
    /**
     * The message says the maximum number of login attempts was exceeded and that the application
     * will be stopped. It takes no argument, so neither the limit nor the number of attempts
     * appears in the text.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    public static final String ERR_MAX_RETRY_EXCEEDED_ACTION = "ADF-MF-12865-ACTION";
    public static final String ERR_MAX_RETRY_EXCEEDED_CAUSE = "ADF-MF-12865-CAUSE";
    /**
     * 12899's cause says the previous run ended abruptly and left residual security information in
     * the credential store. Its action and message both ask the user to restart the application.
     */
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
    public static final String ERR_NEED_TO_RESTART_APP_ACTION = "ADF-MF-12899-ACTION";
    public static final String ERR_NEED_TO_RESTART_APP_CAUSE = "ADF-MF-12899-CAUSE";
    /**
     * Takes the file extension as {0} and the MIME type as {1}. With "pdf" and "application/pdf",
     * the result is "Aucune activité pouvant afficher le fichier : extension = pdf, type MIME =
     * application/pdf".
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION = "ADF-MF-12895-ACTION";
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE = "ADF-MF-12895-CAUSE";
    /**
     * Takes one argument after the text about displaying the application settings. With
     * "ClassCastException", the result is "Une erreur est survenue lors de l'affichage des
     * paramètres d'application : ClassCastException". The cause attributes the failure to
     * corrupted preferences.
     */
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    public static final String ERR_PREFERENCES_CORRUPTED_ACTION = "ADF-MF-12891-ACTION";
    public static final String ERR_PREFERENCES_CORRUPTED_CAUSE = "ADF-MF-12891-CAUSE";
    /**
     * Takes the key as {0} and the configuration URL parameter as {1}. The pattern puts only a
     * space between the two, so "loginUrl" and "x" give "... Clé = loginUrl configUrlParam = x".
     */
    public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
    public static final String ERR_SECURITY_CONFIG_ACTION = "ADF-MF-12911-ACTION";
    public static final String ERR_SECURITY_CONFIG_CAUSE = "ADF-MF-12911-CAUSE";
    /**
     * The message of 12876 is only "Erreur de configuration.". The specific meaning, that security
     * is not correctly configured and the application is stopping, is carried by its cause row.
     */
    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
    public static final String ERR_SECURITY_NOT_CONFIGURED_ACTION = "ADF-MF-12876-ACTION";
    public static final String ERR_SECURITY_NOT_CONFIGURED_CAUSE = "ADF-MF-12876-CAUSE";
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_SERVER_NOT_REACHABLE_ACTION = "ADF-MF-12823-ACTION";
    public static final String ERR_SERVER_NOT_REACHABLE_CAUSE = "ADF-MF-12823-CAUSE";
    /**
     * Takes the feature id as {0}, shown between literal apostrophes through ''{0}''. With "f1",
     * the result is "Impossible d'afficher la fonctionnalité. Echec de la tentative d'affichage de
     * la fonctionnalité 'f1'.".
     */
    public static final String ERR_SHOW_FEATURE_FAILED = "ADF-MF-12928";
    public static final String ERR_SHOW_FEATURE_FAILED_ACTION = "ADF-MF-12928-ACTION";
    public static final String ERR_SHOW_FEATURE_FAILED_CAUSE = "ADF-MF-12928-CAUSE";
    /**
     * Takes one argument after "Echec de la connexion en mode sans invite :". The related 12920
     * below takes one argument in the same place for a silent login that was interrupted rather
     * than failed.
     */
    public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
    public static final String ERR_SILENT_LOGIN_FAILED_ACTION = "ADF-MF-12919-ACTION";
    public static final String ERR_SILENT_LOGIN_FAILED_CAUSE = "ADF-MF-12919-CAUSE";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED_ACTION = "ADF-MF-12920-ACTION";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED_CAUSE = "ADF-MF-12920-CAUSE";
    public static final String ERR_UNABLE_TO_HANDLE_INTENT = "ADF-MF-12930";
    public static final String ERR_UNABLE_TO_HANDLE_INTENT_ACTION = "ADF-MF-12930-ACTION";
    public static final String ERR_UNABLE_TO_HANDLE_INTENT_CAUSE = "ADF-MF-12930-CAUSE";
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    public static final String ERR_UNKNOWN_AUTH_ERROR_ACTION = "ADF-MF-12824-ACTION";
    public static final String ERR_UNKNOWN_AUTH_ERROR_CAUSE = "ADF-MF-12824-CAUSE";
    /**
     * 12828 takes no argument. Its message ties the unsupported encoding to a failure of the
     * access control service, and its cause is only "Erreur interne.".
     */
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    public static final String ERR_UNSUPORTED_ENCODING_ACTION = "ADF-MF-12828-ACTION";
    public static final String ERR_UNSUPORTED_ENCODING_CAUSE = "ADF-MF-12828-CAUSE";
    /**
     * 12834 takes no argument. The message says the user object could not be retrieved from the
     * credential store, which separates it from 12815, where the access control configuration is
     * blamed.
     */
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION = "ADF-MF-12834-ACTION";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE = "ADF-MF-12834-CAUSE";
    /**
     * 12015, 12016 and 12017 report a feature that cannot be paused because featureId, the
     * listener or pausedFeature is null, in that order. Their messages begin with
     * "ActivationInformation :" and take no argument.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION = "ADF-MF-12015-ACTION";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE = "ADF-MF-12015-CAUSE";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION = "ADF-MF-12016-ACTION";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE = "ADF-MF-12016-CAUSE";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION = "ADF-MF-12017-ACTION";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE = "ADF-MF-12017-CAUSE";
    /**
     * 12011 takes no argument. Its message keeps the literal text "AdfControlChannel.init ...."
     * followed by a statement that processing cannot continue. 12012
     * (EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL) covers the separate case where the channel cannot
     * be established at all.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION = "ADF-MF-12011-ACTION";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE = "ADF-MF-12011-CAUSE";
    /**
     * 12021 takes no argument. Its cause says a web view could not be created because
     * activeSpringboard was null, which the message states using the field's full class-qualified
     * name.
     */
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_ADFSPRINGBOARD_NULL_ACTION = "ADF-MF-12021-ACTION";
    public static final String EXC_ADFSPRINGBOARD_NULL_CAUSE = "ADF-MF-12021-CAUSE";
    /**
     * 12872 and 12871 (EXC_PAUSED_FEATURE_NOT_OBTAINED) are short notices that an object was not
     * obtained. They take no argument and ask only for the administrator.
     */
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION = "ADF-MF-12872-ACTION";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE = "ADF-MF-12872-CAUSE";
    /**
     * Takes the method name as {0}. With "setFeature", the result is "Argument incorrect dans la
     * méthode : setFeature". The action asks for a valid argument to that method.
     */
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    public static final String EXC_BAD_ARGUMENT_ACTION = "ADF-MF-12027-ACTION";
    public static final String EXC_BAD_ARGUMENT_CAUSE = "ADF-MF-12027-CAUSE";
    /**
     * Takes the error code as {0} and the error text as {1}. With "403" and "Forbidden", the
     * result ends "Code d'erreur (403) : Forbidden". An Integer code formatted by MessageFormat
     * with a French locale gets digit grouping, so 1234 would appear as "1 234" with a space
     * character.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_COPY_SEC_FILE_FAILED_ACTION = "ADF-MF-12034-ACTION";
    public static final String EXC_COPY_SEC_FILE_FAILED_CAUSE = "ADF-MF-12034-CAUSE";
    /**
     * Takes the contact id as {0}. The pattern doubles the apostrophe in l''ID, so "42" gives
     * "Impossible de rechercher un contact avec l'ID : 42".
     */
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION = "ADF-MF-12025-ACTION";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE = "ADF-MF-12025-CAUSE";
    /**
     * 12040 takes no argument. The message says query string data cannot be injected because the
     * activity is null, and its cause widens this to any current activity that is not a valid
     * framework activity.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION = "ADF-MF-12040-ACTION";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE = "ADF-MF-12040-CAUSE";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION = "ADF-MF-12022-ACTION";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE = "ADF-MF-12022-CAUSE";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION = "ADF-MF-12870-ACTION";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE = "ADF-MF-12870-CAUSE";
    /**
     * 12019 and 12020 differ only in the prefix, "Erreur :" versus "Exception :". They share cause
     * and action text that sends the reader to the exception message, which goes in {0}. For
     * example, "NPE" gives "Erreur : NPE" or "Exception : NPE".
     */
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_ERROR_ACTION = "ADF-MF-12019-ACTION";
    public static final String EXC_ERROR_CAUSE = "ADF-MF-12019-CAUSE";
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_EXCEPTION_ACTION = "ADF-MF-12020-ACTION";
    public static final String EXC_EXCEPTION_CAUSE = "ADF-MF-12020-CAUSE";
    /**
     * Takes the directory path as {0}. The cause explains that the directory is a local one into
     * which assets are unpacked.
     */
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    public static final String EXC_FAILED_CREATING_DIR_ACTION = "ADF-MF-12024-ACTION";
    public static final String EXC_FAILED_CREATING_DIR_CAUSE = "ADF-MF-12024-CAUSE";
    /**
     * 12035, 12036 and 12037 cover the ping exchange with the feature channel and the suspension
     * of a thread in the native feature context manager. None takes an argument, and each gives an
     * internal error as its cause.
     */
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    public static final String EXC_FAILED_TO_SEND_PING_ACTION = "ADF-MF-12037-ACTION";
    public static final String EXC_FAILED_TO_SEND_PING_CAUSE = "ADF-MF-12037-CAUSE";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION = "ADF-MF-12036-ACTION";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE = "ADF-MF-12036-CAUSE";
    /**
     * 12026 (null featureId) and 12028 (a featureId that looks invalid) share the action text
     * asking for a valid, non-null featureId. Only 12028 takes an argument, the rejected id.
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL_ACTION = "ADF-MF-12026-ACTION";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL_CAUSE = "ADF-MF-12026-CAUSE";
    /**
     * 12029 takes no argument. Its action states the rule: the feature context must be set on the
     * thread local before anything tries to read it.
     */
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION = "ADF-MF-12029-ACTION";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE = "ADF-MF-12029-CAUSE";
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FILE_NOT_FOUND_ACTION = "ADF-MF-12031-ACTION";
    public static final String EXC_FILE_NOT_FOUND_CAUSE = "ADF-MF-12031-CAUSE";
    /**
     * 12033 and 12032 each take the name searched for as {0}. 12033 covers a resource class and
     * 12032 a styleable resource. Their actions ask that the class or resource be valid and
     * present in the application.
     */
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    public static final String EXC_FINDING_CLASS_ACTION = "ADF-MF-12033-ACTION";
    public static final String EXC_FINDING_CLASS_CAUSE = "ADF-MF-12033-CAUSE";
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_FINDING_STYLEABLE_ACTION = "ADF-MF-12032-ACTION";
    public static final String EXC_FINDING_STYLEABLE_CAUSE = "ADF-MF-12032-CAUSE";
    /**
     * Takes one argument after "Erreur lors de la gestion du message VMChannel :". Its cause marks
     * it as an internal error raised while handling a VMChannel message.
     */
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    public static final String EXC_HANDLING_VMCHANNEL_MSG_ACTION = "ADF-MF-12009-ACTION";
    public static final String EXC_HANDLING_VMCHANNEL_MSG_CAUSE = "ADF-MF-12009-CAUSE";
    /**
     * Takes one argument after "Interrompu :". Its cause ties it to a thread interrupted during a
     * synchronous JavaScript call, the same call path whose time limit 12006 reports.
     */
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    public static final String EXC_INTERRUPTED_ACTION = "ADF-MF-12007-ACTION";
    public static final String EXC_INTERRUPTED_CAUSE = "ADF-MF-12007-CAUSE";
    /**
     * Takes the rejected action as {0}. With "open", the result is "Action non valide : open".
     */
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    public static final String EXC_INVALID_ACTION_ACTION = "ADF-MF-12018-ACTION";
    public static final String EXC_INVALID_ACTION_CAUSE = "ADF-MF-12018-CAUSE";
    /**
     * Takes the connection id as {0}, after l''ID with a doubled apostrophe. With "login", the
     * result is "Connexion introuvable pour l'ID : login". The cause says connections.xml has no
     * connection for that id.
     */
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
    public static final String EXC_INVALID_CONNECTION_ID_ACTION = "ADF-MF-12874-ACTION";
    public static final String EXC_INVALID_CONNECTION_ID_CAUSE = "ADF-MF-12874-CAUSE";
    /**
     * Takes the feature id as {0}, wrapped as ''{0}'' so that it appears between literal
     * apostrophes. With "f1", the result is "L'ID de fonctionnalité 'f1' ne semble pas valide.".
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_INVALID_FEATUREID_ACTION = "ADF-MF-12028-ACTION";
    public static final String EXC_INVALID_FEATUREID_CAUSE = "ADF-MF-12028-CAUSE";
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_INVALID_PING_RESPONSE_ACTION = "ADF-MF-12035-ACTION";
    public static final String EXC_INVALID_PING_RESPONSE_CAUSE = "ADF-MF-12035-CAUSE";
    /**
     * The message of 12010 is the single untranslated word InvalidResponseSentException, with no
     * placeholder. Its cause explains that the response is invalid or not ready to be sent.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION = "ADF-MF-12010-ACTION";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE = "ADF-MF-12010-CAUSE";
    /**
     * Takes the feature id as {0}. With "f1", the result is "JavaScript n'est actuellement pas
     * disponible pour la fonctionnalité f1". The action asks the user to wait until the feature is
     * fully loaded and all login prompts are gone.
     */
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    public static final String EXC_JS_NOT_AVAILABLE_ACTION = "ADF-MF-12903-ACTION";
    public static final String EXC_JS_NOT_AVAILABLE_CAUSE = "ADF-MF-12903-CAUSE";
    /**
     * Takes one argument after "Erreur lors de la connexion :". It is the EXC_ counterpart of the
     * ERR_ login ids and the only one in that group whose message carries the error detail.
     */
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    public static final String EXC_LOGIN_ERROR_ACTION = "ADF-MF-12873-ACTION";
    public static final String EXC_LOGIN_ERROR_CAUSE = "ADF-MF-12873-CAUSE";
    /**
     * Takes the channel action as {0}, inside square brackets, which MessageFormat treats as
     * ordinary text. With "ping", the result is "Pas pris en charge pour le moment. [canal de
     * contrôle : ping]".
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION = "ADF-MF-12013-ACTION";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE = "ADF-MF-12013-CAUSE";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION = "ADF-MF-12871-ACTION";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE = "ADF-MF-12871-CAUSE";
    /**
     * Takes the response message as {0}. The cause calls it an internal error: a response arrived
     * from the channel that no request was waiting for.
     */
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION = "ADF-MF-12008-ACTION";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE = "ADF-MF-12008-CAUSE";
    /**
     * Takes the resource id as {0} and the source it was read from as {1}. With "app_name" and
     * "strings.xml", the result is "Chaîne de ressource introuvable pour l'ID app_name extrait de
     * strings.xml".
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
    public static final String EXC_STRING_RESOURCE_NOT_FOUND_ACTION = "ADF-MF-12866-ACTION";
    public static final String EXC_STRING_RESOURCE_NOT_FOUND_CAUSE = "ADF-MF-12866-CAUSE";
    /**
     * Takes the number of seconds as {0}. With the String "30", the result is "Expiration au bout
     * de 30 secondes". With an Integer 1500 and a French locale, MessageFormat groups the digits
     * as "1 500". The cause ties the timeout to a synchronous JavaScript method call.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_TIMEOUT_SECONDS_ACTION = "ADF-MF-12006-ACTION";
    public static final String EXC_TIMEOUT_SECONDS_CAUSE = "ADF-MF-12006-CAUSE";
    /**
     * 12014 takes no argument. Its message and cause both describe the container failing to create
     * the associated feature context for the channel.
     */
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION = "ADF-MF-12014-ACTION";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE = "ADF-MF-12014-CAUSE";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION = "ADF-MF-12012-ACTION";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE = "ADF-MF-12012-CAUSE";
    /**
     * 12039 and 12038 report that e-mail or text messaging is not available on the device. Their
     * causes say the matching activity was not found. Neither takes an argument.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION = "ADF-MF-12039-ACTION";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE = "ADF-MF-12039-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION = "ADF-MF-12038-ACTION";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE = "ADF-MF-12038-CAUSE";
    /**
     * 12907 takes no argument. Its action says the web element should not be displayed on this
     * device rather than asking the user to install something.
     */
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION = "ADF-MF-12907-ACTION";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE = "ADF-MF-12907-CAUSE";
    /**
     * Takes the feature name or id as {0} after "Impossible de charger la fonctionnalité :".
     */
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE_ACTION = "ADF-MF-12023-ACTION";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE_CAUSE = "ADF-MF-12023-CAUSE";
    /**
     * 12001 is the lowest id in the bundle and takes the resource name as {0}. With "config.xml",
     * the result is "Impossible de charger la ressource : config.xml".
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE_ACTION = "ADF-MF-12001-ACTION";
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE = "ADF-MF-12001-CAUSE";
    /**
     * 12902 takes no argument. Its cause says decrypting the password read from the credential
     * store failed. Its action has no closing period, unlike most other action texts.
     */
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
    public static final String GET_PASSWORD_FAILED_ACTION = "ADF-MF-12902-ACTION";
    public static final String GET_PASSWORD_FAILED_CAUSE = "ADF-MF-12902-CAUSE";
    /**
     * The MSG_ ids 12041 to 12049, plus 12905, have no -CAUSE or -ACTION constants and no
     * companion rows. Each French value takes one {0} argument. A lookup of "ADF-MF-12041-CAUSE"
     * therefore finds nothing here and falls to the parent bundle or throws
     * MissingResourceException.
     */
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    /**
     * Takes one argument, after text saying connections.xml could not be copied from the bundle to
     * the location managed by a configuration service. With "IOException", the text ends "... par
     * un service de configuration : IOException".
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
    /**
     * Numbered 12905 but declared with the other MSG_ ids. It also takes one {0} argument and has
     * no cause or action row.
     */
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
    /**
     * Takes one argument, the exception raised while setting a value on the model. The pattern
     * doubles the apostrophe in d''une.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    /**
     * 12042 and 12043 cover writing and reading the install date in a file. Each takes the
     * exception or file detail as {0}.
     */
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
    /**
     * Takes one argument after the doubled apostrophes of l''encodage and l''URL. With "%zz", the
     * result is "Echec de l'encodage sécurisé de l'URL donnée : %zz".
     */
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    /**
     * Takes one argument, the exception raised while resetting a feature. With "Timeout", the
     * result is "Exception générée lors de la réinitialisation de la fonctionnalité : Timeout".
     */
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    /**
     * Takes the Java method name as {0}. With "getData", the result is "Une tentative d'appel
     * d'une méthode Java getData a été effectuée à partir du thread principal.". The action asks
     * that Java methods be called from a worker thread.
     */
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";
    public static final String ON_MAIN_THREAD_ACTION = "ADF-MF-12906-ACTION";
    public static final String ON_MAIN_THREAD_CAUSE = "ADF-MF-12906-CAUSE";
    /**
     * Takes the error id returned by the push registration service as {0}. Its cause row takes the
     * same argument, so a caller that formats both must pass that id to each.
     */
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
    public static final String PUSH_REGISTER_FAIL_ACTION = "ADF-MF-12904-ACTION";
    /**
     * Unlike every other cause row, this value has a placeholder, "L''ID d''erreur renvoyé par GCM
     * est {0}", with doubled apostrophes. Looked up and shown without formatting, it would display
     * the braces and doubled apostrophes literally.
     */
    public static final String PUSH_REGISTER_FAIL_CAUSE = "ADF-MF-12904-CAUSE";
    /**
     * 12908 takes no argument. Its message names getSecuredDomain, and its cause says no persisted
     * security configuration was found for the key.
     */
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
    public static final String SEC_CONFIG_NOT_PERSISTED_ACTION = "ADF-MF-12908-ACTION";
    public static final String SEC_CONFIG_NOT_PERSISTED_CAUSE = "ADF-MF-12908-CAUSE";
    /**
     * 12909 takes no argument. Its action suggests logging out and restarting the application
     * before contacting the administrator.
     */
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
    public static final String SEC_CREDENTIAL_ERROR_ACTION = "ADF-MF-12909-ACTION";
    public static final String SEC_CREDENTIAL_ERROR_CAUSE = "ADF-MF-12909-CAUSE";

    /**
     * Rows are {key, value} pairs. ListResourceBundle reads them once, on the first lookup, into a
     * map. A null key or value throws NullPointerException at that point, a non-String key throws
     * ClassCastException, and a key listed twice keeps the later row's value. The first row is the
     * only one keyed by a literal class name rather than an id constant. The array is
     * package-visible and is handed over without copying, but changes to it after the first lookup
     * are not seen, because the map has already been built.
     */
    static final Object[][] contents = 
    { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle" , "" },
      /* Framework exceptions for Android */
      { EXC_UNABLE_TO_LOAD_RESOURCE, "Impossible de charger la ressource : {0}" }, 
      { EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE, "La ressource indiquée est introuvable." }, 
      { EXC_UNABLE_TO_LOAD_RESOURCE_ACTION, "Vérifiez que la ressource existe." },       
      { EXC_TIMEOUT_SECONDS, "Expiration au bout de {0} secondes" },
      { EXC_TIMEOUT_SECONDS_CAUSE, "Délai d'expiration dépassé lors de l'appel d'une méthode JavaScript synchrone." },
      { EXC_TIMEOUT_SECONDS_ACTION, "Vérifiez que la méthode JavaScript est valide et qu'elle renvoie une valeur avant la fin du délai d'expiration." },
      { EXC_INTERRUPTED, "Interrompu : {0}" },
      { EXC_INTERRUPTED_CAUSE, "Un thread a été interrompu lors de l'appel d'une méthode JavaScript synchrone." },
      { EXC_INTERRUPTED_ACTION, "Contactez l'administrateur." },
      { EXC_RECEIVED_UNSOLICITED_RESPONSE, "Message de réponse non sollicité reçu : {0}" },
      { EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE, "Erreur interne. Un message de réponse non sollicité a été reçu à partir du canal." },
      { EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION, "Contactez l'administrateur." },
      { EXC_HANDLING_VMCHANNEL_MSG, "Erreur lors de la gestion du message VMChannel : {0}" },
      { EXC_HANDLING_VMCHANNEL_MSG_CAUSE, "Erreur interne. Une exception est survenue lors de la gestion d'un message VMChannel." },
      { EXC_HANDLING_VMCHANNEL_MSG_ACTION, "Contactez l'administrateur." },
      { EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException" },
      { EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE, "Erreur interne. La réponse indiquée n'est pas valide ou n'est pas prête à être envoyée." }, 
      { EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION, "Contactez l'administrateur." },
      { EXC_ADFCONTROLCHANNEL_INIT_FAILED, "Echec de AdfControlChannel.init .... ; impossible de poursuivre" },
      { EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE, "Erreur interne. Impossible d'initialiser le canal de contrôle." }, 
      { EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION, "Contactez l'administrateur." },
      { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "Impossible d'établir un canal de contrôle" },
      { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE, "Erreur interne. Impossible d'établir le canal de contrôle." }, 
      { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION, "Contactez l'administrateur." },
      { EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "Pas pris en charge pour le moment. [canal de contrôle : {0}]" },
      { EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE, "Erreur interne. L'action de canal de contrôle indiquée n'est pas prise en charge." }, 
      { EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION, "Contactez l'administrateur." },
      { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "Le conteneur n'a pas pu créer le contexte de la fonctionnalité associée pour le canal" },
      { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE, "Erreur interne. Une exception est survenue lors de la tentative de création d'un contexte de fonctionnalité associé pour le canal." }, 
      { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION, "Contactez l'administrateur." },
      { EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation : ID de fonctionnalité manquant" },
      { EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE, "Erreur interne. Impossible de mettre en pause la fonctionnalité car l'élément featureId est NULL." },
      { EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION, "Contactez l'administrateur." },
      { EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation : processus d'écoute manquant" },
      { EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE, "Erreur interne. Impossible de mettre en pause la fonctionnalité car le processus d'écoute est NULL." },
      { EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION, "Contactez l'administrateur." },
      { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation : la valeur de pausedFeature est NULL." },
      { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE, "Erreur interne. Impossible de mettre en pause la fonctionnalité car la valeur pausedFeature est NULL." },
      { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION, "Contactez l'administrateur." },
      { EXC_INVALID_ACTION, "Action non valide : {0}" },
      { EXC_INVALID_ACTION_CAUSE, "L'action spécifiée n'est pas valide ou n'est pas prise en charge." },
      { EXC_INVALID_ACTION_ACTION, "Transmettez une action valide." },
      { EXC_ERROR, "Erreur : {0}" },
      { EXC_ERROR_CAUSE, "Une exception est survenue lors du traitement." },
      { EXC_ERROR_ACTION, "Consultez le message d'exception pour déterminer la correction appropriée." },
      { EXC_EXCEPTION, "Exception : {0}" },
      { EXC_EXCEPTION_CAUSE, "Une exception est survenue lors du traitement." },
      { EXC_EXCEPTION_ACTION, "Consultez le message d'exception pour déterminer la correction appropriée." },
      { EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard était NULL" },
      { EXC_ADFSPRINGBOARD_NULL_CAUSE, "Impossible de créer une vue Web car activeSpringboard était NULL." },
      { EXC_ADFSPRINGBOARD_NULL_ACTION, "Contactez l'administrateur." },
      { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "Le contexte de la vue en cours n'est pas une instance de AdfPhoneGapFragment" },
      { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE, "Erreur interne." },
      { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION, "Contactez l'administrateur." },
      { EXC_UNABLE_TO_LOAD_FEATURE, "Impossible de charger la fonctionnalité : {0}" },
      { EXC_UNABLE_TO_LOAD_FEATURE_CAUSE, "Erreur interne. Impossible de charger la fonctionnalité indiquée." },
      { EXC_UNABLE_TO_LOAD_FEATURE_ACTION, "Contactez l'administrateur." },
      { EXC_FAILED_CREATING_DIR, "Echec de la création du répertoire : {0}" },
      { EXC_FAILED_CREATING_DIR_CAUSE, "Erreur interne. Impossible de créer un répertoire local dans lequel décompresser les actifs." },
      { EXC_FAILED_CREATING_DIR_ACTION, "Contactez l'administrateur." },
      { EXC_COULDNOT_FIND_CONTACT_WITH_ID, "Impossible de rechercher un contact avec l''ID : {0}" },
      { EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE, "Le contact indiqué est introuvable." },
      { EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION, "Transmettez un ID de contact valide." },
      { EXC_FEATUREID_CANNOT_BE_NULL, "L'argument 'featureId' ne peut pas être NULL." },
      { EXC_FEATUREID_CANNOT_BE_NULL_CAUSE, "L'élément featureId indiqué est NULL." },
      { EXC_FEATUREID_CANNOT_BE_NULL_ACTION, "Transmettez un élément featureId valide et non NULL." },
      { EXC_BAD_ARGUMENT, "Argument incorrect dans la méthode : {0}" },
      { EXC_BAD_ARGUMENT_CAUSE, "L'argument transmis à la méthode n'est pas valide." },
      { EXC_BAD_ARGUMENT_ACTION, "Transmettez un argument valide à cette méthode." },
      { EXC_INVALID_FEATUREID, "L''ID de fonctionnalité ''{0}'' ne semble pas valide." },
      { EXC_INVALID_FEATUREID_CAUSE, "L'élément featureId indiqué n'est pas valide." },
      { EXC_INVALID_FEATUREID_ACTION, "Transmettez un élément featureId valide et non NULL." },
      { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "Le contexte de fonctionnalité n'a pas été défini sur ce thread" },
      { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE, "Impossible d'extraire le contexte de fonctionnalité." },
      { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION, "Assurez-vous que le contexte de fonctionnalité est défini sur le thread local avant d'essayer de l'extraire." },
      { EXC_FILE_NOT_FOUND, "Fichier introuvable : {0}" },
      { EXC_FILE_NOT_FOUND_CAUSE, "Fichier indiqué introuvable." },
      { EXC_FILE_NOT_FOUND_ACTION, "Vérifiez que le fichier existe et qu'il est accessible." },
      { EXC_FINDING_STYLEABLE, "Exception lors de la recherche de styleable : {0}" },
      { EXC_FINDING_STYLEABLE_CAUSE, "La ressource styleable indiquée est introuvable." },
      { EXC_FINDING_STYLEABLE_ACTION, "Assurez-vous que la ressource styleable est valide et qu'elle existe dans l'application." },
      { EXC_FINDING_CLASS, "Exception lors de la recherche de la classe : {0}" },
      { EXC_FINDING_CLASS_CAUSE, "La classe de ressource indiquée est introuvable." },
      { EXC_FINDING_CLASS_ACTION, "Assurez-vous que la classe de ressource est valide et qu'elle existe dans l'application." },
      { EXC_COPY_SEC_FILE_FAILED, "Echec de RemoteFileManager.copySecuredFileFromUrlToLocalPath. Code d''erreur ({0}) : {1}" },
      { EXC_COPY_SEC_FILE_FAILED_CAUSE, "Impossible d'extraire le fichier sécurisé à partir de l'URL indiquée." },
      { EXC_COPY_SEC_FILE_FAILED_ACTION, "Vérifiez que l'URL est accessible et que les informations d'identification sont valides." },
      { EXC_INVALID_PING_RESPONSE, "Réponse de la commande ping non valide." },
      { EXC_INVALID_PING_RESPONSE_CAUSE, "Erreur interne. La réponse à la commande ping provenant du canal de fonctionnalité n'était pas valide." },
      { EXC_INVALID_PING_RESPONSE_ACTION, "Contactez l'administrateur." },
      { EXC_FAILED_TO_SUSPEND_NFCM_CTR, "Echec de la suspension du constructeur NFCM." },
      { EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE, "Erreur interne. Impossible de suspendre le thread dans le gestionnaire de contexte de fonctionnalités natif." },
      { EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION, "Contactez l'administrateur." },
      { EXC_FAILED_TO_SEND_PING, "Echec de l'envoi de la commande ping" },
      { EXC_FAILED_TO_SEND_PING_CAUSE, "Erreur interne. Impossible d'envoyer une demande ping au canal de fonctionnalité." },
      { EXC_FAILED_TO_SEND_PING_ACTION, "Contactez l'administrateur." },
      { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "Impossible d'envoyer un message car la messagerie textuelle n'est pas disponible sur ce dispositif." },
      { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE, "L'activité de messagerie textuelle est introuvable." }, 
      { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION, "Vérifiez que des infos de paramétrage ont été fournies pour que ce dispositif puisse utiliser la messagerie textuelle." },
      { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "Impossible d'envoyer un courriel car le service de messagerie électronique n'est pas disponible sur ce dispositif." },
      { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE, "L'activité de messagerie est introuvable." }, 
      { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION, "Vérifiez que des infos de paramétrage ont été fournies pour que ce dispositif puisse utiliser la messagerie électronique." },
      { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "Impossible d'injecter des données de chaîne de requête dans la vue Web car l'activité est NULL." },
      { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE, "Erreur interne. L'activité en cours n'est pas une activité Mobile Application Framework valide dans laquelle injecter des données de chaîne de requête." },
      { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION, "Contactez l'administrateur." },      
      { MSG_COULD_NOT_INVOKE_SET_VALUE, "Exception lors de la tentative de définition d''une valeur sur le modèle : {0}" },
      { MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Echec de la persistance de la date d''installation vers le fichier : {0}" },
      { MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "Impossible de lire la date d''installation à partir du fichier : {0}" },
      { MSG_RESET_FEATURE_EXCEPTION, "Exception générée lors de la réinitialisation de la fonctionnalité : {0}" },
      { MSG_ENCODE_SAFELY_EXCEPTION, "Echec de l''encodage sécurisé de l''URL donnée : {0}" },
      { MSG_REDIRECT_OUTPUT_EXCEPTION, "Echec du réacheminement de la sortie : {0}" },
      { MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Impossible d''obtenir le gestionnaire de modules d''extension PhoneGap : {0}" },
      { MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "Exception générée lors de la notification à un processus d''écoute de cycle de vie qu''une activation de fonctionnalité a été mise en pause : {0}" },
      { MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "Echec de la copie du fichier connections.xml à partir du groupe vers l''emplacement géré par un service de configuration : {0}" },
      { ERR_ACS_FAILED, "Echec d'ACS"},
      { ERR_ACS_FAILED_CAUSE, "ACS n'est pas en cours d'exécution ou fait l'objet d'une erreur de configuration."},
      { ERR_ACS_FAILED_ACTION, "Contactez l'administrateur."},
      { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE, "ACS n'est pas configuré pour la connexion par défaut et les fonctionnalités avec contrainte ne sont pas disponibles."},
      { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_CAUSE, "La connexion n'est pas correctement configurée."},
      { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_ACTION, "Indiquez une URL correcte pour ACS."},
      { ERR_ACS_RETURN_ERROR, "Echec de la connexion au niveau application en raison d'un contexte d'authentification manquant."},
      { ERR_ACS_RETURN_ERROR_CAUSE, "Erreur interne."},
      { ERR_ACS_RETURN_ERROR_ACTION, "Contactez l'administrateur."},
      { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "Echec de la connexion au niveau application en raison d'un contexte d'authentification manquant."},
      { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_CAUSE, "Erreur de configuration."},
      { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_ACTION, "Contactez l'administrateur."},
      { ERR_AUTH_ERROR_GENERAL, "Une erreur de connexion générale est survenue. L'utilisateur a peut-être entré des informations d'identification non valides ou la configuration de la connexion contient peut-être des erreurs. Par exemple, l'URL de connexion et/ou le nom de cookie peuvent être manquants ou incorrects."},
      { ERR_AUTH_ERROR_GENERAL_CAUSE, "Erreur d'utilisateur ou de configuration."},
      { ERR_AUTH_ERROR_GENERAL_ACTION, "Saisissez le nom utilisateur/le mot de passe correct. Si le problème persiste, contactez l'administrateur."},
      { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "Le nom de l'en-tête colocatif est manquant."},
      { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE, "Erreur de configuration."},
      { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION, "Contactez l'administrateur."},
      { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "Authentification impossible : les informations fournies pour l'authentification dans l'application colocative sont insuffisantes. Le nom de l'en-tête colocatif est manquant pour la configuration. Contactez l'administrateur." },
      { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_CAUSE, "Erreur de configuration."},
      { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_ACTION, "Contactez l'administrateur."}, 
      { ERR_AUTH_INVALID_MULTI_TENANT_NAME, "Le nom du locataire n'a pas été entré."},
      { ERR_AUTH_INVALID_MULTI_TENANT_NAME_CAUSE, "L'utilisateur n'a pas saisi le nom du locataire ou une erreur de configuration est survenue."},
      { ERR_AUTH_INVALID_MULTI_TENANT_NAME_ACTION, "Saisissez le nom du locataire. Si le problème persiste, contactez l'administrateur."},
      { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "Authentification impossible car le nom du locataire n'a pas été indiqué. Réessayez."},
      { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE, "L'utilisateur n'a pas saisi le nom du locataire ou une erreur de configuration est survenue."},
      { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION, "Saisissez le nom du locataire. Si le problème persiste, contactez l'administrateur."},       
      { ERR_AUTH_SECURITY_CONFIG_ERROR, "Erreur de configuration."},
      { ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE, "Erreur de configuration."},
      { ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION, "Contactez l'administrateur."},
      { ERR_CONFIG_ERR_CNTACT_ADMIN, "Erreur de configuration. Contactez l'administrateur. "},
      { ERR_CONFIG_ERR_CNTACT_ADMIN_CAUSE, "Erreur de configuration."},
      { ERR_CONFIG_ERR_CNTACT_ADMIN_ACTION, "Contactez l'administrateur."},
      { ERR_CONFIG_FAIL, "Erreur de configuration."},
      { ERR_CONFIG_FAIL_CAUSE, "Erreur de configuration inconnue."}, 
      { ERR_CONFIG_FAIL_ACTION, "Contactez l'administrateur."},
      { ERR_ERROR_IN_USERNAME, "Erreur dans le nom utilisateur."},
      { ERR_ERROR_IN_USERNAME_CAUSE, "L'utilisateur a saisi un nom utilisateur non valide."},
      { ERR_ERROR_IN_USERNAME_ACTION, "Entrez le nom utilisateur approprié."},
      { ERR_ERROR_IN_USERNAME_MESSAGE, "Le nom utilisateur et/ou le nom de locataire utilisés sont différents du nom utilisateur et/ou du nom de locataire d'origine. Vous devez corriger le nom utilisateur et/ou le nom de locataire si ceux que vous avez entrés sont incorrects. Quittez l'application pour pouvoir vous connecter en tant que nouvel utilisateur."},
      { ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE, "L'utilisateur a saisi un nom utilisateur incorrect qui ne correspond pas à celui employé à l'origine."},
      { ERR_ERROR_IN_USERNAME_MESSAGE_ACTION, "Contactez l'administrateur."},
      { ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "Echec de la connexion au niveau fonctionnalité en raison d'une condition inattendue."},
      { ERR_FEATURE_LOGIN_UNKNOWN_ERROR_CAUSE, "Erreur interne."},
      { ERR_FEATURE_LOGIN_UNKNOWN_ERROR_ACTION, "Contactez l'administrateur."},
      { ERR_INVALID_ACS_CONFIG, "Configuration ACS non valide. L'objet utilisateur n'a pas été extrait correctement en raison d'une erreur de configuration ACS. L'utilisateur n'est peut-être pas inscrit auprès d'ACS. Contactez l'administrateur."},
      { ERR_INVALID_ACS_CONFIG_CAUSE, "Erreur de configuration ACS."},
      { ERR_INVALID_ACS_CONFIG_ACTION, "Contactez l'administrateur."},
      { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Nom utilisateur/mot de passe non valide. Réessayez."},
      { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE, "L'utilisateur a saisi des informations d'identification non valides."},
      { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION, "Réessayez."},       
      { ERR_LOGIN_ERROR, "Erreur de connexion"},
      { ERR_LOGIN_ERROR_CAUSE, "Erreur interne."},
      { ERR_LOGIN_ERROR_ACTION, "Contactez l'administrateur."},      
      { ERR_LOGIN_INTERNET_NOT_AVAIL, "Impossible d'accéder au serveur. Vérifiez que vous êtes connecté à Internet."},
      { ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE, "Le serveur est arrêté ou une erreur est survenue dans les paramètres réseau du dispositif. Le réseau n'est pas disponible."},
      { ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION, "Connectez-vous à Internet. Vérifiez les paramètres proxy. Contactez l'administrateur."},
      { ERR_LOGIN_SVR_NOT_AVAIL, "Le serveur de connexion n'est pas accessible."},
      { ERR_LOGIN_SVR_NOT_AVAIL_CAUSE, "Le serveur est arrêté ou une erreur est survenue dans les paramètres réseau du dispositif. Le réseau n'est pas disponible."},
      { ERR_LOGIN_SVR_NOT_AVAIL_ACTION, "Connectez-vous à Internet. Vérifiez le proxy. Contactez l'administrateur."},
      { ERR_LOGOUT, "Déconnexion" },
      { ERR_LOGOUT_CAUSE, "La déconnexion a été lancée." },
      { ERR_LOGOUT_ACTION, "Contactez l'administrateur." },
      { ERR_LOGOUT_MESSAGE, "La déconnexion a été initiée. L'application va être interrompue." },
      { ERR_LOGOUT_MESSAGE_CAUSE, "L'utilisateur a lancé la déconnexion." },
      { ERR_LOGOUT_MESSAGE_ACTION, "Aucun." }, 
      { ERR_SERVER_NOT_REACHABLE, "Le serveur n'est pas accessible. Assurez-vous que le dispositif est connecté à Internet."},
      { ERR_SERVER_NOT_REACHABLE_CAUSE, "Le serveur est arrêté ou une erreur est survenue dans les paramètres réseau du dispositif. Le réseau n'est pas disponible."},
      { ERR_SERVER_NOT_REACHABLE_ACTION, "Connectez-vous à Internet. Vérifiez le proxy. Contactez l'administrateur."},      
      { ERR_UNKNOWN_AUTH_ERROR, "Erreur d'authentification dont la cause est inconnue. Contactez l'administrateur."},
      { ERR_UNKNOWN_AUTH_ERROR_CAUSE, "Erreur interne."},
      { ERR_UNKNOWN_AUTH_ERROR_ACTION, "Contactez l'administrateur."},
      { ERR_AUTH_ERROR, "Erreur d'authentification"},
      { ERR_AUTH_ERROR_CAUSE, "Erreur interne."},
      { ERR_AUTH_ERROR_ACTION, "Contactez l'administrateur."},
      { ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "Echec du service de contrôle d'accès lors de la connexion à l'application."},
      { ERR_APP_LOGIN_SUCCESS_ACS_FAIL_CAUSE, "ACS est arrêté ou une erreur de configuration est survenue."},
      { ERR_APP_LOGIN_SUCCESS_ACS_FAIL_ACTION, "Contactez l'administrateur."},
      { ERR_UNSUPORTED_ENCODING, "Echec du service de contrôle d'accès en raison d'un encodage non pris en charge."},
      { ERR_UNSUPORTED_ENCODING_CAUSE, "Erreur interne."},
      { ERR_UNSUPORTED_ENCODING_ACTION, "Contactez l'administrateur."},
      { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "La connexion à l'application n'est pas définie. Impossible d'exécuter cette application. Contactez l'administrateur."},
      { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE, "Erreur de configuration."},
      { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION, "Contactez l'administrateur."},
      { ERR_INVALID_UN_PW, "Nom utilisateur/mot de passe non valide. Si le problème persiste, contactez l'administrateur système."},
      { ERR_INVALID_UN_PW_CAUSE, "L'utilisateur a saisi des informations d'identification non valides ou une erreur de configuration est survenue."},
      { ERR_INVALID_UN_PW_ACTION, "Réessayez. Si le problème persiste, contactez l'administrateur."},
      { ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "Echec de la configuration du service de sécurité IDM."},
      { ERR_FAILED_TO_SETUP_SECURITY_SERVICE_CAUSE, "Erreur interne."},
      { ERR_FAILED_TO_SETUP_SECURITY_SERVICE_ACTION, "Contactez l'administrateur."},
      { ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "Echec de l'extraction du contexte d'authentification IDM."},
      { ERR_FAILED_RETRIEVE_AUTH_CONTEXT_CAUSE, "Erreur interne."},
      { ERR_FAILED_RETRIEVE_AUTH_CONTEXT_ACTION, "Contactez l'administrateur."},
      { ERR_FAILED_OM_AUTHENTICATE, "Echec de l''exécution de OMMobileSecurityService.authenticate. {0}"},
      { ERR_FAILED_OM_AUTHENTICATE_CAUSE, "Erreur interne."},
      { ERR_FAILED_OM_AUTHENTICATE_ACTION, "Contactez l'administrateur."},
      { ERR_USER_OBJECTS_NOT_RETRIEVED, "Echec de l'extraction de l'objet utilisateur à partir de la banque d'informations d'identification." },
      { ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE, "Erreur interne." },
      { ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION, "Contactez l'administrateur." },
      { ERR_FAILED_GET_OM_CRED_STORE, "Echec de l'obtention de OMCredentialStore à partir du service."},
      { ERR_FAILED_GET_OM_CRED_STORE_CAUSE, "Erreur interne."},
      { ERR_FAILED_GET_OM_CRED_STORE_ACTION, "Contactez l'administrateur."},
      { ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Echec de l'extraction des informations d'identification pour une clé."},
      { ERR_FAILED_GET_CREDENTIAL_FOR_KEY_CAUSE, "Erreur interne."},
      { ERR_FAILED_GET_CREDENTIAL_FOR_KEY_ACTION, "Contactez l'administrateur."},
      { ERR_MALFORMED_URL, "L'URL n'est pas valide lors de l'injection de cookies."},
      { ERR_MALFORMED_URL_CAUSE, "Erreur interne."}, 
      { ERR_MALFORMED_URL_ACTION, "Contactez l'administrateur."},
      { ERR_FAILED_CREATE_SECURITY_SERVICE, "Echec de la création d'OMMobileSecurityService."},
      { ERR_FAILED_CREATE_SECURITY_SERVICE_CAUSE, "Erreur interne."},
      { ERR_FAILED_CREATE_SECURITY_SERVICE_ACTION, "Contactez l'administrateur."},
      { ERR_ACS_THREW_EXCEPTION, "Echec de l''appel du service de contrôle d''accès. {0}"},
      { ERR_ACS_THREW_EXCEPTION_CAUSE, "Erreur interne."},
      { ERR_ACS_THREW_EXCEPTION_ACTION, "Contactez l'administrateur."},
      { ERR_ACS_RESPONSE_PARSE_EXC, "Exception lors de l'analyse de la réponse du service de contrôle d'accès."},
      { ERR_ACS_RESPONSE_PARSE_EXC_CAUSE, "Erreur interne."},
      { ERR_ACS_RESPONSE_PARSE_EXC_ACTION, "Contactez l'administrateur."},
      { ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Exception lors de l'analyse du noeud de réponse du service de contrôle d'accès."},
      { ERR_ACS_RESPONSE_PARSING_NODE_EXC_CAUSE, "Erreur interne."},
      { ERR_ACS_RESPONSE_PARSING_NODE_EXC_ACTION, "Contactez l'administrateur."},
      { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "Exception lors de l'analyse d'éléments dans la réponse du service de contrôle d'accès."},
      { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_CAUSE, "Erreur interne."},
      { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_ACTION, "Contactez l'administrateur."},
      { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Contactez l'administrateur. Une erreur grave s'est produite dans la configuration de la sécurité."},
      { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_CAUSE, "Erreur interne."},
      { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_ACTION, "Contactez l'administrateur."},
      { ERR_FAILED_OM_SETUP, "Echec de la configuration IDM. {0}"},
      { ERR_FAILED_OM_SETUP_CAUSE, "Erreur interne."},
      { ERR_FAILED_OM_SETUP_ACTION, "Contactez l'administrateur."},
      { ERR_FAILED_CALL_AUTHENTICATE, "Echec de l''appel d''authentification. {0}"},
      { ERR_FAILED_CALL_AUTHENTICATE_CAUSE, "Erreur interne."},
      { ERR_FAILED_CALL_AUTHENTICATE_ACTION, "Contactez l'administrateur."},
      { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "Impossible de se connecter au serveur de connexion. Vérifiez le réseau et réessayez. Si le problème persiste, contactez l'administrateur."},
      { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE, "Erreur réseau ou erreur de configuration."},  
      { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION, "Connectez-vous à Internet. Vérifiez les paramètres proxy. Contactez l'administrateur."},      
      { ERR_IDM_CHALLENGE_INVALID, "Erreur interne : erreur OIC lorsque la réponse de vérification n'est pas valide"},
      { ERR_IDM_CHALLENGE_INVALID_CAUSE, "Erreur interne."},  
      { ERR_IDM_CHALLENGE_INVALID_ACTION, "Contactez l'administrateur."},      
      { ERR_IDM_UN_PWD_INVALID, "Nom utilisateur/mot de passe non valide. Si le problème persiste, contactez l'administrateur système."},
      { ERR_IDM_UN_PWD_INVALID_CAUSE, "L'utilisateur n'a pas saisi le nom utilisateur/mot de passe reconnu par le serveur d'authentification."},  
      { ERR_IDM_UN_PWD_INVALID_ACTION, "Saisissez le nom utilisateur/le mot de passe correct, puis réessayez. Contactez l'administrateur pour vérifier les informations d'identification, si nécessaire."},
      { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Erreur interne : impossible d'analyser la réponse à partir du serveur. Contactez l'administrateur."},  
      { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE, "Erreur interne."},
      { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION, "Contactez l'administrateur."},    
      { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "Le dispositif n'est pas encore authentifié avec le serveur OIC."},
      { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE, "Erreur interne."},  
      { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION, "Contactez l'administrateur."},   
      { ERR_IDM_NO_AUTHENTICATION_SCHEME, "Aucun modèle d'authentification valide n'est fourni. Contactez l'administrateur. Erreur interne."},
      { ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE, "Erreur interne."},  
      { ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION, "Contactez l'administrateur."},  
      { ERR_IDM_USER_AUTHENTICATION_FAILED, "Echec de l'authentification."},
      { ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE, "Erreur interne."},  
      { ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION, "Contactez l'administrateur."},  
      { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Erreur de configuration : impossible de trouver une application d'agent SSO valide. Contactez l'administrateur."},
      { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE, "Erreur interne."},  
      { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION, "Contactez l'administrateur."}, 
      { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Erreur de configuration : impossible de trouver une application d'agent SSO valide. Contactez l'administrateur."},
      { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE, "Erreur interne."},  
      { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION, "Contactez l'administrateur."},
      { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Erreur de configuration : authentification impossible via une application d'agent SSO. Contactez l'administrateur."},
      { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE, "Erreur interne."},  
      { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION, "Contactez l'administrateur."},    
      { ERR_IDM_INVALID_APP_PROFILE, "Erreur de configuration : le profil de l'application n'est pas valide. Contactez l'administrateur."},
      { ERR_IDM_INVALID_APP_PROFILE_CAUSE, "Erreur interne."},  
      { ERR_IDM_INVALID_APP_PROFILE_ACTION, "Contactez l'administrateur."},        
      { ERR_IDM_SETUP_NOT_INVOKED, "Erreur interne : configuration non terminée avant l'appel de la méthode d'authentification. Contactez l'administrateur."},
      { ERR_IDM_SETUP_NOT_INVOKED_CAUSE, "Erreur interne."},  
      { ERR_IDM_SETUP_NOT_INVOKED_ACTION, "Contactez l'administrateur."},      
      { ERR_IDM_SERVICE_DOMAIN_MISMATCH, "Le domaine de service d'application d'agent SSO ne correspond pas à l'application métier d'OIC. Contactez l'administrateur."},
      { ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE, "Erreur interne."},
      { ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION, "Contactez l'administrateur."},
      { ERR_IDM_USER_IS_NOT_AUTHENTICATED, "Jeton utilisateur manquant lors de la tentative d'accès à une ressource. Contactez l'administrateur."},
      { ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE, "Erreur interne."},
      { ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION, "Contactez l'administrateur."}, 
      { ERR_IDM_APP_SIGNATURE_INVALID, "Les signatures d'application ne sont pas valides pour le traitement de l'authentification. Contactez l'administrateur."},
      { ERR_IDM_APP_SIGNATURE_INVALID_CAUSE, "Erreur interne."},
      { ERR_IDM_APP_SIGNATURE_INVALID_ACTION, "Contactez l'administrateur."},
      { ERR_IDM_INITIALIZATION_FAILED, "Erreur de configuration : l'objet MobileSecurityService n'est pas initialisé correctement (initialisation de SSOAgentApp). Contactez l'administrateur."},
      { ERR_IDM_INITIALIZATION_FAILED_CAUSE, "Erreur interne."},
      { ERR_IDM_INITIALIZATION_FAILED_ACTION, "Contactez l'administrateur."},
      { ERR_LOGIN_FAILED, "Echec de la connexion"},
      { ERR_LOGIN_FAILED_CAUSE, "Erreur interne."},
      { ERR_LOGIN_FAILED_ACTION, "Contactez l'administrateur."},
      { ERR_MAX_RETRY_EXCEEDED, "Le nombre maximal de tentatives de connexion a été dépassé. L'application va être interrompue. Contactez l'administrateur."},
      { ERR_MAX_RETRY_EXCEEDED_CAUSE, "L'utilisateur a dépassé le nombre maximal autorisé de tentatives de connexion infructueuses."},
      { ERR_MAX_RETRY_EXCEEDED_ACTION, "Contactez l'administrateur."},
      { EXC_STRING_RESOURCE_NOT_FOUND, "Chaîne de ressource introuvable pour l''ID {0} extrait de {1}" },
      { EXC_STRING_RESOURCE_NOT_FOUND_CAUSE, "Le fichier strings.xml ne contenait aucune valeur pour l'ID donné." },
      { EXC_STRING_RESOURCE_NOT_FOUND_ACTION, "Contactez l'administrateur." },
      { EXC_DEVICE_LOCATION_UNAVAILABLE, "L'emplacement du périphérique n'est pas disponible pour le moment" },
      { EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE, "L'emplacement du dispositif n'est pas disponible pour le moment." },
      { EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION, "Contactez l'administrateur." },
      { EXC_PAUSED_FEATURE_NOT_OBTAINED, "pausedFeature non obtenu" },
      { EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE, "pausedFeature non obtenu." },
      { EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION, "Contactez l'administrateur." },
      { EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "Contexte d'authentification non obtenu" },
      { EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE, "Echec de l'obtention du contexte d'authentification." },
      { EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION, "Contactez l'administrateur." },
      { EXC_LOGIN_ERROR, "Erreur lors de la connexion : {0}" },
      { EXC_LOGIN_ERROR_CAUSE, "Une erreur est survenue lors de la connexion." },
      { EXC_LOGIN_ERROR_ACTION, "Contactez l'administrateur." },
      { EXC_INVALID_CONNECTION_ID, "Connexion introuvable pour l''ID : {0}"},
      { EXC_INVALID_CONNECTION_ID_CAUSE, "Le fichier connections.xml ne contenait aucune connexion pour l'ID donné."},
      { EXC_INVALID_CONNECTION_ID_ACTION, "Contactez l'administrateur."},
      { ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "Une erreur est survenue lors de l''attachement de PhoneGap à SpringView ; génération de l''exception {0}"},
      { ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE, "Erreur interne."},
      { ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION, "Contactez l'administrateur."},
      { ERR_SECURITY_NOT_CONFIGURED, "Erreur de configuration."},
      { ERR_SECURITY_NOT_CONFIGURED_CAUSE, "La sécurité n'est pas correctement configurée. Arrêt de l'application."},
      { ERR_SECURITY_NOT_CONFIGURED_ACTION, "Contactez l'administrateur."},
      { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "Erreur de configuration de la connexion. {0} Contactez l''administrateur."},
      { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_CAUSE, "Erreur de configuration."},
      { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_ACTION, "Contactez l'administrateur."},
      { ERR_CONFIG_ERR_CRED_STORE_KEY, "La clé de banque d'informations d'identification n'est pas indiquée."},
      { ERR_CONFIG_ERR_CRED_STORE_KEY_CAUSE, "Erreur de configuration. La clé de banque d'informations d'identification dans le fichier connection.xml est manquante ou son format est incorrect."},
      { ERR_CONFIG_ERR_CRED_STORE_KEY_ACTION, "Contactez l'administrateur."},
      { ERR_BAD_CREDENTIALS, "Nom utilisateur et/ou mot de passe non valides ou manquants."},
      { ERR_BAD_CREDENTIALS_CAUSE, "Le nom utilisateur n'est pas saisi correctement."},
      { ERR_BAD_CREDENTIALS_ACTION, "Modifiez et réessayez."},
      { ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "Erreur de clé de la banque d'informations d'identification composite."},
      { ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE, "Erreur interne."},
      { ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION, "Contactez l'administrateur."},
      { ERR_CONFIG_ERR_INVALID_ACS_URL, "URL de service de contrôle d'accès non valide."},
      { ERR_CONFIG_ERR_INVALID_ACS_URL_CAUSE, "Erreur de configuration. L'URL du service de contrôle d'accès est manquante ou son format est incorrect."},
      { ERR_CONFIG_ERR_INVALID_ACS_URL_ACTION, "Contactez l'administrateur."},
      { ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "URL de déconnexion non valide."},
      { ERR_CONFIG_ERR_INVALID_LOGOUT_URL_CAUSE, "Erreur de configuration. L'URL de déconnexion est manquante ou son format est incorrect."},
      { ERR_CONFIG_ERR_INVALID_LOGOUT_URL_ACTION, "Contactez l'administrateur."},
      { ERR_CONFIG_ERR_INVALID_LOGIN_URL, "URL de connexion non valide."},
      { ERR_CONFIG_ERR_INVALID_LOGIN_URL_CAUSE, "Erreur de configuration. L'URL de connexion est manquante ou son format est incorrect."},
      { ERR_CONFIG_ERR_INVALID_LOGIN_URL_ACTION, "Contactez l'administrateur."},
      { ERR_CONFIG_ERR_BAD_COOKIE, "Le cookie n'est pas indiqué."},
      { ERR_CONFIG_ERR_BAD_COOKIE_CAUSE, "Erreur de configuration. Le cookie de serveur de connexion n'est pas configuré correctement."},
      { ERR_CONFIG_ERR_BAD_COOKIE_ACTION, "Contactez l'administrateur."},
      { ERR_CONFIG_BAD_TIMEOUT, "Le délai d'inactivité doit avoir une valeur égale ou supérieure à 10. La valeur d'expiration de la session doit être égale ou supérieure à 30, et supérieure au délai d'inactivité."},
      { ERR_CONFIG_BAD_TIMEOUT_CAUSE, "Erreur de configuration. Erreur dans les valeurs d'expiration."},
      { ERR_CONFIG_BAD_TIMEOUT_ACTION, "Contactez l'administrateur."},
      { ERR_BAD_LOGIN_CONFIG, "Erreur de configuration de la connexion"},
      { ERR_BAD_LOGIN_CONFIG_CAUSE, "Erreur de configuration."},
      { ERR_BAD_LOGIN_CONFIG_ACTION, "Contactez l'administrateur."},
      { ERR_INVALID_AUTH_URL_RESPONSE, "L'URL d'authentification a répondu avec un code de réponse HTTP interdit. Il ne s'agit pas d'une adresse d'authentification de base. Contactez l'administrateur."},
      { ERR_INVALID_AUTH_URL_RESPONSE_CAUSE, "Erreur de configuration. L'URL de connexion a renvoyé un code de réponse HTTP qui ne peut pas être traité par le gestionnaire de réponses d'authentification de base. Impossible d'utiliser l'URL de connexion en tant qu'URL d'authentification."},
      { ERR_INVALID_AUTH_URL_RESPONSE_ACTION, "Contactez l'administrateur."},
      { ERR_FATAL_ERROR_TERMINATING, "Interruption en cours..."},
      { ERR_FATAL_ERROR_TERMINATING_CAUSE, "Titre de la boîte de dialogue d'interruption de l'application. Erreur fatale dans la configuration de sécurité ou erreur de saisie utilisateur fatale dans l'écran de connexion."},
      { ERR_FATAL_ERROR_TERMINATING_ACTION, "Contactez l'administrateur si cela provient d'une erreur de configuration et que celle-ci vous indique de contacter l'administrateur."},
      { ERR_FAILED_GET_ACTIVE_CONTEXT, "Echec de l'obtention du contexte de sécurité actif. Erreur interne. Contactez l'administrateur."},
      { ERR_FAILED_GET_ACTIVE_CONTEXT_CAUSE, "Erreur de structure interne (MAF)."},
      { ERR_FAILED_GET_ACTIVE_CONTEXT_ACTION, "Contactez l'administrateur."},
      { ERR_PREFERENCES_CORRUPTED, "Une erreur est survenue lors de l''affichage des paramètres d''application : {0}"},
      { ERR_PREFERENCES_CORRUPTED_CAUSE, "Les préférences sont endommagées."},
      { ERR_PREFERENCES_CORRUPTED_ACTION, "Contactez l'administrateur."},
      { ERR_INVOKING_METHOD, "Echec de l''appel de la méthode {0}. Génération d''une exception : {1}" },
      { ERR_INVOKING_METHOD_CAUSE, "Erreur de structure interne (MAF)." },
      { ERR_INVOKING_METHOD_ACTION, "Contactez l'administrateur." },
      { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "Exception lors de l'appel de getLoginViewInitData. Contactez l'administrateur." },
      { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_CAUSE, "Erreur de structure interne (MAF)." },
      { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_ACTION, "Contactez l'administrateur." },
      { ERR_FILE_NOT_FOUND, "Fichier introuvable. URL : {0}" },
      { ERR_FILE_NOT_FOUND_CAUSE, "Aucun fichier n'a été trouvé à l'URL donnée." },
      { ERR_FILE_NOT_FOUND_ACTION, "Indiquez une URL qui pointe vers un fichier existant." },
      { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "Aucune activité pouvant afficher le fichier : extension = {0}, type MIME = {1}" },
      { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE, "Aucune activité permettant l'affichage du type de fichier donné n'a été trouvée" },
      { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION, "Installez une application permettant l'affichage des fichiers du type donné." },
      { ERR_HIDDEN_FEATURE_NOT_FOUND, "Impossible de charger la fonctionnalité ADF_HIDDEN_BACKGROUND ; les fonctionnalités de contrôle de données du dispositif ne seront pas disponibles."},
      { ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE, "Erreur interne. Les métadonnées qui définissent cette fonctionnalité sont introuvables."},  
      { ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION, "Contactez l'administrateur système."},  
      { ERR_NEED_TO_RESTART_APP, "L'exécution précédente de l'application a été interrompue brusquement. Fermez l'application et redémarrez-la." },
      { ERR_NEED_TO_RESTART_APP_CAUSE, "L'application a été interrompue brusquement auparavant et la banque d'informations d'identification dispose d'informations de sécurité résiduelles." },
      { ERR_NEED_TO_RESTART_APP_ACTION, "L'utilisateur doit redémarrer l'application." }, 
      { ACCESS_VIOLATION_MESSAGE, "L'appel de Java sur une autre fonctionnalité n'est pas autorisé." },
      { ACCESS_VIOLATION_MESSAGE_CAUSE, "Une demande a été émise pour appeler Java à partir d'une fonctionnalité à l'aide de l'ID d'une autre fonctionnalité. Cette opération n'est pas autorisée." },
      { ACCESS_VIOLATION_MESSAGE_ACTION, "Le développeur doit soit enlever l'ID de fonctionnalité de la demande, soit utiliser l'ID de fonctionnalité ou l'ID de canal d'arrière-plan." },
      { ACCESS_VIOLATION, "Violation d'accès" },
      { ACCESS_VIOLATION_CAUSE, "Une demande a été émise pour appeler Java à partir d'une fonctionnalité à l'aide de l'ID d'une autre fonctionnalité. Cette opération n'est pas autorisée." },
      { ACCESS_VIOLATION_ACTION, "Le développeur doit soit enlever l'ID de fonctionnalité de la demande, soit utiliser l'ID de fonctionnalité ou l'ID de canal d'arrière-plan." },
      { GET_PASSWORD_FAILED, "Echec de GetPassword" },
      { GET_PASSWORD_FAILED_CAUSE, "Echec du décryptage du mot de passe extrait à partir de la banque d'informations d'identification" },
      { GET_PASSWORD_FAILED_ACTION, "Contactez l'administrateur" },
      { EXC_JS_NOT_AVAILABLE, "JavaScript n''est actuellement pas disponible pour la fonctionnalité {0}" },
      { EXC_JS_NOT_AVAILABLE_CAUSE, "La fonctionnalité en cours n'est pas encore configurée pour appeler JavaScript." },
      { EXC_JS_NOT_AVAILABLE_ACTION, "Attendez que la fonctionnalité soit entièrement chargée et que toutes les invites de connexion disparaissent, puis réessayez." },
      { PUSH_REGISTER_FAIL, "Erreur lors de l''inscription pour la réception de notifications Push. ID d''erreur renvoyé par GCM : {0}" },
      { PUSH_REGISTER_FAIL_CAUSE, "L''ID d''erreur renvoyé par GCM est {0}" },
      { PUSH_REGISTER_FAIL_ACTION, "Consultez la documentation GCM relative à l'ID d'erreur pour déterminer l'action corrective à mettre en oeuvre." },
      { MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, "Echec de l''obtention de la date d''installation en cours : {0}" }, 
      { ON_MAIN_THREAD, "Une tentative d''appel d''une méthode Java {0} a été effectuée à partir du thread principal." },
      { ON_MAIN_THREAD_CAUSE, "Tentative non valide d'appel de la méthode Java à partir du thread principal." },
      { ON_MAIN_THREAD_ACTION, "Utilisez un thread actif lorsque vous appelez des méthodes Java." },
      { EXC_UNABLE_TO_HANDLE_WEB_INTENT, "Impossible d'effectuer cette action car le dispositif ne prend pas en charge l'activité." },
      { EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE, "L'activité demandée est introuvable." }, 
      { EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION, "L'élément Web ne doit pas être affiché sur ce dispositif." },
      { SEC_CONFIG_NOT_PERSISTED, "Erreur de configuration dans getSecuredDomain. La configuration de la sécurité n'est pas persistante." },
      { SEC_CONFIG_NOT_PERSISTED_CAUSE, "La configuration de sécurité persistante est introuvable pour la clé. Une erreur de configuration est suggérée." },
      { SEC_CONFIG_NOT_PERSISTED_ACTION, "L'administrateur doit vérifier la configuration." },
      { SEC_CREDENTIAL_ERROR, "Une erreur est survenue lors de l'accès aux informations d'identification stockées." },
      { SEC_CREDENTIAL_ERROR_CAUSE, "Une erreur inattendue est survenue lors de l'accès aux informations d'identification stockées pour l'utilisateur en cours." },
      { SEC_CREDENTIAL_ERROR_ACTION, "Tentative de déconnexion et de redémarrage de l'application. Si l'erreur persiste, contactez l'administrateur." },
      { ERR_FAILED_TO_ADD_LOGIN_VIEW, "Une erreur s'est produite lors de l'affichage de la vue de connexion."},
      { ERR_FAILED_TO_ADD_LOGIN_VIEW_CAUSE, "Une erreur inattendue est survenue lors de l'affichage de la vue de connexion."},
      { ERR_FAILED_TO_ADD_LOGIN_VIEW_ACTION, "Contactez l'administrateur."},
      { ERR_SECURITY_CONFIG, "Le paramètre de configuration transmis n''est pas conforme au format requis. Clé = {0} configUrlParam = {1}"},
      { ERR_SECURITY_CONFIG_CAUSE, "Une erreur de paramètre inattendue est survenue lors de l'analyse de la configuration de connexion."},
      { ERR_SECURITY_CONFIG_ACTION, "Contactez l'administrateur."},
      { ERR_LOADING_RESOURCE, "Echec du chargement de la ressource pour l''URL {0}. Exception générée : {1}" },
      { ERR_LOADING_RESOURCE_CAUSE, "Erreur de structure interne (MAF)."},
      { ERR_LOADING_RESOURCE_ACTION, "Contactez l'administrateur." },
      { ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID, "Aucun ID de notification n'est indiqué dans les arguments" },
      { ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE, "Argument interdit. L'ID de notification est NULL ou vide." },
      { ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION, "Transmettez un ID de notification qui n'est ni vide ni NULL" },
      { ERR_LOCAL_NOTIFY_ADD_INVALID_DATE, "Impossible de programmer une notification locale, car la date indiquée n'est pas valide" },
      { ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE, "Impossible de programmer une notification locale, car la date indiquée n'est pas valide" },
      { ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION, "Assurez-vous que la date de notification est valide" },
      { ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT, "Impossible de programmer une notification locale, car l'intervalle de répétition indiqué n'est pas valide" },
      { ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE, "Impossible de programmer une notification locale, car l'intervalle de répétition indiqué n'est pas valide" },
      { ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION, "Assurez-vous que l'intervalle de répétition de notification est valide" },
      { ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND, "Impossible de programmer une notification locale, car le son indiqué n'est pas valide" },
      { ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE, "Impossible de programmer une notification locale, car le son indiqué n'est pas valide" },
      { ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION, "Assurez-vous que le son est défini sur une valeur valide" },
      { ERR_LOGINCOMPLETE_THREW_EXCEPTION, "loginComplete (imbriqué) a généré une exception : {0}" },
      { ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE, "Erreur de structure interne (MAF)." },
      { ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION, "Contactez l'administrateur." },
      { ERR_LOGIN_CONNECTION_NOT_INITIALIZED, "La connexion n'a pas été initialisée." },
      { ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE, "La définition de contrainte de sécurité n'a pas été initialisée dans l'élément SecurityContext en cours." },
      { ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION, "Contactez l'administrateur." }, 
      { ERR_SILENT_LOGIN_FAILED, "Echec de la connexion en mode sans invite : {0}" },
      { ERR_SILENT_LOGIN_FAILED_CAUSE, "Echec de la connexion en mode sans invite pour l'élément SecurityContext en cours." },
      { ERR_SILENT_LOGIN_FAILED_ACTION, "Contactez l'administrateur." }, 
      { ERR_SILENT_LOGIN_INTERRUPTED, "Connexion en mode sans invite interrompue : {0}" },
      { ERR_SILENT_LOGIN_INTERRUPTED_CAUSE, "Le processus de connexion en mode sans invite a été interrompu." },
      { ERR_SILENT_LOGIN_INTERRUPTED_ACTION, "Contactez l'administrateur." },
      { ERR_LOGOUT_INTERRUPTED, "Déconnexion interrompue : {0}" },
      { ERR_LOGOUT_INTERRUPTED_CAUSE, "Le processus de déconnexion a été interrompu." },
      { ERR_LOGOUT_INTERRUPTED_ACTION, "Contactez l'administrateur." },
      { ERR_LOGOUT_PROCESS_FAILED, "Echec du processus de déconnexion : {0}" },
      { ERR_LOGOUT_PROCESS_FAILED_CAUSE, "Echec du processus de déconnexion." },
      { ERR_LOGOUT_PROCESS_FAILED_ACTION, "Contactez l'administrateur." },
      { ERR_CONNECTION_CONFIG, "Erreur lors de la configuration de la connexion : {0}"},
      { ERR_CONNECTION_CONFIG_CAUSE, "La configuration de la connexion contient une erreur."},
      { ERR_CONNECTION_CONFIG_ACTION, "Contactez l'administrateur."},
      { ERR_CONNECTION_CONFIGURATION_METADATA, "Erreur dans les métadonnées de configuration de connexion pour la clé : {0}" },
      { ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE, "Les métadonnées de connexion contiennent une erreur de configuration." },
      { ERR_CONNECTION_CONFIGURATION_METADATA_ACTION, "Contactez l'administrateur." },
      { ERR_INVALID_CREDENTIAL_DATA, "SDK a renvoyé des informations d''identification non valides pour {0} : {1}"},
      { ERR_INVALID_CREDENTIAL_DATA_CAUSE, "Le kit SDK IDM a renvoyé des informations d'identification dont le type de données n'est pas pris en charge"},
      { ERR_INVALID_CREDENTIAL_DATA_ACTION, "Contactez l'administrateur."},
      { ERR_EXTRACTING_CREDENTIAL_INFORMATION, "L''extraction des informations d''identification a généré une exception : {0}"},
      { ERR_EXTRACTING_CREDENTIAL_INFORMATION_CAUSE, "Une erreur est survenue lors de l'extraction des informations d'identification."},
      { ERR_EXTRACTING_CREDENTIAL_INFORMATION_ACTION, "Contactez l'administrateur."},
      { ERR_EXCEPTION_OCCURRED, "Une exception est survenue. Pour plus d'informations, définissez la journalisation oracle.adfmf.framework sur FINE." },
      { ERR_EXCEPTION_OCCURRED_CAUSE, "Une exception est survenue, mais aucune information supplémentaire ne peut être imprimée pour des raisons de sécurité." },
      { ERR_EXCEPTION_OCCURRED_ACTION, "Pour obtenir plus d'informations, définissez le niveau de journalisation oracle.adfmf.framework sur FINE." },
      { ERR_SHOW_FEATURE_FAILED, "Impossible d''afficher la fonctionnalité. Echec de la tentative d''affichage de la fonctionnalité ''{0}''."},
      { ERR_SHOW_FEATURE_FAILED_CAUSE, "Une exception est survenue lors de l'affichage d'une fonctionnalité. Le message devrait donner plus de détails sur l'échec."},
      { ERR_SHOW_FEATURE_FAILED_ACTION, "Contactez l'administrateur."},
      { ERR_GO_TO_FEATURE_FAILED, "Une exception inattendue a été détectée lors de la demande d''accès à la fonctionnalité avec les arguments ''{0}'' : ''{1}''."},
      { ERR_GO_TO_FEATURE_FAILED_CAUSE, "Une exception est survenue lors de l'affichage d'une fonctionnalité. Consultez le message pour plus de détails."},
      { ERR_GO_TO_FEATURE_FAILED_ACTION, "Contactez l'administrateur."},
      { ERR_UNABLE_TO_HANDLE_INTENT, "Impossible de trouver une application permettant de gérer l''URL ''{0}'' avec le type MIME ''{1}''."},
      { ERR_UNABLE_TO_HANDLE_INTENT_CAUSE, "Aucune application trouvée pour traiter ce type de fichier."},
      { ERR_UNABLE_TO_HANDLE_INTENT_ACTION, "Vérifiez que ce dispositif possède une application qui peut gérer des fichiers de ce type."},
      };

  /**
   * Returns a two-dimensional array containing the message ids and messages.
   * @return Object[][] the contents array.
   */
  @Override
  protected Object[][] getContents() {
      // Returns the shared static array itself, not a copy. ListResourceBundle calls this when
      // building its lookup map, so the rows become visible through getString and getKeys only
      // after that first lookup.
      return contents;
  }
}
