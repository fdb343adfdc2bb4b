/*
 * Supplies Canadian French text for log and user messages, keyed by "ADF-MF-400nn" message IDs.
 * Each public constant holds one ID, and the contents table pairs each ID with its message
 * pattern. The table also starts with a row whose key is a logging class name and whose value is
 * empty. ResourceBundle.getBundle selects this class for the fr_CA locale, and ListResourceBundle
 * builds its key lookup from the table that getContents returns, on first use. Callers pass a
 * constant as the key and fill the pattern's {n} placeholders with their own arguments.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Resource Bundle class for SharedInfo log messages.
 */
public class SharedInfoBundle_fr_CA extends ListResourceBundle {
  
  /**
   * IDs run consecutively from ADF-MF-40000 here to ADF-MF-40056 at the last constant, one per
   * message. A new message needs both a constant and a matching row in contents. A key with no row
   * is not found in this bundle, so getString falls back to any parent bundle and throws
   * MissingResourceException if none has it.
   */
  public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40000";
  public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40001";
  /**
   * Takes two arguments, the formal parameter and then the actual one; for example ("int", "5")
   * formats as "Paramètre formel : int paramètre : 5".
   */
  public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40002";
  public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40003";
  public static final String MSG_FC_PREREGISTERED = "ADF-MF-40004";
  public static final String MSG_FC_REGISTERED = "ADF-MF-40005";
  public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40006";
  public static final String MSG_FC_LAZY_INIT = "ADF-MF-40007";
  public static final String MSG_FC_INITIALIZED = "ADF-MF-40008";
  public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40009";
  public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40010";
  /**
   * Takes three arguments: channel, attempt number and error text; for example (0, 2, "refused")
   * gives "AdfControlChannel.init..., échec du canal= 0 [tentative=2] - refused".
   */
  public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40011";
  public static final String WARN_EXCEPTION = "ADF-MF-40012";
  public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40013";
  public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40014";
  /**
   * Takes three arguments: the first two arguments passed to the utility and the value it
   * returned; for example ("a", "b", "x") gives "Utility(a, b, ...) a retourné [x]".
   */
  public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40015";
  public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = "ADF-MF-40016";
  public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40017";
  public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40018";
  /**
   * Takes four arguments: channel, attempt number, total attempts and error text; for example (3,
   * 2, 5, "timeout") gives "AdfChannel[3] : Échec de la tentative 2 de 5 pour créer le canal
   * sous-jacent - timeout". The message with the next ID takes only the channel.
   */
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS = "ADF-MF-40019";
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 = "ADF-MF-40020";
  public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40021";
  public static final String CONN_WHITELIST_ERROR = "ADF-MF-40022";
  public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION = "ADF-MF-40023";
  public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40024";
  public static final String MSG_PREMATURE_FEATURE_ASSOCIATION = "ADF-MF-40025";
  public static final String MSG_FEATURE_WAS_NOT_CREATED_YET = "ADF-MF-40026";
  public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED = "ADF-MF-40027";
  public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40028";
  public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40029";
  public static final String MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40030";
  public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40031";
  public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40032";
  /**
   * This entry is a JavaScript template, not prose: {0} is the function expression and {1} its
   * argument list. The script returns a string result unchanged, "(.null)" for undefined,
   * "(.void)" for null and JSON.stringify of any other value. If the call throws, it returns
   * "JS-ERROR-" followed by the exception.
   */
  public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE = "ADF-MF-40033";
  public static final String MSG_CONTACT_ADMIN = "ADF-MF-40034";
  public static final String MSG_INVALID_USER_STATE = "ADF-MF-40035";
  public static final String MSG_INVALID_STATE = "ADF-MF-40036";
  public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40037";
  public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40038";
  /**
   * Pairs with the next ID: this one announces resource {0}, and the next reports the same
   * resource with elapsed time {1} in milliseconds. For example ("www", 120) gives "L'inscription
   * de la ressource www dans une table intermédiaire a nécessité 120 ms".
   */
  public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40039";
  public static final String ARTIFACT_STAGED = "ADF-MF-40040";
  public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40041";
  /**
   * Same start/finish pairing as the staging messages, for a version: {0} is the version and {1}
   * the elapsed milliseconds in the finishing message.
   */
  public static final String CLONE_APP_BUNDLE = "ADF-MF-40042";
  public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40043";
  public static final String VERSION_ALREADY_CLONED = "ADF-MF-40044";
  /**
   * Takes only the total elapsed milliseconds as {0}.
   */
  public static final String STAGING_COMPLETE = "ADF-MF-40045";
  public static final String ACTIVATED_VERSION = "ADF-MF-40046";
  public static final String NO_UPDATES = "ADF-MF-40047";
  public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40048";
  public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40049";
  /**
   * The finishing message with the next ID takes the elapsed milliseconds as {0}; this starting
   * message has no placeholder.
   */
  public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40050";
  public static final String CATALOG_ZIP_STAGED = "ADF-MF-40051";
  public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS = "ADF-MF-40052";
  public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40053";
  public static final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40054";
  public static final String MSG_FID_NOT_EXITST = "ADF-MF-40055";
  /**
   * Takes only the rejected value as {0}; the accepted values are written into the text as fixed
   * words.
   */
  public static final String INVALID_AMX_TAG_HANDLING = "ADF-MF-40056";

