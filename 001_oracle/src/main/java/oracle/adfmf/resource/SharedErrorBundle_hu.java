/*
 * Supplies Hungarian texts for a shared set of error codes through the standard ListResourceBundle
 * mechanism. ResourceBundle.getBundle finds the class by its _hu locale suffix, creates it with
 * the no-argument constructor, and answers lookups from the key/value rows that getContents
 * returns. Each error is addressed by a string code, and most codes have two sibling keys formed
 * by appending -CAUSE and -ACTION, so a caller can fetch a message, its cause and a suggested
 * action with three lookups. Message texts carry positional {n} placeholders for the caller's
 * arguments. The only state is the static contents table, which every instance shares.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance data, so every instance answers lookups from the same static contents
 * array. ResourceBundle.getBundle links a locale bundle to less specific bundles of the same base
 * name as parents. A key missing from contents is therefore looked up in those parents, and
 * getString throws MissingResourceException only when no bundle in the chain has it. A key that is
 * present here takes precedence over the same key in a parent.
 */
public class SharedErrorBundle_hu extends ListResourceBundle
{
  /**
   * Codes are plain strings made of ADF-MF- and five digits, and each sibling key is the code plus
   * a suffix. ARTIFACT_ALREADY_EXIST is ADF-MF-11084, so ARTIFACT_ALREADY_EXIST + "-CAUSE" equals
   * ARTIFACT_ALREADY_EXIST_CAUSE and + "-ACTION" equals ARTIFACT_ALREADY_EXIST_ACTION. Keep that
   * pairing when adding a code, because only these values tie the three rows in contents together.
   * As public static final String literals these are compile-time constants: they are copied into
   * any class that uses them when that class is compiled, so a changed value reaches it only after
   * recompiling.
   */
  public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
  public static final String ARTIFACT_ALREADY_EXIST_ACTION = "ADF-MF-11084-ACTION";
  public static final String ARTIFACT_ALREADY_EXIST_CAUSE = "ADF-MF-11084-CAUSE";
  /**
   * Its message row has two placeholders, {0} then {1}, filled from the first and second
   * formatting argument. Its -CAUSE row has none, so any arguments passed when formatting the
   * cause are ignored. The same holds for the -ACTION row, and for most codes in this bundle.
   */
  public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
  public static final String ARTIFACT_COPY_ERROR_ACTION = "ADF-MF-11087-ACTION";
  public static final String ARTIFACT_COPY_ERROR_CAUSE = "ADF-MF-11087-CAUSE";
  /**
   * Its message takes two arguments, {0} followed by {1}, and ends with a period placed directly
   * after {1}. That period is printed right after whatever text the second argument produces.
   */
  public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
  public static final String ARTIFACT_INPUT_ERROR_ACTION = "ADF-MF-11085-ACTION";
  public static final String ARTIFACT_INPUT_ERROR_CAUSE = "ADF-MF-11085-CAUSE";
  /**
   * ARTIFACT_MISSING, ARTIFACT_NOT_VALIDATED and ARTIFACT_ALREADY_EXIST all have messages of the
   * same shape, with {0} first and {1} second. Callers can pass the same two-element argument
   * array to any of them. The -ACTION rows of these three codes hold identical text.
   */
  public static final String ARTIFACT_MISSING = "ADF-MF-11080";
  public static final String ARTIFACT_MISSING_ACTION = "ADF-MF-11080-ACTION";
  public static final String ARTIFACT_MISSING_CAUSE = "ADF-MF-11080-CAUSE";
  /**
   * Constants are declared in alphabetical order of their names, not in code order, and the rows
   * in contents follow yet another grouping. Neither order affects lookup, because
   * ListResourceBundle keys its table by the string values alone. New constants can go anywhere,
   * but keeping the alphabetical order helps spot duplicate names.
   */
  public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
  public static final String ARTIFACT_NOT_VALIDATED_ACTION = "ADF-MF-11081-ACTION";
  public static final String ARTIFACT_NOT_VALIDATED_CAUSE = "ADF-MF-11081-CAUSE";
  /**
   * CHECKSUM_DONOT_MATCH and LAST_MODIFIED_DONOT_MATCH each take a single argument, {0}, and their
   * message texts are built the same way. Passing a second argument does no harm, because it is
   * ignored.
   */
  public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
  public static final String CHECKSUM_DONOT_MATCH_ACTION = "ADF-MF-11082-ACTION";
  public static final String CHECKSUM_DONOT_MATCH_CAUSE = "ADF-MF-11082-CAUSE";
  /**
   * This message has no placeholder, so its text is fixed. COMPLEX_EL_NOT_SUPPORTED,
   * INVALID_EL_FORMAT and UNSUPPORTED_SCOPE map their -CAUSE keys to the same text and their
   * -ACTION keys to the same text. Changing one of these rows does not change the other two.
   */
  public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
  public static final String COMPLEX_EL_NOT_SUPPORTED_ACTION = "ADF-MF-11095-ACTION";
  public static final String COMPLEX_EL_NOT_SUPPORTED_CAUSE = "ADF-MF-11095-CAUSE";
  /**
   * Both {0} and {1} appear inside Java-escaped double quotes (\"). Double quotes carry no meaning
   * in MessageFormat syntax, so they are printed around the substituted values. For arguments
   * "a.txt" and "/tmp/b.txt", the text shows "a.txt" and "/tmp/b.txt" with their quote marks.
   */
  public static final String COPY_FILE_ERROR = "ADF-MF-11103";
  public static final String COPY_FILE_ERROR_ACTION = "ADF-MF-11103-ACTION";
  public static final String COPY_FILE_ERROR_CAUSE = "ADF-MF-11103-CAUSE";
  /**
   * This message takes three arguments, {0}, {1} and {2}, and its text ends with a space after
   * {2}. ERROR_NO_CLASS_DEF_FOUND, ERROR_NO_CLASS_DEF_FOUND_GET_METHOD, SERVICE_NOT_FOUND and
   * MULTIPLE_SERVICES_FOUND also end with a space. Code that compares these strings or appends to
   * them gets that space too.
   */
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION = "ADF-MF-11098-ACTION";
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE = "ADF-MF-11098-CAUSE";
  /**
   * Its message takes two arguments: {0} sits inside escaped double quotes and {1} follows
   * unquoted. Its -CAUSE text matches the -CAUSE of ERROR_NO_CLASS_DEF_FOUND_GET_METHOD only in
   * part, while the -ACTION texts of the two codes are identical.
   */
  public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
  public static final String ERROR_NO_CLASS_DEF_FOUND_ACTION = "ADF-MF-11100-ACTION";
  public static final String ERROR_NO_CLASS_DEF_FOUND_CAUSE = "ADF-MF-11100-CAUSE";
  /**
   * Its message takes three arguments. {0} and {1} each sit in escaped double quotes, and {2}
   * comes last, followed by the trailing space. Its code number is one below
   * ERROR_NO_CLASS_DEF_FOUND, although it is declared after it because of the alphabetical order.
   */
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION = "ADF-MF-11099-ACTION";
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE = "ADF-MF-11099-CAUSE";
  /**
   * ERR_ADFEXCEPTION_CAUGHT and ERR_THROWABLE_CAUGHT each take one argument, {0}, at the end of
   * the message. Their -CAUSE rows hold the same text, and so do their -ACTION rows.
   */
  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
  public static final String ERR_ADFEXCEPTION_CAUGHT_ACTION = "ADF-MF-10007-ACTION";
  public static final String ERR_ADFEXCEPTION_CAUGHT_CAUSE = "ADF-MF-10007-CAUSE";
  /**
   * The message names {1} before {0} in the Hungarian word order. MessageFormat binds placeholders
   * by index, not by where they appear, so the argument array keeps its order. Formatting with
   * {"X", 5} puts 5 at the earlier {1} spot and X at the later {0} spot.
   */
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
  public static final String ERR_ARRAY_CREATE_FAILED_ACTION = "ADF-MF-10020-ACTION";
  public static final String ERR_ARRAY_CREATE_FAILED_CAUSE = "ADF-MF-10020-CAUSE";
  /**
   * The getter and setter messages both take two arguments, {0} and {1}, each wrapped in escaped
   * double quotes that are printed as written. Keep the argument order the same for both codes, so
   * a caller can switch between them without reordering its values.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION = "ADF-MF-10016-ACTION";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE = "ADF-MF-10016-CAUSE";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION = "ADF-MF-10048-ACTION";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE = "ADF-MF-10048-CAUSE";
  /**
   * The message takes one argument, with a period placed right after {0}. Its -CAUSE and -ACTION
   * rows have no placeholders.
   */
  public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
  public static final String ERR_FAILED_TO_LOAD_METADATA_ACTION = "ADF-MF-10052-ACTION";
  public static final String ERR_FAILED_TO_LOAD_METADATA_CAUSE = "ADF-MF-10052-CAUSE";
  /**
   * ERR_FEATURE_NOT_FOUND_BY_ID and ERR_FEATURE_NOT_FOUND_BY_NAME each take one argument, wrapped
   * in escaped double quotes. Their code numbers, 11074 and 11075, are adjacent.
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID_ACTION = "ADF-MF-11074-ACTION";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE = "ADF-MF-11074-CAUSE";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION = "ADF-MF-11075-ACTION";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE = "ADF-MF-11075-CAUSE";
  /**
   * The message takes two arguments, {0} and then {1}, placed in two separate sentences. The
   * -CAUSE and -ACTION texts are fixed.
   */
  public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
  public static final String ERR_GET_SANDBOXES_ACTION = "ADF-MF-11093-ACTION";
  public static final String ERR_GET_SANDBOXES_CAUSE = "ADF-MF-11093-CAUSE";
  /**
   * ERR_INVALID_LOGGER, ERR_NULL_RESOURCE_BUNDLE_CLASS and ERR_NULL_RESOURCE_CALLING_CLASS have
   * messages without placeholders. Their text reads the same whether or not it is formatted.
   */
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
  public static final String ERR_INVALID_LOGGER_ACTION = "ADF-MF-10024-ACTION";
  public static final String ERR_INVALID_LOGGER_CAUSE = "ADF-MF-10024-CAUSE";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION = "ADF-MF-10025-ACTION";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE = "ADF-MF-10025-CAUSE";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS_ACTION = "ADF-MF-10026-ACTION";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE = "ADF-MF-10026-CAUSE";
  public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
  public static final String ERR_THROWABLE_CAUGHT_ACTION = "ADF-MF-10008-ACTION";
  public static final String ERR_THROWABLE_CAUGHT_CAUSE = "ADF-MF-10008-CAUSE";
  /**
   * Its message takes one argument, {0}, at the start of the text. Its -ACTION text names a
   * formatter class and a logging.properties file in plain words; these are not placeholders and
   * nothing substitutes them.
   */
  public static final String ERR_TIME_FORMAT = "ADF-MF-11104";
  public static final String ERR_TIME_FORMAT_ACTION = "ADF-MF-11104-ACTION";
  public static final String ERR_TIME_FORMAT_CAUSE = "ADF-MF-11104-CAUSE";
  /**
   * ERR_UNSUPPORTED_ENCODING puts the encoding name in {0}. ERR_UNSUPPORTED_UTF8_ENCODING has no
   * placeholder and writes UTF-8 into its text directly. Their -ACTION texts are worded alike.
   */
  public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
  public static final String ERR_UNSUPPORTED_ENCODING_ACTION = "ADF-MF-11092-ACTION";
  public static final String ERR_UNSUPPORTED_ENCODING_CAUSE = "ADF-MF-11092-CAUSE";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING_ACTION = "ADF-MF-10027-ACTION";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE = "ADF-MF-10027-CAUSE";
  /**
   * Both the message and its -CAUSE text contain {0}. The cause therefore needs the same
   * formatting arguments as the message. Fetching it with getString alone leaves the literal {0}
   * in the output.
   */
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION = "ADF-MF-11076-ACTION";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE = "ADF-MF-11076-CAUSE";
  /**
   * Its message takes one argument, the subject of the null check, shown inside escaped double
   * quotes. Its -CAUSE and -ACTION rows have no placeholders.
   */
  public static final String EXC_ARG_NULL = "ADF-MF-11073";
  public static final String EXC_ARG_NULL_ACTION = "ADF-MF-11073-ACTION";
  public static final String EXC_ARG_NULL_CAUSE = "ADF-MF-11073-CAUSE";
  /**
   * The DEFAULT_TEXT codes have no placeholders in any of their three rows.
   * EXC_BATCH_ADF_DEFAULT_TEXT and its -CAUSE row differ only by a final period.
   */
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT_ACTION = "ADF-MF-10037-ACTION";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE = "ADF-MF-10037-CAUSE";
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION = "ADF-MF-10034-ACTION";
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE = "ADF-MF-10034-CAUSE";
  /**
   * Its message takes one argument at the end. Its -ACTION text is identical to that of
   * EXC_CANNOT_SET_MGDPROPERTY, MSG_ERR_WRONG_METHOD, MSG_EXC_ADF_MESSAGE_SIZE and
   * COPY_FILE_ERROR.
   */
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION = "ADF-MF-10006-ACTION";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE = "ADF-MF-10006-CAUSE";
  /**
   * EXC_CANNOT_LOAD_CLASS takes one argument, while EXC_CANNOT_LOAD_CLASS_MGDPROPERTY takes two,
   * {0} then {1}. The two codes share identical -CAUSE and identical -ACTION texts, so a change to
   * one pair does not reach the other.
   */
  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
  public static final String EXC_CANNOT_LOAD_CLASS_ACTION = "ADF-MF-10001-ACTION";
  public static final String EXC_CANNOT_LOAD_CLASS_CAUSE = "ADF-MF-10001-CAUSE";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION = "ADF-MF-10002-ACTION";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE = "ADF-MF-10002-CAUSE";
  /**
   * The message takes two arguments separated by " / ". Its -CAUSE text is the same as that of
   * EXC_CANNOT_RESOLVE_METHOD, which takes only one argument, {0}.
   */
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION = "ADF-MF-10004-ACTION";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE = "ADF-MF-10004-CAUSE";
  public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
  public static final String EXC_CANNOT_RESOLVE_METHOD_ACTION = "ADF-MF-10003-ACTION";
  public static final String EXC_CANNOT_RESOLVE_METHOD_CAUSE = "ADF-MF-10003-CAUSE";
  /**
   * The message takes two arguments separated by a semicolon. With arguments "name" and "cause",
   * that part of the output reads "name; cause".
   */
  public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
  public static final String EXC_CANNOT_SET_MGDPROPERTY_ACTION = "ADF-MF-10005-ACTION";
  public static final String EXC_CANNOT_SET_MGDPROPERTY_CAUSE = "ADF-MF-10005-CAUSE";
  /**
   * Each placeholder is wrapped in doubled apostrophes (''). In MessageFormat syntax, '' prints
   * one literal apostrophe and leaves the placeholder active, so arguments "A" and "B" appear as
   * 'A' and 'B'. A single apostrophe would open a quoted span instead, and {0} would then be
   * printed literally.
   */
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
  public static final String EXC_CLASSES_NOT_EQUAL_ACTION = "ADF-MF-10055-ACTION";
  public static final String EXC_CLASSES_NOT_EQUAL_CAUSE = "ADF-MF-10055-CAUSE";
  /**
   * The message has no placeholder. Its -CAUSE row repeats the same text, ending in two periods.
   */
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT_ACTION = "ADF-MF-10045-ACTION";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE = "ADF-MF-10045-CAUSE";
  /**
   * The constants for code 10022 sit between this code and its -ACTION and -CAUSE constants
   * because the names are sorted character by character and '2' sorts before '_'. After Java
   * unescaping, each side of {0} reads as a backslash, two apostrophes, a backslash and two
   * apostrophes. MessageFormat prints the backslash as plain text and each doubled apostrophe as a
   * single one, so {0} is still substituted.
   */
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
  /**
   * The message takes two arguments. {0} is wrapped in the same backslash and apostrophe sequence
   * as the message for 10021, and {1} is wrapped in doubled apostrophes. A pattern argument such
   * as yyyy-MM-dd therefore appears as 'yyyy-MM-dd'.
   */
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
  public static final String EXC_DATE_PARSE_ERROR2_ACTION = "ADF-MF-10022-ACTION";
  public static final String EXC_DATE_PARSE_ERROR2_CAUSE = "ADF-MF-10022-CAUSE";
  public static final String EXC_DATE_PARSE_ERROR_ACTION = "ADF-MF-10021-ACTION";
  public static final String EXC_DATE_PARSE_ERROR_CAUSE = "ADF-MF-10021-CAUSE";
  /**
   * Its message takes one argument at the end. The nearby EXC_MISSING_VALUE takes one argument
   * inside doubled apostrophes, so the value is printed between single apostrophes.
   */
  public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
  public static final String EXC_ERROR_READING_XMLDEFINITION_ACTION = "ADF-MF-10053-ACTION";
  public static final String EXC_ERROR_READING_XMLDEFINITION_CAUSE = "ADF-MF-10053-CAUSE";
  /**
   * The message takes one argument, {0}, in the middle of the text. Its -CAUSE and -ACTION rows
   * have no placeholders.
   */
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN_ACTION = "ADF-MF-10023-ACTION";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN_CAUSE = "ADF-MF-10023-CAUSE";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION = "ADF-MF-10038-ACTION";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE = "ADF-MF-10038-CAUSE";
  public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
  public static final String EXC_INVALID_RESPONSE_TEXT_ACTION = "ADF-MF-10039-ACTION";
  public static final String EXC_INVALID_RESPONSE_TEXT_CAUSE = "ADF-MF-10039-CAUSE";
  /**
   * The message has no placeholder. In the source, \\\" produces a backslash followed by a double
   * quote at run time, on each side of the keyword. Neither character is special in MessageFormat
   * syntax, so both are printed as written.
   */
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION = "ADF-MF-10046-ACTION";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE = "ADF-MF-10046-CAUSE";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10040-ACTION";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10040-CAUSE";
  public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
  public static final String EXC_MISSING_VALUE_ACTION = "ADF-MF-10054-ACTION";
  public static final String EXC_MISSING_VALUE_CAUSE = "ADF-MF-10054-CAUSE";
  /**
   * EXC_RESOLUTION_DEFAULT_TEXT and EXC_VALIDATION_DEFAULT_TEXT map the message key and the -CAUSE
   * key to the same text. A caller that shows both prints the same words twice.
   */
  public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT_ACTION = "ADF-MF-10036-ACTION";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT_CAUSE = "ADF-MF-10036-CAUSE";
  /**
   * Neither this message nor its -CAUSE row has a placeholder. The -ACTION text is fixed as well.
   */
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION = "ADF-MF-10047-ACTION";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE = "ADF-MF-10047-CAUSE";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10041-ACTION";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10041-CAUSE";
  /**
   * The message names {1} before {0}. The argument array still follows index order, so ("m", "t")
   * puts t in the first slot of the sentence and m in the second. EXC_UNKNOWN_ADF_MESSAGE_TEXT
   * uses the same order.
   */
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION = "ADF-MF-10042-ACTION";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE = "ADF-MF-10042-CAUSE";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10043-ACTION";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10043-CAUSE";
  /**
   * Like EXC_UNHANDLED_ADF_MESSAGE_TEXT, it takes two arguments whose placeholders appear in
   * reverse order in the text. Its -CAUSE text matches that of
   * EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT.
   */
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION = "ADF-MF-10044-ACTION";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE = "ADF-MF-10044-CAUSE";
  public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
  public static final String EXC_VALIDATION_DEFAULT_TEXT_ACTION = "ADF-MF-10035-ACTION";
  public static final String EXC_VALIDATION_DEFAULT_TEXT_CAUSE = "ADF-MF-10035-CAUSE";
  /**
   * The message takes two arguments, {0} and {1}. Its -CAUSE text also contains {0}, so the cause
   * must be formatted with at least the first argument; fetched as is, it shows a literal {0}.
   */
  public static final String FAILED_ACTIVATION = "ADF-MF-11077";
  public static final String FAILED_ACTIVATION_ACTION = "ADF-MF-11077-ACTION";
  public static final String FAILED_ACTIVATION_CAUSE = "ADF-MF-11077-CAUSE";
  /**
   * The message takes two arguments, {0} and then {1}, and ends with a period. Its -CAUSE row has
   * no placeholder.
   */
  public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
  public static final String FILE_HANDLE_ERROR_ACTION = "ADF-MF-11086-ACTION";
  public static final String FILE_HANDLE_ERROR_CAUSE = "ADF-MF-11086-CAUSE";
  /**
   * Its text puts single apostrophes around an example expression. In MessageFormat syntax a lone
   * apostrophe opens a quoted span that is printed literally without the apostrophes themselves.
   * This message has no placeholder, so only the apostrophes are affected. A {n} added inside that
   * span would not be substituted.
   */
  public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
  public static final String INVALID_EL_FORMAT_ACTION = "ADF-MF-11096-ACTION";
  public static final String INVALID_EL_FORMAT_CAUSE = "ADF-MF-11096-CAUSE";
  /**
   * The message takes one argument at the end. Its -CAUSE and -ACTION rows are fixed text.
   */
  public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
  public static final String JSON_UPDATE_ERROR_ACTION = "ADF-MF-11091-ACTION";
  public static final String JSON_UPDATE_ERROR_CAUSE = "ADF-MF-11091-CAUSE";
  public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
  public static final String LAST_MODIFIED_DONOT_MATCH_ACTION = "ADF-MF-11083-ACTION";
  public static final String LAST_MODIFIED_DONOT_MATCH_CAUSE = "ADF-MF-11083-CAUSE";
  /**
   * MANIFEST_PARSING_ERROR and VERSIONS_PARSING_ERROR both take two arguments, {0} and then {1},
   * in texts of the same shape.
   */
  public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
  public static final String MANIFEST_PARSING_ERROR_ACTION = "ADF-MF-11090-ACTION";
  public static final String MANIFEST_PARSING_ERROR_CAUSE = "ADF-MF-11090-CAUSE";
  /**
   * No -CAUSE or -ACTION constant exists for this code, and contents has no row under such keys.
   * The same is true of MSG_ERR_HANDLING_VMMESSAGE, MSG_ERR_PARAMETERIZED,
   * MSG_SEND_RESPONSE_FAILED and both MSG_VALIDATE codes. For these codes, code + "-CAUSE"
   * resolves only through a parent bundle; if no bundle in the chain has it, getString throws
   * MissingResourceException. The message itself takes one argument.
   */
  public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
  public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
  /**
   * The message takes two arguments: {0} comes before a fixed word and {1} after it. No other
   * fixed text surrounds them.
   */
  public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
  public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
  public static final String MSG_ERR_WRONG_METHOD_ACTION = "ADF-MF-10010-ACTION";
  public static final String MSG_ERR_WRONG_METHOD_CAUSE = "ADF-MF-10010-CAUSE";
  /**
   * The message places {0} and {1} on either side of "!=". For example, arguments 12 and 10 give
   * "12 != 10". MessageFormat formats Number arguments with the locale's NumberFormat, so a large
   * count may be printed with grouping rather than as plain digits.
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
  public static final String MSG_EXC_ADF_MESSAGE_SIZE_ACTION = "ADF-MF-10011-ACTION";
  public static final String MSG_EXC_ADF_MESSAGE_SIZE_CAUSE = "ADF-MF-10011-CAUSE";
  /**
   * The message takes one argument, placed in parentheses. Its -CAUSE and -ACTION rows have no
   * placeholders.
   */
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION = "ADF-MF-10013-ACTION";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE = "ADF-MF-10013-CAUSE";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION = "ADF-MF-10012-ACTION";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE = "ADF-MF-10012-CAUSE";
  /**
   * Both placeholders sit in doubled apostrophes, and {1} comes before {0} in the text. With ("m",
   * "t"), the output shows 't' first and 'm' second, each between single apostrophes.
   */
  public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
  public static final String MSG_EXC_MALFORMED_ADF_MSG_ACTION = "ADF-MF-10014-ACTION";
  public static final String MSG_EXC_MALFORMED_ADF_MSG_CAUSE = "ADF-MF-10014-CAUSE";
  public static final String MSG_NAN_PASSED = "ADF-MF-10019";
  public static final String MSG_NAN_PASSED_ACTION = "ADF-MF-10019-ACTION";
  public static final String MSG_NAN_PASSED_CAUSE = "ADF-MF-10019-CAUSE";
  /**
   * For MSG_NUM_OUTSIDE_DOUBLE_RANGE and MSG_NUM_OUTSIDE_LONG_RANGE, the message key and the
   * -CAUSE key map to the same text. Their -ACTION texts name the Java Long and Double limit
   * constants in plain words. None of these rows has a placeholder.
   */
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION = "ADF-MF-10018-ACTION";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE = "ADF-MF-10018-CAUSE";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE_ACTION = "ADF-MF-10017-ACTION";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE = "ADF-MF-10017-CAUSE";
  public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
  /**
   * {0} appears twice in the message and {1} once, so a single first argument fills both {0}
   * slots. Arguments ("parent", "Node") print parent in two places and Node in one. The -ACTION
   * text has no placeholder.
   */
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION = "ADF-MF-10015-ACTION";
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE = "ADF-MF-10015-CAUSE";
  /**
   * MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES and
   * MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN each take one argument at the end of the text.
   * Neither has -CAUSE or -ACTION keys.
   */
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
  public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";
  public static final String MULTIPLE_SERVICES_FOUND_ACTION = "ADF-MF-11102-ACTION";
  public static final String MULTIPLE_SERVICES_FOUND_CAUSE = "ADF-MF-11102-CAUSE";
  /**
   * SERVICE_NOT_FOUND and MULTIPLE_SERVICES_FOUND each take one argument, followed by a trailing
   * space. Their -ACTION texts differ, although both speak of the framework's jar files.
   */
  public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
  public static final String SERVICE_NOT_FOUND_ACTION = "ADF-MF-11101-ACTION";
  public static final String SERVICE_NOT_FOUND_CAUSE = "ADF-MF-11101-CAUSE";
  /**
   * The message takes two arguments, {0} and then {1}. Its -CAUSE row has no placeholder.
   */
  public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
  public static final String SKIN_NOT_FOUND_ACTION = "ADF-MF-11094-ACTION";
  public static final String SKIN_NOT_FOUND_CAUSE = "ADF-MF-11094-CAUSE";
  public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
  public static final String UNSUPPORTED_SCOPE_ACTION = "ADF-MF-11097-ACTION";
  public static final String UNSUPPORTED_SCOPE_CAUSE = "ADF-MF-11097-CAUSE";
  /**
   * The message takes two arguments, {0} then {1}. Its -CAUSE row has no placeholder.
   */
  public static final String UNZIP_ERROR = "ADF-MF-11088";
  public static final String UNZIP_ERROR_ACTION = "ADF-MF-11088-ACTION";
  public static final String UNZIP_ERROR_CAUSE = "ADF-MF-11088-CAUSE";
  public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
  public static final String VERSIONS_PARSING_ERROR_ACTION = "ADF-MF-11089-ACTION";
  public static final String VERSIONS_PARSING_ERROR_CAUSE = "ADF-MF-11089-CAUSE";
  /**
   * VERSION_LOCKED and VERSION_NOT_AVAILABLE_FOR_ACTIVATION each take one argument, and their
   * -CAUSE rows are fixed. Their code numbers, 11079 and 11078, sit next to FAILED_ACTIVATION at
   * 11077.
   */
  public static final String VERSION_LOCKED = "ADF-MF-11079";
  public static final String VERSION_LOCKED_ACTION = "ADF-MF-11079-ACTION";
  public static final String VERSION_LOCKED_CAUSE = "ADF-MF-11079-CAUSE";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION = "ADF-MF-11078-ACTION";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE = "ADF-MF-11078-CAUSE";

  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor. If this constructor were removed or made non-public while another constructor
   * existed, the lookup would fail to load this class. The empty body is enough, because all
   * content lives in the static table.
   */
  public SharedErrorBundle_hu()
  {
  }

