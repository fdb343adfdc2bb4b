/*
 * Supplies this package's localized message texts through the standard ResourceBundle mechanism,
 * keyed by "ADF-MF-400nn" message IDs. Each public constant holds one ID string, and the static
 * contents table pairs that same ID with its text. Callers look a message up by the constant's
 * value, not by its Java name. ListResourceBundle reads the table through getContents and serves
 * later lookups from it. The texts carry positional placeholders such as {0} and {1} for
 * caller-supplied arguments.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Base-language bundle. A lookup of a key that is in neither this table nor any parent bundle ends
 * in MissingResourceException from ResourceBundle.getString, so each constant needs a matching row
 * in contents.
 */
public class SharedInfoBundle
  extends ListResourceBundle
{
  /**
   * The sixty constants use sixty distinct IDs, 40000 to 40059 with none skipped or repeated,
   * listed out of numeric order. A new message should take an unused number, such as 40060, and
   * also get a row in contents, or looking it up will fail.
   */
  public  static final String  MSG_FC_PREREGISTERED = "ADF-MF-40004";
  public  static final String  ACTIVATED_VERSION = "ADF-MF-40046";
  public  static final String  INVALID_APPLICATION_VERSION = "ADF-MF-40048";
  public  static final String  MSG_INVALID_STATE = "ADF-MF-40036";
  public  static final String  MSG_FEATURE_WAS_CREATED = "ADF-MF-40028";
  public  static final String  WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = "ADF-MF-40016";
  /**
   * Its text has no placeholders, so any arguments a caller passes have nothing to fill.
   */
  public  static final String  MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40000";
  public  static final String  VERSION_ALREADY_CLONED = "ADF-MF-40044";
  public  static final String  MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40032";
  public  static final String  MSG_FEATURE_ASSOCIATION = "ADF-MF-40024";
  public  static final String  WARN_EXCEPTION = "ADF-MF-40012";
  public  static final String  ARTIFACT_STAGED = "ADF-MF-40040";
  /**
   * Takes four arguments: channel, attempt number, attempt limit and failure text. For example, 2,
   * 1, 3 and "timeout" give "AdfChannel[2]: Attempt 1 of 3 to create the underlying channel failed
   * - timeout". Its pair on MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 takes only the channel.
   */
  public  static final String  MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS = "ADF-MF-40019";
  public  static final String  WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS = "ADF-MF-40052";
  public  static final String  MSG_FC_INITIALIZED = "ADF-MF-40008";
  public  static final String  MSG_FC_LAZY_INIT = "ADF-MF-40007";
  /**
   * Its pattern uses three arguments, {0} to {2}, and shows a literal "..." between the second
   * argument and the closing parenthesis.
   */
  public  static final String  INFO_UTILITY_IS_RETURNING = "ADF-MF-40015";
  public  static final String  MSG_ERR_CUSTOM_LOGIN_HTML = "ADF-MF-40059";
  public  static final String  MSG_CH0_NOT_CONTROL = "ADF-MF-40003";
  public  static final String  NO_UPDATES = "ADF-MF-40047";
  public  static final String  ARTIFACT_NEEDS_STAGING = "ADF-MF-40039";
  public  static final String  MSG_FEATURE_WAS_ALREADY_REGISTERED = "ADF-MF-40027";
  /**
   * Failure counterpart of MSG_CONTROLCHANNEL_INIT. It takes the channel in {0}, the attempt in
   * {1} and the error text in {2}, while the success message takes only the channel.
   */
  public  static final String  MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40011";
  public  static final String  MSG_FID_NOT_EXITST = "ADF-MF-40055";
  /**
   * Its single argument is an elapsed time, which the text prints as milliseconds. The same holds
   * for CATALOG_ZIP_STAGED. ARTIFACT_STAGED and CLONE_APP_BUNDLE_DONE take a name or version first
   * and the milliseconds second.
   */
  public  static final String  STAGING_COMPLETE = "ADF-MF-40045";
  public  static final String  MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40030";
  public  static final String  WARN_INAVLID_CONSTRAINT_EXPRESSION = "ADF-MF-40023";
  public  static final String  MSG_FC_REGISTERED = "ADF-MF-40005";
  public  static final String  MSG_FC_HANDLER_RESOLVED = "ADF-MF-40009";
  public  static final String  ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40049";
  public  static final String  MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40031";
  public  static final String  CONN_WHITELIST_ERROR = "ADF-MF-40022";
  public  static final String  MSG_CONTACT_ADMIN = "ADF-MF-40034";
  public  static final String  ARTIFACT_ALREADY_STAGED = "ADF-MF-40041";
  public  static final String  CLONE_APP_BUNDLE = "ADF-MF-40042";
  public  static final String  WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40013";
  public  static final String  WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40014";
  public  static final String  MSG_INVALID_USER_STATE = "ADF-MF-40035";
  public  static final String  ERR_COOKIE_RETRIEVAL = "ADF-MF-40057";
  public  static final String  MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40038";
  public  static final String  WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40017";
  /**
   * The text names webview, embedded, legacy and default as the accepted values and says default
   * is used instead. That wording does not choose the fallback; the code reading the setting must
   * keep to it.
   */
  public  static final String  INVALID_AMX_TAG_HANDLING = "ADF-MF-40056";
  public  static final String  MSG_CONTROLCHANNEL_INIT = "ADF-MF-40010";
  public  static final String  MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40029";
  public  static final String  CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40050";
  public  static final String  MSG_PREMATURE_FEATURE_ASSOCIATION = "ADF-MF-40025";
  public  static final String  CATALOG_ZIP_STAGED = "ADF-MF-40051";
  public  static final String  APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40054";
  public  static final String  MSG_FORMAL_PARAMETER = "ADF-MF-40002";
  public  static final String  CLONE_APP_BUNDLE_DONE = "ADF-MF-40043";
  public  static final String  MSG_SHUTDOWN_NEEDED = "ADF-MF-40037";
  public  static final String  MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40001";
  public  static final String  BASE_CSS_NOT_FOUND = "ADF-MF-40053";
  public  static final String  MSG_IDM_CHALLENGE_ERROR = "ADF-MF-40058";
  public  static final String  MSG_UNSOLICITED_RESPONSE = "ADF-MF-40018";
  /**
   * Takes a single argument, the channel, in {0}.
   */
  public  static final String  MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 = "ADF-MF-40020";
  public  static final String  MSG_FC_HANDLING_REQUEST = "ADF-MF-40006";
  /**
   * Holds a JavaScript snippet rather than a message. {0} is replaced by a function expression and
   * {1} by its argument text. The snippet wraps the call in an immediately invoked function and
   * returns a string in every case. An undefined result gives "(.null)" and a null result gives
   * "(.void)". A string is returned unchanged, and any other value goes through JSON.stringify, so
   * a result of 5 becomes "5". A thrown error becomes "JS-ERROR-" plus that error. The template's
   * own braces sit beside the {0} and {1} placeholders, so a change to its punctuation affects how
   * the text is filled in.
   */
  public  static final String  CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE = "ADF-MF-40033";
  public  static final String  MSG_FEATURE_WAS_NOT_CREATED_YET = "ADF-MF-40026";
  public  static final String  MSG_ADFCHANNEL_CREATED = "ADF-MF-40021";

  /**
   * ListResourceBundle calls this when it builds its key-to-value lookup. Every call returns the
   * same static array, not a new one.
   */
  protected Object[][] getContents()
  {
    // The array is shared by all instances of this bundle, so a change to one of its rows would
    // show in every instance built after it.
    return contents;
  }

  /**
   * Each row is a key-value pair. ListResourceBundle throws NullPointerException if any key or
   * value is null, so every row needs two non-null entries. Each of the sixty constants appears in
   * exactly one row. One extra row uses the literal key
   * "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", which matches none of the constants,
   * and maps it to an empty string. A lookup of that key returns "" rather than throwing. Row
   * order does not affect lookups, because each text is found by its key; a key repeated in two
   * rows would keep only the later value. Texts with placeholders need at least as many arguments
   * as their highest index plus one. For example, MSG_IDM_CHALLENGE_ERROR needs two arguments for
   * {0} and {1}.
   */
  static final Object[][] contents = new Object[][]
  {
                                       {MSG_FC_PREREGISTERED,"Feature context [{0}]: {1} was pre-registered."},
                                       {MSG_FC_REGISTERED,"Feature context [{0}]: {1} was registered now"},                   
                                       {MSG_FC_HANDLING_REQUEST,"FeatureContext handle application request."},
                                       {MSG_FC_HANDLER_RESOLVED,"FC handler resolved: {0}"},
                                       {MSG_CONTROLCHANNEL_INIT,"AdfControlChannel.init .... SUCCEEDED on CH = {0}"},
                                       {MSG_CH0_NOT_CONTROL,"ERROR: Channel 0 was not {0}"},
                                       {MSG_FC_INITIALIZED,"FeatureContext initialized: {0}"},
                                       {MSG_FC_LAZY_INIT,"First time FeatureContext {0} is being used, perform the lazy initialization."},
                                       {MSG_FORMAL_PARAMETER,"Formal parameter: {0}  parameter: {1}"},
                                       {MSG_PREMATURE_FEATURE_ASSOCIATION,"Attempting to register feature {0} before its feature context was created."},
                                       {MSG_FEATURE_WAS_ALREADY_REGISTERED,"{0}: feature context for {1} was already registered"},
                                       {MSG_FEATURE_WAS_CREATED,"{0}: feature context {1} was created."},
                                       {MSG_FEATURE_IS_NOT_AVAILABLE,"Feature {0} is not available"},
                                       {MSG_FEATURE_BEING_SHUTDOWN,"Feature {0} is being shutdown."},                    
                                       {MSG_FEATURE_IS_AVAILABLE,"Feature {0} is now available"},
                                       {MSG_ADFCHANNEL_CREATED,"AdfChannel[{0}]: Underlying channel created. Attempting to start listening on channel"},
                                       {MSG_FEATURE_IS_NOT_CREATED,"Feature {0} was not created"},
                                       {MSG_ERR_CUSTOM_LOGIN_HTML,"Custom login HTML page provided is not well formed: {0}"},
                                       {MSG_FEATURE_ASSOCIATION,"Feature context has successfully created an associated to channel {0}"},
                                       {MSG_FEATURE_WAS_NOT_CREATED_YET,"{0}: feature context for {1} was not created yet."},
                                       {WARN_INAVLID_CONSTRAINT_EXPRESSION,"Error: Invalid EL constraint expression specified {0} - should eveluate to a boolean."},
                                       {WARN_MSG_ON_NON_ACTIVE_FEATURE,"Discarding message received on a non active feature [{0}]"},
                                       {WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS,"Attempting to pre-activate a feature without the required security information [{0}]"},                    
                                       {MSG_UNABLE_CREATE_FC_FOR_CHANNEL,"Was unable to create an associated feature context for the channel {0}"},                    
                                       {MSG_UNSOLICITED_RESPONSE,"Received an unsolicited response message."},                    
                                       {WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE,"Attempting to access a non active feature [{0}]"},                    
                                       {WARN_UNABLE_TO_FIND_METHOD,"Unable to find the method: {0}"},                    
                                       {WARN_EXCEPTION,"Exception: {0}"},                    
                                       {WARN_METADATA_ELEM_NOT_HANDLED,"Metadata element {0} not handled."},                    
                                       {INFO_UTILITY_IS_RETURNING,"Utility({0}, {1}, ...) is returning [{2}]"},                    
                                       {CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE,
                                        "(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();"},            
                                       {MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS,"AdfChannel[{0}]: Attempt {1} of {2} to create the underlying channel failed - {3}"},                    
                                       {MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2,"AdfChannel[{0}]: Unable to create the underlying channel even after multiple attempts."},                    
                                       {CONN_WHITELIST_ERROR,"Error: Unable to obtain the connections.xml white list entries for feature {0} - {1}"},                     
                                       {MSG_FROM_JSON_CANNOT_DETERMINE_TYPE,"Unable to determine type of Object to convert JSON"},                         
                                       {MSG_CONTROL_CHANNEL_INIT_FAILED,"AdfControlChannel.init .... CH= {0}  failed [attempt={1}] - {2}"}, 
                                       {ARTIFACT_NEEDS_STAGING,"Staging Resource {0}..."},
                                       {INVALID_APPLICATION_VERSION,"Version {0} not found on the device."},
                                       {ARTIFACT_STAGED,"Resource {0} took {1} ms to stage"},
                                       {ARTIFACT_ALREADY_STAGED,"Resource {0} has already been staged"},
                                       {MSG_INVALID_STATE,"Invalid application state"},
                                       {ACTIVATED_VERSION,"Version {0} is ready to be activated. Please restart the application to activate the new version "},
                                       {VERSION_ALREADY_CLONED,"Version {0} has already been prepared"},
                                       {NO_UPDATES,"No new versions or updates available"},
                                       {CLONE_APP_BUNDLE,"Preparing Version {0} for applying customizations..."},
                                       {CLONE_APP_BUNDLE_DONE,"Preparing Version {0} took {1} ms"},
                                       {STAGING_COMPLETE,"Staging completed, taking {0} ms"},
                                       {MSG_INVALID_USER_STATE,"Invalid user state"},
                                       {CATALOG_ZIP_NEEDS_STAGING,"Downloading set of customizations..."},                         
                                       {CATALOG_ZIP_STAGED,"Downloading customizations took {0} ms"},                         
                                       {MSG_CONFIRM_LOGIN_CONFIG_CHANGE,"New login server information is about to be stored. Do you want to allow login server configuration change?"},                        
                                       {ERROR_DELETE_ACTIVE_VERSION,"Version {0} is currently active, active version cannot be deleted."},                         
                                       {MSG_SHUTDOWN_NEEDED,"Application needs to be shutdown"},                         
                                       {BASE_CSS_NOT_FOUND,"Unable to update profiles.json with base skin css. It seems the configured skin does not extend any of the supported skin families."}, 
                                       {MSG_CONTACT_ADMIN,"Please contact your system administrator"},                         
                                       {APPLICABLE_STLESHEETS_NOT_FOUND,"Unable to determine list of include stylesheets for configured skin family {0} version {1}."},
                                       {MSG_FID_NOT_EXITST,"The feature identified by fid {0} is invalid. "},
                                       {INVALID_AMX_TAG_HANDLING,"Invalid value for amxTagHandling in the maf-config.xml file. Found value {0}, expected one of: webview, embedded, legacy, default. \"default\" will be used instead."},                         
                                       { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",  ""},
                                       {ERR_COOKIE_RETRIEVAL,"Error while retrieving cookies from IDM. OMMSS is not initialized properly."},
                                       {MSG_IDM_CHALLENGE_ERROR,"Username password challenge threw error {0} description {1}."},
                                      };
}
