/*
 * Supplies Norwegian texts for shared framework error codes through the standard
 * java.util.ResourceBundle lookup. Public string constants name each code, and the contents array
 * pairs each code key with its text; getContents hands that array to ListResourceBundle, which
 * then answers getString and getObject by key. Most codes come as a triple: the bare code holds
 * the message, often with {0}-style placeholders, while the -CAUSE and -ACTION suffixed keys hold
 * the explanation and the suggested remedy. Callers can use the constants instead of literal keys,
 * so a key in the array and its constant value must stay identical.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the language code no, because its name adds the
 * _no suffix to the base name SharedErrorBundle. Keys not found here fall through to the parent
 * bundle in the lookup chain, if one exists. No constructor is declared, so the implicit public
 * no-argument one is present, which getBundle needs to instantiate the class reflectively.
 */
public class SharedErrorBundle_no extends ListResourceBundle 
{
  /**
   * Each constant's value is the exact key string used in contents, and each value here has been
   * matched to a row there. The ACTION and CAUSE variants append -ACTION and -CAUSE to the same
   * code, so code ADF-MF-10001 gives the three keys ADF-MF-10001, ADF-MF-10001-ACTION and
   * ADF-MF-10001-CAUSE. These are compile-time constants, so any class that references them
   * inlines the strings, and a changed value reaches those classes only once they are recompiled.
   */
  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
  public static final String EXC_CANNOT_LOAD_CLASS_ACTION = "ADF-MF-10001-ACTION";
  public static final String EXC_CANNOT_LOAD_CLASS_CAUSE = "ADF-MF-10001-CAUSE";
  /**
   * The message takes two arguments in a fixed order, the property name as {0} and the property
   * type as {1}. Formatting with java.text.MessageFormat and ("count", "int") puts count in the
   * first slot and int in the second; swapped arguments land in the wrong places. Its cause and
   * action texts are word for word the same as those of ADF-MF-10001.
   */
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION = "ADF-MF-10002-ACTION";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE = "ADF-MF-10002-CAUSE";
  /**
   * Takes the method as its only argument. Its cause text is the same as that of ADF-MF-10004, so
   * the two codes differ in the message line only.
   */
  public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
  public static final String EXC_CANNOT_RESOLVE_METHOD_ACTION = "ADF-MF-10003-ACTION";
  public static final String EXC_CANNOT_RESOLVE_METHOD_CAUSE = "ADF-MF-10003-CAUSE";
  /**
   * The message is "{0} / {1}", with the class first and the method second; formatting with
   * ("Foo", "bar") gives "Foo / bar" after the fixed prefix.
   */
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION = "ADF-MF-10004-ACTION";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE = "ADF-MF-10004-CAUSE";
  /**
   * ADF-MF-10005 takes two arguments and ADF-MF-10006 takes one. Their action texts match those of
   * ADF-MF-10010, ADF-MF-10011 and ADF-MF-11103, which all point to the application log and
   * technical support.
   */
  public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
  public static final String EXC_CANNOT_SET_MGDPROPERTY_ACTION = "ADF-MF-10005-ACTION";
  public static final String EXC_CANNOT_SET_MGDPROPERTY_CAUSE = "ADF-MF-10005-CAUSE";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION = "ADF-MF-10006-ACTION";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE = "ADF-MF-10006-CAUSE";
  /**
   * ADF-MF-10007 and ADF-MF-10008 each take one argument. The two codes share identical cause and
   * action texts, so only the message line tells the caught AdfException apart from the caught
   * Throwable.
   */
  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
  public static final String ERR_ADFEXCEPTION_CAUGHT_ACTION = "ADF-MF-10007-ACTION";
  public static final String ERR_ADFEXCEPTION_CAUGHT_CAUSE = "ADF-MF-10007-CAUSE";
  public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
  public static final String ERR_THROWABLE_CAUGHT_ACTION = "ADF-MF-10008-ACTION";
  public static final String ERR_THROWABLE_CAUGHT_CAUSE = "ADF-MF-10008-CAUSE";
  /**
   * Has no -ACTION or -CAUSE key. Its text is two placeholders around one fixed word, so
   * formatting with ("Load", "timeout") yields "Load Feil: timeout"; the caller supplies nearly
   * all of the content.
   */
  public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
  /**
   * Takes the offending parameter as {0}, which appears inside parentheses at the end of the
   * message.
   */
  public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
  public static final String MSG_ERR_WRONG_METHOD_ACTION = "ADF-MF-10010-ACTION";
  public static final String MSG_ERR_WRONG_METHOD_CAUSE = "ADF-MF-10010-CAUSE";
  /**
   * The message compares two sizes as "{0} ! = {1}". Formatting with (12, 10) gives "adf-melding
   * (størrelse 12 ! = 10)". A MessageFormat formats numeric arguments with locale grouping, so a
   * size such as 12000 would appear with a separator.
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
  public static final String MSG_EXC_ADF_MESSAGE_SIZE_ACTION = "ADF-MF-10011-ACTION";
  public static final String MSG_EXC_ADF_MESSAGE_SIZE_CAUSE = "ADF-MF-10011-CAUSE";
  /**
   * The message and the cause are the same text and take no arguments, so this code reads the same
   * whether or not it is formatted.
   */
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION = "ADF-MF-10012-ACTION";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE = "ADF-MF-10012-CAUSE";
  /**
   * The value under test is placed inside parentheses as {0}; formatting with ("yes") gives
   * "Prøver å evaluere (yes) som boolsk uttrykk."
   */
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION = "ADF-MF-10013-ACTION";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE = "ADF-MF-10013-CAUSE";
  /**
   * The message takes the message content as {0} and its type as {1}. ADF-MF-10042 and
   * ADF-MF-10044 use the same two-slot pattern, so callers can pass these codes the same argument
   * pair.
   */
  public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
  public static final String MSG_EXC_MALFORMED_ADF_MSG_ACTION = "ADF-MF-10014-ACTION";
  public static final String MSG_EXC_MALFORMED_ADF_MSG_CAUSE = "ADF-MF-10014-CAUSE";
  /**
   * The message uses {0} twice and {1} once. MessageFormat replaces every occurrence of a
   * placeholder, so formatting with ("parent", "Node") names the field parent both in the
   * cyclic-reference clause and in the suggestion to make that field transient.
   */
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION = "ADF-MF-10015-ACTION";
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE = "ADF-MF-10015-CAUSE";
  /**
   * Takes the property as {0} and the class as {1}. ADF-MF-10048 is the setter counterpart and
   * keeps the same argument order, so one call site can switch between the two codes without
   * reordering arguments.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION = "ADF-MF-10016-ACTION";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE = "ADF-MF-10016-CAUSE";
  /**
   * Declared out of numeric order, between 10016 and 10017. Lookup goes by key, so declaration
   * order in this class and row order in contents have no effect. It has only the bare key and
   * takes one argument.
   */
  public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
  /**
   * ADF-MF-10017 through ADF-MF-10019 have no placeholders. A formatter passed extra arguments
   * ignores them, so the text comes back unchanged. For 10017 and 10018 the message and cause
   * texts are identical.
   */
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE_ACTION = "ADF-MF-10017-ACTION";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE = "ADF-MF-10017-CAUSE";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION = "ADF-MF-10018-ACTION";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE = "ADF-MF-10018-CAUSE";
  public static final String MSG_NAN_PASSED = "ADF-MF-10019";
  public static final String MSG_NAN_PASSED_ACTION = "ADF-MF-10019-ACTION";
  public static final String MSG_NAN_PASSED_CAUSE = "ADF-MF-10019-CAUSE";
  /**
   * Takes the element class as {0} and the requested length as {1}.
   */
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
  public static final String ERR_ARRAY_CREATE_FAILED_ACTION = "ADF-MF-10020-ACTION";
  public static final String ERR_ARRAY_CREATE_FAILED_CAUSE = "ADF-MF-10020-CAUSE";
  /**
   * ADF-MF-10021 takes only the input string. ADF-MF-10022 adds the format pattern as {1}, so
   * callers choose the code by whether a format was supplied.
   */
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
  public static final String EXC_DATE_PARSE_ERROR_ACTION = "ADF-MF-10021-ACTION";
  public static final String EXC_DATE_PARSE_ERROR_CAUSE = "ADF-MF-10021-CAUSE";
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
  public static final String EXC_DATE_PARSE_ERROR2_ACTION = "ADF-MF-10022-ACTION";
  public static final String EXC_DATE_PARSE_ERROR2_CAUSE = "ADF-MF-10022-CAUSE";
  /**
   * Takes the unrecognised token as its single argument.
   */
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN_ACTION = "ADF-MF-10023-ACTION";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN_CAUSE = "ADF-MF-10023-CAUSE";
  /**
   * ADF-MF-10024 through ADF-MF-10026 take no arguments; each message is complete without
   * formatting.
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
  /**
   * Fixed to UTF-8 and without placeholders, unlike ADF-MF-11092, which takes the encoding name as
   * {0}.
   */
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING_ACTION = "ADF-MF-10027-ACTION";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE = "ADF-MF-10027-CAUSE";
  /**
   * The codes from here through ADF-MF-10045 are fixed default texts, and several come in pairs
   * with an argument-taking variant. For example, 10038 has no placeholders while 10039 takes {0}
   * and {1}, and 10041/10042 and 10043/10044 follow the same pattern. Many action texts here are
   * the same short phrase.
   */
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION = "ADF-MF-10034-ACTION";
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE = "ADF-MF-10034-CAUSE";
  public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
  public static final String EXC_VALIDATION_DEFAULT_TEXT_ACTION = "ADF-MF-10035-ACTION";
  public static final String EXC_VALIDATION_DEFAULT_TEXT_CAUSE = "ADF-MF-10035-CAUSE";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT_ACTION = "ADF-MF-10036-ACTION";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT_CAUSE = "ADF-MF-10036-CAUSE";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT_ACTION = "ADF-MF-10037-ACTION";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE = "ADF-MF-10037-CAUSE";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION = "ADF-MF-10038-ACTION";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE = "ADF-MF-10038-CAUSE";
  public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
  public static final String EXC_INVALID_RESPONSE_TEXT_ACTION = "ADF-MF-10039-ACTION";
  public static final String EXC_INVALID_RESPONSE_TEXT_CAUSE = "ADF-MF-10039-CAUSE";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10040-ACTION";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10040-CAUSE";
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
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT_ACTION = "ADF-MF-10045-ACTION";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE = "ADF-MF-10045-CAUSE";
  /**
   * The message text includes escaped double quotes, which the Java compiler turns into literal
   * quote characters around the key word in the returned string.
   */
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION = "ADF-MF-10046-ACTION";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE = "ADF-MF-10046-CAUSE";
  /**
   * The message takes no arguments. Its action text starts by labelling the condition as internal.
   */
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION = "ADF-MF-10047-ACTION";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE = "ADF-MF-10047-CAUSE";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION = "ADF-MF-10048-ACTION";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE = "ADF-MF-10048-CAUSE";
  /**
   * Both codes have only the bare key. Each takes a single {0} that holds the list of unrecognised
   * names, formatted with whatever toString the caller's argument has.
   */
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
  /**
   * ADF-MF-10052, 10053 and 10054 each take one argument, a source location or a value name.
   * ADF-MF-10055 takes two class arguments, as "{0} er ikke lik {1}".
   */
  public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
  public static final String ERR_FAILED_TO_LOAD_METADATA_ACTION = "ADF-MF-10052-ACTION";
  public static final String ERR_FAILED_TO_LOAD_METADATA_CAUSE = "ADF-MF-10052-CAUSE";
  public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
  public static final String EXC_ERROR_READING_XMLDEFINITION_ACTION = "ADF-MF-10053-ACTION";
  public static final String EXC_ERROR_READING_XMLDEFINITION_CAUSE = "ADF-MF-10053-CAUSE";
  public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
  public static final String EXC_MISSING_VALUE_ACTION = "ADF-MF-10054-ACTION";
  public static final String EXC_MISSING_VALUE_CAUSE = "ADF-MF-10054-CAUSE";
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
  public static final String EXC_CLASSES_NOT_EQUAL_ACTION = "ADF-MF-10055-ACTION";
  public static final String EXC_CLASSES_NOT_EQUAL_CAUSE = "ADF-MF-10055-CAUSE";
  
