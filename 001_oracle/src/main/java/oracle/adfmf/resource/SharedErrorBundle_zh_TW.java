/*
 * Supplies Traditional Chinese (Taiwan) texts for a catalog of error codes, as a
 * ListResourceBundle that ResourceBundle.getBundle can choose for the zh_TW locale. The public
 * String constants are the lookup keys. Most codes come as a triple: a message key, plus the same
 * code with -CAUSE and -ACTION suffixes. The contents table pairs every key with its text, and
 * ResourceBundle answers getString or getObject from the rows that getContents hands back. The
 * texts carry numbered placeholders in java.text.MessageFormat syntax. Callers must pass arguments
 * in index order, and that is not always the order in which the placeholders appear in the text.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix on the class name is what lets ResourceBundle.getBundle pick this class when
 * the requested locale has language zh and country TW. A key absent here is looked up in whatever
 * parent bundles getBundle links for the same base name, and a key found in none of them ends in
 * MissingResourceException.
 */
public class SharedErrorBundle_zh_TW extends ListResourceBundle {
    /**
     * Key for a message with one argument, {0}. Its value is both what callers pass and what the
     * contents table stores, so no other constant may reuse the same string. These are
     * compile-time constants, so javac copies the value into every class that reads it, and a
     * changed value only reaches callers once they are recompiled.
     */
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    /**
     * The cause and action keys are the message key with a fixed "-CAUSE" or "-ACTION" suffix, so
     * renumbering a code means changing all three constants together; for this code neither text
     * takes an argument.
     */
    public static final String EXC_CANNOT_LOAD_CLASS_CAUSE = "ADF-MF-10001-CAUSE";
    public static final String EXC_CANNOT_LOAD_CLASS_ACTION = "ADF-MF-10001-ACTION";
    /**
     * Two arguments, written in index order: {0} after the property-name label and {1} after the
     * property-type label. For example, arguments ("count", "a.b.C") show count first and a.b.C
     * second.
     */
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
    /**
     * The cause and action texts for this code are the same strings as those of the previous code,
     * so rewording one pair and not the other would make the two codes read differently.
     */
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE = "ADF-MF-10002-CAUSE";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION = "ADF-MF-10002-ACTION";
    /**
     * One argument, {0}, placed after the label and colon.
     */
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    public static final String EXC_CANNOT_RESOLVE_METHOD_CAUSE = "ADF-MF-10003-CAUSE";
    public static final String EXC_CANNOT_RESOLVE_METHOD_ACTION = "ADF-MF-10003-ACTION";
    /**
     * Two arguments, printed as "{0} / {1}", so the first and second values are separated by a
     * slash with spaces around it.
     */
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
    /**
     * The cause text is identical to the previous code's cause; only the action text differs
     * between the two codes.
     */
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE = "ADF-MF-10004-CAUSE";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION = "ADF-MF-10004-ACTION";
    /**
     * Two arguments, printed in order and separated by a semicolon and a space.
     */
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
    public static final String EXC_CANNOT_SET_MGDPROPERTY_CAUSE = "ADF-MF-10005-CAUSE";
    /**
     * The same action text is shared by this code and by 10006, 10010, 10011 and 11103.
     */
    public static final String EXC_CANNOT_SET_MGDPROPERTY_ACTION = "ADF-MF-10005-ACTION";
    /**
     * One argument, {0}, after the label and colon.
     */
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE = "ADF-MF-10006-CAUSE";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION = "ADF-MF-10006-ACTION";
    /**
     * One argument, {0}. This code and the next share identical cause and action texts, so only
     * the message text tells them apart.
     */
    public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
    public static final String ERR_ADFEXCEPTION_CAUGHT_CAUSE = "ADF-MF-10007-CAUSE";
    public static final String ERR_ADFEXCEPTION_CAUGHT_ACTION = "ADF-MF-10007-ACTION";
    /**
     * One argument, {0}. Its cause and action rows repeat those of the previous code word for
     * word.
     */
    public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
    public static final String ERR_THROWABLE_CAUGHT_CAUSE = "ADF-MF-10008-CAUSE";
    public static final String ERR_THROWABLE_CAUGHT_ACTION = "ADF-MF-10008-ACTION";
    /**
     * A generic two-argument message with no cause or action companion. {0} comes first, then a
     * fixed word and a colon, then {1}. Formatted with MessageFormat and only one argument, the
     * text keeps a literal "{1}", because MessageFormat writes back any placeholder whose index is
     * past the end of the argument array.
     */
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
    /**
     * One argument, {0}, shown inside parentheses after the fixed text.
     */
    public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
    public static final String MSG_ERR_WRONG_METHOD_CAUSE = "ADF-MF-10010-CAUSE";
    public static final String MSG_ERR_WRONG_METHOD_ACTION = "ADF-MF-10010-ACTION";
    /**
     * Two arguments, printed as "{0} != {1}". MessageFormat renders a Number argument with the
     * locale's number format, so arguments (1200, 96) would show as "1,200 != 96" rather than the
     * raw digits.
     */
    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
    public static final String MSG_EXC_ADF_MESSAGE_SIZE_CAUSE = "ADF-MF-10011-CAUSE";
    public static final String MSG_EXC_ADF_MESSAGE_SIZE_ACTION = "ADF-MF-10011-ACTION";
    /**
     * No placeholders at all, and the message and cause rows hold the same text, so any arguments
     * a caller supplies are dropped.
     */
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE = "ADF-MF-10012-CAUSE";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION = "ADF-MF-10012-ACTION";
    /**
     * One argument, {0}, wrapped in parentheses in the text.
     */
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE = "ADF-MF-10013-CAUSE";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION = "ADF-MF-10013-ACTION";
    /**
     * Both arguments are wrapped in doubled single quotes. In a MessageFormat pattern a '' pair
     * prints one quote, so arguments ("x", "ping") render as 'x' and 'ping'. A lone ' would
     * instead open a quoted section, and the placeholder after it would be printed literally
     * instead of replaced.
     */
    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
    public static final String MSG_EXC_MALFORMED_ADF_MSG_CAUSE = "ADF-MF-10014-CAUSE";
    public static final String MSG_EXC_MALFORMED_ADF_MSG_ACTION = "ADF-MF-10014-ACTION";
    /**
     * Two arguments, but {0} appears twice in the message text: once before {1}, which sits in
     * parentheses, and again later in the sentence. Callers therefore pass two values and the
     * first one is repeated.
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE = "ADF-MF-10015-CAUSE";
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION = "ADF-MF-10015-ACTION";
    /**
     * The placeholders appear in reverse: {1} is written before {0}. Arguments ("name", "Person")
     * put Person in the class slot, which is written first, and name in the property slot. The
     * index, not the position, decides the slot, so callers keep the property-then-class order.
     */
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE = "ADF-MF-10016-CAUSE";
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION = "ADF-MF-10016-ACTION";
    /**
     * No placeholders. The message and cause rows share the same text, and the action row names
     * the Long.MIN_VALUE to Long.MAX_VALUE range.
     */
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE = "ADF-MF-10017-CAUSE";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE_ACTION = "ADF-MF-10017-ACTION";
    /**
     * Same shape as the previous code: no placeholders, message text equal to cause text, and an
     * action row that names the two Double infinities.
     */
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE = "ADF-MF-10018-CAUSE";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION = "ADF-MF-10018-ACTION";
    /**
     * No placeholders in any of the three texts for this code.
     */
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    public static final String MSG_NAN_PASSED_CAUSE = "ADF-MF-10019-CAUSE";
    public static final String MSG_NAN_PASSED_ACTION = "ADF-MF-10019-ACTION";
    /**
     * {1} is written before {0} here as well. With arguments ("Foo", 5), 5 lands in the size slot
     * near the start and Foo in the array slot at the end.
     */
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
    public static final String ERR_ARRAY_CREATE_FAILED_CAUSE = "ADF-MF-10020-CAUSE";
    public static final String ERR_ARRAY_CREATE_FAILED_ACTION = "ADF-MF-10020-ACTION";
    /**
     * One argument, wrapped in '' pairs, so MessageFormat prints it between single quotes.
     */
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
    public static final String EXC_DATE_PARSE_ERROR_CAUSE = "ADF-MF-10021-CAUSE";
    public static final String EXC_DATE_PARSE_ERROR_ACTION = "ADF-MF-10021-ACTION";
    /**
     * Two arguments, each wrapped in '' pairs. {0} is the input and {1} the format, and they
     * appear in that order.
     */
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    public static final String EXC_DATE_PARSE_ERROR2_CAUSE = "ADF-MF-10022-CAUSE";
    public static final String EXC_DATE_PARSE_ERROR2_ACTION = "ADF-MF-10022-ACTION";
    /**
     * One argument, {0}, after the fixed text and colon.
     */
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN_CAUSE = "ADF-MF-10023-CAUSE";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN_ACTION = "ADF-MF-10023-ACTION";
    /**
     * None of the three texts for this code or for the next three codes takes an argument. The
     * constants then jump from 10027 to 10034, with no keys for the codes in between.
     */
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
    public static final String ERR_INVALID_LOGGER_CAUSE = "ADF-MF-10024-CAUSE";
    public static final String ERR_INVALID_LOGGER_ACTION = "ADF-MF-10024-ACTION";
    /**
     * The message, cause and action rows for this code and the next each use their own text, with
     * no placeholders.
     */
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE = "ADF-MF-10025-CAUSE";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION = "ADF-MF-10025-ACTION";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE = "ADF-MF-10026-CAUSE";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS_ACTION = "ADF-MF-10026-ACTION";
    /**
     * This code takes no argument. Code 11092 carries a close variant of this text with {0} in
     * place of the fixed encoding name.
     */
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE = "ADF-MF-10027-CAUSE";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING_ACTION = "ADF-MF-10027-ACTION";
    /**
     * In the contents table, codes 10034 to 10047 are written without the message, cause and
     * action marker comments. Their default texts take no arguments.
     */
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE = "ADF-MF-10034-CAUSE";
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION = "ADF-MF-10034-ACTION";
    /**
     * The message and cause rows for this code hold identical text. The action row text is shared
     * with 10034, 10036, 10037 and 10041 to 10044.
     */
    public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
    public static final String EXC_VALIDATION_DEFAULT_TEXT_CAUSE = "ADF-MF-10035-CAUSE";
    public static final String EXC_VALIDATION_DEFAULT_TEXT_ACTION = "ADF-MF-10035-ACTION";
    /**
     * As with the previous code, the message and cause texts are the same string, and there are no
     * placeholders.
     */
    public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT_CAUSE = "ADF-MF-10036-CAUSE";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT_ACTION = "ADF-MF-10036-ACTION";
    /**
     * No placeholders; the cause repeats the message with a trailing full stop.
     */
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE = "ADF-MF-10037-CAUSE";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT_ACTION = "ADF-MF-10037-ACTION";
    /**
     * This code and the next share identical cause and action texts. This one takes no arguments,
     * while the next takes two.
     */
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE = "ADF-MF-10038-CAUSE";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION = "ADF-MF-10038-ACTION";
    /**
     * Two arguments, with {1} written before {0}, so the second value appears first in the printed
     * sentence.
     */
    public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
    public static final String EXC_INVALID_RESPONSE_TEXT_CAUSE = "ADF-MF-10039-CAUSE";
    public static final String EXC_INVALID_RESPONSE_TEXT_ACTION = "ADF-MF-10039-ACTION";
    /**
     * No placeholders; the action row adds a sentence telling the reader to check the message
     * body.
     */
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10040-CAUSE";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10040-ACTION";
    /**
     * No arguments. The next code is the variant with arguments, and it shares this code's cause
     * and action texts.
     */
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10041-CAUSE";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10041-ACTION";
    /**
     * Two arguments in index order: {0} after the fixed label, and {1} after the type label and
     * colon.
     */
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE = "ADF-MF-10042-CAUSE";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION = "ADF-MF-10042-ACTION";
    /**
     * No arguments. The following code is its two-argument variant with the same cause and action
     * texts.
     */
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10043-CAUSE";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10043-ACTION";
    /**
     * Two arguments in index order, laid out like the unhandled-message variant above.
     */
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE = "ADF-MF-10044-CAUSE";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION = "ADF-MF-10044-ACTION";
    /**
     * No placeholders; the action row asks for the expected date format.
     */
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE = "ADF-MF-10045-CAUSE";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT_ACTION = "ADF-MF-10045-ACTION";
    /**
     * The message text holds a literal word in escaped double quotes. MessageFormat treats double
     * quotes as ordinary characters, so they print as they stand, unlike single quotes.
     */
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE = "ADF-MF-10046-CAUSE";
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION = "ADF-MF-10046-ACTION";
    /**
     * No placeholders in any of the three texts.
     */
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE = "ADF-MF-10047-CAUSE";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION = "ADF-MF-10047-ACTION";
    /**
     * Same layout as the getter code 10016: {1}, the class, is written before {0}, the property,
     * and callers pass property then class.
     */
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE = "ADF-MF-10048-CAUSE";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION = "ADF-MF-10048-ACTION";
    /**
     * One argument and no cause or action companion. This code and the next two are single-row
     * entries.
     */
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
    /**
     * One argument, {0}, after the colon; no companion rows.
     */
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
    /**
     * One argument, {0}, after the colon; no companion rows.
     */
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
    /**
     * One argument, {0}, at the end of the text.
     */
    public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
    public static final String ERR_FAILED_TO_LOAD_METADATA_CAUSE = "ADF-MF-10052-CAUSE";
    public static final String ERR_FAILED_TO_LOAD_METADATA_ACTION = "ADF-MF-10052-ACTION";
    /**
     * One argument, {0}, placed mid-sentence.
     */
    public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
    public static final String EXC_ERROR_READING_XMLDEFINITION_CAUSE = "ADF-MF-10053-CAUSE";
    public static final String EXC_ERROR_READING_XMLDEFINITION_ACTION = "ADF-MF-10053-ACTION";
    /**
     * One argument in '' pairs, so MessageFormat prints it between single quotes.
     */
    public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
    public static final String EXC_MISSING_VALUE_CAUSE = "ADF-MF-10054-CAUSE";
    public static final String EXC_MISSING_VALUE_ACTION = "ADF-MF-10054-ACTION";
    /**
     * Two arguments, each in '' pairs. After this code the constants jump from 10055 to 11071.
     */
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
    public static final String EXC_CLASSES_NOT_EQUAL_CAUSE = "ADF-MF-10055-CAUSE";
    public static final String EXC_CLASSES_NOT_EQUAL_ACTION = "ADF-MF-10055-ACTION";
    /**
     * Two arguments with no companion rows: {0} inside square brackets, and {1} after a dash.
     */
    public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
    /**
     * No placeholders and no companion rows.
     */
    public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
    /**
     * One argument inside escaped double quotes, which print literally around the value.
     */
    public static final String EXC_ARG_NULL = "ADF-MF-11073";
    public static final String EXC_ARG_NULL_CAUSE = "ADF-MF-11073-CAUSE";
    public static final String EXC_ARG_NULL_ACTION = "ADF-MF-11073-ACTION";
    /**
     * One argument inside escaped double quotes.
     */
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE = "ADF-MF-11074-CAUSE";
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID_ACTION = "ADF-MF-11074-ACTION";
    /**
     * One argument inside escaped double quotes, laid out like the lookup-by-id code above.
     */
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE = "ADF-MF-11075-CAUSE";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION = "ADF-MF-11075-ACTION";
    /**
     * One argument. The cause text for this code also contains {0}, so a caller that formats the
     * cause must pass the same argument, or the literal "{0}" stays in the output. The action text
     * from this code through 11098, except 11092, is the same short string.
     */
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE = "ADF-MF-11076-CAUSE";
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION = "ADF-MF-11076-ACTION";
    /**
     * Two arguments, {0} then {1}, separated by a colon. The cause text reuses {0} as well.
     */
    public static final String FAILED_ACTIVATION = "ADF-MF-11077";
    public static final String FAILED_ACTIVATION_CAUSE = "ADF-MF-11077-CAUSE";
    public static final String FAILED_ACTIVATION_ACTION = "ADF-MF-11077-ACTION";
    /**
     * One argument, {0}; the cause and action texts take none.
     */
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE = "ADF-MF-11078-CAUSE";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION = "ADF-MF-11078-ACTION";
    /**
     * One argument, {0}, placed mid-sentence.
     */
    public static final String VERSION_LOCKED = "ADF-MF-11079";
    public static final String VERSION_LOCKED_CAUSE = "ADF-MF-11079-CAUSE";
    public static final String VERSION_LOCKED_ACTION = "ADF-MF-11079-ACTION";
    /**
     * Two arguments in index order, separated by a comma and a label.
     */
    public static final String ARTIFACT_MISSING = "ADF-MF-11080";
    public static final String ARTIFACT_MISSING_CAUSE = "ADF-MF-11080-CAUSE";
    public static final String ARTIFACT_MISSING_ACTION = "ADF-MF-11080-ACTION";
    /**
     * Two arguments in index order. The cause text mentions both checks that can fail.
     */
    public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
    public static final String ARTIFACT_NOT_VALIDATED_CAUSE = "ADF-MF-11081-CAUSE";
    public static final String ARTIFACT_NOT_VALIDATED_ACTION = "ADF-MF-11081-ACTION";
    /**
     * One argument. This code and the next have the same layout, and only the compared attribute
     * differs.
     */
    public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
    public static final String CHECKSUM_DONOT_MATCH_CAUSE = "ADF-MF-11082-CAUSE";
    public static final String CHECKSUM_DONOT_MATCH_ACTION = "ADF-MF-11082-ACTION";
    /**
     * One argument, {0}, in the same position as in the checksum code above.
     */
    public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
    public static final String LAST_MODIFIED_DONOT_MATCH_CAUSE = "ADF-MF-11083-CAUSE";
    public static final String LAST_MODIFIED_DONOT_MATCH_ACTION = "ADF-MF-11083-ACTION";
    /**
     * Two arguments in index order, then a full stop.
     */
    public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
    public static final String ARTIFACT_ALREADY_EXIST_CAUSE = "ADF-MF-11084-CAUSE";
    public static final String ARTIFACT_ALREADY_EXIST_ACTION = "ADF-MF-11084-ACTION";
    /**
     * Two arguments: {0}, then a spaced colon, then {1}.
     */
    public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
    public static final String ARTIFACT_INPUT_ERROR_CAUSE = "ADF-MF-11085-CAUSE";
    public static final String ARTIFACT_INPUT_ERROR_ACTION = "ADF-MF-11085-ACTION";
    /**
     * Two arguments: {0}, then a dash, then {1}.
     */
    public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
    public static final String FILE_HANDLE_ERROR_CAUSE = "ADF-MF-11086-CAUSE";
    public static final String FILE_HANDLE_ERROR_ACTION = "ADF-MF-11086-ACTION";
    /**
     * Two arguments in index order, source then destination in the sentence.
     */
    public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
    public static final String ARTIFACT_COPY_ERROR_CAUSE = "ADF-MF-11087-CAUSE";
    public static final String ARTIFACT_COPY_ERROR_ACTION = "ADF-MF-11087-ACTION";
    /**
     * Two arguments in index order, laid out like the copy code above.
     */
    public static final String UNZIP_ERROR = "ADF-MF-11088";
    public static final String UNZIP_ERROR_CAUSE = "ADF-MF-11088-CAUSE";
    public static final String UNZIP_ERROR_ACTION = "ADF-MF-11088-ACTION";
    /**
     * Two arguments, each after its own label. The next code has the same layout.
     */
    public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
    public static final String VERSIONS_PARSING_ERROR_CAUSE = "ADF-MF-11089-CAUSE";
    public static final String VERSIONS_PARSING_ERROR_ACTION = "ADF-MF-11089-ACTION";
    /**
     * Two arguments, each after its own label, matching the previous code.
     */
    public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
    public static final String MANIFEST_PARSING_ERROR_CAUSE = "ADF-MF-11090-CAUSE";
    public static final String MANIFEST_PARSING_ERROR_ACTION = "ADF-MF-11090-ACTION";
    /**
     * One argument after a spaced colon.
     */
    public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
    public static final String JSON_UPDATE_ERROR_CAUSE = "ADF-MF-11091-CAUSE";
    public static final String JSON_UPDATE_ERROR_ACTION = "ADF-MF-11091-ACTION";
    /**
     * One argument, {0}, naming the encoding. The action text differs from the common short action
     * used by the surrounding codes.
     */
    public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
    public static final String ERR_UNSUPPORTED_ENCODING_CAUSE = "ADF-MF-11092-CAUSE";
    public static final String ERR_UNSUPPORTED_ENCODING_ACTION = "ADF-MF-11092-ACTION";
    /**
     * Two arguments, each after its own label, like codes 11089 and 11090.
     */
    public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
    public static final String ERR_GET_SANDBOXES_CAUSE = "ADF-MF-11093-CAUSE";
    public static final String ERR_GET_SANDBOXES_ACTION = "ADF-MF-11093-ACTION";
    /**
     * Two arguments with {1} written before {0}, so the second value appears first in the printed
     * sentence.
     */
    public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
    public static final String SKIN_NOT_FOUND_CAUSE = "ADF-MF-11094-CAUSE";
    public static final String SKIN_NOT_FOUND_ACTION = "ADF-MF-11094-ACTION";
    /**
     * No placeholders. This code and the next two share an identical cause text.
     */
    public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
    public static final String COMPLEX_EL_NOT_SUPPORTED_CAUSE = "ADF-MF-11095-CAUSE";
    public static final String COMPLEX_EL_NOT_SUPPORTED_ACTION = "ADF-MF-11095-ACTION";
    /**
     * No placeholders. The text contains single quotes, which MessageFormat treats as quoting
     * characters rather than literal marks.
     */
    public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
    public static final String INVALID_EL_FORMAT_CAUSE = "ADF-MF-11096-CAUSE";
    public static final String INVALID_EL_FORMAT_ACTION = "ADF-MF-11096-ACTION";
    /**
     * No placeholders; the cause and action rows repeat those of the two codes above.
     */
    public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
    public static final String UNSUPPORTED_SCOPE_CAUSE = "ADF-MF-11097-CAUSE";
    public static final String UNSUPPORTED_SCOPE_ACTION = "ADF-MF-11097-ACTION";
    /**
     * Three arguments, written in the order {1}, {0}, {2}. Callers still pass them by index, so
     * the value meant for {1} must be second in the array.
     */
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE = "ADF-MF-11098-CAUSE";
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION = "ADF-MF-11098-ACTION";
    /**
     * Three arguments, also in the written order {1}, {0}, {2}, each of the first two inside
     * escaped double quotes.
     */
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE = "ADF-MF-11099-CAUSE";
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION = "ADF-MF-11099-ACTION";
    /**
     * Two arguments: {0} in escaped double quotes, then {1} after a label.
     */
    public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
    public static final String ERROR_NO_CLASS_DEF_FOUND_CAUSE = "ADF-MF-11100-CAUSE";
    public static final String ERROR_NO_CLASS_DEF_FOUND_ACTION = "ADF-MF-11100-ACTION";
    /**
     * One argument after the label and colon. The next code has the same layout.
     */
    public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
    public static final String SERVICE_NOT_FOUND_CAUSE = "ADF-MF-11101-CAUSE";
    public static final String SERVICE_NOT_FOUND_ACTION = "ADF-MF-11101-ACTION";
    /**
     * One argument after the label and colon, matching the previous code.
     */
    public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";
    public static final String MULTIPLE_SERVICES_FOUND_CAUSE = "ADF-MF-11102-CAUSE";
    public static final String MULTIPLE_SERVICES_FOUND_ACTION = "ADF-MF-11102-ACTION";
    /**
     * Two arguments in index order, each inside escaped double quotes.
     */
    public static final String COPY_FILE_ERROR = "ADF-MF-11103";
    public static final String COPY_FILE_ERROR_CAUSE = "ADF-MF-11103-CAUSE";
    public static final String COPY_FILE_ERROR_ACTION = "ADF-MF-11103-ACTION";
    /**
     * One argument, {0}. This is the last row of the contents table, so there is no trailing comma
     * after it.
     */
    public static final String ERR_TIME_FORMAT = "ADF-MF-11104";
    public static final String ERR_TIME_FORMAT_CAUSE = "ADF-MF-11104-CAUSE";
    public static final String ERR_TIME_FORMAT_ACTION = "ADF-MF-11104-ACTION";

