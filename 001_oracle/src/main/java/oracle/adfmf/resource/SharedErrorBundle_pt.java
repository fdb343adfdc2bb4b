/*
 * Supplies the Portuguese message, cause and action texts for a set of error ids through the
 * standard ResourceBundle lookup. Public string constants hold the ids, and most ids come as a
 * triple: the base id for the message pattern, the id plus -CAUSE, and the id plus -ACTION. The
 * static contents table pairs each id with its text. getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it when the bundle is first queried. Many
 * texts are patterns in java.text.MessageFormat syntax, with {0}, {1} placeholders filled from
 * arguments and '' standing for one literal quote.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _pt suffix lets ResourceBundle.getBundle pick this class for locales whose language is pt. A
 * key missing here is then looked up in the parent bundle when one is set. getString throws
 * MissingResourceException only when no bundle in that chain has the key.
 */
public class SharedErrorBundle_pt extends ListResourceBundle {
    /**
     * Each constant is a public static final String set from a literal, so it is a compile-time
     * constant that callers compile into their own class files. If an id value changes here, a
     * caller sees the change only after it is recompiled.
     */
    public static final String EXC_RESOLUTION_DEFAULT_TEXT =
        "ADF-MF-10036"; // 10036 resolution exception
    /**
     * The action key is the base id with -ACTION appended, and the cause key below appends -CAUSE.
     * getString matches these strings, not the constant names, so each value must equal the key
     * written in contents.
     */
    public static final String EXC_RESOLUTION_DEFAULT_TEXT_ACTION =
        "ADF-MF-10036-ACTION";
    /**
     * This cause key has its own Portuguese entry in contents. That entry repeats the base message
     * text rather than adding detail.
     */
    public static final String EXC_RESOLUTION_DEFAULT_TEXT_CAUSE =
        "ADF-MF-10036-CAUSE";
    /**
     * The ids are not declared in numeric order here (10036, then 10034, then 10035). Position has
     * no effect, because the bundle finds entries by key string alone.
     */
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT =
        "ADF-MF-10034"; // 10034 batch validation exception
    /**
     * Action text for the batch validation message. In contents it tells the reader to consult the
     * individual exceptions.
     */
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION =
        "ADF-MF-10034-ACTION";
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE =
        "ADF-MF-10034-CAUSE";
    /**
     * Default validation id. Its base and cause entries in contents hold the same Portuguese text,
     * so a caller that shows both prints that text twice.
     */
    public static final String EXC_VALIDATION_DEFAULT_TEXT =
        "ADF-MF-10035"; // 10035 validation exception
    public static final String EXC_VALIDATION_DEFAULT_TEXT_ACTION =
        "ADF-MF-10035-ACTION";
    public static final String EXC_VALIDATION_DEFAULT_TEXT_CAUSE =
        "ADF-MF-10035-CAUSE";
    /**
     * Default id for a batch exception. It has the full triple of message, cause and action
     * entries in contents, and none of the three takes a placeholder.
     */
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT =
        "ADF-MF-10037"; // 10037 Batch ADF Exception
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT_ACTION =
        "ADF-MF-10037-ACTION";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE =
        "ADF-MF-10037-CAUSE";
    /**
     * Default invalid-response id. No placeholder, unlike the parameterised variant two keys
     * further on.
     */
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT =
        "ADF-MF-10038"; // 10038 Invalid Response Exception
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION =
        "ADF-MF-10038-ACTION";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE =
        "ADF-MF-10038-CAUSE";
    /**
     * The pattern stored for this key takes two arguments. For example, formatting it with "ack"
     * and "42" yields "A tentar enviar ack para o pedido 42", the first argument going to {0} and
     * the second to {1}.
     */
    public static final String EXC_INVALID_RESPONSE_TEXT =
        "ADF-MF-10039"; // 10039 Attempting to send {0} for request {1}
    /**
     * Shares its action text with the default invalid-response action above. Both point the reader
     * at the exception and at an invalid response received for the request.
     */
    public static final String EXC_INVALID_RESPONSE_TEXT_ACTION =
        "ADF-MF-10039-ACTION";
    public static final String EXC_INVALID_RESPONSE_TEXT_CAUSE =
        "ADF-MF-10039-CAUSE";
    /**
     * Default malformed-message id. Its action entry tells the reader to check that the message
     * body is valid; it is distinct from the parameterised malformed-message id declared further
     * down the file.
     */
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10040"; // 10040 Malformed Message Exception
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION =
        "ADF-MF-10040-ACTION";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE =
        "ADF-MF-10040-CAUSE";
    /**
     * Default unhandled-message id, without placeholders. The parameterised form of the same
     * message is declared three constants later.
     */
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10041"; // 10041 Unhandled ADF Message Exception
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION =
        "ADF-MF-10041-ACTION";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE =
        "ADF-MF-10041-CAUSE";
    /**
     * Takes two arguments, the message then its type. For example, "m1" and "EVT" format to
     * "Mensagem do ADF não tratada m1 do tipo: EVT".
     */
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT =
        "ADF-MF-10042"; // 10042 Unhandled ADF Message {0} of type: {1}
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION =
        "ADF-MF-10042-ACTION";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE =
        "ADF-MF-10042-CAUSE";
    /**
     * Unknown-message ids mirror the unhandled-message pair above: a default id without
     * placeholders, followed by a two-argument variant.
     */
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10043"; // 10043 Unknown ADF Message Exception
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION =
        "ADF-MF-10043-ACTION";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE =
        "ADF-MF-10043-CAUSE";
    /**
     * Same argument order as the unhandled variant: {0} is the message and {1} its type. Swapping
     * the arguments would print them in the wrong slots without raising any error.
     */
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT =
        "ADF-MF-10044"; // 10044 Unknown ADF Message {0} of type: {1}
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION =
        "ADF-MF-10044-ACTION";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE =
        "ADF-MF-10044-CAUSE";
    /**
     * Default date-parse id. Its Portuguese action asks for the date in the expected format. It is
     * separate from the parameterised parse ids 10021 and 10022 declared further down.
     */
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT =
        "ADF-MF-10045"; // 10045 Date Parse Exception
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT_ACTION =
        "ADF-MF-10045-ACTION";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE =
        "ADF-MF-10045-CAUSE";
    /**
     * The Portuguese text for this key has no placeholder. It is looked up as a fixed sentence
     * about the missing "exception" key.
     */
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY =
        "ADF-MF-10046"; // 10046 Malformed exception message. The key "exception" was not found.
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION =
        "ADF-MF-10046-ACTION";
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE =
        "ADF-MF-10046-CAUSE";
    /**
     * The base and cause entries for this id hold different texts: the base names the failed
     * conversion to JSON, and the cause names the failed serialisation of the exception object.
     */
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON =
        "ADF-MF-10047"; // 10047 Unable to convert AdfException object to JSON.
    /**
     * The declaration is split across lines only because of its length. The constant name and its
     * value follow the same base-plus-suffix rule as the others.
     */
    public static final String
        EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION =
        "ADF-MF-10047-ACTION";
    public static final String
        EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE =
        "ADF-MF-10047-CAUSE";

