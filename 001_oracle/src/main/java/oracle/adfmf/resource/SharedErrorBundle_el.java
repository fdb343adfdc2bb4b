package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Greek-locale (_el) member of a ListResourceBundle family; ResourceBundle picks this class by its
 * name suffix when the locale's language is Greek, so the class name must keep that suffix. No
 * getContents override is shown here, so lookups through this class alone find no messages and
 * fall back to the parent bundle in the chain.
 */
public class SharedErrorBundle_el extends ListResourceBundle {
  /**
   * Every constant is a lookup key, not message text. The string value is what matters at runtime;
   * the field name only exists so callers avoid typing the key by hand. Changing a value breaks
   * every bundle that stores text under the old key.
   */
  public static final String ERR_TIME_FORMAT = "ADF-MF-11104";
  public static final String COPY_FILE_ERROR = "ADF-MF-11103";
  /**
   * Keys share one scheme: a base code "ADF-MF-NNNNN" for the message, plus the same code with
   * "-CAUSE" or "-ACTION" appended for the explanation and the suggested remedy. Keep the base
   * code identical across all three so they stay linked.
   */
  public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
  public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
  public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
  public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
  public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
  public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
  public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
  /**
   * Field order carries no meaning; base, cause and action constants for one code are scattered
   * through the class, so search by code value rather than by position when adding or renaming.
   */
  public static final String EXC_ARG_NULL = "ADF-MF-11073";
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
  public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
  public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
  public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
  public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
  /**
   * Not every base code has both companions in this class; where a "-CAUSE" or "-ACTION" key is
   * absent, a lookup for it must be satisfied by another bundle in the chain or it fails.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION = "ADF-MF-10016-ACTION";
  public static final String ERR_FAILED_TO_LOAD_METADATA_CAUSE = "ADF-MF-10052-CAUSE";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE = "ADF-MF-10045-CAUSE";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE = "ADF-MF-11074-CAUSE";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE = "ADF-MF-10037-CAUSE";
  public static final String ARTIFACT_INPUT_ERROR_CAUSE = "ADF-MF-11085-CAUSE";
  public static final String EXC_ARG_NULL_CAUSE = "ADF-MF-11073-CAUSE";
  public static final String ERR_INVALID_LOGGER_CAUSE = "ADF-MF-10024-CAUSE";
  public static final String ERR_ADFEXCEPTION_CAUGHT_CAUSE = "ADF-MF-10007-CAUSE";
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE = "ADF-MF-11099-CAUSE";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION = "ADF-MF-11076-ACTION";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE = "ADF-MF-10004-CAUSE";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE = "ADF-MF-10006-CAUSE";
  public static final String ARTIFACT_ALREADY_EXIST_ACTION = "ADF-MF-11084-ACTION";
  public static final String EXC_CANNOT_LOAD_CLASS_CAUSE = "ADF-MF-10001-CAUSE";
  public static final String ARTIFACT_NOT_VALIDATED_ACTION = "ADF-MF-11081-ACTION";
  public static final String ERROR_NO_CLASS_DEF_FOUND_CAUSE = "ADF-MF-11100-CAUSE";
  public static final String EXC_CANNOT_SET_MGDPROPERTY_CAUSE = "ADF-MF-10005-CAUSE";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE = "ADF-MF-10016-CAUSE";
  public static final String ERR_FAILED_TO_LOAD_METADATA_ACTION = "ADF-MF-10052-ACTION";
  public static final String COMPLEX_EL_NOT_SUPPORTED_CAUSE = "ADF-MF-11095-CAUSE";
  public static final String ERR_ARRAY_CREATE_FAILED_CAUSE = "ADF-MF-10020-CAUSE";
  public static final String EXC_CLASSES_NOT_EQUAL_CAUSE = "ADF-MF-10055-CAUSE";
  public static final String ARTIFACT_COPY_ERROR_CAUSE = "ADF-MF-11087-CAUSE";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE = "ADF-MF-10048-CAUSE";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE = "ADF-MF-10025-CAUSE";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE = "ADF-MF-10026-CAUSE";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT_ACTION = "ADF-MF-10045-ACTION";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID_ACTION = "ADF-MF-11074-ACTION";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT_ACTION = "ADF-MF-10037-ACTION";
  public static final String ARTIFACT_INPUT_ERROR_ACTION = "ADF-MF-11085-ACTION";
  public static final String EXC_ARG_NULL_ACTION = "ADF-MF-11073-ACTION";
  public static final String ERR_TIME_FORMAT_ACTION = "ADF-MF-11104-ACTION";
  public static final String ERR_UNSUPPORTED_ENCODING_ACTION = "ADF-MF-11092-ACTION";
  public static final String ERR_INVALID_LOGGER_ACTION = "ADF-MF-10024-ACTION";
  public static final String ERR_ADFEXCEPTION_CAUGHT_ACTION = "ADF-MF-10007-ACTION";
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION = "ADF-MF-11099-ACTION";
  public static final String ERR_GET_SANDBOXES_ACTION = "ADF-MF-11093-ACTION";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS_ACTION = "ADF-MF-10026-ACTION";
  public static final String COMPLEX_EL_NOT_SUPPORTED_ACTION = "ADF-MF-11095-ACTION";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION = "ADF-MF-10004-ACTION";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION = "ADF-MF-10006-ACTION";
  public static final String EXC_CANNOT_LOAD_CLASS_ACTION = "ADF-MF-10001-ACTION";
  public static final String EXC_CANNOT_SET_MGDPROPERTY_ACTION = "ADF-MF-10005-ACTION";
  public static final String ARTIFACT_MISSING_ACTION = "ADF-MF-11080-ACTION";
  public static final String COPY_FILE_ERROR_ACTION = "ADF-MF-11103-ACTION";
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION = "ADF-MF-11098-ACTION";
  public static final String ERR_THROWABLE_CAUGHT_CAUSE = "ADF-MF-10008-CAUSE";
  public static final String ERR_UNSUPPORTED_ENCODING_CAUSE = "ADF-MF-11092-CAUSE";
  public static final String ERR_GET_SANDBOXES_CAUSE = "ADF-MF-11093-CAUSE";
  /**
   * Codes in the 10000 range and the 11000 range sit side by side; the number alone does not order
   * or group the fields here.
   */
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING_ACTION = "ADF-MF-10027-ACTION";
  /**
   * The "2" belongs to the field name only; the key itself is a distinct code, ADF-MF-10022,
   * separate from ADF-MF-10021 used by EXC_DATE_PARSE_ERROR.
   */
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
  public static final String EXC_DATE_PARSE_ERROR2_CAUSE = "ADF-MF-10022-CAUSE";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE = "ADF-MF-10027-CAUSE";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION = "ADF-MF-10048-ACTION";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION = "ADF-MF-11075-ACTION";
  public static final String EXC_DATE_PARSE_ERROR2_ACTION = "ADF-MF-10022-ACTION";
  public static final String ARTIFACT_NOT_VALIDATED_CAUSE = "ADF-MF-11081-CAUSE";
  public static final String ERR_TIME_FORMAT_CAUSE = "ADF-MF-11104-CAUSE";
  public static final String ERR_THROWABLE_CAUGHT_ACTION = "ADF-MF-10008-ACTION";
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
  public static final String ARTIFACT_MISSING = "ADF-MF-11080";
  public static final String ERR_ARRAY_CREATE_FAILED_ACTION = "ADF-MF-10020-ACTION";
  /**
   * The line break inside this declaration does not change the key; it is still a single
   * compile-time constant.
   */
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION
    = "ADF-MF-10025-ACTION";
  public static final String EXC_DATE_PARSE_ERROR_CAUSE = "ADF-MF-10021-CAUSE";
  public static final String ERROR_NO_CLASS_DEF_FOUND_ACTION = "ADF-MF-11100-ACTION";
  public static final String ARTIFACT_MISSING_CAUSE = "ADF-MF-11080-CAUSE";
  public static final String ARTIFACT_COPY_ERROR_ACTION = "ADF-MF-11087-ACTION";
  public static final String EXC_DATE_PARSE_ERROR_ACTION = "ADF-MF-10021-ACTION";
  public static final String EXC_CLASSES_NOT_EQUAL_ACTION = "ADF-MF-10055-ACTION";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE = "ADF-MF-11075-CAUSE";
  public static final String ARTIFACT_ALREADY_EXIST_CAUSE = "ADF-MF-11084-CAUSE";
  /**
   * Because these are public static final String literals, callers in other classes get the value
   * inlined at compile time; after changing a key, recompile those callers too or they keep the
   * old string.
   */
  public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
  public static final String CHECKSUM_DONOT_MATCH_ACTION = "ADF-MF-11082-ACTION";
  public static final String CHECKSUM_DONOT_MATCH_CAUSE = "ADF-MF-11082-CAUSE";
  public static final String COPY_FILE_ERROR_CAUSE = "ADF-MF-11103-CAUSE";
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE = "ADF-MF-11098-CAUSE";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE = "ADF-MF-11076-CAUSE";
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION = "ADF-MF-10034-ACTION";
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE = "ADF-MF-10034-CAUSE";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION = "ADF-MF-10002-ACTION";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE = "ADF-MF-10002-CAUSE";
  public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
  public static final String EXC_CANNOT_RESOLVE_METHOD_ACTION = "ADF-MF-10003-ACTION";
  public static final String EXC_CANNOT_RESOLVE_METHOD_CAUSE = "ADF-MF-10003-CAUSE";

