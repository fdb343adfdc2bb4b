/*
 * Supplies German text for log messages and user-interface labels through the standard
 * ResourceBundle mechanism. Each public constant holds a message ID of the form ADF-MF-400nn. The
 * contents table pairs those IDs with German strings, many of which carry MessageFormat
 * placeholders such as {0} and {1}. ResourceBundle.getBundle can select this class for the de
 * locale by its _de suffix and creates it with the no-argument constructor. ListResourceBundle
 * then reads getContents to build its key lookup. A lookup with one of the constants returns the
 * German pattern, which still has to be filled with arguments by whatever formats it.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, its only data source is the two-dimensional array returned by
 * getContents. A key not found here falls back to the parent bundle that getBundle chains in, if
 * there is one.
 */
public class ANDInfoBundle_de extends ListResourceBundle {
  /**
   * Every constant here is a compile-time String constant, so the Java compiler copies its value
   * into each class that refers to it. Changing an ID therefore reaches other classes only after
   * they are recompiled. The WARN_ IDs run from 40000 to 40025 in declaration order.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =  "ADF-MF-40001";
  /**
   * java.lang.String is the same type as the plain String on neighbouring lines; the two spellings
   * can be used interchangeably.
   */
  public static final java.lang.String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
  /**
   * The German pattern for this ID has four placeholders. Formatting it with the arguments "main",
   * 2, 3 and "timeout" gives "AdfChannel[main]: Versuch 2 von 3, den zugrunde liegenden Kanal zu
   * erstellen, war nicht erfolgreich: timeout ". The trailing space comes from the pattern itself.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
  public static final java.lang.String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final java.lang.String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final java.lang.String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
  public static final java.lang.String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  public static final java.lang.String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
  /**
   * The German text puts the word Action inside escaped double quotes and has no placeholder, so
   * formatting leaves it unchanged.
   */
  public static final java.lang.String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final java.lang.String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
  /**
   * Both placeholders sit inside escaped double quotes. For example, arguments "idle" and "start"
   * produce Kein Übergang von "idle" für Aktion "start".
   */
  public static final java.lang.String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final java.lang.String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
  public static final java.lang.String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
  public static final java.lang.String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
  public static final java.lang.String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  /**
   * The pattern ends in a colon and a space with no placeholder, so formatting cannot insert the
   * feature. Any feature detail has to be appended to the formatted result.
   */
  public static final java.lang.String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
  public static final java.lang.String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  public static final java.lang.String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  public static final java.lang.String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
  public static final java.lang.String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  public static final java.lang.String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  public static final java.lang.String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
  /**
   * This pattern takes two arguments, the feature ID as {0} and the EL expression as {1}. Its
   * value is joined with an empty string literal, which does not change the text.
   */
  public static final java.lang.String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
  public static final java.lang.String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
  public static final java.lang.String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
    
  /**
   * The INFO_ IDs begin at 40026. The blank lines split them into subgroups, but the numbering
   * continues without a gap up to 40047.
   */
  public static final java.lang.String  INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
  /**
   * The disabled and enabled patterns put their single argument first, so "Kamera" formats as
   * "Kamera deaktiviert" or "Kamera aktiviert".
   */
  public static final java.lang.String INFO_DISABLED ="ADF-MF-40027";
  public static final java.lang.String INFO_ENABLED = "ADF-MF-40028";
  public static final java.lang.String INFO_STATUS_CHANGED = "ADF-MF-40029";
  
  public static final java.lang.String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
  public static final java.lang.String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
  public static final java.lang.String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
  

  public static final java.lang.String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
  /**
   * Two placeholders separated by a single space, so arguments "Europe/Berlin" and "CET" give
   * "Standardzeitzone: Europe/Berlin CET".
   */
  public static final java.lang.String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
  public static final java.lang.String INFO_SENDING_EMAIL = "ADF-MF-40035";
  public static final java.lang.String INFO_JS_CALLBACK = "ADF-MF-40036";

    
  /**
   * Most texts in this subgroup end in ": " or a trailing space and have no placeholder, so they
   * act as prefixes with the detail joined on afterwards. INFO_LOADING_XML and
   * INFO_NO_ATTRIBUTES_DEFINED are the complete sentences among them.
   */
  public static final java.lang.String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
  public static final java.lang.String INFO_LOADED = "ADF-MF-40038";
  public static final java.lang.String INFO_LOADING_XML = "ADF-MF-40039";
  public static final java.lang.String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
  public static final java.lang.String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
  public static final java.lang.String INFO_PARSING_CHILDREN = "ADF-MF-40042";
  public static final java.lang.String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
  public static final java.lang.String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
  public static final java.lang.String INFO_ATTRIBUTE = "ADF-MF-40045";
  public static final java.lang.String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
  public static final java.lang.String INFO_TEXT = "ADF-MF-40047";


