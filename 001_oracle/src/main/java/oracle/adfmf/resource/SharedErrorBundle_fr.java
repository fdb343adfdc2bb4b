/*
 * Supplies the French texts for a family of shared error and log messages through
 * java.util.ListResourceBundle. Each message id is a public String constant, and most ids have two
 * companion keys formed by appending "-CAUSE" and "-ACTION", giving three rows per message in the
 * contents table: the message itself, its cause and the suggested action. Callers pass these
 * constants as keys, and the ResourceBundle machinery calls getContents and turns the table into a
 * lookup by key. The order of rows therefore does not matter, but each key needs a non-null text.
 * Texts with numbered placeholders follow java.text.MessageFormat syntax, in which an apostrophe
 * must be doubled.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Shared message bundle for the French language.
 * <p>
 * Contains French language texts for messages relating to shared components.
 */
public class SharedErrorBundle_fr extends ListResourceBundle {

    /**
     * Message id for the failure to turn an exception object into JSON; its row has no
     * placeholders, so its apostrophe stays single. The two companions below are written as
     * literals rather than built from this constant. They still hold the same values the
     * concatenated form would give, "ADF-MF-10047-CAUSE" and "ADF-MF-10047-ACTION". If this id
     * changes, both literals must be edited by hand to keep the three keys aligned.
     */
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON      = "ADF-MF-10047";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE =
        "ADF-MF-10047-CAUSE";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION =
        "ADF-MF-10047-ACTION";

    /**
     * Id for a malformed exception JSON body. It is declared after 10047 although its number is
     * lower, which has no effect because lookups go by key value, not by position. Its main text
     * puts the word exception in escaped double quotes. Those are ordinary Java string escapes,
     * and double quotes need no special treatment in a MessageFormat pattern, unlike apostrophes.
     */
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY =
        "ADF-MF-10046";
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE =
        "ADF-MF-10046-CAUSE";
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION =
        "ADF-MF-10046-ACTION";

    /**
     * First of the default-text messages, which take no arguments and can be shown without
     * formatting. Like most constants from here on, its companions are derived by concatenation,
     * so renumbering this id moves the CAUSE and ACTION keys with it automatically.
     */
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
    /**
     * Concatenating a constant String with a literal is a compile-time constant expression, so
     * this field is exactly "ADF-MF-10034-CAUSE". It is inlined into the classes that read it when
     * they are compiled, so changing an id means recompiling those classes, not only this one.
     */
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE =
        EXC_BATCH_VALIDATION_DEFAULT_TEXT + "-CAUSE";
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION =
        EXC_BATCH_VALIDATION_DEFAULT_TEXT + "-ACTION";

    /**
     * The main and CAUSE rows of this id carry the same French sentence. They are separate table
     * entries, so editing one leaves the other unchanged.
     */
    public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
    public static final String EXC_VALIDATION_DEFAULT_TEXT_CAUSE =
        EXC_VALIDATION_DEFAULT_TEXT + "-CAUSE";
    public static final String EXC_VALIDATION_DEFAULT_TEXT_ACTION =
        EXC_VALIDATION_DEFAULT_TEXT + "-ACTION";

    /**
     * The ACTION text "Consultez l'exception." is shared word for word by several default
     * messages. Each is its own row, so a wording change has to be repeated in each of them.
     */
    public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT_CAUSE =
        EXC_RESOLUTION_DEFAULT_TEXT + "-CAUSE";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT_ACTION =
        EXC_RESOLUTION_DEFAULT_TEXT + "-ACTION";

    /**
     * The main and CAUSE texts of the batch default differ only by a trailing full stop.
     */
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE =
        EXC_BATCH_ADF_DEFAULT_TEXT + "-CAUSE";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT_ACTION =
        EXC_BATCH_ADF_DEFAULT_TEXT + "-ACTION";

    /**
     * Default form of the invalid-response message, with no arguments. The id directly below is
     * the argument-taking form, and both carry the same CAUSE and ACTION texts in the table.
     */
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE =
        EXC_INVALID_RESPONSE_DEFAULT_TEXT + "-CAUSE";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION =
        EXC_INVALID_RESPONSE_DEFAULT_TEXT + "-ACTION";

    /**
     * Argument-taking form whose pattern is "Tentative d''envoi de {0} pour la demande {1}". With
     * the strings "ping" and "req-1", MessageFormat yields "Tentative d'envoi de ping pour la
     * demande req-1", with the doubled apostrophe collapsed to one.
     */
    public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
    public static final String EXC_INVALID_RESPONSE_TEXT_CAUSE =
        EXC_INVALID_RESPONSE_TEXT + "-CAUSE";
    public static final String EXC_INVALID_RESPONSE_TEXT_ACTION =
        EXC_INVALID_RESPONSE_TEXT + "-ACTION";

    /**
     * Malformed-message default. Its ACTION text asks for a valid message body, and like the other
     * defaults it needs no arguments.
     */
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE =
        EXC_MALFORMED_MESSAGE_DEFAULT_TEXT + "-CAUSE";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION =
        EXC_MALFORMED_MESSAGE_DEFAULT_TEXT + "-ACTION";

    /**
     * Default form for an unhandled message. 10042 below is the variant whose pattern takes the
     * message as {0} and its type as {1}.
     */
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE =
        EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT + "-CAUSE";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION =
        EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT + "-ACTION";

    /**
     * Arguments are matched by index, so the message goes first and the type second. Passing only
     * one argument leaves the literal text {1} in the output, because MessageFormat prints an
     * unmatched placeholder as written.
     */
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE =
        EXC_UNHANDLED_ADF_MESSAGE_TEXT + "-CAUSE";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION =
        EXC_UNHANDLED_ADF_MESSAGE_TEXT + "-ACTION";

    /**
     * Unknown-message default, laid out like the unhandled pair: a no-argument default here and an
     * argument form at 10044.
     */
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE =
        EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT + "-CAUSE";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION =
        EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT + "-ACTION";

    /**
     * Pattern "Message ADF inconnu {0} de type : {1}". With "X" and "Y" it formats to "Message ADF
     * inconnu X de type : Y", keeping the French space before the colon.
     */
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE =
        EXC_UNKNOWN_ADF_MESSAGE_TEXT + "-CAUSE";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION =
        EXC_UNKNOWN_ADF_MESSAGE_TEXT + "-ACTION";

    /**
     * Date-parse default. Its ACTION row asks for the date in the expected format and takes no
     * argument.
     */
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE =
        EXC_DATE_PARSE_DEFAULT_TEXT + "-CAUSE";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT_ACTION =
        EXC_DATE_PARSE_DEFAULT_TEXT + "-ACTION";

    /**
     * The pattern wraps {0} in doubled apostrophes, ''{0}'', which MessageFormat turns into
     * literal single quotes around the value. The input abc gives "... spécifiée 'abc' en objet de
     * date/d'heure/d'horodatage". A single apostrophe there would start a quoted section and print
     * {0} literally.
     */
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
    public static final String EXC_DATE_PARSE_ERROR_CAUSE =
        EXC_DATE_PARSE_ERROR + "-CAUSE";
    public static final String EXC_DATE_PARSE_ERROR_ACTION =
        EXC_DATE_PARSE_ERROR + "-ACTION";

    /**
     * Same as the message above, plus the expected format as {1}, also wrapped in doubled
     * apostrophes. The values "abc" and "yyyy-MM-dd" appear in the result as 'abc' and
     * 'yyyy-MM-dd'.
     */
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    public static final String EXC_DATE_PARSE_ERROR2_CAUSE =
        EXC_DATE_PARSE_ERROR2 + "-CAUSE";
    public static final String EXC_DATE_PARSE_ERROR2_ACTION =
        EXC_DATE_PARSE_ERROR2 + "-ACTION";

    /**
     * The unknown-token pattern puts the token as {0} with no quotes around it. Its ACTION text
     * refers to an array of tokens.
     */
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN_CAUSE =
        EXC_FORMAT_UNKNOWN_TOKEN + "-CAUSE";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN_ACTION =
        EXC_FORMAT_UNKNOWN_TOKEN + "-ACTION";

