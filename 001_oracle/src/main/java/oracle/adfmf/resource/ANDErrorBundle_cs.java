/*
 * Supplies Czech texts for the framework's ADF-MF message codes through the standard
 * ResourceBundle lookup. Each public constant holds a key string, and the contents table pairs
 * those same constants with translated patterns, so callers pass a constant to getString instead
 * of typing the code. Most codes come as a trio: the bare code for the message, then the same code
 * with -CAUSE and -ACTION for its explanation and remedy. ResourceBundle calls getContents once
 * and indexes the rows by key, so the order of constants and rows has no effect on lookup.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Named with the _cs suffix so that ResourceBundle.getBundle picks it for a Czech locale when the
 * ANDErrorBundle family is requested. If a key is absent here, the lookup moves to the parent
 * bundle in the chain, and getString throws MissingResourceException when no bundle in the chain
 * has it. The class relies on the implicit public no-argument constructor, which getBundle needs
 * to create it by reflection.
 */
public class ANDErrorBundle_cs extends ListResourceBundle {
    /**
     * Keys have the form ADF-MF- followed by a five-digit code. The table text for this key has
     * one placeholder, so formatting it with java.text.MessageFormat and the argument "icons.png"
     * puts that name where {0} stands. Only the key string reaches the bundle; the constant's name
     * plays no part in the lookup.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    /**
     * The cause key is the base code with the literal suffix -CAUSE. It is written out in full
     * rather than built from the base constant, so renumbering a message means editing all three
     * literals of its trio together. Otherwise the cause and action rows no longer share the
     * message's code.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE =
        "ADF-MF-12001-CAUSE";
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE_ACTION =
        "ADF-MF-12001-ACTION";
    /**
     * The pattern's {0} takes the timeout in seconds. If a caller passes an Integer rather than a
     * String, MessageFormat formats it with the locale's number format, so a value such as 1500
     * gains a grouping separator while 30 prints as plain digits.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_TIMEOUT_SECONDS_CAUSE = "ADF-MF-12006-CAUSE";
    public static final String EXC_TIMEOUT_SECONDS_ACTION =
        "ADF-MF-12006-ACTION";
    /**
     * The action text for this code is the same sentence as for many other codes, but each code
     * still needs its own row. Lookup compares the whole key string and never falls back from one
     * code to another.
     */
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    public static final String EXC_INTERRUPTED_CAUSE = "ADF-MF-12007-CAUSE";
    public static final String EXC_INTERRUPTED_ACTION = "ADF-MF-12007-ACTION";
    /**
     * The message ends with {0} after a colon, while the cause row has no placeholder. The cause
     * can therefore be shown straight from getString, but the message needs formatting to replace
     * the marker.
     */
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE =
        "ADF-MF-12008";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE =
        "ADF-MF-12008-CAUSE";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION =
        "ADF-MF-12008-ACTION";
    /**
     * A message pattern that is shown without formatting keeps its braces, so the literal text {0}
     * reaches the user if a caller prints this row without running it through MessageFormat with
     * an argument.
     */
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    public static final String EXC_HANDLING_VMCHANNEL_MSG_CAUSE =
        "ADF-MF-12009-CAUSE";
    public static final String EXC_HANDLING_VMCHANNEL_MSG_ACTION =
        "ADF-MF-12009-ACTION";
    /**
     * The message row for this code is an untranslated exception class name with no placeholder.
     * Passing arguments when formatting it does no harm, because MessageFormat ignores any
     * argument that the pattern does not reference.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION =
        "ADF-MF-12010";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE =
        "ADF-MF-12010-CAUSE";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION =
        "ADF-MF-12010-ACTION";
    /**
     * The message text has no placeholder and contains a run of dots, which MessageFormat treats
     * as plain characters; only braces and apostrophes have special meaning in a pattern.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED =
        "ADF-MF-12011";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE =
        "ADF-MF-12011-CAUSE";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION =
        "ADF-MF-12011-ACTION";
    /**
     * The message and cause rows for this code state the same failure, the cause adding the
     * internal-error prefix used by many cause rows. Like every cause row, it is reached only
     * through its own -CAUSE key.
     */
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL =
        "ADF-MF-12012";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE =
        "ADF-MF-12012-CAUSE";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION =
        "ADF-MF-12012-ACTION";
    /**
     * The {0} sits inside square brackets in the translated pattern. Brackets are ordinary
     * characters for MessageFormat, so the argument "x" yields the bracketed text with x after the
     * colon.
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL =
        "ADF-MF-12013";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE =
        "ADF-MF-12013-CAUSE";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION =
        "ADF-MF-12013-ACTION";
    /**
     * The constant names of this trio are long, but the keys they hold are short code strings.
     * Renaming a constant touches only Java references; the stored key and any lookup by code stay
     * the same.
     */
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
        "ADF-MF-12014";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE =
        "ADF-MF-12014-CAUSE";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION =
        "ADF-MF-12014-ACTION";
    /**
     * First of three codes, 12015 to 12017, whose cause rows explain why a feature could not be
     * paused. Their message rows have no placeholders, so each can be displayed directly from
     * getString.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID =
        "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE =
        "ADF-MF-12015-CAUSE";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION =
        "ADF-MF-12015-ACTION";
    /**
     * Second code of the pause group. Its message names the missing listener, and the cause states
     * that pausing fails because the listener is null.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER =
        "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE =
        "ADF-MF-12016-CAUSE";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION =
        "ADF-MF-12016-ACTION";
    /**
     * The message quotes pausedFeature by its Java name, untranslated, and contains no
     * placeholder.
     */
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =
        "ADF-MF-12017";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE =
        "ADF-MF-12017-CAUSE";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION =
        "ADF-MF-12017-ACTION";
    /**
     * Adding the action suffix to a base name that already ends in ACTION gives the constant
     * EXC_INVALID_ACTION_ACTION. The bundle matches the key ADF-MF-12018-ACTION, so the doubled
     * word in the name has no effect.
     */
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    public static final String EXC_INVALID_ACTION_CAUSE = "ADF-MF-12018-CAUSE";
    public static final String EXC_INVALID_ACTION_ACTION = "ADF-MF-12018-ACTION";
    /**
     * This code and ADF-MF-12020 have identical cause and action texts, and their messages differ
     * only in the leading word before the {0} argument. Choosing between them decides which code
     * appears in logs, not which explanation is shown.
     */
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_ERROR_CAUSE = "ADF-MF-12019-CAUSE";
    public static final String EXC_ERROR_ACTION = "ADF-MF-12019-ACTION";
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_EXCEPTION_CAUSE = "ADF-MF-12020-CAUSE";
    public static final String EXC_EXCEPTION_ACTION = "ADF-MF-12020-ACTION";
    /**
     * The message names a Java field in dotted form. The dots are literal characters for
     * MessageFormat, and the row takes no argument.
     */
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_ADFSPRINGBOARD_NULL_CAUSE =
        "ADF-MF-12021-CAUSE";
    public static final String EXC_ADFSPRINGBOARD_NULL_ACTION =
        "ADF-MF-12021-ACTION";
    /**
     * The constant name speaks of an activity, yet its table text names the AdfPhoneGapFragment
     * class. The bundle sees only the key, so the user reads that text whatever the constant is
     * called.
     */
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
        "ADF-MF-12022";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE =
        "ADF-MF-12022-CAUSE";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION =
        "ADF-MF-12022-ACTION";
    /**
     * One placeholder for the feature that failed to load. The cause row describes it as an
     * internal error, and the action refers the user to an administrator.
     */
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE_CAUSE =
        "ADF-MF-12023-CAUSE";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE_ACTION =
        "ADF-MF-12023-ACTION";
    /**
     * {0} takes the directory that could not be created. The cause row says the directory was
     * meant for unpacking resources.
     */
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    public static final String EXC_FAILED_CREATING_DIR_CAUSE =
        "ADF-MF-12024-CAUSE";
    public static final String EXC_FAILED_CREATING_DIR_ACTION =
        "ADF-MF-12024-ACTION";
    /**
     * {0} takes the contact ID that was not found. Unlike most internal-error codes, the action
     * row asks the caller for a valid contact ID.
     */
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID =
        "ADF-MF-12025";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE =
        "ADF-MF-12025-CAUSE";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION =
        "ADF-MF-12025-ACTION";
    /**
     * The message puts featureId between single apostrophes and has no placeholder. Through
     * getString the apostrophes stay, but if the pattern goes through MessageFormat, a lone
     * apostrophe starts quoted text and the output shows featureId without them.
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL_CAUSE =
        "ADF-MF-12026-CAUSE";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL_ACTION =
        "ADF-MF-12026-ACTION";
    /**
     * One placeholder for the method that received the bad argument. The cause and action rows
     * speak of an invalid argument passed to a method.
     */
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    public static final String EXC_BAD_ARGUMENT_CAUSE = "ADF-MF-12027-CAUSE";
    public static final String EXC_BAD_ARGUMENT_ACTION = "ADF-MF-12027-ACTION";
    /**
     * Here the argument is wrapped in doubled apostrophes, which MessageFormat turns into one
     * literal apostrophe each. Formatting with "abc" therefore shows the ID as 'abc' in quotes,
     * and the braces between the apostrophes are still read as a placeholder.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_INVALID_FEATUREID_CAUSE =
        "ADF-MF-12028-CAUSE";
    public static final String EXC_INVALID_FEATUREID_ACTION =
        "ADF-MF-12028-ACTION";
    /**
     * No placeholder. The action row tells the developer to set the feature context on the current
     * thread before reading it again.
     */
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =
        "ADF-MF-12029";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE =
        "ADF-MF-12029-CAUSE";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION =
        "ADF-MF-12029-ACTION";
    /**
     * Code 12031 takes a file name. A second file-not-found code, ADF-MF-12894 under
     * ERR_FILE_NOT_FOUND, has its own rows and speaks of a URL, so the two constants are not
     * interchangeable.
     */
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FILE_NOT_FOUND_CAUSE = "ADF-MF-12031-CAUSE";
    public static final String EXC_FILE_NOT_FOUND_ACTION =
        "ADF-MF-12031-ACTION";
    /**
     * {0} takes the styleable being looked up. The cause and action rows ask to confirm that the
     * styleable resource exists in the application.
     */
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_FINDING_STYLEABLE_CAUSE =
        "ADF-MF-12032-CAUSE";
    public static final String EXC_FINDING_STYLEABLE_ACTION =
        "ADF-MF-12032-ACTION";
    /**
     * Same shape as the styleable code just above, but about a resource class. It has its own
     * code, 12033, so its rows can be changed independently.
     */
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    public static final String EXC_FINDING_CLASS_CAUSE = "ADF-MF-12033-CAUSE";
    public static final String EXC_FINDING_CLASS_ACTION = "ADF-MF-12033-ACTION";
    /**
     * The pattern takes two arguments: {0} inside literal parentheses and {1} after the colon.
     * Formatting with 404 and "Not Found" gives the error code in parentheses followed by that
     * text. Because 404 is below a thousand, the number format adds no grouping separator.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_COPY_SEC_FILE_FAILED_CAUSE =
        "ADF-MF-12034-CAUSE";
    public static final String EXC_COPY_SEC_FILE_FAILED_ACTION =
        "ADF-MF-12034-ACTION";
    /**
     * Codes 12035 to 12037 cover ping and suspend failures on the feature channel. All three
     * messages lack placeholders and share the internal-error cause and administrator action
     * wording.
     */
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_INVALID_PING_RESPONSE_CAUSE =
        "ADF-MF-12035-CAUSE";
    public static final String EXC_INVALID_PING_RESPONSE_ACTION =
        "ADF-MF-12035-ACTION";
    /**
     * The message mentions the NFCM constructor, and the cause names the Native Feature Context
     * Manager. There is no argument to supply.
     */
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE =
        "ADF-MF-12036-CAUSE";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION =
        "ADF-MF-12036-ACTION";
    /**
     * The cause row says the ping request to the feature channel could not be sent. There is no
     * argument to supply.
     */
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    public static final String EXC_FAILED_TO_SEND_PING_CAUSE =
        "ADF-MF-12037-CAUSE";
    public static final String EXC_FAILED_TO_SEND_PING_ACTION =
        "ADF-MF-12037-ACTION";
    /**
     * The SMS code 12038 and the e-mail code 12039 have no placeholders. Their action rows ask the
     * user to check that the device is provisioned for that kind of messaging.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS =
        "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE =
        "ADF-MF-12038-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION =
        "ADF-MF-12038-ACTION";
    /**
     * Mirrors the SMS trio above with e-mail wording. Its cause row says no e-mail activity was
     * found.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =
        "ADF-MF-12039";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE =
        "ADF-MF-12039-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION =
        "ADF-MF-12039-ACTION";
    /**
     * The message says query string data cannot be injected because the activity is null. The
     * cause calls the current activity unusable for that injection. No placeholder.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =
        "ADF-MF-12040";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE =
        "ADF-MF-12040-CAUSE";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION =
        "ADF-MF-12040-ACTION";
    /**
     * The MSG_ constants from 12041 to 12049 have only a message row here, with no -CAUSE or
     * -ACTION row. A lookup of their cause key goes past this table to the parent chain and ends
     * in MissingResourceException if no bundle has it.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    /**
     * {0} takes the file the install date was to be persisted to. The companion code 12043 below
     * covers reading that date back.
     */
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE =
        "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE =
        "ADF-MF-12043";
    /**
     * Codes 12044 to 12046 each take one argument after a colon, carrying the detail of the failed
     * reset, URL encoding or output redirect.
     */
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION =
        "ADF-MF-12047";
    /**
     * The message reports a failure while notifying the lifecycle listener that activation of a
     * paused feature occurred. {0} carries the detail.
     */
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION =
        "ADF-MF-12048";
    /**
     * The message names connections.xml literally and takes the failure detail as {0}.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION =
        "ADF-MF-12049";
    /**
     * Codes move to the 128xx range and use the ERR_ prefix. The number inside the key, not the
     * constant prefix, tells keys apart. The lookup table keeps one value per key, so a new code
     * must not reuse a number already present in a key literal.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String ERR_ACS_FAILED_CAUSE = "ADF-MF-12800-CAUSE";
    public static final String ERR_ACS_FAILED_ACTION = "ADF-MF-12800-ACTION";
    /**
     * No placeholder. The action row asks for a correct ACS URL, and the cause names the login
     * connection configuration.
     */
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE =
        "ADF-MF-12801";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_CAUSE =
        "ADF-MF-12801-CAUSE";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_ACTION =
        "ADF-MF-12801-ACTION";
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public static final String ERR_ACS_RETURN_ERROR_CAUSE = "ADF-MF-12802-CAUSE";
    public static final String ERR_ACS_RETURN_ERROR_ACTION =
        "ADF-MF-12802-ACTION";
    /**
     * The message reports an application-level login failure caused by a missing authentication
     * context. The cause classifies it as a configuration error.
     */
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT =
        "ADF-MF-12803";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_CAUSE =
        "ADF-MF-12803-CAUSE";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_ACTION =
        "ADF-MF-12803-ACTION";
    /**
     * The message row is a whole paragraph with no argument, naming a missing login URL or cookie
     * name as examples. It can be displayed straight from getString.
     */
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    public static final String ERR_AUTH_ERROR_GENERAL_CAUSE =
        "ADF-MF-12804-CAUSE";
    public static final String ERR_AUTH_ERROR_GENERAL_ACTION =
        "ADF-MF-12804-ACTION";
    /**
     * Code 12805 pairs with the next code: a short message here and a fuller explanation under its
     * own code, ADF-MF-12806.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG =
        "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE =
        "ADF-MF-12805-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION =
        "ADF-MF-12805-ACTION";
    /**
     * The _REASON word belongs only to the constant name. Its cause key is ADF-MF-12806-CAUSE, not
     * the 12805 code with an extra suffix, so looking up the reason's cause means using this
     * constant's own trio.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON =
        "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_CAUSE =
        "ADF-MF-12806-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_ACTION =
        "ADF-MF-12806-ACTION";
    /**
     * Same pairing for the missing tenant name: a short message under 12807 and a longer one under
     * 12808. The cause and action texts of the two are identical.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME =
        "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_CAUSE =
        "ADF-MF-12807-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_ACTION =
        "ADF-MF-12807-ACTION";
    /**
     * The reason text asks the user to try again. No placeholder appears in the message, cause or
     * action.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON =
        "ADF-MF-12808";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE =
        "ADF-MF-12808-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION =
        "ADF-MF-12808-ACTION";
    /**
     * Codes 12809, 12810 and 12811 all report a configuration error in their message rows. They
     * differ in the cause text, with 12811 calling the error unknown.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE =
        "ADF-MF-12809-CAUSE";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION =
        "ADF-MF-12809-ACTION";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_CAUSE =
        "ADF-MF-12810-CAUSE";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_ACTION =
        "ADF-MF-12810-ACTION";
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    public static final String ERR_CONFIG_FAIL_CAUSE = "ADF-MF-12811-CAUSE";
    public static final String ERR_CONFIG_FAIL_ACTION = "ADF-MF-12811-ACTION";
    /**
     * Code 12812 gives the short username error, and 12813 below holds the long explanation. The
     * long one says that logging in as a different user first requires closing the application.
     */
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_CAUSE =
        "ADF-MF-12812-CAUSE";
    public static final String ERR_ERROR_IN_USERNAME_ACTION =
        "ADF-MF-12812-ACTION";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE =
        "ADF-MF-12813";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE =
        "ADF-MF-12813-CAUSE";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE_ACTION =
        "ADF-MF-12813-ACTION";
    /**
     * The message calls the feature-level login failure unexpected. No argument is taken.
     */
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR =
        "ADF-MF-12814";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_CAUSE =
        "ADF-MF-12814-CAUSE";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_ACTION =
        "ADF-MF-12814-ACTION";
    /**
     * The message explains that the user object was not loaded because of an ACS configuration
     * error. No placeholder.
     */
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    public static final String ERR_INVALID_ACS_CONFIG_CAUSE =
        "ADF-MF-12815-CAUSE";
    public static final String ERR_INVALID_ACS_CONFIG_ACTION =
        "ADF-MF-12815-ACTION";
    /**
     * Code 12816 asks the user to retry. Code 12830 further down adds advice to contact the system
     * administrator. Both have their own trio.
     */
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN =
        "ADF-MF-12816";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE =
        "ADF-MF-12816-CAUSE";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION =
        "ADF-MF-12816-ACTION";
    /**
     * The message row is a short title with no placeholder, backed by the internal-error cause.
     */
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_LOGIN_ERROR_CAUSE = "ADF-MF-12818-CAUSE";
    public static final String ERR_LOGIN_ERROR_ACTION = "ADF-MF-12818-ACTION";
    /**
     * Codes 12819, 12820 and 12823 report an unreachable server and share the same cause sentence.
     * Their action rows differ slightly, one mentioning proxy settings and the others the proxy
     * server.
     */
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL =
        "ADF-MF-12819";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE =
        "ADF-MF-12819-CAUSE";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION =
        "ADF-MF-12819-ACTION";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL_CAUSE =
        "ADF-MF-12820-CAUSE";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL_ACTION =
        "ADF-MF-12820-ACTION";
    /**
     * The message row is the single word for logging out, and its cause says logout was started.
     * The longer notice that the application will end is under 12822 just below.
     */
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_CAUSE = "ADF-MF-12821-CAUSE";
    public static final String ERR_LOGOUT_ACTION = "ADF-MF-12821-ACTION";
    /**
     * The action row for this code tells the user that nothing needs to be done.
     */
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public static final String ERR_LOGOUT_MESSAGE_CAUSE = "ADF-MF-12822-CAUSE";
    public static final String ERR_LOGOUT_MESSAGE_ACTION =
        "ADF-MF-12822-ACTION";
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_SERVER_NOT_REACHABLE_CAUSE =
        "ADF-MF-12823-CAUSE";
    public static final String ERR_SERVER_NOT_REACHABLE_ACTION =
        "ADF-MF-12823-ACTION";
    /**
     * The message already tells the user to contact the administrator, and the action row repeats
     * that advice.
     */
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    public static final String ERR_UNKNOWN_AUTH_ERROR_CAUSE =
        "ADF-MF-12824-CAUSE";
    public static final String ERR_UNKNOWN_AUTH_ERROR_ACTION =
        "ADF-MF-12824-ACTION";
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_AUTH_ERROR_CAUSE = "ADF-MF-12826-CAUSE";
    public static final String ERR_AUTH_ERROR_ACTION = "ADF-MF-12826-ACTION";
    /**
     * The message says the access control service failed during application login. The cause
     * blames ACS being down or misconfigured.
     */
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL =
        "ADF-MF-12827";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_CAUSE =
        "ADF-MF-12827-CAUSE";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_ACTION =
        "ADF-MF-12827-ACTION";
    /**
     * No placeholder. The message blames an unsupported encoding for the access control service
     * failure.
     */
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    public static final String ERR_UNSUPORTED_ENCODING_CAUSE =
        "ADF-MF-12828-CAUSE";
    public static final String ERR_UNSUPORTED_ENCODING_ACTION =
        "ADF-MF-12828-ACTION";
    /**
     * The message states that the application login connection is not defined and the application
     * cannot start.
     */
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON =
        "ADF-MF-12829";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE =
        "ADF-MF-12829-CAUSE";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION =
        "ADF-MF-12829-ACTION";
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_INVALID_UN_PW_CAUSE = "ADF-MF-12830-CAUSE";
    public static final String ERR_INVALID_UN_PW_ACTION = "ADF-MF-12830-ACTION";
    /**
     * Codes 12831 to 12838 report failures while setting up or using the IDM security service.
     * Most take no argument.
     */
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE =
        "ADF-MF-12831";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_CAUSE =
        "ADF-MF-12831-CAUSE";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_ACTION =
        "ADF-MF-12831-ACTION";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT =
        "ADF-MF-12832";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_CAUSE =
        "ADF-MF-12832-CAUSE";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_ACTION =
        "ADF-MF-12832-ACTION";
    /**
     * The pattern ends with {0} after a full sentence. If a caller formats it with no arguments,
     * MessageFormat leaves the text {0} in place, so callers should pass the detail or an empty
     * string.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_FAILED_OM_AUTHENTICATE_CAUSE =
        "ADF-MF-12833-CAUSE";
    public static final String ERR_FAILED_OM_AUTHENTICATE_ACTION =
        "ADF-MF-12833-ACTION";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED =
        "ADF-MF-12834";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE =
        "ADF-MF-12834-CAUSE";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION =
        "ADF-MF-12834-ACTION";
    /**
     * The message names OMCredentialStore literally. There is no placeholder.
     */
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_FAILED_GET_OM_CRED_STORE_CAUSE =
        "ADF-MF-12835-CAUSE";
    public static final String ERR_FAILED_GET_OM_CRED_STORE_ACTION =
        "ADF-MF-12835-ACTION";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY =
        "ADF-MF-12836";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_CAUSE =
        "ADF-MF-12836-CAUSE";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_ACTION =
        "ADF-MF-12836-ACTION";
    /**
     * The message says the URL is not valid for injecting cookies. No argument is taken.
     */
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_MALFORMED_URL_CAUSE = "ADF-MF-12837-CAUSE";
    public static final String ERR_MALFORMED_URL_ACTION = "ADF-MF-12837-ACTION";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE =
        "ADF-MF-12838";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_CAUSE =
        "ADF-MF-12838-CAUSE";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_ACTION =
        "ADF-MF-12838-ACTION";
    /**
     * The failure detail is appended through {0}, like the OM authenticate code above.
     */
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_ACS_THREW_EXCEPTION_CAUSE =
        "ADF-MF-12839-CAUSE";
    public static final String ERR_ACS_THREW_EXCEPTION_ACTION =
        "ADF-MF-12839-ACTION";
    /**
     * Codes 12840 to 12842 cover exceptions while parsing the access control service response, its
     * nodes and its elements. None takes an argument.
     */
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC_CAUSE =
        "ADF-MF-12840-CAUSE";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC_ACTION =
        "ADF-MF-12840-ACTION";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC =
        "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC_CAUSE =
        "ADF-MF-12841-CAUSE";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC_ACTION =
        "ADF-MF-12841-ACTION";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC =
        "ADF-MF-12842";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_CAUSE =
        "ADF-MF-12842-CAUSE";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_ACTION =
        "ADF-MF-12842-ACTION";
    /**
     * The message warns of a serious security configuration error. Unlike its code 12829
     * counterpart, it does not mention the application being unable to start.
     */
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON =
        "ADF-MF-12844";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_CAUSE =
        "ADF-MF-12844-CAUSE";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_ACTION =
        "ADF-MF-12844-ACTION";
    /**
     * Codes 12845 and 12846 each end with {0} for the underlying failure text.
     */
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_FAILED_OM_SETUP_CAUSE = "ADF-MF-12845-CAUSE";
    public static final String ERR_FAILED_OM_SETUP_ACTION =
        "ADF-MF-12845-ACTION";
    public static final String ERR_FAILED_CALL_AUTHENTICATE =
        "ADF-MF-12846";
    public static final String ERR_FAILED_CALL_AUTHENTICATE_CAUSE =
        "ADF-MF-12846-CAUSE";
    public static final String ERR_FAILED_CALL_AUTHENTICATE_ACTION =
        "ADF-MF-12846-ACTION";
    /**
     * Codes 12847 to 12863 carry IDM SDK error texts. This one is the only one in the group whose
     * cause names a network or configuration error rather than an internal one.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER =
        "ADF-MF-12847";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE =
        "ADF-MF-12847-CAUSE";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION =
        "ADF-MF-12847-ACTION";
    /**
     * The message refers to OIC and a challenge response. No argument.
     */
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    public static final String ERR_IDM_CHALLENGE_INVALID_CAUSE =
        "ADF-MF-12848-CAUSE";
    public static final String ERR_IDM_CHALLENGE_INVALID_ACTION =
        "ADF-MF-12848-ACTION";
    /**
     * The cause says the authentication server did not recognise the credentials. The action asks
     * the user to re-enter them.
     */
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public static final String ERR_IDM_UN_PWD_INVALID_CAUSE =
        "ADF-MF-12849-CAUSE";
    public static final String ERR_IDM_UN_PWD_INVALID_ACTION =
        "ADF-MF-12849-ACTION";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER =
        "ADF-MF-12850";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE =
        "ADF-MF-12850-CAUSE";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION =
        "ADF-MF-12850-ACTION";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED =
        "ADF-MF-12851";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE =
        "ADF-MF-12851-CAUSE";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION =
        "ADF-MF-12851-ACTION";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME =
        "ADF-MF-12852";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE =
        "ADF-MF-12852-CAUSE";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION =
        "ADF-MF-12852-ACTION";
    /**
     * Short message with no placeholder, backed by the internal-error cause and the administrator
     * action.
     */
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED =
        "ADF-MF-12853";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE =
        "ADF-MF-12853-CAUSE";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION =
        "ADF-MF-12853-ACTION";
    /**
     * Codes 12854 and 12855 carry the same message text. They remain distinct keys, so a caller's
     * choice of code only shows in logs.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL =
        "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE =
        "ADF-MF-12854-CAUSE";
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION =
        "ADF-MF-12854-ACTION";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL =
        "ADF-MF-12855";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE =
        "ADF-MF-12855-CAUSE";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION =
        "ADF-MF-12855-ACTION";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO =
        "ADF-MF-12856";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE =
        "ADF-MF-12856-CAUSE";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION =
        "ADF-MF-12856-ACTION";
    /**
     * No placeholder. The message reports an invalid application profile as a configuration error.
     */
    public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
    public static final String ERR_IDM_INVALID_APP_PROFILE_CAUSE =
        "ADF-MF-12857-CAUSE";
    public static final String ERR_IDM_INVALID_APP_PROFILE_ACTION =
        "ADF-MF-12857-ACTION";
    /**
     * The message states that setup was not completed before the authenticate method was called.
     */
    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
    public static final String ERR_IDM_SETUP_NOT_INVOKED_CAUSE =
        "ADF-MF-12858-CAUSE";
    public static final String ERR_IDM_SETUP_NOT_INVOKED_ACTION =
        "ADF-MF-12858-ACTION";
    /**
     * The message reports that the SSO agent's service domain does not match the OIC application.
     */
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH =
        "ADF-MF-12859";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE =
        "ADF-MF-12859-CAUSE";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION =
        "ADF-MF-12859-ACTION";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED =
        "ADF-MF-12860";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE =
        "ADF-MF-12860-CAUSE";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION =
        "ADF-MF-12860-ACTION";
    /**
     * No argument is taken. The message says the application signatures are not valid for
     * authentication.
     */
    public static final String ERR_IDM_APP_SIGNATURE_INVALID =
        "ADF-MF-12861";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID_CAUSE =
        "ADF-MF-12861-CAUSE";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID_ACTION =
        "ADF-MF-12861-ACTION";
    /**
     * The message names MobileSecurityService and SSOAgentApp initialisation literally inside its
     * text.
     */
    public static final String ERR_IDM_INITIALIZATION_FAILED =
        "ADF-MF-12863";
    public static final String ERR_IDM_INITIALIZATION_FAILED_CAUSE =
        "ADF-MF-12863-CAUSE";
    public static final String ERR_IDM_INITIALIZATION_FAILED_ACTION =
        "ADF-MF-12863-ACTION";
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    public static final String ERR_LOGIN_FAILED_CAUSE = "ADF-MF-12864-CAUSE";
    public static final String ERR_LOGIN_FAILED_ACTION = "ADF-MF-12864-ACTION";
    /**
     * The message says the application will end after too many login attempts. The cause says the
     * maximum attempts were used without a successful login.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    public static final String ERR_MAX_RETRY_EXCEEDED_CAUSE =
        "ADF-MF-12865-CAUSE";
    public static final String ERR_MAX_RETRY_EXCEEDED_ACTION =
        "ADF-MF-12865-ACTION";
    /**
     * Two placeholders: {0} for the string resource ID and {1} for where it was extracted from.
     * The cause row names strings.xml.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
    public static final String EXC_STRING_RESOURCE_NOT_FOUND_CAUSE =
        "ADF-MF-12866-CAUSE";
    public static final String EXC_STRING_RESOURCE_NOT_FOUND_ACTION =
        "ADF-MF-12866-ACTION";
    /**
     * Codes 12883 and 12884 report a missing or badly formatted logout or login URL. The cause
     * rows name both conditions.
     */
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL =
        "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL_CAUSE =
        "ADF-MF-12883-CAUSE";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL_ACTION =
        "ADF-MF-12883-ACTION";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL =
        "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL_CAUSE =
        "ADF-MF-12884-CAUSE";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL_ACTION =
        "ADF-MF-12884-ACTION";
    /**
     * The message says the cookie item is not specified, and the cause calls the login server
     * cookie misconfigured.
     */
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE_CAUSE =
        "ADF-MF-12885-CAUSE";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE_ACTION =
        "ADF-MF-12885-ACTION";
    /**
     * The message states fixed limits of 10 and 30 for the idle and session timeouts. These
     * numbers are literal text, not placeholders, and the bundle does not check any value against
     * them.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    public static final String ERR_CONFIG_BAD_TIMEOUT_CAUSE =
        "ADF-MF-12886-CAUSE";
    public static final String ERR_CONFIG_BAD_TIMEOUT_ACTION =
        "ADF-MF-12886-ACTION";
    /**
     * Short configuration-error title for the login connection, with no argument.
     */
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    public static final String ERR_BAD_LOGIN_CONFIG_CAUSE = "ADF-MF-12887-CAUSE";
    public static final String ERR_BAD_LOGIN_CONFIG_ACTION =
        "ADF-MF-12887-ACTION";
    /**
     * The message and cause say the login URL answered with an HTTP code that basic authentication
     * cannot handle.
     */
    public static final String ERR_INVALID_AUTH_URL_RESPONSE =
        "ADF-MF-12888";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE_CAUSE =
        "ADF-MF-12888-CAUSE";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE_ACTION =
        "ADF-MF-12888-ACTION";
    /**
     * The cause row describes the message as the title of the termination dialog. The message
     * itself is a short phrase without arguments.
     */
    public static final String ERR_FATAL_ERROR_TERMINATING =
        "ADF-MF-12889";
    public static final String ERR_FATAL_ERROR_TERMINATING_CAUSE =
        "ADF-MF-12889-CAUSE";
    public static final String ERR_FATAL_ERROR_TERMINATING_ACTION =
        "ADF-MF-12889-ACTION";
    /**
     * The message already carries the internal-error and contact-administrator wording. The cause
     * names a MAF internal error.
     */
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT =
        "ADF-MF-12890";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_CAUSE =
        "ADF-MF-12890-CAUSE";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_ACTION =
        "ADF-MF-12890-ACTION";
    /**
     * {0} takes the detail of the failed attempt to show application settings. The cause says the
     * preferences are corrupted.
     */
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    public static final String ERR_PREFERENCES_CORRUPTED_CAUSE =
        "ADF-MF-12891-CAUSE";
    public static final String ERR_PREFERENCES_CORRUPTED_ACTION =
        "ADF-MF-12891-ACTION";
    /**
     * Two placeholders: {0} for the method name and {1} for the exception raised, each after its
     * own sentence.
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    public static final String ERR_INVOKING_METHOD_CAUSE = "ADF-MF-12892-CAUSE";
    public static final String ERR_INVOKING_METHOD_ACTION =
        "ADF-MF-12892-ACTION";
    /**
     * The message names getLoginViewInitData literally and takes no argument.
     */
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA =
        "ADF-MF-12893";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_CAUSE =
        "ADF-MF-12893-CAUSE";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_ACTION =
        "ADF-MF-12893-ACTION";
    /**
     * {0} takes the URL of the missing file. This code is separate from the 12031 file-not-found
     * code.
     */
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    public static final String ERR_FILE_NOT_FOUND_CAUSE = "ADF-MF-12894-CAUSE";
    public static final String ERR_FILE_NOT_FOUND_ACTION =
        "ADF-MF-12894-ACTION";
    /**
     * {0} takes the file extension and {1} the MIME type. Each follows a literal equals sign, so
     * formatting with "pdf" and "application/pdf" fills both slots.
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE =
        "ADF-MF-12895";
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE =
        "ADF-MF-12895-CAUSE";
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION =
        "ADF-MF-12895-ACTION";
    /**
     * The message names ADF_HIDDEN_BACKGROUND literally. Its action row names the system
     * administrator instead of the plain administrator wording.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND =
        "ADF-MF-12898";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE =
        "ADF-MF-12898-CAUSE";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION =
        "ADF-MF-12898-ACTION";
    /**
     * The cause explains that an earlier abrupt end left security data in the credential store.
     * The action says the user must restart.
     */
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
    public static final String ERR_NEED_TO_RESTART_APP_CAUSE =
        "ADF-MF-12899-CAUSE";
    public static final String ERR_NEED_TO_RESTART_APP_ACTION =
        "ADF-MF-12899-ACTION";
    /**
     * Codes 12900 and 12901 share the same cause and action texts. The first message is a full
     * sentence about calling Java in another feature, and the second a short title.
     */
    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
    public static final String ACCESS_VIOLATION_MESSAGE_CAUSE =
        "ADF-MF-12900-CAUSE";
    public static final String ACCESS_VIOLATION_MESSAGE_ACTION =
        "ADF-MF-12900-ACTION";
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";
    public static final String ACCESS_VIOLATION_CAUSE = "ADF-MF-12901-CAUSE";
    public static final String ACCESS_VIOLATION_ACTION = "ADF-MF-12901-ACTION";
    /**
     * The cause says the password read from the credential store could not be decrypted. The
     * action row lacks the closing period found in most others.
     */
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
    public static final String GET_PASSWORD_FAILED_CAUSE =
        "ADF-MF-12902-CAUSE";
    public static final String GET_PASSWORD_FAILED_ACTION =
        "ADF-MF-12902-ACTION";
    /**
     * {0} takes the feature for which JavaScript is not yet usable. The action tells the user to
     * wait until the feature is fully loaded.
     */
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    public static final String EXC_JS_NOT_AVAILABLE_CAUSE =
        "ADF-MF-12903-CAUSE";
    public static final String EXC_JS_NOT_AVAILABLE_ACTION =
        "ADF-MF-12903-ACTION";
    /**
     * Unlike nearly every cause row, the cause row for this code also contains {0}. A caller that
     * formats the cause must pass the same GCM error ID, or the marker shows literally.
     */
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
    public static final String PUSH_REGISTER_FAIL_CAUSE =
        "ADF-MF-12904-CAUSE";
    public static final String PUSH_REGISTER_FAIL_ACTION =
        "ADF-MF-12904-ACTION";
    /**
     * Declared among the ERR_ codes but uses the MSG_ prefix. Like the other MSG_ codes, it has
     * only a message row with one placeholder.
     */
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE =
        "ADF-MF-12905";
    /**
     * {0} takes the Java method name that was called from the main thread. The action tells the
     * caller to use a worker thread.
     */
    public static final String ON_MAIN_THREAD =
        "ADF-MF-12906";
    public static final String ON_MAIN_THREAD_CAUSE =
        "ADF-MF-12906-CAUSE";
    public static final String ON_MAIN_THREAD_ACTION =
        "ADF-MF-12906-ACTION";
    /**
     * No placeholder. The action says the web element should not be rendered on such a device.
     */
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT =
        "ADF-MF-12907";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE =
        "ADF-MF-12907-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION =
        "ADF-MF-12907-ACTION";
    /**
     * The message names getSecuredDomain literally. The cause says no persisted security
     * configuration was found for the key.
     */
    public static final String SEC_CONFIG_NOT_PERSISTED =
        "ADF-MF-12908";
    public static final String SEC_CONFIG_NOT_PERSISTED_CAUSE =
        "ADF-MF-12908-CAUSE";
    public static final String SEC_CONFIG_NOT_PERSISTED_ACTION =
        "ADF-MF-12908-ACTION";
    /**
     * The cause speaks of the current user's stored credentials. The action suggests logging out
     * and restarting.
     */
    public static final String SEC_CREDENTIAL_ERROR =
        "ADF-MF-12909";
    public static final String SEC_CREDENTIAL_ERROR_CAUSE =
        "ADF-MF-12909-CAUSE";
    public static final String SEC_CREDENTIAL_ERROR_ACTION =
        "ADF-MF-12909-ACTION";
    /**
     * Detailed counterpart of the 12810 code, with {0} placed between two sentences for the
     * configuration detail.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL =
        "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_CAUSE =
        "ADF-MF-12877-CAUSE";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_ACTION =
        "ADF-MF-12877-ACTION";
    /**
     * Codes 12878 to 12882 are declared after the 129xx codes. Declaration order does not matter
     * because the table is keyed by string.
     */
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY =
        "ADF-MF-12878";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_CAUSE =
        "ADF-MF-12878-CAUSE";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_ACTION =
        "ADF-MF-12878-ACTION";
    /**
     * The message covers an invalid or missing username or password, though the cause row mentions
     * only the username.
     */
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    public static final String ERR_BAD_CREDENTIALS_CAUSE = "ADF-MF-12879-CAUSE";
    public static final String ERR_BAD_CREDENTIALS_ACTION =
        "ADF-MF-12879-ACTION";
    /**
     * Internal error about the composite credential store key, with no placeholder.
     */
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY =
        "ADF-MF-12881";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE =
        "ADF-MF-12881-CAUSE";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION =
        "ADF-MF-12881-ACTION";
    /**
     * The cause says the access control service URL is missing or badly formatted.
     */
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL =
        "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_CAUSE =
        "ADF-MF-12882-CAUSE";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_ACTION =
        "ADF-MF-12882-ACTION";
    /**
     * Codes 12913 to 12916 cover local notification arguments. For 12914 to 12916 the cause row
     * repeats the message text word for word.
     */
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID =
        "ADF-MF-12913";
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE =
        "ADF-MF-12913-CAUSE";
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION =
        "ADF-MF-12913-ACTION";
    /**
     * No placeholder. The action asks for a valid notification date.
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE =
        "ADF-MF-12914";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE =
        "ADF-MF-12914-CAUSE";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION =
        "ADF-MF-12914-ACTION";
    /**
     * No placeholder. The action asks for a valid repeat interval.
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT =
        "ADF-MF-12915";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE =
        "ADF-MF-12915-CAUSE";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION =
        "ADF-MF-12915-ACTION";
    /**
     * No placeholder. The action asks for the sound to be set to a valid value.
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND =
        "ADF-MF-12916";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE =
        "ADF-MF-12916-CAUSE";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION =
        "ADF-MF-12916-ACTION";
    /**
     * {0} takes the exception that the embedded loginComplete method raised.
     */
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION =
        "ADF-MF-12917";
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE =
        "ADF-MF-12917-CAUSE";
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION =
        "ADF-MF-12917-ACTION";
    /**
     * The cause names SecurityContext literally and says its security constraint definition was
     * not initialised.
     */
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED =
        "ADF-MF-12918";
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE =
        "ADF-MF-12918-CAUSE";
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION =
        "ADF-MF-12918-ACTION";
    /**
     * Codes 12919 and 12920 cover silent login failure and interruption. Each takes the detail as
     * {0}.
     */
    public static final String ERR_SILENT_LOGIN_FAILED =
        "ADF-MF-12919";
    public static final String ERR_SILENT_LOGIN_FAILED_CAUSE =
        "ADF-MF-12919-CAUSE";
    public static final String ERR_SILENT_LOGIN_FAILED_ACTION =
        "ADF-MF-12919-ACTION";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED =
        "ADF-MF-12920";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED_CAUSE =
        "ADF-MF-12920-CAUSE";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED_ACTION =
        "ADF-MF-12920-ACTION";
    /**
     * Codes 12921 and 12922 are the logout counterparts of the silent login pair, also with one
     * argument each.
     */
    public static final String ERR_LOGOUT_INTERRUPTED =
        "ADF-MF-12921";
    public static final String ERR_LOGOUT_INTERRUPTED_CAUSE =
        "ADF-MF-12921-CAUSE";
    public static final String ERR_LOGOUT_INTERRUPTED_ACTION =
        "ADF-MF-12921-ACTION";
    public static final String ERR_LOGOUT_PROCESS_FAILED =
        "ADF-MF-12922";
    public static final String ERR_LOGOUT_PROCESS_FAILED_CAUSE =
        "ADF-MF-12922-CAUSE";
    public static final String ERR_LOGOUT_PROCESS_FAILED_ACTION =
        "ADF-MF-12922-ACTION";
    /**
     * {0} takes the connection configuration detail. Code 12924 below takes the metadata key
     * instead.
     */
    public static final String ERR_CONNECTION_CONFIG =
        "ADF-MF-12923";
    public static final String ERR_CONNECTION_CONFIG_CAUSE =
        "ADF-MF-12923-CAUSE";
    public static final String ERR_CONNECTION_CONFIG_ACTION =
        "ADF-MF-12923-ACTION";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA =
        "ADF-MF-12924";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE =
        "ADF-MF-12924-CAUSE";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA_ACTION =
        "ADF-MF-12924-ACTION";
    /**
     * Two placeholders around a literal colon: {0} for what the credential belongs to and {1} for
     * the unsupported value.
     */
    public static final String ERR_INVALID_CREDENTIAL_DATA =
        "ADF-MF-12925";
    public static final String ERR_INVALID_CREDENTIAL_DATA_CAUSE =
        "ADF-MF-12925-CAUSE";
    public static final String ERR_INVALID_CREDENTIAL_DATA_ACTION =
        "ADF-MF-12925-ACTION";
    /**
     * {0} takes the exception raised while extracting credential information.
     */
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION =
        "ADF-MF-12926";
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_CAUSE =
        "ADF-MF-12926-CAUSE";
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_ACTION =
        "ADF-MF-12926-ACTION";
    /**
     * The message gives no exception detail, and the cause says more cannot be shown for security
     * reasons. The message and action point to raising the framework log level to FINE.
     */
    public static final String ERR_EXCEPTION_OCCURRED =
        "ADF-MF-12927";
    public static final String ERR_EXCEPTION_OCCURRED_CAUSE =
        "ADF-MF-12927-CAUSE";
    public static final String ERR_EXCEPTION_OCCURRED_ACTION =
        "ADF-MF-12927-ACTION";
    /**
     * ''{0}'' shows the feature ID between literal apostrophes when formatted with MessageFormat.
     */
    public static final String ERR_SHOW_FEATURE_FAILED =
        "ADF-MF-12928";
    public static final String ERR_SHOW_FEATURE_FAILED_CAUSE =
        "ADF-MF-12928-CAUSE";
    public static final String ERR_SHOW_FEATURE_FAILED_ACTION =
        "ADF-MF-12928-ACTION";
    /**
     * Two quoted arguments joined by a literal colon. Formatting with "a" and "b" gives 'a' : 'b'
     * inside the sentence.
     */
    public static final String ERR_GO_TO_FEATURE_FAILED =
        "ADF-MF-12929";
    public static final String ERR_GO_TO_FEATURE_FAILED_CAUSE =
        "ADF-MF-12929-CAUSE";
    public static final String ERR_GO_TO_FEATURE_FAILED_ACTION =
        "ADF-MF-12929-ACTION";
    /**
     * Two quoted arguments: {0} for the URL and {1} for the MIME type. Each is set off by doubled
     * apostrophes, which MessageFormat renders as single quotes.
     */
    public static final String ERR_UNABLE_TO_HANDLE_INTENT =
        "ADF-MF-12930";
    public static final String ERR_UNABLE_TO_HANDLE_INTENT_CAUSE =
        "ADF-MF-12930-CAUSE";
    public static final String ERR_UNABLE_TO_HANDLE_INTENT_ACTION =
        "ADF-MF-12930-ACTION";
    /**
     * Codes 12910 to 12912 are declared after 12930 but are keyed independently. The message for
     * this code has no placeholder.
     */
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW =
        "ADF-MF-12910";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_CAUSE =
        "ADF-MF-12910-CAUSE";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_ACTION =
        "ADF-MF-12910-ACTION";
    /**
     * Two placeholders: {0} for the key and {1} for the configuration URL parameter, each after a
     * literal equals sign.
     */
    public static final String ERR_SECURITY_CONFIG =
        "ADF-MF-12911";
    public static final String ERR_SECURITY_CONFIG_CAUSE =
        "ADF-MF-12911-CAUSE";
    public static final String ERR_SECURITY_CONFIG_ACTION =
        "ADF-MF-12911-ACTION";
    /**
     * {0} takes the resource URL and {1} the exception raised.
     */
    public static final String ERR_LOADING_RESOURCE =
        "ADF-MF-12912";
    public static final String ERR_LOADING_RESOURCE_CAUSE =
        "ADF-MF-12912-CAUSE";
    public static final String ERR_LOADING_RESOURCE_ACTION =
        "ADF-MF-12912-ACTION";

