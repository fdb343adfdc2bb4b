/*
 * Supplies the Spanish texts for the shared ADF-MF error codes as a java.util.ListResourceBundle.
 * Each public constant holds a message ID such as ADF-MF-10001. The contents table pairs that same
 * ID, or the ID with a -CAUSE or -ACTION suffix, with its translated text. A caller passes a
 * constant as the key, and ResourceBundle finds the text through getContents, which returns the
 * static contents table. Lookup compares keys as exact strings, so a constant and its row must
 * carry the same ID. Many texts hold numbered placeholders such as {0} and {1}, which the caller
 * fills with arguments when it formats the message.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Spanish shared error strings.
 */
public class SharedErrorBundle_es extends ListResourceBundle
{
  /* Error Messages */
  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
  /**
   * Errors here mostly come as triples. The bare ID keys the main message, and the -CAUSE and
   * -ACTION forms key its explanation and remedy. All three strings must match their contents rows
   * character for character; if a key has no row, the lookup goes on to any parent bundle and
   * otherwise throws MissingResourceException.
   */
  public static final String EXC_CANNOT_LOAD_CLASS_CAUSE = "ADF-MF-10001-CAUSE";
  /**
   * The -ACTION key for 10001 maps to text telling the user to check the class name and that the
   * class exists on the path given by its fully qualified name.
   */
  public static final String EXC_CANNOT_LOAD_CLASS_ACTION = "ADF-MF-10001-ACTION";
  /**
   * The 10002 message takes two arguments: the property name as {0} and the property type as {1}.
   * Its cause and action rows repeat the wording used for 10001.
   */
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE = "ADF-MF-10002-CAUSE";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION = "ADF-MF-10002-ACTION";
  /**
   * The 10003 message takes the unresolved method as {0}. Its cause row says the method could not
   * be resolved with the parameters supplied.
   */
  public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
  public static final String EXC_CANNOT_RESOLVE_METHOD_CAUSE = "ADF-MF-10003-CAUSE";
  public static final String EXC_CANNOT_RESOLVE_METHOD_ACTION = "ADF-MF-10003-ACTION";
  /**
   * The 10004 message takes the class as {0} and the method as {1}, joined by a slash. For
   * example, arguments Foo and bar render as "clase/método: Foo/bar".
   */
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE = "ADF-MF-10004-CAUSE";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION = "ADF-MF-10004-ACTION";
  /**
   * The 10005 message places the managed property name in {0}, then a semicolon, then a second
   * detail in {1}. Its action row points to the application log and to Oracle Support.
   */
  public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
  public static final String EXC_CANNOT_SET_MGDPROPERTY_CAUSE = "ADF-MF-10005-CAUSE";
  public static final String EXC_CANNOT_SET_MGDPROPERTY_ACTION = "ADF-MF-10005-ACTION";
  /**
   * The 10006 message takes the bean as {0}. Its cause row describes an unexpected failure while
   * creating a managed bean instance.
   */
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE = "ADF-MF-10006-CAUSE";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION = "ADF-MF-10006-ACTION";
  /**
   * The 10007 and 10008 messages each take one argument {0}. Both share the same cause and action
   * texts, which describe a failure while building a response object for a request.
   */
  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
  public static final String ERR_ADFEXCEPTION_CAUGHT_CAUSE = "ADF-MF-10007-CAUSE";
  public static final String ERR_ADFEXCEPTION_CAUGHT_ACTION = "ADF-MF-10007-ACTION";
  /**
   * Shares the cause and action wording of 10007. Only the main message differs, and it still
   * takes a single {0}.
   */
  public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
  public static final String ERR_THROWABLE_CAUGHT_CAUSE = "ADF-MF-10008-CAUSE";
  public static final String ERR_THROWABLE_CAUGHT_ACTION = "ADF-MF-10008-ACTION";
  /**
   * This ID has no -CAUSE or -ACTION companion. Its text is only the two arguments around the word
   * Error, so arguments Foo and bar give "Foo Error: bar".
   */
  public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
  /**
   * The 10010 message takes the offending parameter as {0}. Its cause row calls this an internal
   * error: a wrong method signature was passed in a channel request.
   */
  public static final String MSG_ERR_WRONG_METHOD =  "ADF-MF-10010";  
  public static final String MSG_ERR_WRONG_METHOD_CAUSE = "ADF-MF-10010-CAUSE";  
  public static final String MSG_ERR_WRONG_METHOD_ACTION = "ADF-MF-10010-ACTION";    
  /**
   * The 10011 message compares two sizes as {0} != {1}. For example, 12 and 16 render as "tamaño
   * 12 != 16". The cause row says a VM channel message size did not match the size stated in its
   * header.
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE =  "ADF-MF-10011";  
  public static final String MSG_EXC_ADF_MESSAGE_SIZE_CAUSE =  "ADF-MF-10011-CAUSE";  
  public static final String MSG_EXC_ADF_MESSAGE_SIZE_ACTION =  "ADF-MF-10011-ACTION";  
  /**
   * The 10012 main and cause texts are identical and take no arguments. The action row asks the
   * caller to pass a valid exception argument.
   */
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE = "ADF-MF-10012-CAUSE";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION = "ADF-MF-10012-ACTION";
  /**
   * The 10013 message puts the value being read as a boolean into {0}, shown inside parentheses.
   */
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE = "ADF-MF-10013-CAUSE";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION = "ADF-MF-10013-ACTION";
  /**
   * In the 10014 text the apostrophes are written \' and doubled around {0} and {1}. The \' form
   * is only a Java escape for an apostrophe. If the text is formatted with
   * java.text.MessageFormat, each doubled pair prints as one apostrophe while {0} (message) and
   * {1} (type) are still replaced.
   */
  public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";  
  public static final String MSG_EXC_MALFORMED_ADF_MSG_CAUSE = "ADF-MF-10014-CAUSE";  
  public static final String MSG_EXC_MALFORMED_ADF_MSG_ACTION = "ADF-MF-10014-ACTION";  
  /**
   * The 10015 message uses {0} twice, once as the field found on the cyclic reference and once as
   * the field suggested to be made transient. {1} fills the parentheses, so one argument can
   * appear at several places.
   */
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";  
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE = "ADF-MF-10015-CAUSE";  
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION = "ADF-MF-10015-ACTION";  
  /**
   * The 10016 message puts the property {0} and the class {1} inside escaped double quotes. Its
   * setter twin is 10048 further down.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE = "ADF-MF-10016-CAUSE";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION = "ADF-MF-10016-ACTION";
  /**
   * The 10017, 10018 and 10019 messages take no arguments. Their action rows name the bounds:
   * Long.MIN_VALUE to Long.MAX_VALUE, neither Double infinity, and not Double.NaN.
   */
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE = "ADF-MF-10017-CAUSE";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE_ACTION = "ADF-MF-10017-ACTION";
  /**
   * The double-range action text rules out Double.NEGATIVE_INFINITY and Double.POSITIVE_INFINITY
   * rather than giving a numeric interval.
   */
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE = "ADF-MF-10018-CAUSE";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION = "ADF-MF-10018-ACTION";
  /**
   * NaN gets its own ID apart from the double-range ID. Its action row requires a value not equal
   * to Double.NaN.
   */
  public static final String MSG_NAN_PASSED = "ADF-MF-10019";
  public static final String MSG_NAN_PASSED_CAUSE = "ADF-MF-10019-CAUSE";
  public static final String MSG_NAN_PASSED_ACTION = "ADF-MF-10019-ACTION";
  /**
   * The 10020 message takes the array element class as {0} and the requested size as {1}. For
   * example, String and 5 render as "matriz de String con tamaño 5".
   */
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
  public static final String ERR_ARRAY_CREATE_FAILED_CAUSE = "ADF-MF-10020-CAUSE";
  public static final String ERR_ARRAY_CREATE_FAILED_ACTION = "ADF-MF-10020-ACTION";
  /**
   * The 10021 message takes only the input string {0}. The 10022 message below also takes the
   * expected format as {1}. Use 10022 when the caller has a format pattern to report.
   */
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
  public static final String EXC_DATE_PARSE_ERROR_CAUSE = "ADF-MF-10021-CAUSE";
  public static final String EXC_DATE_PARSE_ERROR_ACTION = "ADF-MF-10021-ACTION";
  /**
   * Like 10021, with an extra {1} for the specified format. Both placeholders sit inside doubled
   * apostrophes in the text.
   */
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
  public static final String EXC_DATE_PARSE_ERROR2_CAUSE = "ADF-MF-10022-CAUSE";
  public static final String EXC_DATE_PARSE_ERROR2_ACTION = "ADF-MF-10022-ACTION";
  /**
   * The 10023 message takes the unrecognised token as {0}. Its action row refers to the token
   * array used to build a calendar object.
   */
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN_CAUSE = "ADF-MF-10023-CAUSE";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN_ACTION = "ADF-MF-10023-ACTION";
  /**
   * The 10024, 10025 and 10026 messages take no arguments. They cover a null or undefined logger,
   * a null resource bundle class, and a null calling class passed to a logging method.
   */
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
  public static final String ERR_INVALID_LOGGER_CAUSE = "ADF-MF-10024-CAUSE";
  public static final String ERR_INVALID_LOGGER_ACTION = "ADF-MF-10024-ACTION";
  /**
   * The cause row for this ID says the logging method received an invalid resource bundle class.
   */
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE = "ADF-MF-10025-CAUSE";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION = "ADF-MF-10025-ACTION";
  /**
   * The cause row for this ID says the logging method received an invalid calling class.
   */
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE = "ADF-MF-10026-CAUSE";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS_ACTION = "ADF-MF-10026-ACTION";
  /**
   * This ID is specific to UTF-8 data and takes no arguments. 11092 is its general form and takes
   * the encoding name as {0}.
   */
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE = "ADF-MF-10027-CAUSE";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING_ACTION = "ADF-MF-10027-ACTION";
  /**
   * IDs 10034 to 10045 cover generic exception types. The *_DEFAULT_TEXT ones take no arguments
   * and mostly repeat the type name as their cause.
   */
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE = "ADF-MF-10034-CAUSE";
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION = "ADF-MF-10034-ACTION";
  /**
   * For 10035 the main and cause texts are the same phrase; the action row only says to check the
   * exception.
   */
  public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
  public static final String EXC_VALIDATION_DEFAULT_TEXT_CAUSE = "ADF-MF-10035-CAUSE";
  public static final String EXC_VALIDATION_DEFAULT_TEXT_ACTION = "ADF-MF-10035-ACTION";
  /**
   * For 10036 the text and cause again repeat the exception type name.
   */
  public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT_CAUSE = "ADF-MF-10036-CAUSE";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT_ACTION = "ADF-MF-10036-ACTION";
  /**
   * The 10037 text and cause differ only by a trailing period.
   */
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE = "ADF-MF-10037-CAUSE";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT_ACTION = "ADF-MF-10037-ACTION";
  /**
   * 10038 takes no arguments. Its argument-taking variant is 10039, which shares the same cause
   * and action texts.
   */
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE = "ADF-MF-10038-CAUSE";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION = "ADF-MF-10038-ACTION";
  /**
   * The 10039 message takes the thing being sent as {0} and the request as {1}.
   */
  public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
  public static final String EXC_INVALID_RESPONSE_TEXT_CAUSE = "ADF-MF-10039-CAUSE";
  public static final String EXC_INVALID_RESPONSE_TEXT_ACTION = "ADF-MF-10039-ACTION";
  /**
   * The 10040 action row says the message body is malformed and must be valid.
   */
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10040-CAUSE";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10040-ACTION";
  /**
   * 10041 is the argument-free default text. 10042 takes the unhandled message as {0} and its type
   * as {1}.
   */
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10041-CAUSE";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10041-ACTION";
  /**
   * For example, arguments m1 and ping render as "Mensaje ADF no tratado m1 del tipo: ping".
   */
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE = "ADF-MF-10042-CAUSE";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION = "ADF-MF-10042-ACTION";
  /**
   * 10043 is the argument-free default text for an unknown ADF message. 10044 adds the message {0}
   * and type {1}.
   */
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10043-CAUSE";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10043-ACTION";
  /**
   * Follows the same two-placeholder layout as 10042, with "desconocido" in place of "no tratado".
   */
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE = "ADF-MF-10044-CAUSE";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION = "ADF-MF-10044-ACTION";
  /**
   * The 10045 action row asks for the logs to be checked and the date to be sent in the expected
   * format.
   */
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE = "ADF-MF-10045-CAUSE";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT_ACTION = "ADF-MF-10045-ACTION";
  /**
   * The 10046 text names the JSON key "exception" in escaped double quotes as the key that was not
   * found.
   */
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE = "ADF-MF-10046-CAUSE";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION = "ADF-MF-10046-ACTION";
  /**
   * The 10047 message takes no arguments. Its action row marks the failure to serialize an
   * exception object as internal.
   */
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE = "ADF-MF-10047-CAUSE";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION = "ADF-MF-10047-ACTION";
  /**
   * The setter twin of 10016, with the same {0} property and {1} class layout.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE = "ADF-MF-10048-CAUSE";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION = "ADF-MF-10048-ACTION";
  /**
   * This ID has no -CAUSE or -ACTION companion. Its text takes the channel as {0} after "CH =".
   */
  public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
  
