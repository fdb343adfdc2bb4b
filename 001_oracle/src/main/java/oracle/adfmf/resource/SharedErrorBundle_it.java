/*
 * Supplies the Italian texts for a shared set of error message ids through the standard
 * ListResourceBundle contract. Each public constant holds an id string, and the static contents
 * table pairs each id, or the id with a -CAUSE or -ACTION suffix, with its Italian text.
 * getContents hands that table to ListResourceBundle, which copies it into a lookup map the first
 * time a key is requested, so texts are found by the constant's string value and the order of rows
 * does not matter. Texts containing {n} placeholders are java.text.MessageFormat patterns, in
 * which a doubled apostrophe yields a single one and a lone apostrophe starts a quoted section.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle for the shared error messages
 */
public class SharedErrorBundle_it extends ListResourceBundle {
    /**
     * A compile-time constant, so its value is copied into every class that references it when
     * that class is compiled; changing an id here without recompiling those classes leaves them
     * looking up the old key. The constant and its _CAUSE and _ACTION partners share one number,
     * and the partners only add a suffix: 10053, 10053-CAUSE, 10053-ACTION. The matching text
     * takes one argument, {0}, printed after "in" as the place where the XmlAnyDefinition was
     * being read.
     */
    public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
    public static final String EXC_ERROR_READING_XMLDEFINITION_CAUSE = "ADF-MF-10053-CAUSE";
    public static final String EXC_ERROR_READING_XMLDEFINITION_ACTION = "ADF-MF-10053-ACTION";
    /**
     * The ids are not declared in numeric order (10052 follows 10053), and the contents table
     * lists them in yet another order; neither order matters, because ListResourceBundle indexes
     * the rows by key string. The main text takes {0}, the source the metadata was loaded from,
     * while its cause and action texts take no arguments and speak of an xml file.
     */
    public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
    public static final String ERR_FAILED_TO_LOAD_METADATA_CAUSE = "ADF-MF-10052-CAUSE";
    public static final String ERR_FAILED_TO_LOAD_METADATA_ACTION = "ADF-MF-10052-ACTION";
    /**
     * Unlike most ids here, this one has no _CAUSE or _ACTION constant, and the table holds only
     * its main text. A lookup of this id plus "-CAUSE" therefore finds nothing in this bundle, and
     * ResourceBundle.getString throws MissingResourceException unless a parent bundle supplies the
     * key. Ids 10050, 10049, 10009, 11071 and 11072 follow the same single-text shape. This text's
     * {0} lists the child elements that were not recognized.
     */
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
    /**
     * Single-text id with no cause or action; {0} receives the list of attributes that were not
     * recognized during validation.
     */
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
    /**
     * Single-text id; its text names the control channel initialization as failed and prints the
     * channel after "CH =" through {0}.
     */
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
    /**
     * The main text takes two arguments separated by a semicolon, {0} and {1}. The action text
     * contains an apostrophe written only once ("dell'applicazione"), which matches the convention
     * in this table: texts without placeholders write one apostrophe, and texts with placeholders
     * double it.
     */
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
    public static final String EXC_CANNOT_SET_MGDPROPERTY_CAUSE = "ADF-MF-10005-CAUSE";
    public static final String EXC_CANNOT_SET_MGDPROPERTY_ACTION = "ADF-MF-10005-ACTION";
    /**
     * A generic two-argument pattern, "Errore {0}: {1}", with no cause or action. MessageFormat
     * formats a numeric argument using the locale's number format. Under an Italian locale, the
     * Integer 10001 prints as "Errore 10.001: ..." because of the dot grouping separator, while
     * the String "10001" prints unchanged, so callers that want the digits untouched must pass a
     * string.
     */
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
    /**
     * The text compares two sizes, "(dimensione {0} != {1})". With the Integers 512 and 1024
     * formatted under an Italian locale, it renders "(dimensione 512 != 1.024)", because
     * MessageFormat applies the locale's grouping to numbers. The cause text explains that the
     * channel message size does not match the size declared in the header.
     */
    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
    public static final String MSG_EXC_ADF_MESSAGE_SIZE_CAUSE = "ADF-MF-10011-CAUSE";
    public static final String MSG_EXC_ADF_MESSAGE_SIZE_ACTION = "ADF-MF-10011-ACTION";
    /**
     * None of the three texts takes an argument, and the main and cause texts are word for word
     * the same. The action text names the bounds by their Java constant names, Long.MIN_VALUE and
     * Long.MAX_VALUE, rather than by their numeric values.
     */
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE = "ADF-MF-10017-CAUSE";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE_ACTION = "ADF-MF-10017-ACTION";
    /**
     * Mirrors the Long range entry for Double, but its action text excludes only the two
     * infinities. NaN has its own id, 10019, whose action text asks for a value other than
     * Double.NaN.
     */
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE = "ADF-MF-10018-CAUSE";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION = "ADF-MF-10018-ACTION";
    /**
     * Takes no arguments; the main and cause texts are identical, and only the action text adds
     * advice, namely to call the method again with a valid exception argument.
     */
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE = "ADF-MF-10012-CAUSE";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION = "ADF-MF-10012-ACTION";
    /**
     * {0} appears inside parentheses as the value that was being evaluated as a boolean. For the
     * argument "si", the text renders "Tentativo di valutazione (si) come valore booleano."
     */
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE = "ADF-MF-10013-CAUSE";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION = "ADF-MF-10013-ACTION";
    /**
     * Both placeholders are wrapped in doubled apostrophes, so MessageFormat prints a single
     * apostrophe on each side of the value. For the arguments "abc" and "req", the text renders
     * "... 'abc' di tipo 'req'". If an apostrophe were written only once, the quoted section would
     * instead print "{0}" literally and swallow the rest of the pattern.
     */
    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
    public static final String MSG_EXC_MALFORMED_ADF_MSG_CAUSE = "ADF-MF-10014-CAUSE";
    public static final String MSG_EXC_MALFORMED_ADF_MSG_ACTION = "ADF-MF-10014-ACTION";
    /**
     * Quotes the unparsable string as '{0}' through doubled apostrophes. This variant has no
     * format argument; id 10022 adds the expected format as {1}, and its cause text speaks of the
     * given format rather than the system's standard formats.
     */
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
    public static final String EXC_DATE_PARSE_ERROR_CAUSE = "ADF-MF-10021-CAUSE";
    public static final String EXC_DATE_PARSE_ERROR_ACTION = "ADF-MF-10021-ACTION";
    /**
     * For the arguments "31-02" and "dd/MM", the text renders "Impossibile convertire il valore di
     * stringa specificato '31-02' ... usando il formato 'dd/MM' specificato."
     */
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    public static final String EXC_DATE_PARSE_ERROR2_CAUSE = "ADF-MF-10022-CAUSE";
    public static final String EXC_DATE_PARSE_ERROR2_ACTION = "ADF-MF-10022-ACTION";
    /**
     * {0} is the unrecognized token. The action text refers to building a calendar object from an
     * array of tokens.
     */
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN_CAUSE = "ADF-MF-10023-CAUSE";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN_ACTION = "ADF-MF-10023-ACTION";
    /**
     * Ids 10024, 10025 and 10026 form a group for logging calls made with an unusable logger, a
     * null resource bundle class, or a null calling class. None of their nine texts takes an
     * argument.
     */
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
    public static final String ERR_INVALID_LOGGER_CAUSE = "ADF-MF-10024-CAUSE";
    public static final String ERR_INVALID_LOGGER_ACTION = "ADF-MF-10024-ACTION";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE = "ADF-MF-10025-CAUSE";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION = "ADF-MF-10025-ACTION";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE = "ADF-MF-10026-CAUSE";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS_ACTION = "ADF-MF-10026-ACTION";
    /**
     * Takes no arguments; the main text spells out NaN in Italian, and the action text requires a
     * value other than Double.NaN.
     */
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    public static final String MSG_NAN_PASSED_CAUSE = "ADF-MF-10019-CAUSE";
    public static final String MSG_NAN_PASSED_ACTION = "ADF-MF-10019-ACTION";
    /**
     * Takes two arguments, {0} for the property and {1} for the class. Id 10048, the setter
     * counterpart, uses the same two-argument layout with the word setter in place of getter.
     */
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE = "ADF-MF-10016-CAUSE";
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION = "ADF-MF-10016-ACTION";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE = "ADF-MF-10048-CAUSE";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION = "ADF-MF-10048-ACTION";
    /**
     * {0} is the parameter reported alongside the suspect method. The cause text describes an
     * incorrect method signature passed in a channel request.
     */
    public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
    public static final String MSG_ERR_WRONG_METHOD_CAUSE = "ADF-MF-10010-CAUSE";
    public static final String MSG_ERR_WRONG_METHOD_ACTION = "ADF-MF-10010-ACTION";
    /**
     * Both class names are wrapped in doubled apostrophes, so each prints inside single
     * apostrophes. For the arguments "A" and "B", the text renders "La classe 'A' non è uguale a
     * 'B'". The cause text ties the mismatch to an invalid ping response from the feature channel.
     */
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
    public static final String EXC_CLASSES_NOT_EQUAL_CAUSE = "ADF-MF-10055-CAUSE";
    public static final String EXC_CLASSES_NOT_EQUAL_ACTION = "ADF-MF-10055-ACTION";
    /**
     * Its cause and action texts are identical to those of id 10001. Only the main text differs:
     * it takes the managed property name as {0} and the property type as {1}.
     */
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE = "ADF-MF-10002-CAUSE";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION = "ADF-MF-10002-ACTION";
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    public static final String EXC_CANNOT_LOAD_CLASS_CAUSE = "ADF-MF-10001-CAUSE";
    public static final String EXC_CANNOT_LOAD_CLASS_ACTION = "ADF-MF-10001-ACTION";
    /**
     * The unhandled, invalid-response and unknown message ids come in pairs. A _DEFAULT_TEXT id
     * carries a fixed text with no arguments, and a _TEXT id carries a pattern with two arguments;
     * for the unhandled and unknown pairs these are {0} for the message and {1} for its type. The
     * cause texts within each pair are the same.
     */
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10041-CAUSE";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10041-ACTION";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE = "ADF-MF-10042-CAUSE";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION = "ADF-MF-10042-ACTION";
    /**
     * Ids 10034 to 10037 hold fixed texts with no arguments. Each action text only points the
     * reader to the exception (or, for the batch validation entry, to the exceptions).
     */
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE = "ADF-MF-10034-CAUSE";
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION = "ADF-MF-10034-ACTION";
    public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
    public static final String EXC_VALIDATION_DEFAULT_TEXT_CAUSE = "ADF-MF-10035-CAUSE";
    public static final String EXC_VALIDATION_DEFAULT_TEXT_ACTION = "ADF-MF-10035-ACTION";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT_CAUSE = "ADF-MF-10036-CAUSE";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT_ACTION = "ADF-MF-10036-ACTION";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE = "ADF-MF-10037-CAUSE";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT_ACTION = "ADF-MF-10037-ACTION";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE = "ADF-MF-10038-CAUSE";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION = "ADF-MF-10038-ACTION";
    /**
     * The pattern is "Tentativo di inviare {0} per la richiesta {1}", so the first argument is
     * what was being sent and the second is the request it answered.
     */
    public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
    public static final String EXC_INVALID_RESPONSE_TEXT_CAUSE = "ADF-MF-10039-CAUSE";
    public static final String EXC_INVALID_RESPONSE_TEXT_ACTION = "ADF-MF-10039-ACTION";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10040-CAUSE";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10040-ACTION";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10043-CAUSE";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10043-ACTION";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE = "ADF-MF-10044-CAUSE";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION = "ADF-MF-10044-ACTION";
    /**
     * The main text doubles its apostrophe because it has a placeholder, so for the argument
     * "myBean" it renders "Impossibile creare l'istanza del bean: myBean". The cause text has no
     * placeholder and writes the apostrophe once. The backslash before each apostrophe has no
     * effect in Java, since \' inside a string literal is just '.
     */
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE = "ADF-MF-10006-CAUSE";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION = "ADF-MF-10006-ACTION";
    /**
     * Prints the unresolved class as {0} and the method as {1}, separated by a slash. The
     * single-argument variant, id 10003, reports only the method.
     */
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE = "ADF-MF-10004-CAUSE";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION = "ADF-MF-10004-ACTION";
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    public static final String EXC_CANNOT_RESOLVE_METHOD_CAUSE = "ADF-MF-10003-CAUSE";
    public static final String EXC_CANNOT_RESOLVE_METHOD_ACTION = "ADF-MF-10003-ACTION";
    /**
     * {0} is used twice in the same pattern, and MessageFormat substitutes the same argument at
     * both spots. For the arguments "parent" and "Node", the text renders "... riferimento ciclico
     * a parent (Node) ... rendere transiente il campo parent." The action text has no placeholder
     * and writes its apostrophe once.
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ =
        "ADF-MF-10015";
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE =
        "ADF-MF-10015-CAUSE";
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION =
        "ADF-MF-10015-ACTION";
    /**
     * A fixed text with no arguments. Ids 10021 and 10022 carry the date parse messages that
     * include the offending value.
     */
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE =
        "ADF-MF-10045-CAUSE";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT_ACTION =
        "ADF-MF-10045-ACTION";
    /**
     * Takes no arguments. The text names the missing JSON key "exception" between plain double
     * quotes, which MessageFormat does not treat specially.
     */
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY =
        "ADF-MF-10046";
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE =
        "ADF-MF-10046-CAUSE";
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION =
        "ADF-MF-10046-ACTION";
    /**
     * Takes no arguments. The cause text speaks of a failed serialization of the exception object,
     * and the action text treats the failure as an internal error.
     */
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON =
        "ADF-MF-10047";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE =
        "ADF-MF-10047-CAUSE";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION =
        "ADF-MF-10047-ACTION";
    /**
     * The caught-Throwable id and the caught-exception id 10007 share the same cause and action
     * texts. Each main text takes {0} as the caught item.
     */
    public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
    public static final String ERR_THROWABLE_CAUGHT_CAUSE = "ADF-MF-10008-CAUSE";
    public static final String ERR_THROWABLE_CAUGHT_ACTION = "ADF-MF-10008-ACTION";
    public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
    public static final String ERR_ADFEXCEPTION_CAUGHT_CAUSE = "ADF-MF-10007-CAUSE";
    public static final String ERR_ADFEXCEPTION_CAUGHT_ACTION = "ADF-MF-10007-ACTION";
    /**
     * This id is tied to UTF-8 and takes no arguments. Id 11092 is the general counterpart and
     * names the encoding through {0}.
     */
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE = "ADF-MF-10027-CAUSE";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING_ACTION = "ADF-MF-10027-ACTION";
    /**
     * For the argument "id", the pattern "Valore ''{0}'' mancante" renders "Valore 'id' mancante".
     * The cause and action texts have no placeholder and use a single apostrophe.
     */
    public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
    public static final String EXC_MISSING_VALUE_CAUSE = "ADF-MF-10054-CAUSE";
    public static final String EXC_MISSING_VALUE_ACTION = "ADF-MF-10054-ACTION";
    /**
     * From here on, ids belong to the 11071 to 11104 block and are declared across two lines; the
     * line break has no effect on the value. Most action texts in this block are the same fixed
     * sentence asking the user to contact the administrator.
     */
    public static final String VERSION_LOCKED=
        "ADF-MF-11079";

