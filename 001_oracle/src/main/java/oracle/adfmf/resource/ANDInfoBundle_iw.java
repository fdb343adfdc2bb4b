/*
 * Supplies localized message text for the ADF-MF-40000 to ADF-MF-40116 message IDs as a
 * ListResourceBundle whose class name carries the _iw locale suffix, so ResourceBundle.getBundle
 * can select it when that locale is requested. Public String constants give callers compile-time
 * names for the IDs. A static initializer builds one two-column table mapping each ID to its
 * pattern, and getContents hands that table to ListResourceBundle, which loads it for lookups on
 * first use. Patterns use MessageFormat-style {n} placeholders, which the caller fills after
 * lookup.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix after the underscore to
 * the base name, so renaming the class or moving its package stops it being found for that locale.
 * Lookups are exact, case-sensitive string matches on the key column. When a key is absent,
 * getString consults the parent bundle and throws MissingResourceException only if no bundle in
 * the chain has it.
 */
public class ANDInfoBundle_iw extends ListResourceBundle
{
    /**
     * Each constant holds a key into the table below, not display text, so callers pass it to
     * getString and then format the returned pattern. The pattern for this key has a single {0},
     * so one argument is consumed and any extra ones are ignored by MessageFormat.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";
    /**
     * The patterns for this ID and the next both take two arguments: {0} sits inside square
     * brackets and {1} follows a colon, so formatting with a name and a reason prints the
     * bracketed name first, then the reason.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";
    /**
     * Its pattern is the only one here with four placeholders, {0} through {3}, and it ends in a
     * trailing space. A caller that supplies only three arguments leaves the literal text {3} in
     * the output, because MessageFormat prints an unmatched index as written.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    /**
     * This pattern has only {0} and spells the word null as literal text. A null argument passed
     * to MessageFormat also renders as the string null.
     */
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    /**
     * The patterns for this ID, the next two and ADF-MF-40010 carry no placeholders, so the text
     * from getString can be shown without a MessageFormat pass.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";
    /**
     * The pattern for ADF-MF-40009 wraps a word in single apostrophes. getString returns them as
     * written, but a MessageFormat pass treats a lone apostrophe as a quoting mark and drops it,
     * so the two routes print different text.
     */
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";
    /**
     * Its pattern doubles each apostrophe around {0} and {1}, which MessageFormat turns into one
     * literal apostrophe while still substituting the argument. With arguments idle and open, the
     * output shows 'idle' and 'open'.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";
    /**
     * The pattern for ADF-MF-40016 ends with a colon and a space and has no placeholder, so
     * formatting it with arguments adds nothing, and any detail must be concatenated after the
     * returned text. ADF-MF-40037, ADF-MF-40038, ADF-MF-40040 through ADF-MF-40045 and
     * ADF-MF-40047 likewise end in a space with no placeholder.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40016";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    /**
     * Like ADF-MF-40011, this pattern quotes {0} with doubled apostrophes, so after MessageFormat
     * runs the substituted value appears between single apostrophes.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40019";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40022";
    /**
     * Two arguments are expected here, with {0} appearing before {1} in the text. MessageFormat
     * substitutes by index, so the pattern can place them in any order while callers keep passing
     * them in index order.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40023";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
    /**
     * Constants are declared out of numeric order; this one, ADF-MF-40103, comes before
     * ADF-MF-40101. Neither the constants nor the lookup depend on that order, since lookups match
     * keys by string value only.
     */
    public static final String NO_TEXT = "ADF-MF-40103";
    public static final String OK_TEXT = "ADF-MF-40101";
    public static final String ERROR_TEXT = "ADF-MF-40100";
    public static final String UI_MORE = "ADF-MF-40104";
    public static final String UI_DONE = "ADF-MF-40105";
    public static final String UI_CANCEL = "ADF-MF-40106";
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40107";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40108";
    public static final String UI_PREFERENCES = "ADF-MF-40109";
    /**
     * No constant or table row exists for ADF-MF-40048 or ADF-MF-40111, so requesting either ID
     * from this bundle falls through to the parent chain.
     */
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
    public static final String UI_SPRINGBOARD = "ADF-MF-40110";
    /**
     * The backslash-quote escape in this pattern is a Java string escape that yields a literal
     * double-quote character. Neither getString nor MessageFormat treats that character specially.
     */
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
    /**
     * The patterns for ADF-MF-40027 and this ID start with {0}, so the argument leads the message.
     * With the argument camera, the output begins with camera followed by the fixed word.
     */
    public static final String INFO_ENABLED = "ADF-MF-40028";
    public static final String INFO_DISABLED = "ADF-MF-40027";
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";
    /**
     * The title pattern takes no arguments. ADF-MF-40113, declared two lines down, takes two and
     * puts two newline characters before {1}, so the second argument starts a separate paragraph
     * after the first sentence.
     */
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40112";
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40049";
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40113";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
    /**
     * Like the other short label IDs (OK_TEXT, YES_TEXT, NO_TEXT, ERROR_TEXT and the UI_ names
     * from ADF-MF-40104 to ADF-MF-40110), this pattern has no placeholder, so the getString result
     * can be used directly.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40114";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40040";
    public static final String INFO_LOADING_XML = "ADF-MF-40039";
    public static final String INFO_LOADED = "ADF-MF-40038";
    /**
     * INFO_APP_LOGIN, INFO_APP_LOGIN_SUCCESS and INFO_AUTHENTICATION_SUCCESS map to patterns
     * without placeholders. INFO_ACS_RETURNS_ROLES_PRIV, by contrast, takes {0} and {1}, each
     * placed right after an equals sign.
     */
    public static final String INFO_APP_LOGIN = "ADF-MF-40052";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40050";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40051";
    public static final String INFO_TEXT = "ADF-MF-40047";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40054";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40053";
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40057";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40058";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40056";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40055";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40059";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40060";
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40061";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40065";
    /**
     * The pattern for this ID is exactly {0}, so formatting returns the argument's string form
     * unchanged. With the argument ready the result is ready; with no argument, MessageFormat
     * prints {0} itself.
     */
    public static final String INFO_GENERIC = "ADF-MF-40064";
    public static final String INFO_UO_FETCHED = "ADF-MF-40063";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40062";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40070";
    /**
     * Of the three unpacking IDs, only ADF-MF-40071 takes an argument, substituting {0} ahead of
     * trailing dots. ADF-MF-40072 and ADF-MF-40073 have no placeholders.
     */
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40071";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40072";
    public static final String INFO_UNPACKING_END = "ADF-MF-40073";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40074";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40075";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40076";
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40077";
    /**
     * This pattern takes three arguments: {0} after URL=, then {1} inside [OLD: ...] and {2}
     * inside [NEW: ...], joined by an arrow. With arguments u, a and b, the tail reads [OLD: a] =>
     * [NEW: b].
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40078";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40079";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40080";
    /**
     * The first argument is printed after the setCookie: label and the second after url with a
     * colon. Callers must therefore pass them in that order.
     */
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40081";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40082";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40083";
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40084";
    /**
     * The two arguments are printed separated by a space, a slash and a space, so the arguments a
     * and b end the message as a / b.
     */
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40085";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40086";
    /**
     * The patterns for ADF-MF-40066 through ADF-MF-40069 start with an ASCII prefix,
     * isAuthenticated: or Login:, followed by fixed text and no placeholders. Names pair with IDs
     * as declared, so ADF-MF-40069 belongs to INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND and ADF-MF-40068
     * to INFO_LOGIN_AUTHCONTEXT_NOT_FOUND.
     */
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40066";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40067";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40069";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40068";
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40115";
    /**
     * The UI_CONFIG_SERVICE_ patterns for ADF-MF-40087 to ADF-MF-40095 and ADF-MF-40097 to
     * ADF-MF-40099 have no placeholders. ADF-MF-40096 is the exception noted below.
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
     * Alone in this table, this pattern uses a %1$s specifier rather than {0}. String.format fills
     * it from the first argument, while MessageFormat leaves %1$s as literal text, so the
     * formatting call chosen decides whether the argument appears.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40096";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40097";
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40098";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40099";
    /**
     * YES_TEXT is declared apart from OK_TEXT and NO_TEXT but resolves through the same table, and
     * like theirs its pattern has no placeholder.
     */
    public static final String YES_TEXT = "ADF-MF-40102";
    /**
     * Maps to ADF-MF-40116, the highest ADF-MF ID in the table; its pattern takes no arguments.
     */
    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40116";
    /**
     * Two-column table of rows holding a message ID and its pattern. static final fixes only the
     * reference, so the rows are built once and shared by every instance. ListResourceBundle
     * expects each row's first element to be a String key and the second a non-null value;
     * otherwise loading the table fails with an exception.
     */
    static final Object[][] contents;
    
