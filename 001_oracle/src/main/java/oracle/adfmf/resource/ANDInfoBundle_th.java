/*
 * Supplies the Thai text for container and framework log, warning and user-interface messages as a
 * java.util.ListResourceBundle. Each public String constant holds a message ID. The contents table
 * pairs those IDs, plus one literal class-name key, with Thai strings, many of which carry {n}
 * placeholders. getContents hands that table to ListResourceBundle, which builds its key lookup
 * from it on first use, so callers fetch text by ID through the standard getString or getObject
 * calls. The _th suffix lets ResourceBundle.getBundle pick this class for a Thai locale.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * MAF Android Container and framework messages for Thai.
 */
public class ANDInfoBundle_th extends ListResourceBundle
{
  /**
   * Message ID used as a lookup key. Because it is a compile-time String constant, its value is
   * copied into every class that references it. Changing an ID therefore means recompiling those
   * callers and keeping the matching key in contents in step.
   */
  public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
  /**
   * Like INFO_ATTRIBUTE, the mapped text ends in a colon and space and has no {n} placeholder, so
   * it supplies only a label.
   */
  public static final String INFO_TEXT = "ADF-MF-40047";
  /**
   * Maps to text with one placeholder, {0}, which takes the payload value; for example a payload p
   * yields the Thai phrase followed by =p.
   */
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD =
    "ADF-MF-40049";
  /**
   * {0} is the user-object value and {1} the roles, in that order in the text.
   */
  public static final String INFO_ACS_RETURNS_ROLES_PRIV =
    "ADF-MF-40050";
  public static final String INFO_ACS_RETURNS_UO =
    "ADF-MF-40051";
  public static final String UI_CANCEL =
    "ADF-MF-40106";
  public static final String INFO_APP_LOGIN =
    "ADF-MF-40052";
  public static final String INFO_APP_LOGIN_SUCCESS =
    "ADF-MF-40053";
  public static final String INFO_AUTH_TEST_RETURN =
    "ADF-MF-40054";
  public static final String INFO_AUTHENTICATION_SUCCESS =
    "ADF-MF-40055";
  public static final String INFO_FEATURE_LOGIN =
    "ADF-MF-40056";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
    "ADF-MF-40057";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT =
    "ADF-MF-40058";
  /**
   * This key takes no arguments, and neither does the next one. The next key's text reports that
   * the account is locked after too many login attempts.
   */
  public static final String INFO_INVALID_UN_PW =
    "ADF-MF-40059";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
    "ADF-MF-40060";
  /**
   * Two arguments: {0} follows the server label and {1} follows the user label. Passing them in
   * swapped order would print the user where the server belongs.
   */
  public static final String INFO_LOGIN_ATTEMPT =
    "ADF-MF-40061";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO =
    "ADF-MF-40062";
  public static final String INFO_UO_FETCHED =
    "ADF-MF-40063";
  /**
   * The pattern is only {0}, so a String argument is printed as given. In java.text.MessageFormat,
   * a Number or Date argument would instead be formatted for the locale.
   */
  public static final String INFO_GENERIC = 
    "ADF-MF-40064";
  public static final String INFO_LOGOUT_MESSAGE =
    "ADF-MF-40065";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
    "ADF-MF-40066";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40067";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40068";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
    "ADF-MF-40069";
  public static final String INFO_IDM_SETUP_TIMING_LOOP =
    "ADF-MF-40070";
  /**
   * {0} is the item being unpacked. INFO_UNPACKING_BEGIN and INFO_UNPACKING_END take no argument;
   * the END text adds that the application is now loading.
   */
  public static final String INFO_UNPACKING_ASSET =
    "ADF-MF-40071";
  public static final String INFO_UNPACKING_BEGIN =
    "ADF-MF-40072";
  public static final String INFO_UNPACKING_END =
    "ADF-MF-40073";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
    "ADF-MF-40074";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
    "ADF-MF-40075";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT =
    "ADF-MF-40076";
  public static final String INFO_TOKEN_NOT_FOUND =
    "ADF-MF-40077";
  /**
   * Three arguments: {0} is the URL, {1} the old value and {2} the new one. For example (u, a, b)
   * gives URL= u VALUE= [OLD: a] => [NEW: b].
   */
  public static final String INFO_COOKIES_UPDATED =
    "ADF-MF-40078";
  public static final String INFO_EMPTY_COOKIE_MAP =
    "ADF-MF-40079";
  /**
   * Cookie messages show their arguments as name=value pairs, and the order differs between keys.
   * Here it is key={0} cookie={1}; INFO_NO_COOKIE_TO_ADD uses key={0} URL={1}, and
   * INFO_DELETE_COOKIES uses URL={0} cookie={1}.
   */
  public static final String INFO_EMPTY_COOKIE_NAME =
    "ADF-MF-40080";
  public static final String INFO_CALLING_SET_COOKIE =
    "ADF-MF-40081";
  public static final String INFO_NO_COOKIE_TO_ADD =
    "ADF-MF-40082";
  public static final String INFO_DELETE_COOKIES =
    "ADF-MF-40083";
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
    "ADF-MF-40084";
  public static final String INFO_ADD_COOKIE_TO_MAP =
    "ADF-MF-40085";
  public static final String INFO_CALLING_SET_CRED_INFO =
    "ADF-MF-40086";
  /**
   * UI_CONFIG_SERVICE_TITLE through UI_CONFIG_SERVICE_CRED_SHUTDOWN map to short Thai labels with
   * no placeholder.
   */
  public static final String UI_CONFIG_SERVICE_TITLE =
    "ADF-MF-40087";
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
   * Unlike the {n} patterns elsewhere, this text embeds %1$s, which is java.util.Formatter syntax,
   * so only String.format-style formatting fills it. java.text.MessageFormat leaves %1$s in the
   * output as literal text.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
    "ADF-MF-40096";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
    "ADF-MF-40097";
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
    "ADF-MF-40098";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
    "ADF-MF-40099";
  /**
   * ERROR_TEXT through UI_DONE map to one-word labels with no placeholders.
   */
  public static final String ERROR_TEXT =
    "ADF-MF-40100";
  public static final String OK_TEXT =
    "ADF-MF-40101";
  public static final String YES_TEXT =
    "ADF-MF-40102";
  public static final String NO_TEXT =
    "ADF-MF-40103";
  public static final String UI_MORE =
    "ADF-MF-40104";
  public static final String UI_DONE =
    "ADF-MF-40105";
  /**
   * IDs here are not declared in numeric order, for example 40108 before 40107. Neither the
   * declaration order nor the order of rows in contents affects lookup, which goes by key.
   */
  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40108";
  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40107";
  public static final String UI_PREFERENCES = "ADF-MF-40109";
  public static final String UI_SPRINGBOARD = "ADF-MF-40110";
  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40112";
  /**
   * The text has two newline escapes before {1}, so the second argument starts after a blank line.
   * {0} names what to press to reopen the application.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40113";
  public static final String SECURED_FEATURE = "ADF-MF-40114";
  public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40115";
  public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40116";
  
  /**
   * Unexpected JSONException while processing {0}.
   */
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
    "ADF-MF-40019";             
   
  
  /**
   * A null 'action' parameter is not valid.
   */
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  /**
   * The text starts with AdfChannel[{0}], which puts the channel argument in brackets ahead of the
   * Thai message. WARN_CREATE_CHANNEL_FAILED and WARN_CREATE_CHANNEL_ATTEMPT_FAILED use the same
   * prefix.
   */
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  
  /**
   * Unexpected result from a synchronous JavaScript method.
   * {0} = the returned value
   */
  public static final String WARN_UNEXPECTED_JS_CALLBACK =
    "ADF-MF-40017";
  
