/*
 * Supplies Turkish message text for a set of shared error IDs, as a java.util.ListResourceBundle
 * that maps each ID string to a localized sentence. The public constants give callers names for
 * the keys, and the contents table pairs each key with its text. getContents hands that table to
 * the ListResourceBundle machinery, which builds its lookup map from it the first time a key is
 * requested. Most IDs come as a triple: the bare ID for the message, the ID plus -CAUSE for the
 * reason, and the ID plus -ACTION for the remedy. Placeholders such as {0} and {1} in the text are
 * left for a formatter to fill with arguments from the call site.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Turkish locale, because the _tr suffix after the
 * base name SharedErrorBundle names that locale. A key that is not in this table is then looked up
 * in the parent bundle of the resolved chain. getString throws MissingResourceException only if no
 * bundle in the chain holds the key. The class keeps no instance state. All it adds to
 * ListResourceBundle is the fixed key table and the method that returns it.
 */
public class SharedErrorBundle_tr extends ListResourceBundle
{
  /**
   * Each key constant is a compile-time constant, so the Java compiler copies its value into every
   * class that refers to it. Changing an ID here has no effect on those classes until they are
   * recompiled. The constants are ordered alphabetically by name rather than by ID, which is why
   * IDs jump, for example from 11084 here to 11087 three lines later. The message row for 11084
   * uses {0} and {1}, so a caller formatting it must pass two arguments.
   */
  public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
  /**
   * Every _ACTION and _CAUSE constant in this class equals its base ID with -ACTION or -CAUSE
   * appended. Keeping that pattern lets code derive the companion keys of a message from its base
   * ID. Example: base ADF-MF-11084 gives ADF-MF-11084-ACTION for the remedy row and
   * ADF-MF-11084-CAUSE for the reason row. Both are separate entries in the contents table, so
   * either one can be missing or present independently of the base row.
   */
  public static final String ARTIFACT_ALREADY_EXIST_ACTION = "ADF-MF-11084-ACTION";
  public static final String ARTIFACT_ALREADY_EXIST_CAUSE = "ADF-MF-11084-CAUSE";
  /**
   * The message row for 11087 takes two arguments, {0} and {1}. Its cause and action rows contain
   * no placeholders, so they read the same whatever arguments the caller supplies.
   */
  public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
  public static final String ARTIFACT_COPY_ERROR_ACTION = "ADF-MF-11087-ACTION";
  public static final String ARTIFACT_COPY_ERROR_CAUSE = "ADF-MF-11087-CAUSE";
  /**
   * The message row for 11085 takes {0} and {1}. Its cause row is plain text with no placeholder,
   * so only the message reflects the caller's values.
   */
  public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
  public static final String ARTIFACT_INPUT_ERROR_ACTION = "ADF-MF-11085-ACTION";
  public static final String ARTIFACT_INPUT_ERROR_CAUSE = "ADF-MF-11085-CAUSE";
  /**
   * IDs 11080 through 11084 form a block whose message rows all start from {0}. In that block,
   * 11080, 11081 and 11084 also take {1}, while 11082 and 11083 take only {0}. A caller passing
   * two arguments to 11082 therefore sees the second one silently unused by a placeholder
   * formatter.
   */
  public static final String ARTIFACT_MISSING = "ADF-MF-11080";
  public static final String ARTIFACT_MISSING_ACTION = "ADF-MF-11080-ACTION";
  public static final String ARTIFACT_MISSING_CAUSE = "ADF-MF-11080-CAUSE";
  /**
   * Like 11080, the message row for 11081 takes {0} and {1}. Its cause row is longer plain text
   * split across three concatenated literals, which the compiler joins into one string.
   */
  public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
  public static final String ARTIFACT_NOT_VALIDATED_ACTION = "ADF-MF-11081-ACTION";
  public static final String ARTIFACT_NOT_VALIDATED_CAUSE = "ADF-MF-11081-CAUSE";
  /**
   * The message row for 11082 takes only {0}. The same holds for LAST_MODIFIED_DONOT_MATCH
   * (11083), whose message row has the same shape and whose action row is identical.
   */
  public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
  public static final String CHECKSUM_DONOT_MATCH_ACTION = "ADF-MF-11082-ACTION";
  public static final String CHECKSUM_DONOT_MATCH_CAUSE = "ADF-MF-11082-CAUSE";
  /**
   * COMPLEX_EL_NOT_SUPPORTED (11095), INVALID_EL_FORMAT (11096) and UNSUPPORTED_SCOPE (11097) have
   * message rows without placeholders, so a formatter has nothing to substitute in them. Their
   * three cause rows in the table hold identical text, so a reader of the cause alone cannot tell
   * the three apart. Only the message row distinguishes them.
   */
  public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
  public static final String COMPLEX_EL_NOT_SUPPORTED_ACTION = "ADF-MF-11095-ACTION";
  public static final String COMPLEX_EL_NOT_SUPPORTED_CAUSE = "ADF-MF-11095-CAUSE";
  /**
   * The message row for 11103 wraps {0} and {1} in double quotes, written as \" in the source.
   * That escape yields a plain double-quote character in the runtime text. Its action row matches
   * the one used by 10005, 10006 and 10010.
   */
  public static final String COPY_FILE_ERROR = "ADF-MF-11103";
  public static final String COPY_FILE_ERROR_ACTION = "ADF-MF-11103-ACTION";
  public static final String COPY_FILE_ERROR_CAUSE = "ADF-MF-11103-CAUSE";
  /**
   * The message row for 11098 takes three arguments, {0}, {1} and {2}, and ends with a trailing
   * space. Its cause row holds a short fixed text with no placeholder.
   */
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION = "ADF-MF-11098-ACTION";
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE = "ADF-MF-11098-CAUSE";
  /**
   * ERR_NO_CLASS_DEF_FOUND (11100) has a higher ID than the _GET_METHOD variant (11099) listed
   * after it, because the list sorts by name. The message row for 11100 takes {0} and {1}. The row
   * for 11099 takes {0}, {1} and {2}. The two share an identical action row, and their cause rows
   * differ only in the opening sentence.
   */
  public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
  public static final String ERROR_NO_CLASS_DEF_FOUND_ACTION = "ADF-MF-11100-ACTION";
  public static final String ERROR_NO_CLASS_DEF_FOUND_CAUSE = "ADF-MF-11100-CAUSE";
  /**
   * Of the two, only the cause row for 11099 names NoClassDefFoundError as literal text. The
   * message rows of both 11099 and 11100 end with a trailing space after the last placeholder.
   */
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION = "ADF-MF-11099-ACTION";
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE = "ADF-MF-11099-CAUSE";
  /**
   * ERR_ADFEXCEPTION_CAUGHT (10007) and ERR_THROWABLE_CAUGHT (10008) share the same cause and
   * action text in the table and differ only in their message row. Each of those message rows
   * takes a single argument, {0}.
   */
  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
  public static final String ERR_ADFEXCEPTION_CAUGHT_ACTION = "ADF-MF-10007-ACTION";
  public static final String ERR_ADFEXCEPTION_CAUGHT_CAUSE = "ADF-MF-10007-CAUSE";
  /**
   * In the message row for 10020, {1} appears before {0} in the Turkish word order. Placeholder
   * formatting matches arguments by index, not by position in the text. A caller therefore still
   * passes arguments in index order, with the {0} value first even though it prints second.
   */
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
  public static final String ERR_ARRAY_CREATE_FAILED_ACTION = "ADF-MF-10020-ACTION";
  public static final String ERR_ARRAY_CREATE_FAILED_CAUSE = "ADF-MF-10020-CAUSE";
  /**
   * The message row for 10016 takes {0} and {1}, each wrapped in a plain double quote produced by
   * the \" escape. Its counterpart for setters is 10048 below.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION = "ADF-MF-10016-ACTION";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE = "ADF-MF-10016-CAUSE";
  /**
   * The message row for 10048 is written with \\\" around each placeholder. In Java source that
   * escape puts a backslash followed by a double quote into the runtime text, unlike the plain \"
   * used for 10016. In this row {1} comes before {0} in the text, while in 10016 {0} comes first.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION = "ADF-MF-10048-ACTION";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE = "ADF-MF-10048-CAUSE";
  /**
   * The message rows for 10052 and 10053 (EXC_ERROR_READING_XMLDEFINITION) each take one argument,
   * {0}. Their cause and action rows are fixed text with no placeholders.
   */
  public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
  public static final String ERR_FAILED_TO_LOAD_METADATA_ACTION = "ADF-MF-10052-ACTION";
  public static final String ERR_FAILED_TO_LOAD_METADATA_CAUSE = "ADF-MF-10052-CAUSE";
  /**
   * The message row for 11074 contains No''lu. Under the placeholder syntax used in these rows, a
   * doubled single quote stands for one literal apostrophe, and {0} outside the quote pair is
   * still substituted. Doubling is needed because a lone apostrophe would start a quoted section.
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID_ACTION = "ADF-MF-11074-ACTION";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE = "ADF-MF-11074-CAUSE";
  /**
   * The message row for 11075 begins with a leading space before the quoted {0}. It takes one
   * argument, the same as 11074.
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION = "ADF-MF-11075-ACTION";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE = "ADF-MF-11075-CAUSE";
  /**
   * The message rows for 11093, 11089 (VERSIONS_PARSING_ERROR) and 11090 (MANIFEST_PARSING_ERROR)
   * share one shape: a first sentence, then {0}, then a final {1}. Each takes two arguments.
   */
  public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
  public static final String ERR_GET_SANDBOXES_ACTION = "ADF-MF-11093-ACTION";
  public static final String ERR_GET_SANDBOXES_CAUSE = "ADF-MF-11093-CAUSE";
  /**
   * ERR_INVALID_LOGGER (10024), ERR_NULL_RESOURCE_BUNDLE_CLASS (10025) and
   * ERR_NULL_RESOURCE_CALLING_CLASS (10026) have message rows with no placeholders. Their text
   * comes out the same for any arguments.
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
   * The message row for 11104 takes one argument, {0}. Its action row names a properties file and
   * a formatter class as literal text, and these are not placeholders.
   */
  public static final String ERR_TIME_FORMAT = "ADF-MF-11104";
  public static final String ERR_TIME_FORMAT_ACTION = "ADF-MF-11104-ACTION";
  public static final String ERR_TIME_FORMAT_CAUSE = "ADF-MF-11104-CAUSE";
  /**
   * The message row for 11092 takes the encoding name as {0}. The message row for
   * ERR_UNSUPPORTED_UTF8_ENCODING (10027) takes no argument, because the encoding is written into
   * its text.
   */
  public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
  public static final String ERR_UNSUPPORTED_ENCODING_ACTION = "ADF-MF-11092-ACTION";
  public static final String ERR_UNSUPPORTED_ENCODING_CAUSE = "ADF-MF-11092-CAUSE";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING_ACTION = "ADF-MF-10027-ACTION";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE = "ADF-MF-10027-CAUSE";
  /**
   * For 11076, both the message row and the cause row contain {0}. A caller that formats the cause
   * text must pass an argument as well, or the placeholder is left unfilled.
   */
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION = "ADF-MF-11076-ACTION";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE = "ADF-MF-11076-CAUSE";
  /**
   * The message row for 11073 takes one argument, {0}, shown between double quotes produced by the
   * \" escape.
   */
  public static final String EXC_ARG_NULL = "ADF-MF-11073";
  public static final String EXC_ARG_NULL_ACTION = "ADF-MF-11073-ACTION";
  public static final String EXC_ARG_NULL_CAUSE = "ADF-MF-11073-CAUSE";
  /**
   * The _DEFAULT_TEXT IDs from 10034 to 10045 carry fixed message text with no placeholders. The
   * paired _TEXT IDs 10039, 10042 and 10044 take {0} and {1}. In 10039 the text places {1} before
   * {0}.
   */
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT_ACTION = "ADF-MF-10037-ACTION";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE = "ADF-MF-10037-CAUSE";
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION = "ADF-MF-10034-ACTION";
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE = "ADF-MF-10034-CAUSE";
  /**
   * The message row for 10006 takes one argument, {0}. Its action row is the same text used for
   * 10005, 10010 and 11103.
   */
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION = "ADF-MF-10006-ACTION";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE = "ADF-MF-10006-CAUSE";
  /**
   * EXC_CANNOT_LOAD_CLASS (10001) and EXC_CANNOT_LOAD_CLASS_MGDPROPERTY (10002) have identical
   * cause and action rows. The message for 10001 takes {0}, and the message for 10002 takes {0}
   * and {1}. Example: getString(EXC_CANNOT_LOAD_CLASS) looks up "ADF-MF-10001" and returns text
   * ending in {0}. Formatting it with the argument "a.b.C" yields that text ending in a.b.C.
   */
  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
  public static final String EXC_CANNOT_LOAD_CLASS_ACTION = "ADF-MF-10001-ACTION";
  public static final String EXC_CANNOT_LOAD_CLASS_CAUSE = "ADF-MF-10001-CAUSE";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION = "ADF-MF-10002-ACTION";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE = "ADF-MF-10002-CAUSE";
  /**
   * EXC_CANNOT_RESOLVE_CLASS_AND_METHOD (10004) takes {0} and {1}, while EXC_CANNOT_RESOLVE_METHOD
   * (10003) takes only {0}. Their cause rows are identical, but their action rows differ.
   */
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION = "ADF-MF-10004-ACTION";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE = "ADF-MF-10004-CAUSE";
  public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
  public static final String EXC_CANNOT_RESOLVE_METHOD_ACTION = "ADF-MF-10003-ACTION";
  public static final String EXC_CANNOT_RESOLVE_METHOD_CAUSE = "ADF-MF-10003-CAUSE";
  /**
   * The message row for 10005 takes two arguments, {0} and {1}, separated by a semicolon in the
   * text.
   */
  public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
  public static final String EXC_CANNOT_SET_MGDPROPERTY_ACTION = "ADF-MF-10005-ACTION";
  public static final String EXC_CANNOT_SET_MGDPROPERTY_CAUSE = "ADF-MF-10005-CAUSE";
  /**
   * The message row for 10055 quotes both placeholders with doubled single quotes, as ''{0}'' and
   * ''{1}''. Each pair becomes one literal apostrophe on either side of the substituted value.
   */
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
  public static final String EXC_CLASSES_NOT_EQUAL_ACTION = "ADF-MF-10055-ACTION";
  public static final String EXC_CLASSES_NOT_EQUAL_CAUSE = "ADF-MF-10055-CAUSE";
  /**
   * EXC_DATE_PARSE_DEFAULT_TEXT (10045) is fixed text. Its action row spans two concatenated
   * literals that mention no argument.
   */
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT_ACTION = "ADF-MF-10045-ACTION";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE = "ADF-MF-10045-CAUSE";
  /**
   * EXC_DATE_PARSE_ERROR2 is declared between EXC_DATE_PARSE_ERROR and EXC_DATE_PARSE_ERROR_ACTION
   * because the character 2 sorts before the underscore in ASCII order. The message for 10021
   * takes one argument, ''{0}''. The message for 10022 takes two, ''{0}'' and ''{1}''.
   */
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
  public static final String EXC_DATE_PARSE_ERROR2_ACTION = "ADF-MF-10022-ACTION";
  public static final String EXC_DATE_PARSE_ERROR2_CAUSE = "ADF-MF-10022-CAUSE";
  public static final String EXC_DATE_PARSE_ERROR_ACTION = "ADF-MF-10021-ACTION";
  public static final String EXC_DATE_PARSE_ERROR_CAUSE = "ADF-MF-10021-CAUSE";
  /**
   * The message row for 10053 takes {0}. Its cause and action rows are single literals with no
   * placeholders.
   */
  public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
  public static final String EXC_ERROR_READING_XMLDEFINITION_ACTION = "ADF-MF-10053-ACTION";
  public static final String EXC_ERROR_READING_XMLDEFINITION_CAUSE = "ADF-MF-10053-CAUSE";
  /**
   * The message row for 10023 takes one argument, {0}, at the end of the text.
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
   * The message row for 10046 has no placeholders. It contains \\\" around a word, which puts a
   * backslash followed by a double quote into the runtime text.
   */
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION = "ADF-MF-10046-ACTION";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE = "ADF-MF-10046-CAUSE";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10040-ACTION";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10040-CAUSE";
  /**
   * The message row for 10054 takes one argument, written as ''{0}'', which appears wrapped in
   * single apostrophes after formatting.
   */
  public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
  public static final String EXC_MISSING_VALUE_ACTION = "ADF-MF-10054-ACTION";
  public static final String EXC_MISSING_VALUE_CAUSE = "ADF-MF-10054-CAUSE";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT_ACTION = "ADF-MF-10036-ACTION";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT_CAUSE = "ADF-MF-10036-CAUSE";
  /**
   * The message row for 10047 has no placeholders, so the exception that failed to convert is not
   * named in the text.
   */
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION = "ADF-MF-10047-ACTION";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE = "ADF-MF-10047-CAUSE";
  /**
   * EXC_UNHANDLED_ADF_MESSAGE_TEXT (10042) and EXC_UNKNOWN_ADF_MESSAGE_TEXT (10044) each take {0}
   * and {1}. Their _DEFAULT_TEXT siblings 10041 and 10043 take none. In each pair, both IDs share
   * the same cause text.
   */
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10041-ACTION";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10041-CAUSE";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION = "ADF-MF-10042-ACTION";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE = "ADF-MF-10042-CAUSE";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10043-ACTION";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10043-CAUSE";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION = "ADF-MF-10044-ACTION";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE = "ADF-MF-10044-CAUSE";
  /**
   * For 10035, the message row and the cause row hold identical text. The same is true of 10036
   * (EXC_RESOLUTION_DEFAULT_TEXT).
   */
  public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
  public static final String EXC_VALIDATION_DEFAULT_TEXT_ACTION = "ADF-MF-10035-ACTION";
  public static final String EXC_VALIDATION_DEFAULT_TEXT_CAUSE = "ADF-MF-10035-CAUSE";
  /**
   * The message row for 11077 takes {0} and {1}. Its cause row also contains {0}, so formatting
   * the cause needs at least one argument.
   */
  public static final String FAILED_ACTIVATION = "ADF-MF-11077";
  public static final String FAILED_ACTIVATION_ACTION = "ADF-MF-11077-ACTION";
  public static final String FAILED_ACTIVATION_CAUSE = "ADF-MF-11077-CAUSE";
  /**
   * The message row for 11086 takes two arguments, {0} and {1}, separated by a dash.
   */
  public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
  public static final String FILE_HANDLE_ERROR_ACTION = "ADF-MF-11086-ACTION";
  public static final String FILE_HANDLE_ERROR_CAUSE = "ADF-MF-11086-CAUSE";
  public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
  public static final String INVALID_EL_FORMAT_ACTION = "ADF-MF-11096-ACTION";
  public static final String INVALID_EL_FORMAT_CAUSE = "ADF-MF-11096-CAUSE";
  /**
   * The message row for 11091 takes one argument, {0}, placed after a colon.
   */
  public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
  public static final String JSON_UPDATE_ERROR_ACTION = "ADF-MF-11091-ACTION";
  public static final String JSON_UPDATE_ERROR_CAUSE = "ADF-MF-11091-CAUSE";
  public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
  public static final String LAST_MODIFIED_DONOT_MATCH_ACTION = "ADF-MF-11083-ACTION";
  public static final String LAST_MODIFIED_DONOT_MATCH_CAUSE = "ADF-MF-11083-CAUSE";
  public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
  public static final String MANIFEST_PARSING_ERROR_ACTION = "ADF-MF-11090-ACTION";
  public static final String MANIFEST_PARSING_ERROR_CAUSE = "ADF-MF-11090-CAUSE";
  /**
   * MSG_CONTROLCHANNEL_INIT_FAILED (10049), MSG_ERR_HANDLING_VMMESSAGE (11072),
   * MSG_ERR_PARAMETERIZED (10009), MSG_SEND_RESPONSE_FAILED (11071) and the two MSG_VALIDATE_*
   * constants (10050, 10051) have no _CAUSE or _ACTION constants. The table has no -CAUSE or
   * -ACTION rows for them either. Argument counts: 10049 takes {0}, 11072 takes none, 11071 takes
   * {0} and {1}, and 10050 and 10051 take {0} each.
   */
  public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
  public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
  /**
   * The message row for 10009 consists of {0}, one word, a colon and {1}, so nearly all of its
   * text comes from the two arguments.
   */
  public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
  public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
  public static final String MSG_ERR_WRONG_METHOD_ACTION = "ADF-MF-10010-ACTION";
  public static final String MSG_ERR_WRONG_METHOD_CAUSE = "ADF-MF-10010-CAUSE";
  /**
   * The message row for 10011 places {0} and {1} on either side of a literal != inside
   * parentheses. Both arguments are meant to be shown side by side.
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
  public static final String MSG_EXC_ADF_MESSAGE_SIZE_ACTION = "ADF-MF-10011-ACTION";
  public static final String MSG_EXC_ADF_MESSAGE_SIZE_CAUSE = "ADF-MF-10011-CAUSE";
  /**
   * The message row for 10013 takes one argument, {0}, in parentheses. Its cause and action rows
   * have none.
   */
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION = "ADF-MF-10013-ACTION";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE = "ADF-MF-10013-CAUSE";
  /**
   * For 10012, the message and cause rows hold identical text and take no arguments.
   */
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION = "ADF-MF-10012-ACTION";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE = "ADF-MF-10012-CAUSE";
  /**
   * In the message row for 10014, ''{1}'' appears before ''{0}'' in the text. Arguments are still
   * supplied in index order.
   */
  public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
  public static final String MSG_EXC_MALFORMED_ADF_MSG_ACTION = "ADF-MF-10014-ACTION";
  public static final String MSG_EXC_MALFORMED_ADF_MSG_CAUSE = "ADF-MF-10014-CAUSE";
  /**
   * MSG_NAN_PASSED (10019), MSG_NUM_OUTSIDE_DOUBLE_RANGE (10018) and MSG_NUM_OUTSIDE_LONG_RANGE
   * (10017) take no arguments. For 10017 and 10018, the message and cause rows hold identical
   * text. Their action rows name constants such as Long.MIN_VALUE and Double.NaN as plain literal
   * text.
   */
  public static final String MSG_NAN_PASSED = "ADF-MF-10019";
  public static final String MSG_NAN_PASSED_ACTION = "ADF-MF-10019-ACTION";
  public static final String MSG_NAN_PASSED_CAUSE = "ADF-MF-10019-CAUSE";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION = "ADF-MF-10018-ACTION";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE = "ADF-MF-10018-CAUSE";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE_ACTION = "ADF-MF-10017-ACTION";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE = "ADF-MF-10017-CAUSE";
  public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
  /**
   * The message row for 10015 uses {0} twice and {1} once. Placeholder formatting allows an index
   * to repeat, so the same first argument appears in both spots.
   */
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION = "ADF-MF-10015-ACTION";
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE = "ADF-MF-10015-CAUSE";
  /**
   * The message rows for 10050 and 10051 each take one argument, {0}, at the end of the text.
   */
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
  /**
   * MULTIPLE_SERVICES_FOUND (11102) and SERVICE_NOT_FOUND (11101) each take one argument, {0}.
   * Both message rows end with a trailing space after it.
   */
  public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";
  public static final String MULTIPLE_SERVICES_FOUND_ACTION = "ADF-MF-11102-ACTION";
  public static final String MULTIPLE_SERVICES_FOUND_CAUSE = "ADF-MF-11102-CAUSE";
  public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
  public static final String SERVICE_NOT_FOUND_ACTION = "ADF-MF-11101-ACTION";
  public static final String SERVICE_NOT_FOUND_CAUSE = "ADF-MF-11101-CAUSE";
  /**
   * The message row for 11094 places {1} before {0} and contains no''su twice. Each doubled quote
   * prints as a single apostrophe, leaving both placeholders active.
   */
  public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
  public static final String SKIN_NOT_FOUND_ACTION = "ADF-MF-11094-ACTION";
  public static final String SKIN_NOT_FOUND_CAUSE = "ADF-MF-11094-CAUSE";
  public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
  public static final String UNSUPPORTED_SCOPE_ACTION = "ADF-MF-11097-ACTION";
  public static final String UNSUPPORTED_SCOPE_CAUSE = "ADF-MF-11097-CAUSE";
  /**
   * The message row for 11088 takes two arguments, {0} and {1}. Its cause and action rows take
   * none.
   */
  public static final String UNZIP_ERROR = "ADF-MF-11088";
  public static final String UNZIP_ERROR_ACTION = "ADF-MF-11088-ACTION";
  public static final String UNZIP_ERROR_CAUSE = "ADF-MF-11088-CAUSE";
  public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
  public static final String VERSIONS_PARSING_ERROR_ACTION = "ADF-MF-11089-ACTION";
  public static final String VERSIONS_PARSING_ERROR_CAUSE = "ADF-MF-11089-CAUSE";
  /**
   * The message rows for VERSION_LOCKED (11079) and VERSION_NOT_AVAILABLE_FOR_ACTIVATION (11078)
   * each take one argument, {0}.
   */
  public static final String VERSION_LOCKED = "ADF-MF-11079";
  public static final String VERSION_LOCKED_ACTION = "ADF-MF-11079-ACTION";
  public static final String VERSION_LOCKED_CAUSE = "ADF-MF-11079-CAUSE";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION = "ADF-MF-11078-ACTION";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE = "ADF-MF-11078-CAUSE";

