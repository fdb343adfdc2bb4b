/*
 * Holds the string, int, char, long and boolean values the MAF runtime shares, plus one list and
 * one array, all as public static final fields of a class that has no methods. Most fields are
 * literals or concatenations of other constants, which Java folds at compile time and copies into
 * each class that reads them, so a changed value reaches only the classes that are recompiled.
 * SCHEMA_NS_LIST is filled once by the static block when the class initializes.
 * STANDARD_STARTUP_FRAMEWORK_FEATURES names four constants declared below it, which works only
 * because those are compile-time constants.
 */
package oracle.adfmf;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Defines a set of common constants used throughout MAF.
 *
 */

public class Constants {
  /**
   * TRUE_STRING and FALSE_STRING hold the same lowercase text that Boolean.toString returns.
   * Boolean.parseBoolean ignores case when reading them back, but String.equals against these
   * constants does not, so "True" matches neither.
   */
  public static final String TRUE_STRING =  "true";

  public static final String FALSE_STRING = "false";

  /**
   * "UTF-8" is a charset name that Charset.forName and the String byte methods resolve. A
   * misspelled name makes those lookups throw instead of falling back to another charset.
   */
  public static final String ENCODING_UTF8 = "UTF-8";

  public static final String ADFC_MOBILE_CONFIG_NAME = "adfc-mobile-config.xml";

  public static final String AVAILABLE_VERSIONS = "available.versions";
  
  /**
   * The trailing space is part of the HTTP Basic scheme. A header value is this prefix followed
   * directly by the Base64 of user and password joined by a colon, so trimming the space would run
   * the scheme word into the credentials.
   */
  public static final String BASIC_AUTH_PREFIX = "Basic ";

  public static final String APPLICATION = "application";

  /**
   * Built from APPLICATION, so the value is "application.extension". Renaming APPLICATION changes
   * this key and APPLICATION_SCOPE as well.
   */
  public static final String APPLICATION_EXTENSION = APPLICATION + ".extension";

  public static final String APPLICATION_VERSION = "version";

  public static final String ADF_CONFIG_NAME = "adf-config.xml";

  public static final String METAINF_NAME = "META-INF";

  public static final String ACTIVE_DAT_NAME = "active.dat";

  /**
   * Resolves to ".adf/META-INF", a relative path with no leading or trailing slash.
   * ADF_CONFIG_LOCATION, ADFMF_APPLICATION_LOCATION, ADFMF_CONFIG_LOCATION, CONNECTIONS_LOCATION,
   * MAF_PLUGINS_LOCATION and WSM_ASSEMBLY_LOCATION each append "/" and a file name to it.
   */
  public static final String ADF_METAINF_DIR = ".adf/" + METAINF_NAME;

  /**
   * Resolves to ".adf/META-INF/adf-config.xml". Every part is itself a compile-time constant, so
   * the whole concatenation is folded when compiled, and readers embed the joined text rather than
   * the parts.
   */
  public static final String ADF_CONFIG_LOCATION = ADF_METAINF_DIR + "/" + ADF_CONFIG_NAME;

  /**
   * Name of associated maf-feature.xml file for the framework.
   */
  public static final String ADFMF_FEATURE_NAME = "maf-feature.xml";

  public static final String AUTHENTICATED_NONE = "NOT AUTHENTICATED";

  public static final String AUTHENTICATED_OFFLINE = "OFFLINE";

  public static final String AUTHENTICATED_ONLINE = "ONLINE";

  /**
   * AUTHENTICATED_LOCAL and AUTHENTICATION_MODE_LOCAL are both "LOCAL", and AUTHENTICATED_REMOTE
   * and AUTHENTICATION_MODE_REMOTE are both "REMOTE". An equals test therefore cannot tell which
   * of the two fields a value came from.
   */
  public static final String AUTHENTICATED_LOCAL = "LOCAL";

  public static final String AUTHENTICATED_REMOTE = "REMOTE";

  /**
   * Joins the two words with " & ", giving "LOCAL & REMOTE". Any split of this value back into its
   * parts has to use that exact three-character separator, spaces included.
   */
  public static final String AUTHENTICATED_LOCAL_REMOTE = AUTHENTICATED_LOCAL + " & " + AUTHENTICATED_REMOTE;

  public static final String AUTHENTICATION_MODE_LOCAL = "LOCAL";

  public static final String AUTHENTICATION_MODE_REMOTE = "REMOTE";

  /**
   * Starts with a slash, as FRAMEWORK_CONTENT_LOCATION does. Appending it to a base that already
   * ends in "/" gives a doubled slash.
   */
  public static final String BLANK_CONTENT_LOCATION = "/adf.blank.html";

  public static final String DEFAULT_APP_CONTROLLER_NAME = "ApplicationController";

  /**
   * The value is FRAMEWORK_CONTENT_PUBLIC_HTML_LOCATION, then "/", then
   * DEFAULT_ERROR_PAGE_IMPLEMENTATION_URL, written out as one literal. Editing those other fields
   * does not update it, and the same holds for DEFAULT_DEACTIVATED_IMPLEMENTATION_URL_FAR.
   */
  public static final String DEFAULT_ERROR_PAGE_IMPLEMENTATION_URL_FAR =
    "FARs/OracleStandardADFmfUiComponents/public_html/adf.error.android.html";

  public static final String DEFAULT_ERROR_PAGE_IMPLEMENTATION_URL = "adf.error.android.html";

  public static final String DEFAULT_SPRINGBOARD_FEATURE_ID = "__adfmf_default_springboard";

  public static final String DEFAULT_SPRINGBOARD_FEATURE_ICON = "www/css/images/adf.nativeframework.missing.png";

  /**
   * DEFAULT_NAVBAR_FEATURE_ICON holds the same path as DEFAULT_SPRINGBOARD_FEATURE_ICON but is a
   * separate field, so either can change without moving the other.
   */
  public static final String DEFAULT_NAVBAR_FEATURE_ICON = "www/css/images/adf.nativeframework.missing.png";

