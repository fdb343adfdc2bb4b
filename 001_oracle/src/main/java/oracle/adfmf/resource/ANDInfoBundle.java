/*
 * Maps message IDs of the form ADF-MF-400nn to English log text and user-interface labels through
 * the standard ResourceBundle lookup. The public constants hold the IDs, and the contents table
 * pairs each ID with its text. Callers pass a constant to getString (or getObject) on a bundle
 * obtained from ResourceBundle.getBundle, and then fill any {n} placeholders, usually with
 * MessageFormat. ListResourceBundle calls getContents and builds its key table from the array;
 * after that, lookups read only that table.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name has no locale suffix, ResourceBundle.getBundle treats it as the base
 * bundle and falls back to it when no more specific locale bundle is found. A key with no entry in
 * contents makes getString throw MissingResourceException.
 */
public class ANDInfoBundle extends ListResourceBundle {
  /**
   * Each constant holds a lookup key, not the message text. For example,
   * getString(INFO_PROCESSING_TEXT) looks up "ADF-MF-40048" and returns "Processing...". A
   * constant's name and its text can drift apart, so read the contents entry before reusing an ID.
   */
  public static final String INFO_PROCESSING_TEXT = "ADF-MF-40048";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40058";
  public static final String INFO_LOADING_XML = "ADF-MF-40039";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
  /**
   * The constants are not in ID order, and neither is contents; neither ListResourceBundle nor
   * this class needs them sorted.
   */
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
    "ADF-MF-40026";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
    "ADF-MF-40074";
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
    "ADF-MF-40040";
  /**
   * The text for ADF-MF-40061 takes the server as {0} and the user as {1}. Arguments passed in the
   * other order would still format, but with the two values swapped in the message.
   */
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40061";
  public static final String INFO_TEXT = "ADF-MF-40047";
  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
  public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40116";
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40056";
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40055";
  /**
   * ADF-MF-40078 takes three arguments: the URL as {0}, the old cookie value as {1} and the new
   * value as {2}. Any argument without a matching value prints as its literal placeholder.
   */
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40078";
  public static final String INFO_APP_LOGIN = "ADF-MF-40052";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40076";
  public static final String INFO_DISABLED = "ADF-MF-40027";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
    "ADF-MF-40057";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40054";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40062";
  /**
   * Worked example: getString(INFO_STATUS_CHANGED) returns "Status changed to {0}", and
   * MessageFormat.format of that pattern with the argument "Online" yields "Status changed to
   * Online".
   */
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
  public static final String INFO_LOADED = "ADF-MF-40038";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
  public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40086";
  public static final String INFO_DELETE_COOKIES = "ADF-MF-40083";
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40070";
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40049";
  /**
   * ADF-MF-40064 maps to the bare pattern {0}, so the formatted message is just the caller's first
   * argument. If no argument is given, MessageFormat leaves the literal text {0} in place.
   */
  public static final String INFO_GENERIC = "ADF-MF-40064";
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
    "ADF-MF-40066";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
    "ADF-MF-40031";
  public static final String INFO_ENABLED = "ADF-MF-40028";
  /**
   * Several texts, such as "Attribute: ", "Loaded: " and "Text: ", end in a space and carry no
   * placeholder. Whatever a caller puts after them is appended as plain text rather than inserted
   * through a {n} slot.
   */
  public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40050";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
    "ADF-MF-40060";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40059";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
    "ADF-MF-40030";
  public static final String INFO_UO_FETCHED = "ADF-MF-40063";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40065";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40067";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
    "ADF-MF-40069";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40051";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40068";
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40081";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40053";
  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40082";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
  /**
   * ADF-MF-40084 formats with a single key argument as {0}.
   */
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40084";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40072";
  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40085";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40075";
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
  public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40115";
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40079";
  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40080";
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
  public static final String INFO_UNPACKING_END = "ADF-MF-40073";
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40077";
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40071";
  /**
   * The WARN_ constants use the lowest IDs, ADF-MF-40000 to 40025. The INFO_ constants above use
   * 40026 to 40086, plus 40115 and 40116.
   */
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  /**
   * For ADF-MF-40003, {0} is the channel, {1} the current attempt, {2} the attempt limit and {3}
   * the failure detail. For example, the arguments "main", 2, 5 and "timeout" give
   * "AdfChannel[main]: attempt 2 of 5 to create the underlying channel failed: timeout ".
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  /**
   * The error, yes, no and OK words use IDs 40100 to 40103. Their constants are spread among the
   * warning and interface constants rather than grouped.
   */
  public static final String ERROR_TEXT = "ADF-MF-40100";
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  public static final String NO_TEXT = "ADF-MF-40103";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
  /**
   * ADF-MF-40000 is the lowest ID in the table; its text takes the key being overridden as {0}.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
  public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  public static final String YES_TEXT = "ADF-MF-40102";
  /**
   * The remaining constants, 40087 to 40126, cover interface text such as dialog titles, buttons,
   * labels and prompts. Most have no placeholders and can be shown as returned.
   */
  public static final String SECURITY_CERTIFICATE_TITLE = "ADF-MF-40125";
  public static final String CLIENT_CERTIFICATE_DIALOG_TITLE = "ADF-MF-40117";
  public static final String INVALID_REDIRECT_MESSAGE = "ADF-MF-40123";
  public static final String PROCEED_TEXT = "ADF-MF-40124";
  /**
   * These configuration-service keys run from ADF-MF-40087 to 40099 and share the
   * UI_CONFIG_SERVICE_ prefix.
   */
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40097";
  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40095";
  public static final String UI_CANCEL = "ADF-MF-40106";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40089";
  public static final String ENTER_PASSWORD_LABEL = "ADF-MF-40120";
  /**
   * The retry count 5 is written directly into the ADF-MF-40098 text rather than passed in as an
   * argument.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40098";
  public static final String ALLOW_LABEL = "ADF-MF-40118";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40093";
  public static final String DENY_LABEL = "ADF-MF-40119";
  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40112";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40099";
  public static final String INVALID_PASSWORD_TEXT = "ADF-MF-40121";
  /**
   * ADF-MF-40096 uses %1$s, a java.util.Formatter positional placeholder, rather than a {n}
   * MessageFormat slot. Its text is filled by String.format-style formatting, whereas the other
   * entries use {n} slots.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40096";
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40087";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40091";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40088";
  public static final String CERTIFICATE_TRUST_MESSAGE = "ADF-MF-40126";
  public static final String UI_MORE = "ADF-MF-40104";
  public static final String UI_SPRINGBOARD = "ADF-MF-40110";
  public static final String UI_LOGIN = "ADF-MF-40111";
  /**
   * ADF-MF-40113 takes two arguments, {0} inside the first sentence and {1} after the escaped
   * blank line, so the second argument appears as its own paragraph.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40113";
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40094";
  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40107";
  public static final String UI_PREFERENCES = "ADF-MF-40109";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40090";
  public static final String UI_DONE = "ADF-MF-40105";
  public static final String INVALID_REDIRECT_TITLE = "ADF-MF-40122";
  public static final String OK_TEXT = "ADF-MF-40101";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40092";
  public static final String SECURED_FEATURE = "ADF-MF-40114";
  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40108";

  /**
   * Each row is a two-element pair: the key first and the value second. ListResourceBundle copies
   * the rows into a hash map, so if two rows ever share a key, the later row wins without any
   * warning. A null key or value in any row causes a NullPointerException when that map is built.
   * One row uses a class name as its key and an empty string as its value; it is returned like any
   * other entry and has no matching constant. The array is static, so every instance hands back
   * the same object.
   */
  static final Object[][] contents =
  {
    {"ADF-MF-40048", "Processing..."},
    {"ADF-MF-40036", "Return value received from synchronous Javascript method: {0}"},
    {"ADF-MF-40105", "Done"},
    {"ADF-MF-40000", "Attempting to override key: {0} in an immutable cache"},
    {"ADF-MF-40088", "Username"},
    {"ADF-MF-40121", "Invalid password, try again."},
    {"ADF-MF-40076", "Executing Javascript in UIWebView: {0}"},
    {"ADF-MF-40024", "The device back button has been disabled for this application."},
    {"ADF-MF-40012", "IOException in logConnectionsXml: {0}"},
    {"ADF-MF-40040", "Metadata element "},
    {"ADF-MF-40064", "{0}"},
    {"ADF-MF-40052", "Application login initiated."},
    {"ADF-MF-40080", "Cookie name is empty: key={0} cookie={1}"},
    {"ADF-MF-40092", "Connect"},
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    {"ADF-MF-40008", "New state objects cannot contain any State Data because it will not be accessible during the use of the State Model. The addStateTransitionOnAction was ignored."},
    {"ADF-MF-40117", "Choose Client Identity"},
    {"ADF-MF-40059", "Invalid username/password. If the problem persists, please contact your system administrator."},
    {"ADF-MF-40047", "Text: "},
    {"ADF-MF-40116", "Show Feature Failed"},
    {"ADF-MF-40104", "More"},
    {"ADF-MF-40011", "No transition from '{0}' for action '{1}'."},
    {"ADF-MF-40099", "The Configuration Service has detected and downloaded new configuration content.  The application will now shut down.  Please restart the application once it has shutdown to load the new configuration."},
    {"ADF-MF-40087", "Configuration"},
    {"ADF-MF-40120", "Enter password"},
    {"ADF-MF-40035", "Sending email..."},
    {"ADF-MF-40023", "Feature with ID : {0} is not secured but still attempting to call security EL expression : {1}."},
    {"ADF-MF-40051", "returned user objects response={0}"},
    {"ADF-MF-40075", "Attempt feature level login for user: {0}"},
    {"ADF-MF-40063", "Application user objects is fetched from credential store: {0}"},
    {"ADF-MF-40091", "Server"},
    {"ADF-MF-40019", "Encountered unexpected JSONException in processing '{0}'"},
    {"ADF-MF-40007", "No state name on new state. The addStateTransitionOnAction was ignored."},
    {"ADF-MF-40103", "No"},
    {"ADF-MF-40058", "Feature level logout attempt."},
    {"ADF-MF-40006", "No state name on this instance of ADFLifecycleState. The addStateTransitionOnAction was ignored."},
    {"ADF-MF-40115", "{0} imported successfully"},
    {"ADF-MF-40022", "Springboard feature with Id : {0} not found"},
    {"ADF-MF-40010", "No state name on this instance of ADFLifecycleState."},
    {"ADF-MF-40098", "The maximum number of retries, 5, was reached. This application will now shutdown."},
    {"ADF-MF-40046", "** no attributes defined **"},
    {"ADF-MF-40034", "Default Time Zone: {0} {1}"},
    {"ADF-MF-40062", "User objects are being pulled as it is a remote feature login."},
    {"ADF-MF-40050", "returned user objects privileges={0} roles={1}"},
    {"ADF-MF-40086", "Calling set credentials information with {0}"},
    {"ADF-MF-40074", "Attempt app level login for user: {0}"},
    {"ADF-MF-40090", "Tenant ID"},
    {"ADF-MF-40018", "Unable to set display name to an empty string. Exception: {0}"},
    {"ADF-MF-40114", "Secured"},
    {"ADF-MF-40069", "Login: Paused feature is not found."},
    {"ADF-MF-40102", "Yes"},
    {"ADF-MF-40017", "Unexpected return value received from synchronous Javascript method: {0}"},
    {"ADF-MF-40005", "AdfChannel[{0}]: getChannel  returning. Underlying Channel is null."},
    {"ADF-MF-40126", "Do you want to trust this certificate?"},
    {"ADF-MF-40033", "Default Locale: {0}"},
    {"ADF-MF-40021", "Invalid connection ID"},
    {"ADF-MF-40057", "Feature level login attempt for user={0}."},
    {"ADF-MF-40045", "Attribute: "},
    {"ADF-MF-40073", "Unpacking assets complete, loading application..."},
    {"ADF-MF-40061", "Application level login will be attempted. Server={0} for user={1}"},
    {"ADF-MF-40097", "Could not download new configuration."},
    {"ADF-MF-40085", "Adding key value pair : {0} / {1}"},
    {"ADF-MF-40029", "Status changed to {0}"},
    {"ADF-MF-40004", "AdfChannel[{0}]: Unable to create the underlying channel even after multiple attempts."},
    {"ADF-MF-40125", "Security Certificate"},
    {"ADF-MF-40113", "The application must be restarted.  Please press {0} to relaunch the application.  \n\n{1}"},
    {"ADF-MF-40028", "{0} enabled"},
    {"ADF-MF-40016", "No content element satisfied its constraints for feature: "},
    {"ADF-MF-40044", "Unrecognized children: "},
    {"ADF-MF-40032", "CVM launcher started"},
    {"ADF-MF-40068", "Login: Authentication context is not found."},
    {"ADF-MF-40101", "OK"},
    {"ADF-MF-40056", "Application login initiated."},
    {"ADF-MF-40084", "Security context in key based map is null for key : {0}"},
    {"ADF-MF-40072", "Unpacking assets..."},
    {"ADF-MF-40020", "Cannot call javascript on feature: {0}"},
    {"ADF-MF-40096", "The copy of the connections.xml file from the bundle to the configuration service managed location has failed.  %1$s.  This indicates a failed bundling of the application.  Shutting down."},
    {"ADF-MF-40060", "You exceeded maximum allowed login attempts. You are locked out. Contact administrator."},
    {"ADF-MF-40109", "Preferences"},
    {"ADF-MF-40015", "No AdfPhoneGapFragment in context, use current activity instead."},
    {"ADF-MF-40003", "AdfChannel[{0}]: attempt {1} of {2} to create the underlying channel failed: {3} "},
    {"ADF-MF-40124", "Do you want to proceed?"},
    {"ADF-MF-40039", "Loading XML ...."},
    {"ADF-MF-40027", "{0} disabled"},
    {"ADF-MF-40055", "Authentication success."},
    {"ADF-MF-40043", "Unrecognized attributes: "},
    {"ADF-MF-40079", "There is no cookie entry to be added: key={0}"},
    {"ADF-MF-40112", "Restart Required"},
    {"ADF-MF-40067", "isAuthenticated: Authentication context is not found."},
    {"ADF-MF-40100", "Error"},
    {"ADF-MF-40095", "Application Error"},
    {"ADF-MF-40083", "A cookie is deleted for URL={0} cookie={1}"},
    {"ADF-MF-40031", "Feature {0} didn't satisfy its constraints"},
    {"ADF-MF-40071", "Unpacking {0}..."},
    {"ADF-MF-40108", "Hide Navigation"},
    {"ADF-MF-40026", "Null JSONArray returned from PhoneGap search"},
    {"ADF-MF-40014", "Feature was not found when looking for the feature id on AdfPhoneGapFragment."},
    {"ADF-MF-40038", "Loaded: "},
    {"ADF-MF-40066", "isAuthenticated: Paused feature is not found."},
    {"ADF-MF-40054", "User authentication test returns {0}."},
    {"ADF-MF-40002", "AdfChannel.send request on channel [{0}] failed: {1}"},
    {"ADF-MF-40123", "Encountered {0} redirect."},
    {"ADF-MF-40078", "Cookies were updated for URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]"},
    {"ADF-MF-40111", "Login"},
    {"ADF-MF-40094", "This application is now going to shutdown.  Please restart to begin using this application again."},
    {"ADF-MF-40042", "Parsing children for "},
    {"ADF-MF-40030", "Didn't load connections.xml"},
    {"ADF-MF-40082", "There is no cookie to be added: key={0} URL={1}"},
    {"ADF-MF-40070", "Waiting for IDM to complete setup. Must complete within 1 second."},
    {"ADF-MF-40107", "Show Navigation"},
    {"ADF-MF-40119", "Deny"},
    {"ADF-MF-40037", "InputStream for "},
    {"ADF-MF-40025", "Your signing process has compressed MAF JAR assets, which will cause instability and slowness. Please sign again without compression."},
    {"ADF-MF-40049", "Invoking ACS with payload={0}."},
    {"ADF-MF-40077", "Token/cookie {0} for {1} was not retrieved."},
    {"ADF-MF-40110", "Springboard"},
    {"ADF-MF-40065", "Logout initiated."},
    {"ADF-MF-40013", "Attempt to access PhoneGap from untrusted URL: {0}"},
    {"ADF-MF-40001", "AdfChannel.send response on channel [{0}] failed: {1}"},
    {"ADF-MF-40089", "Password"},
    {"ADF-MF-40122", "Invalid Redirect"},
    {"ADF-MF-40053", "Application level login succeeded."},
    {"ADF-MF-40041", "Parsing attributes for "},
    {"ADF-MF-40093", "Shutdown"},
    {"ADF-MF-40081", "Calling CookieManager setCookie: {0} for url : {1}"},
    {"ADF-MF-40118", "Allow"},
    {"ADF-MF-40106", "Cancel"},
    {"ADF-MF-40009", "Null 'action' parameter is invalid."}
  };

  /**
   * The no-argument constructor holds no state of its own. ResourceBundle.getBundle creates the
   * bundle through it.
   */
  public ANDInfoBundle() {
    super();
  }

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads it when it first
   * builds its lookup table, so a change made to the array after that point no longer affects
   * lookups on that bundle.
   */
  @Override
  protected Object[][] getContents() {
    return contents;
  }
}
