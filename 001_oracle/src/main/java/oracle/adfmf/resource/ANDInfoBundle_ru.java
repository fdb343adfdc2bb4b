/*
 * Supplies Russian text for a set of log, warning and user-interface messages, keyed by message
 * codes of the form ADF-MF-4xxxx. Each public constant holds one code, and the contents table
 * pairs each code with its translated text. getContents hands that table to ListResourceBundle,
 * which turns it into the key lookup behind getString and getObject. Callers look a message up by
 * passing one of these constants, so the code string, not the constant name, is what must match a
 * row of the table. Placeholders such as {0} are left in the text for whatever formats the message
 * afterwards.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * LOCALIZATION NOTE:
 * Do not localize {0}, {1}, etc. inside message text
 */
public class ANDInfoBundle_ru extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates locale bundles reflectively through a public no-argument
     * constructor. It picks this class for a Russian locale because of the _ru suffix on the
     * shared base name. The body has nothing to set up, since all the data lives in the static
     * table.
     */
    public ANDInfoBundle_ru()
    {
    }

    /**
     * ListResourceBundle calls this when it first needs a lookup and loads each row into its map,
     * with the first element as key and the second as value. A row whose key or value is null
     * makes that load fail with a NullPointerException, and a key that appears twice keeps the
     * later row's value, so row order otherwise has no effect on lookups.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. A key this table lacks is
        // searched for in the parent bundle that getBundle links in, and if no bundle has it,
        // getString throws MissingResourceException.
        return contents;
    }

    /**
     * Each code is a compile-time constant, so classes that use it get the string copied in when
     * they are compiled. The row below that names the constant follows a change automatically, but
     * callers built against the old value keep the old string until rebuilt. Example: getString
     * with this constant looks up ADF-MF-40000 and yields the immutable-cache text with {0} still
     * unfilled.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";

    /**
     * The response and request send warnings each take two arguments: {0} goes inside the channel
     * brackets and {1} follows the colon.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";

    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";

    /**
     * The text takes four arguments: {0} inside AdfChannel[...], {1} and {2} as the attempt number
     * and total, and {3} after the final colon. For example, arguments a, 2, 3 and an error
     * message read as attempt 2 of 3 for AdfChannel[a], followed by that message.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";

    /**
     * Unlike the per-attempt warning above, this text takes only the channel argument {0} and has
     * no attempt counts.
     */
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";

    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";

    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";

    /**
     * This text and the one for the ADFLifecycleState instance both end by saying
     * addStateTransitionOnAction is skipped. The variant two codes further on, at 40010, drops
     * that clause.
     */
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";

    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";

    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";

    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";

    /**
     * The text wraps both arguments in doubled apostrophes. java.text.MessageFormat turns each
     * pair into one literal quote, so the source and action names come out quoted, while output
     * that bypasses MessageFormat keeps the doubled marks.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";

    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";

    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";

    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";

    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";

    /**
     * The text ends in a colon and space with no placeholder, so the feature identifier has to be
     * appended after the text is fetched rather than passed as an argument.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";

    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";

    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";

    /**
     * This text also puts its single argument between doubled apostrophes, with the same
     * MessageFormat behaviour as the missing-transition warning.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";

    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";

    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";

    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";

    /**
     * Two arguments: {0} is the feature identifier and {1} follows the text about the security EL
     * expression, each set off by a spaced colon in the Russian wording.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";

    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";

    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";

    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";

    public static final String INFO_DISABLED = "ADF-MF-40027";

    public static final String INFO_ENABLED = "ADF-MF-40028";

    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";

    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";

    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";

    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";

    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";

    /**
     * Takes two arguments printed side by side with one space between them, for example {0} as a
     * zone id and {1} as a further detail.
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";

    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";

    public static final String INFO_JS_CALLBACK = "ADF-MF-40036";

    /**
     * The text ends in a trailing space and has no placeholder; the stream's name is concatenated
     * after it.
     */
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";

    /**
     * Like the text and attribute labels further down, this one ends in a colon with no
     * placeholder, so any value is appended by the caller.
     */
    public static final String INFO_LOADED = "ADF-MF-40038";

    public static final String INFO_LOADING_XML = "ADF-MF-40039";

    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";

    /**
     * Both parsing texts end in a space with no placeholder, so the element name is joined on
     * after lookup.
     */
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";

    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";

    /**
     * Codes are not always in declaration order: this constant is 40044 and the next is 40043. A
     * code must be read from its value, not inferred from its neighbours.
     */
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";

    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";

    public static final String INFO_ATTRIBUTE = "ADF-MF-40045";

    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";

    public static final String INFO_TEXT = "ADF-MF-40047";

    /**
     * Messages from here on carry security and login details. Rows such as the payload and
     * user-object texts put {0} after an equals sign, so formatting fills in name=value style
     * output.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40049";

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
     * The whole text is the placeholder, so formatting it with one argument returns that
     * argument's string form unchanged; for example, an argument of ready yields ready.
     */
    public static final String INFO_GENERIC = "ADF-MF-40064";

    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40065";

    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40066";

    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";

    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40068";

    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40069";

    /**
     * The one-second wait named in this text is written into the string, not passed as an
     * argument, so it does not change with any timing value elsewhere.
     */
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40070";

    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40071";

    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40072";

    public static final String INFO_UNPACKING_END = "ADF-MF-40073";

    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40074";

    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40075";

    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40076";

    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40077";

    /**
     * Takes three arguments: {0} after URL=, and {1} and {2} inside the OLD and NEW brackets
     * joined by an arrow. For example, u, a and b give URL= u VALUE= [OLD: a] => [NEW: b].
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40078";

    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40079";

    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40080";

    /**
     * {0} is the value given to setCookie and {1} is the URL, in that order in the text.
     */
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40081";

    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40082";

    public static final String INFO_DELETE_COOKIES = "ADF-MF-40083";

    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40084";

    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40085";

    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40086";

    /**
     * Codes from this one on hold short labels and dialog texts. Most have no placeholders, so
     * getString output can be shown as is.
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
     * Unlike the other rows, this text uses the %1$s specifier, which java.util.Formatter fills
     * and MessageFormat leaves untouched. The argument therefore appears only if the caller
     * formats it with String.format or an equivalent.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40096";

    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40097";

    /**
     * The retry count of five is literal text in the message, not a placeholder, so changing the
     * limit elsewhere would need this string edited too.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40098";

    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40099";

    /**
     * The error, OK, yes and no labels are one or two words each and take no arguments.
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

    /**
     * This message's code, 40113, is higher than the title's below, the reverse of declaration
     * order. In its text, {0} names what to press, then two newlines leave a blank line before
     * {1}. For example, OK and a detail string put the detail on its own paragraph.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40113";

    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40112";

    public static final String SECURED_FEATURE = "ADF-MF-40114";

    /**
     * Takes one argument, {0}, placed where the certificate's name reads in the sentence.
     */
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40115";

    /**
     * A new message needs both a constant like this and a row in contents. A constant without a
     * row makes getString fall back to the parent bundle or throw MissingResourceException.
     */
    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40116";

    /**
     * The table is package-private, so code in the same package can read the rows directly. Rows
     * are in no particular order, which is fine because lookups go through the map built from
     * them. Each row must stay a key and text pair with non-null entries. Texts keep {n}
     * placeholders untranslated, and apostrophes are doubled wherever a literal quote must survive
     * MessageFormat.
     */
    static final Object[][] contents = {
          { INFO_JS_CALLBACK, "Получено возвращаемое значение из синхронного метода Javascript: {0}" },
          { UI_DONE, "Готово" },
          { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Попытка замены ключа: {0} в неизменяемом кэше" },
          { UI_CONFIG_SERVICE_CRED_USERNAME, "Имя пользователя" },
          { INFO_WEBVIEW_EXEC_JAVASCRIPT, "Выполнение Javascript в UIWebView: {0}" },
          { WARN_DISABLE_BACK_BUTTON, "Кнопка возврата устройства для этого приложения была отключена." },
          { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException в logConnectionsXml: {0}" },
          { INFO_METADATA_ELEMENT_NOT_HANDLED, "Элемент метаданных" },
          { INFO_GENERIC, "{0}" },
          { INFO_APP_LOGIN, "Инициирован вход в приложение." },
          { INFO_EMPTY_COOKIE_NAME, "Пустое имя файла cookie: ключ={0} файл cookie={1}" },
          { UI_CONFIG_SERVICE_CRED_CONNECT, "Установить соединение" },
          {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
          { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Объекты нового состояния не могут содержать каких-либо данных состояния, так как доступ к ним во время использования модели состояния невозможен. addStateTransitionOnAction пропущено." },
          { INFO_INVALID_UN_PW, "Недопустимое имя пользователя или пароль. При повторении этой ошибки обратитесь к системному администратору." },
          { INFO_TEXT, "Текст:" },
          { INFO_SHOW_FEATURE_FAIL, "Ошибка отображения функции" },
          { UI_MORE, "Дополнительно" },
          { WARN_NO_TRANSITION, "Отсутствует переход от ''{0}'' для действия ''{1}''." },
          { UI_CONFIG_SERVICE_NEW_CONFIGURATION, "Служба конфигурации обнаружила и загрузила новое содержимое конфигурации. Работа приложения будет завершена. Перезапустите приложение после его выключения для загрузки новой конфигурации." },
          { UI_CONFIG_SERVICE_TITLE, "Конфигурация" },
          { INFO_SENDING_EMAIL, "Выполняется отправка эл. почты..." },
          { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "Функция с идентификатором : {0} не является защищенной, но попытка вызова выражения EL безопасности выполняется : {1}." },
          { INFO_ACS_RETURNS_UO, "возвращенный отклик объектов пользователя={0}" },
          { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "Попытка входа в систему на уровне функции для пользователя: {0}" },
          { INFO_UO_FETCHED, "Объекты пользователя приложения извлечены из хранилища реквизитов: {0}" },
          { UI_CONFIG_SERVICE_CRED_SERVER, "Сервер" },
          { WARN_UNEXPECTED_JSON_EXCEPTION, "Обнаружено непредвиденное исключение JSONException в обработке ''{0}''" },
          { WARN_NO_STATE_NAME_ON_NEW_STATE, "Отсутствует имя состояния для нового состояния. addStateTransitionOnAction пропускается." },
          { NO_TEXT, "Нет" },
          { INFO_FEATURE_LOGOUT_ATTEMPT, "Попытка выхода на уровне функции." },
          { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Отсутствует имя состояния для этого экземпляра ADFLifecycleState. addStateTransitionOnAction пропускается." },
          { INFO_CERTIFICATE_IMPORTED, "Сертификат {0} импортирован успешно" },
          { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "Функция Springboard с идентификатором : {0} не найдена" },
          { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Отсутствует имя состояния для этого экземпляра ADFLifecycleState." },
          { UI_CONFIG_SERVICE_MAX_PROMPTS, "Достигнуто максимальное количество повторных попыток (5). Работа приложения будет завершена." },
          { INFO_NO_ATTRIBUTES_DEFINED, "** атрибуты не определены **" },
          { INFO_DEFAULT_TIME_ZONE, "Часовой пояс по умолчанию: {0} {1}" },
          { INFO_REMOTE_LOGIN_PULLS_UO, "Извлекаются объекты пользователя, так как это вход на уровне удаленной функции." },
          { INFO_ACS_RETURNS_ROLES_PRIV, "возвращенные полномочия объектов пользователя={0} роли={1}" },
          { INFO_CALLING_SET_CRED_INFO, "Вызов информации о заданных реквизитах с помощью {0}" },
          { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "Попытка входа в систему на уровне приложения для пользователя: {0}" },
          { UI_CONFIG_SERVICE_CRED_TENANT_ID, "Идентификатор участника" },
          { WARN_SET_DISPLAY_NAME, "Невозможно задать отображаемое имя пустой строке. Исключение: {0}" },
          { SECURED_FEATURE, "Защищено" },
          { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Вход в систему: приостановленная функция не найдена." },
          { YES_TEXT, "Да" },
          { WARN_UNEXPECTED_JS_CALLBACK, "Получено непредвиденное возвращаемое значение из синхронного метода Javascript: {0}" },
          { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: возврат getChannel. Базовый канал имеет неопределенное значение." },
          { INFO_DEFAULT_LOCALE, "Локаль по умолчанию: {0}" },
          { WARN_INVALID_CONNECTION_ID, "Недопустимый идентификатор соединения" },
          { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Попытка входа на уровне функции для пользователя={0}." },
          { INFO_ATTRIBUTE, "Атрибут:" },
          { INFO_UNPACKING_END, "Извлечение активов из пакета завершено. Выполняется загрузка приложения..." },
          { INFO_LOGIN_ATTEMPT, "Будет выполнена попытка входа на уровне приложения. Сервер={0} для пользователя={1}" },
          { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Невозможно загрузить новую конфигурацию." },
          { INFO_ADD_COOKIE_TO_MAP, "Добавление пары ключ-значение: {0} / {1}" },
          { INFO_STATUS_CHANGED, "Состояние изменено на {0}" },
          { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: невозможно создать базовый канал даже после выполнения нескольких попыток." },
          { UI_RESTART_REQUIRED_MESSAGE, "Необходимо перезапустить приложение. Нажмите {0}, чтобы перезапустить приложение. \n\n{1}" },
          { INFO_ENABLED, "Включено: {0}" },
          { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Отсутствует элемент содержимого, удовлетворяющий своим ограничениям для функции: " },
          { INFO_UNRECOGNIZED_CHILDREN, "Нераспознанные дочерние элементы: " },
          { INFO_CVM_LAUNCHER_STARTED, "Запущено средство запуска CVM" },
          { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Вход в систему: контекст проверки подлинности не найден." },
          { OK_TEXT, "ОК" },
          { INFO_FEATURE_LOGIN, "Инициирован вход в приложение." },
          { INFO_SC_NULL_IN_KEY_BASED_MAP, "Контекст безопасности в карте на основе ключа является неопределенным для ключа: {0}" },
          { INFO_UNPACKING_BEGIN, "Выполняется извлечение активов из пакета..." },
          { WARN_CANNOT_CALL_JS, "Невозможно вызвать javascript для функции: {0}" },
          { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Сбой при копировании файла connections.xml из пакета в местоположение, управляемое службой настройки. %1$s. Указывает на сбой объединения приложения. Выполняется завершение работы." },
          { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "Превышено максимально допустимое количество попыток входа. Ваша учетная запись заблокирована. Обратитесь к администратору." },
          { UI_PREFERENCES, "Предпочтения" },
          { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "В контексте отсутствует AdfPhoneGapFragment. Вместо этого используйте текущее действие." },
          { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: попытка {1} из {2} создания базового канала завершилась ошибкой: {3} " },
          { INFO_LOADING_XML, "Выполняется загрузка XML...." },
          { INFO_DISABLED, "Отключено: {0}" },
          { INFO_AUTHENTICATION_SUCCESS, "Проверка подлинности выполнена." },
          { INFO_UNRECOGNIZED_ATTRIBUTES, "Нераспознанные атрибуты: " },
          { INFO_EMPTY_COOKIE_MAP, "Нет записи файлов cookie для добавления: ключ={0}" },
          { UI_RESTART_REQUIRED_TITLE, "Требуется перезапуск" },
          { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: контекст проверки подлинности не найден." },
          { ERROR_TEXT, "Ошибка" },
          { UI_CONFIG_SERVICE_APP_ERROR, "Ошибка приложения" },
          { INFO_DELETE_COOKIES, "Файл cookie удален для URL-адреса={0} файла cookie={1}" },
          { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "Функция {0} не удовлетворяет своим ограничениям" },
          { INFO_UNPACKING_ASSET, "Выполняется извлечение из архива {0}..." },
          { UI_HIDE_NAVIGATION, "Скрыть навигацию" },
          { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Возвращен JSONArray с неопределенным значением из поиска PhoneGap" },
          { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Функция не найдена при поиске идентификатора функции в AdfPhoneGapFragment." },
          { INFO_LOADED, "Загружен:" },
          { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: приостановленная функция не найдена." },
          { INFO_AUTH_TEST_RETURN, "Проверка аутентификации пользователя возвращает {0}." },
          { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "Ошибка запроса AdfChannel.send в канале [{0}]: {1}" },
          { INFO_COOKIES_UPDATED, "Файлы cookie были обновлены для URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
          { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Приложение будет закрыто. Выполните перезапуск для повторного начала использования приложения." },
          { INFO_PARSING_CHILDREN, "Синтаксический анализ дочерних элементов для " },
          { INFO_DIDNOT_LOAD_CONNECTION_XML, "Файл connections.xml не загружен" },
          { INFO_NO_COOKIE_TO_ADD, "Нет файлов cookie, которые можно добавить: ключ={0} URL={1}" },
          { INFO_IDM_SETUP_TIMING_LOOP, "Ожидается завершение настройки IDM. Настройка должна завершиться через 1 секунду." },
          { UI_SHOW_NAVIGATION, "Показать навигацию" },
          { INFO_INPUTSTREAM_NAME, "InputStream для " },
          { WARN_COMPRESSED_ASSETS, "В процессе подписания выполнено сжатие JAR-активов MAF, что может привести к нестабильной и медленной работе. Выполните подписание снова, но без сжатия." },
          { INFO_ACS_INVOKE_WITH_PAYLOAD, "Вызов ACS с полезной нагрузкой={0}." },
          { INFO_TOKEN_NOT_FOUND, "Маркер/файл cookie {0} для {1} не был извлечен." },
          { UI_SPRINGBOARD, "Springboard" },
          { INFO_LOGOUT_MESSAGE, "Инициирован выход из системы." },
          { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "Попытка получения доступа к PhoneGap с недоверенного URL-адреса: {0}" },
          { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "Ошибка отклика AdfChannel.send в канале [{0}]: {1}" },
          { UI_CONFIG_SERVICE_CRED_PASSWORD, "Пароль" },
          { INFO_APP_LOGIN_SUCCESS, "Вход на уровне приложения выполнен." },
          { INFO_PARSING_ATTRIBUTES, "Синтаксический анализ атрибутов для " },
          { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Завершить" },
          { INFO_CALLING_SET_COOKIE, "Вызывается CookieManager setCookie: {0} для URL-адреса: {1}" },
          { UI_CANCEL, "Отмена" },
          { WARN_ACTION_PARAM_NULL, "Неопределенный параметр 'Действие' является недопустимым." }
    };
}