  /**
   * Unlike the FAR error and deactivated pages, this path sits under "www/" rather than the FARs
   * tree. The bare DEFAULT_SPRINGBOARD_IMPLEMENTATION_URL below is its last path segment.
   */
  public static final String DEFAULT_SPRINGBOARD_IMPLEMENTATION_URL_FAR = "www/adf.springboard.android.html";

  public static final String DEFAULT_SPRINGBOARD_IMPLEMENTATION_URL = "adf.springboard.android.html";

  public static final String DEFAULT_LOGIN_IMPLEMENTATION_URL = "adf.login.android.html";

  public static final String DEFAULT_DEACTIVATED_IMPLEMENTATION_URL_FAR =
    "FARs/OracleStandardADFmfUiComponents/public_html/adf.deactivated.android.html";

  public static final String DEFAULT_LOGIN_RAW_FEATURE_ID = "__maf_login_raw";

  public static final String DEFAULT_LOGIN_HTML_PATH = "www/adf.login.html";

  public static final String DEFAULT_KBA_HTML_PATH = "www/adf.kba.html";

  /**
   * Spelled "deactive", so only text produced from this constant matches it in an equals test.
   * APPLICATION_ACTIVATE_STATE and APPLICATION_STOP_STATE are likewise exact lowercase words.
   */
  public static final String APPLICATION_DEACTIVATE_STATE = "deactive";

  public static final String APPLICATION_SHORTCUT_EVENT_RECEIVED_METHOD = "onApplicationShortcut";

  public static final String OPEN_URL_EVENT_RECEIVED_METHOD = "onOpenURL";

  public static final String APPLICATION_ACTIVATE_STATE = "active";

  public static final String APPLICATION_STOP_STATE = "stop";

  /**
   * Ends with a slash, so a file name is appended directly; for example "x.html" gives the path
   * ending in "public_html/x.html". The other FARs paths in this class end in a directory or file
   * name with no slash.
   */
  public static final String CUSTOM_LOGIN_HTML_LOCATION_ROOT =
    "FARs/ApplicationController/public_html/";

  public static final String DEFAULT_CLIENT_POLICY = "oracle/wss_http_token_client_policy";

  public static final String DEFAULT_MULTI_TENANT_HEADER_NAME = "X-ID-TENANT-NAME";

  /**
   * DEFAULT_MULTI_TENANT_SCHEME, MULTI_TENANT_SCHEME_CUSTOM_HEADER and MT_CUSTOM_HEADER all hold
   * "custom_header", so the default scheme equals the custom header scheme. Changing only one of
   * the three makes them disagree.
   */
  public static final String DEFAULT_MULTI_TENANT_SCHEME = "custom_header";

  public static final String MULTI_TENANT_SCHEME_CUSTOM_HEADER = "custom_header";

  /**
   * "username" here is the same text as USER_NAME and NO_SYNC_SERVER_USER, so a string comparison
   * cannot tell a scheme name from a credential key.
   */
  public static final String MULTI_TENANT_SCHEME_USERNAME = "username";

  public static final String TENANT_NAME = "tenantname";

  /**
   * Holds only the two opening characters of an expression. A startsWith test on it says nothing
   * about the closing brace, and this class has no constant for that brace.
   */
  public static final String EL_PREFIX = "#{";

  /**
   * A char rather than a String, so it fits indexOf and character concatenation. String.equals
   * against it is always false, because a boxed Character never equals a String.
   */
  public static final char EL_DELIM_CHAR = '.';

  public static final String UNDEFINED = "undefined";

  public static final String FEATURE = "feature";

  /**
   * The LOGIN_FEATURE_TYPE values run 0 to 2, the same numbers as the CONTENT_STATE values, and
   * the APPLICATION_STATE values run 0 to 3. They are plain ints, so nothing ties a value to its
   * group, and comparisons only make sense within one group.
   */
  public static final int LOGIN_FEATURE_TYPE_NONE = 0;

  public static final int LOGIN_FEATURE_TYPE_STANDARD = 1;

  public static final int LOGIN_FEATURE_TYPE_RAW = 2;

  /**
   * ABORT takes 0, the default of an int field, so an int that was never assigned reads as
   * CONTENT_STATE_ABORT.
   */
  public static final int CONTENT_STATE_ABORT = 0;

  public static final int CONTENT_STATE_SHOW = 1;

  public static final int CONTENT_STATE_HIDE = 2;

  /**
   * File storage locations.
   */
  public static final String FARS_DIRECTORY = "FARs";

  /**
   * FARS_DIRECTORY, ORACLE_STANDARD_DIR and PUBLIC_HTML joined with "/" give exactly
   * FRAMEWORK_CONTENT_PUBLIC_HTML_LOCATION. That field is written out as a literal rather than
   * built from these three, so they must be kept in step by hand.
   */
  public static final String ORACLE_STANDARD_DIR = "OracleStandardADFmfUiComponents";

  public static final String PUBLIC_HTML = "public_html";

  /**
   * Has no trailing slash, so a file name needs a "/" before it. For example, adding
   * "/adf.error.android.html" yields DEFAULT_ERROR_PAGE_IMPLEMENTATION_URL_FAR.
   */
  public static final String FRAMEWORK_CONTENT_PUBLIC_HTML_LOCATION =
    "FARs/OracleStandardADFmfUiComponents/public_html";

  public static final String HTTP = "http";

  public static final String HTTPS = "https";

  public static final String PROTOCOL_HTTP = HTTP + "://";

  public static final String PROTOCOL_HTTPS = HTTPS + "://";

  public static final String SLASH = "/";

  /**
   * UNKNOWN is 0, the int default, so an unassigned state reads as unknown. NOT_RUNNING,
   * BACKGROUND and FOREGROUND follow as 1, 2 and 3.
   */
  public static final int APPLICATION_STATE_UNKNOWN = 0;

  public static final int APPLICATION_STATE_NOT_RUNNING = 1;

  public static final int APPLICATION_STATE_BACKGROUND = 2;

  public static final int APPLICATION_STATE_FOREGROUND = 3;

  public static final String LOGIN = "login";

  public static final String LOGOUT = "logout";

