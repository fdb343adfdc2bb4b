/*
 * Supplies Italian text for the framework's log, warning and error messages through the standard
 * ListResourceBundle mechanism. Each public constant holds a message ID of the form ADF-MF-400nn,
 * and that same ID is the key of one row in the contents table, so text is looked up by the ID
 * string, not by the constant's name. Most values are MessageFormat-style patterns whose numbered
 * placeholders such as {0} and {1} are filled by the caller; one value is a JavaScript template
 * instead of prose. getContents hands the table to ResourceBundle, which resolves every lookup
 * from it.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Italian locale because of the _it suffix on the
 * class name; keys not found here fall back along the parent chain that getBundle builds.
 */
public class SharedInfoBundle_it extends ListResourceBundle
  {
    /**
     * The IDs run consecutively from ADF-MF-40000 to ADF-MF-40056 in declaration order, and each
     * one appears as a key in contents; a new message needs both a constant with the next free ID
     * and a matching row below.
     */
    static public final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40000";
    static public final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40001";
    /**
     * The pattern takes two arguments: {0} follows the formal-parameter label and {1} follows the
     * plain parameter label.
     */
    static public final String MSG_FORMAL_PARAMETER = "ADF-MF-40002";
    static public final String MSG_CH0_NOT_CONTROL = "ADF-MF-40003";
    static public final String MSG_FC_PREREGISTERED = "ADF-MF-40004";
    static public final String MSG_FC_REGISTERED = "ADF-MF-40005";
    static public final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40006";
    /**
     * The text contains l''inizializzazione: MessageFormat turns the doubled apostrophe into one,
     * giving l'inizializzazione, whereas a single apostrophe would open a quoted section and
     * swallow the {0} that follows.
     */
    static public final String MSG_FC_LAZY_INIT = "ADF-MF-40007";
    static public final String MSG_FC_INITIALIZED = "ADF-MF-40008";
    static public final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40009";
    /**
     * On success {0} is the channel number; the failure pattern below adds {1} for the attempt
     * count and {2} for the error text.
     */
    static public final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40010";
    static public final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40011";
    static public final String WARN_EXCEPTION = "ADF-MF-40012";
    static public final String WARN_UNABLE_TO_FIND_METHOD= "ADF-MF-40013";
    static public final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40014";
    static public final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40015";
    static public final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = "ADF-MF-40016";
    static public final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40017";
    static public final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40018";
    /**
     * Four arguments: channel {0}, attempt {1} of {2} total, and the reason {3}; for example, the
     * arguments 3, 2, 5 and a timeout text render as a failed attempt 2 of 5 on AdfChannel[3].
     */
    static public final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS = "ADF-MF-40019";
    /**
     * Takes only the channel number and reports that the base channel could not be created even
     * after several attempts.
     */
    static public final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 = "ADF-MF-40020";
    static public final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40021";
    /**
     * {0} is the feature and {1} the error detail when the connections.xml include-list entries
     * cannot be obtained.
     */
    static public final String CONN_WHITELIST_ERROR = "ADF-MF-40022";
    /**
     * The text says the EL constraint expression {0} is invalid because it must evaluate to a
     * boolean.
     */
    static public final String WARN_INAVLID_CONSTRAINT_EXPRESSION = "ADF-MF-40023";
    static public final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40024";
    static public final String MSG_PREMATURE_FEATURE_ASSOCIATION = "ADF-MF-40025";
    static public final String MSG_FEATURE_WAS_NOT_CREATED_YET = "ADF-MF-40026";
    static public final String MSG_FEATURE_WAS_ALREADY_REGISTERED = "ADF-MF-40027";
    static public final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40028";
    static public final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40029";
    static public final String MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40030";
    static public final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40031";
    static public final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40032";
    /**
     * This key maps to a JavaScript snippet, not a message. It calls {0} with argument list {1}
     * inside an immediately invoked function, which returns (.null) when the result is undefined,
     * (.void) when it is null, a string result unchanged, any other result as JSON.stringify
     * output, and JS-ERROR- followed by the exception when the call throws.
     */
    static public final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE = "ADF-MF-40033";
    static public final String MSG_CONTACT_ADMIN = "ADF-MF-40034";
    static public final String MSG_INVALID_USER_STATE = "ADF-MF-40035";
    static public final String MSG_INVALID_STATE = "ADF-MF-40036";
    static public final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40037";
    /**
     * This is the only entry phrased as a yes/no question. It asks whether the login server
     * configuration may be changed before new server information is stored.
     */
    static public final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40038";
    /**
     * The staging messages work as a set: this one names resource {0} while it is staged,
     * ARTIFACT_STAGED adds the elapsed time {1} in milliseconds, and ARTIFACT_ALREADY_STAGED
     * reports a resource that is already in place.
     */
    static public final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40039";
    static public final String ARTIFACT_STAGED = "ADF-MF-40040";
    static public final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40041";
    /**
     * {0} is the version being prepared for customizations; the DONE message adds {1}
     * milliseconds, and VERSION_ALREADY_CLONED reports a version prepared earlier.
     */
    static public final String CLONE_APP_BUNDLE = "ADF-MF-40042";
    static public final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40043";
    static public final String VERSION_ALREADY_CLONED = "ADF-MF-40044";
    static public final String STAGING_COMPLETE = "ADF-MF-40045";
    /**
     * The text tells the user that version {0} is ready and that the application must be restarted
     * to activate it.
     */
    static public final String ACTIVATED_VERSION = "ADF-MF-40046";
    static public final String NO_UPDATES = "ADF-MF-40047";
    static public final String INVALID_APPLICATION_VERSION = "ADF-MF-40048";
    /**
     * {0} is the version that is currently active and therefore cannot be deleted.
     */
    static public final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40049";
    static public final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40050";
    static public final String CATALOG_ZIP_STAGED = "ADF-MF-40051";
    /**
     * {0} is the feature whose early activation was attempted without the required security
     * details.
     */
    static public final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS = "ADF-MF-40052";
    static public final String BASE_CSS_NOT_FOUND = "ADF-MF-40053";
    static public final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40054";
    static public final String MSG_FID_NOT_EXITST = "ADF-MF-40055";
    /**
     * {0} is the amxTagHandling value found in maf-config.xml. The text lists webview, embedded,
     * legacy and default as the expected values and says default will be used instead.
     */
    static public final String INVALID_AMX_TAG_HANDLING = "ADF-MF-40056";

  /**
   * ListResourceBundle calls this to build its key lookup; it returns the shared static table
   * itself, the same array on every call.
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs one of the message-ID constants above with its Italian pattern. Row order
   * differs from constant order and need not match, because lookups go by key. Accented letters
   * are written as Java Unicode escapes (backslash-u plus four hex digits), so the source stays
   * ASCII. The field is package-private, so code in the same package can read the table without
   * going through the bundle.
   */
  static final Object[][] contents = {

              {MSG_FROM_JSON_CANNOT_DETERMINE_TYPE,
               "Impossibile determinare il tipo di oggetto in cui convertire JSON"},

              {MSG_FORMAL_PARAMETER,
               "Parametro formale: {0} parametro: {1}"},

              {MSG_UNABLE_CREATE_FC_FOR_CHANNEL,
               "Impossibile creare un contesto della funzione associata per il canale {0}"},

              {MSG_CH0_NOT_CONTROL,
               "ERRORE: il canale 0 non \u00E8 {0}"},

    {MSG_FC_PREREGISTERED,
     "Il contesto della funzione [{0}]: {1} \u00E8 stato preregistrato."},

    {MSG_FC_REGISTERED,
     "Il contesto della funzione [{0}]: {1} \u00E8 stato registrato ora."},

            {MSG_FC_HANDLING_REQUEST, "Richiesta dell'applicazione di gestione di FeatureContext."},

  {MSG_FC_LAZY_INIT, "La prima volta che viene usato FeatureContext {0}, eseguire l''inizializzazione ritardata."},

  {MSG_FC_INITIALIZED, "FeatureContext inizializzato: {0}"},

  {MSG_FC_HANDLER_RESOLVED, "Handler FC risolto: {0}"},

  {MSG_CONTROLCHANNEL_INIT, "AdfControlChannel.init .... RIUSCITO su CH = {0}"},

  {MSG_CONTROL_CHANNEL_INIT_FAILED, "AdfControlChannel.init .... CH= {0} non riuscito [tentativo={1}] - {2}"},

            {WARN_EXCEPTION, "Eccezione: {0}"},

            {WARN_UNABLE_TO_FIND_METHOD, "Impossibile trovare il metodo: {0}"},

            {WARN_METADATA_ELEM_NOT_HANDLED, "Elemento metadati {0} non gestito."},

            {INFO_UTILITY_IS_RETURNING, "La utility ({0}, {1}, ...) restituisce [{2}]"},

    {WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE, "Tentativo di accedere a una funzione non attiva [{0}]"},

    {WARN_MSG_ON_NON_ACTIVE_FEATURE, "Eliminazione del messaggio ricevuto su una funzione non attiva [{0}]"},

    {MSG_UNSOLICITED_RESPONSE, "\u00C8 stato ricevuto un messaggio di risposta non richiesto."},

    {MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS, "AdfChannel[{0}]: tentativo {1} di {2} di creare il canale di base non riuscito - {3}"},

    {MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2, "AdfChannel[{0}]: impossibile creare il canale di base anche dopo pi\u00F9 tentativi."},

            {MSG_ADFCHANNEL_CREATED, "AdfChannel[{0}]: Canale di base creato. Tentativo di avviare l''ascolto sul canale"},

            {CONN_WHITELIST_ERROR, "Errore: impossibile ottenere le voci della lista di inclusione connections.xml per la funzione {0} - {1}"},

            {WARN_INAVLID_CONSTRAINT_EXPRESSION, "Errore: specificata espressione di vincolo EL non valida {0} - deve restituire un valore booleano."},

            {MSG_FEATURE_ASSOCIATION, "Il contesto della funzione ha creato un''associazione al canale {0}"},

            {MSG_PREMATURE_FEATURE_ASSOCIATION, "Tentativo di registrare la funzione {0} prima della creazione del relativo contesto."},

            {MSG_FEATURE_WAS_NOT_CREATED_YET, "{0}: contesto della funzione per {1} non ancora creato."},

            {MSG_FEATURE_WAS_ALREADY_REGISTERED, "{0}: contesto della funzione per {1} gi\u00E0 registrato"},

            {MSG_FEATURE_WAS_CREATED, "{0}: il contesto della funzione {1} \u00E8 stato creato."},

            {MSG_FEATURE_IS_AVAILABLE, "La funzione {0} \u00E8 ora disponibile"},

            {MSG_FEATURE_IS_NOT_AVAILABLE, "La funzione {0} non \u00E8 disponibile"},

            {MSG_FEATURE_IS_NOT_CREATED, "La funzione {0} non \u00E8 stata creata"},

            {MSG_FEATURE_BEING_SHUTDOWN, "La funzione {0} \u00E8 in fase di chiusura."},

    {CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE,
     "(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();"},

            {MSG_CONTACT_ADMIN, "Contattare l'amministratore del sistema"},

            {MSG_INVALID_USER_STATE, "Stato utente non valido"},

            {MSG_INVALID_STATE, "Stato applicazione non valido"},

            {MSG_SHUTDOWN_NEEDED, "L'applicazione deve essere chiusa"},

            {MSG_CONFIRM_LOGIN_CONFIG_CHANGE, "Le nuove informazioni sul server di login stanno per essere memorizzate. Consentire la modifica alla configurazione del server di login?"}
              ,

            {ARTIFACT_NEEDS_STAGING, "Posizionamento risorsa {0} nell''area intermedia in corso..."},

            {ARTIFACT_STAGED, "La risorsa {0} ha richiesto {1} ms per il posizionamento nell''area intermedia"},

            {ARTIFACT_ALREADY_STAGED, "La risorsa {0} \u00E8 gi\u00E0 stata posizionata nell''area intermedia"},

              {CLONE_APP_BUNDLE, "Preparazione della versione {0} per l''applicazione delle personalizzazioni in corso..."},

              {CLONE_APP_BUNDLE_DONE, "La preparazione della versione {0} ha richiesto {1} ms"},

              {VERSION_ALREADY_CLONED, "La versione {0} \u00E8 gi\u00E0 stata preparata"},

              {STAGING_COMPLETE, "Posizionamento nell''area intermedia completato. Tempo richiesto: {0} ms."},

              {ACTIVATED_VERSION, "La versione {0} \u00E8 pronta per essere attivata. Riavviare l''applicazione per attivare la nuova versione. "},

              {NO_UPDATES,"Non sono disponibili nuove versioni o nuovi aggiornamenti" },

              {INVALID_APPLICATION_VERSION,"Versione {0} non trovata sul dispositivo." },

              {CATALOG_ZIP_NEEDS_STAGING, "Download del set di personalizzazioni in corso..."},

                  {CATALOG_ZIP_STAGED, "Il download delle personalizzazioni ha richiesto {0} ms"},

                  {BASE_CSS_NOT_FOUND, "Impossibile aggiornare profiles.json con css skin di base. Sembra che lo skin configurato non estenda nessuna famiglia di skin supportati."},

                  {WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS, "Tentativo di attivare in anticipo una funzione senza le informazioni di sicurezza necessarie [{0}]"},

                  {ERROR_DELETE_ACTIVE_VERSION,"La versione {0} \u00E8 attiva e non pu\u00F2 essere eliminata." },

                  {APPLICABLE_STLESHEETS_NOT_FOUND,"Impossibile determinare la lista di fogli di stile di inclusione per la famiglia di skin {0} versione {1}." },

                 {MSG_FID_NOT_EXITST,"La funzione identificata dal fid {0} non \u00E8 valida. " },

                 {INVALID_AMX_TAG_HANDLING,"Valore non valido per amxTagHandling nel file maf-config.xml. \u00C8 stato trovato il valore {0} mentre era previsto uno dei seguenti: webview, embedded, legacy, default. Verr\u00E0 utilizzato \"default\"." },

                 // Marker entry for the ojdl logging framework
                 {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}
    };
}
