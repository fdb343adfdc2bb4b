/*
 * Supplies Finnish texts for shared error and log messages as a java.util.ListResourceBundle. Each
 * public String constant is a message key, and the contents table pairs each key with its Finnish
 * template, many of them carrying MessageFormat-style placeholders {0}, {1} and {2}. Most IDs come
 * as a triple: the base key holds the message, the key with "-CAUSE" holds the cause and the key
 * with "-ACTION" holds the remedy. ListResourceBundle calls getContents when it first needs a key,
 * builds its lookup map from the rows, and answers later lookups from that map. The rows name
 * their keys through the same constants, so each key string is written in one place only.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Finnish locale when the base name
 * oracle.adfmf.resource.SharedErrorBundle is requested. A key not listed in contents is passed on
 * to any parent bundle in the locale chain, and MissingResourceException is thrown only when no
 * bundle in the chain has it.
 */
public class SharedErrorBundle_fi extends ListResourceBundle {
    /**
     * A compile-time constant, so javac copies its value into every class that references it.
     * Changing the ID string here means those classes must be rebuilt, or their lookups ask for
     * the old key. The template takes one argument: formatted with MessageFormat and "a.B", it
     * reads "Luokkaa a.B ei voi ladata".
     */
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001"; // {0} - class name
    /**
     * The key is the base ID plus "-CAUSE". Its row is plain text with no placeholders, so it can
     * be shown without formatting.
     */
    public static final String EXC_CANNOT_LOAD_CLASS_CAUSE = "ADF-MF-10001-CAUSE";
    /**
     * The key is the base ID plus "-ACTION". The pairing of the three keys rests only on this
     * suffix convention, so a new message needs all three rows added to contents to be complete.
     */
    public static final String EXC_CANNOT_LOAD_CLASS_ACTION = "ADF-MF-10001-ACTION";
    
    /**
     * The template labels its second argument as the property type. For example, ("count",
     * "java.lang.Integer") gives "...ominaisuuden nimi: count; ominaisuustyyppi:
     * java.lang.Integer".
     */
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002"; // {0} - property name; {1} - class name
    /**
     * Its row holds the same text as the cause row of ADF-MF-10001, word for word, so editing one
     * does not change the other.
     */
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE = "ADF-MF-10002-CAUSE";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION = "ADF-MF-10002-ACTION";
    
    /**
     * One argument, which is inserted in the middle of the sentence. For example, "save" gives
     * "Menetelmää save ei voi selvittää".
     */
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003"; // {0} - method name
    public static final String EXC_CANNOT_RESOLVE_METHOD_CAUSE = "ADF-MF-10003-CAUSE";
    public static final String EXC_CANNOT_RESOLVE_METHOD_ACTION = "ADF-MF-10003-ACTION";
    
    /**
     * The two arguments are joined by " / ". For example, ("a.B", "run") gives "Selvittämätön
     * luokka / menetelmä: a.B / run".
     */
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004"; // {0} - class name; {1} - method name
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE = "ADF-MF-10004-CAUSE";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION = "ADF-MF-10004-ACTION";
    
    /**
     * The arguments follow a colon and are separated by "; ". For example, ("count", "a.B") gives
     * "Hallittua ominaisuutta ei voi asettaa: count; a.B".
     */
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005"; // {0} - property name; {1} - class name
    public static final String EXC_CANNOT_SET_MGDPROPERTY_CAUSE = "ADF-MF-10005-CAUSE";
    public static final String EXC_CANNOT_SET_MGDPROPERTY_ACTION = "ADF-MF-10005-ACTION";
    
    /**
     * One argument. Its cause and action rows share their texts with those of ADF-MF-10005.
     */
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006"; // {0} - bean class name
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE = "ADF-MF-10006-CAUSE";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION = "ADF-MF-10006-ACTION";
    
    /**
     * When MessageFormat gets an argument that is neither a number nor a date, it uses toString().
     * An exception passed as {0} therefore shows its class name, followed by ": " and its message
     * when that message is not null.
     */
    public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007"; // {0} - exception
    public static final String ERR_ADFEXCEPTION_CAUGHT_CAUSE = "ADF-MF-10007-CAUSE";
    public static final String ERR_ADFEXCEPTION_CAUGHT_ACTION = "ADF-MF-10007-ACTION";
    
    /**
     * Formatted in the same way as ADF-MF-10007. Its cause and action rows repeat that entry's
     * texts.
     */
    public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008"; // {0} - exception
    public static final String ERR_THROWABLE_CAUGHT_CAUSE = "ADF-MF-10008-CAUSE";
    public static final String ERR_THROWABLE_CAUGHT_ACTION = "ADF-MF-10008-ACTION";
    
    /**
     * Only a base key exists, so asking this bundle for ADF-MF-10009-CAUSE or -ACTION finds
     * nothing here. Its template "{0} Virhe: {1}" takes two arguments: ("Init", "timeout") gives
     * "Init Virhe: timeout".
     */
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
    
    /**
     * The single argument appears inside "(parametri: {0})" at the end of the message.
     */
    public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010"; // {0} - method name
    public static final String MSG_ERR_WRONG_METHOD_CAUSE = "ADF-MF-10010-CAUSE";
    public static final String MSG_ERR_WRONG_METHOD_ACTION = "ADF-MF-10010-ACTION";
    
    /**
     * If Integer arguments are formatted with MessageFormat under a Finnish locale, they get that
     * locale's digit grouping, so 1200 may show with a space as the group separator. For example,
     * (128, 96) gives "adf-sanoma (koko 128 != 96)".
     */
    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011"; // {0} - expected size; {1} - actual size
    public static final String MSG_EXC_ADF_MESSAGE_SIZE_CAUSE = "ADF-MF-10011-CAUSE";
    public static final String MSG_EXC_ADF_MESSAGE_SIZE_ACTION = "ADF-MF-10011-ACTION";
    
    /**
     * No placeholders. The base row and the cause row carry identical text.
     */
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE = "ADF-MF-10012-CAUSE";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION = "ADF-MF-10012-ACTION";
    
    /**
     * The argument appears wrapped in parentheses. For example, "yes" gives "Yritetään arvioida
     * (yes) totuusarvona."
     */
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013"; // {0} - string
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE = "ADF-MF-10013-CAUSE";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION = "ADF-MF-10013-ACTION";
    
    /**
     * Two arguments, the message ID first and then the type, both placed in the middle of the
     * sentence.
     */
    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014"; // {0} - message ID; {1} - type
    public static final String MSG_EXC_MALFORMED_ADF_MSG_CAUSE = "ADF-MF-10014-CAUSE";
    public static final String MSG_EXC_MALFORMED_ADF_MSG_ACTION = "ADF-MF-10014-ACTION";
    
    /**
     * The template uses {0} twice. MessageFormat puts the same argument at each place, so
     * ("parent", "root.child") shows "parent" at both places and "root.child" once, in
     * parentheses.
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015"; // {0} - field name; {1} - path
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE = "ADF-MF-10015-CAUSE";
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION = "ADF-MF-10015-ACTION";
    
    /**
     * Two arguments: the property name and then the class name.
     */
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016"; // {0} - property name; {1} - bean class name
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE = "ADF-MF-10016-CAUSE";
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION = "ADF-MF-10016-ACTION";
    
