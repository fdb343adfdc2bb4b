/*
 * Supplies Romanian text for a fixed set of message keys as a ListResourceBundle, so the standard
 * ResourceBundle lookup can turn a key into its localized string. Each public constant names a
 * key, and the static contents table pairs that same constant with its text. getContents hands the
 * table to the ListResourceBundle base class, which builds its key lookup from it. Most values
 * carry positional placeholders such as {0} and {1} that the caller fills when formatting, so the
 * arguments passed must match the placeholders of the chosen entry. Only one entry holds a
 * JavaScript snippet instead of a readable message.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class when the base name matches and the requested locale's language is Romanian.
 */
public class SharedInfoBundle_ro extends ListResourceBundle {
  
  /**
   * Each constant is a key string, not display text, and appears again as the first element of one
   * row in contents. Changing a value changes the key under which its text is found. Giving two
   * constants the same value would make two rows share one key.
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
   * The WARN_ and INFO_ prefixes here, like CONN_ further down, only label the key; these entries
   * sit in the same table as the MSG_ keys and are looked up the same way.
   */
  public static final String WARN_EXCEPTION = "ADF-MF-40012";
  public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40013";
  public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40014";
  public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40015";
  public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = "ADF-MF-40016";
  public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40017";
  public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40018";
  /**
   * The two MULTIPLE_ATTEMPTS keys differ in arguments: the first text takes four (channel,
   * attempt number, total attempts, cause) and reports one failed try, for example attempt 2 of 3,
   * while the second takes only the channel and reports that creation still failed after several
   * tries.
   */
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
   * Keys a JavaScript template, not a message. With {0} as a function expression and {1} as its
   * argument list, the script calls the function inside a try block. It returns "(.null)" when the
   * result is undefined and "(.void)" when it is null. A string comes back unchanged and any other
   * value goes through JSON.stringify. If the call throws, it returns "JS-ERROR-" followed by the
   * error. For example, a result of 5 comes back as the text "5".
   */
  public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE = "ADF-MF-40033";
  public static final String MSG_CONTACT_ADMIN = "ADF-MF-40034";
  public static final String MSG_INVALID_USER_STATE = "ADF-MF-40035";
  public static final String MSG_INVALID_STATE = "ADF-MF-40036";
  public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40037";
  public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40038";
  /**
   * Keys for staging and version preparation progress. Several of their texts take an elapsed time
   * in milliseconds as the last argument, such as {1} for ARTIFACT_STAGED after the resource name
   * in {0}.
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
  public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40048";
  public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40049";
  public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40050";
  public static final String CATALOG_ZIP_STAGED = "ADF-MF-40051";    
  public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS = "ADF-MF-40052";
  public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40053";
  public static final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40054";
  public static final String MSG_FID_NOT_EXITST = "ADF-MF-40055";
  /**
   * Its text lists webview, embedded, legacy and default as the accepted values, takes the
   * rejected value as {0}, and says default is used instead.
   */
  public static final String INVALID_AMX_TAG_HANDLING = "ADF-MF-40056";

