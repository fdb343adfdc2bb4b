/*
 * Supplies Romanian texts for shared error and log messages as a ListResourceBundle. Each public
 * String constant is a lookup key of the form ADF-MF-nnnnn, and most ids come as a triple: a
 * headline key plus keys ending in -CAUSE and -ACTION for the explanation and the remedy. The
 * static contents table pairs those keys with Romanian text, and getContents hands that table to
 * ListResourceBundle, which answers getString and getObject lookups from it. Because of the _ro
 * suffix, ResourceBundle.getBundle selects this class for a Romanian locale, and any key it lacks
 * is looked up in the parent bundle chain.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own; every lookup goes through the inherited ResourceBundle methods
 * over the pairs from getContents. A contents row refers to a key through the same constant that
 * callers use, so changing one of the id strings below moves both the lookup key and its Romanian
 * text together.
 */
public class SharedErrorBundle_ro extends ListResourceBundle {

  /**
   * Headline, cause and action keys share one id and differ only in the suffix, so for id 10023 a
   * caller reads ADF-MF-10023 for the headline and ADF-MF-10023-CAUSE and ADF-MF-10023-ACTION for
   * the detail rows. Only the headline text has a placeholder, {0}, for the unrecognized token.
   */
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN_CAUSE = "ADF-MF-10023-CAUSE";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN_ACTION = "ADF-MF-10023-ACTION";

  /**
   * Id 11103 is declared here, ahead of the 10xxx ids, while its row sits near the end of
   * contents. Lookup uses only the key string, so declaration order and row order have no effect.
   * The headline takes the source file as {0} and the destination as {1}, and states that the
   * destination must be an absolute path.
   */
  public static final String COPY_FILE_ERROR = "ADF-MF-11103";
  public static final String COPY_FILE_ERROR_CAUSE = "ADF-MF-11103-CAUSE";
  public static final String COPY_FILE_ERROR_ACTION = "ADF-MF-11103-ACTION";
  /**
   * Id 10027 takes no arguments in any of its three rows. This sets it apart from
   * ERR_UNSUPPORTED_ENCODING (11092), whose headline names the encoding through {0}. Both action
   * rows point to the Java libraries needed for decoding.
   */
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE = "ADF-MF-10027-CAUSE";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING_ACTION = "ADF-MF-10027-ACTION";
  /**
   * The headline takes one argument, {0}, for the source that the metadata was read from. The
   * cause and action rows speak of an .xml file and take no arguments.
   */
  public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
  public static final String ERR_FAILED_TO_LOAD_METADATA_CAUSE = "ADF-MF-10052-CAUSE";
  public static final String ERR_FAILED_TO_LOAD_METADATA_ACTION = "ADF-MF-10052-ACTION";
  /**
   * Ids 10051 and 10050 have no cause or action keys, and contents has no row for these two keys.
   * A lookup of either one in this bundle therefore falls through to the parent bundle. If no
   * bundle in the chain holds the key, ResourceBundle.getString throws MissingResourceException.
   */
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
  /**
   * The cause and action keys for this id, 10011, are declared further down, next to 10012. The
   * headline compares two sizes through {0} and {1}. For example, 120 and 96 give "Mesaj ADF
   * (dimensiune 120 != 96)", and the cause row reads this as a mismatch between a message's actual
   * size and the size given in its header.
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
  /**
   * Id 10008 has the same cause and action text as 10007 (ERR_ADFEXCEPTION_CAUGHT). Only the
   * headline differs: it names a caught Throwable rather than an AdfException, with the exception
   * passed in as {0}.
   */
  public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
  public static final String ERR_THROWABLE_CAUGHT_CAUSE = "ADF-MF-10008-CAUSE";
  public static final String ERR_THROWABLE_CAUGHT_ACTION = "ADF-MF-10008-ACTION";
  /**
   * In the headline, {0} is the property name and {1} the class name. Both are wrapped in double
   * quotes written as \" in the Java literal, which need no MessageFormat escaping, unlike single
   * quotes. The getter triple at 10016 uses the same two-argument layout.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE = "ADF-MF-10048-CAUSE";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION = "ADF-MF-10048-ACTION";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE = "ADF-MF-10016-CAUSE";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION = "ADF-MF-10016-ACTION";
  /**
   * Id 11073 takes one argument: the headline puts the name of the null argument in double quotes
   * in place of {0}. The cause and action rows are fixed text.
   */
  public static final String EXC_ARG_NULL = "ADF-MF-11073";
  public static final String EXC_ARG_NULL_CAUSE = "ADF-MF-11073-CAUSE";
  public static final String EXC_ARG_NULL_ACTION = "ADF-MF-11073-ACTION";
  /**
   * In the headline, {0} is the caught AdfException. Its cause row describes a failure while
   * building a response object from a request, and the action row points the reader to the
   * exception's own message.
   */
  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
  public static final String ERR_ADFEXCEPTION_CAUGHT_CAUSE = "ADF-MF-10007-CAUSE";
  public static final String ERR_ADFEXCEPTION_CAUGHT_ACTION = "ADF-MF-10007-ACTION";
  /**
   * Id 10047 covers failure to serialize an AdfException to JSON. Id 10046 below covers the
   * opposite direction: a JSON body without the "exception" key. All six of their rows are fixed
   * text with no placeholders.
   */
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE = "ADF-MF-10047-CAUSE";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION = "ADF-MF-10047-ACTION";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE = "ADF-MF-10046-CAUSE";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION = "ADF-MF-10046-ACTION";
  /**
   * The headline uses {0} twice and {1} once, so both {0} positions receive the same argument. For
   * a field named parent of type Node, the text names parent (Node) as the cyclic reference and
   * then suggests making parent transient. The CAUSE and ACTION constants are declared in reverse
   * order, which has no effect because lookup is by key.
   */
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION = "ADF-MF-10015-ACTION";
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE = "ADF-MF-10015-CAUSE";
  /**
   * In the headline, {0} stands for the array and {1} for its requested size. The cause row
   * describes failing to create an array of the given class at the given length.
   */
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
  public static final String ERR_ARRAY_CREATE_FAILED_CAUSE = "ADF-MF-10020-CAUSE";
  public static final String ERR_ARRAY_CREATE_FAILED_ACTION = "ADF-MF-10020-ACTION";
  /**
   * Ids 10001 and 10002 share the same cause and action text. The 10001 headline quotes the class
   * name through ''{0}''. Under java.text.MessageFormat each doubled apostrophe prints as one, so
   * the argument Foo appears as 'Foo'. A single apostrophe there would instead start quoted text,
   * and the placeholder would not be replaced.
   */
  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
  public static final String EXC_CANNOT_LOAD_CLASS_CAUSE = "ADF-MF-10001-CAUSE";
  public static final String EXC_CANNOT_LOAD_CLASS_ACTION = "ADF-MF-10001-ACTION";
  /**
   * The headline takes two arguments: the managed property's name as {0} and its declared type as
   * {1}, in that order.
   */
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE = "ADF-MF-10002-CAUSE";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION = "ADF-MF-10002-ACTION";
  /**
   * The 10003 headline takes only the unresolved method as {0}. The 10004 headline below takes the
   * class as {0} and the method as {1}, joined by " / ". Both share a cause row about failing to
   * resolve the method with the given parameters.
   */
  public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
  public static final String EXC_CANNOT_RESOLVE_METHOD_CAUSE = "ADF-MF-10003-CAUSE";
  public static final String EXC_CANNOT_RESOLVE_METHOD_ACTION = "ADF-MF-10003-ACTION";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE = "ADF-MF-10004-CAUSE";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION = "ADF-MF-10004-ACTION";
  /**
   * The headline takes two arguments, {0} and {1}, separated by a semicolon. The 10005 and 10006
   * action rows have identical text, asking the reader to check the application log and contact
   * support.
   */
  public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
  public static final String EXC_CANNOT_SET_MGDPROPERTY_CAUSE = "ADF-MF-10005-CAUSE";
  public static final String EXC_CANNOT_SET_MGDPROPERTY_ACTION = "ADF-MF-10005-ACTION";
  /**
   * The headline takes the bean as its single argument, {0}. The cause row describes an unexpected
   * error while creating a managed bean instance.
   */
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE = "ADF-MF-10006-CAUSE";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION = "ADF-MF-10006-ACTION";
  /**
   * Id 10009 has no cause or action keys. The headline "Eroare {0}: {1}" simply joins two
   * arguments, so "42" and "timeout" give "Eroare 42: timeout".
   */
  public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
  /**
   * The headline puts the offending parameter in {0}. The cause row calls this an internal error,
   * in which a wrong method signature arrived in a channel request.
   */
  public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
  public static final String MSG_ERR_WRONG_METHOD_CAUSE = "ADF-MF-10010-CAUSE";
  public static final String MSG_ERR_WRONG_METHOD_ACTION = "ADF-MF-10010-ACTION";
  /**
   * These two keys complete the 10011 triple whose headline key is declared near the top. The
   * cause row describes a size mismatch against the header, and the action row points to the
   * application log.
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE_CAUSE = "ADF-MF-10011-CAUSE";
  public static final String MSG_EXC_ADF_MESSAGE_SIZE_ACTION = "ADF-MF-10011-ACTION";
  /**
   * The headline and cause rows of id 10012 hold the same sentence, and neither has a placeholder.
   * The action row asks the caller to pass a valid exception argument.
   */
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE = "ADF-MF-10012-CAUSE";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION = "ADF-MF-10012-ACTION";
  /**
   * The headline shows the value that failed boolean evaluation in parentheses as ({0}). The cause
   * and action rows speak of converting an invalid value to a boolean.
   */
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE = "ADF-MF-10013-CAUSE";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION = "ADF-MF-10013-ACTION";
  /**
   * Both arguments are wrapped in doubled apostrophes. Under MessageFormat, the arguments "body"
   * and "Request" print as 'body' and 'Request'. The action row asks for a valid message with all
   * of its fields.
   */
  public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
  public static final String MSG_EXC_MALFORMED_ADF_MSG_CAUSE = "ADF-MF-10014-CAUSE";
  public static final String MSG_EXC_MALFORMED_ADF_MSG_ACTION = "ADF-MF-10014-ACTION";
  /**
   * Ids 10017 and 10018 have identical headline and cause texts. The 10017 action row gives the
   * allowed range as Long.MIN_VALUE to Long.MAX_VALUE. The 10018 action row instead excludes only
   * the two Double infinities.
   */
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE = "ADF-MF-10017-CAUSE";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE_ACTION = "ADF-MF-10017-ACTION";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE = "ADF-MF-10018-CAUSE";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION = "ADF-MF-10018-ACTION";
  /**
   * The NaN triple (10019) takes no arguments. Its action row asks that the number not equal
   * Double.NaN, which sets it apart from the range checks of 10017 and 10018.
   */
  public static final String MSG_NAN_PASSED = "ADF-MF-10019";
  public static final String MSG_NAN_PASSED_CAUSE = "ADF-MF-10019-CAUSE";
  public static final String MSG_NAN_PASSED_ACTION = "ADF-MF-10019-ACTION";
  /**
   * Ids 10024, 10025 and 10026 concern a logging call. Their three headlines report, in turn, a
   * null or undefined logger, a null resource bundle class and a null calling class, and none of
   * their rows take arguments.
   */
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
  public static final String ERR_INVALID_LOGGER_CAUSE = "ADF-MF-10024-CAUSE";
  public static final String ERR_INVALID_LOGGER_ACTION = "ADF-MF-10024-ACTION";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE = "ADF-MF-10025-CAUSE";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION = "ADF-MF-10025-ACTION";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE = "ADF-MF-10026-CAUSE";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS_ACTION = "ADF-MF-10026-ACTION";
  /**
   * Id 10021 takes only the string value, quoted as ''{0}''. Id 10022 below adds the pattern that
   * was tried as ''{1}''. The 10021 action row refers the reader to the Java documentation on date
   * formats. The generic date parse id 10045 is declared further down.
   */
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
  public static final String EXC_DATE_PARSE_ERROR_CAUSE = "ADF-MF-10021-CAUSE";
  public static final String EXC_DATE_PARSE_ERROR_ACTION = "ADF-MF-10021-ACTION";
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
  public static final String EXC_DATE_PARSE_ERROR2_CAUSE = "ADF-MF-10022-CAUSE";
  public static final String EXC_DATE_PARSE_ERROR2_ACTION = "ADF-MF-10022-ACTION";

