/*
 * Supplies Norwegian texts for message IDs in the ADF-MF-40000 to ADF-MF-40116 range through the
 * standard ResourceBundle mechanism. Each public constant holds one ID string, and the contents
 * table pairs those same constants with the localized text, so callers look a message up by
 * constant instead of repeating the literal ID. ListResourceBundle calls getContents to build its
 * key lookup, so a bundle obtained from ResourceBundle.getBundle needs no further setup before
 * getString or getObject is used. Many values are MessageFormat patterns whose {n} slots the
 * caller fills, while others are plain labels or prefixes that the caller joins with its own text.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so that the JDK handles key lookup, fallback to a parent bundle and
 * caching; getContents is the only hook overridden. Because every constant is a public static
 * final String initialized with a literal, it is a compile-time constant, and code that uses it
 * gets the literal copied in when that code is compiled.
 */
public class ANDInfoBundle_no extends ListResourceBundle {
    /**
     * Fields are sorted by name, not by ID, so numeric neighbours such as ERROR_TEXT (40100),
     * OK_TEXT (40101), YES_TEXT (40102) and NO_TEXT (40103) sit far apart. Before adding a key,
     * search the whole list for a free number. If two constants held the same ID, they would share
     * one lookup entry, and the row that comes later in contents would replace the earlier one.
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
    /**
     * The pattern takes two arguments in this order: {0} is the cookie value passed to setCookie
     * and {1} is the URL it is set for.
     */
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40081";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40086";
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40115";
    /**
     * Square brackets and the => arrow in this pattern are literal text to MessageFormat; only the
     * braces mark slots, so the three arguments fill the URL, the old value and the new value in
     * that order.
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40078";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    /**
     * The pattern has two slots, {0} and {1}, placed side by side with one space between them, so
     * the caller supplies both parts of the time-zone description.
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40083";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
    public static final String INFO_DISABLED = "ADF-MF-40027";
    /**
     * Takes one argument, the key, whereas INFO_EMPTY_COOKIE_NAME below takes two: the key and
     * then the cookie.
     */
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40079";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40080";
    public static final String INFO_ENABLED = "ADF-MF-40028";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40056";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40057";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40058";
    /**
     * Maps to the pattern {0} alone, so formatting it with one argument returns that argument's
     * text unchanged; for example, MessageFormat.format with the pattern {0} and the argument
     * Ready gives Ready.
     */
    public static final String INFO_GENERIC = "ADF-MF-40064";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40070";
    /**
     * This text, like those of INFO_LOADED, INFO_METADATA_ELEMENT_NOT_HANDLED,
     * INFO_PARSING_ATTRIBUTES, INFO_PARSING_CHILDREN, INFO_UNRECOGNIZED_ATTRIBUTES,
     * INFO_UNRECOGNIZED_CHILDREN, INFO_ATTRIBUTE and INFO_TEXT, has no placeholder and ends in a
     * space or a colon and space. A caller therefore appends the subject straight after it, and
     * formatting arguments passed with it would not appear.
     */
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
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40082";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40062";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40084";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    /**
     * Holds the highest ID in this class, 40116, and INFO_CERTIFICATE_IMPORTED holds 40115; a
     * newly added key that continues the sequence would take the number after these.
     */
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
    public static final String NO_TEXT = "ADF-MF-40103";
    public static final String OK_TEXT = "ADF-MF-40101";
    public static final String SECURED_FEATURE = "ADF-MF-40114";
    public static final String UI_CANCEL = "ADF-MF-40106";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40095";
    /**
     * This Norwegian text carries a %1$s slot in java.util.Formatter syntax rather than the {n}
     * slots used elsewhere, so it is filled with String.format; MessageFormat treats the percent
     * sign as plain text and would print %1$s unchanged.
     */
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
    /**
     * The pattern takes two arguments: {0} is set inside the sentence, and {1} follows after the
     * blank line made by the two newline escapes. Formatting it with OK and details gives the
     * sentence with OK in the middle, then an empty line, then details.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40113";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40112";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40107";
    public static final String UI_SPRINGBOARD = "ADF-MF-40110";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    /**
     * Holds the lowest ID in this class, 40000; the WARN_ keys use the low end of the range, 40000
     * to 40025.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
    /**
     * The pattern uses four arguments, {0} to {3}, and keeps a trailing space. For example, the
     * channel c1, attempt 2, limit 3 and the cause timeout produce AdfChannel[c1]: Forsøk 2 av 3 …
     * mislyktes: timeout, with the space after timeout.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    /**
     * The text ends in a trailing space with no placeholder, so the caller appends the feature
     * identifier after it instead of formatting it in.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * The pattern takes two arguments in this order: {0} is the state the transition would start
     * from and {1} is the action that was requested.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    /**
     * The pattern takes two arguments: {0} is the feature ID and {1} is the EL security expression
     * the unsecured feature tried to call.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    public static final String YES_TEXT = "ADF-MF-40102";

    /**
     * Each row is a {key, value} pair, and row order has no effect on lookup. ListResourceBundle
     * builds its map from these rows when a key is first requested, so a null key or value fails
     * at that point with NullPointerException. Edits made to this array after that point are not
     * seen. The first row's key is a class name rather than a message ID, and it is stored and
     * found like any other key. A key missing here is looked up in the parent bundle, and
     * getString throws MissingResourceException when no bundle has it. Any apostrophe added to a
     * pattern with {n} slots must be written as two apostrophes, because MessageFormat reads a
     * single quote as the start of quoted text.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        { OK_TEXT, "OK"},
        { YES_TEXT, "Ja"},
        { NO_TEXT, "Nei"},
        { ERROR_TEXT, "Feil"},
        { UI_SPRINGBOARD, "Springboard"},
        { UI_CANCEL, "Avbryt"},
        { UI_CONFIG_SERVICE_TITLE, "Konfigurasjon"},
        { UI_CONFIG_SERVICE_CRED_USERNAME, "Brukernavn"},
        { UI_CONFIG_SERVICE_CRED_PASSWORD, "Passord"},
        { UI_CONFIG_SERVICE_CRED_TENANT_ID, "Leier-ID"},
        { UI_CONFIG_SERVICE_CRED_SERVER, "Tjener"},
        { UI_CONFIG_SERVICE_CRED_CONNECT, "Koble til"},
        { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Avslutt"},
        { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Denne applikasjonen blir nå avsluttet. Start på nytt hvis du vil begynne å bruke applikasjonen igjen."},
        { UI_CONFIG_SERVICE_APP_ERROR, "Applikasjonsfeil"},
        { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Kopieringen av filen connections.xml fra pakken til plasseringen som er styrt av konfigurasjonstjenesten, mislyktes. %1$s. Dette indikerer en mislykket pakking av applikasjonen. Avslutter."},
        { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Kan ikke laste ned ny konfigurasjon."},
        { UI_CONFIG_SERVICE_MAX_PROMPTS, "Maksimalt antall nye forsøk, 5, ble nådd. Applikasjonen avsluttes."},
        { UI_CONFIG_SERVICE_NEW_CONFIGURATION, "Konfigurasjonstjenesten har oppdaget og lastet ned nytt konfigurasjonsinnhold. Applikasjonen avsluttes. Start applikasjonen på nytt når den er avsluttet, for å laste den nye konfigurasjonen."},
        { UI_MORE, "Mer"},
        { UI_DONE, "Ferdig"},
        { UI_HIDE_NAVIGATION, "Skjul navigasjon"},
        { UI_SHOW_NAVIGATION, "Vis navigasjon"},
        { UI_PREFERENCES, "Preferanser"},
        { UI_RESTART_REQUIRED_TITLE, "Omstart nødvendig"},
        { UI_RESTART_REQUIRED_MESSAGE, "Applikasjonen må startes på nytt. Trykk på {0} for å starte applikasjonen på nytt. \n\n{1}"},
        { SECURED_FEATURE, "Sikret"},
        { INFO_IDM_SETUP_TIMING_LOOP, "Venter på at IDM skal fullføre oppsettet. Må fullføre innen 1 sekund."},
        { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Null-JSONArray returnert fra PhoneGap-søk"},
        { INFO_DISABLED, "{0} deaktivert"},
        { INFO_ENABLED, "{0} aktivert"},
        { INFO_STATUS_CHANGED, "Status endret til {0}"},
        { INFO_DIDNOT_LOAD_CONNECTION_XML, "Lastet ikke connections.xml"},
        { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "Funksjonen {0} oppfylte ikke de tilhørende skrankene"},
        { INFO_CVM_LAUNCHER_STARTED, "CVM-starter ble startet"},
        { INFO_DEFAULT_LOCALE, "Standard regional innstilling: {0}"},
        { INFO_DEFAULT_TIME_ZONE, "Standard tidssone: {0} {1}"},
        { INFO_SENDING_EMAIL, "Sender e-post ..."},
        { INFO_JS_CALLBACK, "Returverdi mottatt fra den synkrone JavaScript-metoden: {0}"},
        { INFO_INPUTSTREAM_NAME, "InputStream for "},
        { INFO_LOADED, "Lastet: "},
        { INFO_LOADING_XML, "Laster XML ..."},
        { INFO_METADATA_ELEMENT_NOT_HANDLED, "Metadataelement "},
        { INFO_PARSING_ATTRIBUTES, "Analyserer attributter for "},
        { INFO_PARSING_CHILDREN, "Analyserer underordnede for "},
        { INFO_UNRECOGNIZED_ATTRIBUTES, "Ukjente attributter: "},
        { INFO_UNRECOGNIZED_CHILDREN, "Ukjente underordnede: "},
        { INFO_ATTRIBUTE, "Attributt: "},
        { INFO_NO_ATTRIBUTES_DEFINED, "** ingen attributter er definert **"},
        { INFO_TEXT, "Tekst: "},
        { INFO_ACS_INVOKE_WITH_PAYLOAD, "Starter ACS med nyttelast = {0}."},
        { INFO_ACS_RETURNS_ROLES_PRIV, "returnerte brukerobjektprivilegier = {0} roller = {1}"},
        { INFO_ACS_RETURNS_UO, "returnert brukerobjektsvar = {0}"},
        { INFO_APP_LOGIN, "Applikasjonspålogging ble startet."},
        { INFO_APP_LOGIN_SUCCESS, "Pålogging på applikasjonsnivå ble utført."},
        { INFO_AUTH_TEST_RETURN, "Brukerautentiseringstest returnerer {0}."},
        { INFO_AUTHENTICATION_SUCCESS, "Autentiseringen var vellykket."},
        { INFO_FEATURE_LOGIN, "Applikasjonspålogging ble startet."},
        { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Forsøk på pålogging på funksjonsnivå for bruker = {0}."},
        { INFO_FEATURE_LOGOUT_ATTEMPT, "Forsøk på avlogging på funksjonsnivå."},
        { INFO_INVALID_UN_PW, "Ugyldig brukernavn/passord. Kontakt systemansvarlig hvis problemet vedvarer."},
        { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Du overskred det maksimale antallet påloggingsforsøk som er tillatt. Du er låst ute. Kontakt administratoren."},
        { INFO_LOGIN_ATTEMPT, "Pålogging på applikasjonsnivå forsøkes. Tjener = {0} for bruker = {1}"},
        { INFO_REMOTE_LOGIN_PULLS_UO, "Brukerobjekter er i ferd med å bli hentet ettersom påloggingen er knyttet til en ekstern funksjon."},
        { INFO_UO_FETCHED, "Applikasjonsbrukerobjekter hentes fra lageret for påloggingsinformasjon: {0}"},
        { INFO_GENERIC, "{0}"},
        { INFO_LOGOUT_MESSAGE, "Avlogging ble startet."},
        { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: finner ikke autentiseringskontekst."},
        { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: finner ikke midlertidig stoppet funksjon."},
        { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Pålogging: finner ikke autentiseringskontekst."},
        { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Pålogging: finner ikke midlertidig stoppet funksjon."},
        { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Forsøk pålogging på applikasjonsnivå for brukeren {0}"},
        { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Forsøk pålogging på funksjonsnivå for brukeren {0}"},
        { INFO_WEBVIEW_EXEC_JAVASCRIPT, "Utfører JavaScript i UIWebView: {0}"},
        { INFO_TOKEN_NOT_FOUND, "Symbolet/informasjonskapselen {0} for {1} ble ikke hentet."},
        { INFO_COOKIES_UPDATED, "Informasjonskapsler ble oppdatert for URL = {0} VALUE = [OLD: {1}] => [NEW: {2}]"},
        { INFO_EMPTY_COOKIE_MAP, "Det finnes ingen informasjonskapseloppføring som kan legges til: nøkkel = {0}"},
        { INFO_EMPTY_COOKIE_NAME, "Informasjonskapselnavnet er tomt: nøkkel = {0} informasjonskapsel = {1}"},
        { INFO_CALLING_SET_COOKIE, "Kaller CookieManager setCookie: {0} for URL-adressen: {1}"},
        { INFO_NO_COOKIE_TO_ADD, "Det finnes ingen informasjonskapsel som kan legges til: nøkkel = {0} URL-adresse = {1}"},
        { INFO_DELETE_COOKIES, "En informasjonskapsel er slettet for URL-adresse = {0}, informasjonskapsel = {1}"},
        { INFO_ADD_COOKIE_TO_MAP, "Legger til nøkkelverdipar: {0} / {1}"},
        { INFO_SC_NULL_IN_KEY_BASED_MAP, "Sikkerhetskonteksten i den nøkkelbaserte tilordningen er null for nøkkelen {0}"},
        { INFO_CALLING_SET_CRED_INFO, "Kaller angitt påloggingsinformasjon med {0}"},
        { INFO_UNPACKING_ASSET, "Pakker ut {0} ..."},
        { INFO_UNPACKING_BEGIN, "Pakker ut aktiva ..."},
        { INFO_UNPACKING_END, "Utpakking av aktiva er fullført, laster applikasjonen ..."},
        { INFO_CERTIFICATE_IMPORTED, "{0} ble importert"},
        { INFO_SHOW_FEATURE_FAIL, "Visning av funksjon mislyktes"},
        { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "AdfChannel.send-svar på kanalen [{0}] mislyktes: {1}"},
        { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Nye tilstandsobjekter kan ikke inneholde tilstandsdata fordi de ikke vil være tilgjengelige under bruk av tilstandsmodellen. addStateTransitionOnAction ble ignorert."},
        { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "AdfChannel.send-forespørsel på kanalen [{0}] mislyktes: {1}"},
        { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: Forsøk {1} av {2} på å opprette den underliggende kanalen mislyktes: {3} "},
        { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: Kan ikke opprette den underliggende kanalen, selv etter flere forsøk."},
        { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel returnerer. Underliggende kanal er null."},
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Ikke noe tilstandsnavn på denne forekomsten av ADFLifecycleState. addStateTransitionOnAction ble ignorert."},
        { WARN_NO_STATE_NAME_ON_NEW_STATE, "Ikke noe tilstandsnavn på den nye tilstanden. addStateTransitionOnAction ble ignorert."},
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Ikke noe tilstandsnavn på denne forekomsten av ADFLifecycleState."},
        { WARN_ACTION_PARAM_NULL, "Nullparameteren action er ugyldig."},
        { WARN_NO_TRANSITION, "Ingen overgang fra {0} for handlingen {1}."},
        { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException i logConnectionsXml: {0}"},
        { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Forsøk på å få tilgang til PhoneGap fra ikke klarert URL-adresse: {0}"},
        { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Fant ikke funksjonen ved leting etter funksjons-ID-en på AdfPhoneGapFragment."},
        { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Ingen AdfPhoneGapFragment i konteksten, bruk gjeldende aktivitet i stedet."},
        { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Ingen innholdselementer oppfylte de tilhørende skrankene for funksjonen "},
        { WARN_UNEXPECTED_JS_CALLBACK, "Det ble mottatt en uventet returverdi fra den synkrone JavaScript-metoden {0}"},
        { WARN_INVALID_CONNECTION_ID, "Ugyldig tilkoblings-ID"},
        { WARN_CANNOT_CALL_JS, "Kan ikke kalle JavaScript på funksjonen {0}"},
        { WARN_SET_DISPLAY_NAME, "Kan ikke sette visningsnavnet til en tom streng. Unntak: {0}"},
        { WARN_UNEXPECTED_JSON_EXCEPTION, "Uventet JSONException oppstod ved behandlingen av {0}"},
        { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Finner ingen startskjermfunksjon med ID-en {0}"},
        { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "Funksjonen med ID-en {0} er ikke sikret, men forsøker likevel å kalle EL-sikkerhetsuttrykket {1}."},
        { WARN_DISABLE_BACK_BUTTON, "Knappen Tilbake på enheten er deaktivert for denne applikasjonen."},
        { WARN_COMPRESSED_ASSETS, "Signeringsprosessen har komprimert JAR-aktiva for MAF, og dette vil føre til ustabilitet og treghet. Signer på nytt uten komprimering."},
        { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Prøver å overstyre nøkkelen {0} i en uforanderlig hurtigbuffer"},
    };

    /**
     * Overrides the single abstract method of ListResourceBundle, which reads the pairs from this
     * method and copies them into the map it keeps for each bundle instance.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static table itself, not a copy, so every instance of this class is
        // loaded from the same array.
        return contents;
    }
}
