/*
 * Supplies Arabic text for a set of numbered message identifiers by pairing each public String
 * constant with a localized row in one static two-column table, which getContents hands to
 * ListResourceBundle. A caller names a message by its constant, the bundle looks up that
 * constant's value as the key, and the text comes back with numbered {n} placeholders for the
 * caller to fill by position. One row is not prose but a JavaScript template that wraps a function
 * call and turns its result into a string. The table is built once by the static initializer, and
 * nothing in the class changes it afterwards.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _ar suffix when the requested locale's
 * language is Arabic, and any key missing from this table falls through to a parent bundle if one
 * has been set.
 */
public class SharedInfoBundle_ar extends ListResourceBundle {
  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance reads the same
    // table. ListResourceBundle calls this on first lookup and builds its own key map from the
    // pairs, so the rows are read in table order but looked up by key.
    return contents;
  }
  
  /**
   * Each constant's value is the lookup key in contents. The numeric suffixes run from 40000 to
   * 40056 with no gaps or repeats, so a new message needs the next free number plus both a
   * constant and a matching row.
   */
  public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = 
    "ADF-MF-40000";
  public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = 
    "ADF-MF-40001";
  public static final String MSG_FORMAL_PARAMETER = 
    "ADF-MF-40002";
  public static final String MSG_CH0_NOT_CONTROL = 
    "ADF-MF-40003";
  public static final String MSG_FC_PREREGISTERED = 
    "ADF-MF-40004";
  public static final String MSG_FC_REGISTERED = 
    "ADF-MF-40005";
  public static final String MSG_FC_HANDLING_REQUEST = 
    "ADF-MF-40006";
  public static final String MSG_FC_LAZY_INIT = 
    "ADF-MF-40007";
  public static final String MSG_FC_INITIALIZED = 
    "ADF-MF-40008";
  public static final String MSG_FC_HANDLER_RESOLVED = 
    "ADF-MF-40009";
  public static final String MSG_CONTROLCHANNEL_INIT = 
    "ADF-MF-40010";
  public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = 
    "ADF-MF-40011";
  public static final String WARN_EXCEPTION = 
    "ADF-MF-40012";
  public static final String WARN_UNABLE_TO_FIND_METHOD = 
    "ADF-MF-40013";
  public static final String WARN_METADATA_ELEM_NOT_HANDLED = 
    "ADF-MF-40014";
  /**
   * The text shows {0} and {1} followed by a literal "..." and then {2} in brackets, so the
   * ellipsis is fixed text and only three values are substituted.
   */
  public static final String INFO_UTILITY_IS_RETURNING = 
    "ADF-MF-40015";
  public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = 
    "ADF-MF-40016";
  public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = 
    "ADF-MF-40017";
  public static final String MSG_UNSOLICITED_RESPONSE = 
    "ADF-MF-40018";
  /**
   * Worked example: with arguments ("7", 2, 5, "timeout") the text reports that channel 7's
   * attempt 2 of 5 to create the main channel failed, with the reason at the end. The ...ATTEMPTS2
   * message below takes only the channel id and states that creation failed even after several
   * attempts.
   */
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS = 
    "ADF-MF-40019";
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 = 
    "ADF-MF-40020";
  public static final String MSG_ADFCHANNEL_CREATED = 
    "ADF-MF-40021";
  /**
   * The text puts the feature in {0} and the failure detail in {1}, separated by a dash.
   */
  public static final String CONN_WHITELIST_ERROR = 
    "ADF-MF-40022";
  public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION = 
    "ADF-MF-40023";
  public static final String MSG_FEATURE_ASSOCIATION = 
    "ADF-MF-40024";
  public static final String MSG_PREMATURE_FEATURE_ASSOCIATION = 
    "ADF-MF-40025";
  public static final String MSG_FEATURE_WAS_NOT_CREATED_YET = 
    "ADF-MF-40026";
  public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED = 
    "ADF-MF-40027";
  public static final String MSG_FEATURE_WAS_CREATED = 
    "ADF-MF-40028";
  public static final String MSG_FEATURE_IS_AVAILABLE = 
    "ADF-MF-40029";
  public static final String MSG_FEATURE_IS_NOT_AVAILABLE = 
    "ADF-MF-40030";
  public static final String MSG_FEATURE_IS_NOT_CREATED = 
    "ADF-MF-40031";
  public static final String MSG_FEATURE_BEING_SHUTDOWN = 
    "ADF-MF-40032";
  /**
   * The matching row is JavaScript, not prose: an immediately invoked function that calls {0} with
   * the argument text {1}. It returns "(.null)" when the result is undefined, "(.void)" when it is
   * null, a string result unchanged, and any other value as JSON.stringify output. A thrown
   * JavaScript error becomes a string starting with JS-ERROR-, so the script yields a string in
   * every case. Example: with {0} replaced by f and {1} by 1,2, where f returns {x:1}, the script
   * yields {"x":1}.
   */
  public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE = 
    "ADF-MF-40033";
  public static final String MSG_CONTACT_ADMIN = 
    "ADF-MF-40034";
  public static final String MSG_INVALID_USER_STATE = 
    "ADF-MF-40035";
  public static final String MSG_INVALID_STATE = 
    "ADF-MF-40036";
  public static final String MSG_SHUTDOWN_NEEDED = 
    "ADF-MF-40037";
  public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = 
    "ADF-MF-40038";
  /**
   * The staging and cloning messages come in pairs. A start message takes the artifact name or
   * version as {0}, and its done message adds the elapsed milliseconds as {1}. STAGING_COMPLETE
   * and CATALOG_ZIP_STAGED have no name, so their milliseconds are {0}.
   */
  public static final String ARTIFACT_NEEDS_STAGING  = 
    "ADF-MF-40039";
  public static final String ARTIFACT_STAGED   = 
    "ADF-MF-40040";
  public static final String ARTIFACT_ALREADY_STAGED = 
    "ADF-MF-40041";
  public static final String CLONE_APP_BUNDLE  = 
    "ADF-MF-40042";
  public static final String CLONE_APP_BUNDLE_DONE = 
    "ADF-MF-40043";
  public static final String VERSION_ALREADY_CLONED = 
    "ADF-MF-40044";
  public static final String STAGING_COMPLETE  = 
    "ADF-MF-40045";
  public static final String ACTIVATED_VERSION = 
    "ADF-MF-40046";
  public static final String NO_UPDATES        = 
    "ADF-MF-40047";
  /**
   * Both this message and ERROR_DELETE_ACTIVE_VERSION take the version as their only placeholder,
   * {0}.
   */
  public static final String INVALID_APPLICATION_VERSION = 
    "ADF-MF-40048";
  public static final String ERROR_DELETE_ACTIVE_VERSION = 
    "ADF-MF-40049";
  public static final String CATALOG_ZIP_NEEDS_STAGING = 
    "ADF-MF-40050";
  public static final String CATALOG_ZIP_STAGED = 
    "ADF-MF-40051";
  public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS = 
    "ADF-MF-40052";
  public static final String BASE_CSS_NOT_FOUND = 
    "ADF-MF-40053";
  public static final String APPLICABLE_STLESHEETS_NOT_FOUND = 
    "ADF-MF-40054";
  public static final String MSG_FID_NOT_EXITST = 
    "ADF-MF-40055";
  /**
   * The text lists webview, embedded, legacy and default as the accepted values and says default
   * is used instead; {0} is the value that was found.
   */
  public static final String INVALID_AMX_TAG_HANDLING = 
    "ADF-MF-40056";

  /**
   * Each row pairs a key with its Arabic text. Every key except the first comes from a constant
   * above; the first row's key is a logging class name, not a message identifier. A constant with
   * no row here cannot be found in this bundle, so constants and rows must be added and removed
   * together. Placeholder numbers in a row must match the argument order that callers of that
   * message use.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", 
      "" },

    { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE,                       "يتعذر تحديد نوع الأوبجيكت لتحويل JSON" },
    { MSG_UNABLE_CREATE_FC_FOR_CHANNEL,                      "لم تتمكن من تكوين سياق سمة مقترن للقناة {0}" },         // 1 args: channelId
    { MSG_FORMAL_PARAMETER,                                       "المعلمة الرسمية: {0}، المعلمة: {1}" },
    { MSG_CH0_NOT_CONTROL,                                         "خطأ: القناة 0 ليست {0}" },
    { MSG_FC_PREREGISTERED,                                          "تم تسجيل سياق السمة [{0}]: {1} مسبقًا." },
    { MSG_FC_REGISTERED,                                                "تم تسجيل سياق السمة [{0}]: {1} الآن" },
    { MSG_FC_HANDLING_REQUEST,                                    "طلب تطبيق معالجة FeatureContext." },
    { MSG_FC_LAZY_INIT,                                                     "يجري استخدام FeatureContext {0} لأول مرة، قم بإجراء التهيئة البطيئة." },
    { MSG_FC_INITIALIZED,                                               "تمت تهيئة FeatureContext: {0}" },
    { MSG_FC_HANDLER_RESOLVED,                                 "تم تحليل مرجع FC: {0}" },
    { MSG_CONTROLCHANNEL_INIT,                              "AdfControlChannel.init .... بنجاح على CH = {0}" },                                                                     // 1 args
    { MSG_CONTROL_CHANNEL_INIT_FAILED,                    "AdfControlChannel.init .... CH= {0} فشل [المحاولة={1}] - {2}" },                                                       // 3 args
    { WARN_EXCEPTION,                                                             "الاستثناء: {0}" },                                                                                                       // 1 args: throwable
    { WARN_UNABLE_TO_FIND_METHOD,                             "يتعذر العثور على الأسلوب: {0}" },
    { WARN_METADATA_ELEM_NOT_HANDLED,                   "لم تتم معالجة عنصر ميتاديتا {0}." },
    { INFO_UTILITY_IS_RETURNING,                        "يتم إرجاع الأداة المساعدة ({0}, {1}, ...) [{2}]" },        // 3 args
    { WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE, "محاولة الوصول إلى سمة غير نشطة [{0}]" },
    { WARN_MSG_ON_NON_ACTIVE_FEATURE,                  "تجاهل الرسالة المستلمة على سمة غير نشطة [{0}]" },
    { MSG_UNSOLICITED_RESPONSE,                        "تم استلام رسالة رد غير مرغوب فيها." },
    { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS,  "فشلت محاولة AdfChannel[{0}]: {1} من {2} لتكوين القناة الرئيسية - {3}" }, // 4 args: channelId
    {MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2,"AdfChannel[{0}]: يتعذر تكوين القناة الرئيسية حتى بعد عدة محاولات." }, // 1 args: channelId
    {MSG_ADFCHANNEL_CREATED,                           "تم تكوين القناة الرئيسية AdfChannel[{0}]:. محاولة بدء الاستماع على القناة" }, // 1 arg
    { CONN_WHITELIST_ERROR,                             "خطأ: يتعذر الحصول على إدخالات قائمة السماح connections.xml للسمة {0} - {1}" }, // 2 args
    {WARN_INAVLID_CONSTRAINT_EXPRESSION,"خطأ: تم تحديد تعبير قيد EL غير صالح {0} - يجب أن تكون قيمته منطقية." },

    { MSG_FEATURE_ASSOCIATION, "تم تكوين سياق السمة بنجاح على قناة مقترنة {0}" },
    { MSG_PREMATURE_FEATURE_ASSOCIATION, "محاولة تسجيل السمة {0} قبل تكوين سياق السمة الخاص بها." },
    { MSG_FEATURE_WAS_NOT_CREATED_YET, "لم يتم بعد تكوين سياق السمة {0}: لـ {1}." },
    { MSG_FEATURE_WAS_ALREADY_REGISTERED, "تم بالفعل تسجيل سياق السمة {0}: لـ {1}" },
    { MSG_FEATURE_WAS_CREATED, "تم تكوين سياق السمة {0}: {1}." },
    { MSG_FEATURE_IS_AVAILABLE, "السمة {0} متاحة الآن" },
    { MSG_FEATURE_IS_NOT_AVAILABLE, "السمة {0} غير متاحة" },
    {MSG_FEATURE_IS_NOT_CREATED,"لم يتم تكوين السمة {0}" },
    {MSG_FEATURE_BEING_SHUTDOWN,"يجري إغلاق السمة {0}." },
    {CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE,
    "(function () {"+
    "try{"+
      "var a={0}({1});"+//args for function
      "if(typeof(a)==\"undefined\"){"+
        "return \"(.null)\";};"+
      "if(a===null){"+
        "return \"(.void)\";}"+
      "if(typeof(a)==\"string\"){"+
        "return a;};"+
      "return JSON.stringify(a);"+
    "}"+
    "catch(jsmce){"+
      " return \"JS-ERROR-\"+jsmce;"+
    "}"+
    "})();"
    },
    { MSG_CONTACT_ADMIN, "الرجاء الاتصال بمسؤول النظام" },
    {MSG_INVALID_USER_STATE,"حالة المستخدم غير صالحة" },
    {MSG_INVALID_STATE,"حالة التطبيق غير صالحة" },
    {MSG_SHUTDOWN_NEEDED,"يجب إغلاق التطبيق" },
    {MSG_CONFIRM_LOGIN_CONFIG_CHANGE, "أوشكت معلومات خادم الدخول الجديدة على التخزين. هل تريد السماح بتغيير تكوين خادم الدخول؟" },
    {ARTIFACT_NEEDS_STAGING,                 "جارٍ التخزين المرحلي للمورد {0}..." },// 1 arg:  artifactName
    {ARTIFACT_STAGED,                            "استغرق المورد {0} مدة {1} مللي ثانية لكي يتم تخزينه مرحليًا"}, // 2 args: artifactName, milliseconds
    {ARTIFACT_ALREADY_STAGED,               "تم تخزين المورد {0} مرحليًا بالفعل"},                               // 1 arg:  artifactName
    {CLONE_APP_BUNDLE,                              "جارٍ تجهيز الإصدار {0} لتطبيق التخصيصات..."},                // 1 arg:  version
    {CLONE_APP_BUNDLE_DONE,                      "تجهيز الإصدار {0} استغرق {1} مللي ثانية"},                // 2 args: version, milliseconds
    {VERSION_ALREADY_CLONED,                    "تم تجهيز الإصدار {0} بالفعل"},
    {STAGING_COMPLETE,                              "اكتمل التخزين المرحلي، واستغرق {0} مللي ثانية"},
    {ACTIVATED_VERSION,                            "الإصدار {0} جاهز للتنشيط. الرجاء إعادة تشغيل التطبيق لتنشيط الإصدار الجديد "},                                      //1 arg: version
    {NO_UPDATES,                                        "لا تتوفر إصدارات أو تحديثات جديدة"},
    {INVALID_APPLICATION_VERSION,               "الإصدار {0} غير موجود على الجهاز."},
    {ERROR_DELETE_ACTIVE_VERSION,             "الإصدار {0} نشط حاليًا، ولا يمكن حذف الإصدارات النشطة."},
    {CATALOG_ZIP_NEEDS_STAGING,                 "جارٍ تنزيل مجموعة من التخصيصات..."},
    {CATALOG_ZIP_STAGED,                            "استغرق تنزيل التخصيصات {0} مللي ثانية"}, // 1 arg: milliseconds
    { WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS,
    "محاولة التنشيط المسبق لسمة دون وجود معلومات التأمين المطلوبة [{0}]" },
    {BASE_CSS_NOT_FOUND,                         "يتعذر تحديث profiles.json باستخدام css للمظهر الخارجي الأساسي. يبدو أن المظهر المكون لا يوسع أي من مجموعات المظاهر الخارجية المدعومة."},
    {APPLICABLE_STLESHEETS_NOT_FOUND,      "تعذر تحديد قائمة تتضمن أوراق النمط لمجموعة المظاهر الخارجية المكونة {0} بالإصدار {1}."},
    {MSG_FID_NOT_EXITST,                          "السمة المعرفة بواسطة fid {0} غير صالحة. "},
    {INVALID_AMX_TAG_HANDLING,                   "قيمة amxTagHandling في ملف maf-config.xml غير صالحة. تم العثور على القيمة {0}، بينما المتوقع هو: webview، embedded، legacy، default. سيتم استخدام \"default\" كقيمة بديلة."}
};
}
