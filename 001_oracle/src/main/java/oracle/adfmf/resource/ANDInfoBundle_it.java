/*
 * Supplies Italian texts for the framework's log, warning and user-interface messages, keyed by
 * message-id strings of the form ADF-MF-40nnn. Each public constant holds one id, and the contents
 * table pairs those ids with translated texts, most of them patterns with numbered {0}-style
 * placeholders that callers fill with arguments. ListResourceBundle calls getContents when the
 * bundle is first queried and builds its key lookup from the returned pairs, so a getString call
 * with one of these constants yields the Italian text. No two constants share the same id string.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _it suffix when the requested locale's language
 * is Italian. A key missing here is searched for in any parent bundle that getBundle links in, and
 * a key found nowhere makes getString throw MissingResourceException.
 */
public class ANDInfoBundle_it extends ListResourceBundle
{
    /**
     * All ids are compile-time String constants, so code that refers to them has the id string
     * copied in when it is compiled; changing an id here takes effect in such callers only after
     * they are recompiled. The constants serve as the keys of the rows in contents, where their
     * Italian texts are defined.
     */
    public static final String ERROR_TEXT = "ADF-MF-40100";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40049";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40050";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40051";
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40085";
    /**
     * Maps to exactly the same Italian text as INFO_FEATURE_LOGIN, so in a log the two cases can
     * be told apart only by their distinct ids.
     */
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
     * The matching text takes three arguments: {0} is the URL, {1} the old value and {2} the new
     * one, placed inside the OLD and NEW brackets.
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40078";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40083";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
    /**
     * The argument comes first in the text, so the pattern "{0} disabilitato" with the argument
     * "GPS" gives "GPS disabilitato"; INFO_ENABLED works the same way with "abilitato".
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
     * The text is only the placeholder {0}, so the formatted message is just the first argument's
     * string form; an argument "pronto" gives "pronto". A caller can pass finished text through it
     * under a message id.
     */
    public static final String INFO_GENERIC = "ADF-MF-40064";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40070";
    /**
     * The text "InputStream per " has no placeholder and ends with a space, so it works as a
     * prefix that the caller completes by appending a name.
     */
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40059";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40060";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
    /**
     * Another prefix fragment: "Caricato: " followed by an appended value such as
     * "connections.xml" reads "Caricato: connections.xml". INFO_LOADED,
     * INFO_METADATA_ELEMENT_NOT_HANDLED, INFO_PARSING_ATTRIBUTES, INFO_PARSING_CHILDREN,
     * INFO_UNRECOGNIZED_ATTRIBUTES, INFO_UNRECOGNIZED_CHILDREN, INFO_ATTRIBUTE and INFO_TEXT all
     * follow this prefix form.
     */
    public static final String INFO_LOADED = "ADF-MF-40038";
    public static final String INFO_LOADING_XML = "ADF-MF-40039";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40061";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40068";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40069";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40065";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
    /**
     * Unlike the nearby prefix entries, this text is a complete line on its own, with no
     * placeholder and no trailing space.
     */
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40082";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40062";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40084";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40116";
    /**
     * The single placeholder {0} receives the new status, as in "Stato modificato in" followed by
     * the value passed.
     */
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    /**
     * Its text "Testo: " carries no placeholder, so the content must be appended by the caller,
     * not passed as a format argument.
     */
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
     * ERROR_TEXT, OK_TEXT, YES_TEXT and NO_TEXT map to short labels with no placeholders, so they
     * can be shown as they are, without formatting.
     */
    public static final String NO_TEXT = "ADF-MF-40103";
    public static final String OK_TEXT = "ADF-MF-40101";
    public static final String SECURED_FEATURE = "ADF-MF-40114";
    public static final String UI_CANCEL = "ADF-MF-40106";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40095";
    /**
     * Its text marks the cause with %1$s, the positional syntax of java.util.Formatter, where the
     * other entries use the {0} form.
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
    /**
     * The UI_CONFIG_SERVICE constants key the labels and messages of the configuration service
     * screens: title, credential fields, buttons and the shutdown notices.
     */
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40097";
    public static final String UI_DONE = "ADF-MF-40105";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40108";
    public static final String UI_MORE = "ADF-MF-40104";
    public static final String UI_PREFERENCES = "ADF-MF-40109";
    /**
     * The text places {0} where the user is told what to click and {1} after two line breaks, so
     * arguments ("OK", "Motivo") produce the restart sentence, an empty line, then "Motivo".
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
     * The text takes four arguments: channel name, attempt number, total attempts and error. With
     * ("main", 2, 3, "timeout") a MessageFormat pattern gives "AdfChannel[main]: tentativo 2 di 3
     * di creare il canale di base non riuscito: timeout " with the trailing space kept.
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
     * Both placeholders are wrapped in doubled apostrophes, ''{0}'' and ''{1}''. Used as a
     * MessageFormat pattern, each pair prints one apostrophe, so ("A", "vai") yields "Nessuna
     * transizione da 'A' per l'azione 'vai'.".
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    /**
     * In a MessageFormat pattern a single apostrophe starts quoted text, so the text writes
     * l''elaborazione and ''{0}''. For the argument "x" the result is "durante l'elaborazione di
     * 'x'", with the argument still substituted.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    public static final String YES_TEXT = "ADF-MF-40102";

    /**
     * Each row is a two-element pair of key and localized text; ListResourceBundle requires both
     * to be non-null and loads the rows into a hash lookup, so the order of rows does not affect
     * which text a key returns. The last row uses a literal key that is not one of the constants
     * and maps it to an empty string, so looking up that name returns "" without throwing
     * MissingResourceException.
     */
    static final Object[][] contents = new Object[][]
    {
        { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Tentativo di sostituire la chiave: {0} in una cache non modificabile"},
        { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "Risposta AdfChannel.send sul canale [{0}] non riuscita: {1}"},
        { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "Richiesta AdfChannel.send sul canale [{0}] non riuscita: {1}"},
        { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: tentativo {1} di {2} di creare il canale di base non riuscito: {3} "},
        { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: impossibile creare il canale di base anche dopo pi\u00F9 tentativi."},
        { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: ritorno di getChannel. Il canale di base \u00E8 nullo."},
        { INFO_UO_FETCHED,"Gli oggetti utente dell''applicazione vengono recuperati dall''area di memorizzazione delle credenziali: {0}"},
        { INFO_REMOTE_LOGIN_PULLS_UO, "Gli oggetti utente sono in fase di estrazione poich\u00e9 si tratta di un login di funzione remoto."},
        { INFO_APP_LOGIN_SUCCESS,"Login a livello di applicazione riuscito."},
        { INFO_FEATURE_LOGIN,"Login all'applicazione avviato."},
        { INFO_LOGIN_ATTEMPT, "Verr\u00E0 tentato un login a livello applicazione. Server = {0} per l''utente = {1}."},
        { INFO_FEATURE_LOGOUT_ATTEMPT,"Tentativo di logout a livello di funzione."},
        { INFO_LOGOUT_MESSAGE,"Logout avviato."},
        { INFO_SENDING_EMAIL, "Invia del messaggio di posta elettronica in corso..."},
        { INFO_DEFAULT_TIME_ZONE, "Fuso orario predefinito: {0} {1}"},
        { INFO_DEFAULT_LOCALE, "Impostazioni nazionali predefinite {0}"},
        { INFO_CVM_LAUNCHER_STARTED, "Launcher CVM avviato"},
        { INFO_DIDNOT_LOAD_CONNECTION_XML, "File connections.xml non caricato"},
        { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "La funzione {0} non soddisfa i propri vincoli"},
        { INFO_STATUS_CHANGED,"Stato modificato in {0}"},
        { INFO_ENABLED, "{0} abilitato"},
        { INFO_DISABLED, "{0} disabilitato"},
        { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "La ricerca PhoneGap ha restituito un valore JSONArray nullo"},
        { INFO_JS_CALLBACK, "Ricevuto valore restituito dal metodo JavaScript sincrono: {0}"},
        { INFO_INPUTSTREAM_NAME, "InputStream per "},
        { INFO_LOADING_XML, "Caricamento di XML in corso..."},
        { INFO_LOADED, "Caricato: "},
        { INFO_METADATA_ELEMENT_NOT_HANDLED, "Elemento metadati "},
        { INFO_PARSING_ATTRIBUTES, "Analisi degli attributi per "},
        { INFO_PARSING_CHILDREN, "Analisi degli elementi figlio per "},
        { INFO_UNRECOGNIZED_ATTRIBUTES, "Attributi non riconosciuti: "},
        { INFO_UNRECOGNIZED_CHILDREN, "Elementi figlio non riconosciuti: "},
        { INFO_ATTRIBUTE, "Attributo: "},
        { INFO_NO_ATTRIBUTES_DEFINED, "** nessun attributo definito **"},
        { INFO_TEXT, "Testo: "},
        { INFO_ACS_INVOKE_WITH_PAYLOAD, "Richiamo di ACS con il payload = {0}."},
        { INFO_ACS_RETURNS_ROLES_PRIV, "oggetti utente restituiti: privilegi = {0}, ruoli = {1}"},
        { INFO_ACS_RETURNS_UO, "risposta oggetti utente restituiti = {0}"},
        { INFO_APP_LOGIN, "Login all'applicazione avviato."},
        { INFO_AUTH_TEST_RETURN, "Il test di autenticazione utente restituisce {0}."},
        { INFO_AUTHENTICATION_SUCCESS,"Autenticazione riuscita."},
        { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Tentativo di login a livello di funzione per l''utente = {0}."},
        { INFO_INVALID_UN_PW, "Nome utente non valido o password non valida. Se il problema persiste, contattare l'amministratore di sistema."},
        { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Si \u00E8 superato il numero massimo di tentativi di login consentito e si \u00E8 bloccati. Contattare l'amministratore."},
        { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "Funzione con ID {0} non protetta ma \u00E8 ancora in corso il tentativo di chiamare un''espressione EL di sicurezza: {1}."},
        { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Funzione springboard con ID {0} non trovata"},
        { WARN_INVALID_CONNECTION_ID, "ID connessione non valido"},
        { WARN_CANNOT_CALL_JS,"Impossibile richiamare JavaScript sulla funzione: {0}"},
        { WARN_UNEXPECTED_JSON_EXCEPTION, "Rilevata JSONException imprevista durante l''elaborazione di ''{0}''"},
        { WARN_SET_DISPLAY_NAME, "Impossibile impostare il nome visualizzato su una stringa vuota. Eccezione: {0}"},
        { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,"Login: contesto di autenticazione non trovato."},
        { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Login: funzione sospesa non trovata."},
        { INFO_IDM_SETUP_TIMING_LOOP,"In attesa del completamento dell'impostazione da parte di IDM. Deve essere completata entro 1 secondo."},
        { INFO_UNPACKING_ASSET, "Decompressione di {0} in corso..."},
        { INFO_UNPACKING_BEGIN, "Decompressione degli asset in corso..."},
        { INFO_UNPACKING_END,"Decompressione degli asset completata. Caricamento dell'applicazione in corso..."},
        { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,"isAuthenticated: funzione sospesa non trovata."},
        { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,"isAuthenticated: contesto di autenticazione non trovato."},
        { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,"Tentativo di login a livello applicazione per l''utente: {0}"},
        { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,"Tentativo di login a livello di funzione per l''utente: {0}"},
        { INFO_WEBVIEW_EXEC_JAVASCRIPT,"Esecuzione di Javascript in UIWebView: {0}"},
        { INFO_TOKEN_NOT_FOUND, "Token/cookie {0} per {1} non recuperato."},
        { INFO_COOKIES_UPDATED,"I cookie sono stati aggiornati per l''URL = {0} VALUE= [OLD: {1}] => [NEW: {2}]"},
        { INFO_EMPTY_COOKIE_MAP,"Nessuna voce cookie da aggiungere: chiave={0}"},
        { INFO_EMPTY_COOKIE_NAME,"Nome cookie vuoto: chiave={0} cookie={1}"},
        { INFO_CALLING_SET_COOKIE, "Chiamata di CookieManager setCookie: {0} per l''url: {1}"},
        { INFO_NO_COOKIE_TO_ADD, "Non esiste alcun cookie da aggiungere: chiave={0} URL={1}"},
        { INFO_DELETE_COOKIES, "Cookie eliminato per l''URL={0} cookie={1}"},
        { INFO_SC_NULL_IN_KEY_BASED_MAP,"Il contesto di sicurezza in una mappa basata su chiavi \u00E8 nullo per la chiave: {0}"},
        { INFO_ADD_COOKIE_TO_MAP, "Aggiunta della coppia chiave-valore: {0} / {1}"},
        { INFO_CALLING_SET_CRED_INFO,"Chiamata delle informazioni sull''impostazione credenziali con {0}"},
        { WARN_NO_TRANSITION, "Nessuna transizione da ''{0}'' per l''azione ''{1}''."},
        { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Tentativo di accesso a PhoneGap da un URL non accettato come sicuro: {0}"},
        { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Funzione non trovata durante la ricerca dell'ID funzione in AdfPhoneGapFragment."},
        { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Nessuna attivit\u00E0 AdfPhoneGapFragment nel contesto. Utilizzare l'attivit\u00E0 corrente."},
        { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Nessun elemento di contenuto soddisfa i propri vincoli per la funzione: "},
        { WARN_UNEXPECTED_JS_CALLBACK, "Ricevuto valore restituito imprevisto dal metodo JavaScript sincrono: {0}"},
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,"Nessun nome condizione in questa istanza di ADFLifecycleState. addStateTransitionOnAction \u00E8 stato ignorato."},
        { WARN_NO_STATE_NAME_ON_NEW_STATE, "Nessun nome condizione nella nuova condizione. addStateTransitionOnAction \u00E8 stato ignorato."},
        { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,"Nessun nome condizione in questa istanza di ADFLifecycleState."},
        { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,"I nuovi oggetti condizione non possono contenere dati condizione in quanto tali dati risulteranno inaccessibili durante l'uso del modello di condizione. addStateTransitionOnAction \u00E8 stato ignorato."},
        { WARN_ACTION_PARAM_NULL,"Un parametro 'action' nullo non \u00E8 valido."},
        { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,"IOException in logConnectionsXml: {0}"},
        { WARN_COMPRESSED_ASSETS,"Il processo di firma ha compresso gli asset JAR MAF; ci\u00F2 causer\u00E0 instabilit\u00E0 e lentezza. Firmare nuovamente senza compressione."},
        { WARN_DISABLE_BACK_BUTTON, "Il pulsante Indietro del dispositivo \u00E8 stato disabilitato per questa applicazione."},
        { ERROR_TEXT,  "Errore"},
        { OK_TEXT,  "OK"},
        { YES_TEXT,  "S\u00EC"},
        { NO_TEXT,  "No"},
        { UI_MORE,  "Altro"},
        { UI_DONE,  "Fine"},
        { UI_CANCEL,  "Annulla"},
        { UI_SHOW_NAVIGATION,  "Mostra navigazione"},
        { UI_HIDE_NAVIGATION,  "Nascondi navigazione"},
        { UI_PREFERENCES,  "Preferenze"},
        { UI_SPRINGBOARD,  "Schermata iniziale"},
        { UI_RESTART_REQUIRED_TITLE, "Riavvio richiesto"},
        { UI_RESTART_REQUIRED_MESSAGE, "\u00C8 necessario riavviare l''applicazione. Fare clic su {0} per riavviare l''applicazione. \n\n{1}"},
        { SECURED_FEATURE,  "Protetta"},
        { INFO_CERTIFICATE_IMPORTED,  "Importazione di {0} riuscita"},
        { INFO_SHOW_FEATURE_FAIL,  "Visualizzazione della funzione non riuscita"},
        { UI_CONFIG_SERVICE_TITLE,  "Configurazione"},
        { INFO_GENERIC,  "{0}"},
        { UI_CONFIG_SERVICE_CRED_USERNAME, "Nome utente"},
        { UI_CONFIG_SERVICE_CRED_PASSWORD, "Password"},
        { UI_CONFIG_SERVICE_CRED_TENANT_ID, "ID tenant"},
        { UI_CONFIG_SERVICE_CRED_SERVER, "Server"},
        { UI_CONFIG_SERVICE_CRED_CONNECT, "Connetti"},
        { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Chiudi"},
        { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Questa applicazione \u00E8 ora in fase di chiusura. Riavviare per iniziare a usare di nuovo l'applicazione."},
        { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,"La copia del file connections.xml dal bundle alla posizione gestita dal servizio di configurazione non \u00E8 riuscita: %1$s. Ci\u00F2 indica un raggruppamento non riuscito dell'applicazione. Chiusura in corso."},
        { UI_CONFIG_SERVICE_APP_ERROR,  "Errore dell'applicazione"},
        { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,  "Impossibile scaricare la nuova configurazione."},
        { UI_CONFIG_SERVICE_MAX_PROMPTS,  "\u00C8 stato raggiunto il numero massimo di 5 nuovi tentativi. L'applicazione verr\u00E0 chiusa."},
        { UI_CONFIG_SERVICE_NEW_CONFIGURATION,  "Il servizio di configurazione ha rilevato e scaricato del nuovo contenuto di configurazione. L'applicazione verr\u00E0 chiusa. Riavviare l'applicazione dopo la chiusura per caricare la nuova configurazione."},
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    };

    /**
     * ListResourceBundle calls this method when it first needs its lookup, for a key query or a
     * key enumeration, and keeps the map it builds from the result, so later lookups do not call
     * it again.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the one static array itself, so every instance of this bundle builds its lookup
        // from the same rows.
        return contents;
    }
}