  /**
   * Four arguments: {0} is the channel, {1} the attempt number, {2} the total number of attempts
   * and {3} the failure detail. For example (c, 2, 5, e) reads as attempt 2 of 5 on AdfChannel[c]
   * failing with e. The text ends in a trailing space.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
    "ADF-MF-40003";

  public static final String WARN_CREATE_CHANNEL_FAILED =
    "ADF-MF-40004";

  /**
   * The new state has no state name; addStateTransitionOnAction is not
   * processed.
   */
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
    "ADF-MF-40007";
  
  /**
   * Prefix for a metadata element that is not handled.
   */
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
    "ADF-MF-40040";
  
  /**
   * {0} carries the error detail; the text says a display name cannot be set to an empty string.
   */
  public static final String WARN_SET_DISPLAY_NAME =
    "ADF-MF-40018";
  
  public static final String INFO_CVM_LAUNCHER_STARTED =
    "ADF-MF-40032";

  /**
   * Unlike INFO_LOADED and the parsing prefixes, this text ends in a word with no trailing space
   * and has no placeholder.
   */
  public static final String INFO_INPUTSTREAM_NAME =
    "ADF-MF-40037";
  
  public static final String INFO_SENDING_EMAIL =
    "ADF-MF-40035";
  
  /**
   * Result of a synchronous JavaScript method.  {0} = the returned value
   */
  public static final String INFO_JS_CALLBACK =
    "ADF-MF-40036";