  public static final String FRAMEWORK_CONTENT_LOCATION = "/adf.backchannel.html";

  public static final String FILE_URI = "file://";

  /**
   * Ends with a slash, so a relative file name is appended directly with no separator.
   */
  public static final String UWP_LOCAL_URI = "ms-appdata:///local/";

  public static final String ABOUT_BLANK = "about:blank";

  public static final String FILE = "file";

  public static final String WSCONNECTION = "wsconnection";

  public static final String WEBSERVICE_CONNECTION = "WebServiceConnection";

  public static final String UPDATE_COOKIE_FOR_URL = "updateCookiesForURL";

  /**
   * "updateCookiesForCredentialStoreKeyAndURL" starts with "updateCookiesForCredentialStoreKey",
   * so a startsWith test on this constant also matches the next one. Only String.equals tells the
   * two apart.
   */
  public static final String UPDATE_COOKIE_FOR_CREDENTIAL_STORE_KEY = "updateCookiesForCredentialStoreKey";

  public static final String UPDATE_COOKIE_FOR_CREDENTIAL_STORE_KEY_AND_URL =
    "updateCookiesForCredentialStoreKeyAndURL";

  public static final String CREDENTIAL_STORE_KEY = "CredentialStoreKey";

  /**
   * "NoCredentialStoreKey" ends with CREDENTIAL_STORE_KEY's text, so endsWith or contains tests on
   * CREDENTIAL_STORE_KEY match both fields.
   */
  public static final String NO_CREDENTIAL_STORE_KEY = "NoCredentialStoreKey";

  public static final String CREDENTIALS_KEY = "__credentials__";
  
  public static final String GET_CREDENTIAL_STORE = "getCredentialStore";
  
  public static final String GET_GENERATED_PASSWORD = "getGeneratedPassword";
  
  public static final String CLEAR_GENERATED_PASSWORD = "clearGeneratedPassword";
  
  public static final String CLEAR_PASSWORD_CREDENTIAL = "clearPasswordCredential"; 

  public static final String GENERATE_AND_STORE_PASSWORD = "generateAndStorePassword";
  
  public static final String STORE_PASSWORD = "storePassword";

  public static final String URL = "url";

  /**
   * Camel case matters: a case-sensitive map lookup with "HttpOnly" or "cookievalue" misses the
   * "httpOnly" and "cookieValue" keys here.
   */
  public static final String HTTPONLY = "httpOnly";

  public static final String SECURE = "secure";

  public static final String COOKIES = "cookies";

  public static final String PATH = "path";

  public static final String DOMAIN = "domain";

  public static final String COOKIE_VALUE = "cookieValue";

  public static final String COOKIE_NAME = "cookieName";

  public static final String CREDENTIAL_STORE_KEY_ATTRIBUTE = "adfCredentialStoreKey";

  public static final String CREDENTIAL_STORE_MAP_NAME_ATTRIBUTE = "credentialStoreMapName";

  public static final String USER_NAME = "username";

  public static final String PASSWORD = "password";

  public static final String IS_BASIC_AUTH = "isBasicAuth";

  public static final String IS_DEFAULT_LOGIN_CONNECTION = "isDefaultLoginConnection";

  public static final String CLIENT_CREDENTIALS = "clientCredentials";

  public static final String NO_SYNC_SERVER_ENDPOINT = "http://127.0.0.1/";

  public static final String NO_SYNC_SERVER_USER = "username";

  public static final String NO_SYNC_SERVER_PASSWORD = "password";

  /**
   * A compile-time constant false. javac treats a test such as if (Constants.USE_SYNC_APIS) as
   * constant and may leave the guarded code out of class files, so switching it to true takes
   * effect only in classes recompiled afterwards.
   */
  public static final boolean USE_SYNC_APIS = false;

  public static final String DEVICE = "device";

  /**
   * SCOPE_SUFFIX builds APPLICATION_SCOPE as "applicationScope" and DEVICE_SCOPE as "deviceScope".
   * The other scope names are plain literals: SHARED_SCOPE is "shareScope", and SECURITY_SCOPE and
   * EMM_APP_CONFIG_SCOPE do not end in the suffix at all.
   */
  public static final String SCOPE_SUFFIX = "Scope";

  public static final String APPLICATION_SCOPE = APPLICATION + SCOPE_SUFFIX;

  public static final String EMM_APP_CONFIG_SCOPE = "emmAppConfig";

  public static final String DEVICE_SCOPE = DEVICE + SCOPE_SUFFIX;

  public static final String VIEW_SCOPE = "viewScope";

  public static final String PAGE_FLOW_SCOPE = "pageFlowScope";

  public static final String ENVIRONMENT_SCOPE = "environmentScope";

  public static final String PREFERENCE_SCOPE = "preferenceScope";

  public static final String SHARED_SCOPE = "shareScope";

  public static final String SECURITY_SCOPE = "securityContext";

  public static final String RESOURCE_OWNER = "resourceOwner";

  public static final String APP_ID = "appId";

  public static final String NAME = "name";

  public static final String VALUE = "value";

  public static final String GENERIC_APPLICATION_NAME = "generic";

  /**
   * Each DEVICE key is DEVICE, a dot and a property, e.g. "device.model". The HARDWARE keys follow
   * the same pattern, with screen values one level deeper, e.g. "hardware.screen.dpi".
   */
  public static final String DEVICE_MODEL = DEVICE + ".model";

  public static final String DEVICE_NAME = DEVICE + ".name";

  public static final String DEVICE_OS = DEVICE + ".os";

  public static final String DEVICE_PHONEGAP = DEVICE + ".phonegap";

  public static final String DEVICE_PLATFORM = DEVICE + ".platform";

  public static final String DEVICE_UUID = DEVICE + ".uuid";

  public static final String DEVICE_VERSION = DEVICE + ".version";

  public static final String HARDWARE = "hardware";

  public static final String HARDWARE_HAS_ACCELEROMETER = HARDWARE + ".hasAccelerometer";

  public static final String HARDWARE_HAS_CAMERA = HARDWARE + ".hasCamera";

  public static final String HARDWARE_HAS_COMPASS = HARDWARE + ".hasCompass";

