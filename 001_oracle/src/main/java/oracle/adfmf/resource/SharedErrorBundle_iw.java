/*
 * Supplies Hebrew text for a set of shared error codes through the standard
 * java.util.ResourceBundle mechanism. Each public String constant is a lookup key: a base code for
 * the message itself, plus the same code with a -CAUSE or -ACTION suffix for the explanation and
 * the suggested remedy. The contents table pairs each key with its localized text, and getContents
 * hands that table to ListResourceBundle, which builds its internal key-to-value map on the first
 * lookup. Callers pass a constant to getString or getObject and may then substitute arguments into
 * the numbered {n} placeholders the text contains.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The class name ends in the locale suffix that ResourceBundle.getBundle appends to a base name
 * when it searches for a localized bundle. iw is the ISO 639 code Java has long used for Hebrew,
 * so a Hebrew locale resolves to this class. Extending ListResourceBundle means the only work done
 * here is getContents; key lookup, caching and key enumeration all come from the superclass.
 */
public class SharedErrorBundle_iw extends ListResourceBundle {
    /**
     * Every key here is a compile-time constant, so the Java compiler inlines a caller's reference
     * into that caller's own class file. Changing a value here without rebuilding the callers
     * leaves them looking up the old key. The text for this base key takes one argument, the class
     * that failed to load, in placeholder {0}.
     */
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    /**
     * Each -CAUSE and -ACTION key is the base code with a suffix appended, so all three keys of
     * one message share its number. For 10001 they are the base key, base + "-CAUSE" and base +
     * "-ACTION". Keep that pattern when adding codes, so that the three keys stay recognizable as
     * one message.
     */
    public static final String EXC_CANNOT_LOAD_CLASS_CAUSE = "ADF-MF-10001-CAUSE";
    public static final String EXC_CANNOT_LOAD_CLASS_ACTION =
        "ADF-MF-10001-ACTION";
    /**
     * The text for 10002 takes two arguments: {0} is the managed property's name and {1} its
     * declared type. Its cause and action texts repeat those of 10001 word for word, so a wording
     * change meant for both codes has to be made in both table rows.
     */
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY =
        "ADF-MF-10002";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE =
        "ADF-MF-10002-CAUSE";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION =
        "ADF-MF-10002-ACTION";
    /**
     * 10003 reports a method that could not be resolved and takes that method in {0}. 10004 widens
     * this to a class and method pair, printed as {0} / {1}. Both codes share the same cause text,
     * while the action text of 10004 also asks the reader to check the class.
     */
    public static final String EXC_CANNOT_RESOLVE_METHOD =
        "ADF-MF-10003";
    public static final String EXC_CANNOT_RESOLVE_METHOD_CAUSE =
        "ADF-MF-10003-CAUSE";
    public static final String EXC_CANNOT_RESOLVE_METHOD_ACTION =
        "ADF-MF-10003-ACTION";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD =
        "ADF-MF-10004";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE =
        "ADF-MF-10004-CAUSE";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION =
        "ADF-MF-10004-ACTION";
    /**
     * Here and for 10006 the -ACTION constant is declared before -CAUSE. Neither declaration order
     * nor table row order has any effect, because ListResourceBundle finds entries by key, not by
     * position. The text for 10005 takes the property in {0} and further detail in {1}, separated
     * by a semicolon.
     */
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
    public static final String EXC_CANNOT_SET_MGDPROPERTY_ACTION =
        "ADF-MF-10005-ACTION";
    public static final String EXC_CANNOT_SET_MGDPROPERTY_CAUSE =
        "ADF-MF-10005-CAUSE";
    /**
     * 10006 takes the bean in {0}. Its action text points to the application log and to technical
     * support. The same text appears for 10005, for 10010 and for the last table row, the action
     * of 11103.
     */
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE =
        "ADF-MF-10006";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION =
        "ADF-MF-10006-ACTION";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE =
        "ADF-MF-10006-CAUSE";
    /**
     * 10007 and 10008 both take one argument in {0} and share identical cause and action texts.
     * They differ only in the kind of caught object the base message names: an AdfException in
     * one, any throwable in the other.
     */
    public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
    public static final String ERR_ADFEXCEPTION_CAUGHT_CAUSE =
        "ADF-MF-10007-CAUSE";
    public static final String ERR_ADFEXCEPTION_CAUGHT_ACTION =
        "ADF-MF-10007-ACTION";
    public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
    public static final String ERR_THROWABLE_CAUGHT_CAUSE = "ADF-MF-10008-CAUSE";
    public static final String ERR_THROWABLE_CAUGHT_ACTION =
        "ADF-MF-10008-ACTION";
    /**
     * This class defines no -CAUSE or -ACTION key for 10009, so looking up either derived key
     * finds nothing here. The text puts {0} before the word for error and {1} after a colon, so a
     * caller supplies a label first and then the detail.
     */
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
    /**
     * The text for 10010 takes the parameter in {0}. Its cause text describes a wrong method
     * signature passed to a channel request.
     */
    public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
    public static final String MSG_ERR_WRONG_METHOD_CAUSE = "ADF-MF-10010-CAUSE";
    public static final String MSG_ERR_WRONG_METHOD_ACTION =
        "ADF-MF-10010-ACTION";
    /**
     * 10011 prints two sizes as {0} != {1}. Its cause text describes a channel message whose size
     * differs from the value given in its header. For example, the arguments 128 and 120 render as
     * 128 != 120.
     */
    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
    public static final String MSG_EXC_ADF_MESSAGE_SIZE_CAUSE =
        "ADF-MF-10011-CAUSE";
    public static final String MSG_EXC_ADF_MESSAGE_SIZE_ACTION =
        "ADF-MF-10011-ACTION";
    /**
     * 10012 has no placeholder, and its base and cause texts are identical.
     */
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT =
        "ADF-MF-10012";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE =
        "ADF-MF-10012-CAUSE";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION =
        "ADF-MF-10012-ACTION";
    /**
     * 10013 takes the value that could not be evaluated as a boolean in {0}. The text wraps the
     * placeholder in parentheses, so the value abc renders as (abc).
     */
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL =
        "ADF-MF-10013";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE =
        "ADF-MF-10013-CAUSE";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION =
        "ADF-MF-10013-ACTION";
    /**
     * Under java.text.MessageFormat rules a doubled single quote yields one literal quote. So the
     * ''{0}'' and ''{1}'' in this text print the message and its type each wrapped in single
     * quotes, and both are still substituted. A lone quote would instead open a quoted section, in
     * which placeholders are not replaced. 10021, 10022, 10054 and 10055 use the same doubling.
     */
    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
    public static final String MSG_EXC_MALFORMED_ADF_MSG_CAUSE =
        "ADF-MF-10014-CAUSE";
    public static final String MSG_EXC_MALFORMED_ADF_MSG_ACTION =
        "ADF-MF-10014-ACTION";
    /**
     * The text for 10015 uses {0} twice: once for the reference that closes the cycle and once in
     * the remedy it suggests. It uses {1} once, in parentheses. A formatter fills every {0} with
     * the same argument, so the caller passes only two arguments.
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ =
        "ADF-MF-10015";
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE =
        "ADF-MF-10015-CAUSE";
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION =
        "ADF-MF-10015-ACTION";
    /**
     * 10016 takes the property in {0} and the class in {1}. Both are wrapped in double quotes,
     * which are escaped as \" inside the Java literal. The setter counterpart, 10048, follows the
     * same layout.
     */
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER =
        "ADF-MF-10016";
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE =
        "ADF-MF-10016-CAUSE";
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION =
        "ADF-MF-10016-ACTION";
    /**
     * 10017 and 10018 have no placeholders, and each has identical base and cause texts. Their
     * action texts state the limits: Long.MIN_VALUE to Long.MAX_VALUE for 10017, and for 10018 any
     * value except the two infinities.
     */
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE =
        "ADF-MF-10017-CAUSE";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE_ACTION =
        "ADF-MF-10017-ACTION";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE =
        "ADF-MF-10018-CAUSE";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION =
        "ADF-MF-10018-ACTION";
    /**
     * 10019 covers the not-a-number case, and its action asks for a value other than Double.NaN.
     * In Java, NaN compares unequal to every value including itself, so a NaN test needs
     * Double.isNaN rather than ==.
     */
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    public static final String MSG_NAN_PASSED_CAUSE = "ADF-MF-10019-CAUSE";
    public static final String MSG_NAN_PASSED_ACTION = "ADF-MF-10019-ACTION";
    /**
     * 10020 takes the array's component class in {0} and the requested length in {1}. For example,
     * a class and 5 fill the two slots in that order.
     */
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
    public static final String ERR_ARRAY_CREATE_FAILED_CAUSE =
        "ADF-MF-10020-CAUSE";
    public static final String ERR_ARRAY_CREATE_FAILED_ACTION =
        "ADF-MF-10020-ACTION";
    /**
     * 10021 takes only the string that failed to parse, quoted, in {0}. 10022 also takes the
     * pattern it was parsed against, quoted, in {1}. Their cause texts differ to match: 10021 says
     * the string matches none of the recognized formats, and 10022 says it does not match the
     * given pattern.
     */
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
    public static final String EXC_DATE_PARSE_ERROR_ACTION =
        "ADF-MF-10021-ACTION";
    public static final String EXC_DATE_PARSE_ERROR_CAUSE =
        "ADF-MF-10021-CAUSE";
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    public static final String EXC_DATE_PARSE_ERROR2_ACTION =
        "ADF-MF-10022-ACTION";
    public static final String EXC_DATE_PARSE_ERROR2_CAUSE =
        "ADF-MF-10022-CAUSE";
    /**
     * 10023 takes the unknown token in {0}. Its action text refers to a token array used to build
     * a calendar object.
     */
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN_ACTION =
        "ADF-MF-10023-ACTION";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN_CAUSE =
        "ADF-MF-10023-CAUSE";
    /**
     * 10024, 10025 and 10026 take no arguments. Their cause texts describe a logging call made
     * with an invalid logger, an invalid resource bundle class and an invalid calling class, in
     * that order.
     */
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
    public static final String ERR_INVALID_LOGGER_ACTION =
        "ADF-MF-10024-ACTION";
    public static final String ERR_INVALID_LOGGER_CAUSE = "ADF-MF-10024-CAUSE";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS =
        "ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION =
        "ADF-MF-10025-ACTION";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE =
        "ADF-MF-10025-CAUSE";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS =
        "ADF-MF-10026";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS_ACTION =
        "ADF-MF-10026-ACTION";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE =
        "ADF-MF-10026-CAUSE";

