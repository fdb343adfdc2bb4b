/*
 * Defines string keys for error messages, together with a Russian-locale ListResourceBundle whose
 * lookup table is empty. Each error has a base code such as "ADF-MF-10021". Most codes also have
 * two companion keys, made by appending "-ACTION" and "-CAUSE", so three lookups share one numeric
 * code. Callers pass these constants as keys to ResourceBundle lookups; no text is stored in this
 * class itself. Some codes are declared by building the key from the base constant, others by
 * writing the full literal; both styles produce strings of the same form.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written; key lookup, the key set
 * and delegation to a parent bundle all come from the superclass. The keys are compile-time
 * constants, so a caller that only reads them does not initialize this class at all.
 */
public class SharedErrorBundle_ru extends ListResourceBundle
{
  //
  //Resource keys
  //

  //
  // Date parse errors
  //
  public static final String EXC_DATE_PARSE_ERROR = "ADF-MF-10021";
  /**
   * EXC_DATE_PARSE_ERROR is a compile-time constant, so the compiler folds this concatenation into
   * the single constant "ADF-MF-10021-ACTION". The same holds for every base-plus-suffix field
   * below. The compiler copies such constants into the class files of the callers, so a changed
   * value reaches those callers only after they are recompiled.
   */
  public static final String EXC_DATE_PARSE_ERROR_ACTION = EXC_DATE_PARSE_ERROR + "-ACTION";
  public static final String EXC_DATE_PARSE_ERROR_CAUSE = EXC_DATE_PARSE_ERROR + "-CAUSE";
  /**
   * A separate code, 10022, gets its own three keys. The derived keys differ only through their
   * base, so "ADF-MF-10022-CAUSE" can never collide with "ADF-MF-10021-CAUSE".
   */
  public static final String EXC_DATE_PARSE_ERROR2 = "ADF-MF-10022";
  public static final String EXC_DATE_PARSE_ERROR2_ACTION = EXC_DATE_PARSE_ERROR2 + "-ACTION";
  public static final String EXC_DATE_PARSE_ERROR2_CAUSE = EXC_DATE_PARSE_ERROR2 + "-CAUSE";

  /**
   * Codes are grouped by topic, not by number: 10027 sits here, while 10023 is declared at the
   * very end of the class. Declaration order has no effect on any lookup.
   */
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING = "ADF-MF-10027";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING_ACTION = ERR_UNSUPPORTED_UTF8_ENCODING + "-ACTION";
  public static final String ERR_UNSUPPORTED_UTF8_ENCODING_CAUSE = ERR_UNSUPPORTED_UTF8_ENCODING + "-CAUSE";

  /**
   * Code 10002 is declared before 10001, which appears further down. Keeping the two bases
   * distinct is what keeps their -ACTION and -CAUSE keys apart.
   */
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY = "ADF-MF-10002";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_ACTION = EXC_CANNOT_LOAD_CLASS_MGDPROPERTY + "-ACTION";
  public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY_CAUSE = EXC_CANNOT_LOAD_CLASS_MGDPROPERTY + "-CAUSE";

  public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
  public static final String EXC_CANNOT_RESOLVE_METHOD_ACTION = EXC_CANNOT_RESOLVE_METHOD + "-ACTION";
  public static final String EXC_CANNOT_RESOLVE_METHOD_CAUSE = EXC_CANNOT_RESOLVE_METHOD + "-CAUSE";

  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD = "ADF-MF-10004";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_ACTION = EXC_CANNOT_RESOLVE_CLASS_AND_METHOD + "-ACTION";
  public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD_CAUSE = EXC_CANNOT_RESOLVE_CLASS_AND_METHOD + "-CAUSE";

  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_ACTION = EXC_CANNOT_CREATE_BEAN_INSTANCE + "-ACTION";
  public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE_CAUSE = EXC_CANNOT_CREATE_BEAN_INSTANCE + "-CAUSE";

  /**
   * Base code 10001 is the lowest in the 10000 series here. Its derived keys read
   * "ADF-MF-10001-ACTION" and "ADF-MF-10001-CAUSE".
   */
  public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
  public static final String EXC_CANNOT_LOAD_CLASS_ACTION = EXC_CANNOT_LOAD_CLASS + "-ACTION";
  public static final String EXC_CANNOT_LOAD_CLASS_CAUSE = EXC_CANNOT_LOAD_CLASS + "-CAUSE";