  public static final String HARDWARE_HAS_CONTACTS = HARDWARE + ".hasContacts";

  public static final String HARDWARE_HAS_FILE_ACCESS = HARDWARE + ".hasFileAccess";

  public static final String HARDWARE_HAS_GEOLOCATION = HARDWARE + ".hasGeolocation";

  public static final String HARDWARE_HAS_LOCAL_STORAGE = HARDWARE + ".hasLocalStorage";

  public static final String HARDWARE_HAS_MEDIA_PLAYER = HARDWARE + ".hasMediaPlayer";

  public static final String HARDWARE_HAS_MEDIA_RECORDER = HARDWARE + ".hasMediaRecorder";

  public static final String HARDWARE_HAS_TOUCH_SCREEN = HARDWARE + ".hasTouchScreen";

  public static final String HARDWARE_NETWORK_STATUS = HARDWARE + ".networkStatus";

  public static final String HARDWARE_SCREEN_AVAILABLE_HEIGHT = HARDWARE + ".screen.availableHeight";

  public static final String HARDWARE_SCREEN_AVAILABLE_WIDTH = HARDWARE + ".screen.availableWidth";

  public static final String HARDWARE_SCREEN_DIAGONAL_SIZE = HARDWARE + ".screen.diagonalSize";

  public static final String HARDWARE_SCREEN_DPI = HARDWARE + ".screen.dpi";

  public static final String HARDWARE_SCREEN_HEIGHT = HARDWARE + ".screen.height";

  public static final String HARDWARE_SCREEN_SCALE_FACTOR = HARDWARE + ".screen.scaleFactor";

  public static final String HARDWARE_SCREEN_WIDTH = HARDWARE + ".screen.width";

  /**
   * The four network status words are mixed case and must be compared exactly, e.g.
   * "WifiConnection" and "CarrierDataConnection". "NotReachable" is the value for no connection.
   */
  public static final String NETWORK_STATUS_NO_CONNECTION = "NotReachable";

  public static final String NETWORK_STATUS_WIFI_CONNECTION = "WifiConnection";

  public static final String NETWORK_STATUS_CARRIER_CONNECTION = "CarrierDataConnection";

  public static final String NETWORK_STATUS_ETHERNET_CONNECTION = "EthernetConnection";

  public static final String SCREEN = "screen";

  public static final String USER_OBJECT = "userobject";

  /**
   * Dotted keys written as literals: no "user" base constant builds them, unlike the DEVICE and
   * HARDWARE groups.
   */
  public static final String USER_ROLES = "user.roles";

  public static final String USER_PRIVILEGES = "user.privileges";
  
  public static final String DISABLELOGGING = "maf.disableLogging";

  /**
   * Fully qualified class names stored as plain strings, so renaming or moving those classes is
   * not caught by the compiler. If a string is resolved reflectively, for example through
   * Class.forName, the mismatch shows up only at run time as ClassNotFoundException.
   */
  public static final String EMBEDDED_FEATURE_CONTEXT_TYPE =
    "oracle.adfmf.framework.EmbeddedFeatureContext";

  public static final String NATIVE_FEATURE_CONTEXT_TYPE =
    "oracle.adfmf.framework.NativeFeatureContext";

  public static final String EMBEDDED_FEATURE_CONTEXT_MANAGER_TYPE =
    "oracle.adfmf.framework.EmbeddedFeatureContextManager";

  public static final String NATIVE_FEATURE_CONTEXT_MANAGER_TYPE =
    "oracle.adfmf.framework.NativeFeatureContextManager";

  /**
   * Also the fourth entry of STANDARD_STARTUP_FRAMEWORK_FEATURES.
   */
  public static final String HIDDEN_FEATURE_NAME = "_HIDDEN_BACKGROUND_FEATURE_";

  /**
   * Points into the META-INF directory of the standard FAR rather than its public_html directory.
   */
  public static final String HIDDEN_BACKGROUND_FEATURE_URL_FAR =
    "FARs/OracleStandardADFmfUiComponents/META-INF/adfmf-backchannel.xml";

  public static final String REQUEST_PARAMS_IDM_HEADERS = "headers";

  /**
   * Container tokens
   */
  public static final String ACTION_SEND_SMS = "sendSMS";

  public static final String KEY_BODY = "body";

  public static final String KEY_TO = "to";

  public static final String ACTION_SEND_EMAIL = "sendEmail";

  public static final String KEY_SUBJECT = "subject";

  public static final String KEY_CC = "cc";

  public static final String KEY_BCC = "bcc";

  public static final String KEY_MIMETYPES = "mimeTypes";

  public static final String KEY_ATTACHMENTS = "attachments";

  public static final String ADDR_TYPE = "addrType";

  public static final String PORT = "port";

  public static final String MODEL = "model";

  public static final String GOTO_AND_RESET_FEATURE_THREAD = "gotoAndResetFeatureThread";

  /**
   * MODEL_RESET_FEATURE and INTEGRATION_RESET_FEATURE_METHOD both hold "resetFeature", while
   * GOTO_AND_RESET_FEATURE_THREAD and INTEGRATION_REQUEST_RESET_FEATURE_METHOD differ.
   */
  public static final String MODEL_RESET_FEATURE = "resetFeature";

  public static final String MODEL_SET_VALUE_METHOD = "setValue";

  /**
   * A class name kept as a string, with the same run-time-only failure on a rename as the feature
   * context type names.
   */
  public static final String MODEL_CLASS = "oracle.adfmf.framework.api.Model";
  
  public static final String INTEGRATION_GET_ENVIRONMENT_METHOD = "getEnvironment";

  public static final String INTEGRATION_UPDATE_ENVIRONMENT_METHOD = "updateEnvironment";

  public static final String INTEGRATION_SET_APPLICATION_INFORMATION_METHOD = "setApplicationInformation";

  public static final String INTEGRATION_GET_APPLICATION_SHORTCUTS = "getApplicationShortcuts";

  public static final String INTEGRATION_SET_APPLICATION_SHORTCUTS = "setApplicationShortcuts";