  /**
   * The declaration spans two lines. Like 10051, this ID has only a main message; {0} carries the
   * unrecognised attributes.
   */
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES =
  "ADF-MF-10050";
  
  /**
   * Only a main message exists for this ID. {0} receives the unrecognised child elements.
   */
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";

  /**
   * The 10052 message takes the metadata source as {0}. Its action row asks to check that the XML
   * file exists and is valid.
   */
  public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
  public static final String ERR_FAILED_TO_LOAD_METADATA_CAUSE = "ADF-MF-10052-CAUSE";
  public static final String ERR_FAILED_TO_LOAD_METADATA_ACTION = "ADF-MF-10052-ACTION";
  /**
   * The 10053 message takes the resource location as {0}. The cause row says the resource could
   * not be loaded as an XML document.
   */
  public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
  public static final String EXC_ERROR_READING_XMLDEFINITION_CAUSE = "ADF-MF-10053-CAUSE";
  public static final String EXC_ERROR_READING_XMLDEFINITION_ACTION = "ADF-MF-10053-ACTION";
  /**
   * The 10054 message wraps the missing value {0} in doubled apostrophes, the same quoting pattern
   * as 10014.
   */
  public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
  public static final String EXC_MISSING_VALUE_CAUSE = "ADF-MF-10054-CAUSE";
  public static final String EXC_MISSING_VALUE_ACTION = "ADF-MF-10054-ACTION";
  /**
   * The 10055 message compares class {0} with class {1}. Its cause row ties the mismatch to an
   * invalid ping reply from the feature channel.
   */
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
  public static final String EXC_CLASSES_NOT_EQUAL_CAUSE = "ADF-MF-10055-CAUSE";
  public static final String EXC_CLASSES_NOT_EQUAL_ACTION = "ADF-MF-10055-ACTION";
  /**
   * 11071 and 11072 have only main messages. 11071 takes the channel as {0} and a detail as {1};
   * 11072 takes no arguments.
   */
  public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
  public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
  /**
   * The 11073 message puts the null argument's name in {0}, inside escaped double quotes.
   */
  public static final String EXC_ARG_NULL = "ADF-MF-11073";
  public static final String EXC_ARG_NULL_CAUSE = "ADF-MF-11073-CAUSE";
  public static final String EXC_ARG_NULL_ACTION = "ADF-MF-11073-ACTION";
  /**
   * 11074 and 11075 report a feature not found. 11074 takes the ID as {0} and 11075 takes the name
   * as {0}; the cause rows blame the ID or name argument.
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE = "ADF-MF-11074-CAUSE";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID_ACTION = "ADF-MF-11074-ACTION";
  /**
   * The 11075 text begins with a space character, and that space stays in any formatted output.
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE = "ADF-MF-11075-CAUSE";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION = "ADF-MF-11075-ACTION";
  /**
   * The 11076 cause row also holds {0}, the event type. A caller formatting the cause therefore
   * needs the same argument as for the main message.
   */
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE = "ADF-MF-11076-CAUSE";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION = "ADF-MF-11076-ACTION";
  /**
   * The 11077 message takes the version as {0} and the failure reason as {1}. In the cause row,
   * {0} appears in the version clause.
   */
  public static final String FAILED_ACTIVATION = "ADF-MF-11077";
  public static final String FAILED_ACTIVATION_CAUSE = "ADF-MF-11077-CAUSE";
  public static final String FAILED_ACTIVATION_ACTION = "ADF-MF-11077-ACTION";
  /**
   * The 11078 message takes the version as {0}. Its action row, like most in the 11076 to 11102
   * range, refers the user to the administrator.
   */
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE = "ADF-MF-11078-CAUSE";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION = "ADF-MF-11078-ACTION";
  /**
   * The 11079 message takes the locked version as {0}.
   */
  public static final String VERSION_LOCKED = "ADF-MF-11079";
  public static final String VERSION_LOCKED_CAUSE = "ADF-MF-11079-CAUSE";
  public static final String VERSION_LOCKED_ACTION = "ADF-MF-11079-ACTION";
  /**
   * IDs 11080 to 11084 describe artifacts. Most take the artifact as {0} and the version as {1}.
   * For example, app.zip and 3 render 11080 as "No existe el artefacto app.zip, versión 3".
   */
  public static final String ARTIFACT_MISSING = "ADF-MF-11080";
  public static final String ARTIFACT_MISSING_CAUSE = "ADF-MF-11080-CAUSE";
  public static final String ARTIFACT_MISSING_ACTION = "ADF-MF-11080-ACTION";
  /**
   * The 11081 cause row says the artifact could not be validated against the checksum or
   * last-modified data and suggests checking the manifest.
   */
  public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
  public static final String ARTIFACT_NOT_VALIDATED_CAUSE = "ADF-MF-11081-CAUSE";
  public static final String ARTIFACT_NOT_VALIDATED_ACTION = "ADF-MF-11081-ACTION";
  /**
   * The 11082 and 11083 messages take only the artifact {0}. They note that a newer version may be
   * available.
   */
  public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
  public static final String CHECKSUM_DONOT_MATCH_CAUSE = "ADF-MF-11082-CAUSE";
  public static final String CHECKSUM_DONOT_MATCH_ACTION = "ADF-MF-11082-ACTION";
  /**
   * Same layout as 11082, but the mismatch is in the last-modified time instead of the checksum.
   */
  public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
  public static final String LAST_MODIFIED_DONOT_MATCH_CAUSE = "ADF-MF-11083-CAUSE";
  public static final String LAST_MODIFIED_DONOT_MATCH_ACTION = "ADF-MF-11083-ACTION";
  /**
   * The 11084 text places {1} before {0}, so a translation can reorder placeholders. For example,
   * arguments app.zip and 3 give "Ya existe la versión 3 del artefacto app.zip."
   */
  public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
  public static final String ARTIFACT_ALREADY_EXIST_CAUSE = "ADF-MF-11084-CAUSE";
  public static final String ARTIFACT_ALREADY_EXIST_ACTION = "ADF-MF-11084-ACTION";
  /**
   * The 11085 message takes the artifact as {0} and a detail as {1}. The cause row says the
   * location may be invalid or unreachable.
   */
  public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
  public static final String ARTIFACT_INPUT_ERROR_CAUSE = "ADF-MF-11085-CAUSE";
  public static final String ARTIFACT_INPUT_ERROR_ACTION = "ADF-MF-11085-ACTION";
  /**
   * The 11086 message takes the file as {0} and the reason as {1}.
   */
  public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
  public static final String FILE_HANDLE_ERROR_CAUSE = "ADF-MF-11086-CAUSE";
  public static final String FILE_HANDLE_ERROR_ACTION = "ADF-MF-11086-ACTION";
  /**
   * The 11087 message takes the source as {0} and the destination as {1}.
   */
  public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
  public static final String ARTIFACT_COPY_ERROR_CAUSE = "ADF-MF-11087-CAUSE";
  public static final String ARTIFACT_COPY_ERROR_ACTION = "ADF-MF-11087-ACTION";
  /**
   * The 11088 message takes the archive as {0} and the target as {1}. Its cause row speaks of
   * copying a file out of the zip.
   */
  public static final String UNZIP_ERROR = "ADF-MF-11088";
  public static final String UNZIP_ERROR_CAUSE = "ADF-MF-11088-CAUSE";
  public static final String UNZIP_ERROR_ACTION = "ADF-MF-11088-ACTION";
  /**
   * 11089 and 11090 both take the server's returned value as {0} and the exception as {1}. One
   * covers catalog versions and the other covers the manifest.
   */
  public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
  public static final String VERSIONS_PARSING_ERROR_CAUSE = "ADF-MF-11089-CAUSE";
  public static final String VERSIONS_PARSING_ERROR_ACTION = "ADF-MF-11089-ACTION";
  /**
   * Same {0} server result and {1} exception layout as 11089, applied to manifest parsing.
   */
  public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
  public static final String MANIFEST_PARSING_ERROR_CAUSE = "ADF-MF-11090-CAUSE";
  public static final String MANIFEST_PARSING_ERROR_ACTION = "ADF-MF-11090-ACTION";
  /**
   * The 11091 message takes the JSON profiles detail as {0}. The cause row says these profiles are
   * used to update the skin family.
   */
  public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
  public static final String JSON_UPDATE_ERROR_CAUSE = "ADF-MF-11091-CAUSE";
  public static final String JSON_UPDATE_ERROR_ACTION = "ADF-MF-11091-ACTION";
  /**
   * The general form of 10027. {0} names the encoding whose data could not be processed.
   */
  public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
  public static final String ERR_UNSUPPORTED_ENCODING_CAUSE = "ADF-MF-11092-CAUSE";
  public static final String ERR_UNSUPPORTED_ENCODING_ACTION = "ADF-MF-11092-ACTION";
  /**
   * The 11093 message uses the same server-result {0} and exception {1} layout as 11089, here for
   * fetching the sandbox list.
   */
  public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
  public static final String ERR_GET_SANDBOXES_CAUSE = "ADF-MF-11093-CAUSE";
  public static final String ERR_GET_SANDBOXES_ACTION = "ADF-MF-11093-ACTION";
  /**
   * The 11094 message takes the base skin ID as {0} and the starting skin ID as {1}. The text
   * describes walking up the ancestors of the starting skin.
   */
  public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
  public static final String SKIN_NOT_FOUND_CAUSE = "ADF-MF-11094-CAUSE";
  public static final String SKIN_NOT_FOUND_ACTION = "ADF-MF-11094-ACTION";
  /**
   * IDs 11095 to 11097 reject EL expressions used for application-scope data-change listeners. All
   * three share one cause text about invalid EL in the skin family or version settings.
   */
  public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
  public static final String COMPLEX_EL_NOT_SUPPORTED_CAUSE = "ADF-MF-11095-CAUSE";
  public static final String COMPLEX_EL_NOT_SUPPORTED_ACTION = "ADF-MF-11095-ACTION";
  /**
   * The 11096 text states the expected EL shape as Scope.ManagedBean.Property.
   */
  public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
  public static final String INVALID_EL_FORMAT_CAUSE = "ADF-MF-11096-CAUSE";
  public static final String INVALID_EL_FORMAT_ACTION = "ADF-MF-11096-ACTION";
  /**
   * The 11097 text states that the scope must be applicationScope.
   */
  public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
  public static final String UNSUPPORTED_SCOPE_CAUSE = "ADF-MF-11097-CAUSE";
  public static final String UNSUPPORTED_SCOPE_ACTION = "ADF-MF-11097-ACTION";
  /**
   * The 11098 message takes three arguments: the listener {0}, the target {1} and the exception
   * {2}. The stored text ends with a trailing space.
   */
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE = "ADF-MF-11098-CAUSE";
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION = "ADF-MF-11098-ACTION";
  /**
   * The 11099 message takes the method {0}, the instance's class {1} and the exception {2}. Its
   * cause row names NoClassDefFoundError and libraries missing from the deployment profile.
   */
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE = "ADF-MF-11099-CAUSE";
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION = "ADF-MF-11099-ACTION";
  /**
   * The 11100 message takes the class {0} and the exception {1}. Its action row matches the one
   * for 11099.
   */
  public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
  public static final String ERROR_NO_CLASS_DEF_FOUND_CAUSE = "ADF-MF-11100-CAUSE";
  public static final String ERROR_NO_CLASS_DEF_FOUND_ACTION = "ADF-MF-11100-ACTION";
  /**
   * 11101 and 11102 concern a service loader. {0} is the service name. 11101 means no registration
   * was found on the classpath, and 11102 means more than one was found where only one was
   * expected.
   */
  public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
  public static final String SERVICE_NOT_FOUND_CAUSE = "ADF-MF-11101-CAUSE";
  public static final String SERVICE_NOT_FOUND_ACTION = "ADF-MF-11101-ACTION";
  /**
   * The 11102 action row asks to check that framework jars are not duplicated on the classpath.
   */
  public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";
  public static final String MULTIPLE_SERVICES_FOUND_CAUSE = "ADF-MF-11102-CAUSE";
  public static final String MULTIPLE_SERVICES_FOUND_ACTION = "ADF-MF-11102-ACTION";
  /**
   * The 11103 message takes the source file as {0} and the destination as {1}. The text states
   * that the destination must be an absolute path.
   */
  public static final String COPY_FILE_ERROR = "ADF-MF-11103";
  public static final String COPY_FILE_ERROR_CAUSE = "ADF-MF-11103-CAUSE";
  public static final String COPY_FILE_ERROR_ACTION = "ADF-MF-11103-ACTION";
  /**
   * The 11104 message takes the caught exception as {0}. Its action row points to the
   * oracle.adfmf.util.logging.PatternFormatter properties in logging.properties.
   */
  public static final String ERR_TIME_FORMAT = "ADF-MF-11104";
  public static final String ERR_TIME_FORMAT_CAUSE = "ADF-MF-11104-CAUSE";
  public static final String ERR_TIME_FORMAT_ACTION = "ADF-MF-11104-ACTION";
  