  /**
   * ListResourceBundle calls this when it first needs its lookup table. It reads each row as a
   * String key and a value, and a null key or value makes that build throw NullPointerException.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a per-instance array. Every instance therefore
    // exposes the same rows.
    return contents;
  }

  static final Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    { ERR_NULL_RESOURCE_BUNDLE_CLASS, "Null er\u0151forr\u00e1sk\u00f6teg-oszt\u00e1ly lett megadva." },
    { ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE, "A napl\u00f3z\u00e1si met\u00f3dust az er\u0151forr\u00e1sk\u00f6teg \u00e9rv\u00e9nytelen oszt\u00e1ly\u00e1val h\u00edvt\u00e1k." },
    { ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION, "\u00c9rv\u00e9nyes er\u0151forr\u00e1sk\u00f6teg-oszt\u00e1lyt adjon \u00e1t." },

    { ERR_NULL_RESOURCE_CALLING_CLASS, "Null h\u00edv\u00f3oszt\u00e1ly lett megadva." },
    { ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE, "A napl\u00f3z\u00e1si met\u00f3dust \u00e9rv\u00e9nytelen h\u00edv\u00f3oszt\u00e1llyal h\u00edvt\u00e1k." },
    { ERR_NULL_RESOURCE_CALLING_CLASS_ACTION, "\u00c9rv\u00e9nyes h\u00edv\u00f3oszt\u00e1lyt adjon \u00e1t." },

    { ERR_INVALID_LOGGER, "A rendszer null \u00e9rt\u00e9k\u0171 vagy nem defini\u00e1lt napl\u00f3z\u00f3ra pr\u00f3b\u00e1lt meg napl\u00f3zni" },
    { ERR_INVALID_LOGGER_CAUSE, "A napl\u00f3z\u00e1si met\u00f3dust \u00e9rv\u00e9nytelen napl\u00f3z\u00f3val h\u00edvt\u00e1k." },
    { ERR_INVALID_LOGGER_ACTION, "\u00c9rv\u00e9nyes napl\u00f3z\u00f3nevet vagy napl\u00f3z\u00f3 objektumot adjon \u00e1t." },

    { EXC_FORMAT_UNKNOWN_TOKEN, "Form\u00e1tum kiv\u00e9tel: ismeretlen {0} token" },
    { EXC_FORMAT_UNKNOWN_TOKEN_CAUSE, "Ismeretlen token \u00e9rkezett." },
    { EXC_FORMAT_UNKNOWN_TOKEN_ACTION, "\u00dcgyeljen arra, hogy \u00e9rv\u00e9nyes tokent\u00f6mbbel rendelkezzen \u00e9rv\u00e9nyes napt\u00e1robjektum el\u0151\u00e1ll\u00edt\u00e1s\u00e1hoz." },

    { EXC_DATE_PARSE_ERROR, "Nem konvert\u00e1lhat\u00f3 a meghat\u00e1rozott \\''\\''{0}\\''\\'' karakterl\u00e1nc\u00e9rt\u00e9k D\u00e1tum/Id\u0151/Id\u0151b\u00e9lyegz\u0151 objektumm\u00e1" },
    { EXC_DATE_PARSE_ERROR_CAUSE, "A karakterl\u00e1nc nem a rendszer \u00e1ltal felismert szabv\u00e1nyos d\u00e1tumform\u00e1tum\u00fa." },
    { EXC_DATE_PARSE_ERROR_ACTION, "\u00dcgyeljen arra, hogy az \u00e1talak\u00edtani k\u00edv\u00e1nt karakterl\u00e1nc \u00e9rv\u00e9nyes form\u00e1tum\u00fa legyen. A Java dokument\u00e1ci\u00f3j\u00e1ban tov\u00e1bbi r\u00e9szleteket tal\u00e1l az \u00e9rv\u00e9nyes d\u00e1tum/id\u0151/id\u0151b\u00e9lyegz\u0151 form\u00e1tumokr\u00f3l." },

    { EXC_DATE_PARSE_ERROR2, "Nem konvert\u00e1lhat\u00f3 a meghat\u00e1rozott \\''\\''{0}\\''\\'' karakterl\u00e1nc\u00e9rt\u00e9k D\u00e1tum/Id\u0151/Id\u0151b\u00e9lyegz\u0151 objektumm\u00e1 a meghat\u00e1rozott ''{1}'' form\u00e1tum haszn\u00e1lat\u00e1val" },
    { EXC_DATE_PARSE_ERROR2_CAUSE, "A megadott form\u00e1tum alapj\u00e1n a karakterl\u00e1nc nem alak\u00edthat\u00f3 \u00e1t d\u00e1tumm\u00e1." },
    { EXC_DATE_PARSE_ERROR2_ACTION, "\u00dcgyeljen arra, hogy az \u00e1talak\u00edtani k\u00edv\u00e1nt karakterl\u00e1nc megfeleljen a megadott form\u00e1tumnak." },

    { EXC_BATCH_ADF_DEFAULT_TEXT, "K\u00f6teg Adf kiv\u00e9tele" },
    { EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE, "K\u00f6teg Adf kiv\u00e9tele." },
    { EXC_BATCH_ADF_DEFAULT_TEXT_ACTION, "N\u00e9zze meg a kiv\u00e9telt." },

    { EXC_CANNOT_CREATE_BEAN_INSTANCE, "Nem hozhat\u00f3 l\u00e9tre beanp\u00e9ld\u00e1ny: {0}"},
    { EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE, "V\u00e1ratlan hiba t\u00f6rt\u00e9nt a kezelt beanp\u00e9ld\u00e1ny l\u00e9trehoz\u00e1si k\u00eds\u00e9rletekor." },
    { EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION, "N\u00e9zze meg az alkalmaz\u00e1s napl\u00f3j\u00e1ban a tov\u00e1bbi kiv\u00e9tel\u00fczeneteket, \u00e9s forduljon a szaktan\u00e1csad\u00f3 szolg\u00e1lathoz." },

    { EXC_CANNOT_LOAD_CLASS, "A(z) {0} oszt\u00e1lyt nem lehet bet\u00f6lteni" },
    { EXC_CANNOT_LOAD_CLASS_CAUSE, "Nem lehetett bet\u00f6lteni az \u00e1tadott oszt\u00e1lyt" },
    { EXC_CANNOT_LOAD_CLASS_ACTION, "\u00dcgyeljen arra, hogy megfelel\u0151 oszt\u00e1lyn\u00e9v legyen \u00e1tadva, \u00e9s hogy az oszt\u00e1ly l\u00e9tezzen a teljes n\u00e9v \u00e1ltal megadott el\u00e9r\u00e9si \u00fatvonalon." },

    { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "Nem t\u00f6lthet\u0151 be oszt\u00e1ly a kezelt tulajdons\u00e1g t\u00edpus\u00e1hoz; tulajdons\u00e1g neve: {0}; tulajdons\u00e1g t\u00edpusa: {1}" },
    { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE, "Nem lehetett bet\u00f6lteni az \u00e1tadott oszt\u00e1lyt" },
    { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION, "\u00dcgyeljen arra, hogy megfelel\u0151 oszt\u00e1lyn\u00e9v legyen \u00e1tadva, \u00e9s hogy az oszt\u00e1ly l\u00e9tezzen a teljes n\u00e9v \u00e1ltal megadott el\u00e9r\u00e9si \u00fatvonalon." },

    { EXC_CANNOT_RESOLVE_METHOD, "Nem oldhat\u00f3 fel a met\u00f3dus: {0}" },
    { EXC_CANNOT_RESOLVE_METHOD_CAUSE, "A megadott param\u00e9terekkel nem oldhat\u00f3 fel a met\u00f3dus."},
    { EXC_CANNOT_RESOLVE_METHOD_ACTION, "\u00dcgyeljen a megfelel\u0151 met\u00f3dus h\u00edv\u00e1s\u00e1ra a megfelel\u0151 argumentumok megad\u00e1s\u00e1val." },
    { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "Feloldatlan oszt\u00e1ly / met\u00f3dus: {0} / {1}"},
    { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE, "A megadott param\u00e9terekkel nem oldhat\u00f3 fel a met\u00f3dus."},
    { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION, "\u00dcgyeljen a megfelel\u0151 met\u00f3dus h\u00edv\u00e1s\u00e1ra a megfelel\u0151 oszt\u00e1lyon \u00e9s a megfelel\u0151 argumentumok megad\u00e1s\u00e1val." },

    { EXC_CANNOT_SET_MGDPROPERTY, "Nem \u00e1ll\u00edthat\u00f3 be a kezelt tulajdons\u00e1g: {0}; {1}" },
    { EXC_CANNOT_SET_MGDPROPERTY_CAUSE, "V\u00e1ratlan hiba t\u00f6rt\u00e9nt a kezelt tulajdons\u00e1g defin\u00edci\u00f3j\u00e1nak inicializ\u00e1l\u00e1si k\u00eds\u00e9rletekor." },
    { EXC_CANNOT_SET_MGDPROPERTY_ACTION, "N\u00e9zze meg az alkalmaz\u00e1s napl\u00f3j\u00e1ban a tov\u00e1bbi kiv\u00e9tel\u00fczeneteket, \u00e9s forduljon a szaktan\u00e1csad\u00f3 szolg\u00e1lathoz." },

    { ERR_ARRAY_CREATE_FAILED, "Nem lehet \u00faj {1} m\u00e9ret\u0171 {0} t\u00f6mb\u00f6t l\u00e9trehozni" },
    { ERR_ARRAY_CREATE_FAILED_CAUSE, "Nem siker\u00fclt l\u00e9trehozni az \u00e1tadott oszt\u00e1ly t\u00f6mbj\u00e9t az \u00e1tadott m\u00e9retben." },
    { ERR_ARRAY_CREATE_FAILED_ACTION, "\u00dcgyeljen arra, hogy megfelel\u0151 \u00e9s \u00e9rv\u00e9nyes \u00e9rt\u00e9keket adjon \u00e1t." },

    { EXC_BATCH_VALIDATION_DEFAULT_TEXT, "K\u00f6teg \u00e9rv\u00e9nyes\u00edt\u00e9si kiv\u00e9tele" },
    { EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE, "K\u00f6tegelt kiv\u00e9telek." },
    { EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION, "N\u00e9zze meg a kiv\u00e9teleket." },

    { EXC_VALIDATION_DEFAULT_TEXT, "\u00c9rv\u00e9nyes\u00edt\u00e9si kiv\u00e9tel" },
    { EXC_VALIDATION_DEFAULT_TEXT_CAUSE, "\u00c9rv\u00e9nyes\u00edt\u00e9si kiv\u00e9tel" },
    { EXC_VALIDATION_DEFAULT_TEXT_ACTION, "N\u00e9zze meg a kiv\u00e9telt." },

    { EXC_RESOLUTION_DEFAULT_TEXT, "Megold\u00e1si kiv\u00e9tel" },
    { EXC_RESOLUTION_DEFAULT_TEXT_CAUSE, "Megold\u00e1si kiv\u00e9tel" },
    { EXC_RESOLUTION_DEFAULT_TEXT_ACTION, "N\u00e9zze meg a kiv\u00e9telt." },

    { ERR_ADFEXCEPTION_CAUGHT, "A folyamat AdfException kiv\u00e9telt \u00e9szlelt: {0}" },
    { ERR_ADFEXCEPTION_CAUGHT_CAUSE, "Nem siker\u00fclt v\u00e1laszobjektumot el\u0151\u00e1ll\u00edtani a k\u00e9relemb\u0151l" },
    { ERR_ADFEXCEPTION_CAUGHT_ACTION, "A probl\u00e9ma pontos meghat\u00e1roz\u00e1s\u00e1hoz n\u00e9zze meg a kiv\u00e9tel\u00fczenetet." },

    { ERR_THROWABLE_CAUGHT, "Folyamat el\u0151id\u00e9zhet\u0151 kiv\u00e9tele \u00e9szlelve: {0}" },
    { ERR_THROWABLE_CAUGHT_CAUSE, "Nem siker\u00fclt v\u00e1laszobjektumot el\u0151\u00e1ll\u00edtani a k\u00e9relemb\u0151l" },
    { ERR_THROWABLE_CAUGHT_ACTION, "A probl\u00e9ma pontos meghat\u00e1roz\u00e1s\u00e1hoz n\u00e9zze meg a kiv\u00e9tel\u00fczenetet." },

    { MSG_ERR_PARAMETERIZED, "{0} Hiba: {1}" },
    { ERR_UNSUPPORTED_UTF8_ENCODING, "Hiba az UTF-8 k\u00f3dol\u00e1s\u00fa adatok feldolgoz\u00e1sa k\u00f6zben." },
    { ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE, "A rendszer nem tudja feldolgozni az UTF-8 k\u00f3dol\u00e1s\u00fa adatokat." },
    { ERR_UNSUPPORTED_UTF8_ENCODING_ACTION, "\u00dcgyeljen arra, hogy az alkalmaz\u00e1s tartalmazza az UTF-8 k\u00f3dol\u00e1s\u00fa adatok feldolgoz\u00e1s\u00e1hoz sz\u00fcks\u00e9ges Java f\u00fcggv\u00e9nyt\u00e1rakat." },

    { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "Nem lehet soros adatt\u00e1 alak\u00edtani az objektumot, mivel a rendszer a JSON soros adatt\u00e1 alak\u00edt\u00e1si folyamat\u00e1ban a k\u00f6vetkez\u0151re mutat\u00f3 k\u00f6rk\u00f6r\u00f6s hivatkoz\u00e1st \u00e9szlelt: {0} ({1}). Ennek egy lehets\u00e9ges megold\u00e1sa a(z) {0} mez\u0151 \u00e1tmenetiv\u00e9 t\u00e9tele." },
    { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE, "Ciklikus objektum \u00e9szlelhet\u0151 a JSON soros adatt\u00e1 alak\u00edt\u00e1si folyamatban." },
    { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION, "\u00dcgyeljen arra, hogy a m\u0171veletre \u00e1tadott objektum ne legyen ciklikus. Ennek egy lehets\u00e9ges megold\u00e1sa a hib\u00e1s mez\u0151 \u00e1tmenetiv\u00e9 t\u00e9tele." },

    { MSG_ERR_WRONG_METHOD, "\u00dagy n\u00e9z ki, hogy rossz a met\u00f3dus (param\u00e9ter: {0})" },
    { MSG_ERR_WRONG_METHOD_CAUSE, "Bels\u0151 hiba. A met\u00f3dus helytelen al\u00e1\u00edr\u00e1sa lett \u00e1tadva egy csatornak\u00e9relemben." },
    { MSG_ERR_WRONG_METHOD_ACTION, "N\u00e9zze meg az alkalmaz\u00e1s napl\u00f3j\u00e1ban a tov\u00e1bbi kiv\u00e9tel\u00fczeneteket, \u00e9s forduljon a szaktan\u00e1csad\u00f3 szolg\u00e1lathoz." },

    { MSG_EXC_ADF_MESSAGE_SIZE, "ADF \u00fczenet (m\u00e9ret {0} != {1})" },
    { MSG_EXC_ADF_MESSAGE_SIZE_CAUSE, "Bels\u0151 hiba. A VM csatorma \u00fczenet\u00e9nek m\u00e9rete nem egyezik meg a fejl\u00e9cben megadott \u00e9rt\u00e9k\u00e9vel." },
    { MSG_EXC_ADF_MESSAGE_SIZE_ACTION, "N\u00e9zze meg az alkalmaz\u00e1s napl\u00f3j\u00e1ban a tov\u00e1bbi kiv\u00e9tel\u00fczeneteket, \u00e9s forduljon a szaktan\u00e1csad\u00f3 szolg\u00e1lathoz." },

    { MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "\u00c9rv\u00e9nytelen Exception argumentum lett \u00e1tadva" },
    { MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE, "\u00c9rv\u00e9nytelen Exception argumentum lett \u00e1tadva" },
    { MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION, "H\u00edvja a met\u00f3dust \u00e9rv\u00e9nyes Exception argumentummal." },

    { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "K\u00eds\u00e9rlet a(z) ({0}) ki\u00e9rt\u00e9kel\u00e9s\u00e9re logikai \u00e9rt\u00e9kk\u00e9nt." },
    { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE, "K\u00eds\u00e9rlet \u00e9rv\u00e9nytelen \u00e9rt\u00e9k \u00e1talak\u00edt\u00e1s\u00e1ra logikai \u00e9rt\u00e9kk\u00e9." },
    { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION, "\u00c9rv\u00e9nyes \u00e9rt\u00e9ket adjon \u00e1t logikai \u00e9rt\u00e9kk\u00e9 konvert\u00e1l\u00e1shoz." },

    { MSG_EXC_MALFORMED_ADF_MSG, "Helytelen form\u00e1tum\u00fa a(z) ''{1}'' t\u00edpus\u00fa ''{0}'' ADF \u00fczenet" },
    { MSG_EXC_MALFORMED_ADF_MSG_CAUSE, "Helytelen form\u00e1tum\u00fa \u00fczenet \u00e9rkezett." },
    { MSG_EXC_MALFORMED_ADF_MSG_ACTION, "\u00dcgyeljen arra, hogy az \u00f6sszes k\u00edv\u00e1nt mez\u0151t tartalmaz\u00f3 \u00e9rv\u00e9nyes \u00fczenetet adjon vissza." },

    { MSG_NUM_OUTSIDE_LONG_RANGE, "A megadott sz\u00e1m k\u00edv\u00fcl van azon az \u00e9rt\u00e9ktartom\u00e1nyon, amelyet a Long v\u00e1ltoz\u00f3 t\u00e1rolhat." },
    { MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE, "A megadott sz\u00e1m k\u00edv\u00fcl van azon az \u00e9rt\u00e9ktartom\u00e1nyon, amelyet a Long v\u00e1ltoz\u00f3 t\u00e1rolhat." },
    { MSG_NUM_OUTSIDE_LONG_RANGE_ACTION,"A sz\u00e1mnak Long.MIN_VALUE \u00e9s Long.MAX_VALUE k\u00f6z\u00f6ttinek kell lennie." },

    { MSG_NUM_OUTSIDE_DOUBLE_RANGE, "A megadott sz\u00e1m k\u00edv\u00fcl van azon az \u00e9rt\u00e9ktartom\u00e1nyon, amelyet a Double v\u00e1ltoz\u00f3 t\u00e1rolhat." },
    { MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE, "A megadott sz\u00e1m k\u00edv\u00fcl van azon az \u00e9rt\u00e9ktartom\u00e1nyon, amelyet a Double v\u00e1ltoz\u00f3 t\u00e1rolhat." },
    { MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION,"A sz\u00e1m nem lehet Double.NEGATIVE_INFINITY vagy Double.POSITIVE_INFINITY." },

    { MSG_NAN_PASSED, "Nem sz\u00e1m (NaN) lett \u00e1tadva." },
    { MSG_NAN_PASSED_CAUSE, "\u00c9rv\u00e9nytelen sz\u00e1m lett \u00e1tadva." },
    { MSG_NAN_PASSED_ACTION,"A sz\u00e1mnak \u00e9rv\u00e9nyesnek kell lennie, \u00e9s nem lehet Double.NaN." },

    { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT, "Kiv\u00e9tel rossz form\u00e1tum\u00fa \u00fczenet miatt" },
    { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE, "Kiv\u00e9tel rossz form\u00e1tum\u00fa \u00fczenet miatt." },
    { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION, "N\u00e9zze meg a kiv\u00e9telt. Helytelen form\u00e1tum\u00fa \u00fczenett\u00f6rzs. \u00dcgyeljen arra, hogy \u00e9rv\u00e9nyes legyen az \u00fczenett\u00f6rzs." },

    { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT, "Kiv\u00e9tel a nem kezelt ADF \u00fczenetn\u00e9l" },
    { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE, "Kiv\u00e9tel a nem kezelt ADF \u00fczenetn\u00e9l." },
    { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION, "N\u00e9zze meg a kiv\u00e9telt." },

    { EXC_UNHANDLED_ADF_MESSAGE_TEXT, "Kezeletlen {1} t\u00edpus\u00fa {0} ADF \u00fczenet" },
    { EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE, "Kiv\u00e9tel a nem kezelt ADF \u00fczenetn\u00e9l." },
    { EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION, "N\u00e9zze meg a kiv\u00e9telt." },

    { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT, "Ismeretlen ADF \u00fczenet kiv\u00e9tel" },
    { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE, "Ismeretlen ADF \u00fczenet kiv\u00e9tel." },
    { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION, "N\u00e9zze meg a kiv\u00e9telt." },

    { EXC_UNKNOWN_ADF_MESSAGE_TEXT, "Ismeretlen {1} t\u00edpus\u00fa {0} ADF \u00fczenet" },
    { EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE, "Ismeretlen ADF \u00fczenet kiv\u00e9tel." },
    { EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION, "N\u00e9zze meg a kiv\u00e9telt." },

    { EXC_DATE_PARSE_DEFAULT_TEXT, "Adatelemz\u00e9si kiv\u00e9tel." },
    { EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE, "Adatelemz\u00e9si kiv\u00e9tel.." },
    { EXC_DATE_PARSE_DEFAULT_TEXT_ACTION, "N\u00e9zze meg a kiv\u00e9telt \u00e9s a napl\u00f3kat. \u00dcgyeljen arra, hogy a d\u00e1tumot megfelel\u0151, elv\u00e1rt form\u00e1tumban adja \u00e1t." },

    { EXC_MALFORMED_EXCEPTION_JSON_BODY,              "\u00c9rv\u00e9nytelen a kiv\u00e9tel\u00fczenet form\u00e1tuma, nem tal\u00e1lhat\u00f3 az \\\"exception\\\" kulcssz\u00f3." },
    { EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE,        "\u00c9rv\u00e9nytelen a kiv\u00e9tel\u00fczenet form\u00e1tuma." },
    { EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION,       "N\u00e9zze meg a kiv\u00e9telt. A kiv\u00e9tel\u00fczenet nem a v\u00e1rt form\u00e1tumban lett \u00e1tadva." },

    { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON,        "Az AdfException objektum nem konvert\u00e1lhat\u00f3 JSON form\u00e1tum\u00fav\u00e1." },
    { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE,  "A kiv\u00e9tel objektum soros adatt\u00e1 alak\u00edt\u00e1sa sikertelen." },
    { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION, "Bels\u0151 hiba. \u00dcgyeljen arra, hogy \u00e9rv\u00e9nyes kiv\u00e9tel objektumot adjon \u00e1t a m\u0171velethez." },

    { ERR_CANNOT_FIND_PROPERTY_GETTER,                   "Nincs olvas\u00f3 defini\u00e1lva a(z) \"{0}\" tulajdons\u00e1g r\u00e9sz\u00e9re a(z) \"{1}\" oszt\u00e1lyban" },
    { ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE,             "Az oszt\u00e1lyban nincs olvas\u00f3 defini\u00e1lva a tulajdons\u00e1ghoz." },
    { ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION,            "\u00dcgyeljen arra, hogy az oszt\u00e1ly megfelel\u0151en defini\u00e1lja a tulajdons\u00e1got \u00e9s az olvas\u00f3j\u00e1t." },

    { ERR_CANNOT_FIND_PROPERTY_SETTER,                   "Nincs \u00edr\u00f3 defini\u00e1lva a(z) \"{0}\" tulajdons\u00e1g r\u00e9sz\u00e9re a(z) \"{1}\" oszt\u00e1lyban" },
    { ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE,             "Az oszt\u00e1lyban nincs be\u00e1ll\u00edt\u00f3 defini\u00e1lva a tulajdons\u00e1ghoz." },
    { ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION,            "\u00dcgyeljen arra, hogy az oszt\u00e1ly megfelel\u0151en defini\u00e1lja a tulajdons\u00e1got \u00e9s a be\u00e1ll\u00edt\u00f3j\u00e1t." },

    { MSG_CONTROLCHANNEL_INIT_FAILED,                    "AdfControlChannel.init .... sikertelen, a m\u0171velet nem folytathat\u00f3, CH = {0}" },

    { MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES,   "A nem azonos\u00edthat\u00f3 attrib\u00fatumok miatt nem siker\u00fclt az attrib\u00fatum: {0}" },
    { MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN,       "A sz\u00e1rmaztatott elemek \u00e9rv\u00e9nyes\u00edt\u00e9se meghi\u00fasult a nem azonos\u00edthat\u00f3 elemek miatt: {0}" },
    
    { ERR_FAILED_TO_LOAD_METADATA,                       "Sikertelen a metaadatok bet\u00f6lt\u00e9se a k\u00f6vetkez\u0151b\u0151l: {0}." },
    { ERR_FAILED_TO_LOAD_METADATA_CAUSE,                 "Nem lehet metaadatokat olvasni az xml f\u00e1jlb\u00f3l." },
    { ERR_FAILED_TO_LOAD_METADATA_ACTION,                "\u00dcgyeljen arra, hogy a megadott xml f\u00e1jl l\u00e9tezzen a k\u00edv\u00e1nt helyen, \u00e9s \u00e9rv\u00e9nyes legyen." },

    { EXC_ERROR_READING_XMLDEFINITION,                   "Hiba az XmlAnyDefinition olvas\u00e1sakor itt: {0}" },
    { EXC_ERROR_READING_XMLDEFINITION_CAUSE,             "A megadott er\u0151forr\u00e1s nem t\u00f6lthet\u0151 be xml dokumentumk\u00e9nt." },
    { EXC_ERROR_READING_XMLDEFINITION_ACTION,            "Ellen\u0151rizze, hogy az er\u0151forr\u00e1s \u00e9rv\u00e9nyes xml dokumentum-e." },
    { EXC_MISSING_VALUE,                                 "Hi\u00e1nyz\u00f3 ''{0}'' \u00e9rt\u00e9k" },
    { EXC_MISSING_VALUE_CAUSE,                           "Nem tal\u00e1lhat\u00f3 a megadott attrib\u00fatum." },
    { EXC_MISSING_VALUE_ACTION,                          "Ellen\u0151rizze, hogy l\u00e9tezik-e a megadott attrib\u00fatum." },

    { EXC_CLASSES_NOT_EQUAL,                            "A(z) ''{0}'' \u00e9s a(z) ''{1}'' nem egyenl\u0151" },
    { EXC_CLASSES_NOT_EQUAL_CAUSE,                      "Bels\u0151 hiba. \u00c9rv\u00e9nytelen a szolg\u00e1ltat\u00e1scsatorn\u00e1b\u00f3l \u00e9rkez\u0151 pingv\u00e1lasz." },
    { EXC_CLASSES_NOT_EQUAL_ACTION,                     "Forduljon a rendszergazd\u00e1hoz.." },

    { MSG_SEND_RESPONSE_FAILED,                          "AdfChannel.send v\u00e1lasza a csatorn\u00e1n [{0}] sikertelen - {1}" },
    { MSG_ERR_HANDLING_VMMESSAGE,                        "Hiba a VMChannel \u00fczenet kezel\u00e9sekor." },

    { EXC_ARG_NULL,                                      "A(z) \"{0}\" argumentum null \u00e9rt\u00e9k\u0171" },
    { EXC_ARG_NULL_CAUSE,                                "Null argumentumot tal\u00e1lt a program." },
    { EXC_ARG_NULL_ACTION,                               "Ellen\u0151rizze az argumentum \u00e9rv\u00e9nyess\u00e9g\u00e9t." },

    { ERR_FEATURE_NOT_FOUND_BY_ID,                       "A(z) \"{0}\" azonos\u00edt\u00f3j\u00fa szolg\u00e1ltat\u00e1s nem tal\u00e1lhat\u00f3" },
    { ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE,                 "\u00c9rv\u00e9nytelen szolg\u00e1ltat\u00e1sazonos\u00edt\u00f3 argumentum." },
    { ERR_FEATURE_NOT_FOUND_BY_ID_ACTION,                 "Haszn\u00e1ljon l\u00e9tez\u0151 \u00e9s \u00e9rv\u00e9nyes szolg\u00e1ltat\u00e1sazonos\u00edt\u00f3t." },

    { ERR_FEATURE_NOT_FOUND_BY_NAME,                     "A(z) \"{0}\" nev\u0171 szolg\u00e1ltat\u00e1s nem tal\u00e1lhat\u00f3" },
    { ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE,               "\u00c9rv\u00e9nytelen szolg\u00e1ltat\u00e1sn\u00e9v argumentum." },
    { ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION,               "Haszn\u00e1ljon l\u00e9tez\u0151 \u00e9s \u00e9rv\u00e9nyes szolg\u00e1ltat\u00e1snevet." },

    { EVT_SRC_INVALID_QUEUE_EVT_TYPE,                    "V\u00e1rakoz\u00e1si sor bejegyz\u00e9s\u00e9nek \u00e9rv\u00e9nytelen t\u00edpusa: {0}" },
    { EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE,              "Nem siker\u00fclt egy sorba \u00e1ll\u00edtott esem\u00e9nyt k\u00f6zz\u00e9tenni, mert a(z) {0} nem \u00e9rv\u00e9nyes esem\u00e9nyt\u00edpus." },
    { EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION,             "Forduljon a rendszergazd\u00e1hoz." },

    { FAILED_ACTIVATION,                                 "A(z) {0} verzi\u00f3 aktiv\u00e1l\u00e1sa sikertelen: {1}" },
    { FAILED_ACTIVATION_CAUSE,                           "Nem siker\u00fclt aktiv\u00e1lni a(z) {0} verzi\u00f3t a konfigur\u00e1l\u00e1si szolg\u00e1ltat\u00e1ssal." },
    { FAILED_ACTIVATION_ACTION,                          "Forduljon a rendszergazd\u00e1hoz." },

    { VERSION_NOT_AVAILABLE_FOR_ACTIVATION,              "A(z) {0} verzi\u00f3 nem \u00e9rhet\u0151 el aktiv\u00e1l\u00e1sra" },
    { VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE,        "Nem \u00e9rhet\u0151 el verzi\u00f3 aktiv\u00e1l\u00e1sra." },
    { VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION,       "Forduljon a rendszergazd\u00e1hoz." },

    { VERSION_LOCKED,                                    "A(z) {0} verzi\u00f3 z\u00e1rolva van" },
    { VERSION_LOCKED_CAUSE,                              "A verzi\u00f3 z\u00e1rolva van." },
    { VERSION_LOCKED_ACTION,                             "Forduljon a rendszergazd\u00e1hoz." },

    { ARTIFACT_MISSING,                                  "Modellelem: {0}, verzi\u00f3: {1} nem l\u00e9tezik" },
    { ARTIFACT_MISSING_CAUSE,                            "Nem tal\u00e1lhat\u00f3 a modellelem." },
    { ARTIFACT_MISSING_ACTION,                           "Forduljon a rendszergazd\u00e1hoz." },

    { ARTIFACT_NOT_VALIDATED,                            "Modellelem: {0}, verzi\u00f3: {1} nem \u00e9rv\u00e9nyes\u00edthet\u0151" },
    { ARTIFACT_NOT_VALIDATED_CAUSE,                      "A modellelem nem \u00e9rv\u00e9nyes\u00edthet\u0151 az ellen\u0151rz\u0151 \u00f6sszeg vagy az utols\u00f3 m\u00f3dos\u00edt\u00e1s id\u0151pontja alapj\u00e1n. N\u00e9zze meg a jegyz\u00e9kf\u00e1jlt." },
    { ARTIFACT_NOT_VALIDATED_ACTION,                     "Forduljon a rendszergazd\u00e1hoz." },

    { CHECKSUM_DONOT_MATCH,                              "Az ellen\u0151rz\u0151 \u00f6sszeg nem egyezik a(z) {0} modellelemn\u00e9l, val\u00f3sz\u00edn\u0171leg \u00faj verzi\u00f3 \u00e9rhet\u0151 el" },
    { CHECKSUM_DONOT_MATCH_CAUSE,                        "Az ellen\u0151rz\u0151 \u00f6sszeg nem egyezik." },
    { CHECKSUM_DONOT_MATCH_ACTION,                       "Forduljon a rendszergazd\u00e1hoz." },

    { LAST_MODIFIED_DONOT_MATCH,                         "Az utols\u00f3 m\u00f3dos\u00edt\u00e1s id\u0151pontja nem egyezik a(z) {0} modellelemn\u00e9l, val\u00f3sz\u00edn\u0171leg \u00faj verzi\u00f3 \u00e9rhet\u0151 el" },
    { LAST_MODIFIED_DONOT_MATCH_CAUSE,                   "Az utols\u00f3 m\u00f3dos\u00edt\u00e1s id\u0151pontja nem egyezik." },
    { LAST_MODIFIED_DONOT_MATCH_ACTION,                  "Forduljon a rendszergazd\u00e1hoz." },

    { ARTIFACT_ALREADY_EXIST,                            "Modellelem: {0}, verzi\u00f3: {1} m\u00e1r l\u00e9tezik" },
    { ARTIFACT_ALREADY_EXIST_CAUSE,                      "A modellelem m\u00e1r l\u00e9tezik, val\u00f3sz\u00edn\u0171leg el\u0151z\u0151leg nem lett kit\u00f6r\u00f6lve." },
    { ARTIFACT_ALREADY_EXIST_ACTION,                     "Forduljon a rendszergazd\u00e1hoz." },

    { ARTIFACT_INPUT_ERROR,                              "Nem olvashat\u00f3 be a(z) {0} modellelem bemenetk\u00e9nt: {1}." },
    { ARTIFACT_INPUT_ERROR_CAUSE,                        "Nem olvashat\u00f3 be a modellelem bemeneti tartalma, val\u00f3sz\u00edn\u0171leg \u00e9rv\u00e9nytelen helyre mutat vagy nem \u00e9rhet\u0151 el." },
    { ARTIFACT_INPUT_ERROR_ACTION,                       "Forduljon a rendszergazd\u00e1hoz." },

    { FILE_HANDLE_ERROR,                                 "Nem olvashat\u00f3 be le\u00edr\u00f3 egy {0} f\u00e1jlhoz, f\u00e1jl - {1}." },
    { FILE_HANDLE_ERROR_CAUSE,                           "Nem olvashat\u00f3 be le\u00edr\u00f3 egy f\u00e1jlhoz." },
    { FILE_HANDLE_ERROR_ACTION,                          "Forduljon a rendszergazd\u00e1hoz." },

    { ARTIFACT_COPY_ERROR,                               "A(z) {0} modellelem nem m\u00e1solhat\u00f3 ide: {1}" },
    { ARTIFACT_COPY_ERROR_CAUSE,                         "Nem m\u00e1solhat\u00f3 a f\u00e1jl." },
    { ARTIFACT_COPY_ERROR_ACTION,                        "Forduljon a rendszergazd\u00e1hoz." },

    { UNZIP_ERROR,                                       "A(z) {0} f\u00e1jl nem csomagolhat\u00f3 ki ide: {1}" },
    { UNZIP_ERROR_CAUSE,                                 "Nem m\u00e1solhat\u00f3 a f\u00e1jl a zip f\u00e1jlb\u00f3l." },
    { UNZIP_ERROR_ACTION,                                "Forduljon a rendszergazd\u00e1hoz." },

    { VERSIONS_PARSING_ERROR,                            "Nem elemezhet\u0151k a katal\u00f3gusverzi\u00f3k. A kiszolg\u00e1l\u00f3 visszaadott \u00e9rt\u00e9ke {0}. Kiv\u00e9tel: {1}" },
    { VERSIONS_PARSING_ERROR_CAUSE,                      "Nem elemezhet\u0151k a katal\u00f3gusverzi\u00f3k." },
    { VERSIONS_PARSING_ERROR_ACTION,                     "Forduljon a rendszergazd\u00e1hoz." },

    { MANIFEST_PARSING_ERROR,                            "Nem elemezhet\u0151 a jegyz\u00e9kf\u00e1jl. A kiszolg\u00e1l\u00f3 visszaadott \u00e9rt\u00e9ke {0}. Kiv\u00e9tel: {1}" },
    { MANIFEST_PARSING_ERROR_CAUSE,                      "Nem elemezhet\u0151 a jegyz\u00e9kf\u00e1jl." },
    { MANIFEST_PARSING_ERROR_ACTION,                     "Forduljon a rendszergazd\u00e1hoz." },

    { JSON_UPDATE_ERROR,                                 "Nem m\u00f3dos\u00edthat\u00f3k a json profilok: {0}" },
    { JSON_UPDATE_ERROR_CAUSE,                           "Nem elemezhet\u0151k a grafikus fel\u00fcletek csal\u00e1dj\u00e1nak m\u00f3dos\u00edt\u00e1s\u00e1hoz haszn\u00e1lt json profilok." },
    { JSON_UPDATE_ERROR_ACTION,                          "Forduljon a rendszergazd\u00e1hoz." },

    { ERR_UNSUPPORTED_ENCODING,                          "Hiba a(z) {0} k\u00f3dol\u00e1s\u00fa adatok feldolgoz\u00e1sa k\u00f6zben." },
    { ERR_UNSUPPORTED_ENCODING_CAUSE,                    "A rendszer nem tudja feldolgozni a k\u00f3dolt adatokat." },
    { ERR_UNSUPPORTED_ENCODING_ACTION,                   "\u00dcgyeljen arra, hogy az alkalmaz\u00e1s tartalmazza a k\u00f3dolt adatok feldolgoz\u00e1s\u00e1hoz sz\u00fcks\u00e9ges Java f\u00fcggv\u00e9nyt\u00e1rakat." },

    { ERR_GET_SANDBOXES,                                "Nem lehet beolvasni a kiszolg\u00e1l\u00f3r\u00f3l a homokvermek list\u00e1j\u00e1t. A kiszolg\u00e1l\u00f3 ezzel t\u00e9rt vissza: {0}. Kiv\u00e9tel: {1}" },
    { ERR_GET_SANDBOXES_CAUSE,                          "Nem olvashat\u00f3 be a homokvermek list\u00e1ja." },
    { ERR_GET_SANDBOXES_ACTION,                         "Forduljon a rendszergazd\u00e1hoz." },

    { SKIN_NOT_FOUND,                                   "Nem tal\u00e1lhat\u00f3 a(z) {0} azonos\u00edt\u00f3j\u00fa, alapk\u00e9nt haszn\u00e1lt grafikus fel\u00fclet a(z) {1} azonos\u00edt\u00f3j\u00fa grafikus fel\u00fclet el\u0151djeinek bej\u00e1r\u00e1sa k\u00f6zben" },
    { SKIN_NOT_FOUND_CAUSE,                             "Grafikus fel\u00fclet \u00e9rv\u00e9nytelen konfigur\u00e1ci\u00f3ja." },
    { SKIN_NOT_FOUND_ACTION,                            "Forduljon a rendszergazd\u00e1hoz." },

    { COMPLEX_EL_NOT_SUPPORTED,                         "\u00d6sszetett EL kifejez\u00e9s haszn\u00e1lata nem t\u00e1mogatott az alkalmaz\u00e1s hat\u00f3k\u00f6r\u00e9nek adatv\u00e1ltoz\u00e1s-figyel\u0151j\u00e9nek felv\u00e9telekor." },
    { COMPLEX_EL_NOT_SUPPORTED_CAUSE,                   "\u00c9rv\u00e9nytelen EL kifejez\u00e9s a grafikus fel\u00fcletek csal\u00e1dj\u00e1nak vagy a grafikus fel\u00fclet verzi\u00f3j\u00e1nak konfigur\u00e1l\u00e1s\u00e1hoz." },
    { COMPLEX_EL_NOT_SUPPORTED_ACTION,                  "Forduljon a rendszergazd\u00e1hoz." },

    { INVALID_EL_FORMAT,                                "Az EL kifejez\u00e9s form\u00e1tuma \u00e9rv\u00e9nytelen az alkalmaz\u00e1s hat\u00f3k\u00f6r\u00e9nek adatv\u00e1ltoz\u00e1s-figyel\u0151j\u00e9nek felv\u00e9tel\u00e9hez haszn\u00e1lt kifejez\u00e9sben. Az EL kifejez\u00e9s form\u00e1tuma csak ilyen lehet: 'Hat\u00f3k\u00f6r.KezeltBean.Tulajdons\u00e1g'" },
    { INVALID_EL_FORMAT_CAUSE,                          "\u00c9rv\u00e9nytelen EL kifejez\u00e9s a grafikus fel\u00fcletek csal\u00e1dj\u00e1nak vagy a grafikus fel\u00fclet verzi\u00f3j\u00e1nak konfigur\u00e1l\u00e1s\u00e1hoz." },
    { INVALID_EL_FORMAT_ACTION,                         "Forduljon a rendszergazd\u00e1hoz." },

    { UNSUPPORTED_SCOPE,                                "Nem t\u00e1mogatott hat\u00f3k\u00f6r az alkalmaz\u00e1s hat\u00f3k\u00f6r\u00e9nek adatv\u00e1ltoz\u00e1s-figyel\u0151j\u00e9nek felv\u00e9tel\u00e9hez haszn\u00e1lt kifejez\u00e9sben. A hat\u00f3k\u00f6r csak applicationScope lehet" },
    { UNSUPPORTED_SCOPE_CAUSE,                          "\u00c9rv\u00e9nytelen EL kifejez\u00e9s a grafikus fel\u00fcletek csal\u00e1dj\u00e1nak vagy a grafikus fel\u00fclet verzi\u00f3j\u00e1nak konfigur\u00e1l\u00e1s\u00e1hoz." },
    { UNSUPPORTED_SCOPE_ACTION,                         "Forduljon a rendszergazd\u00e1hoz." },

    { ERROR_ADDING_PROPERTY_CHANGE_LISTENER,            "Nem vehet\u0151 fel a(z) {0} tulajdons\u00e1gv\u00e1ltoz\u00e1s-figyel\u0151 itt: {1}. A kiv\u00e9tel {2} " },
    { ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE,      "Bels\u0151 hiba" },
    { ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION,     "Forduljon a rendszergazd\u00e1hoz." },

    { ERROR_NO_CLASS_DEF_FOUND_GET_METHOD,              "Nem lehet bet\u00f6lteni oszt\u00e1lydefin\u00edci\u00f3t met\u00f3dusdefin\u00edci\u00f3 keres\u00e9sekor \"{0}\" sz\u00e1m\u00e1ra \"{1}\" p\u00e9ld\u00e1ny\u00e1n. Kiv\u00e9tel: {2} " },
    { ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE,        "NoClassDefFoundError hiba t\u00f6rt\u00e9nt az oszt\u00e1ly bet\u00f6lt\u00e9sekor \u00e9s az adott met\u00f3dus defin\u00edci\u00f3j\u00e1nak beolvas\u00e1si k\u00eds\u00e9rletekor. Ez akkor fordulhat el\u0151, amikor f\u00fcggv\u00e9nyt\u00e1rakat vesznek fel a projekt oszt\u00e1lyel\u00e9r\u00e9si \u00fatvonal\u00e1ra, de ezeket nem szerepeltetik a telep\u00edt\u00e9si profilban." },
    { ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION,       "Ellen\u0151rizze, hogy telep\u00edtve lett-e az oszt\u00e1lyt tartalmaz\u00f3 library/jar." },

    { ERROR_NO_CLASS_DEF_FOUND,                        "Nem t\u00f6lthet\u0151 be a(z) \"{0}\" oszt\u00e1lydefin\u00edci\u00f3. Kiv\u00e9tel: {1} " },
    { ERROR_NO_CLASS_DEF_FOUND_CAUSE,                  "Kiv\u00e9tel t\u00f6rt\u00e9nt az oszt\u00e1ly bet\u00f6lt\u00e9sekor. Ez akkor fordulhat el\u0151, amikor f\u00fcggv\u00e9nyt\u00e1rakat vesznek fel a projekt oszt\u00e1lyel\u00e9r\u00e9si \u00fatvonal\u00e1ra, de ezeket nem szerepeltetik a telep\u00edt\u00e9si profilban." },
    { ERROR_NO_CLASS_DEF_FOUND_ACTION,                 "Ellen\u0151rizze, hogy telep\u00edtve lett-e az oszt\u00e1lyt tartalmaz\u00f3 library/jar." },

    { SERVICE_NOT_FOUND,                                "Nem tal\u00e1lhat\u00f3 a szolg\u00e1ltat\u00e1s az oszt\u00e1lyel\u00e9r\u00e9si \u00fatvonalon, szolg\u00e1ltat\u00e1s neve: {0} " },
    { SERVICE_NOT_FOUND_CAUSE,                          "A szolg\u00e1ltat\u00e1sbet\u00f6lt\u0151 nem tal\u00e1l egy v\u00e1rt szolg\u00e1ltat\u00e1sregisztr\u00e1ci\u00f3t az oszt\u00e1lyel\u00e9r\u00e9si \u00fatvonalon." },
    { SERVICE_NOT_FOUND_ACTION,                         "Ellen\u0151rizze, hogy a keretrendszerhez tartoz\u00f3 \u00f6sszes sz\u00fcks\u00e9ges jar f\u00e1jl jelen van \u00e9s el\u00e9rhet\u0151 az alkalmaz\u00e1s sz\u00e1m\u00e1ra." },

    { MULTIPLE_SERVICES_FOUND,                          "A szolg\u00e1ltat\u00e1s t\u00f6bb p\u00e9ld\u00e1nya az oszt\u00e1lyel\u00e9r\u00e9si \u00fatvonalon, szolg\u00e1ltat\u00e1s neve: {0} " },
    { MULTIPLE_SERVICES_FOUND_CAUSE,                    "A szolg\u00e1ltat\u00e1sbet\u00f6lt\u0151 t\u00f6bb szolg\u00e1ltat\u00e1sregisztr\u00e1ci\u00f3t tal\u00e1lt az oszt\u00e1lyel\u00e9r\u00e9si \u00fatvonalon, amikor csak egyet v\u00e1rt." },
    { MULTIPLE_SERVICES_FOUND_ACTION,                   "Ellen\u0151rizze, hogy a keretrendszerhez tartoz\u00f3 jar f\u00e1jlok nem ism\u00e9tl\u0151dnek-e az alkalmaz\u00e1s oszt\u00e1lyel\u00e9r\u00e9si \u00fatvonal\u00e1n." },

    { COPY_FILE_ERROR,                                  "A(z) \"{0}\" f\u00e1jl m\u00e1sol\u00e1sa a(z) \"{1}\" c\u00e9lf\u00e1jlba sikertelen. A c\u00e9l el\u00e9r\u00e9si \u00fatnak abszol\u00fat f\u00e1jlel\u00e9r\u00e9si \u00fatnak kell lennie." },
    { COPY_FILE_ERROR_CAUSE,                            "Bels\u0151 hiba. F\u00e1jl m\u00e1sol\u00e1s\u00e1hoz c\u00e9lk\u00e9nt abszol\u00fat f\u00e1jlel\u00e9r\u00e9si \u00fatvonal sz\u00fcks\u00e9ges." },
    { COPY_FILE_ERROR_ACTION,                           "N\u00e9zze meg az alkalmaz\u00e1s napl\u00f3j\u00e1ban a tov\u00e1bbi kiv\u00e9tel\u00fczeneteket, \u00e9s forduljon a szaktan\u00e1csad\u00f3 szolg\u00e1lathoz." },

    { ERR_TIME_FORMAT,                                  "{0} kiv\u00e9tel t\u00f6rt\u00e9nt egy \u00fczenet form\u00e1z\u00e1sakor." },
    { ERR_TIME_FORMAT_CAUSE,                            "Bels\u0151 hiba. V\u00e1ratlan hiba t\u00f6rt\u00e9nt az id\u0151form\u00e1tum feldolgoz\u00e1sakor." },
    { ERR_TIME_FORMAT_ACTION,                           "Jav\u00edtsa az oracle.adfmf.util.logging.PatternFormatter tulajdons\u00e1gokat a logging.properties f\u00e1jlban." }
};
}
