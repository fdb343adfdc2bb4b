/*
 * Supplies the Russian text for the shared ADF-MF-400xx messages as a
 * java.util.ListResourceBundle. The public constants hold the message ids. The static contents
 * table pairs each id with its Russian template, and getContents hands that table to the
 * ResourceBundle machinery. Templates use indexed placeholders such as {0} and {1}, which callers
 * fill by position. One entry is a JavaScript call template rather than prose.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _ru suffix is what lets ResourceBundle.getBundle pick this class for a Russian locale.
 * Lookups are by string key, so callers pass the id constants below rather than the numbers.
 */
public class SharedInfoBundle_ru extends ListResourceBundle {

    /**
     * Each id is the prefix ADF-MF- plus a number from 40000 to 40056. All 57 values are distinct
     * and appear here out of numeric order. A new message needs both a new unused number and a
     * matching row in contents.
     */
    public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40000";
    /**
     * Takes one argument, the exception text, placed after the colon.
     */
    public static final String WARN_EXCEPTION = "ADF-MF-40012";
    /**
     * Takes two arguments: the formal parameter in {0} and the actual parameter in {1}.
     */
    public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40002";
    public static final String MSG_FC_PREREGISTERED = "ADF-MF-40004";
    public static final String MSG_FC_REGISTERED = "ADF-MF-40005";
    /**
     * Takes the version in {0}. The text tells the user that a restart is needed before a new
     * version becomes active.
     */
    public static final String ACTIVATED_VERSION = "ADF-MF-40046";
    public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS = "ADF-MF-40052";
    public static final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40054";
    public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40053";
    /**
     * Reports elapsed time for loading the settings set. For example, passing 850 as {0} yields a
     * message ending in 850 мс.
     */
    public static final String CATALOG_ZIP_STAGED = "ADF-MF-40051";
    /**
     * Has no placeholder, so it can be shown without arguments as a progress line before the timed
     * message above.
     */
    public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40050";
    public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION = "ADF-MF-40023";
    public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40006";
    /**
     * Takes the staging duration in milliseconds as its only argument.
     */
    public static final String STAGING_COMPLETE = "ADF-MF-40045";
    public static final String MSG_FC_INITIALIZED = "ADF-MF-40008";
    /**
     * The Russian row for this key holds JavaScript, not prose: {0} is a function expression and
     * {1} its argument list. For example, {0}=app.f and {1}='x' build var a=app.f('x'). The script
     * returns "(.null)" when the result is undefined, "(.void)" when it is null, a string
     * unchanged, and JSON.stringify text for anything else. A thrown error becomes "JS-ERROR-"
     * followed by the error.
     */
    public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE = "ADF-MF-40033";
    public static final String CONN_WHITELIST_ERROR = "ADF-MF-40022";
    /**
     * Takes four arguments: the channel id, the attempt number, the total number of attempts and
     * the error. With 2, 5 the text reads as attempt 2 of 5.
     */
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS = "ADF-MF-40019";
    /**
     * Takes the channel, the attempt number and the error. The success counterpart,
     * MSG_CONTROLCHANNEL_INIT, takes only the channel.
     */
    public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40011";
    public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40009";
    public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40017";
    public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40018";
    public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40028";
    /**
     * Has no placeholders. The text asks whether to allow changing the login server settings, so
     * it reads as a yes/no prompt.
     */
    public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40038";
    public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40001";
    /**
     * Takes only the channel id. Its text says the underlying channel could not be created even
     * after several attempts.
     */
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 = "ADF-MF-40020";
    public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = "ADF-MF-40016";
    public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40048";
    public static final String MSG_INVALID_USER_STATE = "ADF-MF-40035";
    public static final String MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40030";
    /**
     * Takes the resource name in {0} and the milliseconds in {1}. It belongs with
     * ARTIFACT_NEEDS_STAGING and ARTIFACT_ALREADY_STAGED, which take only the name.
     */
    public static final String ARTIFACT_STAGED = "ADF-MF-40040";
    public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40031";
    public static final String MSG_INVALID_STATE = "ADF-MF-40036";
    public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40024";
    public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40032";
    /**
     * Its Russian text ends in a trailing space after the period, which stays in the rendered
     * message.
     */
    public static final String MSG_FID_NOT_EXITST = "ADF-MF-40055";
    public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40010";
    public static final String MSG_CONTACT_ADMIN = "ADF-MF-40034";
    public static final String MSG_FC_LAZY_INIT = "ADF-MF-40007";
    /**
     * Takes the version and the milliseconds spent preparing it. CLONE_APP_BUNDLE is the matching
     * start message, and VERSION_ALREADY_CLONED covers a version that was already prepared.
     */
    public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40043";
    public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40003";
    public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40029";
    public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40014";
    public static final String CLONE_APP_BUNDLE = "ADF-MF-40042";
    public static final String NO_UPDATES = "ADF-MF-40047";
    public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40039";
    /**
     * Takes three arguments: the first two are echoed inside the parentheses and {2} is the
     * returned result.
     */
    public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40015";
    public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40037";
    public static final String MSG_FEATURE_WAS_NOT_CREATED_YET = "ADF-MF-40026";
    public static final String MSG_PREMATURE_FEATURE_ASSOCIATION = "ADF-MF-40025";
    public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED = "ADF-MF-40027";
    public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40021";
    public static final String VERSION_ALREADY_CLONED = "ADF-MF-40044";
    public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40013";
    public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40041";
    /**
     * Takes the version in {0}. The text refuses deletion because that version is currently
     * active.
     */
    public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40049";
    /**
     * The text names the accepted values webview, embedded, legacy and default, and says the value
     * default will be used. The inner quotes around default are escaped in the Java literal.
     */
    public static final String INVALID_AMX_TAG_HANDLING = "ADF-MF-40056";