  /**
   * Declared with the modifier order "public final static", which Java treats exactly like "public
   * static final".
   */
  public final static String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40049";
  public final static String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40050";
  public final static String INFO_ACS_RETURNS_UO = "ADF-MF-40051";
  public final static String INFO_APP_LOGIN = "ADF-MF-40052";
  public final static String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40053";
  public final static String INFO_AUTH_TEST_RETURN = "ADF-MF-40054";
  public final static String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40055";
  public final static String INFO_FEATURE_LOGIN = "ADF-MF-40056";
  /**
   * The single placeholder receives the user name. "anna" gives "Anmeldeversuch auf Featureebene
   * für Benutzer=anna."
   */
  public final static String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40057";
  public final static String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40058";
  public final static String INFO_INVALID_UN_PW = "ADF-MF-40059";
  public final static String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40060";
  /**
   * Argument order is server first, user second: {0} after Server= and {1} after Benutzer=.
   */
  public final static String INFO_LOGIN_ATTEMPT = "ADF-MF-40061";
  public final static String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40062";
  public final static String INFO_UO_FETCHED = "ADF-MF-40063";
  /**
   * The pattern consists only of {0}, so a string argument comes back unchanged. The value still
   * passes through MessageFormat, so a number or date argument is rendered by that formatter's
   * locale rules rather than copied character for character.
   */
  public final static String INFO_GENERIC = "ADF-MF-40064";
  public final static String INFO_LOGOUT_MESSAGE = "ADF-MF-40065";
  public static final java.lang.String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40066";
  public static final java.lang.String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
  public static final java.lang.String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40068";
  public static final java.lang.String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40069";
  public static final java.lang.String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40070";
  /**
   * These three unpacking messages form a sequence of texts. Only the per-asset one takes an
   * argument, the asset name as {0}, shown before "wird entpackt...".
   */
  public static final java.lang.String INFO_UNPACKING_ASSET = "ADF-MF-40071";
  public static final java.lang.String INFO_UNPACKING_BEGIN = "ADF-MF-40072";
  public static final java.lang.String INFO_UNPACKING_END = "ADF-MF-40073";
  public static final java.lang.String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40074";
  public static final java.lang.String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40075";
  public static final java.lang.String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40076";
  public static final java.lang.String INFO_TOKEN_NOT_FOUND = "ADF-MF-40077";
  /**
   * Three placeholders: the URL, the old value and the new value. Arguments "u", "a" and "b" give
   * "Cookies wurden für URL= u VALUE= [OLD: a] => [NEW: b] aktualisiert".
   */
  public static final java.lang.String INFO_COOKIES_UPDATED = "ADF-MF-40078";
  public static final java.lang.String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40079";
  public static final java.lang.String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40080";
  public static final java.lang.String INFO_CALLING_SET_COOKIE = "ADF-MF-40081";
  public static final java.lang.String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40082";
  /**
   * Takes the URL as {0} and the cookie as {1}, in that order.
   */
  public static final java.lang.String INFO_DELETE_COOKIES = "ADF-MF-40083";
  public static final java.lang.String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40084";
  public static final java.lang.String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40085";
  public static final java.lang.String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40086";