    /**
     * Fixed-encoding message with no placeholder. It is distinct from ERR_UNSUPPORTED_ENCODING
     * further down, whose text takes the encoding name as {0}.
     */
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING =
        "ADF-MF-10027";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE =
        ERR_UNSUPPORTED_UTF8_ENCODING + "-CAUSE";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING_ACTION =
        ERR_UNSUPPORTED_UTF8_ENCODING + "-ACTION";

    /**
     * None of the three logger texts has a placeholder, so they can be used without formatting.
     */
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
    public static final String ERR_INVALID_LOGGER_CAUSE =
        ERR_INVALID_LOGGER + "-CAUSE";
    public static final String ERR_INVALID_LOGGER_ACTION =
        ERR_INVALID_LOGGER + "-ACTION";
    /**
     * Companions of this id and the next are literals instead of concatenations. They still equal
     * the id plus "-CAUSE" or "-ACTION" and must be kept in step by hand if the id changes.
     */
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS =
        "ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE =
        "ADF-MF-10025-CAUSE";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION =
        "ADF-MF-10025-ACTION";
    /**
     * Its texts use single apostrophes, as in "Classe d'appel NULL indiquée.", because there is no
     * placeholder. Adding one would require doubling each apostrophe in that text.
     */
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS =
        "ADF-MF-10026";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE =
        "ADF-MF-10026-CAUSE";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS_ACTION =
        "ADF-MF-10026-ACTION";
    /**
     * The pattern takes the element class as {0} and the size as {1}. If the size is passed as a
     * Number, MessageFormat formats it with the locale's number format rather than plain digits,
     * so a large length may appear with a grouping separator.
     */
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
    public static final String ERR_ARRAY_CREATE_FAILED_CAUSE =
        ERR_ARRAY_CREATE_FAILED + "-CAUSE";
    public static final String ERR_ARRAY_CREATE_FAILED_ACTION =
        ERR_ARRAY_CREATE_FAILED + "-ACTION";
    /**
     * None of the three NaN texts takes an argument. The ACTION text names Double.NaN.
     */
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    public static final String MSG_NAN_PASSED_CAUSE = MSG_NAN_PASSED + "-CAUSE";
    public static final String MSG_NAN_PASSED_ACTION =
        MSG_NAN_PASSED + "-ACTION";
    /**
     * The main and CAUSE texts of the double-range message are identical. The ACTION text names
     * Double.NEGATIVE_INFINITY and Double.POSITIVE_INFINITY.
     */
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE =
        MSG_NUM_OUTSIDE_DOUBLE_RANGE + "-CAUSE";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION =
        MSG_NUM_OUTSIDE_DOUBLE_RANGE + "-ACTION";
    /**
     * As with the double message, the main and CAUSE rows are the same sentence. The ACTION text
     * names Long.MIN_VALUE and Long.MAX_VALUE.
     */
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE =
        MSG_NUM_OUTSIDE_LONG_RANGE + "-CAUSE";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE_ACTION =
        MSG_NUM_OUTSIDE_LONG_RANGE + "-ACTION";
    /**
     * The pattern takes the property name as {0} and the class as {1}, both in escaped double
     * quotes. For "name" and "Person" it reads: Aucune méthode get définie pour la propriété
     * "name" dans la classe "Person".
     */
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER =
        "ADF-MF-10016";
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE =
        ERR_CANNOT_FIND_PROPERTY_GETTER + "-CAUSE";
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION =
        ERR_CANNOT_FIND_PROPERTY_GETTER + "-ACTION";
    /**
     * Setter counterpart of the getter message, with the same argument order: property first,
     * class second. Its id 10048 sits apart from the getter's 10016.
     */
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER =
        "ADF-MF-10048";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE =
        ERR_CANNOT_FIND_PROPERTY_SETTER + "-CAUSE";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION =
        ERR_CANNOT_FIND_PROPERTY_SETTER + "-ACTION";
    /**
     * The pattern uses {0} twice and {1} once, and MessageFormat substitutes the first argument at
     * both places. With "parent" and "Node", both mentions read parent, and Node appears once, in
     * parentheses.
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ =
        "ADF-MF-10015";
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE =
        MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ + "-CAUSE";
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION =
        MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ + "-ACTION";
    /**
     * Id with no CAUSE or ACTION constants; its only row is "{0} Erreur : {1}". A lookup of this
     * id plus "-CAUSE" finds no row in this table.
     */
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
    /**
     * The pattern shows the parameter in question as {0}. The CAUSE text calls this an internal
     * error in a channel request.
     */
    public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
    public static final String MSG_ERR_WRONG_METHOD_CAUSE =
        MSG_ERR_WRONG_METHOD + "-CAUSE";
    public static final String MSG_ERR_WRONG_METHOD_ACTION =
        MSG_ERR_WRONG_METHOD + "-ACTION";
    /**
     * Class-load message with the class name as {0}. Its CAUSE and ACTION texts are the same words
     * as those of the managed-property variant 10002 below.
     */
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    public static final String EXC_CANNOT_LOAD_CLASS_CAUSE =
        EXC_CANNOT_LOAD_CLASS + "-CAUSE";
    public static final String EXC_CANNOT_LOAD_CLASS_ACTION =
        EXC_CANNOT_LOAD_CLASS + "-ACTION";
    /**
     * The managed-property variant takes two arguments, property name as {0} and property type as
     * {1}, separated by a semicolon with French spacing.
     */
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY =
        "ADF-MF-10002";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE =
        EXC_CANNOT_LOAD_CLASS_MGDPROPERTY + "-CAUSE";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION =
        EXC_CANNOT_LOAD_CLASS_MGDPROPERTY + "-ACTION";
    /**
     * Method-resolution message with the method as {0}. Its CAUSE text is the same as that of
     * 10004 below, while the ACTION texts differ in mentioning the class.
     */
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    public static final String EXC_CANNOT_RESOLVE_METHOD_CAUSE =
        EXC_CANNOT_RESOLVE_METHOD + "-CAUSE";
    public static final String EXC_CANNOT_RESOLVE_METHOD_ACTION =
        EXC_CANNOT_RESOLVE_METHOD + "-ACTION";
    /**
     * The pattern "Méthode/Classe non résolue : {0}/{1}" puts the two arguments side by side with
     * a slash. The strings "a" and "b" give "Méthode/Classe non résolue : a/b".
     */
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD =
        "ADF-MF-10004";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE =
        EXC_CANNOT_RESOLVE_CLASS_AND_METHOD + "-CAUSE";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION =
        EXC_CANNOT_RESOLVE_CLASS_AND_METHOD + "-ACTION";
    /**
     * This id and the next are declared together before their companions. Each companion's
     * initializer names a base already declared above it. Java requires this, because a static
     * field initializer may not read a field declared later by its simple name.
     */
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
    /**
     * The bean-instance pattern writes l''instance with a doubled apostrophe because the same text
     * holds {0}.
     */
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
    public static final String EXC_CANNOT_SET_MGDPROPERTY_CAUSE =
        EXC_CANNOT_SET_MGDPROPERTY + "-CAUSE";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE =
        EXC_CANNOT_CREATE_BEAN_INSTANCE + "-CAUSE";
    public static final String EXC_CANNOT_SET_MGDPROPERTY_ACTION =
        EXC_CANNOT_SET_MGDPROPERTY + "-ACTION";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION =
        EXC_CANNOT_CREATE_BEAN_INSTANCE + "-ACTION";
    /**
     * Message for a caught exception of the framework's own exception type, with its detail as
     * {0}. Its CAUSE and ACTION texts are word for word those of the Throwable message at 10008.
     */
    public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
    public static final String ERR_ADFEXCEPTION_CAUGHT_CAUSE =
        ERR_ADFEXCEPTION_CAUGHT + "-CAUSE";
    public static final String ERR_ADFEXCEPTION_CAUGHT_ACTION =
        ERR_ADFEXCEPTION_CAUGHT + "-ACTION";
    /**
     * Because the companions of this Throwable message match those of 10007, the two messages
     * differ only in their main text.
     */
    public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
    public static final String ERR_THROWABLE_CAUGHT_CAUSE =
        ERR_THROWABLE_CAUGHT + "-CAUSE";
    public static final String ERR_THROWABLE_CAUGHT_ACTION =
        ERR_THROWABLE_CAUGHT + "-ACTION";
    /**
     * The pattern "message ADF (taille {0} ! = {1})" places two sizes side by side. With Integer
     * arguments 12 and 10, MessageFormat gives "message ADF (taille 12 ! = 10)".
     */
    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
    public static final String MSG_EXC_ADF_MESSAGE_SIZE_CAUSE =
        MSG_EXC_ADF_MESSAGE_SIZE + "-CAUSE";
    public static final String MSG_EXC_ADF_MESSAGE_SIZE_ACTION =
        MSG_EXC_ADF_MESSAGE_SIZE + "-ACTION";
    /**
     * Argument-free message whose main and CAUSE texts are the same sentence.
     */
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT =
        "ADF-MF-10012";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE =
        MSG_EXC_INVALID_EXCEPTION_ARGUMENT + "-CAUSE";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION =
        MSG_EXC_INVALID_EXCEPTION_ARGUMENT + "-ACTION";
    /**
     * The pattern puts the evaluated value in parentheses. The value "yes" yields "Tentative
     * d'évaluation (yes) en tant que valeur booléenne."
     */
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL =
        "ADF-MF-10013";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE =
        MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL + "-CAUSE";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION =
        MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL + "-ACTION";
    /**
     * Both arguments are wrapped in doubled apostrophes, so the message and its type each appear
     * between literal single quotes in the output.
     */
    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
    public static final String MSG_EXC_MALFORMED_ADF_MSG_CAUSE =
        MSG_EXC_MALFORMED_ADF_MSG + "-CAUSE";
    public static final String MSG_EXC_MALFORMED_ADF_MSG_ACTION =
        MSG_EXC_MALFORMED_ADF_MSG + "-ACTION";
    /**
     * Single-row id without companions. Its text ends with "CH = {0}" and also contains a run of
     * four literal dots.
     */
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED =
        "ADF-MF-10049";
    /**
     * Another single-row id. Its pattern puts the channel inside square brackets as {0} and the
     * failure detail as {1} after a dash.
     */
    public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
    /**
     * Single-row id whose text takes no arguments and has no CAUSE or ACTION rows.
     */
    public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
    /**
     * This id and the next take the unrecognized names as their only argument {0} and have no
     * CAUSE or ACTION rows. Their patterns double the apostrophes in d''attribut and d''enfants.
     */
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES =
        "ADF-MF-10050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN =
        "ADF-MF-10051";
    /**
     * The metadata message takes the source as {0}. Its CAUSE and ACTION texts speak of an XML
     * file.
     */
    public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
    public static final String ERR_FAILED_TO_LOAD_METADATA_CAUSE =
        ERR_FAILED_TO_LOAD_METADATA + "-CAUSE";
    public static final String ERR_FAILED_TO_LOAD_METADATA_ACTION =
        ERR_FAILED_TO_LOAD_METADATA + "-ACTION";
    /**
     * The pattern writes l''élément with a doubled apostrophe and takes the location as {0}.
     */
    public static final String EXC_ERROR_READING_XMLDEFINITION =
        "ADF-MF-10053";
    public static final String EXC_ERROR_READING_XMLDEFINITION_CAUSE =
        EXC_ERROR_READING_XMLDEFINITION + "-CAUSE";
    public static final String EXC_ERROR_READING_XMLDEFINITION_ACTION =
        EXC_ERROR_READING_XMLDEFINITION + "-ACTION";
    /**
     * The pattern "Valeur ''{0}'' manquante" quotes the missing name, so "id" gives "Valeur 'id'
     * manquante".
     */
    public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
    public static final String EXC_MISSING_VALUE_CAUSE =
        EXC_MISSING_VALUE + "-CAUSE";
    public static final String EXC_MISSING_VALUE_ACTION =
        EXC_MISSING_VALUE + "-ACTION";
    /**
     * Takes two class names, each between literal quotes, with n''est doubled. The CAUSE text
     * describes an invalid ping response from the feature channel.
     */
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
    public static final String EXC_CLASSES_NOT_EQUAL_CAUSE =
        EXC_CLASSES_NOT_EQUAL + "-CAUSE";
    public static final String EXC_CLASSES_NOT_EQUAL_ACTION =
        EXC_CLASSES_NOT_EQUAL + "-ACTION";
    /**
     * The pattern puts the argument name in escaped double quotes. For "context" it gives
     * L'argument "context" est NULL.
     */
    public static final String EXC_ARG_NULL = "ADF-MF-11073";
    public static final String EXC_ARG_NULL_CAUSE =
        EXC_ARG_NULL + "-CAUSE";
    public static final String EXC_ARG_NULL_ACTION =
        EXC_ARG_NULL + "-ACTION";
    /**
     * The by-id lookup message takes the id as {0}, in escaped double quotes after l''ID.
     */
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE =
        ERR_FEATURE_NOT_FOUND_BY_ID + "-CAUSE";
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID_ACTION =
        ERR_FEATURE_NOT_FOUND_BY_ID + "-ACTION";
    /**
     * Mirrors the by-id message, with the name as {0}.
     */
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE =
        ERR_FEATURE_NOT_FOUND_BY_NAME + "-CAUSE";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION =
        ERR_FEATURE_NOT_FOUND_BY_NAME + "-ACTION";
    /**
     * Unlike most CAUSE rows, this CAUSE text also holds {0}, the event type, so code that formats
     * it must pass that argument. Without one, MessageFormat leaves "{0}" in the text as written.
     */
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE =
        EVT_SRC_INVALID_QUEUE_EVT_TYPE + "-CAUSE";
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION =
        EVT_SRC_INVALID_QUEUE_EVT_TYPE + "-ACTION";
    /**
     * Takes the version as {0} and the failure detail as {1}. Its CAUSE text repeats the version
     * as {0}, so the same first argument is needed there too.
     */
    public static final String FAILED_ACTIVATION = "ADF-MF-11077";
    public static final String FAILED_ACTIVATION_CAUSE =
        FAILED_ACTIVATION + "-CAUSE";
    public static final String FAILED_ACTIVATION_ACTION =
        FAILED_ACTIVATION + "-ACTION";
    /**
     * Only the main text of this message has a placeholder. Its CAUSE and ACTION texts are plain
     * and use single apostrophes.
     */
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE =
        VERSION_NOT_AVAILABLE_FOR_ACTIVATION + "-CAUSE";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION =
        VERSION_NOT_AVAILABLE_FOR_ACTIVATION + "-ACTION";
    /**
     * The main text takes the version as {0} and has no apostrophe to double.
     */
    public static final String VERSION_LOCKED = "ADF-MF-11079";
    public static final String VERSION_LOCKED_CAUSE =
        VERSION_LOCKED + "-CAUSE";
    public static final String VERSION_LOCKED_ACTION =
        VERSION_LOCKED + "-ACTION";
    /**
     * The artifact messages from here to 11087 mostly take the artifact as {0} and a second value
     * as {1}. This one gives "L'artefact a, version 2, n'existe pas" for the strings "a" and "2".
     */
    public static final String ARTIFACT_MISSING = "ADF-MF-11080";
    public static final String ARTIFACT_MISSING_CAUSE =
        ARTIFACT_MISSING + "-CAUSE";
    public static final String ARTIFACT_MISSING_ACTION =
        ARTIFACT_MISSING + "-ACTION";
    /**
     * Validation failure of an artifact. Its CAUSE text points to the checksum or last-modified
     * data and to the manifest.
     */
    public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
    public static final String ARTIFACT_NOT_VALIDATED_CAUSE =
        ARTIFACT_NOT_VALIDATED + "-CAUSE";
    public static final String ARTIFACT_NOT_VALIDATED_ACTION =
        ARTIFACT_NOT_VALIDATED + "-ACTION";
    /**
     * The checksum mismatch takes only the artifact as {0}. The message notes that a newer version
     * may exist.
     */
    public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
    public static final String CHECKSUM_DONOT_MATCH_CAUSE =
        CHECKSUM_DONOT_MATCH + "-CAUSE";
    public static final String CHECKSUM_DONOT_MATCH_ACTION =
        CHECKSUM_DONOT_MATCH + "-ACTION";
    /**
     * Parallels the checksum message, with the artifact as {0} and l''heure and l''artefact
     * doubled.
     */
    public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
    public static final String LAST_MODIFIED_DONOT_MATCH_CAUSE =
        LAST_MODIFIED_DONOT_MATCH + "-CAUSE";
    public static final String LAST_MODIFIED_DONOT_MATCH_ACTION =
        LAST_MODIFIED_DONOT_MATCH + "-ACTION";
    /**
     * The already-exists message takes the artifact as {0} and the version as {1}. Its CAUSE text
     * suggests an earlier copy was not cleaned up.
     */
    public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
    public static final String ARTIFACT_ALREADY_EXIST_CAUSE =
        ARTIFACT_ALREADY_EXIST + "-CAUSE";
    public static final String ARTIFACT_ALREADY_EXIST_ACTION =
        ARTIFACT_ALREADY_EXIST + "-ACTION";
    /**
     * The input error takes the artifact as {0} and the detail as {1}. The pattern doubles three
     * apostrophes: d''obtenir, l''artefact and qu''entrée.
     */
    public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
    public static final String ARTIFACT_INPUT_ERROR_CAUSE =
        ARTIFACT_INPUT_ERROR + "-CAUSE";
    public static final String ARTIFACT_INPUT_ERROR_ACTION =
        ARTIFACT_INPUT_ERROR + "-ACTION";
    /**
     * The file-handle message takes the file as {0} and the detail as {1} after a dash.
     */
    public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
    public static final String FILE_HANDLE_ERROR_CAUSE =
        FILE_HANDLE_ERROR + "-CAUSE";
    public static final String FILE_HANDLE_ERROR_ACTION =
        FILE_HANDLE_ERROR + "-ACTION";
    /**
     * The copy error names the source as {0} and the destination as {1}. Its companion lines carry
     * extra spaces before the plus sign, which does not change their values.
     */
    public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
    public static final String ARTIFACT_COPY_ERROR_CAUSE =
        ARTIFACT_COPY_ERROR                    + "-CAUSE";
    public static final String ARTIFACT_COPY_ERROR_ACTION =
        ARTIFACT_COPY_ERROR  + "-ACTION";

