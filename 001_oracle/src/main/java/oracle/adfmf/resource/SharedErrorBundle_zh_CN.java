package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is zh_CN, because the locale
 * is appended to the base name SharedErrorBundle. Each key it answers is one of the constants
 * below, or the one class-name key at the head of contents. If a key is not here, getString moves
 * up the parent bundle chain. If no bundle in that chain has the key, getString throws
 * MissingResourceException.
 */
public class SharedErrorBundle_zh_CN extends ListResourceBundle {

  // ADFMobile Configuration exception ids
  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001"; // {0} = the name of the class that could not be loaded
  /**
   * Each -CAUSE and -ACTION key is the base id with a suffix appended, so ADF-MF-10001 pairs with
   * ADF-MF-10001-CAUSE and ADF-MF-10001-ACTION. A key built by concatenating a suffix onto an id
   * matches an entry only while this spelling stays exact. These are compile-time String
   * constants, so javac copies their values into every class that refers to them. A changed id
   * therefore reaches those callers only after they are recompiled as well.
   */
  public static final String EXC_CANNOT_LOAD_CLASS_CAUSE = "ADF-MF-10001-CAUSE";
  /**
   * In contents, this ACTION text is the same string as the ACTION text for ADF-MF-10002, and the
   * two CAUSE texts also match. The keys are distinct, so editing one entry's text leaves the
   * other unchanged.
   */
  public static final String EXC_CANNOT_LOAD_CLASS_ACTION = "ADF-MF-10001-ACTION";

  // ManagedProperty exception ids
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY =
    "ADF-MF-10002"; // {0} = property name {1} = property type
  /**
   * The 10002 template takes two arguments in order: {0} is the property name and {1} is the
   * property type. If a caller passes only one argument, MessageFormat prints the unfilled element
   * literally as {1}.
   */
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE = "ADF-MF-10002-CAUSE";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION = "ADF-MF-10002-ACTION";
  /**
   * 10003 takes only the method name as {0}. 10003 and 10004 share the same CAUSE text in
   * contents, but their ACTION texts differ.
   */
  public static final String EXC_CANNOT_RESOLVE_METHOD =
    "ADF-MF-10003"; // {0} = name of the method that could not be resolved
  public static final String EXC_CANNOT_RESOLVE_METHOD_CAUSE = "ADF-MF-10003-CAUSE";
  public static final String EXC_CANNOT_RESOLVE_METHOD_ACTION = "ADF-MF-10003-ACTION";
  /**
   * The 10004 template joins its two arguments as {0}/{1} with no spaces, class first and then
   * method. For example, the arguments "Foo" and "bar" render that part as Foo/bar.
   */
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD =
    "ADF-MF-10004"; // {0} = name of the class that could not be resolved {1} = name of the method
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE = "ADF-MF-10004-CAUSE";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION = "ADF-MF-10004-ACTION";
  /**
   * The 10005 template takes the property name as {0} and an exception message as {1}, separated
   * by a semicolon. Its ACTION text is the same string as the ACTION entries for 10006, 10010,
   * 10011 and 11103, which all point the reader to the application log and support.
   */
  public static final String EXC_CANNOT_SET_MGDPROPERTY =
    "ADF-MF-10005"; // {0} = property name {1} = exception message
  public static final String EXC_CANNOT_SET_MGDPROPERTY_CAUSE = "ADF-MF-10005-CAUSE";
  public static final String EXC_CANNOT_SET_MGDPROPERTY_ACTION = "ADF-MF-10005-ACTION";

  // ManagedBean exception ids
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006"; // {0} = name of the class that could not be instantiated
  /**
   * 10006 fills only {0}, the class that could not be instantiated. Its CAUSE text is its own; its
   * ACTION text is shared as noted for 10005.
   */
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE = "ADF-MF-10006-CAUSE";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION = "ADF-MF-10006-ACTION";

  // ADFMobile exception ids
  public static final String ERR_ADFEXCEPTION_CAUGHT =
    "ADF-MF-10007"; // {0} = exception message from the AdfException
  /**
   * 10007 and 10008 have identical CAUSE texts and identical ACTION texts in contents. Their base
   * templates differ only in the ASCII type name they embed before the colon, AdfException for
   * 10007 and Throwable for 10008; each then fills {0}.
   */
  public static final String ERR_ADFEXCEPTION_CAUGHT_CAUSE = "ADF-MF-10007-CAUSE";
  public static final String ERR_ADFEXCEPTION_CAUGHT_ACTION = "ADF-MF-10007-ACTION";
  public static final String ERR_THROWABLE_CAUGHT =
    "ADF-MF-10008"; // {0} = exception message from the Throwable
  public static final String ERR_THROWABLE_CAUGHT_CAUSE = "ADF-MF-10008-CAUSE";
  public static final String ERR_THROWABLE_CAUGHT_ACTION = "ADF-MF-10008-ACTION";

  // Message ids
  public static final String MSG_ERR_PARAMETERIZED =
    "ADF-MF-10009"; // {0} = interface method name that was malformed {1} = send parameter that was malformed
  /**
   * 10010's CAUSE and ACTION constants are declared further down, next to the 10016 pair.
   * Declaration position has no effect on lookup because contents refers to each key by name. The
   * template puts its single argument {0} inside parentheses.
   */
  public static final String MSG_ERR_WRONG_METHOD =
    "ADF-MF-10010"; // {0} = interface method name that was malformed
  /**
   * {0} is the size actually received and {1} is the size from the header, printed as "{0} !=
   * {1}". For example, 120 and 128 render as 120 != 128. MessageFormat formats Integer arguments
   * with its locale's number format, so 12000 would come out with a grouping separator, as 12,000.
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE =
    "ADF-MF-10011"; // {0} = actual size of ADF message received {1} = size of ADF message specified in the message header
  public static final String MSG_EXC_ADF_MESSAGE_SIZE_CAUSE = "ADF-MF-10011-CAUSE";
  public static final String MSG_EXC_ADF_MESSAGE_SIZE_ACTION = "ADF-MF-10011-ACTION";
  /**
   * 10012's template and CAUSE are the same string, and neither contains a placeholder. Any
   * arguments passed to it are ignored when the text is formatted.
   */
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012"; // Invalid exception argument passed
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE = "ADF-MF-10012-CAUSE";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION = "ADF-MF-10012-ACTION";
  /**
   * 10013 puts the string being converted, {0}, inside parentheses in the template. Its CAUSE and
   * ACTION entries take no arguments.
   */
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL =
    "ADF-MF-10013"; // {0} = string value being converted
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE = "ADF-MF-10013-CAUSE";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION = "ADF-MF-10013-ACTION";
  /**
   * This template wraps both arguments in doubled single quotes, which MessageFormat turns into
   * one literal quote each, and it prints {1} before {0}. For example, args "body" and "Foo"
   * render 'Foo' first and then 'body'. Keep the quotes doubled when editing: a lone quote would
   * start a quoted section, and the placeholders inside it would no longer be replaced.
   */
  public static final String MSG_EXC_MALFORMED_ADF_MSG =
    "ADF-MF-10014"; // {0} = current field being processed {1} = string value that was supposed to be a JSON serialized class
  public static final String MSG_EXC_MALFORMED_ADF_MSG_CAUSE = "ADF-MF-10014-CAUSE";
  public static final String MSG_EXC_MALFORMED_ADF_MSG_ACTION = "ADF-MF-10014-ACTION";
  /**
   * The 10015 template uses {0} twice. MessageFormat substitutes the same argument at each
   * occurrence, so one field name fills both places, and {1} supplies the object type once.
   */
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ =
    "ADF-MF-10015"; // {0} = offending field value {1} = type of object being serialized
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE = "ADF-MF-10015-CAUSE";
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION = "ADF-MF-10015-ACTION";
  /**
   * 10016 prints {1}, the class, before {0}, the property, each inside escaped double quotes.
   * Double quotes have no special meaning to MessageFormat, unlike single quotes, so they appear
   * as written. The CAUSE and ACTION constants for this id sit near the end of the constant block.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER =
    "ADF-MF-10016"; // {0} = the name of the property {1} = name of the class
  /**
   * The templates for 10017, 10018 and 10019 have no placeholders. For 10017 and 10018, the
   * template and the CAUSE are the same string. Their ACTION texts name the bounds in plain ASCII:
   * Long.MIN_VALUE and Long.MAX_VALUE here, and the two Double infinities for 10018.
   */
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE = "ADF-MF-10017-CAUSE";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE_ACTION = "ADF-MF-10017-ACTION";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE = "ADF-MF-10018-CAUSE";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION = "ADF-MF-10018-ACTION";
  /**
   * The 10019 template embeds NaN in parentheses and takes no arguments. Its ACTION text names
   * Double.NaN in ASCII.
   */
  public static final String MSG_NAN_PASSED = "ADF-MF-10019";
  public static final String MSG_NAN_PASSED_CAUSE = "ADF-MF-10019-CAUSE";
  public static final String MSG_NAN_PASSED_ACTION = "ADF-MF-10019-ACTION";
  /**
   * 10020 takes the class name as {0} and the requested length as {1}. With "java.lang.String" and
   * the Integer 5, the number is formatted through MessageFormat's number format and so shows as
   * 5.
   */
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020"; // {0} = fully qualified name of the class the array was requested for
                                                          // {1} = size of array requested
  public static final String ERR_ARRAY_CREATE_FAILED_CAUSE = "ADF-MF-10020-CAUSE";
  public static final String ERR_ARRAY_CREATE_FAILED_ACTION = "ADF-MF-10020-ACTION";
  /**
   * 10021 takes one argument, the unparsable string, inside doubled single quotes.
   */
  public static final String EXC_DATE_PARSE_ERROR =
    "ADF-MF-10021"; // {0} = the string that wasn't in valid date format
  public static final String EXC_DATE_PARSE_ERROR_CAUSE = "ADF-MF-10021-CAUSE";
  public static final String EXC_DATE_PARSE_ERROR_ACTION = "ADF-MF-10021-ACTION";
  /**
   * 10022 adds the attempted format as {1}, and the template prints it before {0}. Both arguments
   * sit in doubled single quotes, so each renders wrapped in one literal quote.
   */
  public static final String EXC_DATE_PARSE_ERROR2 =
    "ADF-MF-10022"; // {0} = the string that wasn't in valid date format {1} = the format that a successful transform of the String was attempted with
  public static final String EXC_DATE_PARSE_ERROR2_CAUSE = "ADF-MF-10022-CAUSE";
  public static final String EXC_DATE_PARSE_ERROR2_ACTION = "ADF-MF-10022-ACTION";
  /**
   * The 10023 template ends with a space after {0}. The space is part of the stored value and
   * shows in the formatted output.
   */
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023"; // {0} = illegal token found in the format string 
  public static final String EXC_FORMAT_UNKNOWN_TOKEN_CAUSE = "ADF-MF-10023-CAUSE";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN_ACTION = "ADF-MF-10023-ACTION";
  /**
   * The templates for 10024, 10025 and 10026 contain no placeholders, so the same text is produced
   * whatever arguments are passed. Each of the three has its own CAUSE and ACTION pair.
   */
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";  // invalid logger
  public static final String ERR_INVALID_LOGGER_CAUSE = "ADF-MF-10024-CAUSE";
  public static final String ERR_INVALID_LOGGER_ACTION = "ADF-MF-10024-ACTION";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";  // null resource bundle class
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE = "ADF-MF-10025-CAUSE";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION = "ADF-MF-10025-ACTION";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";  // null resource calling class
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE = "ADF-MF-10026-CAUSE";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS_ACTION = "ADF-MF-10026-ACTION";
  /**
   * 10027 is fixed text with no argument. 11092, further down, is a related entry whose template
   * takes one argument, {0}.
   */
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE = "ADF-MF-10027-CAUSE";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING_ACTION = "ADF-MF-10027-ACTION";

