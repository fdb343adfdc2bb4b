/*
 * Supplies Romanian texts for a set of error and log messages, keyed by message IDs such as
 * ADF-MF-12001, most of which come with companion keys ending in -CAUSE and -ACTION. The public
 * String constants name those keys, and the contents table pairs each key with its text.
 * getContents hands that table to ListResourceBundle, which turns it into a key-to-text map and
 * answers getString and getObject lookups from it. ResourceBundle.getBundle picks this class for
 * the ro locale by the _ro suffix on its name. A key absent here falls through to any parent
 * bundle in the chain, and ends in MissingResourceException if none has it. Texts that contain {0}
 * or {1} are patterns, and the caller supplies the values that fill them.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing error messages.
 *
 */
public class ANDErrorBundle_ro extends ListResourceBundle {

    /**
     * Every key here is a compile-time constant, so the Java compiler copies its value into each
     * class that reads it. Changing a value without recompiling those callers leaves them looking
     * up the old key. The text for this ID takes one argument, {0}, standing for the resource that
     * could not be loaded. Its cause and action rows take none.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    /**
     * A -CAUSE or -ACTION key is the base ID with a fixed suffix, so ADF-MF-12001 pairs with
     * ADF-MF-12001-CAUSE and ADF-MF-12001-ACTION. Each of the three is a separate row in contents,
     * so a caller that wants all three texts makes three lookups.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE = "ADF-MF-12001-CAUSE";
    /**
     * When the action text has no placeholder, it can be read with getString alone. Passing it
     * through a formatter as well leaves its words unchanged.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE_ACTION = "ADF-MF-12001-ACTION";
    /**
     * Declaration order does not follow ID order: 12007 is declared here before 12006, and the
     * table lists 12006 first. ListResourceBundle turns the table into a map, so lookups never
     * depend on position. The main text takes {0}, the detail of the interruption.
     */
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    public static final String EXC_INTERRUPTED_CAUSE = "ADF-MF-12007-CAUSE";
    public static final String EXC_INTERRUPTED_ACTION = "ADF-MF-12007-ACTION";
    /**
     * In the text, {0} comes just before the word for seconds, so the caller passes the timeout as
     * a count of seconds. If java.text.MessageFormat fills it, a Number argument is rendered with
     * the locale's number format, so a large value such as 1000 may gain a grouping separator.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_TIMEOUT_SECONDS_CAUSE = "ADF-MF-12006-CAUSE";
    public static final String EXC_TIMEOUT_SECONDS_ACTION = "ADF-MF-12006-ACTION";
    /**
     * This main text has no placeholder. MessageFormat ignores arguments that have no matching
     * {n}, so a caller that passes one still gets the fixed sentence. The ID 12011 is declared
     * ahead of 12008 through 12010, which is again harmless to lookups.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE = "ADF-MF-12011-CAUSE";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION = "ADF-MF-12011-ACTION";
    /**
     * {0} carries the unsolicited response message that was received. The cause row marks the case
     * as an internal error, and the action row sends the user to the administrator.
     */
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE = "ADF-MF-12008-CAUSE";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION = "ADF-MF-12008-ACTION";
    /**
     * {0} carries the detail of the VMChannel message whose handling failed. Only the main text is
     * parameterised; the cause and action rows are fixed sentences.
     */
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    public static final String EXC_HANDLING_VMCHANNEL_MSG_CAUSE = "ADF-MF-12009-CAUSE";
    public static final String EXC_HANDLING_VMCHANNEL_MSG_ACTION = "ADF-MF-12009-ACTION";
    /**
     * The main text is a bare identifier with no placeholder and no Romanian words. The
     * explanation sits entirely in the -CAUSE row that follows, so a caller that shows only the
     * main text gives the user just that identifier.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE = "ADF-MF-12010-CAUSE";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION = "ADF-MF-12010-ACTION";
    /**
     * None of the three texts for 12012 has a placeholder. The cause row repeats the main
     * statement with an internal-error prefix.
     */
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE = "ADF-MF-12012-CAUSE";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION = "ADF-MF-12012-ACTION";
    /**
     * {0} sits inside square brackets after the words for control channel, so the caller passes
     * the identity of the channel whose requested action is not supported.
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE = "ADF-MF-12013-CAUSE";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION = "ADF-MF-12013-ACTION";
    /**
     * None of the texts for 12014 takes an argument. The main and cause rows both report that a
     * feature context for a channel could not be created.
     */
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE = "ADF-MF-12014-CAUSE";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION = "ADF-MF-12014-ACTION";
    /**
     * 12015 through 12017 form one family. Each main text starts with the literal identifier
     * ActivationInformation, and each cause row says that pausing the feature failed because one
     * field was null: featureId, the listener, or pausedFeature. None takes an argument.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE = "ADF-MF-12015-CAUSE";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION = "ADF-MF-12015-ACTION";
    /**
     * Like 12015, this text names the missing item literally, here the listener, rather than
     * through a placeholder, so the wording is fixed whatever the caller passes.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE = "ADF-MF-12016-CAUSE";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION = "ADF-MF-12016-ACTION";
    /**
     * The main text spells NULL in capitals while its cause row uses the Romanian word for null.
     * Neither takes an argument.
     */
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE = "ADF-MF-12017-CAUSE";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION = "ADF-MF-12017-ACTION";
    /**
     * {0} is the action that was rejected. The cause row says the action is invalid or not
     * supported, and the action row asks for a valid one, so this key is suited to user-visible
     * argument checks.
     */
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    public static final String EXC_INVALID_ACTION_CAUSE = "ADF-MF-12018-CAUSE";
    public static final String EXC_INVALID_ACTION_ACTION = "ADF-MF-12018-ACTION";
    /**
     * 12019 and 12020 differ only in the label before {0} in the main text. Their cause and action
     * rows are word for word the same: an exception occurred during processing, so examine its
     * message.
     */
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_ERROR_CAUSE = "ADF-MF-12019-CAUSE";
    public static final String EXC_ERROR_ACTION = "ADF-MF-12019-ACTION";
    /**
     * {0} is typically the exception text, following the label for exception. The action row tells
     * the reader to examine that message, so an empty argument leaves the user with nothing to
     * examine.
     */
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_EXCEPTION_CAUSE = "ADF-MF-12020-CAUSE";
    public static final String EXC_EXCEPTION_ACTION = "ADF-MF-12020-ACTION";
    /**
     * The main text quotes a field path with a fixed value and has no placeholder. The cause row
     * says a new WebView could not be created because that field was null.
     */
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_ADFSPRINGBOARD_NULL_CAUSE = "ADF-MF-12021-CAUSE";
    public static final String EXC_ADFSPRINGBOARD_NULL_ACTION = "ADF-MF-12021-ACTION";
    /**
     * Only the main text of 12022 is specific; the cause row is a bare internal-error label and
     * the action row sends the user to the administrator.
     */
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE = "ADF-MF-12022-CAUSE";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION = "ADF-MF-12022-ACTION";
    /**
     * {0} names the feature that could not be loaded. The cause row marks it as an internal error.
     */
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE_CAUSE = "ADF-MF-12023-CAUSE";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE_ACTION = "ADF-MF-12023-ACTION";
    /**
     * {0} is the directory whose creation failed. The cause row says a local directory for
     * unpacking resources could not be made.
     */
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    public static final String EXC_FAILED_CREATING_DIR_CAUSE = "ADF-MF-12024-CAUSE";
    public static final String EXC_FAILED_CREATING_DIR_ACTION = "ADF-MF-12024-ACTION";
    /**
     * {0} is the contact ID that was looked up. The action row asks for a valid contact ID, so the
     * key reports a bad input rather than an internal failure.
     */
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE = "ADF-MF-12025-CAUSE";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION = "ADF-MF-12025-ACTION";
    /**
     * The main text quotes the argument name between single quotes and has no placeholder. The
     * cause and action rows ask for a non-null featureId.
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL_CAUSE = "ADF-MF-12026-CAUSE";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL_ACTION = "ADF-MF-12026-ACTION";
    /**
     * {0} names the method that received the bad argument. The action row asks for a valid
     * argument for that method.
     */
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    public static final String EXC_BAD_ARGUMENT_CAUSE = "ADF-MF-12027-CAUSE";
    public static final String EXC_BAD_ARGUMENT_ACTION = "ADF-MF-12027-ACTION";
    /**
     * The doubled apostrophes around {0} follow MessageFormat quoting: formatted with the argument
     * abc, the pattern part ''{0}'' renders as 'abc', with single quotes. A single apostrophe
     * there would instead quote the braces and print {0} literally.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_INVALID_FEATUREID_CAUSE = "ADF-MF-12028-CAUSE";
    public static final String EXC_INVALID_FEATUREID_ACTION = "ADF-MF-12028-ACTION";
    /**
     * The ID numbers have gaps, for example 12030 between this key and the next. Nothing in this
     * table depends on contiguous numbering, since every key is looked up by its full string.
     */
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE = "ADF-MF-12029-CAUSE";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION = "ADF-MF-12029-ACTION";
    /**
     * {0} is the file that was not found. 12894 (ERR_FILE_NOT_FOUND further down) is a separate
     * key with its own texts built around a URL, so the two are not interchangeable.
     */
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FILE_NOT_FOUND_CAUSE = "ADF-MF-12031-CAUSE";
    public static final String EXC_FILE_NOT_FOUND_ACTION = "ADF-MF-12031-ACTION";
    /**
     * {0} carries the styleable resource that could not be found. The action row asks the user to
     * check that the resource exists in the application.
     */
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_FINDING_STYLEABLE_CAUSE = "ADF-MF-12032-CAUSE";
    public static final String EXC_FINDING_STYLEABLE_ACTION = "ADF-MF-12032-ACTION";
    /**
     * {0} carries the resource class that could not be found. Its action row mirrors that of
     * 12032.
     */
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    public static final String EXC_FINDING_CLASS_CAUSE = "ADF-MF-12033-CAUSE";
    public static final String EXC_FINDING_CLASS_ACTION = "ADF-MF-12033-ACTION";
    /**
     * This text takes two arguments: {0} inside the parentheses is the error code and {1} after
     * the colon is the detail. Formatted with 404 and a detail string d, it renders the code as
     * 404 in parentheses followed by a colon and d.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_COPY_SEC_FILE_FAILED_CAUSE = "ADF-MF-12034-CAUSE";
    public static final String EXC_COPY_SEC_FILE_FAILED_ACTION = "ADF-MF-12034-ACTION";
    /**
     * No arguments. The cause row places the invalid ping response on the feature channel and
     * marks it as an internal error.
     */
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_INVALID_PING_RESPONSE_CAUSE = "ADF-MF-12035-CAUSE";
    public static final String EXC_INVALID_PING_RESPONSE_ACTION = "ADF-MF-12035-ACTION";
    /**
     * No arguments. The cause row says the thread in the native feature context manager could not
     * be suspended.
     */
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE = "ADF-MF-12036-CAUSE";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION = "ADF-MF-12036-ACTION";
    /**
     * No arguments. The cause row says a ping request could not be sent to the feature channel.
     */
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    public static final String EXC_FAILED_TO_SEND_PING_CAUSE = "ADF-MF-12037-CAUSE";
    public static final String EXC_FAILED_TO_SEND_PING_ACTION = "ADF-MF-12037-ACTION";
    /**
     * The SMS and e-mail keys (12038, 12039) are worded for the end user: the main text says the
     * device lacks the capability, and the action row asks to check the device setup. Neither
     * takes an argument.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE = "ADF-MF-12038-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION = "ADF-MF-12038-ACTION";
    /**
     * Same shape as 12038, with e-mail in place of text messaging. The cause row says the e-mail
     * activity could not be found.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE = "ADF-MF-12039-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION = "ADF-MF-12039-ACTION";
    /**
     * No arguments. The cause row says the current activity is not valid for injecting
     * query-string data.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE = "ADF-MF-12040-CAUSE";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION = "ADF-MF-12040-ACTION";
    /**
     * From here to 12049 the MSG_ keys have no -CAUSE or -ACTION companions. A lookup that appends
     * those suffixes finds no row here and throws MissingResourceException unless a parent bundle
     * has the key. Each of these texts takes one argument, {0}; here it is the model whose value
     * could not be set.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    /**
     * {0} is the file to which the install date could not be persisted.
     */
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
    /**
     * {0} is the file from which the install date could not be read back. It pairs with 12042 for
     * the write side.
     */
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
    /**
     * {0} carries the feature, or the detail of the exception thrown while resetting it.
     */
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    /**
     * {0} is the URL that could not be encoded.
     */
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    /**
     * {0} carries the detail of the failed output redirection.
     */
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    /**
     * {0} carries the reason the plug-in manager could not be obtained.
     */
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    /**
     * {0} carries the detail of the exception thrown while a lifecycle listener was told that a
     * feature activation was interrupted.
     */
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    /**
     * {0} carries the detail of the failure to copy connections.xml from the package to the
     * location managed by the configuration service.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
    /**
     * Numbering jumps from 12049 to 12800, and the texts from here on mostly concern login,
     * credentials and security or connection configuration. The three texts for 12800 take no
     * arguments.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String ERR_ACS_FAILED_CAUSE = "ADF-MF-12800-CAUSE";
    public static final String ERR_ACS_FAILED_ACTION = "ADF-MF-12800-ACTION";
    /**
     * No arguments. The main text says restricted features are unavailable because the default
     * connection is not configured, and the action row asks for the correct URL.
     */
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_CAUSE = "ADF-MF-12801-CAUSE";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_ACTION = "ADF-MF-12801-ACTION";
    /**
     * No arguments. The cause row is a bare internal-error label.
     */
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public static final String ERR_ACS_RETURN_ERROR_CAUSE = "ADF-MF-12802-CAUSE";
    public static final String ERR_ACS_RETURN_ERROR_ACTION = "ADF-MF-12802-ACTION";
    /**
     * None of the texts takes an argument. The cause row classifies the case as a configuration
     * error rather than an internal one.
     */
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_CAUSE = "ADF-MF-12803-CAUSE";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_ACTION = "ADF-MF-12803-ACTION";
    /**
     * The main text is long and user-facing, listing likely reasons such as bad credentials or a
     * wrong login URL or cookie name, and takes no argument. Its action row asks for correct
     * credentials before escalating.
     */
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    public static final String ERR_AUTH_ERROR_GENERAL_CAUSE = "ADF-MF-12804-CAUSE";
    public static final String ERR_AUTH_ERROR_GENERAL_ACTION = "ADF-MF-12804-ACTION";
    /**
     * The _REASON variant below is its own numbered ID (12806), not a suffix of 12805, and has its
     * own -CAUSE and -ACTION rows. Callers choose between the short text here and the longer
     * explanation there.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE = "ADF-MF-12805-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION = "ADF-MF-12805-ACTION";
    /**
     * The longer counterpart of 12805: a full sentence explaining that the multi-tenant header
     * name is missing from the configuration. No arguments.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_CAUSE = "ADF-MF-12806-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_ACTION = "ADF-MF-12806-ACTION";
    /**
     * The short form reports only that the tenant name was not entered. Its cause row allows both
     * user error and configuration error.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_CAUSE = "ADF-MF-12807-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_ACTION = "ADF-MF-12807-ACTION";
    /**
     * The longer form adds an invitation to try again. Its cause and action rows are identical to
     * those of 12807.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE = "ADF-MF-12808-CAUSE";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION = "ADF-MF-12808-ACTION";
    /**
     * The main text and cause row say nearly the same thing, a configuration error, and neither
     * takes an argument.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE = "ADF-MF-12809-CAUSE";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION = "ADF-MF-12809-ACTION";
    /**
     * Fixed text that already tells the user to contact the administrator. 12877 further down is
     * the variant that inserts a {0} detail.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_CAUSE = "ADF-MF-12810-CAUSE";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_ACTION = "ADF-MF-12810-ACTION";
    /**
     * Main text identical to that of 12809, but the cause row here says the configuration error is
     * unknown. No arguments.
     */
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    public static final String ERR_CONFIG_FAIL_CAUSE = "ADF-MF-12811-CAUSE";
    public static final String ERR_CONFIG_FAIL_ACTION = "ADF-MF-12811-ACTION";
    /**
     * The short username error. 12813 below is the long explanation with its own companions.
     */
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_CAUSE = "ADF-MF-12812-CAUSE";
    public static final String ERR_ERROR_IN_USERNAME_ACTION = "ADF-MF-12812-ACTION";
    /**
     * The long text explains that the username or tenant differs from the one first used, and that
     * logging in as someone else requires leaving the application first. No arguments.
     */
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE = "ADF-MF-12813-CAUSE";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE_ACTION = "ADF-MF-12813-ACTION";
    /**
     * No arguments. The main text reports a feature-level login failure from an unexpected
     * situation.
     */
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_CAUSE = "ADF-MF-12814-CAUSE";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_ACTION = "ADF-MF-12814-ACTION";
    /**
     * The main text already names a likely cause (user not registered) and a remedy. The cause row
     * narrows it to configuration. No arguments.
     */
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    public static final String ERR_INVALID_ACS_CONFIG_CAUSE = "ADF-MF-12815-CAUSE";
    public static final String ERR_INVALID_ACS_CONFIG_ACTION = "ADF-MF-12815-ACTION";
    /**
     * The retry wording is built into the main text. 12830 below is the variant that tells the
     * user to contact the administrator if the problem persists.
     */
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE = "ADF-MF-12816-CAUSE";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION = "ADF-MF-12816-ACTION";
    /**
     * 12817 has no constant here, so numbering skips to 12818. The three texts are fixed with no
     * placeholders.
     */
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_LOGIN_ERROR_CAUSE = "ADF-MF-12818-CAUSE";
    public static final String ERR_LOGIN_ERROR_ACTION = "ADF-MF-12818-ACTION";
    /**
     * Main text asks the user to check the internet connection. The cause row covers a server that
     * is down or a bad device network setting.
     */
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE = "ADF-MF-12819-CAUSE";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION = "ADF-MF-12819-ACTION";
    /**
     * Shares its cause text with 12819 and 12823. Its action row mentions the proxy in general,
     * while 12819 says proxy setting.
     */
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL_CAUSE = "ADF-MF-12820-CAUSE";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL_ACTION = "ADF-MF-12820-ACTION";
    /**
     * Despite the ERR_ prefix, the cause row says a logout was initiated. None of the texts takes
     * an argument.
     */
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_CAUSE = "ADF-MF-12821-CAUSE";
    public static final String ERR_LOGOUT_ACTION = "ADF-MF-12821-ACTION";
    /**
     * The main text says logout has started and the application will close. The action row states
     * that the user need not do anything.
     */
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public static final String ERR_LOGOUT_MESSAGE_CAUSE = "ADF-MF-12822-CAUSE";
    public static final String ERR_LOGOUT_MESSAGE_ACTION = "ADF-MF-12822-ACTION";
    /**
     * Text differs from 12820 only in wording. Its cause and action rows match those of 12820.
     */
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_SERVER_NOT_REACHABLE_CAUSE = "ADF-MF-12823-CAUSE";
    public static final String ERR_SERVER_NOT_REACHABLE_ACTION = "ADF-MF-12823-ACTION";
    /**
     * 12824 is followed directly by 12826; 12825 has no constant here. No arguments.
     */
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    public static final String ERR_UNKNOWN_AUTH_ERROR_CAUSE = "ADF-MF-12824-CAUSE";
    public static final String ERR_UNKNOWN_AUTH_ERROR_ACTION = "ADF-MF-12824-ACTION";
    /**
     * Generic authentication error with an internal-error cause. No arguments.
     */
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_AUTH_ERROR_CAUSE = "ADF-MF-12826-CAUSE";
    public static final String ERR_AUTH_ERROR_ACTION = "ADF-MF-12826-ACTION";
    /**
     * No arguments. The main text says the access-control service failed during application login.
     */
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_CAUSE = "ADF-MF-12827-CAUSE";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_ACTION = "ADF-MF-12827-ACTION";
    /**
     * The constant name is spelled UNSUPORTED and must be used exactly so. The text reports an
     * access-control failure from an unsupported encoding.
     */
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    public static final String ERR_UNSUPORTED_ENCODING_CAUSE = "ADF-MF-12828-CAUSE";
    public static final String ERR_UNSUPORTED_ENCODING_ACTION = "ADF-MF-12828-ACTION";
    /**
     * No arguments. The main text already says the application cannot run and directs the user to
     * the administrator.
     */
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE = "ADF-MF-12829-CAUSE";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION = "ADF-MF-12829-ACTION";
    /**
     * The main text is identical to that of 12849 (ERR_IDM_UN_PWD_INVALID). The two keys differ
     * only in their cause and action rows.
     */
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_INVALID_UN_PW_CAUSE = "ADF-MF-12830-CAUSE";
    public static final String ERR_INVALID_UN_PW_ACTION = "ADF-MF-12830-ACTION";
    /**
     * 12831 through 12838 each pair a fixed main text with an internal-error cause and an
     * administrator action. Only 12833 takes an argument.
     */
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_CAUSE = "ADF-MF-12831-CAUSE";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_ACTION = "ADF-MF-12831-ACTION";
    /**
     * No arguments. Reports that the authentication context could not be retrieved.
     */
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_CAUSE = "ADF-MF-12832-CAUSE";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_ACTION = "ADF-MF-12832-ACTION";
    /**
     * {0} follows the fixed sentence after a full stop, so the caller appends the failure detail.
     * Formatted with an empty string, the text ends after the period and a space.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_FAILED_OM_AUTHENTICATE_CAUSE = "ADF-MF-12833-CAUSE";
    public static final String ERR_FAILED_OM_AUTHENTICATE_ACTION = "ADF-MF-12833-ACTION";
    /**
     * No arguments. Reports that the user object could not be read from the credential store.
     */
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE = "ADF-MF-12834-CAUSE";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION = "ADF-MF-12834-ACTION";
    /**
     * No arguments. Reports that the credential store could not be obtained from the service.
     */
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_FAILED_GET_OM_CRED_STORE_CAUSE = "ADF-MF-12835-CAUSE";
    public static final String ERR_FAILED_GET_OM_CRED_STORE_ACTION = "ADF-MF-12835-ACTION";
    /**
     * No arguments, so the key whose credential failed is not part of the message.
     */
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_CAUSE = "ADF-MF-12836-CAUSE";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_ACTION = "ADF-MF-12836-ACTION";
    /**
     * No arguments. The text ties the bad URL to inserting cookies.
     */
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_MALFORMED_URL_CAUSE = "ADF-MF-12837-CAUSE";
    public static final String ERR_MALFORMED_URL_ACTION = "ADF-MF-12837-ACTION";
    /**
     * No arguments. Reports that the security service object could not be created.
     */
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_CAUSE = "ADF-MF-12838-CAUSE";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_ACTION = "ADF-MF-12838-ACTION";
    /**
     * {0} follows the sentence about the failed access-control call, in the same appended style as
     * 12833.
     */
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_ACS_THREW_EXCEPTION_CAUSE = "ADF-MF-12839-CAUSE";
    public static final String ERR_ACS_THREW_EXCEPTION_ACTION = "ADF-MF-12839-ACTION";
    /**
     * 12840 through 12842 cover three levels of response parsing: the whole response, a node, and
     * elements. All are fixed texts with internal-error causes.
     */
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC_CAUSE = "ADF-MF-12840-CAUSE";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC_ACTION = "ADF-MF-12840-ACTION";
    /**
     * Node-level parsing failure. No arguments.
     */
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC_CAUSE = "ADF-MF-12841-CAUSE";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC_ACTION = "ADF-MF-12841-ACTION";
    /**
     * Element-level parsing failure. No arguments.
     */
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_CAUSE = "ADF-MF-12842-CAUSE";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_ACTION = "ADF-MF-12842-ACTION";
    /**
     * 12843 has no constant here. The main text for 12844 reports serious errors in the security
     * configuration and takes no arguments.
     */
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_CAUSE = "ADF-MF-12844-CAUSE";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_ACTION = "ADF-MF-12844-ACTION";
    /**
     * {0} is appended after the sentence about the failed IDM setup.
     */
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_FAILED_OM_SETUP_CAUSE = "ADF-MF-12845-CAUSE";
    public static final String ERR_FAILED_OM_SETUP_ACTION = "ADF-MF-12845-ACTION";
    /**
     * {0} is appended after the sentence about the failed authenticate call.
     */
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    public static final String ERR_FAILED_CALL_AUTHENTICATE_CAUSE = "ADF-MF-12846-CAUSE";
    public static final String ERR_FAILED_CALL_AUTHENTICATE_ACTION = "ADF-MF-12846-ACTION";
    /**
     * The ERR_IDM_ keys 12847 to 12861 are user-facing texts that mostly end by directing the user
     * to the administrator. This one names both network and configuration as possible causes.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE = "ADF-MF-12847-CAUSE";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION = "ADF-MF-12847-ACTION";
    /**
     * Main text starts with an internal-error label and blames an invalid challenge response. No
     * arguments.
     */
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    public static final String ERR_IDM_CHALLENGE_INVALID_CAUSE = "ADF-MF-12848-CAUSE";
    public static final String ERR_IDM_CHALLENGE_INVALID_ACTION = "ADF-MF-12848-ACTION";
    /**
     * Unlike most IDM keys, its action row asks the user to re-enter credentials before
     * escalating.
     */
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public static final String ERR_IDM_UN_PWD_INVALID_CAUSE = "ADF-MF-12849-CAUSE";
    public static final String ERR_IDM_UN_PWD_INVALID_ACTION = "ADF-MF-12849-ACTION";
    /**
     * The main text already includes the internal-error label and the administrator instruction.
     * The cause and action rows repeat them.
     */
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE = "ADF-MF-12850-CAUSE";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION = "ADF-MF-12850-ACTION";
    /**
     * No arguments. The main text says the device is not yet authenticated.
     */
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE = "ADF-MF-12851-CAUSE";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION = "ADF-MF-12851-ACTION";
    /**
     * No arguments. The main text itself says the error is internal.
     */
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE = "ADF-MF-12852-CAUSE";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION = "ADF-MF-12852-ACTION";
    /**
     * Short main text with no argument. The cause row is a bare internal-error label.
     */
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE = "ADF-MF-12853-CAUSE";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION = "ADF-MF-12853-ACTION";
    /**
     * The RP and SSO variants (12854, 12855) carry identical texts in all three rows, so a message
     * shown to the user does not reveal which one was raised; only the ID does.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE = "ADF-MF-12854-CAUSE";
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION = "ADF-MF-12854-ACTION";
    /**
     * Same texts as 12854. Keep the two in step if the wording is edited.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE = "ADF-MF-12855-CAUSE";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION = "ADF-MF-12855-ACTION";
    /**
     * No arguments. Reports that authentication through the SSO agent application is not possible.
     */
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE = "ADF-MF-12856-CAUSE";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION = "ADF-MF-12856-ACTION";
    /**
     * No arguments. Reports an invalid application profile as a configuration error.
     */
    public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
    public static final String ERR_IDM_INVALID_APP_PROFILE_CAUSE = "ADF-MF-12857-CAUSE";
    public static final String ERR_IDM_INVALID_APP_PROFILE_ACTION = "ADF-MF-12857-ACTION";
    /**
     * The main text states the ordering rule the message reports: setup must finish before
     * authentication is called. No arguments.
     */
    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
    public static final String ERR_IDM_SETUP_NOT_INVOKED_CAUSE = "ADF-MF-12858-CAUSE";
    public static final String ERR_IDM_SETUP_NOT_INVOKED_ACTION = "ADF-MF-12858-ACTION";
    /**
     * No arguments. Reports a service domain mismatch between the SSO agent and the business
     * application.
     */
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE = "ADF-MF-12859-CAUSE";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION = "ADF-MF-12859-ACTION";
    /**
     * No arguments. Reports a missing user token when accessing a resource.
     */
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE = "ADF-MF-12860-CAUSE";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION = "ADF-MF-12860-ACTION";
    /**
     * No arguments. Reports application signatures that are invalid for authentication.
     */
    public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID_CAUSE = "ADF-MF-12861-CAUSE";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID_ACTION = "ADF-MF-12861-ACTION";
    /**
     * 12862 has no constant here. The main text names the object and step that failed to
     * initialise, with no argument.
     */
    public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
    public static final String ERR_IDM_INITIALIZATION_FAILED_CAUSE = "ADF-MF-12863-CAUSE";
    public static final String ERR_IDM_INITIALIZATION_FAILED_ACTION = "ADF-MF-12863-ACTION";
    /**
     * Short fixed text. The cause row is a bare internal-error label.
     */
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    public static final String ERR_LOGIN_FAILED_CAUSE = "ADF-MF-12864-CAUSE";
    public static final String ERR_LOGIN_FAILED_ACTION = "ADF-MF-12864-ACTION";
    /**
     * The main text says the application will stop. The cause row attributes it to too many failed
     * login attempts. The retry limit is not an argument, so the text holds no number.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    public static final String ERR_MAX_RETRY_EXCEEDED_CAUSE = "ADF-MF-12865-CAUSE";
    public static final String ERR_MAX_RETRY_EXCEEDED_ACTION = "ADF-MF-12865-ACTION";
    /**
     * The EXC_ prefix reappears inside the 128xx range, so a prefix does not tell which numeric
     * range a key is in. Two arguments: {0} is the string ID and {1} is where it was taken from.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
    public static final String EXC_STRING_RESOURCE_NOT_FOUND_CAUSE = "ADF-MF-12866-CAUSE";
    public static final String EXC_STRING_RESOURCE_NOT_FOUND_ACTION = "ADF-MF-12866-ACTION";
    /**
     * 12867 to 12869 have no constants here. The main and cause texts both say the device location
     * is currently unavailable. No arguments.
     */
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE = "ADF-MF-12870-CAUSE";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION = "ADF-MF-12870-ACTION";
    /**
     * Main and cause texts are nearly identical, differing only in the final period. They name the
     * paused feature literally.
     */
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE = "ADF-MF-12871-CAUSE";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION = "ADF-MF-12871-ACTION";
    /**
     * Same pattern as 12871, for the authentication context.
     */
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE = "ADF-MF-12872-CAUSE";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION = "ADF-MF-12872-ACTION";
    /**
     * {0} carries the login error detail. EXC_LOGIN_ERROR (12873) and ERR_LOGIN_ERROR (12818) are
     * separate keys.
     */
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    public static final String EXC_LOGIN_ERROR_CAUSE = "ADF-MF-12873-CAUSE";
    public static final String EXC_LOGIN_ERROR_ACTION = "ADF-MF-12873-ACTION";
    /**
     * {0} is the connection ID. The cause row says connections.xml has no connection for that ID.
     */
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
    public static final String EXC_INVALID_CONNECTION_ID_CAUSE = "ADF-MF-12874-CAUSE";
    public static final String EXC_INVALID_CONNECTION_ID_ACTION = "ADF-MF-12874-ACTION";
    /**
     * {0} is the exception that was thrown while attaching to the springboard view.
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE = "ADF-MF-12875-CAUSE";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION = "ADF-MF-12875-ACTION";
    /**
     * The short main text repeats a configuration-error label. The fuller statement, that the
     * application is stopping, is in the cause row.
     */
    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
    public static final String ERR_SECURITY_NOT_CONFIGURED_CAUSE = "ADF-MF-12876-CAUSE";
    public static final String ERR_SECURITY_NOT_CONFIGURED_ACTION = "ADF-MF-12876-ACTION";
    /**
     * Parameterised counterpart of 12810. {0} is placed in the middle of the sentence, between the
     * connection wording and the administrator request.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_CAUSE = "ADF-MF-12877-CAUSE";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_ACTION = "ADF-MF-12877-ACTION";
    /**
     * No arguments. The cause row says the credential store key in the connection file is missing
     * or malformed.
     */
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_CAUSE = "ADF-MF-12878-CAUSE";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_ACTION = "ADF-MF-12878-ACTION";
    /**
     * The main text has no trailing period, and the action row asks the user to edit and retry.
     */
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    public static final String ERR_BAD_CREDENTIALS_CAUSE = "ADF-MF-12879-CAUSE";
    public static final String ERR_BAD_CREDENTIALS_ACTION = "ADF-MF-12879-ACTION";
    /**
     * 12880 has no constant here, so numbering moves from 12879 to 12881. The text is fixed with
     * an internal-error cause.
     */
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE = "ADF-MF-12881-CAUSE";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION = "ADF-MF-12881-ACTION";
    /**
     * 12882 to 12884 share one shape: a short invalid-URL main text and a cause row saying the URL
     * is missing or malformed. None takes an argument.
     */
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_CAUSE = "ADF-MF-12882-CAUSE";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_ACTION = "ADF-MF-12882-ACTION";
    /**
     * Logout URL member of the 12882 to 12884 group.
     */
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL_CAUSE = "ADF-MF-12883-CAUSE";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL_ACTION = "ADF-MF-12883-ACTION";
    /**
     * Login URL member of the 12882 to 12884 group.
     */
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL_CAUSE = "ADF-MF-12884-CAUSE";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL_ACTION = "ADF-MF-12884-ACTION";
    /**
     * No arguments. The cause row says the login server cookie is not configured correctly.
     */
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE_CAUSE = "ADF-MF-12885-CAUSE";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE_ACTION = "ADF-MF-12885-ACTION";
    /**
     * The bounds are written into the text rather than passed as arguments: idle timeout at least
     * 10, session timeout at least 30 and greater than the idle timeout. By that text, idle 10
     * with session 25 is rejected, and idle 10 with session 30 is accepted.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    public static final String ERR_CONFIG_BAD_TIMEOUT_CAUSE = "ADF-MF-12886-CAUSE";
    public static final String ERR_CONFIG_BAD_TIMEOUT_ACTION = "ADF-MF-12886-ACTION";
    /**
     * No arguments. Generic login-connection configuration error.
     */
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    public static final String ERR_BAD_LOGIN_CONFIG_CAUSE = "ADF-MF-12887-CAUSE";
    public static final String ERR_BAD_LOGIN_CONFIG_ACTION = "ADF-MF-12887-ACTION";
    /**
     * The HTTP response code is not an argument, so the text cannot name the code that was
     * returned.
     */
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE_CAUSE = "ADF-MF-12888-CAUSE";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE_ACTION = "ADF-MF-12888-ACTION";
    /**
     * The cause row says the main text is the title of the terminating dialog, which is why the
     * main text is only a short word followed by an ellipsis.
     */
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    public static final String ERR_FATAL_ERROR_TERMINATING_CAUSE = "ADF-MF-12889-CAUSE";
    public static final String ERR_FATAL_ERROR_TERMINATING_ACTION = "ADF-MF-12889-ACTION";
    /**
     * No arguments. The main text already carries the internal-error label and the administrator
     * instruction.
     */
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_CAUSE = "ADF-MF-12890-CAUSE";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_ACTION = "ADF-MF-12890-ACTION";
    /**
     * {0} carries the detail of the error shown while displaying the settings. The cause row says
     * the preferences are corrupt.
     */
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    public static final String ERR_PREFERENCES_CORRUPTED_CAUSE = "ADF-MF-12891-CAUSE";
    public static final String ERR_PREFERENCES_CORRUPTED_ACTION = "ADF-MF-12891-ACTION";
    /**
     * Two arguments: {0} is the method name and {1} is the exception. Formatted with m and ex, it
     * reads as a failure to invoke method m that threw ex.
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    public static final String ERR_INVOKING_METHOD_CAUSE = "ADF-MF-12892-CAUSE";
    public static final String ERR_INVOKING_METHOD_ACTION = "ADF-MF-12892-ACTION";
    /**
     * No arguments. The text names the method whose invocation threw.
     */
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_CAUSE = "ADF-MF-12893-CAUSE";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_ACTION = "ADF-MF-12893-ACTION";
    /**
     * {0} is a URL, not a file path. The action row asks for a URL that points to an existing
     * file.
     */
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    public static final String ERR_FILE_NOT_FOUND_CAUSE = "ADF-MF-12894-CAUSE";
    public static final String ERR_FILE_NOT_FOUND_ACTION = "ADF-MF-12894-ACTION";
    /**
     * Two arguments in fixed order: {0} is the file extension and {1} is the MIME type.
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE = "ADF-MF-12895-CAUSE";
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION = "ADF-MF-12895-ACTION";
    /**
     * 12896 and 12897 have no constants here. The text names a hidden background feature literally
     * and takes no argument.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE = "ADF-MF-12898-CAUSE";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION = "ADF-MF-12898-ACTION";
    /**
     * No arguments. The cause row links the need to restart to leftover security data in the
     * credential store after an abrupt stop.
     */
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
    public static final String ERR_NEED_TO_RESTART_APP_CAUSE = "ADF-MF-12899-CAUSE";
    public static final String ERR_NEED_TO_RESTART_APP_ACTION = "ADF-MF-12899-ACTION";
    /**
     * ACCESS_VIOLATION_MESSAGE (12900) and ACCESS_VIOLATION (12901) have word-for-word identical
     * cause and action rows. Only the main text differs: a full sentence here, a short label for
     * 12901.
     */
    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
    public static final String ACCESS_VIOLATION_MESSAGE_CAUSE = "ADF-MF-12900-CAUSE";
    public static final String ACCESS_VIOLATION_MESSAGE_ACTION = "ADF-MF-12900-ACTION";
    /**
     * The short label of the access-violation pair. Its companions match those of 12900.
     */
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";
    public static final String ACCESS_VIOLATION_CAUSE = "ADF-MF-12901-CAUSE";
    public static final String ACCESS_VIOLATION_ACTION = "ADF-MF-12901-ACTION";
    /**
     * No arguments. The cause row says decrypting the password taken from the credential store
     * failed.
     */
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
    public static final String GET_PASSWORD_FAILED_CAUSE = "ADF-MF-12902-CAUSE";
    public static final String GET_PASSWORD_FAILED_ACTION = "ADF-MF-12902-ACTION";
    /**
     * {0} names the feature for which Javascript is not yet available. The action row asks the
     * user to wait until the feature has fully loaded.
     */
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    public static final String EXC_JS_NOT_AVAILABLE_CAUSE = "ADF-MF-12903-CAUSE";
    public static final String EXC_JS_NOT_AVAILABLE_ACTION = "ADF-MF-12903-ACTION";
    /**
     * The cause row also contains {0}, so formatting the cause needs the same error ID argument as
     * the main text. Reading the cause with getString alone leaves the braces in place.
     */
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
    public static final String PUSH_REGISTER_FAIL_CAUSE = "ADF-MF-12904-CAUSE";
    public static final String PUSH_REGISTER_FAIL_ACTION = "ADF-MF-12904-ACTION";
    /**
     * Like the 12041 to 12049 group, this MSG_ key has no -CAUSE or -ACTION companions. {0}
     * carries the failure detail.
     */
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
    /**
     * {0} is the Java method whose invocation was attempted from the main thread. The action row
     * asks for a worker thread instead.
     */
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";
    public static final String ON_MAIN_THREAD_CAUSE = "ADF-MF-12906-CAUSE";
    public static final String ON_MAIN_THREAD_ACTION = "ADF-MF-12906-ACTION";
    /**
     * No arguments. The action row says the web element should not be rendered on a device that
     * cannot handle the activity.
     */
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE = "ADF-MF-12907-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION = "ADF-MF-12907-ACTION";
    /**
     * No arguments. The main text names the method in which the unpersisted security configuration
     * was found.
     */
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
    public static final String SEC_CONFIG_NOT_PERSISTED_CAUSE = "ADF-MF-12908-CAUSE";
    public static final String SEC_CONFIG_NOT_PERSISTED_ACTION = "ADF-MF-12908-ACTION";
    /**
     * No arguments. The action row suggests logging out and restarting before escalating.
     */
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
    public static final String SEC_CREDENTIAL_ERROR_CAUSE = "ADF-MF-12909-CAUSE";
    public static final String SEC_CREDENTIAL_ERROR_ACTION = "ADF-MF-12909-ACTION";
    /**
     * No arguments. Main and cause texts both report a failure to show the login view.
     */
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_CAUSE = "ADF-MF-12910-CAUSE";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_ACTION = "ADF-MF-12910-ACTION";
    /**
     * Two arguments: {0} is the key and {1} is the configuration URL parameter. Both follow labels
     * in the text, so the argument order must match.
     */
    public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
    public static final String ERR_SECURITY_CONFIG_CAUSE = "ADF-MF-12911-CAUSE";
    public static final String ERR_SECURITY_CONFIG_ACTION = "ADF-MF-12911-ACTION";
    /**
     * Two arguments: {0} is the URL and {1} is the exception.
     */
    public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
    public static final String ERR_LOADING_RESOURCE_CAUSE = "ADF-MF-12912-CAUSE";
    public static final String ERR_LOADING_RESOURCE_ACTION = "ADF-MF-12912-ACTION";
    /**
     * 12913 to 12916 cover local notifications. Here the cause row says the ID is null or empty.
     * None of the four takes an argument.
     */
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE = "ADF-MF-12913-CAUSE";
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION = "ADF-MF-12913-ACTION";
    /**
     * Main and cause rows carry the same sentence about an invalid date.
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE = "ADF-MF-12914";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE = "ADF-MF-12914-CAUSE";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION = "ADF-MF-12914-ACTION";
    /**
     * Main and cause rows carry the same sentence about an invalid repeat interval.
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT = "ADF-MF-12915";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE = "ADF-MF-12915-CAUSE";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION = "ADF-MF-12915-ACTION";
    /**
     * Main and cause rows carry the same sentence about an invalid sound.
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND = "ADF-MF-12916";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE = "ADF-MF-12916-CAUSE";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION = "ADF-MF-12916-ACTION";
    /**
     * {0} is the exception returned from loginComplete.
     */
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE = "ADF-MF-12917-CAUSE";
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION = "ADF-MF-12917-ACTION";
    /**
     * No arguments. The cause row says the security constraint definition was not initialised in
     * the current context.
     */
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE = "ADF-MF-12918-CAUSE";
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION = "ADF-MF-12918-ACTION";
    /**
     * {0} carries the reason background login failed.
     */
    public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
    public static final String ERR_SILENT_LOGIN_FAILED_CAUSE = "ADF-MF-12919-CAUSE";
    public static final String ERR_SILENT_LOGIN_FAILED_ACTION = "ADF-MF-12919-ACTION";
    /**
     * {0} carries the detail of the interrupted background login.
     */
    public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED_CAUSE = "ADF-MF-12920-CAUSE";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED_ACTION = "ADF-MF-12920-ACTION";
    /**
     * {0} carries the detail of the interrupted logout.
     */
    public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
    public static final String ERR_LOGOUT_INTERRUPTED_CAUSE = "ADF-MF-12921-CAUSE";
    public static final String ERR_LOGOUT_INTERRUPTED_ACTION = "ADF-MF-12921-ACTION";
    /**
     * {0} carries the reason the logout process failed.
     */
    public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";
    public static final String ERR_LOGOUT_PROCESS_FAILED_CAUSE = "ADF-MF-12922-CAUSE";
    public static final String ERR_LOGOUT_PROCESS_FAILED_ACTION = "ADF-MF-12922-ACTION";
    /**
     * {0} carries the connection configuration error detail.
     */
    public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
    public static final String ERR_CONNECTION_CONFIG_CAUSE = "ADF-MF-12923-CAUSE";
    public static final String ERR_CONNECTION_CONFIG_ACTION = "ADF-MF-12923-ACTION";
    /**
     * {0} is the key whose connection metadata is in error.
     */
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-12924";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE = "ADF-MF-12924-CAUSE";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA_ACTION = "ADF-MF-12924-ACTION";
    /**
     * Two arguments separated by a colon: {0} is what the credential was for and {1} is the
     * offending value or type.
     */
    public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";
    public static final String ERR_INVALID_CREDENTIAL_DATA_CAUSE = "ADF-MF-12925-CAUSE";
    public static final String ERR_INVALID_CREDENTIAL_DATA_ACTION = "ADF-MF-12925-ACTION";
    /**
     * {0} is the exception thrown while extracting credential information.
     */
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION = "ADF-MF-12926";
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_CAUSE = "ADF-MF-12926-CAUSE";
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_ACTION = "ADF-MF-12926-ACTION";
    /**
     * No arguments. The cause row explains that details are withheld, and the text points the
     * reader to raising a logger's level to FINE.
     */
    public static final String ERR_EXCEPTION_OCCURRED = "ADF-MF-12927";
    public static final String ERR_EXCEPTION_OCCURRED_CAUSE = "ADF-MF-12927-CAUSE";
    public static final String ERR_EXCEPTION_OCCURRED_ACTION = "ADF-MF-12927-ACTION";
    /**
     * ''{0}'' renders the feature name between single quotes when the pattern is passed through
     * MessageFormat.
     */
    public static final String ERR_SHOW_FEATURE_FAILED = "ADF-MF-12928";
    public static final String ERR_SHOW_FEATURE_FAILED_CAUSE = "ADF-MF-12928-CAUSE";
    public static final String ERR_SHOW_FEATURE_FAILED_ACTION = "ADF-MF-12928-ACTION";
    /**
     * Two quoted arguments: ''{0}'' are the arguments of the request and ''{1}'' the exception
     * detail. With MessageFormat each comes out between single quotes.
     */
    public static final String ERR_GO_TO_FEATURE_FAILED = "ADF-MF-12929";
    public static final String ERR_GO_TO_FEATURE_FAILED_CAUSE = "ADF-MF-12929-CAUSE";
    public static final String ERR_GO_TO_FEATURE_FAILED_ACTION = "ADF-MF-12929-ACTION";
    /**
     * Last key in the table. ''{0}'' is the URL and ''{1}'' the MIME type, both rendered between
     * single quotes by MessageFormat.
     */
    public static final String ERR_UNABLE_TO_HANDLE_INTENT = "ADF-MF-12930";
    public static final String ERR_UNABLE_TO_HANDLE_INTENT_CAUSE = "ADF-MF-12930-CAUSE";
    public static final String ERR_UNABLE_TO_HANDLE_INTENT_ACTION = "ADF-MF-12930-ACTION";

