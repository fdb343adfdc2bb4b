/*
 * Supplies Polish texts for a set of message IDs by extending java.util.ListResourceBundle, so
 * ResourceBundle lookups for a Polish locale can find them. The public constants name the IDs, and
 * the contents table pairs each ID with its translated text. Lookups go through the inherited
 * getString or getObject, which call getContents to build a key-to-text map on first use. Keys not
 * found here are looked up in the parent bundle in the standard ResourceBundle chain. Texts mostly
 * use numbered placeholders such as {0}, which the caller fills in when it formats the message.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The "_pl" suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for a Polish locale when it is asked for the base name without the suffix. Because it
 * extends ListResourceBundle, the inherited lookup methods read only the pairs that getContents
 * returns. Those pairs are built into a map once per bundle instance, and that map answers later
 * calls.
 */
public class ANDInfoBundle_pl extends ListResourceBundle {
    /**
     * The constants are sorted by name, not by ID, so the ID order here differs from the order of
     * the contents table. The WARN_ names hold IDs 40000 to 40025. The INFO_ names mostly fall
     * between 40026 and 40086. The UI_ names and the plain button texts mostly fall between 40087
     * and 40116. A new constant needs a matching key in contents, or a lookup for it here falls
     * through to the parent bundle.
     */
    public static final String ERROR_TEXT = "ADF-MF-40100";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40049";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40050";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40051";
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40085";
    public static final String INFO_APP_LOGIN = "ADF-MF-40052";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40053";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40074";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40075";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40055";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40054";
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40081";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40086";
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40115";
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40078";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40083";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
    public static final String INFO_DISABLED = "ADF-MF-40027";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40079";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40080";
    public static final String INFO_ENABLED = "ADF-MF-40028";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40056";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40057";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40058";
    /**
     * Maps to a text that is only the placeholder {0}, so the formatted message is just the first
     * argument turned into text, with no Polish wording around it.
     */
    public static final String INFO_GENERIC = "ADF-MF-40064";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40070";
    /**
     * This ID and several others whose texts end in ": " or a bare space (40016, 40037, 40038,
     * 40040 to 40045, 40047) have no placeholder. The caller must append the value itself, and the
     * trailing space keeps the two apart.
     */
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40059";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40060";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
    public static final String INFO_LOADED = "ADF-MF-40038";
    public static final String INFO_LOADING_XML = "ADF-MF-40039";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40061";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40068";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40069";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40065";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40082";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40062";
    /**
     * Points to a text with one placeholder that takes the key whose security context was null in
     * the key-based map.
     */
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40084";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40116";
    /**
     * Its text "Zmieniono status na {0}" shows the placeholder form. Formatting it with
     * java.text.MessageFormat and the single argument "X" yields "Zmieniono status na X".
     */
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    public static final String INFO_TEXT = "ADF-MF-40047";
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40077";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40071";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40072";
    public static final String INFO_UNPACKING_END = "ADF-MF-40073";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
    public static final String INFO_UO_FETCHED = "ADF-MF-40063";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40076";
    /**
     * The plain word texts at the end of contents (OK, yes, no, more, done, cancel and others)
     * take no arguments, so they can be read with getString and shown as they are.
     */
    public static final String NO_TEXT = "ADF-MF-40103";
    public static final String OK_TEXT = "ADF-MF-40101";
    public static final String SECURED_FEATURE = "ADF-MF-40114";
    public static final String UI_CANCEL = "ADF-MF-40106";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40095";
    /**
     * This key's text uses the java.util.Formatter style %1$s instead of {0}. It must be filled
     * through String.format for the connection location to appear. With MessageFormat the %1$s
     * would stay in the output as typed.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40096";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40092";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40089";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40091";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40093";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40090";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40088";
    /**
     * The retry limit in this text is written as the literal 5, not passed as a placeholder. If
     * the real limit changes, the text must be edited to match.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40098";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40099";
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40097";
    public static final String UI_DONE = "ADF-MF-40105";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40108";
    public static final String UI_MORE = "ADF-MF-40104";
    public static final String UI_PREFERENCES = "ADF-MF-40109";
    /**
     * Paired with UI_RESTART_REQUIRED_TITLE. The message text takes {0} and {1} and has two \n
     * escapes, so the second argument appears after a blank line below the first sentence.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40113";
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40112";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40107";
    public static final String UI_SPRINGBOARD = "ADF-MF-40110";
    /**
     * The WARN_ texts often take the channel name or other context as {0}, with a failure detail
     * in a later index. For example, 40003 takes four arguments, {0} to {3}, and its text ends
     * with a trailing space after {3}.
     */
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    /**
     * This holds a different ID from WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE. Its text is
     * only the first sentence of that entry's text, without the sentence saying
     * addStateTransitionOnAction was ignored.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    /**
     * This is the last key constant. Its value, 40102, maps to the Polish word for yes, which sits
     * with the other button texts near the end of contents.
     */
    public static final String YES_TEXT = "ADF-MF-40102";
    /**
     * Each row is a two-element pair: the key string first and the text second. When
     * ListResourceBundle builds its map, a null key or null value in a row causes a
     * NullPointerException. If two rows share a key, the later row replaces the earlier one. If
     * these texts go through MessageFormat, a single quote in a new text must be doubled, or it
     * starts a quoted section and placeholders after it are not replaced. The final row is keyed
     * by a fully qualified class name rather than a message ID, and maps to an empty string, so a
     * lookup for that name succeeds here instead of falling through to the parent.
     */
    static final Object[][] contents =
        {
        { "ADF-MF-40000",
        "Pr\u00f3ba przes\u0142oni\u0119cia klucza {0} w niemutowalnej pami\u0119ci podr\u0119cznej"
        }
        ,
        { "ADF-MF-40001",
        "AdfChannel.send: niepowodzenie odpowiedzi przez kana\u0142 [{0}]: {1}" }
        ,
        { "ADF-MF-40002",
        "AdfChannel.send: niepowodzenie \u017c\u0105dania przez kana\u0142 [{0}]: {1}"
        }
        ,
        { "ADF-MF-40003",
        "AdfChannel[{0}]: pr\u00f3ba {1} z {2} utworzenia podstawowego kana\u0142u zako\u0144czy\u0142a si\u0119 niepowodzeniem: {3} "
        }
        ,
        { "ADF-MF-40004",
        "AdfChannel[{0}]: Nie mo\u017cna utworzy\u0107 podstawowego kana\u0142u, nawet po wielokrotnych pr\u00f3bach."
        }
        ,
        { "ADF-MF-40005",
        "AdfChannel[{0}]: zwrot getChannel. U\u017cyty kana\u0142 ma warto\u015b\u0107 Null."
        }
        ,
        { "ADF-MF-40006",
        "Brak nazwy stanu dla instancji ADFLifecycleState. Zignorowano addStateTransitionOnAction."
        }
        ,
        { "ADF-MF-40007",
        "Brak nazwy stanu dla nowego stanu. Zignorowano addStateTransitionOnAction."
        }
        ,
        { "ADF-MF-40008",
        "Obiekty z nowym stanem nie mog\u0105 zawiera\u0107 \u017cadnych danych stanu, poniewa\u017c nie b\u0119d\u0105 dost\u0119pne podczas u\u017cywania modelu stanu. Zignorowano addStateTransitionOnAction."
        }
        ,
        { "ADF-MF-40009",
        "Parametr \"action\" o warto\u015bci Null jest niepoprawny." }
        ,
        { "ADF-MF-40010",
        "Brak nazwy stanu dla instancji ADFLifecycleState." }
        ,
        { "ADF-MF-40011", "Brak przej\u015bcia z \"{0}\" dla czynno\u015bci \"{1}\"."
        }
        ,
        { "ADF-MF-40012", "IOException w logConnectionsXml: {0}" }
        ,
        { "ADF-MF-40013",
        "Pr\u00f3ba uzyskania dost\u0119pu do PhoneGap z niezaufanego URL: {0}" }
        ,
        { "ADF-MF-40014",
        "Nie znaleziono funkcji podczas wyszukiwania ID funkcji w AdfPhoneGapFragment."
        }
        ,
        { "ADF-MF-40015",
        "W kontek\u015bcie nie ma AdfPhoneGapFragment; zostaje u\u017cyte bie\u017c\u0105ce dzia\u0142anie."
        }
        ,
        { "ADF-MF-40016",
        "\u017baden element zawarto\u015bci nie spe\u0142nia\u0142 ogranicze\u0144 dla funkcji: "
        }
        ,
        { "ADF-MF-40017",
        "Otrzymano nieoczekiwan\u0105 warto\u015b\u0107 zwrotn\u0105 z synchronicznej metody JavaScript: {0}"
        }
        ,
        { "ADF-MF-40018",
        "Nie mo\u017cna ustawi\u0107 wy\u015bwietlanej nazwy na napis pusty. Wyj\u0105tek: {0}"
        }
        ,
        { "ADF-MF-40019",
        "Napotkano nieoczekiwany wyj\u0105tek JSON podczas przetwarzania \"{0}\""
        }
        ,
        { "ADF-MF-40020",
        "Nie mo\u017cna wywo\u0142a\u0107 kodu javascript dla funkcji: {0}" }
        ,
        { "ADF-MF-40021", "Niepoprawny ID po\u0142\u0105czenia" }
        ,
        { "ADF-MF-40022",
        "Nie znaleziono funkcji ekranu startowego o ID {0}" }
        ,
        { "ADF-MF-40023",
        "Funkcja o ID {0} nie jest zabezpieczana, lecz nadal pr\u00f3buje wywo\u0142a\u0107 wyra\u017cenie EL zabezpiecze\u0144: {1}."
        }
        ,
        { "ADF-MF-40024",
        "Przycisk \"Wstecz\" urz\u0105dzenia zosta\u0142 wy\u0142\u0105czony dla tej aplikacji."
        }
        ,
        { "ADF-MF-40025",
        "Proces logowania skompresowa\u0142 zasoby MAF JAR, co przyczyni si\u0119 do niestabilno\u015bci i spowolnienia. Prosz\u0119 ponownie si\u0119 zalogowa\u0107 bez kompresji."
        }
        ,
        { "ADF-MF-40026",
        "Z wyszukiwania PhoneGap zosta\u0142a zwr\u00f3cona pusta tablica JSON"
        }
        ,
        { "ADF-MF-40027", "{0} - wy\u0142\u0105czono" }
        ,
        { "ADF-MF-40028", "{0} - w\u0142\u0105czono" }
        ,
        { "ADF-MF-40029", "Zmieniono status na {0}" }
        ,
        { "ADF-MF-40030", "Nie za\u0142adowano connections.xml" }
        ,
        { "ADF-MF-40031", "Funkcja {0} nie spe\u0142nia jej ogranicze\u0144" }
        ,
        { "ADF-MF-40032", "Uruchomiono modu\u0142 uruchamiaj\u0105cy CVM" }
        ,
        { "ADF-MF-40033", "Domy\u015blne ustawienie narodowe: {0}" }
        ,
        { "ADF-MF-40034", "Domy\u015blna strefa czasowa: {0} {1}" }
        ,
        { "ADF-MF-40035", "Wysy\u0142anie e-maila..." }
        ,
        { "ADF-MF-40036",
        "Otrzymano warto\u015b\u0107 zwrotn\u0105 z synchronicznej metody JavaScript: {0}"
        }
        ,
        { "ADF-MF-40037", "InputStream dla " }
        ,
        { "ADF-MF-40038", "Za\u0142adowano: " }
        ,
        { "ADF-MF-40039", "\u0141adowanie XML..." }
        ,
        { "ADF-MF-40040", "Element metadanych " }
        ,
        { "ADF-MF-40041", "Analizowanie sk\u0142adniowe atrybut\u00f3w dla " }
        ,
        { "ADF-MF-40042",
        "Analizowanie sk\u0142adniowe element\u00f3w podrz\u0119dnych dla " }
        ,
        { "ADF-MF-40043", "Nierozpoznane atrybuty: " }
        ,
        { "ADF-MF-40044", "Nierozpoznane elementy podrz\u0119dne: " }
        ,
        { "ADF-MF-40045", "Atrybut: " }
        ,
        { "ADF-MF-40046", "** nie zdefiniowano \u017cadnych atrybut\u00f3w **" }
        ,
        { "ADF-MF-40047", "Tekst: " }
        ,
        { "ADF-MF-40049", "Wywo\u0142ywanie ACS z \u0142adunkiem = {0}." }
        ,
        { "ADF-MF-40050",
        "zwr\u00f3cone uprawnienia obiekt\u00f3w u\u017cytkownika = {0}, role = {1}"
        }
        ,
        { "ADF-MF-40051", "zwr\u00f3cona odpowied\u017a obiekt\u00f3w u\u017cytkownika = {0}"
        }
        ,
        { "ADF-MF-40052", "Zainicjowano logowanie do aplikacji." }
        ,
        { "ADF-MF-40053", "Pomy\u015blnie zalogowano na poziomie aplikacji." }
        ,
        { "ADF-MF-40054", "Test identyfikacji u\u017cytkownika zwraca {0}." }
        ,
        { "ADF-MF-40055", "Pomy\u015blna identyfikacja." }
        ,
        { "ADF-MF-40056", "Zainicjowano logowanie do aplikacji." }
        ,
        { "ADF-MF-40057",
        "Pr\u00f3ba zalogowania na poziomie funkcji dla u\u017cytkownika = {0}."
        }
        ,
        { "ADF-MF-40058", "Pr\u00f3ba wylogowania na poziomie funkcji." }
        ,
        { "ADF-MF-40059",
        "Niepoprawna nazwa u\u017cytkownika i/lub has\u0142o. Je\u015bli problem b\u0119dzie si\u0119 powtarza\u0142, prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem systemu."
        }
        ,
        { "ADF-MF-40060",
        "Przekroczono maksymaln\u0105 liczb\u0119 dozwolonych pr\u00f3b logowania. Bie\u017c\u0105cy u\u017cytkownik zostaje zablokowany. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem."
        }
        ,
        { "ADF-MF-40061",
        "Zostanie podj\u0119ta pr\u00f3ba zalogowania na poziomie aplikacji. Serwer = {0} dla u\u017cytkownika = {1}"
        }
        ,
        { "ADF-MF-40062",
        "Obiekty u\u017cytkownika s\u0105 \u015bci\u0105gane, poniewa\u017c jest to logowanie do funkcji odleg\u0142ej."
        }
        ,
        { "ADF-MF-40063",
        "Obiekty u\u017cytkownika aplikacji s\u0105 pobierane z magazynu uwierzytelnie\u0144: {0}"
        }
        ,
        { "ADF-MF-40064", "{0}" }
        ,
        { "ADF-MF-40065", "Zainicjowano wylogowywanie." }
        ,
        { "ADF-MF-40066", "isAuthenticated: Nie znaleziono wstrzymanej funkcji."
        }
        ,
        { "ADF-MF-40067",
        "isAuthenticated: Nie znaleziono kontekstu identyfikacji." }
        ,
        { "ADF-MF-40068", "Login: Nie znaleziono kontekstu identyfikacji." }
        ,
        { "ADF-MF-40069",
        "Login: Nie znaleziono wstrzymanej funkcji." }
        ,
        { "ADF-MF-40070",
        "Oczekiwanie na IDM na uko\u0144czenie konfiguracji. Trzeba uko\u0144czy\u0107 w ci\u0105gu 1 sekundy."
        }
        ,
        { "ADF-MF-40071", "Rozpakowywanie: {0}..." }
        ,
        { "ADF-MF-40072", "Rozpakowywanie zasob\u00f3w..." }
        ,
        { "ADF-MF-40073", "Rozpakowywanie zasob\u00f3w uko\u0144czone; \u0142adowanie aplikacji..."
        }
        ,
        { "ADF-MF-40074",
        "Pr\u00f3ba zalogowania na poziomie aplikacji dla u\u017cytkownika: {0}"
        }
        ,
        { "ADF-MF-40075",
        "Pr\u00f3ba zalogowania na poziomie funkcji dla u\u017cytkownika: {0}"
        }
        ,
        { "ADF-MF-40076", "Wykonywanie skryptu JavaScript w UIWebView: {0}" }
        ,
        { "ADF-MF-40077", "Nie znaleziono tokenu/cookie {0} dla {1}." }
        ,
        { "ADF-MF-40078",
        "Zaktualizowano cookie dla URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" }
        ,
        { "ADF-MF-40079",
        "Nie ma \u017cadnego wpisu cookie, kt\u00f3ry mo\u017cna by doda\u0107: klucz={0}"
        }
        ,
        { "ADF-MF-40080", "Nazwa cookie jest pusta: klucz={0} cookie={1}" }
        ,
        { "ADF-MF-40081", "Wywo\u0142ywanie CookieManager setCookie: {0} dla URL: {1}"
        }
        ,
        { "ADF-MF-40082",
        "Nie ma \u017cadnego cookie, kt\u00f3re mo\u017cna by doda\u0107: klucz={0} URL={1}"
        }
        ,
        { "ADF-MF-40083", "Usuni\u0119to cookie dla URL={0} (cookie={1})" }
        ,
        { "ADF-MF-40084",
        "Kontekst zabezpiecze\u0144, w odwzorowaniu opartym na kluczu, ma warto\u015b\u0107 Null dla klucza {0}"
        }
        ,
        { "ADF-MF-40085", "Dodawanie pary klucz/warto\u015b\u0107: {0}/{1}" }
        ,
        { "ADF-MF-40086",
        "Wywo\u0142ywanie ustawiania informacji dot. uwierzytelnie\u0144 z u\u017cyciem \"{0}\""
        }
        ,
        { "ADF-MF-40087", "Konfiguracja" }
        ,
        { "ADF-MF-40088", "Nazwa u\u017cytkownika" }
        ,
        { "ADF-MF-40089", "Has\u0142o" }
        ,
        { "ADF-MF-40090", "ID dzier\u017cawcy" }
        ,
        { "ADF-MF-40091", "Serwer" }
        ,
        { "ADF-MF-40092", "Po\u0142\u0105czenie" }
        ,
        { "ADF-MF-40093", "Zamkni\u0119cie" }
        ,
        { "ADF-MF-40094",
        "Ta aplikacja zostanie teraz zamkni\u0119ta. Aby jej u\u017cywa\u0107, prosz\u0119 ponownie j\u0105 uruchomi\u0107."
        }
        ,
        { "ADF-MF-40095", "B\u0142\u0105d aplikacji" }
        ,
        { "ADF-MF-40096",
        "Nie uda\u0142o si\u0119 skopiowa\u0107 pliku connections.xml file z pakietu do lokalizacji zarz\u0105dzanej przez us\u0142ug\u0119 konfiguracji: %1$s. Oznacza to nieudane utworzenie pakietu aplikacji. Zamykanie."
        }
        ,
        { "ADF-MF-40097",
        "Nie mo\u017cna pobra\u0107 nowej konfiguracji." }
        ,
        { "ADF-MF-40098",
        "Osi\u0105gni\u0119to maksymaln\u0105 liczb\u0119 ponowie\u0144, r\u00f3wn\u0105 5. Aplikacja zostanie teraz zamkni\u0119ta."
        }
        ,
        { "ADF-MF-40099",
        "Us\u0142uga konfiguracji wykry\u0142a i pobra\u0142a now\u0105 zawarto\u015b\u0107 konfiguracyjn\u0105. Aplikacja zostanie teraz zamkni\u0119ta. Prosz\u0119 nast\u0119pnie ponownie j\u0105 uruchomi\u0107 w celu za\u0142adowania nowej konfiguracji."
        }
        ,
        { "ADF-MF-40100", "B\u0142\u0105d" }
        ,
        { "ADF-MF-40101", "OK" }
        ,
        { "ADF-MF-40102", "Tak" }
        ,
        { "ADF-MF-40103", "Nie" }
        ,
        { "ADF-MF-40104", "Wi\u0119cej" }
        ,
        { "ADF-MF-40105", "Gotowe" }
        ,
        { "ADF-MF-40106", "Anuluj" }
        ,
        { "ADF-MF-40107", "Poka\u017c nawigacj\u0119" }
        ,
        { "ADF-MF-40108", "Ukryj nawigacj\u0119" }
        ,
        { "ADF-MF-40109", "Preferencje" }
        ,
        { "ADF-MF-40110", "Ekran startowy" }
        ,
        { "ADF-MF-40112", "Wymaga ponownego uruchomienia" }
        ,
        { "ADF-MF-40113",
        "Trzeba ponownie uruchomi\u0107 aplikacj\u0119. Aby ponownie uruchomi\u0107 aplikacj\u0119, prosz\u0119 nacisn\u0105\u0107 \"{0}\", . \n\n{1}"
        }
        ,
        { "ADF-MF-40114", "Zabezpieczone" }
        ,
        { "ADF-MF-40115", "{0} - pomy\u015blnie zaimportowano" }
        ,
        { "ADF-MF-40116",
        "Nie uda\u0142o si\u0119 pokaza\u0107 funkcji" }
        ,
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" } };

    /**
     * ListResourceBundle calls this to fill its lookup map, normally once per bundle instance on
     * the first key lookup. Changes made to the array after that first lookup are not seen by that
     * instance.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static table itself, so every instance of this bundle reads the same rows.
        return contents;
    }

}
