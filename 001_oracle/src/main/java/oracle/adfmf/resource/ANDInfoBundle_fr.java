package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * French bundle for the ADF-MF messages. ResourceBundle.getBundle picks it by the _fr suffix for
 * French locales. Any key missing here is resolved from the parent bundle of the same base name,
 * so a partial table still yields text for every key.
 */
public class ANDInfoBundle_fr extends ListResourceBundle 
{
  /**
   * The lookup key is each constant's value, not its name. Values must be unique within contents:
   * ListResourceBundle loads the entries into a map, so a repeated key keeps only the last entry.
   * The trailing comments give the English text and what each placeholder holds. The French
   * pattern in contents decides which arguments are actually printed.
   */
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001"; // {0}=a_sChannelHandle {1}=Error Message
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002"; // {0}=a_sChannelHandle {1}=Error Message
  /**
   * Takes four arguments. With {0}="h", {1}=2, {2}=5 and {3}="timeout", the French text reads
   * "AdfChannel[h] : échec de la tentative 2 sur 5 de création du canal sous-jacent : timeout".
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003"; // {0}=a_sChannelHandle {1}=iteration {2}=maximum attempts {3}=error message
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004"; // {0}=a_sChannelHandle
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005"; // AdfChannel[{0}] : getChannel returning. Underlying channel is null
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013"; // Attempt to access PhoneGap from untrusted URL: {0}
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014"; // Feature not found when searching for feature id on AdfPhoneGapFragment
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015"; // No AdfPhoneGapFragment in context, using current activity instead
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016"; // No Content element satisfied its constraints for feature:
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017"; // Unexpected returned value received from synchronous JavaScript method: {0}.
  /**
   * The French entry adds a placeholder for an exception that this comment lacks. Callers need to
   * pass {0} or the text shows the literal "{0}".
   */
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018"; // Cannot set display name to empty string
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019"; // Unexpected JSON exception encountered while processing '{0}'
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020"; // Cannot call JavaScript on feature: {0}
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021"; // Invalid connection id
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022"; // Springboard feature with id {0} not found
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023"; // Feature with id {0} is unsecured but is attempting to call security EL expression: {1}.
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024"; // The back button on this device has been disabled for this application.
  public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025"; // Signing process has encountered the compressed MAF JAR assets causing application instability and slowness.  Please resign without compression.
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026"; // Null JSON array being returned from a PhoneGap search
  public static final String INFO_DISABLED = "ADF-MF-40027"; // {0} disabled
  public static final String INFO_ENABLED = "ADF-MF-40028"; // {0} enabled
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40029"; // Status Changed to {0}
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030"; // Didn't load connections.xml