    /**
     * The action constant is declared before the cause constant here, while the table lists the
     * cause row first. Neither order affects lookup.
     */
    public static final String ERR_SECURITY_NOT_CONFIGURED =
        "ADF-MF-12876";
    public static final String ERR_SECURITY_NOT_CONFIGURED_ACTION =
        "ADF-MF-12876-ACTION";
    public static final String ERR_SECURITY_NOT_CONFIGURED_CAUSE =
        "ADF-MF-12876-CAUSE";

    /**
     * The whole trio sits on single lines. The message takes {0} for the exception raised while
     * attaching to the springboard view.
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE = "ADF-MF-12875-CAUSE";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION = "ADF-MF-12875-ACTION";

    /**
     * The message and cause rows say in two forms that the authentication context was not
     * obtained. No argument.
     */
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED =
      "ADF-MF-12872";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE =
      "ADF-MF-12872-CAUSE";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION =
      "ADF-MF-12872-ACTION";

    /**
     * The message and cause rows carry the same sentence, differing only in the final period.
     */
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE =
      "ADF-MF-12870";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE =
      "ADF-MF-12870-CAUSE";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION =
      "ADF-MF-12870-ACTION";
    /**
     * The message and cause rows name pausedFeature literally and differ only in the final period.
     */
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED =
      "ADF-MF-12871";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE =
      "ADF-MF-12871-CAUSE";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION =
      "ADF-MF-12871-ACTION";
    /**
     * {0} takes the login error detail. This code is separate from ERR_LOGIN_ERROR under 12818.
     */
    public static final String EXC_LOGIN_ERROR =
      "ADF-MF-12873";
    public static final String EXC_LOGIN_ERROR_CAUSE =
      "ADF-MF-12873-CAUSE";
    public static final String EXC_LOGIN_ERROR_ACTION =
      "ADF-MF-12873-ACTION";
    /**
     * {0} takes the connection ID that was not found. The cause row names connections.xml.
     */
    public static final String EXC_INVALID_CONNECTION_ID =
      "ADF-MF-12874";
    public static final String EXC_INVALID_CONNECTION_ID_CAUSE =
      "ADF-MF-12874-CAUSE";
    public static final String EXC_INVALID_CONNECTION_ID_ACTION =
      "ADF-MF-12874-ACTION";