  /**
   * Its text differs from WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 only by an added note that
   * addStateTransitionOnAction is not processed.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
    "ADF-MF-40006";

  /**
   * This ADFLifecycleState instance has no state name.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
    "ADF-MF-40010";

  /**
   * No transition from a state for an action.  {0} = state name, {1} =
   * action name
   */
  public static final String WARN_NO_TRANSITION =
    "ADF-MF-40011";

  /**
   * IOException in logConnectionsXml: {0}
   */
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
    "ADF-MF-40012";

  /**
   * Attempt to access PhoneGap from an untrusted URL: {0}
   */
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
    "ADF-MF-40013";

  /**
   * Feature not found when looking up the feature ID in
   * AdfPhoneGapFragment.
   */
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
    "ADF-MF-40014";

  /**
   * No AdfPhoneGapFragment in the context; the current activity is used
   * instead.
   */
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
    "ADF-MF-40015";

  /**
   * No content element satisfied its constraints for the feature.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
    "ADF-MF-40016";
  
  /**
   * New state objects cannot contain state data
   */
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
    "ADF-MF-40008";

  /**
   * INFO_LOADED and the parsing and unrecognized-item keys below map to text with no placeholder
   * that ends in a space or a colon and space. INFO_LOADING_XML instead ends in four dots.
   */
  public static final String INFO_LOADED = 
    "ADF-MF-40038";
  
  public static final String INFO_LOADING_XML = 
    "ADF-MF-40039";
  
  public static final String INFO_PARSING_ATTRIBUTES = 
    "ADF-MF-40041";
  
  public static final String INFO_PARSING_CHILDREN = 
    "ADF-MF-40042";

  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = 
    "ADF-MF-40043";

  public static final String INFO_UNRECOGNIZED_CHILDREN = 
    "ADF-MF-40044";

  /**
   * JavaScript cannot be called in a feature.  {0} = the feature
   */
  public static final String WARN_CANNOT_CALL_JS = 
    "ADF-MF-40020";

  /**
   * The text has no placeholder, so the connection ID in question does not appear in this message.
   */
  public static final String WARN_INVALID_CONNECTION_ID = 
    "ADF-MF-40021";

  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = 
    "ADF-MF-40022";

  /**
   * {0} is the feature ID and {1} the EL expression that the feature tried to call.
   */
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = 
    "ADF-MF-40023";

  /**
   * The device "back" button is disabled for this application.
   */
  public static final String WARN_DISABLE_BACK_BUTTON = 
    "ADF-MF-40024";
  
  public static final String WARN_COMPRESSED_ASSETS = 
    "ADF-MF-40025";
  
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = 
    "ADF-MF-40026";
  
  /**
   * {0} has been disabled.
   */
  public static final String INFO_DISABLED = 
    "ADF-MF-40027";
  
  /**
   * {0} has been enabled.
   */
  public static final String INFO_ENABLED = 
    "ADF-MF-40028";
  
  /**
   * Takes one argument, the new status. INFO_DISABLED and INFO_ENABLED likewise take the name of
   * the item as {0}.
   */
  public static final String INFO_STATUS_CHANGED = 
    "ADF-MF-40029";
  
  /**
   * connections.xml was not loaded.
   */
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
    "ADF-MF-40030";
  
  /**
   * {0} is the feature, placed inside the sentence.
   * WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, by contrast, ends in a colon and space and has
   * no placeholder.
   */
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = 
    "ADF-MF-40031";
  
  public static final String INFO_DEFAULT_LOCALE = 
    "ADF-MF-40033";
  
  /**
   * Two arguments printed side by side with a space between them, {0} then {1}; the text does not
   * label either part.
   */
  public static final String INFO_DEFAULT_TIME_ZONE = 
    "ADF-MF-40034";

