/*
 * Supplies Swedish texts for Android error and message codes, as a java.util.ListResourceBundle
 * whose keys are strings of the form ADF-MF-nnnnn. Public constants name each code. Most codes
 * also have a cause key and an action key, made by appending -CAUSE and -ACTION, and matching
 * constants hold those suffixed keys too. The static contents table pairs every key with its text,
 * and getContents hands that table to the base class, which builds its key map from it on the
 * first lookup. The _sv suffix follows the standard ResourceBundle naming scheme, so
 * ResourceBundle.getBundle picks this class for a Swedish locale, and texts with {0} or {1} use
 * java.text.MessageFormat pattern syntax.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 *  Android Error bundle for error code and messages.
 *
 */
public class ANDErrorBundle_sv extends ListResourceBundle
{
    /**
     * Code 12049 has a main text only: one {0} slot and no -CAUSE or -ACTION row. A lookup of
     * ADF-MF-12049-CAUSE therefore misses here and ResourceBundle moves on to the parent chain. If
     * no bundle there holds the key, getString throws MissingResourceException.
     */
    public static final  String  MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION                                     = "ADF-MF-12049";
    /**
     * Like 12049, code 12048 maps to a single text with one {0} and nothing else, and no _CAUSE or
     * _ACTION constant is declared for it in the later block either.
     */
    public static final  String  MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION                                     = "ADF-MF-12048";
    /**
     * Single-argument text for 12047. When formatted with MessageFormat, the argument "x" lands
     * after the closing colon and space, and a null argument is printed as the word null.
     */
    public static final  String  MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION                                 = "ADF-MF-12047";
    /**
     * Main text only, with {0} after a colon. Code 12046 sits in the same run of MSG_ codes, 12041
     * to 12049, none of which has cause or action texts.
     */
    public static final  String  MSG_REDIRECT_OUTPUT_EXCEPTION                                              = "ADF-MF-12046";
    /**
     * One-argument text for 12045 with {0} at the end. The rest of the pattern holds no braces or
     * apostrophes, so filling that slot is the only change MessageFormat makes.
     */
    public static final  String  MSG_ENCODE_SAFELY_EXCEPTION                                                = "ADF-MF-12045";
    /**
     * The text for 12044 has a single {0}. Like the other MSG_ entries, it is looked up on its
     * own, with no -CAUSE or -ACTION keys in this table.
     */
    public static final  String  MSG_RESET_FEATURE_EXCEPTION                                                = "ADF-MF-12044";
    /**
     * The text for 12043 takes one argument in {0}. It has the same shape as the 12042 text next
     * to it: a fixed prefix, a colon, then the slot.
     */
    public static final  String  MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE                                    = "ADF-MF-12043";
    /**
     * Code 12042 follows the same one-slot pattern. This block lists its constants from 12049
     * downward, which has no effect on lookup because only the string values serve as keys.
     */
    public static final  String  MSG_COULD_NOT_PERSIST_INSTALL_DATE                                         = "ADF-MF-12042";
    /**
     * Code 12041 is the lowest of the main-text-only MSG_ codes and holds one {0} slot that
     * follows a colon.
     */
    public static final  String  MSG_COULD_NOT_INVOKE_SET_VALUE                                             = "ADF-MF-12041";
    /**
     * Code 12040 has a main, a -CAUSE and an -ACTION row. The main text takes no arguments, so it
     * reads correctly whether or not a caller runs it through MessageFormat.
     */
    public static final  String  EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT                               = "ADF-MF-12040";
    /**
     * Code 12039 has a full set of three rows, and none of its texts has a placeholder. Its texts
     * have the same structure as those of 12038 and differ only in the kind of service they name.
     */
    public static final  String  EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL                                  = "ADF-MF-12039";
    /**
     * Code 12038 keys three texts with no placeholders. Its -ACTION text asks the user to check
     * the device's permission for text messages.
     */
    public static final  String  EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS                                    = "ADF-MF-12038";
    /**
     * The main, cause and action texts for 12037 take no arguments, and the cause text marks the
     * failure as internal.
     */
    public static final  String  EXC_FAILED_TO_SEND_PING                                                    = "ADF-MF-12037";
    /**
     * Code 12036 has a set of three texts with no arguments. As with its neighbours 12035 and
     * 12037, the cause marks it internal and the action sends the user to the administrator.
     */
    public static final  String  EXC_FAILED_TO_SUSPEND_NFCM_CTR                                             = "ADF-MF-12036";
    /**
     * Code 12035 maps to three texts without slots; its cause text says the failure is internal.
     */
    public static final  String  EXC_INVALID_PING_RESPONSE                                                  = "ADF-MF-12035";
    /**
     * Code 12034 is one of the two-argument texts: {0} sits inside parentheses and {1} follows the
     * colon. For example, the arguments 404 and "Not Found" give "...(404): Not Found".
     * MessageFormat applies the locale's number format to a numeric {0}, so a value of 1000 would
     * get a grouping separator.
     */
    public static final  String  EXC_COPY_SEC_FILE_FAILED                                                   = "ADF-MF-12034";
    /**
     * Code 12033 has a main text with a {0} for the class being looked up, plus cause and action
     * texts with no slots.
     */
    public static final  String  EXC_FINDING_CLASS                                                          = "ADF-MF-12033";
    /**
     * Code 12032 has the same layout as 12033: one {0} in the main text, and cause and action
     * texts with no arguments.
     */
    public static final  String  EXC_FINDING_STYLEABLE                                                      = "ADF-MF-12032";
    /**
     * The main text for 12031 has one {0}. A separate code, 12894 (ERR_FILE_NOT_FOUND), has its
     * own file-not-found texts, and the two keys never collide because their values differ.
     */
    public static final  String  EXC_FILE_NOT_FOUND                                                         = "ADF-MF-12031";
    /**
     * Code 12028 is declared here ahead of 12029, which changes nothing because lookup goes by
     * value. Its main text takes one argument, and its cause and action take none.
     */
    public static final  String  EXC_INVALID_FEATUREID                                                      = "ADF-MF-12028";
    /**
     * Code 12029 has three texts without placeholders. Its -ACTION text tells the reader to set
     * the feature context on the thread before trying to read it.
     */
    public static final  String  EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD                             = "ADF-MF-12029";
    /**
     * The main text for 12027 puts {0} after a colon, and its cause and action are fixed texts.
     */
    public static final  String  EXC_BAD_ARGUMENT                                                           = "ADF-MF-12027";
    /**
     * The texts for 12026 take no arguments. Its -ACTION text uses the same wording as the -ACTION
     * text of 12028.
     */
    public static final  String  EXC_FEATUREID_CANNOT_BE_NULL                                               = "ADF-MF-12026";
    /**
     * The main text for 12025 puts the id in {0} at the end, and its -ACTION text asks for a valid
     * contact id.
     */
    public static final  String  EXC_COULDNOT_FIND_CONTACT_WITH_ID                                          = "ADF-MF-12025";
    /**
     * Code 12024 takes one argument after the colon. Its cause text says the failure is internal
     * and concerns a local directory for unpacked assets.
     */
    public static final  String  EXC_FAILED_CREATING_DIR                                                    = "ADF-MF-12024";
    /**
     * Code 12023 has one {0} in its main text, and the cause marks the failure as internal.
     */
    public static final  String  EXC_UNABLE_TO_LOAD_FEATURE                                                 = "ADF-MF-12023";
    /**
     * The texts for 12022 have no slots. Its cause text is the short generic internal-error
     * sentence that many codes in this table share.
     */
    public static final  String  EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY               = "ADF-MF-12022";
    /**
     * The main text for 12021 spells out a field path as plain text with no placeholder, so
     * nothing is substituted into it.
     */
    public static final  String  EXC_ADFSPRINGBOARD_NULL                                                    = "ADF-MF-12021";
    /**
     * Codes 12020 and 12019 have identical -CAUSE and -ACTION texts, and their main texts differ
     * only in the leading word; each has a single {0}.
     */
    public static final  String  EXC_EXCEPTION                                                              = "ADF-MF-12020";
    /**
     * Code 12019 takes one argument, {0}, after its leading word and colon. Its cause and action
     * wording is the same as for 12020.
     */
    public static final  String  EXC_ERROR                                                                  = "ADF-MF-12019";
    /**
     * The main text for 12018 reports the rejected action through {0}, and its cause and action
     * need no arguments.
     */
    public static final  String  EXC_INVALID_ACTION                                                         = "ADF-MF-12018";
    /**
     * Codes 12015 to 12017 form a group whose main texts all start with the literal prefix
     * ActivationInformation and take no arguments.
     */
    public static final  String  EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL                       = "ADF-MF-12017";
    /**
     * Code 12016 belongs to the ActivationInformation group; all three of its texts are fixed and
     * the cause marks the failure as internal.
     */
    public static final  String  EXC_ACTIVATION_INFO_MISSING_LISTENER                                       = "ADF-MF-12016";
    /**
     * Code 12015 is the first of the ActivationInformation codes. Its cause text says the feature
     * cannot be paused because its id is null.
     */
    public static final  String  EXC_ACTIVATION_INFO_MISSING_FEATUREID                                      = "ADF-MF-12015";
    /**
     * Code 12014 has three texts without placeholders, and its cause says the failure is internal.
     */
    public static final  String  EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL                = "ADF-MF-12014";
    /**
     * The main text for 12013 holds {0} inside square brackets after a label. For example, the
     * argument "pause" ends the text with "[kontrollkanal: pause]", since MessageFormat gives
     * brackets no special meaning.
     */
    public static final  String  EXC_NOT_SUPPORTED_CONTROL_CHANNEL                                          = "ADF-MF-12013";
    /**
     * Code 12012 maps to three fixed texts. Its cause wording is close to that of 12011, since
     * both concern the control channel.
     */
    public static final  String  EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL                                    = "ADF-MF-12012";
    /**
     * The main text for 12011 contains a literal run of four dots and no slot, so it formats
     * unchanged.
     */
    public static final  String  EXC_ADFCONTROLCHANNEL_INIT_FAILED                                          = "ADF-MF-12011";
    /**
     * The main text for 12010 is a single identifier-like word rather than a Swedish sentence,
     * and, like its cause and action, it takes no arguments.
     */
    public static final  String  EXC_INVALID_RESPONSE_SET_EXCEPTION                                         = "ADF-MF-12010";
    /**
     * The main text for 12009 ends with {0}, and its cause describes an exception while handling a
     * channel message.
     */
    public static final  String  EXC_HANDLING_VMCHANNEL_MSG                                                 = "ADF-MF-12009";    
    /**
     * Code 12008 has one slot at the end of its main text. Its cause and action are fixed texts.
     */
    public static final  String  EXC_RECEIVED_UNSOLICITED_RESPONSE                                          = "ADF-MF-12008";
    /**
     * Code 12007 has one slot. Its cause text, like that of 12006, refers to a call to a
     * synchronous Javascript method.
     */
    public static final  String  EXC_INTERRUPTED                                                             = "ADF-MF-12007";
    /**
     * The main text for 12006 puts {0} before the word for seconds. An Integer argument of 30
     * gives "Tidsgräns efter 30 sekunder", and a value of 1500 would be printed with the Swedish
     * grouping separator because MessageFormat formats Number arguments for the locale.
     */
    public static final  String  EXC_TIMEOUT_SECONDS                                                        = "ADF-MF-12006";
    /**
     * Code 12908 is declared among the 120xx codes but belongs to the 129xx range; its texts have
     * no placeholders.
     */
    public static final  String  SEC_CONFIG_NOT_PERSISTED                                                   = "ADF-MF-12908";
    /**
     * Code 12925 has two slots, {0} and {1}, separated by a colon. Its cause text says the
     * credential came back in an unsupported data type.
     */
    public static final  String  ERR_INVALID_CREDENTIAL_DATA                                                = "ADF-MF-12925";
    /**
     * Code 12909 has fixed texts. Its -ACTION text suggests logging out, restarting the
     * application, and then contacting the administrator.
     */
    public static final  String  SEC_CREDENTIAL_ERROR                                                       = "ADF-MF-12909";    
    /**
     * Code 12001 is the lowest code in the bundle. Its {0} holds the resource, and its row follows
     * the one non-code row at the top of the table.
     */
    public static final  String  EXC_UNABLE_TO_LOAD_RESOURCE                                                = "ADF-MF-12001";

