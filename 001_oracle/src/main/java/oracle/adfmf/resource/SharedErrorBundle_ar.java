/*
 * Supplies Arabic message texts for ADF-MF ids such as "ADF-MF-10001", each id usually paired with
 * "-CAUSE" and "-ACTION" variants, through the standard ListResourceBundle contract. The public
 * constants give callers the ids. The package-private contents table pairs those same ids with
 * text, and getContents hands that table to ListResourceBundle, which builds its key lookup on
 * first use. The _ar suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle
 * selects this class for the Arabic locale. A constant whose id has no row here resolves only
 * through a parent bundle, if there is one.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Shared/common error messages across container and framework.
 */
public class SharedErrorBundle_ar extends ListResourceBundle {
  // Number constants for error messages.
  // General error message prefix ADF-MF-100
  // Error message prefix        ADF-MF-10x
  // Last used                   ADF-MF-10055
  // Next available is           ADF-MF-10056
  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
  /**
   * The cause key is the base id with a fixed suffix appended, so "ADF-MF-10001" becomes
   * "ADF-MF-10001-CAUSE". The contents table does not use this constant; it builds the same string
   * inline as EXC_CANNOT_LOAD_CLASS + "-CAUSE". The suffix, including its hyphen, therefore has to
   * match in both places, or a lookup through this constant finds no row.
   */
  public static final String EXC_CANNOT_LOAD_CLASS_CAUSE = EXC_CANNOT_LOAD_CLASS + "-CAUSE";
  /**
   * The base id and the suffix are both literals, so this concatenation is a compile-time constant
   * expression. Classes that reference it get "ADF-MF-10001-ACTION" copied into their own class
   * files. A changed id here reaches those callers only after they are recompiled.
   */
  public static final String EXC_CANNOT_LOAD_CLASS_ACTION = EXC_CANNOT_LOAD_CLASS + "-ACTION";
  
  /**
   * The main pattern takes two arguments, the property name as {0} and the property type as {1}.
   * Its cause and action texts are word for word those of EXC_CANNOT_LOAD_CLASS, so only the main
   * line tells the two failures apart.
   */
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
  /**
   * Resolves to "ADF-MF-10002-CAUSE". Ids are matched as whole strings, so this key and
   * "ADF-MF-10002" are independent rows that happen to share a prefix; removing one row leaves the
   * other lookup working.
   */
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE = EXC_CANNOT_LOAD_CLASS_MGDPROPERTY + "-CAUSE";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION = EXC_CANNOT_LOAD_CLASS_MGDPROPERTY + "-ACTION";
   
  /**
   * The pattern takes one argument, {0}, the method that could not be resolved. The cause text
   * speaks of the supplied parameters and the action asks for the right method with the right
   * arguments.
   */
  public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
  public static final String EXC_CANNOT_RESOLVE_METHOD_CAUSE = EXC_CANNOT_RESOLVE_METHOD + "-CAUSE";
  public static final String EXC_CANNOT_RESOLVE_METHOD_ACTION = EXC_CANNOT_RESOLVE_METHOD + "-ACTION";

  /**
   * The pattern carries the class as {0} and the method as {1}, separated by a slash. The cause
   * text is the same as that of EXC_CANNOT_RESOLVE_METHOD, while the action text differs by also
   * naming the class.
   */
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE = EXC_CANNOT_RESOLVE_CLASS_AND_METHOD + "-CAUSE";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION = EXC_CANNOT_RESOLVE_CLASS_AND_METHOD + "-ACTION";

  /**
   * The main text joins {0} and {1} with a semicolon. If the pattern is formatted with
   * java.text.MessageFormat and the caller passes only one argument, the literal "{1}" stays in
   * the output, because MessageFormat leaves an unmatched placeholder as written.
   */
  public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
  public static final String EXC_CANNOT_SET_MGDPROPERTY_CAUSE = EXC_CANNOT_SET_MGDPROPERTY + "-CAUSE";
  public static final String EXC_CANNOT_SET_MGDPROPERTY_ACTION = EXC_CANNOT_SET_MGDPROPERTY + "-ACTION";

  /**
   * The single argument {0} names the bean that could not be instantiated. The action text sends
   * the reader to the application log and to support, a wording several other ids here reuse.
   */
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE = EXC_CANNOT_CREATE_BEAN_INSTANCE + "-CAUSE";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION = EXC_CANNOT_CREATE_BEAN_INSTANCE + "-ACTION";

  /**
   * ERR_ADFEXCEPTION_CAUGHT and ERR_THROWABLE_CAUGHT have identical cause texts and identical
   * action texts in the table. Only their main texts differ, and each embeds a single {0}.
   */
  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
  public static final String ERR_ADFEXCEPTION_CAUGHT_CAUSE = ERR_ADFEXCEPTION_CAUGHT + "-CAUSE";
  public static final String ERR_ADFEXCEPTION_CAUGHT_ACTION = ERR_ADFEXCEPTION_CAUGHT + "-ACTION";

  /**
   * Paired with ERR_ADFEXCEPTION_CAUGHT above. Its main text names a throwable rather than an
   * AdfException, so a caller picks between the two ids by the type of the caught object.
   */
  public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
  public static final String ERR_THROWABLE_CAUGHT_CAUSE = ERR_THROWABLE_CAUGHT + "-CAUSE";
  public static final String ERR_THROWABLE_CAUGHT_ACTION = ERR_THROWABLE_CAUGHT + "-ACTION";

  /**
   * The table has a row for the bare id "ADF-MF-10009" only, with no "-CAUSE" or "-ACTION" row.
   * Asking getString for MSG_ERR_PARAMETERIZED + "-CAUSE" therefore falls through to the parent
   * chain and throws MissingResourceException if nothing there defines it. The pattern places {0}
   * before the word for error and {1} after it.
   */
  public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";

  /**
   * The pattern reports the parameter as {0}. The cause text describes an incorrect method
   * signature passed in a channel request, and the action points to the application log.
   */
  public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
  public static final String MSG_ERR_WRONG_METHOD_CAUSE = MSG_ERR_WRONG_METHOD + "-CAUSE";
  public static final String MSG_ERR_WRONG_METHOD_ACTION = MSG_ERR_WRONG_METHOD + "-ACTION";

  /**
   * The pattern compares two sizes as "{0} != {1}"; for example, a received size of 120 against a
   * header value of 128 reads "120 != 128". MessageFormat applies locale number formatting to
   * Number arguments, so a caller that wants the raw digits should pass them as strings.
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
  public static final String MSG_EXC_ADF_MESSAGE_SIZE_CAUSE = MSG_EXC_ADF_MESSAGE_SIZE + "-CAUSE";
  public static final String MSG_EXC_ADF_MESSAGE_SIZE_ACTION = MSG_EXC_ADF_MESSAGE_SIZE + "-ACTION";

  /**
   * The main text and the cause text for "ADF-MF-10012" are the same sentence, and the pattern has
   * no placeholder, so any arguments a caller supplies do not appear in the formatted result.
   */
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE = MSG_EXC_INVALID_EXCEPTION_ARGUMENT + "-CAUSE";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION = MSG_EXC_INVALID_EXCEPTION_ARGUMENT + "-ACTION";

  /**
   * The value that failed conversion to a boolean appears as {0}, inside parentheses. The cause
   * and action texts speak of converting an invalid value and ask for a valid one.
   */
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE = MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL + "-CAUSE";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION = MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL + "-ACTION";

  /**
   * The doubled single quotes around {0} and {1} follow MessageFormat quoting: '' prints one
   * apostrophe and keeps the placeholder live, whereas a lone apostrophe would open a quoted span
   * and print "{0}" literally. {0} is the message and {1} its type.
   */
  public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
  public static final String MSG_EXC_MALFORMED_ADF_MSG_CAUSE = MSG_EXC_MALFORMED_ADF_MSG + "-CAUSE";
  public static final String MSG_EXC_MALFORMED_ADF_MSG_ACTION = MSG_EXC_MALFORMED_ADF_MSG  + "-ACTION";
  
  /**
   * The main pattern uses {0} twice, once for the field that closes the cycle and again in the
   * suggested remedy, and uses {1} once in parentheses. MessageFormat substitutes the same
   * argument at every occurrence, so two arguments fill three slots.
   */
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE = MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ + "-CAUSE";
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION = MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ + "-ACTION";