    // Error message keys of the shared error resource bundle, with their action and cause variants.
    /**
     * Error message for usage of a method when not expected.<br/>
     * Formatting expected:</br>
     * {0} component tag name</br>
     * {1} method name that wrongly occured</br>
     */
    public static final String MSG_ERR_WRONG_METHOD =
                                                    "ADF-MF-10010";
    /**
     * Error message for usage of a method when not expected.<br/>
     * Formatting expected:</br>
     * {0} component tag name</br>
     * {1} method name that wrongly occured</br>
     * <p>This expansion explains what was attempted.</p>
     */
    public static final String MSG_ERR_WRONG_METHOD_ACTION =
                                                               "ADF-MF-10010-ACTION";
    /**
     * Error message for usage of a method when not expected.<br/>
     * Formatting expected:</br>
     * {0} component tag name</br>
     * {1} method name that wrongly occured</br>
     * <p>This expansion explains why the error occured.</p>
     */
    public static final String MSG_ERR_WRONG_METHOD_CAUSE =
                                                                  "ADF-MF-10010-CAUSE";


    /**
        * Error message for the size of the ADF Message not being enough to contain the subset of the Message passed.<br/>
        * Formatting expected:</br>
        * {0} Minimum number of bytes needed to represent a full Message that was passed or received.</br>
        * {1} Number of bytes that can be received by the native ADF Mobile code.</br>
        */
    public static final String MSG_EXC_ADF_MESSAGE_SIZE =
                                                        "ADF-MF-10011";
    /**
        * Error message for the size of the ADF Message not being enough to contain the subset of the Message passed.<br/>
        * Formatting expected:</br>
        * {0} Minimum number of bytes needed to represent a full Message that was passed or received.</br>
        * {1} Number of bytes that can be received by the native ADF Mobile code.</br>
        * <p>This expansion explains what was attempted.</p>
        */
    public static final String MSG_EXC_ADF_MESSAGE_SIZE_ACTION =
                                                                   "ADF-MF-10011-ACTION";
    /**
        * Error message for the size of the ADF Message not being enough to contain the subset of the Message passed.<br/>
        * Formatting expected:</br>
        * {0} Minimum number of bytes needed to represent a full Message that was passed or received.</br>
        * {1} Number of bytes that can be received by the native ADF Mobile code.</br>
        * <p>This expansion explains why the error occured.</p>
        */
    public static final String MSG_EXC_ADF_MESSAGE_SIZE_CAUSE =
                                                                      "ADF-MF-10011-CAUSE";


    /**
     * Error message that is parameterized.<br/>
     * Formatting expected:</br>
     * {0} any arguments that need to be passed</br>
     */
    public static final String MSG_ERR_PARAMETERIZED =
                                                     "ADF-MF-10009";


