/*
 * Supplies Dutch message texts for the "nl" locale through java.util.ResourceBundle. Each public
 * constant holds a message ID string, and the contents array pairs those same IDs with their Dutch
 * text. ResourceBundle.getBundle creates the class through its public no-argument constructor.
 * ListResourceBundle then calls getContents to build its key lookup, so getString with one of the
 * constants returns the matching Dutch pattern. Most values are java.text.MessageFormat-style
 * patterns whose numbered braces are filled by whoever formats them; the rest are plain labels or
 * prefixes. The only shared state is the static contents array, which nothing here writes to.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by name: it appends "_nl" to the base name
 * oracle.adfmf.resource.ANDInfoBundle for a Dutch locale. Renaming the class or moving its package
 * breaks that match, and callers then get a less specific bundle, or MissingResourceException if
 * none fits. A key missing here is looked up in the parent bundle that ResourceBundle chains in,
 * when one exists.
 */
public class ANDInfoBundle_nl extends ListResourceBundle {
    /**
     * The constants hold message IDs, not text, and the same strings are the keys in contents, so
     * getString(ERROR_TEXT) returns "Fout". Changing a value breaks every lookup by the old ID
     * with MissingResourceException, unless a parent bundle still has it. If two constants had
     * equal values they would share one map entry, and the later row in contents would overwrite
     * the earlier.
     */
    public static final String ERROR_TEXT = "ADF-MF-40100";
    /**
     * The text has a single placeholder, so it takes one argument: formatting with "abc" gives
     * "ACS wordt opgeroepen met payload=abc.".
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40049";
    /**
     * There are two placeholders in text order "rechten={0} rollen={1}", so the first argument
     * prints as privileges and the second as roles; swapping the arguments swaps the labels.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40050";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40051";
    /**
     * The pattern "{0} / {1}" prints key then value; arguments ("id", "42") give
     * "Sleutel-waardepaar toevoegen: id / 42".
     */
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40085";
    public static final String INFO_APP_LOGIN = "ADF-MF-40052";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40053";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
    /**
     * The text matches INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT except for the level word, and
     * both take the user name as their only argument.
     */
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40074";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
        "ADF-MF-40075";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40055";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40054";
    /**
     * The cookie goes in {0} and the URL in {1}, following the order in the Dutch text.
     */
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40081";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40086";
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40115";
    /**
     * There are three placeholders: URL, old value, new value. Arguments ("u", "a=1", "a=2") give
     * "Cookies zijn bijgewerkt voor URL = u. WAARDE = [OUD: a=1] => [NIEUW: a=2]".
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40078";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    /**
     * The two placeholders are separated by one space, so the two arguments print side by side
     * after "Standaardtijdzone: ".
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40083";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
    public static final String INFO_DISABLED = "ADF-MF-40027";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40079";
    /**
     * The text takes key {0} and cookie {1}; with an empty cookie name the {1} part still prints
     * whatever cookie object is passed.
     */
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40080";
    public static final String INFO_ENABLED = "ADF-MF-40028";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
        "ADF-MF-40031";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40056";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
        "ADF-MF-40057";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40058";
    /**
     * The whole pattern is "{0}", so a String argument comes back unchanged. Any other argument is
     * rendered by the formatting MessageFormat applies to its type.
     */
    public static final String INFO_GENERIC = "ADF-MF-40064";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40070";
    /**
     * The text has no placeholder and ends in a space, so it reads as a prefix: "InputStream voor
     * " plus a following name.
     */
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40059";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40060";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40067";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
        "ADF-MF-40066";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
    public static final String INFO_LOADED = "ADF-MF-40038";
    public static final String INFO_LOADING_XML = "ADF-MF-40039";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40061";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40068";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
        "ADF-MF-40069";
    /**
     * The Unicode escape keeps this source file ASCII-only, so the accented letter survives any
     * source encoding at compile time. The same holds for the other escaped entries.
     */
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40065";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
        "ADF-MF-40040";
    /**
     * This value is complete on its own, asterisks included, and needs no arguments.
     */
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40082";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40026";
    /**
     * Like INFO_PARSING_CHILDREN, this text ends in a space with no placeholder, so it serves as a
     * prefix before an element name.
     */
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40062";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40084";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40116";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    /**
     * The prefix "Tekst: " ends in a space; appending "abc" gives "Tekst: abc".
     */
    public static final String INFO_TEXT = "ADF-MF-40047";
    /**
     * {0} is the token or cookie name and {1} what it was fetched for, following the order of the
     * Dutch sentence.
     */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40077";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40071";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40072";
    public static final String INFO_UNPACKING_END = "ADF-MF-40073";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
    public static final String INFO_UO_FETCHED = "ADF-MF-40063";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40076";
    /**
     * NO_TEXT, OK_TEXT and YES_TEXT are single-word labels with no braces, so formatting leaves
     * them as written.
     */
    public static final String NO_TEXT = "ADF-MF-40103";
    public static final String OK_TEXT = "ADF-MF-40101";
    public static final String SECURED_FEATURE = "ADF-MF-40114";
    public static final String UI_CANCEL = "ADF-MF-40106";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40095";
    /**
     * Unlike most entries, this text uses the %1$s placeholder style of java.util.Formatter
     * instead of braces. Only String.format-style formatting substitutes an argument into it;
     * MessageFormat leaves %1$s as literal text.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
        "ADF-MF-40096";
    /**
     * The UI_CONFIG_SERVICE_CRED_* constants map to short form labels (user name, password, tenant
     * ID, server, connect, shut down), none of which take arguments.
     */
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40092";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
        "ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
        "ADF-MF-40089";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40091";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
        "ADF-MF-40093";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
        "ADF-MF-40090";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
        "ADF-MF-40088";
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40098";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
        "ADF-MF-40099";
    /**
     * UI_CONFIG_SERVICE_TITLE resolves to the single word "Configuratie".
     */
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
        "ADF-MF-40097";
    public static final String UI_DONE = "ADF-MF-40105";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40108";
    public static final String UI_MORE = "ADF-MF-40104";
    public static final String UI_PREFERENCES = "ADF-MF-40109";
    /**
     * The pattern holds {0} inside the first sentence and {1} after a blank line made by "\n\n".
     * Arguments ("OK", "details") put "OK" in the instruction and "details" on its own paragraph.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40113";
    /**
     * This title pairs with UI_RESTART_REQUIRED_MESSAGE, but the two are separate keys and must be
     * looked up one by one.
     */
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40112";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40107";
    public static final String UI_SPRINGBOARD = "ADF-MF-40110";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    /**
     * The text takes the key as its only argument: "k1" gives "Poging om sleutel k1 te
     * overschrijven in een onveranderbare cache".
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
    /**
     * The text has four placeholders: channel name, attempt number, attempt total, error.
     * Arguments ("main", 2, 3, "timeout") give "AdfChannel[main]: poging 2 van 3 om het
     * onderliggende kanaal aan te maken is mislukt: timeout " with the trailing space kept.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003";
    /**
     * There is one placeholder, the channel name inside square brackets, matching the
     * "AdfChannel[{0}]" prefix of the other channel warnings.
     */
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
        "ADF-MF-40012";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
        "ADF-MF-40015";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40016";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    /**
     * This text and WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 describe the same missing state
     * name but differ in wording, so they are separate entries.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010";
    /**
     * Doubled apostrophes around each placeholder become single quotes under MessageFormat:
     * arguments ("home", "back") give "Geen overgang van 'home' voor actie 'back'".
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    /**
     * WARN_SEND_REQUEST_ON_CHANNEL_FAILED and WARN_SEND_RESPONSE_ON_CHANNEL_FAILED each take
     * channel {0} and error {1}; only the request/response word differs.
     */
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
        "ADF-MF-40002";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
        "ADF-MF-40001";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    /**
     * The feature ID is the only argument and ends the sentence, with no trailing punctuation.
     */
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
        "ADF-MF-40022";
    /**
     * As in WARN_NO_TRANSITION, doubled apostrophes print the argument in single quotes, so "x"
     * appears as 'x'.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    /**
     * Feature ID fills {0} and the EL expression {1}, and the sentence ends in a period after {1}.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
        "ADF-MF-40023";
    public static final String YES_TEXT = "ADF-MF-40102";

    /**
     * ResourceBundle.getBundle creates locale bundles by reflection, so the class must keep this
     * public no-argument constructor; removing it or making it non-public stops the bundle from
     * loading for Dutch locales.
     */
    public ANDInfoBundle_nl() {
        super();
    }

