/*
 * Supplies Finnish text for the ADF-MF message IDs in the 40000 to 40116 range, as a
 * ListResourceBundle. Public string constants give symbolic names to the IDs, and the contents
 * table pairs each ID with its Finnish pattern. getContents hands that table to the ResourceBundle
 * machinery, which builds its lookup map from it on first use. Callers look up an ID through
 * getString or getObject and then fill the {n} placeholders in the returned pattern. The _fi
 * suffix is what lets ResourceBundle.getBundle pick this class for a Finnish locale, with any ID
 * not found here passed on to a parent bundle if one is set.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every lookup is answered from the one static contents table, so all
 * instances return the same text.
 */
public class ANDInfoBundle_fi extends ListResourceBundle {
  /**
   * The constants are compile-time String constants, so the compiler copies their values into each
   * class that uses them, and changing an ID here has no effect there until those classes are
   * recompiled. ERROR_TEXT, OK_TEXT, YES_TEXT and NO_TEXT (ADF-MF-40100 to 40103) name plain
   * dialog words rather than log messages.
   */
  public static final String ERROR_TEXT = "ADF-MF-40100";

  /**
   * Constants are declared in name order, not ID order, so a free ID has to be found by scanning
   * the values, not by reading the last declaration. The INFO_ names use IDs 40026 to 40086 plus
   * 40115 and 40116.
   */
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40049";

  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40050";

  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40051";

  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40085";

  public static final String INFO_APP_LOGIN = "ADF-MF-40052";

  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40053";

  public static final String INFO_ATTRIBUTE = "ADF-MF-40045";

  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
    "ADF-MF-40074";

  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
    "ADF-MF-40075";

  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40055";

  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40054";

  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40081";

  public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40086";

  public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40115";

  /**
   * ADF-MF-40078 takes three arguments, placed as URL = {0} VALUE = [OLD: {1}] => [NEW: {2}], so
   * the caller must pass the URL first, then the old value, then the new one.
   */
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40078";

  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";

  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";

  /**
   * ADF-MF-40034 prints its two arguments one after the other. For example, formatting with
   * "Europe/Helsinki" and "EET" gives "Oletusaikavyöhyke: Europe/Helsinki EET".
   */
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";

  public static final String INFO_DELETE_COOKIES = "ADF-MF-40083";

  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
    "ADF-MF-40030";

  public static final String INFO_DISABLED = "ADF-MF-40027";

  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40079";

  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40080";

  public static final String INFO_ENABLED = "ADF-MF-40028";

  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
    "ADF-MF-40031";

  /**
   * Maps to ADF-MF-40056, whose Finnish text is word for word the same as that of INFO_APP_LOGIN
   * (ADF-MF-40052). Only the ID, not the translated text, tells the two apart.
   */
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40056";

  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
    "ADF-MF-40057";

  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40058";

  /**
   * ADF-MF-40064 maps to the bare pattern {0}, so the formatted result is just the first argument.
   * For example, formatting with "hello" yields "hello".
   */
  public static final String INFO_GENERIC = "ADF-MF-40064";

  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40070";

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

  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40065";

  /**
   * This pattern and several like it (INFO_TEXT, INFO_LOADED, INFO_PARSING_ATTRIBUTES,
   * INFO_PARSING_CHILDREN) have no placeholder and end in a space, so text appended after them by
   * concatenation stays separated. Dropping the trailing space would run the words together.
   */
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
    "ADF-MF-40040";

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

  public static final String NO_TEXT = "ADF-MF-40103";

  public static final String OK_TEXT = "ADF-MF-40101";

  public static final String SECURED_FEATURE = "ADF-MF-40114";

  /**
   * UI_ constants name labels and dialog texts shown to the user rather than log lines, using IDs
   * 40087 to 40113.
   */
  public static final String UI_CANCEL = "ADF-MF-40106";

  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40095";