    /**
     * The second block of constants covers codes from 12800 to 12930 and follows the same key
     * scheme. The three texts for 12902 take no arguments.
     */
    public static  final String  GET_PASSWORD_FAILED                                                        = "ADF-MF-12902";
    /**
     * The texts for 12899 have no slots, and its -ACTION text says the user must restart the
     * application.
     */
    public static  final String  ERR_NEED_TO_RESTART_APP                                                    = "ADF-MF-12899";
    /**
     * The main text for 12898 names a feature identifier as plain text, with no placeholder.
     */
    public static  final String  ERR_HIDDEN_FEATURE_NOT_FOUND                                               = "ADF-MF-12898";
    /**
     * Code 12894 has one {0} for the URL, and its -ACTION text asks for a URL that points at an
     * existing file.
     */
    public static  final String  ERR_FILE_NOT_FOUND                                                         = "ADF-MF-12894";
    /**
     * Code 12895 has two slots, labelled in the text as the extension in {0} and the MIME type in
     * {1}. For example, "pdf" and "application/pdf" produce "tillägg = pdf, MIME-typ =
     * application/pdf".
     */
    public static  final String  ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE                                        = "ADF-MF-12895";
    /**
     * Code 12814 is declared here out of numeric order among the 128xx codes. Its texts are fixed
     * and its cause is the generic internal-error sentence.
     */
    public static  final String  ERR_FEATURE_LOGIN_UNKNOWN_ERROR                                            = "ADF-MF-12814";
    /**
     * Code 12891 has one slot after a colon, and its cause text says the settings are corrupted.
     */
    public static  final String  ERR_PREFERENCES_CORRUPTED                                                  = "ADF-MF-12891";
    /**
     * Code 12892 has two slots: {0} for the method and {1} for the exception text, set in separate
     * sentences.
     */
    public static  final String  ERR_INVOKING_METHOD                                                        = "ADF-MF-12892";
    /**
     * Codes 12901 and 12900 have identical -CAUSE and -ACTION texts; only their main texts differ.
     */
    public static  final String  ACCESS_VIOLATION                                                           = "ADF-MF-12901";    
    /**
     * The main text for 12900 is fixed. For its cause and action wording, see 12901.
     */
    public static  final String  ACCESS_VIOLATION_MESSAGE                                                   = "ADF-MF-12900";
    /**
     * The texts for 12893 have no slots. The main text names a method in plain text and ends by
     * sending the user to the administrator.
     */
    public static  final String  ERR_EXC_GET_LOGIN_VIEW_INIT_DATA                                           = "ADF-MF-12893";
    /**
     * Code 12866 has two slots: {0} for the id and {1} for where it was extracted from. Its cause
     * refers to a strings.xml file.
     */
    public static  final String  EXC_STRING_RESOURCE_NOT_FOUND                                              = "ADF-MF-12866";
    /**
     * Code 12818 has a short fixed main text, and its cause is the generic internal-error
     * sentence.
     */
    public static  final String  ERR_LOGIN_ERROR                                                            = "ADF-MF-12818";
    /**
     * Code 12881 has fixed texts, and its cause marks the failure as internal.
     */
    public static  final String  ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY                                        = "ADF-MF-12881";
    /**
     * Code 12812 has fixed texts. Its cause says the user entered an invalid user name.
     */
    public static  final String  ERR_ERROR_IN_USERNAME                                                      = "ADF-MF-12812";
    /**
     * Code 12813 has a main text of several sentences and no placeholder. Its cause says the user
     * name entered differs from the one used originally.
     */
    public static  final String  ERR_ERROR_IN_USERNAME_MESSAGE                                              = "ADF-MF-12813";
    /**
     * Code 12800 is the lowest of the 128xx codes; its three texts are fixed.
     */
    public static  final String  ERR_ACS_FAILED                                                             = "ADF-MF-12800";
    /**
     * Code 12801 has fixed texts, and its -ACTION text asks for the correct ACS URL.
     */
    public static  final String  ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE                                       = "ADF-MF-12801";
    /**
     * Codes 12802 and 12803 have the same main text word for word. Only their cause texts differ:
     * internal error for 12802, configuration error for 12803.
     */
    public static  final String  ERR_ACS_RETURN_ERROR                                                       = "ADF-MF-12802";
    /**
     * Code 12803 shares its main text with 12802, and its cause calls the failure a configuration
     * error.
     */
    public static  final String  ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT                                  = "ADF-MF-12803";
    /**
     * Code 12804 has a long fixed main text with no slot. Its -ACTION text suggests re-entering
     * the credentials before contacting the administrator.
     */
    public static  final String  ERR_AUTH_ERROR_GENERAL                                                     = "ADF-MF-12804";
    /**
     * Code 12805 has fixed texts. Its cause and action match those of 12806, since both treat the
     * missing header name as a configuration error.
     */
    public static  final String  ERR_AUTH_INVALID_MULTI_TENANT_CONFIG                                       = "ADF-MF-12805";
    /**
     * Code 12806 gives a longer, multi-sentence version of the 12805 problem, without
     * placeholders.
     */
    public static  final String  ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON                                = "ADF-MF-12806";         
    /**
     * Codes 12807 and 12808 share identical -CAUSE and -ACTION texts, and their main texts differ
     * in length.
     */
    public static  final String  ERR_AUTH_INVALID_MULTI_TENANT_NAME                                         = "ADF-MF-12807";    
    /**
     * Code 12808 has a fixed main text asking the user to try again. For its cause and action
     * wording, see 12807.
     */
    public static  final String  ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON                                  = "ADF-MF-12808";  
    /**
     * For 12809, the main text and the -CAUSE text are the same short sentence. Codes 12811 and
     * 12876 use the same main text, so only the code tells these cases apart.
     */
    public static  final String  ERR_AUTH_SECURITY_CONFIG_ERROR                                             = "ADF-MF-12809"; 
    /**
     * Code 12810 has fixed texts, and 12877 is a variant of it that inserts a detail through {0}.
     */
    public static  final String  ERR_CONFIG_ERR_CNTACT_ADMIN                                                = "ADF-MF-12810"; 
    /**
     * Code 12811 shares its main text with 12809, and its cause calls the configuration error
     * unknown.
     */
    public static  final String  ERR_CONFIG_FAIL                                                            = "ADF-MF-12811"; 
    /**
     * Code 12815 has a main text of several sentences with no slot, and its cause names an ACS
     * configuration error.
     */
    public static  final String  ERR_INVALID_ACS_CONFIG                                                     = "ADF-MF-12815"; 
    /**
     * Code 12816 has fixed texts, and its -ACTION text is a plain request to try again.
     */
    public static  final String  ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN                                         = "ADF-MF-12816"; 
    /**
     * Code 12819 has a cause text that 12820 and 12823 share word for word, while their main and
     * action texts differ slightly.
     */
    public static  final String  ERR_LOGIN_INTERNET_NOT_AVAIL                                               = "ADF-MF-12819"; 
    /**
     * Code 12820 has fixed texts. For its cause wording, see 12819.
     */
    public static  final String  ERR_LOGIN_SVR_NOT_AVAIL                                                    = "ADF-MF-12820"; 
    /**
     * Code 12821 has a short fixed main text, and its cause says that logout was started.
     */
    public static  final String  ERR_LOGOUT                                                                 = "ADF-MF-12821";
    /**
     * Code 12822 has fixed texts, and its -ACTION text is the single word for "none".
     */
    public static  final String  ERR_LOGOUT_MESSAGE                                                         = "ADF-MF-12822";
    /**
     * Code 12823 has fixed texts and shares its cause wording with 12819 and 12820.
     */
    public static  final String  ERR_SERVER_NOT_REACHABLE                                                   = "ADF-MF-12823";
    /**
     * Code 12824 has fixed texts, and its cause is the generic internal-error sentence.
     */
    public static  final String  ERR_UNKNOWN_AUTH_ERROR                                                     = "ADF-MF-12824";
    /**
     * Code 12826 has a short fixed main text and the generic internal cause.
     */
    public static  final String  ERR_AUTH_ERROR                                                             = "ADF-MF-12826";
    /**
     * Code 12827 has fixed texts, and its cause names either ACS not running or a configuration
     * error.
     */
    public static  final String  ERR_APP_LOGIN_SUCCESS_ACS_FAIL                                             = "ADF-MF-12827";
    /**
     * Code 12828 has fixed texts, and its cause marks the encoding failure as internal.
     */
    public static  final String  ERR_UNSUPORTED_ENCODING                                                    = "ADF-MF-12828";
    /**
     * Code 12829 has a main text of several sentences with no slot, and its cause names a
     * configuration error.
     */
    public static  final String  ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON                                    = "ADF-MF-12829";
    /**
     * Codes 12830 and 12849 have the same main text. Their cause and action texts differ, so
     * looking up the suffixed keys still tells them apart.
     */
    public static  final String  ERR_INVALID_UN_PW                                                          = "ADF-MF-12830";
    /**
     * Code 12831 has fixed texts with the generic internal cause.
     */
    public static  final String  ERR_FAILED_TO_SETUP_SECURITY_SERVICE                                       = "ADF-MF-12831";    
    /**
     * Code 12832 has fixed texts with the generic internal cause.
     */
    public static  final String  ERR_FAILED_RETRIEVE_AUTH_CONTEXT                                           = "ADF-MF-12832";
    /**
     * Code 12833 adds {0} after a full sentence, separated by a space. An empty-string argument
     * leaves a trailing space.
     */
    public static  final String  ERR_FAILED_OM_AUTHENTICATE                                                 = "ADF-MF-12833";
    /**
     * Code 12834 has fixed texts with the generic internal cause.
     */
    public static  final String  ERR_USER_OBJECTS_NOT_RETRIEVED                                             = "ADF-MF-12834";
    /**
     * Code 12835 has fixed texts. Its main text names a credential store type in plain text.
     */
    public static  final String  ERR_FAILED_GET_OM_CRED_STORE                                               = "ADF-MF-12835";
    /**
     * Code 12836 has no slot, so the key mentioned in the text is not inserted into the message.
     */
    public static  final String  ERR_FAILED_GET_CREDENTIAL_FOR_KEY                                          = "ADF-MF-12836";
    /**
     * Code 12837 has fixed texts with the generic internal cause.
     */
    public static  final String  ERR_MALFORMED_URL                                                          = "ADF-MF-12837";
    /**
     * Code 12838 has fixed texts. Its main text names a service type in plain text.
     */
    public static  final String  ERR_FAILED_CREATE_SECURITY_SERVICE                                         = "ADF-MF-12838";
    /**
     * Code 12839 adds {0} after a full sentence. Its cause and action are the generic
     * internal-error pair.
     */
    public static  final String  ERR_ACS_THREW_EXCEPTION                                                    = "ADF-MF-12839";
    /**
     * Codes 12840 to 12842 cover failures while parsing an ACS response, each with fixed texts and
     * the generic internal cause.
     */
    public static  final String  ERR_ACS_RESPONSE_PARSE_EXC                                                 = "ADF-MF-12840";
    /**
     * Code 12841 is the node-level member of the ACS-parsing group and has no slots.
     */
    public static  final String  ERR_ACS_RESPONSE_PARSING_NODE_EXC                                          = "ADF-MF-12841";
    /**
     * Code 12842 is the element-level member of the ACS-parsing group and has no slots.
     */
    public static  final String  ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC                                       = "ADF-MF-12842";
    /**
     * Code 12844 has fixed texts. Its main text starts by sending the user to the administrator.
     */
    public static  final String  ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON                                    = "ADF-MF-12844";
    /**
     * Code 12845 adds {0} after a sentence, separated by a space, in the same way as 12846.
     */
    public static  final String  ERR_FAILED_OM_SETUP                                                        = "ADF-MF-12845";
    /**
     * Code 12846 adds {0} after a sentence; its cause and action are the internal-error pair.
     */
    public static  final String  ERR_FAILED_CALL_AUTHENTICATE                                               = "ADF-MF-12846";
    /**
     * Code 12847 has fixed texts. Its cause names a network or configuration error, and its action
     * suggests checking connectivity and proxy settings.
     */
    public static  final String  ERR_IDM_COULD_NOT_CONNECT_TO_SERVER                                        = "ADF-MF-12847";
    /**
     * Codes 12847 to 12863 are the IDM group, and every main text in it is fixed; code 12848 uses
     * the generic internal cause.
     */
    public static  final String  ERR_IDM_CHALLENGE_INVALID                                                  = "ADF-MF-12848";
    /**
     * Code 12849 shares its main text with 12830. Its -ACTION text asks the user to correct the
     * credentials and retry.
     */
    public static  final String  ERR_IDM_UN_PWD_INVALID                                                     = "ADF-MF-12849";
    /**
     * Code 12850 has fixed texts with the generic internal cause.
     */
    public static  final String  ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER                               = "ADF-MF-12850";
    /**
     * Code 12851 has fixed texts with the generic internal cause.
     */
    public static  final String  ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED                                        = "ADF-MF-12851";
    /**
     * Code 12852 has fixed texts. Its main text already contains the phrase for internal error.
     */
    public static  final String  ERR_IDM_NO_AUTHENTICATION_SCHEME                                           = "ADF-MF-12852";
    /**
     * Code 12853 has a short fixed main text and the generic internal cause.
     */
    public static  final String  ERR_IDM_USER_AUTHENTICATION_FAILED                                         = "ADF-MF-12853";
    /**
     * Codes 12854 and 12855 have the same main text word for word, so only their codes tell them
     * apart.
     */
    public static  final String  ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL                               = "ADF-MF-12854";
    /**
     * Code 12855 shares its main text with 12854, and its cause and action are the internal-error
     * pair.
     */
    public static  final String  ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL                              = "ADF-MF-12855";
    /**
     * Code 12856 has fixed texts. Its main text calls the failure a configuration error.
     */
    public static  final String  ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO                               = "ADF-MF-12856";
    /**
     * Code 12857 has fixed texts with the generic internal cause.
     */
    public static  final String  ERR_IDM_INVALID_APP_PROFILE                                                = "ADF-MF-12857";
    /**
     * Code 12858 has fixed texts. Its main text begins by marking the failure as internal.
     */
    public static  final String  ERR_IDM_SETUP_NOT_INVOKED                                                  = "ADF-MF-12858";
    /**
     * Code 12859 has fixed texts with the generic internal cause.
     */
    public static  final String  ERR_IDM_SERVICE_DOMAIN_MISMATCH                                            = "ADF-MF-12859";
    /**
     * Code 12860 has fixed texts with the generic internal cause.
     */
    public static  final String  ERR_IDM_USER_IS_NOT_AUTHENTICATED                                          = "ADF-MF-12860";
    /**
     * Code 12861 has fixed texts with the generic internal cause.
     */
    public static  final String  ERR_IDM_APP_SIGNATURE_INVALID                                              = "ADF-MF-12861";    
    /**
     * Code 12863 has fixed texts. Its main text names an object type and an initialisation step in
     * plain text.
     */
    public static  final String  ERR_IDM_INITIALIZATION_FAILED                                              = "ADF-MF-12863";
    /**
     * Code 12864 has a short fixed main text and the generic internal cause.
     */
    public static  final String  ERR_LOGIN_FAILED                                                           = "ADF-MF-12864";
    /**
     * Code 12865 has fixed texts. Its cause says the user exceeded the allowed number of failed
     * login attempts.
     */
    public static  final String  ERR_MAX_RETRY_EXCEEDED                                                     = "ADF-MF-12865";
    /**
     * For 12870, the main text and the cause text carry almost the same sentence, and neither has
     * a slot.
     */
    public static  final String  EXC_DEVICE_LOCATION_UNAVAILABLE                                            = "ADF-MF-12870";
    /**
     * The main text for 12871 begins with a lowercase identifier and has no slot. Its cause
     * repeats it with a full stop.
     */
    public static  final String  EXC_PAUSED_FEATURE_NOT_OBTAINED                                            = "ADF-MF-12871";
    /**
     * For 12872, the main text and the cause text are the same sentence apart from the final full
     * stop.
     */
    public static  final String  EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED                                    = "ADF-MF-12872";    
    /**
     * Code 12873 puts {0} after a colon. Its cause and action are fixed.
     */
    public static  final String  EXC_LOGIN_ERROR                                                            = "ADF-MF-12873";
    /**
     * Code 12874 puts the id in {0}. Its cause refers to a connections.xml file.
     */
    public static  final String  EXC_INVALID_CONNECTION_ID                                                  = "ADF-MF-12874";    
    /**
     * Code 12875 adds {0} at the end of its main text. Its _ACTION constant is declared before its
     * _CAUSE constant below, which has no effect.
     */
    public static  final String  ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD                                         = "ADF-MF-12875";
    /**
     * Code 12876 shares its main text with 12809 and 12811. Its cause says security is not
     * configured correctly.
     */
    public static  final String  ERR_SECURITY_NOT_CONFIGURED                                                = "ADF-MF-12876";
    /**
     * Code 12877 places {0} in the middle, between a fixed label and a closing sentence.
     */
    public static  final String  ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL                                         = "ADF-MF-12877";
    /**
     * Code 12878 has fixed texts. Its cause names a key in a connection.xml file.
     */
    public static  final String  ERR_CONFIG_ERR_CRED_STORE_KEY                                              = "ADF-MF-12878";
    /**
     * Code 12879 has fixed texts, and its -ACTION text asks the user to edit and retry.
     */
    public static  final String  ERR_BAD_CREDENTIALS                                                        = "ADF-MF-12879";
    /**
     * Codes 12882 to 12885 are configuration errors about a specific URL or cookie. Each has fixed
     * texts, and each cause begins with the word for configuration error.
     */
    public static  final String  ERR_CONFIG_ERR_INVALID_ACS_URL                                             = "ADF-MF-12882";
    /**
     * Code 12883 is the logout-URL member of this group and has no slots.
     */
    public static  final String  ERR_CONFIG_ERR_INVALID_LOGOUT_URL                                          = "ADF-MF-12883";
    /**
     * Code 12884 is the login-URL member of this group and has no slots.
     */
    public static  final String  ERR_CONFIG_ERR_INVALID_LOGIN_URL                                           = "ADF-MF-12884";
    /**
     * Code 12885 is the cookie member of this group and has no slots.
     */
    public static  final String  ERR_CONFIG_ERR_BAD_COOKIE                                                  = "ADF-MF-12885";
    /**
     * Code 12886 writes its numeric limits of 10 and 30 directly into the fixed main text, rather
     * than taking them as arguments.
     */
    public static  final String  ERR_CONFIG_BAD_TIMEOUT                                                     = "ADF-MF-12886";
    /**
     * Code 12887 has fixed texts, and its cause names a configuration error.
     */
    public static  final String  ERR_BAD_LOGIN_CONFIG                                                       = "ADF-MF-12887";
    /**
     * Code 12888 has fixed texts. Its cause says the login URL answered with an HTTP response code
     * that basic authentication cannot handle.
     */
    public static  final String  ERR_INVALID_AUTH_URL_RESPONSE                                              = "ADF-MF-12888";
    /**
     * Code 12889 has a short fixed main text. Its -CAUSE text describes that main text as the
     * title of a dialog that ends the application.
     */
    public static  final String  ERR_FATAL_ERROR_TERMINATING                                                = "ADF-MF-12889";
    /**
     * Code 12890 has fixed texts. Its cause names an internal framework error.
     */
    public static  final String  ERR_FAILED_GET_ACTIVE_CONTEXT                                              = "ADF-MF-12890";
    /**
     * Code 12903 puts the feature in {0}. Its -ACTION text asks the user to wait until the feature
     * is fully loaded.
     */
    public static  final String  EXC_JS_NOT_AVAILABLE                                                       = "ADF-MF-12903";
    /**
     * Code 12904 has {0} in both its main text and its -CAUSE text, so a caller must format the
     * cause text with the same argument. Otherwise it shows the literal {0}.
     */
    public static  final String  PUSH_REGISTER_FAIL                                                         = "ADF-MF-12904";
    /**
     * Code 12905 has a main text only, with one {0}, and, like the MSG_ codes in the first block,
     * no cause or action rows.
     */
    public static  final String  MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE                                     = "ADF-MF-12905";
    /**
     * Code 12906 puts the method in {0}. Its -ACTION text advises using a worker thread.
     */
    public static  final String  ON_MAIN_THREAD                                                             = "ADF-MF-12906";
    /**
     * Code 12907 has fixed texts. Its cause says the requested activity was not found.
     */
    public static  final String  EXC_UNABLE_TO_HANDLE_WEB_INTENT                                            = "ADF-MF-12907";
    /**
     * Code 12910 has fixed texts. The main text and the cause text both describe a failure while
     * showing the login view.
     */
    public static  final String  ERR_FAILED_TO_ADD_LOGIN_VIEW                                               = "ADF-MF-12910";
    /**
     * Code 12911 has two slots, labelled in the text as the key in {0} and configUrlParam in {1}.
     */
    public static  final String  ERR_SECURITY_CONFIG                                                        = "ADF-MF-12911";
    /**
     * Code 12912 has two slots: the URL in {0} and the exception in {1}.
     */
    public static  final String  ERR_LOADING_RESOURCE                                                       = "ADF-MF-12912";
    /**
     * Code 12913 has fixed texts. Its cause says the notification id is null or empty.
     */
    public static  final String  ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID                                           = "ADF-MF-12913";
    /**
     * For 12914 to 12916, the main text and the -CAUSE text are identical word for word, and none
     * of them has a placeholder; this code concerns the date.
     */
    public static  final String  ERR_LOCAL_NOTIFY_ADD_INVALID_DATE                                          = "ADF-MF-12914";    
    /**
     * Code 12915 is the repeat-interval member of the group whose main and cause texts are
     * identical.
     */
    public static  final String  ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT                                        = "ADF-MF-12915";
    /**
     * Code 12916 is the sound member of the group whose main and cause texts are identical.
     */
    public static  final String  ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND                                         = "ADF-MF-12916";   
    /**
     * Code 12917 puts the exception in {0} after a colon. Its cause names an internal framework
     * error.
     */
    public static  final String  ERR_LOGINCOMPLETE_THREW_EXCEPTION                                          = "ADF-MF-12917"; 
    /**
     * Code 12918 has fixed texts. Its cause names a SecurityContext type in plain text.
     */
    public static  final String  ERR_LOGIN_CONNECTION_NOT_INITIALIZED                                       = "ADF-MF-12918"; 
    /**
     * Code 12919 puts the failure detail in {0}.
     */
    public static  final String  ERR_SILENT_LOGIN_FAILED                                                    = "ADF-MF-12919"; 
    /**
     * Code 12920 puts the interruption detail in {0}. Its cause and action are fixed.
     */
    public static  final String  ERR_SILENT_LOGIN_INTERRUPTED                                               = "ADF-MF-12920";  
    /**
     * Code 12921 puts the detail in {0}, and its cause says the logout process was interrupted.
     */
    public static  final String  ERR_LOGOUT_INTERRUPTED                                                     = "ADF-MF-12921"; 
    /**
     * Code 12922 puts the detail in {0}, and its cause repeats the main sentence without the slot.
     */
    public static  final String  ERR_LOGOUT_PROCESS_FAILED                                                  = "ADF-MF-12922";
    /**
     * Code 12923 puts the detail in {0}, and its cause says the connection configuration contains
     * errors.
     */
    public static  final String  ERR_CONNECTION_CONFIG                                                      = "ADF-MF-12923";
    /**
     * Code 12924 puts the key in {0}, and its cause refers to the connection's metadata.
     */
    public static  final String  ERR_CONNECTION_CONFIGURATION_METADATA                                      = "ADF-MF-12924";    
    /**
     * Code 12926 puts the exception in {0}. It is declared here, after 12924, while 12925 is
     * declared in the first block.
     */
    public static  final String  ERR_EXTRACTING_CREDENTIAL_INFORMATION                                      = "ADF-MF-12926";
    /**
     * Code 12927 has fixed texts with no slot. Its main and action texts name a logger and the
     * FINE level as plain text.
     */
    public static  final String  ERR_EXCEPTION_OCCURRED                                                     = "ADF-MF-12927";
    /**
     * The main text for 12928 surrounds {0} with doubled apostrophes, which MessageFormat prints
     * as single apostrophes. The argument "home" gives 'home' in the output.
     */
    public static final  String   ERR_SHOW_FEATURE_FAILED                                                   = "ADF-MF-12928";
    /**
     * Code 12929 has two slots, each surrounded by doubled apostrophes. The arguments "a" and "b"
     * render as 'a' and 'b' once passed through MessageFormat.
     */
    public static final  String   ERR_GO_TO_FEATURE_FAILED                                                  = "ADF-MF-12929";
    /**
     * Code 12930 quotes the URL in {0} and the MIME type in {1} with doubled apostrophes, and
     * MessageFormat turns each pair into one apostrophe.
     */
    public static final  String   ERR_UNABLE_TO_HANDLE_INTENT                                               = "ADF-MF-12930";


