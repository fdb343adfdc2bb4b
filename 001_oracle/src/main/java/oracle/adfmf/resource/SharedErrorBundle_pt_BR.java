/*
 * Supplies Brazilian Portuguese text for a shared set of error and log messages through the
 * standard ListResourceBundle mechanism. Public String constants name each message by an id of the
 * form ADF-MF-NNNNN. Most ids have two companion keys, the same id plus -CAUSE and plus -ACTION,
 * whose texts explain the problem and suggest a remedy. The contents table pairs every key with
 * its translated text, and getContents hands that table to ListResourceBundle, which answers
 * getString and getObject lookups by key. Many texts hold MessageFormat placeholders such as {0}
 * and {1}, which a caller fills when formatting.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 *  Message description and error resolution.
 * @exclude
 */
public class SharedErrorBundle_pt_BR extends ListResourceBundle
{
  /**
   * Id for a failure to instantiate a bean; its text has one placeholder, {0}. Formatted with
   * java.text.MessageFormat and the argument "Cart", the result ends in "do bean: Cart".
   * Declaration order does not follow id order here (10006 comes before 10001). Neither order
   * matters, because ResourceBundle finds entries only by the key string.
   */
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
  /**
   * Companion key formed as the base id plus "-CAUSE", so "ADF-MF-10006" becomes
   * "ADF-MF-10006-CAUSE". As a static final String set from a literal, it is a compile-time
   * constant that other classes inline where they use it. A changed value here reaches them only
   * after they are recompiled.
   */
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE = "ADF-MF-10006-CAUSE";
  /**
   * Its text is word for word the same as the ACTION text of 10005, 10010, 10011 and 11103. Each
   * is still a separate entry under its own key, so editing one leaves the others unchanged.
   */
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION = "ADF-MF-10006-ACTION";

  /**
   * Id for a class that could not be loaded, with {0} taking the class name. Its CAUSE and ACTION
   * texts are identical to those of 10002, but each is stored under its own key.
   */
  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
  public static final String EXC_CANNOT_LOAD_CLASS_CAUSE = "ADF-MF-10001-CAUSE";
  public static final String EXC_CANNOT_LOAD_CLASS_ACTION = "ADF-MF-10001-ACTION";

  /**
   * Two placeholders, property name then property type. With arguments ("total",
   * "java.lang.Long"), {0} and {1} are filled in that order, so a caller that swaps them swaps
   * them in the text. If an argument is absent, MessageFormat leaves the literal "{1}" in place.
   */
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE = "ADF-MF-10002-CAUSE";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION = "ADF-MF-10002-ACTION";

  /**
   * Method-resolution failure, with the method in {0}. Its CAUSE text is shared word for word with
   * the CAUSE of 10004.
   */
  public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
  public static final String EXC_CANNOT_RESOLVE_METHOD_CAUSE = "ADF-MF-10003-CAUSE";
  public static final String EXC_CANNOT_RESOLVE_METHOD_ACTION = "ADF-MF-10003-ACTION";

  /**
   * {0} and {1} are separated by " / ". With arguments ("Foo", "bar") the message reads "Classe
   * não resolvida / método: Foo / bar".
   */
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE = "ADF-MF-10004-CAUSE";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION = "ADF-MF-10004-ACTION";

  /**
   * Failure to set a managed property. The message takes two values, separated by "; " in the
   * order {0} then {1}.
   */
  public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
  public static final String EXC_CANNOT_SET_MGDPROPERTY_CAUSE = "ADF-MF-10005-CAUSE";
  public static final String EXC_CANNOT_SET_MGDPROPERTY_ACTION = "ADF-MF-10005-ACTION";

  /**
   * Standalone id with no -CAUSE or -ACTION key in this table. A getString lookup of
   * "ADF-MF-10049-CAUSE" through this bundle finds nothing here, and unless a parent bundle holds
   * that key it throws MissingResourceException. The message embeds its argument as "CH = {0}".
   */
  public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";

  /**
   * The message and its CAUSE hold the same text, and neither has a placeholder. If they are
   * formatted with arguments anyway, MessageFormat ignores the unused arguments.
   */
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE = "ADF-MF-10012-CAUSE";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION = "ADF-MF-10012-ACTION";

  /**
   * Generic two-part message. Formatted with ("Sync", "timeout"), "{0} Erro: {1}" becomes "Sync
   * Erro: timeout". It has no -CAUSE or -ACTION companion.
   */
  public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
  
  /**
   * Reports a wrong method signature. {0} sits inside parentheses after "parâmetro:", so the
   * caller supplies the offending parameter text.
   */
  public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
  public static final String MSG_ERR_WRONG_METHOD_CAUSE = "ADF-MF-10010-CAUSE";
  public static final String MSG_ERR_WRONG_METHOD_ACTION = "ADF-MF-10010-ACTION";

  /**
   * The two sizes are compared as "{0} != {1}". MessageFormat formats Number arguments with the
   * locale's number format, so with a pt_BR locale the arguments 1234 and 1230 render as "1.234 !=
   * 1.230", the period being the grouping separator. Passing Strings keeps the digits as written.
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
  public static final String MSG_EXC_ADF_MESSAGE_SIZE_CAUSE = "ADF-MF-10011-CAUSE";
  public static final String MSG_EXC_ADF_MESSAGE_SIZE_ACTION = "ADF-MF-10011-ACTION";

  /**
   * {0} holds the value that could not be read as a boolean. For example, "sim" yields "Tentando
   * avaliar (sim) como booliano."
   */
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE = "ADF-MF-10013-CAUSE";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION = "ADF-MF-10013-ACTION";

  /**
   * Doubled apostrophes are MessageFormat's escape for one literal apostrophe. Arguments ("m1",
   * "req") therefore render as "Mensagem do ADF 'm1' do tipo 'req' incorreta". A single apostrophe
   * would instead open a quoted section and suppress the placeholders after it. Shown without
   * MessageFormat, the doubled apostrophes appear as written.
   */
  public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
  public static final String MSG_EXC_MALFORMED_ADF_MSG_CAUSE = "ADF-MF-10014-CAUSE";
  public static final String MSG_EXC_MALFORMED_ADF_MSG_ACTION = "ADF-MF-10014-ACTION";

  /**
   * {0} occurs twice in the message, and MessageFormat substitutes the same argument at each
   * occurrence, so one field-name argument fills both places. {1} appears once.
   */
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE = "ADF-MF-10015-CAUSE";
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION = "ADF-MF-10015-ACTION";

  /**
   * The message and CAUSE texts are identical and contain no placeholder. The ACTION text names
   * the bounds by their Java constant names, Long.MIN_VALUE and Long.MAX_VALUE, rather than by
   * digits.
   */
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE = "ADF-MF-10017-CAUSE";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE_ACTION = "ADF-MF-10017-ACTION";

  /**
   * Same pattern as the long-range group: the message and CAUSE share one text. The ACTION text
   * refers to Double.NEGATIVE_INFINITY and Double.POSITIVE_INFINITY by name.
   */
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE = "ADF-MF-10018-CAUSE";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION = "ADF-MF-10018-ACTION";

  /**
   * None of the three texts has a placeholder. The ACTION text names Double.NaN as the value to
   * avoid.
   */
  public static final String MSG_NAN_PASSED = "ADF-MF-10019";
  public static final String MSG_NAN_PASSED_CAUSE = "ADF-MF-10019-CAUSE";
  public static final String MSG_NAN_PASSED_ACTION = "ADF-MF-10019-ACTION";
  
