/*
 * Maps the ADF-MF-400xx message ids to their texts for the Greek (el) locale, using the standard
 * java.util ResourceBundle lookup. Each public constant gives a symbolic name to one id string.
 * The static contents table pairs those ids with their texts, and getContents hands that table to
 * ListResourceBundle, which turns it into a key-to-text map when it is first asked for a key.
 * Callers get the bundle through ResourceBundle.getBundle for the el locale and then call
 * getString with one of the constants. Texts with {0}-style slots are patterns that a caller fills
 * with arguments in slot order; the others are used as they stand.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for the el locale through the _el suffix on the base
 * name, so renaming the class or moving its package breaks that match. As a ListResourceBundle it
 * needs no loading code of its own: the superclass reads getContents and answers getObject and
 * getKeys from the result. A key missing from this table is looked up through the bundle's parent
 * chain, and getString ends in MissingResourceException when no bundle in that chain has it.
 */
public class ANDInfoBundle_el extends ListResourceBundle {
  /**
   * The ids are plain string keys, so a lookup with the literal "ADF-MF-40100" finds the same row
   * as a lookup through this constant. Because these fields are static final with constant
   * initializers, the language inlines their values into every class that uses them. Changing an
   * id therefore takes effect only after those classes are rebuilt. It also leaves the row keyed
   * under the new value, so the constant and its row stay matched.
   */
  public static final String ERROR_TEXT = "ADF-MF-40100";
  /**
   * Its row has one {0} slot right after an equals sign and before a closing period. For example,
   * formatting it with the argument p1 makes the text end in "=p1.".
   */
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40049";
  /**
   * Its row carries two slots, and each one directly follows an equals sign: {0} comes first and
   * {1} closes the text. Formatting with u1 and r1 puts "=u1" in the middle and "=r1" at the end,
   * so callers must pass the arguments in that order.
   */
  public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40050";
  /**
   * It shares the ACS prefix with ids 40049 and 40050 and completes that run of three consecutive
   * ids. Its row has a single {0} slot at the very end, after an equals sign.
   */
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40051";
  /**
   * Its row ends in "{0}/{1}", so the two arguments are joined by a slash with no spaces. For
   * example, k and v render as "k/v".
   */
  public static final String INFO_ADD_COOKIE_TO_MAP = "ADF-MF-40085";
  /**
   * Its row has no slots, and its escape sequence matches the row of INFO_FEATURE_LOGIN (40056)
   * character for character. The two remain separate keys, though, so editing one row does not
   * change the other.
   */
  public static final String INFO_APP_LOGIN = "ADF-MF-40052";
  /**
   * Its row has no slots, so any arguments a caller passes with it are ignored by the pattern.
   */
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40053";
  /**
   * Its row ends in a colon and a trailing space but has no slot. Any attribute detail has to be
   * appended by the caller after the looked-up text, and trimming that trailing space would run
   * the appended text into the colon. INFO_TEXT and INFO_LOADED have the same shape.
   */
  public static final String INFO_ATTRIBUTE = "ADF-MF-40045";
  /**
   * This id and the next one (40074 and 40075) share one shape: a single {0} slot at the end,
   * after a colon and a space. Formatting with the argument u gives text ending in ": u".
   */
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
      "ADF-MF-40074";
  /**
   * Its row mirrors INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT slot for slot, so the same argument can
   * be passed to either.
   */
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
      "ADF-MF-40075";
  public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40055";
  /**
   * Its row has one {0} slot followed by a period. MessageFormat renders a Boolean argument
   * through toString, so passing true makes the text end in "true.".
   */
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40054";
  /**
   * Its row has two slots: {0} comes right after the literal "CookieManager setCookie: " and {1}
   * sits at the very end after a colon. The order of the arguments decides which value lands in
   * which place.
   */
  public static final String INFO_CALLING_SET_COOKIE = "ADF-MF-40081";
  /**
   * Its row has one {0} slot and nothing after it, so the argument forms the tail of the text.
   */
  public static final String INFO_CALLING_SET_CRED_INFO = "ADF-MF-40086";
  /**
   * It is one of three ids (40114 to 40116) numbered above the 40100–40113 block; the other two
   * are SECURED_FEATURE and INFO_SHOW_FEATURE_FAIL. Its row puts {0} in the middle of the sentence
   * rather than at the end.
   */
  public static final String INFO_CERTIFICATE_IMPORTED = "ADF-MF-40115";
  /**
   * Its row has three slots inside fixed ASCII markers: "URL= {0}, VALUE= [OLD: {1}] => [NEW:
   * {2}]". For example, the arguments u, a and b yield "URL= u, VALUE= [OLD: a] => [NEW: b]", so
   * the old value must be passed before the new one.
   */
  public static final String INFO_COOKIES_UPDATED = "ADF-MF-40078";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
  /**
   * Its row has one {0} slot at the end, after a colon and a space. A Locale passed as the
   * argument is shown through its toString form.
   */
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
  /**
   * Its row ends in "{0} {1}", two slots separated by one space. For example, X and Y render as "X
   * Y" at the end of the text.
   */
  public static final String INFO_DEFAULT_TIME_ZONE = "ADF-MF-40034";
  /**
   * Its row places {0} before a comma and then ", cookie={1}" at the end. For example, h and c
   * give "h, cookie=c".
   */
  public static final String INFO_DELETE_COOKIES = "ADF-MF-40083";
  /**
   * Its row has no slot; the file name connections.xml is fixed text, so no argument can change
   * which file the message names.
   */
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
      "ADF-MF-40030";
  /**
   * This row and the INFO_ENABLED row both start with the {0} slot, followed by a space and a
   * fixed word. The argument is therefore what the text begins with: passing X makes it start with
   * "X ".
   */
  public static final String INFO_DISABLED = "ADF-MF-40027";
  /**
   * Its row has one slot, at the end after "=". INFO_EMPTY_COOKIE_NAME, on the next id, extends
   * the same form with a second slot.
   */
  public static final String INFO_EMPTY_COOKIE_MAP = "ADF-MF-40079";
  /**
   * Its row ends in "={0} cookie={1}", with the two slots separated by a space. For example, k and
   * c give "=k cookie=c".
   */
  public static final String INFO_EMPTY_COOKIE_NAME = "ADF-MF-40080";
  public static final String INFO_ENABLED = "ADF-MF-40028";
  /**
   * Its row puts {0} in the middle of the sentence, so the argument is surrounded by fixed text on
   * both sides.
   */
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
      "ADF-MF-40031";
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40056";
  /**
   * Its row has one {0} slot that directly follows an equals sign and is closed by a period, so u
   * renders as "=u.".
   */
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
      "ADF-MF-40057";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40058";
  /**
   * Its row is exactly "{0}", so the formatted result is the argument itself. MessageFormat
   * renders a null argument as "null". If no argument array is supplied at all, the literal "{0}"
   * is left in place.
   */
  public static final String INFO_GENERIC = "ADF-MF-40064";
  /**
   * The digit in this row is fixed text, not a slot, so no argument passed at format time reaches
   * it.
   */
  public static final String INFO_IDM_SETUP_TIMING_LOOP =
      "ADF-MF-40070";
  /**
   * Its row is "InputStream " followed by one more word and a trailing space, with no slot. The
   * stream name has to be appended by the caller.
   */
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40037";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40059";
  /**
   * Like INFO_INVALID_UN_PW on the id before it, its row has no slots, so both texts are complete
   * as looked up.
   */
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
      "ADF-MF-40060";
  /**
   * This row and INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND both begin with the literal "isAuthenticated:
   * ". The rows of INFO_LOGIN_AUTHCONTEXT_NOT_FOUND and INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND share a
   * different leading word before their colon. None of these four rows has a slot.
   */
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
      "ADF-MF-40067";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
      "ADF-MF-40066";
  /**
   * Its row has one {0} slot at the end after a colon and a space, the same form as the
   * WARN_UNEXPECTED_JS_CALLBACK row (40017).
   */
  public static final String INFO_JS_CALLBACK = "ADF-MF-40036";
  public static final String INFO_LOADED = "ADF-MF-40038";
  /**
   * Its row ends in four literal dots and has no slot.
   */
  public static final String INFO_LOADING_XML = "ADF-MF-40039";
  /**
   * Its row has two slots: {0} right after the ASCII "Server=" and {1} at the end after another
   * equals sign. Passing s and u therefore gives "Server=s" and "=u" in that order.
   */
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40061";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
      "ADF-MF-40068";
  /**
   * It pairs with INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND (40066) the same way 40068 pairs with 40067.
   * Code that looks it up must use this constant name as it is spelled.
   */
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
      "ADF-MF-40069";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40065";
  /**
   * Its row ends in a trailing space with no slot, so the caller appends the element name after
   * the looked-up text.
   */
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
      "ADF-MF-40040";
  /**
   * Its row is framed by "** " and " **" and has no slot.
   */
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40046";
  /**
   * Its row has two slots, each right after an equals sign. The first is followed by a comma, so k
   * and h give "=k," and then "=h" at the end.
   */
  public static final String INFO_NO_COOKIE_TO_ADD = "ADF-MF-40082";
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
      "ADF-MF-40026";
  /**
   * This row and INFO_PARSING_CHILDREN (40042) both end in a trailing space with no slot, so the
   * element name is appended by the caller after the looked-up text.
   */
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40041";
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40042";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40062";
  /**
   * Its row has one {0} slot at the end after a colon and a space, so the key passed as the
   * argument closes the text.
   */
  public static final String INFO_SC_NULL_IN_KEY_BASED_MAP =
      "ADF-MF-40084";
  /**
   * Its row ends in three literal dots and has no slot.
   */
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40035";
  public static final String INFO_SHOW_FEATURE_FAIL = "ADF-MF-40116";
  /**
   * Its row has one {0} slot as its final token, with nothing after it.
   */
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
  /**
   * Its row ends in a colon and a space with no slot, the same shape as INFO_ATTRIBUTE.
   */
  public static final String INFO_TEXT = "ADF-MF-40047";
  /**
   * Its row has two slots: {0} directly after "/cookie " and {1} just before the closing period.
   * For example, t and x give "/cookie t" and then "x.".
   */
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40077";
  /**
   * This id and the next two (40071 to 40073) are consecutive. Only this one has a slot: "{0}..."
   * puts the argument right before three dots, so a.bin renders as "a.bin...".
   */
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40071";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40072";
  public static final String INFO_UNPACKING_END = "ADF-MF-40073";
  /**
   * This row and INFO_UNRECOGNIZED_CHILDREN (40044) end in ": " with no slot, so the caller
   * appends the unrecognized names.
   */
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES =
      "ADF-MF-40043";
  public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40044";
  /**
   * Its row has one {0} slot at the end after ": ".
   */
  public static final String INFO_UO_FETCHED = "ADF-MF-40063";
  /**
   * Its row ends in "UIWebView: {0}", so the script text passed as the argument follows that
   * literal.
   */
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40076";
  /**
   * ERROR_TEXT, OK_TEXT, YES_TEXT and this constant take the four consecutive ids 40100 to 40103.
   * Their rows hold short texts without slots.
   */
  public static final String NO_TEXT = "ADF-MF-40103";
  /**
   * Its row holds the ASCII text "OK" rather than an escaped sequence.
   */
  public static final String OK_TEXT = "ADF-MF-40101";
  public static final String SECURED_FEATURE = "ADF-MF-40114";
  /**
   * UI_DONE, UI_CANCEL and the other non-config UI_ constants take ids 40104 to 40110, plus 40112
   * and 40113. Their rows, apart from UI_RESTART_REQUIRED_MESSAGE, have no slots.
   */
  public static final String UI_CANCEL = "ADF-MF-40106";
  /**
   * The UI_CONFIG_SERVICE_ constants take the contiguous ids 40087 to 40099, declared here in name
   * order rather than id order.
   */
  public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40095";
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
      "ADF-MF-40096";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT =
      "ADF-MF-40092";
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
      "ADF-MF-40094";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
      "ADF-MF-40089";
  /**
   * Its row holds the ASCII word "Server" instead of an escaped sequence, and it has no slot.
   */
  public static final String UI_CONFIG_SERVICE_CRED_SERVER =
      "ADF-MF-40091";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
      "ADF-MF-40093";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
      "ADF-MF-40090";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
      "ADF-MF-40088";
  /**
   * The digit in this row is fixed text, not a slot, so no argument passed at format time changes
   * it.
   */
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
      "ADF-MF-40098";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
      "ADF-MF-40099";
  public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40087";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
      "ADF-MF-40097";
  public static final String UI_DONE = "ADF-MF-40105";
  public static final String UI_HIDE_NAVIGATION = "ADF-MF-40108";
  public static final String UI_MORE = "ADF-MF-40104";
  public static final String UI_PREFERENCES = "ADF-MF-40109";
  /**
   * Its row has {0} in the first sentence and then "\n\n{1}". The second argument therefore lands
   * after a blank line, as its own paragraph. For example, the arguments OK and detail put "OK"
   * inside the sentence and "detail" two line breaks below it.
   */
  public static final String UI_RESTART_REQUIRED_MESSAGE =
      "ADF-MF-40113";
  /**
   * The title (40112) is numbered just before the message it goes with (40113), and its row has no
   * slot.
   */
  public static final String UI_RESTART_REQUIRED_TITLE = "ADF-MF-40112";
  public static final String UI_SHOW_NAVIGATION = "ADF-MF-40107";
  public static final String UI_SPRINGBOARD = "ADF-MF-40110";
  /**
   * Its row contains escaped double quotes inside the Java literal and no slot. In MessageFormat
   * double quotes are ordinary characters, so they print as they are.
   */
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  /**
   * It holds the lowest id, 40000. The WARN_ constants take the contiguous range 40000 to 40025.
   * Its row places {0} in the middle of the sentence, after a colon.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
      "ADF-MF-40000";
  /**
   * Its row has one {0} slot at the end after ": ", so the URL passed as the argument closes the
   * text.
   */
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
      "ADF-MF-40013";
  /**
   * Its row has one {0} slot at the end after a colon and a space.
   */
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40020";
  /**
   * Its row starts with "AdfChannel[{0}]: ", the same prefix as the rows for 40003 and 40004. The
   * first argument therefore always ends up between the square brackets.
   */
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final String WARN_COMPRESSED_ASSETS = "ADF-MF-40025";
  /**
   * Its row has four slots: "AdfChannel[{0}]: " first, then {1} and {2} in the sentence, then " -
   * {3} " with a trailing space. For example, the arguments c, 1, 3 and e give "AdfChannel[c]:",
   * then 1 and 3 in order, and finally "- e ".
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
      "ADF-MF-40003";
  /**
   * Its row has the AdfChannel[{0}] prefix and no other slot, so only one argument is used.
   */
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40024";
  /**
   * Its row has no slot; the literal AdfPhoneGapFragment also appears in the
   * WARN_NO_ADFPGACTIVITY_IN_CONTEXT row.
   */
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
      "ADF-MF-40014";
  /**
   * Its row has no slot, so an id passed as an argument does not appear in the text.
   */
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40021";
  /**
   * Its row is the ASCII "IOException" and "logConnectionsXml: " around one escaped word, with {0}
   * at the end for the exception detail.
   */
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
      "ADF-MF-40012";
  /**
   * This row and those for 40006 and 40007 end with the literal addStateTransitionOnAction, while
   * the 40010 row does not. None of these four rows has a slot.
   */
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
      "ADF-MF-40008";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
      "ADF-MF-40015";
  /**
   * Its row ends in ": " with no slot, so the caller appends the feature after the looked-up text.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
      "ADF-MF-40016";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
      "ADF-MF-40007";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
      "ADF-MF-40006";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
      "ADF-MF-40010";
  /**
   * Its row wraps {0} and {1} in escaped double quotes. Since MessageFormat treats double quotes
   * as plain characters, the arguments A and b render as "A" and "b", quotes included, in that
   * order.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  /**
   * This row and the 40001 row share the form "AdfChannel.send", then a bracketed "[{0}]: ", then
   * {1} at the end. For example, ch and err give "[ch]: err".
   */
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
      "ADF-MF-40002";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
      "ADF-MF-40001";
  /**
   * Its row has one {0} slot at the end after a colon and a space.
   */
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40018";
  /**
   * Its row puts {0} after a colon in the middle of the sentence.
   */
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
      "ADF-MF-40022";
  /**
   * Its row ends in an escaped-quote-wrapped {0}, so the argument is printed inside double quotes
   * at the end.
   */
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
      "ADF-MF-40019";
  /**
   * Its row has one {0} slot at the end after ": ". Apart from one word, its escape sequence
   * matches the INFO_JS_CALLBACK row.
   */
  public static final String WARN_UNEXPECTED_JS_CALLBACK =
      "ADF-MF-40017";
  /**
   * Its row has two slots: {0} after a colon mid-sentence and {1} after a later colon, just before
   * the closing period.
   */
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP =
      "ADF-MF-40023";
  public static final String YES_TEXT = "ADF-MF-40102";
  static final Object[][] contents =