  /**
   * Each inner array is a {key, value} pair of strings, ordered by ID, with the base, -CAUSE and
   * -ACTION rows kept together. The first pair is keyed by a class name rather than an error ID.
   * No keys exist between 10027 and 10034 or between 10055 and 11071, so a lookup such as
   * ADF-MF-10030 is not answered here. The field has no access modifier, so code in the same
   * package can read and change this array directly.
   */
  static final Object[][] contents = { 
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { "ADF-MF-10001", "S\u0131n\u0131f y\u00FCklenemiyor: {0}" },
    { "ADF-MF-10001-CAUSE", "\u0130letilen s\u0131n\u0131f y\u00FCklenemedi" },
    { "ADF-MF-10001-ACTION", "L\u00FCtfen do\u011Fru s\u0131n\u0131f ad\u0131n\u0131n iletildi\u011Finden " + 
                             "ve tam ad ile belirtilen dizin yolunda s\u0131n\u0131f\u0131n mevcut oldu\u011Fundan " + 
                             "emin olun." },
    
    { "ADF-MF-10002", "Y\u00F6netilen nitelik t\u00FCr\u00FC s\u0131n\u0131f\u0131 y\u00FCklenemedi; nitelik " + 
                      "ad\u0131: {0}; nitelik t\u00FCr\u00FC: {1}" },
    { "ADF-MF-10002-CAUSE", "\u0130letilen s\u0131n\u0131f y\u00FCklenemedi" },
    { "ADF-MF-10002-ACTION", "L\u00FCtfen do\u011Fru s\u0131n\u0131f ad\u0131n\u0131n iletildi\u011Finden " + 
                             "ve tam ad ile belirtilen dizin yolunda s\u0131n\u0131f\u0131n mevcut oldu\u011Fundan " + 
                             "emin olun." },
    
    { "ADF-MF-10003", "Y\u00F6ntem \u00E7\u00F6z\u00FClemiyor: {0}" },
    { "ADF-MF-10003-CAUSE", "Sa\u011Flanan parametreler ile y\u00F6ntem \u00E7\u00F6z\u00FClemiyor." },
    { "ADF-MF-10003-ACTION", "L\u00FCtfen do\u011Fru y\u00F6ntemin do\u011Fru ba\u011F\u0131ms\u0131z de\u011Fi\u015Fkenler " + 
                             "ile \u00E7a\u011Fr\u0131ld\u0131\u011F\u0131ndan emin olun." },
    
    { "ADF-MF-10004", "\u00C7\u00F6z\u00FClmemi\u015F s\u0131n\u0131f / y\u00F6ntem: {0} / {1}" },
    { "ADF-MF-10004-CAUSE", "Sa\u011Flanan parametreler ile y\u00F6ntem \u00E7\u00F6z\u00FClemiyor." },
    { "ADF-MF-10004-ACTION", "L\u00FCtfen do\u011Fru y\u00F6ntemin do\u011Fru ba\u011F\u0131ms\u0131z de\u011Fi\u015Fkenler ile do\u011Fru s\u0131n\u0131fta " + 
                             "\u00E7a\u011Fr\u0131ld\u0131\u011F\u0131ndan emin olun." },
    
    { "ADF-MF-10005", "Y\u00F6netilen Nitelik ayarlanam\u0131yor: {0}; {1}" },
    { "ADF-MF-10005-CAUSE", "\u0130dare edilen \u00F6zellik tan\u0131m\u0131 ba\u015Flat\u0131lmaya " + 
                            "\u00E7al\u0131\u015F\u0131l\u0131rken beklenmeyen bir hata olu\u015Ftu." },
    { "ADF-MF-10005-ACTION", "Daha ileri istisna mesajlar\u0131 i\u00E7in uygulama g\u00FCnl\u00FC\u011F\u00FCn\u00FC " + 
                             "inceleyin, teknik deste\u011Fe ba\u015Fvurun." },
    
    { "ADF-MF-10006", "Bean an\u0131 yarat\u0131lam\u0131yor: {0}" },
    { "ADF-MF-10006-CAUSE", "\u0130dare edilen bean an\u0131 yarat\u0131lmaya \u00E7al\u0131\u015F\u0131l\u0131rken " + 
                            "beklenmeyen bir hata olu\u015Ftu." },
    { "ADF-MF-10006-ACTION", "Daha ileri istisna mesajlar\u0131 i\u00E7in uygulama g\u00FCnl\u00FC\u011F\u00FCn\u00FC " + 
                             "inceleyin, teknik deste\u011Fe ba\u015Fvurun." },
    
    { "ADF-MF-10007", "\u0130\u015Flemle ilgili AdfException alg\u0131land\u0131: {0}" },
    { "ADF-MF-10007-CAUSE", "\u0130stekten yan\u0131t nesnesi yarat\u0131l\u0131rken sorun olu\u015Ftu" },
    { "ADF-MF-10007-ACTION", "L\u00FCtfen tam sorun i\u00E7in istisna mesaj\u0131na bak\u0131n." },
    
    { "ADF-MF-10008", "\u0130\u015Flemle ilgili hata bilgi nesnesi alg\u0131land\u0131: {0}" },
    { "ADF-MF-10008-CAUSE", "\u0130stekten yan\u0131t nesnesi yarat\u0131l\u0131rken sorun olu\u015Ftu" },
    { "ADF-MF-10008-ACTION", "L\u00FCtfen tam sorun i\u00E7in istisna mesaj\u0131na bak\u0131n." },
    
    { "ADF-MF-10009", "{0} Hata: {1}" },
    
    { "ADF-MF-10010", "Yanl\u0131\u015F y\u00F6ntem olabilir (parametre: {0})" },
    { "ADF-MF-10010-CAUSE", "Dahili Hata. Do\u011Fru olmayan y\u00F6ntem imzas\u0131 kanal " + 
                            "iste\u011Fine iletildi." },
    { "ADF-MF-10010-ACTION", "Daha ileri istisna mesajlar\u0131 i\u00E7in uygulama g\u00FCnl\u00FC\u011F\u00FCn\u00FC " + 
                             "inceleyin, teknik deste\u011Fe ba\u015Fvurun." },
    
    { "ADF-MF-10011", "adf mesaj\u0131 (boyut {0} != {1})" },
    { "ADF-MF-10011-CAUSE", "Dahili Hata. VM Kanal\u0131 mesaj boyutu ba\u015Fl\u0131kta belirtilen de\u011Feri ile e\u015Fle\u015Fmiyor." },
    { "ADF-MF-10011-ACTION", "Daha ileri istisna mesajlar\u0131 i\u00E7in uygulama g\u00FCnl\u00FC\u011F\u00FCn\u00FC " + 
                             "inceleyin, teknik deste\u011Fe ba\u015Fvurun." },
    
    { "ADF-MF-10012", "Ge\u00E7ersiz \u0130stisna ba\u011F\u0131ms\u0131z de\u011Fi\u015Fkeni iletildi" },
    { "ADF-MF-10012-CAUSE", "Ge\u00E7ersiz \u0130stisna ba\u011F\u0131ms\u0131z de\u011Fi\u015Fkeni iletildi" },
    { "ADF-MF-10012-ACTION", "Bu y\u00F6ntemi ge\u00E7erli istisna ba\u011F\u0131ms\u0131z de\u011Fi\u015Fkeni ile " + 
                             "\u00E7a\u011F\u0131r\u0131n." },
    
    { "ADF-MF-10013", "Mant\u0131ksal de\u011Fer olarak de\u011Ferlendirilmeye ({0}) \u00E7al\u0131\u015F\u0131l\u0131yor." },
    { "ADF-MF-10013-CAUSE", "Ge\u00E7ersiz de\u011Fer boole olarak d\u00F6n\u00FC\u015Ft\u00FCr\u00FClmeye \u00E7al\u0131\u015F\u0131l\u0131yor." },
    { "ADF-MF-10013-ACTION", "L\u00FCtfen ge\u00E7erli de\u011Feri boole olarak d\u00F6n\u00FC\u015Ft\u00FCrmek \u00FCzere " + 
                             "iletin." },
    
    { "ADF-MF-10014", "''{1}'' t\u00FCr\u00FC ''{0}'' Hatal\u0131 ADF Mesaj\u0131 Format\u0131" },
    { "ADF-MF-10014-CAUSE", "Hatal\u0131 Mesaj Format\u0131 al\u0131nd\u0131." },
    { "ADF-MF-10014-ACTION", "L\u00FCtfen t\u00FCm istenen alanlara sahip bir ge\u00E7erli mesaj\u0131n " + 
                             "d\u00F6nd\u00FCr\u00FCld\u00FC\u011F\u00FCnden emin olun." },
    
    { "ADF-MF-10015", "Nesne {0} \u00F6\u011Fesine d\u00F6ng\u00FCsel referans olarak seriye " + 
                      "d\u00F6n\u00FC\u015Ft\u00FCr\u00FClemiyor. JSON seriye d\u00F6n\u00FC\u015Ft\u00FCrme i\u015Flemi s\u0131ras\u0131nda " + 
                      "({1}) alg\u0131land\u0131. Buna olas\u0131 bir \u00E7\u00F6z\u00FCm {0} alan\u0131n\u0131 ge\u00E7ici hale getirmek olabilir." },
    { "ADF-MF-10015-CAUSE", "JSON seriye d\u00F6n\u00FC\u015Ft\u00FCrme i\u015Flemi s\u0131ras\u0131nda d\u00F6ng\u00FCsel nesne alg\u0131land\u0131." },
    { "ADF-MF-10015-ACTION", "Seriye d\u00F6n\u00FC\u015Ft\u00FCrmek i\u00E7in iletilen nesnenin d\u00F6ng\u00FCsel olmad\u0131\u011F\u0131n\u0131 " + 
                             "do\u011Frulay\u0131n. Bunun i\u00E7in olas\u0131 \u00E7\u00F6z\u00FCmleme hatal\u0131 alan\u0131 ge\u00E7ici hale getirmektir." },
    
    { "ADF-MF-10016", "\"{0}\" niteli\u011Fi i\u00E7in \"{1}\" s\u0131n\u0131f\u0131nda al\u0131c\u0131 tan\u0131mlanmad\u0131" },
    { "ADF-MF-10016-CAUSE", "S\u0131n\u0131ftaki nitelik i\u00E7in al\u0131c\u0131 tan\u0131mlanmad\u0131" },
    { "ADF-MF-10016-ACTION", "S\u0131n\u0131f\u0131n niteli\u011Fi ve al\u0131c\u0131s\u0131n\u0131 uygun olarak tan\u0131mlad\u0131\u011F\u0131ndan emin olun." },
    
    { "ADF-MF-10017", "Girilen say\u0131 Long'un i\u00E7erebilece\u011Fi aral\u0131\u011F\u0131n d\u0131\u015F\u0131nda." },
    { "ADF-MF-10017-CAUSE", "Girilen say\u0131 Long'un i\u00E7erebilece\u011Fi aral\u0131\u011F\u0131n d\u0131\u015F\u0131nda." },
    { "ADF-MF-10017-ACTION", "Say\u0131 \u015Fu de\u011Ferler aras\u0131nda olmal\u0131d\u0131r: Long.MIN_VALUE ve Long.MAX_VALUE." },
    
    { "ADF-MF-10018", "Girilen say\u0131 Double'\u0131n i\u00E7erebilece\u011Fi aral\u0131\u011F\u0131n d\u0131\u015F\u0131nda." },
    { "ADF-MF-10018-CAUSE", "Girilen say\u0131 Double'\u0131n i\u00E7erebilece\u011Fi aral\u0131\u011F\u0131n d\u0131\u015F\u0131nda." },
    { "ADF-MF-10018-ACTION", "Say\u0131, Double.NEGATIVE_INFINITY veya " +
                             "Double.POSITIVE_INFINITY olmamal\u0131d\u0131r." },
    
    { "ADF-MF-10019", "Say\u0131 Olmayan (NaN) ge\u00E7irildi." },
    { "ADF-MF-10019-CAUSE", "Ge\u00E7ersiz say\u0131 iletildi." },
    { "ADF-MF-10019-ACTION", "Say\u0131 ge\u00E7erli olmal\u0131d\u0131r ve Double.NaN de\u011Ferine e\u015Fit " + 
                             "olmamal\u0131d\u0131r." },
    
    { "ADF-MF-10020", "{1} boyutuna sahip yeni {0} dizisi yarat\u0131lam\u0131yor" },
    { "ADF-MF-10020-CAUSE", "\u0130letilen s\u0131n\u0131f ve iletilen uzunluk ile dizi yarat\u0131lamad\u0131." },
    { "ADF-MF-10020-ACTION", "Do\u011Fru ve ge\u00E7erli de\u011Ferleri iletti\u011Finizden emin olun." },
    
    { "ADF-MF-10021", "Belirtilen Dize de\u011Feri olan ''{0}'', " + 
                      "Tarih/Saat/Zaman Damgas\u0131 nesnesine " + 
                      "d\u00F6n\u00FC\u015Ft\u00FCr\u00FClemiyor" },
    { "ADF-MF-10021-CAUSE", "Dize sistem taraf\u0131ndan tan\u0131nan standart tarih formatlar\u0131ndan " + 
                            "bir tanesi de\u011Fil." },
    { "ADF-MF-10021-ACTION", "D\u00F6n\u00FC\u015Ft\u00FCrmeye \u00E7al\u0131\u015Ft\u0131\u011F\u0131n\u0131z Dizenin ge\u00E7erli bir formatta " + 
                             "oldu\u011Fundan emin olun. Di\u011Fer detaylar i\u00E7in ge\u00E7erli tarih/saat/" + 
                             "zaman damgas\u0131 formatlar\u0131na y\u00F6nelik olarak Java " + 
                             "dok\u00FCmanlar\u0131na dan\u0131\u015F\u0131n." },
    
    { "ADF-MF-10022", "Belirtilen Dize de\u011Feri olan ''{0}'', belirtilen ''{1}'' format\u0131 " + 
                      "kullan\u0131larak Tarih/Saat/Zaman Damgas\u0131 nesnesine " + 
                      "d\u00F6n\u00FC\u015Ft\u00FCr\u00FClemiyor" },
    { "ADF-MF-10022-CAUSE", "Dize belirtilen formata uygun bir tarihe d\u00F6n\u00FC\u015Ft\u00FCr\u00FClemedi." },
    { "ADF-MF-10022-ACTION", "D\u00F6n\u00FC\u015Ft\u00FCrmeye \u00E7al\u0131\u015Ft\u0131\u011F\u0131n\u0131z Dizenin belirtti\u011Finiz format ile " + 
                             "e\u015Fle\u015Fti\u011Finden emin olun." },
    
    { "ADF-MF-10023", "Format istisnas\u0131: bilinmeyen belirte\u00E7 {0}" },
    { "ADF-MF-10023-CAUSE", "Bilinmeyen belirte\u00E7 al\u0131nd\u0131." },
    { "ADF-MF-10023-ACTION", "Ge\u00E7erli Takvim nesnesi olu\u015Fturmak \u00FCzere ge\u00E7erli belirte\u00E7 dizisine sahip oldu\u011Funuzdan " + 
                             "emin olun." },
    
    { "ADF-MF-10024", "Bo\u015F/ tan\u0131mlanmam\u0131\u015F logger'a kaydedilmeye \u00E7al\u0131\u015F\u0131l\u0131yor" },
    { "ADF-MF-10024-CAUSE", "G\u00FCnl\u00FC\u011Fe kaydetme y\u00F6ntemi ge\u00E7ersiz logger ile \u00E7a\u011Fr\u0131ld\u0131." },
    { "ADF-MF-10024-ACTION", "L\u00FCtfen ge\u00E7erli logger ad\u0131 veya logger nesnesi iletin." },
    
    { "ADF-MF-10025", "Bo\u015F kaynak paketi s\u0131n\u0131f\u0131 belirtildi." },
    { "ADF-MF-10025-CAUSE", "G\u00FCnl\u00FC\u011Fe kaydetme y\u00F6ntemi ge\u00E7ersiz kaynak paket s\u0131n\u0131f\u0131 ile " + 
                            "\u00E7a\u011Fr\u0131ld\u0131." },
    { "ADF-MF-10025-ACTION", "L\u00FCtfen ge\u00E7erli kaynak paket s\u0131n\u0131f\u0131 iletin." },
    
    { "ADF-MF-10026", "Bo\u015F \u00E7a\u011F\u0131rma s\u0131n\u0131f\u0131 belirtildi." },
    { "ADF-MF-10026-CAUSE", "G\u00FCnl\u00FC\u011Fe kaydetme y\u00F6ntemi ge\u00E7ersiz \u00E7a\u011F\u0131ran s\u0131n\u0131f ile " + 
                            "\u00E7a\u011Fr\u0131ld\u0131." },
    { "ADF-MF-10026-ACTION", "L\u00FCtfen ge\u00E7erli \u00E7a\u011F\u0131ran s\u0131n\u0131f iletin." },
    
    { "ADF-MF-10027", "UTF-8 kodlu veri i\u015Flenirken hata olu\u015Ftu." },
    { "ADF-MF-10027-CAUSE", "Sistem UTF-8 kodlanm\u0131\u015F verileri i\u015Fleyemiyor." },
    { "ADF-MF-10027-ACTION", "Uygulaman\u0131n, UTF-8 kodlanan verilerin i\u015Flenmesi i\u00E7in gerekli Java kitapl\u0131klar\u0131n\u0131 " + 
                             "i\u00E7erdi\u011Finden emin olun." },
    
    { "ADF-MF-10034", "Toplu Do\u011Frulama \u0130stisnas\u0131" },
    { "ADF-MF-10034-CAUSE", "Toplu istisnalar." },
    { "ADF-MF-10034-ACTION", "\u0130stisnalara bak\u0131n" },
    
    { "ADF-MF-10035", "Do\u011Frulama \u0130stisnas\u0131" },
    { "ADF-MF-10035-CAUSE", "Do\u011Frulama \u0130stisnas\u0131" },
    { "ADF-MF-10035-ACTION", "\u0130stisnaya bak\u0131n" },
    
    { "ADF-MF-10036", "\u00C7\u00F6zme \u0130stisnas\u0131" },
    { "ADF-MF-10036-CAUSE", "\u00C7\u00F6zme \u0130stisnas\u0131" },
    { "ADF-MF-10036-ACTION", "\u0130stisnaya bak\u0131n" },
    
    { "ADF-MF-10037", "Toplu Adf \u0130stisnas\u0131" },
    { "ADF-MF-10037-CAUSE", "Toplu Adf \u0130stisnas\u0131." },
    { "ADF-MF-10037-ACTION", "\u0130stisnaya bak\u0131n" },
    
    { "ADF-MF-10038", "Ge\u00E7ersiz Yan\u0131t \u0130stisnas\u0131" },
    { "ADF-MF-10038-CAUSE", "Ge\u00E7ersiz Yan\u0131t \u0130stisnas\u0131." },
    { "ADF-MF-10038-ACTION", "\u0130stisnaya bak\u0131n. \u0130stek i\u00E7in ge\u00E7ersiz yan\u0131t al\u0131nm\u0131\u015F gibi " + 
                             "g\u00F6r\u00FCn\u00FCyor." },

    { "ADF-MF-10039", "{1} iste\u011Fi i\u00E7in {0} g\u00F6nderilmeye \u00E7al\u0131\u015F\u0131l\u0131yor" },
    { "ADF-MF-10039-CAUSE", "Ge\u00E7ersiz Yan\u0131t \u0130stisnas\u0131." },
    { "ADF-MF-10039-ACTION", "\u0130stisnaya bak\u0131n. \u0130stek i\u00E7in ge\u00E7ersiz yan\u0131t al\u0131nm\u0131\u015F gibi " + 
                             "g\u00F6r\u00FCn\u00FCyor." },

    { "ADF-MF-10040", "Hatal\u0131 Mesaj Format\u0131 \u0130stisnas\u0131" },
    { "ADF-MF-10040-CAUSE", "Hatal\u0131 Mesaj Format\u0131 \u0130stisnas\u0131." },
    { "ADF-MF-10040-ACTION", "\u0130stisnaya bak\u0131n. Mesaj g\u00F6vdesi sorunlu. " + 
                             "Mesaj g\u00F6vdesinin ge\u00E7erli oldu\u011Fundan emin olun." },

    { "ADF-MF-10041", "\u0130\u015Flenmemi\u015F ADF Mesaj\u0131 \u0130stisnas\u0131" },
    { "ADF-MF-10041-CAUSE", "\u0130\u015Flenmemi\u015F ADF Mesaj\u0131 \u0130stisnas\u0131." },
    { "ADF-MF-10041-ACTION", "\u0130stisnaya bak\u0131n" },

    { "ADF-MF-10042", "\u0130\u015Flenmemi\u015F ADF Mesaj\u0131 {0}, t\u00FCr\u00FC: {1}" },
    { "ADF-MF-10042-CAUSE", "\u0130\u015Flenmemi\u015F ADF Mesaj\u0131 \u0130stisnas\u0131." },
    { "ADF-MF-10042-ACTION", "\u0130stisnaya bak\u0131n" },

    { "ADF-MF-10043", "Bilinmeyen ADF Mesaj\u0131 \u0130stisnas\u0131" },
    { "ADF-MF-10043-CAUSE", "Bilinmeyen ADF Mesaj\u0131 \u0130stisnas\u0131." },
    { "ADF-MF-10043-ACTION", "\u0130stisnaya bak\u0131n" },

    { "ADF-MF-10044", "Bilinmeyen ADF Mesaj\u0131 {0}, t\u00FCr\u00FC: {1}" },
    { "ADF-MF-10044-CAUSE", "Bilinmeyen ADF Mesaj\u0131 \u0130stisnas\u0131." },
    { "ADF-MF-10044-ACTION", "\u0130stisnaya bak\u0131n" },

    { "ADF-MF-10045", "Tarih Ayr\u0131\u015Ft\u0131rma \u0130stisnas\u0131" },
    { "ADF-MF-10045-CAUSE", "Tarih Ayr\u0131\u015Ft\u0131rma \u0130stisnas\u0131." },
    { "ADF-MF-10045-ACTION", "\u0130stisna ve g\u00FCnl\u00FCklere bak\u0131n. Tarihin " + 
                             "do\u011Fru beklenen formatta iletildi\u011Finden emin olun." },

    { "ADF-MF-10046", "Ge\u00E7ersiz istisna mesaj\u0131 format\u0131. \\\"istisna\\\" anahtar\u0131 bulunamad\u0131." },
    { "ADF-MF-10046-CAUSE", "Ge\u00E7ersiz istisna mesaj\u0131 format\u0131" },
    { "ADF-MF-10046-ACTION", "\u0130stisnaya bak\u0131n. \u0130stisna mesaj\u0131 beklenen formatta iletilmedi." },

    { "ADF-MF-10047", "AdfException nesnesi JSON \u00F6\u011Fesine d\u00F6n\u00FC\u015Ft\u00FCr\u00FClemiyor." },
    { "ADF-MF-10047-CAUSE", "\u0130stisna nesnesi seriye d\u00F6n\u00FC\u015Ft\u00FCr\u00FClemedi." },
    { "ADF-MF-10047-ACTION", "Dahili Hata: Ge\u00E7erli istisna nesnesinin seriye d\u00F6n\u00FC\u015Ft\u00FCrme " + 
                             "i\u00E7in iletildi\u011Finden emin olun." },

    { "ADF-MF-10048", "\\\"{1}\\\" s\u0131n\u0131f\u0131ndaki \\\"{0}\\\" niteli\u011Fi i\u00E7in ayarlay\u0131c\u0131 tan\u0131mlanmad\u0131" },
    { "ADF-MF-10048-CAUSE", "S\u0131n\u0131ftaki nitelik i\u00E7in ayarlay\u0131c\u0131 tan\u0131mlanmad\u0131" },
    { "ADF-MF-10048-ACTION", "S\u0131n\u0131f\u0131n niteli\u011Fi ve belirleyicisini uygun olarak tan\u0131mlad\u0131\u011F\u0131ndan emin olun." },

    { "ADF-MF-10049", "AdfControlChannel.init .... ba\u015Far\u0131s\u0131z oldu, devam edilemiyor " + 
                      "CH = {0}" },

    { "ADF-MF-10050", "Tan\u0131nmayan \u00F6zelliklerden dolay\u0131 \u00F6zellik do\u011Frulanamad\u0131: {0}" },
    { "ADF-MF-10051", "Tan\u0131nmayan alt \u00F6\u011Felerden dolay\u0131 alt \u00F6\u011Feler do\u011Frulanamad\u0131: {0}" },

    { "ADF-MF-10052", "{0} konumundan meta veri y\u00FCklenemedi" },
    { "ADF-MF-10052-CAUSE", "Xml dosyas\u0131ndan meta veriler okunam\u0131yor." },
    { "ADF-MF-10052-ACTION", "Belirtilen xml dosyas\u0131n\u0131n istenen konumda mevcut oldu\u011Fundan ve ge\u00E7erli oldu\u011Fundan emin olun." },

    { "ADF-MF-10053", "XmlAnyDefinition, {0} konumunda okunurken hata olu\u015Ftu" },
    { "ADF-MF-10053-CAUSE", "Belirlenen kaynak xml dok\u00FCman\u0131 olarak y\u00FCklenemedi." },
    { "ADF-MF-10053-ACTION", "Kayna\u011F\u0131n ge\u00E7erli bir xml dok\u00FCman\u0131 oldu\u011Funu do\u011Frulay\u0131n." },

    { "ADF-MF-10054", "''{0}'' de\u011Feri eksik" },
    { "ADF-MF-10054-CAUSE", "Belirtilen \u00F6zellik bulunamad\u0131." },
    { "ADF-MF-10054-ACTION", "Belirtilen \u00F6zelli\u011Fin mevcut oldu\u011Funu do\u011Frulay\u0131n." },

    { "ADF-MF-10055", "''{0}'' s\u0131n\u0131f\u0131 ''{1}'' de\u011Ferine e\u015Fit de\u011Fil" },
    { "ADF-MF-10055-CAUSE", "Dahili hata. \u00D6zellik kanal\u0131ndan ping yan\u0131t\u0131 ge\u00E7ersiz." },
    { "ADF-MF-10055-ACTION", "Y\u00F6neticiye ba\u015Fvurun." },

    { "ADF-MF-11071", "[{0}] kanal\u0131ndaki AdfChannel.send yan\u0131t\u0131 ba\u015Far\u0131s\u0131z oldu - {1}" },
    { "ADF-MF-11072", "VMChannel mesaj\u0131 i\u015Flenirken hata olu\u015Ftu." },

    { "ADF-MF-11073", "\"{0}\" ba\u011F\u0131ms\u0131z de\u011Fi\u015Fkeni bo\u015F" },
    { "ADF-MF-11073-CAUSE", "Bo\u015F ba\u011F\u0131ms\u0131z de\u011Fi\u015Fkenle kar\u015F\u0131la\u015F\u0131ld\u0131." },
    { "ADF-MF-11073-ACTION", "Ba\u011F\u0131ms\u0131z de\u011Fi\u015Fkenin ge\u00E7erli oldu\u011Fundan emin olun." },

    { "ADF-MF-11074", "\"{0}\" No''lu \u00F6zellik bulunamad\u0131" },
    { "ADF-MF-11074-CAUSE", "Ge\u00E7ersiz \u00D6zellik No ba\u011F\u0131ms\u0131z de\u011Fi\u015Fkeni." },
    { "ADF-MF-11074-ACTION", "L\u00FCtfen mevcut veya ge\u00E7erli \u00D6zellik No kullan\u0131n." },

    { "ADF-MF-11075", " \"{0}\" Ad\u0131yla \u00F6zellik bulunamad\u0131" },
    { "ADF-MF-11075-CAUSE", "Ge\u00E7ersiz \u00D6zellik Ad\u0131 ba\u011F\u0131ms\u0131z de\u011Fi\u015Fkeni." },
    { "ADF-MF-11075-ACTION", "L\u00FCtfen mevcut veya ge\u00E7erli \u00D6zellik Ad\u0131 kullan\u0131n." },

    { "ADF-MF-11076", "Ge\u00E7ersiz kuyruk girdisi t\u00FCr\u00FC: {0}" },
    { "ADF-MF-11076-CAUSE", "{0} etkinlik t\u00FCr\u00FC ge\u00E7erli bir etkinlik t\u00FCr\u00FC " + 
                            "olmad\u0131\u011F\u0131ndan kuyru\u011Fa al\u0131nan etkinlik " + 
                            "yay\u0131nlan\u0131rken sorun olu\u015Ftu." },
    { "ADF-MF-11076-ACTION", "Y\u00F6neticiye ba\u015Fvurun" },

    { "ADF-MF-11077", "{0} s\u00FCr\u00FCm\u00FC etkinle\u015Ftirilemedi: {1}" },
    { "ADF-MF-11077-CAUSE", "Konfig\u00FCrasyon Hizmeti kullan\u0131larak {0} s\u00FCr\u00FCm\u00FC " + 
                            "etkinle\u015Ftirilirken bir sorun olu\u015Ftu." },
    { "ADF-MF-11077-ACTION", "Y\u00F6neticiye ba\u015Fvurun" },

    { "ADF-MF-11078", "{0} s\u00FCr\u00FCm\u00FC etkinle\u015Ftirme i\u00E7in kullan\u0131lam\u0131yor" },
    { "ADF-MF-11078-CAUSE", "S\u00FCr\u00FCm etkinle\u015Ftirme i\u00E7in kullan\u0131lam\u0131yor." },
    { "ADF-MF-11078-ACTION", "Y\u00F6neticiye ba\u015Fvurun" },

    { "ADF-MF-11079", "{0} s\u00FCr\u00FCm\u00FC kilitli" },
    { "ADF-MF-11079-CAUSE", "S\u00FCr\u00FCm kilitli." },
    { "ADF-MF-11079-ACTION", "Y\u00F6neticiye ba\u015Fvurun" },

    { "ADF-MF-11080", "Olu\u015Fum {0}, S\u00FCr\u00FCm {1} mevcut de\u011Fil" },
    { "ADF-MF-11080-CAUSE", "Olu\u015Fum bulunamad\u0131." },
    { "ADF-MF-11080-ACTION", "Y\u00F6neticiye ba\u015Fvurun" },

    { "ADF-MF-11081", "Olu\u015Fum {0}, S\u00FCr\u00FCm {1} do\u011Frulanamad\u0131" },
    { "ADF-MF-11081-CAUSE", "Olu\u015Fum kontrol toplam\u0131 veya son de\u011Fi\u015Ftirilen " + 
                            "bilgiler kullan\u0131larak do\u011Frulanam\u0131yor. L\u00FCtfen bildirimi " + 
                            "kontrol edin." },
    { "ADF-MF-11081-ACTION", "Y\u00F6neticiye ba\u015Fvurun" },

    { "ADF-MF-11082", "{0} Olu\u015Fumu i\u00E7in kontrol toplam\u0131 e\u015Fle\u015Fmiyor, yeni " + 
                      "s\u00FCr\u00FCm mevcut olabilir" },
    { "ADF-MF-11082-CAUSE", "Kontrol toplam\u0131 e\u015Fle\u015Fmiyor." },
    { "ADF-MF-11082-ACTION", "Y\u00F6neticiye ba\u015Fvurun" },

    { "ADF-MF-11083", "{0} Olu\u015Fumu i\u00E7in Son De\u011Fi\u015Fiklik zaman\u0131 " + 
                      "e\u015Fle\u015Fmiyor, yeni s\u00FCr\u00FCm mevcut olabilir" },
    { "ADF-MF-11083-CAUSE", "Son De\u011Fi\u015Ftirilen e\u015Fle\u015Fmiyor." },
    { "ADF-MF-11083-ACTION", "Y\u00F6neticiye ba\u015Fvurun" },

    { "ADF-MF-11084", "{0} olu\u015Fumu, {1} s\u00FCr\u00FCm\u00FC zaten mevcut." },
    { "ADF-MF-11084-CAUSE", "Olu\u015Fum zaten mevcut ve daha \u00F6nceden temizlenmemi\u015F olabilir." },
    { "ADF-MF-11084-ACTION", "Y\u00F6neticiye ba\u015Fvurun" },

    { "ADF-MF-11085", "{0} Olu\u015Fumu girdi olarak al\u0131nam\u0131yor : {1}." },
    { "ADF-MF-11085-CAUSE", "Olu\u015Fumun girdi i\u00E7erikleri al\u0131nam\u0131yor, " + 
                            "muhtemelen ge\u00E7ersiz konuma i\u015Faret ediliyor veya eri\u015Filebilir de\u011Fil." },
    { "ADF-MF-11085-ACTION", "Y\u00F6neticiye ba\u015Fvurun" },

    { "ADF-MF-11086", "{0} dosyas\u0131 i\u00E7in bir tutama\u00E7 al\u0131nam\u0131yor - {1}." },
    { "ADF-MF-11086-CAUSE", "Dosyaya bir tutama\u00E7 al\u0131nam\u0131yor." },
    { "ADF-MF-11086-ACTION", "Y\u00F6neticiye ba\u015Fvurun" },

    { "ADF-MF-11087", "{0} olu\u015Fumu {1} konumuna kopyalanam\u0131yor." },
    { "ADF-MF-11087-CAUSE", "Dosya kopyalanam\u0131yor." },
    { "ADF-MF-11087-ACTION", "Y\u00F6neticiye ba\u015Fvurun" },

    { "ADF-MF-11088", "{0} zip dosyas\u0131 {1} konumuna \u00E7\u0131kart\u0131lam\u0131yor." },
    { "ADF-MF-11088-CAUSE", "Zip dosyas\u0131ndan dosya kopyalanam\u0131yor." },
    { "ADF-MF-11088-ACTION", "Y\u00F6neticiye ba\u015Fvurun" },

    { "ADF-MF-11089", "Katalog s\u00FCr\u00FCmleri ayr\u0131\u015Ft\u0131r\u0131lam\u0131yor. Sunucu {0} de\u011Ferini " + 
                      "d\u00F6nd\u00FCrd\u00FC. \u0130stisna : {1}" },
    { "ADF-MF-11089-CAUSE", "Katalog s\u00FCr\u00FCmleri ayr\u0131\u015Ft\u0131r\u0131lam\u0131yor." },
    { "ADF-MF-11089-ACTION", "Y\u00F6neticiye ba\u015Fvurun" },

    { "ADF-MF-11090", "Bildirim ayr\u0131\u015Ft\u0131r\u0131lam\u0131yor. Sunucu {0} de\u011Ferini " + 
                      "d\u00F6nd\u00FCrd\u00FC. \u0130stisna : {1}" },
    { "ADF-MF-11090-CAUSE", "Bildirim ayr\u0131\u015Ft\u0131r\u0131lam\u0131yor." },
    { "ADF-MF-11090-ACTION", "Y\u00F6neticiye ba\u015Fvurun" },

    { "ADF-MF-11091", "json profilleri g\u00FCncellenemiyor : {0}" },
    { "ADF-MF-11091-CAUSE", "Json profilleri ayr\u0131\u015Ft\u0131r\u0131lam\u0131yor d\u0131\u015F g\u00F6r\u00FCn\u00FCm " + 
                            "ailesini g\u00FCncellemek i\u00E7in kullan\u0131ld\u0131." },
    { "ADF-MF-11091-ACTION", "Y\u00F6neticiye ba\u015Fvurun" },

    { "ADF-MF-11092", "{0} kodlamalar\u0131 veriler i\u015Flenirken hata olu\u015Ftu." },
    { "ADF-MF-11092-CAUSE", "Sistem kodlanm\u0131\u015F verileri i\u015Fleyemiyor." },
    { "ADF-MF-11092-ACTION", "Uygulaman\u0131n, kodlanan verilerin i\u015Flenmesi i\u00E7in gerekli Java " + 
                             "kitapl\u0131klar\u0131n\u0131 i\u00E7erdi\u011Finden emin olun." },

    { "ADF-MF-11093", "G\u00FCvenli ortamlar\u0131n listesi sunucudan al\u0131nam\u0131yor. Sunucu " + 
                      "{0} d\u00F6nd\u00FCrd\u00FC. \u0130stisna : {1}" },
    { "ADF-MF-11093-CAUSE", "G\u00FCvenli ortamlar\u0131n listesi al\u0131namad\u0131." },
    { "ADF-MF-11093-ACTION", "Y\u00F6neticiye ba\u015Fvurun" },

    { "ADF-MF-11094", "{1} d\u0131\u015F g\u00F6r\u00FCn\u00FCm no''sunun \u00F6nc\u00FClleri i\u00E7inde temel d\u0131\u015F g\u00F6r\u00FCn\u00FCm " + 
                      "no''su {0} bulunam\u0131yor" },
    { "ADF-MF-11094-CAUSE", "Ge\u00E7ersiz d\u0131\u015F g\u00F6r\u00FCn\u00FCm konfig\u00FCrasyonu." },
    { "ADF-MF-11094-ACTION", "Y\u00F6neticiye ba\u015Fvurun" },

    { "ADF-MF-11095", "Uygulama kapsam\u0131 veri de\u011Fi\u015Fikli\u011Fi dinleyicinin " + 
                      "eklenmesine y\u00F6nelik karma\u015F\u0131k EL desteklenmiyor." },
    { "ADF-MF-11095-CAUSE", "D\u0131\u015F g\u00F6r\u00FCn\u00FCm ailesi / d\u0131\u015F g\u00F6r\u00FCn\u00FCm " + 
                            "s\u00FCr\u00FCm\u00FCn\u00FC konfig\u00FCre etmek \u00FCzere ge\u00E7ersiz EL " + 
                            "k\u00FCmesi." },
    { "ADF-MF-11095-ACTION", "Y\u00F6neticiye ba\u015Fvurun" },

    { "ADF-MF-11096", "Uygulama kapsam\u0131 veri de\u011Fi\u015Fikli\u011Fi dinleyicisinin " + 
                      "eklenmesine y\u00F6nelik ifadedeki EL format\u0131 ge\u00E7ersiz. EL, " + 
                      "\"Scope.ManagedBean.Property\" format\u0131nda olmal\u0131d\u0131r" },
    { "ADF-MF-11096-CAUSE", "D\u0131\u015F g\u00F6r\u00FCn\u00FCm ailesi / d\u0131\u015F g\u00F6r\u00FCn\u00FCm " + 
                            "s\u00FCr\u00FCm\u00FCn\u00FC konfig\u00FCre etmek \u00FCzere ge\u00E7ersiz EL " + 
                            "k\u00FCmesi." },
    { "ADF-MF-11096-ACTION", "Y\u00F6neticiye ba\u015Fvurun" },

    { "ADF-MF-11097", "Uygulama kapsam\u0131 veri de\u011Fi\u015Fikli\u011Fi dinleyicisinin " + 
                      "eklenmesine y\u00F6nelik ifadedeki kapsam desteklenmiyor. Kapsam, " + 
                      "applicationScope olmal\u0131d\u0131r" },
    { "ADF-MF-11097-CAUSE", "D\u0131\u015F g\u00F6r\u00FCn\u00FCm ailesi / d\u0131\u015F g\u00F6r\u00FCn\u00FCm " + 
                            "s\u00FCr\u00FCm\u00FCn\u00FC konfig\u00FCre etmek \u00FCzere ge\u00E7ersiz EL " + 
                            "k\u00FCmesi." },
    { "ADF-MF-11097-ACTION", "Y\u00F6neticiye ba\u015Fvurun" },
    
    { "ADF-MF-11098", "{0} nitelik de\u011Fi\u015Fikli\u011Fi dinleyicisi eklenemiyor, " +
                      "{1}. {2} \u0130stisnas\u0131 " },
    { "ADF-MF-11098-CAUSE", "Dahili Hata" },
    { "ADF-MF-11098-ACTION", "Y\u00F6neticiye ba\u015Fvurun" },
    
    { "ADF-MF-11099", "\"{1}\" \u00F6\u011Fesinin bir \u00F6rne\u011Finde \"{0}\" i\u00E7in y\u00F6ntem " + 
                      "tan\u0131m\u0131 aran\u0131rken s\u0131n\u0131f tan\u0131m\u0131 y\u00FCklenemedi. " +
                      "\u0130stisna: {2} " },
    { "ADF-MF-11099-CAUSE", "S\u0131n\u0131f y\u00FCklenirken ve verilen y\u00F6ntem tan\u0131m\u0131 almaya " + 
                            "\u00E7al\u0131\u015F\u0131l\u0131rken NoClassDefFoundError olu\u015Ftu. Bu, " +
                            "kitapl\u0131klar proje s\u0131n\u0131f\u0131 dizin yoluna eklendi\u011Finde " + 
                            "ancak ayr\u0131ca da\u011F\u0131t\u0131m profiline de dahil edildi\u011Finde " +
                            "ger\u00E7ekle\u015Febilir." },
    { "ADF-MF-11099-ACTION", "Da\u011F\u0131t\u0131lan s\u0131n\u0131f\u0131n kitapl\u0131k/jar i\u00E7inde " + 
                             "mevcut olmas\u0131n\u0131 kontrol edin." },
    
    
    { "ADF-MF-11100", "\"{0}\" s\u0131n\u0131f tan\u0131m\u0131 y\u00FCklenemedi. \u0130stisna: {1} " },
    { "ADF-MF-11100-CAUSE", "S\u0131n\u0131f y\u00FCklenirken \u0130stisna olu\u015Ftu. Bu, " +
                            "kitapl\u0131klar proje s\u0131n\u0131f\u0131 dizin yoluna eklendi\u011Finde " + 
                            "ancak ayr\u0131ca da\u011F\u0131t\u0131m profiline de dahil edildi\u011Finde " +
                            "ger\u00E7ekle\u015Febilir." },
    { "ADF-MF-11100-ACTION", "Da\u011F\u0131t\u0131lan s\u0131n\u0131f\u0131n kitapl\u0131k/jar i\u00E7inde " + 
                             "mevcut olmas\u0131n\u0131 kontrol edin." },
                             
    { "ADF-MF-11101", "Hizmet dizin yolunda bulunamad\u0131, hizmet ad\u0131: {0} " },
    { "ADF-MF-11101-CAUSE", "Bir hizmet y\u00FCkleyicisi s\u0131n\u0131f dizin yolunda " + 
                            "beklenen hizmet kayd\u0131n\u0131 bulamad\u0131." },
    { "ADF-MF-11101-ACTION", "T\u00FCm gerekli \u00E7er\u00E7eve jar'lar\u0131n mevcut " + 
                             "olduklar\u0131n\u0131 ve uygulamaya eri\u015Febilir olduklar\u0131n\u0131 kontrol edin." },
                             
    { "ADF-MF-11102", "Dizin yolunda birden \u00E7ok hizmet \u00F6rne\u011Fi var, hizmet " + 
                      "ad\u0131: {0} " },
    { "ADF-MF-11102-CAUSE", "Bir hizmet y\u00FCkleyicisi sadece bir tane beklenirken s\u0131n\u0131f " +
                            "dizin yolunda birden \u00E7ok hizmet kayd\u0131 buldu." },
    { "ADF-MF-11102-ACTION", "\u00C7er\u00E7eve jar'lar\u0131n uygulaman\u0131n s\u0131n\u0131f " + 
                             "dizin yolunda kopyalanmad\u0131klar\u0131n\u0131 kontrol edin." },
    
    { "ADF-MF-11103", "\"{0}\" dosyas\u0131 \"{1}\" hedef dosyas\u0131na kopyalanamad\u0131. Hedef " + 
                      "dizin yolu, kesin dosya dizin yolu olmal\u0131d\u0131r." },
    { "ADF-MF-11103-CAUSE", "Dahili Hata. Bir dosyay\u0131 kopyalamak i\u00E7in mutlak hedef dosya " + 
                            "dizin yolu gereklidir." },
    { "ADF-MF-11103-ACTION", "Daha ileri istisna mesajlar\u0131 i\u00E7in uygulama g\u00FCnl\u00FC\u011F\u00FCn\u00FC " + 
                             "inceleyin, teknik deste\u011Fe ba\u015Fvurun." },
    
    { "ADF-MF-11104", "Mesaj formatlan\u0131rken {0} istisnas\u0131 yakaland\u0131." },
    { "ADF-MF-11104-CAUSE", "Dahili hata. Saat format\u0131 i\u015Flenirken beklenmeyen hata olu\u015Ftu." },
    { "ADF-MF-11104-ACTION", "logging.properties i\u00E7inde " + 
                             "oracle.adfmf.util.logging.PatternFormatter " + 
                             "niteliklerini d\u00FCzeltin." } };

  /**
   * ListResourceBundle calls this when it first needs a lookup and copies the pairs into its own
   * map. A null key or value in the table would make that load throw NullPointerException.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself, so every instance of this bundle reads the same
    // table.
    return contents;
  }
}
