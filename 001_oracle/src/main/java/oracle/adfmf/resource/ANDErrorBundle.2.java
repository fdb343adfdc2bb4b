package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * String resource bundle for error messages.
 */
public class ANDErrorBundle extends ListResourceBundle {
  /**
   * Each message uses three lookup keys: the base code "ADF-MF-<n>" for the message text, and the
   * same code with "-CAUSE" and "-ACTION" appended. All three constants in a group must carry the
   * same number, or the cause and action shown will belong to a different message. These are
   * compile-time constant strings, so Java copies their values into every class that reads them.
   * After changing a value, recompile those classes as well, or they will keep looking up the old
   * key.
   */
  public  static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
  public  static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION = "ADF-MF-12011-ACTION";
  public  static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE = "ADF-MF-12011-CAUSE";
  /**
   * Every value is a lookup key, so each code must appear in only one group. Two constants with
   * the same string would resolve to the same bundle entry.
   */
  public  static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
  public  static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE = "ADF-MF-12015-CAUSE";
  public  static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION = "ADF-MF-12015-ACTION";
  public  static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
  public  static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE = "ADF-MF-12016-CAUSE";
  public  static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION = "ADF-MF-12016-ACTION";
  public  static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
  public  static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE = "ADF-MF-12017-CAUSE";
  public  static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION = "ADF-MF-12017-ACTION";
  public  static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
  public  static final String EXC_ADFSPRINGBOARD_NULL_ACTION = "ADF-MF-12021-ACTION";
  public  static final String EXC_ADFSPRINGBOARD_NULL_CAUSE = "ADF-MF-12021-CAUSE";
  public  static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
  public  static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE = "ADF-MF-12025-CAUSE";
  public  static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION = "ADF-MF-12025-ACTION";
  public  static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
  public  static final String EXC_BAD_ARGUMENT_ACTION = "ADF-MF-12027-ACTION";
  public  static final String EXC_BAD_ARGUMENT_CAUSE = "ADF-MF-12027-CAUSE";
  public  static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
  public  static final String EXC_COPY_SEC_FILE_FAILED_ACTION = "ADF-MF-12034-ACTION";
  public  static final String EXC_COPY_SEC_FILE_FAILED_CAUSE = "ADF-MF-12034-CAUSE";
  /**
   * Code 12040 declares only the message key and an -ACTION key. Unlike its neighbours, it has no
   * -CAUSE constant.
   */
  public  static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
  public  static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION = "ADF-MF-12040-ACTION";
  /**
   * Codes are not contiguous. This run starts at 12815, while the run above ends at 12040. The
   * EXC_ and ERR_ prefixes do not mark separate number ranges either, as 12872 below shows.
   */
  public  static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
  public  static final String ERR_INVALID_ACS_CONFIG_CAUSE = "ADF-MF-12815-CAUSE";
  public  static final String ERR_INVALID_ACS_CONFIG_ACTION = "ADF-MF-12815-ACTION";
  /**
   * This key (12816) and ERR_INVALID_UN_PW (12830) are separate codes with separate text. One is
   * not an alias of the other.
   */
  public  static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
  public  static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE = "ADF-MF-12816-CAUSE";
  public  static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION = "ADF-MF-12816-ACTION";
  @SuppressWarnings({ "ConstantDeclaredInInterface" })
  public  static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
  public  static final String ERR_LOGIN_ERROR_CAUSE = "ADF-MF-12818-CAUSE";
  public  static final String ERR_LOGIN_ERROR_ACTION = "ADF-MF-12818-ACTION";
  @SuppressWarnings({ "ConstantDeclaredInInterface" })
  public  static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
  public  static final String ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE = "ADF-MF-12819-CAUSE";
  public  static final String ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION = "ADF-MF-12819-ACTION";
  @SuppressWarnings({ "ConstantDeclaredInInterface" })
  public  static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
  public  static final String ERR_LOGIN_SVR_NOT_AVAIL_CAUSE = "ADF-MF-12820-CAUSE";
  public  static final String ERR_LOGIN_SVR_NOT_AVAIL_ACTION = "ADF-MF-12820-ACTION";
  @SuppressWarnings({ "ConstantDeclaredInInterface" })
  public  static final String ERR_LOGOUT = "ADF-MF-12821";
  public  static final String ERR_LOGOUT_CAUSE = "ADF-MF-12821-CAUSE";
  public  static final String ERR_LOGOUT_ACTION = "ADF-MF-12821-ACTION";
  /**
   * ERR_LOGOUT_MESSAGE uses its own code, 12822, and is separate from ERR_LOGOUT at 12821. Each
   * has its own cause and action keys.
   */
  public  static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
  public  static final String ERR_LOGOUT_MESSAGE_CAUSE = "ADF-MF-12822-CAUSE";
  public  static final String ERR_LOGOUT_MESSAGE_ACTION = "ADF-MF-12822-ACTION";
  @SuppressWarnings({ "ConstantDeclaredInInterface" })
  public  static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
  public  static final String ERR_SERVER_NOT_REACHABLE_CAUSE = "ADF-MF-12823-CAUSE";
  public  static final String ERR_SERVER_NOT_REACHABLE_ACTION = "ADF-MF-12823-ACTION";
  public  static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
  public  static final String ERR_UNKNOWN_AUTH_ERROR_CAUSE = "ADF-MF-12824-CAUSE";
  public  static final String ERR_UNKNOWN_AUTH_ERROR_ACTION = "ADF-MF-12824-ACTION";
  public  static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
  public  static final String ERR_UNSUPORTED_ENCODING_CAUSE = "ADF-MF-12828-CAUSE";
  public  static final String ERR_UNSUPORTED_ENCODING_ACTION = "ADF-MF-12828-ACTION";
  public  static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
  public  static final String ERR_INVALID_UN_PW_CAUSE = "ADF-MF-12830-CAUSE";
  public  static final String ERR_INVALID_UN_PW_ACTION = "ADF-MF-12830-ACTION";
  public  static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
  public  static final String ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE = "ADF-MF-12834-CAUSE";
  public  static final String ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION = "ADF-MF-12834-ACTION";
  @SuppressWarnings({ "ConstantDeclaredInInterface" })
  public  static final String ERR_MALFORMED_URL = "ADF-MF-12837";
  public  static final String ERR_MALFORMED_URL_CAUSE = "ADF-MF-12837-CAUSE";
  public  static final String ERR_MALFORMED_URL_ACTION = "ADF-MF-12837-ACTION";
  public  static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
  public  static final String ERR_IDM_UN_PWD_INVALID_CAUSE = "ADF-MF-12849-CAUSE";
  public  static final String ERR_IDM_UN_PWD_INVALID_ACTION = "ADF-MF-12849-ACTION";
  public  static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
  public  static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE = "ADF-MF-12851-CAUSE";
  public  static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION = "ADF-MF-12851-ACTION";
  public  static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
  public  static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE = "ADF-MF-12852-CAUSE";
  public  static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION = "ADF-MF-12852-ACTION";
  public  static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
  public  static final String ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE = "ADF-MF-12853-CAUSE";
  public  static final String ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION = "ADF-MF-12853-ACTION";
  public  static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
  public  static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE = "ADF-MF-12854-CAUSE";
  public  static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION = "ADF-MF-12854-ACTION";
  public  static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
  public  static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE = "ADF-MF-12855-CAUSE";
  public  static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION = "ADF-MF-12855-ACTION";
  public  static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
  public  static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE = "ADF-MF-12856-CAUSE";
  public  static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION = "ADF-MF-12856-ACTION";
  public  static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
  public  static final String ERR_IDM_SETUP_NOT_INVOKED_CAUSE = "ADF-MF-12858-CAUSE";
  public  static final String ERR_IDM_SETUP_NOT_INVOKED_ACTION = "ADF-MF-12858-ACTION";
  public  static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
  public  static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE = "ADF-MF-12859-CAUSE";
  public  static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION = "ADF-MF-12859-ACTION";
  @SuppressWarnings({ "ConstantDeclaredInInterface" })
  public  static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
  public  static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE = "ADF-MF-12860-CAUSE";
  public  static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION = "ADF-MF-12860-ACTION";
  @SuppressWarnings({ "ConstantDeclaredInInterface" })
  public  static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
  public  static final String ERR_MAX_RETRY_EXCEEDED_CAUSE = "ADF-MF-12865-CAUSE";
  public  static final String ERR_MAX_RETRY_EXCEEDED_ACTION = "ADF-MF-12865-ACTION";
  /**
   * Declaration order is not numeric order. Code 12857 sits after 12865 here, and 12888 and 12891
   * appear further down after 12899. The last constant in the file is therefore not the highest
   * code, so search the whole file for a number before giving it to a new message.
   */
  public  static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
  public  static final String ERR_IDM_INVALID_APP_PROFILE_CAUSE = "ADF-MF-12857-CAUSE";
  public  static final String ERR_IDM_INVALID_APP_PROFILE_ACTION = "ADF-MF-12857-ACTION";
  public  static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
  public  static final String ERR_IDM_INITIALIZATION_FAILED_CAUSE = "ADF-MF-12863-CAUSE";
  public  static final String ERR_IDM_INITIALIZATION_FAILED_ACTION = "ADF-MF-12863-ACTION";
  public  static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
  public  static final String ERR_LOGIN_FAILED_CAUSE = "ADF-MF-12864-CAUSE";
  public  static final String ERR_LOGIN_FAILED_ACTION = "ADF-MF-12864-ACTION";
  /**
   * This group uses the EXC_ prefix but sits among the 128xx ERR_ codes. Look constants up by
   * name, not by assuming a prefix from the number.
   */
  public  static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
  public  static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE = "ADF-MF-12872-CAUSE";
  public  static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION = "ADF-MF-12872-ACTION";
  @SuppressWarnings({ "ConstantDeclaredInInterface" })
  public  static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
  public  static final String ERR_SECURITY_NOT_CONFIGURED_CAUSE = "ADF-MF-12876-CAUSE";
  public  static final String ERR_SECURITY_NOT_CONFIGURED_ACTION = "ADF-MF-12876-ACTION";
  public  static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
  public  static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE = "ADF-MF-12881-CAUSE";
  public  static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION = "ADF-MF-12881-ACTION";
  public  static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
  public  static final String ERR_INVOKING_METHOD_CAUSE = "ADF-MF-12892-CAUSE";
  public  static final String ERR_INVOKING_METHOD_ACTION = "ADF-MF-12892-ACTION";
  public  static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
  public  static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE = "ADF-MF-12895-CAUSE";
  public  static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION = "ADF-MF-12895-ACTION";
  public  static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
  public  static final String ERR_NEED_TO_RESTART_APP_CAUSE = "ADF-MF-12899-CAUSE";
  public  static final String ERR_NEED_TO_RESTART_APP_ACTION = "ADF-MF-12899-ACTION";
  /**
   * Code 12888 is declared after 12899 and comes before 12891. Keep each new group's three keys
   * together when inserting it, wherever it lands in the list.
   */
  public  static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
  public  static final String ERR_INVALID_AUTH_URL_RESPONSE_CAUSE = "ADF-MF-12888-CAUSE";
  public  static final String ERR_INVALID_AUTH_URL_RESPONSE_ACTION = "ADF-MF-12888-ACTION";
  public  static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
  public  static final String ERR_PREFERENCES_CORRUPTED_CAUSE = "ADF-MF-12891-CAUSE";
  public  static final String ERR_PREFERENCES_CORRUPTED_ACTION = "ADF-MF-12891-ACTION";
  public  static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
  public  static final String ERR_SECURITY_CONFIG_CAUSE = "ADF-MF-12911-CAUSE";
  public  static final String ERR_SECURITY_CONFIG_ACTION = "ADF-MF-12911-ACTION";
  public  static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
  public  static final String ERR_LOADING_RESOURCE_CAUSE = "ADF-MF-12912-CAUSE";
  public  static final String ERR_LOADING_RESOURCE_ACTION = "ADF-MF-12912-ACTION";
  // local notifications
  public  static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";
  public  static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE = "ADF-MF-12913-CAUSE";
  public  static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION = "ADF-MF-12913-ACTION";
  public  static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE = "ADF-MF-12914";
  public  static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE = "ADF-MF-12914-CAUSE";
  public  static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION = "ADF-MF-12914-ACTION";
  public  static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT = "ADF-MF-12915";
  public  static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE = "ADF-MF-12915-CAUSE";
  public  static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION = "ADF-MF-12915-ACTION";
  public  static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND = "ADF-MF-12916";
  public  static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE = "ADF-MF-12916-CAUSE";
  public  static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION = "ADF-MF-12916-ACTION";
  /**
   * The local-notification codes run from 12913 to 12916. From 12917 on, the codes cover login,
   * logout, feature and security messages.
   */
  public  static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";
  public  static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE = "ADF-MF-12917-CAUSE";
  public  static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION = "ADF-MF-12917-ACTION";
  public  static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";
  public  static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE = "ADF-MF-12918-CAUSE";
  public  static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION = "ADF-MF-12918-ACTION";
  public  static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
  public  static final String ERR_SILENT_LOGIN_FAILED_CAUSE = "ADF-MF-12919-CAUSE";
  public  static final String ERR_SILENT_LOGIN_FAILED_ACTION = "ADF-MF-12919-ACTION";
  public  static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";
  public  static final String ERR_SILENT_LOGIN_INTERRUPTED_CAUSE = "ADF-MF-12920-CAUSE";
  public  static final String ERR_SILENT_LOGIN_INTERRUPTED_ACTION = "ADF-MF-12920-ACTION";
  public  static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
  public  static final String ERR_LOGOUT_INTERRUPTED_CAUSE = "ADF-MF-12921-CAUSE";
  public  static final String ERR_LOGOUT_INTERRUPTED_ACTION = "ADF-MF-12921-ACTION";
  public  static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";
  public  static final String ERR_LOGOUT_PROCESS_FAILED_CAUSE = "ADF-MF-12922-CAUSE";
  public  static final String ERR_LOGOUT_PROCESS_FAILED_ACTION = "ADF-MF-12922-ACTION";
  public  static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";
  public  static final String ERR_INVALID_CREDENTIAL_DATA_CAUSE = "ADF-MF-12925-CAUSE";
  public  static final String ERR_INVALID_CREDENTIAL_DATA_ACTION = "ADF-MF-12925-ACTION";
  public  static final String ERR_SHOW_FEATURE_FAILED = "ADF-MF-12928";
  public  static final String ERR_SHOW_FEATURE_FAILED_CAUSE = "ADF-MF-12928-CAUSE";
  public  static final String ERR_SHOW_FEATURE_FAILED_ACTION = "ADF-MF-12928-ACTION";
  public  static final String ERR_UNABLE_TO_HANDLE_INTENT = "ADF-MF-12930";
  public  static final String ERR_UNABLE_TO_HANDLE_INTENT_CAUSE = "ADF-MF-12930-CAUSE";
  public  static final String ERR_UNABLE_TO_HANDLE_INTENT_ACTION = "ADF-MF-12930-ACTION";
  public  static final String ERR_SECURITY_INIT_FAILED = "ADF-MF-12931";
  public  static final String ERR_SECURITY_INIT_FAILED_CAUSE = "ADF-MF-12931-CAUSE";
  public  static final String ERR_SECURITY_INIT_FAILED_ACTION = "ADF-MF-12931-ACTION";
}
