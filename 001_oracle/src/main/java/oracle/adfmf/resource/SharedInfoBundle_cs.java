/*
 * Supplies Czech-language text for message IDs of the form ADF-MF-400nn through the standard
 * ResourceBundle lookup. Each public constant names an ID, and the contents table pairs each
 * constant with its translated text, most of it carrying numbered placeholders such as {0} for
 * values supplied where the message is used. ResourceBundle.getBundle can select this class for a
 * Czech locale because of the _cs suffix and creates it through the no-argument constructor.
 * ListResourceBundle then reads getContents to build its key lookup. One entry is a JavaScript
 * wrapper template rather than prose, and the final entry uses a key outside the constant set.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Lookups by key go through ListResourceBundle over the table returned by getContents. A key
 * absent here makes getObject fall back to a parent bundle if one is set, and otherwise throw
 * MissingResourceException.
 */
public class SharedInfoBundle_cs extends ListResourceBundle {

    /**
     * Public and argument-free because ResourceBundle.getBundle instantiates bundle classes
     * reflectively. It holds no state of its own, since all text lives in the static table.
     */
    public SharedInfoBundle_cs() {
    }

    /**
     * IDs run consecutively from ADF-MF-40000 to ADF-MF-40056 with no repeats, and each constant
     * has exactly one row in contents. A new message needs both a constant here and a matching row
     * in the table, or a lookup by its key finds nothing in this bundle.
     */
    public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40000";
    public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40001";
    public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40002";
    public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40003";
    public static final String MSG_FC_PREREGISTERED = "ADF-MF-40004";
    public static final String MSG_FC_REGISTERED = "ADF-MF-40005";
    public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40006";
    public static final String MSG_FC_LAZY_INIT = "ADF-MF-40007";
    public static final String MSG_FC_INITIALIZED = "ADF-MF-40008";
    public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40009";
    public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40010";
    public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40011";
    /**
     * The WARN_ and INFO_ prefixes exist only in the constant names. The matching rows hold text
     * alone, with no severity attached.
     */
    public static final String WARN_EXCEPTION = "ADF-MF-40012";
    public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40013";
    public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40014";
    /**
     * This row takes three arguments: {0} and {1} fill the first two parameters shown in the
     * parenthesised call, and {2} fills the bracketed returned value.
     */
    public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40015";
    public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = "ADF-MF-40016";
    public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40017";
    public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40018";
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
     * Unlike the other rows, this value is a JavaScript snippet: an immediately invoked function
     * that evaluates {0}({1}), so {0} marks the callee and {1} its argument list. It returns
     * "(.null)" when the result is undefined, "(.void)" when it is null, a string result unchanged
     * and any other result through JSON.stringify. A thrown error comes back as "JS-ERROR-"
     * followed by the error. For example, a callee returning the number 5 yields the string "5".
     */
    public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE = "ADF-MF-40033";
    public static final String MSG_CONTACT_ADMIN = "ADF-MF-40034";
    public static final String MSG_INVALID_USER_STATE = "ADF-MF-40035";
    public static final String MSG_INVALID_STATE = "ADF-MF-40036";
    public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40037";
    public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40038";
    /**
     * Several of the staging and cloning rows report an elapsed time in milliseconds. It goes in
     * {1} for ARTIFACT_STAGED and CLONE_APP_BUNDLE_DONE, whose {0} names the resource or version.
     * It goes in {0} for STAGING_COMPLETE and CATALOG_ZIP_STAGED.
     */
    public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40039";
    public static final String ARTIFACT_STAGED = "ADF-MF-40040";
    public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40041";
    