  /**
   * Code 10045 is a third date-parse key, separate from 10021 and 10022 above, with its own pair
   * of derived keys.
   */
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT = "ADF-MF-10045";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT_ACTION = EXC_DATE_PARSE_DEFAULT_TEXT + "-ACTION";
  public static final String EXC_DATE_PARSE_DEFAULT_TEXT_CAUSE = EXC_DATE_PARSE_DEFAULT_TEXT + "-CAUSE";

  //
  //Misc Errors
  //
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
  /**
   * The batch keys 10034 and 10037 sit on either side of 10035 and 10036. Those two are declared
   * in the literal-style block further down, as separate fields that share no base with these.
   */
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_ACTION = EXC_BATCH_VALIDATION_DEFAULT_TEXT + "-ACTION";
  public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT_CAUSE = EXC_BATCH_VALIDATION_DEFAULT_TEXT + "-CAUSE";

  public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT_ACTION = EXC_BATCH_ADF_DEFAULT_TEXT + "-ACTION";
  public static final String EXC_BATCH_ADF_DEFAULT_TEXT_CAUSE = EXC_BATCH_ADF_DEFAULT_TEXT + "-CAUSE";

  /**
   * Codes 10025 and 10026 differ only in their last digit. A slip between them would not fail; it
   * would quietly resolve to the other message.
   */
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = "ADF-MF-10025";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_ACTION = ERR_NULL_RESOURCE_BUNDLE_CLASS + "-ACTION";
  public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS_CAUSE = ERR_NULL_RESOURCE_BUNDLE_CLASS + "-CAUSE";

  public static final String ERR_NULL_RESOURCE_CALLING_CLASS = "ADF-MF-10026";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS_ACTION = ERR_NULL_RESOURCE_CALLING_CLASS + "-ACTION";
  public static final String ERR_NULL_RESOURCE_CALLING_CLASS_CAUSE = ERR_NULL_RESOURCE_CALLING_CLASS + "-CAUSE";

  /**
   * Code 10020 belongs to the 10000 series even though it is declared in the miscellaneous group.
   * Its derived keys follow the same base-plus-suffix rule.
   */
  public static final String ERR_ARRAY_CREATE_FAILED = "ADF-MF-10020";
  public static final String ERR_ARRAY_CREATE_FAILED_ACTION = ERR_ARRAY_CREATE_FAILED + "-ACTION";
  public static final String ERR_ARRAY_CREATE_FAILED_CAUSE = ERR_ARRAY_CREATE_FAILED + "-CAUSE";

  //
  // Logging Related errors
  //
  public static final String ERR_INVALID_LOGGER = "ADF-MF-10024";
  public static final String ERR_INVALID_LOGGER_ACTION = ERR_INVALID_LOGGER + "-ACTION";
  public static final String ERR_INVALID_LOGGER_CAUSE = ERR_INVALID_LOGGER + "-CAUSE";

  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER = "ADF-MF-10016";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_ACTION = ERR_CANNOT_FIND_PROPERTY_GETTER + "-ACTION";
  public static final String ERR_CANNOT_FIND_PROPERTY_GETTER_CAUSE = ERR_CANNOT_FIND_PROPERTY_GETTER + "-CAUSE";

  /**
   * The setter key, 10048, is far from the getter key, 10016, in number. The two are linked only
   * by their field names, not by any shared part of the value.
   */
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER = "ADF-MF-10048";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_ACTION = ERR_CANNOT_FIND_PROPERTY_SETTER + "-ACTION";
  public static final String ERR_CANNOT_FIND_PROPERTY_SETTER_CAUSE = ERR_CANNOT_FIND_PROPERTY_SETTER + "-CAUSE";

  public static final String ERR_FAILED_TO_LOAD_METADATA = "ADF-MF-10052";
  public static final String ERR_FAILED_TO_LOAD_METADATA_ACTION = ERR_FAILED_TO_LOAD_METADATA + "-ACTION";
  public static final String ERR_FAILED_TO_LOAD_METADATA_CAUSE = ERR_FAILED_TO_LOAD_METADATA + "-CAUSE";