  // Batch exceptions
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
  /**
   * Among the default-text ids from 10034 to 10047, only 10039, 10042 and 10044 have placeholders;
   * the rest render the same text for any arguments. Several of these ACTION entries reuse one
   * identical short string.
   */
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE = "ADF-MF-10034-CAUSE";
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION = "ADF-MF-10034-ACTION";
  /**
   * For 10035, and also for 10036, the template and the CAUSE are the same string.
   */
  public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
  public static final String EXC_VALIDATION_DEFAULT_TEXT_CAUSE = "ADF-MF-10035-CAUSE";
  public static final String EXC_VALIDATION_DEFAULT_TEXT_ACTION = "ADF-MF-10035-ACTION";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT_CAUSE = "ADF-MF-10036-CAUSE";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT_ACTION = "ADF-MF-10036-ACTION";
  /**
   * The ACTION strings for 10034, 10035, 10036, 10037, 10041, 10042, 10043 and 10044 are all the
   * same text. Editing one key's text does not change the others.
   */
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE = "ADF-MF-10037-CAUSE";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT_ACTION = "ADF-MF-10037-ACTION";
  /**
   * 10038's ACTION text is the same string as 10039's ACTION text. The CAUSE texts of the two ids
   * also match.
   */
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE = "ADF-MF-10038-CAUSE";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION = "ADF-MF-10038-ACTION";
  /**
   * 10039's template prints {1} before {0}. For arguments ("resp", "req"), the text therefore
   * shows req first and resp second.
   */
  public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
  public static final String EXC_INVALID_RESPONSE_TEXT_CAUSE = "ADF-MF-10039-CAUSE";
  public static final String EXC_INVALID_RESPONSE_TEXT_ACTION = "ADF-MF-10039-ACTION";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10040-CAUSE";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10040-ACTION";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10041-CAUSE";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10041-ACTION";
  /**
   * 10042 and 10044 format as "{0}: {1}", with a colon and a space between the two arguments. For
   * example, an Integer 7 and the text "x" end in 7: x.
   */
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042"; // {0} = the unhandled type {1} = the unhandled message
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE = "ADF-MF-10042-CAUSE";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION = "ADF-MF-10042-ACTION";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10043-CAUSE";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10043-ACTION";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";  // {0} = the unknown type {1} = the unknown message
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE = "ADF-MF-10044-CAUSE";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION = "ADF-MF-10044-ACTION";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE = "ADF-MF-10045-CAUSE";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT_ACTION = "ADF-MF-10045-ACTION";
  /**
   * The 10046 template takes no arguments and contains the ASCII word exception inside escaped
   * double quotes. Double quotes pass through MessageFormat unchanged.
   */
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE = "ADF-MF-10046-CAUSE";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION = "ADF-MF-10046-ACTION";
  /**
   * The text for 10047 takes no arguments, and neither do its CAUSE and ACTION entries.
   */
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE = "ADF-MF-10047-CAUSE";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION = "ADF-MF-10047-ACTION";
  /**
   * 10048 is the setter counterpart of 10016 and has the same layout: {1} for the class appears
   * before {0} for the property, each inside escaped double quotes. Unlike 10016, its CAUSE and
   * ACTION constants are declared right after it.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER =
    "ADF-MF-10048"; // {0} = the name of the property {1} = name of the class
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE = "ADF-MF-10048-CAUSE";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION = "ADF-MF-10048-ACTION";

  /**
   * 10049 is one of six ids here with only a template key and no -CAUSE or -ACTION entry. The six
   * are 10009, 10049, 10050, 10051, 11071 and 11072. The 10049 template names
   * AdfControlChannel.init in ASCII and fills {0} after "CH = ".
   */
  public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";

  // Validation errors
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";  // {0} = comma separated list of unrecognized attributes
  /**
   * 10050 and 10051 each take a single argument, {0}, after a colon. Neither has CAUSE or ACTION
   * text.
   */
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";  // {0} = comma separated list of unrecognized children
  
  /**
   * The 10052 and 10053 templates each take one argument, {0}. 10052 prints it after a colon;
   * 10053 embeds it in the text with no surrounding space.
   */
  public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052"; // {0} = the names of the metadata files that couldn't be loaded
  public static final String ERR_FAILED_TO_LOAD_METADATA_CAUSE = "ADF-MF-10052-CAUSE";
  public static final String ERR_FAILED_TO_LOAD_METADATA_ACTION = "ADF-MF-10052-ACTION";
  public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053"; // {0} = the xml definition file that had an error
  public static final String EXC_ERROR_READING_XMLDEFINITION_CAUSE = "ADF-MF-10053-CAUSE";
  public static final String EXC_ERROR_READING_XMLDEFINITION_ACTION = "ADF-MF-10053-ACTION";
  /**
   * 10054 wraps {0} in doubled single quotes, so the argument "Foo" renders as 'Foo'.
   */
  public static final String EXC_MISSING_VALUE = "ADF-MF-10054"; // missing value for the type {0}
  public static final String EXC_MISSING_VALUE_CAUSE = "ADF-MF-10054-CAUSE";
  public static final String EXC_MISSING_VALUE_ACTION = "ADF-MF-10054-ACTION";
  /**
   * 10055 wraps both {0} and {1} in doubled single quotes. For example, "Foo" and "Bar" render as
   * 'Foo' and 'Bar'.
   */
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055"; // classes {0} and {1} are not equal
  public static final String EXC_CLASSES_NOT_EQUAL_CAUSE = "ADF-MF-10055-CAUSE";
  public static final String EXC_CLASSES_NOT_EQUAL_ACTION = "ADF-MF-10055-ACTION";

  // Channel messages
  public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071"; // {0} = channel {1} = error
  /**
   * 11071 prints {0} inside square brackets and {1} after " - ", as in [ch] - err. 11072 has no
   * placeholders. Neither id has CAUSE or ACTION entries.
   */
  public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
  /**
   * 11073 prints the argument name inside escaped double quotes. For example, "name" renders as
   * "name" with its quotes.
   */
  public static final String EXC_ARG_NULL = "ADF-MF-11073"; // {0} = name of the null argument
  public static final String EXC_ARG_NULL_CAUSE = "ADF-MF-11073-CAUSE";
  public static final String EXC_ARG_NULL_ACTION = "ADF-MF-11073-ACTION";

  /**
   * 11074 and 11075 each take one argument, {0}, inside escaped double quotes. Their CAUSE and
   * ACTION texts differ between the two.
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";  //Feature {0} not found.
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE = "ADF-MF-11074-CAUSE";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID_ACTION = "ADF-MF-11074-ACTION";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";  //Feature {0} not found.
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE = "ADF-MF-11075-CAUSE";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION = "ADF-MF-11075-ACTION";
   
  /**
   * Both the 11076 template and its CAUSE text contain {0}. Formatting the CAUSE without an
   * argument leaves {0} printed literally.
   */
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE= "ADF-MF-11076";  // Invalid queue event type.
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE = "ADF-MF-11076-CAUSE";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION = "ADF-MF-11076-ACTION";
  /**
   * The shared ADF-MF-10016 prefix pairs these keys with ERR_CANNOT_FIND_PROPERTY_GETTER, which is
   * declared near the top; their position in the class has no effect.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE = "ADF-MF-10016-CAUSE";  // The class does not define a getter for the property.
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION = "ADF-MF-10016-ACTION";  // Make sure the class correctly defines the property and its getter.
  
  /**
   * These keys are tied to MSG_ERR_WRONG_METHOD only by the shared ADF-MF-10010 prefix. contents
   * lists them right after that template row.
   */
  public static final String MSG_ERR_WRONG_METHOD_CAUSE = "ADF-MF-10010-CAUSE";  // Internal error. An incorrect method signature is being passed in the channel request.
  public static final String MSG_ERR_WRONG_METHOD_ACTION = "ADF-MF-10010-ACTION";  // See application logs to understand the exception. Contact technical support.

  /**
   * 11077 formats as "{0}: {1}", and its CAUSE text also uses {0}. From the 11076 ACTION onward,
   * most ACTION entries up to 11098 are one identical short string. The exception is 11092, whose
   * ACTION text is longer.
   */
  public static final String FAILED_ACTIVATION = "ADF-MF-11077";
  public static final String FAILED_ACTIVATION_CAUSE = "ADF-MF-11077-CAUSE";
  public static final String FAILED_ACTIVATION_ACTION = "ADF-MF-11077-ACTION";
  
  /**
   * The 11078 template takes one argument, {0}; its CAUSE text has no placeholders.
   */
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE = "ADF-MF-11078-CAUSE";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION = "ADF-MF-11078-ACTION";

  /**
   * 11079 takes one argument, {0}, embedded in the text. Its CAUSE takes none.
   */
  public static final String VERSION_LOCKED = "ADF-MF-11079";
  public static final String VERSION_LOCKED_CAUSE = "ADF-MF-11079-CAUSE";
  public static final String VERSION_LOCKED_ACTION = "ADF-MF-11079-ACTION";

