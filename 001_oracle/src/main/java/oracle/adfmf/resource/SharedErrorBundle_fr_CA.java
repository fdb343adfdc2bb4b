/*
 * Supplies French text for the shared error and log message IDs through Java's ListResourceBundle
 * lookup, for ResourceBundle.getBundle to pick for the fr_CA locale. Each error has a base ID
 * string such as ADF-MF-11073 plus companion keys formed by appending -CAUSE and -ACTION, all
 * declared as public constants so callers can name the exact key they look up. The contents table
 * pairs every key with its text, and getContents hands that table to ListResourceBundle, which
 * turns it into a lookup map on first use and answers later getString or getObject calls from that
 * map. Keys not found here are resolved through the bundle's parent chain, if getBundle has set
 * one. Texts holding {n} placeholders are MessageFormat patterns that the caller fills with
 * arguments by index.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * French (Canada) messages for the shared ADF error bundle.
 */
public class SharedErrorBundle_fr_CA extends ListResourceBundle {

	/**
	 * Key whose text takes no arguments and, unlike most IDs here, has no -CAUSE or -ACTION
	 * companion in the table, so a lookup of ADF-MF-11072-CAUSE must be answered by a parent
	 * bundle or getString throws MissingResourceException.
	 */
	public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
	/**
	 * Pattern takes two arguments: {0} is printed between square brackets and {1} after a dash, so
	 * the arguments chan and timeout end the text with [chan] - timeout. Like 11072 it has no
	 * companion keys in the table.
	 */
	public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";
	/**
	 * Base ID of a three-key group. Its pattern puts {0} inside double quotes and doubles the
	 * apostrophe, so formatting with the argument name yields L'argument "name" est vide.
	 */
	public static final String EXC_ARG_NULL = "ADF-MF-11073";
	/**
	 * A compile-time constant: the concatenation is folded to ADF-MF-11073-ACTION, and that
	 * literal is copied into every class that compiles against this field, so a changed value here
	 * reaches those classes only when they are recompiled.
	 */
	public static final String EXC_ARG_NULL_ACTION = EXC_ARG_NULL + "-ACTION";
	/**
	 * Resolves to ADF-MF-11073-CAUSE. Neither this text nor the -ACTION text contains a
	 * placeholder, so both can be shown without formatting arguments.
	 */
	public static final String EXC_ARG_NULL_CAUSE = EXC_ARG_NULL + "-CAUSE";
	/**
	 * Pattern takes one argument, the feature ID, printed inside double quotes; the cause and
	 * action texts for this ID take none.
	 */
	public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
	/**
	 * Expands to ADF-MF-11074-ACTION. Keys in this class are distinct, which matters because the
	 * table is loaded into a map and a repeated key would let the later row's text replace the
	 * earlier one without any error.
	 */
	public static final String ERR_FEATURE_NOT_FOUND_BY_ID_ACTION = ERR_FEATURE_NOT_FOUND_BY_ID + "-ACTION";
	public static final String ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE = ERR_FEATURE_NOT_FOUND_BY_ID + "-CAUSE";
	/**
	 * Same shape as the lookup by ID above, but for a feature name: one argument, shown in double
	 * quotes.
	 */
	public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
	/**
	 * The line break inside the initializer does not change the value, which is still the single
	 * constant ADF-MF-11075-ACTION.
	 */
	public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION = ERR_FEATURE_NOT_FOUND_BY_NAME +
			"-ACTION";
	public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE = ERR_FEATURE_NOT_FOUND_BY_NAME +
			"-CAUSE";
	/**
	 * One argument, the event type. The -CAUSE text for this ID also contains {0} with doubled
	 * apostrophes, so a caller that formats the cause must pass the same event type to have it
	 * filled in; shown unformatted, the cause would print the raw placeholder.
	 */
	public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
	public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION = EVT_SRC_INVALID_QUEUE_EVT_TYPE +
			"-ACTION";
	public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE = EVT_SRC_INVALID_QUEUE_EVT_TYPE +
			"-CAUSE";
	/**
	 * Two arguments, the version then the failure detail. The -CAUSE text reuses {0} for the
	 * version, so the cause also needs formatting with at least that first argument.
	 */
	public static final String FAILED_ACTIVATION = "ADF-MF-11077";
	public static final String FAILED_ACTIVATION_ACTION = FAILED_ACTIVATION + "-ACTION";
	public static final String FAILED_ACTIVATION_CAUSE = FAILED_ACTIVATION + "-CAUSE";
	/**
	 * Takes the version as its only argument; the cause and action texts are fixed strings with no
	 * placeholders.
	 */
	public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
	public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION =
			VERSION_NOT_AVAILABLE_FOR_ACTIVATION + "-ACTION";
	public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE = VERSION_NOT_AVAILABLE_FOR_ACTIVATION +
			"-CAUSE";
	/**
	 * One argument, the locked version; the cause text repeats the fact without naming the
	 * version.
	 */
	public static final String VERSION_LOCKED = "ADF-MF-11079";
	public static final String VERSION_LOCKED_ACTION = VERSION_LOCKED + "-ACTION";
	public static final String VERSION_LOCKED_CAUSE = VERSION_LOCKED + "-CAUSE";
	/**
	 * Two arguments in order: artifact {0} and version {1}. MessageFormat matches arguments by
	 * index only, so passing them in the other order swaps them in the printed text with no error.
	 */
	public static final String ARTIFACT_MISSING = "ADF-MF-11080";
	public static final String ARTIFACT_MISSING_ACTION = ARTIFACT_MISSING + "-ACTION";
	public static final String ARTIFACT_MISSING_CAUSE = ARTIFACT_MISSING + "-CAUSE";
	/**
	 * Same artifact-then-version argument order as ARTIFACT_MISSING; the cause text names the
	 * checksum and last-modified information as the two means of validation.
	 */
	public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
	public static final String ARTIFACT_NOT_VALIDATED_ACTION = ARTIFACT_NOT_VALIDATED + "-ACTION";
	public static final String ARTIFACT_NOT_VALIDATED_CAUSE = ARTIFACT_NOT_VALIDATED + "-CAUSE";
	/**
	 * One argument, the artifact name. This ID and LAST_MODIFIED_DONOT_MATCH cover the two
	 * separate checks, checksum and last-modified date, each with its own cause text.
	 */
	public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
	public static final String CHECKSUM_DONOT_MATCH_ACTION = CHECKSUM_DONOT_MATCH + "-ACTION";
	public static final String CHECKSUM_DONOT_MATCH_CAUSE = CHECKSUM_DONOT_MATCH + "-CAUSE";
	/**
	 * One argument, the artifact name, in the same position as in the checksum message.
	 */
	public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
	public static final String LAST_MODIFIED_DONOT_MATCH_ACTION = LAST_MODIFIED_DONOT_MATCH + "-ACTION";
	public static final String LAST_MODIFIED_DONOT_MATCH_CAUSE = LAST_MODIFIED_DONOT_MATCH + "-CAUSE";
	/**
	 * Two arguments, artifact and version, in the same order as the other artifact messages.
	 */
	public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
	public static final String ARTIFACT_ALREADY_EXIST_ACTION = ARTIFACT_ALREADY_EXIST + "-ACTION";
	public static final String ARTIFACT_ALREADY_EXIST_CAUSE = ARTIFACT_ALREADY_EXIST + "-CAUSE";
	/**
	 * Two arguments: the artifact {0} and the underlying error detail {1}, followed by a period in
	 * the pattern.
	 */
	public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
	public static final String ARTIFACT_INPUT_ERROR_ACTION = ARTIFACT_INPUT_ERROR + "-ACTION";
	public static final String ARTIFACT_INPUT_ERROR_CAUSE = ARTIFACT_INPUT_ERROR + "-CAUSE";
	/**
	 * Two arguments; {1} follows the word fichier and a dash, and the cause text takes none.
	 */
	public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
	public static final String FILE_HANDLE_ERROR_ACTION = FILE_HANDLE_ERROR + "-ACTION";
	public static final String FILE_HANDLE_ERROR_CAUSE = FILE_HANDLE_ERROR + "-CAUSE";
	/**
	 * Two arguments, source {0} then destination {1}.
	 */
	public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
	public static final String ARTIFACT_COPY_ERROR_ACTION = ARTIFACT_COPY_ERROR + "-ACTION";
	public static final String ARTIFACT_COPY_ERROR_CAUSE = ARTIFACT_COPY_ERROR + "-CAUSE";
	/**
	 * Two arguments, the archive {0} and the target {1}; the cause text speaks of copying out of
	 * the zip file.
	 */
	public static final String UNZIP_ERROR = "ADF-MF-11088";
	public static final String UNZIP_ERROR_ACTION = UNZIP_ERROR + "-ACTION";
	public static final String UNZIP_ERROR_CAUSE = UNZIP_ERROR + "-CAUSE";
	/**
	 * Two arguments: {0} is what the server returned and {1} the exception. MessageFormat prints a
	 * non-number, non-date argument through its toString, so an exception object can be passed as
	 * it is, and a null argument prints as the word null.
	 */
	public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
	public static final String VERSIONS_PARSING_ERROR_ACTION = VERSIONS_PARSING_ERROR + "-ACTION";
	public static final String VERSIONS_PARSING_ERROR_CAUSE = VERSIONS_PARSING_ERROR + "-CAUSE";
	/**
	 * Same server-result then exception argument order as VERSIONS_PARSING_ERROR.
	 */
	public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
	public static final String MANIFEST_PARSING_ERROR_ACTION = MANIFEST_PARSING_ERROR + "-ACTION";
	public static final String MANIFEST_PARSING_ERROR_CAUSE = MANIFEST_PARSING_ERROR + "-CAUSE";
	/**
	 * One argument, the failure detail; the cause text links these profiles to updating the skin
	 * family.
	 */
	public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
	public static final String JSON_UPDATE_ERROR_ACTION = JSON_UPDATE_ERROR + "-ACTION";
	public static final String JSON_UPDATE_ERROR_CAUSE = JSON_UPDATE_ERROR + "-CAUSE";
	/**
	 * Takes the encoding name as {0}; the UTF-8 specific message ERR_UNSUPPORTED_UTF8_ENCODING at
	 * ADF-MF-10027 takes no argument.
	 */
	public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
	public static final String ERR_UNSUPPORTED_ENCODING_ACTION = ERR_UNSUPPORTED_ENCODING + "-ACTION";
	public static final String ERR_UNSUPPORTED_ENCODING_CAUSE = ERR_UNSUPPORTED_ENCODING + "-CAUSE";
	/**
	 * Two arguments, server result then exception, matching the order used by the parsing errors
	 * above.
	 */
	public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
	public static final String ERR_GET_SANDBOXES_ACTION = ERR_GET_SANDBOXES + "-ACTION";
	public static final String ERR_GET_SANDBOXES_CAUSE = ERR_GET_SANDBOXES + "-CAUSE";
	/**
	 * Two arguments: {0} is the base skin ID that was not found and {1} the skin ID whose
	 * ancestors were being searched.
	 */
	public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
	public static final String SKIN_NOT_FOUND_ACTION = SKIN_NOT_FOUND + "-ACTION";
	public static final String SKIN_NOT_FOUND_CAUSE = SKIN_NOT_FOUND + "-CAUSE";
	/**
	 * No arguments. This ID and the two after it share one -CAUSE text stored as three separate
	 * rows, so editing one of them leaves the other two unchanged.
	 */
	public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
	public static final String COMPLEX_EL_NOT_SUPPORTED_ACTION = COMPLEX_EL_NOT_SUPPORTED + "-ACTION";
	public static final String COMPLEX_EL_NOT_SUPPORTED_CAUSE = COMPLEX_EL_NOT_SUPPORTED + "-CAUSE";
	/**
	 * No arguments; the expected expression shape is written inside the text itself.
	 */
	public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
	public static final String INVALID_EL_FORMAT_ACTION = INVALID_EL_FORMAT + "-ACTION";
	public static final String INVALID_EL_FORMAT_CAUSE = INVALID_EL_FORMAT + "-CAUSE";
	/**
	 * No arguments; the text names applicationScope as the one accepted scope.
	 */
	public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
	public static final String UNSUPPORTED_SCOPE_ACTION = UNSUPPORTED_SCOPE + "-ACTION";
	public static final String UNSUPPORTED_SCOPE_CAUSE = UNSUPPORTED_SCOPE + "-CAUSE";
	/**
	 * Three arguments: the listener {0}, the target {1} and the exception {2}.
	 */
	public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
	public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION = ERROR_ADDING_PROPERTY_CHANGE_LISTENER +
			"-ACTION";
	public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE = ERROR_ADDING_PROPERTY_CHANGE_LISTENER +
			"-CAUSE";
	/**
	 * Three arguments: the method name and the instance type, each in double quotes, then the
	 * exception unquoted.
	 */
	public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
	public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION =
			ERROR_NO_CLASS_DEF_FOUND_GET_METHOD + "-ACTION";
	public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE =
			ERROR_NO_CLASS_DEF_FOUND_GET_METHOD + "-CAUSE";
	/**
	 * Two arguments, the class name in double quotes and the exception.
	 */
	public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
	public static final String ERROR_NO_CLASS_DEF_FOUND_ACTION = ERROR_NO_CLASS_DEF_FOUND + "-ACTION";
	public static final String ERROR_NO_CLASS_DEF_FOUND_CAUSE = ERROR_NO_CLASS_DEF_FOUND + "-CAUSE";
	/**
	 * One argument, the service name. It pairs with MULTIPLE_SERVICES_FOUND, which covers the
	 * opposite count, more than one registration.
	 */
	public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
	public static final String SERVICE_NOT_FOUND_ACTION = SERVICE_NOT_FOUND + "-ACTION";
	public static final String SERVICE_NOT_FOUND_CAUSE = SERVICE_NOT_FOUND + "-CAUSE";
	/**
	 * One argument, the service name, as in SERVICE_NOT_FOUND.
	 */
	public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";
	public static final String MULTIPLE_SERVICES_FOUND_ACTION = MULTIPLE_SERVICES_FOUND + "-ACTION";
	public static final String MULTIPLE_SERVICES_FOUND_CAUSE = MULTIPLE_SERVICES_FOUND + "-CAUSE";
	/**
	 * Two arguments, source and destination file, both quoted; the text itself states that the
	 * destination must be an absolute path.
	 */
	public static final String COPY_FILE_ERROR = "ADF-MF-11103";
	public static final String COPY_FILE_ERROR_ACTION = COPY_FILE_ERROR + "-ACTION";
	public static final String COPY_FILE_ERROR_CAUSE = COPY_FILE_ERROR + "-CAUSE";
	/**
	 * One argument, the exception text; the -ACTION text points at the PatternFormatter settings
	 * in logging.properties.
	 */
	public static final String ERR_TIME_FORMAT = "ADF-MF-11104";
	public static final String ERR_TIME_FORMAT_ACTION = ERR_TIME_FORMAT + "-ACTION";
	public static final String ERR_TIME_FORMAT_CAUSE = ERR_TIME_FORMAT + "-CAUSE";
	/**
	 * First key of the ADF-MF-100xx range. The table rows follow the declaration order here, but
	 * lookups go through a map, so row order has no effect on any result.
	 */
	public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
	public static final String EXC_CANNOT_LOAD_CLASS_ACTION = EXC_CANNOT_LOAD_CLASS + "-ACTION";
	public static final String EXC_CANNOT_LOAD_CLASS_CAUSE = EXC_CANNOT_LOAD_CLASS + "-CAUSE";
	/**
	 * Two arguments, property name {0} and property type {1}, separated by semicolons in the text.
	 */
	public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
	public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION = EXC_CANNOT_LOAD_CLASS_MGDPROPERTY +
			"-ACTION";
	public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE = EXC_CANNOT_LOAD_CLASS_MGDPROPERTY +
			"-CAUSE";
	/**
	 * One argument, the method that could not be resolved.
	 */
	public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
	public static final String EXC_CANNOT_RESOLVE_METHOD_ACTION = EXC_CANNOT_RESOLVE_METHOD + "-ACTION";
	public static final String EXC_CANNOT_RESOLVE_METHOD_CAUSE = EXC_CANNOT_RESOLVE_METHOD + "-CAUSE";
	/**
	 * Two arguments, class {0} then method {1}, separated by a slash in the text.
	 */
	public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
	public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION =
			EXC_CANNOT_RESOLVE_CLASS_AND_METHOD + "-ACTION";
	public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE =
			EXC_CANNOT_RESOLVE_CLASS_AND_METHOD + "-CAUSE";
	/**
	 * Two arguments separated by a semicolon; the cause and action texts take none.
	 */
	public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
	public static final String EXC_CANNOT_SET_MGDPROPERTY_ACTION = EXC_CANNOT_SET_MGDPROPERTY + "-ACTION";
	public static final String EXC_CANNOT_SET_MGDPROPERTY_CAUSE = EXC_CANNOT_SET_MGDPROPERTY + "-CAUSE";
	/**
	 * One argument, the bean that could not be created.
	 */
	public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
	public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION = EXC_CANNOT_CREATE_BEAN_INSTANCE +
			"-ACTION";
	public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE = EXC_CANNOT_CREATE_BEAN_INSTANCE +
			"-CAUSE";
	/**
	 * One argument naming the process. ERR_THROWABLE_CAUGHT below has the same shape and identical
	 * cause and action texts.
	 */
	public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
	public static final String ERR_ADFEXCEPTION_CAUGHT_ACTION = ERR_ADFEXCEPTION_CAUGHT + "-ACTION";
	public static final String ERR_ADFEXCEPTION_CAUGHT_CAUSE = ERR_ADFEXCEPTION_CAUGHT + "-CAUSE";
	/**
	 * One argument; differs from ADF-MF-10007 only in the word naming the kind of exception
	 * caught.
	 */
	public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
	public static final String ERR_THROWABLE_CAUGHT_ACTION = ERR_THROWABLE_CAUGHT + "-ACTION";
	public static final String ERR_THROWABLE_CAUGHT_CAUSE = ERR_THROWABLE_CAUGHT + "-CAUSE";
	/**
	 * Generic two-argument pattern, error {0} then detail {1}; it has no -CAUSE or -ACTION
	 * companion in the table.
	 */
	public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
	/**
	 * One argument, printed in parentheses at the end of the text.
	 */
	public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
	public static final String MSG_ERR_WRONG_METHOD_ACTION = MSG_ERR_WRONG_METHOD + "-ACTION";
	public static final String MSG_ERR_WRONG_METHOD_CAUSE = MSG_ERR_WRONG_METHOD + "-CAUSE";
	/**
	 * Two arguments around !=, so 10 and 12 give message ADF (taille 10 != 12). A numeric argument
	 * is formatted for the MessageFormat locale, so a large size may gain grouping separators.
	 */
	public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
	public static final String MSG_EXC_ADF_MESSAGE_SIZE_ACTION = MSG_EXC_ADF_MESSAGE_SIZE + "-ACTION";
	public static final String MSG_EXC_ADF_MESSAGE_SIZE_CAUSE = MSG_EXC_ADF_MESSAGE_SIZE + "-CAUSE";
	/**
	 * No arguments; the message and cause texts are the same string.
	 */
	public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
	public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION = MSG_EXC_INVALID_EXCEPTION_ARGUMENT +
			"-ACTION";
	public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE = MSG_EXC_INVALID_EXCEPTION_ARGUMENT +
			"-CAUSE";
	/**
	 * One argument, shown in parentheses; the apostrophes are doubled because the pattern has a
	 * placeholder and goes through MessageFormat.
	 */
	public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL = "ADF-MF-10013";
	public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION =
			MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL + "-ACTION";
	public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE =
			MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL + "-CAUSE";
	/**
	 * Two arguments, each inside a doubled apostrophe pair: ''{0}'' prints as a literal
	 * apostrophe, the value and another apostrophe, so msg and TYPE end the text with 'msg' de
	 * type 'TYPE'.
	 */
	public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
	public static final String MSG_EXC_MALFORMED_ADF_MSG_ACTION = MSG_EXC_MALFORMED_ADF_MSG + "-ACTION";
	public static final String MSG_EXC_MALFORMED_ADF_MSG_CAUSE = MSG_EXC_MALFORMED_ADF_MSG + "-CAUSE";
	/**
	 * Two arguments, with {0} used twice: MessageFormat substitutes the same argument at both
	 * spots, so the field name appears once next to {1} in parentheses and again at the end of the
	 * text.
	 */
	public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ = "ADF-MF-10015";
	public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION =
			MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ + "-ACTION";
	public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE =
			MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ + "-CAUSE";
	/**
	 * Two arguments, property {0} and class {1}, both in double quotes; the setter counterpart is
	 * ADF-MF-10048.
	 */
	public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
	public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION = ERR_CANNOT_FIND_PROPERTY_GETTER +
			"-ACTION";
	public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE = ERR_CANNOT_FIND_PROPERTY_GETTER +
			"-CAUSE";
	/**
	 * No arguments; the message and cause texts are the same string.
	 */
	public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
	public static final String MSG_NUM_OUTSIDE_LONG_RANGE_ACTION = MSG_NUM_OUTSIDE_LONG_RANGE + "-ACTION";
	public static final String MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE = MSG_NUM_OUTSIDE_LONG_RANGE + "-CAUSE";
	/**
	 * No arguments; the -ACTION text names the two infinities as the values not allowed.
	 */
	public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
	public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION = MSG_NUM_OUTSIDE_DOUBLE_RANGE + "-ACTION";
	public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE = MSG_NUM_OUTSIDE_DOUBLE_RANGE + "-CAUSE";
	/**
	 * No arguments; the -ACTION text names Double.NaN as the value not allowed.
	 */
	public static final String MSG_NAN_PASSED = "ADF-MF-10019";
	public static final String MSG_NAN_PASSED_ACTION = MSG_NAN_PASSED + "-ACTION";
	public static final String MSG_NAN_PASSED_CAUSE = MSG_NAN_PASSED + "-CAUSE";
	/**
	 * Two arguments: the element class {0} and the requested length {1}, which is formatted as a
	 * number if passed as one.
	 */
	public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
	public static final String ERR_ARRAY_CREATE_FAILED_ACTION = ERR_ARRAY_CREATE_FAILED + "-ACTION";
	public static final String ERR_ARRAY_CREATE_FAILED_CAUSE = ERR_ARRAY_CREATE_FAILED + "-CAUSE";
	/**
	 * One argument inside doubled apostrophes, so the input string prints between single quotes.
	 */
	public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
	public static final String EXC_DATE_PARSE_ERROR_ACTION = EXC_DATE_PARSE_ERROR + "-ACTION";
	public static final String EXC_DATE_PARSE_ERROR_CAUSE = EXC_DATE_PARSE_ERROR + "-CAUSE";
	/**
	 * Two quoted arguments, the input string and the format; the one-argument variant without a
	 * format is ADF-MF-10021.
	 */
	public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
	public static final String EXC_DATE_PARSE_ERROR2_ACTION = EXC_DATE_PARSE_ERROR2 + "-ACTION";
	public static final String EXC_DATE_PARSE_ERROR2_CAUSE = EXC_DATE_PARSE_ERROR2 + "-CAUSE";
	/**
	 * One argument, the unknown token.
	 */
	public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
	public static final String EXC_FORMAT_UNKNOWN_TOKEN_ACTION = EXC_FORMAT_UNKNOWN_TOKEN + "-ACTION";
	public static final String EXC_FORMAT_UNKNOWN_TOKEN_CAUSE = EXC_FORMAT_UNKNOWN_TOKEN + "-CAUSE";
	/**
	 * No arguments; the logging-setup IDs from here through ADF-MF-10026 have fixed texts.
	 */
	public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
	public static final String ERR_INVALID_LOGGER_ACTION = ERR_INVALID_LOGGER + "-ACTION";
	public static final String ERR_INVALID_LOGGER_CAUSE = ERR_INVALID_LOGGER + "-CAUSE";
	/**
	 * No arguments; pairs with ADF-MF-10026, which covers a null calling class instead of a null
	 * bundle class.
	 */
	public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
	public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION = ERR_NULL_RESOURCE_BUNDLE_CLASS + "-ACTION";
	public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE = ERR_NULL_RESOURCE_BUNDLE_CLASS + "-CAUSE";
	public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
	public static final String ERR_NULL_RESOURCE_CALLING_CLASS_ACTION = ERR_NULL_RESOURCE_CALLING_CLASS +
			"-ACTION";
	public static final String ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE = ERR_NULL_RESOURCE_CALLING_CLASS +
			"-CAUSE";
	/**
	 * No arguments, unlike ADF-MF-11092, which names the encoding.
	 */
	public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
	public static final String ERR_UNSUPPORTED_UTF8_ENCODING_ACTION = ERR_UNSUPPORTED_UTF8_ENCODING + "-ACTION";
	public static final String ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE = ERR_UNSUPPORTED_UTF8_ENCODING + "-CAUSE";
	/**
	 * From ADF-MF-10034 on, the keys hold default texts without placeholders, except the detailed
	 * variants 10039, 10042 and 10044, which take two arguments.
	 */
	public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
	public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION = EXC_BATCH_VALIDATION_DEFAULT_TEXT +
			"-ACTION";
	public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE = EXC_BATCH_VALIDATION_DEFAULT_TEXT +
			"-CAUSE";
	/**
	 * No arguments; the message and cause texts are the same string.
	 */
	public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
	public static final String EXC_VALIDATION_DEFAULT_TEXT_ACTION = EXC_VALIDATION_DEFAULT_TEXT + "-ACTION";
	public static final String EXC_VALIDATION_DEFAULT_TEXT_CAUSE = EXC_VALIDATION_DEFAULT_TEXT + "-CAUSE";
	/**
	 * No arguments; the message and cause texts are the same string.
	 */
	public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
	public static final String EXC_RESOLUTION_DEFAULT_TEXT_ACTION = EXC_RESOLUTION_DEFAULT_TEXT + "-ACTION";
	public static final String EXC_RESOLUTION_DEFAULT_TEXT_CAUSE = EXC_RESOLUTION_DEFAULT_TEXT + "-CAUSE";
	/**
	 * No arguments; the cause repeats the message with a final period.
	 */
	public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
	public static final String EXC_BATCH_ADF_DEFAULT_TEXT_ACTION = EXC_BATCH_ADF_DEFAULT_TEXT + "-ACTION";
	public static final String EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE = EXC_BATCH_ADF_DEFAULT_TEXT + "-CAUSE";
	/**
	 * Default text with no arguments; ADF-MF-10039 is the variant that carries details.
	 */
	public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
	public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION = EXC_INVALID_RESPONSE_DEFAULT_TEXT +
			"-ACTION";
	public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE = EXC_INVALID_RESPONSE_DEFAULT_TEXT +
			"-CAUSE";
	/**
	 * Two arguments: {0} is what was being sent and {1} the request; it shares cause and action
	 * texts with the default variant above.
	 */
	public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
	public static final String EXC_INVALID_RESPONSE_TEXT_ACTION = EXC_INVALID_RESPONSE_TEXT + "-ACTION";
	public static final String EXC_INVALID_RESPONSE_TEXT_CAUSE = EXC_INVALID_RESPONSE_TEXT + "-CAUSE";
	/**
	 * No arguments; the -ACTION text asks for a valid message body.
	 */
	public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
	public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION = EXC_MALFORMED_MESSAGE_DEFAULT_TEXT +
			"-ACTION";
	public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE = EXC_MALFORMED_MESSAGE_DEFAULT_TEXT +
			"-CAUSE";
	/**
	 * No arguments; ADF-MF-10042 is the variant that names the message and its type.
	 */
	public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10041";
	public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION =
			EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT + "-ACTION";
	public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE =
			EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT + "-CAUSE";
	/**
	 * Two arguments, the message {0} and its type {1}.
	 */
	public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
	public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION = EXC_UNHANDLED_ADF_MESSAGE_TEXT + "-ACTION";
	public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE = EXC_UNHANDLED_ADF_MESSAGE_TEXT + "-CAUSE";
	/**
	 * No arguments; ADF-MF-10044 is the variant with details.
	 */
	public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT = "ADF-MF-10043";
	public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION = EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT +
			"-ACTION";
	public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE = EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT +
			"-CAUSE";
	/**
	 * Two arguments, message then type, as in ADF-MF-10042.
	 */
	public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
	public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION = EXC_UNKNOWN_ADF_MESSAGE_TEXT + "-ACTION";
	public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE = EXC_UNKNOWN_ADF_MESSAGE_TEXT + "-CAUSE";
	/**
	 * No arguments; the -ACTION text asks for the date in the expected format.
	 */
	public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
	public static final String EXC_DATE_PARSE_DEFAULT_TEXT_ACTION = EXC_DATE_PARSE_DEFAULT_TEXT + "-ACTION";
	public static final String EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE = EXC_DATE_PARSE_DEFAULT_TEXT + "-CAUSE";
	/**
	 * No arguments; the key name exception appears in double quotes, which need only Java escaping
	 * and no MessageFormat quoting.
	 */
	public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
	public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION = EXC_MALFORMED_EXCEPTION_JSON_BODY +
			"-ACTION";
	public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE = EXC_MALFORMED_EXCEPTION_JSON_BODY +
			"-CAUSE";
	/**
	 * No arguments; the -ACTION text marks this as an internal error.
	 */
	public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON = "ADF-MF-10047";
	public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION =
			EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON + "-ACTION";
	public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE =
			EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON + "-CAUSE";
	/**
	 * Two arguments, property and class, in the same order as the getter message ADF-MF-10016.
	 */
	public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
	public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION = ERR_CANNOT_FIND_PROPERTY_SETTER +
			"-ACTION";
	public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE = ERR_CANNOT_FIND_PROPERTY_SETTER +
			"-CAUSE";
	/**
	 * One argument after CH =; like the two validation IDs below, it has no companion keys in the
	 * table.
	 */
	public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";
	/**
	 * One argument, the unrecognized attributes; MessageFormat renders a collection argument
	 * through its toString, so the caller controls how the list reads.
	 */
	public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-10050";
	/**
	 * One argument, the unrecognized children, rendered the same way as the attributes list above.
	 */
	public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN = "ADF-MF-10051";
	/**
	 * One argument, the source the metadata was read from.
	 */
	public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
	public static final String ERR_FAILED_TO_LOAD_METADATA_ACTION = ERR_FAILED_TO_LOAD_METADATA + "-ACTION";
	public static final String ERR_FAILED_TO_LOAD_METADATA_CAUSE = ERR_FAILED_TO_LOAD_METADATA + "-CAUSE";
	/**
	 * One argument, the location of the XML definition.
	 */
	public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
	public static final String EXC_ERROR_READING_XMLDEFINITION_ACTION = EXC_ERROR_READING_XMLDEFINITION +
			"-ACTION";
	public static final String EXC_ERROR_READING_XMLDEFINITION_CAUSE = EXC_ERROR_READING_XMLDEFINITION +
			"-CAUSE";
	/**
	 * One argument, quoted, so the name id prints as Valeur 'id' manquante.
	 */
	public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
	public static final String EXC_MISSING_VALUE_ACTION = EXC_MISSING_VALUE + "-ACTION";
	public static final String EXC_MISSING_VALUE_CAUSE = EXC_MISSING_VALUE + "-CAUSE";
	/**
	 * Two quoted arguments, so A and B begin the text with La classe 'A' n'est pas; the apostrophe
	 * in n'est is doubled in the pattern to survive formatting.
	 */
	public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
	public static final String EXC_CLASSES_NOT_EQUAL_ACTION = EXC_CLASSES_NOT_EQUAL + "-ACTION";
	public static final String EXC_CLASSES_NOT_EQUAL_CAUSE = EXC_CLASSES_NOT_EQUAL + "-CAUSE";

