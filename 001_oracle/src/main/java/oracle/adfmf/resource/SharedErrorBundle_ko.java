/*
 * Supplies Korean-language texts for numbered error and log messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects it for Korean locales through the
 * _ko suffix of the class name. Public String constants give each message its lookup key, an ID of
 * the form ADF-MF-nnnnn, and most IDs have companion keys ending in -CAUSE and -ACTION that hold
 * an explanation and a remedy. The contents table pairs each key with its text, and getContents
 * hands that table to ListResourceBundle, which builds a map from it on first lookup. Texts use
 * {n} placeholders in java.text.MessageFormat syntax, so the index picks the argument, not its
 * position in the sentence.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, and every lookup goes through the inherited ResourceBundle methods,
 * which read the rows returned by getContents. If a key has no row in this table, getString falls
 * through to any parent bundle in the chain. If no bundle has it, getString throws
 * MissingResourceException, so each constant that callers use needs a row here or in a parent.
 */
public class SharedErrorBundle_ko extends ListResourceBundle {
    /**
     * Keys come in triples built from one base ID: the base key holds the message shown or logged,
     * base + "-CAUSE" the explanation and base + "-ACTION" the remedy. For 10037 those are
     * ADF-MF-10037, ADF-MF-10037-CAUSE and ADF-MF-10037-ACTION. These are compile-time constants,
     * so their values are copied into any class that reads them when that class is compiled, and
     * changing a value here means rebuilding those callers too.
     */
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT_ACTION =
        "ADF-MF-10037-ACTION";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE =
        "ADF-MF-10037-CAUSE";
    /**
     * Batch validation default text. Like the other *_DEFAULT_TEXT keys, its rows in contents have
     * no placeholders, so the text reads the same whatever arguments a formatter is given.
     */
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT =
        "ADF-MF-10034";
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION =
        "ADF-MF-10034-ACTION";
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE =
        "ADF-MF-10034-CAUSE";
    /**
     * The message quotes both class names as ''{0}'' and ''{1}''. Under MessageFormat a doubled
     * single quote prints one quote, so arguments Foo and Bar come out as 'Foo' and 'Bar'. A
     * single unpaired quote would instead open a quoted section and print the placeholders after
     * it literally.
     */
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
    public static final String EXC_CLASSES_NOT_EQUAL_ACTION =
        "ADF-MF-10055-ACTION";
    public static final String EXC_CLASSES_NOT_EQUAL_CAUSE =
        "ADF-MF-10055-CAUSE";
    /**
     * Takes one argument, inserted where the resource name goes in the text. Its cause and action
     * rows describe a resource that could not be loaded as an XML document.
     */
    public static final String EXC_ERROR_READING_XMLDEFINITION =
        "ADF-MF-10053";
    public static final String EXC_ERROR_READING_XMLDEFINITION_ACTION =
        "ADF-MF-10053-ACTION";
    public static final String EXC_ERROR_READING_XMLDEFINITION_CAUSE =
        "ADF-MF-10053-CAUSE";
    /**
     * The default-text form of the invalid-response message has no placeholders, while
     * ADF-MF-10039 below takes two arguments. Both share the same cause and action wording in
     * contents.
     */
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT =
        "ADF-MF-10038";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION =
        "ADF-MF-10038-ACTION";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE =
        "ADF-MF-10038-CAUSE";
    /**
     * The message puts {1} before {0} to fit Korean word order. With arguments ("reply", "ping")
     * the second argument, ping, is printed first, because the indexes, not where they sit in the
     * sentence, decide which argument fills each slot.
     */
    public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
    public static final String EXC_INVALID_RESPONSE_TEXT_ACTION =
        "ADF-MF-10039-ACTION";
    public static final String EXC_INVALID_RESPONSE_TEXT_CAUSE =
        "ADF-MF-10039-CAUSE";
    /**
     * The message names an "exception" key. The backslash escapes in the Java literal produce
     * plain double quotes, and MessageFormat treats those as ordinary characters, so they need no
     * doubling the way single quotes do.
     */
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY =
        "ADF-MF-10046";
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION =
        "ADF-MF-10046-ACTION";
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE =
        "ADF-MF-10046-CAUSE";
    /**
     * Fixed default text for a malformed message. Its action row tells the reader to check that
     * the message body is valid, and no argument carries the body itself.
     */
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10040";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION =
        "ADF-MF-10040-ACTION";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE =
        "ADF-MF-10040-CAUSE";
    /**
     * Takes one argument, the name of the missing value, printed between single quotes through the
     * ''{0}'' form. The cause row says the given property could not be found.
     */
    public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
    public static final String EXC_MISSING_VALUE_ACTION = "ADF-MF-10054-ACTION";
    public static final String EXC_MISSING_VALUE_CAUSE = "ADF-MF-10054-CAUSE";
    /**
     * The resolution default (10036) and the validation default (10035) use the same text for
     * message and cause, and their actions only point to the exception. Neither carries any detail
     * of its own.
     */
    public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT_ACTION =
        "ADF-MF-10036-ACTION";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT_CAUSE =
        "ADF-MF-10036-CAUSE";
    /**
     * Has no placeholders: the text says an exception object could not be converted to JSON
     * without naming the object.
     */
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON =
        "ADF-MF-10047";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION =
        "ADF-MF-10047-ACTION";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE =
        "ADF-MF-10047-CAUSE";
    /**
     * The unhandled-message key has two forms. 10041 has fixed text, while 10042 puts {0} after
     * the word for type and {1} after a colon.
     */
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10041";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION =
        "ADF-MF-10041-ACTION";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE =
        "ADF-MF-10041-CAUSE";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT =
        "ADF-MF-10042";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION =
        "ADF-MF-10042-ACTION";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE =
        "ADF-MF-10042-CAUSE";
    /**
     * Same split as the unhandled-message keys: 10043 is fixed text and 10044 takes {0} and {1} in
     * the same places. The two groups keep separate IDs and separate cause texts.
     */
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10043";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION =
        "ADF-MF-10043-ACTION";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE =
        "ADF-MF-10043-CAUSE";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION =
        "ADF-MF-10044-ACTION";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE =
        "ADF-MF-10044-CAUSE";
    public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
    public static final String EXC_VALIDATION_DEFAULT_TEXT_ACTION = "ADF-MF-10035-ACTION";
    public static final String EXC_VALIDATION_DEFAULT_TEXT_CAUSE = "ADF-MF-10035-CAUSE";


