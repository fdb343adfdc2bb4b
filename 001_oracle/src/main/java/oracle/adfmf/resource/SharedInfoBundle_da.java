/*
 * Supplies Danish message text keyed by ADF-MF message ids. Each public constant holds an id
 * string, and the contents table pairs each id with its Danish text, in which numbered braces mark
 * values the caller fills in. ListResourceBundle calls getContents to build its key lookup, so
 * callers fetch a message by passing one of these constants as the key. One entry holds a
 * JavaScript wrapper template instead of prose, and the last row's key is a class name rather than
 * an id.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _da suffix makes ResourceBundle.getBundle choose this class when a Danish locale is
 * requested for the base name oracle.adfmf.resource.SharedInfoBundle. Keys missing here fall back
 * along the usual parent bundle chain.
 */
public class SharedInfoBundle_da extends ListResourceBundle 
{

    /**
     * Lookups match on the id value, not the constant name. If two constants shared an id, their
     * table rows would collapse into one, and the later row would overwrite the earlier one in the
     * lookup map.
     */
    public static final String MSG_FC_REGISTERED = "ADF-MF-40005"; 
    public static final String MSG_FC_PREREGISTERED = "ADF-MF-40004";     
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 = "ADF-MF-40020";
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS = "ADF-MF-40019";
    public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40029";
    public static final String MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40030";
    public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40031";
    public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40032";    

    public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40018";

    public static final String WARN_EXCEPTION = "ADF-MF-40012";
    /**
     * The constants are declared out of numeric order, and the table rows follow yet another
     * order. This is harmless because lookup goes by key, not by position.
     */
    public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40003";
    public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40002";
    public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40001";
    public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40000";
    public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40006";
    public static final String MSG_FC_LAZY_INIT = "ADF-MF-40007";
    public static final String MSG_FC_INITIALIZED = "ADF-MF-40008";  
    public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40009";  
    
    public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40010";
    public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40011";
    
    /**
     * The "..." after {1} in this text is literal, so a message shows arguments {0} and {1}
     * followed by the returned value {2}.
     */
    public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40015";
    public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40014";
    public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40013";
    public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = "ADF-MF-40016";
    public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40017";
    public static final String MSG_PREMATURE_FEATURE_ASSOCIATION = "ADF-MF-40025";
    public static final String MSG_FEATURE_WAS_NOT_CREATED_YET = "ADF-MF-40026";
    public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED = "ADF-MF-40027";
    public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40028";
    public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40024";
    public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40021";
    public static final String MSG_INVALID_STATE = "ADF-MF-40036";
    /**
     * This id maps to a JavaScript snippet, not prose. {0} is the function expression and {1} its
     * argument list, and the wrapper turns the call's result into a string. Undefined becomes
     * "(.null)" and null becomes "(.void)". A string passes through unchanged, and anything else
     * goes through JSON.stringify, so a result {x:1} yields {"x":1}. A thrown error yields
     * "JS-ERROR-" plus the error. The undefined test comes first and null is checked with ===,
     * because typeof null is "object" and would not match either test otherwise.
     */
    public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE = "ADF-MF-40033";     
    public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION = "ADF-MF-40023";    
    public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40038";     
    public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40037";      
    public static final String CONN_WHITELIST_ERROR = "ADF-MF-40022";
    public static final String MSG_FID_NOT_EXITST = "ADF-MF-40055";
    public static final String MSG_INVALID_USER_STATE = "ADF-MF-40035";   
    public static final String MSG_CONTACT_ADMIN = "ADF-MF-40034";
    /**
     * The staging and preparation messages that report timing take the elapsed milliseconds as a
     * placeholder. For example, ARTIFACT_STAGED with r and 120 gives "Distribution af ressourcen r
     * tog 120 ms", and STAGING_COMPLETE takes the time as {0}.
     */
    public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40039";
    public static final String ARTIFACT_STAGED = "ADF-MF-40040";
    public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40041";
    public static final String CLONE_APP_BUNDLE = "ADF-MF-40042";
    public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40043";
    public static final String VERSION_ALREADY_CLONED = "ADF-MF-40044";
    public static final String STAGING_COMPLETE = "ADF-MF-40045";
    public static final String ACTIVATED_VERSION = "ADF-MF-40046";
    public static final String NO_UPDATES = "ADF-MF-40047";
    /**
     * Both version messages take the version as their only value {0}.
     */
    public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40048";
    public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40049";
    public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40050";
    public static final String CATALOG_ZIP_STAGED = "ADF-MF-40051";
    public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS = "ADF-MF-40052";
    public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40053"; 
    public static final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40054"; 
    public static final String INVALID_AMX_TAG_HANDLING = "ADF-MF-40056";
                                                       
  
    