  /**
   * 11080 and 11081 each take {0} after the ASCII word Artifact, then a comma, and then {1}.
   */
  public static final String ARTIFACT_MISSING = "ADF-MF-11080";
  public static final String ARTIFACT_MISSING_CAUSE = "ADF-MF-11080-CAUSE";
  public static final String ARTIFACT_MISSING_ACTION = "ADF-MF-11080-ACTION";
  
  public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
  public static final String ARTIFACT_NOT_VALIDATED_CAUSE = "ADF-MF-11081-CAUSE";
  public static final String ARTIFACT_NOT_VALIDATED_ACTION = "ADF-MF-11081-ACTION";

  /**
   * 11082 and 11083 each take only {0} after the ASCII word Artifact. Their CAUSE texts take no
   * arguments.
   */
  public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
  public static final String CHECKSUM_DONOT_MATCH_CAUSE = "ADF-MF-11082-CAUSE";
  public static final String CHECKSUM_DONOT_MATCH_ACTION = "ADF-MF-11082-ACTION";

  public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
  public static final String LAST_MODIFIED_DONOT_MATCH_CAUSE = "ADF-MF-11083-CAUSE";
  public static final String LAST_MODIFIED_DONOT_MATCH_ACTION = "ADF-MF-11083-ACTION";

  /**
   * 11084 takes {0} and {1} after the ASCII word Artifact, separated by a space rather than a
   * comma.
   */
  public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
  public static final String ARTIFACT_ALREADY_EXIST_CAUSE = "ADF-MF-11084-CAUSE";
  public static final String ARTIFACT_ALREADY_EXIST_ACTION = "ADF-MF-11084-ACTION";

  /**
   * 11085 takes {0} and then {1} after a colon.
   */
  public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
  public static final String ARTIFACT_INPUT_ERROR_CAUSE = "ADF-MF-11085-CAUSE";
  public static final String ARTIFACT_INPUT_ERROR_ACTION = "ADF-MF-11085-ACTION";

  /**
   * 11086 takes {0} and then {1} after " - ".
   */
  public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
  public static final String FILE_HANDLE_ERROR_CAUSE = "ADF-MF-11086-CAUSE";
  public static final String FILE_HANDLE_ERROR_ACTION = "ADF-MF-11086-ACTION";

  /**
   * 11087 takes {0} after the lowercase ASCII word artifact and {1} as the second argument.
   */
  public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
  public static final String ARTIFACT_COPY_ERROR_CAUSE = "ADF-MF-11087-CAUSE";
  public static final String ARTIFACT_COPY_ERROR_ACTION = "ADF-MF-11087-ACTION";
    
  /**
   * 11088 takes {0} and then {1}, with {1} placed right after escaped text and no space before it.
   */
  public static final String UNZIP_ERROR = "ADF-MF-11088";
  public static final String UNZIP_ERROR_CAUSE = "ADF-MF-11088-CAUSE";
  public static final String UNZIP_ERROR_ACTION = "ADF-MF-11088-ACTION";

  /**
   * 11089 takes {0} and then {1}, and so do 11090 and 11093.
   */
  public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
  public static final String VERSIONS_PARSING_ERROR_CAUSE = "ADF-MF-11089-CAUSE";
  public static final String VERSIONS_PARSING_ERROR_ACTION = "ADF-MF-11089-ACTION";

  public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
  public static final String MANIFEST_PARSING_ERROR_CAUSE = "ADF-MF-11090-CAUSE";
  public static final String MANIFEST_PARSING_ERROR_ACTION = "ADF-MF-11090-ACTION";

  /**
   * 11091 takes a single argument, {0}, after a colon.
   */
  public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
  public static final String JSON_UPDATE_ERROR_CAUSE = "ADF-MF-11091-CAUSE";
  public static final String JSON_UPDATE_ERROR_ACTION = "ADF-MF-11091-ACTION";

  /**
   * 11092 embeds {0} in its text with no spaces around it. Unlike the neighbouring ids, its ACTION
   * text is its own longer string rather than the shared short one.
   */
  public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
  public static final String ERR_UNSUPPORTED_ENCODING_CAUSE = "ADF-MF-11092-CAUSE";
  public static final String ERR_UNSUPPORTED_ENCODING_ACTION = "ADF-MF-11092-ACTION";
  
  /**
   * 11093 takes {0} and then {1}, the same arrangement as 11089 and 11090.
   */
  public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
  public static final String ERR_GET_SANDBOXES_CAUSE = "ADF-MF-11093-CAUSE";
  public static final String ERR_GET_SANDBOXES_ACTION = "ADF-MF-11093-ACTION";

  /**
   * 11094 prints {1} before {0} in its template, so the second argument appears first in the
   * rendered text.
   */
  public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
  public static final String SKIN_NOT_FOUND_CAUSE = "ADF-MF-11094-CAUSE";
  public static final String SKIN_NOT_FOUND_ACTION = "ADF-MF-11094-ACTION";

  /**
   * The templates for 11095, 11096 and 11097 take no arguments, and all three CAUSE texts are the
   * same string. The 11097 template names applicationScope in ASCII.
   */
  public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
  public static final String COMPLEX_EL_NOT_SUPPORTED_CAUSE = "ADF-MF-11095-CAUSE";
  public static final String COMPLEX_EL_NOT_SUPPORTED_ACTION = "ADF-MF-11095-ACTION";

  /**
   * The 11096 template holds 'Scope.ManagedBean.Property' in single quotes. Read with getString
   * alone, the quotes appear as written. Passed through MessageFormat, each single quote is taken
   * as quoting syntax and dropped, so only the text between the quotes is printed.
   */
  public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
  public static final String INVALID_EL_FORMAT_CAUSE = "ADF-MF-11096-CAUSE";
  public static final String INVALID_EL_FORMAT_ACTION = "ADF-MF-11096-ACTION";
  
  public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
  public static final String UNSUPPORTED_SCOPE_CAUSE = "ADF-MF-11097-CAUSE";
  public static final String UNSUPPORTED_SCOPE_ACTION = "ADF-MF-11097-ACTION";

  /**
   * 11098 takes three arguments and prints {1} first, then {0}, then {2} at the end.
   */
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE = "ADF-MF-11098-CAUSE";
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION = "ADF-MF-11098-ACTION";

  /**
   * 11099 takes three arguments: {1} and {0}, each in escaped double quotes with {1} printed
   * first, then {2}, followed by a trailing space. 11100 takes {0} in double quotes and then {1}.
   */
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE = "ADF-MF-11099-CAUSE";
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION = "ADF-MF-11099-ACTION";

  public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
  public static final String ERROR_NO_CLASS_DEF_FOUND_CAUSE = "ADF-MF-11100-CAUSE";
  public static final String ERROR_NO_CLASS_DEF_FOUND_ACTION = "ADF-MF-11100-ACTION";

  /**
   * 11101 and 11102 each take a single argument, {0}, followed by a trailing space that stays in
   * the output.
   */
  public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
  public static final String SERVICE_NOT_FOUND_CAUSE = "ADF-MF-11101-CAUSE";
  public static final String SERVICE_NOT_FOUND_ACTION = "ADF-MF-11101-ACTION";

  public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";
  public static final String MULTIPLE_SERVICES_FOUND_CAUSE = "ADF-MF-11102-CAUSE";
  public static final String MULTIPLE_SERVICES_FOUND_ACTION = "ADF-MF-11102-ACTION";

  /**
   * 11103 prints {0} and {1}, each inside escaped double quotes. Its ACTION text is the shared
   * string noted at 10005.
   */
  public static final String COPY_FILE_ERROR = "ADF-MF-11103";
  public static final String COPY_FILE_ERROR_CAUSE = "ADF-MF-11103-CAUSE";
  public static final String COPY_FILE_ERROR_ACTION = "ADF-MF-11103-ACTION";

  /**
   * 11104 takes {0} after a colon. Its ACTION text names logging.properties and the
   * oracle.adfmf.util.logging.PatternFormatter property in ASCII.
   */
  public static final String ERR_TIME_FORMAT = "ADF-MF-11104";
  public static final String ERR_TIME_FORMAT_CAUSE = "ADF-MF-11104-CAUSE";
  public static final String ERR_TIME_FORMAT_ACTION = "ADF-MF-11104-ACTION";
  
