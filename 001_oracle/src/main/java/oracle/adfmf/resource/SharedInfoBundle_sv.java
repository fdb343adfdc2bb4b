/*
 * Supplies Swedish text for the shared ADF-MF-400xx info and warning messages through the standard
 * ResourceBundle mechanism. The "_sv" suffix lets ResourceBundle.getBundle pick this class for a
 * Swedish locale. The public String constants name the message IDs, and each ID is a key in the
 * contents table next to its translated text. Many texts contain numbered {n} placeholders that
 * the caller fills with arguments. ListResourceBundle calls getContents to build its key lookup,
 * so the table is the only data the bundle holds.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited ListResourceBundle methods. A key missing from contents is
 * resolved by the normal ResourceBundle parent chain, or a MissingResourceException is thrown if
 * no bundle in that chain has it.
 */
public class SharedInfoBundle_sv extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively with a public no-argument
   * constructor, so this constructor must stay public and parameterless.
   */
  public SharedInfoBundle_sv() {
  }

  /**
   * The 57 constants use each ID from ADF-MF-40000 to ADF-MF-40056 exactly once. They are ordered
   * by name, not by number. A new message needs both a constant with an unused ID and a matching
   * row in contents; otherwise the lookup falls through to the parent chain.
   */
  public static final String ACTIVATED_VERSION = "ADF-MF-40046";
  public static final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40054";
  public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40041";
  public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40039";
  public static final String ARTIFACT_STAGED = "ADF-MF-40040";
  public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40053";
  public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40050";
  public static final String CATALOG_ZIP_STAGED = "ADF-MF-40051";
  public static final String CLONE_APP_BUNDLE = "ADF-MF-40042";
  public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40043";
  /**
   * The text stored under this key is a JavaScript function expression, not a sentence. {0}
   * becomes the function to call and {1} its argument list. The script turns the call's result
   * into a string: undefined gives "(.null)", null gives "(.void)", a string is returned as is,
   * and any other value goes through JSON.stringify. A thrown error gives "JS-ERROR-" followed by
   * the error. For example, with {0}=f and {1}=1,2, where f returns {x:1}, the script evaluates to
   * {"x":1}.
   */
  public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE = "ADF-MF-40033";
  public static final String CONN_WHITELIST_ERROR = "ADF-MF-40022";
  public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40049";
  public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40015";
  public static final String INVALID_AMX_TAG_HANDLING = "ADF-MF-40056";
  public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40048";
  public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40021";
  public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40003";
  /**
   * This message takes four arguments: channel, attempt number, total attempts and cause. With 3,
   * 2, 5 and "timeout" it reads "AdfChannel[3]: försök 2 av 5 att skapa den underliggande kanalen
   * utfördes inte - timeout". The companion key on the next line reports the case after all
   * attempts.
   */
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS = "ADF-MF-40019";
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 = "ADF-MF-40020";
  public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40038";
  public static final String MSG_CONTACT_ADMIN = "ADF-MF-40034";
  public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40010";
  /**
   * Takes the channel, the attempt count and a detail in {0}, {1} and {2}. It pairs with
   * MSG_CONTROLCHANNEL_INIT above, which reports success on a channel.
   */
  public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40011";
  public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40009";
  public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40006";
  public static final String MSG_FC_INITIALIZED = "ADF-MF-40008";
  public static final String MSG_FC_LAZY_INIT = "ADF-MF-40007";
  public static final String MSG_FC_PREREGISTERED = "ADF-MF-40004";
  public static final String MSG_FC_REGISTERED = "ADF-MF-40005";
  public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40024";
  public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40032";
  public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40029";
  public static final String MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40030";
  public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40031";
  public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED = "ADF-MF-40027";
  public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40028";
  public static final String MSG_FEATURE_WAS_NOT_CREATED_YET = "ADF-MF-40026";
  public static final String MSG_FID_NOT_EXITST = "ADF-MF-40055";
  public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40002";
  public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40000";
  public static final String MSG_INVALID_STATE = "ADF-MF-40036";
  public static final String MSG_INVALID_USER_STATE = "ADF-MF-40035";
  public static final String MSG_PREMATURE_FEATURE_ASSOCIATION = "ADF-MF-40025";
  public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40037";
  public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40001";
  public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40018";
  public static final String NO_UPDATES = "ADF-MF-40047";
  public static final String STAGING_COMPLETE = "ADF-MF-40045";
  public static final String VERSION_ALREADY_CLONED = "ADF-MF-40044";
  public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS = "ADF-MF-40052";
  public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = "ADF-MF-40016";
  public static final String WARN_EXCEPTION = "ADF-MF-40012";
  public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION = "ADF-MF-40023";
  public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40014";
  public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40017";
  public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40013";

  static final Object[][] contents = {
    { MSG_FC_PREREGISTERED, "Funktionskontext [{0}]: {1} har f\u00f6rregistrerats." },
    { INVALID_APPLICATION_VERSION, "Version {0} hittades inte p\u00e5 enheten." },
    { MSG_INVALID_STATE, "Ogiltigt applikationstillst\u00e5nd" },
    { MSG_FEATURE_WAS_CREATED, "{0}: funktionskontexten {1} skapades." },
    { WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE, "F\u00f6rs\u00f6ker f\u00e5 \u00e5tkomst till en icke-aktiv funktion [{0}]" },
    { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE, "Kan inte fastst\u00e4lla typ av objekt f\u00f6r att konvertera JSON" },
    { VERSION_ALREADY_CLONED, "Version {0} har redan f\u00f6rberetts" },
    { MSG_FEATURE_BEING_SHUTDOWN, "Funktionen {0} st\u00e4ngs." },
    { MSG_FEATURE_ASSOCIATION, "Funktionskontexten har skapat en associerad till kanalen {0}" },
    { WARN_EXCEPTION, "Undantag: {0}" },
    { INVALID_AMX_TAG_HANDLING, "Ogiltigt v\u00e4rde f\u00f6r amxTagHandling i filen maf-config.xml. Hittade v\u00e4rdet {0}, f\u00f6rv\u00e4ntade n\u00e5got av f\u00f6ljande: webview, embedded, legacy, default. \"default\" anv\u00e4nds i st\u00e4llet." },
    { ARTIFACT_STAGED, "Resursen {0} tog {1} ms att mellanlagra" },
    { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2, "AdfChannel[{0}]: kunde inte skapa den underliggande kanalen ens efter flera f\u00f6rs\u00f6k." },
    { WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS, "F\u00f6rs\u00f6ker f\u00f6raktivera en funktion utan den s\u00e4kerhetsinformation som kr\u00e4vs [{0}]" },
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { MSG_FC_INITIALIZED, "FeatureContext initierad: {0}" },
    { INFO_UTILITY_IS_RETURNING, "Verktyg ({0}, {1}, ...) returnerar [{2}]" },
    { MSG_CH0_NOT_CONTROL, "FEL: kanal 0 var inte {0}" },
    { NO_UPDATES, "Inga nya versioner eller uppdateringar tillg\u00e4ngliga" },
    { ARTIFACT_NEEDS_STAGING, "Mellanlagrar resursen {0} ..." },
    { MSG_FEATURE_WAS_ALREADY_REGISTERED, "{0}: funktionskontext f\u00f6r {1} hade redan registrerats" },
    { MSG_CONTROL_CHANNEL_INIT_FAILED, "AdfControlChannel.init .... CH= {0} utf\u00f6rdes inte [f\u00f6rs\u00f6k={1}] - {2}" },
    { MSG_FID_NOT_EXITST, "Funktionen som identifierades av fid {0} \u00e4r ogiltig. " },
    { CLONE_APP_BUNDLE_DONE, "F\u00f6rberedande av version {0} tog {1} ms" },
    { MSG_INVALID_USER_STATE, "Ogiltig anv\u00e4ndartillst\u00e5nd" },
    { WARN_INAVLID_CONSTRAINT_EXPRESSION, "Fel: Ogiltigt angivet EL-begr\u00e4nsningsuttryck, {0} - ska utv\u00e4rderas till booleskt v\u00e4rde." },
    { CATALOG_ZIP_STAGED, "nedladdning av anpassningar tog {0} ms" },
    { MSG_FEATURE_IS_NOT_CREATED, "Funktionen {0} skapades inte" },
    { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS, "AdfChannel[{0}]: f\u00f6rs\u00f6k {1} av {2} att skapa den underliggande kanalen utf\u00f6rdes inte - {3}" },
    { MSG_FC_LAZY_INIT, "FeatureContext {0} f\u00f6r f\u00f6rsta anv\u00e4ndning anv\u00e4nds, utf\u00f6r lazy-initieringen." },
    { MSG_FEATURE_WAS_NOT_CREATED_YET, "{0}: funktionskontext f\u00f6r {1} hade inte skapats \u00e4n." },
    { WARN_METADATA_ELEM_NOT_HANDLED, "Metadataelement {0} hanteras inte." },
    { MSG_FC_HANDLING_REQUEST, "Applikationsbeg\u00e4ran om FeatureContext-referens." },
    { MSG_CONFIRM_LOGIN_CONFIG_CHANGE, "Ny inloggningsserverinformation h\u00e5ller p\u00e5 att lagras. Vill du till\u00e5ta konfigurations\u00e4ndring av inloggningsserverinformationen?" },
    { CONN_WHITELIST_ERROR, "Fel: Kan inte h\u00e4mta vitlisteposter i connections.xml f\u00f6r funktionen {0} - {1}" },
    { MSG_CONTROLCHANNEL_INIT, "AdfControlChannel.init .... LYCKADES p\u00e5 CH = {0}" },
    { APPLICABLE_STLESHEETS_NOT_FOUND, "Kan inte fastst\u00e4lla listan med inkluderade formatmallar f\u00f6r den konfigurerade skalfamiljen {0} version {1}." },
    { MSG_FORMAL_PARAMETER, "Formell parameter: {0} parameter: {1}" },
    { ACTIVATED_VERSION, "Version {0} \u00e4r redo att aktiveras. Starta om applikationen f\u00f6r att aktivera den nya versionen " },
    { MSG_CONTACT_ADMIN, "Kontakta systemadministrat\u00f6ren" },
    { CATALOG_ZIP_NEEDS_STAGING, "Laddar ned anpassningsupps\u00e4ttning..." },
    { CLONE_APP_BUNDLE, "F\u00f6rbereder version {0} f\u00f6r anv\u00e4ndning av anpassningar..." },
    { MSG_FEATURE_IS_NOT_AVAILABLE, "Funktionen {0} \u00e4r inte tillg\u00e4nglig" },
    { MSG_UNSOLICITED_RESPONSE, "Tog emot ett o\u00f6nskat svarsmeddelande." },
    { MSG_SHUTDOWN_NEEDED, "Applikationen m\u00e5ste st\u00e4ngas" },
    { MSG_PREMATURE_FEATURE_ASSOCIATION, "F\u00f6rs\u00f6kte registrera funktionen {0} innan dess funktionskontext hade skapats." },
    { WARN_MSG_ON_NON_ACTIVE_FEATURE, "Ignorerar mottaget meddelande p\u00e5 i en icke-aktiv funktion [{0}]" },
    { MSG_FC_REGISTERED, "Funktionskontext [{0}]: {1} har registrerats nu." },
    { ERROR_DELETE_ACTIVE_VERSION, "Version {0} \u00e4r f\u00f6r n\u00e4rvarande aktiv, den aktiva versionen kan inte tas bort." },
    { CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE, "(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();" },
    { MSG_ADFCHANNEL_CREATED, "AdfChannel[{0}]: underliggande kanal skapad. F\u00f6rs\u00f6ker starta avlyssning p\u00e5 kanal" },
    { WARN_UNABLE_TO_FIND_METHOD, "Hittar inte metoden: {0}" },
    { MSG_UNABLE_CREATE_FC_FOR_CHANNEL, "Kan inte skapa en associerad funktionskontext f\u00f6r kanalen {0}" },
    { STAGING_COMPLETE, "Mellanlagringen slutf\u00f6rdes, tog {0} ms" },
    { BASE_CSS_NOT_FOUND, "Kan inte uppdatera profiles.json med basskals-css. Det verkar som om det konfigurerade skalet inte ut\u00f6kar n\u00e5gon av de skalfamiljer som st\u00f6ds." },
    { ARTIFACT_ALREADY_STAGED, "Resursen {0} har redan mellanlagrats" },
    { MSG_FEATURE_IS_AVAILABLE, "Funktionen {0} \u00e4r nu tillg\u00e4nglig" },
    { MSG_FC_HANDLER_RESOLVED, "FC-handtag l\u00f6st: {0}" },

  };


  /**
   * Returns the same static array on every call rather than a copy. Any code in the package that
   * writes into contents changes the text seen by every later lookup that has not yet been cached.
   */
  @Override
  protected Object[][] getContents() {
    // ListResourceBundle normally reads this array lazily, on the first key lookup or key
    // enumeration, and then serves lookups from its own map.
    return contents;
  }


}