  /**
   * The -DEFAULT_TEXT ids 10034 to 10045 hold fixed headlines with no placeholders. Their paired
   * non-default ids 10039, 10042 and 10044 each take two arguments. Most of the action rows in
   * this group say only to consult the exception.
   */
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE = "ADF-MF-10034-CAUSE";
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION = "ADF-MF-10034-ACTION";
  /**
   * Ids 10035 and 10036 repeat their headline text in the cause row. The two action rows are
   * identical and take no arguments.
   */
  public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
  public static final String EXC_VALIDATION_DEFAULT_TEXT_CAUSE = "ADF-MF-10035-CAUSE";
  public static final String EXC_VALIDATION_DEFAULT_TEXT_ACTION = "ADF-MF-10035-ACTION";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT_CAUSE = "ADF-MF-10036-CAUSE";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT_ACTION = "ADF-MF-10036-ACTION";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE = "ADF-MF-10037-CAUSE";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT_ACTION = "ADF-MF-10037-ACTION";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE = "ADF-MF-10038-CAUSE";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION = "ADF-MF-10038-ACTION";
  /**
   * The headline reports an attempt to send {0} for request {1}. Its cause and action rows have
   * the same text as the 10038 default triple, so only the headline tells the two apart.
   */
  public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
  public static final String EXC_INVALID_RESPONSE_TEXT_CAUSE = "ADF-MF-10039-CAUSE";
  public static final String EXC_INVALID_RESPONSE_TEXT_ACTION = "ADF-MF-10039-ACTION";
  /**
   * The action row adds that the message body is malformed and should be made valid. No row of id
   * 10040 takes arguments.
   */
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10040-CAUSE";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10040-ACTION";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10041-CAUSE";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10041-ACTION";
  /**
   * The headline takes the message as {0} and its type as {1}. Id 10044
   * (EXC_UNKNOWN_ADF_MESSAGE_TEXT) uses the same two-argument order for a message of unknown type.
   */
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE = "ADF-MF-10042-CAUSE";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION = "ADF-MF-10042-ACTION";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10043-CAUSE";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10043-ACTION";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE = "ADF-MF-10044-CAUSE";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION = "ADF-MF-10044-ACTION";
  /**
   * Id 10045 is the generic date parse text with no arguments. Its action row asks the reader to
   * check the logs and the expected date format.
   */
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE = "ADF-MF-10045-CAUSE";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT_ACTION = "ADF-MF-10045-ACTION";
  
