/*
 * Supplies Hungarian texts for the ADF-MF-40xxx message ids, to be looked up through
 * java.util.ResourceBundle. The public String constants hold the ids, so callers can name a
 * message without repeating its literal. The contents table pairs each id with its text, and
 * getContents hands that table to ListResourceBundle, which builds its key lookup from it on first
 * use. ResourceBundle.getBundle picks this class for a Hungarian locale because of the _hu suffix
 * on the base name. Many texts hold numbered {n} slots that the caller fills when it formats the
 * message.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * This class extends ListResourceBundle.  In particular, it creates
 * a list of Messages found in the message files of this package.
 * It also offers some string constants that reference the messages
 * found in the resource bundle.
 */
public class ANDInfoBundle_hu extends ListResourceBundle {

    // The following are message keys corresponding to the message keys 
    // of entries in the message files of this package.
    public static final String ERROR_TEXT = "ADF-MF-40100";
    /**
     * The constants are declared in alphabetical order of name, not of id, and the contents table
     * uses yet another order. Lookup goes by key through the map ListResourceBundle builds, so
     * neither order affects which text a key returns. Each constant is a compile-time constant, so
     * referencing code gets the literal inlined; changing an id here means rebuilding those
     * callers too. This key's text has a single {0} slot.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40049";
    /**
     * Its text has two slots, {0} and then {1}, so the caller must pass two arguments in that
     * order. With java.text.MessageFormat, passing only one argument leaves the literal {1} in the
     * output.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40050";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40051";
    /**
     * The text carries two slots, {0} and {1}, separated by " / ". For example, arguments "k" and
     * "v" render that part as "k / v".
     */
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40085";
    public static final String INFO_APP_LOGIN = "ADF-MF-40052";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40053";
    /**
     * The text has no slot and ends in a colon and a space, so formatting it with arguments adds
     * nothing. The caller has to append the subject itself after the looked-up text.
     */
    public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40074";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40075";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40055";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40054";
    /**
     * The text takes two arguments: {0} comes first and {1} follows after the literal "URL"
     * wording.
     */
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40081";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40086";
    /**
     * This is the last entry in the contents table, and its text has one {0} slot at its start.
     * Its id is one of the highest among the declared ids.
     */
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40115";
    /**
     * The text has three slots. With arguments "u", "a" and "b", its tail renders as "URL= u
     * VALUE= [OLD: a] => [NEW: b]", so {1} must be the earlier value and {2} the later one.
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40078";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    /**
     * The text places {0} and {1} next to each other, separated only by a space, so two arguments
     * are expected in that order.
     */
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40083";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
    /**
     * The {0} slot opens the text; INFO_ENABLED below follows the same pattern, so both take the
     * subject as their only argument.
     */
    public static final String INFO_DISABLED = "ADF-MF-40027";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40079";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40080";
    public static final String INFO_ENABLED = "ADF-MF-40028";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
    /**
     * This key maps to exactly the same text as INFO_APP_LOGIN. A rendered log line therefore
     * cannot tell the two apart by its text, only by its id.
     */
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40056";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40057";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40058";
    /**
     * The text is just "{0}", so the formatted message equals the string form of the first
     * argument. Only the id distinguishes it from an unkeyed message.
     */
    public static final String INFO_GENERIC = "ADF-MF-40064";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40070";
    /**
     * The text has no slot and ends in a colon and a space, like INFO_LOADED,
     * INFO_PARSING_ATTRIBUTES, INFO_PARSING_CHILDREN and INFO_TEXT. Callers concatenate the
     * subject after the looked-up text rather than passing it as an argument.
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
    /**
     * Any code that references this constant must use the name exactly as spelled here. It is the
     * key whose text pairs with INFO_LOGIN_AUTHCONTEXT_NOT_FOUND just above.
     */
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40069";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40065";
    /**
     * The text has no slot and ends in a trailing space, so the element name has to be appended by
     * the caller.
     */
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40082";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40062";
    /**
     * The text has one {0} slot, placed after a space-colon-space sequence at its end.
     */
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40084";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40116";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    public static final String INFO_TEXT = "ADF-MF-40047";
    /**
     * The text has two slots, {0} and {1}, and the caller supplies the values in that order.
     */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40077";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40071";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40072";
    public static final String INFO_UNPACKING_END = "ADF-MF-40073";
    /**
     * The text ends in a colon and a space and takes no argument; INFO_UNRECOGNIZED_CHILDREN on
     * the next line is built the same way. The caller appends the list that follows.
     */
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
    public static final String INFO_UO_FETCHED = "ADF-MF-40063";
    /**
     * The text has one {0} slot at its end, after a colon and a space.
     */
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40076";
    /**
     * NO_TEXT, OK_TEXT, YES_TEXT and ERROR_TEXT map to short plain labels with no slots.
     * Formatting them is not needed; getString on the key returns the label directly.
     */
    public static final String NO_TEXT = "ADF-MF-40103";
    public static final String OK_TEXT = "ADF-MF-40101";
    /**
     * The text is a single word with no slot, so the key can be used directly as a label.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40114";
    public static final String UI_CANCEL = "ADF-MF-40106";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40095";
    /**
     * Unlike the other texts, this one has a java.util.Formatter style %1$s slot instead of a {0}
     * slot. MessageFormat leaves %1$s untouched, so the argument only appears if the caller
     * formats the text with String.format or an equivalent.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40096";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40092";
    /**
     * The text has no slot; it is a fixed message made of two sentences.
     */
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40089";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40091";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40093";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40090";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40088";
    /**
     * The text has no slot, so the count it shows is part of the wording and is not filled from an
     * argument.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40098";
    /**
     * The text has no slot and spans several sentences, so it can be shown as is.
     */
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40099";
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40097";
    public static final String UI_DONE = "ADF-MF-40105";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40108";
    public static final String UI_MORE = "ADF-MF-40104";
    public static final String UI_PREFERENCES = "ADF-MF-40109";
    /**
     * The text fills {0} within its second sentence. It then puts two newline escapes before {1},
     * so the second argument appears as a separate paragraph below the rest.
     */
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40113";
    /**
     * The text is a short title with no slot. It pairs with UI_RESTART_REQUIRED_MESSAGE on the
     * line above.
     */
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40112";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40107";
    public static final String UI_SPRINGBOARD = "ADF-MF-40110";
    /**
     * The WARN_ constants declared here use every id from 40000 through 40025, one id each.
     * Because the table is keyed by id, two constants sharing an id would point at one entry, and
     * the later pair in the table would decide its text.
     */
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    /**
     * The text has one {0} slot, which the caller fills in the middle of the sentence.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    /**
     * {0} sits inside the square brackets after AdfChannel, so the argument appears as
     * AdfChannel[x] when x is passed.
     */
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
    /**
     * The text uses four slots out of numeric order, with {2} before {1} and then {3}. With
     * arguments ("c", 3, 1, "err"), it renders "AdfChannel[c]" at the start, "1/3." in the middle
     * and "err" at the end, so the caller must pass the values by slot number, not by their order
     * in the sentence.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    /**
     * The text takes one argument, {0}, inside the AdfChannel brackets. Unlike the per-attempt
     * message on the line above, it carries no attempt count or cause.
     */
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    /**
     * The text has no slot and ends in a colon and a space, so the caller appends whatever it
     * lists afterwards.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    /**
     * Its text shares its opening sentence with WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 on
     * the next line but adds a second sentence. That second sentence names
     * addStateTransitionOnAction, as do the texts for ids 40007 and 40008.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * The text wraps {0} and {1} in doubled single quotes. Under MessageFormat rules each doubled
     * quote renders as one quote, so arguments "a" and "b" show as 'a' and 'b'. If the text is
     * used without MessageFormat, the doubled quotes and the braces stay as written.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    /**
     * The text has two slots: {0} inside square brackets and {1} after a colon at the end.
     * WARN_SEND_RESPONSE_ON_CHANNEL_FAILED below has the same layout.
     */
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    /**
     * Like WARN_NO_TRANSITION, the text wraps {0} in doubled single quotes, which MessageFormat
     * renders as single quotes around the argument.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    /**
     * The text has two slots: {0} appears early in the sentence and {1} appears after a
     * space-colon-space sequence near the end.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    /**
     * The text is a one-word label with no slot; it forms a set with NO_TEXT and OK_TEXT for
     * dialog buttons.
     */
    public static final String YES_TEXT = "ADF-MF-40102";
    // The bundle's contents: the pairs containing a message id key and message text.
    static final Object[][] contents = 
        { 
            // Marker entry naming the message-id keyed bundle type
            { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
            { INFO_ACS_INVOKE_WITH_PAYLOAD, "ACS megh\u00EDv\u00E1sa adatt\u00F6rzzsel={0}." },
            { INFO_ACS_RETURNS_ROLES_PRIV, "felhaszn\u00E1l\u00F3i objektumok visszaadott jogosults\u00E1gai={0} szerepk\u00F6rei={1}" },
            { INFO_ACS_RETURNS_UO, "felhaszn\u00E1l\u00F3i objektumok visszaadott v\u00E1lasza={0}" },
            { INFO_ADD_COOKIE_TO_MAP, "Kulcs\u00E9rt\u00E9kp\u00E1r hozz\u00E1ad\u00E1sa : {0} / {1}" },
            { INFO_APP_LOGIN, "Alkalmaz\u00E1sba val\u00F3 bejelentkez\u00E9s inicializ\u00E1lva." },
            { INFO_APP_LOGIN_SUCCESS, "Sikeres az alkalmaz\u00E1sszint\u0171 bejelentkez\u00E9s." },
            { INFO_ATTRIBUTE, "Attrib\u00FAtum: " },
            { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT, "K\u00EDs\u00E9rlet alkalmaz\u00E1s szint\u0171 bejelentkez\u00E9sre a(z) {0} felhaszn\u00E1l\u00F3 r\u00E9sz\u00E9re" },
            { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT, "K\u00EDs\u00E9rlet szolg\u00E1ltat\u00E1s szint\u0171 bejelentkez\u00E9sre a(z) {0} felhaszn\u00E1l\u00F3 r\u00E9sz\u00E9re" },
            { INFO_AUTHENTICATION_SUCCESS, "Sikeres a hiteles\u00EDt\u00E9s." },
            { INFO_AUTH_TEST_RETURN, "A felhaszn\u00E1l\u00F3 hiteles\u00EDt\u00E9si tesztj\u00E9nek visszat\u00E9r\u00E9si \u00E9rt\u00E9ke: {0}." },
            { INFO_CALLING_SET_COOKIE, "CookieManager setCookie h\u00EDv\u00E1sa: {0} az URL r\u00E9sz\u00E9re : {1}" },
            { INFO_CALLING_SET_CRED_INFO, "Hiteles\u00EDt\u0151adat-be\u00E1ll\u00EDt\u00E1si inform\u00E1ci\u00F3k megh\u00EDv\u00E1sa {0} param\u00E9terrel" },
            { INFO_COOKIES_UPDATED, "A cookie-k m\u00F3dos\u00EDtva lettek, URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
            { INFO_CVM_LAUNCHER_STARTED, "CVM ind\u00EDt\u00F3 elindult" },
            { INFO_DEFAULT_LOCALE, "Az alap\u00E9rtelmezett nyelvi-ter\u00FCleti be\u00E1ll\u00EDt\u00E1s: {0}" },
            { INFO_DEFAULT_TIME_ZONE, "Alap\u00E9rtelmezett id\u0151z\u00F3na: {0} {1}" },
            { INFO_DELETE_COOKIES, "Egy cookiet t\u00F6r\u00F6ltek a k\u00F6vetkez\u0151 URL r\u00E9sz\u00E9re={0}; cookie={1}" },
            { INFO_DIDNOT_LOAD_CONNECTION_XML, "Nem t\u00F6lt\u0151d\u00F6tt be a connections.xml" },
            { INFO_DISABLED, "{0} letiltva" },
            { INFO_EMPTY_COOKIE_MAP, "Nincs felveend\u0151 cookie-bejegyz\u00E9s: kulcs={0}" },
            { INFO_EMPTY_COOKIE_NAME, "\u00DCres a cookie-n\u00E9v: kulcs={0} cookie={1}" },
            { INFO_ENABLED, "{0} enged\u00E9lyezve" },
            { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS, "A(z) {0} szolg\u00E1ltat\u00E1s nem felel meg a megszor\u00EDt\u00E1sainak" },
            { INFO_FEATURE_LOGIN, "Alkalmaz\u00E1sba val\u00F3 bejelentkez\u00E9s inicializ\u00E1lva." },
            { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER, "Szolg\u00E1ltat\u00E1s szint\u0171 bejelentkez\u00E9si k\u00EDs\u00E9rlet felhaszn\u00E1l\u00F3n\u00E1l={0}." },
            { INFO_FEATURE_LOGOUT_ATTEMPT, "Szolg\u00E1ltat\u00E1s szint\u0171 kijelentkez\u00E9si k\u00EDs\u00E9rlet." },
            { INFO_GENERIC, "{0}" },
            { INFO_IDM_SETUP_TIMING_LOOP, "V\u00E1rakoz\u00E1s arra, hogy az IDM befejezze a be\u00E1ll\u00EDt\u00E1st. 1 m\u00E1sodpercen bel\u00FCl be kell fejez\u0151dj\u00F6n." },
            { INFO_INPUTSTREAM_NAME, "InputStream ehhez: " },
            { INFO_INVALID_UN_PW, "\u00C9rv\u00E9nytelen felhaszn\u00E1l\u00F3n\u00E9v/jelsz\u00F3. Ha a hiba nem sz\u0171nik meg, l\u00E9pjen kapcsolatba a rendszergazd\u00E1val." },
            { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL, "El\u00E9rte a bejelentkez\u00E9si k\u00EDs\u00E9rletek maxim\u00E1lis sz\u00E1m\u00E1t. Most ki lett z\u00E1rva. Forduljon a rendszergazd\u00E1hoz." },
            { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND, "isAuthenticated: Nem tal\u00E1lhat\u00F3 hiteles\u00EDt\u00E9si k\u00F6rnyezet." },
            { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND, "isAuthenticated: Nem tal\u00E1lhat\u00F3 sz\u00FCneteltet\u0151 szolg\u00E1ltat\u00E1s." },
            { INFO_JS_CALLBACK, "Visszat\u00E9r\u00E9si \u00E9rt\u00E9k \u00E9rkezett a szinkron Javascript met\u00F3dust\u00F3l: {0}" },
            { INFO_LOADED, "Bet\u00F6ltve: " },
            { INFO_LOADING_XML, "XML bet\u00F6lt\u00E9se..." },
            { INFO_LOGIN_ATTEMPT, "Alkalmaz\u00E1s szint\u0171 bejelentkez\u00E9st k\u00EDs\u00E9rel meg a rendszer. Kiszolg\u00E1l\u00F3={0} felhaszn\u00E1l\u00F3={1}" },
            { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND, "Bejelentkez\u00E9s: Nem tal\u00E1lhat\u00F3 hiteles\u00EDt\u00E9si k\u00F6rnyezet." },
            { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND, "Bejelentkez\u00E9s: Nem tal\u00E1lhat\u00F3 sz\u00FCnetel\u0151 szolg\u00E1ltat\u00E1s." },
            { INFO_LOGOUT_MESSAGE, "Kijelentkez\u00E9s inicializ\u00E1lva." },
            { INFO_METADATA_ELEMENT_NOT_HANDLED, "Metaadat eleme " },
            { INFO_NO_ATTRIBUTES_DEFINED, "** nincs defini\u00E1lt attrib\u00FAtum **" },
            { INFO_NO_COOKIE_TO_ADD, "Nincs felveend\u0151 cookie: kulcs={0} URL={1}" },
            { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH, "Null \u00E9rt\u00E9k\u0171 JSONArray \u00E9rkezett a PhoneGap keres\u00E9sb\u0151l" },
            { INFO_PARSING_ATTRIBUTES, "Attrib\u00FAtumok elemz\u00E9se ehhez: " },
            { INFO_PARSING_CHILDREN, "Al\u00E1rendeltek elemz\u00E9se ehhez: " },
            { INFO_REMOTE_LOGIN_PULLS_UO, "A felhaszn\u00E1l\u00F3i objektumok tov\u00E1bbad\u00F3dnak, mivel ez bejelentkez\u00E9s t\u00E1voli szolg\u00E1ltat\u00E1sra." },
            { INFO_SC_NULL_IN_KEY_BASED_MAP, "A kulcs alap\u00FA lek\u00E9pez\u00E9s biztons\u00E1gi k\u00F6rnyezete \u00FCres a k\u00F6vetkez\u0151 kulcshoz : {0}" },
            { INFO_SENDING_EMAIL, "E-mail \u00FCzenet k\u00FCld\u00E9se..." },
            { INFO_SHOW_FEATURE_FAIL, "Szolg\u00E1ltat\u00E1s megjelen\u00EDt\u00E9se sikertelen" },
            { INFO_STATUS_CHANGED, "Az \u00E1llapot a k\u00F6vetkez\u0151re v\u00E1ltozott: {0}" },
            { INFO_TEXT, "Sz\u00F6veg: " },
            { INFO_TOKEN_NOT_FOUND, "Nem lett lek\u00E9rve a(z) {0} token/cookie {1} r\u00E9sz\u00E9re." },
            { INFO_UNPACKING_ASSET, "{0} kicsomagol\u00E1sa..." },
            { INFO_UNPACKING_BEGIN, "Eszk\u00F6z\u00F6k kicsomagol\u00E1sa..." },
            { INFO_UNPACKING_END, "Az eszk\u00F6z\u00F6k kicsomagol\u00E1sa befejez\u0151d\u00F6tt, alkalmaz\u00E1s bet\u00F6lt\u00E9se..." },
            { INFO_UNRECOGNIZED_ATTRIBUTES, "Ismeretlen attrib\u00FAtumok: " },
            { INFO_UNRECOGNIZED_CHILDREN, "Ismeretlen al\u00E1rendeltek: " },
            { INFO_UO_FETCHED, "Az alkalmaz\u00E1s felhaszn\u00E1l\u00F3i objektumainak beolvas\u00E1sa az azonos\u00EDt\u00F3adatok t\u00E1r\u00E1b\u00F3l: {0}" },
            { INFO_WEBVIEW_EXEC_JAVASCRIPT, "Javascript v\u00E9grehajt\u00E1sa UIWebView k\u00F6rnyezetben: {0}" },


            { WARN_ACTION_PARAM_NULL, "A null \u00E9rt\u00E9k\u0171 'action' param\u00E9ter \u00E9rv\u00E9nytelen." },
            { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "K\u00EDs\u00E9rlet kulcs fel\u00FCl\u00EDr\u00E1s\u00E1ra: {0} nem m\u00F3dos\u00EDthat\u00F3 gyors\u00EDt\u00F3t\u00E1rban" },
            { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL, "K\u00EDs\u00E9rlet a PhoneGap alkalmaz\u00E1s el\u00E9r\u00E9s\u00E9re egy nem megb\u00EDzhat\u00F3 URL-r\u0151l: {0}" },
            { WARN_CANNOT_CALL_JS, "Nem h\u00EDvhat\u00F3 meg javascript a szolg\u00E1ltat\u00E1sban: {0}" },
            { WARN_CHANNEL_IS_NULL, "AdfChannel[{0}]: getChannel visszat\u00E9rt. Az alapul szolg\u00E1l\u00F3 csatorna \u00FCres." },
            { WARN_COMPRESSED_ASSETS, "A jelentkez\u00E9si folyamata MAF JAR eszk\u00F6z\u00F6ket t\u00F6m\u00F6r\u00EDtett, amely instabilit\u00E1st \u00E9s sebess\u00E9gcs\u00F6kken\u00E9st fog eredm\u00E9nyezni. K\u00E9rj\u00FCk, jelentkezzen \u00FAjra t\u00F6m\u00F6r\u00EDt\u00E9s n\u00E9lk\u00FCl." },
            { WARN_CREATE_CHANNEL_ATTEMPT_FAILED, "AdfChannel[{0}]: sikertelen {2}/{1}. k\u00EDs\u00E9rlet az alapul szolg\u00E1l\u00F3 csatorna l\u00E9trehoz\u00E1s\u00E1ra: {3}" },
            { WARN_CREATE_CHANNEL_FAILED, "AdfChannel[{0}]: t\u00F6bb k\u00EDs\u00E9rlet ut\u00E1n sem hozhat\u00F3 l\u00E9tre az alapul szolg\u00E1l\u00F3 csatorna." },
            { WARN_DISABLE_BACK_BUTTON, "Az eszk\u00F6z vissza gombja le lett tiltva ezen alkalmaz\u00E1s r\u00E9sz\u00E9re." },
            { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY, "Nem tal\u00E1lhat\u00F3 szolg\u00E1ltat\u00E1s a szolg\u00E1ltat\u00E1s azonos\u00EDt\u00F3j\u00E1nak az AdfPhoneGapFragment elemben val\u00F3 keres\u00E9se sor\u00E1n." },
            { WARN_INVALID_CONNECTION_ID, "\u00C9rv\u00E9nytelen kapcsolati azonos\u00EDt\u00F3" },
            { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML, "IOException a logConnectionsXml f\u00E1jlban: {0}" },
            { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE, "Az \u00FAj \u00E1llapotobjektumok nem tartalmazhatnak \u00E1llapotadatot, mert az nem lesz el\u00E9rhet\u0151 az \u00E1llapotmodell haszn\u00E1lata sor\u00E1n. Az addStateTransitionOnAction elemet nem vette figyelembe a rendszer." },
            { WARN_NO_ADFPGACTIVITY_IN_CONTEXT, "Nincs AdfPhoneGapFragment a k\u00F6rnyezetben, haszn\u00E1lja helyette az aktu\u00E1lis tev\u00E9kenys\u00E9get." },
            { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS, "Egyik tartalomelem sem felel meg az erre a szolg\u00E1ltat\u00E1sra vonatkoz\u00F3 megszor\u00EDt\u00E1soknak: " },
            { WARN_NO_STATE_NAME_ON_NEW_STATE, "Nincs \u00E1llapotn\u00E9v az \u00FAj \u00E1llapoton. Az addStateTransitionOnAction elemet nem vette figyelembe a rendszer." },
            { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE, "Nincs \u00E1llapotn\u00E9v az ADFLifecycleState ezen p\u00E9ld\u00E1ny\u00E1n. Az addStateTransitionOnAction elemet nem vette figyelembe a rendszer." },
            { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2, "Nincs \u00E1llapotn\u00E9v az ADFLifecycleState ezen p\u00E9ld\u00E1ny\u00E1n." },
            { WARN_NO_TRANSITION, "Nincs \u00E1tmenet a(z) ''{0}'' elemb\u0151l a(z) ''{1}'' m\u0171velet r\u00E9sz\u00E9re." },
            { WARN_SEND_REQUEST_ON_CHANNEL_FAILED, "Sikertelen az AdfChannel.send k\u00E9relme a(z) [{0}] csatorn\u00E1n: {1}" },
            { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED, "Sikertelen az AdfChannel.send v\u00E1lasza a(z) [{0}] csatorn\u00E1n: {1}" },
            { WARN_SET_DISPLAY_NAME, "Nem lehet megjelen\u00EDt\u00E9si nevet be\u00E1ll\u00EDtani \u00FCres karakterl\u00E1nchoz. Kiv\u00E9tel: {0}" },
            { WARN_SPRINGBOARD_FEATURE_NOT_FOUND, "A(z) {0} azonos\u00EDt\u00F3j\u00FA ugr\u00F3t\u00E1bla szolg\u00E1ltat\u00E1s nem tal\u00E1lhat\u00F3" },
            { WARN_UNEXPECTED_JSON_EXCEPTION, "A rendszer v\u00E1ratlan JSONException kiv\u00E9telt tal\u00E1lt a(z) ''{0}'' feldolgoz\u00E1sa sor\u00E1n" },
            { WARN_UNEXPECTED_JS_CALLBACK, "Nem v\u00E1rt visszat\u00E9r\u00E9si \u00E9rt\u00E9k \u00E9rkezett a szinkron Javascript met\u00F3dust\u00F3l: {0}" },
            { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP, "A(z) {0} azonos\u00EDt\u00F3j\u00FA szolg\u00E1ltat\u00E1s nem biztons\u00E1gos, de m\u00E9g folyik a pr\u00F3b\u00E1lkoz\u00E1s a biztons\u00E1g EL kifejez\u00E9s\u00E9nek megh\u00EDv\u00E1s\u00E1ra : {1}." },
            { UI_RESTART_REQUIRED_TITLE, "\u00DAjraind\u00EDt\u00E1s sz\u00FCks\u00E9ges" }, 
            { UI_RESTART_REQUIRED_MESSAGE, "\u00DAjra kell ind\u00EDtani az alkalmaz\u00E1st. Ind\u00EDtsa \u00FAjra az alkalmaz\u00E1st a(z) {0} megnyom\u00E1s\u00E1val. \n\n{1}" }, 
            { ERROR_TEXT, "Hiba" },
            { OK_TEXT, "OK" },
            { YES_TEXT, "Igen" },
            { NO_TEXT, "Nem" },
            { UI_DONE, "K\u00E9sz" },
            { UI_CANCEL, "M\u00E9gse" },
            { UI_MORE, "Tov\u00E1bbi" },
            { SECURED_FEATURE, "Biztons\u00E1gos" },
            { UI_SHOW_NAVIGATION, "Navig\u00E1ci\u00F3 s\u00E1v megjelen\u00EDt\u00E9se" },
            { UI_HIDE_NAVIGATION, "Navig\u00E1ci\u00F3s s\u00E1v elrejt\u00E9se" },
            { UI_PREFERENCES, "Egy\u00E9ni be\u00E1ll\u00EDt\u00E1sok" },
            { UI_SPRINGBOARD, "Kezd\u0151k\u00E9perny\u0151" },
            { UI_CONFIG_SERVICE_CRED_CONNECT, "Kapcsol\u00F3d\u00E1s" },
            { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE, "Az alkalmaz\u00E1s most le\u00E1ll. Az alkalmaz\u00E1st az ism\u00E9telt haszn\u00E1lathoz \u00FAjra kell ind\u00EDtani." },
            { UI_CONFIG_SERVICE_CRED_PASSWORD, "Jelsz\u00F3" },
            { UI_CONFIG_SERVICE_CRED_SERVER, "Kiszolg\u00E1l\u00F3" },
            { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "Le\u00E1ll\u00EDt\u00E1s" },
            { UI_CONFIG_SERVICE_CRED_TENANT_ID, "B\u00E9rl\u0151 azonos\u00EDt\u00F3ja" },
            { UI_CONFIG_SERVICE_CRED_USERNAME, "Felhaszn\u00E1l\u00F3n\u00E9v" },
            { UI_CONFIG_SERVICE_APP_ERROR, "Alkalmaz\u00E1shiba" },
            { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED, "Nem siker\u00FClt a connections.xml f\u00E1jl m\u00E1sol\u00E1sa a k\u00F6tegb\u0151l a konfigur\u00E1l\u00F3 szolg\u00E1ltat\u00E1s \u00E1ltal kezelt helyre. %1$s. Ez az alkalmaz\u00E1s sikertelen k\u00F6tegbe v\u00E9tel\u00E9t jelzi. Le\u00E1ll\u00E1s." },
            { UI_CONFIG_SERVICE_MAX_PROMPTS, "El\u00E9rte az ism\u00E9telt pr\u00F3b\u00E1lkoz\u00E1sok megengedett sz\u00E1m\u00E1t (5). Az alkalmaz\u00E1s le\u00E1ll." },
            { UI_CONFIG_SERVICE_NEW_CONFIGURATION, "A konfigur\u00E1l\u00E1si szolg\u00E1ltat\u00E1s \u00FAj konfigur\u00E1ci\u00F3s tartalmat \u00E9szlelt \u00E9s t\u00F6lt\u00F6tt le. Az alkalmaz\u00E1s le\u00E1ll. A le\u00E1ll\u00EDt\u00E1si m\u0171velet befejez\u0151d\u00E9se ut\u00E1n ind\u00EDtsa \u00FAjra az alkalmaz\u00E1st az \u00FAj konfigur\u00E1ci\u00F3 bet\u00F6lt\u00E9s\u00E9hez." },
            { UI_CONFIG_SERVICE_TITLE, "Konfigur\u00E1l\u00E1s" },
            { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD, "Nem t\u00F6lthet\u0151 le az \u00FAj konfigur\u00E1ci\u00F3." },
            { INFO_CERTIFICATE_IMPORTED, "{0} import\u00E1l\u00E1sa siker\u00fclt" }
      
        };

    /**
     * ListResourceBundle calls this method to fill its lookup table. It reads the array once, on
     * the first key lookup, into its own map, so writes to the array after that are not seen by an
     * already loaded bundle. A null key or value in the table makes that first load throw
     * NullPointerException, and a key listed twice keeps the text of its later pair.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static table itself, not a copy, so every instance of this bundle shares one
        // array.
        return contents;
    }
}
