package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Finnish resource bundle for the Shared module.
 */
public class SharedInfoBundle_fi extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once
   * when it first loads the bundle, so changing the array after that point has no effect on
   * lookups.
   */
  protected Object[][] getContents()
  {
    // The array is package-private and static, so classes in this package can read the same table
    // directly without going through getBundle.
    return contents;
  }

  /**
   * Public no-argument constructor. ResourceBundle.getBundle creates locale bundles by reflection,
   * so removing this constructor or reducing its visibility would stop the Finnish bundle from
   * loading.
   */
  public SharedInfoBundle_fi()
  {
  }

  /**
   * 'Failed to create backing FeatureContext {0}'
   */
  public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40001";
  /**
   * 'formal parameter: {0}\tparameter: {1}'
   */
  public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40002";
  /**
   * 'INTERNAL ERROR: Channel 0 was not a {0}'
   */
  public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40003";
  /**
   * 'FeatureContext [{0}]: Registration of {1} was being pre-registered.'
   */
  public static final String MSG_FC_PREREGISTERED = "ADF-MF-40004";
  /**
   * 'FeatureContext [{0}]: Registration of {1} was now being registered.'
   */
  public static final String MSG_FC_REGISTERED = "ADF-MF-40005";
  /**
   * 'Request from FeatureContext handling application.'
   */
  public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40006";
  /**
   * 'Performing lazy initialization of FeatureContext {0} on first use.'
   */
  public static final String MSG_FC_LAZY_INIT = "ADF-MF-40007";
  /**
   * 'FeatureContext initialized: {0}'
   */
  public static final String MSG_FC_INITIALIZED = "ADF-MF-40008";
  /**
   * 'FC handler resolved: {0}'
   */
  public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40009";
  /**
   * 'AdfControlChannel.init .... success for CH = {0}'
   */
  public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40010";
  /**
   * 'AdfControlChannel.init .... failed for CH = {0} [attempt = {1}] - {2}'
   */
  public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40011";
  /**
   * 'Exception: {0}'
   */
  public static final String WARN_EXCEPTION = "ADF-MF-40012";
  /**
   * 'Unable to find method: {0}'
   */
  public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40013";
  /**
   * 'metadata element {0} not handled.'
   */
  public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40014";
  /**
   * 'utility ({0}, {1}, ...) returning [{2}]'
   */
  public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40015";
  /**
   * 'Attempting to access a non-active feature [{0}]'
   */
  public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE =
    "ADF-MF-40016";
  /**
   * 'Received a message for a non-active feature [{0}] - discarding...'
   */
  public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40017";
  /**
   * 'Received an unsolicited response message.'
   */
  public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40018";
  /**
   * 'AdfChannel[{0}]: Attempt {1} / {2} to create underlying channel failed - {3}'
   */
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS =
    "ADF-MF-40019";
  /**
   * 'AdfChannel[{0}]: failed to create underlying channel after multiple attempts.'
   */
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 =
    "ADF-MF-40020";
  /**
   * 'AdfChannel[{0}]: Underlying channel created.  Now attempting to start listening on the channel.'
   */
  public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40021";
  /**
   * 'Error: Failed to get connections.xml whitelist config for feature {0} - {1}'
   */
  public static final String CONN_WHITELIST_ERROR = "ADF-MF-40022";
  /**
   * 'Error: Specified invalid EL constraint expression {0} - should evaluate as a boolean value.'
   */
  public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION = "ADF-MF-40023";
  /**
   * 'FeatureContext has created associated Channel {0}'
   */
  public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40024";
  /**
   * 'Attempted to register feature {0} before its FeatureContext was created.'
   */
  public static final String MSG_PREMATURE_FEATURE_ASSOCIATION = "ADF-MF-40025";
  /**
   * 'FeatureContext {0}: FeatureContext for {1} not yet created.'
   */
  public static final String MSG_FEATURE_WAS_NOT_CREATED_YET = "ADF-MF-40026";
  /**
   * 'FeatureContext [{0}]: FeatureContext for {1} was already registered'
   */
  public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED = "ADF-MF-40027";
  /**
   * 'FeatureContext {0}: FeatureContext for {1} was created.'
   */
  public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40028";
  /**
   * 'The feature {0} is now available'
   */
  public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40029";
  /**
   * 'The feature {0} is not available'
   */
  public static final String MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40030";
  /**
   * 'Feature {0} was not created.'
   */
  public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40031";
  /**
   * 'Feature {0} is being shutdown.'
   */
  public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40032";
  /**
   * '(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();'
   */
  public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE =
    "ADF-MF-40033";
  /**
   * 'Contact your system administrator.'
   */
  public static final String MSG_CONTACT_ADMIN = "ADF-MF-40034";
  /**
   * 'Invalid user state.'
   */
  public static final String MSG_INVALID_USER_STATE = "ADF-MF-40035";
  /**
   * 'Invalid state.'
   */
  public static final String MSG_INVALID_STATE = "ADF-MF-40036";
  /**
   * 'Shutdown needed.'
   */
  public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40037";
  /**
   * 'New back-end server information has been saved.  Do you want to allow the new back-end configuration change?'
   */
  public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40038";
  /**
   * 'Staging resource {0}...'
   */
  public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40039";
  /**
   * 'Staged {0} in {1} ms'
   */
  public static final String ARTIFACT_STAGED = "ADF-MF-40040";
  /**
   * 'Resource {0} is already staged.'
   */
  public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40041";
  /**
   * 'Staging version {0} in preparation for adf bundling...'
   */
  public static final String CLONE_APP_BUNDLE = "ADF-MF-40042";
  /**
   * 'Staged version {0} in {1} ms'
   */
  public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40043";
  /**
   * 'Version {0} is already staged.'
   */
  public static final String VERSION_ALREADY_CLONED = "ADF-MF-40044";
  /**
   * 'Staging completed in {0} ms'
   */
  public static final String STAGING_COMPLETE = "ADF-MF-40045";
  /**
   * 'Version {0} is ready to activate. Re-start the app to activate the new version.'
   */
  public static final String ACTIVATED_VERSION = "ADF-MF-40046";
  /**
   * 'No new versions or updates are available.'
   */
  public static final String NO_UPDATES = "ADF-MF-40047";
  /**
   * 'Version {0} could not be found on the device.'
   */
  public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40048";
  /**
   * 'Unable to delete version {0} because it is the currently active version.'
   */
  public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40049";
  /**
   * 'Populating catalog zip...'
   */
  public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40050";
  /**
   * 'Loaded catalog in {0} ms'
   */
  public static final String CATALOG_ZIP_STAGED = "ADF-MF-40051";
  /**
   * 'Attempting preactivation of feature without needed security detail [{0}]'
   */
  public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS =
    "ADF-MF-40052";
  /**
   * 'Unable to update profiles.json with base entity css. Seems like the specified entity doesn''t extend any of the supported entity families.'
   */
  public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40053";
  /**
 * 'List of style sheets to be included for specified entity family {0} and version {1} could not be computed.'
   */
  public static final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40054";

  /**
   * 'Feature identified by FID {0} is not valid. '
   */
  public static final String MSG_FID_NOT_EXITST = "ADF-MF-40055";
  /** 
   * Invalid amxTagHandling value {0} in maf-config.xml. Allowed values are: webview, embedded, legacy, or default.
   */
  public static final String INVALID_AMX_TAG_HANDLING = "ADF-MF-40056";

  /**
   * Rows are key/value pairs: each key is one of the message-id constants above and each value is
   * the Finnish text. ListResourceBundle builds its lookup table from this array, so a duplicated
   * key keeps only one value, and a key that appears in no row will not resolve in this bundle and
   * falls back to the parent bundle.
   */
  static final Object[][] contents =
  {
  { MSG_UNABLE_CREATE_FC_FOR_CHANNEL, "Ei voitu luoda liittyv\u00e4\u00e4 ominaisuuskontekstia kanavalle {0}" },
  { MSG_FORMAL_PARAMETER, "Muodollinen parametri: {0} parametri: {1}" },
  { MSG_CH0_NOT_CONTROL, "VIRHE: kanava 0 ei ollut {0}" },
  { MSG_FC_PREREGISTERED, "Ominaisuuskonteksti [{0}]: {1} oli ennalta rekister\u00f6ity." },
  { MSG_FC_REGISTERED, "Ominaisuuskonteksti [{0}]: {1} rekister\u00f6itiin nyt." },
  { MSG_FC_HANDLING_REQUEST, "FeatureContext-k\u00e4sittelysovelluksen pyynt\u00f6." },
  { MSG_FC_LAZY_INIT, "Suorita hidas alustus ensimm\u00e4isell\u00e4 FeatureContext-kontekstin {0} k\u00e4ytt\u00f6kerralla." },
  { MSG_FC_INITIALIZED, "FeatureContext alustettu: {0}" },
  { MSG_FC_HANDLER_RESOLVED, "FC-k\u00e4sittelij\u00e4 selvitetty: {0}" },
  { MSG_CONTROLCHANNEL_INIT, "AdfControlChannel.init .... ONNISTUI kohteessa CH = {0}" },
  { MSG_CONTROL_CHANNEL_INIT_FAILED, "AdfControlChannel.init .... CH= {0} ep\u00e4onnistui [yritys={1}] - {2}" },
  { WARN_EXCEPTION, "Poikkeus: {0}" },
  { WARN_UNABLE_TO_FIND_METHOD, "Menetelm\u00e4\u00e4 ei l\u00f6ydy: {0}" },
  { WARN_METADATA_ELEM_NOT_HANDLED, "Metatietoelementti\u00e4 {0} ei k\u00e4sitelty." },
  { INFO_UTILITY_IS_RETURNING, "Apuohjelma ({0}, {1}, ...) palauttaa arvon [{2}]" },
  { WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE, "Yritet\u00e4\u00e4n k\u00e4ytt\u00e4\u00e4 ei-aktiivista ominaisuutta [{0}]" },
  { WARN_MSG_ON_NON_ACTIVE_FEATURE, "Hyl\u00e4t\u00e4\u00e4n sanoma, joka vastaanotettiin ei-aktiiviseen ominaisuuteen [{0}]" },
  { MSG_UNSOLICITED_RESPONSE, "Vastaanotettiin ei-pyydetty vastaussanoma." },
  { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS, "AdfChannel[{0}]: yritys {1} / {2} luoda perustana oleva kanava ep\u00e4onnistui - {3}" },
  { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2, "AdfChannel[{0}]: perustana olevan kanavan luonti ep\u00e4onnistui useiden yritysten j\u00e4lkeen." },
  { MSG_ADFCHANNEL_CREATED, "AdfChannel[{0}]: perustana oleva kanava luotu. Yritet\u00e4\u00e4n k\u00e4ynnist\u00e4\u00e4 kanavan kuuntelua." },
  { CONN_WHITELIST_ERROR, "Virhe: ei voida hakea connections.xml-tiedoston valkoisen listan kirjauksia ominaisuudelle {0} - {1}" },
  { WARN_INAVLID_CONSTRAINT_EXPRESSION, "Virhe: m\u00e4\u00e4ritettiin virheellinen EL-rajoitelauseke {0} - pit\u00e4isi arvioida totuusarvoksi." },
  { MSG_FEATURE_ASSOCIATION, "Ominaisuuskonteksti on luonut liittyv\u00e4n kanavaan {0}" },
  { MSG_PREMATURE_FEATURE_ASSOCIATION, "Yritettiin rekister\u00f6id\u00e4 ominaisuutta {0} ennen kuin sen ominaisuuskonteksti luotiin." },
  { MSG_FEATURE_WAS_NOT_CREATED_YET, "{0}: ominaisuuskontekstia kohteelle {1} ei viel\u00e4 luotu." },
  { MSG_FEATURE_WAS_ALREADY_REGISTERED, "{0}: ominaisuuskonteksti kohteelle {1} on jo rekister\u00f6ity" },
  { MSG_FEATURE_WAS_CREATED, "{0}: ominaisuuskonteksti {1} luotiin." },
  { MSG_FEATURE_IS_AVAILABLE, "Ominaisuus {0} on nyt k\u00e4ytett\u00e4viss\u00e4" },
  { MSG_FEATURE_IS_NOT_AVAILABLE, "Ominaisuus {0} ei ole k\u00e4ytett\u00e4viss\u00e4" },
  { MSG_FEATURE_IS_NOT_CREATED, "Ominaisuutta {0} ei luotu" },
  { MSG_FEATURE_BEING_SHUTDOWN, "Ominaisuutta {0} ajetaan alas." },
  { CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE, "(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();" },
  { MSG_CONTACT_ADMIN, "Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n" },
  { MSG_INVALID_USER_STATE, "Virheellinen k\u00e4ytt\u00e4j\u00e4n tila" },
  { MSG_INVALID_STATE, "Virheellinen sovelluksen tila" },
  { MSG_SHUTDOWN_NEEDED, "Sovellus on ajettava alas" },
  { MSG_CONFIRM_LOGIN_CONFIG_CHANGE, "Uudet sis\u00e4\u00e4nkirjauspalvelimen tiedot tallennetaan. Haluatko sallia sis\u00e4\u00e4nkirjauspalvelimen kokoonpanon muutoksen?" },
  { ARTIFACT_NEEDS_STAGING, "Valmistellaan resurssia {0}..." },
  { ARTIFACT_STAGED, "Resurssin {0} valmistelu kesti {1} ms" },
  { ARTIFACT_ALREADY_STAGED, "Resurssi {0} on jo valmisteltu" },
  { CLONE_APP_BUNDLE, "Valmistellaan versiota {0} r\u00e4\u00e4t\u00e4l\u00f6intien k\u00e4ytt\u00f6\u00f6nottoa varten..." },
  { CLONE_APP_BUNDLE_DONE, "Version {0} valmistelu kesti {1} ms" },
  { VERSION_ALREADY_CLONED, "Versio {0} on jo valmisteltu" },
  { STAGING_COMPLETE, "Valmistelu on valmis, ja se kesti {0} ms" },
  { ACTIVATED_VERSION, "Versio {0} on valmis aktivoitavaksi. Aktivoi uusi versio k\u00e4ynnist\u00e4m\u00e4ll\u00e4 sovellus uudelleen " },
  { NO_UPDATES, "Uusia versioita tai p\u00e4ivityksi\u00e4 ei ole saatavissa" },
  { INVALID_APPLICATION_VERSION, "Versiota {0} ei l\u00f6ydy laitteesta." },
  { ERROR_DELETE_ACTIVE_VERSION, "Versio {0} on aktiivinen, joten sit\u00e4 ei voi poistaa." },
  { CATALOG_ZIP_NEEDS_STAGING,"Ladataan r\u00e4\u00e4t\u00e4l\u00f6intien joukkoa..." }, 
  { CATALOG_ZIP_STAGED, "R\u00e4\u00e4t\u00e4l\u00f6intien lataus kesti {0} ms"},
  { WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS, "Yritet\u00e4\u00e4n esiaktivoida toimintoa ilman vaadittuja suojaustietoja [{0}]"},
  { BASE_CSS_NOT_FOUND, "Ei voi p\u00e4ivitt\u00e4\u00e4 profiles.json-tiedostoa perusolemus-css:ll\u00e4. Vaikuttaa silt\u00e4, ett\u00e4 m\u00e4\u00e4ritetty olemus ei laajenna mit\u00e4\u00e4n tuetuista olemusperheist\u00e4."},
  { APPLICABLE_STLESHEETS_NOT_FOUND, "M\u00e4\u00e4ritetyn olemusperheen {0} version {1} sis\u00e4llytett\u00e4vien tyylisivujen listaa ei voi m\u00e4\u00e4ritt\u00e4\u00e4."},
  { MSG_FID_NOT_EXITST, "FID:n {0} tunnistama ominaisuus on virheellinen. "},  
  { INVALID_AMX_TAG_HANDLING, "Virheellinen amxTagHandling-arvo maf-config.xml-tiedostossa. L\u00f6ytyi arvo {0}. Odotettiin jotain seuraavista: Webview, upotettu, legacy, oletus. K\u00e4ytet\u00e4\u00e4n arvoa oletus."},
  { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
  };
}