    /**
     * The unzip error takes the archive as {0} and the target as {1}. Its CAUSE text speaks of
     * copying from the ZIP file.
     */
    public static final String UNZIP_ERROR = "ADF-MF-11088";
    public static final String UNZIP_ERROR_CAUSE = UNZIP_ERROR + "-CAUSE";
    public static final String UNZIP_ERROR_ACTION = UNZIP_ERROR + "-ACTION";

    /**
     * In the catalog-version parsing message, {0} is what the server returned and {1} is the
     * exception text.
     */
    public static final String VERSIONS_PARSING_ERROR         = "ADF-MF-11089";
    public static final String VERSIONS_PARSING_ERROR_CAUSE   =
        VERSIONS_PARSING_ERROR      + "-CAUSE";
    public static final String VERSIONS_PARSING_ERROR_ACTION  =
        VERSIONS_PARSING_ERROR + "-ACTION";

    /**
     * Manifest parsing uses the same two-argument layout as the catalog-version message above:
     * server response first, exception second.
     */
    public static final String MANIFEST_PARSING_ERROR         = "ADF-MF-11090";
    public static final String MANIFEST_PARSING_ERROR_CAUSE   =
            MANIFEST_PARSING_ERROR      + "-CAUSE";
    public static final String MANIFEST_PARSING_ERROR_ACTION  =
            MANIFEST_PARSING_ERROR      + "-ACTION";

