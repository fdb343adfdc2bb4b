/*
 * Supplies the Swedish texts for the ADF-MF shared error codes as a ListResourceBundle. Each code
 * is a public String constant of the form ADF-MF-nnnnn, and most codes also have companion keys
 * made by appending -CAUSE and -ACTION. The contents table pairs those keys with their Swedish
 * texts, mostly MessageFormat patterns with {n} placeholders for the caller's arguments.
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it on the
 * first lookup. Callers reach a text by passing one of the constants declared here to the bundle's
 * getString or getObject.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Swedish locale because of the _sv suffix on the
 * base name SharedErrorBundle. A key this class does not hold is looked up in the bundle's parent
 * chain, and MissingResourceException is thrown only if no bundle in that chain has it.
 */
public class SharedErrorBundle_sv extends ListResourceBundle {

  /**
   * Every key constant in this class is a compile-time String constant, so other classes compile
   * its value into themselves. Changing a code string therefore means recompiling every class that
   * uses the constant; otherwise those classes keep looking up the old key and get
   * MissingResourceException or another bundle's text.
   */
  public static final String EXC_CANNOT_LOAD_CLASS                = "ADF-MF-10001";
  /**
   * "ADF-MF-10001" + "-CAUSE" is a constant expression folded to ADF-MF-10001-CAUSE. That is the
   * same string the contents table builds with EXC_CANNOT_LOAD_CLASS+"-CAUSE", so this constant
   * and that table key find the same entry.
   */
  public static final String EXC_CANNOT_LOAD_CLASS_CAUSE          =
      "ADF-MF-10001" + "-CAUSE";
  /**
   * The -ACTION key holds the suggested remedy. Together with the bare code and -CAUSE it forms
   * the triple of keys that most codes below follow.
   */
  public static final String EXC_CANNOT_LOAD_CLASS_ACTION         =
      "ADF-MF-10001" + "-ACTION";

  /**
   * The message takes two arguments: the property name as {0} and the property type as {1},
   * separated by semicolons in the output. The cause and action texts repeat those of ADF-MF-10001
   * word for word.
   */
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY    = "ADF-MF-10002";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE  =
      "ADF-MF-10002" + "-CAUSE";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION =
      "ADF-MF-10002" + "-ACTION";

  /**
   * The message takes only the method as {0}. The cause text blames the parameters given, and the
   * action asks for the right method with the right arguments.
   */
  public static final String EXC_CANNOT_RESOLVE_METHOD            = "ADF-MF-10003";
  public static final String EXC_CANNOT_RESOLVE_METHOD_CAUSE      =
      "ADF-MF-10003" + "-CAUSE";
  public static final String EXC_CANNOT_RESOLVE_METHOD_ACTION     =
      "ADF-MF-10003" + "-ACTION";

  /**
   * Two-argument variant of 10003: {0} is the class and {1} the method, printed with a slash
   * between them. For example, Foo and bar give "Ej löst klass/metod: Foo / bar".
   */
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD  = "ADF-MF-10004";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE  =
      "ADF-MF-10004" + "-CAUSE";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION =
      "ADF-MF-10004" + "-ACTION";

  /**
   * {0} names the managed property and {1} carries further detail; a semicolon joins them in the
   * formatted text. The cause speaks of an unexpected error while a managed property definition
   * was being initialized.
   */
  public static final String EXC_CANNOT_SET_MGDPROPERTY           = "ADF-MF-10005";
  public static final String EXC_CANNOT_SET_MGDPROPERTY_CAUSE     =
      "ADF-MF-10005" + "-CAUSE";
  public static final String EXC_CANNOT_SET_MGDPROPERTY_ACTION    =
      "ADF-MF-10005" + "-ACTION";

  /**
   * The cause and action reuse the generic wording shared by several internal errors in this
   * table: review the application log for further exception messages and contact technical
   * support.
   */
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE      = "ADF-MF-10006";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE  =
      "ADF-MF-10006" + "-CAUSE";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION =
      "ADF-MF-10006" + "-ACTION";

  /**
   * 10007 and 10008 have identical cause and action texts. Their messages differ only in naming an
   * AdfException or a general throwable as the caught item, which is passed as {0}.
   */
  public static final String ERR_ADFEXCEPTION_CAUGHT              = "ADF-MF-10007";
  public static final String ERR_ADFEXCEPTION_CAUGHT_CAUSE        =
      "ADF-MF-10007" + "-CAUSE";
  public static final String ERR_ADFEXCEPTION_CAUGHT_ACTION       =
      "ADF-MF-10007" + "-ACTION";

  public static final String ERR_THROWABLE_CAUGHT                 = "ADF-MF-10008";
  public static final String ERR_THROWABLE_CAUGHT_CAUSE           =
      "ADF-MF-10008" + "-CAUSE";
  public static final String ERR_THROWABLE_CAUGHT_ACTION          =
      "ADF-MF-10008" + "-ACTION";

  /**
   * This code has only a bare message. The table has no ADF-MF-10009-CAUSE or -ACTION entry, so
   * asking this bundle for them falls to the parent chain. The pattern puts {0} before the word
   * Fel and {1} after it; for example, X and Y give "X Fel: Y".
   */
  public static final String MSG_ERR_PARAMETERIZED                = "ADF-MF-10009";

  /**
   * The message reports the offending parameter as {0}. The cause calls it an internal error: an
   * incorrect method signature was passed in a channel request.
   */
  public static final String MSG_ERR_WRONG_METHOD                 = "ADF-MF-10010";
  public static final String MSG_ERR_WRONG_METHOD_CAUSE           =
      "ADF-MF-10010" + "-CAUSE";
  public static final String MSG_ERR_WRONG_METHOD_ACTION          =
      "ADF-MF-10010" + "-ACTION";

  /**
   * {0} and {1} are the two sizes being compared. For example, 12 and 10 give "adf-meddelande
   * (storlek 12 != 10)". The cause explains that a VM channel message's size differs from the
   * value stated in its header.
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE             = "ADF-MF-10011";
  public static final String MSG_EXC_ADF_MESSAGE_SIZE_CAUSE       =
      "ADF-MF-10011" + "-CAUSE";
  public static final String MSG_EXC_ADF_MESSAGE_SIZE_ACTION      =
      "ADF-MF-10011" + "-ACTION";

  /**
   * The message has no placeholder, so any arguments supplied when it is formatted are ignored by
   * MessageFormat. The message and cause are the same sentence.
   */
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT   = "ADF-MF-10012";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE  =
      "ADF-MF-10012" + "-CAUSE";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION =
      "ADF-MF-10012" + "-ACTION";

  /**
   * {0} is the value that was tried as a boolean, shown in parentheses. The action asks for a
   * value that can be converted to a boolean.
   */
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE  =
      "ADF-MF-10013" + "-CAUSE";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION =
      "ADF-MF-10013" + "-ACTION";

  /**
   * The doubled single quotes around {0} and {1} are MessageFormat's escape for one literal quote.
   * If they were single, the text between them would become a quoted literal, and the placeholders
   * would no longer be replaced.
   */
  public static final String MSG_EXC_MALFORMED_ADF_MSG            = "ADF-MF-10014";
  public static final String MSG_EXC_MALFORMED_ADF_MSG_CAUSE      =
      "ADF-MF-10014" + "-CAUSE";
  public static final String MSG_EXC_MALFORMED_ADF_MSG_ACTION     =
      "ADF-MF-10014" + "-ACTION";

  /**
   * {0} appears twice in the message, once for the referenced item in the cycle and once in the
   * suggestion about that field, and {1} gives more detail. MessageFormat fills every occurrence
   * of a placeholder with the same argument.
   */
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE  =
      "ADF-MF-10015" + "-CAUSE";
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION =
      "ADF-MF-10015" + "-ACTION";

