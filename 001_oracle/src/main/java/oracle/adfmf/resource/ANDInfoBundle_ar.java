/*
 * Supplies the Arabic text for the mobile framework's log, warning and interface messages, keyed
 * by identifiers of the form ADF-MF-4xxxx. Each public constant holds one identifier, and the
 * static contents table pairs that same identifier with its translated pattern. getContents hands
 * the table to ListResourceBundle, which builds a key-to-text map from it on the first lookup.
 * Many patterns carry MessageFormat placeholders such as {0} that are filled with arguments after
 * the text is fetched. Others are plain labels for buttons and screens, or fragments ending in a
 * space that take appended text.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _ar suffix is what lets ResourceBundle.getBundle pick this class for an Arabic locale under
 * the base name oracle.adfmf.resource.ANDInfoBundle. A key missing here is looked up in the parent
 * bundles of the chain, and a key missing everywhere makes getString throw
 * MissingResourceException.
 */
public class ANDInfoBundle_ar extends ListResourceBundle {

  /**
   * The constant's string value, not its name, is the key stored in contents, so a constant can be
   * renamed freely, but changing its value breaks the lookup. The pattern takes one argument, the
   * key that could not be overridden.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000"; 

  /**
   * {0} is the channel shown inside brackets and {1} the failure detail after the colon; the
   * request variant below uses the same two slots.
   */
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001"; 

  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002"; 

  /**
   * Takes four arguments: the channel, the current attempt, the total attempts and the cause.
   * Formatting with "main", 2, 5 and "timeout" places main in the brackets, 2 and 5 as the attempt
   * count out of the total, and timeout after the final colon.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003"; 

  /**
   * Takes only {0}, the channel, because it reports the end of all attempts rather than one of
   * them.
   */
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004"; 

  /**
   * {0} is the channel whose getChannel call returned with no underlying channel.
   */
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005"; 

  /**
   * Both this constant and the one ending in 2 report a lifecycle state that has no name. Only
   * this one's text adds that addStateTransitionOnAction was ignored.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006"; 

  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007"; 

  /**
   * Has no placeholders; the text gives the reason itself, that state data would be unreachable
   * while the state template is in use.
   */
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008"; 

  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009"; 

  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010"; 

  /**
   * In MessageFormat, two apostrophes in a row produce one literal apostrophe. So formatting with
   * "start" and "go" shows each value wrapped in single quotes instead of opening a quoted
   * section.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011"; // There is no transition from ''{0}'' for the action ''{1}''.

  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012"; 

  /**
   * {0} is the URL from which the PhoneGap access came.
   */
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013"; 

  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014"; 

  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015"; 

  /**
   * Has no placeholder and ends in a colon and a space, so the feature detail is appended to the
   * fetched text rather than passed as an argument.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016"; 

  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017"; 

  /**
   * {0} is the exception detail that follows the statement that the display name cannot be set to
   * an empty string.
   */
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018"; 

  /**
   * The doubled apostrophes around {0} leave one single quote on each side of the text that was
   * being processed when the JSONException came up.
   */
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019"; 

  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020"; 

  /**
   * Has no arguments, so the message does not say which connection id was rejected.
   */
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021"; 

  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022"; 

  /**
   * {0} is the feature id and {1} the security EL expression that the unsecured feature tried to
   * evaluate.
   */
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023"; 

  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";

  public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";

  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";

  /**
   * The enabled and disabled texts put {0} before the status word, so the argument is the name of
   * the thing switched. Their rows appear in contents in the reverse order of these declarations,
   * which does not matter because lookup is by key.
   */
  public static final String INFO_DISABLED = "ADF-MF-40027";

  public static final String INFO_ENABLED = "ADF-MF-40028";
  
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
  
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";

  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";

  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";

  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";

  /**
   * {0} and {1} are printed side by side, separated by a single space.
   */
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
  
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";

  public static final String INFO_JS_CALLBACK = "ADF-MF-40036";

  /**
   * This constant and the five after it, up to INFO_ATTRIBUTE, are fragments with no placeholders
   * that end in a space. Text placed after them has to be appended by concatenation.
   */
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
  