    public static final String VERSION_LOCKED_CAUSE =
        "ADF-MF-11079-CAUSE";

    public static final String VERSION_LOCKED_ACTION =
        "ADF-MF-11079-ACTION";
    /**
     * {0} is the artifact and {1} its version. For the arguments "core.zip" and "2", the text
     * renders "L'artifact core.zip versione 2 esiste già."
     */
    public static final String ARTIFACT_ALREADY_EXIST=
        "ADF-MF-11084";

    public static final String ARTIFACT_ALREADY_EXIST_CAUSE =
        "ADF-MF-11084-CAUSE";

    public static final String ARTIFACT_ALREADY_EXIST_ACTION =
        "ADF-MF-11084-ACTION";
    /**
     * Takes the artifact as {0} and the version as {1}. The cause text names the two checks that
     * failed, the checksum and the last-modified information, and refers to the manifest file.
     */
    public static final String ARTIFACT_NOT_VALIDATED=
        "ADF-MF-11081";

    public static final String ARTIFACT_NOT_VALIDATED_CAUSE =
        "ADF-MF-11081-CAUSE";

    public static final String ARTIFACT_NOT_VALIDATED_ACTION =
        "ADF-MF-11081-ACTION";
    /**
     * Takes two arguments, {0} and {1}, both printed as files in the text. The cause text takes
     * none.
     */
    public static final String FILE_HANDLE_ERROR=
        "ADF-MF-11086";

