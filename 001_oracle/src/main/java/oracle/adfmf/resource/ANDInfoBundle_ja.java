/*
 * Supplies Japanese text for message IDs of the form "ADF-MF-4xxxx" through
 * java.util.ListResourceBundle. Each public String constant is both the key callers pass to
 * getString or getObject and the first element of a row in the static contents table; the second
 * element is the localized template. ResourceBundle.getBundle picks this class for a Japanese
 * locale by its "_ja" suffix. ListResourceBundle calls getContents on first lookup to build its
 * key map, and keys absent here fall through to any parent bundle in the lookup chain. Templates
 * use MessageFormat placeholders such as {0}, except one that uses a String.format specifier.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Instances hold no state of their own; the superclass owns the key map built from the contents
 * rows, so everything this class decides lives in the static table.
 */
public class ANDInfoBundle_ja extends ListResourceBundle
{
  
  /**
   * ListResourceBundle calls this when it first needs its key map, not on every lookup, and loads
   * the rows into that map then. Every row must have a non-null key and a non-null value, or that
   * load throws NullPointerException. If two rows share a key, the later row's value is the one
   * kept.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance reads the same rows. Besides the
    // rows keyed by the constants below, the table ends with a row keyed by a logging class name
    // with an empty value, so the bundle holds one key that has no constant here.
    return contents;
  }

  /**
   * Short labels for buttons and dialogs. The lookup key is the ID string, not the constant name,
   * so a text is found only when the ID matches the row's first element.
   */
  public static final String ERROR_TEXT = "ADF-MF-40100";
  public static final String OK_TEXT = "ADF-MF-40101";
  public static final String YES_TEXT = "ADF-MF-40102";
  public static final String NO_TEXT = "ADF-MF-40103";
  public static final String UI_MORE = "ADF-MF-40104";
  public static final String UI_DONE = "ADF-MF-40105";
  public static final String UI_CANCEL = "ADF-MF-40106";
  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40107";
  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40108";
  public static final String UI_PREFERENCES = "ADF-MF-40109";
  public static final String UI_SPRINGBOARD = "ADF-MF-40110";
  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40112";
  /**
   * Formatted with two arguments: {0} sits in the sentence asking the user to press something, and
   * {1} comes after the two line breaks. For example, arguments "OK" and "x" produce
   * "…OKを押してアプリケーションを再起動してください。" followed by a blank line and then "x".
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40113";
  public static final String SECURED_FEATURE = "ADF-MF-40114";
  
  /**
   * Labels and messages for a configuration-service screen, IDs 40087 to 40099. The title at 40087
   * is declared last, but lookups go through the keyed map, so declaration order has no effect on
   * which text is found.
   */
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40088";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40089";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40090";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40091";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40092";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40093";
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40094";
  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40095";
  /**
   * This template uses the String.format specifier %1$s rather than a MessageFormat placeholder,
   * so the caller must format it with String.format. Passed through MessageFormat instead, the
   * specifier would stay in the output as literal text.
   */
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40096";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40097";
  /**
   * The retry count 5 appears as literal text in this message, not as a placeholder, so no
   * argument passed at format time changes it.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40098";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40099";
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40087";


  /**
   * Fragments for metadata-parsing logs. Their values end in a space or ": " and carry no
   * placeholder, so callers append the element, attribute or text after the fragment.
   */
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
  public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
  public static final String INFO_TEXT = "ADF-MF-40047";
  
  // For ACS integration
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40049";
  /**
   * Takes two arguments in a fixed order: the first is shown as the privileges and the second as
   * the roles. For example, ("p", "r") gives "ユーザー・オブジェクトの権限=p、ロール=rが返されました".
   */
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40050";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40051";
  public static final String INFO_APP_LOGIN = "ADF-MF-40052";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40053";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40054";
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40055";
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40056";
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40057";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40058";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40059";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40060";
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40061";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40062";
  public static final String INFO_UO_FETCHED = "ADF-MF-40063";

