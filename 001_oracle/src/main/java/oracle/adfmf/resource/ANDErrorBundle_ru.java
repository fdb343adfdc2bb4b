package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 *
 *  Russian resource bundle holding the keys of the error messages
 *  that are shown to the end user.
 *
 */

//Localized messages

//Ignore the fact we are missing JavaDocs
@SuppressWarnings("missing")
public class ANDErrorBundle_ru extends ListResourceBundle {

  /**
   * The "_ru" ending of the class name is what ResourceBundle uses to pick this class for the
   * Russian locale when the base name oracle.adfmf.resource.ANDErrorBundle is requested, so
   * renaming the class or moving the package stops it being found for that locale. Each value
   * below is a lookup key, not the text shown to the user.
   */
  public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
  /**
   * Each message is a triple: the base code, the same code followed by "-CAUSE", and the same code
   * followed by "-ACTION". For example, "ADF-MF-12899" gives "ADF-MF-12899-CAUSE" and
   * "ADF-MF-12899-ACTION". When adding a message, spell the two suffixes exactly this way so all
   * three keys share one code.
   */
  public static final String ERR_NEED_TO_RESTART_APP_CAUSE = "ADF-MF-12899-CAUSE";
  public static final String ERR_NEED_TO_RESTART_APP_ACTION = "ADF-MF-12899-ACTION";
  /**
   * These fields are static final Strings set from literals, so they are compile-time constants
   * that Java copies into every class that reads them. A changed value takes effect in those
   * classes only after they are recompiled too.
   */
  public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
  public static final String ERR_MALFORMED_URL_CAUSE = "ADF-MF-12837-CAUSE";
  public static final String ERR_MALFORMED_URL_ACTION = "ADF-MF-12837-ACTION";
  /**
   * Codes are not listed in numeric order here: 12899 comes before 12837, and 12824 before 12823.
   * Declaration order has no effect on any value, so check the whole class for an unused code
   * rather than taking the number after the last entry. Two constants with the same code would
   * name the same key.
   */
  public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
  public static final String ERR_INVALID_ACS_CONFIG_CAUSE = "ADF-MF-12815-CAUSE";
  public static final String ERR_INVALID_ACS_CONFIG_ACTION = "ADF-MF-12815-ACTION";

  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE = "ADF-MF-12816-CAUSE";
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION = "ADF-MF-12816-ACTION";
  public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
  public static final String ERR_LOGIN_ERROR_CAUSE = "ADF-MF-12818-CAUSE";
  public static final String ERR_LOGIN_ERROR_ACTION = "ADF-MF-12818-ACTION";
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE = "ADF-MF-12819-CAUSE";
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION = "ADF-MF-12819-ACTION";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL_CAUSE = "ADF-MF-12820-CAUSE";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL_ACTION = "ADF-MF-12820-ACTION";
  public static final String ERR_LOGOUT = "ADF-MF-12821";
  public static final String ERR_LOGOUT_CAUSE = "ADF-MF-12821-CAUSE";
  public static final String ERR_LOGOUT_ACTION = "ADF-MF-12821-ACTION";
  public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
  public static final String ERR_LOGOUT_MESSAGE_CAUSE = "ADF-MF-12822-CAUSE";
  public static final String ERR_LOGOUT_MESSAGE_ACTION = "ADF-MF-12822-ACTION";
  public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
  public static final String ERR_UNKNOWN_AUTH_ERROR_CAUSE = "ADF-MF-12824-CAUSE";
  public static final String ERR_UNKNOWN_AUTH_ERROR_ACTION = "ADF-MF-12824-ACTION";
  public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
  public static final String ERR_SERVER_NOT_REACHABLE_CAUSE = "ADF-MF-12823-CAUSE";
  public static final String ERR_SERVER_NOT_REACHABLE_ACTION = "ADF-MF-12823-ACTION";