    /**
     * The JSON-profile update takes its detail as {0}, and the main pattern has no apostrophe.
     */
    public static final String JSON_UPDATE_ERROR         = "ADF-MF-11091";
    public static final String JSON_UPDATE_ERROR_CAUSE   =
            JSON_UPDATE_ERROR            + "-CAUSE";
    public static final String JSON_UPDATE_ERROR_ACTION  =
            JSON_UPDATE_ERROR            + "-ACTION";
    
    /**
     * General encoding message whose pattern takes the encoding name as {0}. For example,
     * "ISO-8859-1" gives "Erreur lors du traitement des données encodées en ISO-8859-1."
     */
    public static final String ERR_UNSUPPORTED_ENCODING         = "ADF-MF-11092";
    public static final String ERR_UNSUPPORTED_ENCODING_CAUSE   =
            ERR_UNSUPPORTED_ENCODING            + "-CAUSE";
    public static final String ERR_UNSUPPORTED_ENCODING_ACTION  =
            ERR_UNSUPPORTED_ENCODING            + "-ACTION";

    /**
     * The sandbox-list message takes the server-returned value as {0} and the exception as {1},
     * like the parsing messages.
     */
    public static final String ERR_GET_SANDBOXES         = "ADF-MF-11093";
    public static final String ERR_GET_SANDBOXES_CAUSE   =
            ERR_GET_SANDBOXES            + "-CAUSE";
    public static final String ERR_GET_SANDBOXES_ACTION  =
            ERR_GET_SANDBOXES            + "-ACTION";

    /**
     * In the skin lookup message, {0} is the base skin id searched for and {1} is the skin id
     * whose ancestors were walked.
     */
    public static final String SKIN_NOT_FOUND         = "ADF-MF-11094";
    public static final String SKIN_NOT_FOUND_CAUSE   =
        SKIN_NOT_FOUND      + "-CAUSE";
    public static final String SKIN_NOT_FOUND_ACTION  =
        SKIN_NOT_FOUND      + "-ACTION";
    
    /**
     * The texts of this id and the next two have no placeholders, so their apostrophes stay
     * single.
     */
    public static final String COMPLEX_EL_NOT_SUPPORTED         = "ADF-MF-11095";
    public static final String COMPLEX_EL_NOT_SUPPORTED_CAUSE   =
        COMPLEX_EL_NOT_SUPPORTED      + "-CAUSE";
    public static final String COMPLEX_EL_NOT_SUPPORTED_ACTION  =
        COMPLEX_EL_NOT_SUPPORTED      + "-ACTION";

    /**
     * The main text spells out the expected shape Scope.ManagedBean.Property. Its CAUSE and ACTION
     * texts are shared with the neighbouring expression messages.
     */
    public static final String INVALID_EL_FORMAT         = "ADF-MF-11096";
    public static final String INVALID_EL_FORMAT_CAUSE   =
        INVALID_EL_FORMAT      + "-CAUSE";
    public static final String INVALID_EL_FORMAT_ACTION  =
        INVALID_EL_FORMAT      + "-ACTION";

    /**
     * The unsupported-scope text names applicationScope as the required scope and takes no
     * argument.
     */
    public static final String UNSUPPORTED_SCOPE         = "ADF-MF-11097";
    public static final String UNSUPPORTED_SCOPE_CAUSE   =
        UNSUPPORTED_SCOPE      + "-CAUSE";
    public static final String UNSUPPORTED_SCOPE_ACTION  =
        UNSUPPORTED_SCOPE      + "-ACTION";

    /**
     * Takes three arguments: the listener as {0}, the target as {1} and the exception as {2}. The
     * pattern ends with a trailing space.
     */
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER         = "ADF-MF-11098";
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE   =
         ERROR_ADDING_PROPERTY_CHANGE_LISTENER      + "-CAUSE";
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION  =
         ERROR_ADDING_PROPERTY_CHANGE_LISTENER      + "-ACTION";

    /**
     * Three arguments: the method name as {0}, the instance class as {1} and the exception as {2}.
     * Its CAUSE text ties the error to libraries that are on the project class path but missing
     * from the deployment profile.
     */
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD         = "ADF-MF-11099";
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE   =
      ERROR_NO_CLASS_DEF_FOUND_GET_METHOD      + "-CAUSE";
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION  =
    ERROR_NO_CLASS_DEF_FOUND_GET_METHOD      + "-ACTION";

    /**
     * Two-argument form naming only the class as {0} and the exception as {1}. Its ACTION text is
     * the same as that of the method-lookup variant above.
     */
    public static final String ERROR_NO_CLASS_DEF_FOUND         = "ADF-MF-11100";
    public static final String ERROR_NO_CLASS_DEF_FOUND_CAUSE   =
      ERROR_NO_CLASS_DEF_FOUND      + "-CAUSE";
    public static final String ERROR_NO_CLASS_DEF_FOUND_ACTION  =
    ERROR_NO_CLASS_DEF_FOUND      + "-ACTION";

