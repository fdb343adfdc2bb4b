/*
 * Holds the message keys for one locale-suffixed variant of the AND error bundle, and supplies no
 * message texts of its own. Each constant is a string key of the form "ADF-MF-" plus a five-digit
 * number, and most come in triples where "-ACTION" and "-CAUSE" are appended to the base key.
 * Callers name a constant instead of typing the literal key. Because getContents returns an empty
 * table, ResourceBundle resolves every lookup made through an instance of this class by moving on
 * to the parent bundle chain.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Declares string constants that hold error message keys and their action and
 * cause variants.
 */
public class ANDErrorBundle_el extends ListResourceBundle {
  /**
   * Each triple follows one pattern: the base key is the number alone, and the other two add a
   * suffix, so "ADF-MF-12032" becomes "ADF-MF-12032-ACTION" and "ADF-MF-12032-CAUSE". These are
   * compile-time constants (static final String initialised from a literal), so Java inlines the
   * literal into every class that reads them. If a value changes, those callers must be recompiled
   * or they keep the old key.
   */
  public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
  public static final String EXC_FINDING_STYLEABLE_ACTION = "ADF-MF-12032-ACTION";
  public static final String EXC_FINDING_STYLEABLE_CAUSE = "ADF-MF-12032-CAUSE";

  /**
   * Lookups match on the string value alone. The constant's name has no effect at runtime, so two
   * constants holding the same literal would resolve to the same text.
   */
  public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
  public static final String EXC_FINDING_CLASS_ACTION = "ADF-MF-12033-ACTION";
  public static final String EXC_FINDING_CLASS_CAUSE = "ADF-MF-12033-CAUSE";

  /**
   * The numbering jumps from 12033 to 12035 here. That is harmless because nothing in this class
   * depends on the numbers being consecutive.
   */
  public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
  public static final String EXC_INVALID_PING_RESPONSE_ACTION = "ADF-MF-12035-ACTION";
  public static final String EXC_INVALID_PING_RESPONSE_CAUSE = "ADF-MF-12035-CAUSE";

  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION = "ADF-MF-12036-ACTION";
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE = "ADF-MF-12036-CAUSE";

  /**
   * The key format is the same across the class: the "ADF-MF-" prefix, the digits and an optional
   * suffix, with no spaces. A key that differs by even one character from the one in a bundle that
   * holds texts will find nothing.
   */
  public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
  public static final String EXC_FAILED_TO_SEND_PING_ACTION = "ADF-MF-12037-ACTION";
  public static final String EXC_FAILED_TO_SEND_PING_CAUSE = "ADF-MF-12037-CAUSE";

  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION =
    "ADF-MF-12038-ACTION";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE = "ADF-MF-12038-CAUSE";

  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION =
    "ADF-MF-12039-ACTION";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE =
    "ADF-MF-12039-CAUSE";

  /**
   * The constant is named for injecting query-string JavaScript, but only the key lives here. Any
   * text that explains the failure has to come from a bundle further up the parent chain.
   */
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION =
    "ADF-MF-12040-ACTION";
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE =
    "ADF-MF-12040-CAUSE";

  /**
   * 12034 is declared after 12040. Field order in the source has no effect on lookup, because
   * ResourceBundle resolves keys by value, not by position.
   */
  public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
  public static final String EXC_COPY_SEC_FILE_FAILED_ACTION = "ADF-MF-12034-ACTION";
  public static final String EXC_COPY_SEC_FILE_FAILED_CAUSE = "ADF-MF-12034-CAUSE";

  /**
   * These MSG_ constants declare only the base key and have no "-ACTION" or "-CAUSE" companion in
   * this class. Code that builds a suffixed key from one of them by adding "-ACTION" produces a
   * key this class does not declare.
   */
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
  public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
  public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";

  /**
   * Keys move into a separate 128xx/129xx number range here. The range is only part of the string
   * value and changes nothing about how the key is resolved.
   */
  public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
  public static final String EXC_STRING_RESOURCE_NOT_FOUND_ACTION = "ADF-MF-12866-ACTION";
  public static final String EXC_STRING_RESOURCE_NOT_FOUND_CAUSE = "ADF-MF-12866-CAUSE";

  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION = "ADF-MF-12870-ACTION";
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE = "ADF-MF-12870-CAUSE";

  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION = "ADF-MF-12871-ACTION";
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE = "ADF-MF-12871-CAUSE";

  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION =
    "ADF-MF-12872-ACTION";
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE = "ADF-MF-12872-CAUSE";

  public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
  public static final String EXC_LOGIN_ERROR_ACTION = "ADF-MF-12873-ACTION";
  public static final String EXC_LOGIN_ERROR_CAUSE = "ADF-MF-12873-CAUSE";