    /**
     * 10027 takes no argument and names UTF-8 in its text. 11092 carries the same message for any
     * encoding, named in {0}. Codes 10028 to 10033 appear nowhere in this class, so numbering
     * resumes at 10034.
     */
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING =
         "ADF-MF-10027";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING_ACTION =
         "ADF-MF-10027-ACTION";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE =
        "ADF-MF-10027-CAUSE";

    
    /**
     * Codes 10034 to 10047 hold short fallback texts for kinds of exception. The table lists them
     * in a different order from these declarations, starting at 10040, which again does not affect
     * lookup. 10034 takes no arguments.
     */
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT =
        "ADF-MF-10034";
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE =
        "ADF-MF-10034-CAUSE";
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION =
        "ADF-MF-10034-ACTION";
    /**
     * 10035 and 10036 take no arguments, and each has identical base and cause texts.
     */
    public static final String EXC_VALIDATION_DEFAULT_TEXT =
        "ADF-MF-10035";
    public static final String EXC_VALIDATION_DEFAULT_TEXT_CAUSE =
        "ADF-MF-10035-CAUSE";
    public static final String EXC_VALIDATION_DEFAULT_TEXT_ACTION =
        "ADF-MF-10035-ACTION";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT_CAUSE =
        "ADF-MF-10036-CAUSE";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT_ACTION =
        "ADF-MF-10036-ACTION";
    /**
     * 10037 takes no arguments, and its action text is the same short "see exception" line used by
     * 10035, 10036, 10041 to 10044 and 10042's neighbours.
     */
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE =
        "ADF-MF-10037-CAUSE";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT_ACTION =
        "ADF-MF-10037-ACTION";
    /**
     * 10038 takes no arguments. 10039 takes two: {0} is what is being sent and {1} the request.
     * Both codes share the same cause and action texts.
     */
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT =
        "ADF-MF-10038";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE =
        "ADF-MF-10038-CAUSE";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION =
        "ADF-MF-10038-ACTION";
    public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
    public static final String EXC_INVALID_RESPONSE_TEXT_CAUSE =
        "ADF-MF-10039-CAUSE";
    public static final String EXC_INVALID_RESPONSE_TEXT_ACTION =
        "ADF-MF-10039-ACTION";
    /**
     * 10040 takes no arguments. Its action text tells the reader that the message body is wrong
     * and must be valid.
     */
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10040";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE =
        "ADF-MF-10040-CAUSE";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION =
        "ADF-MF-10040-ACTION";
    /**
     * 10041 and 10042 share cause and action texts, and so do 10043 and 10044. The default-text
     * keys, 10041 and 10043, take no arguments. 10042 and 10044 take the message in {0} and its
     * type in {1}.
     */
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10041";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE =
        "ADF-MF-10041-CAUSE";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION =
        "ADF-MF-10041-ACTION";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE =
        "ADF-MF-10042-CAUSE";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION =
        "ADF-MF-10042-ACTION";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10043";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE =
        "ADF-MF-10043-CAUSE";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION =
        "ADF-MF-10043-ACTION";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE =
        "ADF-MF-10044-CAUSE";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION =
        "ADF-MF-10044-ACTION";
    /**
     * 10045 takes no arguments. Its action text asks the reader to check the exception and the
     * logs.
     */
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE =
        "ADF-MF-10045-CAUSE";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT_ACTION =
        "ADF-MF-10045-ACTION";
    /**
     * 10046 takes no arguments. Its base text explains which key was missing from the exception
     * message body.
     */
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY =
        "ADF-MF-10046";
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE =
        "ADF-MF-10046-CAUSE";
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION =
        "ADF-MF-10046-ACTION";
    /**
     * 10047 takes no arguments. Its cause and action texts describe a failed serialization of the
     * exception object.
     */
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON =
        "ADF-MF-10047";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE =
        "ADF-MF-10047-CAUSE";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION =
        "ADF-MF-10047-ACTION";

    /**
     * 10048 takes the property in {0} and the class in {1}. This mirrors the getter message 10016.
     */
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER =
        "ADF-MF-10048";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE =
        "ADF-MF-10048-CAUSE";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION =
        "ADF-MF-10048-ACTION";
    /**
     * This class has no -CAUSE or -ACTION key for 10049, 10050 or 10051. 10049 takes the channel
     * in {0}. 10050 and 10051 take the list of unrecognized attributes or children in {0}.
     */
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED =
        "ADF-MF-10049";
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES =
        "ADF-MF-10050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN =
        "ADF-MF-10051";
    /**
     * 10052 takes the source the metadata was loaded from in {0}. Its cause and action texts refer
     * to an xml file at the expected location.
     */
    public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
    public static final String ERR_FAILED_TO_LOAD_METADATA_CAUSE =
        "ADF-MF-10052-CAUSE";
    public static final String ERR_FAILED_TO_LOAD_METADATA_ACTION =
        "ADF-MF-10052-ACTION";
    /**
     * 10053 takes the location of the definition being read in {0}. Its cause and action texts say
     * the resource must be a valid xml document.
     */
    public static final String EXC_ERROR_READING_XMLDEFINITION =
        "ADF-MF-10053";
    public static final String EXC_ERROR_READING_XMLDEFINITION_CAUSE =
        "ADF-MF-10053-CAUSE";
    public static final String EXC_ERROR_READING_XMLDEFINITION_ACTION =
        "ADF-MF-10053-ACTION";
    /**
     * 10054 takes the name of the missing value, quoted, in {0}.
     */
    public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
    public static final String EXC_MISSING_VALUE_CAUSE =
        "ADF-MF-10054-CAUSE";
    public static final String EXC_MISSING_VALUE_ACTION =
        "ADF-MF-10054-ACTION";
    /**
     * 10055 takes the two compared classes, quoted, in {0} and {1}. Its cause text describes an
     * invalid ping response from the feature channel.
     */
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
    public static final String EXC_CLASSES_NOT_EQUAL_CAUSE =
        "ADF-MF-10055-CAUSE";
    public static final String EXC_CLASSES_NOT_EQUAL_ACTION =
        "ADF-MF-10055-ACTION";