    static final Object[][] contents = 
    { 
    { MSG_FC_REGISTERED, "Facilitetskonteksten [{0}]: {1} blev registreret nu" }, 
    { MSG_FC_PREREGISTERED, "Facilitetskonteksten [{0}]: {1} var forudregistreret." }, 
    { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2, "AdfChannel[{0}]: Kan ikke oprette den underliggende kanal, selv efter flere fors\u00f8g." }, 
    { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS, "AdfChannel[{0}]: Fors\u00f8g {1} af {2} p\u00e5 at oprette den underliggende kanal fejlede - {3}" }, 
    { MSG_UNSOLICITED_RESPONSE, "Modtog en uanmodet svarmeddelelse." }, 
    { MSG_FEATURE_IS_AVAILABLE, "Faciliteten {0} er nu tilg\u00e6ngelig" }, 
    { MSG_FEATURE_IS_NOT_AVAILABLE, "Faciliteten {0} er ikke tilg\u00e6ngelig" }, 
    { MSG_FEATURE_IS_NOT_CREATED, "Faciliteten {0} blev ikke oprettet" }, 
    { MSG_FEATURE_BEING_SHUTDOWN, "Faciliteten {0} lukkes ned." }, 
    
    { WARN_EXCEPTION, "Undtagelse: {0}" }, 
    { MSG_CH0_NOT_CONTROL, "FEJL: Kanal 0 var ikke {0}" }, 
    { MSG_FORMAL_PARAMETER, "Formel parameter: {0} parameter: {1}" }, 
    { MSG_UNABLE_CREATE_FC_FOR_CHANNEL, "Kunne ikke oprette en tilknyttet facilitetskontekst for kanalen {0}" }, 
    { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE, "Kan ikke bestemme objekttype, som JSON skal konverteres til" }, 
    { MSG_FC_HANDLING_REQUEST, "FeatureContext h\u00e5ndterer applikationsanmodning." },     
    { MSG_FC_LAZY_INIT, "Udf\u00f8r lazy-initialisering, f\u00f8rste gang FeatureContext {0} bruges." },   
    { MSG_FC_INITIALIZED, "FeatureContext er initialiseret: {0}" },      
    { MSG_FC_HANDLER_RESOLVED, "FC-handler fortolkede: {0}" },  
            
    { MSG_CONTROLCHANNEL_INIT, "AdfControlChannel.init .... blev udf\u00f8rt p\u00e5 CH = {0}" },
    { MSG_CONTROL_CHANNEL_INIT_FAILED, "AdfControlChannel.init .... CH= {0} fejlede [fors\u00f8g={1}] - {2}" }, 
    
    { INFO_UTILITY_IS_RETURNING, "Hj\u00e6lpeprogram({0}, {1}, ...) returnerer [{2}]" }, 
    { WARN_METADATA_ELEM_NOT_HANDLED, "Metadataelementet {0} er ikke h\u00e5ndteret." }, 
    { WARN_UNABLE_TO_FIND_METHOD, "Kan ikke finde metoden: {0}" }, 
    { WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE, "Fors\u00f8ger at oprette adgang til en ikke-aktiv facilitet [{0}]" }, 
    { WARN_MSG_ON_NON_ACTIVE_FEATURE, "Kasserer meddelelse modtaget i en ikke-aktiv facilitet [{0}]" },
    
    { MSG_FEATURE_ASSOCIATION, "Facilitetskontekst har oprettet en tilknytning til kanalen {0}" },
    { MSG_PREMATURE_FEATURE_ASSOCIATION, "Fors\u00f8gte at registrere faciliteten {0}, f\u00f8r dens facilitetskontekst var oprettet." },
    { MSG_FEATURE_WAS_NOT_CREATED_YET, "{0}: facilitetskontekst for {1} var endnu ikke oprettet." },
    { MSG_FEATURE_WAS_ALREADY_REGISTERED, "{0}: facilitetskontekst for {1} var allerede registreret." },
    { MSG_FEATURE_WAS_CREATED, "{0}: facilitetskonteksten {1} var oprettet." },    
    { MSG_ADFCHANNEL_CREATED, "AdfChannel[{0}]: Underliggende kanal er oprettet. Fors\u00f8ger at lytte p\u00e5 kanal" },
    { MSG_INVALID_STATE, "Ugyldig applikationstilstand" },  
    { CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE, "(function () {"
        + "try{"
        +   "var a={0}({1});"
        +   "if(typeof(a)==\"undefined\"){return \"(.null)\";};"
        +   "if(a===null){return \"(.void)\";}"
        +   "if(typeof(a)==\"string\"){return a;};"
        +    "return JSON.stringify(a);"            
        + "}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}"
        + "})();"
    },    
    { WARN_INAVLID_CONSTRAINT_EXPRESSION, "Fejl: Ugyldigt EL-begr\u00e6nsningsudtryk er angivet {0} - skal evalueres til et boolesk." },
    { MSG_CONFIRM_LOGIN_CONFIG_CHANGE, "Nye logon-server-oplysninger er ved at blive gemt. Vil du tillade \u00e6ndring af logon-servers konfiguration?" },    
    { MSG_SHUTDOWN_NEEDED, "Applikation skal lukkes ned" },  
    { CONN_WHITELIST_ERROR, "Fejl: Kan ikke hente hvidbogsposterne i connections.xml for faciliteten {0} - {1}" }, 
    { MSG_FID_NOT_EXITST, "Den facilitet, som er identificeret af FID {0} er ugyldig. " },    
    { MSG_INVALID_USER_STATE, "Ugyldig brugertilstand" },       
    { MSG_CONTACT_ADMIN, "Kontakt systemadministratoren" },
    { ARTIFACT_NEEDS_STAGING, "Distribuerer ressourcen {0}..." },
    { ARTIFACT_STAGED, "Distribution af ressourcen {0} tog {1} ms" },
    { ARTIFACT_ALREADY_STAGED, "Ressourcen {0} er allerede distribueret" },
    { CLONE_APP_BUNDLE, "Forbereder version {0} til anvendelse af tilpasninger..." },
    { CLONE_APP_BUNDLE_DONE, "Forberedelse af version {0} tog {1} ms" },
    { VERSION_ALREADY_CLONED, "Version {0} er allerede blevet forberedt" },
    { STAGING_COMPLETE, "Distribution er fuldf\u00f8rt, tager {0} ms" },
    { ACTIVATED_VERSION, "Versionen {0} er klar til at blive aktiveret. Genstart applikationen for at aktivere den nye version " },  
    { NO_UPDATES, "Ingen nye versioner eller opdateringer er tilg\u00e6ngelige" },   
    { INVALID_APPLICATION_VERSION, "Version {0} findes ikke p\u00e5 enheden." },
    { ERROR_DELETE_ACTIVE_VERSION, "Version {0} er p.t. aktiv. Aktive versioner kan ikke slettes." },
    { CATALOG_ZIP_NEEDS_STAGING, "Downloader s\u00e6t med tilpasninger..." },  
    { CATALOG_ZIP_STAGED, "Download af tilpasninger tog {0} ms" },
    { WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS, "Fors\u00f8ger at foraktivere en facilitet uden de p\u00e5kr\u00e6vede sikkerhedsoplysninger [{0}]" },
    { BASE_CSS_NOT_FOUND, "Kan ikke opdatere profiles.json med basistemaet css. Det konfigurerede tema udvider tilsyneladende ikke nogen af de underst\u00f8ttede temagrupper." },
    { APPLICABLE_STLESHEETS_NOT_FOUND, "Kan ikke bestemme liste over inkluderede typografiark til den konfigurerede temagruppe {0} version {1}." },
    { INVALID_AMX_TAG_HANDLING, "Ugyldig v\u00e6rdi for amxTagHandling i filen maf-config.xml. Fandt v\u00e6rdien {0}, forventede en af: webview, embedded, legacy, default. \"default\" bruges i stedet for." },
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }
    
    };

    /**
     * ListResourceBundle calls this method when the first lookup happens and copies the rows into
     * a map. A null key or text in any row would make that copy throw NullPointerException.
     */
    @Override
    protected Object[][] getContents() {
        // Every call returns the same static array rather than a copy. Because the lookup map is
        // built once, editing the array after the first lookup would not change what lookups
        // return.
        return contents;
    }
}