    /**
     * Each _CAUSE or _ACTION constant holds the same string that the contents table builds by
     * appending -CAUSE or -ACTION to the main constant, because concatenating compile-time
     * constants gives an equal constant. Both forms reach the same entry. If a main code's value
     * changes, these constants must change with it, or they will name keys the table no longer
     * has.
     */
    public static final  String  ACCESS_VIOLATION_CAUSE                               = "ADF-MF-12901-CAUSE";
    /**
     * The access-violation action key for 12901. Its text is identical to the action for 12900, so
     * both keys return the same string.
     */
    public static final  String  ACCESS_VIOLATION_ACTION                              = "ADF-MF-12901-ACTION";   
    /**
     * The cause key for 12900. Its text matches the cause for 12901 word for word.
     */
    public static final  String  ACCESS_VIOLATION_MESSAGE_CAUSE                       = "ADF-MF-12900-CAUSE";
    public static final  String  ACCESS_VIOLATION_MESSAGE_ACTION                      = "ADF-MF-12900-ACTION";
    /**
     * The cause and action keys for 12902. The action text is the only one in this bundle that
     * ends without a full stop after the administrator sentence.
     */
    public static final  String  GET_PASSWORD_FAILED_CAUSE                            = "ADF-MF-12902-CAUSE";
    public static final  String  GET_PASSWORD_FAILED_ACTION                           = "ADF-MF-12902-ACTION";
    /**
     * The suffixed keys for 12899. The -CAUSE text says security data was left in the credential
     * store after an abrupt end.
     */
    public static final  String  ERR_NEED_TO_RESTART_APP_CAUSE                        = "ADF-MF-12899-CAUSE";
    public static final  String  ERR_NEED_TO_RESTART_APP_ACTION                       = "ADF-MF-12899-ACTION";
    public static final  String  ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE                   = "ADF-MF-12898-CAUSE";
    public static final  String  ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION                  = "ADF-MF-12898-ACTION";
    /**
     * The suffixed keys for 12894, which is distinct from the 12031 pair because the numeric part
     * differs.
     */
    public static final  String  ERR_FILE_NOT_FOUND_CAUSE                             = "ADF-MF-12894-CAUSE";
    public static final  String  ERR_FILE_NOT_FOUND_ACTION                            = "ADF-MF-12894-ACTION";
    public static final  String  ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE            = "ADF-MF-12895-CAUSE";
    public static final  String  ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION           = "ADF-MF-12895-ACTION";
    /**
     * The suffixed keys for 12814, declared here in the order of the main block rather than by
     * number.
     */
    public static final  String  ERR_FEATURE_LOGIN_UNKNOWN_ERROR_CAUSE                = "ADF-MF-12814-CAUSE";
    public static final  String  ERR_FEATURE_LOGIN_UNKNOWN_ERROR_ACTION               = "ADF-MF-12814-ACTION";
    public static final  String  ERR_PREFERENCES_CORRUPTED_CAUSE                      = "ADF-MF-12891-CAUSE";
    public static final  String  ERR_PREFERENCES_CORRUPTED_ACTION                     = "ADF-MF-12891-ACTION";
    public static final  String  ERR_INVOKING_METHOD_CAUSE                            = "ADF-MF-12892-CAUSE";
    public static final  String  ERR_INVOKING_METHOD_ACTION                           = "ADF-MF-12892-ACTION";
    public static final  String  ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_CAUSE               = "ADF-MF-12893-CAUSE";
    public static final  String  ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_ACTION              = "ADF-MF-12893-ACTION";  
    /**
     * The suffixed keys for 12866. Neither of their texts contains a placeholder, though the main
     * text has two.
     */
    public static final  String  EXC_STRING_RESOURCE_NOT_FOUND_CAUSE                  = "ADF-MF-12866-CAUSE";
    public static final  String  EXC_STRING_RESOURCE_NOT_FOUND_ACTION                 = "ADF-MF-12866-ACTION";
    public static final  String  ERR_LOGIN_ERROR_CAUSE                                = "ADF-MF-12818-CAUSE";
    public static final  String  ERR_LOGIN_ERROR_ACTION                               = "ADF-MF-12818-ACTION";
    public static final  String  ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE            = "ADF-MF-12881-CAUSE";
    public static final  String  ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION           = "ADF-MF-12881-ACTION";   
    /**
     * The suffixed keys for 12812 and, below them, 12813. Each main code has its own pair, so keys
     * never collide.
     */
    public static final  String  ERR_ERROR_IN_USERNAME_CAUSE                          = "ADF-MF-12812-CAUSE";
    public static final  String  ERR_ERROR_IN_USERNAME_ACTION                         = "ADF-MF-12812-ACTION";    
    public static final  String  ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE                 = "ADF-MF-12813-CAUSE";
    public static final  String  ERR_ERROR_IN_USERNAME_MESSAGE_ACTION                = "ADF-MF-12813-ACTION";      
    /**
     * The suffixed keys for 12800. The cause names ACS not running or an ACS configuration error.
     */
    public static final  String  ERR_ACS_FAILED_CAUSE                                 = "ADF-MF-12800-CAUSE";
    public static final  String  ERR_ACS_FAILED_ACTION                                = "ADF-MF-12800-ACTION";
    public static final  String  ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_CAUSE           = "ADF-MF-12801-CAUSE";
    public static final  String  ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_ACTION          = "ADF-MF-12801-ACTION";
    /**
     * The suffixed keys for 12802. Although its main text matches that of 12803, these cause and
     * action keys are distinct.
     */
    public static final  String  ERR_ACS_RETURN_ERROR_CAUSE                           = "ADF-MF-12802-CAUSE";
    public static final  String  ERR_ACS_RETURN_ERROR_ACTION                          = "ADF-MF-12802-ACTION";
    public static final  String  ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_CAUSE      = "ADF-MF-12803-CAUSE";
    public static final  String  ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_ACTION     = "ADF-MF-12803-ACTION";   
    public static final  String  ERR_AUTH_ERROR_GENERAL_CAUSE                         = "ADF-MF-12804-CAUSE";
    public static final  String  ERR_AUTH_ERROR_GENERAL_ACTION                        = "ADF-MF-12804-ACTION"; 
    /**
     * The suffixed keys for 12805 through 12808 follow. Codes 12807 and 12808 return identical
     * cause and action strings.
     */
    public static final  String  ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE           = "ADF-MF-12805-CAUSE";
    public static final  String  ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION          = "ADF-MF-12805-ACTION"; 
    public static final  String  ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_CAUSE    = "ADF-MF-12806-CAUSE";
    public static final  String  ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_ACTION   = "ADF-MF-12806-ACTION";    
    public static final  String  ERR_AUTH_INVALID_MULTI_TENANT_NAME_CAUSE             = "ADF-MF-12807-CAUSE";
    public static final  String  ERR_AUTH_INVALID_MULTI_TENANT_NAME_ACTION            = "ADF-MF-12807-ACTION";       
    public static final  String  ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE      = "ADF-MF-12808-CAUSE";
    public static final  String  ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION     = "ADF-MF-12808-ACTION";   
    /**
     * The suffixed keys for 12809. The -CAUSE value repeats the main text exactly.
     */
    public static final  String  ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE                 = "ADF-MF-12809-CAUSE";
    public static final  String  ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION                = "ADF-MF-12809-ACTION";   
    public static final  String  ERR_CONFIG_ERR_CNTACT_ADMIN_CAUSE                    = "ADF-MF-12810-CAUSE";
    public static final  String  ERR_CONFIG_ERR_CNTACT_ADMIN_ACTION                   = "ADF-MF-12810-ACTION";
    public static final  String  ERR_CONFIG_FAIL_CAUSE                                = "ADF-MF-12811-CAUSE";
    public static final  String  ERR_CONFIG_FAIL_ACTION                               = "ADF-MF-12811-ACTION";      
    public static final  String  ERR_INVALID_ACS_CONFIG_CAUSE                             = "ADF-MF-12815-CAUSE";
    public static final  String  ERR_INVALID_ACS_CONFIG_ACTION                            = "ADF-MF-12815-ACTION";     
    public static final  String  ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE                 = "ADF-MF-12816-CAUSE";
    public static final  String  ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION                = "ADF-MF-12816-ACTION";      
    /**
     * The suffixed keys for 12819. Together with those of 12820 and 12823, they resolve to one
     * shared cause sentence.
     */
    public static final  String  ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE                   = "ADF-MF-12819-CAUSE";
    public static final  String  ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION                  = "ADF-MF-12819-ACTION";
    public static final  String  ERR_LOGIN_SVR_NOT_AVAIL_CAUSE                        = "ADF-MF-12820-CAUSE";
    public static final  String  ERR_LOGIN_SVR_NOT_AVAIL_ACTION                       = "ADF-MF-12820-ACTION";    
    public static final  String  ERR_LOGOUT_CAUSE                                     = "ADF-MF-12821-CAUSE";
    public static final  String  ERR_LOGOUT_ACTION                                    = "ADF-MF-12821-ACTION";     
    public static final  String  ERR_LOGOUT_MESSAGE_CAUSE                             = "ADF-MF-12822-CAUSE";
    public static final  String  ERR_LOGOUT_MESSAGE_ACTION                            = "ADF-MF-12822-ACTION";     
    public static final  String  ERR_SERVER_NOT_REACHABLE_CAUSE                       = "ADF-MF-12823-CAUSE";
    public static final  String  ERR_SERVER_NOT_REACHABLE_ACTION                      = "ADF-MF-12823-ACTION";
    public static final  String  ERR_UNKNOWN_AUTH_ERROR_CAUSE                         = "ADF-MF-12824-CAUSE";
    public static final  String  ERR_UNKNOWN_AUTH_ERROR_ACTION                        = "ADF-MF-12824-ACTION";
    /**
     * The suffixed keys for 12826, which follow those for 12824 directly because the table has no
     * 12825 entry.
     */
    public static final  String  ERR_AUTH_ERROR_CAUSE                                 = "ADF-MF-12826-CAUSE";
    public static final  String  ERR_AUTH_ERROR_ACTION                                = "ADF-MF-12826-ACTION";
    public static final  String  ERR_APP_LOGIN_SUCCESS_ACS_FAIL_CAUSE                 = "ADF-MF-12827-CAUSE";
    public static final  String  ERR_APP_LOGIN_SUCCESS_ACS_FAIL_ACTION                = "ADF-MF-12827-ACTION";
    public static final  String  ERR_UNSUPORTED_ENCODING_CAUSE                        = "ADF-MF-12828-CAUSE";
    public static final  String  ERR_UNSUPORTED_ENCODING_ACTION                       = "ADF-MF-12828-ACTION";
    public static final  String  ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE        = "ADF-MF-12829-CAUSE";
    public static final  String  ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION       = "ADF-MF-12829-ACTION";    
    /**
     * The suffixed keys for 12830. Its cause mentions both invalid credentials and configuration
     * errors, unlike 12849.
     */
    public static final  String  ERR_INVALID_UN_PW_CAUSE                              = "ADF-MF-12830-CAUSE";
    public static final  String  ERR_INVALID_UN_PW_ACTION                             = "ADF-MF-12830-ACTION";
    public static final  String  ERR_FAILED_TO_SETUP_SECURITY_SERVICE_CAUSE           = "ADF-MF-12831-CAUSE";
    public static final  String  ERR_FAILED_TO_SETUP_SECURITY_SERVICE_ACTION          = "ADF-MF-12831-ACTION";
    public static final  String  ERR_FAILED_RETRIEVE_AUTH_CONTEXT_CAUSE               = "ADF-MF-12832-CAUSE";
    public static final  String  ERR_FAILED_RETRIEVE_AUTH_CONTEXT_ACTION              = "ADF-MF-12832-ACTION";
    public static final  String  ERR_FAILED_OM_AUTHENTICATE_CAUSE                     = "ADF-MF-12833-CAUSE";
    public static final  String  ERR_FAILED_OM_AUTHENTICATE_ACTION                    = "ADF-MF-12833-ACTION";  
    public static final  String  ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE                 = "ADF-MF-12834-CAUSE";
    public static final  String  ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION                = "ADF-MF-12834-ACTION";    
    public static final  String  ERR_FAILED_GET_OM_CRED_STORE_CAUSE                   = "ADF-MF-12835-CAUSE";
    public static final  String  ERR_FAILED_GET_OM_CRED_STORE_ACTION                  = "ADF-MF-12835-ACTION";
    public static final  String  ERR_FAILED_GET_CREDENTIAL_FOR_KEY_CAUSE              = "ADF-MF-12836-CAUSE";
    public static final  String  ERR_FAILED_GET_CREDENTIAL_FOR_KEY_ACTION             = "ADF-MF-12836-ACTION";
    public static final  String  ERR_MALFORMED_URL_CAUSE                              = "ADF-MF-12837-CAUSE";
    public static final  String  ERR_MALFORMED_URL_ACTION                             = "ADF-MF-12837-ACTION";    
    public static final  String  ERR_FAILED_CREATE_SECURITY_SERVICE_CAUSE             = "ADF-MF-12838-CAUSE";
    public static final  String  ERR_FAILED_CREATE_SECURITY_SERVICE_ACTION            = "ADF-MF-12838-ACTION";
    /**
     * The suffixed keys for 12839. The main text takes {0}, but these two texts take no argument.
     */
    public static final  String  ERR_ACS_THREW_EXCEPTION_CAUSE                        = "ADF-MF-12839-CAUSE";
    public static final  String  ERR_ACS_THREW_EXCEPTION_ACTION                       = "ADF-MF-12839-ACTION";
    public static final  String  ERR_ACS_RESPONSE_PARSE_EXC_CAUSE                     = "ADF-MF-12840-CAUSE";
    public static final  String  ERR_ACS_RESPONSE_PARSE_EXC_ACTION                    = "ADF-MF-12840-ACTION";
    public static final  String  ERR_ACS_RESPONSE_PARSING_NODE_EXC_CAUSE              = "ADF-MF-12841-CAUSE";
    public static final  String  ERR_ACS_RESPONSE_PARSING_NODE_EXC_ACTION             = "ADF-MF-12841-ACTION";
    public static final  String  ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_CAUSE           = "ADF-MF-12842-CAUSE";
    public static final  String  ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_ACTION          = "ADF-MF-12842-ACTION";
    public static final  String  ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_CAUSE        = "ADF-MF-12844-CAUSE";
    public static final  String  ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_ACTION       = "ADF-MF-12844-ACTION";    
    public static final  String  ERR_FAILED_OM_SETUP_CAUSE                            = "ADF-MF-12845-CAUSE";
    public static final  String  ERR_FAILED_OM_SETUP_ACTION                           = "ADF-MF-12845-ACTION";
    public static final  String  ERR_FAILED_CALL_AUTHENTICATE_CAUSE                   = "ADF-MF-12846-CAUSE";
    public static final  String  ERR_FAILED_CALL_AUTHENTICATE_ACTION                  = "ADF-MF-12846-ACTION";
    public static final  String  ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE            = "ADF-MF-12847-CAUSE";
    public static final  String  ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION           = "ADF-MF-12847-ACTION";
    public static final  String  ERR_IDM_CHALLENGE_INVALID_CAUSE                      = "ADF-MF-12848-CAUSE";
    public static final  String  ERR_IDM_CHALLENGE_INVALID_ACTION                     = "ADF-MF-12848-ACTION";
    /**
     * The suffixed keys for 12849. Its action text is longer than the generic one and asks the
     * user to retry with corrected credentials.
     */
    public static final  String  ERR_IDM_UN_PWD_INVALID_CAUSE                         = "ADF-MF-12849-CAUSE";
    public static final  String  ERR_IDM_UN_PWD_INVALID_ACTION                        = "ADF-MF-12849-ACTION";    
    public static final  String  ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE   = "ADF-MF-12850-CAUSE";
    public static final  String  ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION  = "ADF-MF-12850-ACTION";
    public static final  String  ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE             = "ADF-MF-12851-CAUSE";
    public static final  String  ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION            = "ADF-MF-12851-ACTION";
    public static final  String  ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE                = "ADF-MF-12852-CAUSE";
    public static final  String  ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION               = "ADF-MF-12852-ACTION";   
    public static final  String  ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE             = "ADF-MF-12853-CAUSE";
    public static final  String  ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION            = "ADF-MF-12853-ACTION";
    public static final  String  ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE   = "ADF-MF-12854-CAUSE";
    public static final  String  ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION  = "ADF-MF-12854-ACTION";    
    /**
     * The suffixed keys for 12855, which resolve to the same generic internal pair as those for
     * 12854.
     */
    public static final  String  ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE  = "ADF-MF-12855-CAUSE";
    public static final  String  ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION = "ADF-MF-12855-ACTION";
    public static final  String  ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE   = "ADF-MF-12856-CAUSE";
    public static final  String  ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION  = "ADF-MF-12856-ACTION";
    public static final  String  ERR_IDM_INVALID_APP_PROFILE_CAUSE                    = "ADF-MF-12857-CAUSE";
    public static final  String  ERR_IDM_INVALID_APP_PROFILE_ACTION                   = "ADF-MF-12857-ACTION";    
    public static final  String  ERR_IDM_SETUP_NOT_INVOKED_CAUSE                      = "ADF-MF-12858-CAUSE";
    public static final  String  ERR_IDM_SETUP_NOT_INVOKED_ACTION                     = "ADF-MF-12858-ACTION";
    public static final  String  ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE                = "ADF-MF-12859-CAUSE";
    public static final  String  ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION               = "ADF-MF-12859-ACTION";
    public static final  String  ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE              = "ADF-MF-12860-CAUSE";
    public static final  String  ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION             = "ADF-MF-12860-ACTION";   
    public static final  String  ERR_IDM_APP_SIGNATURE_INVALID_CAUSE                  = "ADF-MF-12861-CAUSE";
    public static final  String  ERR_IDM_APP_SIGNATURE_INVALID_ACTION                 = "ADF-MF-12861-ACTION";    
    /**
     * The suffixed keys for 12863, which follow those of 12861 directly in both the constants and
     * the table.
     */
    public static final  String  ERR_IDM_INITIALIZATION_FAILED_CAUSE                  = "ADF-MF-12863-CAUSE";
    public static final  String  ERR_IDM_INITIALIZATION_FAILED_ACTION                 = "ADF-MF-12863-ACTION"; 
    public static final  String  ERR_LOGIN_FAILED_CAUSE                               = "ADF-MF-12864-CAUSE";
    public static final  String  ERR_LOGIN_FAILED_ACTION                              = "ADF-MF-12864-ACTION";
    public static final  String  ERR_MAX_RETRY_EXCEEDED_CAUSE                         = "ADF-MF-12865-CAUSE";
    public static final  String  ERR_MAX_RETRY_EXCEEDED_ACTION                        = "ADF-MF-12865-ACTION";
    /**
     * The suffixed keys for 12870. The cause text nearly repeats the main text.
     */
    public static final  String  EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE                = "ADF-MF-12870-CAUSE";
    public static final  String  EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION               = "ADF-MF-12870-ACTION";
    public static final  String  EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE                = "ADF-MF-12871-CAUSE";
    public static final  String  EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION               = "ADF-MF-12871-ACTION";
    public static final  String  EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE        = "ADF-MF-12872-CAUSE";
    public static final  String  EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION       = "ADF-MF-12872-ACTION";   
    public static final  String  EXC_LOGIN_ERROR_CAUSE                                = "ADF-MF-12873-CAUSE";
    public static final  String  EXC_LOGIN_ERROR_ACTION                               = "ADF-MF-12873-ACTION";
    public static final  String  EXC_INVALID_CONNECTION_ID_CAUSE                      = "ADF-MF-12874-CAUSE";
    public static final  String  EXC_INVALID_CONNECTION_ID_ACTION                     = "ADF-MF-12874-ACTION";
    /**
     * The action constant for 12875 is declared before its cause constant; the order of
     * declaration has no effect on lookup.
     */
    public static final  String  ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION            = "ADF-MF-12875-ACTION";
    public static final  String  ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE             = "ADF-MF-12875-CAUSE";
    /**
     * The suffixed keys for 12876. Its cause text, unlike its main text, explains that the
     * application is closing.
     */
    public static final  String  ERR_SECURITY_NOT_CONFIGURED_CAUSE                    = "ADF-MF-12876-CAUSE";
    public static final  String  ERR_SECURITY_NOT_CONFIGURED_ACTION                   = "ADF-MF-12876-ACTION";    
    public static final  String  ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_CAUSE             = "ADF-MF-12877-CAUSE";
    public static final  String  ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_ACTION            = "ADF-MF-12877-ACTION";
    public static final  String  ERR_CONFIG_ERR_CRED_STORE_KEY_CAUSE                  = "ADF-MF-12878-CAUSE"; 
    public static final  String  ERR_CONFIG_ERR_CRED_STORE_KEY_ACTION                 = "ADF-MF-12878-ACTION"; 
    public static final  String  ERR_BAD_CREDENTIALS_CAUSE                            = "ADF-MF-12879-CAUSE"; 
    public static final  String  ERR_BAD_CREDENTIALS_ACTION                           = "ADF-MF-12879-ACTION";  
    public static final  String  ERR_CONFIG_ERR_INVALID_ACS_URL_CAUSE                 = "ADF-MF-12882-CAUSE";
    public static final  String  ERR_CONFIG_ERR_INVALID_ACS_URL_ACTION                = "ADF-MF-12882-ACTION";
    public static final  String  ERR_CONFIG_ERR_INVALID_LOGOUT_URL_CAUSE              = "ADF-MF-12883-CAUSE";
    public static final  String  ERR_CONFIG_ERR_INVALID_LOGOUT_URL_ACTION             = "ADF-MF-12883-ACTION";
    public static final  String  ERR_CONFIG_ERR_INVALID_LOGIN_URL_CAUSE               = "ADF-MF-12884-CAUSE";
    public static final  String  ERR_CONFIG_ERR_INVALID_LOGIN_URL_ACTION              = "ADF-MF-12884-ACTION";    
    public static final  String  ERR_CONFIG_ERR_BAD_COOKIE_CAUSE                      = "ADF-MF-12885-CAUSE";
    public static final  String  ERR_CONFIG_ERR_BAD_COOKIE_ACTION                     = "ADF-MF-12885-ACTION";
    /**
     * The suffixed keys for 12886. The cause calls the timeout values wrong without repeating the
     * numbers from the main text.
     */
    public static final  String  ERR_CONFIG_BAD_TIMEOUT_CAUSE                         = "ADF-MF-12886-CAUSE";
    public static final  String  ERR_CONFIG_BAD_TIMEOUT_ACTION                        = "ADF-MF-12886-ACTION";     
    public static final  String  ERR_BAD_LOGIN_CONFIG_CAUSE                           = "ADF-MF-12887-CAUSE";
    public static final  String  ERR_BAD_LOGIN_CONFIG_ACTION                          = "ADF-MF-12887-ACTION"; 
    public static final  String  ERR_INVALID_AUTH_URL_RESPONSE_CAUSE                  = "ADF-MF-12888-CAUSE";
    public static final  String  ERR_INVALID_AUTH_URL_RESPONSE_ACTION                 = "ADF-MF-12888-ACTION";  
    /**
     * The suffixed keys for 12889. The -ACTION text ends with two full stops.
     */
    public static final  String  ERR_FATAL_ERROR_TERMINATING_CAUSE                   = "ADF-MF-12889-CAUSE";
    public static final  String  ERR_FATAL_ERROR_TERMINATING_ACTION                  = "ADF-MF-12889-ACTION";  
    public static final  String  ERR_FAILED_GET_ACTIVE_CONTEXT_CAUSE                 = "ADF-MF-12890-CAUSE";
    public static final  String  ERR_FAILED_GET_ACTIVE_CONTEXT_ACTION                = "ADF-MF-12890-ACTION";   
    public static final  String  EXC_JS_NOT_AVAILABLE_CAUSE                          = "ADF-MF-12903-CAUSE";
    public static final  String  EXC_JS_NOT_AVAILABLE_ACTION                         = "ADF-MF-12903-ACTION";
    /**
     * The suffixed keys for 12904. The -CAUSE text has its own {0} slot and must be formatted like
     * the main text.
     */
    public static final  String  PUSH_REGISTER_FAIL_CAUSE                            = "ADF-MF-12904-CAUSE";
    public static final  String  PUSH_REGISTER_FAIL_ACTION                           = "ADF-MF-12904-ACTION";
    /**
     * The suffixed keys for 12906. The action recommends calling Java methods from a worker
     * thread.
     */
    public static final  String  ON_MAIN_THREAD_CAUSE                                = "ADF-MF-12906-CAUSE";
    public static final  String  ON_MAIN_THREAD_ACTION                               = "ADF-MF-12906-ACTION";
    public static final  String  EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE               = "ADF-MF-12907-CAUSE";
    public static final  String  EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION              = "ADF-MF-12907-ACTION";
    /**
     * The suffixed keys for 12908 and 12909 are declared here with the 129xx codes, even though
     * their main constants sit in the first block.
     */
    public static final  String  SEC_CONFIG_NOT_PERSISTED_CAUSE                      = "ADF-MF-12908-CAUSE";
    public static final  String  SEC_CONFIG_NOT_PERSISTED_ACTION                     = "ADF-MF-12908-ACTION";
    public static final  String  SEC_CREDENTIAL_ERROR_CAUSE                          = "ADF-MF-12909-CAUSE";
    public static final  String  SEC_CREDENTIAL_ERROR_ACTION                         = "ADF-MF-12909-ACTION";
    public static final  String  ERR_FAILED_TO_ADD_LOGIN_VIEW_CAUSE                  = "ADF-MF-12910-CAUSE";
    public static final  String  ERR_FAILED_TO_ADD_LOGIN_VIEW_ACTION                 = "ADF-MF-12910-ACTION";
    /**
     * The suffixed keys for 12001 and the 120xx control-channel codes follow, in ascending order
     * from here to 12040.
     */
    public static final  String  EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE                   = "ADF-MF-12001-CAUSE";
    public static final  String  EXC_UNABLE_TO_LOAD_RESOURCE_ACTION                  = "ADF-MF-12001-ACTION";
    /**
     * The suffixed keys for 12006. Both cause and action mention the timeout without a placeholder
     * for the number of seconds.
     */
    public static final  String  EXC_TIMEOUT_SECONDS_CAUSE                           = "ADF-MF-12006-CAUSE";
    public static final  String  EXC_TIMEOUT_SECONDS_ACTION                          = "ADF-MF-12006-ACTION";
    public static final  String  EXC_INTERRUPTED_CAUSE                               = "ADF-MF-12007-CAUSE";
    public static final  String  EXC_INTERRUPTED_ACTION                              = "ADF-MF-12007-ACTION";    
    public static final  String  EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE             = "ADF-MF-12008-CAUSE";
    public static final  String  EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION            = "ADF-MF-12008-ACTION";    
    public static final  String  EXC_HANDLING_VMCHANNEL_MSG_CAUSE                    = "ADF-MF-12009-CAUSE";
    public static final  String  EXC_HANDLING_VMCHANNEL_MSG_ACTION                   = "ADF-MF-12009-ACTION";
    public static final  String  EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE            = "ADF-MF-12010-CAUSE";
    public static final  String  EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION           = "ADF-MF-12010-ACTION";
    public static final  String  EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE             = "ADF-MF-12011-CAUSE";
    public static final  String  EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION            = "ADF-MF-12011-ACTION";
    public static final  String  EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE       = "ADF-MF-12012-CAUSE";
    public static final  String  EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION      = "ADF-MF-12012-ACTION";
    public static final  String  EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE              = "ADF-MF-12013-CAUSE";
    public static final  String  EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION             = "ADF-MF-12013-ACTION";
    /**
     * The suffixed keys for 12014. They are longer than their neighbours but built the same way.
     */
    public static final  String  EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE = "ADF-MF-12014-CAUSE";
    public static final  String  EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION = "ADF-MF-12014-ACTION";
    public static final  String  EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE          = "ADF-MF-12015-CAUSE";
    public static final  String  EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION         = "ADF-MF-12015-ACTION";
    public static final  String  EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE           = "ADF-MF-12016-CAUSE";
    public static final  String  EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION          = "ADF-MF-12016-ACTION";
    public static final  String  EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE = "ADF-MF-12017-CAUSE";
    public static final  String  EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION = "ADF-MF-12017-ACTION";
    public static final  String  EXC_INVALID_ACTION_CAUSE                              = "ADF-MF-12018-CAUSE";
    public static final  String  EXC_INVALID_ACTION_ACTION                             = "ADF-MF-12018-ACTION";
    /**
     * The suffixed keys for 12019. Their texts equal those returned for the 12020 keys.
     */
    public static final  String  EXC_ERROR_CAUSE                                     = "ADF-MF-12019-CAUSE";      
    public static final  String  EXC_ERROR_ACTION                                    = "ADF-MF-12019-ACTION";
    public static final  String  EXC_EXCEPTION_CAUSE                                 = "ADF-MF-12020-CAUSE";      
    public static final  String  EXC_EXCEPTION_ACTION                                = "ADF-MF-12020-ACTION";
    public static final  String  EXC_ADFSPRINGBOARD_NULL_CAUSE                       = "ADF-MF-12021-CAUSE";      
    public static final  String  EXC_ADFSPRINGBOARD_NULL_ACTION                      = "ADF-MF-12021-ACTION";
    public static final  String  EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE = "ADF-MF-12022-CAUSE";      
    public static final  String  EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION = "ADF-MF-12022-ACTION";
    public static final  String  EXC_UNABLE_TO_LOAD_FEATURE_CAUSE                      = "ADF-MF-12023-CAUSE";      
    public static final  String  EXC_UNABLE_TO_LOAD_FEATURE_ACTION                     = "ADF-MF-12023-ACTION";
    public static final  String  EXC_FAILED_CREATING_DIR_CAUSE                       = "ADF-MF-12024-CAUSE";      
    public static final  String  EXC_FAILED_CREATING_DIR_ACTION                      = "ADF-MF-12024-ACTION";
    public static final  String  EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE             = "ADF-MF-12025-CAUSE";      
    public static final  String  EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION            = "ADF-MF-12025-ACTION";
    public static final  String  EXC_FEATUREID_CANNOT_BE_NULL_CAUSE                  = "ADF-MF-12026-CAUSE";      
    public static final  String  EXC_FEATUREID_CANNOT_BE_NULL_ACTION                 = "ADF-MF-12026-ACTION";
    public static final  String  EXC_BAD_ARGUMENT_CAUSE                              = "ADF-MF-12027-CAUSE";      
    public static final  String  EXC_BAD_ARGUMENT_ACTION                             = "ADF-MF-12027-ACTION";
    public static final  String  EXC_INVALID_FEATUREID_CAUSE                         = "ADF-MF-12028-CAUSE";      
    public static final  String  EXC_INVALID_FEATUREID_ACTION                        = "ADF-MF-12028-ACTION";
    /**
     * The suffixed keys for 12029. The action text explains that the context must be set on the
     * thread before it is read.
     */
    public static final  String  EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE = "ADF-MF-12029-CAUSE";      
    public static final  String  EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION = "ADF-MF-12029-ACTION";
    public static final  String  EXC_FILE_NOT_FOUND_CAUSE                            = "ADF-MF-12031-CAUSE";      
    public static final  String  EXC_FILE_NOT_FOUND_ACTION                           = "ADF-MF-12031-ACTION";
    public static final  String  EXC_FINDING_STYLEABLE_CAUSE                         = "ADF-MF-12032-CAUSE";      
    public static final  String  EXC_FINDING_STYLEABLE_ACTION                        = "ADF-MF-12032-ACTION";
    public static final  String  EXC_FINDING_CLASS_CAUSE                             = "ADF-MF-12033-CAUSE";      
    public static final  String  EXC_FINDING_CLASS_ACTION                            = "ADF-MF-12033-ACTION";
    /**
     * The suffixed keys for 12034. The action asks the user to check that the URL is reachable and
     * the credentials are valid.
     */
    public static final  String  EXC_COPY_SEC_FILE_FAILED_CAUSE                      = "ADF-MF-12034-CAUSE";      
    public static final  String  EXC_COPY_SEC_FILE_FAILED_ACTION                     = "ADF-MF-12034-ACTION";
    public static final  String  EXC_INVALID_PING_RESPONSE_CAUSE                     = "ADF-MF-12035-CAUSE";      
    public static final  String  EXC_INVALID_PING_RESPONSE_ACTION                    = "ADF-MF-12035-ACTION";
    public static final  String  EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE                = "ADF-MF-12036-CAUSE";      
    public static final  String  EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION               = "ADF-MF-12036-ACTION";
    public static final  String  EXC_FAILED_TO_SEND_PING_CAUSE                       = "ADF-MF-12037-CAUSE";      
    public static final  String  EXC_FAILED_TO_SEND_PING_ACTION                      = "ADF-MF-12037-ACTION";
    /**
     * The suffixed keys for 12038 and 12039. They point to cause texts that name the missing
     * messaging or e-mail activity.
     */
    public static final  String  EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE       = "ADF-MF-12038-CAUSE";      
    public static final  String  EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION      = "ADF-MF-12038-ACTION";
    public static final  String  EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE     = "ADF-MF-12039-CAUSE";      
    public static final  String  EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION    = "ADF-MF-12039-ACTION";
    public static final  String  EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE  = "ADF-MF-12040-CAUSE";      
    public static final  String  EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION = "ADF-MF-12040-ACTION";
    /**
     * The suffixed keys for 12911 to 12927 follow in ascending order, each pair matching a main
     * constant from the second block.
     */
    public static final  String  ERR_SECURITY_CONFIG_CAUSE                                       = "ADF-MF-12911-CAUSE";      
    public static final  String  ERR_SECURITY_CONFIG_ACTION                                      = "ADF-MF-12911-ACTION";
    public static final  String  ERR_LOADING_RESOURCE_CAUSE                                      = "ADF-MF-12912-CAUSE";      
    public static final  String  ERR_LOADING_RESOURCE_ACTION                                     = "ADF-MF-12912-ACTION";
    public static final  String  ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE                          = "ADF-MF-12913-CAUSE";      
    public static final  String  ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION                         = "ADF-MF-12913-ACTION";
    /**
     * The suffixed keys for 12914. The -CAUSE value is the same string as the main text.
     */
    public static final  String  ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE                         = "ADF-MF-12914-CAUSE";      
    public static final  String  ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION                        = "ADF-MF-12914-ACTION";
    public static final  String  ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE                       = "ADF-MF-12915-CAUSE";      
    public static final  String  ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION                      = "ADF-MF-12915-ACTION";
    public static final  String  ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE                        = "ADF-MF-12916-CAUSE";      
    public static final  String  ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION                       = "ADF-MF-12916-ACTION";
    public static final  String  ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE                         = "ADF-MF-12917-CAUSE";      
    public static final  String  ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION                        = "ADF-MF-12917-ACTION";
    public static final  String  ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE                      = "ADF-MF-12918-CAUSE";      
    public static final  String  ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION                     = "ADF-MF-12918-ACTION";
    public static final  String  ERR_SILENT_LOGIN_FAILED_CAUSE                                   = "ADF-MF-12919-CAUSE";      
    public static final  String  ERR_SILENT_LOGIN_FAILED_ACTION                                  = "ADF-MF-12919-ACTION";
    public static final  String  ERR_SILENT_LOGIN_INTERRUPTED_CAUSE                              = "ADF-MF-12920-CAUSE";      
    public static final  String  ERR_SILENT_LOGIN_INTERRUPTED_ACTION                             = "ADF-MF-12920-ACTION";
    public static final  String  ERR_LOGOUT_INTERRUPTED_CAUSE                                    = "ADF-MF-12921-CAUSE";      
    public static final  String  ERR_LOGOUT_INTERRUPTED_ACTION                                   = "ADF-MF-12921-ACTION";
    public static final  String  ERR_LOGOUT_PROCESS_FAILED_CAUSE                                 = "ADF-MF-12922-CAUSE";      
    public static final  String  ERR_LOGOUT_PROCESS_FAILED_ACTION                                = "ADF-MF-12922-ACTION";
    public static final  String  ERR_CONNECTION_CONFIG_CAUSE                                     = "ADF-MF-12923-CAUSE";      
    public static final  String  ERR_CONNECTION_CONFIG_ACTION                                    = "ADF-MF-12923-ACTION";
    public static final  String  ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE                     = "ADF-MF-12924-CAUSE";      
    public static final  String  ERR_CONNECTION_CONFIGURATION_METADATA_ACTION                    = "ADF-MF-12924-ACTION";
    /**
     * The suffixed keys for 12925, whose main constant is declared in the first block.
     */
    public static final  String  ERR_INVALID_CREDENTIAL_DATA_CAUSE                               = "ADF-MF-12925-CAUSE";      
    public static final  String  ERR_INVALID_CREDENTIAL_DATA_ACTION                              = "ADF-MF-12925-ACTION";
    public static final  String  ERR_EXTRACTING_CREDENTIAL_INFORMATION_CAUSE                     = "ADF-MF-12926-CAUSE";      
    public static final  String  ERR_EXTRACTING_CREDENTIAL_INFORMATION_ACTION                    = "ADF-MF-12926-ACTION";
    public static final  String  ERR_EXCEPTION_OCCURRED_CAUSE                                    = "ADF-MF-12927-CAUSE";      
    public static final  String  ERR_EXCEPTION_OCCURRED_ACTION                                   = "ADF-MF-12927-ACTION";    
    /**
     * The suffixed keys for 12928 to 12930. These three codes have the apostrophe-quoted
     * placeholders in their main texts, but their cause and action texts have none.
     */
    public static final   String  ERR_SHOW_FEATURE_FAILED_CAUSE                                  = "ADF-MF-12928-CAUSE";
    public static final   String  ERR_SHOW_FEATURE_FAILED_ACTION                                 = "ADF-MF-12928-ACTION";
    public static final   String  ERR_GO_TO_FEATURE_FAILED_CAUSE                                 = "ADF-MF-12929-CAUSE";
    public static final   String  ERR_GO_TO_FEATURE_FAILED_ACTION                                = "ADF-MF-12929-ACTION";
    /**
     * The suffixed keys for 12930. The action asks the user to check that the device has an
     * application for the file type.
     */
    public static final   String  ERR_UNABLE_TO_HANDLE_INTENT_CAUSE                              = "ADF-MF-12930-CAUSE";
    public static final   String  ERR_UNABLE_TO_HANDLE_INTENT_ACTION                             = "ADF-MF-12930-ACTION";


