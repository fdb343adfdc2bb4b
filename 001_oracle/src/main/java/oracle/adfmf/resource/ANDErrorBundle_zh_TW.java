/*
 * Supplies the zh_TW error texts for the ADF-MF error codes to Java's ResourceBundle lookup. Each
 * public constant is a lookup key, and the static contents array pairs those keys with message
 * strings written as Unicode escapes. getContents hands that array to ListResourceBundle, which
 * copies it into a hash map on the first lookup and answers every later getString or getObject
 * from that map. Most codes have three keys: the bare code for the message, the code plus -CAUSE,
 * and the code plus -ACTION; the MSG_ keys have only the bare form. Texts keep their {0} and {1}
 * placeholders unfilled, because this class does no formatting.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_TW locale because its name is the base name
 * ANDErrorBundle plus the _zh_TW suffix, following the standard candidate-name rules. A key
 * missing here is looked up in the parent bundle that getBundle links in. A key found in no bundle
 * raises MissingResourceException. Renaming the class or moving it out of oracle.adfmf.resource
 * would stop getBundle from finding it under that base name.
 */
public class ANDErrorBundle_zh_TW extends ListResourceBundle {
  /**
   * Every field here is a compile-time constant, so javac copies the string into each class that
   * reads it; changing a value here does not reach callers until they are recompiled. The fields
   * are sorted by name, not by code, so this 12901 key is listed before ACCESS_VIOLATION_MESSAGE's
   * 12900. In contents its cause and action rows hold exactly the same escaped text as the 12900
   * cause and action rows; only the two message rows differ.
   */
  public static final String ACCESS_VIOLATION = "ADF-MF-12901";
  public static final String ACCESS_VIOLATION_ACTION = "ADF-MF-12901-ACTION";
  public static final String ACCESS_VIOLATION_CAUSE = "ADF-MF-12901-CAUSE";
  /**
   * 12900 sorts after 12901 among the fields, but in contents its three rows come first, directly
   * after the ERR_NEED_TO_RESTART_APP rows. Its message text has no placeholder, so arguments
   * supplied with this key have nowhere to appear. The -MESSAGE suffix belongs to the key name
   * only; lookups need the exact string ADF-MF-12900.
   */
  public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
  public static final String ACCESS_VIOLATION_MESSAGE_ACTION = "ADF-MF-12900-ACTION";
  public static final String ACCESS_VIOLATION_MESSAGE_CAUSE = "ADF-MF-12900-CAUSE";
  /**
   * 12800 is the lowest of the 128xx codes in this class. Its three rows open the ERR_ part of
   * contents, right after the nine MSG_ rows. The message has no placeholder, and its action row
   * holds the same escaped sentence as many other -ACTION rows, so that text alone does not tell
   * which code was raised.
   */
  public static final String ERR_ACS_FAILED = "ADF-MF-12800";
  public static final String ERR_ACS_FAILED_ACTION = "ADF-MF-12800-ACTION";
  public static final String ERR_ACS_FAILED_CAUSE = "ADF-MF-12800-CAUSE";
  /**
   * The message has no placeholder. Both the cause text and the action text of this code appear
   * nowhere else in contents, while most neighbouring codes reuse one shared action sentence.
   * Editing the shared sentence elsewhere therefore leaves this entry unchanged.
   */
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_ACTION = "ADF-MF-12801-ACTION";
  public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_CAUSE = "ADF-MF-12801-CAUSE";
  /**
   * 12842 closes a run of three consecutive codes, 12840 to 12842. Sorting by name puts it first
   * among the fields, but contents lists the run in code order: PARSE_EXC, PARSING_NODE_EXC,
   * ELEMENT_PARSING_EXC. None of the three messages has a placeholder.
   */
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_ACTION = "ADF-MF-12842-ACTION";
  public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_CAUSE = "ADF-MF-12842-CAUSE";
  /**
   * 12840 opens the three-code parsing run. Its cause row is the short shared escaped sentence
   * that many -CAUSE rows in this table also use, and its action row is the common shared one.
   */
  public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
  public static final String ERR_ACS_RESPONSE_PARSE_EXC_ACTION = "ADF-MF-12840-ACTION";
  public static final String ERR_ACS_RESPONSE_PARSE_EXC_CAUSE = "ADF-MF-12840-CAUSE";
  /**
   * 12841 sits in the middle of the parsing run, both by code and by position in contents. Like
   * its neighbours, it has no placeholder and reuses the shared cause and action texts.
   */
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC_ACTION = "ADF-MF-12841-ACTION";
  public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC_CAUSE = "ADF-MF-12841-CAUSE";
  /**
   * The message row for 12802 is character-for-character identical to the message row for
   * ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT (12803). Shown only as text, the two cannot be told
   * apart unless the code is shown too. Their cause rows do differ: this one uses the short shared
   * cause, the other the configuration-error cause.
   */
  public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
  public static final String ERR_ACS_RETURN_ERROR_ACTION = "ADF-MF-12802-ACTION";
  public static final String ERR_ACS_RETURN_ERROR_CAUSE = "ADF-MF-12802-CAUSE";
  /**
   * 12839's message ends with a sentence followed by {0}, so whatever fills {0} is appended as
   * trailing detail. If the text is formatted with java.text.MessageFormat and no argument is
   * given, the literal {0} remains in the output.
   */
  public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
  public static final String ERR_ACS_THREW_EXCEPTION_ACTION = "ADF-MF-12839-ACTION";
  public static final String ERR_ACS_THREW_EXCEPTION_CAUSE = "ADF-MF-12839-CAUSE";
  /**
   * 12827 has no placeholder. Its cause text occurs only here, and its action is the common shared
   * sentence. Within contents it sits between ERR_AUTH_ERROR (12826) and ERR_UNSUPORTED_ENCODING
   * (12828), in code order.
   */
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_ACTION = "ADF-MF-12827-ACTION";
  public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_CAUSE = "ADF-MF-12827-CAUSE";
  /**
   * 12803 is the partner of ERR_ACS_RETURN_ERROR: the two message rows are identical, but this
   * cause row uses the configuration-error sentence that ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON
   * and the multi-tenant config keys also use.
   */
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_ACTION = "ADF-MF-12803-ACTION";
  public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_CAUSE = "ADF-MF-12803-CAUSE";
  /**
   * 12875's message embeds two untranslated ASCII identifiers and ends with {0}, so the argument
   * is the last item shown. Its cause and action are the shared internal-error and shared action
   * sentences.
   */
  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION = "ADF-MF-12875-ACTION";
  public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE = "ADF-MF-12875-CAUSE";
  /**
   * 12829's message has no placeholder. Its cause row reuses the configuration-error sentence, and
   * its action row the common sentence. Within this class, 12825 and 12817 have no constant, so
   * those two codes are free in this file.
   */
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION = "ADF-MF-12829-ACTION";
  public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE = "ADF-MF-12829-CAUSE";
  /**
   * 12826's message is short and has no placeholder. It is a separate key from
   * ERR_AUTH_ERROR_GENERAL (12804), whose message is much longer; the name prefix is shared, but
   * lookups never treat one as a fallback for the other.
   */
  public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
  public static final String ERR_AUTH_ERROR_ACTION = "ADF-MF-12826-ACTION";
  public static final String ERR_AUTH_ERROR_CAUSE = "ADF-MF-12826-CAUSE";
  /**
   * 12804 has one of the longest messages in the table, with no placeholder. It embeds the ASCII
   * words URL and Cookie. Its action text occurs only here, while its cause row mixes the
   * user-error and configuration-error wording used by the multi-tenant name keys.
   */
  public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
  public static final String ERR_AUTH_ERROR_GENERAL_ACTION = "ADF-MF-12804-ACTION";
  public static final String ERR_AUTH_ERROR_GENERAL_CAUSE = "ADF-MF-12804-CAUSE";
  /**
   * 12844's message has no placeholder. Despite the similar name, it shares no text with
   * ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON (12829): its cause is the short internal-error
   * sentence, not the configuration-error one.
   */
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_ACTION = "ADF-MF-12844-ACTION";
  public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_CAUSE = "ADF-MF-12844-CAUSE";
  /**
   * 12805 and the _REASON key after it (12806) form a pair. The short message here and the longer
   * one under 12806 have no placeholders. Both cause rows hold the configuration-error sentence
   * and both action rows the common sentence.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION = "ADF-MF-12805-ACTION";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE = "ADF-MF-12805-CAUSE";
  /**
   * The 12806 message is a longer variant that ends by repeating the contact-administrator
   * sentence inside the message itself. A caller that shows message plus action will therefore
   * show that sentence twice.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_ACTION = "ADF-MF-12806-ACTION";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_CAUSE = "ADF-MF-12806-CAUSE";
  /**
   * 12807 and its _REASON partner 12808 have identical cause rows and identical action rows; only
   * the message rows differ. An edit to the cause or action text of one must be repeated on the
   * other to keep them matching.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_ACTION = "ADF-MF-12807-ACTION";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_CAUSE = "ADF-MF-12807-CAUSE";
  /**
   * 12808's message has no placeholder. Its cause and action are copies of the 12807 cause and
   * action described above, not references to them, because ListResourceBundle stores each row's
   * value independently.
   */
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION = "ADF-MF-12808-ACTION";
  public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE = "ADF-MF-12808-CAUSE";
  /**
   * 12809's message row and cause row hold the same escaped sentence. That sentence is also the
   * message of ERR_CONFIG_FAIL (12811) and ERR_SECURITY_NOT_CONFIGURED (12876). Message text alone
   * therefore cannot distinguish those three codes.
   */
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION = "ADF-MF-12809-ACTION";
  public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE = "ADF-MF-12809-CAUSE";
  /**
   * 12879's message has no placeholder. Both its cause and its action texts occur only here. In
   * contents it follows the ERR_CONFIG_ERR_CRED_STORE_KEY rows (12878) and precedes
   * ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY (12881); no constant here uses 12880.
   */
  public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
  public static final String ERR_BAD_CREDENTIALS_ACTION = "ADF-MF-12879-ACTION";
  public static final String ERR_BAD_CREDENTIALS_CAUSE = "ADF-MF-12879-CAUSE";
  /**
   * 12887's message has no placeholder. Its cause is the configuration-error sentence and its
   * action the common sentence. It sits in contents between ERR_CONFIG_BAD_TIMEOUT (12886) and
   * ERR_INVALID_AUTH_URL_RESPONSE (12888).
   */
  public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
  public static final String ERR_BAD_LOGIN_CONFIG_ACTION = "ADF-MF-12887-ACTION";
  public static final String ERR_BAD_LOGIN_CONFIG_CAUSE = "ADF-MF-12887-CAUSE";
  /**
   * 12886's message contains literal numbers but no placeholders. The numbers shown are fixed text
   * written into this string and are not filled from any argument, so they must be edited here
   * directly if they are to read differently.
   */
  public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
  public static final String ERR_CONFIG_BAD_TIMEOUT_ACTION = "ADF-MF-12886-ACTION";
  public static final String ERR_CONFIG_BAD_TIMEOUT_CAUSE = "ADF-MF-12886-CAUSE";
  /**
   * 12885's message has no placeholder. In contents the rows run 12882, 12883, 12884, 12885 as a
   * block of per-setting configuration errors, in code order rather than the name order used for
   * the fields.
   */
  public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
  public static final String ERR_CONFIG_ERR_BAD_COOKIE_ACTION = "ADF-MF-12885-ACTION";
  public static final String ERR_CONFIG_ERR_BAD_COOKIE_CAUSE = "ADF-MF-12885-CAUSE";
  /**
   * 12810's message ends with the same contact-administrator sentence as its own action row. The
   * _DETAIL variant, 12877, is a separate key whose message adds a {0} placeholder in the middle.
   */
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_ACTION = "ADF-MF-12810-ACTION";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_CAUSE = "ADF-MF-12810-CAUSE";
  /**
   * 12877's message puts {0} between a fixed opening sentence and a fixed closing one, so the
   * argument is shown mid-text. The cause and action rows are the configuration-error and common
   * sentences, the same as 12810's.
   */
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_ACTION = "ADF-MF-12877-ACTION";
  public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_CAUSE = "ADF-MF-12877-CAUSE";
  /**
   * 12878's message has no placeholder. Its cause text names an XML file in ASCII and occurs only
   * here. In contents it directly follows the ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL rows.
   */
  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_ACTION = "ADF-MF-12878-ACTION";
  public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_CAUSE = "ADF-MF-12878-CAUSE";
  /**
   * 12882 opens a run of three URL-setting codes. Name sorting gives ACS, LOGIN, LOGOUT, but the
   * codes run ACS 12882, LOGOUT 12883, LOGIN 12884, and contents follows the codes. Each of the
   * three cause rows is its own sentence.
   */
  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_ACTION = "ADF-MF-12882-ACTION";
  public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_CAUSE = "ADF-MF-12882-CAUSE";
  /**
   * 12884 is one higher than the logout code even though its field comes first. It has no
   * placeholder, and its action is the common sentence.
   */
  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL_ACTION = "ADF-MF-12884-ACTION";
  public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL_CAUSE = "ADF-MF-12884-CAUSE";
  /**
   * 12883's message has no placeholder. Its cause sentence has the same shape as the login and ACS
   * URL causes but is a distinct string.
   */
  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL_ACTION = "ADF-MF-12883-ACTION";
  public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL_CAUSE = "ADF-MF-12883-CAUSE";
  /**
   * 12811's message is the configuration-error sentence also used by 12809 and 12876. Its cause
   * row is a slightly longer sentence that occurs only here.
   */
  public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
  public static final String ERR_CONFIG_FAIL_ACTION = "ADF-MF-12811-ACTION";
  public static final String ERR_CONFIG_FAIL_CAUSE = "ADF-MF-12811-CAUSE";
  /**
   * 12923's message ends with {0}. Its ACTION and CAUSE fields are separated from it by the
   * CONFIGURATION_METADATA triple, because in name order the letter U of CONFIGURATION sorts
   * before the underscore of CONFIG_ACTION. In contents the 12923 rows sit together.
   */
  public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
  /**
   * 12924's message puts {0} early in the text, in the slot where a key name is written. It sits
   * in contents directly after the 12923 rows. Its action row begins differently from the common
   * action sentence and is shared with several 129xx codes.
   */
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-12924";
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA_ACTION = "ADF-MF-12924-ACTION";
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE = "ADF-MF-12924-CAUSE";
  /**
   * This ACTION key and the CAUSE key below belong to ERR_CONNECTION_CONFIG (12923), not to the
   * metadata constants just above them. They were separated only by alphabetical order.
   */
  public static final String ERR_CONNECTION_CONFIG_ACTION = "ADF-MF-12923-ACTION";
  public static final String ERR_CONNECTION_CONFIG_CAUSE = "ADF-MF-12923-CAUSE";
  /**
   * 12812 and 12813 are adjacent codes. The message, cause and action rows of 12812 are short
   * sentences that occur only there, and none has a placeholder.
   */
  public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
  public static final String ERR_ERROR_IN_USERNAME_ACTION = "ADF-MF-12812-ACTION";
  public static final String ERR_ERROR_IN_USERNAME_CAUSE = "ADF-MF-12812-CAUSE";
  /**
   * 12813 has one of the longest messages in contents and no placeholder. Its action is the common
   * sentence, although its message already tells the user what to do.
   */
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE_ACTION = "ADF-MF-12813-ACTION";
  public static final String ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE = "ADF-MF-12813-CAUSE";
  /**
   * 12927's message has no placeholder, so exception detail cannot be passed into it. Its message
   * and action texts contain ASCII names rather than an argument slot.
   */
  public static final String ERR_EXCEPTION_OCCURRED = "ADF-MF-12927";
  public static final String ERR_EXCEPTION_OCCURRED_ACTION = "ADF-MF-12927-ACTION";
  public static final String ERR_EXCEPTION_OCCURRED_CAUSE = "ADF-MF-12927-CAUSE";
  /**
   * 12893's message names a method in ASCII and has no placeholder. Its cause row is the
   * framework-error sentence, identical to the cause rows of 12890, 12892, 12912 and 12917.
   */
  public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
  public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_ACTION = "ADF-MF-12893-ACTION";
  public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_CAUSE = "ADF-MF-12893-CAUSE";
  /**
   * 12926's message ends with {0}. Its cause and action rows are short and shared in form with the
   * other 1292x codes, whose actions start with the same word instead of the common action
   * sentence.
   */
  public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION = "ADF-MF-12926";
  public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_ACTION = "ADF-MF-12926-ACTION";
  public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_CAUSE = "ADF-MF-12926-CAUSE";
  /**
   * 12846's message ends with {0} as trailing detail, the same layout as 12833, 12839 and 12845.
   * Its cause and action are the shared internal-error and common sentences.
   */
  public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
  public static final String ERR_FAILED_CALL_AUTHENTICATE_ACTION = "ADF-MF-12846-ACTION";
  public static final String ERR_FAILED_CALL_AUTHENTICATE_CAUSE = "ADF-MF-12846-CAUSE";
  /**
   * 12838's message names a class in ASCII and has no placeholder. In contents it follows
   * ERR_MALFORMED_URL (12837) and precedes ERR_ACS_THREW_EXCEPTION (12839).
   */
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_ACTION = "ADF-MF-12838-ACTION";
  public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_CAUSE = "ADF-MF-12838-CAUSE";
  /**
   * 12890's message ends with the contact-administrator sentence. Its cause row is the
   * framework-error sentence shared with 12892, 12893, 12912 and 12917.
   */
  public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
  public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_ACTION = "ADF-MF-12890-ACTION";
  public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_CAUSE = "ADF-MF-12890-CAUSE";
  /**
   * 12836's message has no placeholder. It belongs to the contiguous 12830 to 12839 run that
   * appears in contents in code order.
   */
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_ACTION = "ADF-MF-12836-ACTION";
  public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_CAUSE = "ADF-MF-12836-CAUSE";
  /**
   * 12835's message names an ASCII type and has no placeholder. Its cause and action rows are the
   * shared internal-error and common sentences.
   */
  public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
  public static final String ERR_FAILED_GET_OM_CRED_STORE_ACTION = "ADF-MF-12835-ACTION";
  public static final String ERR_FAILED_GET_OM_CRED_STORE_CAUSE = "ADF-MF-12835-CAUSE";
  /**
   * 12833's message names an ASCII method and ends with {0}, so the argument follows that sentence
   * directly.
   */
  public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
  public static final String ERR_FAILED_OM_AUTHENTICATE_ACTION = "ADF-MF-12833-ACTION";
  public static final String ERR_FAILED_OM_AUTHENTICATE_CAUSE = "ADF-MF-12833-CAUSE";
  /**
   * 12845's message ends with {0}. In contents it follows ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON
   * (12844); no constant in this class uses 12843.
   */
  public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
  public static final String ERR_FAILED_OM_SETUP_ACTION = "ADF-MF-12845-ACTION";
  public static final String ERR_FAILED_OM_SETUP_CAUSE = "ADF-MF-12845-CAUSE";
  /**
   * 12832's message has no placeholder. Like 12831, 12833 and 12836, it uses the shared
   * internal-error cause and the common action.
   */
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_ACTION = "ADF-MF-12832-ACTION";
  public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_CAUSE = "ADF-MF-12832-CAUSE";
  /**
   * 12910's message and cause rows are distinct sentences with no placeholder. In contents it
   * comes between SEC_CREDENTIAL_ERROR (12909) and ERR_SECURITY_CONFIG (12911).
   */
  public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
  public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_ACTION = "ADF-MF-12910-ACTION";
  public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_CAUSE = "ADF-MF-12910-CAUSE";
  /**
   * 12831's message contains an ASCII acronym and has no placeholder. It is the first of the 1283x
   * rows in contents, right after ERR_INVALID_UN_PW (12830).
   */
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_ACTION = "ADF-MF-12831-ACTION";
  public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_CAUSE = "ADF-MF-12831-CAUSE";
  /**
   * 12889's message is very short, while its cause and action rows are long sentences that occur
   * only here. None of the three has a placeholder.
   */
  public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
  public static final String ERR_FATAL_ERROR_TERMINATING_ACTION = "ADF-MF-12889-ACTION";
  public static final String ERR_FATAL_ERROR_TERMINATING_CAUSE = "ADF-MF-12889-CAUSE";
  /**
   * 12814's message has no placeholder. Its cause is the shared internal-error sentence. In
   * contents it follows ERR_ERROR_IN_USERNAME_MESSAGE (12813).
   */
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_ACTION = "ADF-MF-12814-ACTION";
  public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_CAUSE = "ADF-MF-12814-CAUSE";
  /**
   * 12894's message ends with {0} after an ASCII URL label. It is a different key from
   * EXC_FILE_NOT_FOUND (12031), whose message also ends with {0}.
   */
  public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
  public static final String ERR_FILE_NOT_FOUND_ACTION = "ADF-MF-12894-ACTION";
  public static final String ERR_FILE_NOT_FOUND_CAUSE = "ADF-MF-12894-CAUSE";
  /**
   * 12929's message wraps {0} and {1} each in doubled apostrophes. Under java.text.MessageFormat,
   * two apostrophes print as one, while a single apostrophe would start a quoted span and stop the
   * placeholder inside it from being replaced.
   */
  public static final String ERR_GO_TO_FEATURE_FAILED = "ADF-MF-12929";
  public static final String ERR_GO_TO_FEATURE_FAILED_ACTION = "ADF-MF-12929-ACTION";
  public static final String ERR_GO_TO_FEATURE_FAILED_CAUSE = "ADF-MF-12929-CAUSE";
  /**
   * 12898's message names an ASCII feature identifier and has no placeholder. Its action row
   * differs from the common action sentence by one inserted word, so it is a separate string.
   */
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION = "ADF-MF-12898-ACTION";
  public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE = "ADF-MF-12898-CAUSE";
  /**
   * 12861 belongs to the IDM block, which runs from 12847 to 12863 with no constant at 12862. In
   * contents that block appears in code order after ERR_FAILED_CALL_AUTHENTICATE (12846).
   */
  public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
  public static final String ERR_IDM_APP_SIGNATURE_INVALID_ACTION = "ADF-MF-12861-ACTION";
  public static final String ERR_IDM_APP_SIGNATURE_INVALID_CAUSE = "ADF-MF-12861-CAUSE";
  /**
   * 12848's message contains an ASCII acronym and no placeholder. Its cause and action are the
   * shared internal-error and common sentences.
   */
  public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
  public static final String ERR_IDM_CHALLENGE_INVALID_ACTION = "ADF-MF-12848-ACTION";
  public static final String ERR_IDM_CHALLENGE_INVALID_CAUSE = "ADF-MF-12848-CAUSE";
  /**
   * 12847's message has no placeholder. Its action row is identical to
   * ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION (12819), the variant that contains one more word than the
   * action shared by 12820 and 12823.
   */
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION = "ADF-MF-12847-ACTION";
  public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE = "ADF-MF-12847-CAUSE";
  /**
   * 12850's message ends with the contact-administrator sentence and has no placeholder.
   */
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION = "ADF-MF-12850-ACTION";
  public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE = "ADF-MF-12850-CAUSE";
  /**
   * 12851's message contains an ASCII acronym and no placeholder. In contents it follows 12850 and
   * precedes 12852.
   */
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION = "ADF-MF-12851-ACTION";
  public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE = "ADF-MF-12851-CAUSE";
  /**
   * 12863's message embeds two ASCII identifiers in parentheses and has no placeholder. It is the
   * last IDM row in contents and is followed by ERR_LOGIN_FAILED (12864).
   */
  public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
  public static final String ERR_IDM_INITIALIZATION_FAILED_ACTION = "ADF-MF-12863-ACTION";
  public static final String ERR_IDM_INITIALIZATION_FAILED_CAUSE = "ADF-MF-12863-CAUSE";
  /**
   * 12857's message has no placeholder. Its rows come after 12856 and before 12858 in contents.
   */
  public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
  public static final String ERR_IDM_INVALID_APP_PROFILE_ACTION = "ADF-MF-12857-ACTION";
  public static final String ERR_IDM_INVALID_APP_PROFILE_CAUSE = "ADF-MF-12857-CAUSE";
  /**
   * 12856's message contains a lowercase ASCII acronym and no placeholder. Its cause and action
   * are the shared internal-error and common sentences.
   */
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION = "ADF-MF-12856-ACTION";
  public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE = "ADF-MF-12856-CAUSE";
  /**
   * 12852's message ends with the internal-error sentence, so that sentence shows up in both the
   * message and the cause rows.
   */
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION = "ADF-MF-12852-ACTION";
  public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE = "ADF-MF-12852-CAUSE";
  /**
   * 12859's message has no placeholder. It sits between 12858 and 12860 in contents.
   */
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION = "ADF-MF-12859-ACTION";
  public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE = "ADF-MF-12859-CAUSE";
  /**
   * 12858's message names no method in ASCII and has no placeholder.
   */
  public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
  public static final String ERR_IDM_SETUP_NOT_INVOKED_ACTION = "ADF-MF-12858-ACTION";
  public static final String ERR_IDM_SETUP_NOT_INVOKED_CAUSE = "ADF-MF-12858-CAUSE";
  /**
   * 12854's message row is character-for-character identical to the 12855 message row below. Only
   * the code distinguishes them once shown to a user.
   */
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION = "ADF-MF-12854-ACTION";
  public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE = "ADF-MF-12854-CAUSE";
  /**
   * 12855's message duplicates 12854's, and its cause and action also match 12854's. Editing one
   * set of rows does not change the other.
   */
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION = "ADF-MF-12855-ACTION";
  public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE = "ADF-MF-12855-CAUSE";
  /**
   * 12849's message row is identical to ERR_INVALID_UN_PW's (12830), including the double space
   * after the first sentence. Its cause and action rows differ from 12830's.
   */
  public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
  public static final String ERR_IDM_UN_PWD_INVALID_ACTION = "ADF-MF-12849-ACTION";
  public static final String ERR_IDM_UN_PWD_INVALID_CAUSE = "ADF-MF-12849-CAUSE";
  /**
   * 12853's message is short and has no placeholder. Its cause and action are the shared
   * sentences.
   */
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION = "ADF-MF-12853-ACTION";
  public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE = "ADF-MF-12853-CAUSE";
  /**
   * 12860's message has no placeholder. It follows 12859 in contents and precedes 12861.
   */
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION = "ADF-MF-12860-ACTION";
  public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE = "ADF-MF-12860-CAUSE";
  /**
   * 12881's message has no placeholder. It follows ERR_BAD_CREDENTIALS (12879) in contents; 12880
   * is unused in this class.
   */
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION = "ADF-MF-12881-ACTION";
  public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE = "ADF-MF-12881-CAUSE";
  /**
   * 12815's message is long, ends with the contact-administrator sentence and has no placeholder.
   * Its cause row occurs only here.
   */
  public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
  public static final String ERR_INVALID_ACS_CONFIG_ACTION = "ADF-MF-12815-ACTION";
  public static final String ERR_INVALID_ACS_CONFIG_CAUSE = "ADF-MF-12815-CAUSE";
  /**
   * 12888's message contains ASCII terms and no placeholder. Both its message and its cause are
   * multi-sentence strings that occur only here.
   */
  public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
  public static final String ERR_INVALID_AUTH_URL_RESPONSE_ACTION = "ADF-MF-12888-ACTION";
  public static final String ERR_INVALID_AUTH_URL_RESPONSE_CAUSE = "ADF-MF-12888-CAUSE";
  /**
   * 12925's message takes two arguments, {0} and then {1}, in that order in the text. It begins
   * with an ASCII acronym.
   */
  public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";
  public static final String ERR_INVALID_CREDENTIAL_DATA_ACTION = "ADF-MF-12925-ACTION";
  public static final String ERR_INVALID_CREDENTIAL_DATA_CAUSE = "ADF-MF-12925-CAUSE";
  /**
   * 12830 shares its message row exactly with ERR_IDM_UN_PWD_INVALID (12849). Its cause and action
   * rows are its own.
   */
  public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
  public static final String ERR_INVALID_UN_PW_ACTION = "ADF-MF-12830-ACTION";
  public static final String ERR_INVALID_UN_PW_CAUSE = "ADF-MF-12830-CAUSE";
  /**
   * 12816's message has no placeholder. Its cause resembles 12830's but omits the configuration
   * clause, and its action is a short retry sentence that occurs only here.
   */
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION = "ADF-MF-12816-ACTION";
  public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE = "ADF-MF-12816-CAUSE";
  /**
   * 12892's message has {0} followed later by {1}. Both are positional, so swapping the caller's
   * arguments would swap what shows in each slot.
   */
  public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
  public static final String ERR_INVOKING_METHOD_ACTION = "ADF-MF-12892-ACTION";
  public static final String ERR_INVOKING_METHOD_CAUSE = "ADF-MF-12892-CAUSE";
  /**
   * 12912's message takes {0} and then {1}. Its cause is the framework-error sentence shared with
   * 12890, 12892, 12893 and 12917.
   */
  public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
  public static final String ERR_LOADING_RESOURCE_ACTION = "ADF-MF-12912-ACTION";
  public static final String ERR_LOADING_RESOURCE_CAUSE = "ADF-MF-12912-CAUSE";
  /**
   * 12914, 12915 and 12916 each have a message row and a cause row with identical text. Only their
   * action rows differ from their own messages.
   */
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE = "ADF-MF-12914";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION = "ADF-MF-12914-ACTION";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE = "ADF-MF-12914-CAUSE";
  /**
   * For 12915 as well, the cause row repeats the message row word for word, and there is no
   * placeholder.
   */
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT = "ADF-MF-12915";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION = "ADF-MF-12915-ACTION";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE = "ADF-MF-12915-CAUSE";
  /**
   * 12916 completes the three add-notification codes. It is the last of them in contents and is
   * followed by 12917.
   */
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND = "ADF-MF-12916";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION = "ADF-MF-12916-ACTION";
  public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE = "ADF-MF-12916-CAUSE";
  /**
   * 12913 is the lowest of the four notification codes, so in contents its rows come before the
   * three ADD codes, even though its field sorts after them.
   */
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION = "ADF-MF-12913-ACTION";
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE = "ADF-MF-12913-CAUSE";
  /**
   * 12917's message names a method in ASCII and ends with {0}. Its cause is the shared
   * framework-error sentence.
   */
  public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";
  public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION = "ADF-MF-12917-ACTION";
  public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE = "ADF-MF-12917-CAUSE";
  /**
   * 12918's message has no placeholder. Its action row begins with the same word as the other
   * 1291x and 1292x actions rather than using the common action sentence.
   */
  public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";
  public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION = "ADF-MF-12918-ACTION";
  public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE = "ADF-MF-12918-CAUSE";
  /**
   * 12818's message is very short and has no placeholder. 12817 has no constant in this class.
   */
  public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
  public static final String ERR_LOGIN_ERROR_ACTION = "ADF-MF-12818-ACTION";
  public static final String ERR_LOGIN_ERROR_CAUSE = "ADF-MF-12818-CAUSE";
  /**
   * 12864's message has no placeholder. It sits between the last IDM row (12863) and
   * ERR_MAX_RETRY_EXCEEDED (12865).
   */
  public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
  public static final String ERR_LOGIN_FAILED_ACTION = "ADF-MF-12864-ACTION";
  public static final String ERR_LOGIN_FAILED_CAUSE = "ADF-MF-12864-CAUSE";
  /**
   * 12819's cause row is identical to the cause rows of 12820 and 12823. Its action row is the
   * longer variant also used by 12847.
   */
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION = "ADF-MF-12819-ACTION";
  public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE = "ADF-MF-12819-CAUSE";
  /**
   * 12820 shares its cause with 12819 and 12823, and its action with 12823.
   */
  public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL_ACTION = "ADF-MF-12820-ACTION";
  public static final String ERR_LOGIN_SVR_NOT_AVAIL_CAUSE = "ADF-MF-12820-CAUSE";
  /**
   * 12821's message is a single short word-pair with no placeholder. Its cause occurs only here.
   */
  public static final String ERR_LOGOUT = "ADF-MF-12821";
  public static final String ERR_LOGOUT_ACTION = "ADF-MF-12821-ACTION";
  public static final String ERR_LOGOUT_CAUSE = "ADF-MF-12821-CAUSE";
  /**
   * 12921's message ends with {0}. It sits in contents between the silent-login rows and 12922.
   */
  public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
  public static final String ERR_LOGOUT_INTERRUPTED_ACTION = "ADF-MF-12921-ACTION";
  public static final String ERR_LOGOUT_INTERRUPTED_CAUSE = "ADF-MF-12921-CAUSE";
  /**
   * 12822's action row is the shortest action text in contents and occurs only here.
   */
  public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
  public static final String ERR_LOGOUT_MESSAGE_ACTION = "ADF-MF-12822-ACTION";
  public static final String ERR_LOGOUT_MESSAGE_CAUSE = "ADF-MF-12822-CAUSE";
  /**
   * 12922's message ends with {0}, and its cause is the same wording without the argument.
   */
  public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";
  public static final String ERR_LOGOUT_PROCESS_FAILED_ACTION = "ADF-MF-12922-ACTION";
  public static final String ERR_LOGOUT_PROCESS_FAILED_CAUSE = "ADF-MF-12922-CAUSE";
  /**
   * 12837's message contains an ASCII word and no placeholder.
   */
  public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
  public static final String ERR_MALFORMED_URL_ACTION = "ADF-MF-12837-ACTION";
  public static final String ERR_MALFORMED_URL_CAUSE = "ADF-MF-12837-CAUSE";
  /**
   * 12865's message has no placeholder. Its cause row occurs only here.
   */
  public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
  public static final String ERR_MAX_RETRY_EXCEEDED_ACTION = "ADF-MF-12865-ACTION";
  public static final String ERR_MAX_RETRY_EXCEEDED_CAUSE = "ADF-MF-12865-CAUSE";
  /**
   * 12899's message, cause and action rows each occur only here, and none has a placeholder.
   */
  public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
  public static final String ERR_NEED_TO_RESTART_APP_ACTION = "ADF-MF-12899-ACTION";
  public static final String ERR_NEED_TO_RESTART_APP_CAUSE = "ADF-MF-12899-CAUSE";
  /**
   * 12895's message takes {0} and then {1}, each after an ASCII or escaped label. Its cause row is
   * the message without those arguments.
   */
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION = "ADF-MF-12895-ACTION";
  public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE = "ADF-MF-12895-CAUSE";
  /**
   * 12891's message ends with {0}. Its cause row is a short sentence that occurs only here.
   */
  public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
  public static final String ERR_PREFERENCES_CORRUPTED_ACTION = "ADF-MF-12891-ACTION";
  public static final String ERR_PREFERENCES_CORRUPTED_CAUSE = "ADF-MF-12891-CAUSE";
  /**
   * 12911's message ends with two labelled slots, {0} then {1}. The second label is an ASCII
   * identifier.
   */
  public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
  public static final String ERR_SECURITY_CONFIG_ACTION = "ADF-MF-12911-ACTION";
  public static final String ERR_SECURITY_CONFIG_CAUSE = "ADF-MF-12911-CAUSE";
  /**
   * 12876's message is the shared configuration-error sentence, while its cause row is a longer
   * sentence that occurs only here.
   */
  public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
  public static final String ERR_SECURITY_NOT_CONFIGURED_ACTION = "ADF-MF-12876-ACTION";
  public static final String ERR_SECURITY_NOT_CONFIGURED_CAUSE = "ADF-MF-12876-CAUSE";
  /**
   * 12823 shares its cause with 12819 and 12820, and its action with 12820. Its message wraps an
   * escaped term in corner brackets.
   */
  public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
  public static final String ERR_SERVER_NOT_REACHABLE_ACTION = "ADF-MF-12823-ACTION";
  public static final String ERR_SERVER_NOT_REACHABLE_CAUSE = "ADF-MF-12823-CAUSE";
  /**
   * 12928's message wraps {0} in doubled apostrophes, which print as a single apostrophe if
   * formatted with java.text.MessageFormat.
   */
  public static final String ERR_SHOW_FEATURE_FAILED = "ADF-MF-12928";
  public static final String ERR_SHOW_FEATURE_FAILED_ACTION = "ADF-MF-12928-ACTION";
  public static final String ERR_SHOW_FEATURE_FAILED_CAUSE = "ADF-MF-12928-CAUSE";
  /**
   * 12919's message ends with {0}. Its cause row names an ASCII type.
   */
  public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
  public static final String ERR_SILENT_LOGIN_FAILED_ACTION = "ADF-MF-12919-ACTION";
  public static final String ERR_SILENT_LOGIN_FAILED_CAUSE = "ADF-MF-12919-CAUSE";
  /**
   * 12920's message ends with {0}. It follows 12919 in contents.
   */
  public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";
  public static final String ERR_SILENT_LOGIN_INTERRUPTED_ACTION = "ADF-MF-12920-ACTION";
  public static final String ERR_SILENT_LOGIN_INTERRUPTED_CAUSE = "ADF-MF-12920-CAUSE";
  /**
   * 12930 is the highest code in this class. Its message wraps both {0} and {1} in doubled
   * apostrophes, and its rows are the last in contents.
   */
  public static final String ERR_UNABLE_TO_HANDLE_INTENT = "ADF-MF-12930";
  public static final String ERR_UNABLE_TO_HANDLE_INTENT_ACTION = "ADF-MF-12930-ACTION";
  public static final String ERR_UNABLE_TO_HANDLE_INTENT_CAUSE = "ADF-MF-12930-CAUSE";
  /**
   * 12824's message ends with the contact-administrator sentence and has no placeholder.
   */
  public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
  public static final String ERR_UNKNOWN_AUTH_ERROR_ACTION = "ADF-MF-12824-ACTION";
  public static final String ERR_UNKNOWN_AUTH_ERROR_CAUSE = "ADF-MF-12824-CAUSE";
  /**
   * The field name is spelled UNSUPORTED with one P. Java code must use that exact spelling to
   * reach the 12828 rows.
   */
  public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
  public static final String ERR_UNSUPORTED_ENCODING_ACTION = "ADF-MF-12828-ACTION";
  public static final String ERR_UNSUPORTED_ENCODING_CAUSE = "ADF-MF-12828-CAUSE";
  /**
   * 12834's message has no placeholder. In contents it follows 12833 and precedes 12835.
   */
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION = "ADF-MF-12834-ACTION";
  public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE = "ADF-MF-12834-CAUSE";
  /**
   * 12015, 12016 and 12017 each put an ASCII type name before the escaped text in the message.
   * None has a placeholder.
   */
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION = "ADF-MF-12015-ACTION";
  public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE = "ADF-MF-12015-CAUSE";
  /**
   * 12016's message has no placeholder. Its cause row follows the same pattern as 12015's but
   * names a different missing value.
   */
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION = "ADF-MF-12016-ACTION";
  public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE = "ADF-MF-12016-CAUSE";
  /**
   * 12017 closes the ActivationInformation run. In contents it is followed by EXC_INVALID_ACTION
   * (12018).
   */
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION = "ADF-MF-12017-ACTION";
  public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE = "ADF-MF-12017-CAUSE";
  /**
   * 12011's message begins with an ASCII method reference and has no placeholder.
   */
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION = "ADF-MF-12011-ACTION";
  public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE = "ADF-MF-12011-CAUSE";
  /**
   * 12021's message is an ASCII field reference followed by escaped text, with no placeholder.
   */
  public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
  public static final String EXC_ADFSPRINGBOARD_NULL_ACTION = "ADF-MF-12021-ACTION";
  public static final String EXC_ADFSPRINGBOARD_NULL_CAUSE = "ADF-MF-12021-CAUSE";
  /**
   * 12872's cause row repeats the message with a final period added.
   */
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION = "ADF-MF-12872-ACTION";
  public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE = "ADF-MF-12872-CAUSE";
  /**
   * 12027's message puts {0} in the slot where a method name is written.
   */
  public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
  public static final String EXC_BAD_ARGUMENT_ACTION = "ADF-MF-12027-ACTION";
  public static final String EXC_BAD_ARGUMENT_CAUSE = "ADF-MF-12027-CAUSE";
  /**
   * 12034's message takes {0} inside parentheses and {1} after a colon, both after an ASCII method
   * reference.
   */
  public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
  public static final String EXC_COPY_SEC_FILE_FAILED_ACTION = "ADF-MF-12034-ACTION";
  public static final String EXC_COPY_SEC_FILE_FAILED_CAUSE = "ADF-MF-12034-CAUSE";
  /**
   * 12025's message puts {0} in the slot where a contact identifier is written.
   */
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION = "ADF-MF-12025-ACTION";
  public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE = "ADF-MF-12025-CAUSE";
  /**
   * 12040 is the highest code in the 120xx EXC block. Its message has no placeholder.
   */
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION = "ADF-MF-12040-ACTION";
  public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE = "ADF-MF-12040-CAUSE";
  /**
   * 12022's message names an ASCII type and has no placeholder. Its cause is the shared
   * internal-error sentence.
   */
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION = "ADF-MF-12022-ACTION";
  public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE = "ADF-MF-12022-CAUSE";
  /**
   * 12870's cause row differs from its message only at the end.
   */
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION = "ADF-MF-12870-ACTION";
  public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE = "ADF-MF-12870-CAUSE";
  /**
   * 12019 and EXC_EXCEPTION (12020) have identical cause rows and identical action rows. Both
   * messages end with {0}.
   */
  public static final String EXC_ERROR = "ADF-MF-12019";
  public static final String EXC_ERROR_ACTION = "ADF-MF-12019-ACTION";
  public static final String EXC_ERROR_CAUSE = "ADF-MF-12019-CAUSE";
  /**
   * 12020 shares its cause and action with 12019. Only the escaped label before {0} differs.
   */
  public static final String EXC_EXCEPTION = "ADF-MF-12020";
  public static final String EXC_EXCEPTION_ACTION = "ADF-MF-12020-ACTION";
  public static final String EXC_EXCEPTION_CAUSE = "ADF-MF-12020-CAUSE";
  /**
   * 12024's message ends with {0} after a colon.
   */
  public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
  public static final String EXC_FAILED_CREATING_DIR_ACTION = "ADF-MF-12024-ACTION";
  public static final String EXC_FAILED_CREATING_DIR_CAUSE = "ADF-MF-12024-CAUSE";
  /**
   * 12037 comes after 12036 in contents even though its field sorts first.
   */
  public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
  public static final String EXC_FAILED_TO_SEND_PING_ACTION = "ADF-MF-12037-ACTION";
  public static final String EXC_FAILED_TO_SEND_PING_CAUSE = "ADF-MF-12037-CAUSE";
  /**
   * 12036's message contains an ASCII acronym and no placeholder.
   */
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION = "ADF-MF-12036-ACTION";
  public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE = "ADF-MF-12036-CAUSE";
  /**
   * 12026's action row is identical to EXC_INVALID_FEATUREID's (12028) action row.
   */
  public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
  public static final String EXC_FEATUREID_CANNOT_BE_NULL_ACTION = "ADF-MF-12026-ACTION";
  public static final String EXC_FEATUREID_CANNOT_BE_NULL_CAUSE = "ADF-MF-12026-CAUSE";
  /**
   * 12029's message has no placeholder. 12030 has no constant in this class.
   */
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION = "ADF-MF-12029-ACTION";
  public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE = "ADF-MF-12029-CAUSE";
  /**
   * 12031's message ends with {0}. It is a different key from ERR_FILE_NOT_FOUND (12894).
   */
  public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
  public static final String EXC_FILE_NOT_FOUND_ACTION = "ADF-MF-12031-ACTION";
  public static final String EXC_FILE_NOT_FOUND_CAUSE = "ADF-MF-12031-CAUSE";
  /**
   * 12033 follows 12032 in contents even though its field sorts first.
   */
  public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
  public static final String EXC_FINDING_CLASS_ACTION = "ADF-MF-12033-ACTION";
  public static final String EXC_FINDING_CLASS_CAUSE = "ADF-MF-12033-CAUSE";
  /**
   * 12032's message puts {0} mid-sentence.
   */
  public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
  public static final String EXC_FINDING_STYLEABLE_ACTION = "ADF-MF-12032-ACTION";
  public static final String EXC_FINDING_STYLEABLE_CAUSE = "ADF-MF-12032-CAUSE";
  /**
   * 12009's message names an ASCII channel type and ends with {0}.
   */
  public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
  public static final String EXC_HANDLING_VMCHANNEL_MSG_ACTION = "ADF-MF-12009-ACTION";
  public static final String EXC_HANDLING_VMCHANNEL_MSG_CAUSE = "ADF-MF-12009-CAUSE";
  /**
   * 12007's message ends with {0}. Its action is the common sentence.
   */
  public static final String EXC_INTERRUPTED = "ADF-MF-12007";
  public static final String EXC_INTERRUPTED_ACTION = "ADF-MF-12007-ACTION";
  public static final String EXC_INTERRUPTED_CAUSE = "ADF-MF-12007-CAUSE";
  /**
   * 12018's message ends with {0}. Its action row occurs only here.
   */
  public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
  public static final String EXC_INVALID_ACTION_ACTION = "ADF-MF-12018-ACTION";
  public static final String EXC_INVALID_ACTION_CAUSE = "ADF-MF-12018-CAUSE";
  /**
   * 12874's message ends with {0}. Its cause row names an XML file in ASCII.
   */
  public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
  public static final String EXC_INVALID_CONNECTION_ID_ACTION = "ADF-MF-12874-ACTION";
  public static final String EXC_INVALID_CONNECTION_ID_CAUSE = "ADF-MF-12874-CAUSE";
  /**
   * 12028's message wraps {0} in doubled apostrophes. It shares its action row with 12026.
   */
  public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
  public static final String EXC_INVALID_FEATUREID_ACTION = "ADF-MF-12028-ACTION";
  public static final String EXC_INVALID_FEATUREID_CAUSE = "ADF-MF-12028-CAUSE";
  /**
   * 12035's message has no placeholder. It follows 12034 in contents.
   */
  public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
  public static final String EXC_INVALID_PING_RESPONSE_ACTION = "ADF-MF-12035-ACTION";
  public static final String EXC_INVALID_PING_RESPONSE_CAUSE = "ADF-MF-12035-CAUSE";
  /**
   * The name spells SET, while the stored message is the untranslated ASCII text
   * InvalidResponseSentException; lookups go by the 12010 value, so the difference in spelling
   * does not affect them.
   */
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION = "ADF-MF-12010-ACTION";
  public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE = "ADF-MF-12010-CAUSE";
  /**
   * 12903's message puts {0} where the feature is named.
   */
  public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
  public static final String EXC_JS_NOT_AVAILABLE_ACTION = "ADF-MF-12903-ACTION";
  public static final String EXC_JS_NOT_AVAILABLE_CAUSE = "ADF-MF-12903-CAUSE";
  /**
   * 12873's message ends with {0}, and its cause row repeats the text without the argument.
   */
  public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
  public static final String EXC_LOGIN_ERROR_ACTION = "ADF-MF-12873-ACTION";
  public static final String EXC_LOGIN_ERROR_CAUSE = "ADF-MF-12873-CAUSE";
  /**
   * 12013's message puts {0} inside square brackets.
   */
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION = "ADF-MF-12013-ACTION";
  public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE = "ADF-MF-12013-CAUSE";
  /**
   * 12871's cause row repeats the message with a final period added.
   */
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION = "ADF-MF-12871-ACTION";
  public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE = "ADF-MF-12871-CAUSE";
  /**
   * 12008's message ends with {0}.
   */
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION = "ADF-MF-12008-ACTION";
  public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE = "ADF-MF-12008-CAUSE";
  /**
   * 12866's message writes {1} before {0}. With MessageFormat the numbers pick arguments by
   * position, so for arguments (A, B) the text shows B first and A second.
   */
  public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
  public static final String EXC_STRING_RESOURCE_NOT_FOUND_ACTION = "ADF-MF-12866-ACTION";
  public static final String EXC_STRING_RESOURCE_NOT_FOUND_CAUSE = "ADF-MF-12866-CAUSE";
  /**
   * 12006's message puts {0} where the number of seconds is written.
   */
  public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
  public static final String EXC_TIMEOUT_SECONDS_ACTION = "ADF-MF-12006-ACTION";
  public static final String EXC_TIMEOUT_SECONDS_CAUSE = "ADF-MF-12006-CAUSE";
  /**
   * 12014's message has no placeholder. It follows 12013 in contents.
   */
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION = "ADF-MF-12014-ACTION";
  public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE = "ADF-MF-12014-CAUSE";
  /**
   * 12012's message has no placeholder. It follows 12011 in contents.
   */
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION = "ADF-MF-12012-ACTION";
  public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE = "ADF-MF-12012-CAUSE";
  /**
   * 12039 follows the SMS code 12038 in contents.
   */
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION = "ADF-MF-12039-ACTION";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE = "ADF-MF-12039-CAUSE";
  /**
   * 12038's message has no placeholder. It follows 12037 in contents.
   */
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION = "ADF-MF-12038-ACTION";
  public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE = "ADF-MF-12038-CAUSE";
  /**
   * 12907's action row occurs only here.
   */
  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION = "ADF-MF-12907-ACTION";
  public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE = "ADF-MF-12907-CAUSE";
  /**
   * 12023's message ends with {0}.
   */
  public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
  public static final String EXC_UNABLE_TO_LOAD_FEATURE_ACTION = "ADF-MF-12023-ACTION";
  public static final String EXC_UNABLE_TO_LOAD_FEATURE_CAUSE = "ADF-MF-12023-CAUSE";
  /**
   * 12001 is the lowest code here. Its rows are the first keyed rows of contents, right after the
   * literal-key row. With java.text.MessageFormat, a missing argument leaves {0} in the output.
   */
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE_ACTION = "ADF-MF-12001-ACTION";
  public static final String EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE = "ADF-MF-12001-CAUSE";
  /**
   * 12902's message begins with an ASCII word. Its action text is the common sentence without its
   * final period, so it is a separate string.
   */
  public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
  public static final String GET_PASSWORD_FAILED_ACTION = "ADF-MF-12902-ACTION";
  public static final String GET_PASSWORD_FAILED_CAUSE = "ADF-MF-12902-CAUSE";
  /**
   * MSG_ keys have no -CAUSE or -ACTION rows. Each MSG_ message ends with {0}. Codes 12041 to
   * 12049 appear in contents in code order.
   */
  public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
  /**
   * 12049's message names an XML file in ASCII before {0}.
   */
  public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
  /**
   * 12905 lies outside the 12041 to 12049 MSG run. Its row sits after the PUSH_REGISTER_FAIL rows
   * in contents.
   */
  public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
  /**
   * 12041 is the first of the MSG_ rows in contents.
   */
  public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
  public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
  public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
  public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
  /**
   * 12047's message contains ASCII words before {0}.
   */
  public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
  public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
  public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
  /**
   * 12906's message puts {0} where the method name is written.
   */
  public static final String ON_MAIN_THREAD = "ADF-MF-12906";
  public static final String ON_MAIN_THREAD_ACTION = "ADF-MF-12906-ACTION";
  public static final String ON_MAIN_THREAD_CAUSE = "ADF-MF-12906-CAUSE";
  /**
   * 12904's cause row also contains {0}, unlike most cause rows, so it needs the same argument as
   * the message if formatted.
   */
  public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
  public static final String PUSH_REGISTER_FAIL_ACTION = "ADF-MF-12904-ACTION";
  public static final String PUSH_REGISTER_FAIL_CAUSE = "ADF-MF-12904-CAUSE";
  /**
   * 12908's message names an ASCII method and has no placeholder.
   */
  public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
  public static final String SEC_CONFIG_NOT_PERSISTED_ACTION = "ADF-MF-12908-ACTION";
  public static final String SEC_CONFIG_NOT_PERSISTED_CAUSE = "ADF-MF-12908-CAUSE";
  /**
   * 12909 precedes ERR_FAILED_TO_ADD_LOGIN_VIEW (12910) in contents.
   */
  public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
  public static final String SEC_CREDENTIAL_ERROR_ACTION = "ADF-MF-12909-ACTION";
  public static final String SEC_CREDENTIAL_ERROR_CAUSE = "ADF-MF-12909-CAUSE";
  /**
   * Each row is a key-value pair. ListResourceBundle needs String keys and non-null values, and
   * throws NullPointerException while loading if either is null. For a duplicated key the later
   * row wins. The first row uses a literal key with an empty value.
   */
  static final Object[][] contents =
  {
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
       ""
       },
      { EXC_UNABLE_TO_LOAD_RESOURCE,
       "\u7121\u6cd5\u8f09\u5165\u8cc7\u6e90: {0}"
       },
      { EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE,
       "\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u8cc7\u6e90."
       },
      { EXC_UNABLE_TO_LOAD_RESOURCE_ACTION,
       "\u78ba\u5b9a\u8cc7\u6e90\u5b58\u5728."
       },
      { EXC_TIMEOUT_SECONDS,
       "\u5728 {0} \u79d2\u5f8c\u903e\u6642"
       },
      { EXC_TIMEOUT_SECONDS_CAUSE,
       "\u547c\u53eb\u540c\u6b65\u7684 Javascript \u65b9\u6cd5\u6642\u903e\u6642."
       },
      { EXC_TIMEOUT_SECONDS_ACTION,
       "\u78ba\u5b9a Javascript \u65b9\u6cd5\u6709\u6548, \u800c\u4e14\u5728\u903e\u6642\u4e4b\u524d\u50b3\u56de\u503c."
       },
      { EXC_INTERRUPTED,
       "\u5df2\u4e2d\u65b7: {0}"
       },
      { EXC_INTERRUPTED_CAUSE,
       "\u547c\u53eb\u540c\u6b65\u7684 Javascript \u65b9\u6cd5\u6642\u7e6b\u7dda\u4e2d\u65b7."
       },
      { EXC_INTERRUPTED_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { EXC_RECEIVED_UNSOLICITED_RESPONSE,
       "\u6536\u5230\u4e0d\u662f\u8981\u6c42\u7684\u56de\u61c9\u8a0a\u606f: {0}"
       },
      { EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE,
       "\u5167\u90e8\u932f\u8aa4. \u5f9e\u901a\u9053\u6536\u5230\u4e0d\u662f\u8981\u6c42\u7684\u56de\u61c9\u8a0a\u606f."
       },
      { EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { EXC_HANDLING_VMCHANNEL_MSG,
       "\u8655\u7406 VMChannel \u8a0a\u606f\u6642\u767c\u751f\u932f\u8aa4: {0}"
       },
      { EXC_HANDLING_VMCHANNEL_MSG_CAUSE,
       "\u5167\u90e8\u932f\u8aa4. \u8655\u7406 VMChannel \u8a0a\u606f\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1."
       },
      { EXC_HANDLING_VMCHANNEL_MSG_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { EXC_INVALID_RESPONSE_SET_EXCEPTION,
       "InvalidResponseSentException"
       },
      { EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE,
       "\u5167\u90e8\u932f\u8aa4. \u6307\u5b9a\u7684\u56de\u61c9\u7121\u6548\u6216\u9084\u7121\u6cd5\u50b3\u9001."
       },
      { EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { EXC_ADFCONTROLCHANNEL_INIT_FAILED,
       "AdfControlChannel.init .... \u5931\u6557, \u7121\u6cd5\u7e7c\u7e8c"
       },
      { EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE,
       "\u5167\u90e8\u932f\u8aa4. \u7121\u6cd5\u8d77\u59cb\u63a7\u5236\u901a\u9053."
       },
      { EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL,
       "\u7121\u6cd5\u5efa\u7acb\u63a7\u5236\u901a\u9053"
       },
      { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE,
       "\u5167\u90e8\u932f\u8aa4. \u7121\u6cd5\u5efa\u7acb\u63a7\u5236\u901a\u9053."
       },
      { EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { EXC_NOT_SUPPORTED_CONTROL_CHANNEL,
       "\u5c1a\u672a\u652f\u63f4. [\u63a7\u5236\u901a\u9053: {0}]"
       },
      { EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE,
       "\u5167\u90e8\u932f\u8aa4. \u4e0d\u652f\u63f4\u6307\u5b9a\u7684\u63a7\u5236\u901a\u9053\u52d5\u4f5c."
       },
      { EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL,
       "\u5bb9\u5668\u7121\u6cd5\u70ba\u901a\u9053\u5efa\u7acb\u95dc\u806f\u7684\u529f\u80fd\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883"
       },
      { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE,
       "\u5167\u90e8\u932f\u8aa4. \u5617\u8a66\u70ba\u901a\u9053\u5efa\u7acb\u95dc\u806f\u7684\u529f\u80fd\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1."
       },
      { EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { EXC_ACTIVATION_INFO_MISSING_FEATUREID,
       "ActivationInformation: \u907a\u6f0f featureId"
       },
      { EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE,
       "\u5167\u90e8\u932f\u8aa4. featureId \u70ba\u7a7a\u503c, \u56e0\u6b64\u7121\u6cd5\u66ab\u505c\u529f\u80fd."
       },
      { EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { EXC_ACTIVATION_INFO_MISSING_LISTENER,
       "ActivationInformation: \u907a\u6f0f\u76e3\u807d\u5668"
       },
      { EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE,
       "\u5167\u90e8\u932f\u8aa4. \u76e3\u807d\u5668\u70ba\u7a7a\u503c, \u56e0\u6b64\u7121\u6cd5\u66ab\u505c\u529f\u80fd."
       },
      { EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL,
       "ActivationInformation: pausedFeature \u7684\u503c\u70ba\u7a7a\u503c."
       },
      { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE,
       "\u5167\u90e8\u932f\u8aa4. pausedFeature \u503c\u70ba\u7a7a\u503c, \u56e0\u6b64\u7121\u6cd5\u66ab\u505c\u529f\u80fd."
       },
      { EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { EXC_INVALID_ACTION,
       "\u7121\u6548\u7684\u52d5\u4f5c: {0}"
       },
      { EXC_INVALID_ACTION_CAUSE,
       "\u6307\u5b9a\u7684\u52d5\u4f5c\u7121\u6548\u6216\u4e0d\u652f\u63f4."
       },
      { EXC_INVALID_ACTION_ACTION,
       "\u50b3\u5165\u6709\u6548\u7684\u52d5\u4f5c."
       },
      { EXC_ERROR,
       "\u932f\u8aa4: {0}"
       },
      { EXC_ERROR_CAUSE,
       "\u9032\u884c\u8655\u7406\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1."
       },
      { EXC_ERROR_ACTION,
       "\u67e5\u770b\u7570\u5e38\u72c0\u6cc1\u8a0a\u606f\u4ee5\u5224\u65b7\u6b63\u78ba\u7684\u4fee\u6b63\u65b9\u5f0f."
       },
      { EXC_EXCEPTION,
       "\u7570\u5e38\u72c0\u6cc1: {0}"
       },
      { EXC_EXCEPTION_CAUSE,
       "\u9032\u884c\u8655\u7406\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1."
       },
      { EXC_EXCEPTION_ACTION,
       "\u67e5\u770b\u7570\u5e38\u72c0\u6cc1\u8a0a\u606f\u4ee5\u5224\u65b7\u6b63\u78ba\u7684\u4fee\u6b63\u65b9\u5f0f."
       },
      { EXC_ADFSPRINGBOARD_NULL,
       "AdfSpringboardPhoneGapActivity.activeSpringboard \u70ba\u7a7a\u503c"
       },
      { EXC_ADFSPRINGBOARD_NULL_CAUSE,
       "activeSpringboard \u70ba\u7a7a\u503c, \u56e0\u6b64\u7121\u6cd5\u5efa\u7acb\u65b0\u7684 WebView."
       },
      { EXC_ADFSPRINGBOARD_NULL_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,
       "\u76ee\u524d\u6aa2\u8996\u7684\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u4e0d\u662f AdfPhoneGapFragment \u7684\u57f7\u884c\u8655\u7406"
       },
      { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { EXC_UNABLE_TO_LOAD_FEATURE,
       "\u7121\u6cd5\u8f09\u5165\u529f\u80fd: {0}"
       },
      { EXC_UNABLE_TO_LOAD_FEATURE_CAUSE,
       "\u5167\u90e8\u932f\u8aa4. \u7121\u6cd5\u8f09\u5165\u6307\u5b9a\u7684\u529f\u80fd."
       },
      { EXC_UNABLE_TO_LOAD_FEATURE_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { EXC_FAILED_CREATING_DIR,
       "\u7121\u6cd5\u5efa\u7acb\u76ee\u9304: {0}"
       },
      { EXC_FAILED_CREATING_DIR_CAUSE,
       "\u5167\u90e8\u932f\u8aa4. \u7121\u6cd5\u5efa\u7acb\u7528\u65bc\u89e3\u58d3\u7e2e\u8cc7\u7522\u7684\u672c\u6a5f\u76ee\u9304."
       },
      { EXC_FAILED_CREATING_DIR_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { EXC_COULDNOT_FIND_CONTACT_WITH_ID,
       "\u627e\u4e0d\u5230 ID \u70ba {0} \u7684\u806f\u7d61\u4eba"
       },
      { EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE,
       "\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u806f\u7d61\u4eba."
       },
      { EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION,
       "\u50b3\u5165\u6709\u6548\u7684\u806f\u7d61\u4eba ID."
       },
      { EXC_FEATUREID_CANNOT_BE_NULL,
       "\u5f15\u6578 'featureId' \u4e0d\u80fd\u70ba\u7a7a\u503c."
       },
      { EXC_FEATUREID_CANNOT_BE_NULL_CAUSE,
       "\u6307\u5b9a\u7684 featureId \u70ba\u7a7a\u503c."
       },
      { EXC_FEATUREID_CANNOT_BE_NULL_ACTION,
       "\u50b3\u5165\u6709\u6548\u7684\u975e\u7a7a\u503c featureId."
       },
      { EXC_BAD_ARGUMENT,
       "\u65b9\u6cd5 {0} \u4e2d\u7684\u5f15\u6578\u7121\u6548"
       },
      { EXC_BAD_ARGUMENT_CAUSE,
       "\u50b3\u9001\u81f3\u65b9\u6cd5\u7684\u5f15\u6578\u7121\u6548."
       },
      { EXC_BAD_ARGUMENT_ACTION,
       "\u50b3\u9001\u6709\u6548\u7684\u5f15\u6578\u7d66\u6b64\u65b9\u6cd5."
       },
      { EXC_INVALID_FEATUREID,
       "\u529f\u80fd ID ''{0}'' \u4f3c\u4e4e\u7121\u6548."
       },
      { EXC_INVALID_FEATUREID_CAUSE,
       "\u6307\u5b9a\u7684 featureId \u7121\u6548."
       },
      { EXC_INVALID_FEATUREID_ACTION,
       "\u50b3\u5165\u6709\u6548\u7684\u975e\u7a7a\u503c featureId."
       },
      { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD,
       "\u6b64\u7e6b\u7dda\u5c1a\u672a\u8a2d\u5b9a\u529f\u80fd\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883"
       },
      { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE,
       "\u7121\u6cd5\u64f7\u53d6\u529f\u80fd\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883."
       },
      { EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION,
       "\u78ba\u5b9a\u5df2\u5728\u672c\u6a5f\u7e6b\u7dda\u4e0a\u8a2d\u5b9a\u529f\u80fd\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883, \u518d\u5617\u8a66\u64f7\u53d6\u5b83."
       },
      { EXC_FILE_NOT_FOUND,
       "\u627e\u4e0d\u5230\u6a94\u6848: {0}"
       },
      { EXC_FILE_NOT_FOUND_CAUSE,
       "\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u6a94\u6848."
       },
      { EXC_FILE_NOT_FOUND_ACTION,
       "\u78ba\u5b9a\u6a94\u6848\u5b58\u5728\u4e14\u53ef\u4f9b\u5b58\u53d6."
       },
      { EXC_FINDING_STYLEABLE,
       "\u5c0b\u627e\u53ef\u6a23\u5f0f\u5316 {0} \u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1"
       },
      { EXC_FINDING_STYLEABLE_CAUSE,
       "\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u53ef\u6a23\u5f0f\u5316\u8cc7\u6e90."
       },
      { EXC_FINDING_STYLEABLE_ACTION,
       "\u78ba\u5b9a\u53ef\u6a23\u5f0f\u5316\u8cc7\u6e90\u6709\u6548\u4e14\u5b58\u5728\u65bc\u61c9\u7528\u7a0b\u5f0f\u4e2d."
       },
      { EXC_FINDING_CLASS,
       "\u5c0b\u627e\u985e\u5225\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1: {0}"
       },
      { EXC_FINDING_CLASS_CAUSE,
       "\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u8cc7\u6e90\u985e\u5225."
       },
      { EXC_FINDING_CLASS_ACTION,
       "\u78ba\u5b9a\u8cc7\u6e90\u985e\u5225\u6709\u6548\u4e14\u5b58\u5728\u65bc\u61c9\u7528\u7a0b\u5f0f\u4e2d."
       },
      { EXC_COPY_SEC_FILE_FAILED,
       "RemoteFileManager.copySecuredFileFromUrlToLocalPath \u5931\u6557, \u932f\u8aa4\u4ee3\u78bc ({0}): {1}"
       },
      { EXC_COPY_SEC_FILE_FAILED_CAUSE,
       "\u7121\u6cd5\u5f9e\u6307\u5b9a\u7684 URL \u64f7\u53d6\u5b89\u5168\u6a94\u6848."
       },
      { EXC_COPY_SEC_FILE_FAILED_ACTION,
       "\u78ba\u8a8d URL \u53ef\u4f9b\u5b58\u53d6\u4e14\u8b49\u660e\u8cc7\u6599\u6709\u6548."
       },
      { EXC_INVALID_PING_RESPONSE,
       "\u5075\u6e2c\u56de\u61c9\u7121\u6548."
       },
      { EXC_INVALID_PING_RESPONSE_CAUSE,
       "\u5167\u90e8\u932f\u8aa4. \u4f86\u81ea\u529f\u80fd\u901a\u9053\u7684\u5075\u6e2c\u56de\u61c9\u7121\u6548."
       },
      { EXC_INVALID_PING_RESPONSE_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { EXC_FAILED_TO_SUSPEND_NFCM_CTR,
       "\u7121\u6cd5\u66ab\u505c NFCM \u5efa\u69cb\u5b50."
       },
      { EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE,
       "\u5167\u90e8\u932f\u8aa4. \u7121\u6cd5\u66ab\u505c\u539f\u751f\u529f\u80fd\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883\u7ba1\u7406\u7a0b\u5f0f\u4e2d\u7684\u7e6b\u7dda."
       },
      { EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { EXC_FAILED_TO_SEND_PING,
       "\u7121\u6cd5\u50b3\u9001\u5075\u6e2c"
       },
      { EXC_FAILED_TO_SEND_PING_CAUSE,
       "\u5167\u90e8\u932f\u8aa4. \u7121\u6cd5\u50b3\u9001\u529f\u80fd\u901a\u9053\u7684\u5075\u6e2c\u8981\u6c42."
       },
      { EXC_FAILED_TO_SEND_PING_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,
       "\u7121\u6cd5\u50b3\u9001\u8a0a\u606f, \u56e0\u70ba\u6b64\u88dd\u7f6e\u7121\u6cd5\u4f7f\u7528\u6587\u5b57\u8a0a\u606f."
       },
      { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE,
       "\u627e\u4e0d\u5230\u6587\u5b57\u8a0a\u606f\u6d3b\u52d5."
       },
      { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION,
       "\u78ba\u5b9a\u5df2\u555f\u52d5\u8a2d\u5b9a\u8b93\u6b64\u88dd\u7f6e\u4f7f\u7528\u6587\u5b57\u8a0a\u606f."
       },
      { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,
       "\u7121\u6cd5\u50b3\u9001\u96fb\u5b50\u90f5\u4ef6, \u56e0\u70ba\u6b64\u88dd\u7f6e\u7121\u6cd5\u4f7f\u7528\u96fb\u5b50\u90f5\u4ef6\u670d\u52d9."
       },
      { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE,
       "\u627e\u4e0d\u5230\u96fb\u5b50\u90f5\u4ef6\u6d3b\u52d5."
       },
      { EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION,
       "\u78ba\u5b9a\u5df2\u5c0d\u6b64\u88dd\u7f6e\u555f\u52d5\u8a2d\u5b9a\u96fb\u5b50\u90f5\u4ef6."
       },
      { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,
       "\u7121\u6cd5\u5c07\u300c\u67e5\u8a62\u5b57\u4e32\u300d\u8cc7\u6599\u63d2\u5165 webview, \u56e0\u70ba\u300c\u6d3b\u52d5\u300d\u70ba\u7a7a\u503c."
       },
      { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE,
       "\u5167\u90e8\u932f\u8aa4. \u76ee\u524d\u7684\u6d3b\u52d5\u4e0d\u662f\u53ef\u5728\u5176\u4e2d\u63d2\u5165\u67e5\u8a62\u5b57\u4e32\u8cc7\u6599\u7684\u6709\u6548\u300c\u884c\u52d5\u88dd\u7f6e\u61c9\u7528\u7a0b\u5f0f\u67b6\u69cb\u6d3b\u52d5\u300d."
       },
      { EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { MSG_COULD_NOT_INVOKE_SET_VALUE,
       "\u5617\u8a66\u5728\u6a21\u578b\u4e0a\u8a2d\u5b9a\u503c\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1: {0}"
       },
      { MSG_COULD_NOT_PERSIST_INSTALL_DATE,
       "\u7121\u6cd5\u5c07\u5b89\u88dd\u65e5\u671f\u4fdd\u5b58\u81f3\u6a94\u6848: {0}"
       },
      { MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE,
       "\u7121\u6cd5\u5f9e\u53f3\u5217\u6a94\u6848\u8b80\u53d6\u5b89\u88dd\u65e5\u671f: {0}"
       },
      { MSG_RESET_FEATURE_EXCEPTION,
       "\u91cd\u8a2d\u529f\u80fd\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1: {0}"
       },
      { MSG_ENCODE_SAFELY_EXCEPTION,
       "\u7121\u6cd5\u5b89\u5168\u7de8\u78bc\u6307\u5b9a\u7684 URL: {0}"
       },
      { MSG_REDIRECT_OUTPUT_EXCEPTION,
       "\u7121\u6cd5\u91cd\u5c0e\u8f38\u51fa: {0}"
       },
      { MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION,
       "\u7121\u6cd5\u53d6\u5f97 PhoneGap Plugin \u7ba1\u7406\u7a0b\u5f0f: {0}"
       },
      { MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION,
       "\u901a\u77e5\u9031\u671f\u76e3\u807d\u5668\u5df2\u66ab\u505c\u529f\u80fd\u555f\u52d5\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1: {0}"
       },
      { MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION,
       "\u5f9e\u7d44\u5408\u4e2d\u5c07 connections.xml \u6a94\u6848\u8907\u88fd\u5230\u7d44\u614b\u670d\u52d9\u7ba1\u7406\u7684\u4f4d\u7f6e\u6642\u5931\u6557: {0}"
       },
      { ERR_ACS_FAILED,
       "ACS \u5931\u6557"
       },
      { ERR_ACS_FAILED_CAUSE,
       "ACS \u672a\u57f7\u884c\u6216 ACS \u7d44\u614b\u932f\u8aa4."
       },
      { ERR_ACS_FAILED_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,
       "\u672a\u91dd\u5c0d\u9810\u8a2d\u9023\u7dda\u8a2d\u5b9a ACS, \u800c\u4e14\u7121\u6cd5\u4f7f\u7528\u53d7\u9650\u7684\u529f\u80fd."
       },
      { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_CAUSE,
       "\u767b\u5165\u9023\u7dda\u672a\u6b63\u78ba\u8a2d\u5b9a."
       },
      { ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_ACTION,
       "\u63d0\u4f9b\u6b63\u78ba\u7684 ACS URL."
       },
      { ERR_ACS_RETURN_ERROR,
       "\u61c9\u7528\u7a0b\u5f0f\u5c64\u6b21\u767b\u5165\u5931\u6557, \u56e0\u70ba\u907a\u6f0f\u8a8d\u8b49\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883."
       },
      { ERR_ACS_RETURN_ERROR_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { ERR_ACS_RETURN_ERROR_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,
       "\u61c9\u7528\u7a0b\u5f0f\u5c64\u6b21\u767b\u5165\u5931\u6557, \u56e0\u70ba\u907a\u6f0f\u8a8d\u8b49\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883."
       },
      { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_CAUSE,
       "\u7d44\u614b\u932f\u8aa4."
       },
      { ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_AUTH_ERROR_GENERAL,
       "\u767c\u751f\u4e00\u822c\u767b\u5165\u932f\u8aa4. \u4f7f\u7528\u8005\u53ef\u80fd\u8f38\u5165\u7121\u6548\u7684\u8b49\u660e\u8cc7\u6599, \u6216\u8005\u767b\u5165\u9023\u7dda\u7d44\u614b\u53ef\u80fd\u5305\u542b\u932f\u8aa4. \u4f8b\u5982\u767b\u5165 URL \u548c (\u6216) Cookie \u540d\u7a31\u53ef\u80fd\u907a\u6f0f\u6216\u4e0d\u6b63\u78ba."
       },
      { ERR_AUTH_ERROR_GENERAL_CAUSE,
       "\u4f7f\u7528\u8005\u932f\u8aa4\u6216\u7d44\u614b\u932f\u8aa4."
       },
      { ERR_AUTH_ERROR_GENERAL_ACTION,
       "\u8f38\u5165\u6b63\u78ba\u7684\u4f7f\u7528\u8005\u540d\u7a31/\u5bc6\u78bc. \u5982\u679c\u6301\u7e8c\u767c\u751f\u554f\u984c, \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG,
       "\u907a\u6f0f\u591a\u91cd\u7528\u6236\u6a19\u982d\u540d\u7a31."
       },
      { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE,
       "\u7d44\u614b\u932f\u8aa4."
       },
      { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,
       "\u7121\u6cd5\u8a8d\u8b49, \u56e0\u70ba\u672a\u5728\u591a\u91cd\u7528\u6236\u61c9\u7528\u7a0b\u5f0f\u4e2d\u63d0\u4f9b\u8db3\u5920\u7684\u8a8d\u8b49\u8cc7\u8a0a. \u7d44\u614b\u4e2d\u907a\u6f0f\u591a\u91cd\u7528\u6236\u6a19\u982d\u540d\u7a31. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_CAUSE,
       "\u7d44\u614b\u932f\u8aa4."
       },
      { ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_AUTH_INVALID_MULTI_TENANT_NAME,
       "\u672a\u8f38\u5165\u7528\u6236\u540d\u7a31."
       },
      { ERR_AUTH_INVALID_MULTI_TENANT_NAME_CAUSE,
       "\u4f7f\u7528\u8005\u672a\u8f38\u5165\u7528\u6236\u540d\u7a31\u6216\u7d44\u614b\u932f\u8aa4."
       },
      { ERR_AUTH_INVALID_MULTI_TENANT_NAME_ACTION,
       "\u8f38\u5165\u7528\u6236\u540d\u7a31. \u5982\u679c\u6301\u7e8c\u767c\u751f\u554f\u984c, \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,
       "\u7121\u6cd5\u8a8d\u8b49, \u56e0\u70ba\u672a\u63d0\u4f9b\u7528\u6236\u540d\u7a31. \u8acb\u91cd\u65b0\u5617\u8a66."
       },
      { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE,
       "\u4f7f\u7528\u8005\u672a\u8f38\u5165\u7528\u6236\u540d\u7a31\u6216\u7d44\u614b\u932f\u8aa4."
       },
      { ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION,
       "\u8f38\u5165\u7528\u6236\u540d\u7a31. \u5982\u679c\u6301\u7e8c\u767c\u751f\u554f\u984c, \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_AUTH_SECURITY_CONFIG_ERROR,
       "\u7d44\u614b\u932f\u8aa4."
       },
      { ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE,
       "\u7d44\u614b\u932f\u8aa4."
       },
      { ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_CONFIG_ERR_CNTACT_ADMIN,
       "\u7d44\u614b\u932f\u8aa4. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_CONFIG_ERR_CNTACT_ADMIN_CAUSE,
       "\u7d44\u614b\u932f\u8aa4."
       },
      { ERR_CONFIG_ERR_CNTACT_ADMIN_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_CONFIG_FAIL,
       "\u7d44\u614b\u932f\u8aa4."
       },
      { ERR_CONFIG_FAIL_CAUSE,
       "\u4e0d\u660e\u7684\u7d44\u614b\u932f\u8aa4."
       },
      { ERR_CONFIG_FAIL_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_ERROR_IN_USERNAME,
       "\u4f7f\u7528\u8005\u540d\u7a31\u932f\u8aa4."
       },
      { ERR_ERROR_IN_USERNAME_CAUSE,
       "\u4f7f\u7528\u8005\u8f38\u5165\u7684\u4f7f\u7528\u8005\u540d\u7a31\u7121\u6548."
       },
      { ERR_ERROR_IN_USERNAME_ACTION,
       "\u8f38\u5165\u6b63\u78ba\u7684\u4f7f\u7528\u8005\u540d\u7a31."
       },
      { ERR_ERROR_IN_USERNAME_MESSAGE,
       "\u4f7f\u7528\u7684\u4f7f\u7528\u8005\u540d\u7a31\u548c (\u6216) \u7528\u6236\u540d\u7a31\u8207\u539f\u59cb\u7684\u4f7f\u7528\u8005\u540d\u7a31\u548c (\u6216) \u7528\u6236\u540d\u7a31\u4e0d\u540c. \u82e5\u662f\u8f38\u5165\u7684\u4f7f\u7528\u8005\u540d\u7a31\u548c (\u6216) \u7528\u6236\u540d\u7a31\u4e0d\u6b63\u78ba, \u5fc5\u9808\u66f4\u6b63\u4f7f\u7528\u8005\u540d\u7a31\u548c (\u6216) \u7528\u6236\u540d\u7a31. \u82e5\u8981\u4ee5\u65b0\u4f7f\u7528\u8005\u8eab\u5206\u767b\u5165, \u5fc5\u9808\u5148\u7d50\u675f\u61c9\u7528\u7a0b\u5f0f."
       },
      { ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE,
       "\u4f7f\u7528\u8005\u8f38\u5165\u7684\u4f7f\u7528\u8005\u540d\u7a31\u932f\u8aa4, \u8207\u539f\u672c\u4f7f\u7528\u7684\u4f7f\u7528\u8005\u540d\u7a31\u4e0d\u540c."
       },
      { ERR_ERROR_IN_USERNAME_MESSAGE_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_FEATURE_LOGIN_UNKNOWN_ERROR,
       "\u529f\u80fd\u5c64\u6b21\u767b\u5165\u5931\u6557, \u56e0\u70ba\u767c\u751f\u672a\u9810\u671f\u7684\u60c5\u6cc1."
       },
      { ERR_FEATURE_LOGIN_UNKNOWN_ERROR_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { ERR_FEATURE_LOGIN_UNKNOWN_ERROR_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_INVALID_ACS_CONFIG,
       "\u7121\u6548\u7684 ACS \u7d44\u614b. \u767c\u751f ACS \u7d44\u614b\u932f\u8aa4, \u56e0\u6b64\u672a\u6b63\u78ba\u64f7\u53d6\u4f7f\u7528\u8005\u7269\u4ef6. \u4f7f\u7528\u8005\u53ef\u80fd\u672a\u5728 ACS \u8a3b\u518a. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_INVALID_ACS_CONFIG_CAUSE,
       "ACS \u7d44\u614b\u932f\u8aa4."
       },
      { ERR_INVALID_ACS_CONFIG_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN,
       "\u7121\u6548\u7684\u4f7f\u7528\u8005\u540d\u7a31/\u5bc6\u78bc. \u8acb\u518d\u8f38\u5165\u4e00\u6b21."
       },
      { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE,
       "\u4f7f\u7528\u8005\u8f38\u5165\u7684\u8b49\u660e\u8cc7\u6599\u7121\u6548."
       },
      { ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION,
       "\u518d\u8a66\u4e00\u6b21."
       },
      { ERR_LOGIN_ERROR,
       "\u767b\u5165\u932f\u8aa4"
       },
      { ERR_LOGIN_ERROR_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { ERR_LOGIN_ERROR_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_LOGIN_INTERNET_NOT_AVAIL,
       "\u7121\u6cd5\u9023\u7dda\u4f3a\u670d\u5668. \u8acb\u78ba\u5b9a\u5df2\u9023\u7dda\u7db2\u969b\u7db2\u8def."
       },
      { ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE,
       "\u4f3a\u670d\u5668\u505c\u6b62\u904b\u4f5c, \u6216\u88dd\u7f6e\u7db2\u8def\u8a2d\u5b9a\u6709\u932f\u8aa4. \u7db2\u8def\u7121\u6cd5\u4f7f\u7528."
       },
      { ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION,
       "\u9023\u7dda\u81f3\u7db2\u969b\u7db2\u8def. \u6aa2\u67e5\u4ee3\u7406\u4e3b\u6a5f\u8a2d\u5b9a. \u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_LOGIN_SVR_NOT_AVAIL,
       "\u7121\u6cd5\u9023\u7dda\u767b\u5165\u4f3a\u670d\u5668."
       },
      { ERR_LOGIN_SVR_NOT_AVAIL_CAUSE,
       "\u4f3a\u670d\u5668\u505c\u6b62\u904b\u4f5c, \u6216\u88dd\u7f6e\u7db2\u8def\u8a2d\u5b9a\u6709\u932f\u8aa4. \u7db2\u8def\u7121\u6cd5\u4f7f\u7528."
       },
      { ERR_LOGIN_SVR_NOT_AVAIL_ACTION,
       "\u9023\u7dda\u81f3\u7db2\u969b\u7db2\u8def. \u6aa2\u67e5\u4ee3\u7406\u4e3b\u6a5f. \u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_LOGOUT,
       "\u767b\u51fa"
       },
      { ERR_LOGOUT_CAUSE,
       "\u767b\u51fa\u5df2\u8d77\u59cb."
       },
      { ERR_LOGOUT_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_LOGOUT_MESSAGE,
       "\u767b\u51fa\u5df2\u8d77\u59cb. \u61c9\u7528\u7a0b\u5f0f\u5c07\u6703\u7d42\u6b62."
       },
      { ERR_LOGOUT_MESSAGE_CAUSE,
       "\u4f7f\u7528\u8005\u5df2\u8d77\u59cb\u767b\u51fa."
       },
      { ERR_LOGOUT_MESSAGE_ACTION,
       "\u7121."
       },
      { ERR_SERVER_NOT_REACHABLE,
       "\u7121\u6cd5\u9023\u7dda\u670d\u52d9. \u8acb\u78ba\u5b9a\u60a8\u7684\u88dd\u7f6e\u5df2\u9023\u7dda\u300c\u7db2\u969b\u7db2\u8def\u300d."
       },
      { ERR_SERVER_NOT_REACHABLE_CAUSE,
       "\u4f3a\u670d\u5668\u505c\u6b62\u904b\u4f5c, \u6216\u88dd\u7f6e\u7db2\u8def\u8a2d\u5b9a\u6709\u932f\u8aa4. \u7db2\u8def\u7121\u6cd5\u4f7f\u7528."
       },
      { ERR_SERVER_NOT_REACHABLE_ACTION,
       "\u9023\u7dda\u81f3\u7db2\u969b\u7db2\u8def. \u6aa2\u67e5\u4ee3\u7406\u4e3b\u6a5f. \u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_UNKNOWN_AUTH_ERROR,
       "\u56e0\u4e0d\u660e\u539f\u56e0\u767c\u751f\u8a8d\u8b49\u932f\u8aa4. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_UNKNOWN_AUTH_ERROR_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { ERR_UNKNOWN_AUTH_ERROR_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_AUTH_ERROR,
       "\u8a8d\u8b49\u932f\u8aa4"
       },
      { ERR_AUTH_ERROR_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { ERR_AUTH_ERROR_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_APP_LOGIN_SUCCESS_ACS_FAIL,
       "\u61c9\u7528\u7a0b\u5f0f\u767b\u5165\u6642, \u5b58\u53d6\u63a7\u5236\u670d\u52d9\u5931\u6557."
       },
      { ERR_APP_LOGIN_SUCCESS_ACS_FAIL_CAUSE,
       "ACS \u505c\u6b62\u904b\u4f5c\u6216\u7d44\u614b\u932f\u8aa4."
       },
      { ERR_APP_LOGIN_SUCCESS_ACS_FAIL_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_UNSUPORTED_ENCODING,
       "\u56e0\u70ba\u6709\u4e0d\u652f\u63f4\u7684\u7de8\u78bc, \u5b58\u53d6\u63a7\u5236\u670d\u52d9\u5931\u6557."
       },
      { ERR_UNSUPORTED_ENCODING_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { ERR_UNSUPORTED_ENCODING_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,
       "\u672a\u5b9a\u7fa9\u61c9\u7528\u7a0b\u5f0f\u767b\u5165\u9023\u7dda. \u6b64\u61c9\u7528\u7a0b\u5f0f\u7121\u6cd5\u57f7\u884c. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE,
       "\u7d44\u614b\u932f\u8aa4."
       },
      { ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_INVALID_UN_PW,
       "\u7121\u6548\u7684\u4f7f\u7528\u8005\u540d\u7a31/\u5bc6\u78bc.  \u5982\u679c\u6301\u7e8c\u767c\u751f\u554f\u984c, \u8acb\u6d3d\u8a62\u60a8\u7684\u7cfb\u7d71\u7ba1\u7406\u54e1."
       },
      { ERR_INVALID_UN_PW_CAUSE,
       "\u4f7f\u7528\u8005\u8f38\u5165\u7684\u8b49\u660e\u8cc7\u6599\u7121\u6548\u6216\u7d44\u614b\u932f\u8aa4."
       },
      { ERR_INVALID_UN_PW_ACTION,
       "\u91cd\u8a66. \u5982\u679c\u6301\u7e8c\u767c\u751f\u554f\u984c, \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_FAILED_TO_SETUP_SECURITY_SERVICE,
       "\u7121\u6cd5\u8a2d\u5b9a IDM \u5b89\u5168\u670d\u52d9."
       },
      { ERR_FAILED_TO_SETUP_SECURITY_SERVICE_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { ERR_FAILED_TO_SETUP_SECURITY_SERVICE_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_FAILED_RETRIEVE_AUTH_CONTEXT,
       "\u7121\u6cd5\u64f7\u53d6 IDM \u8a8d\u8b49\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883."
       },
      { ERR_FAILED_RETRIEVE_AUTH_CONTEXT_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { ERR_FAILED_RETRIEVE_AUTH_CONTEXT_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_FAILED_OM_AUTHENTICATE,
       "\u7121\u6cd5\u57f7\u884c OMMobileSecurityService.authenticate. {0}"
       },
      { ERR_FAILED_OM_AUTHENTICATE_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { ERR_FAILED_OM_AUTHENTICATE_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_USER_OBJECTS_NOT_RETRIEVED,
       "\u7121\u6cd5\u5f9e\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340\u64f7\u53d6\u4f7f\u7528\u8005\u7269\u4ef6."
       },
      { ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_FAILED_GET_OM_CRED_STORE,
       "\u7121\u6cd5\u5f9e\u670d\u52d9\u53d6\u5f97 OMCredentialStore."
       },
      { ERR_FAILED_GET_OM_CRED_STORE_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { ERR_FAILED_GET_OM_CRED_STORE_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_FAILED_GET_CREDENTIAL_FOR_KEY,
       "\u7121\u6cd5\u64f7\u53d6\u91d1\u9470\u7684\u8b49\u660e\u8cc7\u6599."
       },
      { ERR_FAILED_GET_CREDENTIAL_FOR_KEY_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { ERR_FAILED_GET_CREDENTIAL_FOR_KEY_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_MALFORMED_URL,
       "\u63d2\u5165 Cookie \u6642, URL \u7121\u6548."
       },
      { ERR_MALFORMED_URL_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { ERR_MALFORMED_URL_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_FAILED_CREATE_SECURITY_SERVICE,
       "\u7121\u6cd5\u5efa\u7acb OMMobileSecurityService."
       },
      { ERR_FAILED_CREATE_SECURITY_SERVICE_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { ERR_FAILED_CREATE_SECURITY_SERVICE_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_ACS_THREW_EXCEPTION,
       "\u547c\u53eb\u5b58\u53d6\u63a7\u5236\u670d\u52d9\u5931\u6557. {0}"
       },
      { ERR_ACS_THREW_EXCEPTION_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { ERR_ACS_THREW_EXCEPTION_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_ACS_RESPONSE_PARSE_EXC,
       "\u5256\u6790\u5b58\u53d6\u63a7\u5236\u670d\u52d9\u56de\u61c9\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1."
       },
      { ERR_ACS_RESPONSE_PARSE_EXC_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { ERR_ACS_RESPONSE_PARSE_EXC_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_ACS_RESPONSE_PARSING_NODE_EXC,
       "\u5256\u6790\u5b58\u53d6\u63a7\u5236\u670d\u52d9\u56de\u61c9\u7684\u7bc0\u9ede\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1."
       },
      { ERR_ACS_RESPONSE_PARSING_NODE_EXC_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { ERR_ACS_RESPONSE_PARSING_NODE_EXC_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,
       "\u5256\u6790\u5b58\u53d6\u63a7\u5236\u670d\u52d9\u56de\u61c9\u4e2d\u7684\u5143\u7d20\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1."
       },
      { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON,
       "\u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1. \u5b89\u5168\u7d44\u614b\u6709\u56b4\u91cd\u932f\u8aa4."
       },
      { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_FAILED_OM_SETUP,
       "\u7121\u6cd5\u5b8c\u6210 IDM \u8a2d\u5b9a. {0}"
       },
      { ERR_FAILED_OM_SETUP_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { ERR_FAILED_OM_SETUP_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_FAILED_CALL_AUTHENTICATE,
       "\u7121\u6cd5\u547c\u53eb\u8a8d\u8b49. {0}"
       },
      { ERR_FAILED_CALL_AUTHENTICATE_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { ERR_FAILED_CALL_AUTHENTICATE_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,
       "\u7121\u6cd5\u9023\u7dda\u5230\u767b\u5165\u4f3a\u670d\u5668. \u8acb\u6aa2\u67e5\u7db2\u8def\u7136\u5f8c\u518d\u8a66\u4e00\u6b21. \u5982\u679c\u554f\u984c\u6301\u7e8c\u767c\u751f, \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE,
       "\u7db2\u8def\u932f\u8aa4\u6216\u7d44\u614b\u932f\u8aa4."
       },
      { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION,
       "\u9023\u7dda\u81f3\u7db2\u969b\u7db2\u8def. \u6aa2\u67e5\u4ee3\u7406\u4e3b\u6a5f\u8a2d\u5b9a. \u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_IDM_CHALLENGE_INVALID,
       "\u5167\u90e8\u932f\u8aa4: \u67e5\u554f\u7b54\u8986\u7121\u6548\u6642\u767c\u751f OIC \u932f\u8aa4"
       },
      { ERR_IDM_CHALLENGE_INVALID_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { ERR_IDM_CHALLENGE_INVALID_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_IDM_UN_PWD_INVALID,
       "\u7121\u6548\u7684\u4f7f\u7528\u8005\u540d\u7a31/\u5bc6\u78bc.  \u5982\u679c\u6301\u7e8c\u767c\u751f\u554f\u984c, \u8acb\u6d3d\u8a62\u60a8\u7684\u7cfb\u7d71\u7ba1\u7406\u54e1."
       },
      { ERR_IDM_UN_PWD_INVALID_CAUSE,
       "\u4f7f\u7528\u8005\u672a\u8f38\u5165\u8a8d\u8b49\u4f3a\u670d\u5668\u7121\u6cd5\u8fa8\u8b58\u7684\u4f7f\u7528\u8005\u540d\u7a31/\u5bc6\u78bc."
       },
      { ERR_IDM_UN_PWD_INVALID_ACTION,
       "\u8f38\u5165\u6b63\u78ba\u7684\u4f7f\u7528\u8005\u540d\u7a31/\u5bc6\u78bc\u4e26\u91cd\u8a66. \u5982\u6709\u9700\u8981, \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1\u4ee5\u78ba\u8a8d\u8b49\u660e\u8cc7\u6599."
       },
      { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER,
       "\u5167\u90e8\u932f\u8aa4: \u7121\u6cd5\u5256\u6790\u4f86\u81ea\u4f3a\u670d\u5668\u7684\u56de\u61c9. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED,
       "\u88dd\u7f6e\u5c1a\u672a\u5411 OIC \u4f3a\u670d\u5668\u9032\u884c\u8a8d\u8b49."
       },
      { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_IDM_NO_AUTHENTICATION_SCHEME,
       "\u672a\u63d0\u4f9b\u6709\u6548\u7684\u8a8d\u8b49\u914d\u7f6e. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1. \u5167\u90e8\u932f\u8aa4."
       },
      { ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_IDM_USER_AUTHENTICATION_FAILED,
       "\u8a8d\u8b49\u5931\u6557."
       },
      { ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,
       "\u7d44\u614b\u932f\u8aa4: \u627e\u4e0d\u5230\u6709\u6548\u7684 sso \u4ee3\u7406\u7a0b\u5f0f\u61c9\u7528\u7a0b\u5f0f. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,
       "\u7d44\u614b\u932f\u8aa4: \u627e\u4e0d\u5230\u6709\u6548\u7684 sso \u4ee3\u7406\u7a0b\u5f0f\u61c9\u7528\u7a0b\u5f0f. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,
       "\u7d44\u614b\u932f\u8aa4: \u7121\u6cd5\u900f\u904e sso \u4ee3\u7406\u7a0b\u5f0f\u61c9\u7528\u7a0b\u5f0f\u8a8d\u8b49. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_IDM_INVALID_APP_PROFILE,
       "\u7d44\u614b\u932f\u8aa4: \u61c9\u7528\u7a0b\u5f0f\u8a2d\u5b9a\u6a94\u7121\u6548. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_IDM_INVALID_APP_PROFILE_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { ERR_IDM_INVALID_APP_PROFILE_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_IDM_SETUP_NOT_INVOKED,
       "\u5167\u90e8\u932f\u8aa4: \u547c\u53eb\u8a8d\u8b49\u65b9\u6cd5\u524d, \u672a\u5b8c\u6210\u8a2d\u5b9a. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_IDM_SETUP_NOT_INVOKED_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { ERR_IDM_SETUP_NOT_INVOKED_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_IDM_SERVICE_DOMAIN_MISMATCH,
       "SSO \u4ee3\u7406\u7a0b\u5f0f\u61c9\u7528\u7a0b\u5f0f\u670d\u52d9\u7db2\u57df\u8207 OIC \u4e2d\u7684\u5546\u696d\u61c9\u7528\u7a0b\u5f0f\u4e0d\u7b26. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_IDM_USER_IS_NOT_AUTHENTICATED,
       "\u5617\u8a66\u5b58\u53d6\u8cc7\u6e90\u6642, \u907a\u6f0f\u4f7f\u7528\u8005\u8a18\u865f. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_IDM_APP_SIGNATURE_INVALID,
       "\u61c9\u7528\u7a0b\u5f0f\u7c3d\u7ae0\u7121\u6548, \u7121\u6cd5\u8655\u7406\u8a8d\u8b49. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_IDM_APP_SIGNATURE_INVALID_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { ERR_IDM_APP_SIGNATURE_INVALID_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_IDM_INITIALIZATION_FAILED,
       "\u7d44\u614b\u932f\u8aa4: MobileSecurityService \u7269\u4ef6\u672a\u6b63\u78ba\u8d77\u59cb.(SSOAgentApp \u521d\u59cb\u5316) \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_IDM_INITIALIZATION_FAILED_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { ERR_IDM_INITIALIZATION_FAILED_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_LOGIN_FAILED,
       "\u767b\u5165\u5931\u6557"
       },
      { ERR_LOGIN_FAILED_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { ERR_LOGIN_FAILED_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_MAX_RETRY_EXCEEDED,
       "\u5df2\u8d85\u904e\u5141\u8a31\u7684\u767b\u5165\u5617\u8a66\u6b21\u6578\u4e0a\u9650. \u61c9\u7528\u7a0b\u5f0f\u5c07\u6703\u7d42\u6b62. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_MAX_RETRY_EXCEEDED_CAUSE,
       "\u4f7f\u7528\u8005\u5df2\u8d85\u904e\u767b\u5165\u5931\u6557\u5617\u8a66\u6b21\u6578\u4e0a\u9650."
       },
      { ERR_MAX_RETRY_EXCEEDED_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { EXC_STRING_RESOURCE_NOT_FOUND,
       "\u627e\u4e0d\u5230\u64f7\u53d6\u81ea {1} \u4e4b ID {0} \u7684\u5b57\u4e32\u8cc7\u6e90"
       },
      { EXC_STRING_RESOURCE_NOT_FOUND_CAUSE,
       "strings.xml \u6a94\u6848\u672a\u5305\u542b\u6307\u5b9a\u7684 ID \u503c."
       },
      { EXC_STRING_RESOURCE_NOT_FOUND_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { EXC_DEVICE_LOCATION_UNAVAILABLE,
       "\u76ee\u524d\u7121\u6cd5\u53d6\u5f97\u88dd\u7f6e\u7684\u4f4d\u7f6e"
       },
      { EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE,
       "\u76ee\u524d\u7121\u6cd5\u53d6\u5f97\u88dd\u7f6e\u4f4d\u7f6e."
       },
      { EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { EXC_PAUSED_FEATURE_NOT_OBTAINED,
       "\u672a\u53d6\u5f97 pausedFeature"
       },
      { EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE,
       "\u672a\u53d6\u5f97 pausedFeature."
       },
      { EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED,
       "\u672a\u53d6\u5f97\u8a8d\u8b49\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883"
       },
      { EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE,
       "\u672a\u53d6\u5f97\u8a8d\u8b49\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883."
       },
      { EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { EXC_LOGIN_ERROR,
       "\u767b\u5165\u6642\u767c\u751f\u932f\u8aa4: {0}"
       },
      { EXC_LOGIN_ERROR_CAUSE,
       "\u767b\u5165\u6642\u767c\u751f\u932f\u8aa4."
       },
      { EXC_LOGIN_ERROR_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { EXC_INVALID_CONNECTION_ID,
       "\u627e\u4e0d\u5230\u53f3\u5217 ID \u7684\u9023\u7dda: {0}"
       },
      { EXC_INVALID_CONNECTION_ID_CAUSE,
       "connections.xml \u672a\u5305\u542b\u6307\u5b9a ID \u7684\u9023\u7dda."
       },
      { EXC_INVALID_CONNECTION_ID_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD,
       "\u5c07 PhoneGap \u9023\u9644\u81f3 SpringView \u6642\u767c\u751f\u932f\u8aa4, \u767c\u751f\u7570\u5e38\u72c0\u6cc1 {0}"
       },
      { ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_SECURITY_NOT_CONFIGURED,
       "\u7d44\u614b\u932f\u8aa4."
       },
      { ERR_SECURITY_NOT_CONFIGURED_CAUSE,
       "\u672a\u6b63\u78ba\u8a2d\u5b9a\u5b89\u5168\u6027. \u6b63\u5728\u95dc\u9589\u61c9\u7528\u7a0b\u5f0f."
       },
      { ERR_SECURITY_NOT_CONFIGURED_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL,
       "\u767b\u5165\u9023\u7dda\u7d44\u614b\u932f\u8aa4. {0} \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_CAUSE,
       "\u7d44\u614b\u932f\u8aa4."
       },
      { ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_CONFIG_ERR_CRED_STORE_KEY,
       "\u672a\u6307\u5b9a\u300c\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340\u91d1\u9470\u300d."
       },
      { ERR_CONFIG_ERR_CRED_STORE_KEY_CAUSE,
       "\u7d44\u614b\u932f\u8aa4. connection.xml \u4e2d\u6c92\u6709\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340\u91d1\u9470\u6216\u683c\u5f0f\u932f\u8aa4."
       },
      { ERR_CONFIG_ERR_CRED_STORE_KEY_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_BAD_CREDENTIALS,
       "\u4f7f\u7528\u8005\u540d\u7a31\u548c (\u6216) \u5bc6\u78bc\u7121\u6548\u6216\u907a\u6f0f."
       },
      { ERR_BAD_CREDENTIALS_CAUSE,
       "\u672a\u6b63\u78ba\u8f38\u5165\u4f7f\u7528\u8005\u540d\u7a31."
       },
      { ERR_BAD_CREDENTIALS_ACTION,
       "\u7de8\u8f2f\u4e26\u91cd\u8a66."
       },
      { ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY,
       "\u8907\u5408\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340\u91d1\u9470\u767c\u751f\u932f\u8aa4."
       },
      { ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE,
       "\u5167\u90e8\u932f\u8aa4."
       },
      { ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_CONFIG_ERR_INVALID_ACS_URL,
       "\u7121\u6548\u7684\u5b58\u53d6\u63a7\u5236\u670d\u52d9 URL."
       },
      { ERR_CONFIG_ERR_INVALID_ACS_URL_CAUSE,
       "\u7d44\u614b\u932f\u8aa4. \u907a\u6f0f\u5b58\u53d6\u63a7\u5236\u670d\u52d9 URL \u6216\u683c\u5f0f\u932f\u8aa4."
       },
      { ERR_CONFIG_ERR_INVALID_ACS_URL_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_CONFIG_ERR_INVALID_LOGOUT_URL,
       "\u7121\u6548\u7684\u767b\u51fa URL."
       },
      { ERR_CONFIG_ERR_INVALID_LOGOUT_URL_CAUSE,
       "\u7d44\u614b\u932f\u8aa4. \u907a\u6f0f\u767b\u51fa URL \u6216\u683c\u5f0f\u932f\u8aa4."
       },
      { ERR_CONFIG_ERR_INVALID_LOGOUT_URL_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_CONFIG_ERR_INVALID_LOGIN_URL,
       "\u7121\u6548\u7684\u767b\u5165 URL."
       },
      { ERR_CONFIG_ERR_INVALID_LOGIN_URL_CAUSE,
       "\u7d44\u614b\u932f\u8aa4. \u907a\u6f0f\u767b\u5165 URL \u6216\u683c\u5f0f\u932f\u8aa4."
       },
      { ERR_CONFIG_ERR_INVALID_LOGIN_URL_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_CONFIG_ERR_BAD_COOKIE,
       "\u672a\u6307\u5b9a Cookie."
       },
      { ERR_CONFIG_ERR_BAD_COOKIE_CAUSE,
       "\u7d44\u614b\u932f\u8aa4. \u672a\u6b63\u78ba\u8a2d\u5b9a\u767b\u5165\u4f3a\u670d\u5668 Cookie."
       },
      { ERR_CONFIG_ERR_BAD_COOKIE_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_CONFIG_BAD_TIMEOUT,
       "\u9592\u7f6e\u903e\u6642\u5fc5\u9808\u7b49\u65bc\u6216\u5927\u65bc 10, \u968e\u6bb5\u4f5c\u696d\u903e\u6642\u5fc5\u9808\u7b49\u65bc\u6216\u5927\u65bc 30 \u4e14\u5fc5\u9808\u5927\u65bc\u9592\u7f6e\u903e\u6642."
       },
      { ERR_CONFIG_BAD_TIMEOUT_CAUSE,
       "\u7d44\u614b\u932f\u8aa4: \u903e\u6642\u503c\u6709\u932f\u8aa4."
       },
      { ERR_CONFIG_BAD_TIMEOUT_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_BAD_LOGIN_CONFIG,
       "\u767b\u5165\u9023\u7dda\u7d44\u614b\u932f\u8aa4"
       },
      { ERR_BAD_LOGIN_CONFIG_CAUSE,
       "\u7d44\u614b\u932f\u8aa4."
       },
      { ERR_BAD_LOGIN_CONFIG_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_INVALID_AUTH_URL_RESPONSE,
       "\u300c\u8a8d\u8b49 URL\u300d\u7684 HTTP \u56de\u61c9\u4ee3\u78bc\u7121\u6548. \u5b83\u4e0d\u662f\u4e00\u500b\u57fa\u672c\u8a8d\u8b49\u7aef\u9ede. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_INVALID_AUTH_URL_RESPONSE_CAUSE,
       "\u7d44\u614b\u932f\u8aa4. \u57fa\u672c\u8a8d\u8b49\u56de\u61c9\u8655\u7406\u7a0b\u5f0f\u7121\u6cd5\u8655\u7406\u767b\u5165 URL \u7684 HTTP \u56de\u61c9\u4ee3\u78bc. \u6b64\u767b\u5165 URL \u4e0d\u80fd\u4f5c\u70ba\u8a8d\u8b49 URL."
       },
      { ERR_INVALID_AUTH_URL_RESPONSE_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_FATAL_ERROR_TERMINATING,
       "\u6b63\u5728\u7d42\u6b62..."
       },
      { ERR_FATAL_ERROR_TERMINATING_CAUSE,
       "\u61c9\u7528\u7a0b\u5f0f\u7d42\u6b62\u5c0d\u8a71\u65b9\u584a\u7684\u6a19\u984c. \u5b89\u5168\u7d44\u614b\u767c\u751f\u56b4\u91cd\u932f\u8aa4, \u6216\u8005\u767b\u5165\u756b\u9762\u767c\u751f\u56b4\u91cd\u7684\u4f7f\u7528\u8005\u8f38\u5165\u932f\u8aa4."
       },
      { ERR_FATAL_ERROR_TERMINATING_ACTION,
       "\u5982\u679c\u9019\u662f\u56e0\u70ba\u7d44\u614b\u932f\u8aa4\u6240\u9020\u6210, \u4e14\u932f\u8aa4\u8a0a\u606f\u6307\u793a\u6d3d\u8a62\u7ba1\u7406\u54e1, \u5247\u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_FAILED_GET_ACTIVE_CONTEXT,
       "\u7121\u6cd5\u53d6\u5f97\u4f5c\u7528\u4e2d\u7684\u5b89\u5168\u76f8\u95dc\u8cc7\u8a0a\u74b0\u5883. \u5167\u90e8\u932f\u8aa4. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_FAILED_GET_ACTIVE_CONTEXT_CAUSE,
       "\u5167\u90e8\u67b6\u69cb (MAF) \u932f\u8aa4."
       },
      { ERR_FAILED_GET_ACTIVE_CONTEXT_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_PREFERENCES_CORRUPTED,
       "\u986f\u793a\u61c9\u7528\u7a0b\u5f0f\u8a2d\u5b9a\u503c\u6642\u767c\u751f\u932f\u8aa4: {0}"
       },
      { ERR_PREFERENCES_CORRUPTED_CAUSE,
       "\u504f\u597d\u8a2d\u5b9a\u640d\u6bc0."
       },
      { ERR_PREFERENCES_CORRUPTED_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_INVOKING_METHOD,
       "\u7121\u6cd5\u547c\u53eb\u65b9\u6cd5 {0}. \u767c\u751f\u7570\u5e38\u72c0\u6cc1: {1}"
       },
      { ERR_INVOKING_METHOD_CAUSE,
       "\u5167\u90e8\u67b6\u69cb (MAF) \u932f\u8aa4."
       },
      { ERR_INVOKING_METHOD_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA,
       "\u547c\u53eb getLoginViewInitData \u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1. \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_CAUSE,
       "\u5167\u90e8\u67b6\u69cb (MAF) \u932f\u8aa4."
       },
      { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_FILE_NOT_FOUND,
       "\u627e\u4e0d\u5230\u6a94\u6848. URL: {0}"
       },
      { ERR_FILE_NOT_FOUND_CAUSE,
       "\u5728\u6307\u5b9a\u7684 URL \u627e\u4e0d\u5230\u6a94\u6848."
       },
      { ERR_FILE_NOT_FOUND_ACTION,
       "\u63d0\u4f9b\u6307\u5411\u73fe\u6709\u6a94\u6848\u7684 URL."
       },
      { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE,
       "\u627e\u4e0d\u5230\u80fd\u5920\u986f\u793a\u6a94\u6848\u7684\u6d3b\u52d5: \u526f\u6a94\u540d = {0}, MIME \u985e\u578b = {1}"
       },
      { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE,
       "\u627e\u4e0d\u5230\u80fd\u5920\u986f\u793a\u6307\u5b9a\u6a94\u6848\u985e\u578b\u7684\u6d3b\u52d5"
       },
      { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION,
       "\u5b89\u88dd\u80fd\u5920\u986f\u793a\u6307\u5b9a\u985e\u578b\u6a94\u6848\u7684\u61c9\u7528\u7a0b\u5f0f."
       },
      { ERR_HIDDEN_FEATURE_NOT_FOUND,
       "\u7121\u6cd5\u8f09\u5165 ADF_HIDDEN_BACKGROUND \u529f\u80fd; \u5c07\u7121\u6cd5\u4f7f\u7528\u88dd\u7f6e\u8cc7\u6599\u63a7\u5236\u529f\u80fd."
       },
      { ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE,
       "\u5167\u90e8\u932f\u8aa4. \u627e\u4e0d\u5230\u5b9a\u7fa9\u6b64\u529f\u80fd\u7684\u63cf\u8ff0\u8cc7\u6599."
       },
      { ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION,
       "\u6d3d\u8a62\u7cfb\u7d71\u7ba1\u7406\u54e1."
       },
      { ERR_NEED_TO_RESTART_APP,
       "\u61c9\u7528\u7a0b\u5f0f\u7684\u4e0a\u4e00\u500b\u57f7\u884c\u610f\u5916\u7d42\u6b62. \u8acb\u95dc\u9589\u61c9\u7528\u7a0b\u5f0f, \u7136\u5f8c\u91cd\u65b0\u555f\u52d5."
       },
      { ERR_NEED_TO_RESTART_APP_CAUSE,
       "\u61c9\u7528\u7a0b\u5f0f\u63d0\u524d\u610f\u5916\u7d42\u6b62, \u4e14\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340\u5305\u542b\u6b98\u7559\u7684\u5b89\u5168\u8cc7\u8a0a."
       },
      { ERR_NEED_TO_RESTART_APP_ACTION,
       "\u4f7f\u7528\u8005\u5fc5\u9808\u91cd\u65b0\u555f\u52d5\u61c9\u7528\u7a0b\u5f0f."
       },
      { ACCESS_VIOLATION_MESSAGE,
       "\u4e0d\u5141\u8a31\u5728\u53e6\u4e00\u500b\u529f\u80fd\u547c\u53eb\u300c\u547c\u53eb Java\u300d."
       },
      { ACCESS_VIOLATION_MESSAGE_CAUSE,
       "\u63d0\u51fa\u5f9e\u4f7f\u7528\u5176\u4ed6\u529f\u80fd ID \u7684\u529f\u80fd\u547c\u53eb Java \u7684\u8981\u6c42.  \u4e0d\u5141\u8a31\u9019\u9805\u4f5c\u696d."
       },
      { ACCESS_VIOLATION_MESSAGE_ACTION,
       "\u958b\u767c\u4eba\u54e1\u9700\u8981\u79fb\u9664\u8981\u6c42\u4e2d\u7684\u529f\u80fd ID, \u6216\u662f\u4f7f\u7528\u6b64\u529f\u80fd ID \u6216\u80cc\u666f\u901a\u9053 ID."
       },
      { ACCESS_VIOLATION,
       "\u5b58\u53d6\u9055\u898f"
       },
      { ACCESS_VIOLATION_CAUSE,
       "\u63d0\u51fa\u5f9e\u4f7f\u7528\u5176\u4ed6\u529f\u80fd ID \u7684\u529f\u80fd\u547c\u53eb Java \u7684\u8981\u6c42.  \u4e0d\u5141\u8a31\u9019\u9805\u4f5c\u696d."
       },
      { ACCESS_VIOLATION_ACTION,
       "\u958b\u767c\u4eba\u54e1\u9700\u8981\u79fb\u9664\u8981\u6c42\u4e2d\u7684\u529f\u80fd ID, \u6216\u662f\u4f7f\u7528\u6b64\u529f\u80fd ID \u6216\u80cc\u666f\u901a\u9053 ID."
       },
      { GET_PASSWORD_FAILED,
       "GetPassword \u5931\u6557"
       },
      { GET_PASSWORD_FAILED_CAUSE,
       "\u7121\u6cd5\u89e3\u5bc6\u5f9e\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340\u64f7\u53d6\u7684\u5bc6\u78bc"
       },
      { GET_PASSWORD_FAILED_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1"
       },
      { EXC_JS_NOT_AVAILABLE,
       "\u529f\u80fd {0} \u76ee\u524d\u7121\u6cd5\u4f7f\u7528 Javascript"
       },
      { EXC_JS_NOT_AVAILABLE_CAUSE,
       "\u76ee\u524d\u7684\u529f\u80fd\u5c1a\u672a\u8a2d\u5b9a\u5b8c\u6210, \u56e0\u6b64\u7121\u6cd5\u547c\u53eb Javascript."
       },
      { EXC_JS_NOT_AVAILABLE_ACTION,
       "\u7b49\u5f85\u529f\u80fd\u5b8c\u5168\u8f09\u5165\u4e14\u672a\u986f\u793a\u4efb\u4f55\u767b\u5165\u63d0\u793a, \u7136\u5f8c\u518d\u8a66\u4e00\u6b21."
       },
      { PUSH_REGISTER_FAIL,
       "\u8a3b\u518a\u63a5\u6536\u63a8\u9001\u901a\u77e5\u6642\u767c\u751f\u932f\u8aa4. GCM \u50b3\u56de\u7684\u932f\u8aa4 ID \u70ba {0}"
       },
      { PUSH_REGISTER_FAIL_CAUSE,
       "GCM \u50b3\u56de\u7684\u932f\u8aa4 ID \u70ba {0}"
       },
      { PUSH_REGISTER_FAIL_ACTION,
       "\u53c3\u95b1 GCM \u6587\u4ef6\u4ee5\u77ad\u89e3\u932f\u8aa4 ID \u76f8\u95dc\u8cc7\u8a0a, \u4ee5\u5224\u65b7\u61c9\u57f7\u884c\u7684\u66f4\u6b63\u52d5\u4f5c."
       },
      { MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE,
       "\u7121\u6cd5\u53d6\u5f97\u76ee\u524d\u7684\u5b89\u88dd\u65e5\u671f: {0}"
       },
      { ON_MAIN_THREAD,
       "\u5617\u8a66\u5f9e\u4e3b\u8981\u7e6b\u7dda\u547c\u53eb Java \u65b9\u6cd5 {0}."
       },
      { ON_MAIN_THREAD_CAUSE,
       "\u5f9e\u4e3b\u8981\u7e6b\u7dda\u547c\u53eb Java \u65b9\u6cd5\u7684\u5617\u8a66\u7121\u6548."
       },
      { ON_MAIN_THREAD_ACTION,
       "\u4f7f\u7528\u5de5\u4f5c\u7e6b\u7dda\u547c\u53eb Java \u65b9\u6cd5."
       },
      { EXC_UNABLE_TO_HANDLE_WEB_INTENT,
       "\u7121\u6cd5\u5b8c\u6210\u52d5\u4f5c, \u56e0\u70ba\u88dd\u7f6e\u4e0d\u652f\u63f4\u8a72\u9805\u6d3b\u52d5."
       },
      { EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE,
       "\u627e\u4e0d\u5230\u8981\u6c42\u7684\u6d3b\u52d5."
       },
      { EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION,
       "\u4e0d\u61c9\u5728\u6b64\u88dd\u7f6e\u4e0a\u986f\u793a Web \u5143\u7d20."
       },
      { SEC_CONFIG_NOT_PERSISTED,
       "getSecuredDomain \u4e2d\u767c\u751f\u7d44\u614b\u932f\u8aa4. \u672a\u4fdd\u5b58\u5b89\u5168\u7d44\u614b."
       },
      { SEC_CONFIG_NOT_PERSISTED_CAUSE,
       "\u627e\u4e0d\u5230\u4fdd\u5b58\u7684\u91d1\u9470\u5b89\u5168\u7d44\u614b. \u9019\u8868\u793a\u7d44\u614b\u932f\u8aa4."
       },
      { SEC_CONFIG_NOT_PERSISTED_ACTION,
       "\u7ba1\u7406\u54e1\u9700\u8981\u9a57\u8b49\u7d44\u614b."
       },
      { SEC_CREDENTIAL_ERROR,
       "\u5b58\u53d6\u5132\u5b58\u7684\u8b49\u660e\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4."
       },
      { SEC_CREDENTIAL_ERROR_CAUSE,
       "\u5b58\u53d6\u76ee\u524d\u4f7f\u7528\u8005\u7684\u9810\u5b58\u8b49\u660e\u8cc7\u6599\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4."
       },
      { SEC_CREDENTIAL_ERROR_ACTION,
       "\u5617\u8a66\u767b\u51fa\u4e26\u91cd\u65b0\u555f\u52d5\u61c9\u7528\u7a0b\u5f0f. \u5982\u679c\u6301\u7e8c\u767c\u751f\u932f\u8aa4, \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_FAILED_TO_ADD_LOGIN_VIEW,
       "\u986f\u793a\u767b\u5165\u6aa2\u8996\u6642\u767c\u751f\u932f\u8aa4."
       },
      { ERR_FAILED_TO_ADD_LOGIN_VIEW_CAUSE,
       "\u986f\u793a\u767b\u5165\u6aa2\u8996\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u932f\u8aa4."
       },
      { ERR_FAILED_TO_ADD_LOGIN_VIEW_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_SECURITY_CONFIG,
       "\u50b3\u5165\u7684\u7d44\u614b\u53c3\u6578\u4e0d\u7b26\u5408\u8981\u6c42\u7684\u683c\u5f0f. \u7d22\u5f15\u9375 = {0} configUrlParam = {1}"
       },
      { ERR_SECURITY_CONFIG_CAUSE,
       "\u5256\u6790\u767b\u5165\u7d44\u614b\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u53c3\u6578\u932f\u8aa4."
       },
      { ERR_SECURITY_CONFIG_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_LOADING_RESOURCE,
       "\u7121\u6cd5\u8f09\u5165 URL {0} \u7684\u8cc7\u6e90. \u767c\u751f\u7570\u5e38\u72c0\u6cc1: {1}"
       },
      { ERR_LOADING_RESOURCE_CAUSE,
       "\u5167\u90e8\u67b6\u69cb (MAF) \u932f\u8aa4."
       },
      { ERR_LOADING_RESOURCE_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID,
       "\u5f15\u6578\u4e2d\u6c92\u6709\u6307\u5b9a\u901a\u77e5 ID"
       },
      { ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE,
       "\u7121\u6548\u7684\u5f15\u6578. \u901a\u77e5 ID \u70ba\u7a7a\u503c\u6216\u7a7a\u767d."
       },
      { ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION,
       "\u50b3\u9001\u65e2\u975e\u7a7a\u767d\u4e5f\u975e\u7a7a\u503c\u7684\u901a\u77e5 ID"
       },
      { ERR_LOCAL_NOTIFY_ADD_INVALID_DATE,
       "\u7121\u6cd5\u6392\u5b9a\u672c\u6a5f\u901a\u77e5, \u6307\u5b9a\u7684\u65e5\u671f\u7121\u6548"
       },
      { ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE,
       "\u7121\u6cd5\u6392\u5b9a\u672c\u6a5f\u901a\u77e5, \u6307\u5b9a\u7684\u65e5\u671f\u7121\u6548"
       },
      { ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION,
       "\u78ba\u5b9a\u901a\u77e5\u65e5\u671f\u6709\u6548"
       },
      { ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT,
       "\u7121\u6cd5\u6392\u5b9a\u672c\u6a5f\u901a\u77e5, \u6307\u5b9a\u7684\u91cd\u8907\u9593\u9694\u7121\u6548"
       },
      { ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE,
       "\u7121\u6cd5\u6392\u5b9a\u672c\u6a5f\u901a\u77e5, \u6307\u5b9a\u7684\u91cd\u8907\u9593\u9694\u7121\u6548"
       },
      { ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION,
       "\u78ba\u5b9a\u901a\u77e5\u7684\u91cd\u8907\u9593\u9694\u6709\u6548"
       },
      { ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND,
       "\u7121\u6cd5\u6392\u5b9a\u672c\u6a5f\u901a\u77e5, \u6307\u5b9a\u7684\u8072\u97f3\u7121\u6548"
       },
      { ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE,
       "\u7121\u6cd5\u6392\u5b9a\u672c\u6a5f\u901a\u77e5, \u6307\u5b9a\u7684\u8072\u97f3\u7121\u6548"
       },
      { ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION,
       "\u78ba\u5b9a\u8072\u97f3\u8a2d\u70ba\u6709\u6548\u503c"
       },
      { ERR_LOGINCOMPLETE_THREW_EXCEPTION,
       "loginComplete (\u5167\u5d4c) \u767c\u751f\u7570\u5e38\u72c0\u6cc1: {0}"
       },
      { ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE,
       "\u5167\u90e8\u67b6\u69cb (MAF) \u932f\u8aa4."
       },
      { ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_LOGIN_CONNECTION_NOT_INITIALIZED,
       "\u672a\u8d77\u59cb\u767b\u5165\u9023\u7dda."
       },
      { ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE,
       "\u76ee\u524d\u7684 SecurityContext \u4e2d\u672a\u8d77\u59cb\u5b89\u5168\u9650\u5236\u689d\u4ef6\u5b9a\u7fa9."
       },
      { ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION,
       "\u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_SILENT_LOGIN_FAILED,
       "\u7121\u63d0\u793a\u767b\u5165\u5931\u6557: {0}"
       },
      { ERR_SILENT_LOGIN_FAILED_CAUSE,
       "\u76ee\u524d\u7684 SecurityContext \u7121\u6cd5\u5b8c\u6210\u7121\u63d0\u793a\u767b\u5165."
       },
      { ERR_SILENT_LOGIN_FAILED_ACTION,
       "\u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_SILENT_LOGIN_INTERRUPTED,
       "\u7121\u63d0\u793a\u767b\u5165\u5df2\u4e2d\u65b7: {0}"
       },
      { ERR_SILENT_LOGIN_INTERRUPTED_CAUSE,
       "\u7121\u63d0\u793a\u767b\u5165\u8655\u7406\u4f5c\u696d\u5df2\u4e2d\u65b7."
       },
      { ERR_SILENT_LOGIN_INTERRUPTED_ACTION,
       "\u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_LOGOUT_INTERRUPTED,
       "\u767b\u51fa\u5df2\u4e2d\u65b7: {0}"
       },
      { ERR_LOGOUT_INTERRUPTED_CAUSE,
       "\u767b\u51fa\u8655\u7406\u4f5c\u696d\u5df2\u4e2d\u65b7."
       },
      { ERR_LOGOUT_INTERRUPTED_ACTION,
       "\u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_LOGOUT_PROCESS_FAILED,
       "\u767b\u51fa\u8655\u7406\u4f5c\u696d\u5931\u6557: {0}"
       },
      { ERR_LOGOUT_PROCESS_FAILED_CAUSE,
       "\u767b\u51fa\u8655\u7406\u4f5c\u696d\u5931\u6557."
       },
      { ERR_LOGOUT_PROCESS_FAILED_ACTION,
       "\u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_CONNECTION_CONFIG,
       "\u9023\u7dda\u7d44\u614b\u932f\u8aa4: {0}"
       },
      { ERR_CONNECTION_CONFIG_CAUSE,
       "\u9023\u7dda\u7d44\u614b\u5305\u542b\u932f\u8aa4."
       },
      { ERR_CONNECTION_CONFIG_ACTION,
       "\u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_CONNECTION_CONFIGURATION_METADATA,
       "\u7d22\u5f15\u9375 {0} \u7684\u9023\u7dda\u7d44\u614b\u63cf\u8ff0\u8cc7\u6599\u767c\u751f\u932f\u8aa4"
       },
      { ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE,
       "\u9023\u7dda\u63cf\u8ff0\u8cc7\u6599\u5305\u542b\u7d44\u614b\u932f\u8aa4."
       },
      { ERR_CONNECTION_CONFIGURATION_METADATA_ACTION,
       "\u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_INVALID_CREDENTIAL_DATA,
       "SDK \u50b3\u56de\u5c0d {0} \u7121\u6548\u7684\u8b49\u660e\u8cc7\u6599: {1}"
       },
      { ERR_INVALID_CREDENTIAL_DATA_CAUSE,
       "IDM SDK \u50b3\u56de\u7684\u8b49\u660e\u8cc7\u6599\u8cc7\u8a0a\u662f\u4e0d\u652f\u63f4\u7684\u8cc7\u6599\u985e\u578b"
       },
      { ERR_INVALID_CREDENTIAL_DATA_ACTION,
       "\u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_EXTRACTING_CREDENTIAL_INFORMATION,
       "\u64f7\u53d6\u8b49\u660e\u8cc7\u6599\u8cc7\u8a0a\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1: {0}"
       },
      { ERR_EXTRACTING_CREDENTIAL_INFORMATION_CAUSE,
       "\u64f7\u53d6\u8b49\u660e\u8cc7\u6599\u8cc7\u8a0a\u6642\u767c\u751f\u932f\u8aa4."
       },
      { ERR_EXTRACTING_CREDENTIAL_INFORMATION_ACTION,
       "\u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_EXCEPTION_OCCURRED,
       "\u767c\u751f\u7570\u5e38\u72c0\u6cc1. \u5982\u9700\u8a73\u7d30\u8cc7\u8a0a, \u8acb\u5c07 oracle.adfmf.framework \u8a18\u9304\u65e5\u8a8c\u8a2d\u70ba FINE."
       },
      { ERR_EXCEPTION_OCCURRED_CAUSE,
       "\u767c\u751f\u7570\u5e38\u72c0\u6cc1, \u4f46\u56e0\u70ba\u5b89\u5168\u8003\u91cf\u800c\u4e0d\u80fd\u5217\u5370\u8a73\u7d30\u8cc7\u8a0a."
       },
      { ERR_EXCEPTION_OCCURRED_ACTION,
       "\u5c07 oracle.adfmf.framework \u8a18\u9304\u65e5\u8a8c\u5c64\u6b21\u8b8a\u66f4\u70ba FINE \u4ee5\u7372\u53d6\u8a73\u7d30\u8cc7\u8a0a."
       },
      { ERR_SHOW_FEATURE_FAILED,
       "\u7121\u6cd5\u986f\u793a\u529f\u80fd. \u5617\u8a66\u986f\u793a\u529f\u80fd ''{0}'' \u5931\u6557."
       },
      { ERR_SHOW_FEATURE_FAILED_CAUSE,
       "\u986f\u793a\u529f\u80fd\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1. \u8a0a\u606f\u4e2d\u61c9\u6709\u6b64\u932f\u8aa4\u7684\u8a73\u7d30\u8cc7\u8a0a."
       },
      { ERR_SHOW_FEATURE_FAILED_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_GO_TO_FEATURE_FAILED,
       "\u8981\u6c42\u4f7f\u7528\u5f15\u6578 ''{0}'' \u79fb\u81f3\u529f\u80fd\u6642\u767c\u751f\u672a\u9810\u671f\u7684\u7570\u5e38\u72c0\u6cc1: ''{1}''."
       },
      { ERR_GO_TO_FEATURE_FAILED_CAUSE,
       "\u986f\u793a\u529f\u80fd\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1. \u8acb\u67e5\u770b\u8a0a\u606f\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."
       },
      { ERR_GO_TO_FEATURE_FAILED_ACTION,
       "\u6d3d\u8a62\u7ba1\u7406\u54e1."
       },
      { ERR_UNABLE_TO_HANDLE_INTENT,
       "\u627e\u4e0d\u5230\u53ef\u8655\u7406 URL ''{0}'' \u4e14 MIME \u985e\u578b\u70ba ''{1}'' \u7684\u61c9\u7528\u7a0b\u5f0f."
       },
      { ERR_UNABLE_TO_HANDLE_INTENT_CAUSE,
       "\u627e\u4e0d\u5230\u53ef\u8655\u7406\u6b64\u6a94\u6848\u985e\u578b\u7684\u61c9\u7528\u7a0b\u5f0f."
       },
      { ERR_UNABLE_TO_HANDLE_INTENT_ACTION,
       "\u8acb\u78ba\u8a8d\u6b64\u88dd\u7f6e\u64c1\u6709\u53ef\u8655\u7406\u6b64\u985e\u578b\u6a94\u6848\u7684\u61c9\u7528\u7a0b\u5f0f."
       }
  };
  /**
   * Returns the shared array itself. ListResourceBundle calls this once when first building its
   * lookup map, so later edits to the array are not seen by lookups.
   */
  @Override
  protected Object[][] getContents() {
    return contents;
  }

}
