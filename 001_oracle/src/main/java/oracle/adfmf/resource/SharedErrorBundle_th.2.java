package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/*
 * Message key constants for error and message identifiers in the Thai shared
 * error bundle, with their action and cause variants.
 */
public class SharedErrorBundle_th extends ListResourceBundle {
    // General messaging and exception text
    //////////////////////////////////////////
    // MSG - General Messages

    public static final String VERSION_LOCKED = "ADF-MF-11079";
    /**
     * Each CAUSE and ACTION key is the base message id with a fixed suffix, so a base id of
     * "ADF-MF-11079" yields "ADF-MF-11079-CAUSE" and "ADF-MF-11079-ACTION". Changing the base
     * value renames all three lookup keys at once.
     */
    public static final String VERSION_LOCKED_CAUSE = VERSION_LOCKED + "-CAUSE";
    public static final String VERSION_LOCKED_ACTION = VERSION_LOCKED + "-ACTION";

    /**
     * Ids in this file are not kept in numeric order: 11078 follows 11079 and 11083 follows 11077.
     * Check the whole file for duplicates before assigning a new id, because two constants with
     * the same value would resolve to the same bundle entry.
     */
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION =
        "ADF-MF-11078";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE =
        VERSION_NOT_AVAILABLE_FOR_ACTIVATION + "-CAUSE";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION =
        VERSION_NOT_AVAILABLE_FOR_ACTIVATION + "-ACTION";

    public static final String FAILED_ACTIVATION = "ADF-MF-11077";
    public static final String FAILED_ACTIVATION_CAUSE =
        FAILED_ACTIVATION + "-CAUSE";
    public static final String FAILED_ACTIVATION_ACTION =
        FAILED_ACTIVATION + "-ACTION";

    public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
    public static final String LAST_MODIFIED_DONOT_MATCH_CAUSE =
        LAST_MODIFIED_DONOT_MATCH + "-CAUSE";
    public static final String LAST_MODIFIED_DONOT_MATCH_ACTION =
        LAST_MODIFIED_DONOT_MATCH + "-ACTION";

    /**
     * This id is declared without CAUSE and ACTION variants, so only the base key exists as a
     * constant here.
     */
    public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";

    /**
     * Like the send-response id above, this one has no CAUSE or ACTION constant.
     */
    public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";

    public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
    public static final String FILE_HANDLE_ERROR_CAUSE =
        FILE_HANDLE_ERROR + "-CAUSE";
    public static final String FILE_HANDLE_ERROR_ACTION =
        FILE_HANDLE_ERROR + "-ACTION";

    public static final String UNZIP_ERROR = "ADF-MF-11088";
    public static final String UNZIP_ERROR_CAUSE = UNZIP_ERROR + "-CAUSE";
    public static final String UNZIP_ERROR_ACTION = UNZIP_ERROR + "-ACTION";

    public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
    public static final String VERSIONS_PARSING_ERROR_CAUSE =
        VERSIONS_PARSING_ERROR + "-CAUSE";
    public static final String VERSIONS_PARSING_ERROR_ACTION =
        VERSIONS_PARSING_ERROR + "-ACTION";

    public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
    public static final String MANIFEST_PARSING_ERROR_CAUSE =
        MANIFEST_PARSING_ERROR + "-CAUSE";
    public static final String MANIFEST_PARSING_ERROR_ACTION =
        MANIFEST_PARSING_ERROR + "-ACTION";

    public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
    public static final String JSON_UPDATE_ERROR_CAUSE =
        JSON_UPDATE_ERROR + "-CAUSE";
    public static final String JSON_UPDATE_ERROR_ACTION =
        JSON_UPDATE_ERROR + "-ACTION";

    public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
    public static final String SKIN_NOT_FOUND_CAUSE = SKIN_NOT_FOUND + "-CAUSE";
    public static final String SKIN_NOT_FOUND_ACTION = SKIN_NOT_FOUND + "-ACTION";

    public static final String INVALID_EL_FORMAT = "ADF-MF-11096";
    public static final String INVALID_EL_FORMAT_CAUSE =
        INVALID_EL_FORMAT + "-CAUSE";
    public static final String INVALID_EL_FORMAT_ACTION =
        INVALID_EL_FORMAT + "-ACTION";