    /**
        * Error message for an invalid exception argument passed into an exception's constructor.<br/>
        * Formatting expected:</br>
        * {0} an invalid argument that was attempted to be passed as an exception argument.</br>
        */
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT =
                                                                  "ADF-MF-10012";
    /**
        * Error message for an invalid exception argument passed into an exception's constructor.<br/>
        * Formatting expected:</br>
        * {0} an invalid argument that was attempted to be passed as an exception argument.</br>
        * <p>This expansion explains what was attempted.</p>
        */
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION =
                                                                             "ADF-MF-10012-ACTION";
    /**
        * Error message for an invalid exception argument passed into an exception's constructor.<br/>
        * Formatting expected:</br>
        * {0} an invalid argument that was attempted to be passed as an exception argument.</br>
        * <p>This expansion explains why the error occured.</p>
        */
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE =
                                                                                "ADF-MF-10012-CAUSE";


    /**
     * Error message for an exception that occurs when attempting to read a string as a boolean.<br/>
     * Formatting expected:</br>
     * {0} string we are trying to be converted to a boolean.</br>
     */
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL =
                                                                          "ADF-MF-10013";
    /**
     * Error message for an exception that occurs when attempting to read a string as a boolean.<br/>
     * Formatting expected:</br>
     * {0} string we are trying to be converted to a boolean.</br>
     * <p>This expansion explains what was attempted.</p>
     */
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION =
                                                                                     "ADF-MF-10013-ACTION";
    /**
     * Error message for an exception that occurs when attempting to read a string as a boolean.<br/>
     * Formatting expected:</br>
     * {0} string we are trying to be converted to a boolean.</br>
     * <p>This expansion explains why the error occured.</p>
     */
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE =
                                                                                        "ADF-MF-10013-CAUSE";


    /**
     * Error message for passing in an AdfMessage that is malformed.<br/>
     */
    public static final String MSG_EXC_MALFORMED_ADF_MSG =
                                                         "ADF-MF-10014";
    /**
     * Error message for passing in an AdfMessage that is malformed.<br/>
     * <p>This expansion explains what was attempted.</p>
     */
    public static final String MSG_EXC_MALFORMED_ADF_MSG_ACTION =
                                                                    "ADF-MF-10014-ACTION";
    /**
     * Error message for passing in an AdfMessage that is malformed.<br/>
     * <p>This expansion explains why the error occured.</p>
     */
    public static final String MSG_EXC_MALFORMED_ADF_MSG_CAUSE =
                                                                       "ADF-MF-10014-CAUSE";


    /**
     * Error message for a method trying to serialize a cyclical object as a JSON object.<br/>
     * Formatting expected:</br>
     * {0} name of the class of the object that we are trying to construct a JSON object out of.</br>
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ =
                                                                            "ADF-MF-10015";
    /**
     * Error message for a method trying to serialize a cyclical object as a JSON object.<br/>
     * Formatting expected:</br>
     * {0} name of the class of the object that we are trying to construct a JSON object out of.</br>
     * <p>This expansion explains what was attempted.</p>
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION =
                                                                                       "ADF-MF-10015-ACTION";
    /**
     * Error message for a method trying to serialize a cyclical object as a JSON object.<br/>
     * Formatting expected:</br>
     * {0} name of the class of the object that we are trying to construct a JSON object out of.</br>
     * <p>This expansion explains why the error occured.</p>
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE =
                                                                                          "ADF-MF-10015-CAUSE";


    /**
     * Error message for an attempt to use a value outside the range of a long.<br/>
     * Formatting expected:</br>
     * {0} the value that was c</br>
     */
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE =
                                                          "ADF-MF-10017";
    /**
     * Error message for an attempt to use a value outside the range of a long.<br/>
     * Formatting expected:</br>
     * {0} the value that was c</br>
     * <p>This expansion explains what was attempted.</p>
     */
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE_ACTION =
                                                                     "ADF-MF-10017-ACTION";
    /**
     * Error message for an attempt to use a value outside the range of a long.<br/>
     * Formatting expected:</br>
     * {0} the value that was c</br>
     * <p>This expansion explains why the error occured.</p>
     */
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE =
                                                                        "ADF-MF-10017-CAUSE";


    /**
     * Error message for an attempt to use a value outside the range of a double.<br/>
     * Formatting expected:</br>
     * {0} the value that was c</br>
     */
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE =
                                                            "ADF-MF-10018";
    /**
     * Error message for an attempt to use a value outside the range of a double.<br/>
     * Formatting expected:</br>
     * {0} the value that was c</br>
     * <p>This expansion explains what was attempted.</p>
     */
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION =
                                                                       "ADF-MF-10018-ACTION";
    /**
     * Error message for an attempt to use a value outside the range of a double.<br/>
     * Formatting expected:</br>
     * {0} the value that was c</br>
     * <p>This expansion explains why the error occured.</p>
     */
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE =
                                                                          "ADF-MF-10018-CAUSE";


    /**
     * Error message for NaN or infinity being passed to a method.<br/>
     * Formatting expected:</br>
     * {0} identifier for the place that issued the error.</br>
     */
    public static final String MSG_NAN_PASSED =
                                              "ADF-MF-10019";
    /**
     * Error message for NaN or infinity being passed to a method.<br/>
     * Formatting expected:</br>
     * {0} identifier for the place that issued the error.</br>
     * <p>This expansion explains what was attempted.</p>
     */
    public static final String MSG_NAN_PASSED_ACTION =
                                                         "ADF-MF-10019-ACTION";
    /**
     * Error message for NaN or infinity being passed to a method.<br/>
     * Formatting expected:</br>
     * {0} identifier for the place that issued the error.</br>
     * <p>This expansion explains why the error occured.</p>
     */
    public static final String MSG_NAN_PASSED_CAUSE =
                                                            "ADF-MF-10019-CAUSE";


    /**
     * User friendly message saying that multiple <controlChannel> tags were specified.<br/>
     */
    public static final String MSG_CONTROLCHANNEL_INIT_FAILED =
                                                              "ADF-MF-10049";

    /**
     * Error message for any exceptions that occur while handling a VM message.<br/>
     */
    public static final String MSG_ERR_HANDLING_VMMESSAGE =
                                                          "ADF-MF-11072";

    /**
        * Tag for conveying that an actual attribute exists and cannot be defined with an attribute of the same name.<br/>
        * Formatting used:<br/>
        * 0 - the invalid attribute defined<br/>
        * 1 - component tag name<br/>
        */
    public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES =
                                                                               "ADF-MF-10050";


    /**
        * Tag for conveying that an actual child exists and cannot be defined with an child of the same name.<br/>
        * Formatting used:<br/>
        * 0 - the invalid child defined<br/>
        * 1 - component tag name<br/>
        */
    public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN =
                                                                           "ADF-MF-10051";

