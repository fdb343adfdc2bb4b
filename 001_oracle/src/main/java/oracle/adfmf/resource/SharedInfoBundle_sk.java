/*
 * Supplies the Slovak texts for a shared set of framework messages through the standard
 * ListResourceBundle mechanism. Each public constant holds a message ID string, and the contents
 * table pairs every one of those IDs with its translated text, so callers look a message up by
 * passing the constant to getString. ResourceBundle.getBundle picks this class for Slovak locales
 * because of the _sk suffix on the class name, and any key not found here falls back to a parent
 * bundle if one exists. getContents hands the one static table to the base class, which builds its
 * key lookup from it.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit no-argument constructor, because ResourceBundle.getBundle
 * creates the bundle by reflection.
 */
public class SharedInfoBundle_sk extends ListResourceBundle
{
    /**
     * IDs run in order from ADF-MF-40000 here to ADF-MF-40056 at INVALID_AMX_TAG_HANDLING, one per
     * constant; a new message should take the next free number, since two rows in contents with
     * the same key would leave only the later text in the lookup.
     */
    public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE =
        "ADF-MF-40000";
    /**
     * The text has one placeholder, {0}, for the channel; placeholders are stored unfilled in
     * MessageFormat form and the caller supplies the values.
     */
    public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL =
        "ADF-MF-40001";
    /**
     * Takes two arguments, {0} and {1}, filled in that order.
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
     * Takes three arguments: {0} the channel, {1} the attempt count and {2} a failure detail.
     */
    public static final String MSG_CONTROL_CHANNEL_INIT_FAILED =
        "ADF-MF-40011";
    public static final String WARN_EXCEPTION = "ADF-MF-40012";
    public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40013";
    public static final String WARN_METADATA_ELEM_NOT_HANDLED =
        "ADF-MF-40014";
    /**
     * Takes three arguments; the text shows the first two as the call's parameters and {2} as the
     * returned value.
     */
    public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40015";
    public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE =
        "ADF-MF-40016";
    public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE =
        "ADF-MF-40017";
    public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40018";
    /**
     * Takes four arguments; for example {0}=5, {1}=2, {2}=3 reads as channel 5, attempt 2 of 3,
     * with {3} giving the reason for the failure.
     */
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS =
        "ADF-MF-40019";
    /**
     * Unlike the previous message, this one takes only the channel as {0} and reports that every
     * attempt has failed.
     */
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 =
        "ADF-MF-40020";
    public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40021";
    /**
     * {0} is the feature and {1} the detail of the failure to read the connections.xml whitelist
     * entries.
     */
    public static final String CONN_WHITELIST_ERROR = "ADF-MF-40022";
    /**
     * The text says the EL constraint given as {0} must evaluate to a boolean.
     */
    public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION =
        "ADF-MF-40023";
    public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40024";
    public static final String MSG_PREMATURE_FEATURE_ASSOCIATION =
        "ADF-MF-40025";
    /**
     * This message and the next three take two arguments: {0} is a prefix placed before the colon
     * and {1} is the feature.
     */
    public static final String MSG_FEATURE_WAS_NOT_CREATED_YET =
        "ADF-MF-40026";
    public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED =
        "ADF-MF-40027";
    public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40028";
    public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40029";
    public static final String MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40030";
    public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40031";
    public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40032";
    /**
     * Holds JavaScript rather than message text: the script calls {0} with {1} as its argument
     * list and turns the result into a string. An undefined result becomes "(.null)", null becomes
     * "(.void)", a string comes back unchanged and any other value goes through JSON.stringify, so
     * a result of 42 comes back as "42". A thrown error returns "JS-ERROR-" followed by the error.
     * The row is the same in every language.
     */
    public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE =
        "ADF-MF-40033";
    public static final String MSG_CONTACT_ADMIN = "ADF-MF-40034";
    public static final String MSG_INVALID_USER_STATE = "ADF-MF-40035";
    public static final String MSG_INVALID_STATE = "ADF-MF-40036";
    public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40037";
    /**
     * Carries a yes-or-no question with no placeholders, so the caller must show it together with
     * a choice.
     */
    public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE =
        "ADF-MF-40038";
    public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40039";
    /**
     * {0} is the artifact and {1} the elapsed time, which the text labels as milliseconds.
     */
    public static final String ARTIFACT_STAGED = "ADF-MF-40040";
    public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40041";
    public static final String CLONE_APP_BUNDLE = "ADF-MF-40042";
    /**
     * {0} is the version and {1} its preparation time in milliseconds.
     */
    public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40043";
    public static final String VERSION_ALREADY_CLONED = "ADF-MF-40044";
    /**
     * Takes a single argument, the total staging time in milliseconds.
     */
    public static final String STAGING_COMPLETE = "ADF-MF-40045";
    /**
     * The text asks the user to restart the application before version {0} becomes active.
     */
    public static final String ACTIVATED_VERSION = "ADF-MF-40046";
    public static final String NO_UPDATES = "ADF-MF-40047";
    public static final String INVALID_APPLICATION_VERSION =
        "ADF-MF-40048";
    /**
     * {0} is the version that could not be deleted because it is active.
     */
    public static final String ERROR_DELETE_ACTIVE_VERSION =
        "ADF-MF-40049";
    public static final String CATALOG_ZIP_NEEDS_STAGING =
        "ADF-MF-40050";
    /**
     * {0} is the download time in milliseconds.
     */
    public static final String CATALOG_ZIP_STAGED = "ADF-MF-40051";
    public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS =
        "ADF-MF-40052";
    public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40053";
    /**
     * {0} is the configured skin family and {1} its version.
     */
    public static final String APPLICABLE_STLESHEETS_NOT_FOUND =
        "ADF-MF-40054";
    public static final String MSG_FID_NOT_EXITST = "ADF-MF-40055";
    /**
     * The text lists the four accepted amxTagHandling values (webview, embedded, legacy, default)
     * and takes the value that was found as {0}, so the text must change if that set of values
     * changes.
     */
    public static final String INVALID_AMX_TAG_HANDLING = "ADF-MF-40056";
    static final Object[][] contents =
        new Object[][] { { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE,
                           "Nemožno ur\u010di\u0165 typ objektu na konverziu JSON" },
                         { MSG_UNABLE_CREATE_FC_FOR_CHANNEL,
                           "Nepodarilo sa vytvori\u0165 priradený kontext funkcie pre kanál {0}" },
                         { MSG_FORMAL_PARAMETER,
                           "Formálny parameter: {0} parameter: {1}" },
                         { MSG_CH0_NOT_CONTROL,
                           "CHYBA: Kanál 0 nebol {0}" },
                         { MSG_FC_PREREGISTERED,
                           "Kontext funkcie [{0}]: položka {1} bola predbežne zaregistrovaná." },
                         { MSG_FC_REGISTERED,
                           "Kontext funkcie [{0}]: položka {1} sa zaregistrovala" },
                         { MSG_FC_HANDLING_REQUEST,
                           "Požiadavka aplikácie na spracovanie položky FeatureContext." },
                         { MSG_FC_LAZY_INIT,
                           "Pri prvom použití položky FeatureContext {0} vykonajte pomalú inicializáciu." },
                         { MSG_FC_INITIALIZED,
                           "Inicializovaná položka FeatureContext: {0}" },
                         { MSG_FC_HANDLER_RESOLVED,
                           "Rozpoznaný obslužný program FC: {0}" },
                         { MSG_CONTROLCHANNEL_INIT,
                           "AdfControlChannel.init .... ÚSPEŠNÉ na kanáli CH = {0}" },
                         { MSG_CONTROL_CHANNEL_INIT_FAILED,
                           "AdfControlChannel.init .... CH= {0} - zlyhanie [attempt={1}] - {2}" },
                         { WARN_EXCEPTION, "Výnimka: {0}" },
                         { WARN_UNABLE_TO_FIND_METHOD,
                           "Nepodarilo sa nájs\u0165 metódu: {0}" },
                         { WARN_METADATA_ELEM_NOT_HANDLED,
                           "Prvok metadát {0} nie je spracovaný." },
                         { INFO_UTILITY_IS_RETURNING,
                           "Utilita({0}, {1}, ...) vracia [{2}]" },
                         { WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE,
                           "Pokus o prístup k neaktívnej funkcii [{0}]" },
                         { WARN_MSG_ON_NON_ACTIVE_FEATURE,
                           "Vyra\u010fuje sa hlásenie prijaté pre neaktívnu funkciu [{0}]" },
                         { MSG_UNSOLICITED_RESPONSE,
                           "Bolo prijaté hlásenie nevyžiadanej odozvy." },
                         { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS,
                           "AdfChannel[{0}]: Pokus {1} z {2} o vytvorenie príslušného kanála zlyhal - {3}" },
                         { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2,
                           "AdfChannel[{0}]: Nemožno vytvori\u0165 príslušný kanál ani po viacerých pokusoch." },
                         { MSG_ADFCHANNEL_CREATED,
                           "AdfChannel[{0}]: Príslušný kanál bol vytvorený. Prebieha pokus o spustenie prijímania na tomto kanáli" },
                         { CONN_WHITELIST_ERROR,
                           "Chyba: Nie je možné získa\u0165 položky bieleho zoznamu connections.xml pre funkciu {0} - {1}" },
                         { WARN_INAVLID_CONSTRAINT_EXPRESSION,
                           "Chyba: Zadaný neplatný výraz obmedzenia EL {0} - mal by sa vyhodnoti\u0165 na boolovskú hodnotu." },
                         { MSG_FEATURE_ASSOCIATION,
                           "Kontext funkcie úspešne vytvoril priradenie ku kanálu {0}" },
                         { MSG_PREMATURE_FEATURE_ASSOCIATION,
                           "Vykonal sa pokus o registráciu funkcie {0} skôr, ako sa vytvoril kontext funkcie." },
                         { MSG_FEATURE_WAS_NOT_CREATED_YET,
                           "{0}: kontext funkcie pre {1} ešte nebol vytvorený." },
                         { MSG_FEATURE_WAS_ALREADY_REGISTERED,
                           "{0}: kontext funkcie pre {1} už bol zaregistrovaný" },
                         { MSG_FEATURE_WAS_CREATED,
                           "{0}: kontext funkcie {1} bol vytvorený." },
                         { MSG_FEATURE_IS_AVAILABLE,
                           "Funkcia {0} je teraz k dispozícii" },
                         { MSG_FEATURE_IS_NOT_AVAILABLE,
                           "Funkcia {0} nie je k dispozícii" },
                         { MSG_FEATURE_IS_NOT_CREATED,
                           "Funkcia {0} sa nevytvorila" },
                         { MSG_FEATURE_BEING_SHUTDOWN,
                           "Funkcia {0} sa vypína." },
                         { CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE,
                           "(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();" },
                         { MSG_CONTACT_ADMIN, "Kontaktujte systémového administrátora" },
                         { MSG_INVALID_USER_STATE, "Neplatný stav používate\u013ea" },
                         { MSG_INVALID_STATE, "Neplatný stav aplikácie" },
                         { MSG_SHUTDOWN_NEEDED, "Aplikáciu je potrebné vypnú\u0165" },
                         { MSG_CONFIRM_LOGIN_CONFIG_CHANGE,
                           "Chyst\u00e1te sa ulo\u017ei\u0165 nové informácie o prihlasovacom serveri. Chcete povoli\u0165 zmenu konfigurácie prihlasovacieho servera?" },
                         { ARTIFACT_NEEDS_STAGING,
                           "Prostriedok {0} sa prechodne umiest\u0148uje..." },
                         { ARTIFACT_STAGED,
                           "Prechodné umiestnenie prostriedku {0} trvalo {1} ms" },
                         { ARTIFACT_ALREADY_STAGED,
                           "Prostriedok {0} už bol prechodne umiestnený" },
                         { CLONE_APP_BUNDLE,
                           "Pripravuje sa verzia {0} na použitie prispôsobení..." },
                         { CLONE_APP_BUNDLE_DONE,
                           "Príprava verzie {0} trvala {1} ms" },
                         { VERSION_ALREADY_CLONED, "Verzia {0} u\u017e je pripraven\u00e1" },
                         { STAGING_COMPLETE,
                           "Prechodné umiestňovanie bolo dokončené, trvalo {0} ms" },
                         { ACTIVATED_VERSION,
                           "Verzia {0} je pripravená na aktiváciu. Re\u0161tartujte aplikáciu, ak chcete aktivova\u0165 novú verziu " },
                         { NO_UPDATES,
                           "K\u00A0dispozícii nie sú žiadne nové verzie ani aktualizácie" },
                         { INVALID_APPLICATION_VERSION,
                           "V zariadení sa nenašla verzia {0}." },
                         { ERROR_DELETE_ACTIVE_VERSION,
                           "Verzia {0} je momentálne aktívna. Aktívnu verziu nemožno odstráni\u0165." },
                         { CATALOG_ZIP_NEEDS_STAGING,
                           "Vykonáva sa prevzatie množiny prispôsobení..." },
                         { CATALOG_ZIP_STAGED,
                           "Prevzatie prisp\u00f4soben\u00ed trvalo {0} ms" },
                         { WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS,
                           "Pokúšate sa o predbežnú aktiváciu funkcie bez požadovaných informácií zabezpečenia [{0}]" },
                         { BASE_CSS_NOT_FOUND,
                           "Nie je možné aktualizova\u0165 súbor profiles.json so súborom css základného skinu. Zdá sa, že nakonfigurovaný skin neroz\u0161iruje žiadnu z podporovaných množín skinov." },
                         { APPLICABLE_STLESHEETS_NOT_FOUND,
                           "Nie je mo\u017en\u00e9 ur\u010di\u0165 zoznam h\u00e1rkov \u0161t\u00fdlov na zahrnutie pre konfigurovan\u00fa mno\u017einu skinov {0} verzie {1}." },
                         { MSG_FID_NOT_EXITST,
                           "Funkcia identifikovaná na základe fid {0} je neplatná. " },
                         { INVALID_AMX_TAG_HANDLING,
                           "Neplatná hodnota pre amxTagHandling v súbore maf-config.xml. Našla sa hodnota {0}, o\u010dakávala sa jedna z týchto hodnôt: webview, embedded, legacy, default. Namiesto toho sa použije hodnota \"default\"." },
                         { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
                           "" } };

    /**
     * Called by the base class when it first needs a key; the pairs are then kept in the lookup
     * that later getString calls read.
     */
    protected Object[][] getContents() {
        // Returns the same static array on every call rather than a new one, so any change to its
        // rows would also change what later lookups built from it contain.
        return contents;
    }
}