    /**
     * Public no-argument constructor. ResourceBundle.getBundle creates bundle classes reflectively
     * through such a constructor, so removing it or making it non-public would keep the loader
     * from instantiating this bundle.
     */
    public SharedErrorBundle_zh_TW() {
    }

    /**
     * Implements the one abstract method that ListResourceBundle needs. ListResourceBundle calls
     * it when the first lookup arrives and reads the rows into its own key table, so every later
     * getString or getObject is served from those rows.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this class
        // hands back the same rows.
        return contents;
    }

    /**
     * Each row is a two-element {key, text} pair. ListResourceBundle requires a String in the
     * first slot and accepts any object in the second. Row order has no effect on lookup; the
     * indented cause and action rows are grouped for readers only. The first row, set apart by
     * marker comments, uses a class-name key rather than an error code. The field is declared
     * after getContents, but it is set during class initialization, before any instance method can
     * run.
     */
    static final Object[][] contents =
    {
        // NO TRANSLATE START
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        // NO TRANSLATE END

        // message
        { EXC_CANNOT_LOAD_CLASS, "無法載入類別: {0}" },
            // cause
            { EXC_CANNOT_LOAD_CLASS_CAUSE, "無法載入傳入的類別" },
            // action
            { EXC_CANNOT_LOAD_CLASS_ACTION, "請確定傳送的類別名稱正確無誤, 而且類別存在於完整名稱所指定的路徑中." },

        // message
        { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "無法載入受管理特性類型的類別; 特性名稱: {0}; 特性類型: {1}" },
            // cause
            { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE, "無法載入傳入的類別" },
            // action
            { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION, "請確定傳送的類別名稱正確無誤, 而且類別存在於完整名稱所指定的路徑中." },

        // message
        { EXC_CANNOT_RESOLVE_METHOD, "無法解析方法: {0}" },
            // cause
            { EXC_CANNOT_RESOLVE_METHOD_CAUSE, "無法以提供的參數解析方法." },
            // action
            { EXC_CANNOT_RESOLVE_METHOD_ACTION, "請確定使用正確的引數呼叫正確的方法." },

        // message
        { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "無法解析的類別/方法: {0} / {1}" },
            // cause
            { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE, "無法以提供的參數解析方法." },
            // action
            { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION, "請確定在正確的類別上以正確的引數呼叫正確的方法." },

        // message
        { EXC_CANNOT_SET_MGDPROPERTY, "無法設定「受管理特性」: {0}; {1}" },
            // cause
            { EXC_CANNOT_SET_MGDPROPERTY_CAUSE, "嘗試起始受管理特性定義時發生未預期的錯誤." },
            // action
            { EXC_CANNOT_SET_MGDPROPERTY_ACTION, "查看應用程式日誌以瞭解進一步的異常狀況訊息, 或者洽詢技術支援." },

        // message
        { EXC_CANNOT_CREATE_BEAN_INSTANCE, "無法建立 bean 執行處理: {0}" },
            // cause
            { EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE, "嘗試建立受管理 Bean 執行處理時發生未預期的錯誤." },
            // action
            { EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION, "查看應用程式日誌以瞭解進一步的異常狀況訊息, 或者洽詢技術支援." },

        // message
        { ERR_ADFEXCEPTION_CAUGHT, "發生處理作業 AdfException: {0}" },
            // cause
            { ERR_ADFEXCEPTION_CAUGHT_CAUSE, "從要求產生回應物件時發生問題" },
            // action
            { ERR_ADFEXCEPTION_CAUGHT_ACTION, "請參閱異常狀況訊息以瞭解確實的問題." },

        // message
        { ERR_THROWABLE_CAUGHT, "發生處理作業 Throwable: {0}" },
            // cause
            { ERR_THROWABLE_CAUGHT_CAUSE, "從要求產生回應物件時發生問題" },
            // action
            { ERR_THROWABLE_CAUGHT_ACTION, "請參閱異常狀況訊息以瞭解確實的問題." },

        // message
        { MSG_ERR_PARAMETERIZED, "{0} 錯誤: {1}" },

        // message
        { MSG_ERR_WRONG_METHOD, "有可能是方法錯誤 (參數: {0})" },
            // cause
            { MSG_ERR_WRONG_METHOD_CAUSE, "內部錯誤. 通道要求中傳送的方法簽章不正確." },
            // action
            { MSG_ERR_WRONG_METHOD_ACTION, "查看應用程式日誌以瞭解進一步的異常狀況訊息, 或者洽詢技術支援." },

        // message
        { MSG_EXC_ADF_MESSAGE_SIZE, "adf 訊息 (大小 {0} != {1})" },
            // cause
            { MSG_EXC_ADF_MESSAGE_SIZE_CAUSE, "內部錯誤. VM 通道訊息大小與其在標頭中的指定值不符." },
            // action
            { MSG_EXC_ADF_MESSAGE_SIZE_ACTION, "查看應用程式日誌以瞭解進一步的異常狀況訊息, 或者洽詢技術支援." },

        // message
        { MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "傳送的「異常狀況」引數無效" },
            // cause
            { MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE, "傳送的「異常狀況」引數無效" },
            // action
            { MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION, "使用有效的異常狀況引數呼叫此方法." },

        // message
        { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "正嘗試將 ({0}) 評估為布林值." },
            // cause
            { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE, "嘗試將無效的值轉換成布林值." },
            // action
            { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION, "請傳送有效值以轉換成布林值." },

        // message
        { MSG_EXC_MALFORMED_ADF_MSG, "格式錯誤的 ADF 訊息 ''{0}'', 類型為 ''{1}''" },
            // cause
            { MSG_EXC_MALFORMED_ADF_MSG_CAUSE, "收到格式錯誤的訊息." },
            // action
            { MSG_EXC_MALFORMED_ADF_MSG_ACTION, "請確定傳回的是包含全部所需欄位的有效訊息." },

        // message
        { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "無法將物件序列化, 因為在進行 JSON 序列化處理作業時偵測到對 {0} ({1}) 的循環參照. 讓 {0} 欄位變成暫時性可能可以解決此問題." },
            // cause
            { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE, "進行 JSON 序列化處理作業時偵測到循環物件." },
            // action
            { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION, "務必確認傳送以進行序列化的物件不是循環物件. 將錯誤欄位設為暫時欄位應該可以解決此問題." },

        // message
        { ERR_CANNOT_FIND_PROPERTY_GETTER, "未替類別 \"{1}\" 中的特性 \"{0}\" 定義 getter" },
            // cause
            { ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE, "未針對此類別中的特性定義 getter." },
            // action
            { ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION, "確定此類別已適當地定義該特性與其 getter." },

        // message
        { MSG_NUM_OUTSIDE_LONG_RANGE, "輸入的數字超出「長值」可以留存的值範圍." },
            // cause
            { MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE, "輸入的數字超出「長值」可以留存的值範圍." },
            // action
            { MSG_NUM_OUTSIDE_LONG_RANGE_ACTION, "數字應該介於 Long.MIN_VALUE 到 Long.MAX_VALUE 之間." },

        // message
        { MSG_NUM_OUTSIDE_DOUBLE_RANGE, "輸入的數字超出「雙精準數」可以留存的值範圍." },
            // cause
            { MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE, "輸入的數字超出「雙精準數」可以留存的值範圍." },
            // action
            { MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION, "數字不應是 Double.NEGATIVE_INFINITY 和 Double.POSITIVE_INFINITY." },

        // message
        { MSG_NAN_PASSED, "傳送的值不是數字 (NaN)." },
            // cause
            { MSG_NAN_PASSED_CAUSE, "傳送的數字無效." },
            // action
            { MSG_NAN_PASSED_ACTION, "數字必須是有效數字且不等於 Double.NaN." },

        // message
        { ERR_ARRAY_CREATE_FAILED, "無法建立大小為 {1} 的新陣列 {0}" },
            // cause
            { ERR_ARRAY_CREATE_FAILED_CAUSE, "無法建立傳入長度之傳入類別的陣列." },
            // action
            { ERR_ARRAY_CREATE_FAILED_ACTION, "確定傳送正確且有效的值." },

        // message
        { EXC_DATE_PARSE_ERROR, "無法將指定的「字串」值 ''{0}'' 轉換為「日期/時間/時戳」物件" },
            // cause
            { EXC_DATE_PARSE_ERROR_CAUSE, "字串格式不是系統可辨識的其中一種標準日期格式." },
            // action
            { EXC_DATE_PARSE_ERROR_ACTION, "確定嘗試轉換之字串的格式有效. 請參閱 Java 文件, 瞭解有效日期/時間/時戳格式的詳細資訊." },

        // message
        { EXC_DATE_PARSE_ERROR2, "無法將指定的「字串」值 ''{0}'' 轉換為使用指定格式 ''{1}'' 的「日期/時間/時戳」物件" },
            // cause
            { EXC_DATE_PARSE_ERROR2_CAUSE, "無法根據指定格式將字串轉換成日期." },
            // action
            { EXC_DATE_PARSE_ERROR2_ACTION, "確定嘗試轉換的字串與指定的格式相符." },

        // message
        { EXC_FORMAT_UNKNOWN_TOKEN, "格式異常狀況: 不明的記號 {0}" },
            // cause
            { EXC_FORMAT_UNKNOWN_TOKEN_CAUSE, "收到不明的記號." },
            // action
            { EXC_FORMAT_UNKNOWN_TOKEN_ACTION, "確定記號陣列有效, 以產生有效的行事曆物件." },

        // message
        { ERR_INVALID_LOGGER, "嘗試記錄到空值/未定義的日誌記錄器" },
            // cause
            { ERR_INVALID_LOGGER_CAUSE, "使用無效的日誌記錄器呼叫記錄日誌方法." },
            // action
            { ERR_INVALID_LOGGER_ACTION, "請傳送有效的日誌記錄器名稱或日誌記錄器物件." },

        // message
        { ERR_NULL_RESOURCE_BUNDLE_CLASS, "指定的資源組合類別為空值." },
            // cause
            { ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE, "使用無效的資源組合類別呼叫記錄日誌方法." },
            // action
            { ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION, "請傳送有效的資源組合類別." },

        // message
        { ERR_NULL_RESOURCE_CALLING_CLASS, "指定的呼叫類別為空值." },
            // cause
            { ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE, "使用無效的呼叫類別呼叫記錄日誌方法." },
            // action
            { ERR_NULL_RESOURCE_CALLING_CLASS_ACTION, "請傳送有效的呼叫類別." },

        // message
        { ERR_UNSUPPORTED_UTF8_ENCODING, "處理 UTF-8 編碼資料時發生錯誤." },
            // cause
            { ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE, "系統無法處理 UTF-8 編碼資料." },
            // action
            { ERR_UNSUPPORTED_UTF8_ENCODING_ACTION, "確定應用程式包含處理 UTF-8 編碼資料所必須的 Java 程式庫." },

        { EXC_BATCH_VALIDATION_DEFAULT_TEXT, "批次驗證異常狀況" },
            { EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE, "批次處理異常況狀." },
            { EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION, "參閱異常狀況." },

        { EXC_VALIDATION_DEFAULT_TEXT, "驗證異常狀況" },
            { EXC_VALIDATION_DEFAULT_TEXT_CAUSE, "驗證異常狀況" },
            { EXC_VALIDATION_DEFAULT_TEXT_ACTION, "參閱異常狀況." },

        { EXC_RESOLUTION_DEFAULT_TEXT, "解析異常狀況" },
            { EXC_RESOLUTION_DEFAULT_TEXT_CAUSE, "解析異常狀況" },
            { EXC_RESOLUTION_DEFAULT_TEXT_ACTION, "參閱異常狀況." },

        { EXC_BATCH_ADF_DEFAULT_TEXT, "批次 ADF 異常狀況" },
            { EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE, "批次 ADF 異常狀況." },
            { EXC_BATCH_ADF_DEFAULT_TEXT_ACTION, "參閱異常狀況." },

        { EXC_INVALID_RESPONSE_DEFAULT_TEXT, "無效的回應異常狀況" },
            { EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE, "無效的回應異常狀況." },
            { EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION, "參閱異常狀況. 收到的要求回應似乎無效." },

        { EXC_INVALID_RESPONSE_TEXT, "正嘗試為要求 {1} 傳送 {0}" },
            { EXC_INVALID_RESPONSE_TEXT_CAUSE, "無效的回應異常狀況." },
            { EXC_INVALID_RESPONSE_TEXT_ACTION, "參閱異常狀況. 收到的要求回應似乎無效." },

        { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT, "格式錯誤的訊息異常狀況" },
            { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE, "格式錯誤的訊息異常狀況." },
            { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION, "參閱異常狀況. 訊息本文的格式錯誤. 確定訊息本文有效." },

        { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT, "未處理的 ADF 訊息異常狀況" },
            { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE, "未處理的 ADF 訊息異常狀況." },
            { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION, "參閱異常狀況." },

        { EXC_UNHANDLED_ADF_MESSAGE_TEXT, "未處理的 ADF 訊息 {0}, 類型為: {1}" },
            { EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE, "未處理的 ADF 訊息異常狀況." },
            { EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION, "參閱異常狀況." },

        { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT, "不明的 ADF 訊息異常狀況" },
            { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE, "不明的 ADF 訊息異常狀況." },
            { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION, "參閱異常狀況." },

        { EXC_UNKNOWN_ADF_MESSAGE_TEXT, "不明的 ADF 訊息 {0}, 類型為: {1}" },
            { EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE, "不明的 ADF 訊息異常狀況." },
            { EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION, "參閱異常狀況." },

        { EXC_DATE_PARSE_DEFAULT_TEXT, "日期剖析異常狀況" },
            { EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE, "日期剖析異常狀況." },
            { EXC_DATE_PARSE_DEFAULT_TEXT_ACTION, "參閱異常狀況和日誌. 確定日期以正確的預期格式傳送." },

        { EXC_MALFORMED_EXCEPTION_JSON_BODY, "無效的異常狀況訊息格式. 找不到 \"exception\" 索引鍵." },
            { EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE, "無效的異常狀況訊息格式." },
            { EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION, "參閱異常況狀. 異常狀況訊息不是以預期的格式傳送." },

        { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON, "無法將 AdfException 物件轉換成 JSON." },
            { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE, "異常狀況物件序列化失敗." },
            { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION, "內部錯誤: 確定傳送有效的異常狀況物件以進行序列化." },

        // message
        { ERR_CANNOT_FIND_PROPERTY_SETTER, "未替類別 \"{1}\" 中的特性 \"{0}\" 定義 setter" },
            // cause
            { ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE, "未針對此類別中的特性定義 setter." },
            // action
            { ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION, "確定此類別已適當地定義該特性與其 setter." },

        { MSG_CONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... 失敗, 無法繼續 CH = {0}" },
        { MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "因為有無法辨識的屬性, 屬性驗證失敗: {0}" },
        { MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "因為有無法辨識的子項, 子項驗證失敗: {0}" },

        // message
        { ERR_FAILED_TO_LOAD_METADATA, "無法從右列載入描述資料: {0}" },
            // cause
            { ERR_FAILED_TO_LOAD_METADATA_CAUSE, "無法從 xml 檔案讀取描述資料." },
            // action
            { ERR_FAILED_TO_LOAD_METADATA_ACTION, "確定指定的 xml 檔案存在於所需位置, 而且是有效的檔案." },

        // resource key
        { EXC_ERROR_READING_XMLDEFINITION, "讀取位於 {0} 的 XmlAnyDefinition 時發生錯誤" },
            // cause
            { EXC_ERROR_READING_XMLDEFINITION_CAUSE, "無法將指定的資源載入為 xml 檔案." },
            // action
            { EXC_ERROR_READING_XMLDEFINITION_ACTION, "確認資源是有效的 xml 檔案." },

        // resource key
        { EXC_MISSING_VALUE, "遺漏 ''{0}'' 值" },
            // cause
            { EXC_MISSING_VALUE_CAUSE, "找不到指定的屬性." },
            // action
            { EXC_MISSING_VALUE_ACTION, "確認指定的屬性存在." },

        // resource key
        { EXC_CLASSES_NOT_EQUAL, "類別 ''{0}'' 不是 ''{1}''" },
            // cause
            { EXC_CLASSES_NOT_EQUAL_CAUSE, "內部錯誤. 來自功能通道的偵測回應無效." },
            // action
            { EXC_CLASSES_NOT_EQUAL_ACTION, "洽詢管理員." },

        // message
        { MSG_SEND_RESPONSE_FAILED, "通道 [{0}] 的 AdfChannel.send 回應失敗 - {1}" },

        // message
        { MSG_ERR_HANDLING_VMMESSAGE, "處理 VMChannel 訊息時發生錯誤." },

        // resource key
        { EXC_ARG_NULL, "引數 \"{0}\" 為空值" },
            // cause
            { EXC_ARG_NULL_CAUSE, "發現空值引數." },
            // action
            { EXC_ARG_NULL_ACTION, "確定引數有效." },

        // resource key
        { ERR_FEATURE_NOT_FOUND_BY_ID, "找不到 ID 為 \"{0}\" 的功能" },
            // cause
            { ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE, "無效的功能 ID 引數." },
            // action
            { ERR_FEATURE_NOT_FOUND_BY_ID_ACTION, "請使用現有且有效的功能 ID." },

        // resource key
        { ERR_FEATURE_NOT_FOUND_BY_NAME, " 找不到名稱為 \"{0}\" 的功能" },
            // cause
            { ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE, "無效的功能名稱引數." },
            // action
            { ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION, "請使用現有且有效的功能名稱." },

        // resource key
        { EVT_SRC_INVALID_QUEUE_EVT_TYPE, "無效的佇列項目類型 : {0}" },
            // cause
            { EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE, "事件類型 {0} 不是有效的事件類型, 因此廣播佇列的事件時發生問題." },
            // action
            { EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION, "洽詢管理員" },

        // message
        { FAILED_ACTIVATION, "無法啟動版本 {0}: {1}" },
            // cause
            { FAILED_ACTIVATION_CAUSE, "使用組態服務啟動版本 {0} 時發生問題." },
            // action
            { FAILED_ACTIVATION_ACTION, "洽詢管理員" },

        // message
        { VERSION_NOT_AVAILABLE_FOR_ACTIVATION, "無法啟動版本 {0}" },
            // cause
            { VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE, "版本不能啟動." },
            // action
            { VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION, "洽詢管理員" },

        // message
        { VERSION_LOCKED, "版本 {0} 被鎖定" },
            // cause
            { VERSION_LOCKED_CAUSE, "版本被鎖定." },
            //action
            { VERSION_LOCKED_ACTION, "洽詢管理員" },

        // message
        { ARTIFACT_MISSING, "使用者自建物件 {0}, 版本 {1} 不存在" },
            // cause
            { ARTIFACT_MISSING_CAUSE, "找不到使用者自建物件." },
            // action
            { ARTIFACT_MISSING_ACTION, "洽詢管理員" },

        // message
        { ARTIFACT_NOT_VALIDATED, "無法驗證使用者自建物件 {0}, 版本 {1}" },
            // cause
            { ARTIFACT_NOT_VALIDATED_CAUSE, "無法使用總和檢驗或上次修改時間資訊驗證使用者自建物件. 請查看資訊清單." },
            // action
            { ARTIFACT_NOT_VALIDATED_ACTION, "洽詢管理員" },

        // message
        { CHECKSUM_DONOT_MATCH, "使用者自建物件 {0} 的「總和檢驗」不符, 可能有新的版本" },
            // cause
            { CHECKSUM_DONOT_MATCH_CAUSE, "總和檢驗不符." },
            // action
            { CHECKSUM_DONOT_MATCH_ACTION, "洽詢管理員" },

        // message
        { LAST_MODIFIED_DONOT_MATCH, "使用者自建物件 {0} 的「上次修改時間」不符, 可能有新的版本" },
            // cause
            { LAST_MODIFIED_DONOT_MATCH_CAUSE, "上次修改時間不符." },
            // action
            { LAST_MODIFIED_DONOT_MATCH_ACTION, "洽詢管理員" },

        // message
        { ARTIFACT_ALREADY_EXIST, "使用者自建物件 {0}, 版本 {1} 已經存在." },
            // cause
            { ARTIFACT_ALREADY_EXIST_CAUSE, "使用者自建物件已經存在, 之前可能未被清除." },
            // action
            { ARTIFACT_ALREADY_EXIST_ACTION, "洽詢管理員" },

        // message
        { ARTIFACT_INPUT_ERROR, "無法取得使用者自建物件 {0} 作為輸入 : {1}." },
            // cause
            { ARTIFACT_INPUT_ERROR_CAUSE, "無法取得使用者自建物件的輸入內容, 可能指向無效的位置或無法存取." },
            // action
            { ARTIFACT_INPUT_ERROR_ACTION, "洽詢管理員" },

        // message
        { FILE_HANDLE_ERROR, "無法取得檔案 {0} 的控制代碼 - {1}." },
            // cause
            { FILE_HANDLE_ERROR_CAUSE, "無法取得檔案的控制代碼." },
            // action
            { FILE_HANDLE_ERROR_ACTION, "洽詢管理員" },

        // message
        { ARTIFACT_COPY_ERROR, "無法將使用者自建物件 {0} 複製到 {1}." },
            // cause
            { ARTIFACT_COPY_ERROR_CAUSE, "無法複製檔案." },
            // action
            { ARTIFACT_COPY_ERROR_ACTION, "洽詢管理員" },

        // message
        { UNZIP_ERROR, "無法將檔案 {0} 解壓縮到 {1}." },
            // cause
            { UNZIP_ERROR_CAUSE, "無法複製壓縮檔中的檔案." },
            // action
            { UNZIP_ERROR_ACTION, "洽詢管理員" },

        // message
        { VERSIONS_PARSING_ERROR, "無法剖析目錄版本. 伺服器傳回 {0}. 異常狀況 : {1}" },
            // cause
            { VERSIONS_PARSING_ERROR_CAUSE, "無法剖析目錄版本." },
            // action
            { VERSIONS_PARSING_ERROR_ACTION, "洽詢管理員" },

        // message
        { MANIFEST_PARSING_ERROR, "無法剖析資訊清單. 伺服器傳回 {0}. 異常狀況 : {1}" },
            // cause
            { MANIFEST_PARSING_ERROR_CAUSE, "無法剖析資訊清單." },
            // action
            { MANIFEST_PARSING_ERROR_ACTION, "洽詢管理員" },

        // message
        { JSON_UPDATE_ERROR, "無法更新 json 設定檔 : {0}" },
            // cause
            { JSON_UPDATE_ERROR_CAUSE, "無法剖析用於更新面板系列的 json 設定檔." },
            // action
            { JSON_UPDATE_ERROR_ACTION, "洽詢管理員" },

        // message
        { ERR_UNSUPPORTED_ENCODING, "處理 {0} 編碼資料時發生錯誤." },
            // cause
            { ERR_UNSUPPORTED_ENCODING_CAUSE, "系統無法處理編碼資料." },
            // action
            { ERR_UNSUPPORTED_ENCODING_ACTION, "確定應用程式包含處理編碼資料所必須的 Java 程式庫." },

        // message
        { ERR_GET_SANDBOXES, "無法從伺服器擷取封閉測試環境清單. 伺服器傳回 {0}. 異常狀況 : {1}" },
            // cause
            { ERR_GET_SANDBOXES_CAUSE, "無法取得封閉測試環境清單." },
            // action
            { ERR_GET_SANDBOXES_ACTION, "洽詢管理員" },

        // message
        { SKIN_NOT_FOUND, "在瀏覽面板 ID 為 {1} 的祖系時找不到 ID 為 {0} 的基本面板" },
            // cause
            { SKIN_NOT_FOUND_CAUSE, "無效的面板組態." },
            // action
            { SKIN_NOT_FOUND_ACTION, "洽詢管理員" },

        // message
        { COMPLEX_EL_NOT_SUPPORTED, "不支援使用複雜 EL 新增應用程式範圍資料變更監聽器." },
            // cause
            { COMPLEX_EL_NOT_SUPPORTED_CAUSE, "設定的 EL 無效, 無法用於設定面板系列/面板版本." },
            // action
            { COMPLEX_EL_NOT_SUPPORTED_ACTION, "洽詢管理員" },

        // message
        { INVALID_EL_FORMAT, "表示式中的 EL 格式無效, 無法用於新增應用程式範圍資料變更監聽器, EL 的格式應為 'Scope.ManagedBean.Property'" },
            // cause
            { INVALID_EL_FORMAT_CAUSE, "設定的 EL 無效, 無法用於設定面板系列/面板版本." },
            // action
            { INVALID_EL_FORMAT_ACTION, "洽詢管理員" },

        // message
        { UNSUPPORTED_SCOPE, "不支援表示式中用於新增應用程式範圍資料變更監聽器的範圍. 範圍應為 applicationScope" },
            // cause
            { UNSUPPORTED_SCOPE_CAUSE, "設定的 EL 無效, 無法用於設定面板系列/面板版本." },
            // action
            { UNSUPPORTED_SCOPE_ACTION, "洽詢管理員" },

        // message
        { ERROR_ADDING_PROPERTY_CHANGE_LISTENER, "無法在 {1} 新增特性變更監聽器 {0}. 發生異常狀況: {2} " },
            // cause
            { ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE, "內部錯誤" },
            // action
            { ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION, "洽詢管理員" },

        // message
        { ERROR_NO_CLASS_DEF_FOUND_GET_METHOD, "尋找 \"{1}\" 之執行處理上 \"{0}\" 的方法定義時無法載入類別定義. 異常狀況: {2} " },
            // cause
            { ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE, "載入類別並嘗試取得指定的方法定義時, 發生 NoClassDefFoundError.  將程式庫新增至專案類別路徑, 但未一併包括在部署設定檔中時, 就會發生此錯誤." },
            // action
            { ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION, "確定已部署包含類別的程式庫/jar." },

        // message
        { ERROR_NO_CLASS_DEF_FOUND, "無法載入類別定義 \"{0}\". 異常狀況: {1} " },
            // cause
            { ERROR_NO_CLASS_DEF_FOUND_CAUSE, "載入類別時發生異常況狀. 將程式庫新增至專案類別路徑, 但未一併包括在部署設定檔中時, 就會發生此異常狀況." },
            // action
            { ERROR_NO_CLASS_DEF_FOUND_ACTION, "確定已部署包含類別的程式庫/jar." },

        // message
        { SERVICE_NOT_FOUND, "在類別路徑找不到服務, 服務名稱: {0} " },
            // cause
            { SERVICE_NOT_FOUND_CAUSE, "服務載入器在類別路徑找不到預期的服務註冊." },
            // action
            { SERVICE_NOT_FOUND_ACTION, "檢查所有必要的架構 jar 是否都存在, 且可供應用程式存取." },

        // message
        { MULTIPLE_SERVICES_FOUND, "類別路徑存在服務的多個執行處理, 服務名稱: {0} " },
            // cause
            { MULTIPLE_SERVICES_FOUND_CAUSE, "服務載入器在類別路徑發現多個服務註冊, 但預期應該只有一個." },
            // action
            { MULTIPLE_SERVICES_FOUND_ACTION, "確定未在應用程式的類別路徑複製多個架構 jar." },

        // message
        { COPY_FILE_ERROR, "無法將檔案 \"{0}\" 複製到目的地檔案 \"{1}\". 目的地路徑必須是絕對檔案路徑." },
            // cause
            { COPY_FILE_ERROR_CAUSE, "內部錯誤. 目的地檔案路徑必須是絕對路徑, 才能複製檔案." },
            // action
            { COPY_FILE_ERROR_ACTION, "查看應用程式日誌以瞭解進一步的異常狀況訊息, 或者洽詢技術支援." },

        // message
        { ERR_TIME_FORMAT, "設定訊息格式時發生異常狀況: {0}." },
            // cause
            { ERR_TIME_FORMAT_CAUSE, "內部錯誤. 處理時間格式時發生未預期的錯誤." },
            // action
            { ERR_TIME_FORMAT_ACTION, "修正 logging.properties 中的 oracle.adfmf.util.logging.PatternFormatter 特性." }

    };

}
