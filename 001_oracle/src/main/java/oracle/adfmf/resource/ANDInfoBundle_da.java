/*
 * Supplies Danish texts for a set of ADF-MF message IDs through the standard ListResourceBundle
 * mechanism. Public string constants give symbolic names to the IDs, and the static contents table
 * pairs those IDs with translated texts, many of which carry MessageFormat placeholders such as
 * {0}. ResourceBundle.getBundle can pick this class for a Danish locale because of its _da suffix,
 * creating it through the public no-argument constructor. ListResourceBundle then calls
 * getContents and builds its key lookup from the returned rows. A caller looks a text up by ID
 * and, where the text has placeholders, fills them with its own arguments.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Keys and values in the table are all Strings, so getString works for every row. A lookup
 * searches this bundle first and moves to a parent bundle only when the key is absent here. A key
 * found in neither raises MissingResourceException.
 */
public class ANDInfoBundle_da extends ListResourceBundle {
    /**
     * The constants are the message IDs used as keys in contents, each written as ADF-MF- followed
     * by a five-digit number. They are sorted by constant name, not by number, so the number does
     * not tell where a constant sits. A new message needs both a constant here and a row in
     * contents that uses it; without the row, lookups fall through to the parent bundle.
     */
    public static final String ERROR_TEXT = "ADF-MF-40100";
    /**
     * Keys are matched as whole strings, so the constant's value, not its name, decides which row
     * it reaches. The rows refer to these constants rather than to literals, which lets a changed
     * value move with its row. Giving two constants the same value would make both resolve to
     * whichever row the lookup map keeps last.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40049";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40050";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40051";
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40085";
    public static final String INFO_APP_LOGIN = "ADF-MF-40052";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40053";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40074";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40075";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40055";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40054";
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40081";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40086";
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40115";
    /**
     * Its text takes three placeholders: {0} for the URL, {1} for the old value and {2} for the
     * new one. For example, arguments "u", "a" and "b" format to "Cookies blev opdateret for URL=
     * u VALUE= [OLD: a] => [NEW: b]".
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40078";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40083";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
    public static final String INFO_DISABLED = "ADF-MF-40027";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40079";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40080";
    public static final String INFO_ENABLED = "ADF-MF-40028";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40056";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40057";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40058";
    /**
     * Its text is only {0}, so formatting returns the first argument as MessageFormat renders it.
     * For example, the argument "hej" gives "hej".
     */
    public static final String INFO_GENERIC = "ADF-MF-40064";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40070";
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40059";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40060";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
    public static final String INFO_LOADED = "ADF-MF-40038";
    public static final String INFO_LOADING_XML = "ADF-MF-40039";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40061";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40068";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40069";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40065";
    /**
     * Several texts, such as those for this key, INFO_TEXT, INFO_ATTRIBUTE and
     * INFO_PARSING_CHILDREN, end in a space and have no placeholder. They work as prefixes, with
     * the rest of the message appended to the looked-up string.
     */
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40082";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40062";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40084";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40116";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    public static final String INFO_TEXT = "ADF-MF-40047";
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40077";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40071";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40072";
    public static final String INFO_UNPACKING_END = "ADF-MF-40073";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
    public static final String INFO_UO_FETCHED = "ADF-MF-40063";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40076";
    /**
     * The texts for NO_TEXT, OK_TEXT, YES_TEXT and ERROR_TEXT are single words with no
     * placeholders, so they can be shown exactly as returned, without any formatting step.
     */
    public static final String NO_TEXT = "ADF-MF-40103";
    public static final String OK_TEXT = "ADF-MF-40101";
    public static final String SECURED_FEATURE = "ADF-MF-40114";
    public static final String UI_CANCEL = "ADF-MF-40106";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40095";
    /**
     * This text uses %1$s, which is java.util.Formatter syntax, rather than the {0} form used
     * elsewhere. Only String.format-style formatting fills it; MessageFormat would leave %1$s in
     * the output as written.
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
     * The count 5 in this text is literal wording, not a placeholder, so no formatting argument
     * can change the number shown to the user.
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
     * The value is built from three compile-time constant strings, so it is still a single
     * literal. {0} is filled into the first sentence, and {1} follows after a space and two line
     * breaks. For example, "OK" and "detaljer" give "...Tryk på OK for at genstarte applikationen.
     * \n\ndetaljer".
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40113";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40112";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40107";
    public static final String UI_SPRINGBOARD = "ADF-MF-40110";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
    /**
     * Its text uses four placeholders in order: the channel in brackets, the attempt number, the
     * total attempts and the failure detail, and it ends in a trailing space. For example, "c", 2,
     * 3 and "timeout" give "AdfChannel[c]: Forsøg 2 af 3 på at oprette den underliggende kanal
     * fejlede: timeout ". Numeric arguments follow the formatting locale's number style.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * In MessageFormat, the doubled apostrophes in this text produce one literal apostrophe. For
     * example, "start" and "gem" format to "Ingen overgang fra 'start' for handlingen 'gem'.". A
     * single apostrophe would instead open a quoted section and could hide the placeholder.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    /**
     * Its text has two placeholders: {0} is the feature ID and {1} is the EL expression. The
     * ID''et spelling again yields a single apostrophe once formatted.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    public static final String YES_TEXT = "ADF-MF-40102";
    
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor, so this constructor must stay public and parameterless. It holds no state; all
     * texts come from the shared static table.
     */
    public ANDInfoBundle_da() {
    }

