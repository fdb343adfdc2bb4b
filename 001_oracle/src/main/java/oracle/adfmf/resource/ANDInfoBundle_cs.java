/*
 * Czech (cs) resource bundle that maps message ids of the form ADF-MF-4xxxx to localized texts for
 * log lines, warnings and UI labels. Public string constants give each id a symbolic name, so
 * callers pass a constant to the bundle instead of a literal id. The id-to-text pairs live in one
 * static two-dimensional array, and getContents hands that array to ListResourceBundle, which
 * builds its lookup table from it. Most texts are patterns with {n} placeholders that the caller
 * fills in after fetching the text by id.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Through the standard ResourceBundle naming rule, the _cs suffix makes this the class chosen when
 * the base name oracle.adfmf.resource.ANDInfoBundle is requested for a Czech locale. For example,
 * getBundle with Locale "cs" resolves here, and any key missing from this table is then searched
 * in the parent bundles of that chain.
 */
public class ANDInfoBundle_cs extends ListResourceBundle
{
  /**
   * Each constant is a public static final String initialized with a literal, so it is a
   * compile-time constant that the compiler copies into every class that uses it. Changing an id
   * here has no effect on callers until they are recompiled. The constants are only the keys; the
   * Czech text for each key is in contents below. A key with no matching entry in contents fails
   * the lookup here and falls through to the parent bundle.
   */
  public static final String ERROR_TEXT = "ADF-MF-40100";
  /**
   * Constants with the INFO_ prefix name informational log texts. Many of these texts take
   * positional arguments. For example, INFO_ACS_INVOKE_WITH_PAYLOAD resolves to a text ending in
   * "={0}.", so the caller must supply one argument for the payload.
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
  /**
   * The value sits on the next line only because of line length. It is still a single compile-time
   * constant like the others.
   */
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
    "ADF-MF-40031";
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40056";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40057";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40058";
  public static final String INFO_GENERIC = "ADF-MF-40064";
  /**
   * The matching text states a fixed wait of one second as literal words, not as a placeholder. It
   * therefore does not change if the timing used by the code that logs it changes.
   */
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40070";
  /**
   * The texts behind INFO_INPUTSTREAM_NAME, INFO_LOADED, INFO_PARSING_ATTRIBUTES,
   * INFO_PARSING_CHILDREN, INFO_ATTRIBUTE and INFO_TEXT have no placeholders and end with a space.
   * Callers are expected to concatenate the subject after the text rather than pass it as an
   * argument.
   */
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40059";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
    "ADF-MF-40060";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40066";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
  public static final String INFO_LOADED = "ADF-MF-40038";
  public static final String INFO_LOADING_XML = "ADF-MF-40039";
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40061";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40068";
  /**
   * This name must be used with exactly this spelling wherever it is referenced. The key it holds,
   * ADF-MF-40069, is distinct from the one in INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND.
   */
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40069";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40065";
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40082";
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
    "ADF-MF-40026";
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
   * The YES_TEXT, NO_TEXT, OK_TEXT and ERROR_TEXT constants map to short button and dialog
   * captions without placeholders, so they can be shown as fetched.
   */
  public static final String NO_TEXT = "ADF-MF-40103";
  public static final String OK_TEXT = "ADF-MF-40101";
  public static final String SECURED_FEATURE = "ADF-MF-40114";
  public static final String UI_CANCEL = "ADF-MF-40106";
  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40095";
  /**
   * The text for this key uses a String.format-style placeholder, %1$s, rather than {0}. Whoever
   * formats it must use the matching formatter, or the placeholder is left in the output as
   * written.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
    "ADF-MF-40096";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40092";
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
    "ADF-MF-40094";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40089";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40091";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40093";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40090";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40088";
  /**
   * The matching text has the retry count 5 written directly into the sentence. Changing the real
   * limit elsewhere does not update this message.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40098";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40099";
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40087";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
    "ADF-MF-40097";
  public static final String UI_DONE = "ADF-MF-40105";
  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40108";
  public static final String UI_MORE = "ADF-MF-40104";
  public static final String UI_PREFERENCES = "ADF-MF-40109";
  /**
   * The matching text takes two arguments, {0} and {1}, and places {1} after a blank line produced
   * by the "\n\n" escape. For example, MessageFormat.format(text, "OK", "detail") puts "detail" on
   * its own paragraph after the sentence that names the "OK" button.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40113";
  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40112";
  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40107";
  public static final String UI_SPRINGBOARD = "ADF-MF-40110";
  /**
   * Constants with the WARN_ prefix name warning texts. Several of them format a channel name into
   * brackets. For example, WARN_CREATE_CHANNEL_ATTEMPT_FAILED uses four arguments: the channel,
   * the attempt number, the total attempts and the cause.
   */
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40000";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
    "ADF-MF-40013";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
    "ADF-MF-40003";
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
   * The keys ADF-MF-40006 and ADF-MF-40010 share the same opening sentence. Only the text for
   * 40006 adds that addStateTransitionOnAction was ignored, so callers pick the constant by which
   * context they report.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
    "ADF-MF-40006";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
    "ADF-MF-40010";
  /**
   * The text for this key quotes its arguments with doubled apostrophes. Under
   * java.text.MessageFormat, '' yields one literal apostrophe, so the arguments "A" and "go"
   * appear as 'A' and 'go' in the output.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
    "ADF-MF-40002";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
    "ADF-MF-40001";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
    "ADF-MF-40022";
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
    "ADF-MF-40023";
  public static final String YES_TEXT = "ADF-MF-40102";
  /**
   * The table has one {key, text} pair per message, in no particular order. Each key is a String
   * and each text is a String, as ListResourceBundle requires for string lookups. The table also
   * holds one entry keyed by the name oracle.core.ojdl.logging.MessageIdKeyResourceBundle, which
   * is the only key here that is not an ADF-MF id and has no constant above. ListResourceBundle
   * throws NullPointerException if any key or value in this table is null, so every new row needs
   * both parts. The array is static, final and package-private, so one instance of it is shared by
   * all instances of this class.
   */
  final static Object[][] contents =  {
    {"ADF-MF-40036",
     "Byla p\u0159ijata hodnota vr\u00e1cen\u00ed ze synchronn\u00ed metody Javascript: {0}"
    },
    {"ADF-MF-40105", "Hotovo"},
    {"ADF-MF-40000",
     "Pokus o p\u0159epis kl\u00ed\u010de: {0} ve vz\u00e1jemn\u011b se vylu\u010duj\u00edc\u00ed pam\u011bti cache"
    },
    {"ADF-MF-40088", "U\u017eivatelsk\u00e9 jm\u00e9no"},
    {"ADF-MF-40076",
     "Spou\u0161t\u011bn\u00ed skriptu Javascript ve UIWebView: {0}"},
    {"ADF-MF-40024",
     "Tla\u010d\u00edtko za\u0159\u00edzen\u00ed Zp\u011bt bylo pro tuto aplikaci deaktivov\u00e1no"
    },
    {"ADF-MF-40012", "IOException v logConnectionsXml: {0}"},
    {"ADF-MF-40040", "Element metadat "},
    {"ADF-MF-40064", "{0}"},
    {"ADF-MF-40052",
     "P\u0159ihl\u00e1\u0161en\u00ed do aplikace bylo spu\u0161t\u011bno."},
    {"ADF-MF-40080",
     "N\u00e1zev cookie je pr\u00e1zdn\u00fd: kl\u00ed\u010d={0} cookie={1}"},
    {"ADF-MF-40092", "P\u0159ipojit"},
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    {"ADF-MF-40008",
     "Objekty nov\u00e9ho stavu nemohou obsahovat  \u017e\u00e1dn\u00e1 data stavu, proto\u017ee nebudou dostupn\u00e9 b\u011bhem pou\u017e\u00edv\u00e1n\u00ed modelu stavu. Parametr addStateTransitionOnAction byl ignorov\u00e1n."
    },
    {"ADF-MF-40059",
     "Neplatn\u00e9 u\u017eivatelsk\u00e9 jm\u00e9no nebo heslo. Pokud probl\u00e9m potrv\u00e1, obra\u0165te se na spr\u00e1vce syst\u00e9mu."
    },
    {"ADF-MF-40047", "Text: "},
    {"ADF-MF-40116", "Zobrazen\u00ed funkce selhalo"},
    {"ADF-MF-40104", "V\u00edce"},
    {"ADF-MF-40011",
     "\u017d\u00e1dn\u00fd p\u0159echod z ''{0}'' pro akci ''{1}''."},
    {"ADF-MF-40099",
     "Konfigura\u010dn\u00ed slu\u017eba zjistila a st\u00e1hla nov\u00fd obsah konfigurace. Aplikace se nyn\u00ed ukon\u010d\u00ed. Po vypnut\u00ed aplikace k na\u010dten\u00ed nov\u00e9 konfigurace aplikaci restartujte."
    },
    {"ADF-MF-40087", "Konfigurace"},
    {"ADF-MF-40035", "Odes\u00edl\u00e1n\u00ed e-mailu..."},
    {"ADF-MF-40023",
     "Funkce s ID {0} nen\u00ed zabezpe\u010dena, ale p\u0159esto se pokou\u0161\u00ed volat v\u00fdraz EL zabezpe\u010den\u00ed: {1}."
    },
    {"ADF-MF-40051", "vr\u00e1cen\u00e1 odpov\u011b\u010f objekt\u016f u\u017eivatele={0}"
    },
    {"ADF-MF-40075",
     "Pokus o p\u0159ihl\u00e1\u0161en\u00ed na \u00farovni funkce pro u\u017eivatele: {0}"
    },
    {"ADF-MF-40063",
     "Objekty u\u017eivatele aplikace jsou na\u010dteny z \u00falo\u017ei\u0161t\u011b ov\u011b\u0159ovac\u00edch \u00fadaj\u016f: {0}"
    },
    {"ADF-MF-40091", "Server"},
    {"ADF-MF-40019",
     "Byla zji\u0161t\u011bna neo\u010dek\u00e1van\u00e1 v\u00fdjimka JSONException ve zpracov\u00e1n\u00ed ''{0}''"
    },
    {"ADF-MF-40007",
     "Chyb\u00ed n\u00e1zev stavu u nov\u00e9ho stavu. Parametr addStateTransitionOnAction byl ignorov\u00e1n."
    },
    {"ADF-MF-40103", "Ne"},
    {"ADF-MF-40058",
     "Pokus o odhl\u00e1\u0161en\u00ed na \u00farovni vlastnosti."},
    {"ADF-MF-40006",
     "Chyb\u00ed n\u00e1zev stavu u t\u00e9to instance ADFLifecycleState. Parametr addStateTransitionOnAction byl ignorov\u00e1n."
    },
    {"ADF-MF-40115", "{0} \u00fasp\u011b\u0161n\u011b importov\u00e1no"},
    {"ADF-MF-40022",
     "Funkce po\u010d\u00e1te\u010dn\u00edho bodu s ID {0} nebyla nalezena"
    },
    {"ADF-MF-40010",
     "Chyb\u00ed n\u00e1zev stavu u t\u00e9to instance ADFLifecycleState."
    },
    {"ADF-MF-40098",
     "Bylo dosa\u017eeno maxim\u00e1ln\u00edho po\u010dtu opakov\u00e1n\u00ed pokus\u016f, 5. Tato aplikace se nyn\u00ed ukon\u010d\u00ed."
    },
    {"ADF-MF-40046", "** bez definovan\u00fdch atribut\u016f **"},
    {"ADF-MF-40034", "V\u00fdchoz\u00ed \u010dasov\u00e9 p\u00e1smo: {0} {1}"},
    {"ADF-MF-40062",
     "Objekty u\u017eivatele jsou pr\u00e1v\u011b na\u010d\u00edt\u00e1ny, proto\u017ee se jedn\u00e1 o p\u0159ihl\u00e1\u0161en\u00ed vzd\u00e1len\u00e9 funkce."
    },
    {"ADF-MF-40050",
     "vr\u00e1cen\u00e1 opr\u00e1vn\u011bn\u00ed objekt\u016f u\u017eivatele={0} role={1}"
    },
    {"ADF-MF-40086",
     "Vol\u00e1n\u00ed informac\u00ed ov\u011b\u0159ovac\u00edch \u00fadaj\u016f sady s {0}"
    },
    {"ADF-MF-40074",
     "Pokus o p\u0159ihl\u00e1\u0161en\u00ed na \u00farovni aplikace pro u\u017eivatele: {0}"
    },
    {"ADF-MF-40090", "ID z\u00e1kazn\u00edka"},
    {"ADF-MF-40018",
     "Nelze nastavit zobrazovan\u00fd n\u00e1zev u pr\u00e1zdn\u00e9ho \u0159et\u011bzce. V\u00fdjimka: {0}"
    },
    {"ADF-MF-40114", "Zabezpe\u010deno"},
    {"ADF-MF-40069",
     "P\u0159ihl\u00e1\u0161en\u00ed: Pozastaven\u00e1 funkce nebyla nalezena."
    },
    {"ADF-MF-40102", "Ano"},
    {"ADF-MF-40017",
     "Byla p\u0159ijata neo\u010dek\u00e1van\u00e1 hodnota vr\u00e1cen\u00ed ze synchronn\u00ed metody Javascript: {0}"
    },
    {"ADF-MF-40005",
     "AdfChannel[{0}]: getChannel returning. Z\u00e1kladn\u00ed kan\u00e1l m\u00e1 hodnotu null."
    },
    {"ADF-MF-40033", "V\u00fdchoz\u00ed m\u00edstn\u00ed nastaven\u00ed: {0}"},
    {"ADF-MF-40021", "Neplatn\u00e9 ID p\u0159ipojen\u00ed"},
    {"ADF-MF-40057",
     "Pokus o p\u0159ihl\u00e1\u0161en\u00ed na \u00farovni vlastnosti pro u\u017eivatele={0}."
    },
    {"ADF-MF-40045", "Atribut: "},
    {"ADF-MF-40073",
     "Rozbalen\u00ed prvk\u016f dokon\u010deno, na\u010d\u00edt\u00e1n\u00ed aplikace..."
    },
    {"ADF-MF-40061",
     "Bude proveden pokus o p\u0159ihl\u00e1\u0161en\u00ed \u00farovn\u011b aplikace. Server={0} pro u\u017eivatele={1}"
    },
    {"ADF-MF-40097", "Nelze st\u00e1hnout novou konfiguraci."},
    {"ADF-MF-40085", "P\u0159id\u00e1v\u00e1n\u00ed p\u00e1ru kl\u00ed\u010d/hodnota: {0} / {1}"
    },
    {"ADF-MF-40029", "Status se zm\u011bnil na {0}"},
    {"ADF-MF-40004",
     "AdfChannel[{0}]: Nelze vytvo\u0159it z\u00e1kladn\u00ed kan\u00e1l, a to ani po v\u00edce pokusech."
    },
    {"ADF-MF-40113",
     "Aplikaci je nutno restartovat. Stisknut\u00edm {0} spus\u0165te op\u011bt aplikaci. \n\n{1}"
    },
    {"ADF-MF-40028", "{0} povolen"},
    {"ADF-MF-40016", "\u017d\u00e1dn\u00fd prvek obsahu nespl\u0148uje omezen\u00ed pro funkci: "
    },
    {"ADF-MF-40044", "Nerozpoznan\u00e9 pod\u0159\u00edzen\u00e9 prvky: "},
    {"ADF-MF-40032", "Spou\u0161t\u011bc\u00ed program CVM byl spu\u0161t\u011bn"},
    {"ADF-MF-40068",
     "P\u0159ihl\u00e1\u0161en\u00ed: Kontext ov\u011b\u0159ov\u00e1n\u00ed nebyl nalezen."
    },
    {"ADF-MF-40101", "OK"},
    {"ADF-MF-40056", "P\u0159ihl\u00e1\u0161en\u00ed do aplikace bylo spu\u0161t\u011bno."
    },
    {"ADF-MF-40084",
     "Kontext zabezpe\u010den\u00ed v kl\u00ed\u010dov\u00e9 map\u011b m\u00e1 hodnotu null pro kl\u00ed\u010d: {0}"
    },
    {"ADF-MF-40072", "Rozblaen\u00ed prvk\u016f..."},
    {"ADF-MF-40020", "Nelze volat javascript u funkce: {0}"},
    {"ADF-MF-40096",
     "Kop\u00edrov\u00e1n\u00ed souboru connections.xml ze svazku do spravovan\u00e9ho um\u00edst\u011bn\u00ed slu\u017eby konfigurace se nezda\u0159ilo: %1$s. To znamen\u00e1, \u017ee selhalo vytvo\u0159en\u00ed svazku pro aplikaci. Vyp\u00edn\u00e1n\u00ed."
    },
    {"ADF-MF-40060",
     "P\u0159ekro\u010dili jste maxim\u00e1ln\u00ed povolen\u00fd po\u010det pokus\u016f o p\u0159ihl\u00e1\u0161en\u00ed. Jste zablokov\u00e1ni. Obra\u0165te se na spr\u00e1vce."
    },
    {"ADF-MF-40109", "P\u0159edvolby"},
    {"ADF-MF-40015",
     "\u017d\u00e1dn\u00e1 AdfPhoneGapFragment v kontextu, m\u00edsto toho pou\u017eijte aktu\u00e1ln\u00ed aktivitu."
    },
    {"ADF-MF-40003",
     "AdfChannel[{0}]: Pokus {1} z {2} o vytvo\u0159en\u00ed z\u00e1kladn\u00edho kan\u00e1lu selhal: {3} "
    },
    {"ADF-MF-40039", "Na\u010d\u00edt\u00e1n\u00ed XML..."},
    {"ADF-MF-40027", "{0} zak\u00e1z\u00e1n"},
    {"ADF-MF-40055", "Ov\u011b\u0159ov\u00e1n\u00ed prob\u011bhlo \u00fasp\u011b\u0161n\u011b."},
    {"ADF-MF-40043", "Nerozpoznan\u00e9 atributy: "},
    {"ADF-MF-40079",
     "Neexistuje \u017e\u00e1dn\u00e1 polo\u017eka cookie k p\u0159id\u00e1n\u00ed: kl\u00ed\u010d={0}"
    },
    {"ADF-MF-40112", "Je vy\u017eadov\u00e1n restart"},
    {"ADF-MF-40067",
     "isAuthenticated: Kontext ov\u011b\u0159ov\u00e1n\u00ed nebyl nalezen."
    },
    {"ADF-MF-40100", "Chyba"},
    {"ADF-MF-40095", "Chyba aplikace"},
    {"ADF-MF-40083",
     "Soubor cookie byl odstran\u011bn pro adresu URL={0}, cookie={1}"},
    {"ADF-MF-40031", "Funkce {0} nevyhovuje sv\u00fdm omezen\u00edm"},
    {"ADF-MF-40071", "Rozbalen\u00ed {0}..."},
    {"ADF-MF-40108", "Skr\u00fdt navigaci"},
    {"ADF-MF-40026",
     "Hled\u00e1n\u00ed v PhoneGap vr\u00e1tilo JSONArray s hodnotou null."
    },
    {"ADF-MF-40014",
     "Funkce nebyla nalezena p\u0159i vyhled\u00e1v\u00e1n\u00ed ID funkce v AdfPhoneGapFragment."
    },
    {"ADF-MF-40038", "Na\u010dteno: "},
    {"ADF-MF-40066",
     "isAuthenticated: Pozastaven\u00e1 funkce nebyla nalezena."},
    {"ADF-MF-40054", "Test ov\u011b\u0159en\u00ed u\u017eivatele vrac\u00ed {0}."},
    {"ADF-MF-40002",
     "Po\u017eadavek AdfChannel.send v kan\u00e1lu [{0}] selhal: {1}"
    },
    {"ADF-MF-40078",
     "Soubory cookie byla aktualizov\u00e1ny pro adresu URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]"
    },
    {"ADF-MF-40094",
     "Tato aplikace se nyn\u00ed ukon\u010d\u00ed. Chcete-li ji za\u010d\u00edt znovu pou\u017e\u00edvat, restartujte ji."
    },
    {"ADF-MF-40042", "Anal\u00fdza pod\u0159\u00edzen\u00fdch prvk\u016f pro "},
    {"ADF-MF-40030", "Nebyl na\u010dten soubor connections.xml"},
    {"ADF-MF-40082",
     "Neexistuje \u017e\u00e1dn\u00fd soubor cookie k p\u0159id\u00e1n\u00ed: kl\u00ed\u010d={0} adresa URL={1}"
    },
    {"ADF-MF-40070",
     "\u010cek\u00e1n\u00ed na dokon\u010den\u00ed nastaven\u00ed IDM. Mus\u00ed b\u00fdt dokon\u010dena do 1 sekundy."
    },
    {"ADF-MF-40107", "Zobrazit navigaci"},
    {"ADF-MF-40037", "Objekt InputStream pro "},
    {"ADF-MF-40025",
     "P\u0159i va\u0161em procesu podepisov\u00e1n\u00ed do\u0161lo ke komprimaci aktiv MAF JAR, co\u017e zp\u016fsob\u00ed nestabilitu a tak\u00e9 zpomalen\u00ed. Opakujte podepisov\u00e1n\u00ed bez komprese."
    },
    {"ADF-MF-40049", "Vyvol\u00e1n\u00ed ACS s p\u0159en\u00e1\u0161en\u00fdmi daty={0}."
    },
    {"ADF-MF-40077", "Token / soubor cookie {0} pro {1} nebyl na\u010dten."},
    {"ADF-MF-40110", "\u00davodn\u00ed okno"},
    {"ADF-MF-40065", "P\u0159ihl\u00e1\u0161en\u00ed bylo spu\u0161t\u011bno."},
    {"ADF-MF-40013",
     "Pokus o p\u0159\u00edstup k PhoneGap z ned\u016fv\u011bryhodn\u00e9 adresy URL: {0}"
    },
    {"ADF-MF-40001",
     "Odpov\u011b\u010f AdfChannel.send v kan\u00e1lu [{0}] selhala {1}"
    },
    {"ADF-MF-40089", "Heslo"},
    {"ADF-MF-40053",
     "P\u0159ihl\u00e1\u0161en\u00ed \u00farovn\u011b aplikace prob\u011bhlo \u00fasp\u011b\u0161n\u011b."
    },
    {"ADF-MF-40041", "Anal\u00fdza atribut\u016f pro "},
    {"ADF-MF-40093", "Vypnut\u00ed"},
    {"ADF-MF-40081",
     "Vol\u00e1n\u00ed metody setCookie t\u0159\u00eddy CookieManager: {0} pro adresu URL: {1}"
    },
    {"ADF-MF-40106", "Zru\u0161it"},
    {"ADF-MF-40009", "Parametr 'Action' s hodnotu null nen\u00ed platn\u00fd."
    }

  };

  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor. This constructor has to stay public and parameterless, or lookup of this bundle
   * fails.
   */
  public ANDInfoBundle_cs()
  {
  }

  /**
   * ListResourceBundle calls this method when it first needs a value and builds its internal
   * key-to-value map from the returned rows. Lookups after that use the map, not this array.
   */
  protected Object[][] getContents()
  {
    // The shared static array is returned directly, not a copy. Any code that changes its rows
    // before the first lookup changes what every instance of this bundle serves.
    return contents;
  }
}
