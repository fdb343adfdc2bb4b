/*
 * Supplies Korean message text for a fixed set of message ids. Each public constant holds an id
 * string such as "ADF-MF-40001", and contents pairs every one of those ids with a text pattern.
 * getContents hands that single static array to ListResourceBundle, which builds its lookup map
 * from it on first use, so callers pass the constants as keys to getString or getObject. Most
 * patterns carry MessageFormat placeholders such as {0} for the caller to fill. A few end in ": "
 * with no placeholder so the caller appends a value, and one uses a java.util.Formatter specifier
 * instead.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle can create this class by reflection through its implicit public
 * no-argument constructor, and it matches the _ko suffix against a Korean locale. Keys absent from
 * this table are looked up in the parent bundles of the locale chain, per standard ResourceBundle
 * lookup.
 */
public class ANDInfoBundle_ko extends ListResourceBundle {
    /**
     * Each constant is only an id string used as a map key. Its text lives in a row of contents
     * whose first element is this same constant. Every constant declared in this class has exactly
     * one such row. A new id needs both a constant and a row, or getString throws
     * MissingResourceException for it unless a parent bundle supplies the key.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40000";
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
        "ADF-MF-40001";
    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
        "ADF-MF-40002";
    /**
     * Ids need not follow declaration order, and 40005 sits between 40002 and 40003 here. What
     * matters is that no two constants share a value, because two rows with one key collapse into
     * a single map entry holding whichever row came later.
     */
    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
    /**
     * The pattern for this id takes four arguments. {0} appears inside square brackets after
     * AdfChannel, {1} and {2} are joined by a slash inside parentheses, and {3} comes last. A call
     * with fewer arguments leaves the unfilled placeholders as literal braces in MessageFormat
     * output.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
        "ADF-MF-40003";
    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
    /**
     * The pattern for this id ends with a sentence naming addStateTransitionOnAction. The pattern
     * for WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 is the same text up to, but not including,
     * that sentence.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
        "ADF-MF-40006";
    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
        "ADF-MF-40007";
    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
        "ADF-MF-40008";
    /**
     * The text for this id has no placeholder but wraps one word in single apostrophes.
     * MessageFormat treats a single apostrophe as the start of quoted literal text, so formatting
     * strips those apostrophes, while getString without formatting prints them.
     */
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
    /**
     * A separate id from WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE with its own, shorter row in
     * contents. Callers choose between them only by which constant they pass.
     */
    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
        "ADF-MF-40010";
    /**
     * Its pattern writes each argument as ''{1}'' and ''{0}'', with {1} appearing first. In
     * MessageFormat a doubled apostrophe yields one literal apostrophe, so format(pattern, "idle",
     * "go") places 'go' before 'idle', each in single quotes.
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
        "ADF-MF-40012";
    /**
     * The pattern takes one argument, placed after a colon at the end of the text.
     */
    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
        "ADF-MF-40013";
    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
        "ADF-MF-40014";
    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
        "ADF-MF-40015";
    /**
     * The text ends in ": " and has no placeholder, so the value it introduces has to be
     * concatenated by the caller. Formatting it with arguments would not insert them.
     */
    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
        "ADF-MF-40016";
    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40017";
    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
    /**
     * Like WARN_NO_TRANSITION, its pattern writes ''{0}'' so that MessageFormat output shows the
     * argument between single apostrophes.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
        "ADF-MF-40019";
    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
    /**
     * Plain text with no placeholder, so any connection id the caller has is not included in the
     * message unless appended separately.
     */
    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
        "ADF-MF-40022";
    /**
     * Two arguments: {0} is placed after "ID" early in the text and {1} at the end, just before
     * the final period.
     */
    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
        "ADF-MF-40023";
    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
    public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
    /**
     * The first of these three rows is fixed text. INFO_DISABLED, INFO_ENABLED and
     * INFO_STATUS_CHANGED each take one argument, and {0} leads the text in the first two.
     */
    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
        "ADF-MF-40026";
    public static final String INFO_DISABLED = "ADF-MF-40027";
    public static final String INFO_ENABLED = "ADF-MF-40028";
    public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";