  /**
   * Code 10055 is the highest in the 10000 series declared here. A new code in this series needs a
   * number not already used by any constant in the class, because two equal strings would resolve
   * to the same message.
   */
  public static final String EXC_CLASSES_NOT_EQUAL = "ADF-MF-10055";
  public static final String EXC_CLASSES_NOT_EQUAL_ACTION = EXC_CLASSES_NOT_EQUAL + "-ACTION";
  public static final String EXC_CLASSES_NOT_EQUAL_CAUSE = EXC_CLASSES_NOT_EQUAL + "-CAUSE";

  //
  // Default exception catching errors
  //
  public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
  /**
   * Codes 10007 and 10008 form another adjacent pair. Their -ACTION and -CAUSE keys are derived
   * from the base in the same way.
   */
  public static final String ERR_ADFEXCEPTION_CAUGHT_ACTION = ERR_ADFEXCEPTION_CAUGHT + "-ACTION";
  public static final String ERR_ADFEXCEPTION_CAUGHT_CAUSE = ERR_ADFEXCEPTION_CAUGHT + "-CAUSE";

  public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
  public static final String ERR_THROWABLE_CAUGHT_ACTION = ERR_THROWABLE_CAUGHT + "-ACTION";
  public static final String ERR_THROWABLE_CAUGHT_CAUSE = ERR_THROWABLE_CAUGHT + "-CAUSE";

  /**
   * Splitting the expression across lines does not change the value. The whitespace lies outside
   * the literal, so the key is exactly "ADF-MF-11074-ACTION".
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11074";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID_ACTION = ERR_FEATURE_NOT_FOUND_BY_ID +
                                                                                                 "-ACTION";
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID_CAUSE = ERR_FEATURE_NOT_FOUND_BY_ID +
                                                                                                 "-CAUSE";

  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11075";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_ACTION = ERR_FEATURE_NOT_FOUND_BY_NAME +
                                                                                                   "-ACTION";
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME_CAUSE = ERR_FEATURE_NOT_FOUND_BY_NAME +
                                                                                                   "-CAUSE";

  /**
   * Code 11076 continues the 11000 series. The field name has a different prefix from its
   * neighbours, but the value keeps the same "ADF-MF-" form.
   */
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE = "ADF-MF-11076";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_ACTION = EVT_SRC_INVALID_QUEUE_EVT_TYPE +
                                                                                                        "-ACTION";
  public static final String EVT_SRC_INVALID_QUEUE_EVT_TYPE_CAUSE = EVT_SRC_INVALID_QUEUE_EVT_TYPE +
                                                                                                        "-CAUSE";

  /**
   * Code 11073 is declared after 11074 to 11076, so this series is not declared in ascending order
   * either.
   */
  public static final String EXC_ARG_NULL = "ADF-MF-11073";
  public static final String EXC_ARG_NULL_ACTION = EXC_ARG_NULL + "-ACTION";
  public static final String EXC_ARG_NULL_CAUSE = EXC_ARG_NULL + "-CAUSE";

  /**
   * The artifact-related codes 11080, 11081, 11084, 11085 and 11087 are spread over this block.
   * Codes 11083 and 11086 appear in the literal-style block below. Each of these numbers has only
   * one base constant in the class.
   */
  public static final String ARTIFACT_ALREADY_EXIST = "ADF-MF-11084";
  public static final String ARTIFACT_ALREADY_EXIST_ACTION = ARTIFACT_ALREADY_EXIST + "-ACTION";
  public static final String ARTIFACT_ALREADY_EXIST_CAUSE = ARTIFACT_ALREADY_EXIST + "-CAUSE";

  public static final String ARTIFACT_COPY_ERROR = "ADF-MF-11087";
  public static final String ARTIFACT_COPY_ERROR_ACTION = ARTIFACT_COPY_ERROR + "-ACTION";
  public static final String ARTIFACT_COPY_ERROR_CAUSE = ARTIFACT_COPY_ERROR + "-CAUSE";

  public static final String ARTIFACT_INPUT_ERROR = "ADF-MF-11085";
  public static final String ARTIFACT_INPUT_ERROR_ACTION = ARTIFACT_INPUT_ERROR + "-ACTION";
  public static final String ARTIFACT_INPUT_ERROR_CAUSE = ARTIFACT_INPUT_ERROR + "-CAUSE";