    static final Object[][]  contents = 
        {
            { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",    "" },

// ADF Mobile client Exceptions
{EXC_UNABLE_TO_LOAD_RESOURCE,   "Kunde inte ladda resursen: {0}"},
{EXC_UNABLE_TO_LOAD_RESOURCE+"-CAUSE",   "Den angivna resursen hittades inte."},
{EXC_UNABLE_TO_LOAD_RESOURCE+"-ACTION", "Kontrollera att resursen finns."},

{EXC_TIMEOUT_SECONDS, "Tidsgr\u00e4ns efter {0} sekunder"},
{EXC_TIMEOUT_SECONDS+"-CAUSE", "En tidsgr\u00e4ns intr\u00e4ffade vid anrop av en synkron Javascript-metod."},
{EXC_TIMEOUT_SECONDS+"-ACTION", "Kontrollera att Javascript-metoden \u00e4r giltig och returnerar ett v\u00e4rde innan tidsgr\u00e4nsperioden."},

{EXC_INTERRUPTED, "Avbruten: {0}"},
{EXC_INTERRUPTED+"-CAUSE", "En tr\u00e5d avbr\u00f6ts vid anrop av en synkron Javascript-metod."},
{EXC_INTERRUPTED+"-ACTION", "Kontakta administrat\u00f6ren."},

{EXC_RECEIVED_UNSOLICITED_RESPONSE, "Tog emot ett otill\u00e5tet svarsmeddelande: {0}"},
{EXC_RECEIVED_UNSOLICITED_RESPONSE+"-CAUSE", "Internt fel. Ett o\u00f6nskat svarsmeddelande togs emot fr\u00e5n kanalen."},
{EXC_RECEIVED_UNSOLICITED_RESPONSE+"-ACTION", "Kontakta administrat\u00f6ren."},

{EXC_HANDLING_VMCHANNEL_MSG, "Fel vid hantering av VMChannel-meddelandet: {0}"},
{EXC_HANDLING_VMCHANNEL_MSG+"-CAUSE", "Internt fel. Ett undantag intr\u00e4ffade vid hantering av ett VMChannel-meddelande."},
{EXC_HANDLING_VMCHANNEL_MSG+"-ACTION", "Kontakta administrat\u00f6ren."},

{EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException"},
{EXC_INVALID_RESPONSE_SET_EXCEPTION+"-CAUSE", "Internt fel. Det angivna svaret \u00e4r ogiltigt eller inte redo att skickas."},
{EXC_INVALID_RESPONSE_SET_EXCEPTION+"-ACTION", "Kontakta administrat\u00f6ren."},

{EXC_ADFCONTROLCHANNEL_INIT_FAILED, "AdfControlChannel.init .... misslyckades och kan inte forts\u00e4tta"},
{EXC_ADFCONTROLCHANNEL_INIT_FAILED+"-CAUSE", "Internt fel: Kan inte initiera kontrollkanalen."},
{EXC_ADFCONTROLCHANNEL_INIT_FAILED+"-ACTION", "Kontakta administrat\u00f6ren."},

{EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "Kan inte uppr\u00e4tta en kontrollkanal"},
{EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL+"-CAUSE", "Internt fel: Kan inte etablera kontrollkanalen."},
{EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL+"-ACTION", "Kontakta administrat\u00f6ren."},

{EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "St\u00f6ds inte \u00e4n. [kontrollkanal: {0}]"},
{EXC_NOT_SUPPORTED_CONTROL_CHANNEL+"-CAUSE", "Internt fel. Den angivna kontrollkanals\u00e5tg\u00e4rden st\u00f6ds inte."},
{EXC_NOT_SUPPORTED_CONTROL_CHANNEL+"-ACTION", "Kontakta administrat\u00f6ren."},

{EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "Containern kunde inte skapa en associerad funktionskontext f\u00f6r kanalen"},
{EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL+"-CAUSE", "Internt fel. Ett undantag intr\u00e4ffade vid f\u00f6rs\u00f6k att skapa en associerad funktionskontext f\u00f6r kanalen."},
{EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL+"-ACTION", "Kontakta administrat\u00f6ren."},

{EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: Saknar funktions-id"},
{EXC_ACTIVATION_INFO_MISSING_FEATUREID+"-CAUSE", "Internt fel. Kan inte pausa funktionen eftersom funktions-id \u00e4r null."},
{EXC_ACTIVATION_INFO_MISSING_FEATUREID+"-ACTION", "Kontakta administrat\u00f6ren."},

{EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: Saknar avlyssnare"},
{EXC_ACTIVATION_INFO_MISSING_LISTENER+"-CAUSE", "Internt fel. Kan inte pausa funktionen eftersom avlyssnaren \u00e4r null."},
{EXC_ACTIVATION_INFO_MISSING_LISTENER+"-ACTION", "Kontakta administrat\u00f6ren."},

{EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: V\u00e4rdet p\u00e5 pausedFeature \u00e4r null."},
{EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL+"-CAUSE", "Internt fel. Kan inte pausa funktionen eftersom v\u00e4rdet f\u00f6r pausedFeature \u00e4r null."},
{EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL+"-ACTION", "Kontakta administrat\u00f6ren."},

{EXC_INVALID_ACTION, "Ogiltig \u00e5tg\u00e4rd: {0}"},
{EXC_INVALID_ACTION+"-CAUSE", "Den angivna \u00e5tg\u00e4rden \u00e4r ogiltig eller st\u00f6ds inte."},
{EXC_INVALID_ACTION+"-ACTION", "\u00d6verf\u00f6r en giltig \u00e5tg\u00e4rd."},

{EXC_ERROR, "Fel: {0}"},
{EXC_ERROR+"-CAUSE", "Ett undantag intr\u00e4ffade vid bearbetning."},
{EXC_ERROR+"-ACTION", "Granska undantagsmeddelandet om du vill fastst\u00e4lla r\u00e4tt korrigering."},

{EXC_EXCEPTION, "Undantag: {0}"},
{EXC_EXCEPTION+"-CAUSE", "Ett undantag intr\u00e4ffade vid bearbetning."},
{EXC_EXCEPTION+"-ACTION", "Granska undantagsmeddelandet om du vill fastst\u00e4lla r\u00e4tt korrigering."},

{EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard var null"},
{EXC_ADFSPRINGBOARD_NULL+"-CAUSE", "Kunde inte skapa en ny WebView eftersom activeSpringboard var null."},
{EXC_ADFSPRINGBOARD_NULL+"-ACTION", "Kontakta administrat\u00f6ren."},

{EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "Kontexten f\u00f6r den aktuella vyn \u00e4r inte en instans av AdfPhoneGapFragment"},
{EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY+"-CAUSE", "Internt fel."},
{EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY+"-ACTION", "Kontakta administrat\u00f6ren."},

{EXC_UNABLE_TO_LOAD_FEATURE, "Kan inte ladda funktionen: {0}"},
{EXC_UNABLE_TO_LOAD_FEATURE+"-CAUSE", "Internt fel. Den angivna funktionen kunde inte laddas."},
{EXC_UNABLE_TO_LOAD_FEATURE+"-ACTION", "Kontakta administrat\u00f6ren."},

{EXC_FAILED_CREATING_DIR, "Kunde inte skapa katalog: {0}"},
{EXC_FAILED_CREATING_DIR+"-CAUSE", "Internt fel. Kunde inte skapa en lokal katalog att packa upp tillg\u00e5ngar till."},
{EXC_FAILED_CREATING_DIR+"-ACTION", "Kontakta administrat\u00f6ren."},

{EXC_COULDNOT_FIND_CONTACT_WITH_ID, "Hittade inte kontakten med id:t {0}"},
{EXC_COULDNOT_FIND_CONTACT_WITH_ID+"-CAUSE", "Den angivna kontakten hittades inte."},
{EXC_COULDNOT_FIND_CONTACT_WITH_ID+"-ACTION", "\u00d6verf\u00f6r ett giltigt kontakt-id."},

{EXC_FEATUREID_CANNOT_BE_NULL, "Argumentet 'featureId' kan inte vara null."},
{EXC_FEATUREID_CANNOT_BE_NULL+"-CAUSE", "Angett funktions-id \u00e4r null."},
{EXC_FEATUREID_CANNOT_BE_NULL+"-ACTION", "\u00d6verf\u00f6r ett giltigt funktions-id som \u00e4r icke-null."},

{EXC_BAD_ARGUMENT, "Felaktigt argument i metod: {0}"},
{EXC_BAD_ARGUMENT+"-CAUSE", "Argumentet som \u00f6verf\u00f6rdes till metoden \u00e4r ogiltigt."},
{EXC_BAD_ARGUMENT+"-ACTION", "\u00d6verf\u00f6r ett giltigt argument till metoden."},

{EXC_INVALID_FEATUREID, "Funktions-id:t \\''{0}\\'' verkar inte vara giltigt."},
{EXC_INVALID_FEATUREID+"-CAUSE", "Angett funktions-id \u00e4r ogiltigt."},
{EXC_INVALID_FEATUREID+"-ACTION", "\u00d6verf\u00f6r ett giltigt funktions-id som \u00e4r icke-null."},

{EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "Funktionskontexten har inte angetts f\u00f6r den h\u00e4r tr\u00e5den"},
{EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD+"-CAUSE", "Funktionskontexten kunde inte h\u00e4mtas."},
{EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD+"-ACTION", "Kontrollera att funktionskontexten anges p\u00e5 den lokala tr\u00e5den innan du f\u00f6rs\u00f6ker h\u00e4mta den."},

{EXC_FILE_NOT_FOUND, "Filen hittades inte: {0}"},
{EXC_FILE_NOT_FOUND+"-CAUSE", "Hittade inte den angivna filen."},
{EXC_FILE_NOT_FOUND+"-ACTION", "Kontrollera att filen finns och \u00e4r tillg\u00e4nglig."},

{EXC_FINDING_STYLEABLE, "Undantag vid s\u00f6kning efter styleable: {0}"},
{EXC_FINDING_STYLEABLE+"-CAUSE", "Den angivna styleable-resursen hittades inte."},
{EXC_FINDING_STYLEABLE+"-ACTION", "Kontrollera att styleable-resursen \u00e4r giltig och finns i applikationen."},

{EXC_FINDING_CLASS, "Undantag vid s\u00f6kning efter klass: {0}"},
{EXC_FINDING_CLASS+"-CAUSE", "Den angivna resursklassen hittades inte."},
{EXC_FINDING_CLASS+"-ACTION", "Kontrollera att resursklassen \u00e4r giltig och finns i applikationen."},

{EXC_COPY_SEC_FILE_FAILED, "RemoteFileManager.copySecuredFileFromUrlToLocalPath utf\u00f6rdes inte. Returnerade felkod ({0}): {1}"},
{EXC_COPY_SEC_FILE_FAILED+"-CAUSE", "Kunde inte h\u00e4mta s\u00e4ker fil fr\u00e5n angiven URL."},
{EXC_COPY_SEC_FILE_FAILED+"-ACTION", "Kontrollera att URL:en \u00e4r tillg\u00e4nglig och att inloggningsuppgifterna \u00e4r giltiga."},

{EXC_INVALID_PING_RESPONSE, "Ogiltigt ping-svar."},
{EXC_INVALID_PING_RESPONSE+"-CAUSE", "Internt fel. Pingsvaret fr\u00e5n funktionskanalen var ogiltigt."},
{EXC_INVALID_PING_RESPONSE+"-ACTION", "Kontakta administrat\u00f6ren."},

{EXC_FAILED_TO_SUSPEND_NFCM_CTR, "Kunde inte uppeh\u00e5lla NFCM-konstruktor."},
{EXC_FAILED_TO_SUSPEND_NFCM_CTR+"-CAUSE", "Internt fel. Kunde inte sp\u00e4rra tr\u00e5den i Native Feature Context Manager."},
{EXC_FAILED_TO_SUSPEND_NFCM_CTR+"-ACTION", "Kontakta administrat\u00f6ren."},

{EXC_FAILED_TO_SEND_PING, "Kunde inte skicka ping"},
{EXC_FAILED_TO_SEND_PING+"-CAUSE", "Internt fel. Kunde inte skicka en pingbeg\u00e4ran till funktionskanalen."},
{EXC_FAILED_TO_SEND_PING+"-ACTION", "Kontakta administrat\u00f6ren."},

{EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "Kan inte skicka meddelanden eftersom det inte finns n\u00e5gon sms-tj\u00e4nst p\u00e5 den h\u00e4r enheten."},
{EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS+"-CAUSE", "Textmeddelandeaktiviteten hittades inte."},
{EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS+"-ACTION", "Kontrollera att enheten har beh\u00f6righet att anv\u00e4nda textmeddelanden."},

{EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "Kan inte skicka meddelanden eftersom det inte finns n\u00e5gon e-posttj\u00e4nst p\u00e5 den h\u00e4r enheten."},
{EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL+"-CAUSE", "E-postaktiviteten hittades inte."},
{EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL+"-ACTION", "Kontrollera att enheten har beh\u00f6righet f\u00f6r e-post."},

{EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT, "Kan inte mata in fr\u00e5gestr\u00e4ngsdata i webbvyn eftersom aktiviteten \u00e4r null."},
{EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT+"-CAUSE", "Internt fel. Den aktuella aktiviteten \u00e4r inte en giltig aktivitet f\u00f6r ramverk f\u00f6r mobila applikationer att inf\u00f6ra fr\u00e5gestr\u00e4ngsdata i."},
{EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT+"-ACTION", "Kontakta administrat\u00f6ren."},

{MSG_COULD_NOT_INVOKE_SET_VALUE, "Undantag vid f\u00f6rs\u00f6k att ange v\u00e4rde p\u00e5 modellen: {0}"},
{MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Kunde inte beh\u00e5lla installationsdatum f\u00f6r fil: {0}"},
{MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "Kunde inte l\u00e4sa installationsdatum fr\u00e5n filen: {0}"},
{MSG_RESET_FEATURE_EXCEPTION, "Undantag kastades n\u00e4r funktionen \u00e5terst\u00e4lldes: {0}"},
{MSG_ENCODE_SAFELY_EXCEPTION, "Kunde inte koda angiven URL p\u00e5 ett s\u00e4kert s\u00e4tt: {0}"},
{MSG_REDIRECT_OUTPUT_EXCEPTION, "Kunde inte omdirigera utdata: {0}"},
{MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "Kunde inte h\u00e4mta Phonegap-hanteraren f\u00f6r insticksprogram: {0}"},
{MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "Undantag kastades vid meddelande till en livscykelavlyssnare om att en funktionsaktivering pausades: {0}"},
{MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "Kunde inte kopiera filen connections.xml fr\u00e5n paketet till konfigurationstj\u00e4nstens hanterade plats: {0}"},



//*******************************************************************************************************************************************************************
//MOBILE SECUITY EXCEPTONS AND ERROR CODS...
//*******************************************************************************************************************************************************************
{ERR_ERROR_IN_USERNAME, "Fel i anv\u00e4ndarnamn."},
{ERR_ERROR_IN_USERNAME+"-CAUSE", "Anv\u00e4ndaren angav ogiltigt anv\u00e4ndarnamn."},
{ERR_ERROR_IN_USERNAME+"-ACTION", "Ange r\u00e4tt anv\u00e4ndarnamn."},

{ERR_ERROR_IN_USERNAME_MESSAGE,"Anv\u00e4ndarnamnet och/eller klientnamnet som anv\u00e4nds skiljer sig fr\u00e5n det ursprungliga anv\u00e4ndarnamnet och/eller klientnamnet. Du m\u00e5ste ange r\u00e4tt anv\u00e4ndarnamn och/eller klientnamn om du har angett fel anv\u00e4ndarnamn och/eller klientnamn. Om du vill logga in som en ny anv\u00e4ndare m\u00e5ste du f\u00f6rst avsluta applikationen."},
{ERR_ERROR_IN_USERNAME_MESSAGE+"-CAUSE","Anv\u00e4ndaren angav fel anv\u00e4ndarnamn som skiljer sig fr\u00e5n det ursprungliga anv\u00e4ndarnamnet som anv\u00e4nts."},
{ERR_ERROR_IN_USERNAME_MESSAGE+"-ACTION","Kontakta administrat\u00f6ren."},

{ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "Inloggning p\u00e5 funktionsniv\u00e5 utf\u00f6rdes inte pga. ov\u00e4ntat villkor."},
{ERR_FEATURE_LOGIN_UNKNOWN_ERROR+"-CAUSE", "Internt fel."},
{ERR_FEATURE_LOGIN_UNKNOWN_ERROR+"-ACTION", "Kontakta administrat\u00f6ren."},


{ERR_ACS_FAILED, "ACS utf\u00f6rdes inte"},
{ERR_ACS_FAILED+"-CAUSE", "ACS k\u00f6rs inte eller ACS-konfigurationsfel."},
{ERR_ACS_FAILED+"-ACTION", "Kontakta administrat\u00f6ren."},

{ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,  "ACS \u00e4r inte konfigurerat f\u00f6r standardanslutning och begr\u00e4nsade funktioner har inte gjorts tillg\u00e4ngliga."},
{ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE+"-CAUSE",  "Inloggningsanslutningen \u00e4r inte r\u00e4tt konfigurerad."},
{ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE+"-ACTION",  "Ange r\u00e4tt URL f\u00f6r ACS."},

{ERR_ACS_RETURN_ERROR,  "Applikationsniv\u00e5inloggning utf\u00f6rdes inte p\u00e5 grund av saknad autentiseringskontext."},
{ERR_ACS_RETURN_ERROR+"-CAUSE",  "Internt fel."},
{ERR_ACS_RETURN_ERROR+"-ACTION",  "Kontakta administrat\u00f6ren."},

{ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,  "Applikationsniv\u00e5inloggning utf\u00f6rdes inte p\u00e5 grund av saknad autentiseringskontext."},
{ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT+"-CAUSE",  "Konfigurationsfel."},
{ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT+"-ACTION",  "Kontakta administrat\u00f6ren."},

{ERR_AUTH_ERROR_GENERAL, "Allm\u00e4nt inloggningsfel intr\u00e4ffade. Anv\u00e4ndaren kan ha angett ogiltiga inloggningsuppgifter eller s\u00e5 inneh\u00e5ller konfigurationen f\u00f6r inloggningsanslutningen fel. Exempelvis kan inloggnings-URL:en och/eller cookienamnet saknas eller vara fel."},
{ERR_AUTH_ERROR_GENERAL+"-CAUSE", "Anv\u00e4ndarfel eller konfigurationsfel."},
{ERR_AUTH_ERROR_GENERAL+"-ACTION",  "Ange r\u00e4tt anv\u00e4ndarnamn/l\u00f6senord. Om felet kvarst\u00e5r kontaktar du administrat\u00f6ren."},

{ERR_AUTH_INVALID_MULTI_TENANT_CONFIG,  "Namn p\u00e5 flerklientshuvud saknas."},
{ERR_AUTH_INVALID_MULTI_TENANT_CONFIG+"-CAUSE",  "Konfigurationsfel."},
{ERR_AUTH_INVALID_MULTI_TENANT_CONFIG+"-ACTION",  "Kontakta administrat\u00f6ren."},

{ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "Kan inte autentisera eftersom inte tillr\u00e4cklig information har angetts i flerklientsapplikationen. Konfigurationen saknar ett namn p\u00e5 flerklientshuvudet. Kontakta administrat\u00f6ren."},
{ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON+"-CAUSE", "Konfigurationsfel."},
{ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON+"-ACTION",  "Kontakta administrat\u00f6ren."},

{ERR_AUTH_INVALID_MULTI_TENANT_NAME,  "Klientnamn angavs inte."},
{ERR_AUTH_INVALID_MULTI_TENANT_NAME+"-CAUSE",  "Antingen har anv\u00e4ndaren inte angett klientnamnet eller s\u00e5 \u00e4r det ett konfigurationsfel."},
{ERR_AUTH_INVALID_MULTI_TENANT_NAME+"-ACTION",  "Ange klientnamnet. Om problemet kvarst\u00e5r kontaktar du administrat\u00f6ren."},

{ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,  "Kan inte autentisera eftersom inget klientnamn angavs. F\u00f6rs\u00f6k igen."},
{ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON+"-CAUSE",  "Antingen har anv\u00e4ndaren inte angett klientnamnet eller s\u00e5 \u00e4r det ett konfigurationsfel."},
{ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON+"-ACTION",  "Ange klientnamnet. Om problemet kvarst\u00e5r kontaktar du administrat\u00f6ren."},

{ERR_AUTH_SECURITY_CONFIG_ERROR,  "Konfigurationsfel."},
{ERR_AUTH_SECURITY_CONFIG_ERROR+"-CAUSE",  "Konfigurationsfel."},
{ERR_AUTH_SECURITY_CONFIG_ERROR+"-ACTION",  "Kontakta administrat\u00f6ren."},

{ERR_CONFIG_ERR_CNTACT_ADMIN, "Konfigurationsfel. Kontakta administrat\u00f6ren."},
{ERR_CONFIG_ERR_CNTACT_ADMIN+"-CAUSE",  "Konfigurationsfel."},
{ERR_CONFIG_ERR_CNTACT_ADMIN+"-ACTION",  "Kontakta administrat\u00f6ren."},

{ERR_CONFIG_FAIL,  "Konfigurationsfel."},
{ERR_CONFIG_FAIL+"-CAUSE",  "Ok\u00e4nt konfigurationsfel."},
{ERR_CONFIG_FAIL+"-ACTION",  "Kontakta administrat\u00f6ren."},

{ERR_INVALID_ACS_CONFIG,  "Ogiltig ACS-konfiguration. Anv\u00e4ndarobjekt h\u00e4mtades inte p\u00e5 r\u00e4tt s\u00e4tt pga. ACS-konfigurationsfel. Anv\u00e4ndaren kanske inte \u00e4r registrerad p\u00e5 ACS. Kontakta administrat\u00f6ren."},
{ERR_INVALID_ACS_CONFIG+"-CAUSE",  "ACS-konfigurationsfel."},
{ERR_INVALID_ACS_CONFIG+"-ACTION",  "Kontakta administrat\u00f6ren."},

{ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN,  "Ogiltigt anv\u00e4ndarnamn/l\u00f6senord. F\u00f6rs\u00f6k igen."},
{ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN+"-CAUSE",  "Anv\u00e4ndaren angav ogiltiga inloggningsuppgifter."},
{ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN+"-ACTION",  "F\u00f6rs\u00f6k igen."},

{ERR_LOGIN_ERROR,  "Inloggningsfel"},
{ERR_LOGIN_ERROR+"-CAUSE",  "Internt fel."},
{ERR_LOGIN_ERROR+"-ACTION",  "Kontakta administrat\u00f6ren."},

{ERR_LOGIN_INTERNET_NOT_AVAIL,  "Servern kan inte n\u00e5s. Kontrollera att du \u00e4r ansluten till internet."},
{ERR_LOGIN_INTERNET_NOT_AVAIL+"-CAUSE",  "Servern ligger nere, eller fel i enhetens n\u00e4tverksinst\u00e4llningar. N\u00e4tverket \u00e4r inte tillg\u00e4ngligt."},
{ERR_LOGIN_INTERNET_NOT_AVAIL+"-ACTION",  "Anslut till internet. Kontrollera proxyinst\u00e4llningarna. Kontakta administrat\u00f6ren."},

{ERR_LOGIN_SVR_NOT_AVAIL,  "Inloggningsservern kan inte n\u00e5s."},
{ERR_LOGIN_SVR_NOT_AVAIL+"-CAUSE",  "Servern ligger nere, eller fel i enhetens n\u00e4tverksinst\u00e4llningar. N\u00e4tverket \u00e4r inte tillg\u00e4ngligt."},
{ERR_LOGIN_SVR_NOT_AVAIL+"-ACTION",  "Anslut till internet. Kontrollera proxyn. Kontakta administrat\u00f6ren."},

{ERR_LOGOUT,  "Logga ut"},
{ERR_LOGOUT+"-CAUSE",  "Utloggning initierades."},
{ERR_LOGOUT+"-ACTION",  "Kontakta administrat\u00f6ren."},

{ERR_LOGOUT_MESSAGE,  "Utloggning initierades. Applikationen avslutas."},
{ERR_LOGOUT_MESSAGE+"-CAUSE",  "Anv\u00e4ndarinitierad utloggning."},
{ERR_LOGOUT_MESSAGE+"-ACTION",  "Ingen."},

{ERR_SERVER_NOT_REACHABLE,  "Servern kan inte n\u00e5s. Kontrollera att enheten \u00e4r ansluten till Internet."},
{ERR_SERVER_NOT_REACHABLE+"-CAUSE",  "Servern ligger nere, eller fel i enhetens n\u00e4tverksinst\u00e4llningar. N\u00e4tverket \u00e4r inte tillg\u00e4ngligt."},
{ERR_SERVER_NOT_REACHABLE+"-ACTION",  "Anslut till internet. Kontrollera proxyn. Kontakta administrat\u00f6ren."},

{ERR_UNKNOWN_AUTH_ERROR,  "Autentiseringsfel av ok\u00e4nd orsak. Kontakta administrat\u00f6ren."},
{ERR_UNKNOWN_AUTH_ERROR+"-CAUSE",  "Internt fel."},
{ERR_UNKNOWN_AUTH_ERROR+"-ACTION",  "Kontakta administrat\u00f6ren."},

{ERR_AUTH_ERROR,  "Autentiseringsfel"},
{ERR_AUTH_ERROR+"-CAUSE",  "Internt fel."},
{ERR_AUTH_ERROR+"-ACTION",  "Kontakta administrat\u00f6ren."},

{ERR_APP_LOGIN_SUCCESS_ACS_FAIL,  "\u00c5tkomstkontrolltj\u00e4nsten misslyckades under inloggning till applikationen."},
{ERR_APP_LOGIN_SUCCESS_ACS_FAIL+"-CAUSE",  "ACS k\u00f6rs inte eller konfigurationsfel."},
{ERR_APP_LOGIN_SUCCESS_ACS_FAIL+"-ACTION",  "Kontakta administrat\u00f6ren."},

{ERR_UNSUPORTED_ENCODING,  "\u00c5tkomstkontrolltj\u00e4nsten misslyckades p\u00e5 grunda av kodning som inte st\u00f6ds."},
{ERR_UNSUPORTED_ENCODING+"-CAUSE",  "Internt fel."},
{ERR_UNSUPORTED_ENCODING+"-ACTION",  "Kontakta administrat\u00f6ren."},

{ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,  "Applikationens inloggningsanslutning \u00e4r odefinierad. Kan inte k\u00f6ra applikationen. Kontakta administrat\u00f6ren."},
{ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON+"-CAUSE",  "Konfigurationsfel."},
{ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON+"-ACTION",  "Kontakta administrat\u00f6ren."},

{ERR_INVALID_UN_PW,  "Ogiltigt anv\u00e4ndarnamn/l\u00f6senord. Kontakta systemadministrat\u00f6ren om problemet kvarst\u00e5r."},
{ERR_INVALID_UN_PW+"-CAUSE",  "Anv\u00e4ndaren angav ogiltiga inloggningsuppgifter eller konfigurationsfel."},
{ERR_INVALID_UN_PW+"-ACTION",  "F\u00f6rs\u00f6k igen. Om felet kvarst\u00e5r kontaktar du administrat\u00f6ren."},

{ERR_FAILED_TO_SETUP_SECURITY_SERVICE,  "Kunde inte konfigurera IDM-s\u00e4kerhetstj\u00e4nsten."},
{ERR_FAILED_TO_SETUP_SECURITY_SERVICE+"-CAUSE",  "Internt fel."},
{ERR_FAILED_TO_SETUP_SECURITY_SERVICE+"-ACTION",  "Kontakta administrat\u00f6ren."},

{ERR_FAILED_RETRIEVE_AUTH_CONTEXT,  "Kunde inte h\u00e4mta IDM-autentiseringskontexten."},
{ERR_FAILED_RETRIEVE_AUTH_CONTEXT+"-CAUSE",  "Internt fel."},
{ERR_FAILED_RETRIEVE_AUTH_CONTEXT+"-ACTION",  "Kontakta administrat\u00f6ren."},

{ERR_FAILED_OM_AUTHENTICATE,  "Kunde inte k\u00f6ra OMMobileSecurityService.authenticate. {0}"},
{ERR_FAILED_OM_AUTHENTICATE+"-CAUSE",  "Internt fel."},
{ERR_FAILED_OM_AUTHENTICATE+"-ACTION",  "Kontakta administrat\u00f6ren."},

{ERR_USER_OBJECTS_NOT_RETRIEVED,  "Kunde inte h\u00e4mta anv\u00e4ndarobjekt fr\u00e5n inloggningsuppgiftslagret."},
{ERR_USER_OBJECTS_NOT_RETRIEVED+"-CAUSE",  "Internt fel."},
{ERR_USER_OBJECTS_NOT_RETRIEVED+"-ACTION",  "Kontakta administrat\u00f6ren."},

{ERR_FAILED_GET_OM_CRED_STORE,  "Kunde inte h\u00e4mta OMCredentialStore fr\u00e5n tj\u00e4nsten."},
{ERR_FAILED_GET_OM_CRED_STORE+"-CAUSE",  "Internt fel."},
{ERR_FAILED_GET_OM_CRED_STORE+"-ACTION",  "Kontakta administrat\u00f6ren."},

{ERR_FAILED_GET_CREDENTIAL_FOR_KEY,  "Kunde inte h\u00e4mta inloggningsuppgifter f\u00f6r en nyckel."},
{ERR_FAILED_GET_CREDENTIAL_FOR_KEY+"-CAUSE",  "Internt fel."},
{ERR_FAILED_GET_CREDENTIAL_FOR_KEY+"-ACTION",  "Kontakta administrat\u00f6ren."},

{ERR_MALFORMED_URL,  "URL:er \u00e4r ogiltiga vid inmatning av cookies."},
{ERR_MALFORMED_URL+"-CAUSE",  "Internt fel."},
{ERR_MALFORMED_URL+"-ACTION",  "Kontakta administrat\u00f6ren."},

{ERR_FAILED_CREATE_SECURITY_SERVICE,   "Kunde inte skapa OMMobileSecurityService."},
{ERR_FAILED_CREATE_SECURITY_SERVICE+"-CAUSE",  "Internt fel."},
{ERR_FAILED_CREATE_SECURITY_SERVICE+"-ACTION",  "Kontakta administrat\u00f6ren."},

{ERR_ACS_THREW_EXCEPTION,  "Anrop av \u00e5tkomstkontrolltj\u00e4nsten misslyckades. {0}"},
{ERR_ACS_THREW_EXCEPTION+"-CAUSE",  "Internt fel."},
{ERR_ACS_THREW_EXCEPTION+"-ACTION",  "Kontakta administrat\u00f6ren."},

{ERR_ACS_RESPONSE_PARSE_EXC,  "Undantag vid tolkning av \u00e5tkomstkontrolltj\u00e4nstens svar."},
{ERR_ACS_RESPONSE_PARSE_EXC+"-CAUSE",  "Internt fel."},
{ERR_ACS_RESPONSE_PARSE_EXC+"-ACTION",  "Kontakta administrat\u00f6ren."},

{ERR_ACS_RESPONSE_PARSING_NODE_EXC,  "Undantag vid tolkning av nod i \u00e5tkomstkontrolltj\u00e4nstens svar."},
{ERR_ACS_RESPONSE_PARSING_NODE_EXC+"-CAUSE",  "Internt fel."},
{ERR_ACS_RESPONSE_PARSING_NODE_EXC+"-ACTION",  "Kontakta administrat\u00f6ren."},

{ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,  "Undantag vid tolkning av element i \u00e5tkomstkontrolltj\u00e4nstens svar."},
{ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC+"-CAUSE",  "Internt fel."},
{ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC+"-ACTION",  "Kontakta administrat\u00f6ren."},

{ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Kontakta administrat\u00f6ren. S\u00e4kerhetskonfigurationen har ett allvarligt fel."},
{ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON+"-CAUSE",  "Internt fel."},
{ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON+"-ACTION",  "Kontakta administrat\u00f6ren."},

{ERR_FAILED_OM_SETUP, "Kunde inte slutf\u00f6ra IDM-konfigurationen. {0}"},
{ERR_FAILED_OM_SETUP+"-CAUSE", "Internt fel."},
{ERR_FAILED_OM_SETUP+"-ACTION", "Kontakta administrat\u00f6ren."},

{ERR_FAILED_CALL_AUTHENTICATE, "Kunde inte anropa autentisering. {0}"},
{ERR_FAILED_CALL_AUTHENTICATE+"-CAUSE", "Internt fel."},
{ERR_FAILED_CALL_AUTHENTICATE+"-ACTION", "Kontakta administrat\u00f6ren."},

{ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "Kan inte ansluta till inloggningsservern. Kontrollera n\u00e4tverket och f\u00f6rs\u00f6k igen. Kontakta administrat\u00f6ren om problemet kvarst\u00e5r."},
{ERR_IDM_COULD_NOT_CONNECT_TO_SERVER+"-CAUSE", "N\u00e4tverksfel eller konfigurationsfel."},
{ERR_IDM_COULD_NOT_CONNECT_TO_SERVER+"-ACTION", "Anslut till Internet. Kontrollera proxyinst\u00e4llningarna. Kontakta administrat\u00f6ren."},

{ERR_IDM_CHALLENGE_INVALID, "Internt fel: OIC-fel n\u00e4r ledtr\u00e5dssvaret \u00e4r ogiltigt"},
{ERR_IDM_CHALLENGE_INVALID+"-CAUSE", "Internt fel."},
{ERR_IDM_CHALLENGE_INVALID+"-ACTION",  "Kontakta administrat\u00f6ren."},

{ERR_IDM_UN_PWD_INVALID,  "Ogiltigt anv\u00e4ndarnamn/l\u00f6senord. Kontakta systemadministrat\u00f6ren om problemet kvarst\u00e5r."},
{ERR_IDM_UN_PWD_INVALID+"-CAUSE",  "Anv\u00e4ndaren angav ett anv\u00e4ndarnamn/l\u00f6senord som autentiseringsservern inte k\u00e4nner igen."},
{ERR_IDM_UN_PWD_INVALID+"-ACTION",  "Ange korrekt anv\u00e4ndarnamn/l\u00f6senord och f\u00f6rs\u00f6k igen. Kontakta administrat\u00f6ren och kontrollera inloggningsuppgifterna om det beh\u00f6vs."},

{ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER,  "Internt fel: Kan inte tolka svaret fr\u00e5n servern. Kontakta administrat\u00f6ren."},
{ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER+"-CAUSE",  "Internt fel."},
{ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER+"-ACTION",  "Kontakta administrat\u00f6ren."},

{ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED,  "Enheten \u00e4r \u00e4nnu inte autentiserad f\u00f6r OIC-servern."},
{ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED+"-CAUSE",  "Internt fel."},
{ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED+"-ACTION",  "Kontakta administrat\u00f6ren."},

{ERR_IDM_NO_AUTHENTICATION_SCHEME,  "Det finns inget giltigt autentiseringsschema. Kontakta administrat\u00f6ren. Internt fel."},
{ERR_IDM_NO_AUTHENTICATION_SCHEME+"-CAUSE",  "Internt fel."},
{ERR_IDM_NO_AUTHENTICATION_SCHEME+"-ACTION",  "Kontakta administrat\u00f6ren."},

{ERR_IDM_USER_AUTHENTICATION_FAILED,  "Autentiseringen utf\u00f6rdes inte."},
{ERR_IDM_USER_AUTHENTICATION_FAILED+"-CAUSE",  "Internt fel."},
{ERR_IDM_USER_AUTHENTICATION_FAILED+"-ACTION",  "Kontakta administrat\u00f6ren."},

{ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,  "Konfigurationsfel: Hittar ingen giltig sso-agentapplikation. Kontakta administrat\u00f6ren."},
{ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL+"-CAUSE", "Internt fel."},
{ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL+"-ACTION",  "Kontakta administrat\u00f6ren."},

{ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,  "Konfigurationsfel: Hittar ingen giltig sso-agentapplikation. Kontakta administrat\u00f6ren."},
{ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL+"-CAUSE",  "Internt fel."},
{ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL+"-ACTION",  "Kontakta administrat\u00f6ren."},

{ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,  "Konfigurationsfel: Kan inte autentisera via sso-agentapplikationen. Kontakta administrat\u00f6ren."},
{ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO+"-CAUSE",  "Internt fel."},
{ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO+"-ACTION",  "Kontakta administrat\u00f6ren."},

{ERR_IDM_INVALID_APP_PROFILE,  "Konfigurationsfel: Applikationsprofilen \u00e4r ogiltig. Kontakta administrat\u00f6ren."},
{ERR_IDM_INVALID_APP_PROFILE+"-CAUSE",  "Internt fel."},
{ERR_IDM_INVALID_APP_PROFILE+"-ACTION",  "Kontakta administrat\u00f6ren."},

{ERR_IDM_SETUP_NOT_INVOKED, "Internt fel: Konfigurationen slutf\u00f6rdes inte f\u00f6re anrop av autentiseringsmetod. Kontakta administrat\u00f6ren."},
{ERR_IDM_SETUP_NOT_INVOKED+"-CAUSE", "Internt fel."},
{ERR_IDM_SETUP_NOT_INVOKED+"-ACTION", "Kontakta administrat\u00f6ren."}, 

{ERR_IDM_SERVICE_DOMAIN_MISMATCH, "SSO-agentens applikationstj\u00e4nstedom\u00e4n matchar inte aff\u00e4rsapplikationen i OIC. Kontakta administrat\u00f6ren."}, 
{ERR_IDM_SERVICE_DOMAIN_MISMATCH+"-CAUSE", "Internt fel."},
{ERR_IDM_SERVICE_DOMAIN_MISMATCH+"-ACTION", "Kontakta administrat\u00f6ren."},
{ERR_IDM_USER_IS_NOT_AUTHENTICATED, "Anv\u00e4ndarens token saknas vid f\u00f6rs\u00f6k att komma \u00e5t en resurs. Kontakta administrat\u00f6ren."},
{ERR_IDM_USER_IS_NOT_AUTHENTICATED+"-CAUSE", "Internt fel."},
{ERR_IDM_USER_IS_NOT_AUTHENTICATED+"-ACTION", "Kontakta administrat\u00f6ren."},

{ERR_IDM_APP_SIGNATURE_INVALID, "Applikationens signatur \u00e4r ogiltig f\u00f6r bearbetning av autentiseringen. Kontakta administrat\u00f6ren."},
{ERR_IDM_APP_SIGNATURE_INVALID+"-CAUSE", "Internt fel."},
{ERR_IDM_APP_SIGNATURE_INVALID+"-ACTION", "Kontakta administrat\u00f6ren."}, 

{ERR_IDM_INITIALIZATION_FAILED, "Konfigurationsfel: MobileSecurityService-objektet \u00e4r inte initierat p\u00e5 r\u00e4tt s\u00e4tt (SSOAgentApp-initiering). Kontakta administrat\u00f6ren."},
{ERR_IDM_INITIALIZATION_FAILED+"-CAUSE", "Internt fel."},
{ERR_IDM_INITIALIZATION_FAILED+"-ACTION", "Kontakta administrat\u00f6ren."}, 

{ERR_LOGIN_FAILED, "Kunde inte logga in"},
{ERR_LOGIN_FAILED+"-CAUSE", "Internt fel."},
{ERR_LOGIN_FAILED+"-ACTION", "Kontakta administrat\u00f6ren."}, 

{ERR_MAX_RETRY_EXCEEDED, "Maximalt antal inloggningsf\u00f6rs\u00f6k har \u00f6verskridits. Applikationen avslutas. Kontakta administrat\u00f6ren."},
{ERR_MAX_RETRY_EXCEEDED+"-CAUSE", "Anv\u00e4ndaren har \u00f6verskridit h\u00f6gsta antalet till\u00e5tna f\u00f6rs\u00f6k att logga in utan att lyckas."},
{ERR_MAX_RETRY_EXCEEDED+"-ACTION", "Kontakta administrat\u00f6ren."},

{EXC_STRING_RESOURCE_NOT_FOUND, "Hittade inte str\u00e4ngresursen f\u00f6r id {0} som extraherats fr\u00e5n {1}"},
{EXC_STRING_RESOURCE_NOT_FOUND+"-CAUSE", "Filen strings.xml inneh\u00f6ll inte ett v\u00e4rde f\u00f6r angett id."},
{EXC_STRING_RESOURCE_NOT_FOUND+"-ACTION", "Kontakta administrat\u00f6ren."},

{EXC_DEVICE_LOCATION_UNAVAILABLE, "Enhetens plats \u00e4r inte tillg\u00e4nglig f\u00f6r tillf\u00e4llet"},
{EXC_DEVICE_LOCATION_UNAVAILABLE+"-CAUSE", "Enhetsplatsen \u00e4r inte tillg\u00e4nglig f\u00f6r tillf\u00e4llet."},
{EXC_DEVICE_LOCATION_UNAVAILABLE+"-ACTION", "Kontakta administrat\u00f6ren."},

{EXC_PAUSED_FEATURE_NOT_OBTAINED, "pausedFeature h\u00e4mtades inte"},
{EXC_PAUSED_FEATURE_NOT_OBTAINED+"-CAUSE", "pausedFeature h\u00e4mtades inte."},
{EXC_PAUSED_FEATURE_NOT_OBTAINED+"-ACTION", "Kontakta administrat\u00f6ren."},

{EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "Autentiseringskontexten h\u00e4mtades inte"},
{EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED+"-CAUSE", "Autentiseringskontexten h\u00e4mtades inte."},
{EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED+"-ACTION", "Kontakta administrat\u00f6ren."},

{EXC_LOGIN_ERROR, "Fel vid inloggning: {0}"},
{EXC_LOGIN_ERROR+"-CAUSE",  "Ett fel intr\u00e4ffade vid inloggning."},
{EXC_LOGIN_ERROR+"-ACTION",  "Kontakta administrat\u00f6ren."},

{EXC_INVALID_CONNECTION_ID, "Hittade inte anslutning f\u00f6r id: {0}"},
{EXC_INVALID_CONNECTION_ID+"-CAUSE", "connections.xml inneh\u00f6ll ingen anslutning f\u00f6r angett id."},
{EXC_INVALID_CONNECTION_ID+"-ACTION", "Kontakta administrat\u00f6ren."},
{ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "Ett fel intr\u00e4ffade n\u00e4r PhoneGap skulle bifogas till SpringView. Utl\u00f6ste ett undantag, {0}"},
{ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD+"-CAUSE", "Internt fel."},
{ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD+"-ACTION", "Kontakta administrat\u00f6ren."},
{ERR_SECURITY_NOT_CONFIGURED, "Konfigurationsfel."},
{ERR_SECURITY_NOT_CONFIGURED+"-CAUSE", "S\u00e4kerheten \u00e4r inte r\u00e4tt konfigurerad. St\u00e4nger applikationen."},
{ERR_SECURITY_NOT_CONFIGURED+"-ACTION", "Kontakta administrat\u00f6ren."},
{ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "Konfigurationsfel i inloggningsanslutning. {0} Kontakta administrat\u00f6ren."},
{ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL+"-CAUSE",  "Konfigurationsfel."},
{ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL+"-ACTION",  "Kontakta administrat\u00f6ren."},
{ERR_CONFIG_ERR_CRED_STORE_KEY, "Nyckeln till lagret f\u00f6r inloggningsuppgifter har inte angetts."},
{ERR_CONFIG_ERR_CRED_STORE_KEY+"-CAUSE", "Konfigurationsfel. Nyckeln till lagret f\u00f6r inloggningsuppgifter i connection.xml saknas eller \u00e4r felaktigt utformat."},
{ERR_CONFIG_ERR_CRED_STORE_KEY+"-ACTION", "Kontakta administrat\u00f6ren."},
{ERR_BAD_CREDENTIALS, "Ogiltigt eller saknat anv\u00e4ndarnamn och/eller l\u00f6senord."},
{ERR_BAD_CREDENTIALS+"-CAUSE", "Anv\u00e4ndarnamnet har inte angetts korrekt."},
{ERR_BAD_CREDENTIALS+"-ACTION", "Redigera och f\u00f6rs\u00f6k igen."},
{ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "Fel i den sammansatta nyckeln till lagret f\u00f6r inloggningsuppgifter."},
{ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY+"-CAUSE", "Internt fel."},
{ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY+"-ACTION", "Kontakta administrat\u00f6ren."},
{ERR_CONFIG_ERR_INVALID_ACS_URL, "Ogiltig URL till tj\u00e4nsten f\u00f6r \u00e5tkomstkontroll."},
{ERR_CONFIG_ERR_INVALID_ACS_URL+"-CAUSE",  "Konfigurationsfel. URL:en till tj\u00e4nsten f\u00f6r \u00e5tkomstkontroll saknas eller \u00e4r felaktigt utformad."},
{ERR_CONFIG_ERR_INVALID_ACS_URL+"-ACTION",  "Kontakta administrat\u00f6ren."},
{ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "Ogiltig utloggnings-URL."},
{ERR_CONFIG_ERR_INVALID_LOGOUT_URL+"-CAUSE","Konfigurationsfel. Utloggnings-URL:en saknas eller \u00e4r felaktigt utformad."},
{ERR_CONFIG_ERR_INVALID_LOGOUT_URL+"-ACTION","Kontakta administrat\u00f6ren."},
{ERR_CONFIG_ERR_INVALID_LOGIN_URL, "Ogiltig inloggnings-URL."},
{ERR_CONFIG_ERR_INVALID_LOGIN_URL+"-CAUSE","Konfigurationsfel. Inloggnings-URL:en saknas eller \u00e4r felaktigt utformad."},
{ERR_CONFIG_ERR_INVALID_LOGIN_URL+"-ACTION","Kontakta administrat\u00f6ren."},
{ERR_CONFIG_ERR_BAD_COOKIE, "Ingen cookie har angetts."},
{ERR_CONFIG_ERR_BAD_COOKIE+"-CAUSE",  "Konfigurationsfel. Cookie f\u00f6r inloggningsservern \u00e4r inte r\u00e4tt konfigurerad."},
{ERR_CONFIG_ERR_BAD_COOKIE+"-ACTION",  "Kontakta administrat\u00f6ren."},
{ERR_CONFIG_BAD_TIMEOUT, "Tidsgr\u00e4nsen f\u00f6r inaktivitet m\u00e5ste vara 10 eller h\u00f6gre, tidsgr\u00e4nsen f\u00f6r sessionen m\u00e5ste vara 30 eller h\u00f6gre och h\u00f6gre \u00e4n tidsgr\u00e4nsen f\u00f6r inaktivitet."},
{ERR_CONFIG_BAD_TIMEOUT+"-CAUSE", "Konfigurationsfel. Fel i tidsgr\u00e4nsv\u00e4rden."},
{ERR_CONFIG_BAD_TIMEOUT+"-ACTION", "Kontakta administrat\u00f6ren."},
{ERR_BAD_LOGIN_CONFIG, "Fel i inloggningsanslutningens konfiguration"},
{ERR_BAD_LOGIN_CONFIG+"-CAUSE", "Konfigurationsfel."},
{ERR_BAD_LOGIN_CONFIG+"-ACTION", "Kontakta administrat\u00f6ren."},
{ERR_INVALID_AUTH_URL_RESPONSE, "Autentiserings-URL:en svarade med otill\u00e5ten HTTP-svarskod. Den \u00e4r inte en grundl\u00e4ggande autentiseringsslutpunkt. Kontakta administrat\u00f6ren."},
{ERR_INVALID_AUTH_URL_RESPONSE+"-CAUSE", "Konfigurationsfel. Inloggnings-URL:en svarade med en HTTP-svarskod som inte kan bearbetas av svarshanterare f\u00f6r grundl\u00e4ggande autentisering. Inloggnings-URL:en kan inte anv\u00e4ndas som autentiserings-URL."},
{ERR_INVALID_AUTH_URL_RESPONSE+"-ACTION", "Kontakta administrat\u00f6ren."},
{ERR_FATAL_ERROR_TERMINATING, "Avslutar..."},
{ERR_FATAL_ERROR_TERMINATING+"-CAUSE", "Rubrik f\u00f6r dialogruta f\u00f6r avslutande av applikation. O\u00e5terkalleligt fel i s\u00e4kerhetskonfigurationen eller o\u00e5terkalleligt anv\u00e4ndarinmatningsfel p\u00e5 inloggningssk\u00e4rmen."},
{ERR_FATAL_ERROR_TERMINATING+"-ACTION", "Kontakta administrat\u00f6ren om det orsakades av ett konfigurationsfel och felmeddelandet anger att du ska kontakta administrat\u00f6ren.."},
{ERR_FAILED_GET_ACTIVE_CONTEXT, "Kunde inte h\u00e4mta aktiv s\u00e4kerhetskontext. Internt fel. Kontakta administrat\u00f6ren."},
{ERR_FAILED_GET_ACTIVE_CONTEXT+"-CAUSE", "Internt ramverks-fel (MAF)."},
{ERR_FAILED_GET_ACTIVE_CONTEXT+"-ACTION", "Kontakta administrat\u00f6ren."},

{ERR_PREFERENCES_CORRUPTED, "Fel p\u00e5tr\u00e4ffades vid visning av applikationsinst\u00e4llningar: {0}"},
{ERR_PREFERENCES_CORRUPTED+"-CAUSE", "Inst\u00e4llningarna \u00e4r skadade."},
{ERR_PREFERENCES_CORRUPTED+"-ACTION", "Kontakta administrat\u00f6ren."},

{ERR_INVOKING_METHOD, "Kunde inte anropa metoden {0}. Ett undantag utl\u00f6stes: {1}"},
{ERR_INVOKING_METHOD+"-CAUSE", "Internt ramverks-fel (MAF)."},
{ERR_INVOKING_METHOD+"-ACTION", "Kontakta administrat\u00f6ren."},


{ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "Undantag vid anrop av getLoginViewInitData. Kontakta administrat\u00f6ren."},
{ERR_EXC_GET_LOGIN_VIEW_INIT_DATA+"-CAUSE", "Internt ramverks-fel (MAF)."},
{ERR_EXC_GET_LOGIN_VIEW_INIT_DATA+"-ACTION", "Kontakta administrat\u00f6ren."},

{ERR_FILE_NOT_FOUND, "Hittade inte filen. URL: {0}"},
{ERR_FILE_NOT_FOUND+"-CAUSE", "Hittade inte en fil vid angiven URL."},
{ERR_FILE_NOT_FOUND+"-ACTION", "Ange en URL som pekar mot en befintlig fil."},

{ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "Hittade ingen aktivitet som kan visa filen: till\u00e4gg = {0}, MIME-typ = {1}"},
{ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE+"-CAUSE", "Hittade ingen aktivitet som kan visa den angivna filtypen"},
{ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE+"-ACTION", "Installera en applikation som kan visa filer av den angivna typen."}, 

{ERR_HIDDEN_FEATURE_NOT_FOUND, "Kan inte ladda funktionen ADF_HIDDEN_BACKGROUND - enhetens datakontrollfunktioner \u00e4r inte tillg\u00e4ngliga."},
{ERR_HIDDEN_FEATURE_NOT_FOUND+"-CAUSE", "Internt fel. Hittade inte de metadata som definierar den h\u00e4r funktionen."},
{ERR_HIDDEN_FEATURE_NOT_FOUND+"-ACTION", "Kontakta systemadministrat\u00f6ren."},

{ERR_NEED_TO_RESTART_APP, "Den tidigare exekveringen av applikationen avslutades abrupt. St\u00e4ng applikationen och starta sedan om den."},
{ERR_NEED_TO_RESTART_APP+"-CAUSE", "Applikationen avslutades abrupt tidigare och det finns resterande s\u00e4kerhetsinformation i lagret f\u00f6r inloggningsuppgifter."},
{ERR_NEED_TO_RESTART_APP+"-ACTION", "Anv\u00e4ndaren m\u00e5ste starta om applikationen."},
{GET_PASSWORD_FAILED, "GetPassword utf\u00f6rdes inte"},
{GET_PASSWORD_FAILED+"-CAUSE", "Kunde inte dekryptera l\u00f6senordet som h\u00e4mtades fr\u00e5n lagret f\u00f6r inloggningsuppgifter"},
{GET_PASSWORD_FAILED+"-ACTION", "Kontakta administrat\u00f6ren"},

{EXC_JS_NOT_AVAILABLE, "Javascript \u00e4r inte tillg\u00e4ngligt f\u00f6r funktionen {0}"},
{EXC_JS_NOT_AVAILABLE+"-CAUSE", "Den aktuella funktionen \u00e4r \u00e4nnu inte konfigurerad att anropa Javascript."},
{EXC_JS_NOT_AVAILABLE+"-ACTION", "V\u00e4nta tills funktionen har laddats helt och inga inloggningsfr\u00e5gor visas och f\u00f6rs\u00f6k sedan igen."},

{ACCESS_VIOLATION_MESSAGE, "Anrop av Anropa Java f\u00f6r en annan funktion till\u00e5ts inte."},
{ACCESS_VIOLATION_MESSAGE+"-CAUSE", "En beg\u00e4ran om att anropa Java fr\u00e5n en funktion med en annan funktions id gjordes. Det \u00e4r inte till\u00e5tet."},
{ACCESS_VIOLATION_MESSAGE+"-ACTION", "Utvecklaren m\u00e5ste antingen ta bort detta funktions-id fr\u00e5n beg\u00e4ran eller anv\u00e4nda det eller bakgrundkanalens id."},
{ACCESS_VIOLATION, "\u00c5tkomst\u00f6vertr\u00e4delse"},
{ACCESS_VIOLATION+"-CAUSE", "En beg\u00e4ran om att anropa Java fr\u00e5n en funktion med en annan funktions id gjordes. Det \u00e4r inte till\u00e5tet."},
{ACCESS_VIOLATION+"-ACTION", "Utvecklaren m\u00e5ste antingen ta bort detta funktions-id fr\u00e5n beg\u00e4ran eller anv\u00e4nda det eller bakgrundkanalens id."}, 

{PUSH_REGISTER_FAIL, "Fel vid registrering f\u00f6r att f\u00e5 pushmeddelanden. Returnerat fel-id fr\u00e5n GCM \u00e4r {0}"},
{PUSH_REGISTER_FAIL+"-CAUSE", "Det fel-id som returnerades fr\u00e5n GCM \u00e4r {0}"},
{PUSH_REGISTER_FAIL+"-ACTION", "L\u00e4s i GCM-dokumentationen om detta fel-id f\u00f6r att ta reda p\u00e5 vilka \u00e5tg\u00e4rder du beh\u00f6ver vidta."}, 

{MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, "Kunde inte h\u00e4mta aktuellt installationsdatum: {0}"},

{ON_MAIN_THREAD, "Ett f\u00f6rs\u00f6k gjordes att anropa en Java-metod {0} fr\u00e5n huvudtr\u00e5den."},
{ON_MAIN_THREAD+"-CAUSE", "Ogiltigt f\u00f6rs\u00f6k att anropa Java-metoden fr\u00e5n huvudtr\u00e5den."},
{ON_MAIN_THREAD+"-ACTION", "Anv\u00e4nd en arbetstr\u00e5d n\u00e4r du anropar Java-metoder."},

{EXC_UNABLE_TO_HANDLE_WEB_INTENT, "Kunde inte slutf\u00f6ra \u00e5tg\u00e4rden p\u00e5 grund av att enheten inte st\u00f6der aktiviteten."},
{EXC_UNABLE_TO_HANDLE_WEB_INTENT+"-CAUSE", "Hittade inte den beg\u00e4rda aktiviteten."},
{EXC_UNABLE_TO_HANDLE_WEB_INTENT+"-ACTION", "Webbelementet ska inte \u00e5terges p\u00e5 den h\u00e4r enheten."},

{SEC_CONFIG_NOT_PERSISTED, "Konfigurationsfel i getSecuredDomain. S\u00e4kerhetskonfigurationen gjordes inte best\u00e4ndig."},
{SEC_CONFIG_NOT_PERSISTED+"-CAUSE", "Hittade inte den best\u00e4ndiga s\u00e4kerhetskonfigurationen f\u00f6r nyckeln. Det tyder p\u00e5 ett konfigurationsfel."},
{SEC_CONFIG_NOT_PERSISTED+"-ACTION", "Administrat\u00f6ren m\u00e5ste verifiera konfigurationen."},

{SEC_CREDENTIAL_ERROR, "Ett fel intr\u00e4ffade vid \u00e5tkomst till lagrade inloggningsuppgifter."},
{SEC_CREDENTIAL_ERROR+"-CAUSE", "Ett ov\u00e4ntat fel intr\u00e4ffade vid \u00e5tkomst till de lagrade inloggningsuppgifterna f\u00f6r den aktuella anv\u00e4ndaren."},
{SEC_CREDENTIAL_ERROR+"-ACTION", "F\u00f6rs\u00f6k att logga ut och starta om applikationen. Om felet kvarst\u00e5r kontaktar du administrat\u00f6ren."},

{ERR_FAILED_TO_ADD_LOGIN_VIEW, "Ett fel intr\u00e4ffade vid visning av inloggningsvyn."},
{ERR_FAILED_TO_ADD_LOGIN_VIEW+"-CAUSE", "Ett ov\u00e4ntat fel intr\u00e4ffade vid visning av inloggningsvyn."},
{ERR_FAILED_TO_ADD_LOGIN_VIEW+"-ACTION", "Kontakta administrat\u00f6ren."},

{ERR_SECURITY_CONFIG, "Den \u00f6verf\u00f6rda konfigurationsparametern f\u00f6ljer inte det format som kr\u00e4vs. Nyckel = {0}, configUrlParam = {1}"},
{ERR_SECURITY_CONFIG+"-CAUSE", "Ett ov\u00e4ntat parameterfel intr\u00e4ffade vid tolkning av inloggningskonfigurationen."},
{ERR_SECURITY_CONFIG+"-ACTION", "Kontakta administrat\u00f6ren."},

{ERR_LOADING_RESOURCE, "Kunde inte ladda resursen f\u00f6r URL:en {0}. Utl\u00f6st undantag: {1}"},
{ERR_LOADING_RESOURCE+"-CAUSE", "Internt ramverks-fel (MAF)."},
{ERR_LOADING_RESOURCE+"-ACTION", "Kontakta administrat\u00f6ren."},

{ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID, "Inget meddelande-id har angetts i argumenten"},
{ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID+"-CAUSE", "Otill\u00e5tet argument. Meddelande-id \u00e4r null eller tomt."},
{ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID+"-ACTION", "\u00d6verf\u00f6r ett meddelande-id som varken \u00e4r tomt eller null"},

{ERR_LOCAL_NOTIFY_ADD_INVALID_DATE, "Kan inte schemal\u00e4gga ett lokalt meddelande, ogiltigt datum har angetts"},
{ERR_LOCAL_NOTIFY_ADD_INVALID_DATE+"-CAUSE", "Kan inte schemal\u00e4gga ett lokalt meddelande, ogiltigt datum har angetts"},
{ERR_LOCAL_NOTIFY_ADD_INVALID_DATE+"-ACTION", "Kontrollera att datumet f\u00f6r meddelande \u00e4r giltigt"},

{ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT, "Kan inte schemal\u00e4gga ett lokalt meddelande, ogiltigt upprepningsintervall har angetts"},
{ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT+"-CAUSE", "Kan inte schemal\u00e4gga ett lokalt meddelande, ogiltigt upprepningsintervall har angetts"},
{ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT+"-ACTION", "Kontrollera att meddelandets upprepningsintervall \u00e4r giltigt"},

{ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND, "Kan inte schemal\u00e4gga ett lokalt meddelande, ogiltigt ljud har angetts"},
{ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND+"-CAUSE", "Kan inte schemal\u00e4gga ett lokalt meddelande, ogiltigt ljud har angetts"},
{ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND+"-ACTION", "Kontrollera att ljudet \u00e4r angett till ett giltigt v\u00e4rde"},

{ERR_LOGINCOMPLETE_THREW_EXCEPTION, "loginComplete (inb\u00e4ddad) utl\u00f6ste undantag: {0}"},
{ERR_LOGINCOMPLETE_THREW_EXCEPTION+"-CAUSE", "Internt ramverks-fel (MAF)."},
{ERR_LOGINCOMPLETE_THREW_EXCEPTION+"-ACTION", "Kontakta administrat\u00f6ren."},

{ERR_LOGIN_CONNECTION_NOT_INITIALIZED, "Inloggningsanslutningen initierades inte."},
{ERR_LOGIN_CONNECTION_NOT_INITIALIZED+"-CAUSE", "Definitionen av s\u00e4kerhetsbegr\u00e4nsningarna initierades inte i aktuell SecurityContext."},
{ERR_LOGIN_CONNECTION_NOT_INITIALIZED+"-ACTION", "Kontakta administrat\u00f6ren."},

{ERR_SILENT_LOGIN_FAILED, "Obevakad inloggning utf\u00f6rdes inte: {0}"},
{ERR_SILENT_LOGIN_FAILED+"-CAUSE", "Aktuell SecurityContext kunde inte slutf\u00f6ra obevakad inloggning."},
{ERR_SILENT_LOGIN_FAILED+"-ACTION", "Kontakta administrat\u00f6ren."},

{ERR_SILENT_LOGIN_INTERRUPTED, "Obevakad inloggning avbr\u00f6ts: {0}"},
{ERR_SILENT_LOGIN_INTERRUPTED+"-CAUSE", "Obevakad inloggning avbr\u00f6ts."},
{ERR_SILENT_LOGIN_INTERRUPTED+"-ACTION", "Kontakta administrat\u00f6ren."},

{ERR_LOGOUT_INTERRUPTED, "Utloggning avbr\u00f6ts: {0}"},
{ERR_LOGOUT_INTERRUPTED+"-CAUSE", "Utloggningsprocessen avbr\u00f6ts."},
{ERR_LOGOUT_INTERRUPTED+"-ACTION", "Kontakta administrat\u00f6ren."},

{ERR_LOGOUT_PROCESS_FAILED, "Utloggningsprocessen utf\u00f6rdes inte: {0}"},
{ERR_LOGOUT_PROCESS_FAILED+"-CAUSE", "Utloggningsprocessen utf\u00f6rdes inte."},
{ERR_LOGOUT_PROCESS_FAILED+"-ACTION", "Kontakta administrat\u00f6ren."},

{ERR_CONNECTION_CONFIG, "Fel i anslutningskonfigurationen: {0}"},
{ERR_CONNECTION_CONFIG+"-CAUSE", "Anslutningskonfigurationen inneh\u00e5ller fel."},
{ERR_CONNECTION_CONFIG+"-ACTION", "Kontakta administrat\u00f6ren."},

{ERR_CONNECTION_CONFIGURATION_METADATA, "Fel i anslutningskonfigurationsmetadata f\u00f6r nyckeln: {0}"},
{ERR_CONNECTION_CONFIGURATION_METADATA+"-CAUSE", "Anslutningens metadata inneh\u00e5ller konfigurationsfel."},
{ERR_CONNECTION_CONFIGURATION_METADATA+"-ACTION", "Kontakta administrat\u00f6ren."},

{ERR_INVALID_CREDENTIAL_DATA, "SDK:t returnerade ogiltiga inloggningsuppgifter f\u00f6r {0}: {1}"},
{ERR_INVALID_CREDENTIAL_DATA+"-CAUSE", "IDM-SDK:t returnerade inloggningsuppgifter i en datatyp som inte st\u00f6ds"},
{ERR_INVALID_CREDENTIAL_DATA+"-ACTION", "Kontakta administrat\u00f6ren."},

{ERR_EXTRACTING_CREDENTIAL_INFORMATION, "Ett undantag intr\u00e4ffade n\u00e4r inloggningsuppgifter skulle extraheras: {0}"},
{ERR_EXTRACTING_CREDENTIAL_INFORMATION+"-CAUSE", "Ett fel intr\u00e4ffade n\u00e4r information om inloggningsuppgifter skulle h\u00e4mtas."},
{ERR_EXTRACTING_CREDENTIAL_INFORMATION+"-ACTION", "Kontakta administrat\u00f6ren."},

{ERR_EXCEPTION_OCCURRED, "Ett undantag intr\u00e4ffade. Ange oracle.adfmf.framework-loggning till FINE f\u00f6r mer information."},
{ERR_EXCEPTION_OCCURRED+"-CAUSE", "Ett undantag intr\u00e4ffade men mer information kan inte anges av s\u00e4kerhetssk\u00e4l."},
{ERR_EXCEPTION_OCCURRED+"-ACTION", "\u00c4ndra loggningsniv\u00e5n f\u00f6r oracle.adfmf.framework till FINE om du vill ha mer information."},

{ERR_SHOW_FEATURE_FAILED, "Kunde inte visa funktionen. F\u00f6rs\u00f6k att visa funktionen ''{0}'' utf\u00f6rdes inte."},
{ERR_SHOW_FEATURE_FAILED+"-CAUSE", "Ett undantag intr\u00e4ffade vid visning av en funktion. Mer information om felet ska finnas i meddelandet."},
{ERR_SHOW_FEATURE_FAILED+"-ACTION", "Kontakta administrat\u00f6ren."},

{ERR_GO_TO_FEATURE_FAILED, "F\u00e5ngade ett ov\u00e4ntat undantag vid beg\u00e4ran om att g\u00e5 till funktionen med argumenten ''{0}'': ''{1}''."},
{ERR_GO_TO_FEATURE_FAILED+"-CAUSE", "Ett undantag intr\u00e4ffade vid visning av en funktion. Du hittar mer information i meddelandet."},
{ERR_GO_TO_FEATURE_FAILED+"-ACTION", "Kontakta administrat\u00f6ren."},

{ERR_UNABLE_TO_HANDLE_INTENT, "Kan inte hitta en applikation f\u00f6r att hantera url:en ''{0}'' med mimetype ''{1}''."},
{ERR_UNABLE_TO_HANDLE_INTENT+"-CAUSE", "En applikation kan inte hittas f\u00f6r att hantera den h\u00e4r filtypen."},
{ERR_UNABLE_TO_HANDLE_INTENT+"-ACTION", "Verifiera att den h\u00e4r enheten har en applikation som kan hantera filer av den h\u00e4r typen."},

        };

    /**
     * Returns the shared static table itself rather than a copy. ListResourceBundle reads it when
     * it builds its lookup map on the first key request. A change made to the array after that
     * point is not seen by a bundle instance that has already loaded, and every value must be a
     * String for getString to return it without a ClassCastException.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