  /**
   * Only the base key is declared for 12828, with no matching -CAUSE or -ACTION constant in this
   * class.
   */
  public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
  public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
  public static final String ERR_INVALID_UN_PW_CAUSE = "ADF-MF-12830-CAUSE";
  public static final String ERR_INVALID_UN_PW_ACTION = "ADF-MF-12830-ACTION";

  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE = "ADF-MF-12847-CAUSE";
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION = "ADF-MF-12847-ACTION";
  public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
  public static final String ERR_IDM_CHALLENGE_INVALID_CAUSE = "ADF-MF-12848-CAUSE";
  public static final String ERR_IDM_CHALLENGE_INVALID_ACTION = "ADF-MF-12848-ACTION";
  public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
  public static final String ERR_IDM_UN_PWD_INVALID_CAUSE = "ADF-MF-12849-CAUSE";
  public static final String ERR_IDM_UN_PWD_INVALID_ACTION = "ADF-MF-12849-ACTION";

  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE =
    "ADF-MF-12850-CAUSE";
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION =
    "ADF-MF-12850-ACTION";

  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE = "ADF-MF-12851-CAUSE";
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION = "ADF-MF-12851-ACTION";
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE = "ADF-MF-12852-CAUSE";
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION = "ADF-MF-12852-ACTION";
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE = "ADF-MF-12853-CAUSE";
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION = "ADF-MF-12853-ACTION";
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE =
    "ADF-MF-12854-CAUSE";
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION =
    "ADF-MF-12854-ACTION";

  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE =
    "ADF-MF-12855-CAUSE";
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION =
    "ADF-MF-12855-ACTION";

  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE =
    "ADF-MF-12856-CAUSE";
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION =
    "ADF-MF-12856-ACTION";

  public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
  public static final String ERR_IDM_INVALID_APP_PROFILE_CAUSE = "ADF-MF-12857-CAUSE";
  public static final String ERR_IDM_INVALID_APP_PROFILE_ACTION = "ADF-MF-12857-ACTION";
  public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
  public static final String ERR_IDM_SETUP_NOT_INVOKED_CAUSE = "ADF-MF-12858-CAUSE";
  public static final String ERR_IDM_SETUP_NOT_INVOKED_ACTION = "ADF-MF-12858-ACTION";
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE = "ADF-MF-12859-CAUSE";
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION = "ADF-MF-12859-ACTION";
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE = "ADF-MF-12860-CAUSE";
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION = "ADF-MF-12860-ACTION";
  public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
  public static final String ERR_IDM_APP_SIGNATURE_INVALID_CAUSE = "ADF-MF-12861-CAUSE";
  public static final String ERR_IDM_APP_SIGNATURE_INVALID_ACTION = "ADF-MF-12861-ACTION";
  public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
  public static final String ERR_IDM_INITIALIZATION_FAILED_CAUSE = "ADF-MF-12863-CAUSE";
  public static final String ERR_IDM_INITIALIZATION_FAILED_ACTION = "ADF-MF-12863-ACTION";

  public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
  public static final String ERR_LOGIN_FAILED_CAUSE = "ADF-MF-12864-CAUSE";
  public static final String ERR_LOGIN_FAILED_ACTION = "ADF-MF-12864-ACTION";
  public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
  public static final String ERR_MAX_RETRY_EXCEEDED_CAUSE = "ADF-MF-12865-CAUSE";
  public static final String ERR_MAX_RETRY_EXCEEDED_ACTION = "ADF-MF-12865-ACTION";

  public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
  public static final String ERR_INVALID_AUTH_URL_RESPONSE_CAUSE = "ADF-MF-12888-CAUSE";
  public static final String ERR_INVALID_AUTH_URL_RESPONSE_ACTION = "ADF-MF-12888-ACTION";

  public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
  public static final String ERR_PREFERENCES_CORRUPTED_CAUSE = "ADF-MF-12891-CAUSE";
  public static final String ERR_PREFERENCES_CORRUPTED_ACTION = "ADF-MF-12891-ACTION";
  
  public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
  public static final String ERR_INVOKING_METHOD_CAUSE = "ADF-MF-12892-CAUSE";
  public static final String ERR_INVOKING_METHOD_ACTION = "ADF-MF-12892-ACTION";
  
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE = "ADF-MF-12895-CAUSE";
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION = "ADF-MF-12895-ACTION";

  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE = "ADF-MF-12898-CAUSE";
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION = "ADF-MF-12898-ACTION";

  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE = "ADF-MF-12881-CAUSE";
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION = "ADF-MF-12881-ACTION";