  /**
   * {0} is the element class and {1} the requested length. Arguments ("java.lang.String", 5) give
   * "Não é possível criar novo array de java.lang.String com o tamanho 5". A length of 1000 would
   * render as "1.000" under a pt_BR MessageFormat.
   */
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
  public static final String ERR_ARRAY_CREATE_FAILED_CAUSE = "ADF-MF-10020-CAUSE";
  public static final String ERR_ARRAY_CREATE_FAILED_ACTION = "ADF-MF-10020-ACTION";
  
  // I18N Exceptions
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
  /**
   * The CAUSE and ACTION texts of this date-parse group have no placeholders, so they can be shown
   * without formatting. Only the main message takes the String value as {0}.
   */
  public static final String EXC_DATE_PARSE_ERROR_CAUSE = "ADF-MF-10021-CAUSE";
  public static final String EXC_DATE_PARSE_ERROR_ACTION = "ADF-MF-10021-ACTION";

  /**
   * The second date-parse id takes the value as {0} and the pattern as {1}, each inside doubled
   * apostrophes that MessageFormat turns into single quotes. With ("31/02", "dd/MM") the message
   * reads "...valor '31/02' da String especificado ... usando o formato 'dd/MM' especificado".
   */
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
  public static final String EXC_DATE_PARSE_ERROR2_CAUSE = "ADF-MF-10022-CAUSE";
  public static final String EXC_DATE_PARSE_ERROR2_ACTION = "ADF-MF-10022-ACTION";

  /**
   * {0} is the unrecognised token. The ACTION text points to the token array used to build a
   * Calendar object.
   */
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN_CAUSE = "ADF-MF-10023-CAUSE";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN_ACTION = "ADF-MF-10023-ACTION";

  //Logger Exceptions
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
  /**
   * Cause for the invalid-logger id, whose message has no placeholder. This group and the two that
   * follow hold texts for logging calls made with a null or invalid argument.
   */
  public static final String ERR_INVALID_LOGGER_CAUSE = "ADF-MF-10024-CAUSE";
  public static final String ERR_INVALID_LOGGER_ACTION = "ADF-MF-10024-ACTION";

  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
  /**
   * Cause for a null resource-bundle class passed to a logging method. None of the three texts in
   * this group takes arguments.
   */
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE = "ADF-MF-10025-CAUSE";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION = "ADF-MF-10025-ACTION";
  
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
  /**
   * Cause for a null calling class. All three texts in this group are fixed, with no placeholders.
   */
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE = "ADF-MF-10026-CAUSE";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS_ACTION = "ADF-MF-10026-ACTION";

  //I18N Exceptions
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
  /**
   * Cause for the UTF-8 processing error. Id 11092 describes the same kind of failure with the
   * encoding name supplied as {0} instead of fixed as UTF-8.
   */
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE = "ADF-MF-10027-CAUSE";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING_ACTION = "ADF-MF-10027-ACTION";

  //AdfException Handling errors
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
  /**
   * The batch-validation texts are short default strings with no placeholders. The message and its
   * two companions are three separate keys.
   */
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE = "ADF-MF-10034-CAUSE";
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION = "ADF-MF-10034-ACTION";
  
  /**
   * Validation default: the message and CAUSE hold the same text.
   */
  public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
  public static final String EXC_VALIDATION_DEFAULT_TEXT_CAUSE = "ADF-MF-10035-CAUSE";
  public static final String EXC_VALIDATION_DEFAULT_TEXT_ACTION = "ADF-MF-10035-ACTION";
  
  /**
   * Resolution default: the message and CAUSE hold the same text, and the ACTION text is identical
   * to that of 10035.
   */
  public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT_CAUSE = "ADF-MF-10036-CAUSE";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT_ACTION = "ADF-MF-10036-ACTION";
  
  /**
   * Batch default texts with no placeholders. The CAUSE differs from the message only by a
   * trailing period.
   */
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE = "ADF-MF-10037-CAUSE";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT_ACTION = "ADF-MF-10037-ACTION";
  
  /**
   * The invalid-response default text has no placeholder. Id 10039 is the variant that names what
   * was sent and for which request.
   */
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE = "ADF-MF-10038-CAUSE";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION = "ADF-MF-10038-ACTION";

  /**
   * {0} is what was being sent and {1} the request, so ("resultado", "42") gives "Tentando enviar
   * resultado para solicitação 42". Its CAUSE and ACTION texts are equal to those of 10038.
   */
  public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
  public static final String EXC_INVALID_RESPONSE_TEXT_CAUSE = "ADF-MF-10039-CAUSE";
  public static final String EXC_INVALID_RESPONSE_TEXT_ACTION = "ADF-MF-10039-ACTION";
  
  /**
   * Fixed default text for a malformed message. The ACTION text asks for a valid message body.
   */
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10040-CAUSE";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10040-ACTION";
  
  /**
   * Fixed default text for an unhandled message. Id 10042 is the variant that carries the message
   * and its type.
   */
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10041-CAUSE";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10041-ACTION";
  
  /**
   * {0} is the message and {1} its type, giving "Mensagem ADF {0} de tipo: {1} não tratada". The
   * CAUSE text equals that of 10041.
   */
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE = "ADF-MF-10042-CAUSE";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION = "ADF-MF-10042-ACTION";
  
  /**
   * Fixed default text for an unknown message. Id 10044 is the variant with arguments.
   */
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10043-CAUSE";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10043-ACTION";
  
  /**
   * Same shape as 10042: {0} is the message and {1} its type, and the CAUSE text equals that of
   * 10043.
   */
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE = "ADF-MF-10044-CAUSE";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION = "ADF-MF-10044-ACTION";
  
  /**
   * Fixed default text for a date-parse exception. The ACTION text asks for the date in the
   * expected format.
   */
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE = "ADF-MF-10045-CAUSE";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT_ACTION = "ADF-MF-10045-ACTION";
  
  /**
   * The \" escapes put literal double quotes around the name of the key that was not found.
   * MessageFormat treats double quotes as ordinary characters, unlike apostrophes.
   */
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE = "ADF-MF-10046-CAUSE";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION = "ADF-MF-10046-ACTION";

  /**
   * Fixed texts for a failure to serialize an exception object to JSON. None of the three has a
   * placeholder.
   */
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE = "ADF-MF-10047-CAUSE";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION = "ADF-MF-10047-ACTION";

  /**
   * Setter lookup failure, with {0} the property and {1} the class.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE = "ADF-MF-10048-CAUSE";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION = "ADF-MF-10048-ACTION";
  
  /**
   * Getter counterpart to 10048, with the same argument order: property, then class. Its id,
   * 10016, is lower than the ids declared around it, so a new id cannot be inferred from the
   * position of its declaration.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE = "ADF-MF-10016-CAUSE";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION = "ADF-MF-10016-ACTION";

  /**
   * {0} receives the unrecognised attributes as one value. Neither this id nor the children
   * variant below has -CAUSE or -ACTION companions.
   */
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
  /**
   * Counterpart for unrecognised child elements, again with the whole list passed as {0}.
   */
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";

  /**
   * {0} is the source from which metadata failed to load. The CAUSE and ACTION texts refer to an
   * XML file.
   */
  public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
  public static final String ERR_FAILED_TO_LOAD_METADATA_CAUSE = "ADF-MF-10052-CAUSE";
  public static final String ERR_FAILED_TO_LOAD_METADATA_ACTION = "ADF-MF-10052-ACTION";

  /**
   * {0} is the location of the resource that could not be read as an XML document.
   */
  public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
  public static final String EXC_ERROR_READING_XMLDEFINITION_CAUSE = "ADF-MF-10053-CAUSE";
  public static final String EXC_ERROR_READING_XMLDEFINITION_ACTION = "ADF-MF-10053-ACTION";