  /**
   * Codes are not declared in numeric order, and they do not follow each other within a block. A
   * new constant needs a code that no other constant here uses, not simply the previous line's
   * number plus one.
   */
  public static final String ERROR_TEXT = "ADF-MF-40100"; // Error
  public static final String OK_TEXT = "ADF-MF-40101"; // OK
  public static final String YES_TEXT = "ADF-MF-40102"; // Yes
  public static final String NO_TEXT = "ADF-MF-40103"; // No
  public static final String UI_MORE = "ADF-MF-40104"; // More
  public static final String UI_DONE = "ADF-MF-40105"; // Done
  public static final String UI_CANCEL = "ADF-MF-40106"; // Cancel
  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40107"; // Show Navigation
  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40108"; // Hide Navigation
  public static final String UI_PREFERENCES = "ADF-MF-40109"; // Preferences
  public static final String UI_SPRINGBOARD = "ADF-MF-40110"; // Home
  /**
   * Declared before 40112 and 40113 although its code is higher. Only the string value matters for
   * lookup, so order here has no effect.
   */
  public static final String SECURED_FEATURE = "ADF-MF-40114"; // Secured
  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40112"; // Restart Required
  /**
   * The pattern contains two newline escapes, so {1} appears as a separate paragraph after a blank
   * line.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40113"; //The application must be restarted. Press {0} to restart the application. \n\n{1}
  public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40115"; // Item {0} imported
  public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40116"; // Failed to display feature

  /**
   * The configuration service texts include one that uses java.util.Formatter syntax instead of
   * MessageFormat braces, so they cannot all be filled the same way.
   */
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40087"; // Configuration
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40088"; // Username
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40089"; // Password
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40090"; // Tenant ID
  public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40091"; // Server
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40092"; // Connect
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40093"; // Shutdown
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40094"; // This application will be shut down. Start it again to resume.
  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40095"; // Application Error
  /**
   * The French text carries a %1$s slot, which String.format fills. MessageFormat would leave %1$s
   * in the output untouched, and that text has only single apostrophes because it is not meant for
   * MessageFormat.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40096"; // Failed to copy connections.xml to the configuration service location
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40097"; // Could not download the new configuration.
  /**
   * The French text spells out a fixed number of attempts instead of taking it as an argument. Any
   * change to the real limit has to be made in this text as well.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40098"; // Maximum number of attempts reached
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40099"; // New configuration downloaded, application will exit

  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40076"; // ExecuteJavascript in UIWebView: {0}
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40077"; // Token/Cookie {0} for {1} was not retrieved.
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40078"; // Cookies were updated for URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]
  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40080"; // Cookie name is empty: key = {0} cookie = {1}
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40079"; // There is no cookie entries to be added: key = {0}
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40081"; // Calling CookieManager setCookie: {0} for URL : {1}
  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40082"; // There is no cookie to add: key = {0} URL = {1}
  public static final String INFO_DELETE_COOKIES = "ADF-MF-40083"; // A cookie is removed for URL={0}, cookie={1}
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40084"; // Security Context in key based map is null for key: {0}
  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40085"; // Adding key/value pair: {0} / {1}
  public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40086"; // Calling Credential info set with {0}
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40061"; // Will attempt application level login. Server = {0} for user = {1}
  public static final String INFO_UO_FETCHED = "ADF-MF-40063"; // Application user objects are fetched from credential store: {0}
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031"; // Feature {0} did not satisfy its constraints
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40062"; // User object are pulled as this is a remote feature connection.
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40065"; // Logout initiated.
  /**
   * The pattern is just "{0}", so the argument is printed as given. MessageFormat does not reparse
   * argument values, so braces or apostrophes inside them come out literally.
   */
  public static final String INFO_GENERIC = "ADF-MF-40064"; // {0}
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40069"; // Login: paused feature not found.
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40068"; // Login: authentication context not found.
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40066"; // isAuthenticated: paused feature not found.
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40070"; // Waiting for IDM to complete setup. Setup will complete in 1 second.
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067"; // isAuthenticated: authentication context not found.
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40075"; // Will attempt feature level login for user: {0}
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40074"; // Will attempt application level login for user: {0}
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40055"; // Authentication successful.
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40057"; // Will attempt feature level login for user = {0}.
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40058"; // Will attempt feature level logout.
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40056"; // Application login initiated.
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40054"; //User authentication test returns {0}.
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40059"; // Invalid username/password
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40060"; // Maximum number of login attempts exceeded
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40071"; // Unpacking {0}...
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40072"; // Unpacking assets...
  public static final String INFO_UNPACKING_END = "ADF-MF-40073"; // Unpacking assets finished, loading application...

  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40053"; // App level login: authentication successful.
  public static final String INFO_APP_LOGIN = "ADF-MF-40052"; // Application login initiated.
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40051"; // response returned for user objects= {0}
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40050"; // privileges returned for user objects = {0}, roles = {1}
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40049"; // Invoking ACS with payload = {0}.
  /**
   * This group of entries holds text fragments ending in a space or a colon and space. Keep that
   * trailing space so text appended after the fragment stays separated from it.
   */
  public static final String INFO_TEXT = "ADF-MF-40047"; // Text:     
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046"; // **no attributes defined**     
  public static final String INFO_ATTRIBUTE = "ADF-MF-40045"; // Attribute: 
  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044"; // Unrecognized children: 
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043"; // Unrecognized attributes:     
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042"; // Parsing children for     
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041"; // Parsing attributes for     
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040"; //Metadata element      