  /**
   * {0} is the property and {1} the class, each wrapped in escaped double quotes. Double quotes
   * need no MessageFormat escaping, unlike the apostrophes used in other patterns here.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE = ERR_CANNOT_FIND_PROPERTY_GETTER + "-CAUSE";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION = ERR_CANNOT_FIND_PROPERTY_GETTER + "-ACTION";

  /**
   * The text takes no argument, and its main and cause texts are the same. The range named in the
   * action is Long.MIN_VALUE to Long.MAX_VALUE, that is -9223372036854775808 to
   * 9223372036854775807, so 9223372036854775808 (2 to the 63rd) is the first value above it.
   */
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE = MSG_NUM_OUTSIDE_LONG_RANGE + "-CAUSE";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE_ACTION = MSG_NUM_OUTSIDE_LONG_RANGE + "-ACTION";

  /**
   * The action text states the double limit as the two infinities rather than a minimum and a
   * maximum. For example, the string "1e309" parses to Double.POSITIVE_INFINITY because it exceeds
   * Double.MAX_VALUE, roughly 1.8e308.
   */
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE = MSG_NUM_OUTSIDE_DOUBLE_RANGE + "-CAUSE";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION = MSG_NUM_OUTSIDE_DOUBLE_RANGE + "-ACTION";

  /**
   * NaN has its own id because Double.NaN is neither an infinity nor outside a range, so neither
   * range message fits. None of the three texts has a placeholder.
   */
  public static final String MSG_NAN_PASSED = "ADF-MF-10019";
  public static final String MSG_NAN_PASSED_CAUSE = MSG_NAN_PASSED + "-CAUSE";
  public static final String MSG_NAN_PASSED_ACTION = MSG_NAN_PASSED + "-ACTION";

  /**
   * The pattern takes the component class as {0} and the requested length as {1}. Under
   * MessageFormat a length of 1000 passed as an Integer is printed with locale digit grouping
   * rather than as bare digits.
   */
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
  public static final String ERR_ARRAY_CREATE_FAILED_CAUSE = ERR_ARRAY_CREATE_FAILED + "-CAUSE";
  public static final String ERR_ARRAY_CREATE_FAILED_ACTION = ERR_ARRAY_CREATE_FAILED + "-ACTION";

  /**
   * The one-argument date message: {0} is the input string, shown inside single quotes through the
   * doubled apostrophes. The cause says the string matched none of the standard date formats the
   * system recognizes.
   */
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
  public static final String EXC_DATE_PARSE_ERROR_CAUSE = EXC_DATE_PARSE_ERROR + "-CAUSE";
  public static final String EXC_DATE_PARSE_ERROR_ACTION = EXC_DATE_PARSE_ERROR + "-ACTION";

  /**
   * The two-argument counterpart of EXC_DATE_PARSE_ERROR: {0} is the input and {1} the format it
   * was matched against, both quoted with doubled apostrophes. Having two ids lets a caller pick
   * the text by whether an explicit format was involved.
   */
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
  public static final String EXC_DATE_PARSE_ERROR2_CAUSE = EXC_DATE_PARSE_ERROR2 + "-CAUSE";
  public static final String EXC_DATE_PARSE_ERROR2_ACTION = EXC_DATE_PARSE_ERROR2 + "-ACTION";

  /**
   * {0} is the unrecognized token. The action text refers to having a valid token array from which
   * to build a calendar object.
   */
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN_CAUSE = EXC_FORMAT_UNKNOWN_TOKEN + "-CAUSE";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN_ACTION = EXC_FORMAT_UNKNOWN_TOKEN + "-ACTION";
  
  /**
   * The main text has no placeholder. The action text asks for either a valid logger name or a
   * valid logger object, so it covers both ways a caller can identify a logger.
   */
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
  public static final String ERR_INVALID_LOGGER_CAUSE = ERR_INVALID_LOGGER + "-CAUSE";
  public static final String ERR_INVALID_LOGGER_ACTION = ERR_INVALID_LOGGER + "-ACTION";

  /**
   * The texts for this id take no argument. Its cause and action speak of the resource bundle
   * class passed to a logging method.
   */
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE = ERR_NULL_RESOURCE_BUNDLE_CLASS + "-CAUSE";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION = ERR_NULL_RESOURCE_BUNDLE_CLASS + "-ACTION";

  /**
   * The calling-class counterpart of the previous id, also without placeholders. The cause ties it
   * to a logging method called with an invalid calling class.
   */
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE = ERR_NULL_RESOURCE_CALLING_CLASS + "-CAUSE";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS_ACTION = ERR_NULL_RESOURCE_CALLING_CLASS + "-ACTION";

  // Error message when UTF-8 is not supported on the platform.
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
  /**
   * The cause and action texts here speak of UTF-8 only. ERR_UNSUPPORTED_ENCODING, in the 11xxx
   * range, takes the encoding name as {0} for other encodings.
   */
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE = ERR_UNSUPPORTED_UTF8_ENCODING + "-CAUSE";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING_ACTION = ERR_UNSUPPORTED_UTF8_ENCODING + "-ACTION";

  /**
   * The ids in this run are declared in the order 10034, 10037, 10035, 10036, 10038.
   * ResourceBundle finds a message by key, not by position, so neither declaration order nor table
   * order changes which text is returned.
   */
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE = EXC_BATCH_VALIDATION_DEFAULT_TEXT + "-CAUSE";
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION = EXC_BATCH_VALIDATION_DEFAULT_TEXT + "-ACTION";
  /**
   * The main and cause texts for this id are the same phrase apart from a trailing period. The
   * action text, like those of the other default-text ids nearby, simply directs the reader to the
   * exception.
   */
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE = EXC_BATCH_ADF_DEFAULT_TEXT + "-CAUSE";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT_ACTION = EXC_BATCH_ADF_DEFAULT_TEXT + "-ACTION";
  /**
   * The main and cause texts are the same phrase and take no arguments. The same holds for
   * EXC_RESOLUTION_DEFAULT_TEXT, which follows.
   */
  public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
  public static final String EXC_VALIDATION_DEFAULT_TEXT_CAUSE = EXC_VALIDATION_DEFAULT_TEXT + "-CAUSE";
  public static final String EXC_VALIDATION_DEFAULT_TEXT_ACTION = EXC_VALIDATION_DEFAULT_TEXT + "-ACTION";
  
  public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT_CAUSE = EXC_RESOLUTION_DEFAULT_TEXT + "-CAUSE";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT_ACTION = EXC_RESOLUTION_DEFAULT_TEXT + "-ACTION";

  /**
   * The DEFAULT_TEXT form takes no arguments, while EXC_INVALID_RESPONSE_TEXT takes two. The two
   * ids have identical cause texts and identical action texts, so only the main line differs.
   */
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE = EXC_INVALID_RESPONSE_DEFAULT_TEXT + "-CAUSE";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION = EXC_INVALID_RESPONSE_DEFAULT_TEXT + "-ACTION";

  /**
   * {0} is what was being sent and {1} the request it answered. The cause and action texts are
   * shared with EXC_INVALID_RESPONSE_DEFAULT_TEXT.
   */
  public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
  public static final String EXC_INVALID_RESPONSE_TEXT_CAUSE = EXC_INVALID_RESPONSE_TEXT + "-CAUSE";
  public static final String EXC_INVALID_RESPONSE_TEXT_ACTION = EXC_INVALID_RESPONSE_TEXT + "-ACTION";

	/**
	 * No placeholders. The action text says the message body was malformed and asks that a valid
	 * body be sent.
	 */
	public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE = EXC_MALFORMED_MESSAGE_DEFAULT_TEXT + "-CAUSE";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION = EXC_MALFORMED_MESSAGE_DEFAULT_TEXT + "-ACTION";

  /**
   * The argument-free default for an unhandled ADF message. EXC_UNHANDLED_ADF_MESSAGE_TEXT is the
   * variant that carries details.
   */
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE = EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT + "-CAUSE";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION = EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT + "-ACTION";

  /**
   * {0} is the message and {1} its type. The cause and action texts match those of the
   * default-text id above.
   */
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE = EXC_UNHANDLED_ADF_MESSAGE_TEXT + "-CAUSE";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION = EXC_UNHANDLED_ADF_MESSAGE_TEXT + "-ACTION";

  /**
   * The argument-free default for an unknown ADF message. It parallels the unhandled pair but is a
   * separate key with its own wording.
   */
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE = EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT + "-CAUSE";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION = EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT + "-ACTION";