    /**
     * Each row is a two-element array of String key and translated value. ListResourceBundle
     * copies the rows into a map on first lookup, where a later row with the same key replaces an
     * earlier one. A null key or value fails with NullPointerException at that point. The first
     * row is keyed by a fully qualified class name, not by a code constant, and holds an empty
     * value; code reaches it only by that literal.
     */
    static final Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      { EXC_UNABLE_TO_LOAD_RESOURCE, "Nelze načíst zdroj: {0}" },
      { EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE,
        "Zadaný zdroj nebyl nalezen." },
      { EXC_UNABLE_TO_LOAD_RESOURCE_ACTION,
        "Ověřte, zda zdroj existuje." },
      { EXC_TIMEOUT_SECONDS,
        "Časový limit po {0} sekundách" },
      { EXC_TIMEOUT_SECONDS_CAUSE,
        "Během vyvolání synchronní metody Javascript vypršel časový limit." },
      { EXC_TIMEOUT_SECONDS_ACTION,
        "Ověřte, zda je metoda Javascript platná a zda vrací hodnotu před vypršením časového limitu." },
      { EXC_INTERRUPTED,
        "Přerušeno: {0}" },
      { EXC_INTERRUPTED_CAUSE,
        "Během vyvolání synchronní metody Javascript bylo přerušeno vlákno." },
      { EXC_INTERRUPTED_ACTION,
        "Obraťte se na správce." },
      { EXC_RECEIVED_UNSOLICITED_RESPONSE,
        "Byla přijata nevyžádaná zpráva s odpovědí: {0}" },
      { EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE,
        "Vnitřní chyba. Z kanálu byla přijata nevyžádaná zpráva s odpovědí." },
      { EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION,
        "Obraťte se na správce." },
      { EXC_HANDLING_VMCHANNEL_MSG,
        "Chyba při zpracování zprávy VMChannel: {0}" },
      { EXC_HANDLING_VMCHANNEL_MSG_CAUSE,
        "Vnitřní chyba. Při zpracování zprávy VMChannel došlo k výjimce." },
      { EXC_HANDLING_VMCHANNEL_MSG_ACTION,
        "Obraťte se na správce." },
      { EXC_INVALID_RESPONSE_SET_EXCEPTION,
        "InvalidResponseSentException" },
      { EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE,
        "Vnitřní chyba. Zadaná odpověď je neplatná, nebo není připravena k odeslání." },
      { EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION,
        "Obraťte se na správce." },
      { EXC_ADFCONTROLCHANNEL_INIT_FAILED,
        "AdfControlChannel.init .... selhání - nelze pokračovat" },
      { EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE,
        "Vnitřní chyba. Nelze inicializovat řídicí kanál." },
      { EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION,
        "Obraťte se na správce." },
      { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL,
        "Nelze vytvořit řídicí kanál" },
      { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE,
        "Vnitřní chyba. Nelze vytvořit řídicí kanál." },
      { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION,
        "Obraťte se na správce." },
      { EXC_NOT_SUPPORTED_CONTROL_CHANNEL,
        "Zatím není podporováno. [řídicí kanál: {0}]" },
      { EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE,
        "Vnitřní chyba. Zadaná akce řídicího kanálu není podporována." },
      { EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION,
        "Obraťte se na správce." },
      { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL,
        "Kontejner nemohl vytvořit přidružený kontext funkce pro kanál" },
      { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE,
        "Vnitřní chyba. Při pokusu o vytvoření přidruženého kontextu funkce pro kanál došlo k výjimce." },
      { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION,
        "Obraťte se na správce." },
      { EXC_ACTIVATION_INFO_MISSING_FEATUREID,
        "ActivationInformation: Chybí ID funkce" },
      { EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE,
        "Vnitřní chyba. Funkci nelze pozastavit, protože ID funkce má hodnotu null." },
      { EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION,
        "Obraťte se na správce." },
      { EXC_ACTIVATION_INFO_MISSING_LISTENER,
        "ActivationInformation: Chybí služba listener" },
      { EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE,
        "Vnitřní chyba. Funkci nelze pozastavit, protože služba listener má hodnotu null." },
      { EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION,
        "Obraťte se na správce." },
      { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL,
        "ActivationInformation: Hodnota pausedFeature je null." },
      { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE,
        "Vnitřní chyba. Funkci nelze pozastavit, protože hodnota pausedFeature má hodnotu null." },
      { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION,
        "Obraťte se na správce." },
      { EXC_INVALID_ACTION,
        "Neplatná akce: {0}" },
      { EXC_INVALID_ACTION_CAUSE,
        "Zadaná akce není platná nebo podporovaná." },
      { EXC_INVALID_ACTION_ACTION,
        "Předejte platnou akci." },
      { EXC_ERROR,
        "Chyba: {0}" },
      { EXC_ERROR_CAUSE,
        "Během zpracování došlo k výjimce." },
      { EXC_ERROR_ACTION,
        "Prohlédněte si zprávu o výjimce a určete správný postup při opravě." },
      { EXC_EXCEPTION,
        "Výjimka: {0}" },
      { EXC_EXCEPTION_CAUSE,
        "Během zpracování došlo k výjimce." },
      { EXC_EXCEPTION_ACTION,
        "Prohlédněte si zprávu o výjimce a určete správný postup při opravě." },
      { EXC_ADFSPRINGBOARD_NULL,
        "AdfSpringboardPhoneGapActivity.activeSpringboard měla hodnotu null" },
      { EXC_ADFSPRINGBOARD_NULL_CAUSE,
        "Nelze vytvořit nové webové zobrazení, protože hodnota activeSpringboard má hodnotu null." },
      { EXC_ADFSPRINGBOARD_NULL_ACTION,
        "Obraťte se na správce." },
      { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,
        "Kontext aktuálního zobrazení není instance třídy AdfPhoneGapFragment" },
      { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE,
        "Vnitřní chyba." },
      { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION,
        "Obraťte se na správce." },
      { EXC_UNABLE_TO_LOAD_FEATURE,
        "Nelze načíst funkci: {0}" },
      { EXC_UNABLE_TO_LOAD_FEATURE_CAUSE,
        "Vnitřní chyba. Zadanou funkci nelze načíst." },
      { EXC_UNABLE_TO_LOAD_FEATURE_ACTION,
        "Obraťte se na správce." },
      { EXC_FAILED_CREATING_DIR,
        "Vytvoření adresáře selhalo: {0}" },
      { EXC_FAILED_CREATING_DIR_CAUSE,
        "Vnitřní chyba. Nebylo možné vytvořit místní adresář pro rozbalení prostředků." },
      { EXC_FAILED_CREATING_DIR_ACTION,
        "Obraťte se na správce." },
      { EXC_COULDNOT_FIND_CONTACT_WITH_ID,
        "Nelze najít kontakt s ID: {0}" },
      { EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE,
        "Zadaný kontakt nebyl nalezen." },
      { EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION,
        "Předejte platné ID kontaktu." },
      { EXC_FEATUREID_CANNOT_BE_NULL,
        "Argument 'featureId' nemůže mít hodnotu null." },
      { EXC_FEATUREID_CANNOT_BE_NULL_CAUSE,
        "Zadané ID funkce má hodnotu null." },
      { EXC_FEATUREID_CANNOT_BE_NULL_ACTION,
        "Předejte platné ID funkce, které nemá hodnotu null." },
      { EXC_BAD_ARGUMENT,
        "Chybný arument v metodě: {0}" },
      { EXC_BAD_ARGUMENT_CAUSE,
        "Do metody byl předán neplatný argument." },
      { EXC_BAD_ARGUMENT_ACTION,
        "Předejte do metody platný argument." },
      { EXC_INVALID_FEATUREID,
        "ID funkce ''{0}'' zřejmě není platné." },
      { EXC_INVALID_FEATUREID_CAUSE,
        "Zadané ID funkce je neplatné." },
      { EXC_INVALID_FEATUREID_ACTION,
        "Předejte platné ID funkce, které nemá hodnotu null." },
      { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD,
        "Kontext funkce nebyl nastaven v tomto vlákně" },
      { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE,
        "Nebylo možné načíst kontext funkce." },
      { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION,
        "Před opětovným načtením zkontrolujte, zda je kontext funkce nastaven v místním vlákně." },
      { EXC_FILE_NOT_FOUND,
        "Soubor nebyl nalezen: {0}" },
      { EXC_FILE_NOT_FOUND_CAUSE,
        "Nelze najít zadaný soubor." },
      { EXC_FILE_NOT_FOUND_ACTION,
        "Zkontrolujte, zda soubor existuje a zda je přístupný." },
      { EXC_FINDING_STYLEABLE,
        "Výjimka při vyhledávání parametru styleable: {0}" },
      { EXC_FINDING_STYLEABLE_CAUSE,
        "Zadaný zdroj styleable nebyl nalezen." },
      { EXC_FINDING_STYLEABLE_ACTION,
        "Zkontrolujte, zda je zdroj styleable platný a existuje v aplikaci." },
      { EXC_FINDING_CLASS,
        "Výjimka při vyhledávání třídy: {0}" },
      { EXC_FINDING_CLASS_CAUSE,
        "Zadaná třída zdroje nebyla nalezena." },
      { EXC_FINDING_CLASS_ACTION,
        "Zkontrolujte, zda je třída zdroje platná a existuje v aplikaci." },
      { EXC_COPY_SEC_FILE_FAILED,
        "Procedura RemoteFileManager.copySecuredFileFromUrlToLocalPath selhala s kódem chyby ({0}): {1}" },
      { EXC_COPY_SEC_FILE_FAILED_CAUSE,
        "Ze zadané adresy URL nebylo možné načíst zabezpečený soubor." },
      { EXC_COPY_SEC_FILE_FAILED_ACTION,
        "Ověřte, že je adresa URL platná a ověřovací údaje platné." },
      { EXC_INVALID_PING_RESPONSE,
        "Neplatná odpověď příkazu ping" },
      { EXC_INVALID_PING_RESPONSE_CAUSE,
        "Vnitřní chyba. Odpověď příkazu pink z kanálu funkce byla neplatná." },
      { EXC_INVALID_PING_RESPONSE_ACTION,
        "Obraťte se na správce." },
      { EXC_FAILED_TO_SUSPEND_NFCM_CTR,
        "Selhalo pozastavení konstruktoru NFCM." },
      { EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE,
        "Vnitřní chyba. V nástroji Native Feature Context Manager nelze pozastavit vlákno." },
      { EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION,
        "Obraťte se na správce." },
      { EXC_FAILED_TO_SEND_PING,
        "Selhalo odeslání příkazu ping." },
      { EXC_FAILED_TO_SEND_PING_CAUSE,
        "Vnitřní chyba. Požadavek příkazu ping na kanál funkce nebylo možné odeslat." },
      { EXC_FAILED_TO_SEND_PING_ACTION,
        "Obraťte se na správce." },
      { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,
        "Textovou zprávu nelze odeslat, protože odesílání textových zpráv není v tomto zařízení povoleno."},
      { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE,
        "Nebyla nalezena aktivita odesílání textových zpráv." },
      { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION,
        "Ověřte, zda je dané zařízení poskytnuto pro odesílání textových zpráv." },
      { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,
        "Nelze odeslat e-mail, protože e-mailová služba není v tomto zařízení povolena." },
      { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE,
        "Nebyla nalezena e-mailová aktivita." },
      { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION,
        "Ověřte, zda je dané zařízení poskytnuto pro používání e-mailů." },
      { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,
        "Nelze vložit data řetězce dotazu do webového zobrazení, protože aktivita má hodnotu null." },
      { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE,
        "Vnitřní chyba. Aktuální aktivita není platná aktivita systému Mobile Application Framework, do které by bylo možné vložit data řetězce dotazu." },
      { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION,
        "Obraťte se na správce." },
      { MSG_COULD_NOT_INVOKE_SET_VALUE,
        "Výjimka při pokusu o nastavení hodnoty u modelu: {0}" },
      { MSG_COULD_NOT_PERSIST_INSTALL_DATE,
        "Selhalo nastavení trvalého data instalace u souboru: {0}" },
      { MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE,
        "Nelze číst datum instalace ze souboru: {0}" },
      { MSG_RESET_FEATURE_EXCEPTION,
        "Výjimka při opakovaném nastavení funkce: {0}" },
      { MSG_ENCODE_SAFELY_EXCEPTION,
        "Selhalo bezpečné zakódování dané adresy URL: {0}" },
      { MSG_REDIRECT_OUTPUT_EXCEPTION,
        "Selhalo přesměrování výstupu: {0}" },
      { MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION,
        "Nelze získat správce modulu plugin Phonegap: {0}" },
      { MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION,
        "Došlo k výjimce při upozornění služby listener cyklu životnosti, že aktivace funkce byla pozastavena: {0}" },
      { MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION,
        "Selhalo kopírování souboru connections.xml ze svazku do spravovaného umístění služby konfigurace: {0}" },
      { ERR_ACS_FAILED,
        "Selhání ACS" },
      { ERR_ACS_FAILED_CAUSE,
        "ACS neběží, nebo došlo k chybě konfigurace ACS." },
      { ERR_ACS_FAILED_ACTION,
        "Obraťte se na správce." },
      { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,
        "ACS není konfigurováno pro výchozí připojení a omezené funkce nejsou dostupné." },
      { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_CAUSE,
        "Přihlašovací připojení není správně konfigurováno." },
      { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_ACTION,
        "Pro ACS zadejte správnou adresu URL." },
      { ERR_ACS_RETURN_ERROR,
        "Přihlášení na úrovni aplikace selhalo kvůli chybějícímu kontextu ověřování." },
      { ERR_ACS_RETURN_ERROR_CAUSE,
        "Vnitřní chyba." },
      { ERR_ACS_RETURN_ERROR_ACTION,
        "Obraťte se na správce." },
      { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,
        "Přihlášení na úrovni aplikace selhalo kvůli chybějícímu kontextu ověřování." },
      { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_CAUSE,
        "Chyba konfigurace." },
      { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_ACTION,
        "Obraťte se na správce." },
      { ERR_AUTH_ERROR_GENERAL,
        "Došlo k obecné chybě přihlášení. Uživatel pravděpodobně zadal nesprávné ověřovací údaje, nebo konfigurace připojení přihlášení může obsahovat chybu. Např. může chybět adresa URL přihlášení nebo název souboru cookie." },
      { ERR_AUTH_ERROR_GENERAL_CAUSE,
        "Chyba uživatele nebo konfigurace." },
      { ERR_AUTH_ERROR_GENERAL_ACTION,
        "Zadejte správné uživatelské jméno nebo heslo. Pokud problém trvá, obraťte se na správce." },
      { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG,
        "Chybí název záhlaví více zákazníků." },
      { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE,
        "Chyba konfigurace." },
      { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION,
        "Obraťte se na správce." },
      { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,
        "Nelze provést ověření, protože v aplikaci více zákazníků nebyl pro ověření poskytnut dostatek informací. V konfiguraci chybí název záhlaví více zákazníků. Obraťte se na správce." },
      { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_CAUSE,
        "Chyba konfigurace." },
      { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_ACTION,
        "Obraťte se na správce." },
      { ERR_AUTH_INVALID_MULTI_TENANT_NAME,
        "Nebylo zadáno jméno zákazníka." },
      { ERR_AUTH_INVALID_MULTI_TENANT_NAME_CAUSE,
        "Uživatel nezadal název zákazníka, nebo došlo k chybě konfigurace." },
      { ERR_AUTH_INVALID_MULTI_TENANT_NAME_ACTION,
        "Zadejte název zákazníka. Pokud problém trvá, obraťte se na správce." },
      { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,
        "Nelze provést ověření, protože nebylo poskytnuto jméno zákazníka. Opakujte pokus." },
      { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE,
        "Uživatel nezadal název zákazníka, nebo došlo k chybě konfigurace." },
      { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION,
        "Zadejte název zákazníka. Pokud problém trvá, obraťte se na správce." },
      { ERR_AUTH_SECURITY_CONFIG_ERROR,
        "Chyba konfigurace." },
      { ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE,
        "Chyba konfigurace." },
      { ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION,
        "Obraťte se na správce." },
      { ERR_CONFIG_ERR_CNTACT_ADMIN,
        "Chyba konfigurace. Obraťte se na správce." },
      { ERR_CONFIG_ERR_CNTACT_ADMIN_CAUSE,
        "Chyba konfigurace." },
      { ERR_CONFIG_ERR_CNTACT_ADMIN_ACTION,
        "Obraťte se na správce." },
      { ERR_CONFIG_FAIL,
        "Chyba konfigurace." },
      { ERR_CONFIG_FAIL_CAUSE,
        "Neznámá chyba konfigurace." },
      { ERR_CONFIG_FAIL_ACTION,
        "Obraťte se na správce." },
      { ERR_ERROR_IN_USERNAME,
        "Chyba v uživatelském jménu." },
      { ERR_ERROR_IN_USERNAME_CAUSE,
        "Uživatel zadal neplatné uživatelské jméno." },
      { ERR_ERROR_IN_USERNAME_ACTION,
        "Zadejte správné uživatelské jméno." },
      { ERR_ERROR_IN_USERNAME_MESSAGE,
        "Uživatelské jméno nebo použité jméno zákazníka se liší od původního uživatelského jména anebo jména zákazníka. Pokud jste zadali chybné uživatelské jméno nebo jméno zákazníka, musíte opravit uživatelské jméno nebo jméno zákazníka. Chcete-li se přihlásit jako nový uživatel, musíte aplikaci nejdříve ukončit." },
      { ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE,
        "Uživatel zadal nesprávné uživatelské jméno, které se liší od původně použitého uživatelského jména." },
      { ERR_ERROR_IN_USERNAME_MESSAGE_ACTION,
        "Obraťte se na správce." },
      { ERR_FEATURE_LOGIN_UNKNOWN_ERROR,
        "Přihlášení na úrovni vlastnosti selhalo z důvodu neočekávané podmínky." },
      { ERR_FEATURE_LOGIN_UNKNOWN_ERROR_CAUSE,
        "Vnitřní chyba." },
      { ERR_FEATURE_LOGIN_UNKNOWN_ERROR_ACTION,
        "Obraťte se na správce." },
      { ERR_INVALID_ACS_CONFIG,
        "Neplatná konfigurace ACS. Uživatelský objekt nebyl správně načten z důvodu chyby konfigurace ACS. Obraťte se na správce." },
      { ERR_INVALID_ACS_CONFIG_CAUSE,
        "Chyba konfigurace ACS." },
      { ERR_INVALID_ACS_CONFIG_ACTION,
        "Obraťte se na správce." },
      { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN,
        "Uživatelské jméno/heslo není platné. Opakujte akci." },
      { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE,
        "Uživatel zadal neplatné ověřovací údaje." },
      { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION,
        "Opakujte pokus." },
      { ERR_LOGIN_ERROR,
        "Chyba přihlášení" },
      { ERR_LOGIN_ERROR_CAUSE,
        "Vnitřní chyba." },
      { ERR_LOGIN_ERROR_ACTION,
        "Obraťte se na správce." },
      { ERR_LOGIN_INTERNET_NOT_AVAIL,
        "Server není dostupný. Ověřte připojení k Internetu." },
      { ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE,
        "Server je vypnutý, nebo je chyba v nastavení sítě zařízení. Síť není dostupná." },
      { ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION,
        "Připojte se k internetu. Zkontrolujte nastavení serveru proxy. Obraťte se na správce." },
      { ERR_LOGIN_SVR_NOT_AVAIL,
        "Server pro přihlášení není v dosahu." },
      { ERR_LOGIN_SVR_NOT_AVAIL_CAUSE,
        "Server je vypnutý, nebo je chyba v nastavení sítě zařízení. Síť není dostupná." },
      { ERR_LOGIN_SVR_NOT_AVAIL_ACTION,
        "Připojte se k internetu. Zkontrolujte server proxy. Obraťte se na správce." },
      { ERR_LOGOUT,
        "Odhlásit" },
      { ERR_LOGOUT_CAUSE,
        "Bylo iniciováno odhlášení." },
      { ERR_LOGOUT_ACTION,
        "Obraťte se na správce." },
      { ERR_LOGOUT_MESSAGE,
        "Bylo zahájeno odhlašování. Aplikace bude ukončena." },
      { ERR_LOGOUT_MESSAGE_CAUSE,
        "Uživatel inicioval odhlášení." },
      { ERR_LOGOUT_MESSAGE_ACTION,
        "Nic." },
      { ERR_SERVER_NOT_REACHABLE,
        "Server není dosažitelný. Ujistěte se, zda je zařízení připojené k Internetu." },
      { ERR_SERVER_NOT_REACHABLE_CAUSE,
        "Server je vypnutý, nebo je chyba v nastavení sítě zařízení. Síť není dostupná." },
      { ERR_SERVER_NOT_REACHABLE_ACTION,
        "Připojte se k internetu. Zkontrolujte server proxy. Obraťte se na správce." },
      { ERR_UNKNOWN_AUTH_ERROR,
        "Chyba ověřování s neznámou příčinou. Obraťte se na správce." },
      { ERR_UNKNOWN_AUTH_ERROR_CAUSE,
        "Vnitřní chyba." },
      { ERR_UNKNOWN_AUTH_ERROR_ACTION,
        "Obraťte se na správce." },
      { ERR_AUTH_ERROR,
        "Chyba ověřování" },
      { ERR_AUTH_ERROR_CAUSE,
        "Vnitřní chyba." },
      { ERR_AUTH_ERROR_ACTION,
        "Obraťte se na správce." },
      { ERR_APP_LOGIN_SUCCESS_ACS_FAIL,
        "Služba kontroly přístupu během přihlášení aplikace selhala." },
      { ERR_APP_LOGIN_SUCCESS_ACS_FAIL_CAUSE,
        "ACS je vypnuto, nebo je chybná konfigurace." },
      { ERR_APP_LOGIN_SUCCESS_ACS_FAIL_ACTION,
        "Obraťte se na správce." },
      { ERR_UNSUPORTED_ENCODING,
        "Služba kontroly přístupu selhala z důvodu nepodporovaného kódování." },
      { ERR_UNSUPORTED_ENCODING_CAUSE,
        "Vnitřní chyba." },
      { ERR_UNSUPORTED_ENCODING_ACTION,
        "Obraťte se na správce." },
      { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,
        "Připojení pro přihlášení aplikace není definováno. Aplikaci nelze spustit. Obraťte se na správce." },
      { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE,
        "Chyba konfigurace." },
      { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION,
        "Obraťte se na správce." },
      { ERR_INVALID_UN_PW,
        "Neplatné uživatelské jméno nebo heslo. Pokud problém potrvá, obraťte se na správce systému." },
      { ERR_INVALID_UN_PW_CAUSE,
        "Uživatel zadal neplatné ověřovací údaje, nebo je chybná konfigurace." },
      { ERR_INVALID_UN_PW_ACTION,
        "Opakujte akci. Pokud problém trvá, obraťte se na správce." },
      { ERR_FAILED_TO_SETUP_SECURITY_SERVICE,
        "Selhalo nastavení služby zabezpečení IDM." },
      { ERR_FAILED_TO_SETUP_SECURITY_SERVICE_CAUSE,
        "Vnitřní chyba." },
      { ERR_FAILED_TO_SETUP_SECURITY_SERVICE_ACTION,
        "Obraťte se na správce." },
      { ERR_FAILED_RETRIEVE_AUTH_CONTEXT,
        "Selhalo načtení kontextu ověřování IDM." },
      { ERR_FAILED_RETRIEVE_AUTH_CONTEXT_CAUSE,
        "Vnitřní chyba." },
      { ERR_FAILED_RETRIEVE_AUTH_CONTEXT_ACTION,
        "Obraťte se na správce." },
      { ERR_FAILED_OM_AUTHENTICATE,
        "Selhalo spuštění procedury OMMobileSecurityService.authenticate. {0}" },
      { ERR_FAILED_OM_AUTHENTICATE_CAUSE,
        "Vnitřní chyba." },
      { ERR_FAILED_OM_AUTHENTICATE_ACTION,
        "Obraťte se na správce." },
      { ERR_USER_OBJECTS_NOT_RETRIEVED,
        "Selhalo načtení objektu uživatele z úložiště ověřovacích údajů." },
      { ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE,
        "Vnitřní chyba." },
      { ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION,
        "Obraťte se na správce." },
      { ERR_FAILED_GET_OM_CRED_STORE,
        "Selhalo získání hodnoty OMCredentialStore ze služby." },
      { ERR_FAILED_GET_OM_CRED_STORE_CAUSE,
        "Vnitřní chyba." },
      { ERR_FAILED_GET_OM_CRED_STORE_ACTION,
        "Obraťte se na správce." },
      { ERR_FAILED_GET_CREDENTIAL_FOR_KEY,
        "Selhalo načtení ověřovacího údaje pro klíč." },
      { ERR_FAILED_GET_CREDENTIAL_FOR_KEY_CAUSE,
        "Vnitřní chyba." },
      { ERR_FAILED_GET_CREDENTIAL_FOR_KEY_ACTION,
        "Obraťte se na správce." },
      { ERR_MALFORMED_URL,
        "Adresa URL není platná pro vkládání souborů cookie." },
      { ERR_MALFORMED_URL_CAUSE,
        "Vnitřní chyba." },
      { ERR_MALFORMED_URL_ACTION,
        "Obraťte se na správce." },
      { ERR_FAILED_CREATE_SECURITY_SERVICE,
        "Nelze vytvořit OMMobileSecurityService." },
      { ERR_FAILED_CREATE_SECURITY_SERVICE_CAUSE,
        "Vnitřní chyba." },
      { ERR_FAILED_CREATE_SECURITY_SERVICE_ACTION,
        "Obraťte se na správce." },
      { ERR_ACS_THREW_EXCEPTION,
        "Selhalo vyvolání služby kontroly přístupu. {0}" },
      { ERR_ACS_THREW_EXCEPTION_CAUSE,
        "Vnitřní chyba." },
      { ERR_ACS_THREW_EXCEPTION_ACTION,
        "Obraťte se na správce." },
      { ERR_ACS_RESPONSE_PARSE_EXC,
        "Při analýze odpovědi služby kontroly přístupu došlo k výjimce." },
      { ERR_ACS_RESPONSE_PARSE_EXC_CAUSE,
        "Vnitřní chyba." },
      { ERR_ACS_RESPONSE_PARSE_EXC_ACTION,
        "Obraťte se na správce." },
      { ERR_ACS_RESPONSE_PARSING_NODE_EXC,
        "Při analýze uzlu služby kontroly přístupu došlo k výjimce." },
      { ERR_ACS_RESPONSE_PARSING_NODE_EXC_CAUSE,
        "Vnitřní chyba." },
      { ERR_ACS_RESPONSE_PARSING_NODE_EXC_ACTION,
        "Obraťte se na správce." },
      { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,
        "Při analýze prvků ve službě kontroly přístupu došlo k výjimce." },
      { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_CAUSE,
        "Vnitřní chyba." },
      { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_ACTION,
        "Obraťte se na správce." },
      { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON,
        "Obraťte se na správce. Konfigurace zabezpečení obsahuje závažnou chybu." },
      { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_CAUSE,
        "Vnitřní chyba." },
      { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_ACTION,
        "Obraťte se na správce." },
      { ERR_FAILED_OM_SETUP,
        "Selhalo dokončení nastavení IDM. {0}" },
      { ERR_FAILED_OM_SETUP_CAUSE,
        "Vnitřní chyba." },
      { ERR_FAILED_OM_SETUP_ACTION,
        "Obraťte se na správce." },
      { ERR_FAILED_CALL_AUTHENTICATE,
        "Selhalo volání ověření. {0}" },
      { ERR_FAILED_CALL_AUTHENTICATE_CAUSE,
        "Vnitřní chyba." },
      { ERR_FAILED_CALL_AUTHENTICATE_ACTION,
        "Obraťte se na správce." },
      { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,
        "Nelze se připojit k přihlašovacímu serveru. Zkontrolujte síť a opakujte pokus. Pokud problém přetrvává, obraťte se na správce systému." },
      { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE,
        "Chyba sítě nebo konfigurace." },
      { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION,
        "Připojte se k internetu. Zkontrolujte nastavení serveru proxy. Obraťte se na správce." },
      { ERR_IDM_CHALLENGE_INVALID,
        "Vnitřní chyba: Chyba OIC, pokud je odpověď na výzvu neplatná." },
      { ERR_IDM_CHALLENGE_INVALID_CAUSE,
        "Vnitřní chyba." },
      { ERR_IDM_CHALLENGE_INVALID_ACTION,
        "Obraťte se na správce." },
      { ERR_IDM_UN_PWD_INVALID,
        "Neplatné uživatelské jméno nebo heslo. Pokud problém potrvá, obraťte se na správce systému." },
      { ERR_IDM_UN_PWD_INVALID_CAUSE,
        "Uživatel zadal uživatelské jméno nebo heslo, které nebylo rozpoznáno serverem ověřování." },
      { ERR_IDM_UN_PWD_INVALID_ACTION,
        "Zadejte správné uživatelské jméno nebo heslo a opakujte pokus. Pokud je to nutné, u správce zkontrolujte ověřovací údaje." },
      { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER,
        "Vnitřní chyba: Nelze analyzovat odpověď ze serveru. Obraťte se na správce." },
      { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE,
        "Vnitřní chyba." },
      { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION,
        "Obraťte se na správce." },
      { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED,
        "Zařízení dosud není ověřeno na serveru OIC." },
      { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE,
        "Vnitřní chyba." },
      { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION,
        "Obraťte se na správce." },
      { ERR_IDM_NO_AUTHENTICATION_SCHEME,
        "Nebylo zadáno platné ověřovací schéma. Obraťte se na správce. Interní chyba." },
      { ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE,
        "Vnitřní chyba." },
      { ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION,
        "Obraťte se na správce." },
      { ERR_IDM_USER_AUTHENTICATION_FAILED,
        "Ověření selhalo." },
      { ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE,
        "Vnitřní chyba." },
      { ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION,
        "Obraťte se na správce." },
      { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,
        "Chyba konfigurace: Nebyla nalezena platná aplikace agentu SSO. Obraťte se na správce." },
      { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE,
        "Vnitřní chyba." },
      { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION,
        "Obraťte se na správce." },
      { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,
        "Chyba konfigurace: Nebyla nalezena platná aplikace agentu SSO. Obraťte se na správce." },
      { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE,
        "Vnitřní chyba." },
      { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION,
        "Obraťte se na správce." },
      { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,
        "Chyba konfigurace: Nelze provést ověření pomocí aplikace agentu SSO. Obraťte se na správce." },
      { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE,
        "Vnitřní chyba." },
      { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION,
        "Obraťte se na správce." },
      { ERR_IDM_INVALID_APP_PROFILE,
        "Chyba konfigurace. Profil aplikace je neplatný. Obraťte se na správce." },
      { ERR_IDM_INVALID_APP_PROFILE_CAUSE,
        "Vnitřní chyba." },
      { ERR_IDM_INVALID_APP_PROFILE_ACTION,
        "Obraťte se na správce." },
      { ERR_IDM_SETUP_NOT_INVOKED,
        "Vnitřní chyba: Před voláním metody ověření nebyla dokončena instalace. Obraťte se na správce." },
      { ERR_IDM_SETUP_NOT_INVOKED_CAUSE,
        "Vnitřní chyba." },
      { ERR_IDM_SETUP_NOT_INVOKED_ACTION,
        "Obraťte se na správce." },
      { ERR_IDM_SERVICE_DOMAIN_MISMATCH,
        "Doména služby aplikace agentu SSO neodpovídá aplikaci v systému OIC. Obraťte se na správce." },
      { ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE,
        "Vnitřní chyba." },
      { ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION,
        "Obraťte se na správce." },
      { ERR_IDM_USER_IS_NOT_AUTHENTICATED,
        "Při pokusu o přístup ke zdroji nebyl nalezen token uživatele. Obraťte se na správce." },
      { ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE,
        "Vnitřní chyba." },
      { ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION,
        "Obraťte se na správce." },
      { ERR_IDM_APP_SIGNATURE_INVALID,
        "Podpisy aplikace nejsou platné pro zpracování ověření. Obraťte se na správce." },
      { ERR_IDM_APP_SIGNATURE_INVALID_CAUSE,
        "Vnitřní chyba." },
      { ERR_IDM_APP_SIGNATURE_INVALID_ACTION,
        "Obraťte se na správce." },
      { ERR_IDM_INITIALIZATION_FAILED,
        "Chyba konfigurace: Objekt MobileSecurityService není správně inicializován.(Inicializace SSOAgentApp) Obraťte se na správce." },
      { ERR_IDM_INITIALIZATION_FAILED_CAUSE,
        "Vnitřní chyba." },
      { ERR_IDM_INITIALIZATION_FAILED_ACTION,
        "Obraťte se na správce." },
      { ERR_LOGIN_FAILED,
        "Přihlášení selhalo" },
      { ERR_LOGIN_FAILED_CAUSE,
        "Vnitřní chyba." },
      { ERR_LOGIN_FAILED_ACTION,
        "Obraťte se na správce." },
      { ERR_MAX_RETRY_EXCEEDED,
        "Byl překročen maximální povolený počet pokusů o přihlášení. Aplikace bude ukončena. Obraťte se na správce." },
      { ERR_MAX_RETRY_EXCEEDED_CAUSE,
        "Uživatel překročil maximum povolených pokusů o přihlášení, aniž by se přihlásil." },
      { ERR_MAX_RETRY_EXCEEDED_ACTION,
        "Obraťte se na správce." },
      { EXC_STRING_RESOURCE_NOT_FOUND,
         "Nelze najít řetězec zdroje pro ID {0} extrahovaný z {1}" },
      { EXC_STRING_RESOURCE_NOT_FOUND_CAUSE,
         "Soubor strings.xml neobsahoval hodnotu pro zadané ID." },
      { EXC_STRING_RESOURCE_NOT_FOUND_ACTION,
         "Obraťte se na správce." },
      { EXC_DEVICE_LOCATION_UNAVAILABLE,
         "Umístění zařízení není momentálně dostupné" },
      { EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE,
         "Umístění zařízení není momentálně dostupné." },
      { EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION,
         "Obraťte se na správce." },
      { EXC_PAUSED_FEATURE_NOT_OBTAINED,
         "pausedFeature nebylo získáno" },
      { EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE,
         "pausedFeature nebylo získáno." },
      { EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION,
         "Obraťte se na správce." },
      { EXC_LOGIN_ERROR,
         "Chyba při přihlašování: {0}" },
      { EXC_LOGIN_ERROR_CAUSE,
         "Při přihlášení došlo k chybě." },
      { EXC_LOGIN_ERROR_ACTION,
         "Obraťte se na správce." },
      { EXC_INVALID_CONNECTION_ID,
         "Nelze najít připojení pro ID: {0}" },
      { EXC_INVALID_CONNECTION_ID_CAUSE,
         "Soubor connections.xml neobsahoval připojení pro zadané ID." },
      { EXC_INVALID_CONNECTION_ID_ACTION,
         "Obraťte se na správce." },
      { ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD,
         "Při připojování phonegap k SpringView došlo k chybě, byla vyvolána výjimka {0}" },
      { ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE,
         "Vnitřní chyba." },
      { ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION,
         "Obraťte se na správce." },
      { ERR_SECURITY_NOT_CONFIGURED,
         "Chyba konfigurace." },
      { ERR_SECURITY_NOT_CONFIGURED_CAUSE,
         "Zabezpečení nebylo správně konfigurováno. Aplikace se vypíná." },
      { ERR_SECURITY_NOT_CONFIGURED_ACTION,
         "Obraťte se na správce." },
      { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL,
         "Chyba konfigurace připojení přihlášení. {0} Obraťte se na správce." },
      { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_CAUSE,
         "Chyba konfigurace." },
      { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_ACTION,
         "Obraťte se na správce." },
      { ERR_CONFIG_ERR_CRED_STORE_KEY,
         "Klíč úložiště ověřovacích údajů není specifikován." },
      { ERR_CONFIG_ERR_CRED_STORE_KEY_CAUSE,
         "Chyba konfigurace. V souboru connection.xml chybí klíč úložiště ověřovacích údajů, nebo je nesprávně formátován." },
      { ERR_CONFIG_ERR_CRED_STORE_KEY_ACTION,
         "Obraťte se na správce." },
      { ERR_BAD_CREDENTIALS,
         "Neplatné nebo chybějící uživatelské jméno anebo heslo." },
      { ERR_BAD_CREDENTIALS_CAUSE,
         "Uživatelské jméno nebylo správně zadáno." },
      { ERR_BAD_CREDENTIALS_ACTION,
         "Upravte jej a opakujte pokus." },
      { ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY,
         "Chyba ve složeném klíči úložiště ověřovacích údajů." },
      { ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE,
         "Vnitřní chyba." },
      { ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION,
         "Obraťte se na správce." },
      { ERR_CONFIG_ERR_INVALID_ACS_URL,
         "Neplatná adresa URL služby řízení přístupu." },
      { ERR_CONFIG_ERR_INVALID_ACS_URL_CAUSE,
         "Chyba konfigurace. Chybí adresa URL služby řízení přístupu, nebo je nesprávně formátována." },
      { ERR_CONFIG_ERR_INVALID_ACS_URL_ACTION,
         "Obraťte se na správce." },
      { ERR_CONFIG_ERR_INVALID_LOGOUT_URL,
         "Neplatná adresa URL odhlášení." },
      { ERR_CONFIG_ERR_INVALID_LOGOUT_URL_CAUSE,
         "Chyba konfigurace. Chybí adresa URL odhlášení, nebo je nesprávně formátována." },
      { ERR_CONFIG_ERR_INVALID_LOGOUT_URL_ACTION,
         "Obraťte se na správce." },
      { ERR_CONFIG_ERR_INVALID_LOGIN_URL,
         "Neplatná adresa URL přihlášení." },
      { ERR_CONFIG_ERR_INVALID_LOGIN_URL_CAUSE,
         "Chyba konfigurace. Chybí adresa URL přihlášení, nebo je nesprávně formátována." },
      { ERR_CONFIG_ERR_INVALID_LOGIN_URL_ACTION,
         "Obraťte se na správce." },
      { ERR_CONFIG_ERR_BAD_COOKIE,
         "Položka cookie není specifikována." },
      { ERR_CONFIG_ERR_BAD_COOKIE_CAUSE,
         "Chyba konfigurace. Soubor cookie serveru přihlášení není správně konfigurován." },
      { ERR_CONFIG_ERR_BAD_COOKIE_ACTION,
         "Obraťte se na správce." },
      { ERR_CONFIG_BAD_TIMEOUT,
         "Doba nečinnosti musí být 10 nebo delší, časový limit relace musí být 30 nebo delší a delší než doba nečinnosti." },
      { ERR_CONFIG_BAD_TIMEOUT_CAUSE,
         "Chyba konfigurace. Chybné hodnoty časového limitu." },
      { ERR_CONFIG_BAD_TIMEOUT_ACTION,
         "Obraťte se na správce." },
      { ERR_BAD_LOGIN_CONFIG,
         "Chyba konfigurace připojení přihlášení" },
      { ERR_BAD_LOGIN_CONFIG_CAUSE,
         "Chyba konfigurace." },
      { ERR_BAD_LOGIN_CONFIG_ACTION,
         "Obraťte se na správce." },
      { ERR_INVALID_AUTH_URL_RESPONSE,
         "Ověřovací adresa URL odpověděla zasláním neplatného kódu odpovědi HTTP. Nejedná se o koncový bod základního ověřování. Obraťte se na správce." },
      { ERR_INVALID_AUTH_URL_RESPONSE_CAUSE,
         "Chyba konfigurace. Adresa URL přihlášení odpověděla kódem odpovědi HTTP, kterou nelze zpracovat deskriptorem odpovědi základního ověřování. Adresu URL přihlášení nelze použít jako adresu URL ověřování." },
      { ERR_INVALID_AUTH_URL_RESPONSE_ACTION,
         "Obraťte se na správce." },
      { ERR_FATAL_ERROR_TERMINATING,
         "Probíhá ukončení..." },
      { ERR_FATAL_ERROR_TERMINATING_CAUSE,
         "Nadpis dialogového okna ukončení aplikace. Kritická chyba konfigurace zabezpečení nebo kritická chyba vstupu uživatele na obrazovce přihlášení." },
      { ERR_FATAL_ERROR_TERMINATING_ACTION,
         "Pokud byl problém způsoben chybou konfigurace a chybová zpráva říká, ať se obrátíte na správce, kontaktujte správce." },
      { ERR_FAILED_GET_ACTIVE_CONTEXT,
         "Selhalo získání aktivního kontextu zabezpečení. Vnitřní chyba. Obraťte se na správce." },
      { ERR_FAILED_GET_ACTIVE_CONTEXT_CAUSE,
         "Vnitřní chyba systému MAF." },
      { ERR_FAILED_GET_ACTIVE_CONTEXT_ACTION,
         "Obraťte se na správce." },
      { ERR_PREFERENCES_CORRUPTED,
         "Došlo k chybě při pokusu o zobrazení nastavení aplikace: {0}" },
      { ERR_PREFERENCES_CORRUPTED_CAUSE,
         "Předvolby jsou porušené." },
      { ERR_PREFERENCES_CORRUPTED_ACTION,
         "Obraťte se na správce." },
      { ERR_INVOKING_METHOD,
         "Selhalo volání metody {0}. Vyvolána výjimka: {1}" },
      { ERR_INVOKING_METHOD_CAUSE,
         "Vnitřní chyba systému MAF." },
      { ERR_INVOKING_METHOD_ACTION,
         "Obraťte se na správce." },
      { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA,
         "Výjimka při volání metody getLoginViewInitData. Obraťte se na správce." },
      { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_CAUSE,
         "Vnitřní chyba systému MAF." },
      { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_ACTION,
         "Obraťte se na správce." },
      { ERR_FILE_NOT_FOUND,
         "Soubor nebyl nalezen. Adresa URL: {0}" },
      { ERR_FILE_NOT_FOUND_CAUSE,
         "Na zadané adrese URL nelze najít soubor." },
      { ERR_FILE_NOT_FOUND_ACTION,
         "Zadejte adresu URL, která ukazuje na existující soubor." },
      { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE,
         "Nebyla nalezena žádná činnost schopná zobrazit soubor: přípona = {0}, MIME typ = {1}" },
      { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE,
         "Nelze najít aktivitu, která by mohla zobrazit zadaný typ souboru" },
      { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION,
         "Instalujte aplikaci, která umožňuje zobrazit soubory zadaného typu." },
      { ERR_HIDDEN_FEATURE_NOT_FOUND,
         "Nelze načíst funkci ADF_HIDDEN_BACKGROUND; funkce kontroly dat zařízení nebudou dostupné." },
      { ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE,
         "Vnitřní chyba." },
      { ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION,
         "Obraťte se na správce systému." },
      { ERR_NEED_TO_RESTART_APP,
         "Předchozí spuštění aplikace bylo náhle ukončeno. Zavřete aplikaci a spusťte ji znovu." },
      { ERR_NEED_TO_RESTART_APP_CAUSE,
         "Aplikace byla dříve náhle ukončena a úložiště ověřovacích údajů obsahuje zbytkové informace o zabezpečení." },
      { ERR_NEED_TO_RESTART_APP_ACTION,
         "Uživatel musí restartovat aplikaci." },
      { ACCESS_VIOLATION_MESSAGE,
        "Volání vyvolání Java na jiné funkci není dovoleno." },
      { ACCESS_VIOLATION_MESSAGE_CAUSE,
        "Byl vznesen požadavek na vyvolání Java z funkce používající ID některé jiné funkce. To není povoleno." },
      { ACCESS_VIOLATION_MESSAGE_ACTION,
        "Vývojář buď musí z požadavku odebrat ID funkce, nebo použít ID funkce nebo ID kanálu na pozadí." },
      { ACCESS_VIOLATION,
        "Porušení přístupu" },
      { ACCESS_VIOLATION_CAUSE,
        "Byl vznesen požadavek na vyvolání Java z funkce používající ID některé jiné funkce. To není povoleno." },
      { ACCESS_VIOLATION_ACTION,
        "Vývojář buď musí z požadavku odebrat ID funkce, nebo použít ID funkce nebo ID kanálu na pozadí." },
      { GET_PASSWORD_FAILED,
        "Selhala metoda GetPassword" },
      { GET_PASSWORD_FAILED_CAUSE,
        "Nepodařilo se dešifrovat heslo načtené z úložiště ověřovacích údajů." },
      { GET_PASSWORD_FAILED_ACTION,
        "Obraťte se na správce" },
      { EXC_JS_NOT_AVAILABLE,
        "Javascript není právě použitelný pro funkci {0}" },
      { EXC_JS_NOT_AVAILABLE_CAUSE,
        "Aktuální funkce zatím není nastavena k vyvolání JavaScript."},
      { EXC_JS_NOT_AVAILABLE_ACTION,
        "Čekejte, dokud není funkce plně načtena a nezobrazují se žádné výzvy k přihlášení, poté opakujte akci."},
      { PUSH_REGISTER_FAIL,
        "Registrace chyb pro přijetí upozornění o doručení. ID chyby vrácené z GCM je {0}"},
      { PUSH_REGISTER_FAIL_CAUSE,
        "ID chyby vrácené z GCM je {0}"},
      { PUSH_REGISTER_FAIL_ACTION,
        "Podle ID chyby vyhledejte v dokumentaci GCM nápravnou akci."},
      { MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE,
         "Získání aktuálního data instalace selhalo: {0}"},
      { ON_MAIN_THREAD,
         "Došlo k pokusu o volání metody Java {0} z hlavního vlákna."},
      { ON_MAIN_THREAD_CAUSE,
         "Neplatný pokus o vyvolání metody Java z hlavního vlákna."},
      { ON_MAIN_THREAD_ACTION,
         "Při vyvolání metod Java použijte pracovní vlákno."},
      { EXC_UNABLE_TO_HANDLE_WEB_INTENT,
        "Akci nelze dokončit, protože zařízení tuto činnost nepodporuje."},
      { EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE,
        "Požadovaná činnost nebyla nalezena."},
      { EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION,
        "Webový prvek by neměl být vykreslován na tomto zařízení."},
      { SEC_CONFIG_NOT_PERSISTED,
        "Chyba konfigurace v getSecuredDomain. Konfigurace zabezpečení nebyla trvale uložena."},
      { SEC_CONFIG_NOT_PERSISTED_CAUSE,
        "Pro klíč nebyla nalezena zachovaná konfigurace zabezpečení. Z toho vyplývá, že by mohlo jít o chybu konfigurace."},
      { SEC_CONFIG_NOT_PERSISTED_ACTION,
        "Správce musí ověřit konfiguraci."},
      { SEC_CREDENTIAL_ERROR,
        "Během přístupu k uloženým ověřovacím údajům došlo k chybě."},
      { SEC_CREDENTIAL_ERROR_CAUSE,
        "Během přístupu k uloženým ověřovacím údajům aktuálního uživatele došlo k neočekávané chybě."},
      { SEC_CREDENTIAL_ERROR_ACTION,
        "Pokus o odhlášení a restartování aplikace. Pokud potíže trvají, obraťte se na správce."},
      { ERR_FAILED_TO_ADD_LOGIN_VIEW,
        "Došlo k chybě při zobrazování přihlašovací obrazovky."},
      { ERR_FAILED_TO_ADD_LOGIN_VIEW_CAUSE,
        "Během zobrazení přihlašovací obrazovky došlo k neočekávané chybě."},
      { ERR_FAILED_TO_ADD_LOGIN_VIEW_ACTION,
        "Obraťte se na správce."},
      { ERR_SECURITY_CONFIG,
        "Předaný parametr konfigurace neodpovídá požadovanému formátu. klíč = {0} configUrlParam = {1}"},
      { ERR_SECURITY_CONFIG_CAUSE,
        "Při syntaktické analýze konfigurace přihlášení došlo k neočekávané chybě parametru."},
      { ERR_SECURITY_CONFIG_ACTION,
        "Obraťte se na správce."},
      { ERR_LOADING_RESOURCE,
        "Selhalo načtení zdroje pro adresu URL {0}. Vyvolána výjimka: {1}"},
      { ERR_LOADING_RESOURCE_CAUSE,
        "Vnitřní chyba systému MAF."},
      { ERR_LOADING_RESOURCE_ACTION,
        "Obraťte se na správce."},
      { EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED,
        "Obsah ověření nebyl získán"},
      {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE,
    	"Nebyl získán kontext ověření."},
      {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION,
        "Obraťte se na správce."},
      { ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID,
        "V argumentech není zadáno ID upozornění"},
      { ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE,
        "Neplatný argument. ID upozornění má hodnotu null nebo je prázdné."},
      { ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION,
        "Předejte ID upozornění, které není prázdné, ani nemá hodnotu null."},
      { ERR_LOCAL_NOTIFY_ADD_INVALID_DATE,
        "Nelze plánovat místní upozornění, zadáno neplatné datum"},
      { ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE,
        "Nelze plánovat místní upozornění, zadáno neplatné datum"},
      { ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION,
        "Zadejte platné datum upozornění"},
      { ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT,
        "Nelze plánovat místní upozornění, zadán neplatný interval opakování"},
      { ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE,
        "Nelze plánovat místní upozornění, zadán neplatný interval opakování"},
      { ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION,
        "Pro upozornění zadejte platný interval opakování"},
      { ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND,
        "Nelze plánovat místní upozornění, zadán neplatný zvuk"},
      { ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE,
        "Nelze plánovat místní upozornění, zadán neplatný zvuk"},
      { ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION,
        "Nastavte zvuk na platnou hodnotu"},
      { ERR_LOGINCOMPLETE_THREW_EXCEPTION,
         "Metoda loginComplete (vestavěná) vyvolala výjimku: {0}" },
      { ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE,
         "Vnitřní chyba systému MAF." },
      { ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION,
         "Obraťte se na správce." },
      { ERR_LOGIN_CONNECTION_NOT_INITIALIZED,
         "Přihlašovací připojení nebylo inicializováno." },
      { ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE,
         "V aktuálním objektu SecurityContext nebyla inicializována definice omezení zabezpečení." },
      { ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION,
         "Obraťte se na správce." },
      { ERR_SILENT_LOGIN_FAILED,
         "Tiché přihlášení selhalo: {0}" },
      { ERR_SILENT_LOGIN_FAILED_CAUSE,
         "Aktuální objekt SecurityContext nedokončil tiché přihlášení." },
      { ERR_SILENT_LOGIN_FAILED_ACTION,
         "Obraťte se na správce." },
      { ERR_SILENT_LOGIN_INTERRUPTED,
         "Tiché přihlášení bylo přerušeno: {0}" },
      { ERR_SILENT_LOGIN_INTERRUPTED_CAUSE,
         "Proces tichého přihlášení byl přerušen." },
      { ERR_SILENT_LOGIN_INTERRUPTED_ACTION,
         "Obraťte se na správce." },
      { ERR_LOGOUT_INTERRUPTED,
         "Odhlášení bylo přerušeno: {0}" },
      { ERR_LOGOUT_INTERRUPTED_CAUSE,
         "Proces odhlášení byl přerušen." },
      { ERR_LOGOUT_INTERRUPTED_ACTION,
         "Obraťte se na správce." },
      { ERR_LOGOUT_PROCESS_FAILED,
         "Proces odhlášení selhal: {0}" },
      { ERR_LOGOUT_PROCESS_FAILED_CAUSE,
         "Proces odhlášení selhal." },
      { ERR_LOGOUT_PROCESS_FAILED_ACTION,
         "Obraťte se na správce." },
      { ERR_CONNECTION_CONFIG,
        "Chyba v konfiguraci připojení: {0}" },
      { ERR_CONNECTION_CONFIG_CAUSE,
        "Konfigurace přihlášení obsahuje chybu." },
      { ERR_CONNECTION_CONFIG_ACTION,
        "Obraťte se na správce." },
      { ERR_CONNECTION_CONFIGURATION_METADATA,
         "Chyba v metadatech konfigurace připojení pro klíč: {0}" },
      { ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE,
         "Metadata připojení obsahují chybu konfigurace." },
      { ERR_CONNECTION_CONFIGURATION_METADATA_ACTION,
         "Obraťte se na správce." },
      { ERR_INVALID_CREDENTIAL_DATA,
         "SDK vrátilo neplatné ověřovací údaje pro {0} : {1}" },
      { ERR_INVALID_CREDENTIAL_DATA_CAUSE,
         "Balíček SDK pro IDM vrátil informace o ověřovacích údajích, která mají nepodporovaný datový typ." },
      { ERR_INVALID_CREDENTIAL_DATA_ACTION,
         "Obraťte se na správce." },
      { ERR_EXTRACTING_CREDENTIAL_INFORMATION,
         "Při extrahovaní informací o ověřovacích údajích se vyskytla výjimka: {0}" },
      { ERR_EXTRACTING_CREDENTIAL_INFORMATION_CAUSE,
         "Při extrahování informací o ověřovacích údajích došlo k chybě." },
      { ERR_EXTRACTING_CREDENTIAL_INFORMATION_ACTION,
         "Obraťte se na správce." },
      { ERR_EXCEPTION_OCCURRED,
         "Došlo k výjimce. Další informace získáte nastavením vytváření protokolu oracle.adfmf.framework na FINE." },
      { ERR_EXCEPTION_OCCURRED_CAUSE,
         "Došlo k chybě, ale z důvodu bezpečnosti nelze vypsat více informací." },
      { ERR_EXCEPTION_OCCURRED_ACTION,
         "Chcete-li zjistit více, změňte úroveň přihlášení oracle.admfmf.framework na FINE." },
      { ERR_SHOW_FEATURE_FAILED,
         "Funkci nelze zobrazit. Pokus o zobrazení funkce ''{0}'' selhal." },
      { ERR_SHOW_FEATURE_FAILED_CAUSE,
         "Při zobrazení funkce došlo k výjimce. Zpráva by měla obsahovat více podrobností o selhání." },
      { ERR_SHOW_FEATURE_FAILED_ACTION,
         "Obraťte se na správce." },
      { ERR_GO_TO_FEATURE_FAILED,
         "Zachycena neočekávaná výjimka během požadování přechodu k funkci s argumenty ''{0}'' : ''{1}''." },
      { ERR_GO_TO_FEATURE_FAILED_CAUSE,
         "Při zobrazení funkce došlo k výjimce. Ve zprávě najdete více podrobností." },
      { ERR_GO_TO_FEATURE_FAILED_ACTION,
         "Obraťte se na správce." },
      { ERR_UNABLE_TO_HANDLE_INTENT,
         "Nelze najít aplikaci pro zpracování adresy url ''{0}'' s typem mime ''{1}''." },
      { ERR_UNABLE_TO_HANDLE_INTENT_CAUSE,
         "Nebyla nalezena aplikace pro zpracování tohoto typu souboru." },
      { ERR_UNABLE_TO_HANDLE_INTENT_ACTION,
         "Ověřte, zda toto zařízení obsahuje aplikaci, která může zpracovat soubory tohoto typu." }
    };


    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this when it
     * builds its lookup map and keeps its own map afterwards, so a change made to the array after
     * the first lookup is not seen by that bundle instance.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }

}
