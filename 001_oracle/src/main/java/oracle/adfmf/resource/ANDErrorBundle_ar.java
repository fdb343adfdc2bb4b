/*
 * Supplies Arabic text for a set of error codes through the standard ListResourceBundle mechanism.
 * The string constants name lookup keys, and getContents hands back a table that pairs each key
 * with its localized message, cause or action. A caller gets the bundle, for instance through
 * ResourceBundle.getBundle with an Arabic locale, then asks for a key such as one of the constants
 * below. A code's base key holds the headline message, often with {0}-style slots, while the same
 * key plus -CAUSE or -ACTION holds the explanation and the remedy. Nothing changes after class
 * loading: the constants are compile-time literals and the table is one static array.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

// Constant keys for error codes, along with their action and cause variants.
public class ANDErrorBundle_ar extends ListResourceBundle 
{
  /**
   * Base key for code 12815, with its -ACTION and -CAUSE companions on the next two lines. Each
   * value is a literal compile-time constant, so the compiler copies the string into every class
   * that references it. Changing a key here without recompiling those callers leaves them looking
   * up the old string.
   */
  public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
  public static final String ERR_INVALID_ACS_CONFIG_ACTION = "ADF-MF-12815-ACTION";
  /**
   * Suffix keys are the base key with -CAUSE or -ACTION appended. For example,
   * ERR_INVALID_ACS_CONFIG plus "-CAUSE" gives "ADF-MF-12815-CAUSE", which equals this constant,
   * so code that concatenates and code that names the constant reach the same table entry.
   */
  public static final String ERR_INVALID_ACS_CONFIG_CAUSE = "ADF-MF-12815-CAUSE";
  /**
   * Code 12816. Its table message has no {0} slot, so it can be shown exactly as getString returns
   * it. Its cause and action entries sit under the suffixed keys that follow.
   */
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION = "ADF-MF-12816-ACTION";
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE = "ADF-MF-12816-CAUSE";
  /**
   * Code 12818 has all three entries in the table and no placeholder. Codes are not contiguous,
   * since the table goes from 12816 straight to 12818, so a caller must not derive a code by
   * arithmetic on a neighbouring constant.
   */
  public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
  public static final String ERR_LOGIN_ERROR_ACTION = "ADF-MF-12818-ACTION";
  public static final String ERR_LOGIN_ERROR_CAUSE = "ADF-MF-12818-CAUSE";
  /**
   * Code 12819. The message, cause and action entries all exist in the table and none holds a
   * placeholder, so formatting them needs no argument array.
   */
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION = "ADF-MF-12819-ACTION";
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE = "ADF-MF-12819-CAUSE";
  /**
   * Code 12820, with the same three-entry layout. Lookup is by exact string, so a key must match
   * the table's spelling, including the ADF-MF prefix and the hyphens; otherwise getString goes on
   * to any parent bundle and throws MissingResourceException if none has the key.
   */
  public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL_ACTION = "ADF-MF-12820-ACTION";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL_CAUSE = "ADF-MF-12820-CAUSE";
  /**
   * Code 12821 is a message, cause and action triple like its neighbours, and its table entries
   * are plain text with no argument slots.
   */
  public static final String ERR_LOGOUT = "ADF-MF-12821";
  public static final String ERR_LOGOUT_ACTION = "ADF-MF-12821-ACTION";
  public static final String ERR_LOGOUT_CAUSE = "ADF-MF-12821-CAUSE";
  /**
   * Code 12822 follows 12821 in number but has its own separate message, cause and action entries.
   * Nothing ties neighbouring codes together in the bundle, and a caller picks an entry only by
   * its key.
   */
  public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
  public static final String ERR_LOGOUT_MESSAGE_ACTION = "ADF-MF-12822-ACTION";
  public static final String ERR_LOGOUT_MESSAGE_CAUSE = "ADF-MF-12822-CAUSE";
  /**
   * Code 12823. All three of its table entries are present, and none of them takes an argument.
   */
  public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
  public static final String ERR_SERVER_NOT_REACHABLE_ACTION = "ADF-MF-12823-ACTION";
  public static final String ERR_SERVER_NOT_REACHABLE_CAUSE = "ADF-MF-12823-CAUSE";
  /**
   * Code 12824, fully present in the table. The bundle returns each stored string unchanged, so
   * filling in arguments or joining message, cause and action into one text is up to the caller.
   */
  public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
  public static final String ERR_UNKNOWN_AUTH_ERROR_ACTION = "ADF-MF-12824-ACTION";
  public static final String ERR_UNKNOWN_AUTH_ERROR_CAUSE = "ADF-MF-12824-CAUSE";
  /**
   * Code 12830 is declared ahead of 12828 and 12837. The order of constants and of table rows has
   * no effect on results, because ListResourceBundle copies the rows into a key-to-value map and
   * looks entries up by key, not by position.
   */
  public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
  public static final String ERR_INVALID_UN_PW_ACTION = "ADF-MF-12830-ACTION";
  public static final String ERR_INVALID_UN_PW_CAUSE = "ADF-MF-12830-CAUSE";
  /**
   * Code 12828. Only the base key is declared at this point; its -CAUSE and -ACTION constants are
   * declared much further down. The table holds all three entries, so the suffixed lookups succeed
   * whether a caller uses those constants or concatenates.
   */
  public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
  /**
   * Code 12837 is a complete triple in the table, with no placeholders in any of its three texts.
   */
  public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
  public static final String ERR_MALFORMED_URL_ACTION = "ADF-MF-12837-ACTION";
  public static final String ERR_MALFORMED_URL_CAUSE = "ADF-MF-12837-CAUSE";
  /**
   * Code 12847 starts a run of IDM-prefixed constants, 12847 through 12861. Each code in the run
   * has consecutive base, cause and action entries in the table.
   */
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION = "ADF-MF-12847-ACTION";
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE = "ADF-MF-12847-CAUSE";
  /**
   * Code 12848. Its message, cause and action are all present, and none takes an argument.
   */
  public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
  public static final String ERR_IDM_CHALLENGE_INVALID_ACTION = "ADF-MF-12848-ACTION";
  public static final String ERR_IDM_CHALLENGE_INVALID_CAUSE = "ADF-MF-12848-CAUSE";
  /**
   * Code 12849. Its base message text in the table is the same string as that of 12830, while its
   * cause and action texts differ. Moving a caller from one key to the other changes only the
   * secondary texts.
   */
  public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
  public static final String ERR_IDM_UN_PWD_INVALID_ACTION = "ADF-MF-12849-ACTION";
  public static final String ERR_IDM_UN_PWD_INVALID_CAUSE = "ADF-MF-12849-CAUSE";
  /**
   * Code 12850 is fully present and needs no arguments; its cause and action entries reuse the
   * short internal-error and contact-the-administrator texts that many codes in this run share.
   */
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION = "ADF-MF-12850-ACTION";
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE = "ADF-MF-12850-CAUSE";
  /**
   * Code 12851 has the same three-entry layout, and none of its texts has a placeholder.
   */
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION = "ADF-MF-12851-ACTION";
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE = "ADF-MF-12851-CAUSE";
  /**
   * Code 12852. The base message, cause and action are all present, with no argument slots.
   */
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION = "ADF-MF-12852-ACTION";
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE = "ADF-MF-12852-CAUSE";
  /**
   * Code 12853 keeps the same triple layout. Its cause and action strings are the same shared
   * short texts used by most IDM codes here.
   */
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION = "ADF-MF-12853-ACTION";
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE = "ADF-MF-12853-CAUSE";
  /**
   * Code 12854. Its table message is word for word the same as that of 12855, so the two codes can
   * be told apart only by key, not by the text a user sees.
   */
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION = "ADF-MF-12854-ACTION";
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE = "ADF-MF-12854-CAUSE";
  /**
   * Code 12855. Its message, cause and action strings are all the same as those of 12854; only the
   * key differs.
   */
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION = "ADF-MF-12855-ACTION";
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE = "ADF-MF-12855-CAUSE";
  /**
   * Code 12856 is a complete triple in the table without placeholders.
   */
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION = "ADF-MF-12856-ACTION";
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE = "ADF-MF-12856-CAUSE";
  /**
   * Code 12857 is a complete triple in the table without placeholders; the shared cause and action
   * texts follow its message.
   */
  public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
  public static final String ERR_IDM_INVALID_APP_PROFILE_ACTION = "ADF-MF-12857-ACTION";
  public static final String ERR_IDM_INVALID_APP_PROFILE_CAUSE = "ADF-MF-12857-CAUSE";
  /**
   * Code 12858. Its message, cause and action are present and take no arguments.
   */
  public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
  public static final String ERR_IDM_SETUP_NOT_INVOKED_ACTION = "ADF-MF-12858-ACTION";
  public static final String ERR_IDM_SETUP_NOT_INVOKED_CAUSE = "ADF-MF-12858-CAUSE";
  /**
   * Code 12859 has the same layout, with three plain-text entries under the base key and its two
   * suffixed keys.
   */
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION = "ADF-MF-12859-ACTION";
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE = "ADF-MF-12859-CAUSE";
  /**
   * Code 12860 is fully present in the table, and none of its texts takes an argument.
   */
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION = "ADF-MF-12860-ACTION";
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE = "ADF-MF-12860-CAUSE";
  /**
   * Code 12861 ends the IDM run. The table has no 12862 entry, so a lookup of that key would reach
   * only a parent bundle.
   */
  public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
  public static final String ERR_IDM_APP_SIGNATURE_INVALID_ACTION = "ADF-MF-12861-ACTION";
  public static final String ERR_IDM_APP_SIGNATURE_INVALID_CAUSE = "ADF-MF-12861-CAUSE";
  /**
   * Code 12863. Its base message, cause and action are all present, none with a placeholder.
   */
  public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
  public static final String ERR_IDM_INITIALIZATION_FAILED_ACTION = "ADF-MF-12863-ACTION";
  public static final String ERR_IDM_INITIALIZATION_FAILED_CAUSE = "ADF-MF-12863-CAUSE";
  /**
   * Code 12864 is a plain triple with a short base message and the shared cause and action texts.
   */
  public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
  public static final String ERR_LOGIN_FAILED_ACTION = "ADF-MF-12864-ACTION";
  public static final String ERR_LOGIN_FAILED_CAUSE = "ADF-MF-12864-CAUSE";
  /**
   * Code 12865. All three entries are present; its cause text differs from the generic
   * internal-error text that most nearby codes use.
   */
  public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
  public static final String ERR_MAX_RETRY_EXCEEDED_ACTION = "ADF-MF-12865-ACTION";
  public static final String ERR_MAX_RETRY_EXCEEDED_CAUSE = "ADF-MF-12865-CAUSE";
  /**
   * Code 12876. The numbers here jump from 12865. Some codes in between, such as 12866 and 12870
   * to 12874, are named by EXC_ constants declared later; 12875 exists only as a literal key in
   * the table.
   */
  public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
  public static final String ERR_SECURITY_NOT_CONFIGURED_ACTION = "ADF-MF-12876-ACTION";
  public static final String ERR_SECURITY_NOT_CONFIGURED_CAUSE = "ADF-MF-12876-CAUSE";
  /**
   * Code 12881 is a complete triple in the table, with no argument slots in the message, cause or
   * action.
   */
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION = "ADF-MF-12881-ACTION";
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE = "ADF-MF-12881-CAUSE";
  /**
   * Code 12888. Its message, cause and action are present. The cause text contains Unicode escapes
   * in the source, which the compiler turns into ordinary characters, so getString returns the
   * resolved text.
   */
  public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
  public static final String ERR_INVALID_AUTH_URL_RESPONSE_ACTION = "ADF-MF-12888-ACTION";
  public static final String ERR_INVALID_AUTH_URL_RESPONSE_CAUSE = "ADF-MF-12888-CAUSE";
  /**
   * Code 12891. The base message has one {0} slot for detail supplied by the caller, while its
   * cause and action have none.
   */
  public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
  public static final String ERR_PREFERENCES_CORRUPTED_ACTION = "ADF-MF-12891-ACTION";
  public static final String ERR_PREFERENCES_CORRUPTED_CAUSE = "ADF-MF-12891-CAUSE";
  /**
   * Code 12892. The base message has two slots, {0} and {1}, filled by position. With
   * java.text.MessageFormat and the arguments ("init", "x"), the first is placed where {0} stands
   * and the second where {1} stands.
   */
  public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
  public static final String ERR_INVOKING_METHOD_ACTION = "ADF-MF-12892-ACTION";
  public static final String ERR_INVOKING_METHOD_CAUSE = "ADF-MF-12892-CAUSE";
  /**
   * Code 12895. The base message takes two arguments, {0} then {1}. Its cause and action take
   * none.
   */
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION = "ADF-MF-12895-ACTION";
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE = "ADF-MF-12895-CAUSE";
  /**
   * Code 12898 is a complete triple in the table without placeholders.
   */
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION = "ADF-MF-12898-ACTION";
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE = "ADF-MF-12898-CAUSE";
  /**
   * Code 12899. Its message, cause and action are present and take no arguments.
   */
  public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
  public static final String ERR_NEED_TO_RESTART_APP_ACTION = "ADF-MF-12899-ACTION";
  public static final String ERR_NEED_TO_RESTART_APP_CAUSE = "ADF-MF-12899-CAUSE";
  /**
   * Code 12911. The base message expects two arguments, {0} and {1}, in that order, and the cause
   * and action are plain text.
   */
  public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
  public static final String ERR_SECURITY_CONFIG_ACTION = "ADF-MF-12911-ACTION";
  public static final String ERR_SECURITY_CONFIG_CAUSE = "ADF-MF-12911-CAUSE";
  /**
   * Code 12912. The base message uses {0} and {1}; its cause and action are fixed strings.
   */
  public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
  public static final String ERR_LOADING_RESOURCE_ACTION = "ADF-MF-12912-ACTION";
  public static final String ERR_LOADING_RESOURCE_CAUSE = "ADF-MF-12912-CAUSE";
  /**
   * Code 12913 starts the local-notification codes, 12913 to 16. Each has a message, cause and
   * action, and none of their texts takes an argument.
   */
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION = "ADF-MF-12913-ACTION";
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE = "ADF-MF-12913-CAUSE";
  /**
   * Code 12914. Its message and cause entries hold the same string, so showing both repeats the
   * same sentence.
   */
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE = "ADF-MF-12914";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION = "ADF-MF-12914-ACTION";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE = "ADF-MF-12914-CAUSE";
  /**
   * Code 12915. As with 12914, its message and cause texts are identical, and its action is a
   * separate string.
   */
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT = "ADF-MF-12915";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION = "ADF-MF-12915-ACTION";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE = "ADF-MF-12915-CAUSE";
  /**
   * Code 12916 follows the same pattern: identical message and cause strings, plus a distinct
   * action text.
   */
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND = "ADF-MF-12916";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION = "ADF-MF-12916-ACTION";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE = "ADF-MF-12916-CAUSE";
  /**
   * Code 12917. The base message has one {0} slot, and its cause and action texts are fixed.
   */
  public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";
  public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION = "ADF-MF-12917-ACTION";
  public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE = "ADF-MF-12917-CAUSE";
  /**
   * Code 12918 is a triple with no placeholders in any of its three entries.
   */
  public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";
  public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION = "ADF-MF-12918-ACTION";
  public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE = "ADF-MF-12918-CAUSE";
  /**
   * Code 12919. The base message takes one {0} argument, and the cause and action take none.
   */
  public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
  public static final String ERR_SILENT_LOGIN_FAILED_ACTION = "ADF-MF-12919-ACTION";
  public static final String ERR_SILENT_LOGIN_FAILED_CAUSE = "ADF-MF-12919-CAUSE";
  /**
   * Code 12920. The base message takes one {0} argument; cause and action are plain text.
   */
  public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";
  public static final String ERR_SILENT_LOGIN_INTERRUPTED_ACTION = "ADF-MF-12920-ACTION";
  public static final String ERR_SILENT_LOGIN_INTERRUPTED_CAUSE = "ADF-MF-12920-CAUSE";
  /**
   * Code 12922 is declared before 12921. This has no effect on lookups, which go by key string.
   * Its base message takes one {0}.
   */
  public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";
  public static final String ERR_LOGOUT_PROCESS_FAILED_ACTION = "ADF-MF-12922-ACTION";
  public static final String ERR_LOGOUT_PROCESS_FAILED_CAUSE = "ADF-MF-12922-CAUSE";
  /**
   * Code 12921. The base message has one {0} slot, and its cause and action are fixed strings.
   */
  public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
  public static final String ERR_LOGOUT_INTERRUPTED_ACTION = "ADF-MF-12921-ACTION";
  public static final String ERR_LOGOUT_INTERRUPTED_CAUSE = "ADF-MF-12921-CAUSE";
  /**
   * Code 12925. The base message takes two arguments, {0} and {1}; its cause and action take none.
   */
  public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";
  public static final String ERR_INVALID_CREDENTIAL_DATA_ACTION = "ADF-MF-12925-ACTION";
  public static final String ERR_INVALID_CREDENTIAL_DATA_CAUSE = "ADF-MF-12925-CAUSE";
  /**
   * Only the -ACTION and -CAUSE keys of code 12929 are named here. The table also holds the base
   * key "ADF-MF-12929", whose message takes two arguments, each set inside doubled single quotes;
   * callers can reach it by that literal key.
   */
  public static final String ERR_GO_TO_FEATURE_FAILED_ACTION = "ADF-MF-12929-ACTION";
  public static final String ERR_GO_TO_FEATURE_FAILED_CAUSE = "ADF-MF-12929-CAUSE";
  /**
   * Code 12928. The base message puts {0} inside doubled single quotes. Under
   * java.text.MessageFormat each pair becomes one literal apostrophe and {0} is still filled in; a
   * single quote would instead start a quoted section and leave {0} as literal text.
   */
  public static final String ERR_SHOW_FEATURE_FAILED = "ADF-MF-12928";
  public static final String ERR_SHOW_FEATURE_FAILED_ACTION = "ADF-MF-12928-ACTION";
  public static final String ERR_SHOW_FEATURE_FAILED_CAUSE = "ADF-MF-12928-CAUSE";
  /**
   * Code 12930. The base message takes {0} and {1}, each inside doubled single quotes; the cause
   * and action are plain.
   */
  public static final String ERR_UNABLE_TO_HANDLE_INTENT = "ADF-MF-12930";
  public static final String ERR_UNABLE_TO_HANDLE_INTENT_ACTION = "ADF-MF-12930-ACTION";
  public static final String ERR_UNABLE_TO_HANDLE_INTENT_CAUSE = "ADF-MF-12930-CAUSE";

    /**
     * Arabic-locale error bundle; the constants below are its message keys.
     */
    public static final String EXC_INTERRUPTED =  "ADF-MF-12007";
    /**
     * Code 12007 opens the EXC_ group. Here the cause key is declared before the action key, the
     * reverse of the group above, and this has no effect on lookup. The base message takes one
     * {0}.
     */
    public static final String EXC_INTERRUPTED_CAUSE =  "ADF-MF-12007-CAUSE";
    public static final String EXC_INTERRUPTED_ACTION =  "ADF-MF-12007-ACTION";
    /**
     * Code 12001, declared after 12007 though lower in number. Its base message has one {0} slot,
     * and all three entries are in the table.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE =  "ADF-MF-12001";
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE =  "ADF-MF-12001-CAUSE";
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE_ACTION =  "ADF-MF-12001-ACTION";
    /**
     * Code 12866. The base message takes two arguments, {0} and {1}, and the cause and action take
     * none.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND =  "ADF-MF-12866";
    public static final String EXC_STRING_RESOURCE_NOT_FOUND_CAUSE =  "ADF-MF-12866-CAUSE";
    public static final String EXC_STRING_RESOURCE_NOT_FOUND_ACTION =  "ADF-MF-12866-ACTION";
    /**
     * Code 12006. The base message has one {0} slot for a count of seconds; how a numeric argument
     * is shown depends on the formatter and locale the caller uses.
     */
    public static final String EXC_TIMEOUT_SECONDS =  "ADF-MF-12006";
    public static final String EXC_TIMEOUT_SECONDS_CAUSE =  "ADF-MF-12006-CAUSE";
    public static final String EXC_TIMEOUT_SECONDS_ACTION =  "ADF-MF-12006-ACTION";
    /**
     * Code 12008. The base message takes one {0}, and here the action key is declared before the
     * cause key.
     */
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE =  "ADF-MF-12008";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION =  "ADF-MF-12008-ACTION";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE =  "ADF-MF-12008-CAUSE";
    /**
     * Code 12009. The base message takes one {0}; its cause and action are fixed strings.
     */
    public static final String EXC_HANDLING_VMCHANNEL_MSG =  "ADF-MF-12009";
    public static final String EXC_HANDLING_VMCHANNEL_MSG_ACTION =  "ADF-MF-12009-ACTION";
    public static final String EXC_HANDLING_VMCHANNEL_MSG_CAUSE =  "ADF-MF-12009-CAUSE";
    /**
     * Code 12010. The base message is a fixed text with no slot, so it reads the same whatever
     * arguments a caller might pass.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION =  "ADF-MF-12010";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION =  "ADF-MF-12010-ACTION";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE =  "ADF-MF-12010-CAUSE";
    /**
     * Code 12011 is a complete triple with no placeholders.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED =  "ADF-MF-12011";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION =  "ADF-MF-12011-ACTION";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE =  "ADF-MF-12011-CAUSE";
    /**
     * Code 12012 is a complete triple with no placeholders.
     */
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL =  "ADF-MF-12012";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION =  "ADF-MF-12012-ACTION";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE =  "ADF-MF-12012-CAUSE";
    /**
     * Code 12013. The base message holds one {0} inside square brackets; the brackets are literal
     * characters and need no escaping under MessageFormat.
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL =  "ADF-MF-12013";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION =  "ADF-MF-12013-ACTION";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE =  "ADF-MF-12013-CAUSE";
    /**
     * Code 12014 is fully present in the table, and none of its three texts takes an argument.
     */
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =  "ADF-MF-12014";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION =  "ADF-MF-12014-ACTION";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE =  "ADF-MF-12014-CAUSE";
    /**
     * Code 12015 starts the activation-information codes, 12015 to 17. Each has a message, cause
     * and action, and none has a placeholder.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID =  "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION =  "ADF-MF-12015-ACTION";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE =  "ADF-MF-12015-CAUSE";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER =  "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION =  "ADF-MF-12016-ACTION";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE =  "ADF-MF-12016-CAUSE";
    /**
     * Code 12017. Its message, cause and action are present and argument-free, following 12015 and
     * 12016.
     */
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =  "ADF-MF-12017";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION =  "ADF-MF-12017-ACTION";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE =  "ADF-MF-12017-CAUSE";
    /**
     * Code 12018. The base message takes one {0}. Its action text differs from the generic
     * contact-the-administrator text used by many codes.
     */
    public static final String EXC_INVALID_ACTION =  "ADF-MF-12018";
    public static final String EXC_INVALID_ACTION_ACTION =  "ADF-MF-12018-ACTION";
    public static final String EXC_INVALID_ACTION_CAUSE =  "ADF-MF-12018-CAUSE";
    /**
     * Code 12019. The base message takes one {0}, and its cause and action strings are the same as
     * those of 12020.
     */
    public static final String EXC_ERROR =  "ADF-MF-12019";
    public static final String EXC_ERROR_ACTION =  "ADF-MF-12019-ACTION";
    public static final String EXC_ERROR_CAUSE =  "ADF-MF-12019-CAUSE";
    /**
     * Code 12020 also takes one {0}. Its cause and action texts match those of 12019 exactly.
     */
    public static final String EXC_EXCEPTION =  "ADF-MF-12020";
    public static final String EXC_EXCEPTION_ACTION =  "ADF-MF-12020-ACTION";
    public static final String EXC_EXCEPTION_CAUSE =  "ADF-MF-12020-CAUSE";
    /**
     * Code 12021 is a complete triple with no argument slots.
     */
    public static final String EXC_ADFSPRINGBOARD_NULL =  "ADF-MF-12021";
    public static final String EXC_ADFSPRINGBOARD_NULL_ACTION =  "ADF-MF-12021-ACTION";
    public static final String EXC_ADFSPRINGBOARD_NULL_CAUSE =  "ADF-MF-12021-CAUSE";
    /**
     * Code 12022. Its three entries are present and none takes an argument.
     */
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =  "ADF-MF-12022";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION =  "ADF-MF-12022-ACTION";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE =  "ADF-MF-12022-CAUSE";
    /**
     * Code 12023. The base message has one {0}; the cause and action are plain.
     */
    public static final String EXC_UNABLE_TO_LOAD_FEATURE =  "ADF-MF-12023";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE_ACTION =  "ADF-MF-12023-ACTION";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE_CAUSE =  "ADF-MF-12023-CAUSE";
    /**
     * Code 12024. The base message takes one {0}, and its cause and action are fixed strings.
     */
    public static final String EXC_FAILED_CREATING_DIR =  "ADF-MF-12024";
    public static final String EXC_FAILED_CREATING_DIR_ACTION =  "ADF-MF-12024-ACTION";
    public static final String EXC_FAILED_CREATING_DIR_CAUSE =  "ADF-MF-12024-CAUSE";
    /**
     * Code 12025. The base message takes one {0}; its action text is specific to this code rather
     * than the shared generic text.
     */
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID =  "ADF-MF-12025";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION =  "ADF-MF-12025-ACTION";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE =  "ADF-MF-12025-CAUSE";
    /**
     * Code 12026. None of its three texts has a {0} slot, so it is shown without arguments.
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL =  "ADF-MF-12026";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL_ACTION =  "ADF-MF-12026-ACTION";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL_CAUSE =  "ADF-MF-12026-CAUSE";
    /**
     * Code 12027. The base message takes one {0}, and the cause and action take none.
     */
    public static final String EXC_BAD_ARGUMENT =  "ADF-MF-12027";
    public static final String EXC_BAD_ARGUMENT_ACTION =  "ADF-MF-12027-ACTION";
    public static final String EXC_BAD_ARGUMENT_CAUSE =  "ADF-MF-12027-CAUSE";
    /**
     * Code 12028. The base message puts {0} inside doubled single quotes, which MessageFormat
     * turns into single apostrophes around the substituted value.
     */
    public static final String EXC_INVALID_FEATUREID =  "ADF-MF-12028";
    public static final String EXC_INVALID_FEATUREID_ACTION =  "ADF-MF-12028-ACTION";
    public static final String EXC_INVALID_FEATUREID_CAUSE =  "ADF-MF-12028-CAUSE";
    /**
     * Code 12029 is a complete triple with no placeholders.
     */
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =  "ADF-MF-12029";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION =  "ADF-MF-12029-ACTION";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE =  "ADF-MF-12029-CAUSE";
    /**
     * Code 12031. The base message takes one {0}. The table has no 12030 entry, and no constant
     * names that code.
     */
    public static final String EXC_FILE_NOT_FOUND =  "ADF-MF-12031";
    public static final String EXC_FILE_NOT_FOUND_ACTION =  "ADF-MF-12031-ACTION";
    public static final String EXC_FILE_NOT_FOUND_CAUSE =  "ADF-MF-12031-CAUSE";
    /**
     * Code 12032. The base message takes one {0}; cause and action are plain text.
     */
    public static final String EXC_FINDING_STYLEABLE =  "ADF-MF-12032";
    public static final String EXC_FINDING_STYLEABLE_ACTION =  "ADF-MF-12032-ACTION";
    public static final String EXC_FINDING_STYLEABLE_CAUSE =  "ADF-MF-12032-CAUSE";
    /**
     * Code 12033. The base message takes one {0}; its cause and action are fixed strings.
     */
    public static final String EXC_FINDING_CLASS =  "ADF-MF-12033";
    public static final String EXC_FINDING_CLASS_ACTION =  "ADF-MF-12033-ACTION";
    public static final String EXC_FINDING_CLASS_CAUSE =  "ADF-MF-12033-CAUSE";
    /**
     * Code 12034. The base message takes two arguments: {0} sits inside parentheses and {1}
     * follows the colon, so the caller's argument order decides which value lands where.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED =  "ADF-MF-12034";
    public static final String EXC_COPY_SEC_FILE_FAILED_ACTION =  "ADF-MF-12034-ACTION";
    public static final String EXC_COPY_SEC_FILE_FAILED_CAUSE =  "ADF-MF-12034-CAUSE";
    /**
     * Code 12035 is a complete triple with no argument slots.
     */
    public static final String EXC_INVALID_PING_RESPONSE =  "ADF-MF-12035";
    public static final String EXC_INVALID_PING_RESPONSE_ACTION =  "ADF-MF-12035-ACTION";
    public static final String EXC_INVALID_PING_RESPONSE_CAUSE =  "ADF-MF-12035-CAUSE";
    /**
     * Code 12036. Its message, cause and action are present and argument-free.
     */
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR =  "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION =  "ADF-MF-12036-ACTION";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE =  "ADF-MF-12036-CAUSE";
    /**
     * Code 12037 is a triple with no placeholders.
     */
    public static final String EXC_FAILED_TO_SEND_PING =  "ADF-MF-12037";
    public static final String EXC_FAILED_TO_SEND_PING_ACTION =  "ADF-MF-12037-ACTION";
    public static final String EXC_FAILED_TO_SEND_PING_CAUSE =  "ADF-MF-12037-CAUSE";
    /**
     * Code 12038. All three entries exist, and none takes an argument.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS =  "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION =  "ADF-MF-12038-ACTION";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE =  "ADF-MF-12038-CAUSE";
    /**
     * Code 12039 has the same argument-free triple layout as 12038.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =  "ADF-MF-12039";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION =  "ADF-MF-12039-ACTION";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE =  "ADF-MF-12039-CAUSE";
    /**
     * Code 12040. Its message, cause and action are present; the message contains Unicode escapes
     * that the compiler resolves, and it has no argument slot.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =  "ADF-MF-12040";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION =  "ADF-MF-12040-ACTION";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE =  "ADF-MF-12040-CAUSE";
    /**
     * Code 12041 starts the MSG_ keys, 12041 to 12049. Each has one {0} base message and no -CAUSE
     * or -ACTION entry here, so a suffixed lookup falls to a parent bundle or throws
     * MissingResourceException.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE =  "ADF-MF-12041";
    /**
     * Code 12042 is a base-only MSG_ key with one {0} slot.
     */
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE =  "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE =  "ADF-MF-12043";
    /**
     * Code 12044 is a base-only key with one {0}, like the rest of the MSG_ group.
     */
    public static final String MSG_RESET_FEATURE_EXCEPTION =  "ADF-MF-12044";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION =  "ADF-MF-12045";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION =  "ADF-MF-12046";
    /**
     * Code 12047 is a base-only key taking one {0}.
     */
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION =  "ADF-MF-12047";
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION =  "ADF-MF-12048";
    /**
     * Code 12049 ends the MSG_ run. It is a base message with one {0} slot and no companion
     * entries.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION =  "ADF-MF-12049";
    /**
     * Cause key for code 12828, whose base constant is declared much earlier. Together with the
     * action key on the next line it completes that triple, and all three keys exist in the table.
     */
    public static final String ERR_UNSUPORTED_ENCODING_CAUSE =  "ADF-MF-12828-CAUSE";
    public static final String ERR_UNSUPORTED_ENCODING_ACTION =  "ADF-MF-12828-ACTION";
    /**
     * Code 12834. Its message, cause and action are in the table, and none takes an argument.
     */
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED =  "ADF-MF-12834";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE =  "ADF-MF-12834-CAUSE";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION =  "ADF-MF-12834-ACTION";
    /**
     * Code 12871 is a complete triple with no placeholders.
     */
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED =  "ADF-MF-12871";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION =  "ADF-MF-12871-ACTION";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE =  "ADF-MF-12871-CAUSE";
    /**
     * Code 12872. All three entries exist and none has an argument slot.
     */
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED =  "ADF-MF-12872";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION =  "ADF-MF-12872-ACTION";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE =  "ADF-MF-12872-CAUSE";
    /**
     * Code 12873. The base message takes one {0}; its cause and action are plain.
     */
    public static final String EXC_LOGIN_ERROR =  "ADF-MF-12873";
    public static final String EXC_LOGIN_ERROR_ACTION =  "ADF-MF-12873-ACTION";
    public static final String EXC_LOGIN_ERROR_CAUSE =  "ADF-MF-12873-CAUSE";
    /**
     * Code 12870, declared after 12871 to 12873; lookup is unaffected because it goes by key
     * string. The entries are argument-free.
     */
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE =  "ADF-MF-12870";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION =  "ADF-MF-12870-ACTION";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE =  "ADF-MF-12870-CAUSE";
    /**
     * Code 12874. The base message takes one {0}, and the cause and action take none.
     */
    public static final String EXC_INVALID_CONNECTION_ID =  "ADF-MF-12874";
    public static final String EXC_INVALID_CONNECTION_ID_ACTION =  "ADF-MF-12874-ACTION";
    public static final String EXC_INVALID_CONNECTION_ID_CAUSE =  "ADF-MF-12874-CAUSE";
    /**
     * Code 12902 is a complete triple with no argument slots, though its constant name has no ERR_
     * or EXC_ prefix.
     */
    public static final String GET_PASSWORD_FAILED =  "ADF-MF-12902";
    public static final String GET_PASSWORD_FAILED_ACTION =  "ADF-MF-12902-ACTION";
    public static final String GET_PASSWORD_FAILED_CAUSE =  "ADF-MF-12902-CAUSE";
    /**
     * Code 12903. The base message takes one {0}, and the cause key is declared before the action
     * key.
     */
    public static final String EXC_JS_NOT_AVAILABLE =  "ADF-MF-12903";
    public static final String EXC_JS_NOT_AVAILABLE_CAUSE =  "ADF-MF-12903-CAUSE";
    public static final String EXC_JS_NOT_AVAILABLE_ACTION =  "ADF-MF-12903-ACTION";
    /**
     * Code 12904. Both the base message and the cause entry hold a {0} slot, so a caller that
     * formats the cause text must pass the argument too, or the slot is left unfilled.
     */
    public static final String PUSH_REGISTER_FAIL =  "ADF-MF-12904";
    public static final String PUSH_REGISTER_FAIL_CAUSE =  "ADF-MF-12904-CAUSE";
    public static final String PUSH_REGISTER_FAIL_ACTION =  "ADF-MF-12904-ACTION";
    /**
     * Code 12905 is a base-only key with one {0}. The table has no cause or action entry for it.
     */
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE =  "ADF-MF-12905";
    /**
     * Code 12906. The base message takes one {0}, and its cause and action are fixed strings.
     */
    public static final String ON_MAIN_THREAD =  "ADF-MF-12906";
    public static final String ON_MAIN_THREAD_CAUSE =  "ADF-MF-12906-CAUSE";
    public static final String ON_MAIN_THREAD_ACTION =  "ADF-MF-12906-ACTION";
    /**
     * Code 12907 is a complete triple with no placeholders.
     */
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT =  "ADF-MF-12907";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE =  "ADF-MF-12907-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION =  "ADF-MF-12907-ACTION";
    /**
     * Code 12908. Its message, cause and action are present, and none takes an argument.
     */
    public static final String SEC_CONFIG_NOT_PERSISTED =  "ADF-MF-12908";
    public static final String SEC_CONFIG_NOT_PERSISTED_CAUSE =  "ADF-MF-12908-CAUSE";
    public static final String SEC_CONFIG_NOT_PERSISTED_ACTION =  "ADF-MF-12908-ACTION";
    /**
     * Code 12909 is an argument-free triple. Its action text differs from the shared generic one.
     */
    public static final String SEC_CREDENTIAL_ERROR =  "ADF-MF-12909";
    public static final String SEC_CREDENTIAL_ERROR_CAUSE =  "ADF-MF-12909-CAUSE";
    public static final String SEC_CREDENTIAL_ERROR_ACTION =  "ADF-MF-12909-ACTION"; 

    // Arabic message and cause/action strings for the error codes ADF-MF-12001 through ADF-MF-12930.
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
        {"ADF-MF-12001", "يتعذر تحميل المورد: {0}"},
        {"ADF-MF-12001-CAUSE", "تعذر العثور على المورد المحدد."},
        {"ADF-MF-12001-ACTION", "تحقق من وجود المورد."},
        {"ADF-MF-12006", "انتهاء الوقت بعد {0} ثانية (ثوان)"},
        {"ADF-MF-12006-CAUSE", "انتهى الوقت أثناء استدعاء أسلوب جافا اسكربت متزامن."},
        {"ADF-MF-12006-ACTION",
         "تحقق من أن أسلوب جافا اسكربت صالح وأنه يُرجع قيمة قبل فترة انتهاء الوقت."},
        {"ADF-MF-12007", "تمت المقاطعة: {0}"},
        {"ADF-MF-12007-CAUSE",
         "تمت مقاطعة سلسلة عمليات أثناء استدعاء أسلوب جافا اسكربت متزامن."},
        {"ADF-MF-12007-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12008", "تم استلام رسالة رد غير مرغوب فيها: {0}"},
        {"ADF-MF-12008-CAUSE",
         "حدث خطأ داخلي. تم استلام رسالة رد غير مرغوب فيها من القناة."},
        {"ADF-MF-12008-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12009", "حدث خطأ أثناء معالجة رسالة VMChannel: {0}"},
        {"ADF-MF-12009-CAUSE", "حدث خطأ داخلي. حدث استثناء أثناء معالجة رسالة VMChannel."},
        {"ADF-MF-12009-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12010", "InvalidResponseSentException"},
        {"ADF-MF-12010-CAUSE",
         "حدث خطأ داخلي. الاستجابة المحددة غير صالحة أو غير جاهزة للإرسال."},
        {"ADF-MF-12010-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12011", "AdfControlChannel.init .... فشل، لا يمكن المتابعة"},
        {"ADF-MF-12011-CAUSE", "حدث خطا داخلي. تتعذر تهيئة قناة التحكم."},
        {"ADF-MF-12011-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12012", "يتعذر إنشاء قناة تحكم"},
        {"ADF-MF-12012-CAUSE", "حدث خطا داخلي. يتعذر إنشاء قناة التحكم."},
        {"ADF-MF-12012-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12013", "غير مدعوم حتى الآن. [قناة التحكم: {0}]"},
        {"ADF-MF-12013-CAUSE", "حدث خطأ داخلي. إجراء قناة التحكم المحدد غير مدعوم."},
        {"ADF-MF-12013-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12014", "لم تتمكن الحاوية من تكوين سياق سمة مقترن للقناة"},
        {"ADF-MF-12014-CAUSE", "حدث خطأ داخلي. حدث استثناء أثناء تكوين سياق سمة مقترن للقناة."},
        {"ADF-MF-12014-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12015", "ActivationInformation: معرف السمة مفقود"},
        {"ADF-MF-12015-CAUSE", "حدث خطا داخلي. يتعذر الإيقاف المؤقت للسمة لأن قيمة featureId خالية."},
        {"ADF-MF-12015-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12016", "ActivationInformation: المستمع مفقود"},
        {"ADF-MF-12016-CAUSE",
         "حدث خطا داخلي. يتعذر الإيقاف المؤقت للسمة لأن قيمة listener خالية."},
        {"ADF-MF-12016-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12017", "ActivationInformation: قيمة pausedFeature خالية."},
        {"ADF-MF-12017-CAUSE",
         "حدث خطا داخلي. يتعذر الإيقاف المؤقت للسمة لأن قيمة pausedFeature خالية."},
        {"ADF-MF-12017-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12018", "إجراء غير صالح: {0}"},
        {"ADF-MF-12018-CAUSE", "الإجراء المحدد غير صالح أو غير مدعوم."},
        {"ADF-MF-12018-ACTION", "الرجاء تمرير إجراء صالح."},
        {"ADF-MF-12019", "خطأ: {0}"},
        {"ADF-MF-12019-CAUSE", "حدث استثناء أثناء المعالجة."},
        {"ADF-MF-12019-ACTION", "افحص رسالة الاستثناء لتحديد الإصلاح المناسب."},
        {"ADF-MF-12020", "الاستثناء: {0}"},
        {"ADF-MF-12020-CAUSE", "حدث استثناء أثناء المعالجة."},
        {"ADF-MF-12020-ACTION", "افحص رسالة الاستثناء لتحديد الإصلاح المناسب."},
        {"ADF-MF-12021", "كان AdfSpringboardPhoneGapActivity.activeSpringboard خاليًا"},
        {"ADF-MF-12021-CAUSE", "تعذر تكوين عرض ويب جديد لأن قيمة activeSpringboard كانت خالية."},
        {"ADF-MF-12021-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12022", "سياق طريقة العرض الحالية ليس طبعة من AdfPhoneGapFragment"},
        {"ADF-MF-12022-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12022-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12023", "يتعذر تحميل السمة: {0}"},
        {"ADF-MF-12023-CAUSE", "حدث خطأ داخلي. تعذر تحميل السمة المحددة."},
        {"ADF-MF-12023-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12024", "فشل تكوين دليل: {0}"},
        {"ADF-MF-12024-CAUSE", "حدث خطأ داخلي. تعذر تكوين دليل محلي لإلغاء تحزيم الأصول فيه."},
        {"ADF-MF-12024-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12025", "تعذر العثور على جهة اتصال تحمل المعرف: {0}"},
        {"ADF-MF-12025-CAUSE", "تعذر العثور على جهة الاتصال المحددة."},
        {"ADF-MF-12025-ACTION", "الرجاء تمرير معرف جهة اتصال صالح."},
        {"ADF-MF-12026", "لا يمكن أن تكون الوسيطة 'featureId' خالية."},
        {"ADF-MF-12026-CAUSE", "قيمة featureId التي تم تحديدها خالية."},
        {"ADF-MF-12026-ACTION", "الرجاء تمرير قيمة صالحة غير خالية لوسيطة featureId."},
        {"ADF-MF-12027", "وسيطة غير صحيحة في الأسلوب: {0}"},
        {"ADF-MF-12027-CAUSE", "قيمة الوسيطة التي تم تمريرها إلى الأسلوب غير صالحة."},
        {"ADF-MF-12027-ACTION", "الرجاء تمرير قيمة وسيطة صالحة إلى هذا الأسلوب."},
        {"ADF-MF-12028", "معرف السمة ''{0}'' لا يبدو صالحًا."},
        {"ADF-MF-12028-CAUSE", "قيمة featureId التي تم تحديدها غير صالحة."},
        {"ADF-MF-12028-ACTION", "الرجاء تمرير قيمة صالحة غير خالية لوسيطة featureId."},
        {"ADF-MF-12029", "لم يتم تعيين سياق السمة على هذه السلسلة"},
        {"ADF-MF-12029-CAUSE", "تعذر استرجاع سياق السمة."},
        {"ADF-MF-12029-ACTION", "تأكد من أن سياق السمة معين في سلسلة العمليات المحلية قبل محاولة استرجاعه."},
        {"ADF-MF-12031", "لم يتم العثور على الملف: {0}"},
        {"ADF-MF-12031-CAUSE", "تعذر العثور على الملف المحدد."},
        {"ADF-MF-12031-ACTION", "تأكد من وجود الملف وإمكانية الوصول إليه."},
        {"ADF-MF-12032", "حدث استثناء أثناء العثور على جدول الأنماط: {0}"},
        {"ADF-MF-12032-CAUSE", "تعذر العثور على مورد styleable المحدد."},
        {"ADF-MF-12032-ACTION", "تأكد من أن مورد styleable صالح وموجود في التطبيق."},
        {"ADF-MF-12033", "حدث استثناء أثناء العثور على الكلاس: {0}"},
        {"ADF-MF-12033-CAUSE", "تعذر العثور على كلاس المورد المحدد."},
        {"ADF-MF-12033-ACTION", "تأكد من أن كلاس المورد صالح وموجود في التطبيق."},
        {"ADF-MF-12034",
         "فشل RemoteFileManager.copySecuredFileFromUrlToLocalPath مع ظهور رمز الخطأ ({0}): {1}"},
        {"ADF-MF-12034-CAUSE", "تعذر استرجاع الملف المؤمّن من عنوان URL المحدد."},
        {"ADF-MF-12034-ACTION", "تحقق من إمكانية الوصول إلى عنوان url ومن صلاحية بيانات الصلاحية."},
        {"ADF-MF-12035", "استجابة ping غير صالحة."},
        {"ADF-MF-12035-CAUSE",
         "حدث خطأ داخلي. استجابة اختبار الاتصال باستخدام أمر ping الواردة من قناة السمة غير صالحة."},
        {"ADF-MF-12035-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12036", "فشل تعليق منشئ NFCM."},
        {"ADF-MF-12036-CAUSE",
         "حدث خطأ داخلي. تعذر تعليق سلسلة العمليات في إدارة سياقات السمات الأصلية."},
        {"ADF-MF-12036-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12037", "فشل إرسال ping"},
        {"ADF-MF-12037-CAUSE",
         "حدث خطأ داخلي. تعذر إرسال طلب اختبار الاتصال باستخدام أمر ping إلى قناة السمة."},
        {"ADF-MF-12037-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12038",
         "يتعذر إرسال الرسالة لأن المراسلات النصية غير متاحة على هذا الجهاز."},
        {"ADF-MF-12038-CAUSE", "تعذر العثور على نشاط الرسائل النصية."},
        {"ADF-MF-12038-ACTION", "تحقق من أن الجهاز معد لاستخدام الرسائل النصية."},
        {"ADF-MF-12039",
         "يتعذر إرسال البريد الإلكتروني لأن خدمة البريد الإلكتروني غير متاحة على هذا الجهاز."},
        {"ADF-MF-12039-CAUSE", "تعذر العثور على نشاط البريد الإلكتروني."},
        {"ADF-MF-12039-ACTION", "تحقق من أن الجهاز معد لاستخدام البريد الإلكتروني."},
        {"ADF-MF-12040",
         "يتعذر حقن بيانات سلسلة الاستعلام في عرض الويب لأن النشاط \u062e\u0627\u0644\u064d."},
        {"ADF-MF-12040-CAUSE",
         "حدث خطأ داخلي. النشاط الحالي ليس نشاط Mobile Application Framework صالحًا لإدراج بيانات سلسلة الاستعلام فيه."},
        {"ADF-MF-12040-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12041", "حدث استثناء أثناء محاولة تعيين القيمة على النموذج: {0}"},
        {"ADF-MF-12042",
         "فشلت مواصلة استخدام تاريخ التثبيت للملف: {0}"},
        {"ADF-MF-12043", "تعذرت قراءة بيانات التثبيت من الملف: {0}"},
        {"ADF-MF-12044", "ظهر استثناء أثناء إعادة تعيين السمة: {0}"},
        {"ADF-MF-12045", "فشل ترميز عنوان URL المقدم بأمان: {0}"},
        {"ADF-MF-12046", "فشلت إعادة توجيه المخرجات: {0}"},
        {"ADF-MF-12047", "تعذر إحضار إدارة المكون الإضافي Phonegap: {0}"},
        {"ADF-MF-12048",
         "ظهر استثناء أثناء إخطار مستمع دورة الحياة بتعليق تنشيط السمة: {0}"},
        {"ADF-MF-12049",
         "فشل نسخ الملف connections.xml من الحزمة إلى الموقع المُدار لخدمة التكوين: {0}"},
        {"ADF-MF-12800", "فشل ACS"},
        {"ADF-MF-12800-CAUSE", "خدمة ACS لا تعمل أو يوجد خطأ في تكوين ACS."},
        {"ADF-MF-12800-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12801", "لم يتم تكوين ACS للاتصال الافتراضي ولم تتوفر السمات المقيدة."},
        {"ADF-MF-12801-CAUSE", "لم يتم تكوين اتصال الدخول بطريقة صحيحة."},
        {"ADF-MF-12801-ACTION", "الرجاء إدخال عنوان URL لخدمة ACS."},
        {"ADF-MF-12802", "فشل الدخول على مستوى التطبيق بسبب فقد سياق المصادقة."},
        {"ADF-MF-12802-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12802-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12803", "فشل الدخول على مستوى التطبيق بسبب فقد سياق المصادقة."},
        {"ADF-MF-12803-CAUSE", "خطأ في التكوين."},
        {"ADF-MF-12803-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12804",
         "حدث خطأ عام في الدخول. ربما أدخل المستخدم بيانات اعتماد غير صالحة أو قد يحتوي تكوين اتصال الدخول على خطأ. كما هو الحال عندما يكون عنوان URL للدخول و/أو اسم ملف تعريف الارتباط مفقودًا أو غير صحيح."},
        {"ADF-MF-12804-CAUSE", "حدث خطأ من جانب المستخدم أو في التكوين."},
        {"ADF-MF-12804-ACTION",
         "أدخل اسم المستخدم/كلمة المرور الصحيحة. إذا استمرت المشكلة، فاتصل بالمسئول."},
        {"ADF-MF-12805", "اسم الرأس متعدد العملاء مفقود."},
        {"ADF-MF-12805-CAUSE", "خطأ في التكوين."},
        {"ADF-MF-12805-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12806",
         "لا يمكن المصادقة بسبب عدم تقديم معلومات كافية للمصادقة في تطبيق متعدد العملاء. اسم الرأس متعدد العملاء غير موجود في التكوين. اتصل بالمسئول."},
        {"ADF-MF-12806-CAUSE", "خطأ في التكوين."},
        {"ADF-MF-12806-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12807", "لم يتم إدخال اسم العميل."},
        {"ADF-MF-12807-CAUSE", "لم يُدخل المستخدم اسم عميل أو يوجد خطأ في التكوين."},
        {"ADF-MF-12807-ACTION",
         "أدخل اسم العميل. إذا استمرت المشكلة، فاتصل بالمسئول."},
        {"ADF-MF-12808", "لا يمكن المصادقة بسبب عدم تقديم اسم العميل. الرجاء إعادة المحاولة."},
        {"ADF-MF-12808-CAUSE", "لم يُدخل المستخدم اسم عميل أو يوجد خطأ في التكوين."},
        {"ADF-MF-12808-ACTION",
         "أدخل اسم العميل. إذا استمرت المشكلة، فاتصل بالمسئول."},
        {"ADF-MF-12809", "خطأ تكوين."},
        {"ADF-MF-12809-CAUSE", "خطأ في التكوين."},
        {"ADF-MF-12809-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12810", "خطأ في التكوين. اتصل بالمسئول."},
        {"ADF-MF-12810-CAUSE", "خطأ في التكوين."},
        {"ADF-MF-12810-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12811", "خطأ تكوين."},
        {"ADF-MF-12811-CAUSE", "يوجد خطأ غير معروف في التكوين."},
        {"ADF-MF-12811-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12812", "خطأ في اسم المستخدم."},
        {"ADF-MF-12812-CAUSE", "أدخل المستخدم اسم مستخدم غير صالح."},
        {"ADF-MF-12812-ACTION", "أدخل اسم المستخدم الصحيح."},
        {"ADF-MF-12813",
         "اسم المستخدم و/أو اسم العميل المستخدمان مختلفان عن اسم المستخدم و/أو اسم العميل الأصلي. يلزم تصحيح اسم المستخدم و/أو اسم العميل في حالة إدخال اسم مستخدم و/أو اسم عميل غير صحيح. للدخول كمستخدم جديد، يجب إنهاء التطبيق أولاً."},
        {"ADF-MF-12813-CAUSE",
         "أدخل المستخدِم اسم مستخدِم غير صحيح يختلف عن اسم المستخدِم الأصلي المستخدَم."},
        {"ADF-MF-12813-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12814", "فشل الدخول على مستوى السمة بسبب شرط غير متوقع."},
        {"ADF-MF-12814-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12814-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12815",
         "تكوين ACS غير صالح. لم يتم استرداد أوبجيكت المستخدم بشكل صحيح بسبب حدوث خطأ في تكوين ACS. لا يمكن تسجيل المستخدم في ACS. اتصل بالمسئول."},
        {"ADF-MF-12815-CAUSE", "يوجد خطأ في تكوين ACS."},
        {"ADF-MF-12815-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12816",
         "اسم المستخدم/كلمة المرور غير صالحة. الرجاء إعادة المحاولة."},
        {"ADF-MF-12816-CAUSE", "أدخل المستخدم بيانات صلاحية غير صالحة."},
        {"ADF-MF-12816-ACTION", "أعد المحاولة."},
        {"ADF-MF-12818", "خطأ في الدخول"},
        {"ADF-MF-12818-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12818-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12819",
         "لا يمكن الوصول إلى الخادم. الرجاء التأكد من اتصالك بالإنترنت."},
        {"ADF-MF-12819-CAUSE",
         "الخادم معطل أو يوجد خطأ في إعداد شبكة الجهاز. الشبكة غير متاحة."},
        {"ADF-MF-12819-ACTION",
         "يجب الاتصال بخدمة الإنترنت. تحقق من إعداد البروكسي. اتصل بالمسئول."},
        {"ADF-MF-12820", "يتعذر الوصول إلى خادم الدخول."},
        {"ADF-MF-12820-CAUSE", "الخادم معطل أو يوجد خطأ في إعداد شبكة الجهاز. الشبكة غير متاحة."},
        {"ADF-MF-12820-ACTION",
         "يجب الاتصال بخدمة الإنترنت. تحقق من البروكسي. اتصل بالمسئول."},
        {"ADF-MF-12821", "الخروج"},
        {"ADF-MF-12821-CAUSE", "بدأت عملية الخروج."},
        {"ADF-MF-12821-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12822", "بدأ تسجيل الخروج. سيتم إنهاء التطبيق."},
        {"ADF-MF-12822-CAUSE", "بدأ المستخدم عملية الخروج."},
        {"ADF-MF-12822-ACTION", "لا شيء."},
        {"ADF-MF-12823", "يتعذر الاتصال بالخادم. تأكد من اتصال جهازك بالإنترنت."},
        {"ADF-MF-12823-CAUSE",
         "الخادم معطل أو يوجد خطأ في إعداد شبكة الجهاز. الشبكة غير متاحة."},
        {"ADF-MF-12823-ACTION",
         "يجب الاتصال بخدمة الإنترنت. تحقق من البروكسي. اتصل بالمسئول."},
        {"ADF-MF-12824", "خطأ في المصادقة لسبب غير معروف. الرجاء الاتصال بالمسئول."},
        {"ADF-MF-12824-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12824-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12826", "حدث خطأ في التصديق"},
        {"ADF-MF-12826-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12826-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12827", "فشل الوصول إلى خدمة التحكم أثناء الدخول إلى التطبيق."},
        {"ADF-MF-12827-CAUSE", "خدمة ACS معطلة أو يوجد خطأ في التكوين."},
        {"ADF-MF-12827-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12828", "فشل الوصول إلى خدمة التحكم بسبب وجود ترميز غير مدعوم."},
        {"ADF-MF-12828-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12828-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12829",
         "لم يتم تعريف اتصال الدخول إلى التطبيق. لا يمكن تشغيل هذا التطبيق. اتصل بالمسئول."},
        {"ADF-MF-12829-CAUSE", "خطأ في التكوين."},
        {"ADF-MF-12829-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12830",
         "اسم المستخدم/كلمة السر غير صالحة. في حالة استمرار المشكلة، الرجاء الاتصال بمسئول النظام لديك."},
        {"ADF-MF-12830-CAUSE",
         "أدخل المستخدم بيانات صلاحية غير صالحة أو يوجد خطأ في التكوين."},
        {"ADF-MF-12830-ACTION",
         "أعد المحاولة. إذا استمرت المشكلة، فاتصل بالمسئول."},
        {"ADF-MF-12831", "فشل إعداد خدمة أمان IDM."},
        {"ADF-MF-12831-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12831-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12832", "فشل استرداد سياق مصادقة IDM."},
        {"ADF-MF-12832-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12832-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12833", "فشل تنفيذ OMMobileSecurityService.authenticate. {0}"},
        {"ADF-MF-12833-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12833-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12834",
         "فشل استرداد أوبجيكت المستخدم من مخزن بيانات الاعتماد."},
        {"ADF-MF-12834-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12834-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12835",
         "فشل إحضار OMCredentialStore من الخدمة."},
        {"ADF-MF-12835-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12835-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12836", "فشل استرداد بيانات الاعتماد لمفتاح معين."},
        {"ADF-MF-12836-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12836-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12837",
         "عنوان URL غير صالح عند التزويد بملفات تعريف الارتباط."},
        {"ADF-MF-12837-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12837-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12838", "فشل تكوين OMMobileSecurityService."},
        {"ADF-MF-12838-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12838-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12839", "فشل إبطال خدمة التحكم بالوصول. {0}"},
        {"ADF-MF-12839-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12839-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12840",
         "حدث استثناء أثناء تحليل استجابة خدمة التحكم بالوصول."},
        {"ADF-MF-12840-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12840-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12841", "حدث استثناء أثناء تحليل نقطة توصيل استجابة خدمة التحكم بالوصول."},
        {"ADF-MF-12841-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12841-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12842",
         "حدث استثناء أثناء تحليل العناصر الموجودة في استجابة خدمة التحكم بالوصول."},
        {"ADF-MF-12842-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12842-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12844",
         "اتصل بالمسئول. يوجد خطأ فادح بتكوين الأمان."},
        {"ADF-MF-12844-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12844-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12845",
         "فشل إكمال إعداد IDM. {0}"},
        {"ADF-MF-12845-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12845-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12846",
         "فشل استدعاء الأمر authenticate. {0}"},
        {"ADF-MF-12846-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12846-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12847",
         "لا يمكن الاتصال بخادم الدخول. تحقق من الشبكة، ثم حاول مرة أخرى. وفي حالة استمرار المشكلة، اتصل بالمسئول."},
        {"ADF-MF-12847-CAUSE",
         "حدث خطأ من جانب الشبكة أو في التكوين."},
        {"ADF-MF-12847-ACTION",
         "يجب الاتصال بخدمة الإنترنت. تحقق من إعداد البروكسي. اتصل بالمسئول."},
        {"ADF-MF-12848", "خطأ داخلي: خطأ في OIC عندما تكون إجابة اختبار الأمان غير صالحة"},
        {"ADF-MF-12848-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12848-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12849",
         "اسم المستخدم/كلمة السر غير صالحة. في حالة استمرار المشكلة، الرجاء الاتصال بمسئول النظام لديك."},
        {"ADF-MF-12849-CAUSE",
         "أدخل المستخدم اسم مستخدم/كلمة سر لم يتم التعرف عليهما بواسطة خادم التصديق."},
        {"ADF-MF-12849-ACTION",
         "أدخل اسم المستخدم/كلمة السر وأعد المحاولة. اتصل بالمسئول للتحقق من بيانات الصلاحية إذا لزم الأمر."},
        {"ADF-MF-12850",
         "خطأ داخلي: يتعذر تحليل الاستجابة من الخادم. اتصل بالمسئول."},
        {"ADF-MF-12850-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12850-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12851",
         "لم تتم مزامنة الجهاز مع خادم OIC حتى الآن."},
        {"ADF-MF-12851-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12851-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12852",
         "لم يتم تقديم نظام مصادقة صالح. اتصل بالمسئول. خطأ داخلي."},
        {"ADF-MF-12852-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12852-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12853", "فشل التصديق."},
        {"ADF-MF-12853-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12853-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12854",
         "خطأ في التكوين: يتعذر العثور على تطبيق وكيل sso صالح. اتصل بالمسئول."},
        {"ADF-MF-12854-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12854-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12855",
         "خطأ في التكوين: يتعذر العثور على تطبيق وكيل sso صالح. اتصل بالمسئول."},
        {"ADF-MF-12855-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12855-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12856",
         "خطأ في التكوين: لا يمكن المصادقة عبر تطبيق وكيل sso. اتصل بالمسئول."},
        {"ADF-MF-12856-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12856-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12857",
         "خطأ في التكوين: ملف تعريف التطبيق غير صالح. اتصل بالمسئول."},
        {"ADF-MF-12857-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12857-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12858",
         "خطأ دخلي: لم يكتمل الإعداد قبل استدعاء أسلوب المصادقة. اتصل بالمسئول."},
        {"ADF-MF-12858-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12858-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12859",
         "نطاق خدمة تطبيق وكيل SSO لا يتطابق مع تطبيق العمل في OIC. اتصل بالمسئول."},
        {"ADF-MF-12859-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12859-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12860",
         "مقطع المستخدم مفقود عند محاولة الوصول إلى أحد الموارد. اتصل بالمسئول."},
        {"ADF-MF-12860-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12860-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12861",
         "توافيع التطبيق غير صالحة لمعالجة المصادقة. اتصل بالمسئول."},
        {"ADF-MF-12861-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12861-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12863",
         "خطأ في التكوين: لم تتم تهيئة أوبجيكت MobileSecurityService على نحو صحيح. (تهيئة SSOAgentApp) اتصل بالمسئول."},
        {"ADF-MF-12863-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12863-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12864", "فشل الدخول"},
        {"ADF-MF-12864-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12864-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12865",
         "تم تجاوز الحد الأقصى لعدد المحاولات المسموح بها. سيتم إنهاء التطبيق. اتصل بالمسئول."},
        {"ADF-MF-12865-CAUSE",
         "تجاوز المستخدم الحد الأقصى لمحاولات الدخول المسموح بها دون نجاح."},
        {"ADF-MF-12865-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12866",
         "تعذر العثور على مورد السلسلة للمعرف {0} المستخرج من {1}"},
        {"ADF-MF-12866-CAUSE",
         "لا يشتمل ملف strings.xml على قيمة للمعرف المحدد."},
        {"ADF-MF-12866-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12870", "موقع الجهاز غير متاح حاليًا"},
        {"ADF-MF-12870-CAUSE", "موقع الجهاز غير متاح حاليًا."},
        {"ADF-MF-12870-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12871", "لم يتم الحصول على pausedFeature"},
        {"ADF-MF-12871-CAUSE", "لم يتم الحصول على pausedFeature."},
        {"ADF-MF-12871-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12872", "لم يتم الحصول على سياق المصادقة"},
        {"ADF-MF-12872-CAUSE", "لم يتم الحصول على سياق التصديق."},
        {"ADF-MF-12872-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12873", "حدث خطأ أثناء الدخول: {0}"},
        {"ADF-MF-12873-CAUSE", "حدث خطأ أثناء الدخول."},
        {"ADF-MF-12873-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12874", "تعذر العثور على اتصال للمعرف: {0}"},
        {"ADF-MF-12874-CAUSE", "لا يشتمل ملف connections.xml على اتصال للمعرف المحدد."},
        {"ADF-MF-12874-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12875",
         "حدث خطأ أثناء إرفاق phonegap بـ SpringView، ظهر استثناء {0}"},
        {"ADF-MF-12875-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12875-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12876", "خطأ في التكوين."},
        {"ADF-MF-12876-CAUSE", "لم يتم تكوين السرية بصورة صحيحة. يجري إغلاق التطبيق."},
        {"ADF-MF-12876-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12877",
         "خطأ في تكوين اتصال الدخول. {0} اتصل بالمسئول."},
        {"ADF-MF-12877-CAUSE", "خطأ في التكوين."},
        {"ADF-MF-12877-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12878",
         "مفتاح مخزن بيانات الصلاحية غير محدد."},
        {"ADF-MF-12878-CAUSE",
         "يوجد خطأ في التكوين. مفتاح مخزن بيانات الصلاحية في ملف connection.xml مفقود أو لم تتم صياغته بشكل صحيح."},
        {"ADF-MF-12878-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12879", "اسم المستخدم و/أو كلمة السر غير صالحة أو مفقودة."},
        {"ADF-MF-12879-CAUSE", "لم يتم إدخال اسم المستخدم بصورة صحيحة."},
        {"ADF-MF-12879-ACTION", "يرجى التحرير وإعادة المحاولة."},
        {"ADF-MF-12881", "خطأ في إنشاء مفتاح مخزن بيانات الاعتماد."},
        {"ADF-MF-12881-CAUSE", "حدث خطأ داخلي."},
        {"ADF-MF-12881-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12882", "عنوان URL لخدمة التحكم بالوصول غير صالح."},
        {"ADF-MF-12882-CAUSE",
         "يوجد خطأ في التكوين. عنوان URL لخدمة التحكم بالوصول مفقود أو لم تتم صياغته بشكل صحيح."},
        {"ADF-MF-12882-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12883", "عنوان URL للخروج غير صالح."},
        {"ADF-MF-12883-CAUSE",
         "يوجد خطأ في التكوين. عنوان URL للخروج مفقود أو لم تتم صياغته بشكل صحيح."},
        {"ADF-MF-12883-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12884", "عنوان URL للدخول غير صالح."},
        {"ADF-MF-12884-CAUSE",
         "يوجد خطأ في التكوين. عنوان URL للدخول مفقود أو لم تتم صياغته بشكل صحيح."},
        {"ADF-MF-12884-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12885", "ملف تعريف الارتباط غير محدد."},
        {"ADF-MF-12885-CAUSE",
         "يوجد خطأ في التكوين. لم يتم تكوين ملف تعريف ارتباط خادم الدخول بشكل صحيح."},
        {"ADF-MF-12885-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12886",
         "يجب أن يكون وقت انتهاء السكون 10 أو أكبر، ويجب أن يكون وقت انتهاء جلسة العمل 30 أو أكبر وأن يكون أكبر من وقت انتهاء السكون."},
        {"ADF-MF-12886-CAUSE",
         "خطأ في التكوين. يوجد خطأ في قيم انتهاء الوقت."},
        {"ADF-MF-12886-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12887",
         "خطأ في تكوين اتصال الدخول"},
        {"ADF-MF-12887-CAUSE", "خطأ في التكوين."},
        {"ADF-MF-12887-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12888",
         "تمت الاستجابة بعنوان URL للمصادقة يشتمل على رمز استجابة HTTP غير مسموح به. هذه ليست نقطة نهاية مصادقة أساسية. الرجاء الاتصال بالمسئول."},
        {"ADF-MF-12888-CAUSE",
         "يوجد خطأ في التكوين. \u0631\u062f\u0651\u064e عنوان URL للدخول برمز استجابة HTTP لا يمكن معالجته باستخدام معالج استجابة التصديق الأساسي. لا يمكن استخدام عنوان URL للدخول كعنوان URL للتصديق."},
        {"ADF-MF-12888-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12889", "جارٍ الإنهاء..."},
        {"ADF-MF-12889-CAUSE",
         "عنوان لمربع حوار إنهاء التطبيق. يوجد خطأ فادح في تكوين السرية أو في مدخلات المستخدم في شاشة الدخول."},
        {"ADF-MF-12889-ACTION",
         "اتصل بالمسئول إذا كان السبب في ذلك وجود خطأ بالتكوين وكانت رسالة الخطأ توجه إلى الاتصال بالمسئول."},
        {"ADF-MF-12890",
         "فشل إحضار سياق تأمين نشط. خطأ داخلي. اتصل بالمسئول."},
        {"ADF-MF-12890-CAUSE",
         "يوجد خطأ داخلي في إطار العمل (MAF)."},
        {"ADF-MF-12890-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12891", "ظهر خطأ أثناء عرض إعدادات التطبيق: {0}"},
        {"ADF-MF-12891-CAUSE", "التفضيلات تالفة."},
        {"ADF-MF-12891-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12892", "فشل استدعاء الأسلوب {0}. ظهر استثناء: {1}"},
        {"ADF-MF-12892-CAUSE", "يوجد خطأ داخلي في إطار العمل (MAF)."},
        {"ADF-MF-12892-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12893",
         "حدث استثناء أثناء استدعاء getLoginViewInitData. اتصل بالمسئول."},
        {"ADF-MF-12893-CAUSE", "يوجد خطأ داخلي في إطار العمل (MAF)."},
        {"ADF-MF-12893-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12894", "لم يتم العثور على الملف. عنوان URL: {0}"},
        {"ADF-MF-12894-CAUSE", "تعذر العثور على ملف في عنوان URL المحدد."},
        {"ADF-MF-12894-ACTION", "أدخل عنوان URL يشير إلى ملف موجود."},
        {"ADF-MF-12895",
         "لم يتم العثور على نشاط بإمكانه عرض الملف: الملحق = {0}، نوع MIME = {1}"},
        {"ADF-MF-12895-CAUSE", "تعذر العثور على نشاط قادر على عرض نوع الملف المحدد"},
        {"ADF-MF-12895-ACTION", "ثبت تطبيقًا قادرًا على عرض ملفات من نوع محدد."},
        {"ADF-MF-12898", "يتعذر تحميل سمة ADF_HIDDEN_BACKGROUND، لن تكون سمات تحكم بيانات الجهاز متاحة."},
        {"ADF-MF-12898-CAUSE", "حدث خطأ داخلي. تعذر العثور على ميتاديتا التي تعرف هذه السمة."},
        {"ADF-MF-12898-ACTION", "اتصل بمسئول النظام."},
        {"ADF-MF-12899", "تم إنهاء التنفيذ السابق للتطبيق بشكل مفاجئ. الرجاء إغلاق التطبيق وإعادة تشغيله من جديد."},
        {"ADF-MF-12899-CAUSE", "تم إنهاء التطبيق مبكرًا بشكل مفاجئ ويشتمل مخزن بيانات الصلاحية على معلومات سرية متبقية."},
        {"ADF-MF-12899-ACTION", "يجب على المستخدم إعادة تشغيل التطبيق."},
        {"ADF-MF-12900", "غير مسموح باستدعاء Invoke Java على سمة أخرى."},
        {"ADF-MF-12900-CAUSE", "تم تقديم طلب لاستدعاء جافا من سمة تستخدم معرف سمة أخرى. وهذا الإجراء غير مسموح به."},
        {"ADF-MF-12900-ACTION", "يجب على المطور إزالة معرف السمة من الطلب أو استخدام معرف السمة الصحيح أو معرف القناة في الخلفية."},
        {"ADF-MF-12901", "انتهاك حق الوصول"},
        {"ADF-MF-12901-CAUSE", "تم تقديم طلب لاستدعاء جافا من سمة تستخدم معرف سمة أخرى. وهذا الإجراء غير مسموح به."},
        {"ADF-MF-12901-ACTION", "يجب على المطور إزالة معرف السمة من الطلب أو استخدام معرف السمة الصحيح أو معرف القناة في الخلفية."},
        {"ADF-MF-12902", "فشل GetPassword"},
        {"ADF-MF-12902-CAUSE", "فشل فك تشفير كلمة السر المسترجعة من مخزن بيانات الصلاحية"},
        {"ADF-MF-12902-ACTION", "اتصل بالمسئول"},
        {"ADF-MF-12903", "جافا اسكربت غير متاح حاليًا للسمة {0}"},
        {"ADF-MF-12903-CAUSE", "لم يتم حتى الآن إعداد السمة الحالية لاستدعاء جافا اسكربت."},
        {"ADF-MF-12903-ACTION", "انتظر حتى يتم تحميل السمة بصورة كاملة ويتوقف عرض أي مطالبات بالدخول، ثم أعد المحاولة."},
        {"ADF-MF-12904", "حدث خطأ أثناء التسجيل لتلقي إشعارات سريعة. معرف الخطأ الذي تم إرجاعه من GCM هو {0}"},
        {"ADF-MF-12904-CAUSE", "معرف الخطأ الذي تم إرجاعه من GCM هو {0}"},
        {"ADF-MF-12904-ACTION", "راجع وثائق GCM لمعرفة معرف الخطأ وتحديد الإجراء التصحيحي."},
        {"ADF-MF-12905", "فشل إحضار بيانات التثبيت الحالية: {0}"},
        {"ADF-MF-12906", "تمت محاولة لاستدعاء أسلوب جافا {0} من سلسلة العمليات الرئيسية."},
        {"ADF-MF-12906-CAUSE", "جرت محاولة غير صالحة لاستدعاء أسلوب جافا من سلسلة العمليات الرئيسية."},
        {"ADF-MF-12906-ACTION", "استخدم سلسلة عمليات مشغل عند استدعاء أساليب جافا."},
        {"ADF-MF-12907", "يتعذر استكمال الإجراء لأن الجهاز لا يدعم النشاط."},
        {"ADF-MF-12907-CAUSE", "تعذر العثور على النشاط المطلوب."},
        {"ADF-MF-12907-ACTION", "يجب عدم تقديم عنصر الويب على هذا الجهاز."},
        {"ADF-MF-12908", "حدث خطأ تكوين في getSecuredDomain. لم يتم الحفاظ على تكوين الأمان."},
        {"ADF-MF-12908-CAUSE", "لم يتم العثور على تكوين السرية الثابت للمفتاح. يشير ذلك إلى وجود خطأ في التكوين."},
        {"ADF-MF-12908-ACTION", "يجب على المسئول التحقق من صحة التكوين."},
        {"ADF-MF-12909", "حدث خطأ أثناء الوصول إلى بيانات الصلاحية المخزنة."},
        {"ADF-MF-12909-CAUSE", "حدث خطأ غير متوقع أثناء الوصول إلى بيانات الصلاحية المخزنة للمستخدم الحالي."},
        {"ADF-MF-12909-ACTION", "حاول الخروج وإعادة تشغيل التطبيق. إذا استمر الخطأ، فاتصل بالمسئول."},
        {"ADF-MF-12910", "حدث خطأ أثناء إظهار طريقة عرض الدخول."},
        {"ADF-MF-12910-CAUSE", "حدث خطأ غير متوقع أثناء إظهار طريقة عرض الدخول."},
        {"ADF-MF-12910-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12911",
         "معلمة التكوين التي تم تمريرها غير متوافقة مع الصيغة المطلوبة. المفتاح = {0} configUrlParam = {1}"},
        {"ADF-MF-12911-CAUSE",
         "حدث خطأ غير متوقع في المعلمة أثناء تحليل تكوين الدخول."},
        {"ADF-MF-12911-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12912",
         "فشل تحميل مورد بعنوان URL {0}. ومن ثم، نتج الاستثناء: {1}"},
        {"ADF-MF-12912-CAUSE",
         "يوجد خطأ داخلي في إطار العمل (MAF)."},
        {"ADF-MF-12912-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12913",
         "لم يتم تحديد معرف إشعار في الوسائط"},
        {"ADF-MF-12913-CAUSE",
         "وسيطة غير صالحة. معرف الإشعار خالٍ أو فارغ."},
        {"ADF-MF-12913-ACTION",
         "قم بتمرير معرف إشعار ليس فارغًا أو خاليًا"},
        {"ADF-MF-12914",
         "تتعذر جدولة إشعار محلي، حيث تم تحديد تاريخ غير صالح"},
        {"ADF-MF-12914-CAUSE",
         "تتعذر جدولة إشعار محلي، حيث تم تحديد تاريخ غير صالح"},
        {"ADF-MF-12914-ACTION",
         "تأكد من أن تاريخ الإشعار صالح"},
        {"ADF-MF-12915",
         "تتعذر جدولة إشعار محلي، حيث تم تحديد فاصل زمني للتكرار غير صالح"},
        {"ADF-MF-12915-CAUSE",
         "تتعذر جدولة إشعار محلي، حيث تم تحديد فاصل زمني للتكرار غير صالح"},
        {"ADF-MF-12915-ACTION",
         "تأكد من أن الفاصل الزمني لتكرار الإشعار صالح"},
        {"ADF-MF-12916",
         "تتعذر جدولة إشعار محلي، حيث تم تحديد تنبيه صوتي غير صالح"},
        {"ADF-MF-12916-CAUSE",
         "تتعذر جدولة إشعار محلي، حيث تم تحديد تنبيه صوتي غير صالح"},
        {"ADF-MF-12916-ACTION",
         "تأكد من أن الصوت معين على قيمة صالحة"},
        {"ADF-MF-12917",
         "نتج استثناء عن loginComplete (مضمن): {0}"},
        {"ADF-MF-12917-CAUSE",
         "يوجد خطأ داخلي في إطار العمل (MAF)."},
        {"ADF-MF-12917-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12918",
         "لم تتم تهيئة اتصال الدخول."},
        {"ADF-MF-12918-CAUSE",
         "لم تتم تهيئة تعريف قيد السرية في سياق السرية SecurityContext الحالي."},
        {"ADF-MF-12918-ACTION",
         "الرجاء الاتصال بالمسئول."},
        {"ADF-MF-12919",
         "فشل الدخول دون مطالبة: {0}"},
        {"ADF-MF-12919-CAUSE",
         "فشل سياق السرية SecurityContext الحالي في إكمال عملية الدخول التلقائي."},
        {"ADF-MF-12919-ACTION",
         "الرجاء الاتصال بالمسئول."},
        {"ADF-MF-12920",
         "تمت مقاطعة الدخول دون مطالبة: {0}"},
        {"ADF-MF-12920-CAUSE",
         "تمت مقاطعة عملية الدخول التلقائي."},
        {"ADF-MF-12920-ACTION",
         "الرجاء الاتصال بالمسئول."},
        {"ADF-MF-12921",
         "تمت مقاطعة عملية الخروج: {0}"},
        {"ADF-MF-12921-CAUSE",
         "تمت مقاطعة عملية الخروج."},
        {"ADF-MF-12921-ACTION",
         "الرجاء الاتصال بالمسئول."},
        {"ADF-MF-12922",
         "فشلت عملية الخروج: {0}"},
        {"ADF-MF-12922-CAUSE",
         "فشلت عملية الخروج."},
        {"ADF-MF-12922-ACTION",
         "الرجاء الاتصال بالمسئول."},
        {"ADF-MF-12923",
         "يوجد خطأ في تكوين الاتصال: {0}"},
        {"ADF-MF-12923-CAUSE",
         "يشتمل تكوين الاتصال على خطأ."},
        {"ADF-MF-12923-ACTION",
         "الرجاء الاتصال بالمسئول."},
        {"ADF-MF-12924",
         "يوجد خطأ في ميتاديتا تكوين الاتصال بالنسبة للمفتاح: {0}"},
        {"ADF-MF-12924-CAUSE",
         "تشتمل ميتاديتا الاتصال على خطأ في التكوين."},
        {"ADF-MF-12924-ACTION",
         "الرجاء الاتصال بالمسئول."},
        {"ADF-MF-12925",
         "أرجع SDK بيانات صلاحية غير صالحة لـ {0} : {1}"},
        {"ADF-MF-12925-CAUSE",
         "أرجعت SDK لـ IDM معلومات صلاحية من نوع بيانات غير مدعوم"},
        {"ADF-MF-12925-ACTION",
         "الرجاء الاتصال بالمسئول."},
        {"ADF-MF-12926",
         "نتج استثناء عن استخراج معلومات الصلاحية: {0}"},
        {"ADF-MF-12926-CAUSE",
         "حدث خطأ أثناء استخراج معلومات الصلاحية."},
        {"ADF-MF-12926-ACTION",
         "الرجاء الاتصال بالمسئول."},
        {"ADF-MF-12927",
         "حدث استثناء. قم بتعيين تسجيل oracle.adfmf.framework إلى FINE لمزيد من المعلومات."},
        {"ADF-MF-12927-CAUSE",
         "حدث استثناء، ولكن لا يمكن طباعة مزيد من المعلومات بسبب مخاوف السرية."},
        {"ADF-MF-12927-ACTION",
         "يرجى تعيين مستوى تسجيل oracle.adfmf.framework إلى FINE لمزيد من المعلومات."},
        {"ADF-MF-12928",
         "تعذر إظهار السمة. فشلت محاولة إظهار السمة ''{0}''."},
        {"ADF-MF-12928-CAUSE",
         "حدث استثناء أثناء إظهار سمة. من المفترض أن الرسالة تشتمل على مزيد من التفاصيل عن هذا الفشل."},
        {"ADF-MF-12928-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12929",
         "تم تسجيل استثناء غير متوقع أثناء طلب الانتقال إلى السمة ذات الوسيطتين ''{0}'' : ''{1}''."},
        {"ADF-MF-12929-CAUSE",
         "حدث استثناء أثناء إظهار سمة. راجع الرسالة لمزيد من التفاصيل."},
        {"ADF-MF-12929-ACTION", "اتصل بالمسئول."},
        {"ADF-MF-12930",
         "يتعذر العثور على تطبيق لمعالجة عنوان url ''{0}'' يشتمل على mimetype ''{1}''."},
        {"ADF-MF-12930-CAUSE",
         "تعذر العثور على تطبيق لمعالجة هذا النوع من الملفات."},
        {"ADF-MF-12930-ACTION",
         "تحقق من اشتمال الجهاز على تطبيق يمكنه معالجة ملفات من هذا النوع."}};

    /**
     * ListResourceBundle calls this to get its key/value pairs and builds its lookup map from them
     * when it first needs the map. The returned table also holds codes with no named constant
     * above, such as 12800 to 12814, which callers can reach only by literal key.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Any bundle built from it reads the
        // same row objects, and every value here is a String, so getString on these keys does not
        // fail with a ClassCastException.
        return contents;
    }
}