  public static final String INFO_LOADED = "ADF-MF-40038";

  public static final String INFO_LOADING_XML = "ADF-MF-40039";

  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";

  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";

  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";

  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";

  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";

  public static final String INFO_ATTRIBUTE = "ADF-MF-40045";

  /**
   * Unlike the fragments around it, this is a complete line framed by asterisks and takes nothing
   * after it.
   */
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";

  public static final String INFO_TEXT = "ADF-MF-40047";

  /**
   * {0} is the payload sent to ACS. The two return messages below take the privileges and roles
   * ({0}, {1}) and the returned user objects ({0}).
   */
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40049";
  
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40050";
  
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40051";

  public static final String INFO_APP_LOGIN = "ADF-MF-40052";

  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40053";

  /**
   * {0} is whatever the user authentication test returned.
   */
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40054";

  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40055";

  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40056";

  /**
   * {0} is the user name for a feature-level login; INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT
   * carries the same single argument.
   */
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40057";
  
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40058";
  
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40059";
  
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40060";
  
  /**
   * {0} is the server and {1} the user, in that order.
   */
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40061";

  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40062";

  public static final String INFO_UO_FETCHED = "ADF-MF-40063";

  /**
   * The pattern is only {0}, so formatting returns the first argument unchanged: "abc" comes back
   * as "abc". Any text can therefore be logged through the same identifier-keyed path.
   */
  public static final String INFO_GENERIC = "ADF-MF-40064";

  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40065";

  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40066";

  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";

  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40068";

  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40069";

  /**
   * The one-second wait is only stated in the text; nothing here measures or enforces it.
   */
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40070";

  /**
   * {0} is the asset being unpacked, logged between the begin and end messages declared just
   * below.
   */
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40071";

  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40072";

  public static final String INFO_UNPACKING_END = "ADF-MF-40073";

  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40074";
  
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40075";
  
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40076";
  
  /**
   * {0} is the token or cookie name and {1} what it was looked up for.
   */
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40077";
  
  /**
   * Takes three arguments: the URL, then the old and new cookie values inside the bracketed old
   * and new parts.
   */
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40078";
  
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40079";
  
  /**
   * {0} is the key and {1} the cookie whose name was found empty.
   */
  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40080";
  
  /**
   * {0} is the cookie string passed to CookieManager setCookie and {1} the URL.
   */
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40081";
  
  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40082";

  public static final String INFO_DELETE_COOKIES = "ADF-MF-40083";
  
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40084";

  /**
   * {0} and {1} are the key and the value, shown separated by a slash.
   */
  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40085";

  public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40086";

  /**
   * ERROR_TEXT and OK_TEXT use 40100 and 40101 while the configuration group below uses 40087 to
   * 40099, so identifiers do not follow declaration order. A new identifier must be checked
   * against all the others, because a repeated key lets the later row in contents replace the
   * earlier one without any error.
   */
  public static final String ERROR_TEXT = "ADF-MF-40100"; 

  public static final String OK_TEXT = "ADF-MF-40101";

  /**
   * This group supplies the configuration screen: its title, the credential field labels, and the
   * connect and shutdown buttons, followed by the messages shown when the app closes.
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
   * The argument slot is written as %1$s, the java.util.Formatter syntax. MessageFormat passes it
   * through unchanged, and only String.format or Formatter replaces it.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40096";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40097";
  /**
   * The limit of five attempts is written into the translated text; it does not come from an
   * argument.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40098";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40099";
  
  /**
   * A single-word label with no arguments, marking a feature as secured.
   */
  public static final String SECURED_FEATURE = "ADF-MF-40114";

  /**
   * "Yes" text
   */
  public static final String YES_TEXT = "ADF-MF-40102";

  /**
   * "No" text
   */
  public static final String NO_TEXT = "ADF-MF-40103";

  /**
    * "More" text
    */
  public static final String UI_MORE = "ADF-MF-40104";

  /**
   * "Done" text
   */
  public static final String UI_DONE = "ADF-MF-40105";