  /**
   * ADF-MF-40096 marks its argument with %1$s, the java.util.Formatter syntax, instead of a {0}
   * placeholder. MessageFormat leaves %1$s as literal text, so only String.format-style
   * substitution fills it.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
    "ADF-MF-40096";

  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40092";

  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
    "ADF-MF-40094";

  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40089";

  public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40091";

  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40093";

  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
    "ADF-MF-40090";

  public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40088";

  /**
   * ADF-MF-40098 states the number five inside its text rather than as a placeholder, so no
   * argument can change the number shown to the user.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40098";

  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
    "ADF-MF-40099";

  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40087";

  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
    "ADF-MF-40097";

  public static final String UI_DONE = "ADF-MF-40105";

  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40108";

  public static final String UI_MORE = "ADF-MF-40104";

  public static final String UI_PREFERENCES = "ADF-MF-40109";

  /**
   * ADF-MF-40113 takes two arguments, and its pattern holds two line breaks before {1}, so the
   * second argument appears as a paragraph of its own below the first sentence.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40113";

  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40112";

  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40107";

  public static final String UI_SPRINGBOARD = "ADF-MF-40110";

  /**
   * WARN_ constants use the lowest IDs, ADF-MF-40000 to 40025.
   */
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";

  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40000";

  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
    "ADF-MF-40013";

  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";

  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";

  public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";

  /**
   * ADF-MF-40003 takes four arguments: channel, attempt number, attempt total and failure text.
   * For example, "main", 2, 3 and "timeout" give "AdfChannel[main]: yritys 2 / 3 luoda perustana
   * oleva kanava epäonnistui: timeout " with its trailing space kept.
   */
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

  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
    "ADF-MF-40007";

  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
    "ADF-MF-40006";

  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
    "ADF-MF-40010";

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