    /**
     * The first id of the block from 10001 to 10027. In contents, that block is keyed by string
     * literals rather than by these constants, so a literal there must stay equal to the constant
     * value here.
     */
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    /**
     * Action key for the class-loading failure. In contents it is written as the literal
     * "ADF-MF-10001-ACTION" and placed after the cause entry; entry order inside the table does
     * not affect lookup.
     */
    public static final String EXC_CANNOT_LOAD_CLASS_ACTION =
        "ADF-MF-10001-ACTION";
    public static final String EXC_CANNOT_LOAD_CLASS_CAUSE =
        "ADF-MF-10001-CAUSE";
    /**
     * Two arguments, property name then property type. For example, "count" and "java.lang.Long"
     * format to "... nome da propriedade: count; tipo de propriedade: java.lang.Long".
     */
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY =
        "ADF-MF-10002"; // 10002 Cannot load class for managed property type; property name: {0}; property type: {1}
    /**
     * The cause and action texts for 10002 are word for word the same as those for 10001. Editing
     * one pair does not update the other.
     */
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION =
        "ADF-MF-10002-ACTION";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE =
        "ADF-MF-10002-CAUSE";
    /**
     * One-argument pattern naming the method that could not be resolved. The class-and-method
     * variant below takes two arguments instead.
     */
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    public static final String EXC_CANNOT_RESOLVE_METHOD_ACTION =
        "ADF-MF-10003-ACTION";
    public static final String EXC_CANNOT_RESOLVE_METHOD_CAUSE =
        "ADF-MF-10003-CAUSE";
    /**
     * {0} is the class and {1} the method, separated by " / " in the Portuguese pattern.
     */
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD =
        "ADF-MF-10004";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION =
        "ADF-MF-10004-ACTION";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE =
        "ADF-MF-10004-CAUSE";
    /**
     * Two arguments joined by "; " in the stored text. The pattern does not label either argument,
     * so their meaning depends on the caller.
     */
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
    public static final String EXC_CANNOT_SET_MGDPROPERTY_ACTION =
        "ADF-MF-10005-ACTION";
    public static final String EXC_CANNOT_SET_MGDPROPERTY_CAUSE =
        "ADF-MF-10005-CAUSE";
    /**
     * One-argument pattern for the bean that could not be instantiated. Its action entry sends the
     * reader to the application log and to technical support.
     */
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE =
        "ADF-MF-10006";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION =
        "ADF-MF-10006-ACTION";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE =
        "ADF-MF-10006-CAUSE";
    /**
     * The message and cause entries for this id, and for the Throwable id 10008 that follows,
     * describe the same failure to build a response object from a request.
     */
    public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
    public static final String ERR_ADFEXCEPTION_CAUGHT_ACTION =
        "ADF-MF-10007-ACTION";
    public static final String ERR_ADFEXCEPTION_CAUGHT_CAUSE =
        "ADF-MF-10007-CAUSE";
    /**
     * Pairs with 10007: one key covers a caught AdfException and this one covers any other
     * Throwable. Both fill {0} with a single argument.
     */
    public static final String ERR_THROWABLE_CAUGHT =
        "ADF-MF-10008"; // Throwable caught from process: {0}
    public static final String ERR_THROWABLE_CAUGHT_ACTION =
        "ADF-MF-10008-ACTION";
    public static final String ERR_THROWABLE_CAUGHT_CAUSE =
        "ADF-MF-10008-CAUSE";
    /**
     * No -CAUSE or -ACTION constant exists for this id, and contents holds only its message. A
     * lookup of "ADF-MF-10009-CAUSE" therefore misses in this bundle and goes to the parent chain,
     * if there is one.
     */
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009"; // Error in {0}: {1}
    /**
     * The cause entry for this key calls it an internal error: a wrong method signature passed in
     * a channel request.
     */
    public static final String MSG_ERR_WRONG_METHOD =
        "ADF-MF-10010"; // This appears to be the wrong method (param: {0})
    public static final String MSG_ERR_WRONG_METHOD_ACTION =
        "ADF-MF-10010-ACTION";
    public static final String MSG_ERR_WRONG_METHOD_CAUSE =
        "ADF-MF-10010-CAUSE";
    /**
     * {0} and {1} are the two sizes being compared, printed around the literal "!=". For example,
     * 10 and 12 give "Mensagem do ADF (dimensão 10 != 12)".
     */
    public static final String MSG_EXC_ADF_MESSAGE_SIZE =
        "ADF-MF-10011"; // ADF message (size {0} != {1})
    public static final String MSG_EXC_ADF_MESSAGE_SIZE_ACTION =
        "ADF-MF-10011-ACTION";
    public static final String MSG_EXC_ADF_MESSAGE_SIZE_CAUSE =
        "ADF-MF-10011-CAUSE";
    /**
     * This id's message and cause entries hold identical text, and none of the three texts takes
     * an argument.
     */
    public static final String
        MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION =
        "ADF-MF-10012-ACTION";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE =
        "ADF-MF-10012-CAUSE";
    /**
     * The message pattern wraps its single argument in parentheses. For example, "yes" gives
     * "Tentativa de avaliação de (yes) como um booleano."
     */
    public static final String
        MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
    public static final String
        MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION =
        "ADF-MF-10013-ACTION";
    public static final String
        MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE =
        "ADF-MF-10013-CAUSE";
    /**
     * The Portuguese pattern quotes both arguments with doubled single quotes. Under
     * MessageFormat, "x" and "T" give "Mensagem do ADF incorreta 'x' de tipo 'T'".
     */
    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
    public static final String MSG_EXC_MALFORMED_ADF_MSG_ACTION =
        "ADF-MF-10014-ACTION";
    public static final String MSG_EXC_MALFORMED_ADF_MSG_CAUSE =
        "ADF-MF-10014-CAUSE";
    /**
     * The stored Portuguese pattern uses {0} twice, and MessageFormat substitutes the same
     * argument in both places. With "next" and "Node" as arguments, "next" appears both in the
     * circular-reference clause and in the advice to make the field transient.
     */
    public static final String
        MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";// Cannot serialize the object as a circular reference was detected on {0} ({1}) during JSON serialization. A possible resolution for this situation is to make the field {0} transient.
    public static final String
        MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION =
        "ADF-MF-10015-ACTION";
    public static final String
        MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE =
        "ADF-MF-10015-CAUSE";
    /**
     * Getter counterpart of the setter id 10048 further down. Both patterns quote {0} and {1} with
     * escaped double quotes, which the Java literal turns into plain " characters in the text.
     */
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION =
        "ADF-MF-10016-ACTION";
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE =
        "ADF-MF-10016-CAUSE";
    /**
     * None of the texts for this id has a placeholder. The action entry names Long.MIN_VALUE and
     * Long.MAX_VALUE as the accepted range.
     */
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE_ACTION =
        "ADF-MF-10017-ACTION";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE =
        "ADF-MF-10017-CAUSE";
    /**
     * Double counterpart of 10017. Its action names the two infinities as the values to avoid,
     * rather than a numeric range.
     */
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION =
        "ADF-MF-10018-ACTION";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE =
        "ADF-MF-10018-CAUSE";
    /**
     * No placeholders. The action text names Double.NaN explicitly, separating this case from the
     * out-of-range ids just above.
     */
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    public static final String MSG_NAN_PASSED_ACTION = "ADF-MF-10019-ACTION";
    public static final String MSG_NAN_PASSED_CAUSE = "ADF-MF-10019-CAUSE";
    /**
     * {0} is the element class and {1} the requested length. For example, "String" and -1 give
     * "Incapaz de criar a nova matriz de String com a dimensão -1".
     */
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
    public static final String ERR_ARRAY_CREATE_FAILED_ACTION =
        "ADF-MF-10020-ACTION";
    public static final String ERR_ARRAY_CREATE_FAILED_CAUSE =
        "ADF-MF-10020-CAUSE";
    /**
     * One argument, quoted with doubled single quotes. For example, "abc" formats to "...
     * especificado 'abc' num objeto ...". Its cause says the string matched none of the recognised
     * standard formats.
     */
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
    public static final String EXC_DATE_PARSE_ERROR_ACTION =
        "ADF-MF-10021-ACTION";
    public static final String EXC_DATE_PARSE_ERROR_CAUSE =
        "ADF-MF-10021-CAUSE";
    /**
     * Same as 10021 but with a second quoted argument for the format used. "abc" and "yyyy" put
     * 'abc' and 'yyyy' into the text.
     */
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    public static final String EXC_DATE_PARSE_ERROR2_ACTION =
        "ADF-MF-10022-ACTION";
    public static final String EXC_DATE_PARSE_ERROR2_CAUSE =
        "ADF-MF-10022-CAUSE";
    /**
     * {0} is the unrecognised token. The action entry asks for a valid token array to build a
     * calendar object.
     */
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN_ACTION =
        "ADF-MF-10023-ACTION";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN_CAUSE =
        "ADF-MF-10023-CAUSE";
    /**
     * First of three logging-argument ids, 10024 to 10026: an invalid logger here, then a null
     * bundle class and a null calling class. None of their texts takes an argument.
     */
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
    public static final String ERR_INVALID_LOGGER_ACTION =
        "ADF-MF-10024-ACTION";
    public static final String ERR_INVALID_LOGGER_CAUSE = "ADF-MF-10024-CAUSE";
    /**
     * The Portuguese message speaks of a null resource-bundle class, matching the trailing
     * description on the constant.
     */
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS =
        "ADF-MF-10025"; // Appears we're trying to log a message to the resource bundle with null bundle class
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION =
        "ADF-MF-10025-ACTION";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE =
        "ADF-MF-10025-CAUSE";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS =
        "ADF-MF-10026"; // Appears we're trying to log a message to the resource bundle with null calling class
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS_ACTION =
        "ADF-MF-10026-ACTION";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE =
        "ADF-MF-10026-CAUSE";
    /**
     * Fixed text for UTF-8 data only. The general encoding id 11092, declared further down, takes
     * the encoding name as {0}.
     */
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING =
        "ADF-MF-10027"; // Error processing UTF-8 encoded data.
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING_ACTION =
        "ADF-MF-10027-ACTION";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE =
        "ADF-MF-10027-CAUSE";
    /**
     * Like 10009, this id and the two after it have only a base entry in contents, with no cause
     * or action constants. {0} here is printed after "CH = ".
     */
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
    /**
     * {0} receives the unrecognised attribute names in one argument. If there are several, the
     * caller must join them into that single value.
     */
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES =
        "ADF-MF-10050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN =
        "ADF-MF-10051";
    /**
     * {0} is the source the metadata was read from. The cause and action entries refer to an XML
     * file.
     */
    public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
    public static final String ERR_FAILED_TO_LOAD_METADATA_ACTION =
        "ADF-MF-10052-ACTION";
    public static final String ERR_FAILED_TO_LOAD_METADATA_CAUSE =
        "ADF-MF-10052-CAUSE";
    /**
     * {0} is the location of the XML definition whose reading failed.
     */
    public static final String EXC_ERROR_READING_XMLDEFINITION =
        "ADF-MF-10053";
    public static final String EXC_ERROR_READING_XMLDEFINITION_ACTION =
        "ADF-MF-10053-ACTION";
    public static final String EXC_ERROR_READING_XMLDEFINITION_CAUSE =
        "ADF-MF-10053-CAUSE";
    /**
     * The stored pattern quotes its argument. For example, "id" formats to "Falta o valor 'id'".
     * The cause and action entries speak of a missing attribute.
     */
    public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
    public static final String EXC_MISSING_VALUE_ACTION =
        "ADF-MF-10054-ACTION";
    public static final String EXC_MISSING_VALUE_CAUSE = "ADF-MF-10054-CAUSE";
    /**
     * Two quoted class names. "A" and "B" give "A classe 'A' não é igual a 'B'". The cause entry
     * ties the mismatch to an invalid ping response from a feature channel.
     */
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
    public static final String EXC_CLASSES_NOT_EQUAL_ACTION =
        "ADF-MF-10055-ACTION";
    public static final String EXC_CLASSES_NOT_EQUAL_CAUSE =
        "ADF-MF-10055-CAUSE";
    /**
     * Numerically 10048 lies between 10047 and 10049, yet it is declared after 10055. Only the key
     * string matters for lookup, so this placement has no effect.
     */
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER =
        "ADF-MF-10048"; // No setter defined for property "{0}" on class "{1}"
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION =
        "ADF-MF-10048-ACTION";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE =
        "ADF-MF-10048-CAUSE";

