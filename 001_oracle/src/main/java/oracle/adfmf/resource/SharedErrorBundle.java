/*
 * Maps each message key constant, an "ADF-MF-" code, to its English pattern. Callers pass the
 * constant as the lookup key and fill the pattern's {n} tokens with arguments by position.
 * ListResourceBundle calls getContents and builds its table from the key/text pairs, so a new
 * message needs both a constant and a row in contents. A key with no row makes getString throw
 * MissingResourceException.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle of the shared error messages. ResourceBundle.getBundle falls back to this
 * class for every locale that has no variant, and for every key that a locale variant lacks.
 * Texts are formatted by Utility.formatMessage, which replaces {n} tokens only, so quotes are
 * written once.
 */
public class SharedErrorBundle extends ListResourceBundle
{
  /**
   * {0} is the name of the class that failed to load; ERROR_NO_CLASS_DEF_FOUND below also carries
   * the caught exception in {1}.
   */
  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
  /**
   * Two tokens in this order: {0} is the managed property's name and {1} is its declared type.
   */
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
  public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
  /**
   * Class and method go in separate arguments and are joined with a slash, so "Foo" and "bar" give
   * "Unresolved class/method: Foo/bar".
   */
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
  public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
  public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
  /**
   * The pattern starts with {0}, so "Parse" and "bad token" give "Parse Error: bad token".
   */
  public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
  public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
  public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
  /**
   * Like the two range messages and MSG_NAN_PASSED below, this text has no token, so arguments
   * passed with it do not show.
   */
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
  /**
   * {0} appears twice in the pattern, so the first argument, the field name, shows in both places.
   */
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
  /**
   * The getter message and ERR_CANNOT_FIND_PROPERTY_SETTER take their arguments in the same order:
   * property name first, class name second.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
  public static final String MSG_NAN_PASSED = "ADF-MF-10019";
  /**
   * {0} is the element type and {1} the requested length, e.g. String and 5 give "...array of
   * String with size 5".
   */
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
  /**
   * Same text as EXC_DATE_PARSE_ERROR, plus the format pattern in {1}, for parses that were given
   * an explicit format.
   */
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
  public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
  public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
  public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
  public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
  /**
   * Keys from here on use ADF-MF-11xxx codes, the series CDCErrorBundle draws on too (11078,
   * 11213), so a new code must be checked against both bundles.
   */
  public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
  public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
  public static final String EXC_ARG_NULL = "ADF-MF-11073";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
  /**
   * A general form of ERR_UNSUPPORTED_UTF8_ENCODING: passing "UTF-8" as {0} gives exactly that
   * message's text.
   */
  public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
  /**
   * Three tokens in this order: method name, instance class, exception; the next key drops the
   * method, so class and exception move to {0} and {1}.
   */
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
  public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
  public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
  public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";
  /**
   * {0} is the exception caught while formatting, not the message that was being formatted.
   */
  public static final String ERR_TIME_FORMAT = "ADF-MF-11104";