  public static final String INTEGRATION_DELETE_SHORTCUT = "deleteShortcut";

  public static final String INTEGRATION_DELETE_ALL_SHORTCUTS = "deleteAllShortcuts";

  public static final String INTEGRATION_GET_SIRI_SHORTCUTS = "getSiriShortcuts";

  public static final String INTEGRATION_SET_SIRI_SHORTCUTS = "setSiriShortcuts";

  public static final String SIRI_ON_SIRI_SHORTCUT = "onSiriShortcut";
  
  public static final String INTEGRATION_SHOW_PREFERENCES = "showPreferences";  

  public static final String INTEGRATION_SHOW_SPRINGBOARD = "showSpringboard";

  public static final String INTEGRATION_HIDE_SPRINGBOARD = "hideSpringboard";

  public static final String INTEGRATION_GOTO_SPRINGBOARD = "gotoSpringboard";

  public static final String INTEGRATION_SHOW_VERSION_ACTIVATION_SCREEN = "showVersionActivationScreen";

  public static final String INTEGRATION_HIDE_VERSION_ACTIVATION_SCREEN = "hideVersionActivationScreen";

  /**
   * Begins with a dot, so appending it to a key forms a sub-key; for example, VALUE plus this
   * constant gives "value.type".
   */
  public static final String JSON_DOT_TYPE_KEY = ".type";

  public static final String REF_ID = "refId";

  public static final String SHOW_NATIVE_ALERT = "showNativeAlert";

  /**
   * The five alert type words are exact lowercase strings. Nothing in the strings themselves gives
   * them an order.
   */
  public static final String NATIVE_ALERT_TYPE_INFO = "info";

  public static final String NATIVE_ALERT_TYPE_WARNING = "warning";

  public static final String NATIVE_ALERT_TYPE_ERROR = "error";

  public static final String NATIVE_ALERT_TYPE_SEVERE = "severe";

  public static final String NATIVE_ALERT_TYPE_PANIC = "panic";

  public static final String LOCAL_NOTIFICATION_ID_KEY = "id";

  /**
   * The local notification keys "alert" and "badge" are the same text as the
   * PUSH_NOTIFICATION_PAYLOAD ALERT and BADGE keys, and LOCAL_NOTIFICATION_SOUND_KEY equals
   * PUSH_NOTIFICATION_PAYLOAD_SOUND_KEY.
   */
  public static final String LOCAL_NOTIFICATION_ALERT_KEY = "alert";

  public static final String LOCAL_NOTIFICATION_TITLE_KEY = "title";

  public static final String LOCAL_NOTIFICATION_BADGE_KEY = "badge";

  public static final String LOCAL_NOTIFICATION_DATE_KEY = "date";

  /**
   * A java.text.SimpleDateFormat-style pattern: a four-digit year, two-digit month, day, hour,
   * minute and second, then three-digit milliseconds. The 'T' and 'Z' are quoted literals, so Z is
   * written as plain text and not as a zone offset. Formatting with this pattern does not convert
   * to UTC unless the formatter's time zone is set to UTC.
   */
  public static final String LOCAL_NOTIFICATION_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

  public static final String LOCAL_NOTIFICATION_PAYLOAD_KEY = "payload";

  public static final String LOCAL_NOTIFICATION_REPEAT_KEY = "repeat";

  /**
   * Six repeat interval words in lowercase, from "minutely" to "yearly", compared as exact text.
   */
  public static final String LOCAL_NOTIFICATION_REPEAT_INTERVAL_MINUTELY = "minutely";

  public static final String LOCAL_NOTIFICATION_REPEAT_INTERVAL_HOURLY = "hourly";

  public static final String LOCAL_NOTIFICATION_REPEAT_INTERVAL_DAILY = "daily";

  public static final String LOCAL_NOTIFICATION_REPEAT_INTERVAL_WEEKLY = "weekly";

  public static final String LOCAL_NOTIFICATION_REPEAT_INTERVAL_MONTHLY = "monthly";

  public static final String LOCAL_NOTIFICATION_REPEAT_INTERVAL_YEARLY = "yearly";

  public static final String LOCAL_NOTIFICATION_SOUND_KEY = "sound";

  /**
   * Sound and vibration both use "SYSTEM_DEFAULT", while
   * PUSH_NOTIFICATION_PAYLOAD_SOUND_VALUE_DEFAULT is the lowercase "default". The two do not match
   * in a case-sensitive comparison.
   */
  public static final String LOCAL_NOTIFICATION_SOUND_DEFAULT_SYSTEM = "SYSTEM_DEFAULT";

  public static final String LOCAL_NOTIFICATION_VIBRATION_KEY = "vibration";

  public static final String LOCAL_NOTIFICATION_VIBRATION_DEFAULT_SYSTEM = "SYSTEM_DEFAULT";

  public static final String LOCAL_NOTIFICATION_OPTIONS_KEY = "LOCAL_NOTIFICATION_OPTIONS";

  public static final String LOCAL_NOTIFICATION_ON_NOTIFICATION = "onLocalNotification";

  /**
   * A dotted JavaScript function path held as a Java string. The Java compiler cannot check it, so
   * a rename on the script side breaks only at run time.
   */
  public static final String LOCAL_NOTIFICATION_JS_ADD_METHOD_NAME = "adf.mf.internal.api.localnotification.add";

  public static final String LOCAL_NOTIFICATION_EVENT_INTERCEPTOR_CLASS_NAME =
    "oracle.adfmf.framework.event.localnotification.NativeLocalNotificationEventInterceptor";

  public static final String PUSH_NOTIFICATION_JS_REGISTER_METHOD = "adf.mf.internal.api.pushnotifications.register";

  public static final String PUSH_NOTIFICATION_JS_REGISTER_METHOD_SENDER_ID_KEY = "senderID";

  public static final String PUSH_NOTIFICATION_EVENT_SRC_ON_MESSAGE_METHOD = "onMessage";

  public static final String PUSH_NOTIFICATION_EVENT_SRC_ON_TOKEN_METHOD = "onToken";

  public static final String PUSH_NOTIFICATION_EVENT_SRC_ON_ERROR_METHOD = "onError";