  /**
   * {0} is wrapped in literal double quotes, so the argument "id" gives Valor "id" não encontrado.
   */
  public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
  public static final String EXC_MISSING_VALUE_CAUSE = "ADF-MF-10054-CAUSE";
  public static final String EXC_MISSING_VALUE_ACTION = "ADF-MF-10054-ACTION";

  /**
   * {0} and {1} are the two class names found unequal. The CAUSE text ties this to an invalid ping
   * response on a channel.
   */
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
  public static final String EXC_CLASSES_NOT_EQUAL_CAUSE = "ADF-MF-10055-CAUSE";
  public static final String EXC_CLASSES_NOT_EQUAL_ACTION = "ADF-MF-10055-ACTION";
  
  /**
   * {0} is the channel, shown inside square brackets, and {1} the detail. Ids from here on start
   * at 11071, apart from the 10001 to 10055 block above. This id has no companions.
   */
  public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
  /**
   * Fixed text with no placeholders and no -CAUSE or -ACTION companions.
   */
  public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
  /**
   * {0} names the null argument inside double quotes, so "config" gives O argumento "config" é
   * nulo.
   */
  public static final String EXC_ARG_NULL = "ADF-MF-11073";
  public static final String EXC_ARG_NULL_CAUSE = "ADF-MF-11073-CAUSE";
  public static final String EXC_ARG_NULL_ACTION = "ADF-MF-11073-ACTION";
  
  /**
   * Feature not found by id, with the id in double quotes as {0}. Id 11075 is the by-name
   * counterpart with the same shape.
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE = "ADF-MF-11074-CAUSE";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID_ACTION = "ADF-MF-11074-ACTION";

  /**
   * Feature not found by name, with the name as {0}. The CAUSE and ACTION texts parallel those of
   * 11074.
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE = "ADF-MF-11075-CAUSE";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION = "ADF-MF-11075-ACTION";

  /**
   * Unlike most groups, the CAUSE text here also contains {0}. A caller that formats the cause
   * must pass the event type as well, or the literal "{0}" remains.
   */
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE = "ADF-MF-11076-CAUSE";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION = "ADF-MF-11076-ACTION";
  
  /**
   * {0} is the version and {1} the failure detail. The CAUSE text also uses {0} for the version.
   */
  public static final String FAILED_ACTIVATION = "ADF-MF-11077";
  public static final String FAILED_ACTIVATION_CAUSE = "ADF-MF-11077-CAUSE";
  public static final String FAILED_ACTIVATION_ACTION = "ADF-MF-11077-ACTION";

  /**
   * {0} is the version that cannot be activated. The CAUSE text is fixed.
   */
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE = "ADF-MF-11078-CAUSE";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION = "ADF-MF-11078-ACTION";

  /**
   * {0} is the locked version. This group and most groups after it share the same fixed ACTION
   * text, each under its own key.
   */
  public static final String VERSION_LOCKED = "ADF-MF-11079";
  public static final String VERSION_LOCKED_CAUSE = "ADF-MF-11079-CAUSE";
  public static final String VERSION_LOCKED_ACTION = "ADF-MF-11079-ACTION";

  /**
   * {0} is the artifact and {1} its version, in that order.
   */
  public static final String ARTIFACT_MISSING = "ADF-MF-11080";
  public static final String ARTIFACT_MISSING_CAUSE = "ADF-MF-11080-CAUSE";
  public static final String ARTIFACT_MISSING_ACTION = "ADF-MF-11080-ACTION";

  /**
   * Same two arguments as 11080. The CAUSE text says validation uses checksum or last-modified
   * information and points to the manifest.
   */
  public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
  public static final String ARTIFACT_NOT_VALIDATED_CAUSE = "ADF-MF-11081-CAUSE";
  public static final String ARTIFACT_NOT_VALIDATED_ACTION = "ADF-MF-11081-ACTION";

  /**
   * {0} is the artifact whose checksum did not match. The message adds that a newer version may
   * exist.
   */
  public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
  public static final String CHECKSUM_DONOT_MATCH_CAUSE = "ADF-MF-11082-CAUSE";
  public static final String CHECKSUM_DONOT_MATCH_ACTION = "ADF-MF-11082-ACTION";

  /**
   * Last-modified counterpart of 11082, again with the artifact as {0}.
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
   * {0} is the artifact and {1} the reason it could not be read as input.
   */
  public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
  public static final String ARTIFACT_INPUT_ERROR_CAUSE = "ADF-MF-11085-CAUSE";
  public static final String ARTIFACT_INPUT_ERROR_ACTION = "ADF-MF-11085-ACTION";

  /**
   * {0} is the file and {1} the detail, joined by " - ".
   */
  public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
  public static final String FILE_HANDLE_ERROR_CAUSE = "ADF-MF-11086-CAUSE";
  public static final String FILE_HANDLE_ERROR_ACTION = "ADF-MF-11086-ACTION";

  /**
   * {0} is the artifact and {1} the copy destination.
   */
  public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
  public static final String ARTIFACT_COPY_ERROR_CAUSE = "ADF-MF-11087-CAUSE";
  public static final String ARTIFACT_COPY_ERROR_ACTION = "ADF-MF-11087-ACTION";

  /**
   * {0} is the archive and {1} the target it was being unzipped to.
   */
  public static final String UNZIP_ERROR = "ADF-MF-11088";
  public static final String UNZIP_ERROR_CAUSE = "ADF-MF-11088-CAUSE";
  public static final String UNZIP_ERROR_ACTION = "ADF-MF-11088-ACTION";

  /**
   * {0} is what the server returned and {1} the exception text.
   */
  public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
  public static final String VERSIONS_PARSING_ERROR_CAUSE = "ADF-MF-11089-CAUSE";
  public static final String VERSIONS_PARSING_ERROR_ACTION = "ADF-MF-11089-ACTION";

  /**
   * Same two arguments as 11089, applied to the manifest instead of catalog versions.
   */
  public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
  public static final String MANIFEST_PARSING_ERROR_CAUSE = "ADF-MF-11090-CAUSE";
  public static final String MANIFEST_PARSING_ERROR_ACTION = "ADF-MF-11090-ACTION";

  /**
   * {0} carries the reason the JSON profiles could not be updated. The CAUSE text links them to
   * the skin family.
   */
  public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
  public static final String JSON_UPDATE_ERROR_CAUSE = "ADF-MF-11091-CAUSE";
  public static final String JSON_UPDATE_ERROR_ACTION = "ADF-MF-11091-ACTION";

  /**
   * {0} is the encoding name. This is the general form of the UTF-8 message 10027.
   */
  public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
  public static final String ERR_UNSUPPORTED_ENCODING_CAUSE = "ADF-MF-11092-CAUSE";
  public static final String ERR_UNSUPPORTED_ENCODING_ACTION = "ADF-MF-11092-ACTION";

  /**
   * {0} is what the server returned and {1} the exception, the same order as 11089.
   */
  public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
  public static final String ERR_GET_SANDBOXES_CAUSE = "ADF-MF-11093-CAUSE";
  public static final String ERR_GET_SANDBOXES_ACTION = "ADF-MF-11093-ACTION";

  /**
   * {0} is the id of the base skin that was not found, and {1} the id of the skin whose ancestors
   * were being walked.
   */
  public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
  public static final String SKIN_NOT_FOUND_CAUSE = "ADF-MF-11094-CAUSE";
  public static final String SKIN_NOT_FOUND_ACTION = "ADF-MF-11094-ACTION";