  /**
   * The template is only {0}, so the formatted result is just the first argument's text and any
   * further arguments are dropped. A numeric argument is still rendered through MessageFormat's
   * number formatting.
   */
  public static final String INFO_GENERIC = "ADF-MF-40064";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40065";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40066";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40068";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40069";
  public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40070";
  
  // For asset unpacking
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40071";
  /**
   * Unlike the per-asset unpacking entry just above, which takes the asset name as {0}, the begin
   * and end texts take no arguments.
   */
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40072";
  public static final String INFO_UNPACKING_END = "ADF-MF-40073";
  
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40074";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40075";
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40076";
  /**
   * The template shows {1} before {0}. The first argument is the token or cookie name, and the
   * second is what it was looked up for. For example, ("t", "u") gives "uのトークン/Cookie
   * tは取得されませんでした。".
   */
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40077";
  /**
   * Takes three arguments in order: URL, old value, new value. For example, ("u", "a", "b") yields
   * "Cookiesが更新されました(URL= u VALUE= [OLD: a] => [NEW: b])".
   */
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40078";
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40079";
  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40080";
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40081";
  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40082";
  public static final String INFO_DELETE_COOKIES = "ADF-MF-40083";
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40084";
  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40085";
  public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40086";

  /**
   * Takes a single argument that names the imported item.
   */
  public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40115";
  
  public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40116";
  
  //000000000000000000000000000000000000000000000000000000000000000000//
  // For Android Integration
  //111111111111111111111111111111111111111111111111111111111111111111//
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
  /**
   * Takes four arguments: channel name, attempt number, total attempts and failure text. For
   * example, ("c", 2, 5, "t") formats as "AdfChannel[c]: 基礎となるチャネルを作成するための試行2/5に失敗しました: t ".
   * Integer arguments pass through MessageFormat's number formatting, so 1000 would appear with a
   * grouping separator.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
  /**
   * Under MessageFormat, the single quotes around action open and close a quoted section, so the
   * formatted text shows action without them. A plain getString returns the quotes exactly as
   * written.
   */
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
  /**
   * Under MessageFormat, each doubled apostrophe becomes one literal quote. The {1} appears before
   * {0}: the first argument is the source state and the second is the action. For example,
   * ("idle", "go") gives "アクション'go'に'idle'からの遷移はありません。".
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
  /**
   * The value ends with ": " and has no placeholder, so the caller appends the feature detail
   * after it.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  /**
   * The doubled apostrophes around {0} become single quotes when formatted, so the exception text
   * appears quoted while {0} is still substituted.
   */
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
  public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
  /**
   * An info entry placed among the warnings. Its text takes no arguments.
   */
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
  
  /**
   * Status messages whose single {0} names the item that was disabled, enabled or changed. The
   * time-zone entry below takes two arguments.
   */
  public static final String INFO_DISABLED = "ADF-MF-40027";
  public static final String INFO_ENABLED = "ADF-MF-40028";
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
  /**
   * Two arguments printed with a space between them. For example, ("A", "B") gives "デフォルトのタイムゾーン:
   * A B".
   */
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
  public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
  /**
   * These values end with a trailing space or colon and carry no placeholder, so callers
   * concatenate the stream name or loaded item after them rather than passing it as an argument.
   */
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
  public static final String INFO_LOADED = "ADF-MF-40038";
  public static final String INFO_LOADING_XML = "ADF-MF-40039";
  //000000000000000000000000000000000000000000000000000000000000000000//
  // For Android Integration
  //111111111111111111111111111111111111111111111111111111111111111111//