  public static final String PUSH_NOTIFICATION_CONFIG_GET_SOURCE_AUTH_ID = "getSourceAuthorizationId";

  public static final String PUSH_NOTIFICATION_CONFIG_GET_NOTIFICATION_STYLE = "getNotificationStyle";

  public static final String PUSH_NOTIFICATION_PAYLOAD_ALERT_KEY = "alert";

  public static final String PUSH_NOTIFICATION_PAYLOAD_BADGE_KEY = "badge";

  public static final String PUSH_NOTIFICATION_PAYLOAD_SOUND_KEY = "sound";

  public static final String PUSH_NOTIFICATION_PAYLOAD_SOUND_VALUE_DEFAULT = "default";

  /**
   * A notification channel id; it is kept as one fixed string, so a different value here names a
   * different channel.
   */
  public static final String PUSH_NOTIFICATION_DEFAULT_CHANNEL_ID = "maf_notification_channel";

  public static final String LIB = "lib";

  public static final String SRC = "src";

  public static final String RAW = "raw";

  public static final String INPUT = "input";

  public static final String OUTPUT = "output";

  public static final String CONTENTS = "Contents";

  /**
   * XML namespace names are compared as whole strings, character by character. AMX_NAMESPACE and
   * AMX_TAG_LIBRARY_NAMESPACE are therefore distinct namespaces, even though their text extends
   * ADFMF_NAMESPACE.
   */
  public static final String ADFMF_NAMESPACE = "http://xmlns.oracle.com/adf/mf";

  public static final String AMX_NAMESPACE = "http://xmlns.oracle.com/adf/mf/amx";

  public static final String AMX_TAG_HANDLING_DEFAULT = "default";

  public static final String AMX_TAG_HANDLING_EMBEDDED = "embedded";

  public static final String AMX_TAG_HANDLING_WEBVIEW = "webview";

  public static final String AMX_TAG_HANDLING_LEGACY = "legacy";

  public static final String AMX_TAG_HANDLING_ELEMENT = "amxTagHandling";

  /**
   * AMX_TAG_HANDLING_DEFAULT is the option literally named "default", whereas this field resolves
   * to AMX_TAG_HANDLING_EMBEDDED, "embedded". The two are not equal and should not be swapped.
   */
  public static final String AMX_TAG_HANDLING_DEFAULT_VALUE = AMX_TAG_HANDLING_EMBEDDED;
  
  public static final String AMX_TAG_LIBRARY_NAMESPACE = "http://xmlns.oracle.com/adf/mf/amx/tag-library";

  public static final String ADFMF_APPLICATION_NAME = "maf-application.xml";

  /**
   * Resolves to ".adf/META-INF/maf-application.xml". ADFMF_SKINS_NAME has no matching location
   * field, and ADFMF_USER_LOCATION lies under "www/" instead of ADF_METAINF_DIR.
   */
  public static final String ADFMF_APPLICATION_LOCATION = ADF_METAINF_DIR + "/" + ADFMF_APPLICATION_NAME;

  public static final String ADFMF_CONFIG_NAME = "maf-config.xml";
  
  public static final String ADFMF_SKINS_NAME = "maf-skins.xml";
  
  public static final String ADFMF_USER_LOCATION = "www/user.xml";

  public static final String ADFMF_CONFIG_LOCATION = ADF_METAINF_DIR + "/" + ADFMF_CONFIG_NAME;

  public static final String CONNECTIONS_NAME = "connections.xml";

  public static final String CONNECTIONS_LOCATION = ADF_METAINF_DIR + "/" + CONNECTIONS_NAME;

  public static final String HTTP_NS = "http://schemas.xmlsoap.org/wsdl/http/";

  public static final String MIME_NS = "http://schemas.xmlsoap.org/wsdl/mime/";

  public static final String SCHEMA_NS = "http://www.w3.org/2001/XMLSchema";

  /**
   * A raw List holding exactly one element, added by the static block below: SCHEMA_NS in
   * lowercase. Because "XMLSchema" becomes "xmlschema", SCHEMA_NS_LIST.contains(SCHEMA_NS) is
   * false, so a candidate must be lowercased the same way before the lookup.
   */
  public static final List SCHEMA_NS_LIST = new ArrayList();

  static {
    SCHEMA_NS_LIST.add(SCHEMA_NS.toLowerCase(Locale.US));
  }

  public static final String ADFMSRC = "adfmsrc";

  public static final String CONTENT = "content";

  public static final String CAMERA_PLUGIN_ID = "cordova-plugin-camera";

  public static final String GEOLOCATION_PLUGIN_ID = "cordova-plugin-geolocation";

  public static final String GEOLOCATION_PLAY_SERVICES_PLUGIN_ID = "cordova-plugin-geolocation-play-services";

  /**
   * An int with no unit given in its name, unlike PROGRESS_BAR_TIMEOUT_MILLIS, which is a long.
   */
  public static final int GEOLOCATION_API_TIMEOUT = 60000;

  public static final String CONTACTS_PLUGIN_ID = "cordova-plugin-contacts";

  public static final String EMAIL_PLUGIN_ID = "com.oracle.maf.email";

  public static final String SMS_PLUGIN_ID = "com.oracle.maf.sms";

  public static final String PUSH_PLUGIN_ID = "maf-cordova-plugin-push";

  public static final String SERVICE = "service";

  public static final String MAF_PLUGINS_NAME = "maf-plugins.xml";

  /**
   * Resolves to ".adf/META-INF/maf-plugins.xml"; WSM_ASSEMBLY_LOCATION and CONNECTIONS_LOCATION
   * are built the same way.
   */
  public static final String MAF_PLUGINS_LOCATION = ADF_METAINF_DIR + "/" + MAF_PLUGINS_NAME;

  public static final String JVM_LIB_DIR = "jvm/lib";

  public static final String JVM_LIB_ARM_NAME = "arm";

  public static final String JVM_LIB_AARCH64_NAME = "aarch64";

  public static final String JVM_LIB_AMD64_NAME = "amd64";

  public static final String JVM_LIB_i386_NAME = "i386";

