/*
 * Supplies Russian text for the framework's ADF-MF error codes through the standard
 * ListResourceBundle mechanism. The public String constants are only lookup keys. A base code such
 * as ADF-MF-12899 selects the user-facing message, and the same code with a -CAUSE or -ACTION
 * suffix selects its explanation and suggested remedy. The static contents table pairs keys with
 * their Russian texts, and getContents hands that table to ListResourceBundle, which builds its
 * lookup map on the first request. Many texts carry {0} or {1} placeholders that the caller fills
 * in with arguments when it formats the message.
 */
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
   * Each constant here is a static final String set from a literal, so the compiler copies its
   * value into every class that references it. Changing a code in this class only reaches callers
   * after they are recompiled. The 12899 row tells the user that the previous run ended abruptly
   * and that the app must be closed and started again, and it takes no arguments.
   */
  public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
  /**
   * Suffixed keys are built by appending -CAUSE or -ACTION to the base code, and lookup is an
   * exact, case-sensitive string match against the contents table. If this bundle and its parents
   * both lack the key, ResourceBundle.getString throws MissingResourceException instead of
   * returning a fallback text.
   */
  public static final String ERR_NEED_TO_RESTART_APP_CAUSE = "ADF-MF-12899-CAUSE";
  /**
   * The 12899 action row says only that the application must be restarted. The cause row says that
   * stale security data is left in the credential store after the abrupt end.
   */
  public static final String ERR_NEED_TO_RESTART_APP_ACTION = "ADF-MF-12899-ACTION";
  /**
   * The 12837 text says a URL was invalid while cookies were being injected. It has no
   * placeholder, so the offending URL never appears in the message, even if the caller passes it
   * as an argument.
   */
  public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
  public static final String ERR_MALFORMED_URL_CAUSE = "ADF-MF-12837-CAUSE";
  public static final String ERR_MALFORMED_URL_ACTION = "ADF-MF-12837-ACTION";
  /**
   * The 12815 message is long and already asks the user to contact the administrator. Its cause
   * and action rows are short, so a caller that shows all three texts will repeat that advice.
   */
  public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
  public static final String ERR_INVALID_ACS_CONFIG_CAUSE = "ADF-MF-12815-CAUSE";
  public static final String ERR_INVALID_ACS_CONFIG_ACTION = "ADF-MF-12815-ACTION";

  /**
   * 12816 is the retry-style invalid-credentials message, and its action row is simply to try
   * again. 12830 and 12849 carry different wording for similar situations, so the caller picks the
   * code that matches the failure.
   */
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE = "ADF-MF-12816-CAUSE";
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION = "ADF-MF-12816-ACTION";
  /**
   * 12818 is a bare login-error title, and its cause row marks it as an internal error. Callers
   * that need more detail use a more specific code from this group.
   */
  public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
  public static final String ERR_LOGIN_ERROR_CAUSE = "ADF-MF-12818-CAUSE";
  public static final String ERR_LOGIN_ERROR_ACTION = "ADF-MF-12818-ACTION";
  /**
   * Codes 12819, 12820 and 12823 share the same cause text word for word: server down or a device
   * network setting error. Only 12819's action mentions proxy settings; the other two say to check
   * the proxy server.
   */
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE = "ADF-MF-12819-CAUSE";
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION = "ADF-MF-12819-ACTION";
  /**
   * 12820 reports that the login server is unavailable and takes no arguments. Its action row is
   * the same as the one for 12823.
   */
  public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL_CAUSE = "ADF-MF-12820-CAUSE";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL_ACTION = "ADF-MF-12820-ACTION";
  /**
   * 12821 is a one-word logout title. Its cause row says a logout was started, so it describes the
   * event rather than a failure.
   */
  public static final String ERR_LOGOUT = "ADF-MF-12821";
  public static final String ERR_LOGOUT_CAUSE = "ADF-MF-12821-CAUSE";
  public static final String ERR_LOGOUT_ACTION = "ADF-MF-12821-ACTION";
  /**
   * The 12822 message warns that the application will stop after the logout. Its action row means
   * none, because no user step is expected.
   */
  public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
  public static final String ERR_LOGOUT_MESSAGE_CAUSE = "ADF-MF-12822-CAUSE";
  public static final String ERR_LOGOUT_MESSAGE_ACTION = "ADF-MF-12822-ACTION";
  /**
   * The constants are not in numeric order: 12824 is declared before 12823 here. Only the string
   * values select rows, so declaration order has no effect on lookup.
   */
  public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
  public static final String ERR_UNKNOWN_AUTH_ERROR_CAUSE = "ADF-MF-12824-CAUSE";
  public static final String ERR_UNKNOWN_AUTH_ERROR_ACTION = "ADF-MF-12824-ACTION";
  /**
   * The 12823 message asks the user to make sure the device is connected to the Internet. It is
   * close to 12819 but states that the server is unavailable rather than unreachable.
   */
  public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
  public static final String ERR_SERVER_NOT_REACHABLE_CAUSE = "ADF-MF-12823-CAUSE";
  public static final String ERR_SERVER_NOT_REACHABLE_ACTION = "ADF-MF-12823-ACTION";

  /**
   * Only the base key for 12828 is declared in this group. Its CAUSE and ACTION constants are
   * declared further down, and all three rows exist in the contents table. The name's spelling is
   * used as it stands.
   */
  public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
  /**
   * The message text for 12830 is identical to the text for 12849. Its cause row is broader,
   * naming either wrong credentials or a configuration error.
   */
  public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
  public static final String ERR_INVALID_UN_PW_CAUSE = "ADF-MF-12830-CAUSE";
  public static final String ERR_INVALID_UN_PW_ACTION = "ADF-MF-12830-ACTION";

  /**
   * 12847 covers a failed connection to the login server. Its action row matches 12819 word for
   * word, sending the user to check the Internet connection and the proxy settings.
   */
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE = "ADF-MF-12847-CAUSE";
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION = "ADF-MF-12847-ACTION";
  /**
   * The 12848 text reports an invalid challenge answer as an internal error. The user sees no hint
   * about which answer was rejected.
   */
  public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
  public static final String ERR_IDM_CHALLENGE_INVALID_CAUSE = "ADF-MF-12848-CAUSE";
  public static final String ERR_IDM_CHALLENGE_INVALID_ACTION = "ADF-MF-12848-ACTION";
  /**
   * 12849 shares its message with 12830, but its cause says the authentication server did not
   * recognize the name or password. Its action is the only one in this group that suggests asking
   * the administrator to verify the credentials.
   */
  public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
  public static final String ERR_IDM_UN_PWD_INVALID_CAUSE = "ADF-MF-12849-CAUSE";
  public static final String ERR_IDM_UN_PWD_INVALID_ACTION = "ADF-MF-12849-ACTION";

  /**
   * The 12850 message already ends with a request to contact the administrator. The CAUSE and
   * ACTION constants are split across two lines each, which changes only the layout and not the
   * value.
   */
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE =
    "ADF-MF-12850-CAUSE";
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION =
    "ADF-MF-12850-ACTION";

  /**
   * 12851 says the device has not yet been authenticated against the OIC server. It takes no
   * arguments, so no server detail is shown.
   */
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE = "ADF-MF-12851-CAUSE";
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION = "ADF-MF-12851-ACTION";
  /**
   * The 12852 message combines a missing authentication scheme with the words internal error in
   * one sentence. Its cause and action rows are the generic internal-error pair.
   */
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE = "ADF-MF-12852-CAUSE";
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION = "ADF-MF-12852-ACTION";
  /**
   * 12853 is a short authentication-failure message without placeholders. Callers that want to
   * show the underlying reason must present it separately.
   */
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE = "ADF-MF-12853-CAUSE";
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION = "ADF-MF-12853-ACTION";
  /**
   * 12854 and 12855 have identical message texts about not finding a valid SSO agent application.
   * Only the code tells the two situations apart in logs.
   */
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE =
    "ADF-MF-12854-CAUSE";
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION =
    "ADF-MF-12854-ACTION";

  /**
   * See the note on 12854: this code's message reads the same, and its cause and action rows are
   * the same internal-error pair.
   */
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE =
    "ADF-MF-12855-CAUSE";
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION =
    "ADF-MF-12855-ACTION";

  /**
   * The 12856 text says authentication through the SSO agent application could not be performed.
   * It is classed as a configuration error.
   */
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE =
    "ADF-MF-12856-CAUSE";
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION =
    "ADF-MF-12856-ACTION";

  /**
   * The 12857 message names an invalid application profile and points the user to the
   * administrator. It has no placeholder.
   */
  public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
  public static final String ERR_IDM_INVALID_APP_PROFILE_CAUSE = "ADF-MF-12857-CAUSE";
  public static final String ERR_IDM_INVALID_APP_PROFILE_ACTION = "ADF-MF-12857-ACTION";
  /**
   * The 12858 text states an ordering rule: setup must fully complete before the authentication
   * method is called. This code reports a call that arrived before setup finished.
   */
  public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
  public static final String ERR_IDM_SETUP_NOT_INVOKED_CAUSE = "ADF-MF-12858-CAUSE";
  public static final String ERR_IDM_SETUP_NOT_INVOKED_ACTION = "ADF-MF-12858-ACTION";
  /**
   * 12859 reports that the SSO agent app's service domain does not match the business application
   * in OIC. It is configuration-related even though its cause row says internal error.
   */
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE = "ADF-MF-12859-CAUSE";
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION = "ADF-MF-12859-ACTION";
  /**
   * The 12860 text says a user token was absent when a resource was accessed. The constant's name
   * speaks of the user not being authenticated, while the text the user sees speaks of the token.
   */
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE = "ADF-MF-12860-CAUSE";
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION = "ADF-MF-12860-ACTION";
  /**
   * 12861 reports invalid application signatures during authentication. It uses the shared
   * internal-error cause and action rows.
   */
  public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
  public static final String ERR_IDM_APP_SIGNATURE_INVALID_CAUSE = "ADF-MF-12861-CAUSE";
  public static final String ERR_IDM_APP_SIGNATURE_INVALID_ACTION = "ADF-MF-12861-ACTION";
  /**
   * The 12863 text names MobileSecurityService initialization and SSOAgentApp initialization. The
   * contents table has no row for 12862, so the codes in this group are not contiguous.
   */
  public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
  public static final String ERR_IDM_INITIALIZATION_FAILED_CAUSE = "ADF-MF-12863-CAUSE";
  public static final String ERR_IDM_INITIALIZATION_FAILED_ACTION = "ADF-MF-12863-ACTION";

  /**
   * 12864 is a short login-failure message. Compare 12818, which is a title-like login error with
   * the same cause and action rows.
   */
  public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
  public static final String ERR_LOGIN_FAILED_CAUSE = "ADF-MF-12864-CAUSE";
  public static final String ERR_LOGIN_FAILED_ACTION = "ADF-MF-12864-ACTION";
  /**
   * The 12865 message tells the user that the application will stop after too many failed logins.
   * Its cause row restates the retry limit being exceeded.
   */
  public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
  public static final String ERR_MAX_RETRY_EXCEEDED_CAUSE = "ADF-MF-12865-CAUSE";
  public static final String ERR_MAX_RETRY_EXCEEDED_ACTION = "ADF-MF-12865-ACTION";

  /**
   * The 12888 cause row is the longest in this area. It explains that the login URL returned an
   * HTTP response code that the basic authentication handler cannot process, so that URL cannot
   * serve as the authentication URL.
   */
  public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
  public static final String ERR_INVALID_AUTH_URL_RESPONSE_CAUSE = "ADF-MF-12888-CAUSE";
  public static final String ERR_INVALID_AUTH_URL_RESPONSE_ACTION = "ADF-MF-12888-ACTION";

  /**
   * The 12891 message has one placeholder for the failure detail shown while displaying
   * application settings. For example, an argument such as "bad value" yields a text ending in ":
   * bad value".
   */
  public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
  public static final String ERR_PREFERENCES_CORRUPTED_CAUSE = "ADF-MF-12891-CAUSE";
  public static final String ERR_PREFERENCES_CORRUPTED_ACTION = "ADF-MF-12891-ACTION";
  
  /**
   * The 12892 message takes two arguments: {0} is the method and {1} is the thrown exception. With
   * java.text.MessageFormat, arguments "init" and "NPE" produce "Сбой при вызове метода init.
   * Выдано исключение: NPE". Passing only one argument leaves {1} printed literally.
   */
  public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
  public static final String ERR_INVOKING_METHOD_CAUSE = "ADF-MF-12892-CAUSE";
  public static final String ERR_INVOKING_METHOD_ACTION = "ADF-MF-12892-ACTION";
  
  /**
   * The 12895 message takes {0} as the file extension and {1} as the MIME type. For example, "pdf"
   * and "application/pdf" fill both slots after the equals signs in the text.
   */
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE = "ADF-MF-12895-CAUSE";
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION = "ADF-MF-12895-ACTION";

  /**
   * The 12898 text names the ADF_HIDDEN_BACKGROUND feature literally and warns that device data
   * management functions will be unavailable. Its action row points to the system administrator.
   */
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE = "ADF-MF-12898-CAUSE";
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION = "ADF-MF-12898-ACTION";

  /**
   * 12881 reports an error while composing the credential store key. It takes no arguments and
   * uses the internal-error cause.
   */
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE = "ADF-MF-12881-CAUSE";
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION = "ADF-MF-12881-ACTION";

  /**
   * The 12876 message is only the generic configuration-error phrase. The cause row carries the
   * detail: security parameters are set up wrongly and the application will end.
   */
  public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
  public static final String ERR_SECURITY_NOT_CONFIGURED_CAUSE = "ADF-MF-12876-CAUSE";
  public static final String ERR_SECURITY_NOT_CONFIGURED_ACTION = "ADF-MF-12876-ACTION";

  /**
   * The 12911 message has two slots, {0} for the key and {1} for the configUrlParam value, both
   * printed after equals signs. For example, "url" and "x" give "key = url configUrlParam = x".
   */
  public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
  public static final String ERR_SECURITY_CONFIG_CAUSE = "ADF-MF-12911-CAUSE";
  public static final String ERR_SECURITY_CONFIG_ACTION = "ADF-MF-12911-ACTION";
  /**
   * 12912 takes {0} as the URL whose resource failed to load and {1} as the thrown exception. The
   * cause row calls it an internal framework (MAF) error.
   */
  public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
  public static final String ERR_LOADING_RESOURCE_CAUSE = "ADF-MF-12912-CAUSE";
  public static final String ERR_LOADING_RESOURCE_ACTION = "ADF-MF-12912-ACTION";

  /**
   * The local notification constants run 12914, 12913, 12916, 12915 here, not in numeric order.
   * For 12914, 12915 and 12916 the cause text is the same sentence as the message, so showing both
   * repeats it.
   */
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE = "ADF-MF-12914";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE = "ADF-MF-12914-CAUSE";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION = "ADF-MF-12914-ACTION";
  /**
   * 12913 covers a notification ID that is null or empty, according to its cause row. The action
   * row asks for an ID that is neither.
   */
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE = "ADF-MF-12913-CAUSE";
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION = "ADF-MF-12913-ACTION";
  /**
   * 12916 reports an invalid sound for a local notification. The message and cause are identical;
   * the action asks for a valid sound value.
   */
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND = "ADF-MF-12916";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE = "ADF-MF-12916-CAUSE";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION = "ADF-MF-12916-ACTION";
  /**
   * 12915 reports an invalid repeat interval. Its action row uses a different word for repeat than
   * the message but asks for the same fix.
   */
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT = "ADF-MF-12915";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE = "ADF-MF-12915-CAUSE";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION = "ADF-MF-12915-ACTION";

  /**
   * The 12917 message takes {0} as the exception raised by the built-in loginComplete. It is
   * classed as a framework (MAF) error.
   */
  public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";
  public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE = "ADF-MF-12917-CAUSE";
  public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION = "ADF-MF-12917-ACTION";

  /**
   * 12918 says the login connection is not initialized. The cause row ties this to the security
   * constraint definition in the current SecurityContext.
   */
  public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";
  public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE =
    "ADF-MF-12918-CAUSE";
  public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION =
    "ADF-MF-12918-ACTION";

  /**
   * 12919 takes {0} as the background-login failure detail. The cause row names the current
   * SecurityContext as the one that failed.
   */
  public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
  public static final String ERR_SILENT_LOGIN_FAILED_CAUSE = "ADF-MF-12919-CAUSE";
  public static final String ERR_SILENT_LOGIN_FAILED_ACTION = "ADF-MF-12919-ACTION";

  /**
   * 12920 takes {0} for the interruption detail of a background login. Its cause row has no
   * placeholder.
   */
  public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";
  public static final String ERR_SILENT_LOGIN_INTERRUPTED_CAUSE = "ADF-MF-12920-CAUSE";
  public static final String ERR_SILENT_LOGIN_INTERRUPTED_ACTION = "ADF-MF-12920-ACTION";

  /**
   * 12921 takes {0} for the logout interruption detail. Its action row sends the user to the
   * administrator.
   */
  public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
  public static final String ERR_LOGOUT_INTERRUPTED_CAUSE = "ADF-MF-12921-CAUSE";
  public static final String ERR_LOGOUT_INTERRUPTED_ACTION = "ADF-MF-12921-ACTION";

  /**
   * 12922 takes {0} for why the logout process failed. The cause row is a short restatement
   * without detail.
   */
  public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";
  public static final String ERR_LOGOUT_PROCESS_FAILED_CAUSE = "ADF-MF-12922-CAUSE";
  public static final String ERR_LOGOUT_PROCESS_FAILED_ACTION = "ADF-MF-12922-ACTION";

  /**
   * The 12925 message takes {0} as the item and {1} as the rejected credentials value. The cause
   * row says the IDM SDK returned credentials of an unsupported type.
   */
  public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";
  public static final String ERR_INVALID_CREDENTIAL_DATA_CAUSE = "ADF-MF-12925-CAUSE";
  public static final String ERR_INVALID_CREDENTIAL_DATA_ACTION = "ADF-MF-12925-ACTION";

  /**
   * The 12928 message wraps {0} in double quotes written as \" in the Java literal. Double quotes
   * have no special meaning to MessageFormat, so a feature id "home" shows as "home" in quotes.
   */
  public static final String ERR_SHOW_FEATURE_FAILED = "ADF-MF-12928";
  public static final String ERR_SHOW_FEATURE_FAILED_CAUSE = "ADF-MF-12928-CAUSE";
  public static final String ERR_SHOW_FEATURE_FAILED_ACTION = "ADF-MF-12928-ACTION";

  /**
   * Only the CAUSE and ACTION keys of 12929 have constants; the base message key ADF-MF-12929
   * exists in the table but must be looked up as a literal string. Its message writes ''{0}'', and
   * with MessageFormat each doubled quote prints one single quote around the argument.
   */
  public static final String ERR_GO_TO_FEATURE_FAILED_CAUSE = "ADF-MF-12929-CAUSE";
  public static final String ERR_GO_TO_FEATURE_FAILED_ACTION = "ADF-MF-12929-ACTION";

  /**
   * 12930 takes {0} as the URL and {1} as the MIME type, each shown inside double quotes. The
   * action asks the user to install an app that handles that file type.
   */
  public static final String ERR_UNABLE_TO_HANDLE_INTENT = "ADF-MF-12930";
  public static final String ERR_UNABLE_TO_HANDLE_INTENT_CAUSE = "ADF-MF-12930-CAUSE";
  public static final String ERR_UNABLE_TO_HANDLE_INTENT_ACTION = "ADF-MF-12930-ACTION";
  

    /**
     * Russian-locale variant of the ANDErrorBundle family of error keys. ResourceBundle lookup picks
     * this class by its "_ru" name suffix when the base name oracle.adfmf.resource.ANDErrorBundle is
     * requested for a Russian locale. The constants only hold lookup keys, never message text. A key
     * that a caller looks up but this bundle does not resolve will not show a Russian message.
     */
    // Security exceptions

    /**
     * CAUSE: JavaScript is not enabled on the UI widget. <br>
     * ACTION: Enable JavaScript on the WebView widget.<br>
     */
    public static final String  EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    /**
     * The 12903 message takes {0} as the feature for which Javascript is unavailable. The action
     * row asks the user to wait until the feature has fully loaded and then retry.
     */
    public static final String  EXC_JS_NOT_AVAILABLE_CAUSE = "ADF-MF-12903-CAUSE";
    public static final String  EXC_JS_NOT_AVAILABLE_ACTION = "ADF-MF-12903-ACTION";
    /**
     * CAUSE: Unable to obtain a user password from the native platform UI. <br>
     * ACTION: Determine why the native UI did not return a password<br>
     */
    public static final String  GET_PASSWORD_FAILED = "ADF-MF-12902";
    /**
     * The 12902 cause row narrows the failure to decrypting the password read from the credential
     * store. The message itself is just a short failure title.
     */
    public static final String  GET_PASSWORD_FAILED_CAUSE = "ADF-MF-12902-CAUSE";
    public static final String  GET_PASSWORD_FAILED_ACTION = "ADF-MF-12902-ACTION";

    /**
     * CAUSE: Unable to register for native push notifications. <br>
     * ACTION: Ensure you have set up the correct push notification senderID and
     *         check the exception message for more details.<br>
     */
    public static final String  PUSH_REGISTER_FAIL = "ADF-MF-12904";
    /**
     * Unlike most rows, the 12904 cause text also contains {0}, the error id returned by the push
     * service. A caller that formats the cause must pass that id again. The ACTION constant is
     * declared before CAUSE, which has no effect on lookup.
     */
    public static final String  PUSH_REGISTER_FAIL_ACTION = "ADF-MF-12904-ACTION";
    public static final String  PUSH_REGISTER_FAIL_CAUSE = "ADF-MF-12904-CAUSE";
    /**
     * CAUSE: An unexpected exception occurred. <br>
     * ACTION: Contact Oracle Support or refer to documentation for more information.<br>
     */
    public static final String  MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
    /**
     * CAUSE: You cannot perform this action on the main native thread. <br>
     * ACTION: Ensure you invoke this action on a background thread.<br>
     */
    public static final String  ON_MAIN_THREAD= "ADF-MF-12906";
    /**
     * 12906 takes {0} as the Java method invoked from the main thread. The action row asks the
     * caller to use a worker thread instead.
     */
    public static final String  ON_MAIN_THREAD_ACTION = "ADF-MF-12906-ACTION";
    public static final String  ON_MAIN_THREAD_CAUSE = "ADF-MF-12906-CAUSE";
    /**
     * CAUSE: Failed to create an intent to handle HTML5 window.open request. <br>
     * ACTION: Make sure the application supports the data scheme in the request.<br>
     */
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
    /**
     * The 12907 text says the device does not support the requested action. Its action row says
     * the web element should not be shown on this device.
     */
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION = "ADF-MF-12907-ACTION";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE = "ADF-MF-12907-CAUSE";
    /**
     * CAUSE: Failed to persist the encrypted username and password into device storage. <br>
     * ACTION: Make sure the application has not been corrupted. <br>
     */
    public static final String SEC_CONFIG_NOT_PERSISTED= "ADF-MF-12908";
    /**
     * The 12908 message names getSecuredDomain and says the security configuration was not saved.
     * The cause row says no stored configuration was found for the key.
     */
    public static final String SEC_CONFIG_NOT_PERSISTED_CAUSE = "ADF-MF-12908-CAUSE";
    public static final String SEC_CONFIG_NOT_PERSISTED_ACTION = "ADF-MF-12908-ACTION";
    /**
     * CAUSE: The server returned 401 Unauthorized - incorrect username or password. <br>
     * ACTION: Ensure you enter the correct user name and password in the native login screen. <br>
     */
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
    /**
     * The 12909 action row describes a logout and restart already attempted and asks the user to
     * contact the administrator if the error repeats.
     */
    public static final String SEC_CREDENTIAL_ERROR_CAUSE = "ADF-MF-12909-CAUSE";
    public static final String SEC_CREDENTIAL_ERROR_ACTION = "ADF-MF-12909-ACTION";
    // General
    /**  Unable to copy the configuration from bundle. */
    public static final String  MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
    /**  Exception activating paused feature */
    public static final String  MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    /**  Exception occurred while attempting to get the Phonegap Plugin Manager */
    public static final String  MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    /**  Exception redirecting output */
    public static final String  MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    /**  Exception while encoding safely */
    public static final String  MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    /**  Reset feature exception */
    public static final String  MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";

    /**
     * 12043 and 12042 have only a base message row with one {0} for the file detail. No CAUSE or
     * ACTION rows or constants exist for them in this bundle.
     */
    public static final String  MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE= "ADF-MF-12043";
    /**
     * 12042 reports a failure to save the install date to a file. It pairs with 12043 above, which
     * covers reading that date.
     */
    public static final String  MSG_COULD_NOT_PERSIST_INSTALL_DATE= "ADF-MF-12042";
    /**  Exception while invoking bean method */
    public static final String  MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    /**  Unable to inject query string in activity */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =
    "ADF-MF-12040";
    /**
     * The 12040 cause row says the current activity is not a valid Mobile Application Framework
     * activity into which query-string data can be injected. The base message adds that the
     * activity is null.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE = "ADF-MF-12040-CAUSE";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION ="ADF-MF-12040-ACTION";
    /**  Unable to handle intent to send email */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =
    "ADF-MF-12039";
    /**
     * 12039 reports that email is unavailable on the device. Its cause says no email activity
     * could be found to handle the request.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE = "ADF-MF-12039-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION ="ADF-MF-12039-ACTION";
    /**  Unable to handle intent to send SMS */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS=
    "ADF-MF-12038";
    /**
     * 12038 is the text-messaging counterpart of 12039. Its action asks the user to make sure the
     * device supports text messaging.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE = "ADF-MF-12038-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION ="ADF-MF-12038-ACTION";
    /**  Failed to send ping */
    public static final String EXC_FAILED_TO_SEND_PING=
    "ADF-MF-12037";
    /**
     * 12037 reports a failure to send a ping to the feature channel. It has no placeholders, so no
     * detail about the channel is included.
     */
    public static final String EXC_FAILED_TO_SEND_PING_CAUSE = "ADF-MF-12037-CAUSE";
    public static final String EXC_FAILED_TO_SEND_PING_ACTION = "ADF-MF-12037-ACTION";
    /**  Failed to suspend NFC content receiver */
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR=
    "ADF-MF-12036";
    /**
     * The 12036 message names the NFCM constructor, while its cause row talks about a thread in
     * the standard feature context manager that could not be suspended.
     */
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE = "ADF-MF-12036-CAUSE";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION = "ADF-MF-12036-ACTION";
    /**  Invalid ping response from server */
    public static final String EXC_INVALID_PING_RESPONSE=
    "ADF-MF-12035";
    /**
     * 12035 reports an invalid ping response from the feature channel. It takes no arguments.
     */
    public static final String EXC_INVALID_PING_RESPONSE_CAUSE = "ADF-MF-12035-CAUSE";
    public static final String EXC_INVALID_PING_RESPONSE_ACTION = "ADF-MF-12035-ACTION";
    /**  Failed to copy sec file */
    public static final String EXC_COPY_SEC_FILE_FAILED=
    "ADF-MF-12034";
    /**
     * The 12034 message takes {0} as the error code, shown in parentheses, and {1} as the detail.
     * For example, 404 and "not found" give "(404): not found" after the method name.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED_CAUSE = "ADF-MF-12034-CAUSE";
    public static final String EXC_COPY_SEC_FILE_FAILED_ACTION = "ADF-MF-12034-ACTION";
    /**  User objects could not be retrieved */
    public static final String   ERR_USER_OBJECTS_NOT_RETRIEVED =
    "ADF-MF-12834";
    /**
     * 12834 reports a failure to read the user object from the credential store. It uses the
     * generic internal-error cause and action rows.
     */
    public static final String   ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE = "ADF-MF-12834-CAUSE";
    public static final String   ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION = "ADF-MF-12834-ACTION";

    /**  Unsupported encoding */
    public static final String   ERR_UNSUPORTED_ENCODING_CAUSE = "ADF-MF-12828-CAUSE";
    /**
     * Pairs with the base 12828 key declared earlier. The action row is the generic advice to
     * contact the administrator.
     */
    public static final String   ERR_UNSUPORTED_ENCODING_ACTION = "ADF-MF-12828-ACTION";

    /**  Class not found */
    public static final String  EXC_FINDING_CLASS =
    "ADF-MF-12033";
    /**
     * 12033 takes {0} for the class that could not be found. The action asks that the resource
     * class exist in the application.
     */
    public static final String  EXC_FINDING_CLASS_CAUSE = "ADF-MF-12033-CAUSE";
    public static final String  EXC_FINDING_CLASS_ACTION = "ADF-MF-12033-ACTION";
    /**  Exception finding the styleable or string id */
    public static final String  EXC_FINDING_STYLEABLE =
    "ADF-MF-12032";
    /**
     * 12032 takes {0} for the styleable resource that lookup failed on. The action asks that it be
     * valid and present in the app.
     */
    public static final String  EXC_FINDING_STYLEABLE_CAUSE = "ADF-MF-12032-CAUSE";
    public static final String  EXC_FINDING_STYLEABLE_ACTION = "ADF-MF-12032-ACTION";

        /**  String resource not found */
    public static final String   EXC_STRING_RESOURCE_NOT_FOUND =
    "ADF-MF-12866";
    /**
     * The 12866 message takes {0} as the string id and {1} as the source it was taken from. The
     * cause row points at strings.xml lacking a value for that id.
     */
    public static final String   EXC_STRING_RESOURCE_NOT_FOUND_CAUSE = "ADF-MF-12866-CAUSE";
    public static final String   EXC_STRING_RESOURCE_NOT_FOUND_ACTION = "ADF-MF-12866-ACTION";

        /**  File not found exception*/
    public static final String   EXC_FILE_NOT_FOUND =
    "ADF-MF-12031";
    /**
     * 12031 takes {0} as the missing file. Its action asks the user to make sure the file exists
     * and is accessible.
     */
    public static final String   EXC_FILE_NOT_FOUND_CAUSE = "ADF-MF-12031-CAUSE";
    public static final String   EXC_FILE_NOT_FOUND_ACTION = "ADF-MF-12031-ACTION";

    /**  Exception login error*/
    public static final String   EXC_LOGIN_ERROR =
    "ADF-MF-12873";
    /**
     * 12873 takes {0} as the login target, appended after a colon. Its cause row is a general
     * login error.
     */
    public static final String   EXC_LOGIN_ERROR_CAUSE = "ADF-MF-12873-CAUSE";
    public static final String   EXC_LOGIN_ERROR_ACTION = "ADF-MF-12873-ACTION";

    /**  Exception invalid connection id*/
    public static final String   EXC_INVALID_CONNECTION_ID =
    "ADF-MF-12874";
    /**
     * 12874 takes {0} as the connection id. The cause row says connections.xml holds no connection
     * for that id.
     */
    public static final String   EXC_INVALID_CONNECTION_ID_CAUSE = "ADF-MF-12874-CAUSE";
    public static final String   EXC_INVALID_CONNECTION_ID_ACTION = "ADF-MF-12874-ACTION";

    /**  Unable to get paused feature*/
    public static final String   EXC_PAUSED_FEATURE_NOT_OBTAINED =
    "ADF-MF-12871";
    /**
     * For 12871 the cause row repeats the message with a final period, so it adds no detail beyond
     * the message.
     */
    public static final String   EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE = "ADF-MF-12871-CAUSE";
    public static final String   EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION = "ADF-MF-12871-ACTION";

    /**  Unable to obtain device location*/
    public static final String   EXC_DEVICE_LOCATION_UNAVAILABLE =
    "ADF-MF-12870";
    /**
     * 12870 reports that the device location is currently unavailable. Its message and cause rows
     * differ only by the final period.
     */
    public static final String   EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE = "ADF-MF-12870-CAUSE";
    public static final String   EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION = "ADF-MF-12870-ACTION";

