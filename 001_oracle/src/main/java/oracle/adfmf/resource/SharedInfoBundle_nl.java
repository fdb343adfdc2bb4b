/*
 * Supplies the Dutch-language text for the shared ADF Mobile message IDs as a standard Java
 * ListResourceBundle, which ResourceBundle.getBundle selects for Dutch locales through the "_nl"
 * suffix on the class name. Each public constant holds a message ID, and the static contents table
 * pairs every one of those IDs with its Dutch text. Callers look messages up by ID, so they can
 * pass the constants below as keys. Most texts carry numbered placeholders such as {0} and {1}
 * that the caller fills with run-time values.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

public class SharedInfoBundle_nl extends ListResourceBundle {
  /**
   * The 57 constants hold distinct IDs that run without gaps from ADF-MF-40000 to ADF-MF-40056.
   * Each also appears exactly once as a key in contents, so renumbering a constant changes the key
   * its Dutch text is stored under.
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
   * The text stored under this ID is a JavaScript snippet rather than a Dutch message. When the
   * snippet runs with {0} replaced by a function and {1} by its arguments, an undefined result
   * comes back as "(.null)", a null result as "(.void)", a string unchanged, and anything else as
   * JSON.stringify output. A thrown error comes back as "JS-ERROR-" followed by the error.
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
   * Carries four arguments: the channel, the attempt number, the total number of attempts and the
   * failure text, as in "poging 2 van 5".
   */
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS = "ADF-MF-40019";
  /**
   * Its text has one argument and reports that the underlying channel still could not be created
   * after several attempts, unlike the per-attempt text above.
   */
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 = "ADF-MF-40020";
  public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40038";
  public static final String MSG_CONTACT_ADMIN = "ADF-MF-40034";
  public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40010";
  /**
   * Its text has three arguments: the channel number, the attempt count and the failure detail.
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
  /**
   * The three feature-context texts from here to MSG_FEATURE_WAS_CREATED take the reporting
   * component as {0} and the feature as {1}.
   */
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
  /**
   * Its text takes a single duration in milliseconds, as do ARTIFACT_STAGED, CLONE_APP_BUNDLE_DONE
   * and CATALOG_ZIP_STAGED.
   */
  public static final String STAGING_COMPLETE = "ADF-MF-40045";
  public static final String VERSION_ALREADY_CLONED = "ADF-MF-40044";
  public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS = "ADF-MF-40052";
  public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = "ADF-MF-40016";
  public static final String WARN_EXCEPTION = "ADF-MF-40012";
  public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION = "ADF-MF-40023";
  public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40014";
  public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40017";
  public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40013";

  /**
   * ResourceBundle.getBundle creates bundle classes through reflection, which needs this public
   * no-argument constructor.
   */
  public SharedInfoBundle_nl() {
  }

  /**
   * ListResourceBundle calls this to build its key lookup. Returning the shared static array means
   * every instance sees the same pairs.
   */
  @Override
  protected Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents =
  {
  { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE, "Type object voor conversie van JSON kan niet worden vastgesteld." }, 
  { MSG_UNABLE_CREATE_FC_FOR_CHANNEL, "Er kan geen gekoppelde functionaliteitcontext worden aangemaakt voor het kanaal {0}." }, 
  { MSG_FORMAL_PARAMETER,"Formele parameter: {0} parameter: {1}" },
  { MSG_CH0_NOT_CONTROL,"FOUT: Kanaal 0 was niet {0}" },
  { MSG_FC_PREREGISTERED,"Functiecontext [{0}]: {1} is vooraf geregistreerd." },
  { MSG_FC_REGISTERED,"Functiecontext [{0}]: {1} is nu geregistreerd." },
  { MSG_FC_HANDLING_REQUEST,"Applicatieaanvraag FeatureContext-handle" },
  { MSG_FC_LAZY_INIT,"Voer de eerste keer dat FeatureContext {0} wordt gebruikt de ''luie'' initialisatie uit." },
  { MSG_FC_INITIALIZED,"FeatureContext ge\u00efnitialiseerd: {0}" },
  { MSG_FC_HANDLER_RESOLVED,"FC-handler herleid: {0}" },
  { MSG_CONTROLCHANNEL_INIT,"AdfControlChannel.init .... GESLAAGD op CH = {0}" },
  { MSG_CONTROL_CHANNEL_INIT_FAILED,"AdfControlChannel.init .... CH= {0} mislukt [poging={1}] - {2}" },
  { WARN_EXCEPTION, "Uitzondering: {0}"},
  { WARN_UNABLE_TO_FIND_METHOD , "Methode {0} is niet gevonden."},
  { WARN_METADATA_ELEM_NOT_HANDLED , "Metagegevenselement {0} is niet verwerkt."},
  { INFO_UTILITY_IS_RETURNING , "Hulpprogramma ({0}, {1}, ...) retourneert [{2}]."},
  { WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE , "Poging tot uitvoering van niet-actieve functionaliteit [{0}]"},
  { WARN_MSG_ON_NON_ACTIVE_FEATURE , "Ontvangen bericht over niet-actieve functionaliteit [{0}] wordt genegeerd."},
  { MSG_UNSOLICITED_RESPONSE , "Ongevraagd responsbericht ontvangen."},
  { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS , "AdfChannel[{0}]: poging {1} van {2} om het onderliggende kanaal aan te maken is mislukt - {3}"},
  { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 , "AdfChannel[{0}]: het onderliggende kanaal kan ook na meerdere pogingen niet worden aangemaakt."},
  { MSG_ADFCHANNEL_CREATED , "AdfChannel[{0}]: onderliggend kanaal aangemaakt. Poging te beginnen met luisteren op kanaal"},
  { WARN_INAVLID_CONSTRAINT_EXPRESSION , "Fout: er is een ongeldige EL-beperkingsuitdrukking opgegeven: {0} - moet worden ge\u00ebvalueerd naar een boole-waarde."},
  { CONN_WHITELIST_ERROR , "Fout: whitelist-vermeldingen uit connections.xml kunnen niet worden opgehaald voor functionaliteit {0} - {1}."},
  { MSG_PREMATURE_FEATURE_ASSOCIATION , "Poging tot registratie van functionaliteit {0} voordat de bijbehorende functionaliteitcontext is aangemaakt"},
  { MSG_FEATURE_ASSOCIATION , "Functionaliteitcontext is gekoppeld aan kanaal {0}."},
  { MSG_FEATURE_WAS_NOT_CREATED_YET , "{0}: functionaliteitcontext voor {1} is nog niet aangemaakt."},
  { MSG_FEATURE_WAS_ALREADY_REGISTERED , "{0}: functionaliteitcontext voor {1} is al geregistreerd."},
  { MSG_FEATURE_WAS_CREATED , "{0}: functionaliteitcontext {1} is aangemaakt."},
  { MSG_FEATURE_IS_AVAILABLE , "Functionaliteit {0} is nu beschikbaar."},
  { MSG_FEATURE_IS_NOT_AVAILABLE , "Functionaliteit {0} is niet beschikbaar."},
  { MSG_FEATURE_IS_NOT_CREATED , "Functionaliteit {0} is niet aangemaakt."},
  { MSG_FEATURE_BEING_SHUTDOWN , "Functionaliteit {0} wordt afgesloten."},
  { MSG_CONTACT_ADMIN , "Neem contact op met de systeembeheerder."},
  { MSG_INVALID_USER_STATE , "Ongeldige gebruikersstatus"},
  { MSG_INVALID_STATE , "Ongeldige applicatiestatus"},
  { MSG_CONFIRM_LOGIN_CONFIG_CHANGE , "U staat op het punt nieuwe inlogservergegevens op te slaan. Wilt u de configuratiewijziging van de inlogserver toestaan?"},
  { MSG_SHUTDOWN_NEEDED , "De applicatie moet worden afgesloten."},
  { ARTIFACT_NEEDS_STAGING , "Resource {0} wordt klaargezet..."},
  { ARTIFACT_ALREADY_STAGED , "Resource {0} is al klaargezet."},
  { ARTIFACT_STAGED , "Resource {0} is klaargezet in {1} ms."},
  { CLONE_APP_BUNDLE , "Versie {0} wordt voorbereid voor het toepassen van aanpassingen..."},
  { CLONE_APP_BUNDLE_DONE , "Het voorbereiden van versie {0} duurde {1} ms."},
  { VERSION_ALREADY_CLONED , "Versie {0} is al voorbereid."},
  { STAGING_COMPLETE , "Klaarzetten is voltooid in {0} ms."},
  { ACTIVATED_VERSION , "Versie {0} is gereed om te worden geactiveerd. Start de applicatie opnieuw om de nieuwe versie te activeren. "},
  { NO_UPDATES , "Geen nieuwe versies of updates beschikbaar"},
  { INVALID_APPLICATION_VERSION, "Versie {0} is niet gevonden op het apparaat."},
  { ERROR_DELETE_ACTIVE_VERSION, "Versie {0} is momenteel actief. Actieve versies kunnen niet worden verwijderd."},
  { CATALOG_ZIP_NEEDS_STAGING, "De set aanpassingen wordt gedownload..."},
  { CATALOG_ZIP_STAGED, "Het downloaden van de aanpassingen duurde {0} ms."},
  { CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE, "(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();"}, 
  { MSG_FID_NOT_EXITST, "De functionaliteit die wordt aangegeven met fid {0} is ongeldig. "},  
  { BASE_CSS_NOT_FOUND, "Bijwerken van profiles.json met het css-bestand voor basisskin is niet mogelijk. De geconfigureerde skin vormt waarschijnlijk geen uitbreiding op een van de ondersteunde skinfamilies."},
  { WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS, "Er wordt geprobeerd een functie vooraf te activeren zonder de vereiste beveiligingsgegevens. [{0}]"},  
  { APPLICABLE_STLESHEETS_NOT_FOUND, "Lijst met include-opmaakprofielen is niet gevonden voor de geconfigureerde skinfamilie {0} versie {1}."},
  { INVALID_AMX_TAG_HANDLING, "Ongeldige waarde voor amxTagHandling in het maf-config.xml-bestand. Gevonden waarde is {0}, maar een van de volgende waarden wordt verwacht: webweergave, genest, oud, standaard. In plaats hiervan wordt \"standaard\" gebruikt."},  
  { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
  };
}