    /**
     * This ID and the next have no -CAUSE or -ACTION constants, and contents holds only the base
     * row for each. Looking up "ADF-MF-10050-CAUSE" here finds nothing and falls back to the
     * parent chain or throws MissingResourceException. The same holds for 10009, 10049, 11071 and
     * 11072.
     */
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES =
        "ADF-MF-10050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN =
        "ADF-MF-10051";
    /**
     * The placeholder receives the name of the metadata source. The action and cause rows refer to
     * an XML file that must exist and be valid.
     */
    public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
    public static final String ERR_FAILED_TO_LOAD_METADATA_ACTION =
        "ADF-MF-10052-ACTION";
    public static final String ERR_FAILED_TO_LOAD_METADATA_CAUSE =
        "ADF-MF-10052-CAUSE";
    /**
     * The UTF-8 group is declared between the logger key and its companions. Declaration order has
     * no effect, because rows are looked up by key value alone.
     */
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
    /**
     * The UTF-8 variant (10027) has no placeholder, whereas the general encoding key ADF-MF-11092
     * further down takes the encoding name as {0}.
     */
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING=
        "ADF-MF-10027";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING_ACTION=
        "ADF-MF-10027-ACTION";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE=
        "ADF-MF-10027-CAUSE";
    public static final String ERR_INVALID_LOGGER_ACTION =
        "ADF-MF-10024-ACTION";
    public static final String ERR_INVALID_LOGGER_CAUSE =
        "ADF-MF-10024-CAUSE";
    /**
     * Both null-argument messages, 10025 for the bundle class and 10026 for the calling class, are
     * fixed texts. Their causes say a logging method received an unsuitable class.
     */
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS =
        "ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION=
        "ADF-MF-10025-ACTION";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE=
        "ADF-MF-10025-CAUSE";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS =
        "ADF-MF-10026";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS_ACTION=
        "ADF-MF-10026-ACTION";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE=
        "ADF-MF-10026-CAUSE";
    /**
     * Codes from the 11xxx range sit among the 10xxx ones here. The bundle relies on no order or
     * grouping in the numbers, only on uniqueness: if two constants held the same string, the map
     * would keep whichever row comes later in contents.
     */
    public static final String CHECKSUM_DONOT_MATCH=
        "ADF-MF-11082";
    public static final String CHECKSUM_DONOT_MATCH_ACTION=
        "ADF-MF-11082-ACTION";
    public static final String CHECKSUM_DONOT_MATCH_CAUSE=
        "ADF-MF-11082-CAUSE";
    /**
     * The three date-parse keys differ by their arguments: 10021 takes only the string that
     * failed, 10022 takes that string as {0} and the pattern as {1}, and 10045 takes none. With
     * ("31-02", "dd-MM"), the 10022 text shows both values inside single quotes.
     */
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
    public static final String EXC_DATE_PARSE_ERROR_ACTION =
        "ADF-MF-10021-ACTION";
    public static final String EXC_DATE_PARSE_ERROR_CAUSE =
        "ADF-MF-10021-CAUSE";

    /**
     * The array message places {1}, the size, before {0}, the element type. Arguments ("String",
     * 5) yield a sentence that names size 5 first and String second.
     */
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
    public static final String ERR_ARRAY_CREATE_FAILED_ACTION =
        "ADF-MF-10020-ACTION";
    public static final String ERR_ARRAY_CREATE_FAILED_CAUSE =
        "ADF-MF-10020-CAUSE";

    /**
     * Fixed text. Its action row names Double.NaN as the value that must not be passed.
     */
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    public static final String MSG_NAN_PASSED_ACTION = "ADF-MF-10019-ACTION";
    public static final String MSG_NAN_PASSED_CAUSE = "ADF-MF-10019-CAUSE";

    /**
     * The range messages for double (10018) and long (10017) have no placeholders, so the
     * offending number is never printed. The double action names the two infinities, and the long
     * action names the MIN_VALUE to MAX_VALUE bounds.
     */
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE =
        "ADF-MF-10018";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION =
        "ADF-MF-10018-ACTION";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE =
        "ADF-MF-10018-CAUSE";

    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE_ACTION =
        "ADF-MF-10017-ACTION";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE =
        "ADF-MF-10017-CAUSE";

    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    public static final String EXC_DATE_PARSE_ERROR2_ACTION =
        "ADF-MF-10022-ACTION";
    public static final String EXC_DATE_PARSE_ERROR2_CAUSE =
        "ADF-MF-10022-CAUSE";
        
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT_ACTION =
        "ADF-MF-10045-ACTION";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE =
        "ADF-MF-10045-CAUSE";

    /**
     * Takes the unknown token as {0}. The action row speaks of a token array used to build a
     * calendar object.
     */
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN_ACTION =
        "ADF-MF-10023-ACTION";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN_CAUSE =
        "ADF-MF-10023-CAUSE";

    /**
     * The bean and class-loading keys each take the failing name as {0}. 10002 adds a second
     * argument, the property type, after the property name.
     */
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE =
        "ADF-MF-10006";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION =
        "ADF-MF-10006-ACTION";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE =
        "ADF-MF-10006-CAUSE";

    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    public static final String EXC_CANNOT_LOAD_CLASS_ACTION =
        "ADF-MF-10001-ACTION";
    public static final String EXC_CANNOT_LOAD_CLASS_CAUSE =
        "ADF-MF-10001-CAUSE";

    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY =
        "ADF-MF-10002";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION =
        "ADF-MF-10002-ACTION";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE =
        "ADF-MF-10002-CAUSE";
    /**
     * The getter (10016) and setter (10048) messages take the property as {0} and the class as
     * {1}, with {1} printed first. Arguments ("name", "Person") give a sentence that names Person,
     * then name.
     */
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER =
        "ADF-MF-10016";
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION =
        "ADF-MF-10016-ACTION";
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE =
        "ADF-MF-10016-CAUSE";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER =
        "ADF-MF-10048";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION =
        "ADF-MF-10048-ACTION";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE =
        "ADF-MF-10048-CAUSE";
    /**
     * 10003 takes only the method as {0}. 10004 below prints {0} / {1}, with the class before the
     * method.
     */
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    public static final String EXC_CANNOT_RESOLVE_METHOD_ACTION =
        "ADF-MF-10003-ACTION";
    public static final String EXC_CANNOT_RESOLVE_METHOD_CAUSE =
        "ADF-MF-10003-CAUSE";
    /**
     * The -ACTION and -CAUSE companions of this key are declared after the 10005 base key. That
     * placement changes nothing at lookup.
     */
    public static final String
        EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
    /**
     * Takes two arguments separated by a semicolon. Its cause speaks of initialising a managed
     * property definition.
     */
    public static final String EXC_CANNOT_SET_MGDPROPERTY =
        "ADF-MF-10005";
    public static final String EXC_CANNOT_SET_MGDPROPERTY_ACTION =
        "ADF-MF-10005-ACTION";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION =
        "ADF-MF-10004-ACTION";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE =
        "ADF-MF-10004-CAUSE";
    public static final String EXC_CANNOT_SET_MGDPROPERTY_CAUSE =
        "ADF-MF-10005-CAUSE";

    /**
     * 10007 and 10008 share their cause and action texts. They differ only in the kind of caught
     * object named before {0}, which carries the detail.
     */
    public static final String ERR_ADFEXCEPTION_CAUGHT =
        "ADF-MF-10007";
    public static final String ERR_ADFEXCEPTION_CAUGHT_ACTION =
        "ADF-MF-10007-ACTION";
    public static final String ERR_ADFEXCEPTION_CAUGHT_CAUSE =
        "ADF-MF-10007-CAUSE";
    public static final String ERR_THROWABLE_CAUGHT =
        "ADF-MF-10008";
    public static final String ERR_THROWABLE_CAUGHT_ACTION =
        "ADF-MF-10008-ACTION";
    public static final String ERR_THROWABLE_CAUGHT_CAUSE =
        "ADF-MF-10008-CAUSE";

    /**
     * A generic two-part message: {0} is printed before the word for error and {1} after the
     * colon. For example, ("Parse", "bad input") gives "Parse 오류: bad input". It has no cause or
     * action rows.
     */
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";

    /**
     * Takes the parameter list as {0}. Its cause calls the wrong method signature an internal
     * error in a channel request.
     */
    public static final String MSG_ERR_WRONG_METHOD =
        "ADF-MF-10010";
    public static final String MSG_ERR_WRONG_METHOD_ACTION =
        "ADF-MF-10010-ACTION";
    public static final String MSG_ERR_WRONG_METHOD_CAUSE =
        "ADF-MF-10010-CAUSE";

    /**
     * The message and cause rows carry the same text, and neither takes an argument.
     */
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT =
        "ADF-MF-10012";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION =
        "ADF-MF-10012-ACTION";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE =
        "ADF-MF-10012-CAUSE";

