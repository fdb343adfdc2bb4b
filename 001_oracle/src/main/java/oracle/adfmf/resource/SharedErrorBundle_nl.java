/*
 * Supplies Dutch texts for a set of numbered error and log messages through the standard
 * java.util.ResourceBundle lookup. Each message ID is declared once as a public String constant
 * and then reused as a key in the static contents table, paired with its Dutch text. getContents
 * hands that table to ListResourceBundle, which answers getString and getObject calls from it.
 * Most IDs come as a triple: the base ID carries the message text, and the same ID with "-CAUSE"
 * and "-ACTION" appended carries an explanation and a suggested remedy. Texts hold numbered
 * placeholders such as {0} and {1} that a formatter fills with caller arguments.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The "_nl" suffix is what lets ResourceBundle.getBundle, given the base name
 * oracle.adfmf.resource.SharedErrorBundle and a Dutch locale, pick this class as the candidate
 * bundle for that locale. Renaming the class or dropping the suffix breaks that match. Lookup, key
 * enumeration and parent fallback are all inherited from ListResourceBundle; this class only
 * provides the table.
 */
public class SharedErrorBundle_nl extends ListResourceBundle {
  /**
   * These are compile-time constants because each is a static final String set from a literal, so
   * Java copies the value into every class that references it when that class is compiled.
   * Changing an ID here reaches such callers only after they are recompiled. Base IDs are the
   * shared prefix plus a five-digit number, for example "ADF-MF-10001", and the text stored under
   * this key reads "Klasse kan niet worden geladen: {0}" with the class name as the one argument.
   */
  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
  /**
   * The cause key is the base ID with "-CAUSE" appended: "ADF-MF-10001" + "-CAUSE" gives exactly
   * "ADF-MF-10001-CAUSE". Keeping this spelling identical across all triples means a cause key
   * built by concatenation matches the stored key. A differently spelled suffix would make such a
   * lookup fail with MissingResourceException.
   */
  public static final String EXC_CANNOT_LOAD_CLASS_CAUSE = "ADF-MF-10001-CAUSE";
  /**
   * The action key uses the "-ACTION" suffix in the same way. Its Dutch text tells the reader to
   * check that the right class name was passed and that the class exists on the fully qualified
   * path.
   */
  public static final String EXC_CANNOT_LOAD_CLASS_ACTION = "ADF-MF-10001-ACTION";
  /**
   * 10002 takes two arguments in a fixed order: {0} is the property name and {1} is the property
   * type, as the labels "eigenschapsnaam" and "eigenschapstype" in the text show. Its cause and
   * action texts are the same strings as those of 10001, but they sit under separate keys, so
   * editing one pair does not change the other.
   */
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE = "ADF-MF-10002-CAUSE";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION = "ADF-MF-10002-ACTION";
  /**
   * 10003 takes a single argument appended right after the colon. Its action text asks the caller
   * to check that the right method is called with the right arguments. 10004 below is the variant
   * that names both the class and the method.
   */
  public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
  public static final String EXC_CANNOT_RESOLVE_METHOD_CAUSE = "ADF-MF-10003-CAUSE";
  public static final String EXC_CANNOT_RESOLVE_METHOD_ACTION = "ADF-MF-10003-ACTION";
  /**
   * 10004 formats class then method, separated by " / ": the arguments ("Foo", "bar") yield
   * "Niet-herleide klasse/methode: Foo / bar". Swapping the argument order at a call site would
   * silently swap them in the text, because nothing here checks their meaning.
   */
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE = "ADF-MF-10004-CAUSE";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION = "ADF-MF-10004-ACTION";
  /**
   * 10005 takes two arguments separated by "; ". Its cause text speaks of an unexpected failure
   * while initialising a managed property definition. Its action text, shared word for word with
   * 10006 and others, points to the application log and technical support.
   */
  public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
  public static final String EXC_CANNOT_SET_MGDPROPERTY_CAUSE = "ADF-MF-10005-CAUSE";
  public static final String EXC_CANNOT_SET_MGDPROPERTY_ACTION = "ADF-MF-10005-ACTION";
  /**
   * 10006 takes one argument after the colon. Its cause and action texts describe a failure while
   * creating an instance of a managed bean.
   */
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE = "ADF-MF-10006-CAUSE";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION = "ADF-MF-10006-ACTION";
  /**
   * 10007 and 10008 have identical cause and action strings and differ only in the base text. Each
   * takes one argument after the colon, and both cause texts describe a problem building a
   * response object from a request.
   */
  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
  public static final String ERR_ADFEXCEPTION_CAUGHT_CAUSE = "ADF-MF-10007-CAUSE";
  public static final String ERR_ADFEXCEPTION_CAUGHT_ACTION = "ADF-MF-10007-ACTION";
  /**
   * 10008 mirrors 10007 with "Throwable" instead of "AdfException" in the base text; the single
   * {0} slot is filled the same way.
   */
  public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
  public static final String ERR_THROWABLE_CAUGHT_CAUSE = "ADF-MF-10008-CAUSE";
  public static final String ERR_THROWABLE_CAUGHT_ACTION = "ADF-MF-10008-ACTION";
  /**
   * 10009 has no cause or action companion, and its text "{0} Fout: {1}" is almost entirely
   * caller-supplied: ("Netwerk", "time-out") gives "Netwerk Fout: time-out". Looking up
   * "ADF-MF-10009-CAUSE" finds no row here. getString then tries the parent bundle, if any, and
   * otherwise throws MissingResourceException.
   */
  public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
  /**
   * 10010 takes one argument, shown in parentheses after "parameter:". Its cause text describes a
   * wrong method signature passed in a channel request.
   */
  public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
  public static final String MSG_ERR_WRONG_METHOD_CAUSE = "ADF-MF-10010-CAUSE";
  public static final String MSG_ERR_WRONG_METHOD_ACTION = "ADF-MF-10010-ACTION";
  /**
   * 10011 places two sizes around "!=": (120, 96) gives "adf-bericht (grootte 120 != 96)". If
   * formatted with java.text.MessageFormat for a Dutch locale, a Number argument 1200 appears as
   * "1.200", because numbers pass through the locale's NumberFormat with grouping.
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
  public static final String MSG_EXC_ADF_MESSAGE_SIZE_CAUSE = "ADF-MF-10011-CAUSE";
  public static final String MSG_EXC_ADF_MESSAGE_SIZE_ACTION = "ADF-MF-10011-ACTION";
  /**
   * 10012 has no placeholders, and its base and cause texts are the same string. Any arguments a
   * caller passes are simply not used by the text.
   */
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE = "ADF-MF-10012-CAUSE";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION = "ADF-MF-10012-ACTION";
  /**
   * 10013 shows its single argument inside parentheses. Its cause text speaks of converting an
   * invalid value to a boolean, and its action text asks for the value to convert.
   */
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE = "ADF-MF-10013-CAUSE";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION = "ADF-MF-10013-ACTION";
  /**
   * Under MessageFormat rules, the doubled apostrophe pairs in ''{0}'' each produce one literal
   * apostrophe, while the placeholder between them is still replaced. The arguments ("x", "y")
   * therefore yield "Onjuist ADF-bericht 'x' van type 'y'". A single apostrophe there would
   * instead start a quoted section and leave "{0}" unreplaced.
   */
  public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
  public static final String MSG_EXC_MALFORMED_ADF_MSG_CAUSE = "ADF-MF-10014-CAUSE";
  public static final String MSG_EXC_MALFORMED_ADF_MSG_ACTION = "ADF-MF-10014-ACTION";
  /**
   * The 10015 text uses {0} twice and {1} once. Both {0} slots receive the same argument, so a
   * caller supplies two values, not three. The text and its action suggest making the offending
   * field transient to break the cycle found during JSON serialisation.
   */
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE = "ADF-MF-10015-CAUSE";
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION = "ADF-MF-10015-ACTION";
  /**
   * The \" sequences are Java string escapes, so the stored text holds plain double quotes around
   * {0} (the property) and {1} (the class). MessageFormat treats double quotes as ordinary
   * characters, so they pass through unchanged.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE = "ADF-MF-10016-CAUSE";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION = "ADF-MF-10016-ACTION";
  /**
   * 10017 has no placeholders, and its base and cause texts are identical. Its action text states
   * the allowed range as Long.MIN_VALUE through Long.MAX_VALUE.
   */
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE = "ADF-MF-10017-CAUSE";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE_ACTION = "ADF-MF-10017-ACTION";
  /**
   * 10018 has the same layout as 10017 for doubles. Its action text excludes
   * Double.NEGATIVE_INFINITY and Double.POSITIVE_INFINITY, and there is no placeholder to carry
   * the offending value.
   */
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE = "ADF-MF-10018-CAUSE";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION = "ADF-MF-10018-ACTION";
  /**
   * 10019 has no placeholders. Its action text names Double.NaN as the excluded value,
   * complementing the infinity case of 10018.
   */
  public static final String MSG_NAN_PASSED = "ADF-MF-10019";
  public static final String MSG_NAN_PASSED_CAUSE = "ADF-MF-10019-CAUSE";
  public static final String MSG_NAN_PASSED_ACTION = "ADF-MF-10019-ACTION";
  /**
   * 10020 takes the element class as {0} and the length as {1}: ("java.lang.String", 5) gives
   * "Nieuwe array van java.lang.String met grootte 5 kan niet worden aangemaakt."
   */
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
  public static final String ERR_ARRAY_CREATE_FAILED_CAUSE = "ADF-MF-10020-CAUSE";
  public static final String ERR_ARRAY_CREATE_FAILED_ACTION = "ADF-MF-10020-ACTION";
  /**
   * 10021 wraps its one argument, the input string, in doubled apostrophes, which become single
   * quotes when formatted. Its action text refers to the Java documentation on valid date, time
   * and timestamp formats.
   */
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
  public static final String EXC_DATE_PARSE_ERROR_CAUSE = "ADF-MF-10021-CAUSE";
  public static final String EXC_DATE_PARSE_ERROR_ACTION = "ADF-MF-10021-ACTION";
  /**
   * 10022 extends 10021 with the expected pattern as {1}: ("abc", "dd-MM-yyyy") gives a text
   * quoting 'abc' and 'dd-MM-yyyy'. The cause and action texts are specific to the pattern
   * mismatch rather than shared with 10021.
   */
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
  public static final String EXC_DATE_PARSE_ERROR2_CAUSE = "ADF-MF-10022-CAUSE";
  public static final String EXC_DATE_PARSE_ERROR2_ACTION = "ADF-MF-10022-ACTION";
  /**
   * 10023 takes the unrecognised token as its only argument. Its action text refers to a token
   * array used to build a calendar object.
   */
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN_CAUSE = "ADF-MF-10023-CAUSE";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN_ACTION = "ADF-MF-10023-ACTION";
  /**
   * 10024 through 10026 take no arguments. Each cause text names the invalid input of a logging
   * call: the logger, the resource bundle class, or the calling class.
   */
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
  public static final String ERR_INVALID_LOGGER_CAUSE = "ADF-MF-10024-CAUSE";
  public static final String ERR_INVALID_LOGGER_ACTION = "ADF-MF-10024-ACTION";
  /**
   * 10025 covers a null resource bundle class. Like 10024 and 10026, it has no placeholder that
   * could name the caller.
   */
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE = "ADF-MF-10025-CAUSE";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION = "ADF-MF-10025-ACTION";
  /**
   * 10026 covers a null calling class, using the same fixed layout as 10025.
   */
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE = "ADF-MF-10026-CAUSE";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS_ACTION = "ADF-MF-10026-ACTION";
  /**
   * 10027 has UTF-8 written into the text and takes no arguments. 11092 further down is the
   * parameterised form, where the encoding name is supplied as {0}.
   */
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE = "ADF-MF-10027-CAUSE";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING_ACTION = "ADF-MF-10027-ACTION";
  /**
   * The numbering jumps from 10027 to 10034. Lookup uses exact key strings, so gaps in the
   * sequence do not affect this bundle. 10034 through 10045 are default texts without
   * placeholders, except 10039, 10042 and 10044, which take arguments.
   */
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE = "ADF-MF-10034-CAUSE";
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION = "ADF-MF-10034-ACTION";
  /**
   * 10035 repeats its base text as its cause text, and its action text only points to the
   * exception.
   */
  public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
  public static final String EXC_VALIDATION_DEFAULT_TEXT_CAUSE = "ADF-MF-10035-CAUSE";
  public static final String EXC_VALIDATION_DEFAULT_TEXT_ACTION = "ADF-MF-10035-ACTION";
  /**
   * 10036 follows the same fixed, argument-free layout as 10035.
   */
  public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT_CAUSE = "ADF-MF-10036-CAUSE";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT_ACTION = "ADF-MF-10036-ACTION";
  /**
   * 10037 has the same layout again. Its base and cause texts differ only by a trailing period.
   */
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE = "ADF-MF-10037-CAUSE";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT_ACTION = "ADF-MF-10037-ACTION";
  /**
   * 10038 is the argument-free default. 10039 below is its parameterised partner, and both use the
   * same cause and action texts.
   */
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE = "ADF-MF-10038-CAUSE";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION = "ADF-MF-10038-ACTION";
  /**
   * 10039 fills {0} with what was sent and {1} with the request: ("X", "R1") gives "Poging tot
   * verzenden van X voor aanvraag R1".
   */
  public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
  public static final String EXC_INVALID_RESPONSE_TEXT_CAUSE = "ADF-MF-10039-CAUSE";
  public static final String EXC_INVALID_RESPONSE_TEXT_ACTION = "ADF-MF-10039-ACTION";
  /**
   * 10040 has no placeholders. Its action text explains that the message body is malformed and
   * asks for a valid body.
   */
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10040-CAUSE";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10040-ACTION";
  /**
   * 10041 is the fixed default. 10042 below adds the message as {0} and its type as {1}, and the
   * pair shares the same cause and action texts.
   */
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10041-CAUSE";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10041-ACTION";
  /**
   * For 10042, ("m", "t") gives "Niet-verwerkt ADF-bericht m van type: t".
   */
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE = "ADF-MF-10042-CAUSE";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION = "ADF-MF-10042-ACTION";
  /**
   * 10043 and 10044 repeat the default-plus-parameterised pattern of 10041 and 10042 for an
   * unknown rather than an unhandled message.
   */
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10043-CAUSE";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10043-ACTION";
  /**
   * 10044 uses the same {0} message and {1} type order as 10042.
   */
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE = "ADF-MF-10044-CAUSE";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION = "ADF-MF-10044-ACTION";
  /**
   * 10045 has no placeholders. Its action text points to the exception and the logs and asks for
   * the date in the expected format.
   */
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE = "ADF-MF-10045-CAUSE";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT_ACTION = "ADF-MF-10045-ACTION";
  /**
   * 10046 quotes the literal key name exception inside escaped double quotes and takes no
   * arguments. The text states that this key was not found in the message.
   */
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE = "ADF-MF-10046-CAUSE";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION = "ADF-MF-10046-ACTION";
  /**
   * 10047 takes no arguments. Its action text marks the failure as internal and asks for a valid
   * exception object to serialise.
   */
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE = "ADF-MF-10047-CAUSE";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION = "ADF-MF-10047-ACTION";
  /**
   * 10048 mirrors 10016 for setters with the same argument order: {0} is the property and {1} is
   * the class, both shown in double quotes.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE = "ADF-MF-10048-CAUSE";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION = "ADF-MF-10048-ACTION";
  /**
   * 10049 through 10051 have only a base text, with no cause or action row. Each takes one
   * argument: the channel after "CH =", or the list of unrecognised attributes or child elements.
   */
  public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
  /**
   * 10052 takes the source location as its one argument. Its cause and action texts refer to
   * reading metadata from an XML file.
   */
  public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
  public static final String ERR_FAILED_TO_LOAD_METADATA_CAUSE = "ADF-MF-10052-CAUSE";
  public static final String ERR_FAILED_TO_LOAD_METADATA_ACTION = "ADF-MF-10052-ACTION";
  /**
   * 10053 takes the resource location as {0}. Its cause text says the resource could not be loaded
   * as an XML document.
   */
  public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
  public static final String EXC_ERROR_READING_XMLDEFINITION_CAUSE = "ADF-MF-10053-CAUSE";
  public static final String EXC_ERROR_READING_XMLDEFINITION_ACTION = "ADF-MF-10053-ACTION";
  /**
   * 10054 wraps its one argument in doubled apostrophes, which format as single quotes, for
   * example 'naam'.
   */
  public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
  public static final String EXC_MISSING_VALUE_CAUSE = "ADF-MF-10054-CAUSE";
  public static final String EXC_MISSING_VALUE_ACTION = "ADF-MF-10054-ACTION";
  /**
   * 10055 quotes two class names: ("A", "B") gives "Klasse 'A' is niet gelijk aan 'B'." Its cause
   * text speaks of an invalid ping response from the feature channel.
   */
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
  public static final String EXC_CLASSES_NOT_EQUAL_CAUSE = "ADF-MF-10055-CAUSE";
  public static final String EXC_CLASSES_NOT_EQUAL_ACTION = "ADF-MF-10055-ACTION";
  /**
   * The numbering jumps from 10055 to 11071. 11071 and 11072 have only base texts. 11071 shows the
   * channel as {0} inside square brackets and the failure as {1}, while 11072 takes no arguments.
   */
  public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
  public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
  /**
   * 11073 puts the argument name between double quotes. Its cause text, like its base text, has no
   * slot for the offending value.
   */
  public static final String EXC_ARG_NULL = "ADF-MF-11073";
  public static final String EXC_ARG_NULL_CAUSE = "ADF-MF-11073-CAUSE";
  public static final String EXC_ARG_NULL_ACTION = "ADF-MF-11073-ACTION";
  /**
   * 11074 and 11075 take the feature ID or feature name as {0}, each shown in double quotes.
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE = "ADF-MF-11074-CAUSE";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID_ACTION = "ADF-MF-11074-ACTION";
  /**
   * The 11075 text begins with a space before "Functie". Its cause and action texts concern the
   * feature name argument.
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE = "ADF-MF-11075-CAUSE";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION = "ADF-MF-11075-ACTION";
  /**
   * The 11076 cause text also contains {0}, so formatting it needs the same argument as the base
   * text. With no argument, MessageFormat writes the literal "{0}" into the output.
   */
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE = "ADF-MF-11076-CAUSE";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION = "ADF-MF-11076-ACTION";
  /**
   * 11077 takes the version as {0} and a reason as {1}. Its cause text reuses {0}, so the version
   * must be passed when that text is formatted too.
   */
  public static final String FAILED_ACTIVATION = "ADF-MF-11077";
  public static final String FAILED_ACTIVATION_CAUSE = "ADF-MF-11077-CAUSE";
  public static final String FAILED_ACTIVATION_ACTION = "ADF-MF-11077-ACTION";
  /**
   * 11078 and 11079 each take the version as their only argument and share the same action text.
   */
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE = "ADF-MF-11078-CAUSE";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION = "ADF-MF-11078-ACTION";
  /**
   * 11079 reports a locked version. Its cause text repeats the fact without the version number.
   */
  public static final String VERSION_LOCKED = "ADF-MF-11079";
  public static final String VERSION_LOCKED_CAUSE = "ADF-MF-11079-CAUSE";
  public static final String VERSION_LOCKED_ACTION = "ADF-MF-11079-ACTION";
  /**
   * 11080 and 11081 both format {0} as the artifact and {1} as the version: ("a.zip", "2") gives
   * "Artefact a.zip, versie 2 bestaat niet." for 11080.
   */
  public static final String ARTIFACT_MISSING = "ADF-MF-11080";
  public static final String ARTIFACT_MISSING_CAUSE = "ADF-MF-11080-CAUSE";
  public static final String ARTIFACT_MISSING_ACTION = "ADF-MF-11080-ACTION";
  /**
   * The 11081 cause text names a checksum or last-modified data as the basis of validation and
   * refers the reader to the manifest. 11082 and 11083 cover those two checks.
   */
  public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
  public static final String ARTIFACT_NOT_VALIDATED_CAUSE = "ADF-MF-11081-CAUSE";
  public static final String ARTIFACT_NOT_VALIDATED_ACTION = "ADF-MF-11081-ACTION";
  /**
   * 11082 and 11083 take only the artifact as {0}. Both texts add that a newer version may be
   * available.
   */
  public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
  public static final String CHECKSUM_DONOT_MATCH_CAUSE = "ADF-MF-11082-CAUSE";
  public static final String CHECKSUM_DONOT_MATCH_ACTION = "ADF-MF-11082-ACTION";
  /**
   * 11083 is the last-modified counterpart of the checksum case 11082, with the same single
   * argument.
   */
  public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
  public static final String LAST_MODIFIED_DONOT_MATCH_CAUSE = "ADF-MF-11083-CAUSE";
  public static final String LAST_MODIFIED_DONOT_MATCH_ACTION = "ADF-MF-11083-ACTION";
  /**
   * 11084 uses the same artifact and version pair as 11080. Its cause text adds that the earlier
   * copy may not have been cleaned up.
   */
  public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
  public static final String ARTIFACT_ALREADY_EXIST_CAUSE = "ADF-MF-11084-CAUSE";
  public static final String ARTIFACT_ALREADY_EXIST_ACTION = "ADF-MF-11084-ACTION";
  /**
   * 11085 takes the artifact as {0} and the error detail as {1}.
   */
  public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
  public static final String ARTIFACT_INPUT_ERROR_CAUSE = "ADF-MF-11085-CAUSE";
  public static final String ARTIFACT_INPUT_ERROR_ACTION = "ADF-MF-11085-ACTION";
  /**
   * 11086 takes the handle as {0} and the file as {1}.
   */
  public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
  public static final String FILE_HANDLE_ERROR_CAUSE = "ADF-MF-11086-CAUSE";
  public static final String FILE_HANDLE_ERROR_ACTION = "ADF-MF-11086-ACTION";
  /**
   * 11087 takes the source artifact as {0} and the destination as {1}, in that order.
   */
  public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
  public static final String ARTIFACT_COPY_ERROR_CAUSE = "ADF-MF-11087-CAUSE";
  public static final String ARTIFACT_COPY_ERROR_ACTION = "ADF-MF-11087-ACTION";
  /**
   * 11088 takes the file as {0} and the extraction destination as {1}. Its cause text speaks of
   * copying a file out of a zip.
   */
  public static final String UNZIP_ERROR = "ADF-MF-11088";
  public static final String UNZIP_ERROR_CAUSE = "ADF-MF-11088-CAUSE";
  public static final String UNZIP_ERROR_ACTION = "ADF-MF-11088-ACTION";
  /**
   * 11089 and 11090 take the server's returned value as {0} and the exception as {1}. 11093 uses
   * the same two-argument layout.
   */
  public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
  public static final String VERSIONS_PARSING_ERROR_CAUSE = "ADF-MF-11089-CAUSE";
  public static final String VERSIONS_PARSING_ERROR_ACTION = "ADF-MF-11089-ACTION";
  /**
   * 11090 is the manifest counterpart of 11089, with the same argument order.
   */
  public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
  public static final String MANIFEST_PARSING_ERROR_CAUSE = "ADF-MF-11090-CAUSE";
  public static final String MANIFEST_PARSING_ERROR_ACTION = "ADF-MF-11090-ACTION";
  /**
   * 11091 takes one detail argument. Its cause text links the JSON profiles to updating the skin
   * family.
   */
  public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
  public static final String JSON_UPDATE_ERROR_CAUSE = "ADF-MF-11091-CAUSE";
  public static final String JSON_UPDATE_ERROR_ACTION = "ADF-MF-11091-ACTION";
  /**
   * 11092 is the general form of 10027, with the encoding name as {0}: "UTF-16" gives "... met
   * UTF-16 gecodeerde gegevens."
   */
  public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
  public static final String ERR_UNSUPPORTED_ENCODING_CAUSE = "ADF-MF-11092-CAUSE";
  public static final String ERR_UNSUPPORTED_ENCODING_ACTION = "ADF-MF-11092-ACTION";
  /**
   * 11093 uses the same {0} server value and {1} exception layout as 11089.
   */
  public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
  public static final String ERR_GET_SANDBOXES_CAUSE = "ADF-MF-11093-CAUSE";
  public static final String ERR_GET_SANDBOXES_ACTION = "ADF-MF-11093-ACTION";
  /**
   * 11094 takes the missing base skin ID as {0} and the skin ID whose ancestors were walked as
   * {1}.
   */
  public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
  public static final String SKIN_NOT_FOUND_CAUSE = "ADF-MF-11094-CAUSE";
  public static final String SKIN_NOT_FOUND_ACTION = "ADF-MF-11094-ACTION";
  /**
   * 11095 through 11097 have no placeholders and share one cause text about an invalid EL
   * expression for configuring the skin family or version.
   */
  public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
  public static final String COMPLEX_EL_NOT_SUPPORTED_CAUSE = "ADF-MF-11095-CAUSE";
  public static final String COMPLEX_EL_NOT_SUPPORTED_ACTION = "ADF-MF-11095-ACTION";
  /**
   * 11096 spells out the required expression shape 'Scope.ManagedBean.Property' inside its text.
   */
  public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
  public static final String INVALID_EL_FORMAT_CAUSE = "ADF-MF-11096-CAUSE";
  public static final String INVALID_EL_FORMAT_ACTION = "ADF-MF-11096-ACTION";
  /**
   * 11097 states inside its text that the scope must be applicationScope.
   */
  public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
  public static final String UNSUPPORTED_SCOPE_CAUSE = "ADF-MF-11097-CAUSE";
  public static final String UNSUPPORTED_SCOPE_ACTION = "ADF-MF-11097-ACTION";
  /**
   * 11098 takes three arguments: {0} is the listener, {1} is the target and {2} is the exception.
   */
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE = "ADF-MF-11098-CAUSE";
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION = "ADF-MF-11098-ACTION";
  /**
   * 11099 takes three arguments: {0} is the method, {1} is the instance's class and {2} is the
   * exception. Its cause text names NoClassDefFoundError.
   */
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE = "ADF-MF-11099-CAUSE";
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION = "ADF-MF-11099-ACTION";
  /**
   * 11100 takes the class as {0} and the exception as {1}. Its cause text suggests libraries on
   * the project classpath that are not in the deployment profile.
   */
  public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
  public static final String ERROR_NO_CLASS_DEF_FOUND_CAUSE = "ADF-MF-11100-CAUSE";
  public static final String ERROR_NO_CLASS_DEF_FOUND_ACTION = "ADF-MF-11100-ACTION";
  /**
   * 11101 and 11102 take the service name as {0}. They cover the opposite outcomes of a
   * service-loader lookup: none found and more than one found.
   */
  public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
  public static final String SERVICE_NOT_FOUND_CAUSE = "ADF-MF-11101-CAUSE";
  public static final String SERVICE_NOT_FOUND_ACTION = "ADF-MF-11101-ACTION";
  /**
   * The 11102 action text asks the reader to check for framework jars duplicated on the classpath.
   */
  public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";
  public static final String MULTIPLE_SERVICES_FOUND_CAUSE = "ADF-MF-11102-CAUSE";
  public static final String MULTIPLE_SERVICES_FOUND_ACTION = "ADF-MF-11102-ACTION";
  /**
   * 11103 takes the source file as {0} and the destination as {1}. Its text states that the
   * destination path must be absolute.
   */
  public static final String COPY_FILE_ERROR = "ADF-MF-11103";
  public static final String COPY_FILE_ERROR_CAUSE = "ADF-MF-11103-CAUSE";
  public static final String COPY_FILE_ERROR_ACTION = "ADF-MF-11103-ACTION";
  /**
   * 11104 takes the exception as {0}. Its action text points to the formatter's properties in
   * logging.properties.
   */
  public static final String ERR_TIME_FORMAT = "ADF-MF-11104";
  public static final String ERR_TIME_FORMAT_CAUSE = "ADF-MF-11104-CAUSE";
  public static final String ERR_TIME_FORMAT_ACTION = "ADF-MF-11104-ACTION";
  /**
   * Each row is a two-element array of key and value, and ListResourceBundle requires the key to
   * be a String. Rows follow the order of the constants, but lookup goes by key, so their order
   * has no effect. The field is static, so every instance of this class returns the same table.
   */
  static final Object[][] contents = { 
    // marker entry: this bundle is keyed by message ID
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    {EXC_CANNOT_LOAD_CLASS, "Klasse kan niet worden geladen: {0}"},
    {EXC_CANNOT_LOAD_CLASS_CAUSE, "Het laden van de doorgegeven klasse is mislukt."},
    {EXC_CANNOT_LOAD_CLASS_ACTION, "Zorg ervoor dat de juiste klassennaam is doorgegeven en dat de klasse bestaat in het pad dat is opgegeven met de volledige naam."},
    {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "Klasse kan niet worden geladen voor beheerd eigenschapstype; eigenschapsnaam {0}; eigenschapstype: {1}"},
    {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE, "Het laden van de doorgegeven klasse is mislukt."},
    {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION, "Zorg ervoor dat de juiste klassennaam is doorgegeven en dat de klasse bestaat in het pad dat is opgegeven met de volledige naam."},
    {EXC_CANNOT_RESOLVE_METHOD, "Methode kan niet worden herleid:{0}"},
    {EXC_CANNOT_RESOLVE_METHOD_CAUSE, "Methode kan niet worden herleid met de opgegeven parameters."},
    {EXC_CANNOT_RESOLVE_METHOD_ACTION, "Zorg ervoor dat de juiste methode wordt opgeroepen met de juiste argumenten."},
    {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "Niet-herleide klasse/methode: {0} / {1}"},
    {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE, "Methode kan niet worden herleid met de opgegeven parameters."},
    {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION, "Zorg ervoor dat de juiste methode wordt opgeroepen voor de juiste klasse met de juiste argumenten."},
    {EXC_CANNOT_SET_MGDPROPERTY, "Beheerde eigenschap kan niet worden ingesteld: {0}; {1}"},
    {EXC_CANNOT_SET_MGDPROPERTY_CAUSE, "Er is een onverwachte fout opgetreden bij het initialiseren van de definitie van een beheerde eigenschap."},
    {EXC_CANNOT_SET_MGDPROPERTY_ACTION, "Raadpleeg het applicatielog voor meer uitzonderingsberichten en neem contact op met de technische ondersteuning."},
    {EXC_CANNOT_CREATE_BEAN_INSTANCE, "Beaninstance kan niet worden aangemaakt: {0}"},
    {EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE, "Er is een onverwachte fout opgetreden bij het maken van een instance van een beheerde bean."},
    {EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION, "Raadpleeg het applicatielog voor meer uitzonderingsberichten en neem contact op met de technische ondersteuning."},
    {ERR_ADFEXCEPTION_CAUGHT, "AdfException proces aangetroffen: {0}"},
    {ERR_ADFEXCEPTION_CAUGHT_CAUSE, "Er is een probleem met het genereren van een responsobject op basis van de aanvraag."},
    {ERR_ADFEXCEPTION_CAUGHT_ACTION, "Zie het uitzonderingsbericht voor informatie over het probleem."},
    {ERR_THROWABLE_CAUGHT, "Throwable proces aangetroffen: {0}"},
    {ERR_THROWABLE_CAUGHT_CAUSE, "Er is een probleem met het genereren van een responsobject op basis van de aanvraag."},
    {ERR_THROWABLE_CAUGHT_ACTION, "Zie het uitzonderingsbericht voor informatie over het probleem."},
    {MSG_ERR_PARAMETERIZED, "{0} Fout: {1}"},
    {MSG_ERR_WRONG_METHOD, "Lijkt de onjuiste methode (parameter: {0})"},
    {MSG_ERR_WRONG_METHOD_CAUSE, "Interne fout. Er is een onjuiste methodehandtekening doorgegeven in een kanaalaanvraag."},
    {MSG_ERR_WRONG_METHOD_ACTION, "Raadpleeg het applicatielog voor meer uitzonderingsberichten en neem contact op met de technische ondersteuning."},
    {MSG_EXC_ADF_MESSAGE_SIZE, "adf-bericht (grootte {0} != {1})"},
    {MSG_EXC_ADF_MESSAGE_SIZE_CAUSE, "Interne fout. De grootte van een VM-kanaalbericht komt niet overeen met de opgegeven waarde in de koptekst."},
    {MSG_EXC_ADF_MESSAGE_SIZE_ACTION, "Raadpleeg het applicatielog voor meer uitzonderingsberichten en neem contact op met de technische ondersteuning."},
    {MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "Ongeldig uitzonderingsargument doorgegeven"},
    {MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE, "Ongeldig uitzonderingsargument doorgegeven"},
    {MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION, "Roep deze methode op met een geldig uitzonderingsargument."},
    {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "Poging om ({0}) als een Boole-waarde te evalueren"},
    {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE, "Poging om een ongeldige waarde te converteren naar een Boole-waarde"},
    {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION, "Geef de waarde op die moet worden geconverteerd naar een Boole-waarde."},
    {MSG_EXC_MALFORMED_ADF_MSG, "Onjuist ADF-bericht ''{0}'' van type ''{1}''"},
    {MSG_EXC_MALFORMED_ADF_MSG_CAUSE, "Bericht met onjuiste indeling ontvangen"},
    {MSG_EXC_MALFORMED_ADF_MSG_ACTION, "Zorg ervoor dat er een geldig bericht met alle gewenste velden wordt geretourneerd."},
    {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "Het object kan niet worden geserialiseerd, omdat een cyclische verwijzing naar {0} ({1}) is aangetroffen tijdens het JSON-serialisatieproces. Een mogelijke oplossing hiervoor is het veld {0} tijdelijk maken."},
    {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE, "Er is een cyclisch object gedetecteerd tijdens het JSON-serialisatieproces."},
    {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION, "Controleer of het object dat wordt doorgegeven voor serialisatie, niet cyclisch is. Een mogelijke oplossing hiervoor is van het foutieve veld een tijdelijk veld maken."},
    {ERR_CANNOT_FIND_PROPERTY_GETTER, "Geen ophaalmethode gedefinieerd voor eigenschap \"{0}\" in klasse \"{1}\""},
    {ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE, "Er is geen ophaalmethode gedefinieerd voor de eigenschap in de klasse."},
    {ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION, "Zorg ervoor dat de eigenschap en bijbehorende ophaalmethode correct worden gedefinieerd door de klasse."},
    {MSG_NUM_OUTSIDE_LONG_RANGE, "Het ingevoerde getal bevindt zich buiten het bereik van waarden dat 'Lang' kan bevatten."},
    {MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE, "Het ingevoerde getal bevindt zich buiten het bereik van waarden dat 'Lang' kan bevatten."},
    {MSG_NUM_OUTSIDE_LONG_RANGE_ACTION, "Het getal moet een waarde tussen Long.MIN_VALUE en Long.MAX_VALUE zijn."},
    {MSG_NUM_OUTSIDE_DOUBLE_RANGE, "Het ingevoerde getal bevindt zich buiten het bereik van waarden dat 'Dubbel' kan bevatten."},
    {MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE, "Het ingevoerde getal bevindt zich buiten het bereik van waarden dat 'Dubbel' kan bevatten."},
    {MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION, "Het getal mag niet Double.NEGATIVE_INFINITY of Double.POSITIVE_INFINITY zijn."},
    {MSG_NAN_PASSED, "'Geen getal' is doorgegeven."},
    {MSG_NAN_PASSED_CAUSE, "Er is een ongeldig getal doorgegeven."},
    {MSG_NAN_PASSED_ACTION, "Het getal moet geldig zijn en mag niet gelijk zijn aan Double.NaN."},
    {ERR_ARRAY_CREATE_FAILED, "Nieuwe array van {0} met grootte {1} kan niet worden aangemaakt."},
    {ERR_ARRAY_CREATE_FAILED_CAUSE, "Het maken van een array van de doorgegeven klasse met de doorgegeven lengte is mislukt."},
    {ERR_ARRAY_CREATE_FAILED_ACTION, "Geef correcte en geldige waarden door."},
    {EXC_DATE_PARSE_ERROR, "De opgegeven stringwaarde ''{0}'' kan niet worden geconverteerd naar een datum-/tijd-/tijdstempelobject."},
    {EXC_DATE_PARSE_ERROR_CAUSE, "De string heeft niet een van de standaarddatumnotaties die door het systeem worden herkend."},
    {EXC_DATE_PARSE_ERROR_ACTION, "Zorg ervoor dat de string die u probeert te converteren, een geldige notatie heeft. Raadpleeg de Java-documentatie voor meer details over geldige notaties voor datums, tijden en tijdstempels."},
    {EXC_DATE_PARSE_ERROR2, "De opgegeven stringwaarde ''{0}'' kan niet worden geconverteerd naar een datum-/tijd-/tijdstempelobject met de opgegeven notatie ''{1}''."},
    {EXC_DATE_PARSE_ERROR2_CAUSE, "De string kan niet worden geconverteerd naar een datum met de opgegeven notatie."},
    {EXC_DATE_PARSE_ERROR2_ACTION, "Zorg ervoor dat de string die u probeert te converteren, overeenkomt met de notatie die u hebt opgegeven."},
    {EXC_FORMAT_UNKNOWN_TOKEN, "Notatie-uitzondering: onbekend token {0}"},
    {EXC_FORMAT_UNKNOWN_TOKEN_CAUSE, "Er is een onbekend token ontvangen."},
    {EXC_FORMAT_UNKNOWN_TOKEN_ACTION, "Zorg ervoor dat u een geldige tokenarray hebt voor het genereren van een geldig kalenderobject."},
    {ERR_INVALID_LOGGER, "Poging om in te loggen bij logger van NULL/niet-gedefinieerde logger"},
    {ERR_INVALID_LOGGER_CAUSE, "Logmethode is opgeroepen met een ongeldige logger."},
    {ERR_INVALID_LOGGER_ACTION, "Geef de geldige loggernaam of het geldige loggerobject door."},
    {ERR_NULL_RESOURCE_BUNDLE_CLASS, "Er is een resourcepakketklasse van NULL opgegeven."},
    {ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE, "Logmethode is opgeroepen met een ongeldige resourcepakketklasse."},
    {ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION, "Geef een geldige resourcepakketklasse door."},
    {ERR_NULL_RESOURCE_CALLING_CLASS, "Er is een aanroepklasse van NULL opgegeven."},
    {ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE, "Logmethode is opgeroepen met een ongeldige aanroepklasse."},
    {ERR_NULL_RESOURCE_CALLING_CLASS_ACTION, "Geef een geldige aanroepklasse door."},
    {ERR_UNSUPPORTED_UTF8_ENCODING, "Er is een fout opgetreden tijdens het verwerken van met UTF-8 gecodeerde gegevens."},
    {ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE, "Met UTF-8 gecodeerde gegevens kunnen niet worden verwerkt."},
    {ERR_UNSUPPORTED_UTF8_ENCODING_ACTION, "Zorg ervoor dat de applicatie de Java-bibliotheken bevat die vereist zijn om gegevens te verwerken die met UTF-8 zijn gecodeerd."},
    {EXC_BATCH_VALIDATION_DEFAULT_TEXT, "Uitzondering batchvalidatie"},
    {EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE, "Uitzonderingen in batches"},
    {EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION, "Zie uitzonderingen."},
    {EXC_VALIDATION_DEFAULT_TEXT, "Validatie-uitzondering"},
    {EXC_VALIDATION_DEFAULT_TEXT_CAUSE, "Validatie-uitzondering"},
    {EXC_VALIDATION_DEFAULT_TEXT_ACTION, "Zie uitzondering."},
    {EXC_RESOLUTION_DEFAULT_TEXT, "Resolutie-uitzondering"},
    {EXC_RESOLUTION_DEFAULT_TEXT_CAUSE, "Resolutie-uitzondering"},
    {EXC_RESOLUTION_DEFAULT_TEXT_ACTION, "Zie uitzondering."},
    {EXC_BATCH_ADF_DEFAULT_TEXT, "Uitzondering batch-ADF"},
    {EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE, "Uitzondering batch-ADF."},
    {EXC_BATCH_ADF_DEFAULT_TEXT_ACTION, "Zie uitzondering."},
    {EXC_INVALID_RESPONSE_DEFAULT_TEXT, "Uitzondering ongeldige respons"},
    {EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE, "Uitzondering ongeldige respons."},
    {EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION, "Zie uitzondering. Er lijkt een ongeldige respons te zijn ontvangen voor de aanvraag."},
    {EXC_INVALID_RESPONSE_TEXT, "Poging tot verzenden van {0} voor aanvraag {1}"},
    {EXC_INVALID_RESPONSE_TEXT_CAUSE, "Uitzondering ongeldige respons."},
    {EXC_INVALID_RESPONSE_TEXT_ACTION, "Zie uitzondering. Er lijkt een ongeldige respons te zijn ontvangen voor de aanvraag."},
    {EXC_MALFORMED_MESSAGE_DEFAULT_TEXT, "Uitzondering onjuist bericht"},
    {EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE, "Uitzondering onjuist bericht."},
    {EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION, "Zie uitzondering. De hoofdtekst van het bericht is onjuist. Zorg ervoor dat de hoofdtekst van het bericht geldig is."},
    {EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT, "Uitzondering niet-verwerkt ADF-bericht"},
    {EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE, "Uitzondering niet-verwerkt ADF-bericht."},
    {EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION, "Zie uitzondering."},
    {EXC_UNHANDLED_ADF_MESSAGE_TEXT, "Niet-verwerkt ADF-bericht {0} van type: {1}"},
    {EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE, "Uitzondering niet-verwerkt ADF-bericht."},
    {EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION, "Zie uitzondering."},
    {EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT, "Uitzondering onbekend ADF-bericht"},
    {EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE, "Uitzondering onbekend ADF-bericht."},
    {EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION, "Zie uitzondering."},
    {EXC_UNKNOWN_ADF_MESSAGE_TEXT, "Onbekend ADF-bericht {0} van type: {1}"},
    {EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE, "Uitzondering onbekend ADF-bericht."},
    {EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION, "Zie uitzondering."},
    {EXC_DATE_PARSE_DEFAULT_TEXT, "Ontleeduitzondering datum"},
    {EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE, "Ontleeduitzondering datum."},
    {EXC_DATE_PARSE_DEFAULT_TEXT_ACTION, "Zie uitzondering en logs. Zorg ervoor dat de datum wordt doorgegeven in de juiste verwachte notatie."},
    {EXC_MALFORMED_EXCEPTION_JSON_BODY, "Ongeldige berichtindeling uitzondering. Sleutel \"exception\" is niet gevonden."},
    {EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE, "Ongeldige berichtindeling uitzondering"},
    {EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION, "Zie uitzondering. Het uitzonderingsbericht is niet doorgegeven in de verwachte indeling."},
    {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON, "AdfException-object kan niet worden geconverteerd naar JSON."},
    {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE, "Serialisatie van uitzonderingsobject is mislukt."},
    {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION, "Interne fout: Zorg ervoor dat er een geldig uitzonderingsobject wordt doorgegeven voor serialisatie."},
    {ERR_CANNOT_FIND_PROPERTY_SETTER, "Geen instelmethode gedefinieerd voor eigenschap \"{0}\" in klasse \"{1}\""},
    {ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE, "Er is geen instelmethode gedefinieerd voor de eigenschap in de klasse."},
    {ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION, "Zorg ervoor dat de eigenschap en bijbehorende instelmethode correct worden gedefinieerd door de klasse."},
    {MSG_CONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... mislukt, kan niet doorgaan. CH = {0}"},
    {MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "Attribuutvalidatie is mislukt vanwege niet-herkende attributen: {0}"},
    {MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "Validatie van onderliggende elementen is mislukt vanwege niet-herkende onderliggende elementen: {0}"},
    {ERR_FAILED_TO_LOAD_METADATA, "Metagegevens laden uit {0} is mislukt."},
    {ERR_FAILED_TO_LOAD_METADATA_CAUSE, "Lezen van metagegevens uit XML-bestand is mislukt."},
    {ERR_FAILED_TO_LOAD_METADATA_ACTION, "Controleer of het opgegeven XML-bestand wel bestaat op de gewenste locatie en geldig is."},
    {EXC_ERROR_READING_XMLDEFINITION, "Fout bij lezen van XmlAnyDefinition op {0}"},
    {EXC_ERROR_READING_XMLDEFINITION_CAUSE, "De opgegeven resource kan niet worden geladen als een XML-document."},
    {EXC_ERROR_READING_XMLDEFINITION_ACTION, "Controleer of de resource een geldig XML-document is."},
    {EXC_MISSING_VALUE, "Ontbrekende waarde ''{0}''"},
    {EXC_MISSING_VALUE_CAUSE, "Het opgegeven attribuut is niet gevonden."},
    {EXC_MISSING_VALUE_ACTION, "Controleer of het opgegeven attribuut wel bestaat."},
    {EXC_CLASSES_NOT_EQUAL, "Klasse ''{0}'' is niet gelijk aan ''{1}''."},
    {EXC_CLASSES_NOT_EQUAL_CAUSE, "Interne fout. De pingrespons van het functiekanaal is ongeldig."},
    {EXC_CLASSES_NOT_EQUAL_ACTION, "Neem contact op met de beheerder."},
    {MSG_SEND_RESPONSE_FAILED, "AdfChannel.send-respons in kanaal [{0}] is mislukt - {1}"},
    {MSG_ERR_HANDLING_VMMESSAGE, "Fout bij afhandelen van VMChannel-bericht"},
    {EXC_ARG_NULL, "Argument \"{0}\" is NULL."},
    {EXC_ARG_NULL_CAUSE, "Er is een argument met de waarde NULL aangetroffen.."},
    {EXC_ARG_NULL_ACTION, "Zorg ervoor dat het argument geldig is."},
    {ERR_FEATURE_NOT_FOUND_BY_ID, "Functie niet gevonden met ID \"{0}\""},
    {ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE, "Ongeldig argument voor functie-ID"},
    {ERR_FEATURE_NOT_FOUND_BY_ID_ACTION, "Gebruik een bestaande en geldige functie-ID."},
    {ERR_FEATURE_NOT_FOUND_BY_NAME, " Functie niet gevonden met naam \"{0}\""},
    {ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE, "Ongeldig argument voor functienaam"},
    {ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION, "Gebruik een bestaande en geldige functienaam."},
    {EVT_SRC_INVALID_QUEUE_EVT_TYPE, "Ongeldig type wachtrij-ingang: {0}"},
    {EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE, "Er is een probleem bij het verzenden van een event in de wachtrij omdat eventtype {0} geen geldig eventtype is."},
    {EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION, "Neem contact op met de beheerder."},
    {FAILED_ACTIVATION, "Activeren van versie {0} is mislukt: {1}."},
    {FAILED_ACTIVATION_CAUSE, "Er is een probleem met het activeren van versie {0} met behulp van de configuratieservice."},
    {FAILED_ACTIVATION_ACTION, "Neem contact op met de beheerder."},
    {VERSION_NOT_AVAILABLE_FOR_ACTIVATION, "Versie {0} is niet beschikbaar voor activering."},
    {VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE, "Versie is niet beschikbaar voor activering."},
    {VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION, "Neem contact op met de beheerder."},
    {VERSION_LOCKED, "Versie {0} is vergrendeld."},
    {VERSION_LOCKED_CAUSE, "Versie is vergrendeld."},
    {VERSION_LOCKED_ACTION, "Neem contact op met de beheerder."},
    {ARTIFACT_MISSING, "Artefact {0}, versie {1} bestaat niet."},
    {ARTIFACT_MISSING_CAUSE, "Artefact is niet gevonden."},
    {ARTIFACT_MISSING_ACTION, "Neem contact op met de beheerder."},
    {ARTIFACT_NOT_VALIDATED, "Artefact {0}, versie {1} kan niet worden gevalideerd."},
    {ARTIFACT_NOT_VALIDATED_CAUSE, "Artefact kan niet worden gevalideerd aan de hand van een controlesom of de laatst gewijzigde gegevens. Controleer het manifest."},
    {ARTIFACT_NOT_VALIDATED_ACTION, "Neem contact op met de beheerder."},
    {CHECKSUM_DONOT_MATCH, "Controlesom komt niet overeen voor artefact {0}. Mogelijk is er een nieuwe versie beschikbaar."},
    {CHECKSUM_DONOT_MATCH_CAUSE, "Controlesom komt niet overeen."},
    {CHECKSUM_DONOT_MATCH_ACTION, "Neem contact op met de beheerder."},
    {LAST_MODIFIED_DONOT_MATCH, "Laatste wijzigingstijd komt niet overeen voor artefact {0}. Mogelijk is er een nieuwe versie beschikbaar."},
    {LAST_MODIFIED_DONOT_MATCH_CAUSE, "Laatst gewijzigd komt niet overeen."},
    {LAST_MODIFIED_DONOT_MATCH_ACTION, "Neem contact op met de beheerder."},
    {ARTIFACT_ALREADY_EXIST, "Artefact {0}, versie {1} bestaat al."},
    {ARTIFACT_ALREADY_EXIST_CAUSE, "Artefact bestaat al, maar is eerder mogelijk niet opgeschoond."},
    {ARTIFACT_ALREADY_EXIST_ACTION, "Neem contact op met de beheerder."},
    {ARTIFACT_INPUT_ERROR, "Artefact {0} kan niet worden opgehaald als invoer: {1}."},
    {ARTIFACT_INPUT_ERROR_CAUSE, "Invoerinhoud van artefact kan niet worden opgehaald. Het artefact verwijst mogelijk naar een ongeldige locatie of is niet toegankelijk."},
    {ARTIFACT_INPUT_ERROR_ACTION, "Neem contact op met de beheerder."},
    {FILE_HANDLE_ERROR, "Bestandshandle {0} kan niet worden opgehaald. Bestand: {1}."},
    {FILE_HANDLE_ERROR_CAUSE, "Handle voor een bestand kan niet worden opgehaald."},
    {FILE_HANDLE_ERROR_ACTION, "Neem contact op met de beheerder."},
    {ARTIFACT_COPY_ERROR, "Artefact {0} kan niet worden gekopieerd naar {1}."},
    {ARTIFACT_COPY_ERROR_CAUSE, "Bestand kan niet worden gekopieerd."},
    {ARTIFACT_COPY_ERROR_ACTION, "Neem contact op met de beheerder."},
    {UNZIP_ERROR, "Bestand {0} kan niet worden uitgepakt in {1}."},
    {UNZIP_ERROR_CAUSE, "Bestand kan niet worden gekopieerd uit zip."},
    {UNZIP_ERROR_ACTION, "Neem contact op met de beheerder."},
    {VERSIONS_PARSING_ERROR, "Catalogusversies kunnen niet worden ontleed. Server heeft {0} geretourneerd. Uitzondering: {1}"},
    {VERSIONS_PARSING_ERROR_CAUSE, "Catalogusversies kunnen niet worden ontleed."},
    {VERSIONS_PARSING_ERROR_ACTION, "Neem contact op met de beheerder."},
    {MANIFEST_PARSING_ERROR, "Manifest kan niet worden ontleed. Server heeft {0} geretourneerd. Uitzondering: {1}"},
    {MANIFEST_PARSING_ERROR_CAUSE, "Manifest kan niet worden ontleed."},
    {MANIFEST_PARSING_ERROR_ACTION, "Neem contact op met de beheerder."},
    {JSON_UPDATE_ERROR, "JSON-profielen kunnen niet worden bijgewerkt: {0}."},
    {JSON_UPDATE_ERROR_CAUSE, "JSON-profielen, die worden gebruikt voor het bijwerken van de skinfamilie, kunnen niet worden ontleed."},
    {JSON_UPDATE_ERROR_ACTION, "Neem contact op met de beheerder."},
    {ERR_UNSUPPORTED_ENCODING, "Er is een fout opgetreden tijdens het verwerken van met {0} gecodeerde gegevens."},
    {ERR_UNSUPPORTED_ENCODING_CAUSE, "De gecodeerde gegevens kunnen niet worden verwerkt."},
    {ERR_UNSUPPORTED_ENCODING_ACTION, "Zorg ervoor dat de applicatie de Java-bibliotheken bevat die vereist zijn om de gecodeerde gegevens te verwerken."},
    {ERR_GET_SANDBOXES, "Lijst met sandboxes kan niet  worden opgehaald van de server. De server heeft {0} geretourneerd. Uitzondering: {1}"},
    {ERR_GET_SANDBOXES_CAUSE, "Lijst met sandboxes kan niet worden opgehaald."},
    {ERR_GET_SANDBOXES_ACTION, "Neem contact op met de beheerder."},
    {SKIN_NOT_FOUND, "Basisskin met ID {0} is niet gevonden bij het doorlopen van de voorgangers van skin-ID {1}."},
    {SKIN_NOT_FOUND_CAUSE, "Ongeldige skinconfiguratie"},
    {SKIN_NOT_FOUND_ACTION, "Neem contact op met de beheerder."},
    {COMPLEX_EL_NOT_SUPPORTED, "Complexe EL wordt niet ondersteund voor toevoegen van listener voor gegevenswijzigingen met applicatiebereik."},
    {COMPLEX_EL_NOT_SUPPORTED_CAUSE, "Ongeldige EL-set voor het configureren van de skinfamilie of skinversie"},
    {COMPLEX_EL_NOT_SUPPORTED_ACTION, "Neem contact op met de beheerder."},
    {INVALID_EL_FORMAT, "Ongeldige EL-indeling in uitdrukking voor toevoegen van listener voor gegevenswijzigingen met applicatiebereik. EL moet de indeling 'Scope.ManagedBean.Property' hebben."},
    {INVALID_EL_FORMAT_CAUSE, "Ongeldige EL-set voor het configureren van de skinfamilie of skinversie"},
    {INVALID_EL_FORMAT_ACTION, "Neem contact op met de beheerder."},
    {UNSUPPORTED_SCOPE, "Niet-ondersteund bereik voor toevoegen van listener voor gegevenswijzigingen met applicatiebereik in uitdrukking. Bereik moet applicationScope zijn."},
    {UNSUPPORTED_SCOPE_CAUSE, "Ongeldige EL-set voor het configureren van de skinfamilie of skinversie"},
    {UNSUPPORTED_SCOPE_ACTION, "Neem contact op met de beheerder."},
    {ERROR_ADDING_PROPERTY_CHANGE_LISTENER, "Listener voor eigenschapswijzigingen {0} kan niet worden toegevoegd aan {1}. Uitzondering {2} "},
    {ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE, "Interne fout"},
    {ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION, "Neem contact op met de beheerder."},
    {ERROR_NO_CLASS_DEF_FOUND_GET_METHOD, "De klassendefinitie kan niet worden geladen tijdens het zoeken naar een methodedefinitie voor \"{0}\" op een instance van \"{1}\". Uitzondering: {2} "},
    {ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE, "NoClassDefFoundError is opgetreden bij het laden van de klasse en de poging de opgegeven methodedefinitie op te halen. Dit kan gebeuren wanneer bibliotheken worden toegevoegd aan het klassenpad van het project zonder dat deze bibliotheken worden opgenomen in het implementatieprofiel."},
    {ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION, "Controleer of de bibliotheek/jar met de klasse is geïmplementeerd."},
    {ERROR_NO_CLASS_DEF_FOUND, "Klassendefinitie \"{0}\" kan niet worden geladen. Uitzondering: {1} "},
    {ERROR_NO_CLASS_DEF_FOUND_CAUSE, "Er is een uitzondering opgetreden bij het laden van de klasse. Dit kan gebeuren wanneer bibliotheken worden toegevoegd aan het klassenpad van het project, terwijl deze bibliotheken niet ook worden opgenomen in het implementatieprofiel."},
    {ERROR_NO_CLASS_DEF_FOUND_ACTION, "Controleer of de bibliotheek/jar met de klasse is geïmplementeerd."},
    {SERVICE_NOT_FOUND, "Service is niet gevonden in klassenpad, servicenaam: {0} "},
    {SERVICE_NOT_FOUND_CAUSE, "Een serviceloader heeft geen verwachte serviceregistratie gevonden in het klassenpad."},
    {SERVICE_NOT_FOUND_ACTION, "Controleer of alle vereiste framework-jars aanwezig zijn en toegankelijk zijn voor de applicatie."},
    {MULTIPLE_SERVICES_FOUND, "Meerdere instances van een service op klassenpad, servicenaam: {0} "},
    {MULTIPLE_SERVICES_FOUND_CAUSE, "Een serviceloader heeft meerdere serviceregistraties gevonden in het klassenpad terwijl er maar één werd verwacht."},
    {MULTIPLE_SERVICES_FOUND_ACTION, "Controleer of er geen framework-jars zijn gedupliceerd in het klassenpad van de applicatie."},
    {COPY_FILE_ERROR, "Het kopiëren van bestand \"{0}\" naar bestemmingsbestand \"{1}\" is mislukt. Het pad van de bestemming moet een absoluut bestandspad zijn."},
    {COPY_FILE_ERROR_CAUSE, "Interne fout. Voor het kopiëren van een bestand is een absoluut doelbestandspad vereist."},
    {COPY_FILE_ERROR_ACTION, "Raadpleeg het applicatielog voor meer uitzonderingsberichten en neem contact op met de technische ondersteuning."},
    {ERR_TIME_FORMAT, "Uitzondering: {0} opgetreden bij het opmaken van een bericht"},
    {ERR_TIME_FORMAT_CAUSE, "Interne fout. Er is een onverwachte fout opgetreden bij het verwerken van de tijdnotatie."},
    {ERR_TIME_FORMAT_ACTION, "Herstel de eigenschappen van oracle.adfmf.util.logging.PatternFormatter in logging.properties."}
  };

  /**
   * ResourceBundle.getBundle's default loading instantiates bundle classes through a public
   * no-argument constructor, so this constructor must stay public and parameterless.
   */
  public SharedErrorBundle_nl() {
    // No parent bundle is set here. When the bundle is loaded through getBundle, ResourceBundle
    // links the parent itself, and lookups fall back along that chain for keys absent from this
    // table.
    super();
  }

  /**
   * ListResourceBundle calls this method to obtain the key-value pairs it serves. The returned
   * rows are the only source of keys and texts for this bundle.
   */
  @Override
  protected Object[][] getContents()
  {
    // The same static array object is returned on every call, not a fresh copy.
    return contents;
  }
}