  /**
   * The second numeric range of codes starts here. ADF-MF-11071 and ADF-MF-11072 have only bare
   * keys. 11071 takes the channel as {0} and the failure detail as {1}, while 11072 takes none.
   */
  public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
  public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
  /**
   * Takes the argument's name as {0}; formatting with ("listener") gives "Argumentet listener er
   * null".
   */
  public static final String EXC_ARG_NULL = "ADF-MF-11073";
  public static final String EXC_ARG_NULL_ACTION = "ADF-MF-11073-ACTION";
  public static final String EXC_ARG_NULL_CAUSE = "ADF-MF-11073-CAUSE";
  /**
   * ADF-MF-11074 looks a feature up by id and ADF-MF-11075 by name, each with one argument. The
   * 11075 message text begins with a space character, which is kept in the returned and formatted
   * string.
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID_ACTION = "ADF-MF-11074-ACTION";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE = "ADF-MF-11074-CAUSE";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION = "ADF-MF-11075-ACTION";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE = "ADF-MF-11075-CAUSE";
  /**
   * Both the message and the -CAUSE text contain {0}, the event type. The cause shows a literal
   * {0} unless it is formatted with the same argument as the message.
   */
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION = "ADF-MF-11076-ACTION";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE = "ADF-MF-11076-CAUSE";
  /**
   * The message takes the version as {0} and the failure detail as {1}. Its -CAUSE text also uses
   * {0} for the version, so formatting the cause with the same argument array fills it correctly,
   * since MessageFormat ignores the unused {1}.
   */
  public static final String FAILED_ACTIVATION = "ADF-MF-11077";
  public static final String FAILED_ACTIVATION_ACTION = "ADF-MF-11077-ACTION";
  public static final String FAILED_ACTIVATION_CAUSE = "ADF-MF-11077-CAUSE";
  /**
   * ADF-MF-11078 and ADF-MF-11079 each take the version as their single argument. Their action
   * texts are the same.
   */
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION = "ADF-MF-11078-ACTION";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE = "ADF-MF-11078-CAUSE";
  public static final String VERSION_LOCKED = "ADF-MF-11079";
  public static final String VERSION_LOCKED_ACTION = "ADF-MF-11079-ACTION";
  public static final String VERSION_LOCKED_CAUSE = "ADF-MF-11079-CAUSE";
  /**
   * ADF-MF-11080, 11081 and 11084 take the artifact as {0} and the version as {1}. ADF-MF-11082
   * and 11083 take only the artifact.
   */
  public static final String ARTIFACT_MISSING = "ADF-MF-11080";
  public static final String ARTIFACT_MISSING_ACTION = "ADF-MF-11080-ACTION";
  public static final String ARTIFACT_MISSING_CAUSE = "ADF-MF-11080-CAUSE";
  public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
  public static final String ARTIFACT_NOT_VALIDATED_ACTION = "ADF-MF-11081-ACTION";
  public static final String ARTIFACT_NOT_VALIDATED_CAUSE = "ADF-MF-11081-CAUSE";
  public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
  public static final String CHECKSUM_DONOT_MATCH_ACTION = "ADF-MF-11082-ACTION";
  public static final String CHECKSUM_DONOT_MATCH_CAUSE = "ADF-MF-11082-CAUSE";
  public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
  public static final String LAST_MODIFIED_DONOT_MATCH_ACTION = "ADF-MF-11083-ACTION";
  public static final String LAST_MODIFIED_DONOT_MATCH_CAUSE = "ADF-MF-11083-CAUSE";
  public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
  public static final String ARTIFACT_ALREADY_EXIST_ACTION = "ADF-MF-11084-ACTION";
  public static final String ARTIFACT_ALREADY_EXIST_CAUSE = "ADF-MF-11084-CAUSE";
  /**
   * Takes the artifact as {0} and the underlying detail as {1}.
   */
  public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
  public static final String ARTIFACT_INPUT_ERROR_ACTION = "ADF-MF-11085-ACTION";
  public static final String ARTIFACT_INPUT_ERROR_CAUSE = "ADF-MF-11085-CAUSE";
  /**
   * ADF-MF-11086 through ADF-MF-11088 each take two arguments. For 11087 and 11088 these are a
   * source and a destination in that order, so formatting 11087 with ("a.zip", "/tmp/out") reads
   * as copying a.zip to /tmp/out.
   */
  public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
  public static final String FILE_HANDLE_ERROR_ACTION = "ADF-MF-11086-ACTION";
  public static final String FILE_HANDLE_ERROR_CAUSE = "ADF-MF-11086-CAUSE";
  public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
  public static final String ARTIFACT_COPY_ERROR_ACTION = "ADF-MF-11087-ACTION";
  public static final String ARTIFACT_COPY_ERROR_CAUSE = "ADF-MF-11087-CAUSE";
  public static final String UNZIP_ERROR = "ADF-MF-11088";
  public static final String UNZIP_ERROR_ACTION = "ADF-MF-11088-ACTION";
  public static final String UNZIP_ERROR_CAUSE = "ADF-MF-11088-CAUSE";
  /**
   * ADF-MF-11089 and ADF-MF-11090, like ADF-MF-11093 below, take what the server returned as {0}
   * and the exception as {1}.
   */
  public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
  public static final String VERSIONS_PARSING_ERROR_ACTION = "ADF-MF-11089-ACTION";
  public static final String VERSIONS_PARSING_ERROR_CAUSE = "ADF-MF-11089-CAUSE";
  public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
  public static final String MANIFEST_PARSING_ERROR_ACTION = "ADF-MF-11090-ACTION";
  public static final String MANIFEST_PARSING_ERROR_CAUSE = "ADF-MF-11090-CAUSE";
  /**
   * Takes one argument and has no second slot for a cause.
   */
  public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
  public static final String JSON_UPDATE_ERROR_ACTION = "ADF-MF-11091-ACTION";
  public static final String JSON_UPDATE_ERROR_CAUSE = "ADF-MF-11091-CAUSE";
  /**
   * The general form of ADF-MF-10027: the encoding name is supplied as {0}.
   */
  public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
  public static final String ERR_UNSUPPORTED_ENCODING_ACTION = "ADF-MF-11092-ACTION";
  public static final String ERR_UNSUPPORTED_ENCODING_CAUSE = "ADF-MF-11092-CAUSE";
  public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
  public static final String ERR_GET_SANDBOXES_ACTION = "ADF-MF-11093-ACTION";
  public static final String ERR_GET_SANDBOXES_CAUSE = "ADF-MF-11093-CAUSE";
  /**
   * Takes the base id being searched for as {0} and the starting id as {1}.
   */
  public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
  public static final String SKIN_NOT_FOUND_ACTION = "ADF-MF-11094-ACTION";
  public static final String SKIN_NOT_FOUND_CAUSE = "ADF-MF-11094-CAUSE";
  /**
   * ADF-MF-11095 through ADF-MF-11097 take no arguments and share the same cause and action texts.
   * The 11096 and 11097 messages spell out the expected expression form and scope in fixed text.
   */
  public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
  public static final String COMPLEX_EL_NOT_SUPPORTED_ACTION = "ADF-MF-11095-ACTION";
  public static final String COMPLEX_EL_NOT_SUPPORTED_CAUSE = "ADF-MF-11095-CAUSE";
  public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
  public static final String INVALID_EL_FORMAT_ACTION = "ADF-MF-11096-ACTION";
  public static final String INVALID_EL_FORMAT_CAUSE = "ADF-MF-11096-CAUSE";  
  public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
  public static final String UNSUPPORTED_SCOPE_ACTION = "ADF-MF-11097-ACTION";
  public static final String UNSUPPORTED_SCOPE_CAUSE = "ADF-MF-11097-CAUSE";
  /**
   * Takes three arguments, {0}, {1} and {2}. The message text ends with a trailing space, which
   * stays in the formatted result.
   */
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION = "ADF-MF-11098-ACTION";
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE = "ADF-MF-11098-CAUSE";  
  /**
   * ADF-MF-11099 takes three arguments and ADF-MF-11100 takes two, with the exception last in
   * both. Both message texts end with a trailing space, and the two codes share the same action
   * text.
   */
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION = "ADF-MF-11099-ACTION";
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE = "ADF-MF-11099-CAUSE";  
  public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
  public static final String ERROR_NO_CLASS_DEF_FOUND_ACTION = "ADF-MF-11100-ACTION";
  public static final String ERROR_NO_CLASS_DEF_FOUND_CAUSE = "ADF-MF-11100-CAUSE";  
  /**
   * ADF-MF-11101 and ADF-MF-11102 each take the service name as {0}, and both texts end with a
   * trailing space.
   */
  public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
  public static final String SERVICE_NOT_FOUND_ACTION = "ADF-MF-11101-ACTION";
  public static final String SERVICE_NOT_FOUND_CAUSE = "ADF-MF-11101-CAUSE";  
  public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";
  public static final String MULTIPLE_SERVICES_FOUND_ACTION = "ADF-MF-11102-ACTION";
  public static final String MULTIPLE_SERVICES_FOUND_CAUSE = "ADF-MF-11102-CAUSE";
  /**
   * Takes the source file as {0} and the target as {1}; the fixed text states that the target path
   * must be absolute.
   */
  public static final String COPY_FILE_ERROR = "ADF-MF-11103";
  public static final String COPY_FILE_ERROR_ACTION = "ADF-MF-11103-ACTION";
  public static final String COPY_FILE_ERROR_CAUSE = "ADF-MF-11103-CAUSE";
  /**
   * Takes the caught exception as its single argument.
   */
  public static final String ERR_TIME_FORMAT = "ADF-MF-11104";
  public static final String ERR_TIME_FORMAT_ACTION = "ADF-MF-11104-ACTION";
  public static final String ERR_TIME_FORMAT_CAUSE = "ADF-MF-11104-CAUSE";
    