  public static final String INFO_LOADING_XML = "ADF-MF-40039"; // Loading XML...     
  public static final String INFO_LOADED = "ADF-MF-40038"; // loaded: 
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037"; // InputStream for     
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40035"; // Sending email... 

  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032"; // CVM Launcher started...     

  /**
   * The French text takes {0} for the locale even though the English comment shows no placeholder.
   */
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033"; // Default Locale:
  /**
   * The French text takes two placeholders, {0} and {1}. A caller passing one argument gets the
   * literal "{1}" at the end.
   */
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034"; // Default TimeZone:     

  public static final String INFO_JS_CALLBACK = "ADF-MF-40036"; //Returned value received from synchronous JavaScript method: {0}.
  
  /**
   * Lowest code in the table. The declaration is split over two lines but is an ordinary constant
   * like the others.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40000"; 

  /**
   * getBundle creates locale bundles by reflection, which needs this public no-argument
   * constructor. Removing it or making it non-public stops the French bundle from loading.
   */
  public ANDInfoBundle_fr() {
    super();
  }

  static final Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,           "Tentative de remplacement de la cl\u00e9 : {0} dans un cache non mutable"},   
        {INFO_JS_CALLBACK,           "Valeur renvoy\u00e9e re\u00e7ue \u00e0 partir de la m\u00e9thode JavaScript synchrone : {0}."},   
        {UI_DONE,           "Termin\u00e9"},   
        {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "Echec de la r\u00e9ponse AdfChannel.send sur le canal [{0}] : {1}"}, 
        {WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "Echec de la demande AdfChannel.send sur le canal [{0}] : {1}"}, 
        {WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}] : \u00e9chec de la tentative {1} sur {2} de cr\u00e9ation du canal sous-jacent : {3} "}, 
        {WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}] : impossible de cr\u00e9er le canal sous-jacent, m\u00eame apr\u00e8s plusieurs tentatives."}, 
        {WARN_CHANNEL_IS_NULL, "AdfChannel[{0}] : renvoie getChannel. Le canal sous-jacent est NULL."}, 
        {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Aucun nom d'\u00e9tat sur cette instance de ADFLifecycleState. L'instance addStateTransitionOnAction n'a pas \u00e9t\u00e9 prise en compte."}, 
        {WARN_NO_STATE_NAME_ON_NEW_STATE, "Aucun nom d'\u00e9tat sur le nouvel \u00e9tat. L'instance addStateTransitionOnAction n'a pas \u00e9t\u00e9 prise en compte."}, 
        {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Les nouveaux objets d'\u00e9tat ne peuvent pas contenir des donn\u00e9es d'\u00e9tat car il serait impossible d'y acc\u00e9der lors de l'utilisation du mod\u00e8le d'\u00e9tat. L'instance addStateTransitionOnAction n'a pas \u00e9t\u00e9 prise en compte."}, 
        {WARN_ACTION_PARAM_NULL, "Le param\u00e8tre 'Action' NULL n'est pas valide."}, 
        {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Aucun nom d'\u00e9tat sur cette instance de ADFLifecycleState."}, 
        {WARN_NO_TRANSITION, "Aucune transition \u00e0 partir de ''{0}'' pour l''action ''{1}''."}, 
        {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "Exception d''E/S dans logConnectionsXml : {0}"}, 
        {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Tentative d''acc\u00e8s \u00e0 PhoneGap \u00e0 partir d''une URL non s\u00e9curis\u00e9e : {0}"}, 
        {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "La fonctionnalit\u00e9 n'a pas \u00e9t\u00e9 trouv\u00e9e lors de la recherche de l'ID de fonctionnalit\u00e9 sur AdfPhoneGapFragment."}, 
        {WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Aucune instance AdfPhoneGapFragment dans le contexte, utilisez plut\u00f4t l'activit\u00e9 en cours."}, 
        {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Aucun \u00e9l\u00e9ment de contenu n'a respect\u00e9 ses contraintes pour la fonctionnalit\u00e9 : "}, 
        {WARN_UNEXPECTED_JS_CALLBACK, "Valeur renvoy\u00e9e inattendue re\u00e7ue \u00e0 partir de la m\u00e9thode JavaScript synchrone : {0}."}, 
        {WARN_SET_DISPLAY_NAME, "Impossible de d\u00e9finir le nom d''affichage d''une cha\u00eene vide. Exception : {0}"}, 
        {WARN_UNEXPECTED_JSON_EXCEPTION, "Exception JSON inattendue rencontr\u00e9e lors du traitement de ''{0}''"}, 
        {WARN_CANNOT_CALL_JS, "Impossible d''appeler JavaScript sur la fonctionnalit\u00e9 : {0}"}, 
        {WARN_INVALID_CONNECTION_ID, "ID de connexion non valide"}, 
        {WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "La fonctionnalit\u00e9 d''\u00e9cran d''accueil avec l''ID {0} est introuvable"}, 
        {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "La fonctionnalit\u00e9 avec l''ID {0} n''est pas s\u00e9curis\u00e9e mais essaye malgr\u00e9 tout d''appeler l''expression EL de s\u00e9curit\u00e9 : {1}."}, 
        {WARN_DISABLE_BACK_BUTTON, "Le bouton Retour du p\u00e9riph\u00e9rique est d\u00e9sactiv\u00e9 pour cette application."}, 
        {WARN_COMPRESSED_ASSETS, "Le processus de signature a entra\u00een\u00e9 la compression des actifs JAR MAF, ce qui cause une instabilit\u00e9 et un ralentissement. Signez \u00e0 nouveau sans effectuer de compression."}, 
        {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Tableau JSON NULL renvoy\u00e9 \u00e0 partir d'une recherche PhoneGap"}, 
        {INFO_DISABLED, "{0} d\u00e9sactiv\u00e9"}, 
        {INFO_ENABLED, "{0} activ\u00e9"}, 
        {INFO_STATUS_CHANGED, "Statut chang\u00e9 en {0}"}, 
        {INFO_DIDNOT_LOAD_CONNECTION_XML, "Le fichier connections.xml n'a pas \u00e9t\u00e9 charg\u00e9"}, 
        {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "La fonctionnalit\u00e9 {0} n''a pas respect\u00e9 ses contraintes"}, 
        {INFO_CVM_LAUNCHER_STARTED, "Lanceur CVM d\u00e9marr\u00e9"}, 
        {INFO_DEFAULT_LOCALE, "Environnement local par d\u00e9faut : {0}"}, 
        {INFO_DEFAULT_TIME_ZONE, "Fuseau horaire par d\u00e9faut : {0} {1}"}, 
        {INFO_SENDING_EMAIL, "Envoi de courriel..."}, 
        {INFO_INPUTSTREAM_NAME, "InputStream pour "}, 
        {INFO_LOADED, "Charg\u00e9 : "}, 
        {INFO_LOADING_XML, "Chargement du XML..."}, 
        {INFO_METADATA_ELEMENT_NOT_HANDLED, "El\u00e9ment de m\u00e9tadonn\u00e9es "}, 
        {INFO_PARSING_ATTRIBUTES, "Analyse des attributs pour "}, 
        {INFO_PARSING_CHILDREN, "Analyse des enfants pour "}, 
        {INFO_UNRECOGNIZED_CHILDREN, "Enfants non reconnus : "}, 
        {INFO_UNRECOGNIZED_ATTRIBUTES, "Attributs non reconnus : "}, 
        {INFO_ATTRIBUTE, "Attribut : "}, 
        {INFO_NO_ATTRIBUTES_DEFINED, "** aucun attribut d\u00e9fini **"}, 
        {INFO_TEXT, "Texte : "}, 
        {INFO_ACS_INVOKE_WITH_PAYLOAD, "Appel d''ACS avec les donn\u00e9es trait\u00e9es = {0}."}, 
        {INFO_ACS_RETURNS_ROLES_PRIV, "privil\u00e8ges renvoy\u00e9s pour les objets utilisateur = {0}, r\u00f4les = {1}"}, 
        {INFO_ACS_RETURNS_UO, "r\u00e9ponse renvoy\u00e9e pour les objets utilisateur = {0}"}, 
        {INFO_APP_LOGIN, "Connexion \u00e0 l'application initi\u00e9e."}, 
        {INFO_APP_LOGIN_SUCCESS, "Connexion au niveau application \u00e9tablie."}, 
        {INFO_AUTH_TEST_RETURN, "Le test d''authentification utilisateur renvoie {0}."},
        {INFO_AUTHENTICATION_SUCCESS, "Authentification effectu\u00e9e."},
        {INFO_FEATURE_LOGIN, "Connexion \u00e0 l'application initi\u00e9e."}, 
        {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Tentative de connexion au niveau fonctionnalit\u00e9 pour l''utilisateur = {0}."}, 
        {INFO_FEATURE_LOGOUT_ATTEMPT, "Tentative de d\u00e9connexion au niveau fonctionnalit\u00e9."}, 
        {INFO_INVALID_UN_PW, "Nom utilisateur/mot de passe non valide. Si le probl\u00e8me persiste, contactez l'administrateur syst\u00e8me."}, 
        {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Vous avez d\u00e9pass\u00e9 le nombre maximal autoris\u00e9 de tentatives de connexion. Vous \u00eates bloqu\u00e9. Contactez l'administrateur."}, 
        {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated : fonctionnalit\u00e9 mise en pause introuvable."}, 
        {INFO_REMOTE_LOGIN_PULLS_UO, "Les objets utilisateur sont extraits (pull) car il s'agit d'une connexion de fonctionnalit\u00e9 distante."}, 
        {INFO_UO_FETCHED, "Les objets utilisateur de l''application sont extraits \u00e0 partir de la banque d''informations d''identification : {0}"}, 
        {INFO_LOGIN_ATTEMPT, "Une connexion au niveau application sera tent\u00e9e. Serveur = {0} pour l''utilisateur = {1}"}, 
        {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Tentative de connexion au niveau application pour l''utilisateur : {0}"}, 
        {INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Tentative de connexion au niveau fonctionnalit\u00e9 pour l''utilisateur : {0}"}, 
        {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated : contexte d'authentification introuvable."}, 
        {INFO_IDM_SETUP_TIMING_LOOP, "Attente d'IDM pour terminer la configuration. La configuration se terminera dans 1 seconde."}, 
        {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Connexion : fonctionnalit\u00e9 mise en pause introuvable."}, 
        {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Connexion : contexte d'authentification introuvable."}, 
        {INFO_GENERIC, "{0}"}, 
        {INFO_LOGOUT_MESSAGE, "D\u00e9connexion initi\u00e9e."}, 
        {INFO_UNPACKING_ASSET, "D\u00e9compression de {0}..."}, 
        {INFO_UNPACKING_BEGIN, "D\u00e9compression des actifs..."}, 
        {INFO_UNPACKING_END, "D\u00e9compression des actifs termin\u00e9e, chargement de l'application..."}, 
        {INFO_TOKEN_NOT_FOUND, "Le jeton/cookie {0} pour {1} n''a pas \u00e9t\u00e9 extrait."}, 
        {INFO_COOKIES_UPDATED, "Des cookies ont \u00e9t\u00e9 mis \u00e0 jour pour URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]"}, 
        {INFO_EMPTY_COOKIE_MAP, "Il n''y a aucune entr\u00e9e de cookie \u00e0 ajouter : cl\u00e9 = {0}"}, 
        {INFO_EMPTY_COOKIE_NAME, "Le nom de cookie est vide : cl\u00e9 = {0} cookie = {1}"}, 
        {INFO_CALLING_SET_COOKIE, "Appel de CookieManager setCookie : {0} pour l''URL : {1}"}, 
        {INFO_NO_COOKIE_TO_ADD, "Il n''y a aucun cookie \u00e0 ajouter : cl\u00e9 = {0} URL = {1}"}, 
        {INFO_DELETE_COOKIES, "Un cookie est supprim\u00e9 pour l''URL={0}, cookie={1}"}, 
        {INFO_SC_NULL_IN_KEY_BASED_MAP, "Le contexte de s\u00e9curit\u00e9 dans une correspondance bas\u00e9e sur une cl\u00e9 est NULL pour la cl\u00e9 : {0}"}, 
        {INFO_ADD_COOKIE_TO_MAP, "Ajout d''une paire cl\u00e9/valeur : {0} / {1}"}, 
        {INFO_CALLING_SET_CRED_INFO, "Appel d''informations d''identification d\u00e9finies avec {0}"}, 
        {INFO_WEBVIEW_EXEC_JAVASCRIPT, "Ex\u00e9cution de JavaScript dans UIWebView : {0}"}, 
        {ERROR_TEXT, "Erreur"}, 
        {OK_TEXT, "OK"}, 
        {YES_TEXT, "Oui"}, 
        {NO_TEXT, "Non"}, 
        {UI_MORE, "Plus"}, 
        {UI_CANCEL, "Annuler"}, 
        {UI_SHOW_NAVIGATION, "Afficher la navigation"}, 
        {UI_HIDE_NAVIGATION, "Masquer la navigation"}, 
        {UI_PREFERENCES, "Pr\u00e9f\u00e9rences"}, 
        {UI_SPRINGBOARD, "Ecran d'accueil"}, 
        {UI_RESTART_REQUIRED_TITLE, "Red\u00e9marrage obligatoire"}, 
        {UI_RESTART_REQUIRED_MESSAGE, "L''application doit \u00eatre red\u00e9marr\u00e9e. Appuyez sur {0} pour relancer l''application. \n\n{1}"}, 
        {SECURED_FEATURE, "S\u00e9curis\u00e9"},
        {INFO_CERTIFICATE_IMPORTED, "L''\u00e9l\u00e9ment {0} a \u00e9t\u00e9 import\u00e9"},
        {INFO_SHOW_FEATURE_FAIL, "Echec de l'affichage de la fonctionnalit\u00e9"},
        {UI_CONFIG_SERVICE_TITLE, "Configuration"},
        {UI_CONFIG_SERVICE_CRED_USERNAME, "Nom utilisateur"},
        {UI_CONFIG_SERVICE_CRED_PASSWORD, "Mot de passe"},
        {UI_CONFIG_SERVICE_CRED_TENANT_ID, "ID de locataire"},
        {UI_CONFIG_SERVICE_CRED_SERVER, "Serveur"},
        {UI_CONFIG_SERVICE_CRED_CONNECT, "Connexion"},
        {UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Arr\u00eat"},
        {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Cette application va \u00eatre arr\u00eat\u00e9e. Relancez-la pour recommencer \u00e0 l'utiliser."},
        {UI_CONFIG_SERVICE_APP_ERROR, "Erreur d'application"},
        {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Echec de la copie du fichier connections.xml \u00e0 partir du groupe vers l'emplacement g\u00e9r\u00e9 du service de configuration. %1$s. Ceci indique un \u00e9chec de regroupement de l'application. Arr\u00eat en cours."},
        {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Impossible de t\u00e9l\u00e9charger la nouvelle configuration."},
        {UI_CONFIG_SERVICE_MAX_PROMPTS, "Le nombre maximal de tentatives, 5, a \u00e9t\u00e9 atteint. Cette application va \u00eatre arr\u00eat\u00e9e."},
        {UI_CONFIG_SERVICE_NEW_CONFIGURATION, "Le service de configuration a d\u00e9tect\u00e9 et t\u00e9l\u00e9charg\u00e9 un nouveau contenu de configuration. L'application va \u00eatre arr\u00eat\u00e9e. Red\u00e9marrez l'application apr\u00e8s son arr\u00eat pour charger la nouvelle configuration."},
 }; 

  /**
   * ListResourceBundle calls this once and copies the rows into its own map on the first lookup or
   * getKeys call.
   */
  @Override
  protected Object[][] getContents() 
  {
    // Returns the shared static array itself, not a copy. Edits made to it after the first lookup
    // are not seen by bundles that have already loaded.
    return contents;
  }

}
