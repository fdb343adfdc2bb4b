/*
 * Supplies French (Canada) text for numbered info, warning and UI messages through
 * java.util.ListResourceBundle. Each public constant holds a message ID string, and the static
 * contents table pairs those IDs with their translated text. getContents hands that table to
 * ListResourceBundle, which builds its own key lookup from it on first use. Under the standard
 * ResourceBundle naming scheme, the _fr_CA suffix lets getBundle pick this class for the fr_CA
 * locale. A key absent here is then sought in the parent bundles of that chain. Many texts carry
 * {n} placeholders and doubled apostrophes, in the pattern style of java.text.MessageFormat.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every lookup resolves through the static contents table at the bottom
 * of the class.
 */
public class ANDInfoBundle_fr_CA extends ListResourceBundle{
    /**
     * The constants are listed in name order, not ID order, which is why ERROR_TEXT (40100) comes
     * first; the values range from 40000 to 40116. The string value, not the constant's name, is
     * the bundle key, so renaming a constant leaves lookups unchanged, while editing its value
     * changes which row a lookup finds.
     */
    public static final String ERROR_TEXT = "ADF-MF-40100";

    /**
     * Its text takes one argument, {0}, for the payload sent with the call.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40049";

    /**
     * Takes two arguments: {0} for the user objects and {1} for the roles, joined in the text by
     * ", rôles=".
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40050";

    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40051";

    /**
     * Takes the pair as two arguments, {0} for the key and {1} for the value, shown as "{0} /
     * {1}".
     */
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40085";

    /**
     * Its French text is the same as INFO_FEATURE_LOGIN's, so the two messages differ only in
     * their IDs.
     */
    public static final String INFO_APP_LOGIN = "ADF-MF-40052";

    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40053";

    /**
     * The text is the bare prefix "Attribut : " with no placeholder; any detail it introduces is
     * not part of this entry.
     */
    public static final String INFO_ATTRIBUTE = "ADF-MF-40045";

    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40074";

    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40075";

    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40055";

    /**
     * Its one argument, {0}, is the value the authentication test returned, placed before the
     * closing period.
     */
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40054";

    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40081";

    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40086";

    /**
     * The text is "{0} importé", so the argument comes first; for an argument of "cert.pem" it
     * reads "cert.pem importé".
     */
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40115";

    /**
     * Takes three arguments: {0} for the URL, {1} for the old value and {2} for the new one, laid
     * out as "[ANCIENNE : {1}] => [NOUVELLE : {2}]".
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40078";

    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";

    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";

    /**
     * Takes two arguments, {0} and {1}, separated by a single space after "Fuseau horaire par
     * défaut : ".
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";

    public static final String INFO_DELETE_COOKIES = "ADF-MF-40083";

    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";

    /**
     * Pairs with INFO_ENABLED: both texts put the subject {0} first, as "{0} désactivé" and "{0}
     * activé".
     */
    public static final String INFO_DISABLED = "ADF-MF-40027";

    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40079";

    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40080";

    public static final String INFO_ENABLED = "ADF-MF-40028";

    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";

    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40056";

    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40057";

    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40058";

    /**
     * The text is exactly "{0}", so the formatted result is the first argument alone; an argument
     * of "abc" yields "abc".
     */
    public static final String INFO_GENERIC = "ADF-MF-40064";

    /**
     * The one-second limit appears only as words in the text; there is no placeholder for a
     * duration.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40070";

    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";

    public static final String INFO_INVALID_UN_PW = "ADF-MF-40059";

    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40060";

    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";

    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40066";

    public static final String INFO_JS_CALLBACK = "ADF-MF-40036";

    public static final String INFO_LOADED = "ADF-MF-40038";

    /**
     * One of several bare progress texts, like INFO_LOADED and INFO_INPUTSTREAM_NAME, that have no
     * placeholder; most of them end in a space or in "...".
     */
    public static final String INFO_LOADING_XML = "ADF-MF-40039";