  /**
   * The UI_ IDs and the dialog words below are labels meant for display to users rather than log
   * text. Most of them map to short German words without placeholders.
   */
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40087";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40088";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40089";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40090";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40091";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40092";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40093";
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40094";
  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40095";
  /**
   * Unlike the other entries, the German text for this ID uses the java.util.Formatter specifier
   * %1$s instead of MessageFormat braces. It has to be filled with Formatter-style formatting such
   * as String.format; a MessageFormat pass would leave %1$s in the output.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40096";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40097";
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40098";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40099";
  /**
   * ERROR_TEXT through NO_TEXT continue the same numbering. They map to the generic dialog words
   * Fehler, OK, Ja and Nein.
   */
  public static final String ERROR_TEXT = "ADF-MF-40100";
  public static final String OK_TEXT = "ADF-MF-40101";
  public static final String YES_TEXT = "ADF-MF-40102";
  public static final String NO_TEXT = "ADF-MF-40103";
  public static final String UI_MORE = "ADF-MF-40104";
  public static final String UI_DONE = "ADF-MF-40105";
  public static final String UI_CANCEL = "ADF-MF-40106";
  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40107";
  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40108";
  public static final String UI_PREFERENCES = "ADF-MF-40109";
  public static final String UI_SPRINGBOARD = "ADF-MF-40110";
  /**
   * MESSAGE (40113) is declared before TITLE (40112). Lookup uses only the ID string, so
   * declaration order has no effect. The German MESSAGE pattern puts {0} inside the sentence and
   * {1} after two newline characters, so the second argument starts a new paragraph.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40113";
  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40112";

  /**
   * Maps to the single German word "Gesichert", used as a label.
   */
  public static final String SECURED_FEATURE = "ADF-MF-40114";
  /**
   * The one placeholder receives whatever was imported, and it is placed before "erfolgreich
   * importiert".
   */
  public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40115";

