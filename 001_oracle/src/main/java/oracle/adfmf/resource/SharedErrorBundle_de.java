/*
 * Supplies German message texts for ADF-MF error IDs through the standard ResourceBundle
 * mechanism. Public String constants give each ID a symbolic name. The contents table pairs each
 * ID, and for most IDs its -CAUSE and -ACTION variants, with a German text that may contain
 * numbered {n} placeholders. ListResourceBundle calls getContents and builds its key lookup from
 * the returned pairs, so a constant and its table row must hold the identical key string for a
 * lookup by constant to find text. ResourceBundle.getBundle picks this class for German locales by
 * its _de suffix and searches parent bundles for keys not found here.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every lookup goes through the static contents table returned by
 * getContents. A getString or getObject call for a key found neither here nor in any parent bundle
 * throws MissingResourceException.
 */
public class SharedErrorBundle_de extends ListResourceBundle {
    /** Definitions of error message IDs */
    public final static String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    /**
     * These fields are compile-time constants, so the Java compiler copies their values into every
     * class that uses them. A changed value here does not reach a caller until that caller is
     * recompiled as well.
     */
    public final static String EXC_CANNOT_LOAD_CLASS_CAUSE = "ADF-MF-10001-CAUSE";
    public final static String EXC_CANNOT_LOAD_CLASS_ACTION = "ADF-MF-10001-ACTION";

    /**
     * public static final and public final static, both used in this class, are the same modifiers
     * in a different order and mean the same thing. The base text takes two arguments, {0} the
     * property name and {1} the property type. Formatted with java.text.MessageFormat and the
     * arguments "count" and "java.lang.Integer", it reads "...Eigenschaftsname: count;
     * Eigenschaftstyp: java.lang.Integer". The cause and action texts repeat those of 10001 word
     * for word but are stored as separate rows, so editing one leaves the other unchanged.
     */
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE = "ADF-MF-10002-CAUSE";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION = "ADF-MF-10002-ACTION";

    /**
     * The text takes only the method name as {0}. The cause says the method cannot be resolved
     * with the given parameters, and the action asks for the right method with the right
     * arguments.
     */
    public final static String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    public final static String EXC_CANNOT_RESOLVE_METHOD_CAUSE = "ADF-MF-10003-CAUSE";
    public final static String EXC_CANNOT_RESOLVE_METHOD_ACTION = "ADF-MF-10003-ACTION";

    /**
     * {0} and {1} are joined by a slash, class first and method second: arguments "Foo" and "bar"
     * give "Nicht aufgelöste Klasse/Methode: Foo/bar". Passing them in the other order swaps the
     * two names in the output.
     */
    public final static String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
    public final static String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE = "ADF-MF-10004-CAUSE";
    public final static String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION = "ADF-MF-10004-ACTION";

    /**
     * Both arguments go into one line separated by a semicolon, {0} first. Its action text, which
     * points to the application log and technical support, appears identically under 10006, 10010,
     * 10011 and 11103. Each copy is its own table row, so a wording change has to be made in every
     * one of them.
     */
    public final static String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
    public final static String EXC_CANNOT_SET_MGDPROPERTY_CAUSE = "ADF-MF-10005-CAUSE";
    public final static String EXC_CANNOT_SET_MGDPROPERTY_ACTION = "ADF-MF-10005-ACTION"; 

    /**
     * {0} takes the bean the instance was meant for. The cause text speaks of an MBean instance
     * although the base text says Bean-Instanz; both are stored as shown.
     */
    public final static String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
    public final static String EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE = "ADF-MF-10006-CAUSE";
    public final static String EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION = "ADF-MF-10006-ACTION";

    /**
     * 10007 and 10008 carry the same cause and action texts; only the base text differs, naming an
     * AdfException or a Throwable. {0} takes the caught exception's detail in each case.
     */
    public final static String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
    public final static String ERR_ADFEXCEPTION_CAUGHT_CAUSE = "ADF-MF-10007-CAUSE";
    public final static String ERR_ADFEXCEPTION_CAUGHT_ACTION = "ADF-MF-10007-ACTION";

    public final static String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
    public final static String ERR_THROWABLE_CAUGHT_CAUSE = "ADF-MF-10008-CAUSE";
    public final static String ERR_THROWABLE_CAUGHT_ACTION = "ADF-MF-10008-ACTION";

    /**
     * Has only a base ID: neither the constants nor the table define -CAUSE or -ACTION keys for
     * it, so asking for such a key throws MissingResourceException unless a parent bundle has it.
     * The text puts {0} before the word Fehler and {1} after it, so arguments "Netzwerk" and
     * "timeout" give "Netzwerk Fehler: timeout".
     */
    public final static String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";

    /**
     * {0} takes the parameters of the method that was received. The cause text names an internal
     * error: a wrong method signature passed in a channel request.
     */
    public final static String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
    public final static String MSG_ERR_WRONG_METHOD_CAUSE = "ADF-MF-10010-CAUSE";
    public final static String MSG_ERR_WRONG_METHOD_ACTION = "ADF-MF-10010-ACTION";

    /**
     * The two arguments are printed on either side of "!=". With 120 and 128 the text reads
     * "adf-Meldung (Größe 120 != 128)". The cause text says the size of a VM channel message does
     * not match the value given in its header.
     */
    public final static String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
    public final static String MSG_EXC_ADF_MESSAGE_SIZE_CAUSE = "ADF-MF-10011-CAUSE";
    public final static String MSG_EXC_ADF_MESSAGE_SIZE_ACTION = "ADF-MF-10011-ACTION";

    /**
     * Has no placeholders, and its base and cause texts are the same sentence. Any arguments a
     * caller passes are ignored by MessageFormat because the pattern refers to none.
     */
    public final static String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
    public final static String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE = "ADF-MF-10012-CAUSE";
    public final static String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION = "ADF-MF-10012-ACTION";

    /**
     * {0} is printed inside parentheses: argument "ja" gives "Versuch, (ja) als booleschen Wert
     * auszuwerten." The action asks for a value that can be converted to a boolean.
     */
    public final static String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
    public final static String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE = "ADF-MF-10013-CAUSE";
    public final static String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION = "ADF-MF-10013-ACTION";

    /**
     * The backslash-escaped double quotes are Java string escapes that become literal "
     * characters. MessageFormat treats only single quotes as quoting, so the double quotes pass
     * through and {0} and {1} are still replaced, message first and type second.
     */
    public final static String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
    public final static String MSG_EXC_MALFORMED_ADF_MSG_CAUSE = "ADF-MF-10014-CAUSE";
    public final static String MSG_EXC_MALFORMED_ADF_MSG_ACTION = "ADF-MF-10014-ACTION";

    /**
     * {0} appears twice in the base text, and MessageFormat puts the same argument at both places.
     * With "parent" and "com.x.Node" the text names parent as the cyclic reference and then
     * suggests making the field parent transient. {1} appears once, in parentheses after the first
     * {0}.
     */
    public final static String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
    public final static String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE = "ADF-MF-10015-CAUSE";
    public final static String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION = "ADF-MF-10015-ACTION";

    /**
     * {0} is the property and {1} the class. 10048 is the setter counterpart and keeps the same
     * argument order, so callers can pass the same argument pair to either message.
     */
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE = "ADF-MF-10016-CAUSE";
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION = "ADF-MF-10016-ACTION";

    /**
     * The base and cause texts are the same sentence and take no arguments. The action states the
     * accepted range by naming Long.MIN_VALUE and Long.MAX_VALUE as the bounds.
     */
    public final static String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
    public final static String MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE = "ADF-MF-10017-CAUSE";
    public final static String MSG_NUM_OUTSIDE_LONG_RANGE_ACTION = "ADF-MF-10017-ACTION";

    /**
     * No placeholders. The action rules out Double.NEGATIVE_INFINITY and Double.POSITIVE_INFINITY
     * rather than giving a numeric range.
     */
    public final static String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
    public final static String MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE = "ADF-MF-10018-CAUSE";
    public final static String MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION = "ADF-MF-10018-ACTION";