    public static final String FILE_HANDLE_ERROR_CAUSE =
        "ADF-MF-11086-CAUSE";

    public static final String FILE_HANDLE_ERROR_ACTION =
        "ADF-MF-11086-ACTION";
    /**
     * For the argument "3", the main text renders "Versione 3 non disponibile per l'attivazione".
     * The cause text repeats the idea without a placeholder, so it uses a single apostrophe.
     */
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION =
        "ADF-MF-11078";

    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE =
        "ADF-MF-11078-CAUSE";

    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION =
        "ADF-MF-11078-ACTION";
    /**
     * {0} is the artifact and {1} its version, and the main text doubles the apostrophe at its
     * start. The cause text has no placeholder.
     */
    public static final String ARTIFACT_MISSING =
        "ADF-MF-11080";

    public static final String ARTIFACT_MISSING_CAUSE =
        "ADF-MF-11080-CAUSE";

    public static final String ARTIFACT_MISSING_ACTION =
        "ADF-MF-11080-ACTION";
    /**
     * Unusually, both the main text and the cause text contain placeholders. The cause therefore
     * doubles its apostrophe too, and it must be formatted with the version as {0}; otherwise the
     * literal "{0}" stays in the output.
     */
    public static final String FAILED_ACTIVATION =
        "ADF-MF-11077";

    public static final String FAILED_ACTIVATION_CAUSE =
        "ADF-MF-11077-CAUSE";

    public static final String FAILED_ACTIVATION_ACTION =
        "ADF-MF-11077-ACTION";
    /**
     * Like id 11077, this id has placeholders in both the main and cause texts; each uses {0} for
     * the event type that is not valid.
     */
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE =
        "ADF-MF-11076";

    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE =
        "ADF-MF-11076-CAUSE";

    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION =
        "ADF-MF-11076-ACTION";
    /**
     * Single-text id with no cause or action. {0} names the channel, printed inside square
     * brackets, and {1} is the detail appended after a dash.
     */
    public static final String MSG_SEND_RESPONSE_FAILED =
        "ADF-MF-11071";

    /**
     * Single-text id with no arguments, no cause and no action.
     */
    public static final String MSG_ERR_HANDLING_VMMESSAGE =
        "ADF-MF-11072";

    /**
     * The quotes around {0} are Java-escaped double quotes and pass through MessageFormat
     * unchanged. For the argument "f1", the text renders "Funzione non trovata con ID "f1"". Id
     * 11075 is the by-name variant.
     */
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID =
        "ADF-MF-11074";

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
     * Mixes both quoting styles. The doubled apostrophe prints one apostrophe, and the escaped
     * double quotes print as-is, so the argument "name" renders "L'argomento "name" è nullo".
     */
    public static final String EXC_ARG_NULL =
        "ADF-MF-11073";

    public static final String EXC_ARG_NULL_CAUSE =
        "ADF-MF-11073-CAUSE";

    public static final String EXC_ARG_NULL_ACTION =
        "ADF-MF-11073-ACTION";

    /**
     * {0} is the artifact being copied and {1} is the destination. The cause text takes no
     * arguments.
     */
    public static final String ARTIFACT_COPY_ERROR=
        "ADF-MF-11087";

    public static final String ARTIFACT_COPY_ERROR_CAUSE =
        "ADF-MF-11087-CAUSE";

    public static final String ARTIFACT_COPY_ERROR_ACTION =
        "ADF-MF-11087-ACTION";
    /**
     * {0} is the artifact whose checksum differs. The text adds that a newer version may be
     * available, and it doubles the apostrophe because it has a placeholder.
     */
    public static final String CHECKSUM_DONOT_MATCH=
        "ADF-MF-11082";

    public static final String CHECKSUM_DONOT_MATCH_CAUSE =
        "ADF-MF-11082-CAUSE";

    public static final String CHECKSUM_DONOT_MATCH_ACTION =
        "ADF-MF-11082-ACTION";
    /**
     * Contains two doubled apostrophes around one placeholder. For the argument "a.zip", the text
     * renders "Ora dell'ultima modifica non corrispondente per l'artifact a.zip. ..."
     */
    public static final String LAST_MODIFIED_DONOT_MATCH =
        "ADF-MF-11083";

    public static final String LAST_MODIFIED_DONOT_MATCH_CAUSE =
        "ADF-MF-11083-CAUSE";

    public static final String LAST_MODIFIED_DONOT_MATCH_ACTION =
        "ADF-MF-11083-ACTION";
    /**
     * {0} is the file being extracted and {1} is the destination. The cause text describes a
     * failed copy out of the zip archive.
     */
    public static final String UNZIP_ERROR=
        "ADF-MF-11088";

    public static final String UNZIP_ERROR_CAUSE =
        "ADF-MF-11088-CAUSE";

    public static final String UNZIP_ERROR_ACTION =
        "ADF-MF-11088-ACTION";
    /**
     * {0} is what the server returned and {1} is the exception, the same two-argument layout used
     * by ids 11089 and 11093.
     */
    public static final String MANIFEST_PARSING_ERROR =
        "ADF-MF-11090";

    public static final String MANIFEST_PARSING_ERROR_CAUSE =
        "ADF-MF-11090-CAUSE";

    public static final String MANIFEST_PARSING_ERROR_ACTION =
        "ADF-MF-11090-ACTION";
    /**
     * Reports a failure to parse the catalog versions, using {0} for the server's return value and
     * {1} for the exception.
     */
    public static final String VERSIONS_PARSING_ERROR =
        "ADF-MF-11089";

    public static final String VERSIONS_PARSING_ERROR_CAUSE =
        "ADF-MF-11089-CAUSE";

    public static final String VERSIONS_PARSING_ERROR_ACTION =
        "ADF-MF-11089-ACTION";
    /**
     * {0} is the artifact and {1} is the reason it could not be read as input. The cause text
     * suggests an invalid or unreachable location.
     */
    public static final String ARTIFACT_INPUT_ERROR =
        "ADF-MF-11085";

    public static final String ARTIFACT_INPUT_ERROR_CAUSE =
        "ADF-MF-11085-CAUSE";