  /**
   * The highest ID declared in this class. Its German text is a complete sentence without
   * placeholders.
   */
  public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40116";
   
    
  /**
   * Each inner array is one key and value pair: element 0 is the message ID and element 1 is the
   * German text. ListResourceBundle requires both to be non-null and throws NullPointerException
   * while building its lookup table otherwise. Entry order here differs from declaration order and
   * does not affect lookup. One pair is keyed by a class-name string instead of an ADF-MF ID, so a
   * lookup of that name finds an entry in this bundle.
   */
  static final Object[][] contents = 
    {
     {
      WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Es wird versucht, den Schl" +
      "\u00FC" + "ssel {0} in einem nicht mutierbaren Cache au" + "\u00DF" + "er Kraft zu setzen"}, 
     {
      "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
     {
      ERROR_TEXT, "Fehler"},
     {
      OK_TEXT, "OK"},
     {
      NO_TEXT, "Nein"},
     {
      YES_TEXT, "Ja"},
     {
      UI_MORE, "Mehr"},
     {
      UI_DONE, "Fertig"},
     {
      UI_CANCEL, "Abbrechen"},
     {
      WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "AdfChannel.send-Antwort auf Kanal [{0}]" +
      " nicht erfolgreich: {1}"}, 
    {
      WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "AdfChannel.send-Anforderung auf Kanal [{0" +
      "}] nicht erfolgreich: {1}"}, 
    {
      WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: Versuch {1} von {2}," +
      " den zugrunde liegenden Kanal zu erstellen, war nicht erfolgreich: {3} "}, 
    {
      WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: Zugrunde liegender Kanal konnte auch nac" +
      "h mehreren Versuchen nicht erstellt werden."}, 
    {
      WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel-R" + "\u00FC" + "ckgabe. Zugrunde liegender Kanal ist Null."}, 
    {
      WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Kein Statusname f" + "\u00FC" + "r diese Instanz von ADFLifecycleState." +
      " addStateTransitionOnAction wurde ignoriert."}, 
    {
      WARN_NO_STATE_NAME_ON_NEW_STATE, "Kein Statusname f" + "\u00FC" + "r neuen Status." +
      " addStateTransitionOnAction wurde ignoriert."}, 
    {
      WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Neue Statusobjekte d" + "\u00FC" +
      "rfen keine Statusdaten enthalten, da diese bei der Verwendung des Statusmodells nicht zug" + "\u00E4" +
      "nglich sind. addStateTransitionOnAction wurde ignoriert."}, 
    {
      WARN_ACTION_PARAM_NULL, "Null-Parameter \"Action\" ist ung" + "\u00FC" + "ltig."}, 
    {
      WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Kein Statusname f" + "\u00FC" + "r diese Instanz von ADFLifecycleState."
    }, {
      WARN_NO_TRANSITION, "Kein " + "\u00DC" + "bergang von \"{0}\" f" + "\u00FC" + "r Aktion \"{1}\"."}, 
    {
      WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException in logConnectionsXml: {0}"}, 
    {
      WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Versuch, auf PhoneGap von nicht vertrauensw" + "\u00FC" +
      "rdiger URL zuzugreifen: {0}"}, 
    {
      WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Feature wurde bei der Suche nach der Feature-ID " +
      "in AdfPhoneGapFragment nicht gefunden."}, 
    {
      WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Keine AdfPhoneGapFragment im Kontext. Aktuelle Aktivit" + "\u00E4" +
      "t wird stattdessen verwendet."}, 
    {
      WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Kein Contentelement hat die zugeh" + "\u00F6" + "rigen Constraints f" +
      "\u00FC" + "r das folgende Feature erf" + "\u00FC" + "llt: "},
      {
      INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Null-JSONArray von PhoneGap-Suche zur" + "\u00FC" + "ckgegeben"},
      {
      WARN_UNEXPECTED_JS_CALLBACK, "Unerwarteter R" + "\u00FC" + "ckgabewert von der synchronen " +
      "Javascript-Methode: {0}"}, 
     {
      INFO_JS_CALLBACK, "R" + "\u00FC" + "ckgabewert von der synchronen Javascript-Methode: {0}"}, 
      {
      WARN_UNEXPECTED_JSON_EXCEPTION, "Unerwartete JSONException beim Verarbeiten von \"{0}\""}, 
      {
      WARN_CANNOT_CALL_JS, "Javascript kann nicht aufgerufen werden f" + "\u00FC" + "r Feature: {0}"}, 
      {
      WARN_INVALID_CONNECTION_ID, "Ung" + "\u00FC" + "ltige Verbindungs-ID"}, 
      {
      WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Springboard-Feature mit ID: {0} nicht gefunden"}, 
      {
      WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "Feature mit ID: {0} ist nicht gesichert, aber es wird dennoch versucht, einen Sicherheits-EL-Ausdruck aufzurufen: {1}." +
      ""}, 
      {
      WARN_DISABLE_BACK_BUTTON, "Die Ger" + "\u00E4" + "teschaltfl" + "\u00E4" + "che \"Zur" + "\u00FC" + 
      "ck\" wurde f" + "\u00FC" + "r diese Anwendung deaktiviert."}, 
      {
      WARN_COMPRESSED_ASSETS, "Beim Signaturprozess wurden MAF-JAR-Assets komprimiert, die zu Instabilit" + "\u00E4" + "t und niedriger Performance f" + "\u00FC" + 
      "hren. F" + "\u00FC" + "hren Sie den Signaturprozess ohne Komprimierung erneut durch."} , 

       {
      INFO_DISABLED, "{0} deaktiviert"},
      {
      INFO_ENABLED, "{0} aktiviert"},
      {
      INFO_STATUS_CHANGED, "Status ge" + "\u00E4" + "ndert in {0}"},
      {
      INFO_DIDNOT_LOAD_CONNECTION_XML, "connections.xml wurde nicht geladen"},
      {
      INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "Feature {0} hat die zugeh" + "\u00F6" + "rigen Constraints nicht erf" + "\u00FC" + "llt"},
      {
      INFO_CVM_LAUNCHER_STARTED, "CVM-Launcher gestartet"},
      {
      INFO_DEFAULT_LOCALE, "Standardgebietsschema: {0}"},
      {
      INFO_DEFAULT_TIME_ZONE, "Standardzeitzone: {0} {1}"},
      {
      INFO_SENDING_EMAIL, "E-Mail wird gesendet..."},
      {
      INFO_INPUTSTREAM_NAME, "InputStream f" + "\u00FC" + "r "},
      {
      INFO_LOADED, "Geladen: "},
      {
      INFO_LOADING_XML, "XML wird geladen..."},
      {
      INFO_METADATA_ELEMENT_NOT_HANDLED, "Metadatenelement "},
      {
      INFO_PARSING_ATTRIBUTES, "Attribute werden geparst f" + "\u00FC" + "r "},
      {
      INFO_PARSING_CHILDREN, "Untergeordnete Elemente werden geparst f" + "\u00FC" + "r "},
      {
      INFO_UNRECOGNIZED_ATTRIBUTES, "Nicht erkannte Attribute: "},
      {
      INFO_UNRECOGNIZED_CHILDREN, "Nicht erkannte untergeordnete Elemente: "},
      {
      INFO_ATTRIBUTE, "Attribut: "},
      {
      INFO_NO_ATTRIBUTES_DEFINED, "** Keine Attribute definiert **"},
      {
      INFO_TEXT, "Text: "},
    
      {
      INFO_ACS_INVOKE_WITH_PAYLOAD, "ACS wird mit Payload={0} aufgerufen."}, {
      INFO_ACS_RETURNS_ROLES_PRIV, "Benutzerobjektberechtigungen={0} Rollen={1} zur" + "\u00FC" + "ckgegeben"}, {
      INFO_ACS_RETURNS_UO, "Benutzerobjektantwort={0} zur" + "\u00FC" + "ckgegeben"}, {
      INFO_APP_LOGIN, "Anwendungsanmeldung gestartet."}, {
      INFO_APP_LOGIN_SUCCESS, "Anmeldung auf Anwendungsebene erfolgreich."}, {
      INFO_AUTH_TEST_RETURN, "Benutzerauthentifizierungstest gibt {0} zur" + "\u00FC" + "ck."}, {
      INFO_AUTHENTICATION_SUCCESS, "Authentifizierung erfolgreich."}, {
      INFO_FEATURE_LOGIN, "Anwendungsanmeldung gestartet."}, {
      INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Anmeldeversuch auf Featureebene f" + "\u00FC" + "r Benutzer={0}."}, {
      INFO_FEATURE_LOGOUT_ATTEMPT, "Abmeldeversuch auf Featureebene."}, {
      INFO_INVALID_UN_PW, "Benutzername/Kennwort ung" + "\u00FC" + "ltig. Wenn das Problem weiterhin auftritt, wenden Sie sich an den Systemadministrator." + 
      ""}, {
      INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Sie haben die maximal zul" + "\u00E4" + "ssigen Anmeldeversuche " + "\u00FC" + 
      "berschritten. Sie wurden gesperrt. Wenden Sie sich an den Administrator" + 
      "."}, {
      INFO_LOGIN_ATTEMPT, "Anmeldung auf Anwendungsebene wird versucht. Server={0} f" + "\u00FC" + "r Benutzer={1}"}, {
      INFO_REMOTE_LOGIN_PULLS_UO, "Benutzerobjekte werden mit Pull geholt, weil es sich um eine Anmeldung bei einem " + 
      "Remotefeature handelt."}, {
      INFO_UO_FETCHED, "Anwendungsbenutzerobjekte werden aus Zugangsdatenspeicher abgerufen: {0}"}, {
      INFO_GENERIC, "{0}"}, {
      INFO_LOGOUT_MESSAGE, "Abmeldung gestartet."}, 
      {
      INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: Angehaltenes Feature nicht gefunden."},
      {
      INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: Authentifizierungskontext nicht gefunden."},
      {
      INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Login: Authentifizierungskontext nicht gefunden."},
      {
      INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Login: Angehaltenes Feature nicht gefunden."},
      {
      INFO_IDM_SETUP_TIMING_LOOP, "Es wird auf Abschlie" + "\u00DF" + "en des Setups durch IDM gewartet. " + 
      "Muss innerhalb von 1 Sekunde abgeschlossen sein."},
      {
      INFO_UNPACKING_ASSET, "{0} wird entpackt..."},
      {
      INFO_UNPACKING_BEGIN, "Assets werden entpackt..."},
      {
      INFO_UNPACKING_END, "Entpacken der Assets ist abgeschlossen. Anwendung wird geladen..."},
      {
      INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Versuchte Anmeldung auf Anwendungsebene f" + "\u00FC" + "r Benutzer: {0}"},
      {
      INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Versuchte Anmeldung auf Featureebene f" + "\u00FC" + "r Benutzer: {0}"},
      {
      INFO_WEBVIEW_EXEC_JAVASCRIPT, "Javascript wird in UIWebView ausgef" + "\u00FC" + "hrt: {0}"},
      {
      INFO_TOKEN_NOT_FOUND, "Token/Cookie {0} f" + "\u00FC" + "r {1} wurde nicht abgerufen."},
      {
      INFO_COOKIES_UPDATED, "Cookies wurden f" + "\u00FC" + "r URL= {0} VALUE= [OLD: {1}] => [NEW: {2}] aktualisiert"},
      {
      INFO_EMPTY_COOKIE_MAP, "Kein hinzuzuf" + "\u00FC" + "gender Cookieeintrag vorhanden: Schl" + "\u00FC" +
      "ssel={0}"},
      {
      INFO_EMPTY_COOKIE_NAME, "Cookiename ist leer: Schl" + "\u00FC" + "ssel={0} Cookie={1}"},
      {
      INFO_CALLING_SET_COOKIE, "CookieManager setCookie {0} wird aufgerufen f" + "\u00FC" + "r URL: {1}"},
      {
      INFO_NO_COOKIE_TO_ADD, "Kein hinzuzuf" + "\u00FC" + "gendes Cookie vorhanden: Schl" + 
      "\u00FC" + "ssel={0} URL={1}"},
      {
      INFO_DELETE_COOKIES, "Ein Cookie wird gel" + "\u00F6" + "scht f" + "\u00FC" + "r URL={0} Cookie={1}"},  
      {
      INFO_SC_NULL_IN_KEY_BASED_MAP, "Sicherheitskontext in schl" + "\u00FC" + 
      "sselbasierter Map ist null f" + "\u00FC" + "r Schl" + "\u00FC" + "ssel: {0}"},  
      {
      INFO_ADD_COOKIE_TO_MAP, "Schl" + "\u00FC" + "ssel/Wert-Paar wird hinzugef" + "\u00FC" + "gt: {0} / {1}"},  
      {
      INFO_CALLING_SET_CRED_INFO, "Festgelegte Zugangsdaten werden mit {0} aufgerufen"},
      {
      UI_CONFIG_SERVICE_TITLE, "Konfiguration"},
      {
      UI_CONFIG_SERVICE_CRED_USERNAME, "Benutzername"},
      {
      UI_CONFIG_SERVICE_CRED_PASSWORD, "Kennwort"},
      {
      UI_CONFIG_SERVICE_CRED_TENANT_ID, "Mandanten-ID"},
      {
      UI_CONFIG_SERVICE_CRED_SERVER, "Server"},
      {
      UI_CONFIG_SERVICE_CRED_CONNECT, "Verbinden"},
      {
      UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Herunterfahren"},
      {
      UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, 
      "Diese Anwendung wird nun heruntergefahren. Starten Sie die Anwendung erneut, wenn Sie sie wieder verwenden m" + 
      "\u00F6" + "chten."},
      {
      UI_CONFIG_SERVICE_APP_ERROR, "Anwendungsfehler"},
      {
      UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Der Kopiervorgang der Datei connections.xml aus dem Bundle in das vom Konfigurationsservice verwaltete Verzeichnis " + 
      "war nicht erfolgreich. %1$s. Dies weist auf ein nicht erfolgreiches Bundling der Anwendung hin. Anwendung wird " + 
      "heruntergefahren."},
      {
      UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Die neue Konfiguration konnte nicht heruntergefahren werden."},
      {
      UI_CONFIG_SERVICE_MAX_PROMPTS, "Die maximale Anzahl an Wiederholungsversuchen (5) wurde erreicht. Diese Anwendung wird jetzt heruntergefahren."},
      {
      UI_CONFIG_SERVICE_NEW_CONFIGURATION, "Der Konfigurationsdienst hat neuen Konfigurationsinhalt erkannt und heruntergeladen. Die Anwendung wird jetzt beendet. Starten Sie die Anwendung anschlie" + "\u00DF" + "end neu, um die neue Konfiguration zu laden."},
      {
      UI_PREFERENCES, "Voreinstellungen"},
      {
      UI_HIDE_NAVIGATION, "Navigation ausblenden"},
      {
      UI_SHOW_NAVIGATION, "Navigation anzeigen"},
      {
      UI_SPRINGBOARD, "Springboard"},
      
      {
      UI_RESTART_REQUIRED_TITLE, "Neustart erforderlich"},
      {
      UI_RESTART_REQUIRED_MESSAGE, "Die Anwendung muss neu gestartet werden. Dr" + "\u00FC" + "cken Sie {0}, um die Anwendung neu zu starten. \n\n{1}"},

      {
      SECURED_FEATURE, "Gesichert"},
                                          
      {
      INFO_CERTIFICATE_IMPORTED, "{0} erfolgreich importiert"},                           
      {
      INFO_SHOW_FEATURE_FAIL, "Anzeigen des Features nicht erfolgreich"}
  
  };

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor. This constructor must stay public and parameterless for the German bundle to
   * load.
   */
  public ANDInfoBundle_de() {
    super();
  }

  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself, so every instance of this bundle reads the same
    // pairs.
    return contents;
  }
}