    /**
     * Holds 58 key/value rows, one for each id constant plus a final row whose key is a fully
     * qualified class name rather than an ADF-MF id, so getKeys also returns that name. Rows
     * appear in the same order as the constants. If two rows ever shared a key, the later row
     * would replace the earlier one in the bundle's lookup.
     */
    static final Object[][] contents = {
        {
            MSG_FROM_JSON_CANNOT_DETERMINE_TYPE,
            "Невозможно определить тип объекта для преобразования JSON"
        },
        {
            WARN_EXCEPTION,
            "Исключение: {0}"
        },
        {
            MSG_FORMAL_PARAMETER,
            "Формальный параметр: {0} параметр: {1}"
        },
        {
            MSG_FC_PREREGISTERED,
            "Контекст функции [{0}]: {1} был зарегистрирован заранее."
        },
        {
            MSG_FC_REGISTERED,
            "Контекст функции [{0}]: {1} только что зарегистрирован"
        },
        {
            ACTIVATED_VERSION,
            "Версия {0} уже активирована. Перезапустите приложение для активации новой версии"
        },
        {
            WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS,
            "Выполняется попытка предварительно активировать функцию без необходимой информации о безопасности [{0}]"
        },
        {
            APPLICABLE_STLESHEETS_NOT_FOUND,
            "Невозможно определить список таблиц стилей включения для настроенного семейства оформления {0} версии {1}."
        },
        {
            BASE_CSS_NOT_FOUND,
            "Невозможно обновить профили .json с использованием css базового оформления. Возможно, настроенное оформление не расширяет ни одно из поддерживаемых семейств оформлений."
        },
        {
            CATALOG_ZIP_STAGED,
            "Загрузка настроек заняла {0} мс"
        },
        {
            CATALOG_ZIP_NEEDS_STAGING,
            "Загрузка набора настроек..."
        },
        {
            WARN_INAVLID_CONSTRAINT_EXPRESSION,
            "Ошибка: указано недопустимое выражение ограничения EL {0} - требуется булево значение."
        },
        {
            MSG_FC_HANDLING_REQUEST,
            "Запрос приложения дескриптора FeatureContext"
        },
        {
            STAGING_COMPLETE,
            "Размещение выполнено за {0} мс"
        },
        {
            MSG_FC_INITIALIZED,
            "FeatureContext инициализирован: {0}"
        },
        {
            CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE,
            "(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();"
        },
        {
            CONN_WHITELIST_ERROR,
            "Ошибка: не удалось получить записи белого списка connections.xml для функции {0} - {1}"
        },
        {
            MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS,
            "AdfChannel[{0}]: попытка {1} из {2} создания базового канала завершилась ошибкой - {3}"
        },
        {
            MSG_CONTROL_CHANNEL_INIT_FAILED,
            "Ошибка AdfControlChannel.init .... CH= {0} [попытка={1}] - {2}"
        },
        {
            MSG_FC_HANDLER_RESOLVED,
            "Обработчик FC разрешен: {0}"
        },
        {
            WARN_MSG_ON_NON_ACTIVE_FEATURE,
            "Для неактивной функции [{0}] получено отмененное сообщение"
        },
        {
            MSG_UNSOLICITED_RESPONSE,
            "Получено сообщение незапрошенного ответа."
        },
        {
            MSG_FEATURE_WAS_CREATED,
            "{0}: контекст функции {1} был создан."
        },
        {
            MSG_CONFIRM_LOGIN_CONFIG_CHANGE,
            "Новая информация сервера входа будет сохранена. Разрешить изменение настроек сервера входа?"
        },
        {
            MSG_UNABLE_CREATE_FC_FOR_CHANNEL,
            "Не удалось создать контекст связанной функции для канала {0}"
        },
        {
            MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2,
            "AdfChannel[{0}]: невозможно создать базовый канал даже после выполнения нескольких попыток."
        },
        {
            WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE,
            "Попытка доступа к неактивной функции [{0}]"
        },
        {
            INVALID_APPLICATION_VERSION,
            "Версия {0} не найдена на устройстве."
        },
        {
            MSG_INVALID_USER_STATE,
            "Недопустимое состояние пользователя"
        },
        {
            MSG_FEATURE_IS_NOT_AVAILABLE,
            "Функция {0} недоступна"
        },
        {
            ARTIFACT_STAGED,
            "Для размещения ресурса {0} потребовалось {1} мс"
        },
        {
            MSG_FEATURE_IS_NOT_CREATED,
            "Функция {0} еще не создана"
        },
        {
            MSG_INVALID_STATE,
            "Недопустимое состояние приложения"
        },
        {
            MSG_FEATURE_ASSOCIATION,
            "Контекст связанной функции для канала {0} успешно создан."
        },
        {
            MSG_FEATURE_BEING_SHUTDOWN,
            "Выполняется отключение функции {0}."
        },
        {
            MSG_FID_NOT_EXITST,
            "Функция, определенная FID {0}, является недопустимой. "
        },
        {
            MSG_CONTROLCHANNEL_INIT,
            "AdfControlChannel.init .... УСПЕШНО ВЫПОЛНЕНО в CH = {0}"
        },
        {
            MSG_CONTACT_ADMIN,
            "Обратитесь к администратору системы"
        },
        {
            MSG_FC_LAZY_INIT,
            "При первом использовании FeatureContext {0} выполните неактивную инициализацию."
        },
        {
            CLONE_APP_BUNDLE_DONE,
            "Подготовка версии {0} заняла {1} мс"
        },
        {
            MSG_CH0_NOT_CONTROL,
            "ОШИБКА: с каналом 0 не удалось выполнить операцию {0}"
        },
        {
            MSG_FEATURE_IS_AVAILABLE,
            "Функция {0} сейчас доступна"
        },
        {
            WARN_METADATA_ELEM_NOT_HANDLED,
            "Элемент метаданных {0} не обработан."
        },
        {
            CLONE_APP_BUNDLE,
            "Подготовка версии {0} для применения настроек..."
        },
        {
            NO_UPDATES,
            "Новые версии и обновления отсутствуют"
        },
        {
            ARTIFACT_NEEDS_STAGING,
            "Размещение ресурса {0}..."
        },
        {
            INFO_UTILITY_IS_RETURNING,
            "Служебная программа({0}, {1}, ...) возвращает результат [{2}]"
        },
        {
            MSG_SHUTDOWN_NEEDED,
            "Приложение требуется отключить"
        },
        {
            MSG_FEATURE_WAS_NOT_CREATED_YET,
            "{0}: контекст функции для {1} еще не был создан."
        },
        {
            MSG_PREMATURE_FEATURE_ASSOCIATION,
            "Попытка регистрации функции {0} до создания контекста функции."
        },
        {
            MSG_FEATURE_WAS_ALREADY_REGISTERED,
            "{0}: контекст функции для {1} уже зарегистрирован"
        },
        {
            MSG_ADFCHANNEL_CREATED,
            "AdfChannel[{0}]: Создан базовый канал. Выполняется попытка начала прослушивания на канале"
        },
        {
            VERSION_ALREADY_CLONED,
            "Версия {0} уже подготовлена"
        },
        {
            WARN_UNABLE_TO_FIND_METHOD,
            "Невозможно найти метод: {0}"
        },
        {
            ARTIFACT_ALREADY_STAGED,
            "Ресурс {0} уже размещен"
        },
        {
            ERROR_DELETE_ACTIVE_VERSION,
            "Версия {0} в данный момент активна, невозможно удалить активную версию."
        },
        {
            INVALID_AMX_TAG_HANDLING,
            "Недопустимое значение для amxTagHandling в файле maf-config.xml. Найденное значение {0}, ожидалось одно из следующих: webview, embedded, legacy, default. Будет использовано значение \"default\"."
        },
        {
            "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
            ""
        }
    };

    /**
     * ListResourceBundle calls this lazily, on the first lookup, and copies the pairs into its own
     * lookup table. The same static array is returned each time, so any change to it made before
     * that first lookup shows up in the loaded bundle.
     */
    @Override
    protected Object[][] getContents() {
        // A key that no row defines gets null from this bundle, so lookup moves on to the parent
        // bundle. ResourceBundle.getObject throws MissingResourceException only if no bundle in
        // the chain has the key.
        return contents;
    }

}