    /**
     * None of the three rows has a placeholder, so the rejected number never appears in the text.
     * The action row names Long.MIN_VALUE and Long.MAX_VALUE literally.
     */
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE = "ADF-MF-10017-CAUSE";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE_ACTION = "ADF-MF-10017-ACTION";
    
    /**
     * Like ADF-MF-10017, these texts carry no argument. The action row names both Double
     * infinities literally.
     */
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE = "ADF-MF-10018-CAUSE";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION = "ADF-MF-10018-ACTION";
    
    /**
     * These texts carry no placeholders. The action row names Double.NaN literally.
     */
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    public static final String MSG_NAN_PASSED_CAUSE = "ADF-MF-10019-CAUSE";
    public static final String MSG_NAN_PASSED_ACTION = "ADF-MF-10019-ACTION";
    
    /**
     * {1} is numeric, so under MessageFormat it gets locale digit grouping like the other Number
     * arguments.
     */
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020"; // {0} - class name; {1} - array length
    public static final String ERR_ARRAY_CREATE_FAILED_CAUSE = "ADF-MF-10020-CAUSE";
    public static final String ERR_ARRAY_CREATE_FAILED_ACTION = "ADF-MF-10020-ACTION";
    
    /**
     * One argument, the date string, which is inserted as is.
     */
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021"; // {0} - date string
    public static final String EXC_DATE_PARSE_ERROR_CAUSE = "ADF-MF-10021-CAUSE";
    public static final String EXC_DATE_PARSE_ERROR_ACTION = "ADF-MF-10021-ACTION";
    
    /**
     * The format pattern is passed as argument {1}. MessageFormat does not parse arguments for
     * quotes, so apostrophes inside the pattern appear as written.
     */
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022"; // {0} - date string; {1} - format
    public static final String EXC_DATE_PARSE_ERROR2_CAUSE = "ADF-MF-10022-CAUSE";
    public static final String EXC_DATE_PARSE_ERROR2_ACTION = "ADF-MF-10022-ACTION";
    
    /**
     * A Character argument is formatted through toString(), so the single character appears after
     * "merkki".
     */
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023"; // {0} - character
    public static final String EXC_FORMAT_UNKNOWN_TOKEN_CAUSE = "ADF-MF-10023-CAUSE";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN_ACTION = "ADF-MF-10023-ACTION";
    
    /**
     * No placeholders in any of the three rows.
     */
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
    public static final String ERR_INVALID_LOGGER_CAUSE = "ADF-MF-10024-CAUSE";
    public static final String ERR_INVALID_LOGGER_ACTION = "ADF-MF-10024-ACTION";
    
    /**
     * No placeholders. The cause row refers to the logging method that received the bad value.
     */
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE = "ADF-MF-10025-CAUSE";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION = "ADF-MF-10025-ACTION";
    
    /**
     * Has the same shape as ADF-MF-10025, but for the calling class.
     */
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE = "ADF-MF-10026-CAUSE";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS_ACTION = "ADF-MF-10026-ACTION";
    
    /**
     * No placeholders. ADF-MF-11092 carries the same wording with an encoding name as {0}.
     */
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE = "ADF-MF-10027-CAUSE";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING_ACTION = "ADF-MF-10027-ACTION";
    
    /**
     * The IDs jump from 10027 to 10034 here. The keys are plain strings, so the gap does not
     * affect lookup.
     */
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE = "ADF-MF-10034-CAUSE";
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION = "ADF-MF-10034-ACTION";
    
    /**
     * All three texts are short and have no placeholders. The base row and the cause row are
     * equal.
     */
    public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
    public static final String EXC_VALIDATION_DEFAULT_TEXT_CAUSE = "ADF-MF-10035-CAUSE";
    public static final String EXC_VALIDATION_DEFAULT_TEXT_ACTION = "ADF-MF-10035-ACTION";
    
    /**
     * Has the same shape as ADF-MF-10035, and its action row has identical text.
     */
    public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT_CAUSE = "ADF-MF-10036-CAUSE";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT_ACTION = "ADF-MF-10036-ACTION";
    
    /**
     * No placeholders. The cause text differs from the base text only by a final period.
     */
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE = "ADF-MF-10037-CAUSE";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT_ACTION = "ADF-MF-10037-ACTION";
    
    /**
     * Default text without arguments. ADF-MF-10039 is the variant that names the response code and
     * URL.
     */
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE = "ADF-MF-10038-CAUSE";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION = "ADF-MF-10038-ACTION";
    
    /**
     * {0} is the response code and {1} is the URL string. Under MessageFormat a numeric code gets
     * locale grouping, while a String code is inserted as is.
     */
    public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039"; // {0} - response code; {1} - invoke URL
    public static final String EXC_INVALID_RESPONSE_TEXT_CAUSE = "ADF-MF-10039-CAUSE";
    public static final String EXC_INVALID_RESPONSE_TEXT_ACTION = "ADF-MF-10039-ACTION";
    
    /**
     * No placeholders. The action row says that the message body was malformed.
     */
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10040-CAUSE";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10040-ACTION";
    
    /**
     * Default text. ADF-MF-10042 adds the message ID and type.
     */
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10041-CAUSE";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10041-ACTION";
    
    /**
     * Two arguments in the order ID, type. The cause and action rows repeat those of ADF-MF-10041.
     */
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042"; // {0} - id; {1} - type
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE = "ADF-MF-10042-CAUSE";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION = "ADF-MF-10042-ACTION";
    
    /**
     * Default text. ADF-MF-10044 adds the message ID and type.
     */
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10043-CAUSE";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10043-ACTION";

    /**
     * Has the same argument order as ADF-MF-10042: ID first, then type.
     */
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044"; // {0} - id; {1} - type
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE = "ADF-MF-10044-CAUSE";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION = "ADF-MF-10044-ACTION";
    
    /**
     * Default text, with no argument for the date string. ADF-MF-10021 and ADF-MF-10022 carry it.
     */
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE = "ADF-MF-10045-CAUSE";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT_ACTION = "ADF-MF-10045-ACTION";
    
    /**
     * No placeholders in any of the three rows.
     */
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046"; 
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE = "ADF-MF-10046-CAUSE"; 
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION = "ADF-MF-10046-ACTION";
    
    /**
     * No placeholders. The action row marks this as an internal error.
     */
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE = "ADF-MF-10047-CAUSE";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION = "ADF-MF-10047-ACTION";
    
    /**
     * The setter counterpart of ADF-MF-10016, with the same argument order.
     */
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048"; // {0} - property name; {1} - bean class name
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE = "ADF-MF-10048-CAUSE";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION = "ADF-MF-10048-ACTION";
    
    /**
     * Only a base key. Its template ends with "CH = {0}", which puts the channel name last.
     */
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049"; // {0} - control channel name
    
    /**
     * Only a base key, and its single argument is appended after the colon.
     */
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050"; // {0} - error message
    
    /**
     * Only a base key. It is built like ADF-MF-10050, but for child elements.
     */
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051"; // {0} - error message
    
    /**
     * The template has one {0} after the colon, although the declaration lists no argument.
     */
    public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
    public static final String ERR_FAILED_TO_LOAD_METADATA_CAUSE = "ADF-MF-10052-CAUSE";
    public static final String ERR_FAILED_TO_LOAD_METADATA_ACTION = "ADF-MF-10052-ACTION";
    
