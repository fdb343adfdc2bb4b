/*
 * Supplies the Romanian texts for the ADF-MF-40xxx messages as a java.util.ListResourceBundle. The
 * contents table pairs each message id with its translated pattern, and getContents hands that
 * table to the ResourceBundle machinery, which looks texts up by id. The public constants at the
 * bottom hold the ids themselves, so the table rows and any caller name a message through the same
 * constant rather than a literal. Most patterns carry numbered placeholders such as {0} that are
 * filled in when the message is formatted; the rest are fixed labels for buttons, dialogs and log
 * prefixes.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Romanian ResourceBundle for the loggable ADF-MF-40xxx messages
 */
public class ANDInfoBundle_ro extends ListResourceBundle
{
  /**
   * Rows follow the layout ListResourceBundle expects: each is a two-element array with the String
   * id first and the Romanian text second, and a null key or value makes the bundle fail with
   * NullPointerException when it is first loaded. Row order has no effect because lookup is by
   * key, but ids must stay unique since one key holds one text. The rows may name the constants
   * declared further down because qualified references to static fields are allowed before their
   * declaration, and these compile-time constants are inlined anyway. The first row is the only
   * key not taken from those constants.
   */
  static final Object[][] contents = new Object[][]
  {
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      { ANDInfoBundle_ro.ERROR_TEXT, "Eroare" },
      { ANDInfoBundle_ro.WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
        "Se încearcă suprascrierea cheii: {0} într-un cache permanent" },
      { ANDInfoBundle_ro.WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
        "Răspunsul AdfChannel.send pe canalul [{0}] a eşuat: {1}" },
      { ANDInfoBundle_ro.WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
        "AdfChannel[{0}]: Încercarea {1} din {2} pt. crearea canalului de bază a eşuat: {3}" },
      { ANDInfoBundle_ro.WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
        "Cererea AdfChannel.send pe canalul [{0}] a eşuat: {1}" },
      { ANDInfoBundle_ro.WARN_CREATE_CHANNEL_FAILED,
        "AdfChannel[{0}]: Nu s-a putut crea canalul de bază, chiar şi după mai multe încercări." },
      { ANDInfoBundle_ro.WARN_CHANNEL_IS_NULL,
        "AdfChannel[{0}]: getChannel returnat. Canalul de bază este NULL." },
      { ANDInfoBundle_ro.WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
        "Nu s-a găsit niciun nume de stare în această instanţă a ADFLifecycleState. Acţiunea addStateTransitionOnAction a fost ignorată." },
      { ANDInfoBundle_ro.WARN_NO_STATE_NAME_ON_NEW_STATE,
        "Nu s-a găsit niciun nume de stare în noua stare. Acţiunea addStateTransitionOnAction a fost ignorată." },
      { ANDInfoBundle_ro.WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
        "Obiectele cu stare nouă nu pot conţine date de stare, deoarece acestea nu vor fi accesibile la utilizarea modelului de stare. Acţiunea addStateTransitionOnAction a fost ignorată." },
      { ANDInfoBundle_ro.WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
        "Nu s-a găsit niciun nume de stare în această instanţă a ADFLifecycleState." },
      { ANDInfoBundle_ro.WARN_NO_TRANSITION,
        "Nicio tranziţie de la ''{0}'' pt. acţiunea ''{1}''." },
      { ANDInfoBundle_ro.WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
        "IOException în logConnectionsXml: {0}" },
      { ANDInfoBundle_ro.WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
        "S-a încercat accesarea PhoneGap de la un URL care nu este de încredere: {0}" },
      { ANDInfoBundle_ro.WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
        "Caracteristica nu a fost găsită când s-a căutat ID-ul său în AdfPhoneGapFragment." },
      { ANDInfoBundle_ro.WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
        "Nu s-a găsit nicio activitate AdfPhoneGapFragment în context, utilizaţi activitatea curentă." },
      { ANDInfoBundle_ro.WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
        "Niciun element de conţinut nu şi-a întrunit cerinţele pt. caracteristica:" },
      { ANDInfoBundle_ro.WARN_UNEXPECTED_JS_CALLBACK,
        "A fost primită o valoare returnată neaşteptată de la metoda Javascript sincronă: {0}" },
      { ANDInfoBundle_ro.WARN_SET_DISPLAY_NAME,
        "Nu s-a putut configura numele afişat la un şir gol. Excepţie: {0}" },
      { ANDInfoBundle_ro.WARN_UNEXPECTED_JSON_EXCEPTION,
        "A survenit o excepţie neaşteptată, JSONException, la procesarea ''{0}''" },
      { ANDInfoBundle_ro.WARN_CANNOT_CALL_JS, "Nu se poate apela javascript pe caracteristica: {0}" },
      { ANDInfoBundle_ro.WARN_INVALID_CONNECTION_ID, "ID conexiune nevalid" },
      { ANDInfoBundle_ro.WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
        "Caracteristica springboardului cu ID-ul: {0} nu a fost găsită" },
      { ANDInfoBundle_ro.WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
        "Caracteristica cu ID-ul: {0} nu este securizată, dar încearcă să apeleze expresia EL de securitate: {1}." },
      { ANDInfoBundle_ro.WARN_DISABLE_BACK_BUTTON,
        "Butonul Înapoi al dispozitivului a fost dezactivat pt. această aplicaţie." },
      { ANDInfoBundle_ro.WARN_COMPRESSED_ASSETS,
        "Procesul dvs. de semnare a comprimat resursele JAR din MAF, ceea va cauza instabilitate şi lentoare. Semnaţi din nou fără comprimare." },
      { ANDInfoBundle_ro.INFO_ENABLED, "{0} activat" },
      { ANDInfoBundle_ro.INFO_DISABLED, "{0} dezactivat" },
      { ANDInfoBundle_ro.INFO_CVM_LAUNCHER_STARTED, "Instrumentul de lansare CVM a fost pornit." },
      { ANDInfoBundle_ro.INFO_DEFAULT_LOCALE, "Parametru local prestabilit: {0}" },
      { ANDInfoBundle_ro.INFO_DEFAULT_TIME_ZONE,
        "Fus orar prestabilit: {0} {1}" },
      { ANDInfoBundle_ro.INFO_SENDING_EMAIL, "Se trimite e-mailul..." },
      { ANDInfoBundle_ro.INFO_JS_CALLBACK,
        "Valoarea returnată primită de la metoda Javascript sincronă: {0}" },
      { ANDInfoBundle_ro.INFO_INPUTSTREAM_NAME, "InputStream pt." },
      { ANDInfoBundle_ro.INFO_LOADED, "S-au încărcat: " },
      { ANDInfoBundle_ro.INFO_LOADING_XML, "Se încarcă XML ...." },
      { ANDInfoBundle_ro.INFO_METADATA_ELEMENT_NOT_HANDLED,
        "Element de metadate" },
      { ANDInfoBundle_ro.INFO_PARSING_ATTRIBUTES,
        "Se interpretează atributele pt." },
      { ANDInfoBundle_ro.INFO_PARSING_CHILDREN,
        "Se interpretează fiii pt." },
      { ANDInfoBundle_ro.INFO_UNRECOGNIZED_ATTRIBUTES,
        "Atribute nerecunoscute: " },
      { ANDInfoBundle_ro.INFO_UNRECOGNIZED_CHILDREN,
        "Fii nerecunoscuţi: " },
      { ANDInfoBundle_ro.INFO_ATTRIBUTE, "Atribut: " },
      { ANDInfoBundle_ro.INFO_NO_ATTRIBUTES_DEFINED,
        "** nu există atribute definite **" },
      { ANDInfoBundle_ro.INFO_TEXT, "Text: " },
      { ANDInfoBundle_ro.INFO_ACS_INVOKE_WITH_PAYLOAD,
        "Se invocă ACS cu payloadul={0}." },
      { ANDInfoBundle_ro.INFO_ACS_RETURNS_ROLES_PRIV,
        "Privilegii obiecte utilizator returnate={0} roluri={1}" },
      { ANDInfoBundle_ro.INFO_ACS_RETURNS_UO,
        "Răspuns returnat pt. obiecte utilizator={0}" },
      { ANDInfoBundle_ro.INFO_APP_LOGIN,
        "Conectarea la aplicaţie a fost iniţializată." },
      { ANDInfoBundle_ro.INFO_APP_LOGIN_SUCCESS, "Conectarea la nivel de aplicaţie a reuşit" },
      { ANDInfoBundle_ro.INFO_AUTH_TEST_RETURN,
        "Testarea autentificării utilizatorului a returnat {0}." },
      { ANDInfoBundle_ro.INFO_AUTHENTICATION_SUCCESS,
        "Autentificare reuşită." },
      { ANDInfoBundle_ro.INFO_FEATURE_LOGIN, "Conectarea la aplicaţie a fost iniţializată." },
      { ANDInfoBundle_ro.INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
        "Încercare de conectare la nivel de caracteristică pt. utilizatorul: {0}." },
      { ANDInfoBundle_ro.INFO_FEATURE_LOGOUT_ATTEMPT,
        "Încercare de deconectare la nivel de caracteristică" },
      { ANDInfoBundle_ro.INFO_INVALID_UN_PW,
        "Nume de utilizator sau parolă nevalide. Dacă problema persistă, contactaţi administratorul de sistem." },
      { ANDInfoBundle_ro.INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
        "Aţi depăşit numărul maxim de încercări de conectare. Contul dvs. a fost blocat. Contactaţi administratorul." },
      { ANDInfoBundle_ro.INFO_LOGIN_ATTEMPT,
        "Se va încerca o conectare la nivel de aplicaţie. Server={0} pt. utilizatorul={1}" },
      { ANDInfoBundle_ro.INFO_REMOTE_LOGIN_PULLS_UO,
        "Obiectele de utilizator sunt extrase ca şi cum ar fi o caracteristică de conectare de la distanţă." },
      { ANDInfoBundle_ro.INFO_UO_FETCHED,
        "Obiectele de utilizator din aplicaţie sunt preluate din baza de date de acreditări: {0}" },
      { ANDInfoBundle_ro.INFO_GENERIC, "{0}" },
      { ANDInfoBundle_ro.INFO_LOGOUT_MESSAGE, "Deconectare iniţializată." },
      { ANDInfoBundle_ro.INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
        "JSONArray returnat din căutarea PhoneGap" },
      { ANDInfoBundle_ro.INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
        "isAuthenticated: Caracteristica de întrerupere nu a fost găsită." },
      { ANDInfoBundle_ro.INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
        "isAuthenticated: Contextul de autentificare nu a fost găsit." },
      { ANDInfoBundle_ro.INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
        "Conectare: Caracteristica de întrerupere nu a fost găsită." },
      { ANDInfoBundle_ro.INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
        "Conectare: Contextul de autentificare nu a fost găsit." },
      { ANDInfoBundle_ro.INFO_IDM_SETUP_TIMING_LOOP,
        "Se aşteaptă ca IDM să finalizeze configurare. Trebuie finalizată într-o secundă." },
      { ANDInfoBundle_ro.INFO_UNPACKING_ASSET, "Dezarhivare {0}..." },
      { ANDInfoBundle_ro.INFO_UNPACKING_BEGIN,
        "Se dezarhivează activele..." },
      { ANDInfoBundle_ro.INFO_UNPACKING_END,
        "Dezarhivarea activelor a fost finalizată,. se încarcă aplicaţia..." },
      { ANDInfoBundle_ro.INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
        "Se încearcă conectarea la app pt. utilizatorul: {0}" },
      { ANDInfoBundle_ro.INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
        "Se încearcă conectarea la nivel de caracteristică pt. utilizatorul: {0}" },
      { ANDInfoBundle_ro.INFO_WEBVIEW_EXEC_JAVASCRIPT,
        "Se execută Javascript în UIWebView: {0}" },
      { ANDInfoBundle_ro.INFO_TOKEN_NOT_FOUND,
        "Tokenul/Cookie-ul {0} pt. {1} nu a fost preluat." },
      { ANDInfoBundle_ro.INFO_COOKIES_UPDATED,
        "Cookie-urile au fost actualizate pt. URL = {0}, VALUE = [OLD: {1}] => [NEW: {2}]" },
      { ANDInfoBundle_ro.INFO_EMPTY_COOKIE_MAP,
        "Nu trebuie adăugată nicio intrare cookie: cheie={0}" },
      { ANDInfoBundle_ro.INFO_EMPTY_COOKIE_NAME,
        "Numele modulului cookie este necompletat: cheie={0} cookie={1}" },
      { ANDInfoBundle_ro.INFO_ADD_COOKIE_TO_MAP,
        "Se adaugă o pereche de valori pt. cheie: {0} / {1}" },
      { ANDInfoBundle_ro.INFO_SC_NULL_IN_KEY_BASED_MAP,
        "Contextul de securitate din maparea bazată pe chei este nul pt. cheia: {0}" },
      { ANDInfoBundle_ro.INFO_NO_COOKIE_TO_ADD,
        "Nu trebuie adăugat niciun modul cookie: cheie={0} URL={1}" },
      { ANDInfoBundle_ro.INFO_CALLING_SET_COOKIE,
        "Apelare CookieManager setCookie: {0} pentru URL: {1}" },
      { ANDInfoBundle_ro.INFO_DELETE_COOKIES,
        "Un cookie a fost şters pt. URL = {0}, cookie = {1}" },
      { ANDInfoBundle_ro.INFO_CALLING_SET_CRED_INFO,
        "Se apelează informaţiile acreditărilor setului cu {0}" },
      { ANDInfoBundle_ro.INFO_DIDNOT_LOAD_CONNECTION_XML,
        "Fişierul connections.xml nu a fost încărcat." },
      { ANDInfoBundle_ro.INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
        "Caracteristica {0} nu îşi întruneşte restricţiile" },
      { ANDInfoBundle_ro.INFO_STATUS_CHANGED, "Starea s-a schimbat la {0}" },
      { ANDInfoBundle_ro.INFO_CERTIFICATE_IMPORTED,
        "{0} a fost importat cu succes" },
      { ANDInfoBundle_ro.INFO_SHOW_FEATURE_FAIL,
        "Afişarea caracteristicii a eşuat" },
      { ANDInfoBundle_ro.SECURED_FEATURE, "Securizată" },
      { ANDInfoBundle_ro.WARN_ACTION_PARAM_NULL,
        "Parametrul NULL este nevalid pt. 'action'." },
      { ANDInfoBundle_ro.UI_RESTART_REQUIRED_TITLE, "Repornire obligatorie" },
      { ANDInfoBundle_ro.UI_RESTART_REQUIRED_MESSAGE,
        "Aplicaţia trebuie repornită. Apăsaţi {0} pt. a relansa aplicaţia. \n\n{1}" },
      { ANDInfoBundle_ro.UI_CONFIG_SERVICE_TITLE, "Configuraţie" },
      { ANDInfoBundle_ro.UI_CONFIG_SERVICE_CRED_USERNAME, "Nume de utilizator" },
      { ANDInfoBundle_ro.UI_CONFIG_SERVICE_CRED_PASSWORD, "Parolă" },
      { ANDInfoBundle_ro.UI_CONFIG_SERVICE_CRED_TENANT_ID, "ID client" },
      { ANDInfoBundle_ro.UI_CONFIG_SERVICE_CRED_SERVER, "Server" },
      { ANDInfoBundle_ro.UI_CONFIG_SERVICE_CRED_CONNECT, "Conectare" },
      { ANDInfoBundle_ro.UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Închidere" },
      { ANDInfoBundle_ro.UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
        "Această aplicaţie se va închide acum. Reporniţi pt. a începe să o utilizaţi din nou." },
      { ANDInfoBundle_ro.UI_CONFIG_SERVICE_APP_ERROR, "Eroare de aplicaţie" },
      { ANDInfoBundle_ro.UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
        "Copia fişierului connections.xml din pachetul pt. locaţia serviciului de configurare a eşuat. %1$s. Acest lucru indică o împachetare eşuată a aplicaţiei. Aplicaţia se va închide acum." },
      { ANDInfoBundle_ro.UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
        "Nu s-a putut descărca noua configurare." },
      { ANDInfoBundle_ro.UI_CONFIG_SERVICE_MAX_PROMPTS,
        "S-a atins numărul maxim de reîncercări (5). Această aplicaţie se va închide acum." },
      { ANDInfoBundle_ro.UI_CONFIG_SERVICE_NEW_CONFIGURATION,
        "Serviciul de configurare a detectat şi descărcat noul conţinut de configurare. Aplicaţia se va închide acum. Reporniţi aplicaţia după ce s-a închis pentru a încărca noua configuraţie." },
      { ANDInfoBundle_ro.OK_TEXT, "OK" },
      { ANDInfoBundle_ro.YES_TEXT, "Da" },
      { ANDInfoBundle_ro.NO_TEXT, "Nu" },
      { ANDInfoBundle_ro.UI_MORE, "Mai multe" },
      { ANDInfoBundle_ro.UI_DONE, "Finalizat" },
      { ANDInfoBundle_ro.UI_CANCEL, "Anulare" },
      { ANDInfoBundle_ro.UI_SHOW_NAVIGATION, "Afişare navigare" },
      { ANDInfoBundle_ro.UI_HIDE_NAVIGATION, "Ascundere meniu de navigare" },
      { ANDInfoBundle_ro.UI_PREFERENCES, "Preferinţe" },
      { ANDInfoBundle_ro.UI_SPRINGBOARD, "Springboard" }, };

  /**
   * ListResourceBundle calls this when it builds its lookup, and it returns the same static array
   * on every call instead of building a new one. A key missing here is looked up in the parent
   * bundle that ResourceBundle.getBundle chains for the less specific locale, and getString throws
   * MissingResourceException if no bundle in the chain has it.
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }

  // Each string below has a corresponding id in contents.

  public static final String ERROR_TEXT = "ADF-MF-40100";

  /**
   * Each constant is a compile-time constant, so its value is copied into every class that reads
   * it; changing an id means recompiling those callers as well as keeping the row in contents in
   * step. This pattern takes {0}, the key whose override was attempted.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40000";

  /**
   * {0} is the channel shown inside the square brackets and {1} the failure text; 40002 below is
   * the request-side counterpart with the same two arguments.
   */
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
    "ADF-MF-40001";

  /**
   * Declared before 40002 though numbered after it, which has no effect on lookup. The pattern
   * takes four arguments: {0} the channel, {1} the current attempt, {2} the total attempts and {3}
   * the failure, so with MessageFormat the arguments ("c", 2, 5, "timeout") give "AdfChannel[c]:
   * Încercarea 2 din 5 ... a eşuat: timeout".
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
    "ADF-MF-40003";

  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
    "ADF-MF-40002";

  /**
   * The text reports that creation failed even after several attempts; only {0}, the channel, is
   * substituted, unlike 40003 which also carries the counts.
   */
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";

  /**
   * Takes only {0}, the channel placed inside the brackets; the text states the underlying channel
   * is NULL.
   */
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";

  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
    "ADF-MF-40006";

  /**
   * Takes no arguments; like 40006 and 40008, its text ends by saying addStateTransitionOnAction
   * was ignored.
   */
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
    "ADF-MF-40007";

  /**
   * No placeholders; the text explains that new state objects cannot hold state data because it
   * would not be reachable when the state model is used.
   */
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
    "ADF-MF-40008";

  /**
   * 40006 and 40010 open with the same sentence; 40006 adds that addStateTransitionOnAction was
   * ignored while 40010 stops there, so the choice between them depends on whether that action is
   * being dropped.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
    "ADF-MF-40010";

  /**
   * The doubled apostrophes are MessageFormat's escape for one literal apostrophe, so {0} and {1}
   * are still substituted and come out quoted, e.g. the arguments ("home", "save") give "Nicio
   * tranziţie de la 'home' pt. acţiunea 'save'."; with single apostrophes the placeholders would
   * print as literal text.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";

  /**
   * {0} carries the IOException text.
   */
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
    "ADF-MF-40012";

  /**
   * {0} is the URL from which PhoneGap access was attempted.
   */
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
    "ADF-MF-40013";

  /**
   * 40014 and 40015 take no arguments.
   */
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
    "ADF-MF-40014";

  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
    "ADF-MF-40015";

  /**
   * The text ends in a colon and has no placeholder, so formatting it on its own leaves nothing
   * after the colon.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
    "ADF-MF-40016";

  /**
   * {0} is the value returned by the synchronous JavaScript method; 40036 below carries the same
   * argument for the expected case, while this one marks an unexpected value.
   */
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";

  /**
   * {0} carries the exception raised while setting the display name to an empty string.
   */
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";

  /**
   * {0} is the feature on which JavaScript cannot be called.
   */
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";

  /**
   * Numbered before 40020 but declared after it; its pattern quotes {0} with doubled apostrophes
   * in the same way as 40011.
   */
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
    "ADF-MF-40019";

  /**
   * {0} is the id of the springboard feature that was not found; 40021 just below has a fixed
   * text.
   */
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
    "ADF-MF-40022";

  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";

  /**
   * {0} is the feature id and {1} the security EL expression that the unsecured feature tried to
   * evaluate.
   */
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
    "ADF-MF-40023";

  /**
   * 40024 and 40025 are fixed notices with no arguments.
   */
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";

  public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";

  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
    "ADF-MF-40026";

  /**
   * 40028 and 40027 each take one argument, {0}, the thing switched on or off, e.g. "Logging"
   * gives "Logging activat"; their ids run opposite to their declaration order.
   */
  public static final String INFO_ENABLED = "ADF-MF-40028";

  public static final String INFO_DISABLED = "ADF-MF-40027";

  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";

  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";

  /**
   * Takes two arguments, printed with a single space between them after the label.
   */
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";

  public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";

  public static final String INFO_JS_CALLBACK = "ADF-MF-40036";

  /**
   * The XML-loading texts 40037 to 40047 have no placeholders, and several end in a colon and
   * space or in "pt.", so they read as prefixes followed by whatever value the log line adds.
   */
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";

  public static final String INFO_LOADED = "ADF-MF-40038";

  public static final String INFO_LOADING_XML = "ADF-MF-40039";

  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
    "ADF-MF-40040";

  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";

  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";

  public static final String INFO_UNRECOGNIZED_ATTRIBUTES =
    "ADF-MF-40043";

  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";

  public static final String INFO_ATTRIBUTE = "ADF-MF-40045";

  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";

  public static final String INFO_TEXT = "ADF-MF-40047";

  /**
   * 40049 takes the payload as {0}; 40050 takes privileges as {0} and roles as {1}; 40051 takes
   * the user objects response as {0}.
   */
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40049";

  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40050";

  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40051";

  /**
   * 40052 and 40056 have identical Romanian text, yet they remain separate ids, so the two log
   * entries can still be told apart by id.
   */
  public static final String INFO_APP_LOGIN = "ADF-MF-40052";

  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40053";

  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40054";

  public static final String INFO_AUTHENTICATION_SUCCESS =
    "ADF-MF-40055";

  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40056";

  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40057";

  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40058";

  /**
   * 40059 and 40060 take no arguments; the text of 40060 says the maximum number of login attempts
   * was exceeded and the account is locked.
   */
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40059";

  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
    "ADF-MF-40060";

  /**
   * {0} is the server and {1} the user.
   */
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40061";

  public static final String INFO_REMOTE_LOGIN_PULLS_UO =
    "ADF-MF-40062";

  public static final String INFO_UO_FETCHED = "ADF-MF-40063";

  /**
   * The pattern is just {0}, so the formatted message is the argument's text alone, e.g. "abc"
   * gives "abc".
   */
  public static final String INFO_GENERIC = "ADF-MF-40064";

  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40065";

  /**
   * 40068 and 40069 are declared in reverse numeric order; what matters is that each constant and
   * its row in contents name the same id.
   */
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
    "ADF-MF-40066";

  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40067";

  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
    "ADF-MF-40069";

  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40068";

  /**
   * No placeholders; the text states that IDM setup should finish within one second.
   */
  public static final String INFO_IDM_SETUP_TIMING_LOOP =
    "ADF-MF-40070";

  /**
   * {0} names the asset being unpacked; 40072 and 40073 are the fixed texts for the start and end
   * of unpacking.
   */
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40071";

  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40072";

  public static final String INFO_UNPACKING_END = "ADF-MF-40073";

  /**
   * 40074 and 40075 each take the user as {0}, one for application-level and one for feature-level
   * login.
   */
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
    "ADF-MF-40074";

  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
    "ADF-MF-40075";

  /**
   * {0} is the JavaScript being executed in the web view.
   */
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT =
    "ADF-MF-40076";

  /**
   * {0} is the token or cookie name and {1} what it was sought for.
   */
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40077";

  /**
   * Three arguments, {0} the URL, {1} the old value and {2} the new value, so ("u", "a", "b")
   * gives "... URL = u, VALUE = [OLD: a] => [NEW: b]".
   */
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40078";

  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40079";

  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40080";

  /**
   * The cookie ids 40081 to 40085 are assigned out of declaration order; each constant still maps
   * to its own row in contents.
   */
  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40085";

  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
    "ADF-MF-40084";

  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40082";

  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40081";

  public static final String INFO_DELETE_COOKIES = "ADF-MF-40083";

  /**
   * {0} is the value the credential info is set with.
   */
  public static final String INFO_CALLING_SET_CRED_INFO =
    "ADF-MF-40086";

  /**
   * 40030 takes no argument; 40031 takes the feature as {0}.
   */
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
    "ADF-MF-40030";

  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
    "ADF-MF-40031";

  /**
   * {0} is the new status.
   */
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";

  /**
   * {0} names what was imported.
   */
  public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40115";
    
  public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40116";

  public static final String SECURED_FEATURE = "ADF-MF-40114";

  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";

  /**
   * Title and body of one dialog: the body takes {0}, what to press to relaunch, and {1}, extra
   * detail placed after the blank line that the two newline escapes produce.
   */
  public static final String UI_RESTART_REQUIRED_TITLE =
    "ADF-MF-40112";

  public static final String UI_RESTART_REQUIRED_MESSAGE =
    "ADF-MF-40113";

  /**
   * Titles and labels for the configuration service screens, 40087 to 40095; none take arguments.
   */
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40087";

  public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
    "ADF-MF-40088";

  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
    "ADF-MF-40089";

  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
    "ADF-MF-40090";

  public static final String UI_CONFIG_SERVICE_CRED_SERVER =
    "ADF-MF-40091";

  public static final String UI_CONFIG_SERVICE_CRED_CONNECT =
    "ADF-MF-40092";

  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
    "ADF-MF-40093";

  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
    "ADF-MF-40094";

  public static final String UI_CONFIG_SERVICE_APP_ERROR =
    "ADF-MF-40095";

  /**
   * Unlike the other rows, this pattern uses %1$s, the java.util.Formatter syntax, so its argument
   * is filled in only when the text is formatted with String.format or similar; MessageFormat
   * would leave %1$s in place.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
    "ADF-MF-40096";

  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
    "ADF-MF-40097";

  /**
   * The number 5 is part of the text rather than a placeholder, so it does not follow any argument
   * passed when formatting.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
    "ADF-MF-40098";

  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
    "ADF-MF-40099";

  /**
   * Dialog button captions; OK is kept untranslated.
   */
  public static final String OK_TEXT = "ADF-MF-40101";

  public static final String YES_TEXT = "ADF-MF-40102";

  public static final String NO_TEXT = "ADF-MF-40103";

  public static final String UI_MORE = "ADF-MF-40104";

  public static final String UI_DONE = "ADF-MF-40105";

  public static final String UI_CANCEL = "ADF-MF-40106";

  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40107";

  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40108";

  public static final String UI_PREFERENCES = "ADF-MF-40109";

  /**
   * Navigation and menu labels, none with arguments. Among the ids declared here, 40048 and 40111
   * are the only unused numbers between 40000 and 40116.
   */
  public static final String UI_SPRINGBOARD = "ADF-MF-40110";
}