    /** Because of a configuration time error a response was provided with an 'unknown' format token in the metadata.  It is unclear
        * what needs to be stored and so this is a problem.<br/>
        * Formatting expected:</br>
        * {@code 0} id of the AdfResponseText.</br>
        * {@code 1} token type</br>
        */
    public static final String EXC_FORMAT_UNKNOWN_TOKEN =
                                                        "ADF-MF-10023";
    /** Because of a configuration time error a response was provided with an 'unknown' format token in the metadata.  It is unclear
        * what needs to be stored and so this is a problem.<br/>
        * Formatting expected:</br>
        * {@code 0} id of the AdfResponseText.</br>
        * {@code 1} token type</br>
        * <p>This expansion explains what was attempted.</p>
        */
    public static final String EXC_FORMAT_UNKNOWN_TOKEN_ACTION =
                                                                   "ADF-MF-10023-ACTION";
    /** Because of a configuration time error a response was provided with an 'unknown' format token in the metadata.  It is unclear
        * what needs to be stored and so this is a problem.<br/>
        * Formatting expected:</br>
        * {@code 0} id of the AdfResponseText.</br>
        * {@code 1} token type</br>
        * <p>This expansion explains why the error occured.</p>
        */
    public static final String EXC_FORMAT_UNKNOWN_TOKEN_CAUSE =
                                                                      "ADF-MF-10023-CAUSE";

    /**
     * Because of a configuration-time error the framework detected that a logic value was
     * attempted to be set that was not known by the user interface.</br>
     * Unknown response type attempted to be set on the validation.<br/>
     */
    public static final String EXC_VALIDATION_DEFAULT_TEXT =
                                                           "ADF-MF-10035";
    /**
     * Because of a configuration-time error the framework detected that a logic value was
     * attempted to be set that was not known by the user interface.</br>
     * Unknown response type attempted to be set on the validation.<br/>
     * <p>This expansion explains what was attempted.</p>
     */
    public static final String EXC_VALIDATION_DEFAULT_TEXT_ACTION =
                                                                      "ADF-MF-10035-ACTION";
    /**
     * Because of a configuration-time error the framework detected that a logic value was
     * attempted to be set that was not known by the user interface.</br>
     * Unknown response type attempted to be set on the validation.<br/>
     * <p>This expansion explains why the error occured.</p>
     */
    public static final String EXC_VALIDATION_DEFAULT_TEXT_CAUSE =
                                                                         "ADF-MF-10035-CAUSE";


    /**
     * An unhandled message is received from the view. View must have a typo or doesn't know what the payload is.<br/>
     * <p> Format:</br>
     * {@code 0} name of view that attempted to send the message</br>
     * {@code 1} name of provider-action/callback-action that the framework couldn't handle</br>
     * {@code 2} stringified JSON representation of whatever was passed down on the executed call</br>
     */
    public static final String EXC_RESOLUTION_DEFAULT_TEXT =
                                                           "ADF-MF-10036";
    /**
     * An unhandled message is received from the view. View must have a typo or doesn't know what the payload is.<br/>
     * <p> Format:</br>
     * {@code 0} name of view that attempted to send the message</br>
     * {@code 1} name of provider-action/callback-action that the framework couldn't handle</br>
     * {@code 2} stringified JSON representation of whatever was passed down on the executed call</br>
     * <p>This expansion explains what was attempted.</p>
     */
    public static final String EXC_RESOLUTION_DEFAULT_TEXT_ACTION =
                                                                      "ADF-MF-10036-ACTION";
    /**
     * An unhandled message is received from the view. View must have a typo or doesn't know what the payload is.<br/>
     * <p> Format:</br>
     * {@code 0} name of view that attempted to send the message</br>
     * {@code 1} name of provider-action/callback-action that the framework couldn't handle</br>
     * {@code 2} stringified JSON representation of whatever was passed down on the executed call</br>
     * <p>This expansion explains why the error occured.</p>
     */
    public static final String EXC_RESOLUTION_DEFAULT_TEXT_CAUSE =
                                                                         "ADF-MF-10036-CAUSE";


    /**
     * The response that was received from the ResponseText did not match the
     * expectations that were declared in the metadata. </br>
     * <p> Format:</br>
     * {0} class response instance that did not get processed.</br>
     */
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT =
                                                                 "ADF-MF-10038";
    /**
     * The response that was received from the ResponseText did not match the
     * expectations that were declared in the metadata. </br>
     * <p> Format:</br>
     * {0} class response instance that did not get processed.</br>
     * <p>This expansion explains what was attempted.</p>
     */
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION =
                                                                            "ADF-MF-10038-ACTION";
    /**
     * The response that was received from the ResponseText did not match the
     * expectations that were declared in the metadata. </br>
     * <p> Format:</br>
     * {0} class response instance that did not get processed.</br>
     * <p>This expansion explains why the error occured.</p>
     */
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE =
                                                                               "ADF-MF-10038-CAUSE";


    /**
     * An invalid Response had to be processed in order to determine that it was invalid.  The
     * offending response (either the one from the ResponseText, or minimal one from Javascript vs. Java)
     * <p> Format:</br>
     * [0] The response message that wasn't formatted correctly.
     */
    public static final String EXC_INVALID_RESPONSE_TEXT =
                                                         "ADF-MF-10039";
    /**
     * An invalid Response had to be processed in order to determine that it was invalid.  The
     * offending response (either the one from the ResponseText, or minimal one from Javascript vs. Java)
     * <p> Format:</br>
     * [0] The response message that wasn't formatted correctly.
     * <p>This expansion explains what was attempted.</p>
     */
    public static final String EXC_INVALID_RESPONSE_TEXT_ACTION =
                                                                     "ADF-MF-10039-ACTION";
    /**
     * An invalid Response had to be processed in order to determine that it was invalid.  The
     * offending response (either the one from the ResponseText, or minimal one from Javascript vs. Java)
     * <p> Format:</br>
     * [0] The response message that wasn't formatted correctly.
     * <p>This expansion explains why the error occured.</p>
     */
    public static final String EXC_INVALID_RESPONSE_TEXT_CAUSE =
                                                                        "ADF-MF-10039-CAUSE";

