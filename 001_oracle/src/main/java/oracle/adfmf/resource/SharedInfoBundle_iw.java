/*
 * Supplies Hebrew-language message texts to Java's ResourceBundle lookup, keyed by ADF-MF message
 * codes. Each public constant names one code, and the contents table pairs each code with its
 * text. Most texts carry numbered {n} placeholders that callers fill with their own arguments.
 * ListResourceBundle calls getContents to build its key-to-text map, so callers fetch entries only
 * by key through ResourceBundle methods. ResourceBundle picks this class when the requested
 * locale's language matches the _iw suffix.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by the base name SharedInfoBundle plus the locale suffix. A key
 * missing here is looked up in the parent bundle, if ResourceBundle linked one when it loaded this
 * class.
 */
public class SharedInfoBundle_iw extends ListResourceBundle {
  /**
   * The constants hold keys, not texts, so code can name a message at compile time. Their values
   * run in sequence from ADF-MF-40000 to ADF-MF-40056. Each value must also appear as a key in
   * contents; otherwise a lookup throws MissingResourceException unless a parent bundle supplies
   * that key.
   */
  public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE =
    "ADF-MF-40000";
  public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL =
    "ADF-MF-40001";
  public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40002";
  public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40003";
  public static final String MSG_FC_PREREGISTERED = "ADF-MF-40004";
  public static final String MSG_FC_REGISTERED = "ADF-MF-40005";
  public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40006";
  public static final String MSG_FC_LAZY_INIT = "ADF-MF-40007";
  public static final String MSG_FC_INITIALIZED = "ADF-MF-40008";
  public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40009";
  public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40010";
  public static final String MSG_CONTROL_CHANNEL_INIT_FAILED =
    "ADF-MF-40011";
  public static final String WARN_EXCEPTION = "ADF-MF-40012";
  public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40013";
  public static final String WARN_METADATA_ELEM_NOT_HANDLED =
    "ADF-MF-40014";
  public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40015";
  public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE =
    "ADF-MF-40016";
  public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE =
    "ADF-MF-40017";
  public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40018";
  /**
   * The two channel-creation entries take different arguments: this one fills {0} through {3},
   * while the next one fills only {0}. Callers must pass enough arguments for the placeholders
   * they use.
   */
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS =
    "ADF-MF-40019";
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 =
    "ADF-MF-40020";
  public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40021";
  public static final String CONN_WHITELIST_ERROR = "ADF-MF-40022";
  public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION =
    "ADF-MF-40023";
  public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40024";
  public static final String MSG_PREMATURE_FEATURE_ASSOCIATION =
    "ADF-MF-40025";
  public static final String MSG_FEATURE_WAS_NOT_CREATED_YET =
    "ADF-MF-40026";
  public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED =
    "ADF-MF-40027";
  public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40028";
  public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40029";
  public static final String MSG_FEATURE_IS_NOT_AVAILABLE =
    "ADF-MF-40030";
  public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40031";
  public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40032";
  /**
   * Unlike the other entries, this value is a JavaScript expression rather than prose. {0} is
   * replaced by the expression that gets called, and {1} by its argument list, as in var
   * a={0}({1}). The wrapper returns "(.null)" for an undefined result and "(.void)" for a null
   * one. A string result comes back unchanged, and any other value is serialized with
   * JSON.stringify. A thrown error comes back as "JS-ERROR-" followed by the error.
   */
  public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE =
    "ADF-MF-40033";
  public static final String MSG_CONTACT_ADMIN = "ADF-MF-40034";
  public static final String MSG_INVALID_USER_STATE = "ADF-MF-40035";
  public static final String MSG_INVALID_STATE = "ADF-MF-40036";
  public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40037";
  public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE =
    "ADF-MF-40038";
  public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40039";
  public static final String ARTIFACT_STAGED = "ADF-MF-40040";
  public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40041";
  public static final String CLONE_APP_BUNDLE = "ADF-MF-40042";
  public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40043";
  public static final String VERSION_ALREADY_CLONED = "ADF-MF-40044";
  public static final String STAGING_COMPLETE = "ADF-MF-40045";
  public static final String ACTIVATED_VERSION = "ADF-MF-40046";
  public static final String NO_UPDATES = "ADF-MF-40047";
  public static final String INVALID_APPLICATION_VERSION =
    "ADF-MF-40048";
  public static final String ERROR_DELETE_ACTIVE_VERSION =
    "ADF-MF-40049";
  public static final String CATALOG_ZIP_NEEDS_STAGING =
    "ADF-MF-40050";
  public static final String CATALOG_ZIP_STAGED = "ADF-MF-40051";
  public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS =
    "ADF-MF-40052";
  public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40053";
  public static final String APPLICABLE_STLESHEETS_NOT_FOUND =
    "ADF-MF-40054";
  /**
   * The text puts a U+200F right-to-left mark directly before {0}, so the inserted identifier sits
   * at the intended spot in the right-to-left sentence.
   */
  public static final String MSG_FID_NOT_EXITST = "ADF-MF-40055";
  /**
   * This entry's text holds a doubled apostrophe around one word. Under java.text.MessageFormat,
   * '' formats as a single apostrophe, and a lone apostrophe would start quoted text instead. Keep
   * it doubled when editing the text.
   */
  public static final String INVALID_AMX_TAG_HANDLING =
    "ADF-MF-40056";