  /**
   * No placeholder. This group's CAUSE text is shared word for word with those of 11096 and 11097.
   */
  public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
  public static final String COMPLEX_EL_NOT_SUPPORTED_CAUSE = "ADF-MF-11095-CAUSE";
  public static final String COMPLEX_EL_NOT_SUPPORTED_ACTION = "ADF-MF-11095-ACTION";

  /**
   * No placeholder. The message names the expected shape of the expression, three dot-separated
   * parts, and its CAUSE and ACTION repeat those of 11095.
   */
  public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
  public static final String INVALID_EL_FORMAT_CAUSE = "ADF-MF-11096-CAUSE";
  public static final String INVALID_EL_FORMAT_ACTION = "ADF-MF-11096-ACTION";

  /**
   * No placeholder. The message states that only applicationScope is accepted, and the CAUSE
   * repeats that of 11095.
   */
  public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
  public static final String UNSUPPORTED_SCOPE_CAUSE = "ADF-MF-11097-CAUSE";
  public static final String UNSUPPORTED_SCOPE_ACTION = "ADF-MF-11097-ACTION";

  /**
   * Three placeholders: {0} the listener, {1} what it was being added to, and {2} the exception.
   * All three arguments are needed for a complete text.
   */
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE = "ADF-MF-11098-CAUSE";
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION = "ADF-MF-11098-ACTION";

  /**
   * Three placeholders: {0} the method name, {1} the class of the instance, and {2} the exception.
   * The CAUSE text names NoClassDefFoundError.
   */
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE = "ADF-MF-11099-CAUSE";
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION = "ADF-MF-11099-ACTION";

  /**
   * Two placeholders: {0} the class and {1} the exception. The ACTION text is identical to that of
   * 11099.
   */
  public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
  public static final String ERROR_NO_CLASS_DEF_FOUND_CAUSE = "ADF-MF-11100-CAUSE";
  public static final String ERROR_NO_CLASS_DEF_FOUND_ACTION = "ADF-MF-11100-ACTION";

  /**
   * {0} is the service name that a service loader could not find on the classpath.
   */
  public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
  public static final String SERVICE_NOT_FOUND_CAUSE = "ADF-MF-11101-CAUSE";
  public static final String SERVICE_NOT_FOUND_ACTION = "ADF-MF-11101-ACTION";
  
  /**
   * {0} is the service name registered more than once when exactly one registration was expected.
   */
  public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";
  public static final String MULTIPLE_SERVICES_FOUND_CAUSE = "ADF-MF-11102-CAUSE";
  public static final String MULTIPLE_SERVICES_FOUND_ACTION = "ADF-MF-11102-ACTION";
  
  /**
   * {0} is the source file and {1} the destination. The message states that the destination must
   * be an absolute path.
   */
  public static final String COPY_FILE_ERROR = "ADF-MF-11103";
  public static final String COPY_FILE_ERROR_CAUSE = "ADF-MF-11103-CAUSE";
  public static final String COPY_FILE_ERROR_ACTION = "ADF-MF-11103-ACTION";
  
  /**
   * {0} receives the exception raised while formatting. In the table below, this is the first row
   * keyed by an ADF-MF id.
   */
  public static final String ERR_TIME_FORMAT = "ADF-MF-11104";
  public static final String ERR_TIME_FORMAT_CAUSE = "ADF-MF-11104-CAUSE";
  public static final String ERR_TIME_FORMAT_ACTION = "ADF-MF-11104-ACTION";
  