  public static final String JVM_PROPERTIES_NAME = "maf.properties";

  /**
   * Resolves to "jvm/lib/maf.properties", and LOGGING_PROPERTIES_LOCATION to
   * "jvm/lib/logging.properties", both relative paths.
   */
  public static final String JVM_PROPERTIES_LOCATION = JVM_LIB_DIR + "/" + JVM_PROPERTIES_NAME;

  public static final String LOGGING_PROPERTIES_NAME = "logging.properties";

  public static final String LOGGING_PROPERTIES_LOCATION = JVM_LIB_DIR + "/" + LOGGING_PROPERTIES_NAME;

  /**
   * A dotted key name, not a directory path itself.
   */
  public static final String MAF_SQLITE_TEMP_DIR = "maf.sqlite.temp.dir";

  public static final String BASE_PROFILES_DIRECTORY = "/baseProfiles";

  public static final String RESOURCE_TYPE_DATABASE = "DATABASE";

  /**
   * RESOURCE_TYPE_FILE holds "FILE_IO", not FILE's lowercase "file", so the two never compare
   * equal.
   */
  public static final String RESOURCE_TYPE_FILE = "FILE_IO";
  
  public static final String REDIRECT_LOGGING_FILENAME = "redirectLoggingFilename";

  public static final String WSM_ASSEMBLY_NAME = "wsm-assembly.xml";

  public static final String WSM_ASSEMBLY_LOCATION = ADF_METAINF_DIR + "/" + WSM_ASSEMBLY_NAME;

  /**
   * Four connectivity mode words in lowercase, compared as exact text.
   */
  public static final String CONNECTIVITY_MODE_AUTO = "auto";

  public static final String CONNECTIVITY_MODE_LOCAL = "local";

  public static final String CONNECTIVITY_MODE_HYBRID = "hybrid";

  public static final String CONNECTIVITY_MODE_OFFLINE = "offline";

  public static final String MT_CUSTOM_HEADER = "custom_header";

  /**
   * These keys match the JAX-WS BindingProvider username and password property names, so they can
   * be put directly into a request context map.
   */
  public static final String WS_SECURITY_AUTH_USERNAME = "javax.xml.ws.security.auth.username";

  public static final String WS_SECURITY_AUTH_PASSWORD = "javax.xml.ws.security.auth.password";

  /**
   * Four of the five server type names end in "Authentication"; the OpenID Connect one is
   * "OpenIDConnect10", so a suffix test does not cover all five.
   */
  public static final String OM_PROP_AUTHSERVER_HTTPBASIC = "HTTPBasicAuthentication";

  public static final String OM_PROP_AUTHSERVER_OAUTH = "OAuthAuthentication";

  public static final String OM_PROP_AUTHSERVER_OAMMS = "OAMMSAuthentication";

  public static final String OM_PROP_AUTHSERVER_FEDERATED = "FederatedAuthentication";

  public static final String OM_PROP_AUTHSERVER_OPENIDCONNECT = "OpenIDConnect10";

  public static final String VALIDATIONCONTEXT_SCOPE_NAME = "validationScope";

  public static final String IMPLICIT = "implicit";

  public static final String POLICY_REFERENCE = "policy-reference";

  /**
   * Carries the "wsp:" prefix, so it matches only qualified names written with that exact prefix.
   * POLICY_REFERENCE is the unprefixed, hyphenated form.
   */
  public static final String POLICY_REFERENCE_NODE = "wsp:PolicyReference";

  public static final String POLICY_REFERENCES = "policy-references";

  public static final String CLIENT_SSL_CERTIFICATE_EXTENSION = "client-ssl-certificate-extension";

  public static final String SERVER_SSL_CERTIFICATE_EXTENSION = "server-ssl-certificate-extension";

  public static final String OVERRIDE_REMOTE_URL_FEATURE_CONTENT_ENDPOINTS = "overrideRemoteUrlFeatureContentEndpoints";

  public static final String INTEGRATION_HIDE_NAVBAR_METHOD = "hideNavigationBar";

  public static final String INTEGRATION_SHOW_NAVBAR_METHOD = "showNavigationBar";

  public static final String INTEGRATION_SWITCH_FEATURE_METHOD = "switchFeature";

  public static final String INTEGRATION_SWITCH_APP_STATE_METHOD = "switchApplicationState";

  public static final String INTEGRATION_GOTO_FEATURE_METHOD = "gotoFeature";

  public static final String INTEGRATION_RESET_FEATURE_METHOD = "resetFeature";

  public static final String INTEGRATION_SHOW_SLIDING_FEATURE_METHOD = "showSlidingFeature";

  public static final String INTEGRATION_HIDE_SLIDING_FEATURE_METHOD = "hideSlidingFeature";

  public static final String INTEGRATION_DONATE_SHORTCUT = "donateShortcut";

  public static final String INTEGRATION_ADD_TO_SIRI = "addToSiri";

  public static final String INTEGRATION_EDIT_WITH_SIRI = "editWithSiri";

  public static final String INTEGRATION_REQUEST_SIRI_AUTHORIZATION = "requestSiriAuthorization";

  /**
   * The "request" variants are separate names from INTEGRATION_GOTO_FEATURE_METHOD and
   * INTEGRATION_RESET_FEATURE_METHOD, so handlers must match each one exactly.
   */
  public static final String INTEGRATION_REQUEST_GOTO_FEATURE_METHOD = "requestGotoFeature";

  public static final String INTEGRATION_REQUEST_RESET_FEATURE_METHOD = "requestResetFeature";

  public static final String INTEGRATION_GET_BREAD_CRUMBS_METHOD = "getBreadCrumbs";

  public static final String INTEGRATION_UPDATE_EMM_CONFIGURATION_PROPERTIES = "updateEMMConfigurationProperties";

  public static final String INTEGRATION_GET_EMM_CONFIGURATION_PROPERTIES = "getEMMConfigurationProperties";

  public static final String INTEGRATION_GET_APPLICATION_PID = "getApplicationPID";

  public static final String INTEGRATION_FLUSH_DCES = "flushDataChangeEvents";

