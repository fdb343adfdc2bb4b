/*
 * Supplies Slovak-language error texts as a java.util.ListResourceBundle keyed by message
 * identifiers of the form ADF-MF-nnnnn. Public String constants name each identifier. The static
 * contents table pairs those identifiers, plus variants suffixed with -CAUSE and -ACTION, with
 * their message templates. getContents hands that table to the ListResourceBundle base class,
 * which answers getString and getObject lookups from it. The templates carry {n} placeholders in
 * java.text.MessageFormat style, which are filled with arguments after lookup.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _sk suffix follows the ResourceBundle naming rule for locale-specific bundles, so
 * ResourceBundle.getBundle with base name oracle.adfmf.resource.SharedErrorBundle and a Slovak
 * locale resolves to this class. getBundle creates the instance reflectively through the public
 * no-argument constructor that the compiler supplies here.
 */
public class SharedErrorBundle_sk extends ListResourceBundle
{
  /**
   * The ListResourceBundle base class calls this when it builds its key-to-value table. Each row
   * must be a two-element array whose first element is a String key and whose second is a non-null
   * value. Because the array is static, every instance of this class serves the same table.
   */
  @Override
  protected Object[][] getContents()
  {
    // The shared array itself is returned, not a copy, so the base class reads exactly the rows
    // declared in contents below. Editing a row there changes what every lookup sees.
    return contents;
  }