  /**
   * {0} is the message and {1} its type, the same argument layout as
   * EXC_UNHANDLED_ADF_MESSAGE_TEXT.
   */
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE = EXC_UNKNOWN_ADF_MESSAGE_TEXT + "-CAUSE";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION = EXC_UNKNOWN_ADF_MESSAGE_TEXT + "-ACTION";

  /**
   * The argument-free default for date parsing failures. It sits alongside EXC_DATE_PARSE_ERROR
   * and EXC_DATE_PARSE_ERROR2, which carry the input string.
   */
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE = EXC_DATE_PARSE_DEFAULT_TEXT + "-CAUSE";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT_ACTION = EXC_DATE_PARSE_DEFAULT_TEXT + "-ACTION";

  /**
   * The main text refers to a JSON body in which the "exception" key was not found. It takes no
   * argument, so the offending body itself is not shown in the message.
   */
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE = EXC_MALFORMED_EXCEPTION_JSON_BODY + "-CAUSE";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION = EXC_MALFORMED_EXCEPTION_JSON_BODY + "-ACTION";

  /**
   * No placeholders. The action text calls the failure internal and asks that a valid exception
   * object be passed for serialization.
   */
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE = EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON + "-CAUSE";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION = EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON + "-ACTION";

  /**
   * The setter counterpart of ERR_CANNOT_FIND_PROPERTY_GETTER, with the same layout: {0} is the
   * property and {1} the class, both in double quotes.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE = ERR_CANNOT_FIND_PROPERTY_SETTER + "-CAUSE";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION = ERR_CANNOT_FIND_PROPERTY_SETTER + "-ACTION";

  /**
   * MSG_CONTROLCHANNEL_INIT_FAILED and the two validation ids that follow have rows for their bare
   * ids only, with no cause or action rows. Here {0} is the channel whose init failed.
   */
  public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
  /**
   * {0} receives the unrecognized attributes. MessageFormat renders an argument that is neither a
   * Number nor a Date through its toString, so a collection argument shows in that collection's
   * own string form.
   */
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
  /**
   * Child-element counterpart of the attribute message above. {0} receives the unrecognized child
   * elements.
   */
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";

  /**
   * {0} is the location the metadata was read from. The cause and action texts refer to an xml
   * file at that location.
   */
  public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
  public static final String ERR_FAILED_TO_LOAD_METADATA_CAUSE = ERR_FAILED_TO_LOAD_METADATA + "-CAUSE";
  public static final String ERR_FAILED_TO_LOAD_METADATA_ACTION = ERR_FAILED_TO_LOAD_METADATA + "-ACTION";
  
  /**
   * {0} is the resource that failed to load. The cause says it could not be loaded as an xml
   * document, and the action asks to confirm it is a valid one.
   */
  public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
  public static final String EXC_ERROR_READING_XMLDEFINITION_CAUSE = EXC_ERROR_READING_XMLDEFINITION + "-CAUSE";
  public static final String EXC_ERROR_READING_XMLDEFINITION_ACTION = EXC_ERROR_READING_XMLDEFINITION + "-ACTION";

  /**
   * {0} names the missing value, shown inside single quotes through the doubled apostrophes. The
   * cause and action texts speak of a specified attribute.
   */
  public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
  public static final String EXC_MISSING_VALUE_CAUSE = EXC_MISSING_VALUE + "-CAUSE";
  public static final String EXC_MISSING_VALUE_ACTION = EXC_MISSING_VALUE  + "-ACTION";
  
  /**
   * {0} and {1} are the two classes found unequal, each quoted with doubled apostrophes. This id
   * closes the 100xx range described in the comment above the first constant.
   */
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
  public static final String EXC_CLASSES_NOT_EQUAL_CAUSE = EXC_CLASSES_NOT_EQUAL + "-CAUSE";
  public static final String EXC_CLASSES_NOT_EQUAL_ACTION = EXC_CLASSES_NOT_EQUAL + "-ACTION";
  



  // Number constants for messages.
  // The prefix for these messages is ADF-MF-11xxx.
  public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
  /**
   * MSG_SEND_RESPONSE_FAILED, on the line above, and this id open the 11xxx range and have no
   * cause or action rows in the table. This id's text has no placeholder, while the send failure
   * takes the channel as {0} and the detail as {1}.
   */
  public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
  
  /**
   * {0} is the name of the argument that was null, shown in double quotes. The cause and action
   * texts are generic and do not repeat the name.
   */
  public static final String EXC_ARG_NULL = "ADF-MF-11073";
  public static final String EXC_ARG_NULL_CAUSE = EXC_ARG_NULL + "-CAUSE";
  public static final String EXC_ARG_NULL_ACTION = EXC_ARG_NULL + "-ACTION";
  
  /**
   * Paired with ERR_FEATURE_NOT_FOUND_BY_NAME: this id reports a lookup by id, with {0} the id
   * that was searched for.
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE = ERR_FEATURE_NOT_FOUND_BY_ID + "-CAUSE";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID_ACTION = ERR_FEATURE_NOT_FOUND_BY_ID + "-ACTION";
  
  /**
   * {0} is the name that was searched for. The cause and action texts mirror those of the by-id
   * message, with name in place of id.
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE = ERR_FEATURE_NOT_FOUND_BY_NAME + "-CAUSE";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION = ERR_FEATURE_NOT_FOUND_BY_NAME + "-ACTION";

  /**
   * The cause text for this id also contains {0}, the event type. A caller that formats the cause
   * text without that argument gets the literal "{0}" back from MessageFormat.
   */
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE = EVT_SRC_INVALID_QUEUE_EVT_TYPE + "-CAUSE";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION = EVT_SRC_INVALID_QUEUE_EVT_TYPE + "-ACTION";

  /**
   * {0} is the version and {1} the failure detail. The cause text repeats {0} for the version, so
   * formatting it needs at least that first argument.
   */
  public static final String FAILED_ACTIVATION = "ADF-MF-11077";
  public static final String FAILED_ACTIVATION_CAUSE = FAILED_ACTIVATION + "-CAUSE";
  public static final String FAILED_ACTIVATION_ACTION = FAILED_ACTIVATION + "-ACTION";

  /**
   * {0} is the version that is not available. The cause and action texts take no argument.
   */
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE = VERSION_NOT_AVAILABLE_FOR_ACTIVATION + "-CAUSE";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION = VERSION_NOT_AVAILABLE_FOR_ACTIVATION + "-ACTION";

  /**
   * {0} is the locked version. The action, like most ids in this run, asks the reader to contact
   * the administrator.
   */
  public static final String VERSION_LOCKED = "ADF-MF-11079";
  public static final String VERSION_LOCKED_CAUSE = VERSION_LOCKED + "-CAUSE";
  public static final String VERSION_LOCKED_ACTION = VERSION_LOCKED + "-ACTION";

  /**
   * {0} is the artifact and {1} its version. The same two-argument layout is used by
   * ARTIFACT_NOT_VALIDATED and ARTIFACT_ALREADY_EXIST.
   */
  public static final String ARTIFACT_MISSING = "ADF-MF-11080";
  public static final String ARTIFACT_MISSING_CAUSE = ARTIFACT_MISSING + "-CAUSE";
  public static final String ARTIFACT_MISSING_ACTION = ARTIFACT_MISSING + "-ACTION";

  /**
   * The cause text says the artifact could be checked neither by its checksum algorithm nor by its
   * last-modified information, and asks to look at the manifest.
   */
  public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
  public static final String ARTIFACT_NOT_VALIDATED_CAUSE = ARTIFACT_NOT_VALIDATED + "-CAUSE";
  public static final String ARTIFACT_NOT_VALIDATED_ACTION = ARTIFACT_NOT_VALIDATED + "-ACTION";

  /**
   * The checksum and last-modified ids each take only the artifact as {0}. Keeping them separate
   * lets the message say which of the two comparisons failed.
   */
  public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
  public static final String CHECKSUM_DONOT_MATCH_CAUSE = CHECKSUM_DONOT_MATCH + "-CAUSE";
  public static final String CHECKSUM_DONOT_MATCH_ACTION = CHECKSUM_DONOT_MATCH + "-ACTION";
  
  /**
   * The last-modified counterpart of CHECKSUM_DONOT_MATCH, with the same single {0} for the
   * artifact.
   */
  public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
  public static final String LAST_MODIFIED_DONOT_MATCH_CAUSE = LAST_MODIFIED_DONOT_MATCH + "-CAUSE";
  public static final String LAST_MODIFIED_DONOT_MATCH_ACTION = LAST_MODIFIED_DONOT_MATCH + "-ACTION";
  