  public static final String ARTIFACT_MISSING = "ADF-MF-11080";
  public static final String ARTIFACT_MISSING_ACTION = ARTIFACT_MISSING + "-ACTION";
  public static final String ARTIFACT_MISSING_CAUSE = ARTIFACT_MISSING + "-CAUSE";

  public static final String ARTIFACT_NOT_VALIDATED = "ADF-MF-11081";
  public static final String ARTIFACT_NOT_VALIDATED_ACTION = ARTIFACT_NOT_VALIDATED + "-ACTION";
  public static final String ARTIFACT_NOT_VALIDATED_CAUSE = ARTIFACT_NOT_VALIDATED + "-CAUSE";

  public static final String CHECKSUM_DONOT_MATCH = "ADF-MF-11082";
  public static final String CHECKSUM_DONOT_MATCH_ACTION = CHECKSUM_DONOT_MATCH + "-ACTION";
  public static final String CHECKSUM_DONOT_MATCH_CAUSE = CHECKSUM_DONOT_MATCH + "-CAUSE";

  /**
   * Code 11095 is separate from INVALID_EL_FORMAT, which is 11096 and is declared far below;
   * neither key derives from the other.
   */
  public static final String COMPLEX_EL_NOT_SUPPORTED = "ADF-MF-11095";
  public static final String COMPLEX_EL_NOT_SUPPORTED_ACTION = COMPLEX_EL_NOT_SUPPORTED +
                                                               "-ACTION";
  public static final String COMPLEX_EL_NOT_SUPPORTED_CAUSE = COMPLEX_EL_NOT_SUPPORTED +
                                                              "-CAUSE";
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER = "ADF-MF-11098";
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_ACTION = ERROR_ADDING_PROPERTY_CHANGE_LISTENER +
                                                                            "-ACTION";
  public static final String ERROR_ADDING_PROPERTY_CHANGE_LISTENER_CAUSE = ERROR_ADDING_PROPERTY_CHANGE_LISTENER +
                                                                           "-CAUSE";

  /**
   * Codes 11099 and 11100 are different keys even though both names mention the no-class-def case.
   * The field ending in GET_METHOD has the lower code.
   */
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD = "ADF-MF-11099";
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_ACTION = ERROR_NO_CLASS_DEF_FOUND_GET_METHOD +
                                                                           "-ACTION";
  public static final String ERROR_NO_CLASS_DEF_FOUND_GET_METHOD_CAUSE = ERROR_NO_CLASS_DEF_FOUND_GET_METHOD +
                                                                          "-CAUSE";
  public static final String ERROR_NO_CLASS_DEF_FOUND = "ADF-MF-11100";
  public static final String ERROR_NO_CLASS_DEF_FOUND_ACTION = ERROR_NO_CLASS_DEF_FOUND +
                                                               "-ACTION";
  public static final String ERROR_NO_CLASS_DEF_FOUND_CAUSE = ERROR_NO_CLASS_DEF_FOUND +
                                                              "-CAUSE";

  public static final String ERR_GET_SANDBOXES = "ADF-MF-11093";
  public static final String ERR_GET_SANDBOXES_ACTION = ERR_GET_SANDBOXES +
                                                        "-ACTION";
  public static final String ERR_GET_SANDBOXES_CAUSE = ERR_GET_SANDBOXES +
                                                       "-CAUSE";

  /**
   * This encoding key, 11092, is separate from the UTF-8 key 10027 near the top. A lookup of one
   * never yields the text stored under the other.
   */
  public static final String ERR_UNSUPPORTED_ENCODING = "ADF-MF-11092";
  public static final String ERR_UNSUPPORTED_ENCODING_ACTION = ERR_UNSUPPORTED_ENCODING +
                                                        "-ACTION";
  public static final String ERR_UNSUPPORTED_ENCODING_CAUSE = ERR_UNSUPPORTED_ENCODING +
                                                       "-CAUSE";

  /**
   * COPY_FILE_ERROR (11103) and ARTIFACT_COPY_ERROR (11087) are different keys, so text stored
   * under one is not found under the other.
   */
  public static final String COPY_FILE_ERROR = "ADF-MF-11103";
  public static final String COPY_FILE_ERROR_ACTION = COPY_FILE_ERROR +
                                                      "-ACTION";
  public static final String COPY_FILE_ERROR_CAUSE = COPY_FILE_ERROR +
                                                     "-CAUSE";