    /**
     * Takes two arguments: {0} for the server and {1} for the user.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40061";

    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40068";

    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40069";

    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40065";

    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";

    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";

    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40082";

    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";

    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";

    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";

    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40062";

    /**
     * Its one argument, {0}, is the key whose security context was found empty.
     */
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40084";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";

    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40116";

    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";

    public static final String INFO_TEXT = "ADF-MF-40047";

    /**
     * Takes two arguments: {0} names the token or cookie, and {1} is the target it could not be
     * extracted for.
     */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40077";

    /**
     * Forms a sequence with INFO_UNPACKING_BEGIN and INFO_UNPACKING_END. Only this per-asset text
     * takes an argument, {0}, the asset being unpacked.
     */
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40071";

    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40072";

    public static final String INFO_UNPACKING_END = "ADF-MF-40073";

    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";

    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";

    public static final String INFO_UO_FETCHED = "ADF-MF-40063";

    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40076";
    /**
     * NO_TEXT, OK_TEXT, YES_TEXT and ERROR_TEXT share the 40100–40103 block and hold one-word
     * dialog labels: "Non", "OK", "Oui" and "Erreur".
     */
    public static final String NO_TEXT = "ADF-MF-40103";

    public static final String OK_TEXT = "ADF-MF-40101";
    public static final String SECURED_FEATURE = "ADF-MF-40114";

    public static final String UI_CANCEL = "ADF-MF-40106";

    /**
     * The UI_CONFIG_SERVICE_* keys use IDs 40087 to 40099. Apart from CONNECTIONS_COPY_FAILED,
     * none of their texts has a placeholder.
     */
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40095";

    /**
     * Its one placeholder is written %1$s, the java.util.Formatter form, not the {n} form the
     * other entries use. Its apostrophes are single rather than doubled.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40096";

    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40092";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40094";

    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40089";

    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40091";

    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40093";

    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40090";

    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40088";

    /**
     * The retry limit of 5 is written into the text itself; no argument supplies it.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40098";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40099";

    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40087";

    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40097";

    public static final String UI_DONE = "ADF-MF-40105";

    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40108";

    public static final String UI_MORE = "ADF-MF-40104";
    public static final String UI_PREFERENCES = "ADF-MF-40109";

    /**
     * Takes two arguments: {0} is named as the thing to press to relaunch, and {1} follows after a
     * blank line made by the embedded "\n\n". With "OK" and "Détails", the text ends "Appuyez sur
     * OK pour relancer l'application." followed by an empty line and then "Détails".
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40113";

    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40112";

    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40107";

    public static final String UI_SPRINGBOARD = "ADF-MF-40110";
    /**
     * Like several other texts without placeholders, this one keeps single apostrophes. If a {n}
     * is ever added to such a text and it goes through MessageFormat, each apostrophe must be
     * doubled, or it will start a quoted section.
     */
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";

    /**
     * Its one argument, {0}, is the cache key. The text has two spaces before {0}, and those
     * spaces carry into the output.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";

    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";

    /**
     * Like the other AdfChannel texts, it starts with "AdfChannel[{0}] :", so argument 0
     * identifies the channel in each of them.
     */
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";

    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
    /**
     * Takes four arguments: {0} for the channel, {1} for the attempt number, {2} for the number of
     * attempts and {3} for the failure detail. With 2, 3 and "timeout" in places 1 to 3, the text
     * reads "Échec de la tentative 2 de 3 ... : timeout ", keeping its trailing space.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";

    /**
     * Unlike WARN_CREATE_CHANNEL_ATTEMPT_FAILED, it takes only the channel argument {0}, since it
     * reports the failure after all attempts.
     */
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";

    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";

    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";

    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";

    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";

    /**
     * The text ends by saying the addStateTransitionOnAction action was ignored, as the two
     * NO_STATE_NAME texts that precede it in the constants also do.
     */
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";

    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";

    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";

    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";