  static final Object[][] contents =
  {
    
    //000000000000000000000000000000000000000000000000000000000000000000//
    // For Android Integration
    //111111111111111111111111111111111111111111111111111111111111111111//
    {WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "不変キャッシュ内のキー: {0}をオーバーライドしようとしています"},
    {WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "チャネル[{0}]でのAdfChannel.sendレスポンスに失敗しました: {1}"},
    {WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "チャネル[{0}]でのAdfChannel.sendリクエストに失敗しました: {1}"},
    {WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: 基礎となるチャネルを作成するための試行{1}/{2}に失敗しました: {3} "},
    {WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: 複数回試行しましたが、基礎となるチャネルを作成できませんでした。"},
    {WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannelが返されます。基礎となるチャネルがnullです。"},
    {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "ADFLifecycleStateのこのインスタンスに状態名がありません。addStateTransitionOnActionは無視されました。"},
    {WARN_NO_STATE_NAME_ON_NEW_STATE, "新しい状態に状態名がありません。addStateTransitionOnActionは無視されました。"},
    {WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "ADFLifecycleStateのこのインスタンスに状態名がありません。"},
    {WARN_NO_TRANSITION, "アクション''{1}''に''{0}''からの遷移はありません。"},
    {WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "新規状態オブジェクトは状態モデルの使用中にアクセスできないため、状態データを含めることはできません。addStateTransitionOnActionは無視されました。"},
    {WARN_ACTION_PARAM_NULL, "Nullの'action'パラメータは無効です。"},
    {WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "logConnectionsXmlでIOException: {0}"},
    {WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "信頼できないURLからPhoneGapにアクセスしようとしています: {0}"},
    {WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "AdfPhoneGapFragmentで機能IDの検索時に機能が見つかりませんでした。"},
    {WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "コンテキストにAdfPhoneGapFragmentがありません。かわりに現在のアクティビティを使用してください。"},
    {WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "機能の制約を満たすコンテンツ要素はありませんでした: "},
    {WARN_UNEXPECTED_JS_CALLBACK, "同期Javascriptメソッドから予期しない戻り値が返されました: {0}"},
    {WARN_SET_DISPLAY_NAME, "表示名に空の文字列は設定できません。例外: {0}"},
    {WARN_UNEXPECTED_JSON_EXCEPTION, "処理中に予期しないJSONExceptionが発生しました: ''{0}''"},
    {WARN_CANNOT_CALL_JS, "機能: {0}でjavascriptをコールできません"},
    {WARN_INVALID_CONNECTION_ID, "接続IDが無効です"},
    {WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "ID: {0}のスプリングボード機能が見つかりません"},
    {WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "ID: {0}の機能は保護されていませんが、セキュリティEL式をコールしようとしています: {1}。"},
    {WARN_DISABLE_BACK_BUTTON, "このアプリケーションのデバイスの戻るボタンは無効になっています。"},
    {WARN_COMPRESSED_ASSETS, "署名プロセスでMAF JARアセットが圧縮されました。不安定になったり速度が低下したりする原因になるため、圧縮せずに、もう一度署名してください。"},
    {INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "PhoneGap検索でnullのJSONArrayが返されました"},
    {INFO_DISABLED, "{0}は無効化されました"},
    {INFO_ENABLED, "{0}は有効化されました"},
    {INFO_STATUS_CHANGED, "ステータスが{0}に変更されました"},
    {INFO_DIDNOT_LOAD_CONNECTION_XML, "connections.xmlはロードされませんでした"},
    {INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "機能{0}は制約を満たしませんでした"},
    {INFO_CVM_LAUNCHER_STARTED, "CVMランチャが起動されました"},
    {INFO_DEFAULT_LOCALE, "デフォルト・ロケール: {0}"},
    {INFO_DEFAULT_TIME_ZONE, "デフォルトのタイムゾーン: {0} {1}"},
    {INFO_SENDING_EMAIL, "電子メールを送信しています..."},
    {INFO_JS_CALLBACK, "同期Javascriptメソッドから戻り値が返されました: {0}"},
    {INFO_INPUTSTREAM_NAME, "InputStreamの対象 "},
    {INFO_LOADED, "ロード済: "},
    {INFO_LOADING_XML, "XMLのロード中...."},
    {INFO_METADATA_ELEMENT_NOT_HANDLED, "メタデータ要素 "},
    {INFO_PARSING_ATTRIBUTES, "属性を解析する対象 "},
    {INFO_PARSING_CHILDREN, "子を解析する対象 "},
    {INFO_UNRECOGNIZED_ATTRIBUTES, "認識されない属性: "},
    {INFO_UNRECOGNIZED_CHILDREN, "認識されない子: "},
    {INFO_ATTRIBUTE, "属性: "},
    {INFO_NO_ATTRIBUTES_DEFINED, "** 属性が定義されていません **"},
    {INFO_TEXT, "テキスト: "},
    //111111111111111111111111111111111111111111111111111111111111111111//
    // For Android Integration
    //000000000000000000000000000000000000000000000000000000000000000000//
    
    {UI_CONFIG_SERVICE_CRED_USERNAME, "ユーザー名"},
    {UI_CONFIG_SERVICE_CRED_PASSWORD, "パスワード"},
    {UI_CONFIG_SERVICE_CRED_TENANT_ID, "テナントID"},
    {UI_CONFIG_SERVICE_CRED_SERVER, "サーバー"},
    {UI_CONFIG_SERVICE_CRED_CONNECT, "接続"},
    {UI_CONFIG_SERVICE_CRED_SHUTDOWN, "シャットダウン"},
    {UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "このアプリケーションはシャットダウンしようとしています。このアプリケーションの使用を再開するには再起動してください。"},
    {UI_CONFIG_SERVICE_APP_ERROR, "アプリケーション・エラー"},
    {UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "バンドルから構成サービス管理場所へのconnections.xmlファイルのコピーに失敗しました。%1$s。これは、アプリケーションのバンドルが失敗したことを示しています。シャットダウンしています。"},
    {UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "新規構成をダウンロードできませんでした。"},
    {UI_CONFIG_SERVICE_MAX_PROMPTS, "最大再試行数5に達しました。このアプリケーションはすぐにシャットダウンされます。"},
    {UI_CONFIG_SERVICE_NEW_CONFIGURATION, "構成サービスが新しい構成内容を検出してダウンロードしました。このアプリケーションはシャットダウンされます。アプリケーションのシャットダウン後、アプリケーションを再起動して新しい構成をロードしてください。"},
    {UI_CONFIG_SERVICE_TITLE, "構成"},

    {INFO_ACS_INVOKE_WITH_PAYLOAD, "ACSをペイロード={0}で起動しています。"},
    {INFO_ACS_RETURNS_ROLES_PRIV, "ユーザー・オブジェクトの権限={0}、ロール={1}が返されました"},
    {INFO_ACS_RETURNS_UO, "ユーザー・オブジェクトのレスポンス={0}が返されました"},
    {INFO_APP_LOGIN, "アプリケーション・ログインが開始されました。"},
    {INFO_APP_LOGIN_SUCCESS, "アプリケーション・レベルのログインに成功しました。"},
    {INFO_AUTH_TEST_RETURN, "ユーザー認証テストで{0}が返されました。"},
    {INFO_AUTHENTICATION_SUCCESS, "認証に成功しました。"},
    {INFO_FEATURE_LOGIN, "アプリケーション・ログインが開始されました。"},
    {INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "ユーザー={0}について機能レベルのログインが試行されます。"},
    {INFO_FEATURE_LOGOUT_ATTEMPT, "機能レベルのログアウトが試行されます。"},
    {INFO_INVALID_UN_PW, "無効なユーザー名/パスワード。問題が解決しない場合は、システム管理者に連絡してください。"},
    {INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "最大許容ログイン試行回数を超えました。ロックアウトされています。管理者に連絡してください。"},
    {INFO_LOGIN_ATTEMPT, "アプリケーション・レベルのログインが試行されます。サーバー={0} (ユーザー={1})"},
    {INFO_REMOTE_LOGIN_PULLS_UO, "リモート機能ログインであるため、ユーザー・オブジェクトは取得されています。"},
    {INFO_UO_FETCHED, "アプリケーション・ユーザー・オブジェクトが資格証明ストアからフェッチされました: {0}"},
    
    {INFO_GENERIC, "{0}"},
    {INFO_LOGOUT_MESSAGE, "ログアウトが開始されました。"},
    {INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: 一時停止された機能は見つかりません。"},
    {INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: 認証コンテキストが見つかりません。"},
    {INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "ログイン: 認証コンテキストが見つかりません。"},
    {INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "ログイン: 一時停止された機能は見つかりません。"},
    {INFO_IDM_SETUP_TIMING_LOOP, "IDMの設定の完了を待機しています。1秒以内に完了する予定です。"},
    
    {INFO_UNPACKING_ASSET, "{0}を解凍しています..."},
    {INFO_UNPACKING_BEGIN, "アセットを解凍しています..."},
    {INFO_UNPACKING_END, "アセットの解凍を完了しました。アプリケーションをロードしています..."},

    {INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "ユーザーに対するアプリケーション・レベル・ログインが試行されます: {0}"},
    {INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "ユーザーに対する機能レベル・ログインが試行されます: {0}"},
    {INFO_WEBVIEW_EXEC_JAVASCRIPT, "UIWebViewでJavascriptを実行しています: {0}"},
    {INFO_TOKEN_NOT_FOUND, "{1}のトークン/Cookie {0}は取得されませんでした。"},
    {INFO_COOKIES_UPDATED, "Cookiesが更新されました(URL= {0} VALUE= [OLD: {1}] => [NEW: {2}])"},
    {INFO_EMPTY_COOKIE_MAP, "追加されたCcookieエントリはありません: キー={0}"},
    {INFO_EMPTY_COOKIE_NAME, "Cookie名が空です: キー={0} Cookie={1}"},
    {INFO_CALLING_SET_COOKIE, "CookieManager setCookieを呼び出しています: {0} (URL : {1})"},
    {INFO_NO_COOKIE_TO_ADD, "追加されたCookieはありません: キー={0} URL={1}"},
    {INFO_DELETE_COOKIES, "URL={0}、Cookie={1}のCookieが削除されました"},
    {INFO_SC_NULL_IN_KEY_BASED_MAP, "キーのキー・ベース・マップのセキュリティ・コンテキストがnullです: {0}"},
    {INFO_ADD_COOKIE_TO_MAP, "キー値ペアを追加しています : {0} / {1}"},
    {INFO_CALLING_SET_CRED_INFO, "設定済の資格証明情報を{0}で呼び出しています"},

    {INFO_CERTIFICATE_IMPORTED, "{0}が正常にインポートされました"},
    
    {INFO_SHOW_FEATURE_FAIL, "機能の表示に失敗しました"},
    
    {ERROR_TEXT, "エラー"},
    {OK_TEXT, "OK"},
    {YES_TEXT, "はい"},
    {NO_TEXT, "いいえ"},
    {UI_MORE, "詳細"},
    {UI_DONE, "終了"},
    {UI_CANCEL, "取消"},
    {UI_SHOW_NAVIGATION, "ナビゲーションの表示"},
    {UI_HIDE_NAVIGATION, "ナビゲーションの非表示"},
    {UI_SPRINGBOARD, "スプリングボード"},
    {UI_PREFERENCES, "プリファレンス"},
    {UI_RESTART_REQUIRED_TITLE, "再起動が必要"},
    {UI_RESTART_REQUIRED_MESSAGE, "アプリケーションを再起動する必要があります。{0}を押してアプリケーションを再起動してください。\n\n{1}"},
    {SECURED_FEATURE, "保護"},
    
    //
    // Resource bundle file specific properties
    //
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
  };

}