  {

      { ANDInfoBundle_el.INFO_JS_CALLBACK,
        "\u0395\u03bb\u03ae\u03c6\u03b8\u03b7 \u03c4\u03b9\u03bc\u03ae \u03b5\u03c0\u03b9\u03c3\u03c4\u03c1\u03bf\u03c6\u03ae\u03c2 \u03b1\u03c0\u03cc \u03c4\u03b7 \u03c3\u03c5\u03b3\u03c7\u03c1\u03bf\u03bd\u03b9\u03c3\u03bc\u03ad\u03bd\u03b7 \u03bc\u03ad\u03b8\u03bf\u03b4\u03bf Javascript: {0}" },
      { ANDInfoBundle_el.UI_DONE, "\u03a4\u03ad\u03bb\u03bf\u03c2" },
      { ANDInfoBundle_el.WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
        "\u03a0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b5\u03b9\u03b1 \u03c0\u03b1\u03c1\u03ac\u03ba\u03b1\u03bc\u03c8\u03b7\u03c2 \u03ba\u03bb\u03b5\u03b9\u03b4\u03b9\u03bf\u03cd: {0} \u03c3\u03b5 \u03b1\u03bc\u03b5\u03c4\u03ac\u03b2\u03bb\u03b7\u03c4\u03b7 cache" },
      { ANDInfoBundle_el.UI_CONFIG_SERVICE_CRED_USERNAME,
        "\u038c\u03bd\u03bf\u03bc\u03b1 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7" },
      { ANDInfoBundle_el.INFO_WEBVIEW_EXEC_JAVASCRIPT,
        "\u0395\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7 Javascript \u03c3\u03c4\u03b7\u03bd \u03c0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae UIWebView: {0}" },
      { ANDInfoBundle_el.WARN_DISABLE_BACK_BUTTON,
        "\u03a4\u03bf \u03ba\u03bf\u03c5\u03bc\u03c0\u03af \u03b5\u03c0\u03b9\u03c3\u03c4\u03c1\u03bf\u03c6\u03ae\u03c2 \u03c4\u03b7\u03c2 \u03c3\u03c5\u03c3\u03ba\u03b5\u03c5\u03ae\u03c2 \u03ad\u03c7\u03b5\u03b9 \u03b1\u03c0\u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03b7\u03b8\u03b5\u03af \u03b3\u03b9\u03b1 \u03b1\u03c5\u03c4\u03ae\u03bd \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae." },
      { ANDInfoBundle_el.WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
        "IOException \u03c3\u03c4\u03bf logConnectionsXml: {0}" },
      { ANDInfoBundle_el.INFO_METADATA_ELEMENT_NOT_HANDLED,
        "\u03a3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03bc\u03b5\u03c4\u03b1\u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd " },
      { ANDInfoBundle_el.INFO_GENERIC, "{0}" },
      { ANDInfoBundle_el.INFO_APP_LOGIN,
        "\u0388\u03b3\u03b9\u03bd\u03b5 \u03b1\u03c1\u03c7\u03b9\u03ba\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2." },
      { ANDInfoBundle_el.INFO_EMPTY_COOKIE_NAME,
        "\u03a4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 cookie \u03b5\u03af\u03bd\u03b1\u03b9 \u03ba\u03b5\u03bd\u03cc: \u03ba\u03bb\u03b5\u03b9\u03b4\u03af={0} cookie={1}" },
      { ANDInfoBundle_el.UI_CONFIG_SERVICE_CRED_CONNECT,
        "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7" },
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      { ANDInfoBundle_el.WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
        "\u03a4\u03b1 \u03bd\u03ad\u03b1 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03b1 \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7\u03c2 \u03b4\u03b5\u03bd \u03bc\u03c0\u03bf\u03c1\u03bf\u03cd\u03bd \u03bd\u03b1 \u03c0\u03b5\u03c1\u03b9\u03ad\u03c7\u03bf\u03c5\u03bd \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7\u03c2, \u03b5\u03c0\u03b5\u03b9\u03b4\u03ae \u03b4\u03b5\u03bd \u03b8\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7 \u03b4\u03b9\u03ac\u03c1\u03ba\u03b5\u03b9\u03b1 \u03c4\u03b7\u03c2 \u03c7\u03c1\u03ae\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c5 \u03bc\u03bf\u03bd\u03c4\u03ad\u03bb\u03bf\u03c5 \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7\u03c2. \u03a0\u03b1\u03c1\u03b1\u03b2\u03bb\u03ad\u03c6\u03b8\u03b7\u03ba\u03b5 \u03c4\u03bf addStateTransitionOnAction." },
      { ANDInfoBundle_el.INFO_INVALID_UN_PW,
        "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03cc \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7/\u03ba\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2. \u0391\u03bd \u03c4\u03bf \u03c0\u03c1\u03cc\u03b2\u03bb\u03b7\u03bc\u03b1 \u03b4\u03b5\u03bd \u03bb\u03c5\u03b8\u03b5\u03af, \u03b5\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03ae\u03c3\u03c4\u03b5 \u03bc\u03b5 \u03c4\u03bf \u03b4\u03b9\u03b1\u03c7\u03b5\u03b9\u03c1\u03b9\u03c3\u03c4\u03ae \u03c4\u03bf\u03c5 \u03c3\u03c5\u03c3\u03c4\u03ae\u03bc\u03b1\u03c4\u03cc\u03c2 \u03c3\u03b1\u03c2." },
      { ANDInfoBundle_el.INFO_TEXT, "\u039a\u03b5\u03af\u03bc\u03b5\u03bd\u03bf: " },
      { ANDInfoBundle_el.INFO_SHOW_FEATURE_FAIL,
        "\u0391\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5 \u03b7 \u03b5\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7 \u03c4\u03bf\u03c5 \u03c7\u03b1\u03c1\u03b1\u03ba\u03c4\u03b7\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03bf\u03cd" },
      { ANDInfoBundle_el.UI_MORE, "\u03a0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b1" },
      { ANDInfoBundle_el.WARN_NO_TRANSITION,
        "\u0394\u03b5\u03bd \u03ad\u03b3\u03b9\u03bd\u03b5 \u03bc\u03b5\u03c4\u03ac\u03b2\u03b1\u03c3\u03b7 \u03b1\u03c0\u03cc \u03c4\u03bf \"{0}\" \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b5\u03bd\u03ad\u03c1\u03b3\u03b5\u03b9\u03b1 \"{1}\"." },
      { ANDInfoBundle_el.UI_CONFIG_SERVICE_NEW_CONFIGURATION,
        "\u0397 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7\u03c2 \u03b5\u03bd\u03c4\u03cc\u03c0\u03b9\u03c3\u03b5 \u03ba\u03b1\u03b9 \u03c0\u03c1\u03b1\u03b3\u03bc\u03b1\u03c4\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b5 \u03bb\u03ae\u03c8\u03b7 \u03bd\u03ad\u03bf\u03c5 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5 \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7\u03c2. \u03a4\u03ce\u03c1\u03b1 \u03b8\u03b1 \u03c4\u03b5\u03c1\u03bc\u03b1\u03c4\u03b9\u03c3\u03c4\u03b5\u03af \u03b7 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2. \u0395\u03c0\u03b1\u03bd\u03b5\u03ba\u03ba\u03b9\u03bd\u03ae\u03c3\u03c4\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03bc\u03cc\u03bb\u03b9\u03c2 \u03c4\u03b5\u03c1\u03bc\u03b1\u03c4\u03b9\u03c3\u03c4\u03b5\u03af \u03b7 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c4\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03c6\u03bf\u03c1\u03c4\u03c9\u03b8\u03b5\u03af \u03b7 \u03bd\u03ad\u03b1 \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7." },
      { ANDInfoBundle_el.UI_CONFIG_SERVICE_TITLE,
        "\u0394\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7" },
      { ANDInfoBundle_el.INFO_SENDING_EMAIL,
        "\u0391\u03c0\u03bf\u03c3\u03c4\u03bf\u03bb\u03ae \u03bc\u03b7\u03bd\u03cd\u03bc\u03b1\u03c4\u03bf\u03c2 \u03b7\u03bb\u03b5\u03ba\u03c4\u03c1\u03bf\u03bd\u03b9\u03ba\u03bf\u03cd \u03c4\u03b1\u03c7\u03c5\u03b4\u03c1\u03bf\u03bc\u03b5\u03af\u03bf\u03c5..." },
      { ANDInfoBundle_el.WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
        "\u03a4\u03bf \u03c7\u03b1\u03c1\u03b1\u03ba\u03c4\u03b7\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03bc\u03b5 \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc: {0} \u03b4\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 \u03b1\u03c3\u03c6\u03b1\u03bb\u03b9\u03c3\u03c4\u03b5\u03af \u03b1\u03bb\u03bb\u03ac \u03b5\u03be\u03b1\u03ba\u03bf\u03bb\u03bf\u03c5\u03b8\u03b5\u03af \u03bd\u03b1 \u03b3\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03c0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b5\u03b9\u03b1 \u03ba\u03bb\u03ae\u03c3\u03b7\u03c2 \u03c4\u03b7\u03c2 \u03ad\u03ba\u03c6\u03c1\u03b1\u03c3\u03b7\u03c2 EL \u03b1\u03c3\u03c6\u03ac\u03bb\u03b5\u03b9\u03b1\u03c2: {1}." },
      { ANDInfoBundle_el.INFO_ACS_RETURNS_UO,
        "\u03b5\u03c0\u03b9\u03c3\u03c4\u03c1\u03ac\u03c6\u03b7\u03ba\u03b5 \u03b1\u03c0\u03cc\u03ba\u03c1\u03b9\u03c3\u03b7 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03c9\u03bd \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7={0}" },
      { ANDInfoBundle_el.INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
        "\u03a0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b5\u03b9\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03b5\u03c0\u03b9\u03c0\u03ad\u03b4\u03bf\u03c5 \u03c7\u03b1\u03c1\u03b1\u03ba\u03c4\u03b7\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03bf\u03cd \u03b3\u03b9\u03b1 \u03c4\u03bf \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7: {0}" },
      { ANDInfoBundle_el.INFO_UO_FETCHED,
        "\u0393\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03bb\u03ae\u03c8\u03b7 \u03c4\u03c9\u03bd \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03c9\u03bd \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03b1\u03c0\u03cc \u03c4\u03bf \u03c7\u03ce\u03c1\u03bf \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7\u03c2 \u03b4\u03b9\u03b1\u03c0\u03b9\u03c3\u03c4\u03b5\u03c5\u03c4\u03b7\u03c1\u03af\u03c9\u03bd: {0}" },
      { ANDInfoBundle_el.UI_CONFIG_SERVICE_CRED_SERVER, "Server" },
      { ANDInfoBundle_el.WARN_UNEXPECTED_JSON_EXCEPTION,
        "\u03a0\u03b1\u03c1\u03bf\u03c5\u03c3\u03b9\u03ac\u03c3\u03c4\u03b7\u03ba\u03b5 \u03bc\u03b7 \u03b1\u03bd\u03b1\u03bc\u03b5\u03bd\u03cc\u03bc\u03b5\u03bd\u03b7 \u03b5\u03be\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 JSONException \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03c4\u03bf\u03c5 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf\u03c5 \"{0}\"" },
      { ANDInfoBundle_el.WARN_NO_STATE_NAME_ON_NEW_STATE,
        "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03cc\u03bd\u03bf\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7\u03c2 \u03c3\u03c4\u03b7 \u03bd\u03ad\u03b1 \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7. \u03a0\u03b1\u03c1\u03b1\u03b2\u03bb\u03ad\u03c6\u03b8\u03b7\u03ba\u03b5 \u03c4\u03bf addStateTransitionOnAction." },
      { ANDInfoBundle_el.NO_TEXT, "\u038c\u03c7\u03b9" },
      { ANDInfoBundle_el.INFO_FEATURE_LOGOUT_ATTEMPT,
        "\u0391\u03c0\u03cc\u03c0\u03b5\u03b9\u03c1\u03b1 \u03b1\u03c0\u03bf\u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03b5\u03c0\u03b9\u03c0\u03ad\u03b4\u03bf\u03c5 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2." },
      { ANDInfoBundle_el.WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
        "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03cc\u03bd\u03bf\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7\u03c2 \u03c3\u03b5 \u03b1\u03c5\u03c4\u03ae\u03bd \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03bf\u03c5\u03c3\u03af\u03b1 \u03c4\u03bf\u03c5 ADFLifecycleState. \u03a0\u03b1\u03c1\u03b1\u03b2\u03bb\u03ad\u03c6\u03b8\u03b7\u03ba\u03b5 \u03c4\u03bf addStateTransitionOnAction." },
      { ANDInfoBundle_el.INFO_CERTIFICATE_IMPORTED,
        "\u0397 \u03b5\u03b9\u03c3\u03b1\u03b3\u03c9\u03b3\u03ae \u03c4\u03bf\u03c5 {0} \u03bf\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 \u03bc\u03b5 \u03b5\u03c0\u03b9\u03c4\u03c5\u03c7\u03af\u03b1" },
      { ANDInfoBundle_el.WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
        "\u03a4\u03bf \u03c7\u03b1\u03c1\u03b1\u03ba\u03c4\u03b7\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03c4\u03b7\u03c2 \u03bf\u03b8\u03cc\u03bd\u03b7\u03c2 \u03b5\u03ba\u03ba\u03af\u03bd\u03b7\u03c3\u03b7\u03c2 \u03bc\u03b5 \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc: {0} \u03b4\u03b5\u03bd \u03b2\u03c1\u03ad\u03b8\u03b7\u03ba\u03b5" },
      { ANDInfoBundle_el.WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
        "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03cc\u03bd\u03bf\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7\u03c2 \u03c3\u03b5 \u03b1\u03c5\u03c4\u03ae\u03bd \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03bf\u03c5\u03c3\u03af\u03b1 \u03c4\u03bf\u03c5 ADFLifecycleState." },
      { ANDInfoBundle_el.UI_CONFIG_SERVICE_MAX_PROMPTS,
        "\u03a3\u03c5\u03bc\u03c0\u03bb\u03b7\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 \u03bf \u03bc\u03ad\u03b3\u03b9\u03c3\u03c4\u03bf\u03c2 \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03b5\u03c0\u03b1\u03bd\u03b1\u03bb\u03ae\u03c8\u03b5\u03c9\u03bd, 5. \u0398\u03b1 \u03b3\u03af\u03bd\u03b5\u03b9 \u03c4\u03b5\u03c1\u03bc\u03b1\u03c4\u03b9\u03c3\u03bc\u03cc\u03c2 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2." },
      { ANDInfoBundle_el.INFO_NO_ATTRIBUTES_DEFINED,
        "** \u0394\u03b5\u03bd \u03ad\u03c7\u03bf\u03c5\u03bd \u03bf\u03c1\u03b9\u03c3\u03c4\u03b5\u03af \u03c0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf\u03b9 **" },
      { ANDInfoBundle_el.INFO_DEFAULT_TIME_ZONE,
        "\u03a0\u03c1\u03bf\u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03b7 \u03b6\u03ce\u03bd\u03b7 \u03ce\u03c1\u03b1\u03c2: {0} {1}" },
      { ANDInfoBundle_el.INFO_REMOTE_LOGIN_PULLS_UO,
        "\u03a4\u03b1 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03b1 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7 \u03b1\u03c0\u03bf\u03bc\u03b1\u03ba\u03c1\u03cd\u03bd\u03bf\u03bd\u03c4\u03b1\u03b9 \u03ba\u03b1\u03b8\u03ce\u03c2 \u03c0\u03c1\u03cc\u03ba\u03b5\u03b9\u03c4\u03b1\u03b9 \u03b3\u03b9\u03b1 \u03b1\u03c0\u03bf\u03bc\u03b1\u03ba\u03c1\u03c5\u03c3\u03bc\u03ad\u03bd\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2." },
      { ANDInfoBundle_el.INFO_ACS_RETURNS_ROLES_PRIV,
        "\u03b5\u03c0\u03b9\u03c3\u03c4\u03c1\u03ac\u03c6\u03b7\u03ba\u03b1\u03bd \u03b4\u03b9\u03ba\u03b1\u03b9\u03ce\u03bc\u03b1\u03c4\u03b1 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03c9\u03bd \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7={0} \u03c1\u03cc\u03bb\u03bf\u03b9={1}" },
      { ANDInfoBundle_el.INFO_CALLING_SET_CRED_INFO,
        "\u039a\u03bb\u03ae\u03c3\u03b7 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03b9\u03ce\u03bd \u03ba\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03c9\u03bd \u03b4\u03b9\u03b1\u03c0\u03b9\u03c3\u03c4\u03b5\u03c5\u03c4\u03b7\u03c1\u03af\u03c9\u03bd \u03bc\u03b5 \u03c4\u03bf {0}" },
      { ANDInfoBundle_el.INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
        "\u03a0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b5\u03b9\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03b5\u03c0\u03b9\u03c0\u03ad\u03b4\u03bf\u03c5 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03bf \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7: {0}" },
      { ANDInfoBundle_el.UI_CONFIG_SERVICE_CRED_TENANT_ID,
        "\u0391\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 \u03c6\u03bf\u03c1\u03ad\u03b1" },
      { ANDInfoBundle_el.WARN_SET_DISPLAY_NAME,
        "\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03cc\u03c2 \u03bf \u03bf\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03b5\u03bc\u03c6\u03b1\u03bd\u03b9\u03b6\u03cc\u03bc\u03b5\u03bd\u03bf\u03c5 \u03bf\u03bd\u03cc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03c3\u03b5 \u03bc\u03b9\u03b1 \u03ba\u03b5\u03bd\u03ae \u03c3\u03c5\u03bc\u03b2\u03bf\u03bb\u03bf\u03c3\u03b5\u03b9\u03c1\u03ac. \u0395\u03be\u03b1\u03af\u03c1\u03b5\u03c3\u03b7: {0}" },
      { ANDInfoBundle_el.SECURED_FEATURE, "\u0391\u03c3\u03c6\u03ac\u03bb\u03b5\u03b9\u03b1" },
      { ANDInfoBundle_el.INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
        "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7: \u0397 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c3\u03b5 \u03c0\u03b1\u03cd\u03c3\u03b7 \u03b4\u03b5\u03bd \u03b2\u03c1\u03ad\u03b8\u03b7\u03ba\u03b5." },
      { ANDInfoBundle_el.YES_TEXT, "\u039d\u03b1\u03b9" },
      { ANDInfoBundle_el.WARN_UNEXPECTED_JS_CALLBACK,
        "\u0395\u03bb\u03ae\u03c6\u03b8\u03b7 \u03bc\u03b7 \u03b1\u03bd\u03b1\u03bc\u03b5\u03bd\u03cc\u03bc\u03b5\u03bd\u03b7 \u03c4\u03b9\u03bc\u03ae \u03b5\u03c0\u03b9\u03c3\u03c4\u03c1\u03bf\u03c6\u03ae\u03c2 \u03b1\u03c0\u03cc \u03c4\u03b7 \u03c3\u03c5\u03b3\u03c7\u03c1\u03bf\u03bd\u03b9\u03c3\u03bc\u03ad\u03bd\u03b7 \u03bc\u03ad\u03b8\u03bf\u03b4\u03bf Javascript: {0}" },
      { ANDInfoBundle_el.WARN_CHANNEL_IS_NULL,
        "AdfChannel[{0}]: \u03b5\u03c0\u03b9\u03c3\u03c4\u03c1\u03ad\u03c6\u03b5\u03b9 getChannel. \u03a4\u03bf \u03c5\u03c0\u03bf\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf \u03ba\u03b1\u03bd\u03ac\u03bb\u03b9 \u03b5\u03af\u03bd\u03b1\u03b9 null." },
      { ANDInfoBundle_el.INFO_DEFAULT_LOCALE,
        "\u03a0\u03c1\u03bf\u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03b5\u03c2 \u03c4\u03bf\u03c0\u03b9\u03ba\u03ad\u03c2 \u03c1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03b9\u03c2: {0}" },
      { ANDInfoBundle_el.WARN_INVALID_CONNECTION_ID,
        "\u039c\u03b7 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2" },
      { ANDInfoBundle_el.INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
        "\u0391\u03c0\u03cc\u03c0\u03b5\u03b9\u03c1\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03b5\u03c0\u03b9\u03c0\u03ad\u03b4\u03bf\u03c5 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7={0}." },
      { ANDInfoBundle_el.INFO_ATTRIBUTE, "\u03a0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf\u03c2: " },
      { ANDInfoBundle_el.INFO_UNPACKING_END,
        "\u039f\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 \u03b7 \u03b1\u03c0\u03bf\u03c3\u03c5\u03bc\u03c0\u03af\u03b5\u03c3\u03b7 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd, \u03c6\u03cc\u03c1\u03c4\u03c9\u03c3\u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2..." },
      { ANDInfoBundle_el.INFO_LOGIN_ATTEMPT,
        "\u0394\u03b5\u03bd \u03b8\u03b1 \u03b5\u03c0\u03b9\u03c7\u03b5\u03b9\u03c1\u03b7\u03b8\u03b5\u03af \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03b5\u03c0\u03b9\u03c0\u03ad\u03b4\u03bf\u03c5 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2. Server={0} \u03b3\u03b9\u03b1 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7={1}" },
      { ANDInfoBundle_el.UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
        "\u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03bb\u03ae\u03c8\u03b7 \u03c4\u03b7\u03c2 \u03bd\u03ad\u03b1\u03c2 \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7\u03c2." },
      { ANDInfoBundle_el.INFO_ADD_COOKIE_TO_MAP,
        "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03b6\u03b5\u03cd\u03b3\u03bf\u03c5\u03c2 \u03c4\u03b9\u03bc\u03ce\u03bd \u03ba\u03bb\u03b5\u03b9\u03b4\u03b9\u03bf\u03cd: {0}/{1}" },
      { ANDInfoBundle_el.INFO_STATUS_CHANGED,
        "\u0397 \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7 \u03ac\u03bb\u03bb\u03b1\u03be\u03b5 \u03c3\u03b5 {0}" },
      { ANDInfoBundle_el.WARN_CREATE_CHANNEL_FAILED,
        "AdfChannel[{0}]: \u0394\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c4\u03bf\u03c5 \u03c5\u03c0\u03bf\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf\u03c5 \u03ba\u03b1\u03bd\u03b1\u03bb\u03b9\u03bf\u03cd \u03b1\u03ba\u03cc\u03bc\u03b1 \u03ba\u03b1\u03b9 \u03bc\u03b5\u03c4\u03ac \u03b1\u03c0\u03cc \u03c0\u03bf\u03bb\u03bb\u03ad\u03c2 \u03c0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b5\u03b9\u03b5\u03c2." },
      { ANDInfoBundle_el.UI_RESTART_REQUIRED_MESSAGE,
        "\u03a0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b3\u03af\u03bd\u03b5\u03b9 \u03b5\u03c0\u03b1\u03bd\u03b5\u03ba\u03ba\u03af\u03bd\u03b7\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2. \u03a0\u03b1\u03c4\u03ae\u03c3\u03c4\u03b5 \u03c4\u03bf {0} \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b5\u03ba\u03ba\u03b9\u03bd\u03b7\u03b8\u03b5\u03af \u03be\u03b1\u03bd\u03ac \u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae. \n\n{1}" },
      { ANDInfoBundle_el.INFO_ENABLED,
        "{0} \u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03b7\u03bc\u03ad\u03bd\u03bf" },
      { ANDInfoBundle_el.WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
        "\u039a\u03b1\u03bd\u03ad\u03bd\u03b1 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5 \u03b4\u03b5\u03bd \u03b9\u03ba\u03b1\u03bd\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b5 \u03c4\u03bf\u03c5\u03c2 \u03c0\u03b5\u03c1\u03b9\u03bf\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1: " },
      { ANDInfoBundle_el.INFO_UNRECOGNIZED_CHILDREN,
        "\u039c\u03b7 \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03b1 \u03b8\u03c5\u03b3\u03b1\u03c4\u03c1\u03b9\u03ba\u03ac \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1: " },
      { ANDInfoBundle_el.INFO_CVM_LAUNCHER_STARTED,
        "\u0397 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03b5\u03ba\u03ba\u03af\u03bd\u03b7\u03c3\u03b7\u03c2 CVM \u03be\u03b5\u03ba\u03af\u03bd\u03b7\u03c3\u03b5" },
      { ANDInfoBundle_el.INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
        "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7: \u03a4\u03bf context \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03c4\u03b1\u03c5\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03b4\u03b5\u03bd \u03b2\u03c1\u03ad\u03b8\u03b7\u03ba\u03b5." },
      { ANDInfoBundle_el.OK_TEXT, "OK" },
      { ANDInfoBundle_el.INFO_FEATURE_LOGIN,
        "\u0388\u03b3\u03b9\u03bd\u03b5 \u03b1\u03c1\u03c7\u03b9\u03ba\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2." },
      { ANDInfoBundle_el.INFO_SC_NULL_IN_KEY_BASED_MAP,
        "\u03a4\u03bf \u03c0\u03b5\u03c1\u03b9\u03b2\u03ac\u03bb\u03bb\u03bf\u03bd \u03b1\u03c3\u03c6\u03ac\u03bb\u03b5\u03b9\u03b1\u03c2 \u03c3\u03c4\u03bf \u03c7\u03ac\u03c1\u03c4\u03b7 \u03b2\u03ac\u03c3\u03b5\u03b9 \u03ba\u03bb\u03b5\u03b9\u03b4\u03b9\u03bf\u03cd \u03b5\u03af\u03bd\u03b1\u03b9 null \u03b3\u03b9\u03b1 \u03c4\u03bf \u03ba\u03bb\u03b5\u03b9\u03b4\u03af: {0}" },
      { ANDInfoBundle_el.INFO_UNPACKING_BEGIN,
        "\u0391\u03c0\u03bf\u03c3\u03c5\u03bc\u03c0\u03af\u03b5\u03c3\u03b7 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd..." },
      { ANDInfoBundle_el.WARN_CANNOT_CALL_JS,
        "\u0394\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03ba\u03bb\u03ae\u03c3\u03b7 \u03c4\u03bf\u03c5 javascript \u03c3\u03c4\u03b7 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1: {0}" },
      { ANDInfoBundle_el.UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
        "\u0391\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5 \u03b7 \u03b1\u03bd\u03c4\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae \u03c4\u03bf\u03c5 \u03b1\u03c1\u03c7\u03b5\u03af\u03bf\u03c5 connections.xml \u03b1\u03c0\u03cc \u03c4\u03bf \u03c0\u03b1\u03ba\u03ad\u03c4\u03bf \u03c3\u03c4\u03b7 \u03b4\u03b9\u03b1\u03c7\u03b5\u03b9\u03c1\u03b9\u03b6\u03cc\u03bc\u03b5\u03bd\u03b7 \u03b8\u03ad\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7\u03c2. %1$s. \u0391\u03c5\u03c4\u03cc \u03c5\u03c0\u03bf\u03b4\u03b5\u03b9\u03ba\u03bd\u03cd\u03b5\u03b9 \u03cc\u03c4\u03b9 \u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c4\u03bf\u03c5 \u03c0\u03b1\u03ba\u03ad\u03c4\u03bf\u03c5 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03b1\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5. \u0393\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03c4\u03b5\u03c1\u03bc\u03b1\u03c4\u03b9\u03c3\u03bc\u03cc\u03c2 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2." },
      { ANDInfoBundle_el.INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
        "\u0388\u03c7\u03b5\u03c4\u03b5 \u03c5\u03c0\u03b5\u03c1\u03b2\u03b5\u03af \u03c4\u03bf \u03bc\u03ad\u03b3\u03b9\u03c3\u03c4\u03bf \u03b5\u03c0\u03b9\u03c4\u03c1\u03b5\u03c0\u03cc\u03bc\u03b5\u03bd\u03bf \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc \u03c0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03b5\u03b9\u03ce\u03bd \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2. \u0388\u03c7\u03b5\u03c4\u03b5 \u03b1\u03c0\u03bf\u03ba\u03bb\u03b5\u03b9\u03c3\u03c4\u03b5\u03af. \u0395\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03ae\u03c3\u03c4\u03b5 \u03bc\u03b5 \u03c4\u03bf \u03b4\u03b9\u03b1\u03c7\u03b5\u03b9\u03c1\u03b9\u03c3\u03c4\u03ae." },
      { ANDInfoBundle_el.UI_PREFERENCES,
        "\u03a0\u03c1\u03bf\u03c4\u03b9\u03bc\u03ae\u03c3\u03b5\u03b9\u03c2" },
      { ANDInfoBundle_el.WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
        "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 AdfPhoneGapFragment \u03c3\u03c4\u03bf \u03c0\u03b5\u03c1\u03b9\u03b2\u03ac\u03bb\u03bb\u03bf\u03bd. \u03a7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c4\u03c1\u03ad\u03c7\u03bf\u03c5\u03c3\u03b1 \u03b4\u03c1\u03b1\u03c3\u03c4\u03b7\u03c1\u03b9\u03cc\u03c4\u03b7\u03c4\u03b1." },
      { ANDInfoBundle_el.WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
        "AdfChannel[{0}]: \u03b1\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5 \u03b7 \u03c0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b5\u03b9\u03b1 {1} \u03b1\u03c0\u03cc {2} \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c4\u03bf\u03c5 \u03c5\u03c0\u03bf\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf\u03c5 \u03ba\u03b1\u03bd\u03b1\u03bb\u03b9\u03bf\u03cd - {3} " },
      { ANDInfoBundle_el.INFO_LOADING_XML, "\u03a6\u03cc\u03c1\u03c4\u03c9\u03c3\u03b7 XML ...." },
      { ANDInfoBundle_el.INFO_DISABLED,
        "{0} \u03b1\u03c0\u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03b7\u03bc\u03ad\u03bd\u03bf" },
      { ANDInfoBundle_el.INFO_AUTHENTICATION_SUCCESS,
        "\u0395\u03c0\u03b9\u03c4\u03c5\u03c7\u03af\u03b1 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03c4\u03b1\u03c5\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2." },
      { ANDInfoBundle_el.INFO_UNRECOGNIZED_ATTRIBUTES,
        "\u039c\u03b7 \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03b5\u03c2 \u03c0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf\u03b9: " },
      { ANDInfoBundle_el.INFO_EMPTY_COOKIE_MAP,
        "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03ba\u03b1\u03c4\u03b1\u03c7\u03ce\u03c1\u03b7\u03c3\u03b7 cookie \u03b3\u03b9\u03b1 \u03c0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7: \u03ba\u03bb\u03b5\u03b9\u03b4\u03af={0}" },
      { ANDInfoBundle_el.UI_RESTART_REQUIRED_TITLE,
        "\u0391\u03c0\u03b1\u03b9\u03c4\u03b5\u03af\u03c4\u03b1\u03b9 \u03b5\u03c0\u03b1\u03bd\u03b5\u03ba\u03ba\u03af\u03bd\u03b7\u03c3\u03b7" },
      { ANDInfoBundle_el.INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
        "isAuthenticated: \u03a4\u03bf context \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03c4\u03b1\u03c5\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03b4\u03b5\u03bd \u03b2\u03c1\u03ad\u03b8\u03b7\u03ba\u03b5." },
      { ANDInfoBundle_el.ERROR_TEXT, "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1" },
      { ANDInfoBundle_el.UI_CONFIG_SERVICE_APP_ERROR,
        "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2" },
      { ANDInfoBundle_el.INFO_DELETE_COOKIES,
        "\u0394\u03b9\u03b1\u03b3\u03c1\u03ac\u03c6\u03b7\u03ba\u03b5 \u03ad\u03bd\u03b1 cookie \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 {0}, cookie={1}" },
      { ANDInfoBundle_el.INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
        "\u0397 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 {0} \u03b4\u03b5\u03bd \u03b9\u03ba\u03b1\u03bd\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b5 \u03c4\u03bf\u03c5\u03c2 \u03c0\u03b5\u03c1\u03b9\u03bf\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd\u03c2 \u03c4\u03b7\u03c2" },
      { ANDInfoBundle_el.INFO_UNPACKING_ASSET,
        "\u0391\u03c0\u03bf\u03c3\u03c5\u03bc\u03c0\u03af\u03b5\u03c3\u03b7 {0}..." },
      { ANDInfoBundle_el.UI_HIDE_NAVIGATION,
        "\u0391\u03c0\u03cc\u03ba\u03c1\u03c5\u03c8\u03b7 \u03c0\u03bb\u03bf\u03ae\u03b3\u03b7\u03c3\u03b7\u03c2" },
      { ANDInfoBundle_el.INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
        "\u0395\u03c0\u03b9\u03c3\u03c4\u03c1\u03ac\u03c6\u03b7\u03ba\u03b5 null JSONArray \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7 PhoneGap" },
      { ANDInfoBundle_el.WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
        "\u0397 \u03b4\u03c5\u03bd\u03b1\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1 \u03b4\u03b5\u03bd \u03b2\u03c1\u03ad\u03b8\u03b7\u03ba\u03b5 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7 \u03b3\u03b9\u03b1 \u03c4\u03bf \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2 \u03c3\u03c4\u03bf AdfPhoneGapFragment." },
      { ANDInfoBundle_el.INFO_LOADED, "\u03a6\u03bf\u03c1\u03c4\u03ce\u03b8\u03b7\u03ba\u03b5: " },
      { ANDInfoBundle_el.INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
        "isAuthenticated: \u0397 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c3\u03b5 \u03c0\u03b1\u03cd\u03c3\u03b7 \u03b4\u03b5\u03bd \u03b2\u03c1\u03ad\u03b8\u03b7\u03ba\u03b5." },
      { ANDInfoBundle_el.INFO_AUTH_TEST_RETURN,
        "\u0397 \u03b4\u03bf\u03ba\u03b9\u03bc\u03ae \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03c4\u03b1\u03c5\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7 \u03b5\u03c0\u03b9\u03c3\u03c4\u03c1\u03ad\u03c6\u03b5\u03b9 {0}." },
      { ANDInfoBundle_el.WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
        "\u0391\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5 \u03c4\u03bf \u03b1\u03af\u03c4\u03b7\u03bc\u03b1 AdfChannel.send \u03c3\u03c4\u03bf \u03ba\u03b1\u03bd\u03ac\u03bb\u03b9 [{0}]: {1}" },
      { ANDInfoBundle_el.INFO_COOKIES_UPDATED,
        "\u0388\u03b3\u03b9\u03bd\u03b5 \u03b5\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7 \u03c4\u03c9\u03bd cookie \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 URL= {0}, VALUE= [OLD: {1}] => [NEW: {2}]" },
      { ANDInfoBundle_el.UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
        "\u0398\u03b1 \u03b3\u03af\u03bd\u03b5\u03b9 \u03c4\u03b5\u03c1\u03bc\u03b1\u03c4\u03b9\u03c3\u03bc\u03cc\u03c2 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2. \u039a\u03ac\u03bd\u03c4\u03b5 \u03b5\u03c0\u03b1\u03bd\u03b5\u03ba\u03ba\u03af\u03bd\u03b7\u03c3\u03b7 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b1\u03c1\u03c7\u03af\u03c3\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b5\u03af\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae." },
      { ANDInfoBundle_el.INFO_PARSING_CHILDREN,
        "\u0391\u03bd\u03ac\u03bb\u03c5\u03c3\u03b7 \u03b8\u03c5\u03b3\u03b1\u03c4\u03c1\u03b9\u03ba\u03ce\u03bd \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd \u03b3\u03b9\u03b1 " },
      { ANDInfoBundle_el.INFO_DIDNOT_LOAD_CONNECTION_XML,
        "\u0394\u03b5\u03bd \u03c6\u03bf\u03c1\u03c4\u03ce\u03b8\u03b7\u03ba\u03b5 \u03c4\u03bf connections.xml" },
      { ANDInfoBundle_el.INFO_NO_COOKIE_TO_ADD,
        "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 cookie \u03b3\u03b9\u03b1 \u03c0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7: \u03ba\u03bb\u03b5\u03b9\u03b4\u03af={0}, \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2={1}" },
      { ANDInfoBundle_el.INFO_IDM_SETUP_TIMING_LOOP,
        "\u0391\u03bd\u03b1\u03bc\u03bf\u03bd\u03ae \u03b3\u03b9\u03b1 \u03bf\u03bb\u03bf\u03ba\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03c1\u03cd\u03b8\u03bc\u03b9\u03c3\u03b7\u03c2 \u03b1\u03c0\u03cc \u03c4\u03bf IDM. \u03a0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03bf\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03c9\u03b8\u03b5\u03af \u03b5\u03bd\u03c4\u03cc\u03c2 1 \u03b4\u03b5\u03c5\u03c4\u03b5\u03c1\u03bf\u03bb\u03ad\u03c0\u03c4\u03bf\u03c5." },
      { ANDInfoBundle_el.UI_SHOW_NAVIGATION,
        "\u0395\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7 \u03c0\u03bb\u03bf\u03ae\u03b3\u03b7\u03c3\u03b7\u03c2" },
      { ANDInfoBundle_el.INFO_INPUTSTREAM_NAME, "InputStream \u03b3\u03b9\u03b1 " },
      { ANDInfoBundle_el.WARN_COMPRESSED_ASSETS,
        "\u0397 \u03b4\u03b9\u03b1\u03b4\u03b9\u03ba\u03b1\u03c3\u03af\u03b1 \u03c5\u03c0\u03bf\u03b3\u03c1\u03b1\u03c6\u03ae\u03c2 \u03ad\u03c7\u03b5\u03b9 \u03c3\u03c5\u03bc\u03c0\u03b9\u03ad\u03c3\u03b5\u03b9 \u03c4\u03bf\u03c5\u03c2 \u03c0\u03cc\u03c1\u03bf\u03c5\u03c2 MAF JAR, \u03ba\u03ac\u03c4\u03b9 \u03c4\u03bf \u03bf\u03c0\u03bf\u03af\u03bf \u03b8\u03b1 \u03c0\u03c1\u03bf\u03ba\u03b1\u03bb\u03ad\u03c3\u03b5\u03b9 \u03b1\u03c3\u03c4\u03ac\u03b8\u03b5\u03b9\u03b1 \u03ba\u03b1\u03b9 \u03b1\u03c1\u03b3\u03ae \u03b1\u03bd\u03c4\u03b1\u03c0\u03cc\u03ba\u03c1\u03b9\u03c3\u03b7. \u03a5\u03c0\u03bf\u03b3\u03c1\u03ac\u03c8\u03c4\u03b5 \u03be\u03b1\u03bd\u03ac \u03c7\u03c9\u03c1\u03af\u03c2 \u03c3\u03c5\u03bc\u03c0\u03af\u03b5\u03c3\u03b7." },
      { ANDInfoBundle_el.INFO_ACS_INVOKE_WITH_PAYLOAD,
        "\u039a\u03bb\u03ae\u03c3\u03b7 ACS \u03bc\u03b5 \u03c9\u03c6\u03ad\u03bb\u03b9\u03bc\u03bf \u03c6\u03bf\u03c1\u03c4\u03af\u03bf={0}." },
      { ANDInfoBundle_el.INFO_TOKEN_NOT_FOUND,
        "\u0394\u03b5\u03bd \u03ad\u03b3\u03b9\u03bd\u03b5 \u03b1\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7 \u03c4\u03bf\u03c5 \u03b4\u03b9\u03b1\u03ba\u03c1\u03b9\u03c4\u03b9\u03ba\u03bf\u03cd/cookie {0} \u03b3\u03b9\u03b1 \u03c4\u03bf {1}." },
      { ANDInfoBundle_el.UI_SPRINGBOARD,
        "\u039f\u03b8\u03cc\u03bd\u03b7 \u03b5\u03ba\u03ba\u03af\u03bd\u03b7\u03c3\u03b7\u03c2" },
      { ANDInfoBundle_el.INFO_LOGOUT_MESSAGE,
        "\u0388\u03b3\u03b9\u03bd\u03b5 \u03b1\u03c1\u03c7\u03b9\u03ba\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b7 \u03b1\u03c0\u03bf\u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2." },
      { ANDInfoBundle_el.WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
        "\u03a0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b5\u03b9\u03b1 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2 \u03c3\u03c4\u03bf PhoneGap \u03b1\u03c0\u03cc \u03bc\u03b7 \u03b1\u03be\u03b9\u03cc\u03c0\u03b9\u03c3\u03c4\u03b7 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2: {0}" },
      { ANDInfoBundle_el.WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
        "\u0391\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5 \u03b7 \u03b1\u03c0\u03cc\u03ba\u03c1\u03b9\u03c3\u03b7 AdfChannel.send \u03c3\u03c4\u03bf \u03ba\u03b1\u03bd\u03ac\u03bb\u03b9 [{0}]: {1}" },
      { ANDInfoBundle_el.UI_CONFIG_SERVICE_CRED_PASSWORD,
        "\u039a\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2" },
      { ANDInfoBundle_el.INFO_APP_LOGIN_SUCCESS,
        "\u0395\u03c0\u03b9\u03c4\u03b5\u03cd\u03c7\u03b8\u03b7\u03ba\u03b5 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03b5\u03c0\u03b9\u03c0\u03ad\u03b4\u03bf\u03c5 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2." },
      { ANDInfoBundle_el.INFO_PARSING_ATTRIBUTES,
        "\u0391\u03bd\u03ac\u03bb\u03c5\u03c3\u03b7 \u03c0\u03b1\u03c1\u03b1\u03bc\u03ad\u03c4\u03c1\u03c9\u03bd \u03b3\u03b9\u03b1 " },
      { ANDInfoBundle_el.UI_CONFIG_SERVICE_CRED_SHUTDOWN,
        "\u03a4\u03b5\u03c1\u03bc\u03b1\u03c4\u03b9\u03c3\u03bc\u03cc\u03c2" },
      { ANDInfoBundle_el.INFO_CALLING_SET_COOKIE,
        "\u039a\u03bb\u03ae\u03c3\u03b7 CookieManager setCookie: {0} \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2: {1}" },
      { ANDInfoBundle_el.UI_CANCEL, "\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7" },
      { ANDInfoBundle_el.WARN_ACTION_PARAM_NULL,
        "\u0397 \u03c0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf\u03c2 null \"\u03b5\u03bd\u03ad\u03c1\u03b3\u03b5\u03b9\u03b1\" \u03b5\u03af\u03bd\u03b1\u03b9 \u03bc\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03ae." } };

  /**
   * ResourceBundle calls this itself; the table it returns is what every getString or getObject on
   * this bundle is answered from.
   */
  @Override
  protected Object[][] getContents() {
    // It returns the same static array on each call, not a new one. ListResourceBundle builds its
    // key map from this array when it is first asked for a key.
    return contents;
  }
}