    /**
     * Prints both sizes around "!=", so arguments (120, 96) give a line comparing 120 with 96.
     * MessageFormat formats Integer arguments with the locale's grouping, so 1200 would print as
     * 1,200. The cause says the channel message size differs from the size in its header.
     */
    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
    public static final String MSG_EXC_ADF_MESSAGE_SIZE_ACTION =
        "ADF-MF-10011-ACTION";
    public static final String MSG_EXC_ADF_MESSAGE_SIZE_CAUSE =
        "ADF-MF-10011-CAUSE";

    /**
     * Takes the value being converted as {0}, printed in parentheses.
     */
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL =
        "ADF-MF-10013";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION =
        "ADF-MF-10013-ACTION";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE =
        "ADF-MF-10013-CAUSE";
    /**
     * Uses ''{0}'' and ''{1}'', with the message first and its type second in the argument list.
     * The Korean sentence prints the type first.
     */
    public static final String MSG_EXC_MALFORMED_ADF_MSG =
        "ADF-MF-10014";
    public static final String MSG_EXC_MALFORMED_ADF_MSG_ACTION =
        "ADF-MF-10014-ACTION";
    public static final String MSG_EXC_MALFORMED_ADF_MSG_CAUSE =
        "ADF-MF-10014-CAUSE";
    /**
     * {0} appears twice in the message, once naming the cyclic reference and once naming the field
     * to make transient, so MessageFormat inserts the same argument in both places. {1} receives
     * the detected object in parentheses.
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ =
        "ADF-MF-10015";
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION =
        "ADF-MF-10015-ACTION";
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE =
        "ADF-MF-10015-CAUSE";

    /**
     * The three channel messages from here on carry no cause or action keys. 10049 takes the
     * channel as {0}, 11071 takes the channel in brackets as {0} and the failure as {1}, and 11072
     * takes no argument.
     */
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED =
        "ADF-MF-10049";

    public static final String MSG_SEND_RESPONSE_FAILED =
        "ADF-MF-11071";

    public static final String MSG_ERR_HANDLING_VMMESSAGE =
        "ADF-MF-11072";

    /**
     * Takes the argument name as {0}, printed in double quotes.
     */
    public static final String EXC_ARG_NULL = "ADF-MF-11073";
    public static final String EXC_ARG_NULL_ACTION =
        "ADF-MF-11073-ACTION";
    public static final String EXC_ARG_NULL_CAUSE =
        "ADF-MF-11073-CAUSE";
        
    /**
     * The lookups by ID (11074) and by name (11075) take the missing value as {0}. The name
     * variant's text begins with a space, and that space stays in the returned string.
     */
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID_ACTION =
        "ADF-MF-11074-ACTION";
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE =
        "ADF-MF-11074-CAUSE";
        
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = 
        "ADF-MF-11075";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION =
        "ADF-MF-11075-ACTION";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE =
        "ADF-MF-11075-CAUSE";
        
    /**
     * Unlike most cause rows, the cause for 11076 also contains {0}, so a caller formatting it
     * must pass the event type again. The same applies to the cause of 11077.
     */
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE=
        "ADF-MF-11076";
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION=
        "ADF-MF-11076-ACTION";
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE=
        "ADF-MF-11076-CAUSE";
    
    /**
     * Takes the version as {0} and the failure detail as {1}. The cause repeats {0} but not {1}.
     */
    public static final String FAILED_ACTIVATION=
        "ADF-MF-11077";
    public static final String FAILED_ACTIVATION_ACTION=
        "ADF-MF-11077-ACTION";
    public static final String FAILED_ACTIVATION_CAUSE=
        "ADF-MF-11077-CAUSE";
    /**
     * The version keys 11078 and 11079 take the version as {0}. Their action, like most in the
     * 11xxx range, only refers the reader to an administrator.
     */
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION=
        "ADF-MF-11078";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION=
        "ADF-MF-11078-ACTION";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE=
        "ADF-MF-11078-CAUSE";
    public static final String VERSION_LOCKED=
        "ADF-MF-11079";
    public static final String VERSION_LOCKED_ACTION=
        "ADF-MF-11079-ACTION";
    public static final String VERSION_LOCKED_CAUSE=
        "ADF-MF-11079-CAUSE";
    /**
     * The artifact keys 11080, 11081 and 11084 take the artifact as {0} and the version as {1}.
     * 11080 reports the artifact absent, 11081 unverifiable by checksum or last-modified data, and
     * 11084 already present.
     */
    public static final String ARTIFACT_MISSING=
        "ADF-MF-11080";
    public static final String ARTIFACT_MISSING_ACTION=
        "ADF-MF-11080-ACTION";
    public static final String ARTIFACT_MISSING_CAUSE=
        "ADF-MF-11080-CAUSE";
    public static final String ARTIFACT_NOT_VALIDATED=
        "ADF-MF-11081";
    public static final String ARTIFACT_NOT_VALIDATED_ACTION=
        "ADF-MF-11081-ACTION";
    public static final String ARTIFACT_NOT_VALIDATED_CAUSE=
        "ADF-MF-11081-CAUSE";
    /**
     * Pairs with the checksum key 11082: the same sentence shape, with {0} as the artifact, but
     * comparing last-modified times instead of checksums.
     */
    public static final String LAST_MODIFIED_DONOT_MATCH=
        "ADF-MF-11083";
    public static final String LAST_MODIFIED_DONOT_MATCH_ACTION=
        "ADF-MF-11083-ACTION";
    public static final String LAST_MODIFIED_DONOT_MATCH_CAUSE=
        "ADF-MF-11083-CAUSE";
    public static final String ARTIFACT_ALREADY_EXIST=
        "ADF-MF-11084";
    public static final String ARTIFACT_ALREADY_EXIST_ACTION=
        "ADF-MF-11084-ACTION";
    public static final String ARTIFACT_ALREADY_EXIST_CAUSE=
        "ADF-MF-11084-CAUSE";
    /**
     * 11085 and 11086 take the artifact or file as {0} and the underlying failure as {1}. 11087
     * and 11088 take a source as {0} and a destination as {1}.
     */
    public static final String ARTIFACT_INPUT_ERROR=
        "ADF-MF-11085";
    public static final String ARTIFACT_INPUT_ERROR_ACTION=
        "ADF-MF-11085-ACTION";
    public static final String ARTIFACT_INPUT_ERROR_CAUSE=
        "ADF-MF-11085-CAUSE";
    public static final String FILE_HANDLE_ERROR=
        "ADF-MF-11086";
    public static final String FILE_HANDLE_ERROR_ACTION=
        "ADF-MF-11086-ACTION";
    public static final String FILE_HANDLE_ERROR_CAUSE=
        "ADF-MF-11086-CAUSE";
    public static final String ARTIFACT_COPY_ERROR=
        "ADF-MF-11087";
    public static final String ARTIFACT_COPY_ERROR_ACTION=
        "ADF-MF-11087-ACTION";
    public static final String ARTIFACT_COPY_ERROR_CAUSE=
        "ADF-MF-11087-CAUSE";
    public static final String UNZIP_ERROR=
        "ADF-MF-11088";
    public static final String UNZIP_ERROR_ACTION=
        "ADF-MF-11088-ACTION";
    public static final String UNZIP_ERROR_CAUSE=
        "ADF-MF-11088-CAUSE";
    /**
     * Both parsing keys take what the server returned as {0} and the exception as {1}. 11089
     * covers the catalog versions and 11090 the manifest.
     */
    public static final String VERSIONS_PARSING_ERROR=
        "ADF-MF-11089";
    public static final String VERSIONS_PARSING_ERROR_ACTION=
        "ADF-MF-11089-ACTION";
    public static final String VERSIONS_PARSING_ERROR_CAUSE=
        "ADF-MF-11089-CAUSE";
    public static final String MANIFEST_PARSING_ERROR=
        "ADF-MF-11090";
    public static final String MANIFEST_PARSING_ERROR_ACTION=
        "ADF-MF-11090-ACTION";
    public static final String MANIFEST_PARSING_ERROR_CAUSE=
        "ADF-MF-11090-CAUSE";
    /**
     * Takes the profile as {0}. Its cause ties the JSON profile to updating skin families.
     */
    public static final String JSON_UPDATE_ERROR=
        "ADF-MF-11091";
    public static final String JSON_UPDATE_ERROR_ACTION=
        "ADF-MF-11091-ACTION";
    public static final String JSON_UPDATE_ERROR_CAUSE=
        "ADF-MF-11091-CAUSE";
    /**
     * A general encoding error that takes the encoding name as {0}. See 10027 for the fixed UTF-8
     * wording.
     */
    public static final String ERR_UNSUPPORTED_ENCODING=
        "ADF-MF-11092";
    public static final String ERR_UNSUPPORTED_ENCODING_ACTION=
        "ADF-MF-11092-ACTION";
    public static final String ERR_UNSUPPORTED_ENCODING_CAUSE=
        "ADF-MF-11092-CAUSE";
    /**
     * Same two-argument shape as the parsing keys: {0} is what the server returned and {1} is the
     * exception.
     */
    public static final String ERR_GET_SANDBOXES= "ADF-MF-11093";
    public static final String ERR_GET_SANDBOXES_ACTION =
        "ADF-MF-11093-ACTION";
    public static final String ERR_GET_SANDBOXES_CAUSE =
        "ADF-MF-11093-CAUSE";
    /**
     * Prints {1}, the skin whose parents are being walked, before {0}, the base skin ID that was
     * not found. Arguments ("base", "child") name child first.
     */
    public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
    public static final String SKIN_NOT_FOUND_ACTION =
        "ADF-MF-11094-ACTION";
    public static final String SKIN_NOT_FOUND_CAUSE =
        "ADF-MF-11094-CAUSE";
    /**
     * The three EL keys, 11095 to 11097, share one cause text and one action text. None takes an
     * argument, so the offending expression is never printed.
     */
    public static final String COMPLEX_EL_NOT_SUPPORTED = 
         "ADF-MF-11095";    
    public static final String COMPLEX_EL_NOT_SUPPORTED_ACTION =
         "ADF-MF-11095-ACTION";
    public static final String COMPLEX_EL_NOT_SUPPORTED_CAUSE =
         "ADF-MF-11095-CAUSE";
    
