/*
 * Declares the message keys for error, exception, event-source and general messages as string
 * constants, and supplies a Thai-locale ListResourceBundle that holds no texts of its own. Each
 * message has a base key of the form ADF-MF- plus five digits. Most messages also have a -ACTION
 * key and a -CAUSE key, each built by appending that suffix to the base constant, so the keys of
 * one message share a prefix. getContents does not read these constants. Because its table is
 * empty, every lookup on this bundle is resolved through the ResourceBundle parent chain. The
 * class keeps no state beyond the constants, and it needs no call order.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

// Message key constants for error, exception and event-source messages in the bundle.
public class SharedErrorBundle_th extends ListResourceBundle {
    /**
     * Base key for the first message group. With a Thai locale, ResourceBundle.getBundle finds
     * this _th class before the less specific bundles, but a lookup with this key still falls
     * through to them because the class defines no entries.
     */
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    /**
     * Concatenating the base key and the suffix gives ADF-MF-10001-ACTION. Both parts are constant
     * expressions, so the field is a compile-time constant and is inlined into every class that
     * refers to it, and changing the value means recompiling those classes.
     */
    public static final String EXC_CANNOT_LOAD_CLASS_ACTION = EXC_CANNOT_LOAD_CLASS + "-ACTION";
    /**
     * Same pattern with the cause suffix, giving ADF-MF-10001-CAUSE. Changing the base value moves
     * all three keys of the group together, while editing only a suffixed field breaks the shared
     * prefix.
     */
    public static final String EXC_CANNOT_LOAD_CLASS_CAUSE = EXC_CANNOT_LOAD_CLASS + "-CAUSE";
    /**
     * The base numbers in this first run follow declaration order from 10001 to 10008, with one
     * base key per message, each followed by its two derived keys.
     */
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION = EXC_CANNOT_LOAD_CLASS_MGDPROPERTY + "-ACTION";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE = EXC_CANNOT_LOAD_CLASS_MGDPROPERTY + "-CAUSE";
    /**
     * The key text is the only thing a lookup compares, so two constants with different names but
     * the same string would resolve to the same entry.
     */
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    public static final String EXC_CANNOT_RESOLVE_METHOD_ACTION = EXC_CANNOT_RESOLVE_METHOD + "-ACTION";
    public static final String EXC_CANNOT_RESOLVE_METHOD_CAUSE = EXC_CANNOT_RESOLVE_METHOD + "-CAUSE";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION = EXC_CANNOT_RESOLVE_CLASS_AND_METHOD + "-ACTION";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE = EXC_CANNOT_RESOLVE_CLASS_AND_METHOD + "-CAUSE";
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
    public static final String EXC_CANNOT_SET_MGDPROPERTY_ACTION = EXC_CANNOT_SET_MGDPROPERTY + "-ACTION";
    public static final String EXC_CANNOT_SET_MGDPROPERTY_CAUSE = EXC_CANNOT_SET_MGDPROPERTY + "-CAUSE";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION = EXC_CANNOT_CREATE_BEAN_INSTANCE + "-ACTION";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE = EXC_CANNOT_CREATE_BEAN_INSTANCE + "-CAUSE";
    /**
     * From here the names start with ERR rather than EXC, but the prefix is part of the Java
     * identifier only and has no effect on the key string.
     */
    public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
    public static final String ERR_ADFEXCEPTION_CAUGHT_ACTION = ERR_ADFEXCEPTION_CAUGHT + "-ACTION";
    public static final String ERR_ADFEXCEPTION_CAUGHT_CAUSE = ERR_ADFEXCEPTION_CAUGHT + "-CAUSE";
    public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
    public static final String ERR_THROWABLE_CAUGHT_ACTION = ERR_THROWABLE_CAUGHT + "-ACTION";
    public static final String ERR_THROWABLE_CAUGHT_CAUSE = ERR_THROWABLE_CAUGHT + "-CAUSE";
    /**
     * From this point the numbering no longer follows declaration order: 10016 is followed by
     * 10048, then 10045. When adding a message, search the whole class for a number rather than
     * taking the next one after the last line. The base numbers declared here are all distinct.
     */
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION = ERR_CANNOT_FIND_PROPERTY_GETTER + "-ACTION";
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE = ERR_CANNOT_FIND_PROPERTY_GETTER + "-CAUSE";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION = ERR_CANNOT_FIND_PROPERTY_SETTER + "-ACTION";
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE = ERR_CANNOT_FIND_PROPERTY_SETTER + "-CAUSE";
    /**
     * Only the base key is declared at this point. Its -ACTION and -CAUSE partners come further
     * down, which Java allows because they refer to a static field whose declaration precedes them
     * in the text.
     */
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";

    /**
     * This key is in the 11xxx range although it sits among 10xxx keys. A lookup succeeds only if
     * some bundle in the chain defines this exact string; otherwise getString throws
     * MissingResourceException.
     */
    public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
    public static final String ERR_GET_SANDBOXES_ACTION = ERR_GET_SANDBOXES + "-ACTION";
    public static final String ERR_GET_SANDBOXES_CAUSE = ERR_GET_SANDBOXES + "-CAUSE";

    /**
     * Each group follows the same three-key shape. Nothing in the class checks that every base key
     * has its derived keys, and several later messages have a base key alone.
     */
    public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
    public static final String ERR_ARRAY_CREATE_FAILED_ACTION = ERR_ARRAY_CREATE_FAILED + "-ACTION";
    public static final String ERR_ARRAY_CREATE_FAILED_CAUSE = ERR_ARRAY_CREATE_FAILED + "-CAUSE";
    public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
    public static final String ERR_INVALID_LOGGER_ACTION = ERR_INVALID_LOGGER + "-ACTION";
    public static final String ERR_INVALID_LOGGER_CAUSE = ERR_INVALID_LOGGER + "-CAUSE";
    /**
     * Keys 10024 to 10027 follow one another in declaration order, unlike the ones before and
     * after them.
     */
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION = ERR_NULL_RESOURCE_BUNDLE_CLASS + "-ACTION";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE = ERR_NULL_RESOURCE_BUNDLE_CLASS + "-CAUSE";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS_ACTION = ERR_NULL_RESOURCE_CALLING_CLASS + "-ACTION";
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE = ERR_NULL_RESOURCE_CALLING_CLASS + "-CAUSE";
    /**
     * This key and the general encoding key 11092 further down are separate strings, so they
     * resolve to separate entries.
     */
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING_ACTION = ERR_UNSUPPORTED_UTF8_ENCODING + "-ACTION";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE = ERR_UNSUPPORTED_UTF8_ENCODING + "-CAUSE";
    public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
    public static final String EXC_DATE_PARSE_ERROR_ACTION = EXC_DATE_PARSE_ERROR + "-ACTION";
    public static final String EXC_DATE_PARSE_ERROR_CAUSE = EXC_DATE_PARSE_ERROR + "-CAUSE";
    /**
     * The trailing 2 belongs only to the Java name. The key text is ADF-MF-10022, one number after
     * the parse-error key above.
     */
    public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
    public static final String EXC_DATE_PARSE_ERROR2_ACTION = EXC_DATE_PARSE_ERROR2 + "-ACTION";
    public static final String EXC_DATE_PARSE_ERROR2_CAUSE = EXC_DATE_PARSE_ERROR2 + "-CAUSE";
    /**
     * The default-text keys for batch validation (10034) and batch ADF (10037) are separate
     * messages, and neither falls back to the other.
     */
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION = EXC_BATCH_VALIDATION_DEFAULT_TEXT + "-ACTION";
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE = EXC_BATCH_VALIDATION_DEFAULT_TEXT + "-CAUSE";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT_ACTION = EXC_BATCH_ADF_DEFAULT_TEXT + "-ACTION";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE = EXC_BATCH_ADF_DEFAULT_TEXT + "-CAUSE";

    /**
     * These derive from the base key declared near the top, giving ADF-MF-10045-ACTION and
     * ADF-MF-10045-CAUSE. Since all three are constants, the gap between the declarations has no
     * effect on the values.
     */
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT_ACTION = EXC_DATE_PARSE_DEFAULT_TEXT + "-ACTION";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE = EXC_DATE_PARSE_DEFAULT_TEXT + "-CAUSE";
    public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
    public static final String ERR_FAILED_TO_LOAD_METADATA_ACTION = ERR_FAILED_TO_LOAD_METADATA + "-ACTION";
    public static final String ERR_FAILED_TO_LOAD_METADATA_CAUSE = ERR_FAILED_TO_LOAD_METADATA + "-CAUSE";
    public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
    public static final String EXC_CLASSES_NOT_EQUAL_ACTION = EXC_CLASSES_NOT_EQUAL + "-ACTION";
    public static final String EXC_CLASSES_NOT_EQUAL_CAUSE = EXC_CLASSES_NOT_EQUAL + "-CAUSE";
    /**
     * Keys 11073 to 11076 run in order here. Keys 11071 and 11072 are declared later in the class,
     * without derived keys.
     */
    public static final String EXC_ARG_NULL = "ADF-MF-11073";
    public static final String EXC_ARG_NULL_ACTION = EXC_ARG_NULL + "-ACTION";
    public static final String EXC_ARG_NULL_CAUSE = EXC_ARG_NULL + "-CAUSE";
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID_ACTION = ERR_FEATURE_NOT_FOUND_BY_ID + "-ACTION";
    public static final String ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE = ERR_FEATURE_NOT_FOUND_BY_ID + "-CAUSE";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION = ERR_FEATURE_NOT_FOUND_BY_NAME + "-ACTION";
    public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE = ERR_FEATURE_NOT_FOUND_BY_NAME + "-CAUSE";
    /**
     * This event-source key shares the one flat key namespace with the error keys, so its number
     * must not collide with any other base in the class.
     */
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION = EVT_SRC_INVALID_QUEUE_EVT_TYPE + "-ACTION";
    public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE = EVT_SRC_INVALID_QUEUE_EVT_TYPE + "-CAUSE";
    public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
    public static final String ERR_UNSUPPORTED_ENCODING_ACTION = ERR_UNSUPPORTED_ENCODING + "-ACTION";
    public static final String ERR_UNSUPPORTED_ENCODING_CAUSE = ERR_UNSUPPORTED_ENCODING + "-CAUSE";
    public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
    public static final String COMPLEX_EL_NOT_SUPPORTED_ACTION = COMPLEX_EL_NOT_SUPPORTED + "-ACTION";
    public static final String COMPLEX_EL_NOT_SUPPORTED_CAUSE = COMPLEX_EL_NOT_SUPPORTED + "-CAUSE";
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
    /**
     * The initializer wraps onto the next line only for width. The value is still the base plus
     * the suffix, ADF-MF-11098-ACTION.
     */
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION =
        ERROR_ADDING_PROPERTY_CHANGE_LISTENER + "-ACTION";
    public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE =
        ERROR_ADDING_PROPERTY_CHANGE_LISTENER + "-CAUSE";
    /**
     * The get-method variant (11099) and the plain variant (11100) are two distinct keys, each
     * with its own -ACTION and -CAUSE keys.
     */
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION =
        ERROR_NO_CLASS_DEF_FOUND_GET_METHOD + "-ACTION";
    public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE =
        ERROR_NO_CLASS_DEF_FOUND_GET_METHOD + "-CAUSE";
    public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
    public static final String ERROR_NO_CLASS_DEF_FOUND_ACTION = ERROR_NO_CLASS_DEF_FOUND + "-ACTION";
    public static final String ERROR_NO_CLASS_DEF_FOUND_CAUSE = ERROR_NO_CLASS_DEF_FOUND + "-CAUSE";
    /**
     * Keys 11103 and 11104 end this first part of the class, and the next part starts again with
     * lower numbers.
     */
    public static final String COPY_FILE_ERROR = "ADF-MF-11103";
    public static final String COPY_FILE_ERROR_ACTION = COPY_FILE_ERROR + "-ACTION";
    public static final String COPY_FILE_ERROR_CAUSE = COPY_FILE_ERROR + "-CAUSE";
    public static final String ERR_TIME_FORMAT = "ADF-MF-11104";
    public static final String ERR_TIME_FORMAT_ACTION = ERR_TIME_FORMAT + "-ACTION";
    public static final String ERR_TIME_FORMAT_CAUSE = ERR_TIME_FORMAT + "-CAUSE";


    //Exceptions
    public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
    /**
     * Keys 11080 to 11087 in this group are declared out of numeric order. Declaration order has
     * no effect on lookups, which go by the string value alone.
     */
    public static final String ARTIFACT_NOT_VALIDATED_ACTION = ARTIFACT_NOT_VALIDATED + "-ACTION";
    public static final String ARTIFACT_NOT_VALIDATED_CAUSE = ARTIFACT_NOT_VALIDATED + "-CAUSE";
    
    public static final String ARTIFACT_MISSING = "ADF-MF-11080";
    public static final String ARTIFACT_MISSING_ACTION = ARTIFACT_MISSING + "-ACTION";
    public static final String ARTIFACT_MISSING_CAUSE = ARTIFACT_MISSING + "-CAUSE";
    
    public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
    public static final String ARTIFACT_INPUT_ERROR_ACTION = ARTIFACT_INPUT_ERROR + "-ACTION";
    public static final String ARTIFACT_INPUT_ERROR_CAUSE = ARTIFACT_INPUT_ERROR + "-CAUSE";
    
    public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
    public static final String ARTIFACT_ALREADY_EXIST_ACTION = ARTIFACT_ALREADY_EXIST + "-ACTION";
    public static final String ARTIFACT_ALREADY_EXIST_CAUSE = ARTIFACT_ALREADY_EXIST + "-CAUSE";
    
    /**
     * Checksum (11082) and last-modified (11083, further down) are separate groups with separate
     * keys.
     */
    public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
    public static final String CHECKSUM_DONOT_MATCH_ACTION = CHECKSUM_DONOT_MATCH + "-ACTION";
    public static final String CHECKSUM_DONOT_MATCH_CAUSE = CHECKSUM_DONOT_MATCH + "-CAUSE";
    
    public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
    public static final String ARTIFACT_COPY_ERROR_ACTION = ARTIFACT_COPY_ERROR + "-ACTION";
    public static final String ARTIFACT_COPY_ERROR_CAUSE = ARTIFACT_COPY_ERROR + "-CAUSE";

    /*
     * Message key constants for error and message identifiers in the Thai shared
     * error bundle, with their action and cause variants.
     */
    // General messaging and exception text
    //////////////////////////////////////////
    // MSG - General Messages

    public static final String VERSION_LOCKED = "ADF-MF-11079";
    /**
     * From this group on, the -CAUSE key comes before the -ACTION key, the reverse of the groups
     * above. The values do not depend on that order.
     */
    public static final String VERSION_LOCKED_CAUSE = VERSION_LOCKED + "-CAUSE";
    public static final String VERSION_LOCKED_ACTION = VERSION_LOCKED + "-ACTION";

    /**
     * The base string is on a wrapped line, but the value is still a single constant,
     * ADF-MF-11078.
     */
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION =
        "ADF-MF-11078";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE =
        VERSION_NOT_AVAILABLE_FOR_ACTIVATION + "-CAUSE";
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION =
        VERSION_NOT_AVAILABLE_FOR_ACTIVATION + "-ACTION";

    /**
     * Keys 11077, 11078 and 11079 are declared in descending order in this block.
     */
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
     * This is a base key with no derived keys. A lookup for ADF-MF-11071-CAUSE through this bundle
     * resolves only if some bundle in the parent chain defines that string itself.
     */
    public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";

    /**
     * This is also a single key without cause or action variants.
     */
    public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";

    public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
    public static final String FILE_HANDLE_ERROR_CAUSE =
        FILE_HANDLE_ERROR + "-CAUSE";
    public static final String FILE_HANDLE_ERROR_ACTION =
        FILE_HANDLE_ERROR + "-ACTION";

    /**
     * For the keys from 11086 to 11091, numeric order and declaration order match.
     */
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

    /**
     * The 11094 group sits between 11091 and 11096. Key 11095 is declared in the first part of the
     * class.
     */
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
     * This single key has no variants, and it is followed directly by the next group with no blank
     * line.
     */
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN =
        "ADF-MF-10051";
    /**
     * The not-found key (11101) and the multiple-found key (11102) are separate, each with its own
     * cause and action keys.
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
     * This key and the one that follows (10050) have no derived keys.
     */
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED = "ADF-MF-10049";

    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES =
        "ADF-MF-10050";

    /**
     * The default-text key (10038) and the plain-text key (10039) are separate strings, so a
     * lookup for one never returns the other's entry.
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

    /**
     * The base string is on a wrapped line, and the value is ADF-MF-10041.
     */
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10041";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE =
        EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT + "-CAUSE";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION =
        EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT + "-ACTION";


    /**
     * Validation default text is 10035. The batch validation default text, 10034, is declared in
     * the first part of the class.
     */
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
     * The blank line inside this initializer is only whitespace, and the expression still yields
     * ADF-MF-10054-CAUSE.
     */
    public static final String EXC_MISSING_VALUE_CAUSE =

        EXC_MISSING_VALUE + "-CAUSE";
    public static final String EXC_MISSING_VALUE_ACTION =
        EXC_MISSING_VALUE + "-ACTION";

    public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
    public static final String EXC_ERROR_READING_XMLDEFINITION_CAUSE =
        EXC_ERROR_READING_XMLDEFINITION + "-CAUSE";
    /**
     * As above, the blank line does not change the value, ADF-MF-10053-ACTION.
     */
    public static final String EXC_ERROR_READING_XMLDEFINITION_ACTION =

        EXC_ERROR_READING_XMLDEFINITION + "-ACTION";

    public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT_CAUSE =
        EXC_RESOLUTION_DEFAULT_TEXT + "-CAUSE";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT_ACTION =
        EXC_RESOLUTION_DEFAULT_TEXT + "-ACTION";


    /**
     * The unhandled-message text key (10042) pairs with the default-text key 10041 above. The two
     * unknown-message keys that follow, 10043 and 10044, form the same pairing.
     */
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

    /**
     * Keys 10046 and 10047 close this part of the class, after which the MSG block restarts at
     * 10009.
     */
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
     * The key above, 10009, has no variants, while this one and the rest of the block carry both.
     * The block covers 10009 to 10019 except 10016, which is declared near the top.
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

    /**
     * The base string is on a wrapped line, giving ADF-MF-10013, with derived keys
     * ADF-MF-10013-CAUSE and ADF-MF-10013-ACTION.
     */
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
     * The long-range and double-range keys are the consecutive numbers 10017 and 10018.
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
     * This is the last key declared, 10019, and its two derived keys each fit on one line.
     */
    public static final String MSG_NAN_PASSED = "ADF-MF-10019";
    public static final String MSG_NAN_PASSED_CAUSE = MSG_NAN_PASSED + "-CAUSE";
    public static final String MSG_NAN_PASSED_ACTION = MSG_NAN_PASSED + "-ACTION";

    //// End MSG Exceptions

    // No texts for this locale: every key falls back to the parent bundle.
    protected Object[][] getContents() {
        // A zero-length array has no rows, so ListResourceBundle builds an empty lookup table and
        // handleGetObject returns null for every key. getObject then asks the parent bundle, and
        // if no bundle in the chain has the key, getString throws MissingResourceException. To add
        // Thai texts, return rows of {key, value} pairs using the constants above as keys. A null
        // key or value in any row makes building the table fail with NullPointerException.
        return new Object[0][];
    }
}