    /**
     * These rows are short labels with no braces or apostrophes. Callers can use getString
     * directly, and passing them through MessageFormat would return them unchanged.
     */
    public static final String ERROR_TEXT = "ADF-MF-40100";
    public static final String OK_TEXT = "ADF-MF-40101";
    public static final String YES_TEXT = "ADF-MF-40102";
    public static final String NO_TEXT = "ADF-MF-40103";
    public static final String UI_MORE = "ADF-MF-40104";
    public static final String UI_DONE = "ADF-MF-40105";
    public static final String UI_CANCEL = "ADF-MF-40106";
    /**
     * Declared here, but its row is the second-to-last entry of contents. Row position has no
     * effect on lookup because ListResourceBundle loads every row into a map.
     */
    public static final String UI_SHOW_NAVIGATION = "ADF-MF-40107";
    public static final String UI_HIDE_NAVIGATION = "ADF-MF-40108";
    public static final String UI_PREFERENCES = "ADF-MF-40109";
    public static final String UI_SPRINGBOARD = "ADF-MF-40110";
    /**
     * The title row is plain text. The message row under UI_RESTART_REQUIRED_MESSAGE takes two
     * arguments: {0} inside its opening sentences and {1} after a literal "\n\n", so {1} starts on
     * its own line after a blank line.
     */
    public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40112";
    public static final String UI_RESTART_REQUIRED_MESSAGE = "ADF-MF-40113";
    /**
     * Its row is the last entry in contents, and like every other row it is keyed by this
     * constant.
     */
    public static final String SECURED_FEATURE = "ADF-MF-40114";

    /**
     * These rows are labels and messages without MessageFormat placeholders.
     * UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED differs: its text carries a Formatter specifier
     * instead.
     */
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40087";
    public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
        "ADF-MF-40088";
    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
        "ADF-MF-40089";
    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
        "ADF-MF-40090";
    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40091";
    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40092";
    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
        "ADF-MF-40093";
    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
        "ADF-MF-40094";
    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40095";
    /**
     * Its text holds "%1$s", the java.util.Formatter syntax for the first argument, so
     * String.format(text, detail) puts detail there. MessageFormat does not recognise that syntax
     * and would leave "%1$s" as literal characters, since the text has no braces or apostrophes.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
        "ADF-MF-40096";
    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
        "ADF-MF-40097";
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40098";
    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
        "ADF-MF-40099";

    /**
     * These ids and the rest below mix one-argument patterns, multi-argument patterns and fixed
     * prefixes. Callers must match each id's placeholder count and order as written in its row.
     */
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
        "ADF-MF-40030";
    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
        "ADF-MF-40031";
    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
    /**
     * INFO_DEFAULT_LOCALE takes one argument. INFO_DEFAULT_TIME_ZONE takes two, written "{0} {1}"
     * at the end of its text.
     */
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
    public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
    public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
    public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
    /**
     * INFO_INPUTSTREAM_NAME through INFO_TEXT are fixed prefixes ending in a space, many after a
     * colon, with no placeholders. The caller appends the name, element or value itself.
     * INFO_NO_ATTRIBUTES_DEFINED is the exception: it is a complete text framed by "**".
     */
    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
    public static final String INFO_LOADED = "ADF-MF-40038";
    public static final String INFO_LOADING_XML = "ADF-MF-40039";
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
        "ADF-MF-40040";
    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40043";
    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
    public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
    public static final String INFO_TEXT = "ADF-MF-40047";
    /**
     * Each of these three patterns takes its values as placeholders after "=" signs.
     * INFO_ACS_RETURNS_ROLES_PRIV has two, {0} then {1}; the other two have one.
     */
    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40049";
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40050";
    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40051";
    /**
     * Its row holds exactly the same text as the row for INFO_FEATURE_LOGIN, so the two messages
     * read identically and only the id tells them apart.
     */
    public static final String INFO_APP_LOGIN = "ADF-MF-40052";
    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40053";
    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40054";
    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40055";
    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40056";
    /**
     * Takes one argument, placed directly after "=" in its text.
     */
    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
        "ADF-MF-40057";
    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40058";
    public static final String INFO_INVALID_UN_PW = "ADF-MF-40059";
    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
        "ADF-MF-40060";
    /**
     * Two arguments, but {1} appears before {0} in the text, each right after an "=" sign.
     * Swapping the order of the arguments swaps what each label shows.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40061";
    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40062";
    public static final String INFO_UO_FETCHED = "ADF-MF-40063";
    /**
     * The whole pattern is "{0}", so formatting returns the argument's own rendering. Through
     * MessageFormat in a Korean locale, a Number is formatted with that locale's NumberFormat, so
     * 12345 becomes "12,345", while a String passes through unchanged.
     */
    public static final String INFO_GENERIC = "ADF-MF-40064";
    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40065";
    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
        "ADF-MF-40066";
    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40067";
    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
        "ADF-MF-40068";
    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
        "ADF-MF-40069";
    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40070";
    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40071";
    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40072";
    public static final String INFO_UNPACKING_END = "ADF-MF-40073";
    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
        "ADF-MF-40074";
    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
        "ADF-MF-40075";
    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40076";
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40077";
    /**
     * Three arguments in a mostly ASCII pattern: {0} follows "URL= " and {1} and {2} sit inside
     * "[OLD: ...] => [NEW: ...]".
     */
    public static final String INFO_COOKIES_UPDATED = "ADF-MF-40078";
    public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40079";
    public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40080";
    /**
     * INFO_CALLING_SET_COOKIE, INFO_NO_COOKIE_TO_ADD and INFO_DELETE_COOKIES each take two
     * arguments in the order {0}, {1}.
     */
    public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40081";
    public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40082";
    public static final String INFO_DELETE_COOKIES = "ADF-MF-40083";
    /**
     * One argument, at the very end of the text.
     */
    public static final String INFO_SC_NULL_IN_KEY_BASED_MAP = "ADF-MF-40084";
    /**
     * Two arguments, written "{0} / {1}".
     */
    public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40085";
    public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40086";
    /**
     * INFO_CERTIFICATE_IMPORTED takes one argument at the start of its text.
     * INFO_SHOW_FEATURE_FAIL is fixed text.
     */
    public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40115";
    public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40116";