    /**
     * The service lookup takes the service name as {0}. Its table row is written with extra spaces
     * inside the braces, which Java ignores.
     */
    public static final String SERVICE_NOT_FOUND         = "ADF-MF-11101";
    public static final String SERVICE_NOT_FOUND_CAUSE   =
        SERVICE_NOT_FOUND      + "-CAUSE";
    public static final String SERVICE_NOT_FOUND_ACTION  =
        SERVICE_NOT_FOUND      + "-ACTION";

    /**
     * Counterpart for several service registrations found where one is expected, again naming the
     * service as {0}.
     */
    public static final String MULTIPLE_SERVICES_FOUND         = "ADF-MF-11102";
    public static final String MULTIPLE_SERVICES_FOUND_CAUSE   =
        MULTIPLE_SERVICES_FOUND      + "-CAUSE";
    public static final String MULTIPLE_SERVICES_FOUND_ACTION  =
        MULTIPLE_SERVICES_FOUND      + "-ACTION";

    /**
     * The copy-file message takes the source as {0} and the destination as {1}, each in escaped
     * double quotes. The text states that the destination must be an absolute file path.
     */
    public static final String COPY_FILE_ERROR         = "ADF-MF-11103";
    public static final String COPY_FILE_ERROR_CAUSE   =
        COPY_FILE_ERROR      + "-CAUSE";
    public static final String COPY_FILE_ERROR_ACTION  =
        COPY_FILE_ERROR      + "-ACTION";

	/**
	 * The time-format message takes the caught exception as {0}. Its ACTION text names the
	 * PatternFormatter settings in logging.properties.
	 */
	public static final String ERR_TIME_FORMAT = "ADF-MF-11104";
    public static final String ERR_TIME_FORMAT_CAUSE =
        ERR_TIME_FORMAT                + "-CAUSE";
    public static final String ERR_TIME_FORMAT_ACTION =
        ERR_TIME_FORMAT      + "-ACTION";

	/**
	 * Key and text rows that ListResourceBundle reads to build its lookup table. A row with a null
	 * key or text makes loading throw NullPointerException, and when a key repeats, the later row
	 * replaces the earlier one. The first row has no matching constant and is found only by its
	 * literal key. Missing keys fall through to a parent bundle, if one is set, and otherwise make
	 * getString throw MissingResourceException.
	 */
	static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        
        {EXC_CANNOT_LOAD_CLASS,
         "Impossible de charger la classe {0}"},
        {EXC_CANNOT_LOAD_CLASS_CAUSE,
         "Impossible de charger la classe transmise"},
        {EXC_CANNOT_LOAD_CLASS_ACTION,
         "Assurez-vous que le nom de classe transmis est correct et que la classe existe dans le chemin indiqué par le nom complet."},
        
        {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,
         "Impossible de charger la classe pour le type de propriété gérée ; nom de la propriété : {0} ; type de propriété : {1}"},
        {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE,
         "Impossible de charger la classe transmise"},
        {EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION,
         "Assurez-vous que le nom de classe transmis est correct et que la classe existe dans le chemin indiqué par le nom complet."},
        
        {EXC_CANNOT_RESOLVE_METHOD,
         "Impossible de résoudre la méthode : {0}"},
        {EXC_CANNOT_RESOLVE_METHOD_CAUSE,
         "Impossible de résoudre la méthode avec les paramètres fournis."},
        {EXC_CANNOT_RESOLVE_METHOD_ACTION,
         "Assurez-vous que la méthode correcte est appelée avec les arguments appropriés."},
        
        {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD,
         "Méthode/Classe non résolue : {0}/{1}"},
        {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE,
         "Impossible de résoudre la méthode avec les paramètres fournis."},
        {EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION,
         "Assurez-vous que la méthode correcte est appelée sur la classe adéquate avec les arguments appropriés."},
        
        {EXC_CANNOT_SET_MGDPROPERTY,
         "Impossible de définir la propriété gérée : {0} ; {1}"},
        {EXC_CANNOT_SET_MGDPROPERTY_CAUSE,
         "Une erreur inattendue est survenue lors de la tentative d'initialisation d'une définition de propriété gérée."},
        {EXC_CANNOT_SET_MGDPROPERTY_ACTION,
         "Examinez le journal d'application pour consulter plus de messages d'exception, contactez le support technique."},
        
        {EXC_CANNOT_CREATE_BEAN_INSTANCE,
         "Impossible de créer l''instance de bean : {0}"},
        {EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE,
         "Une erreur inattendue est survenue lors de la tentative de création d'une instance de bean géré."},
        {EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION,
         "Examinez le journal d'application pour consulter plus de messages d'exception, contactez le support technique."},
        
        {ERR_ADFEXCEPTION_CAUGHT,
         "Exception AdfException de processus détectée : {0}"},
        {ERR_ADFEXCEPTION_CAUGHT_CAUSE,
         "Un problème est survenu lors de la génération d'un objet de réponse à partir de la demande"},
        {ERR_ADFEXCEPTION_CAUGHT_ACTION,
         "Reportez-vous au message d'exception pour connaître le problème exact."},
        
        {ERR_THROWABLE_CAUGHT,
         "Classe Throwable du processus détectée : {0}"},
        {ERR_THROWABLE_CAUGHT_CAUSE,
         "Un problème est survenu lors de la génération d'un objet de réponse à partir de la demande"},
        {ERR_THROWABLE_CAUGHT_ACTION,
         "Reportez-vous au message d'exception pour connaître le problème exact."},
        
        {MSG_ERR_PARAMETERIZED,
         "{0} Erreur : {1}"},
        {MSG_ERR_WRONG_METHOD,
         "Cette méthode semble incorrecte (paramètre : {0})"},
        {MSG_ERR_WRONG_METHOD_CAUSE,
         "Erreur interne. Une signature de méthode incorrecte a été transmise dans une demande de canal."},
        {MSG_ERR_WRONG_METHOD_ACTION,
         "Examinez le journal d'application pour consulter plus de messages d'exception, contactez le support technique."},
        
        {MSG_EXC_ADF_MESSAGE_SIZE,
         "message ADF (taille {0} ! = {1})"},
        {MSG_EXC_ADF_MESSAGE_SIZE_CAUSE,
         "Erreur interne. La taille d'un message de canal de machine virtuelle ne correspond pas à la valeur indiquée dans l'en-tête."},
        {MSG_EXC_ADF_MESSAGE_SIZE_ACTION,
         "Examinez le journal d'application pour consulter plus de messages d'exception, contactez le support technique."},
        
        {MSG_EXC_INVALID_EXCEPTION_ARGUMENT,
         "Argument d'exception non valide transmis"},
        {MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE,
         "Argument d'exception non valide transmis"},
        {MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION,
         "Appelez cette méthode avec un argument d'exception valide."},
        
        {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,
         "Tentative d''évaluation ({0}) en tant que valeur booléenne."},
        {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE,
         "Tentative de conversion d'une valeur non valide en valeur booléenne."},
        {MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION,
         "Transmettez une valeur valide à convertir en valeur booléenne."},
        
        {MSG_EXC_MALFORMED_ADF_MSG,
         "Format de message ADF incorrect ''{0}'' de type ''{1}''"},
        {MSG_EXC_MALFORMED_ADF_MSG_CAUSE,
         "Format de message incorrect reçu."},
        {MSG_EXC_MALFORMED_ADF_MSG_ACTION,
         "Assurez-vous qu'un message valide comportant tous les champs souhaités est renvoyé."},
        
        {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,
         "Impossible de sérialiser l''objet en tant que référence cyclique vers {0} ({1}) détectée lors du processus de sérialisation JSON. Pour résoudre ce problème, il est possible de rendre le champ {0} non persistant."},
        {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE,
         "Un objet cyclique a été détecté lors du processus de sérialisation JSON."},
        {MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION,
         "Vérifiez que l'objet transmis pour sérialisation n'est pas cyclique. Pour résoudre ce problème, vous pouvez rendre le champ erroné non persistant."},
        