  /**
   * {0} is the property and {1} the class that lacks a get method. The matching set-method code,
   * 10048, is declared further down and uses the same two arguments.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER     = "ADF-MF-10016";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE  =
      "ADF-MF-10016" + "-CAUSE";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION  =
      "ADF-MF-10016" + "-ACTION";

  /**
   * This entry has only message text and no -CAUSE or -ACTION keys. {0} reports the channel value,
   * labelled CH in the output.
   */
  public static final String MSG_CONTROLCHANNEL_INIT_FAILED       = "ADF-MF-10049";
  /**
   * This code is numbered 11072 although it sits among the 100xx codes. Order here has no effect,
   * because lookups go through ListResourceBundle's map. It too has a bare message with no
   * placeholder.
   */
  public static final String MSG_ERR_HANDLING_VMMESSAGE       = "ADF-MF-11072";

  /**
   * Set-method counterpart of 10016, with {0} as the property and {1} as the class. Its cause and
   * action mirror the getter wording.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER     = "ADF-MF-10048";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE  =
      "ADF-MF-10048" + "-CAUSE";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION  =
      "ADF-MF-10048" + "-ACTION";


  /**
   * The message and cause are the same sentence, and the action names the valid span as
   * Long.MIN_VALUE to Long.MAX_VALUE. None of the three texts has a placeholder, so the rejected
   * value itself never appears in them.
   */
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE           = "ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE     =
      "ADF-MF-10017" + "-CAUSE";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE_ACTION    =
      "ADF-MF-10017" + "-ACTION";

  /**
   * This action does not give a numeric span. It states that the value must be neither of Double's
   * two infinities; NaN is reported under 10019 instead.
   */
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE         = "ADF-MF-10018";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE   =
      "ADF-MF-10018" + "-CAUSE";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION  =
      "ADF-MF-10018" + "-ACTION";

  /**
   * The message names NaN explicitly, and the action requires a value that is not Double.NaN.
   * There is no placeholder for the rejected input.
   */
  public static final String MSG_NAN_PASSED                       = "ADF-MF-10019";
  public static final String MSG_NAN_PASSED_CAUSE                 =
      "ADF-MF-10019" + "-CAUSE";
  public static final String MSG_NAN_PASSED_ACTION                =
      "ADF-MF-10019" + "-ACTION";

  /**
   * {0} is the element type and {1} the requested length. For example, Foo and 5 produce "Kan inte
   * skapa en ny uppställning av Foo med storleken 5".
   */
  public static final String ERR_ARRAY_CREATE_FAILED              = "ADF-MF-10020";
  public static final String ERR_ARRAY_CREATE_FAILED_CAUSE        =
      "ADF-MF-10020" + "-CAUSE";
  public static final String ERR_ARRAY_CREATE_FAILED_ACTION       =
      "ADF-MF-10020" + "-ACTION";

  /**
   * ''{0}'' prints the rejected string inside single quotes; for example, abc gives "strängvärdet
   * 'abc'". This code covers parsing without a caller-given format, and 10022 adds the format as
   * {1}.
   */
  public static final String EXC_DATE_PARSE_ERROR                 = "ADF-MF-10021";
  public static final String EXC_DATE_PARSE_ERROR_CAUSE           =
      "ADF-MF-10021" + "-CAUSE";
  public static final String EXC_DATE_PARSE_ERROR_ACTION          =
      "ADF-MF-10021" + "-ACTION";

  /**
   * {0} is the input string and {1} the format it failed to match, each printed in single quotes
   * because of the doubled-quote escapes. The action asks that the string match the given format.
   */
  public static final String EXC_DATE_PARSE_ERROR2                = "ADF-MF-10022";
  public static final String EXC_DATE_PARSE_ERROR2_CAUSE          =
      "ADF-MF-10022" + "-CAUSE";
  public static final String EXC_DATE_PARSE_ERROR2_ACTION         =
      "ADF-MF-10022" + "-ACTION";

  /**
   * {0} is the unknown token. The action refers to a valid token array for producing a calendar
   * object.
   */
  public static final String EXC_FORMAT_UNKNOWN_TOKEN             = "ADF-MF-10023";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN_CAUSE       =
      "ADF-MF-10023" + "-CAUSE";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN_ACTION      =
      "ADF-MF-10023" + "-ACTION";

  /**
   * The message has no placeholder. The cause says the logging method was called with an invalid
   * logger, and the action asks for a valid logger name or object.
   */
  public static final String ERR_INVALID_LOGGER                   = "ADF-MF-10024";
  public static final String ERR_INVALID_LOGGER_CAUSE             =
      "ADF-MF-10024" + "-CAUSE";
  public static final String ERR_INVALID_LOGGER_ACTION            =
      "ADF-MF-10024" + "-ACTION";

  /**
   * 10025 and 10026 form a pair for logging calls that received a null resource bundle class or a
   * null calling class. Neither message takes arguments.
   */
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS       = "ADF-MF-10025";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE =
      "ADF-MF-10025" + "-CAUSE";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION =
      "ADF-MF-10025" + "-ACTION";

  /**
   * The calling-class twin of 10025; the cause and action swap "resource bundle class" for
   * "calling class" and otherwise match.
   */
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS      = "ADF-MF-10026";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE=
      "ADF-MF-10026" + "-CAUSE";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS_ACTION=
      "ADF-MF-10026" + "-ACTION";

  /**
   * Specific to UTF-8, so it takes no arguments. The general case, with the encoding name passed
   * as {0}, is 11092.
   */
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING        = "ADF-MF-10027";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE  = "ADF-MF-10027"+
      "-CAUSE";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING_ACTION = "ADF-MF-10027"+
      "-ACTION";

  /**
   * Codes 10034 through 10045 hold short texts. Those named _DEFAULT_TEXT have no placeholders,
   * while 10039, 10042 and 10044 take two arguments each. All of them have -CAUSE and -ACTION
   * entries.
   */
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT    = "ADF-MF-10034";
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE    = "ADF-MF-10034"+
      "-CAUSE";
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION   = "ADF-MF-10034"+
      "-ACTION";

  /**
   * The message and cause are both the bare word for validation exception, and the action only
   * says to see the exception.
   */
  public static final String EXC_VALIDATION_DEFAULT_TEXT          = "ADF-MF-10035";
  public static final String EXC_VALIDATION_DEFAULT_TEXT_CAUSE          = "ADF-MF-10035"+
      "-CAUSE";
  public static final String EXC_VALIDATION_DEFAULT_TEXT_ACTION         = "ADF-MF-10035"+
      "-ACTION";

  /**
   * Same shape as 10035, with the word for resolution exception. The action again only points to
   * the exception.
   */
  public static final String EXC_RESOLUTION_DEFAULT_TEXT          = "ADF-MF-10036";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT_CAUSE          = "ADF-MF-10036"+
      "-CAUSE";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT_ACTION         = "ADF-MF-10036"+
      "-ACTION";

  /**
   * Batch counterpart of the ADF exception default text; its cause is the message with a trailing
   * period.
   */
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT           = "ADF-MF-10037";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE           = "ADF-MF-10037"+
      "-CAUSE";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT_ACTION          = "ADF-MF-10037"+
      "-ACTION";

  /**
   * The action adds that an invalid response seems to have been received for the request. 10039 is
   * the argument-carrying form of this message.
   */
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT    = "ADF-MF-10038";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE    = "ADF-MF-10038"+
      "-CAUSE";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION   = "ADF-MF-10038"+
      "-ACTION";

  /**
   * {0} is what was being sent and {1} the request it was meant for. The cause and action are
   * copied from 10038.
   */
  public static final String EXC_INVALID_RESPONSE_TEXT            = "ADF-MF-10039";
  public static final String EXC_INVALID_RESPONSE_TEXT_CAUSE            = "ADF-MF-10039"+
      "-CAUSE";
  public static final String EXC_INVALID_RESPONSE_TEXT_ACTION           = "ADF-MF-10039"+
      "-ACTION";

  /**
   * The action asks the reader to check that the message text is valid. The message and cause
   * differ only by a trailing period.
   */
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT   = "ADF-MF-10040";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE   ="ADF-MF-10040"+
      "-CAUSE";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION  ="ADF-MF-10040"+
      "-ACTION";

  /**
   * Default text with no placeholder. 10042 carries the specific message and its type.
   */
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT    = "ADF-MF-10041";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE    = "ADF-MF-10041"+
      "-CAUSE";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION    = "ADF-MF-10041"+
      "-ACTION";