  public static final String INTEGRATION_ADD_CERTIFICATE_TO_MAF_KEYSTORE = "addCertificateToMafKeyStore";

  public static final String INTEGRATION_HAS_PERMISSIONS = "hasPermissions";

  public static final String INTEGRATION_HAS_DECLARED_PERMISSIONS = "hasDeclaredPermissions";

  public static final String INTEGRATION_REQUEST_PERMISSIONS = "requestPermissions";

  public static final String INTEGRATION_ON_PERMISSIONS_CALLBACK = "onPermissionsCallback";

  public static final String INTEGRATION_SHOULD_SHOW_PERMISSION_RATIONALE = "shouldShowRequestPermissionRationale";

  /**
   * Every INTEGRATION_IDM value starts with "idm_", and no other constant in this class does, so a
   * startsWith("idm_") test selects exactly this group.
   */
  public static final String INTEGRATION_IDM_ISVALID = "idm_isValid";

  public static final String INTEGRATION_IDM_IS_AUTHENTICATED = "idm_isAuthenticated";

  public static final String INTEGRATION_IDM_LOGIN_SILENTLY_SYNCHRONOUS =
    "idm_loginSilentlySynchronous";

  public static final String INTEGRATION_IDM_GET_ACTUAL_AUTH_MODE = "idm_getActualAuthMode";

  public static final String INTEGRATION_IDM_CREATE_CONNECTION = "idm_createConnection";

  public static final String INTEGRATION_IDM_ADD_CONNECTION_PROPERTIES = "idm_addConnectionProperties";

  public static final String INTEGRATION_IDM_GET_CONNECTION_PROPERTIES = "idm_getConnectionProperties";

  public static final String INTEGRATION_IDM_REMOVE_CONNECTION_PROPERTIES = "idm_removeConnectionProperties";

  public static final String INTEGRATION_IDM_GET_LOGIN_PROPERTIES = "idm_getLoginProperties";

  public static final String INTEGRATION_IDM_LOGIN = "idm_login";

  public static final String INTEGRATION_IDM_LOGIN_FAILED = "idm_loginFailed";

  public static final String INTEGRATION_IDM_LOGIN_COMPLETE = "idm_loginComplete";

  public static final String INTEGRATION_IDM_LOGOUT = "idm_logout";

  public static final String INTEGRATION_IDM_LOGOUT_COMPLETE = "idm_logoutComplete";

  public static final String INTEGRATION_IDM_SET_CREDENTIAL_INFORMATION =
    "idm_setCredentialInformation";

  public static final String INTEGRATION_IDM_GET_CREDENTIAL_INFORMATION =
    "idm_getCredentialInformation";

  public static final String INTEGRATION_IDM_INVALIDATE_SECURITY_CONTEXT_CACHE =
    "idm_invalidateSecurityContextCache";

  public static final String INTEGRATION_IDM_ISDEVICEROOTED = "idm_isDeviceRooted";

  public static final String INTEGRATION_IDM_GET_REQUEST_PARAMS = "idm_getRequestParams";

  public static final String INTEGRATION_IDM_STORE_ACS_RESPONSE = "idm_storeAcsResponseToCredentialStore";

  public static final String INTEGRATION_IDM_UPDATE_SECURITY_CONFIG = "idm_updateSecurityConfig";

  public static final String INTEGRATION_IDM_SHOW_UPDATE_CONFIG_DIALOG = "idm_showUpdateSecurityConfigDialog";

  public static final String INTEGRATION_IDM_ON_UPDATE_CONFIG_RESPONSE = "idm_onUpdateSecurityConfigResponse";

  /**
   * The begin, end and expire background task names form a set of three distinct strings.
   */
  public static final String INTEGRATION_BEGIN_BACKGROUND_TASK = "beginBackgroundTask";

  public static final String INTEGRATION_END_BACKGROUND_TASK = "endBackgroundTask";

  public static final String INTEGRATION_EXPIRE_BACKGROUND_TASK = "expireBackgroundTask";

  public static final String INTEGRATION_LOW_MEMORY_WARNING_METHO = "lowMemoryWarning";

  /**
   * Lists four names in a fixed order: control channel, embedded to native, native to embedded,
   * hidden feature. The fields it reads are declared below it, which works only because they are
   * compile-time constants copied in when compiled. If any became a run-time value, class
   * initialization would run in textual order and that array slot would be null.
   */
  public static final String[] STANDARD_STARTUP_FRAMEWORK_FEATURES =
    new String[] { Constants.CONTROL_CHANNEL_FEATURE_NAME,
                   Constants.EMBEDDED_TO_NATIVE_FEATURE_NAME,
                   Constants.NATIVE_TO_EMBEDDED_FEATURE_NAME,
                   Constants.HIDDEN_FEATURE_NAME };

  /**
   * Mixed case with single underscores, unlike the other three startup names, which are uppercase
   * with underscores; equality is case-sensitive.
   */
  public static final String CONTROL_CHANNEL_FEATURE_NAME = "_Control_Channel_";

  public static final String EMBEDDED_TO_NATIVE_FEATURE_NAME = "_EMBEDDED_TO_NATIVE_FEATURE_";

  /**
   * Request handler class names held as strings, so a rename surfaces only where the string is
   * resolved at run time.
   */
  public static final String EMBEDDED_TO_NATIVE_REQUEST_HANDLER_CLASS =
    "oracle.adfmf.request.EmbeddedToNativeRequestHandler";

  public static final String NATIVE_TO_EMBEDDED_FEATURE_NAME = "_NATIVE_TO_EMBEDDED_FEATURE_";

  public static final String NATIVE_TO_EMBEDDED_REQUEST_HANDLER_CLASS =
    "oracle.adfmf.request.NativeToEmbeddedRequestHandler";

  public static final String REF_ADDRESSES = "RefAddresses";

  public static final String XML_REF_ADDR = "XmlRefAddr";

  public static final String URI = "URI";

  /**
   * A long, so it can be passed to long-typed waits without a cast.
   */
  public static final long PROGRESS_BAR_TIMEOUT_MILLIS = 2000;

}