  /**
   * Cancel, show and hide navigation, preferences and springboard are plain labels without
   * arguments, like the documented Yes, No, More and Done constants above.
   */
  public static final String UI_CANCEL = "ADF-MF-40106";

  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40107";

  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40108";

  public static final String UI_PREFERENCES = "ADF-MF-40109";

  public static final String UI_SPRINGBOARD = "ADF-MF-40110";

  /**
   * The title is paired with the restart message below; neither one restarts anything by itself.
   */
  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40112";

  /**
   * {0} sits inside the sentence that says what to press, and {1} comes after two line breaks, so
   * any extra detail appears as a separate paragraph.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40113";

  /**
   * {0} is the item that was imported.
   */
  public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40115";

  public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40116";
  
  /**
   * Each row is a two-element array holding a key and its text. On the first lookup,
   * ListResourceBundle copies the rows into a HashMap. Row order is irrelevant, a later row with
   * the same key replaces an earlier one, and a null key or text throws NullPointerException at
   * that moment. The final row uses a class-name string as its key instead of an ADF-MF
   * identifier, with an empty text.
   */
  static final Object[][] contents = {
     {
      WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
      "محاولة تجاوز المفتاح: {0} في الذاكرة المخبئية الثابتة"
    },
    {
      WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
      "فشلت استجابة AdfChannel.send على القناة [{0}]: {1}"
    },
    {
      WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
      "فشل طلب AdfChannel.send على القناة [{0}]: {1}"
    },
    {
      WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
      "AdfChannel[{0}]: فشلت محاولة {1} من {2} تكوين القناة الرئيسية: {3} "
    },
    {
      WARN_CREATE_CHANNEL_FAILED,
      "AdfChannel[{0}]: يتعذر تكوين القناة الرئيسية حتى بعد عدة محاولات."
    },
    {
      WARN_CHANNEL_IS_NULL,
      "AdfChannel[{0}]: إرجاع getChannel. القناة الرئيسية خالية."
    },
    {
      WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
      "لا يوجد اسم حالة لهذه الطبعة من ADFLifecycleState. تم تجاهل addStateTransitionOnAction."
    },
    {
      WARN_NO_STATE_NAME_ON_NEW_STATE,
      "ا يوجد اسم حالة على الحالة الجديدة. تم تجاهل addStateTransitionOnAction."
    },
    {
      WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
      "لا يمكن أن تحتوي أوبجيكتات الحالة الجديدة على أي بيانات حالة بسبب تعذر الوصول إليها أثناء استخدام نموذج الحالة. تم تجاهل addStateTransitionOnAction."
    },
    {
      WARN_ACTION_PARAM_NULL,
      "معلمات 'action' الخالية غير صالحة."
    },
    {
      WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
      "لا يوجد اسم حالة على هذه الطبعة من ADFLifecycleState."
    },
    {
      WARN_NO_TRANSITION,
      "لا يوجد انتقال من ''{0}'' للإجراء ''{1}''."
    },
    {
      WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
      "استثناء IOException في logConnectionsXml: {0}"
    },
    {
      WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
      "محاولة الوصول إلى PhoneGap من عنوان URL غير معتمد: {0}"
    },
    {
      WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
      "لم يتم العثور على السمة عند البحث بمعرف السمة في AdfPhoneGapFragment."
    },
    {
      WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
      "لا يوجد AdfPhoneGapFragment في السياق، استخدم النشاط الحالي بدلاً منه."
    },
    {
      WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
      "لا يوجد عنصر محتوى يفي بشروط السمة: "
    },
    {
      WARN_UNEXPECTED_JS_CALLBACK,
      "تم استلام قيمة إرجاع غير متوقعة من أسلوب جافا اسكربت غير متزامن: {0}"
    },
    {
      WARN_CANNOT_CALL_JS,
      "لا يمكن استدعاء جافا اسكربت في السمة: {0}"
    },
    {
      WARN_UNEXPECTED_JSON_EXCEPTION,
      "ظهر استثناء JSONException غير متوقع أثناء معالجة ''{0}''"
    },
    {
      WARN_SET_DISPLAY_NAME,
      "يتعذر تعيين اسم العرض إلى سلسلة فارغة. الاستثناء: {0}"
    },
    {
      WARN_INVALID_CONNECTION_ID,
      "معرف الاتصال غير صالح"
    },
    {
      WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
      "لم يتم العثور على سمة \"الشاشة الرئيسية\" ذات المعرف: {0}"
    },
    {
      WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
      "السمة ذات المعرف: {0} غير مؤمنة، إلا أنها لا تزال تحاول استدعاء تعبير EL الخاص بالتأمين: {1}."
    },
    {
      WARN_COMPRESSED_ASSETS,
      "أدت عملية التوقيع إلى ضغط أصول MAF JAR، مما سيؤدي إلى حالة من عدم استقرار الأداء والبطء. الرجاء التوقيع مرة أخرى دون الضغط."
    },
    {
      INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
      "تم إرجاع قيمة JSONArray خالية من بحث PhoneGap"
    },
    {
      INFO_ENABLED,
      "{0} ممكّن"
    },
    {
      INFO_DISABLED,
      "{0} معطل"
    },
    {
      INFO_STATUS_CHANGED,
      "تم تغيير الحالة إلى {0}"
    },
    {
      INFO_DIDNOT_LOAD_CONNECTION_XML,
      "لم يتم تحميل connections.xml"
    },
    {
      INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
      "السمة {0} لا تفي بالشروط المحددة لها"
    },
    {
      INFO_CVM_LAUNCHER_STARTED,
      "تم بدء مشغل CVM"
    },
    {
      INFO_DEFAULT_LOCALE,
      "المنطقة اللغوية الافتراضية: {0}"
    },
    {
      INFO_DEFAULT_TIME_ZONE,
      "المنطقة الزمنية الافتراضية: {0} {1}"
    },
    {
      INFO_SENDING_EMAIL,
      "جارٍ إرسال بريد إلكتروني..."
    },
    {
      INFO_JS_CALLBACK,
      "تم استلام قيمة إرجاع من أسلوب جافا اسكربت غير متزامن: {0}"
    },
    {
      INFO_INPUTSTREAM_NAME,
      "InputStream لـ "
    },
    {
      INFO_LOADED,
      "تم التحميل: "
    },
    {
      INFO_LOADING_XML,
      "جارٍ تحميل XML ...."
    },
    {
      INFO_METADATA_ELEMENT_NOT_HANDLED,
      "عنصر ميتاداتا "
    },
    {
      INFO_PARSING_ATTRIBUTES,
      "تحليل السمات لـ "
    },
    {
      INFO_PARSING_CHILDREN,
      "تحليل العناصر الفرعية لـ "
    },
    {
      INFO_UNRECOGNIZED_ATTRIBUTES,
      "السمات غير المعروفة: "
    },
    {
      INFO_UNRECOGNIZED_CHILDREN,
      "العناصر الفرعية غير المعروفة: "
    },
    {
      INFO_ATTRIBUTE,
      "السمة: "
    },
    {
      INFO_NO_ATTRIBUTES_DEFINED,
      "** لم يتم تعريف سمات **"
    },
    {
      INFO_TEXT,
      "النص: "
    },
    {
      INFO_ACS_INVOKE_WITH_PAYLOAD,
      "استدعاء ACS مع الحمولة={0}."
    },
    {
      INFO_ACS_RETURNS_ROLES_PRIV,
      "تم إرجاع امتيازات أوبجيكتات المستخدم={0}، الأدوار={1}"
    },
    {
      INFO_ACS_RETURNS_UO,
      "تم إرجاع استجابة أوبجيكتات المستخدم={0}"
    },
    {
      INFO_APP_LOGIN,
      "تم بدء الدخول للتطبيق."
    },
    {
      INFO_APP_LOGIN_SUCCESS,
      "تم الدخول على مستوى التطبيق بنجاح."
    },
    {
      INFO_AUTH_TEST_RETURN,
      "أرجع اختبار مصادقة المستخدم {0}."
    },
    {
      INFO_AUTHENTICATION_SUCCESS,
      "تمت المصادقة بنجاح."
    },
    {
      INFO_FEATURE_LOGIN,
      "تم بدء الدخول للتطبيق."
    },
    {
      INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
      "محاولة الدخول على مستوى السمة للمستخدم={0}."
    },
    {
      INFO_FEATURE_LOGOUT_ATTEMPT,
      "محاولة الخروج على مستوى السمة."
    },
    {
      INFO_INVALID_UN_PW,
      "اسم المستخدم/كلمة السر غير صالحة. في حالة استمرار المشكلة، الرجاء الاتصال بمسئول النظام لديك."
    },
    {
      INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
      "لقد تجاوزت الحد الأقصى المسموح به لعدد محاولات الدخول. تم قفل حسابك. اتصل بالمسئول."
    },
    {
      INFO_LOGIN_ATTEMPT,
      "ستتم محاولة الدخول على مستوى التطبيق. الخادم={0} للمستخدم={1}"
    },
    {
      INFO_REMOTE_LOGIN_PULLS_UO,
      "يتم سحب أوبجيكتات المستخدم لأن هذا دخول للسمة عن بُعد."
    },
    {
      INFO_UO_FETCHED,
      "تم إحضار أوبجيكتات مستخدم التطبيق من مخزن بيانات الاعتماد: {0}"
    },
    {
      INFO_GENERIC,
      "{0}"
    },
    {
      INFO_LOGOUT_MESSAGE,
      "تم بدء الخروج."
    },
    {
      INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
      "isAuthenticated: لم يتم العثور على السمة \"إيقاف مؤقت\"."
    },
    {
      INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
      "isAuthenticated: لم يتم العثور على سياق المصادقة."
    },
    {
      INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
      "دخول: لم يتم العثور على سياق المصادقة."
    },
    {
      INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
      "دخول: لم يتم العثور على السمة \"إيقاف مؤقت\"."
    },
    {
      INFO_IDM_SETUP_TIMING_LOOP,
      "في انتظار اكتمال إعداد IDM. يجب إكماله خلال 1 ثانية."
    },
    {
      INFO_UNPACKING_ASSET,
      "فك حزمة {0}..."
    },
    {
      INFO_UNPACKING_BEGIN,
      "فك حزمة الأصول..."
    },
    {
      INFO_UNPACKING_END,
      "اكتمل فك حزمة الأصول، جارٍ تحميل التطبيق..."
    },
    {
      INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
      "محاولة الدخول على مستوى التطبيق للمستخدم: {0}"
    },
    {
      INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
      "محاولة الدخول على مستوى السمة للمستخدم: {0}"
    },
    {
      INFO_WEBVIEW_EXEC_JAVASCRIPT,
      "تنفيذ جافا اسكربت في UIWebView: {0}"
    },
    {
      INFO_TOKEN_NOT_FOUND,
      "لم يتم استرداد المقطع/ملف تعريف الارتباط {0} لـ {1}."
    },
    {
      INFO_COOKIES_UPDATED,
      "تم تحديث ملفات تعريف الارتباط لعنوان URL= {0}، القيمة= [القديمة: {1}] => [الجديدة: {2}]"
    },
    {
      INFO_EMPTY_COOKIE_MAP,
      "لا يوجد إدخال ملف تعريف ارتباط معد للإضافة: المفتاح={0}"
    },
    {
      INFO_EMPTY_COOKIE_NAME,
      "اسم ملف تعريف الارتباط خالٍ: المفتاح={0} ملف تعريف الارتباط={1}"
    },
    {
      INFO_CALLING_SET_COOKIE,
      "يجري استدعاء CookieManager setCookie: {0} بعنوان url : {1}"
    },
    {
      INFO_NO_COOKIE_TO_ADD,
      "لا يوجد ملف تعريف ارتباط لإضافته: المفتاح={0} عنوان URL={1}"
    },
    {
      INFO_DELETE_COOKIES,
      "تم حذف ملف تعريف ارتباط لعنوان URL={0} ملف تعريف الارتباط={1}"
    },
    {
      INFO_SC_NULL_IN_KEY_BASED_MAP,
      "سياق التأمين في التخطيط المستند إلى المفتاح خالٍ للمفتاح : {0}"
    },
    {
      INFO_ADD_COOKIE_TO_MAP,
      "إضافة زوج قيم المفتاح : {0} / {1}"
    },
    {
      INFO_CALLING_SET_CRED_INFO,
      "استدعاء عملية تعيين معلومات بيانات الصلاحية باستخدام {0}"
    },
    {
      INFO_CERTIFICATE_IMPORTED,
      "تم استيراد {0} بنجاح"
    },
    {
      WARN_DISABLE_BACK_BUTTON,
      "تم تعطيل زر \"السابق\" الخاص بالجهاز لهذا التطبيق."
    },
    {
      SECURED_FEATURE,
      "مؤمن"
    },
    {
      UI_CONFIG_SERVICE_TITLE,
      "تكوين"
    },
    {
      UI_CONFIG_SERVICE_CRED_USERNAME,
      "اسم المستخدم"
    },
    {
      UI_CONFIG_SERVICE_CRED_PASSWORD,
      "كلمة السر"
    },
    {
      UI_CONFIG_SERVICE_CRED_TENANT_ID,
      "معرف العميل"
    },
    {
      UI_CONFIG_SERVICE_CRED_SERVER,
      "الخادم"
    },
    {
      UI_CONFIG_SERVICE_CRED_CONNECT,
      "اتصال"
    },
    {
      UI_CONFIG_SERVICE_CRED_SHUTDOWN,
      "إغلاق"
    },
    {
      UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
      "سيتم إغلاق هذا التطبيق الآن. الرجاء إعادة التشغيل للبدء في استخدام هذا التطبيق مرة أخرى."
    },
    {
      UI_CONFIG_SERVICE_APP_ERROR,
      "خطأ في التطبيق"
    },
    {
      UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
      "فشل نسخ الملف connections.xml بداية من الحزمة إلى الموقع المدار بواسطة خدمة التكوين. %1$s. يشير هذا إلى فشل وضع التطبيق داخل حزمة. جارٍ الإغلاق."
    },
    {
      UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
      "تعذر تنزيل تكوين جديد."
    },
    {
      UI_CONFIG_SERVICE_MAX_PROMPTS,
      "تم بلوغ الحد الأقصى لعدد المحاولات وهو 5. سيتم إغلاق هذا التطبيق الآن."
    },
    {
      UI_CONFIG_SERVICE_NEW_CONFIGURATION,
      "اكتشفت خدمة التكوين محتوى تكوين جديد وقامت بتنزيله. سيتم إغلاق التطبيق الآن. الرجاء إعادة تشغيل التطبيق بمجرد إغلاقه لتتمكن من تحميل التكوين الجديد."
    },
    {
      OK_TEXT,
      "موافق"
    },
    {
      YES_TEXT,
      "نعم"
    },
    {
      NO_TEXT,
      "لا"
    },
    {
      UI_MORE,
      "المزيد"
    },
    {
      UI_DONE,
      "تم"
    },
    {
      UI_CANCEL,
      "إلغاء"
    },
    {
      UI_SHOW_NAVIGATION,
      "إظهار الاستكشاف"
    },
    {
      UI_HIDE_NAVIGATION,
      "إخفاء الاستكشاف"
    },
    {
      UI_PREFERENCES,
      "التفضيلات"
    },
    {
      UI_SPRINGBOARD,
      "الشاشة الرئيسية"
    },
    {
      UI_RESTART_REQUIRED_TITLE,
      "تلزم إعادة البدء"
    },
    {
      UI_RESTART_REQUIRED_MESSAGE,
      "تجب إعادة بدء التطبيق. الرجاء الضغط على {0} لإعادة تشغيل التطبيق. \n\n{1}"
    },
    {
      INFO_SHOW_FEATURE_FAIL,
      "فشل إظهار السمة"
    },
    {
      ERROR_TEXT,
      "خطأ"
    },
    {
      "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
      ""
    }
    };

  /**
   * Returns the string array for this ResourceBundle.
   *
   * @return the string array for this <code>ResourceBundle</code>, must not be null.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static table itself on every call. ListResourceBundle reads it once,
    // while building its lookup map on the first key request, and later lookups use that map.
    return contents;
  }
}
