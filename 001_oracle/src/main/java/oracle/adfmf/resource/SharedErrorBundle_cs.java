/*
 * Supplies Czech texts for ADF-MF message codes through the standard ListResourceBundle lookup.
 * Public String constants give each code its key. Most codes come as three keys: the bare code for
 * the message itself, the code with a -CAUSE suffix and the code with an -ACTION suffix. The
 * static contents table pairs those keys with Czech strings, and getContents hands that table to
 * ListResourceBundle, which loads it into its own map on the first lookup and answers later
 * getString calls from that map. Placeholders such as {0} and {1} are left in the strings for the
 * caller that formats the text; nothing in this class fills them.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The resource bundle stores error messages in Czech for ADF Mobile which are
 * shared between framework and container runtime codes. Error numbers range
 * from ADF-MF-10000 to ADF-MF-10999 and ADF-MF-11000 to ADF-MF-11999
 */
public class SharedErrorBundle_cs extends ListResourceBundle
{
    /**
     * Key for the message that names an artifact {0} and a version {1} that already exist. The
     * constants are ordered by name, not by code, so this 11084 key comes before 11080 and 11087
     * comes before 11085. Lookup is by exact string, so the order here and in contents has no
     * effect on what getString returns.
     */
    public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
    /**
     * Each suffix key is the base code plus a fixed suffix; for example ADF-MF-11084 becomes
     * ADF-MF-11084-ACTION. Lookup matches the whole string, so a misspelled suffix makes this
     * bundle miss the row. getString then falls back to the parent bundle chain and throws
     * MissingResourceException if no bundle has the key.
     */
    public static final String ARTIFACT_ALREADY_EXIST_ACTION = "ADF-MF-11084-ACTION";
    public static final String ARTIFACT_ALREADY_EXIST_CAUSE = "ADF-MF-11084-CAUSE";
    /**
     * The copy message takes the artifact as {0} and the copy destination as {1}. Its cause and
     * action texts have no placeholders, so they can be fetched without arguments.
     */
    public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
    public static final String ARTIFACT_COPY_ERROR_ACTION = "ADF-MF-11087-ACTION";
    public static final String ARTIFACT_COPY_ERROR_CAUSE = "ADF-MF-11087-CAUSE";
    /**
     * The message puts the artifact in {0} and prints {1} after a colon. The cause text offers two
     * possible reasons, an invalid location or no access, and the action text sends the reader to
     * the administrator.
     */
    public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
    public static final String ARTIFACT_INPUT_ERROR_ACTION = "ADF-MF-11085-ACTION";
    public static final String ARTIFACT_INPUT_ERROR_CAUSE = "ADF-MF-11085-CAUSE";
    /**
     * Takes the artifact as {0} and the version as {1}, in that order. The missing-artifact cause
     * and action have no placeholders.
     */
    public static final String ARTIFACT_MISSING = "ADF-MF-11080";
    public static final String ARTIFACT_MISSING_ACTION = "ADF-MF-11080-ACTION";
    public static final String ARTIFACT_MISSING_CAUSE = "ADF-MF-11080-CAUSE";
    /**
     * Takes the artifact as {0} and the version as {1}. The cause text names the checksum and the
     * last-modified information, which are the subjects of codes 11082 and 11083. It also tells
     * the reader to check the manifest.
     */
    public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
    public static final String ARTIFACT_NOT_VALIDATED_ACTION = "ADF-MF-11081-ACTION";
    public static final String ARTIFACT_NOT_VALIDATED_CAUSE = "ADF-MF-11081-CAUSE";
    /**
     * The checksum message takes only the artifact as {0} and says a new version may be available.
     * The matching last-modified message, 11083, has the same single-placeholder shape.
     */
    public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
    public static final String CHECKSUM_DONOT_MATCH_ACTION = "ADF-MF-11082-ACTION";
    public static final String CHECKSUM_DONOT_MATCH_CAUSE = "ADF-MF-11082-CAUSE";
    /**
     * None of the three complex-EL texts has a placeholder. Its cause string is word for word the
     * same as the cause strings of 11096 and 11097, so a change to one of those texts does not
     * carry over to the others.
     */
    public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
    public static final String COMPLEX_EL_NOT_SUPPORTED_ACTION = "ADF-MF-11095-ACTION";
    public static final String COMPLEX_EL_NOT_SUPPORTED_CAUSE = "ADF-MF-11095-CAUSE";
    /**
     * Takes the source file as {0} and the target file as {1}. Both are printed inside double
     * quotes, and the message itself states that the target path must be absolute.
     */
    public static final String COPY_FILE_ERROR = "ADF-MF-11103";
    public static final String COPY_FILE_ERROR_ACTION = "ADF-MF-11103-ACTION";
    public static final String COPY_FILE_ERROR_CAUSE = "ADF-MF-11103-CAUSE";
    /**
     * The only message here with three arguments besides 11099: {0} is the property, {1} the
     * object the listener was to be added to, and {2} the exception. The message string ends in a
     * trailing space.
     */
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION = "ADF-MF-11098-ACTION";
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE = "ADF-MF-11098-CAUSE";
    /**
     * Takes the class as {0} and the exception as {1}. Its cause and action texts are shared in
     * meaning with 11099, the variant raised while looking up a method.
     */
    public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
    public static final String ERROR_NO_CLASS_DEF_FOUND_ACTION = "ADF-MF-11100-ACTION";
    public static final String ERROR_NO_CLASS_DEF_FOUND_CAUSE = "ADF-MF-11100-CAUSE";
    /**
     * Declared after 11100 because of name ordering. It takes the method as {0}, the instance as
     * {1} and the exception as {2}. Its cause text names NoClassDefFoundError explicitly.
     */
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION = "ADF-MF-11099-ACTION";
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE = "ADF-MF-11099-CAUSE";
    /**
     * Takes one argument, {0}, after the colon. Its cause and action strings are the same as those
     * of 10008, ERR_THROWABLE_CAUGHT, so the two codes differ only in their message line.
     */
    public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
    public static final String ERR_ADFEXCEPTION_CAUGHT_ACTION = "ADF-MF-10007-ACTION";
    public static final String ERR_ADFEXCEPTION_CAUGHT_CAUSE = "ADF-MF-10007-CAUSE";
    /**
     * Takes the array's component as {0} and the requested size as {1}. For example, the arguments
     * String and 5 fill it as "Nelze vytvořit nové pole String o velikosti 5".
     */
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
    public static final String ERR_ARRAY_CREATE_FAILED_ACTION = "ADF-MF-10020-ACTION";
    public static final String ERR_ARRAY_CREATE_FAILED_CAUSE = "ADF-MF-10020-CAUSE";
    /**
     * The getter message takes the property as {0} and the class as {1}. The setter message 10048
     * uses the same argument order, so callers can pass the same pair to either code.
     */
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION = "ADF-MF-10016-ACTION";
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE = "ADF-MF-10016-CAUSE";
    /**
     * The setter twin of 10016, with property {0} and class {1}. Unlike the getter message, its
     * Czech text has no closing period.
     */
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION = "ADF-MF-10048-ACTION";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE = "ADF-MF-10048-CAUSE";
    /**
     * Takes the location the metadata was read from as {0}. The cause and action texts both assume
     * that source is an XML file.
     */
    public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
    public static final String ERR_FAILED_TO_LOAD_METADATA_ACTION = "ADF-MF-10052-ACTION";
    public static final String ERR_FAILED_TO_LOAD_METADATA_CAUSE = "ADF-MF-10052-CAUSE";
    /**
     * The by-ID and by-name feature messages each take a single {0}. The by-name text, 11075,
     * begins with a leading space, which shows in any output that prints it as is.
     */
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID_ACTION = "ADF-MF-11074-ACTION";
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE = "ADF-MF-11074-CAUSE";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION = "ADF-MF-11075-ACTION";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE = "ADF-MF-11075-CAUSE";
    /**
     * Takes the value the server returned as {0} and the exception as {1}. The version-catalog and
     * manifest parsing messages, 11089 and 11090, use the same two-argument order.
     */
    public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
    public static final String ERR_GET_SANDBOXES_ACTION = "ADF-MF-11093-ACTION";
    public static final String ERR_GET_SANDBOXES_CAUSE = "ADF-MF-11093-CAUSE";
    /**
     * The logger message and the two null-class messages, 10025 and 10026, have no placeholders in
     * any of their texts. Each action text asks for a valid logger, bundle class or calling class.
     */
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
    public static final String ERR_INVALID_LOGGER_ACTION = "ADF-MF-10024-ACTION";
    public static final String ERR_INVALID_LOGGER_CAUSE = "ADF-MF-10024-CAUSE";
    /**
     * Used when a resource bundle class is null. The Czech texts describe a logging method called
     * with an invalid bundle class and carry no arguments.
     */
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION = "ADF-MF-10025-ACTION";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE = "ADF-MF-10025-CAUSE";
    /**
     * Used when the calling class is null. Like 10025, its three texts have no placeholders.
     */
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS_ACTION = "ADF-MF-10026-ACTION";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE = "ADF-MF-10026-CAUSE";
    /**
     * Its message puts the caught throwable in {0}. The cause and action strings are shared word
     * for word with 10007.
     */
    public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
    public static final String ERR_THROWABLE_CAUGHT_ACTION = "ADF-MF-10008-ACTION";
    public static final String ERR_THROWABLE_CAUGHT_CAUSE = "ADF-MF-10008-CAUSE";
    /**
     * Takes the caught exception as {0}. The action text names the logging.properties file and a
     * formatter property by their full names, so renaming that formatter leaves this text out of
     * date.
     */
    public static final String ERR_TIME_FORMAT = "ADF-MF-11104";
    public static final String ERR_TIME_FORMAT_ACTION = "ADF-MF-11104-ACTION";
    public static final String ERR_TIME_FORMAT_CAUSE = "ADF-MF-11104-CAUSE";
    /**
     * The general encoding message takes the encoding name as {0}. The UTF-8 variant, 10027, has
     * no placeholder because the encoding is written into the text.
     */
    public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
    public static final String ERR_UNSUPPORTED_ENCODING_ACTION = "ADF-MF-11092-ACTION";
    public static final String ERR_UNSUPPORTED_ENCODING_CAUSE = "ADF-MF-11092-CAUSE";
    /**
     * Fixed texts with no arguments. The action text asks the reader to check that the application
     * carries the Java libraries needed to handle UTF-8 data.
     */
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING_ACTION = "ADF-MF-10027-ACTION";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE = "ADF-MF-10027-CAUSE";
    /**
     * Both the message and the cause text use {0} for the event type. The cause therefore has to
     * be formatted with the same argument, or it shows a raw {0}.
     */
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION = "ADF-MF-11076-ACTION";
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE = "ADF-MF-11076-CAUSE";
    /**
     * Takes the argument name as {0}, printed inside double quotes. In the source these are
     * written as \", which gives plain quote characters in the stored text.
     */
    public static final String EXC_ARG_NULL = "ADF-MF-11073";
    public static final String EXC_ARG_NULL_ACTION = "ADF-MF-11073-ACTION";
    public static final String EXC_ARG_NULL_CAUSE = "ADF-MF-11073-CAUSE";
    /**
     * The DEFAULT_TEXT keys from 10034 to 10045 hold fixed, argument-free texts. Their action
     * strings mostly refer the reader to the exception.
     */
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT_ACTION = "ADF-MF-10037-ACTION";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE = "ADF-MF-10037-CAUSE";
    /**
     * The batch validation text. Its cause speaks of exceptions in batches, and its action text
     * says only "Viz výjimky" (plural).
     */
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION = "ADF-MF-10034-ACTION";
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE = "ADF-MF-10034-CAUSE";
    /**
     * Takes the bean as {0}. Its action text holds an embedded \n followed by a run of spaces, so
     * the second sentence starts on an indented new line when printed.
     */
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION = "ADF-MF-10006-ACTION";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE = "ADF-MF-10006-CAUSE";
    /**
     * Takes the class name as {0}. 10002 uses the same cause and action texts but takes the
     * property name as {0} and its type as {1}.
     */
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    public static final String EXC_CANNOT_LOAD_CLASS_ACTION = "ADF-MF-10001-ACTION";
    public static final String EXC_CANNOT_LOAD_CLASS_CAUSE = "ADF-MF-10001-CAUSE";
    /**
     * The managed-property variant of 10001. The property name comes first as {0} and the property
     * type second as {1}.
     */
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION = "ADF-MF-10002-ACTION";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE = "ADF-MF-10002-CAUSE";
    /**
     * The message prints class {0} and method {1} separated by a slash. 10003 takes the method
     * alone as {0}, and both share the same cause text.
     */
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION = "ADF-MF-10004-ACTION";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE = "ADF-MF-10004-CAUSE";
    /**
     * Takes only the method as {0}. Its action text, unlike that of 10004, does not mention the
     * class.
     */
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    public static final String EXC_CANNOT_RESOLVE_METHOD_ACTION = "ADF-MF-10003-ACTION";
    public static final String EXC_CANNOT_RESOLVE_METHOD_CAUSE = "ADF-MF-10003-CAUSE";
    /**
     * Takes the property as {0} and a second value as {1} after a semicolon. Its action text has
     * the same embedded line break and indentation as 10006.
     */
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
    public static final String EXC_CANNOT_SET_MGDPROPERTY_ACTION = "ADF-MF-10005-ACTION";
    public static final String EXC_CANNOT_SET_MGDPROPERTY_CAUSE = "ADF-MF-10005-CAUSE";
    /**
     * Each placeholder is wrapped in a pair of apostrophes. MessageFormat reads '' as one literal
     * apostrophe, so the arguments A and B would print as "Třída 'A' není rovna 'B'".
     */
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
    public static final String EXC_CLASSES_NOT_EQUAL_ACTION = "ADF-MF-10055-ACTION";
    public static final String EXC_CLASSES_NOT_EQUAL_CAUSE = "ADF-MF-10055-CAUSE";
    /**
     * A fixed default text for date parsing failures. Only its action text adds advice, asking for
     * the date to be passed in the expected format.
     */
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT_ACTION = "ADF-MF-10045-ACTION";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE = "ADF-MF-10045-CAUSE";
    /**
     * 10021 takes the input string as {0}. 10022 is declared between 10021 and 10021's suffix keys
     * because of name ordering, and it takes the input as {0} and the format it was parsed against
     * as {1}.
     */
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    public static final String EXC_DATE_PARSE_ERROR2_ACTION = "ADF-MF-10022-ACTION";
    public static final String EXC_DATE_PARSE_ERROR2_CAUSE = "ADF-MF-10022-CAUSE";
    public static final String EXC_DATE_PARSE_ERROR_ACTION = "ADF-MF-10021-ACTION";
    public static final String EXC_DATE_PARSE_ERROR_CAUSE = "ADF-MF-10021-CAUSE";
    /**
     * Takes the location of the resource as {0}. The cause and action texts say the resource could
     * not be read as an XML document.
     */
    public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
    public static final String EXC_ERROR_READING_XMLDEFINITION_ACTION = "ADF-MF-10053-ACTION";
    public static final String EXC_ERROR_READING_XMLDEFINITION_CAUSE = "ADF-MF-10053-CAUSE";
    /**
     * Takes the unknown token as {0}. The action text refers to building a calendar object, so
     * this code belongs with the date and time codes 10021 and 10022.
     */
    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN_ACTION = "ADF-MF-10023-ACTION";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN_CAUSE = "ADF-MF-10023-CAUSE";
    /**
     * 10038 is the fixed default text. 10039 takes what was being sent as {0} and the request as
     * {1}, and both share the same cause and action texts.
     */
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION = "ADF-MF-10038-ACTION";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE = "ADF-MF-10038-CAUSE";
    public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
    public static final String EXC_INVALID_RESPONSE_TEXT_ACTION = "ADF-MF-10039-ACTION";
    public static final String EXC_INVALID_RESPONSE_TEXT_CAUSE = "ADF-MF-10039-CAUSE";
    /**
     * Has no placeholder. Its text names the JSON key "exception" that was not found in the
     * exception message body.
     */
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION = "ADF-MF-10046-ACTION";
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE = "ADF-MF-10046-CAUSE";
    /**
     * A fixed default text. Its action string joins two sentences with a + across lines; the first
     * ends with a space so the joined sentences do not run together.
     */
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10040-ACTION";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10040-CAUSE";
    /**
     * In the source, \' is just an apostrophe, so the stored text is ''{0}''. Under MessageFormat
     * quoting that prints the attribute name between single apostrophes.
     */
    public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
    public static final String EXC_MISSING_VALUE_ACTION = "ADF-MF-10054-ACTION";
    public static final String EXC_MISSING_VALUE_CAUSE = "ADF-MF-10054-CAUSE";
    /**
     * A fixed resolution default text. Its message and cause strings are the same.
     */
    public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT_ACTION = "ADF-MF-10036-ACTION";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT_CAUSE = "ADF-MF-10036-CAUSE";
    /**
     * No placeholders in any of its three texts. Its action text calls the failure internal and
     * asks for a valid exception object to be passed in.
     */
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION = "ADF-MF-10047-ACTION";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE = "ADF-MF-10047-CAUSE";
    /**
     * 10041 and 10043 are fixed default texts. 10042 and 10044 take the message as {0} and its
     * type as {1}, and each shares its cause and action strings with its default twin.
     */
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10041-ACTION";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10041-CAUSE";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION = "ADF-MF-10042-ACTION";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE = "ADF-MF-10042-CAUSE";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION = "ADF-MF-10043-ACTION";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE = "ADF-MF-10043-CAUSE";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION = "ADF-MF-10044-ACTION";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE = "ADF-MF-10044-CAUSE";
    /**
     * A fixed validation default text. Its message and cause strings are identical.
     */
    public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
    public static final String EXC_VALIDATION_DEFAULT_TEXT_ACTION = "ADF-MF-10035-ACTION";
    public static final String EXC_VALIDATION_DEFAULT_TEXT_CAUSE = "ADF-MF-10035-CAUSE";
    /**
     * The message takes the version as {0} and the failure detail as {1}. The cause text also uses
     * {0}, so it needs the version argument as well.
     */
    public static final String FAILED_ACTIVATION = "ADF-MF-11077";
    public static final String FAILED_ACTIVATION_ACTION = "ADF-MF-11077-ACTION";
    public static final String FAILED_ACTIVATION_CAUSE = "ADF-MF-11077-CAUSE";
    /**
     * Takes the file as {0} and a second value as {1} after a dash. Its cause and action texts
     * have no placeholders.
     */
    public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
    public static final String FILE_HANDLE_ERROR_ACTION = "ADF-MF-11086-ACTION";
    public static final String FILE_HANDLE_ERROR_CAUSE = "ADF-MF-11086-CAUSE";
    /**
     * The invalid-EL, unsupported-scope and complex-EL texts have no placeholders. All three share
     * one cause string about the skin configuration.
     */
    public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
    public static final String INVALID_EL_FORMAT_ACTION = "ADF-MF-11096-ACTION";
    public static final String INVALID_EL_FORMAT_CAUSE = "ADF-MF-11096-CAUSE";
    /**
     * Takes the detail as {0}. The cause text ties the JSON profiles to updating the skin family.
     */
    public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
    public static final String JSON_UPDATE_ERROR_ACTION = "ADF-MF-11091-ACTION";
    public static final String JSON_UPDATE_ERROR_CAUSE = "ADF-MF-11091-CAUSE";
    /**
     * Takes only the artifact as {0}, in the same shape as the checksum message 11082.
     */
    public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
    public static final String LAST_MODIFIED_DONOT_MATCH_ACTION = "ADF-MF-11083-ACTION";
    public static final String LAST_MODIFIED_DONOT_MATCH_CAUSE = "ADF-MF-11083-CAUSE";
    /**
     * Takes the server's return value as {0} and the exception as {1}, the same argument order as
     * 11089 and 11093.
     */
    public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
    public static final String MANIFEST_PARSING_ERROR_ACTION = "ADF-MF-11090-ACTION";
    public static final String MANIFEST_PARSING_ERROR_CAUSE = "ADF-MF-11090-CAUSE";
    /**
     * This code and 11072, 10009, 11071, 10050 and 10051 have only a bare message key, with no
     * -CAUSE or -ACTION constants or rows. Asking this bundle for such a suffix key falls through
     * to the parent bundle chain. This message takes the channel value as {0}.
     */
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
    /**
     * A message-only code whose text has no placeholder.
     */
    public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
    /**
     * A message-only code with two arguments. For example, the arguments Init and timeout give
     * "Init Chyba: timeout".
     */
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
    /**
     * Takes the parameter as {0}, printed in parentheses. The cause text calls this an internal
     * error caused by an invalid method signature in a channel request.
     */
    public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
    public static final String MSG_ERR_WRONG_METHOD_ACTION = "ADF-MF-10010-ACTION";
    public static final String MSG_ERR_WRONG_METHOD_CAUSE = "ADF-MF-10010-CAUSE";
    /**
     * Compares two sizes. For example, the arguments 12 and 10 give "zpráva adf (velikost 12 !=
     * 10)". Its cause says the VM channel message size did not match its header.
     */
    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
    public static final String MSG_EXC_ADF_MESSAGE_SIZE_ACTION = "ADF-MF-10011-ACTION";
    public static final String MSG_EXC_ADF_MESSAGE_SIZE_CAUSE = "ADF-MF-10011-CAUSE";
    /**
     * Takes the value being evaluated as {0}, printed in parentheses. The cause and action texts
     * have no placeholders.
     */
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION = "ADF-MF-10013-ACTION";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE = "ADF-MF-10013-CAUSE";
    /**
     * The message and the cause are the same string with no placeholders. Only the action text
     * differs.
     */
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION = "ADF-MF-10012-ACTION";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE = "ADF-MF-10012-CAUSE";
    /**
     * Takes the message as {0} and its type as {1}, each inside doubled apostrophes that print as
     * single apostrophes under MessageFormat.
     */
    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
    public static final String MSG_EXC_MALFORMED_ADF_MSG_ACTION = "ADF-MF-10014-ACTION";
    public static final String MSG_EXC_MALFORMED_ADF_MSG_CAUSE = "ADF-MF-10014-CAUSE";
    /**
     * Fixed texts with no arguments. The action string refers to Double.NaN by its Java name.
     */
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    public static final String MSG_NAN_PASSED_ACTION = "ADF-MF-10019-ACTION";
    public static final String MSG_NAN_PASSED_CAUSE = "ADF-MF-10019-CAUSE";
    /**
     * The double-range message and cause are the same string. The action text names the two
     * infinities that the number must not equal.
     */
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION = "ADF-MF-10018-ACTION";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE = "ADF-MF-10018-CAUSE";
    /**
     * The long-range message and cause are the same string. The action text gives the allowed
     * range as Long.MIN_VALUE to Long.MAX_VALUE.
     */
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE_ACTION = "ADF-MF-10017-ACTION";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE = "ADF-MF-10017-CAUSE";
    /**
     * A message-only code. It takes the channel as {0}, shown in square brackets, and the failure
     * detail as {1} after a dash.
     */
    public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
    /**
     * Uses {0} twice and {1} once. MessageFormat puts the same first argument at both {0}
     * positions, so a caller passes two values, not three.
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION = "ADF-MF-10015-ACTION";
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE = "ADF-MF-10015-CAUSE";
    /**
     * The attribute and children validation codes are message-only. Each takes the list of
     * unrecognized items as {0}.
     */
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
    /**
     * The service-not-found (11101) and multiple-services (11102) messages each take the service
     * name as {0}. Both strings end in a trailing space.
     */
    public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";
    public static final String MULTIPLE_SERVICES_FOUND_ACTION = "ADF-MF-11102-ACTION";
    public static final String MULTIPLE_SERVICES_FOUND_CAUSE = "ADF-MF-11102-CAUSE";
    public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
    public static final String SERVICE_NOT_FOUND_ACTION = "ADF-MF-11101-ACTION";
    public static final String SERVICE_NOT_FOUND_CAUSE = "ADF-MF-11101-CAUSE";
    /**
     * Takes the base skin ID that could not be found as {0} and the ID of the skin whose ancestors
     * were being walked as {1}.
     */
    public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
    public static final String SKIN_NOT_FOUND_ACTION = "ADF-MF-11094-ACTION";
    public static final String SKIN_NOT_FOUND_CAUSE = "ADF-MF-11094-CAUSE";
    public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
    public static final String UNSUPPORTED_SCOPE_ACTION = "ADF-MF-11097-ACTION";
    public static final String UNSUPPORTED_SCOPE_CAUSE = "ADF-MF-11097-CAUSE";
    /**
     * Takes the archive as {0} and the destination as {1}. The cause says a file could not be
     * copied out of the ZIP file.
     */
    public static final String UNZIP_ERROR = "ADF-MF-11088";
    public static final String UNZIP_ERROR_ACTION = "ADF-MF-11088-ACTION";
    public static final String UNZIP_ERROR_CAUSE = "ADF-MF-11088-CAUSE";
    /**
     * Takes the server's return value as {0} and the exception as {1}. The message concerns
     * parsing the catalog versions.
     */
    public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
    public static final String VERSIONS_PARSING_ERROR_ACTION = "ADF-MF-11089-ACTION";
    public static final String VERSIONS_PARSING_ERROR_CAUSE = "ADF-MF-11089-CAUSE";
    /**
     * The locked-version and not-available messages, 11079 and 11078, each take the version as
     * {0}. Their cause texts have no placeholders.
     */
    public static final String VERSION_LOCKED = "ADF-MF-11079";
    public static final String VERSION_LOCKED_ACTION = "ADF-MF-11079-ACTION";
    public static final String VERSION_LOCKED_CAUSE = "ADF-MF-11079-CAUSE";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION = "ADF-MF-11078-ACTION";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE = "ADF-MF-11078-CAUSE";