  /**
   * {0} is the unhandled message and {1} its type. 10044 below has the same two-argument shape for
   * unknown messages.
   */
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT       = "ADF-MF-10042";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE       = "ADF-MF-10042"+
      "-CAUSE";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION      = "ADF-MF-10042"+
      "-ACTION";


  /**
   * Unknown-message default text with no placeholder. Its cause and action match those of 10044.
   */
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT    = "ADF-MF-10043";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE    = "ADF-MF-10043"+
      "-CAUSE";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION    = "ADF-MF-10043"+
      "-ACTION";

  /**
   * {0} is the unknown message and {1} its type; the cause and action are copied from 10043.
   */
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT         = "ADF-MF-10044";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE         = "ADF-MF-10044"+
      "-CAUSE";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION        = "ADF-MF-10044"+
      "-ACTION";

  /**
   * Default date-parse text with no placeholder. The action asks for the date in the expected
   * format, unlike the argument-carrying 10021 and 10022.
   */
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT          = "ADF-MF-10045";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE          = "ADF-MF-10045"+
      "-CAUSE";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT_ACTION         = "ADF-MF-10045"+
      "-ACTION";

  /**
   * The message names the JSON key "exception". The escaped double quotes are ordinary characters
   * to MessageFormat and need no doubling, unlike single quotes.
   */
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY    = "ADF-MF-10046";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE =
      "ADF-MF-10046" + "-CAUSE";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION =
      "ADF-MF-10046" + "-ACTION";

  /**
   * No placeholders. The action calls it an internal error and asks that valid exception objects
   * be passed for serialization.
   */
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE =
      "ADF-MF-10047" + "-CAUSE";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION =
      "ADF-MF-10047" + "-ACTION";

    /**
     * 10050 and 10051 have only a message, and {0} lists the unrecognized attributes or children
     * that made validation fail.
     */
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";    
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
    public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
    /**
     * These companions are built from the code constant instead of repeating the literal. The
     * result is still a compile-time constant, because ERR_FAILED_TO_LOAD_METADATA is one, so
     * renumbering the code also updates both companion keys.
     */
    public static final String ERR_FAILED_TO_LOAD_METADATA_CAUSE = ERR_FAILED_TO_LOAD_METADATA + "-CAUSE";
    public static final String ERR_FAILED_TO_LOAD_METADATA_ACTION = ERR_FAILED_TO_LOAD_METADATA + "-ACTION";    
    /**
     * {0} is the location whose XML definition could not be read. The cause and action concern
     * loading the resource as an XML document.
     */
    public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
    public static final String EXC_ERROR_READING_XMLDEFINITION_CAUSE = EXC_ERROR_READING_XMLDEFINITION + "-CAUSE";
    public static final String EXC_ERROR_READING_XMLDEFINITION_ACTION = EXC_ERROR_READING_XMLDEFINITION + "-ACTION";    
  
  /**
   * ''{0}'' prints the missing name inside single quotes; for example, id gives "'id'-värdet
   * saknas".
   */
  public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
  public static final String EXC_MISSING_VALUE_CAUSE =
      "ADF-MF-10054" + "-CAUSE";
  public static final String EXC_MISSING_VALUE_ACTION =
      "ADF-MF-10054" + "-ACTION";
  
  /**
   * {0} and {1} are the two classes, each printed in single quotes. The cause ties this code to an
   * invalid ping response from the feature channel.
   */
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
  public static final String EXC_CLASSES_NOT_EQUAL_CAUSE =
      "ADF-MF-10055" + "-CAUSE";
  public static final String EXC_CLASSES_NOT_EQUAL_ACTION =
      "ADF-MF-10055" + "-ACTION";

  /**
   * This entry has a bare message only. {0} is the channel, shown in square brackets, and {1} the
   * failure detail after a dash.
   */
  public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";

  /**
   * {0} is the argument name, printed in double quotes; for example, name gives "Argumentet "name"
   * är null".
   */
  public static final String EXC_ARG_NULL                = "ADF-MF-11073";
  public static final String EXC_ARG_NULL_CAUSE = EXC_ARG_NULL + "-CAUSE";
  public static final String EXC_ARG_NULL_ACTION = EXC_ARG_NULL + "-ACTION";

  /**
   * {0} is the feature id, printed in double quotes. 11075 is the same lookup by name.
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE =
      ERR_FEATURE_NOT_FOUND_BY_ID + "-CAUSE";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID_ACTION =
      ERR_FEATURE_NOT_FOUND_BY_ID + "-ACTION";

    /**
     * {0} is the feature name in double quotes. The cause and action mirror the id variant 11074.
     */
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE =
        ERR_FEATURE_NOT_FOUND_BY_NAME + "-CAUSE";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION =
        ERR_FEATURE_NOT_FOUND_BY_NAME + "-ACTION";

  /**
   * {0} is the queued event type. The -CAUSE text also contains {0}, so that value appears in the
   * cause only if the cause is formatted with the same argument; read with getString alone, it
   * still shows {0}.
   */
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE =
      EVT_SRC_INVALID_QUEUE_EVT_TYPE + "-CAUSE";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION =
      EVT_SRC_INVALID_QUEUE_EVT_TYPE + "-ACTION";

  /**
   * {0} is the version and {1} the reason. The cause again uses {0} for the version. From 11076
   * through 11091, each -ACTION text is the same instruction to contact the administrator.
   */
  public static final String FAILED_ACTIVATION = "ADF-MF-11077";
  public static final String FAILED_ACTIVATION_CAUSE =
      FAILED_ACTIVATION + "-CAUSE";
  public static final String FAILED_ACTIVATION_ACTION =
      FAILED_ACTIVATION + "-ACTION";

  /**
   * {0} is the version that cannot be activated. The cause repeats the message without the version
   * number.
   */
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION =
      "ADF-MF-11078";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE =
      VERSION_NOT_AVAILABLE_FOR_ACTIVATION + "-CAUSE";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION =
      VERSION_NOT_AVAILABLE_FOR_ACTIVATION + "-ACTION";

  /**
   * {0} is the locked version. The cause states only that the version is locked.
   */
  public static final String VERSION_LOCKED = "ADF-MF-11079";
  public static final String VERSION_LOCKED_CAUSE =
      VERSION_LOCKED + "-CAUSE";
  public static final String VERSION_LOCKED_ACTION = 
      VERSION_LOCKED + "-ACTION";

  /**
   * {0} is the artifact and {1} its version. The cause says the artifact cannot be found.
   */
  public static final String ARTIFACT_MISSING = "ADF-MF-11080";
  public static final String ARTIFACT_MISSING_CAUSE = 
                                                      ARTIFACT_MISSING + "-CAUSE";
  public static final String ARTIFACT_MISSING_ACTION = 
                                                       ARTIFACT_MISSING + "-ACTION";

  /**
   * {0} is the artifact and {1} its version. The cause says it could not be validated with
   * checksum or last-modified information and points to the manifest.
   */
  public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
  public static final String ARTIFACT_NOT_VALIDATED_CAUSE = 
                                                            ARTIFACT_NOT_VALIDATED + "-CAUSE";
  public static final String ARTIFACT_NOT_VALIDATED_ACTION = 
                                                             ARTIFACT_NOT_VALIDATED + "-ACTION";

  /**
   * 11082 and 11083 take only the artifact as {0}. Both messages add that a newer version may be
   * available, one for a checksum mismatch and one for a last-modified mismatch.
   */
  public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
  public static final String CHECKSUM_DONOT_MATCH_CAUSE = 
                                                          CHECKSUM_DONOT_MATCH + "-CAUSE";
  public static final String CHECKSUM_DONOT_MATCH_ACTION = 
                                                           CHECKSUM_DONOT_MATCH + "-ACTION";

  /**
   * The last-modified twin of 11082, with the same single argument and the same note about a newer
   * version.
   */
  public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
  public static final String LAST_MODIFIED_DONOT_MATCH_CAUSE = 
                                                               LAST_MODIFIED_DONOT_MATCH + "-CAUSE";
  public static final String LAST_MODIFIED_DONOT_MATCH_ACTION = 
                                                                LAST_MODIFIED_DONOT_MATCH + "-ACTION";