    public static final String UNSUPPORTED_SCOPE = "ADF-MF-11097";
    public static final String UNSUPPORTED_SCOPE_CAUSE =
        UNSUPPORTED_SCOPE + "-CAUSE";
    public static final String UNSUPPORTED_SCOPE_ACTION =
        UNSUPPORTED_SCOPE + "-ACTION";

    /**
     * This id has no CAUSE or ACTION variants. It sits in the 10xxx range although its neighbours
     * are 11xxx ids.
     */
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN =
        "ADF-MF-10051";
    /**
     * The service lookup ids 11101 and 11102 are adjacent and both carry CAUSE and ACTION
     * variants.
     */
    public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
    public static final String SERVICE_NOT_FOUND_CAUSE =
        SERVICE_NOT_FOUND + "-CAUSE";
    public static final String SERVICE_NOT_FOUND_ACTION =
        SERVICE_NOT_FOUND + "-ACTION";
    public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";
    public static final String MULTIPLE_SERVICES_FOUND_CAUSE =
        MULTIPLE_SERVICES_FOUND + "-CAUSE";
    public static final String MULTIPLE_SERVICES_FOUND_ACTION =
        MULTIPLE_SERVICES_FOUND + "-ACTION";

    /**
     * This id stands alone, with no CAUSE or ACTION constant.
     */
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";

    /**
     * This is the attribute counterpart of the unrecognized-children id 10051 and, like it, has
     * only a base key.
     */
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES =
        "ADF-MF-10050";

    /**
     * The DEFAULT_TEXT and plain TEXT ids are separate keys with distinct numbers, for example
     * 10038 and 10039. Each has its own CAUSE and ACTION pair.
     */
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT = "ADF-MF-10038";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE =
        EXC_INVALID_RESPONSE_DEFAULT_TEXT + "-CAUSE";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION =
        EXC_INVALID_RESPONSE_DEFAULT_TEXT + "-ACTION";

    public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
    public static final String EXC_INVALID_RESPONSE_TEXT_CAUSE =
        EXC_INVALID_RESPONSE_TEXT + "-CAUSE";
    public static final String EXC_INVALID_RESPONSE_TEXT_ACTION =
        EXC_INVALID_RESPONSE_TEXT + "-ACTION";

    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT = "ADF-MF-10040";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE =
        EXC_MALFORMED_MESSAGE_DEFAULT_TEXT + "-CAUSE";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION =
        EXC_MALFORMED_MESSAGE_DEFAULT_TEXT + "-ACTION";

    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10041";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE =
        EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT + "-CAUSE";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION =
        EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT + "-ACTION";


    public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
    public static final String EXC_VALIDATION_DEFAULT_TEXT_CAUSE =
        EXC_VALIDATION_DEFAULT_TEXT + "-CAUSE";
    public static final String EXC_VALIDATION_DEFAULT_TEXT_ACTION =
        EXC_VALIDATION_DEFAULT_TEXT + "-ACTION";

    public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN_CAUSE =
        EXC_FORMAT_UNKNOWN_TOKEN + "-CAUSE";
    public static final String EXC_FORMAT_UNKNOWN_TOKEN_ACTION =
        EXC_FORMAT_UNKNOWN_TOKEN + "-ACTION";

    public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
    /**
     * The blank line inside this initializer does not affect the value, which is still the base id
     * plus "-CAUSE".
     */
    public static final String EXC_MISSING_VALUE_CAUSE =

        EXC_MISSING_VALUE + "-CAUSE";
    public static final String EXC_MISSING_VALUE_ACTION =
        EXC_MISSING_VALUE + "-ACTION";

    public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
    public static final String EXC_ERROR_READING_XMLDEFINITION_CAUSE =
        EXC_ERROR_READING_XMLDEFINITION + "-CAUSE";
    /**
     * The blank line inside this initializer does not affect the value, which is still the base id
     * plus "-ACTION".
     */
    public static final String EXC_ERROR_READING_XMLDEFINITION_ACTION =

        EXC_ERROR_READING_XMLDEFINITION + "-ACTION";

