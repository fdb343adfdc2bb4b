/*
 * Supplies the Slovak texts for a numbered set of error, cause and action messages through the
 * standard Java resource-bundle lookup. Each message ID is published as a public string constant,
 * and the static contents table pairs those constants with their texts, so callers can name a
 * message by constant while ResourceBundle.getBundle finds the text for a Slovak locale. Most IDs
 * come in threes: the bare code, the code with -CAUSE appended and the code with -ACTION appended,
 * while the MSG_ codes stand alone. getContents hands the table to ListResourceBundle, which reads
 * it into a map on the first lookup and answers later getString or getObject calls from that map.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies key lookup, key enumeration and fallback to a parent bundle, so this
 * subclass only provides data. The _sk suffix is what ResourceBundle.getBundle matches against the
 * Slovak language code when it builds candidate class names from a base name and a locale, which
 * is how this class is chosen without any caller naming it directly.
 */
public class ANDErrorBundle_sk extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor, so this constructor has to stay public and parameterless. It does no work because
   * all of the bundle's data lives in the static table, which is shared by every instance.
   */
  public ANDErrorBundle_sk()
  {
  }

  /**
   * Each ID is a compile-time constant, so any class that references it gets the literal copied
   * into its own bytecode; a new value here reaches those classes only after they are recompiled.
   * This key maps to a text saying a resource cannot be loaded, with the resource name in
   * placeholder {0}.
   */
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE =
    "ADF-MF-12001";
  /**
   * Appending -CAUSE to the base code gives the key of the explanation text. The base and cause
   * entries are separate map keys, so a lookup of one succeeds or fails on its own; a key absent
   * from this bundle makes getString throw MissingResourceException unless a parent bundle
   * supplies it.
   */
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE =
    "ADF-MF-12001-CAUSE";
  /**
   * The -ACTION key holds the suggested remedy, here asking the user to check that the resource
   * exists. A full three-part report can come from this bundle alone only while all three keys of
   * the group appear in contents.
   */
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE_ACTION =
    "ADF-MF-12001-ACTION";
  /**
   * Maps to a text saying the time limit runs out after {0} seconds. If the caller formats it with
   * java.text.MessageFormat and passes a Number, the value is rendered with the format locale's
   * number rules, so 5 prints as 5 while a large value such as 1500 can gain a grouping separator.
   */
  public static final String EXC_TIMEOUT_SECONDS =
    "ADF-MF-12006";
  /**
   * The cause text ties the timeout to a synchronous JavaScript method call that did not return in
   * time. It has no placeholder, so MessageFormat ignores any arguments passed along with it.
   */
  public static final String EXC_TIMEOUT_SECONDS_CAUSE =
    "ADF-MF-12006-CAUSE";
  /**
   * The remedy asks the developer to check that the JavaScript method is valid and returns a value
   * before the limit expires.
   */
  public static final String EXC_TIMEOUT_SECONDS_ACTION =
    "ADF-MF-12006-ACTION";
  /**
   * Maps to a text reading "Interrupted: {0}", where the argument carries the interruption detail.
   */
  public static final String EXC_INTERRUPTED =
    "ADF-MF-12007";
  /**
   * The cause text says the thread was interrupted while a synchronous JavaScript method was being
   * called, which pairs this code with the timeout code above as the two ways such a call can end
   * without a result.
   */
  public static final String EXC_INTERRUPTED_CAUSE =
    "ADF-MF-12007-CAUSE";
  /**
   * The remedy is the short "contact the administrator" sentence. That sentence is stored as a
   * separate value under each action key that uses it, so editing one entry in contents leaves
   * every other copy unchanged.
   */
  public static final String EXC_INTERRUPTED_ACTION =
    "ADF-MF-12007-ACTION";
  /**
   * Maps to a text reporting that an unsolicited response message was received, with the message
   * in {0}.
   */
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE =
    "ADF-MF-12008";
  /**
   * The cause text calls this an internal error in which a response arrived from the channel
   * without a matching request.
   */
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE =
    "ADF-MF-12008-CAUSE";
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION =
    "ADF-MF-12008-ACTION";
  /**
   * Maps to a text reporting an error while processing a VMChannel message, the message detail
   * going into {0}; the cause text describes an exception thrown while that channel message was
   * handled.
   */
  public static final String EXC_HANDLING_VMCHANNEL_MSG =
    "ADF-MF-12009";
  public static final String EXC_HANDLING_VMCHANNEL_MSG_CAUSE =
    "ADF-MF-12009-CAUSE";
  public static final String EXC_HANDLING_VMCHANNEL_MSG_ACTION =
    "ADF-MF-12009-ACTION";
  /**
   * The base text is a bare exception type name with no placeholder and no sentence around it, so
   * formatting it yields the same text whatever arguments are given.
   */
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION =
    "ADF-MF-12010";
  /**
   * The cause text says the response given is invalid or not ready to be sent, which is the
   * explanation a reader gets for the bare name in the base text.
   */
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE =
    "ADF-MF-12010-CAUSE";
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION =
    "ADF-MF-12010-ACTION";
  /**
   * Maps to a text naming the control channel's init method followed by a statement that it failed
   * and processing cannot continue. The dots in the text are literal characters; only braces and
   * single quotes are special to MessageFormat.
   */
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED =
    "ADF-MF-12011";
  /**
   * The cause text restates the failure as an internal error: the control channel could not be
   * initialized.
   */
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE =
    "ADF-MF-12011-CAUSE";
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION =
    "ADF-MF-12011-ACTION";
  /**
   * Maps to a text saying the control channel could not be established; it takes no argument, and
   * its cause text repeats the same statement marked as an internal error.
   */
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL =
    "ADF-MF-12012";
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE =
    "ADF-MF-12012-CAUSE";
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION =
    "ADF-MF-12012-ACTION";
  /**
   * Maps to a text saying the operation is not yet supported, followed by the control channel
   * value in square brackets. Square brackets are ordinary text to MessageFormat, so an argument
   * "xyz" produces the channel part as [riadiaci kanál: xyz].
   */
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL =
    "ADF-MF-12013";
  /**
   * The cause text says the requested control channel action is not supported, marking it as an
   * internal error.
   */
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE =
    "ADF-MF-12013-CAUSE";
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION =
    "ADF-MF-12013-ACTION";
  /**
   * Maps to a text saying the container could not create the feature context associated with a
   * channel; no argument is taken.
   */
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL =
    "ADF-MF-12014";
  /**
   * The cause text says an exception occurred while that associated feature context was being
   * created for the channel.
   */
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE =
    "ADF-MF-12014-CAUSE";
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION =
    "ADF-MF-12014-ACTION";
  /**
   * Maps to a text prefixed with the activation information type name and stating that the feature
   * ID is absent.
   */
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID =
    "ADF-MF-12015";
  /**
   * The cause text explains that the feature cannot be paused because its ID is null. This group
   * and the next two share the same prefix and each names one value whose absence blocks pausing.
   */
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE =
    "ADF-MF-12015-CAUSE";
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION =
    "ADF-MF-12015-ACTION";
  /**
   * Maps to a text under the same activation information prefix stating that the listener is
   * absent.
   */
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER =
    "ADF-MF-12016";
  /**
   * The cause text says the feature cannot be paused because the listener is null.
   */
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE =
    "ADF-MF-12016-CAUSE";
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION =
    "ADF-MF-12016-ACTION";
  /**
   * Maps to a text stating that the paused-feature value in the activation information is null.
   */
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL =
    "ADF-MF-12017";
  /**
   * The cause text says the feature cannot be paused because that paused-feature value is null,
   * completing the three null checks whose messages share one prefix.
   */
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE =
    "ADF-MF-12017-CAUSE";
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION =
    "ADF-MF-12017-ACTION";
  /**
   * Maps to a text reading "Invalid action: {0}", with the rejected action in the placeholder.
   */
  public static final String EXC_INVALID_ACTION =
    "ADF-MF-12018";
  /**
   * The cause text says the given action is invalid or unsupported, so this code covers both an
   * unknown value and a known but unhandled one.
   */
  public static final String EXC_INVALID_ACTION_CAUSE =
    "ADF-MF-12018-CAUSE";
  /**
   * The remedy asks the caller to pass a valid action, one of the few actions in this range aimed
   * at the developer rather than the administrator.
   */
  public static final String EXC_INVALID_ACTION_ACTION =
    "ADF-MF-12018-ACTION";
  /**
   * Maps to a generic "Error: {0}" text whose whole meaning comes from the argument, so a caller
   * that passes nothing gets the literal {0} back from MessageFormat.
   */
  public static final String EXC_ERROR =
    "ADF-MF-12019";
  /**
   * The cause text says an exception occurred during processing; the next group stores the same
   * wording under its own cause key.
   */
  public static final String EXC_ERROR_CAUSE =
    "ADF-MF-12019-CAUSE";
  /**
   * The remedy asks the reader to study the exception message and decide on the correct repair.
   */
  public static final String EXC_ERROR_ACTION =
    "ADF-MF-12019-ACTION";
  /**
   * Maps to a generic "Exception: {0}" text; its cause and action texts match those of the error
   * code above word for word, but they are stored under distinct keys and can be edited
   * separately.
   */
  public static final String EXC_EXCEPTION =
    "ADF-MF-12020";
  public static final String EXC_EXCEPTION_CAUSE =
    "ADF-MF-12020-CAUSE";
  public static final String EXC_EXCEPTION_ACTION =
    "ADF-MF-12020-ACTION";
  /**
   * Maps to a text naming a static springboard field and saying it was null; no argument is taken.
   */
  public static final String EXC_ADFSPRINGBOARD_NULL =
    "ADF-MF-12021";
  /**
   * The cause text explains the effect: a new web view could not be created because that
   * springboard value was null.
   */
  public static final String EXC_ADFSPRINGBOARD_NULL_CAUSE =
    "ADF-MF-12021-CAUSE";
  public static final String EXC_ADFSPRINGBOARD_NULL_ACTION =
    "ADF-MF-12021-ACTION";
  /**
   * Maps to a text saying the current view's context is not an instance of the expected fragment
   * type.
   */
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY =
    "ADF-MF-12022";
  /**
   * The cause text is only the two-word "Internal error." sentence, which many cause keys in this
   * bundle hold as separate copies.
   */
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE =
    "ADF-MF-12022-CAUSE";
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION =
    "ADF-MF-12022-ACTION";
  /**
   * Maps to a text saying a feature cannot be loaded, with the feature in {0}.
   */
  public static final String EXC_UNABLE_TO_LOAD_FEATURE =
    "ADF-MF-12023";
  /**
   * The cause text calls this an internal error in which the given feature could not be loaded.
   */
  public static final String EXC_UNABLE_TO_LOAD_FEATURE_CAUSE =
    "ADF-MF-12023-CAUSE";
  public static final String EXC_UNABLE_TO_LOAD_FEATURE_ACTION =
    "ADF-MF-12023-ACTION";
  /**
   * Maps to a text saying a directory could not be created, with the directory in {0}.
   */
  public static final String EXC_FAILED_CREATING_DIR =
    "ADF-MF-12024";
  /**
   * The cause text narrows this to the local directory into which items would be unpacked.
   */
  public static final String EXC_FAILED_CREATING_DIR_CAUSE =
    "ADF-MF-12024-CAUSE";
  public static final String EXC_FAILED_CREATING_DIR_ACTION =
    "ADF-MF-12024-ACTION";
  /**
   * Maps to a text saying no contact with ID {0} was found.
   */
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID =
    "ADF-MF-12025";
  /**
   * The cause text says the given contact could not be found.
   */
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE =
    "ADF-MF-12025-CAUSE";
  /**
   * The remedy asks the caller to pass a valid contact ID, pointing the fix at the argument rather
   * than at configuration.
   */
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION =
    "ADF-MF-12025-ACTION";
  /**
   * Maps to a text saying the featureId argument cannot be null, with the argument name wrapped in
   * single quotes. Read raw through getString those quotes stay; passed through MessageFormat, a
   * single quote opens a quoted section and is dropped, so the result reads without them.
   */
  public static final String EXC_FEATUREID_CANNOT_BE_NULL =
    "ADF-MF-12026";
  /**
   * The cause text says the featureId parameter given was null.
   */
  public static final String EXC_FEATUREID_CANNOT_BE_NULL_CAUSE =
    "ADF-MF-12026-CAUSE";
  /**
   * The remedy asks for a valid featureId that is not null; the same sentence is stored again
   * under the invalid-ID action key further down.
   */
  public static final String EXC_FEATUREID_CANNOT_BE_NULL_ACTION =
    "ADF-MF-12026-ACTION";
  /**
   * Maps to a text saying a method received a wrong argument, with the method in {0}.
   */
  public static final String EXC_BAD_ARGUMENT =
    "ADF-MF-12027";
  /**
   * The cause text says the argument passed to the method is invalid.
   */
  public static final String EXC_BAD_ARGUMENT_CAUSE =
    "ADF-MF-12027-CAUSE";
  /**
   * The remedy asks the caller to pass a valid argument to the method.
   */
  public static final String EXC_BAD_ARGUMENT_ACTION =
    "ADF-MF-12027-ACTION";
  /**
   * Maps to a text saying the feature ID looks invalid, with {0} surrounded by doubled single
   * quotes. MessageFormat turns each doubled quote into one literal quote, so an argument home
   * yields 'home' in the output, unlike the single quotes in the null-featureId text above.
   */
  public static final String EXC_INVALID_FEATUREID =
    "ADF-MF-12028";
  /**
   * The cause text says the featureId parameter given is invalid.
   */
  public static final String EXC_INVALID_FEATUREID_CAUSE =
    "ADF-MF-12028-CAUSE";
  public static final String EXC_INVALID_FEATUREID_ACTION =
    "ADF-MF-12028-ACTION";
  /**
   * Maps to a text saying no feature context was set on the current thread.
   */
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD =
    "ADF-MF-12029";
  /**
   * The cause text says the feature context could not be retrieved.
   */
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE =
    "ADF-MF-12029-CAUSE";
  /**
   * The remedy tells the developer to check that the feature context is set in the thread-local
   * before retrieving it, so the order required is set first, then read, on the same thread.
   */
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION =
    "ADF-MF-12029-ACTION";
  /**
   * Maps to a text saying a file was not found, with the file in {0}. The numeric part of this
   * code follows 12029 with 12031; IDs are matched only as whole strings, so gaps in the numbering
   * have no effect on lookup.
   */
  public static final String EXC_FILE_NOT_FOUND =
    "ADF-MF-12031";
  /**
   * The cause text says the given file could not be found.
   */
  public static final String EXC_FILE_NOT_FOUND_CAUSE =
    "ADF-MF-12031-CAUSE";
  /**
   * The remedy asks the reader to check that the file exists and is accessible.
   */
  public static final String EXC_FILE_NOT_FOUND_ACTION =
    "ADF-MF-12031-ACTION";
  /**
   * Maps to a text reporting an exception while looking up a styleable, with the detail in {0}.
   */
  public static final String EXC_FINDING_STYLEABLE =
    "ADF-MF-12032";
  /**
   * The cause text says the given styleable resource could not be found.
   */
  public static final String EXC_FINDING_STYLEABLE_CAUSE =
    "ADF-MF-12032-CAUSE";
  /**
   * The remedy asks the reader to check that the styleable resource is valid and present in the
   * application.
   */
  public static final String EXC_FINDING_STYLEABLE_ACTION =
    "ADF-MF-12032-ACTION";
  /**
   * Maps to a text reporting an exception while looking up a class, with the detail in {0}.
   */
  public static final String EXC_FINDING_CLASS =
    "ADF-MF-12033";
  /**
   * The cause text says the given resource class could not be found, so this code concerns
   * resource classes in particular.
   */
  public static final String EXC_FINDING_CLASS_CAUSE =
    "ADF-MF-12033-CAUSE";
  /**
   * The remedy asks the reader to check that the resource class is valid and present in the
   * application.
   */
  public static final String EXC_FINDING_CLASS_ACTION =
    "ADF-MF-12033-ACTION";
  /**
   * Maps to a text reporting that a remote file manager's secured copy method failed, with the
   * error code in {0} and a detail text in {1}. Placeholders name argument positions, so arguments
   * 401 and Unauthorized produce "(401): Unauthorized" at the end of the text.
   */
  public static final String EXC_COPY_SEC_FILE_FAILED =
    "ADF-MF-12034";
  /**
   * The cause text says the secured file could not be retrieved from the given URL.
   */
  public static final String EXC_COPY_SEC_FILE_FAILED_CAUSE =
    "ADF-MF-12034-CAUSE";
  /**
   * The remedy asks the reader to check access to the URL and the validity of the credentials.
   */
  public static final String EXC_COPY_SEC_FILE_FAILED_ACTION =
    "ADF-MF-12034-ACTION";
  /**
   * Maps to a text saying a ping response was invalid; no argument is taken.
   */
  public static final String EXC_INVALID_PING_RESPONSE =
    "ADF-MF-12035";
  /**
   * The cause text places the invalid ping response on the feature channel and marks it as
   * internal.
   */
  public static final String EXC_INVALID_PING_RESPONSE_CAUSE =
    "ADF-MF-12035-CAUSE";
  public static final String EXC_INVALID_PING_RESPONSE_ACTION =
    "ADF-MF-12035-ACTION";
  /**
   * Maps to a text saying the NFCM constructor could not be suspended; no argument is taken.
   */
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR =
    "ADF-MF-12036";
  /**
   * The cause text reports a thread that could not be suspended and marks it as an internal error.
   */
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE =
    "ADF-MF-12036-CAUSE";
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION =
    "ADF-MF-12036-ACTION";
  /**
   * Maps to a text saying a ping could not be sent, the counterpart of the invalid-response code
   * above.
   */
  public static final String EXC_FAILED_TO_SEND_PING =
    "ADF-MF-12037";
  /**
   * The cause text says the ping request could not be sent to the feature channel.
   */
  public static final String EXC_FAILED_TO_SEND_PING_CAUSE =
    "ADF-MF-12037-CAUSE";
  public static final String EXC_FAILED_TO_SEND_PING_ACTION =
    "ADF-MF-12037-ACTION";
  /**
   * Maps to a user-facing text saying the message cannot be sent because SMS messaging is not
   * available on the device.
   */
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS =
    "ADF-MF-12038";
  /**
   * The cause text says no text-messaging activity was found, which is how unavailability is
   * detected for this message.
   */
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE =
    "ADF-MF-12038-CAUSE";
  /**
   * The remedy asks the user to check that the device is provisioned for messaging.
   */
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION =
    "ADF-MF-12038-ACTION";
  /**
   * Maps to a user-facing text saying an e-mail cannot be sent because no e-mail service is
   * available on the device, the e-mail counterpart of the SMS code above.
   */
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL =
    "ADF-MF-12039";
  /**
   * The cause text says no e-mail sending activity was found.
   */
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE =
    "ADF-MF-12039-CAUSE";
  /**
   * The remedy asks the user to check that the device is provisioned for e-mail.
   */
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION =
    "ADF-MF-12039-ACTION";
  /**
   * Maps to a text saying query string data cannot be injected into the web view because the
   * activity is null.
   */
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT =
    "ADF-MF-12040";
  /**
   * The cause text says the current activity is not a valid activity of the framework into which
   * the query string data would be injected.
   */
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE =
    "ADF-MF-12040-CAUSE";
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION =
    "ADF-MF-12040-ACTION";
  /**
   * Maps to a text reporting an exception while setting a value on a model, with the detail in
   * {0}. The MSG_ codes have no -CAUSE or -ACTION entries here, so a lookup that appends those
   * suffixes to one of them finds nothing in this bundle and getString throws
   * MissingResourceException unless a parent bundle holds the key.
   */
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE =
    "ADF-MF-12041";
  /**
   * Maps to a text saying the install date could not be saved to a file, with the detail in {0};
   * like the other MSG_ codes it stands alone.
   */
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE =
    "ADF-MF-12042";
  /**
   * Maps to a text saying the install date could not be read from a file, with the detail in {0},
   * the read-side partner of the code above.
   */
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE =
    "ADF-MF-12043";
  /**
   * Maps to a text reporting an exception while a feature was being reset, with the detail in {0}.
   */
  public static final String MSG_RESET_FEATURE_EXCEPTION =
    "ADF-MF-12044";
  /**
   * Maps to a text saying the given URL could not be encoded safely, with the detail in {0}.
   */
  public static final String MSG_ENCODE_SAFELY_EXCEPTION =
    "ADF-MF-12045";
  /**
   * Maps to a text saying output could not be redirected, with the detail in {0}.
   */
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION =
    "ADF-MF-12046";
  /**
   * Maps to a text saying the plugin manager could not be loaded, with the detail in {0}.
   */
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION =
    "ADF-MF-12047";
  /**
   * Maps to a text reporting an exception while a lifecycle listener was told that feature
   * activation had been paused, with the detail in {0}.
   */
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION =
    "ADF-MF-12048";
  /**
   * Maps to a text saying the copy of connections.xml from the bundle into the location managed by
   * the configuration service failed, with the detail in {0}.
   */
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION =
    "ADF-MF-12049";
  /**
   * Maps to a text saying the access control service failed. The codes move from the 120xx range
   * to the 128xx range here; the ranges are only part of the key strings, and lookup does not read
   * them as numbers.
   */
  public static final String ERR_ACS_FAILED =
    "ADF-MF-12800";
  /**
   * The cause text gives two possibilities: the access control service is not running, or its
   * configuration has an error.
   */
  public static final String ERR_ACS_FAILED_CAUSE =
    "ADF-MF-12800-CAUSE";
  public static final String ERR_ACS_FAILED_ACTION =
    "ADF-MF-12800-ACTION";
  /**
   * Maps to a text saying the access control service is not configured for the default connection
   * and restricted features are not made available.
   */
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE =
    "ADF-MF-12801";
  /**
   * The cause text says the login connection is not configured correctly.
   */
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_CAUSE =
    "ADF-MF-12801-CAUSE";
  /**
   * The remedy asks for the correct access control service URL to be entered, naming the one
   * setting that resolves this code.
   */
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_ACTION =
    "ADF-MF-12801-ACTION";
  /**
   * Maps to a text about an application-level login failure; its cause and action are the generic
   * internal-error and contact-administrator texts.
   */
  public static final String ERR_ACS_RETURN_ERROR =
    "ADF-MF-12802";
  public static final String ERR_ACS_RETURN_ERROR_CAUSE =
    "ADF-MF-12802-CAUSE";
  public static final String ERR_ACS_RETURN_ERROR_ACTION =
    "ADF-MF-12802-ACTION";
  /**
   * Maps to a text saying application-level login failed because the authentication context was
   * missing.
   */
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT =
    "ADF-MF-12803";
  /**
   * The cause text classes this as a configuration error rather than an internal one.
   */
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_CAUSE =
    "ADF-MF-12803-CAUSE";
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_ACTION =
    "ADF-MF-12803-ACTION";
  /**
   * Maps to a long text about a general login error: the user may have entered invalid
   * credentials, or the login connection configuration may contain an error such as a missing or
   * wrong URL or cookie name.
   */
  public static final String ERR_AUTH_ERROR_GENERAL =
    "ADF-MF-12804";
  /**
   * The cause text names both sides, user error or configuration error, matching the two cases in
   * the base text.
   */
  public static final String ERR_AUTH_ERROR_GENERAL_CAUSE =
    "ADF-MF-12804-CAUSE";
  /**
   * The remedy asks the user to enter the correct user name or password and to contact the
   * administrator if the problem persists.
   */
  public static final String ERR_AUTH_ERROR_GENERAL_ACTION =
    "ADF-MF-12804-ACTION";
  /**
   * Maps to a text saying the multi-tenant header name is missing.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG =
    "ADF-MF-12805";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE =
    "ADF-MF-12805-CAUSE";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION =
    "ADF-MF-12805-ACTION";
  /**
   * The _REASON variant maps to a longer text explaining that authentication cannot proceed
   * because the multi-tenant configuration lacks the header name. Suffixes stack on this code, so
   * its cause key is the code followed by -CAUSE, like any other group.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON =
    "ADF-MF-12806";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_CAUSE =
    "ADF-MF-12806-CAUSE";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_ACTION =
    "ADF-MF-12806-ACTION";
  /**
   * Maps to a text saying no tenant name was entered.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME =
    "ADF-MF-12807";
  /**
   * The cause text says the user did not enter a tenant name or a configuration error occurred.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_CAUSE =
    "ADF-MF-12807-CAUSE";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_ACTION =
    "ADF-MF-12807-ACTION";
  /**
   * The _REASON variant maps to a text saying authentication cannot proceed because no tenant name
   * was given, and asks the user to try again.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON =
    "ADF-MF-12808";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE =
    "ADF-MF-12808-CAUSE";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION =
    "ADF-MF-12808-ACTION";
  /**
   * Maps to the short "Configuration error." sentence; the base and cause texts of this group are
   * the same sentence stored under two keys.
   */
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR =
    "ADF-MF-12809";
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE =
    "ADF-MF-12809-CAUSE";
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION =
    "ADF-MF-12809-ACTION";
  /**
   * Maps to a text combining "Configuration error." with a request to contact the administrator,
   * so the base text already carries the action.
   */
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN =
    "ADF-MF-12810";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_CAUSE =
    "ADF-MF-12810-CAUSE";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_ACTION =
    "ADF-MF-12810-ACTION";
  /**
   * Maps to "Configuration error." as well; this group differs from the two above in its cause
   * text, which calls the configuration error unknown.
   */
  public static final String ERR_CONFIG_FAIL =
    "ADF-MF-12811";
  public static final String ERR_CONFIG_FAIL_CAUSE =
    "ADF-MF-12811-CAUSE";
  public static final String ERR_CONFIG_FAIL_ACTION =
    "ADF-MF-12811-ACTION";
  /**
   * Maps to a text reporting an error in the user name.
   */
  public static final String ERR_ERROR_IN_USERNAME =
    "ADF-MF-12812";
  /**
   * The cause text says the user entered an invalid user name.
   */
  public static final String ERR_ERROR_IN_USERNAME_CAUSE =
    "ADF-MF-12812-CAUSE";
  public static final String ERR_ERROR_IN_USERNAME_ACTION =
    "ADF-MF-12812-ACTION";
  /**
   * Maps to a longer text saying the user name or tenant name used differs from the original one,
   * asking the user to correct a mistyped name and to quit the application before signing in as a
   * new user.
   */
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE =
    "ADF-MF-12813";
  /**
   * The cause text says the user entered a user name different from the original one.
   */
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE =
    "ADF-MF-12813-CAUSE";
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE_ACTION =
    "ADF-MF-12813-ACTION";
  /**
   * Maps to a text saying feature-level login failed under an unexpected condition.
   */
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR =
    "ADF-MF-12814";
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_CAUSE =
    "ADF-MF-12814-CAUSE";
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_ACTION =
    "ADF-MF-12814-ACTION";
  /**
   * Maps to a long text about an invalid access control service configuration: the user object was
   * not retrieved correctly, and the user is probably not registered with that service.
   */
  public static final String ERR_INVALID_ACS_CONFIG =
    "ADF-MF-12815";
  public static final String ERR_INVALID_ACS_CONFIG_CAUSE =
    "ADF-MF-12815-CAUSE";
  public static final String ERR_INVALID_ACS_CONFIG_ACTION =
    "ADF-MF-12815-ACTION";
  /**
   * Maps to a text saying the user name or password is invalid and asking the user to try again.
   */
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN =
    "ADF-MF-12816";
  /**
   * The cause text says the user entered invalid credentials.
   */
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE =
    "ADF-MF-12816-CAUSE";
  /**
   * The remedy is the short "Try again." sentence, the only action in this run that does not send
   * the user to the administrator.
   */
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION =
    "ADF-MF-12816-ACTION";
  /**
   * Maps to a short text naming a login error. Its code, 12818, sits after 12816 in the numbering.
   */
  public static final String ERR_LOGIN_ERROR =
    "ADF-MF-12818";
  public static final String ERR_LOGIN_ERROR_CAUSE =
    "ADF-MF-12818-CAUSE";
  public static final String ERR_LOGIN_ERROR_ACTION =
    "ADF-MF-12818-ACTION";
  /**
   * Maps to a text saying the server is not reachable and asking the user to check that the
   * computer is connected to the internet.
   */
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL =
    "ADF-MF-12819";
  /**
   * The cause text says the server is down or the device's network settings have an error, and
   * that the network is unavailable; the next two groups store the same sentence under their own
   * cause keys.
   */
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE =
    "ADF-MF-12819-CAUSE";
  /**
   * The remedy asks the user to connect to the internet, check the proxy setting and contact the
   * administrator.
   */
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION =
    "ADF-MF-12819-ACTION";
  /**
   * Maps to a text saying the login server is not reachable; its cause and action texts match the
   * group above.
   */
  public static final String ERR_LOGIN_SVR_NOT_AVAIL =
    "ADF-MF-12820";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL_CAUSE =
    "ADF-MF-12820-CAUSE";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL_ACTION =
    "ADF-MF-12820-ACTION";
  /**
   * Maps to the single word for logout, stored under an error code.
   */
  public static final String ERR_LOGOUT =
    "ADF-MF-12821";
  /**
   * The cause text says logout was initiated.
   */
  public static final String ERR_LOGOUT_CAUSE =
    "ADF-MF-12821-CAUSE";
  public static final String ERR_LOGOUT_ACTION =
    "ADF-MF-12821-ACTION";
  /**
   * Maps to a text saying logout was initiated and the application will exit.
   */
  public static final String ERR_LOGOUT_MESSAGE =
    "ADF-MF-12822";
  /**
   * The cause text says the user started the logout.
   */
  public static final String ERR_LOGOUT_MESSAGE_CAUSE =
    "ADF-MF-12822-CAUSE";
  /**
   * The remedy is the one-word "None." sentence, because a user-started logout needs no repair.
   */
  public static final String ERR_LOGOUT_MESSAGE_ACTION =
    "ADF-MF-12822-ACTION";
  /**
   * Maps to a text saying the server is not reachable and asking the user to check that the device
   * is connected to the internet, worded for a device rather than a computer.
   */
  public static final String ERR_SERVER_NOT_REACHABLE =
    "ADF-MF-12823";
  public static final String ERR_SERVER_NOT_REACHABLE_CAUSE =
    "ADF-MF-12823-CAUSE";
  public static final String ERR_SERVER_NOT_REACHABLE_ACTION =
    "ADF-MF-12823-ACTION";
  /**
   * Maps to a text reporting an authentication error of unknown cause and asking the user to
   * contact the administrator.
   */
  public static final String ERR_UNKNOWN_AUTH_ERROR =
    "ADF-MF-12824";
  public static final String ERR_UNKNOWN_AUTH_ERROR_CAUSE =
    "ADF-MF-12824-CAUSE";
  public static final String ERR_UNKNOWN_AUTH_ERROR_ACTION =
    "ADF-MF-12824-ACTION";
  /**
   * Maps to a short text naming an authentication error; its code follows 12824 with 12826.
   */
  public static final String ERR_AUTH_ERROR =
    "ADF-MF-12826";
  public static final String ERR_AUTH_ERROR_CAUSE =
    "ADF-MF-12826-CAUSE";
  public static final String ERR_AUTH_ERROR_ACTION =
    "ADF-MF-12826-ACTION";
  /**
   * Maps to a text saying the access control service failed during sign-in to the application.
   */
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL =
    "ADF-MF-12827";
  /**
   * The cause text says the access control service is down or a configuration error occurred.
   */
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_CAUSE =
    "ADF-MF-12827-CAUSE";
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_ACTION =
    "ADF-MF-12827-ACTION";
  /**
   * Maps to a text saying the access control service failed because of an unsupported encoding.
   */
  public static final String ERR_UNSUPORTED_ENCODING =
    "ADF-MF-12828";
  public static final String ERR_UNSUPORTED_ENCODING_CAUSE =
    "ADF-MF-12828-CAUSE";
  public static final String ERR_UNSUPORTED_ENCODING_ACTION =
    "ADF-MF-12828-ACTION";
  /**
   * Maps to a text saying the application login connection is not defined, the application cannot
   * start, and the administrator should be contacted.
   */
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON =
    "ADF-MF-12829";
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE =
    "ADF-MF-12829-CAUSE";
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION =
    "ADF-MF-12829-ACTION";
  /**
   * Maps to a text saying the user name or password is invalid and pointing to the system
   * administrator if the problem persists.
   */
  public static final String ERR_INVALID_UN_PW =
    "ADF-MF-12830";
  /**
   * The cause text says the user entered invalid credentials or a configuration error occurred.
   */
  public static final String ERR_INVALID_UN_PW_CAUSE =
    "ADF-MF-12830-CAUSE";
  /**
   * The remedy asks the user to try again and to contact the administrator if the problem
   * persists.
   */
  public static final String ERR_INVALID_UN_PW_ACTION =
    "ADF-MF-12830-ACTION";
  /**
   * Maps to a text saying the IDM security service could not be set up.
   */
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE =
    "ADF-MF-12831";
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_CAUSE =
    "ADF-MF-12831-CAUSE";
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_ACTION =
    "ADF-MF-12831-ACTION";
  /**
   * Maps to a text saying the IDM authentication context could not be retrieved.
   */
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT =
    "ADF-MF-12832";
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_CAUSE =
    "ADF-MF-12832-CAUSE";
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_ACTION =
    "ADF-MF-12832-ACTION";
  /**
   * Maps to a text saying a named security service's authenticate call failed, with the detail
   * appended after the sentence in {0}.
   */
  public static final String ERR_FAILED_OM_AUTHENTICATE =
    "ADF-MF-12833";
  public static final String ERR_FAILED_OM_AUTHENTICATE_CAUSE =
    "ADF-MF-12833-CAUSE";
  public static final String ERR_FAILED_OM_AUTHENTICATE_ACTION =
    "ADF-MF-12833-ACTION";
  /**
   * Maps to a text saying the user object could not be retrieved from the credential store.
   */
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED =
    "ADF-MF-12834";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE =
    "ADF-MF-12834-CAUSE";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION =
    "ADF-MF-12834-ACTION";
  /**
   * Maps to a text saying the credential store object could not be obtained from the service.
   */
  public static final String ERR_FAILED_GET_OM_CRED_STORE =
    "ADF-MF-12835";
  public static final String ERR_FAILED_GET_OM_CRED_STORE_CAUSE =
    "ADF-MF-12835-CAUSE";
  public static final String ERR_FAILED_GET_OM_CRED_STORE_ACTION =
    "ADF-MF-12835-ACTION";
  /**
   * Maps to a text saying the credential for a key could not be retrieved; the key itself is not
   * part of the message.
   */
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY =
    "ADF-MF-12836";
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_CAUSE =
    "ADF-MF-12836-CAUSE";
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_ACTION =
    "ADF-MF-12836-ACTION";
  /**
   * Maps to a text saying a URL was not valid while cookies were being inserted.
   */
  public static final String ERR_MALFORMED_URL =
    "ADF-MF-12837";
  public static final String ERR_MALFORMED_URL_CAUSE =
    "ADF-MF-12837-CAUSE";
  public static final String ERR_MALFORMED_URL_ACTION =
    "ADF-MF-12837-ACTION";
  /**
   * Maps to a text saying the named security service object could not be created.
   */
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE =
    "ADF-MF-12838";
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_CAUSE =
    "ADF-MF-12838-CAUSE";
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_ACTION =
    "ADF-MF-12838-ACTION";
  /**
   * Maps to a text saying the access control service call failed, with the detail in {0} after the
   * sentence.
   */
  public static final String ERR_ACS_THREW_EXCEPTION =
    "ADF-MF-12839";
  public static final String ERR_ACS_THREW_EXCEPTION_CAUSE =
    "ADF-MF-12839-CAUSE";
  public static final String ERR_ACS_THREW_EXCEPTION_ACTION =
    "ADF-MF-12839-ACTION";
  /**
   * Maps to a text reporting an exception while the access control service response was parsed.
   * This and the next two groups name three levels of that parse: the response, a node and the
   * elements.
   */
  public static final String ERR_ACS_RESPONSE_PARSE_EXC =
    "ADF-MF-12840";
  public static final String ERR_ACS_RESPONSE_PARSE_EXC_CAUSE =
    "ADF-MF-12840-CAUSE";
  public static final String ERR_ACS_RESPONSE_PARSE_EXC_ACTION =
    "ADF-MF-12840-ACTION";
  /**
   * Maps to a text reporting an exception while a node of the access control service response was
   * parsed.
   */
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC =
    "ADF-MF-12841";
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC_CAUSE =
    "ADF-MF-12841-CAUSE";
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC_ACTION =
    "ADF-MF-12841-ACTION";
  /**
   * Maps to a text reporting an exception while elements in the access control service response
   * were parsed.
   */
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC =
    "ADF-MF-12842";
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_CAUSE =
    "ADF-MF-12842-CAUSE";
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_ACTION =
    "ADF-MF-12842-ACTION";
  /**
   * Maps to a text asking the user to contact the administrator because the security configuration
   * has a serious error. Its code follows 12842 with 12844.
   */
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON =
    "ADF-MF-12844";
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_CAUSE =
    "ADF-MF-12844-CAUSE";
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_ACTION =
    "ADF-MF-12844-ACTION";
  /**
   * Maps to a text saying IDM setup could not be completed, with the detail in {0}.
   */
  public static final String ERR_FAILED_OM_SETUP =
    "ADF-MF-12845";
  public static final String ERR_FAILED_OM_SETUP_CAUSE =
    "ADF-MF-12845-CAUSE";
  public static final String ERR_FAILED_OM_SETUP_ACTION =
    "ADF-MF-12845-ACTION";
  /**
   * Maps to a text saying the authentication call failed, with the detail in {0}.
   */
  public static final String ERR_FAILED_CALL_AUTHENTICATE =
    "ADF-MF-12846";
  public static final String ERR_FAILED_CALL_AUTHENTICATE_CAUSE =
    "ADF-MF-12846-CAUSE";
  public static final String ERR_FAILED_CALL_AUTHENTICATE_ACTION =
    "ADF-MF-12846-ACTION";
  /**
   * Maps to a text saying the login server cannot be reached and asking the user to check the
   * network, try again and contact the system administrator if the problem persists.
   */
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER =
    "ADF-MF-12847";
  /**
   * The cause text names a network or configuration error.
   */
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE =
    "ADF-MF-12847-CAUSE";
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION =
    "ADF-MF-12847-ACTION";
  /**
   * Maps to a text describing an internal error raised when a challenge answer is invalid.
   */
  public static final String ERR_IDM_CHALLENGE_INVALID =
    "ADF-MF-12848";
  public static final String ERR_IDM_CHALLENGE_INVALID_CAUSE =
    "ADF-MF-12848-CAUSE";
  public static final String ERR_IDM_CHALLENGE_INVALID_ACTION =
    "ADF-MF-12848-ACTION";
  /**
   * Maps to a text saying the user name or password is invalid, the same wording as the 12830 base
   * text stored again under this key.
   */
  public static final String ERR_IDM_UN_PWD_INVALID =
    "ADF-MF-12849";
  /**
   * The cause text says the user did not enter a user name or password that the authentication
   * server recognizes.
   */
  public static final String ERR_IDM_UN_PWD_INVALID_CAUSE =
    "ADF-MF-12849-CAUSE";
  /**
   * The remedy asks the user to enter the correct name and password and try again, and if needed
   * to have the administrator check the credentials.
   */
  public static final String ERR_IDM_UN_PWD_INVALID_ACTION =
    "ADF-MF-12849-ACTION";
  /**
   * Maps to a text saying the server's response could not be parsed and asking the user to contact
   * the administrator.
   */
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER =
    "ADF-MF-12850";
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE =
    "ADF-MF-12850-CAUSE";
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION =
    "ADF-MF-12850-ACTION";
  /**
   * Maps to a text saying the device has not yet been authenticated on the named server.
   */
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED =
    "ADF-MF-12851";
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE =
    "ADF-MF-12851-CAUSE";
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION =
    "ADF-MF-12851-ACTION";
  /**
   * Maps to a text saying no valid authentication scheme is given, with both the contact request
   * and the internal-error note inside the base text.
   */
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME =
    "ADF-MF-12852";
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE =
    "ADF-MF-12852-CAUSE";
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION =
    "ADF-MF-12852-ACTION";
  /**
   * Maps to the short text "Authentication failed."
   */
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED =
    "ADF-MF-12853";
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE =
    "ADF-MF-12853-CAUSE";
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION =
    "ADF-MF-12853-ACTION";
  /**
   * Maps to a text reporting a configuration error in which no valid sso agent application was
   * found. The next code maps to the same sentence; the two stay separate keys so each can change
   * on its own.
   */
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL =
    "ADF-MF-12854";
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE =
    "ADF-MF-12854-CAUSE";
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION =
    "ADF-MF-12854-ACTION";
  /**
   * Maps to the same sentence as the code above about no valid sso agent application being found,
   * stored under its own key.
   */
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL =
    "ADF-MF-12855";
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE =
    "ADF-MF-12855-CAUSE";
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION =
    "ADF-MF-12855-ACTION";
  /**
   * Maps to a text reporting a configuration error in which authentication through the sso agent
   * application cannot be performed.
   */
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO =
    "ADF-MF-12856";
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE =
    "ADF-MF-12856-CAUSE";
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION =
    "ADF-MF-12856-ACTION";
  /**
   * Maps to a text saying the application profile is invalid, reported as a configuration error.
   */
  public static final String ERR_IDM_INVALID_APP_PROFILE =
    "ADF-MF-12857";
  public static final String ERR_IDM_INVALID_APP_PROFILE_CAUSE =
    "ADF-MF-12857-CAUSE";
  public static final String ERR_IDM_INVALID_APP_PROFILE_ACTION =
    "ADF-MF-12857-ACTION";
  /**
   * Maps to a text saying setup was not completed before the authentication method was called,
   * which states the required order: setup first, authenticate after.
   */
  public static final String ERR_IDM_SETUP_NOT_INVOKED =
    "ADF-MF-12858";
  public static final String ERR_IDM_SETUP_NOT_INVOKED_CAUSE =
    "ADF-MF-12858-CAUSE";
  public static final String ERR_IDM_SETUP_NOT_INVOKED_ACTION =
    "ADF-MF-12858-ACTION";
  /**
   * Maps to a text saying the service domain of the SSO agent application does not match the
   * working application on the named server.
   */
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH =
    "ADF-MF-12859";
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE =
    "ADF-MF-12859-CAUSE";
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION =
    "ADF-MF-12859-ACTION";
  /**
   * Maps to a text saying the user token is missing while a resource is being accessed.
   */
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED =
    "ADF-MF-12860";
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE =
    "ADF-MF-12860-CAUSE";
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION =
    "ADF-MF-12860-ACTION";
  /**
   * Maps to a text saying the application signatures are not valid for processing authentication.
   */
  public static final String ERR_IDM_APP_SIGNATURE_INVALID =
    "ADF-MF-12861";
  public static final String ERR_IDM_APP_SIGNATURE_INVALID_CAUSE =
    "ADF-MF-12861-CAUSE";
  public static final String ERR_IDM_APP_SIGNATURE_INVALID_ACTION =
    "ADF-MF-12861-ACTION";
  /**
   * Maps to a text reporting a configuration error in which the mobile security service object was
   * not initialized properly during agent application initialization. Its code follows 12861 with
   * 12863.
   */
  public static final String ERR_IDM_INITIALIZATION_FAILED =
    "ADF-MF-12863";
  public static final String ERR_IDM_INITIALIZATION_FAILED_CAUSE =
    "ADF-MF-12863-CAUSE";
  public static final String ERR_IDM_INITIALIZATION_FAILED_ACTION =
    "ADF-MF-12863-ACTION";
  /**
   * Maps to the short text "Login failed".
   */
  public static final String ERR_LOGIN_FAILED =
    "ADF-MF-12864";
  public static final String ERR_LOGIN_FAILED_CAUSE =
    "ADF-MF-12864-CAUSE";
  public static final String ERR_LOGIN_FAILED_ACTION =
    "ADF-MF-12864-ACTION";
  /**
   * Maps to a text saying the maximum number of login attempts was exceeded and the application
   * will exit.
   */
  public static final String ERR_MAX_RETRY_EXCEEDED =
    "ADF-MF-12865";
  /**
   * The cause text says the user exceeded the maximum allowed number of failed login attempts; no
   * count appears in either text, so the limit is not shown to the user.
   */
  public static final String ERR_MAX_RETRY_EXCEEDED_CAUSE =
    "ADF-MF-12865-CAUSE";
  public static final String ERR_MAX_RETRY_EXCEEDED_ACTION =
    "ADF-MF-12865-ACTION";
  public static final String EXC_STRING_RESOURCE_NOT_FOUND =
    "ADF-MF-12866";
  /**
   * The cause text says strings.xml had no value for the given ID.
   */
  public static final String EXC_STRING_RESOURCE_NOT_FOUND_CAUSE =
    "ADF-MF-12866-CAUSE";
  public static final String EXC_STRING_RESOURCE_NOT_FOUND_ACTION =
    "ADF-MF-12866-ACTION";
  /**
   * Maps to a text saying the device location is currently unavailable; the cause text repeats the
   * same sentence with a closing full stop. Its code follows 12866 with 12870.
   */
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE =
    "ADF-MF-12870";
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE =
    "ADF-MF-12870-CAUSE";
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION =
    "ADF-MF-12870-ACTION";
  /**
   * Maps to a text saying the paused-feature method could not be obtained; the cause text repeats
   * it.
   */
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED =
    "ADF-MF-12871";
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE =
    "ADF-MF-12871-CAUSE";
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION =
    "ADF-MF-12871-ACTION";
  /**
   * Maps to a text saying the authentication context could not be obtained; the cause text repeats
   * it.
   */
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED =
    "ADF-MF-12872";
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE =
    "ADF-MF-12872-CAUSE";
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION =
    "ADF-MF-12872-ACTION";
  /**
   * Maps to a text reporting an error during login, with the detail in {0}. Its name resembles the
   * 12818 login error, but the two are separate codes with different texts.
   */
  public static final String EXC_LOGIN_ERROR =
    "ADF-MF-12873";
  public static final String EXC_LOGIN_ERROR_CAUSE =
    "ADF-MF-12873-CAUSE";
  public static final String EXC_LOGIN_ERROR_ACTION =
    "ADF-MF-12873-ACTION";
  /**
   * Maps to a text saying no connection was found for ID {0}.
   */
  public static final String EXC_INVALID_CONNECTION_ID =
    "ADF-MF-12874";
  /**
   * The cause text says connections.xml had no connection for the given ID, which places the fix
   * in that file.
   */
  public static final String EXC_INVALID_CONNECTION_ID_CAUSE =
    "ADF-MF-12874-CAUSE";
  public static final String EXC_INVALID_CONNECTION_ID_ACTION =
    "ADF-MF-12874-ACTION";
  /**
   * Maps to a text reporting an error while attaching to the springboard view, with the exception
   * in {0}.
   */
  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD =
    "ADF-MF-12875";
  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE =
    "ADF-MF-12875-CAUSE";
  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION =
    "ADF-MF-12875-ACTION";
  /**
   * Maps to the short "Configuration error." sentence, while its cause key carries the detail.
   */
  public static final String ERR_SECURITY_NOT_CONFIGURED =
    "ADF-MF-12876";
  /**
   * The cause text says security is not configured correctly and the application is shutting down,
   * so the real explanation is found under the cause key.
   */
  public static final String ERR_SECURITY_NOT_CONFIGURED_CAUSE =
    "ADF-MF-12876-CAUSE";
  public static final String ERR_SECURITY_NOT_CONFIGURED_ACTION =
    "ADF-MF-12876-ACTION";
  /**
   * Maps to a text about a login connection configuration error with a detail sentence inserted
   * through {0} between the opening words and the request to contact the administrator. The
   * argument goes in mid-sentence, so it reads best as a complete sentence of its own.
   */
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL =
    "ADF-MF-12877";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_CAUSE =
    "ADF-MF-12877-CAUSE";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_ACTION =
    "ADF-MF-12877-ACTION";
  /**
   * Maps to a text saying the credential store key is not given.
   */
  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY =
    "ADF-MF-12878";
  /**
   * The cause text says the key is absent or malformed in connection.xml.
   */
  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_CAUSE =
    "ADF-MF-12878-CAUSE";
  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_ACTION =
    "ADF-MF-12878-ACTION";
  /**
   * Maps to a text saying the user name or password is invalid or absent.
   */
  public static final String ERR_BAD_CREDENTIALS =
    "ADF-MF-12879";
  /**
   * The cause text says the user name was not entered correctly.
   */
  public static final String ERR_BAD_CREDENTIALS_CAUSE =
    "ADF-MF-12879-CAUSE";
  /**
   * The remedy asks the user to correct it and try again.
   */
  public static final String ERR_BAD_CREDENTIALS_ACTION =
    "ADF-MF-12879-ACTION";
  /**
   * Maps to a text reporting an error in the composite credential store key. Its code follows
   * 12879 with 12881.
   */
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY =
    "ADF-MF-12881";
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE =
    "ADF-MF-12881-CAUSE";
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION =
    "ADF-MF-12881-ACTION";
  /**
   * Maps to a text saying the access control service URL is invalid.
   */
  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL =
    "ADF-MF-12882";
  /**
   * The cause text says that URL is absent or malformed; the next two groups give the same
   * explanation for the logout and login URLs.
   */
  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_CAUSE =
    "ADF-MF-12882-CAUSE";
  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_ACTION =
    "ADF-MF-12882-ACTION";
  /**
   * Maps to a text saying the logout URL is invalid.
   */
  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL =
    "ADF-MF-12883";
  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL_CAUSE =
    "ADF-MF-12883-CAUSE";
  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL_ACTION =
    "ADF-MF-12883-ACTION";
  /**
   * Maps to a text saying the login URL is invalid.
   */
  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL =
    "ADF-MF-12884";
  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL_CAUSE =
    "ADF-MF-12884-CAUSE";
  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL_ACTION =
    "ADF-MF-12884-ACTION";
  /**
   * Maps to a text saying no cookie is given.
   */
  public static final String ERR_CONFIG_ERR_BAD_COOKIE =
    "ADF-MF-12885";
  /**
   * The cause text says the login server's cookie is not configured correctly.
   */
  public static final String ERR_CONFIG_ERR_BAD_COOKIE_CAUSE =
    "ADF-MF-12885-CAUSE";
  public static final String ERR_CONFIG_ERR_BAD_COOKIE_ACTION =
    "ADF-MF-12885-ACTION";
  /**
   * Maps to a text stating the timeout rules: the idle timeout must be 10 or more, and the session
   * timeout must be 30 or more and above the idle timeout. These limits are fixed words in the
   * text, not placeholders, so an idle value of 5 or a session value of 20 would be described by
   * this text without either value being shown.
   */
  public static final String ERR_CONFIG_BAD_TIMEOUT =
    "ADF-MF-12886";
  /**
   * The cause text says the timeout values contain an error.
   */
  public static final String ERR_CONFIG_BAD_TIMEOUT_CAUSE =
    "ADF-MF-12886-CAUSE";
  public static final String ERR_CONFIG_BAD_TIMEOUT_ACTION =
    "ADF-MF-12886-ACTION";
  /**
   * Maps to a text reporting a login connection configuration error.
   */
  public static final String ERR_BAD_LOGIN_CONFIG =
    "ADF-MF-12887";
  public static final String ERR_BAD_LOGIN_CONFIG_CAUSE =
    "ADF-MF-12887-CAUSE";
  public static final String ERR_BAD_LOGIN_CONFIG_ACTION =
    "ADF-MF-12887-ACTION";
  /**
   * Maps to a text saying the authentication URL answered with an unacceptable HTTP response code
   * and is not a basic authentication endpoint.
   */
  public static final String ERR_INVALID_AUTH_URL_RESPONSE =
    "ADF-MF-12888";
  /**
   * The cause text explains that the login URL returned an HTTP code the basic authentication
   * response handler cannot process, so that URL cannot serve as the authentication URL.
   */
  public static final String ERR_INVALID_AUTH_URL_RESPONSE_CAUSE =
    "ADF-MF-12888-CAUSE";
  public static final String ERR_INVALID_AUTH_URL_RESPONSE_ACTION =
    "ADF-MF-12888-ACTION";
  /**
   * Maps to a short text saying the application is terminating.
   */
  public static final String ERR_FATAL_ERROR_TERMINATING =
    "ADF-MF-12889";
  /**
   * The cause text describes the base text as the title of the dialog shown when the application
   * ends after a serious security configuration error or a serious user error on the login screen.
   */
  public static final String ERR_FATAL_ERROR_TERMINATING_CAUSE =
    "ADF-MF-12889-CAUSE";
  /**
   * The remedy tells the user to contact the administrator when the error was a configuration
   * error whose message says so.
   */
  public static final String ERR_FATAL_ERROR_TERMINATING_ACTION =
    "ADF-MF-12889-ACTION";
  /**
   * Maps to a text saying the active security context could not be loaded, reported as an internal
   * error.
   */
  public static final String ERR_FAILED_GET_ACTIVE_CONTEXT =
    "ADF-MF-12890";
  public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_CAUSE =
    "ADF-MF-12890-CAUSE";
  public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_ACTION =
    "ADF-MF-12890-ACTION";
  /**
   * Maps to a text reporting an error while the application settings were shown, with the detail
   * in {0}.
   */
  public static final String ERR_PREFERENCES_CORRUPTED =
    "ADF-MF-12891";
  /**
   * The cause text says the preferences are corrupted, which is what the base code's name refers
   * to.
   */
  public static final String ERR_PREFERENCES_CORRUPTED_CAUSE =
    "ADF-MF-12891-CAUSE";
  public static final String ERR_PREFERENCES_CORRUPTED_ACTION =
    "ADF-MF-12891-ACTION";
  /**
   * Maps to a text saying method {0} could not be called and exception {1} was returned. With
   * arguments save and IOException the text names the method first and the exception second.
   */
  public static final String ERR_INVOKING_METHOD =
    "ADF-MF-12892";
  public static final String ERR_INVOKING_METHOD_CAUSE =
    "ADF-MF-12892-CAUSE";
  public static final String ERR_INVOKING_METHOD_ACTION =
    "ADF-MF-12892-ACTION";
  /**
   * Maps to a text reporting an exception while the login view init data method was called.
   */
  public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA =
    "ADF-MF-12893";
  public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_CAUSE =
    "ADF-MF-12893-CAUSE";
  public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_ACTION =
    "ADF-MF-12893-ACTION";
  /**
   * Maps to a text saying a file was not found at the URL in {0}; unlike the 12031 file text, this
   * one labels the argument as a URL.
   */
  public static final String ERR_FILE_NOT_FOUND =
    "ADF-MF-12894";
  /**
   * The cause text says no file could be found at the given URL.
   */
  public static final String ERR_FILE_NOT_FOUND_CAUSE =
    "ADF-MF-12894-CAUSE";
  /**
   * The remedy asks for a URL that points to an existing file.
   */
  public static final String ERR_FILE_NOT_FOUND_ACTION =
    "ADF-MF-12894-ACTION";
  /**
   * Maps to a text saying no activity can display a file, with the extension in {0} and the MIME
   * type in {1}. Arguments pdf and application/pdf produce both values in that order.
   */
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE =
    "ADF-MF-12895";
  /**
   * The cause text says no activity able to display that file type was found.
   */
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE =
    "ADF-MF-12895-CAUSE";
  /**
   * The remedy asks the user to install an application able to display files of that type.
   */
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION =
    "ADF-MF-12895-ACTION";
  /**
   * Maps to a text saying a named hidden background feature cannot be loaded and the device data
   * control features will be unavailable.
   */
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND =
    "ADF-MF-12898";
  /**
   * The cause text says the metadata defining that feature could not be found.
   */
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE =
    "ADF-MF-12898-CAUSE";
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION =
    "ADF-MF-12898-ACTION";
  /**
   * Maps to a text saying the previous run of the application ended unexpectedly and asking the
   * user to close and restart it. Its code follows 12895 with 12898.
   */
  public static final String ERR_NEED_TO_RESTART_APP =
    "ADF-MF-12899";
  /**
   * The cause text says the application last ended abruptly and left security information behind
   * in the credential store.
   */
  public static final String ERR_NEED_TO_RESTART_APP_CAUSE =
    "ADF-MF-12899-CAUSE";
  public static final String ERR_NEED_TO_RESTART_APP_ACTION =
    "ADF-MF-12899-ACTION";
  /**
   * Maps to a text saying Java code of another feature may not be called.
   */
  public static final String ACCESS_VIOLATION_MESSAGE =
    "ADF-MF-12900";
  /**
   * The cause text says a request to call a Java method was sent from one feature using another
   * feature's ID; the same sentence is stored under the next group's cause key.
   */
  public static final String ACCESS_VIOLATION_MESSAGE_CAUSE =
    "ADF-MF-12900-CAUSE";
  /**
   * The remedy tells the developer to remove the feature ID from the request or to use the
   * feature's own ID or the background channel's ID.
   */
  public static final String ACCESS_VIOLATION_MESSAGE_ACTION =
    "ADF-MF-12900-ACTION";
  /**
   * Maps to the short text "Access violation"; its cause and action match the group above.
   */
  public static final String ACCESS_VIOLATION =
    "ADF-MF-12901";
  public static final String ACCESS_VIOLATION_CAUSE =
    "ADF-MF-12901-CAUSE";
  public static final String ACCESS_VIOLATION_ACTION =
    "ADF-MF-12901-ACTION";
  /**
   * Maps to a text saying the GetPassword method failed.
   */
  public static final String GET_PASSWORD_FAILED =
    "ADF-MF-12902";
  /**
   * The cause text says the password read from the credential store could not be decrypted. This
   * text and its action have no closing full stop, unlike most entries.
   */
  public static final String GET_PASSWORD_FAILED_CAUSE =
    "ADF-MF-12902-CAUSE";
  public static final String GET_PASSWORD_FAILED_ACTION =
    "ADF-MF-12902-ACTION";
  /**
   * Maps to a text saying JavaScript is not available right now for feature {0}.
   */
  public static final String EXC_JS_NOT_AVAILABLE =
    "ADF-MF-12903";
  /**
   * The cause text says the current feature is not yet set up to run JavaScript.
   */
  public static final String EXC_JS_NOT_AVAILABLE_CAUSE =
    "ADF-MF-12903-CAUSE";
  /**
   * The remedy asks the user to wait until the feature is fully loaded and login prompts stop,
   * then try again, which sets the order: load completes, then scripts can run.
   */
  public static final String EXC_JS_NOT_AVAILABLE_ACTION =
    "ADF-MF-12903-ACTION";
  /**
   * Maps to a text reporting a failure to register for push notifications, with the error ID
   * returned by the notification service in {0}.
   */
  public static final String PUSH_REGISTER_FAIL =
    "ADF-MF-12904";
  /**
   * This cause text also carries {0}, unlike most cause texts here. A caller that formats it
   * through MessageFormat without an argument gets the literal {0} back in the output.
   */
  public static final String PUSH_REGISTER_FAIL_CAUSE =
    "ADF-MF-12904-CAUSE";
  /**
   * The remedy points the reader to the notification service's documentation to look up the error
   * ID and its fix.
   */
  public static final String PUSH_REGISTER_FAIL_ACTION =
    "ADF-MF-12904-ACTION";
  /**
   * Maps to a text saying the current install date could not be loaded, with the detail in {0}.
   * Like the other MSG_ codes, it has no cause or action entry.
   */
  public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE =
    "ADF-MF-12905";
  /**
   * Maps to a text saying a Java method named in {0} was called from the main thread.
   */
  public static final String ON_MAIN_THREAD =
    "ADF-MF-12906";
  /**
   * The cause text calls that call from the main thread invalid.
   */
  public static final String ON_MAIN_THREAD_CAUSE =
    "ADF-MF-12906-CAUSE";
  /**
   * The remedy asks for Java methods to be called from a worker thread instead, which is the
   * threading rule this code enforces.
   */
  public static final String ON_MAIN_THREAD_ACTION =
    "ADF-MF-12906-ACTION";
  /**
   * Maps to a text saying the action cannot be completed because the device does not support it.
   */
  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT =
    "ADF-MF-12907";
  /**
   * The cause text says the requested activity could not be found.
   */
  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE =
    "ADF-MF-12907-CAUSE";
  /**
   * The remedy says the web element should not be rendered on this device.
   */
  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION =
    "ADF-MF-12907-ACTION";
  /**
   * Maps to a text reporting a configuration error in the secured-domain lookup method, where the
   * security configuration was not saved.
   */
  public static final String SEC_CONFIG_NOT_PERSISTED =
    "ADF-MF-12908";
  /**
   * The cause text says no saved security configuration was found for the key.
   */
  public static final String SEC_CONFIG_NOT_PERSISTED_CAUSE =
    "ADF-MF-12908-CAUSE";
  public static final String SEC_CONFIG_NOT_PERSISTED_ACTION =
    "ADF-MF-12908-ACTION";
  /**
   * Maps to a text saying an error occurred while stored credentials were accessed.
   */
  public static final String SEC_CREDENTIAL_ERROR =
    "ADF-MF-12909";
  /**
   * The cause text says an unexpected error occurred while the current user's stored credentials
   * were accessed.
   */
  public static final String SEC_CREDENTIAL_ERROR_CAUSE =
    "ADF-MF-12909-CAUSE";
  /**
   * The remedy asks the user to log out and restart the application, then contact the
   * administrator if the error persists.
   */
  public static final String SEC_CREDENTIAL_ERROR_ACTION =
    "ADF-MF-12909-ACTION";
  /**
   * Maps to a text saying an error occurred while the login view was shown.
   */
  public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW =
    "ADF-MF-12910";
  /**
   * The cause text says an unexpected error occurred while the login screen was displayed.
   */
  public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_CAUSE =
    "ADF-MF-12910-CAUSE";
  public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_ACTION =
    "ADF-MF-12910-ACTION";
  /**
   * Maps to a text saying a passed configuration parameter does not match the required format,
   * with the key in {0} and the URL parameter in {1}.
   */
  public static final String ERR_SECURITY_CONFIG =
    "ADF-MF-12911";
  /**
   * The cause text says an unexpected parameter error occurred while the login configuration was
   * parsed.
   */
  public static final String ERR_SECURITY_CONFIG_CAUSE =
    "ADF-MF-12911-CAUSE";
  public static final String ERR_SECURITY_CONFIG_ACTION =
    "ADF-MF-12911-ACTION";
  /**
   * Maps to a text saying the resource for URL {0} could not be loaded, followed by exception {1}.
   */
  public static final String ERR_LOADING_RESOURCE =
    "ADF-MF-12912";
  public static final String ERR_LOADING_RESOURCE_CAUSE =
    "ADF-MF-12912-CAUSE";
  public static final String ERR_LOADING_RESOURCE_ACTION =
    "ADF-MF-12912-ACTION";
  /**
   * Maps to a text saying no notification ID was given in the arguments.
   */
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID =
    "ADF-MF-12913";
  /**
   * The cause text says the notification ID was null or empty, so both cases lead to this one
   * code.
   */
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE =
    "ADF-MF-12913-CAUSE";
  /**
   * The remedy asks for a notification ID that is neither empty nor null.
   */
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION =
    "ADF-MF-12913-ACTION";
  /**
   * Maps to a text saying a local notification cannot be scheduled because the date is invalid;
   * the cause key stores the same sentence.
   */
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE =
    "ADF-MF-12914";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE =
    "ADF-MF-12914-CAUSE";
  /**
   * The remedy asks the user to check that the notification date is valid.
   */
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION =
    "ADF-MF-12914-ACTION";
  /**
   * Maps to a text saying a local notification cannot be scheduled because the repeat interval is
   * invalid; the cause key repeats it.
   */
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT =
    "ADF-MF-12915";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE =
    "ADF-MF-12915-CAUSE";
  /**
   * The remedy asks the user to check that the notification's repeat interval is valid.
   */
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION =
    "ADF-MF-12915-ACTION";
  /**
   * Maps to a text saying a local notification cannot be scheduled because the sound is invalid;
   * the cause key repeats it. These three scheduling codes each name one field that failed.
   */
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND =
    "ADF-MF-12916";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE =
    "ADF-MF-12916-CAUSE";
  /**
   * The remedy asks the user to check that the sound has a valid value.
   */
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION =
    "ADF-MF-12916-ACTION";
  /**
   * Maps to a text naming the embedded login-complete step and the exception it returned in {0}.
   */
  public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION =
    "ADF-MF-12917";
  public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE =
    "ADF-MF-12917-CAUSE";
  public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION =
    "ADF-MF-12917-ACTION";
  /**
   * Maps to a text saying the login connection was not initialized.
   */
  public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED =
    "ADF-MF-12918";
  /**
   * The cause text says the security constraint definition was not initialized in the current
   * security context object.
   */
  public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE =
    "ADF-MF-12918-CAUSE";
  public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION =
    "ADF-MF-12918-ACTION";
  /**
   * Maps to a text saying silent login failed, with the detail in {0}.
   */
  public static final String ERR_SILENT_LOGIN_FAILED =
    "ADF-MF-12919";
  /**
   * The cause text says the current security context object could not perform the silent login.
   */
  public static final String ERR_SILENT_LOGIN_FAILED_CAUSE =
    "ADF-MF-12919-CAUSE";
  public static final String ERR_SILENT_LOGIN_FAILED_ACTION =
    "ADF-MF-12919-ACTION";
  /**
   * Maps to a text saying silent login was interrupted, with the detail in {0}; it pairs with the
   * failure code above.
   */
  public static final String ERR_SILENT_LOGIN_INTERRUPTED =
    "ADF-MF-12920";
  public static final String ERR_SILENT_LOGIN_INTERRUPTED_CAUSE =
    "ADF-MF-12920-CAUSE";
  public static final String ERR_SILENT_LOGIN_INTERRUPTED_ACTION =
    "ADF-MF-12920-ACTION";
  /**
   * Maps to a text saying logout was interrupted, with the detail in {0}.
   */
  public static final String ERR_LOGOUT_INTERRUPTED =
    "ADF-MF-12921";
  public static final String ERR_LOGOUT_INTERRUPTED_CAUSE =
    "ADF-MF-12921-CAUSE";
  public static final String ERR_LOGOUT_INTERRUPTED_ACTION =
    "ADF-MF-12921-ACTION";
  /**
   * Maps to a text saying the logout process failed, with the detail in {0}; it pairs with the
   * interruption code above.
   */
  public static final String ERR_LOGOUT_PROCESS_FAILED =
    "ADF-MF-12922";
  public static final String ERR_LOGOUT_PROCESS_FAILED_CAUSE =
    "ADF-MF-12922-CAUSE";
  public static final String ERR_LOGOUT_PROCESS_FAILED_ACTION =
    "ADF-MF-12922-ACTION";
  /**
   * Maps to a text reporting an error in the connection configuration, with the detail in {0}.
   */
  public static final String ERR_CONNECTION_CONFIG =
    "ADF-MF-12923";
  public static final String ERR_CONNECTION_CONFIG_CAUSE =
    "ADF-MF-12923-CAUSE";
  public static final String ERR_CONNECTION_CONFIG_ACTION =
    "ADF-MF-12923-ACTION";
  /**
   * Maps to a text reporting an error in the connection configuration metadata for the key in {0}.
   */
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA =
    "ADF-MF-12924";
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE =
    "ADF-MF-12924-CAUSE";
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA_ACTION =
    "ADF-MF-12924-ACTION";
  /**
   * Maps to a text saying the SDK returned invalid credentials for {0}, followed by {1} after a
   * colon. The space around the colon is literal and stays in the output.
   */
  public static final String ERR_INVALID_CREDENTIAL_DATA =
    "ADF-MF-12925";
  /**
   * The cause text says the IDM SDK returned credential information with an unsupported data type.
   */
  public static final String ERR_INVALID_CREDENTIAL_DATA_CAUSE =
    "ADF-MF-12925-CAUSE";
  public static final String ERR_INVALID_CREDENTIAL_DATA_ACTION =
    "ADF-MF-12925-ACTION";
  /**
   * Maps to a text saying credential extraction returned the exception in {0}.
   */
  public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION =
    "ADF-MF-12926";
  public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_CAUSE =
    "ADF-MF-12926-CAUSE";
  public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_ACTION =
    "ADF-MF-12926-ACTION";
  /**
   * Maps to a text saying an exception occurred and telling the user to set the framework's logger
   * to FINE for more information.
   */
  public static final String ERR_EXCEPTION_OCCURRED =
    "ADF-MF-12927";
  /**
   * The cause text says further detail cannot be printed for security reasons, so only the raised
   * log level shows it.
   */
  public static final String ERR_EXCEPTION_OCCURRED_CAUSE =
    "ADF-MF-12927-CAUSE";
  /**
   * The remedy repeats the instruction to raise that logger to FINE.
   */
  public static final String ERR_EXCEPTION_OCCURRED_ACTION =
    "ADF-MF-12927-ACTION";
  /**
   * Maps to a text saying the feature could not be shown, with the feature name in {0} inside
   * escaped double quotes. The Java compiler resolves the backslash-u escapes in this group into
   * the characters they name, so the runtime text equals one typed directly, and the double quotes
   * are plain text to MessageFormat, unlike single quotes.
   */
  public static final String ERR_SHOW_FEATURE_FAILED =
    "ADF-MF-12928";
  /**
   * The cause text says an exception occurred while the feature was being displayed and that the
   * details should be in the message itself; it also uses backslash-u escapes, resolved at compile
   * time.
   */
  public static final String ERR_SHOW_FEATURE_FAILED_CAUSE =
    "ADF-MF-12928-CAUSE";
  public static final String ERR_SHOW_FEATURE_FAILED_ACTION =
    "ADF-MF-12928-ACTION";
  /**
   * Maps to a text reporting an unexpected exception caught during a request to go to a feature,
   * with the arguments in {0} and {1}, each in double quotes. Arguments home and null would print
   * as "home": "null".
   */
  public static final String ERR_GO_TO_FEATURE_FAILED =
    "ADF-MF-12929";
  /**
   * The cause text says an exception occurred while the feature was being displayed and refers the
   * reader to the message for details.
   */
  public static final String ERR_GO_TO_FEATURE_FAILED_CAUSE =
    "ADF-MF-12929-CAUSE";
  public static final String ERR_GO_TO_FEATURE_FAILED_ACTION =
    "ADF-MF-12929-ACTION";
  /**
   * Maps to a text saying no application was found to handle URL {0} with MIME type {1}, both in
   * doubled single quotes. Through MessageFormat each pair becomes one quote, so arguments a.pdf
   * and application/pdf appear as 'a.pdf' and 'application/pdf'.
   */
  public static final String ERR_UNABLE_TO_HANDLE_INTENT =
    "ADF-MF-12930";
  /**
   * The cause text says no application able to handle this file type was found.
   */
  public static final String ERR_UNABLE_TO_HANDLE_INTENT_CAUSE =
    "ADF-MF-12930-CAUSE";
  /**
   * The remedy asks the user to check that the device has an application able to handle files of
   * this type.
   */
  public static final String ERR_UNABLE_TO_HANDLE_INTENT_ACTION =
    "ADF-MF-12930-ACTION";



  /**
   * Each row is a two-element key and value pair. When ListResourceBundle first builds its lookup
   * map it throws NullPointerException for a null key or value, and a later row with a key already
   * seen replaces the earlier value, so row order matters only for duplicates. The first row's key
   * is a class name mapped to an empty string, which is a non-null value, so looking it up returns
   * that empty string instead of throwing. The array is static and shared by all instances of the
   * bundle.
   */
  static final Object[][] contents = {
        {
            "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
            ""
        },
        {
            ANDErrorBundle_sk.EXC_UNABLE_TO_LOAD_RESOURCE,
            "Nie je možné zaviesť prostriedok: {0}"
        },
        {
            ANDErrorBundle_sk.EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE,
            "Zadaný prostriedok sa nepodarilo nájsť."
        },
        {
            ANDErrorBundle_sk.EXC_UNABLE_TO_LOAD_RESOURCE_ACTION,
            "Overte, či prostriedok existuje."
        },
        {
            ANDErrorBundle_sk.EXC_TIMEOUT_SECONDS,
            "Časový limit uplynie po {0} sekundách"
        },
        {
            ANDErrorBundle_sk.EXC_TIMEOUT_SECONDS_CAUSE,
            "Počas vyvolávania synchrónnej metódy JavaScript uplynul časový limit."
        },
        {
            ANDErrorBundle_sk.EXC_TIMEOUT_SECONDS_ACTION,
            "Overte, či je metóda JavaScript platná a či vráti hodnotu ešte pred uplynutím časového limitu."
        },
        {
            ANDErrorBundle_sk.EXC_INTERRUPTED,
            "Prerušené: {0}"
        },
        {
            ANDErrorBundle_sk.EXC_INTERRUPTED_CAUSE,
            "Počas vyvolávania synchrónnej metódy JavaScript bolo prerušené vlákno."
        },
        {
            ANDErrorBundle_sk.EXC_INTERRUPTED_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.EXC_RECEIVED_UNSOLICITED_RESPONSE,
            "Bolo prijaté hlásenie nevyžiadanej odozvy: {0}"
        },
        {
            ANDErrorBundle_sk.EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE,
            "Interná chyba. Z kanála bolo prijaté nevyžiadané hlásenie odozvy."
        },
        {
            ANDErrorBundle_sk.EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.EXC_HANDLING_VMCHANNEL_MSG,
            "Chyba pri spracovaní hlásenia VMChannel: {0}"
        },
        {
            ANDErrorBundle_sk.EXC_HANDLING_VMCHANNEL_MSG_CAUSE,
            "Interná chyba. Pri spracovaní hlásenia kanála VMChannel sa vyskytla výnimka."
        },
        {
            ANDErrorBundle_sk.EXC_HANDLING_VMCHANNEL_MSG_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.EXC_INVALID_RESPONSE_SET_EXCEPTION,
            "InvalidResponseSentException"
        },
        {
            ANDErrorBundle_sk.EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE,
            "Interná chyba. Zadaná odozva je neplatná alebo nie je pripravená na odoslanie."
        },
        {
            ANDErrorBundle_sk.EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.EXC_ADFCONTROLCHANNEL_INIT_FAILED,
            "AdfControlChannel.init .... - zlyhanie, nemožno pokračovať"
        },
        {
            ANDErrorBundle_sk.EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE,
            "Interná chyba. Nie je možné inicializovať riadiaci kanál."
        },
        {
            ANDErrorBundle_sk.EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL,
            "Nie je možné vytvoriť riadiaci kanál"
        },
        {
            ANDErrorBundle_sk.EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE,
            "Interná chyba. Nie je možné vytvoriť riadiaci kanál."
        },
        {
            ANDErrorBundle_sk.EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.EXC_NOT_SUPPORTED_CONTROL_CHANNEL,
            "Zatiaľ nepodporované. [riadiaci kanál: {0}]"
        },
        {
            ANDErrorBundle_sk.EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE,
            "Interná chyba. Zadaná akcia riadiaceho kanála nie je podporovaná."
        },
        {
            ANDErrorBundle_sk.EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL,
            "Kontajner nemohol vytvoriť priradený kontext funkcie pre kanál"
        },
        {
            ANDErrorBundle_sk.EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE,
            "Interná chyba. Pri pokuse o vytvorenie priradeného kontextu funkcie pre kanál sa vyskytla výnimka."
        },
        {
            ANDErrorBundle_sk.EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.EXC_ACTIVATION_INFO_MISSING_FEATUREID,
            "ActivationInformation: Chýba featureId"
        },
        {
            ANDErrorBundle_sk.EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE,
            "Interná chyba. Funkcia sa nedá pozastaviť, pretože featuredId je null."
        },
        {
            ANDErrorBundle_sk.EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.EXC_ACTIVATION_INFO_MISSING_LISTENER,
            "ActivationInformation: Chýba prijímač"
        },
        {
            ANDErrorBundle_sk.EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE,
            "Interná chyba. Funkcia sa nedá pozastaviť, pretože prijímač je null."
        },
        {
            ANDErrorBundle_sk.EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL,
            "ActivationInformation: Hodnota pausedFeature je null."
        },
        {
            ANDErrorBundle_sk.EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE,
            "Interná chyba. Funkcia sa nedá pozastaviť, pretože hodnota pausedFeature je null."
        },
        {
            ANDErrorBundle_sk.EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.EXC_INVALID_ACTION,
            "Neplatná akcia: {0}"
        },
        {
            ANDErrorBundle_sk.EXC_INVALID_ACTION_CAUSE,
            "Zadaná akcia je neplatná alebo nemá podporu."
        },
        {
            ANDErrorBundle_sk.EXC_INVALID_ACTION_ACTION,
            "Odovzdajte platnú akciu."
        },
        {
            ANDErrorBundle_sk.EXC_ERROR,
            "Chyba: {0}"
        },
        {
            ANDErrorBundle_sk.EXC_ERROR_CAUSE,
            "Počas spracovania sa vyskytla výnimka."
        },
        {
            ANDErrorBundle_sk.EXC_ERROR_ACTION,
            "Preštudujte si hlásenie výnimky a určte správnu opravu."
        },
        {
            ANDErrorBundle_sk.EXC_EXCEPTION,
            "Výnimka: {0}"
        },
        {
            ANDErrorBundle_sk.EXC_EXCEPTION_CAUSE,
            "Počas spracovania sa vyskytla výnimka."
        },
        {
            ANDErrorBundle_sk.EXC_EXCEPTION_ACTION,
            "Preštudujte si hlásenie výnimky a určte správnu opravu."
        },
        {
            ANDErrorBundle_sk.EXC_ADFSPRINGBOARD_NULL,
            "AdfSpringboardPhoneGapActivity.activeSpringboard bolo null"
        },
        {
            ANDErrorBundle_sk.EXC_ADFSPRINGBOARD_NULL_CAUSE,
            "Nepodarilo sa vytvoriť nové webové zobrazenie, pretože hodnota activeSpringboard bola null."
        },
        {
            ANDErrorBundle_sk.EXC_ADFSPRINGBOARD_NULL_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,
            "Kontext aktuálneho pohľadu nie je inštanciou AdfPhoneGapFragment"
        },
        {
            ANDErrorBundle_sk.EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.EXC_UNABLE_TO_LOAD_FEATURE,
            "Nie je možné zaviesť funkciu: {0}"
        },
        {
            ANDErrorBundle_sk.EXC_UNABLE_TO_LOAD_FEATURE_CAUSE,
            "Interná chyba. Zadanú funkciu sa nepodarilo zaviesť."
        },
        {
            ANDErrorBundle_sk.EXC_UNABLE_TO_LOAD_FEATURE_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.EXC_FAILED_CREATING_DIR,
            "Nepodarilo sa vytvoriť adresár: {0}"
        },
        {
            ANDErrorBundle_sk.EXC_FAILED_CREATING_DIR_CAUSE,
            "Interná chyba. Nepodarilo sa vytvoriť lokálny adresár, do ktorého by sa rozbalili položky."
        },
        {
            ANDErrorBundle_sk.EXC_FAILED_CREATING_DIR_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.EXC_COULDNOT_FIND_CONTACT_WITH_ID,
            "Nenašiel sa kontakt s ID: {0}"
        },
        {
            ANDErrorBundle_sk.EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE,
            "Zadaný kontakt sa nepodarilo nájsť."
        },
        {
            ANDErrorBundle_sk.EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION,
            "Odovzdajte platné ID kontaktu."
        },
        {
            ANDErrorBundle_sk.EXC_FEATUREID_CANNOT_BE_NULL,
            "Argument 'featureId' nemôže byť null."
        },
        {
            ANDErrorBundle_sk.EXC_FEATUREID_CANNOT_BE_NULL_CAUSE,
            "Zadaný parameter featureId je null."
        },
        {
            ANDErrorBundle_sk.EXC_FEATUREID_CANNOT_BE_NULL_ACTION,
            "Odovzdajte platný parameter featureId, ktorý je iný ako null."
        },
        {
            ANDErrorBundle_sk.EXC_BAD_ARGUMENT,
            "Nesprávny argument v metóde: {0}"
        },
        {
            ANDErrorBundle_sk.EXC_BAD_ARGUMENT_CAUSE,
            "Argument odovzdaný do metódy je neplatný."
        },
        {
            ANDErrorBundle_sk.EXC_BAD_ARGUMENT_ACTION,
            "Odovzdajte do metódy platný argument."
        },
        {
            ANDErrorBundle_sk.EXC_INVALID_FEATUREID,
            "Zdá sa, že ID funkcie ''{0}'' je neplatné."
        },
        {
            ANDErrorBundle_sk.EXC_INVALID_FEATUREID_CAUSE,
            "Zadaný parameter featureId je neplatný."
        },
        {
            ANDErrorBundle_sk.EXC_INVALID_FEATUREID_ACTION,
            "Odovzdajte platný parameter featureId, ktorý je iný ako null."
        },
        {
            ANDErrorBundle_sk.EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD,
            "Kontext funkcie nebol v tomto vlákne nastavený"
        },
        {
            ANDErrorBundle_sk.EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE,
            "Nebolo možné vyvolať kontext funkcie."
        },
        {
            ANDErrorBundle_sk.EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION,
            "Skôr ako sa pokúsite vyvolať kontext funkcie, skontrolujte, či je nastavený v lokálnom vlákne."
        },
        {
            ANDErrorBundle_sk.EXC_FILE_NOT_FOUND,
            "Súbor sa nenašiel: {0}"
        },
        {
            ANDErrorBundle_sk.EXC_FILE_NOT_FOUND_CAUSE,
            "Zadaný súbor sa nepodarilo nájsť."
        },
        {
            ANDErrorBundle_sk.EXC_FILE_NOT_FOUND_ACTION,
            "Skontrolujte, či súbor existuje a máte k nemu prístup."
        },
        {
            ANDErrorBundle_sk.EXC_FINDING_STYLEABLE,
            "Výnimka pri hľadaní styleable: {0}"
        },
        {
            ANDErrorBundle_sk.EXC_FINDING_STYLEABLE_CAUSE,
            "Zadaný prostriedok styleable sa nepodarilo nájsť."
        },
        {
            ANDErrorBundle_sk.EXC_FINDING_STYLEABLE_ACTION,
            "Skontrolujte, či je prostriedok styleable platný a či v aplikácii existuje."
        },
        {
            ANDErrorBundle_sk.EXC_FINDING_CLASS,
            "Výnimka pri hľadaní triedy: {0}"
        },
        {
            ANDErrorBundle_sk.EXC_FINDING_CLASS_CAUSE,
            "Nepodarilo sa nájsť zadanú triedu prostriedkov."
        },
        {
            ANDErrorBundle_sk.EXC_FINDING_CLASS_ACTION,
            "Skontrolujte, či je trieda prostriedkov platná a či v aplikácii existuje."
        },
        {
            ANDErrorBundle_sk.EXC_COPY_SEC_FILE_FAILED,
            "Zlyhanie RemoteFileManager.copySecuredFileFromUrlToLocalPath s kódom chyby ({0}): {1}"
        },
        {
            ANDErrorBundle_sk.EXC_COPY_SEC_FILE_FAILED_CAUSE,
            "Zo zadanej adresy URL sa nepodarilo vyvolať zabezpečený súbor."
        },
        {
            ANDErrorBundle_sk.EXC_COPY_SEC_FILE_FAILED_ACTION,
            "Skontrolujte, či máte prístup k adrese URL a či sú doklady platné."
        },
        {
            ANDErrorBundle_sk.EXC_INVALID_PING_RESPONSE,
            "Neplatná odozva ping."
        },
        {
            ANDErrorBundle_sk.EXC_INVALID_PING_RESPONSE_CAUSE,
            "Interná chyba. Odozva ping z kanála funkcií bola neplatná."
        },
        {
            ANDErrorBundle_sk.EXC_INVALID_PING_RESPONSE_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.EXC_FAILED_TO_SUSPEND_NFCM_CTR,
            "Nepodarilo sa pozastaviť konštruktor NFCM."
        },
        {
            ANDErrorBundle_sk.EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE,
            "Interná chyba. Nepodarilo sa pozastaviť vlákno v správcovi kontextu natívnej funkcie."
        },
        {
            ANDErrorBundle_sk.EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.EXC_FAILED_TO_SEND_PING,
            "Nepodarilo sa odoslať ping"
        },
        {
            ANDErrorBundle_sk.EXC_FAILED_TO_SEND_PING_CAUSE,
            "Interná chyba. Nepodarilo sa odoslať požiadavku ping do kanála funkcií."
        },
        {
            ANDErrorBundle_sk.EXC_FAILED_TO_SEND_PING_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,
            "Správu nie je možné odoslať, pretože v tomto zariadení nie je k dispozícii posielanie správ SMS."
        },
        {
            ANDErrorBundle_sk.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE,
            "Nenašla sa aktivita posielania textových správ."
        },
        {
            ANDErrorBundle_sk.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION,
            "Overte, či je toto zariadenie poskytované tak, aby mohlo používať posielanie správ."
        },
        {
            ANDErrorBundle_sk.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,
            "E-mail nie je možné odoslať, pretože v tomto zariadení nie je k dispozícii e-mailová služba."
        },
        {
            ANDErrorBundle_sk.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE,
            "Nenašla sa aktivita posielania e-mailov."
        },
        {
            ANDErrorBundle_sk.EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION,
            "Overte, či je toto zariadenie poskytované pre e-mail."
        },
        {
            ANDErrorBundle_sk.EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,
            "Dáta reťazca dopytu nie je možné vložiť do webview, pretože činnosť je null."
        },
        {
            ANDErrorBundle_sk.EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE,
            "Interná chyba. Aktuálna aktivita nie je platnou aktivitou prostredia Mobile Application Framework, do ktorého by sa mali vkladať dáta reťazca dopytu."
        },
        {
            ANDErrorBundle_sk.EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.MSG_COULD_NOT_INVOKE_SET_VALUE,
            "Výnimka pri pokuse o nastavenie hodnoty pre model: {0}"
        },
        {
            ANDErrorBundle_sk.MSG_COULD_NOT_PERSIST_INSTALL_DATE,
            "Nepodarilo sa zachovať dátum inštalácie v súbore: {0}"
        },
        {
            ANDErrorBundle_sk.MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE,
            "Nepodarilo sa prečítať dátum inštalácie zo súboru: {0}"
        },
        {
            ANDErrorBundle_sk.MSG_RESET_FEATURE_EXCEPTION,
            "Vrátila sa výnimka, keď prebiehalo znovunastavenie funkcie: {0}"
        },
        {
            ANDErrorBundle_sk.MSG_ENCODE_SAFELY_EXCEPTION,
            "Nepodarilo sa bezpečne zakódovať danú adresu URL: {0}"
        },
        {
            ANDErrorBundle_sk.MSG_REDIRECT_OUTPUT_EXCEPTION,
            "Nepodarilo sa presmerovať výstup: {0}"
        },
        {
            ANDErrorBundle_sk.MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION,
            "Nepodarilo sa načítať správcu pluginu Phonegap: {0}"
        },
        {
            ANDErrorBundle_sk.MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION,
            "Pri upozorňovaní prijímača životného cyklu, že aktivácia funkcie bola pozastavená, sa vrátila výnimka: {0}"
        },
        {
            ANDErrorBundle_sk.MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION,
            "Kopírovanie súboru connections.xml zo zväzku do umiestnenia, ktoré spravuje služba konfigurácie, zlyhalo: {0}"
        },
        {
            ANDErrorBundle_sk.ERR_ACS_FAILED,
            "Služba riadenia prístupu (ACS) zlyhala"
        },
        {
            ANDErrorBundle_sk.ERR_ACS_FAILED_CAUSE,
            "Služba riadenia prístupu (ACS) nie je spustená alebo sa vyskytla chyba konfigurácie tejto služby."
        },
        {
            ANDErrorBundle_sk.ERR_ACS_FAILED_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,
            "Služba riadenia prístupu (ACS) nie je nakonfigurovaná pre predvolené pripojenie a obmedzené funkcie nie sú sprístupnené."
        },
        {
            ANDErrorBundle_sk.ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_CAUSE,
            "Pripojenie na prihlásenie nie je správne konfigurované."
        },
        {
            ANDErrorBundle_sk.ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_ACTION,
            "Zadajte správnu adresu URL pre službu riadenia prístupu (ACS)."
        },
        {
            ANDErrorBundle_sk.ERR_ACS_RETURN_ERROR,
            "Prihlásenie na úrovni aplikácie zlyhalo v dôsledku chýbajúceho kontextu autentifikácie."
        },
        {
            ANDErrorBundle_sk.ERR_ACS_RETURN_ERROR_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_ACS_RETURN_ERROR_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,
            "Prihlásenie na úrovni aplikácie zlyhalo v dôsledku chýbajúceho kontextu autentifikácie."
        },
        {
            ANDErrorBundle_sk.ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_CAUSE,
            "Chyba konfigurácie."
        },
        {
            ANDErrorBundle_sk.ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_AUTH_ERROR_GENERAL,
            "Vyskytla sa všeobecná chyba prihlásenia. Používateľ pravdepodobne zadal neplatné doklady alebo konfigurácia pripojenia prihlásenia obsahuje chybu. Môže napríklad chýbať alebo byť nesprávna adresa URL alebo názov cookie."
        },
        {
            ANDErrorBundle_sk.ERR_AUTH_ERROR_GENERAL_CAUSE,
            "Chyba používateľa alebo chyba konfigurácie."
        },
        {
            ANDErrorBundle_sk.ERR_AUTH_ERROR_GENERAL_ACTION,
            "Zadajte správne meno používateľa alebo heslo. Ak problém pretrváva, kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG,
            "Chýba názov hlavičky prostredia viacerých klientov (multi-tenant)."
        },
        {
            ANDErrorBundle_sk.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE,
            "Chyba konfigurácie."
        },
        {
            ANDErrorBundle_sk.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,
            "Nemožno autentifikovať, pretože na autentifikáciu aplikácie v prostredí viacerých klientov (multi-tenant) nie je zadaný dostatok informácií. V konfigurácii prostredia viacerých klientov (multi-tenant) chýba názov hlavičky. Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_CAUSE,
            "Chyba konfigurácie."
        },
        {
            ANDErrorBundle_sk.ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_AUTH_INVALID_MULTI_TENANT_NAME,
            "Názov klienta (tenant) nebol zadaný."
        },
        {
            ANDErrorBundle_sk.ERR_AUTH_INVALID_MULTI_TENANT_NAME_CAUSE,
            "Používateľ nezadal názov klienta (tenant) alebo sa vyskytla chyba konfigurácie."
        },
        {
            ANDErrorBundle_sk.ERR_AUTH_INVALID_MULTI_TENANT_NAME_ACTION,
            "Zadajte názov klienta (tenant). Ak problém pretrváva, kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,
            "Nemožno autentifikovať, pretože nie je zadaný názov klienta (tenant). Skúste to znova."
        },
        {
            ANDErrorBundle_sk.ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE,
            "Používateľ nezadal názov klienta (tenant) alebo sa vyskytla chyba konfigurácie."
        },
        {
            ANDErrorBundle_sk.ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION,
            "Zadajte názov klienta (tenant). Ak problém pretrváva, kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_AUTH_SECURITY_CONFIG_ERROR,
            "Chyba konfigurácie."
        },
        {
            ANDErrorBundle_sk.ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE,
            "Chyba konfigurácie."
        },
        {
            ANDErrorBundle_sk.ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_CONFIG_ERR_CNTACT_ADMIN,
            "Chyba konfigurácie. Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_CONFIG_ERR_CNTACT_ADMIN_CAUSE,
            "Chyba konfigurácie."
        },
        {
            ANDErrorBundle_sk.ERR_CONFIG_ERR_CNTACT_ADMIN_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_CONFIG_FAIL,
            "Chyba konfigurácie."
        },
        {
            ANDErrorBundle_sk.ERR_CONFIG_FAIL_CAUSE,
            "Neznáma chyba konfigurácie."
        },
        {
            ANDErrorBundle_sk.ERR_CONFIG_FAIL_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_ERROR_IN_USERNAME,
            "Chyba v mene používateľa."
        },
        {
            ANDErrorBundle_sk.ERR_ERROR_IN_USERNAME_CAUSE,
            "Používateľ zadal neplatné meno používateľa."
        },
        {
            ANDErrorBundle_sk.ERR_ERROR_IN_USERNAME_ACTION,
            "Zadajte správne meno používateľa."
        },
        {
            ANDErrorBundle_sk.ERR_ERROR_IN_USERNAME_MESSAGE,
            "Použité meno používateľa alebo názov klienta (tenant) sa líši od pôvodného mena používateľa alebo názvu klienta (tenant). Ak ste zadali nesprávne meno používateľa alebo názov klienta (tenant), opravte ho. Skôr než sa prihlásite ako nový používateľ, ukončite aplikáciu."
        },
        {
            ANDErrorBundle_sk.ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE,
            "Používateľ zadal nesprávne meno používateľa, ktoré je iné než pôvodné meno používateľa."
        },
        {
            ANDErrorBundle_sk.ERR_ERROR_IN_USERNAME_MESSAGE_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_FEATURE_LOGIN_UNKNOWN_ERROR,
            "Prihlásenie na úrovni funkcie zlyhalo v dôsledku neočakávanej podmienky."
        },
        {
            ANDErrorBundle_sk.ERR_FEATURE_LOGIN_UNKNOWN_ERROR_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_FEATURE_LOGIN_UNKNOWN_ERROR_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_INVALID_ACS_CONFIG,
            "Neplatná konfigurácia služby riadenia prístupu (ACS). Objekt používateľa nebol vyvolaný správne v dôsledku chyby konfigurácie služby riadenia prístupu (ACS). Používateľ pravdepodobne nie je zaregistrovaný v službe riadenia prístupu (ACS). Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_INVALID_ACS_CONFIG_CAUSE,
            "Chyba konfigurácie služby riadenia prístupu (ACS)."
        },
        {
            ANDErrorBundle_sk.ERR_INVALID_ACS_CONFIG_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN,
            "Neplatné meno používateľa/heslo. Skúste znovu."
        },
        {
            ANDErrorBundle_sk.ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE,
            "Používateľ zadal neplatné doklady."
        },
        {
            ANDErrorBundle_sk.ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION,
            "Skúste znova."
        },
        {
            ANDErrorBundle_sk.ERR_LOGIN_ERROR,
            "Chyba prihlasovania"
        },
        {
            ANDErrorBundle_sk.ERR_LOGIN_ERROR_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_LOGIN_ERROR_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_LOGIN_INTERNET_NOT_AVAIL,
            "Server nie je dostupný. Skontrolujte, či je počítač pripojený na internet."
        },
        {
            ANDErrorBundle_sk.ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE,
            "Server je mimo prevádzky alebo sa vyskytla chyba v nastavení siete zariadenia. Sieť nie je k dispozícii."
        },
        {
            ANDErrorBundle_sk.ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION,
            "Pripojte sa k internetu. Skontrolujte nastavenie servera proxy. Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_LOGIN_SVR_NOT_AVAIL,
            "Prihlasovací server nie je dostupný."
        },
        {
            ANDErrorBundle_sk.ERR_LOGIN_SVR_NOT_AVAIL_CAUSE,
            "Server je mimo prevádzky alebo sa vyskytla chyba v nastavení siete zariadenia. Sieť nie je k dispozícii."
        },
        {
            ANDErrorBundle_sk.ERR_LOGIN_SVR_NOT_AVAIL_ACTION,
            "Pripojte sa k internetu. Skontrolujte nastavenie servera proxy. Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_LOGOUT,
            "Odhlásenie"
        },
        {
            ANDErrorBundle_sk.ERR_LOGOUT_CAUSE,
            "Odhlásenie bolo inicializované."
        },
        {
            ANDErrorBundle_sk.ERR_LOGOUT_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_LOGOUT_MESSAGE,
            "Inicializovalo sa odhlásenie. Aplikácia sa ukončí."
        },
        {
            ANDErrorBundle_sk.ERR_LOGOUT_MESSAGE_CAUSE,
            "Odhlásenie inicializoval používateľ."
        },
        {
            ANDErrorBundle_sk.ERR_LOGOUT_MESSAGE_ACTION,
            "Žiadne."
        },
        {
            ANDErrorBundle_sk.ERR_SERVER_NOT_REACHABLE,
            "Server nie je dostupný. Skontrolujte, či je vaše zariadenie pripojené na internet."
        },
        {
            ANDErrorBundle_sk.ERR_SERVER_NOT_REACHABLE_CAUSE,
            "Server je mimo prevádzky alebo sa vyskytla chyba v nastavení siete zariadenia. Sieť nie je k dispozícii."
        },
        {
            ANDErrorBundle_sk.ERR_SERVER_NOT_REACHABLE_ACTION,
            "Pripojte sa k internetu. Skontrolujte nastavenie servera proxy. Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_UNKNOWN_AUTH_ERROR,
            "Chyba autentifikácie, ktorej príčina je neznáma. Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_UNKNOWN_AUTH_ERROR_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_UNKNOWN_AUTH_ERROR_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_AUTH_ERROR,
            "Chyba autentifikácie"
        },
        {
            ANDErrorBundle_sk.ERR_AUTH_ERROR_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_AUTH_ERROR_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_APP_LOGIN_SUCCESS_ACS_FAIL,
            "Služba riadenia prístupu zlyhala počas prihlasovania do aplikácie."
        },
        {
            ANDErrorBundle_sk.ERR_APP_LOGIN_SUCCESS_ACS_FAIL_CAUSE,
            "Služba riadenia prístupu (ACS) je mimo prevádzky alebo sa vyskytla chyba konfigurácie."
        },
        {
            ANDErrorBundle_sk.ERR_APP_LOGIN_SUCCESS_ACS_FAIL_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_UNSUPORTED_ENCODING,
            "Služba riadenia prístupu zlyhala v dôsledku nepodporovaného kódovania."
        },
        {
            ANDErrorBundle_sk.ERR_UNSUPORTED_ENCODING_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_UNSUPORTED_ENCODING_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,
            "Pripojenie na prihlásenie do aplikácie nie je definované. Aplikáciu nie je možné spustiť. Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE,
            "Chyba konfigurácie."
        },
        {
            ANDErrorBundle_sk.ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_INVALID_UN_PW,
            "Neplatné meno používateľa/heslo. Ak tento problém pretrváva, kontaktujte systémového administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_INVALID_UN_PW_CAUSE,
            "Používateľ zadal neplatné doklady alebo sa vyskytla chyba konfigurácie."
        },
        {
            ANDErrorBundle_sk.ERR_INVALID_UN_PW_ACTION,
            "Skúste to znova. Ak problém pretrváva, kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_FAILED_TO_SETUP_SECURITY_SERVICE,
            "Nepodarilo sa nastaviť službu zabezpečenia IDM."
        },
        {
            ANDErrorBundle_sk.ERR_FAILED_TO_SETUP_SECURITY_SERVICE_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_FAILED_TO_SETUP_SECURITY_SERVICE_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_FAILED_RETRIEVE_AUTH_CONTEXT,
            "Nepodarilo sa vyvolať kontext autentifikácie IDM."
        },
        {
            ANDErrorBundle_sk.ERR_FAILED_RETRIEVE_AUTH_CONTEXT_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_FAILED_RETRIEVE_AUTH_CONTEXT_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_FAILED_OM_AUTHENTICATE,
            "Nepodarilo sa vykonať OMMobileSecurityService.authenticate. {0}"
        },
        {
            ANDErrorBundle_sk.ERR_FAILED_OM_AUTHENTICATE_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_FAILED_OM_AUTHENTICATE_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_USER_OBJECTS_NOT_RETRIEVED,
            "Nepodarilo sa vyvolať objekt používateľa z ukladacieho priestoru dokladov."
        },
        {
            ANDErrorBundle_sk.ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_FAILED_GET_OM_CRED_STORE,
            "Nepodarilo sa načítať OMCredentialStore zo služby."
        },
        {
            ANDErrorBundle_sk.ERR_FAILED_GET_OM_CRED_STORE_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_FAILED_GET_OM_CRED_STORE_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_FAILED_GET_CREDENTIAL_FOR_KEY,
            "Nepodarilo sa vyvolať doklad pre kľúč."
        },
        {
            ANDErrorBundle_sk.ERR_FAILED_GET_CREDENTIAL_FOR_KEY_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_FAILED_GET_CREDENTIAL_FOR_KEY_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_MALFORMED_URL,
            "Adresa URL nie je platná pri vkladaní súborov cookie."
        },
        {
            ANDErrorBundle_sk.ERR_MALFORMED_URL_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_MALFORMED_URL_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_FAILED_CREATE_SECURITY_SERVICE,
            "Nepodarilo sa vytvoriť OMMobileSecurityService."
        },
        {
            ANDErrorBundle_sk.ERR_FAILED_CREATE_SECURITY_SERVICE_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_FAILED_CREATE_SECURITY_SERVICE_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_ACS_THREW_EXCEPTION,
            "Vyvolanie služby riadenia prístupu zlyhalo. {0}"
        },
        {
            ANDErrorBundle_sk.ERR_ACS_THREW_EXCEPTION_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_ACS_THREW_EXCEPTION_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_ACS_RESPONSE_PARSE_EXC,
            "Výnimka počas syntaktickej analýzy odozvy služby riadenia prístupu."
        },
        {
            ANDErrorBundle_sk.ERR_ACS_RESPONSE_PARSE_EXC_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_ACS_RESPONSE_PARSE_EXC_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_ACS_RESPONSE_PARSING_NODE_EXC,
            "Výnimka počas syntaktickej analýzy uzla odozvy služby riadenia prístupu."
        },
        {
            ANDErrorBundle_sk.ERR_ACS_RESPONSE_PARSING_NODE_EXC_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_ACS_RESPONSE_PARSING_NODE_EXC_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,
            "Výnimka počas syntaktickej analýzy prvkov v odozve služby riadenia prístupu."
        },
        {
            ANDErrorBundle_sk.ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON,
            "Kontaktujte administrátora. Konfigurácia zabezpečenia obsahuje závažnú chybu."
        },
        {
            ANDErrorBundle_sk.ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_FAILED_OM_SETUP,
            "Nepodarilo sa dokončiť nastavenie IDM. {0}"
        },
        {
            ANDErrorBundle_sk.ERR_FAILED_OM_SETUP_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_FAILED_OM_SETUP_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_FAILED_CALL_AUTHENTICATE,
            "Volanie autentifikácie zlyhalo. {0}"
        },
        {
            ANDErrorBundle_sk.ERR_FAILED_CALL_AUTHENTICATE_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_FAILED_CALL_AUTHENTICATE_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,
            "Pripojenie na prihlasovací server nie je možné. Skontrolujte sieť a skúste to znova. Ak problém pretrváva, kontaktujte systémového administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE,
            "Chyba siete alebo konfigurácie."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION,
            "Pripojte sa k internetu. Skontrolujte nastavenie servera proxy. Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_CHALLENGE_INVALID,
            "Interná chyba: Chyba OIC, keď je odpoveď na kontrolnú otázku neplatná"
        },
        {
            ANDErrorBundle_sk.ERR_IDM_CHALLENGE_INVALID_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_CHALLENGE_INVALID_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_UN_PWD_INVALID,
            "Neplatné meno používateľa/heslo. Ak tento problém pretrváva, kontaktujte systémového administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_UN_PWD_INVALID_CAUSE,
            "Používateľ nezadal meno používateľa alebo heslo, ktoré dokáže server autentifikácie rozpoznať."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_UN_PWD_INVALID_ACTION,
            "Zadajte správne meno používateľa a heslo a skúste to znova. Ak je to nutné, požiadajte administrátora, aby overil vaše doklady."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER,
            "Interná chyba: Odozvu zo servera nie je možné syntakticky analyzovať. Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED,
            "Zariadenie zatiaľ nebolo autentifikované na serveri OIC."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_NO_AUTHENTICATION_SCHEME,
            "Nie je zadaná platná schéma autentifikácie. Kontaktujte administrátora. Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_USER_AUTHENTICATION_FAILED,
            "Autentifikácia zlyhala."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,
            "Chyba konfigurácie: Nenašla sa platná aplikácia agenta sso. Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,
            "Chyba konfigurácie: Nenašla sa platná aplikácia agenta sso. Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,
            "Chyba konfigurácie: Nie je možné vykonať autentifikáciu pomocou aplikácie agenta sso. Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_INVALID_APP_PROFILE,
            "Chyba konfigurácie. Profil aplikácie je neplatný. Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_INVALID_APP_PROFILE_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_INVALID_APP_PROFILE_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_SETUP_NOT_INVOKED,
            "Interná chyba: Nastavenie nebolo dokončené pred volaním metódy autentifikácie. Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_SETUP_NOT_INVOKED_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_SETUP_NOT_INVOKED_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_SERVICE_DOMAIN_MISMATCH,
            "Doména služby aplikácie agenta SSO sa nezhoduje s pracovnou aplikáciou v OIC. Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_USER_IS_NOT_AUTHENTICATED,
            "Pri pokuse o prístup k prostriedku chýba token používateľa. Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_APP_SIGNATURE_INVALID,
            "Podpisy aplikácie nie sú platné na spracovanie autentifikácie. Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_APP_SIGNATURE_INVALID_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_APP_SIGNATURE_INVALID_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_INITIALIZATION_FAILED,
            "Chyba konfigurácie: Objekt MobileSecurityService nebol riadne inicializovaný. (inicializácia SSOAgentApp) Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_INITIALIZATION_FAILED_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_IDM_INITIALIZATION_FAILED_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_LOGIN_FAILED,
            "Prihlásenie zlyhalo"
        },
        {
            ANDErrorBundle_sk.ERR_LOGIN_FAILED_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_LOGIN_FAILED_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_MAX_RETRY_EXCEEDED,
            "Prekročili ste maximálny povolený počet pokusov o prihlásenie. Aplikácia sa ukončí. Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_MAX_RETRY_EXCEEDED_CAUSE,
            "Používateľ prekročil maximálny povolený počet neúspešných pokusov o prihlásenie."
        },
        {
            ANDErrorBundle_sk.ERR_MAX_RETRY_EXCEEDED_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.EXC_STRING_RESOURCE_NOT_FOUND,
            "Nenašiel sa prostriedok reťazca pre ID {0} extrahované z {1}"
        },
        {
            ANDErrorBundle_sk.EXC_STRING_RESOURCE_NOT_FOUND_CAUSE,
            "Súbor strings.xml neobsahoval hodnotu pre dané ID."
        },
        {
            ANDErrorBundle_sk.EXC_STRING_RESOURCE_NOT_FOUND_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.EXC_DEVICE_LOCATION_UNAVAILABLE,
            "Umiestnenie zariadenia momentálne nie je k dispozícii"
        },
        {
            ANDErrorBundle_sk.EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE,
            "Umiestnenie zariadenia momentálne nie je k dispozícii."
        },
        {
            ANDErrorBundle_sk.EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.EXC_PAUSED_FEATURE_NOT_OBTAINED,
            "Nepodarilo sa získať metódu pausedFeature"
        },
        {
            ANDErrorBundle_sk.EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE,
            "Nepodarilo sa získať metódu pausedFeature."
        },
        {
            ANDErrorBundle_sk.EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED,
            "Nepodarilo sa získať kontext autentifikácie"
        },
        {
            ANDErrorBundle_sk.EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE,
            "Nepodarilo sa získať kontext autentifikácie."
        },
        {
            ANDErrorBundle_sk.EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.EXC_LOGIN_ERROR,
            "Chyba počas prihlasovania: {0}"
        },
        {
            ANDErrorBundle_sk.EXC_LOGIN_ERROR_CAUSE,
            "Počas prihlasovania sa vyskytla chyba."
        },
        {
            ANDErrorBundle_sk.EXC_LOGIN_ERROR_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.EXC_INVALID_CONNECTION_ID,
            "Nenašlo sa pripojenie pre ID: {0}"
        },
        {
            ANDErrorBundle_sk.EXC_INVALID_CONNECTION_ID_CAUSE,
            "Súbor connections.xml neobsahoval pripojenie pre dané ID."
        },
        {
            ANDErrorBundle_sk.EXC_INVALID_CONNECTION_ID_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD,
            "Počas pripájania phonegap k zobrazeniu SpringView sa vyskytla chyba, vrátila sa výnimka {0}"
        },
        {
            ANDErrorBundle_sk.ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_SECURITY_NOT_CONFIGURED,
            "Chyba konfigurácie."
        },
        {
            ANDErrorBundle_sk.ERR_SECURITY_NOT_CONFIGURED_CAUSE,
            "Zabezpečenie nie je správne nakonfigurované. Aplikácia sa vypína."
        },
        {
            ANDErrorBundle_sk.ERR_SECURITY_NOT_CONFIGURED_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL,
            "Chyba konfigurácie pripojenia na prihlásenie. {0} Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_CAUSE,
            "Chyba konfigurácie."
        },
        {
            ANDErrorBundle_sk.ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_CONFIG_ERR_CRED_STORE_KEY,
            "Kľúč ukladacieho priestoru dokladov nie je zadaný."
        },
        {
            ANDErrorBundle_sk.ERR_CONFIG_ERR_CRED_STORE_KEY_CAUSE,
            "Chyba konfigurácie. V súbore connection.xml chýba kľúč ukladacieho priestoru dokladov alebo je chybne vytvorený."
        },
        {
            ANDErrorBundle_sk.ERR_CONFIG_ERR_CRED_STORE_KEY_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_BAD_CREDENTIALS,
            "Neplatné alebo chýbajúce meno používateľa alebo heslo."
        },
        {
            ANDErrorBundle_sk.ERR_BAD_CREDENTIALS_CAUSE,
            "Meno používateľa nie je zadané správne."
        },
        {
            ANDErrorBundle_sk.ERR_BAD_CREDENTIALS_ACTION,
            "Upravte ho a skúste to znova."
        },
        {
            ANDErrorBundle_sk.ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY,
            "Chyba v kľúči ukladacieho priestoru dokladov kompozitu."
        },
        {
            ANDErrorBundle_sk.ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE,
            "Interná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_CONFIG_ERR_INVALID_ACS_URL,
            "Neplatná adresa URL služby riadenia prístupu."
        },
        {
            ANDErrorBundle_sk.ERR_CONFIG_ERR_INVALID_ACS_URL_CAUSE,
            "Chyba konfigurácie. Adresa URL služby riadenia prístupu (ACS) chýba alebo je chybne vytvorená."
        },
        {
            ANDErrorBundle_sk.ERR_CONFIG_ERR_INVALID_ACS_URL_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_CONFIG_ERR_INVALID_LOGOUT_URL,
            "Neplatná adresa URL odhlásenia."
        },
        {
            ANDErrorBundle_sk.ERR_CONFIG_ERR_INVALID_LOGOUT_URL_CAUSE,
            "Chyba konfigurácie. Adresa URL na odhlásenie chýba alebo je chybne vytvorená."
        },
        {
            ANDErrorBundle_sk.ERR_CONFIG_ERR_INVALID_LOGOUT_URL_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_CONFIG_ERR_INVALID_LOGIN_URL,
            "Neplatná adresa URL prihlásenia."
        },
        {
            ANDErrorBundle_sk.ERR_CONFIG_ERR_INVALID_LOGIN_URL_CAUSE,
            "Chyba konfigurácie. Adresa URL na prihlásenie chýba alebo je chybne vytvorená."
        },
        {
            ANDErrorBundle_sk.ERR_CONFIG_ERR_INVALID_LOGIN_URL_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_CONFIG_ERR_BAD_COOKIE,
            "Nie je zadaný súbor cookie."
        },
        {
            ANDErrorBundle_sk.ERR_CONFIG_ERR_BAD_COOKIE_CAUSE,
            "Chyba konfigurácie. Súbor cookie prihlasovacieho servera nie je správne konfigurovaný."
        },
        {
            ANDErrorBundle_sk.ERR_CONFIG_ERR_BAD_COOKIE_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_CONFIG_BAD_TIMEOUT,
            "Časový limit nečinnosti musí mať hodnotu 10 alebo väčšiu. Časový limit relácie musí mať hodnotu 30 alebo väčšiu a musí presahovať časový limit nečinnosti."
        },
        {
            ANDErrorBundle_sk.ERR_CONFIG_BAD_TIMEOUT_CAUSE,
            "Chyba konfigurácie. Chyba v hodnotách časového limitu."
        },
        {
            ANDErrorBundle_sk.ERR_CONFIG_BAD_TIMEOUT_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_BAD_LOGIN_CONFIG,
            "Chyba konfigurácie pripojenia na prihlásenie"
        },
        {
            ANDErrorBundle_sk.ERR_BAD_LOGIN_CONFIG_CAUSE,
            "Chyba konfigurácie."
        },
        {
            ANDErrorBundle_sk.ERR_BAD_LOGIN_CONFIG_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_INVALID_AUTH_URL_RESPONSE,
            "Adresa URL autentifikácie odpovedala s neprípustným kódom odozvy HTTP. Nejde o koncový bod základnej autentifikácie. Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_INVALID_AUTH_URL_RESPONSE_CAUSE,
            "Chyba konfigurácie. Adresa URL prihlásenia odpovedala s kódom odozvy HTTP, ktorý sa nedá spracovať obslužným programom odozvy základnej autentifikácie. Adresa URL prihlásenia sa nedá použiť ako adresa URL autentifikácie."
        },
        {
            ANDErrorBundle_sk.ERR_INVALID_AUTH_URL_RESPONSE_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_FATAL_ERROR_TERMINATING,
            "Ukončuje sa..."
        },
        {
            ANDErrorBundle_sk.ERR_FATAL_ERROR_TERMINATING_CAUSE,
            "Názov dialógového okna na ukončenie aplikácie. Vyskytla sa závažná chyba konfigurácie zabezpečenia alebo závažná chyba používateľa pri zadávaní údajov na prihlasovacej obrazovke."
        },
        {
            ANDErrorBundle_sk.ERR_FATAL_ERROR_TERMINATING_ACTION,
            "Ak išlo o chybu konfigurácie a v chybovom hlásení je pokyn kontaktovať administrátora, kontaktujte ho."
        },
        {
            ANDErrorBundle_sk.ERR_FAILED_GET_ACTIVE_CONTEXT,
            "Nepodarilo sa načítať aktívny kontext zabezpečenia. Interná chyba. Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_FAILED_GET_ACTIVE_CONTEXT_CAUSE,
            "Interná chyba prostredia framework (MAF)."
        },
        {
            ANDErrorBundle_sk.ERR_FAILED_GET_ACTIVE_CONTEXT_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_PREFERENCES_CORRUPTED,
            "Pri zobrazení nastavení aplikácie nastala chyba: {0}"
        },
        {
            ANDErrorBundle_sk.ERR_PREFERENCES_CORRUPTED_CAUSE,
            "Preferencie sú poškodené."
        },
        {
            ANDErrorBundle_sk.ERR_PREFERENCES_CORRUPTED_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_INVOKING_METHOD,
            "Nepodarilo sa vyvolať metódu {0}. Vrátila sa výnimka: {1}"
        },
        {
            ANDErrorBundle_sk.ERR_INVOKING_METHOD_CAUSE,
            "Interná chyba prostredia framework (MAF)."
        },
        {
            ANDErrorBundle_sk.ERR_INVOKING_METHOD_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_EXC_GET_LOGIN_VIEW_INIT_DATA,
            "Výnimka pri vyvolávaní getLoginViewInitData. Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_CAUSE,
            "Interná chyba prostredia framework (MAF)."
        },
        {
            ANDErrorBundle_sk.ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_FILE_NOT_FOUND,
            "Súbor sa nenašiel. Adresa URL: {0}"
        },
        {
            ANDErrorBundle_sk.ERR_FILE_NOT_FOUND_CAUSE,
            "Na zadanej adrese URL sa nepodarilo nájsť súbor."
        },
        {
            ANDErrorBundle_sk.ERR_FILE_NOT_FOUND_ACTION,
            "Zadajte adresu URL, ktorá odkazuje na existujúci súbor."
        },
        {
            ANDErrorBundle_sk.ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE,
            "Nenašla sa žiadna činnosť, ktorá by mohla zobraziť súbor: prípona = {0}, typ MIME = {1}"
        },
        {
            ANDErrorBundle_sk.ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE,
            "Nepodarilo sa nájsť aktivitu, ktorá dokáže zobraziť uvedený typ súboru."
        },
        {
            ANDErrorBundle_sk.ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION,
            "Nainštalujte aplikáciu, ktorá dokáže zobrazovať súbory uvedeného typu."
        },
        {
            ANDErrorBundle_sk.ERR_HIDDEN_FEATURE_NOT_FOUND,
            "Nie je možné zaviesť funkciu ADF_HIDDEN_BACKGROUND. Funkcie dátových ovládacích prvkov zariadenia nebudú k dispozícii."
        },
        {
            ANDErrorBundle_sk.ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE,
            "Interná chyba. Nepodarilo sa nájsť metadáta, ktoré definujú túto funkciu."
        },
        {
            ANDErrorBundle_sk.ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION,
            "Kontaktujte systémového administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_NEED_TO_RESTART_APP,
            "Predchádzajúce spustenie aplikácie bolo nečakane ukončené. Zavrite aplikáciu a znova reštartujte."
        },
        {
            ANDErrorBundle_sk.ERR_NEED_TO_RESTART_APP_CAUSE,
            "Aplikácia sa naposledy náhle ukončila a v ukladacom priestore dokladov zostali zvyšné bezpečnostné informácie."
        },
        {
            ANDErrorBundle_sk.ERR_NEED_TO_RESTART_APP_ACTION,
            "Používateľ musí aplikáciu reštartovať."
        },
        {
            ANDErrorBundle_sk.ACCESS_VIOLATION_MESSAGE,
            "Volanie kódu Java pre inú funkciu nie je povolené."
        },
        {
            ANDErrorBundle_sk.ACCESS_VIOLATION_MESSAGE_CAUSE,
            "Odoslala sa požiadavka na vyvolanie metódy Java z funkcie, pričom bolo použité ID inej funkcie. Toto nie je povolené."
        },
        {
            ANDErrorBundle_sk.ACCESS_VIOLATION_MESSAGE_ACTION,
            "Vývojár musí buď ID funkcie z požiadavky odstrániť, alebo použiť ID danej funkcie alebo ID kanála na pozadí."
        },
        {
            ANDErrorBundle_sk.ACCESS_VIOLATION,
            "Porušenie prístupu"
        },
        {
            ANDErrorBundle_sk.ACCESS_VIOLATION_CAUSE,
            "Odoslala sa požiadavka na vyvolanie metódy Java z funkcie, pričom bolo použité ID inej funkcie. Toto nie je povolené."
        },
        {
            ANDErrorBundle_sk.ACCESS_VIOLATION_ACTION,
            "Vývojár musí buď ID funkcie z požiadavky odstrániť, alebo použiť ID danej funkcie alebo ID kanála na pozadí."
        },
        {
            ANDErrorBundle_sk.GET_PASSWORD_FAILED,
            "Metóda GetPassword zlyhala"
        },
        {
            ANDErrorBundle_sk.GET_PASSWORD_FAILED_CAUSE,
            "Nepodarilo sa dešifrovať heslo vyvolané z ukladacieho priestoru dokladov"
        },
        {
            ANDErrorBundle_sk.GET_PASSWORD_FAILED_ACTION,
            "Kontaktujte administrátora"
        },
        {
            ANDErrorBundle_sk.EXC_JS_NOT_AVAILABLE,
            "Jazyk Javascript momentálne nie je k dispozícii pre funkciu {0}"
        },
        {
            ANDErrorBundle_sk.EXC_JS_NOT_AVAILABLE_CAUSE,
            "Aktuálna funkcia ešte nie je nastavená na vyvolanie skriptu JavaScript."
        },
        {
            ANDErrorBundle_sk.EXC_JS_NOT_AVAILABLE_ACTION,
            "Počkajte, kým sa funkcia úplne nezavedie a neprestanú sa zobrazovať výzvy na prihlásenie. Potom to skúste znova."
        },
        {
            ANDErrorBundle_sk.PUSH_REGISTER_FAIL,
            "Chyba pri registrácii prijímania upozornení bez vyžiadania. Vrátené ID chyby z GCM je {0}"
        },
        {
            ANDErrorBundle_sk.PUSH_REGISTER_FAIL_CAUSE,
            "Služba GCM vrátila chybu s ID {0}"
        },
        {
            ANDErrorBundle_sk.PUSH_REGISTER_FAIL_ACTION,
            "Pozrite si dokumentáciu k službe GCM, kde nájdete ID danej chyby a príslušnú opravnú akciu."
        },
        {
            ANDErrorBundle_sk.MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE,
            "Nepodarilo sa načítať aktuálny dátum inštalácie: {0}"
        },
        {
            ANDErrorBundle_sk.ON_MAIN_THREAD,
            "Uskutočnil sa pokus o vyvolanie metódy Java {0} z hlavného vlákna."
        },
        {
            ANDErrorBundle_sk.ON_MAIN_THREAD_CAUSE,
            "Neplatný pokus o vyvolanie metódy Java z hlavného vlákna."
        },
        {
            ANDErrorBundle_sk.ON_MAIN_THREAD_ACTION,
            "Pri vyvolávaní metód Java používajte vlákno procesu."
        },
        {
            ANDErrorBundle_sk.EXC_UNABLE_TO_HANDLE_WEB_INTENT,
            "Akciu nie je možné dokončiť, pretože zariadenie nepodporuje túto činnosť."
        },
        {
            ANDErrorBundle_sk.EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE,
            "Požadovanú aktivitu sa nepodarilo nájsť."
        },
        {
            ANDErrorBundle_sk.EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION,
            "Webový prvok by sa v tomto zariadení nemal vykresľovať."
        },
        {
            ANDErrorBundle_sk.SEC_CONFIG_NOT_PERSISTED,
            "Chyba konfigurácie v metóde getSecuredDomain. Konfigurácia zabezpečenia sa nezachovala."
        },
        {
            ANDErrorBundle_sk.SEC_CONFIG_NOT_PERSISTED_CAUSE,
            "Pre kľúč sa nenašla zachovaná konfigurácia zabezpečenia. Naznačuje to chybu konfigurácie."
        },
        {
            ANDErrorBundle_sk.SEC_CONFIG_NOT_PERSISTED_ACTION,
            "Administrátor by mal overiť konfiguráciu."
        },
        {
            ANDErrorBundle_sk.SEC_CREDENTIAL_ERROR,
            "Počas prístupu k uloženým dokladom sa vyskytla chyba."
        },
        {
            ANDErrorBundle_sk.SEC_CREDENTIAL_ERROR_CAUSE,
            "Pri prístupe k uloženým dokladom aktuálneho používateľa sa vyskytla neočakávaná chyba."
        },
        {
            ANDErrorBundle_sk.SEC_CREDENTIAL_ERROR_ACTION,
            "Skúste sa odhlásiť a aplikáciu reštartovať. Ak chyba pretrváva, kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_FAILED_TO_ADD_LOGIN_VIEW,
            "Pri ukázaní zobrazenia prihlásenia sa vyskytla chyba."
        },
        {
            ANDErrorBundle_sk.ERR_FAILED_TO_ADD_LOGIN_VIEW_CAUSE,
            "Počas zobrazenia prihlasovacej obrazovky sa vyskytla neočakávaná chyba."
        },
        {
            ANDErrorBundle_sk.ERR_FAILED_TO_ADD_LOGIN_VIEW_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_SECURITY_CONFIG,
            "Odovzdaný parameter konfigurácie nie je v súlade s požadovaným formátom. Kľúč = {0} configUrlParam = {1}"
        },
        {
            ANDErrorBundle_sk.ERR_SECURITY_CONFIG_CAUSE,
            "Počas syntaktickej analýzy konfigurácie prihlásenia sa vyskytla neočakávaná chyba parametra."
        },
        {
            ANDErrorBundle_sk.ERR_SECURITY_CONFIG_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_LOADING_RESOURCE,
            "Nepodarilo sa zaviesť prostriedok pre adresu URL {0}. Vyskytla sa výnimka: {1}"
        },
        {
            ANDErrorBundle_sk.ERR_LOADING_RESOURCE_CAUSE,
            "Interná chyba prostredia framework (MAF)."
        },
        {
            ANDErrorBundle_sk.ERR_LOADING_RESOURCE_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID,
            "V argumentoch nie je zadané žiadne ID upozornenia"
        },
        {
            ANDErrorBundle_sk.ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE,
            "Neprípustný argument. ID upozornenia je null alebo prázdne."
        },
        {
            ANDErrorBundle_sk.ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION,
            "Odovzdajte ID upozornenia, ktoré nie je prázdne ani null"
        },
        {
            ANDErrorBundle_sk.ERR_LOCAL_NOTIFY_ADD_INVALID_DATE,
            "Nie je možné naplánovať lokálne upozornenie, zadaný je neplatný dátum"
        },
        {
            ANDErrorBundle_sk.ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE,
            "Nie je možné naplánovať lokálne upozornenie, zadaný je neplatný dátum"
        },
        {
            ANDErrorBundle_sk.ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION,
            "Skontrolujte, či je dátum upozornenia platný"
        },
        {
            ANDErrorBundle_sk.ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT,
            "Nie je možné naplánovať lokálne upozornenie, zadaný je neplatný interval opakovania"
        },
        {
            ANDErrorBundle_sk.ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE,
            "Nie je možné naplánovať lokálne upozornenie, zadaný je neplatný interval opakovania"
        },
        {
            ANDErrorBundle_sk.ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION,
            "Skontrolujte, či je interval opakovania upozornenia platný"
        },
        {
            ANDErrorBundle_sk.ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND,
            "Nie je možné naplánovať lokálne upozornenie, zadaný je neplatný zvuk"
        },
        {
            ANDErrorBundle_sk.ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE,
            "Nie je možné naplánovať lokálne upozornenie, zadaný je neplatný zvuk"
        },
        {
            ANDErrorBundle_sk.ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION,
            "Skontrolujte, či je pre zvuk nastavená platná hodnota"
        },
        {
            ANDErrorBundle_sk.ERR_LOGINCOMPLETE_THREW_EXCEPTION,
            "loginComplete (Embedded) - vrátená výnimka: {0}"
        },
        {
            ANDErrorBundle_sk.ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE,
            "Interná chyba prostredia framework (MAF)."
        },
        {
            ANDErrorBundle_sk.ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_LOGIN_CONNECTION_NOT_INITIALIZED,
            "Pripojenie na prihlásenie nebolo inicializované."
        },
        {
            ANDErrorBundle_sk.ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE,
            "V aktuálnom objekte SecurityContext nebola inicializovaná definícia pre obmedzenie zabezpečenia."
        },
        {
            ANDErrorBundle_sk.ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_SILENT_LOGIN_FAILED,
            "Tiché prihlásenie zlyhalo: {0}"
        },
        {
            ANDErrorBundle_sk.ERR_SILENT_LOGIN_FAILED_CAUSE,
            "Aktuálnemu objektu SecurityContext sa nepodarilo vykonať tiché prihlásenie."
        },
        {
            ANDErrorBundle_sk.ERR_SILENT_LOGIN_FAILED_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_SILENT_LOGIN_INTERRUPTED,
            "Tiché prihlásenie bolo prerušené: {0}"
        },
        {
            ANDErrorBundle_sk.ERR_SILENT_LOGIN_INTERRUPTED_CAUSE,
            "Proces tichého prihlásenia bol prerušený."
        },
        {
            ANDErrorBundle_sk.ERR_SILENT_LOGIN_INTERRUPTED_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_LOGOUT_INTERRUPTED,
            "Odhlásenie bolo prerušené: {0}"
        },
        {
            ANDErrorBundle_sk.ERR_LOGOUT_INTERRUPTED_CAUSE,
            "Proces odhlásenia bol prerušený."
        },
        {
            ANDErrorBundle_sk.ERR_LOGOUT_INTERRUPTED_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_LOGOUT_PROCESS_FAILED,
            "Proces odhlásenia zlyhal: {0}"
        },
        {
            ANDErrorBundle_sk.ERR_LOGOUT_PROCESS_FAILED_CAUSE,
            "Proces odhlásenia zlyhal."
        },
        {
            ANDErrorBundle_sk.ERR_LOGOUT_PROCESS_FAILED_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_CONNECTION_CONFIG,
            "Chyba v konfigurácii pripojenia: {0}"
        },
        {
            ANDErrorBundle_sk.ERR_CONNECTION_CONFIG_CAUSE,
            "Konfigurácia pripojenia obsahuje chybu."
        },
        {
            ANDErrorBundle_sk.ERR_CONNECTION_CONFIG_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_CONNECTION_CONFIGURATION_METADATA,
            "Chyba v metadátach konfigurácie pripojenia pre kľúč: {0}"
        },
        {
            ANDErrorBundle_sk.ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE,
            "Metadáta pripojenia obsahujú chybu konfigurácie."
        },
        {
            ANDErrorBundle_sk.ERR_CONNECTION_CONFIGURATION_METADATA_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_INVALID_CREDENTIAL_DATA,
            "SDK vrátil neplatné doklady pre {0} : {1}"
        },
        {
            ANDErrorBundle_sk.ERR_INVALID_CREDENTIAL_DATA_CAUSE,
            "Súprava IDM SDK vrátila informácie o dokladoch s nepodporovaným typom dát"
        },
        {
            ANDErrorBundle_sk.ERR_INVALID_CREDENTIAL_DATA_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_EXTRACTING_CREDENTIAL_INFORMATION,
            "Extrakcia informácií o dokladoch vrátila výnimku: {0}"
        },
        {
            ANDErrorBundle_sk.ERR_EXTRACTING_CREDENTIAL_INFORMATION_CAUSE,
            "Pri extrakcii informácií o dokladoch sa vyskytla chyba."
        },
        {
            ANDErrorBundle_sk.ERR_EXTRACTING_CREDENTIAL_INFORMATION_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_EXCEPTION_OCCURRED,
            "Nastala výnimka. Ak chcete získať ďalšie informácie, protokolovanie oracle.adfmf.framework nastavte na hodnotu FINE."
        },
        {
            ANDErrorBundle_sk.ERR_EXCEPTION_OCCURRED_CAUSE,
            "Vyskytla sa výnimka, ale ďalšie informácie nie je možné z bezpečnostných dôvodov vytlačiť."
        },
        {
            ANDErrorBundle_sk.ERR_EXCEPTION_OCCURRED_ACTION,
            "Ak chcete získať ďalšie informácie, úroveň protokolovania oracle.adfmf.framework zmeňte na FINE."
        },
        {
            ANDErrorBundle_sk.ERR_SHOW_FEATURE_FAILED,
            "Nepodarilo sa zobrazi\u0165 funkciu. Pokus o zobrazenie funkcie \"{0}\" zlyhal."
        },
        {
            ANDErrorBundle_sk.ERR_SHOW_FEATURE_FAILED_CAUSE,
            "Po\u010das zobrazovania funkcie sa vyskytla výnimka. Podrobnosti o tomto zlyhaní by mali by\u0165 v samotnom hlásení."
        },
        {
            ANDErrorBundle_sk.ERR_SHOW_FEATURE_FAILED_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_GO_TO_FEATURE_FAILED,
            "Zachytená neočakávaná výnimka počas požiadavky prechodu na funkciu s argumentmi \"{0}\": \"{1}\"."
        },
        {
            ANDErrorBundle_sk.ERR_GO_TO_FEATURE_FAILED_CAUSE,
            "Počas zobrazovania funkcie sa vyskytla výnimka. Podrobnosti nájdete v hlásení."
        },
        {
            ANDErrorBundle_sk.ERR_GO_TO_FEATURE_FAILED_ACTION,
            "Kontaktujte administrátora."
        },
        {
            ANDErrorBundle_sk.ERR_UNABLE_TO_HANDLE_INTENT,
            "Nepodarilo sa nájsť aplikáciu na spracovanie adresy URL ''{0}'' pomocou mimetype ''{1}''."
        },
        {
            ANDErrorBundle_sk.ERR_UNABLE_TO_HANDLE_INTENT_CAUSE,
            "Nepodarilo sa nájsť aplikáciu na spracovanie tohto typu súboru."
        },
        {
            ANDErrorBundle_sk.ERR_UNABLE_TO_HANDLE_INTENT_ACTION,
            "Overte, či toto zariadenie obsahuje aplikáciu, ktorá dokáže spracovať súbory tohto typu."
        }
  };

  /**
   * ListResourceBundle calls this the first time a lookup needs the key map, then keeps the map,
   * so that bundle instance does not see changes made to the array afterwards.
   */
  protected Object[][] getContents()
  {
    // The shared static array itself is returned rather than a copy, so code in the same package
    // that writes into it before a bundle's first lookup changes what that bundle loads.
    return contents;
  }
}
