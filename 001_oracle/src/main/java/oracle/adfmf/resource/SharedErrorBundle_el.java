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
}