        {ERR_CANNOT_FIND_PROPERTY_GETTER,
         "Aucune méthode get définie pour la propriété \"{0}\" dans la classe \"{1}\""},
        {ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE,
         "Aucune méthode get n'a été définie pour la propriété dans la classe."},
        {ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION,
         "Assurez-vous que la classe définit la propriété et sa méthode GET de façon appropriée."},
        
        {MSG_NUM_OUTSIDE_LONG_RANGE,
         "Le nombre saisi ne fait pas partie de la plage de valeurs qu'une valeur de type Long peut contenir."},
        {MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE,
         "Le nombre saisi ne fait pas partie de la plage de valeurs qu'une valeur de type Long peut contenir."},
        {MSG_NUM_OUTSIDE_LONG_RANGE_ACTION,
         "Le nombre doit être compris entre Long.MIN_VALUE et Long.MAX_VALUE."},
        
        {MSG_NUM_OUTSIDE_DOUBLE_RANGE,
         "Le nombre saisi ne fait pas partie de la plage de valeurs qu'une valeur de type Double peut contenir."},
        {MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE,
         "Le nombre saisi ne fait pas partie de la plage de valeurs qu'une valeur de type Double peut contenir."},
        {MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION,
         "Le nombre ne doit pas correspondre à Double.NEGATIVE_INFINITY ou Double.POSITIVE_INFINITY."},
        
        {MSG_NAN_PASSED,
         "La valeur NaN (Not a number, pas un nombre) a été transmise."},
        {MSG_NAN_PASSED_CAUSE,
         "Un nombre non valide a été transmis."},
        {MSG_NAN_PASSED_ACTION,
         "Le nombre doit être valide et ne pas être égal à Double.NaN."},
        
        {ERR_ARRAY_CREATE_FAILED,
         "Impossible de créer un tableau de {0} d''une taille de {1}"},
        {ERR_ARRAY_CREATE_FAILED_CAUSE,
         "Echec de la création d'un tableau de classe transmise avec la longueur transmise."},
        {ERR_ARRAY_CREATE_FAILED_ACTION,
         "Veillez à transmettre des valeurs valides et correctes."},
        
        {EXC_DATE_PARSE_ERROR,
         "Impossible de convertir la valeur de chaîne spécifiée ''{0}'' en objet de date/d''heure/d''horodatage"},
        {EXC_DATE_PARSE_ERROR_CAUSE,
         "La chaîne n'était pas dans l'un des formats de date standard reconnus par le système."},
        {EXC_DATE_PARSE_ERROR_ACTION,
         "Assurez-vous que la chaîne que vous essayez de convertir a un format valide. Consultez la documentation Java pour obtenir plus de détails sur les formats valides de date/d'heure/d'horodatage."},
        
        {EXC_DATE_PARSE_ERROR2,
         "Impossible de convertir la valeur de chaîne spécifiée ''{0}'' en objet de date/d''heure/d''horodatage au format indiqué ''{1}''"},
        {EXC_DATE_PARSE_ERROR2_CAUSE,
         "Impossible de convertir la chaîne en date conformément au format indiqué."},
        {EXC_DATE_PARSE_ERROR2_ACTION,
         "Assurez-vous que la chaîne que vous essayez de convertir correspond au format que vous avez indiqué."},
        
        {EXC_FORMAT_UNKNOWN_TOKEN,
         "Exception de format : jeton inconnu {0}"},
        {EXC_FORMAT_UNKNOWN_TOKEN_CAUSE,
         "Un jeton inconnu a été reçu."},
        {EXC_FORMAT_UNKNOWN_TOKEN_ACTION,
         "Veillez à disposer d'un tableau de jetons valide pour générer un objet de calendrier valide."},
        
        {ERR_INVALID_LOGGER,
         "Tentative de connexion à un journaliseur NULL/non défini"},
        {ERR_INVALID_LOGGER_CAUSE,
         "La méthode de journalisation a été appelée avec un journaliseur non valide."},
        {ERR_INVALID_LOGGER_ACTION,
         "Transmettez un nom ou un objet de journaliseur valide."},
        
        {ERR_UNSUPPORTED_UTF8_ENCODING,
         "Erreur lors du traitement des données encodées en UTF-8."},
        {ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE,
         "Le système ne peut pas traiter les données encodées en UTF-8."},
        {ERR_UNSUPPORTED_UTF8_ENCODING_ACTION,
         "Assurez-vous que l'application contient les bibliothèques Java nécessaires au traitement des données encodées en UTF-8."},
        
        {ERR_NULL_RESOURCE_BUNDLE_CLASS,
         "Classe de regroupement de ressources NULL indiquée."},
        {ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE,
         "La méthode de journalisation a été appelée avec une classe de regroupement de ressources non valide."},
        {ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION,
         "Transmettez une classe de regroupement de ressources valide."},
        
        {ERR_NULL_RESOURCE_CALLING_CLASS,
         "Classe d'appel NULL indiquée."},
        {ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE,
         "La méthode de journalisation a été appelée avec une classe d'appel non valide."},
        {ERR_NULL_RESOURCE_CALLING_CLASS_ACTION,
         "Transmettez une classe d'appel valide."},
        
        {EXC_BATCH_VALIDATION_DEFAULT_TEXT,
         "Exception de validation de batch"},
        {EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE,
         "Exceptions en batch."},
        {EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION,
         "Consultez les exceptions."},
        
        {EXC_VALIDATION_DEFAULT_TEXT,
         "Exception de validation"},
        {EXC_VALIDATION_DEFAULT_TEXT_CAUSE,
         "Exception de validation"},
        {EXC_VALIDATION_DEFAULT_TEXT_ACTION,
         "Consultez l'exception."},
        
        {EXC_RESOLUTION_DEFAULT_TEXT,
         "Exception de résolution"},
        {EXC_RESOLUTION_DEFAULT_TEXT_CAUSE,
         "Exception de résolution"},
        {EXC_RESOLUTION_DEFAULT_TEXT_ACTION,
         "Consultez l'exception."},
        
        {EXC_BATCH_ADF_DEFAULT_TEXT,
         "Exception ADF de batch"},
        {EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE,
         "Exception ADF de batch."},
        {EXC_BATCH_ADF_DEFAULT_TEXT_ACTION,
         "Consultez l'exception."},
        
        {EXC_INVALID_RESPONSE_DEFAULT_TEXT,
         "Exception de réponse non valide"},
        {EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE,
         "Exception de réponse non valide."},
        {EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION,
         "Reportez-vous à l'exception. Il semble qu'une réponse non valide est reçue pour la demande."},
        
        {EXC_INVALID_RESPONSE_TEXT,
         "Tentative d''envoi de {0} pour la demande {1}"},
        {EXC_INVALID_RESPONSE_TEXT_CAUSE,
         "Exception de réponse non valide."},
        {EXC_INVALID_RESPONSE_TEXT_ACTION,
         "Reportez-vous à l'exception. Il semble qu'une réponse non valide est reçue pour la demande."},
        
        {EXC_MALFORMED_MESSAGE_DEFAULT_TEXT,
         "Exception de format de message incorrect"},
        {EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE,
         "Exception de format de message incorrect."},
        {EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION,
         "Reportez-vous à l'exception. Le format du corps du message n'est pas correct. Assurez-vous que le corps du message est valide."},
        
        {EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT,
         "Exception de message ADF non géré"},
        {EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE,
         "Exception de message ADF non géré."},
        {EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION,
         "Consultez l'exception."},
        
        {EXC_UNHANDLED_ADF_MESSAGE_TEXT,
         "Message ADF non géré {0} de type : {1}"},
        {EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE,
         "Exception de message ADF non géré."},
        {EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION,
         "Consultez l'exception."},
        
        {EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT,
         "Exception de message ADF inconnu"},
        {EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE,
         "Exception de message ADF inconnu."},
        {EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION,
         "Consultez l'exception."},
        
        {EXC_UNKNOWN_ADF_MESSAGE_TEXT,
         "Message ADF inconnu {0} de type : {1}"},
        {EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE,
         "Exception de message ADF inconnu."},
        {EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION,
         "Consultez l'exception."},
        