    public static final String INVALID_EL_FORMAT =
         "ADF-MF-11096"; 
    public static final String INVALID_EL_FORMAT_ACTION =
         "ADF-MF-11096-ACTION";
    public static final String INVALID_EL_FORMAT_CAUSE =
         "ADF-MF-11096-CAUSE";
    public static final String UNSUPPORTED_SCOPE =
         "ADF-MF-11097";     
    public static final String UNSUPPORTED_SCOPE_ACTION =
         "ADF-MF-11097-ACTION";
    public static final String UNSUPPORTED_SCOPE_CAUSE =
         "ADF-MF-11097-CAUSE";
    /**
     * Takes three arguments: {0} is the listener, {1} the object it was added to and {2} the
     * exception. The message texts for 11098 through 11102 each end with a trailing space, which
     * stays in the returned string.
     */
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER =
         "ADF-MF-11098";
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION =
         "ADF-MF-11098-ACTION";
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE =
         "ADF-MF-11098-CAUSE";
    /**
     * 11099 takes the method as {0}, the instance as {1} and the exception as {2}. 11100 takes the
     * class as {0} and the exception as {1}. Both causes describe a library that is on the project
     * class path but not in the deployment profile.
     */
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD =
         "ADF-MF-11099";
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION =
         "ADF-MF-11099-ACTION";
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE =
         "ADF-MF-11099-CAUSE";
    public static final String ERROR_NO_CLASS_DEF_FOUND =
         "ADF-MF-11100";
    public static final String ERROR_NO_CLASS_DEF_FOUND_ACTION =
         "ADF-MF-11100-ACTION";
    public static final String ERROR_NO_CLASS_DEF_FOUND_CAUSE =
         "ADF-MF-11100-CAUSE";
    /**
     * 11101 and 11102 take the service name as {0}. The first reports that the service loader
     * found no registration, and the second that it found more than one where exactly one is
     * expected.
     */
    public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
    public static final String SERVICE_NOT_FOUND_ACTION =
        "ADF-MF-11101-ACTION";
    public static final String SERVICE_NOT_FOUND_CAUSE =
        "ADF-MF-11101-CAUSE";
    public static final String MULTIPLE_SERVICES_FOUND =
        "ADF-MF-11102";
    public static final String MULTIPLE_SERVICES_FOUND_ACTION =
        "ADF-MF-11102-ACTION";
    public static final String MULTIPLE_SERVICES_FOUND_CAUSE =
        "ADF-MF-11102-CAUSE";
        
    /**
     * Takes the source as {0} and the target as {1}, both in double quotes. The text states that
     * the target must be an absolute path.
     */
    public static final String COPY_FILE_ERROR=
         "ADF-MF-11103";    
    public static final String COPY_FILE_ERROR_ACTION=
         "ADF-MF-11103-ACTION";    
    public static final String COPY_FILE_ERROR_CAUSE=
         "ADF-MF-11103-CAUSE";
    /**
     * Takes the thrown exception as {0}. The action names a PatternFormatter property in
     * logging.properties as the thing to correct.
     */
    public static final String ERR_TIME_FORMAT=
         "ADF-MF-11104";    
    public static final String ERR_TIME_FORMAT_ACTION=
         "ADF-MF-11104-ACTION";    
    public static final String ERR_TIME_FORMAT_CAUSE=
         "ADF-MF-11104-CAUSE";    