  public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
  public static final String EXC_INVALID_CONNECTION_ID_ACTION = "ADF-MF-12874-ACTION";
  public static final String EXC_INVALID_CONNECTION_ID_CAUSE = "ADF-MF-12874-CAUSE";

  /**
   * 12903 is declared before 12902 (just below). As with 12034, declaration order has no bearing
   * on lookup.
   */
  public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
  public static final String EXC_JS_NOT_AVAILABLE_ACTION = "ADF-MF-12903-ACTION";
  public static final String EXC_JS_NOT_AVAILABLE_CAUSE = "ADF-MF-12903-CAUSE";

  /**
   * The missing EXC_ prefix on this name changes nothing at runtime, since only the string value
   * "ADF-MF-12902" takes part in lookup.
   */
  public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
  public static final String GET_PASSWORD_FAILED_ACTION = "ADF-MF-12902-ACTION";
  public static final String GET_PASSWORD_FAILED_CAUSE = "ADF-MF-12902-CAUSE";

  public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
  public static final String PUSH_REGISTER_FAIL_ACTION = "ADF-MF-12904-ACTION";
  public static final String PUSH_REGISTER_FAIL_CAUSE = "ADF-MF-12904-CAUSE";

  /**
   * A single MSG_ key with no ACTION or CAUSE variant comes directly before the 12907 triple. The
   * 12906 triple follows after it, so the numbers here are not in order either.
   */
  public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION = "ADF-MF-12907-ACTION";
  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE = "ADF-MF-12907-CAUSE";

  public static final String ON_MAIN_THREAD = "ADF-MF-12906";
  public static final String ON_MAIN_THREAD_ACTION = "ADF-MF-12906-ACTION";
  public static final String ON_MAIN_THREAD_CAUSE = "ADF-MF-12906-CAUSE";
  /**
   * This triple sits right below the 12906 triple with no blank line between them. The grouping is
   * only visual; each constant stands alone.
   */
  public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
  public static final String SEC_CONFIG_NOT_PERSISTED_ACTION = "ADF-MF-12908-ACTION";
  public static final String SEC_CONFIG_NOT_PERSISTED_CAUSE = "ADF-MF-12908-CAUSE";

  public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
  public static final String SEC_CREDENTIAL_ERROR_ACTION = "ADF-MF-12909-ACTION";
  public static final String SEC_CREDENTIAL_ERROR_CAUSE = "ADF-MF-12909-CAUSE";

  public static final String ERR_UNSUPORTED_ENCODING_ACTION = "ADF-MF-12828-ACTION";
  public static final String ERR_UNSUPORTED_ENCODING_CAUSE = "ADF-MF-12828-CAUSE";

  /**
   * The base key, ACTION and CAUSE values all share the number 12834, following the same suffix
   * pattern as the earlier triples.
   */
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION = "ADF-MF-12834-ACTION";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE = "ADF-MF-12834-CAUSE";

