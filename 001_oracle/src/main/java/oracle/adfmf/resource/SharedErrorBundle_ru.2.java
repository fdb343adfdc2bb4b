package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Russian locale bundle; ResourceBundle picks it by the "_ru" suffix for Russian locales. Each
 * constant is a lookup key whose text must stay exactly as written, because the message is found
 * by this string and not by the constant name.
 */
public class SharedErrorBundle_ru extends ListResourceBundle
{
  // The following defines the Key for each of the message. You need a key
  // for the message and if you define resolution action an additional one.
  public static final String MSG_ERR_PARAMETERIZED= "ADF-MF-10009";

  /**
   * A base key plus "-CAUSE" and "-ACTION" makes the three keys for one message. Renaming one
   * suffix breaks lookup of that part only, while the base message still resolves.
   */
  public static final String MSG_ERR_WRONG_METHOD= "ADF-MF-10010";
  public static final String MSG_ERR_WRONG_METHOD_CAUSE= "ADF-MF-10010-CAUSE";
  public static final String MSG_ERR_WRONG_METHOD_ACTION= "ADF-MF-10010-ACTION";

  /**
   * The numeric codes skip values (for example 10016), so a code is not derived from its position
   * here. Any new constant needs a code that no other key in this class uses, since a repeated key
   * string would make two constants read the same entry.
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

  public static final String MSG_NUM_OUTSIDE_LONG_RANGE= "ADF-MF-10017";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE_CAUSE= "ADF-MF-10017-CAUSE";
  public static final String MSG_NUM_OUTSIDE_LONG_RANGE_ACTION= "ADF-MF-10017-ACTION";

  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE= "ADF-MF-10018";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_CAUSE= "ADF-MF-10018-CAUSE";
  public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE_ACTION= "ADF-MF-10018-ACTION";

  public static final String MSG_NAN_PASSED= "ADF-MF-10019";
  public static final String MSG_NAN_PASSED_CAUSE= "ADF-MF-10019-CAUSE";
  public static final String MSG_NAN_PASSED_ACTION= "ADF-MF-10019-ACTION";

  public static final String EXC_VALIDATION_DEFAULT_TEXT= "ADF-MF-10035";
  public static final String EXC_VALIDATION_DEFAULT_TEXT_CAUSE= "ADF-MF-10035-CAUSE";
  public static final String EXC_VALIDATION_DEFAULT_TEXT_ACTION= "ADF-MF-10035-ACTION";

  public static final String EXC_RESOLUTION_DEFAULT_TEXT= "ADF-MF-10036";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT_CAUSE= "ADF-MF-10036-CAUSE";
  public static final String EXC_RESOLUTION_DEFAULT_TEXT_ACTION= "ADF-MF-10036-ACTION";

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

  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY= "ADF-MF-10046";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_CAUSE= "ADF-MF-10046-CAUSE";
  public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY_ACTION= "ADF-MF-10046-ACTION";

  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON= "ADF-MF-10047";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_CAUSE= "ADF-MF-10047-CAUSE";
  public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON_ACTION= "ADF-MF-10047-ACTION";

  /**
   * This key has no "-CAUSE" or "-ACTION" companion, so only the base message can be looked up for
   * it. Callers that ask for cause or action text get no entry here.
   */
  public static final String MSG_CONTROLCHANNEL_INIT_FAILED= "ADF-MF-10049";

  /**
   * This code also stands alone, with no cause or action keys.
   */
  public static final String MSG_VALIDATE_ATTRIBUTES_UNRECOGNIZED_ATTRIBUTES= "ADF-MF-10050";

  /**
   * This code also stands alone, with no cause or action keys.
   */
  public static final String MSG_VALIDATE_CHILDREN_UNRECOGNIZED_CHILDREN= "ADF-MF-10051";

  /**
   * From here on, ACTION is declared before CAUSE. The order of declarations has no effect, since
   * each key is matched by its string value.
   */
  public static final String EXC_ERROR_READING_XMLDEFINITION = "ADF-MF-10053";
  public static final String EXC_ERROR_READING_XMLDEFINITION_ACTION = "ADF-MF-10053-ACTION";
  public static final String EXC_ERROR_READING_XMLDEFINITION_CAUSE = "ADF-MF-10053-CAUSE";

  public static final String EXC_MISSING_VALUE = "ADF-MF-10054";
  public static final String EXC_MISSING_VALUE_ACTION = "ADF-MF-10054-ACTION";
  public static final String EXC_MISSING_VALUE_CAUSE = "ADF-MF-10054-CAUSE";

  /**
   * The 11xxx codes are not declared in numeric order (11079, then 11078, then 11077). Search by
   * code value, not by position, when checking whether a code is already taken.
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

  public static final String MANIFEST_PARSING_ERROR = "ADF-MF-11090";
  public static final String MANIFEST_PARSING_ERROR_ACTION = "ADF-MF-11090-ACTION";
  public static final String MANIFEST_PARSING_ERROR_CAUSE = "ADF-MF-11090-CAUSE";
  
  public static final String SERVICE_NOT_FOUND = "ADF-MF-11101";
  public static final String SERVICE_NOT_FOUND_ACTION = "ADF-MF-11101-ACTION";
  public static final String SERVICE_NOT_FOUND_CAUSE = "ADF-MF-11101-CAUSE";
  
  public static final String MULTIPLE_SERVICES_FOUND = "ADF-MF-11102";
  public static final String MULTIPLE_SERVICES_FOUND_ACTION = "ADF-MF-11102-ACTION";
  public static final String MULTIPLE_SERVICES_FOUND_CAUSE = "ADF-MF-11102-CAUSE";

  public static final String SKIN_NOT_FOUND = "ADF-MF-11094";
  public static final String SKIN_NOT_FOUND_ACTION = "ADF-MF-11094-ACTION";
  public static final String SKIN_NOT_FOUND_CAUSE = "ADF-MF-11094-CAUSE";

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
   * This code and the next one stand alone, with no cause or action keys.
   */
  public static final String MSG_SEND_RESPONSE_FAILED = "ADF-MF-11071";

  public static final String MSG_ERR_HANDLING_VMMESSAGE = "ADF-MF-11072";
  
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
   * A 10xxx code placed after the 11xxx block. Its position does not matter for lookup, but it
   * must stay unique among all the key strings in this class.
   */
  public static final String EXC_FORMAT_UNKNOWN_TOKEN = "ADF-MF-10023";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN_ACTION = "ADF-MF-10023-ACTION";
  public static final String EXC_FORMAT_UNKNOWN_TOKEN_CAUSE = "ADF-MF-10023-CAUSE";
 
}