  /**
   * Id 10049 has no cause or action keys. Its headline reports that the control channel's init
   * failed and that work cannot continue, and it appends the channel value as {0}.
   */
  public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
  /**
   * The headline takes the resource that could not be read as an XmlAnyDefinition, {0}. The cause
   * row says the resource could not be loaded as an .xml document.
   */
  public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
  public static final String EXC_ERROR_READING_XMLDEFINITION_CAUSE = "ADF-MF-10053-CAUSE";
  public static final String EXC_ERROR_READING_XMLDEFINITION_ACTION = "ADF-MF-10053-ACTION";
  /**
   * Id 10054 quotes the missing value's name as ''{0}''. Its cause row speaks of an attribute that
   * could not be found.
   */
  public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
  public static final String EXC_MISSING_VALUE_CAUSE = "ADF-MF-10054-CAUSE";
  public static final String EXC_MISSING_VALUE_ACTION = "ADF-MF-10054-ACTION";
  /**
   * The headline quotes both classes, ''{0}'' and ''{1}''. The cause row instead describes an
   * invalid ping response from the feature channel. The action row, like many of the 11xxx ids,
   * tells the reader to contact the administrator.
   */
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
  public static final String EXC_CLASSES_NOT_EQUAL_CAUSE = "ADF-MF-10055-CAUSE";
  public static final String EXC_CLASSES_NOT_EQUAL_ACTION = "ADF-MF-10055-ACTION";


  /**
   * Ids 11071 and 11072 have no cause or action keys. The 11071 headline takes the channel as
   * [{0}] and the failure detail as {1}. The 11072 headline has no placeholders.
   */
  public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
  public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
  /**
   * Ids 11074 and 11075 each put the requested feature id or name in double quotes as {0}. The
   * stored 11075 headline text begins with a space before the first word.
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE = "ADF-MF-11074-CAUSE";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID_ACTION = "ADF-MF-11074-ACTION";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE = "ADF-MF-11075-CAUSE";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION = "ADF-MF-11075-ACTION";
  /**
   * Here the cause row also contains {0}, the event type. If the cause is formatted without
   * arguments, the literal {0} remains in the output.
   */
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076"; 
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE = "ADF-MF-11076-CAUSE";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION = "ADF-MF-11076-ACTION";

  /**
   * The headline takes the version as {0} and the failure detail as {1}. The cause row repeats
   * {0}, so it needs the version argument too. The 11078 and 11079 headlines that follow take only
   * the version.
   */
  public static final String FAILED_ACTIVATION = "ADF-MF-11077"; 
  public static final String FAILED_ACTIVATION_CAUSE = "ADF-MF-11077-CAUSE";
  public static final String FAILED_ACTIVATION_ACTION = "ADF-MF-11077-ACTION";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078"; 
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE = "ADF-MF-11078-CAUSE";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION = "ADF-MF-11078-ACTION";
  public static final String VERSION_LOCKED = "ADF-MF-11079";
  public static final String VERSION_LOCKED_CAUSE = "ADF-MF-11079-CAUSE";
  public static final String VERSION_LOCKED_ACTION = "ADF-MF-11079-ACTION";
  /**
   * Ids 11080, 11081 and 11084 take the artifact as {0} and its version as {1}. The 11081 cause
   * row names the checksum and last-modified data as the basis for validation.
   */
  public static final String ARTIFACT_MISSING = "ADF-MF-11080"; 
  public static final String ARTIFACT_MISSING_CAUSE = "ADF-MF-11080-CAUSE";
  public static final String ARTIFACT_MISSING_ACTION = "ADF-MF-11080-ACTION";
  public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081"; 
  public static final String ARTIFACT_NOT_VALIDATED_CAUSE = "ADF-MF-11081-CAUSE";
  public static final String ARTIFACT_NOT_VALIDATED_ACTION = "ADF-MF-11081-ACTION";
  /**
   * Ids 11082 and 11083 take only the artifact as {0}. Their headlines add that a newer version
   * may be available, and they differ only in whether the checksum or the last-modified time
   * failed to match.
   */
  public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082"; 
  public static final String CHECKSUM_DONOT_MATCH_CAUSE = "ADF-MF-11082-CAUSE";
  public static final String CHECKSUM_DONOT_MATCH_ACTION = "ADF-MF-11082-ACTION";
  public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083"; 
  public static final String LAST_MODIFIED_DONOT_MATCH_CAUSE = "ADF-MF-11083-CAUSE";
  public static final String LAST_MODIFIED_DONOT_MATCH_ACTION = "ADF-MF-11083-ACTION";
  public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084"; 
  public static final String ARTIFACT_ALREADY_EXIST_CAUSE = "ADF-MF-11084-CAUSE";
  public static final String ARTIFACT_ALREADY_EXIST_ACTION = "ADF-MF-11084-ACTION";
  /**
   * The headline of id 11085 takes the artifact as {0} and the error detail as {1}. Id 11086
   * follows the same two-argument pattern for a file handle, with the file itself as {1}.
   */
  public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085"; 
  public static final String ARTIFACT_INPUT_ERROR_CAUSE = "ADF-MF-11085-CAUSE";
  public static final String ARTIFACT_INPUT_ERROR_ACTION = "ADF-MF-11085-ACTION";
  public static final String FILE_HANDLE_ERROR = "ADF-MF-11086"; 
  public static final String FILE_HANDLE_ERROR_CAUSE = "ADF-MF-11086-CAUSE";
  public static final String FILE_HANDLE_ERROR_ACTION = "ADF-MF-11086-ACTION";
  /**
   * Ids 11087 and 11088 take a source as {0} and a target as {1}. Their cause rows speak of
   * copying a file and of copying a file out of a .zip archive.
   */
  public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087"; 
  public static final String ARTIFACT_COPY_ERROR_CAUSE = "ADF-MF-11087-CAUSE";
  public static final String ARTIFACT_COPY_ERROR_ACTION = "ADF-MF-11087-ACTION";
  public static final String UNZIP_ERROR = "ADF-MF-11088"; 
  public static final String UNZIP_ERROR_CAUSE = "ADF-MF-11088-CAUSE";
  public static final String UNZIP_ERROR_ACTION = "ADF-MF-11088-ACTION";
  /**
   * Ids 11089, 11090 and 11093 share one pattern: {0} is what the server returned and {1} is the
   * exception. Their action rows all tell the reader to contact the administrator.
   */
  public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089"; 
  public static final String VERSIONS_PARSING_ERROR_CAUSE = "ADF-MF-11089-CAUSE";
  public static final String VERSIONS_PARSING_ERROR_ACTION = "ADF-MF-11089-ACTION";
  public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090"; 
  public static final String MANIFEST_PARSING_ERROR_CAUSE = "ADF-MF-11090-CAUSE";
  public static final String MANIFEST_PARSING_ERROR_ACTION = "ADF-MF-11090-ACTION";
  /**
   * The headline of id 11091 takes the update failure detail as {0}. The cause row ties the JSON
   * profiles to updating a skin family.
   */
  public static final String JSON_UPDATE_ERROR = "ADF-MF-11091"; 
  public static final String JSON_UPDATE_ERROR_CAUSE = "ADF-MF-11091-CAUSE";
  public static final String JSON_UPDATE_ERROR_ACTION = "ADF-MF-11091-ACTION";
  public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092"; 
  public static final String ERR_UNSUPPORTED_ENCODING_CAUSE = "ADF-MF-11092-CAUSE";
  public static final String ERR_UNSUPPORTED_ENCODING_ACTION = "ADF-MF-11092-ACTION";