  /**
   * Retrieve the lookup table.
   *
   * @return array containing the resource bundle lookup content.
   */
  protected Object[][] getContents() {
    // Returns the shared static table itself. ListResourceBundle reads it once to build its lookup
    // map, so later changes to the array are not seen. A null key or value in any row makes that
    // load throw NullPointerException.
    return contents;
  }

  static final Object[][] contents = { 
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    {MSG_FROM_JSON_CANNOT_DETERMINE_TYPE, "Impossible de d\u00E9terminer le type de l'objet pour la conversion de JSON"},
    {MSG_UNABLE_CREATE_FC_FOR_CHANNEL, "Il n''a pas \u00E9t\u00E9 possible de cr\u00E9er un contexte de fonction associ\u00E9 pour le canal {0}"},
    {MSG_FORMAL_PARAMETER, "Param\u00E8tre formel : {0} param\u00E8tre : {1}"},
    {MSG_CH0_NOT_CONTROL, "ERREUR : Le canal 0 n''\u00E9tait pas {0}"},
    {MSG_FC_PREREGISTERED, "Le contexte de fonction [{0}] : {1} \u00E9tait pr\u00E9enregistr\u00E9."},
    {MSG_FC_REGISTERED, "Le contexte de fonction [{0}] : {1} a \u00E9t\u00E9 enregistr\u00E9 maintenant"},
    {MSG_FC_HANDLING_REQUEST, "FeatureContext traite la demande d'application."},
    {MSG_FC_LAZY_INIT, "Premi\u00E8re utilisation de FeatureContext {0}, proc\u00E9dez \u00E0 l''initialisation diff\u00E9r\u00E9e."},
    {MSG_FC_INITIALIZED, "FeatureContext initialis\u00E9 : {0}"},
    {MSG_FC_HANDLER_RESOLVED, "Indicateur FC r\u00E9solu : {0}"},
    {MSG_CONTROLCHANNEL_INIT, "R\u00E9ussite de AdfControlChannel.init..., canal = {0}"},
    {MSG_CONTROL_CHANNEL_INIT_FAILED, "AdfControlChannel.init..., \u00E9chec du canal= {0} [tentative={1}] - {2}"},
    {WARN_EXCEPTION, "Exception : {0}"},
    {WARN_UNABLE_TO_FIND_METHOD, "Impossible de rep\u00E9rer la m\u00E9thode : {0}"},
    {WARN_METADATA_ELEM_NOT_HANDLED, "\u00C9l\u00E9ment de m\u00E9tadonn\u00E9es {0} non trait\u00E9."},
    {INFO_UTILITY_IS_RETURNING, "Utility({0}, {1}, ...) a retourn\u00E9 [{2}]"},
    {WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE, "Tentative d''acc\u00E8s \u00E0 une fonction non active [{0}]"},
    {WARN_MSG_ON_NON_ACTIVE_FEATURE, "Suppression d''un message re\u00E7u d''une fonction non active [{0}]"},
    {MSG_UNSOLICITED_RESPONSE, "R\u00E9ception d'un message de r\u00E9ponse non sollicit\u00E9."},
    {MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS, "AdfChannel[{0}] : \u00C9chec de la tentative {1} de {2} pour cr\u00E9er le canal sous-jacent - {3}"},
    {MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2, "AdfChannel[{0}] : Impossible de cr\u00E9er le canal sous-jacent, m\u00EAme apr\u00E8s plusieurs tentatives."},
    {MSG_ADFCHANNEL_CREATED, "AdfChannel[{0}] : Canal sous-jacent cr\u00E9\u00E9. Tentative de lancer l''\u00E9coute sur le canal"},
    {CONN_WHITELIST_ERROR, "Erreur : Impossible d''obtenir les entit\u00E9s de liste blanche de connections.xml pour la fonction {0} - {1}"},
    {WARN_INAVLID_CONSTRAINT_EXPRESSION, "Erreur : Contrainte d''expression EL non valide sp\u00E9cifi\u00E9e {0} - Devrait \u00EAtre \u00E9valu\u00E9e comme un bool\u00E9en."},
    {MSG_FEATURE_ASSOCIATION, "Le contexte de fonction a cr\u00E9\u00E9 une association au canal {0}"},
    {MSG_PREMATURE_FEATURE_ASSOCIATION, "Tentative d''enregistrement de la fonction {0} avant que son contexte de fonction ne soit cr\u00E9\u00E9."},
    {MSG_FEATURE_WAS_NOT_CREATED_YET, "{0} : Le contexte de fonction pour {1} n''a pas encore \u00E9t\u00E9 cr\u00E9\u00E9."},
    {MSG_FEATURE_WAS_ALREADY_REGISTERED, "{0} : Le contexte de fonction {1} est d\u00E9j\u00E0 enregistr\u00E9"},
    {MSG_FEATURE_WAS_CREATED, "{0} : Le contexte de fonction {1} a \u00E9t\u00E9 cr\u00E9\u00E9."},
    {MSG_FEATURE_IS_AVAILABLE, "La fonction {0} est maintenant disponible"},
    {MSG_FEATURE_IS_NOT_AVAILABLE, "La fonction {0} n''est pas disponible"},
    {MSG_FEATURE_IS_NOT_CREATED, "La fonction {0} n''a pas \u00E9t\u00E9 cr\u00E9\u00E9e"},
    {MSG_FEATURE_BEING_SHUTDOWN, "La fonction {0} a \u00E9t\u00E9 arr\u00EAt\u00E9e."},
    {CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE, "(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();"},
    {MSG_CONTACT_ADMIN, "Communiquez avec l'administrateur de syst\u00E8me"},
    {MSG_INVALID_USER_STATE, "\u00C9tat d'utilisateur non valide"},
    {MSG_INVALID_STATE, "\u00C9tat d'application non valide"},
    {MSG_SHUTDOWN_NEEDED, "L'application doit \u00EAtre arr\u00EAt\u00E9e"},
    {MSG_CONFIRM_LOGIN_CONFIG_CHANGE, "De nouvelles informations du serveur de connexion sont sur le point d'\u00EAtre stock\u00E9es. Voulez-vous permettre la modification de configuration du serveur de connexion?"},
    {ARTIFACT_NEEDS_STAGING, "Inscription de la ressource {0} dans une table interm\u00E9diaire..."},
    {ARTIFACT_STAGED, "L''inscription de la ressource {0} dans une table interm\u00E9diaire a n\u00E9cessit\u00E9 {1} ms"},
    {ARTIFACT_ALREADY_STAGED, "La ressource {0} a d\u00E9j\u00E0 \u00E9t\u00E9 inscrite dans une table interm\u00E9diaire"},
    {CLONE_APP_BUNDLE, "Pr\u00E9paration de la version {0} afin d''appliquer les personnalisations..."},
    {CLONE_APP_BUNDLE_DONE, "La pr\u00E9paration de la version {0} a n\u00E9cessit\u00E9 {1} ms"},
    {VERSION_ALREADY_CLONED, "La version {0} a d\u00E9j\u00E0 \u00E9t\u00E9 pr\u00E9par\u00E9e"},
    {STAGING_COMPLETE, "Inscription dans une table interm\u00E9diaire termin\u00E9e, le processus a n\u00E9cessit\u00E9 {0} ms"},
    {ACTIVATED_VERSION, "La version {0} est d\u00E9j\u00E0 activ\u00E9e. Red\u00E9marrez l''application pour activer la nouvelle version "},
    {NO_UPDATES, "Il n'y a pas de nouvelles versions ni de mise \u00E0 jour disponibles"},
    {INVALID_APPLICATION_VERSION, "Version {0} introuvable sur l''appareil."},
    {ERROR_DELETE_ACTIVE_VERSION, "Version {0} actuellement active; impossible de supprimer une version active."},
    {CATALOG_ZIP_NEEDS_STAGING, "T\u00E9l\u00E9chargement de l'ensemble des personnalisations..."},
    {CATALOG_ZIP_STAGED, "Le t\u00E9l\u00E9chargement des personnalisations a n\u00E9cessit\u00E9 {0} ms"},
    {WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS, "Tentative de pr\u00E9activation d''une fonction sans les informations de s\u00E9curit\u00E9 requises [{0}]"},
    {BASE_CSS_NOT_FOUND, "Impossible de mettre \u00E0 jour le fichier profiles.json avec le CSS d'habillage de base. Il semblerait que l'habillage configur\u00E9 n'\u00E9tend pas les familles d'habillages prises en charge."},
    {APPLICABLE_STLESHEETS_NOT_FOUND, "Impossible de d\u00E9terminer la liste des feuilles de style incluses pour la famille d''habillages configur\u00E9e {0}, version {1}."},
    {MSG_FID_NOT_EXITST, "La fonction identifi\u00E9e par le fid {0} n''est pas valide. "},
    {INVALID_AMX_TAG_HANDLING, "La valeur d''amxTagHandling n''est pas valide dans le fichier maf-config.xml. Valeur trouv\u00E9e : {0}. Valeur attendue parmi les suivantes : Vue Web, Int\u00E9gr\u00E9, Existant, Par d\u00E9faut. La valeur trouv\u00E9e sera remplac\u00E9e par la valeur \"Par d\u00E9faut\"."}
  };
}