  /**
   * The 120xx keys begin here, declared back to back without blank lines. They follow the same
   * base, "-ACTION" and "-CAUSE" pattern.
   */
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE_ACTION = "ADF-MF-12001-ACTION";
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE = "ADF-MF-12001-CAUSE";
  public static final String EXC_INTERRUPTED = "ADF-MF-12007";
  public static final String EXC_INTERRUPTED_ACTION = "ADF-MF-12007-ACTION";
  public static final String EXC_INTERRUPTED_CAUSE = "ADF-MF-12007-CAUSE";
  public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
  public static final String EXC_TIMEOUT_SECONDS_ACTION = "ADF-MF-12006-ACTION";
  public static final String EXC_TIMEOUT_SECONDS_CAUSE = "ADF-MF-12006-CAUSE";
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION = "ADF-MF-12008-ACTION";
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE = "ADF-MF-12008-CAUSE";
  public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
  public static final String EXC_HANDLING_VMCHANNEL_MSG_ACTION = "ADF-MF-12009-ACTION";
  public static final String EXC_HANDLING_VMCHANNEL_MSG_CAUSE = "ADF-MF-12009-CAUSE";
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION = "ADF-MF-12010-ACTION";
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE = "ADF-MF-12010-CAUSE";
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION = "ADF-MF-12011-ACTION";
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE = "ADF-MF-12011-CAUSE";
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION = "ADF-MF-12012-ACTION";
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE = "ADF-MF-12012-CAUSE";
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION = "ADF-MF-12013-ACTION";
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE = "ADF-MF-12013-CAUSE";
  /**
   * The declaration wraps over two lines only because the name is long. The value is still the
   * single literal "ADF-MF-12014".
   */
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
    "ADF-MF-12014";
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION =
    "ADF-MF-12014-ACTION";
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE =
    "ADF-MF-12014-CAUSE";
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION = "ADF-MF-12015-ACTION";
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE = "ADF-MF-12015-CAUSE";
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION = "ADF-MF-12016-ACTION";
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE = "ADF-MF-12016-CAUSE";
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION =
    "ADF-MF-12017-ACTION";
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE =
    "ADF-MF-12017-CAUSE";
  /**
   * The name ends in _ACTION_ACTION on the next line because the base name itself ends in ACTION.
   * Its value follows the usual rule: "ADF-MF-12018" plus "-ACTION".
   */
  public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
  public static final String EXC_INVALID_ACTION_ACTION = "ADF-MF-12018-ACTION";
  public static final String EXC_INVALID_ACTION_CAUSE = "ADF-MF-12018-CAUSE";
  /**
   * EXC_ERROR and EXC_EXCEPTION (12019 and 12020) are general keys, not tied to one operation.
   * Each still has its own ACTION and CAUSE variants in the usual pattern.
   */
  public static final String EXC_ERROR = "ADF-MF-12019";
  public static final String EXC_ERROR_ACTION = "ADF-MF-12019-ACTION";
  public static final String EXC_ERROR_CAUSE = "ADF-MF-12019-CAUSE";
  public static final String EXC_EXCEPTION = "ADF-MF-12020";
  public static final String EXC_EXCEPTION_ACTION = "ADF-MF-12020-ACTION";
  public static final String EXC_EXCEPTION_CAUSE = "ADF-MF-12020-CAUSE";
  public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
  public static final String EXC_ADFSPRINGBOARD_NULL_ACTION = "ADF-MF-12021-ACTION";
  public static final String EXC_ADFSPRINGBOARD_NULL_CAUSE = "ADF-MF-12021-CAUSE";
  /**
   * The wrapped declarations in this triple keep the usual suffix rule: 12022, 12022-ACTION and
   * 12022-CAUSE.
   */
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
    "ADF-MF-12022";
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION =
    "ADF-MF-12022-ACTION";
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE =
    "ADF-MF-12022-CAUSE";
  public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
  public static final String EXC_UNABLE_TO_LOAD_FEATURE_ACTION = "ADF-MF-12023-ACTION";
  public static final String EXC_UNABLE_TO_LOAD_FEATURE_CAUSE = "ADF-MF-12023-CAUSE";
  public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
  public static final String EXC_FAILED_CREATING_DIR_ACTION = "ADF-MF-12024-ACTION";
  public static final String EXC_FAILED_CREATING_DIR_CAUSE = "ADF-MF-12024-CAUSE";
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION = "ADF-MF-12025-ACTION";
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE = "ADF-MF-12025-CAUSE";
  public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
  public static final String EXC_FEATUREID_CANNOT_BE_NULL_ACTION = "ADF-MF-12026-ACTION";
  public static final String EXC_FEATUREID_CANNOT_BE_NULL_CAUSE = "ADF-MF-12026-CAUSE";
  public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
  public static final String EXC_BAD_ARGUMENT_ACTION = "ADF-MF-12027-ACTION";
  public static final String EXC_BAD_ARGUMENT_CAUSE = "ADF-MF-12027-CAUSE";
  /**
   * 12028 is the key for an invalid feature id, and 12026, two triples above, is for a null one.
   * The two cases use distinct keys, so their texts can differ.
   */
  public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
  public static final String EXC_INVALID_FEATUREID_ACTION = "ADF-MF-12028-ACTION";
  public static final String EXC_INVALID_FEATUREID_CAUSE = "ADF-MF-12028-CAUSE";
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION =
    "ADF-MF-12029-ACTION";
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE =
    "ADF-MF-12029-CAUSE";
  /**
   * The last triple is 12031. No 12030 key is declared anywhere in this class.
   */
  public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
  public static final String EXC_FILE_NOT_FOUND_ACTION = "ADF-MF-12031-ACTION";
  public static final String EXC_FILE_NOT_FOUND_CAUSE = "ADF-MF-12031-CAUSE";

  // No texts for this locale: every key falls back to the parent bundle.
  protected Object[][] getContents() {
    // ListResourceBundle builds its lookup table by iterating over this array, so the array must
    // be non-null; a zero-length one leaves the table empty. With an empty table, handleGetObject
    // returns null for every key, and ResourceBundle.getObject then asks the parent. If no bundle
    // in the chain holds the key, it throws MissingResourceException. To add texts for this
    // bundle, return rows of {key, value}; ListResourceBundle rejects a null key or null value
    // with a NullPointerException.
    return new Object[0][];
  }
}