    /**
     * The default constructor.
     */
    public SharedErrorBundle_cs()
    {
        // ResourceBundle.getBundle creates a locale bundle reflectively through its public
        // no-argument constructor, so this constructor must stay public and parameterless for the
        // Czech variant to be found.
        super();
    }


    /**
     * @return an array of "key"/"value" pairs
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy. ListResourceBundle loads these rows
        // into its own lookup map the first time a key is asked for. A null key or value in any
        // row makes that load throw NullPointerException.
        return contents;
    }

    /**
     * Each row is a {key, value} pair. The first row is the only one whose key is not an ADF-MF
     * constant: it is keyed by a fully qualified class name, and its value is an empty string. The
     * rows are loaded into a hash map, so if two rows shared a key, the later one would replace
     * the earlier one. No two constants share a code. The final modifier fixes only the array
     * reference; the array's elements can still be changed.
     */
    static final Object[][] contents =
    {
        {
            "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
            ""
        },

        {
            EXC_CANNOT_LOAD_CLASS,
            "Nelze načíst třídu: {0}"
        },
        {
            EXC_CANNOT_LOAD_CLASS_CAUSE,
            "Nelze načíst předanou třídu."
        },
        {
            EXC_CANNOT_LOAD_CLASS_ACTION,
            "Zkontrolujte, zda byl předán správný název třídy a že třída " +
            "existuje v cestě zadané v úplném názvu."
        },
        {
            EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,
            "Nelze načíst třídu pro typ spravované vlastnosti; " +
            "název vlastnosti: {0}; typ vlastnosti: {1}"
        },
        {
            EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE,
            "Nelze načíst předanou třídu."
        },
        {
            EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION,
            "Zkontrolujte, zda byl předán správný název třídy a že třída " +
            "existuje v cestě zadané v úplném názvu."
        },
        {
            EXC_CANNOT_RESOLVE_METHOD,
            "Nelze přeložit metodu: {0}"
        },
        {
            EXC_CANNOT_RESOLVE_METHOD_CAUSE,
            "Nelze přeložit metodu se zadanými parametry."
        },
        {
            EXC_CANNOT_RESOLVE_METHOD_ACTION,
            "Zajistěte, aby byla vyvolána správná metoda se správnými argumenty."
        },
        {
            EXC_CANNOT_RESOLVE_CLASS_AND_METHOD,
            "Nepřeložená třída / metoda: {0} / {1}"
        },
        {
            EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE,
            "Nelze přeložit metodu se zadanými parametry."
        },
        {
            EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION,
            "Zajistěte, aby byla vyvolána správná metoda v rámci správné třídy se správnými argumenty."
        },
        {
            EXC_CANNOT_SET_MGDPROPERTY,
            "Nelze nastavit spravovanou vlastnost: {0}; {1}"
        },
        {
            EXC_CANNOT_SET_MGDPROPERTY_CAUSE,
            "Při pokusu o inicializaci spravované definice vlastnosti došlo " +
            "k neočekávané chybě."
        },
        {
            EXC_CANNOT_SET_MGDPROPERTY_ACTION,
            "Prohlédněte si protokol aplikace, kde najdete další zprávy o výjimkách.\n"+
                "                Obraťte se na technickou podporu."
        },
        {
            EXC_CANNOT_CREATE_BEAN_INSTANCE,
            "Nelze vytvořit instanci objektu bean: {0}"
        },
        {
            EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE,
            "Při pokusu o vytvoření spravované instance objektu bean došlo " +
            "k neočekávané chybě."
        },
        {
            EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION,
            "Prohlédněte si protokol aplikace, kde najdete další zprávy o výjimkách.\n"+
                "                Obraťte se na technickou podporu."
        },
        {
            ERR_ADFEXCEPTION_CAUGHT,
            "Byla zachycena výjimka AdfException: {0}"
        },
        {
            ERR_ADFEXCEPTION_CAUGHT_CAUSE,
            "Při generování objektu odpovědi z požadavku došlo k problému."
        },
        {
            ERR_ADFEXCEPTION_CAUGHT_ACTION,
            "Přesný problém je uveden ve zprávě o výjimce."
        },
        {
            ERR_THROWABLE_CAUGHT,
            "Byl zachycen proces s možností zahození: {0}"
        },
        {
            ERR_THROWABLE_CAUGHT_CAUSE,
            "Při generování objektu odpovědi z požadavku došlo k problému."
        },
        {
            ERR_THROWABLE_CAUGHT_ACTION,
            "Přesný problém je uveden ve zprávě o výjimce."
        },
        {
            MSG_ERR_PARAMETERIZED,
            "{0} Chyba: {1}"
        },
        {
            MSG_ERR_WRONG_METHOD,
            "Zřejmě se jedná o chybnou metodu (parametr: {0})"
        },
        {
            MSG_ERR_WRONG_METHOD_CAUSE,
            "Vnitřní chyba. V požadavku kanálu byl předán neplatný podpis metody."
        },
        {
            MSG_ERR_WRONG_METHOD_ACTION,
            "Prohlédněte si protokol aplikace, kde najdete další zprávy o výjimkách.\n"+
                "                Obraťte se na technickou podporu."
        },
        {
            MSG_EXC_ADF_MESSAGE_SIZE,
            "zpráva adf (velikost {0} != {1})"
        },
        {
            MSG_EXC_ADF_MESSAGE_SIZE_CAUSE,
            "Vnitřní chyba. Velikost zprávy kanálu VM neodpovídá hodnotě uvedené v záhlaví."
        },
        {
            MSG_EXC_ADF_MESSAGE_SIZE_ACTION,
            "Prohlédněte si protokol aplikace, kde najdete další zprávy o výjimkách.\n"+
                "                Obraťte se na technickou podporu."
        },
        {
            MSG_EXC_INVALID_EXCEPTION_ARGUMENT,
            "Byl předán neplatný argument výjimky"
        },
        {
            MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE,
            "Byl předán neplatný argument výjimky"
        },
        {
            MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION,
            "Tuto metodu vyvolejte s platným argumentem výjimky."
        },
        {
            MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,
            "Probíhá pokus o vyhodnocení ({0}) jako booleovskou hodnotu."
        },
        {
            MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE,
            "Pokus o převedení neplatné hodnoty na booleovskou hodnotu."
        },
        {
            MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION,
            "Pro převod na booleovskou hodnotu předejte platnou hodnotu."
        },
        {
            MSG_EXC_MALFORMED_ADF_MSG,
            "Nesprávně formátovaná zpráva ADF ''{0}'' typu ''{1}''"
        },
        {
            MSG_EXC_MALFORMED_ADF_MSG_CAUSE,
            "Obdržena chybně formátovaná zpráva."
        },
        {
            MSG_EXC_MALFORMED_ADF_MSG_ACTION,
            "Zajistěte, aby byla vrácena platná zpráva se všemi požadovanými poli."
        },
        {
            MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,
            "Nelze provést serializaci objektu jako cyklického odkazu do {0} instance ({1}) byla určena během procesu serializace JSON. Možným řešením může být označit pole {0} jako přechodné."
        },
        {
            MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE,
            "Během procesu serializace JSON byl zjištěn cyklický objekt."
        },
        {
            MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION,
            "Zajistěte, aby objekt předaný k serializaci nebyl cyklický. Tuto situaci můžete vyřešit změnou chybného pole na přechodné."
        },
        {
            ERR_CANNOT_FIND_PROPERTY_GETTER,
            "Pro vlastnost \\\"{0}\\\" ve třídě \\\"{1}\\\" není definována žádná metoda getter."
        },
        {
            ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE,
            "Pro vlastnost ve třídě není definována žádná metoda getter."
        },
        {
            ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION,
            "Zajistěte, aby třída správně definovala tuto vlastnost a její metodu getter."
        },
        {
            MSG_NUM_OUTSIDE_LONG_RANGE,
            "Zadané číslo je mimo rozsah hodnot datového typu Long."
        },
        {
            MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE,
            "Zadané číslo je mimo rozsah hodnot datového typu Long."
        },
        {
            MSG_NUM_OUTSIDE_LONG_RANGE_ACTION,
            "Číslo musí být mezi Long.MIN_VALUE a Long.MAX_VALUE."
        },
        {
            MSG_NUM_OUTSIDE_DOUBLE_RANGE,
            "Zadané číslo je mimo rozsah hodnot datového typu Double."
        },
        {
            MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE,
            "Zadané číslo je mimo rozsah hodnot datového typu Double."
        },
        {
            MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION,
            "Číslo nesmí být ani Double.NEGATIVE_INFINITY, ani Double.POSITIVE_INFINITY."
        },
        {
            MSG_NAN_PASSED,
            "Byla předána nečíselná hodnota (NaN)."
        },
        {
            MSG_NAN_PASSED_CAUSE,
            "Bylo předáno neplatné číslo."
        },
        {
            MSG_NAN_PASSED_ACTION,
            "Číslo musí být platné a nesmí se rovnat Double.NaN."
        },
        {
            ERR_ARRAY_CREATE_FAILED,
            "Nelze vytvořit nové pole {0} o velikosti {1}"
        },
        {
            ERR_ARRAY_CREATE_FAILED_CAUSE,
            "Selhalo vytvoření pole předaného ve třídě s předanou délkou."
        },
        {
            ERR_ARRAY_CREATE_FAILED_ACTION,
            "Zajistěte, aby byly předány správné a platné hodnoty."
        },
        {
            EXC_DATE_PARSE_ERROR,
            "Nelze přepočítat zadanou hodnotu \\''\\''{0}\\''\\'' typu String na objekt třídy Date/Time/Timestamp"
        },
        {
            EXC_DATE_PARSE_ERROR_CAUSE,
            "Řetězec nebyl v jednom ze standardních formátech data, které systém zná."
        },
        {
            EXC_DATE_PARSE_ERROR_ACTION,
            "Zajistěte, aby řetězec, který se pokoušíte převést, byl v platném formátu. "
                + "Další informace o platných formátech data, času nebo časových značek "
                + "najdete v dokumentaci k prostředí Java."
        },
        {
            EXC_DATE_PARSE_ERROR2,
            "Nelze přepočítat zadanou hodnotu ''{0}'' typu String na objekt "
                + "třídy Date/Time/Timestamp pomocí zadaného formátu ''{1}''"
        },
        {
            EXC_DATE_PARSE_ERROR2_CAUSE,
            "Na základě zadaného formátu nebylo možné řetězec převést na datum."
        },
        {
            EXC_DATE_PARSE_ERROR2_ACTION,
            "Zajistěte, aby řetězec, který se pokoušíte převést, odpovídal formátu,"
                + " který jste zadali."
        },
        {
            EXC_FORMAT_UNKNOWN_TOKEN,
            "Výjimka formátu: neznámá lexikální jednotka {0}"
        },
        {
            EXC_FORMAT_UNKNOWN_TOKEN_CAUSE,
            "Byl obdržen neznámý token."
        },
        {
            EXC_FORMAT_UNKNOWN_TOKEN_ACTION,
            "Zkontrolujte, zda pro generování platného objektu kalendáře máte platný token."
        },

        {
            ERR_INVALID_LOGGER,
            "Pokus o přihlášení ke službě Logger s hodnotou null nebo nedefinovanou hodnotou"
        },
        {
            ERR_INVALID_LOGGER_CAUSE,
            "Metoda protokolování byla vyvolána s neplatnou službou Logger."
        },
        {
            ERR_INVALID_LOGGER_ACTION,
            "Předejte platný název služby nebo objektu Logger."
        },
        {
            ERR_NULL_RESOURCE_BUNDLE_CLASS,
            "Byla specifikována třída svazku zdrojů s hodnotou null."
        },
        {
            ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE,
            "Metoda protokolování byla vyvolána s neplatnou třídou svazku zdrojů."
        },
        {
            ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION,
            "Předejte platnou třídu svazku zdrojů."
        },
        {
            ERR_NULL_RESOURCE_CALLING_CLASS,
            "Byla specifikována třída volání s hodnotou null."
        },
        {
            ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE,
            "Metoda protokolování byla vyvolána s neplatnou třídou volání."
        },
        {
            ERR_NULL_RESOURCE_CALLING_CLASS_ACTION,
            "Předejte platnou třídu volání."
        },
        {
            ERR_UNSUPPORTED_UTF8_ENCODING,
            "Chyba při zpracování dat kódovaných ve formátu UTF-8."
        },
        {
            ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE,
            "Systém nemůže zpracovat data s kódováním UTF-8."
        },
        {
            ERR_UNSUPPORTED_UTF8_ENCODING_ACTION,
            "Zkontrolujte, zda aplikace obsahuje knihovny Java nutné pro " +
            "zpracování dat s kódováním UTF-8."
        },
        {
            EXC_BATCH_VALIDATION_DEFAULT_TEXT,
            "Výjimka ověření platnosti dávky"
        },
        {
            EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE,
            "Výjimky v dávkách."
        },
        {
            EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION,
            "Viz výjimky."
        },

        {
            EXC_VALIDATION_DEFAULT_TEXT,
            "Výjimka ověření platnosti"
        },
        {
            EXC_VALIDATION_DEFAULT_TEXT_CAUSE,
            "Výjimka ověření platnosti"
        },
        {
            EXC_VALIDATION_DEFAULT_TEXT_ACTION,
            "Viz výjimka."
        },

        {
            EXC_RESOLUTION_DEFAULT_TEXT,
            "Výjimka analýzy"
        },
        {
            EXC_RESOLUTION_DEFAULT_TEXT_CAUSE,
            "Výjimka analýzy"
        },
        {
            EXC_RESOLUTION_DEFAULT_TEXT_ACTION,
            "Viz výjimka."
        },
        {
            EXC_BATCH_ADF_DEFAULT_TEXT,
            "Výjimka dávky ADF"
        },
        {
            EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE,
            "Výjimka dávky ADF."
        },
        {
            EXC_BATCH_ADF_DEFAULT_TEXT_ACTION,
            "Viz výjimka."
        },

        {
            EXC_INVALID_RESPONSE_DEFAULT_TEXT,
            "Výjimka - neplatná odpověď"
        },
        {
            EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE,
            "Výjimka - neplatná odpověď."
        },
        {
            EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION,
            "Od požadavku na službu byla zřejmě obdržena neplatná odpověď."
        },
        {
            EXC_INVALID_RESPONSE_TEXT,
            "Pokus o odeslání {0} pro požadavek {1}"
        },
        {
            EXC_INVALID_RESPONSE_TEXT_CAUSE,
            "Výjimka - neplatná odpověď."
        },
        {
            EXC_INVALID_RESPONSE_TEXT_ACTION,
            "Od požadavku na službu byla zřejmě obdržena neplatná odpověď."
        },
        {
            EXC_MALFORMED_MESSAGE_DEFAULT_TEXT,
            "Výjimka - chybně formátovaná zpráva"
        },
        {
            EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE,
            "Výjimka - chybně formátovaná zpráva."
        },
        {
            EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION,
            "Viz výjimka. Tělo zprávy je nesprávně formátováno. "
                + "Zajistěte, aby bylo tělo zprávy platné."
        },
        {
            EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT,
            "Neošetřená výjimka zprávy ADF"
        },
        {
            EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE,
            "Neošetřená výjimka zprávy ADF."
        },
        {
            EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION,
            "Viz výjimka."
        },
        {
            EXC_UNHANDLED_ADF_MESSAGE_TEXT,
            "Neošetřená zpráva ADF {0} typu {1}"
        },
        {
            EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE,
            "Neošetřená výjimka zprávy ADF."
        },
        {
            EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION,
            "Viz výjimka."
        },
        {
            EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT,
            "Neznámá výjimka zprávy ADF"
        },
        {
            EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE,
            "Neznámá výjimka zprávy ADF."
        },
        {
            EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION,
            "Viz výjimka."
        },
        {
            EXC_UNKNOWN_ADF_MESSAGE_TEXT,
            "Neznámá zpráva ADF {0} typu {1}"
        },
        {
            EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE,
            "Neznámá výjimka zprávy ADF."
        },
        {
            EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION,
            "Viz výjimka."
        },
        {
            EXC_DATE_PARSE_DEFAULT_TEXT,
            "Výjimka syntaktické analýzy data"
        },
        {
            EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE,
            "Výjimka syntaktické analýzy data."
        },
        {
            EXC_DATE_PARSE_DEFAULT_TEXT_ACTION,
            "Viz výjimky a protokoly. Zajistěte předání data ve správném a očekávaném formátu."
        },
        {
            EXC_MALFORMED_EXCEPTION_JSON_BODY,
            "Neplatný formát zprávy výjimky. Klíč \\\"exception\\\" nebyl nalezen."
        },
        {
            EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE,
            "Neplatný formát zprávy o výjimce."
        },
        {
            EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION,
            "Viz výjimka. Zpráva o výjimce nebyla předána v očekávaném formátu."
        },
        {
            EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON,
            "Nepodařilo se převést objekt AdfException do formátu JSON."
        },
        {
            EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE,
            "Selhala serializace objektu výjimky."
        },
        {
            EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION,
            "Vnitřní chyba. Zajistěte, aby byl k serializaci předán platný objekt výjimky."
        },

        {
            ERR_CANNOT_FIND_PROPERTY_SETTER,
            "Pro vlastnost \\\"{0}\\\" ve třídě \\\"{1}\\\" není definována žádná metoda setter"
        },
        {
            ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE,
            "Pro vlastnost ve třídě není definována žádná metoda setter."
        },
        {
            ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION,
            "Zajistěte, aby třída správně definovala tuto vlastnost a její metodu setter."
        },
        {
            MSG_CONTROLCHANNEL_INIT_FAILED,
            "AdfControlChannel.init .... selhání - nelze pokračovat CH = {0}"
        },
        {
            MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES,
            "Ověření atributů selhalo z důvodu nerozpoznaných atributů: {0}"
        },
        {
            MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN,
            "Ověření podřízených položek selhalo z důvodu nerozpoznaných podřízených položek: {0}"
        },
        {
            ERR_FAILED_TO_LOAD_METADATA,
            "Selhalo načtení metadat z: {0}"
        },
        {
            ERR_FAILED_TO_LOAD_METADATA_CAUSE,
            "Ze souboru XML nelze číst metadata."
        },
        {
            ERR_FAILED_TO_LOAD_METADATA_ACTION,
            "Zkontrolujte, zda zadaný soubor XML existuje v požadovaném umístění a je platný."
        },
        {
            EXC_ERROR_READING_XMLDEFINITION,
            "Chyba při čtení objektu XmlAnyDefinition v umístění {0}"
        },
        {
            EXC_ERROR_READING_XMLDEFINITION_CAUSE,
            "Zadaný zdroj nebylo možné načíst jako dokument XML."
        },
        {
            EXC_ERROR_READING_XMLDEFINITION_ACTION,
            "Ověřte, zda je zdroj platný dokument XML."
        },
        {
            EXC_MISSING_VALUE,
            "Chybí hodnota \''{0}\''"
        },
        {
            EXC_MISSING_VALUE_CAUSE,
            "Nelze najít zadaný atribut."
        },
        {
            EXC_MISSING_VALUE_ACTION,
            "Ověřte, zda zadaný atribut existuje."
        },
        {
            EXC_CLASSES_NOT_EQUAL,
            "Třída ''{0}'' není rovna ''{1}''"
        },
        {
            EXC_CLASSES_NOT_EQUAL_CAUSE,
            "Vnitřní chyba. Odpověď příkazu pink z kanálu funkce byla "
                + "neplatná."
        },
        {
            EXC_CLASSES_NOT_EQUAL_ACTION,
            "Obraťte se na správce."
        },
        {
            MSG_SEND_RESPONSE_FAILED,
            "Odpověď AdfChannel.send v kanálu [{0}] selhala - {1}"
        },
        {
            MSG_ERR_HANDLING_VMMESSAGE,
            "Chyba při zpracování zprávy VMChannel."
        },
        {
            EXC_ARG_NULL,
            "Argument \"{0}\" má hodnotu null"
        },
        {
            EXC_ARG_NULL_CAUSE,
            "Byl zjištěn atribut s hodnotou null."
        },
        {
            EXC_ARG_NULL_ACTION,
            "Zkontrolujte, zda je argument platný."
        },
        {
            ERR_FEATURE_NOT_FOUND_BY_ID,
            "Funkce s ID \"{0}\" nebyla nalezena"
        },
        {
            ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE,
            "Neplatný argument ID funkce."
        },
        {
            ERR_FEATURE_NOT_FOUND_BY_ID_ACTION,
            "Použijte existující a platné ID funkce."
        },
        {
            ERR_FEATURE_NOT_FOUND_BY_NAME,
            " Funkce s názvem \"{0}\" nebyla nalezena"
        },
        {
            ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE,
            "Neplatný argument názvu funkce."
        },
        {
            ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION,
            "Použijte existující a platný název funkce."
        },
        {
            EVT_SRC_INVALID_QUEUE_EVT_TYPE,
            "Neplatný typ položky fronty : {0}"
        },
        {
            EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE,
            "Při vysílání události ve frontě došlo k problému, protože typ "
                + "události {0} není platný typ události."
        },
        {
            EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION,
            "Obraťte se na správce"
        },
        {
            FAILED_ACTIVATION,
            "Verze {0} selhala při aktivaci: {1}"
        },
        {
            FAILED_ACTIVATION_CAUSE,
            "Při aktivaci verze {0} pomocí služby konfigurace došlo k problému."
        },
        {
            FAILED_ACTIVATION_ACTION,
            "Obraťte se na správce"
        },
        {
            VERSION_NOT_AVAILABLE_FOR_ACTIVATION,
            "Verze {0} není k dispozici pro aktivaci"
        },
        {
            VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE,
            "Verze není k dispozici pro aktivaci."
        },
        {
            VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION,
            "Obraťte se na správce"
        },
        {
            VERSION_LOCKED,
            "Verze {0} je uzamčena"
        },
        {
            VERSION_LOCKED_CAUSE,
            "Verze je uzamčena."
        },
        {
            VERSION_LOCKED_ACTION,
            "Obraťte se na správce"
        },
        {
            ARTIFACT_MISSING,
            "Artefakt {0}, Verze {1} neexistuje"
        },
        {
            ARTIFACT_MISSING_CAUSE,
            "Artefakt nelze najít."
        },
        {
            ARTIFACT_MISSING_ACTION,
            "Obraťte se na správce"
        },
        {
            ARTIFACT_NOT_VALIDATED,
            "Artefakt {0}, Verze {1} nemohla být ověřena"
        },
        {
            ARTIFACT_NOT_VALIDATED_CAUSE,
            "Artefakt nelze ověřit pomocí kontrolního součtu nebo informace o poslední změně. Zkontrolujte manifest."
        },
        {
            ARTIFACT_NOT_VALIDATED_ACTION,
            "Obraťte se na správce"
        },
        {
            CHECKSUM_DONOT_MATCH,
            "Kontrolní součet se neshoduje s artefaktem {0}, nová verze může být k dispozici"
        },
        {
            CHECKSUM_DONOT_MATCH_CAUSE,
            "Kontrolní součet se neshoduje."
        },
        {
            CHECKSUM_DONOT_MATCH_ACTION,
            "Obraťte se na správce"
        },
        {
            LAST_MODIFIED_DONOT_MATCH,
            "Naposledy změněný čas se neshoduje s artefaktem {0}, nová verze může být k dispozici"
        },
        {
            LAST_MODIFIED_DONOT_MATCH_CAUSE,
            "Naposledy změněná hodnota se neshoduje."
        },
        {
            LAST_MODIFIED_DONOT_MATCH_ACTION,
            "Obraťte se na správce"
        },
        {
            ARTIFACT_ALREADY_EXIST,
            "Artefakt {0} verze {1} již existuje."
        },
        {
            ARTIFACT_ALREADY_EXIST_CAUSE,
            "Artefakt již existuje. Možná předtím nebyl správně vyčištěn."
        },
        {
            ARTIFACT_ALREADY_EXIST_ACTION,
            "Obraťte se na správce"
        },
        {
            ARTIFACT_INPUT_ERROR,
            "Nelze získat artefakt {0} jako vstup: {1}."
        },
        {
            ARTIFACT_INPUT_ERROR_CAUSE,
            "Nelze získat vstupní obsah artefaktu. Možná ukazuje na neplatné umístění, nebo není přístupný."
        },
        {
            ARTIFACT_INPUT_ERROR_ACTION,
            "Obraťte se na správce"
        },
        {
            FILE_HANDLE_ERROR,
            "Nelze získat deskriptor do souboru {0} soubor - {1}."
        },
        {
            FILE_HANDLE_ERROR_CAUSE,
            "Nelze získat deskriptor k souboru."
        },
        {
            FILE_HANDLE_ERROR_ACTION,
            "Obraťte se na správce"
        },
        {
            ARTIFACT_COPY_ERROR,
            "Nelze kopírovat artefakt {0} do {1}."
        },
        {
            ARTIFACT_COPY_ERROR_CAUSE,
            "Nelze kopírovat soubor."
        },
        {
            ARTIFACT_COPY_ERROR_ACTION,
            "Obraťte se na správce"
        },
        {
            UNZIP_ERROR,
            "Nelze rozbalit soubor {0} do {1}."
        },
        {
            UNZIP_ERROR_CAUSE,
            "Ze souboru ZIP nelze kopírovat soubor."
        },
        {
            UNZIP_ERROR_ACTION,
            "Obraťte se na správce"
        },
        {
            VERSIONS_PARSING_ERROR,
            "Nelze provést syntaktickou analýzu verzí katalogu. Server vrátil {0}. Výjimka: {1}"
        },
        {
            VERSIONS_PARSING_ERROR_CAUSE,
            "Nelze provést syntaktickou analýzu verzí katalogu."
        },
        {
            VERSIONS_PARSING_ERROR_ACTION,
            "Obraťte se na správce"
        },
        {
            MANIFEST_PARSING_ERROR,
            "Nelze provést syntaktickou analýzu manifestu. Server vrátil {0}. Výjimka: {1}"
        },
        {
            MANIFEST_PARSING_ERROR_CAUSE,
            "Nelze analyzovat manifest."
        },
        {
            MANIFEST_PARSING_ERROR_ACTION,
            "Obraťte se na správce"
        },
        {
            JSON_UPDATE_ERROR,
            "Nelze aktualizovat profily JSON: {0}"
        },
        {
            JSON_UPDATE_ERROR_CAUSE,
            "Nelze analyzovat profily JSON, pomocí kterých byla aktualizována skupina vzhledů."
        },
        {
            JSON_UPDATE_ERROR_ACTION,
            "Obraťte se na správce"
        },
        {
            ERR_UNSUPPORTED_ENCODING,
            "Chyba při zpracování dat kódovaných ve formátu {0}."
        },
        {
            ERR_UNSUPPORTED_ENCODING_CAUSE,
            "Systém nemůže zpracovat kódovaná data."
        },
        {
            ERR_UNSUPPORTED_ENCODING_ACTION,
            "Zkontrolujte, zda aplikace obsahuje knihovny Java nutné pro "
                + "zpracování kódovaných dat."
        },
        {
            ERR_GET_SANDBOXES,
            "Nelze načíst seznam prostředí sandbox ze serveru. "
                + "Server vrátil {0}. Výjimka: {1}"
        },
        {
            ERR_GET_SANDBOXES_CAUSE,
            "Nelze získat seznam prostředí sandbox."
        },
        {
            ERR_GET_SANDBOXES_ACTION,
            "Obraťte se na správce"
        },
        {
            SKIN_NOT_FOUND,
            "Nelze najít základní vzhled s ID {0} při procházení předků vzhledu s ID {1}"
        },
        {
            SKIN_NOT_FOUND_CAUSE,
            "Neplatná konfigurace vzhledu."
        },
        {
            SKIN_NOT_FOUND_ACTION,
            "Obraťte se na správce"
        },
        {
            COMPLEX_EL_NOT_SUPPORTED,
            "Složitý výraz EL není podporován u přidávání služby listener změny dat v rozsahu aplikace."
        },
        {
            COMPLEX_EL_NOT_SUPPORTED_CAUSE,
            "Pro konfiguraci skupiny vzhledu nebo verze vzhledu je nastaven neplatný výraz EL."
        },
        {
            COMPLEX_EL_NOT_SUPPORTED_ACTION,
            "Obraťte se na správce"
        },
        {
            INVALID_EL_FORMAT,
            "Neplatný formát EL ve výrazu u přidávání služby listener změny dat v rozsahu aplikace, výraz EL má mít formát 'Rozsah.ŘízenýBean.Vlastnost'"
        },
        {
            INVALID_EL_FORMAT_CAUSE,
            "Pro konfiguraci skupiny vzhledu nebo verze vzhledu je nastaven neplatný výraz EL."
        },
        {
            INVALID_EL_FORMAT_ACTION,
            "Obraťte se na správce"
        },
        {
            UNSUPPORTED_SCOPE,
            "Nepodporovaný rozsah u přidávání služby listener změny dat v rozsahu aplikace ve výrazu . "
                + "Rozsah má mít hodnotu applicationScope"
        },
        {
            UNSUPPORTED_SCOPE_CAUSE,
            "Pro konfiguraci skupiny vzhledu nebo verze vzhledu je nastaven neplatný výraz EL."
        },
        {
            UNSUPPORTED_SCOPE_ACTION,
            "Obraťte se na správce"
        },
        {
            ERROR_ADDING_PROPERTY_CHANGE_LISTENER,
            "Nelze přidat službu listener změny vlastnosti {0} na objektu {1}. Výjimka {2} "
        },
        {
            ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE,
            "Vnitřní chyba"
        },
        {
            ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION,
            "Obraťte se na správce"
        },
        {
            ERROR_NO_CLASS_DEF_FOUND_GET_METHOD,
            "Nelze načíst definici třídy při hledání definice metody pro \"{0}\" v instanci \"{1}\". Výjimka: {2} "
        },
        {
            ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE,
            "Při načítání třídy a pokusu o získání zadané definice metody došlo k výjimce NoClassDefFoundError. To se může stát, když se do cesty třídy projektu přidají knihovny, které zároveň nejsou součástí profilu nasazení."
        },
        {
            ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION,
            "Zkontrolujte, zda knihovna nebo soubor JAR obsahuje nasazenou třídu."
        },
        {
            ERROR_NO_CLASS_DEF_FOUND,
            "Nelze načíst definici třídy \"{0}\". Výjimka: {1} "
        },
        {
            ERROR_NO_CLASS_DEF_FOUND_CAUSE,
            "Při načítání třídy došlo k výjimce. To se může stát, když se do cesty třídy projektu přidají knihovny, které zároveň nejsou součástí profilu nasazení."
        },
        {
            ERROR_NO_CLASS_DEF_FOUND_ACTION,
            "Zkontrolujte, zda knihovna nebo soubor JAR obsahuje nasazenou třídu."
        },
        {
            SERVICE_NOT_FOUND,
            "Nelze nalézt službu v cestě třídy, název služby: {0} "
        },
        {
            SERVICE_NOT_FOUND_CAUSE,
            "Zavaděč služby nemohl najít v cestě třídy očekávanou registraci služby."
        },
        {
            SERVICE_NOT_FOUND_ACTION,
            "Zkontrolujte, zda jsou dostupné všechny soubory JAR systému a že k nim má aplikace přístup."
        },
        {
            MULTIPLE_SERVICES_FOUND,
            "Více instancí služby v cestě třídy, název služby: {0} "
        },
        {
            MULTIPLE_SERVICES_FOUND_CAUSE,
            "Zavaděč služby našel v cestě třídy více registrací služby, i když očekával pouze jednu."
        },
        {
            MULTIPLE_SERVICES_FOUND_ACTION,
            "Zkontrolujte, zda soubory JAR systému nejsou v dané cestě třídy aplikace duplicitní."
        },
        {
            COPY_FILE_ERROR,
            "Selhalo kopírování souboru \"{0}\" do cílového souboru \"{1}\". Cílová cesta musí být absolutní cestou souboru."
        },
        {
            COPY_FILE_ERROR_CAUSE,
            "Vnitřní chyba. Pro zkopírování souboru je nutná absolutní cesta k cílovému souboru."
        },
        {
            COPY_FILE_ERROR_ACTION,
            "Prohlédněte si protokol aplikace, kde najdete další zprávy o výjimkách.\n"+
                "                Obraťte se na technickou podporu."
        },
        {
            ERR_TIME_FORMAT,
            "Výjimka: {0} zachyceno při formátování zprávy."
        },
        {
            ERR_TIME_FORMAT_CAUSE,
            "Vnitřní chyba. Při zpracování formátu času došlo k neočekávané chybě."
        },
        {
            ERR_TIME_FORMAT_ACTION,
            "V logging.properties opravte vlastnosti oracle.adfmf.util.logging.PatternFormatter."
        }
    };
}