	/**
	 * Rows of {key, text}. ListResourceBundle copies them into a map on the first lookup; a null
	 * key or text makes that load throw NullPointerException, and a repeated key keeps only the
	 * later row. The first row is keyed by a fully qualified class name string rather than by one
	 * of the constants, and it is looked up like any other key. Texts with placeholders double
	 * their apostrophes because MessageFormat treats a lone apostrophe as opening quoted text;
	 * texts without placeholders use single apostrophes and display as written only when used as
	 * they are. The field has package access and final fixes only the array reference, not its
	 * rows.
	 */
	static final Object[][] contents = {
		{
		"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
		""},
		{MSG_SEND_RESPONSE_FAILED, "\u00C9chec de la r\u00E9ponse AdfChannel.send sur le canal [{0}] - {1}"},
		{MSG_ERR_HANDLING_VMMESSAGE, "Erreur lors du traitement du message VMChannel."},
		{EXC_ARG_NULL, "L''argument \"{0}\" est vide"},
		{EXC_ARG_NULL_CAUSE, "Un argument vide a \u00E9t\u00E9 d\u00E9tect\u00E9."},
		{EXC_ARG_NULL_ACTION, "Assurez-vous que l'argument est valide."},
		{ERR_FEATURE_NOT_FOUND_BY_ID, "La fonction ayant l''ID \"{0}\" est introuvable"},
		{ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE, "Argument d'ID fonction non valide."},
		{ERR_FEATURE_NOT_FOUND_BY_ID_ACTION, "Utilisez un ID fonction existant valide."},
		{ERR_FEATURE_NOT_FOUND_BY_NAME, " La fonction portant le nom \"{0}\" est introuvable"},
		{ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE, "Argument de nom de fonction non valide."},
		{ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION, "Utilisez un nom de fonction existant valide."},
		{EVT_SRC_INVALID_QUEUE_EVT_TYPE, "Type d''entr\u00E9e de file d''attente non valide : {0}"},
		{EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE, "Un probl\u00E8me est survenu lors de la diffusion d''un \u00E9v\u00E9nement en file d''attente, car le type d''\u00E9v\u00E9nement {0} n''est pas un type valide."},
		{EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION, "Communiquez avec l'administrateur"},
		{FAILED_ACTIVATION, "\u00C9chec de l''activation de la version {0} : {1}"},
		{FAILED_ACTIVATION_CAUSE, "Un probl\u00E8me est survenu lors de l''activation de la version {0} au moyen du service de configuration."},
		{FAILED_ACTIVATION_ACTION, "Communiquez avec l'administrateur"},
		{VERSION_NOT_AVAILABLE_FOR_ACTIVATION, "La version {0} n''est pas disponible pour activation"},
		{VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE, "La version n'est pas disponible pour activation."},
		{VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION, "Communiquez avec l'administrateur"},
		{VERSION_LOCKED, "La version {0} est verrouill\u00E9e"},
		{VERSION_LOCKED_CAUSE, "La version est verrouill\u00E9e."},
		{VERSION_LOCKED_ACTION, "Communiquez avec l'administrateur"},
		{ARTIFACT_MISSING, "L''artefact {0}, version {1}, n''existe pas"},
		{ARTIFACT_MISSING_CAUSE, "Artefact introuvable."},
		{ARTIFACT_MISSING_ACTION, "Communiquez avec l'administrateur"},
		{ARTIFACT_NOT_VALIDATED, "Impossible de valider l''artefact {0}, version {1}"},
		{ARTIFACT_NOT_VALIDATED_CAUSE, "Impossible de valider l'artefact au moyen de la somme de contr\u00F4le ou des informations sur la derni\u00E8re modification. Consultez le manifeste."},
		{ARTIFACT_NOT_VALIDATED_ACTION, "Communiquez avec l'administrateur"},
		{CHECKSUM_DONOT_MATCH, "Les totaux de contr\u00F4le ne correspondent pas pour l''artefact {0}; une nouvelle version est peut-\u00EAtre disponible"},
		{CHECKSUM_DONOT_MATCH_CAUSE, "La somme de contr\u00F4le ne correspond pas."},
		{CHECKSUM_DONOT_MATCH_ACTION, "Communiquez avec l'administrateur"},
		{LAST_MODIFIED_DONOT_MATCH, "La date de la derni\u00E8re modification ne correspond pas pour l''artefact {0}; une nouvelle version est peut-\u00EAtre disponible"},
		{LAST_MODIFIED_DONOT_MATCH_CAUSE, "La date de la derni\u00E8re modification en correspond pas."},
		{LAST_MODIFIED_DONOT_MATCH_ACTION, "Communiquez avec l'administrateur"},
		{ARTIFACT_ALREADY_EXIST, "L''artefact {0}, version {1}, existe d\u00E9j\u00E0"},
		{ARTIFACT_ALREADY_EXIST_CAUSE, "L'artefact existe d\u00E9j\u00E0. Il n'a peut-\u00EAtre pas \u00E9t\u00E9 nettoy\u00E9 pr\u00E9c\u00E9demment."},
		{ARTIFACT_ALREADY_EXIST_ACTION, "Communiquez avec l'administrateur"},
		{ARTIFACT_INPUT_ERROR, "Impossible d''obtenir l''artefact {0} en tant qu''entr\u00E9e : {1}."},
		{ARTIFACT_INPUT_ERROR_CAUSE, "Impossible d'obtenir le contenu d'entr\u00E9e de l'artefact, qui pointe peut-\u00EAtre vers un emplacement non valide ou inaccessible."},
		{ARTIFACT_INPUT_ERROR_ACTION, "Communiquez avec l'administrateur"},
		{FILE_HANDLE_ERROR, "Impossible d''obtenir l''indicateur pour un fichier {0}, fichier - {1}."},
		{FILE_HANDLE_ERROR_CAUSE, "Impossible d'obtenir le descripteur d'un fichier."},
		{FILE_HANDLE_ERROR_ACTION, "Communiquez avec l'administrateur"},
		{ARTIFACT_COPY_ERROR, "Impossible de copier l''artefact {0} vers {1}."},
		{ARTIFACT_COPY_ERROR_CAUSE, "Impossible de copier le fichier."},
		{ARTIFACT_COPY_ERROR_ACTION, "Communiquez avec l'administrateur"},
		{UNZIP_ERROR, "Impossible de d\u00E9compresser le fichier {0} vers {1}."},
		{UNZIP_ERROR_CAUSE, "Impossible de copier le fichier \u00E0 partir du fichier zip."},
		{UNZIP_ERROR_ACTION, "Communiquez avec l'administrateur"},
		{VERSIONS_PARSING_ERROR, "Impossible d''analyser les versions de catalogue. Le serveur a retourn\u00E9 {0}. Exception : {1}"},
		{VERSIONS_PARSING_ERROR_CAUSE, "Impossible d'analyser les versions du catalogue."},
		{VERSIONS_PARSING_ERROR_ACTION, "Communiquez avec l'administrateur"},
		{MANIFEST_PARSING_ERROR, "Impossible d''analyser le manifeste. Le serveur a retourn\u00E9 {0}. Exception : {1}"},
		{MANIFEST_PARSING_ERROR_CAUSE, "Impossible d'analyser le manifeste."},
		{MANIFEST_PARSING_ERROR_ACTION, "Communiquez avec l'administrateur"},
		{JSON_UPDATE_ERROR, "Impossible de mettre \u00E0 jour les profils json : {0}"},
		{JSON_UPDATE_ERROR_CAUSE, "Impossible d'analyser les profils JSON, utilis\u00E9s pour mettre \u00E0 jour la famille d'habillages."},
		{JSON_UPDATE_ERROR_ACTION, "Communiquez avec l'administrateur"},
		{ERR_UNSUPPORTED_ENCODING, "Erreur lors du traitement des donn\u00E9es encod\u00E9es {0}."},
		{ERR_UNSUPPORTED_ENCODING_CAUSE, "Le syst\u00E8me ne peut pas traiter les donn\u00E9es encod\u00E9es."},
		{ERR_UNSUPPORTED_ENCODING_ACTION, "Assurez-vous que l'application contient les biblioth\u00E8ques Java requises pour traiter les donn\u00E9es encod\u00E9es."},
		{ERR_GET_SANDBOXES, "Impossible d''extraire la liste des bacs \u00E0 sable du serveur. Le serveur a retourn\u00E9 : {0}. Exception : {1}"},
		{ERR_GET_SANDBOXES_CAUSE, "Impossible d'obtenir la liste des bacs \u00E0 sable."},
		{ERR_GET_SANDBOXES_ACTION, "Communiquez avec l'administrateur"},
		{SKIN_NOT_FOUND, "L''habillage de base ayant l''ID {0} est introuvable lors de la recherche des anc\u00EAtres de l''ID habillage {1}"},
		{SKIN_NOT_FOUND_CAUSE, "Configuration d'habillage non valide."},
		{SKIN_NOT_FOUND_ACTION, "Communiquez avec l'administrateur"},
		{COMPLEX_EL_NOT_SUPPORTED, "Expression EL complexe non prise en charge pour l'ajout du mod\u00E8le d'\u00E9coute des modifications de donn\u00E9es dans l'\u00E9tendue de l'application."},
		{COMPLEX_EL_NOT_SUPPORTED_CAUSE, "Expression EL non valide d\u00E9finie pour la configuration de la famille d'habillages ou de la version de l'habillage."},
		{COMPLEX_EL_NOT_SUPPORTED_ACTION, "Communiquez avec l'administrateur"},
		{INVALID_EL_FORMAT, "Format non valide dans l'expression EL pour l'ajout du module d'\u00E9coute des modifications de donn\u00E9es dans l'\u00E9tendue de l'application. Le format doit \u00EAtre : 'Scope.ManagedBean.Property'"},
		{INVALID_EL_FORMAT_CAUSE, "Expression EL non valide d\u00E9finie pour la configuration de la famille d'habillages ou de la version de l'habillage."},
		{INVALID_EL_FORMAT_ACTION, "Communiquez avec l'administrateur"},
		{UNSUPPORTED_SCOPE, "\u00C9tendue non prise en charge dans l'expression pour l'ajout du module d'\u00E9coute des modifications de donn\u00E9es dans l'\u00E9tendue de l'application. L'\u00E9tendue doit \u00EAtre : applicationScope"},
		{UNSUPPORTED_SCOPE_CAUSE, "Expression EL non valide d\u00E9finie pour la configuration de la famille d'habillages ou de la version de l'habillage."},
		{UNSUPPORTED_SCOPE_ACTION, "Communiquez avec l'administrateur"},
		{ERROR_ADDING_PROPERTY_CHANGE_LISTENER, "Impossible d''ajouter le module d''\u00E9coute des modifications de propri\u00E9t\u00E9 {0} dans {1}. Exception : {2} "},
		{ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE, "Erreur interne"},
		{ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION, "Communiquez avec l'administrateur"},
		{ERROR_NO_CLASS_DEF_FOUND_GET_METHOD, "Impossible de charger la d\u00E9finition de classe lors de la recherche de la d\u00E9finition de la m\u00E9thode pour \"{0}\" sur une instance de \"{1}\". Exception : {2} "},
		{ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE, "Une erreur NoClassDefFoundError a \u00E9t\u00E9 g\u00E9n\u00E9r\u00E9e lors du chargement de la classe et de la tentative d'obtention de la d\u00E9finition de m\u00E9thode indiqu\u00E9e. Cela peut se produire lorsque des biblioth\u00E8ques sont ajout\u00E9es \u00E0 la variable classpath du projet, sans \u00EAtre incluses dans le profil de d\u00E9ploiement."},
		{ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION, "Assurez-vous que la biblioth\u00E8que ou le fichier jar contenant la classe a \u00E9t\u00E9 d\u00E9ploy\u00E9."},
		{ERROR_NO_CLASS_DEF_FOUND, "Impossible de charger la d\u00E9finition de classe \"{0}\". Exception : {1} "},
		{ERROR_NO_CLASS_DEF_FOUND_CAUSE, "Une exception a \u00E9t\u00E9 g\u00E9n\u00E9r\u00E9e lors du chargement de la classe. Cela peut se produire lorsque des biblioth\u00E8ques sont ajout\u00E9es \u00E0 la variable classpath du projet, sans \u00EAtre incluses dans le profil de d\u00E9ploiement."},
		{ERROR_NO_CLASS_DEF_FOUND_ACTION, "Assurez-vous que la biblioth\u00E8que ou le fichier jar contenant la classe a \u00E9t\u00E9 d\u00E9ploy\u00E9."},
		{SERVICE_NOT_FOUND, "Impossible de localiser le service dans la variable classpath. Nom du service : {0} "},
		{SERVICE_NOT_FOUND_CAUSE, "Un chargeur du service n'a pas pu trouver l'enregistrement de service attendu dans la variable classpath."},
		{SERVICE_NOT_FOUND_ACTION, "V\u00E9rifiez que tous les fichiers jar de cadre requis sont pr\u00E9sents et accessibles par l'application."},
		{MULTIPLE_SERVICES_FOUND, "Plusieurs instances d''un service dans la variable classpath. Nom du service : {0} "},
		{MULTIPLE_SERVICES_FOUND_CAUSE, "Un chargeur de service a trouv\u00E9 plusieurs enregistrements de service dans la variable classpath, mais un seul \u00E9tait attendu."},
		{MULTIPLE_SERVICES_FOUND_ACTION, "V\u00E9rifiez que les fichiers jar de cadre n'ont pas \u00E9t\u00E9 dupliqu\u00E9s dans la variable classpath de l'application."},
		{COPY_FILE_ERROR, "\u00C9chec de la copie du fichier \"{0}\" vers le fichier de destination \"{1}\". Le chemin de destination doit \u00EAtre un chemin de fichier absolu."},
		{COPY_FILE_ERROR_CAUSE, "Erreur interne. Un chemin de fichier de destination absolu est requis pour copier un fichier."},
		{COPY_FILE_ERROR_ACTION, "V\u00E9rifiez si le journal de l'application contient d'autres messages d'exception, puis communiquez avec le soutien technique."},
		{ERR_TIME_FORMAT, "Exception : {0} d\u00E9tect\u00E9e lors du formatage d''un message."},
		{ERR_TIME_FORMAT_CAUSE, "Erreur interne. Une erreur inattendue s'est produite lors du traitement du format d'heure."},
		{ERR_TIME_FORMAT_ACTION, "Corrigez les propri\u00E9t\u00E9s oracle.adfmf.util.logging.PatternFormatter dans le fichier logging.properties."},
		{EXC_CANNOT_LOAD_CLASS, "Impossible de charger la classe {0}"},
		{EXC_CANNOT_LOAD_CLASS_CAUSE, "Impossible de charger la classe transmise"},
		{EXC_CANNOT_LOAD_CLASS_ACTION, "Assurez-vous que le bon nom de classe est transmis et que la classe existe sous le chemin indiqu\u00E9 par le nom complet."},
		{EXC_CANNOT_LOAD_CLASS_MGDPROPERTY, "Impossible de charger la classe pour le type de propri\u00E9t\u00E9 g\u00E9r\u00E9e; nom de la propri\u00E9t\u00E9 : {0}; type de la propri\u00E9t\u00E9 : {1}"},
		{EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE, "Impossible de charger la classe transmise"},
		{EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION, "Assurez-vous que le bon nom de classe est transmis et que la classe existe sous le chemin indiqu\u00E9 par le nom complet."},
		{EXC_CANNOT_RESOLVE_METHOD, "Impossible de r\u00E9soudre la m\u00E9thode : {0}"},
		{EXC_CANNOT_RESOLVE_METHOD_CAUSE, "Impossible de r\u00E9soudre la m\u00E9thode au moyen des param\u00E8tres fournis."},
		{EXC_CANNOT_RESOLVE_METHOD_ACTION, "Assurez-vous que la bonne m\u00E9thode est appel\u00E9e au moyen d'arguments corrects."},
		{EXC_CANNOT_RESOLVE_CLASS_AND_METHOD, "Classe / m\u00E9thode non r\u00E9solues : {0} / {1}"},
		{EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE, "Impossible de r\u00E9soudre la m\u00E9thode au moyen des param\u00E8tres fournis."},
		{EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION, "Assurez-vous que la bonne m\u00E9thode est appel\u00E9e dans la bonne classe au moyen d'arguments corrects."},
		{EXC_CANNOT_SET_MGDPROPERTY, "Impossible de d\u00E9finir la propri\u00E9t\u00E9 g\u00E9r\u00E9e : {0}; {1}"},
		{EXC_CANNOT_SET_MGDPROPERTY_CAUSE, "Une erreur inattendue s'est produite lors de la tentative d'initialisation d'une d\u00E9finition de propri\u00E9t\u00E9 g\u00E9r\u00E9e."},
		{EXC_CANNOT_SET_MGDPROPERTY_ACTION, "V\u00E9rifiez si le journal de l'application contient d'autres messages d'exception, puis communiquez avec le soutien technique."},
		{EXC_CANNOT_CREATE_BEAN_INSTANCE, "Impossible de cr\u00E9er l''instance de bean : {0}"},
		{EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE, "Une erreur inattendue s'est produite lors de la tentative de cr\u00E9ation d'une instance de composant JavaBeans g\u00E9r\u00E9."},
		{EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION, "V\u00E9rifiez si le journal de l'application contient d'autres messages d'exception, puis communiquez avec le soutien technique."},
		{ERR_ADFEXCEPTION_CAUGHT, "D\u00E9tection d''une exception ADF pour le processus : {0}"},
		{ERR_ADFEXCEPTION_CAUGHT_CAUSE, "La g\u00E9n\u00E9ration d'un objet de r\u00E9ponse \u00E0 partir de la demande a caus\u00E9 un probl\u00E8me"},
		{ERR_ADFEXCEPTION_CAUGHT_ACTION, "Consultez le message de l'exception pour des pr\u00E9cisions sur le probl\u00E8me."},
		{ERR_THROWABLE_CAUGHT, "D\u00E9tection d''une exception Throwable pour le processus : {0}"},
		{ERR_THROWABLE_CAUGHT_CAUSE, "La g\u00E9n\u00E9ration d'un objet de r\u00E9ponse \u00E0 partir de la demande a caus\u00E9 un probl\u00E8me"},
		{ERR_THROWABLE_CAUGHT_ACTION, "Consultez le message de l'exception pour des pr\u00E9cisions sur le probl\u00E8me."},
		{MSG_ERR_PARAMETERIZED, "Erreur {0} : {1}"},
		{MSG_ERR_WRONG_METHOD, "Il semble que la m\u00E9thode soit incorrecte (param\u00E8tre : {0})"},
		{MSG_ERR_WRONG_METHOD_CAUSE, "Erreur interne. Une signature de m\u00E9thode incorrecte a \u00E9t\u00E9 transmise dans la demande sur canal."},
		{MSG_ERR_WRONG_METHOD_ACTION, "V\u00E9rifiez si le journal de l'application contient d'autres messages d'exception, puis communiquez avec le soutien technique."},
		{MSG_EXC_ADF_MESSAGE_SIZE, "message ADF (taille {0} != {1})"},
		{MSG_EXC_ADF_MESSAGE_SIZE_CAUSE, "Erreur interne. La taille d'un message sur le canal de la machine virtuelle ne correspond pas \u00E0 sa valeur indiqu\u00E9e dans l'en-t\u00EAte."},
		{MSG_EXC_ADF_MESSAGE_SIZE_ACTION, "V\u00E9rifiez si le journal de l'application contient d'autres messages d'exception, puis communiquez avec le soutien technique."},
		{MSG_EXC_INVALID_EXCEPTION_ARGUMENT, "Argument d'exception non valide transmis"},
		{MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE, "Argument d'exception non valide transmis"},
		{MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION, "Appelez cette m\u00E9thode au moyen d'un argument d'exception valide."},
		{MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL, "Tentative d''\u00E9valuation de l''\u00E9l\u00E9ment ({0}) en tant que valeur bool\u00E9enne."},
		{MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE, "Tentative de conversion d'une valeur non valide en valeur bool\u00E9enne."},
		{MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION, "Transmettez une valeur valide \u00E0 convertir en valeur bool\u00E9enne."},
		{MSG_EXC_MALFORMED_ADF_MSG, "Format incorrect du message ADF ''{0}'' de type ''{1}''"},
		{MSG_EXC_MALFORMED_ADF_MSG_CAUSE, "Message mal form\u00E9 re\u00E7u."},
		{MSG_EXC_MALFORMED_ADF_MSG_ACTION, "Assurez-vous qu'un message valide contenant tous les champs voulus est retourn\u00E9."},
		{MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ, "D\u00E9tection de s\u00E9rialisation impossible de l''objet en tant que r\u00E9f\u00E9rence cyclique pour {0} ({1}) pendant le processus de s\u00E9rialisation JSON. Une solution possible serait de rendre le champ {0} non persistant."},
		{MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE, "Un objet cyclique a \u00E9t\u00E9 d\u00E9tect\u00E9 lors du processus de s\u00E9rialisation JSON."},
		{MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION, "V\u00E9rifiez que l'objet \u00E0 s\u00E9rialiser transmis n'est pas cyclique. Il est possible de rendre les champs erron\u00E9s non persistants pour r\u00E9soudre ce probl\u00E8me."},
		{ERR_CANNOT_FIND_PROPERTY_GETTER, "Aucun accesseur d\u00E9fini pour la propri\u00E9t\u00E9 \"{0}\" dans la classe \"{1}\""},
		{ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE, "Aucun accesseur d\u00E9fini pour la propri\u00E9t\u00E9 dans la classe."},
		{ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION, "Assurez-vous que la classe d\u00E9finit correctement la propri\u00E9t\u00E9 et son accesseur."},
		{MSG_NUM_OUTSIDE_LONG_RANGE, "Le nombre entr\u00E9 est \u00E0 l'ext\u00E9rieur de l'intervalle de valeurs d'un \u00E9l\u00E9ment Long."},
		{MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE, "Le nombre entr\u00E9 est \u00E0 l'ext\u00E9rieur de l'intervalle de valeurs d'un \u00E9l\u00E9ment Long."},
		{MSG_NUM_OUTSIDE_LONG_RANGE_ACTION, "Le nombre doit \u00EAtre entre Long.MIN_VALUE et Long.MAX_VALUE."},
		{MSG_NUM_OUTSIDE_DOUBLE_RANGE, "Le nombre entr\u00E9 est \u00E0 l'ext\u00E9rieur de l'intervalle de valeurs d'un \u00E9l\u00E9ment Double."},
		{MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE, "Le nombre entr\u00E9 est \u00E0 l'ext\u00E9rieur de l'intervalle de valeurs d'un \u00E9l\u00E9ment Double."},
		{MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION, "Le nombre ne doit pas \u00EAtre Double.NEGATIVE_INFINITY ni Double.POSITIVE_INFINITY."},
		{MSG_NAN_PASSED, "Not A Number (NaN) a \u00E9t\u00E9 transmis."},
		{MSG_NAN_PASSED_CAUSE, "Nombre transmis non valide."},
		{MSG_NAN_PASSED_ACTION, "Le nombre doit \u00EAtre valide et diff\u00E9rent de Double.NaN."},
		{ERR_ARRAY_CREATE_FAILED, "Impossible de cr\u00E9er un nouveau tableau de {0} de taille {1}"},
		{ERR_ARRAY_CREATE_FAILED_CAUSE, "\u00C9chec de la cr\u00E9ation d'un tableau de classe transmise avec la longueur transmise."},
		{ERR_ARRAY_CREATE_FAILED_ACTION, "Transmettez des valeurs correctes et valides."},
		{EXC_DATE_PARSE_ERROR, "Impossible de convertir la valeur de la cha\u00EEne indiqu\u00E9e ''{0}'' en objet date/heure/horodatage"},
		{EXC_DATE_PARSE_ERROR_CAUSE, "La cha\u00EEne n'est pas dans l'un des formats de date standard reconnus par le syst\u00E8me."},
		{EXC_DATE_PARSE_ERROR_ACTION, "Assurez-vous que le format de la cha\u00EEne que vous tentez de convertir est valide. Consultez la documentation Java pour plus de d\u00E9tails sur les formats de date, d'heure et d'horodatage valides."},
		{EXC_DATE_PARSE_ERROR2, "Impossible de convertir la valeur de la cha\u00EEne indiqu\u00E9e ''{0}'' en objet date/heure/horodatage en utilisant le format ''{1}'' indiqu\u00E9"},
		{EXC_DATE_PARSE_ERROR2_CAUSE, "La cha\u00EEne n'a pas pu \u00EAtre convertie en date conform\u00E9ment au format indiqu\u00E9."},
		{EXC_DATE_PARSE_ERROR2_ACTION, "Assurez-vous que la cha\u00EEne que vous tentez de convertir correspond au format indiqu\u00E9."},
		{EXC_FORMAT_UNKNOWN_TOKEN, "Exception de format : jeton {0} inconnu"},
		{EXC_FORMAT_UNKNOWN_TOKEN_CAUSE, "Jeton inconnu re\u00E7u."},
		{EXC_FORMAT_UNKNOWN_TOKEN_ACTION, "Assurez-vous d'avoir un tableau de jetons valide pour g\u00E9n\u00E9rer un objet Calendrier valide."},
		{ERR_INVALID_LOGGER, "Tentative de connexion \u00E0 un enregistreur automatique nul ou non d\u00E9fini"},
		{ERR_INVALID_LOGGER_CAUSE, "Mode de journalisation appel\u00E9 au moyen d'un enregistreur automatique non valide."},
		{ERR_INVALID_LOGGER_ACTION, "Transmettez un nom ou un objet d'enregistreur automatique valide."},
		{ERR_NULL_RESOURCE_BUNDLE_CLASS, "Classe d'ensemble de ressources nulle indiqu\u00E9e."},
		{ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE, "Mode de journalisation appel\u00E9 au moyen d'une classe d'ensemble de ressources non valide."},
		{ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION, "Transmettez une classe d'ensemble de ressources valide."},
		{ERR_NULL_RESOURCE_CALLING_CLASS, "Classe d'appel nulle indiqu\u00E9e."},
		{ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE, "Mode de journalisation appel\u00E9 au moyen d'une classe d'appel non valide."},
		{ERR_NULL_RESOURCE_CALLING_CLASS_ACTION, "Transmettez une classe d'appel valide."},
		{ERR_UNSUPPORTED_UTF8_ENCODING, "Erreur lors du traitement des donn\u00E9es UTF-8."},
		{ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE, "Le syst\u00E8me ne peut pas traiter les donn\u00E9es encod\u00E9es en UTF-8."},
		{ERR_UNSUPPORTED_UTF8_ENCODING_ACTION, "Assurez-vous que l'application contient les biblioth\u00E8ques Java requises pour traiter les donn\u00E9es encod\u00E9es en UTF-8."},
		{EXC_BATCH_VALIDATION_DEFAULT_TEXT, "Exception de validation de lot"},
		{EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE, "Exceptions par lots."},
		{EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION, "Voir les exceptions."},
		{EXC_VALIDATION_DEFAULT_TEXT, "Exception de validation "},
		{EXC_VALIDATION_DEFAULT_TEXT_CAUSE, "Exception de validation "},
		{EXC_VALIDATION_DEFAULT_TEXT_ACTION, "Consultez l'exception."},
		{EXC_RESOLUTION_DEFAULT_TEXT, "Exception de r\u00E9solution"},
		{EXC_RESOLUTION_DEFAULT_TEXT_CAUSE, "Exception de r\u00E9solution"},
		{EXC_RESOLUTION_DEFAULT_TEXT_ACTION, "Consultez l'exception."},
		{EXC_BATCH_ADF_DEFAULT_TEXT, "Exception ADF de lot"},
		{EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE, "Exception ADF de lot."},
		{EXC_BATCH_ADF_DEFAULT_TEXT_ACTION, "Consultez l'exception."},
		{EXC_INVALID_RESPONSE_DEFAULT_TEXT, "Exception de r\u00E9ponse non valide"},
		{EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE, "Exception de r\u00E9ponse non valide."},
		{EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION, "Voir l'exception. Une r\u00E9ponse non valide semble avoir \u00E9t\u00E9 re\u00E7ue pour la demande."},
		{EXC_INVALID_RESPONSE_TEXT, "Tentative d''envoi de {0} pour la demande {1}"},
		{EXC_INVALID_RESPONSE_TEXT_CAUSE, "Exception de r\u00E9ponse non valide."},
		{EXC_INVALID_RESPONSE_TEXT_ACTION, "Voir l'exception. Une r\u00E9ponse non valide semble avoir \u00E9t\u00E9 re\u00E7ue pour la demande."},
		{EXC_MALFORMED_MESSAGE_DEFAULT_TEXT, "Exception Message au format incorrect"},
		{EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE, "Exception Message au format incorrect."},
		{EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION, "Voir l'exception. Le corps du message est mal form\u00E9. Assurez-vous que le corps du message est valide."},
		{EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT, "Exception Message ADF non trait\u00E9"},
		{EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE, "Exception Message ADF non trait\u00E9."},
		{EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION, "Consultez l'exception."},
		{EXC_UNHANDLED_ADF_MESSAGE_TEXT, "Message ADF non trait\u00E9 {0} de type : {1}"},
		{EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE, "Exception Message ADF non trait\u00E9."},
		{EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION, "Consultez l'exception."},
		{EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT, "Exception Message ADF inconnu"},
		{EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE, "Exception Message ADF inconnu."},
		{EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION, "Consultez l'exception."},
		{EXC_UNKNOWN_ADF_MESSAGE_TEXT, "Message ADF inconnu {0} de type : {1}"},
		{EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE, "Exception Message ADF inconnu."},
		{EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION, "Consultez l'exception."},
		{EXC_DATE_PARSE_DEFAULT_TEXT, "Exception d'analyse de date"},
		{EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE, "Exception d'analyse de date."},
		{EXC_DATE_PARSE_DEFAULT_TEXT_ACTION, "Consultez l'exception et les journaux. Assurez-vous que la date est transmise dans le format attendu."},
		{EXC_MALFORMED_EXCEPTION_JSON_BODY, "Format de message d'exception non valide. Cl\u00E9 \"exception\" introuvable."},
		{EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE, "Format de message d'exception non valide."},
		{EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION, "Consultez l'exception. Le message d'exception n'a pas \u00E9t\u00E9 transmis dans le format attendu."},
		{EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON, "Impossible de convertir l'objet AdfException \u00E0 JSON."},
		{EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE, "\u00C9chec de la s\u00E9rialisation de l'objet d'exception."},
		{EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION, "Erreur interne : Assurez-vous qu'un objet d'exception valide est transmis pour la s\u00E9rialisation."},
		{ERR_CANNOT_FIND_PROPERTY_SETTER, "Aucun mutateur d\u00E9fini pour la propri\u00E9t\u00E9 \"{0}\" dans la classe \"{1}\""},
		{ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE, "Aucun mutateur d\u00E9fini pour la propri\u00E9t\u00E9 dans la classe."},
		{ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION, "Assurez-vous que la classe d\u00E9finit correctement la propri\u00E9t\u00E9 et son mutateur."},
		{MSG_CONTROLCHANNEL_INIT_FAILED, "\u00C9chec de AdfControlChannel.init... Impossible de continuer, CH = {0}"},
		{MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES, "\u00C9chec de la validation des attributs en raison d''attributs non reconnus : {0}"},
		{MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN, "\u00C9chec de la validation des enfants en raison d''enfants non reconnus : {0}"},
		{ERR_FAILED_TO_LOAD_METADATA, "\u00C9chec du chargement des m\u00E9tadonn\u00E9es depuis : {0}"},
		{ERR_FAILED_TO_LOAD_METADATA_CAUSE, "Impossible de lire les m\u00E9tadonn\u00E9es du fichier XML."},
		{ERR_FAILED_TO_LOAD_METADATA_ACTION, "Assurez-vous que le fichier XML se trouve dans l'emplacement voulu et qu'il est valide."},
		{EXC_ERROR_READING_XMLDEFINITION, "Erreur lors de la lecture de l''\u00E9l\u00E9ment XmlAnyDefinition \u00E0 {0}"},
		{EXC_ERROR_READING_XMLDEFINITION_CAUSE, "Impossible de charger la ressource indiqu\u00E9e en tant que document XML."},
		{EXC_ERROR_READING_XMLDEFINITION_ACTION, "V\u00E9rifiez si la ressource est un document XML valide."},
		{EXC_MISSING_VALUE, "Valeur ''{0}'' manquante"},
		{EXC_MISSING_VALUE_CAUSE, "Attribut indiqu\u00E9 introuvable."},
		{EXC_MISSING_VALUE_ACTION, "V\u00E9rifiez si l'attribut indiqu\u00E9 existe."},
		{EXC_CLASSES_NOT_EQUAL, "La classe ''{0}'' n''est pas \u00E9gale \u00E0 ''{1}''"},
		{EXC_CLASSES_NOT_EQUAL_CAUSE, "Erreur interne. La r\u00E9ponse au ping du canal de la fonction n'est pas valide."},
		{EXC_CLASSES_NOT_EQUAL_ACTION, "Communiquez avec l'administrateur."}
	};
	/**
	 * ListResourceBundle calls this when it builds its lookup map, on the first lookup against an
	 * instance rather than at construction, and does not call it again for that instance.
	 */
	@Override
	protected Object[][] getContents () {
		// Returns the shared static array itself, so all instances of this bundle read the same
		// rows; a row changed after an instance has built its map is not seen by that instance.
		return contents;
	}
}