    /**
     * No placeholders. The action says the number must not equal Double.NaN.
     */
    public final static String MSG_NAN_PASSED = "ADF-MF-10019";
    public final static String MSG_NAN_PASSED_CAUSE = "ADF-MF-10019-CAUSE";
    public final static String MSG_NAN_PASSED_ACTION = "ADF-MF-10019-ACTION";

    /**
     * {0} is the element class and {1} the requested length: "java.lang.String" and 5 give "Neues
     * Array von java.lang.String mit Größe 5 kann nicht erstellt werden".
     */
    public final static String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
    public final static String ERR_ARRAY_CREATE_FAILED_CAUSE = "ADF-MF-10020-CAUSE";
    public final static String ERR_ARRAY_CREATE_FAILED_ACTION = "ADF-MF-10020-ACTION";

    /**
     * Covers a string that matched none of the standard date formats the system recognizes. 10022
     * below is the variant for a string checked against one given format.
     */
    public final static String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
    public final static String EXC_DATE_PARSE_ERROR_CAUSE = "ADF-MF-10021-CAUSE";
    public final static String EXC_DATE_PARSE_ERROR_ACTION = "ADF-MF-10021-ACTION";

    /**
     * In MessageFormat a doubled single quote '' prints as one apostrophe. With arguments "31.02."
     * and "dd.MM." the text shows '31.02.' and 'dd.MM.', each enclosed in apostrophes. A single
     * quote on its own would start a quoted section instead and stop {0} from being replaced.
     */
    public final static String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    public final static String EXC_DATE_PARSE_ERROR2_CAUSE = "ADF-MF-10022-CAUSE";
    public final static String EXC_DATE_PARSE_ERROR2_ACTION = "ADF-MF-10022-ACTION";

    /**
     * {0} takes the unrecognized token. The action ties the token array to building a calendar
     * object.
     */
    public final static String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
    public final static String EXC_FORMAT_UNKNOWN_TOKEN_CAUSE = "ADF-MF-10023-CAUSE";
    public final static String EXC_FORMAT_UNKNOWN_TOKEN_ACTION = "ADF-MF-10023-ACTION";

    /**
     * No placeholders. The cause says a logging method was called with an invalid logger, and the
     * action asks for a valid logger name or object.
     */
    public final static String ERR_INVALID_LOGGER = "ADF-MF-10024";
    public final static String ERR_INVALID_LOGGER_CAUSE = "ADF-MF-10024-CAUSE";
    public final static String ERR_INVALID_LOGGER_ACTION = "ADF-MF-10024-ACTION";

    /**
     * This and 10026 are a pair: both causes say a logging method received an invalid argument,
     * here a resource bundle class and there a calling class. Neither text takes placeholders.
     */
    public final static String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
    public final static String ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE = "ADF-MF-10025-CAUSE";
    public final static String ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION = "ADF-MF-10025-ACTION";

    /**
     * No placeholders. The action asks for a valid calling class.
     */
    public final static String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
    public final static String ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE = "ADF-MF-10026-CAUSE";
    public final static String ERR_NULL_RESOURCE_CALLING_CLASS_ACTION = "ADF-MF-10026-ACTION";

    /**
     * Fixed to UTF-8, with no placeholders. 11092 further down is the general form that takes the
     * encoding name as {0}.
     */
    public final static String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
    public final static String ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE = "ADF-MF-10027-CAUSE";
    public final static String ERR_UNSUPPORTED_UTF8_ENCODING_ACTION = "ADF-MF-10027-ACTION";

    /**
     * 10034 to 10037 are default texts with no placeholders. The batch validation action says
     * "Siehe Exceptions." in the plural, while the three single-exception actions say "Siehe
     * Exception."
     */
    public final static String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
    public final static String EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE = "ADF-MF-10034-CAUSE";
    public final static String EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION = "ADF-MF-10034-ACTION";

    /**
     * Base and cause texts are both the single word Validierungs-Exception.
     */
    public final static String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
    public final static String EXC_VALIDATION_DEFAULT_TEXT_CAUSE = "ADF-MF-10035-CAUSE";
    public final static String EXC_VALIDATION_DEFAULT_TEXT_ACTION = "ADF-MF-10035-ACTION";

    /**
     * Same layout as 10035: the base and cause texts are identical, and the action refers to the
     * exception.
     */
    public final static String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
    public final static String EXC_RESOLUTION_DEFAULT_TEXT_CAUSE = "ADF-MF-10036-CAUSE";
    public final static String EXC_RESOLUTION_DEFAULT_TEXT_ACTION = "ADF-MF-10036-ACTION";
    
    /**
     * The cause adds a final period that the base text lacks. Otherwise both are the same phrase.
     */
    public final static String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
    public final static String EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE = "ADF-MF-10037-CAUSE";
    public final static String EXC_BATCH_ADF_DEFAULT_TEXT_ACTION = "ADF-MF-10037-ACTION";
    
    /**
     * Default text for an invalid response, with no placeholders. 10039 uses the same cause and
     * action texts but adds arguments to the base text.
     */
    public final static String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
    public final static String EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE = "ADF-MF-10038-CAUSE";
    public final static String EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION = "ADF-MF-10038-ACTION";
    
    /**
     * {0} is what was being sent and {1} the request: "Antwort" and "42" give "Es wird versucht,
     * Antwort für Anforderung 42 zu senden".
     */
    public final static String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
    public final static String EXC_INVALID_RESPONSE_TEXT_CAUSE = "ADF-MF-10039-CAUSE";
    public final static String EXC_INVALID_RESPONSE_TEXT_ACTION = "ADF-MF-10039-ACTION";
    
    /**
     * No placeholders. The action adds that the message body was not well-formed.
     */
    public final static String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
    public final static String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10040-CAUSE";
    public final static String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10040-ACTION";
    
    /**
     * Default form without arguments for an unhandled ADF message. 10042 is the form that takes
     * the message as {0} and its type as {1}, with identical cause and action texts.
     */
    public final static String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
    public final static String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10041-CAUSE";
    public final static String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10041-ACTION";
    
    /**
     * {0} is the message and {1} its type, printed after "mit Typ:".
     */
    public final static String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
    public final static String EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE = "ADF-MF-10042-CAUSE";
    public final static String EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION = "ADF-MF-10042-ACTION";
    
    /**
     * Same pattern as 10041 and 10042, for an unknown message instead of an unhandled one. 10044
     * takes the message as {0} and its type as {1}.
     */
    public final static String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
    public final static String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10043-CAUSE";
    public final static String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10043-ACTION";
    
    /**
     * Arguments "ping" and "3" give "Unbekannte ADF-Nachricht ping mit Typ: 3".
     */
    public final static String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
    public final static String EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE = "ADF-MF-10044-CAUSE";
    public final static String EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION = "ADF-MF-10044-ACTION";
    
    /**
     * No placeholders. The action points to the exception and the logs and asks for a date in the
     * expected format.
     */
    public final static String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
    public final static String EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE = "ADF-MF-10045-CAUSE";
    public final static String EXC_DATE_PARSE_DEFAULT_TEXT_ACTION = "ADF-MF-10045-ACTION";

    /**
     * The text names the missing key "exception" literally in double quotes, which appear as
     * written because MessageFormat only treats single quotes specially.
     */
    public final static String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
    public final static String EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE = "ADF-MF-10046-CAUSE";
    public final static String EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION = "ADF-MF-10046-ACTION";

    /**
     * No placeholders. The action marks it as an internal error and asks for a valid exception
     * object to serialize.
     */
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE = "ADF-MF-10047-CAUSE";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION = "ADF-MF-10047-ACTION";

    /**
     * {0} is the property and {1} the class, in the same order as the getter message 10016.
     */
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE = "ADF-MF-10048-CAUSE";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION = "ADF-MF-10048-ACTION";