  public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
  public static final String ERR_SECURITY_NOT_CONFIGURED_CAUSE = "ADF-MF-12876-CAUSE";
  public static final String ERR_SECURITY_NOT_CONFIGURED_ACTION = "ADF-MF-12876-ACTION";

  public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
  public static final String ERR_SECURITY_CONFIG_CAUSE = "ADF-MF-12911-CAUSE";
  public static final String ERR_SECURITY_CONFIG_ACTION = "ADF-MF-12911-ACTION";
  public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
  public static final String ERR_LOADING_RESOURCE_CAUSE = "ADF-MF-12912-CAUSE";
  public static final String ERR_LOADING_RESOURCE_ACTION = "ADF-MF-12912-ACTION";

  /**
   * The local-notification keys are grouped by feature rather than by number, so 12914 comes
   * before 12913 and 12916 before 12915. Keep the triple for each code together when editing.
   */
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE = "ADF-MF-12914";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE = "ADF-MF-12914-CAUSE";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION = "ADF-MF-12914-ACTION";
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE = "ADF-MF-12913-CAUSE";
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION = "ADF-MF-12913-ACTION";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND = "ADF-MF-12916";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE = "ADF-MF-12916-CAUSE";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION = "ADF-MF-12916-ACTION";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT = "ADF-MF-12915";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE = "ADF-MF-12915-CAUSE";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION = "ADF-MF-12915-ACTION";

  public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";
  public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE = "ADF-MF-12917-CAUSE";
  public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION = "ADF-MF-12917-ACTION";

  public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";
  public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE =
    "ADF-MF-12918-CAUSE";
  public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION =
    "ADF-MF-12918-ACTION";

  public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
  public static final String ERR_SILENT_LOGIN_FAILED_CAUSE = "ADF-MF-12919-CAUSE";
  public static final String ERR_SILENT_LOGIN_FAILED_ACTION = "ADF-MF-12919-ACTION";

  public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";
  public static final String ERR_SILENT_LOGIN_INTERRUPTED_CAUSE = "ADF-MF-12920-CAUSE";
  public static final String ERR_SILENT_LOGIN_INTERRUPTED_ACTION = "ADF-MF-12920-ACTION";

  public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
  public static final String ERR_LOGOUT_INTERRUPTED_CAUSE = "ADF-MF-12921-CAUSE";
  public static final String ERR_LOGOUT_INTERRUPTED_ACTION = "ADF-MF-12921-ACTION";

  public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";
  public static final String ERR_LOGOUT_PROCESS_FAILED_CAUSE = "ADF-MF-12922-CAUSE";
  public static final String ERR_LOGOUT_PROCESS_FAILED_ACTION = "ADF-MF-12922-ACTION";

  public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";
  public static final String ERR_INVALID_CREDENTIAL_DATA_CAUSE = "ADF-MF-12925-CAUSE";
  public static final String ERR_INVALID_CREDENTIAL_DATA_ACTION = "ADF-MF-12925-ACTION";

  public static final String ERR_SHOW_FEATURE_FAILED = "ADF-MF-12928";
  public static final String ERR_SHOW_FEATURE_FAILED_CAUSE = "ADF-MF-12928-CAUSE";
  public static final String ERR_SHOW_FEATURE_FAILED_ACTION = "ADF-MF-12928-ACTION";

  public static final String ERR_GO_TO_FEATURE_FAILED_CAUSE = "ADF-MF-12929-CAUSE";
  public static final String ERR_GO_TO_FEATURE_FAILED_ACTION = "ADF-MF-12929-ACTION";

  public static final String ERR_UNABLE_TO_HANDLE_INTENT = "ADF-MF-12930";
  public static final String ERR_UNABLE_TO_HANDLE_INTENT_CAUSE = "ADF-MF-12930-CAUSE";
  public static final String ERR_UNABLE_TO_HANDLE_INTENT_ACTION = "ADF-MF-12930-ACTION";
  
}