  /**
   * {0} is the artifact and {1} the version. The cause text suggests an earlier copy was not
   * cleaned up.
   */
  public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
  public static final String ARTIFACT_ALREADY_EXIST_CAUSE = ARTIFACT_ALREADY_EXIST + "-CAUSE";
  public static final String ARTIFACT_ALREADY_EXIST_ACTION = ARTIFACT_ALREADY_EXIST + "-ACTION";

  /**
   * {0} is the artifact and {1} the failure detail. The cause text suggests an invalid or
   * unreachable location.
   */
  public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
  public static final String ARTIFACT_INPUT_ERROR_CAUSE = ARTIFACT_INPUT_ERROR + "-CAUSE";
  public static final String ARTIFACT_INPUT_ERROR_ACTION = ARTIFACT_INPUT_ERROR + "-ACTION";
  
  /**
   * {0} and {1} fill the two slots of the file reference message. The cause and action texts take
   * no argument.
   */
  public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
  public static final String FILE_HANDLE_ERROR_CAUSE = FILE_HANDLE_ERROR + "-CAUSE";
  public static final String FILE_HANDLE_ERROR_ACTION = FILE_HANDLE_ERROR + "-ACTION";

  /**
   * The copy and unzip ids both take the source as {0} and the destination as {1}.
   */
  public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
  public static final String ARTIFACT_COPY_ERROR_CAUSE = ARTIFACT_COPY_ERROR + "-CAUSE";
  public static final String ARTIFACT_COPY_ERROR_ACTION = ARTIFACT_COPY_ERROR + "-ACTION";

  /**
   * The unzip counterpart of ARTIFACT_COPY_ERROR, with the same source and destination arguments.
   */
  public static final String UNZIP_ERROR = "ADF-MF-11088";
  public static final String UNZIP_ERROR_CAUSE = UNZIP_ERROR + "-CAUSE";
  public static final String UNZIP_ERROR_ACTION = UNZIP_ERROR + "-ACTION";

  /**
   * {0} is what the server returned and {1} the exception. MANIFEST_PARSING_ERROR and
   * ERR_GET_SANDBOXES use the same layout.
   */
  public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
  public static final String VERSIONS_PARSING_ERROR_CAUSE = VERSIONS_PARSING_ERROR + "-CAUSE";
  public static final String VERSIONS_PARSING_ERROR_ACTION = VERSIONS_PARSING_ERROR + "-ACTION";

  /**
   * The manifest counterpart of VERSIONS_PARSING_ERROR, with {0} the server's return and {1} the
   * exception.
   */
  public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
  public static final String MANIFEST_PARSING_ERROR_CAUSE = MANIFEST_PARSING_ERROR + "-CAUSE";
  public static final String MANIFEST_PARSING_ERROR_ACTION = MANIFEST_PARSING_ERROR + "-ACTION";

  /**
   * {0} is the failure detail. The cause text ties the json definition files to updating a skin
   * set.
   */
  public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
  public static final String JSON_UPDATE_ERROR_CAUSE = JSON_UPDATE_ERROR + "-CAUSE";
  public static final String JSON_UPDATE_ERROR_ACTION = JSON_UPDATE_ERROR + "-ACTION";

  /**
   * The general form of ERR_UNSUPPORTED_UTF8_ENCODING, with {0} as the encoding name.
   */
  public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
  public static final String ERR_UNSUPPORTED_ENCODING_CAUSE = ERR_UNSUPPORTED_ENCODING + "-CAUSE";
  public static final String ERR_UNSUPPORTED_ENCODING_ACTION = ERR_UNSUPPORTED_ENCODING + "-ACTION";

  /**
   * {0} is what the server returned and {1} the exception, the same layout as the parsing errors
   * above.
   */
  public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
  public static final String ERR_GET_SANDBOXES_CAUSE = ERR_GET_SANDBOXES + "-CAUSE";
  public static final String ERR_GET_SANDBOXES_ACTION = ERR_GET_SANDBOXES + "-ACTION";

  /**
   * {0} is the base skin id that could not be found and {1} the skin whose ancestors were being
   * walked when the search failed.
   */
  public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
  public static final String SKIN_NOT_FOUND_CAUSE = SKIN_NOT_FOUND + "-CAUSE";
  public static final String SKIN_NOT_FOUND_ACTION = SKIN_NOT_FOUND + "-ACTION";

  /**
   * The three EL ids starting here share one cause text, about an invalid EL for the skin set or
   * skin version configuration, and differ only in their main texts.
   */
  public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
  public static final String COMPLEX_EL_NOT_SUPPORTED_CAUSE = COMPLEX_EL_NOT_SUPPORTED + "-CAUSE";
  public static final String COMPLEX_EL_NOT_SUPPORTED_ACTION = COMPLEX_EL_NOT_SUPPORTED + "-ACTION";

  /**
   * The main text gives the required EL shape as Scope.ManagedBean.Property. It takes no argument,
   * so the offending expression is not shown.
   */
  public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
  public static final String INVALID_EL_FORMAT_CAUSE = INVALID_EL_FORMAT + "-CAUSE";
  public static final String INVALID_EL_FORMAT_ACTION = INVALID_EL_FORMAT + "-ACTION";

  /**
   * The main text says the scope must be applicationScope. Like the two EL ids before it, it takes
   * no argument.
   */
  public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
  public static final String UNSUPPORTED_SCOPE_CAUSE = UNSUPPORTED_SCOPE + "-CAUSE";
  public static final String UNSUPPORTED_SCOPE_ACTION = UNSUPPORTED_SCOPE + "-ACTION";

  /**
   * The pattern uses three arguments, {0} through {2}: the listener, where it was being added, and
   * the exception.
   */
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE = ERROR_ADDING_PROPERTY_CHANGE_LISTENER + "-CAUSE";
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION = ERROR_ADDING_PROPERTY_CHANGE_LISTENER + "-ACTION";

  /**
   * Three arguments: {0} the method being looked up, {1} the instance it was looked up on, and {2}
   * the exception. ERROR_NO_CLASS_DEF_FOUND below takes two.
   */
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE  = ERROR_NO_CLASS_DEF_FOUND_GET_METHOD + "-CAUSE";
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION = ERROR_NO_CLASS_DEF_FOUND_GET_METHOD + "-ACTION";

  /**
   * {0} is the class and {1} the exception. Its cause and action texts match the deployment
   * explanation of the method-lookup variant above.
   */
  public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
  public static final String ERROR_NO_CLASS_DEF_FOUND_CAUSE  = ERROR_NO_CLASS_DEF_FOUND + "-CAUSE";
  public static final String ERROR_NO_CLASS_DEF_FOUND_ACTION = ERROR_NO_CLASS_DEF_FOUND + "-ACTION";

  /**
   * This id and MULTIPLE_SERVICES_FOUND separate finding no service registration from finding more
   * than one. Both take the service name as {0}.
   */
  public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
  public static final String SERVICE_NOT_FOUND_CAUSE = SERVICE_NOT_FOUND + "-CAUSE";
  public static final String SERVICE_NOT_FOUND_ACTION = SERVICE_NOT_FOUND + "-ACTION";

  /**
   * The cause text says exactly one registration was expected on the classpath, and the action
   * asks to check that framework jars are not duplicated.
   */
  public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";
  public static final String MULTIPLE_SERVICES_FOUND_CAUSE = MULTIPLE_SERVICES_FOUND + "-CAUSE";
  public static final String MULTIPLE_SERVICES_FOUND_ACTION = MULTIPLE_SERVICES_FOUND + "-ACTION";

  /**
   * {0} is the source file and {1} the destination file. The main text also states that the
   * destination must be an absolute path.
   */
  public static final String COPY_FILE_ERROR = "ADF-MF-11103";
  public static final String COPY_FILE_ERROR_CAUSE = COPY_FILE_ERROR + "-CAUSE";
  public static final String COPY_FILE_ERROR_ACTION = COPY_FILE_ERROR + "-ACTION";

  /**
   * {0} is the exception caught while formatting a message. The action text names
   * oracle.adfmf.util.logging.PatternFormatter in the logging properties.
   */
  public static final String ERR_TIME_FORMAT = "ADF-MF-11104";
  public static final String ERR_TIME_FORMAT_CAUSE = ERR_TIME_FORMAT + "-CAUSE";
  public static final String ERR_TIME_FORMAT_ACTION = ERR_TIME_FORMAT + "-ACTION";