    /**
     * 10049, 10050 and 10051 have only a base ID, with no -CAUSE or -ACTION constants or rows.
     * 10049 prints {0} after "CH =".
     */
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";

    /**
     * {0} takes the unrecognized attributes as one value. The caller decides how a list is turned
     * into that single argument.
     */
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";

    /**
     * Mirrors 10050 for child elements: {0} takes the unrecognized children.
     */
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";

    /**
     * {0} is the source the metadata was read from. The cause says metadata could not be read from
     * an XML file.
     */
    public final static String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
    public final static String ERR_FAILED_TO_LOAD_METADATA_CAUSE = "ADF-MF-10052-CAUSE";
    public final static String ERR_FAILED_TO_LOAD_METADATA_ACTION = "ADF-MF-10052-ACTION";

    /**
     * {0} is the location of the XmlAnyDefinition. The action asks that the resource be a valid
     * XML document.
     */
    public final static String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
    public final static String EXC_ERROR_READING_XMLDEFINITION_CAUSE = "ADF-MF-10053-CAUSE";
    public final static String EXC_ERROR_READING_XMLDEFINITION_ACTION = "ADF-MF-10053-ACTION";

    /**
     * {0} is printed inside literal double quotes before "-Wert fehlt": "id" gives "\"id\"-Wert
     * fehlt" in Java notation, that is, "id"-Wert fehlt on screen.
     */
    public final static String EXC_MISSING_VALUE = "ADF-MF-10054";
    public final static String EXC_MISSING_VALUE_CAUSE = "ADF-MF-10054-CAUSE";
    public final static String EXC_MISSING_VALUE_ACTION = "ADF-MF-10054-ACTION";

    /**
     * Two class names, {0} first and {1} second. The cause text speaks of an invalid ping answer
     * from the feature channel.
     */
    public final static String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
    public final static String EXC_CLASSES_NOT_EQUAL_CAUSE = "ADF-MF-10055-CAUSE";
    public final static String EXC_CLASSES_NOT_EQUAL_ACTION = "ADF-MF-10055-ACTION";

    /**
     * 11071 and 11072 have no -CAUSE or -ACTION keys. 11071 prints the channel {0} in square
     * brackets and the detail {1} after a dash.
     */
    public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
    public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
    /**
     * {0} takes the name of the null argument and is printed in double quotes.
     */
    public static final String EXC_ARG_NULL = "ADF-MF-11073";
    public static final String EXC_ARG_NULL_CAUSE = "ADF-MF-11073-CAUSE";
    public static final String EXC_ARG_NULL_ACTION = "ADF-MF-11073-ACTION";

    /**
     * 11074 looks a feature up by ID and 11075 by name. Each takes the value as {0} in double
     * quotes.
     */
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE = "ADF-MF-11074-CAUSE";
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID_ACTION = "ADF-MF-11074-ACTION";

    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE = "ADF-MF-11075-CAUSE";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION = "ADF-MF-11075-ACTION";

    /**
     * Its cause text also contains {0}. A caller that formats the cause without an argument gets
     * the literal "{0}" in the output, because MessageFormat leaves a placeholder with no matching
     * argument as written.
     */
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE = "ADF-MF-11076-CAUSE";
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION = "ADF-MF-11076-ACTION";
    
    /**
     * {0} is the version and {1} the failure detail. The cause text also uses {0} for the version,
     * so it needs the same first argument.
     */
    public static final String FAILED_ACTIVATION = "ADF-MF-11077";
    public static final String FAILED_ACTIVATION_CAUSE = "ADF-MF-11077-CAUSE";
    public static final String FAILED_ACTIVATION_ACTION = "ADF-MF-11077-ACTION";

    /**
     * {0} takes the version number. 11079, for a locked version, takes the same argument and ends
     * in the same action text.
     */
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE = "ADF-MF-11078-CAUSE";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION = "ADF-MF-11078-ACTION";
    
    public static final String VERSION_LOCKED = "ADF-MF-11079";
    public static final String VERSION_LOCKED_CAUSE = "ADF-MF-11079-CAUSE";
    public static final String VERSION_LOCKED_ACTION = "ADF-MF-11079-ACTION";
    
    /**
     * 11080, 11081 and 11084 take the artifact as {0} and its version as {1}. 11082 and 11083 take
     * only the artifact.
     */
    public static final String ARTIFACT_MISSING = "ADF-MF-11080";
    public static final String ARTIFACT_MISSING_CAUSE = "ADF-MF-11080-CAUSE";
    public static final String ARTIFACT_MISSING_ACTION = "ADF-MF-11080-ACTION";
    
    /**
     * The cause names the two checks that can fail: the checksum or the last-modified information.
     * It tells the reader to check the manifest.
     */
    public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
    public static final String ARTIFACT_NOT_VALIDATED_CAUSE = "ADF-MF-11081-CAUSE";
    public static final String ARTIFACT_NOT_VALIDATED_ACTION = "ADF-MF-11081-ACTION";
    
    /**
     * Checksum mismatch for artifact {0}. The text adds that a new version may be available.
     */
    public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
    public static final String CHECKSUM_DONOT_MATCH_CAUSE = "ADF-MF-11082-CAUSE";
    public static final String CHECKSUM_DONOT_MATCH_ACTION = "ADF-MF-11082-ACTION";

    /**
     * Same shape as 11082, for the last-modified date instead of the checksum.
     */
    public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
    public static final String LAST_MODIFIED_DONOT_MATCH_CAUSE = "ADF-MF-11083-CAUSE";
    public static final String LAST_MODIFIED_DONOT_MATCH_ACTION = "ADF-MF-11083-ACTION";
    
    /**
     * The cause says the artifact may not have been cleaned up earlier.
     */
    public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
    public static final String ARTIFACT_ALREADY_EXIST_CAUSE = "ADF-MF-11084-CAUSE";
    public static final String ARTIFACT_ALREADY_EXIST_ACTION = "ADF-MF-11084-ACTION";

    /**
     * {0} is the artifact and {1} the detail. The cause suggests an invalid or inaccessible
     * location.
     */
    public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
    public static final String ARTIFACT_INPUT_ERROR_CAUSE = "ADF-MF-11085-CAUSE";
    public static final String ARTIFACT_INPUT_ERROR_ACTION = "ADF-MF-11085-ACTION";
    
    /**
     * {0} is the file and {1} the detail, separated by a dash.
     */
    public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
    public static final String FILE_HANDLE_ERROR_CAUSE = "ADF-MF-11086-CAUSE";
    public static final String FILE_HANDLE_ERROR_ACTION = "ADF-MF-11086-ACTION";
    
    /**
     * {0} is the artifact and {1} the copy target.
     */
    public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
    public static final String ARTIFACT_COPY_ERROR_CAUSE = "ADF-MF-11087-CAUSE";
    public static final String ARTIFACT_COPY_ERROR_ACTION = "ADF-MF-11087-ACTION";

    /**
     * {0} is the file and {1} the target of the decompression. The cause speaks of copying out of
     * a ZIP archive.
     */
    public static final String UNZIP_ERROR = "ADF-MF-11088";
    public static final String UNZIP_ERROR_CAUSE = "ADF-MF-11088-CAUSE";
    public static final String UNZIP_ERROR_ACTION = "ADF-MF-11088-ACTION";
    
    /**
     * 11089 and 11090 both take the server's return as {0} and the exception as {1}. They differ
     * only in what was parsed: catalog versions or the manifest.
     */
    public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
    public static final String VERSIONS_PARSING_ERROR_CAUSE = "ADF-MF-11089-CAUSE";
    public static final String VERSIONS_PARSING_ERROR_ACTION = "ADF-MF-11089-ACTION";
    
    public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
    public static final String MANIFEST_PARSING_ERROR_CAUSE = "ADF-MF-11090-CAUSE";
    public static final String MANIFEST_PARSING_ERROR_ACTION = "ADF-MF-11090-ACTION";
    