    /**
     * Message-only id with no cause or action. {0} is printed inside square brackets as the
     * channel, and {1} after a dash.
     */
    public static final String MSG_SEND_RESPONSE_FAILED =
        "ADF-MF-11071"; //  AdfChannel.send response failure on channel [{0}] - {1}
    /**
     * Message-only id with no placeholder and no cause or action entries.
     */
    public static final String MSG_ERR_HANDLING_VMMESSAGE =
        "ADF-MF-11072"; // Error while handling VMChannel message.
    /**
     * The pattern puts the argument name inside double quotes. For example, "path" gives "O
     * argumento "path" é nulo". The Portuguese text has no final period.
     */
    public static final String EXC_ARG_NULL =
        "ADF-MF-11073"; // Argument "{0}" is null.
    public static final String EXC_ARG_NULL_ACTION = "ADF-MF-11073-ACTION";
    public static final String EXC_ARG_NULL_CAUSE = "ADF-MF-11073-CAUSE";
    /**
     * The ID and name variants differ only in the word printed before the quoted {0}. Each has its
     * own cause and action entries.
     */
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID =
        "ADF-MF-11074"; // No Feature found with ID "{0}"
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID_ACTION =
        "ADF-MF-11074-ACTION";
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE =
        "ADF-MF-11074-CAUSE";
    /**
     * Looked up by name instead of by ID. The Portuguese message is stored with a leading space
     * before "Não", which is kept in the formatted text.
     */
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME =
        "ADF-MF-11075"; //  No Feature found with Name "{0}"
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION =
        "ADF-MF-11075-ACTION";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE =
        "ADF-MF-11075-CAUSE";
    /**
     * The cause text for this id also contains {0}. A caller that formats the cause has to pass
     * the event type again, or the placeholder stays unfilled.
     */
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE =
        "ADF-MF-11076"; // Invalid queue entry type: {0}
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION =
        "ADF-MF-11076-ACTION";
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE =
        "ADF-MF-11076-CAUSE";
    /**
     * {0} is the version and {1} the failure detail. Like 11076, the cause entry reuses {0} for
     * the version.
     */
    public static final String FAILED_ACTIVATION =
        "ADF-MF-11077"; // Failed to activate version {0}: {1}
    public static final String FAILED_ACTIVATION_ACTION =
        "ADF-MF-11077-ACTION";
    public static final String FAILED_ACTIVATION_CAUSE =
        "ADF-MF-11077-CAUSE";
    /**
     * Single-argument version message. The cause entry is fixed text, so it can be shown without
     * arguments.
     */
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION =
        "ADF-MF-11078"; // Version {0} is not available for activation.
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION =
        "ADF-MF-11078-ACTION";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE =
        "ADF-MF-11078-CAUSE";
    /**
     * Version lock message with one argument. Its action, like most ids from 11076 on, tells the
     * reader to contact the administrator.
     */
    public static final String VERSION_LOCKED =
        "ADF-MF-11079"; // Version {0} is locked.
    public static final String VERSION_LOCKED_ACTION =
        "ADF-MF-11079-ACTION";
    public static final String VERSION_LOCKED_CAUSE =
        "ADF-MF-11079-CAUSE";
    /**
     * Two arguments: artifact first, version second. "core" and "2" give "O Artefacto core, Versão
     * 2 não existe".
     */
    public static final String ARTIFACT_MISSING =
        "ADF-MF-11080"; // Artifact {0}, Version {1} does not exist.
    public static final String ARTIFACT_MISSING_ACTION =
        "ADF-MF-11080-ACTION";
    public static final String ARTIFACT_MISSING_CAUSE =
        "ADF-MF-11080-CAUSE";
    /**
     * Same argument order as 11080. The cause names the checksum and the last-modified information
     * as the two checks that failed, and points to the manifest.
     */
    public static final String ARTIFACT_NOT_VALIDATED =
        "ADF-MF-11081"; // Unable to validate Artifact {0}, version {1}
    public static final String ARTIFACT_NOT_VALIDATED_ACTION =
        "ADF-MF-11081-ACTION";
    public static final String ARTIFACT_NOT_VALIDATED_CAUSE =
        "ADF-MF-11081-CAUSE";
    /**
     * One-argument checksum message. 11083 below has the same shape for the last-modified time,
     * and the two share parallel cause texts.
     */
    public static final String CHECKSUM_DONOT_MATCH =
        "ADF-MF-11082"; // Checksum does not match for Artifact {0}, a new version may be available.
    public static final String CHECKSUM_DONOT_MATCH_ACTION =
        "ADF-MF-11082-ACTION";
    public static final String CHECKSUM_DONOT_MATCH_CAUSE =
        "ADF-MF-11082-CAUSE";
    public static final String LAST_MODIFIED_DONOT_MATCH =
        "ADF-MF-11083"; // Last Modified time stamp does not match for Artifact {0}, a new version may be available.
    public static final String LAST_MODIFIED_DONOT_MATCH_ACTION =
        "ADF-MF-11083-ACTION";
    public static final String LAST_MODIFIED_DONOT_MATCH_CAUSE =
        "ADF-MF-11083-CAUSE";
    /**
     * Artifact then version. The cause suggests that the existing copy may not have been cleaned
     * up earlier.
     */
    public static final String ARTIFACT_ALREADY_EXIST =
        "ADF-MF-11084"; // Artifact {0} Version {1} already exists.
    public static final String ARTIFACT_ALREADY_EXIST_ACTION =
        "ADF-MF-11084-ACTION";
    public static final String ARTIFACT_ALREADY_EXIST_CAUSE =
        "ADF-MF-11084-CAUSE";
    /**
     * {0} is the artifact and {1} the underlying failure. The cause mentions an invalid or
     * unreachable location.
     */
    public static final String ARTIFACT_INPUT_ERROR =
        "ADF-MF-11085"; // Unable to get Artifact {0} as input stream: {1}.
    public static final String ARTIFACT_INPUT_ERROR_ACTION =
        "ADF-MF-11085-ACTION";
    public static final String ARTIFACT_INPUT_ERROR_CAUSE =
        "ADF-MF-11085-CAUSE";
    /**
     * Two arguments, both describing the file. Their relation depends on the caller, as the
     * pattern labels neither.
     */
    public static final String FILE_HANDLE_ERROR =
        "ADF-MF-11086"; // Unable to get the handle for a file {0} file - {1}.
    public static final String FILE_HANDLE_ERROR_ACTION =
        "ADF-MF-11086-ACTION";
    public static final String FILE_HANDLE_ERROR_CAUSE =
        "ADF-MF-11086-CAUSE";
    /**
     * Copy failure with source {0} and target {1}. This is distinct from the general file-copy id
     * 11103, which also says the destination must be absolute.
     */
    public static final String ARTIFACT_COPY_ERROR =
        "ADF-MF-11087"; // Unable to copy artifact {0} to {1}.
    public static final String ARTIFACT_COPY_ERROR_ACTION =
        "ADF-MF-11087-ACTION";
    public static final String ARTIFACT_COPY_ERROR_CAUSE =
        "ADF-MF-11087-CAUSE";
    /**
     * Unzip failure with archive {0} and target {1}. The cause entry speaks of copying a file out
     * of the zip.
     */
    public static final String UNZIP_ERROR =
        "ADF-MF-11088"; // Unable to unzip file {0} to {1}.
    public static final String UNZIP_ERROR_ACTION =
        "ADF-MF-11088-ACTION";
    public static final String UNZIP_ERROR_CAUSE =
        "ADF-MF-11088-CAUSE";
    /**
     * {0} is what the server returned and {1} the exception. The manifest id 11090 and the sandbox
     * id 11093 use the same argument order.
     */
    public static final String VERSIONS_PARSING_ERROR =
        "ADF-MF-11089"; // Unable to parse catalog versions. Server returned {0}. Exception: {1}
    public static final String VERSIONS_PARSING_ERROR_ACTION =
        "ADF-MF-11089-ACTION";
    public static final String VERSIONS_PARSING_ERROR_CAUSE =
        "ADF-MF-11089-CAUSE";
    public static final String MANIFEST_PARSING_ERROR =
        "ADF-MF-11090"; // Unable to parse manifest. Server returned {0}. Exception: {1}
    public static final String MANIFEST_PARSING_ERROR_ACTION =
        "ADF-MF-11090-ACTION";
    public static final String MANIFEST_PARSING_ERROR_CAUSE =
        "ADF-MF-11090-CAUSE";
    /**
     * Single-argument JSON profile message. The cause says the profiles are used to update the
     * skin family.
     */
    public static final String JSON_UPDATE_ERROR =
        "ADF-MF-11091"; // Unable to update json profiles: {0}
    public static final String JSON_UPDATE_ERROR_ACTION =
        "ADF-MF-11091-ACTION";
    public static final String JSON_UPDATE_ERROR_CAUSE =
        "ADF-MF-11091-CAUSE";
    /**
     * In contents, the action for this id is keyed by the literal "ADF-MF-11092-ACTION" rather
     * than by the constant two lines below. The two strings are equal, so either finds the entry;
     * changing only one of them would break the lookup.
     */
    public static final String ERR_UNSUPPORTED_ENCODING =
        "ADF-MF-11092"; // Error processing {0} encoded data.
    public static final String ERR_UNSUPPORTED_ENCODING_ACTION =
        "ADF-MF-11092-ACTION";
    public static final String ERR_UNSUPPORTED_ENCODING_CAUSE =
        "ADF-MF-11092-CAUSE";
    /**
     * Server response {0} and exception {1}, in the same order as 11089 and 11090.
     */
    public static final String ERR_GET_SANDBOXES =
        "ADF-MF-11093"; // Unable to get the list of sandboxes. Server returned {0}. Exception: {1}
    public static final String ERR_GET_SANDBOXES_ACTION =
        "ADF-MF-11093-ACTION";
    public static final String ERR_GET_SANDBOXES_CAUSE =
        "ADF-MF-11093-CAUSE";
    /**
     * {0} is the skin ID that could not be found and {1} the skin ID whose parent was being
     * resolved.
     */
    public static final String SKIN_NOT_FOUND =
        "ADF-MF-11094"; // Cannot find skin with ID {0} while resolving parent skin ID {1}
    public static final String SKIN_NOT_FOUND_ACTION =
        "ADF-MF-11094-ACTION";
    public static final String SKIN_NOT_FOUND_CAUSE =
        "ADF-MF-11094-CAUSE";
    /**
     * First of three ids, 11095 to 11097, about expressions for application-scope data change
     * listeners. All three have the same Portuguese cause text and the same action.
     */
    public static final String COMPLEX_EL_NOT_SUPPORTED =
        "ADF-MF-11095"; // Complex expression language not supported to add application scope data change listener.
    public static final String COMPLEX_EL_NOT_SUPPORTED_ACTION =
        "ADF-MF-11095-ACTION";
    public static final String COMPLEX_EL_NOT_SUPPORTED_CAUSE =
        "ADF-MF-11095-CAUSE";
    public static final String INVALID_EL_FORMAT =
        "ADF-MF-11096"; // Invalid EL format in expression to add application scope data change listener. The EL should be 'Scope.ManagedBean.Property'
    public static final String INVALID_EL_FORMAT_ACTION =
        "ADF-MF-11096-ACTION";
    public static final String INVALID_EL_FORMAT_CAUSE =
        "ADF-MF-11096-CAUSE";
    /**
     * Fixed text with no placeholder. It names applicationScope as the only accepted scope.
     */
    public static final String UNSUPPORTED_SCOPE =
        "ADF-MF-11097"; // Unsupported Scope to add application scope data change listener in expression. The scope should be applicationScope
    public static final String UNSUPPORTED_SCOPE_ACTION =
        "ADF-MF-11097-ACTION";
    public static final String UNSUPPORTED_SCOPE_CAUSE =
        "ADF-MF-11097-CAUSE";
    /**
     * Three arguments: listener kind {0}, target {1} and exception {2}. The stored Portuguese
     * pattern keeps a trailing space after {2}.
     */
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER =
        "ADF-MF-11098"; // Unable to add {0} property change listener on {1} . Exception {2}
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION =
        "ADF-MF-11098-ACTION";
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE =
        "ADF-MF-11098-CAUSE";
    /**
     * Three arguments: the method searched for, the type of the instance, and the exception. The
     * cause entry names NoClassDefFoundError and a deployment profile that lacks libraries on the
     * project classpath.
     */
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD =
        "ADF-MF-11099"; // Unable to load class definition when searching method definition of "{0}" on an instance of "{1}". Exception: {2}
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION =
        "ADF-MF-11099-ACTION";
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE =
        "ADF-MF-11099-CAUSE";
    /**
     * Two-argument form of 11099 for a class without a method lookup: {0} is the class and {1} the
     * exception.
     */
    public static final String ERROR_NO_CLASS_DEF_FOUND =
        "ADF-MF-11100"; // Unable to load class definition for "{0}". Exception: {1}
    public static final String ERROR_NO_CLASS_DEF_FOUND_ACTION =
        "ADF-MF-11100-ACTION";
    public static final String ERROR_NO_CLASS_DEF_FOUND_CAUSE =
        "ADF-MF-11100-CAUSE";
    /**
     * Paired with 11102: zero matching service registrations leads here, and more than one leads
     * to 11102. Both take the service name as {0}.
     */
    public static final String SERVICE_NOT_FOUND =
        "ADF-MF-11101"; // Unable to locate service on classpath; service: {0}
    public static final String SERVICE_NOT_FOUND_ACTION =
        "ADF-MF-11101-ACTION";
    public static final String SERVICE_NOT_FOUND_CAUSE =
        "ADF-MF-11101-CAUSE";
    /**
     * The action entry asks the reader to check for framework jars duplicated on the application
     * classpath.
     */
    public static final String MULTIPLE_SERVICES_FOUND =
        "ADF-MF-11102"; // Multiple instances of a service on classpath; service: {0}
    public static final String MULTIPLE_SERVICES_FOUND_ACTION =
        "ADF-MF-11102-ACTION";
    public static final String MULTIPLE_SERVICES_FOUND_CAUSE =
        "ADF-MF-11102-CAUSE";
    /**
     * Source {0} and destination {1}, each wrapped in escaped double quotes. The cause states that
     * an absolute destination path is required.
     */
    public static final String COPY_FILE_ERROR =
        "ADF-MF-11103"; // Failed copying file "{0}" to destination file "{1}". Destination path must be an absolute file path.
    public static final String COPY_FILE_ERROR_ACTION =
        "ADF-MF-11103-ACTION";
    public static final String COPY_FILE_ERROR_CAUSE =
        "ADF-MF-11103-CAUSE";
    /**
     * {0} is the exception detected while formatting. The cause entry describes it as a
     * time-format processing error.
     */
    public static final String ERR_TIME_FORMAT =
        "ADF-MF-11104"; // Exception: {0} detected while formatting a message.
    public static final String ERR_TIME_FORMAT_ACTION =
        "ADF-MF-11104-ACTION";
    /**
     * The action entry points to PatternFormatter properties in logging.properties, so this text
     * names a class and a file.
     */
    public static final String ERR_TIME_FORMAT_CAUSE =
        "ADF-MF-11104-CAUSE";