    /**
     * The template takes one {0}, which is placed after "kohteessa".
     */
    public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
    public static final String EXC_ERROR_READING_XMLDEFINITION_CAUSE = "ADF-MF-10053-CAUSE";
    public static final String EXC_ERROR_READING_XMLDEFINITION_ACTION = "ADF-MF-10053-ACTION";
    
    /**
     * One {0}, which is placed at the start of the sentence.
     */
    public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
    public static final String EXC_MISSING_VALUE_CAUSE = "ADF-MF-10054-CAUSE";
    public static final String EXC_MISSING_VALUE_ACTION = "ADF-MF-10054-ACTION";
    
    /**
     * Two arguments: ("A", "B") gives "Luokka A ei vastaa kohdetta B".
     */
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
    public static final String EXC_CLASSES_NOT_EQUAL_CAUSE = "ADF-MF-10055-CAUSE";
    public static final String EXC_CLASSES_NOT_EQUAL_ACTION = "ADF-MF-10055-ACTION";
    
    /**
     * The IDs jump from 10055 to 11071. This key and the next have only base rows. The template
     * takes the channel as {0}, in brackets, and the detail as {1}.
     */
    public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
    /**
     * Only a base key. Its template has no placeholder.
     */
    public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
    
    /**
     * One {0}, the argument's name.
     */
    public static final String EXC_ARG_NULL = "ADF-MF-11073";
    public static final String EXC_ARG_NULL_CAUSE = "ADF-MF-11073-CAUSE";
    public static final String EXC_ARG_NULL_ACTION = "ADF-MF-11073-ACTION";
    
    /**
     * One {0}, the feature ID. Its sibling ADF-MF-11075 looks the feature up by name instead.
     */
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE = "ADF-MF-11074-CAUSE";
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID_ACTION = "ADF-MF-11074-ACTION";
    
    /**
     * One {0}, the feature name. The text is stored with a space before "Ominaisuutta".
     */
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE = "ADF-MF-11075-CAUSE";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION = "ADF-MF-11075-ACTION";
    
    /**
     * The cause row also contains {0}. A cause text fetched and shown without formatting will
     * display the literal "{0}".
     */
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE = "ADF-MF-11076-CAUSE";
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION = "ADF-MF-11076-ACTION";
    
    /**
     * Two arguments, the version and then the detail. The cause row again uses {0} for the
     * version.
     */
    public static final String FAILED_ACTIVATION = "ADF-MF-11077";
    public static final String FAILED_ACTIVATION_CAUSE = "ADF-MF-11077-CAUSE";
    public static final String FAILED_ACTIVATION_ACTION = "ADF-MF-11077-ACTION";
    
    /**
     * One {0}, the version.
     */
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE = "ADF-MF-11078-CAUSE";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION = "ADF-MF-11078-ACTION";
    
    /**
     * One {0}, the version.
     */
    public static final String VERSION_LOCKED = "ADF-MF-11079";
    public static final String VERSION_LOCKED_CAUSE = "ADF-MF-11079-CAUSE";
    public static final String VERSION_LOCKED_ACTION = "ADF-MF-11079-ACTION";
    
    /**
     * Two arguments, the artifact and then its version.
     */
    public static final String ARTIFACT_MISSING = "ADF-MF-11080";
    public static final String ARTIFACT_MISSING_CAUSE = "ADF-MF-11080-CAUSE";
    public static final String ARTIFACT_MISSING_ACTION = "ADF-MF-11080-ACTION";
    
    /**
     * Has the same argument order as ADF-MF-11080. The cause row mentions validation by checksum
     * or by last-modified data.
     */
    public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
    public static final String ARTIFACT_NOT_VALIDATED_CAUSE = "ADF-MF-11081-CAUSE";
    public static final String ARTIFACT_NOT_VALIDATED_ACTION = "ADF-MF-11081-ACTION";
    
    /**
     * One {0}, the artifact. ADF-MF-11083 is its last-modified counterpart.
     */
    public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
    public static final String CHECKSUM_DONOT_MATCH_CAUSE = "ADF-MF-11082-CAUSE";
    public static final String CHECKSUM_DONOT_MATCH_ACTION = "ADF-MF-11082-ACTION";
    
    /**
     * One {0}, the artifact.
     */
    public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
    public static final String LAST_MODIFIED_DONOT_MATCH_CAUSE = "ADF-MF-11083-CAUSE";
    public static final String LAST_MODIFIED_DONOT_MATCH_ACTION = "ADF-MF-11083-ACTION";
    
    /**
     * Two arguments, the artifact and then the version.
     */
    public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
    public static final String ARTIFACT_ALREADY_EXIST_CAUSE = "ADF-MF-11084-CAUSE";
    public static final String ARTIFACT_ALREADY_EXIST_ACTION = "ADF-MF-11084-ACTION";
    
    /**
     * Two arguments, the artifact and then the detail. A Throwable passed as {1} prints through
     * toString().
     */
    public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
    public static final String ARTIFACT_INPUT_ERROR_CAUSE = "ADF-MF-11085-CAUSE";
    public static final String ARTIFACT_INPUT_ERROR_ACTION = "ADF-MF-11085-ACTION";
    
    /**
     * Two arguments: the file, then the detail after " - ".
     */
    public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
    public static final String FILE_HANDLE_ERROR_CAUSE = "ADF-MF-11086-CAUSE";
    public static final String FILE_HANDLE_ERROR_ACTION = "ADF-MF-11086-ACTION";
    
    /**
     * Two arguments, the source artifact and then the destination.
     */
    public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
    public static final String ARTIFACT_COPY_ERROR_CAUSE = "ADF-MF-11087-CAUSE";
    public static final String ARTIFACT_COPY_ERROR_ACTION = "ADF-MF-11087-ACTION";
    
    /**
     * Two arguments, the archive file and then the destination.
     */
    public static final String UNZIP_ERROR = "ADF-MF-11088";
    public static final String UNZIP_ERROR_CAUSE = "ADF-MF-11088-CAUSE";
    public static final String UNZIP_ERROR_ACTION = "ADF-MF-11088-ACTION";
    
    /**
     * {0} is the server response and {1} is the exception, each placed after its own label.
     */
    public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
    public static final String VERSIONS_PARSING_ERROR_CAUSE = "ADF-MF-11089-CAUSE";
    public static final String VERSIONS_PARSING_ERROR_ACTION = "ADF-MF-11089-ACTION";
    
    /**
     * Has the same two-argument shape as ADF-MF-11089.
     */
    public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
    public static final String MANIFEST_PARSING_ERROR_CAUSE = "ADF-MF-11090-CAUSE";
    public static final String MANIFEST_PARSING_ERROR_ACTION = "ADF-MF-11090-ACTION";
    
    /**
     * One {0}, appended after the colon.
     */
    public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
    public static final String JSON_UPDATE_ERROR_CAUSE = "ADF-MF-11091-CAUSE";
    public static final String JSON_UPDATE_ERROR_ACTION = "ADF-MF-11091-ACTION";
    
    /**
     * One {0}, the encoding name. This is the general form of ADF-MF-10027.
     */
    public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
    public static final String ERR_UNSUPPORTED_ENCODING_CAUSE = "ADF-MF-11092-CAUSE";
    public static final String ERR_UNSUPPORTED_ENCODING_ACTION = "ADF-MF-11092-ACTION";
    