    /**
     * Each row is a two-element pair of key and value, and every value is a String, so getString
     * on any key here never throws ClassCastException. ListResourceBundle requires keys and values
     * to be non-null. A repeated key would leave only one of its texts reachable, since the rows
     * become a map. The first row is keyed by a class name rather than a message ID and has no
     * constant above; callers can test for it with containsKey. Rows may be in any order.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
        ""
        },
        { EXC_UNABLE_TO_LOAD_RESOURCE,
        "Nu s-a putut înc\u0103rca resursa: {0}"
        },
        { EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE,
        "Resursa specificat\u0103 nu a putut fi g\u0103sit\u0103."
        },
        { EXC_UNABLE_TO_LOAD_RESOURCE_ACTION,
        "Verifica\u0163i dac\u0103 resursa exist\u0103."
        },
        { EXC_TIMEOUT_SECONDS,
        "Expirare dup\u0103 {0} secunde"
        },
        { EXC_TIMEOUT_SECONDS_CAUSE,
        "A survenit o expirare la invocarea unei metode Javascript sincrone."
        },
        { EXC_TIMEOUT_SECONDS_ACTION,
        "Verifica\u0163i dac\u0103 metoda Javascript este valid\u0103 \u015fi dac\u0103 returneaz\u0103 o valoare \u00eenainte de perioada de expirare."
        },
        { EXC_INTERRUPTED,
        "\u00centrerupt: {0}"
        },
        { EXC_INTERRUPTED_CAUSE,
        "Un fir a fost \u00eentrerupt la invocarea unei metode Javascript sincrone."
        },
        { EXC_INTERRUPTED_ACTION,
        "Contacta\u0163i administratorul."
        },
        { EXC_RECEIVED_UNSOLICITED_RESPONSE,
        "S-a primit un mesaj de r\u0103spuns nesolicitat: {0}"
        },
        { EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE,
        "Eroare intern\u0103. S-a primit un mesaj de r\u0103spuns nesolicitat din canal."
        },
        { EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION,
        "Contacta\u0163i administratorul."
        },
        { EXC_HANDLING_VMCHANNEL_MSG,
        "Eroare la tratarea mesajului VMChannel: {0}"
        },
        { EXC_HANDLING_VMCHANNEL_MSG_CAUSE,
        "Eroare intern\u0103. A survenit o excep\u0163ie la tratarea unui mesaj VMChannel."
        },
        { EXC_HANDLING_VMCHANNEL_MSG_ACTION,
        "Contacta\u0163i administratorul."
        },
        { EXC_INVALID_RESPONSE_SET_EXCEPTION,
        "InvalidResponseSentException"
        },
        { EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE,
        "Eroare intern\u0103. R\u0103spunsul specificat este nevalid sau nu este preg\u0103tit pt. a fi trimis."
        },
        { EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION,
        "Contacta\u0163i administratorul."
        },
        { EXC_ADFCONTROLCHANNEL_INIT_FAILED,
        "AdfControlChannel.init .... A e\u015fuat, nu se poate continua"
        },
        { EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE,
        "Eroare intern\u0103. Nu s-a putut ini\u0163ializa canalul de control."
        },
        { EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION,
        "Contacta\u0163i administratorul."
        },
        { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL,
        "Nu s-a putut stabili un canal de control"
        },
        { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE,
        "Eroare intern\u0103. Nu s-a putut stabili canalul de control."
        },
        { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION,
        "Contacta\u0163i administratorul."
        },
        { EXC_NOT_SUPPORTED_CONTROL_CHANNEL,
        "Nu este acceptat \u00eenc\u0103. [canal de control: {0}]"
        },
        { EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE,
        "Eroare intern\u0103. Ac\u0163iunea specificat\u0103 pt. canalul de control nu este acceptat\u0103."
        },
        { EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION,
        "Contacta\u0163i administratorul."
        },
        { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL,
        "Containerul nu a putut crea o un context de caracteristic\u0103 asociat pt. canal."
        },
        { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE,
        "Eroare intern\u0103. A survenit o excep\u0163ie la \u00eencercarea de creare a unui context de caracteristic\u0103 asociat pt. canal."
        },
        { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION,
        "Contacta\u0163i administratorul."
        },
        { EXC_ACTIVATION_INFO_MISSING_FEATUREID,
        "ActivationInformation: Lipse\u015fte featureId"
        },
        { EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE,
        "Eroare intern\u0103. Nu s-a putut opri temporar caracteristica, deoarece featureId este nul."
        },
        { EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION,
        "Contacta\u0163i administratorul."
        },
        { EXC_ACTIVATION_INFO_MISSING_LISTENER,
        "ActivationInformation: Lipse\u015fte listenerul"
        },
        { EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE,
        "Eroare intern\u0103. Nu s-a putut opri temporar caracteristica, deoarece listenerul este nul."
        },
        { EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION,
        "Contacta\u0163i administratorul."
        },
        { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL,
        "ActivationInformation: Valoarea pt. pausedFeature este NULL."
        },
        { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE,
        "Eroare intern\u0103. Nu s-a putut opri temporar caracteristica, deoarece valoarea pausedFeature este nul\u0103."
        },
        { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION,
        "Contacta\u0163i administratorul."
        },
        { EXC_INVALID_ACTION,
        "Ac\u0163iune nevalid\u0103: {0}"
        },
        { EXC_INVALID_ACTION_CAUSE,
        "Ac\u0163iunea specificat\u0103 este nevalid\u0103 sau neacceptat\u0103."
        },
        { EXC_INVALID_ACTION_ACTION,
        "Transmite\u0163i o ac\u0163iune valid\u0103."
        },
        { EXC_ERROR,
        "Eroare: {0}"
        },
        { EXC_ERROR_CAUSE,
        "A survenit o excep\u0163ie \u00een cursul proces\u0103rii."
        },
        { EXC_ERROR_ACTION,
        "Examina\u0163i mesajul excep\u0163iei pt. a stabili remedierea corect\u0103."
        },
        { EXC_EXCEPTION,
        "Excep\u0163ie: {0}"
        },
        { EXC_EXCEPTION_CAUSE,
        "A survenit o excep\u0163ie \u00een cursul proces\u0103rii."
        },
        { EXC_EXCEPTION_ACTION,
        "Examina\u0163i mesajul excep\u0163iei pt. a stabili remedierea corect\u0103."
        },
        { EXC_ADFSPRINGBOARD_NULL,
        "AdfSpringboardPhoneGapActivity.activeSpringboard era NULL"
        },
        { EXC_ADFSPRINGBOARD_NULL_CAUSE,
        "Nu s-a putut crea o nou\u0103 WebView, deoarece activeSpringboard a fost nul."
        },
        { EXC_ADFSPRINGBOARD_NULL_ACTION,
        "Contacta\u0163i administratorul."
        },
        { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,
        "Contextul vizualiz\u0103rii curente nu este o instan\u0163\u0103 a AdfPhoneGapFragment"
        },
        { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE,
        "Eroare intern\u0103."
        },
        { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION,
        "Contacta\u0163i administratorul."
        },
        { EXC_UNABLE_TO_LOAD_FEATURE,
        "Caracteristica urm\u0103toare nu s-a putut \u00eenc\u0103rca: {0}"
        },
        { EXC_UNABLE_TO_LOAD_FEATURE_CAUSE,
        "Eroare intern\u0103. Caracteristica specificat\u0103 nu a putut fi \u00eenc\u0103rcat\u0103."
        },
        { EXC_UNABLE_TO_LOAD_FEATURE_ACTION,
        "Contacta\u0163i administratorul."
        },
        { EXC_FAILED_CREATING_DIR,
        "E\u015fec la crearea directorului: {0}"
        },
        { EXC_FAILED_CREATING_DIR_CAUSE,
        "Eroare intern\u0103. Nu a putut fi creat un director local pt. despachetarea resurselor."
        },
        { EXC_FAILED_CREATING_DIR_ACTION,
        "Contacta\u0163i administratorul."
        },
        { EXC_COULDNOT_FIND_CONTACT_WITH_ID,
        "Nu s-a putut g\u0103si contactul cu ID-ul: {0}"
        },
        { EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE,
        "Contactul specificat nu a putut fi g\u0103sit."
        },
        { EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION,
        "Transmite\u0163i un ID valid pt. contact."
        },
        { EXC_FEATUREID_CANNOT_BE_NULL,
        "Argumentul, 'featureId', nu poate fi NULL."
        },
        { EXC_FEATUREID_CANNOT_BE_NULL_CAUSE,
        "featureId specificat este nul."
        },
        { EXC_FEATUREID_CANNOT_BE_NULL_ACTION,
        "Transmite\u0163i un featureId valid, diferit de nul."
        },
        { EXC_BAD_ARGUMENT,
        "Argument gre\u015fit \u00een metoda: {0}"
        },
        { EXC_BAD_ARGUMENT_CAUSE,
        "Argumentul transmis \u00een metod\u0103 este nevalid."
        },
        { EXC_BAD_ARGUMENT_ACTION,
        "Transmite\u0163i un argument valid pt. aceast\u0103 metod\u0103."
        },
        { EXC_INVALID_FEATUREID,
        "ID-ul caracteristicii, ''{0}'' nu pare a fi valid."
        },
        { EXC_INVALID_FEATUREID_CAUSE,
        "featureId specificat este nevalid."
        },
        { EXC_INVALID_FEATUREID_ACTION,
        "Transmite\u0163i un featureId valid, diferit de nul."
        },
        { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD,
        "Contextul caracteristicii nu a fost setat pt. acest fir"
        },
        { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE,
        "Contextul caracteristicii nu a putut fi preluat."
        },
        { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION,
        "Asigura\u0163i-v\u0103 c\u0103 este setat contextul caracteristicii \u00een firul local \u00eenainte de a \u00eencerca s\u0103-l prelua\u0163i."
        },
        { EXC_FILE_NOT_FOUND,
        "Fi\u015fierul nu a fost g\u0103sit: {0}"
        },
        { EXC_FILE_NOT_FOUND_CAUSE,
        "Nu s-a putut g\u0103si fi\u015fierul specificat."
        },
        { EXC_FILE_NOT_FOUND_ACTION,
        "Asigura\u0163i-v\u0103 c\u0103 fi\u015fierul exist\u0103 \u015fi c\u0103 este accesibil."
        },
        { EXC_FINDING_STYLEABLE,
        "Excep\u0163ie la g\u0103sirea styleable: {0}"
        },
        { EXC_FINDING_STYLEABLE_CAUSE,
        "Resursa styleable specificat\u0103 nu a putut fi g\u0103sit\u0103."
        },
        { EXC_FINDING_STYLEABLE_ACTION,
        "Asigura\u0163i-v\u0103 c\u0103 resursa styleable este valid\u0103 \u015fi c\u0103 exist\u0103 \u00een aplica\u0163ie."
        },
        { EXC_FINDING_CLASS,
        "Excep\u0163ie la g\u0103sirea clasei: {0}"
        },
        { EXC_FINDING_CLASS_CAUSE,
        "Clasa de resurse specificat\u0103 nu a putut fi g\u0103sit\u0103."
        },
        { EXC_FINDING_CLASS_ACTION,
        "Asigura\u0163i-v\u0103 c\u0103 clasa de resurse este valid\u0103 \u015fi c\u0103 exist\u0103 \u00een aplica\u0163ie."
        },
        { EXC_COPY_SEC_FILE_FAILED,
        "RemoteFileManager.copySecuredFileFromUrlToLocalPath a e\u015fuat cu codul de eroare ({0}): {1}"
        },
        { EXC_COPY_SEC_FILE_FAILED_CAUSE,
        "Nu s-a putut prelua fi\u015fierul securizat de la URL-ul specificat."
        },
        { EXC_COPY_SEC_FILE_FAILED_ACTION,
        "Verifica\u0163i dac\u0103 URL-ul este accesibil \u015fi dac\u0103 acredit\u0103rile sunt valide."
        },
        { EXC_INVALID_PING_RESPONSE,
        "R\u0103spuns de ping nevalid."
        },
        { EXC_INVALID_PING_RESPONSE_CAUSE,
        "Eroare intern\u0103. R\u0103spunsul ping din canalul caracteristicii a fost nevalid."
        },
        { EXC_INVALID_PING_RESPONSE_ACTION,
        "Contacta\u0163i administratorul."
        },
        { EXC_FAILED_TO_SUSPEND_NFCM_CTR,
        "E\u015fec la suspendarea constructorului NFCM."
        },
        { EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE,
        "Eroare intern\u0103. Nu s-a putut suspenda firul \u00een Managerul de contexte de caracteristici native."
        },
        { EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION,
        "Contacta\u0163i administratorul."
        },
        { EXC_FAILED_TO_SEND_PING,
        "E\u015fec la trimiterea unui ping"
        },
        { EXC_FAILED_TO_SEND_PING_CAUSE,
        "Eroare intern\u0103. Nu a putut fi trimis\u0103 o cerere ping c\u0103tre canalul caracteristicii."
        },
        { EXC_FAILED_TO_SEND_PING_ACTION,
        "Contacta\u0163i administratorul."
        },
        { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,
        "Mesajul nu s-a putut trimite, deoarece pe acest dispozitiv nu sunt disponibile mesajele de text."
        },
        { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE,
        "Activitatea de mesagerie text nu a putut fi g\u0103sit\u0103."
        },
        { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION,
        "Verifica\u0163i dac\u0103 acest dispozitiv este alocat s\u0103 utilizeze mesageria text."
        },
        { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,
        "E-mailul nu s-a putut trimite, deoarece pe acest dispozitiv nu este disponibil serviciul de e-mail."
        },
        { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE,
        "Activitatea de e-mail nu a putut fi g\u0103sit\u0103."
        },
        { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION,
        "Verifica\u0163i dac\u0103 acest dispozitiv este alocat pt. e-mail."
        },
        { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,
        "Datele \u015firului de interogare nu au putut fi inserate \u00een vizualizarea web, deoarece activitatea este NULL."
        },
        { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE,
        "Eroare intern\u0103. Activitatea curent\u0103 nu este o activitate Mobile Application Framework valid\u0103 pt. injectarea datelor \u015firului de interogare."
        },
        { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION,
        "Contacta\u0163i administratorul."
        },
        { MSG_COULD_NOT_INVOKE_SET_VALUE,
        "A survenit o excep\u0163ie la \u00eencercarea de a seta o valoare pt. modelul: {0}"
        },
        { MSG_COULD_NOT_PERSIST_INSTALL_DATE,
        "E\u015fec la persisten\u0163a datei instal\u0103rii pt. fi\u015fierul: {0}"
        },
        { MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE,
        "Nu s-a putut citi data instal\u0103rii din fi\u015fierul: {0}"
        },
        { MSG_RESET_FEATURE_EXCEPTION,
        "A fost generat\u0103 o excep\u0163ie la resetarea caracteristicii: {0}"
        },
        { MSG_ENCODE_SAFELY_EXCEPTION,
        "E\u015fec la codificarea \u00een siguran\u0163\u0103 a URL-ului dat: {0}"
        },
        { MSG_REDIRECT_OUTPUT_EXCEPTION,
        "E\u015fec la redirec\u0163ionarea rezultatului: {0}"
        },
        { MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION,
        "Nu s-a putut prelua managerul de plug-in Phonegap: {0}"
        },
        { MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION,
        "A fost generat\u0103 o excep\u0163ie la notificarea unui listener de ciclu de via\u0163\u0103 cu privire la faptul c\u0103 o activare de caracteristic\u0103 a fost \u00eentrerupt\u0103: {0}"
        },
        { MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION,
        "Copierea fi\u015fierului connections.xml din pachet \u00een loca\u0163ia administrat\u0103 de serviciul de configurare a e\u015fuat: {0}"
        },
        { ERR_ACS_FAILED,
        "ACS a e\u015fuat"
        },
        { ERR_ACS_FAILED_CAUSE,
        "ACS nu ruleaz\u0103 sau eroare de configurare ACS."
        },
        { ERR_ACS_FAILED_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,
        "ACS nu a fost configurat pt. conexiunea prestabilit\u0103 \u015fi caracteristicile restr\u00e2nse nu sunt disponibile."
        },
        { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_CAUSE,
        "Conexiunea pt. conectare nu este configurat\u0103 corect."
        },
        { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_ACTION,
        "Introduce\u0163i URL-ul corect pt. ACS."
        },
        { ERR_ACS_RETURN_ERROR,
        "E\u015fec la conectarea la nivel de aplica\u0163ie, din cauza contextului de autentificare lips\u0103."
        },
        { ERR_ACS_RETURN_ERROR_CAUSE,
        "Eroare intern\u0103."
        },
        { ERR_ACS_RETURN_ERROR_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,
        "E\u015fec la conectarea la nivel de aplica\u0163ie, din cauza contextului de autentificare lips\u0103."
        },
        { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_CAUSE,
        "Eroare de configurare."
        },
        { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_AUTH_ERROR_GENERAL,
        "A survenit o eroare de conectare general\u0103. Probabil c\u0103 utilizatorul a introdus acredit\u0103ri nevalide sau configura\u0163ia conexiunii este eronat\u0103. De exemplu, e posibil ca URL-ul de conectare \u015fi/sau numele cookie-ului s\u0103 fie gre\u015fite sau s\u0103 lipseasc\u0103."
        },
        { ERR_AUTH_ERROR_GENERAL_CAUSE,
        "Eroare a utilizatorului sau eroare de configurare."
        },
        { ERR_AUTH_ERROR_GENERAL_ACTION,
        "Introduce\u0163i numele de utilizator/parola corect\u0103. Dac\u0103 problema persist\u0103, contacta\u0163i administratorul."
        },
        { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG,
        "Lipse\u015fte numele de antet pt. multi-tenant."
        },
        { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE,
        "Eroare de configurare."
        },
        { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,
        "Nu se poate efectua autentificarea, deoarece nu exist\u0103 suficiente informa\u0163ii pt. autentificarea \u00eentr-o aplica\u0163ie multi-tenant. Din configura\u0163ie lipse\u015fte numele antetului multi-tenant. Contacta\u0163i administratorul."
        },
        { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_CAUSE,
        "Eroare de configurare."
        },
        { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_AUTH_INVALID_MULTI_TENANT_NAME,
        "Numele clientului nu a fost introdus."
        },
        { ERR_AUTH_INVALID_MULTI_TENANT_NAME_CAUSE,
        "Utilizatorul nu a introdus numele clientului sau eroare de configurare."
        },
        { ERR_AUTH_INVALID_MULTI_TENANT_NAME_ACTION,
        "Introduce\u0163i numele clientului. Dac\u0103 problema persist\u0103, contacta\u0163i administratorul."
        },
        { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,
        "Nu se poate efectua autentificarea, deoarece numele clientului nu a fost introdus. \u00cencerca\u0163i din nou."
        },
        { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE,
        "Utilizatorul nu a introdus numele clientului sau eroare de configurare."
        },
        { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION,
        "Introduce\u0163i numele clientului. Dac\u0103 problema persist\u0103, contacta\u0163i administratorul."
        },
        { ERR_AUTH_SECURITY_CONFIG_ERROR,
        "Eroare de configurare"
        },
        { ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE,
        "Eroare de configurare."
        },
        { ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_CONFIG_ERR_CNTACT_ADMIN,
        "Eroare de configurare. Contacta\u0163i administratorul."
        },
        { ERR_CONFIG_ERR_CNTACT_ADMIN_CAUSE,
        "Eroare de configurare."
        },
        { ERR_CONFIG_ERR_CNTACT_ADMIN_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_CONFIG_FAIL,
        "Eroare de configurare"
        },
        { ERR_CONFIG_FAIL_CAUSE,
        "Eroare de configurare necunoscut\u0103."
        },
        { ERR_CONFIG_FAIL_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_ERROR_IN_USERNAME,
        "Eroare la numele de utilizator."
        },
        { ERR_ERROR_IN_USERNAME_CAUSE,
        "Utilizatorul a introdus un nume de utilizator nevalid."
        },
        { ERR_ERROR_IN_USERNAME_ACTION,
        "Introduce\u0163i numele de utilizator valid."
        },
        { ERR_ERROR_IN_USERNAME_MESSAGE,
        "Numele de utilizator \u015fi/sau numele clientului sunt diferite de cele ini\u0163iale. Trebuie s\u0103 corecta\u0163i numele de utilizator \u015fi/sau numele clientului dac\u0103 le-a\u0163i introdus gre\u015fit. Pentru a v\u0103 conecta drept utilizator nou, trebuie s\u0103 ie\u015fi\u0163i mai \u00eent\u00e2i din aplica\u0163ie."
        },
        { ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE,
        "Utilizatorul a introdus un nume de utilizator gre\u015fit, care este diferit de numele de utilizator ini\u0163ial utilizat."
        },
        { ERR_ERROR_IN_USERNAME_MESSAGE_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_FEATURE_LOGIN_UNKNOWN_ERROR,
        "Conectarea la nivel de caracteristic\u0103 a e\u015fuat din cauza unei situa\u0163ii nea\u015fteptate."
        },
        { ERR_FEATURE_LOGIN_UNKNOWN_ERROR_CAUSE,
        "Eroare intern\u0103."
        },
        { ERR_FEATURE_LOGIN_UNKNOWN_ERROR_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_INVALID_ACS_CONFIG,
        "Configura\u0163ie ACS nevalid\u0103. Obiectul de utilizator nu a fost preluat corect, din cauza unei erori de configurare ACS. Este posibil ca utilizatorul s\u0103 nu fie \u00eenregistrat \u00een ACS. Contacta\u0163i administratorul."
        },
        { ERR_INVALID_ACS_CONFIG_CAUSE,
        "Eroare de configurare ACS."
        },
        { ERR_INVALID_ACS_CONFIG_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN,
        "Nume de utilizator sau parol\u0103 nevalid\u0103. \u00cencerca\u0163i din nou."
        },
        { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE,
        "Utilizatorul a introdus acredit\u0103ri nevalide."
        },
        { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION,
        "\u00cencerca\u0163i din nou."
        },
        { ERR_LOGIN_ERROR,
        "Eroare de conectare"
        },
        { ERR_LOGIN_ERROR_CAUSE,
        "Eroare intern\u0103."
        },
        { ERR_LOGIN_ERROR_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_LOGIN_INTERNET_NOT_AVAIL,
        "Serverul nu a putut fi contactat. Asigura\u0163i-v\u0103 c\u0103 sunte\u0163i conectat la internet."
        },
        { ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE,
        "Server nefunc\u0163ional sau eroare \u00een setarea de re\u0163ea a dispozitivului. Re\u0163eaua nu este disponibil\u0103."
        },
        { ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION,
        "Conecta\u0163i-v\u0103 la internet. Verifica\u0163i setarea proxy. Contacta\u0163i administratorul."
        },
        { ERR_LOGIN_SVR_NOT_AVAIL,
        "Serverul de conectare nu poate fi contactat."
        },
        { ERR_LOGIN_SVR_NOT_AVAIL_CAUSE,
        "Server nefunc\u0163ional sau eroare \u00een setarea de re\u0163ea a dispozitivului. Re\u0163eaua nu este disponibil\u0103."
        },
        { ERR_LOGIN_SVR_NOT_AVAIL_ACTION,
        "Conecta\u0163i-v\u0103 la internet. Verifica\u0163i proxy-ul. Contacta\u0163i administratorul."
        },
        { ERR_LOGOUT,
        "Deconectare"
        },
        { ERR_LOGOUT_CAUSE,
        "Deconectarea a fost ini\u0163iat\u0103."
        },
        { ERR_LOGOUT_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_LOGOUT_MESSAGE,
        "S-a ini\u0163ializat deconectarea. Aplica\u0163ia se va \u00eenchide."
        },
        { ERR_LOGOUT_MESSAGE_CAUSE,
        "Utilizatorul a ini\u0163iat deconectarea."
        },
        { ERR_LOGOUT_MESSAGE_ACTION,
        "Nimic."
        },
        { ERR_SERVER_NOT_REACHABLE,
        "Serverul nu poate fi contactat. Asigura\u0163i-v\u0103 c\u0103 dispozitivul dvs. este conectat la internet."
        },
        { ERR_SERVER_NOT_REACHABLE_CAUSE,
        "Server nefunc\u0163ional sau eroare \u00een setarea de re\u0163ea a dispozitivului. Re\u0163eaua nu este disponibil\u0103."
        },
        { ERR_SERVER_NOT_REACHABLE_ACTION,
        "Conecta\u0163i-v\u0103 la internet. Verifica\u0163i proxy-ul. Contacta\u0163i administratorul."
        },
        { ERR_UNKNOWN_AUTH_ERROR,
        "Eroare de autentificare cu cauz\u0103 necunoscut\u0103. Contacta\u0163i administratorul."
        },
        { ERR_UNKNOWN_AUTH_ERROR_CAUSE,
        "Eroare intern\u0103."
        },
        { ERR_UNKNOWN_AUTH_ERROR_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_AUTH_ERROR,
        "Eroare de autentificare"
        },
        { ERR_AUTH_ERROR_CAUSE,
        "Eroare intern\u0103."
        },
        { ERR_AUTH_ERROR_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_APP_LOGIN_SUCCESS_ACS_FAIL,
        "Serviciul de control al accesului a e\u015fuat la conectarea la aplica\u0163ie."
        },
        { ERR_APP_LOGIN_SUCCESS_ACS_FAIL_CAUSE,
        "ACS nefunc\u0163ional sau eroare de configurare."
        },
        { ERR_APP_LOGIN_SUCCESS_ACS_FAIL_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_UNSUPORTED_ENCODING,
        "Serviciul de control al accesului a e\u015fuat din cauza unei codific\u0103ri neacceptate."
        },
        { ERR_UNSUPORTED_ENCODING_CAUSE,
        "Eroare intern\u0103."
        },
        { ERR_UNSUPORTED_ENCODING_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,
        "Nu este definit\u0103 conexiunea pt. conectarea \u00een aplica\u0163ie. Aceast\u0103 aplica\u0163ie nu poate fi rulat\u0103. Contacta\u0163i administratorul."
        },
        { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE,
        "Eroare de configurare."
        },
        { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_INVALID_UN_PW,
        "Nume de utilizator sau parol\u0103 nevalide. Dac\u0103 problema persist\u0103, contacta\u0163i administratorul de sistem."
        },
        { ERR_INVALID_UN_PW_CAUSE,
        "Utilizatorul a introdus acredit\u0103ri nevalide sau eroare de configurare."
        },
        { ERR_INVALID_UN_PW_ACTION,
        "Re\u00eencerca\u0163i. Dac\u0103 problema persist\u0103, contacta\u0163i administratorul."
        },
        { ERR_FAILED_TO_SETUP_SECURITY_SERVICE,
        "E\u015fec la configurarea serviciului de securitate IDM."
        },
        { ERR_FAILED_TO_SETUP_SECURITY_SERVICE_CAUSE,
        "Eroare intern\u0103."
        },
        { ERR_FAILED_TO_SETUP_SECURITY_SERVICE_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_FAILED_RETRIEVE_AUTH_CONTEXT,
        "E\u015fec la preluarea contextului de autentificare IDM."
        },
        { ERR_FAILED_RETRIEVE_AUTH_CONTEXT_CAUSE,
        "Eroare intern\u0103."
        },
        { ERR_FAILED_RETRIEVE_AUTH_CONTEXT_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_FAILED_OM_AUTHENTICATE,
        "E\u015fec la executarea OMMobileSecurityService.authenticate. {0}"
        },
        { ERR_FAILED_OM_AUTHENTICATE_CAUSE,
        "Eroare intern\u0103."
        },
        { ERR_FAILED_OM_AUTHENTICATE_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_USER_OBJECTS_NOT_RETRIEVED,
        "E\u015fec la preluarea obiectului utilizatorului din baza de date de acredit\u0103ri."
        },
        { ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE,
        "Eroare intern\u0103."
        },
        { ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_FAILED_GET_OM_CRED_STORE,
        "E\u015fec la preluarea OMCredentialStore din serviciu."
        },
        { ERR_FAILED_GET_OM_CRED_STORE_CAUSE,
        "Eroare intern\u0103."
        },
        { ERR_FAILED_GET_OM_CRED_STORE_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_FAILED_GET_CREDENTIAL_FOR_KEY,
        "E\u015fec la preluarea acredit\u0103rii pt. o cheie."
        },
        { ERR_FAILED_GET_CREDENTIAL_FOR_KEY_CAUSE,
        "Eroare intern\u0103."
        },
        { ERR_FAILED_GET_CREDENTIAL_FOR_KEY_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_MALFORMED_URL,
        "URL-ul nu este valid c\u00e2nd se insereaz\u0103 cookie-uri."
        },
        { ERR_MALFORMED_URL_CAUSE,
        "Eroare intern\u0103."
        },
        { ERR_MALFORMED_URL_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_FAILED_CREATE_SECURITY_SERVICE,
        "E\u015fec la crearea OMMobileSecurityService."
        },
        { ERR_FAILED_CREATE_SECURITY_SERVICE_CAUSE,
        "Eroare intern\u0103."
        },
        { ERR_FAILED_CREATE_SECURITY_SERVICE_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_ACS_THREW_EXCEPTION,
        "E\u015fec la invocarea serviciului de control al accesului. {0}"
        },
        { ERR_ACS_THREW_EXCEPTION_CAUSE,
        "Eroare intern\u0103."
        },
        { ERR_ACS_THREW_EXCEPTION_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_ACS_RESPONSE_PARSE_EXC,
        "Excep\u0163ie la interpretarea r\u0103spunsului la serviciul de control al accesului."
        },
        { ERR_ACS_RESPONSE_PARSE_EXC_CAUSE,
        "Eroare intern\u0103."
        },
        { ERR_ACS_RESPONSE_PARSE_EXC_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_ACS_RESPONSE_PARSING_NODE_EXC,
        "Excep\u0163ie la interpretarea nodului pt. r\u0103spunsul de la serviciul de control al accesului."
        },
        { ERR_ACS_RESPONSE_PARSING_NODE_EXC_CAUSE,
        "Eroare intern\u0103."
        },
        { ERR_ACS_RESPONSE_PARSING_NODE_EXC_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,
        "Excep\u0163ie la interpretarea elementelor din r\u0103spunsul de la serviciul de control al accesului."
        },
        { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_CAUSE,
        "Eroare intern\u0103."
        },
        { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON,
        "Contacta\u0163i administratorul. Configurarea securit\u0103\u0163ii are erori grave."
        },
        { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_CAUSE,
        "Eroare intern\u0103."
        },
        { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_FAILED_OM_SETUP,
        "E\u015fec la finalizarea configur\u0103rii IDM. {0}"
        },
        { ERR_FAILED_OM_SETUP_CAUSE,
        "Eroare intern\u0103."
        },
        { ERR_FAILED_OM_SETUP_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_FAILED_CALL_AUTHENTICATE,
        "E\u015fec la apelarea autentific\u0103rii. {0}"
        },
        { ERR_FAILED_CALL_AUTHENTICATE_CAUSE,
        "Eroare intern\u0103."
        },
        { ERR_FAILED_CALL_AUTHENTICATE_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,
        "Nu s-a putut stabili o conexiune la serverul de conectare. Verifica\u0163i re\u0163eaua \u015fi \u00eencerca\u0163i din nou. Dac\u0103 problema persist\u0103, contacta\u0163i administratorul."
        },
        { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE,
        "Eroare de re\u0163ea sau eroare de configurare."
        },
        { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION,
        "Conecta\u0163i-v\u0103 la internet. Verifica\u0163i setarea proxy. Contacta\u0163i administratorul."
        },
        { ERR_IDM_CHALLENGE_INVALID,
        "Eroare intern\u0103: Eroare OIC din cauza r\u0103spunsului nevalid la \u00eentrebarea de verificare"
        },
        { ERR_IDM_CHALLENGE_INVALID_CAUSE,
        "Eroare intern\u0103."
        },
        { ERR_IDM_CHALLENGE_INVALID_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_IDM_UN_PWD_INVALID,
        "Nume de utilizator sau parol\u0103 nevalide. Dac\u0103 problema persist\u0103, contacta\u0163i administratorul de sistem."
        },
        { ERR_IDM_UN_PWD_INVALID_CAUSE,
        "Utilizatorul nu a introdus un nume de utilizator/o parol\u0103 care s\u0103 fie recunoscute de serverul de autentificare."
        },
        { ERR_IDM_UN_PWD_INVALID_ACTION,
        "Introduce\u0163i numele de utilizator/parola corecte \u015fi re\u00eencerca\u0163i. Contacta\u0163i administratorul pt. a verifica acredit\u0103rile, dac\u0103 este necesar."
        },
        { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER,
        "Eroare intern\u0103: Nu s-a putut interpreta r\u0103spunsul de la server. Contacta\u0163i administratorul."
        },
        { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE,
        "Eroare intern\u0103."
        },
        { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED,
        "Acest dispozitiv nu este \u00eenc\u0103 autentificat pe serverul OIC."
        },
        { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE,
        "Eroare intern\u0103."
        },
        { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_IDM_NO_AUTHENTICATION_SCHEME,
        "Nu a fost furnizat\u0103 nicio schem\u0103 de autentificare valid\u0103. Contacta\u0163i administratorul. Aceasta este o eroare intern\u0103."
        },
        { ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE,
        "Eroare intern\u0103."
        },
        { ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_IDM_USER_AUTHENTICATION_FAILED,
        "Autentificarea a e\u015fuat."
        },
        { ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE,
        "Eroare intern\u0103."
        },
        { ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,
        "Eroare de configurare: Nu s-a putut g\u0103si nicio aplica\u0163ie de agent SSO valid\u0103."
        },
        { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE,
        "Eroare intern\u0103."
        },
        { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,
        "Eroare de configurare: Nu s-a putut g\u0103si nicio aplica\u0163ie de agent SSO valid\u0103."
        },
        { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE,
        "Eroare intern\u0103."
        },
        { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,
        "Eroare de configurare: Nu se poate autentifica prin intermediul aplica\u0163iei de agent SSO. Contacta\u0163i administratorul."
        },
        { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE,
        "Eroare intern\u0103."
        },
        { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_IDM_INVALID_APP_PROFILE,
        "Eroare de configurare: Profilul aplica\u0163iei nu este valid. Contacta\u0163i administratorul."
        },
        { ERR_IDM_INVALID_APP_PROFILE_CAUSE,
        "Eroare intern\u0103."
        },
        { ERR_IDM_INVALID_APP_PROFILE_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_IDM_SETUP_NOT_INVOKED,
        "Eroare intern\u0103: Configurarea nu a fost finalizat\u0103 \u00eenainte de a se apela metoda de autentificare. Contacta\u0163i administratorul."
        },
        { ERR_IDM_SETUP_NOT_INVOKED_CAUSE,
        "Eroare intern\u0103."
        },
        { ERR_IDM_SETUP_NOT_INVOKED_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_IDM_SERVICE_DOMAIN_MISMATCH,
        "Domeniul serviciului pt. aplica\u0163ia agentului SSO nu corespunde cu aplica\u0163ia de business din OIC. Contacta\u0163i administratorul."
        },
        { ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE,
        "Eroare intern\u0103."
        },
        { ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_IDM_USER_IS_NOT_AUTHENTICATED,
        "Tokenul de utilizator lipse\u015fte la \u00eencercarea de a accesa o resurs\u0103. Contacta\u0163i administratorul."
        },
        { ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE,
        "Eroare intern\u0103."
        },
        { ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_IDM_APP_SIGNATURE_INVALID,
        "Semn\u0103turile aplica\u0163iei nu sunt valide pt. procesarea autentific\u0103rii. Contacta\u0163i administratorul."
        },
        { ERR_IDM_APP_SIGNATURE_INVALID_CAUSE,
        "Eroare intern\u0103."
        },
        { ERR_IDM_APP_SIGNATURE_INVALID_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_IDM_INITIALIZATION_FAILED,
        "Eroare de configurare: Obiectul MobileSecurityService nu a fost ini\u0163ializat corect.(ini\u0163ializarea SSOAgentApp). Contacta\u0163i administratorul."
        },
        { ERR_IDM_INITIALIZATION_FAILED_CAUSE,
        "Eroare intern\u0103."
        },
        { ERR_IDM_INITIALIZATION_FAILED_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_LOGIN_FAILED,
        "Conectarea a e\u015fuat"
        },
        { ERR_LOGIN_FAILED_CAUSE,
        "Eroare intern\u0103."
        },
        { ERR_LOGIN_FAILED_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_MAX_RETRY_EXCEEDED,
        "S-a dep\u0103\u015fit nr. maxim de \u00eencerc\u0103ri de conectare. Aplica\u0163ia se va opri. Contacta\u0163i administratorul."
        },
        { ERR_MAX_RETRY_EXCEEDED_CAUSE,
        "Utilizatorul a dep\u0103\u015fit num\u0103rul maxim permis de \u00eencerc\u0103ri de conectare f\u0103r\u0103 succes."
        },
        { ERR_MAX_RETRY_EXCEEDED_ACTION,
        "Contacta\u0163i administratorul."
        },
        { EXC_STRING_RESOURCE_NOT_FOUND,
        "Nu s-a g\u0103sit resursa \u015firului pt. ID-ul {0} extras din {1}"
        },
        { EXC_STRING_RESOURCE_NOT_FOUND_CAUSE,
        "Fi\u015fierul strings.xml nu a inclus o valoare pt. ID-ul dat."
        },
        { EXC_STRING_RESOURCE_NOT_FOUND_ACTION,
        "Contacta\u0163i administratorul."
        },
        { EXC_DEVICE_LOCATION_UNAVAILABLE,
        "Loca\u0163ia dispozitivului nu este disponibil\u0103 \u00een acest moment"
        },
        { EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE,
        "Loca\u0163ia dispozitivului este indisponibil\u0103 momentan."
        },
        { EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION,
        "Contacta\u0163i administratorul."
        },
        { EXC_PAUSED_FEATURE_NOT_OBTAINED,
        "pausedFeature nu a fost ob\u0163inut\u0103"
        },
        { EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE,
        "pausedFeature nu a fost ob\u0163inut\u0103."
        },
        { EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION,
        "Contacta\u0163i administratorul."
        },
        { EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED,
        "Contextul de autentificare nu a fost ob\u0163inut"
        },
        { EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE,
        "Contextul de autentificare nu a fost ob\u0163inut."
        },
        { EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION,
        "Contacta\u0163i administratorul."
        },
        { EXC_LOGIN_ERROR,
        "Eroare la conectare: {0}"
        },
        { EXC_LOGIN_ERROR_CAUSE,
        "A survenit o eroare la conectare."
        },
        { EXC_LOGIN_ERROR_ACTION,
        "Contacta\u0163i administratorul."
        },
        { EXC_INVALID_CONNECTION_ID,
        "Nu s-a putut g\u0103si conexiunea pt. ID-ul: {0}"
        },
        { EXC_INVALID_CONNECTION_ID_CAUSE,
        "connections.xml nu a inclus o conexiune pt. ID-ul dat."
        },
        { EXC_INVALID_CONNECTION_ID_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD,
        "A survenit o eroare la ata\u015farea phonegap la SpringView; s-a generat o excep\u0163ie {0}"
        },
        { ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE,
        "Eroare intern\u0103."
        },
        { ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_SECURITY_NOT_CONFIGURED,
        "Eroare de configurare."
        },
        { ERR_SECURITY_NOT_CONFIGURED_CAUSE,
        "Securitatea nu a fost configurat\u0103 corect. Se opre\u015fte aplica\u0163ia."
        },
        { ERR_SECURITY_NOT_CONFIGURED_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL,
        "Eroare de configurare la conexiunea pt. conectare. {0}. Contacta\u0163i un administrator."
        },
        { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_CAUSE,
        "Eroare de configurare."
        },
        { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_CONFIG_ERR_CRED_STORE_KEY,
        "Cheia bazei de date pt. acredit\u0103ri nu a fost specificat\u0103."
        },
        { ERR_CONFIG_ERR_CRED_STORE_KEY_CAUSE,
        "Eroare de configurare. Cheia BD pt. acredit\u0103ri din connection.xml lipse\u015fte sau este formatat\u0103 gre\u015fit."
        },
        { ERR_CONFIG_ERR_CRED_STORE_KEY_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_BAD_CREDENTIALS,
        "Nume de utilizator \u015fi/sau parol\u0103 nevalide"
        },
        { ERR_BAD_CREDENTIALS_CAUSE,
        "Numele de utilizator nu este introdus corect."
        },
        { ERR_BAD_CREDENTIALS_ACTION,
        "Edita\u0163i \u015fi re\u00eencerca\u0163i."
        },
        { ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY,
        "Eroare \u00een cheia compozit\u0103 din baza de date de acredit\u0103ri"
        },
        { ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE,
        "Eroare intern\u0103."
        },
        { ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_CONFIG_ERR_INVALID_ACS_URL,
        "URL nevalid pt. serviciu ACS"
        },
        { ERR_CONFIG_ERR_INVALID_ACS_URL_CAUSE,
        "Eroare de configurare. URL-ul serviciului de control al accesului lipse\u015fte sau este formatat gre\u015fit."
        },
        { ERR_CONFIG_ERR_INVALID_ACS_URL_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_CONFIG_ERR_INVALID_LOGOUT_URL,
        "URL de deconectare nevalid"
        },
        { ERR_CONFIG_ERR_INVALID_LOGOUT_URL_CAUSE,
        "Eroare de configurare. URL-ul de deconectare lipse\u015fte sau este formatat gre\u015fit."
        },
        { ERR_CONFIG_ERR_INVALID_LOGOUT_URL_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_CONFIG_ERR_INVALID_LOGIN_URL,
        "URL de conectare nevalid"
        },
        { ERR_CONFIG_ERR_INVALID_LOGIN_URL_CAUSE,
        "Eroare de configurare. URL-ul de conectare lipse\u015fte sau este formatat gre\u015fit."
        },
        { ERR_CONFIG_ERR_INVALID_LOGIN_URL_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_CONFIG_ERR_BAD_COOKIE,
        "Nu a fost specificat cookie-ul"
        },
        { ERR_CONFIG_ERR_BAD_COOKIE_CAUSE,
        "Eroare de configurare. Cookie-ul serverului de conectare nu este configurat corect."
        },
        { ERR_CONFIG_ERR_BAD_COOKIE_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_CONFIG_BAD_TIMEOUT,
        "Valoarea pt. expirarea pt. inactivitate trebuie s\u0103 fie 10 sau mai mare, durata pt. expirarea sesiunii trebuie s\u0103 fie 30 sau mai mare \u015fi mai mare dec\u00e2t durata pt. expirarea de inactivitate"
        },
        { ERR_CONFIG_BAD_TIMEOUT_CAUSE,
        "Eroare de configurare: Eroare \u00een valorile de expirare."
        },
        { ERR_CONFIG_BAD_TIMEOUT_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_BAD_LOGIN_CONFIG,
        "Eroare de configurare a conexiunii pt. conectare"
        },
        { ERR_BAD_LOGIN_CONFIG_CAUSE,
        "Eroare de configurare."
        },
        { ERR_BAD_LOGIN_CONFIG_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_INVALID_AUTH_URL_RESPONSE,
        "URL-ul de autentificare a r\u0103spuns cu un cod de r\u0103spuns HTTP ilegal. Nu este un punct final de autentificare de baz\u0103. Contacta\u0163i administratorul."
        },
        { ERR_INVALID_AUTH_URL_RESPONSE_CAUSE,
        "Eroare de configurare. URL-ul de conectare a r\u0103spuns cu un cod de r\u0103spuns HTTP care nu poate fi procesat de rutina pt. r\u0103spunsuri de autentificare de baz\u0103. URL-ul de conectare nu poate fi utilizat ca URL de autentificare."
        },
        { ERR_INVALID_AUTH_URL_RESPONSE_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_FATAL_ERROR_TERMINATING,
        "Se opre\u015fte..."
        },
        { ERR_FATAL_ERROR_TERMINATING_CAUSE,
        "Titlul pt. dialogul de oprire a aplica\u0163iei. Eroare fatal\u0103 \u00een configurarea securit\u0103\u0163ii sau eroare fatal\u0103 de introducere a utilizatorului \u00een ecranul de conectare."
        },
        { ERR_FATAL_ERROR_TERMINATING_ACTION,
        "Contacta\u0163i administratorul dac\u0103 aceasta a fost determinat\u0103 de eroarea de configura \u015fi \u00een eroare vi se recomand\u0103 s\u0103 contacta\u0163i administratorul."
        },
        { ERR_FAILED_GET_ACTIVE_CONTEXT,
        "E\u015fec la preluarea contextului de securitate activ. Eroare intern\u0103. Contacta\u0163i administratorul."
        },
        { ERR_FAILED_GET_ACTIVE_CONTEXT_CAUSE,
        "Eroare intern\u0103 Framework (MAF)."
        },
        { ERR_FAILED_GET_ACTIVE_CONTEXT_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_PREFERENCES_CORRUPTED,
        "A survenit o eroare la afi\u015farea set\u0103rilor aplica\u0163iei: {0}"
        },
        { ERR_PREFERENCES_CORRUPTED_CAUSE,
        "Preferin\u0163ele sunt corupte."
        },
        { ERR_PREFERENCES_CORRUPTED_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_INVOKING_METHOD,
        "E\u015fec la invocarea metodei {0}. S-a generat o excep\u0163ie: {1}"
        },
        { ERR_INVOKING_METHOD_CAUSE,
        "Eroare intern\u0103 Framework (MAF)."
        },
        { ERR_INVOKING_METHOD_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA,
        "Excep\u0163ie la invocarea getLoginViewInitData. Contacta\u0163i administratorul."
        },
        { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_CAUSE,
        "Eroare intern\u0103 Framework (MAF)."
        },
        { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_FILE_NOT_FOUND,
        "Fi\u015fierul nu a fost g\u0103sit. URL: {0}"
        },
        { ERR_FILE_NOT_FOUND_CAUSE,
        "Nu s-a putut g\u0103si un fi\u015fier la URL-ul dat."
        },
        { ERR_FILE_NOT_FOUND_ACTION,
        "Introduce\u0163i un URL care indic\u0103 c\u0103tre un fi\u015fier existent."
        },
        { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE,
        "Nu s-a g\u0103sit nicio activitate care s\u0103 poat\u0103 afi\u015fa fi\u015fierul: extensia = {0}, tip MIME = {1}"
        },
        { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE,
        "Nu s-a putut g\u0103si o activitate capabil\u0103 s\u0103 afi\u015feze tipul de fi\u015fier dat"
        },
        { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION,
        "Instala\u0163i o aplica\u0163ie capabil\u0103 s\u0103 afi\u015feze fi\u015fiere de tipul dat."
        },
        { ERR_HIDDEN_FEATURE_NOT_FOUND,
        "Nu s-a putut \u00eenc\u0103rca ADF_HIDDEN_BACKGROUND; caracteristicile de control de date ale dispozitivului nu vor fi disponibile."
        },
        { ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE,
        "Eroare intern\u0103. Metadatele care definesc caracteristica nu au putut fi g\u0103site."
        },
        { ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION,
        "Contacta\u0163i administratorul de sistem."
        },
        { ERR_NEED_TO_RESTART_APP,
        "Aplica\u0163ia a fost oprit\u0103 abrupt. \u00cenchide\u0163i aplica\u0163ia \u015fi reporni\u0163i-o."
        },
        { ERR_NEED_TO_RESTART_APP_CAUSE,
        "Aplica\u0163ia a fost oprit\u0103 abrupt anterior, iar BD pt. acredit\u0103ri are informa\u0163ii reziduale despre securitate."
        },
        { ERR_NEED_TO_RESTART_APP_ACTION,
        "Utilizatorul trebuie s\u0103 reporneasc\u0103 aplica\u0163ia."
        },
        { ACCESS_VIOLATION_MESSAGE,
        "Apelarea Invocare Java pt. alt\u0103 caracteristic\u0103 nu este permis\u0103."
        },
        { ACCESS_VIOLATION_MESSAGE_CAUSE,
        "A fost efectuat\u0103 o cerere de invocare Java dintr-o caracteristic\u0103, utiliz\u00e2nd ID-ul altei caracteristici. Aceast\u0103 ac\u0163iune nu este permis\u0103."
        },
        { ACCESS_VIOLATION_MESSAGE_ACTION,
        "Dezvoltatorul trebuie s\u0103 elimine ID-ul caracteristicii din cerere sau s\u0103 utilizeze ID-ul caracteristicii sau ID-ul canalului de fundal."
        },
        { ACCESS_VIOLATION,
        "\u00cenc\u0103lcare acces"
        },
        { ACCESS_VIOLATION_CAUSE,
        "A fost efectuat\u0103 o cerere de invocare Java dintr-o caracteristic\u0103, utiliz\u00e2nd ID-ul altei caracteristici. Aceast\u0103 ac\u0163iune nu este permis\u0103."
        },
        { ACCESS_VIOLATION_ACTION,
        "Dezvoltatorul trebuie s\u0103 elimine ID-ul caracteristicii din cerere sau s\u0103 utilizeze ID-ul caracteristicii sau ID-ul canalului de fundal."
        },
        { GET_PASSWORD_FAILED,
        "GetPassword a e\u015fuat"
        },
        { GET_PASSWORD_FAILED_CAUSE,
        "E\u015fec la decriptarea parolei preluate din BD pt. acredit\u0103ri"
        },
        { GET_PASSWORD_FAILED_ACTION,
        "Contacta\u0163i administratorul"
        },
        { EXC_JS_NOT_AVAILABLE,
        "Javascript nu este disponibil momentan pt. caracteristica {0}"
        },
        { EXC_JS_NOT_AVAILABLE_CAUSE,
        "Caracteristica curent\u0103 nu este configurat\u0103 \u00eenc\u0103 pt. a invoca Javascript."
        },
        { EXC_JS_NOT_AVAILABLE_ACTION,
        "A\u015ftepta\u0163i p\u00e2n\u0103 c\u00e2nd caracteristica este \u00eenc\u0103rcat\u0103 complet \u015fi nu mai sunt afi\u015fate solicit\u0103ri de conectare, apoi \u00eencerca\u0163i din nou."
        },
        { PUSH_REGISTER_FAIL,
        "Eroare la \u00eenregistrarea pt. primirea \u00een\u015ftiin\u0163\u0103rilor push. ID-ul erorii returnat din GCM este {0}"
        },
        { PUSH_REGISTER_FAIL_CAUSE,
        "ID-ul erorii returnat din GCM este {0}"
        },
        { PUSH_REGISTER_FAIL_ACTION,
        "Consulta\u0163i documenta\u0163ia GCM pt. ID-ul erorii pt. a stabili ac\u0163iunea corectiv\u0103."
        },
        { MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE,
        "E\u015fec la preluarea datei instal\u0103rii: {0}"
        },
        { ON_MAIN_THREAD,
        "S-a \u00eencercat invocarea unei metode Java {0} din firul principal."
        },
        { ON_MAIN_THREAD_CAUSE,
        "\u00cencercare nevalid\u0103 de invocare a metodei Java din firul principal."
        },
        { ON_MAIN_THREAD_ACTION,
        "Utiliza\u0163i un fir worker la invocarea metodelor Java."
        },
        { EXC_UNABLE_TO_HANDLE_WEB_INTENT,
        "Nu s-a putut finaliza ac\u0163iunea, deoarece dispozitivul nu accept\u0103 activitatea."
        },
        { EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE,
        "Activitatea solicitat\u0103 nu a putut fi g\u0103sit\u0103."
        },
        { EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION,
        "Elementul web nu trebuie randat pe acest dispozitiv."
        },
        { SEC_CONFIG_NOT_PERSISTED,
        "Eroare de configurare \u00een getSecuredDomain. Configurarea de securitate nu a fost marcat\u0103 ca persistent\u0103."
        },
        { SEC_CONFIG_NOT_PERSISTED_CAUSE,
        "Configura\u0163ia marcat\u0103 ca persistent\u0103 a securit\u0103\u0163ii nu a fost g\u0103sit\u0103 pt. cheie. Acest lucru sugereaz\u0103 o eroare de configurare."
        },
        { SEC_CONFIG_NOT_PERSISTED_ACTION,
        "Administratorul trebuie s\u0103 verifice configurarea."
        },
        { SEC_CREDENTIAL_ERROR,
        "A survenit o eroare la accesarea acredit\u0103rilor stocate."
        },
        { SEC_CREDENTIAL_ERROR_CAUSE,
        "A survenit o eroare nea\u015fteptat\u0103 la accesarea acredit\u0103rilor stocate pt. utilizatorul curent."
        },
        { SEC_CREDENTIAL_ERROR_ACTION,
        "\u00cencerca\u0163i s\u0103 v\u0103 deconecta\u0163i \u015fi s\u0103 reporni\u0163i aplica\u0163ia. Dac\u0103 eroarea persist\u0103, contacta\u0163i administratorul."
        },
        { ERR_FAILED_TO_ADD_LOGIN_VIEW,
        "A survenit o eroare la afi\u015farea vizualiz\u0103rii de conectare."
        },
        { ERR_FAILED_TO_ADD_LOGIN_VIEW_CAUSE,
        "A survenit o eroare nea\u015fteptat\u0103 la afi\u015farea vizualiz\u0103rii de conectare."
        },
        { ERR_FAILED_TO_ADD_LOGIN_VIEW_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_SECURITY_CONFIG,
        "Parametrul de configurare transmis nu respect\u0103 formatul obligatoriu. Cheie = {0} configUrlParam = {1}"
        },
        { ERR_SECURITY_CONFIG_CAUSE,
        "A survenit o eroare de parametru nea\u015fteptat la interpretarea configura\u0163iei de conectare."
        },
        { ERR_SECURITY_CONFIG_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_LOADING_RESOURCE,
        "\u00cenc\u0103rcarea resursei pentru URL {0} a e\u015fuat. Excep\u0163ie generat\u0103: {1}"
        },
        { ERR_LOADING_RESOURCE_CAUSE,
        "Eroare intern\u0103 Framework (MAF)."
        },
        { ERR_LOADING_RESOURCE_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID,
        "Nu a fost specificat niciun ID de \u00een\u015ftiin\u0163are \u00een argumente"
        },
        { ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE,
        "Argument ilegal. ID-ul \u00een\u015ftiin\u0163\u0103rii este nul sau gol."
        },
        { ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION,
        "Transmite\u0163i un ID de \u00een\u015ftiin\u0163are care s\u0103 nu fie nici gol, nici nul"
        },
        { ERR_LOCAL_NOTIFY_ADD_INVALID_DATE,
        "Nu s-a putut programa o \u00een\u015ftiin\u0163are local\u0103; a fost specificat\u0103 o dat\u0103 nevalid\u0103"
        },
        { ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE,
        "Nu s-a putut programa o \u00een\u015ftiin\u0163are local\u0103; a fost specificat\u0103 o dat\u0103 nevalid\u0103"
        },
        { ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION,
        "Asigura\u0163i-v\u0103 c\u0103 data \u00een\u015ftiin\u0163\u0103rii este valid\u0103"
        },
        { ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT,
        "Nu s-a putut programa o \u00een\u015ftiin\u0163are local\u0103; a fost specificat un interval de repetare nevalid"
        },
        { ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE,
        "Nu s-a putut programa o \u00een\u015ftiin\u0163are local\u0103; a fost specificat un interval de repetare nevalid"
        },
        { ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION,
        "Asigura\u0163i-v\u0103 c\u0103 intervalul de repetare al \u00een\u015ftiin\u0163\u0103rii este valid"
        },
        { ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND,
        "Nu s-a putut programa o \u00een\u015ftiin\u0163are local\u0103; a fost specificat un sunet nevalid"
        },
        { ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE,
        "Nu s-a putut programa o \u00een\u015ftiin\u0163are local\u0103; a fost specificat un sunet nevalid"
        },
        { ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION,
        "Asigura\u0163i-v\u0103 c\u0103 sunetul este setat la o valoare valid\u0103"
        },
        { ERR_LOGINCOMPLETE_THREW_EXCEPTION,
        "loginComplete (\u00eenglobat\u0103) a returnat excep\u0163ia: {0}"
        },
        { ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE,
        "Eroare intern\u0103 Framework (MAF)."
        },
        { ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_LOGIN_CONNECTION_NOT_INITIALIZED,
        "Conexiunea de conectare nu a fost ini\u0163ializat\u0103."
        },
        { ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE,
        "Defini\u0163ia restric\u0163iei de securitate nu a fost ini\u0163ializat\u0103 \u00een SecurityContext curent."
        },
        { ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_SILENT_LOGIN_FAILED,
        "Conectarea \u00een fundal a e\u015fuat: {0}"
        },
        { ERR_SILENT_LOGIN_FAILED_CAUSE,
        "SecurityContext curent a e\u015fuat la finalizarea conect\u0103rii \u00een fundal."
        },
        { ERR_SILENT_LOGIN_FAILED_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_SILENT_LOGIN_INTERRUPTED,
        "Conectarea \u00een fundal a fost \u00eentrerupt\u0103: {0}"
        },
        { ERR_SILENT_LOGIN_INTERRUPTED_CAUSE,
        "Procesul de conectare \u00een fundal a fost \u00eentrerupt."
        },
        { ERR_SILENT_LOGIN_INTERRUPTED_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_LOGOUT_INTERRUPTED,
        "Deconectarea a fost \u00eentrerupt\u0103: {0}"
        },
        { ERR_LOGOUT_INTERRUPTED_CAUSE,
        "Procesul de deconectare a fost \u00eentrerupt."
        },
        { ERR_LOGOUT_INTERRUPTED_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_LOGOUT_PROCESS_FAILED,
        "Procesul de deconectare a e\u015fuat: {0}"
        },
        { ERR_LOGOUT_PROCESS_FAILED_CAUSE,
        "Procesul de deconectare a e\u015fuat."
        },
        { ERR_LOGOUT_PROCESS_FAILED_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_CONNECTION_CONFIG,
        "Eroare la configura\u0163ia conexiunii: {0}"
        },
        { ERR_CONNECTION_CONFIG_CAUSE,
        "Configura\u0163ia de conectare con\u0163ine o eroare."
        },
        { ERR_CONNECTION_CONFIG_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_CONNECTION_CONFIGURATION_METADATA,
        "Eroare \u00een metadatele configura\u0163iei conexiunii pt. cheia: {0}"
        },
        { ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE,
        "Metadatele de conectare con\u0163in o eroare de configurare."
        },
        { ERR_CONNECTION_CONFIGURATION_METADATA_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_INVALID_CREDENTIAL_DATA,
        "SDK a returnat acredit\u0103ri nevalide pt. {0} : {1}"
        },
        { ERR_INVALID_CREDENTIAL_DATA_CAUSE,
        "SDK-ul IDM a returnat informa\u0163ii despre acredit\u0103ri, care au un tip de date neacceptat"
        },
        { ERR_INVALID_CREDENTIAL_DATA_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_EXTRACTING_CREDENTIAL_INFORMATION,
        "Extragerea informa\u0163ilor despre acredit\u0103ri a generat o excep\u0163ie: {0}"
        },
        { ERR_EXTRACTING_CREDENTIAL_INFORMATION_CAUSE,
        "A survenit o eroare la extragerea informa\u0163iilor despre acredit\u0103ri."
        },
        { ERR_EXTRACTING_CREDENTIAL_INFORMATION_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_EXCEPTION_OCCURRED,
        "A survenit o excep\u0163ie. Seta\u0163i oracle.adf.framework la FINE pt. mai multe informa\u0163ii."
        },
        { ERR_EXCEPTION_OCCURRED_CAUSE,
        "A survenit o excep\u0163ie, dar informa\u0163iile suplimentare nu pot fi tip\u0103rite, din cauza preocup\u0103rile legate de securitate."
        },
        { ERR_EXCEPTION_OCCURRED_ACTION,
        "Pentru informa\u0163ii suplimentare, schimba\u0163i nivelul de jurnalizare oracle.adfmf.framework la FINE."
        },
        { ERR_SHOW_FEATURE_FAILED,
        "Nu s-a putut afi\u015fa caracteristica. \u00cencercarea de afi\u015fare a caracteristicii ''{0}'' a e\u015fuat."
        },
        { ERR_SHOW_FEATURE_FAILED_CAUSE,
        "A survenit o excep\u0163ie la afi\u015farea unei caracteristici. Mesajul trebuie s\u0103 aib\u0103 detalii suplimentare despre e\u015fec."
        },
        { ERR_SHOW_FEATURE_FAILED_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_GO_TO_FEATURE_FAILED,
        "A fost detectat\u0103 o excep\u0163ie nea\u015fteptat\u0103 la solicitarea de accesare a caracteristicii cu argumentele ''{0}'': ''{1}''."
        },
        { ERR_GO_TO_FEATURE_FAILED_CAUSE,
        "A survenit o excep\u0163ie la afi\u015farea unei caracteristici. Pentru detalii suplimentare, consulta\u0163i mesajul."
        },
        { ERR_GO_TO_FEATURE_FAILED_ACTION,
        "Contacta\u0163i administratorul."
        },
        { ERR_UNABLE_TO_HANDLE_INTENT,
        "Nu s-a putut g\u0103si o aplica\u0163ie pt. a trata URL-ul ''{0}'' cu tipul MIME ''{1}''."
        },
        { ERR_UNABLE_TO_HANDLE_INTENT_CAUSE,
        "Nu a putut fi g\u0103sit\u0103 o aplica\u0163ie pt. a trata acest tip de fi\u015fier."
        },
        { ERR_UNABLE_TO_HANDLE_INTENT_ACTION,
        "Verifica\u0163i dac\u0103 acest dispozitiv are o aplica\u0163ie care poate trata fi\u015fiere de acest tip."
        }
    };

    /**
     * Returns the static array itself, not a copy, so every instance of this bundle is backed by
     * the same rows. ListResourceBundle calls this method to build the lookup map it answers
     * getString and handleGetObject from.
     */
    @Override
    protected Object[][] getContents() {
        // Returning the shared array means a write to contents from elsewhere in the package would
        // change what this method returns to every bundle instance.
        return contents;
    }
}