  public static final String ERR_GET_SANDBOXES = "ADF-MF-11093"; 
  public static final String ERR_GET_SANDBOXES_CAUSE = "ADF-MF-11093-CAUSE";
  public static final String ERR_GET_SANDBOXES_ACTION = "ADF-MF-11093-ACTION";
  /**
   * The headline of id 11094 takes the base skin's id as {0} and the id of the skin whose
   * ancestors were being walked as {1}.
   */
  public static final String SKIN_NOT_FOUND = "ADF-MF-11094"; 
  public static final String SKIN_NOT_FOUND_CAUSE = "ADF-MF-11094-CAUSE";
  public static final String SKIN_NOT_FOUND_ACTION = "ADF-MF-11094-ACTION";
  /**
   * Ids 11095, 11096 and 11097 share the same cause text about skin family and version
   * configuration. The 11095 and 11097 headlines take no arguments. The 11096 headline shows the
   * expected EL form between single apostrophes, which MessageFormat would treat as quoted text if
   * this string is formatted.
   */
  public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095"; 
  public static final String COMPLEX_EL_NOT_SUPPORTED_CAUSE = "ADF-MF-11095-CAUSE";
  public static final String COMPLEX_EL_NOT_SUPPORTED_ACTION = "ADF-MF-11095-ACTION";
  public static final String INVALID_EL_FORMAT = "ADF-MF-11096"; 
  public static final String INVALID_EL_FORMAT_CAUSE = "ADF-MF-11096-CAUSE";
  public static final String INVALID_EL_FORMAT_ACTION = "ADF-MF-11096-ACTION";
  public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097"; 
  public static final String UNSUPPORTED_SCOPE_CAUSE = "ADF-MF-11097-CAUSE";
  public static final String UNSUPPORTED_SCOPE_ACTION = "ADF-MF-11097-ACTION";
  /**
   * The headline of id 11098 takes three arguments: the listener as {0}, its target as {1} and the
   * exception as {2}. Its stored text ends with a trailing space.
   */
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098"; 
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE = "ADF-MF-11098-CAUSE";
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION = "ADF-MF-11098-ACTION";
  /**
   * The 11099 headline takes the method as {0}, the instance's class as {1} and the exception as
   * {2}. The 11100 headline below takes the class as {0} and the exception as {1}. Both cause rows
   * mention libraries that are on the build classpath but left out of the deployment profile.
   */
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099"; 
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE = "ADF-MF-11099-CAUSE";
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION = "ADF-MF-11099-ACTION";
  public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100"; 
  public static final String ERROR_NO_CLASS_DEF_FOUND_CAUSE = "ADF-MF-11100-CAUSE";
  public static final String ERROR_NO_CLASS_DEF_FOUND_ACTION = "ADF-MF-11100-ACTION";
  /**
   * Ids 11101 and 11102 cover the two ways a service lookup on the classpath can fail: no service
   * entry at all, or more than one. Each takes only the service name as {0}.
   */
  public static final String SERVICE_NOT_FOUND = "ADF-MF-11101"; 
  public static final String SERVICE_NOT_FOUND_CAUSE = "ADF-MF-11101-CAUSE";
  public static final String SERVICE_NOT_FOUND_ACTION = "ADF-MF-11101-ACTION";
  public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102"; 
  public static final String MULTIPLE_SERVICES_FOUND_CAUSE = "ADF-MF-11102-CAUSE";
  public static final String MULTIPLE_SERVICES_FOUND_ACTION = "ADF-MF-11102-ACTION";
  /**
   * The headline of id 11104 takes the caught exception as {0}. The action row names a formatter
   * class and the logging.properties file as the place to correct the time pattern.
   */
  public static final String ERR_TIME_FORMAT = "ADF-MF-11104"; 
  public static final String ERR_TIME_FORMAT_CAUSE = "ADF-MF-11104-CAUSE";
  public static final String ERR_TIME_FORMAT_ACTION = "ADF-MF-11104-ACTION";