  static final Object[][] contents = {
    // Number-based messages, classes, etc.
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_CANNOT_LOAD_CLASS, "تعذر تحميل الكلاس: {0}" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_CANNOT_LOAD_CLASS + "-CAUSE", "تعذر تحميل الكلاس الذي تم تمريره" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_CANNOT_LOAD_CLASS + "-ACTION", "يرجى التأكد من إدخال اسم الكلاس الصحيح وأن الكلاس موجود في المسار المحدد بالاسم الكامل." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "يتعذر تحميل الكلاس لنوع الخاصية المدار؛ اسم الخاصية: {0}؛ نوع الخاصية: {1}" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_CANNOT_LOAD_CLASS_MGDPROPERTY + "-CAUSE", "تعذر تحميل الكلاس الذي تم تمريره" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_CANNOT_LOAD_CLASS_MGDPROPERTY + "-ACTION", "يرجى التأكد من إدخال اسم الكلاس الصحيح وأن الكلاس موجود في المسار المحدد بالاسم الكامل." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_CANNOT_RESOLVE_METHOD, "يتعذر تحليل الأسلوب: {0}" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_CANNOT_RESOLVE_METHOD + "-CAUSE", "يتعذر تحليل الأسلوب بالمعلمات المقدمة." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_CANNOT_RESOLVE_METHOD + "-ACTION", "الرجاء التحقق من استدعاء الأسلوب الصحيح باستخدام الوسيطات الصحيحة." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "لم يتم تحليل الكلاس / الأسلوب: {0} / {1}" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_CANNOT_RESOLVE_CLASS_AND_METHOD + "-CAUSE", "يتعذر تحليل الأسلوب بالمعلمات المقدمة." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_CANNOT_RESOLVE_CLASS_AND_METHOD + "-ACTION", "الرجاء التحقق من استدعاء الأسلوب الصحيح في الكلاس الصحيح باستخدام الوسيطات الصحيحة." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_CANNOT_SET_MGDPROPERTY, "يتعذر تعيين الخاصية المدارة: {0}; {1}" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_CANNOT_SET_MGDPROPERTY + "-CAUSE", "حدث خطأ غير متوقع أثناء محاولة تهيئة تعريف خاصية مدارة." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_CANNOT_SET_MGDPROPERTY + "-ACTION", "افحص سجل التطبيق لمزيد من رسائل الاستثناءات، اتصل بالدعم الفني." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_CANNOT_CREATE_BEAN_INSTANCE, "يتعذر تكوين طبعة المكون البرمجي bean: {0}" }, 
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_CANNOT_CREATE_BEAN_INSTANCE + "-CAUSE", "حدث خطأ غير متوقع أثناء محاولة تكوين طبعة مدارة لمكون bean." }, 
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_CANNOT_CREATE_BEAN_INSTANCE + "-ACTION", "افحص سجل التطبيق لمزيد من رسائل الاستثناءات، اتصل بالدعم الفني." }, 
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_ADFEXCEPTION_CAUGHT, "ظهرت عملية AdfException: {0}" }, 
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_ADFEXCEPTION_CAUGHT + "-CAUSE", "حدثت مشكلة أثناء إنشاء كائن استجابة من الطلب" }, 
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_ADFEXCEPTION_CAUGHT + "-ACTION", "الرجاء مراجعة رسالة الاستثناء لمعرفة المشكلة الفعلية."},
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_THROWABLE_CAUGHT, "ظهر خطأ throwable للعملية: {0}" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_THROWABLE_CAUGHT + "-CAUSE", "حدثت مشكلة أثناء إنشاء كائن استجابة من الطلب" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_THROWABLE_CAUGHT + "-ACTION", "الرجاء مراجعة رسالة الاستثناء لمعرفة المشكلة الفعلية."},
    { oracle.adfmf.resource.SharedErrorBundle_ar.MSG_ERR_PARAMETERIZED, "{0} الخطأ: {1}" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.MSG_ERR_WRONG_METHOD, "يشبه الأسلوب غير الصحيح (المعلمة: {0})" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.MSG_ERR_WRONG_METHOD + "-CAUSE", "حدث خطأ داخلي. تم تمرير توقيع أسلوب غير صحيح في طلب قناة." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.MSG_ERR_WRONG_METHOD + "-ACTION", "افحص سجل التطبيق لمزيد من رسائل الاستثناءات، اتصل بالدعم الفني." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.MSG_EXC_ADF_MESSAGE_SIZE, "رسالة adf (الحجم {0} != {1})" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.MSG_EXC_ADF_MESSAGE_SIZE + "-CAUSE", "حدث خطأ داخلي. حجم رسالة قناة VM لا يطابق القيمة المقررة في الرأس." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.MSG_EXC_ADF_MESSAGE_SIZE + "-ACTION", "افحص سجل التطبيق لمزيد من رسائل الاستثناءات، اتصل بالدعم الفني." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "تم تمرير وسيطة استثناء غير صالحة" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.MSG_EXC_INVALID_EXCEPTION_ARGUMENT + "-CAUSE", "تم تمرير وسيطة استثناء غير صالحة" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.MSG_EXC_INVALID_EXCEPTION_ARGUMENT + "-ACTION", "استدعِ هذا الأسلوب باستخدام وسيطة استثناء صالحة." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "محاولة تقييم ({0}) كقيمة منطقية." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL + "-CAUSE", "جرت محاولة لتحويل قيمة غير صالحة إلى قيمة منطقية." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL + "-ACTION", "الرجاء تمرير قيمة صالحة ليتم تحويلها إلى قيمة منطقية." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.MSG_EXC_MALFORMED_ADF_MSG, "لم تتم صياغة رسالة ADF بشكل صحيح ''{0}'' من النوع ''{1}''" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.MSG_EXC_MALFORMED_ADF_MSG + "-CAUSE", "تم استلام رسالة لم تتم صياغتها بشكل صحيح." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.MSG_EXC_MALFORMED_ADF_MSG + "-ACTION", "الرجاء التأكد من إرجاع رسالة صالحة تشتمل على كل الحقول المطلوبة." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "لا يمكن تسلسل الأوبجيكت لأن المرجع الدائري إلى {0} ({1}) تم اكتشافه خلال عملية تسلسل JSON. الحل الممكن لهذه المشكلة قد يتمثل في تحويل الحقل {0} إلى حقل انتقالي." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ + "-CAUSE", "تم اكتشاف كائن دائري أثناء عملية سَلسَلة JSON." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ + "-ACTION", "احرص على التحقق من أن الكائن الذي يتم تمريره للسَلسَلة ليس كائنًا دائريًا. الحل الممكن لهذه المشكلة هو تحويل الحقل المشتمل على الخطأ إلى حقل عابر." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_CANNOT_FIND_PROPERTY_GETTER, "لم يتم تعريف getter للخاصية \"{0}\" في الكلاس \"{1}\"" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_CANNOT_FIND_PROPERTY_GETTER + "-CAUSE", "لم يتم تعريف getter للخاصية في الكلاس." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_CANNOT_FIND_PROPERTY_GETTER + "-ACTION", "تأكد من أن الكلاس يعرّف الخاصية وأسلوب getter الخاص بها بصورة سليمة." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.MSG_NUM_OUTSIDE_LONG_RANGE, "الرقم المدخل خارج نطاق القيم التي قد تحتفظ بها Long." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.MSG_NUM_OUTSIDE_LONG_RANGE + "-CAUSE", "الرقم المدخل خارج نطاق القيم التي قد تحتفظ بها Long." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.MSG_NUM_OUTSIDE_LONG_RANGE + "-ACTION", "يجب أن يكون الرقم بين Long.MIN_VALUE وLong.MAX_VALUE." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.MSG_NUM_OUTSIDE_DOUBLE_RANGE, "الرقم المدخل خارج نطاق القيم التي قد تحتفظ بها Double." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.MSG_NUM_OUTSIDE_DOUBLE_RANGE + "-CAUSE", "الرقم المدخل خارج نطاق القيم التي قد تحتفظ بها Double." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.MSG_NUM_OUTSIDE_DOUBLE_RANGE + "-ACTION", "يجب ألا يكون الرقم Double.NEGATIVE_INFINITY ولا Double.POSITIVE_INFINITY." },        
    { oracle.adfmf.resource.SharedErrorBundle_ar.MSG_NAN_PASSED, "تم تمرير قيمة \"ليس رقمًا\" (NaN)." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.MSG_NAN_PASSED + "-CAUSE", "تم تمرير رقم غير صالح." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.MSG_NAN_PASSED + "-ACTION", "يجب أن يكون الرقم صالحًا ولا يساوي Double.NaN." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_ARRAY_CREATE_FAILED, "يتعذر تكوين مصفوفة جديدة لـ {0} بالحجم {1}" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_ARRAY_CREATE_FAILED + "-CAUSE", "فشل تكوين مصفوفة للكلاس الذي تم تمريره باستخدام الطول الذي تم تمريره." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_ARRAY_CREATE_FAILED + "-ACTION", "تأكد من تمرير قيمة صحيحة وصالحة." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_DATE_PARSE_ERROR, "يتعذر تحويل قيمة \"السلسلة\" المحددة ''{0}'' إلى أوبجيكت \"التاريخ/الوقت/الطابع الزمني\"" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_DATE_PARSE_ERROR + "-CAUSE", "لم تكن السلسلة مكتوبة بإحدى صيغ التاريخ القياسية التي يتعرف عليها النظام." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_DATE_PARSE_ERROR + "-ACTION", "تأكد من أن السلسلة التي تحاول تحويلها مكتوبة بصيغة صالحة. راجع وثائق جافا لمزيد من التفاصيل عن الصيغ  الصالحة للتاريخ/الوقت/التوقيت." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_DATE_PARSE_ERROR2, "يتعذر تحويل قيمة \"السلسلة\" المحددة ''{0}'' إلى أوبجيكت \"التاريخ/الوقت/الطابع الزمني\" باستخدام الصيغة المحددة ''{1}''" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_DATE_PARSE_ERROR2 + "-CAUSE", "تعذر تحويل السلسلة إلى تاريخ وفقًا للصيغة المحددة." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_DATE_PARSE_ERROR2 + "-ACTION", "تأكد من أن السلسلة التي تحاول تحويلها تطابق الصيغة التي حددتها." }, 
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_FORMAT_UNKNOWN_TOKEN, "استثناء الصيغة: مقطع غير معروف {0}" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_FORMAT_UNKNOWN_TOKEN + "-CAUSE", "تم تلقي مقطع غير معروف." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_FORMAT_UNKNOWN_TOKEN + "-ACTION", "تأكد من وجود مصفوفة مقطع صالحة لإنشاء كائن تقويم صالح." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_INVALID_LOGGER, "محاولة التسجيل إلى مسجل logger خالٍ/غير معرف" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_INVALID_LOGGER + "-CAUSE", "تم استدعاء أسلوب التسجيل باستخدام مسجّلِ غير صالح." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_INVALID_LOGGER + "-ACTION", "الرجاء تمرير اسم مسجّلِ أو كائن مسجّلِ صالح." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_NULL_RESOURCE_BUNDLE_CLASS, "تم تحديد كلاس حزمة موارد." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_NULL_RESOURCE_BUNDLE_CLASS + "-CAUSE", "تم استدعاء أسلوب التسجيل باستخدام كلاس حزمة موارد غير صالح." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_NULL_RESOURCE_BUNDLE_CLASS + "-ACTION", "الرجاء تمرير كلاس حزمة موارد صالح." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_NULL_RESOURCE_CALLING_CLASS, "تم تحديد كلاس استدعاء خالٍ." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_NULL_RESOURCE_CALLING_CLASS + "-CAUSE", "تم استدعاء أسلوب التسجيل باستخدام كلاس استدعاء غير صالح." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_NULL_RESOURCE_CALLING_CLASS + "-ACTION", "الرجاء تمرير كلاس استدعاء صالح." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_UNSUPPORTED_UTF8_ENCODING, "حدث خطأ أثناء معالجة البيانات بترميز UTF-8." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_UNSUPPORTED_UTF8_ENCODING + "-CAUSE", "يتعذر على النظام معالجة بيانات بترميز UTF-8." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_UNSUPPORTED_UTF8_ENCODING + "-ACTION", "تأكد من أن التطبيق يشتمل على مكتبات جافا الضرورية لمعالجة البيانات ذات ترميز UTF-8." },    
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_BATCH_VALIDATION_DEFAULT_TEXT, "استثناء تدقيق الدفعة" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_BATCH_VALIDATION_DEFAULT_TEXT + "-CAUSE", "تم تجميع الاستثناءات." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_BATCH_VALIDATION_DEFAULT_TEXT + "-ACTION", "راجع الاستثناءات." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_BATCH_ADF_DEFAULT_TEXT, "استثناء في تصحيح Adf" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_BATCH_ADF_DEFAULT_TEXT + "-CAUSE", "استثناء في تصحيح Adf." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_BATCH_ADF_DEFAULT_TEXT + "-ACTION", "راجع الاستثناء." },    
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_VALIDATION_DEFAULT_TEXT, "استثناء في التدقيق" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_VALIDATION_DEFAULT_TEXT + "-CAUSE", "استثناء في التدقيق" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_VALIDATION_DEFAULT_TEXT + "-ACTION", "راجع الاستثناء." },        
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_RESOLUTION_DEFAULT_TEXT, "استثناء في التحليل" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_RESOLUTION_DEFAULT_TEXT + "-CAUSE", "استثناء في التحليل" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_RESOLUTION_DEFAULT_TEXT + "-ACTION", "راجع الاستثناء." },            
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_INVALID_RESPONSE_DEFAULT_TEXT, "استثناء استجابة غير صالحة" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_INVALID_RESPONSE_DEFAULT_TEXT + "-CAUSE", "استثناء استجابة غير صالحة." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_INVALID_RESPONSE_DEFAULT_TEXT + "-ACTION", "راجع الاستثناء. يبدو أنه تم استلام استجابة غير صالحة للطلب." },            
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_INVALID_RESPONSE_TEXT, "محاولة إرسال {0} للطلب {1}" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_INVALID_RESPONSE_TEXT + "-CAUSE", "استثناء استجابة غير صالحة." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_INVALID_RESPONSE_TEXT + "-ACTION", "راجع الاستثناء. يبدو أنه تم استلام استجابة غير صالحة للطلب." },                
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_MALFORMED_MESSAGE_DEFAULT_TEXT, "استثناء رسالة لم تتم صياغتها بشكل صحيح" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_MALFORMED_MESSAGE_DEFAULT_TEXT + "-CAUSE", "استثناء رسالة لم تتم صياغتها بشكل صحيح." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_MALFORMED_MESSAGE_DEFAULT_TEXT + "-ACTION", "راجع الاستثناء. تمت صياغة نص الرسالة بشكل غير صحيح. الرجاء التأكد من أن نص الرسالة صالح." },                       
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT, "استثناء رسالة ADF لم تتم معالجتها" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT + "-CAUSE", "استثناء رسالة ADF لم تتم معالجتها." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT + "-ACTION", "راجع الاستثناء." },                                
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_UNHANDLED_ADF_MESSAGE_TEXT, "رسالة ADF لم تتم معالجتها {0} من النوع: {1}" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_UNHANDLED_ADF_MESSAGE_TEXT + "-CAUSE", "استثناء رسالة ADF لم تتم معالجتها." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_UNHANDLED_ADF_MESSAGE_TEXT + "-ACTION", "راجع الاستثناء." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT, "استثناء رسالة ADF غير معروفة" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT + "-CAUSE", "استثناء رسالة ADF غير معروفة." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT + "-ACTION", "راجع الاستثناء." },    
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_UNKNOWN_ADF_MESSAGE_TEXT, "رسالة ADF غير معروفة {0} من النوع: {1}" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_UNKNOWN_ADF_MESSAGE_TEXT + "-CAUSE", "استثناء رسالة ADF غير معروفة." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_UNKNOWN_ADF_MESSAGE_TEXT + "-ACTION", "راجع الاستثناء." },    
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_DATE_PARSE_DEFAULT_TEXT, "استثناء في تحليل التاريخ لغويًا" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_DATE_PARSE_DEFAULT_TEXT + "-CAUSE", "استثناء في تحليل التاريخ لغويًا." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_DATE_PARSE_DEFAULT_TEXT + "-ACTION", "راجع الاستثناء والسجلات. تأكد من تمرير التاريخ بالصيغة المتوقعة الصحيحة." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_MALFORMED_EXCEPTION_JSON_BODY, "صيغة رسالة الاستثناء غير صالحة. لم يتم العثور على مفتاح \"الاستثناء\"." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_MALFORMED_EXCEPTION_JSON_BODY + "-CAUSE", "صيغة رسالة الاستثناء غير صالحة." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_MALFORMED_EXCEPTION_JSON_BODY + "-ACTION", "راجع الاستثناء. لم يتم تمرير رسالة الاستثناء بالصيغة المتوقعة الصحيحة." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON, "يتعذر تحويل كائن AdfException إلى JSON." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON + "-CAUSE", "فشلت سَلسَلة كائن الاستثناء." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON + "-ACTION", "حدث خطأ داخلي: تأكد من تمرير كائن استثناء صالح للسَلسَلة." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_CANNOT_FIND_PROPERTY_SETTER, "لم يتم تعريف setter للخاصية \"{0}\" في الكلاس \"{1}\"" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_CANNOT_FIND_PROPERTY_SETTER + "-CAUSE", "لم يتم تعريف setter للخاصية في الكلاس." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_CANNOT_FIND_PROPERTY_SETTER + "-ACTION", "تأكد من أن الكلاس يعرّف الخاصية وأسلوب setter الخاص بها بصورة سليمة." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.MSG_CONTROLCHANNEL_INIT_FAILED, "فشل AdfControlChannel.init .... لا يمكن المتابعة CH = {0}" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "فشل التحقق من السمة بسبب وجود سمات لم يتم التعرف عليها: {0}" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "فشل التحقق من العناصر الفرعية بسبب وجود عناصر فرعية لم يتم التعرف عليها: {0}" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_FAILED_TO_LOAD_METADATA, "فشل تحميل ميتاداتا من: {0}" }, 
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_FAILED_TO_LOAD_METADATA + "-CAUSE", "تتعذر قراءة ميتاداتا من ملف xml." }, 
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_FAILED_TO_LOAD_METADATA + "-ACTION", "تأكد من وجود ملف xml المحدد في الموقع المطلوب وأنه صالح." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_ERROR_READING_XMLDEFINITION, "حدث خطأ أثناء قراءة XmlAnyDefinition في {0}" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_ERROR_READING_XMLDEFINITION + "-CAUSE", "تعذر تحميل المورد المحدد في صورة مستند xml." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_ERROR_READING_XMLDEFINITION + "-ACTION", "تحقق من أن المورد يمثل مستند xml صالحًا." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_MISSING_VALUE, "قيمة ''{0}'' مفقودة" }, 
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_MISSING_VALUE + "-CAUSE", "تعذر العثور على السمة المحددة." }, 
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_MISSING_VALUE + "-ACTION", "تحقق من وجود السمة المحددة." }, 
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_CLASSES_NOT_EQUAL, "الكلاس ''{0}'' لا تساوي ''{1}''" }, 
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_CLASSES_NOT_EQUAL + "-CAUSE", "حدث خطأ داخلي. استجابة اختبار الاتصال باستخدام أمر ping الواردة من قناة السمة غير صالحة." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_CLASSES_NOT_EQUAL + "-ACTION", "اتصل بالمسئول." }, 
    { oracle.adfmf.resource.SharedErrorBundle_ar.MSG_SEND_RESPONSE_FAILED, "فشلت استجابة AdfChannel.send على القناة [{0}] - {1}" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.MSG_ERR_HANDLING_VMMESSAGE, "حدث خطأ أثناء معالجة رسالة VMChannel." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_ARG_NULL, "الوسيطة \"{0}\" خالية" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_ARG_NULL + "-CAUSE", "تمت مصادفة وسيطة خالية." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EXC_ARG_NULL + "-ACTION", "تأكد من أن الوسيطة صالحة." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_FEATURE_NOT_FOUND_BY_ID, "لم يتم العثور على سمة بالمعرف \"{0}\"" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_FEATURE_NOT_FOUND_BY_ID + "-CAUSE", "جزء معرف السمة غير صالح." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_FEATURE_NOT_FOUND_BY_ID + "-ACTION", "الرجاء استخدام معرف سمة موجود وصالح." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_FEATURE_NOT_FOUND_BY_NAME, " لم يتم العثور على سمة بالاسم \"{0}\"" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_FEATURE_NOT_FOUND_BY_NAME + "-CAUSE", "جزء اسم السمة غير صالح." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_FEATURE_NOT_FOUND_BY_NAME + "-ACTION", "الرجاء استخدام اسم سمة موجود وصالح." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EVT_SRC_INVALID_QUEUE_EVT_TYPE, "نوع غير صالح لإدخال قائمة الانتظار: {0}" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EVT_SRC_INVALID_QUEUE_EVT_TYPE + "-CAUSE", "حدثت مشكلة أثناء بث حدث موضوع في قائمة انتظار لأن نوع الحدث {0} ليس نوع حدث صالحًا." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.EVT_SRC_INVALID_QUEUE_EVT_TYPE + "-ACTION", "اتصل بالمسئول" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.FAILED_ACTIVATION , "فشل تنشيط الإصدار {0}: {1}" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.FAILED_ACTIVATION + "-CAUSE", "حدثت مشكلة أثناء تنشيط الإصدار {0} باستخدام خدمة التكوين." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.FAILED_ACTIVATION + "-ACTION", "اتصل بالمسئول" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.VERSION_NOT_AVAILABLE_FOR_ACTIVATION , "الإصدار {0} غير متاح للتنشيط" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.VERSION_NOT_AVAILABLE_FOR_ACTIVATION + "-CAUSE", "الإصدار غير متاح للتنشيط." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.VERSION_NOT_AVAILABLE_FOR_ACTIVATION + "-ACTION", "اتصل بالمسئول" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.VERSION_LOCKED , "الإصدار {0} مقفل" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.VERSION_LOCKED + "-CAUSE", "الإصدار مؤمّن." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.VERSION_LOCKED + "-ACTION", "اتصل بالمسئول" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ARTIFACT_MISSING , "البيانات الاصطناعية {0}، الإصدار {1} غير موجودة" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ARTIFACT_MISSING + "-CAUSE", "تعذر العثور على البيانات الاصطناعية." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ARTIFACT_MISSING + "-ACTION", "اتصل بالمسئول" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ARTIFACT_NOT_VALIDATED, "تعذر التحقق من البيانات الاصطناعية {0}، الإصدار {1}" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ARTIFACT_NOT_VALIDATED + "-CAUSE", "لا يمكن تدقيق البيانات الاصطناعية باستخدام خوارزمية مجموع التدقيق أو معلومات آخر تعديل. الرجاء مراجعة البيان." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ARTIFACT_NOT_VALIDATED + "-ACTION", "اتصل بالمسئول" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.CHECKSUM_DONOT_MATCH , "مجموع التدقيق لا يتطابق مع البيانات الاصطناعية {0}، قد يتوفر إصدار جديد" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.CHECKSUM_DONOT_MATCH + "-CAUSE", "مجموع التدقيق غير متطابق." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.CHECKSUM_DONOT_MATCH + "-ACTION", "اتصل بالمسئول" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.LAST_MODIFIED_DONOT_MATCH , "وقت آخر تعديل لا يتطابق مع البيانات الاصطناعية {0}، قد يتوفر إصدار جديد" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.LAST_MODIFIED_DONOT_MATCH + "-CAUSE", "وقت آخر تعديل غير متطابق." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.LAST_MODIFIED_DONOT_MATCH + "-ACTION", "اتصل بالمسئول" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ARTIFACT_ALREADY_EXIST , "البيانات الاصطناعية {0}، الإصدار {1} موجودة بالفعل." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ARTIFACT_ALREADY_EXIST + "-CAUSE", "البيانات الاصطناعية موجودة بالفعل، ربما لم يتم تنظيفها من قبل." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ARTIFACT_ALREADY_EXIST + "-ACTION", "اتصل بالمسئول" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ARTIFACT_INPUT_ERROR, "يتعذر إحضار البيانات الاصطناعية {0} كمدخلات: {1}." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ARTIFACT_INPUT_ERROR + "-CAUSE", "يتعذر إحضار محتويات مدخلات البيانات الاصطناعية، ربما تشير إلى موقع غير صالح أو لا يمكن الوصول إليه." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ARTIFACT_INPUT_ERROR + "-ACTION", "اتصل بالمسئول" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.FILE_HANDLE_ERROR, "يتعذر إحضار مرجع للملف {0} الملف - {1}." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.FILE_HANDLE_ERROR + "-CAUSE", "يتعذر إحضار مرجع للملف." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.FILE_HANDLE_ERROR + "-ACTION", "اتصل بالمسئول" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ARTIFACT_COPY_ERROR, "يتعذر نسخ البيانات الاصطناعية {0} إلى {1}." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ARTIFACT_COPY_ERROR + "-CAUSE", "يتعذر نسخ الملف." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ARTIFACT_COPY_ERROR + "-ACTION", "اتصل بالمسئول" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.UNZIP_ERROR, "يتعذر فك ضغط الملف {0} إلى {1}." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.UNZIP_ERROR + "-CAUSE", "يتعذر نسخ الملف من ملف مضغوط." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.UNZIP_ERROR + "-ACTION", "اتصل بالمسئول" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.VERSIONS_PARSING_ERROR, "يتعذر تحليل إصدارات الكتالوج. أرجع الخادم {0}. الاستثناء: {1}" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.VERSIONS_PARSING_ERROR + "-CAUSE", "يتعذر تحليل إصدارات الكتالوج." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.VERSIONS_PARSING_ERROR + "-ACTION", "اتصل بالمسئول" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.MANIFEST_PARSING_ERROR, "يتعذر تحليل البيان. أرجع الخادم {0}. الاستثناء: {1}" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.MANIFEST_PARSING_ERROR + "-CAUSE", "يتعذر تحليل البيان." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.MANIFEST_PARSING_ERROR + "-ACTION", "اتصل بالمسئول" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.JSON_UPDATE_ERROR, "يتعذر تحديث ملفات تعريف json: {0}" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.JSON_UPDATE_ERROR + "-CAUSE", "يتعذر تحليل ملفات تعريف json المستخدمة في تحديث مجموعة المظاهر الخارجية." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.JSON_UPDATE_ERROR + "-ACTION", "اتصل بالمسئول" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_UNSUPPORTED_ENCODING, "حدث خطأ في معالجة البيانات ذات الترميز {0}." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_UNSUPPORTED_ENCODING + "-CAUSE", "يتعذر على النظام معالجة البيانات المرمزة." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_UNSUPPORTED_ENCODING + "-ACTION", "تأكد من أن التطبيق يشتمل على مكتبات جافا الضرورية لمعالجة البيانات المرمزة." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_GET_SANDBOXES, "يتعذر استرجاع قائمة أوضاع الحماية من الخادم. أرجع الخادم {0}. الاستثناء : {1}" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_GET_SANDBOXES + "-CAUSE", "يتعذر إحضار قائمة بأوضاع الحماية." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_GET_SANDBOXES + "-ACTION", "اتصل بالمسئول" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.SKIN_NOT_FOUND, "يتعذر العثور على المظهر الخارجي الأساسي بالمعرف {0} أثناء استعراض أسلاف المظهر الخارجي بالمعرف {1}" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.SKIN_NOT_FOUND + "-CAUSE", "تكوين المظهر الخارجي غير صالح." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.SKIN_NOT_FOUND + "-ACTION", "اتصل بالمسئول" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.COMPLEX_EL_NOT_SUPPORTED, "صيغة EL المركبة غير مدعومة لإضافة مستمع لتغيير بيانات مجال التطبيق." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.COMPLEX_EL_NOT_SUPPORTED + "-CAUSE", "تم تعيين EL غير صالح لتكوين مجموعة المظاهر الخارجية/إصدار المظهر الخارجي." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.COMPLEX_EL_NOT_SUPPORTED + "-ACTION", "اتصل بالمسئول" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.INVALID_EL_FORMAT, "صيغة EL غير صالحة في التعبير لإضافة مستمع تغيير بيانات مجال التطبيق، يجب أن تكون صيغة EL على هيئة \'Scope.ManagedBean.Property\'" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.INVALID_EL_FORMAT + "-CAUSE", "تم تعيين EL غير صالح لتكوين مجموعة المظاهر الخارجية/إصدار المظهر الخارجي." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.INVALID_EL_FORMAT + "-ACTION", "اتصل بالمسئول" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.UNSUPPORTED_SCOPE, "المجال غير مدعوم لإضافة مستمع تغيير بيانات مجال التطبيق في التعبير. يجب أن يكون المجال applicationScope" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.UNSUPPORTED_SCOPE + "-CAUSE", "تم تعيين EL غير صالح لتكوين مجموعة المظاهر الخارجية/إصدار المظهر الخارجي." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.UNSUPPORTED_SCOPE + "-ACTION", "اتصل بالمسئول" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERROR_ADDING_PROPERTY_CHANGE_LISTENER, "تتعذر إضافة مستمع تغيير الخاصية {0} في {1}. الاستثناء {2} " },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERROR_ADDING_PROPERTY_CHANGE_LISTENER + "-CAUSE", "خطأ داخلي" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERROR_ADDING_PROPERTY_CHANGE_LISTENER + "-ACTION", "اتصل بالمسئول" },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERROR_NO_CLASS_DEF_FOUND_GET_METHOD, "يتعذر تحميل تعريف الكلاس أثناء البحث عن تعريف أسلوب لـ \"{0}\" في طبعة \"{1}\". الاستثناء: {2} " },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERROR_NO_CLASS_DEF_FOUND_GET_METHOD + "-CAUSE", "حدث خطأ NoClassDefFoundError أثناء تحميل الكلاس ومحاولة إحضار تعريف الأسلوب المحدد. يمكن أن يحدث ذلك عند إضافة المكتبات إلى مسار كلاس classpath المشروع ولكن دون تضمينها أيضًا في ملف تعريف النشر." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERROR_NO_CLASS_DEF_FOUND_GET_METHOD + "-ACTION", "تأكد من نشر مكتبة ملفات jar التي تشتمل على الكلاس." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERROR_NO_CLASS_DEF_FOUND, "يتعذر تحميل تعريف الكلاس \"{0}\". الاستثناء: {1} " },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERROR_NO_CLASS_DEF_FOUND + "-CAUSE", "حدث استثناء أثناء تحميل الكلاس. يمكن أن يحدث ذلك عند إضافة المكتبات إلى مسار كلاس classpath المشروع ولكن دون تضمينها أيضًا في ملف تعريف النشر." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERROR_NO_CLASS_DEF_FOUND + "-ACTION", "تأكد من نشر مكتبة ملفات jar التي تشتمل على الكلاس." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.SERVICE_NOT_FOUND, "يتعذر تحديد موقع الخدمة في مسار الكلاس، اسم الخدمة: {0} " },
    { oracle.adfmf.resource.SharedErrorBundle_ar.SERVICE_NOT_FOUND + "-CAUSE", "فشل محمّلِ الخدمة في العثور على تسجيل خدمة متوقع في مسار الكلاس classpath." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.SERVICE_NOT_FOUND + "-ACTION", "تحقق من وجود جميع ملفات jar الضرورية لإطار العمل ومن إمكانية وصول التطبيق إليها." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.MULTIPLE_SERVICES_FOUND, "توجد عدة طبعات للخدمة في مسار الكلاس، اسم الخدمة: {0} " },
    { oracle.adfmf.resource.SharedErrorBundle_ar.MULTIPLE_SERVICES_FOUND + "-CAUSE", "عثر محمّلِ الخدمة على عدة تسجيلات للخدمة في مسار الكلاس classpath بينما كان متوقعًا العثور على تسجيل واحد فقط." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.MULTIPLE_SERVICES_FOUND + "-ACTION", "تحقق من عدم تكرار ملفات jar لإطار العمل في مسار كلاس classpath التطبيق." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.COPY_FILE_ERROR, "فشل نسخ الملف \"{0}\" إلى ملف الوجهة \"{1}\". يجب أن يكون مسار الوجهة مسارًا مطلقًا." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.COPY_FILE_ERROR + "-CAUSE", "حدث خطأ داخلي. مطلوب مسار ملف وجهة مطلق لنسخ الملف." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.COPY_FILE_ERROR + "-ACTION", "افحص سجل التطبيق لمزيد من رسائل الاستثناءات، اتصل بالدعم الفني." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_TIME_FORMAT, "الاستثناء: تم رصد {0} إثر قيامه بصياغة رسالة." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_TIME_FORMAT + "-CAUSE", "حدث خطأ داخلي. حدث خطأ غير متوقع أثناء معالجة صيغة الوقت." },
    { oracle.adfmf.resource.SharedErrorBundle_ar.ERR_TIME_FORMAT + "-ACTION", "أصلح خصائص oracle.adfmf.util.logging.PatternFormatter في خصائص التسجيل." },
  };
  
  /**
   * Get the content details for shared error resource bundle.
   * @return the key/message pairs of this bundle
   */
  @Override
  protected Object[][] getContents() {
    // Returns the static table itself, not a copy. ListResourceBundle reads it when it builds its
    // lookup map on first access, so edits to the array made after that point are not seen by the
    // bundle.
    return contents;
  }
}