    /**
     * Each row is a two-element array of key then text. ListResourceBundle uses element 0 as the
     * key and element 1 as the value, and a null in either place makes it throw
     * NullPointerException when it builds its lookup. Row order does not affect lookups, because
     * they go through a map keyed by ID. The table is static, so every instance of this class
     * shares the same array. One row is keyed by a literal dotted name instead of one of the
     * constants.
     */
    static final Object[][] contents = {
        {INFO_JS_CALLBACK,
         "Returv\u00e6rdi modtaget fra synkron Javascript-metode: {0}"
        },
        {UI_DONE,
         "Udf\u00f8rt"
        },
        {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
         "Fors\u00f8ger at tilsides\u00e6tte n\u00f8glen: {0} i en uforanderlig cache"
        },
        {UI_CONFIG_SERVICE_CRED_USERNAME,
         "Brugernavn"
        },
        {INFO_WEBVIEW_EXEC_JAVASCRIPT,
         "Udf\u00f8rer Javascript i UIWebView: {0}"
        },
        {WARN_DISABLE_BACK_BUTTON,
         "Enhedens tilbageknap er deaktiveret for denne applikation."
        },
        {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
         "IOException i logConnectionsXml: {0}"
        },
        {INFO_METADATA_ELEMENT_NOT_HANDLED,
         "Metadataelement "
        },
        {INFO_GENERIC,
         "{0}"
        },
        {INFO_APP_LOGIN,
         "Applikations-logon initieret."
        },
        {INFO_EMPTY_COOKIE_NAME,
         "Cookie-navn er tomt: n\u00f8gle={0} cookie={1}"
        },
        {UI_CONFIG_SERVICE_CRED_CONNECT,
         "Opret forbindelse"
        },
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
         ""
        },
        {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
         "Nye tilstandsobjekter kan ikke indeholde nogen tilstandsdata, fordi de ikke vil v\u00e6re tilg\u00e6ngelige under brug af tilstandsmodellen. addStateTransitionOnAction blev ignoreret."
        },
        {INFO_INVALID_UN_PW,
         "Ugyldigt brugernavn/ugyldig adgangskode. Hvis problemet varer ved, skal du kontakte systemadministratoren."
        },
        {INFO_TEXT,
         "Tekst: "
        },
        {INFO_SHOW_FEATURE_FAIL,
         "Visning af facilitet fejlede"
        },
        {UI_MORE,
         "Mere"
        },
        {WARN_NO_TRANSITION,
         "Ingen overgang fra ''{0}'' for handlingen ''{1}''."
        },
        {UI_CONFIG_SERVICE_NEW_CONFIGURATION,
         "Konfigurationsservicen har fundet og downloadet nyt konfigurationsindhold. Applikationen lukker ned nu. Genstart applikationen, n\u00e5r den er lukket ned, for at indl\u00e6se den nye konfiguration."
        },
        {UI_CONFIG_SERVICE_TITLE,
         "Konfiguration"
        },
        {INFO_SENDING_EMAIL,
         "Sender e-mail..."
        },
        {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
         "Facilitet med ID''et: {0} er ikke sikret, men fors\u00f8ger stadig at kalde EL-sikkerhedsudtrykket: {1}."
        },
        {INFO_ACS_RETURNS_UO,
         "returnerede brugerobjektsvar={0}"
        },
        {INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
         "Logon-fors\u00f8g p\u00e5 facilitetsniveau for bruger: {0}"
        },
        {INFO_UO_FETCHED,
         "Applikationsbrugerobjekter hentes i ID-oplysningslager: {0}"
        },
        {UI_CONFIG_SERVICE_CRED_SERVER,
         "Server"
        },
        {WARN_UNEXPECTED_JSON_EXCEPTION,
         "Fandt uventet JSONException under behandling af ''{0}''"
        },
        {WARN_NO_STATE_NAME_ON_NEW_STATE,
         "Intet tilstandsnavn p\u00e5 ny tilstand. addStateTransitionOnAction blev ignoreret."
        },
        {NO_TEXT,
         "Nej"
        },
        {INFO_FEATURE_LOGOUT_ATTEMPT,
         "Logout-fors\u00f8g p\u00e5 facilitetsniveau."
        },
        {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
         "Der er ikke noget tilstandsnavn p\u00e5 denne instans af ADFLifecycleState. addStateTransitionOnAction blev ignoreret."
        },
        {INFO_CERTIFICATE_IMPORTED,
         "{0} er importeret."
        },
        {WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
         "Springboard-facilitet med ID''et: {0} blev ikke fundet"
        },
        {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
         "Intet tilstandsnavn p\u00e5 denne instans af ADFLifecycleState."
        },
        {UI_CONFIG_SERVICE_MAX_PROMPTS,
         "Det maksimale antal nye fors\u00f8g, 5, blev n\u00e5et. Denne applikation lukker ned nu."
        },
        {INFO_NO_ATTRIBUTES_DEFINED,
         "** ingen attributter er defineret **"
        },
        {INFO_DEFAULT_TIME_ZONE,
         "Standardtidszone: {0} {1}"
        },
        {INFO_REMOTE_LOGIN_PULLS_UO,
         "Brugerobjekter tr\u00e6kkes, da det er et eksternt facilitets-logon."
        },
        {INFO_ACS_RETURNS_ROLES_PRIV,
         "returnerede brugerobjektprivilegier={0} roller={1}"
        },
        {INFO_CALLING_SET_CRED_INFO,
         "Kalder oplysninger om s\u00e6t-ID-oplysninger med {0}"
        },
        {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
         "Logon-fors\u00f8g p\u00e5 applikationsniveau for bruger: {0}"
        },
        {UI_CONFIG_SERVICE_CRED_TENANT_ID,
         "Tenant-ID"
        },
        {WARN_SET_DISPLAY_NAME,
         "Kan ikke s\u00e6tte tom streng som visningsnavn. Undtagelse: {0}"
        },
        {SECURED_FEATURE,
         "Sikret"
        },
        {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
         "Logon: Facilitet p\u00e5 pause blev ikke fundet."
        },
        {YES_TEXT,
         "Ja"
        },
        {WARN_UNEXPECTED_JS_CALLBACK,
         "Uventet returv\u00e6rdi modtaget fra synkron Javascript-metode: {0}"
        },
        {WARN_CHANNEL_IS_NULL,
         "AdfChannel[{0}]: getChannel returneres. Underliggende kanal er NULL."
        },
        {INFO_DEFAULT_LOCALE,
         "Standardlandestandard: {0}"
        },
        {WARN_INVALID_CONNECTION_ID,
         "Ugyldigt forbindelses-ID"
        },
        {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
         "Logon-fors\u00f8g p\u00e5 facilitetsniveau for bruger={0}."
        },
        {INFO_ATTRIBUTE,
         "Attribut: "
        },
        {INFO_UNPACKING_END,
         "Udpakning af aktiver fuldf\u00f8rt, indl\u00e6ser applikation..."
        },
        {INFO_LOGIN_ATTEMPT,
         "Logon p\u00e5 applikationsniveau vil blive fors\u00f8gt. Server={0} for bruger={1}"
        },
        {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
         "Kunne ikke downloade ny konfiguration."
        },
        {INFO_ADD_COOKIE_TO_MAP,
         "Tilf\u00f8jer n\u00f8glev\u00e6rdipar: {0} / {1}"
        },
        {INFO_STATUS_CHANGED,
         "Status \u00e6ndret til {0}"
        },
        {WARN_CREATE_CHANNEL_FAILED,
         "AdfChannel[{0}]: Kan ikke oprette den underliggende kanal, selv efter flere fors\u00f8g."
        },
        {UI_RESTART_REQUIRED_MESSAGE,
         "Applikationen skal genstartes. Tryk p\u00e5 {0} for at genstarte applikationen." + " \n\n" + "{1}"
        },
        {INFO_ENABLED,
         "{0} aktiveret"
        },
        {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
         "Intet indholdselement opfyldte begr\u00e6nsningerne for facilitet: "
        },
        {INFO_UNRECOGNIZED_CHILDREN,
         "Ikke-genkendte underordnede: "
        },
        {INFO_CVM_LAUNCHER_STARTED,
         "CVM-launcher startede"
        },
        {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
         "Logon: Autentificeringskontekst blev ikke fundet."
        },
        {OK_TEXT,
         "OK"
        },
        {INFO_FEATURE_LOGIN,
         "Applikations-logon initieret."
        },
        {INFO_SC_NULL_IN_KEY_BASED_MAP,
         "Sikkerhedskontekst i n\u00f8glebaseret map er NULL for n\u00f8gle: {0}"
        },
        {INFO_UNPACKING_BEGIN,
         "Udpakning af aktiver..."
        },
        {WARN_CANNOT_CALL_JS,
         "Kan ikke kalde javascript p\u00e5 facilitet: {0}"
        },
        {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
         "Kopieringen af filen connections.xml file fra bundtet til den konfigurationsserviceh\u00e5ndterede lokation har fejlet: %1$s. Dette angiver en fejlet pakning af applikationen. Lukker ned."
        },
        {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
         "Du har overskredet det maksimalt tilladte antal logon-fors\u00f8g. Du er lukket ude. Kontakt administratoren."
        },
        {UI_PREFERENCES,
         "Pr\u00e6ferencer"
        },
        {WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
         "Ingen AdfPhoneGapFragment i konteksten, brug aktuel aktivitet i stedet."
        },
        {WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
         "AdfChannel[{0}]: Fors\u00f8g {1} af {2} p\u00e5 at oprette den underliggende kanal fejlede: {3} "
        },
        {INFO_LOADING_XML,
         "Indl\u00e6ser XML ...."
        },
        {INFO_DISABLED,
         "{0} deaktiveret"
        },
        {INFO_AUTHENTICATION_SUCCESS,
         "Autentificering er udf\u00f8rt."
        },
        {INFO_UNRECOGNIZED_ATTRIBUTES,
         "Ikke-genkendte attributter: "
        },
        {INFO_EMPTY_COOKIE_MAP,
         "Der er ingen cookie-post, som kan tilf\u00f8jes: n\u00f8gle={0}"
        },
        {UI_RESTART_REQUIRED_TITLE,
         "Genstart p\u00e5kr\u00e6vet"
        },
        {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
         "isAuthenticated: Autentificeringskontekst blev ikke fundet."
        },
        {ERROR_TEXT,
         "Fejl"
        },
        {UI_CONFIG_SERVICE_APP_ERROR,
         "Applikationsfejl"
        },
        {INFO_DELETE_COOKIES,
         "En cookie er blevet slettet for URL={0} cookie={1}"
        },
        {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
         "Faciliteten {0} opfyldte ikke begr\u00e6nsningerne"
        },
        {INFO_UNPACKING_ASSET,
         "Udpakning af {0}..."
        },
        {UI_HIDE_NAVIGATION,
         "Skjul navigation"
        },
        {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
         "NULL JSONArray blev returneret fra PhoneGap-s\u00f8gning"
        },
        {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
         "Facilitet blev ikke fundet under s\u00f8gning efter facilitets-ID'et i AdfPhoneGapFragment."
        },
        {INFO_LOADED,
         "Indl\u00e6st: "
        },
        {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
         "isAuthenticated: Facilitet p\u00e5 pause blev ikke fundet."
        },
        {INFO_AUTH_TEST_RETURN,
         "Brugerautentificeringstest returnerer {0}."
        },
        {WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
         "AdfChannel.send-anmodning p\u00e5 kanalen [{0}] fejlede: {1}"
        },
        {INFO_COOKIES_UPDATED,
         "Cookies blev opdateret for URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]"
        },
        {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
         "Denne applikation lukker nu ned. Genstart for at begynde at bruge denne applikation igen."
        },
        {INFO_PARSING_CHILDREN,
         "Analyserer underordnede for "
        },
        {INFO_DIDNOT_LOAD_CONNECTION_XML,
         "Indl\u00e6ste ikke connections.xml"
        },
        {INFO_NO_COOKIE_TO_ADD,
         "Der er ingen cookie, som kan tilf\u00f8jes: n\u00f8gle={0} URL={1}"
        },
        {INFO_IDM_SETUP_TIMING_LOOP,
         "Venter p\u00e5, at IDM skal fuldf\u00f8re ops\u00e6tning. Skal fuldf\u00f8re inden for 1 sekund."
        },
        {UI_SHOW_NAVIGATION,
         "Vis navigation"
        },
        {INFO_INPUTSTREAM_NAME,
         "Input-stream for "
        },
        {WARN_COMPRESSED_ASSETS,
         "Din underskrivelsesproces har komprimeret MAF JAR-aktiver, som vil resultere i ustabilitet og lavere hastighed. Underskriv igen uden komprimering."
        },
        {INFO_ACS_INVOKE_WITH_PAYLOAD,
         "Kalder ACS med payload={0}."
        },
        {INFO_TOKEN_NOT_FOUND,
         "Token/cookie {0} for {1} blev ikke hentet."
        },
        {UI_SPRINGBOARD,
         "Springboard"
        },
        {INFO_LOGOUT_MESSAGE,
         "Logout blev initieret."
        },
        {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
         "Fors\u00f8g p\u00e5 at f\u00e5 adgang til PhoneGap fra ikke-sikker URL: {0}"
        },
        {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
         "AdfChannel.send-svar p\u00e5 kanalen [{0}] fejlede: {1}"
        },
        {UI_CONFIG_SERVICE_CRED_PASSWORD,
         "Adgangskode"
        },
        {INFO_APP_LOGIN_SUCCESS,
         "Logon p\u00e5 applikationsniveau er udf\u00f8rt."
        },
        {INFO_PARSING_ATTRIBUTES,
         "Analyserer attributter for "
        },
        {UI_CONFIG_SERVICE_CRED_SHUTDOWN,
         "Nedlukning"
        },
        {INFO_CALLING_SET_COOKIE,
         "Kalder CookieManager setCookie: {0} til URL''en: {1}"
        },
        {UI_CANCEL,
         "Annuller"
        },
        {WARN_ACTION_PARAM_NULL,
         "NULL-parameter for 'action' er ugyldig."
        }
        };

    /**
     * ListResourceBundle calls this method when it first needs a key and builds its internal map
     * from the rows returned. Later lookups use that map, not the array.
     */
    protected Object[][] getContents() {
        // The shared static array is returned as it is, without a copy, so changing it would
        // affect every instance that has not yet built its lookup map.
        return contents;
    }
}