    /**
     * Each row is a two-element array holding a key and then its text. ListResourceBundle reads
     * only elements 0 and 1 and throws NullPointerException if either is null. Row order has no
     * effect on lookups, so rows need not follow the order of the constants above. The first row
     * maps a fully qualified class name to an empty string and is stored like any other key, so
     * containsKey on the bundle reports it.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

        { EXC_CANNOT_LOAD_CLASS,
          "클래스를 로드할 수 없음: {0}" },
        { EXC_CANNOT_LOAD_CLASS_CAUSE,
          "전달된 클래스를 로드할 수 없습니다." },
        { EXC_CANNOT_LOAD_CLASS_ACTION,
          "올바른 클래스 이름이 전달되었으며 클래스가 전체 이름으로 지정된 경로에 존재하는지 확인하십시오." },

        { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,
          "관리되는 속성 유형에 대해 클래스를 로드할 수 없음 - 속성 이름: {0}; 속성 유형: {1}" },
        { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE,
          "전달된 클래스를 로드할 수 없습니다." },
        { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION,
          "올바른 클래스 이름이 전달되었으며 클래스가 전체 이름으로 지정된 경로에 존재하는지 확인하십시오." },

        { EXC_CANNOT_RESOLVE_METHOD,
          "메소드를 분석할 수 없음: {0}" },
        { EXC_CANNOT_RESOLVE_METHOD_CAUSE,
          "제공된 매개변수로 메소드를 분석할 수 없습니다." },
        { EXC_CANNOT_RESOLVE_METHOD_ACTION,
          "올바른 메소드가 올바른 인수로 호출되고 있는지 확인하십시오." },

        { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD,
          "분석할 수 없는 클래스 / 메소드: {0} / {1}" },
        { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE,
          "제공된 매개변수로 메소드를 분석할 수 없습니다." },
        { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION,
          "올바른 메소드가 올바른 인수로 올바른 클래스에서 호출되고 있는지 확인하십시오." },

        { EXC_CANNOT_SET_MGDPROPERTY,
          "관리되는 속성을 설정할 수 없음: {0}; {1}" },
        { EXC_CANNOT_SET_MGDPROPERTY_CAUSE,
          "관리되는 속성 정의를 초기화하려고 시도하는 중 예상치 않은 오류가 발생했습니다." },
        { EXC_CANNOT_SET_MGDPROPERTY_ACTION,
          "애플리케이션 로그에서 추가 예외사항 메시지를 확인하고 기술 지원 센터에 문의하십시오." },

        { EXC_CANNOT_CREATE_BEAN_INSTANCE,
          "Bean 인스턴스를 생성할 수 없음: {0}" },
        { EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE,
          "관리 Bean 인스턴스를 생성하려고 시도하는 중 예상치 않은 오류가 발생했습니다." },
        { EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION,
          "애플리케이션 로그에서 추가 예외사항 메시지를 확인하고 기술 지원 센터에 문의하십시오." },

        { ERR_ADFEXCEPTION_CAUGHT,
          "프로세스 AdfException 발생: {0}" },
        { ERR_ADFEXCEPTION_CAUGHT_CAUSE,
          "요청에서 응답 객체를 생성하는 중 문제가 발생했습니다." },
        { ERR_ADFEXCEPTION_CAUGHT_ACTION,
          "정확한 문제는 예외사항 메시지를 참조하십시오." },

        { ERR_THROWABLE_CAUGHT,
          "프로세스 Throwable 발생: {0}" },
        { ERR_THROWABLE_CAUGHT_CAUSE,
          "요청에서 응답 객체를 생성하는 중 문제가 발생했습니다." },
        { ERR_THROWABLE_CAUGHT_ACTION,
          "정확한 문제는 예외사항 메시지를 참조하십시오." },

        { MSG_ERR_PARAMETERIZED,
          "{0} 오류: {1}" },

        { MSG_ERR_WRONG_METHOD,
          "잘못된 메소드 같습니다(매개변수: {0})." },
        { MSG_ERR_WRONG_METHOD_CAUSE,
          "내부 오류입니다. 올바르지 않은 메소드 서명이 채널 요청에 전달되었습니다." },
        { MSG_ERR_WRONG_METHOD_ACTION,
          "애플리케이션 로그에서 추가 예외사항 메시지를 확인하고 기술 지원 센터에 문의하십시오." },

        { MSG_EXC_ADF_MESSAGE_SIZE,
          "adf 메시지(크기 {0} != {1})" },
        { MSG_EXC_ADF_MESSAGE_SIZE_CAUSE,
          "내부 오류입니다. VM 채널 메시지 크기가 헤더에 명시된 값과 일치하지 않습니다." },
        { MSG_EXC_ADF_MESSAGE_SIZE_ACTION,
          "애플리케이션 로그에서 추가 예외사항 메시지를 확인하고 기술 지원 센터에 문의하십시오." },

        { MSG_EXC_INVALID_EXCEPTION_ARGUMENT,
          "부적합한 예외사항 인수가 전달되었습니다." },
        { MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE,
          "부적합한 예외사항 인수가 전달되었습니다." },
        { MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION,
          "적합한 예외사항 인수로 이 메소드를 호출하십시오." },

        { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,
          "부울로 평가({0})하려고 시도 중입니다." },
        { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE,
          "부적합한 값을 부울로 변환하려고 시도하는 중입니다." },
        { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION,
          "부울로 변환할 적합한 값을 전달하십시오." },

        { MSG_EXC_MALFORMED_ADF_MSG,
          "''{1}'' 유형의 ADF 메시지 ''{0}''의 형식이 잘못되었습니다." },
        { MSG_EXC_MALFORMED_ADF_MSG_CAUSE,
          "잘못된 형식의 메시지가 수신되었습니다." },
        { MSG_EXC_MALFORMED_ADF_MSG_ACTION,
          "필요한 모든 필드가 포함된 적합한 메시지가 반환되었는지 확인하십시오." },

        { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,
          "객체를 {0}에 대한 순환 참조로 직렬화할 수 없습니다. JSON 직렬화 프로세스 중에 ({1})이(가) 감지되었습니다. 이 문제에 대한 가능한 해결 방법은 {0} 필드를 과도 상태로 만드는 것입니다." },
        { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE,
          "JSON 직렬화 프로세스 중 순환 객체가 감지되었습니다." },
        { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION,
          "직렬화를 위해 전달하려는 객체가 순환 객체가 아닌지 확인하십시오. 이 오류에 대해 가능한 해결 방법으로, 잘못된 필드를 임시 필드로 설정할 수 있습니다." },
          
        { MSG_CONTROLCHANNEL_INIT_FAILED,
          "AdfControlChannel.init .... 실패로 CH = {0}을(를) 계속할 수 없습니다." },
          
        { MSG_SEND_RESPONSE_FAILED,
          "[{0}] 채널에 AdfChannel.send 응답 실패 - {1}" },
          
        { MSG_ERR_HANDLING_VMMESSAGE,
          "VMChannel 메시지를 처리하는 중 오류가 발생했습니다." },
        
        {MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, 
          "알 수 없는 속성으로 인해 속성 검증 실패: {0}"},
          
        {MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN,
          "알 수 없는 하위 항목으로 인해 하위 항목 검증 실패: {0}"},
          
        { ERR_FAILED_TO_LOAD_METADATA,
          "메타데이터 로드 실패: {0}"},
        { ERR_FAILED_TO_LOAD_METADATA_ACTION,
          "지정된 xml 파일이 필요한 위치에 존재하며 적합한지 확인하십시오." },
        { ERR_FAILED_TO_LOAD_METADATA_CAUSE,
          "xml 파일에서 메타데이터를 읽을 수 없습니다." },
        { ERR_FEATURE_NOT_FOUND_BY_ID,
          "ID \"{0}\"의 기능을 찾을 수 없습니다."},
        { ERR_FEATURE_NOT_FOUND_BY_ID_ACTION,
          "적합한 기존 기능 ID를 사용하십시오."},
        { ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE,
          "기능 ID 인수가 부적합합니다."},
        { ERR_FEATURE_NOT_FOUND_BY_NAME,
          " 이름 \"{0}\"의 기능을 찾을 수 없습니다."},
        { ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION,
          "적합한 기존 기능 이름을 사용하십시오."},
        { ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE,
          "기능 이름 인수가 부적합합니다."},
        { ERR_INVALID_LOGGER,
          "널/정의되지 않은 로거에 기록하려고 시도하는 중"},
        { ERR_INVALID_LOGGER_CAUSE,
          "부적합한 로거로 로깅 메소드가 호출되었습니다."},
        { ERR_INVALID_LOGGER_ACTION,
          "적합한 로거 이름 또는 로거 객체를 전달하십시오."},
        {EXC_RESOLUTION_DEFAULT_TEXT,
          "분석 예외사항"},
        {EXC_RESOLUTION_DEFAULT_TEXT_CAUSE,
          "분석 예외사항"},
        {EXC_RESOLUTION_DEFAULT_TEXT_ACTION,
          "예외사항을 참조하십시오."},
        {EXC_VALIDATION_DEFAULT_TEXT,
          "검증 예외사항"},
        {EXC_VALIDATION_DEFAULT_TEXT_CAUSE,
          "검증 예외사항"},
        {EXC_VALIDATION_DEFAULT_TEXT_ACTION,
          "예외사항을 참조하십시오."},
        {EXC_BATCH_VALIDATION_DEFAULT_TEXT,
          "일괄 처리 검증 예외사항"},
        {EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE,
          "일괄 처리 예외사항입니다."},
        {EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION,
          "예외사항을 참조하십시오."},
        {EXC_BATCH_ADF_DEFAULT_TEXT,
          "일괄 처리 ADF 예외사항"},
        {EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE,
          "일괄 처리 ADF 예외사항."},
        {EXC_BATCH_ADF_DEFAULT_TEXT_ACTION,
          "예외사항을 참조하십시오."},
        {ERR_NULL_RESOURCE_BUNDLE_CLASS,
          "널 리소스 번들 클래스가 지정되었습니다."},
        {ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE,
          "부적합한 리소스 번들 클래스로 로깅 메소드가 호출되었습니다."},
        {ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION,
          "적합한 리소스 번들 클래스를 전달하십시오."},
        {ERR_NULL_RESOURCE_CALLING_CLASS,
          "널 호출 클래스가 지정되었습니다."},
        {ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE,
          "부적합한 호출 클래스로 로깅 메소드가 호출되었습니다."},
        {ERR_NULL_RESOURCE_CALLING_CLASS_ACTION,
          "적합한 호출 클래스를 전달하십시오."},
        {CHECKSUM_DONOT_MATCH,
            "{0} 아티팩트에 대한 체크섬이 일치하지 않습니다. 새 버전이 사용 가능할 수 있습니다."},
         {CHECKSUM_DONOT_MATCH_CAUSE,
            "체크섬이 일치하지 않습니다."},
         {CHECKSUM_DONOT_MATCH_ACTION,
            "관리자에게 문의하십시오."},
        { EXC_DATE_PARSE_ERROR,
          "지정된 문자열 값 ''{0}''을(를) 날짜/시간/시간 기록 객체로 변환할 수 없습니다." },
        { EXC_DATE_PARSE_ERROR_CAUSE,
          "문자열이 시스템에서 인식하는 표준 날짜 형식 중 하나가 아닙니다." },
        { EXC_DATE_PARSE_ERROR_ACTION,
          "변환하려고 시도 중인 문자열이 적합한 형식인지 확인하십시오. 적합한 날짜/시간/시간기록 형식에 대한 자세한 내용은 Java 설명서를 참조하십시오." },
         { EXC_DATE_PARSE_ERROR2,
          "지정된 형식 ''{1}''을(를) 사용하여 지정된 문자열 값 ''{0}''을(를) 날짜/시간/시간 기록 객체로 변환할 수 없습니다." },
        { EXC_DATE_PARSE_ERROR2_CAUSE,
          "지정된 형식에 따라 문자열을 날짜로 변환할 수 없습니다." },
        { EXC_DATE_PARSE_ERROR2_ACTION,
          "변환하려고 시도 중인 문자열이 지정된 형식과 일치하는지 확인하십시오." },
         { EXC_DATE_PARSE_DEFAULT_TEXT,
          "날짜 구문 분석 예외사항" },
        { EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE,
          "날짜 구문 분석 예외사항." },
        { EXC_DATE_PARSE_DEFAULT_TEXT_ACTION,
          "예외사항 및 로그를 참조하십시오. 날짜가 올바른 필요한 형식으로 전달되었는지 확인하십시오." },
        {ERR_ARRAY_CREATE_FAILED,
         "크기가 {1}인 {0}의 새 배열을 생성할 수 없음"},
        {ERR_ARRAY_CREATE_FAILED_CAUSE,
          "전달된 길이로 전달된 클래스의 배열 생성을 실패했습니다."},
        {ERR_ARRAY_CREATE_FAILED_ACTION,
          "올바르며 적합한 값을 전달해야 합니다."},
        {MSG_NAN_PASSED,
          "NaN(숫자가 아님)이 전달되었습니다."},
        {MSG_NAN_PASSED_CAUSE,
          "부적합한 숫자가 전달되었습니다."},
        {MSG_NAN_PASSED_ACTION,
          "숫자는 적합해야 하며 Double.NaN과 같지 않아야 합니다."},
        {ERR_CANNOT_FIND_PROPERTY_GETTER,
          "\"{1}\" 클래스에서 \"{0}\" 속성에 대해 정의된 획득자가 없습니다."},
        {ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE,
          "속성에 대해 정의된 획득자가 클래스에 없습니다."},
        {ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION,
          "클래스가 속성을 정의하며 획득자인지 확인하십시오."},
        {ERR_CANNOT_FIND_PROPERTY_SETTER,
          "\"{1}\" 클래스에서 \"{0}\" 속성에 대해 정의된 설정자가 없습니다."},
        {ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE,
          "속성에 대해 정의된 설정자가 클래스에 없습니다."},
        {ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION,
          "클래스가 속성을 정의하며 설정자인지 확인하십시오."},
        {MSG_NUM_OUTSIDE_LONG_RANGE,
          "입력한 숫자가 Long 유형의 값 범위를 벗어났습니다."},
        {MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE,
          "입력한 숫자가 Long 유형의 값 범위를 벗어났습니다."},
        {MSG_NUM_OUTSIDE_LONG_RANGE_ACTION,
          "숫자는 Long.MIN_VALUE에서 Long.MAX_VALUE 사이여야 합니다."},
        {MSG_NUM_OUTSIDE_DOUBLE_RANGE,
          "입력한 숫자가 Double 유형의 값 범위를 벗어났습니다."},
        {MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE,
          "입력한 숫자가 Double 유형의 값 범위를 벗어났습니다."},
        {MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION,
          "숫자는 Double.NEGATIVE_INFINITY 또는 Double.POSITIVE_INFINITY가 아니어야 합니다."},
        {ERR_UNSUPPORTED_UTF8_ENCODING,
          "UTF-8로 인코딩된 데이터를 처리하는 중 오류가 발생했습니다."},
        {ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE,
          "시스템에서 UTF-8로 인코딩된 데이터를 처리하지 못했습니다." },
        {ERR_UNSUPPORTED_UTF8_ENCODING_ACTION,
          "UTF-8로 인코딩된 데이터를 처리하는 데 필요한 Java 라이브러리가 애플리케이션에 포함되어 있는지 확인하십시오."},
        { EXC_FORMAT_UNKNOWN_TOKEN,
          "형식 예외사항: 알 수 없는 토큰 {0}" },
        { EXC_FORMAT_UNKNOWN_TOKEN_CAUSE,
          "알 수 없는 토큰이 수신되었습니다." },
        { EXC_FORMAT_UNKNOWN_TOKEN_ACTION,
          "적합한 달력 객체를 생성하려면 적합한 토큰 배열이 있어야 합니다." },
       {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON,
          "AdfException 객체를 JSON으로 변환할 수 없습니다." },
        {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE,
          "예외사항 객체 직렬화를 실패했습니다." },
        {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION,
          "내부 오류: 직렬화에 대해 적합한 예외사항 객체가 전달되었는지 확인하십시오."},
        {EXC_MISSING_VALUE,
          "''{0}'' 값이 누락되었습니다."},
        {EXC_MISSING_VALUE_CAUSE,
          "지정된 속성을 찾을 수 없습니다."},
        {EXC_MISSING_VALUE_ACTION,
          "지정된 속성이 존재하는지 확인하십시오."},
        {EXC_CLASSES_NOT_EQUAL,
          "''{0}'' 클래스가 ''{1}''과(와) 같지 않습니다."},
        {EXC_CLASSES_NOT_EQUAL_CAUSE,
          "내부 오류입니다. 기능 채널의 핑 응답이 부적합합니다."},
        {EXC_CLASSES_NOT_EQUAL_ACTION, 
           "관리자에게 문의하십시오.."},
        {EXC_ERROR_READING_XMLDEFINITION, 
            "{0}에서 XmlAnyDefinition을 읽는 중 오류가 발생했습니다."},
        {EXC_ERROR_READING_XMLDEFINITION_CAUSE,
            "지정된 리소스를 xml 문서로 로드할 수 없습니다."},
        {EXC_ERROR_READING_XMLDEFINITION_ACTION,
            "리소스가 적합한 xml 문서인지 확인하십시오."},


       {  EXC_MALFORMED_MESSAGE_DEFAULT_TEXT, "잘못된 형식의 메시지 예외사항" }, 
       { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE, 
         "잘못된 형식의 메시지 예외사항." },
       { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION,
         "예외사항을 참조하십시오. 메시지 본문의 형식이 잘못되었습니다. 메시지 본문이 적합한지 확인하십시오." },
       { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT,
          "처리되지 않은 ADF 메시지 예외사항" }, 
       { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE, 
         "처리되지 않은 ADF 메시지 예외사항." },
       { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION, "예외사항을 참조하십시오." },
       { EXC_UNHANDLED_ADF_MESSAGE_TEXT, 
         "다음 유형의 처리되지 않은 ADF 메시지 {0}: {1}" }, 
       { EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE, 
         "처리되지 않은 ADF 메시지 예외사항." },
       { EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION, "예외사항을 참조하십시오." },
       { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT, "알 수 없는 ADF 메시지 예외사항" }, 
       { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE, 
         "알 수 없는 ADF 메시지 예외사항." },
       { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION, "예외사항을 참조하십시오." },
       { EXC_UNKNOWN_ADF_MESSAGE_TEXT, 
         "다음 유형의 알 수 없는 ADF 메시지 {0}: {1}" }, 
       { EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE, 
         "알 수 없는 ADF 메시지 예외사항." },
       { EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION, "예외사항을 참조하십시오." }, 
       { EXC_INVALID_RESPONSE_DEFAULT_TEXT, "부적합한 응답 예외사항" }, 
       { EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE, 
         "부적합한 응답 예외사항." },
       { EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION, 
         "예외사항을 참조하십시오. 요청에 대해 부적합한 응답이 수신된 것 같습니다." },
       { EXC_INVALID_RESPONSE_TEXT, 
         "{1} 요청에 대한 {0}을(를) 전송하려고 시도하는 중" }, 
       { EXC_INVALID_RESPONSE_TEXT_CAUSE, 
         "부적합한 응답 예외사항." },
       { EXC_INVALID_RESPONSE_TEXT_ACTION, 
         "예외사항을 참조하십시오. 요청에 대해 부적합한 응답이 수신된 것 같습니다." },
       { EXC_MALFORMED_EXCEPTION_JSON_BODY, 
         "부적합한 예외사항 메시지 형식입니다. \"exception\" 키를 찾을 수 없습니다." },
       { EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE, 
         "예외사항 메시지 형식이 부적합합니다." },
       { EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION, 
         "예외사항을 참조하십시오. 예외사항 메시지가 필요한 형식으로 전달되지 않았습니다." },
       { EXC_ARG_NULL, "\"{0}\" 인수가 널입니다." },
        {EXC_ARG_NULL_CAUSE, "널 인수가 발견되었습니다.."},
        {EXC_ARG_NULL_ACTION, "인수가 적합한지 확인하십시오."},
        {EVT_SRC_INVALID_QUEUE_EVT_TYPE,
            "부적합한 유형의 대기열 항목: {0}"},
        {EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE,
            "이벤트 유형 {0}은(는) 적합한 이벤트 유형이 아니므로 대기열에 있는 이벤트를 브로드캐스트하는 중 문제가 발생했습니다."},
        {EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION,
            "관리자에게 문의하십시오."},
       {FAILED_ACTIVATION,
            "{0} 버전의 활성화 실패: {1}"},
        {FAILED_ACTIVATION_CAUSE,
            "구성 서비스를 사용하여 {0} 버전을 활성화하는 중 문제가 발생했습니다."},
        {FAILED_ACTIVATION_ACTION,
            "관리자에게 문의하십시오."},
        {VERSION_NOT_AVAILABLE_FOR_ACTIVATION,
            "{0} 버전은 활성화할 수 없습니다."},
        {VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE,
            "버전을 활성화할 수 없습니다."},
        {VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION,
            "관리자에게 문의하십시오."},
        {VERSION_LOCKED,
            "{0} 버전이 잠겨 있습니다."},
        {VERSION_LOCKED_CAUSE,
            "버전이 잠겨 있습니다."},
        {VERSION_LOCKED_ACTION,
            "관리자에게 문의하십시오."},
        {ARTIFACT_MISSING,
            "아티팩트 {0}, 버전 {1}이(가) 존재하지 않습니다."},
        {ARTIFACT_MISSING_CAUSE,
            "아티팩트를 찾을 수 없습니다."},
        {ARTIFACT_MISSING_ACTION,
            "관리자에게 문의하십시오."},
        {ARTIFACT_NOT_VALIDATED,
            "아티팩트 {0}, 버전 {1}을(를) 검증할 수 없습니다."},
        {ARTIFACT_NOT_VALIDATED_CAUSE,
            "체크섬 또는 최종 수정 정보를 사용하여 아티팩트를 검증할 수 없습니다. Manifest를 확인하십시오."},
        {ARTIFACT_NOT_VALIDATED_ACTION,
            "관리자에게 문의하십시오."},
      {LAST_MODIFIED_DONOT_MATCH,
            "{0} 아티팩트에 대한 최종 수정 시간이 일치하지 않습니다. 새 버전이 사용 가능할 수 있습니다."},
        {LAST_MODIFIED_DONOT_MATCH_CAUSE,
            "최종 수정이 일치하지 않습니다."},
        {LAST_MODIFIED_DONOT_MATCH_ACTION,
            "관리자에게 문의하십시오."},
        {ARTIFACT_ALREADY_EXIST,
            "아티팩트 {0} 버전 {1}이(가) 존재합니다."},
        {ARTIFACT_ALREADY_EXIST_CAUSE,
            "아티팩트가 존재합니다. 이전에 정리되지 않았을 수 있습니다."},
        {ARTIFACT_ALREADY_EXIST_ACTION,
            "관리자에게 문의하십시오."},
        {ARTIFACT_INPUT_ERROR,
            "{0} 아티팩트를 입력으로 가져올 수 없음: {1}."},
        {ARTIFACT_INPUT_ERROR_CAUSE,
            "아티팩트의 입력 콘텐츠를 가져올 수 없습니다. 부적합한 위치를 가리키고 있거나 액세스할 수 없습니다."},
        {ARTIFACT_INPUT_ERROR_ACTION,
            "관리자에게 문의하십시오."},
        {FILE_HANDLE_ERROR,
            "{0} 파일로 핸들을 가져올 수 없음 - {1}."},
        {FILE_HANDLE_ERROR_CAUSE,
            "파일로 핸들을 가져올 수 없습니다."},
        {FILE_HANDLE_ERROR_ACTION,
            "관리자에게 문의하십시오."},
        {ARTIFACT_COPY_ERROR,
            "{0} 아티팩트를 {1}(으)로 복사할 수 없습니다."},
        {ARTIFACT_COPY_ERROR_CAUSE,
            "파일을 복사할 수 없습니다."},
        {ARTIFACT_COPY_ERROR_ACTION,
            "관리자에게 문의하십시오."},
        {UNZIP_ERROR,
            "{0} 파일을 {1}(으)로 압축 해제할 수 없습니다."},
        {UNZIP_ERROR_CAUSE,
            "zip에서 파일을 복사할 수 없습니다."},
        {UNZIP_ERROR_ACTION,
            "관리자에게 문의하십시오."},
        {VERSIONS_PARSING_ERROR,
            "카탈로그 버전의 구문을 분석할 수 없습니다. 서버가 {0}을(를) 반환했습니다. 예외사항: {1}"},
        {VERSIONS_PARSING_ERROR_CAUSE,
            "카탈로그 버전을 구문분석할 수 없습니다."},
        {VERSIONS_PARSING_ERROR_ACTION,
            "관리자에게 문의하십시오."},
        {MANIFEST_PARSING_ERROR,
            "Manifest 구문을 분석할 수 없습니다. 서버가 {0}을(를) 반환했습니다. 예외사항: {1}"},
         {MANIFEST_PARSING_ERROR_CAUSE,
            "Manifest를 구문분석할 수 없습니다."},
        {MANIFEST_PARSING_ERROR_ACTION,
            "관리자에게 문의하십시오."},
        {JSON_UPDATE_ERROR,
            "json 프로파일을 업데이트할 수 없음: {0}"},
        {JSON_UPDATE_ERROR_CAUSE,
            "스킨 제품군 업데이트에 사용된 JSON 프로파일을 구문분석할 수 없습니다."},
        {JSON_UPDATE_ERROR_ACTION,
            "관리자에게 문의하십시오."},
        {ERR_UNSUPPORTED_ENCODING,
            "{0} 인코딩 데이터를 처리하는 중 오류가 발생했습니다."},
        {ERR_UNSUPPORTED_ENCODING_CAUSE,
            "시스템에서 인코딩된 데이터를 처리하지 못했습니다."},
        {ERR_UNSUPPORTED_ENCODING_ACTION, 
          "인코딩된 데이터를 처리하는 데 필요한 Java 라이브러리가 애플리케이션에 포함되어 있는지 확인하십시오."},
        { ERR_GET_SANDBOXES,
            "서버에서 Sandbox 목록을 검색할 수 없습니다. 서버에서 {0}을(를) 반환했습니다. 예외사항: {1}" },
        { ERR_GET_SANDBOXES_CAUSE, 
          "Sandbox 목록을 가져올 수 없습니다." },
        { ERR_GET_SANDBOXES_ACTION, "관리자에게 문의하십시오." },
        { SKIN_NOT_FOUND,
            "스킨 ID {1}의 상위를 통과하는 중 ID가 {0}인 기본 스킨을 찾을 수 없습니다." },
        { SKIN_NOT_FOUND_CAUSE, 
          "스킨 구성이 부적합합니다."},
        { SKIN_NOT_FOUND_ACTION, 
          "관리자에게 문의하십시오."},
        {COMPLEX_EL_NOT_SUPPORTED,
            "애플리케이션 범위 데이터 변경 리스너를 추가하는 데 복합 EL이 지원되지 않습니다."},
        {COMPLEX_EL_NOT_SUPPORTED_CAUSE,
            "스킨 제품군/스킨 버전 구성에 부적합한 EL이 설정되었습니다."},
        {COMPLEX_EL_NOT_SUPPORTED_ACTION,
            "관리자에게 문의하십시오."},
         {INVALID_EL_FORMAT,
            "애플리케이션 범위 데이터 변경 리스너를 추가하는 데 표현식의 EL 형식이 부적합합니다. EL은 'Scope.ManagedBean.Property' 형식이어야 합니다."},
         {INVALID_EL_FORMAT_CAUSE,
            "스킨 제품군/스킨 버전 구성에 부적합한 EL이 설정되었습니다."},
         {INVALID_EL_FORMAT_ACTION,
            "관리자에게 문의하십시오."},
         {UNSUPPORTED_SCOPE,
            "표현식에서 애플리케이션 범위 데이터 변경 리스너를 추가하는 데 지원되지 않는 범위입니다. 범위는 applicationScope여야 합니다."},
         {UNSUPPORTED_SCOPE_CAUSE,
            "스킨 제품군/스킨 버전 구성에 부적합한 EL이 설정되었습니다."},
         {UNSUPPORTED_SCOPE_ACTION,
            "관리자에게 문의하십시오."},
        {ERROR_ADDING_PROPERTY_CHANGE_LISTENER,
           "{1}에서 속성 변경 리스너 {0}을(를) 추가할 수 없습니다. 예외사항: {2} "},
        {ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE,
          "내부 오류"},
        {ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION,
          "관리자에게 문의하십시오."},
        {ERROR_NO_CLASS_DEF_FOUND_GET_METHOD,
          "\"{1}\" 인스턴스에서 \"{0}\"에 대한 메소드 정의를 검색하는 중 클래스 정의를 로드할 수 없습니다. 예외사항: {2} "},
        {ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE,
            "클래스를 로드하고 제공된 메소드 정의를 가져오려고 시도하는 중 NoClassDefFoundError가 발생했습니다. 이 오류는 라이브러리가 프로젝트 클래스 경로에 추가되었지만 배치 프로파일에 포함되지 않은 경우 발생할 수 있습니다."},
        {ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION,
            "클래스를 포함하는 라이브러리/jar이 배치되었는지 확인하십시오."},
         {ERROR_NO_CLASS_DEF_FOUND,
            "클래스 정의 \"{0}\"을(를) 로드할 수 없습니다. 예외사항: {1} "},
        {ERROR_NO_CLASS_DEF_FOUND_CAUSE,
            "클래스를 로드하는 중 예외사항이 발생했습니다. 이 오류는 라이브러리가 프로젝트 클래스 경로에 추가되었지만 배치 프로파일에 포함되지 않은 경우 발생할 수 있습니다."},
        {ERROR_NO_CLASS_DEF_FOUND_ACTION,
            "클래스를 포함하는 라이브러리/jar이 배치되었는지 확인하십시오."},
        {SERVICE_NOT_FOUND,
            "클래스 경로에서 서비스를 찾을 수 없음, 서비스 이름: {0} "},
        {SERVICE_NOT_FOUND_CAUSE,
            "서비스 로더가 클래스 경로에서 필요한 서비스 등록 찾기를 실패했습니다."},
        {SERVICE_NOT_FOUND_ACTION,
            "필요한 모든 프레임워크 jar이 있으며 애플리케이션에서 액세스할 수 있는지 확인하십시오."},
        {MULTIPLE_SERVICES_FOUND,
            "클래스 경로에 서비스 인스턴스가 여러 개 있음, 서비스 이름: {0} "},
        {MULTIPLE_SERVICES_FOUND_CAUSE,
            "서비스 등록이 하나만 필요한데 서비스 로더가 클래스 경로에서 서비스 등록을 여러 개 찾았습니다."},
        {MULTIPLE_SERVICES_FOUND_ACTION,
            "애플리케이션의 클래스 경로에 프레임워크 jar이 중복되지 않았는지 확인하십시오."},
        {COPY_FILE_ERROR,
            "\"{0}\" 파일을 대상 파일 \"{1}\"(으)로 복사하는 데 실패했습니다. 대상 경로는 절대 파일 경로여야 합니다."},
         {COPY_FILE_ERROR_CAUSE,
             "내부 오류입니다. 파일을 복사하려면 절대 대상 파일 경로가 필요합니다."},
         {COPY_FILE_ERROR_ACTION,
            "애플리케이션 로그에서 추가 예외사항 메시지를 확인하고 기술 지원 센터에 문의하십시오."},
         {ERR_TIME_FORMAT,
             "예외사항: 메시지 형식을 지정하는 중 {0}이(가) 발생했습니다."},
         {ERR_TIME_FORMAT_CAUSE,
            "내부 오류입니다. 시간 형식을 처리하는 중 예상치 않은 오류가 발생했습니다."},
         {ERR_TIME_FORMAT_ACTION,
            "logging.properties에서 oracle.adfmf.util.logging.PatternFormatter 속성을 수정하십시오."},
    };

    /**
     * ListResourceBundle calls this once per bundle instance, when its data is first needed, and
     * copies the rows into a map it keeps for later lookups.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, so every instance of this class reads the same
        // rows.
        return contents;
    }
}