  /**
   * Code 11104 is the highest declared anywhere in the class.
   */
  public static final String ERR_TIME_FORMAT = "ADF-MF-11104";
  public static final String ERR_TIME_FORMAT_ACTION = ERR_TIME_FORMAT +
                                                      "-ACTION";
  public static final String ERR_TIME_FORMAT_CAUSE = ERR_TIME_FORMAT +
                                                     "-CAUSE";

  /**
   * Russian locale bundle; ResourceBundle picks it by the "_ru" suffix for Russian locales. Each
   * constant is a lookup key whose text must stay exactly as written, because the message is found
   * by this string and not by the constant name.
   */
  // The following defines the Key for each of the message. You need a key
  // for the message and if you define resolution action an additional one.
  public static final String MSG_ERR_PARAMETERIZED= "ADF-MF-10009";

  /**
   * From here on, the derived keys are written as literals instead of being built from the base
   * constant. MSG_ERR_PARAMETERIZED just above declares only its base key. The result is the same
   * string as "ADF-MF-10010" + "-CAUSE", but the link is kept by hand: changing the base value
   * alone leaves the -CAUSE and -ACTION fields pointing at 10010.
   */
  public static final String MSG_ERR_WRONG_METHOD= "ADF-MF-10010";
  public static final String MSG_ERR_WRONG_METHOD_CAUSE= "ADF-MF-10010-CAUSE";
  public static final String MSG_ERR_WRONG_METHOD_ACTION= "ADF-MF-10010-ACTION";

  /**
   * In this block the CAUSE key comes before the ACTION key, the reverse of the blocks above.
   * Field order has no effect on the values.
   */
  public static final String MSG_EXC_ADF_MESSAGE_SIZE= "ADF-MF-10011";
  public static final String MSG_EXC_ADF_MESSAGE_SIZE_CAUSE= "ADF-MF-10011-CAUSE";
  public static final String MSG_EXC_ADF_MESSAGE_SIZE_ACTION= "ADF-MF-10011-ACTION";

  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT= "ADF-MF-10012";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_CAUSE= "ADF-MF-10012-CAUSE";
  public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT_ACTION= "ADF-MF-10012-ACTION";

  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL= "ADF-MF-10013";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_CAUSE= "ADF-MF-10013-CAUSE";
  public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL_ACTION= "ADF-MF-10013-ACTION";

  public static final String MSG_EXC_MALFORMED_ADF_MSG= "ADF-MF-10014";
  public static final String MSG_EXC_MALFORMED_ADF_MSG_CAUSE= "ADF-MF-10014-CAUSE";
  public static final String MSG_EXC_MALFORMED_ADF_MSG_ACTION= "ADF-MF-10014-ACTION";

  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ= "ADF-MF-10015";
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_CAUSE= "ADF-MF-10015-CAUSE";
  public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ_ACTION= "ADF-MF-10015-ACTION";

  /**
   * Code 10016 is skipped in this run, which jumps from 10015 to 10017; 10016 is already used by
   * the property-getter key declared earlier.
   */
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE= "ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE= "ADF-MF-10017-CAUSE";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE_ACTION= "ADF-MF-10017-ACTION";

  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE= "ADF-MF-10018";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE= "ADF-MF-10018-CAUSE";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION= "ADF-MF-10018-ACTION";

  /**
   * Code 10019 ends this consecutive run, which began at 10009.
   */
  public static final String MSG_NAN_PASSED= "ADF-MF-10019";
  public static final String MSG_NAN_PASSED_CAUSE= "ADF-MF-10019-CAUSE";
  public static final String MSG_NAN_PASSED_ACTION= "ADF-MF-10019-ACTION";

  public static final String EXC_VALIDATION_DEFAULT_TEXT= "ADF-MF-10035";
  public static final String EXC_VALIDATION_DEFAULT_TEXT_CAUSE= "ADF-MF-10035-CAUSE";
  public static final String EXC_VALIDATION_DEFAULT_TEXT_ACTION= "ADF-MF-10035-ACTION";

  public static final String EXC_RESOLUTION_DEFAULT_TEXT= "ADF-MF-10036";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT_CAUSE= "ADF-MF-10036-CAUSE";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT_ACTION= "ADF-MF-10036-ACTION";