    /**
     * Its text repeats the first sentence of WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE without
     * the clause about the ignored action.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";

    /**
     * Quotes its two arguments. Under MessageFormat rules, each doubled apostrophe prints as one,
     * so "A" and "B" give "Il n'y a aucune transition de 'A' pour l'action 'B'."
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
        /**
         * Pairs with WARN_SEND_RESPONSE_ON_CHANNEL_FAILED: both take {0} for the channel in
         * brackets and {1} for the detail. They differ only in naming the request or the response
         * side of AdfChannel.send.
         */
        public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    /**
     * Its one argument, {0}, is the exception, placed after the text saying the display name
     * cannot be set to an empty string.
     */
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";

    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";

    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";

    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    /**
     * Takes two arguments: {0} for the feature ID and {1} for the EL expression the unsecured
     * feature tried to call.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";

    public static final String YES_TEXT = "ADF-MF-40102";

    /**
     * ListResourceBundle calls this to get its key/value rows and returns the shared static table
     * itself. ListResourceBundle expects each row to hold a String key followed by its value, and
     * it throws a NullPointerException on a null in either place when it loads the table.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = 
        {

            { ANDInfoBundle_fr_CA.INFO_JS_CALLBACK,
              "Valeur retourn\u00e9e re\u00e7ue de la m\u00e9thode JavaScript synchrone : {0}" },
            { ANDInfoBundle_fr_CA.UI_DONE, "Termin\u00e9" },
            { ANDInfoBundle_fr_CA.WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
              "Tentative de remplacement de la cl\u00e9  {0} dans une m\u00e9moire cache non modifiable" },
            { ANDInfoBundle_fr_CA.UI_CONFIG_SERVICE_CRED_USERNAME,
              "Nom d'utilisateur" },
            { ANDInfoBundle_fr_CA.INFO_WEBVIEW_EXEC_JAVASCRIPT,
              "Ex\u00e9cution du JavaScript dans UIWebView : {0}" },
            { ANDInfoBundle_fr_CA.WARN_DISABLE_BACK_BUTTON,
              "Le bouton Retour de l'appareil a \u00e9t\u00e9 d\u00e9sactiv\u00e9 pour cette application." },
            { ANDInfoBundle_fr_CA.WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
              "IOException dans logConnectionsXml : {0}" },
            { ANDInfoBundle_fr_CA.INFO_METADATA_ELEMENT_NOT_HANDLED,
              "\u00c9l\u00e9ment de m\u00e9tadonn\u00e9es " },
            { ANDInfoBundle_fr_CA.INFO_GENERIC, "{0}" },
            { ANDInfoBundle_fr_CA.INFO_APP_LOGIN,
              "Lancement de la connexion d'application." },
            { ANDInfoBundle_fr_CA.INFO_EMPTY_COOKIE_NAME,
              "Le nom du t\u00e9moin est vide : key={0} cookie={1}" },
            { ANDInfoBundle_fr_CA.UI_CONFIG_SERVICE_CRED_CONNECT,
              "Connexion" },
            { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
            { ANDInfoBundle_fr_CA.WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
              "Les nouveaux objets d'\u00e9tat ne peuvent pas contenir de donn\u00e9es d'\u00e9tat, car celles-ci ne sont pas accessibles lors de l'utilisation du mod\u00e8le d'\u00e9tat. Action addStateTransitionOnAction ignor\u00e9e." },
            { ANDInfoBundle_fr_CA.INFO_INVALID_UN_PW,
              "Nom d'utilisateur ou mot de passe non valide. Si le probl\u00e8me persiste, communiquez avec l'administrateur de syst\u00e8me." },
            { ANDInfoBundle_fr_CA.INFO_TEXT, "Texte : " },
            { ANDInfoBundle_fr_CA.INFO_SHOW_FEATURE_FAIL, "\u00c9chec de l'affichage de la fonction" },
            { ANDInfoBundle_fr_CA.UI_MORE, "Plus" },
            { ANDInfoBundle_fr_CA.WARN_NO_TRANSITION,
              "Il n''y a aucune transition de ''{0}'' pour l''action ''{1}''." },
            { ANDInfoBundle_fr_CA.UI_CONFIG_SERVICE_NEW_CONFIGURATION,
              "Le service de configuration a d\u00e9tect\u00e9 et t\u00e9l\u00e9charg\u00e9 du nouveau contenu de configuration. L'application s'arr\u00eatera. Red\u00e9marrez l'application une fois arr\u00eat\u00e9e afin de charger la nouvelle configuration." },
            { ANDInfoBundle_fr_CA.UI_CONFIG_SERVICE_TITLE, "Configuration" },
            { ANDInfoBundle_fr_CA.INFO_SENDING_EMAIL,
              "Envoi du courriel..." },
            { ANDInfoBundle_fr_CA.WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
              "La fonction dot\u00e9e de l''ID : {0} n''est pas s\u00e9curis\u00e9e, mais tente tout de m\u00eame d''appeler l''expression EL de fa\u00e7on s\u00e9curis\u00e9e : {1}." },
            { ANDInfoBundle_fr_CA.INFO_ACS_RETURNS_UO,
              "a retourn\u00e9 la r\u00e9ponse sur les objets d''utilisateur={0}" },
            { ANDInfoBundle_fr_CA.INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
              "Tentative de connexion au niveau de la fonction pour l''utilisateur : {0}" },
            { ANDInfoBundle_fr_CA.INFO_UO_FETCHED,
              "Les objets d''utilisateur d''application sont extraits du magasin de donn\u00e9es d''identification : {0}" },
            { ANDInfoBundle_fr_CA.UI_CONFIG_SERVICE_CRED_SERVER, "Serveur" },
            { ANDInfoBundle_fr_CA.WARN_UNEXPECTED_JSON_EXCEPTION,
              "Une exception JSONException inattendue est survenue lors du traitement de ''{0}''" },
            { ANDInfoBundle_fr_CA.WARN_NO_STATE_NAME_ON_NEW_STATE,
              "Il n'y a aucun nom d'\u00e9tat. Action addStateTransitionOnAction ignor\u00e9e." },
            { ANDInfoBundle_fr_CA.NO_TEXT, "Non" },
            { ANDInfoBundle_fr_CA.INFO_FEATURE_LOGOUT_ATTEMPT,
              "Tentative de d\u00e9connexion au niveau de la fonction." },
            { ANDInfoBundle_fr_CA.WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
              "Il n'y a aucun nom d'\u00e9tat pour cette instance de ADFLifecycleState. Action addStateTransitionOnAction ignor\u00e9e." },
            { ANDInfoBundle_fr_CA.INFO_CERTIFICATE_IMPORTED, "{0} import\u00e9" },
            { ANDInfoBundle_fr_CA.WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
              "La fonction d''\u00e9cran d''accueil dot\u00e9e de l''ID : {0} est introuvable" },
            { ANDInfoBundle_fr_CA.WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
              "Il n'y a aucun nom d'\u00e9tat pour cette instance de ADFLifecycleState." },
            { ANDInfoBundle_fr_CA.UI_CONFIG_SERVICE_MAX_PROMPTS,
              "Le nombre maximum de nouvelles tentatives, 5, est atteint. L'application s'arr\u00eatera." },
            { ANDInfoBundle_fr_CA.INFO_NO_ATTRIBUTES_DEFINED,
              "** aucun attribut n'est d\u00e9fini **" },
            { ANDInfoBundle_fr_CA.INFO_DEFAULT_TIME_ZONE,
              "Fuseau horaire par d\u00e9faut : {0} {1}" },
            { ANDInfoBundle_fr_CA.INFO_REMOTE_LOGIN_PULLS_UO,
              "Les objets d'utilisateur sont tir\u00e9s, car il s'agit d'une connexion \u00e0 une fonction distante." },
            { ANDInfoBundle_fr_CA.INFO_ACS_RETURNS_ROLES_PRIV,
              "a retourn\u00e9 les privil\u00e8ges sur les objets d''utilisateur={0}, r\u00f4les={1}" },
            { ANDInfoBundle_fr_CA.INFO_CALLING_SET_CRED_INFO,
              "Appel des informations de d\u00e9finition des donn\u00e9es d''identification pour {0}" },
            { ANDInfoBundle_fr_CA.INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
              "Tentative de connexion au niveau de l''application pour l''utilisateur : {0}" },
            { ANDInfoBundle_fr_CA.UI_CONFIG_SERVICE_CRED_TENANT_ID,
              "ID client" },
            { ANDInfoBundle_fr_CA.WARN_SET_DISPLAY_NAME,
              "Impossible de r\u00e9gler le nom d''affichage \u00e0 une cha\u00eene vide. Exception : {0}" },
            { ANDInfoBundle_fr_CA.SECURED_FEATURE, "S\u00e9curis\u00e9e" },
            { ANDInfoBundle_fr_CA.INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
              "Connexion : Fonction de pause introuvable." },
            { ANDInfoBundle_fr_CA.YES_TEXT, "Oui" },
            { ANDInfoBundle_fr_CA.WARN_UNEXPECTED_JS_CALLBACK,
              "Valeur retourn\u00e9e inattendue re\u00e7ue de la m\u00e9thode JavaScript synchrone : {0}" },
            { ANDInfoBundle_fr_CA.WARN_CHANNEL_IS_NULL,
              "AdfChannel[{0}] : Retour de getChannel. Le canal sous-jacent est nul." },
            { ANDInfoBundle_fr_CA.INFO_DEFAULT_LOCALE,
              "Valeur par d\u00e9faut du param\u00e8tre r\u00e9gional : {0}" },
            { ANDInfoBundle_fr_CA.WARN_INVALID_CONNECTION_ID,
              "ID connexion non valide" },
            { ANDInfoBundle_fr_CA.INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
              "Tentative de connexion au niveau de la fonction pour l''utilisateur={0}." },
            { ANDInfoBundle_fr_CA.INFO_ATTRIBUTE, "Attribut : " },
            { ANDInfoBundle_fr_CA.INFO_UNPACKING_END,
              "Le d\u00e9ballage des immobilisations est termin\u00e9, chargement de l'application..." },
            { ANDInfoBundle_fr_CA.INFO_LOGIN_ATTEMPT,
              "Une connexion au niveau de l''application sera tent\u00e9e. Serveur={0} pour l''utilisateur={1}" },
            { ANDInfoBundle_fr_CA.UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
              "Impossible de t\u00e9l\u00e9charger la nouvelle configuration." },
            { ANDInfoBundle_fr_CA.INFO_ADD_COOKIE_TO_MAP,
              "Ajout de la paire de valeurs de cl\u00e9 : {0} / {1}" },
            { ANDInfoBundle_fr_CA.INFO_STATUS_CHANGED, "Statut modifi\u00e9 \u00e0 {0}" },
            { ANDInfoBundle_fr_CA.WARN_CREATE_CHANNEL_FAILED,
              "AdfChannel[{0}] : Impossible de cr\u00e9er le canal sous-jacent, m\u00eame apr\u00e8s plusieurs tentatives." },
            { ANDInfoBundle_fr_CA.UI_RESTART_REQUIRED_MESSAGE,
              "L''application doit \u00eatre red\u00e9marr\u00e9e. Appuyez sur {0} pour relancer l''application. \n\n{1}" },
            { ANDInfoBundle_fr_CA.INFO_ENABLED, "{0} activ\u00e9" },
            { ANDInfoBundle_fr_CA.WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
              "Il n'y a aucun \u00e9l\u00e9ment de contenu r\u00e9pondant \u00e0 ses contraintes pour la fonction : " },
            { ANDInfoBundle_fr_CA.INFO_UNRECOGNIZED_CHILDREN,
              "Enfants non reconnus : " },
            { ANDInfoBundle_fr_CA.INFO_CVM_LAUNCHER_STARTED,
              "Lanceur d'application CVM d\u00e9marr\u00e9" },
            { ANDInfoBundle_fr_CA.INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
              "Connexion : Contexte d'authentification introuvable." },
            { ANDInfoBundle_fr_CA.OK_TEXT, "OK" },
            { ANDInfoBundle_fr_CA.INFO_FEATURE_LOGIN,
              "Lancement de la connexion d'application." },
            { ANDInfoBundle_fr_CA.INFO_SC_NULL_IN_KEY_BASED_MAP,
              "Le contexte de s\u00e9curit\u00e9 dans le mappage par cl\u00e9 est vide pour la cl\u00e9 : {0}" },
            { ANDInfoBundle_fr_CA.INFO_UNPACKING_BEGIN,
              "D\u00e9ballage des immobilisations..." },
            { ANDInfoBundle_fr_CA.WARN_CANNOT_CALL_JS,
              "Appel impossible du JavaScript pour la fonction : {0}" },
            { ANDInfoBundle_fr_CA.UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
              "La copie du fichier connections.xml de l'ensemble vers l'emplacement g\u00e9r\u00e9 du service de configuration a \u00e9chou\u00e9 : %1$s. Cela indique un ensemble d'application d\u00e9faillant. Arr\u00eat." },
            { ANDInfoBundle_fr_CA.INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
              "Vous avez atteint le maximum de tentatives de connexion permises et votre acc\u00e8s a \u00e9t\u00e9 verrouill\u00e9. Communiquez avec l'administrateur." },
            { ANDInfoBundle_fr_CA.WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
              "Aucun fragment AdfPhoneGapFragment dans le contexte, utilisez plut\u00f4t l'activit\u00e9 courante." },
            { ANDInfoBundle_fr_CA.WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
              "AdfChannel[{0}] : \u00c9chec de la tentative {1} de {2} pour cr\u00e9er le canal sous-jacent : {3} " },
            { ANDInfoBundle_fr_CA.INFO_LOADING_XML, "Chargement du XML..." },
            { ANDInfoBundle_fr_CA.INFO_DISABLED, "{0} d\u00e9sactiv\u00e9" },
            { ANDInfoBundle_fr_CA.INFO_AUTHENTICATION_SUCCESS,
              "Authentification r\u00e9ussie." },
            { ANDInfoBundle_fr_CA.INFO_UNRECOGNIZED_ATTRIBUTES,
              "Attributs non reconnus : " },
            { ANDInfoBundle_fr_CA.INFO_EMPTY_COOKIE_MAP,
              "Aucune entr\u00e9e de t\u00e9moin \u00e0 ajouter : key={0}" },
            { ANDInfoBundle_fr_CA.UI_RESTART_REQUIRED_TITLE,
              "Red\u00e9marrage requis" },
            { ANDInfoBundle_fr_CA.INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
              "isAuthenticated : Contexte d'authentification introuvable." },
            { ANDInfoBundle_fr_CA.ERROR_TEXT, "Erreur" },
            { ANDInfoBundle_fr_CA.UI_CONFIG_SERVICE_APP_ERROR,
              "Erreur d'application" },
            { ANDInfoBundle_fr_CA.INFO_DELETE_COOKIES,
              "T\u00e9moin supprim\u00e9 pour URL={0} cookie={1}" },
            { ANDInfoBundle_fr_CA.INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
              "La fonction {0} ne satisfait pas \u00e0 ses contraintes" },
            { ANDInfoBundle_fr_CA.INFO_UNPACKING_ASSET,
              "D\u00e9ballage de {0}..." },
            { ANDInfoBundle_fr_CA.UI_HIDE_NAVIGATION, "Masquer la navigation" },
            { ANDInfoBundle_fr_CA.INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
              "JSONArray nul retourn\u00e9 par la recherche de PhoneGap" },
            { ANDInfoBundle_fr_CA.WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
              "Fonction introuvable lors de la recherche de l'ID fonction dans le fragment AdfPhoneGapFragment." },
            { ANDInfoBundle_fr_CA.INFO_LOADED, "Charg\u00e9 : " },
            { ANDInfoBundle_fr_CA.INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
              "isAuthenticated : Fonction de pause introuvable." },
            { ANDInfoBundle_fr_CA.INFO_AUTH_TEST_RETURN,
              "Le test d''authentification d''utilisateur a retourn\u00e9 {0}." },
            { ANDInfoBundle_fr_CA.WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
              "\u00c9chec associ\u00e9 \u00e0 la demande de AdfChannel.send sur le canal [{0}] : {1}" },
            { ANDInfoBundle_fr_CA.INFO_COOKIES_UPDATED,
              "Les t\u00e9moins ont \u00e9t\u00e9 mis \u00e0 jour pour l''URL= {0} VALEUR= [ANCIENNE : {1}] => [NOUVELLE : {2}]" },
            { ANDInfoBundle_fr_CA.UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
              "L'application s'arr\u00eatera. Red\u00e9marrez celle-ci pour l'utiliser \u00e0 nouveau." },
            { ANDInfoBundle_fr_CA.INFO_PARSING_CHILDREN,
              "Analyse des enfants pour " },
            { ANDInfoBundle_fr_CA.INFO_DIDNOT_LOAD_CONNECTION_XML,
              "Fichier connections.xml non charg\u00e9" },
            { ANDInfoBundle_fr_CA.INFO_NO_COOKIE_TO_ADD,
              "Aucun t\u00e9moin \u00e0 ajouter : key={0} URL={1}" },
            { ANDInfoBundle_fr_CA.INFO_IDM_SETUP_TIMING_LOOP,
              "Attente d'IDM pour terminer la configuration. Le tout doit \u00eatre ex\u00e9cut\u00e9 \u00e0 l'int\u00e9rieur d'une seconde." },
            { ANDInfoBundle_fr_CA.UI_SHOW_NAVIGATION,
              "Afficher la navigation" },
            { ANDInfoBundle_fr_CA.INFO_INPUTSTREAM_NAME,
              "InputStream pour " },
            { ANDInfoBundle_fr_CA.WARN_COMPRESSED_ASSETS,
              "Votre processus de signature inclut des \u00e9l\u00e9ments compress\u00e9s MAF JAR, qui entra\u00eenent une instabilit\u00e9 et ralentissent le traitement. Recommencez le processus de signature sans compression." },
            { ANDInfoBundle_fr_CA.INFO_ACS_INVOKE_WITH_PAYLOAD,
              "Appel du service ACS avec les donn\u00e9es utiles={0}." },
            { ANDInfoBundle_fr_CA.UI_SPRINGBOARD, "\u00c9cran d'accueil" },
            { ANDInfoBundle_fr_CA.INFO_LOGOUT_MESSAGE,
              "Lancement de la d\u00e9connexion." },
            { ANDInfoBundle_fr_CA.INFO_TOKEN_NOT_FOUND,
              "Impossible d''extraire le jeton ou le t\u00e9moin {0} pour {1}." },
            { ANDInfoBundle_fr_CA.WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
              "Tentative d''acc\u00e8s \u00e0 PhoneGap \u00e0 partir d''une URL non s\u00e9curis\u00e9e : {0}" },
            { ANDInfoBundle_fr_CA.WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
              "\u00c9chec associ\u00e9 \u00e0 la r\u00e9ponse de AdfChannel.send sur le canal [{0}] : {1}" },
            { ANDInfoBundle_fr_CA.UI_CONFIG_SERVICE_CRED_PASSWORD,
              "Mot de passe" },
            { ANDInfoBundle_fr_CA.INFO_APP_LOGIN_SUCCESS,
              "La connexion au niveau de l'application a r\u00e9ussi." },
            { ANDInfoBundle_fr_CA.INFO_PARSING_ATTRIBUTES,
              "Analyse des attributs pour " },
            { ANDInfoBundle_fr_CA.UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Arr\u00eater" },
            { ANDInfoBundle_fr_CA.INFO_CALLING_SET_COOKIE,
              "Appel de la m\u00e9thode CookieManager setCookie : {0} pour l''URL : {1}" },
            { ANDInfoBundle_fr_CA.UI_CANCEL, "Annuler" },
            { ANDInfoBundle_fr_CA.WARN_ACTION_PARAM_NULL,
              "Le param\u00e8tre d'action nul n'est pas valide." },
            { ANDInfoBundle_fr_CA.UI_PREFERENCES, "Pr\u00e9f\u00e9rences" }, };
}