    /**
         * When the framework catches a Java exception, it wraps it with a message and returns as a response to the AdfMessage it
         * processed.  From the Javascript standpoint (and possibly the user defined standpoint), this message was not formatted properly.
         * This is an internal message and should not occur.<br/>
         * Format:</br>
         * {@code 0} The dump of the exception that could not be made into a response.</br>
         */
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT =
                                                                  "ADF-MF-10040";
    /**
         * When the framework catches a Java exception, it wraps it with a message and returns as a response to the AdfMessage it
         * processed.  From the Javascript standpoint (and possibly the user defined standpoint), this message was not formatted properly.
         * This is an internal message and should not occur.<br/>
         * Format:</br>
         * {@code 0} The dump of the exception that could not be made into a response.</br>
         * <p>This expansion explains what was attempted.</p>
         */
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION =
                                                                             "ADF-MF-10040-ACTION";
    /**
         * When the framework catches a Java exception, it wraps it with a message and returns as a response to the AdfMessage it
         * processed.  From the Javascript standpoint (and possibly the user defined standpoint), this message was not formatted properly.
         * This is an internal message and should not occur.<br/>
         * Format:</br>
         * {@code 0} The dump of the exception that could not be made into a response.</br>
         * <p>This expansion explains why the error occured.</p>
         */
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE =
                                                                                "ADF-MF-10040-CAUSE";


    /**
         * When the framework catches a Java exception, and doesn't know better how to handle it, it will send back a dump.
         * > A failure occured in the handling of the native ADF message.</br>
         * Format:</br>
         * {@code 0} The root error response text received.</br>
         * {@code 1} An error response formulated if no error response is received from the metadata (either can reasonably be expected to appear).</br>
         */
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT =
                                                                      "ADF-MF-10041";
    /**
         * When the framework catches a Java exception, and doesn't know better how to handle it, it will send back a dump.
         * > A failure occured in the handling of the native ADF message.</br>
         * Format:</br>
         * {@code 0} The root error response text received.</br>
         * {@code 1} An error response formulated if no error response is received from the metadata (either can reasonably be expected to appear).</br>
         * <p>This expansion explains what was attempted.</p>
         */
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION =
                                                                                 "ADF-MF-10041-ACTION";
    /**
         * When the framework catches a Java exception, and doesn't know better how to handle it, it will send back a dump.
         * > A failure occured in the handling of the native ADF message.</br>
         * Format:</br>
         * {@code 0} The root error response text received.</br>
         * {@code 1} An error response formulated if no error response is received from the metadata (either can reasonably be expected to appear).</br>
         * <p>This expansion explains why the error occured.</p>
         */
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE =
                                                                                    "ADF-MF-10041-CAUSE";


    /**
     * When the framework catches a Java exception, and doesn't know better how to handle it, it will send back a dump.
     * This returned response is what could be reasonably formulated n</br>
     * Format:</br>
     * &#123;0&#125; The response to the <code>metadataMessage</code>.</br>
     */
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT =
                                                              "ADF-MF-10042";
    /**
     * When the framework catches a Java exception, and doesn't know better how to handle it, it will send back a dump.
     * This returned response is what could be reasonably formulated n</br>
     * Format:</br>
     * &#123;0&#125; The response to the <code>metadataMessage</code>.</br>
     * <p>This expansion explains what was attempted.</p>
     */
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION =
                                                                         "ADF-MF-10042-ACTION";
    /**
     * When the framework catches a Java exception, and doesn't know better how to handle it, it will send back a dump.
     * This returned response is what could be reasonably formulated n</br>
     * Format:</br>
     * &#123;0&#125; The response to the <code>metadataMessage</code>.</br>
     * <p>This expansion explains why the error occured.</p>
     */
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE =
                                                                            "ADF-MF-10042-CAUSE";


    /**
     * When an unknown AdfMessage has been received that does not have a registered <code>AdfMfMessageProcessor</code>
     * have the system attempt to throw an exception as if it were a 'response'.  Unless there is a 'ReturnValue',
     * the channel will just hang.</br>
     * Format:</br>
     * [0] the name of the AdfMessage that we did not know how to process.
     */
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT =
                                                                    "ADF-MF-10043";
    /**
     * When an unknown AdfMessage has been received that does not have a registered <code>AdfMfMessageProcessor</code>
     * have the system attempt to throw an exception as if it were a 'response'.  Unless there is a 'ReturnValue',
     * the channel will just hang.</br>
     * Format:</br>
     * [0] the name of the AdfMessage that we did not know how to process.
     * <p>This expansion explains what was attempted.</p>
     */
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION =
                                                                               "ADF-MF-10043-ACTION";
    /**
     * When an unknown AdfMessage has been received that does not have a registered <code>AdfMfMessageProcessor</code>
     * have the system attempt to throw an exception as if it were a 'response'.  Unless there is a 'ReturnValue',
     * the channel will just hang.</br>
     * Format:</br>
     * [0] the name of the AdfMessage that we did not know how to process.
     * <p>This expansion explains why the error occured.</p>
     */
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE =
                                                                                  "ADF-MF-10043-CAUSE";


    /**
     * The AdfMessage that was received by the framework was not a supported type.  This could be
     * due to an internal framework error, fault ResponseText, or a bug in a user defined Java type
     * subclassing <code>AdfMfMessageProcessor</code> or <code>AdfMfMessageResponseProcessor</code>.</br>
     * <p> Format:</br>
     * [0] The class of the message that was attempted to be processed.</br>
     */
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT =
                                                            "ADF-MF-10044";
    /**
     * The AdfMessage that was received by the framework was not a supported type.  This could be
     * due to an internal framework error, fault ResponseText, or a bug in a user defined Java type
     * subclassing <code>AdfMfMessageProcessor</code> or <code>AdfMfMessageResponseProcessor</code>.</br>
     * <p> Format:</br>
     * [0] The class of the message that was attempted to be processed.</br>
     * <p>This expansion explains what was attempted.</p>
     */
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION =
                                                                       "ADF-MF-10044-ACTION";
    /**
     * The AdfMessage that was received by the framework was not a supported type.  This could be
     * due to an internal framework error, fault ResponseText, or a bug in a user defined Java type
     * subclassing <code>AdfMfMessageProcessor</code> or <code>AdfMfMessageResponseProcessor</code>.</br>
     * <p> Format:</br>
     * [0] The class of the message that was attempted to be processed.</br>
     * <p>This expansion explains why the error occured.</p>
     */
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE =
                                                                          "ADF-MF-10044-CAUSE";


