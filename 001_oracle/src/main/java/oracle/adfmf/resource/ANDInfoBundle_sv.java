/*
 * Supplies Swedish text for a fixed set of message IDs through the standard ResourceBundle lookup.
 * Each public constant holds an ID string of the form ADF-MF-4xxxx, and the static contents table
 * pairs those IDs with Swedish templates, most of which carry MessageFormat placeholders such as
 * {0}. ListResourceBundle calls getContents to build its internal key map, so a lookup such as
 * getString(OK_TEXT) returns the paired text, here "OK". The class keeps no per-instance state,
 * and every instance shares the one static table.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _sv suffix follows the ResourceBundle naming rule, under which a class named after a base
 * name plus an underscore and a language code is the candidate for that locale. A getBundle call
 * for a Swedish locale can therefore resolve to this class. Keys missing here are then looked up
 * in whatever parent bundle getBundle has chained behind it, if one exists.
 */
public class ANDInfoBundle_sv extends ListResourceBundle {
    /**
     * These constants are both the lookup keys and the message IDs. What counts is the string
     * value, not the field name: contents stores the value, and callers pass the value to
     * getString. Because each is a static final String compile-time constant, classes that use
     * them have the value inlined when they are compiled. If a value here changes, those other
     * classes see the new value only after they are recompiled.
     */
    public static final String ERROR_TEXT = "ADF-MF-40100";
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
    /**
     * The field name is used as it stands. Only its value, ADF-MF-40069, matters for lookup, and
     * contents pairs that value with the paused-feature login text.
     */
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40069";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40065";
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
     * NO_TEXT, OK_TEXT and YES_TEXT, together with ERROR_TEXT at the top, hold IDs in the 40100
     * range and map to single words ("Nej", "OK", "Ja", "Fel"). They carry no placeholders, so
     * getString returns them ready to show, with no formatting step.
     */
    public static final String NO_TEXT = "ADF-MF-40103";
    public static final String OK_TEXT = "ADF-MF-40101";
    public static final String SECURED_FEATURE = "ADF-MF-40114";
    public static final String UI_CANCEL = "ADF-MF-40106";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40095";
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40096";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40092";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40089";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40091";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40093";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40090";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40088";
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40098";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40099";
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40097";
    public static final String UI_DONE = "ADF-MF-40105";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40108";
    public static final String UI_MORE = "ADF-MF-40104";
    public static final String UI_PREFERENCES = "ADF-MF-40109";
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40113";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40112";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40107";
    public static final String UI_SPRINGBOARD = "ADF-MF-40110";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    /**
     * Fields are declared in name order, not ID order. This field holds 40000 while the one just
     * above holds 40009. Declaration order has no effect on lookup, because only the key strings
     * in contents matter.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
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
    /**
     * This constant and the one above it have different IDs, 40010 and 40006. Their rows in
     * contents also differ: this text lacks the trailing sentence saying
     * addStateTransitionOnAction was ignored. They are separate lookups even though the names
     * differ only by the trailing 2.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    /**
     * A constant with no matching row in contents would make getString throw
     * MissingResourceException for that key, unless a parent bundle supplied it. Adding a message
     * therefore takes both a constant and a row keyed by that constant.
     */
    public static final String YES_TEXT = "ADF-MF-40102";

    /**
     * ResourceBundle.getBundle creates locale classes by reflection through a public no-argument
     * constructor. This explicit constructor does the same as the implicit default one. Making it
     * non-public, or replacing it with one that takes arguments, would stop getBundle from
     * creating the bundle.
     */
    public ANDInfoBundle_sv() {
    }