    /**
     * Codes 11071 to 11104 are declared out of numeric order: 11079 and 11101 and 11102 come
     * first, and 11104 comes last. Lookup depends only on key values, so order does not matter.
     * Key values must stay distinct, though: when the table holds one key twice, the later row
     * replaces the earlier one as ListResourceBundle loads the map. 11079 takes the version in
     * {0}.
     */
    public static final String VERSION_LOCKED = "ADF-MF-11079";
    public static final String VERSION_LOCKED_CAUSE = "ADF-MF-11079-CAUSE";
    public static final String VERSION_LOCKED_ACTION = "ADF-MF-11079-ACTION";

    //service not found messages
    public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";
    /**
     * 11102 takes the service name in {0}. Its cause and action texts describe more than one
     * registration of that service found on the classpath.
     */
    public static final String MULTIPLE_SERVICES_FOUND_CAUSE = "ADF-MF-11102-CAUSE"; 
    public static final String MULTIPLE_SERVICES_FOUND_ACTION = "ADF-MF-11102-ACTION";
    /**
     * 11101 is the counterpart for when no registration is found, and it also takes the service
     * name in {0}. It is numbered below 11102 although it is declared after it.
     */
    public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
    public static final String SERVICE_NOT_FOUND_CAUSE = "ADF-MF-11101-CAUSE";
    public static final String SERVICE_NOT_FOUND_ACTION = "ADF-MF-11101-ACTION";
 
    /**
     * This class has no -CAUSE or -ACTION key for 11071 or 11072. 11071 takes the channel in {0}
     * and further detail in {1}. 11072 takes no arguments.
     */
    public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
    public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
    /**
     * 11073 takes the name of the null argument in {0}.
     */
    public static final String EXC_ARG_NULL = "ADF-MF-11073";
    public static final String EXC_ARG_NULL_CAUSE = "ADF-MF-11073-CAUSE";
    public static final String EXC_ARG_NULL_ACTION = "ADF-MF-11073-ACTION";
    /**
     * 11074 takes the feature id in {0}, and 11075 takes the feature name in {0}. The base text of
     * 11075 starts with a space, and that space appears in the output.
     */
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE =
        "ADF-MF-11074-CAUSE";
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID_ACTION =
        "ADF-MF-11074-ACTION";

    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME =
        "ADF-MF-11075";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE =
        "ADF-MF-11075-CAUSE";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION =
        "ADF-MF-11075-ACTION";
    
    /**
     * 11076 uses {0} in both its base text and its cause text. A caller that formats the cause
     * must therefore pass the event type as an argument too.
     */
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE =
        "ADF-MF-11076";
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE =
        "ADF-MF-11076-CAUSE";
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION =
        "ADF-MF-11076-ACTION";

    /**
     * 11077 takes the version in {0} and a detail in {1}. Its cause text also contains {0} for the
     * version.
     */
    public static final String FAILED_ACTIVATION = "ADF-MF-11077";
    public static final String FAILED_ACTIVATION_CAUSE = "ADF-MF-11077-CAUSE";
    public static final String FAILED_ACTIVATION_ACTION =
        "ADF-MF-11077-ACTION";


    /**
     * 11078 takes the version in {0}. Its cause text takes no argument.
     */
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION =
        "ADF-MF-11078";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE =
        "ADF-MF-11078-CAUSE";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION =
        "ADF-MF-11078-ACTION";

    
   /**
    * 11080, 11081 and 11084 each take the artifact in {0} and its version in {1}. The action text
    * of 11076 to 11091, 11093 to 11098 and 11079 is the same short line telling the reader to
    * contact the administrator.
    */
   public static final String ARTIFACT_MISSING = "ADF-MF-11080";
    public static final String ARTIFACT_MISSING_CAUSE = "ADF-MF-11080-CAUSE";
    public static final String ARTIFACT_MISSING_ACTION =
        "ADF-MF-11080-ACTION";

    /**
     * The cause text of 11081 names both the checksum and the last-modified information as ways
     * the artifact could not be validated. This is why 11082 and 11083 follow as separate codes.
     */
    public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
    public static final String ARTIFACT_NOT_VALIDATED_CAUSE =
        "ADF-MF-11081-CAUSE";
    public static final String ARTIFACT_NOT_VALIDATED_ACTION =
        "ADF-MF-11081-ACTION";

    /**
     * 11082 takes the artifact in {0}, and its base text adds that a newer version may exist.
     */
    public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
    public static final String CHECKSUM_DONOT_MATCH_CAUSE =
        "ADF-MF-11082-CAUSE";
    public static final String CHECKSUM_DONOT_MATCH_ACTION =
        "ADF-MF-11082-ACTION";

    /**
     * 11083 follows the same layout as 11082, with the last-modified information in place of the
     * checksum. It also takes the artifact in {0}.
     */
    public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
    public static final String LAST_MODIFIED_DONOT_MATCH_CAUSE =
        "ADF-MF-11083-CAUSE";
    public static final String LAST_MODIFIED_DONOT_MATCH_ACTION =
        "ADF-MF-11083-ACTION";

    /**
     * The cause text of 11084 says the existing artifact was not cleaned up earlier. The base text
     * takes the artifact and version as in 11080.
     */
    public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
    public static final String ARTIFACT_ALREADY_EXIST_CAUSE =
        "ADF-MF-11084-CAUSE";
    public static final String ARTIFACT_ALREADY_EXIST_ACTION =
        "ADF-MF-11084-ACTION";

    /**
     * 11085 takes the artifact in {0} and the failure detail in {1}.
     */
    public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
    public static final String ARTIFACT_INPUT_ERROR_CAUSE =
        "ADF-MF-11085-CAUSE";
    public static final String ARTIFACT_INPUT_ERROR_ACTION =
        "ADF-MF-11085-ACTION";


    /**
     * 11086 takes the file in {0} and the failure detail in {1}.
     */
    public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
    public static final String FILE_HANDLE_ERROR_CAUSE =
        "ADF-MF-11086-CAUSE";
    public static final String FILE_HANDLE_ERROR_ACTION =
        "ADF-MF-11086-ACTION";
    
    /**
     * 11087 takes the artifact in {0} and the copy target in {1}.
     */
    public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
    public static final String ARTIFACT_COPY_ERROR_CAUSE =
        "ADF-MF-11087-CAUSE";
    public static final String ARTIFACT_COPY_ERROR_ACTION =
        "ADF-MF-11087-ACTION";
    /**
     * 11088 takes the archive in {0} and the extraction target in {1}.
     */
    public static final String UNZIP_ERROR = "ADF-MF-11088";
    public static final String UNZIP_ERROR_CAUSE =
        "ADF-MF-11088-CAUSE";
    public static final String UNZIP_ERROR_ACTION =
        "ADF-MF-11088-ACTION";
    /**
     * 11089 and 11090 take what the server returned in {0} and the exception in {1}. 11093 uses
     * the same layout for the sandbox list.
     */
    public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
    public static final String VERSIONS_PARSING_ERROR_CAUSE =
        "ADF-MF-11089-CAUSE";
    public static final String VERSIONS_PARSING_ERROR_ACTION =
        "ADF-MF-11089-ACTION";
    public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
    public static final String MANIFEST_PARSING_ERROR_CAUSE =
        "ADF-MF-11090-CAUSE";
    public static final String MANIFEST_PARSING_ERROR_ACTION =
        "ADF-MF-11090-ACTION";

    /**
     * 11091 takes the detail in {0}. Its cause text describes json profiles used to update a skin
     * family.
     */
    public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
    public static final String JSON_UPDATE_ERROR_CAUSE =
        "ADF-MF-11091-CAUSE";
    public static final String JSON_UPDATE_ERROR_ACTION =
        "ADF-MF-11091-ACTION";