    /**
     * {0} is the server response and {1} is the exception.
     */
    public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
    public static final String ERR_GET_SANDBOXES_CAUSE = "ADF-MF-11093-CAUSE";
    public static final String ERR_GET_SANDBOXES_ACTION = "ADF-MF-11093-ACTION";
    
    /**
     * Two IDs: {0} is the base skin that was not found, and {1} is the skin whose ancestors were
     * being walked.
     */
    public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
    public static final String SKIN_NOT_FOUND_CAUSE = "ADF-MF-11094-CAUSE";
    public static final String SKIN_NOT_FOUND_ACTION = "ADF-MF-11094-ACTION";
    
    /**
     * No placeholders. Its cause and action texts are shared with ADF-MF-11096 and ADF-MF-11097.
     */
    public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
    public static final String COMPLEX_EL_NOT_SUPPORTED_CAUSE = "ADF-MF-11095-CAUSE";
    public static final String COMPLEX_EL_NOT_SUPPORTED_ACTION = "ADF-MF-11095-ACTION";
    
    /**
     * No placeholders. The text states the expected expression shape, Scope.ManagedBean.Property.
     */
    public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
    public static final String INVALID_EL_FORMAT_CAUSE = "ADF-MF-11096-CAUSE";
    public static final String INVALID_EL_FORMAT_ACTION = "ADF-MF-11096-ACTION";
    
    /**
     * No placeholders. The text names applicationScope as the only accepted scope.
     */
    public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
    public static final String UNSUPPORTED_SCOPE_CAUSE = "ADF-MF-11097-CAUSE";
    public static final String UNSUPPORTED_SCOPE_ACTION = "ADF-MF-11097-ACTION";
    
    /**
     * Three arguments. The template is stored with a space after {2}.
     */
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";// {0} - property name; {1} - bean class name {2} - exception
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE = "ADF-MF-11098-CAUSE";
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION = "ADF-MF-11098-ACTION";
    
    /**
     * Three arguments in the order property, instance, exception. The cause row refers to
     * NoClassDefFoundError by name.
     */
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD ="ADF-MF-11099"; // {0} - property name; {1} - bean class name {2} - exception
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE = "ADF-MF-11099-CAUSE";
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION = "ADF-MF-11099-ACTION";
    
    /**
     * Two arguments, the class name and then the exception.
     */
    public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100"; // {0} - class name; {1} - exception    
    public static final String ERROR_NO_CLASS_DEF_FOUND_CAUSE = "ADF-MF-11100-CAUSE";
    public static final String ERROR_NO_CLASS_DEF_FOUND_ACTION = "ADF-MF-11100-ACTION";
    
    /**
     * One {0}, the service name. Its sibling ADF-MF-11102 covers finding more than one
     * registration.
     */
    public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
    public static final String SERVICE_NOT_FOUND_CAUSE = "ADF-MF-11101-CAUSE";
    public static final String SERVICE_NOT_FOUND_ACTION = "ADF-MF-11101-ACTION";
    
    /**
     * One {0}, the service name.
     */
    public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";
    public static final String MULTIPLE_SERVICES_FOUND_CAUSE = "ADF-MF-11102-CAUSE";
    public static final String MULTIPLE_SERVICES_FOUND_ACTION = "ADF-MF-11102-ACTION";
    
    /**
     * Two arguments, the source file and then the target. The text says the target must be an
     * absolute path.
     */
    public static final String COPY_FILE_ERROR = "ADF-MF-11103";
    public static final String COPY_FILE_ERROR_CAUSE = "ADF-MF-11103-CAUSE";
    public static final String COPY_FILE_ERROR_ACTION = "ADF-MF-11103-ACTION";
    
    /**
     * One {0}, the exception. The action row names the property file and the formatter class to
     * adjust.
     */
    public static final String ERR_TIME_FORMAT = "ADF-MF-11104"; // {0} - exception
    public static final String ERR_TIME_FORMAT_CAUSE = "ADF-MF-11104-CAUSE";
    public static final String ERR_TIME_FORMAT_ACTION = "ADF-MF-11104-ACTION";
    