  /**
   * Several kinds of message here have two codes, a DEFAULT_TEXT one and a plain TEXT one: for
   * example 10038 and 10039, or 10043 and 10044. Each of these is a separate key with its own
   * -CAUSE and -ACTION companions.
   */
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT= "ADF-MF-10038";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_CAUSE= "ADF-MF-10038-CAUSE";
  public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT_ACTION= "ADF-MF-10038-ACTION";

  public static final String EXC_INVALID_RESPONSE_TEXT= "ADF-MF-10039";
  public static final String EXC_INVALID_RESPONSE_TEXT_CAUSE= "ADF-MF-10039-CAUSE";
  public static final String EXC_INVALID_RESPONSE_TEXT_ACTION= "ADF-MF-10039-ACTION";

  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT= "ADF-MF-10040";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_CAUSE= "ADF-MF-10040-CAUSE";
  public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT_ACTION= "ADF-MF-10040-ACTION";

  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT= "ADF-MF-10041";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_CAUSE= "ADF-MF-10041-CAUSE";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT_ACTION= "ADF-MF-10041-ACTION";

  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT= "ADF-MF-10042";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_CAUSE= "ADF-MF-10042-CAUSE";
  public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT_ACTION= "ADF-MF-10042-ACTION";

  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT= "ADF-MF-10043";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_CAUSE= "ADF-MF-10043-CAUSE";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT_ACTION= "ADF-MF-10043-ACTION";

  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT= "ADF-MF-10044";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_CAUSE= "ADF-MF-10044-CAUSE";
  public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT_ACTION= "ADF-MF-10044-ACTION";

  /**
   * Codes 10046 and 10047 pick up the series again after the date-parse default key 10045 declared
   * near the top.
   */
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY= "ADF-MF-10046";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE= "ADF-MF-10046-CAUSE";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION= "ADF-MF-10046-ACTION";

  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON= "ADF-MF-10047";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE= "ADF-MF-10047-CAUSE";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION= "ADF-MF-10047-ACTION";

  /**
   * Codes 10049, 10050 and 10051 declare only a base key; no -CAUSE or -ACTION constant is defined
   * for them.
   */
  public static final String MSG_CONTROLCHANNEL_INIT_FAILED= "ADF-MF-10049";

  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES= "ADF-MF-10050";

  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN= "ADF-MF-10051";

  /**
   * The literal style continues, now with the ACTION key before the CAUSE key. The values still
   * follow the code-plus-suffix pattern, for example "ADF-MF-10053-ACTION".
   */
  public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
  public static final String EXC_ERROR_READING_XMLDEFINITION_ACTION = "ADF-MF-10053-ACTION";
  public static final String EXC_ERROR_READING_XMLDEFINITION_CAUSE = "ADF-MF-10053-CAUSE";

  public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
  public static final String EXC_MISSING_VALUE_ACTION = "ADF-MF-10054-ACTION";
  public static final String EXC_MISSING_VALUE_CAUSE = "ADF-MF-10054-CAUSE";

  /**
   * Codes 11079, 11078 and 11077 are declared in descending order. Only the string values matter
   * for lookup.
   */
  public static final String VERSION_LOCKED = "ADF-MF-11079";
  public static final String VERSION_LOCKED_ACTION = "ADF-MF-11079-ACTION";
  public static final String VERSION_LOCKED_CAUSE = "ADF-MF-11079-CAUSE";

  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION = "ADF-MF-11078";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_ACTION = "ADF-MF-11078-ACTION";
  public static final String VERSION_NOT_AVAILABLE_FOR_ACTIVATION_CAUSE = "ADF-MF-11078-CAUSE";

  public static final String FAILED_ACTIVATION = "ADF-MF-11077";
  public static final String FAILED_ACTIVATION_ACTION = "ADF-MF-11077-ACTION";
  public static final String FAILED_ACTIVATION_CAUSE = "ADF-MF-11077-CAUSE";

  public static final String LAST_MODIFIED_DONOT_MATCH = "ADF-MF-11083";
  public static final String LAST_MODIFIED_DONOT_MATCH_ACTION = "ADF-MF-11083-ACTION";
  public static final String LAST_MODIFIED_DONOT_MATCH_CAUSE = "ADF-MF-11083-CAUSE";