/**  Unable to obtain security context */
    public static final String   EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED =
    "ADF-MF-12872";
    /**
     * 12872 reports that the authentication context was not obtained. Its cause row repeats the
     * message in the same way.
     */
    public static final String   EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE = "ADF-MF-12872-CAUSE";
    public static final String   EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION = "ADF-MF-12872-ACTION";

    /**  Bad argument */
    public static final String  EXC_BAD_ARGUMENT =
    "ADF-MF-12027";
    /**
     * 12027 takes {0} to name the method that received the bad argument. The action asks the
     * caller to pass a valid argument.
     */
    public static final String  EXC_BAD_ARGUMENT_CAUSE = "ADF-MF-12027-CAUSE";
    public static final String  EXC_BAD_ARGUMENT_ACTION = "ADF-MF-12027-ACTION";
    /**  Failed to create directory */
    public static final String  EXC_FAILED_CREATING_DIR =
    "ADF-MF-12024";
    /**
     * The 12024 cause row says the local directory was meant for unpacking assets. {0} is the
     * directory that could not be created.
     */
    public static final String  EXC_FAILED_CREATING_DIR_CAUSE = "ADF-MF-12024-CAUSE";
    public static final String  EXC_FAILED_CREATING_DIR_ACTION = "ADF-MF-12024-ACTION";
    /**  Could not find contact with id */
    public static final String  EXC_COULDNOT_FIND_CONTACT_WITH_ID =
    "ADF-MF-12025";
    /**
     * 12025 takes {0} as the contact id that was not found. The action asks for a valid contact
     * id.
     */
    public static final String  EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE = "ADF-MF-12025-CAUSE";
    public static final String  EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION = "ADF-MF-12025-ACTION";
    /**  Unable to load feature */
    public static final String  EXC_UNABLE_TO_LOAD_FEATURE =
    "ADF-MF-12023";
    /**
     * 12023 takes {0} as the feature that could not be loaded. The cause row calls it an internal
     * error.
     */
    public static final String  EXC_UNABLE_TO_LOAD_FEATURE_CAUSE = "ADF-MF-12023-CAUSE";
    public static final String  EXC_UNABLE_TO_LOAD_FEATURE_ACTION = "ADF-MF-12023-ACTION";
    /**  Current activity is not an instance of ADFPhoneGapActivity */
    public static final String  EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
    "ADF-MF-12022";
    /**
     * The Russian text for this key names AdfPhoneGapFragment. Users see that text, not the
     * constant name, so any mention of the type in the message comes from the row.
     */
    public static final String  EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE = "ADF-MF-12022-CAUSE";
    public static final String  EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION = "ADF-MF-12022-ACTION";
    /**  ADFSpringboard is null */
    public static final String  EXC_ADFSPRINGBOARD_NULL =
    "ADF-MF-12021";
    /**
     * The 12021 message names AdfSpringboardPhoneGapActivity.activeSpringboard. The cause row says
     * a new WebView could not be created because that value was null.
     */
    public static final String  EXC_ADFSPRINGBOARD_NULL_CAUSE = "ADF-MF-12021-CAUSE";
    public static final String  EXC_ADFSPRINGBOARD_NULL_ACTION = "ADF-MF-12021-ACTION";
    /**  Feature ID cannot be null */
    public static final String  EXC_FEATUREID_CANNOT_BE_NULL =
    "ADF-MF-12026";
    /**
     * 12026 is the null-featureId message and takes no arguments. Its action row is reused word
     * for word by 12028.
     */
    public static final String  EXC_FEATUREID_CANNOT_BE_NULL_CAUSE = "ADF-MF-12026-CAUSE";
    public static final String  EXC_FEATUREID_CANNOT_BE_NULL_ACTION = "ADF-MF-12026-ACTION";
    /**  Invalid featureID */
    public static final String  EXC_INVALID_FEATUREID =
    "ADF-MF-12028";
    /**
     * With java.text.MessageFormat, the ''{0}'' in the 12028 text prints the argument inside
     * single quotes. A featureId "home" gives "Возможно, идентификатор функции 'home' является
     * недействительным."
     */
    public static final String  EXC_INVALID_FEATUREID_CAUSE = "ADF-MF-12028-CAUSE";
    public static final String  EXC_INVALID_FEATUREID_ACTION = "ADF-MF-12028-ACTION";
    /**  Feature context is not set on this thread */
    public static final String  EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =
    "ADF-MF-12029";
    /**
     * The 12029 action states a precondition: the feature context must be set on the thread-local
     * before it is read. This code reports reading it without that step.
     */
    public static final String  EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE = "ADF-MF-12029-CAUSE";
    public static final String  EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION = "ADF-MF-12029-ACTION";

    /**  Activation info is missing the feature id */
    public static final String  EXC_ACTIVATION_INFO_MISSING_FEATUREID =
    "ADF-MF-12015";
    /**
     * 12015, 12016 and 12017 all describe a feature that could not be suspended because a required
     * ActivationInformation value was not set. They differ only in which value is named.
     */
    public static final String  EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE = "ADF-MF-12015-CAUSE";
    public static final String  EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION = "ADF-MF-12015-ACTION";
    /**  Activation info is missing the listener */
    public static final String  EXC_ACTIVATION_INFO_MISSING_LISTENER =
    "ADF-MF-12016";
    /**
     * 12016 covers the listener being absent. Its message and cause use two different Russian
     * terms for listener.
     */
    public static final String  EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE = "ADF-MF-12016-CAUSE";
    public static final String  EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION = "ADF-MF-12016-ACTION";
    /**  The value of paused feature is null */
    public static final String  EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =
    "ADF-MF-12017";
    /**
     * 12017 covers pausedFeature being null. It takes no arguments.
     */
    public static final String  EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE = "ADF-MF-12017-CAUSE";
    public static final String  EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION = "ADF-MF-12017-ACTION";
    /**  An exception occured */
    public static final String  EXC_EXCEPTION =
    "ADF-MF-12020";
    /**
     * 12020 and 12019 share the same cause and action rows. The messages differ only in the word
     * before {0}: exception versus error.
     */
    public static final String  EXC_EXCEPTION_CAUSE = "ADF-MF-12020-CAUSE";
    public static final String  EXC_EXCEPTION_ACTION = "ADF-MF-12020-ACTION";
    /**  There is an error */
    public static final String  EXC_ERROR =
    "ADF-MF-12019";
    /**
     * 12019 prefixes {0} with the word error. An argument "timeout" gives "Ошибка: timeout".
     */
    public static final String  EXC_ERROR_CAUSE = "ADF-MF-12019-CAUSE";
    public static final String  EXC_ERROR_ACTION = "ADF-MF-12019-ACTION";
    /**  Invalid action */
    public static final String  EXC_INVALID_ACTION =
    "ADF-MF-12018";
    /**
     * 12018 takes {0} as the rejected action. The cause row says the action is either invalid or
     * not supported.
     */
    public static final String  EXC_INVALID_ACTION_CAUSE = "ADF-MF-12018-CAUSE";
    public static final String  EXC_INVALID_ACTION_ACTION = "ADF-MF-12018-ACTION";

    // ADFMF_Controller

    /**  Unable to create the associated feature context for the channel */
    public static final String  EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
    "ADF-MF-12014";
    /**
     * 12014 reports that the container could not create the associated feature context for a
     * channel. It takes no arguments.
     */
    public static final String  EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE = "ADF-MF-12014-CAUSE";
    public static final String  EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION = "ADF-MF-12014-ACTION";
    /**  Control channel not supported */
    public static final String  EXC_NOT_SUPPORTED_CONTROL_CHANNEL =
    "ADF-MF-12013";
    /**
     * The 12013 message takes {0} as the control-channel action, printed inside square brackets
     * after "control channel:".
     */
    public static final String  EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE = "ADF-MF-12013-CAUSE";
    public static final String  EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION = "ADF-MF-12013-ACTION";
    /**  Unable to establish the control channel */
    public static final String  EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL =
    "ADF-MF-12012";
    /**
     * 12012 reports that the control channel could not be established. It pairs with 12011 below,
     * which covers initialization.
     */
    public static final String  EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE = "ADF-MF-12012-CAUSE";
    public static final String  EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION = "ADF-MF-12012-ACTION";
    /**  ADF control channel initialization failed */
    public static final String  EXC_ADFCONTROLCHANNEL_INIT_FAILED =
    "ADF-MF-12011";
    /**
     * The 12011 message names AdfControlChannel.init and says processing cannot continue. It takes
     * no arguments.
     */
    public static final String  EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE = "ADF-MF-12011-CAUSE";
    public static final String  EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION = "ADF-MF-12011-ACTION";
    /**  Invalid response set exception */
    public static final String  EXC_INVALID_RESPONSE_SET_EXCEPTION =
    "ADF-MF-12010";
    /**
     * The 12010 message text is the bare exception name InvalidResponseSentException, left
     * untranslated. The cause row gives the Russian explanation.
     */
    public static final String  EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE = "ADF-MF-12010-CAUSE";
    public static final String  EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION = "ADF-MF-12010-ACTION";
    /**  Exception handling a VM channel message */
    public static final String  EXC_HANDLING_VMCHANNEL_MSG =
    "ADF-MF-12009";
    /**
     * 12009 takes {0} for the VMChannel message being handled when the exception occurred.
     */
    public static final String  EXC_HANDLING_VMCHANNEL_MSG_CAUSE = "ADF-MF-12009-CAUSE";
    public static final String  EXC_HANDLING_VMCHANNEL_MSG_ACTION = "ADF-MF-12009-ACTION";
    /**  Received an unsolicited response */
    public static final String  EXC_RECEIVED_UNSOLICITED_RESPONSE =
    "ADF-MF-12008";
    /**
     * 12008 takes {0} as the unsolicited response message received from the channel.
     */
    public static final String  EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE = "ADF-MF-12008-CAUSE";
    public static final String  EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION = "ADF-MF-12008-ACTION";
    /**  Interrupted */
    public static final String  EXC_INTERRUPTED =
    "ADF-MF-12007";
    /**
     * 12007 takes {0} for the interruption detail. The cause row ties it to a thread interrupted
     * during a synchronous Javascript call.
     */
    public static final String  EXC_INTERRUPTED_CAUSE = "ADF-MF-12007-CAUSE";
    public static final String  EXC_INTERRUPTED_ACTION = "ADF-MF-12007-ACTION";
    /**  Timed out waiting for javascript response */
    public static final String  EXC_TIMEOUT_SECONDS =
    "ADF-MF-12006";
    /**
     * 12006 takes {0} as the timeout in seconds. An argument of 30 gives "Таймаут после 30 сек.";
     * the action asks that the Javascript method return a value before the timeout.
     */
    public static final String  EXC_TIMEOUT_SECONDS_CAUSE = "ADF-MF-12006-CAUSE";
    public static final String  EXC_TIMEOUT_SECONDS_ACTION = "ADF-MF-12006-ACTION";
    /**  Unable to load manifest resource */
    public static final String  EXC_UNABLE_TO_LOAD_RESOURCE =
    "ADF-MF-12001";
    public static final String  EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE = "ADF-MF-12001-CAUSE";
    /**
     * 12001 takes {0} as the resource that could not be loaded. It is the lowest-numbered code in
     * this bundle.
     */
    public static final String  EXC_UNABLE_TO_LOAD_RESOURCE_ACTION = "ADF-MF-12001-ACTION";

  /*
   * Russian error-message bundle. It holds the key/text pairs for the ADF-MF error codes
   * and exposes them through getContents().
   */
  static final Object[][] contents =
    {   
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
        "" },
 
    { "ADF-MF-12001", "Невозможно загрузить ресурс: {0}" },
    { "ADF-MF-12001-CAUSE", "Не удалось найти указанный ресурс." },
    { "ADF-MF-12001-ACTION",
        "Убедитесь, что ресурс существует." },

    { "ADF-MF-12006",
        "Таймаут после {0} сек." },
    { "ADF-MF-12006-CAUSE",
        "Таймаут при вызове синхронного метода Javascript." },
    { "ADF-MF-12006-ACTION", "Убедитесь, что метод Javascript является допустимым и возвращает значение перед периодом таймаута." },

    { "ADF-MF-12007", "Прервано: {0}" },
    { "ADF-MF-12007-CAUSE",
        "Поток прерван при вызове синхронного метода Javascript." },
    { "ADF-MF-12007-ACTION", "Обратитесь к администратору." },
    
    { "ADF-MF-12008", "Получено сообщение незапрашиваемого ответа: {0}" },
    { "ADF-MF-12008-CAUSE", "Внутренняя ошибка. От канала получено незапрошенное ответное сообщение." },
    { "ADF-MF-12008-ACTION", "Обратитесь к администратору." },
    
    { "ADF-MF-12009", "Ошибка обработки сообщения VMChannel: {0}" },
    { "ADF-MF-12009-CAUSE", "Внутренняя ошибка. Исключение при обработке сообщения VMChannel." },
    { "ADF-MF-12009-ACTION", "Обратитесь к администратору." },
    
    { "ADF-MF-12010", "InvalidResponseSentException" },
    { "ADF-MF-12010-CAUSE", "Внутренняя ошибка. Указанный ответ является недопустимым или не готов к отправке." },
    { "ADF-MF-12010-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12011", "Ошибка AdfControlChannel.init .... продолжение невозможно" },
    { "ADF-MF-12011-CAUSE", "Внутренняя ошибка. Не удается инициализировать канал управления." },
    { "ADF-MF-12011-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12012", "Невозможно создать канал управления" },
    { "ADF-MF-12012-CAUSE", "Внутренняя ошибка. Не удается установить канал управления." },
    { "ADF-MF-12012-ACTION", "Обратитесь к администратору." },
        
    { "ADF-MF-12013", "Еще не поддерживается. [control channel: {0}]" },
    { "ADF-MF-12013-CAUSE", "Внутренняя ошибка. Указанное действие канала управления не поддерживается." },
    { "ADF-MF-12013-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12014", "Контейнеру не удалось создать контекст связанной функции для канала" },
    { "ADF-MF-12014-CAUSE", "Внутренняя ошибка. Исключение при создании контекста связанной функции для канала." },
    { "ADF-MF-12014-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12015", "ActivationInformation: отсутствует featureId" },
    { "ADF-MF-12015-CAUSE", "Внутренняя ошибка. Не удается приостановить функцию, так как не указано значение featureId." },
    { "ADF-MF-12015-ACTION", "Обратитесь к администратору." },
    
    { "ADF-MF-12016", "ActivationInformation: отсутствует прослушивающий процесс" },
    { "ADF-MF-12016-CAUSE", "Внутренняя ошибка. Не удается приостановить функцию, так как не указано значение прослушивателя." },
    { "ADF-MF-12016-ACTION", "Обратитесь к администратору." },
    
    { "ADF-MF-12017", "ActivationInformation: pausedFeature имеет неопределенное значение." },
    { "ADF-MF-12017-CAUSE", "Внутренняя ошибка. Невозможно приостановить функцию, так как не указано значение pausedFeature." },
    { "ADF-MF-12017-ACTION", "Обратитесь к администратору." },
    
    { "ADF-MF-12018", "Недопустимое действие: {0}" },
    { "ADF-MF-12018-CAUSE", "Указанное действие является недопустимым или не поддерживается." },
    { "ADF-MF-12018-ACTION", "Передайте допустимое действие." },
    
    { "ADF-MF-12019", "Ошибка: {0}" },
    { "ADF-MF-12019-CAUSE", "Исключение во время обработки." },
    { "ADF-MF-12019-ACTION", "Изучите сообщение об исключении, чтобы выбрать правильный способ его устранения." },
    
    { "ADF-MF-12020", "Исключение: {0}" },
    { "ADF-MF-12020-CAUSE", "Исключение во время обработки." },
    { "ADF-MF-12020-ACTION", "Изучите сообщение об исключении, чтобы выбрать правильный способ его устранения." },
    
    { "ADF-MF-12021", "AdfSpringboardPhoneGapActivity.activeSpringboard имеет неопределенное значение" },
    { "ADF-MF-12021-CAUSE", "Не удалось создать новый объект WebView, так как для activeSpringboard задано неопределенное значение." },
    { "ADF-MF-12021-ACTION", "Обратитесь к администратору." },
    
    { "ADF-MF-12022", "Контекст текущего представления не является экземпляром AdfPhoneGapFragment" },
    { "ADF-MF-12022-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12022-ACTION", "Обратитесь к администратору." },
    
    { "ADF-MF-12023", "Невозможно загрузить функцию: {0}" },
    { "ADF-MF-12023-CAUSE", "Внутренняя ошибка. Не удалось загрузить указанную функциональность." },
    { "ADF-MF-12023-ACTION", "Обратитесь к администратору." },
    { "ADF-MF-12024", "Сбой при создании каталога: {0}" },
    { "ADF-MF-12024-CAUSE", "Внутренняя ошибка. Не удалось создать локальный каталог для разархивирования активов." },
    { "ADF-MF-12024-ACTION", "Обратитесь к администратору." },
    
    { "ADF-MF-12025", "Невозможно найти контакт с идентификатором: {0}" },
    { "ADF-MF-12025-CAUSE", "Не удалось найти указанный контакт." },
    { "ADF-MF-12025-ACTION", "Передайте допустимый идентификатор контакта." },

    
    { "ADF-MF-12026", "Аргумент 'featureId' не может быть неопределенным." },
    { "ADF-MF-12026-CAUSE", "Указано неопределенное значение featureId." },
    { "ADF-MF-12026-ACTION", "Передайте допустимое значение featureId, отличное от неопределенного." },
    
    { "ADF-MF-12027", "Неверный аргумент в методе: {0}" },
    { "ADF-MF-12027-CAUSE", "В метод передан недопустимый аргумент." },
    { "ADF-MF-12027-ACTION", "Передайте в метод допустимый аргумент." },
    
    { "ADF-MF-12028", "Возможно, идентификатор функции ''{0}'' является недействительным." },
    { "ADF-MF-12028-CAUSE", "Указан недопустимый featureId." },
    { "ADF-MF-12028-ACTION", "Передайте допустимое значение featureId, отличное от неопределенного." },
        
    { "ADF-MF-12029", "Контекст функции для этого потока не задан" },
    { "ADF-MF-12029-CAUSE", "Не удалось извлечь контекст функции." },
    { "ADF-MF-12029-ACTION", "Перед извлечением контекста функции необходимо убедиться, что контекст задан в локальном потоке." },
    
    { "ADF-MF-12031", "Файл не найден: {0}" },
    { "ADF-MF-12031-CAUSE", "Не удалось найти указанный файл." },
    { "ADF-MF-12031-ACTION", "Убедитесь, что файл существует и доступен." },
    
    { "ADF-MF-12032", "Исключение при поиске объектов с возможностью использования стиля: {0}" },
    { "ADF-MF-12032-CAUSE", "Не удалось найти указанный ресурс с возможностью использования стиля." },
    { "ADF-MF-12032-ACTION", "Убедитесь, что ресурс с возможностью использования стиля является допустимым и существует в приложении." },
    
    { "ADF-MF-12033", "Исключение при поиске классов: {0}" },
    { "ADF-MF-12033-CAUSE", "Не удалось найти указанный класс ресурса." },
    { "ADF-MF-12033-ACTION", "Убедитесь, что класс ресурса является допустимым и существует в приложении." },
    
    { "ADF-MF-12034", "Сбой RemoteFileManager.copySecuredFileFromUrlToLocalPath с кодом ошибки ({0}): {1}" },
    { "ADF-MF-12034-CAUSE", "Не удалось извлечь защищенный файл по указанному URL-адресу." },
    { "ADF-MF-12034-ACTION", "Проверьте доступность URL-адреса и действительность учетных данных." },
    
    { "ADF-MF-12035", "Недопустимый отклик запроса 'ping'." },
    { "ADF-MF-12035-CAUSE", "Внутренняя ошибка. От канала функции получен недопустимый отклик на запрос 'ping'." },
    { "ADF-MF-12035-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12036", "Сбой при приостановке конструктора NFCM." },
    { "ADF-MF-12036-CAUSE", "Внутренняя ошибка. Не удалось приостановить поток в менеджере контекста стандартной функции." },
    { "ADF-MF-12036-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12037", "Сбой при отправке запроса 'ping'" },
    { "ADF-MF-12037-CAUSE", "Внутренняя ошибка. Не удалось отправить запрос 'ping' в канал функции." },
    { "ADF-MF-12037-ACTION", "Обратитесь к администратору." },
    
    { "ADF-MF-12038", "Невозможно отправить сообщение, так как обмен текстовыми сообщениями недоступен на этом устройстве." },
    { "ADF-MF-12038-CAUSE", "Не удалось найти действие обмена текстовыми сообщениями." },
    { "ADF-MF-12038-ACTION", "Убедитесь, что устройство поддерживает обмен текстовыми сообщениями." },

    { "ADF-MF-12039", "Невозможно отправить сообщение эл. почты, так как служба эл. почты недоступна на этом устройстве." },
    { "ADF-MF-12039-CAUSE", "Не удалось найти действие электронной почты." },
    { "ADF-MF-12039-ACTION", "Убедитесь, что устройство поддерживает электронную почту." },

    { "ADF-MF-12040", "Невозможно внедрить данные строки запроса в веб-представления, так как действие имеет неопределенное значение." },
    { "ADF-MF-12040-CAUSE", "Внутренняя ошибка. Текущее действие не является допустимым действием Mobile Application Framework, в которое можно внедрить данные строки запроса." },
    { "ADF-MF-12040-ACTION", "Обратитесь к администратору." },
    
    { "ADF-MF-12041", "Исключение при попытке задать значение модели: {0}" },
    
    { "ADF-MF-12042", "Сбой при сохранении даты установки в файл: {0}" },
    
    { "ADF-MF-12043", "Невозможно прочитать даты установки из файла: {0}" },

    { "ADF-MF-12044", "Вызвано исключение при сбросе функции: {0}" },

    { "ADF-MF-12045", "Сбой при безопасном шифровании указанного URL-адреса: {0}" },

    { "ADF-MF-12046", "Сбой при перенаправлении вывода: {0}" },

    { "ADF-MF-12047", "Невозможно получить диспетчер вспомогательного модуля Phonegap: {0}" },

    { "ADF-MF-12048", "Сгенерировано исключение при уведомлении прослушивающего процесса жизненного цикла о приостановке активации функции: {0}" },
    
    { "ADF-MF-12049", "Сбой при копировании файла connections.xml из пакета в местоположение, управляемое службой настройки: {0}" },
        
    { "ADF-MF-12800", "Ошибка ACS" },
    { "ADF-MF-12800-CAUSE", "ACS не запущен, или возникла ошибка конфигурации ACS." },
    { "ADF-MF-12800-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12801", "ACS не настроена для соединения по умолчанию. Доступ к ограниченным функциям не предоставлен." },
    { "ADF-MF-12801-CAUSE", "Соединение для входа настроено неправильно." },
    { "ADF-MF-12801-ACTION", "Укажите правильный URL-адрес для ACS." },

    { "ADF-MF-12802", "Ошибка входа на уровне приложения из-за отсутствия контекста аутентификации." },
    { "ADF-MF-12802-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12802-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12803", "Ошибка входа на уровне приложения из-за отсутствия контекста аутентификации." },
    { "ADF-MF-12803-CAUSE", "Ошибка конфигурации." },
    { "ADF-MF-12803-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12804", "Возникла общая ошибка входа в систему. Возможно, пользователь ввел неверные реквизиты или конфигурация соединения входа в систему содержит ошибку. Например, могут отсутствовать или быть неверными URL-адрес входа в систему и/или имя файла cookie." },
    { "ADF-MF-12804-CAUSE", "Ошибка пользователя или конфигурации." },
    { "ADF-MF-12804-ACTION", "Введите правильное имя пользователя и пароль. Если проблема не устранена, обратитесь к администратору." },

    { "ADF-MF-12805", "Отсутствует имя многопользовательского заголовка." },
    { "ADF-MF-12805-CAUSE", "Ошибка конфигурации." },
    { "ADF-MF-12805-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12806", "Аутентификация невозможна, так как предоставлено недостаточно информации для аутентификации в многопользовательском приложении. В конфигурации отсутствует имя многопользовательского заголовка. Обратитесь к администратору." },
    { "ADF-MF-12806-CAUSE", "Ошибка конфигурации." },
    { "ADF-MF-12806-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12807", "Не указано имя участника." },
    { "ADF-MF-12807-CAUSE", "Пользователь не указал имя участника, или возникла ошибка конфигурации." },
    { "ADF-MF-12807-ACTION", "Укажите имя участника. Если проблема не устранена, обратитесь к администратору." },

    { "ADF-MF-12808", "Аутентификация невозможна, так как не указано имя участника. Повторите попытку." },
    { "ADF-MF-12808-CAUSE", "Пользователь не указал имя участника, или возникла ошибка конфигурации." },
    { "ADF-MF-12808-ACTION", "Укажите имя участника. Если проблема не устранена, обратитесь к администратору." },

    { "ADF-MF-12809", "Ошибка конфигурации." },
    { "ADF-MF-12809-CAUSE", "Ошибка конфигурации." },
    { "ADF-MF-12809-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12810", "Ошибка конфигурации. Свяжитесь с администратором." },
    { "ADF-MF-12810-CAUSE", "Ошибка конфигурации." },
    { "ADF-MF-12810-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12811", "Ошибка конфигурации." },
    { "ADF-MF-12811-CAUSE", "Неизвестная ошибка конфигурации." },
    { "ADF-MF-12811-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12812", "Ошибка в имени пользователя." },
    { "ADF-MF-12812-CAUSE", "Указано недопустимое имя пользователя." },
    { "ADF-MF-12812-ACTION", "Введите правильное имя пользователя." },

    { "ADF-MF-12813", "Используемые имя пользователя и/или имя участника отличаются от исходного имени пользователя и/или имени участника. Исправьте имя пользователя и/или имя участника, если они указаны неверно. Чтобы войти от имени нового пользователя, необходимо сначала выйти из приложения." },
    { "ADF-MF-12813-CAUSE", "Указано неверное имя пользователя, отличное от исходного имени." },
    { "ADF-MF-12813-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12814", "Ошибка входа на уровне функции вследствие непредвиденных условий." },
    { "ADF-MF-12814-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12814-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12815", "Недопустимая конфигурация ACS. Невозможно правильно извлечь объект пользователя в связи с ошибкой конфигурации ACS. Возможно, пользователь не зарегистрирован в ACS. Обратитесь к администратору." },
    { "ADF-MF-12815-CAUSE", "Ошибка конфигурации ACS." },
    { "ADF-MF-12815-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12816", "Недопустимое имя пользователя или пароль. Повторите попытку." },
    { "ADF-MF-12816-CAUSE", "Пользователь указал неверные учетные данные." },
    { "ADF-MF-12816-ACTION", "Повторите попытку." },

    { "ADF-MF-12818", "Ошибка входа" },
    { "ADF-MF-12818-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12818-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12819", "Невозможно обратиться к серверу. Убедитесь, что вы подключены к Интернету." },
    { "ADF-MF-12819-CAUSE", "Сервер отключен, или обнаружена ошибка в сетевых настройках устройства. Сеть недоступна." },
    { "ADF-MF-12819-ACTION", "Подключитесь к Интернету. Проверьте настройки прокси-сервера. Обратитесь к администратору." },

    { "ADF-MF-12820", "Сервер входа недоступен." },
    { "ADF-MF-12820-CAUSE", "Сервер отключен, или обнаружена ошибка в сетевых настройках устройства. Сеть недоступна." },
    { "ADF-MF-12820-ACTION", "Подключитесь к Интернету. Проверьте прокси-сервер. Обратитесь к администратору." },

    { "ADF-MF-12821", "Выход" },
    { "ADF-MF-12821-CAUSE", "Инициирован выход из системы." },
    { "ADF-MF-12821-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12822", "Инициирован выход из системы. Работа приложения будет прервана." },
    { "ADF-MF-12822-CAUSE", "Пользователь инициировал выход из системы." },
    { "ADF-MF-12822-ACTION", "Нет." },

    { "ADF-MF-12823", "Сервер недоступен. Убедитесь, что устройство подключено к Интернету." },
    { "ADF-MF-12823-CAUSE", "Сервер отключен, или обнаружена ошибка в сетевых настройках устройства. Сеть недоступна." },
    { "ADF-MF-12823-ACTION", "Подключитесь к Интернету. Проверьте прокси-сервер. Обратитесь к администратору." },

    { "ADF-MF-12824", "Ошибка проверки подлинности с неизвестной причиной. Обратитесь к администратору." },
    { "ADF-MF-12824-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12824-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12826", "Ошибка аутентификации" },
    { "ADF-MF-12826-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12826-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12827", "Сбой в работе службы контроля доступа во время входа в приложение." },
    { "ADF-MF-12827-CAUSE", "ACS отключен, или обнаружена ошибка конфигурации." },
    { "ADF-MF-12827-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12828", "Сбой в работе службы контроля доступа из-за неподдерживаемой кодировки." },
    { "ADF-MF-12828-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12828-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12829", "Соединение для входа в приложение не определено. Запуск приложения невозможен. Обратитесь к администратору." },
    { "ADF-MF-12829-CAUSE", "Ошибка конфигурации." },
    { "ADF-MF-12829-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12830", "Недопустимое имя пользователя или пароль.  При повторении этой ошибки обратитесь к системному администратору." },
    { "ADF-MF-12830-CAUSE", "Пользователь указал неверные учетные данные, или произошла ошибка конфигурации." },
    { "ADF-MF-12830-ACTION", "Повторите попытку. Если проблема не устранена, обратитесь к администратору." },
    
    { "ADF-MF-12831", "Сбой при настройке службы безопасности IDM." },
    { "ADF-MF-12831-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12831-ACTION", "Обратитесь к администратору." },
    
    { "ADF-MF-12832", "Сбой при извлечении контекста проверки подлинности IDM." },
    { "ADF-MF-12832-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12832-ACTION", "Обратитесь к администратору." },
    
    { "ADF-MF-12833", "Сбой при выполнении OMMobileSecurityService.authenticate. {0}" },
    { "ADF-MF-12833-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12833-ACTION", "Обратитесь к администратору." },
    
    { "ADF-MF-12834", "Сбой при извлечении объекта пользователя из хранилища учетных данных." },
    { "ADF-MF-12834-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12834-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12835", "Сбой при получении OMCredentialStore из службы." },
    { "ADF-MF-12835-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12835-ACTION", "Обратитесь к администратору." },    
        
    { "ADF-MF-12836", "Сбой при извлечении учетных данных для ключа." },
    { "ADF-MF-12836-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12836-ACTION", "Обратитесь к администратору." },    
    
    { "ADF-MF-12837", "URL-адрес не является действительным при внедрении файлов 'cookie'." },
    { "ADF-MF-12837-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12837-ACTION", "Обратитесь к администратору." },
    
    { "ADF-MF-12838", "Сбой при создании OMMobileSecurityService." },
    { "ADF-MF-12838-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12838-ACTION", "Обратитесь к администратору." },
    
    { "ADF-MF-12839", "Сбой при вызове службы контроля доступа. {0}" },
    { "ADF-MF-12839-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12839-ACTION", "Обратитесь к администратору." },
    
    { "ADF-MF-12840", "Исключение при синтаксическом анализе отклика службы контроля доступа." },
    { "ADF-MF-12840-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12840-ACTION", "Обратитесь к администратору." },
    
    { "ADF-MF-12841", "Исключение при синтаксическом анализе узла отклика службы контроля доступа." },
    { "ADF-MF-12841-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12841-ACTION", "Обратитесь к администратору." },
    
    { "ADF-MF-12842", "Исключение при синтаксическом анализе элементов в отклике службы контроля доступа." },
    { "ADF-MF-12842-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12842-ACTION", "Обратитесь к администратору." },
    
    { "ADF-MF-12844", "Обратитесь к администратору. В конфигурации системы безопасности обнаружена серьезная ошибка." },
    { "ADF-MF-12844-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12844-ACTION", "Обратитесь к администратору." },
    {"ADF-MF-12845", "Сбой при завершении настройки IDM. {0}" },
    { "ADF-MF-12845-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12845-ACTION", "Обратитесь к администратору." },
    
    { "ADF-MF-12846", "Сбой при вызове проверки подлинности. {0}" },
    { "ADF-MF-12846-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12846-ACTION", "Обратитесь к администратору." },
    
    { "ADF-MF-12847", "Невозможно установить соединение с сервером входа. Проверьте сеть и повторите попытку. При повторении ошибки обратитесь к администратору." },
    { "ADF-MF-12847-CAUSE", "Ошибка сети или конфигурации." },
    { "ADF-MF-12847-ACTION", "Подключитесь к Интернету. Проверьте настройки прокси-сервера. Обратитесь к администратору." },

    { "ADF-MF-12848", "Внутренняя ошибка: ошибка OIC, связанная с недопустимым значением ответа на контрольный вопрос" },
    { "ADF-MF-12848-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12848-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12849", "Недопустимое имя пользователя или пароль.  При повторении этой ошибки обратитесь к системному администратору." },
    { "ADF-MF-12849-CAUSE", "Сервер аутентификации не распознал имя или пароль, введенные пользователем." },
    { "ADF-MF-12849-ACTION", "Введите правильное имя пользователя и пароль и повторите попытку. При необходимости обратитесь к администратору, чтобы проверить учетные данные." },

    { "ADF-MF-12850", "Внутренняя ошибка: невозможно выполнить синтаксический анализ отклика с сервера. Обратитесь к администратору." },
    { "ADF-MF-12850-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12850-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12851", "Подлинность устройства еще не проверена с помощью сервера OIC." },
    { "ADF-MF-12851-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12851-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12852", "Не указана действительная схема проверки подлинности. Обратитесь к администратору. Внутренняя ошибка." },
    { "ADF-MF-12852-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12852-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12853", "Сбой при аутентификации." },
    { "ADF-MF-12853-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12853-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12854", "Ошибка конфигурации: невозможно найти действительное приложение для агента SSO. Обратитесь к администратору." },
    { "ADF-MF-12854-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12854-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12855", "Ошибка конфигурации: невозможно найти действительное приложение для агента SSO. Обратитесь к администратору." },
    { "ADF-MF-12855-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12855-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12856", "Ошибка конфигурации: невозможно выполнить проверку подлинности через приложение агента SSO. Обратитесь к администратору." },
    { "ADF-MF-12856-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12856-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12857", "Ошибка конфигурации: недопустимый профиль приложения. Обратитесь к администратору." },
    { "ADF-MF-12857-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12857-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12858", "Внутренняя ошибка: настройка не была полностью завершена до вызова метода проверки подлинности. Обратитесь к администратору." },
    { "ADF-MF-12858-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12858-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12859", "Домен службы приложения агента SSO не соответствует бизнес-приложению в OIC. Обратитесь к администратору." },
    { "ADF-MF-12859-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12859-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12860", "Отсутствует маркер пользователя при попытке получения доступа к ресурсу. Обратитесь к администратору." },
    { "ADF-MF-12860-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12860-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12861", "Подписи приложения являются недопустимыми для обработки процесса проверки подлинности. Обратитесь к администратору." },
    { "ADF-MF-12861-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12861-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12863", "Ошибка конфигурации: объект MobileSecurityService инициализирован неверно.(инициализация SSOAgentApp) Обратитесь к администратору." },
    { "ADF-MF-12863-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12863-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12864", "Сбой при входе в систему" },
    { "ADF-MF-12864-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12864-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12865", "Превышено максимально допустимое количество попыток входа в систему. Работа приложения будет прервана. Обратитесь к администратору." },
    { "ADF-MF-12865-CAUSE", "Пользователь превысил максимальное число неуспешных попыток входа." },
    { "ADF-MF-12865-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12866", "Невозможно найти ресурс строки для идентификатора {0}, извлеченного из {1}" },
    { "ADF-MF-12866-CAUSE", "Файл strings.xml не содержит значение для данного идентификатора." },
    { "ADF-MF-12866-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12870", "Местоположение устройства в настоящий момент недоступно" },
    { "ADF-MF-12870-CAUSE", "Местоположение устройства в настоящий момент недоступно." },
    { "ADF-MF-12870-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12871", "pausedFeature не получен" },
    { "ADF-MF-12871-CAUSE", "pausedFeature не получен." },
    { "ADF-MF-12871-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12872", "Контекст аутентификации не получен" },
    { "ADF-MF-12872-CAUSE", "Контекст аутентификации не получен." },
    { "ADF-MF-12872-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12873", "Ошибка при выполнении входа в: {0}" },
    { "ADF-MF-12873-CAUSE", "Ошибка при входе в систему." },
    { "ADF-MF-12873-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12874", "Невозможно найти подключение для идентификатора: {0}" },
    { "ADF-MF-12874-CAUSE", "Файл connections.xml не содержит подключение для данного идентификатора." },
    { "ADF-MF-12874-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12875", "Ошибка при вложении phonegap в SpringView. Выдано исключение: {0}" },
    { "ADF-MF-12875-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12875-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12876", "Ошибка конфигурации." },
    { "ADF-MF-12876-CAUSE", "Параметры безопасности настроены неправильно. Работа приложения будет завершена." },
    { "ADF-MF-12876-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12877", "Ошибка данных конфигурации подключения для входа. {0} Обратитесь к администратору." },
    { "ADF-MF-12877-CAUSE", "Ошибка конфигурации." },
    { "ADF-MF-12877-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12878", "Не указан ключ хранилища учетных данных." },
    { "ADF-MF-12878-CAUSE", "Ошибка конфигурации. В файле connection.xml отсутствует или неправильно сформирован ключ хранилища учетных данных." },
    { "ADF-MF-12878-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12879", "Имя пользователя и/или пароль является недопустимым или отсутствует." },
    { "ADF-MF-12879-CAUSE", "Указано неверное имя пользователя." },
    { "ADF-MF-12879-ACTION", "Внесите изменения и повторите попытку." },

    { "ADF-MF-12881", "Ошибка при составлении ключа хранилища учетных данных." },
    { "ADF-MF-12881-CAUSE", "Внутренняя ошибка." },
    { "ADF-MF-12881-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12882", "Недопустимый URL-адрес службы контроля доступа." },
    { "ADF-MF-12882-CAUSE", "Ошибка конфигурации. Отсутствует или неправильно сформирован URL-адрес службы контроля доступа." },
    { "ADF-MF-12882-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12883", "Недопустимый URL-адрес выхода из системы." },
    { "ADF-MF-12883-CAUSE", "Ошибка конфигурации. Отсутствует или неправильно сформирован URL-адрес выхода." },
    { "ADF-MF-12883-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12884", "Недопустимый URL-адрес для входа." },
    { "ADF-MF-12884-CAUSE", "Ошибка конфигурации. Отсутствует или неправильно сформирован URL-адрес входа." },
    { "ADF-MF-12884-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12885", "Не задан файл cookie." },
    { "ADF-MF-12885-CAUSE", "Ошибка конфигурации. Файл cookie сервера входа настроен неправильно." },
    { "ADF-MF-12885-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12886", "Время простоя должно иметь значение 10 или больше, время ожидания сеанса должно иметь значение 30 или больше, а также должно превышать время простоя." },
    { "ADF-MF-12886-CAUSE", "Ошибка конфигурации. Ошибка в значениях таймаута." },
    { "ADF-MF-12886-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12887", "Ошибка данных конфигурации подключения для входа" },
    { "ADF-MF-12887-CAUSE", "Ошибка конфигурации." },
    { "ADF-MF-12887-ACTION", "Обратитесь к администратору." },
    
    { "ADF-MF-12888", "URL-адрес аутентификации вернул недопустимый HTTP-код ответа. Он не является базовой конечной точкой аутентификации. Обратитесь к администратору." },
    { "ADF-MF-12888-CAUSE", "Ошибка конфигурации. URL-адрес входа вернул недопустимый HTTP-код ответа, который невозможно обработать с помощью базового обработчика ответов аутентификации. Этот URL-адрес входа невозможно использовать в качестве URL-адреса аутентификации." },
    { "ADF-MF-12888-ACTION", "Обратитесь к администратору." },
        
    {"ADF-MF-12889", "Прекращение..."},
    {"ADF-MF-12889-CAUSE", "Заголовок диалогового окна прекращения работы приложения. Фатальная ошибка в настройках безопасности или фатальная ошибка при вводе данных пользователя на экране входа."},
    {"ADF-MF-12889-ACTION", "Обратитесь к администратору, если соответствующая рекомендация содержится в тексте ошибки конфигурации."},
    
    { "ADF-MF-12890", "Сбой при получении контекста активной безопасности. Внутренняя ошибка. Обратитесь к администратору." },
    { "ADF-MF-12890-CAUSE", "Ошибка внутренней структуры (MAF)." },
    { "ADF-MF-12890-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12891", "Ошибка при отображении настроек приложения: {0}" },
    { "ADF-MF-12891-CAUSE", "Предпочтительные настройки повреждены." },
    { "ADF-MF-12891-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12892", "Сбой при вызове метода {0}. Выдано исключение: {1}" },
    { "ADF-MF-12892-CAUSE", "Ошибка внутренней структуры (MAF)." },
    { "ADF-MF-12892-ACTION", "Обратитесь к администратору." },
    
    { "ADF-MF-12893", "Исключение при вызове getLoginViewInitData. Обратитесь к администратору." },
    { "ADF-MF-12893-CAUSE", "Ошибка внутренней структуры (MAF)." },
    { "ADF-MF-12893-ACTION", "Обратитесь к администратору." },

    { "ADF-MF-12894", "Файл не найден. URL-адрес: {0}" },
    { "ADF-MF-12894-CAUSE", "Не удалось найти файл по указанному URL-адресу." },
    { "ADF-MF-12894-ACTION", "Добавьте URL-адрес, указывающий на существующий файл." },

    { "ADF-MF-12895", "Не найдено действие, способное отобразить файл: расширение = {0}, тип MIME = {1}" },
    { "ADF-MF-12895-CAUSE", "Не удалось найти действие, совместимое с данным типом файла." },
    { "ADF-MF-12895-ACTION", "Установите приложение, поддерживающее отображение файлов данного типа." },

    
    { "ADF-MF-12898", "Невозможно загрузить функцию ADF_HIDDEN_BACKGROUND. Функции управления данными устройства будут недоступны." },
    { "ADF-MF-12898-CAUSE", "Внутренняя ошибка. Не удалось найти метаданные, определяющие эту функцию." },
    { "ADF-MF-12898-ACTION", "Обратитесь к системному администратору." },

    { "ADF-MF-12899", "Предыдущее выполнение приложения было внезапно прервано. Закройте приложение и запустите его заново." },
    { "ADF-MF-12899-CAUSE", "Предыдущий сеанс приложения внезапно прерван, и в хранилище учетных данных находятся устаревшие данные безопасности." },
    { "ADF-MF-12899-ACTION", "Необходимо перезапустить приложение." },

    { "ADF-MF-12900", "Выполнение вызова Java для другой функции является недопустимым." },
    { "ADF-MF-12900-CAUSE", "Отправлен запрос на вызов Java из функции с использованием другого идентификатора функции. Это запрещено." },
    { "ADF-MF-12900-ACTION", "Разработчику необходимо удалить идентификатор функции из запроса или использовать идентификатор функции либо идентификатор фонового канала." },
    
    { "ADF-MF-12901", "Нарушение доступа" },
    { "ADF-MF-12901-CAUSE", "Отправлен запрос на вызов Java из функции с использованием другого идентификатора функции. Это запрещено." },
    { "ADF-MF-12901-ACTION", "Разработчику необходимо удалить идентификатор функции из запроса или использовать идентификатор функции либо идентификатор фонового канала." },
    { "ADF-MF-12902", "Сбой GetPassword" },
    { "ADF-MF-12902-CAUSE", "Сбой при дешифровке пароля, извлеченного из хранилища учетных данных." },
    { "ADF-MF-12902-ACTION", "Обратитесь к администратору" },
    {"ADF-MF-12903", "Сценарий Javascript недоступен для функции {0}"},
    { "ADF-MF-12903-CAUSE", "Текущая функция еще не настроена для вызова Javascript." },
    { "ADF-MF-12903-ACTION", "Подождите, пока функция полностью не загрузится и не будут отображаться запросы входа, затем повторите попытку." },
    { "ADF-MF-12904", "Ошибка регистрации при получении push-уведомлений. Идентификатор ошибки, возвращенный GCM: {0}" },
    { "ADF-MF-12904-CAUSE", "GCM вернул идентификатор ошибки: {0}" },
    { "ADF-MF-12904-ACTION", "Код ошибки и инструкции по ее устранению см. в документации GCM." },
    { "ADF-MF-12905", "Сбой при получении текущей даты установки: {0}" },
    { "ADF-MF-12906", "Выполнена попытка вызова метода Java {0} из главного потока." },
    { "ADF-MF-12906-CAUSE", "Недопустимая попытка вызвать метод Java из главного потока." },
    { "ADF-MF-12906-ACTION", "При вызове методов Java используйте рабочий поток." },
        { "ADF-MF-12907",
            "Не удается выполнить действие, так как устройство его не поддерживает." },
        { "ADF-MF-12907-CAUSE",
            "Не удалось найти запрошенное действие." },
        { "ADF-MF-12907-ACTION",
            "Веб-элемент не должен отображаться на этом устройстве."},
        { "ADF-MF-12908",
            "Ошибка конфигурации в getSecuredDomain. Конфигурация безопасности не была сохранена." },
        { "ADF-MF-12908-CAUSE",
            "Не найдена постоянная конфигурация безопасности для ключа. Возможно, конфигурация содержит ошибку." },
        { "ADF-MF-12908-ACTION",
              "Администратору необходимо проверить конфигурацию." },
        { "ADF-MF-12909",
            "При доступе к сохраненным учетным данным возникла ошибка." },
        { "ADF-MF-12909-CAUSE",
            "Непредвиденная ошибка при получении доступа к сохраненным учетным данным для текущего пользователя." },
        { "ADF-MF-12909-ACTION",
            "Предпринята попытка выхода и перезапуска приложения. При повторном возникновении ошибки обратитесь к администратору." },
        { "ADF-MF-12910",
            "Ошибка при отображении представления входа." },
        { "ADF-MF-12910-CAUSE",
            "Непредвиденная ошибка при отображении представления входа." },
        { "ADF-MF-12910-ACTION",
            "Обратитесь к администратору." },
        { "ADF-MF-12911",
            "Переданный в конфигурацию параметр не соответствует требуемому формату. key = {0} configUrlParam = {1}" },
        { "ADF-MF-12911-CAUSE",
            "Непредвиденная ошибка параметра при разборе конфигурации входа." },
        { "ADF-MF-12911-ACTION",
            "Обратитесь к администратору." },
        { "ADF-MF-12912",
            "Не удалось загрузить ресурс для URL-адреса {0}. Сгенерировано исключение: {1}" },
        { "ADF-MF-12912-CAUSE",
            "Ошибка внутренней структуры (MAF)." },
        { "ADF-MF-12912-ACTION",
            "Обратитесь к администратору." },
        { "ADF-MF-12913",
            "В аргументах не указан ID уведомления" },
        { "ADF-MF-12913-CAUSE",
            "Недопустимый аргумент. Неопределенный или пустой идентификатор уведомления." },
        { "ADF-MF-12913-ACTION",
            "Передайте идентификатор уведомления, отличный от неопределенного или пустого значения." },

        { "ADF-MF-12914", "Не удается составить график для локального уведомления, указана недопустимая дата"},
        { "ADF-MF-12914-CAUSE", "Не удается составить график для локального уведомления, указана недопустимая дата"},
        { "ADF-MF-12914-ACTION", "Убедитесь, что указана допустимая дата уведомления."},
        { "ADF-MF-12915","Не удается составить график для локального уведомления, указан недопустимый интервал повторения"},
        { "ADF-MF-12915-CAUSE", "Не удается составить график для локального уведомления, указан недопустимый интервал повторения"},
        { "ADF-MF-12915-ACTION","Убедитесь, что задан допустимый интервал повтора уведомления."},
        { "ADF-MF-12916","Не удается составить график для локального уведомления, указан недопустимый звук"},
        { "ADF-MF-12916-CAUSE","Не удается составить график для локального уведомления, указан недопустимый звук"},
        { "ADF-MF-12916-ACTION","Убедитесь, что для звука задано допустимое значение."},
        { "ADF-MF-12917","loginComplete (встроенный) породил исключение: {0}"},
        { "ADF-MF-12917-CAUSE","Ошибка внутренней структуры (MAF)."},
        { "ADF-MF-12917-ACTION","Обратитесь к администратору."},
        { "ADF-MF-12918","Подключение для входа не инициализировано."},
        { "ADF-MF-12918-CAUSE","Определение ограничения безопасности не инициализировано в текущем элементе SecurityContext."},
        { "ADF-MF-12918-ACTION","Обратитесь к администратору."},
        { "ADF-MF-12919","Сбой при фоновом входе в систему: {0}"},
        { "ADF-MF-12919-CAUSE","Текущему элементу SecurityContext не удалось выполнить фоновый вход."},
        { "ADF-MF-12919-ACTION","Обратитесь к администратору."},
        { "ADF-MF-12920","Фоновый вход в систему прерван: {0}"},        
        { "ADF-MF-12920-CAUSE","Процесс фонового входа прерван."},        
        { "ADF-MF-12920-ACTION","Обратитесь к администратору."},        
        { "ADF-MF-12921","Выход из системы прерван: {0}"},        
        { "ADF-MF-12921-CAUSE","Процесс входа прерван."},        
        { "ADF-MF-12921-ACTION","Обратитесь к администратору."},        
        { "ADF-MF-12922","Сбой процесса выхода из системы: {0}"},        
        { "ADF-MF-12922-CAUSE","Сбой процесса выхода."},        
        { "ADF-MF-12922-ACTION","Обратитесь к администратору."},        
        { "ADF-MF-12923","Ошибка в конфигурации подключения: {0}"},        
        { "ADF-MF-12923-CAUSE","Конфигурация подключения содержит ошибку."},        
        { "ADF-MF-12923-ACTION","Обратитесь к администратору."},        
        { "ADF-MF-12924","Ошибка в метаданных конфигурации подключения для ключа: {0}"},        
        { "ADF-MF-12924-CAUSE","Метаданные подключения содержат ошибку конфигурации."},        
        { "ADF-MF-12924-ACTION","Обратитесь к администратору."},        
        { "ADF-MF-12925","SDK вернул недействительные реквизиты для {0}: {1}"},        
        { "ADF-MF-12925-CAUSE","IDM SDK вернул учетные данные неподдерживаемого типа"},        
        { "ADF-MF-12925-ACTION","Обратитесь к администратору."},        
        { "ADF-MF-12926","Извлечение учетных данных вызвало исключение: {0}"},        
        { "ADF-MF-12926-CAUSE","Ошибка при извлечении учетных данных."},        
        { "ADF-MF-12926-ACTION","Обратитесь к администратору."},        
        { "ADF-MF-12927","Возникло исключение. Чтобы получить дополнительные сведения, настройте ведение журнала с параметром FINE для oracle.adfmf.framework."},
        { "ADF-MF-12927-CAUSE","Возникло исключение. Дополнительные сведения не выводятся в целях безопасности."},        
        { "ADF-MF-12927-ACTION","Для получения дополнительной информации измените уровень ведения журнала oracle.adfmf.framework на FINE."},        
        { "ADF-MF-12928","Ошибка отображения функции. Сбой при попытке отобразить функцию \"{0}\"."},        
        { "ADF-MF-12928-CAUSE","Исключение во время отображения функции. Дополнительные сведения о причине сбоя см. в сообщении."},
        { "ADF-MF-12928-ACTION","Обратитесь к администратору."},      
        { "ADF-MF-12929","Возникло неожиданное исключение при запросе на переход к функции с аргументами ''{0}'': ''{1}''."}, 
        { "ADF-MF-12929-CAUSE","Исключение во время отображения функции. Дополнительные сведения см. в сообщении."},
        { "ADF-MF-12929-ACTION","Обратитесь к администратору."},
        { "ADF-MF-12930","Невозможно найти приложение для обработки URL-адреса \"{0}\" с типом MIME \"{1}\"."},
        { "ADF-MF-12930-CAUSE","Не удалось найти приложение для обработки данного типа файла."},
        { "ADF-MF-12930-ACTION","Убедитесь, что на данном устройстве есть приложение для обработки этого типа файлов."},  
    };

  /**
   * ListResourceBundle calls this to obtain the key/value table and turns it into its own lookup
   * map the first time a key or the key set is requested. Every row must be a two-element
   * key/value pair, because the base class reads element 0 as the key and element 1 as the value.
   * Rows for codes that have no constant in this class are still found by their literal key.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. A row keyed by a logging class
    // name comes before the ADF-MF codes and is loaded like any other row.
    return contents;
  }
}