    /**
     * Each row is a {key, text} pair. ListResourceBundle copies the rows into a HashMap on first
     * use, so a key listed twice keeps the text of its later row, and a null key or text makes
     * that first load throw NullPointerException. The first row maps a class name to an empty
     * string instead of message text. The {n} placeholders are MessageFormat syntax, where a
     * single quote starts quoted text, so an apostrophe added to a template must be doubled to
     * appear. The array is package-private, so classes in this package can read it directly.
     */
    static final Object[][] contents = new Object[][] { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" }, 
    { EXC_CANNOT_LOAD_CLASS, "Luokkaa {0} ei voi ladata" }, { EXC_CANNOT_LOAD_CLASS_CAUSE, "Ei voi ladata välitettyä luokkaa" }, 
    { EXC_CANNOT_LOAD_CLASS_ACTION, "Varmista, että on välitetty oikea luokan nimi, ja että luokka on olemassa koko nimellä määritetyssä polussa." }, 
    { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "Hallitulle ominaisuustyypille ei voi ladata luokkaa; ominaisuuden nimi: {0}; ominaisuustyyppi: {1}" }, 
    { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE, "Ei voi ladata välitettyä luokkaa" }, 
    { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION, "Varmista, että on välitetty oikea luokan nimi, ja että luokka on olemassa koko nimellä määritetyssä polussa." }, 
    { EXC_CANNOT_RESOLVE_METHOD, "Menetelmää {0} ei voi selvittää" }, 
    { EXC_CANNOT_RESOLVE_METHOD_CAUSE, "Menetelmää ei voi selvittää annetuilla parametreilla." }, 
    { EXC_CANNOT_RESOLVE_METHOD_ACTION, "Varmista, että ollaan kutsumassa oikeaa menetelmää oikeita argumentteja käyttäen." }, 
    { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "Selvittämätön luokka / menetelmä: {0} / {1}" }, 
    { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE, "Menetelmää ei voi selvittää annetuilla parametreilla." }, 
    { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION, "Varmista, että ollaan kutsumassa oikeaa menetelmää oikeassa luokassa oikeita argumentteja käyttäen." }, 
    { EXC_CANNOT_SET_MGDPROPERTY, "Hallittua ominaisuutta ei voi asettaa: {0}; {1}" }, 
    { EXC_CANNOT_SET_MGDPROPERTY_CAUSE, "Odottamaton virhe yritettäessä alustaa hallittua ominaisuuden määritystä." }, 
    { EXC_CANNOT_SET_MGDPROPERTY_ACTION, "Katso, onko sovelluslokissa muita poikkeussanomia. Ota yhteys tekniseen tukeen." }, 
    { EXC_CANNOT_CREATE_BEAN_INSTANCE, "Bean-instanssia {0} ei voi luoda" }, 
    { EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE, "Odottamaton virhe yritettäessä luoda hallittua bean-instanssia." }, 
    { EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION, "Katso, onko sovelluslokissa muita poikkeussanomia. Ota yhteys tekniseen tukeen." }, 
    { ERR_ADFEXCEPTION_CAUGHT, "Prosessin AdfException poikkeus: {0}" }, { ERR_ADFEXCEPTION_CAUGHT_CAUSE, "Ongelma luotaessa vastausobjektia pyynnöstä" }, 
    { ERR_ADFEXCEPTION_CAUGHT_ACTION, "Tarkka ongelma näkyy poikkeussanomassa." }, 
    { ERR_THROWABLE_CAUGHT, "Prosessin Throwable poikkeus: {0}" }, { ERR_THROWABLE_CAUGHT_CAUSE, "Ongelma luotaessa vastausobjektia pyynnöstä" }, 
    { ERR_THROWABLE_CAUGHT_ACTION, "Tarkka ongelma näkyy poikkeussanomassa." }, 
    { MSG_ERR_PARAMETERIZED, "{0} Virhe: {1}" }, 
    { MSG_ERR_WRONG_METHOD, "Näyttää väärältä menetelmältä (parametri: {0})" }, 
    { MSG_ERR_WRONG_METHOD_CAUSE, "Sisäinen virhe. Kanavapyynnössä välitettiin virheellinen menetelmä." }, 
    { MSG_ERR_WRONG_METHOD_ACTION, "Katso, onko sovelluslokissa muita poikkeussanomia. Ota yhteys tekniseen tukeen." }, 
    { MSG_EXC_ADF_MESSAGE_SIZE, "adf-sanoma (koko {0} != {1})" }, 
    { MSG_EXC_ADF_MESSAGE_SIZE_CAUSE, "Sisäinen virhe. VM-kanavan sanoman koko ei vastaa otsikossa mainittua arvoa." }, 
    { MSG_EXC_ADF_MESSAGE_SIZE_ACTION, "Katso, onko sovelluslokissa muita poikkeussanomia. Ota yhteys tekniseen tukeen." }, 
    { MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "Virheellinen poikkeusargumentti välitetty" }, 
    { MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE, "Virheellinen poikkeusargumentti välitetty" }, 
    { MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION, "Kutsu tämä menetelmä sallittua poikkeusargumenttia käyttäen." }, 
    { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "Yritetään arvioida ({0}) totuusarvona." }, 
    { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE, "Yritetään muuntaa virheellinen arvo totuusarvoksi." }, 
    { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION, "Välitä sallittu totuusarvoksi muunnettava arvo." }, 
    { MSG_EXC_MALFORMED_ADF_MSG, "Väärin muodostettu ADF-sanoma {0}, tyyppi {1}" }, 
    { MSG_EXC_MALFORMED_ADF_MSG_CAUSE, "On vastaanotettu väärin muodostettu sanoma." }, 
    { MSG_EXC_MALFORMED_ADF_MSG_ACTION, "Varmista, että palautetaan sallittu sanoma, jossa on kaikki halutut kentät." }, 
    { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "Objektia ei voi sarjoittaa, sillä syklinen viittaus kohteeseen {0} ({1}) havaittiin JSON-sarjoitusprosessin aikana. Mahdollinen ratkaisu ongelmaan voisi olla kentän {0} muuttaminen tilapäiseksi." }, 
    { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE, "JSON-sarjoitusprosessin aikana havaittiin syklinen objekti." }, 
    { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION, "Varmista, ettei sarjoitettavaksi välitettävä objekti ole syklinen. Yksi ratkaisukeino voisi olla se, että virheellisestä kentästä tehdään tilapäinen." }, 
    { ERR_CANNOT_FIND_PROPERTY_GETTER, "Hakumenetelmää ei ole määritetty ominaisuudelle {0} luokassa {1}" }, 
    { ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE, "Ominaisuudelle ei ole määritetty hakutoimintoa luokassa." }, 
    { ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION, "Varmista, että luokka määrittää ominaisuuden ja sen hakutoiminnon asianmukaisesti." }, 
    { MSG_NUM_OUTSIDE_LONG_RANGE, "Syötetty numero on LONGiin mahtuvien arvojen arvoalueen ulkopuolella." }, 
    { MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE, "Syötetty numero on LONGiin mahtuvien arvojen arvoalueen ulkopuolella." }, 
    { MSG_NUM_OUTSIDE_LONG_RANGE_ACTION, "Numeron on oltava Long.MIN_VALUE - Long.MAX_VALUE." }, 
    { MSG_NUM_OUTSIDE_DOUBLE_RANGE, "Syötetty numero on DOUBLEen mahtuvien arvojen arvoalueen ulkopuolella." }, 
    { MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE, "Syötetty numero on DOUBLEen mahtuvien arvojen arvoalueen ulkopuolella." }, 
    { MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION, "Numero ei saa olla Double.NEGATIVE_INFINITY eikä Double.POSITIVE_INFINITY." }, 
    { MSG_NAN_PASSED, "Ei numeroarvo (NaN) välitettiin." }, { MSG_NAN_PASSED_CAUSE, "On välitetty virheellinen numero." }, 
    { MSG_NAN_PASSED_ACTION, "Numeron on oltava sallittu, eikä se saa olla Double.NaN." }, 
    { ERR_ARRAY_CREATE_FAILED, "Uutta taulukkoa ei voi luoda kohteelle {0} koolla {1}" }, 
    { ERR_ARRAY_CREATE_FAILED_CAUSE, "Taulukon luonti välitetystä luokasta ja välitetystä pituudesta epäonnistui." }, 
    { ERR_ARRAY_CREATE_FAILED_ACTION, "Varmista, että välitetään oikeita ja sallittuja arvoja." }, 
    { EXC_DATE_PARSE_ERROR, "Määritettyä merkkijonon arvoa {0} ei voi muuntaa päivämäärän, ajan tai aikaleiman objektiksi" }, 
    { EXC_DATE_PARSE_ERROR_CAUSE, "Merkkijonossa ei käytetty järjestelmän tunnistamaa vakiopäivämäärämuotoa." }, 
    { EXC_DATE_PARSE_ERROR_ACTION, "Varmista, että merkkijono, jota yrität muuntaa, on sallitussa muodossa. Java-dokumentaatiossa on lisätietoja sallituista päivämäärän, ajan ja aikaleiman muodoista." }, 
    { EXC_DATE_PARSE_ERROR2, "Määritettyä merkkijonon arvoa {0} ei voi muuntaa päivämäärän, ajan tai aikaleiman objektiksi käyttämällä määritettyä muotoa {1}" }, 
    { EXC_DATE_PARSE_ERROR2_CAUSE, "Merkkijonoa ei voitu muuntaa päivämääräksi määritetyn muodon mukaan." }, 
    { EXC_DATE_PARSE_ERROR2_ACTION, "Varmista, että merkkijono, jota yrität muuntaa, vastaa määrittämääsi muotoa." }, 
    { EXC_FORMAT_UNKNOWN_TOKEN, "Muotoilupoikkeus: tuntematon merkki {0}" }, { EXC_FORMAT_UNKNOWN_TOKEN_CAUSE, "Tuntematon merkki vastaanotettiin." }, 
    { EXC_FORMAT_UNKNOWN_TOKEN_ACTION, "Varmista, että käytössäsi on sallittu merkkitaulukko sallitun kalenteriobjektin luontia varten." }, 
    { ERR_INVALID_LOGGER, "Yritetään kirjata tyhjään tai määrittämättömään lokiinkirjausohjelmaan" }, 
    { ERR_INVALID_LOGGER_CAUSE, "Lokiinkirjausmenetelmä kutsuttiin virheellistä lokiinkirjausohjelmaa käyttäen." }, 
    { ERR_INVALID_LOGGER_ACTION, "Välitä sallittu lokiinkirjausohjelman nimi tai lokiinkirjausohjelman objekti." }, 
    { ERR_NULL_RESOURCE_BUNDLE_CLASS, "Null-resurssinippuluokka määritetty." }, 
    { ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE, "Lokiinkirjausmenetelmä kutsuttiin virheellistä resurssinippuluokkaa käyttäen." }, 
    { ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION, "Välitä sallittu resurssinippuluokka." }, 
    { ERR_NULL_RESOURCE_CALLING_CLASS, "Null-kutsuluokka määritetty." }, 
    { ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE, "Lokiinkirjausmenetelmä kutsuttiin virheellistä kutsuluokkaa käyttäen." }, 
    { ERR_NULL_RESOURCE_CALLING_CLASS_ACTION, "Välitä sallittu kutsuluokka." }, 
    { ERR_UNSUPPORTED_UTF8_ENCODING, "Virhe käsiteltäessä UTF-8-koodattuja tietoja." }, 
    { ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE, "Järjestelmä ei pysty käsittelemään UTF-8-koodattuja tietoja." }, 
    { ERR_UNSUPPORTED_UTF8_ENCODING_ACTION, "Varmista, että sovellus sisältää Java-kirjastot, joita tarvitaan UTF-8-koodattujen tietojen käsittelyyn." }, 
    { EXC_BATCH_VALIDATION_DEFAULT_TEXT, "Erän tarkistuspoikkeus" }, 
    { EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE, "Eriin jaetut poikkeukset." }, 
    { EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION, "Katso poikkeukset." }, 
    { EXC_VALIDATION_DEFAULT_TEXT, "Tarkistuspoikkeus" }, { EXC_VALIDATION_DEFAULT_TEXT_CAUSE, "Tarkistuspoikkeus" }, 
    { EXC_VALIDATION_DEFAULT_TEXT_ACTION, "Katso poikkeus." }, 
    { EXC_RESOLUTION_DEFAULT_TEXT, "Ratkaisupoikkeus" }, { EXC_RESOLUTION_DEFAULT_TEXT_CAUSE, "Ratkaisupoikkeus" }, 
    { EXC_RESOLUTION_DEFAULT_TEXT_ACTION, "Katso poikkeus." }, 
    { EXC_BATCH_ADF_DEFAULT_TEXT, "Erän ADF-poikkeus" }, { EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE, "Erän ADF-poikkeus." }, 
    { EXC_BATCH_ADF_DEFAULT_TEXT_ACTION, "Katso poikkeus." }, 
    { EXC_INVALID_RESPONSE_DEFAULT_TEXT, "Virheellisen vastauksen poikkeus" }, 
    { EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE, "Virheellisen vastauksen poikkeus." }, 
    { EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION, "Katso poikkeus. Vaikuttaa siltä, että pyynnölle on vastaanotettu virheellinen vastaus." }, 
    { EXC_INVALID_RESPONSE_TEXT, "Yritetään lähettää {0} pyynnölle {1}" }, 
    { EXC_INVALID_RESPONSE_TEXT_CAUSE, "Virheellisen vastauksen poikkeus." }, 
    { EXC_INVALID_RESPONSE_TEXT_ACTION, "Katso poikkeus. Vaikuttaa siltä, että pyynnölle on vastaanotettu virheellinen vastaus." }, 
    { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT, "Väärin muodostetun sanoman poikkeus" }, 
    { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE, "Väärin muodostetun sanoman poikkeus." }, 
    { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION, "Katso poikkeus. Sanoman runko on väärin muodostettu. Varmista, että sanoman runko on sallittu." }, 
    { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT, "Käsittelemättömän ADF-sanoman poikkeus" }, 
    { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE, "Käsittelemättömän ADF-sanoman poikkeus." }, 
    { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION, "Katso poikkeus." }, 
    { EXC_UNHANDLED_ADF_MESSAGE_TEXT, "Käsittelemätön ADF-sanoma {0} tyyppiä {1}" }, 
    { EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE, "Käsittelemättömän ADF-sanoman poikkeus." }, 
    { EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION, "Katso poikkeus." }, 
    { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT, "Tuntemattoman ADF-sanoman poikkeus" }, 
    { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE, "Tuntemattoman ADF-sanoman poikkeus." }, 
    { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION, "Katso poikkeus." }, 
    { EXC_UNKNOWN_ADF_MESSAGE_TEXT, "Tuntematon ADF-sanoma {0} tyyppiä {1}" }, 
    { EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE, "Tuntemattoman ADF-sanoman poikkeus." }, 
    { EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION, "Katso poikkeus." }, 
    { EXC_DATE_PARSE_DEFAULT_TEXT, "Päivämäärän jäsennyksen poikkeus" }, 
    { EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE, "Päivämäärän jäsennyksen poikkeus." }, 
    { EXC_DATE_PARSE_DEFAULT_TEXT_ACTION, "Katso poikkeus ja lokit. Varmista, että päivämäärä on välitetty oikeassa, odotetussa muodossa." }, 
    { EXC_MALFORMED_EXCEPTION_JSON_BODY, "Virheellinen poikkeussanoman muoto. Poikkeuksen avainta ei löydy." }, 
    { EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE, "Virheellinen poikkeussanoman muoto." }, 
    { EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION, "Katso poikkeus. Poikkeussanomaa ei ole välitetty odotetussa muodossa." }, 
    { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON, "AdfException-objektia ei voi muuntaa JSON-muotoon." }, 
    { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE, "Poikkeusobjektin sarjoitus epäonnistui." }, 
    { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION, "Sisäinen virhe. Varmista, että sarjoitusta varten välitetään sallittu poikkeusobjekti." }, 
    { ERR_CANNOT_FIND_PROPERTY_SETTER, "Asetusmenetelmää ei ole määritetty ominaisuudelle {0} luokassa {1}" }, 
    { ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE, "Ominaisuudelle ei ole määritetty asetustoimintoa luokassa." }, 
    { ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION, "Varmista, että luokka määrittää ominaisuuden ja sen asetustoiminnon asianmukaisesti." }, 
    { MSG_CONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... epäonnistui eikä voi jatkaa, CH = {0}" }, 
    { MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "Määritteen tarkistus epäonnistui tuntemattomien määritteiden vuoksi: {0}" }, 
    { MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "Alitasojen tarkistus epäonnistui tunnistamattomien alitasojen vuoksi: {0}" }, 
    { ERR_FAILED_TO_LOAD_METADATA, "Metatietojen lataus kohteesta epäonnistui: {0}" }, 
    { ERR_FAILED_TO_LOAD_METADATA_CAUSE, "Metatietoja ei voi lukea XML-tiedostosta." }, 
    { ERR_FAILED_TO_LOAD_METADATA_ACTION, "Varmista, että määritetty XML-tiedosto on olemassa halutussa sijainnissa ja että se on sallittu." }, 
    { EXC_ERROR_READING_XMLDEFINITION, "Virhe luettaessa XmlAnyDefinition-määritystä kohteessa {0}" }, 
    { EXC_ERROR_READING_XMLDEFINITION_CAUSE, "Määritettyä resurssia ei voitu ladata XML-asiakirjana." }, 
    { EXC_ERROR_READING_XMLDEFINITION_ACTION, "Tarkista, että resurssi on sallittu XML-asiakirja." }, 
    { EXC_MISSING_VALUE, "Kohteen {0} arvo puuttuu" }, { EXC_MISSING_VALUE_CAUSE, "Määritettyä määritettä ei löydy." }, 
    { EXC_MISSING_VALUE_ACTION, "Tarkista, että määritetty määrite on olemassa." }, 
    { EXC_CLASSES_NOT_EQUAL, "Luokka {0} ei vastaa kohdetta {1}" }, 
    { EXC_CLASSES_NOT_EQUAL_CAUSE, "Sisäinen virhe. Ping-vastaus ominaisuuskanavasta oli virheellinen." }, 
    { EXC_CLASSES_NOT_EQUAL_ACTION, "Ota yhteys pääkäyttäjään." }, 
    { MSG_SEND_RESPONSE_FAILED, "AdfChannel.send-vastaus kanavassa [{0}] epäonnistui - {1}" }, 
    { MSG_ERR_HANDLING_VMMESSAGE, "Virhe VMChannel-sanoman käsittelyssä." }, 
    { EXC_ARG_NULL, "Argumentti {0} on tyhjä" }, { EXC_ARG_NULL_CAUSE, "Argumentti oli tyhjä.." }, 
    { EXC_ARG_NULL_ACTION, "Varmista, että argumentti on sallittu." }, 
    { ERR_FEATURE_NOT_FOUND_BY_ID, "Ominaisuutta ei löydy tunnuksella {0}" }, 
    { ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE, "Virheellinen ominaisuustunnuksen argumentti." }, 
    { ERR_FEATURE_NOT_FOUND_BY_ID_ACTION, "Käytä olemassa olevaa ja sallittua ominaisuustunnusta." }, 
    { ERR_FEATURE_NOT_FOUND_BY_NAME, " Ominaisuutta ei löydy nimellä {0}" }, 
    { ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE, "Virheellinen ominaisuuden nimen argumentti." }, 
    { ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION, "Käytä olemassa olevaa ja sallittua ominaisuuden nimeä." }, 
    { EVT_SRC_INVALID_QUEUE_EVT_TYPE, "Virheellinen jonokirjauksen tyyppi: {0}" }, 
    { EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE, "Ongelma jonoon asetetun tapahtuman lähetyksessä, koska tapahtumatyyppi {0} ei ole sallittu tapahtumatyyppi." }, 
    { EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION, "Ota yhteys pääkäyttäjään" }, 
    { FAILED_ACTIVATION, "Version {0} aktivointi epäonnistui: {1}" }, 
    { FAILED_ACTIVATION_CAUSE, "Ongelma version {0} aktivoinnissa kokoonpanopalvelua käyttäen." }, 
    { FAILED_ACTIVATION_ACTION, "Ota yhteys pääkäyttäjään" }, 
    { VERSION_NOT_AVAILABLE_FOR_ACTIVATION, "Versio {0} ei ole käytettävissä aktivointia varten" }, 
    { VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE, "Versio ei ole käytettävissä aktivointia varten." }, 
    { VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION, "Ota yhteys pääkäyttäjään" }, 
    { VERSION_LOCKED, "Versio {0} on lukittu" }, 
    { VERSION_LOCKED_CAUSE, "Versio on lukittu." }, 
    { VERSION_LOCKED_ACTION, "Ota yhteys pääkäyttäjään" }, 
    { ARTIFACT_MISSING, "Artefaktia {0}, jonka versio on {1}, ei ole" }, 
    { ARTIFACT_MISSING_CAUSE, "Artefaktia ei löydy." }, 
    { ARTIFACT_MISSING_ACTION, "Ota yhteys pääkäyttäjään" }, 
    { ARTIFACT_NOT_VALIDATED, "Artefaktia {0}, jonka versio on {1}, ei voitu tarkistaa" }, 
    { ARTIFACT_NOT_VALIDATED_CAUSE, "Artefaktia ei voi tarkistaa käyttämällä tarkistussumma tai edellisen muokkauksen tietoja. Tarkista määritys." }, 
    { ARTIFACT_NOT_VALIDATED_ACTION, "Ota yhteys pääkäyttäjään" }, 
    { CHECKSUM_DONOT_MATCH, "Tarkistussumma ei vastaa artefaktia {0}, uusi versio voi olla käytettävissä" }, 
    { CHECKSUM_DONOT_MATCH_CAUSE, "Tarkistussumma ei täsmää." }, 
    { CHECKSUM_DONOT_MATCH_ACTION, "Ota yhteys pääkäyttäjään" }, 
    { LAST_MODIFIED_DONOT_MATCH, "Viimeisin muokkausaika ei vastaa artefaktia {0}, uusi versio voi olla käytettävissä" }, 
    { LAST_MODIFIED_DONOT_MATCH_CAUSE, "Edellinen muokkaus ei täsmää." }, 
    { LAST_MODIFIED_DONOT_MATCH_ACTION, "Ota yhteys pääkäyttäjään" }, 
    { ARTIFACT_ALREADY_EXIST, "Artefakti {0}, jonka versio on {1}, on jo olemassa." }, 
    { ARTIFACT_ALREADY_EXIST_CAUSE, "Artefakti on jo olemassa, se on saatettu puhdistaa aikaisemmin." }, 
    { ARTIFACT_ALREADY_EXIST_ACTION, "Ota yhteys pääkäyttäjään" }, 
    { ARTIFACT_INPUT_ERROR, "Artefaktin {0} haku syötteeksi epäonnistui: {1}." }, 
    { ARTIFACT_INPUT_ERROR_CAUSE, "Artefaktin syötteen sisältöä ei voi hakea. Se saattaa osoittaa virheelliseen sijaintiin tai se ei ehkä ole käytettävissä." }, 
    { ARTIFACT_INPUT_ERROR_ACTION, "Ota yhteys pääkäyttäjään" }, 
    { FILE_HANDLE_ERROR, "Ei voi hakea kahvaa tiedoston {0} tiedostolle - {1}." }, 
    { FILE_HANDLE_ERROR_CAUSE, "Ei voi hakea kahvaa tiedostolle." }, 
    { FILE_HANDLE_ERROR_ACTION, "Ota yhteys pääkäyttäjään" }, 
    { ARTIFACT_COPY_ERROR, "Artefaktin {0} kopiointi kohteeseen {1} epäonnistui." }, 
    { ARTIFACT_COPY_ERROR_CAUSE, "Tiedostoa ei voi kopioida." }, 
    { ARTIFACT_COPY_ERROR_ACTION, "Ota yhteys pääkäyttäjään" }, 
    { UNZIP_ERROR, "Tiedoston {0} purku kohteeseen {1} epäonnistui." }, 
    { UNZIP_ERROR_CAUSE, "Tiedostoa ei voi kopioida zip-tiedostosta." }, 
    { UNZIP_ERROR_ACTION, "Ota yhteys pääkäyttäjään" }, 
    { VERSIONS_PARSING_ERROR, "Luetteloversioita ei voi jäsentää. Palvelin palautti vastauksen: {0}. Poikkeus: {1}" }, 
    { VERSIONS_PARSING_ERROR_CAUSE, "Luetteloversioita ei voi jäsentää." }, 
    { VERSIONS_PARSING_ERROR_ACTION, "Ota yhteys pääkäyttäjään" }, 
    { MANIFEST_PARSING_ERROR, "Määritystä ei voi jäsentää. Palvelin palautti vastauksen: {0}. Poikkeus: {1}" }, 
    { MANIFEST_PARSING_ERROR_CAUSE, "Määritystä ei voi jäsentää." }, 
    { MANIFEST_PARSING_ERROR_ACTION, "Ota yhteys pääkäyttäjään" }, 
    { JSON_UPDATE_ERROR, "json-profiileja ei voi päivittää: {0}" }, 
    { JSON_UPDATE_ERROR_CAUSE, "JSON-profiileja ei voi jäsentää, niitä käytetään olemusperheen päivityksessä." }, 
    { JSON_UPDATE_ERROR_ACTION, "Ota yhteys pääkäyttäjään" }, 
    { ERR_UNSUPPORTED_ENCODING, "Virhe käsiteltäessä tietoja, joiden koodaus on {0}." }, 
    { ERR_UNSUPPORTED_ENCODING_CAUSE, "Järjestelmä ei pysty käsittelemään koodattuja tietoja." }, 
    { ERR_UNSUPPORTED_ENCODING_ACTION, "Varmista, että sovellus sisältää Java-kirjastot, joita tarvitaan koodattujen tietojen käsittelyyn." }, 
    { ERR_GET_SANDBOXES, "Testiympäristöjen listaa ei voi noutaa palvelimesta. Palvelin palauttaa vastauksen {0}. Poikkeus: {1}" }, 
    { ERR_GET_SANDBOXES_CAUSE, "Testiympäristölistaa ei voi hakea." }, 
    { ERR_GET_SANDBOXES_ACTION, "Ota yhteys pääkäyttäjään" }, 
    { SKIN_NOT_FOUND, "Perusolemusta, jonka tunnus on {0}, ei löytynyt käsiteltäessä olemuksen (tunnus {1}) edeltäjiä" }, 
    { SKIN_NOT_FOUND_CAUSE, "Virheellinen olemuskokoonpano." }, 
    { SKIN_NOT_FOUND_ACTION, "Ota yhteys pääkäyttäjään" }, 
    { COMPLEX_EL_NOT_SUPPORTED, "Monimutkaista EL-lausekekieltä ei tueta lisättäessä sovelluksen alatietojen muutoksen kuuntelijaa." }, 
    { COMPLEX_EL_NOT_SUPPORTED_CAUSE, "Olemusperheen/olemusversion määritystä varten on asetettu virheellinen EL." }, 
    { COMPLEX_EL_NOT_SUPPORTED_ACTION, "Ota yhteys pääkäyttäjään" }, 
    { INVALID_EL_FORMAT, "Virheellinen EL-muoto lausekkeessa  lisättäessä sovelluksen alatietojen muutosten kuuntelijaa. EL-lausekkeen on oltava muodossa Scope.ManagedBean.Property" }, 
    { INVALID_EL_FORMAT_CAUSE, "Olemusperheen/olemusversion määritystä varten on asetettu virheellinen EL." }, 
    { INVALID_EL_FORMAT_ACTION, "Ota yhteys pääkäyttäjään" }, 
    { UNSUPPORTED_SCOPE, "Sovelluksen alatietojen muutosten kuuntelijan lisäystoiminto ei tue alaa lausekkeessa. Alan on oltava applicationScope" }, 
    { UNSUPPORTED_SCOPE_CAUSE, "Olemusperheen/olemusversion määritystä varten on asetettu virheellinen EL." }, 
    { UNSUPPORTED_SCOPE_ACTION, "Ota yhteys pääkäyttäjään" }, 
    { ERROR_ADDING_PROPERTY_CHANGE_LISTENER, "Ei voi lisätä ominaisuuksien muutosten kuuntelijaa {0} kohteeseen {1}. Poikkeus {2} " }, 
    { ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE, "Sisäinen virhe" }, 
    { ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION, "Ota yhteys pääkäyttäjään" }, 
    { ERROR_NO_CLASS_DEF_FOUND_GET_METHOD, "Luokan määritystä ei voi ladata etsittäessä kohteen {0} menetelmän määritystä instanssissa {1}. Poikkeus: {2} " }, 
    { ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE, "Järjestelmä tuotti NoClassDefFoundError-virheen luokkaa ladattaessa, kun yritettiin hakea annettu menetelmämääritys. Niin voi käydä, kun kirjastoja lisätään projektin luokkapolkuun, mutta niitä ei sisällytetä käyttöönottoprofiiliin." }, 
    { ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION, "Tarkista, että luokan sisältävä kirjasto/JAR on otettu käyttöön." }, 
    { ERROR_NO_CLASS_DEF_FOUND, "Luokkamäärityksen {0} lataus epäonnistui. Poikkeus: {1} " }, 
    { ERROR_NO_CLASS_DEF_FOUND_CAUSE, "Järjestelmä tuotti poikkeuksen luokkaa ladattaessa. Niin voi käydä, kun kirjastoja lisätään projektin luokkapolkuun, mutta niitä ei sisällytetä käyttöönottoprofiiliin." }, 
    { ERROR_NO_CLASS_DEF_FOUND_ACTION, "Tarkista, että luokan sisältävä kirjasto/JAR on otettu käyttöön." }, 
    { SERVICE_NOT_FOUND, "Palvelua ei löydy luokkapolusta, palvelun nimi: {0} " }, 
    { SERVICE_NOT_FOUND_CAUSE, "Palvelun latausohjelma ei löytänyt odotettua palvelun rekisteröintiä luokkapolusta." }, 
    { SERVICE_NOT_FOUND_ACTION, "Tarkista, että kaikki tarvittavat kehyksen JAR-tiedostot ovat olemassa ja käytettävissä sovelluksessa." }, 
    { MULTIPLE_SERVICES_FOUND, "Luokkapolussa on useita palvelun instansseja, palvelun nimi: {0} " }, 
    { MULTIPLE_SERVICES_FOUND_CAUSE, "Palvelun latausohjelma löysi useita palvelun rekisteröintejä luokkapolusta, vaikka odotetaan vain yhtä." }, 
    { MULTIPLE_SERVICES_FOUND_ACTION, "Tarkista, ettei kehyksen JAR-tiedostoja ole kopioitu sovelluksen luokkapolussa." }, 
    { COPY_FILE_ERROR, "Tiedoston {0} kopiointi kohdetiedostoon {1} epäonnistui. Kohdepolun on oltava absoluuttinen tiedostopolku." }, 
    { COPY_FILE_ERROR_CAUSE, "Sisäinen virhe. Tiedoston kopiointiin tarvitaan absoluuttinen kohdetiedoston polku." }, 
    { COPY_FILE_ERROR_ACTION, "Katso, onko sovelluslokissa muita poikkeussanomia. Ota yhteys tekniseen tukeen." }, 
    { ERR_TIME_FORMAT, "Poikkeus: {0} havaittiin muotoiltaessa viestiä." }, 
    { ERR_TIME_FORMAT_CAUSE, "Sisäinen virhe. Odottamaton virhe aikamuodon käsittelyssä." }, 
    { ERR_TIME_FORMAT_ACTION, "Korjaa oracle.adfmf.util.logging.PatternFormatter-ominaisuudet logging.properties-tiedostossa." } };

    /**
     * Supplies the table that ListResourceBundle needs, and it is the one abstract method this
     * subclass must implement. The superclass calls it when it loads its lookup map, which happens
     * once per bundle instance, on the first key request.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, so each instance of this bundle builds its map
        // from the same rows.
        return contents;
    }

}