  /**
   * {0} is the artifact and {1} its version. The cause suggests it was not cleaned up earlier.
   */
  public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
  public static final String ARTIFACT_ALREADY_EXIST_CAUSE = 
                                                            ARTIFACT_ALREADY_EXIST + "-CAUSE";
  public static final String ARTIFACT_ALREADY_EXIST_ACTION = 
                                                             ARTIFACT_ALREADY_EXIST + "-ACTION";

  /**
   * {0} is the artifact and {1} the detail of why its input could not be obtained. The cause
   * mentions an invalid or unreachable location.
   */
  public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
  public static final String ARTIFACT_INPUT_ERROR_CAUSE = 
                                                          ARTIFACT_INPUT_ERROR + "-CAUSE";
  public static final String ARTIFACT_INPUT_ERROR_ACTION = 
                                                           ARTIFACT_INPUT_ERROR + "-ACTION";

  /**
   * Two arguments, {0} and {1}, fill the message about a file reference that could not be
   * obtained. The cause drops both and states the failure only.
   */
  public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
  public static final String FILE_HANDLE_ERROR_CAUSE = 
                                                       FILE_HANDLE_ERROR + "-CAUSE";
  public static final String FILE_HANDLE_ERROR_ACTION = 
                                                        FILE_HANDLE_ERROR + "-ACTION";

  /**
   * {0} is the artifact and {1} the copy target.
   */
  public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
  public static final String ARTIFACT_COPY_ERROR_CAUSE = 
                                                         ARTIFACT_COPY_ERROR + "-CAUSE";
  public static final String ARTIFACT_COPY_ERROR_ACTION = 
                                                          ARTIFACT_COPY_ERROR + "-ACTION";

  /**
   * {0} is the zip file and {1} the directory it was to be unpacked into.
   */
  public static final String UNZIP_ERROR = "ADF-MF-11088";
  public static final String UNZIP_ERROR_CAUSE = UNZIP_ERROR + "-CAUSE";
  public static final String UNZIP_ERROR_ACTION = UNZIP_ERROR + "-ACTION";

  /**
   * {0} is what the server returned and {1} the exception. 11090 and 11093 use the same
   * two-argument shape.
   */
  public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
  public static final String VERSIONS_PARSING_ERROR_CAUSE = 
                                                            VERSIONS_PARSING_ERROR + "-CAUSE";
  public static final String VERSIONS_PARSING_ERROR_ACTION = 
                                                             VERSIONS_PARSING_ERROR + "-ACTION";

  /**
   * Manifest counterpart of 11089, with the server result as {0} and the exception as {1}.
   */
  public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
  public static final String MANIFEST_PARSING_ERROR_CAUSE = 
                                                            MANIFEST_PARSING_ERROR + "-CAUSE";
  public static final String MANIFEST_PARSING_ERROR_ACTION = 
                                                             MANIFEST_PARSING_ERROR + "-ACTION";

  /**
   * {0} carries the detail of the failed JSON profile update. The cause says the profiles are used
   * to update the skin family.
   */
  public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
  public static final String JSON_UPDATE_ERROR_CAUSE = 
                                                       JSON_UPDATE_ERROR + "-CAUSE";
  public static final String JSON_UPDATE_ERROR_ACTION = 
                                                        JSON_UPDATE_ERROR + "-ACTION";

  /**
   * {0} is the encoding name. Unlike its neighbours, its action is about Java libraries, not about
   * contacting the administrator, and it matches the UTF-8-only code 10027 in wording.
   */
  public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
  public static final String ERR_UNSUPPORTED_ENCODING_CAUSE = 
                                                              ERR_UNSUPPORTED_ENCODING + "-CAUSE";
  public static final String ERR_UNSUPPORTED_ENCODING_ACTION = 
                                                               ERR_UNSUPPORTED_ENCODING + "-ACTION";

  /**
   * {0} is the server's result and {1} the exception. The cause says the sandbox list could not be
   * fetched.
   */
  public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
  public static final String ERR_GET_SANDBOXES_CAUSE = 
                                                       ERR_GET_SANDBOXES + "-CAUSE";
  public static final String ERR_GET_SANDBOXES_ACTION = 
                                                        ERR_GET_SANDBOXES + "-ACTION";

  /**
   * {0} is the base skin id that could not be found and {1} the skin id whose parents were being
   * walked.
   */
  public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
  public static final String SKIN_NOT_FOUND_CAUSE = SKIN_NOT_FOUND + "-CAUSE";
  public static final String SKIN_NOT_FOUND_ACTION = 
                                                     SKIN_NOT_FOUND + "-ACTION";
  /**
   * 11095 through 11097 share one cause text about an invalid EL set for skin family or skin
   * version configuration. Their messages differ: complex EL, the wrong format, or the wrong
   * scope.
   */
  public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
  public static final String COMPLEX_EL_NOT_SUPPORTED_CAUSE = 
                                                              COMPLEX_EL_NOT_SUPPORTED + "-CAUSE";
  public static final String COMPLEX_EL_NOT_SUPPORTED_ACTION = 
                                                               COMPLEX_EL_NOT_SUPPORTED + "-ACTION";
  /**
   * The message text names the expected expression shape, Scope.ManagedBean.Property, and takes no
   * arguments.
   */
  public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
  public static final String INVALID_EL_FORMAT_CAUSE = 
                                                       INVALID_EL_FORMAT + "-CAUSE";
  public static final String INVALID_EL_FORMAT_ACTION = 
                                                        INVALID_EL_FORMAT + "-ACTION";
  /**
   * No placeholder. The message states that the scope must be applicationScope.
   */
  public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
  public static final String UNSUPPORTED_SCOPE_CAUSE = 
                                                       UNSUPPORTED_SCOPE + "-CAUSE";
  public static final String UNSUPPORTED_SCOPE_ACTION = 
                                                        UNSUPPORTED_SCOPE + "-ACTION";
  /**
   * This is the only code in the table whose message uses {2}: {0} is the listener, {1} the object
   * it was being added to, and {2} the exception.
   */
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE =
      ERROR_ADDING_PROPERTY_CHANGE_LISTENER + "-CAUSE";
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION =
      ERROR_ADDING_PROPERTY_CHANGE_LISTENER + "-ACTION";
  /**
   * The message is two literals joined with + into one constant string. {0} is the method name,
   * {1} the class of the instance, and {2} the exception; the cause ties it to a
   * NoClassDefFoundError.
   */
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE =
        ERROR_NO_CLASS_DEF_FOUND_GET_METHOD + "-CAUSE";
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION =
      ERROR_NO_CLASS_DEF_FOUND_GET_METHOD + "-ACTION";
  /**
   * {0} is the class definition and {1} the exception. The cause notes that libraries can be on
   * the project class path without being in the deployment profile.
   */
  public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
  public static final String ERROR_NO_CLASS_DEF_FOUND_CAUSE = ERROR_NO_CLASS_DEF_FOUND + "-CAUSE";
  public static final String ERROR_NO_CLASS_DEF_FOUND_ACTION =
      ERROR_NO_CLASS_DEF_FOUND + "-ACTION";
  /**
   * {0} is the service name. 11101 means no registration was found on the class path, and 11102
   * means more than one was found where only one was expected.
   */
  public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
  public static final String SERVICE_NOT_FOUND_CAUSE = SERVICE_NOT_FOUND + "-CAUSE";
  public static final String SERVICE_NOT_FOUND_ACTION = SERVICE_NOT_FOUND + "-ACTION";
  /**
   * {0} is the service name. The action asks for a check that the framework jar files are not
   * duplicated on the application class path.
   */
  public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";
  public static final String MULTIPLE_SERVICES_FOUND_CAUSE = MULTIPLE_SERVICES_FOUND + "-CAUSE";
  public static final String MULTIPLE_SERVICES_FOUND_ACTION =
      MULTIPLE_SERVICES_FOUND + "-ACTION";
  /**
   * {0} is the source file and {1} the destination. The message states that the destination must
   * be an absolute file path.
   */
  public static final String COPY_FILE_ERROR = "ADF-MF-11103";
  public static final String COPY_FILE_ERROR_CAUSE = COPY_FILE_ERROR + "-CAUSE";
  public static final String COPY_FILE_ERROR_ACTION =
      COPY_FILE_ERROR + "-ACTION";