  /**
   * Each row is {key, text}. ListResourceBundle takes element 0 as the String key and element 1 as
   * the value, and a null in either position makes building its lookup table throw
   * NullPointerException. Row order has no effect on lookup, but if a key appears in two rows only
   * one of them stays reachable. The first row is keyed by a class-name string instead of an
   * ADF-MF id and is looked up like any other. The field is static and package-private, and final
   * fixes only the array reference, not the rows inside it.
   */
  static final Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
      "" },
    { ERR_TIME_FORMAT, "Exce\u00E7\u00E3o: {0} detectada ao formatar uma mensagem." },
    { ERR_TIME_FORMAT_CAUSE, "Erro interno. Houve um erro inesperado ao processar o formato de hor\u00E1rio." },
    { ERR_TIME_FORMAT_ACTION, "Corrija as propriedades oracle.adfmf.util.logging.PatternFormatter em logging.properties." },
    { EXC_CANNOT_LOAD_CLASS, "N\u00E3o \u00E9 poss\u00EDvel carregar a classe: {0}" },
    { EXC_CANNOT_LOAD_CLASS_CAUSE, "N\u00E3o foi poss\u00EDvel carregar a classe informada" },
    { EXC_CANNOT_LOAD_CLASS_ACTION, "Certifique-se de que o nome de classe correto seja informado e de que a classe exista no caminho especificado pelo nome completo." },
    { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,
      "N\u00E3o \u00E9 poss\u00EDvel carrega a classe do tipo de propriedade gerenciada; nome da propriedade: {0}; tipo de propriedade {1}" },
    { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE, "N\u00E3o foi poss\u00EDvel carregar a classe informada" },
    { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION,
      "Certifique-se de que o nome de classe correto seja informado e de que a classe exista no caminho especificado pelo nome completo." },
    { EXC_CANNOT_RESOLVE_METHOD, "N\u00E3o \u00E9 poss\u00EDvel resolver o m\u00E9todo: {0}" },
    { EXC_CANNOT_RESOLVE_METHOD_CAUSE, "N\u00E3o \u00E9 poss\u00EDvel resolver o m\u00E9todo com os par\u00E2metros informados." },
    { EXC_CANNOT_RESOLVE_METHOD_ACTION, "Certifique-se de que o m\u00E9todo correto esteja sendo chamado com argumentos corretos." },
    { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "Classe n\u00E3o resolvida / m\u00E9todo: {0} / {1}" },
    { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE, "N\u00E3o \u00E9 poss\u00EDvel resolver o m\u00E9todo com os par\u00E2metros informados." },
    { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION,
      "Certifique-se de que o m\u00E9todo correto esteja sendo chamado na classe correta com argumentos corretos." },
    { EXC_CANNOT_SET_MGDPROPERTY, "N\u00E3o \u00E9 poss\u00EDvel definir a Propriedade Gerenciada: {0}; {1}" },
    { EXC_CANNOT_SET_MGDPROPERTY_CAUSE, "Erro inesperado ao tentar inicializar uma defini\u00E7\u00E3o de propriedade gerenciada." },
    { EXC_CANNOT_SET_MGDPROPERTY_ACTION,
      "Examine o log do aplicativo para obter mensagens de exce\u00E7\u00E3o adicionais e entre em contato com o suporte t\u00E9cnico." },
    { EXC_CANNOT_CREATE_BEAN_INSTANCE, "N\u00E3o \u00E9 poss\u00EDvel criar a inst\u00E2ncia do bean: {0}" },
    { EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE, "Erro inesperado ao tentar criar uma inst\u00E2ncia de bean gerenciado." },
    { EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION,
      "Examine o log do aplicativo para obter mensagens de exce\u00E7\u00E3o adicionais e entre em contato com o suporte t\u00E9cnico." },
    { MSG_ERR_PARAMETERIZED, "{0} Erro: {1}" },
    { MSG_ERR_WRONG_METHOD, "Parece com um m\u00E9todo incorreto (par\u00E2metro: {0})" },
    { MSG_ERR_WRONG_METHOD_CAUSE, "Erro interno. Uma assinatura de m\u00E9todo incorreta foi informada em uma solicita\u00E7\u00E3o de canal." },
    { MSG_ERR_WRONG_METHOD_ACTION,
      "Examine o log do aplicativo para obter mensagens de exce\u00E7\u00E3o adicionais e entre em contato com o suporte t\u00E9cnico." },
    { MSG_EXC_ADF_MESSAGE_SIZE, "mensagem do adf (tamanho {0} != {1})" },
    { MSG_EXC_ADF_MESSAGE_SIZE_CAUSE, "Erro interno. Um tamanho de mensagem do Canal de VM n\u00E3o corresponde ao seu valor declarado no cabe\u00E7alho." },
    { MSG_EXC_ADF_MESSAGE_SIZE_ACTION,
      "Examine o log do aplicativo para obter mensagens de exce\u00E7\u00E3o adicionais e entre em contato com o suporte t\u00E9cnico." },
    { MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "Argumento de Exce\u00E7\u00E3o inv\u00E1lido transmitido" },
    { MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE, "Argumento de Exce\u00E7\u00E3o inv\u00E1lido transmitido" },
    { MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION, "Chame esse m\u00E9todo com argumento de exce\u00E7\u00E3o v\u00E1lido." },
    { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "Tentando avaliar ({0}) como booliano." },
    { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE, "Tentando converter valor inv\u00E1lido em booliano." },
    { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION, "Informe um valor v\u00E1lido para ser convertido em booliano." },
    { MSG_EXC_MALFORMED_ADF_MSG, "Mensagem do ADF ''{0}'' do tipo ''{1}'' incorreta" },
    { MSG_EXC_MALFORMED_ADF_MSG_CAUSE, "Mensagem incorreta recebida." },
    { MSG_EXC_MALFORMED_ADF_MSG_ACTION, "Certifique-se de que uma mensagem v\u00E1lida com todos os campos desejados seja retornada." },
    { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,
      "N\u00E3o \u00E9 poss\u00EDvel serializar o objeto como refer\u00EAncia c\u00EDclica a {0}. ({1}) foi detectado durante o processo de serializa\u00E7\u00E3o do JSON. Uma poss\u00EDvel resolu\u00E7\u00E3o para isso poderia ser tornar o campo {0} tempor\u00E1rio." },
    { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE,
      "Foi detectado um objeto c\u00EDclico durante o processo de serializa\u00E7\u00E3o JSON." },
    { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION,
      "Certifique-se de verificar se o objeto que est\u00E1 sendo informado para serializa\u00E7\u00E3o n\u00E3o \u00E9 c\u00EDclico. Uma resolu\u00E7\u00E3o poss\u00EDvel seria tornar tempor\u00E1rio o campo incorreto." },
    { ERR_CANNOT_FIND_PROPERTY_GETTER, "Nenhum getter definido para a propriedade \\\"{0}\\\" na classe \\\"{1}\\\"" },
    { ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE, "Nenhum getter foi definido para a propriedade na classe." },
    { ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION, "Certifique-se de que a classe defina a propriedade e seu getter de forma apropriada." },
    { MSG_NUM_OUTSIDE_LONG_RANGE, "O n\u00FAmero informado est\u00E1 fora do intervalo de valores que um Longo pode conter." },
    { MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE, "O n\u00FAmero informado est\u00E1 fora do intervalo de valores que um Longo pode conter." },
    { MSG_NUM_OUTSIDE_LONG_RANGE_ACTION, "O n\u00FAmero deve estar entre Long.MIN_VALUE e Long.MAX_VALUE." },
    { MSG_NUM_OUTSIDE_DOUBLE_RANGE, "O n\u00FAmero informado est\u00E1 fora do intervalo de valores que um Duplo pode conter." },
    { MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE, "O n\u00FAmero informado est\u00E1 fora do intervalo de valores que um Duplo pode conter." },
    { MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION, "O n\u00FAmero n\u00E3o deve ser Double.NEGATIVE_INFINITY nem Double.POSITIVE_INFINITY." },
    { MSG_NAN_PASSED, "Foi informado N\u00E3o um N\u00FAmero (NaN)" },
    { MSG_NAN_PASSED_CAUSE, "Foi informado um n\u00FAmero inv\u00E1lido." },
    { MSG_NAN_PASSED_ACTION, "O n\u00FAmero deve ser v\u00E1lido e diferente de Double.NaN." },
    { ERR_ARRAY_CREATE_FAILED, "N\u00E3o \u00E9 poss\u00EDvel criar novo array de {0} com o tamanho {1}" },
    { ERR_ARRAY_CREATE_FAILED_CAUSE, "Falha ao criar um array de classe informada com tamanho informado." },
    { ERR_ARRAY_CREATE_FAILED_ACTION, "Certifique-se de informar valores corretos e v\u00E1lidos." },
    { EXC_DATE_PARSE_ERROR,
      "N\u00E3o \u00E9 poss\u00EDvel converter o valor \\''\\''{0}\\''\\'' da String especificado em um objeto de Data/Hora/Timestamp" },
    { EXC_DATE_PARSE_ERROR_CAUSE, "A string n\u00E3o estava em um dos formatos de data padr\u00E3o reconhecidos pelo sistema." },
    { EXC_DATE_PARSE_ERROR_ACTION,
      "Certifique-se de que a String que voc\u00EA est\u00E1 tentando converter esteja em um formato v\u00E1lido. Consulte a documenta\u00E7\u00E3o do Java para obter mais detalhes sobre os formatos v\u00E1lidos de data/hora/timestamp." },
    { EXC_DATE_PARSE_ERROR2,
      "N\u00E3o \u00E9 poss\u00EDvel converter o valor ''{0}'' da String especificado em um objeto de Data/Hora/Timestamp usando o formato ''{1}'' especificado" },
    { EXC_DATE_PARSE_ERROR2_CAUSE, "A string n\u00E3o p\u00F4de ser convertida em uma data de acordo com o formato especificado." },
    { EXC_DATE_PARSE_ERROR2_ACTION,
      "Certifique-se de que a String que voc\u00EA est\u00E1 tentando converter corresponda ao formato especificado." },
    { EXC_FORMAT_UNKNOWN_TOKEN, "Exce\u00E7\u00E3o de formato: token {0} desconhecido" },
    { EXC_FORMAT_UNKNOWN_TOKEN_CAUSE, "Foi recebido um token desconhecido." },
    { EXC_FORMAT_UNKNOWN_TOKEN_ACTION, "Certifique-se de ter um array de token v\u00E1lido para gerar um objeto de Calend\u00E1rio v\u00E1lido." },
    { ERR_INVALID_LOGGER, "Tentando registrar logger nulo/indefinido" },
    { ERR_INVALID_LOGGER_CAUSE, "Um m\u00E9todo de log foi chamado com logger inv\u00E1lido." },
    { ERR_INVALID_LOGGER_ACTION, "Informe um nome ou objeto de logger v\u00E1lido." },
    { ERR_NULL_RESOURCE_BUNDLE_CLASS, "Classe de bundle de recurso nula especificada." },
    { ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE, "Um m\u00E9todo de log foi chamado com classe de bundle de recurso inv\u00E1lida." },
    { ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION, "Informe uma classe de bundle de recurso v\u00E1lida." },
    { ERR_NULL_RESOURCE_CALLING_CLASS, "Classe de chamada nula especificada." },
    { ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE, "Um m\u00E9todo de log foi chamado com classe de chamada inv\u00E1lida." },
    { ERR_NULL_RESOURCE_CALLING_CLASS_ACTION, "Informe uma classe de chamada v\u00E1lida." },
    { ERR_UNSUPPORTED_UTF8_ENCODING, "Erro ao processar dados codificados em UTF-8." },
    { ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE, "O sistema n\u00E3o pode processar dados codificados em UTF-8." },
    { ERR_UNSUPPORTED_UTF8_ENCODING_ACTION,
      "Certifique-se de que o aplicativo contenha as bibliotecas Java necess\u00E1rias para processar dados codificados em UTF-8." },
    { EXC_BATCH_VALIDATION_DEFAULT_TEXT, "Exce\u00E7\u00E3o de Valida\u00E7\u00E3o do Batch" },
    { EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE, "Exce\u00E7\u00F5es em lotes." },
    { EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION, "Consulte as exce\u00E7\u00F5es." },
    { EXC_VALIDATION_DEFAULT_TEXT, "Exce\u00E7\u00E3o de Valida\u00E7\u00E3o" },
    { EXC_VALIDATION_DEFAULT_TEXT_CAUSE, "Exce\u00E7\u00E3o de Valida\u00E7\u00E3o" },
    { EXC_VALIDATION_DEFAULT_TEXT_ACTION, "Consulte a exce\u00E7\u00E3o." },
    { EXC_RESOLUTION_DEFAULT_TEXT, "Exce\u00E7\u00E3o de Resolu\u00E7\u00E3o" },
    { EXC_RESOLUTION_DEFAULT_TEXT_CAUSE, "Exce\u00E7\u00E3o de Resolu\u00E7\u00E3o" },
    { EXC_RESOLUTION_DEFAULT_TEXT_ACTION, "Consulte a exce\u00E7\u00E3o." },
    { EXC_BATCH_ADF_DEFAULT_TEXT, "Exce\u00E7\u00E3o Adf de Batch" },
    { EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE, "Exce\u00E7\u00E3o Adf de Batch." },
    { EXC_BATCH_ADF_DEFAULT_TEXT_ACTION, "Consulte a exce\u00E7\u00E3o." },
    { EXC_INVALID_RESPONSE_DEFAULT_TEXT, "Exce\u00E7\u00E3o de Resposta Inv\u00E1lida" },
    { EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE, "Exce\u00E7\u00E3o de Resposta Inv\u00E1lida." },
    { EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION,
      "Consulte a exce\u00E7\u00E3o. Uma resposta inv\u00E1lida parece ser recebida para a solicita\u00E7\u00E3o." },
    { EXC_INVALID_RESPONSE_TEXT, "Tentando enviar {0} para solicita\u00E7\u00E3o {1}" },
    { EXC_INVALID_RESPONSE_TEXT_CAUSE, "Exce\u00E7\u00E3o de Resposta Inv\u00E1lida." },
    { EXC_INVALID_RESPONSE_TEXT_ACTION,
      "Consulte a exce\u00E7\u00E3o. Uma resposta inv\u00E1lida parece ser recebida para a solicita\u00E7\u00E3o." },
    { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT, "Exce\u00E7\u00E3o de Mensagem Mal Formada" },
    { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE, "Exce\u00E7\u00E3o de Mensagem Mal Formada." },
    { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION,
      "Consulte a exce\u00E7\u00E3o. O corpo da mensagem est\u00E1 incorreto. Certifique-se de que o corpo da mensagem seja v\u00E1lido." },
    { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT, "Exce\u00E7\u00E3o de Mensagem ADF n\u00E3o Tratada" },
    { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE, "Exce\u00E7\u00E3o de Mensagem ADF n\u00E3o Tratada." },
    { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION, "Consulte a exce\u00E7\u00E3o." },
    { EXC_UNHANDLED_ADF_MESSAGE_TEXT, "Mensagem ADF {0} de tipo: {1} n\u00E3o tratada" },
    { EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE, "Exce\u00E7\u00E3o de Mensagem ADF n\u00E3o Tratada." },
    { EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION, "Consulte a exce\u00E7\u00E3o." },
    { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT, "Exce\u00E7\u00E3o de Mensagem ADF Desconhecida" },
    { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE, "Exce\u00E7\u00E3o de Mensagem ADF Desconhecida." },
    { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION, "Consulte a exce\u00E7\u00E3o." },
    { EXC_UNKNOWN_ADF_MESSAGE_TEXT, "Mensagem ADF {0} de tipo: {1} desconhecida" },
    { EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE, "Exce\u00E7\u00E3o de Mensagem ADF Desconhecida." },
    { EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION, "Consulte a exce\u00E7\u00E3o." },
    { EXC_DATE_PARSE_DEFAULT_TEXT, "Exce\u00E7\u00E3o de Parse de Data" },
    { EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE, "Exce\u00E7\u00E3o de Parse de Data." },
    { EXC_DATE_PARSE_DEFAULT_TEXT_ACTION,
      "Consulte a exce\u00E7\u00E3o e os logs. Certifique-se de que a data seja especificada no formato correto esperado." },
    { EXC_MALFORMED_EXCEPTION_JSON_BODY,
      "Formato de mensagem de exce\u00E7\u00E3o inv\u00E1lido. Chave \"exce\u00E7\u00E3o\" n\u00E3o encontrada." },
    { EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE, "Formato de mensagem de exce\u00E7\u00E3o inv\u00E1lido." },
    { EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION,
      "Consulte a exce\u00E7\u00E3o. A mensagem de exce\u00E7\u00E3o n\u00E3o foi especificada no formato esperado." },
    { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON, "N\u00E3o \u00E9 poss\u00EDvel converter o objeto AdfException para JSON." },
    { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE, "Falha na serializa\u00E7\u00E3o do objeto de exce\u00E7\u00E3o." },
    { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION,
      "Erro interno. Certifique-se de que um objeto de exce\u00E7\u00E3o v\u00E1lido seja informado para serializa\u00E7\u00E3o." },
    { ERR_CANNOT_FIND_PROPERTY_SETTER, "Nenhum setter definido para a propriedade \\\"{0}\\\" na classe \\\"{1}\\\"" },
    { ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE, "Nenhum setter foi definido para a propriedade na classe." },
    { ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION, "Certifique-se de que a classe defina a propriedade e seu setter de forma apropriada." },
    { MSG_CONTROLCHANNEL_INIT_FAILED, "Falha em AdfControlChannel.init .... N\u00E3o \u00E9 poss\u00EDvel continuar CH = {0}" },
    { MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES,
      "A valida\u00E7\u00E3o de atributo falhou devido a atributos n\u00E3o reconhecidos: {0}" },
    { MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "A valida\u00E7\u00E3o de filhos falhou devido a filhos n\u00E3o reconhecidos: {0}" },
    { ERR_FAILED_TO_LOAD_METADATA, "Falha ao carregar metadados de: {0}" },
    { ERR_FAILED_TO_LOAD_METADATA_CAUSE, "N\u00E3o \u00E9 poss\u00EDvel ler metadados do arquivo xml." },
    { ERR_FAILED_TO_LOAD_METADATA_ACTION,
      "Certifique-se de que o arquivo xml especificado exista no local desejado e seja v\u00E1lido." },
    { EXC_ERROR_READING_XMLDEFINITION, "Erro ao ler XmlAnyDefinition em {0}" },
    { EXC_ERROR_READING_XMLDEFINITION_CAUSE, "N\u00E3o foi poss\u00EDvel carregar o recurso especificado como documento xml." },
    { EXC_ERROR_READING_XMLDEFINITION_ACTION, "Verifique se o recurso \u00E9 um documento xml v\u00E1lido." },
    { EXC_MISSING_VALUE, "Valor \"{0}\" n\u00E3o encontrado" },
    { EXC_MISSING_VALUE_CAUSE, "N\u00E3o foi poss\u00EDvel encontrar o atributo especificado." },
    { EXC_MISSING_VALUE_ACTION, "Verifique se o atributo especificado existe." },
    { EXC_CLASSES_NOT_EQUAL, "A classe \"{0}\" n\u00E3o \u00E9 igual a \"{1}\"" },
    { EXC_CLASSES_NOT_EQUAL_CAUSE, "Erro interno. A resposta de ping do canal de funcionalidade era inv\u00E1lida." },
    { EXC_CLASSES_NOT_EQUAL_ACTION, "Contatar o administrador." },
    { MSG_SEND_RESPONSE_FAILED, "Falha na resposta de AdfChannel.send no canal [{0}] - {1}" },
    { MSG_ERR_HANDLING_VMMESSAGE, "Erro ao tratar a mensagem VMChannel." },
    { EXC_ARG_NULL, "O argumento \"{0}\" \u00E9 nulo" },
    { EXC_ARG_NULL_CAUSE, "Um argumento nulo foi encontrado." },
    { EXC_ARG_NULL_ACTION, "Certifique-se de que o argumento seja v\u00E1lido." },
    { ERR_FEATURE_NOT_FOUND_BY_ID, "Funcionalidade n\u00E3o encontrada com Id \"{0}\"" },
    { ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE, "Argumento de Id de Funcionalidade inv\u00E1lido." },
    { ERR_FEATURE_NOT_FOUND_BY_ID_ACTION, "Use um Id de Funcionalidade existente e v\u00E1lido." },
    { ERR_FEATURE_NOT_FOUND_BY_NAME, " Funcionalidade n\u00E3o encontrada com Nome \"{0}\"" },
    { ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE, "Argumento de Nome de Funcionalidade inv\u00E1lido." },
    { ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION, "Use um Nome de Funcionalidade existente e v\u00E1lido." },
    { EVT_SRC_INVALID_QUEUE_EVT_TYPE, "Tipo inv\u00E1lido de entrada na fila: {0}" },
    { EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE, "Houve um problema ao transmitir um evento enfileirado porque o tipo de evento {0} n\u00E3o \u00E9 v\u00E1lido." },
    { EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION, "Contatar o administrador" },
    { FAILED_ACTIVATION, "A vers\u00E3o {0} falhou ao ser ativada: {1}" },
    { FAILED_ACTIVATION_CAUSE, "Houve um problema ao ativar a vers\u00E3o {0} usando o Servi\u00E7o de Configura\u00E7\u00E3o." },
    { FAILED_ACTIVATION_ACTION, "Contatar o administrador" },
    { VERSION_NOT_AVAILABLE_FOR_ACTIVATION, "A vers\u00E3o {0} n\u00E3o est\u00E1 dispon\u00EDvel para ativa\u00E7\u00E3o" },
    { VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE, "A vers\u00E3o n\u00E3o est\u00E1 dispon\u00EDvel para ativa\u00E7\u00E3o." },
    { VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION, "Contatar o administrador" },
    { VERSION_LOCKED, "A vers\u00E3o {0} est\u00E1 bloqueada" },
    { VERSION_LOCKED_CAUSE, "A vers\u00E3o est\u00E1 bloqueada." },
    { VERSION_LOCKED_ACTION, "Contatar o administrador" },
    { ARTIFACT_MISSING, "O artefato {0} Vers\u00E3o {1} n\u00E3o existe" },
    { ARTIFACT_MISSING_CAUSE, "O artefato n\u00E3o pode ser encontrado." },
    { ARTIFACT_MISSING_ACTION, "Contatar o administrador" },
    { ARTIFACT_NOT_VALIDATED, "O artefato {0} Vers\u00E3o {1} n\u00E3o p\u00F4de ser validado" },
    { ARTIFACT_NOT_VALIDATED_CAUSE, "O artefato n\u00E3o pode ser validado usando informa\u00E7\u00F5es de checksum ou \u00FAltima modifica\u00E7\u00E3o. Verifique o manifesto." },
    { ARTIFACT_NOT_VALIDATED_ACTION, "Contatar o administrador" },
    { CHECKSUM_DONOT_MATCH, "Checksum n\u00E3o corresponde para o Artefato {0}; uma nova vers\u00E3o pode estar dispon\u00EDvel" },
    { CHECKSUM_DONOT_MATCH_CAUSE, "N\u00E3o h\u00E1 correspond\u00EAncia de checksum." },
    { CHECKSUM_DONOT_MATCH_ACTION, "Contatar o administrador" },
    { LAST_MODIFIED_DONOT_MATCH,
      "O hor\u00E1rio da \u00DAltima Modifica\u00E7\u00E3o n\u00E3o corresponde para o Artefato {0}; uma nova vers\u00E3o pode estar dispon\u00EDvel" },
    { LAST_MODIFIED_DONOT_MATCH_CAUSE, "N\u00E3o h\u00E1 correspond\u00EAncia de \u00DAltima Modifica\u00E7\u00E3o." },
    { LAST_MODIFIED_DONOT_MATCH_ACTION, "Contatar o administrador" },
    { ARTIFACT_ALREADY_EXIST, "O artefato {0} vers\u00E3o {1} j\u00E1 existe" },
    { ARTIFACT_ALREADY_EXIST_CAUSE, "O artefato j\u00E1 existe; pode n\u00E3o ter sido removido anteriormente." },
    { ARTIFACT_ALREADY_EXIST_ACTION, "Contatar o administrador" },
    { ARTIFACT_INPUT_ERROR, "N\u00E3o \u00E9 poss\u00EDvel obter o Artefato {0} como entrada: {1}." },
    { ARTIFACT_INPUT_ERROR_CAUSE, "N\u00E3o \u00E9 poss\u00EDvel obter o conte\u00FAdo de entrada do artefato; pode estar apontando para local inv\u00E1lido ou n\u00E3o acess\u00EDvel." },
    { ARTIFACT_INPUT_ERROR_ACTION, "Contatar o administrador" },
    { FILE_HANDLE_ERROR, "N\u00E3o \u00E9 poss\u00EDvel obter tratamento para um arquivo {0} - {1}." },
    { FILE_HANDLE_ERROR_CAUSE, "N\u00E3o \u00E9 poss\u00EDvel obter tratamento para um arquivo." },
    { FILE_HANDLE_ERROR_ACTION, "Contatar o administrador" },
    { ARTIFACT_COPY_ERROR, "N\u00E3o \u00E9 poss\u00EDvel copiar o artefato {0} para {1}." },
    { ARTIFACT_COPY_ERROR_CAUSE, "N\u00E3o \u00E9 poss\u00EDvel copiar o arquivo." },
    { ARTIFACT_COPY_ERROR_ACTION, "Contatar o administrador" },
    { UNZIP_ERROR, "N\u00E3o \u00E9 poss\u00EDvel descompactar o arquivo {0} para {1}." },
    { UNZIP_ERROR_CAUSE, "N\u00E3o \u00E9 poss\u00EDvel copiar o arquivo do zip." },
    { UNZIP_ERROR_ACTION, "Contatar o administrador" },
    { VERSIONS_PARSING_ERROR, "N\u00E3o \u00E9 poss\u00EDvel fazer parse das vers\u00F5es de cat\u00E1logo. O servidor retornou {0}. Exce\u00E7\u00E3o: {1}" },
    { VERSIONS_PARSING_ERROR_CAUSE, "N\u00E3o \u00E9 poss\u00EDvel fazer parsing de vers\u00F5es de cat\u00E1logo." },
    { VERSIONS_PARSING_ERROR_ACTION, "Contatar o administrador" },
    { MANIFEST_PARSING_ERROR, "N\u00E3o \u00E9 poss\u00EDvel fazer parse do manifesto. O servidor retornou {0}. Exce\u00E7\u00E3o: {1}" },
    { MANIFEST_PARSING_ERROR_CAUSE, "N\u00E3o \u00E9 poss\u00EDvel fazer parsing do manifesto." },
    { MANIFEST_PARSING_ERROR_ACTION, "Contatar o administrador" },
    { JSON_UPDATE_ERROR, "N\u00E3o \u00E9 poss\u00EDvel atualizar perfis json: {0}" },
    { JSON_UPDATE_ERROR_CAUSE,
      "N\u00E3o \u00E9 poss\u00EDvel fazer parsing de perfis json, usados para atualizar a fam\u00EDlia de skin." },
    { JSON_UPDATE_ERROR_ACTION, "Contatar o administrador" },
    { ERR_UNSUPPORTED_ENCODING, "Erro ao processar dados codificados {0}." },
    { ERR_UNSUPPORTED_ENCODING_CAUSE, "O sistema n\u00E3o pode processar os dados codificados." },
    { ERR_UNSUPPORTED_ENCODING_ACTION,
      "Certifique-se de que o aplicativo contenha as bibliotecas Java necess\u00E1rias para processar os dados codificados." },
    { ERR_GET_SANDBOXES,
      "N\u00E3o \u00E9 poss\u00EDvel recuperar a lista de sandboxes do servidor. Servidor retornado {0}. Exce\u00E7\u00E3o: {1}" },
    { ERR_GET_SANDBOXES_CAUSE, "N\u00E3o \u00E9 poss\u00EDvel obter a lista de sandboxes." },
    { ERR_GET_SANDBOXES_ACTION, "Contatar o administrador" },
    { SKIN_NOT_FOUND,
      "N\u00E3o foi poss\u00EDvel localizar o skin-base com o id {0} ao percorrer os ancestrais do skin com id {1}" },
    { SKIN_NOT_FOUND_CAUSE, "Configura\u00E7\u00E3o de skin inv\u00E1lida." },
    { SKIN_NOT_FOUND_ACTION, "Contatar o administrador" },
    { COMPLEX_EL_NOT_SUPPORTED,
      "Express\u00E3o EL complexa n\u00E3o suportada para adicionar o listener de altera\u00E7\u00E3o de dados do escopo do aplicativo." },
    { COMPLEX_EL_NOT_SUPPORTED_CAUSE, "EL inv\u00E1lida definida para configurar fam\u00EDlia/vers\u00E3o de skin." },
    { COMPLEX_EL_NOT_SUPPORTED_ACTION, "Contatar o administrador" },
    { INVALID_EL_FORMAT,
      "Formato de EL inv\u00E1lido na express\u00E3o para adicionar o listener de altera\u00E7\u00E3o de dados do escopo do aplicativo; a express\u00E3o EL deve estar no formato 'Scope.ManagedBean.Property'" },
    { INVALID_EL_FORMAT_CAUSE, "EL inv\u00E1lida definida para configurar fam\u00EDlia/vers\u00E3o de skin." },
    { INVALID_EL_FORMAT_ACTION, "Contatar o administrador" },
    { UNSUPPORTED_SCOPE,
      "Escopo n\u00E3o suportado para adicionar o listener de altera\u00E7\u00E3o de dados do escopo do aplicativo na express\u00E3o . O escopo deve ser applicationScope" },
    { UNSUPPORTED_SCOPE_CAUSE, "EL inv\u00E1lida definida para configurar fam\u00EDlia/vers\u00E3o de skin." },
    { UNSUPPORTED_SCOPE_ACTION, "Contatar o administrador" },
    { ERROR_ADDING_PROPERTY_CHANGE_LISTENER,
      "N\u00E3o \u00E9 poss\u00EDvel adicionar o listener {0} de altera\u00E7\u00E3o de propriedade em {1}. Exce\u00E7\u00E3o {2} " },
    { ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE, "Erro Interno" },
    { ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION, "Contatar o administrador" },
    { ERROR_NO_CLASS_DEF_FOUND_GET_METHOD,
      "N\u00E3o foi poss\u00EDvel carregar a defini\u00E7\u00E3o de classe ao procurar a defini\u00E7\u00E3o de m\u00E9todo para \"{0}\" em uma inst\u00E2ncia do \"{1}\". Exce\u00E7\u00E3o: {2} " },
    { ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE,
      "Um NoClassDefFoundError foi emitido ao carregar a classe e tentar obter a defini\u00E7\u00E3o de m\u00E9todo em quest\u00E3o. Isso pode acontecer quando bibliotecas s\u00E3o adicionadas ao caminho de classe do objeto, mas n\u00E3o s\u00E3o tamb\u00E9m inclu\u00EDdas no perfil de implanta\u00E7\u00E3o." },
    { ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION, "Verifique se a biblioteca/jar que cont\u00E9m a classe foi implantada." },
    { ERROR_NO_CLASS_DEF_FOUND,
      "N\u00E3o \u00E9 poss\u00EDvel carregar a defini\u00E7\u00E3o de classe \"{0}\". Exce\u00E7\u00E3o: {1} " },
    { ERROR_NO_CLASS_DEF_FOUND_CAUSE,
      "Uma Exce\u00E7\u00E3o foi emitida ao carregar a classe. Isso pode acontecer quando bibliotecas s\u00E3o adicionadas ao caminho de classe do projeto, mas n\u00E3o s\u00E3o inclu\u00EDdas tamb\u00E9m no perfil de implanta\u00E7\u00E3o." },
    { ERROR_NO_CLASS_DEF_FOUND_ACTION, "Verifique se a biblioteca/jar que cont\u00E9m a classe foi implantada." },
    { SERVICE_NOT_FOUND,
      "N\u00E3o \u00E9 poss\u00EDvel localizar o servi\u00E7o no classpath. Nome do servi\u00E7o: {0} " },
    { SERVICE_NOT_FOUND_CAUSE, "Um carregador de servi\u00E7o falhou ao localizar um registro de servi\u00E7o esperado no caminho de classe." },
    { SERVICE_NOT_FOUND_ACTION, "Verifique se todos os jars de estrutura necess\u00E1rios est\u00E3o presentes e acess\u00EDveis ao aplicativo." },    
    { MULTIPLE_SERVICES_FOUND,
      "V\u00E1rias inst\u00E2ncias de um servi\u00E7o no classpath. Nome do servi\u00E7o: {0} " },
    { MULTIPLE_SERVICES_FOUND_CAUSE, "Um carregador de servi\u00E7o encontrou diversos registros de servi\u00E7o no caminho de classe quando apenas um era esperado." },
    { MULTIPLE_SERVICES_FOUND_ACTION, "Verifique se os jars de estrutura n\u00E3o foram duplicados no caminho de classe do aplicativo." },
    { COPY_FILE_ERROR,
      "Falha ao copiar o arquivo \"{0}\" para o arquivo de destino \"{1}\". O caminho do destino deve ser um caminho de arquivo absoluto." },
    { COPY_FILE_ERROR_CAUSE, "Erro interno. Um caminho absoluto de arquivo de destino \u00E9 necess\u00E1rio para copiar um arquivo." },
    { COPY_FILE_ERROR_ACTION,
      "Examine o log do aplicativo para obter mensagens de exce\u00E7\u00E3o adicionais e entre em contato com o suporte t\u00E9cnico." },
  };
  

  /**
   * ListResourceBundle calls this to obtain the key and value pairs from which it builds its
   * lookup table. Keys not found there are left to ResourceBundle's parent chain.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows.
    return contents;
  }
}