  static final Object[][] contents =
    new Object[][] { { "ADF-MF-40036", "Palautusarvo vastaanotettu synkronisesta Javascript-menetelm\u00e4st\u00e4: {0}" }, 
  { "ADF-MF-40105", "Valmis" }, 
  { "ADF-MF-40000", "Yritet\u00e4\u00e4n ohittaa avain: {0} muuttumattomassa v\u00e4limuistissa" }, 
  { "ADF-MF-40088", "K\u00e4ytt\u00e4j\u00e4tunnus" }, 
  { "ADF-MF-40076", "Suoritetaan JavaScript UIWebView-n\u00e4kym\u00e4ss\u00e4: {0}" }, 
  { "ADF-MF-40024", "Laitteen Takaisin-painike on poistettu k\u00e4yt\u00f6st\u00e4 t\u00e4lt\u00e4 sovellukselta." }, 
  { "ADF-MF-40012", "IOException logConnectionsXml:ss\u00e4: {0}" }, 
  { "ADF-MF-40040", "Metatietoelementti " }, 
  { "ADF-MF-40064", "{0}" }, 
  { "ADF-MF-40052", "Sis\u00e4\u00e4nkirjaus sovellukseen aloitettu." }, 
  { "ADF-MF-40080", "Cookie-tiedoston nimi on tyhj\u00e4: key={0} cookie={1}" }, 
  { "ADF-MF-40092", "Luo yhteys" }, 
  { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, 
  { "ADF-MF-40008", "Uusissa tilaobjekteissa ei voi olla tilatietoja, koska ne eiv\u00e4t ole k\u00e4ytett\u00e4viss\u00e4 tilamallin k\u00e4yt\u00f6n aikana. AddStateTransitionOnAction ohitettiin." }, 
  { "ADF-MF-40059", "Virheellinen k\u00e4ytt\u00e4j\u00e4tunnus/salasana. Jos ongelma jatkuu, ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n." }, 
  { "ADF-MF-40047", "Teksti: " }, 
  { "ADF-MF-40116", "Ominaisuuden n\u00e4ytt\u00e4minen ep\u00e4onnistui" }, 
  { "ADF-MF-40104", "Lis\u00e4\u00e4" }, 
  { "ADF-MF-40011", "Ei siirtym\u00e4\u00e4 kohteesta {0} toimelle {1}." }, 
  { "ADF-MF-40099", "Kokoonpanopalvelu on havainnut ja ladannut uutta kokoonpanosis\u00e4lt\u00f6\u00e4. Sovellus sulkeutuu nyt. K\u00e4ynnist\u00e4 sovellus uudelleen sen j\u00e4lkeen, kun se on sulkeutunut, ja lataa uusi kokoonpano." }, 
  { "ADF-MF-40087", "Kokoonpano" }, 
  { "ADF-MF-40035", "L\u00e4hetet\u00e4\u00e4n s\u00e4hk\u00f6postia..." }, 
  { "ADF-MF-40023", "Ominaisuutta, jonka tunnus on {0}, ei ole suojattu, mutta se yritt\u00e4\u00e4 silti kutsua suojauksen EL-lauseketta: {1}." }, 
  { "ADF-MF-40051", "palautti k\u00e4ytt\u00e4j\u00e4objektien vastauksen={0}" }, 
  { "ADF-MF-40075", "Yritet\u00e4\u00e4n ominaisuustason sis\u00e4\u00e4nkirjausta k\u00e4ytt\u00e4j\u00e4lle: {0}" }, 
  { "ADF-MF-40063", "Sovelluksen k\u00e4ytt\u00e4j\u00e4objektit haetaan valtuuss\u00e4il\u00f6st\u00e4: {0}" }, 
  { "ADF-MF-40091", "Palvelin" }, 
  { "ADF-MF-40019", "Odottamaton JSONException-poikkeus avaimen {0} k\u00e4sittelyss\u00e4" }, 
  { "ADF-MF-40007", "Ei tilan nime\u00e4 uudessa tilassa. AddStateTransitionOnAction ohitettiin." }, 
  { "ADF-MF-40103", "Ei" }, 
  { "ADF-MF-40058", "Ominaisuustason uloskirjausyritys." }, 
  { "ADF-MF-40006", "Ei tilan nime\u00e4 t\u00e4ss\u00e4 ADFLifecycleState-instanssissa. AddStateTransitionOnAction ohitettiin." }, 
  { "ADF-MF-40115", "{0} tuotiin onnistuneesti" }, 
  { "ADF-MF-40022", "Ei l\u00f6ydy aloitusvalikon ominaisuutta, jonka tunnus on {0}" }, 
  { "ADF-MF-40010", "Ei tilan nime\u00e4 t\u00e4ss\u00e4 ADFLifecycleState-instanssissa." }, 
  { "ADF-MF-40098", "Yritysten enimm\u00e4ism\u00e4\u00e4r\u00e4 5 saavutettiin. Sovellus ajetaan nyt alas." }, 
  { "ADF-MF-40046", "** m\u00e4\u00e4ritteit\u00e4 ei ole m\u00e4\u00e4ritetty **" }, 
  { "ADF-MF-40034", "Oletusaikavy\u00f6hyke: {0} {1}" }, 
  { "ADF-MF-40062", "K\u00e4ytt\u00e4j\u00e4objekteja haetaan, koska kyseess\u00e4 on et\u00e4ominaisuuden sis\u00e4\u00e4nkirjaus." }, 
  { "ADF-MF-40050", "palautti k\u00e4ytt\u00e4j\u00e4objektien oikeudet={0} roolit={1}" }, 
  { "ADF-MF-40086", "Kutsutaan m\u00e4\u00e4ritettyj\u00e4 valtuustietoja kohteella {0}" }, 
  { "ADF-MF-40074", "Yritet\u00e4\u00e4n sovellustason sis\u00e4\u00e4nkirjausta k\u00e4ytt\u00e4j\u00e4lle: {0}" }, 
  { "ADF-MF-40090", "Olion tunnus" }, 
  { "ADF-MF-40018", "N\u00e4ytt\u00f6nime\u00e4 ei voitu m\u00e4\u00e4ritt\u00e4\u00e4 tyhj\u00e4lle merkkijonolle. Poikkeus: {0}" }, 
  { "ADF-MF-40114", "Suojattu" }, 
  { "ADF-MF-40069", "Sis\u00e4\u00e4nkirjaus: keskeytetty\u00e4 ominaisuutta ei l\u00f6ytynyt." }, 
  { "ADF-MF-40102", "Kyll\u00e4" }, 
  { "ADF-MF-40017", "Odottamaton palautusarvo vastaanotettu synkronisesta Javascript-menetelm\u00e4st\u00e4: {0}" }, 
  { "ADF-MF-40005", "AdfChannel[{0}]: getChannel palautetaan. Perustana oleva kanavassa on null-arvo." }, 
  { "ADF-MF-40033", "Oletusalue: {0}" }, 
  { "ADF-MF-40021", "Virheellinen yhteystunnus" }, 
  { "ADF-MF-40057", "Ominaisuustason sis\u00e4\u00e4nkirjausyritys k\u00e4ytt\u00e4j\u00e4lle={0}." }, 
  { "ADF-MF-40045", "M\u00e4\u00e4rite: " }, 
  { "ADF-MF-40073", "Omaisuuksien pakkauksen purku valmis, ladataan sovellusta..." }, 
  { "ADF-MF-40061", "Yritet\u00e4\u00e4n sovellustason sis\u00e4\u00e4nkirjausta. Palvelin={0} k\u00e4ytt\u00e4j\u00e4lle={1}" }, 
  { "ADF-MF-40097", "Uutta kokoonpanoa ei voitu noutaa." }, 
  { "ADF-MF-40085", "Lis\u00e4t\u00e4\u00e4n avainarvon pari: {0} / {1}" }, 
  { "ADF-MF-40029", "Tila muuttui. Uusi tila: {0}" }, 
  { "ADF-MF-40004", "AdfChannel[{0}]: perustana olevan kanavan luonti ep\u00e4onnistui useiden yritysten j\u00e4lkeen." }, 
  { "ADF-MF-40113", "Sovellus on k\u00e4ynnistett\u00e4v\u00e4 uudelleen. K\u00e4ynnist\u00e4 sovellus uudelleen valitsemalla {0}. \n\n{1}" }, 
  { "ADF-MF-40028", "{0} k\u00e4yt\u00f6ss\u00e4" }, 
  { "ADF-MF-40016", "Sis\u00e4lt\u00f6elementit eiv\u00e4t toteuttaneet rajoitteitaan ominaisuudelle: " }, 
  { "ADF-MF-40044", "Tunnistamattomat aliyksik\u00f6t: " }, 
  { "ADF-MF-40032", "CVM-k\u00e4ynnistysohjelma k\u00e4ynnistetty" }, 
  { "ADF-MF-40068", "Sis\u00e4\u00e4nkirjaus: todennuskontekstia ei l\u00f6ytynyt." }, 
  { "ADF-MF-40101", "OK" }, 
  { "ADF-MF-40056", "Sis\u00e4\u00e4nkirjaus sovellukseen aloitettu." }, 
  { "ADF-MF-40084", "Avainperustaisen kartan suojauskonteksti on null avaimelle: {0}" }, 
  { "ADF-MF-40072", "Puretaan omaisuuksien pakkausta..." }, 
  { "ADF-MF-40020", "Javascript-kutsu ei onnistu ominaisuudelle: {0}" }, 
  { "ADF-MF-40096", "Connections.xml-tiedoston kopiointi nipusta kokoonpanopalvelun hallitsemaan sijaintiin ep\u00e4onnistui. %1$s. T\u00e4m\u00e4 osoittaa, ett\u00e4 sovelluksen niputus ep\u00e4onnistui. Ajetaan alas." }, 
  { "ADF-MF-40060", "Sis\u00e4\u00e4nkirjausyritysten sallittu enimm\u00e4ism\u00e4\u00e4r\u00e4 on ylitetty. Sinut on lukittu ulos. Ota yhteys p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n." }, 
  { "ADF-MF-40109", "M\u00e4\u00e4ritykset" }, 
  { "ADF-MF-40015", "AdfPhoneGapFragment ei ole kontekstissa, k\u00e4yt\u00e4 sen sijaan nykyist\u00e4 toimea." }, 
  { "ADF-MF-40003", "AdfChannel[{0}]: yritys {1} / {2} luoda perustana oleva kanava ep\u00e4onnistui: {3} " }, 
  { "ADF-MF-40039", "Ladataan XML ...." }, 
  { "ADF-MF-40027", "{0} poistettu k\u00e4yt\u00f6st\u00e4" }, 
  { "ADF-MF-40055", "Todennus onnistui." }, 
  { "ADF-MF-40043", "Tunnistamattomat m\u00e4\u00e4ritteet: " }, 
  { "ADF-MF-40079", "Cookie-sy\u00f6tett\u00e4 ei asetettu lis\u00e4tt\u00e4v\u00e4ksi: key={0}" }, 
  { "ADF-MF-40112", "K\u00e4ynnistett\u00e4v\u00e4 uudelleen" }, 
  { "ADF-MF-40067", "isAuthenticated: todennuskontekstia ei l\u00f6ytynyt." }, 
  { "ADF-MF-40100", "Virhe" }, 
  { "ADF-MF-40095", "Sovellusvirhe" }, 
  { "ADF-MF-40083", "Cookie-tiedosto poistettu URL-osoitteesta={0} cookie-tiedosto={1}" }, 
  { "ADF-MF-40031", "Ominaisuus {0} ei toteuttanut rajoitteita" }, 
  { "ADF-MF-40071", "Puretaan pakkausta {0}..." }, 
  { "ADF-MF-40108", "Piilota navigointi" }, 
  { "ADF-MF-40026", "Tyhj\u00e4 JSONArray palautettu PhoneGap-hausta" }, 
  { "ADF-MF-40014", "Ominaisuutta ei l\u00f6ytynyt, kun ominaisuuden tunnusta etsittiin kohteesta AdfPhoneGapFragment." }, 
  { "ADF-MF-40038", "Ladattu: " }, 
  { "ADF-MF-40066", "isAuthenticated: keskeytetty\u00e4 ominaisuutta ei l\u00f6ytynyt." }, 
  { "ADF-MF-40054", "K\u00e4ytt\u00e4j\u00e4n todennustesti palauttaa arvon {0}." }, 
  { "ADF-MF-40002", "AdfChannel.send-pyynt\u00f6 kanavassa [{0}] ep\u00e4onnistui: {1}" }, 
  { "ADF-MF-40078", "Cookie-tiedostot p\u00e4ivitettiin URL-osoitteelle = {0} VALUE = [OLD: {1}] => [NEW: {2}]" }, 
  { "ADF-MF-40094", "T\u00e4m\u00e4 sovellus ajetaan nyt alas. K\u00e4ynnist\u00e4 sovellus uudelleen, jotta voit taas k\u00e4ytt\u00e4\u00e4 sit\u00e4." }, 
  { "ADF-MF-40042", "J\u00e4sennet\u00e4\u00e4n aliyksik\u00f6it\u00e4 kohteelle " }, 
  { "ADF-MF-40030", "Ei ladannut connections.xml-tiedostoa" }, 
  { "ADF-MF-40082", "Cookie-tiedostoa ei lis\u00e4tt\u00e4v\u00e4n\u00e4: key={0} URL={1}" }, 
  { "ADF-MF-40070", "Odotetaan IDM:n m\u00e4\u00e4rityksen viimeistely\u00e4. Oltava valmis 1 sekunnissa." }, 
  { "ADF-MF-40107", "N\u00e4yt\u00e4 navigointi" }, 
  { "ADF-MF-40037", "InputStream kohteelle " }, 
  { "ADF-MF-40025", "Allekirjoitusprosessi on pakannut MAF JAR -kohteet, mik\u00e4 aiheuttaa ep\u00e4vakautta ja hitautta. Allekirjoita uudelleen ilman pakkausta." }, 
  { "ADF-MF-40049", "Kutsutaan ACS:\u00e4\u00e4 k\u00e4sitellyll\u00e4 tiedolla={0}." }, 
  { "ADF-MF-40077", "Merkki\u00e4 tai cookie-tiedostoa {0} kohteelle {1} ei haettu." }, 
  { "ADF-MF-40110", "Springboard" }, 
  { "ADF-MF-40065", "Uloskirjaus aloitettu." }, 
  { "ADF-MF-40013", "Yritys k\u00e4ytt\u00e4\u00e4 PhoneGapia ei-luotetusta URL:st\u00e4: {0}" }, 
  { "ADF-MF-40001", "AdfChannel.send-vastaus kanavassa [{0}] ep\u00e4onnistui: {1}" }, 
  { "ADF-MF-40089", "Salasana" }, 
  { "ADF-MF-40053", "Sovellustason sis\u00e4\u00e4nkirjaus onnistui." }, 
  { "ADF-MF-40041", "J\u00e4sennet\u00e4\u00e4n m\u00e4\u00e4ritteit\u00e4 kohteelle " }, 
  { "ADF-MF-40093", "Aja alas" }, 
  { "ADF-MF-40081", "Kutsutaan: CookieManager setCookie: {0} URL-osoitteelle: {1}" }, 
  { "ADF-MF-40106", "Peruuta" }, 
  { "ADF-MF-40009", "Tyhj\u00e4 Action-parametri ei kelpaa." } };

  /**
   * Returns the shared package-visible array itself, not a copy. ListResourceBundle reads it once,
   * when it first needs its map, so rows changed in this array after that point are not seen by
   * later lookups.
   */
  @Override
  protected Object[][] getContents() {
    return contents;
  }
}