    public static final String ARTIFACT_INPUT_ERROR_ACTION =
        "ADF-MF-11085-ACTION";
    /**
     * {0} is the detail of the failed update. The cause text ties the json profiles to updating
     * the skin family.
     */
    public static final String JSON_UPDATE_ERROR=
        "ADF-MF-11091";

    public static final String JSON_UPDATE_ERROR_CAUSE =
        "ADF-MF-11091-CAUSE";

    public static final String JSON_UPDATE_ERROR_ACTION =
        "ADF-MF-11091-ACTION";
    /**
     * Ids 11095, 11096 and 11097 share the same cause text about an invalid EL expression for the
     * skin configuration, and none of their texts takes an argument.
     */
    public static final String COMPLEX_EL_NOT_SUPPORTED =
        "ADF-MF-11095";

    public static final String COMPLEX_EL_NOT_SUPPORTED_CAUSE =
        "ADF-MF-11095-CAUSE";

    public static final String COMPLEX_EL_NOT_SUPPORTED_ACTION =
        "ADF-MF-11095-ACTION";
    /**
     * Its text quotes the expected EL shape with single apostrophes and has no placeholder.
     */
    public static final String INVALID_EL_FORMAT=
        "ADF-MF-11096";

    public static final String INVALID_EL_FORMAT_CAUSE =
        "ADF-MF-11096-CAUSE";

    public static final String INVALID_EL_FORMAT_ACTION =
        "ADF-MF-11096-ACTION";
    /**
     * Its text names applicationScope as the only scope accepted for adding the listener.
     */
    public static final String UNSUPPORTED_SCOPE =
        "ADF-MF-11097";

    public static final String UNSUPPORTED_SCOPE_CAUSE =
        "ADF-MF-11097-CAUSE";

    public static final String UNSUPPORTED_SCOPE_ACTION =
        "ADF-MF-11097-ACTION";
    /**
     * Uses the same {0} server return and {1} exception layout as the parsing ids, here for the
     * list of sandboxes.
     */
    public static final String ERR_GET_SANDBOXES =
        "ADF-MF-11093";

    public static final String ERR_GET_SANDBOXES_CAUSE =
        "ADF-MF-11093-CAUSE";

    public static final String ERR_GET_SANDBOXES_ACTION =
        "ADF-MF-11093-ACTION";
    /**
     * {0} is the base skin id that was not found, and {1} is the skin id whose ancestors were
     * being walked. The text doubles its apostrophe because it has placeholders.
     */
    public static final String SKIN_NOT_FOUND =
        "ADF-MF-11094";

    public static final String SKIN_NOT_FOUND_CAUSE =
        "ADF-MF-11094-CAUSE";

    public static final String SKIN_NOT_FOUND_ACTION =
        "ADF-MF-11094-ACTION";

    /**
     * The only main text here with three arguments: {0} is the listener, {1} the target, and {2}
     * the exception. The text ends with a trailing space.
     */
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER =
        "ADF-MF-11098";

    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE =
        "ADF-MF-11098-CAUSE";

    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION =
        "ADF-MF-11098-ACTION";

    /**
     * Takes three arguments: {0} is the method, {1} the class of the instance, and {2} the
     * exception. Id 11100 drops the method and takes only the class and the exception.
     */
    public static final String ERR_NO_CLASS_DEF_FOUND_GET_METHOD =
        "ADF-MF-11099";

    public static final String ERR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE =
        "ADF-MF-11099-CAUSE";

    public static final String ERR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION =
        "ADF-MF-11099-ACTION";

    /**
     * {0} is the source file and {1} the destination. The text itself states the rule that the
     * destination must be an absolute file path.
     */
    public static final String COPY_FILE_ERROR =
        "ADF-MF-11103";

    public static final String COPY_FILE_ERROR_CAUSE =
        "ADF-MF-11103-CAUSE";

    public static final String COPY_FILE_ERROR_ACTION =
        "ADF-MF-11103-ACTION";

    /**
     * {0} is the class that could not be loaded and {1} is the exception. Its cause and action
     * texts explain that libraries on the project classpath may be missing from the deployment
     * profile.
     */
    public static final String ERR_NO_CLASS_DEF_FOUND =
        "ADF-MF-11100";

    public static final String ERR_NO_CLASS_DEF_FOUND_CAUSE =
        "ADF-MF-11100-CAUSE";

    public static final String ERR_NO_CLASS_DEF_FOUND_ACTION =
        "ADF-MF-11100-ACTION";

    /**
     * Ids 11101 and 11102 cover the two failure cases of a service lookup: no registration found,
     * and more than one found. Each takes the service name as {0}.
     */
    public static final String SERVICE_NOT_FOUND =
        "ADF-MF-11101";

    public static final String SERVICE_NOT_FOUND_CAUSE =
        "ADF-MF-11101-CAUSE";

    public static final String SERVICE_NOT_FOUND_ACTION =
        "ADF-MF-11101-ACTION";

    public static final String MULTIPLE_SERVICES_FOUND =
        "ADF-MF-11102";

    public static final String MULTIPLE_SERVICES_FOUND_CAUSE =
        "ADF-MF-11102-CAUSE";

    public static final String MULTIPLE_SERVICES_FOUND_ACTION =
        "ADF-MF-11102-ACTION";

    /**
     * {0} is the element type and {1} the requested length. Formatted under an Italian locale with
     * the Integer 2000 as {1}, the text renders "... con dimensione 2.000".
     */
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";

    public static final String ERR_ARRAY_CREATE_FAILED_CAUSE = "ADF-MF-10020-CAUSE";

    public static final String ERR_ARRAY_CREATE_FAILED_ACTION =
        "ADF-MF-10020-ACTION";

    /**
     * {0} is what was caught while formatting a message. The action text points to the formatter
     * properties in logging.properties.
     */
    public static final String ERR_TIME_FORMAT =
        "ADF-MF-11104";

    public static final String ERR_TIME_FORMAT_CAUSE =
        "ADF-MF-11104-CAUSE";

    public static final String ERR_TIME_FORMAT_ACTION =
        "ADF-MF-11104-ACTION";

    /**
     * Its main text writes the doubled apostrophe directly, without backslashes; this yields the
     * same string as \'\' and so prints one apostrophe. {0} is the encoding.
     */
    public static final String ERR_UNSUPPORTED_ENCODING =
        "ADF-MF-11092";

    public static final String ERR_UNSUPPORTED_ENCODING_CAUSE =
        "ADF-MF-11092-CAUSE";

    public static final String ERR_UNSUPPORTED_ENCODING_ACTION =
        "ADF-MF-11092-ACTION";