    /**
     * Returns the content.
     *
     * @return The content.
     */
    protected Object[][] getContents() {
        // Returns the static table itself, so ListResourceBundle reads this exact array each time
        // it builds a lookup table. Every row must be a pair with a String key and a non-null
        // value, or building that table throws. Because ListResourceBundle fills its table in
        // array order, a duplicated key keeps the later row. The first row maps a class name,
        // which has no constant here, to an empty string. The rows for 10001 to 10027 use literal
        // keys, and the rest use the constants.
        return contents;
    }

    /**
     * The content.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
          "" },
        { "ADF-MF-10001", "Incapaz de carregar a classe: {0}" },
        { "ADF-MF-10001-CAUSE",
          "Não foi possível carregar a classe transmitida" },
        { "ADF-MF-10001-ACTION",
          "Certifique-se de que é transmitido o nome de classe correto e que a classe existe no percurso especificado pelo nome completo." },
        { "ADF-MF-10002",
          "Incapaz de carregar a classe do tipo de propriedade gerida; nome da propriedade: {0}; tipo de propriedade: {1}" },
        { "ADF-MF-10002-CAUSE",
          "Não foi possível carregar a classe transmitida" },
        { "ADF-MF-10002-ACTION",
          "Certifique-se de que é transmitido o nome de classe correto e que a classe existe no percurso especificado pelo nome completo." },
        { "ADF-MF-10003", "Incapaz de decifrar o método: {0}" },
        { "ADF-MF-10003-CAUSE",
          "Incapaz de decifrar o método com os parâmetros fornecidos." },
        { "ADF-MF-10003-ACTION",
          "Certifique-se de que está a ser invocado o método correto com os argumentos certos." },
        { "ADF-MF-10004", "Classe/método não decifrado: {0} / {1}" },
        { "ADF-MF-10004-CAUSE",
          "Incapaz de decifrar o método com os parâmetros fornecidos." },
        { "ADF-MF-10004-ACTION",
          "Certifique-se de que está a ser invocado o método correto na classe apropriada com os argumentos certos." },
        { "ADF-MF-10005", "Incapaz de definir a Propriedade Gerida: {0}; {1}" },
        { "ADF-MF-10005-CAUSE",
          "Ocorreu um erro inesperado ao tentar inicializar uma definição de propriedade gerida." },
        { "ADF-MF-10005-ACTION",
          "Examine o diário da aplicação para obter mensagens de exceção adicionais e contacte o suporte técnico." },
        { "ADF-MF-10006", "Incapaz de criar a instância do bean: {0}" },
        { "ADF-MF-10006-CAUSE",
          "Ocorreu um erro inesperado ao tentar criar uma instância do bean gerido." },
        { "ADF-MF-10006-ACTION",
          "Examine o diário da aplicação para obter mensagens de exceção adicionais e contacte o suporte técnico." },
        { "ADF-MF-10007", "AdfException do processo detetada: {0}" },
        { "ADF-MF-10007-CAUSE",
          "Ocorreu um problema ao gerar um objeto de resposta a partir do pedido" },
        { "ADF-MF-10007-ACTION",
          "Consulte a mensagem de exceção para determinar o problema exato." },
        { "ADF-MF-10008", "Throwable do processo detetado: {0}" },
        { "ADF-MF-10008-CAUSE",
          "Ocorreu um problema ao gerar um objeto de resposta a partir do pedido" },
        { "ADF-MF-10008-ACTION",
          "Consulte a mensagem de exceção para determinar o problema exato." },
        { "ADF-MF-10009", "Erro de {0}: {1}" },
        { "ADF-MF-10010", "Parece ser um método incorreto (parâmetro: {0})" },
        { "ADF-MF-10010-CAUSE",
          "Erro interno. Foi transmitida uma assinatura de método incorreta num pedido de canal." },
        { "ADF-MF-10010-ACTION",
          "Examine o diário da aplicação para obter mensagens de exceção adicionais e contacte o suporte técnico." },
        { "ADF-MF-10011", "Mensagem do ADF (dimensão {0} != {1})" },
        { "ADF-MF-10011-CAUSE",
          "Erro Interno. Um tamanho de mensagem do Canal do VM não corresponde ao respetivo valor declarado no cabeçalho." },
        { "ADF-MF-10011-ACTION",
          "Examine o diário da aplicação para obter mensagens de exceção adicionais e contacte o suporte técnico." },
        { "ADF-MF-10012", "Foi transmitido um argumento de Exceção inválido" },
        { "ADF-MF-10012-CAUSE",
          "Foi transmitido um argumento de Exceção inválido" },
        { "ADF-MF-10012-ACTION",
          "Invoque este método com um argumento de exceção válido." },
        { "ADF-MF-10013", "Tentativa de avaliação de ({0}) como um booleano." },
        { "ADF-MF-10013-CAUSE", "A tentar converter um valor inválido num booleano." },
        { "ADF-MF-10013-ACTION", "Transmita um valor válido para ser convertido num booleano." },
        { "ADF-MF-10014", "Mensagem do ADF incorreta ''{0}'' de tipo ''{1}''" },
        { "ADF-MF-10014-CAUSE",
          "Mensagem Incorreta recebida." },
        { "ADF-MF-10014-ACTION",
          "Certifique-se de que é devolvida uma mensagem válida com todos os campos pretendidos." },
        { "ADF-MF-10015",
          "Não é possível sequenciar o objeto, porque foi detetada uma referência cíclica a {0} ({1}) durante o processo de sequenciação de JSON. Uma resolução possível para esta situação poderá ser tornar o campo {0} transitório." },
        { "ADF-MF-10015-CAUSE",
          "Foi detetado um objeto cíclico durante o processo de sequenciação de JSON." },
        { "ADF-MF-10015-ACTION",
          "Certifique-se de que verifica se o objeto a transmitir para a sequenciação não é cíclico. Uma resolução possível para esta situação poderá ser tornar o campo erróneo transitório." },
        { "ADF-MF-10016",
          "Não foi definido nenhum obtentor para a propriedade \"{0}\" na classe \"{1}\"" },
        { "ADF-MF-10016-CAUSE",
          "Não foi definido nenhum obtentor para a propriedade na classe." },
        { "ADF-MF-10016-ACTION",
          "Certifique-se de que a classe define a propriedade e que é um obtentor adequado." },
        { "ADF-MF-10017",
          "O número introduzido está fora do intervalo de valores que é possível um Long conter." },
        { "ADF-MF-10017-CAUSE",
          "O número introduzido está fora do intervalo de valores que é possível um Long conter." },
        { "ADF-MF-10017-ACTION",
          "O número deve estar compreendido entre Long.MIN_VALUE e Long.MAX_VALUE." },
        { "ADF-MF-10018",
          "O número introduzido está fora do intervalo de valores que é possível um Double conter." },
        { "ADF-MF-10018-CAUSE",
          "O número introduzido está fora do intervalo de valores que é possível um Double conter." },
        { "ADF-MF-10018-ACTION",
          "O número não deve ser Double.NEGATIVE_INFINITY nem Double.POSITIVE_INFINITY." },
        { "ADF-MF-10019", "Foi transmitido um NaN (Não é um Número)." },
        { "ADF-MF-10019-CAUSE", "Foi transmitido um número inválido." },
        { "ADF-MF-10019-ACTION",
          "O número deve ser válido e não deve ser igual a Double.NaN." },
        { "ADF-MF-10020", "Incapaz de criar a nova matriz de {0} com a dimensão {1}" },
        { "ADF-MF-10020-CAUSE",
          "Falha na criação de uma matriz de classe transmitida com comprimento transmitido." },
        { "ADF-MF-10020-ACTION",
          "Certifique-se de que transmite valores corretos e válidos." },
        { "ADF-MF-10021",
          "Incapaz de converter o valor da Cadeia de Caracteres especificado ''{0}'' num objeto de Data/Hora/Data e Hora" },
        { "ADF-MF-10021-CAUSE",
          "A cadeia de caracteres não se encontrava num dos formatos de data standard reconhecidos pelo sistema." },
        { "ADF-MF-10021-ACTION",
          "Certifique-se de que a Cadeia de Caracteres que está a tentar converter está num formato válido. Consulte a documentação sobre Java para obter mais detalhes sobre formatos de data/hora/data e hora válidos." },
        { "ADF-MF-10022",
          "Incapaz de converter o valor da Cadeia de Caracteres especificado ''{0}'' num objeto de Data/Hora/Data e Hora através da utilização do formato especificado ''{1}''" },
        { "ADF-MF-10022-CAUSE",
          "Não foi possível converter a cadeia de caracteres numa data de acordo com o formato especificado." },
        { "ADF-MF-10022-ACTION",
          "Certifique-se de que a Cadeia de Caracteres que está a tentar converter corresponde ao formato que especificou." },
        { "ADF-MF-10023", "Exceção do formato: símbolo desconhecido {0}" },
        { "ADF-MF-10023-CAUSE", "Foi recebido um símbolo desconhecido." },
        { "ADF-MF-10023-ACTION",
          "Certifique-se de que tem uma matriz de símbolos válida para gerar um objeto Calendário válido." },
        { "ADF-MF-10024", "A tentar registar num registo no diário nulo/não definido" },
        { "ADF-MF-10024-CAUSE",
            "O método de registo no diário foi invocado com um registo no diário inválido." },
        { "ADF-MF-10024-ACTION", "Transmita um nome ou objeto de registo no diário válido." },
        { "ADF-MF-10025", "Foi especificada uma classe de agregação de recursos nula." },
        { "ADF-MF-10025-CAUSE",
            "O método de registo no diário foi invocado com uma classe de agregação de recursos inválida." },
        { "ADF-MF-10025-ACTION", "Transmita uma classe de agregação de recursos válida." },
        { "ADF-MF-10026", "Foi especificada uma classe de chamada nula." },
        { "ADF-MF-10026-CAUSE",
            "O método de registo no diário foi invocado com uma classe de chamada inválida." },
        { "ADF-MF-10026-ACTION", "Transmita uma classe de chamada válida." },
        { "ADF-MF-10027", "Erro no processamento dos dados codificados em UTF-8." },
        { "ADF-MF-10027-CAUSE",
            "O sistema não consegue processar dados codificados em UTF-8." },
        {"ADF-MF-10027-ACTION",
            "Certifique-se de que a aplicação contém as bibliotecas de Java necessárias para processar dados codificados em UTF-8."
        },
        {EXC_BATCH_VALIDATION_DEFAULT_TEXT,     "Exceção de Validação do Batch"},
        {EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE,     "Exceções em batch."},
        {EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION,     "Consulte as exceções."},
        {EXC_VALIDATION_DEFAULT_TEXT,     "Exceção de Validação"},
        {EXC_VALIDATION_DEFAULT_TEXT_CAUSE,     "Exceção de Validação"},
        {EXC_VALIDATION_DEFAULT_TEXT_ACTION,     "Consulte a exceção."},
        {EXC_RESOLUTION_DEFAULT_TEXT,     "Exceção de Decifração"},
        {EXC_RESOLUTION_DEFAULT_TEXT_CAUSE,     "Exceção de Decifração"},
        {EXC_RESOLUTION_DEFAULT_TEXT_ACTION,     "Consulte a exceção."},
        {EXC_BATCH_ADF_DEFAULT_TEXT,     "Exceção do ADF do Batch"},
        {EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE,     "Exceção do ADF do Batch."},
        {EXC_BATCH_ADF_DEFAULT_TEXT_ACTION,     "Consulte a exceção."},
        {EXC_INVALID_RESPONSE_DEFAULT_TEXT,     "Exceção de Resposta Inválida"},
        {EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE,     "Exceção de Resposta Inválida."},
        {EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION,     "Consulte a exceção. Parece que foi recebida uma resposta inválida para o pedido."},
        {EXC_INVALID_RESPONSE_TEXT,     "A tentar enviar {0} para o pedido {1}"},
        {EXC_INVALID_RESPONSE_TEXT_CAUSE,     "Exceção de Resposta Inválida."},
        {EXC_INVALID_RESPONSE_TEXT_ACTION,     "Consulte a exceção. Parece que foi recebida uma resposta inválida para o pedido."},
        {EXC_MALFORMED_MESSAGE_DEFAULT_TEXT,     "Exceção de Mensagem Incorreta"},
        {EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE,     "Exceção de Mensagem Incorreta."},
        {EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION,     "Consulte a exceção. O corpo da mensagem está incorreto. Certifique-se de que o corpo da mensagem é válido."},
        {EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT,     "Exceção de Mensagem do ADF Não Tratada"},
        {EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE,     "Exceção de Mensagem do ADF Não Tratada."},
        {EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION,     "Consulte a exceção."},
        {EXC_UNHANDLED_ADF_MESSAGE_TEXT,     "Mensagem do ADF não tratada {0} do tipo: {1}"},
        {EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE,     "Exceção de Mensagem do ADF Não Tratada."},
        {EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION,     "Consulte a exceção."},
        {EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT,     "Exceção de Mensagem do ADF Desconhecida"},
        {EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE,     "Exceção de Mensagem do ADF Desconhecida."},
        {EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION,     "Consulte a exceção."},
        {EXC_UNKNOWN_ADF_MESSAGE_TEXT,     "Mensagem do ADF desconhecida {0} do tipo: {1}"},
        {EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE,     "Exceção de Mensagem do ADF Desconhecida."},
        {EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION,     "Consulte a exceção."},
        {EXC_DATE_PARSE_DEFAULT_TEXT,     "Exceção de Análise da Data"},
        {EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE,     "Exceção de Análise da Data."},
        {EXC_DATE_PARSE_DEFAULT_TEXT_ACTION,     "Consulte a exceção e os diários. Certifique-se de que a data é transmitida no formato esperado correto."},
        {EXC_MALFORMED_EXCEPTION_JSON_BODY,     "O formato da mensagem da exceção é inválido. A chave \\\"exception\\\" não foi encontrada."},
        {EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE,     "O formato da mensagem de exceção é inválido."},
        {EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION,     "Consulte a exceção. A mensagem de exceção não foi transmitida no formato esperado."},
        {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON,     "Incapaz de converter o objeto AdfException para JSON."},
        {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE,     "Falha na sequenciação do objeto de exceção."},
        {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION,     "Erro Interno: Certifique-se de que é transmitido o objeto de exceção válido para sequenciação."},
        { MSG_CONTROLCHANNEL_INIT_FAILED,
          "Falha de AdfControlChannel.init....; não é possível continuar CH = {0}" },
        { MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES,
          "Falha na validação dos atributos devido a atributos não reconhecidos: {0}" },
        { MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN,
          "Falha na validação dos filhos devido a filhos não reconhecidos: {0}" },
        { ERR_FAILED_TO_LOAD_METADATA,
          "Falha no carregamento dos metadados a partir de: {0}" },
        { ERR_FAILED_TO_LOAD_METADATA_CAUSE,
          "Incapaz de ler os metadados do ficheiro em xml." },
        { ERR_FAILED_TO_LOAD_METADATA_ACTION,
          "Certifique-se de que o ficheiro em xml especificado existe na localização pretendida e que o mesmo é válido." },
        { EXC_ERROR_READING_XMLDEFINITION,
          "Erro na leitura da XmlAnyDefinition em {0}" },
        { EXC_ERROR_READING_XMLDEFINITION_CAUSE,
          "Não foi possível carregar o recurso especificado como um documento em xml." },
        { EXC_ERROR_READING_XMLDEFINITION_ACTION,
          "Verifique se o recurso é um documento em xml válido." },
        { EXC_MISSING_VALUE, "Falta o valor ''{0}''" },
        { EXC_MISSING_VALUE_CAUSE, "Não foi possível encontrar o atributo especificado." },
        { EXC_MISSING_VALUE_ACTION, "Verifique se o atributo especificado existe." },
        { EXC_CLASSES_NOT_EQUAL,
          "A classe ''{0}'' não é igual a ''{1}''" },
        { EXC_CLASSES_NOT_EQUAL_CAUSE,
          "Erro interno. A resposta do ping do canal da funcionalidade é inválida." },
        { EXC_CLASSES_NOT_EQUAL_ACTION, "Contacte o administrador." },
        { ERR_CANNOT_FIND_PROPERTY_SETTER,
          "Não foi definido nenhum definidor para a propriedade \"{0}\" na classe \"{1}\"" },
        { ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE,
          "Não foi definido nenhum definidor para a propriedade na classe." },
        { ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION,
          "Certifique-se de que a classe define a propriedade e que é um definidor adequado." },

        { MSG_SEND_RESPONSE_FAILED,
          "Falha da resposta AdfChannel.send no canal [{0}] - {1}" },
        { MSG_ERR_HANDLING_VMMESSAGE, "Erro ao tratar a mensagem do VMChannel." },
        {EXC_ARG_NULL,"O argumento \"{0}\" é nulo"},
        {EXC_ARG_NULL_CAUSE,"Foi encontrado um argumento nulo."},
        {EXC_ARG_NULL_ACTION,"Certifique-se de que o argumento é válido."},
        { ERR_FEATURE_NOT_FOUND_BY_ID, "Não foi encontrada nenhuma funcionalidade com a ID \"{0}\"" },
        { ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE,"Argumento da ID da Funcionalidade inválido." },
        { ERR_FEATURE_NOT_FOUND_BY_ID_ACTION,"Utilize uma ID da Funcionalidade válida e existente." },
        { ERR_FEATURE_NOT_FOUND_BY_NAME, " Não foi encontrada nenhuma funcionalidade com o Nome \"{0}\""},
        {ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE,"Argumento do Nome da Funcionalidade inválido."},
        {ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION,"Utilize um Nome da Funcionalidade válido e existente."},

        { EVT_SRC_INVALID_QUEUE_EVT_TYPE, "Tipo de entrada na fila de espera inválido: {0}" },
        { EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE,
          "Ocorreu um problema ao difundir um evento colocado em fila de espera porque o tipo de evento {0} não é válido." },
        { EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION,
         "Contacte o administrador" },
        { FAILED_ACTIVATION, "Falha na versão {0} a ser ativada: {1}" },
        { FAILED_ACTIVATION_CAUSE,
          "Ocorreu um problema ao ativar a versão {0} com o Serviço de Configuração." },
        { FAILED_ACTIVATION_ACTION,
         "Contacte o administrador" },
        { VERSION_NOT_AVAILABLE_FOR_ACTIVATION,
          "A versão {0} não está disponível para ativação" },
        { VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE,
          "A versão não está disponível para ativação." },
        { VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION,
         "Contacte o administrador" },
        { VERSION_LOCKED,
          "A versão {0} está bloqueada" },
        { VERSION_LOCKED_CAUSE,
          "A versão está bloqueada." },
        { VERSION_LOCKED_ACTION,
         "Contacte o administrador" },
        { ARTIFACT_MISSING,
          "O Artefacto {0}, Versão {1} não existe" },
        { ARTIFACT_MISSING_CAUSE,
          "Não é possível encontrar o artefacto." },
        { ARTIFACT_MISSING_ACTION,
         "Contacte o administrador" },
        { ARTIFACT_NOT_VALIDATED,
          "Não foi possível validar o Artefacto {0}, Versão {1}" },
        { ARTIFACT_NOT_VALIDATED_CAUSE,
          "O artefacto não pode ser validado com a soma de verificação ou com as últimas informações modificadas. Verifique o manifesto." },
        { ARTIFACT_NOT_VALIDATED_ACTION,
         "Contacte o administrador" },
        { CHECKSUM_DONOT_MATCH,
          "A soma de verificação não corresponde ao Artefacto {0}, pode estar disponível uma nova versão" },
        { CHECKSUM_DONOT_MATCH_CAUSE,
          "A soma de verificação não corresponde." },
        { CHECKSUM_DONOT_MATCH_ACTION,
         "Contacte o administrador" },
        { LAST_MODIFIED_DONOT_MATCH,
          "A hora da Última Modificação não corresponde ao Artefacto {0}, pode estar disponível uma nova versão" },
        { LAST_MODIFIED_DONOT_MATCH_CAUSE,
          "O elemento Última Modificação não corresponde." },
        { LAST_MODIFIED_DONOT_MATCH_ACTION,
         "Contacte o administrador" },
        { ARTIFACT_ALREADY_EXIST,
          "O Artefacto {0} versão {1} já existe." },
        { ARTIFACT_ALREADY_EXIST_CAUSE,
          "O artefacto já existe; é possível que não tenha sido limpo anteriormente." },
        { ARTIFACT_ALREADY_EXIST_ACTION,
         "Contacte o administrador" },
        { ARTIFACT_INPUT_ERROR,
          "Incapaz para obter o Artefacto {0} como entrada de dados: {1}." },
        { ARTIFACT_INPUT_ERROR_CAUSE,
          "Incapaz de obter o conteúdo de entrada de dados do artefacto; talvez esteja a apontar para uma localização inválida ou não esteja acessível." },
        { ARTIFACT_INPUT_ERROR_ACTION,
         "Contacte o administrador" },
        { FILE_HANDLE_ERROR,
          "Incapaz de obter o processamento de um ficheiro {0} ficheiro - {1}." },
        { FILE_HANDLE_ERROR_CAUSE,
          "Incapaz de obter o parâmetro identificador de um ficheiro." },
        { FILE_HANDLE_ERROR_ACTION,
         "Contacte o administrador" },
        { ARTIFACT_COPY_ERROR,
          "Incapaz de copiar o artefacto {0} para {1}" },
        { ARTIFACT_COPY_ERROR_CAUSE,
          "Incapaz de copiar o ficheiro." },
        { ARTIFACT_COPY_ERROR_ACTION,
         "Contacte o administrador" },
        { UNZIP_ERROR,
          "Incapaz de descomprimir o ficheiro {0} para {1}." },
        { UNZIP_ERROR_CAUSE,
          "Incapaz de copiar o ficheiro a partir do zip." },
        { UNZIP_ERROR_ACTION,
         "Contacte o administrador" },
        { VERSIONS_PARSING_ERROR,
          "Incapaz de analisar as versões de catálogo. O servidor devolveu {0}. Exceção: {1}" },
        { VERSIONS_PARSING_ERROR_CAUSE,
          "Incapaz de analisar as versões de catálogo." },
        { VERSIONS_PARSING_ERROR_ACTION,
         "Contacte o administrador" },
        { MANIFEST_PARSING_ERROR,
          "Incapaz de analisar o manifesto. O servidor devolveu {0}. Exceção: {1}" },
        { MANIFEST_PARSING_ERROR_CAUSE,
          "Incapaz de analisar o manifesto." },
        { MANIFEST_PARSING_ERROR_ACTION,
         "Contacte o administrador" },
        { JSON_UPDATE_ERROR,
          "Incapaz de atualizar os perfis json: {0}" },
        { JSON_UPDATE_ERROR_CAUSE,
          "Incapaz de analisar os perfis json; utilizado para atualizar a família de esquemas." },
        { JSON_UPDATE_ERROR_ACTION,
         "Contacte o administrador" },
        { ERR_UNSUPPORTED_ENCODING,
          "Erro no processamento dos dados codificados {0}." },
        { ERR_UNSUPPORTED_ENCODING_CAUSE,
          "O sistema não consegue processar os dados codificados." },
        {"ADF-MF-11092-ACTION",
          "Certifique-se de que a aplicação contém as bibliotecas de Java necessárias para processar os dados codificados."
        },
        { ERR_GET_SANDBOXES,
          "Incapaz de obter a lista de sandboxes a partir do servidor. O servidor devolveu {0}. Exceção: {1}" },
        { ERR_GET_SANDBOXES_CAUSE,
          "Incapaz de obter a lista de sandboxes." },
        { ERR_GET_SANDBOXES_ACTION,
         "Contacte o administrador" },
        { SKIN_NOT_FOUND,
          "Incapaz de encontrar o esquema de cores com a ID {0} durante o processamento dos antecedentes da ID do esquema de cores {1}" },
        { SKIN_NOT_FOUND_CAUSE,
          "Configuração de esquema inválida." },
        { SKIN_NOT_FOUND_ACTION,
         "Contacte o administrador" },
        { COMPLEX_EL_NOT_SUPPORTED,
          "EL complexa não suportada para acrescentar o listener de alteração de dados do âmbito da aplicação." },
        { COMPLEX_EL_NOT_SUPPORTED_CAUSE,
          "EL inválida definida para configurar a família de esquemas/versão de esquema." },
        { COMPLEX_EL_NOT_SUPPORTED_ACTION,
         "Contacte o administrador" },
        { INVALID_EL_FORMAT,
          "Formato de EL inválido na expressão para acrescentar o listener de alteração de dados do âmbito da aplicação. A EL deve estar no formato 'Scope.ManagedBean.Property'" },
        { INVALID_EL_FORMAT_CAUSE,
          "EL inválida definida para configurar a família de esquemas/versão de esquema." },
        { INVALID_EL_FORMAT_ACTION,
         "Contacte o administrador" },
        { UNSUPPORTED_SCOPE,
          "Âmbito não suportado para acrescentar o listener de alteração de dados do âmbito da aplicação na expressão. O âmbito deve ser applicationScope" },
        { UNSUPPORTED_SCOPE_CAUSE,
          "EL inválida definida para configurar a família de esquemas/versão de esquema." },
        { UNSUPPORTED_SCOPE_ACTION,
         "Contacte o administrador" },
        { ERROR_ADDING_PROPERTY_CHANGE_LISTENER,
          "Incapaz de acrescentar um listener de alteração de propriedades {0} em {1}. Exceção {2} " },
        { ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE,
          "Erro Interno" },
        { ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION,
         "Contacte o administrador" },
        { ERROR_NO_CLASS_DEF_FOUND_GET_METHOD,
          "Incapaz de carregar a definição de classe ao procurar a definição de método de \"{0}\" numa instância de \"{1}\". Exceção: {2} " },
        { ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE,
          "Foi devolvido um NoClassDefFoundError ao carregar a classe e ao tentar obter a definição do método indicado. Esta situação pode ocorrer quando as bibliotecas são acrescentadas ao classpath do projeto, mas não são igualmente incluídas no perfil de implementação." },
        { ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION,
          "Verifique se a biblioteca/jar que contém a classe foi implementada." },
        { ERROR_NO_CLASS_DEF_FOUND,
          "Incapaz de carregar a definição da classe \"{0}\". Exceção: {1} " },
        { ERROR_NO_CLASS_DEF_FOUND_CAUSE,
          "Foi devolvida uma Exceção ao carregar a classe. Esta situação pode ocorrer quando as bibliotecas são acrescentadas ao classpath do projeto, mas não são igualmente incluídas no perfil de implementação." },
        { ERROR_NO_CLASS_DEF_FOUND_ACTION,
          "Verifique se a biblioteca/jar que contém a classe foi implementada." },
        { SERVICE_NOT_FOUND,
          "Incapaz de localizar o serviço no classpath; nome do serviço: {0} " },
        { SERVICE_NOT_FOUND_CAUSE,
          "Falha de um carregador de serviços na localização de um registo de serviço esperado no classpath." },
        { SERVICE_NOT_FOUND_ACTION,
          "Verifique se todos os jars do framework necessários estão presentes e acessíveis para a aplicação." },
        { MULTIPLE_SERVICES_FOUND,
          "Várias instâncias de um serviço no classpath; nome do serviço: {0} " },
        { MULTIPLE_SERVICES_FOUND_CAUSE,
          "Um carregador de serviços encontrou vários registos de serviço no classpath quando só era esperado um." },
        { MULTIPLE_SERVICES_FOUND_ACTION,
          "Verifique se os jars do framework não foram duplicados no classpath da aplicação." },
        { COPY_FILE_ERROR,
          "Falha ao copiar o ficheiro \"{0}\" para o ficheiro de destino \"{1}\". O percurso de destino deve ser um percurso de ficheiro absoluto." },
        { COPY_FILE_ERROR_CAUSE,
          "Erro Interno. É necessário um percurso de ficheiro de destino absoluto para copiar um ficheiro." },
        { COPY_FILE_ERROR_ACTION,
         "Examine o diário da aplicação para obter mensagens de exceção adicionais e contacte o suporte técnico." },
        { ERR_TIME_FORMAT, "Exceção: Deteção de {0} ao formatar uma mensagem." },
        { ERR_TIME_FORMAT_CAUSE, "Erro interno. Ocorreu um erro inesperado ao processar o formato de hora." },
        { ERR_TIME_FORMAT_ACTION,
         "Corrija as propriedades de oracle.adfmf.util.logging.PatternFormatter em logging.properties." }
    };
}
