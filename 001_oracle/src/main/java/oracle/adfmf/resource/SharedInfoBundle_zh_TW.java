/*
 * Supplies Traditional Chinese (Taiwan) text for a set of framework log and error messages, looked
 * up by string code through the standard java.util.ResourceBundle mechanism.
 * ResourceBundle.getBundle picks this class for the zh_TW locale because of the suffix on its
 * class name. Each public constant is a message code, and the contents table pairs it with its
 * localized text. Callers pass a constant to getString and get the text back with its {n} argument
 * slots still unfilled. One entry holds a JavaScript call template instead of prose.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key-to-value map from getContents on the first lookup, so this
 * class needs no other state; every key must be a String, as all constants below are.
 */
public class SharedInfoBundle_zh_TW extends ListResourceBundle {
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself; ListResourceBundle reads it when it first builds
        // its lookup table.
        return contents;
    }
    /**
     * The constant values are the lookup keys, so each must match its row in contents exactly.
     * Declaration order does not follow numeric order (40002 is declared before 40001) and has no
     * effect on lookup.
     */
    public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40000";
    public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40002";
    public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40001";
    public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40003";
    public static final String MSG_FC_PREREGISTERED = "ADF-MF-40004";
    public static final String MSG_FC_REGISTERED = "ADF-MF-40005";
    public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40006";
    public static final String MSG_FC_LAZY_INIT = "ADF-MF-40007";
    public static final String MSG_FC_INITIALIZED = "ADF-MF-40008";
    public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40009";
    public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40010";
    public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40011";
    public static final String WARN_EXCEPTION = "ADF-MF-40012";
    public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40013";
    public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40014";
    /**
     * The text takes three slots: {0} and {1} are shown as the utility's first arguments followed
     * by "...", and {2} is the returned value.
     */
    public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40015";
    public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = "ADF-MF-40016";
    public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40017";
    public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40018";
    /**
     * The first of this pair takes four arguments: channel {0}, attempt {1} out of {2} in total,
     * and failure detail {3}. The variant ending in 2 takes only the channel and reports failure
     * after several attempts.
     */
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS = "ADF-MF-40019";    
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 = "ADF-MF-40020";
    public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40021";    
    /**
     * The text takes the feature as {0} and the failure detail as {1}; its row sits near the end
     * of contents, far from its numeric neighbours.
     */
    public static final String CONN_WHITELIST_ERROR = "ADF-MF-40022";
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
     * Its value is a JavaScript snippet, not prose. Once {0} is replaced by a function expression
     * and {1} by an argument list, it calls that function inside an immediately invoked wrapper
     * and returns a string: "(.null)" for undefined, "(.void)" for null, a string result
     * unchanged, any other value through JSON.stringify, and "JS-ERROR-" plus the error if the
     * call throws. For example, {0}=f and {1}=1,2 run f(1,2), and a result of 3 comes back as "3".
     */
    public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE = "ADF-MF-40033";
    public static final String MSG_CONTACT_ADMIN = "ADF-MF-40034";
    public static final String MSG_INVALID_USER_STATE = "ADF-MF-40035";
    public static final String MSG_INVALID_STATE = "ADF-MF-40036";
    public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40037";
    public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40038";
    /**
     * Codes 40039 to 40051 for versions, customizations and staging are declared out of numeric
     * order; because lookup is by key, each only has to match its own row.
     */
    public static final String NO_UPDATES = "ADF-MF-40047";
    public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40048";
    public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40049";
    public static final String CATALOG_ZIP_STAGED = "ADF-MF-40051";
    public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40050";
    public static final String ACTIVATED_VERSION = "ADF-MF-40046";    
    public static final String CLONE_APP_BUNDLE = "ADF-MF-40042";
    public static final String VERSION_ALREADY_CLONED = "ADF-MF-40044";
    public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40043";    
    public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40041";
    public static final String ARTIFACT_STAGED = "ADF-MF-40040";
    public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40039";
    public static final String STAGING_COMPLETE = "ADF-MF-40045";
    public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40053";
    public static final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40054";    
    public static final String MSG_FID_NOT_EXITST = "ADF-MF-40055";
    /**
     * The text takes the value that was found as {0}, lists webview, embedded, legacy and default
     * as the expected values, and says "default" will be used instead.
     */
    public static final String INVALID_AMX_TAG_HANDLING = "ADF-MF-40056";
    /**
     * Declared last, although its code 40052 falls between 40051 and 40053.
     */
    public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS = "ADF-MF-40052";
    /**
     * Each row is {key, text}. Each of the 57 constants above is the key of exactly one row, in an
     * order unrelated to the declarations. Values keep their numbered slots; for example,
     * CLONE_APP_BUNDLE_DONE expects the version as {0} and the elapsed milliseconds as {1}. The
     * final row has a class-name string as its key and an empty value, so getString on that key
     * returns an empty string instead of throwing MissingResourceException.
     */
    static final Object[][] contents = {
                                       { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE, "無法決定將 JSON 轉換成何種類型的物件"},
                                       { MSG_FORMAL_PARAMETER, "正式參數: {0}, 參數: {1}"},
                                       { MSG_UNABLE_CREATE_FC_FOR_CHANNEL, "無法為通道 {0} 建立關聯的功能相關資訊環境"},
                                       { MSG_CH0_NOT_CONTROL, "錯誤: 通道 0 不是 {0}"},
                                       { MSG_FC_PREREGISTERED, "已預先註冊功能相關資訊環境 [{0}]: {1}."},
                                       { MSG_FC_REGISTERED, "已註冊功能相關資訊環境 [{0}]: {1}"},
                                       { MSG_FC_HANDLING_REQUEST, "FeatureContext 正在處理應用程式要求."},
                                       { MSG_FC_HANDLER_RESOLVED, "已解析 FC 處理程式: {0}"},
                                       { MSG_FC_INITIALIZED, "已起始 FeatureContext: {0}"},
                                       { MSG_FC_LAZY_INIT, "第一次使用 FeatureContext {0} 時, 請執行遲緩初始化."},
                                       { MSG_CONTROLCHANNEL_INIT, "AdfControlChannel.init .... 成功 (於 CH = {0})"},
                                       { MSG_CONTROL_CHANNEL_INIT_FAILED, "AdfControlChannel.init .... CH= {0} 失敗 [attempt={1}] - {2}"},
                                       { WARN_EXCEPTION, "異常狀況: {0}"},
                                       { WARN_UNABLE_TO_FIND_METHOD, "找不到方法: {0}"},
                                       { WARN_METADATA_ELEM_NOT_HANDLED, "未處理描述資料元素 {0}."},
                                       { INFO_UTILITY_IS_RETURNING, "公用程式({0}, {1}, ...) 傳回 [{2}]"},
                                       { WARN_MSG_ON_NON_ACTIVE_FEATURE, "正在捨棄收到的非作用中功能 [{0}] 訊息"},                                       
                                       { MSG_UNSOLICITED_RESPONSE, "收到不是要求的回應訊息."},
                                       { WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE, "正在嘗試存取非作用中功能 [{0}]"},
                                       { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS, "AdfChannel[{0}]: 第 {1} 次嘗試 (共 {2} 次) 建立相關通道失敗 - {3}"},
                                       { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2, "AdfChannel[{0}]: 多次嘗試後仍無法建立相關通道."},
                                       { MSG_ADFCHANNEL_CREATED, "AdfChannel[{0}]: 已建立相關通道. 正在嘗試開始監聽通道"},
                                       { WARN_INAVLID_CONSTRAINT_EXPRESSION, "錯誤: 指定的 EL 限制條件表示式無效 {0} - 必須評估為布林值."},
                                       { MSG_FEATURE_ASSOCIATION, "已順利建立功能相關資訊環境與通道 {0} 的關聯"},                                   
                                       { MSG_PREMATURE_FEATURE_ASSOCIATION, "嘗試在建立功能 {0} 的功能相關資訊環境之前加以註冊."},
                                       { MSG_FEATURE_WAS_NOT_CREATED_YET, "{0}: 尚未建立 {1} 的功能相關資訊環境."},
                                       { MSG_FEATURE_WAS_ALREADY_REGISTERED, "{0}: 已經註冊 {1} 的功能相關資訊環境"},
                                       { MSG_FEATURE_WAS_CREATED, "{0}: 已建立功能相關資訊環境 {1}."},
                                       { MSG_FEATURE_IS_AVAILABLE, "功能 {0} 現在可以使用"},
                                       { MSG_FEATURE_IS_NOT_AVAILABLE, "功能 {0} 無法使用"},
                                       { MSG_FEATURE_IS_NOT_CREATED, "未建立功能 {0}"},
                                       { MSG_FEATURE_BEING_SHUTDOWN, "正在關閉功能 {0}."},  
                                       { CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE, "(function () {try{var a={0}({1});"
                                         +"if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}"
                                         +"if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ "
                                         +"return \"JS-ERROR-\"+jsmce;}})();"},                                     
                                       { MSG_CONTACT_ADMIN, "請洽詢您的系統管理員"},
                                       { MSG_INVALID_USER_STATE, "無效的使用者狀態"},
                                       { MSG_INVALID_STATE, "無效的應用程式狀態"},
                                       { MSG_SHUTDOWN_NEEDED, "必須關閉應用程式"},
                                       { MSG_CONFIRM_LOGIN_CONFIG_CHANGE, "即將儲存新的登入伺服器資訊. 要允許登入伺服器組態變更?"},
                                       { CONN_WHITELIST_ERROR, "錯誤: 無法取得功能 {0} 的 connections.xml 白名單項目 - {1}"},
                                       { NO_UPDATES, "沒有新版本或更新"},
                                       { INVALID_APPLICATION_VERSION, "裝置上找不到版本 {0}."},
                                       { ERROR_DELETE_ACTIVE_VERSION, "版本 {0} 目前作用中, 無法刪除作用中的版本."},
                                       { CATALOG_ZIP_STAGED, "下載自訂項目共花了 {0} 毫秒"},                                     
                                       { CATALOG_ZIP_NEEDS_STAGING, "正在下載一組自訂項目..."},
                                       { ACTIVATED_VERSION, "版本 {0} 已可啟動. 請重新啟動應用程式, 以啟動新的版本 "},
                                       { CLONE_APP_BUNDLE, "正在準備版本 {0} 以套用自訂項目..."},
                                       { VERSION_ALREADY_CLONED,"版本 {0} 已經備妥"},
                                       { CLONE_APP_BUNDLE_DONE, "準備版本 {0} 共花了 {1} 毫秒"},
                                       { ARTIFACT_STAGED,  "暫存資源 {0} 共花了 {1} 毫秒"},
                                       { ARTIFACT_NEEDS_STAGING,  "正在暫存資源 {0}..."},
                                       { ARTIFACT_ALREADY_STAGED,  "資源 {0} 已經暫存"},
                                       { STAGING_COMPLETE, "暫存完畢, 共花了 {0} 毫秒"},
                                       { BASE_CSS_NOT_FOUND, "無法使用基本面板 CSS 更新 profiles.json. 設定的面板似乎未延伸任何支援的面板系列."},
                                       { APPLICABLE_STLESHEETS_NOT_FOUND, "無法判斷設定之面板系列 {0} 版本 {1} 所包括的樣式表清單."},
                                       { MSG_FID_NOT_EXITST, "FID {0} 的功能無效. "},
                                       { INVALID_AMX_TAG_HANDLING, "maf-config.xml 檔案中 amxTagHandling 的值無效. 找到值 {0}, 預期的值為下列其中之一: webview、embedded、legacy、default. 將改為使用 \"default\" 值."},
                                       { WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS , "正嘗試於無必要安全資訊的情況下預先啟動某項功能 [{0}]"},
                                       { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    };     
}