    /**
     * During unmarshalling of a logical view definition the XML was not what it was expected.  Perhaps
     * the XML source was simply corrupt.</br>
     */
    public static final String EXC_ERROR_READING_XMLDEFINITION =
                                                               "ADF-MF-10053";
    /**
     * During unmarshalling of a logical view definition the XML was not what it was expected.  Perhaps
     * the XML source was simply corrupt.</br>
     * <p>This expansion explains what was attempted.</p>
     */
    public static final String EXC_ERROR_READING_XMLDEFINITION_ACTION =
                                                                          "ADF-MF-10053-ACTION";
    /**
     * During unmarshalling of a logical view definition the XML was not what it was expected.  Perhaps
     * the XML source was simply corrupt.</br>
     * <p>This expansion explains why the error occured.</p>
     */
    public static final String EXC_ERROR_READING_XMLDEFINITION_CAUSE =
                                                                             "ADF-MF-10053-CAUSE";


    /// EXCEPTION MAPPING
    /**
     * When an <code>AdfException</code> type is sent from the Java world, in order to properly
     * have information about the exception we have to communicate the information via JSON.
     * When sending it back to the Java world, it is expected that that JSON is properly formatted
     * so that it can be parsed and have the attributes parsed.  This exception is thrown if that is
     * not the case and it is unknown what to do with that object.  In theory, presentation code
     * that employs commitmessage functionality should not cause this issue to come up.</br>
     * Format:</br>
     * &#123;0&#125; The jSON object that was produced</br>
     */
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY =
                                                                 "ADF-MF-10046";
    /**
     * When an <code>AdfException</code> type is sent from the Java world, in order to properly
     * have information about the exception we have to communicate the information via JSON.
     * When sending it back to the Java world, it is expected that that JSON is properly formatted
     * so that it can be parsed and have the attributes parsed.  This exception is thrown if that is
     * not the case and it is unknown what to do with that object.  In theory, presentation code
     * that employs commitmessage functionality should not cause this issue to come up.</br>
     * Format:</br>
     * &#123;0&#125; The jSON object that was produced</br>
     * <p>This expansion explains what was attempted.</p>
     */
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION =
                                                                            "ADF-MF-10046-ACTION";
    /**
     * When an <code>AdfException</code> type is sent from the Java world, in order to properly
     * have information about the exception we have to communicate the information via JSON.
     * When sending it back to the Java world, it is expected that that JSON is properly formatted
     * so that it can be parsed and have the attributes parsed.  This exception is thrown if that is
     * not the case and it is unknown what to do with that object.  In theory, presentation code
     * that employs commitmessage functionality should not cause this issue to come up.</br>
     * Format:</br>
     * &#123;0&#125; The jSON object that was produced</br>
     * <p>This expansion explains why the error occured.</p>
     */
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE =
                                                                                 "ADF-MF-10046-CAUSE";


    /**
     * When the <code>oracle.adfmf.java.baseExceptionClass</code> is identified as a valid
     * subclass of <code>AdfException</code> report any issues on instantiation of it.</br>
     * Format:</br>
     * [0] The underlying message from the <code>Throwable</code> instantiation.
     */
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON =
                                                                          "ADF-MF-10047";
    /**
     * When the <code>oracle.adfmf.java.baseExceptionClass</code> is identified as a valid
     * subclass of <code>AdfException</code> report any issues on instantiation of it.</br>
     * Format:</br>
     * [0] The underlying message from the <code>Throwable</code> instantiation.
     * <p>This expansion explains what was attempted.</p>
     */
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION =
                                                                                     "ADF-MF-10047-ACTION";
    /**
     * When the <code>oracle.adfmf.java.baseExceptionClass</code> is identified as a valid
     * subclass of <code>AdfException</code> report any issues on instantiation of it.</br>
     * Format:</br>
     * [0] The underlying message from the <code>Throwable</code> instantiation.
     * <p>This expansion explains why the error occured.</p>
     */
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE =
                                                                                            "ADF-MF-10047-CAUSE";

    /**
     *
     * Unmarshalling of the XML-based definition but of the logical view failed.  The various
     * cause of this failure are documented vs. the actual structure of the <code>AdaptBaseDataDefinition</code>
     * class stored in the jar and the structure that the class expects
     */
    public final static String EXC_MISSING_VALUE =
                                                 "ADF-MF-10054";
    /**
     *  Unmarshalling of the XML-based definition but of the logical view failed.  The various
     * cause of this failure are documented vs. the actual structure of the <code>AdaptBaseDataDefinition</code>
     * class stored in the jar and the structure that the class expects
     * <p>This expansion explains what was attempted.</p>
     */
    public final static String EXC_MISSING_VALUE_ACTION =
                                                            "ADF-MF-10054-ACTION";
    /**
     *  Unmarshalling of the XML-based definition but of the logical view failed.  The various
     * cause of this failure are documented vs. the actual structure of the <code>AdaptBaseDataDefinition</code>
     * class stored in the jar and the structure that the class expects
     * <p>This expansion explains why the error occured.</p>
     */
    public final static String EXC_MISSING_VALUE_CAUSE =
                                                                   "ADF-MF-10054-CAUSE";

    /**
     * Could not find client side skin.
     */
    public static final String SKIN_NOT_FOUND =
                                              "ADF-MF-11094";
    /**
     * Could not find client side skin.
     * <p>This expansion explains what was attempted.</p>
     */
    public static final String SKIN_NOT_FOUND_ACTION =
                                                         "ADF-MF-11094-ACTION";
    /**
     * Could not find client side skin.
     * <p>This expansion explains why the error occured.</p>
     */
    public static final String SKIN_NOT_FOUND_CAUSE =
                                                                "ADF-MF-11094-CAUSE";


    /**
     *  Tag for conveying an error encountered regarding activation.<br/>
     *  Formatting expected:</br>
     *  {0} Restart the application.</br>
     */
    public static final String FAILED_ACTIVATION =
                                                 "ADF-MF-11077";
    /**
     *  Tag for conveying an error encountered regarding activation.<br/>
     *  Formatting expected:</br>
     *  {0} Restart the application.</br>
     * <p>This expansion explains what was attempted.</p>
     */
    public static final String FAILED_ACTIVATION_ACTION =
                                                            "ADF-MF-11077-ACTION";
    /**
     *  Tag for conveying an error encountered regarding activation.<br/>
     *  Formatting expected:</br>
     *  {0} Restart the application.</br>
     * <p>This expansion explains why the error occured.</p>
     */
    public static final String FAILED_ACTIVATION_CAUSE =
                                                                   "ADF-MF-11077-CAUSE";