  /**
   * Each row is a two-element {key, value} array, and ListResourceBundle reads the first element
   * of each row as the String key. Because lookup is by key, row order does not matter. The first
   * row's key is a class name rather than an ADF-MF id, and it is served like any other entry to
   * any caller that asks for that key. The field is package-private, so code in
   * oracle.adfmf.resource can read these rows directly without going through ResourceBundle.
   */
  static final Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""},
   
    { EXC_CANNOT_LOAD_CLASS, "Clasa ''{0}'' nu poate fi încărcată."},
    { EXC_CANNOT_LOAD_CLASS_CAUSE, "Nu s-a putut încărca clasa transmisă"},
    { EXC_CANNOT_LOAD_CLASS_ACTION, "Asiguraţi-vă că este transmis numele corect al clasei şi că clasa există la calea specificată de numele complet."},
    { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "Clasa pt. tipul de proprietate gestionat nu a putut fi încărcată; nume proprietate: {0}; tip proprietate: {1}"},
    { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE, "Nu s-a putut încărca clasa transmisă"},
    { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION, "Asiguraţi-vă că este transmis numele corect al clasei şi că clasa există la calea specificată de numele complet."},
    { EXC_CANNOT_RESOLVE_METHOD, "Metoda nu a putut fi rezolvată: {0}"},
    { EXC_CANNOT_RESOLVE_METHOD_CAUSE, "Nu s-a putut rezolva metoda cu parametrii introduşi."},
    { EXC_CANNOT_RESOLVE_METHOD_ACTION, "Asiguraţi-vă că este invocată metoda corectă, cu argumente corecte."},
    { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "Clasă/metodă nerezolvată: {0} / {1}"},
    { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE, "Nu s-a putut rezolva metoda cu parametrii introduşi."},
    { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION, "Asiguraţi-vă că este invocată metoda corectă în clasa corectă, cu argumente corecte."},
    { EXC_CANNOT_SET_MGDPROPERTY, "Proprietatea gestionată nu a putut fi setată: {0}; {1}"},
    { EXC_CANNOT_SET_MGDPROPERTY_CAUSE, "A survenit o eroare neaşteptată la încercarea de iniţializare a unei definiţii administrate a proprietăţii."},
    { EXC_CANNOT_SET_MGDPROPERTY_ACTION, "Consultaţi jurnalul aplicaţiei pt. mesaje de excepţie suplimentare, contactaţi suportul tehnic."},
    { EXC_CANNOT_CREATE_BEAN_INSTANCE, "Instanţa bean-ului nu a putut fi creată: {0}"},
    { EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE, "A survenit o eroare neaşteptată la încercarea de creare a unei instanţe administrate a beanului."},
    { EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION, "Consultaţi jurnalul aplicaţiei pt. mesaje de excepţie suplimentare, contactaţi suportul tehnic."},
    { ERR_ADFEXCEPTION_CAUGHT, "A fost detectată AdfException de proces: {0}"},
    { ERR_ADFEXCEPTION_CAUGHT_CAUSE, "A survenit o problemă la generarea unui obiect de răspuns din cerere"},
    { ERR_ADFEXCEPTION_CAUGHT_ACTION, "Pentru problema exactă, consultaţi mesajul excepţiei."},
    { ERR_THROWABLE_CAUGHT, "A fost detectată excepţia de proces generabilă: {0}"},
    { ERR_THROWABLE_CAUGHT_CAUSE, "A survenit o problemă la generarea unui obiect de răspuns din cerere"},
    { ERR_THROWABLE_CAUGHT_ACTION, "Pentru problema exactă, consultaţi mesajul excepţiei."},
    
    { MSG_CONTROLCHANNEL_INIT_FAILED , "AdfControlChannel.init .... a eşuat; nu se poate continua, CH = {0}"},
    { MSG_ERR_PARAMETERIZED,  "Eroare {0}: {1}"},
    { MSG_ERR_WRONG_METHOD, "Metoda pare a fi greşită (parametru: {0})"},
    { MSG_ERR_WRONG_METHOD_CAUSE, "Eroare internă. A fost transmisă o semnătură incorectă de metodă într-o cerere din canal."},
    { MSG_ERR_WRONG_METHOD_ACTION, "Consultaţi jurnalul aplicaţiei pt. mesaje de excepţie suplimentare, contactaţi suportul tehnic."},
    { MSG_EXC_ADF_MESSAGE_SIZE, "Mesaj ADF (dimensiune {0} != {1})"},
    { MSG_EXC_ADF_MESSAGE_SIZE_CAUSE, "Eroare internă. Dimensiunea unui mesaj din canalul VM nu corespunde cu valoarea sa specificată în antet."},
    { MSG_EXC_ADF_MESSAGE_SIZE_ACTION, "Consultaţi jurnalul aplicaţiei pt. mesaje de excepţie suplimentare, contactaţi suportul tehnic."},
    { MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "A fost trimis un argument de excepţie nevalid"},
    { MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE, "A fost trimis un argument de excepţie nevalid"},
    { MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION, "Invocaţi această metodă cu un argument de excepţie valid."},
    { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "Se încearcă evaluarea ({0}) ca valoare booleană."},
    { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE, "Se încearcă conversia valorii nevalide într-o valoare booleană."},
    { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION, "Transmiteţi o valoare validă de convertit într-o valoare booleană."},
    { MSG_EXC_MALFORMED_ADF_MSG, "Mesaj ADF format greşit: ''{0}'' de tipul ''{1}''"},
    { MSG_EXC_MALFORMED_ADF_MSG_CAUSE, "A fost primit un mesaj formatat greşit."},
    { MSG_EXC_MALFORMED_ADF_MSG_ACTION, "Asiguraţi-vă că este returnat un mesaj valid, cu toate câmpurile dorite."},
    { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "Obiectul nu poate fi serializat, deoarece a fost detectată referinţa ciclică la {0} ({1}) în timpul procesului de serializare JSON. O posibilă rezolvare ar fi să faceţi câmpul {0} transient."},
    { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE, "A fost detectat un obiect critic în cursul procesului de serializare JSON."},
    { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION, "Asiguraţi-vă că verificaţi dacă obiectul transmis pt. serializare nu este ciclic. O posibilă rezolvare a acestei probleme poate fi marcarea câmpului eronat ca tranzitoriu."},
    { ERR_CANNOT_FIND_PROPERTY_GETTER, "Nu s-a definit niciun getter pt. proprietatea \"{0}\" din clasa \"{1}\""},
    { ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE, "Nu a fost definit niciun getter pt. proprietatea din clasă."},
    { ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION, "Asiguraţi-vă că clasa defineşte proprietatea şi că este un getter corespunzător."},
    { ERR_CANNOT_FIND_PROPERTY_SETTER, "Nu există niciun setter definit pt. proprietatea \"{0}\" din clasa \"{1}\""},
    { ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE, "Nu a fost definit niciun setter pt. proprietatea din clasă."},
    { ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION, "Asiguraţi-vă că clasa defineşte proprietatea şi că este un setter corespunzător."},
    { MSG_NUM_OUTSIDE_LONG_RANGE, "Numărul introdus nu se încadrează în intervalul de valori ce pot fi stocate în Long."},
    { MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE, "Numărul introdus nu se încadrează în intervalul de valori ce pot fi stocate în Long."},
    { MSG_NUM_OUTSIDE_LONG_RANGE_ACTION, "Numărul trebuie să fie cuprins între Long.MIN_VALUE şi Long.MAX_VALUE."},
    { MSG_NUM_OUTSIDE_DOUBLE_RANGE, "Numărul introdus nu se încadrează în intervalul de valori ce pot fi stocate în Double."},
    { MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE, "Numărul introdus nu se încadrează în intervalul de valori ce pot fi stocate în Double."},
    { MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION, "Numărul nu trebuie să fie nici Double.NEGATIVE_INFINITY, nici Double.POSITIVE_INFINITY."},
    { MSG_NAN_PASSED, "S-a introdus o valoare de tip NaN (Not A Number)."},
    { MSG_NAN_PASSED_CAUSE, "A fost transmis un număr nevalid."},
    { MSG_NAN_PASSED_ACTION, "Numărul trebuie să fie valid şi să nu fie egal cu Double.NaN."},
    { MSG_SEND_RESPONSE_FAILED, "Răspunsul AdfChannel.send pe canalul [{0}] a eşuat - {1}"},
    { MSG_ERR_HANDLING_VMMESSAGE, "Eroare la tratarea mesajului VMChannel."},
    
    { ERR_ARRAY_CREATE_FAILED, "Noua matrice, {0}, cu dimensiunea {1}, nu a putut fi creată"},
    { ERR_ARRAY_CREATE_FAILED_CAUSE, "Eşec la crearea unei matrici a clasei transmise, cu lungimea transmisă."},
    { ERR_ARRAY_CREATE_FAILED_ACTION, "Asiguraţi-vă că transmiteţi valori corecte şi valide."},
    { EXC_DATE_PARSE_ERROR, "Nu s-a putut converti valoarea specificată a şirului. ''{0}'', într-un obiect de tip Dată/Oră/Marcaj temporal"},
    { EXC_DATE_PARSE_ERROR_CAUSE, "Şirul nu a avut unul dintre formatele standard pt. dată, recunoscute de sistem."},
    { EXC_DATE_PARSE_ERROR_ACTION, "Asiguraţi-vă că şirul pe care încercaţi să-l convertiţi este într-un format valid. Consultaţi documentaţia Java pt. detalii suplimentare despre formatele valide pt. dată/oră/marcaj temporal."},
    { EXC_DATE_PARSE_ERROR2, "Nu s-a putut converti valoarea specificată a şirului, ''{0}'', într-un obiect de tip Dată/Oră/Marcaj temporal, utilizându-se formatul specificat, ''{1}''"},
    { EXC_DATE_PARSE_ERROR2_CAUSE, "Şirul nu a putut fi convertit într-o dată conform formatului specificat."},
    { EXC_DATE_PARSE_ERROR2_ACTION, "Asiguraţi-vă că şirul pe care încercaţi să-l convertiţi corespunde formatului pe care l-aţi specificat."},
    { EXC_FORMAT_UNKNOWN_TOKEN, "Excepţie format: token necunoscut {0}"},
    { EXC_FORMAT_UNKNOWN_TOKEN_CAUSE, "S-a primit un token necunoscut."},
    { EXC_FORMAT_UNKNOWN_TOKEN_ACTION, "Asiguraţi-vă că aveţi o matrice validă de tokenuri pt. generarea unui obiect calendar valid."},
    { ERR_INVALID_LOGGER, "Se încearcă conectarea la un program de jurnalizare nul/nedefinit"},
    { ERR_INVALID_LOGGER_CAUSE, "Metoda de jurnalizare a fost invocată cu un logger nevalid."},
    { ERR_INVALID_LOGGER_ACTION, "Transmiteţi un nume valid de logger sau un obiect logger valid."},
    { ERR_NULL_RESOURCE_BUNDLE_CLASS, "Clasa de pachete de resurse specificată este NULL."},
    { ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE, "Metoda de jurnalizare a fost invocată cu o clasă nevalidă de pachete de resurse."},
    { ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION, "Transmiteţi o clasă validă de pachete de resurse."},
    { ERR_NULL_RESOURCE_CALLING_CLASS, "Clasa de apelare specificată este NULL."},
    { ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE, "Metoda de jurnalizare a fost invocată cu o clasă de apelare nevalidă."},
    { ERR_NULL_RESOURCE_CALLING_CLASS_ACTION, "Transmiteţi o clasă de apelare validă."},
    { ERR_UNSUPPORTED_UTF8_ENCODING, "Eroare la procesarea datelor codificate în UTF-8."},
    { ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE, "Sistemul nu a putut procesa datele codificate UTF-8."},
    { ERR_UNSUPPORTED_UTF8_ENCODING_ACTION, "Asiguraţi-vă că aplicaţia conţine bibliotecile Java necesare pt. procesarea datelor codificate UTF-8."},
    
    
    { EXC_ARG_NULL, "Argumentul \"{0}\" este nul"},
    { EXC_ARG_NULL_CAUSE, "A fost întâlnit un argument nul."},
    { EXC_ARG_NULL_ACTION, "Asiguraţi-vă că argumentul este valid."},
    
    { EXC_BATCH_VALIDATION_DEFAULT_TEXT, "Excepţie de validare set"},
    { EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE, "Excepţii în set."},
    { EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION, "Consultaţi excepţiile."},
    { EXC_VALIDATION_DEFAULT_TEXT, "Excepţie de validare"},
    { EXC_VALIDATION_DEFAULT_TEXT_CAUSE, "Excepţie de validare"},
    { EXC_VALIDATION_DEFAULT_TEXT_ACTION, "Consultaţi excepţia."},
    { EXC_RESOLUTION_DEFAULT_TEXT, "Excepţie de rezolvare"},
    { EXC_RESOLUTION_DEFAULT_TEXT_CAUSE, "Excepţie de rezolvare"},
    { EXC_RESOLUTION_DEFAULT_TEXT_ACTION, "Consultaţi excepţia."},
    { EXC_BATCH_ADF_DEFAULT_TEXT,"Excepţie ADF set"},
    { EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE,"Excepţie ADF set."},
    { EXC_BATCH_ADF_DEFAULT_TEXT_ACTION,"Consultaţi excepţia."},
    { EXC_INVALID_RESPONSE_DEFAULT_TEXT,"Excepţie răspuns nevalidă"},
    { EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE, "Excepţie răspuns nevalidă."},
    { EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION,"Consultaţi excepţia. Se pare că s-a primit un răspuns nevalid pt. cerere."},
    { EXC_INVALID_RESPONSE_TEXT, "Se încearcă trimiterea {0} pt. cererea {1}"},
    { EXC_INVALID_RESPONSE_TEXT_CAUSE, "Excepţie răspuns nevalidă."},
    { EXC_INVALID_RESPONSE_TEXT_ACTION,"Consultaţi excepţia. Se pare că s-a primit un răspuns nevalid pt. cerere."},
    { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT,"Excepţie mesaj malformat"},
    { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE, "Excepţie mesaj malformat."},
    { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION,"Consultaţi excepţia. Corpul mesajului este formatat greşit. Asiguraţi-vă că corpul mesajului este valid."},
    { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT,"Excepţie mesaj ADF netratată"},
    { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE, "Excepţie mesaj ADF netratată."},
    { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION,"Consultaţi excepţia."},
    { EXC_UNHANDLED_ADF_MESSAGE_TEXT,"Mesaj ADF netratat {0} de tipul: {1}"},
    { EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE, "Excepţie mesaj ADF netratată."},
    { EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION,"Consultaţi excepţia."},
    { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT, "Excepţie mesaj ADF necunoscut"},
    { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE, "Excepţie mesaj ADF necunoscut."},
    { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION, "Consultaţi excepţia."},
    { EXC_UNKNOWN_ADF_MESSAGE_TEXT, "Mesaj ADF {0} necunoscut de tip: {1}"},
    { EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE, "Excepţie mesaj ADF necunoscut."},
    { EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION, "Consultaţi excepţia."},
    { EXC_DATE_PARSE_DEFAULT_TEXT,"Excepţie de analizare dată"},
    { EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE, "Excepţie de analizare dată."},
    { EXC_DATE_PARSE_DEFAULT_TEXT_ACTION,"Consultaţi excepţia şi jurnalele. Asiguraţi-vă că data este transmisă în formatul aşteptat corect."},
    { EXC_MALFORMED_EXCEPTION_JSON_BODY, "Formatul mesajului de excepţie este nevalid. Cheia \"exception\" nu a fost găsită"},
    { EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE, "Format nevalid de mesaj al excepţiei."},
    { EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION, "Consultaţi excepţia. Mesajul excepţiei nu a fost transmis în formatul aşteptat."},
    { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON, "Nu s-a putut converti AdfException în JSON."},
    { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE, "Serializarea obiectului excepţiei a eşuat."},
    { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION, "Eroare internă: Asiguraţi-vă că este transmis un obiect valid de excepţie pt. serializare."},
    { ERR_FAILED_TO_LOAD_METADATA, "Eşec la încărcarea metadatelor din: {0}"},
    { ERR_FAILED_TO_LOAD_METADATA_CAUSE, "Nu s-au putut citi metadatele din fişierul .xml."},
    { ERR_FAILED_TO_LOAD_METADATA_ACTION, "Asiguraţi-vă că fişierul .xml specificat există în locaţia dorită şi că este valid."},
    { EXC_ERROR_READING_XMLDEFINITION, "Eroare la citirea XmlAnyDefinition de la {0}"},
    { EXC_ERROR_READING_XMLDEFINITION_CAUSE, "Resursa specificată nu a putut fi încărcată ca document .xml."},
    { EXC_ERROR_READING_XMLDEFINITION_ACTION, "Verificaţi dacă resursa este un document .xml valid."},
    { EXC_MISSING_VALUE,"Lipseşte valoarea ''{0}''"},
    { EXC_MISSING_VALUE_CAUSE, "Nu s-a putut găsi atributul specificat."},
    { EXC_MISSING_VALUE_ACTION, "Verificaţi dacă atributul specificat există."},
    { EXC_CLASSES_NOT_EQUAL,"Clasa ''{0}'' nu este egală cu ''{1}''"},
    { EXC_CLASSES_NOT_EQUAL_CAUSE, "Eroare internă. Răspunsul ping din canalul caracteristicii a fost nevalid."},
    { EXC_CLASSES_NOT_EQUAL_ACTION, "Contactaţi administratorul."},
    
    
    { ERR_FEATURE_NOT_FOUND_BY_ID, "Nu s-a găsit caracteristica cu ID-ul \"{0}\""},
    { ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE, "Argument nevalid pt. ID-ul caracteristicii."},
    { ERR_FEATURE_NOT_FOUND_BY_ID_ACTION, "Utilizaţi un ID existent şi valid pt. caracteristică."},
    { ERR_FEATURE_NOT_FOUND_BY_NAME, " Nu s-a găsit caracteristica cu numele \"{0}\""},
    { ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE, "Argument nevalid pt. numele caracteristicii."},
    { ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION, "Utilizaţi un nume existent şi valid pt. caracteristică."},
    { EVT_SRC_INVALID_QUEUE_EVT_TYPE, "Tip nevalid de intrare din coadă: {0}"},
    { EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE, "A survenit o problemă la difuzarea unui eveniment plasat în coadă, deoarece tipul de eveniment {0} nu este un tip valid de eveniment."},
    { EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION, "Contactaţi administratorul"},
    
    { FAILED_ACTIVATION, "Activarea versiunii {0} a eşuat: {1}"},
    { FAILED_ACTIVATION_CAUSE, "A survenit o problemă la activarea versiunii {0} utilizând serviciul de configurare."},
    { FAILED_ACTIVATION_ACTION, "Contactaţi administratorul"},
    
    { VERSION_NOT_AVAILABLE_FOR_ACTIVATION, "Versiunea {0} nu este disponibilă pt. activare"},
    { VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE, "Versiunea nu este disponibilă pt. activare."},
    { VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION, "Contactaţi administratorul"},
    
    { VERSION_LOCKED, "Versiunea {0} este blocată"},
    { VERSION_LOCKED_CAUSE, "Versiunea este blocată."},
    { VERSION_LOCKED_ACTION, "Contactaţi administratorul"},
    
    { ARTIFACT_MISSING , "Artefactul {0}, versiunea {1} nu există"},
    { ARTIFACT_MISSING_CAUSE, "Artefactul nu a putut fi găsit."},
    { ARTIFACT_MISSING_ACTION, "Contactaţi administratorul"},
    
    { ARTIFACT_NOT_VALIDATED, "Artefactul {0}, versiunea {1} nu a putut fi validat"},
    { ARTIFACT_NOT_VALIDATED_CAUSE, "Artefactul nu a putut fi validat utilizând suma de control sau informaţiile despre ultima modificare. Verificaţi manifestul."},
    { ARTIFACT_NOT_VALIDATED_ACTION, "Contactaţi administratorul"},
    
    { CHECKSUM_DONOT_MATCH, "Suma de control nu corespunde artefactului {0}; este posibil să fie disponibilă noua versiune"},
    { CHECKSUM_DONOT_MATCH_CAUSE, "Suma de control nu corespunde."},
    { CHECKSUM_DONOT_MATCH_ACTION, "Contactaţi administratorul"},
    
    { LAST_MODIFIED_DONOT_MATCH, "Ora ultimei modificări nu corespunde artefactului {0}; este posibil să fie disponibilă noua versiune"},
    { LAST_MODIFIED_DONOT_MATCH_CAUSE, "Ultima modificare nu corespunde."},
    { LAST_MODIFIED_DONOT_MATCH_ACTION, "Contactaţi administratorul"},
    
    { ARTIFACT_ALREADY_EXIST, "Artefactul {0}, versiunea {1} există deja."},
    { ARTIFACT_ALREADY_EXIST_CAUSE, "Artefactul există deja, este posibil să nu fi fost curăţat anterior."},
    { ARTIFACT_ALREADY_EXIST_ACTION, "Contactaţi administratorul"},
    
    { ARTIFACT_INPUT_ERROR, "Nu s-a putut prelua artefactul {0} ca intrare: {1}."},
    { ARTIFACT_INPUT_ERROR_CAUSE, "Nu s-a putut prelua conţinutul de intrare al artefactului; poate indică către o locaţie nevalidă sau nu este accesibil."},
    { ARTIFACT_INPUT_ERROR_ACTION, "Contactaţi administratorul"},
    
    { FILE_HANDLE_ERROR, "Nu s-a putut prelua rutina pt. un fişier {0}; fişier - {1}."},
    { FILE_HANDLE_ERROR_CAUSE, "Nu s-a putut prelua rutina pt. un fişier."},
    { FILE_HANDLE_ERROR_ACTION, "Contactaţi administratorul"},
    
    { ARTIFACT_COPY_ERROR, "Nu s-a putut copia artefactul {0} în {1}."},
    { ARTIFACT_COPY_ERROR_CAUSE, "Nu s-a putut copia fişierul."},
    { ARTIFACT_COPY_ERROR_ACTION, "Contactaţi administratorul"},
    
    { UNZIP_ERROR, "Nu s-a putut dezarhiva fişierul {0} în {1}."},
    { UNZIP_ERROR_CAUSE, "Nu s-a putut copia fişierul din .zip."},
    { UNZIP_ERROR_ACTION, "Contactaţi administratorul"},
    
    { VERSIONS_PARSING_ERROR, "Nu s-au putut interpreta versiunile catalogului. Serverul a returnat {0}. Excepţie: {1}"},
    { VERSIONS_PARSING_ERROR_CAUSE, "Nu s-au putut interpreta versiunile catalogului."},
    { VERSIONS_PARSING_ERROR_ACTION, "Contactaţi administratorul"},
    
    { MANIFEST_PARSING_ERROR, "Nu s-a putut interpreta manifestul. Serverul a returnat {0}. Excepţie: {1}"},
    { MANIFEST_PARSING_ERROR_CAUSE, "Nu s-a putut interpreta manifestul."},
    { MANIFEST_PARSING_ERROR_ACTION, "Contactaţi administratorul"},
    
    { JSON_UPDATE_ERROR, "Nu s-au putut actualiza profilurile json: {0}"},
    { JSON_UPDATE_ERROR_CAUSE, "Nu s-au putut interpreta profilurile JSON, utilizate pt. actualizarea familiei de aspecte."},
    { JSON_UPDATE_ERROR_ACTION, "Contactaţi administratorul"},
    
    { ERR_UNSUPPORTED_ENCODING, "Eroare la procesarea datelor codificate {0}."},
    { ERR_UNSUPPORTED_ENCODING_CAUSE, "Sistemul nu a putut procesa datele codificate."},
    { ERR_UNSUPPORTED_ENCODING_ACTION, "Asiguraţi-vă că aplicaţia conţine bibliotecile Java necesare pt. procesarea datelor codificate."},
    
    { ERR_GET_SANDBOXES, "Nu s-a putut prelua lista de sandboxuri de pe server. Serverul a returnat {0}. Excepţie: {1}"},
    { ERR_GET_SANDBOXES_CAUSE, "Nu s-a putut prelua lista de sandboxuri."},
    { ERR_GET_SANDBOXES_ACTION, "Contactaţi administratorul"},
    
    { SKIN_NOT_FOUND , "Nu s-a putut găsi aspectul de bază cu ID-ul {0} la parcurgerea ancestorilor pt. aspectul cu ID-ul {1}"},
    { SKIN_NOT_FOUND_CAUSE, "Configuraţie nevalidă a aspectului."},
    { SKIN_NOT_FOUND_ACTION, "Contactaţi administratorul"},
    
    { COMPLEX_EL_NOT_SUPPORTED, "EL complex nu este acceptat pt. adăugarea listenerului pt. modificarea datelor din domeniul aplicaţiei."},
    { COMPLEX_EL_NOT_SUPPORTED_CAUSE, "Set logic nevalid pt. configurarea familiei de aspecte/versiunii aspectului."},
    { COMPLEX_EL_NOT_SUPPORTED_ACTION, "Contactaţi administratorul"},
    
    { INVALID_EL_FORMAT, "Format EL nevalid în expresia pt. adăugarea listenerului pt. modificarea datelor din domeniul aplicaţiei. EL trebuie să aibă formatul 'Domeniu.BeanAdministrat.Proprietate'"},
    { INVALID_EL_FORMAT_CAUSE, "Set logic nevalid pt. configurarea familiei de aspecte/versiunii aspectului."},
    { INVALID_EL_FORMAT_ACTION, "Contactaţi administratorul"},
    
    { UNSUPPORTED_SCOPE, "Domeniu neacceptat pt. adăugarea listenerului pt. modificarea datelor din domeniul aplicaţiei în expresia . Domeniul trebuie să fie aplicaţieDomeniu"},
    { UNSUPPORTED_SCOPE_CAUSE, "Set logic nevalid pt. configurarea familiei de aspecte/versiunii aspectului."},
    { UNSUPPORTED_SCOPE_ACTION, "Contactaţi administratorul"},
    
    { ERROR_ADDING_PROPERTY_CHANGE_LISTENER, "Nu s-a putut adăuga listenerul pt. modificarea proprietăţilor, {0} în {1}. Excepţie {2} "},
    { ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE, "Eroare internă"},
    { ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION, "Contactaţi administratorul"},
    
    { ERROR_NO_CLASS_DEF_FOUND_GET_METHOD, "Nu s-a putut încărca definiţia clasei la căutarea definiţiei metodei pt. \"{0}\" într-o instanţă a \"{1}\". Excepţie: {2} "},
    { ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE, "A fost generată o NoClassDefFoundError la încărcarea clasei şi se încearcă preluarea definiţiei metodei date. Acest lucru poate surveni când sunt adăugate biblioteci în classpath-ul proiectului, dar nu sunt incluse, de asemenea, în profilul de implementare."},
    { ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION, "Verificaţi dacă biblioteca/jar care conţine clasa a fost implementată."},
    
    { ERROR_NO_CLASS_DEF_FOUND, "Nu s-a putut încărca definiţia de clasă \"{0}\". Excepţie: {1} "},
    { ERROR_NO_CLASS_DEF_FOUND_CAUSE, "A fost generată o excepţie la încărcarea clasei. Acest lucru poate surveni când sunt adăugate biblioteci în classpath-ul proiectului, dar nu sunt incluse, de asemenea, în profilul de implementare."},
    { ERROR_NO_CLASS_DEF_FOUND_ACTION, "Verificaţi dacă biblioteca/jar care conţine clasa a fost implementată."},
    
    { SERVICE_NOT_FOUND, "Nu s-a putut găsi serviciul în classpath; nume serviciu: {0} "},
    { SERVICE_NOT_FOUND_CAUSE, "Un loader de serviciu a eşuat la căutarea unei înregistrări aşteptate a serviciului în classpath."},
    { SERVICE_NOT_FOUND_ACTION, "Verificaţi dacă toate fişiere .jar necesare ale cadrului sunt prezente şi accesibile pt. aplicaţie."},
    
    { MULTIPLE_SERVICES_FOUND, "Mai multe instanţe ale unui serviciu în classpath; nume serviciu: {0} "},
    { MULTIPLE_SERVICES_FOUND_CAUSE, "Un loader de serviciu a găsit mai multe înregistrări de servicii în classpath, deşi se aştepta doar una."},
    { MULTIPLE_SERVICES_FOUND_ACTION, "Verificaţi dacă fişierele .jar ale cadrului nu au fost duplicate în classpath-ul aplicaţiei."},
    
    { COPY_FILE_ERROR, "Eşec la copierea fişierului \"{0}\" în fişierul destinaţie \"{1}\". Calea de destinaţie trebuie să fie o cale de fişier absolută."},
    { COPY_FILE_ERROR_CAUSE, "Eroare internă. Este obligatorie o cale absolută pt. fişierul destinaţie pt. copierea unui fişier."},
    { COPY_FILE_ERROR_ACTION, "Consultaţi jurnalul aplicaţiei pt. mesaje de excepţie suplimentare, contactaţi suportul tehnic."},
    
    { ERR_TIME_FORMAT, "Excepţia: {0} detectată la formatarea unui mesaj."},
    { ERR_TIME_FORMAT_CAUSE, "Eroare internă. A survenit o eroare neaşteptată la procesarea formatului pt. oră."},
    { ERR_TIME_FORMAT_ACTION, "Remediaţi proprietăţile oracle.adfmf.util.logging.PatternFormatter din logging.properties."},
  };

  /**
   * ListResourceBundle calls this method to obtain the key/value pairs that back every lookup in
   * this bundle.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the static array itself rather than a new one. Every bundle instance of this class
    // therefore sees the same rows, and a change to a row would be visible to all of them.
    return contents;
  }
}