  /**
   * Code 11090 sits next to 11089 and 11088, which are declared further down under
   * VERSIONS_PARSING_ERROR and UNZIP_ERROR.
   */
  public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
  public static final String MANIFEST_PARSING_ERROR_ACTION = "ADF-MF-11090-ACTION";
  public static final String MANIFEST_PARSING_ERROR_CAUSE = "ADF-MF-11090-CAUSE";
  
  /**
   * SERVICE_NOT_FOUND (11101) and MULTIPLE_SERVICES_FOUND (11102) are adjacent codes with separate
   * derived keys.
   */
  public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
  public static final String SERVICE_NOT_FOUND_ACTION = "ADF-MF-11101-ACTION";
  public static final String SERVICE_NOT_FOUND_CAUSE = "ADF-MF-11101-CAUSE";
  
  public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";
  public static final String MULTIPLE_SERVICES_FOUND_ACTION = "ADF-MF-11102-ACTION";
  public static final String MULTIPLE_SERVICES_FOUND_CAUSE = "ADF-MF-11102-CAUSE";

  public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
  public static final String SKIN_NOT_FOUND_ACTION = "ADF-MF-11094-ACTION";
  public static final String SKIN_NOT_FOUND_CAUSE = "ADF-MF-11094-CAUSE";

  /**
   * The extra space after String is only formatting; these fields are declared exactly like the
   * others.
   */
  public static final String  INVALID_EL_FORMAT = "ADF-MF-11096";
  public static final String  INVALID_EL_FORMAT_ACTION = "ADF-MF-11096-ACTION";
  public static final String  INVALID_EL_FORMAT_CAUSE = "ADF-MF-11096-CAUSE";
  
  public static final String  UNSUPPORTED_SCOPE = "ADF-MF-11097";
  public static final String  UNSUPPORTED_SCOPE_ACTION = "ADF-MF-11097-ACTION";
  public static final String  UNSUPPORTED_SCOPE_CAUSE = "ADF-MF-11097-CAUSE";

  public static final String FILE_HANDLE_ERROR = "ADF-MF-11086";
  public static final String FILE_HANDLE_ERROR_ACTION = "ADF-MF-11086-ACTION";
  public static final String FILE_HANDLE_ERROR_CAUSE = "ADF-MF-11086-CAUSE";
  
  /**
   * Codes 11071 and 11072, like 10049 to 10051, have only a base key and no companion constants.
   */
  public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";

  public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
  
  /**
   * Code 11091 fills the gap between 11090 above and 11092, the encoding key declared earlier.
   */
  public static final String JSON_UPDATE_ERROR = "ADF-MF-11091";
  public static final String JSON_UPDATE_ERROR_ACTION = "ADF-MF-11091-ACTION";
  public static final String JSON_UPDATE_ERROR_CAUSE = "ADF-MF-11091-CAUSE";

  public static final String VERSIONS_PARSING_ERROR = "ADF-MF-11089";
  public static final String VERSIONS_PARSING_ERROR_ACTION = "ADF-MF-11089-ACTION";
  public static final String VERSIONS_PARSING_ERROR_CAUSE = "ADF-MF-11089-CAUSE";
 
  public static final String UNZIP_ERROR = "ADF-MF-11088";
  public static final String UNZIP_ERROR_ACTION = "ADF-MF-11088-ACTION";
  public static final String UNZIP_ERROR_CAUSE = "ADF-MF-11088-CAUSE";

  /**
   * Code 10023 is declared last, although in number it falls between 10022 and 10024.
   */
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN_ACTION = "ADF-MF-10023-ACTION";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN_CAUSE = "ADF-MF-10023-CAUSE";

  // No texts for this locale: every key falls back to the parent bundle.
  protected Object[][] getContents()
  {
    // A zero-length outer array gives ListResourceBundle an empty lookup table, so handleGetObject
    // returns null for every key and handleKeySet is empty. To supply a text, add a row of the
    // form {key, value}, using one of the constants above as the key. ListResourceBundle reads
    // this array lazily, on first lookup. It throws NullPointerException for a row whose key or
    // value is null, and ClassCastException for a key that is not a String.
    return new Object[0][];
  }
}