  /**
   * {0} is the exception met while formatting a message. The action, split over two literals,
   * points to the oracle.adfmf.util.logging.PatternFormatter properties in logging.properties.
   */
  public static final String ERR_TIME_FORMAT = "ADF-MF-11104";
  public static final String ERR_TIME_FORMAT_CAUSE = ERR_TIME_FORMAT + "-CAUSE";
  public static final String ERR_TIME_FORMAT_ACTION =
      ERR_TIME_FORMAT + "-ACTION";
  /**
   * Each row is a {key, value} pair, and ListResourceBundle throws NullPointerException for a null
   * key or value when it builds its map. Row order does not matter because lookups go through that
   * map. The first row's key is a class name rather than an ADF-MF code, so code lookups never
   * reach it, but it is still returned by keySet.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { EXC_CANNOT_LOAD_CLASS, "Kan inte ladda klass: {0}" },
    { EXC_CANNOT_LOAD_CLASS+"-CAUSE", "Kunde inte ladda den överförda klassen"},
    { EXC_CANNOT_LOAD_CLASS+"-ACTION", "Kontrollera att rätt klassnamn överförs och att klassen finns i sökvägen angiven med det fullständiga namnet."},
    { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "Kan inte ladda klass för hanterad egenskapstyp; egenskapsnamn: {0}; egenskapstyp: {1}" },
    { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY+"-CAUSE", "Kunde inte ladda den överförda klassen"},
    { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY+"-ACTION", "Kontrollera att rätt klassnamn överförs och att klassen finns i sökvägen angiven med det fullständiga namnet."},
    { EXC_CANNOT_RESOLVE_METHOD, "Kan inte lösa metod: {0}" },
    { EXC_CANNOT_RESOLVE_METHOD+"-CAUSE", "Kan inte lösa metoden med de angivna parametrarna."},
    { EXC_CANNOT_RESOLVE_METHOD+"-ACTION", "Kontrollera att rätt metod anropas med rätt argument."},
    { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "Ej löst klass/metod: {0} / {1}" },
    { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD+"-CAUSE", "Kan inte lösa metoden med de angivna parametrarna."},
    { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD+"-ACTION", "Kontrollera att rätt metod anropas på rätt klass med rätt argument."},
    { EXC_CANNOT_SET_MGDPROPERTY, "Kunde inte ställa in den hanterade egenskapen {0}; {1}" },
    { EXC_CANNOT_SET_MGDPROPERTY+"-CAUSE", "Ett oväntat fel inträffade vid initiering av en definition av en hanterad egenskap."},
    { EXC_CANNOT_SET_MGDPROPERTY+"-ACTION", "Granska applikationsloggen efter vidare undantagsmeddelanden och kontakta teknisk support."},
    { EXC_CANNOT_CREATE_BEAN_INSTANCE, "Kan inte skapa böninstans: {0}" },
    { EXC_CANNOT_CREATE_BEAN_INSTANCE+"-CAUSE", "Ett oväntat fel inträffade vid skapande av en hanterad böninstans."},
    { EXC_CANNOT_CREATE_BEAN_INSTANCE+"-ACTION", "Granska applikationsloggen efter vidare undantagsmeddelanden och kontakta teknisk support."},
    { ERR_ADFEXCEPTION_CAUGHT, "AdfException för process fångades: {0}" },
    { ERR_ADFEXCEPTION_CAUGHT+"-CAUSE", "Ett problem inträffade när ett svarsobjekt skulle genereras från begäran"},
    { ERR_ADFEXCEPTION_CAUGHT+"-ACTION", "Se undantagsmeddelandet för information om det exakta problemet."},
    { ERR_THROWABLE_CAUGHT, "Utlösningsbart objekt för process fångades: {0}" },
    { ERR_THROWABLE_CAUGHT+"-CAUSE", "Ett problem inträffade när ett svarsobjekt skulle genereras från begäran"},
    { ERR_THROWABLE_CAUGHT+"-ACTION", "Se undantagsmeddelandet för information om det exakta problemet."},
    { MSG_ERR_PARAMETERIZED, "{0} Fel: {1}" },
    { MSG_ERR_WRONG_METHOD, "Ser ut som fel metod (parameter: {0})" },
    { MSG_ERR_WRONG_METHOD+"-CAUSE", "Internt fel. En felaktig metodsignatur överfördes i en kanalbegäran."},
    { MSG_ERR_WRONG_METHOD+"-ACTION", "Granska applikationsloggen efter vidare undantagsmeddelanden och kontakta teknisk support."},
    { MSG_EXC_ADF_MESSAGE_SIZE, "adf-meddelande (storlek {0} != {1})" },
    { MSG_EXC_ADF_MESSAGE_SIZE+"-CAUSE", "Internt fel. Storleken på ett VM-kanalmeddelande motsvarar inte dess angivna värde i huvudet."},
    { MSG_EXC_ADF_MESSAGE_SIZE+"-ACTION", "Granska applikationsloggen efter vidare undantagsmeddelanden och kontakta teknisk support."},
    { MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "Ogiltigt undantagsargument överfördes" },
    { MSG_EXC_INVALID_EXCEPTION_ARGUMENT+"-CAUSE", "Ogiltigt undantagsargument överfördes"},
    { MSG_EXC_INVALID_EXCEPTION_ARGUMENT+"-ACTION", "Anropa den här metoden med ett giltigt undantagsargument." },
    { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "Försöker utvärdera ({0}) som boolesk." },
    { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL+"-CAUSE", "Försöker att omvandla ogiltigt värde till ett booleskt." },
    { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL+"-ACTION", "Överför ett giltigt värde som ska konverteras till ett booleskt värde." },
    { MSG_EXC_MALFORMED_ADF_MSG, "Felaktigt utformat ADF-meddelande \\''{0}\\'' av typen \\''{1}\\''" },
    { MSG_EXC_MALFORMED_ADF_MSG+"-CAUSE", "Mottog ett felaktigt utformat meddelande." },
    { MSG_EXC_MALFORMED_ADF_MSG+"-ACTION", "Kontrollera att ett giltigt meddelande med alla önskade fält returneras." },
    { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "Kan inte serialisera objektet som cyklisk referens till {0} ({1}), vilket upptäcktes vid JSON-serialiseringsprocessen. En möjlig lösning kan vara att göra fältet {0} tillfällig." },
    { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ+"-CAUSE", "Cykliskt objekt upptäcktes under JSON-serialiseringsprocessen." },
    { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ+"-ACTION", "Var noga med att verifiera att objektet som överförs till serialisering inte är cykliskt. En möjlig lösning på det kan vara att göra det felaktiga fältet tillfälligt." },
    { ERR_CANNOT_FIND_PROPERTY_GETTER, "Ingen get-metod har definierats för egenskapen {0} i klassen {1}" },
    { ERR_CANNOT_FIND_PROPERTY_GETTER+"-CAUSE", "Ingen get-metod har definierats för egenskapen i klassen." },
    { ERR_CANNOT_FIND_PROPERTY_GETTER+"-ACTION", "Kontrollera att klassen definierar egenskapen och dess get-metod på rätt sätt." },
    { MSG_NUM_OUTSIDE_LONG_RANGE, "Det angivna värdet ligger utanför det intervall av värden som en Long kan ha." },
    { MSG_NUM_OUTSIDE_LONG_RANGE+"-CAUSE", "Det angivna värdet ligger utanför det intervall av värden som en Long kan ha." },
    { MSG_NUM_OUTSIDE_LONG_RANGE+"-ACTION", "Värdet ska ligga mellan Long.MIN_VALUE och Long.MAX_VALUE." },
    { MSG_NUM_OUTSIDE_DOUBLE_RANGE, "Det angivna värdet ligger utanför det intervall av värden som en Double kan ha." },
    { MSG_NUM_OUTSIDE_DOUBLE_RANGE+"-CAUSE", "Det angivna värdet ligger utanför det intervall av värden som en Double kan ha." },
    { MSG_NUM_OUTSIDE_DOUBLE_RANGE+"-ACTION", "Värdet får varken vara Double.NEGATIVE_INFINITY eller Double.POSITIVE_INFINITY." },
    { MSG_NAN_PASSED, "Ogiltigt numeriskt värde (NaN; Not A Number) skickades som argument." },
    { MSG_NAN_PASSED+"-CAUSE", "Ogiltigt värde överfördes."},
    { MSG_NAN_PASSED+"-ACTION", "Värdet ska vara giltigt och inte lika med Double.NaN." },
    { ERR_ARRAY_CREATE_FAILED, "Kan inte skapa en ny uppställning av {0} med storleken {1}" },
    { ERR_ARRAY_CREATE_FAILED+"-CAUSE", "Kunde inte skapa en uppställning av överförda i klass med överförda i längd." },
    { ERR_ARRAY_CREATE_FAILED+"-ACTION", "Se till att överföra korrekta och giltiga värden." },
    { EXC_DATE_PARSE_ERROR, "Kan inte konvertera det angivna strängvärdet ''{0}'' till ett datum/tid/tidsstämpel-objekt" },
    { EXC_DATE_PARSE_ERROR+"-CAUSE", "Strängen hade inte ett standardformat för datum som systemet känner igen." },
    { EXC_DATE_PARSE_ERROR+"-ACTION", "Kontrollera att strängen du försöker konvertera är i ett giltigt format. Du hittar mer information om giltiga format för datum/tid/tidsstämpel i Java-dokumentationen." },
    { EXC_DATE_PARSE_ERROR2, "Kan inte konvertera det angivna strängvärdet ''{0}'' till ett datum/tid/tidsstämpel-objekt med hjälp av det angivna formatet ''{1}''" },
    { EXC_DATE_PARSE_ERROR2+"-CAUSE", "Kunde inte konvertera strängen till ett datum enligt det angivna formatet." },
    { EXC_DATE_PARSE_ERROR2+"-ACTION", "Kontrollera att stängen du försöker omvandla matchar det format du har angett." },
    { EXC_FORMAT_UNKNOWN_TOKEN, "Formatundantag: okänt token, {0}" },
    { EXC_FORMAT_UNKNOWN_TOKEN+"-CAUSE", "Okänt token togs emot." },
    { EXC_FORMAT_UNKNOWN_TOKEN+"-ACTION", "Se till att du har en giltig tokenuppställning för att generera ett giltigt kalenderobjekt." },
    { ERR_INVALID_LOGGER, "Försöker logga till null/odefinierad loggare" },
    { ERR_INVALID_LOGGER+"-CAUSE", "Loggningsmetoden anropades med ogiltig loggare." },
    { ERR_INVALID_LOGGER+"-ACTION", "Överför ett giltigt loggarnamn eller loggarobjekt." },
    { ERR_NULL_RESOURCE_BUNDLE_CLASS, "Den angivna resurspaketklassen är null." },
    { ERR_NULL_RESOURCE_BUNDLE_CLASS+"-CAUSE", "Loggningsmetoden anropades med ogiltig resurspaketklass." },
    { ERR_NULL_RESOURCE_BUNDLE_CLASS+"-ACTION", "Överför en giltig resurspaketklass." },
    { ERR_NULL_RESOURCE_CALLING_CLASS, "Den angivna anropande klassen är null." },
    { ERR_NULL_RESOURCE_CALLING_CLASS+"-CAUSE", "Loggningsmetoden anropades med ogiltig anropsklass." },
    { ERR_NULL_RESOURCE_CALLING_CLASS+"-ACTION", "Överför en giltig anropsklass." },
    { ERR_UNSUPPORTED_UTF8_ENCODING, "Fel vid bearbetning av UTF-8-kodade data." },
    { ERR_UNSUPPORTED_UTF8_ENCODING+"-CAUSE", "Systemet kan inte bearbeta UTF-8-kodade data." },
    { ERR_UNSUPPORTED_UTF8_ENCODING+"-ACTION", "Kontrollera att applikationen har de Java-bibliotek som behövs för att bearbeta dessa UTF-8-kodade data." },
    { EXC_BATCH_VALIDATION_DEFAULT_TEXT, "Undantag vid batchvalidering" },
    { EXC_BATCH_VALIDATION_DEFAULT_TEXT+"-CAUSE", "Undantag i batch." },
    { EXC_BATCH_VALIDATION_DEFAULT_TEXT+"-ACTION", "Se undantag." },
    { EXC_VALIDATION_DEFAULT_TEXT, "Valideringsundantag" },
    { EXC_VALIDATION_DEFAULT_TEXT+"-CAUSE", "Valideringsundantag" },
    { EXC_VALIDATION_DEFAULT_TEXT+"-ACTION", "Se undantag." },
    { EXC_RESOLUTION_DEFAULT_TEXT, "Lösningsundantag" },
    { EXC_RESOLUTION_DEFAULT_TEXT+"-CAUSE", "Lösningsundantag" },
    { EXC_RESOLUTION_DEFAULT_TEXT+"-ACTION", "Se undantag." },      
    { EXC_BATCH_ADF_DEFAULT_TEXT, "ADF-undantag för batch" },
    { EXC_BATCH_ADF_DEFAULT_TEXT+"-CAUSE", "ADF-undantag för batch." },
    { EXC_BATCH_ADF_DEFAULT_TEXT+"-ACTION", "Se undantag." },
    { EXC_INVALID_RESPONSE_DEFAULT_TEXT, "Undantag vid ogiltigt svar" },
    { EXC_INVALID_RESPONSE_DEFAULT_TEXT+"-CAUSE", "Undantag vid ogiltigt svar." },
    { EXC_INVALID_RESPONSE_DEFAULT_TEXT+"-ACTION", "Se undantag. Ett ogiltig svar verkar ha tagits emot för begäran." },
    { EXC_INVALID_RESPONSE_TEXT, "Försöker skicka {0} för begäran {1}" },
    { EXC_INVALID_RESPONSE_TEXT+"-CAUSE", "Undantag vid ogiltigt svar." },
    { EXC_INVALID_RESPONSE_TEXT+"-ACTION", "Se undantag. Ett ogiltig svar verkar ha tagits emot för begäran." },
    { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT, "Undantag vid felaktigt utformat meddelande" },
    { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT+"-CAUSE", "Undantag vid felaktigt utformat meddelande." },
    { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT+"-ACTION", "Se undantag. Meddelandetexten är felaktigt formulerad. Kontrollera att meddelandetexten är giltig." },
    { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT, "Ohanterat ADF-meddelandeundantag" },
    { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT+"-CAUSE", "Ohanterat ADF-meddelandeundantag." },
    { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT+"-ACTION", "Se undantag." },
    { EXC_UNHANDLED_ADF_MESSAGE_TEXT, "Ohanterat ADF-meddelande {0} av typen: {1}" },
    { EXC_UNHANDLED_ADF_MESSAGE_TEXT+"-CAUSE", "Ohanterat ADF-meddelandeundantag." },
    { EXC_UNHANDLED_ADF_MESSAGE_TEXT+"-ACTION", "Se undantag." },
    { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT, "Okänt ADF-meddelandeundantag" },
    { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT+"-CAUSE", "Okänt ADF-meddelandeundantag." },
    { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT+"-ACTION", "Se undantag." },
    { EXC_UNKNOWN_ADF_MESSAGE_TEXT, "Okänt ADF-meddelande {0} av typen: {1}" },
    { EXC_UNKNOWN_ADF_MESSAGE_TEXT+"-CAUSE", "Okänt ADF-meddelandeundantag." },
    { EXC_UNKNOWN_ADF_MESSAGE_TEXT+"-ACTION", "Se undantag." },      
    { EXC_DATE_PARSE_DEFAULT_TEXT, "Undantag vid datumtolkning" },
    { EXC_DATE_PARSE_DEFAULT_TEXT+"-CAUSE", "Undantag vid datumtolkning." },
    { EXC_DATE_PARSE_DEFAULT_TEXT+"-ACTION", "Se undantag och loggar. Kontrollera att datumet överförs i rätt förväntat format." },
    { EXC_MALFORMED_EXCEPTION_JSON_BODY, "Ogiltigt format för undantagsmeddelande. Nyckeln \"exception\" gick inte att hitta." },
    { EXC_MALFORMED_EXCEPTION_JSON_BODY+"-CAUSE", "Ogiltigt format för undantagsmeddelande." },
    { EXC_MALFORMED_EXCEPTION_JSON_BODY+"-ACTION", "Se undantag. Undantagsmeddelandet överförs inte i förväntat format." },            
    { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON, "Kan inte konvertera AdfException-objekt till JSON." },
    { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON+"-CAUSE", "Serialisering av undantagsobjektet utfördes inte." },
    { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON+"-ACTION", "Internt fel: Kontrollera att giltiga undantagsobjekt överförs för serialisering." },      
    { ERR_CANNOT_FIND_PROPERTY_SETTER, "Ingen set-metod har definierats för egenskapen {0} i klassen {1}" },
    { ERR_CANNOT_FIND_PROPERTY_SETTER+"-CAUSE", "Ingen set-metod har definierats för egenskapen i klassen." },
    { ERR_CANNOT_FIND_PROPERTY_SETTER+"-ACTION", "Kontrollera att klassen definierar egenskapen och dess set-metod på rätt sätt." },
    { MSG_CONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... utfördes inte och kan inte fortsätta CH = {0}" },      
    { MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "Validering av attribut misslyckades på grund av okända attribut: {0}" },            
    { MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "Validering av underordnade misslyckades på grund av okända underordnade: {0}" },      
    { ERR_FAILED_TO_LOAD_METADATA, "Kunde inte ladda metadata från: {0}" },            
    { ERR_FAILED_TO_LOAD_METADATA+"-CAUSE", "Kan inte läsa metadata från xml-filen." },            
    { ERR_FAILED_TO_LOAD_METADATA+"-ACTION", "Kontrollera att den angivna xml-filen finns på den angivna platsen och att den är giltig." },                  
    { EXC_ERROR_READING_XMLDEFINITION, "Fel vid läsning av XmlAnyDefinition på {0}" },            
    { EXC_ERROR_READING_XMLDEFINITION+"-CAUSE", "Kunde inte ladda angiven resurs som ett xml-dokument." },            
    { EXC_ERROR_READING_XMLDEFINITION+"-ACTION", "Verifiera att resursen är ett giltigt xml-dokument." },
    { EXC_MISSING_VALUE, "''{0}''-värdet saknas" },            
    { EXC_MISSING_VALUE+"-CAUSE", "Hittade inte det angivna attributet." },            
    { EXC_MISSING_VALUE+"-ACTION", "Verifiera att det angivna attributet finns." },
    { EXC_CLASSES_NOT_EQUAL, "Klassen ''{0}'' är inte lika med ''{1}''" },            
    { EXC_CLASSES_NOT_EQUAL+"-CAUSE", "Internt fel. Pingsvaret från funktionskanalen var ogiltigt." },            
    { EXC_CLASSES_NOT_EQUAL+"-ACTION", "Kontakta administratören." },
    { MSG_SEND_RESPONSE_FAILED, "AdfChannel.send-svar på kanal [{0}] utfördes inte - {1}" },
    { MSG_ERR_HANDLING_VMMESSAGE, "Fel vid hantering av VMChannel-meddelandet." },      
    { EXC_ARG_NULL, "Argumentet \"{0}\" är null" },
    { EXC_ARG_NULL+"-CAUSE", "Ett null-argument påträffades." },
    { EXC_ARG_NULL+"-ACTION", "Kontrollera att argumentet är giltigt." },
    { ERR_FEATURE_NOT_FOUND_BY_ID, "Hittade ingen funktion med id \"{0}\"" },
    { ERR_FEATURE_NOT_FOUND_BY_ID + "-CAUSE", "Ogiltigt argument för funktions-id." },
    { ERR_FEATURE_NOT_FOUND_BY_ID + "-ACTION", "Använd ett befintligt och giltigt funktions-id." },
    { ERR_FEATURE_NOT_FOUND_BY_NAME, " Hittade ingen funktion med namnet \"{0}\"" },
    { ERR_FEATURE_NOT_FOUND_BY_NAME + "-CAUSE", "Ogiltigt argument för funktionsnamn." },
    { ERR_FEATURE_NOT_FOUND_BY_NAME + "-ACTION", "Använd ett befintligt och giltigt funktionsnamn." },
    { EVT_SRC_INVALID_QUEUE_EVT_TYPE, "Ogiltig typ av köpost: {0}" },
    { EVT_SRC_INVALID_QUEUE_EVT_TYPE + "-CAUSE", "Ett problem uppstod vid sändning av en köplacerad händelse eftersom händelsetypen {0} inte är en giltig händelsetyp." },
    { EVT_SRC_INVALID_QUEUE_EVT_TYPE + "-ACTION", "Kontakta administratören"},
    { FAILED_ACTIVATION, "Version {0} kunde inte aktiveras: {1}" },
    { FAILED_ACTIVATION + "-CAUSE", "Problem vid aktivering av versionen {0} med konfigurationstjänsten."},
    { FAILED_ACTIVATION + "-ACTION", "Kontakta administratören"},
    { VERSION_NOT_AVAILABLE_FOR_ACTIVATION, "Version {0} är inte tillgänglig för aktivering" },
    { VERSION_NOT_AVAILABLE_FOR_ACTIVATION + "-CAUSE", "Version är inte tillgänglig för aktivering."},
    { VERSION_NOT_AVAILABLE_FOR_ACTIVATION + "-ACTION", "Kontakta administratören"},
    { VERSION_LOCKED, "Version {0} är låst" },
    { VERSION_LOCKED + "-CAUSE", "Versionen är låst."},
    { VERSION_LOCKED + "-ACTION", "Kontakta administratören"},
    { ARTIFACT_MISSING, "Artefakt {0}, version {1} finns inte" },
    { ARTIFACT_MISSING + "-CAUSE", "Hittar inte artefakten."},
    { ARTIFACT_MISSING + "-ACTION", "Kontakta administratören"},
    { ARTIFACT_NOT_VALIDATED, "Artefakt {0}, version {1} kunde inte valideras" },
    { ARTIFACT_NOT_VALIDATED + "-CAUSE", "Artefakten kan inte valideras med information om kontrollsumma eller senast ändrad. Kontrollera manifestet."},
    { ARTIFACT_NOT_VALIDATED + "-ACTION", "Kontakta administratören"},
    { CHECKSUM_DONOT_MATCH, "Kontrollsumman matchar inte för artefakten {0}, en ny version kan vara tillgänglig" },
    { CHECKSUM_DONOT_MATCH + "-CAUSE", "Kontrollsumman matchar inte."},
    { CHECKSUM_DONOT_MATCH + "-ACTION", "Kontakta administratören"},
    { LAST_MODIFIED_DONOT_MATCH, "Senast ändrad-tid matchar inte för artefakten {0}, en ny version kan vara tillgänglig" },
    { LAST_MODIFIED_DONOT_MATCH + "-CAUSE", "Tid för senast ändrad matchar inte."},
    { LAST_MODIFIED_DONOT_MATCH + "-ACTION", "Kontakta administratören"},
    { ARTIFACT_ALREADY_EXIST, "Artefakt {0}, version {1} finns redan." },
    { ARTIFACT_ALREADY_EXIST + "-CAUSE", "Artefakten finns redan. Den kanske inte har rensats tidigare."},
    { ARTIFACT_ALREADY_EXIST + "-ACTION", "Kontakta administratören"},
    { ARTIFACT_INPUT_ERROR, "Kan inte hämta artefakten {0} som indata: {1}." },
    { ARTIFACT_INPUT_ERROR + "-CAUSE", "Kan inte hämta indatainnehåll för artefakten. Den kanske pekar mot en ogiltig plats eller är otillgänglig."},
    { ARTIFACT_INPUT_ERROR + "-ACTION", "Kontakta administratören"},
    { FILE_HANDLE_ERROR, "Kan inte hämta referens för en fil {0}, fil - {1}." },
    { FILE_HANDLE_ERROR + "-CAUSE", "Kan inte hämta referens för en fil."},
    { FILE_HANDLE_ERROR + "-ACTION", "Kontakta administratören"},
    { ARTIFACT_COPY_ERROR, "Kan inte kopiera artefakten {0} till {1}." },
    { ARTIFACT_COPY_ERROR + "-CAUSE", "Kan inte kopiera filen."},
    { ARTIFACT_COPY_ERROR + "-ACTION", "Kontakta administratören"},
    { UNZIP_ERROR, "Kan inte packa upp filen {0} i {1}." },
    { UNZIP_ERROR + "-CAUSE", "Kan inte kopiera filen från zip."},
    { UNZIP_ERROR + "-ACTION", "Kontakta administratören"},
    { VERSIONS_PARSING_ERROR, "Kan inte tolka katalogversioner. Servern returnerade {0}. Undantag: {1}" },
    { VERSIONS_PARSING_ERROR + "-CAUSE", "Kan inte tolka katalogversioner."},
    { VERSIONS_PARSING_ERROR + "-ACTION", "Kontakta administratören"},
    { MANIFEST_PARSING_ERROR, "Kan inte tolka manifestet. Servern returnerade {0}. Undantag: {1}" },
    { MANIFEST_PARSING_ERROR + "-CAUSE", "Kan inte tolka manifest."},
    { MANIFEST_PARSING_ERROR + "-ACTION", "Kontakta administratören"},
    { JSON_UPDATE_ERROR, "Kan inte uppdatera json-profiler: {0}" },
    { JSON_UPDATE_ERROR + "-CAUSE", "Kan inte tolka json-profiler, används till att uppdatera skalfamilj."},
    { JSON_UPDATE_ERROR + "-ACTION", "Kontakta administratören"},
    { ERR_UNSUPPORTED_ENCODING, "Ett fel inträffade vid bearbetning av {0}-kodade data." },
    { ERR_UNSUPPORTED_ENCODING + "-CAUSE", "Systemet kan inte bearbeta kodade data." },
    { ERR_UNSUPPORTED_ENCODING + "-ACTION", "Kontrollera att applikationen har de Java-bibliotek som behövs för att bearbeta dessa kodade data." },
    { ERR_GET_SANDBOXES, "Kunde inte hämta listan över sandlådor från servern. Servern returnerade {0}. Undantag: {1}" },
    { ERR_GET_SANDBOXES + "-CAUSE", "Kan inte hämta listan över sandlådor."},
    { ERR_GET_SANDBOXES + "-ACTION", "Kontakta administratören"},
    { SKIN_NOT_FOUND, "Hittar inte basskalet med id:t {0} vid genomgång av överordnade till skal-id:t {1}" },
    { SKIN_NOT_FOUND + "-CAUSE", "Ogiltig skalkonfiguration."},
    { SKIN_NOT_FOUND + "-ACTION", "Kontakta administratören"},
    { COMPLEX_EL_NOT_SUPPORTED, "Komplext EL stöds inte för tillägg av dataändringsavlyssnare för applikationsomfattningar." },
    { COMPLEX_EL_NOT_SUPPORTED + "-CAUSE", "Ogiltig EL-uppsättning för konfiguration av skalfamilj/skalversion."},
    { COMPLEX_EL_NOT_SUPPORTED + "-ACTION", "Kontakta administratören"},
    { INVALID_EL_FORMAT, "Ogiltig EL-format i uttrycket för tillägg av dataändringsavlyssnare för applikationsomfattningar. EL bör vara i formatet 'Scope.ManagedBean.Property'" },
    { INVALID_EL_FORMAT + "-CAUSE", "Ogiltig EL-uppsättning för konfiguration av skalfamilj/skalversion."},
    { INVALID_EL_FORMAT + "-ACTION", "Kontakta administratören"},
    { UNSUPPORTED_SCOPE, "Omfattning som inte stöds för tillägg av dataändringsavlyssnare för applikationsomfattningar i uttrycket. Omfattningen ska vara applicationScope" },
    { UNSUPPORTED_SCOPE + "-CAUSE", "Ogiltig EL-uppsättning för konfiguration av skalfamilj/skalversion."},
    { UNSUPPORTED_SCOPE + "-ACTION", "Kontakta administratören"},
    { ERROR_ADDING_PROPERTY_CHANGE_LISTENER, "Kan inte lägga till egenskapsändringsavlyssnaren {0} på {1}. Undantag: {2} " },
    { ERROR_ADDING_PROPERTY_CHANGE_LISTENER + "-CAUSE", "Internt fel"},
    { ERROR_ADDING_PROPERTY_CHANGE_LISTENER + "-ACTION", "Kontakta administratören"},
    { ERROR_NO_CLASS_DEF_FOUND_GET_METHOD, "Kan inte ladda klassdefinition vid sökning efter metoddefinition "  +
        "för \"{0}\" för en instans av \"{1}\". Undantag: {2} " },
    { ERROR_NO_CLASS_DEF_FOUND_GET_METHOD + "-CAUSE",
      "Ett NoClassDefFoundError utlöstes vid laddning av klassen och försök att hämta den angivna " +
          "metoddefinitionen. Det här kan hända när bibliotek läggs till i projektets klassökväg, men inte " +
          "samtidigt läggs till i distributionsprofilen."},
    { ERROR_NO_CLASS_DEF_FOUND_GET_METHOD + "-ACTION",
      "Kontrollera att biblioteket/jar-filen som innehåller klassen distribuerades." },
    { ERROR_NO_CLASS_DEF_FOUND, "Kan inte ladda klassdefinitionen \"{0}\". Undantag: {1} " },
    { ERROR_NO_CLASS_DEF_FOUND + "-CAUSE",
      "Ett undantag utlöstes vid laddning av klassen. Det här kan hända när bibliotek läggs till i projektets " +
          "klassökväg, men inte samtidigt läggs till i distributionsprofilen."},
    { ERROR_NO_CLASS_DEF_FOUND + "-ACTION",
      "Kontrollera att biblioteket/jar-filen som innehåller klassen distribuerades." },
    { SERVICE_NOT_FOUND, "Hittar inte tjänsten på klassökvägen, tjänstenamn: {0} " },
    { SERVICE_NOT_FOUND + "-CAUSE",
      "Ett laddningsprogram för tjänster hittade inte en förväntad tjänstregistrering i klassökvägen." },
    { SERVICE_NOT_FOUND + "-ACTION",
          "Kontrollera att alla nödvändiga ramverks-jar-filer finns och att de kan öppnas av applikationen." },
    { MULTIPLE_SERVICES_FOUND, "Flera instanser av en tjänst på klassökvägen, tjänstenamn: {0} " },
    { MULTIPLE_SERVICES_FOUND + "-CAUSE",
      "Ett laddningsprogram för tjänster hittade flera tjänstregistreringar i klassökvägen när endast en " +
          "förväntades." },
    { MULTIPLE_SERVICES_FOUND + "-ACTION",
          "Kontrollera att ramverkets jar-filer inte har duplicerats i applikationens klassökväg." },
    { COPY_FILE_ERROR, "Kunde inte kopiera filen \"{0}\" till destinationsfilen \"{1}\". " +
        "Destinationssökvägen måste vara en absolut filsökväg." },
    { COPY_FILE_ERROR + "-CAUSE",
      "Internt fel. En absolut målfilssökväg krävs för att kopiera en fil." },
    { COPY_FILE_ERROR + "-ACTION",
          "Granska applikationsloggen efter vidare undantagsmeddelanden och kontakta teknisk support." },
    { ERR_TIME_FORMAT, "Undantaget {0} påträffades vid formatering av ett meddelande." },
    { ERR_TIME_FORMAT + "-CAUSE",
      "Internt fel. Ett oväntat fel inträffade vid bearbetning av tidsformat." },
    { ERR_TIME_FORMAT + "-ACTION", "Åtgärda egenskaper för " +
        "oracle.adfmf.util.logging.PatternFormatter i logging.properties." }

  };

  /**
   * ListResourceBundle calls this when an instance first needs its lookup map, then copies the
   * pairs into that map. The static array itself is returned rather than a copy, so every instance
   * of this bundle reads the same rows.
   */
  @Override
  protected Object[][] getContents() {
    return contents;
  }
}