  /**
   * Both channel-send keys take {0} as the channel, shown in brackets, and {1} as the failure
   * detail. 40002 is the request side and 40001 the response side.
   */
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
    "ADF-MF-40002";

  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
    "ADF-MF-40001";


  /**
   * {0} is the key that was to be changed in the cache.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40000";
  
  /**
   * Each row is {key, value}. ListResourceBundle casts every key to String and rejects a null key
   * or value, throwing ClassCastException or NullPointerException while it builds its lookup. If a
   * key appears in two rows, the later row's value wins. In java.text.MessageFormat syntax a
   * doubled apostrophe prints one, so WARN_NO_TRANSITION with (idle, open) prints 'idle' and
   * 'open' in single quotes. The row keyed by the literal
   * oracle.core.ojdl.logging.MessageIdKeyResourceBundle is not a message ID, but it still appears
   * in the bundle's key set.
   */
  static final Object[][] contents = new Object[][]
{
    { INFO_JS_CALLBACK, "ได้รับค่าผลลัพธ์จากเมธอดของจาวาสคริปต์แบบซิงโครนัส: {0}" },
    { UI_DONE, "เสร็จ" },
    { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "มีการพยายามแก้ไขคีย์: {0} ในแคชที่ไม่สามารถแก้ไขได้" },
    { UI_CONFIG_SERVICE_CRED_USERNAME, "ชื่อผู้ใช้" },
    { INFO_WEBVIEW_EXEC_JAVASCRIPT, "กำลังรันจาวาสคริปต์ใน UIWebView: {0}" },
    { WARN_DISABLE_BACK_BUTTON, "มีการเลิกใช้ปุ่ม \"ย้อนกลับ\" ของอุปกรณ์สำหรับแอปพลิเคชันนี้" },
    { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "เกิดข้อผิดพลาด IOException ใน logConnectionsXml: {0}" },
    { INFO_METADATA_ELEMENT_NOT_HANDLED, "อีลิเมนต์ของเมตะดาต้า " },
    { INFO_GENERIC, "{0}" },
    { INFO_APP_LOGIN, "เริ่มต้นการล็อกอินของแอปพลิเคชันแล้ว" },
    { INFO_EMPTY_COOKIE_NAME, "ไม่มีชื่อคุกกี้: key={0} cookie={1}" },
    { UI_CONFIG_SERVICE_CRED_CONNECT, "เชื่อมต่อ" },
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "ออบเจกต์ของสภาวะใหม่ต้องไม่มีข้อมูลสภาวะ เนื่องจากข้อมูลนี้จะไม่สามารถเข้าใช้ได้ระหว่างการใช้โมเดลสภาวะ ระบบจะไม่ประมวลผล addStateTransitionOnAction" },
    { INFO_INVALID_UN_PW, "ชื่อผู้ใช้/รหัสผ่านไม่ถูกต้อง หากปัญหายังคงอยู่ โปรดติดต่อผู้ดูแลระบบ" },
    { INFO_TEXT, "ข้อความ: " },
    { INFO_SHOW_FEATURE_FAIL, "ไม่สามารถแสดงคุณสมบัติ" },
    { UI_MORE, "เพิ่มเติม" },
    { WARN_NO_TRANSITION, "ไม่มีการเปลี่ยนจาก ''{0}'' สำหรับการดำเนินการ ''{1}''" },
    { UI_CONFIG_SERVICE_NEW_CONFIGURATION, "เซอร์วิสของคอนฟิเกอเรชันตรวจพบและดาวน์โหลดเนื้อหาคอนฟิเกอเรชันใหม่แล้ว แอปพลิเคชันจะปิดการทำงานในขั้นตอนนี้ โปรดเริ่มต้นแอปพลิเคชันใหม่ทันทีหลังจากที่ปิดการทำงาน เพื่อโหลดคอนฟิเกอเรชันใหม่" },
    { UI_CONFIG_SERVICE_TITLE, "คอนฟิเกอเรชัน" },
    { INFO_SENDING_EMAIL, "กำลังส่งอีเมล์..." },
    { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "คุณสมบัติที่มี ID: {0} ไม่มีการรักษาความปลอดภัย แต่ยังคงมีการพยายามเรียกเอ็กซ์เพรสชัน EL ที่มีการรักษาความปลอดภัย: {1}" },
    { INFO_ACS_RETURNS_UO, "แสดงผลการตอบกลับของออบเจกต์ผู้ใช้={0}" },
    { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "มีการพยายามล็อกอินระดับคุณสมบัติสำหรับผู้ใช้: {0}" },
    { INFO_UO_FETCHED, "ออบเจกต์ผู้ใช้แอปพลิเคชันถูกดึงข้อมูลจากพื้นที่เก็บชื่อผู้ใช้และรหัสผ่าน: {0}" },
    { UI_CONFIG_SERVICE_CRED_SERVER, "เซิร์ฟเวอร์" },
    { WARN_UNEXPECTED_JSON_EXCEPTION, "พบ JSONException ที่ไม่คาดหมายในการประมวลผล ''{0}''" },
    { WARN_NO_STATE_NAME_ON_NEW_STATE, "ไม่มีชื่อสภาวะในสภาวะใหม่ ระบบจะไม่ประมวลผล addStateTransitionOnAction" },
    { NO_TEXT, "ไม่" },
    { INFO_FEATURE_LOGOUT_ATTEMPT, "มีการพยายามล็อกเอาต์ระดับคุณสมบัติ" },
    { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "ไม่มีชื่อสภาวะในอินสแตนซ์นี้ ADFLifecycleState ระบบจะไม่ประมวลผล addStateTransitionOnAction" },
    { INFO_CERTIFICATE_IMPORTED, "อิมปอร์ต {0} สำเร็จแล้ว" },
    { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "ไม่พบคุณสมบัติสปริงบอร์ดที่มี ID: {0}" },
    { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "ไม่มีชื่อสภาวะในอินสแตนซ์นี้ ADFLifecycleState" },
    { UI_CONFIG_SERVICE_MAX_PROMPTS, "ลองใหม่ครบจำนวนสูงสุด 5 ครั้งแล้ว แอปพลิเคชันนี้จะปิดการทำงานทันที" },
    { INFO_NO_ATTRIBUTES_DEFINED, "** ไม่ได้กำหนดแอททริบิว **" },
    { INFO_DEFAULT_TIME_ZONE, "โซนเวลาดีฟอลต์: {0} {1}" },
    { INFO_REMOTE_LOGIN_PULLS_UO, "ระบบกำลังดึงข้อมูลออบเจกต์ผู้ใช้ เนื่องจากเป็นการล็อกอินของคุณสมบัติระยะไกล" },
    { INFO_ACS_RETURNS_ROLES_PRIV, "แสดงผลสิทธิ์ใช้งานของออบเจกต์ผู้ใช้={0} บทบาท={1}" },
    { INFO_CALLING_SET_CRED_INFO, "กำลังเรียกข้อมูลการตั้งค่าชื่อผู้ใช้และรหัสผ่านที่มี {0}" },
    { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "มีการพยายามล็อกอินระดับแอปพลิเคชันสำหรับผู้ใช้: {0}" },
    { UI_CONFIG_SERVICE_CRED_TENANT_ID, "ID รายการภายใน" },
    { WARN_SET_DISPLAY_NAME, "ไม่สามารถตั้งค่าชื่อที่ปรากฏเป็นสตริงว่างเปล่า ข้อผิดพลาด: {0}" },
    { SECURED_FEATURE, "มีการรักษาความปลอดภัย" },
    { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "ล็อกอิน: ไม่พบคุณสมบัติที่หยุดชั่วคราว" },
    { YES_TEXT, "ใช่" },
    { WARN_UNEXPECTED_JS_CALLBACK, "ได้รับค่าผลลัพธ์ที่ไม่คาดหมายจากเมธอดของจาวาสคริปต์แบบซิงโครนัส: {0}" },
    { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: มีการแสดงผล getChannel ช่องทางที่ใช้งานเป็นนัล" },
    { INFO_DEFAULT_LOCALE, "โลแคลดีฟอลต์: {0}" },
    { WARN_INVALID_CONNECTION_ID, "ID การเชื่อมต่อไม่ถูกต้อง" },
    { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "มีการพยายามล็อกอินระดับคุณสมบัติสำหรับผู้ใช้={0}" },
    { INFO_ATTRIBUTE, "แอททริบิว: " },
    { INFO_UNPACKING_END, "การยกเลิกการแพ็ครายการเสร็จสมบูรณ์ กำลังโหลดแอปพลิเคชัน..." },
    { INFO_LOGIN_ATTEMPT, "ระบบจะพยายามล็อกอินระดับแอปพลิเคชัน เซิร์ฟเวอร์={0} สำหรับผู้ใช้={1}" },
    { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "ไม่สามารถดาวน์โหลดคอนฟิเกอเรชันใหม่" },
    { INFO_ADD_COOKIE_TO_MAP, "กำลังเพิ่มคู่ของค่าคีย์: {0} / {1}" },
    { INFO_STATUS_CHANGED, "เปลี่ยนสถานะเป็น {0} แล้ว" },
    { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: ไม่สามารถสร้างช่องทางที่ใช้งาน หลังจากลองดำเนินการหลายครั้ง" },
    { UI_RESTART_REQUIRED_MESSAGE, "ต้องเริ่มต้นแอปพลิเคชันใหม่ โปรดกด {0} เพื่อเปิดแอปพลิเคชันอีกครั้ง \n\n{1}" },
    { INFO_ENABLED, "เปิดใช้งาน {0} แล้ว" },
    { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "ไม่มีอีลิเมนต์ของเนื้อหาที่ตรงตามข้อจำกัดสำหรับคุณสมบัติ: " },
    { INFO_UNRECOGNIZED_CHILDREN, "ไม่รู้จักรายการระดับล่าง: " },
    { INFO_CVM_LAUNCHER_STARTED, "เริ่มต้นตัวสร้าง CVM แล้ว" },
    { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "ล็อกอิน: ไม่พบคอนเท็กซ์การตรวจสอบสิทธิ์" },
    { OK_TEXT, "ตกลง" },
    { INFO_FEATURE_LOGIN, "เริ่มต้นการล็อกอินของแอปพลิเคชันแล้ว" },
    { INFO_SC_NULL_IN_KEY_BASED_MAP, "คอนเท็กซ์ของการรักษาความปลอดภัยในแมปที่อ้างอิงคีย์เป็นนัลสำหรับคีย์: {0}" },
    { INFO_UNPACKING_BEGIN, "กำลังยกเลิกการแพ็ครายการ..." },
    { WARN_CANNOT_CALL_JS, "ไม่สามารถเรียกจาวาสคริปต์ในคุณสมบัติ: {0}" },
    { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "ไม่สามารถคัดลอกไฟล์ connections.xml จากบันเดิลไปยังตำแหน่งที่มีการจัดการสำหรับเซอร์วิสของคอนฟิเกอเรชันได้ %1$s แสดงว่าการจัดทำบันเดิลของแอปพลิเคชันล้มเหลว กำลังปิดการทำงาน" },
    { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "คุณได้ล็อกอินเกินจำนวนครั้งสูงสุดที่อนุญาตให้ล็อกอิน แอคเคาท์ของคุณถูกล็อค โปรดติดต่อผู้ดูแลระบบ" },
    { UI_PREFERENCES, "การตั้งค่า" },
    { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "ไม่มี AdfPhoneGapFragment ในคอนเท็กซ์ โปรดใช้การทำงานปัจจุบันแทน" },
    { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: การพยายามดำเนินการ {1} จาก {2} ครั้งเพื่อสร้างช่องทางที่ใช้งานล้มเหลว: {3} " },
    { INFO_LOADING_XML, "กำลังโหลด XML ...." },
    { INFO_DISABLED, "เลิกใช้งาน {0} แล้ว" },
    { INFO_AUTHENTICATION_SUCCESS, "การตรวจสอบสิทธิ์เสร็จสมบูรณ์" },
    { INFO_UNRECOGNIZED_ATTRIBUTES, "ไม่รู้จักแอททริบิว: " },
    { INFO_EMPTY_COOKIE_MAP, "ไม่มีรายการคุกกี้ที่จะเพิ่ม: key={0}" },
    { UI_RESTART_REQUIRED_TITLE, "ต้องเริ่มต้นใหม่" },
    { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: ไม่พบคอนเท็กซ์การตรวจสอบสิทธิ์" },
    { ERROR_TEXT, "ข้อผิดพลาด" },
    { UI_CONFIG_SERVICE_APP_ERROR, "ข้อผิดพลาดของแอปพลิเคชัน" },
    { INFO_DELETE_COOKIES, "มีการลบคุกกี้สำหรับ URL={0} cookie={1}" },
    { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "คุณสมบัติ {0} ไม่ตรงตามข้อจำกัด" },
    { INFO_UNPACKING_ASSET, "กำลังยกเลิกการแพ็ค {0}..." },
    { UI_HIDE_NAVIGATION, "ซ่อนการนาวิเกต" },
    { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "ได้รับ JSONArray ที่เป็นนัลจากการค้นหา PhoneGap" },
    { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "ไม่พบคุณสมบัติเมื่อค้นหา ID คุณสมบัติใน AdfPhoneGapFragment" },
    { INFO_LOADED, "โหลดแล้ว: " },
    { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: ไม่พบคุณสมบัติที่หยุดชั่วคราว" },
    { INFO_AUTH_TEST_RETURN, "การทดสอบการตรวจสอบสิทธิ์ของผู้ใช้แสดงผล {0}" },
    { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "คำขอ AdfChannel.send ในช่องทาง [{0}] ทำงานล้มเหลว: {1}" },
    { INFO_COOKIES_UPDATED, "อัปเดตคุกกี้แล้วสำหรับ URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
    { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "แอปพลิเคชันนี้กำลังจะปิดการทำงาน โปรดเริ่มต้นใหม่เพื่อเริ่มใช้แอปพลิเคชันนี้อีกครั้ง" },
    { INFO_PARSING_CHILDREN, "กำลังพาร์ซรายการระดับล่างสำหรับ " },
    { INFO_DIDNOT_LOAD_CONNECTION_XML, "ไม่ได้โหลด connections.xml" },
    { INFO_NO_COOKIE_TO_ADD, "ไม่มีคุกกี้ที่จะเพิ่ม: key={0} URL={1}" },
    { INFO_IDM_SETUP_TIMING_LOOP, "กำลังรอให้ IDM ตั้งค่าเสร็จสมบูรณ์ ต้องดำเนินการเสร็จสมบูรณ์ภายใน 1 วินาที" },
    { UI_SHOW_NAVIGATION, "แสดงการนาวิเกต" },
    { INFO_INPUTSTREAM_NAME, "InputStream สำหรับ" },
    { WARN_COMPRESSED_ASSETS, "กระบวนการเข้าสู่ระบบของคุณได้บีบอัดรายการ JAR ของ MAF ซึ่งจะทำให้ระบบไม่เสถียรและเกิดความล่าช้า โปรดเข้าสู่ระบบอีกครั้งโดยไม่ต้องบีบอัดรายการ" },
    { INFO_ACS_INVOKE_WITH_PAYLOAD, "กำลังเรียกใช้ ACS ที่มีเพย์โหลด={0}" },
    { INFO_TOKEN_NOT_FOUND, "ไม่ได้เรียกโทเค็น/คุกกี้ {0} สำหรับ {1}" },
    { UI_SPRINGBOARD, "สปริงบอร์ด" },
    { INFO_LOGOUT_MESSAGE, "เริ่มต้นการล็อกเอาต์แล้ว" },
    { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "มีการพยายามเข้าใช้ PhoneGap จาก URL ที่ไม่มีการรับรอง: {0}" },
    { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "การตอบกลับ AdfChannel.send ในช่องทาง [{0}] ล้มเหลว: {1}" },
    { UI_CONFIG_SERVICE_CRED_PASSWORD, "รหัสผ่าน" },
    { INFO_APP_LOGIN_SUCCESS, "การล็อกอินระดับแอปพลิเคชันเสร็จสมบูรณ์" },
    { INFO_PARSING_ATTRIBUTES, "กำลังพาร์ซแอททริบิวสำหรับ " },
    { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "ปิดการทำงาน" },
    { INFO_CALLING_SET_COOKIE, "การเรียก CookieManager setCookie: {0} สำหรับ URL : {1}" },
    { UI_CANCEL, "ยกเลิก" },
    { WARN_ACTION_PARAM_NULL, "พารามิเตอร์ 'การดำเนินการ' ที่เป็นนัลไม่ถูกต้อง" },
};

/**
 * @return MAF Container and framework messages.
 */
  protected Object[][] getContents()
  {
    // Returns the static array itself, not a copy. ListResourceBundle reads it to build its key
    // map on first lookup, and later edits to the array do not reach a map that is already built.
    return contents;
  }
}