  ///////////////////////////////////////////////////////////////////////
  // Message keys
  ///////////////////////////////////////////////////////////////////////
  public static final String EXC_CANNOT_LOAD_CLASS="ADF-MF-10001";
  /**
   * Each CAUSE or ACTION key is the base key with "-CAUSE" or "-ACTION" appended. The contents
   * table writes it as EXC_CANNOT_LOAD_CLASS + "-CAUSE", a compile-time constant equal to
   * "ADF-MF-10001-CAUSE", so a lookup with this constant reaches the same row. Changing one of
   * these literals without its base key breaks that equality and the lookup.
   */
  public static final String EXC_CANNOT_LOAD_CLASS_CAUSE="ADF-MF-10001-CAUSE";
  /**
   * The action text asks the reader to check the fully qualified class name. The 10001 template
   * itself takes one argument, the class name, in {0}.
   */
  public static final String EXC_CANNOT_LOAD_CLASS_ACTION="ADF-MF-10001-ACTION";
  /**
   * The template takes two arguments: {0} is the property name and {1} the property type. For
   * example, "count" and "java.lang.Integer" yield text ending in "Názov vlastnosti: count. Typ
   * vlastnosti: java.lang.Integer".
   */
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY="ADF-MF-10002";
  /**
   * The cause and action texts for 10002 match those of 10001 word for word. They are separate
   * rows, so editing one pair does not update the other.
   */
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE="ADF-MF-10002-CAUSE";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION="ADF-MF-10002-ACTION";
  /**
   * The template holds a single {0} for the method that could not be resolved.
   */
  public static final String EXC_CANNOT_RESOLVE_METHOD="ADF-MF-10003";
  /**
   * The cause text says no method matches the given parameters, and 10004 reuses this text
   * unchanged.
   */
  public static final String EXC_CANNOT_RESOLVE_METHOD_CAUSE="ADF-MF-10003-CAUSE";
  /**
   * Each key string must appear only once in contents. The base class keeps one value per key, so
   * a repeated key leaves only one of its texts reachable.
   */
  public static final String EXC_CANNOT_RESOLVE_METHOD_ACTION="ADF-MF-10003-ACTION";
  /**
   * Two arguments are joined as "{0} / {1}", class first and method second. For example, "Foo" and
   * "bar" render as "Nerozpoznaná trieda / metóda: Foo / bar".
   */
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD="ADF-MF-10004";  
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE="ADF-MF-10004-CAUSE";
  /**
   * The action text extends the 10003 action by adding the class to what must be checked.
   */
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION="ADF-MF-10004-ACTION";
  /**
   * A semicolon separates {0} and {1} in the template. The detail texts send the reader to the
   * application log.
   */
  public static final String EXC_CANNOT_SET_MGDPROPERTY="ADF-MF-10005";
  public static final String EXC_CANNOT_SET_MGDPROPERTY_CAUSE="ADF-MF-10005-CAUSE";
  public static final String EXC_CANNOT_SET_MGDPROPERTY_ACTION="ADF-MF-10005-ACTION";
  /**
   * One argument, the bean name, goes in {0}. In the contents table the row key is written with a
   * space before the + "-CAUSE" concatenation; that whitespace is not part of the key, which stays
   * "ADF-MF-10006-CAUSE".
   */
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE="ADF-MF-10006";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE="ADF-MF-10006-CAUSE";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION="ADF-MF-10006-ACTION";
  public static final String ERR_ADFEXCEPTION_CAUGHT="ADF-MF-10007";
  public static final String ERR_ADFEXCEPTION_CAUGHT_CAUSE="ADF-MF-10007-CAUSE";
  public static final String ERR_ADFEXCEPTION_CAUGHT_ACTION="ADF-MF-10007-ACTION";
  /**
   * Same layout as 10007: a single {0} argument, with detail texts shared word for word.
   */
  public static final String ERR_THROWABLE_CAUGHT="ADF-MF-10008";
  public static final String ERR_THROWABLE_CAUGHT_CAUSE="ADF-MF-10008-CAUSE";
  public static final String ERR_THROWABLE_CAUGHT_ACTION="ADF-MF-10008-ACTION";
  /**
   * This key has no -CAUSE or -ACTION row in this class. Asking for "ADF-MF-10009-CAUSE" finds
   * nothing here, so getString consults any parent bundle and throws MissingResourceException if
   * none has the key. The template "Chyba {0}: {1}" places the first argument after the word Chyba
   * and the second after the colon.
   */
  public static final String MSG_ERR_PARAMETERIZED="ADF-MF-10009";
  /**
   * A single {0} carries the parameter. The cause text calls this an internal error in which a
   * wrong method signature was passed to a channel request.
   */
  public static final String MSG_ERR_WRONG_METHOD="ADF-MF-10010";
  public static final String MSG_ERR_WRONG_METHOD_CAUSE="ADF-MF-10010-CAUSE";
  public static final String MSG_ERR_WRONG_METHOD_ACTION="ADF-MF-10010-ACTION";
  /**
   * The two arguments are set side by side as "{0} != {1}"; for example, 10 and 12 give "Hlásenie
   * ADF (veľkosť 10 != 12)". The cause text describes a VM channel message whose size disagrees
   * with its header.
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE="ADF-MF-10011";
  public static final String MSG_EXC_ADF_MESSAGE_SIZE_CAUSE="ADF-MF-10011-CAUSE";
  public static final String MSG_EXC_ADF_MESSAGE_SIZE_ACTION="ADF-MF-10011-ACTION";
  /**
   * The template has no placeholder, and its CAUSE row holds the same sentence as the main
   * message.
   */
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT="ADF-MF-10012";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE="ADF-MF-10012-CAUSE";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION="ADF-MF-10012-ACTION";
  /**
   * {0} carries the value that failed conversion to boolean, shown inside parentheses.
   */
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL="ADF-MF-10013";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE="ADF-MF-10013-CAUSE";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION="ADF-MF-10013-ACTION";
  /**
   * {0} carries the message and {1} its type.
   */
  public static final String MSG_EXC_MALFORMED_ADF_MSG="ADF-MF-10014";
  public static final String MSG_EXC_MALFORMED_ADF_MSG_CAUSE="ADF-MF-10014-CAUSE";
  public static final String MSG_EXC_MALFORMED_ADF_MSG_ACTION="ADF-MF-10014-ACTION";
  /**
   * {0} appears twice in this template and {1} once; MessageFormat substitutes every occurrence.
   * For example, "parent" and "Node" put parent in both places. The action text suggests making
   * the offending field transient.
   */
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ="ADF-MF-10015";
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE="ADF-MF-10015-CAUSE";
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION="ADF-MF-10015-ACTION";
  /**
   * The Java escape \\\" stores a backslash followed by a quote, so the stored text holds \"{0}\"
   * and \"{1}\". Here {0} is the property and {1} the class.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER="ADF-MF-10016";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE="ADF-MF-10016-CAUSE";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION="ADF-MF-10016-ACTION";
  /**
   * There is no placeholder, and the message and CAUSE rows are identical. The ACTION text names
   * Long.MIN_VALUE and Long.MAX_VALUE as the bounds.
   */
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE="ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE="ADF-MF-10017-CAUSE";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE_ACTION="ADF-MF-10017-ACTION";
  /**
   * Same shape as 10017 but for Double. The ACTION text names the two infinities as the values to
   * avoid.
   */
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE="ADF-MF-10018";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE="ADF-MF-10018-CAUSE";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION="ADF-MF-10018-ACTION";
  /**
   * There is no placeholder. The ACTION text names Double.NaN as the value that must not be
   * passed.
   */
  public static final String MSG_NAN_PASSED="ADF-MF-10019";
  public static final String MSG_NAN_PASSED_CAUSE="ADF-MF-10019-CAUSE";
  public static final String MSG_NAN_PASSED_ACTION="ADF-MF-10019-ACTION";
  /**
   * {0} is the array's class and {1} the requested size.
   */
  public static final String ERR_ARRAY_CREATE_FAILED="ADF-MF-10020";
  public static final String ERR_ARRAY_CREATE_FAILED_CAUSE="ADF-MF-10020-CAUSE";
  public static final String ERR_ARRAY_CREATE_FAILED_ACTION="ADF-MF-10020-ACTION";
  /**
   * {0} is the string that failed to parse, placed in quotes. The source writes those quotes as
   * \", so the stored text holds plain quote characters, unlike the \\\" form used for 10016 and
   * 10048.
   */
  public static final String EXC_DATE_PARSE_ERROR="ADF-MF-10021";    
  public static final String EXC_DATE_PARSE_ERROR_CAUSE="ADF-MF-10021-CAUSE";
  public static final String EXC_DATE_PARSE_ERROR_ACTION="ADF-MF-10021-ACTION";
  /**
   * Extends 10021 with a second argument, {1}, the format pattern the string was matched against.
   */
  public static final String EXC_DATE_PARSE_ERROR2="ADF-MF-10022";    
  public static final String EXC_DATE_PARSE_ERROR2_CAUSE="ADF-MF-10022-CAUSE";
  public static final String EXC_DATE_PARSE_ERROR2_ACTION="ADF-MF-10022-ACTION";
  /**
   * {0} is the unknown token. The action text ties valid tokens to building a calendar object.
   */
  public static final String EXC_FORMAT_UNKNOWN_TOKEN="ADF-MF-10023";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN_CAUSE="ADF-MF-10023-CAUSE";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN_ACTION="ADF-MF-10023-ACTION";
  /**
   * There is no placeholder. The detail rows describe a logger that is null or undefined.
   */
  public static final String ERR_INVALID_LOGGER="ADF-MF-10024";
  public static final String ERR_INVALID_LOGGER_CAUSE="ADF-MF-10024-CAUSE";
  public static final String ERR_INVALID_LOGGER_ACTION="ADF-MF-10024-ACTION";
  /**
   * There is no placeholder. The detail texts cover a null resource bundle class passed to a
   * logging method.
   */
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS="ADF-MF-10025";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE="ADF-MF-10025-CAUSE";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION="ADF-MF-10025-ACTION";
  /**
   * Same pattern as 10025, but for a null calling class.
   */
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS="ADF-MF-10026";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE="ADF-MF-10026-CAUSE";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS_ACTION="ADF-MF-10026-ACTION";
  /**
   * Fixed text with no argument; 11092 is the counterpart that names the encoding in {0}.
   */
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING="ADF-MF-10027";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE="ADF-MF-10027-CAUSE";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING_ACTION="ADF-MF-10027-ACTION";
  /**
   * Codes jump from 10027 to 10034, and this class defines no constants for 10028 through 10033.
   * Every key with DEFAULT_TEXT in its name, from here through 10045, maps to fixed text without
   * placeholders.
   */
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT="ADF-MF-10034";
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE="ADF-MF-10034-CAUSE";
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION="ADF-MF-10034-ACTION";
  /**
   * The message and CAUSE rows hold the same two words.
   */
  public static final String EXC_VALIDATION_DEFAULT_TEXT="ADF-MF-10035";
  public static final String EXC_VALIDATION_DEFAULT_TEXT_CAUSE="ADF-MF-10035-CAUSE";
  public static final String EXC_VALIDATION_DEFAULT_TEXT_ACTION="ADF-MF-10035-ACTION";
  /**
   * Same shape as 10035: a fixed message repeated as the cause.
   */
  public static final String EXC_RESOLUTION_DEFAULT_TEXT="ADF-MF-10036";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT_CAUSE="ADF-MF-10036-CAUSE";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT_ACTION="ADF-MF-10036-ACTION";
  /**
   * Fixed text. The detail rows repeat the message with a trailing period, and the action is the
   * generic one shared with 10036.
   */
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT="ADF-MF-10037";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE="ADF-MF-10037-CAUSE";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT_ACTION="ADF-MF-10037-ACTION";
  /**
   * The fixed-text form of 10039. Both keys share the same CAUSE and ACTION texts.
   */
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT="ADF-MF-10038";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE="ADF-MF-10038-CAUSE";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION="ADF-MF-10038-ACTION";
  /**
   * {0} is what was being sent and {1} the request it belongs to.
   */
  public static final String EXC_INVALID_RESPONSE_TEXT="ADF-MF-10039";
  public static final String EXC_INVALID_RESPONSE_TEXT_CAUSE="ADF-MF-10039-CAUSE";
  public static final String EXC_INVALID_RESPONSE_TEXT_ACTION="ADF-MF-10039-ACTION";
  /**
   * Fixed text. The ACTION text asks for a valid message body.
   */
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT="ADF-MF-10040";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE="ADF-MF-10040-CAUSE";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION="ADF-MF-10040-ACTION";
  /**
   * The fixed-text form of 10042, with the same cause text.
   */
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT="ADF-MF-10041";  
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE="ADF-MF-10041-CAUSE";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION="ADF-MF-10041-ACTION";
  /**
   * {0} carries the message and {1} its type, mirroring 10044.
   */
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT="ADF-MF-10042";  
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE="ADF-MF-10042-CAUSE";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION="ADF-MF-10042-ACTION";
  /**
   * The fixed-text form of 10044.
   */
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT="ADF-MF-10043";  
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE="ADF-MF-10043-CAUSE";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION="ADF-MF-10043-ACTION";
  /**
   * Same two-argument layout as 10042, but for messages that are unknown rather than unhandled.
   */
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT="ADF-MF-10044";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE="ADF-MF-10044-CAUSE";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION="ADF-MF-10044-ACTION";
  /**
   * Fixed text; 10021 and 10022 are the forms that name the string and the format.
   */
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT="ADF-MF-10045";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE="ADF-MF-10045-CAUSE";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT_ACTION="ADF-MF-10045-ACTION";
  /**
   * There is no placeholder. The text names the JSON key "exception" using the same \\\" escape as
   * 10016, so the stored text has a backslash before each quote.
   */
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY="ADF-MF-10046";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE="ADF-MF-10046-CAUSE";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION="ADF-MF-10046-ACTION";
  /**
   * Fixed text. The ACTION text marks it as an internal error in serializing the exception object.
   */
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON="ADF-MF-10047";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE="ADF-MF-10047-CAUSE";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION="ADF-MF-10047-ACTION";
  /**
   * The setter counterpart of 10016: same escape, with {0} the property and {1} the class.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER="ADF-MF-10048";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE="ADF-MF-10048-CAUSE";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION="ADF-MF-10048-ACTION";
  /**
   * Like 10050, 10051, 11071 and 11072, this key has no -CAUSE or -ACTION row. {0} receives the
   * channel shown after "CH =".
   */
  public static final String MSG_CONTROLCHANNEL_INIT_FAILED="ADF-MF-10049";
  /**
   * {0} lists the unrecognized attributes. There are no detail rows.
   */
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES="ADF-MF-10050";
  /**
   * {0} lists the unrecognized children. There are no detail rows.
   */
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN="ADF-MF-10051";
  /**
   * {0} is the source the metadata was loaded from. The detail texts expect an XML file at that
   * location.
   */
  public static final String ERR_FAILED_TO_LOAD_METADATA="ADF-MF-10052";
  public static final String ERR_FAILED_TO_LOAD_METADATA_CAUSE="ADF-MF-10052-CAUSE";
  public static final String ERR_FAILED_TO_LOAD_METADATA_ACTION="ADF-MF-10052-ACTION";
  /**
   * {0} is the resource in which XmlAnyDefinition was read. The detail texts ask for a valid XML
   * document.
   */
  public static final String EXC_ERROR_READING_XMLDEFINITION="ADF-MF-10053";
  public static final String EXC_ERROR_READING_XMLDEFINITION_CAUSE="ADF-MF-10053-CAUSE";
  public static final String EXC_ERROR_READING_XMLDEFINITION_ACTION="ADF-MF-10053-ACTION";
  /**
   * The template puts two single quotes on each side of {0}, and MessageFormat reads '' as one
   * literal quote. Formatting with "name" therefore yields Chýbajúca hodnota 'name'.
   */
  public static final String EXC_MISSING_VALUE="ADF-MF-10054";
  public static final String EXC_MISSING_VALUE_CAUSE="ADF-MF-10054-CAUSE";
  public static final String EXC_MISSING_VALUE_ACTION="ADF-MF-10054-ACTION";
  /**
   * Both class names are quoted as in 10054; for example, "A" and "B" give Trieda 'A' sa nezhoduje
   * s 'B'. The cause text refers to an invalid ping response from the feature channel.
   */
  public static final String EXC_CLASSES_NOT_EQUAL="ADF-MF-10055";  
  public static final String EXC_CLASSES_NOT_EQUAL_CAUSE="ADF-MF-10055-CAUSE";
  public static final String EXC_CLASSES_NOT_EQUAL_ACTION="ADF-MF-10055-ACTION";
  /**
   * Codes jump from 10055 to 11071. This key has no detail rows; {0} is the channel and {1} the
   * failure description.
   */
  public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";  
  /**
   * Fixed text with no placeholder and no detail rows.
   */
  public static final String MSG_ERR_HANDLING_VMMESSAGE= "ADF-MF-11072";  
  /**
   * {0} names the null argument, shown in quotes.
   */
  public static final String EXC_ARG_NULL= "ADF-MF-11073";
  public static final String EXC_ARG_NULL_CAUSE = "ADF-MF-11073-CAUSE";
  public static final String EXC_ARG_NULL_ACTION = "ADF-MF-11073-ACTION";
  /**
   * {0} is the feature ID that was searched for.
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE = "ADF-MF-11074-CAUSE";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID_ACTION = "ADF-MF-11074-ACTION";
  /**
   * The stored template begins with a space before "Nenašla", so the formatted text begins with
   * that space too. {0} is the feature name.
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE = "ADF-MF-11075-CAUSE";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION = "ADF-MF-11075-ACTION";
  /**
   * {0} is the invalid queue item type. Unlike most keys, the CAUSE text also contains {0}, so it
   * needs the same argument when formatted.
   */
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE = "ADF-MF-11076-CAUSE";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION = "ADF-MF-11076-ACTION";
  /**
   * {0} is the version and {1} the failure. The CAUSE template reuses {0} for the version.
   */
  public static final String FAILED_ACTIVATION = "ADF-MF-11077";
  public static final String FAILED_ACTIVATION_CAUSE = "ADF-MF-11077-CAUSE";
  public static final String FAILED_ACTIVATION_ACTION = "ADF-MF-11077-ACTION";
  /**
   * {0} is the version that is not available for activation.
   */
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE = "ADF-MF-11078-CAUSE";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION = "ADF-MF-11078-ACTION";
  /**
   * {0} is the locked version. The detail texts give no further argument.
   */
  public static final String VERSION_LOCKED = "ADF-MF-11079";
  public static final String VERSION_LOCKED_CAUSE = "ADF-MF-11079-CAUSE";
  public static final String VERSION_LOCKED_ACTION = "ADF-MF-11079-ACTION";
  /**
   * {0} is the artifact and {1} its version; 11081 and 11084 take the same pair.
   */
  public static final String ARTIFACT_MISSING = "ADF-MF-11080";
  public static final String ARTIFACT_MISSING_CAUSE = "ADF-MF-11080-CAUSE";
  public static final String ARTIFACT_MISSING_ACTION = "ADF-MF-11080-ACTION";
  /**
   * The CAUSE text names checksum and last-modified data as the two means of validation. 11082 and
   * 11083 report on each of these separately.
   */
  public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
  public static final String ARTIFACT_NOT_VALIDATED_CAUSE = "ADF-MF-11081-CAUSE";
  public static final String ARTIFACT_NOT_VALIDATED_ACTION = "ADF-MF-11081-ACTION";
  /**
   * {0} is the artifact whose checksum differs. The text adds that a new version may be available.
   */
  public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
  public static final String CHECKSUM_DONOT_MATCH_CAUSE = "ADF-MF-11082-CAUSE";
  public static final String CHECKSUM_DONOT_MATCH_ACTION = "ADF-MF-11082-ACTION";
  /**
   * Same shape as 11082, but for the last-modified time.
   */
  public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
  public static final String LAST_MODIFIED_DONOT_MATCH_CAUSE = "ADF-MF-11083-CAUSE";
  public static final String LAST_MODIFIED_DONOT_MATCH_ACTION = "ADF-MF-11083-ACTION";
  /**
   * {0} is the artifact and {1} the version that already exists.
   */
  public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
  public static final String ARTIFACT_ALREADY_EXIST_CAUSE = "ADF-MF-11084-CAUSE";
  public static final String ARTIFACT_ALREADY_EXIST_ACTION = "ADF-MF-11084-ACTION";
  /**
   * {0} is the artifact and {1} the failure text.
   */
  public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
  public static final String ARTIFACT_INPUT_ERROR_CAUSE = "ADF-MF-11085-CAUSE";
  public static final String ARTIFACT_INPUT_ERROR_ACTION = "ADF-MF-11085-ACTION";
  /**
   * {0} is the handle and {1} the file.
   */
  public static final String FILE_HANDLE_ERROR = "ADF-MF-11086"; 
  public static final String FILE_HANDLE_ERROR_CAUSE = "ADF-MF-11086-CAUSE";
  public static final String FILE_HANDLE_ERROR_ACTION = "ADF-MF-11086-ACTION";
  /**
   * {0} is the artifact being copied and {1} its destination.
   */
  public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
  public static final String ARTIFACT_COPY_ERROR_CAUSE = "ADF-MF-11087-CAUSE";
  public static final String ARTIFACT_COPY_ERROR_ACTION = "ADF-MF-11087-ACTION";
  /**
   * {0} is the file being extracted and {1} the target. The CAUSE text refers to a zip file.
   */
  public static final String UNZIP_ERROR = "ADF-MF-11088";
  public static final String UNZIP_ERROR_CAUSE = "ADF-MF-11088-CAUSE";
  public static final String UNZIP_ERROR_ACTION = "ADF-MF-11088-ACTION";
  /**
   * {0} is what the server returned and {1} the exception; 11090 and 11093 use the same pair.
   */
  public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
  public static final String VERSIONS_PARSING_ERROR_CAUSE = "ADF-MF-11089-CAUSE";
  public static final String VERSIONS_PARSING_ERROR_ACTION = "ADF-MF-11089-ACTION";
  /**
   * Same two arguments as 11089, but for the manifest.
   */
  public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
  public static final String MANIFEST_PARSING_ERROR_CAUSE = "ADF-MF-11090-CAUSE";
  public static final String MANIFEST_PARSING_ERROR_ACTION = "ADF-MF-11090-ACTION";
  /**
   * {0} carries the reason the JSON profiles could not be updated.
   */
  public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
  public static final String JSON_UPDATE_ERROR_CAUSE = "ADF-MF-11091-CAUSE";
  public static final String JSON_UPDATE_ERROR_ACTION = "ADF-MF-11091-ACTION";
  /**
   * {0} names the encoding; this is the general form of 10027.
   */
  public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
  public static final String ERR_UNSUPPORTED_ENCODING_CAUSE = "ADF-MF-11092-CAUSE";
  public static final String ERR_UNSUPPORTED_ENCODING_ACTION = "ADF-MF-11092-ACTION";
  /**
   * {0} is the server result and {1} the exception, as in 11089.
   */
  public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
  public static final String ERR_GET_SANDBOXES_CAUSE = "ADF-MF-11093-CAUSE";
  public static final String ERR_GET_SANDBOXES_ACTION = "ADF-MF-11093-ACTION";
  /**
   * {0} is the base skin ID that was not found, and {1} the skin ID whose ancestors were walked.
   */
  public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
  public static final String SKIN_NOT_FOUND_CAUSE = "ADF-MF-11094-CAUSE";
  public static final String SKIN_NOT_FOUND_ACTION = "ADF-MF-11094-ACTION";
  /**
   * Fixed text. 11095, 11096 and 11097 all share one CAUSE text about invalid EL.
   */
  public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
  public static final String COMPLEX_EL_NOT_SUPPORTED_CAUSE = "ADF-MF-11095-CAUSE";
  public static final String COMPLEX_EL_NOT_SUPPORTED_ACTION = "ADF-MF-11095-ACTION";
  /**
   * Fixed text with no placeholder. The expected expression shape is quoted inside the text
   * itself.
   */
  public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
  public static final String INVALID_EL_FORMAT_CAUSE = "ADF-MF-11096-CAUSE";
  public static final String INVALID_EL_FORMAT_ACTION = "ADF-MF-11096-ACTION";
  /**
   * Fixed text. It names applicationScope as the scope the expression must use.
   */
  public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
  public static final String UNSUPPORTED_SCOPE_CAUSE = "ADF-MF-11097-CAUSE";
  public static final String UNSUPPORTED_SCOPE_ACTION = "ADF-MF-11097-ACTION";
  /**
   * Three arguments: {0} is the property, {1} the object and {2} the exception. The template ends
   * with a space.
   */
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE = "ADF-MF-11098-CAUSE";
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION = "ADF-MF-11098-ACTION";
  /**
   * Three arguments: {0} is the method, {1} the instance and {2} the exception.
   */
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE = "ADF-MF-11099-CAUSE";
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION = "ADF-MF-11099-ACTION";
  /**
   * Two arguments: {0} is the class and {1} the exception.
   */
  public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
  public static final String ERROR_NO_CLASS_DEF_FOUND_CAUSE = "ADF-MF-11100-CAUSE";
  public static final String ERROR_NO_CLASS_DEF_FOUND_ACTION = "ADF-MF-11100-ACTION";
  /**
   * {0} names the service. The ACTION text asks that the framework jars be present on the class
   * path.
   */
  public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
  public static final String SERVICE_NOT_FOUND_CAUSE = "ADF-MF-11101-CAUSE";
  public static final String SERVICE_NOT_FOUND_ACTION = "ADF-MF-11101-ACTION";
  /**
   * Pairs with 11101: exactly one registration is expected, and this key reports more than one for
   * the service named in {0}.
   */
  public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";
  public static final String MULTIPLE_SERVICES_FOUND_CAUSE = "ADF-MF-11102-CAUSE";
  public static final String MULTIPLE_SERVICES_FOUND_ACTION = "ADF-MF-11102-ACTION";
  /**
   * {0} is the source file and {1} the target file. The text requires an absolute target path.
   */
  public static final String COPY_FILE_ERROR = "ADF-MF-11103";
  public static final String COPY_FILE_ERROR_CAUSE = "ADF-MF-11103-CAUSE";
  public static final String COPY_FILE_ERROR_ACTION = "ADF-MF-11103-ACTION";
  /**
   * Although named for time format, the template reports an exception caught while formatting a
   * message, passed in {0}. The ACTION text points at PatternFormatter properties in
   * logging.properties.
   */
  public static final String ERR_TIME_FORMAT = "ADF-MF-11104";
  public static final String ERR_TIME_FORMAT_CAUSE = "ADF-MF-11104-CAUSE";
  /**
   * This is the last key, and its ACTION row is the final row of contents. That row ends with a
   * trailing comma, which Java array initializers allow. Adding a key needs both a constant here
   * and matching rows in the table.
   */
  public static final String ERR_TIME_FORMAT_ACTION = "ADF-MF-11104-ACTION";

/* -----------------------------------------------------------------------
   Begin message details
   ----------------------------------------------------------------------- */
  static final Object[][] contents = 
  {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { EXC_CANNOT_LOAD_CLASS, "Nemožno zaviesť triedu: {0}" },
    { EXC_CANNOT_LOAD_CLASS + "-CAUSE", "Nepodarilo sa zaviesť odovzdanú triedu" },
    { EXC_CANNOT_LOAD_CLASS + "-ACTION", "Uistite sa, že bol odovzdaný správny názov triedy a že táto trieda existuje v ceste, ktorá je zadaná v úplnom názve." },
    { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "Nemožno zaviesť triedu pre spravovaný typ vlastnosti. Názov vlastnosti: {0}. Typ vlastnosti: {1}" },
    { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY + "-CAUSE", "Nepodarilo sa zaviesť odovzdanú triedu" },
    { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY + "-ACTION", "Uistite sa, že bol odovzdaný správny názov triedy a že táto trieda existuje v ceste, ktorá je zadaná v úplnom názve." },
    { EXC_CANNOT_RESOLVE_METHOD, "Nemožno rozpoznať metódu: {0}" },
    { EXC_CANNOT_RESOLVE_METHOD + "-CAUSE", "Nie je možné rozpoznať metódu so zadanými parametrami." },
    { EXC_CANNOT_RESOLVE_METHOD + "-ACTION", "Uistite sa, že vyvolávate správnu metódu so správnymi argumentmi." },
    { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "Nerozpoznaná trieda / metóda: {0} / {1}" },
    { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD + "-CAUSE", "Nie je možné rozpoznať metódu so zadanými parametrami." },
    { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD + "-ACTION", "Uistite sa, že vyvolávate správnu metódu pre správnu triedu so správnymi argumentmi." },
    { EXC_CANNOT_SET_MGDPROPERTY, "Nemožno nastaviť spravovanú vlastnosť: {0}; {1}" },
    { EXC_CANNOT_SET_MGDPROPERTY + "-CAUSE", "Pri pokuse inicializovať definíciu spravovanej vlastnosti sa vyskytla neočakávaná chyba." },
    { EXC_CANNOT_SET_MGDPROPERTY + "-ACTION", "Ďalšie hlásenia popisujúce výnimku nájdete v protokole aplikácie. Kontaktujte technickú podporu." },
    { EXC_CANNOT_CREATE_BEAN_INSTANCE , "Nemožno vytvoriť inštanciu objektu bean: {0}" },
    { EXC_CANNOT_CREATE_BEAN_INSTANCE  + "-CAUSE", "Pri pokuse vytvoriť inštanciu riadeného objektu bean sa vyskytla neočakávaná chyba." },
    { EXC_CANNOT_CREATE_BEAN_INSTANCE  + "-ACTION", "Ďalšie hlásenia popisujúce výnimku nájdete v protokole aplikácie. Kontaktujte technickú podporu." },
    { ERR_ADFEXCEPTION_CAUGHT, "Zachytila sa výnimka AdfException procesu: {0}" },
    { ERR_ADFEXCEPTION_CAUGHT + "-CAUSE", "Pri generovaní objektu odozvy z požiadavky nastal problém" },
    { ERR_ADFEXCEPTION_CAUGHT + "-ACTION", "Pozrite si hlásenie o výnimke, ktoré popisuje, v\u00a0čom presne spočíva problém." },
    { ERR_THROWABLE_CAUGHT, "Zachytil sa objekt throwable procesu: {0}" },
    { ERR_THROWABLE_CAUGHT + "-CAUSE", "Pri generovaní objektu odozvy z požiadavky nastal problém" },
    { ERR_THROWABLE_CAUGHT + "-ACTION", "Pozrite si hlásenie o výnimke, ktoré popisuje, v\u00a0čom presne spočíva problém." },
    { MSG_ERR_PARAMETERIZED, "Chyba {0}: {1}" },
    { MSG_ERR_WRONG_METHOD , "Pravdepodobne ide o nesprávnu metódu (parameter: {0})" },
    { MSG_ERR_WRONG_METHOD  + "-CAUSE", "Interná chyba. Do požiadavky kanála bol odovzdaný nesprávny podpis metódy." },
    { MSG_ERR_WRONG_METHOD  + "-ACTION", "Ďalšie hlásenia popisujúce výnimku nájdete v protokole aplikácie. Kontaktujte technickú podporu." },
    { MSG_EXC_ADF_MESSAGE_SIZE, "Hlásenie ADF (veľkosť {0} != {1})" },
    { MSG_EXC_ADF_MESSAGE_SIZE + "-CAUSE", "Interná chyba. Veľkosť hlásenia kanála VM sa nezhoduje s hodnotou uvedenou v hlavičke." },
    { MSG_EXC_ADF_MESSAGE_SIZE + "-ACTION", "Ďalšie hlásenia popisujúce výnimku nájdete v protokole aplikácie. Kontaktujte technickú podporu." },
    { MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "Odovzdal sa neplatný argument výnimky" },
    { MSG_EXC_INVALID_EXCEPTION_ARGUMENT + "-CAUSE", "Odovzdal sa neplatný argument výnimky" },
    { MSG_EXC_INVALID_EXCEPTION_ARGUMENT + "-ACTION", "Vyvolajte túto metódu s platným argumentom výnimky." },
    { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "Pokus o vyhodnotenie ({0}) ako boolovskej hodnoty." },
    { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL + "-CAUSE", "Vykonal sa pokus o konverziu neplatnej hodnoty na boolovskú hodnotu." },
    { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL + "-ACTION", "Odovzdajte platnú hodnotu, ktorú bude možné konvertovať na boolovskú hodnotu." },
    { MSG_EXC_MALFORMED_ADF_MSG, "Chybne vytvorené hlásenie ADF {0} typu {1}" },
    { MSG_EXC_MALFORMED_ADF_MSG + "-CAUSE", "Bolo prijaté chybne vytvorené hlásenie." },
    { MSG_EXC_MALFORMED_ADF_MSG + "-ACTION", "Zabezpečte, aby bolo vrátené platné hlásenie so všetkými požadovanými poľami." },
    { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "Nemožno serializovať objekt, pretože počas procesu serializácie JSON sa zistila cyklická referencia na {0} ({1}). Tento problém by sa mohol odstrániť zmenou poľa {0} na dočasné." },
    { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ + "-CAUSE", "Počas procesu serializácie JSON sa zistil cyklický objekt." },
    { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ + "-ACTION", "Zabezpečte, aby objekt odovzdaný na serializáciu nebol cyklický. Možným riešením tohto problému je zmena chybového poľa na dočasné." },
    { ERR_CANNOT_FIND_PROPERTY_GETTER, "Nie je definovaná žiadna získacia rutina pre vlastnosť \\\"{0}\\\" v triede \\\"{1}\\\"" } ,
    { ERR_CANNOT_FIND_PROPERTY_GETTER + "-CAUSE", "Nie je definovaná žiadna získacia rutina pre vlastnosť v triede." } ,
    { ERR_CANNOT_FIND_PROPERTY_GETTER + "-ACTION", "Zabezpečte, aby trieda správnym spôsobom definovala vlastnosť a jej získaciu rutinu." } ,
    { MSG_NUM_OUTSIDE_LONG_RANGE, "Zadané číslo nespadá do rozsahu hodnôt, ktoré môže typ Long obsahovať." } ,
    { MSG_NUM_OUTSIDE_LONG_RANGE + "-CAUSE", "Zadané číslo nespadá do rozsahu hodnôt, ktoré môže typ Long obsahovať." } ,
    { MSG_NUM_OUTSIDE_LONG_RANGE + "-ACTION", "Číslo by malo byť medzi Long.MIN_VALUE a Long.MAX_VALUE." } ,
    { MSG_NUM_OUTSIDE_DOUBLE_RANGE, "Zadané číslo nespadá do rozsahu hodnôt, ktoré môže typ Double obsahovať." } ,
    { MSG_NUM_OUTSIDE_DOUBLE_RANGE + "-CAUSE", "Zadané číslo nespadá do rozsahu hodnôt, ktoré môže typ Double obsahovať." } ,
    { MSG_NUM_OUTSIDE_DOUBLE_RANGE + "-ACTION", "Číslo by nemalo byť Double.NEGATIVE_INFINITY ani Double.POSITIVE_INFINITY." } ,
    { MSG_NAN_PASSED, "Odovzdaná bola hodnota, ktorá nie je číslo (NaN)." } ,
    { MSG_NAN_PASSED + "-CAUSE" , "Odovzdané bolo neplatné číslo." } ,
    { MSG_NAN_PASSED + "-ACTION" , "Číslo by malo byť platné a nemalo by sa rovnať hodnote Double.NaN." } ,
    { ERR_ARRAY_CREATE_FAILED , "Nie je možné vytvoriť nové pole {0} s veľkosťou {1}" } ,
    { ERR_ARRAY_CREATE_FAILED + "-CAUSE" , "Nepodarilo sa vytvoriť pole odovzdanej triedy s odovzdanou dĺžkou." } ,
    { ERR_ARRAY_CREATE_FAILED + "-ACTION" , "Zabezpečte, aby boli odovzdané správne a platné hodnoty." } ,
    { EXC_DATE_PARSE_ERROR , "Zadanú hodnotu reťazca \"{0}\" nie je možné konvertovať na objekt Date/Time/Timestamp." } ,
    { EXC_DATE_PARSE_ERROR + "-CAUSE" , "Reťazec nebol v štandardnom formáte dátumu, ktorý dokáže systém rozpoznať." } ,
    { EXC_DATE_PARSE_ERROR + "-ACTION" , "Reťazec, ktorý chcete konvertovať, musí byť v platnom formáte. Ďalšie informácie o platných formátoch dátumu/času/časovej značky nájdete v dokumentácii jazyka Java." } ,
    { EXC_DATE_PARSE_ERROR2 , "Zadanú hodnotu reťazca \"{0}\" nie je možné konvertovať na objekt Date/Time/Timestamp pomocou formátu \"{1}\"." } ,
    { EXC_DATE_PARSE_ERROR2 + "-CAUSE" , "Reťazec nebolo možné konvertovať na dátum podľa zadaného formátu." } ,
    { EXC_DATE_PARSE_ERROR2 + "-ACTION" , "Reťazec, ktorý chcete konvertovať, sa musí zhodovať so zadaným formátom." } ,
    { EXC_FORMAT_UNKNOWN_TOKEN, "Výnimka formátu: neznámy token {0}" } ,
    { EXC_FORMAT_UNKNOWN_TOKEN + "-CAUSE" , "Prijatý neznámy token." } ,
    { EXC_FORMAT_UNKNOWN_TOKEN + "-ACTION" , "Musíte mať platné pole tokenov na generovanie platného objektu kalendára." } ,
    { ERR_INVALID_LOGGER, "Pokus o protokolovanie do loggera, ktorý je null alebo je nedefinovaný" } ,
    { ERR_INVALID_LOGGER + "-CAUSE" , "Metóda protokolovania bola vyvolaná s neplatným loggerom." } ,
    { ERR_INVALID_LOGGER + "-ACTION" , "Odovzdajte platný názov loggera alebo objekt loggera." } ,
    { ERR_NULL_RESOURCE_BUNDLE_CLASS, "Zadaná bola trieda zväzku prostriedkov s hodnotou null." } ,
    { ERR_NULL_RESOURCE_BUNDLE_CLASS + "-CAUSE" , "Metóda protokolovania bola vyvolaná s neplatnou triedou zväzku prostriedkov." } ,
    { ERR_NULL_RESOURCE_BUNDLE_CLASS + "-ACTION" , "Odovzdajte platnú triedu zväzku prostriedkov." } ,
    { ERR_NULL_RESOURCE_CALLING_CLASS, "Zadaná bola trieda volania s hodnotou null." } ,
    { ERR_NULL_RESOURCE_CALLING_CLASS + "-CAUSE" , "Metóda protokolovania bola vyvolaná s neplatnou triedou volaní." } ,
    { ERR_NULL_RESOURCE_CALLING_CLASS + "-ACTION" , "Odovzdajte platnú triedu volaní." } ,
    { ERR_UNSUPPORTED_UTF8_ENCODING, "Chyba pri spracovaní dát s kódovaním UTF-8." } ,
    { ERR_UNSUPPORTED_UTF8_ENCODING + "-CAUSE" , "Systém nedokáže spracovať dáta s kódovaním UTF-8." } ,
    { ERR_UNSUPPORTED_UTF8_ENCODING + "-ACTION" , "Zabezpečte, aby aplikácia obsahovala knižnice Java, ktoré sú potrebné na spracovanie dát s kódovaním UTF-8." } ,
    { EXC_BATCH_VALIDATION_DEFAULT_TEXT , "Výnimka overenia dávky" } ,
    { EXC_BATCH_VALIDATION_DEFAULT_TEXT + "-CAUSE", "Výnimky dávok." } ,
    { EXC_BATCH_VALIDATION_DEFAULT_TEXT + "-ACTION", "Pozrite si výnimky." } ,
    { EXC_VALIDATION_DEFAULT_TEXT, "Výnimka overenia" } ,
    { EXC_VALIDATION_DEFAULT_TEXT + "-CAUSE", "Výnimka overenia" } ,
    { EXC_VALIDATION_DEFAULT_TEXT + "-ACTION", "Pozrite si výnimku." } ,
    { EXC_RESOLUTION_DEFAULT_TEXT, "Výnimka rozpoznávania" } ,
    { EXC_RESOLUTION_DEFAULT_TEXT + "-CAUSE", "Výnimka rozpoznávania" } ,
    { EXC_RESOLUTION_DEFAULT_TEXT + "-ACTION", "Pozrite si výnimku." } ,
    { EXC_BATCH_ADF_DEFAULT_TEXT, "Výnimka Adf dávky" } ,
    { EXC_BATCH_ADF_DEFAULT_TEXT + "-CAUSE", "Výnimka Adf dávky." } ,
    { EXC_BATCH_ADF_DEFAULT_TEXT  + "-ACTION", "Pozrite si výnimku." } ,
    { EXC_INVALID_RESPONSE_DEFAULT_TEXT, "Výnimka neplatnej odozvy" } ,
    { EXC_INVALID_RESPONSE_DEFAULT_TEXT + "-CAUSE", "Výnimka neplatnej odozvy." } ,
    { EXC_INVALID_RESPONSE_DEFAULT_TEXT + "-ACTION", "Pozrite si výnimku. Zdá sa, že bola prijatá neplatná odozva pre požiadavku." } ,
    { EXC_INVALID_RESPONSE_TEXT, "Pokus o odoslanie {0} pre požiadavku {1}" } ,
    { EXC_INVALID_RESPONSE_TEXT + "-CAUSE", "Výnimka neplatnej odozvy." } ,
    { EXC_INVALID_RESPONSE_TEXT + "-ACTION", "Pozrite si výnimku. Zdá sa, že bola prijatá neplatná odozva pre požiadavku." } ,
    { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT , "Výnimka chybne vytvoreného hlásenia" } ,
    { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT + "-CAUSE", "Výnimka chybne vytvoreného hlásenia." } ,
    { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT + "-ACTION", "Pozrite si výnimku. Telo hlásenia bolo chybne vytvorené. Zabezpečte, aby bolo telo hlásenia platné." } ,
    { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT , "Výnimka nespracovaného hlásenia ADF" } ,
    { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT + "-CAUSE", "Výnimka nespracovaného hlásenia ADF." } ,
    { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT  + "-ACTION", "Pozrite si výnimku." } ,
    { EXC_UNHANDLED_ADF_MESSAGE_TEXT, "Nespracované hlásenie ADF {0} typu: {1}" } ,
    { EXC_UNHANDLED_ADF_MESSAGE_TEXT + "-CAUSE", "Výnimka nespracovaného hlásenia ADF." } ,
    { EXC_UNHANDLED_ADF_MESSAGE_TEXT + "-ACTION", "Pozrite si výnimku." } ,
    { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT , "Výnimka neznámeho hlásenia ADF" } ,
    { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT + "-CAUSE", "Výnimka neznámeho hlásenia ADF." } ,
    { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT + "-ACTION", "Pozrite si výnimku." } ,
    { EXC_UNKNOWN_ADF_MESSAGE_TEXT, "Neznáme hlásenie ADF {0} typu: {1}" } ,
    { EXC_UNKNOWN_ADF_MESSAGE_TEXT + "-CAUSE", "Výnimka neznámeho hlásenia ADF." } ,
    { EXC_UNKNOWN_ADF_MESSAGE_TEXT + "-ACTION", "Pozrite si výnimku." } ,
    { EXC_DATE_PARSE_DEFAULT_TEXT , "Výnimka syntaktickej analýzy dátumu" } ,
    { EXC_DATE_PARSE_DEFAULT_TEXT + "-CAUSE", "Výnimka syntaktickej analýzy dátumu." } ,
    { EXC_DATE_PARSE_DEFAULT_TEXT + "-ACTION", "Pozrite si výnimku a protokoly. Zabezpečte, aby bolo dátum odovzdaný v správnom a očakávanom formáte." } ,
    { EXC_MALFORMED_EXCEPTION_JSON_BODY, "Neplatný formát hlásenia výnimky. Kľúč \\\"exception\\\" sa nenašiel." } ,
    { EXC_MALFORMED_EXCEPTION_JSON_BODY + "-CAUSE", "Neplatný formát hlásenia výnimky." } ,
    { EXC_MALFORMED_EXCEPTION_JSON_BODY + "-ACTION", "Pozrite si výnimku. Hlásenie výnimky nebolo odovzdané v očakávanom formáte." } ,
    { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON, "Objekt AdfException nie je možné konvertovať na JSON." } ,
    { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON + "-CAUSE", "Serializácia objektu výnimky zlyhala." } ,
    { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON + "-ACTION", "Interná chyba: Zabezpečte, aby bol na serializáciu odovzdaný platný objekt výnimky." } ,
    { ERR_CANNOT_FIND_PROPERTY_SETTER, "Nie je definovaná žiadna nastavovacia rutina pre vlastnosť \\\"{0}\\\" v triede \\\"{1}\\\"" } ,
    { ERR_CANNOT_FIND_PROPERTY_SETTER + "-CAUSE", "Nie je definovaná žiadna nastavovacia rutina pre vlastnosť v triede." } ,
    { ERR_CANNOT_FIND_PROPERTY_SETTER + "-ACTION", "Zabezpečte, aby trieda správnym spôsobom definovala vlastnosť a jej nastavovaciu rutinu." } ,
    { MSG_CONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... - zlyhanie, nemožno pokračovať. CH = {0}" } ,
    { MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "Overenie atribútu zlyhalo v dôsledku nerozpoznaných atribútov: {0}" } ,
    { MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "Overenie podradených objektov zlyhalo v dôsledku nerozpoznaných podradených objektov: {0}" } ,
    { ERR_FAILED_TO_LOAD_METADATA, "Nepodarilo sa zaviesť metadáta z: {0}" } ,
    { ERR_FAILED_TO_LOAD_METADATA + "-CAUSE", "Nie je možné prečítať metadáta zo súboru xml." } ,
    { ERR_FAILED_TO_LOAD_METADATA + "-ACTION", "Zabezpečte, aby zadaný súbor xml existoval v požadovanom umiestnení a aby bol platný." } ,
    { EXC_ERROR_READING_XMLDEFINITION, "Chyba čítania príkazu XmlAnyDefinition v {0}" } ,
    { EXC_ERROR_READING_XMLDEFINITION + "-CAUSE", "Zadaný prostriedok sa nepodarilo načítať ako súbor xml." } ,
    { EXC_ERROR_READING_XMLDEFINITION + "-ACTION", "Skontrolujte, či je prostriedok platným dokumentom xml." } ,
    { EXC_MISSING_VALUE, "Chýbajúca hodnota ''{0}''" } ,
    { EXC_MISSING_VALUE + "-CAUSE", "Zadaný atribút sa nepodarilo nájsť." } ,
    { EXC_MISSING_VALUE + "-ACTION", "Skontrolujte, či zadaný atribút existuje." } ,
    { EXC_CLASSES_NOT_EQUAL, "Trieda ''{0}'' sa nezhoduje s ''{1}''" } ,
    { EXC_CLASSES_NOT_EQUAL + "-CAUSE", "Interná chyba. Odozva ping z kanála funkcií bola neplatná." } ,
    { EXC_CLASSES_NOT_EQUAL + "-ACTION", "Kontaktujte administrátora." } , 
    { MSG_SEND_RESPONSE_FAILED, "Odozva AdfChannel.send na kanáli [{0}] zlyhala - {1}" } ,
    { MSG_ERR_HANDLING_VMMESSAGE , "Chyba pri spracovaní hlásenia VMChannel." } ,
    { EXC_ARG_NULL, "Argument \"{0}\" je null" } ,
    { EXC_ARG_NULL + "-CAUSE", "Vyskytol sa prázdny argument." } ,
    { EXC_ARG_NULL + "-ACTION", "Zabezpečte, aby bol argument platný." } ,
    { ERR_FEATURE_NOT_FOUND_BY_ID, "Nenašla sa funkcia s ID \"{0}\"" } ,
    { ERR_FEATURE_NOT_FOUND_BY_ID + "-CAUSE", "Neplatný argument ID funkcie." } ,
    { ERR_FEATURE_NOT_FOUND_BY_ID + "-ACTION", "Použite existujúce a platné ID funkcie." } ,
    { ERR_FEATURE_NOT_FOUND_BY_NAME, " Nenašla sa funkcia s názvom \"{0}\"" } ,
    { ERR_FEATURE_NOT_FOUND_BY_NAME + "-CAUSE", "Neplatný argument názvu funkcie." } ,
    { ERR_FEATURE_NOT_FOUND_BY_NAME + "-ACTION", "Použite existujúci a platný názov funkcie." } ,
    { EVT_SRC_INVALID_QUEUE_EVT_TYPE , "Neplatný typ položky frontu: {0}" } ,
    { EVT_SRC_INVALID_QUEUE_EVT_TYPE + "-CAUSE" , "Nastal problém s rozosielaním udalosti vo fronte, pretože typ udalosti {0} nie je platným typom udalosti." } ,
    { EVT_SRC_INVALID_QUEUE_EVT_TYPE + "-ACTION" , "Kontaktujte administrátora" } ,
    { FAILED_ACTIVATION , "Verziu {0} sa nepodarilo aktivovať: {1}" } ,
    { FAILED_ACTIVATION + "-CAUSE", "Nastal problém s aktiváciou verzie {0} pomocou služby konfigurácie." } ,
    { FAILED_ACTIVATION + "-ACTION", "Kontaktujte administrátora" } ,
    { VERSION_NOT_AVAILABLE_FOR_ACTIVATION , "Verzia {0} nie je k dispozícii na aktiváciu" } ,
    { VERSION_NOT_AVAILABLE_FOR_ACTIVATION + "-CAUSE", "Verzia nie je k dispozícii na aktiváciu." } ,
    { VERSION_NOT_AVAILABLE_FOR_ACTIVATION + "-ACTION", "Kontaktujte administrátora" } ,
    { VERSION_LOCKED , "Verzia {0} je uzamknutá" } ,
    { VERSION_LOCKED + "-CAUSE", "Verzia je uzamknutá." } ,
    { VERSION_LOCKED + "-ACTION", "Kontaktujte administrátora" } ,
    { ARTIFACT_MISSING , "Artefakt {0}, verzia {1} neexistuje" } ,
    { ARTIFACT_MISSING + "-CAUSE", "Artefakt sa nenašiel." } ,
    { ARTIFACT_MISSING + "-ACTION", "Kontaktujte administrátora" } ,
    { ARTIFACT_NOT_VALIDATED , "Nepodarilo sa overiť platnosť artefaktu {0}, verzie {1}" } ,
    { ARTIFACT_NOT_VALIDATED + "-CAUSE", "Artefakt nie je možné overiť pomocou kontrolného súčtu ani informácií o poslednej modifikácii. Skontrolujte manifest." } ,
    { ARTIFACT_NOT_VALIDATED + "-ACTION", "Kontaktujte administrátora" } ,
    { CHECKSUM_DONOT_MATCH, "Kontrolný súčet sa nezhoduje pre artefakt {0}, k dispozícii môže byť nová verzia" } ,
    { CHECKSUM_DONOT_MATCH + "-CAUSE", "Kontrolný súčet sa nezhoduje." } ,
    { CHECKSUM_DONOT_MATCH + "-ACTION", "Kontaktujte administrátora" } ,
    { LAST_MODIFIED_DONOT_MATCH, "Čas poslednej modifikácie sa nezhoduje pre artefakt {0}, k dispozícii môže byť nová verzia" } ,
    { LAST_MODIFIED_DONOT_MATCH + "-CAUSE", "Posledná modifikácia sa nezhoduje." } ,
    { LAST_MODIFIED_DONOT_MATCH + "-ACTION", "Kontaktujte administrátora" } ,
    { ARTIFACT_ALREADY_EXIST , "Artefakt {0}, verzia {1} už existuje." } ,
    { ARTIFACT_ALREADY_EXIST + "-CAUSE", "Artefakt už existuje, pravdepodobne nebol vymazaný." } ,
    { ARTIFACT_ALREADY_EXIST + "-ACTION", "Kontaktujte administrátora" } ,
    { ARTIFACT_INPUT_ERROR , "Nie je možné načítať artefakt {0} ako vstup: {1}." } ,
    { ARTIFACT_INPUT_ERROR + "-CAUSE", "Nie je možné získať vstupný obsah artefaktu. Pravdepodobne ukazuje na neplatné umiestnenie alebo nie je prístupný." } ,
    { ARTIFACT_INPUT_ERROR + "-ACTION", "Kontaktujte administrátora" } ,
    { FILE_HANDLE_ERROR , "Nie je možné načítať popisovač súboru {0}, súbor - {1}." } ,
    { FILE_HANDLE_ERROR + "-CAUSE", "Nie je možné získať popisovač súboru." } ,
    { FILE_HANDLE_ERROR + "-ACTION", "Kontaktujte administrátora" } ,
    { ARTIFACT_COPY_ERROR , "Nie je možné kopírovať artefakt {0} do {1}." } ,
    { ARTIFACT_COPY_ERROR + "-CAUSE", "Nie je možné kopírovať súbor." } ,
    { ARTIFACT_COPY_ERROR + "-ACTION", "Kontaktujte administrátora" } ,
    { UNZIP_ERROR , "Nie je možné extrahovať súbor {0} do {1}." } ,
    { UNZIP_ERROR + "-CAUSE", "Nie je možné kopírovať súbor zo súboru zip." } ,
    { UNZIP_ERROR + "-ACTION", "Kontaktujte administrátora" } ,
    { VERSIONS_PARSING_ERROR , "Nie je možné syntakticky analyzovať verzie katalógu. Server vrátil {0}. Výnimka: {1}" } ,
    { VERSIONS_PARSING_ERROR + "-CAUSE", "Nie je možné syntakticky analyzovať verzie katalógu." } ,
    { VERSIONS_PARSING_ERROR + "-ACTION", "Kontaktujte administrátora" } ,
    { MANIFEST_PARSING_ERROR , "Nie je možné syntakticky analyzovať manifest. Server vrátil {0}. Výnimka: {1}" } ,
    { MANIFEST_PARSING_ERROR + "-CAUSE", "Nie je možné syntakticky analyzovať manifest." } ,
    { MANIFEST_PARSING_ERROR + "-ACTION", "Kontaktujte administrátora" } ,
    { JSON_UPDATE_ERROR , "Nie je možné aktualizovať profily json: {0}" } ,
    { JSON_UPDATE_ERROR + "-CAUSE", "Nie je možné syntakticky analyzovať profily json, používajú sa na aktualizáciu množiny skinov." } ,
    { JSON_UPDATE_ERROR + "-ACTION", "Kontaktujte administrátora" } ,
    { ERR_UNSUPPORTED_ENCODING, "Chyba pri spracovaní dát s kódovaním {0}." } ,
    { ERR_UNSUPPORTED_ENCODING + "-CAUSE", "Systém nedokáže spracovať zakódované dáta." } ,
    { ERR_UNSUPPORTED_ENCODING + "-ACTION", "Zabezpečte, aby aplikácia obsahovala knižnice Java, ktoré sú potrebné na spracovanie kódovaných dát." } ,
    { ERR_GET_SANDBOXES , "Nie je možné vyvolať zoznam prostredí sandbox zo servera. Server vrátil {0}. Výnimka: {1}" } ,
    { ERR_GET_SANDBOXES + "-CAUSE", "Nie je možné načítať zoznam prostredí sandbox." } ,
    { ERR_GET_SANDBOXES + "-ACTION", "Kontaktujte administrátora" } ,
    { SKIN_NOT_FOUND , "Základný skin s ID {0} nie je možné nájsť, ak sa prechádza cez predchodcov ID skinu {1}" } ,
    { SKIN_NOT_FOUND + "-CAUSE", "Neplatná konfigurácia skinu." } ,
    { SKIN_NOT_FOUND + "-ACTION", "Kontaktujte administrátora" } ,
    { COMPLEX_EL_NOT_SUPPORTED , "Komplexný jazyk EL nie je podporovaný na pridanie prijímača zmeny dát v rozsahu aplikácie." } ,
    { COMPLEX_EL_NOT_SUPPORTED + "-CAUSE", "Neplatný jazyk EL nastavený na konfiguráciu množiny skinov / verzie skinu." } ,
    { COMPLEX_EL_NOT_SUPPORTED + "-ACTION", "Kontaktujte administrátora" } ,
    { INVALID_EL_FORMAT , "Neplatný formát jazyka EL vo výraze na pridanie prijímača zmeny dát v rozsahu aplikácie, jazyk EL by mal byť vo formáte 'Scope.ManagedBean.Property'" } ,
    { INVALID_EL_FORMAT + "-CAUSE", "Neplatný jazyk EL nastavený na konfiguráciu množiny skinov / verzie skinu." } ,
    { INVALID_EL_FORMAT + "-ACTION", "Kontaktujte administrátora" } ,
    { UNSUPPORTED_SCOPE , "Nepodporovaný rozsah na pridanie prijímača zmeny dát v rozsahu aplikácie vo výraze. Rozsah by mal byť applicationScope" } ,
    { UNSUPPORTED_SCOPE + "-CAUSE", "Neplatný jazyk EL nastavený na konfiguráciu množiny skinov / verzie skinu." } ,
    { UNSUPPORTED_SCOPE + "-ACTION", "Kontaktujte administrátora" } ,
    { ERROR_ADDING_PROPERTY_CHANGE_LISTENER , "Nie je možné pridať prijímač zmeny vlastnosti {0} pre {1}. Výnimka {2} " } ,
    { ERROR_ADDING_PROPERTY_CHANGE_LISTENER + "-CAUSE", "Interná chyba" } ,
    { ERROR_ADDING_PROPERTY_CHANGE_LISTENER + "-ACTION", "Kontaktujte administrátora" } ,
    { ERROR_NO_CLASS_DEF_FOUND_GET_METHOD , "Nie je možné zaviesť definíciu triedy, keď sa hľadá definícia metódy pre \"{0}\" v inštancii \"{1}\". Výnimka: {2} " } ,
    { ERROR_NO_CLASS_DEF_FOUND_GET_METHOD + "-CAUSE", "Pri zavedení triedy a pokuse o získanie uvedenej definície metódy sa vrátila chyba NoClassDefFoundError. Táto situácia môže nastať, ak sú do cesty triedy projektu pridané knižnice, ktoré nie sú súčasťou profilu nasadenia." } ,
    { ERROR_NO_CLASS_DEF_FOUND_GET_METHOD + "-ACTION", "Zabezpečte, aby boli nasadené knižnica/súbor jar, ktoré obsahujú triedu." } ,
    { ERROR_NO_CLASS_DEF_FOUND , "Nie je možné zaviesť definíciu triedy \"{0}\". Výnimka: {1} " } ,
    { ERROR_NO_CLASS_DEF_FOUND + "-CAUSE", "Pri zavedení triedy sa vrátila výnimka. Táto situácia môže nastať, ak sú do cesty triedy projektu pridané knižnice, ktoré nie sú súčasťou profilu nasadenia." } ,
    { ERROR_NO_CLASS_DEF_FOUND + "-ACTION", "Zabezpečte, aby boli nasadené knižnica/súbor jar, ktoré obsahujú triedu." } ,
    { SERVICE_NOT_FOUND , "Služba sa nenašla v ceste triedy, názov služby: {0} " } ,
    { SERVICE_NOT_FOUND + "-CAUSE", "Zavádzač služby nenašiel očakávanú registráciu služby v ceste triedy." } ,
    { SERVICE_NOT_FOUND + "-ACTION", "Zabezpečte, aby boli všetky potrebné súbory jar prostredia framework prítomné a prístupné pre aplikáciu." } ,
    { MULTIPLE_SERVICES_FOUND , "Viacero inštancií služby v ceste triedy, názov služby: {0} " } ,
    { MULTIPLE_SERVICES_FOUND + "-CAUSE", "Zavádzač služby našiel viacero registrácií služby v ceste triedy, pričom sa očakáva len jedna registrácia." } ,
    { MULTIPLE_SERVICES_FOUND + "-ACTION", "Zabezpečte, aby súbory jar prostredia framework neboli duplicitné v ceste triedy aplikácie." } ,
    { COPY_FILE_ERROR , "Súbor \"{0}\" sa nepodarilo skopírovať do cieľového súboru \"{1}\". Cieľová cesta musí byť absolútnou cestou k súboru." } ,
    { COPY_FILE_ERROR + "-CAUSE", "Interná chyba. Na kopírovanie súboru sa požaduje absolútna cesta cieľového súboru." } ,
    { COPY_FILE_ERROR + "-ACTION", "Ďalšie hlásenia popisujúce výnimku nájdete v protokole aplikácie. Kontaktujte technickú podporu." } ,
    { ERR_TIME_FORMAT, "Počas formátovania hlásenia bola zachytená výnimka: {0}." } ,
    { ERR_TIME_FORMAT + "-CAUSE", "Interná chyba. Pri spracovávaní formátu času sa vyskytla neočakávaná chyba." } ,
    { ERR_TIME_FORMAT + "-ACTION", "Opravte vlastnosti oracle.adfmf.util.logging.PatternFormatter v súbore logging.properties." } ,

    
  };

/* -----------------------------------------------------------------------
   End message details
   ----------------------------------------------------------------------- */
}