  /**
   * Each row is a key constant followed by its text; ListResourceBundle rejects a null in either
   * place with NullPointerException, and a repeated key keeps the later row's text.
   */
  static final Object[][] contents = {
    {EXC_CANNOT_LOAD_CLASS, "Unable to load class: {0}"},
    {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "Unable to load class for managed property type; property name: {0}; property type: {1}"},
    {EXC_CANNOT_RESOLVE_METHOD, "Unable to resolve method: {0}"},
    {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "Unresolved class/method: {0}/{1}"},
    {EXC_CANNOT_SET_MGDPROPERTY, "Unable to set managed property: {0}; {1}"},
    {EXC_CANNOT_CREATE_BEAN_INSTANCE, "Unable to create bean instance: {0}"},
    {ERR_ADFEXCEPTION_CAUGHT, "Process caught AdfException: {0}"},
    {ERR_THROWABLE_CAUGHT, "Process caught Throwable: {0}"},
    {MSG_ERR_PARAMETERIZED, "{0} Error: {1}"},
    {MSG_ERR_WRONG_METHOD, "Appears to be the wrong method (parameter: {0})"},
    {MSG_EXC_ADF_MESSAGE_SIZE, "ADF message (size {0} != {1})"},
    {MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "Invalid exception argument passed"},
    {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "Attempting to evaluate ({0}) as a boolean."},
    {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "Unable to serialize the object because a cyclical reference to {0} ({1}) was detected during JSON serialization. A possible resolution is to make the field {0} transient."},
    {ERR_CANNOT_FIND_PROPERTY_GETTER, "No getter defined for property \"{0}\" in class \"{1}\""},
    {MSG_NUM_OUTSIDE_LONG_RANGE, "The number entered is outside the range of values that a Long can hold."},
    {MSG_NUM_OUTSIDE_DOUBLE_RANGE, "The number entered is outside the range of values that a Double can hold."},
    {MSG_NAN_PASSED, "A Not a Number (NaN) value was passed."},
    {ERR_ARRAY_CREATE_FAILED, "Unable to create a new array of {0} with size {1}"},
    {EXC_DATE_PARSE_ERROR, "Unable to convert the string value \"{0}\" to a date/time/timestamp object"},
    {EXC_DATE_PARSE_ERROR2, "Unable to convert the string value \"{0}\" to a date/time/timestamp object using the given format \"{1}\""},
    {EXC_FORMAT_UNKNOWN_TOKEN, "Format exception: unknown token {0}"},
    {ERR_INVALID_LOGGER, "Attempted to log to a null/undefined logger"},
    {ERR_NULL_RESOURCE_BUNDLE_CLASS, "Null resource bundle class specified."},
    {ERR_NULL_RESOURCE_CALLING_CLASS, "Null calling class specified."},
    {ERR_UNSUPPORTED_UTF8_ENCODING, "Error processing UTF-8 encoded data."},
    {EXC_BATCH_VALIDATION_DEFAULT_TEXT, "Batch Validation Exception"},
    {EXC_MALFORMED_EXCEPTION_JSON_BODY, "Invalid exception message format. Key \"exception\" not found."},
    {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON, "Unable to convert the AdfException object to JSON."},
    {ERR_CANNOT_FIND_PROPERTY_SETTER, "No setter defined for property \"{0}\" in class \"{1}\""},
    {MSG_CONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init failed .... unable to continue CH = {0}"},
    {MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "Attribute validation failed because of unrecognized attributes: {0}"},
    {MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "Children validation failed because of unrecognized children: {0}"},
    {ERR_FAILED_TO_LOAD_METADATA, "Failed to load metadata from: {0}"},
    {EXC_ERROR_READING_XMLDEFINITION, "Error reading XmlAnyDefinition at {0}"},
    {EXC_MISSING_VALUE, "Missing value \"{0}\""},
    {EXC_CLASSES_NOT_EQUAL, "Class \"{0}\" is not equal to \"{1}\""},
    {MSG_SEND_RESPONSE_FAILED, "AdfChannel.send response on channel [{0}] failed - {1}"},
    {MSG_ERR_HANDLING_VMMESSAGE, "Error handling the VMChannel message."},
    {EXC_ARG_NULL, "Argument \"{0}\" is null"},
    {ERR_FEATURE_NOT_FOUND_BY_ID, "Feature not found with ID \"{0}\""},
    {ERR_FEATURE_NOT_FOUND_BY_NAME, "Feature not found with name \"{0}\""},
    {ERR_UNSUPPORTED_ENCODING, "Error processing {0} encoded data."},
    {ERROR_NO_CLASS_DEF_FOUND_GET_METHOD, "Unable to load a class definition while looking up the method definition for \"{0}\" on an instance of \"{1}\". Exception: {2}"},
    {ERROR_NO_CLASS_DEF_FOUND, "Unable to load the class definition \"{0}\". Exception: {1}"},
    {SERVICE_NOT_FOUND, "Unable to locate the service on the classpath, service name: {0}"},
    {MULTIPLE_SERVICES_FOUND, "Multiple instances of a service on the classpath, service name: {0}"},
    {ERR_TIME_FORMAT, "Exception {0} caught while formatting a message."},
  };

  /**
   * Returns the shared array itself, not a copy; the base class reads it once to build its lookup
   * table.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
