/*
 * Supplies Simplified Chinese texts for shared log and error messages through the standard
 * ListResourceBundle mechanism, with each message keyed by an "ADF-MF-400nn" code. The public
 * constants hold those codes, and the contents table pairs each code with a localized text. Many
 * texts carry numbered placeholders such as {0} and {1}, which the caller fills in, since the
 * bundle does no substitution. getContents hands the table to ListResourceBundle, which answers
 * getString and getObject lookups from it. ResourceBundle.getBundle picks this class by its _zh_CN
 * name suffix when that locale is requested.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with an accessible no-argument constructor (the implicit one here), because
 * ResourceBundle.getBundle creates bundle classes reflectively by name.
 */
public class SharedInfoBundle_zh_CN
  extends ListResourceBundle
{
  /**
   * The constants are lookup keys, not texts, and their codes run consecutively from ADF-MF-40000
   * to ADF-MF-40056 in declaration order. A new message needs both a constant here and a matching
   * row in contents. A key with no row makes getString throw MissingResourceException unless a
   * parent bundle in the chain has it.
   */
  public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE =
    "ADF-MF-40000"; // errorKey
  public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL =
    "ADF-MF-40001"; // errorKey
  /**
   * Its text takes two arguments, {0} and {1}.
   */
  public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40002"; // errorKey
  /**
   * Its text takes a single argument {0}, placed after a literal channel number 0.
   */
  public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40003"; // errorKey
  public static final String MSG_FC_PREREGISTERED = "ADF-MF-40004"; // errorKey
  public static final String MSG_FC_REGISTERED = "ADF-MF-40005"; // errorKey
  public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40006"; // errorKey
  public static final String MSG_FC_LAZY_INIT = "ADF-MF-40007"; // errorKey
  public static final String MSG_FC_INITIALIZED = "ADF-MF-40008"; // errorKey
  public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40009"; // errorKey
  public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40010"; // errorKey
  /**
   * Its text takes three arguments: {0} after "CH=", {1} inside square brackets, and {2} appended
   * after a trailing dash.
   */
  public static final String MSG_CONTROL_CHANNEL_INIT_FAILED =
    "ADF-MF-40011"; // errorKey
  public static final String WARN_EXCEPTION = "ADF-MF-40012"; // errorKey
  public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40013"; // errorKey
  public static final String WARN_METADATA_ELEM_NOT_HANDLED =
    "ADF-MF-40014"; // errorKey
  /**
   * Its text takes three arguments, with {0} and {1} inside parentheses followed by a literal
   * "..." and {2} in square brackets.
   */
  public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40015"; // errorKey
  public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE =
    "ADF-MF-40016"; // errorKey
  public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE =
    "ADF-MF-40017"; // errorKey
  public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40018"; // errorKey
  /**
   * Its text takes four arguments, with the channel {0} in brackets after "AdfChannel" and {3}
   * last. The 40020 variant below takes only {0}.
   */
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS =
    "ADF-MF-40019"; // errorKey
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 =
    "ADF-MF-40020"; // errorKey
  public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40021"; // errorKey
  /**
   * Its text names connections.xml and takes two arguments, {0} and {1}.
   */
  public static final String CONN_WHITELIST_ERROR = "ADF-MF-40022"; // errorKey
  public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION =
    "ADF-MF-40023"; // errorKey
  /**
   * Its text takes one argument, {0}.
   */
  public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40024"; // errorKey
  public static final String MSG_PREMATURE_FEATURE_ASSOCIATION =
    "ADF-MF-40025"; // errorKey
  public static final String MSG_FEATURE_WAS_NOT_CREATED_YET =
    "ADF-MF-40026"; // errorKey
  /**
   * Its text takes two arguments, with {0} leading before a colon in the same style as
   * MSG_FEATURE_WAS_CREATED and MSG_FEATURE_WAS_NOT_CREATED_YET.
   */
  public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED =
    "ADF-MF-40027"; // errorKey
  public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40028"; // errorKey
  public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40029"; // errorKey
  public static final String MSG_FEATURE_IS_NOT_AVAILABLE =
    "ADF-MF-40030"; // errorKey
  public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40031"; // errorKey
  public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40032"; // errorKey
  /**
   * Its value is a JavaScript snippet with no Chinese text. It defines and immediately runs a
   * function that calls {0} with the argument list {1} and maps the result to a string. An
   * undefined result gives "(.null)", a null result gives "(.void)", and a string comes back
   * unchanged. Any other value goes through JSON.stringify, so a number such as 5 yields "5", and
   * a thrown error yields "JS-ERROR-" followed by the error. The null test must come before
   * stringify, because typeof null is "object" and JSON.stringify(null) would give "null".
   */
  public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE =
    "ADF-MF-40033"; // errorKey
  /**
   * MSG_CONTACT_ADMIN and the next four keys up to MSG_CONFIRM_LOGIN_CONFIG_CHANGE have texts
   * without placeholders, so any arguments passed with them have nowhere to appear.
   */
  public static final String MSG_CONTACT_ADMIN = "ADF-MF-40034"; // errorKey
  public static final String MSG_INVALID_USER_STATE = "ADF-MF-40035"; // errorKey
  public static final String MSG_INVALID_STATE = "ADF-MF-40036"; // errorKey
  public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40037"; // errorKey
  public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE =
    "ADF-MF-40038"; // errorKey
  /**
   * The staging keys from here on use {0} for the artifact or version. ARTIFACT_STAGED and
   * CLONE_APP_BUNDLE_DONE also take {1}, while STAGING_COMPLETE and CATALOG_ZIP_STAGED take only
   * {0}.
   */
  public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40039"; // errorKey
  public static final String ARTIFACT_STAGED = "ADF-MF-40040"; // errorKey
  public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40041"; // errorKey
  public static final String CLONE_APP_BUNDLE = "ADF-MF-40042"; // errorKey
  public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40043"; // errorKey
  public static final String VERSION_ALREADY_CLONED = "ADF-MF-40044"; // errorKey
  public static final String STAGING_COMPLETE = "ADF-MF-40045"; // errorKey
  public static final String ACTIVATED_VERSION = "ADF-MF-40046"; // errorKey
  /**
   * Its text has no placeholders.
   */
  public static final String NO_UPDATES = "ADF-MF-40047"; // errorKey
  public static final String INVALID_APPLICATION_VERSION =
    "ADF-MF-40048"; // errorKey
  public static final String ERROR_DELETE_ACTIVE_VERSION =
    "ADF-MF-40049"; // errorKey
  public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40050"; // errorKey
  public static final String CATALOG_ZIP_STAGED = "ADF-MF-40051"; // errorKey
  public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS =
    "ADF-MF-40052"; // errorKey
  /**
   * Its text names profiles.json and has no placeholders.
   */
  public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40053"; // errorKey
  public static final String APPLICABLE_STLESHEETS_NOT_FOUND =
    "ADF-MF-40054"; // errorKey
  public static final String MSG_FID_NOT_EXITST = "ADF-MF-40055"; // errorKey
  /**
   * Its text names maf-config.xml and lists webview, embedded, legacy and default as the expected
   * values, with {0} for the value found. The escaped quotes around default in the source reach
   * the text as plain quote characters.
   */
  public static final String INVALID_AMX_TAG_HANDLING = "ADF-MF-40056"; // errorKey

  /**
   * Each row is a two-element {key, text} pair. Row order does not matter, because
   * ListResourceBundle builds a map from the rows. Keys must be distinct, since the map keeps one
   * value per key. A null key or text raises NullPointerException when the map is built. One row
   * uses a fully qualified class name string as its key instead of an error code. Inline comments
   * on some rows name what their placeholders stand for.
   */
  static final Object[][] contents =
    { { MSG_FC_PREREGISTERED,
        "\u529F\u80FD\u4E0A\u4E0B\u6587 [{0}]: {1} \u5DF2\u9884\u6CE8\u518C\u3002" }, // {0}-{1} details
      { INVALID_APPLICATION_VERSION,
        "\u5728\u8BBE\u5907\u4E0A\u627E\u4E0D\u5230\u7248\u672C {0}\u3002" },
      { MSG_INVALID_STATE, "\u65E0\u6548\u7684\u5E94\u7528\u7A0B\u5E8F\u72B6\u6001" },
      { MSG_FEATURE_WAS_CREATED,
        "{0}: \u5DF2\u521B\u5EFA\u529F\u80FD\u4E0A\u4E0B\u6587{1}\u3002" },
      { WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE,
        "\u5C1D\u8BD5\u8BBF\u95EE\u975E\u6D3B\u52A8\u529F\u80FD [{0}]" },
      { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE,
        "\u65E0\u6CD5\u786E\u5B9A\u5BF9\u8C61\u7C7B\u578B\u4EE5\u8F6C\u6362 JSON" },
      { VERSION_ALREADY_CLONED,
        "\u7248\u672C {0} \u5DF2\u51C6\u5907\u597D" },
      { MSG_FEATURE_BEING_SHUTDOWN,
        "\u6B63\u5728\u5173\u95ED\u529F\u80FD{0}\u3002" },
      { MSG_FEATURE_ASSOCIATION, "\u529F\u80FD\u4E0A\u4E0B\u6587\u5DF2\u6210\u529F\u521B\u5EFA\u5173\u8054\u901A\u9053{0}" },
      { WARN_EXCEPTION, "\u5F02\u5E38\u9519\u8BEF: {0}" },
      { INVALID_AMX_TAG_HANDLING, "maf-config.xml \u6587\u4EF6\u4E2D amxTagHandling \u7684\u503C\u65E0\u6548\u3002\u627E\u5230\u503C {0}, \u9884\u671F\u4E3A\u4EE5\u4E0B\u503C\u4E4B\u4E00: webview, embedded, legacy, default\u3002\u5C06\u6539\u7528 \"default\"\u3002" },
      { ARTIFACT_STAGED, "\u5B58\u653E\u8D44\u6E90{0}\u8017\u65F6 {1} \u6BEB\u79D2" },
      { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2,
        "AdfChannel[{0}]: \u5728\u591A\u6B21\u5C1D\u8BD5\u540E, \u4ECD\u65E0\u6CD5\u521B\u5EFA\u57FA\u7840\u901A\u9053\u3002" },
      { WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS,
        "\u5C1D\u8BD5\u9884\u5148\u6FC0\u6D3B\u529F\u80FD\u800C\u4E0D\u5E26\u6240\u9700\u7684\u5B89\u5168\u4FE1\u606F [{0}]" },
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      { MSG_FC_INITIALIZED, "FeatureContext \u5DF2\u521D\u59CB\u5316: {0}" },
      { INFO_UTILITY_IS_RETURNING, "\u5B9E\u7528\u7A0B\u5E8F ({0}, {1}, ...) \u8FD4\u56DE\u4E86 [{2}]" },
      { MSG_CH0_NOT_CONTROL, "\u9519\u8BEF: \u901A\u9053 0 \u4E0D\u662F {0}" },
      { NO_UPDATES, "\u65E0\u53EF\u7528\u65B0\u7248\u672C\u6216\u66F4\u65B0" },
      { ARTIFACT_NEEDS_STAGING, "\u6B63\u5728\u5B58\u653E\u8D44\u6E90{0}..." },
      { MSG_FEATURE_WAS_ALREADY_REGISTERED, "{0}: \u5DF2\u6CE8\u518C{1}\u7684\u529F\u80FD\u4E0A\u4E0B\u6587" },
      { MSG_CONTROL_CHANNEL_INIT_FAILED,
        "AdfControlChannel.init .... CH= {0} \u5931\u8D25 [\u5C1D\u8BD5={1}] - "
          + "{2}" },
      { MSG_FID_NOT_EXITST,
        "fid {0}\u6240\u6807\u8BC6\u7684\u529F\u80FD\u65E0\u6548\u3002" }, // {0} fid
      { CLONE_APP_BUNDLE_DONE,
        "\u51C6\u5907\u7248\u672C {0} \u82B1\u8D39\u4E86 {1} \u6beb\u79d2" },
      { MSG_INVALID_USER_STATE, "\u65E0\u6548\u7684\u7528\u6237\u72B6\u6001" },
      { WARN_INAVLID_CONSTRAINT_EXPRESSION,
        "\u9519\u8BEF: \u6307\u5B9A\u7684 EL \u7EA6\u675F\u6761\u4EF6\u8868\u8FBE\u5F0F\u65E0\u6548{0} - \u8BA1\u7B97\u7ED3\u679C\u5E94\u4E3A\u5E03\u5C14\u503C\u3002" },
      { CATALOG_ZIP_STAGED, "\u4E0B\u8F7D\u5B9A\u5236\u8BBE\u7F6E\u82B1\u8D39\u4E86 {0} \u6beb\u79d2" },
      { MSG_FEATURE_IS_NOT_CREATED, "\u672A\u521B\u5EFA\u529F\u80FD{0}" },
      { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS,
        "AdfChannel[{0}]: \u7B2C {1} \u6B21 (\u5171 {2} \u6B21) \u5C1D\u8BD5\u521B\u5EFA\u57FA\u7840\u901A\u9053"
          + "\u5931\u8D25 - {3}" },
      { MSG_FC_LAZY_INIT,
        "\u6B63\u5728\u9996\u6B21\u4F7F\u7528 FeatureContext {0}, \u5C06\u6267\u884C\u5EF6\u8FDF\u521D\u59CB\u5316\u3002" },
      { MSG_FEATURE_WAS_NOT_CREATED_YET,
        "{0}: \u5C1A\u672A\u521B\u5EFA{1}\u7684\u529F\u80FD\u4E0A\u4E0B\u6587\u3002" },
      { WARN_METADATA_ELEM_NOT_HANDLED, "\u672A\u5904\u7406\u5143\u6570\u636E\u5143\u7D20{0}\u3002" },
      { MSG_FC_HANDLING_REQUEST, "FeatureContext \u5C06\u5904\u7406\u5E94\u7528\u7A0B\u5E8F\u8BF7\u6C42\u3002" },
      { MSG_CONFIRM_LOGIN_CONFIG_CHANGE,
        "\u5C06\u5B58\u50A8\u65B0\u7684\u767B\u5F55\u670D\u52A1\u5668\u4FE1\u606F\u3002\u662F\u5426\u5141\u8BB8\u767B\u5F55\u670D\u52A1\u5668\u914D\u7F6E\u66F4\u6539?" },
      { CONN_WHITELIST_ERROR,
        "\u9519\u8BEF: \u65E0\u6CD5\u4ECE\u529F\u80FD{0}\u83B7\u53D6 connections.xml \u767D\u540D\u5355\u6761"
          + "\u76EE - {1}" },
      { MSG_CONTROLCHANNEL_INIT,
        "\u5728 CH = {0} \u4E0A\u5DF2\u6210\u529F\u6267\u884C AdfControlChannel.init ...." },
      { APPLICABLE_STLESHEETS_NOT_FOUND,
        "\u65E0\u6CD5\u786E\u5B9A\u6240\u914D\u7F6E\u5916\u89C2\u7CFB\u5217{0}\u7248\u672C {1} \u7684\u5305\u62EC"
          + "\u6837\u5F0F\u8868\u5217\u8868\u3002" }, // {0} series name {1} version
      { MSG_FORMAL_PARAMETER, "\u5F62\u53C2: {0} \u53C2\u6570: {1}" },
      { ACTIVATED_VERSION, "\u5DF2\u6FC0\u6D3B\u7248\u672C {0}\u3002\u8BF7\u91CD\u65B0\u542F\u52A8\u5E94\u7528\u7A0B\u5E8F\u4EE5"
                           + "\u6FC0\u6D3B\u65B0\u7248\u672C " },
      { MSG_CONTACT_ADMIN, "\u8BF7\u4E0E\u7CFB\u7EDF\u7BA1\u7406\u5458\u8054\u7CFB" },
      { CATALOG_ZIP_NEEDS_STAGING, "\u6B63\u5728\u4E0B\u8F7D\u5B9A\u5236\u8BBE\u7F6E\u96C6..." },
      { CLONE_APP_BUNDLE,
        "\u6B63\u5728\u51C6\u5907\u7248\u672C {0} \u4EE5\u5E94\u7528\u5B9A\u5236\u8BBE\u7F6E..." },
      { MSG_FEATURE_IS_NOT_AVAILABLE, "\u529F\u80FD{0}\u4E0D\u53EF\u7528" },
      { MSG_UNSOLICITED_RESPONSE, "\u6536\u5230\u4E86\u975E\u8BF7\u6C42\u7684\u54CD\u5E94\u6D88\u606F\u3002" },
      { MSG_SHUTDOWN_NEEDED, "\u9700\u8981\u5173\u95ED\u5E94\u7528\u7A0B\u5E8F" },
      { MSG_PREMATURE_FEATURE_ASSOCIATION,
        "\u5C1D\u8BD5\u5728\u521B\u5EFA\u529F\u80FD\u4E0A\u4E0B\u6587\u4E4B\u524D\u6CE8\u518C\u529F\u80FD{0}\u3002" },
      { WARN_MSG_ON_NON_ACTIVE_FEATURE,
        "\u653E\u5F03\u975E\u6D3B\u52A8\u529F\u80FD [{0}] \u4E2D\u6536\u5230\u7684\u6D88\u606F" },
      { MSG_FC_REGISTERED,
        "\u529F\u80FD\u4E0A\u4E0B\u6587 [{0}]: {1} \u73B0\u5728\u5DF2\u6CE8\u518C" },
      { ERROR_DELETE_ACTIVE_VERSION,
        "\u7248\u672C {0} \u5F53\u524D\u5904\u4E8E\u6D3B\u52A8\u72B6\u6001, \u65E0\u6CD5\u5220\u9664\u6D3B\u52A8\u7248\u672C\u3002" },
      { CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE,
        "(function () {" + "try{" + "var a={0}({1});"
                         + "if(typeof(a)==\"undefined\"){" + ""
                         + "return \"(.null)\";" + ""
                         + "};"
                         + "if(a===null){return \"(.void)\";}"
                         + "if(typeof(a)==\"string\"){return a;};"
                         + "return JSON.stringify(a);"
                         + "}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}"
                         + "})();" }, // {0} - assembled method name, {1} - assembles parameter valueList
      { MSG_ADFCHANNEL_CREATED,
        "AdfChannel[{0}]: \u5DF2\u521B\u5EFA\u57FA\u7840\u901A\u9053\u3002\u6B63\u5728\u5C1D\u8BD5\u5728\u901A\u9053\u4E0A\u542F\u52A8\u76D1\u542C" },
      { MSG_UNABLE_CREATE_FC_FOR_CHANNEL,
        "\u65E0\u6CD5\u521B\u5EFA\u901A\u9053 {0} \u7684\u5173\u8054\u529F\u80FD\u4E0A\u4E0B\u6587" },
      { BASE_CSS_NOT_FOUND,
        "\u65E0\u6CD5\u4F7F\u7528\u57FA\u672C\u5916\u89C2 css \u66F4\u65B0 profiles.json\u3002\u4F3C\u4E4E"
          + "\u914D\u7F6E\u7684\u5916\u89C2\u6CA1\u6709\u6269\u5C55\u4EFB\u4F55\u652F\u6301\u7684\u5916\u89C2\u7CFB"
          + "\u5217\u3002" },
      { WARN_UNABLE_TO_FIND_METHOD, "\u627E\u4E0D\u5230\u65B9\u6CD5: {0}" },
      { STAGING_COMPLETE, "\u5B58\u653E\u5DF2\u5B8C\u6210, \u8017\u65F6 {0} \u6beb\u79D2" },
      { ARTIFACT_ALREADY_STAGED, "\u5DF2\u5B58\u653E\u8D44\u6E90{0}" },
      { MSG_FEATURE_IS_AVAILABLE, "\u73B0\u5728\u53EF\u4F7F\u7528\u529F\u80FD{0}" },
      { MSG_FC_HANDLER_RESOLVED, "FC \u5904\u7406\u7A0B\u5E8F\u5DF2\u89E3\u6790: {0}" } };

  /**
   * Returns the same static array on every call, without copying it. ListResourceBundle reads it
   * to build its lookup map when a key is first requested, so the rows must be complete by then.
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