    /**
     * Each row must have exactly two elements: a String key and a non-null value. When
     * ListResourceBundle builds its map, a null key or value throws NullPointerException, and a
     * non-String key throws ClassCastException. When two rows share a key, the later one wins. The
     * first row's key is a fully qualified class name rather than a message id, so no id lookup
     * matches it, and its value is empty but non-null.
     */
    static final Object[][] contents = {
                    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
                     ""}, {EXC_CANNOT_LOAD_CLASS, "Impossibile caricare la classe: {0}"},
                    {EXC_CANNOT_LOAD_CLASS_CAUSE,
                     "Impossibile caricare la classe passata"},
                    {EXC_CANNOT_LOAD_CLASS_ACTION,
                     "Assicurarsi che venga passato il nome classe corretto e che la classe esista nel percorso specificato dal nome completo."},
                    {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "Impossibile caricare la classe per il tipo di proprietà gestita; nome proprietà: {0}; tipo di proprietà: {1}"},
                    {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE,
                     "Impossibile caricare la classe passata"},
                    {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION,
                     "Assicurarsi che venga passato il nome classe corretto e che la classe esista nel percorso specificato dal nome completo."},
                    {EXC_CANNOT_RESOLVE_METHOD,
                     "Impossibile risolvere il metodo: {0}"},
                    {EXC_CANNOT_RESOLVE_METHOD_CAUSE,
                     "Impossibile risolvere il metodo con i parametri forniti."},
                    {EXC_CANNOT_RESOLVE_METHOD_ACTION,
                     "Assicurarsi che il metodo corretto venga richiamato con gli argomenti corretti."},
                    {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD,
                     "Classe/metodo non risolto: {0} / {1}"},
                    {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE,
                     "Impossibile risolvere il metodo con i parametri forniti."},
                    {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION,
                     "Assicurarsi che il metodo corretto venga richiamato sulla classe corretta con gli argomenti corretti."},
                    {EXC_CANNOT_SET_MGDPROPERTY,
                     "Impossibile impostare la proprietà gestita: {0}; {1}"},
                    {EXC_CANNOT_SET_MGDPROPERTY_CAUSE,
                     "Si è verificato un errore imprevisto durante il tentativo di inizializzare una definizione di proprietà gestita."},
                    {EXC_CANNOT_SET_MGDPROPERTY_ACTION,
                     "Esaminare il log dell'applicazione per ulteriori messaggi di eccezione, quindi contattare il Supporto Oracle."},
                    {EXC_CANNOT_CREATE_BEAN_INSTANCE,
                     "Impossibile creare l\'\'istanza del bean: {0}"},
                    {EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE,
                     "Si è verificato un errore imprevisto durante il tentativo di creare un\'istanza di bean gestita."},
                    {EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION,
                     "Esaminare il log dell'applicazione per ulteriori messaggi di eccezione, quindi contattare il Supporto Oracle."},
                    {ERR_ADFEXCEPTION_CAUGHT,
                     "Rilevata AdfException del processo: {0}"},
                    {ERR_ADFEXCEPTION_CAUGHT_CAUSE,
                     "Si è verificato un problema durante la generazione di un oggetto di risposta dalla richiesta"},
                    {ERR_ADFEXCEPTION_CAUGHT_ACTION,
                     "Consultare il messaggio di eccezione per scoprire quale sia esattamente il problema."},
                    {ERR_THROWABLE_CAUGHT, "Rilevato Throwable del processo: {0}"},
                    {ERR_THROWABLE_CAUGHT_CAUSE,
                     "Si è verificato un problema durante la generazione di un oggetto di risposta dalla richiesta"},
                    {ERR_THROWABLE_CAUGHT_ACTION,
                     "Consultare il messaggio di eccezione per scoprire quale sia esattamente il problema."},
                    {MSG_ERR_PARAMETERIZED, "Errore {0}: {1}"},
                    {MSG_ERR_WRONG_METHOD,
                     "Metodo apparentemente errato (parametro: {0})"},
                    {MSG_ERR_WRONG_METHOD_CAUSE,
                     "Errore interno. Passata firma di metodo non corretto in una richiesta di canale."},
                    {MSG_ERR_WRONG_METHOD_ACTION,
                     "Esaminare il log dell'applicazione per ulteriori messaggi di eccezione, quindi contattare il Supporto Oracle."},
                    {MSG_EXC_ADF_MESSAGE_SIZE,
                     "Messaggio ADF (dimensione {0} != {1})"},
                    {MSG_EXC_ADF_MESSAGE_SIZE_CAUSE,
                     "Errore interno.Dimensione del messaggio del canale VM non corrispondente al valore dichiarato nell\'intestazione."},
                    {MSG_EXC_ADF_MESSAGE_SIZE_ACTION,
                     "Esaminare il log dell'applicazione per ulteriori messaggi di eccezione, quindi contattare il Supporto Oracle."},
                    {MSG_EXC_INVALID_EXCEPTION_ARGUMENT,
                     "Passato argomento eccezione non valido"},
                    {MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE,
                     "Passato argomento eccezione non valido"},
                    {MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION,
                     "Richiamare questo metodo con un argomento di eccezione valido."},
                    {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,
                     "Tentativo di valutazione ({0}) come valore booleano."},
                    {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE,
                     "Tentativo di convertire un valore non valido in un valore booleano."},
                    {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION,
                     "Passare un valore valido da convertire in valore booleano."},
                    {MSG_EXC_MALFORMED_ADF_MSG,
                     "Formato errato del messaggio ADF \'\'{0}\'\' di tipo \'\'{1}\'\'"},
                    {MSG_EXC_MALFORMED_ADF_MSG_CAUSE,
                     "Ricevuto messaggio con formato non valido."},
                    {MSG_EXC_MALFORMED_ADF_MSG_ACTION,
                     "Assicurarsi che venga restituito un messaggio valido con tutti i campi desiderati."},
                    {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,
                     "Impossibile serializzare l\'\'oggetto poiché è stato individuato un riferimento ciclico a {0} ({1}) durante il processo di serializzazione JSON. Una soluzione possibile consiste nel rendere transiente il campo {0}."},
                    {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE,
                     "Oggetto ciclico rilevato durante il processo di serializzazione JSON."},
                    {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION,
                     "Assicurarsi di verificare che l\'oggetto passato per la serializzazione non sia ciclico. Una soluzione possibile potrebbe essere quella di rendere transitorio il campo errato."},
                    {ERR_CANNOT_FIND_PROPERTY_GETTER,
                     "Nessun getter definito per la proprietà \\\"{0}\\\" nella classe \\\"{1}\\\""},
                    {ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE,
                     "Nessun getter definito per la proprietà nella classe."},
                    {ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION,
                     "Assicurarsi che la classe definisca la proprietà e il metodo getter in modo appropriato."},
                    {MSG_NUM_OUTSIDE_LONG_RANGE,
                     "Il numero immesso non è compreso nell\'intervallo di valori che il tipo Long può contenere."},
                    {MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE,
                     "Il numero immesso non è compreso nell\'intervallo di valori che il tipo Long può contenere."},
                    {MSG_NUM_OUTSIDE_LONG_RANGE_ACTION,
                     "Il numero deve essere compreso tra Long.MIN_VALUE e Long.MAX_VALUE."},
                    {MSG_NUM_OUTSIDE_DOUBLE_RANGE,
                     "Il numero immesso non è compreso nell\'intervallo di valori che il tipo Double può contenere."},
                    {MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE,
                     "Il numero immesso non è compreso nell\'intervallo di valori che il tipo Double può contenere."},
                    {MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION,
                     "Il numero non deve essere Double.NEGATIVE_INFINITY né Double.POSITIVE_INFINITY."},
                    {MSG_NAN_PASSED,
                     "È stato passato un valore NaN (Non è un numero)."},
                    {MSG_NAN_PASSED_CAUSE, "Passato numero non valido."},
                    {MSG_NAN_PASSED_ACTION,
                     "Il numero deve essere valido e diverso da Double.NaN."},
                    {ERR_ARRAY_CREATE_FAILED,
                     "Impossibile creare un nuovo array di {0} con dimensione {1}"},
                    {ERR_ARRAY_CREATE_FAILED_CAUSE,
                     "Creazione di un array di una classe passata con lunghezza passata non riuscita."},
                    {ERR_ARRAY_CREATE_FAILED_ACTION,
                     "Assicurarsi di passare valori corretti e validi."},
                    {EXC_DATE_PARSE_ERROR,
                     "Impossibile convertire il valore di stringa specificato \'\'{0}\'\' in un oggetto Data/Ora/Indicatore orario."},
                    {EXC_DATE_PARSE_ERROR_CAUSE,
                     "La stringa non ha uno dei formati di data standard riconosciuti dal sistema."},
                    {EXC_DATE_PARSE_ERROR_ACTION,
                     "Assicurarsi che la stringa di cui si sta tentando la conversione abbia un formato valido. Per ulteriori dettagli sui formati data/ora/indicatore orario validi, consultare la documentazione Java."},
                    {EXC_DATE_PARSE_ERROR2,
                     "Impossibile convertire il valore di stringa specificato \'\'{0}\'\' in un oggetto Data/Ora/Indicatore orario usando il formato \'\'{1}\'\' specificato."},
                    {EXC_DATE_PARSE_ERROR2_CAUSE,
                     "Impossibile convertire la stringa in una data in base al formato specificato."},
                    {EXC_DATE_PARSE_ERROR2_ACTION,
                     "Assicurarsi che la stringa di cui si sta tentando la conversione corrisponda al formato specificato."},
                    {EXC_FORMAT_UNKNOWN_TOKEN,
                     "Eccezione di formato: token sconosciuto {0}"},
                    {EXC_FORMAT_UNKNOWN_TOKEN_CAUSE,
                     "Ricevuto token sconosciuto."},
                    {EXC_FORMAT_UNKNOWN_TOKEN_ACTION,
                     "Assicurarsi di avere un array di token valido per generare un oggetto Calendario valido."},
                    {ERR_INVALID_LOGGER,
                     "Tentativo di esecuzione del log a un logger nullo o non definito"},
                    {ERR_INVALID_LOGGER_CAUSE,
                     "Il metodo di registrazione è stato richiamato con un logger non valido."},
                    {ERR_INVALID_LOGGER_ACTION,
                     "Passare un nome o un oggetto logger valido."},
                    {ERR_NULL_RESOURCE_BUNDLE_CLASS,
                     "Specificata classe di bundle delle risorse nulla."},
                    {ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE,
                     "Il metodo di registrazione è stato richiamato con una classe di bundle delle risorse non valida."},
                    {ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION,
                     "Passare una classe del bundle delle risorse valido."},
                    {ERR_NULL_RESOURCE_CALLING_CLASS,
                     "Specificata classe chiamante nulla."},
                    {ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE,
                     "Il metodo di registrazione è stato richiamato con una classe chiamante non valida."},
                    {ERR_NULL_RESOURCE_CALLING_CLASS_ACTION,
                     "Passare una classe chiamante valida."},
                    {ERR_UNSUPPORTED_UTF8_ENCODING,
                     "Errore durante l'elaborazione dei dati con codifica UTF-8."},
                    {ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE,
                     "Il sistema non è in grado di elaborare i dati con codifica UTF-8."},
                    {ERR_UNSUPPORTED_UTF8_ENCODING_ACTION,
                     "Assicurarsi che l'applicazione contenga le librerie Java necessarie per elaborare i dati con codifica UTF-8."},
                    {EXC_BATCH_VALIDATION_DEFAULT_TEXT,
                     "Eccezione di convalida batch"},
                    {EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE,
                     "Eccezioni in batch."},
                    {EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION,
                     "Vedere le eccezioni."},
                    {EXC_VALIDATION_DEFAULT_TEXT, "Eccezione di convalida"},
                    {EXC_VALIDATION_DEFAULT_TEXT_CAUSE,
                     "Eccezione di convalida"},
                    {EXC_VALIDATION_DEFAULT_TEXT_ACTION,
                     "Vedere l\'eccezione."},
                    {EXC_RESOLUTION_DEFAULT_TEXT, "Eccezione di risoluzione"},
                    {EXC_RESOLUTION_DEFAULT_TEXT_CAUSE,
                     "Eccezione di risoluzione"},
                    {EXC_RESOLUTION_DEFAULT_TEXT_ACTION,
                     "Vedere l\'eccezione."},
                    {EXC_BATCH_ADF_DEFAULT_TEXT, "Eccezione Adf batch"},
                    {EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE,
                     "Eccezione Adf batch."},
                    {EXC_BATCH_ADF_DEFAULT_TEXT_ACTION,
                     "Vedere l\'eccezione."},
                    {EXC_INVALID_RESPONSE_DEFAULT_TEXT,
                     "Eccezione di risposta non valida"},
                    {EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE,
                     "Eccezione di risposta non valida."},
                    {EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION,
                     "Vedere l\'eccezione. Sembra che la richiesta abbia ricevuto una risposta non valida."},
                    {EXC_INVALID_RESPONSE_TEXT,
                     "Tentativo di inviare {0} per la richiesta {1}"},
                    {EXC_INVALID_RESPONSE_TEXT_CAUSE,
                     "Eccezione di risposta non valida."},
                    {EXC_INVALID_RESPONSE_TEXT_ACTION,
                     "Vedere l\'eccezione. Sembra che la richiesta abbia ricevuto una risposta non valida."},
                    {EXC_MALFORMED_MESSAGE_DEFAULT_TEXT,
                     "Eccezione di messaggio con formato non valido"},
                    {EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE,
                     "Eccezione di messaggio con formato non valido."},
                    {EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION,
                     "Vedere l\'eccezione. Il formato del corpo del messaggio non è valido. Assicurarsi che il corpo del messaggio sia valido."},
                    {EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT,
                     "Eccezione di messaggio ADF non gestito"},
                    {EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE,
                     "Eccezione di messaggio ADF non gestito."},
                    {EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION,
                     "Vedere l\'eccezione."},
                    {EXC_UNHANDLED_ADF_MESSAGE_TEXT,
                     "Messaggio ADF non gestito {0} di tipo: {1}"},
                    {EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE,
                     "Eccezione di messaggio ADF non gestito."},
                    {EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION,
                     "Vedere l\'eccezione."},
                    {EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT,
                     "Eccezione di messaggio ADF sconosciuto"},
                    {EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE,
                     "Eccezione di messaggio ADF sconosciuto."},
                    {EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION,
                     "Vedere l\'eccezione."},
                    {EXC_UNKNOWN_ADF_MESSAGE_TEXT,
                     "Messaggio ADF sconosciuto {0} di tipo: {1}"},
                    {EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE,
                     "Eccezione di messaggio ADF sconosciuto."},
                    {EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION,
                     "Vedere l\'eccezione."},
                    {EXC_DATE_PARSE_DEFAULT_TEXT, "Eccezione di analisi della data"},
                    {EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE,
                     "Eccezione di analisi della data."},
                    {EXC_DATE_PARSE_DEFAULT_TEXT_ACTION,
                     "Vedere l\'eccezione e i log. Assicurarsi che la data venga passata nel formato corretto previsto."},
                    {EXC_MALFORMED_EXCEPTION_JSON_BODY,
                     "Formato messaggio di eccezione non valido. Chiave \\\"exception\\\" non trovata."},
                    {EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE,
                     "Formato messaggio di eccezione non valido."},
                    {EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION,
                     "Vedere l\'eccezione. Messaggio di eccezione non passato nel formato previsto."},
                    {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON,
                     "Impossibile convertire l'oggetto AdfException in JSON."},
                    {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE,
                     "Serializzazione dell'oggetto di eccezione non riuscita."},
                    {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION,
                     "Errore interno: assicurarsi che per la serializzazione venga passato un oggetto di eccezione valido."},
                    {ERR_CANNOT_FIND_PROPERTY_SETTER,
                     "Nessun setter definito per la proprietà \\\"{0}\\\" nella classe \\\"{1}\\\""},
                    {ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE,
                     "Nessun setter definito per la proprietà nella classe."},
                    {ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION,
                     "Assicurarsi che la classe definisca la proprietà e il metodo setter in modo appropriato."},
                    {MSG_CONTROLCHANNEL_INIT_FAILED,
                     "AdfControlChannel.init .... non riuscito. Impossibile continuare CH = {0}"},
                    {MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES,
                     "Convalida degli attributi non riuscita a causa di attributi non riconosciuti: {0}"},
                    {MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN,
                     "Convalida dei figli non riuscita a causa di figli non riconosciuti: {0}"},
                    {ERR_FAILED_TO_LOAD_METADATA,
                     "Caricamento dei metadati da {0} non riuscito"},
                    {ERR_FAILED_TO_LOAD_METADATA_CAUSE,
                     "Impossibile leggere i metadati dal file xml."},
                    {ERR_FAILED_TO_LOAD_METADATA_ACTION,
                     "Assicurarsi che il file xml specificato esista nella posizione desiderata e sia valido."},
                    {EXC_ERROR_READING_XMLDEFINITION,
                     "Errore durante la lettura di XmlAnyDefinition in {0}"},
                    {EXC_ERROR_READING_XMLDEFINITION_CAUSE,
                     "Impossibile caricare la risorsa specificata come documento xml."},
                    {EXC_ERROR_READING_XMLDEFINITION_ACTION,
                     "Verificare che la risorsa sia un documento xml valido."},
                    {EXC_MISSING_VALUE, "Valore \'\'{0}\'\' mancante"},
                    {EXC_MISSING_VALUE_CAUSE,
                     "Impossibile trovare l\'attributo specificato."},
                    {EXC_MISSING_VALUE_ACTION,
                     "Verificare che l\'attributo specificato esista."},
                    {EXC_CLASSES_NOT_EQUAL, "La classe \'\'{0}\'\' non è uguale a \'\'{1}\'\'"},
                    {EXC_CLASSES_NOT_EQUAL_CAUSE,
                     "Errore interno. La risposta ping dal canale della funzione non è valida."},
                    {EXC_CLASSES_NOT_EQUAL_ACTION,
                     "Contattare l\'amministratore."},
                    {MSG_SEND_RESPONSE_FAILED,
                     "Risposta AdfChannel.send sul canale [{0}] non riuscita - {1}"},
                    {MSG_ERR_HANDLING_VMMESSAGE,
                     "Errore durante la gestione del messaggio VMChannel."},
                    {EXC_ARG_NULL,
                     "L\'\'argomento \"{0}\" è nullo"},
                    {EXC_ARG_NULL_CAUSE,
                     "Rilevato argomento nullo."},
                    {EXC_ARG_NULL_ACTION,
                     "Assicurarsi che l\'argomento sia valido."},
                    {ERR_FEATURE_NOT_FOUND_BY_ID,
                     "Funzione non trovata con ID \"{0}\""},
                    {ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE,
                     "Argomento ID funzione non valido."},
                    {ERR_FEATURE_NOT_FOUND_BY_ID_ACTION,
                     "Utilizzare un ID funzione esistente e valido."},
                    {ERR_FEATURE_NOT_FOUND_BY_NAME,
                     " Funzione non trovata con nome \"{0}\""},
                    {ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE,
                     "Argomento nome funzione non valido."},
                    {ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION,
                     "Utilizzare un nome funzione esistente e valido."},
                    {EVT_SRC_INVALID_QUEUE_EVT_TYPE,
                     "Tipo di voce coda non valido: {0}"},
                    {EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE,
                     "Si è verificato un problema durante la trasmissione di un evento in coda in quanto il tipo di evento {0} non è un tipo di evento valido."},
                    {EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION,
                     "Contattare l\'amministratore"},
                    {FAILED_ACTIVATION,
                     "Attivazione della versione {0} non riuscita: {1}"},
                    {FAILED_ACTIVATION_CAUSE,
                     "Si è verificato un problema durante l\'\'attivazione della versione {0} utilizzando il servizio di configurazione."},
                    {FAILED_ACTIVATION_ACTION,
                     "Contattare l\'amministratore"},
                    {VERSION_NOT_AVAILABLE_FOR_ACTIVATION,
                     "Versione {0} non disponibile per l\'\'attivazione"},
                    {VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE,
                     "Versione non disponibile per l\'attivazione."},
                    {VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION,
                     "Contattare l\'amministratore"},
                    {VERSION_LOCKED,
                     "La versione {0} è bloccata"},
                    {VERSION_LOCKED_CAUSE,
                     "La versione è bloccata."},
                    {VERSION_LOCKED_ACTION,
                     "Contattare l\'amministratore"},
                    {ARTIFACT_MISSING,
                     "L\'\'artifact {0}, versione {1} non esiste"},
                    {ARTIFACT_MISSING_CAUSE,
                     "Impossibile trovare l\'artifact"},
                    {ARTIFACT_MISSING_ACTION,
                     "Contattare l\'amministratore"},
                    {ARTIFACT_NOT_VALIDATED,
                     "Impossibile convalidare l\'\'artifact {0}, versione {1}"},
                    {ARTIFACT_NOT_VALIDATED_CAUSE,
                     "Impossibile convalidare l\'artifact utilizzando il checksum o le informazioni sull\'ultima modifica. Controllare il file manifest."},
                    {ARTIFACT_NOT_VALIDATED_ACTION,
                     "Contattare l\'amministratore"},
                    {CHECKSUM_DONOT_MATCH,
                     "Checksum non corrispondente per l\'\'artifact {0}. È possibile che sia disponibile una nuova versione."},
                    {CHECKSUM_DONOT_MATCH_CAUSE,
                     "Checksum non corrispondente."},
                    {CHECKSUM_DONOT_MATCH_ACTION,
                     "Contattare l\'amministratore"},
                    {LAST_MODIFIED_DONOT_MATCH,
                     "Ora dell\'\'ultima modifica non corrispondente per l\'\'artifact {0}. È possibile che sia disponibile una nuova versione."},
                    {LAST_MODIFIED_DONOT_MATCH_CAUSE,
                     "Ora dell\'ultima modifica non corrispondente."},
                    {LAST_MODIFIED_DONOT_MATCH_ACTION,
                     "Contattare l\'amministratore"},
                    {ARTIFACT_ALREADY_EXIST,
                     "L\'\'artifact {0} versione {1} esiste già."},
                    {ARTIFACT_ALREADY_EXIST_CAUSE,
                     "L\'artifact esiste già, potrebbe non esserne stato eseguito il cleanup in precedenza."},
                    {ARTIFACT_ALREADY_EXIST_ACTION,
                     "Contattare l\'amministratore"},
                    {ARTIFACT_INPUT_ERROR,
                     "Impossibile recuperare l\'\'artifact {0} come input: {1}."},
                    {ARTIFACT_INPUT_ERROR_CAUSE,
                     "Impossibile ottenere il contenuto di input dell\'artifact, è possibile che punti a una posizione non valida o non sia accessibile."},
                    {ARTIFACT_INPUT_ERROR_ACTION,
                     "Contattare l\'amministratore"},
                    {FILE_HANDLE_ERROR,
                     "Impossibile recuperare l\'\'handle per un file {0} - file {1}."},
                    {FILE_HANDLE_ERROR_CAUSE,
                     "Impossibile ottenere l\'handle per un file."},
                    {FILE_HANDLE_ERROR_ACTION,
                     "Contattare l\'amministratore"},
                    {ARTIFACT_COPY_ERROR,
                     "Impossibile copiare l\'\'artifact {0} in {1}."},
                    {ARTIFACT_COPY_ERROR_CAUSE,
                     "Impossibile copiare il file."},
                    {ARTIFACT_COPY_ERROR_ACTION,
                     "Contattare l\'amministratore"},
                    {UNZIP_ERROR,
                     "Impossibile estrarre il file {0} in {1}."},
                    {UNZIP_ERROR_CAUSE,
                     "Impossibile copiare il file dallo zip."},
                    {UNZIP_ERROR_ACTION,
                     "Contattare l\'amministratore"},
                    {VERSIONS_PARSING_ERROR,
                     "Impossibile analizzare le versioni del catalogo. Il server ha restituito {0}. Eccezione: {1}."},
                    {VERSIONS_PARSING_ERROR_CAUSE,
                     "Impossibile analizzare le versioni del catalogo."},
                    {VERSIONS_PARSING_ERROR_ACTION,
                     "Contattare l\'amministratore"},
                    {MANIFEST_PARSING_ERROR,
                     "Impossibile analizzare il file manifest. Il server ha restituito {0}. Eccezione: {1}."},
                    {MANIFEST_PARSING_ERROR_CAUSE,
                     "Impossibile analizzare il file manifest."},
                    {MANIFEST_PARSING_ERROR_ACTION,
                     "Contattare l\'amministratore"},
                    {JSON_UPDATE_ERROR,
                     "Impossibile aggiornare i profili json: {0}"},
                    {JSON_UPDATE_ERROR_CAUSE,
                     "Impossibile analizzare i profili json utilizzati per aggiornare la famiglia di skin."},
                    {JSON_UPDATE_ERROR_ACTION,
                     "Contattare l\'amministratore"},
                    {ERR_UNSUPPORTED_ENCODING,
                     "Errore durante l''elaborazione dei dati con codifica {0}."},
                    {ERR_UNSUPPORTED_ENCODING_CAUSE,
                     "Il sistema non è in grado di elaborare i dati codificati."},
                    {ERR_UNSUPPORTED_ENCODING_ACTION,
                     "Assicurarsi che l'applicazione contenga le librerie Java necessarie per elaborare i dati codificati."},
                    {ERR_GET_SANDBOXES,
                     "Impossibile recuperare la lista di sandbox dal server. Il server ha restituito {0}. Eccezione: {1}"},
                    {ERR_GET_SANDBOXES_CAUSE,
                    "Impossibile ottenere la lista di sandbox."},
                    {ERR_GET_SANDBOXES_ACTION,
                    "Contattare l\'amministratore"},
                    {SKIN_NOT_FOUND,
                     "Impossibile trovare lo skin di base con ID {0} mentre si scorre tra i predecessori dell\'\'ID skin {1}"},
                    {SKIN_NOT_FOUND_CAUSE,
                     "Configurazione skin non valida."},
                    {SKIN_NOT_FOUND_ACTION,
                     "Contattare l\'amministratore"},
                    {COMPLEX_EL_NOT_SUPPORTED,
                     "EL complesso non supportato per l'aggiunta del listener di modifica dati dell'ambito applicazione." },
                    {COMPLEX_EL_NOT_SUPPORTED_CAUSE, "Espressione EL non valida impostata per la configurazione della famiglia o della versione di skin." },
                    {COMPLEX_EL_NOT_SUPPORTED_ACTION,
                     "Contattare l\'amministratore"},
                    {INVALID_EL_FORMAT,
                     "Formato EL non valido nell'espressione per l'aggiunta del listener di modifica dati dell'ambito applicazione. EL deve essere nel formato 'Scope.ManagedBean.Property'"},
                    {INVALID_EL_FORMAT_CAUSE, "Espressione EL non valida impostata per la configurazione della famiglia o della versione di skin."},
                    {INVALID_EL_FORMAT_ACTION,
                     "Contattare l\'amministratore"},
                    {UNSUPPORTED_SCOPE,
                     "Ambito non supportato per l'aggiunta del listener di modifica dati dell'ambito applicazione nell'espressione. L'ambito deve essere applicationScope" },
                    {UNSUPPORTED_SCOPE_CAUSE, "Espressione EL non valida impostata per la configurazione della famiglia o della versione di skin." },
                    {UNSUPPORTED_SCOPE_ACTION,
                     "Contattare l\'amministratore"},
                    {ERROR_ADDING_PROPERTY_CHANGE_LISTENER,
                    "Impossibile aggiungere il listener di modifica proprietà {0} a {1}. Eccezione {2} "},
		    {ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE,
                    "Errore interno" },
                    {ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION,
                    "Contattare l\'amministratore"},
                    {ERR_NO_CLASS_DEF_FOUND_GET_METHOD,
                     "Impossibile caricare la definizione di classe mentre si cerca la definizione metodo per \"{0}\" in un\'\'istanza di \"{1}\". Eccezione: {2} "
                    }, {ERR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE,
                     "Restituito errore NoClassDefFoundError durante il caricamento della classe e il tentativo di ottenere la definizione di metodo specificata. Questo errore può verificarsi quando le librerie vengono aggiunte al classpath del progetto, ma non vengono incluse anche nel profilo di distribuzione."
                    }, {ERR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION,
                     "Controllare che la libreria o il file jar contenente la classe sia stato distribuito."
                    }, {ERR_NO_CLASS_DEF_FOUND,
                     "Impossibile caricare la definizione di classe \"{0}\". Eccezione: {1} "
                    }, {ERR_NO_CLASS_DEF_FOUND_CAUSE,
                     "Restituita eccezione durante il caricamento della classe. Questa eccezione può verificarsi quando le librerie vengono aggiunte al classpath del progetto, ma non vengono incluse anche nel profilo di distribuzione."
                    }, {ERR_NO_CLASS_DEF_FOUND_ACTION,
                     "Controllare che la libreria o il file jar contenente la classe sia stato distribuito."
                    }, {SERVICE_NOT_FOUND,
                     "Impossibile individuare il servizio sul classpath, nome servizio: {0} "
                    }, {SERVICE_NOT_FOUND_CAUSE,
                     "Un loader del servizio non è riuscito a trovare una registrazione del servizio prevista nel classpath."
                    }, {SERVICE_NOT_FOUND_ACTION,
                     "Controllare che tutti i file jar del framework necessari siano presenti e accessibili per l'applicazione."
                    }, {MULTIPLE_SERVICES_FOUND,
                     "Più istanze di un servizio su un classpath, nome servizio: {0} "
                    }, {MULTIPLE_SERVICES_FOUND_CAUSE,
                     "Un loader del servizio ha trovato più registrazioni del servizio nel classpath quando ne era prevista solo una."
                    }, {MULTIPLE_SERVICES_FOUND_ACTION,
                     "Controllare che i file jar del framework non siano stati duplicati nel classpath dell'applicazione."
                    },
                    { COPY_FILE_ERROR, "Copia del file \"{0}\" nel file di destinazione \"{1}\" non riuscita. Il percorso di destinazione deve essere un percorso file assoluto."
                    },
                    { COPY_FILE_ERROR_CAUSE, "Errore interno. Per copiare un file, è necessario un percorso file di destinazione assoluto."
                    },
                    { COPY_FILE_ERROR_ACTION, "Esaminare il log dell'applicazione per ulteriori messaggi di eccezione, quindi contattare il Supporto Oracle."
                    },
                    { ERR_TIME_FORMAT, "Eccezione: rilevato {0} durante la formattazione di un messaggio."
                    },
                    { ERR_TIME_FORMAT_CAUSE, "Errore interno. Si è verificato un errore imprevisto durante l'elaborazione del formato ora."
                    },
                    { ERR_TIME_FORMAT_ACTION, "Correggere le proprietà oracle.adfmf.util.logging.PatternFormatter in logging.properties."
                    }, };

    /**
     * ResourceBundle.getBundle creates class-based bundles reflectively, so this public class
     * needs a public no-argument constructor to be found for the Italian locale.
     */
    public SharedErrorBundle_it() {
        // No texts are loaded here; ListResourceBundle builds its lookup map only on the first key
        // request, by calling getContents.
        super();
    }

    /**
     * ListResourceBundle calls this when it first needs its lookup map and copies the rows into
     * that map.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance reads the
        // same rows. Changes made to the array after an instance has built its map are not seen by
        // that instance.
        return contents;
    }
}