    /**
     * In these version rows {0} is the version being prepared, activated, looked up or refused for
     * deletion. NO_UPDATES and CATALOG_ZIP_NEEDS_STAGING take no arguments.
     */
    public static final String CLONE_APP_BUNDLE = "ADF-MF-40042";
    public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40043";
    public static final String VERSION_ALREADY_CLONED = "ADF-MF-40044";
    public static final String STAGING_COMPLETE = "ADF-MF-40045";
    public static final String ACTIVATED_VERSION = "ADF-MF-40046";
    public static final String NO_UPDATES = "ADF-MF-40047";
    public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40048";
    public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40049";
    public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40050";
    public static final String CATALOG_ZIP_STAGED = "ADF-MF-40051";
    public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS = 
        "ADF-MF-40052";
    /**
     * BASE_CSS_NOT_FOUND takes no arguments. APPLICABLE_STLESHEETS_NOT_FOUND takes the configured
     * skin family as {0} and its version as {1}.
     */
    public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40053";
    public static final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40054";
    public static final String MSG_FID_NOT_EXITST = "ADF-MF-40055";
    /**
     * Its row puts the value actually found in {0}. The text lists webview, embedded, legacy and
     * default as the accepted values and says default will be used instead; the inner quotes
     * around default are escaped Java quotes.
     */
    public static final String INVALID_AMX_TAG_HANDLING = "ADF-MF-40056";
    
