/*
 * Supplies the texts for a fixed set of message IDs through the standard ListResourceBundle
 * mechanism. Each public constant holds an ID string of the form ADF-MF-400nn. The static
 * initializer pairs each of those IDs with its text in one shared two-column array. getContents
 * hands that array to ListResourceBundle, which builds its key map from it on the first lookup, so
 * every lookup uses one of the constants as its key. Most texts carry MessageFormat-style
 * placeholders such as {0} and {1} for arguments, and one row holds a JavaScript template instead
 * of a message.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix follows ResourceBundle naming, so getBundle picks this class for the ja locale
 * under the base name oracle.adfmf.resource.SharedInfoBundle. A parent-locale bundle, if one is
 * loaded, answers the keys that are missing here.
 */
public class SharedInfoBundle_ja extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor. The constructor does nothing because all the data lives in the static array.
   */
  public SharedInfoBundle_ja()
  {
  }


  /**
   * Returns the static array itself, not a copy, so every instance shares it. ListResourceBundle
   * reads it only once, when the first lookup builds the key map, so later changes to the rows do
   * not reach that instance. A null key or null value in any row would make that first lookup
   * throw NullPointerException.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * The IDs run without gaps from ADF-MF-40000 to ADF-MF-40056, one number each. A new message
   * takes the next free number and also needs a row in contents. Without that row, getString falls
   * through to the parent bundle, and if none holds the key it throws MissingResourceException.
   */
  public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40000";
  
  /**
   * Its text takes one placeholder, {0}, which receives the channel.
   */
  public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40001";
  
  /**
   * Its text has exactly two placeholders, {0} and {1}, with no other content around them.
   */
  public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40002";
  
  public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40003";
  
  public static final String MSG_FC_PREREGISTERED = "ADF-MF-40004";
  
  public static final String MSG_FC_REGISTERED = "ADF-MF-40005";
  
  public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40006";
  
  public static final String MSG_FC_LAZY_INIT = "ADF-MF-40007";
  
  public static final String MSG_FC_INITIALIZED = "ADF-MF-40008";
  
  public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40009";
  
  /**
   * Its text starts with the literal AdfControlChannel.init and places {0} after CH =.
   */
  public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40010";
  
  /**
   * Takes three arguments: {0} follows CH=, {1} sits inside the literal [attempt=...], and {2}
   * follows a dash. For example, the values 0, 2 and an exception text render as CH= 0 and
   * [attempt=2], followed by that text.
   */
  public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40011";
  
  public static final String WARN_EXCEPTION = "ADF-MF-40012";
  
  public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40013";
  
  public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40014";
  
  /**
   * Takes three arguments. {0} and {1} appear as the first two arguments of a call shape, and {2}
   * appears in square brackets.
   */
  public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40015";
  
  public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = "ADF-MF-40016";
  
  public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40017";
  
  /**
   * Its text has no placeholders, so a caller's arguments have nowhere to appear.
   */
  public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40018";
  
  /**
   * Takes four arguments: {0} in square brackets after AdfChannel, {1}/{2} as a pair, and {3}
   * after a dash. For example, 7, 2, 3 and an error text render as AdfChannel[7] with the pair
   * 2/3, then the error.
   */
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS = "ADF-MF-40019";
  
  /**
   * Shares the AdfChannel[{0}] prefix of the entry above but takes only that one argument.
   */
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 = "ADF-MF-40020";
  
  public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40021";
  
  /**
   * Takes {0} first and {1} after a dash. The text also names connections.xml literally.
   */
  public static final String CONN_WHITELIST_ERROR = "ADF-MF-40022";
  
  /**
   * Takes one placeholder, {0}. The text also contains the literal EL.
   */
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
   * The value is JavaScript source, not a message. {0} is where a function expression goes and {1}
   * is where its argument list goes. For example, with f and 1,2 the script calls f(1,2). The
   * script maps an undefined result to the string (.null) and a null result to (.void). A string
   * comes back unchanged, and any other value goes through JSON.stringify, so the object {x:1}
   * yields {"x":1} and the number 5 yields 5. JSON.stringify of a function result gives undefined.
   * A thrown error is caught and returned as JS-ERROR- followed by the error's string form. The
   * braces in the source are literal JavaScript braces.
   */
  public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE = "ADF-MF-40033";
  
  public static final String MSG_CONTACT_ADMIN = "ADF-MF-40034";
  
  public static final String MSG_INVALID_USER_STATE = "ADF-MF-40035";
  
  public static final String MSG_INVALID_STATE = "ADF-MF-40036";
  
  public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40037";
  
  public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40038";
  
  /**
   * ARTIFACT_NEEDS_STAGING takes only {0}. ARTIFACT_STAGED, below, takes {0} and then a count {1}
   * followed by the literal ms.
   */
  public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40039";
  
  public static final String ARTIFACT_STAGED = "ADF-MF-40040";
  
  public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40041";
  
  public static final String CLONE_APP_BUNDLE = "ADF-MF-40042";
  
  /**
   * Takes {0} and a second value {1}. The literal ms does not follow {1} here, unlike
   * ARTIFACT_STAGED.
   */
  public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40043";
  
  public static final String VERSION_ALREADY_CLONED = "ADF-MF-40044";
  
  /**
   * Its only placeholder is {0}, followed by the literal ms.
   */
  public static final String STAGING_COMPLETE = "ADF-MF-40045";
  
  /**
   * Takes one placeholder, {0}. NO_UPDATES, below, takes none.
   */
  public static final String ACTIVATED_VERSION = "ADF-MF-40046";
  
  public static final String NO_UPDATES = "ADF-MF-40047";
  
  public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40048";
  
  public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40049";
  
  /**
   * Has no placeholders. CATALOG_ZIP_STAGED, below, takes one value, {0}.
   */
  public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40050";
  
  public static final String CATALOG_ZIP_STAGED = "ADF-MF-40051";
  
  public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS = "ADF-MF-40052";
  
  /**
   * Has no placeholders. Its text names profiles.json and css literally.
   */
  public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40053";
  
  /**
   * Takes two placeholders, {0} and then {1}.
   */
  public static final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40054";
  
  /**
   * Its text places {0} right after the literal fid.
   */
  public static final String MSG_FID_NOT_EXITST = "ADF-MF-40055";
  
  /**
   * Takes one placeholder, {0}. The text names maf-config.xml and amxTagHandling literally and
   * lists webview, embedded, legacy and default, with default in escaped double quotes.
   */
  public static final String INVALID_AMX_TAG_HANDLING = "ADF-MF-40056";

  /**
   * Package-private and final: the reference is fixed, but package code can still change the rows.
   * It is filled once, during class initialization.
   */
  static final Object[][] contents;
  
  /**
   * Runs once when the class is initialized, which happens before any instance exists, so
   * getContents never sees contents as null.
   */
  static 
  {
    // Holds 58 rows in all: one for each of the 57 constants, plus a first row keyed by a literal
    // class-name string whose value is the empty string. Row order does not follow the constants.
    // ListResourceBundle puts the rows into a hash map, so order only matters if a key repeats, in
    // which case the later row wins. Message values are written as Unicode escapes around ASCII
    // placeholders. The JavaScript row is joined from several literals, and the Java comments
    // between those literals do not become part of its value.
    contents = new Object[][]
    {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}
        , {MSG_FROM_JSON_CANNOT_DETERMINE_TYPE, "JSON\u3092\u5909\u63db\u3059\u308b\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u30BF\u30A4\u30D7\u3092\u5224\u65AD\u3067\u304D\u307E\u305B\u3093"}
        , {MSG_UNABLE_CREATE_FC_FOR_CHANNEL, "\u30C1\u30E3\u30CD\u30EB{0}\u306B\u5BFE\u3057\u3066\u95A2\u9023\u4ED8\u3051\u3089\u308C\u308B\u6A5F\u80FD\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F"}
        , {MSG_FORMAL_PARAMETER, "\u4EEE\u30D1\u30E9\u30E1\u30FC\u30BF: {0} \u30D1\u30E9\u30E1\u30FC\u30BF: {1}"}
        , {MSG_CH0_NOT_CONTROL, "\u30A8\u30E9\u30FC: \u30C1\u30E3\u30CD\u30EB0\u306F{0}\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3067\u3057\u305F"}
        , {MSG_FC_PREREGISTERED, "\u6A5F\u80FD\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8[{0}]: {1}\u306F\u3059\u3067\u306B\u767B\u9332\u3055\u308C\u3066\u3044\u307E\u3057\u305F\u3002"}
        , {MSG_FC_REGISTERED, "\u6A5F\u80FD\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8[{0}]: {1}\u306F\u4ECA\u767B\u9332\u3055\u308C\u307E\u3057\u305F"}
        , {MSG_FC_HANDLING_REQUEST, "FeatureContext\u306F\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8\u3092\u51E6\u7406\u3057\u307E\u3059\u3002"}
        , {MSG_FC_LAZY_INIT, "FeatureContext {0}\u3092\u521D\u3081\u3066\u4F7F\u7528\u3059\u308B\u3068\u304D\u306B\u306F\u3001\u9045\u5EF6\u521D\u671F\u5316\u3092\u5B9F\u884C\u3057\u307E\u3059\u3002"}
        , {MSG_FC_INITIALIZED, "FeatureContext\u304C\u521D\u671F\u5316\u3055\u308C\u307E\u3057\u305F: {0}"}
        , {MSG_FC_HANDLER_RESOLVED, "FC\u30CF\u30F3\u30C9\u30E9\u304C\u89E3\u6C7A\u3055\u308C\u307E\u3057\u305F: {0}"}
        , {MSG_CONTROLCHANNEL_INIT, "AdfControlChannel.init .... CH = {0}\u3067\u6210\u529F\u3057\u307E\u3057\u305F"}
        , {MSG_CONTROL_CHANNEL_INIT_FAILED, "AdfControlChannel.init .... CH= {0}\u3067[attempt={1}]\u306E\u5931\u6557 - {2}"}
        , {WARN_EXCEPTION, "\u4F8B\u5916: {0}"}
        , {WARN_UNABLE_TO_FIND_METHOD, "\u30E1\u30BD\u30C3\u30C9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093: {0}"}
        , {WARN_METADATA_ELEM_NOT_HANDLED, "\u30E1\u30BF\u30C7\u30FC\u30BF\u8981\u7D20{0}\u306F\u51E6\u7406\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002"}
        , {INFO_UTILITY_IS_RETURNING, "\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3({0}, {1}, ...)\u304C[{2}]\u3092\u8FD4\u3057\u3066\u3044\u307E\u3059"}
        , {WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE, "\u30A2\u30AF\u30C6\u30A3\u30D6\u3067\u306A\u3044\u6A5F\u80FD\u306B\u30A2\u30AF\u30BB\u30B9\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307E\u3059[{0}]"}
        , {WARN_MSG_ON_NON_ACTIVE_FEATURE, "\u30A2\u30AF\u30C6\u30A3\u30D6\u3067\u306A\u3044\u6A5F\u80FD\u306B\u3064\u3044\u3066\u53D7\u4FE1\u3057\u305F\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u7834\u68C4\u3057\u3066\u3044\u307E\u3059[{0}]"}
        , {MSG_UNSOLICITED_RESPONSE, "\u8981\u6C42\u3057\u3066\u3044\u306A\u3044\u30EC\u30B9\u30DD\u30F3\u30B9\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u53D7\u4FE1\u3057\u307E\u3057\u305F"}
        , {MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS, "AdfChannel[{0}]: \u57FA\u790E\u3068\u306A\u308B\u30C1\u30E3\u30CD\u30EB\u3092\u4F5C\u6210\u3059\u308B\u305F\u3081\u306E\u8A66\u884C{1}/{2}\u306B\u5931\u6557\u3057\u307E\u3057\u305F - {3}"}
        , {MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2, "AdfChannel[{0}]: \u8907\u6570\u56DE\u8A66\u884C\u3057\u307E\u3057\u305F\u304C\u3001\u57FA\u790E\u3068\u306A\u308B\u30C1\u30E3\u30CD\u30EB\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"}
        , {MSG_ADFCHANNEL_CREATED, "AdfChannel[{0}]: \u57FA\u790E\u3068\u306A\u308B\u30C1\u30E3\u30CD\u30EB\u304C\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002\u30C1\u30E3\u30CD\u30EB\u306E\u30EA\u30B9\u30CB\u30F3\u30B0\u3092\u958B\u59CB\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307E\u3059"}
        , {CONN_WHITELIST_ERROR, "\u30A8\u30E9\u30FC: \u6A5F\u80FD{0}\u306Econnections.xml\u30DB\u30EF\u30A4\u30C8\u30FB\u30EA\u30B9\u30C8\u30FB\u30A8\u30F3\u30C8\u30EA\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093 - {1}"}
        , {WARN_INAVLID_CONSTRAINT_EXPRESSION, "\u30A8\u30E9\u30FC: \u7121\u52B9\u306AEL\u5236\u7D04\u5F0F\u304C{0}\u3092\u6307\u5B9A\u3057\u307E\u3057\u305F - \u30D6\u30FC\u30EB\u5024\u306B\u8A55\u4FA1\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059"}
        , {MSG_PREMATURE_FEATURE_ASSOCIATION, "\u6A5F\u80FD\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u304C\u4F5C\u6210\u3055\u308C\u308B\u524D\u306B\u3001\u6A5F\u80FD{0}\u3092\u767B\u9332\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307E\u3059\u3002"}
        , {MSG_FEATURE_ASSOCIATION, "\u6A5F\u80FD\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u304C\u30C1\u30E3\u30CD\u30EB{0}\u3078\u306E\u30A2\u30BD\u30B7\u30A8\u30FC\u30B7\u30E7\u30F3\u3092\u6B63\u5E38\u306B\u4F5C\u6210\u3057\u307E\u3057\u305F"}
        , {MSG_FEATURE_WAS_NOT_CREATED_YET, "{0}: {1}\u306E\u6A5F\u80FD\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u304C\u307E\u3060\u4F5C\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"}
        , {MSG_FEATURE_WAS_ALREADY_REGISTERED, "{0}: {1}\u306E\u6A5F\u80FD\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u306F\u3059\u3067\u306B\u767B\u9332\u3055\u308C\u3066\u3044\u307E\u3059"}
        , {MSG_FEATURE_WAS_CREATED, "{0}: \u6A5F\u80FD\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8{1}\u304C\u4F5C\u6210\u3055\u308C\u307E\u3057\u305F\u3002"}
        , {MSG_FEATURE_IS_AVAILABLE, "\u6A5F\u80FD{0}\u306F\u73FE\u5728\u4F7F\u7528\u3067\u304D\u307E\u3059"}
        , {MSG_FEATURE_IS_NOT_AVAILABLE, "\u6A5F\u80FD{0}\u306F\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093"}
        , {MSG_FEATURE_IS_NOT_CREATED, "\u6A5F\u80FD{0}\u306F\u4F5C\u6210\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F"}
        , {MSG_FEATURE_BEING_SHUTDOWN, "\u6A5F\u80FD{0}\u306F\u505C\u6B62\u4E2D\u3067\u3059\u3002"}
        , {CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE,
              "(function () {" +
              "try{" +
              // The return of the function here is either a string, object, null or undefined.
              "var a={0}({1});" +
              // Block 1:  For the case where a function has no return statement *or* the function has a return statement
              // which includes a 'return' with no value or 'return;', we can still proceed with the plugin callback.
              // 'undefined' is a special case.
              "if(typeof(a)==\"undefined\"){return \"(.null)\";};" +
              // Block 2:  For the case where a function has a return statement which has 'return null;'.  The concept of
              // an 'undefined' is confusing in the developer mind.  Therefore we will interpret 'undefined' as a
              // return statement which is not specified or a 'return;' or a section of code which lacks a return statement.
              "if(a===null){return \"(.void)\";}" +
              // Block 3:  The order of these blocks is important.  Catch the 'null' conditions *before* we start checking
              // the types.  Otherwise we cannot proceed to the plugin callback in the happy path.
              "if(typeof(a)==\"string\"){return a;};" +
              "return JSON.stringify(a);" +
              // Close the function.
              "}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}" +
              "})();"
        }
        , {STAGING_COMPLETE, "\u30B9\u30C6\u30FC\u30B8\u30F3\u30B0\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002{0} ms\u304B\u304B\u308A\u307E\u3057\u305F"}
        , {ARTIFACT_NEEDS_STAGING, "\u30EA\u30BD\u30FC\u30B9{0}\u3092\u30B9\u30C6\u30FC\u30B8\u30F3\u30B0\u3057\u3066\u3044\u307E\u3059..."}
        , {ARTIFACT_STAGED, "\u30EA\u30BD\u30FC\u30B9{0}\u306E\u30B9\u30C6\u30FC\u30B8\u30F3\u30B0\u306B{1} ms\u304B\u304B\u308A\u307E\u3057\u305F"}
        , {ARTIFACT_ALREADY_STAGED, "\u30EA\u30BD\u30FC\u30B9{0}\u306F\u3059\u3067\u306B\u30B9\u30C6\u30FC\u30B8\u30F3\u30B0\u3055\u308C\u3066\u3044\u307E\u3059"}
        , {CLONE_APP_BUNDLE, "\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA\u3092\u9069\u7528\u3059\u308B\u305F\u3081\u306E\u30D0\u30FC\u30B8\u30E7\u30F3{0}\u3092\u6E96\u5099\u3057\u3066\u3044\u307E\u3059..."}
        , {CLONE_APP_BUNDLE_DONE, "\u30D0\u30FC\u30B8\u30E7\u30F3{0}\u306E\u6E96\u5099\u306B{1}\u30DF\u30EA\u79D2\u304B\u304B\u308A\u307E\u3057\u305F"}
        , {VERSION_ALREADY_CLONED, "\u30D0\u30FC\u30B8\u30E7\u30F3{0}\u306F\u3059\u3067\u306B\u6E96\u5099\u3055\u308C\u3066\u3044\u307E\u3059"}
        , {ACTIVATED_VERSION, "\u30D0\u30FC\u30B8\u30E7\u30F3{0}\u3092\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u3067\u304D\u307E\u3059\u3002\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3092\u518D\u8D77\u52D5\u3057\u3066\u3001\u65B0\u3057\u3044\u30D0\u30FC\u30B8\u30E7\u30F3\u3092\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u3057\u3066\u304F\u3060\u3055\u3044"}
        , {NO_UPDATES, "\u65B0\u3057\u3044\u30D0\u30FC\u30B8\u30E7\u30F3\u307E\u305F\u306F\u66F4\u65B0\u306F\u3042\u308A\u307E\u305B\u3093"}
        , {APPLICABLE_STLESHEETS_NOT_FOUND, "\u69CB\u6210\u3055\u308C\u305F\u30B9\u30AD\u30F3\u30FB\u30D5\u30A1\u30DF\u30EA{0}\u30D0\u30FC\u30B8\u30E7\u30F3{1}\u306E\u30A4\u30F3\u30AF\u30EB\u30FC\u30C9\u30FB\u30B9\u30BF\u30A4\u30EB\u30B7\u30FC\u30C8\u306E\u30EA\u30B9\u30C8\u3092\u5224\u65AD\u3067\u304D\u307E\u305B\u3093\u3002"}
        , {BASE_CSS_NOT_FOUND, "profiles.json\u3092\u30D9\u30FC\u30B9\u30FB\u30B9\u30AD\u30F3css\u3067\u66F4\u65B0\u3067\u304D\u307E\u305B\u3093\u3002\u69CB\u6210\u3055\u308C\u305F\u30B9\u30AD\u30F3\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u308B\u30B9\u30AD\u30F3\u30FB\u30D5\u30A1\u30DF\u30EA\u306E\u3044\u305A\u308C\u3082\u62E1\u5F35\u3057\u3066\u3044\u306A\u3044\u3088\u3046\u3067\u3059\u3002"}
        , {CATALOG_ZIP_NEEDS_STAGING, "\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA\u306E\u30BB\u30C3\u30C8\u3092\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u4E2D..."}
        , {CATALOG_ZIP_STAGED, "\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA\u306E\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u306B{0}\u30DF\u30EA\u79D2\u304B\u304B\u308A\u307E\u3057\u305F"}
        , {ERROR_DELETE_ACTIVE_VERSION, "\u30D0\u30FC\u30B8\u30E7\u30F3{0}\u306F\u73FE\u5728\u30A2\u30AF\u30C6\u30A3\u30D6\u3067\u3059\u3002\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\u30D0\u30FC\u30B8\u30E7\u30F3\u306F\u524A\u9664\u3067\u304D\u307E\u305B\u3093\u3002"}
        , {INVALID_APPLICATION_VERSION, "\u30D0\u30FC\u30B8\u30E7\u30F3{0}\u306F\u30C7\u30D0\u30A4\u30B9\u306B\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002"}
        , {MSG_CONFIRM_LOGIN_CONFIG_CHANGE, "\u65B0\u898F\u30ED\u30B0\u30A4\u30F3\u30FB\u30B5\u30FC\u30D0\u30FC\u60C5\u5831\u304C\u4FDD\u5B58\u3055\u308C\u3088\u3046\u3068\u3057\u3066\u3044\u307E\u3059\u3002\u30ED\u30B0\u30A4\u30F3\u30FB\u30B5\u30FC\u30D0\u30FC\u69CB\u6210\u306E\u5909\u66F4\u3092\u8A31\u53EF\u3057\u307E\u3059\u304B\u3002"}
        , {MSG_SHUTDOWN_NEEDED, "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3092\u505C\u6B62\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059"}
        , {MSG_CONTACT_ADMIN, "\u30B7\u30B9\u30C6\u30E0\u7BA1\u7406\u8005\u306B\u9023\u7D61\u3057\u3066\u304F\u3060\u3055\u3044\u3002"}
        , {MSG_INVALID_USER_STATE, "\u7121\u52B9\u306A\u30E6\u30FC\u30B6\u30FC\u306E\u72B6\u614B"}
        , {MSG_INVALID_STATE, "\u7121\u52B9\u306A\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u72B6\u614B"}
        , {WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS, "\u5FC5\u8981\u306A\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u60C5\u5831[{0}]\u306A\u3057\u3067\u6A5F\u80FD\u3092\u4E8B\u524D\u306B\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307E\u3059"}
        , {MSG_FID_NOT_EXITST, "fid {0}\u3067\u8B58\u5225\u3055\u308C\u305F\u6A5F\u80FD\u304C\u7121\u52B9\u3067\u3059\u3002"}
        , {INVALID_AMX_TAG_HANDLING, "maf-config.xml\u30D5\u30A1\u30A4\u30EB\u306EamxTagHandling\u306E\u5024\u304C\u7121\u52B9\u3067\u3059\u3002\u5024{0}\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u3002webview\u3001embedded\u3001legacy\u3001default\u306E\u3044\u305A\u308C\u304B\u304C\u5FC5\u8981\u3067\u3059\u3002\u304B\u308F\u308A\u306B\"default\"\u304C\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002"}
    }; 
  }
}