  /**
   *
   * @return resources
   */
  @Override
  protected Object[][] getContents()
  {
    // ListResourceBundle calls this method when it first needs a key and builds its lookup from
    // the rows returned. No copy is made here; the shared static table itself is handed over.
    return contents;
  }
  static final Object[][] contents = {{    "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    {
      "ADF-MF-10001", "No se ha podido cargar la clase: {0}"},
    {"ADF-MF-10001-CAUSE", "No se ha podido cargar la clase transferida"},
    {
      "ADF-MF-10001-ACTION",
      "Aseg\u00farese de que se ha transferido el nombre de clase correcto y que la clase existe en la ruta de acceso especificada por el nombre completo."},
    {
      "ADF-MF-10002",
      "No se ha podido cargar la clase para el tipo de propiedad gestionada; nombre de propiedad: {0}; tipo de propiedad: {1}"},
    {"ADF-MF-10002-CAUSE", "No se ha podido cargar la clase transferida"},
    {
      "ADF-MF-10002-ACTION",
      "Aseg\u00farese de que se ha transferido el nombre de clase correcto y que la clase existe en la ruta de acceso especificada por el nombre completo."},
    {"ADF-MF-10003", "No se ha podido resolver el m\u00E9todo: {0}"},
    {
      "ADF-MF-10003-CAUSE",
      "No se ha podido resolver el m\u00E9todo con los par\u00E1metros proporcionados."},
    {
      "ADF-MF-10003-ACTION",
      "Aseg\u00farese de que se est\u00E1 llamando al m\u00E9todo correcto con los argumentos correctos."},
    {"ADF-MF-10004", "No se ha podido resolver la clase/m\u00E9todo: {0}/{1}"},
    {
      "ADF-MF-10004-CAUSE",
      "No se ha podido resolver el m\u00E9todo con los par\u00E1metros proporcionados."},
    {
      "ADF-MF-10004-ACTION",
      "Aseg\u00farese de que se est\u00E1 llamando al m\u00E9todo correcto en la clase correcta con los argumentos correctos."},
    {"ADF-MF-10005", "No se ha podido definir la propiedad gestionada {0}; {1}"},
    {
      "ADF-MF-10005-CAUSE",
      "Se ha producido un error al intentar inicializar una definici\u00F3n de propiedad gestionada."},
    {
      "ADF-MF-10005-ACTION",
      "Examine el log de la aplicaci\u00F3n para obtener m\u00E1s mensajes de excepci\u00F3n. P\u00F3ngase en contacto con los Servicios de Soporte Oracle."},
    {"ADF-MF-10006", "No se ha podido crear la instancia de bean: {0}"},
    {
      "ADF-MF-10006-CAUSE",
      "Se ha producido un error inesperado al intentar crear una instancia de bean gestionada."},
    {
      "ADF-MF-10006-ACTION",
      "Examine el log de la aplicaci\u00F3n para obtener m\u00E1s mensajes de excepci\u00F3n. P\u00F3ngase en contacto con los Servicios de Soporte Oracle."},
    {
      "ADF-MF-10007", "Se ha obtenido AdfException del proceso: {0}"},
    {
      "ADF-MF-10007-CAUSE",
      "Se ha producido un problema al generar un objeto de respuesta de la solicitud"},
    {
      "ADF-MF-10007-ACTION",
      "Consulte el mensaje de excepci\u00F3n para conocer el problema exacto."},
    {"ADF-MF-10008", "Se ha obtenido la devoluci\u00F3n del proceso: {0}"},
    {
      "ADF-MF-10008-CAUSE",
      "Se ha producido un problema al generar un objeto de respuesta de la solicitud"},
    {
      "ADF-MF-10008-ACTION",
      "Consulte el mensaje de excepci\u00F3n para conocer el problema exacto."},
    {"ADF-MF-10009", "{0} Error: {1}"},
    {"ADF-MF-10010", "Parece el m\u00E9todo incorrecto (par\u00E1metro: {0})"},
    {
      "ADF-MF-10010-CAUSE",
      "Error interno. Se ha transferido una firma de m\u00E9todo incorrecta en una solicitud de canal."},
    {
      "ADF-MF-10010-ACTION",
      "Examine el log de la aplicaci\u00F3n para obtener m\u00E1s mensajes de excepci\u00F3n. P\u00F3ngase en contacto con los Servicios de Soporte Oracle."},
    {"ADF-MF-10011", "mensaje de adf (tama\u00F1o {0} != {1})"},
    {
      "ADF-MF-10011-CAUSE",
      "Error interno. El tama\u00F1o de mensaje de un canal VM no coincide con su valor asignado en la cabecera."},
    {
      "ADF-MF-10011-ACTION",
      "Examine el log de la aplicaci\u00F3n para obtener m\u00E1s mensajes de excepci\u00F3n. P\u00F3ngase en contacto con los Servicios de Soporte Oracle."},
    {"ADF-MF-10012", "Se ha transferido un argumento de excepci\u00F3n no v\u00E1lido"},
    {
      "ADF-MF-10012-CAUSE",
      "Se ha transferido un argumento de excepci\u00F3n no v\u00E1lido"},
    {
      "ADF-MF-10012-ACTION",
      "Llame a este m\u00E9todo con un argumento de excepci\u00F3n v\u00E1lido."},
    {
      "ADF-MF-10013", "Se est\u00E1 intentando evaluar ({0}) como un booleano"},
    {
      "ADF-MF-10013-CAUSE",
      "Se est\u00E1 intentando convertir un valor no v\u00E1lido en un valor booleano."},
    {
      "ADF-MF-10013-ACTION",
      "Transfiera un valor v\u00E1lido para convertirlo en un valor booleano."},


{
      "ADF-MF-10014", "Mensaje de ADF \'\'{0}\'\' de tipo \'\'{1}\'\' con formato incorrecto"},
    {"ADF-MF-10014-CAUSE", "Se ha recibido un mensaje con formato incorrecto."},
    {
      "ADF-MF-10014-ACTION",
      "Aseg\u00FArese de que se ha devuelto un mensaje v\u00E1lido con todos los campos deseados."},


{
      "ADF-MF-10015",
      "No se puede serializar el objeto como una referencia c\u00EDclica a {0} ({1}) que se ha detectado durante el proceso de serializaci\u00F3n de JSON. Una posible resoluci\u00F3n puede ser crear el campo transitorio {0}."},
    {
      "ADF-MF-10015-CAUSE", "Se ha detectado un objeto c\u00EDclico durante proceso de serializaci\u00F3n de JSON."},
    {
      "ADF-MF-10015-ACTION",
      "Aseg\u00FArese de verificar que el objeto que se va a transferir para serializarlo no es c\u00EDclico. Una posible resoluci\u00F3n puede ser convertir el campo err\u00F3neo en transitorio."},


{
      "ADF-MF-10016",
      "No se ha definido ning\u00FAn m\u00E9todo getter para la propiedad \"{0}\" en la clase \"{1}\""},
    {"ADF-MF-10016-CAUSE", "No se ha definido ninguna propiedad getter en la clase."},
    {
      "ADF-MF-10016-ACTION",
      "Aseg\u00FArese de que la clase define la propiedad y que es adecuada para getter."},


{"ADF-MF-10017", "El n\u00FAmero introducido est\u00E1 fuera del rango de valores v\u00E1lidos de Largo."},
    {
      "ADF-MF-10017-CAUSE", "El n\u00FAmero introducido est\u00E1 fuera del rango de valores v\u00E1lidos de Largo."},
    {"ADF-MF-10017-ACTION", "El n\u00FAmero debe estar entre Long.MIN_VALUE y Long.MAX_VALUE."},


{"ADF-MF-10018", "El n\u00FAmero introducido est\u00E1 fuera del rango de valores v\u00E1lidos de Doble."},
    {
      "ADF-MF-10018-CAUSE",
      "El n\u00FAmero introducido est\u00E1 fuera del rango de valores v\u00E1lidos de Doble."},
    {
      "ADF-MF-10018-ACTION",
      "El n\u00FAmero no debe ser Double.NEGATIVE_INFINITY ni Double.POSITIVE_INFINITY."},


{"ADF-MF-10019", "Se ha transferido un valor No es un N\u00FAmero (NaN)."},
    {"ADF-MF-10019-CAUSE", "Se ha transferido un n\u00FAmero no v\u00E1lido."},
    {"ADF-MF-10019-ACTION", "El n\u00FAmero debe ser v\u00E1lido y no igual a Double.NaN."},


{"ADF-MF-10020", "No se ha podido crear la nueva matriz de {0} con tama\u00F1o {1}"},
    {
      "ADF-MF-10020-CAUSE",
      "Fallo al crear una matriz de clase transferida con longitud transferida."},
    {
      "ADF-MF-10020-ACTION",
      "Aseg\u00FArese de transferir valores correctos y v\u00E1lidos."},

{"ADF-MF-10021",
      "No se ha podido convertir el valor de cadena \'\'{0}\'\' en un objeto de fecha/hora/registro de hora"},
{
      "ADF-MF-10021-CAUSE",
      "La cadena no estaba en uno de los formatos de fecha est\u00E1ndar reconocidos por el sistema."},
{
      "ADF-MF-10021-ACTION",
      "Aseg\u00farese de que la cadena que est\u00E1 intentando convertir est\u00E1 en un formato v\u00E1lido. Consulte la documentaci\u00F3n de Java para obtener m\u00E1s informaci\u00F3n sobre los formatos de registro de hora/fecha/hora v\u00E1lidos."},

{"ADF-MF-10022",
      "No se ha podido convertir el valor de cadena \'\'{0}\'\' en un objeto de fecha/hora/registro de hora con el formato especificado \'\'{1}\'\'"},
{
      "ADF-MF-10022-CAUSE",
      "La cadena no se ha podido convertir en una fecha con el formato especificado."},
{
      "ADF-MF-10022-ACTION",
      "Aseg\u00farese de que la cadena que est\u00E1 intentando convertir coincide con el formato que ha especificado."},

{"ADF-MF-10023", "Excepci\u00F3n de formato: token desconocido {0}"},
{
      "ADF-MF-10023-CAUSE",
      "Se ha recibido un token desconocido."},
{
      "ADF-MF-10023-ACTION",
      "Aseg\u00farese de tener la matriz de token v\u00E1lida para generar un objeto de calendario v\u00E1lido."},

{"ADF-MF-10024",
      "Intentado conectarse al registrador nulo/no definido"},
{
      "ADF-MF-10024-CAUSE",
      "Se ha llamado al m\u00E9todo de registro con un registrador no v\u00E1lido."},
{
      "ADF-MF-10024-ACTION",
      "Transfiera un nombre de registrador u objeto del registrador v\u00E1lido."},

{"ADF-MF-10025",
      "Se ha especificado una clase de grupo de recursos nula."},
{
      "ADF-MF-10025-CAUSE",
      "Se ha llamado al m\u00E9todo de registro con una clase de grupo de recursos no v\u00E1lida."},
{
      "ADF-MF-10025-ACTION",
      "Transfiera una clase de grupo de recursos v\u00E1lida."},

{"ADF-MF-10026",
      "Se ha especificado una clase de llamada nula."},
{
      "ADF-MF-10026-CAUSE",
      "Se ha llamado al m\u00E9todo de registro con una clase de llamada no v\u00E1lida."},
{
      "ADF-MF-10026-ACTION",
      "Transfiera una clase de llamada v\u00E1lida."},

{"ADF-MF-10027",
      "Error al procesar los datos de UTF-8 codificados."},
{
      "ADF-MF-10027-CAUSE",
      "El sistema no ha podido procesar los datos codificados en UTF-8."},
{
      "ADF-MF-10027-ACTION",
      "Aseg\u00farese de que la aplicaci\u00f3n contiene las bibliotecas Java necesarias para procesar los datos codificados en UTF-8."},

{"ADF-MF-10034",
      "Excepci\u00f3n de Validaci\u00f3n de Lote"},
{
      "ADF-MF-10034-CAUSE",
      "Excepciones por lotes."},
{
      "ADF-MF-10034-ACTION",
      "Consulte las excepciones."},

{"ADF-MF-10035",
      "Excepci\u00f3n de Validaci\u00f3n"},
{
      "ADF-MF-10035-CAUSE",
      "Excepci\u00f3n de Validaci\u00f3n"},
{
      "ADF-MF-10035-ACTION",
      "Consulte la excepci\u00f3n."},


{"ADF-MF-10036",
      "Excepci\u00f3n de Resoluci\u00f3n"},
{
      "ADF-MF-10036-CAUSE",
      "Excepci\u00f3n de Resoluci\u00f3n"},
{
      "ADF-MF-10036-ACTION",
      "Consulte la excepci\u00f3n."},

{"ADF-MF-10037",
      "Excepci\u00f3n de ADF de Lote"},
{
      "ADF-MF-10037-CAUSE",
      "Excepci\u00f3n de ADF de Lote."},
{
      "ADF-MF-10037-ACTION",
      "Consulte la excepci\u00f3n."},

{"ADF-MF-10038",
      "Excepci\u00f3n de Respuesta No V\u00e1lida"},
{
      "ADF-MF-10038-CAUSE",
      "Excepci\u00f3n de Respuesta No V\u00e1lida."},
{
      "ADF-MF-10038-ACTION",
      "Consulte la excepci\u00f3n. Parece que se ha recibido una respuesta no v\u00e1lida para la solicitud."},

{"ADF-MF-10039",
      "Intentando enviar {0} para la solicitud {1}"},
{
      "ADF-MF-10039-CAUSE",
      "Excepci\u00f3n de Respuesta No V\u00e1lida."},
{
      "ADF-MF-10039-ACTION",
      "Consulte la excepci\u00f3n. Parece que se ha recibido una respuesta no v\u00e1lida para la solicitud."},

{"ADF-MF-10040",
      "Excepci\u00f3n de Mensaje con Formato Incorrecto"},
{
      "ADF-MF-10040-CAUSE",
      "Excepci\u00f3n de Mensaje con Formato Incorrecto."},
{
      "ADF-MF-10040-ACTION",
      "Consulte la excepci\u00f3n. El cuerpo del mensaje tiene un formato incorrecto. Aseg\u00farese de que el cuerpo del mensaje es v\u00e1lido."},

{"ADF-MF-10041",
      "Excepci\u00f3n de Mensaje ADF No Tratado"},
{
      "ADF-MF-10041-CAUSE",
      "Excepci\u00f3n de Mensaje ADF No Tratado."},
{
      "ADF-MF-10041-ACTION",
      "Consulte la excepci\u00f3n."},

{"ADF-MF-10042",
      "Mensaje ADF no tratado {0} del tipo: {1}"},
{
      "ADF-MF-10042-CAUSE",
      "Excepci\u00f3n de Mensaje ADF No Tratado."},
{
      "ADF-MF-10042-ACTION",
      "Consulte la excepci\u00f3n."},

{"ADF-MF-10043",
      "Excepci\u00f3n de Mensaje ADF Desconocido"},
{
      "ADF-MF-10043-CAUSE",
      "Excepci\u00f3n de Mensaje ADF Desconocido."},
{
      "ADF-MF-10043-ACTION",
      "Consulte la excepci\u00f3n."},

{"ADF-MF-10044",
      "Mensaje ADF desconocido {0} del tipo: {1}"},
{
      "ADF-MF-10044-CAUSE",
      "Excepci\u00f3n de Mensaje ADF Desconocido."},
{
      "ADF-MF-10044-ACTION",
      "Consulte la excepci\u00f3n."},

{"ADF-MF-10045",
      "Excepci\u00f3n de An\u00e1lisis de Fecha"},
{
      "ADF-MF-10045-CAUSE",
      "Excepci\u00f3n de An\u00e1lisis de Fecha."},
{
      "ADF-MF-10045-ACTION",
      "Consulte la excepci\u00f3n y los logs. Aseg\u00farese de que la fecha se transfiere en el formato esperado."},

{"ADF-MF-10046",
      "Formato de mensaje de excepci\u00f3n no v\u00e1lido. No se ha encontrado la clave \"exception\"."},
{
      "ADF-MF-10046-CAUSE",
      "Formato de mensaje de excepci\u00f3n no v\u00e1lido."},
{
      "ADF-MF-10046-ACTION",
      "Consulte la excepci\u00f3n. El mensaje de excepci\u00f3n no se ha transferido en el formato esperado."},


{"ADF-MF-10047",
      "No se ha podido convertir el objeto AdfException a JSON."},
{
      "ADF-MF-10047-CAUSE",
      "Fallo en la serializaci\u00f3n del objeto de excepci\u00f3n."},
{
      "ADF-MF-10047-ACTION",
      "Error interno: Aseg\u00farese de que se ha transferido el objeto de excepci\u00f3n v\u00e1lido para la serializaci\u00f3n."},

{"ADF-MF-10048",
      "No se ha definido ning\u00FAn m\u00E9todo setter para la propiedad \"{0}\" en la clase \"{1}\""},
    {"ADF-MF-10048-CAUSE", "No se ha definido ninguna propiedad setter en la clase."},
    {
      "ADF-MF-10048-ACTION",
      "Aseg\u00FArese de que la clase define la propiedad y que es adecuada para setter."},

{"ADF-MF-10049",
      "Fallo de AdfControlChannel.init .... no se puede continuar CH = {0}"},


 {"ADF-MF-10050",
           "Fallo en la validaci\u00f3n de atributo debido a atributos no reconocidos: {0}"},

{"ADF-MF-10051",
          "Fallo en la validaci\u00f3n de elementos secundarios debido a elementos secundarios no reconocidos: {0}"},

{"ADF-MF-10052",
      "Fallo al cargar los metadatos de: {0}"},
{
      "ADF-MF-10052-CAUSE",
      "No se han podido leer los metadatos del archivo xml."},
{
      "ADF-MF-10052-ACTION",
      "Aseg\u00farese de que el archivo xml especificado existe en la ubicaci\u00f3n deseada y es v\u00e1lido."},

{"ADF-MF-10053",
      "Error al leer XmlAnyDefinition en {0}"},
{
      "ADF-MF-10053-CAUSE",
      "No se ha podido cargar el recurso especificado como un documento xml."},
{
      "ADF-MF-10053-ACTION",
      "Verifique que el recurso es un documento xml v\u00e1lido."},

{"ADF-MF-10054",
        "Falta el valor \'\'{0}\'\'"},
{
      "ADF-MF-10054-CAUSE",
      "No se ha encontrado el atributo especificado."},
{
      "ADF-MF-10054-ACTION",
      "Verifique que el atributo especificado existe."},


{"ADF-MF-10055",
        "La clase \'\'{0}\'\' no es igual a \'\'{1}\'\'"},
{
      "ADF-MF-10055-CAUSE",
      "Error interno. La respuesta al ping desde el canal de la funci\u00f3n no es v\u00e1lida."},
{
      "ADF-MF-10055-ACTION",
      "P\u00f3ngase en contacto con el administrador."},

{"ADF-MF-11071",
      "Fallo de respuesta AdfChannel.send en el canal [{0}] - {1}"},
{"ADF-MF-11072",
      "Error al manejar el mensaje de VMChannel."},

{"ADF-MF-11073",
      "El argumento \"{0}\" es nulo"},
{
      "ADF-MF-11073-CAUSE",
      "Se ha encontrado un argumento nulo."},
{
      "ADF-MF-11073-ACTION",
      "Aseg\u00farese de que el argumento es v\u00e1lido."},

{"ADF-MF-11074",
      "No se ha encontrado la funci\u00f3n con el ID \"{0}\""},
{
      "ADF-MF-11074-CAUSE",
      "El argumento de ID de funci\u00f3n no es v\u00e1lido."},
{
      "ADF-MF-11074-ACTION",
      "Utilice un ID de funci\u00f3n existente y v\u00e1lido."},

{"ADF-MF-11075",
      " No se ha encontrado la funci\u00f3n con el nombre \"{0}\""},
{
      "ADF-MF-11075-CAUSE",
      "El argumento de nombre de funci\u00f3n no es v\u00e1lido."},
{
      "ADF-MF-11075-ACTION",
      "Utilice un nombre de funci\u00f3n existente y v\u00e1lido."},
{"ADF-MF-11076",
      "Tipo no v\u00e1lido de entrada de cola: {0}"},
{
      "ADF-MF-11076-CAUSE",
      "Se ha producido un problema al difundir un evento de cola porque el tipo de evento {0} no es un tipo de evento v\u00e1lido."},
{"ADF-MF-11076-ACTION",
      "P\u00f3ngase en contacto con el administrador"},

{"ADF-MF-11077",
      "La versi\u00f3n {0} no se ha podido activar: {1}"},
{
      "ADF-MF-11077-CAUSE",
      "Se ha producido un problema al activar la versi\u00f3n con {0} mediante el servicio de configuraci\u00f3n."},
{"ADF-MF-11077-ACTION",
      "P\u00f3ngase en contacto con el administrador"},

{"ADF-MF-11078",
      "La versi\u00f3n {0} no est\u00e1 disponible para la activaci\u00f3n"},
{
      "ADF-MF-11078-CAUSE",
      "La versi\u00f3n no est\u00e1 disponible para la activaci\u00f3n."},
{"ADF-MF-11078-ACTION",
      "P\u00f3ngase en contacto con el administrador"},
{"ADF-MF-11079",
      "La versi\u00f3n {0} est\u00e1 bloqueada"},
{
      "ADF-MF-11079-CAUSE",
      "La versi\u00f3n est\u00e1 bloqueada."},
{"ADF-MF-11079-ACTION",
      "P\u00f3ngase en contacto con el administrador"},
      
{"ADF-MF-11080",
      "No existe el artefacto {0}, versi\u00f3n {1}"},
{
      "ADF-MF-11080-CAUSE",
      "No se ha encontrado el artefacto."},
{
      "ADF-MF-11080-ACTION",
      "P\u00f3ngase en contacto con el administrador"},
{"ADF-MF-11081",
      "No se ha podido validar el artefacto {0}, versi\u00f3n {1}"},
{
      "ADF-MF-11081-CAUSE",
      "El artefacto no se puede validar con el total de control o la informaci\u00f3n sobre la \u00faltima modificaci\u00f3n. Compruebe el manifiesto."},
{
      "ADF-MF-11081-ACTION",
      "P\u00f3ngase en contacto con el administrador"},
{"ADF-MF-11082",
      "El total de control no coincide para el artefacto {0}; puede que est\u00e9 disponible una nueva versi\u00f3n"},
{
      "ADF-MF-11082-CAUSE",
      "El total de control no coincide."},
{
      "ADF-MF-11082-ACTION",
      "P\u00f3ngase en contacto con el administrador"},
{"ADF-MF-11083",
      "La hora de la \u00faltima modificaci\u00f3n no coincide para el artefacto {0}; puede que est\u00e9 disponible una nueva versi\u00f3n"},
{
      "ADF-MF-11083-CAUSE",
      "La \u00faltima modificaci\u00f3n no coincide."},
{
      "ADF-MF-11083-ACTION",
      "P\u00f3ngase en contacto con el administrador"},

{"ADF-MF-11084",
      "Ya existe la versi\u00f3n {1} del artefacto {0}."},
{
      "ADF-MF-11084-CAUSE",
      "El artefacto ya existe, puede que no se haya limpiado anteriormente."},
{
      "ADF-MF-11084-ACTION",
      "P\u00f3ngase en contacto con el administrador"},

{"ADF-MF-11085",
      "No se ha podido obtener el artefacto {0} como entrada: {1}."},
{
      "ADF-MF-11085-CAUSE",
      "No se ha podido obtener el contenido de entrada del artefacto, puede que apunte a una ubicaci\u00f3n no v\u00e1lida o que no sea accesible."},
{
      "ADF-MF-11085-ACTION",
      "P\u00f3ngase en contacto con el administrador"},

{"ADF-MF-11086",
      "No se ha podido obtener el manejador para un archivo {0}: {1}."},
{
      "ADF-MF-11086-CAUSE",
      "No se ha podido obtener el manejador para un archivo."},
{
      "ADF-MF-11086-ACTION",
      "P\u00f3ngase en contacto con el administrador"},


{"ADF-MF-11087",
      "No se ha podido copiar el artefacto de {0} en {1}."},
{
      "ADF-MF-11087-CAUSE",
      "No se ha podido copiar el archivo."},
{
      "ADF-MF-11087-ACTION",
      "P\u00f3ngase en contacto con el administrador"},

{"ADF-MF-11088",
      "No se ha podido descomprimir el archivo {0} en {1}."},
{
      "ADF-MF-11088-CAUSE",
      "No se ha podido copiar el archivo del zip."},
{
      "ADF-MF-11088-ACTION",
      "P\u00f3ngase en contacto con el administrador"},

{"ADF-MF-11089",
      "No se han podido analizar las versiones de cat\u00e1logo. El servidor ha devuelto {0}. Excepci\u00f3n: {1}"},
{
      "ADF-MF-11089-CAUSE",
      "No se han podido analizar las versiones del cat\u00e1logo."},
{
      "ADF-MF-11089-ACTION",
      "P\u00f3ngase en contacto con el administrador"},
{"ADF-MF-11090",
      "No se ha podido analizar el manifiesto. El servidor ha devuelto {0}. Excepci\u00f3n: {1}"},
{
      "ADF-MF-11090-CAUSE",
      "No se ha podido analizar el manifiesto."},
{
      "ADF-MF-11090-ACTION",
      "P\u00f3ngase en contacto con el administrador"},

{"ADF-MF-11091",
      "No se han podido actualizar los perfiles json: {0}"},
{
      "ADF-MF-11091-CAUSE",
      "No se han podido analizar los perfiles json, que se utilizan para actualizar la familia de m\u00e1scaras."},
{
      "ADF-MF-11091-ACTION",
      "P\u00f3ngase en contacto con el administrador"},
{"ADF-MF-11092",
      "Error al procesar datos codificados {0}."},
{
      "ADF-MF-11092-CAUSE",
      "El sistema no ha podido procesar los datos codificados."},
{
      "ADF-MF-11092-ACTION",
      "Aseg\u00farese de que la aplicaci\u00f3n contiene las bibliotecas Java necesarias para procesar los datos codificados."},
{"ADF-MF-11093",
      "No se ha podido recuperar la lista de sandboxes del servidor. El servidor ha devuelto {0}. Excepci\u00f3n: {1}"},
{
      "ADF-MF-11093-CAUSE",
      "No se ha podido obtener la lista de sandboxes."},
{
      "ADF-MF-11093-ACTION",
      "P\u00f3ngase en contacto con el administrador"},
{"ADF-MF-11094",
      "No se ha encontrado la m\u00e1scara base con el ID {0} al desplazarse por los ascendientes del ID de m\u00e1scara {1}"},
{
      "ADF-MF-11094-CAUSE",
      "Configuraci\u00f3n de m\u00e1scara no v\u00e1lida."},
{
      "ADF-MF-11094-ACTION",
      "P\u00f3ngase en contacto con el administrador"},
{"ADF-MF-11095",
      "Expresi\u00f3n EL compleja no soportada para la adici\u00f3n del listener de cambio de datos de \u00e1mbito de aplicaci\u00f3n."},
{
      "ADF-MF-11095-CAUSE",
      "EL no v\u00e1lido definido para la configuraci\u00f3n de la familia de m\u00e1scaras/versi\u00f3n de m\u00e1scara."},
{
      "ADF-MF-11095-ACTION",
      "P\u00f3ngase en contacto con el administrador"},
{"ADF-MF-11096",
      "Formato EL no v\u00e1lido en la expresi\u00f3n para la adici\u00f3n del listener de cambio de datos de \u00e1mbito de aplicaci\u00f3n. EL debe tener el formato 'Scope.ManagedBean.Property'"},
{
      "ADF-MF-11096-CAUSE",
      "EL no v\u00e1lido definido para la configuraci\u00f3n de la familia de m\u00e1scaras/versi\u00f3n de m\u00e1scara."},
{
      "ADF-MF-11096-ACTION",
      "P\u00f3ngase en contacto con el administrador"},
{"ADF-MF-11097",
      "\u00c1mbito no soportado para la adici\u00f3n del listener de cambio de datos de \u00e1mbito de aplicaci\u00f3n en la expresi\u00f3n. El \u00e1mbito debe ser applicationScope"},
{
      "ADF-MF-11097-CAUSE",
      "EL no v\u00e1lido definido para la configuraci\u00f3n de la familia de m\u00e1scaras/versi\u00f3n de m\u00e1scara."},
{
      "ADF-MF-11097-ACTION",
      "P\u00f3ngase en contacto con el administrador"},
{"ADF-MF-11098",
      "No se ha podido agregar el listener de cambio de propiedad {0} en {1}. Excepci\u00f3n {2} "},
{
      "ADF-MF-11098-CAUSE",
      "Error interno"},
{
      "ADF-MF-11098-ACTION",
      "P\u00f3ngase en contacto con el administrador"},
{"ADF-MF-11099",
      "No se ha podido cargar la definici\u00f3n de clase al buscar la definici\u00f3n de m\u00e9todo para \"{0}\" en una instancia de \"{1}\". Excepci\u00f3n: {2} "},
{
      "ADF-MF-11099-CAUSE",
      "Se ha devuelto un NoClassDefFoundError al cargar la clase e intentar obtener la definici\u00f3n de m\u00e9todo especificada. Esto puede ocurrir cuando se agregan bibliotecas a la classpath del proyecto, pero no se incluyen tambi\u00e9n en el perfil de despliegue."},
{
      "ADF-MF-11099-ACTION",
      "Compruebe que la biblioteca/jar que contiene la clase se haya desplegado."},
{"ADF-MF-11100",
      "No se ha podido cargar la definici\u00f3n de clase \"{0}\". Excepci\u00f3n: {1} "},
{
      "ADF-MF-11100-CAUSE",
      "Se ha devuelto una excepci\u00f3n al cargar la clase. Esto puede ocurrir cuando se agregan bibliotecas a la classpath del proyecto, pero no se incluyen tambi\u00e9n en el perfil de despliegue."},
{
      "ADF-MF-11100-ACTION",
      "Compruebe que la biblioteca/jar que contiene la clase se haya desplegado."},
{"ADF-MF-11101",
      "No se ha encontrado el servicio en la classpath, nombre de servicio: {0} "},
{
      "ADF-MF-11101-CAUSE",
      "Un cargador de servicio no ha encontrado un registro de servicio esperado en la classpath."},
{
      "ADF-MF-11101-ACTION",
      "Compruebe que todos los archivos jar marco necesarios est\u00e9n presentes y accesibles para la aplicaci\u00f3n."},
{"ADF-MF-11102",
      "Varias instancias de servicio en classpath, nombre de servicio: {0} "},
{
      "ADF-MF-11102-CAUSE",
      "Un cargador de servicio ha encontrado varios registros de servicio en la classpath cuando solo se esperaba uno."},
{
      "ADF-MF-11102-ACTION",
      "Compruebe que los archivos jar marco no se hayan duplicado en la classpath de la aplicaci\u00f3n."},
 {"ADF-MF-11103",
            "Fallo al copiar el archivo \"{0}\" en el archivo de destino \"{1}\". La ruta de destino debe ser una ruta de archivo absoluta."},
 {
       "ADF-MF-11103-CAUSE",
       "Error interno. Se necesita una ruta de acceso al archivo de destino absoluta para copiar un archivo."},
 {
       "ADF-MF-11103-ACTION",
       "Examine el log de la aplicaci\u00f3n para obtener m\u00e1s mensajes de excepci\u00f3n. P\u00f3ngase en contacto con los Servicios de Soporte Oracle."},

   {"ADF-MF-11104",   
          "Excepci\u00f3n: se ha detectado {0} al formatear un mensaje."},
   {"ADF-MF-11104-CAUSE",  
         "Error interno. Se ha producido un error inesperado al procesar formato de hora."},
   {"ADF-MF-11104-ACTION",  
         "Corrija las propiedades oracle.adfmf.util.logging.PatternFormatter en logging.properties."}};

  /**
   * ResourceBundle.getBundle loads this class by its _es name for Spanish locales and creates it
   * through reflection. That requires the class and this no-argument constructor to be public.
   */
  public SharedErrorBundle_es()
  {
    // This constructor sets up no instance state of its own; every message lives in the static
    // contents table.
    super();
  }
}