    /**
     * Returns the localized contents
     * @return localized contents
     */
    @Override
    protected Object[][] getContents() {
        // ListResourceBundle calls this to build its lookup table, reading each two-element row as
        // key then value. It returns the same static array on every call.
        return contents;
    }

    /**
     * Rows are in no particular order because lookup goes by key, so a new message can be added
     * anywhere as a {constant, text} pair. A null key or value makes ListResourceBundle throw
     * NullPointerException while building its table. One row uses a literal class-name string as
     * key instead of a constant. Apart from the Formatter-style entry, placeholders follow
     * MessageFormat rules.
     */
    static final Object[][] contents = { { INFO_JS_CALLBACK, "Resultaatwaarde ontvangen van synchrone Javascript-methode: {0}" },
                                         { OK_TEXT, "OK" },
                                         { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Poging om sleutel {0} te overschrijven in een onveranderbare cache" },
                                         { UI_CONFIG_SERVICE_CRED_USERNAME, "Gebruikersnaam" },
                                         { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Poging om PhoneGap te openen via niet-vertrouwde URL: {0}" },
                                         { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel wordt geretourneerd, onderliggend kanaal is NULL." },
                                         { INFO_IDM_SETUP_TIMING_LOOP, "Wachten totdat installatie van IDM is voltooid. Deze moet binnen 1 seconde worden voltooid." },
                                         { INFO_PARSING_CHILDREN, "Bezig met ontleden van onderliggende elementen voor " },
                                         { INFO_AUTH_TEST_RETURN, "Gebruikersverificatietest retourneert {0}." },
                                         { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Inlogpoging op functieniveau voor gebruiker={0}." },
                                         { INFO_UNPACKING_BEGIN, "Activa worden uitgepakt..." },
                                         { INFO_DEFAULT_TIME_ZONE, "Standaardtijdzone: {0} {1}" },
                                         { INFO_PARSING_ATTRIBUTES, "Bezig met ontleden van attributen voor " },
                                         { INFO_LOGOUT_MESSAGE, "Uitloggen is ge\u00efnitieerd." },
                                         { INFO_UO_FETCHED,
                                           "Applicatiegebruikersobjecten zijn opgehaald uit referentieopslag: {0}" },
                                         { UI_CONFIG_SERVICE_CRED_SERVER, "Server" },
                                         { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException in logConnectionsXml: {0}" },
                                         { INFO_METADATA_ELEMENT_NOT_HANDLED, "Metagegevenselement " },
                                         { INFO_TEXT, "Tekst: " },
                                         { INFO_GENERIC, "{0}" },
                                         { INFO_APP_LOGIN, "Inloggen bij applicatie is ge\u00efnitieerd." },
                                         { INFO_EMPTY_COOKIE_NAME, "Cookienaam is leeg: sleutel={0} cookie={1}" },
                                         { UI_CONFIG_SERVICE_CRED_CONNECT, "Verbinden" },
                                         { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
                                         { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Nieuwe statusobjecten kunnen geen statusgegevens bevatten, omdat deze niet beschikbaar zijn tijdens het gebruik van het statusmodel. De addStateTransitionOnAction is genegeerd." },
                                         { UI_CANCEL, "Annuleren" },
                                         { NO_TEXT, "Nee" },
                                         { WARN_ACTION_PARAM_NULL, "Actieparameter van NULL is ongeldig." },
                                         { INFO_WEBVIEW_EXEC_JAVASCRIPT, "Javascript uitvoeren in UIWebView: {0}" },
                                         { INFO_DELETE_COOKIES, "Er is een cookie verwijderd voor URL={0} cookie={1}." },
                                         { WARN_INVALID_CONNECTION_ID, "Ongeldige verbindings-ID" },
                                         { INFO_INVALID_UN_PW, "Ongeldige gebruikersnaam/ongeldig wachtwoord. Neem contact op met de systeembeheerder als het probleem zich blijft voordoen." },
                                         { UI_DONE, "Gereed" },
                                         { WARN_NO_STATE_NAME_ON_NEW_STATE,
                                           "Geen statusnaam in nieuwe status. De addStateTransitionOnAction is genegeerd." },
                                         { UI_PREFERENCES, "Voorkeuren" },
                                         { INFO_UNRECOGNIZED_CHILDREN, "Niet-herkende onderliggende elementen: " },
                                         { INFO_NO_ATTRIBUTES_DEFINED, "** geen attributen gedefinieerd **" },
                                         { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "JSONArray van NULL geretourneerd met PhoneGap-zoekopdracht" },
                                         { INFO_ATTRIBUTE, "Attribuut: " },
                                         { WARN_SET_DISPLAY_NAME, "Er kan geen weergavenaam worden ingesteld voor een lege string. Uitzondering: {0}" },
                                         { SECURED_FEATURE, "Beveiligd" },
                                         { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "Functie {0} voldeed niet aan de beperkingen." },
                                         { INFO_FEATURE_LOGOUT_ATTEMPT, "Uitlogpoging op functieniveau" },
                                         { UI_MORE, "Meer" },
                                         { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
                                           "Geen statusnaam in deze instance van ADFLifecycleState. De addStateTransitionOnAction is genegeerd." },
                                         { INFO_ACS_RETURNS_UO, "geretourneerde gebruikersobjectrespons={0}" },
                                         { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Functie is niet gevonden tijdens het zoeken naar de functie-ID in AdfPhoneGapFragment." },
                                         { WARN_NO_TRANSITION, "Geen overgang van ''{0}'' voor actie ''{1}''" },
                                         { UI_CONFIG_SERVICE_MAX_PROMPTS, "Het maximum aantal nieuwe pogingen, 5, is bereikt. De applicatie wordt nu afgesloten." },
                                         { YES_TEXT, "Ja" },
                                         { INFO_DEFAULT_LOCALE, "Standaard lokale instelling: {0}" },
                                         { INFO_CALLING_SET_COOKIE, "Aanroepen van CookieManager setCookie: {0} voor URL: {1}" },
                                         { INFO_FEATURE_LOGIN, "Inloggen bij applicatie is ge\u00efnitieerd." },
                                         { WARN_DISABLE_BACK_BUTTON, "De knop 'Terug' van het apparaat is uitgeschakeld voor deze applicatie." },
                                         { INFO_COOKIES_UPDATED,
                                           "Cookies zijn bijgewerkt voor URL = {0}. WAARDE = [OUD: {1}] => [NIEUW: {2}]" },
                                         { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Inloggen: functie 'Onderbroken' is niet gevonden." },
                                         { INFO_SC_NULL_IN_KEY_BASED_MAP, "Beveiligingscontext in toewijzing op basis van sleutel is NULL voor sleutel: {0}" },
                                         { INFO_CERTIFICATE_IMPORTED, "{0} is ge\u00efmporteerd." },
                                         { INFO_ADD_COOKIE_TO_MAP, "Sleutel-waardepaar toevoegen: {0} / {1}" },
                                         { WARN_CANNOT_CALL_JS, "Javascript kan niet worden aangeroepen in functie: {0}" },
                                         { INFO_TOKEN_NOT_FOUND, "Token/Cookie {0} voor {1} is niet opgehaald." },
                                         { INFO_ENABLED, "{0} geactiveerd" },
                                         { INFO_STATUS_CHANGED, "Status gewijzigd in {0}" },
                                         { INFO_ACS_RETURNS_ROLES_PRIV, "geretourneerde gebruikersobjectrechten={0} rollen={1}" },
                                         { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
                                           "U hebt het maximum aantal toegestane inlogpogingen overschreden. Uw toegang is vergrendeld. Neem contact op met de beheerder." },
                                         { INFO_SHOW_FEATURE_FAIL, "Tonen van functionaliteit is mislukt." },
                                         { INFO_LOADED, "Geladen: " },
                                         { INFO_INPUTSTREAM_NAME, "InputStream voor " },
                                         { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "AdfChannel.send-aanvraag in kanaal [{0}] is mislukt: {1}" },
                                         { INFO_LOGIN_ATTEMPT, "Er wordt geprobeerd in te loggen op applicatieniveau. Server={0} voor gebruiker={1}" },
                                         { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Geen AdfPhoneGapFragment in context, gebruik in plaats daarvan de huidige activiteit." },
                                         { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
                                           "Er wordt geprobeerd in te loggen op applicatieniveau voor gebruiker: {0}." },
                                         { INFO_REMOTE_LOGIN_PULLS_UO, "Gebruikersobjecten worden opgehaald omdat het inloggen voor externe functies betreft." },
                                         { INFO_CALLING_SET_CRED_INFO, "Ingestelde referentiegegevens aanroepen met {0}" },
                                         { ERROR_TEXT, "Fout" },
                                         { INFO_UNRECOGNIZED_ATTRIBUTES, "Niet-herkende attributen: " },
                                         { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "AdfChannel.send-respons in kanaal [{0}] is mislukt: {1}" },
                                         { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: verificatiecontext is niet gevonden." },
                                         { INFO_DIDNOT_LOAD_CONNECTION_XML, "connections.xml is niet geladen." },
                                         { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
                                           "Functie met ID: {0} is niet beveiligd maar probeert nog altijd EL-beveiligingsuitdrukking aan te roepen: {1}." },
                                         { INFO_NO_COOKIE_TO_ADD, "Er is geen cookie om toe te voegen: sleutel={0} URL={1}" },
                                         { INFO_APP_LOGIN_SUCCESS, "Inloggen op applicatieniveau is gelukt." },
                                         { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Beginschermfunctie met ID: {0} niet gevonden" },
                                         { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: functie 'Onderbroken' is niet gevonden." },
                                         { INFO_EMPTY_COOKIE_MAP, "Er is geen cookie-ingang ingesteld om toe te voegen: sleutel={0}" },
                                         { UI_RESTART_REQUIRED_MESSAGE, "De applicatie moet opnieuw worden gestart. Druk op {0} om de applicatie opnieuw op te starten. \n\n{1}" },
                                         { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Deze instance van ADFLifecycleState bevat geen statusnaam." },
                                         { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Inloggen: verificatiecontext is niet gevonden." },
                                         { INFO_UNPACKING_END, "Activa zijn uitgepakt, applicatie wordt geladen..." },
                                         { UI_CONFIG_SERVICE_NEW_CONFIGURATION, "De configuratieservice heeft nieuwe configuratie-inhoud gedetecteerd en gedownload. De applicatie wordt nu afgesloten. Start de applicatie na het afsluiten opnieuw om de nieuwe configuratie te laden." },
                                         { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Geen inhoudselement voldeed aan de beperkingen voor functie: " },
                                         { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Het is niet gelukt om het bestand connections.xml file te kopi\u00ebren van de bundel naar de beheerde locatie van de configuratieservice. %1$s. Dit betekent dat het bundelen van de applicatie is mislukt. De applicatie wordt afgesloten." },
                                         { UI_CONFIG_SERVICE_TITLE, "Configuratie" },
                                         { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: het onderliggende kanaal kan ook na meerdere pogingen niet worden aangemaakt." },
                                         { UI_RESTART_REQUIRED_TITLE, "Opnieuw starten vereist" },
                                         { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: poging {1} van {2} om het onderliggende kanaal aan te maken is mislukt: {3} " },
                                         { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Nieuwe configuratie kan niet worden gedownload." },
                                         { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Deze applicatie wordt afgesloten. Start de applicatie opnieuw om deze weer te gebruiken." },
                                         { INFO_LOADING_XML, "XML wordt geladen...." },
                                         { UI_CONFIG_SERVICE_APP_ERROR, "Applicatiefout" },
                                         { INFO_ACS_INVOKE_WITH_PAYLOAD, "ACS wordt opgeroepen met payload={0}." },
                                         { INFO_CVM_LAUNCHER_STARTED, "CVM-startprogramma is gestart." },
                                         { INFO_SENDING_EMAIL, "E-mail wordt verstuurd..." },
                                         { WARN_COMPRESSED_ASSETS, "Uw ondertekeningsproces bevat gecomprimeerde MAF JAR-activa die voor instabiliteit en traagheid zorgen. Onderteken opnieuw zonder te comprimeren." },
                                         { UI_CONFIG_SERVICE_CRED_TENANT_ID, "Eigenaar-ID" },
                                         { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Afsluiten" },
                                         { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
                                           "Er wordt geprobeerd in te loggen op functieniveau voor gebruiker: {0}." },
                                         { INFO_AUTHENTICATION_SUCCESS, "Verificatie is geslaagd." },
                                         { UI_SPRINGBOARD, "Beginscherm" },
                                         { UI_SHOW_NAVIGATION, "Navigatie tonen" },
                                         { UI_HIDE_NAVIGATION, "Navigatie verbergen" },
                                         { WARN_UNEXPECTED_JSON_EXCEPTION, "Er is een onverwachte JSONException aangetroffen tijdens de verwerking van ''{0}''." },
                                         { INFO_UNPACKING_ASSET, "{0} wordt uitgepakt..." },
                                         { UI_CONFIG_SERVICE_CRED_PASSWORD, "Wachtwoord" },
                                         { WARN_UNEXPECTED_JS_CALLBACK, "Onverwachte resultaatwaarde ontvangen van synchrone Javascript-methode: {0}" },
                                         { INFO_DISABLED, "{0} gedeactiveerd" } };
}