    public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT_CAUSE =
        EXC_RESOLUTION_DEFAULT_TEXT + "-CAUSE";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT_ACTION =
        EXC_RESOLUTION_DEFAULT_TEXT + "-ACTION";


    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT = "ADF-MF-10042";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE =
        EXC_UNHANDLED_ADF_MESSAGE_TEXT + "-CAUSE";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION =
        EXC_UNHANDLED_ADF_MESSAGE_TEXT + "-ACTION";

    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10043";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE =
        EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT + "-CAUSE";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION =
        EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT + "-ACTION";

    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT = "ADF-MF-10044";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE =
        EXC_UNKNOWN_ADF_MESSAGE_TEXT + "-CAUSE";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION =
        EXC_UNKNOWN_ADF_MESSAGE_TEXT + "-ACTION";

    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY = "ADF-MF-10046";
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE =
        EXC_MALFORMED_EXCEPTION_JSON_BODY + "-CAUSE";
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION =
        EXC_MALFORMED_EXCEPTION_JSON_BODY + "-ACTION";

    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON =
        "ADF-MF-10047";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE =
        EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON + "-CAUSE";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION =
        EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON + "-ACTION";

    //// Start MSG exceptions
    public static final String MSG_ERR_PARAMETERIZED = "ADF-MF-10009";
    /**
     * The parameterized id 10009 above is declared without CAUSE and ACTION variants, while every
     * other id from 10010 to 10019 in this block has both.
     */
    public static final String MSG_ERR_WRONG_METHOD = "ADF-MF-10010";
    public static final String MSG_ERR_WRONG_METHOD_CAUSE =
        MSG_ERR_WRONG_METHOD + "-CAUSE";
    public static final String MSG_ERR_WRONG_METHOD_ACTION =
        MSG_ERR_WRONG_METHOD + "-ACTION";

    public static final String MSG_EXC_ADF_MESSAGE_SIZE = "ADF-MF-10011";
    public static final String MSG_EXC_ADF_MESSAGE_SIZE_CAUSE =
        MSG_EXC_ADF_MESSAGE_SIZE + "-CAUSE";
    public static final String MSG_EXC_ADF_MESSAGE_SIZE_ACTION =
        MSG_EXC_ADF_MESSAGE_SIZE + "-ACTION";

    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT = "ADF-MF-10012";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE =
        MSG_EXC_INVALID_EXCEPTION_ARGUMENT + "-CAUSE";
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION =
        MSG_EXC_INVALID_EXCEPTION_ARGUMENT + "-ACTION";

    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL =
        "ADF-MF-10013";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE =
        MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL + "-CAUSE";
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION =
        MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL + "-ACTION";

    public static final String MSG_EXC_MALFORMED_ADF_MSG = "ADF-MF-10014";
    public static final String MSG_EXC_MALFORMED_ADF_MSG_CAUSE =
        MSG_EXC_MALFORMED_ADF_MSG + "-CAUSE";
    public static final String MSG_EXC_MALFORMED_ADF_MSG_ACTION =
        MSG_EXC_MALFORMED_ADF_MSG + "-ACTION";

    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ =
        "ADF-MF-10015";
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE =
        MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ + "-CAUSE";
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION =
        MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ + "-ACTION";

    /**
     * The ids jump from 10015 to 10017, so 10016 is not declared in this class.
     */
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE = "ADF-MF-10017";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE =
        MSG_NUM_OUTSIDE_LONG_RANGE + "-CAUSE";
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE_ACTION =
        MSG_NUM_OUTSIDE_LONG_RANGE + "-ACTION";

    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE = "ADF-MF-10018";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE =
        MSG_NUM_OUTSIDE_DOUBLE_RANGE + "-CAUSE";
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION =
        MSG_NUM_OUTSIDE_DOUBLE_RANGE + "-ACTION";

    /**
     * The NaN message id 10019 continues the numeric-range ids 10017 and 10018 and follows the
     * same three-key pattern.
     */
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    public static final String MSG_NAN_PASSED_CAUSE = MSG_NAN_PASSED + "-CAUSE";
    public static final String MSG_NAN_PASSED_ACTION = MSG_NAN_PASSED + "-ACTION";

    //// End MSG Exceptions
}