        {EXC_DATE_PARSE_DEFAULT_TEXT,
         "Exception d'analyse de date"},
        {EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE,
         "Exception d'analyse de date."},
        {EXC_DATE_PARSE_DEFAULT_TEXT_ACTION,
         "Reportez-vous à l'exception et aux journaux. Assurez-vous que la date transmise est au format correct attendu."},
        
        {EXC_MALFORMED_EXCEPTION_JSON_BODY,
         "Format de message d'exception non valide. Clé \"exception\" introuvable."},
        {EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE,
         "Format de message d'exception non valide."},
        {EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION,
         "Reportez-vous à l'exception. Le message d'exception n'est pas transmis au format attendu."},
        
        {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON,
         "Impossible de convertir l'objet AdfException en JSON."},
        {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE,
         "Echec de la sérialisation d'objet d'exception."},
        {EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION,
         "Erreur interne : assurez-vous qu'un objet d'exception valide est transmis pour sérialisation."},
        
        {ERR_CANNOT_FIND_PROPERTY_SETTER,
         "Aucune méthode set définie pour la propriété \"{0}\" dans la classe \"{1}\""},
        {ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE,
         "Aucune méthode set n'a été définie pour la propriété dans la classe."},
        {ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION,
         "Assurez-vous que la classe définit la propriété et sa méthode SET de façon appropriée."},
        
        {MSG_CONTROLCHANNEL_INIT_FAILED,
         "Echec de AdfControlChannel.init .... ; impossible de poursuivre. CH = {0}"},
        
        {MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES,
         "Echec de la validation d''attribut en raison d''attributs non reconnus : {0}"},
        {MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN,
         "Echec de la validation d''enfants en raison d''enfants non reconnus : {0}"},
        
        {ERR_FAILED_TO_LOAD_METADATA,
         "Echec du chargement des métadonnées depuis : {0}"},
        {ERR_FAILED_TO_LOAD_METADATA_CAUSE,
         "Impossible de lire les métadonnées à partir du fichier XML."},
        {ERR_FAILED_TO_LOAD_METADATA_ACTION,
         "Assurez-vous que le fichier XML indiqué existe à l'emplacement souhaité et qu'il est valide."},
        
        {EXC_ERROR_READING_XMLDEFINITION,
         "Erreur lors de la lecture de l''élément XmlAnyDefinition au niveau de {0}"},
        {EXC_ERROR_READING_XMLDEFINITION_CAUSE,
         "Impossible de charger la ressource indiquée en tant que document XML."},
        {EXC_ERROR_READING_XMLDEFINITION_ACTION,
         "Vérifiez que la ressource est un document XML valide."},
        
        {EXC_MISSING_VALUE,
         "Valeur ''{0}'' manquante"},
        {EXC_MISSING_VALUE_CAUSE,
         "Attribut indiqué introuvable."},
        {EXC_MISSING_VALUE_ACTION,
         "Vérifiez que l'attribut indiqué existe."},
        
        {EXC_CLASSES_NOT_EQUAL,
         "La classe ''{0}'' n''est pas égale à ''{1}''"},
        {EXC_CLASSES_NOT_EQUAL_CAUSE,
         "Erreur interne. La réponse à la commande ping provenant du canal de fonctionnalité n'était pas valide."},
        {EXC_CLASSES_NOT_EQUAL_ACTION,
         "Contactez l'administrateur."},
        
        {MSG_SEND_RESPONSE_FAILED,
         "Echec de la réponse AdfChannel.send sur le canal [{0}] - {1}"},
        
        {MSG_ERR_HANDLING_VMMESSAGE,
         "Erreur lors de la gestion du message VMChannel."},
        
        {EXC_ARG_NULL,
         "L''argument \"{0}\" est NULL"},
        {EXC_ARG_NULL_CAUSE,
         "Argument NULL rencontré."},
        {EXC_ARG_NULL_ACTION,
         "Assurez-vous que l'argument est valide."},
        
        {ERR_FEATURE_NOT_FOUND_BY_ID,
         "Fonctionnalité introuvable avec l''ID \"{0}\""},
        {ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE,
         "Argument d'ID de fonctionnalité non valide."},
        {ERR_FEATURE_NOT_FOUND_BY_ID_ACTION,
         "Utilisez un ID de fonctionnalité existant et valide."},
        
        {ERR_FEATURE_NOT_FOUND_BY_NAME,
         " Fonctionnalité introuvable avec le nom \"{0}\""},
        {ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE,
         "Argument de nom de fonctionnalité non valide."},
        {ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION,
         "Utilisez un nom de fonctionnalité existant et valide."},
        
        {EVT_SRC_INVALID_QUEUE_EVT_TYPE,
         "Type d''entrée de file d''attente non valide : {0}"},
        {EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE,
         "Un problème est survenu lors de la diffusion d''un événement mis en file d''attente car le type d''événement {0} n''est pas valide."},
        {EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION,
         "Contactez l'administrateur"},
        
        {FAILED_ACTIVATION,
         "Echec de l''activation de la version {0} : {1}"},
        {FAILED_ACTIVATION_CAUSE,
         "Un problème est survenu lors de l''activation de la version {0} à l''aide du service de configuration."},
        {FAILED_ACTIVATION_ACTION,
         "Contactez l'administrateur"},
        
        {VERSION_NOT_AVAILABLE_FOR_ACTIVATION,
         "La version {0} n''est pas disponible pour l''activation"},
        {VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE,
         "La version n'est pas disponible pour l'activation."},
        {VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION,
         "Contactez l'administrateur"},
        
        {VERSION_LOCKED,
         "La version {0} est verrouillée"},
        {VERSION_LOCKED_CAUSE,
         "La version est verrouillée."},
        {VERSION_LOCKED_ACTION,
         "Contactez l'administrateur"},
        
        {ARTIFACT_MISSING,
         "L''artefact {0}, version {1}, n''existe pas"},
        {ARTIFACT_MISSING_CAUSE,
         "L'artefact est introuvable."},
        {ARTIFACT_MISSING_ACTION,
         "Contactez l'administrateur"},
        
        {ARTIFACT_NOT_VALIDATED,
         "Impossible de valider l''artefact {0}, version {1}"},
        {ARTIFACT_NOT_VALIDATED_CAUSE,
         "Impossible de valider l'artefact à l'aide du checksum ou des dernières informations modifiées. Vérifiez le fichier manifeste."},
        {ARTIFACT_NOT_VALIDATED_ACTION,
         "Contactez l'administrateur"},
        
        {CHECKSUM_DONOT_MATCH,
         "Le checksum ne correspond pas pour l''artefact {0}. Une nouvelle version peut être disponible"},
        {CHECKSUM_DONOT_MATCH_CAUSE,
         "Le checksum ne correspond pas."},
        {CHECKSUM_DONOT_MATCH_ACTION,
         "Contactez l'administrateur"},
        
        {LAST_MODIFIED_DONOT_MATCH,
         "L''heure de la dernière modification ne correspond pas pour l''artefact {0}. Une nouvelle version peut être disponible"},
        {LAST_MODIFIED_DONOT_MATCH_CAUSE,
         "L'heure de la dernière modification ne correspond pas."},
        {LAST_MODIFIED_DONOT_MATCH_ACTION,
         "Contactez l'administrateur"},
        
        {ARTIFACT_ALREADY_EXIST,
         "L''artefact {0}, version {1}, existe déjà"},
        {ARTIFACT_ALREADY_EXIST_CAUSE,
         "L'artefact existe déjà. Il est possible qu'il n'ait pas été nettoyé précédemment."},
        {ARTIFACT_ALREADY_EXIST_ACTION,
         "Contactez l'administrateur"},
        
        {ARTIFACT_INPUT_ERROR,
         "Impossible d''obtenir l''artefact {0} en tant qu''entrée : {1}."},
        {ARTIFACT_INPUT_ERROR_CAUSE,
         "Impossible d'obtenir le contenu d'entrée de l'artefact. Il pointe peut-être vers un emplacement non valide ou il n'est peut-être pas accessible."},
        {ARTIFACT_INPUT_ERROR_ACTION,
         "Contactez l'administrateur"},
        