    /**
     * {0} takes the detail. The cause names the JSON profiles used to update the skin family.
     */
    public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
    public static final String JSON_UPDATE_ERROR_CAUSE = "ADF-MF-11091-CAUSE";
    public static final String JSON_UPDATE_ERROR_ACTION = "ADF-MF-11091-ACTION";
    
    /**
     * {0} takes the encoding name: "ISO-8859-1" gives "Fehler beim Verarbeiten von
     * ISO-8859-1-codierten Daten."
     */
    public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
    public static final String ERR_UNSUPPORTED_ENCODING_CAUSE = "ADF-MF-11092-CAUSE";
    public static final String ERR_UNSUPPORTED_ENCODING_ACTION = "ADF-MF-11092-ACTION";
    
    /**
     * {0} is what the server returned and {1} the exception.
     */
    public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
    public static final String ERR_GET_SANDBOXES_CAUSE = "ADF-MF-11093-CAUSE";
    public static final String ERR_GET_SANDBOXES_ACTION = "ADF-MF-11093-ACTION";
    
    /**
     * {0} is the base skin ID that was not found and {1} the skin ID whose ancestors were
     * searched.
     */
    public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
    public static final String SKIN_NOT_FOUND_CAUSE = "ADF-MF-11094-CAUSE";
    public static final String SKIN_NOT_FOUND_ACTION = "ADF-MF-11094-ACTION";
    
    /**
     * 11095 to 11097 share one cause text about an invalid EL for the skin family or skin version
     * setting. 11096 requires the form "Scope.ManagedBean.Property", and 11097 requires
     * applicationScope.
     */
    public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
    public static final String COMPLEX_EL_NOT_SUPPORTED_CAUSE = "ADF-MF-11095-CAUSE";
    public static final String COMPLEX_EL_NOT_SUPPORTED_ACTION = "ADF-MF-11095-ACTION";

    public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
    public static final String INVALID_EL_FORMAT_CAUSE = "ADF-MF-11096-CAUSE";
    public static final String INVALID_EL_FORMAT_ACTION = "ADF-MF-11096-ACTION";

    public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
    public static final String UNSUPPORTED_SCOPE_CAUSE = "ADF-MF-11097-CAUSE";
    public static final String UNSUPPORTED_SCOPE_ACTION = "ADF-MF-11097-ACTION";

    /**
     * Three arguments: listener {0}, target {1} and exception {2}. The text keeps a trailing space
     * after {2}.
     */
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE = "ADF-MF-11098-CAUSE";
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION = "ADF-MF-11098-ACTION";

    /**
     * Three arguments: {0} is the method, {1} the class of the instance and {2} the exception.
     * 11100 is the shorter form with class {0} and exception {1}, and both share the same action
     * text.
     */
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE = "ADF-MF-11099-CAUSE";
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION = "ADF-MF-11099-ACTION";

    public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
    public static final String ERROR_NO_CLASS_DEF_FOUND_CAUSE = "ADF-MF-11100-CAUSE";
    public static final String ERROR_NO_CLASS_DEF_FOUND_ACTION = "ADF-MF-11100-ACTION";

    /**
     * 11101 and 11102 both take the service name as {0}. Together they cover the two counts a
     * lookup that needs exactly one registration can reject: none and several.
     */
    public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
    public static final String SERVICE_NOT_FOUND_CAUSE = "ADF-MF-11101-CAUSE";
    public static final String SERVICE_NOT_FOUND_ACTION = "ADF-MF-11101-ACTION";

    public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";
    public static final String MULTIPLE_SERVICES_FOUND_CAUSE = "ADF-MF-11102-CAUSE";
    public static final String MULTIPLE_SERVICES_FOUND_ACTION = "ADF-MF-11102-ACTION";

    /**
     * {0} is the source file and {1} the target file. The text itself states the rule that the
     * target must be an absolute path.
     */
    public static final String COPY_FILE_ERROR = "ADF-MF-11103";
    public static final String COPY_FILE_ERROR_CAUSE = "ADF-MF-11103-CAUSE";
    public static final String COPY_FILE_ERROR_ACTION = "ADF-MF-11103-ACTION";

    /**
     * {0} takes the exception caught while formatting. The action names the PatternFormatter
     * properties in logging.properties as the place to correct.
     */
    public final static String ERR_TIME_FORMAT = "ADF-MF-11104";
    public final static String ERR_TIME_FORMAT_CAUSE = "ADF-MF-11104-CAUSE";
    public final static String ERR_TIME_FORMAT_ACTION = "ADF-MF-11104-ACTION";