  /**
   * Each row is a two-element {key, text} pair. When ListResourceBundle builds its lookup map, a
   * null key or value throws NullPointerException. If a key appears twice, the later row replaces
   * the earlier one. The last row's key is a literal class-name string rather than one of the
   * ADF-MF constants, and its text is empty.
   */
  static final Object[][] contents =
    { { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE,
        "לא ניתן לקבוע את סוג האובייקט להמרת JSON" },
      { MSG_UNABLE_CREATE_FC_FOR_CHANNEL,
        "לא ניתן ליצור הקשר תכונה משויכת לערוץ {0}" },
      { MSG_FORMAL_PARAMETER, "פרמטר פורמלי: {0} פרמטר: {1}" },
      { MSG_CH0_NOT_CONTROL, "שגיאה: ערוץ 0 לא היה {0}" },
      { MSG_FC_PREREGISTERED,
        "הקשר התכונה [{0}]: {1} היה רשום מראש." },
      { MSG_FC_REGISTERED, "הקשר התכונה [{0}]: {1} נרשם כעת" },
      { MSG_FC_HANDLING_REQUEST, "בקשת יישום מצביע של FeatureContext." },
      { MSG_FC_LAZY_INIT,
        "זוהי הפעם הראשונה בה נעשה שימוש ב-FeatureContext {0}; בצע אתחול עצל (lazy)." },
      { MSG_FC_INITIALIZED, "FeatureContext אותחל: {0}" },
      { MSG_FC_HANDLER_RESOLVED, "מצביע ייחודי של FC נפתר: {0}" },
      { MSG_CONTROLCHANNEL_INIT, "AdfControlChannel.init .... הצלחה ב-CH = {0}" },
      { MSG_CONTROL_CHANNEL_INIT_FAILED,
        "AdfControlChannel.init .... CH= {0} נכשל [ניסיון ={1}] - {2}" },
      { WARN_EXCEPTION, "חריג: {0}" },
      { WARN_UNABLE_TO_FIND_METHOD, "לא נמצאה השיטה: {0}" },
      { WARN_METADATA_ELEM_NOT_HANDLED, "רכיב מטאדטה {0} לא טופל." },
      { INFO_UTILITY_IS_RETURNING,
        "תוכנית השירות ({0}, {1}, ...) מחזירה [{2}]" },
      { WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE,
        "מנסה לגשת לתכונה שאינה פעילה [{0}]" },
      { WARN_MSG_ON_NON_ACTIVE_FEATURE,
        "מבטל הודעה שהתקבלה על תכונה שאינה פעילה [{0}]" },
      { MSG_UNSOLICITED_RESPONSE, "התקבלה הודעת תגובה שלא נתבקשה." },
      { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS,
        "AdfChannel[{0}]: נכשל ניסיון {1} מתוך {2} ליצור את הערוץ הרלוונטי - {3}" },
      { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2,
        "AdfChannel[{0}]: לא ניתן ליצור את הערוץ הרלוונטי אפילו לאחר ניסיונות מרובים." },
      { MSG_ADFCHANNEL_CREATED, "AdfChannel[{0}]: הערוץ הרלוונטי נוצר. מנסה להפעיל listening בערוץ" },
      { CONN_WHITELIST_ERROR,
        "שגיאה: אי אפשר להביא את הרשומות ברשימה הלבנה של connections.xml לתכונה {0} - {1}" },
      { WARN_INAVLID_CONSTRAINT_EXPRESSION,
        "שגיאה: ציון ביטוי אילוץ EL לא תקף {0} - חייב להיות עם ערך בוליאני." },
      { MSG_FEATURE_ASSOCIATION, "הקשר התכונה יצר בהצלחה שיוך לערוץ {0}" },
      { MSG_PREMATURE_FEATURE_ASSOCIATION,
        "מנסה לרשום את התכונה {0} לפני יצירת הקשר התכונה שלה." },
      { MSG_FEATURE_WAS_NOT_CREATED_YET,
        "{0}: הקשר התכונה של {1} טרם נוצר." },
      { MSG_FEATURE_WAS_ALREADY_REGISTERED,
        "{0}: הקשר התכונה של {1} כבר היה רשום" },
      { MSG_FEATURE_WAS_CREATED, "{0}: הקשר התכונה של {1} נוצר." },
      { MSG_FEATURE_IS_AVAILABLE, "התכונה {0} זמינה כעת" },
      { MSG_FEATURE_IS_NOT_AVAILABLE, "התכונה {0} לא זמינה" },
      { MSG_FEATURE_IS_NOT_CREATED, "התכונה {0} לא נוצרה" },
      { MSG_FEATURE_BEING_SHUTDOWN, "מתבצעת הדממת התכונה {0}" },
      { CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE,
        "(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();" },
      { MSG_CONTACT_ADMIN, "פנה למנהלן המערכת" },
      { MSG_INVALID_USER_STATE, "מצב משתמש לא תקף" },
      { MSG_INVALID_STATE, "מצב יישום לא תקף" },
      { MSG_SHUTDOWN_NEEDED, "צריך להדמים את היישום" },
      { MSG_CONFIRM_LOGIN_CONFIG_CHANGE,
        "מידע חדש על שרת התחברות עומד לעבור לאחסון. האם ברצונך לאפשר שינוי תצורה של שרת ההתחברות?" },
      { ARTIFACT_NEEDS_STAGING, "הקמת משאב {0}..." },
      { ARTIFACT_STAGED, "הקמת המשאב {0} נמשכה {1} מילישניות" },
      { ARTIFACT_ALREADY_STAGED, "המשאב {0} כבר הוקם" },
      { CLONE_APP_BUNDLE, "מכין את הגרסה {0} להחלת התאמות אישיות..." },
      { CLONE_APP_BUNDLE_DONE,
        "הכנת הגרסה {0} ארכה {1} מילישניות" },
      { VERSION_ALREADY_CLONED, "הגרסה {0} כבר הוכנה" },
      { STAGING_COMPLETE, "ההקמה הושלמה, נמשכה {0}. מילישניות" },
      { ACTIVATED_VERSION,
        "הגרסה {0} מוכנה להפעלה. הפעל מחדש את היישום כדי להפעיל את הגרסה החדשה " },
      { NO_UPDATES, "אין גרסאות חדשות או עדכונים חדשים" },
      { INVALID_APPLICATION_VERSION, "הגרסה {0} לא נמצאה במכשיר." },
      { ERROR_DELETE_ACTIVE_VERSION,
        "הגרסה {0} פעילה כעת; לא ניתן למחוק גרסה פעילה." },
      { CATALOG_ZIP_NEEDS_STAGING,
        "מוריד קבוצה של התאמות אישיות..." },
      { CATALOG_ZIP_STAGED, "הורדת ההתאמות האישיות ארכה {0} מילישניות" },
      { WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS,
        "נעשה ניסיון להפעלה מקדימה של תכונה ללא מידע האבטחה הדרוש [{0}]" },
      { BASE_CSS_NOT_FOUND,
        "אי אפשר לעדכן את profiles.json באמצעות css של מעטפת בסיס. נראה שהמעטפת עם התצורה המוגדרת לא מרחיבה אף אחת ממשפחות המעטפות הנתמכות." },
      { APPLICABLE_STLESHEETS_NOT_FOUND,
        "אי אפשר לקבוע רשימה של גיליונות סגנונות נכללים למשפחת המעטפות עם התצורה המוגדרת {0} גרסה {1}." },
      { MSG_FID_NOT_EXITST,
        "התכונה המזוהה באמצעות fid \u200f{0} אינה תקפה." },
      { INVALID_AMX_TAG_HANDLING,
        "ערך לא תקף ל-amxTagHandling בקובץ maf-config.xml file. נמצא הערך {0}, צפוי אחד מהערכים הבאים: תצוגת אינטרנט, משובץ, ירושה, ברירת מחדל. יעשה שימוש בערך ''ברירת מחדל'', במקום זאת." },
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }
    };

  /**
   * ListResourceBundle calls this method lazily, on the first lookup, to fill its internal map.
   */
  @Override
  protected Object[][] getContents() {
    // The static array itself is returned, not a copy. Because the map is filled only once,
    // changes to the array after the first lookup do not show up in later lookups.
    return contents;
  }
}