    /**
     * getBundle creates the bundle reflectively through a public no-argument constructor, so this
     * constructor must stay public and parameterless. It does no work of its own, because the
     * static initializer has already built the table.
     */
    public ANDInfoBundle_iw() {
        super();
    }
    
    /**
     * ListResourceBundle calls this on the first key lookup or key enumeration and loads the rows
     * into a map it keeps for later lookups; if a key appeared twice, only its later row would
     * remain. The method returns the shared static array itself, not a copy.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
    
    static {
        // Runs once during class initialization, which completes before any constructor runs, so
        // contents is set by the time getContents is first called. Rows are not in numeric order,
        // which is harmless because lookup goes by key. One row uses a dotted class-style name
        // instead of an ADF-MF ID and has no constant; it is found like any other key. Example:
        // getString("ADF-MF-40029") returns a pattern ending in {0}, and
        // MessageFormat.format(pattern, "ON") replaces {0} with ON.
        contents = new Object[][] {
            { "ADF-MF-40000", "\u05de\u05e0\u05e1\u05d4 \u05dc\u05d3\u05e8\u05d5\u05e1 \u05de\u05e4\u05ea\u05d7: {0} \u05d1\u05de\u05d8\u05de\u05d5\u05df \u05e9\u05d0\u05d9\u05e0\u05d5 \u05e0\u05d9\u05ea\u05df \u05dc\u05e9\u05d9\u05e0\u05d5\u05d9" },
            { "ADF-MF-40001", "\u05e0\u05db\u05e9\u05dc\u05d4 \u05ea\u05e9\u05d5\u05d1\u05ea AdfChannel.send \u05d1\u05e2\u05e8\u05d5\u05e5 [{0}]: {1}" },
            { "ADF-MF-40002", "\u05e0\u05db\u05e9\u05dc\u05d4 \u05d1\u05e7\u05e9\u05ea AdfChannel.send \u05d1\u05e2\u05e8\u05d5\u05e5 [{0}]: {1}" },
            { "ADF-MF-40003", "AdfChannel[{0}]: \u05e0\u05db\u05e9\u05dc \u05e0\u05d9\u05e1\u05d9\u05d5\u05df {1} \u05de\u05ea\u05d5\u05da {2} \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d0\u05ea \u05d4\u05e2\u05e8\u05d5\u05e5: {3} " },
            { "ADF-MF-40004", "AdfChannel[{0}]: \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d0\u05ea \u05d4\u05e2\u05e8\u05d5\u05e5 \u05d4\u05e8\u05dc\u05d5\u05d5\u05e0\u05d8\u05d9 \u05d0\u05e4\u05d9\u05dc\u05d5 \u05dc\u05d0\u05d7\u05e8 \u05e0\u05d9\u05e1\u05d9\u05d5\u05e0\u05d5\u05ea \u05de\u05e8\u05d5\u05d1\u05d9\u05dd." },
            { "ADF-MF-40005", "AdfChannel[{0}]: getChannel \u05d7\u05d5\u05d6\u05e8. \u05d4\u05e2\u05e8\u05d5\u05e5 \u05d4\u05e8\u05dc\u05d5\u05d5\u05e0\u05d8\u05d9 \u05d4\u05d5\u05d0 null." },
            { "ADF-MF-40006", "\u05d0\u05d9\u05df \u05e9\u05dd \u05de\u05e6\u05d1 \u05d1\u05de\u05d5\u05e4\u05e2 \u05d6\u05d4 \u05e9\u05dc ADFLifecycleState. \u05d4\u05d9\u05d9\u05ea\u05d4 \u05d4\u05ea\u05e2\u05dc\u05de\u05d5\u05ea \u05de-addStateTransitionOnAction." },
            { "ADF-MF-40007", "\u05d0\u05d9\u05df \u05e9\u05dd \u05de\u05e6\u05d1 \u05d1\u05de\u05e6\u05d1 \u05d7\u05d3\u05e9. \u05d4\u05d9\u05d9\u05ea\u05d4 \u05d4\u05ea\u05e2\u05dc\u05de\u05d5\u05ea \u05de-addStateTransitionOnAction." },
            { "ADF-MF-40008", "\u05d4\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8\u05d9\u05dd \u05e9\u05dc \u05d4\u05de\u05e6\u05d1 \u05d4\u05d7\u05d3\u05e9 \u05dc\u05d0 \u05d9\u05db\u05d5\u05dc\u05d9\u05dd \u05dc\u05d4\u05db\u05d9\u05dc \u05e0\u05ea\u05d5\u05e0\u05d9 \u05de\u05e6\u05d1 \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05dc\u05d0 \u05ea\u05d4\u05d9\u05d4 \u05d2\u05d9\u05e9\u05d4 \u05dc\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d1\u05e2\u05ea \u05d4\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05de\u05d5\u05d3\u05dc \u05d4\u05de\u05e6\u05d1. \u05d4\u05d9\u05d9\u05ea\u05d4 \u05d4\u05ea\u05e2\u05dc\u05de\u05d5\u05ea \u05de-addStateTransitionOnAction." },
            { "ADF-MF-40009", "\u05e4\u05e8\u05de\u05d8\u05e8 '\u05e4\u05e2\u05d5\u05dc\u05d4' Null \u05d0\u05d9\u05e0\u05d5 \u05ea\u05e7\u05e3." },
            { "ADF-MF-40010", "\u05d0\u05d9\u05df \u05e9\u05dd \u05de\u05e6\u05d1 \u05d1\u05de\u05d5\u05e4\u05e2 \u05d6\u05d4 \u05e9\u05dc ADFLifecycleState." },
            { "ADF-MF-40011", "\u05d0\u05d9\u05df \u05de\u05e2\u05d1\u05e8 \u05de-''{0}'' \u05dc\u05e4\u05e2\u05d5\u05dc\u05d4 ''{1}''." },
            { "ADF-MF-40012", "IOException \u05d1-logConnectionsXml: {0}" },
            { "ADF-MF-40013", "\u05e0\u05e2\u05e9\u05d4 \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d2\u05e9\u05ea \u05d0\u05dc PhoneGap \u05de\u05db\u05ea\u05d5\u05d1\u05ea URL \u05dc\u05d0 \u05d0\u05de\u05d9\u05e0\u05d4: {0}" },
            { "ADF-MF-40014", "\u05d4\u05ea\u05db\u05d5\u05e0\u05d4 \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d4 \u05d1\u05e2\u05ea \u05d4\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d0\u05d7\u05e8 \u05de\u05d6\u05d4\u05d4 \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 \u05d1-AdfPhoneGapFragment." },
            { "ADF-MF-40015", "\u05d0\u05d9\u05df AdfPhoneGapFragment \u05d1\u05d4\u05e7\u05e9\u05e8, \u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05e4\u05e2\u05d9\u05dc\u05d5\u05ea \u05d4\u05e0\u05d5\u05db\u05d7\u05d9\u05ea \u05d1\u05de\u05e7\u05d5\u05dd \u05d6\u05d0\u05ea." },
            { "ADF-MF-40016", "\u05d0\u05d9\u05df \u05e8\u05db\u05d9\u05d1 \u05ea\u05d5\u05db\u05df \u05e9\u05e2\u05d5\u05de\u05d3 \u05d1\u05d0\u05d9\u05dc\u05d5\u05e6\u05d9\u05dd \u05dc\u05ea\u05db\u05d5\u05e0\u05d4: " },
            { "ADF-MF-40017", "\u05d4\u05ea\u05e7\u05d1\u05dc \u05e2\u05e8\u05da \u05d4\u05d7\u05d6\u05e8\u05d4 \u05dc\u05d0 \u05e6\u05e4\u05d5\u05d9 \u05de\u05e9\u05d9\u05d8\u05ea Javascript \u05e1\u05e0\u05db\u05e8\u05d5\u05e0\u05d9\u05ea: {0}" },
            { "ADF-MF-40018", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05d1\u05d5\u05e2 \u05e9\u05dd \u05ea\u05e6\u05d5\u05d2\u05d4 \u05dc\u05de\u05d7\u05e8\u05d5\u05d6\u05ea \u05e8\u05d9\u05e7\u05d4. \u05d7\u05e8\u05d9\u05d2: {0}" },
            { "ADF-MF-40019", "\u05e0\u05ea\u05d2\u05dc\u05d4 JSONException \u05dc\u05d0 \u05e6\u05e4\u05d5\u05d9 \u05d1\u05e2\u05d9\u05d1\u05d5\u05d3 ''{0}''" },
            { "ADF-MF-40020", "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05e7\u05e8\u05d5\u05d0 \u05dc-javascript \u05d1\u05ea\u05db\u05d5\u05e0\u05d4: {0}" },
            { "ADF-MF-40021", "\u05de\u05d6\u05d4\u05d4 \u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05d0 \u05ea\u05e7\u05e3" },
            { "ADF-MF-40022", "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d4 \u05ea\u05db\u05d5\u05e0\u05ea \u05e7\u05e8\u05e9-\u05e7\u05e4\u05d9\u05e6\u05d4 \u05d1\u05e2\u05dc\u05ea \u05d4\u05de\u05d6\u05d4\u05d4: {0}" },
            { "ADF-MF-40023", "\u05d4\u05ea\u05db\u05d5\u05e0\u05d4 \u05d1\u05e2\u05dc\u05ea \u05d4\u05de\u05d6\u05d4\u05d4: {0} \u05d0\u05d9\u05e0\u05d4 \u05de\u05d0\u05d5\u05d1\u05d8\u05d7\u05ea \u05d5\u05d1\u05db\u05dc \u05d6\u05d0\u05ea \u05de\u05e0\u05e1\u05d4 \u05dc\u05e7\u05e8\u05d5\u05d0 \u05dc\u05d1\u05d9\u05d8\u05d5\u05d9 EL \u05e9\u05dc \u05d0\u05d1\u05d8\u05d7\u05d4: {1}." },
            { "ADF-MF-40024", "\u05dc\u05d7\u05e6\u05df \u05d4\u05d7\u05d6\u05e8\u05d4 \u05e9\u05dc \u05d4\u05de\u05db\u05e9\u05d9\u05e8 \u05e0\u05d7\u05e1\u05dd \u05dc\u05d9\u05d9\u05e9\u05d5\u05dd \u05d6\u05d4." },
            { "ADF-MF-40025", "\u05d1\u05ea\u05d4\u05dc\u05d9\u05da \u05d4\u05d7\u05ea\u05d9\u05de\u05d4 \u05d1\u05d5\u05e6\u05e2\u05d4 \u05d3\u05d7\u05d9\u05e1\u05d4 \u05e9\u05dc \u05e0\u05db\u05e1\u05d9\u05dd \u05de\u05e1\u05d5\u05d2 MAF JAR, \u05de\u05d4 \u05e9\u05d9\u05d2\u05e8\u05d5\u05dd \u05dc\u05d0\u05d9-\u05d9\u05e6\u05d9\u05d1\u05d5\u05ea \u05d5\u05dc\u05d0\u05d9\u05d8\u05d9\u05d5\u05ea. \u05d7\u05ea\u05d5\u05dd \u05e9\u05d5\u05d1, \u05dc \u05dc\u05d0 \u05d3\u05d7\u05d9\u05e1\u05d4." },
            { "ADF-MF-40026", "\u05d4\u05d5\u05d7\u05d6\u05e8 JSONArray Null \u05de\u05d7\u05d9\u05e4\u05d5\u05e9 PhoneGap" },
            { "ADF-MF-40027", "{0} \u05d7\u05e1\u05d5\u05dd" },
            { "ADF-MF-40028", "{0} \u05d0\u05e4\u05e9\u05e8\u05d9" },
            { "ADF-MF-40029", "\u05d4\u05e1\u05d8\u05d8\u05d5\u05e1 \u05d4\u05e9\u05ea\u05e0\u05d4 \u05dc-{0}" },
            { "ADF-MF-40030", "connections.xml \u05dc\u05d0 \u05e0\u05d8\u05e2\u05df" },
            { "ADF-MF-40031", "\u05d4\u05ea\u05db\u05d5\u05e0\u05d4 {0} \u05dc\u05d0 \u05e2\u05de\u05d3\u05d4 \u05d1\u05d0\u05d9\u05dc\u05d5\u05e6\u05d9\u05dd \u05e9\u05dc\u05d4" },
            { "ADF-MF-40032", "\u05d4\u05ea\u05d7\u05d9\u05dc \u05de\u05e4\u05e2\u05d9\u05dc CVM" },
            { "ADF-MF-40033", "\u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc \u05e9\u05dc \u05d0\u05d6\u05d5\u05e8: {0}" },
            { "ADF-MF-40034", "\u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc \u05e9\u05dc \u05d0\u05d9\u05d6\u05d5\u05e8 \u05d6\u05de\u05df: {0} {1}" },
            { "ADF-MF-40035", "\u05e9\u05d5\u05dc\u05d7 \u05d3\u05d5\u05d0\"\u05dc..." },
            { "ADF-MF-40036", "\u05d4\u05ea\u05e7\u05d1\u05dc \u05e2\u05e8\u05da \u05d4\u05d7\u05d6\u05e8\u05d4 \u05de\u05e9\u05d9\u05d8\u05ea Javascript \u05e1\u05e0\u05db\u05e8\u05d5\u05e0\u05d9\u05ea: {0}" },
            { "ADF-MF-40037", "InputStream \u05dc- " },
            { "ADF-MF-40038", "\u05e0\u05d8\u05e2\u05df: " },
            { "ADF-MF-40039", "\u05d8\u05d5\u05e2\u05df XML ...." },
            { "ADF-MF-40040", "\u05e8\u05db\u05d9\u05d1 \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 " },
            { "ADF-MF-40041", "\u05de\u05e4\u05e8\u05e7 \u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05dc- " },
            { "ADF-MF-40042", "\u05de\u05e4\u05e8\u05e7 \u05d1\u05e0\u05d9\u05dd \u05dc- " },
            { "ADF-MF-40043", "\u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2\u05d5\u05ea: " },
            { "ADF-MF-40044", "\u05d1\u05e0\u05d9\u05dd \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2\u05d9\u05dd: " },
            { "ADF-MF-40045", "\u05ea\u05db\u05d5\u05e0\u05d4: " },
            { "ADF-MF-40046", "** \u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8\u05d5 \u05ea\u05db\u05d5\u05e0\u05d5\u05ea **" },
            { "ADF-MF-40047", "\u05d8\u05e7\u05e1\u05d8: " },
            { "ADF-MF-40100", "\u05e9\u05d2\u05d9\u05d0\u05d4" },
            { "ADF-MF-40104", "\u05e2\u05d5\u05d3" },
            { "ADF-MF-40105", "\u05d1\u05d5\u05e6\u05e2" },
            { "ADF-MF-40106", "\u05d1\u05d9\u05d8\u05d5\u05dc" },
            { "ADF-MF-40107", "\u05d4\u05e6\u05d2 \u05e0\u05d9\u05d5\u05d5\u05d8" },
            { "ADF-MF-40108", "\u05d4\u05e1\u05ea\u05e8 \u05e0\u05d9\u05d5\u05d5\u05d8" },
            { "ADF-MF-40109", "\u05d4\u05e2\u05d3\u05e4\u05d5\u05ea" },
            { "ADF-MF-40110", "\u05e7\u05e8\u05e9-\u05e7\u05e4\u05d9\u05e6\u05d4" },
            { "ADF-MF-40112", "\u05d3\u05e8\u05d5\u05e9\u05d4 \u05d4\u05e4\u05e2\u05dc\u05d4 \u05de\u05d7\u05d3\u05e9" },
            { "ADF-MF-40113", "\u05d9\u05e9 \u05dc\u05d0\u05ea\u05d7\u05dc \u05de\u05d7\u05d3\u05e9 \u05d0\u05ea \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd. \u05dc\u05d7\u05e5 \u05e2\u05dc {0} \u05dc\u05d4\u05e4\u05e2\u05dc\u05d4 \u05de\u05d7\u05d3\u05e9 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd. \n\n{1}" },
            { "ADF-MF-40114", "\u05de\u05d0\u05d5\u05d1\u05d8\u05d7" },
            { "ADF-MF-40115", "{0} \u05d9\u05d5\u05d1\u05d0 \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4" },
            { "ADF-MF-40116", "\u05e0\u05db\u05e9\u05dc\u05d4 \u05d4\u05e6\u05d2\u05ea \u05ea\u05db\u05d5\u05e0\u05d4" },
            { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
            { "ADF-MF-40049", "\u05de\u05e4\u05e2\u05d9\u05dc \u05d0\u05ea ACS \u05e2\u05dd payload ={0}." },
            { "ADF-MF-40050", "\u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8\u05d9 \u05de\u05e9\u05ea\u05de\u05e9 \u05e9\u05d4\u05d5\u05d7\u05d6\u05e8\u05d5 ={0} \u05ea\u05e4\u05e7\u05d9\u05d3\u05d9\u05dd ={1}" },
            { "ADF-MF-40051", "\u05ea\u05e9\u05d5\u05d1\u05ea \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8\u05d9 \u05de\u05e9\u05ea\u05de\u05e9 \u05e9\u05d4\u05d5\u05d7\u05d6\u05e8\u05d4 ={0}" },
            { "ADF-MF-40054", "\u05d1\u05d3\u05d9\u05e7\u05ea \u05d0\u05d9\u05de\u05d5\u05ea \u05de\u05e9\u05ea\u05de\u05e9 \u05d4\u05d7\u05d6\u05d9\u05e8\u05d4 {0}." },
            { "ADF-MF-40053", "\u05d4\u05e6\u05dc\u05d9\u05d7\u05d4 \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05d1\u05e8\u05de\u05ea \u05d9\u05d9\u05e9\u05d5\u05dd." },
            { "ADF-MF-40052", "\u05d0\u05d5\u05ea\u05d7\u05dc\u05d4 \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05dc\u05d9\u05d9\u05e9\u05d5\u05dd." },
            { "ADF-MF-40057", "\u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05d1\u05e8\u05de\u05ea \u05ea\u05db\u05d5\u05e0\u05d4 \u05dc\u05de\u05e9\u05ea\u05de\u05e9 ={0}." },
            { "ADF-MF-40058", "\u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d4\u05ea\u05e0\u05ea\u05e7\u05d5\u05ea \u05d1\u05e8\u05de\u05ea \u05ea\u05db\u05d5\u05e0\u05d4." },
            { "ADF-MF-40056", "\u05d0\u05d5\u05ea\u05d7\u05dc\u05d4 \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05dc\u05d9\u05d9\u05e9\u05d5\u05dd." },
            { "ADF-MF-40055", "\u05d4\u05e6\u05dc\u05d7\u05d4 \u05d1\u05d0\u05d9\u05de\u05d5\u05ea." },
            { "ADF-MF-40059", "\u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9/\u05e1\u05d9\u05e1\u05de\u05d4 \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d9\u05dd. \u05d0\u05dd \u05d4\u05d1\u05e2\u05d9\u05d4 \u05e0\u05de\u05e9\u05db\u05ea, \u05e4\u05e0\u05d4 \u05d0\u05dc \u05de\u05e0\u05d4\u05dc\u05df \u05d4\u05de\u05e2\u05e8\u05db\u05ea." },
            { "ADF-MF-40060", "\u05e2\u05d1\u05e8\u05ea \u05d0\u05ea \u05de\u05e1\u05e4\u05e8 \u05e0\u05d9\u05e1\u05d9\u05d5\u05e0\u05d5\u05ea \u05d4\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05d4\u05de\u05e8\u05d1\u05d9 \u05d4\u05de\u05d5\u05ea\u05e8. \u05e0\u05e0\u05e2\u05dc\u05ea \u05d1\u05d7\u05d5\u05e5. \u05e4\u05e0\u05d4 \u05dc\u05de\u05e0\u05d4\u05dc\u05df." },
            { "ADF-MF-40061", "\u05d9\u05d9\u05e2\u05e9\u05d4 \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05d1\u05e8\u05de\u05ea \u05d9\u05d9\u05e9\u05d5\u05dd. \u05e9\u05e8\u05ea ={0} \u05dc\u05de\u05e9\u05ea\u05de\u05e9 ={1}" },
            { "ADF-MF-40063", "\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8\u05d9 \u05de\u05e9\u05ea\u05de\u05e9 \u05e9\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd \u05e0\u05e9\u05dc\u05e4\u05d9\u05dd \u05de\u05de\u05d0\u05d2\u05e8 \u05e4\u05e8\u05d8\u05d9 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea: {0}" },
            { "ADF-MF-40062", "\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8\u05d9 \u05de\u05e9\u05ea\u05de\u05e9 \u05e0\u05de\u05e9\u05db\u05d9\u05dd \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d6\u05d5\u05d4\u05d9 \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05dc\u05ea\u05db\u05d5\u05e0\u05d4 \u05de\u05e8\u05d5\u05d7\u05e7\u05ea." },
            { "ADF-MF-40065", "\u05d0\u05d5\u05ea\u05d7\u05dc\u05d4 \u05d4\u05ea\u05e0\u05ea\u05e7\u05d5\u05ea." },
            { "ADF-MF-40064", "{0}" },
            { "ADF-MF-40070", "\u05de\u05de\u05ea\u05d9\u05df \u05dc-IDM \u05dc\u05d4\u05e9\u05dc\u05de\u05ea \u05d4\u05d4\u05e7\u05de\u05d4. \u05d7\u05d9\u05d9\u05d1 \u05dc\u05d4\u05e1\u05ea\u05d9\u05d9\u05dd \u05d1\u05ea\u05d5\u05da \u05e9\u05e0\u05d9\u05d9\u05d4 1." },
            { "ADF-MF-40071", "\u05e4\u05d5\u05e8\u05e7 \u05d0\u05ea {0}..." },
            { "ADF-MF-40072", "\u05e4\u05d5\u05e8\u05e7 \u05e0\u05db\u05e1\u05d9\u05dd..." },
            { "ADF-MF-40073", "\u05e4\u05e8\u05d9\u05e7\u05ea \u05e0\u05db\u05e1\u05d9\u05dd \u05d4\u05d5\u05e9\u05dc\u05de\u05d4, \u05d8\u05d5\u05e2\u05df \u05d9\u05d9\u05e9\u05d5\u05dd..." },
            { "ADF-MF-40074", "\u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05d1\u05e8\u05de\u05ea \u05d9\u05d9\u05e9\u05d5\u05dd \u05dc\u05de\u05e9\u05ea\u05de\u05e9: {0}" },
            { "ADF-MF-40075", "\u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05d1\u05e8\u05de\u05ea \u05ea\u05db\u05d5\u05e0\u05d4 \u05dc\u05de\u05e9\u05ea\u05de\u05e9: {0}" },
            { "ADF-MF-40076", "\u05de\u05d1\u05e6\u05e2 Javascript \u05d1-UIWebView: {0}" },
            { "ADF-MF-40077", "\u05d0\u05e1\u05d9\u05de\u05d5\u05df/cookie {0} \u05e9\u05dc {1} \u05dc\u05d0 \u05d0\u05d5\u05d7\u05d6\u05e8\u05d5." },
            { "ADF-MF-40078", "\u05e2\u05d5\u05d3\u05db\u05e0\u05d5 Cookies \u05dc\u05db\u05ea\u05d5\u05d1\u05ea URL= {0} \u05e2\u05e8\u05da= [OLD: {1}] => [NEW: {2}]" },
            { "ADF-MF-40079", "\u05d0\u05d9\u05df \u05e8\u05e9\u05d5\u05de\u05ea cookie \u05dc\u05d4\u05d5\u05e1\u05e4\u05d4. \u05de\u05e4\u05ea\u05d7={0}" },
            { "ADF-MF-40080", "\u05e9\u05dd \u05d4-Cookie \u05e8\u05d9\u05e7. \u05de\u05e4\u05ea\u05d7={0} cookie={1}" },
            { "ADF-MF-40081", "\u05e7\u05d5\u05e8\u05d0 \u05dc-CookieManager setCookie: {0} \u05dc\u05db\u05ea\u05d5\u05d1\u05ea \u05d4-url : {1}" },
            { "ADF-MF-40082", "\u05d0\u05d9\u05df cookie \u05dc\u05d4\u05d5\u05e1\u05e4\u05d4. \u05de\u05e4\u05ea\u05d7={0} \u05db\u05ea\u05d5\u05d1\u05ea URL={1}" },
            { "ADF-MF-40083", "\u05e0\u05de\u05d7\u05e7 cookie \u05e2\u05d1\u05d5\u05e8 \u05db\u05ea\u05d5\u05d1\u05ea URL={0} cookie={1}" },
            { "ADF-MF-40084", "\u05d4\u05e7\u05e9\u05e8 \u05d0\u05d1\u05d8\u05d7\u05d4 \u05d1\u05de\u05e4\u05d4 \u05de\u05d1\u05d5\u05e1\u05e1\u05ea \u05de\u05e4\u05ea\u05d7, \u05d4\u05d5\u05d0 null \u05dc\u05de\u05e4\u05ea\u05d7: {0}" },
            { "ADF-MF-40085", "\u05d4\u05d5\u05e1\u05e4\u05ea \u05d6\u05d5\u05d2 \u05e2\u05e8\u05db\u05d9 \u05de\u05e4\u05ea\u05d7 : {0} / {1}" },
            { "ADF-MF-40086", "\u05e7\u05e8\u05d9\u05d0\u05d4 \u05dc\u05de\u05d9\u05d3\u05e2 \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05e9\u05d5\u05e8 \u05e9\u05dc \u05e1\u05dc \u05e2\u05dd {0}" },
            { "ADF-MF-40087", "\u05ea\u05e6\u05d5\u05e8\u05d4" },
            { "ADF-MF-40088", "\u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9" },
            { "ADF-MF-40089", "\u05e1\u05d9\u05e1\u05de\u05d4" },
            { "ADF-MF-40090", "\u05de\u05d6\u05d4\u05d4 \u05d3\u05d9\u05d9\u05e8" },
            { "ADF-MF-40091", "\u05e9\u05e8\u05ea" },
            { "ADF-MF-40092", "\u05d4\u05ea\u05d7\u05d1\u05e8" },
            { "ADF-MF-40093", "\u05d4\u05d3\u05de\u05de\u05d4" },
            { "ADF-MF-40094", "\u05db\u05e2\u05ea \u05e2\u05d5\u05de\u05d3\u05ea \u05dc\u05d4\u05ea\u05d1\u05e6\u05e2 \u05d4\u05d3\u05de\u05de\u05d4 \u05e9\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd \u05d6\u05d4. \u05d1\u05e6\u05e2 \u05d4\u05e4\u05e2\u05dc\u05d4 \u05de\u05d7\u05d3\u05e9 \u05db\u05d3\u05d9 \u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05e9\u05d5\u05d1 \u05d1\u05d9\u05d9\u05e9\u05d5\u05dd \u05d6\u05d4." },
            { "ADF-MF-40095", "\u05e9\u05d2\u05d9\u05d0\u05ea \u05d9\u05d9\u05e9\u05d5\u05dd" },
            { "ADF-MF-40096", "\u05e0\u05db\u05e9\u05dc\u05d4 \u05d4\u05e2\u05ea\u05e7\u05ea \u05d4\u05e7\u05d5\u05d1\u05e5 connections.xml \u05de\u05d4\u05d7\u05d1\u05d9\u05dc\u05d4 \u05dc\u05de\u05d9\u05e7\u05d5\u05dd \u05d4\u05de\u05e0\u05d5\u05d4\u05dc \u05e2\u05dc-\u05d9\u05d3\u05d9 \u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05d2\u05d3\u05e8\u05ea \u05ea\u05e6\u05d5\u05e8\u05d4.%1$s. \u05d3\u05d1\u05e8 \u05d6\u05d4 \u05de\u05e6\u05d1\u05d9\u05e2 \u05e2\u05dc \u05db\u05d9\u05e9\u05dc\u05d5\u05df \u05d1\u05d9\u05e6\u05d9\u05e8\u05ea \u05d7\u05d1\u05d9\u05dc\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd. \u05de\u05d1\u05e6\u05e2 \u05d4\u05d3\u05de\u05de\u05d4." },
            { "ADF-MF-40097", "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05d5\u05e8\u05d9\u05d3 \u05ea\u05e6\u05d5\u05e8\u05d4 \u05d7\u05d3\u05e9\u05d4." },
            { "ADF-MF-40098", "\u05d4\u05d2\u05e2\u05ea \u05dc\u05de\u05e1\u05e4\u05e8 \u05d4\u05e0\u05d9\u05e1\u05d9\u05d5\u05e0\u05d5\u05ea \u05d4\u05de\u05e8\u05d1\u05d9, 5. \u05ea\u05ea\u05d1\u05e6\u05e2 \u05d4\u05d3\u05de\u05de\u05d4 \u05e9\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd \u05d6\u05d4." },
            { "ADF-MF-40099", "\u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05ea\u05e6\u05d5\u05e8\u05d4 \u05d6\u05d9\u05d4\u05d4 \u05d5\u05d4\u05d5\u05e8\u05d9\u05d3 \u05ea\u05d5\u05db\u05df \u05ea\u05e6\u05d5\u05e8\u05d4 \u05d7\u05d3\u05e9. \u05ea\u05ea\u05d1\u05e6\u05e2 \u05d4\u05d3\u05de\u05de\u05d4 \u05e9\u05dc \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd. \u05dc\u05d0\u05d7\u05e8 \u05d4\u05d4\u05d3\u05de\u05de\u05d4 \u05d4\u05e4\u05e2\u05dc \u05de\u05d7\u05d3\u05e9 \u05d0\u05ea \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05db\u05d3\u05d9 \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\u05ea\u05e6\u05d5\u05e8\u05d4 \u05d4\u05d7\u05d3\u05e9\u05d4." },
            { "ADF-MF-40101", "\u05d0\u05d5\u05e7\u05d9\u05d9" },
            { "ADF-MF-40102", "\u05db\u05df" },
            { "ADF-MF-40103", "\u05dc\u05d0" },
            { "ADF-MF-40069", "Login: \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d4 \u05ea\u05db\u05d5\u05e0\u05d4 \u05de\u05d5\u05e9\u05d4\u05d9\u05ea." },
            { "ADF-MF-40067", "isAuthenticated: \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d4\u05e7\u05e9\u05e8 \u05d0\u05d9\u05de\u05d5\u05ea." },
            { "ADF-MF-40068", "Login: \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d4\u05e7\u05e9\u05e8 \u05d0\u05d9\u05de\u05d5\u05ea." },
            { "ADF-MF-40066", "isAuthenticated: \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d4 \u05ea\u05db\u05d5\u05e0\u05d4 \u05de\u05d5\u05e9\u05d4\u05d9\u05ea." }
        };
    }
}
