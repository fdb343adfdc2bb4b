/*
 * Supplies Simplified Chinese (zh_CN) text for runtime log messages, warnings and UI labels, keyed
 * by message IDs of the form ADF-MF-400nn. Each public constant holds one ID. The contents table
 * pairs those IDs with localized patterns, many of which carry indexed placeholders such as {0}
 * and {1}. Through the usual ResourceBundle suffix convention, this class is the zh_CN variant of
 * the ANDInfoBundle base name. ListResourceBundle pulls the table through getContents, and callers
 * then fetch text by passing a constant to getString. No state is kept beyond the static table.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Adds no instance behaviour of its own. ListResourceBundle reads getContents into a map on first
 * use, answers handleGetObject from that map, and passes keys it lacks on to whatever parent
 * bundle ResourceBundle loading has set.
 */
public class ANDInfoBundle_zh_CN extends ListResourceBundle {
    /**
     * WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE=ADF-MF-40000
     * WARN_SEND_RESPONSE_ON_CHANNEL_FAILED=ADF-MF-40001
     * WARN_SEND_REQUEST_ON_CHANNEL_FAILED=ADF-MF-40002
     * WARN_CREATE_CHANNEL_ATTEMPT_FAILED=ADF-MF-40003
     * WARN_CREATE_CHANNEL_FAILED=ADF-MF-40004
     * WARN_CHANNEL_IS_NULL=ADF-MF-40005
     * WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE=ADF-MF-40006
     * WARN_NO_STATE_NAME_ON_NEW_STATE=ADF-MF-40007
     * WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE=ADF-MF-40008
     * WARN_ACTION_PARAM_NULL=ADF-MF-40009
     * WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2=ADF-MF-40010
     * WARN_NO_TRANSITION=ADF-MF-40011
     * WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML=ADF-MF-40012
     * WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL=ADF-MF-40013
     * WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY=ADF-MF-40014
     * WARN_NO_ADFPGACTIVITY_IN_CONTEXT=ADF-MF-40015
     * WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS=ADF-MF-40016
     * WARN_UNEXPECTED_JS_CALLBACK=ADF-MF-40017
     * WARN_SET_DISPLAY_NAME=ADF-MF-40018
     * WARN_UNEXPECTED_JSON_EXCEPTION=ADF-MF-40019
     * WARN_CANNOT_CALL_JS=ADF-MF-40020
     * WARN_INVALID_CONNECTION_ID=ADF-MF-40021
     * WARN_SPRINGBOARD_FEATURE_NOT_FOUND=ADF-MF-40022
     * WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP=ADF-MF-40023
     * WARN_DISABLE_BACK_BUTTON=ADF-MF-40024
     * WARN_COMPRESSED_ASSETS=ADF-MF-40025
     * INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH=ADF-MF-40026
     * INFO_DISABLED=ADF-MF-40027
     * INFO_ENABLED=ADF-MF-40028
     * INFO_STATUS_CHANGED=ADF-MF-40029
     * INFO_DIDNOT_LOAD_CONNECTION_XML=ADF-MF-40030
     * INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS=ADF-MF-40031
     * INFO_CVM_LAUNCHER_STARTED=ADF-MF-40032
     * INFO_DEFAULT_LOCALE=ADF-MF-40033
     * INFO_DEFAULT_TIME_ZONE=ADF-MF-40034
     * INFO_SENDING_EMAIL=ADF-MF-40035
     * INFO_JS_CALLBACK=ADF-MF-40036
     * INFO_INPUTSTREAM_NAME=ADF-MF-40037
     * INFO_LOADED=ADF-MF-40038
     * INFO_LOADING_XML=ADF-MF-40039
     * INFO_METADATA_ELEMENT_NOT_HANDLED=ADF-MF-40040
     * INFO_PARSING_ATTRIBUTES=ADF-MF-40041
     * INFO_PARSING_CHILDREN=ADF-MF-40042
     * INFO_UNRECOGNIZED_ATTRIBUTES=ADF-MF-40043
     * INFO_UNRECOGNIZED_CHILDREN=ADF-MF-40044
     * INFO_ATTRIBUTE=ADF-MF-40045
     * INFO_NO_ATTRIBUTES_DEFINED=ADF-MF-40046
     * INFO_TEXT=ADF-MF-40047
     * INFO_ACS_INVOKE_WITH_PAYLOAD=ADF-MF-40049
     * INFO_ACS_RETURNS_ROLES_PRIV=ADF-MF-40050
     * INFO_ACS_RETURNS_UO=ADF-MF-40051
     * INFO_APP_LOGIN=ADF-MF-40052
     * INFO_APP_LOGIN_SUCCESS=ADF-MF-40053
     * INFO_AUTH_TEST_RETURN=ADF-MF-40054
     * INFO_AUTHENTICATION_SUCCESS=ADF-MF-40055
     * INFO_FEATURE_LOGIN=ADF-MF-40056
     * INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER=ADF-MF-40057
     * INFO_FEATURE_LOGOUT_ATTEMPT=ADF-MF-40058
     * INFO_INVALID_UN_PW=ADF-MF-40059
     * INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL=ADF-MF-40060
     * INFO_LOGIN_ATTEMPT=ADF-MF-40061
     * INFO_REMOTE_LOGIN_PULLS_UO=ADF-MF-40062
     * INFO_UO_FETCHED=ADF-MF-40063
     * INFO_GENERIC=ADF-MF-40064
     * INFO_LOGOUT_MESSAGE=ADF-MF-40065
     * INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND=ADF-MF-40066
     * INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND=ADF-MF-40067
     * INFO_LOGIN_AUTHCONTEXT_NOT_FOUND=ADF-MF-40068
     * INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND=ADF-MF-40069
     * INFO_IDM_SETUP_TIMING_LOOP=ADF-MF-40070
     * INFO_UNPACKING_ASSET=ADF-MF-40071
     * INFO_UNPACKING_BEGIN=ADF-MF-40072
     * INFO_UNPACKING_END=ADF-MF-40073
     * INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT=ADF-MF-40074
     * INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT=ADF-MF-40075
     * INFO_WEBVIEW_EXEC_JAVASCRIPT=ADF-MF-40076
     * INFO_TOKEN_NOT_FOUND=ADF-MF-40077
     * INFO_COOKIES_UPDATED=ADF-MF-40078
     * INFO_EMPTY_COOKIE_MAP=ADF-MF-40079
     * INFO_EMPTY_COOKIE_NAME=ADF-MF-40080
     * INFO_CALLING_SET_COOKIE=ADF-MF-40081
     * INFO_NO_COOKIE_TO_ADD=ADF-MF-40082
     * INFO_DELETE_COOKIES=ADF-MF-40083
     * INFO_SC_NULL_IN_KEY_BASED_MAP=ADF-MF-40084
     * INFO_ADD_COOKIE_TO_MAP=ADF-MF-40085
     * INFO_CALLING_SET_CRED_INFO=ADF-MF-40086
     * UI_CONFIG_SERVICE_TITLE=ADF-MF-40087
     * UI_CONFIG_SERVICE_CRED_USERNAME=ADF-MF-40088
     * UI_CONFIG_SERVICE_CRED_PASSWORD=ADF-MF-40089
     * UI_CONFIG_SERVICE_CRED_TENANT_ID=ADF-MF-40090
     * UI_CONFIG_SERVICE_CRED_SERVER=ADF-MF-40091
     * UI_CONFIG_SERVICE_CRED_CONNECT=ADF-MF-40092
     * UI_CONFIG_SERVICE_CRED_SHUTDOWN=ADF-MF-40093
     * UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE=ADF-MF-40094
     * UI_CONFIG_SERVICE_APP_ERROR=ADF-MF-40095
     * UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED=ADF-MF-40096
     * UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD=ADF-MF-40097
     * UI_CONFIG_SERVICE_MAX_PROMPTS=ADF-MF-40098
     * UI_CONFIG_SERVICE_NEW_CONFIGURATION=ADF-MF-40099
     * ERROR_TEXT=ADF-MF-40100
     * OK_TEXT=ADF-MF-40101
     * YES_TEXT=ADF-MF-40102
     * NO_TEXT=ADF-MF-40103
     * UI_MORE=ADF-MF-40104
     * UI_DONE=ADF-MF-40105
     * UI_CANCEL=ADF-MF-40106
     * UI_SHOW_NAVIGATION=ADF-MF-40107
     * UI_HIDE_NAVIGATION=ADF-MF-40108
     * UI_PREFERENCES=ADF-MF-40109
     * UI_SPRINGBOARD=ADF-MF-40110
     * UI_RESTART_REQUIRED_TITLE=ADF-MF-40112
     * UI_RESTART_REQUIRED_MESSAGE=ADF-MF-40113
     * SECURED_FEATURE=ADF-MF-40114
     * INFO_CERTIFICATE_IMPORTED=ADF-MF-40115
     * INFO_SHOW_FEATURE_FAIL=ADF-MF-40116
     */
    public static final String ERROR_TEXT = "ADF-MF-40100";
    /**
     * Constants are declared in no numeric order, so check the Javadoc list or search the values
     * before adding one. Each value must stay unique. If two constants shared an ID, they would
     * share one key, and the later row in contents would replace the earlier text when the lookup
     * map is built. No constant here uses 40048 or 40111. This time-zone pattern takes two
     * arguments, printed with one space between them.
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40084";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40050";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40082";
    /**
     * The one-second wait in this text is literal wording, not a placeholder, so changing a
     * timeout elsewhere would also mean editing the string.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40070";
    /**
     * This text has no placeholder and ends in a colon and a space, so anything shown after it has
     * to be joined on by the caller rather than substituted. INFO_TEXT, INFO_INPUTSTREAM_NAME,
     * INFO_PARSING_ATTRIBUTES, INFO_PARSING_CHILDREN and the two unrecognized-item messages follow
     * the same shape.
     */
    public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
    public static final String INFO_UO_FETCHED = "ADF-MF-40063";
    /**
     * The pattern puts {0} directly before the verb with no space. For example, with MessageFormat
     * the argument 日志 gives 日志已启用, and INFO_DISABLED builds 日志已禁用 the same way.
     */
    public static final String INFO_ENABLED = "ADF-MF-40028";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40083";
    public static final String INFO_APP_LOGIN = "ADF-MF-40052";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40074";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    /**
     * Takes four arguments: a channel label, the attempt number, the total attempts and a cause.
     * With MessageFormat, the arguments (main, 2, 3, timeout) give "AdfChannel[main]: 第 2 次 (共 3
     * 次) 尝试创建基础通道失败: timeout ", including the trailing space the pattern ends with.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40055";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40057";
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
    /**
     * {0} fills the brackets after AdfChannel, as in WARN_CREATE_CHANNEL_ATTEMPT_FAILED and
     * WARN_CREATE_CHANNEL_FAILED. The two send-failure messages instead write the label as 通道
     * [{0}].
     */
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40086";
    /**
     * 40116 is the highest ID defined here. A new message added after it would need a fresh value,
     * plus a matching row in contents.
     */
    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40116";
    public static final String UI_PREFERENCES = "ADF-MF-40109";
    public static final String UI_DONE = "ADF-MF-40105";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40080";
    /**
     * Three arguments fill URL, old value and new value in that order. With MessageFormat, (u,
     * a=1, a=2) gives "已更新 URL= u VALUE= [OLD: a=1] => [NEW: a=2] 的 Cookie".
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40078";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    public static final String INFO_TEXT = "ADF-MF-40047";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40079";
    /**
     * The Chinese word order puts {1} before {0}, so argument positions do not match reading
     * order. Under MessageFormat each doubled apostrophe prints one quote. For example, (Idle,
     * start) gives "未从操作 'start' 的 'Idle' 转换。".
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String SECURED_FEATURE = "ADF-MF-40114";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40112";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40072";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40115";
    /**
     * The text also shows {1} before {0}. With (tok, site) it reads "未检索site的标记/cookie tok。",
     * because the pattern puts no space around {1}.
     */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40077";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40049";
    /**
     * Single-argument pattern with no space before {0}. The argument is joined straight onto
     * 状态更改为.
     */
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40075";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40085";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40062";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40058";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40065";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
    /**
     * Takes only the channel label and gives no attempt count, unlike the per-attempt warning,
     * which reports the attempt number and total.
     */
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String INFO_UNPACKING_END = "ADF-MF-40073";
    public static final String UI_CANCEL = "ADF-MF-40106";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40054";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40053";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40051";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40089";
    /**
     * The retry limit of 5 is fixed wording in this text with no placeholder, so a different limit
     * elsewhere would leave the message stating 5.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40098";
    /**
     * {0} is placed after 服务器 and {1} after 用户=. The text ends with a closing parenthesis, so both
     * arguments appear mid-sentence.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40061";
    public static final String INFO_LOADING_XML = "ADF-MF-40039";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40108";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40107";
    public static final String UI_SPRINGBOARD = "ADF-MF-40110";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40094";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40091";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40068";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40056";
    /**
     * The pattern is just {0}, so the argument alone becomes the message. Under MessageFormat, a
     * Number argument is still formatted for the locale, for example 1234 becomes 1,234.
     */
    public static final String INFO_GENERIC = "ADF-MF-40064";
    public static final String UI_MORE = "ADF-MF-40104";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40092";
    /**
     * This longer text uses full-width Chinese commas and no placeholders, so it is returned as
     * written.
     */
    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
    /**
     * Two arguments: the channel label in brackets, then a cause after the colon.
     * WARN_SEND_REQUEST_ON_CHANNEL_FAILED has the same layout.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    /**
     * As in WARN_NO_TRANSITION, the doubled apostrophes around {0} make MessageFormat print the
     * argument inside single quotes.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40059";
    /**
     * YES_TEXT, NO_TEXT, OK_TEXT, ERROR_TEXT and the UI_ constants map to short labels without
     * placeholders.
     */
    public static final String YES_TEXT = "ADF-MF-40102";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40076";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String INFO_DISABLED = "ADF-MF-40027";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40060";
    /**
     * Like INFO_TOKEN_NOT_FOUND, this pattern puts {1}, the URL, ahead of {0}, the cookie text, so
     * callers must pass the cookie first and the URL second.
     */
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40081";
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40099";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String OK_TEXT = "ADF-MF-40101";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String NO_TEXT = "ADF-MF-40103";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
    /**
     * The only placeholder in this entry is %1$s, in java.util.Formatter form rather than the
     * braces used elsewhere. Only String.format-style formatting fills it, and MessageFormat would
     * print it as literal text.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40096";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    /**
     * The two newline escapes put a blank line between the first sentence, which contains {0}, and
     * {1}. For example, (确定, 说明) gives "...请按确定以重新启动应用程序。", then an empty line, then 说明.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40113";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40088";
    public static final String INFO_LOADED = "ADF-MF-40038";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    /**
     * 40000 is the lowest ID defined here. Its pattern takes the key that was being overwritten as
     * {0}.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40071";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40069";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40090";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40095";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40093";
    /**
     * Last constant. Adding a message takes both a constant here and a row in contents; a constant
     * without a row falls through to any parent bundle, or getString throws
     * MissingResourceException.
     */
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40097";

    
    /**
     * Each row is a key and value pair. ListResourceBundle requires non-null String keys and
     * non-null values, and throws NullPointerException while building its map otherwise. Row order
     * only matters when a key repeats: the last row wins. One row uses the literal key
     * oracle.core.ojdl.logging.MessageIdKeyResourceBundle instead of a constant and maps it to an
     * empty string. Looking up that key therefore succeeds here, rather than falling through to a
     * parent or throwing.
     */
    static final Object[][] contents = { { INFO_DEFAULT_TIME_ZONE, "默认时区: {0} {1}" }, { INFO_SC_NULL_IN_KEY_BASED_MAP, "安全上下文在基于关键字的映射中对于关键字{0}为空值" },
                             { INFO_ACS_RETURNS_ROLES_PRIV, "已返回的用户对象权限={0}, 角色={1}" }, { INFO_NO_COOKIE_TO_ADD, "没有要添加的 Cookie: 密钥={0} URL={1}" },
                             { INFO_IDM_SETUP_TIMING_LOOP, "正在等待 IDM 完成设置。必须在 1 秒内完成。" },
                             { INFO_ATTRIBUTE, "属性: " }, { INFO_UO_FETCHED, "将从身份证明存储中提取应用程序用户对象: {0}" }, { INFO_ENABLED, "{0}已启用" },
                             { INFO_DELETE_COOKIES, "已删除 URL={0} cookie={1} 的 cookie" },
                             { INFO_APP_LOGIN, "应用程序登录已启动。" }, { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "用户的应用程序级别登录尝试: {0}" },
                             { WARN_DISABLE_BACK_BUTTON, "已对此应用程序禁用设备的“后退”按钮。" },
                             { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: 第 {1} 次 (共 {2} 次) 尝试创建基础通道失败: {3} " },
                             { INFO_CVM_LAUNCHER_STARTED, "CVM 启动程序已启动" }, { INFO_AUTHENTICATION_SUCCESS, "验证成功。" },
                             { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "用户={0} 的功能级别登录尝试。" }, { INFO_INPUTSTREAM_NAME, "以下项的 InputStream: " },
                             { INFO_NO_ATTRIBUTES_DEFINED, "** 未定义属性 **" },
                             { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: 返回 getChannel。基础通道为空值。" },
        { INFO_CALLING_SET_CRED_INFO, "使用{0}调用集身份证明信息" }, { INFO_SHOW_FEATURE_FAIL, "未能显示功能" },
                             { UI_PREFERENCES, "首选项" }, { UI_DONE, "完成" },
                             { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "找不到 ID 为 {0} 的主屏幕功能" },
                             { INFO_EMPTY_COOKIE_NAME, "Cookie 名称为空: 密钥={0} Cookie={1}" }, { INFO_COOKIES_UPDATED, "已更新 URL= {0} VALUE= [OLD: {1}] => [NEW: {2}] 的 Cookie" },
                             { INFO_SENDING_EMAIL, "正在发送电子邮件..." }, { INFO_TEXT, "文本: " },
                             { INFO_EMPTY_COOKIE_MAP, "没有要添加的 Cookie 条目: 密钥={0}" },
        { WARN_NO_TRANSITION, "未从操作 ''{1}'' 的 ''{0}'' 转换。" }, { SECURED_FEATURE, "受保护" },
                             { UI_RESTART_REQUIRED_TITLE, "需要重新启动" },
                             { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "功能没有满足其约束条件的内容元素: " },
                             { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "logConnectionsXml 中出现 IOException: {0}" }, { INFO_UNPACKING_BEGIN, "正在对资产进行解包..." },
                             { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "功能{0}不满足其约束条件" },
                             { INFO_CERTIFICATE_IMPORTED, "已成功导入{0}" }, { INFO_TOKEN_NOT_FOUND, "未检索{1}的标记/cookie {0}。" },
        { INFO_ACS_INVOKE_WITH_PAYLOAD, "正在调用有效负载为{0}的 ACS。" }, { INFO_STATUS_CHANGED, "状态更改为{0}" },
        { INFO_DIDNOT_LOAD_CONNECTION_XML, "未加载 connections.xml" },
        { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "用户的功能级别登录尝试: {0}" },
        { INFO_DEFAULT_LOCALE, "默认区域设置: {0}" }, { INFO_ADD_COOKIE_TO_MAP, "添加键/值对: {0}/{1}" },
                             { INFO_REMOTE_LOGIN_PULLS_UO, "由于这是远程功能登录, 因此正在拉动用户对象。" },
        { INFO_FEATURE_LOGOUT_ATTEMPT, "功能级别注销尝试。" },
        { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: 找不到暂停的功能。" },
                             { INFO_UNRECOGNIZED_CHILDREN, "无法识别的子级: " }, { INFO_LOGOUT_MESSAGE, "注销已启动。" },
        { WARN_INVALID_CONNECTION_ID, "连接 ID 无效" }, { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: 找不到验证上下文。" },
        { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: 在多次尝试后, 仍无法创建基础通道。" },
        { INFO_UNPACKING_END, "对资产进行解包完成, 正在加载应用程序..." }, { UI_CANCEL, "取消" },
                             { INFO_AUTH_TEST_RETURN, "用户验证测试返回{0}。" }, { INFO_APP_LOGIN_SUCCESS, "应用程序级别登录已成功。" },
                             { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "ID 为 {0} 的功能不受保护, 但仍尝试调用安全 EL 表达式: {1}。" },
                             { INFO_ACS_RETURNS_UO, "已返回的用户对象响应={0}" },
                             { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "在 AdfPhoneGapFragment 上查找功能 ID 时未找到功能。" },
        { UI_CONFIG_SERVICE_CRED_PASSWORD, "口令" },
        { UI_CONFIG_SERVICE_MAX_PROMPTS, "已达到最大重试次数 5。此应用程序将立即关闭。" }, { INFO_LOGIN_ATTEMPT, "将尝试应用程序级别登录。服务器{0} (对于用户={1})" },
        { INFO_LOADING_XML, "正在加载 XML...." },
                             { UI_HIDE_NAVIGATION, "隐藏导航" }, { INFO_JS_CALLBACK, "从同步 Javascript 方法收到返回值: {0}" },
        { UI_SHOW_NAVIGATION, "显示导航" }, { UI_SPRINGBOARD, "主屏幕" },
        { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "现在将关闭此应用程序。请重新启动以开始再次使用此应用程序。" },
        { INFO_PARSING_CHILDREN, "对以下项的子级进行语法分析: " }, { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "此 ADFLifecycleState 实例没有状态名称。已忽略 addStateTransitionOnAction。" },
        { UI_CONFIG_SERVICE_CRED_SERVER, "服务器" },
        { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "登录: 找不到验证上下文。" },
                             { INFO_FEATURE_LOGIN, "应用程序登录已启动。" },
                             { INFO_GENERIC, "{0}" }, { UI_MORE, "更多" },
                             { UI_CONFIG_SERVICE_CRED_CONNECT, "连接" },
        { WARN_COMPRESSED_ASSETS,
                             "您的签名过程压缩了 MAF JAR 资产，这将会导致不稳定和速度变慢。请不使用压缩，重新签名。" },
                             { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "通道 [{0}] 上的 AdfChannel.send 响应失败: {1}" },
                             { WARN_UNEXPECTED_JSON_EXCEPTION, "处理 ''{0}'' 期间出现意外的 JSONException" },
                             { INFO_PARSING_ATTRIBUTES, "对以下项的属性进行语法分析: " }, { WARN_ACTION_PARAM_NULL, "空 '操作' 参数无效。" },
        { INFO_INVALID_UN_PW, "用户名/口令无效。如果问题仍然存在, 请与系统管理员联系。" }, { YES_TEXT, "是" },
        { INFO_WEBVIEW_EXEC_JAVASCRIPT, "在 UIWebView 中执行 Javascript: {0}" }, { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "上下文中没有 AdfPhoneGapFragment, 改用当前活动。" },
                             { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "由于新状态对象在使用状态模型期间将不可访问, 因此无法包含任何状态数据。已忽略 addStateTransitionOnAction。" },
                             { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "尝试从不可信的 URL 访问 PhoneGap: {0}" },
                             { INFO_DISABLED, "{0}已禁用" },
        { WARN_SET_DISPLAY_NAME, "无法将显示名称设置为空字符串。异常错误: {0}" },
                             { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
                             { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "您超出了允许的最大登录尝试次数。您将被锁定。请与管理员联系。" },
                             { INFO_CALLING_SET_COOKIE, "为 URL {1} 调用 CookieManager setCookie: {0}" },
        { UI_CONFIG_SERVICE_TITLE, "配置" },
        { UI_CONFIG_SERVICE_NEW_CONFIGURATION, "配置服务已检测到新的配置内容并进行了下载。应用程序将立即关闭。应用程序关闭后, 请重新启动应用程序以加载新配置。" },
                             { WARN_CANNOT_CALL_JS, "无法对功能调用 javascript: {0}" }, { OK_TEXT, "确定" },
                             { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "通道 [{0}] 上的 AdfChannel.send 请求失败: {1}" }, { NO_TEXT, "否" },
                             { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "从 PhoneGap 搜索返回了空 JSONArray" },
                             { INFO_METADATA_ELEMENT_NOT_HANDLED, "元数据元素" },
        { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
                             "未能将 connections.xml 文件从绑定复制到配置服务托管位置。%1$s。这表明应用程序的绑定失败。正在关闭。" },
                             { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "此 ADFLifecycleState 实例没有状态名称。" },
        { WARN_UNEXPECTED_JS_CALLBACK, "从同步 Javascript 方法收到意外的返回值: {0}" },
                             { UI_RESTART_REQUIRED_MESSAGE, "应用程序必须重新启动。请按{0}以重新启动应用程序。\n\n{1}" },
                             { UI_CONFIG_SERVICE_CRED_USERNAME, "用户名" }, { INFO_LOADED, "已加载:" },
                             { INFO_UNRECOGNIZED_ATTRIBUTES, "无法识别的属性: " },
                             { WARN_NO_STATE_NAME_ON_NEW_STATE, "新状态没有状态名称。已忽略 addStateTransitionOnAction。" },
                             { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "正在尝试在不可变的高速缓存中覆盖关键字: {0}" },
                             { INFO_UNPACKING_ASSET, "正在对{0}进行解包..." }, { ERROR_TEXT, "错误" },
        { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "登录: 找不到暂停的功能。" },
                             { UI_CONFIG_SERVICE_CRED_TENANT_ID, "租户 ID" },
                             { UI_CONFIG_SERVICE_APP_ERROR, "应用程序错误" },
        { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "关闭" },
        { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "无法下载新配置。" } };

    /**
     * Returns the static array itself, not a copy. ListResourceBundle reads it once per bundle
     * instance on first use and keeps its own map, so later changes to the array do not reach an
     * instance that has already loaded.
     */
    @Override
    protected Object[][] getContents() {
        // Every instance receives this same static array, but each instance still builds its own
        // lookup map from it.
        return contents;
    }
}