        {FILE_HANDLE_ERROR,
         "Impossible d''obtenir le descripteur d''un fichier {0} - {1}."},
        {FILE_HANDLE_ERROR_CAUSE,
         "Impossible d'obtenir le descripteur d'un fichier."},
        {FILE_HANDLE_ERROR_ACTION,
         "Contactez l'administrateur"},
        {ARTIFACT_COPY_ERROR,
        "Impossible de copier l''artefact {0} sur {1}."},
        {ARTIFACT_COPY_ERROR_CAUSE,
        "Impossible de copier le fichier."},
        {ARTIFACT_COPY_ERROR_ACTION,
        "Contactez l'administrateur"},
        {UNZIP_ERROR,
        "Impossible de décompresser le fichier {0} vers {1}."},
        {UNZIP_ERROR_CAUSE,
        "Impossible de copier le fichier à partir du fichier ZIP."},
        {UNZIP_ERROR_ACTION,
        "Contactez l'administrateur"},
        
        {VERSIONS_PARSING_ERROR,
        "Impossible d''analyser les versions de catalogue. Le serveur a renvoyé {0}. Exception : {1}"},
        {VERSIONS_PARSING_ERROR_CAUSE,
        "Impossible d'analyser les versions de catalogue."},
        {VERSIONS_PARSING_ERROR_ACTION,
        "Contactez l'administrateur"},

        {MANIFEST_PARSING_ERROR,
        "Impossible d''analyser le fichier manifeste. Le serveur a renvoyé {0}. Exception : {1}"},
        {MANIFEST_PARSING_ERROR_CAUSE,
        "Impossible d'analyser le manifeste."},
        {MANIFEST_PARSING_ERROR_ACTION,
        "Contactez l'administrateur"},
	
        {JSON_UPDATE_ERROR,
        "Impossible de mettre à jour les profils JSON : {0}"},
        {JSON_UPDATE_ERROR_CAUSE,
        "Impossible d'analyser les profils JSOB qui permettent de mettre à jour la famille d'apparences."},
        {JSON_UPDATE_ERROR_ACTION,
        "Contactez l'administrateur"},
        
      {ERR_UNSUPPORTED_ENCODING,
       "Erreur lors du traitement des données encodées en {0}."},
      {ERR_UNSUPPORTED_ENCODING_CAUSE,
       "Le système ne peut pas traiter les données encodées."},
      {ERR_UNSUPPORTED_ENCODING_ACTION,
       "Assurez-vous que l'application contient les bibliothèques Java nécessaires au traitement des données encodées."},
      
      {ERR_GET_SANDBOXES,
          "Impossible d''extraire la liste des environnements restreints du serveur. Le serveur a renvoyé {0}. Exception : {1}"},
         {ERR_GET_SANDBOXES_CAUSE,
          "Impossible d'obtenir la liste des modèles d'environnement restreint."},
         {ERR_GET_SANDBOXES_ACTION,
          "Contactez l'administrateur"},

      {SKIN_NOT_FOUND,
        "Apparence de base portant l''ID {0} introuvable en passant par les ancêtres de l''ID d''apparence {1}"},
         {SKIN_NOT_FOUND_CAUSE,
          "Configuration d'apparence non valide."},
         {SKIN_NOT_FOUND_ACTION,
          "Contactez l'administrateur"},

      {COMPLEX_EL_NOT_SUPPORTED,
          "Expression EL complexe non prise en charge pour l'ajout du processus d'écoute de modification de données dans la portée de l'application."},
         {COMPLEX_EL_NOT_SUPPORTED_CAUSE,
          "EL non valide défini pour la configuration de la version d'apparence/de la famille d'apparences."},
         {COMPLEX_EL_NOT_SUPPORTED_ACTION,
          "Contactez l'administrateur"},
      
      {INVALID_EL_FORMAT,
        "Format EL non valide dans l'expression pour l'ajout du processus d'écoute de modification de données dans la portée de l'application. EL doit être au format 'Scope.ManagedBean.Property'"},
        {INVALID_EL_FORMAT_CAUSE,
         "EL non valide défini pour la configuration de la version d'apparence/de la famille d'apparences."},
        {INVALID_EL_FORMAT_ACTION,
         "Contactez l'administrateur"},

      {UNSUPPORTED_SCOPE,
        "Portée non prise en charge pour l'ajout du processus d'écoute de modification de données dans la portée de l'application dans l'expression. La portée doit être applicationScope"},
        {UNSUPPORTED_SCOPE_CAUSE,
         "EL non valide défini pour la configuration de la version d'apparence/de la famille d'apparences."},
        {UNSUPPORTED_SCOPE_ACTION,
         "Contactez l'administrateur"},

      {ERROR_ADDING_PROPERTY_CHANGE_LISTENER,
       "Impossible d''ajouter le processus d''écoute de modification de propriété {0} sur {1}. Exception {2} "},
      {ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE,
       "Erreur interne"},
      {ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION,
       "Contactez l'administrateur"},
      
      {ERROR_NO_CLASS_DEF_FOUND_GET_METHOD,
       "Impossible de charger la définition de classe lors de la recherche de la définition de méthode pour \"{0}\" sur une instance de \"{1}\". Exception : {2} "},
      {ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE,
       "Une erreur NoClassDefFoundError a été générée lors du chargement de la classe et de la tentative d'obtention de la définition de méthode donnée. Cela peut survenir lorsque des bibliothèques sont ajoutées à la variable d'environnement CLASSPATH du projet, mais qu'elles ne sont pas également incluses dans le profil de déploiement."},
      {ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION,
       "Vérifiez que la bibliothèque/le fichier JAR contenant la classe a été déployé(e)."},
      {ERROR_NO_CLASS_DEF_FOUND,
       "Impossible de charger la définition de classe \"{0}\". Exception : {1} "},
      {ERROR_NO_CLASS_DEF_FOUND_CAUSE,
       "Une exception a été générée lors du chargement de la classe. Cela peut survenir lorsque des bibliothèques sont ajoutées à la variable d'environnement CLASSPATH du projet, mais qu'elles ne sont pas également incluses dans le profil de déploiement."},
      {ERROR_NO_CLASS_DEF_FOUND_ACTION,
       "Vérifiez que la bibliothèque/le fichier JAR contenant la classe a été déployé(e)."},

      {    SERVICE_NOT_FOUND,
           "Impossible de localiser le service sur la variable d''environnement CLASSPATH, nom du service : {0} "},
      {SERVICE_NOT_FOUND_CAUSE,
        "Un chargeur de service n'a pas pu trouver un enregistrement de service attendu sur la variable d'environnement CLASSPATH."},
      { SERVICE_NOT_FOUND_ACTION,
        "Vérifiez que tous les fichiers JAR de structure nécessaires se trouvent dans l'application et qu'ils sont accessibles."},
      
      
      {MULTIPLE_SERVICES_FOUND,
        "Plusieurs instances d''un service sur la variable d''environnement CLASSPATH, nom du service : {0} "},
      {MULTIPLE_SERVICES_FOUND_CAUSE,
        "Un chargeur de service a trouvé plusieurs enregistrements de service sur la variable d'environnement CLASSPATH alors qu'un seul enregistrement est attendu."},
      {MULTIPLE_SERVICES_FOUND_ACTION,
        "Vérifiez que les fichiers JAR de structure n'ont pas été dupliqués sur la variable d'environnement CLASSPATH de l'application."},

      {COPY_FILE_ERROR,
        "Echec de la copie du fichier \"{0}\" vers le fichier de destination \"{1}\". Le chemin de destination doit être un chemin de fichier absolu."},
      {COPY_FILE_ERROR_CAUSE,
        "Erreur interne. Un chemin de fichier de destination absolue est requis pour copier un fichier."},
      {COPY_FILE_ERROR_ACTION,
        "Examinez le journal d'application pour consulter plus de messages d'exception, contactez le support technique."},
      
        {ERR_TIME_FORMAT,
        "Exception {0} détectée lors du formatage d''un message."},
      {ERR_TIME_FORMAT_CAUSE,
       "Erreur interne. Une erreur inattendue est survenue lors du traitement du format d'heure."},
      {ERR_TIME_FORMAT_ACTION,
       "Corrigez les propriétés oracle.adfmf.util.logging.PatternFormatter dans logging.properties."},      
      
    };
    

    /**
     * Hook that ListResourceBundle calls to get the key and text rows. It returns the static table
     * itself, and the superclass builds the keyed lookup from it.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