    /**
     * Each row is a two-element key and value pair, as ListResourceBundle requires. A null key or
     * value makes building the lookup throw NullPointerException, and a key that is not a String
     * causes a ClassCastException. The last row is the only one whose key is not one of the
     * constants above. The array is static, so every instance of the bundle shares the same rows.
     */
    static final Object[][] contents =
        {
        { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE, "Nelze ur\u010dit typ objektu pro p\u0159evod JSON" },
        { MSG_UNABLE_CREATE_FC_FOR_CHANNEL, "Nebylo mo\u017en\u00e9 vytvo\u0159it p\u0159idru\u017een\u00fd kontext funkce pro kan\u00e1l {0}" },
        { MSG_FORMAL_PARAMETER, "Form\u00e1ln\u00ed parametr: {0} parametr: {1}" },
        { MSG_CH0_NOT_CONTROL, "CHYBA: Kan\u00e1l 0 nebyl {0}" },
        { MSG_FC_PREREGISTERED, "Kontext funkce [{0}]: {1} byl registrov\u00e1n p\u0159edem." },
        { MSG_FC_REGISTERED, "Kontext funkce [{0}]: {1} byl nyn\u00ed zaregistrov\u00e1n." },
        { MSG_FC_HANDLING_REQUEST, "Po\u017eadavek aplikace na zpracov\u00e1n\u00ed FeatureContext." },
        { MSG_FC_LAZY_INIT, "P\u0159i prvn\u00edm pou\u017eit\u00ed kontextu FeatureContext {0} prove\u010fte uvoln\u011bnou inicializaci." },
        { MSG_FC_INITIALIZED, "Byl inicializov\u00e1n kontext funkce: {0}" },
        { MSG_FC_HANDLER_RESOLVED, "Popisova\u010d FC byl vyhodnocen: {0}" },
        { MSG_CONTROLCHANNEL_INIT, "AdfControlChannel.init .... SUCCEEDED v CH = {0}" },
        { MSG_CONTROL_CHANNEL_INIT_FAILED, "AdfControlChannel.init .... CH= {0} selhal [pokus={1}] - {2}" },
        { WARN_EXCEPTION, "V\u00fdjimka: {0}" },
        { WARN_UNABLE_TO_FIND_METHOD, "Nelze naj\u00edt metodu: {0}" },
        { WARN_METADATA_ELEM_NOT_HANDLED, "Prvek metadat {0} nebyl zpracov\u00e1n." },
        { INFO_UTILITY_IS_RETURNING, "N\u00e1stroj({0}, {1}, ...) vrac\u00ed [{2}]" },
        { WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE, "Pokus o p\u0159\u00edstup k neaktivn\u00ed funkci [{0}]" },
        { WARN_MSG_ON_NON_ACTIVE_FEATURE, "Odstra\u0148ov\u00e1n\u00ed zpr\u00e1vy p\u0159ijalo neaktivn\u00ed funkci [{0}]" },
        { MSG_UNSOLICITED_RESPONSE, "Byla p\u0159ijata nevy\u017e\u00e1dan\u00e1 zpr\u00e1va s odpov\u011bd\u00ed." },
        { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS, "AdfChannel[{0}]: Pokus {1} z {2} o vytvo\u0159en\u00ed z\u00e1kladn\u00edho kan\u00e1lu selhal - {3}" },
        { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2, "AdfChannel[{0}]: Nelze vytvo\u0159it z\u00e1kladn\u00ed kan\u00e1l, a to ani po v\u00edce pokusech." },
        { MSG_ADFCHANNEL_CREATED, "AdfChannel[{0}]: Byl vytvo\u0159en z\u00e1kladn\u00ed kan\u00e1l Pokus o zah\u00e1jen\u00ed poslechu v kan\u00e1lu" },
        { CONN_WHITELIST_ERROR, "Chyba: Nelze z\u00edskat soubor connections.xml, zat\u00edmco seznam z\u00edsk\u00e1v\u00e1 polo\u017eky pro funkci {0} - {1}" },
        { WARN_INAVLID_CONSTRAINT_EXPRESSION, "Chyba: Neplatn\u00fd zadan\u00fd v\u00fdraz omezen\u00ed EL {0} - m\u011bly by vyhodnotit na booleovsk\u00fd v\u00fdraz." },
        { MSG_FEATURE_ASSOCIATION, "Kontext funkce \u00fasp\u011b\u0161n\u011b vytvo\u0159il p\u0159idru\u017een\u00fd ke kan\u00e1lu {0}" },
        { MSG_PREMATURE_FEATURE_ASSOCIATION, "Pokus o registraci funkce {0} p\u0159ed vytvo\u0159en\u00edm jej\u00edho kontextu funkce." },
        { MSG_FEATURE_WAS_NOT_CREATED_YET, "{0}: kontext funkce pro {1} nebyl je\u0161t\u011b vytvo\u0159en." },
        { MSG_FEATURE_WAS_ALREADY_REGISTERED, "{0}: kontext funkce pro {1} byl ji\u017e registrov\u00e1n" },
        { MSG_FEATURE_WAS_CREATED, "{0}: kontext funkce {1} byl vytvo\u0159en." },
        { MSG_FEATURE_IS_AVAILABLE, "Funkce {0} je nyn\u00ed k dispozici" },
        { MSG_FEATURE_IS_NOT_AVAILABLE, "Funkce {0} nen\u00ed k dispozici"},
        { MSG_FEATURE_IS_NOT_CREATED, "Funkce {0} nebyla vytvo\u0159ena" },
        { MSG_FEATURE_BEING_SHUTDOWN, "Funkce {0} se vyp\u00edn\u00e1." },        
        { CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE, 
        "(function () {" +
        "try{" +
        "var a={0}({1});" +
        "if(typeof(a)==\"undefined\"){" +
        "return \"(.null)\";" +
        "};" +
        "if(a===null){" +
        "return \"(.void)\";" +
        "}" +
        "if(typeof(a)==\"string\"){" +
        "return a;" +
        "};" +
        "return JSON.stringify(a);" +
        "}" +
        "catch(jsmce){" +
            " return \"JS-ERROR-\"+jsmce;" +
       "}})();"},
        { MSG_CONTACT_ADMIN, "Obra\u0165te se na spr\u00e1vce syst\u00e9mu." },
        { MSG_INVALID_USER_STATE,"Neplatn\u00fd stav u\u017eivatele"},
        { MSG_INVALID_STATE,"Neplatn\u00fd stav aplikace"},
        { MSG_SHUTDOWN_NEEDED,"Aplikaci je t\u0159eba ukon\u010dit" },
        { MSG_CONFIRM_LOGIN_CONFIG_CHANGE, "Nov\u00e9 informace p\u0159ihl\u00e1\u0161en\u00ed k serveru budou ulo\u017eeny. Chcete povolit zm\u011bnu konfigurace p\u0159ihl\u00e1\u0161en\u00ed k serveru?" },
        { ARTIFACT_NEEDS_STAGING, "F\u00e1zov\u00e1n\u00ed zdroje {0}..." },
        { ARTIFACT_STAGED, "Zdroj {0} zabral {1} ms ve f\u00e1zi" },
        { ARTIFACT_ALREADY_STAGED, "Zdroj {0} byl ji\u017e f\u00e1zov\u00e1n" },
            { CLONE_APP_BUNDLE, "P\u0159\u00edprava verze {0} pro pou\u017eit\u00ed p\u0159izp\u016fsoben\u00ed..." }, 
            { CLONE_APP_BUNDLE_DONE, "P\u0159\u00edprava verze {0} trvala {1} ms" }, 
            { VERSION_ALREADY_CLONED, "Verze {0} ji\u017e byla p\u0159ipravena" }, 
            { STAGING_COMPLETE, "F\u00e1zov\u00e1n\u00ed dokon\u010deno, trvalo {0} ms" }, 
            { ACTIVATED_VERSION, "Verze {0} je p\u0159ipravena k aktivaci. Restartujte aplikaci, abyste aktivovali novou verzi "},
            { NO_UPDATES, "Nejsou k dispozici \u017e\u00e1dn\u00e9 nov\u00e9 verze nebo aktualizace."}, 
            { INVALID_APPLICATION_VERSION, "Verze {0} nebyla na za\u0159\u00edzen\u00ed nalezena."},
            { ERROR_DELETE_ACTIVE_VERSION, "Verze {0} je pr\u00e1v\u011b aktivn\u00ed, aktivn\u00ed verzi nelze odstranit."}, 
            { CATALOG_ZIP_NEEDS_STAGING, "Stahov\u00e1n\u00ed sady p\u0159izp\u016fsoben\u00ed..." }, 
            { CATALOG_ZIP_STAGED, "Stahov\u00e1n\u00ed p\u0159izp\u016fsoben\u00ed trvalo {0} ms" }, 
            { WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS, "Pokus o op\u011btovnou aktivaci funkce bez po\u017eadovan\u00fdch informac\u00ed o zabezpe\u010den\u00ed [{0}]" },
            {BASE_CSS_NOT_FOUND, "Nelze aktivovat profily .json se z\u00e1kladn\u00edm vhledem css. Zd\u00e1 se, \u017ee konfigurovan\u00fd vzhled neroz\u0161i\u0159uje \u017e\u00e1dnou z podporovan\u00fdch rodin vzhled\u016f."},
            {APPLICABLE_STLESHEETS_NOT_FOUND, "Nelze stanovit seznam zahrnut\u00fdch form\u00e1tovac\u00edch sad pro konfigurovanou rodinu vzhled\u016f {0} verze {1}."},
          {MSG_FID_NOT_EXITST, "Funkce identifikovan\u00e1 pomoc\u00ed fid {0} je neplatn\u00e1. "},
            { INVALID_AMX_TAG_HANDLING, "Neplatn\u00e1 hodnota pro amxTagHandling v souboru maf-config.xml. Nalezena hodnota {0}, byla o\u010dek\u00e1v\u00e1na jedna z hodnot: webview, embedded, legacy, default. Bude pou\u017eita hodnota \"default\"."}, 
       { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }
        };

    /**
     * Returns the static array itself rather than a copy. ListResourceBundle calls this on the
     * first lookup and caches the rows in a map, so later lookups on the same instance do not call
     * it again. If a key were repeated, the later row would win in that map.
     */
    protected Object[][] getContents() {
        return contents;
    }

}
