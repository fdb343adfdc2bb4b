/*
 * Supplies Norwegian message text for the shared ADF-MF-40000 to ADF-MF-40056 codes through the
 * standard ListResourceBundle lookup. The public string constants give symbolic names to those
 * codes, and the contents table pairs each code with its translated pattern, so a caller looks a
 * message up by passing one of the constants as the key. Patterns carry positional placeholders
 * such as {0} and {1} that are filled in at format time. One entry is not prose but a JavaScript
 * wrapper template that calls a script function and turns its result into a string.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix on the class name is how ResourceBundle.getBundle matches this bundle to a
 * Norwegian locale when it resolves the base name SharedInfoBundle.
 */
public class SharedInfoBundle_no
  extends ListResourceBundle
{
  /**
   * Each constant's value is identical to a key in the contents table below. Changing one without
   * the other makes a lookup by that constant throw MissingResourceException unless a parent
   * bundle supplies the key.
   */
  public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40000";
  public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40001";
  public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40002";
  public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40003";
  public static final String MSG_FC_PREREGISTERED = "ADF-MF-40004";
  public static final String MSG_FC_REGISTERED = "ADF-MF-40005";
  /**
   * This pattern has no placeholders, so it is shown exactly as written. The same holds for 40018,
   * 40034 to 40037, 40047 and 40050.
   */
  public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40006";
  public static final String MSG_FC_LAZY_INIT = "ADF-MF-40007";
  public static final String MSG_FC_INITIALIZED = "ADF-MF-40008";
  public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40009";
  public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40010";
  public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40011";
  public static final String WARN_EXCEPTION = "ADF-MF-40012";
  public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40013";
  public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40014";
  /**
   * The pattern takes three arguments. The first two are shown inside parentheses followed by an
   * ellipsis, and the third appears in square brackets as the returned value.
   */
  public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40015";
  public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = "ADF-MF-40016";
  public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40017";
  public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40018";
  /**
   * The pattern takes four arguments: {0} is the channel shown in brackets, {1} the attempt
   * number, {2} the total attempts and {3} the failure text. For example, arguments ("ch", 2, 5,
   * "x") read as attempt 2 of 5 for channel ch failing with x.
   */
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS = "ADF-MF-40019";
  /**
   * Only {0}, the channel, is substituted here. The text reports that creation was given up after
   * repeated attempts.
   */
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 = "ADF-MF-40020";
  public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40021";
  /**
   * {0} is the feature whose connections.xml whitelist entries could not be read, and {1} is the
   * failure detail.
   */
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
   * The value for this key is a JavaScript immediately invoked function, not prose: {0} stands for
   * the function to call and {1} for its argument list. It maps the outcome to a string. Undefined
   * becomes "(.null)", null becomes "(.void)", a string is returned unchanged and any other value
   * goes through JSON.stringify. A thrown error yields "JS-ERROR-" followed by the error. For
   * example, if f returns {x:1}, substituting f and 1,2 makes the script evaluate to the string
   * {"x":1}.
   */
  public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE = "ADF-MF-40033";
  public static final String MSG_CONTACT_ADMIN = "ADF-MF-40034";
  public static final String MSG_INVALID_USER_STATE = "ADF-MF-40035";
  public static final String MSG_INVALID_STATE = "ADF-MF-40036";
  public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40037";
  public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40038";
  public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40039";
  /**
   * The pattern places {1}, the milliseconds, before {0}, the artifact, so argument order differs
   * from reading order. Arguments ("a.zip", 250) give "Det tok 250 ms å fordele ressursen a.zip".
   * The pattern for 40043 uses {0} and then {1}.
   */
  public static final String ARTIFACT_STAGED = "ADF-MF-40040";
  public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40041";
  public static final String CLONE_APP_BUNDLE = "ADF-MF-40042";
  public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40043";
  public static final String VERSION_ALREADY_CLONED = "ADF-MF-40044";
  public static final String STAGING_COMPLETE = "ADF-MF-40045";
  public static final String ACTIVATED_VERSION = "ADF-MF-40046";
  public static final String NO_UPDATES = "ADF-MF-40047";
  /**
   * The patterns for this code and the next both take the version as {0}.
   */
  public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40048";
  public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40049";
  public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40050";
  public static final String CATALOG_ZIP_STAGED = "ADF-MF-40051";
  /**
   * {0} is the feature that was to be pre-activated without the required security details.
   */
  public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS = "ADF-MF-40052";
  public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40053";
  public static final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40054";
  public static final String MSG_FID_NOT_EXITST = "ADF-MF-40055";
  /**
   * The pattern lists the accepted amxTagHandling values in Norwegian and says the default is used
   * instead. Only {0}, the value actually found, is substituted.
   */
  public static final String INVALID_AMX_TAG_HANDLING = "ADF-MF-40056";
  /**
   * Each row is a two-element pair of key and pattern. The first 57 rows cover 40000 through 40056
   * in order, and the final row adds one more key that no constant names. Norwegian letters are
   * written as backslash-u escapes so the source stays ASCII.
   */
  static final Object[][] contents = { { "ADF-MF-40000", "Kan ikke bestemme typen objekt som JSON skal konverteres til" }, { "ADF-MF-40001", "Kan ikke opprette en tilknyttet funksjonskontekst for kanalen {0}" }, { "ADF-MF-40002", "Formell parameter: {0}, parameter: {1}" }, { "ADF-MF-40003", "FEIL: Kanal 0 var ikke {0}" }, { "ADF-MF-40004", "Funksjonskonteksten [{0}]: {1} ble forh\u00e5ndsregistrert." }, { "ADF-MF-40005", "Funksjonskonteksten [{0}]: {1} ble registrert n\u00e5" }, { "ADF-MF-40006", "Applikasjonsforesp\u00f8rsel for FeatureContext-referanse." }, { "ADF-MF-40007", "F\u00f8rste gang FeatureContext {0} brukes, utf\u00f8r avventende initialisering." }, { "ADF-MF-40008", "FeatureContext ble initialisert: {0}"  }, { "ADF-MF-40009", "FC-behandleren ble tolket: {0}" }, { "ADF-MF-40010", "AdfControlChannel.init ... LYKTES p\u00e5 CH = {0}" }, { "ADF-MF-40011", "AdfControlChannel.init ... CH = {0} mislyktes [fors\u00f8k = {1}] - {2}" }, { "ADF-MF-40012", "Unntak: {0}" }, { "ADF-MF-40013", "Finner ikke metoden {0}" }, { "ADF-MF-40014", "Metadataelementet {0} ble ikke h\u00e5ndtert." }, { "ADF-MF-40015", "Verkt\u00f8yet ({0}, {1}, ...) returnerer [{2}]" }, { "ADF-MF-40016", "Fors\u00f8ker \u00e5 f\u00e5 tilgang til en ikke-aktiv funksjon [{0}]" }, { "ADF-MF-40017", "Forkaster melding som er mottatt p\u00e5 en ikke-aktiv funksjon [{0}]" }, { "ADF-MF-40018", "Mottok en uanmodet svarmelding." }, { "ADF-MF-40019", "AdfChannel[{0}]: Fors\u00f8k {1} av {2} p\u00e5 \u00e5 opprette den underliggende kanalen mislyktes - {3}" }, { "ADF-MF-40020", "AdfChannel[{0}]: Kan ikke opprette den underliggende kanalen, selv etter flere fors\u00f8k." }, { "ADF-MF-40021", "AdfChannel[{0}]: Underliggende kanal ble opprettet. Pr\u00f8ver \u00e5 begynne \u00e5 lytte p\u00e5 kanalen" }, { "ADF-MF-40022", "Feil: kan ikke hente hvitelisteoppf\u00f8ringene for connections.xml for funksjonen {0} - {1}" }, { "ADF-MF-40023", "Feil: Det er angitt et ugyldig EL-skrankeuttrykk, {0} - m\u00e5 v\u00e6re en boolsk verdi." }, { "ADF-MF-40024", "Funksjonskonteksten har opprettet en tilknytning til kanalen {0}" }, { "ADF-MF-40025", "Fors\u00f8ker \u00e5 registrere funksjonen {0} f\u00f8r den tilh\u00f8rende funksjonskonteksten er opprettet." }, { "ADF-MF-40026", "{0}: Funksjonskonteksten for {1} er ikke opprettet enn\u00e5." }, { "ADF-MF-40027", "{0}: Funksjonskonteksten for {1} er allerede registrert" }, { "ADF-MF-40028", "{0}: Funksjonskonteksten {1} ble opprettet."  }, { "ADF-MF-40029", "Funksjonen {0} er n\u00e5 tilgjengelig" }, { "ADF-MF-40030", "Funksjonen {0} er ikke tilgjengelig" }, { "ADF-MF-40031", "Funksjonen {0} ble ikke opprettet"  }, { "ADF-MF-40032", "Funksjonen {0} avsluttes."  }, { "ADF-MF-40033", "(function () " +
    "{" +
    "try{" +
    "var a={0}({1});" +
    "if(typeof(a)==\"undefined\"){return \"(.null)\";};" +
    "if(a===null){return \"(.void)\";}" +
    "if(typeof(a)==\"string\"){return a;};" +
    "return JSON.stringify(a);" +
    "}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}" +
    "})();" }, { "ADF-MF-40034", "Kontakt systemansvarlig" }, { "ADF-MF-40035", "Ugyldig brukertilstand" }, { "ADF-MF-40036", "Ugyldig applikasjonstilstand" }, { "ADF-MF-40037", "Applikasjonen m\u00e5 avsluttes" }, { "ADF-MF-40038", "Nye opplysninger om p\u00e5loggingstjener er i ferd med \u00e5 bli lagret. Vil du tillate endring av konfigurasjonen til p\u00e5loggingstjeneren?" }, { "ADF-MF-40039", "Fordeler ressursen {0} ..."  }, { "ADF-MF-40040", "Det tok {1} ms \u00e5 fordele ressursen {0}"  }, { "ADF-MF-40041", "Ressursen {0} er allerede fordelt"  }, { "ADF-MF-40042", "Klargj\u00f8r versjon {0} for bruk av tilpasninger ..."  }, { "ADF-MF-40043", "Klargj\u00f8ring av {0} tok {1} ms"  }, { "ADF-MF-40044", "Versjon {0} er allerede klargjort" }, { "ADF-MF-40045", "Fordeling er fullf\u00f8rt etter {0} ms" }, { "ADF-MF-40046", "Versjon {0} er klar til aktivering. Start applikasjonen p\u00e5 nytt n\u00e5r du vil aktivere den nye versjonen "  }, { "ADF-MF-40047", "Det er ingen nye versjoner eller oppdateringer tilgjengelig" }, { "ADF-MF-40048", "Finner ikke versjon {0} p\u00e5 enheten." }, { "ADF-MF-40049", "Versjon {0} er aktiv for \u00f8yeblikket. En aktiv versjon kan ikke slettes." }, { "ADF-MF-40050", "Laster ned sett med tilpasninger ..." }, { "ADF-MF-40051", "Det tok {0} ms \u00e5 laste ned tilpasninger" }, { "ADF-MF-40052", "Pr\u00f8ver \u00e5 forh\u00e5ndsaktivere en funksjon uten de n\u00f8dvendige sikkerhetsopplysningene [{0}]" }, { "ADF-MF-40053", "Kan ikke oppdatere profiles.json med basisskall-CSS-filen. Det ser ut til at det konfigurerte skallet ikke utvider noen av de st\u00f8ttede skallfamiliene." }, { "ADF-MF-40054", "Kan ikke bestemme listen over inkluderingsstilark for den konfigurerte skallfamilien {0} versjon {1}." }, { "ADF-MF-40055", "Funksjonen som identifiseres av funksjons-ID-en {0}, er ugyldig. " }, { "ADF-MF-40056", "Ugyldig verdi for amxTagHandling i filen maf-config.xml. Fant verdien {0}, forventet en av f\u00f8lgende: Web-visning, innebygd, eksisterende, standard. \"Standard\" brukes i stedet." }, { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" } };
  
  /**
   * Returns the shared static array directly rather than a copy. ListResourceBundle reads it when
   * it builds its key lookup, so every key and value must be non-null. If a key were repeated,
   * only the later row's pattern would take effect.
   */
  @Override
  protected Object[][] getContents() { return contents; }
}