    /**
     * 11092 takes the encoding's name in {0}. For example, the argument ISO-8859-8 puts that name
     * into the sentence.
     */
    public static final String ERR_UNSUPPORTED_ENCODING =
        "ADF-MF-11092";
    public static final String ERR_UNSUPPORTED_ENCODING_CAUSE =
        "ADF-MF-11092-CAUSE";
    public static final String ERR_UNSUPPORTED_ENCODING_ACTION =
        "ADF-MF-11092-ACTION";


    /**
     * 11093 takes what the server returned in {0} and the exception in {1}.
     */
    public static final String ERR_GET_SANDBOXES =
        "ADF-MF-11093";
    public static final String ERR_GET_SANDBOXES_CAUSE =
        "ADF-MF-11093-CAUSE";
    public static final String ERR_GET_SANDBOXES_ACTION =
        "ADF-MF-11093-ACTION";


    /**
     * 11094 takes the base skin id in {0} and, in {1}, the skin id whose chain of ancestors was
     * searched.
     */
    public static final String SKIN_NOT_FOUND =
        "ADF-MF-11094";
    public static final String SKIN_NOT_FOUND_CAUSE =
        "ADF-MF-11094-CAUSE";
    public static final String SKIN_NOT_FOUND_ACTION =
        "ADF-MF-11094-ACTION";

    
    /**
     * 11095, 11096 and 11097 take no arguments and share an identical cause text. Their table rows
     * list -ACTION before -CAUSE. 11096 states the required expression layout, and 11097 states
     * that the scope must be applicationScope.
     */
    public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
    public static final String COMPLEX_EL_NOT_SUPPORTED_CAUSE =
        "ADF-MF-11095-CAUSE";
    public static final String COMPLEX_EL_NOT_SUPPORTED_ACTION =
        "ADF-MF-11095-ACTION";

    public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
    public static final String INVALID_EL_FORMAT_CAUSE =
        "ADF-MF-11096-CAUSE";
    public static final String INVALID_EL_FORMAT_ACTION =
        "ADF-MF-11096-ACTION";

    public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
    public static final String UNSUPPORTED_SCOPE_CAUSE =
        "ADF-MF-11097-CAUSE";
    public static final String UNSUPPORTED_SCOPE_ACTION =
        "ADF-MF-11097-ACTION";
    
    /**
     * 11098 takes three arguments: the listener in {0}, the object it was added to in {1} and the
     * exception in {2}.
     */
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE =
        "ADF-MF-11098-CAUSE";    
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION =
        "ADF-MF-11098-ACTION";
    
    /**
     * 11099 takes three arguments: the method name in {0}, the instance's class in {1} and the
     * exception in {2}. 11100 takes the class in {0} and the exception in {1}. Both base texts end
     * with a trailing space, and both codes share the same action text.
     */
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE =
        "ADF-MF-11099-CAUSE";    
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION =
        "ADF-MF-11099-ACTION";
    
    public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
    public static final String ERROR_NO_CLASS_DEF_FOUND_CAUSE =
        "ADF-MF-11100-CAUSE";    
    public static final String ERROR_NO_CLASS_DEF_FOUND_ACTION =
        "ADF-MF-11100-ACTION";

   /**
    * 11103 takes the source file in {0} and the target file in {1}. Its text states that the
    * target must be an absolute file path.
    */
   public static final String COPY_FILE_ERROR = "ADF-MF-11103";
        public static final String COPY_FILE_ERROR_CAUSE =
            "ADF-MF-11103-CAUSE";
        public static final String COPY_FILE_ERROR_ACTION =
            "ADF-MF-11103-ACTION";

    /**
     * 11104 takes the caught exception in {0}. Its action text names a logging formatter class and
     * its properties file.
     */
    public static final String ERR_TIME_FORMAT = "ADF-MF-11104";
    /**
     * This key and the next are built by concatenation rather than written out: "ADF-MF-11104" +
     * "-CAUSE" gives "ADF-MF-11104-CAUSE". Both operands are compile-time constants, so the result
     * is also a constant that is interned and inlined like the literal keys above.
     */
    public static final String ERR_TIME_FORMAT_CAUSE = ERR_TIME_FORMAT + "-CAUSE";
    public static final String ERR_TIME_FORMAT_ACTION = ERR_TIME_FORMAT + "-ACTION";