  static final Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}, {"ADF-MF-10001", "Kan ikke laste klassen {0}"},
      {"ADF-MF-10001-CAUSE", "Kan ikke laste klassen som er sendt inn"},
      {"ADF-MF-10001-ACTION", "Kontroller at riktig klassenavn sendes, og at klassen finnes i banen angitt av det fullstendige navnet."},
      {"ADF-MF-10002", "Kan ikke laste klassen for typen styrt egenskap. Egenskapsnavn: {0}, egenskapstype: {1}"},
      {"ADF-MF-10002-CAUSE", "Kan ikke laste klassen som er sendt inn"},
      {"ADF-MF-10002-ACTION", "Kontroller at riktig klassenavn sendes, og at klassen finnes i banen angitt av det fullstendige navnet."},
      {"ADF-MF-10003", "Kan ikke tolke metoden {0}"},
      {"ADF-MF-10003-CAUSE", "Kan ikke tolke metoden med de angitte parametrene."},
      {"ADF-MF-10003-ACTION", "Kontroller at riktig metode startes med riktige argumenter."},
      {"ADF-MF-10004", "Utolket klasse/metode: {0} / {1}"},
      {"ADF-MF-10004-CAUSE", "Kan ikke tolke metoden med de angitte parametrene."},
      {"ADF-MF-10004-ACTION", "Kontroller at riktig metode startes p\u00e5 riktig klasse med riktige argumenter."},
      {"ADF-MF-10005", "Kan ikke angi styrt egenskap: {0}, {1}"},
      {"ADF-MF-10005-CAUSE", "Det oppstod en uventet feil ved fors\u00f8k p\u00e5 \u00e5 initialisere en definisjon av styrt egenskap."},
      {"ADF-MF-10005-ACTION", "Unders\u00f8k applikasjonsloggen hvis du vil se flere unntaksmeldinger. Kontakt teknisk support."},
      {"ADF-MF-10006", "Kan ikke opprette b\u00f8nneforekomst: {0}"},
      {"ADF-MF-10006-CAUSE", "Det oppstod en uventet feil ved fors\u00f8k p\u00e5 \u00e5 opprette en forekomst av styrt b\u00f8nne."},
      {"ADF-MF-10006-ACTION", "Unders\u00f8k applikasjonsloggen hvis du vil se flere unntaksmeldinger. Kontakt teknisk support."},
      {"ADF-MF-10007", "Prosess-AdfException fanget opp: {0}"},
      {"ADF-MF-10007-CAUSE", "Det har oppst\u00e5tt et problem med \u00e5 generere et svarobjekt fra foresp\u00f8rselen."},
      {"ADF-MF-10007-ACTION", "Se unntaksmeldingen hvis du vil finne ut akkurat hva som er problemet."},
      {"ADF-MF-10008", "Prosess-Throwable fanget opp: {0}"},
      {"ADF-MF-10008-CAUSE", "Det har oppst\u00e5tt et problem med \u00e5 generere et svarobjekt fra foresp\u00f8rselen."},
      {"ADF-MF-10008-ACTION", "Se unntaksmeldingen hvis du vil finne ut akkurat hva som er problemet."},
      {"ADF-MF-10009", "{0} Feil: {1}"}, {"ADF-MF-10010", "Ser ut som feil metode (parameter: {0})"},
      {"ADF-MF-10010-CAUSE", "Intern feil. Det ble sendt en feilaktig metodesignatur i en kanalforesp\u00f8rsel."},
      {"ADF-MF-10010-ACTION", "Unders\u00f8k applikasjonsloggen hvis du vil se flere unntaksmeldinger. Kontakt teknisk support."},
      {"ADF-MF-10011", "adf-melding (st\u00f8rrelse {0} ! = {1})"},
      {"ADF-MF-10011-CAUSE", "Intern feil. St\u00f8rrelsen p\u00e5 en VM-kanalmelding samsvarer ikke med den angitte verdien i hodet."},
      {"ADF-MF-10011-ACTION", "Unders\u00f8k applikasjonsloggen hvis du vil se flere unntaksmeldinger. Kontakt teknisk support."},
      {"ADF-MF-10012", "Det ble sendt et ugyldig unntaksargument"}, {"ADF-MF-10012-CAUSE", "Det ble sendt et ugyldig unntaksargument"},
      {"ADF-MF-10012-ACTION", "Start denne metoden med et gyldig unntaksargument."},
      {"ADF-MF-10013", "Pr\u00f8ver \u00e5 evaluere ({0}) som boolsk uttrykk."},
      {"ADF-MF-10013-CAUSE", "Fors\u00f8k p\u00e5 \u00e5 konvertere en ugyldig verdi til boolsk."},
      {"ADF-MF-10013-ACTION", "Send en gyldig verdi for konvertering til boolsk."},
      {"ADF-MF-10014", "Misformet ADF-melding, {0}, av typen {1}"}, {"ADF-MF-10014-CAUSE", "Mottok en misformet melding."},
      {"ADF-MF-10014-ACTION", "Kontroller at det returneres en gyldig melding med alle \u00f8nskede felt."},
      {"ADF-MF-10015", "Kan ikke serialisere objektet fordi det ble oppdaget en syklisk referanse til {0} ({1}) under JSON-serialiseringen. En mulig l\u00f8sning kan v\u00e6re \u00e5 gj\u00f8re {0}-feltet transient."},
      {"ADF-MF-10015-CAUSE", "Det ble oppdaget et syklisk objekt under JSON-serialiseringen."},
      {"ADF-MF-10015-ACTION", "Verifiser at objektet som sendes til serialisering, ikke er syklisk. En mulig l\u00f8sning kan v\u00e6re \u00e5 gj\u00f8re det feilaktige feltet transient."},
      {"ADF-MF-10016", "Ingen henter er definert for egenskapen {0} i klassen {1}"},
      {"ADF-MF-10016-CAUSE", "Det er ikke definert noen henter for egenskapen i klassen."},
      {"ADF-MF-10016-ACTION", "Kontroller at klassen definerer egenskapen og henteren riktig."},
      {"ADF-MF-10017", "Tallet som er angitt, er utenfor verdiomr\u00e5det som et langt format kan inneholde."},
      {"ADF-MF-10017-CAUSE", "Tallet som er angitt, er utenfor verdiomr\u00e5det som et langt format kan inneholde."},
      {"ADF-MF-10017-ACTION", "Tallet skal v\u00e6re mellom Long.MIN_VALUE og Long.MAX_VALUE."},
      {"ADF-MF-10018", "Tallet som er angitt, er utenfor verdiomr\u00e5det som et dobbelt format kan inneholde."},
      {"ADF-MF-10018-CAUSE", "Tallet som er angitt, er utenfor verdiomr\u00e5det som et dobbelt format kan inneholde."},
      {"ADF-MF-10018-ACTION", "Tallet kan ikke v\u00e6re Double.NEGATIVE_INFINITY eller Double.POSITIVE_INFINITY."},
      {"ADF-MF-10019", "Ikke et tall (Not A Number, NaN) ble sendt."}, {"ADF-MF-10019-CAUSE", "Det er sendt et ugyldig tall."},
      {"ADF-MF-10019-ACTION", "Tallet skal v\u00e6re gyldig og ikke v\u00e6re lik Double.NaN."},
      {"ADF-MF-10020", "Kan ikke opprette en ny matrise med {0} og st\u00f8rrelsen {1}"},
      {"ADF-MF-10020-CAUSE", "Kan ikke opprette en matrise for den sendte klassen med den sendte lengden."},
      {"ADF-MF-10020-ACTION", "Pass p\u00e5 \u00e5 sende riktige og gyldige verdier."},
      {"ADF-MF-10021", "Kan ikke konvertere den angitte strengverdien {0} til et objekt for dato/klokkeslett/tidsstempel"},
      {"ADF-MF-10021-CAUSE", "Strengen er ikke i ett av standarddatoformatene som gjenkjennes av systemet."},
      {"ADF-MF-10021-ACTION", "Pass p\u00e5 at strengen du pr\u00f8ver \u00e5 konvertere, er i et gyldig format. Sjekk Java-dokumentasjonen hvis du vil ha flere detaljer om gyldige formater for dato/klokkeslett/tidsstempel."},
      {"ADF-MF-10022", "Kan ikke konvertere den angitte strengverdien {0} til et objekt for dato/klokkeslett/tidsstempel ved hjelp av det angitte formatet {1}"},
      {"ADF-MF-10022-CAUSE", "Strengen kan ikke konverteres til en dato i henhold til det angitte formatet."},
      {"ADF-MF-10022-ACTION", "S\u00f8rg for at strengen du pr\u00f8ver \u00e5 konvertere, samsvarer med formatet du har angitt."},
      {"ADF-MF-10023", "Formatunntak: ukjent symbol, {0}"}, {"ADF-MF-10023-CAUSE", "Det ble mottatt et ukjent symbol."},
      {"ADF-MF-10023-ACTION", "Du m\u00e5 ha en gyldig symbolmatrise for at det skal kunne genereres et gyldig kalenderobjekt."},
      {"ADF-MF-10024", "Pr\u00f8ver \u00e5 logge i logger som er null/udefinert"},
      {"ADF-MF-10024-CAUSE", "Loggingsmetoden ble startet med en ugyldig logger."}, {"ADF-MF-10024-ACTION", "Send et gyldig loggernavn eller loggerobjekt."},
      {"ADF-MF-10025", "Det er angitt en ressursbuntklasse som er null."},
      {"ADF-MF-10025-CAUSE", "Loggingsmetoden ble startet med en ugyldig ressursbuntklasse."},
      {"ADF-MF-10025-ACTION", "Send en gyldig ressursbuntklasse."}, {"ADF-MF-10026", "Det er angitt en kallklasse som er null."},
      {"ADF-MF-10026-CAUSE", "Loggingsmetoden ble startet med en ugyldig kallklasse."},
      {"ADF-MF-10026-ACTION", "Send en gyldig kallklasse."}, {"ADF-MF-10027", "Feil ved behandling av UTF-8-kodede data."},
      {"ADF-MF-10027-CAUSE", "Systemet kan ikke behandle UTF-8-kodede data."},
      {"ADF-MF-10027-ACTION", "Kontroller at applikasjonen inneholder Java-bibliotekene som er n\u00f8dvendige for at UTF-8-kodede data skal kunne behandles."},
      {"ADF-MF-10034", "Valideringsunntak for bunke"}, {"ADF-MF-10034-CAUSE", "Bunkevise unntak."},
      {"ADF-MF-10034-ACTION", "Se unntak."}, {"ADF-MF-10035", "Valideringsunntak"}, {"ADF-MF-10035-CAUSE", "Valideringsunntak"},
      {"ADF-MF-10035-ACTION", "Se unntak."}, {"ADF-MF-10036", "Tolkingsunntak"}, {"ADF-MF-10036-CAUSE", "Tolkingsunntak"},
      {"ADF-MF-10036-ACTION", "Se unntak."}, {"ADF-MF-10037", "ADF-unntak for bunke"},
      {"ADF-MF-10037-CAUSE", "ADF-unntak for bunke."}, {"ADF-MF-10037-ACTION", "Se unntak."},
      {"ADF-MF-10038", "Unntak for ugyldig svar"}, {"ADF-MF-10038-CAUSE", "Unntak for ugyldig svar."},
      {"ADF-MF-10038-ACTION", "Se unntak. Det ser ut til at det mottas et ugyldig svar for foresp\u00f8rselen."},
      {"ADF-MF-10039", "Fors\u00f8ker \u00e5 sende {0} for foresp\u00f8rselen {1}"}, {"ADF-MF-10039-CAUSE", "Unntak for ugyldig svar."},
      {"ADF-MF-10039-ACTION", "Se unntak. Det ser ut til at det mottas et ugyldig svar for foresp\u00f8rselen."},
      {"ADF-MF-10040", "Unntak for misformet melding"}, {"ADF-MF-10040-CAUSE", "Unntak for misformet melding."},
      {"ADF-MF-10040-ACTION", "Se unntak. Meldingsteksten er misformet. S\u00f8rg for at meldingsteksten er gyldig."},
      {"ADF-MF-10041", "Unntak for ubehandlet ADF-melding"}, {"ADF-MF-10041-CAUSE", "Unntak for ubehandlet ADF-melding."},
      {"ADF-MF-10041-ACTION", "Se unntak."}, {"ADF-MF-10042", "Ubehandlet ADF-melding, {0}, av typen {1}"},
      {"ADF-MF-10042-CAUSE", "Unntak for ubehandlet ADF-melding."}, {"ADF-MF-10042-ACTION", "Se unntak."},
      {"ADF-MF-10043", "Unntak for ukjent ADF-melding"}, {"ADF-MF-10043-CAUSE", "Unntak for ukjent ADF-melding."},
      {"ADF-MF-10043-ACTION", "Se unntak."}, {"ADF-MF-10044", "Ukjent ADF-melding, {0}, av typen {1}"},
      {"ADF-MF-10044-CAUSE", "Unntak for ukjent ADF-melding."}, {"ADF-MF-10044-ACTION", "Se unntak."},
      {"ADF-MF-10045", "Unntak ved datoanalyse"}, {"ADF-MF-10045-CAUSE", "Unntak ved datoanalyse."},
      {"ADF-MF-10045-ACTION", "Se unntak og logger. S\u00f8rg for at datoen sendes i riktig, forventet format."},
      {"ADF-MF-10046", "Ugyldig unntaksmeldingsformat. N\u00f8kkelen for \"unntak\" ble ikke funnet."},
      {"ADF-MF-10046-CAUSE", "Ugyldig format for unntaksmelding."},
      {"ADF-MF-10046-ACTION", "Se unntak. Unntaksmeldingen sendes ikke i forventet format."},
      {"ADF-MF-10047", "Kan ikke konvertere AdfException-objekt til JSON."},
      {"ADF-MF-10047-CAUSE", "Serialisering av unntaksobjektet mislyktes."},
      {"ADF-MF-10047-ACTION", "Intern feil: Pass p\u00e5 at det sendes et gyldig unntaksobjekt for serialisering."},
      {"ADF-MF-10048", "Ingen angiver er definert for egenskapen {0} i klassen {1}"},
      {"ADF-MF-10048-CAUSE", "Det er ikke definert noen angiver for egenskapen i klassen."},
      {"ADF-MF-10048-ACTION", "Kontroller at klassen definerer egenskapen og angiveren av den riktig."},
      {"ADF-MF-10049", "AdfControlChannel.init ... mislyktes, kan ikke fortsette, CH = {0}"},
      {"ADF-MF-10050", "Valideringen av attributter mislyktes p\u00e5 grunn av ukjente attributter: {0}"},
      {"ADF-MF-10051", "Valideringen av underordnede mislyktes p\u00e5 grunn av ukjente underordnede: {0}"},
      {"ADF-MF-10052", "Kan ikke laste metadata fra {0}"}, {"ADF-MF-10052-CAUSE", "Kan ikke lese metadata fra XML-filen."},
      {"ADF-MF-10052-ACTION", "Kontroller at den angitte XML-filen finnes p\u00e5 den \u00f8nskede plasseringen, og at den er gyldig."},
      {"ADF-MF-10053", "Feil ved lesing av XmlAnyDefinition p\u00e5 {0}"}, {"ADF-MF-10053-CAUSE", "Kan ikke laste den angitte ressursen som et XML-dokument."},
      {"ADF-MF-10053-ACTION", "Verifiser at ressursen er et gyldig XML-dokument."}, {"ADF-MF-10054", "Manglende {0}-verdi"},
      {"ADF-MF-10054-CAUSE", "Finner ikke det angitte attributtet."}, {"ADF-MF-10054-ACTION", "Verifiser at det angitte attributtet finnes."},
      {"ADF-MF-10055", "Klassen {0} er ikke lik {1}"}, {"ADF-MF-10055-CAUSE", "Intern feil. Ping-svaret fra funksjonskanalen er ugyldig."},
      {"ADF-MF-10055-ACTION", "Kontakt administratoren."}
      ,{"ADF-MF-11071", "AdfChannel.send-svar p\u00e5 kanalen [{0}] mislyktes - {1}"},
      {"ADF-MF-11072", "Feil ved behandling av VMChannel-meldingen."}, {"ADF-MF-11073", "Argumentet {0} er null"},
      {"ADF-MF-11073-CAUSE", "Fant et nullargument."}, {"ADF-MF-11073-ACTION", "Kontroller at argumentet er gyldig."},
      {"ADF-MF-11074", "Finner ikke funksjonen med ID-en {0}"}, {"ADF-MF-11074-CAUSE", "Ugyldig argument for funksjons-ID."},
      {"ADF-MF-11074-ACTION", "Bruk en eksisterende og gyldig funksjons-ID."}, {"ADF-MF-11075", " Finner ikke funksjonen med navnet {0}"},
      {"ADF-MF-11075-CAUSE", "Ugyldig argument for funksjonsnavn."},
      {"ADF-MF-11075-ACTION", "Bruk et eksisterende og gyldig funksjonsnavn."}, {"ADF-MF-11076", "Ugyldig type k\u00f8oppf\u00f8ring: {0}"},
      {"ADF-MF-11076-CAUSE", "Det oppstod et problem ved kringkastingen av en hendelse i k\u00f8 fordi hendelsestypen {0} ikke er en gyldig hendelsestype."},
      {"ADF-MF-11076-ACTION", "Kontakt administratoren"}, {"ADF-MF-11077", "Versjon {0} ble ikke aktivert: {1}"},
      {"ADF-MF-11077-CAUSE", "Det oppstod et problem ved aktivering av versjonen {0} ved hjelp av konfigurasjonstjenesten."},
      {"ADF-MF-11077-ACTION", "Kontakt administratoren"}, {"ADF-MF-11078", "Versjon {0} er ikke tilgjengelig for aktivering"},
      {"ADF-MF-11078-CAUSE", "Versjonen er ikke tilgjengelig for aktivering."}, {"ADF-MF-11078-ACTION", "Kontakt administratoren"},
      {"ADF-MF-11079", "Versjon {0} er l\u00e5st"}, {"ADF-MF-11079-CAUSE", "Versjonen er l\u00e5st."},
      {"ADF-MF-11079-ACTION", "Kontakt administratoren"}, {"ADF-MF-11080", "Artefakten {0}, versjon {1} finnes ikke"},
      {"ADF-MF-11080-CAUSE", "Finner ikke artefakten."}, {"ADF-MF-11080-ACTION", "Kontakt administratoren"},
      {"ADF-MF-11081", "Artefakten {0}, versjon {1} kan ikke valideres"},
      {"ADF-MF-11081-CAUSE", "Kan ikke validere artefakten ved hjelp av kontrollsummen eller opplysningene om sist endret. Kontroller manifestet."},
      {"ADF-MF-11081-ACTION", "Kontakt administratoren"},
      {"ADF-MF-11082", "Kontrollsummer samsvarer ikke for artefakten {0}, ny versjon kan v\u00e6re tilgjengelig"},
      {"ADF-MF-11082-CAUSE", "Kontrollsummen samsvarer ikke."}, {"ADF-MF-11082-ACTION", "Kontakt administratoren"},
      {"ADF-MF-11083", "Tidspunktet for forrige endring samsvarer ikke for artefakten {0}, ny versjon kan v\u00e6re tilgjengelig"},
      {"ADF-MF-11083-CAUSE", "Sist endret samsvarer ikke."}, {"ADF-MF-11083-ACTION", "Kontakt administratoren"},
      {"ADF-MF-11084", "Artefakten {0}, versjon {1} finnes allerede."},
      {"ADF-MF-11084-CAUSE", "Artefakten finnes allerede. Det kan hende at den ikke er ryddet opp tidligere."},
      {"ADF-MF-11084-ACTION", "Kontakt administratoren"}, {"ADF-MF-11085", "Kan ikke hente artefakten {0} som inndata: {1}."},
      {"ADF-MF-11085-CAUSE", "Kan ikke hente inndatainnhold for artefakten. Det kan hende at den peker til en ugyldig plassering eller ikke er tilgjengelig."},
      {"ADF-MF-11085-ACTION", "Kontakt administratoren"}, {"ADF-MF-11086", "Kan ikke hente referanse til en fil, {0}-fil - {1}."},
      {"ADF-MF-11086-CAUSE", "Kan ikke hente referanse til en fil."}, {"ADF-MF-11086-ACTION", "Kontakt administratoren"},
      {"ADF-MF-11087", "Kan ikke kopiere artefakten {0} til {1}."}, {"ADF-MF-11087-CAUSE", "Kan ikke kopiere filen."},
      {"ADF-MF-11087-ACTION", "Kontakt administratoren"}, {"ADF-MF-11088", "Kan ikke pakke ut filen {0} til {1}."},
      {"ADF-MF-11088-CAUSE", "Kan ikke kopiere filen fra ZIP."}, {"ADF-MF-11088-ACTION", "Kontakt administratoren"},
      {"ADF-MF-11089", "Kan ikke analysere katalogversjoner. Tjeneren returnerte {0}. Unntak: {1}"},
      {"ADF-MF-11089-CAUSE", "Kan ikke analysere katalogversjoner."},
      {"ADF-MF-11089-ACTION", "Kontakt administratoren"}, {"ADF-MF-11090", "Kan ikke analysere manifest. Tjeneren returnerte {0}. Unntak: {1}"},
      {"ADF-MF-11090-CAUSE", "Kan ikke analysere manifestet."}, {"ADF-MF-11090-ACTION", "Kontakt administratoren"},
      {"ADF-MF-11091", "Kan ikke oppdatere JSON-profiler: {0}"},
      {"ADF-MF-11091-CAUSE", "Kan ikke analysere JSON-profiler som brukes til \u00e5 oppdatere skallfamilie."}
      ,{"ADF-MF-11091-ACTION", "Kontakt administratoren"},
      {"ADF-MF-11092", "Feil ved behandling av {0}-kodede data."}, {"ADF-MF-11092-CAUSE", "Systemet kan ikke behandle de kodede dataene."},
      {"ADF-MF-11092-ACTION", "Kontroller at applikasjonen inneholder Java-bibliotekene som er n\u00f8dvendige for at de kodede dataene skal kunne behandles."},
      {"ADF-MF-11093", "Kan ikke hente listen over sandkasser fra tjeneren. Tjeneren returnerte {0}. Unntak: {1}"},
      {"ADF-MF-11093-CAUSE", "Kan ikke hente liste over sandkasser."}, {"ADF-MF-11093-ACTION", "Kontakt administratoren"},
      {"ADF-MF-11094", "Finner ikke basisskallet med ID-en {0} ved gjennomgang av forgjengerne til skall-ID-en {1}"},
      {"ADF-MF-11094-CAUSE", "Ugyldig skallkonfigurasjon."}, {"ADF-MF-11094-ACTION", "Kontakt administratoren"},
      {"ADF-MF-11095", "Sammensatt EL st\u00f8ttes ikke for tilf\u00f8yelse av dataendringslytter for applikasjonsomfang."},
      {"ADF-MF-11095-CAUSE", "Ugyldig EL angitt for konfigurering av skallfamilie/skallversjon."},
      {"ADF-MF-11095-ACTION", "Kontakt administratoren"},
      {"ADF-MF-11096", "Ugyldig EL-format i uttrykket for tilf\u00f8yelse av dataendringslytter for applikasjonsomfang, EL m\u00e5 ha formatet Scope.ManagedBean.Property"},
      {"ADF-MF-11096-CAUSE", "Ugyldig EL angitt for konfigurering av skallfamilie/skallversjon."},
      {"ADF-MF-11096-ACTION", "Kontakt administratoren"},
      {"ADF-MF-11097", "Omfang som ikke st\u00f8ttes for tilf\u00f8yelse av dataendringslytter for applikasjonsomfang i uttrykket. Omfanget m\u00e5 v\u00e6re applicationScope"},
      {"ADF-MF-11097-CAUSE", "Ugyldig EL angitt for konfigurering av skallfamilie/skallversjon."},
      {"ADF-MF-11097-ACTION", "Kontakt administratoren"},
      {"ADF-MF-11098", "Kan ikke legge til egenskapsendringslytteren {0} p\u00e5 {1}. Unntak: {2} "},
      {"ADF-MF-11098-CAUSE", "Intern feil"}, {"ADF-MF-11098-ACTION", "Kontakt administratoren"},
      {"ADF-MF-11099", "Kan ikke laste klassedefinisjon under s\u00f8k etter metodedefinisjon for {0} p\u00e5 en forekomst av {1}. Unntak: {2} "},
      {"ADF-MF-11099-CAUSE", "Det oppstod en NoClassDefFoundError under lasting av klassen og fors\u00f8k p\u00e5 \u00e5 hente den angitte metodedefinisjonen. Dette kan oppst\u00e5 n\u00e5r biblioteker legges til i prosjektklassebanen, men ikke blir inkludert i implementeringsprofilen."},
      {"ADF-MF-11099-ACTION", "Kontroller at biblioteket/JAR-filen som inneholder klassen, er implementert."},
      {"ADF-MF-11100", "Kan ikke laste klassedefinisjonen {0}. Unntak: {1} "},
      {"ADF-MF-11100-CAUSE", "Det oppstod et unntak under lasting av klassen. Dette kan oppst\u00e5 n\u00e5r biblioteker legges til i prosjektklassebanen, men ikke blir inkludert i implementeringsprofilen."},
      {"ADF-MF-11100-ACTION", "Kontroller at biblioteket/JAR-filen som inneholder klassen, er implementert."},
      {"ADF-MF-11101", "Finner ikke tjenesten i klassebanen, tjenestenavn: {0} "},
      {"ADF-MF-11101-CAUSE", "En tjenestelaster finner ikke en forventet tjenesteregistrering i klassebanen."},
      {"ADF-MF-11101-ACTION", "Kontroller at alle n\u00f8dvendige JAR-filer for rammeverk finnes og er tilgjengelige for applikasjonen."},
      {"ADF-MF-11102", "Flere forekomster av en tjeneste i klassebanen, tjenestenavn: {0} "},
      {"ADF-MF-11102-CAUSE", "En tjenestelaster fant flere tjenesteregistreringer i klassebanen, mens bare \u00e9n var forventet."},
      {"ADF-MF-11102-ACTION", "Kontroller at JAR-filer for rammeverk ikke er duplisert i klassebanen for applikasjonen."},
      {"ADF-MF-11103", "Kan ikke kopiere filen {0} til m\u00e5lfilen {1}. M\u00e5lbanen m\u00e5 v\u00e6re en absolutt filbane."},
      {"ADF-MF-11103-CAUSE", "Intern feil. En absolutt m\u00e5lfilbane er n\u00f8dvendig for at en fil skal kunne kopieres."},
      {"ADF-MF-11103-ACTION", "Unders\u00f8k applikasjonsloggen hvis du vil se flere unntaksmeldinger. Kontakt teknisk support."},      
      {"ADF-MF-11104", "Fanget opp unntaket {0} ved formatering av en melding."},
      {"ADF-MF-11104-CAUSE", "Intern feil. Det oppstod en uventet feil under behandling av klokkeslettformat."},
      {"ADF-MF-11104-ACTION", "Rett opp egenskapene oracle.adfmf.util.logging.PatternFormatter i logging.properties."}
  };

  /**
   * Called by ListResourceBundle when it builds its key table, before the first key lookup or key
   * enumeration.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself, not a new one, so every instance of this bundle gets
    // the same rows.
    return contents;
  }}