    /**
     * Each row is a two-element {key, value} pair, and every value is a String. On first lookup
     * ListResourceBundle copies the rows into a HashMap and throws NullPointerException if any key
     * or value is null. If two rows share a key, the later row wins, which makes row order
     * irrelevant. One row is keyed by a dotted literal instead of a constant, so no constant here
     * reaches it. The array is static and package-visible, so all instances and classes in this
     * package see the same rows.
     */
    static final Object[][] contents =
    { { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
        "[{0}] \ucc44\ub110\uc5d0 AdfChannel.send \uc751\ub2f5 \uc2e4\ud328: {1}" },
      { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
        "[{0}] \ucc44\ub110\uc5d0 AdfChannel.send \uc694\uccad \uc2e4\ud328: {1}" },
      { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
        "AdfChannel[{0}]: \uae30\ubcf8 \ucc44\ub110\uc744 \uc0dd\uc131\ud558\ub824\ub294 \uc2dc\ub3c4({1}/{2}) \uc2e4\ud328: {3} " },
      { WARN_CREATE_CHANNEL_FAILED,
        "AdfChannel[{0}]: \uc5ec\ub7ec \ubc88 \uc2dc\ub3c4 \ud6c4\uc5d0\ub3c4 \uae30\ubcf8 \ucc44\ub110\uc744 \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { WARN_CHANNEL_IS_NULL,
        "AdfChannel[{0}]: getChannel \ubc18\ud658 \uc911\uc785\ub2c8\ub2e4. \uae30\ubcf8 \ucc44\ub110\uc740 \ub110\uc785\ub2c8\ub2e4." },
      { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
        "\uc774 ADFLifecycleState \uc778\uc2a4\ud134\uc2a4\uc758 \uc0c1\ud0dc \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. addStateTransitionOnAction\uc740 \ubb34\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { WARN_NO_STATE_NAME_ON_NEW_STATE,
        "\uc0c8 \uc0c1\ud0dc\uc758 \uc0c1\ud0dc \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. addStateTransitionOnAction\uc740 \ubb34\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { WARN_ACTION_PARAM_NULL,
        "\ub110 '\uc791\uc5c5' \ub9e4\uac1c\ubcc0\uc218\ub294 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4." },
      { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
        "\uc774 ADFLifecycleState \uc778\uc2a4\ud134\uc2a4\uc758 \uc0c1\ud0dc \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
        "\uc0c1\ud0dc \ub370\uc774\ud130\ub294 \uc0c1\ud0dc \ubaa8\ub378\uc744 \uc0ac\uc6a9\ud558\ub294 \uc911\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc73c\ubbc0\ub85c \uc0c8 \uc0c1\ud0dc \uac1d\uccb4\uc5d0 \ud3ec\ud568\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. addStateTransitionOnAction\uc740 \ubb34\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { WARN_NO_TRANSITION,
        "''{1}'' \uc791\uc5c5\uc774 ''{0}''\uc5d0\uc11c \ubcc0\ud658\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
      { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
        "\ubcc0\uacbd\uc774 \ubd88\uac00\ub2a5\ud55c \uce90\uc2dc\uc5d0\uc11c {0} \ud0a4\ub97c \ubb34\ud6a8\ud654\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911" },
      { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
        "logConnectionsXml\uc758 IOException: {0}" },
      { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
        "\uc2e0\ub8b0\ud560 \uc218 \uc5c6\ub294 URL\uc5d0\uc11c PhoneGap\uc5d0 \uc561\uc138\uc2a4\ud558\ub824\uace0 \uc2dc\ub3c4\ud568: {0}" },
      { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
        "AdfPhoneGapFragment\uc758 \uae30\ub2a5 ID\ub97c \uac80\uc0c9\ud560 \ub54c \uae30\ub2a5\uc744 \ucc3e\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
      { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
        "\ucee8\ud14d\uc2a4\ud2b8\uc5d0 AdfPhoneGapFragment\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \ub300\uc2e0 \ud604\uc7ac \uc791\uc5c5\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
      { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
        "\ud604\uc7ac \uc694\uc18c\uac00 \ub2e4\uc74c \uae30\ub2a5\uc5d0 \ub300\ud55c \uc81c\uc57d \uc870\uac74\uc744 \ucda9\uc871\ud558\uc9c0 \uc54a\uc74c: " },
      { WARN_UNEXPECTED_JS_CALLBACK,
        "\ub3d9\uae30 Javascript \uba54\uc18c\ub4dc\uc5d0\uc11c \uc608\uc0c1\uce58 \uc54a\uc740 \ubc18\ud658 \uac12\uc774 \uc218\uc2e0\ub428: {0}" },
      { WARN_SET_DISPLAY_NAME,
        "\ud45c\uc2dc \uc774\ub984\uc744 \ube48 \ubb38\uc790\uc5f4\ub85c \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc608\uc678\uc0ac\ud56d: {0}" },
      { WARN_UNEXPECTED_JSON_EXCEPTION,
        "''{0}''\uc744(\ub97c) \ucc98\ub9ac\ud558\ub294 \uc911 \uc608\uc0c1\uce58 \uc54a\uc740 JSONException\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
      { WARN_CANNOT_CALL_JS,
        "\uae30\ub2a5\uc5d0 \ub300\ud55c Javascript\ub97c \ud638\ucd9c\ud560 \uc218 \uc5c6\uc74c: {0}" },
      { WARN_INVALID_CONNECTION_ID, "\ubd80\uc801\ud569\ud55c \uc811\uc18d ID" },
      { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
        "ID {0}\uc758 \uc2a4\ud504\ub9c1\ubcf4\ub4dc \uae30\ub2a5\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
        "ID {0}\uc758 \uae30\ub2a5\uc774 \ubcf4\uc548\ub418\uc9c0 \uc54a\uc558\uc9c0\ub9cc \ubcf4\uc548 EL \ud45c\ud604\uc2dd\uc744 \ud638\ucd9c\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911: {1}." },
      { WARN_DISABLE_BACK_BUTTON,
        "\uc774 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \ub300\ud574 \uc7a5\uce58 \ub4a4\ub85c \ub2e8\ucd94\uac00 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { WARN_COMPRESSED_ASSETS,
        "\uc11c\uba85 \ud504\ub85c\uc138\uc2a4\uc5d0 \uc555\ucd95 MAF JAR \uc790\uc0b0\uc774 \ud3ec\ud568\ub418\uc5b4 \uc548\uc804\uc131\uc774 \uc800\ud558\ub418\uace0 \ub290\ub824\uc9d1\ub2c8\ub2e4. \uc555\ucd95 \uc5c6\uc774 \ub2e4\uc2dc \uc11c\uba85\ud558\uc2ed\uc2dc\uc624." },
      { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
        "PhoneGap \uac80\uc0c9\uc5d0\uc11c \ub110 JSONArray\uac00 \ubc18\ud658\ub428" },
      { INFO_DISABLED, "{0} \uc0ac\uc6a9 \uc548\ud568" },
      { INFO_ENABLED, "{0} \uc0ac\uc6a9" },
      { INFO_STATUS_CHANGED, "\uc0c1\ud0dc\uac00 {0}(\uc73c)\ub85c \ubcc0\uacbd\ub428" },

      { ERROR_TEXT, "\uc624\ub958" },
      { OK_TEXT, "\uc815\uc0c1" },
      { YES_TEXT, "\uc608" },
      { NO_TEXT, "\uc544\ub2c8\uc624" },
      { UI_MORE, "\uc790\uc138\ud788" },
      { UI_DONE, "\uc644\ub8cc" },
      { UI_CANCEL, "\ucde8\uc18c" },
      { UI_SPRINGBOARD, "\uc2a4\ud504\ub9c1\ubcf4\ub4dc" },
      { UI_HIDE_NAVIGATION, "\ub124\ube44\uac8c\uc774\uc158 \uc228\uae30\uae30" },
      { UI_PREFERENCES, "\ud658\uacbd\uc124\uc815" },

      { INFO_DIDNOT_LOAD_CONNECTION_XML,
        "connections.xml\uc774 \ub85c\ub4dc\ub418\uc9c0 \uc54a\uc74c" },
      { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
        "{0} \uae30\ub2a5\uc774 \ud574\ub2f9 \uc81c\uc57d \uc870\uac74\uc744 \ucda9\uc871\ud558\uc9c0 \uc54a\uc74c" },
      { INFO_CVM_LAUNCHER_STARTED, "CVM \uc2dc\uc791 \ud504\ub85c\uadf8\ub7a8\uc774 \uc2dc\uc791\ub428" },
      { INFO_DEFAULT_LOCALE, "\uae30\ubcf8 \ub85c\ucf00\uc77c: {0}" },
      { INFO_DEFAULT_TIME_ZONE, "\uae30\ubcf8 \uc2dc\uac04\ub300: {0} {1}" },
      { INFO_SENDING_EMAIL, "\uc804\uc790 \uba54\uc77c \uc804\uc1a1 \uc911..." },
      { INFO_JS_CALLBACK,
        "\ub3d9\uae30 Javascript \uba54\uc18c\ub4dc\uc5d0\uc11c \ubc18\ud658 \uac12\uc774 \uc218\uc2e0\ub428: {0}" },
      { INFO_INPUTSTREAM_NAME, "InputStream " },
      { INFO_LOADED, "\ub85c\ub4dc\ub428: " },
      { INFO_LOADING_XML, "XML \ub85c\ub4dc \uc911..." },
      { INFO_METADATA_ELEMENT_NOT_HANDLED, "\uba54\ud0c0\ub370\uc774\ud130 \uc694\uc18c " },
      { INFO_PARSING_ATTRIBUTES,
        "\ub2e4\uc74c\uc5d0 \ub300\ud55c \uc18d\uc131 \uad6c\ubb38 \ubd84\uc11d \uc911 " },
      { INFO_PARSING_CHILDREN,
        "\ub2e4\uc74c\uc5d0 \ub300\ud55c \ud558\uc704 \ud56d\ubaa9 \uad6c\ubb38 \ubd84\uc11d \uc911 " },
      { INFO_UNRECOGNIZED_ATTRIBUTES, "\uc778\uc2dd\ud560 \uc218 \uc5c6\ub294 \uc18d\uc131: " },
      { INFO_UNRECOGNIZED_CHILDREN, "\uc778\uc2dd\ud560 \uc218 \uc5c6\ub294 \ud558\uc704 \ud56d\ubaa9: " },
      { INFO_ATTRIBUTE, "\uc18d\uc131: " },
      { INFO_NO_ATTRIBUTES_DEFINED, "** \uc815\uc758\ub41c \uc18d\uc131 \uc5c6\uc74c **" },
      { INFO_TEXT, "\ud14d\uc2a4\ud2b8: " },
      { INFO_ACS_INVOKE_WITH_PAYLOAD,
        "\ud398\uc774\ub85c\ub4dc={0}\uc744(\ub97c) \uac00\uc9c4 ACS\ub97c \ud638\ucd9c\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
      { INFO_ACS_RETURNS_ROLES_PRIV,
        "\ubc18\ud658\ub41c \uc0ac\uc6a9\uc790 \uac1d\uccb4 \uad8c\ud55c={0} \ub864={1}" },
      { INFO_ACS_RETURNS_UO, "\ubc18\ud658\ub41c \uc0ac\uc6a9\uc790 \uac1d\uccb4 \uc751\ub2f5={0}" },
      { INFO_APP_LOGIN, "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ub85c\uadf8\uc778\uc774 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { INFO_APP_LOGIN_SUCCESS, "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ub808\ubca8 \ub85c\uadf8\uc778\uc744 \uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4." },
      { INFO_AUTH_TEST_RETURN,
        "\uc0ac\uc6a9\uc790 \uc778\uc99d \ud14c\uc2a4\ud2b8\uac00 {0}\uc744(\ub97c) \ubc18\ud658\ud569\ub2c8\ub2e4." },
      { INFO_AUTHENTICATION_SUCCESS, "\uc778\uc99d\uc744 \uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4." },
      { INFO_FEATURE_LOGIN, "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ub85c\uadf8\uc778\uc774 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
        "\uc0ac\uc6a9\uc790={0}\uc5d0 \ub300\ud55c \uae30\ub2a5 \ub808\ubca8 \ub85c\uadf8\uc778 \uc2dc\ub3c4\uc785\ub2c8\ub2e4." },
      { INFO_FEATURE_LOGOUT_ATTEMPT, "\uae30\ub2a5 \ub808\ubca8 \ub85c\uadf8\uc544\uc6c3 \uc2dc\ub3c4\uc785\ub2c8\ub2e4." },
      { INFO_INVALID_UN_PW, "\uc0ac\uc6a9\uc790 \uc774\ub984/\ube44\ubc00\ubc88\ud638\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
      { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
        "\ud5c8\uc6a9\ub418\ub294 \ucd5c\ub300 \ub85c\uadf8\uc778 \uc218\ub97c \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\uc790 \uacc4\uc815\uc774 \uc7a0\uacbc\uc2b5\ub2c8\ub2e4. \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
      { INFO_LOGIN_ATTEMPT,
        "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ub808\ubca8 \ub85c\uadf8\uc778\uc774 \uc2dc\ub3c4\ub429\ub2c8\ub2e4. \uc0ac\uc6a9\uc790={1}\uc6a9 \uc11c\ubc84={0}" },
      { INFO_REMOTE_LOGIN_PULLS_UO,
        "\uc6d0\uaca9 \uae30\ub2a5 \ub85c\uadf8\uc778\uc774\ubbc0\ub85c \uc0ac\uc6a9\uc790 \uac1d\uccb4\ub97c \uac00\uc838\uc624\ub294 \uc911\uc785\ub2c8\ub2e4." },
      { INFO_UO_FETCHED, "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc0ac\uc6a9\uc790 \uac1d\uccb4\uac00 \uc778\uc99d\uc11c \uc800\uc7a5\uc18c\uc5d0\uc11c \uc778\ucd9c\ub428: {0}" },
      { INFO_GENERIC, "{0}" },
      { INFO_LOGOUT_MESSAGE, "\ub85c\uadf8\uc544\uc6c3\uc774 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
        "isAuthenticated: \uc77c\uc2dc \uc815\uc9c0\ub41c \uae30\ub2a5\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
        "isAuthenticated: \uc778\uc99d \ucee8\ud14d\uc2a4\ud2b8\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
        "\ub85c\uadf8\uc778: \uc778\uc99d \ucee8\ud14d\uc2a4\ud2b8\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
        "\ub85c\uadf8\uc778: \uc77c\uc2dc \uc815\uc9c0\ub41c \uae30\ub2a5\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { INFO_IDM_SETUP_TIMING_LOOP,
        "IDM\uc774 \uc124\uc815\uc744 \uc644\ub8cc\ud558\ub294 \ub3d9\uc548 \uae30\ub2e4\ub9ac\ub294 \uc911\uc785\ub2c8\ub2e4. 1\ucd08 \ub0b4\uc5d0 \uc644\ub8cc\ud574\uc57c \ud569\ub2c8\ub2e4." },
      { INFO_UNPACKING_ASSET, "{0}\uc758 \uc555\ucd95 \ud574\uc81c \uc911..." },
      { INFO_UNPACKING_BEGIN, "\uc790\uc0b0\uc758 \uc555\ucd95 \ud574\uc81c \uc911..." },
      { INFO_UNPACKING_END,
        "\uc790\uc0b0\uc758 \uc555\ucd95 \ud574\uc81c\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \ub85c\ub4dc\ud558\ub294 \uc911\uc785\ub2c8\ub2e4..." },
      { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
        "\uc0ac\uc6a9\uc790\uc5d0 \ub300\ud55c app \ub808\ubca8 \ub85c\uadf8\uc778 \uc2dc\ub3c4: {0}" },
      { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
        "\uc0ac\uc6a9\uc790\uc5d0 \ub300\ud55c \uae30\ub2a5 \ub808\ubca8 \ub85c\uadf8\uc778 \uc2dc\ub3c4: {0}" },
      { INFO_WEBVIEW_EXEC_JAVASCRIPT,
        "UIWebView\uc5d0\uc11c Javascript\ub97c \uc2e4\ud589\ud558\ub294 \uc911: {0}" },
      { INFO_TOKEN_NOT_FOUND,
        "{1}\uc758 \ud1a0\ud070/\ucfe0\ud0a4 {0}\uc774(\uac00) \uac80\uc0c9\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
      { INFO_COOKIES_UPDATED,
        "\ucfe0\ud0a4\uac00 \uc5c5\ub370\uc774\ud2b8\ub428: URL= {0} VALUE= [OLD: {1}] => [NEW: {2}]" },
      { INFO_EMPTY_COOKIE_MAP,
        "\ucd94\uac00\ud560 \ucfe0\ud0a4 \ud56d\ubaa9\uc774 \uc5c6\uc74c: \ud0a4={0}" },
      { INFO_EMPTY_COOKIE_NAME,
        "\ucfe0\ud0a4 \uc774\ub984\uc774 \ube44\uc5b4 \uc788\uc74c: \ud0a4={0} \ucfe0\ud0a4={1}" },
      { INFO_CALLING_SET_COOKIE,
        "CookieManager setCookie\ub97c \ud638\ucd9c\ud558\ub294 \uc911: {0}, url: {1}" },
      { INFO_NO_COOKIE_TO_ADD,
        "\ucd94\uac00\ud560 \ucfe0\ud0a4\uac00 \uc5c6\uc74c: \ud0a4={0} URL={1}" },
      { INFO_DELETE_COOKIES,
        "\ub2e4\uc74c\uc5d0 \ub300\ud55c \ucfe0\ud0a4\uac00 \uc0ad\uc81c\ub428: URL={0} cookie={1}" },
      { INFO_SC_NULL_IN_KEY_BASED_MAP,
        "\ud0a4 \uae30\ubc18 \ub9f5\uc758 \ubcf4\uc548 \ubb38\ub9e5\uc774 \ub2e4\uc74c \ud0a4\uc5d0 \ub300\ud574 \ub110\uc784: {0}" },
      { INFO_ADD_COOKIE_TO_MAP,
        "\ud0a4 \uac12 \uc30d \ucd94\uac00 \uc911: {0} / {1}" },
      { INFO_CALLING_SET_CRED_INFO,
        "{0}(\uc73c)\ub85c \uc124\uc815 \uc778\uc99d\uc11c \uc815\ubcf4 \ud638\ucd9c \uc911" },
      { INFO_CERTIFICATE_IMPORTED,
        "{0}\uc774(\uac00) \uc131\uacf5\uc801\uc73c\ub85c \uc784\ud3ec\ud2b8\ub418\uc5c8\uc2b5\ub2c8\ub2e4" },
      { INFO_SHOW_FEATURE_FAIL,
        "\uae30\ub2a5 \ud45c\uc2dc \uc2e4\ud328"},
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

        { UI_CONFIG_SERVICE_TITLE, "\uad6c\uc131" },
        { UI_CONFIG_SERVICE_CRED_USERNAME, "\uc0ac\uc6a9\uc790 \uc774\ub984" },
        { UI_CONFIG_SERVICE_CRED_PASSWORD, "\ube44\ubc00\ubc88\ud638" },
        { UI_CONFIG_SERVICE_CRED_TENANT_ID, "\ud14c\ub10c\ud2b8 ID" },
        { UI_CONFIG_SERVICE_CRED_SERVER, "\uc11c\ubc84" },
        { UI_CONFIG_SERVICE_CRED_CONNECT, "\uc811\uc18d" },
        { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "\uc885\ub8cc" },
        { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
          "\uc774 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \uc9c0\uae08 \uc885\ub8cc\ud558\ub294 \uc911\uc785\ub2c8\ub2e4. \uc774 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \uc0ac\uc6a9\ud558\uc5ec \ub2e4\uc2dc \uc2dc\uc791\ud558\ub824\uba74 \uc7ac\uc2dc\uc791\ud558\uc2ed\uc2dc\uc624." },
        { UI_CONFIG_SERVICE_APP_ERROR, "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc624\ub958" },
        { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
          "connections.xml \ud30c\uc77c\uc744 \ubc88\ub4e4\uc5d0\uc11c \uad6c\uc131 \uc11c\ube44\uc2a4 \uad00\ub9ac \uc704\uce58\ub85c \ubcf5\uc0ac\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. %1$s. \uc774\ub294 \uc2e4\ud328\ud55c \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ubc88\ub4e4\ub9c1\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4. \uc885\ub8cc\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
        { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
          "\uc0c8 \uad6c\uc131\uc744 \ub2e4\uc6b4\ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { UI_CONFIG_SERVICE_MAX_PROMPTS,
          "\ucd5c\ub300 \uc7ac\uc2dc\ub3c4 \ud69f\uc218 5\uc5d0 \ub3c4\ub2ec\ud588\uc2b5\ub2c8\ub2e4. \uc774 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \uc9c0\uae08 \uc885\ub8cc\ub429\ub2c8\ub2e4." },
        {
          UI_CONFIG_SERVICE_NEW_CONFIGURATION,
          "\uad6c\uc131 \uc11c\ube44\uc2a4\uac00 \uc0c8 \uad6c\uc131 \ucf58\ud150\uce20\ub97c \uac10\uc9c0\ud558\uace0 \ub2e4\uc6b4\ub85c\ub4dc\ud588\uc2b5\ub2c8\ub2e4. \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \uc9c0\uae08 \uc885\ub8cc\ub429\ub2c8\ub2e4. \uc0c8 \uad6c\uc131\uc744 \ub85c\ub4dc\ud558\ub824\uba74 \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \uc885\ub8cc\ub41c \ud6c4 \uc7ac\uc2dc\uc791\ud558\uc2ed\uc2dc\uc624." },

        { UI_RESTART_REQUIRED_TITLE, "\uc7ac\uc2dc\uc791 \ud544\uc694" },
        { UI_RESTART_REQUIRED_MESSAGE,
          "\uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \uc7ac\uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4. \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \ub2e4\uc2dc \uc2e4\ud589\ud558\ub824\uba74 {0}\uc744(\ub97c) \ub204\ub974\uc2ed\uc2dc\uc624. \n\n{1}" },
        {UI_SHOW_NAVIGATION,"\ub124\ube44\uac8c\uc774\uc158 \ud45c\uc2dc" },
        {
            SECURED_FEATURE,
            "\ubcf4\uc548\ub428"
        }
    };

    /**
     * ListResourceBundle calls this when it first builds its lookup map for an instance. Later
     * calls and edits to the array after that point do not change what the instance returns.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so any code that mutates a row
        // before a bundle's first lookup changes that bundle's text.
        return contents;
    }
}