    /**
     * Tag for conveying an error encountered regarding availability of a version .<br/>
     * Formatting expected:</br>
     * {0} Version of the Adf Application that is locked.</br>
     */
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION =
                                                                    "ADF-MF-11078";
    /**
     * Tag for conveying an error encountered regarding availability of a version .<br/>
     * Formatting expected:</br>
     * {0} Version of the Adf Application that is locked.</br>
     * <p>This expansion explains what was attempted.</p>
     */
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION =
                                                                               "ADF-MF-11078-ACTION";
    /**
     * Tag for conveying an error encountered regarding availability of a version .<br/>
     * Formatting expected:</br>
     * {0} Version of the Adf Application that is locked.</br>
     * <p>This expansion explains why the error occured.</p>
     */
    public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE =
                                                                                  "ADF-MF-11078-CAUSE";


    /**
     *  Tag for conveying an error encountered regarding accessing the metadata.<br/>
     *  Formatting expected:</br>
     *  {0} Version of the Adf Application that is locked.</br>
     */
    public static final String VERSION_LOCKED =
                                              "ADF-MF-11079";
    /**
     *  Tag for conveying an error encountered regarding accessing the metadata.<br/>
     *  Formatting expected:</br>
     *  {0} Version of the Adf Application that is locked.</br>
     * <p>This expansion explains what was attempted.</p>
     */
    public static final String VERSION_LOCKED_ACTION =
                                                         "ADF-MF-11079-ACTION";
    /**
     *  Tag for conveying an error encountered regarding accessing the metadata.<br/>
     *  Formatting expected:</br>
     *  {0} Version of the Adf Application that is locked.</br>
     * <p>This expansion explains why the error occured.</p>
     */
    public static final String VERSION_LOCKED_CAUSE =
                                                                "ADF-MF-11079-CAUSE";


    /**
     * Tag for conveying an error encountered regarding Non matching of lastModified date
     * Formatting expected:</br>
     * {0} jsonMessage.</br>
     * {1} fileName.</br>
     */
    public static final String LAST_MODIFIED_DONOT_MATCH =
                                                         "ADF-MF-11083";
    /**
     * Tag for conveying an error encountered regarding Non matching of lastModified date
     * Formatting expected:</br>
     * {0} jsonMessage.</br>
     * {1} fileName.</br>
     * <p>This expansion explains what was attempted.</p>
     */
    public static final String LAST_MODIFIED_DONOT_MATCH_ACTION =
                                                                    "ADF-MF-11083-ACTION";
    /**
     * Tag for conveying an error encountered regarding Non matching of lastModified date
     * Formatting expected:</br>
     * {0} jsonMessage.</br>
     * {1} fileName.</br>
     * <p>This expansion explains why the error occured.</p>
     */
    public static final String LAST_MODIFIED_DONOT_MATCH_CAUSE =
                                                                        "ADF-MF-11083-CAUSE";


    /**
     *  Tag for conveying an error encountered regarding an i/o error when a file cannot be opened.<br/>
     *  Formatting expected:</br>
     *  {0} Name of the file being handled.</br>
     */
    public static final String FILE_HANDLE_ERROR =
                                                 "ADF-MF-11086";
    /**
     *  Tag for conveying an error encountered regarding an i/o error when a file cannot be opened.<br/>
     *  Formatting expected:</br>
     *  {0} Name of the file being handled.</br>
     * <p>This expansion explains what was attempted.</p>
     */
    public static final String FILE_HANDLE_ERROR_ACTION =
                                                            "ADF-MF-11086-ACTION";
    /**
     *  Tag for conveying an error encountered regarding an i/o error when a file cannot be opened.<br/>
     *  Formatting expected:</br>
     *  {0} Name of the file being handled.</br>
     * <p>This expansion explains why the error occured.</p>
     */
    public static final String FILE_HANDLE_ERROR_CAUSE =
                                                                   "ADF-MF-11086-CAUSE";


    /**
     * Tag for conveying an error encountered regarding Unzipping of a file.<br/>
     * Formatting expected:</br>
     * {0} jsonMessage.</br>
     * {1} fileName.</br>
     */
    public static final String UNZIP_ERROR =
                                           "ADF-MF-11088";
    /**
     * Tag for conveying an error encountered regarding Unzipping of a file.<br/>
     * Formatting expected:</br>
     * {0} jsonMessage.</br>
     * {1} fileName.</br>
     * <p>This expansion explains what was attempted.</p>
     */
    public static final String UNZIP_ERROR_ACTION =
                                                      "ADF-MF-11088-ACTION";
    /**
     * Tag for conveying an error encountered regarding Unzipping of a file.<br/>
     * Formatting expected:</br>
     * {0} jsonMessage.</br>
     * {1} fileName.</br>
     * <p>This expansion explains why the error occured.</p>
     */
    public static final String UNZIP_ERROR_CAUSE =
                                                            "ADF-MF-11088-CAUSE";


    /**
     * Tag for conveying an error encountered regarding JSON parsing of versions.zip in the application ear.<br/>
     * Formatting expected:</br>
     * {0} Application id.</br>
     * {1} Version id</br>
     */
    public static final String VERSIONS_PARSING_ERROR =
                                                      "ADF-MF-11089";
    /**
     * Tag for conveying an error encountered regarding JSON parsing of versions.zip in the application ear.<br/>
     * Formatting expected:</br>
     * {0} Application id.</br>
     * {1} Version id</br>
     * <p>This expansion explains what was attempted.</p>
     */
    public static final String VERSIONS_PARSING_ERROR_ACTION =
                                                                 "ADF-MF-11089-ACTION";
    /**
     * Tag for conveying an error encountered regarding JSON parsing of versions.zip in the application ear.<br/>
     * Formatting expected:</br>
     * {0} Application id.</br>
     * {1} Version id</br>
     * <p>This expansion explains why the error occured.</p>
     */
    public static final String VERSIONS_PARSING_ERROR_CAUSE =
                                                                        "ADF-MF-11089-CAUSE";