  /**
   * Each row is a two-element pair, key first and Romanian text second, and ListResourceBundle
   * requires neither element to be null. Row order does not affect lookup. The final row is keyed
   * by a literal string instead of a constant and maps to an empty string. Package-private access
   * lets other classes in oracle.adfmf.resource read this table directly without going through the
   * bundle.
   */
  static final Object[][] contents =
    {
      {
      MSG_FROM_JSON_CANNOT_DETERMINE_TYPE,
      "Nu s-a putut stabili tipul de obiect pt. conversia JSON. "},
      {MSG_UNABLE_CREATE_FC_FOR_CHANNEL,
      "Nu s-a putut crea un context asociat caracteristicii pt. canalul {0}"},
      {MSG_FORMAL_PARAMETER, "Parametru formal: {0}; parametru: {1}"}    ,

      {MSG_CH0_NOT_CONTROL, "EROARE: Canalul 0 nu a fost {0}"}    ,
      {MSG_FC_PREREGISTERED,
      "Contextul [{0}] al caracteristicii: {1} a fost pre-înregistrat."}    ,
      {MSG_FC_REGISTERED, "Contextul [{0}] al caracteristicii: {1} a fost înregistrat acum"}    ,
      {MSG_FC_HANDLING_REQUEST, "Cerere de aplicaţie pt. tratarea FeatureContext."}    ,
      {MSG_FC_LAZY_INIT, "La prima utilizare a FeatureContext {0}, efectuaţi iniţializarea lentă."}    ,
      {MSG_FC_INITIALIZED, "FeatureContext a fost iniţializat: {0}"}    ,
      {MSG_FC_HANDLER_RESOLVED, "Rutina FC a fost rezolvată: {0}"}    ,
      {MSG_CONTROLCHANNEL_INIT,
      "AdfControlChannel.init .... A REUŞIT pt. canalul CH = {0}"}    ,
      {MSG_CONTROL_CHANNEL_INIT_FAILED,
      "AdfControlChannel.init .... CH= {0} a eşuat [încercarea = {1}] - {2}"}    ,
      {WARN_EXCEPTION, "Excepţie: {0}"}    ,
      {WARN_UNABLE_TO_FIND_METHOD, "Nu s-a putut găsi metoda: {0}"}    ,

      {WARN_METADATA_ELEM_NOT_HANDLED, "Elementul de metadate {0} nu este tratat."}    ,
      {INFO_UTILITY_IS_RETURNING, "Utilitarul ({0}, {1}, ...) returnează [{2}]"}    ,
      {WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE,
      "Se încearcă accesarea unei caracteristici inactive [{0}]"}    ,
      {WARN_MSG_ON_NON_ACTIVE_FEATURE,
      "Se abandonează mesajul primit pt. o caracteristică inactivă [{0}]"}    ,
      {MSG_UNSOLICITED_RESPONSE,
      "S-a primit un mesaj de răspuns nesolicitat."}    ,
      {MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS,
      "AdfChannel[{0}]: Încercarea {1} din {2} pt. crearea canalului de bază a eşuat - {3}"}    ,
      {MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2,
      "AdfChannel[{0}]: Nu s-a putut crea canalul de bază, chiar şi după mai multe încercări."}    ,
      {MSG_ADFCHANNEL_CREATED,
      "AdfChannel[{0}]: Canalul de bază a fost creat. Se încearcă începerea ascultării pe canal"}    ,
      {CONN_WHITELIST_ERROR,
      "Eroare: Nu s-au putut obţine intrările din whitelist connections.xml pt. caracteristica {0} - {1}"}    ,
      {WARN_INAVLID_CONSTRAINT_EXPRESSION,
      "Eroare: A fost specificată o expresie nevalidă pt. restricţia EL, {0} - trebuie evaluată la o valoare booleană."}    ,
      {MSG_FEATURE_ASSOCIATION,
      "Contextul caracteristicii a creat cu succes o asociere cu canalul {0}"}    ,
      {MSG_PREMATURE_FEATURE_ASSOCIATION,
      "Se încearcă înregistrarea caracteristicii {0} înainte de crearea contextului caracteristicii."}    ,
      {MSG_FEATURE_WAS_NOT_CREATED_YET,
      "{0}: Contextul caracteristicii pt. {1} nu a fost creat încă."}    ,
      {MSG_FEATURE_WAS_ALREADY_REGISTERED,
      "{0}: Contextul caracteristicii pt. {1} a fost înregistrat deja."}    ,
      {MSG_FEATURE_WAS_CREATED,
      "{0}: Contextul caracteristicii, {1}, a fost creat."}    ,
      {MSG_FEATURE_IS_AVAILABLE,
      "Caracteristica {0} este disponibilă acum"}    ,
      {MSG_FEATURE_IS_NOT_AVAILABLE,
      "Caracteristica {0} nu este disponibilă"}    ,
      {MSG_FEATURE_IS_NOT_CREATED,
      "Caracteristica {0} nu a fost creată"}    ,
      {MSG_FEATURE_BEING_SHUTDOWN, "Caracteristica {0} se opreşte."}    ,
      {CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE,
      "(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();"}           , 
      {MSG_CONTACT_ADMIN, "Contactaţi administratorul de sistem"}    ,
      {MSG_INVALID_USER_STATE, "Stare utilizator nevalidă"}    ,
      {MSG_INVALID_STATE, "Stare nevalidă aplicaţie"}    ,
      {MSG_SHUTDOWN_NEEDED, "Aplicaţia trebuie oprită"}    ,
      {MSG_CONFIRM_LOGIN_CONFIG_CHANGE,
      "Noile informaţii despre serverul de conectare sunt pe cale de a fi stocate. Permiteţi modificarea configuraţiei serverului de conectare?"}    ,
      {ARTIFACT_NEEDS_STAGING, "Se etapizează resursa {0}..."}    ,
      {ARTIFACT_STAGED, "Etapizarea resursei {0} a durat {1} ms"}    ,
      {ARTIFACT_ALREADY_STAGED, "Resursa {0} a fost etapizată deja"}    ,
      {CLONE_APP_BUNDLE, "Se pregăteşte versiunea {0} pt. aplicarea personalizărilor..."}    ,
      {CLONE_APP_BUNDLE_DONE, "Pregătirea versiunii {0} a durat {1} ms"}              ,
      {VERSION_ALREADY_CLONED, "Versiunea {0} a fost pregătită deja"}              ,
      {STAGING_COMPLETE, "Etapizarea a fost finalizată; durează {0} ms"}              ,
      {ACTIVATED_VERSION,
      "Versiunea {0} este pregătită pt. a fi activată. Reporniţi aplicaţia pt. a activa noua versiune"}              ,
      {NO_UPDATES, "Nu există nicio versiune nouă sau actualizare disponibilă"},
      {INVALID_APPLICATION_VERSION, "Versiunea {0} nu a fost găsită pe dispozitiv."}              ,
      {ERROR_DELETE_ACTIVE_VERSION, "Versiunea {0} este activă momentan; versiunea activă nu poate fi ştearsă."}              ,
      {CATALOG_ZIP_NEEDS_STAGING, "Se descarcă setul de personalizări..."}              ,
      {CATALOG_ZIP_STAGED, "Descărcarea personalizărilor a durat {0} ms"},
      {WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS, "Se încearcă pre-activarea unei caracteristici fără informaţiile de securitate obligatorii [{0}]"},
      {BASE_CSS_NOT_FOUND, "Nu s-a putut actualiza profiles.json cu CSS-ul aspectului de bază. Se pare că aspectul configurat nu extinde niciuna dintre familiile de aspecte acceptate."},
      {APPLICABLE_STLESHEETS_NOT_FOUND, "Nu s-a putut stabili lista de foi de stiluri incluse pt. familia de aspecte configurată, {0}, versiunea {1}."}        ,
      {MSG_FID_NOT_EXITST, "Caracteristica identificată de fid {0} este nevalidă. "}        ,
      {INVALID_AMX_TAG_HANDLING, "Valoare nevalidă pt. amxTagHandling în fişierul maf-config.xml. S-a găsit valoarea {0}, dar se aştepta una dintre următoarele: webview, embedded, legacy, default. În schimb, va fi utilizată valoarea \"default\"."}        ,
      {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}



};

  /**
   * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor, so
   * this constructor must stay public and take no parameters.
   */
  public SharedInfoBundle_ro() {
    super();
  }


  /**
   * Returns the same static array on every call, not a copy. The base class reads it to build its
   * key-to-text map, and any other code holding the array shares the same rows.
   */
  @Override
  protected Object[][] getContents() {
    return contents;
  }
}