    /**
     * Each row is {key, text}. The base class reads the first two elements of each row, and a null
     * key or text makes building the lookup throw NullPointerException. The lookup is a hash map,
     * so row order has no effect, and a repeated key would keep only its last row. The first row
     * uses a class name as its key, not an ADF-MF ID.
     */
    static final Object[][] contents
    =
    {
        {
        "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
        ""
        },
        {
        "ADF-MF-10001",
        "Laden von Klasse: {0} nicht möglich"
        }, 
        {
        "ADF-MF-10001-CAUSE",
        "Die übergebene Klasse konnte nicht geladen werden"
        }, 
        {
        "ADF-MF-10001-ACTION",
        "Stellen Sie sicher, dass der richtige Klassenname übergeben wird und die Klasse in dem durch den vollständigen Namen angegebenen Pfad vorhanden ist."
        }, 
        {
        "ADF-MF-10002",
        "Klasse für verwalteten Eigenschaftstyp konnte nicht geladen werden. Eigenschaftsname: {0}; Eigenschaftstyp: {1}"
        }, 
        {
        "ADF-MF-10002-CAUSE",
        "Die übergebene Klasse konnte nicht geladen werden"
        }, 
        {
        "ADF-MF-10002-ACTION",
        "Stellen Sie sicher, dass der richtige Klassenname übergeben wird und die Klasse in dem durch den vollständigen Namen angegebenen Pfad vorhanden ist."
        }, 
        {
        "ADF-MF-10003",
        "Methode {0} kann nicht aufgelöst werden"
        }, 
        {
        "ADF-MF-10003-CAUSE",
        "Die Methode kann mit den angegebenen Parametern nicht aufgelöst werden."
        }, 
        {
        "ADF-MF-10003-ACTION",
        "Stellen Sie sicher, dass die richtige Methode mit den richtigen Argumenten aufgerufen wird."
        }, 
        {
        "ADF-MF-10004",
        "Nicht aufgelöste Klasse/Methode: {0}/{1}"
        }, 
        {
        "ADF-MF-10004-CAUSE",
        "Die Methode kann mit den angegebenen Parametern nicht aufgelöst werden."
        }, 
        {
        "ADF-MF-10004-ACTION",
        "Stellen Sie sicher, dass die richtige Methode in der richtigen Klasse mit den richtigen Argumenten aufgerufen wird."
        }, 
        {
        "ADF-MF-10005",
        "Verwaltete Eigenschaft kann nicht festgelegt werden: {0}; {1}"
        }, 
        {
        "ADF-MF-10005-CAUSE",
        "Beim Versuch, eine verwaltete Eigenschaftsdefinition zu initialisieren, ist ein unerwarteter Fehler aufgetreten."
        }, 
        {
        "ADF-MF-10005-ACTION",
        "Suchen Sie im Anwendungslog nach weiteren Exception-Meldungen, und wenden Sie sich an den technischen Support."
        }, 
        {
        "ADF-MF-10006",
        "Bean-Instanz kann nicht erstellt werden: {0}"
        }, 
        {
        "ADF-MF-10006-CAUSE",
        "Beim Versuch, eine MBean-Instanz zu erstellen, ist ein unerwarteter Fehler aufgetreten."
        }, 
        {
        "ADF-MF-10006-ACTION",
        "Suchen Sie im Anwendungslog nach weiteren Exception-Meldungen, und wenden Sie sich an den technischen Support."
        }, 
        {
        "ADF-MF-10007",
        "Prozess-AdfException abgefangen: {0}"
        }, 
        {
        "ADF-MF-10007-CAUSE",
        "Beim Generieren eines Antwortobjekts aus der Anforderung ist ein Problem aufgetreten"
        }, 
        {
        "ADF-MF-10007-ACTION",
        "Das genaue Problem entnehmen Sie der Exception-Meldung."
        }, 
        {
        "ADF-MF-10008",
        "Prozess-Throwable abgefangen: {0}"
        }, 
        {
        "ADF-MF-10008-CAUSE",
        "Beim Generieren eines Antwortobjekts aus der Anforderung ist ein Problem aufgetreten"
        }, 
        {
        "ADF-MF-10008-ACTION",
        "Das genaue Problem entnehmen Sie der Exception-Meldung."
        }, 
        {
        "ADF-MF-10009",
        "{0} Fehler: {1}"
        }, 
        {
        "ADF-MF-10010",
        "Sieht wie die falsche Methode aus (Parameter: {0})"
        }, 
        {
        "ADF-MF-10010-CAUSE",
        "Interner Fehler. Eine falsche Methodensignatur wurde in einer Kanalanforderung übergeben."
        }, 
        {
        "ADF-MF-10010-ACTION",
        "Suchen Sie im Anwendungslog nach weiteren Exception-Meldungen, und wenden Sie sich an den technischen Support."
        }, 
        {
        "ADF-MF-10011",
        "adf-Meldung (Größe {0} != {1})"
        }, 
        {
        "ADF-MF-10011-CAUSE",
        "Interner Fehler. Die Größe einer VM-Kanalnachricht stimmt nicht mit dem angegebenen Wert im Header überein."
        }, 
        {
        "ADF-MF-10011-ACTION",
        "Suchen Sie im Anwendungslog nach weiteren Exception-Meldungen, und wenden Sie sich an den technischen Support."
        }, 
        {
        "ADF-MF-10012",
        "Ungültiges Exception-Argument übergeben."
        }, 
        {
        "ADF-MF-10012-CAUSE",
        "Ungültiges Exception-Argument übergeben."
        }, 
        {
        "ADF-MF-10012-ACTION",
        "Rufen Sie diese Methode mit einem gültigen Exception-Argument auf."
        }, 
        {
        "ADF-MF-10013",
        "Versuch, ({0}) als booleschen Wert auszuwerten."
        }, 
        {
        "ADF-MF-10013-CAUSE",
        "Es wird versucht, einen ungültigen Wert in einen booleschen Wert zu konvertieren."
        }, 
        {
        "ADF-MF-10013-ACTION",
        "Übergeben Sie einen gültigen Wert für die Konvertierung in einen booleschen Wert."
        }, 
        {
        "ADF-MF-10014",
        "ADF-Meldung \"{0}\" vom Typ \"{1}\" hat das falsche Format"
        }, 
        {
        "ADF-MF-10014-CAUSE",
        "Nicht wohlgeformte Nachricht empfangen."
        }, 
        {
        "ADF-MF-10014-ACTION",
        "Stellen Sie sicher, dass eine gültige Nachricht mit allen gewünschten Feldern zurückgegeben wird."
        }, 
        {
        "ADF-MF-10015",
        "Das Objekt kann nicht serialisiert werden, da eine zyklische Referenz auf {0} ({1}) während des JSON-Serialisierungsprozesses ermittelt wurde. Eine mögliche Lösung dafür kann darin liegen, das Feld {0} transient zu machen."
        }, 
        {
        "ADF-MF-10015-CAUSE",
        "Zyklisches Objekt wurde beim JSON-Serialisierungsprozess ermittelt."
        }, 
        {
        "ADF-MF-10015-ACTION",
        "Stellen Sie sicher, dass das zur Serialisierung übergebene Objekt nicht zyklisch ist. Als mögliche Lösung könnten Sie fehlerhafte Felder transient machen."
        }, 
        {
        "ADF-MF-10016",
        "Kein Getter für Eigenschaft \"{0}\" in Klasse \"{1}\" definiert"
        }, 
        {
        "ADF-MF-10016-CAUSE",
        "Es wurde kein Getter für die Eigenschaft in der Klasse definiert."
        }, 
        {
        "ADF-MF-10016-ACTION",
        "Stellen Sie sicher, dass die Klasse die Eigenschaft und den zugehörigen Getter richtig definiert."
        }, 
        {
        "ADF-MF-10017",
        "Die eingegebene Zahl liegt außerhalb des Wertebereichs, den ein Long-Wert enthalten kann."
        }, 
        {
        "ADF-MF-10017-CAUSE",
        "Die eingegebene Zahl liegt außerhalb des Wertebereichs, den ein Long-Wert enthalten kann."
        }, 
        {
        "ADF-MF-10017-ACTION",
        "Die Zahl muss zwischen Long.MIN_VALUE und Long.MAX_VALUE liegen."
        }, 
        {
        "ADF-MF-10018",
        "Die eingegebene Zahl liegt außerhalb des Wertebereichs, den ein Double-Wert enthalten kann."
        }, 
        {
        "ADF-MF-10018-CAUSE",
        "Die eingegebene Zahl liegt außerhalb des Wertebereichs, den ein Double-Wert enthalten kann."
        }, 
        {
        "ADF-MF-10018-ACTION",
        "Die Zahl darf weder Double.NEGATIVE_INFINITY noch Double.POSITIVE_INFINITY sein."
        }, 
        {
        "ADF-MF-10019",
        "Not A Number (NaN) wurde übergeben."
        }, 
        {
        "ADF-MF-10019-CAUSE",
        "Ungültige Zahl wurde übergeben."
        }, 
        {
        "ADF-MF-10019-ACTION",
        "Die Zahl muss gültig sein und darf nicht gleich Double.NaN sein."
        }, 
        {
        "ADF-MF-10020",
        "Neues Array von {0} mit Größe {1} kann nicht erstellt werden"
        }, 
        {
        "ADF-MF-10020-CAUSE",
        "Es konnte kein Array der übergebenen Klasse mit der übergebenen Länge erstellt werden."
        }, 
        {
        "ADF-MF-10020-ACTION",
        "Achten Sie darauf, richtige und gültige Werte zu übergeben."
        }, 
        {
        "ADF-MF-10021",
        "Der angegebene Zeichenfolgenwert \\''\\''{0}\\''\\'' kann nicht in ein Date-/Time-/Timestamp-Objekt konvertiert werden"
        }, 
        {
        "ADF-MF-10021-CAUSE",
        "Die Zeichenfolge hatte keines der vom System erkannten Standarddatumsformate."
        }, 
        {
        "ADF-MF-10021-ACTION",
        "Stellen Sie sicher, dass die zu konvertierende Zeichenfolge ein gültiges Format aufweist. Weitere Details zu gültigen Datums-/Uhrzeit-/Zeitstempelformaten finden Sie in der Java-Dokumentation."
        }, 
        {
        "ADF-MF-10022",
        "Der angegebene Zeichenfolgenwert ''{0}'' kann nicht mit dem angegebenen Format ''{1}'' in ein Date-/Time-/Timestamp-Objekt konvertiert werden"
        }, 
        {
        "ADF-MF-10022-CAUSE",
        "Die Zeichenfolge konnte nicht gemäß dem angegebenen Format in ein Datum konvertiert werden."
        }, 
        {
        "ADF-MF-10022-ACTION",
        "Stellen Sie sicher, dass die Zeichenfolge, die Sie konvertieren möchten, dem angegebenen Format entspricht."
        }, 
        {
        "ADF-MF-10023",
        "Format-Exception: unbekanntes Token {0}"
        }, 
        {
        "ADF-MF-10023-CAUSE",
        "Unbekanntes Token wurde empfangen."
        }, 
        {
        "ADF-MF-10023-ACTION",
        "Stellen Sie sicher, dass ein gültiges Tokenarray vorliegt, um ein gültiges Kalenderobjekt zu generieren."
        }, 
        {
        "ADF-MF-10024",
        "Logging in Null-/undefinierten Logger wurde versucht"
        }, 
        {
        "ADF-MF-10024-CAUSE",
        "Logging-Methode wurde mit einem ungültigen Logger aufgerufen."
        }, 
        {
        "ADF-MF-10024-ACTION",
        "Übergeben Sie einen gültigen Loggernamen oder ein gültiges Loggerobjekt."
        }, 
        {
        "ADF-MF-10025",
        "Null-Resource Bundle-Klasse wurde angegeben."
        }, 
        {
        "ADF-MF-10025-CAUSE",
        "Logging-Methode wurde mit einer ungültigen Resource Bundle-Klasse aufgerufen."
        }, 
        {
        "ADF-MF-10025-ACTION",
        "Übergeben Sie eine gültige Resource Bundle-Klasse."
        }, 
        {
        "ADF-MF-10026",
        "Null-Aufrufklasse angegeben."
        }, 
        {
        "ADF-MF-10026-CAUSE",
        "Logging-Methode wurde mit einer ungültigen aufrufenden Klasse aufgerufen."
        }, 
        {
        "ADF-MF-10026-ACTION",
        "Übergeben Sie eine gültige aufrufende Klasse."
        }, 
        {
        "ADF-MF-10027",
        "Fehler beim Verarbeiten von UTF-8-codierten Daten."
        }, 
        {
        "ADF-MF-10027-CAUSE",
        "Das System kann keine UTF-8-codierten Daten verarbeiten."
        }, 
        {
        "ADF-MF-10027-ACTION",
        "Stellen Sie sicher, dass die Anwendung die erforderlichen Java-Librarys für die Verarbeitung von UTF-8-codierten Daten enthält."
        }, 
        {
        "ADF-MF-10034",
        "Batchvalidierungs-Exception"
        }, 
        {
        "ADF-MF-10034-CAUSE",
        "Batch-Exceptions."
        }, 
        {
        "ADF-MF-10034-ACTION",
        "Siehe Exceptions."
        }, 
        {
        "ADF-MF-10035",
        "Validierungs-Exception"
        }, 
        {
        "ADF-MF-10035-CAUSE",
        "Validierungs-Exception"
        }, 
        {
        "ADF-MF-10035-ACTION",
        "Siehe Exception."
        }, 
        {
        "ADF-MF-10036",
        "Auflösungs-Exception"
        }, 
        {
        "ADF-MF-10036-CAUSE",
        "Auflösungs-Exception"
        }, 
        {
        "ADF-MF-10036-ACTION",
        "Siehe Exception."
        }, 
        {
        "ADF-MF-10037",
        "Batch-ADF-Exception"
        }, 
        {
        "ADF-MF-10037-CAUSE",
        "Batch-ADF-Exception."
        }, 
        {
        "ADF-MF-10037-ACTION",
        "Siehe Exception."
        }, 
        {
        "ADF-MF-10038",
        "Exception wegen ungültiger Antwort"
        }, 
        {
        "ADF-MF-10038-CAUSE",
        "Exception wegen ungültiger Antwort."
        }, 
        {
        "ADF-MF-10038-ACTION",
        "Siehe Exception. Eine ungültige Antwort scheint für die Anforderung empfangen zu werden."
        }, 
        {
        "ADF-MF-10039",
        "Es wird versucht, {0} für Anforderung {1} zu senden"
        }, 
        {
        "ADF-MF-10039-CAUSE",
        "Exception wegen ungültiger Antwort."
        }, 
        {
        "ADF-MF-10039-ACTION",
        "Siehe Exception. Eine ungültige Antwort scheint für die Anforderung empfangen zu werden."
        }, 
        {
        "ADF-MF-10040",
        "Exception wegen falsch formatierter Nachricht"
        }, 
        {
        "ADF-MF-10040-CAUSE",
        "Exception wegen falsch formatierter Nachricht."
        }, 
        {
        "ADF-MF-10040-ACTION",
        "Siehe Exception. Nachrichtentext nicht wohlgeformt. Stellen Sie sicher, dass der Nachrichtentext gültig ist."
        }, 
        {
        "ADF-MF-10041",
        "Exception wegen nicht verarbeiteter ADF-Nachricht"
        }, 
        {
        "ADF-MF-10041-CAUSE",
        "Exception wegen nicht verarbeiteter ADF-Nachricht."
        }, 
        {
        "ADF-MF-10041-ACTION",
        "Siehe Exception."
        }, 
        {
        "ADF-MF-10042",
        "Nicht verarbeitete ADF-Nachricht {0} mit Typ: {1}"
        }, 
        {
        "ADF-MF-10042-CAUSE",
        "Exception wegen nicht verarbeiteter ADF-Nachricht."
        }, 
        {
        "ADF-MF-10042-ACTION",
        "Siehe Exception."
        }, 
        {
        "ADF-MF-10043",
        "Exception wegen unbekannter ADF-Nachricht"
        }, 
        {
        "ADF-MF-10043-CAUSE",
        "Exception wegen unbekannter ADF-Nachricht."
        }, 
        {
        "ADF-MF-10043-ACTION",
        "Siehe Exception."
        }, 
        {
        "ADF-MF-10044",
        "Unbekannte ADF-Nachricht {0} mit Typ: {1}"
        }, 
        {
        "ADF-MF-10044-CAUSE",
        "Exception wegen unbekannter ADF-Nachricht."
        }, 
        {
        "ADF-MF-10044-ACTION",
        "Siehe Exception."
        }, 
        {
        "ADF-MF-10045",
        "Exception beim Parsen von Datum"
        }, 
        {
        "ADF-MF-10045-CAUSE",
        "Exception beim Parsen von Datum."
        }, 
        {
        "ADF-MF-10045-ACTION",
        "Siehe Exception und Logs. Stellen Sie sicher, dass das Datum im richtigen, erwarteten Format übergeben wird."
        }, 
        {
        "ADF-MF-10046",
        "Ungültiges Exception-Meldungsformat. \"exception\"-Schlüssel nicht gefunden."
        }, 
        {
        "ADF-MF-10046-CAUSE",
        "Ungültiges Exception-Meldungsformat."
        }, 
        {
        "ADF-MF-10046-ACTION",
        "Siehe Exception. Exception-Meldung wurde nicht im erwarteten Format übergeben."
        }, 
        {
        "ADF-MF-10047",
        "AdfException-Objekt kann nicht in JSON konvertiert werden."
        }, 
        {
        "ADF-MF-10047-CAUSE",
        "Exception-Objekt konnte nicht serialisiert werden."
        }, 
        {
        "ADF-MF-10047-ACTION",
        "Interner Fehler: Stellen Sie sicher, dass ein gültiges Exception-Objekt zur Serialisierung übergeben wird."
        }, 
        {
        "ADF-MF-10048",
        "Kein Setter für Eigenschaft \"{0}\" in Klasse \"{1}\" definiert"
        }, 
        {
        "ADF-MF-10048-CAUSE",
        "Es wurde kein Setter für die Eigenschaft in der Klasse definiert."
        }, 
        {
        "ADF-MF-10048-ACTION",
        "Stellen Sie sicher, dass die Klasse die Eigenschaft und den zugehörigen Setter richtig definiert."
        }, 
        {
        "ADF-MF-10049",
        "AdfControlChannel.init .... nicht erfolgreich. Vorgang kann nicht fortgesetzt werden CH = {0}"
        }, 
        {
        "ADF-MF-10050",
        "Attributvalidierung war aufgrund unbekannter Attribute nicht erfolgreich: {0}"
        }, 
        {
        "ADF-MF-10051",
        "Validierung der untergeordneten Elemente war aufgrund unbekannter untergeordneter Elemente nicht erfolgreich: {0}"
        }, 
        {
        "ADF-MF-10052",
        "Metadaten konnten nicht aus: {0} geladen werden"
        }, 
        {
        "ADF-MF-10052-CAUSE",
        "Metadaten können nicht aus XML-Datei gelesen werden."
        }, 
        {
        "ADF-MF-10052-ACTION",
        "Stellen Sie sicher, dass die angegebene XML-Datei im gewünschten Speicherort vorhanden und gültig ist."
        }, 
        {
        "ADF-MF-10053",
        "Fehler beim Lesen der XmlAnyDefinition unter {0}"
        }, 
        {
        "ADF-MF-10053-CAUSE",
        "Die angegebene Ressource konnte nicht als XML-Dokument geladen werden."
        }, 
        {
        "ADF-MF-10053-ACTION",
        "Stellen Sie sicher, dass die Ressource ein gültiges XML-Dokument ist."
        }, 
        {
        "ADF-MF-10054",
        "\"{0}\"-Wert fehlt"
        }, 
        {
        "ADF-MF-10054-CAUSE",
        "Das angegebene Attribut konnte nicht gefunden werden."
        }, 
        {
        "ADF-MF-10054-ACTION",
        "Stellen Sie sicher, dass das angegebene Attribut vorhanden ist."
        }, 
        {
        "ADF-MF-10055",
        "Klasse \"{0}\" entspricht nicht \"{1}\""
        }, 
        {
        "ADF-MF-10055-CAUSE",
        "Interner Fehler. Die Pingantwort vom Featurekanal war ungültig."
        }, 
        {
        "ADF-MF-10055-ACTION",
        "Wenden Sie sich an den Administrator."
        }, 
        {
        "ADF-MF-11071",
        "AdfChannel.send-Antwort auf Kanal [{0}] nicht erfolgreich - {1}"
        }, 
        {
        "ADF-MF-11072",
        "Fehler bei der Verarbeitung der VMChannel-Nachricht."
        }, 
        {
        "ADF-MF-11073",
        "Argument \"{0}\" ist Null."
        }, 
        {
        "ADF-MF-11073-CAUSE",
        "Ein Nullargument ist aufgetreten."
        }, 
        {
        "ADF-MF-11073-ACTION",
        "Stellen Sie sicher, dass das Argument gültig ist."
        }, 
        {
        "ADF-MF-11074",
        "Feature mit ID \"{0}\" nicht gefunden"
        }, 
        {
        "ADF-MF-11074-CAUSE",
        "Ungültiges Feature-ID-Argument."
        }, 
        {
        "ADF-MF-11074-ACTION",
        "Verwenden Sie eine vorhandene und gültige Feature-ID."
        }, 
        {
        "ADF-MF-11075",
        " Feature mit Name \"{0}\" nicht gefunden"
        }, 
        {
        "ADF-MF-11075-CAUSE",
        "Ungültiges Featurenamensargument."
        }, 
        {
        "ADF-MF-11075-ACTION",
        "Verwenden Sie einen vorhandenen und gültigen Featurenamen."
        }, 
        {
        "ADF-MF-11076",
        "Ungültiger Typ von Queueeintrag: {0}"
        }, 
        {
        "ADF-MF-11076-CAUSE",
        "Beim Broadcasting eines Ereignisses in der Queue ist ein Problem aufgetreten, da der Ereignistyp {0} kein gültiger Ereignistyp ist."
        }, 
        {
        "ADF-MF-11076-ACTION",
        "Wenden Sie sich an den Administrator"
        }, 
        {
        "ADF-MF-11077",
        "Version {0} konnte nicht aktiviert werden: {1}"
        }, 
        {
        "ADF-MF-11077-CAUSE",
        "Beim Aktivieren der Version {0} mit Configuration Service ist ein Problem aufgetreten."
        }, 
        {
        "ADF-MF-11077-ACTION",
        "Wenden Sie sich an den Administrator"
        }, 
        {
        "ADF-MF-11078",
        "Version {0} ist zur Aktivierung nicht verfügbar"
        }, 
        {
        "ADF-MF-11078-CAUSE",
        "Version ist zur Aktivierung nicht verfügbar."
        }, 
        {
        "ADF-MF-11078-ACTION",
        "Wenden Sie sich an den Administrator"
        }, 
        {
        "ADF-MF-11079",
        "Version {0} ist gesperrt"
        }, 
        {
        "ADF-MF-11079-CAUSE",
        "Version ist gesperrt."
        }, 
        {
        "ADF-MF-11079-ACTION",
        "Wenden Sie sich an den Administrator"
        }, 
        {
        "ADF-MF-11080",
        "Artefakt {0}, Version {1} ist nicht vorhanden"
        }, 
        {
        "ADF-MF-11080-CAUSE",
        "Artefakt kann nicht gefunden werden."
        }, 
        {
        "ADF-MF-11080-ACTION",
        "Wenden Sie sich an den Administrator"
        }, 
        {
        "ADF-MF-11081",
        "Artefakt {0}, Version {1} konnte nicht validiert werden"
        }, 
        {
        "ADF-MF-11081-CAUSE",
        "Artefakt kann nicht mit der Prüfsumme oder den zuletzt geänderten Informationen validiert werden. Prüfen Sie das Manifest."
        }, 
        {
        "ADF-MF-11081-ACTION",
        "Wenden Sie sich an den Administrator"
        }, 
        {
        "ADF-MF-11082",
        "Prüfsumme stimmt für Artefakt {0} nicht überein, möglicherweise ist eine neue Version verfügbar"
        }, 
        {
        "ADF-MF-11082-CAUSE",
        "Prüfsummen stimmen nicht überein."
        }, 
        {
        "ADF-MF-11082-ACTION",
        "Wenden Sie sich an den Administrator"
        }, 
        {
        "ADF-MF-11083",
        "Letztes Änderungsdatum stimmt für Artefakt {0} nicht überein, möglicherweise ist eine neue Version verfügbar"
        }, 
        {
        "ADF-MF-11083-CAUSE",
        "Letzte Änderung stimmt nicht überein."
        }, 
        {
        "ADF-MF-11083-ACTION",
        "Wenden Sie sich an den Administrator"
        }, 
        {
        "ADF-MF-11084",
        "Artefakt {0} Version {1} ist bereits vorhanden."
        }, 
        {
        "ADF-MF-11084-CAUSE",
        "Artefakt ist bereits vorhanden. Möglicherweise wurde es zuvor nicht bereinigt."
        }, 
        {
        "ADF-MF-11084-ACTION",
        "Wenden Sie sich an den Administrator"
        }, 
        {
        "ADF-MF-11085",
        "Artefakt {0} kann nicht als Eingabe abgerufen werden: {1}."
        }, 
        {
        "ADF-MF-11085-CAUSE",
        "Eingabeinhalt des Artefakts kann nicht abgerufen werden. Möglicherweise verweist es auf einen ungültigen Speicherort oder ist nicht zugänglich."
        }, 
        {
        "ADF-MF-11085-ACTION",
        "Wenden Sie sich an den Administrator"
        }, 
        {
        "ADF-MF-11086",
        "Handle zu einer Datei {0} kann nicht abgerufen werden - {1}."
        }, 
        {
        "ADF-MF-11086-CAUSE",
        "Handle zu einer Datei kann nicht abgerufen werden."
        }, 
        {
        "ADF-MF-11086-ACTION",
        "Wenden Sie sich an den Administrator"
        }, 
        {
        "ADF-MF-11087",
        "Artefakt {0} kann nicht nach {1} kopiert werden."
        }, 
        {
        "ADF-MF-11087-CAUSE",
        "Datei kann nicht kopiert werden."
        }, 
        {
        "ADF-MF-11087-ACTION",
        "Wenden Sie sich an den Administrator"
        }, 
        {
        "ADF-MF-11088",
        "Datei {0} kann nicht in {1} dekomprimiert werden."
        }, 
        {
        "ADF-MF-11088-CAUSE",
        "Datei kann nicht aus ZIP-Archiv kopiert werden."
        }, 
        {
        "ADF-MF-11088-ACTION",
        "Wenden Sie sich an den Administrator"
        }, 
        {
        "ADF-MF-11089",
        "Katalogversionen können nicht geparst werden. Server hat {0} zurückgegeben. Exception: {1}"
        }, 
        {
        "ADF-MF-11089-CAUSE",
        "Katalogversionen können nicht geparst werden."
        }, 
        {
        "ADF-MF-11089-ACTION",
        "Wenden Sie sich an den Administrator"
        }, 
        {
        "ADF-MF-11090",
        "Manifest kann nicht geparst werden. Server hat {0} zurückgegeben. Exception: {1}"
        }, 
        {
        "ADF-MF-11090-CAUSE",
        "Manifest kann nicht geparst werden."
        }, 
        {
        "ADF-MF-11090-ACTION",
        "Wenden Sie sich an den Administrator"
        }, 
        {
        "ADF-MF-11091",
        "JSON-Profile können nicht aktualisiert werden: {0}"
        }, 
        {
        "ADF-MF-11091-CAUSE",
        "JSON-Profile für die Aktualisierung der Skinfamilie können nicht geparst werden."
        }, 
        {
        "ADF-MF-11091-ACTION",
        "Wenden Sie sich an den Administrator"
        }, 
        {
        "ADF-MF-11092",
        "Fehler beim Verarbeiten von {0}-codierten Daten."
        }, 
        {
        "ADF-MF-11092-CAUSE",
        "Das System kann die codierten Daten nicht verarbeiten."
        }, 
        {
        "ADF-MF-11092-ACTION",
        "Stellen Sie sicher, dass die Anwendung die erforderlichen Java-Librarys für die Verarbeitung der codierten Daten enthält."
        }, 
        {
        "ADF-MF-11093",
        "Liste der Sandboxes kann nicht vom Server abgerufen werden. Serverrückgabe: {0}. Exception: {1}"
        }, 
        {
        "ADF-MF-11093-CAUSE",
        "Liste der Sandboxes kann nicht abgerufen werden."
        }, 
        {
        "ADF-MF-11093-ACTION",
        "Wenden Sie sich an den Administrator"
        }, 
        {
        "ADF-MF-11094",
        "Basisskin mit ID {0} bei der Durchsicht der Vorgänger von Skin-ID {1} nicht gefunden"
        }, 
        {
        "ADF-MF-11094-CAUSE",
        "Ungültige Skinkonfiguration."
        }, 
        {
        "ADF-MF-11094-ACTION",
        "Wenden Sie sich an den Administrator"
        }, 
        {
        "ADF-MF-11095",
        "Komplexer EL-Ausdruck wird beim Hinzufügen von Datenänderungs-Listener von Anwendungsgeltungsbereich nicht unterstützt."
        }, 
        {
        "ADF-MF-11095-CAUSE",
        "Ungültige EL für die Konfiguration von Skinfamilie/Skinversion festgelegt."
        }, 
        {
        "ADF-MF-11095-ACTION",
        "Wenden Sie sich an den Administrator"
        }, 
        {
        "ADF-MF-11096",
        "Ungültiges EL-Format in Ausdruck beim Hinzufügen von Datenänderungs-Listener von Anwendungsgeltungsbereich. EL muss das Format \"Scope.ManagedBean.Property\" haben"
        }, 
        {
        "ADF-MF-11096-CAUSE",
        "Ungültige EL für die Konfiguration von Skinfamilie/Skinversion festgelegt."
        }, 
        {
        "ADF-MF-11096-ACTION",
        "Wenden Sie sich an den Administrator"
        }, 
        {
        "ADF-MF-11097",
        "Nicht unterstützter Geltungsbereich beim Hinzufügen von Datenänderungs-Listener von Anwendungsgeltungsbereich in Ausdruck. Geltungsbereich muss applicationScope sein"
        }, 
        {
        "ADF-MF-11097-CAUSE",
        "Ungültige EL für die Konfiguration von Skinfamilie/Skinversion festgelegt."
        }, 
        {
        "ADF-MF-11097-ACTION",
        "Wenden Sie sich an den Administrator"
        }, 
        {
        "ADF-MF-11098",
        "Eigenschaftsänderungs-Listener {0} auf {1} kann nicht hinzugefügt werden. Exception: {2} "
        }, 
        {
        "ADF-MF-11098-CAUSE",
        "Interner Fehler"
        }, 
        {
        "ADF-MF-11098-ACTION",
        "Wenden Sie sich an den Administrator"
        }, 
        {
        "ADF-MF-11099",
        "Klassendefinition kann bei der Suche nach der Methodendefinition für \"{0}\" in einer Instanz von \"{1}\" nicht geladen werden. Exception: {2} "
        }, 
        {
        "ADF-MF-11099-CAUSE",
        "Beim Laden der Klasse und beim Versuch, die angegebene Methodendefinition abzurufen, wurde ein NoClassDefFoundError ausgelöst. Dazu kann es kommen, wenn Librarys zum Projekt-Classpath hinzugefügt, aber nicht in das Deployment-Profil aufgenommen werden."
        }, 
        {
        "ADF-MF-11099-ACTION",
        "Stellen Sie sicher, dass die Library/JAR mit der Klasse bereitgestellt wurde."
        }, 
        {
        "ADF-MF-11100",
        "Klassendefinition \"{0}\" kann nicht geladen werden. Exception: {1} "
        }, 
        {
        "ADF-MF-11100-CAUSE",
        "Beim Laden der Klasse wurde eine Exception ausgelöst. Dazu kann es kommen, wenn Librarys zum Projekt-Classpath hinzugefügt, aber nicht in das Deployment-Profil aufgenommen werden."
        }, 
        {
        "ADF-MF-11100-ACTION",
        "Stellen Sie sicher, dass die Library/JAR mit der Klasse bereitgestellt wurde."
        }, 
        {
        "ADF-MF-11101",
        "Service kann in Classpath nicht gefunden werden, Servicename: {0} "
        }, 
        {
        "ADF-MF-11101-CAUSE",
        "Ein Service-Loader konnte eine erwartete Serviceregistrierung nicht im Classpath finden."
        }, 
        {
        "ADF-MF-11101-ACTION",
        "Stellen Sie sicher, dass alle erforderlichen Framework-JAR-Archive vorhanden und für die Anwendung zugänglich sind."
        }, 
        {
        "ADF-MF-11102",
        "Mehrere Instanzen eines Service in Classpath, Servicename: {0} "
        }, 
        {
        "ADF-MF-11102-CAUSE",
        "Ein Service-Loader hat mehrere Serviceregistrierungen im Classpath gefunden, obwohl nur eine erwartet wurde."
        }, 
        {
        "ADF-MF-11102-ACTION",
        "Stellen Sie sicher, dass die Framework-JAR-Archive nicht im Classpath der Anwendung dupliziert wurden."
        }, 
        {
        "ADF-MF-11103",
        "Datei \"{0}\" konnte nicht in Zieldatei \"{1}\" kopiert werden. Der Zielpfad muss ein absoluter Dateipfad sein."
        }, 
        {
        "ADF-MF-11103-CAUSE",
        "Interner Fehler. Ein absoluter Zieldateipfad ist zum Kopieren einer Datei erforderlich."
        }, 
        {
        "ADF-MF-11103-ACTION",
        "Suchen Sie im Anwendungslog nach weiteren Exception-Meldungen, und wenden Sie sich an den technischen Support."
        }, 
        {
        "ADF-MF-11104",
        "Exception: {0} wurde beim Formatieren der Nachricht abgefangen."
        }, 
        {
        "ADF-MF-11104-CAUSE",
        "Interner Fehler. Beim Verarbeiten des Uhrzeitformats ist ein unerwarteter Fehler aufgetreten."
        }, 
        {
        "ADF-MF-11104-ACTION",
        "Korrigieren Sie oracle.adfmf.util.logging.PatternFormatter-Eigenschaften in logging.properties."
        }
    };

    /**
     * ListResourceBundle calls this on the first lookup and caches the resulting map. Rows added
     * after that are not seen by an instance whose map has already been built.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static array itself, so every instance builds its lookup from the same rows.
        return contents;
    }
}