    /**
     * Tag for conveying an error encountered regarding JSON parsing of activation.lst.<br/>
     * Formatting expected:</br>
     * {0} Application id.</br>
     */
    public static final String MANIFEST_PARSING_ERROR =
                                                      "ADF-MF-11090";
    /**
     * Tag for conveying an error encountered regarding JSON parsing of activation.lst.<br/>
     * Formatting expected:</br>
     * {0} Application id.</br>
     * <p>This expansion explains what was attempted.</p>
     */
    public static final String MANIFEST_PARSING_ERROR_ACTION =
                                                                 "ADF-MF-11090-ACTION";
    /**
     * Tag for conveying an error encountered regarding JSON parsing of activation.lst.<br/>
     * Formatting expected:</br>
     * {0} Application id.</br>
     * <p>This expansion explains why the error occured.</p>
     */
    public static final String MANIFEST_PARSING_ERROR_CAUSE =
                                                                        "ADF-MF-11090-CAUSE";


    /**
     * Tag for conveying an error encountered while updating a JSON object.<br/>
     * Formatting expected:</br>
     * {0} ID of exception.</br>
     * {1} Detailed message.</br>
     * {2} Stack trace.</br>
     */
    public static final String JSON_UPDATE_ERROR =
                                                 "ADF-MF-11091";
    /**
     * Tag for conveying an error encountered while updating a JSON object.<br/>
     * Formatting expected:</br>
     * {0} ID of exception.</br>
     * {1} Detailed message.</br>
     * {2} Stack trace.</br>
     * <p>This expansion explains what was attempted.</p>
     */
    public static final String JSON_UPDATE_ERROR_ACTION =
                                                            "ADF-MF-11091-ACTION";
    /**
     * Tag for conveying an error encountered while updating a JSON object.<br/>
     * Formatting expected:</br>
     * {0} ID of exception.</br>
     * {1} Detailed message.</br>
     * {2} Stack trace.</br>
     * <p>This expansion explains why the error occured.</p>
     */
    public static final String JSON_UPDATE_ERROR_CAUSE =
                                                                   "ADF-MF-11091-CAUSE";


    /**
     * Tag for conveying an error encountered regarding invalid EL syntax.<br/>
     * Formatting expected:</br>
     * {0} The expected format of the syntax.</br>
     */
    public static final String INVALID_EL_FORMAT =
                                                 "ADF-MF-11096";
    /**
     * Tag for conveying an error encountered regarding invalid EL syntax.<br/>
     * Formatting expected:</br>
     * {0} The expected format of the syntax.</br>
     * <p>This expansion explains what was attempted.</p>
     */
    public static final String INVALID_EL_FORMAT_ACTION =
                                                            "ADF-MF-11096-ACTION";
    /**
     * Tag for conveying an error encountered regarding invalid EL syntax.<br/>
     * Formatting expected:</br>
     * {0} The expected format of the syntax.</br>
     * <p>This expansion explains why the error occured.</p>
     */
    public static final String INVALID_EL_FORMAT_CAUSE =
                                                                   "ADF-MF-11096-CAUSE";


    /**
     * Tag for conveying an error encountered regarding unsupported scope value.<br/>
     * Formatting expected:</br>
     * {0} The scope value that was used.</br>
     * {1} The set of supported scope values.</br>
     */
    public static final String UNSUPPORTED_SCOPE =
                                                 "ADF-MF-11097";
    /**
     * Tag for conveying an error encountered regarding unsupported scope value.<br/>
     * Formatting expected:</br>
     * {0} The scope value that was used.</br>
     * {1} The set of supported scope values.</br>
     * <p>This expansion explains what was attempted.</p>
     */
    public static final String UNSUPPORTED_SCOPE_ACTION =
                                                            "ADF-MF-11097-ACTION";
    /**
     * Tag for conveying an error encountered regarding unsupported scope value.<br/>
     * Formatting expected:</br>
     * {0} The scope value that was used.</br>
     * {1} The set of supported scope values.</br>
     * <p>This expansion explains why the error occured.</p>
     */
    public static final String UNSUPPORTED_SCOPE_CAUSE =
                                                                   "ADF-MF-11097-CAUSE";


    /**
     * Tag for conveying an error encountered regarding invalid length of Message argument value .<br/>
     * Formatting expected:</br>
     * {0} The invalid message where the argument value is present.</br>
     */
    public static final String MSG_SEND_RESPONSE_FAILED =
                                                        "ADF-MF-11071";

    /**
     * Tag for conveying an error encountered regarding multiple services found .<br/>
     * Formatting expected:</br>
     * {0} Name of the service class.</br>
     */
    public static final String MULTIPLE_SERVICES_FOUND =
                                                       "ADF-MF-11102";
    /**
     * Tag for conveying an error encountered regarding multiple services found .<br/>
     * Formatting expected:</br>
     * {0} Name of the service class.</br>
     * <p>This expansion explains what was attempted.</p>
     */
    public static final String MULTIPLE_SERVICES_FOUND_ACTION =
                                                                  "ADF-MF-11102-ACTION";
    /**
     * Tag for conveying an error encountered regarding multiple services found .<br/>
     * Formatting expected:</br>
     * {0} Name of the service class.</br>
     * <p>This expansion explains why the error occured.</p>
     */
    public static final String MULTIPLE_SERVICES_FOUND_CAUSE =
                                                                         "ADF-MF-11102-CAUSE";


    /**
     * Tag for conveying an error encountered regarding service not found .<br/>
     * Formatting expected:</br>
     * {0} Name of the service class.</br>
     */
    public static final String SERVICE_NOT_FOUND =
                                                 "ADF-MF-11101";
    /**
     * Tag for conveying an error encountered regarding service not found .<br/>
     * Formatting expected:</br>
     * {0} Name of the service class.</br>
     * <p>This expansion explains what was attempted.</p>
     */
    public static final String SERVICE_NOT_FOUND_ACTION =
                                                            "ADF-MF-11101-ACTION";
    /**
     * Tag for conveying an error encountered regarding service not found .<br/>
     * Formatting expected:</br>
     * {0} Name of the service class.</br>
     * <p>This expansion explains why the error occured.</p>
     */
    public static final String SERVICE_NOT_FOUND_CAUSE =
                                                                   "ADF-MF-11101-CAUSE";

  // No texts for this locale: every key falls back to the parent bundle.
  protected Object[][] getContents() {
    return new Object[0][];
  }
}