  static final Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    {EXC_CANNOT_LOAD_CLASS, "\u65e0\u6cd5\u52a0\u8f7d\u7c7b: {0}"},
    {EXC_CANNOT_LOAD_CLASS_CAUSE, "\u65e0\u6cd5\u52a0\u8f7d\u4f20\u5165\u7684\u7c7b"},
    {EXC_CANNOT_LOAD_CLASS_ACTION, "\u8bf7\u786e\u4fdd\u4f20\u9012\u6b63\u786e\u7684\u7c7b\u540d\u5e76\u4e14\u6b64\u7c7b\u5b58\u5728\u4e8e\u7531\u5b8c\u6574\u540d\u79f0\u6307\u5b9a\u7684\u8def\u5f84\u4e2d\u3002"},
    {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "\u65e0\u6cd5\u52a0\u8f7d\u6258\u7ba1\u5c5e\u6027\u7c7b\u578b\u7684\u7c7b; \u5c5e\u6027\u540d: {0}; \u5c5e\u6027\u7c7b\u578b: {1}"},
    {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE, "\u65e0\u6cd5\u52a0\u8f7d\u4f20\u5165\u7684\u7c7b"},
    {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION, "\u8bf7\u786e\u4fdd\u4f20\u9012\u6b63\u786e\u7684\u7c7b\u540d\u5e76\u4e14\u6b64\u7c7b\u5b58\u5728\u4e8e\u7531\u5b8c\u6574\u540d\u79f0\u6307\u5b9a\u7684\u8def\u5f84\u4e2d\u3002"},
    {EXC_CANNOT_RESOLVE_METHOD, "\u65e0\u6cd5\u89e3\u6790\u65b9\u6cd5: {0}"},
    {EXC_CANNOT_RESOLVE_METHOD_CAUSE, "\u65e0\u6cd5\u4f7f\u7528\u63d0\u4f9b\u7684\u53c2\u6570\u89e3\u6790\u65b9\u6cd5\u3002"},
    {EXC_CANNOT_RESOLVE_METHOD_ACTION, "\u8bf7\u786e\u4fdd\u4f7f\u7528\u6b63\u786e\u7684\u53c2\u6570\u8c03\u7528\u6b63\u786e\u7684\u65b9\u6cd5\u3002"},
    {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "\u672a\u89e3\u6790\u7684\u7c7b/\u65b9\u6cd5: {0}/{1}"},
    {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE, "\u65e0\u6cd5\u4f7f\u7528\u63d0\u4f9b\u7684\u53c2\u6570\u89e3\u6790\u65b9\u6cd5\u3002"},
    {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION, "\u8bf7\u786e\u4fdd\u4f7f\u7528\u6b63\u786e\u53c2\u6570\u5728\u6b63\u786e\u7684\u7c7b\u4e0a\u8c03\u7528\u6b63\u786e\u7684\u65b9\u6cd5\u3002"},
    {EXC_CANNOT_SET_MGDPROPERTY, "\u65e0\u6cd5\u8bbe\u7f6e\u6258\u7ba1\u5c5e\u6027: {0}; {1}"},
    {EXC_CANNOT_SET_MGDPROPERTY_CAUSE, "\u5c1d\u8bd5\u521d\u59cb\u5316\u6258\u7ba1\u5c5e\u6027\u5b9a\u4e49\u65f6\u51fa\u73b0\u610f\u5916\u9519\u8bef\u3002"},
    {EXC_CANNOT_SET_MGDPROPERTY_ACTION, "\u67e5\u770b\u5e94\u7528\u7a0b\u5e8f\u65e5\u5fd7\u4ee5\u4e86\u89e3\u8fdb\u4e00\u6b65\u7684\u5f02\u5e38\u9519\u8bef\u6d88\u606f, \u5e76\u4e0e\u6280\u672f\u652f\u6301\u8054\u7cfb\u3002"},
    {EXC_CANNOT_CREATE_BEAN_INSTANCE, "\u65e0\u6cd5\u521b\u5efa Bean \u5b9e\u4f8b: {0}"},
    {EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE, "\u5c1d\u8bd5\u521b\u5efa\u6258\u7ba1 Bean \u5b9e\u4f8b\u65f6\u51fa\u73b0\u610f\u5916\u9519\u8bef\u3002"},
    {EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION, "\u67e5\u770b\u5e94\u7528\u7a0b\u5e8f\u65e5\u5fd7\u4ee5\u4e86\u89e3\u8fdb\u4e00\u6b65\u7684\u5f02\u5e38\u9519\u8bef\u6d88\u606f, \u5e76\u4e0e\u6280\u672f\u652f\u6301\u8054\u7cfb\u3002"},
    {ERR_ADFEXCEPTION_CAUGHT, "\u6355\u83b7\u5230\u8fdb\u7a0b AdfException: {0}"},
    {ERR_ADFEXCEPTION_CAUGHT_CAUSE, "\u4ece\u8bf7\u6c42\u751f\u6210\u54cd\u5e94\u5bf9\u8c61\u65f6\u51fa\u73b0\u95ee\u9898"},
    {ERR_ADFEXCEPTION_CAUGHT_ACTION, "\u8bf7\u67e5\u770b\u5f02\u5e38\u9519\u8bef\u6d88\u606f\u4ee5\u4e86\u89e3\u786e\u5207\u95ee\u9898\u3002"},
    {ERR_THROWABLE_CAUGHT, "\u6355\u83b7\u5230\u8fdb\u7a0b Throwable: {0}"},
    {ERR_THROWABLE_CAUGHT_CAUSE, "\u4ece\u8bf7\u6c42\u751f\u6210\u54cd\u5e94\u5bf9\u8c61\u65f6\u51fa\u73b0\u95ee\u9898"},
    {ERR_THROWABLE_CAUGHT_ACTION, "\u8bf7\u67e5\u770b\u5f02\u5e38\u9519\u8bef\u6d88\u606f\u4ee5\u4e86\u89e3\u786e\u5207\u95ee\u9898\u3002"},        
    {MSG_ERR_PARAMETERIZED, "{0} \u9519\u8bef: {1}"},    
    {MSG_ERR_WRONG_METHOD, "\u4f3c\u4e4e\u65b9\u6cd5\u6709\u8bef (\u53c2\u6570: {0})"},
    {MSG_ERR_WRONG_METHOD_CAUSE, "\u5185\u90e8\u9519\u8bef\u3002\u5728\u901a\u9053\u8bf7\u6c42\u4e2d\u4f20\u9012\u4e86\u4e0d\u6b63\u786e\u7684\u65b9\u6cd5\u7b7e\u540d\u3002"},
    {MSG_ERR_WRONG_METHOD_ACTION, "\u67e5\u770b\u5e94\u7528\u7a0b\u5e8f\u65e5\u5fd7\u4ee5\u4e86\u89e3\u8fdb\u4e00\u6b65\u7684\u5f02\u5e38\u9519\u8bef\u6d88\u606f, \u5e76\u4e0e\u6280\u672f\u652f\u6301\u8054\u7cfb\u3002"},
    {MSG_EXC_ADF_MESSAGE_SIZE, "adf \u6d88\u606f (\u5927\u5c0f {0} != {1})"},
    {MSG_EXC_ADF_MESSAGE_SIZE_CAUSE, "\u5185\u90e8\u9519\u8bef\u3002VM \u901a\u9053\u6d88\u606f\u5927\u5c0f\u4e0e\u6807\u5934\u4e2d\u6307\u51fa\u7684\u503c\u4e0d\u5339\u914d\u3002"},
    {MSG_EXC_ADF_MESSAGE_SIZE_ACTION, "\u67e5\u770b\u5e94\u7528\u7a0b\u5e8f\u65e5\u5fd7\u4ee5\u4e86\u89e3\u8fdb\u4e00\u6b65\u7684\u5f02\u5e38\u9519\u8bef\u6d88\u606f, \u5e76\u4e0e\u6280\u672f\u652f\u6301\u8054\u7cfb\u3002"},
    {MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "\u4f20\u9012\u7684 Exception \u53c2\u6570\u65e0\u6548"},
    {MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE, "\u4f20\u9012\u7684 Exception \u53c2\u6570\u65e0\u6548"},
    {MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION, "\u4f7f\u7528\u6709\u6548\u7684\u5f02\u5e38\u9519\u8bef\u53c2\u6570\u8c03\u7528\u6b64\u65b9\u6cd5\u3002"},
    {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "\u5c1d\u8bd5\u5c06 ({0}) \u8ba1\u7b97\u4e3a\u5e03\u5c14\u503c\u3002"},
    {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE, "\u5c1d\u8bd5\u5c06\u65e0\u6548\u503c\u8f6c\u6362\u4e3a\u5e03\u5c14\u503c\u3002"},
    {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION, "\u8bf7\u4f20\u9012\u8981\u8f6c\u6362\u4e3a\u5e03\u5c14\u503c\u7684\u6709\u6548\u503c\u3002"},
    {MSG_EXC_MALFORMED_ADF_MSG, "\u7c7b\u578b\u4e3a ''{1}'' \u7684 ADF \u6d88\u606f ''{0}'' \u7684\u683c\u5f0f\u9519\u8bef"},
    {MSG_EXC_MALFORMED_ADF_MSG_CAUSE, "\u63a5\u6536\u7684\u6d88\u606f\u683c\u5f0f\u9519\u8bef\u3002"},
    {MSG_EXC_MALFORMED_ADF_MSG_ACTION, "\u8bf7\u786e\u4fdd\u8fd4\u56de\u5177\u6709\u6240\u6709\u5fc5\u9700\u5b57\u6bb5\u7684\u6709\u6548\u6d88\u606f\u3002"},
    {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "\u7531\u4e8e\u5728 JSON \u4e32\u884c\u5316\u8fdb\u7a0b\u4e2d\u68c0\u6d4b\u5230\u5bf9{0} ({1}) \u7684\u5faa\u73af\u5f15\u7528, \u65e0\u6cd5\u4e32\u884c\u5316\u5bf9\u8c61\u3002\u6b64\u95ee\u9898\u7684\u53ef\u80fd\u89e3\u51b3\u65b9\u6848\u662f\u5c06{0}\u5b57\u6bb5\u8bbe\u4e3a\u4e34\u65f6\u5b57\u6bb5\u3002"},
    {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE, "\u5728 JSON \u4e32\u884c\u5316\u8fdb\u7a0b\u4e2d\u68c0\u6d4b\u5230\u5faa\u73af\u5bf9\u8c61\u3002"},
    {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION, "\u786e\u4fdd\u4f20\u9012\u7684\u8981\u4e32\u884c\u5316\u7684\u5bf9\u8c61\u4e0d\u662f\u5faa\u73af\u5bf9\u8c61\u3002\u6b64\u95ee\u9898\u7684\u53ef\u80fd\u89e3\u51b3\u65b9\u6848\u662f\u5c06\u51fa\u9519\u5b57\u6bb5\u8bbe\u4e3a\u4e34\u65f6\u5b57\u6bb5\u3002"},
    {ERR_CANNOT_FIND_PROPERTY_GETTER, "\u6ca1\u6709\u5728\u7c7b \"{1}\" \u4e2d\u4e3a\u5c5e\u6027 \"{0}\" \u5b9a\u4e49 getter"},
    {ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE, "\u6ca1\u6709\u5728\u7c7b\u4e2d\u4e3a\u5c5e\u6027\u5b9a\u4e49 getter\u3002"},
    {ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION, "\u786e\u4fdd\u6b64\u7c7b\u6b63\u786e\u5b9a\u4e49\u6b64\u5c5e\u6027\u53ca\u5176 getter\u3002"},
    {MSG_NUM_OUTSIDE_LONG_RANGE, "\u8f93\u5165\u7684\u6570\u5b57\u8d85\u51fa\u957f\u6574\u578b\u53ef\u5bb9\u7eb3\u7684\u503c\u8303\u56f4\u3002"},
    {MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE, "\u8f93\u5165\u7684\u6570\u5b57\u8d85\u51fa\u957f\u6574\u578b\u53ef\u5bb9\u7eb3\u7684\u503c\u8303\u56f4\u3002"},
    {MSG_NUM_OUTSIDE_LONG_RANGE_ACTION, "\u8be5\u6570\u5b57\u5e94\u4ecb\u4e8e Long.MIN_VALUE \u548c Long.MAX_VALUE \u4e4b\u95f4\u3002"},
    {MSG_NUM_OUTSIDE_DOUBLE_RANGE, "\u8f93\u5165\u7684\u6570\u5b57\u8d85\u51fa\u53cc\u7cbe\u5ea6\u578b\u53ef\u5bb9\u7eb3\u7684\u503c\u8303\u56f4\u3002"},
    {MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE, "\u8f93\u5165\u7684\u6570\u5b57\u8d85\u51fa\u53cc\u7cbe\u5ea6\u578b\u53ef\u5bb9\u7eb3\u7684\u503c\u8303\u56f4\u3002"},
    {MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION, "\u8be5\u6570\u5b57\u65e2\u4e0d\u80fd\u4e3a Double.NEGATIVE_INFINITY \u4e5f\u4e0d\u80fd\u4e3a Double.POSITIVE_INFINITY\u3002"},
    {MSG_NAN_PASSED, "\u4f20\u9012\u4e86\u975e\u6570\u5b57 (NaN)\u3002"},
    {MSG_NAN_PASSED_CAUSE, "\u4f20\u9012\u7684\u6570\u5b57\u65e0\u6548\u3002"},
    {MSG_NAN_PASSED_ACTION, "\u8be5\u6570\u5b57\u5e94\u6709\u6548\u5e76\u4e14\u4e0d\u7b49\u4e8e Double.NaN\u3002"},
    {ERR_ARRAY_CREATE_FAILED, "\u65e0\u6cd5\u521b\u5efa{0}\u7684\u5927\u5c0f\u4e3a {1} \u7684\u65b0\u6570\u7ec4"},
    {ERR_ARRAY_CREATE_FAILED_CAUSE, "\u65e0\u6cd5\u521b\u5efa\u6240\u4f20\u5165\u7c7b\u7684\u5177\u6709\u6240\u4f20\u5165\u957f\u5ea6\u7684\u6570\u7ec4\u3002"},
    {ERR_ARRAY_CREATE_FAILED_ACTION, "\u786e\u4fdd\u4f20\u9012\u6b63\u786e\u7684\u6709\u6548\u503c\u3002"},
    {EXC_DATE_PARSE_ERROR, "\u65e0\u6cd5\u5c06\u6307\u5b9a\u5b57\u7b26\u4e32\u503c ''{0}'' \u8f6c\u6362\u4e3a Date/Time/Timestamp \u5bf9\u8c61"},
    {EXC_DATE_PARSE_ERROR_CAUSE, "\u8be5\u5b57\u7b26\u4e32\u4e0d\u662f\u7cfb\u7edf\u53ef\u8bc6\u522b\u7684\u6807\u51c6\u65e5\u671f\u683c\u5f0f\u4e4b\u4e00\u3002"},
    {EXC_DATE_PARSE_ERROR_ACTION, "\u786e\u4fdd\u60a8\u6b63\u5c1d\u8bd5\u8f6c\u6362\u7684\u5b57\u7b26\u4e32\u7684\u683c\u5f0f\u6709\u6548\u3002\u6709\u5173\u6709\u6548\u7684\u65e5\u671f/\u65f6\u95f4/\u65f6\u95f4\u6233\u683c\u5f0f\u7684\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u53c2\u9605 Java \u6587\u6863\u3002"},
    {EXC_DATE_PARSE_ERROR2, "\u65e0\u6cd5\u4f7f\u7528\u6307\u5b9a\u683c\u5f0f ''{1}'' \u5c06\u6307\u5b9a\u5b57\u7b26\u4e32\u503c ''{0}'' \u8f6c\u6362\u4e3a Date/Time/Timestamp \u5bf9\u8c61"},
    {EXC_DATE_PARSE_ERROR2_CAUSE, "\u65e0\u6cd5\u6839\u636e\u6307\u5b9a\u7684\u683c\u5f0f\u5c06\u8be5\u5b57\u7b26\u4e32\u8f6c\u6362\u4e3a\u65e5\u671f\u3002"},
    {EXC_DATE_PARSE_ERROR2_ACTION, "\u786e\u4fdd\u6b63\u5c1d\u8bd5\u8f6c\u6362\u7684\u5b57\u7b26\u4e32\u4e0e\u6307\u5b9a\u7684\u683c\u5f0f\u5339\u914d\u3002"},
    {EXC_FORMAT_UNKNOWN_TOKEN, "\u683c\u5f0f\u5f02\u5e38\u9519\u8bef: \u672a\u77e5\u6807\u8bb0 {0} "},
    {EXC_FORMAT_UNKNOWN_TOKEN_CAUSE, "\u63a5\u6536\u5230\u672a\u77e5\u7684\u6807\u8bb0\u3002"},
    {EXC_FORMAT_UNKNOWN_TOKEN_ACTION, "\u786e\u4fdd\u5177\u6709\u6709\u6548\u7684\u6807\u8bb0\u6570\u7ec4\u6765\u751f\u6210\u6709\u6548\u7684\u65e5\u5386\u5bf9\u8c61\u3002"},
    {ERR_INVALID_LOGGER, "\u5c1d\u8bd5\u8bb0\u5f55\u5230\u7a7a/\u672a\u5b9a\u4e49\u7684\u65e5\u5fd7\u8bb0\u5f55\u7a0b\u5e8f"},
    {ERR_INVALID_LOGGER_CAUSE, "\u4f7f\u7528\u65e0\u6548\u7684\u65e5\u5fd7\u8bb0\u5f55\u7a0b\u5e8f\u8c03\u7528\u4e86\u65e5\u5fd7\u8bb0\u5f55\u65b9\u6cd5\u3002"},
    {ERR_INVALID_LOGGER_ACTION, "\u8bf7\u4f20\u9012\u6709\u6548\u7684\u65e5\u5fd7\u8bb0\u5f55\u7a0b\u5e8f\u540d\u79f0\u6216\u65e5\u5fd7\u8bb0\u5f55\u7a0b\u5e8f\u5bf9\u8c61\u3002"},
    {ERR_NULL_RESOURCE_BUNDLE_CLASS, "\u6307\u5b9a\u7684\u8d44\u6e90\u7ed1\u5b9a\u7c7b\u4e3a\u7a7a\u503c\u3002"},
    {ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE, "\u4f7f\u7528\u65e0\u6548\u7684\u8d44\u6e90\u7ed1\u5b9a\u7c7b\u8c03\u7528\u4e86\u65e5\u5fd7\u8bb0\u5f55\u65b9\u6cd5\u3002"},
    {ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION, "\u8bf7\u4f20\u9012\u6709\u6548\u7684\u8d44\u6e90\u7ed1\u5b9a\u7c7b\u3002"},
    {ERR_NULL_RESOURCE_CALLING_CLASS, "\u6307\u5b9a\u7684\u8c03\u7528\u7c7b\u4e3a\u7a7a\u503c\u3002"},
    {ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE, "\u4f7f\u7528\u65e0\u6548\u7684\u8c03\u7528\u7c7b\u8c03\u7528\u4e86\u65e5\u5fd7\u8bb0\u5f55\u65b9\u6cd5\u3002"},
    {ERR_NULL_RESOURCE_CALLING_CLASS_ACTION, "\u8bf7\u4f20\u9012\u6709\u6548\u7684\u8c03\u7528\u7c7b\u3002"},
    {ERR_UNSUPPORTED_UTF8_ENCODING, "\u5904\u7406 UTF-8 \u7f16\u7801\u6570\u636e\u65f6\u51fa\u9519\u3002"},
    {ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE, "\u7cfb\u7edf\u65e0\u6cd5\u5904\u7406 UTF-8 \u7f16\u7801\u6570\u636e\u3002"},
    {ERR_UNSUPPORTED_UTF8_ENCODING_ACTION, "\u786e\u4fdd\u5e94\u7528\u7a0b\u5e8f\u5305\u542b\u5904\u7406 UTF-8 \u7f16\u7801\u6570\u636e\u6240\u9700\u7684 Java \u5e93\u3002"},
    {EXC_BATCH_VALIDATION_DEFAULT_TEXT, "\u6279\u5904\u7406\u9a8c\u8bc1\u5f02\u5e38\u9519\u8bef"},
    {EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE, "\u6279\u5904\u7406\u5f02\u5e38\u9519\u8bef\u3002"},
    {EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION, "\u67e5\u770b\u5f02\u5e38\u9519\u8bef\u3002"},
    {EXC_VALIDATION_DEFAULT_TEXT, "\u9a8c\u8bc1\u5f02\u5e38\u9519\u8bef"},
    {EXC_VALIDATION_DEFAULT_TEXT_CAUSE, "\u9a8c\u8bc1\u5f02\u5e38\u9519\u8bef"},
    {EXC_VALIDATION_DEFAULT_TEXT_ACTION, "\u67e5\u770b\u5f02\u5e38\u9519\u8bef\u3002"},
    {EXC_RESOLUTION_DEFAULT_TEXT, "\u89e3\u6790\u5f02\u5e38\u9519\u8bef"},
    {EXC_RESOLUTION_DEFAULT_TEXT_CAUSE, "\u89e3\u6790\u5f02\u5e38\u9519\u8bef"},
    {EXC_RESOLUTION_DEFAULT_TEXT_ACTION, "\u67e5\u770b\u5f02\u5e38\u9519\u8bef\u3002"},
    {EXC_BATCH_ADF_DEFAULT_TEXT, "\u6279\u5904\u7406 ADF \u5f02\u5e38\u9519\u8bef"},
    {EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE, "\u6279\u5904\u7406 ADF \u5f02\u5e38\u9519\u8bef\u3002"},
    {EXC_BATCH_ADF_DEFAULT_TEXT_ACTION, "\u67e5\u770b\u5f02\u5e38\u9519\u8bef\u3002"},
    {EXC_INVALID_RESPONSE_DEFAULT_TEXT, "\u54cd\u5e94\u65e0\u6548\u5f02\u5e38\u9519\u8bef"},
    {EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE, "\u54cd\u5e94\u65e0\u6548\u5f02\u5e38\u9519\u8bef\u3002"},
    {EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION, "\u67e5\u770b\u5f02\u5e38\u9519\u8bef\u3002\u4f3c\u4e4e\u4e3a\u8bf7\u6c42\u63a5\u6536\u5230\u65e0\u6548\u7684\u54cd\u5e94\u3002"},
    {EXC_INVALID_RESPONSE_TEXT, "\u5c1d\u8bd5\u4e3a\u8bf7\u6c42{1}\u53d1\u9001{0}"},
    {EXC_INVALID_RESPONSE_TEXT_CAUSE, "\u54cd\u5e94\u65e0\u6548\u5f02\u5e38\u9519\u8bef\u3002"},
    {EXC_INVALID_RESPONSE_TEXT_ACTION, "\u67e5\u770b\u5f02\u5e38\u9519\u8bef\u3002\u4f3c\u4e4e\u4e3a\u8bf7\u6c42\u63a5\u6536\u5230\u65e0\u6548\u7684\u54cd\u5e94\u3002"},
    {EXC_MALFORMED_MESSAGE_DEFAULT_TEXT, "\u683c\u5f0f\u9519\u8bef\u7684\u6d88\u606f\u5f02\u5e38\u9519\u8bef"},
    {EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE, "\u683c\u5f0f\u9519\u8bef\u7684\u6d88\u606f\u5f02\u5e38\u9519\u8bef\u3002"},
    {EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION, "\u67e5\u770b\u5f02\u5e38\u9519\u8bef\u3002\u6d88\u606f\u6b63\u6587\u683c\u5f0f\u9519\u8bef\u3002\u8bf7\u786e\u4fdd\u6d88\u606f\u6b63\u6587\u6709\u6548\u3002"},
    {EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT, "\u672a\u5904\u7406\u7684 ADF \u6d88\u606f\u5f02\u5e38\u9519\u8bef"},
    {EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE, "\u672a\u5904\u7406\u7684 ADF \u6d88\u606f\u5f02\u5e38\u9519\u8bef\u3002"},
    {EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION, "\u67e5\u770b\u5f02\u5e38\u9519\u8bef\u3002"},
    {EXC_UNHANDLED_ADF_MESSAGE_TEXT  , "\u4ee5\u4e0b\u7c7b\u578b\u7684\u672a\u5904\u7406\u7684 ADF \u6d88\u606f {0}: {1}"},
    {EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE, "\u672a\u5904\u7406\u7684 ADF \u6d88\u606f\u5f02\u5e38\u9519\u8bef\u3002"},
    {EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION, "\u67e5\u770b\u5f02\u5e38\u9519\u8bef\u3002"},
    {EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT, "\u672a\u77e5 ADF \u6d88\u606f\u5f02\u5e38\u9519\u8bef"},
    {EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE, "\u672a\u77e5 ADF \u6d88\u606f\u5f02\u5e38\u9519\u8bef\u3002"},
    {EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION, "\u67e5\u770b\u5f02\u5e38\u9519\u8bef\u3002"},
    {EXC_UNKNOWN_ADF_MESSAGE_TEXT     , "\u4ee5\u4e0b\u7c7b\u578b\u7684\u672a\u77e5 ADF \u6d88\u606f {0}: {1}"},  // {0} = the unknown type {1} = the unknown message
    {EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE, "\u672a\u77e5 ADF \u6d88\u606f\u5f02\u5e38\u9519\u8bef\u3002"},
    {EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION, "\u67e5\u770b\u5f02\u5e38\u9519\u8bef\u3002"},
    {EXC_DATE_PARSE_DEFAULT_TEXT, "\u65e5\u671f\u8bed\u6cd5\u5206\u6790\u5f02\u5e38\u9519\u8bef"},
    {EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE, "\u65e5\u671f\u8bed\u6cd5\u5206\u6790\u5f02\u5e38\u9519\u8bef\u3002"},
    {EXC_DATE_PARSE_DEFAULT_TEXT_ACTION, "\u67e5\u770b\u5f02\u5e38\u9519\u8bef\u548c\u65e5\u5fd7\u3002\u8bf7\u786e\u4fdd\u4ee5\u6b63\u786e\u7684\u9884\u671f\u683c\u5f0f\u4f20\u5165\u65e5\u671f\u3002"},
    {EXC_MALFORMED_EXCEPTION_JSON_BODY, "\u5f02\u5e38\u9519\u8bef\u6d88\u606f\u683c\u5f0f\u65e0\u6548\u3002\u627e\u4e0d\u5230 \"exception\" \u952e\u3002"},
    {EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE, "\u5f02\u5e38\u9519\u8bef\u6d88\u606f\u683c\u5f0f\u65e0\u6548\u3002"},
    {EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION, "\u67e5\u770b\u5f02\u5e38\u9519\u8bef\u3002\u672a\u4ee5\u9884\u671f\u683c\u5f0f\u4f20\u5165\u5f02\u5e38\u9519\u8bef\u6d88\u606f\u3002"},
    {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON, "\u65e0\u6cd5\u5c06 AdfException \u5bf9\u8c61\u8f6c\u6362\u4e3a JSON\u3002"},
    {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE, "\u5f02\u5e38\u9519\u8bef\u5bf9\u8c61\u4e32\u884c\u5316\u5931\u8d25\u3002"},
    {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION, "\u5185\u90e8\u9519\u8bef: \u786e\u4fdd\u4f20\u9012\u6709\u6548\u7684\u5f02\u5e38\u9519\u8bef\u5bf9\u8c61\u8fdb\u884c\u4e32\u884c\u5316\u3002"},
    {ERR_CANNOT_FIND_PROPERTY_SETTER, "\u6ca1\u6709\u5728\u7c7b \"{1}\" \u4e2d\u4e3a\u5c5e\u6027 \"{0}\" \u5b9a\u4e49 setter"},
    {ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE, "\u6ca1\u6709\u5728\u7c7b\u4e2d\u4e3a\u5c5e\u6027\u5b9a\u4e49 setter\u3002"},
    {ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION, "\u786e\u4fdd\u6b64\u7c7b\u6b63\u786e\u5b9a\u4e49\u8be5\u5c5e\u6027\u53ca\u5176 setter\u3002"},
    {MSG_CONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... \u5931\u8d25, \u65e0\u6cd5\u7ee7\u7eed, CH = {0}"},
    {MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "\u7531\u4e8e\u65e0\u6cd5\u8bc6\u522b\u7684\u5c5e\u6027, \u5c5e\u6027\u9a8c\u8bc1\u5931\u8d25: {0}"},
    {MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "\u7531\u4e8e\u65e0\u6cd5\u8bc6\u522b\u7684\u5b50\u7ea7, \u5b50\u7ea7\u9a8c\u8bc1\u5931\u8d25: {0}"},
    {ERR_FAILED_TO_LOAD_METADATA, "\u65e0\u6cd5\u4ece\u4ee5\u4e0b\u9879\u52a0\u8f7d\u5143\u6570\u636e: {0}"},
    {ERR_FAILED_TO_LOAD_METADATA_CAUSE, "\u65e0\u6cd5\u4ece xml \u6587\u4ef6\u4e2d\u8bfb\u53d6\u5143\u6570\u636e\u3002"},
    {ERR_FAILED_TO_LOAD_METADATA_ACTION, "\u786e\u4fdd\u6307\u5b9a\u7684 xml \u6587\u4ef6\u5b58\u5728\u4e8e\u6240\u9700\u4f4d\u7f6e\u5e76\u4e14\u6709\u6548\u3002"},
    {EXC_ERROR_READING_XMLDEFINITION, "\u8bfb\u53d6{0}\u4e2d\u7684 XmlAnyDefinition \u65f6\u51fa\u9519"},
    {EXC_ERROR_READING_XMLDEFINITION_CAUSE, "\u65e0\u6cd5\u4ee5 xml \u6587\u6863\u5f62\u5f0f\u52a0\u8f7d\u6307\u5b9a\u7684\u8d44\u6e90\u3002"},
    {EXC_ERROR_READING_XMLDEFINITION_ACTION, "\u786e\u4fdd\u6b64\u8d44\u6e90\u4e3a\u6709\u6548\u7684 xml \u6587\u6863\u3002"},
    {EXC_MISSING_VALUE, "\u7f3a\u5c11 ''{0}'' \u503c"},
    {EXC_MISSING_VALUE_CAUSE, "\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u5c5e\u6027\u3002"},
    {EXC_MISSING_VALUE_ACTION, "\u786e\u4fdd\u6307\u5b9a\u7684\u5c5e\u6027\u5b58\u5728\u3002"},
    {EXC_CLASSES_NOT_EQUAL, "\u7c7b ''{0}'' \u4e0d\u7b49\u4e8e ''{1}''"},
    {EXC_CLASSES_NOT_EQUAL_CAUSE, "\u5185\u90e8\u9519\u8bef\u3002\u6765\u81ea\u529f\u80fd\u901a\u9053\u7684\u8bd5\u901a\u54cd\u5e94\u65e0\u6548\u3002"},
    {EXC_CLASSES_NOT_EQUAL_ACTION, "\u8bf7\u4e0e\u7ba1\u7406\u5458\u8054\u7cfb\u3002"},
    {MSG_SEND_RESPONSE_FAILED, "\u901a\u9053 [{0}] \u4e0a\u7684 AdfChannel.send \u54cd\u5e94\u5931\u8d25 - {1}"},
    {MSG_ERR_HANDLING_VMMESSAGE, "\u5904\u7406 VMChannel \u6d88\u606f\u65f6\u51fa\u9519\u3002"},
    {EXC_ARG_NULL, "\u53c2\u6570 \"{0}\" \u4e3a\u7a7a\u503c"},
    {EXC_ARG_NULL_CAUSE, "\u53d1\u73b0\u7a7a\u7684\u53c2\u6570\u3002"},
    {EXC_ARG_NULL_ACTION, "\u786e\u4fdd\u53c2\u6570\u6709\u6548\u3002"},
    {ERR_FEATURE_NOT_FOUND_BY_ID, "\u627e\u4e0d\u5230 ID \u4e3a \"{0}\" \u7684\u529f\u80fd"},
    {ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE, "\u529f\u80fd ID \u53c2\u6570\u65e0\u6548\u3002"},
    {ERR_FEATURE_NOT_FOUND_BY_ID_ACTION, "\u8bf7\u4f7f\u7528\u73b0\u6709\u7684\u6709\u6548\u529f\u80fd ID\u3002"},
    {ERR_FEATURE_NOT_FOUND_BY_NAME, " \u627e\u4e0d\u5230\u540d\u79f0\u4e3a \"{0}\" \u7684\u529f\u80fd"},
    {ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE, "\u529f\u80fd\u540d\u79f0\u53c2\u6570\u65e0\u6548\u3002"},
    {ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION, "\u8bf7\u4f7f\u7528\u73b0\u6709\u7684\u6709\u6548\u529f\u80fd\u540d\u79f0\u3002"},
    {EVT_SRC_INVALID_QUEUE_EVT_TYPE, "\u961f\u5217\u6761\u76ee\u7684\u7c7b\u578b\u65e0\u6548: {0}"},
    {EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE, "\u7531\u4e8e\u4e8b\u4ef6\u7c7b\u578b {0} \u4e0d\u662f\u6709\u6548\u7684\u4e8b\u4ef6\u7c7b\u578b, \u5e7f\u64ad\u6392\u961f\u4e8b\u4ef6\u65f6\u51fa\u73b0\u95ee\u9898\u3002"},
    {EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION, "\u8bf7\u4e0e\u7ba1\u7406\u5458\u8054\u7cfb"},
    {FAILED_ACTIVATION, "\u65e0\u6cd5\u6fc0\u6d3b\u7248\u672c {0}: {1}"},
    {FAILED_ACTIVATION_CAUSE, "\u4f7f\u7528\u914d\u7f6e\u670d\u52a1\u6fc0\u6d3b\u7248\u672c {0} \u65f6\u51fa\u73b0\u95ee\u9898\u3002"},
    {FAILED_ACTIVATION_ACTION, "\u8bf7\u4e0e\u7ba1\u7406\u5458\u8054\u7cfb"},
    {VERSION_NOT_AVAILABLE_FOR_ACTIVATION, "\u7248\u672c {0} \u4e0d\u53ef\u7528\u4e8e\u6fc0\u6d3b"},
    {VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE, "\u7248\u672c\u4e0d\u53ef\u7528\u4e8e\u6fc0\u6d3b\u3002"},
    {VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION, "\u8bf7\u4e0e\u7ba1\u7406\u5458\u8054\u7cfb"},
    {VERSION_LOCKED, "\u7248\u672c {0} \u5df2\u9501\u5b9a"},
    {VERSION_LOCKED_CAUSE, "\u7248\u672c\u5df2\u9501\u5b9a\u3002"},
    {VERSION_LOCKED_ACTION, "\u8bf7\u4e0e\u7ba1\u7406\u5458\u8054\u7cfb"},
    {ARTIFACT_MISSING, "Artifact {0}, \u7248\u672c {1} \u4e0d\u5b58\u5728"},
    {ARTIFACT_MISSING_CAUSE, "\u627e\u4e0d\u5230 Artifact\u3002"},
    {ARTIFACT_MISSING_ACTION, "\u8bf7\u4e0e\u7ba1\u7406\u5458\u8054\u7cfb"},
    {ARTIFACT_NOT_VALIDATED, "\u65e0\u6cd5\u9a8c\u8bc1 Artifact {0}, \u7248\u672c {1}"},
    {ARTIFACT_NOT_VALIDATED_CAUSE, "\u65e0\u6cd5\u4f7f\u7528\u6821\u9a8c\u548c\u6216\u4e0a\u6b21\u4fee\u6539\u65f6\u95f4\u4fe1\u606f\u9a8c\u8bc1 Artifact\u3002\u8bf7\u68c0\u67e5\u6e05\u5355\u3002"},
    {ARTIFACT_NOT_VALIDATED_ACTION, "\u8bf7\u4e0e\u7ba1\u7406\u5458\u8054\u7cfb"},
    {CHECKSUM_DONOT_MATCH, "Artifact {0} \u7684\u6821\u9a8c\u548c\u4e0d\u5339\u914d, \u53ef\u4f7f\u7528\u65b0\u7248\u672c"},
    {CHECKSUM_DONOT_MATCH_CAUSE, "\u6821\u9a8c\u548c\u4e0d\u5339\u914d\u3002"},
    {CHECKSUM_DONOT_MATCH_ACTION, "\u8bf7\u4e0e\u7ba1\u7406\u5458\u8054\u7cfb"},
    {LAST_MODIFIED_DONOT_MATCH, "Artifact {0} \u7684\u4e0a\u6b21\u4fee\u6539\u65f6\u95f4\u4e0d\u5339\u914d, \u53ef\u4f7f\u7528\u65b0\u7248\u672c"},
    {LAST_MODIFIED_DONOT_MATCH_CAUSE, "\u4e0a\u6b21\u4fee\u6539\u65f6\u95f4\u4e0d\u5339\u914d\u3002"},
    {LAST_MODIFIED_DONOT_MATCH_ACTION, "\u8bf7\u4e0e\u7ba1\u7406\u5458\u8054\u7cfb"},
    {ARTIFACT_ALREADY_EXIST, "Artifact {0} \u7248\u672c {1} \u5df2\u5b58\u5728\u3002"},
    {ARTIFACT_ALREADY_EXIST_CAUSE, "Artifact \u5df2\u5b58\u5728, \u4ee5\u524d\u53ef\u80fd\u672a\u6e05\u9664\u3002"},
    {ARTIFACT_ALREADY_EXIST_ACTION, "\u8bf7\u4e0e\u7ba1\u7406\u5458\u8054\u7cfb"},
    {ARTIFACT_INPUT_ERROR, "\u65e0\u6cd5\u83b7\u53d6 Artifact {0} \u4f5c\u4e3a\u8f93\u5165: {1}\u3002"},
    {ARTIFACT_INPUT_ERROR_CAUSE, "\u65e0\u6cd5\u83b7\u53d6 Artifact \u7684\u8f93\u5165\u5185\u5bb9, \u53ef\u80fd\u6307\u5411\u65e0\u6548\u7684\u4f4d\u7f6e\u6216\u4e0d\u53ef\u8bbf\u95ee\u3002"},
    {ARTIFACT_INPUT_ERROR_ACTION, "\u8bf7\u4e0e\u7ba1\u7406\u5458\u8054\u7cfb"},
    {FILE_HANDLE_ERROR, "\u65e0\u6cd5\u83b7\u53d6 {0} \u6587\u4ef6\u7684\u53e5\u67c4 - {1}\u3002"},
    {FILE_HANDLE_ERROR_CAUSE, "\u65e0\u6cd5\u83b7\u53d6\u6587\u4ef6\u7684\u53e5\u67c4\u3002"},
    {FILE_HANDLE_ERROR_ACTION, "\u8bf7\u4e0e\u7ba1\u7406\u5458\u8054\u7cfb"},
    {ARTIFACT_COPY_ERROR, "\u65e0\u6cd5\u5c06 artifact {0} \u590d\u5236\u5230{1}\u3002"},
    {ARTIFACT_COPY_ERROR_CAUSE, "\u65e0\u6cd5\u590d\u5236\u6587\u4ef6\u3002"},
    {ARTIFACT_COPY_ERROR_ACTION, "\u8bf7\u4e0e\u7ba1\u7406\u5458\u8054\u7cfb"},
    {UNZIP_ERROR, "\u65e0\u6cd5\u5c06\u6587\u4ef6 {0} \u89e3\u538b\u7f29\u5230{1}\u3002"},
    {UNZIP_ERROR_CAUSE, "\u65e0\u6cd5\u4ece zip \u4e2d\u590d\u5236\u6587\u4ef6\u3002"},
    {UNZIP_ERROR_ACTION, "\u8bf7\u4e0e\u7ba1\u7406\u5458\u8054\u7cfb"},   
    {VERSIONS_PARSING_ERROR, "\u65e0\u6cd5\u5bf9\u76ee\u5f55\u7248\u672c\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u3002\u670d\u52a1\u5668\u8fd4\u56de{0}\u3002\u5f02\u5e38\u9519\u8bef: {1}"},
    {VERSIONS_PARSING_ERROR_CAUSE, "\u65e0\u6cd5\u5bf9\u76ee\u5f55\u7248\u672c\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u3002"},
    {VERSIONS_PARSING_ERROR_ACTION, "\u8bf7\u4e0e\u7ba1\u7406\u5458\u8054\u7cfb"},   
    {MANIFEST_PARSING_ERROR, "\u65e0\u6cd5\u5bf9\u6e05\u5355\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u3002\u670d\u52a1\u5668\u8fd4\u56de{0}\u3002\u5f02\u5e38\u9519\u8bef: {1}"},
    {MANIFEST_PARSING_ERROR_CAUSE, "\u65e0\u6cd5\u5bf9\u6e05\u5355\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u3002"},
    {MANIFEST_PARSING_ERROR_ACTION, "\u8bf7\u4e0e\u7ba1\u7406\u5458\u8054\u7cfb"},   
    {JSON_UPDATE_ERROR, "\u65e0\u6cd5\u66f4\u65b0 json \u6982\u8981\u6587\u4ef6: {0}"},
    {JSON_UPDATE_ERROR_CAUSE, "\u65e0\u6cd5\u5bf9\u7528\u4e8e\u66f4\u65b0\u5916\u89c2\u7cfb\u5217\u7684 json \u6982\u8981\u4fe1\u606f\u8fdb\u884c\u8bed\u6cd5\u5206\u6790\u3002"},
    {JSON_UPDATE_ERROR_ACTION, "\u8bf7\u4e0e\u7ba1\u7406\u5458\u8054\u7cfb"},   
    {ERR_UNSUPPORTED_ENCODING, "\u5904\u7406{0}\u7f16\u7801\u6570\u636e\u65f6\u51fa\u9519\u3002"},
    {ERR_UNSUPPORTED_ENCODING_CAUSE, "\u7cfb\u7edf\u65e0\u6cd5\u5904\u7406\u7f16\u7801\u6570\u636e\u3002"},
    {ERR_UNSUPPORTED_ENCODING_ACTION, "\u8bf7\u786e\u4fdd\u5e94\u7528\u7a0b\u5e8f\u5305\u542b\u5904\u7406\u7f16\u7801\u6570\u636e\u6240\u9700\u7684 Java \u5e93\u3002"},
    {ERR_GET_SANDBOXES, "\u65e0\u6cd5\u4ece\u670d\u52a1\u5668\u68c0\u7d22\u6c99\u76d2\u5217\u8868\u3002\u670d\u52a1\u5668\u8fd4\u56de\u4e86{0}\u3002\u5f02\u5e38\u9519\u8bef: {1}"},
    {ERR_GET_SANDBOXES_CAUSE, "\u65e0\u6cd5\u83b7\u53d6\u6c99\u76d2\u5217\u8868\u3002"},
    {ERR_GET_SANDBOXES_ACTION, "\u8bf7\u4e0e\u7ba1\u7406\u5458\u8054\u7cfb"},
    {SKIN_NOT_FOUND, "\u68c0\u67e5\u5916\u89c2 ID {1} \u7684\u539f\u7ea7\u65f6, \u627e\u4e0d\u5230\u5177\u6709 ID {0} \u7684\u57fa\u7840\u5916\u89c2"},
    {SKIN_NOT_FOUND_CAUSE, "\u5916\u89c2\u914d\u7f6e\u65e0\u6548\u3002"},
    {SKIN_NOT_FOUND_ACTION, "\u8bf7\u4e0e\u7ba1\u7406\u5458\u8054\u7cfb"},
    {COMPLEX_EL_NOT_SUPPORTED, "\u6dfb\u52a0\u5e94\u7528\u7a0b\u5e8f\u8303\u56f4\u6570\u636e\u66f4\u6539\u76d1\u542c\u7a0b\u5e8f\u65f6\u4e0d\u652f\u6301\u590d\u6742 EL\u3002"},
    {COMPLEX_EL_NOT_SUPPORTED_CAUSE, "\u7528\u4e8e\u914d\u7f6e\u5916\u89c2\u7cfb\u5217/\u5916\u89c2\u7248\u672c\u7684 EL \u96c6\u65e0\u6548\u3002"},
    {COMPLEX_EL_NOT_SUPPORTED_ACTION, "\u8bf7\u4e0e\u7ba1\u7406\u5458\u8054\u7cfb"},
    {INVALID_EL_FORMAT, "\u8868\u8fbe\u5f0f\u4e2d\u7528\u4e8e\u6dfb\u52a0\u5e94\u7528\u7a0b\u5e8f\u8303\u56f4\u6570\u636e\u66f4\u6539\u76d1\u542c\u7a0b\u5e8f\u7684 EL \u683c\u5f0f\u65e0\u6548, EL \u5e94\u91c7\u7528\u683c\u5f0f 'Scope.ManagedBean.Property'"},
    {INVALID_EL_FORMAT_CAUSE, "\u7528\u4e8e\u914d\u7f6e\u5916\u89c2\u7cfb\u5217/\u5916\u89c2\u7248\u672c\u7684 EL \u96c6\u65e0\u6548\u3002"},
    {INVALID_EL_FORMAT_ACTION, "\u8bf7\u4e0e\u7ba1\u7406\u5458\u8054\u7cfb"},
    {UNSUPPORTED_SCOPE, "\u4e0d\u652f\u6301\u7528\u4e8e\u5728\u8868\u8fbe\u5f0f\u4e2d\u6dfb\u52a0\u5e94\u7528\u7a0b\u5e8f\u8303\u56f4\u6570\u636e\u66f4\u6539\u76d1\u542c\u7a0b\u5e8f\u7684\u8303\u56f4\u3002\u8303\u56f4\u5e94\u4e3a applicationScope"},
    {UNSUPPORTED_SCOPE_CAUSE, "\u7528\u4e8e\u914d\u7f6e\u5916\u89c2\u7cfb\u5217/\u5916\u89c2\u7248\u672c\u7684 EL \u96c6\u65e0\u6548\u3002"},
    {UNSUPPORTED_SCOPE_ACTION, "\u8bf7\u4e0e\u7ba1\u7406\u5458\u8054\u7cfb"},
    {ERROR_ADDING_PROPERTY_CHANGE_LISTENER, "\u65e0\u6cd5\u5728{1}\u4e0a\u6dfb\u52a0\u5c5e\u6027\u66f4\u6539\u76d1\u542c\u7a0b\u5e8f{0}\u3002\u5f02\u5e38\u9519\u8bef{2}"},
    {ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE, "\u5185\u90e8\u9519\u8bef"},
    {ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION, "\u8bf7\u4e0e\u7ba1\u7406\u5458\u8054\u7cfb"},    
    {ERROR_NO_CLASS_DEF_FOUND_GET_METHOD, "\u5728 \"{1}\" \u7684\u5b9e\u4f8b\u4e0a\u4e3a \"{0}\" \u67e5\u627e\u65b9\u6cd5\u5b9a\u4e49\u65f6, \u65e0\u6cd5\u52a0\u8f7d\u7c7b\u5b9a\u4e49\u3002\u5f02\u5e38\u9519\u8bef: {2} "},
    {ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE, "\u52a0\u8f7d\u7c7b\u5e76\u5c1d\u8bd5\u83b7\u53d6\u7ed9\u5b9a\u7684\u65b9\u6cd5\u5b9a\u4e49\u65f6\u5f15\u53d1\u4e86 NoClassDefFoundError\u3002\u5f53\u5e93\u6dfb\u52a0\u5230\u4e86\u9879\u76ee\u7c7b\u8def\u5f84\u4e2d\u4f46\u672a\u540c\u65f6\u5305\u62ec\u5728\u90e8\u7f72\u6982\u8981\u4fe1\u606f\u4e2d\u65f6, \u4f1a\u53d1\u751f\u8fd9\u79cd\u60c5\u51b5\u3002"},
    {ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION, "\u786e\u4fdd\u5305\u542b\u7c7b\u7684\u5e93/jar \u5df2\u90e8\u7f72\u3002"},
    {ERROR_NO_CLASS_DEF_FOUND, "\u65e0\u6cd5\u52a0\u8f7d\u7c7b\u5b9a\u4e49 \"{0}\"\u3002\u5f02\u5e38\u9519\u8bef: {1} "},
    {ERROR_NO_CLASS_DEF_FOUND_CAUSE, "\u52a0\u8f7d\u7c7b\u65f6\u5f15\u53d1\u4e86\u5f02\u5e38\u9519\u8bef\u3002\u5f53\u5e93\u6dfb\u52a0\u5230\u4e86\u9879\u76ee\u7c7b\u8def\u5f84\u4e2d\u4f46\u672a\u540c\u65f6\u5305\u62ec\u5728\u90e8\u7f72\u6982\u8981\u4fe1\u606f\u4e2d\u65f6, \u4f1a\u53d1\u751f\u8fd9\u79cd\u60c5\u51b5\u3002"},
    {ERROR_NO_CLASS_DEF_FOUND_ACTION, "\u786e\u4fdd\u5305\u542b\u7c7b\u7684\u5e93/jar \u5df2\u90e8\u7f72\u3002"},
    {SERVICE_NOT_FOUND, "\u65e0\u6cd5\u5728\u7c7b\u8def\u5f84\u4e2d\u627e\u5230\u670d\u52a1, \u670d\u52a1\u540d: {0} "},
    {SERVICE_NOT_FOUND_CAUSE, "\u670d\u52a1\u52a0\u8f7d\u7a0b\u5e8f\u5728\u7c7b\u8def\u5f84\u4e0a\u627e\u4e0d\u5230\u9884\u671f\u7684\u670d\u52a1\u6ce8\u518c\u3002"},
    {SERVICE_NOT_FOUND_ACTION, "\u786e\u4fdd\u6240\u6709\u5fc5\u9700\u7684\u6846\u67b6 jar \u5747\u5b58\u5728\u5e76\u4e14\u53ef\u4f9b\u5e94\u7528\u7a0b\u5e8f\u8bbf\u95ee\u3002"},
    {MULTIPLE_SERVICES_FOUND, "\u7c7b\u8def\u5f84\u4e2d\u5b58\u5728\u670d\u52a1\u7684\u591a\u4e2a\u5b9e\u4f8b, \u670d\u52a1\u540d: {0} "},
    {MULTIPLE_SERVICES_FOUND_CAUSE, "\u9884\u671f\u53ea\u6709\u4e00\u4e2a\u670d\u52a1\u6ce8\u518c\u65f6, \u670d\u52a1\u52a0\u8f7d\u7a0b\u5e8f\u5728\u7c7b\u8def\u5f84\u4e2d\u627e\u5230\u4e86\u591a\u4e2a\u670d\u52a1\u6ce8\u518c\u3002"},
    {MULTIPLE_SERVICES_FOUND_ACTION, "\u786e\u4fdd\u5c1a\u672a\u5728\u5e94\u7528\u7a0b\u5e8f\u7c7b\u8def\u5f84\u4e0a\u590d\u5236\u6846\u67b6 jar\u3002"},  
    {COPY_FILE_ERROR, "\u65e0\u6cd5\u5c06\u6587\u4ef6 \"{0}\" \u590d\u5236\u5230\u76ee\u6807\u6587\u4ef6 \"{1}\"\u3002\u76ee\u6807\u8def\u5f84\u5fc5\u987b\u662f\u7edd\u5bf9\u6587\u4ef6\u8def\u5f84\u3002"},
    {COPY_FILE_ERROR_CAUSE, "\u5185\u90e8\u9519\u8bef\u3002\u590d\u5236\u6587\u4ef6\u65f6\u9700\u8981\u7edd\u5bf9\u76ee\u6807\u6587\u4ef6\u8def\u5f84\u3002"},
    {COPY_FILE_ERROR_ACTION, "\u67e5\u770b\u5e94\u7528\u7a0b\u5e8f\u65e5\u5fd7\u4ee5\u4e86\u89e3\u8fdb\u4e00\u6b65\u7684\u5f02\u5e38\u9519\u8bef\u6d88\u606f, \u5e76\u4e0e\u6280\u672f\u652f\u6301\u8054\u7cfb\u3002"},
    {ERR_TIME_FORMAT, "\u8bbe\u7f6e\u6d88\u606f\u683c\u5f0f\u65f6\u6355\u83b7\u5230\u5f02\u5e38\u9519\u8bef: {0}\u3002"},
    {ERR_TIME_FORMAT_CAUSE, "\u5185\u90e8\u9519\u8bef\u3002\u5904\u7406\u65f6\u95f4\u683c\u5f0f\u65f6\u51fa\u73b0\u610f\u5916\u9519\u8bef\u3002"},
    {ERR_TIME_FORMAT_ACTION, "\u4fee\u590d logging.properties \u4e2d\u7684 oracle.adfmf.util.logging.PatternFormatter \u5c5e\u6027\u3002"},

  };
  /**
   * ResourceBundle.getBundle's default loading creates bundle classes reflectively through a
   * public no-argument constructor. This one must stay public and parameterless for that loading
   * to succeed.
   */
  public SharedErrorBundle_zh_CN() {
    super();
  }

  /**
   * ListResourceBundle calls this when it first needs a key and builds its own lookup map from the
   * returned pairs. The method returns the shared static table itself, not a copy.
   */
  @Override
  protected Object[][] getContents() {
    return contents;
  }
}