    static final Object[][] contents = {
        {INFO_JS_CALLBACK, "Returvärde mottaget från synkron Javascript-metod: {0}"},
        {UI_DONE, "Slutför"},
        {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Försöker åsidosätta nyckel: {0} i en oföränderlig cache"},
        {UI_CONFIG_SERVICE_CRED_USERNAME, "Användarnamn"},
        {INFO_WEBVIEW_EXEC_JAVASCRIPT, "Kör Javascript i UIWebView: {0}"},
        {WARN_DISABLE_BACK_BUTTON, "Enhetens Tillbaka-knapp har avaktiverats för den här applikationen."},
        {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException i logConnectionsXml: {0}"},
        {INFO_METADATA_ELEMENT_NOT_HANDLED, "Metadataelement "},
        {INFO_GENERIC, "{0}"},
        {INFO_APP_LOGIN, "Applikationsinloggning initierades."},
        {INFO_EMPTY_COOKIE_NAME, "Cookienamnet är tomt: nyckel={0}, cookie={1}"},                
        {UI_CONFIG_SERVICE_CRED_CONNECT, "Anslut"},
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Nya tillståndsobjekt får inte innehålla tillståndsdata eftersom det inte går att komma åt dem under användning av tillståndsmodellen. addStateTransitionOnAction ignorerades."},
        {INFO_INVALID_UN_PW, "Ogiltigt användarnamn/lösenord. Kontakta systemadministratören om problemet kvarstår."},
        {INFO_TEXT, "Text: "},
        {INFO_SHOW_FEATURE_FAIL, "Kunde inte visa funktionen"},
        {UI_MORE, "Mer"},
        {WARN_NO_TRANSITION, "Ingen övergång från ''{0}'' för åtgärd ''{1}''."},
        {UI_CONFIG_SERVICE_NEW_CONFIGURATION, "Konfigurationstjänsten har upptäckt och laddat ned nytt konfigurationsinnehåll. Applikationen stängs nu. Starta sedan om den igen för att ladda den nya konfigurationen."},
        {UI_CONFIG_SERVICE_TITLE, "Konfiguration"},
        {INFO_SENDING_EMAIL, "Skickar e-post..."},        
        {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "Funktionen med id: {0} är inte säker men försöker ändå anropa EL-säkerhetsuttrycket: {1}."},
        {INFO_ACS_RETURNS_UO, "returnerat användarobjektsvar={0}"},
        {INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Försök logga in på funktionsnivå för användaren: {0}"},
        {INFO_UO_FETCHED, "Applikationsanvändarobjekt hämtas från lagret för inloggningsuppgifter: {0}"},        
        {UI_CONFIG_SERVICE_CRED_SERVER, "Server"},
        {WARN_UNEXPECTED_JSON_EXCEPTION, "Påträffade oväntat JSONException vid bearbetning av ''{0}''"},
        {WARN_NO_STATE_NAME_ON_NEW_STATE, "Inget tillståndsnamn för nytt tillstånd. addStateTransitionOnAction ignorerades."},
        {NO_TEXT, "Nej"},
        {INFO_FEATURE_LOGOUT_ATTEMPT, "Försök till utloggning på funktionsnivå."},
        {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Inget tillståndsnamn för den här instansen av ADFLifecycleState. addStateTransitionOnAction ignorerades."},
        {INFO_CERTIFICATE_IMPORTED, "{0} har importerats"},
        {WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Startsidefunktionen med id : {0} hittades inte"},
        {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Inget tillståndsnamn för den här instansen av ADFLifecycleState."},
        {UI_CONFIG_SERVICE_MAX_PROMPTS, "Högsta antal omförsök, 5, har uppnåtts. Applikationen stängs."},
        {INFO_NO_ATTRIBUTES_DEFINED, "** inga attribut är definierade **"},
        {INFO_DEFAULT_TIME_ZONE, "Standardtidszon: {0} {1}"},
        {INFO_REMOTE_LOGIN_PULLS_UO, "Användarobjekt hämtas eftersom det är en fjärrinloggning på funktionsnivå."},
        {INFO_ACS_RETURNS_ROLES_PRIV, "returnerad användarobjektbehörighet={0} roller={1}"},
        {INFO_CALLING_SET_CRED_INFO, "Anropar ange inloggningsuppgiftsinformation med {0}"},
        {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Försök logga in på applikationsnivå för användaren: {0}"},
        {UI_CONFIG_SERVICE_CRED_TENANT_ID, "Klient-id"},
        {WARN_SET_DISPLAY_NAME, "Kan inte ange en tom sträng som visningsnamn. Undantag: {0}"},
        {SECURED_FEATURE, "Skyddad"},
        {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Inloggning: Hittar inte pausad funktion."},        
        {YES_TEXT, "Ja"},
        {WARN_UNEXPECTED_JS_CALLBACK, "Oväntat returvärde mottaget från synkron Javascript-metod: {0}"},
        {WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel returnerades. Underliggande kanal är null."},
        {INFO_DEFAULT_LOCALE, "Standardspråkkonvention: {0}"},
        {WARN_INVALID_CONNECTION_ID, "Ogiltigt anslutnings-id"},
        {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Försök till inloggning på funktionsnivå för användare={0}."},
        {INFO_ATTRIBUTE, "Attribut: "},
        {INFO_UNPACKING_END, "Uppackning av tillgångar slutförd. Laddar applikationen..."},
        {INFO_LOGIN_ATTEMPT, "Det kommer att göras försök att logga in på applikationsnivå. Server={0} för användare={1}"},
        {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Kunde inte ladda ned en ny konfiguration."},
        {INFO_ADD_COOKIE_TO_MAP, "Lägger till nyckel/värde-par: {0}/{1}"},
        {INFO_STATUS_CHANGED, "Status ändrades till {0}"},
        {WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: kunde inte skapa den underliggande kanalen ens efter flera försök."},
        {UI_RESTART_REQUIRED_MESSAGE, "Applikationen måste startas om. Tryck på {0} för att starta om applikationen. \n\n{1}"},
        {INFO_ENABLED, "{0} aktiverad"},
        {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Inget innehållselement uppfyllde begränsningarna för funktionen: "},
        {INFO_UNRECOGNIZED_CHILDREN, "Okända underordnade: "},
        {INFO_CVM_LAUNCHER_STARTED, "CVM Launcher startad"},
        {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Inloggning: Hittar inte autentiseringskontext."},
        {OK_TEXT, "OK"},
        {INFO_FEATURE_LOGIN, "Applikationsinloggning initierades."},
        {INFO_SC_NULL_IN_KEY_BASED_MAP, "Säkerhetskontext i nyckelbaserad mappning är null för nyckeln: {0}"},
        {INFO_UNPACKING_BEGIN, "Packar upp tillgångar..."},
        {WARN_CANNOT_CALL_JS, "Kan inte anropa javascript för funktion: {0}"},
        {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Kopiering av filen connections.xml från paketet till konfigurationstjänstens hanterade plats utfördes inte. %1$s. Det tyder på en ej utförd paketering av applikationen. Stänger av."},
        {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Du har överskridit högsta antal tillåtna inloggningsförsök. Du är utelåst. Kontakta administratören."},
        {UI_PREFERENCES, "Inställningar"},
        {WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Ingen AdfPhoneGapFragment i kontexten. Använd aktuell aktivitet i stället."},
        {WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: Försök {1} av {2} att skapa den underliggande kanalen misslyckades: {3} "},
        {INFO_LOADING_XML, "Laddar XML ..."},
        {INFO_DISABLED, "{0} har avaktiverats"},
        {INFO_AUTHENTICATION_SUCCESS, "Autentiseringen utfördes."},
        {INFO_UNRECOGNIZED_ATTRIBUTES, "Okända attribut: "},
        {INFO_EMPTY_COOKIE_MAP, "Det finns ingen cookiepost att lägga till: nyckel={0}"},
        {UI_RESTART_REQUIRED_TITLE, "Omstart krävs"},
        {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: Hittar inte autentiseringskontext."},
        {ERROR_TEXT, "Fel"},
        {UI_CONFIG_SERVICE_APP_ERROR, "Applikationsfel"},
        {INFO_DELETE_COOKIES, "En cookie har tagits bort för URL={0}, cookie={1}"},
        {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "Funktionen {0} uppfyllde inte sina begränsningar"},
        {INFO_UNPACKING_ASSET, "Packar upp {0}..."},
        {UI_HIDE_NAVIGATION, "Dölj navigering"},
        {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Null-JSONArray returnerades från PhoneGap-sökning"},
        {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Funktionen hittades inte vid sökning efter funktions-id för AdfPhoneGapFragment."},
        {INFO_LOADED, "Laddat: "},
        {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: Hittar inte pausad funktion."},
        {INFO_AUTH_TEST_RETURN, "Användarautentiseringstest returnerar {0}."},
        {WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "AdfChannel.send-begäran på kanal [{0}] misslyckades: {1}"},
        {INFO_COOKIES_UPDATED, "Cookies uppdaterades för URL= {0} VÄRDE= [TIDIGARE: {1}] => [NYTT: {2}]"},
        {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Den här applikationen stängs nu av. Starta om applikationen för att börja använda den igen."},
        {INFO_PARSING_CHILDREN, "Tolkar underordnade för  "},
        {INFO_DIDNOT_LOAD_CONNECTION_XML, "connections.xml laddades inte"},
        {INFO_NO_COOKIE_TO_ADD, "Det finns ingen cookie att lägga till: nyckel={0}, URL={1}"},
        {INFO_IDM_SETUP_TIMING_LOOP, "Väntar på att IDM ska slutföra konfigurationen. Måste slutföras inom en sekund."},
        {UI_SHOW_NAVIGATION, "Visa navigering"},
        {INFO_INPUTSTREAM_NAME, "InputStream för "},
        {WARN_COMPRESSED_ASSETS, "Din signeringsprocess har komprimerade MAF-JAR-tillgångar, vilket orsakar instabilitet och långsamhet. Signera igen, utan komprimering."},
        {INFO_ACS_INVOKE_WITH_PAYLOAD, "Anropar ACS med innehåll={0}."},
        {INFO_TOKEN_NOT_FOUND, "Token/cookie {0} för {1} hämtades inte."},
        {UI_SPRINGBOARD, "Startsida"},
        {INFO_LOGOUT_MESSAGE, "Utloggning initierad."},
        {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Försök att komma åt PhoneGap från en obetrodd URL: {0}"},
        {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "AdfChannel.send-svar på kanal [{0}] misslyckades: {1}"},
        {UI_CONFIG_SERVICE_CRED_PASSWORD, "Lösenord"},
        {INFO_APP_LOGIN_SUCCESS, "Inloggning på applikationsnivå utfördes."},
        {INFO_PARSING_ATTRIBUTES, "Tolkar attribut för  "},
        {UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Stäng av"},
        {INFO_CALLING_SET_COOKIE, "Anropar setCookie med {0} för CookieManager för url: {1}"},
        {UI_CANCEL, "Avbryt"},
        {WARN_ACTION_PARAM_NULL, "Parametern 'action' är ogiltig."}        
    };

    /**
     * ListResourceBundle declares getContents abstract and calls it on the first lookup through
     * this bundle, turning the rows into its own key map. Every key must be a non-null String, and
     * a null key or value makes that step throw NullPointerException. Only the state of the rows
     * at that first call counts for lookups from this instance.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, without copying it, so every instance of this
        // class reads the same rows.
        return contents;
    }
}