    /**
     * Each row has two columns: column 0 is the key and column 1 the text. ListResourceBundle
     * throws NullPointerException while loading if either column of any row is null, and every
     * lookup then fails. Rows refer to constants by bare name, class-qualified name or fully
     * package-qualified name, and all three forms resolve to the same constant. Each declared
     * constant has exactly one row. There is one further row whose key is a literal class name
     * rather than a constant. The array is static, so every instance shares it.
     */
    static final Object[][] contents = new Object[][]
    {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { EXC_CANNOT_LOAD_CLASS,
          "אי אפשר לטעון את מחלקה: {0}" }, 
        { EXC_CANNOT_LOAD_CLASS_CAUSE,
          "אי אפשר לטעון את המחלקה שהועברה" }, 
        { EXC_CANNOT_LOAD_CLASS_ACTION,
          "ודא ששם המחלקה הנכון הועבר ושהמחלקה קיימת בנתיב שהועבר בשם המלא." }, 
        { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,
          "אי אפשר לטעון מחלקה לסוג המאפיין המנוהל הבא: שם מאפיין: {0}; סוג מאפיין: {1}" }, 
        { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE,
          "אי אפשר לטעון את המחלקה שהועברה" }, 
        { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION,
          "ודא ששם המחלקה הנכון הועבר ושהמחלקה קיימת בנתיב שהועבר בשם המלא." }, 
        { EXC_CANNOT_RESOLVE_METHOD,
          "אי אפשר לפתור את השיטה: {0}" }, 
        { EXC_CANNOT_RESOLVE_METHOD_CAUSE,
          "אי אפשר לפתור את השיטה עם הפרמטרים שסופקו." }, 
        { EXC_CANNOT_RESOLVE_METHOD_ACTION,
          "ודא שהשיטה הנכונה הופעלה עם הארגומנטים הנכונים." }, 
        { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD,
          "מחלקה / שיטה שלא נפתרו: {0} / {1}" }, 
        { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE,
          "אי אפשר לפתור את השיטה עם הפרמטרים שסופקו." }, 
        { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION,
          "ודא שהשיטה הנכונה הופעלה במחלקה הנכונה עם הארגומנטים הנכונים." }, 
        { EXC_CANNOT_SET_MGDPROPERTY,
          "אי אפשר להגדיר את המאפיין המנוהל: {0}; {1}" }, 
        { EXC_CANNOT_SET_MGDPROPERTY_CAUSE,
          "אירעה שגיאה בלתי צפויה במהלך ניסיון לאתחל הגדרת מאפיין מנוהל." }, 
        { EXC_CANNOT_SET_MGDPROPERTY_ACTION,
          "לעיון בהודעות חריג נוספות, בדוק את יומן היישום. פנה לתמיכה הטכנית." }, 
        { EXC_CANNOT_CREATE_BEAN_INSTANCE,
          "אי אפשר ליצור מופע bean: {0}" }, 
        { EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE,
          "אירעה שגיאה בלתי צפויה במהלך ניסיון ליצור מופע bean מנוהל." }, 
        { EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION,
          "לעיון בהודעות חריג נוספות, בדוק את יומן היישום. פנה לתמיכה הטכנית." }, 
        { ERR_ADFEXCEPTION_CAUGHT,
          "נתפס AdfException של תהליך: {0}" }, 
        { ERR_ADFEXCEPTION_CAUGHT_CAUSE,
          "התגלתה בעיית בעת יצירת אובייקט תשובה מהבקשה" }, 
        { ERR_ADFEXCEPTION_CAUGHT_ACTION,
          "כדי לעמוד על הבעיה במדויק, עיין בהודעת החריג." }, 
        { ERR_THROWABLE_CAUGHT,
          "נתפס throwable של תהליך: {0}" }, 
        { ERR_THROWABLE_CAUGHT_CAUSE,
          "התגלתה בעיית בעת יצירת אובייקט תשובה מהבקשה" }, 
        { ERR_THROWABLE_CAUGHT_ACTION,
          "כדי לעמוד על הבעיה במדויק, עיין בהודעת החריג." }, 
        { MSG_ERR_PARAMETERIZED,
          "{0} שגיאה: {1}" }, 
        { MSG_ERR_WRONG_METHOD,
          "נראית כשיטה השגויה, פרמטר: {0}" }, 
        { MSG_ERR_WRONG_METHOD_CAUSE,
          "שגיאה פנימית. חתימה שיטה שגויה הועברה לבקשת ערוץ." }, 
        { MSG_ERR_WRONG_METHOD_ACTION,
          "לעיון בהודעות חריג נוספות, בדוק את יומן היישום. פנה לתמיכה הטכנית." }, 
        { MSG_EXC_ADF_MESSAGE_SIZE,
          "הודעת adf, גודל {0} != {1}" }, 
        { MSG_EXC_ADF_MESSAGE_SIZE_CAUSE,
          "שגיאה פנימית. גודל הודעת ערוץ VM לא תואם לערך המצוין בכותרת." }, 
        { MSG_EXC_ADF_MESSAGE_SIZE_ACTION,
          "לעיון בהודעות חריג נוספות, בדוק את יומן היישום. פנה לתמיכה הטכנית." }, 
        { MSG_EXC_INVALID_EXCEPTION_ARGUMENT,
          "הועבר ארגומנט לא תקף של חריג" }, 
        { MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE,
          "הועבר ארגומנט לא תקף של חריג" }, 
        { MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION,
          "הפעל שיטה זו עם ארגומנט חריג תקף." }, 
        { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,
          "מנסה להעריך את ({0}) כבוליאני." }, 
        { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE,
          "נעשה ניסיון להמיר ערך לא תקף לערך בוליאני." }, 
        { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION,
          "העבר ערך תקף שיומר לערך בוליאני." }, 
        { MSG_EXC_MALFORMED_ADF_MSG,
          "הודעת ADF לא תקינה ''{0}'' מסוג ''{1}''" }, 
        { MSG_EXC_MALFORMED_ADF_MSG_CAUSE,
          "התקבלה הודעה לא תקינה." }, 
        { MSG_EXC_MALFORMED_ADF_MSG_ACTION,
          "ודא שמוחזרת הודעה תקפה עם כל השדות הרצויים." }, 
        { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,
          "לא ניתן לבצע serialize על האובייקט כיוון שנתגלתה הפניה מעגלית ל-{0} ({1}) בתהליך ביצוע JSON serialization. פתרון אפשרי למצב זה הוא להפוך את שדה {0} לזמני." }, 
        { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE,
          "התגלה אובייקט מעגלי במהלך תהליך JSON serialization." }, 
        { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION,
          "ודא שהאובייקט המועבר לביצוע serialization אינו מעגלי. פתרון אפשרי לבעיה הוא הפיכת שדה שגוי לזמני." }, 
        { ERR_CANNOT_FIND_PROPERTY_GETTER,
          "לא הוגדר getter למאפיין \"{0}\" במחלקה \"{1}\"" }, 
        { ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE,
          "לא הוגדר getter למאפיין במחלקה." }, 
        { ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION,
          "ודא שהמחלקה מגדירה את המאפיין ואת ה-getter שלו כיאות." }, 
        { MSG_NUM_OUTSIDE_LONG_RANGE,
          "המספר שהוזן חל מחוץ לטווח הערכים שמשתנה Long יכול להכיל." }, 
        { MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE,
          "המספר שהוזן חל מחוץ לטווח הערכים שמשתנה Long יכול להכיל." }, 
        { MSG_NUM_OUTSIDE_LONG_RANGE_ACTION,
          "המספר צריך להיות בין Long.MIN_VALUE ו-Long.MAX_VALUE." }, 
        { MSG_NUM_OUTSIDE_DOUBLE_RANGE,
          "המספר שהוזן חל מחוץ לטווח הערכים שמשתנה Double יכול להכיל." }, 
        { MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE,
          "המספר שהוזן חל מחוץ לטווח הערכים שמשתנה Double יכול להכיל." }, 
        { MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION,
          "המספר לא יכול להיות Double.NEGATIVE_INFINITY או Double.POSITIVE_INFINITY." }, 
        { MSG_NAN_PASSED,
          "הועבר משתנה שאינו מספר (NaN)." }, 
        { MSG_NAN_PASSED_CAUSE,
          "הועבר מספר לא תקף." }, 
        { MSG_NAN_PASSED_ACTION,
          "המספר צריך להיות תקף ולא שווה ל-Double.NaN." }, 
        { ERR_ARRAY_CREATE_FAILED,
          "אי אפשר ליצור מערך חדש של {0} בגודל {1}" }, 
        { ERR_ARRAY_CREATE_FAILED_CAUSE,
          "נכשלה יצירת המערך של מחלקה שהועברה עם האורך שהועבר." }, 
        { ERR_ARRAY_CREATE_FAILED_ACTION,
          "הקפד להעביר ערכים נכונים ותקפים." }, 
        { EXC_DATE_PARSE_ERROR,
          "אי אפשר להמיר את ערך המחרוזת שצוין ''{0}'' לאובייקט תאריך/שעה/חותמת זמן" }, 
        { EXC_DATE_PARSE_ERROR_CAUSE,
          "המחרוזת אינה באחת מתבניות התאריך הרגילות המזוהות על-ידי המערכת." }, 
        { EXC_DATE_PARSE_ERROR_ACTION,
          "ודא שהתבנית של המחרוזת שאתה מנסה להמיר תקפה. עיין בתיעוד של Java כדי לקבל פרטים נוספים על תבניות תאריך/שעה/חותמת זמן תקפות." }, 
        { EXC_DATE_PARSE_ERROR2,
          "אי אפשר להמיר את ערך המחרוזת שצוין ''{0}'' לאובייקט תאריך/שעה/חותמת זמן באמצעות התבנית שצוינה ''{1}''" }, 
        { EXC_DATE_PARSE_ERROR2_CAUSE,
          "אי אפשר להמיר מחרוזת לתאריך לפי התבנית שצוינה." }, 
        { EXC_DATE_PARSE_ERROR2_ACTION,
          "ודא שהתבנית של המחרוזת שאתה מנסה להמיר תואמת לתבנית שצוינה." }, 
        { EXC_FORMAT_UNKNOWN_TOKEN,
          "חריג תבנית: אסימון לא ידוע {0}" }, 
        { EXC_FORMAT_UNKNOWN_TOKEN_CAUSE,
          "התקבל אסימון לא ידוע." }, 
        { EXC_FORMAT_UNKNOWN_TOKEN_ACTION,
          "ודא שקיים מערך אסימון תקף ליצירת אובייקט לוח שנה תקף." }, 
        { ERR_INVALID_LOGGER,
          "מנסה להתחבר אל רושם אירועים שהוא null או לא מוגדר" }, 
        { ERR_INVALID_LOGGER_CAUSE,
          "שיטת הרישום ביומן הופעלה באמצעות logger לא תקף." }, 
        { ERR_INVALID_LOGGER_ACTION,
          "העבר שם logger או אובייקט logger תקף" }, 
        { ERR_NULL_RESOURCE_BUNDLE_CLASS,
          "צוינה מחלקת חבילת משאבים Null." }, 
        { ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE,
          "שיטת הרישום ביומן הופעלה באמצעות מחלקת חבילת משאבים לא תקפה." }, 
        { ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION,
          "העבר מחלקת חבילת משאבים תקפה." }, 
        { ERR_NULL_RESOURCE_CALLING_CLASS,
          "צוינה מחלקת קריאה Null." }, 
        { ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE,
          "שיטת הרישום ביומן הופעלה באמצעות מחלקת קריאה לא תקפה." }, 
        { ERR_NULL_RESOURCE_CALLING_CLASS_ACTION,
          "העבר מחלקת קריאה תקפה." }, 
        { ERR_UNSUPPORTED_UTF8_ENCODING,
          "שגיאה בעיבוד נתונים בקידוד UTF-8." }, 
        { ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE,
          "המערכת לא יכולה לעבד נתונים בקידוד UTF-8." }, 
        { ERR_UNSUPPORTED_UTF8_ENCODING_ACTION,
          "ודא שהיישום מכיל ספריות Java הדרושות לעיבוד נתונים בקידוד UTF-8." }, 
        {EXC_MALFORMED_MESSAGE_DEFAULT_TEXT,
         "חריג הודעה לא תקינה"},
        {EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE,
         "חריג הודעה לא תקינה."},
        {EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION,
         "ראה חריג. גוף ההודעה שגוי. ודא שגוף ההודעה תקף."},
        {EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT,
         "חריג הודעת ADF שלא טופלה"},
        {EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE,
         "חריג הודעת ADF שלא טופלה."},
        {EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION,
         "ראה חריג."},
        {EXC_UNHANDLED_ADF_MESSAGE_TEXT,
         "הודעת ADF שלא טופלה {0} מסוג: {1}"},
        {EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE,
         "חריג הודעת ADF שלא טופלה."},
        {EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION,
         "ראה חריג."},
        {EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT,
         "חריג הודעת ADF לא ידוע"},
        {EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE,
         "חריג הודעת ADF לא ידוע."},
        {EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION,
         "ראה חריג."},
        {EXC_UNKNOWN_ADF_MESSAGE_TEXT,
         "הודעת ADF לא ידועה {0} מסוג: {1}"},
        {EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE,
         "חריג הודעת ADF לא ידוע."},
        {EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION,
         "ראה חריג."},
        {EXC_DATE_PARSE_DEFAULT_TEXT,
         "חריג בפירוק תאריך"},
        {EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE,
         "חריג בפירוק תאריך."},
        {EXC_DATE_PARSE_DEFAULT_TEXT_ACTION,
         "עיין בחריג וביומנים. ודא שהתאריך הועבר בתבנית הנכונה והצפויה."},
        {EXC_MALFORMED_EXCEPTION_JSON_BODY,
         "תבנית הודעת חריג לא תקפה. לא נמצא מפתח 'חריג'."},
        {EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE,
         "תבנית הודעת חריג לא תקפה."},
        {EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION,
         "ראה חריג. הודעת החריג לא הועברה בתבנית הצפויה."},
        {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON,
         "אי אפשר להמיר אובייקט AdfException ל-JSON."},
        {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE,
         "Serialization של אובייקט החריג נכשל."},
        {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION,
         "שגיאה פנימית: ודא שאובייקט חריג תקף הועבר ל-serialization."},
        {EXC_BATCH_VALIDATION_DEFAULT_TEXT,
         "חריג אימות אצווה"},
        {EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE,
         "חריגים באצווה."},
        {EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION,
         "ראה חריגים."},
        {EXC_VALIDATION_DEFAULT_TEXT,
         "חריג אימות"},
        {EXC_VALIDATION_DEFAULT_TEXT_CAUSE,
         "חריג אימות"},
        {EXC_VALIDATION_DEFAULT_TEXT_ACTION,
         "ראה חריג."},
        {EXC_RESOLUTION_DEFAULT_TEXT,
         "חריג פתרון"},
        {EXC_RESOLUTION_DEFAULT_TEXT_CAUSE,
         "חריג פתרון"},
        {EXC_RESOLUTION_DEFAULT_TEXT_ACTION,
         "ראה חריג."},
        {EXC_BATCH_ADF_DEFAULT_TEXT,
         "חריג Adf אצווה"},
        {EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE,
         "חריג Adf אצווה."},
        {EXC_BATCH_ADF_DEFAULT_TEXT_ACTION,
         "ראה חריג."},
        {EXC_INVALID_RESPONSE_DEFAULT_TEXT,
         "חריג תשובה לא תקפה"},
        {EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE,
         "חריג תשובה לא תקפה."},
        {EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION,
         "ראה חריג. נראה שהתקבלה תשובה לא תקפה לבקשה."},
        {EXC_INVALID_RESPONSE_TEXT,
         "מנסה לשלוח {0} לבקשה {1}"},
        {EXC_INVALID_RESPONSE_TEXT_CAUSE,
         "חריג תשובה לא תקפה."},
        {EXC_INVALID_RESPONSE_TEXT_ACTION,
         "ראה חריג. נראה שהתקבלה תשובה לא תקפה לבקשה."},
        {ERR_CANNOT_FIND_PROPERTY_SETTER,
         "לא הוגדר setter למאפיין \"{0}\" במחלקה \"{1}\""},
        {ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE,
         "לא הוגדר setter למאפיין במחלקה.."},
        {ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION,
         "ודא שהמחלקה מגדירה את המאפיין ואת ה-setter שלו כיאות."},
        {MSG_CONTROLCHANNEL_INIT_FAILED,
         "AdfControlChannel.init .... נכשל, לא ניתן להמשיך, CH = {0}"},
        {MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES,
         "אימות התכונה נכשל עקב תכונות לא ידועות: {0}"},
        {MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN,
         "אימות הבנים נכשל עקב בנים לא ידועים: {0}"},
        {ERR_FAILED_TO_LOAD_METADATA,
         "נכשלה טעינת מטאדטה מ: {0}"},
        {ERR_FAILED_TO_LOAD_METADATA_CAUSE,
         "אי אפשר לקרוא מטאדטה מקובץ xml."},
        {ERR_FAILED_TO_LOAD_METADATA_ACTION,
         "ודא שקובץ xml שצוין קיים במיקום הרצוי ושהוא תקף."},
        {EXC_ERROR_READING_XMLDEFINITION,
         "שגיאה בקריאת ה-XmlAnyDefinition ב-{0}"},
        {EXC_ERROR_READING_XMLDEFINITION_CAUSE,
         "אי אפשר לטעון את המשאב שצוין כמסמך xml."},
        {EXC_ERROR_READING_XMLDEFINITION_ACTION,
         "ודא שהמשאב הוא מסמך xml תקף."},

        {EXC_MISSING_VALUE,
         "ערך חסר ''{0}''"},
        {EXC_MISSING_VALUE_CAUSE,
         "התכונה שצוינה לא נמצאה."},
        {EXC_MISSING_VALUE_ACTION,
         "ודא שהתכונה שצוינה קיימת."},
        {EXC_CLASSES_NOT_EQUAL,
         "המחלקה ''{0}'' לא שווה ל-''{1}''"},
        {EXC_CLASSES_NOT_EQUAL_CAUSE,
         "שגיאה פנימית. תשובת ה-ping מערוץ התכונה אינה תקפה."},
        {EXC_CLASSES_NOT_EQUAL_ACTION,
         "פנה אל המנהלן"},


        {
            SharedErrorBundle_iw.MSG_SEND_RESPONSE_FAILED,
            "נכשלה תשובת AdfChannel.send בערוץ [{0}] - {1}"
        },
        {
            SharedErrorBundle_iw.MSG_ERR_HANDLING_VMMESSAGE,
            "שגיאה בטיפול בהודעת VMChannel."
        },
        {
            SharedErrorBundle_iw.EXC_ARG_NULL,
            "הארגומנט \"{0}\" null"
        },
        {
            SharedErrorBundle_iw.EXC_ARG_NULL_CAUSE,
            "נמצא ארגומנט ריק (Null)."
        },
        {
            SharedErrorBundle_iw.EXC_ARG_NULL_ACTION,
            "ודא שהארגומנט תקף."
        },
        {
            SharedErrorBundle_iw.ERR_FEATURE_NOT_FOUND_BY_ID,
            "לא נמצאה תכונה עם המזהה \"{0}\""
        },
        {
            SharedErrorBundle_iw.ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE,
            "ארגומנט מזהה תכונה חסר."
        },
        {
            SharedErrorBundle_iw.ERR_FEATURE_NOT_FOUND_BY_ID_ACTION,
            "השתמש במזהה תכונה קיים ותקף."
        },
        {
            SharedErrorBundle_iw.ERR_FEATURE_NOT_FOUND_BY_NAME,
            " לא נמצאה תכונה עם השם \"{0}\""
        },
        {
            SharedErrorBundle_iw.ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE,
            "ארגומנט שם תכונה חסר."
        },
        {
            SharedErrorBundle_iw.ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION,
            "השתמש בשם תכונה קיים ותקף."
        },
        {
            SharedErrorBundle_iw.EVT_SRC_INVALID_QUEUE_EVT_TYPE,
            "סוג לא תקף של רשומת תור: {0}"
        },
        {
            SharedErrorBundle_iw.EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE,
            "התגלתה בעיה בשידור אירוע שבתור בגלל שסוג האירוע {0} אינו תקף."
        },
        {
            SharedErrorBundle_iw.EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION,
            "פנה אל המנהלן"
        },
        {
            SharedErrorBundle_iw.FAILED_ACTIVATION,
            "נכשלה הפעלת הגרסה {0}: {1}"
        },
        {
            SharedErrorBundle_iw.FAILED_ACTIVATION_CAUSE,
            "היתה בעיה בעת הפעלת גרסה {0} באמצעות שירות תצורה."
        },
        {
            SharedErrorBundle_iw.FAILED_ACTIVATION_ACTION,
            "פנה אל המנהלן"
        },
        {
            SharedErrorBundle_iw.VERSION_NOT_AVAILABLE_FOR_ACTIVATION,
            "הגרסה {0} לא זמינה להפעלה"
        },
        {
            SharedErrorBundle_iw.VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE,
            "הגרסה לא זמינה להפעלה."
        },
        {
            SharedErrorBundle_iw.VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION,
            "פנה אל המנהלן"
        },
        {
            SharedErrorBundle_iw.VERSION_LOCKED, "הגרסה {0} נעולה"
        },
        {
            SharedErrorBundle_iw.VERSION_LOCKED_CAUSE,
            "הגרסה  נעולה."
        },
        {
            SharedErrorBundle_iw.VERSION_LOCKED_ACTION,
            "פנה אל המנהלן"
        },
        {
            SharedErrorBundle_iw.ARTIFACT_MISSING,
            "Artifact {0}, גרסה {1} לא קיים"
        },
        {
            SharedErrorBundle_iw.ARTIFACT_MISSING_CAUSE,
            "ה-Artifact לא נמצא."
        },
        {
            SharedErrorBundle_iw.ARTIFACT_MISSING_ACTION,
            "פנה אל המנהלן"
        },
        {
            SharedErrorBundle_iw.ARTIFACT_NOT_VALIDATED,
            "לא ניתן לאמת את Artifact {0}, גרסה {1}"
        },
        {
            SharedErrorBundle_iw.ARTIFACT_NOT_VALIDATED_CAUSE,
            "אי אפשר לאמת את ה-Artifact באמצעות checksum או באמצעות המידע המעודכן האחרון. בדוק את ה-manifest."
        },
        {
            SharedErrorBundle_iw.ARTIFACT_NOT_VALIDATED_ACTION,
            "פנה אל המנהלן"
        },
        {
            SharedErrorBundle_iw.CHECKSUM_DONOT_MATCH,
            "Checksum לא מתאים ל-Artifact {0}, ייתכן שיש גרסה חדשה"
        },
        {
            SharedErrorBundle_iw.CHECKSUM_DONOT_MATCH_CAUSE,
            "ה-Checksum לא תואם."
        },
        {
            SharedErrorBundle_iw.CHECKSUM_DONOT_MATCH_ACTION,
            "פנה אל המנהלן"
        },
        {
            SharedErrorBundle_iw.LAST_MODIFIED_DONOT_MATCH,
            "מועד עדכון אחרון לא מתאים ל-Artifact {0}, ייתכן שיש גרסה חדשה"
        },
        {
            SharedErrorBundle_iw.LAST_MODIFIED_DONOT_MATCH_CAUSE,
            "העדכון האחרון לא תואם."
        },
        {
            SharedErrorBundle_iw.LAST_MODIFIED_DONOT_MATCH_ACTION,
            "פנה אל המנהלן"
        },
        {
            SharedErrorBundle_iw.ARTIFACT_ALREADY_EXIST,
            "Artifact {0}, גרסה {1} כבר קיים."
        },
        {
            SharedErrorBundle_iw.ARTIFACT_ALREADY_EXIST_CAUSE,
            "Artifact כבר קיים. הוא לא נוקה בעבר."
        },
        {
            SharedErrorBundle_iw.ARTIFACT_ALREADY_EXIST_ACTION,
            "פנה אל המנהלן"
        },
        {
            SharedErrorBundle_iw.ARTIFACT_INPUT_ERROR,
            "אי אפשר לקבל את Artifact {0} כקלט: {1}."
        },
        {
            SharedErrorBundle_iw.ARTIFACT_INPUT_ERROR_CAUSE,
            "אי אפשר להביא תוכני קלט של artifact, אולי מצביע למיקום שאינו תקף או אינו נגיש."
        },
        {
            SharedErrorBundle_iw.ARTIFACT_INPUT_ERROR_ACTION,
            "פנה אל המנהלן"
        },
        {
            SharedErrorBundle_iw.FILE_HANDLE_ERROR,
            "אי אפשר להביא מצביע (handle) לקובץ {0} file - {1}."
        },
        {
            SharedErrorBundle_iw.FILE_HANDLE_ERROR_CAUSE,
            "אי אפשר להביא מצביע (handle) לקובץ."
        },
        {
            SharedErrorBundle_iw.FILE_HANDLE_ERROR_ACTION,
            "פנה אל המנהלן"
        },
        {
            SharedErrorBundle_iw.ARTIFACT_COPY_ERROR,
            "אי אפשר להעתיק את artifact {0} ל-{1}."
        },
        {
            SharedErrorBundle_iw.ARTIFACT_COPY_ERROR_CAUSE,
            "אי אפשר להעתיק את הקובץ."
        },
        {
            SharedErrorBundle_iw.ARTIFACT_COPY_ERROR_ACTION,
            "פנה אל המנהלן"
        },

        {
            SharedErrorBundle_iw.UNZIP_ERROR,
            "אי אפשר לבצע unzip לקובץ {0} אל {1}."
        },
        {
            SharedErrorBundle_iw.UNZIP_ERROR_CAUSE,
            "אי אפשר להעתיק קובץ מ-zip."
        },
        {
            SharedErrorBundle_iw.UNZIP_ERROR_ACTION,
            "פנה אל המנהלן"
        },

        {
                    SharedErrorBundle_iw.VERSIONS_PARSING_ERROR,
                    "אי אפשר לפרק גרסאות קטלוג. השרת החזיר {0}. חריג: {1}"
                },
        {
                    SharedErrorBundle_iw.VERSIONS_PARSING_ERROR_CAUSE,
                    "אי אפשר לפרק גרסאות קטלוג."
                },
        {
                    SharedErrorBundle_iw.VERSIONS_PARSING_ERROR_ACTION,
                    "פנה אל המנהלן"
                },
        {
                    SharedErrorBundle_iw.MANIFEST_PARSING_ERROR,
                    "אי אפשר לפרק manifest. השרת החזיר {0}. חריג: {1}"
                },
        {
                    SharedErrorBundle_iw.MANIFEST_PARSING_ERROR_CAUSE,
                    "אי אפשר לפרק את ה-manifest."
                },
        {
                    SharedErrorBundle_iw.MANIFEST_PARSING_ERROR_ACTION,
                    "פנה אל המנהלן"
                },
        {
                    SharedErrorBundle_iw.JSON_UPDATE_ERROR,
                    "אי אפשר לעדכן פרופילי json: {0}"
                },
        {
                    SharedErrorBundle_iw.JSON_UPDATE_ERROR_CAUSE,
                    "אי אפשר לפרק פרופילי json. משמש לעדכון משפחת מעטפות."
                },
        {
                    SharedErrorBundle_iw.JSON_UPDATE_ERROR_ACTION,
                    "פנה אל המנהלן"
                },
        {
                    SharedErrorBundle_iw.ERR_UNSUPPORTED_ENCODING,
                    "שגיאה בעיבוד נתונים בקידוד {0}."
                },
        {
                    SharedErrorBundle_iw.ERR_UNSUPPORTED_ENCODING_CAUSE,
                    "המערכת לא יכולה לעבד את הנתונים המקודדים."
                },
        {
                    SharedErrorBundle_iw.ERR_UNSUPPORTED_ENCODING_ACTION,
                    "ודא שהיישום מכיל את ספריות Java הדרושות לעיבוד הנתונים המקודדים."
                },
        {
                    SharedErrorBundle_iw.ERR_GET_SANDBOXES,
                    "אי אפשר לאחזר רשימה של sandboxes מהשרת. השרת החזיר {0}. חריג: {1}"
                },
        {
                    SharedErrorBundle_iw.ERR_GET_SANDBOXES_CAUSE,
                    "אי אפשר להביא רשימת sandboxes."
                },
        {
                    SharedErrorBundle_iw.ERR_GET_SANDBOXES_ACTION,
                    "פנה אל המנהלן"
                },
        {
                    SharedErrorBundle_iw.SKIN_NOT_FOUND,
                    "לא נמצאה מעטפת בסיס עם המזהה {0} במעבר על פני הדורות הקודמים של מזהה המעטפת {1}"
                },
        {
                    SharedErrorBundle_iw.SKIN_NOT_FOUND_CAUSE,
                    "תצורת מעטפת לא תקפה."
                },
        {
                    SharedErrorBundle_iw.SKIN_NOT_FOUND_ACTION,
                    "פנה אל המנהלן"
                },

        {
                    oracle.adfmf.resource.SharedErrorBundle_iw.COMPLEX_EL_NOT_SUPPORTED,
                    "אין תמיכה ל-EL מורכב לצורך הוספת listener של שינוי נתונים בטווח היישום."
                },
        {
                    oracle.adfmf.resource.SharedErrorBundle_iw.COMPLEX_EL_NOT_SUPPORTED_ACTION, "פנה אל המנהלן"
                },
        {
                    oracle.adfmf.resource.SharedErrorBundle_iw.COMPLEX_EL_NOT_SUPPORTED_CAUSE,
                    "הגדרת EL לא תקפה להגדרת תצורה של משפחת מעטפות / גרסת מעטפת."
                },
        {
                    oracle.adfmf.resource.SharedErrorBundle_iw.INVALID_EL_FORMAT,
                    "תבנית EL לא תקפה בביטוי לצורך הוספת listener לשינוי נתונים בטווח היישום; EL חייב להיות בתבנית 'Scope.ManagedBean.Property'"
                },
        {
                    oracle.adfmf.resource.SharedErrorBundle_iw.INVALID_EL_FORMAT_ACTION, "פנה אל המנהלן"
                },
        {
                    oracle.adfmf.resource.SharedErrorBundle_iw.INVALID_EL_FORMAT_CAUSE,
                    "הגדרת EL לא תקפה להגדרת תצורה של משפחת מעטפות / גרסת מעטפת."
                },
        {
                    oracle.adfmf.resource.SharedErrorBundle_iw.UNSUPPORTED_SCOPE,
                    "טווח לא נתמך לצורך הוספת listener לשינוי נתונים בטווח היישום, בביטוי . הטווח צריך להיות applicationScope"
                },
        {
                    oracle.adfmf.resource.SharedErrorBundle_iw.UNSUPPORTED_SCOPE_ACTION, "פנה אל המנהלן"
                },
        {
                    oracle.adfmf.resource.SharedErrorBundle_iw.UNSUPPORTED_SCOPE_CAUSE,
                    "הגדרת EL לא תקפה להגדרת תצורה של משפחת מעטפות / גרסת מעטפת."
                },
        {
            oracle.adfmf.resource.SharedErrorBundle_iw.ERROR_ADDING_PROPERTY_CHANGE_LISTENER,
            "אי אפשר להוסיף את listener {0} של שינוי מאפיין ב-{1}. חריג {2}"
        },
        {
            oracle.adfmf.resource.SharedErrorBundle_iw.ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE,
            "שגיאה פנימית"
        },
        {
            oracle.adfmf.resource.SharedErrorBundle_iw.ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION, "פנה אל המנהלן"
        },

        {
            oracle.adfmf.resource.SharedErrorBundle_iw.ERROR_NO_CLASS_DEF_FOUND_GET_METHOD,
            "אין אפשרות לטעון את הגדרת המחלקה בזמן שמחפשים הגדרת שיטת ל-\"{0}\" במופע של \"{1}\".חריג: {2} "
        },
        {
            oracle.adfmf.resource.SharedErrorBundle_iw.ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE,
            "NoClassDefFoundError נזרקה בעת טעינת המחלקה וניסיון לקבל את הגדרת השיטה הנתונה. הדבר יכול להתרחש כאשר ל-classpath של הפרויקט נוספות ספריות שאינן כוללות גם פרופיל פריסה."
        },
        {
            oracle.adfmf.resource.SharedErrorBundle_iw.ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION,
            "ודא שהספרייה/jar שמכילה את המחלקה נפרסה."
        },

        {
            oracle.adfmf.resource.SharedErrorBundle_iw.ERROR_NO_CLASS_DEF_FOUND,
            "אי אפשר לטעון הגדרת מחלקה \"{0}\". חריג: {1} "
        },
        {
            oracle.adfmf.resource.SharedErrorBundle_iw.ERROR_NO_CLASS_DEF_FOUND_CAUSE,
            "חריג נזרק בעת טעינת המחלקה. הדבר יכול להתרחש כאשר ל-classpath של הפרויקט נוספות ספריות שאינן כוללות גם פרופיל פריסה."
        },
        {
            oracle.adfmf.resource.SharedErrorBundle_iw.ERROR_NO_CLASS_DEF_FOUND_ACTION,
            "ודא שהספרייה/jar שמכילה את המחלקה נפרסה."
        },
            {
         SharedErrorBundle_iw.ERR_TIME_FORMAT,
         "החריג: {0} נתפס בעת עיצוב הודעה."
        },
      {
         SharedErrorBundle_iw.ERR_TIME_FORMAT_CAUSE,
         "שגיאה פנימית. אירעה שגיאה לא צפויה בעת עיבוד תבנית שעה."
        },
      {
         SharedErrorBundle_iw.ERR_TIME_FORMAT_ACTION,
         "תקן את מאפייני oracle.adfmf.util.logging.PatternFormatter ב-logging.properties."
        },
        {

            oracle.adfmf.resource.SharedErrorBundle_iw.MULTIPLE_SERVICES_FOUND,
            "מופעים מרובים של שירות ב-classpath, שם שירות: {0} " 
        },
        {
            oracle.adfmf.resource.SharedErrorBundle_iw.MULTIPLE_SERVICES_FOUND_CAUSE,
            "טוען השירות מצא כמה הרשמות שירות ב-classpath כאשר צפויה רק אחת." 
        },
        {
            oracle.adfmf.resource.SharedErrorBundle_iw.MULTIPLE_SERVICES_FOUND_ACTION,
            "ודא שה-jars של המסגרת לא שוכפלו ב-classpath של היישום." 
        },
           {

                oracle.adfmf.resource.SharedErrorBundle_iw.SERVICE_NOT_FOUND,
                "אי אפשר לאתר שירות ב-classpath, שם שירות: {0} "  
            },
            {
                oracle.adfmf.resource.SharedErrorBundle_iw.SERVICE_NOT_FOUND_CAUSE,
                "טוען שירות לא מצא הרשמת שירות צפויה ב-classpath." 
            },
            {
                oracle.adfmf.resource.SharedErrorBundle_iw.SERVICE_NOT_FOUND_ACTION,
                "ודא שכל ה-jars הנחוצים של המסגרת זמינים ליישום." 
            },
        {
          SharedErrorBundle_iw.COPY_FILE_ERROR,
          "נכשלה העתקת קובץ \"{0}\" לקובץ היעד \"{1}\". נתיב היעד חייב להיות לנתיב קובץ מוחלט."
        },
      {
          SharedErrorBundle_iw.COPY_FILE_ERROR_CAUSE,
          "שגיאה פנימית. כדי להעתיק קובץ נדרש נתיב מוחלט של קובץ יעד."
        },
      {
          SharedErrorBundle_iw.COPY_FILE_ERROR_ACTION,
          "לעיון בהודעות חריג נוספות, בדוק את יומן היישום. פנה לתמיכה הטכנית."
        }

    };

    /**
     * ResourceBundle.getBundle's default loading creates the bundle through its public no-argument
     * constructor, so this constructor must stay public and parameterless. It has nothing to
     * initialize, because all the data lives in static fields.
     */
    public SharedErrorBundle_iw() {
    }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once per
     * bundle instance, when it first builds its lookup map. Changes made to the array after that
     * point therefore do not show up in that instance's lookups.
     */
    protected Object[][] getContents() {
        return contents;
}
}
