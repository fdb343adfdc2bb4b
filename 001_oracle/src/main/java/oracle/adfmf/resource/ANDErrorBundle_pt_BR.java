/*
 * Supplies Brazilian Portuguese texts for the framework's error and log messages as a
 * java.util.ListResourceBundle. Public String constants hold message ids of the form ADF-MF-nnnnn.
 * Most ids come in triples: a base id plus the same id with -ACTION and -CAUSE appended. The
 * static contents table pairs those ids with translated texts. getContents hands that table to
 * ListResourceBundle, which builds its key-to-text map the first time a key or the key set is
 * requested; after that, a text is fetched with getString on an id. Texts containing {0} or {1}
 * are patterns that the caller must fill with arguments.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Bundle class for the pt_BR locale. When loaded through ResourceBundle.getBundle with base name
 * oracle.adfmf.resource.ANDErrorBundle and a Brazilian Portuguese locale, the _pt_BR suffix is
 * what makes the loader pick this class. A key it lacks is then searched in the parent bundles for
 * pt and for the bare base name, where those exist. ListResourceBundle supplies handleGetObject
 * and getKeys, so getContents is the only method this class has to provide.
 */
public class ANDErrorBundle_pt_BR extends ListResourceBundle {
    /**
     * Generic authentication error. The pt_BR text reads "Authentication Error", with cause
     * "internal error" and action "contact the administrator". The companion keys are the base id
     * with a suffix, so code holding only the base id can reach them by concatenation, e.g.
     * "ADF-MF-12826" + "-CAUSE". The suffixes are written out by hand. If the base id changes,
     * both companions must change with it; otherwise getString on them throws
     * MissingResourceException once no bundle in the chain has the key.
     */
    public static final String ERR_AUTH_ERROR                               = "ADF-MF-12826";
    /**
     * Companion keys are separate rows in contents, so the action and cause texts are found by
     * their own lookups and are translated independently of the main message.
     */
    public static final String ERR_AUTH_ERROR_ACTION                        = "ADF-MF-12826-ACTION";
    public static final String ERR_AUTH_ERROR_CAUSE                         = "ADF-MF-12826-CAUSE";

    /**
     * Text reads roughly "Internal error: OIC error when the challenge response is invalid"; OIC
     * is left as it stands. Cause and action are the common internal-error and
     * contact-the-administrator pair.
     */
    public static final String ERR_IDM_CHALLENGE_INVALID                    = "ADF-MF-12848" ;
    public static final String ERR_IDM_CHALLENGE_INVALID_ACTION             = "ADF-MF-12848-ACTION" ;
    public static final String ERR_IDM_CHALLENGE_INVALID_CAUSE              = "ADF-MF-12848-CAUSE" ;

    /**
     * Its main text is word for word the same as ERR_INVALID_UN_PW's: invalid username/password,
     * and contact the system administrator if it persists. The ids differ, so both rows live side
     * by side in the lookup map, and a logged id still shows which one was raised.
     */
    public static final String ERR_IDM_UN_PWD_INVALID                       = "ADF-MF-12849" ;
    /**
     * The action text asks the user to re-enter the correct username/password and try again, and
     * to have the administrator check the credentials if needed.
     */
    public static final String ERR_IDM_UN_PWD_INVALID_ACTION                = "ADF-MF-12849-ACTION" ;
    public static final String ERR_IDM_UN_PWD_INVALID_CAUSE                 = "ADF-MF-12849-CAUSE" ;
    
    /**
     * Invalid username/password text that also tells the user to contact the system administrator
     * if the problem continues. Its cause allows either credentials typed wrongly or a
     * configuration error, whereas ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN's cause blames only the
     * credentials typed.
     */
    public static final String ERR_INVALID_UN_PW                            = "ADF-MF-12830" ;
    /**
     * Action reads "try again; if the problem continues, contact the administrator", so this
     * variant points the user at support on repeated failure.
     */
    public static final String ERR_INVALID_UN_PW_ACTION                     = "ADF-MF-12830-ACTION" ;
    public static final String ERR_INVALID_UN_PW_CAUSE                      = "ADF-MF-12830-CAUSE" ;

    /**
     * Shorter retry prompt: the main text is "invalid password/username, try again" and the action
     * text is just "try again", with no mention of an administrator. Choosing between this id and
     * ERR_INVALID_UN_PW decides whether the user is directed to support.
     */
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN           = "ADF-MF-12816" ;
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION    = "ADF-MF-12816-ACTION" ;
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE     = "ADF-MF-12816-CAUSE" ;

    /**
     * General login error whose text lists likely reasons: invalid credentials, or a
     * login-connection configuration with a missing or wrong login URL or cookie name. It takes no
     * arguments, so the message cannot say which of these actually happened.
     */
    public static final String ERR_AUTH_ERROR_GENERAL                       = "ADF-MF-12804";
    public static final String ERR_AUTH_ERROR_GENERAL_ACTION                = "ADF-MF-12804-ACTION";
    /**
     * Cause reads "user error or configuration error", matching the two possibilities named in the
     * main text.
     */
    public static final String ERR_AUTH_ERROR_GENERAL_CAUSE                 = "ADF-MF-12804-CAUSE";

    /**
     * Short title-like text, "Login Failure", paired with the internal-error cause. It is distinct
     * from ERR_LOGIN_ERROR and EXC_LOGIN_ERROR, which carry "Login Error" wording; only
     * EXC_LOGIN_ERROR has a {0} slot.
     */
    public static final String ERR_LOGIN_FAILED                             = "ADF-MF-12864" ;
    public static final String ERR_LOGIN_FAILED_ACTION                      = "ADF-MF-12864-ACTION" ;
    public static final String ERR_LOGIN_FAILED_CAUSE                       = "ADF-MF-12864-CAUSE" ;

    /**
     * Text tells the user the maximum number of allowed login attempts was exceeded and that the
     * application will be closed. No attempt count appears in the wording, so the text stays
     * correct whatever limit is in force.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED                       = "ADF-MF-12865" ;
    public static final String ERR_MAX_RETRY_EXCEEDED_ACTION                = "ADF-MF-12865-ACTION" ;
    /**
     * Cause states that the user exceeded the allowed number of unsuccessful login attempts, again
     * without a figure or a {0} slot for one.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED_CAUSE                 = "ADF-MF-12865-CAUSE" ;

    /**
     * Bare "Configuration Error." text whose cause reads "unknown configuration error".
     * ERR_AUTH_SECURITY_CONFIG_ERROR has the identical main text, and ERR_SECURITY_NOT_CONFIGURED
     * differs only in capitalization, so the user sees the same words for three ids and only the
     * id tells them apart.
     */
    public static final String ERR_CONFIG_FAIL                              = "ADF-MF-12811";
    public static final String ERR_CONFIG_FAIL_ACTION                       = "ADF-MF-12811-ACTION";
    public static final String ERR_CONFIG_FAIL_CAUSE                        = "ADF-MF-12811-CAUSE";

    /**
     * Text reports an invalid service URL. The cause says the URL is missing or malformed in the
     * configuration. No slot carries the offending URL, so the message does not echo configuration
     * values.
     */
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL               = "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_ACTION        = "ADF-MF-12882-ACTION";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_CAUSE         = "ADF-MF-12882-CAUSE";

    /**
     * Logout-URL counterpart of the service-URL entry above, with the same shape: the main text
     * says the logout URL is invalid, and the cause says it is missing or malformed.
     */
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL            = "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL_ACTION     = "ADF-MF-12883-ACTION";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL_CAUSE      = "ADF-MF-12883-CAUSE";

    /**
     * Login-URL counterpart. The three URL ids run in sequence, but each has its own text, so
     * raising the wrong one names the wrong URL to the user.
     */
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL             = "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL_ACTION      = "ADF-MF-12884-ACTION";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL_CAUSE       = "ADF-MF-12884-CAUSE";

    /**
     * Configuration-error text that already tells the user to contact the administrator and takes
     * no argument. Use ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL when a detail must be inserted into the
     * message.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN                  = "ADF-MF-12810";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_ACTION           = "ADF-MF-12810-ACTION";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_CAUSE            = "ADF-MF-12810-CAUSE";

    /**
     * Login-connection configuration error with one {0} slot placed after the words about
     * contacting the administrator. Formatted with java.text.MessageFormat and the argument "x",
     * the tail becomes "Administrador de contato x."; if no argument is supplied, MessageFormat
     * leaves the literal {0} in the output.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL           = "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_ACTION    = "ADF-MF-12877-ACTION";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_CAUSE     = "ADF-MF-12877-CAUSE";

    /**
     * Text says the cookie was not specified. The cause points to the login server's cookie not
     * being configured correctly.
     */
    public static final String ERR_CONFIG_ERR_BAD_COOKIE                    = "ADF-MF-12885";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE_ACTION             = "ADF-MF-12885-ACTION";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE_CAUSE              = "ADF-MF-12885-CAUSE";

    /**
     * Text states the timeout rule in words: idle timeout 10 or more, and session timeout 30 or
     * more and greater than the idle timeout. For example, idle 10 with session 30 fits the stated
     * rule, while idle 40 with session 30 does not, because the session value must exceed the idle
     * one. The figures exist only in this text and nothing here checks them, so any change to the
     * real limits has to be copied into this string.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT                       = "ADF-MF-12886";
    public static final String ERR_CONFIG_BAD_TIMEOUT_ACTION                = "ADF-MF-12886-ACTION";
    public static final String ERR_CONFIG_BAD_TIMEOUT_CAUSE                 = "ADF-MF-12886-CAUSE";

    /**
     * Title-like "Login Connection Configuration Error" with the generic configuration-error cause
     * and contact-the-administrator action.
     */
    public static final String ERR_BAD_LOGIN_CONFIG                         = "ADF-MF-12887" ;
    public static final String ERR_BAD_LOGIN_CONFIG_ACTION                  = "ADF-MF-12887-ACTION" ;
    public static final String ERR_BAD_LOGIN_CONFIG_CAUSE                   = "ADF-MF-12887-CAUSE" ;

    /**
     * Text says the authentication URL answered with an unacceptable HTTP response code and is not
     * a basic-authentication endpoint. The cause explains that the basic-authentication response
     * handler could not process the code, so the login URL cannot serve as the authentication URL.
     * No slot carries the actual code.
     */
    public static final String ERR_INVALID_AUTH_URL_RESPONSE                = "ADF-MF-12888" ;
    public static final String ERR_INVALID_AUTH_URL_RESPONSE_ACTION         = "ADF-MF-12888-ACTION" ;
    public static final String ERR_INVALID_AUTH_URL_RESPONSE_CAUSE          = "ADF-MF-12888-CAUSE" ;

    /**
     * Text says the application's login connection was not defined and the application cannot run.
     * Compare ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, whose text speaks of a serious error in the
     * security configuration instead.
     */
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON      = "ADF-MF-12829";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION= "ADF-MF-12829-ACTION";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE= "ADF-MF-12829-CAUSE";

    /**
     * Text leads with "contact the administrator" and then says the security configuration has a
     * serious error. Its cause is internal error rather than configuration error.
     */
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON      = "ADF-MF-12844";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_ACTION= "ADF-MF-12844-ACTION";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_CAUSE= "ADF-MF-12844-CAUSE";

    /**
     * Text says the credential store key was not specified. The cause names the connection.xml
     * file as where that key is missing or malformed.
     */
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY                = "ADF-MF-12878";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_ACTION        = "ADF-MF-12878-ACTION";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_CAUSE         = "ADF-MF-12878-CAUSE";

    /**
     * Two-argument text: after saying the parameter does not match the required format, it prints
     * key = {0} configUrlParam = {1}. With MessageFormat and arguments ("timeout", "abc") the tail
     * reads "key = timeout configUrlParam = abc". Arguments bind by index, so passing them in the
     * other order swaps which value follows which label.
     */
    public static final String ERR_SECURITY_CONFIG                          = "ADF-MF-12911";
    public static final String ERR_SECURITY_CONFIG_ACTION                   = "ADF-MF-12911-ACTION";
    /**
     * Cause describes an unexpected parameter error while parsing the login configuration, which
     * is where the key/value pair in the main text comes from.
     */
    public static final String ERR_SECURITY_CONFIG_CAUSE                    = "ADF-MF-12911-CAUSE";

    /**
     * Main text is only "Configuration error." The informative part sits in the cause row:
     * security not configured correctly, and the application shutting down. A display that shows
     * only the main text loses that detail.
     */
    public static final String ERR_SECURITY_NOT_CONFIGURED                      = "ADF-MF-12876";
    public static final String ERR_SECURITY_NOT_CONFIGURED_ACTION               = "ADF-MF-12876-ACTION";
    public static final String ERR_SECURITY_NOT_CONFIGURED_CAUSE                = "ADF-MF-12876-CAUSE";

    /**
     * Text reports an error while attaching to the SpringView, with {0} placed where the thrown
     * exception is named. The argument is therefore the exception or its description.
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD              = "ADF-MF-12875";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION       = "ADF-MF-12875-ACTION";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE        = "ADF-MF-12875-CAUSE";

    /**
     * Short title "Error in User Name." whose cause is an invalid username. The long explanation
     * for a changed username is under ERR_ERROR_IN_USERNAME_MESSAGE.
     */
    public static final String ERR_ERROR_IN_USERNAME                        = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_ACTION                 = "ADF-MF-12812-ACTION";
    public static final String ERR_ERROR_IN_USERNAME_CAUSE                  = "ADF-MF-12812-CAUSE";

    /**
     * Long text used when the username and/or tenant name differ from the original ones. It asks
     * the user to correct a mistyped name, and says that logging in as a new user requires exiting
     * the application first. The comparison with the original name is not made here; the text only
     * describes its outcome.
     */
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE                = "ADF-MF-12813";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE_ACTION         = "ADF-MF-12813-ACTION";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE          = "ADF-MF-12813-CAUSE";

    /**
     * Failure to retrieve a credential for a key. The text has no {0}, so the key itself never
     * appears in the message.
     */
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY            = "ADF-MF-12836";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_ACTION     = "ADF-MF-12836-ACTION";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_CAUSE      = "ADF-MF-12836-CAUSE";

    /**
     * Text says username and/or password are invalid or not found. The cause mentions only the
     * username being typed incorrectly, and the action reads "edit and try again".
     */
    public static final String ERR_BAD_CREDENTIALS                          = "ADF-MF-12879";
    public static final String ERR_BAD_CREDENTIALS_ACTION                   = "ADF-MF-12879-ACTION";
    public static final String ERR_BAD_CREDENTIALS_CAUSE                    = "ADF-MF-12879-CAUSE";

    /**
     * Error in the composite credential store key, paired with the internal-error cause and
     * contact-the-administrator action.
     */
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY          = "ADF-MF-12881";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION   = "ADF-MF-12881-ACTION";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE    = "ADF-MF-12881-CAUSE";

    /**
     * Two slots: {0} for what the credentials were returned for, and {1} for the returned data.
     * The cause says the IDM SDK returned credential information of an unsupported data type. For
     * example, MessageFormat with ("key1", "42") yields "... inválidas para key1: 42".
     */
    public static final String ERR_INVALID_CREDENTIAL_DATA                  = "ADF-MF-12925";
    public static final String ERR_INVALID_CREDENTIAL_DATA_ACTION           = "ADF-MF-12925-ACTION";
    public static final String ERR_INVALID_CREDENTIAL_DATA_CAUSE            = "ADF-MF-12925-CAUSE";

    /**
     * {0} receives the exception raised while extracting credential information; the cause row
     * repeats the failure without the argument.
     */
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION        = "ADF-MF-12926";
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_ACTION = "ADF-MF-12926-ACTION";
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_CAUSE  = "ADF-MF-12926-CAUSE";

    /**
     * Two quoted slots, ''{0}'' : ''{1}''. Under MessageFormat a doubled apostrophe yields one
     * literal apostrophe, so arguments ("f1", "x") render as 'f1' : 'x'. A single apostrophe would
     * instead open a quoted section and stop the slot inside it from being replaced.
     */
    public static final String ERR_GO_TO_FEATURE_FAILED                     = "ADF-MF-12929";
    public static final String ERR_GO_TO_FEATURE_FAILED_ACTION              = "ADF-MF-12929-ACTION";
    /**
     * Cause text says the exception happened while presenting a feature and that the message holds
     * more detail, which is carried by the two arguments.
     */
    public static final String ERR_GO_TO_FEATURE_FAILED_CAUSE               = "ADF-MF-12929-CAUSE";

    /**
     * Despite the ERR_ prefix, this is an informational notice: logout was started and the
     * application will be closed. The cause is logout initiated by the user, and the action text
     * is "None."
     */
    public static final String ERR_LOGOUT_MESSAGE                           = "ADF-MF-12822";
    public static final String ERR_LOGOUT_MESSAGE_ACTION                    = "ADF-MF-12822-ACTION";
    public static final String ERR_LOGOUT_MESSAGE_CAUSE                     = "ADF-MF-12822-CAUSE";

    /**
     * "Login Error" title with the internal-error cause. It takes no arguments, unlike
     * EXC_LOGIN_ERROR.
     */
    public static final String ERR_LOGIN_ERROR                              = "ADF-MF-12818";
    public static final String ERR_LOGIN_ERROR_ACTION                       = "ADF-MF-12818-ACTION";
    public static final String ERR_LOGIN_ERROR_CAUSE                        = "ADF-MF-12818-CAUSE";

    /**
     * Text says feature-level login failed because of an unexpected condition; cause and action
     * are the internal-error and contact-the-administrator pair.
     */
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR              = "ADF-MF-12814";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_ACTION       = "ADF-MF-12814-ACTION";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_CAUSE        = "ADF-MF-12814-CAUSE";

    /**
     * Text says the server cannot be reached and asks the user to make sure they are connected to
     * the Internet. Its cause text is identical to ERR_LOGIN_SVR_NOT_AVAIL's. Its action text
     * differs only in asking to check the proxy setting rather than the proxy.
     */
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL                 = "ADF-MF-12819";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION          = "ADF-MF-12819-ACTION";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE           = "ADF-MF-12819-CAUSE";

    /**
     * Text says the login server is not reachable. Unlike ERR_LOGIN_INTERNET_NOT_AVAIL, it does
     * not mention the user's Internet connection in the main message.
     */
    public static final String ERR_LOGIN_SVR_NOT_AVAIL                      = "ADF-MF-12820";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL_ACTION               = "ADF-MF-12820-ACTION";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL_CAUSE                = "ADF-MF-12820-CAUSE";

    /**
     * ERR_LOGOUT's text is the verb phrase "Log out", so it can serve as a label. Its cause reads
     * "logout was started" and its action is contact the administrator.
     */
    public static final String ERR_LOGOUT                                   = "ADF-MF-12821";
    public static final String ERR_LOGOUT_ACTION                            = "ADF-MF-12821-ACTION";
    public static final String ERR_LOGOUT_CAUSE                             = "ADF-MF-12821-CAUSE";
   
    /**
     * Text says the server is not reachable and asks the user to make sure the device is connected
     * to the Internet. The cause names a server that is down, a device network-setting error or an
     * unavailable network. The action adds checking the proxy.
     */
    public static final String ERR_SERVER_NOT_REACHABLE                     = "ADF-MF-12823";
    public static final String ERR_SERVER_NOT_REACHABLE_ACTION              = "ADF-MF-12823-ACTION";
    public static final String ERR_SERVER_NOT_REACHABLE_CAUSE               = "ADF-MF-12823-CAUSE";

    public static final String ERR_INVALID_ACS_CONFIG                       = "ADF-MF-12815";
    public static final String ERR_INVALID_ACS_CONFIG_ACTION                = "ADF-MF-12815-ACTION";
    public static final String ERR_INVALID_ACS_CONFIG_CAUSE                 = "ADF-MF-12815-CAUSE";

    /**
     * Authentication error with an unknown cause. The main text already says to contact the
     * administrator, so the action row repeats that advice.
     */
    public static final String ERR_UNKNOWN_AUTH_ERROR                       = "ADF-MF-12824";
    public static final String ERR_UNKNOWN_AUTH_ERROR_ACTION                = "ADF-MF-12824-ACTION";
    public static final String ERR_UNKNOWN_AUTH_ERROR_CAUSE                 = "ADF-MF-12824-CAUSE";

    /**
     * Short "ACS failure" text. The cause says ACS is not running or has a configuration error.
     */
    public static final String ERR_ACS_FAILED                               = "ADF-MF-12800";
    public static final String ERR_ACS_FAILED_ACTION                        = "ADF-MF-12800-ACTION";
    public static final String ERR_ACS_FAILED_CAUSE                         = "ADF-MF-12800-CAUSE";

    /**
     * Text says application-level login failed because the authentication context was not found.
     * ERR_ACS_RETURN_ERROR has the identical main text; their cause rows differ, reading
     * configuration error here and internal error there.
     */
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT    = "ADF-MF-12803";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_ACTION = "ADF-MF-12803-ACTION";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_CAUSE  = "ADF-MF-12803-CAUSE";

    /**
     * Text says the multitenant header name was not found. The longer explanation is under
     * ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG        = "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION = "ADF-MF-12805-ACTION";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE  = "ADF-MF-12805-CAUSE";
    
    /**
     * Long form: authentication is impossible because not enough information was provided for the
     * multitenant application, and the multitenant header name is missing from the configuration.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_ACTION = "ADF-MF-12806-ACTION";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_CAUSE  = "ADF-MF-12806-CAUSE";

    /**
     * Text says the tenant name was not supplied. The cause allows either the user leaving it out
     * or a configuration error, and the action asks the user to enter the tenant name.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME         = "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_ACTION  = "ADF-MF-12807-ACTION";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_CAUSE   = "ADF-MF-12807-CAUSE";

    /**
     * Reason variant that asks the user to try again. Its cause and action texts are identical to
     * ERR_AUTH_INVALID_MULTI_TENANT_NAME's.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON         = "ADF-MF-12808";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION  = "ADF-MF-12808-ACTION";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE   = "ADF-MF-12808-CAUSE";

    /**
     * "Configuration Error." again, sharing its main text with ERR_CONFIG_FAIL. Its cause reads
     * plain "configuration error." rather than "unknown configuration error".
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR             = "ADF-MF-12809";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION      = "ADF-MF-12809-ACTION";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE       = "ADF-MF-12809-CAUSE";

    /**
     * Text says ACS is not configured for the default connection, so restricted features will not
     * be made available. The cause says the login connection is misconfigured, and the action asks
     * for the correct ACS URL.
     */
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE         = "ADF-MF-12801";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_ACTION  = "ADF-MF-12801-ACTION";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_CAUSE   = "ADF-MF-12801-CAUSE";

    /**
     * Same main text as ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT (login failed, authentication
     * context not found), but its cause row is the internal-error text.
     */
    public static final String ERR_ACS_RETURN_ERROR                         = "ADF-MF-12802";
    public static final String ERR_ACS_RETURN_ERROR_ACTION                  = "ADF-MF-12802-ACTION";
    public static final String ERR_ACS_RETURN_ERROR_CAUSE                   = "ADF-MF-12802-CAUSE";

    /**
     * Text says the access control service failed during application login. The cause reads ACS
     * down or configuration error.
     */
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL               = "ADF-MF-12827";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_ACTION        = "ADF-MF-12827-ACTION";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_CAUSE         = "ADF-MF-12827-CAUSE";

    /**
     * Text says the access control service failed because of an unsupported encoding. No slot
     * names the encoding.
     */
    public static final String ERR_UNSUPORTED_ENCODING                      = "ADF-MF-12828";
    public static final String ERR_UNSUPORTED_ENCODING_ACTION               = "ADF-MF-12828-ACTION";
    public static final String ERR_UNSUPORTED_ENCODING_CAUSE                = "ADF-MF-12828-CAUSE";

    /**
     * Failure to set up the IDM security service, with the internal-error cause.
     */
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE         = "ADF-MF-12831";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_ACTION  = "ADF-MF-12831-ACTION";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_CAUSE   = "ADF-MF-12831-CAUSE";

    /**
     * Failure to create OMMobileSecurityService; the text names that type literally, untranslated.
     */
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE           = "ADF-MF-12838";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_ACTION    = "ADF-MF-12838-ACTION";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_CAUSE     = "ADF-MF-12838-CAUSE";

    /**
     * Failure to obtain OMCredentialStore from the service; the type name is again kept literal in
     * the Portuguese text.
     */
    public static final String ERR_FAILED_GET_OM_CRED_STORE                 = "ADF-MF-12835";
    public static final String ERR_FAILED_GET_OM_CRED_STORE_ACTION          = "ADF-MF-12835-ACTION";
    public static final String ERR_FAILED_GET_OM_CRED_STORE_CAUSE           = "ADF-MF-12835-CAUSE";

    /**
     * "Failed to complete IDM setup." followed by {0}, which appends whatever detail the caller
     * supplies.
     */
    public static final String ERR_FAILED_OM_SETUP                          = "ADF-MF-12845";
    public static final String ERR_FAILED_OM_SETUP_ACTION                   = "ADF-MF-12845-ACTION";
    public static final String ERR_FAILED_OM_SETUP_CAUSE                    = "ADF-MF-12845-CAUSE";

    /**
     * Failure to retrieve the authentication context from IDM, with the internal-error cause.
     */
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT            = "ADF-MF-12832";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_ACTION     = "ADF-MF-12832-ACTION";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_CAUSE      = "ADF-MF-12832-CAUSE";

    /**
     * Failure to retrieve the user object from the credential store.
     */
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED               = "ADF-MF-12834";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION        = "ADF-MF-12834-ACTION";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE         = "ADF-MF-12834-CAUSE";

    /**
     * {0} follows the literal method name OMMobileSecurityService.authenticate, so the argument
     * adds the failure detail after it.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE                   = "ADF-MF-12833";
    public static final String ERR_FAILED_OM_AUTHENTICATE_ACTION            = "ADF-MF-12833-ACTION";
    public static final String ERR_FAILED_OM_AUTHENTICATE_CAUSE             = "ADF-MF-12833-CAUSE";

    /**
     * Text says the URL is not valid while inserting cookies. No slot carries the URL.
     */
    public static final String ERR_MALFORMED_URL                            = "ADF-MF-12837";
    public static final String ERR_MALFORMED_URL_ACTION                     = "ADF-MF-12837-ACTION";
    public static final String ERR_MALFORMED_URL_CAUSE                      = "ADF-MF-12837-CAUSE";

    /**
     * Error while showing the login view. The cause reads "unexpected error while showing the
     * login view".
     */
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW                 = "ADF-MF-12910";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_ACTION          = "ADF-MF-12910-ACTION";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_CAUSE           = "ADF-MF-12910-CAUSE";

    /**
     * Main text is "Terminating...". The cause row describes it as the title of the
     * application-termination dialog, used for fatal security-configuration errors or fatal user
     * input errors on the login screen.
     */
    public static final String ERR_FATAL_ERROR_TERMINATING                  = "ADF-MF-12889";
    public static final String ERR_FATAL_ERROR_TERMINATING_ACTION           = "ADF-MF-12889-ACTION";
    /**
     * Action tells the user to contact the administrator only when the error came from
     * configuration and the error text says so.
     */
    public static final String ERR_FATAL_ERROR_TERMINATING_CAUSE            = "ADF-MF-12889-CAUSE";

    /**
     * Many EXC_ ids fall in the ADF-MF-120xx range while the ERR_ ids fall in 128xx and 129xx. The
     * prefix and range are naming habits only; the bundle treats every key the same way. This text
     * reports failure to send a ping request to the feature channel.
     */
    public static final String EXC_FAILED_TO_SEND_PING                      = "ADF-MF-12037";
    public static final String EXC_FAILED_TO_SEND_PING_ACTION               = "ADF-MF-12037-ACTION";
    public static final String EXC_FAILED_TO_SEND_PING_CAUSE                = "ADF-MF-12037-CAUSE";

    /**
     * Text says ActivationInformation is missing the featureId; the cause explains that the
     * feature cannot be paused because featureId is null. In this group CAUSE is declared before
     * ACTION. The order of declarations and of rows in contents has no effect, since lookup is by
     * key.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID        = "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE  = "ADF-MF-12015-CAUSE";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION = "ADF-MF-12015-ACTION";

    /**
     * Same shape as the entry above, for a null listener: the feature cannot be paused because the
     * listener is null.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER         = "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE   = "ADF-MF-12016-CAUSE";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION  = "ADF-MF-12016-ACTION";

    /**
     * Third pause-related entry: the pausedFeature value is null, so the feature cannot be paused.
     */
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL        = "ADF-MF-12017";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE   = "ADF-MF-12017-CAUSE";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION  = "ADF-MF-12017-ACTION";

    /**
     * Text says a control channel cannot be established, with an internal-error cause that repeats
     * the point.
     */
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL      = "ADF-MF-12012";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE= "ADF-MF-12012-CAUSE";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION="ADF-MF-12012-ACTION";

    /**
     * {0} names the control channel in "not supported yet. [control channel: {0}]". The cause says
     * the requested control-channel action is not supported.
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL            = "ADF-MF-12013";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE      = "ADF-MF-12013-CAUSE";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION     = "ADF-MF-12013-ACTION";

    /**
     * Text says the container could not create an associated feature context for the channel. The
     * cause adds that an exception occurred while trying.
     */
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE = "ADF-MF-12014-CAUSE";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION = "ADF-MF-12014-ACTION";

    /**
     * Text names AdfControlChannel.init as failing and says processing cannot continue. The cause
     * says the control channel cannot be initialized.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED  = "ADF-MF-12011";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE  = "ADF-MF-12011-CAUSE";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION  = "ADF-MF-12011-ACTION";

    /**
     * {0} follows "Interrupted:". The cause says a thread was interrupted while calling a
     * synchronous Javascript method.
     */
    public static final String EXC_INTERRUPTED            = "ADF-MF-12007";
    public static final String EXC_INTERRUPTED_CAUSE      = "ADF-MF-12007-CAUSE";
    public static final String EXC_INTERRUPTED_ACTION     = "ADF-MF-12007-ACTION";

    /**
     * {0} is the number of seconds. MessageFormat with Integer 30 gives "Timeout após 30
     * segundos". A number argument is formatted by the MessageFormat's locale, so with pt_BR the
     * value 1500 appears as "1.500". The cause ties the timeout to a synchronous Javascript call.
     */
    public static final String EXC_TIMEOUT_SECONDS            = "ADF-MF-12006";
    public static final String EXC_TIMEOUT_SECONDS_CAUSE      = "ADF-MF-12006-CAUSE";
    /**
     * Action asks to check that the Javascript method is valid and returns a value before the
     * timeout period ends.
     */
    public static final String EXC_TIMEOUT_SECONDS_ACTION     = "ADF-MF-12006-ACTION";

    /**
     * {0} carries the unsolicited response message. The cause says an unsolicited response arrived
     * from the channel.
     */
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE         = "ADF-MF-12008";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE   = "ADF-MF-12008-CAUSE";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION  = "ADF-MF-12008-ACTION";

    /**
     * {0} carries the VMChannel message whose handling failed; the cause says an exception
     * occurred while handling it.
     */
    public static final String EXC_HANDLING_VMCHANNEL_MSG           = "ADF-MF-12009";
    public static final String EXC_HANDLING_VMCHANNEL_MSG_CAUSE     = "ADF-MF-12009-CAUSE";
    public static final String EXC_HANDLING_VMCHANNEL_MSG_ACTION    = "ADF-MF-12009-ACTION";

    /**
     * Main text is the bare exception name InvalidResponseSentException, left untranslated. The
     * cause says the response is invalid or not ready to be sent.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION           = "ADF-MF-12010";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE     = "ADF-MF-12010-CAUSE";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION    = "ADF-MF-12010-ACTION";

    /**
     * EXC_ERROR and EXC_EXCEPTION share their cause and action texts: an exception during
     * processing, and examine the exception message for the right correction. Their main texts
     * differ: "Erro {0}" here and "Exceção: {0}" for EXC_EXCEPTION.
     */
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_ERROR_CAUSE = "ADF-MF-12019-CAUSE";
    public static final String EXC_ERROR_ACTION = "ADF-MF-12019-ACTION";

    /**
     * Exception counterpart of EXC_ERROR; {0} follows "Exceção:" with a colon, which "Erro {0}"
     * lacks.
     */
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_EXCEPTION_CAUSE = "ADF-MF-12020-CAUSE";
    public static final String EXC_EXCEPTION_ACTION = "ADF-MF-12020-ACTION";

    /**
     * Because the base name already ends in ACTION, its companion is EXC_INVALID_ACTION_ACTION.
     * The suffix rule is applied mechanically, so EXC_INVALID_ACTION names the main message
     * ("invalid action: {0}"), not an action text.
     */
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    public static final String EXC_INVALID_ACTION_CAUSE = "ADF-MF-12018-CAUSE";
    /**
     * This is the advice row for the invalid-action message: it asks for a valid action.
     */
    public static final String EXC_INVALID_ACTION_ACTION = "ADF-MF-12018-ACTION";

    /**
     * Authentication context not obtained. The main and cause texts are the same apart from the
     * cause's final period.
     */
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED      = "ADF-MF-12872";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE= "ADF-MF-12872-CAUSE";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION= "ADF-MF-12872-ACTION";

    /**
     * pausedFeature not obtained; the main and cause texts again differ only by the final period.
     */
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED              = "ADF-MF-12871";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE        = "ADF-MF-12871-CAUSE";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION       = "ADF-MF-12871-ACTION";

    /**
     * {0} follows "Error while logging in:"; the cause reads "there was an error logging in".
     */
    public static final String EXC_LOGIN_ERROR                              = "ADF-MF-12873";
    public static final String EXC_LOGIN_ERROR_CAUSE                        = "ADF-MF-12873-CAUSE";
    public static final String EXC_LOGIN_ERROR_ACTION                       = "ADF-MF-12873-ACTION";

    /**
     * The text names AdfPhoneGapFragment as the type that the current view context is not an
     * instance of. The cause is the bare internal-error text.
     */
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE = "ADF-MF-12022-CAUSE";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION = "ADF-MF-12022-ACTION";
    
    /**
     * Text says AdfSpringboardPhoneGapActivity.activeSpringboard was null. The cause says a new
     * WebView could not be created because of it.
     */
    public static final String EXC_ADFSPRINGBOARD_NULL                      = "ADF-MF-12021";
    public static final String EXC_ADFSPRINGBOARD_NULL_CAUSE                = "ADF-MF-12021-CAUSE";
    public static final String EXC_ADFSPRINGBOARD_NULL_ACTION               = "ADF-MF-12021-ACTION";

    /**
     * The main text is identical to EXC_UNABLE_TO_LOAD_RESOURCE's ("cannot load the resource:
     * {0}"). This one's cause speaks of a feature that could not be loaded, so only the id and
     * cause tell the two apart.
     */
    public static final String EXC_UNABLE_TO_LOAD_FEATURE                   = "ADF-MF-12023";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE_CAUSE             = "ADF-MF-12023-CAUSE";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE_ACTION            = "ADF-MF-12023-ACTION";

    /**
     * {0} is the directory. The cause says a local directory could not be created to unpack the
     * assets into.
     */
    public static final String EXC_FAILED_CREATING_DIR                      = "ADF-MF-12024";
    public static final String EXC_FAILED_CREATING_DIR_CAUSE                = "ADF-MF-12024-CAUSE";
    public static final String EXC_FAILED_CREATING_DIR_ACTION               = "ADF-MF-12024-ACTION";

    /**
     * {0} is the resource. The cause says it could not be found, and the action asks to check that
     * it exists.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE                  = "ADF-MF-12001";
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE            = "ADF-MF-12001-CAUSE";
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE_ACTION           = "ADF-MF-12001-ACTION";

    /**
     * {0} is the contact id; the action asks for a valid contact id.
     */
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID             = "ADF-MF-12025";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE       = "ADF-MF-12025-CAUSE";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION      = "ADF-MF-12025-ACTION";

    /**
     * Null featureId argument. The action asks for a valid, non-null featureId, the same action
     * text as EXC_INVALID_FEATUREID.
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL                  = "ADF-MF-12026";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL_CAUSE            = "ADF-MF-12026-CAUSE";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL_ACTION           = "ADF-MF-12026-ACTION";

    /**
     * {0} follows "invalid argument in method:"; the cause and action talk about the method's
     * argument in general terms.
     */
    public static final String EXC_BAD_ARGUMENT                  = "ADF-MF-12027";
    public static final String EXC_BAD_ARGUMENT_CAUSE            = "ADF-MF-12027-CAUSE";
    public static final String EXC_BAD_ARGUMENT_ACTION           = "ADF-MF-12027-ACTION";

    /**
     * ''{0}'' puts the feature id between apostrophes under MessageFormat, so the argument "abc"
     * renders as 'abc' inside the sentence.
     */
    public static final String EXC_INVALID_FEATUREID                  = "ADF-MF-12028";
    public static final String EXC_INVALID_FEATUREID_CAUSE            = "ADF-MF-12028-CAUSE";
    public static final String EXC_INVALID_FEATUREID_ACTION           = "ADF-MF-12028-ACTION";

    /**
     * Feature context not set on this thread. The action says to set it on the thread local before
     * retrieving it.
     */
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE = "ADF-MF-12029-CAUSE";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION = "ADF-MF-12029-ACTION";

    /**
     * EXC_FILE_NOT_FOUND and ERR_FILE_NOT_FOUND are different ids with different wording: this one
     * prints a file {0}, and the other prints a URL {0}. Pick the one whose argument matches.
     */
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FILE_NOT_FOUND_CAUSE = "ADF-MF-12031-CAUSE";
    public static final String EXC_FILE_NOT_FOUND_ACTION = "ADF-MF-12031-ACTION";

    /**
     * {0} names the styleable being looked up. The action asks to make sure the styleable resource
     * exists in the application.
     */
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_FINDING_STYLEABLE_CAUSE = "ADF-MF-12032-CAUSE";
    public static final String EXC_FINDING_STYLEABLE_ACTION = "ADF-MF-12032-ACTION";
    
    /**
     * {0} names the class. The cause calls it a resource class that could not be found.
     */
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    public static final String EXC_FINDING_CLASS_CAUSE = "ADF-MF-12033-CAUSE";
    public static final String EXC_FINDING_CLASS_ACTION = "ADF-MF-12033-ACTION";

    /**
     * Two slots after the literal name RemoteFileManager.copySecuredFileFromUrlToLocalPath: {0} is
     * the error code in parentheses and {1} the detail. For example, arguments (404, "Not Found")
     * produce "falhou com o código de erro (404): Not Found".
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_COPY_SEC_FILE_FAILED_CAUSE = "ADF-MF-12034-CAUSE";
    /**
     * Action asks to check that the URL is reachable and the credentials are valid, the two things
     * needed to fetch a secured file.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED_ACTION = "ADF-MF-12034-ACTION";

    /**
     * Invalid ping response; the cause says the feature channel's ping response was invalid.
     */
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_INVALID_PING_RESPONSE_CAUSE = "ADF-MF-12035-CAUSE";
    public static final String EXC_INVALID_PING_RESPONSE_ACTION = "ADF-MF-12035-ACTION";
  
    /**
     * Text reports failure to suspend the NFCM constructor, using NFCM as it stands. The cause
     * speaks of a thread that could not be suspended.
     */
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE = "ADF-MF-12036-CAUSE";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION = "ADF-MF-12036-ACTION";

    /**
     * Text says a message cannot be sent because text messaging is unavailable on this device. The
     * cause says the messaging Activity was not found, and the action asks whether the device is
     * provisioned for it.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS      = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE= "ADF-MF-12038-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION= "ADF-MF-12038-ACTION";

    /**
     * Email counterpart of the SMS entry: the email service is unavailable, and the email Activity
     * was not found.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL      = "ADF-MF-12039";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE= "ADF-MF-12039-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION= "ADF-MF-12039-ACTION";

    /**
     * Text says the action could not complete because the device does not support the activity.
     * The action row says the web element should not be rendered on this device.
     */
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT      = "ADF-MF-12907";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE= "ADF-MF-12907-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION= "ADF-MF-12907-ACTION";

    /**
     * Text says query-string data cannot be injected into the webview because the Activity is
     * null. Its ACTION row is declared before its CAUSE row, which has no effect on lookup.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT         = "ADF-MF-12040";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION  = "ADF-MF-12040-ACTION";
    /**
     * Cause says the current activity is not a valid framework Activity into which query-string
     * data can be introduced.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE   = "ADF-MF-12040-CAUSE";

    /**
     * Text says the device location is currently unavailable, and the cause repeats that with
     * slightly different wording.
     */
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE         = "ADF-MF-12870";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION  = "ADF-MF-12870-ACTION";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE   = "ADF-MF-12870-CAUSE";

    /**
     * The nine MSG_ ids from here through MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, plus
     * MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE further down, have no -CAUSE or -ACTION companions.
     * Appending those suffixes to them gives keys with no row here. Each of these ten texts has
     * exactly one {0} slot; this one reports an exception while setting a value on the model.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE               = "ADF-MF-12041";
    /**
     * {0} is filled in after text saying the install date could not be persisted to a file.
     */
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE           = "ADF-MF-12042";
    /**
     * Read-side partner of the entry above: the install date could not be read from the file, with
     * {0} for the detail.
     */
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE      = "ADF-MF-12043";
    /**
     * {0} follows text about an exception thrown while resetting the feature.
     */
    public static final String MSG_RESET_FEATURE_EXCEPTION                  = "ADF-MF-12044";
    /**
     * {0} follows text about failing to safely encode the given URL.
     */
    public static final String MSG_ENCODE_SAFELY_EXCEPTION                  = "ADF-MF-12045";
    /**
     * {0} follows text about failing to redirect output.
     */
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION                = "ADF-MF-12046";
    /**
     * {0} follows text saying the plug-in manager could not be obtained.
     */
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION    = "ADF-MF-12047";
    /**
     * {0} follows text about an exception thrown while notifying a lifecycle listener that a
     * feature activation was paused.
     */
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION        = "ADF-MF-12048";
    /**
     * {0} follows text about copying connections.xml from the bundle to the managed configuration
     * service location failing.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION        = "ADF-MF-12049";

    /**
     * Push-registration failure. The {0} error id appears in both the main text and the cause
     * text, so a formatted cause also needs the argument, or MessageFormat leaves {0} in it. The
     * action refers the reader to the push service's documentation for that id.
     */
    public static final String PUSH_REGISTER_FAIL                           = "ADF-MF-12904";
    public static final String PUSH_REGISTER_FAIL_ACTION                    = "ADF-MF-12904-ACTION";
    public static final String PUSH_REGISTER_FAIL_CAUSE                     = "ADF-MF-12904-CAUSE";
    
    /**
     * Text reads "GetPassword failed". The cause says the password retrieved from the credential
     * store could not be decrypted.
     */
    public static final String GET_PASSWORD_FAILED                          = "ADF-MF-12902";
    public static final String GET_PASSWORD_FAILED_ACTION                   = "ADF-MF-12902-ACTION";
    public static final String GET_PASSWORD_FAILED_CAUSE                    = "ADF-MF-12902-CAUSE";

    /**
     * {0} follows text about failing to get the current install date. Like the other MSG_ ids, it
     * has no cause or action rows.
     */
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE       = "ADF-MF-12905";

    /**
     * {0} is the feature for which Javascript is not yet available. The action says to wait until
     * the feature is fully loaded and no login prompt is showing, then retry.
     */
    public static final String EXC_JS_NOT_AVAILABLE                         = "ADF-MF-12903";
    public static final String EXC_JS_NOT_AVAILABLE_ACTION                  = "ADF-MF-12903-ACTION";
    public static final String EXC_JS_NOT_AVAILABLE_CAUSE                   = "ADF-MF-12903-CAUSE";

    /**
     * {0} is the Java method that was called from the main thread. The action says to use a worker
     * thread for such calls.
     */
    public static final String ON_MAIN_THREAD                               = "ADF-MF-12906";
    public static final String ON_MAIN_THREAD_ACTION                        = "ADF-MF-12906-ACTION";
    public static final String ON_MAIN_THREAD_CAUSE                         = "ADF-MF-12906-CAUSE";

    /**
     * {0} is the connection id that could not be found. The cause says connections.xml had no
     * connection with that id.
     */
    public static final String EXC_INVALID_CONNECTION_ID                    = "ADF-MF-12874";
    public static final String EXC_INVALID_CONNECTION_ID_ACTION             = "ADF-MF-12874-ACTION";
    public static final String EXC_INVALID_CONNECTION_ID_CAUSE              = "ADF-MF-12874-CAUSE";

    /**
     * Text names getSecuredDomain and says the security configuration was not persisted. The cause
     * adds that no persisted configuration was found for the key.
     */
    public static final String SEC_CONFIG_NOT_PERSISTED                     = "ADF-MF-12908";
    public static final String SEC_CONFIG_NOT_PERSISTED_ACTION              = "ADF-MF-12908-ACTION";
    public static final String SEC_CONFIG_NOT_PERSISTED_CAUSE               = "ADF-MF-12908-CAUSE";

    /**
     * Error accessing stored credentials. The action suggests logging out and restarting before
     * contacting the administrator.
     */
    public static final String SEC_CREDENTIAL_ERROR                         = "ADF-MF-12909";
    public static final String SEC_CREDENTIAL_ERROR_ACTION                  = "ADF-MF-12909-ACTION";
    public static final String SEC_CREDENTIAL_ERROR_CAUSE                   = "ADF-MF-12909-CAUSE";

    /**
     * {0} follows "error displaying the application settings:". The cause says the preferences are
     * corrupted.
     */
    public static final String ERR_PREFERENCES_CORRUPTED                    = "ADF-MF-12891";
    public static final String ERR_PREFERENCES_CORRUPTED_ACTION             = "ADF-MF-12891-ACTION";
    public static final String ERR_PREFERENCES_CORRUPTED_CAUSE              = "ADF-MF-12891-CAUSE";

    /**
     * Failure to get the active security context. The main text itself says internal error and
     * contact the administrator.
     */
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT                = "ADF-MF-12890";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_ACTION         = "ADF-MF-12890-ACTION";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_CAUSE          = "ADF-MF-12890-CAUSE";

    /**
     * Two slots: {0} is the method name and {1} the exception raised when calling it. The
     * arguments bind by index in that order.
     */
    public static final String ERR_INVOKING_METHOD                          = "ADF-MF-12892";
    public static final String ERR_INVOKING_METHOD_ACTION                   = "ADF-MF-12892-ACTION";
    public static final String ERR_INVOKING_METHOD_CAUSE                    = "ADF-MF-12892-CAUSE";

    /**
     * Text names getLoginViewInitData and reports an exception calling it, with no argument slot.
     */
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA             = "ADF-MF-12893";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_ACTION      = "ADF-MF-12893-ACTION";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_CAUSE       = "ADF-MF-12893-CAUSE";

    /**
     * URL-based file-not-found message: {0} is a URL. The action asks for a URL that points to an
     * existing file.
     */
    public static final String ERR_FILE_NOT_FOUND                           = "ADF-MF-12894";
    public static final String ERR_FILE_NOT_FOUND_ACTION                    = "ADF-MF-12894-ACTION";
    public static final String ERR_FILE_NOT_FOUND_CAUSE                     = "ADF-MF-12894-CAUSE";

    /**
     * Two slots: {0} is the file extension and {1} the MIME type for which no activity can display
     * the file. The action suggests installing an application that can show that type.
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE          = "ADF-MF-12895";
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION   = "ADF-MF-12895-ACTION";
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE    = "ADF-MF-12895-CAUSE";

    /**
     * The text names the ADF_HIDDEN_BACKGROUND feature literally and says device data-control
     * features will not be available without it.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND                 = "ADF-MF-12898";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION          = "ADF-MF-12898-ACTION";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE           = "ADF-MF-12898-CAUSE";

    /**
     * Text says the previous run ended abruptly and asks the user to close and restart the
     * application. The cause says the credential store holds leftover security information.
     */
    public static final String ERR_NEED_TO_RESTART_APP                      = "ADF-MF-12899";
    public static final String ERR_NEED_TO_RESTART_APP_ACTION               = "ADF-MF-12899-ACTION";
    public static final String ERR_NEED_TO_RESTART_APP_CAUSE                = "ADF-MF-12899-CAUSE";

    /**
     * ACCESS_VIOLATION is a short title, and ACCESS_VIOLATION_MESSAGE is the sentence meant for
     * users. Both have identical cause and action texts about calling one feature's Java with
     * another feature's ID.
     */
    public static final String ACCESS_VIOLATION                             = "ADF-MF-12901";
    public static final String ACCESS_VIOLATION_ACTION                      = "ADF-MF-12901-ACTION";
    public static final String ACCESS_VIOLATION_CAUSE                       = "ADF-MF-12901-CAUSE";

    /**
     * User-facing sentence: calling Java in another feature is not allowed. Its cause and action
     * are shared word for word with ACCESS_VIOLATION.
     */
    public static final String ACCESS_VIOLATION_MESSAGE                     = "ADF-MF-12900";
    public static final String ACCESS_VIOLATION_MESSAGE_ACTION              = "ADF-MF-12900-ACTION";
    public static final String ACCESS_VIOLATION_MESSAGE_CAUSE               = "ADF-MF-12900-CAUSE";

    /**
     * {0} carries the connection-configuration detail; the cause says the connection configuration
     * contains an error.
     */
    public static final String ERR_CONNECTION_CONFIG                        = "ADF-MF-12923";
    public static final String ERR_CONNECTION_CONFIG_ACTION                 = "ADF-MF-12923-ACTION";
    public static final String ERR_CONNECTION_CONFIG_CAUSE                  = "ADF-MF-12923-CAUSE";

    /**
     * {0} is the key whose connection-configuration metadata is in error.
     */
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA        = "ADF-MF-12924";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA_ACTION = "ADF-MF-12924-ACTION";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE  = "ADF-MF-12924-CAUSE";

    /**
     * ''{0}'' puts the feature name in apostrophes. The cause says the exception happened while
     * presenting the feature and that the message holds the detail.
     */
    public static final String ERR_SHOW_FEATURE_FAILED                      = "ADF-MF-12928";
    public static final String ERR_SHOW_FEATURE_FAILED_ACTION               = "ADF-MF-12928-ACTION";
    public static final String ERR_SHOW_FEATURE_FAILED_CAUSE                = "ADF-MF-12928-CAUSE";

    /**
     * {0} is appended after "failed to call authentication." for the failure detail.
     */
    public static final String ERR_FAILED_CALL_AUTHENTICATE                 = "ADF-MF-12846";
    public static final String ERR_FAILED_CALL_AUTHENTICATE_ACTION          = "ADF-MF-12846-ACTION";
    public static final String ERR_FAILED_CALL_AUTHENTICATE_CAUSE           = "ADF-MF-12846-CAUSE";

    /**
     * Invalid application profile, reported as a configuration error, with the internal-error
     * cause.
     */
    public static final String ERR_IDM_INVALID_APP_PROFILE                  = "ADF-MF-12857";
    public static final String ERR_IDM_INVALID_APP_PROFILE_ACTION           = "ADF-MF-12857-ACTION" ;
    public static final String ERR_IDM_INVALID_APP_PROFILE_CAUSE            = "ADF-MF-12857-CAUSE" ;

    /**
     * Text says setup was not completed before the authentication method was called. This is an
     * ordering condition described in words only, since nothing here enforces it.
     */
    public static final String ERR_IDM_SETUP_NOT_INVOKED                    = "ADF-MF-12858";
    public static final String ERR_IDM_SETUP_NOT_INVOKED_ACTION             = "ADF-MF-12858-ACTION" ;
    public static final String ERR_IDM_SETUP_NOT_INVOKED_CAUSE              = "ADF-MF-12858-CAUSE" ;

    /**
     * Configuration error: authentication through the sso agent application is not possible.
     */
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION = "ADF-MF-12856-ACTION" ;
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE = "ADF-MF-12856-CAUSE" ;

    /**
     * RP and SSO variants share an identical main text (no valid application found for the sso
     * agent), so only the id shows which URL could not be opened.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION = "ADF-MF-12854-ACTION" ;
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE = "ADF-MF-12854-CAUSE" ;

    /**
     * SSO-URL twin of the entry above, with the same main, cause and action texts.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL= "ADF-MF-12855";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION = "ADF-MF-12855-ACTION" ;
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE  = "ADF-MF-12855-CAUSE" ;

    /**
     * First of three access-control-service parsing failures, each scoped differently: this one
     * covers the response as a whole, the next a node, and the third the elements.
     */
    public static final String ERR_ACS_RESPONSE_PARSE_EXC                   = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC_ACTION            = "ADF-MF-12840-ACTION";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC_CAUSE             = "ADF-MF-12840-CAUSE";

    /**
     * Node-level parse failure in the access control service response.
     */
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC            = "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC_ACTION     = "ADF-MF-12841-ACTION";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC_CAUSE      = "ADF-MF-12841-CAUSE";

    /**
     * Element-level parse failure in the access control service response.
     */
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC         = "ADF-MF-12842";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_ACTION  = "ADF-MF-12842-ACTION";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_CAUSE   = "ADF-MF-12842-CAUSE";

    /**
     * {0} follows "the access control service call failed." and supplies the detail.
     */
    public static final String ERR_ACS_THREW_EXCEPTION                      = "ADF-MF-12839";
    public static final String ERR_ACS_THREW_EXCEPTION_ACTION               = "ADF-MF-12839-ACTION";
    public static final String ERR_ACS_THREW_EXCEPTION_CAUSE                = "ADF-MF-12839-CAUSE";

    /**
     * Two slots: {0} is the URL and {1} the exception raised while loading the resource from it.
     */
    public static final String ERR_LOADING_RESOURCE                         = "ADF-MF-12912";
    public static final String ERR_LOADING_RESOURCE_ACTION                  = "ADF-MF-12912-ACTION";
    public static final String ERR_LOADING_RESOURCE_CAUSE                   = "ADF-MF-12912-CAUSE";

    /**
     * No notification ID was given. The cause spells out that a null or an empty ID both count,
     * and the action asks for one that is neither.
     */
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID             = "ADF-MF-12913";
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION      = "ADF-MF-12913-ACTION";
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE       = "ADF-MF-12913-CAUSE";

    /**
     * Invalid date when scheduling a local notification. The main and cause texts are identical,
     * so the cause adds no detail.
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE            = "ADF-MF-12914";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION     = "ADF-MF-12914-ACTION";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE      = "ADF-MF-12914-CAUSE";

    /**
     * Invalid repeat interval for a local notification; the main and cause texts are again
     * identical.
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT          = "ADF-MF-12915";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION   = "ADF-MF-12915-ACTION";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE    = "ADF-MF-12915-CAUSE";

    /**
     * Invalid sound for a local notification. The action asks for the sound to be set to a valid
     * value.
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND           = "ADF-MF-12916";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION    = "ADF-MF-12916-ACTION";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE     = "ADF-MF-12916-CAUSE";

    /**
     * {0} is the exception thrown by the embedded loginComplete, named literally in the text.
     */
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION            = "ADF-MF-12917";
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION     = "ADF-MF-12917-ACTION";
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE      = "ADF-MF-12917-CAUSE";

    /**
     * The cause names the Security Constraint Definition that was not initialized in the current
     * SecurityContext, which explains the uninitialized login connection.
     */
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED         = "ADF-MF-12918";
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION  = "ADF-MF-12918-ACTION";
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE   = "ADF-MF-12918-CAUSE";

    /**
     * {0} carries the detail of the failed silent login. The cause places the failure in the
     * current SecurityContext.
     */
    public static final String ERR_SILENT_LOGIN_FAILED                      = "ADF-MF-12919";
    public static final String ERR_SILENT_LOGIN_FAILED_ACTION               = "ADF-MF-12919-ACTION";
    public static final String ERR_SILENT_LOGIN_FAILED_CAUSE                = "ADF-MF-12919-CAUSE";

    /**
     * {0} carries the detail of the interrupted silent login.
     */
    public static final String ERR_SILENT_LOGIN_INTERRUPTED                 = "ADF-MF-12920";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED_ACTION          = "ADF-MF-12920-ACTION";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED_CAUSE           = "ADF-MF-12920-CAUSE";

    /**
     * Logout counterpart of the interruption entry, with {0} for the detail.
     */
    public static final String ERR_LOGOUT_INTERRUPTED                       = "ADF-MF-12921";
    public static final String ERR_LOGOUT_INTERRUPTED_ACTION                = "ADF-MF-12921-ACTION";
    public static final String ERR_LOGOUT_INTERRUPTED_CAUSE                 = "ADF-MF-12921-CAUSE";

    /**
     * {0} carries the detail of the logout failure; the cause repeats the failure without it.
     */
    public static final String ERR_LOGOUT_PROCESS_FAILED                    = "ADF-MF-12922";
    public static final String ERR_LOGOUT_PROCESS_FAILED_ACTION             = "ADF-MF-12922-ACTION";
    public static final String ERR_LOGOUT_PROCESS_FAILED_CAUSE              = "ADF-MF-12922-CAUSE";

    /**
     * The text gives no detail and tells the user to set the framework logger named in the text to
     * FINE. The cause says more information cannot be printed for security reasons.
     */
    public static final String ERR_EXCEPTION_OCCURRED                       = "ADF-MF-12927";
    public static final String ERR_EXCEPTION_OCCURRED_ACTION                = "ADF-MF-12927-ACTION";
    public static final String ERR_EXCEPTION_OCCURRED_CAUSE                 = "ADF-MF-12927-CAUSE";

    /**
     * Two slots: {0} is the string id and {1} where it was extracted from. The cause refers to
     * strings.xml lacking a value for that id.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND                = "ADF-MF-12866";
    public static final String EXC_STRING_RESOURCE_NOT_FOUND_ACTION         = "ADF-MF-12866-ACTION";
    public static final String EXC_STRING_RESOURCE_NOT_FOUND_CAUSE          = "ADF-MF-12866-CAUSE";
    
    /**
     * Text says the application's signatures are invalid for processing authentication.
     */
    public static final String ERR_IDM_APP_SIGNATURE_INVALID                = "ADF-MF-12861";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID_ACTION         = "ADF-MF-12861-ACTION" ;
    public static final String ERR_IDM_APP_SIGNATURE_INVALID_CAUSE          = "ADF-MF-12861-CAUSE" ;

    /**
     * The text names the MobileSecurityService object as not properly initialized, with the
     * SSOAgentApp initialization mentioned in parentheses.
     */
    public static final String ERR_IDM_INITIALIZATION_FAILED                = "ADF-MF-12863";
    public static final String ERR_IDM_INITIALIZATION_FAILED_ACTION         = "ADF-MF-12863-ACTION" ;
    public static final String ERR_IDM_INITIALIZATION_FAILED_CAUSE          = "ADF-MF-12863-CAUSE" ;

    /**
     * Text says the device has not yet been authenticated with the OIC server.
     */
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED          = "ADF-MF-12851";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION   = "ADF-MF-12851-ACTION" ;
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE    = "ADF-MF-12851-CAUSE" ;

    /**
     * Text says the sso agent application's service domain does not match the business application
     * in OIC.
     */
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH              = "ADF-MF-12859";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION       = "ADF-MF-12859-ACTION" ;
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE        = "ADF-MF-12859-CAUSE" ;

    /**
     * Text says the user token was not found while trying to access a resource.
     */
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED            = "ADF-MF-12860";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION     = "ADF-MF-12860-ACTION" ;
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE      = "ADF-MF-12860-CAUSE" ;

    /**
     * Text says the login server cannot be reached. The cause allows a network or a configuration
     * error, and the action mentions the proxy setting.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER          = "ADF-MF-12847";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION   = "ADF-MF-12847-ACTION" ;
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE    = "ADF-MF-12847-CAUSE" ;

    /**
     * Text says the server's response could not be parsed and labels it an internal error.
     */
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION = "ADF-MF-12850-ACTION" ;
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE  = "ADF-MF-12850-CAUSE" ;

    /**
     * Text says no valid authentication scheme was specified.
     */
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME             = "ADF-MF-12852";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION      = "ADF-MF-12852-ACTION" ;
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE       = "ADF-MF-12852-CAUSE" ;

    /**
     * Bare "authentication failed" text with the internal-error cause.
     */
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED           = "ADF-MF-12853";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION    = "ADF-MF-12853-ACTION" ;
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE     = "ADF-MF-12853-CAUSE" ;

    /**
     * Two quoted slots: ''{0}'' is the url and ''{1}'' the mimetype. For example, arguments
     * ("a.pdf", "application/pdf") render as 'a.pdf' and 'application/pdf'.
     */
    public static final String ERR_UNABLE_TO_HANDLE_INTENT                  = "ADF-MF-12930";
    public static final String ERR_UNABLE_TO_HANDLE_INTENT_ACTION           = "ADF-MF-12930-ACTION";
    public static final String ERR_UNABLE_TO_HANDLE_INTENT_CAUSE            = "ADF-MF-12930-CAUSE";

    static final Object[][] contents = {
            {
                    "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
            },
            {EXC_UNABLE_TO_LOAD_RESOURCE, "N\u00e3o \u00e9 poss\u00edvel carregar o recurso: {0}"},
            {EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE, "N\u00e3o foi poss\u00edvel encontrar o recurso especificado."},
            {EXC_UNABLE_TO_LOAD_RESOURCE_ACTION, "Verifique se o recurso existe."},
            {EXC_TIMEOUT_SECONDS, "Timeout ap\u00f3s {0} segundos"},
            {EXC_TIMEOUT_SECONDS_CAUSE, "Ocorreu timeout ao chamar um m\u00e9todo Javascript s\u00edncrono."},
            {EXC_TIMEOUT_SECONDS_ACTION,
             "Verifique se o m\u00e9todo Javascript \u00e9 v\u00e1lido e retorna um valor antes do per\u00edodo de timeout."},
            {EXC_INTERRUPTED, "Interrompido: {0}"},
            {EXC_INTERRUPTED_CAUSE, "Um thread foi interrompido ao chamar um m\u00e9todo Javascript s\u00edncrono."},
            {EXC_INTERRUPTED_ACTION, "Contatar o administrador."},
            {EXC_RECEIVED_UNSOLICITED_RESPONSE, "Recebeu uma mensagem de resposta: {0} n\u00e3o solicitada"},
            {EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE,
             "Erro interno. Uma mensagem de resposta n\u00e3o solicitada foi recebida do canal."},
            {EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION, "Contatar o administrador."},
            {EXC_HANDLING_VMCHANNEL_MSG, "Erro ao tratar a mensagem VMChannel: {0}"},
            {EXC_HANDLING_VMCHANNEL_MSG_CAUSE,
             "Erro interno. Houve uma exce\u00e7\u00e3o ao manipular uma mensagem VMChannel."},
            {EXC_HANDLING_VMCHANNEL_MSG_ACTION, "Contatar o administrador."},
            {EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException"},
            {EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE,
             "Erro interno. A resposta especificada \u00e9 inv\u00e1lida ou n\u00e3o est\u00e1 pronta para ser enviada."},
            {EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION, "Contatar o administrador."},
            {EXC_ADFCONTROLCHANNEL_INIT_FAILED, "Falha de AdfControlChannel.init .... n\u00e3o \u00e9 poss\u00edvel continuar"},
            {EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE, "Erro interno. N\u00e3o \u00e9 poss\u00edvel inicializar o canal de controle."},
            {EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION, "Contatar o administrador."},
            {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "N\u00e3o \u00e9 poss\u00edvel estabelecer um canal de controle"},
            {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE, "Erro interno. N\u00e3o \u00e9 poss\u00edvel estabelecer o canal de controle."},
            {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION, "Contatar o administrador."},
            {EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "N\u00e3o suportado ainda. [canal de controle: {0}]"},
            {EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE, "Erro interno. A a\u00e7\u00e3o especificada do canal de controle n\u00e3o \u00e9 suportada."},
            {EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION, "Contatar o administrador."},
            {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL, "O container n\u00e3o p\u00f4de criar um contexto de recurso associado para o canal"},
            {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE, "Erro interno. Houve uma exce\u00e7\u00e3o ao tentar criar um contexto de funcionalidade associado para o canal."},
            {EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION, "Contatar o administrador."},
            {EXC_ACTIVATION_INFO_MISSING_FEATUREID, "ActivationInformation: est\u00e1 faltando o featureId"},
            {EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE, "Erro interno. N\u00e3o \u00e9 poss\u00edvel pausar a funcionalidade porque featureId \u00e9 nulo."},
            {EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION, "Contatar o administrador."},
            {EXC_ACTIVATION_INFO_MISSING_LISTENER, "ActivationInformation: est\u00e1 faltando o listener"},
            {EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE, "Erro interno. N\u00e3o \u00e9 poss\u00edvel pausar a funcionalidade porque o listener \u00e9 nulo."},
            {EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION, "Contatar o administrador."},
            {EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL, "ActivationInformation: o valor de pausedFeature \u00e9 nulo."},
            {EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE, "Erro interno. N\u00e3o \u00e9 poss\u00edvel pausar a funcionalidade porque o valor pausedFeature \u00e9 nulo."},
            {EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION, "Contatar o administrador."},            
            {EXC_INVALID_ACTION, "A\u00e7\u00e3o inv\u00e1lida: {0}"},
            {EXC_INVALID_ACTION_CAUSE, "A a\u00e7\u00e3o especificada \u00e9 inv\u00e1lida ou n\u00e3o suportada."},
            {EXC_INVALID_ACTION_ACTION, "Informe uma a\u00e7\u00e3o v\u00e1lida."},
            {EXC_ERROR, "Erro {0}"},
            {EXC_ERROR_CAUSE, "Exce\u00e7\u00e3o durante o processamento."},
            {EXC_ERROR_ACTION, "Examine a mensagem de exce\u00e7\u00e3o para determinar a corre\u00e7\u00e3o adequada."},
            {EXC_EXCEPTION, "Exce\u00e7\u00e3o: {0}"},
            {EXC_EXCEPTION_CAUSE, "Exce\u00e7\u00e3o durante o processamento."},
            {EXC_EXCEPTION_ACTION, "Examine a mensagem de exce\u00e7\u00e3o para determinar a corre\u00e7\u00e3o adequada."},
            {EXC_ADFSPRINGBOARD_NULL, "AdfSpringboardPhoneGapActivity.activeSpringboard era nulo"},
            {EXC_ADFSPRINGBOARD_NULL_CAUSE, "N\u00e3o foi poss\u00edvel criar um novo WebView porque o valor activeSpringboard era nulo."},
            {EXC_ADFSPRINGBOARD_NULL_ACTION, "Contatar o administrador."},
            {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY, "O contexto da view atual n\u00e3o \u00e9 uma inst\u00e2ncia de AdfPhoneGapFragment"},
            {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE, "Erro interno."},
            {EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION, "Contatar o administrador."},
            {EXC_UNABLE_TO_LOAD_FEATURE, "N\u00e3o \u00e9 poss\u00edvel carregar o recurso: {0}"},
            {EXC_UNABLE_TO_LOAD_FEATURE_CAUSE, "Erro interno. A funcionalidade especificada n\u00e3o p\u00f4de ser carregada."},
            {EXC_UNABLE_TO_LOAD_FEATURE_ACTION, "Contatar o administrador."},
            {EXC_FAILED_CREATING_DIR, "Falha ao criar dir: {0}"},
            {EXC_FAILED_CREATING_DIR_CAUSE, "Erro interno. Um diret\u00f3rio local n\u00e3o p\u00f4de ser criado para descompactar os ativos nele."},
            {EXC_FAILED_CREATING_DIR_ACTION, "Contatar o administrador."},
            {EXC_COULDNOT_FIND_CONTACT_WITH_ID, "N\u00e3o foi poss\u00edvel encontrar o contato com o id: {0}"},
            {EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE, "N\u00e3o foi poss\u00edvel encontrar o contato especificado."},
            {EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION, "Informe um id de contato v\u00e1lido."},
            {EXC_FEATUREID_CANNOT_BE_NULL, "O argumento 'featureId' n\u00e3o pode ser nulo."},
            {EXC_FEATUREID_CANNOT_BE_NULL_CAUSE, "O featureId especificado \u00e9 nulo."},
            {EXC_FEATUREID_CANNOT_BE_NULL_ACTION, "Informe um featureId n\u00e3o nulo, v\u00e1lido."},
            {EXC_BAD_ARGUMENT, "Argumento inv\u00e1lido no m\u00e9todo: {0}"},
            {EXC_BAD_ARGUMENT_CAUSE, "O argumento informado no m\u00e9todo \u00e9 inv\u00e1lido."},
            {EXC_BAD_ARGUMENT_ACTION, "Informe um argumento v\u00e1lido para esse m\u00e9todo."},
            {EXC_INVALID_FEATUREID, "O id de recurso ''{0}'' n\u00e3o parece ser v\u00e1lido."},
            {EXC_INVALID_FEATUREID_CAUSE, "O featureId especificado \u00e9 inv\u00e1lido."},
            {EXC_INVALID_FEATUREID_ACTION, "Informe um featureId n\u00e3o nulo, v\u00e1lido."},
            {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD, "O contexto do recurso n\u00e3o foi definido neste thread"},
            {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE, "N\u00e3o foi poss\u00edvel recuperar o contexto do recurso."},
            {EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION, "Certifique-se de que o contexto do recurso esteja definido no thread local antes de tentar recuper\u00e1-lo."},
            {EXC_FILE_NOT_FOUND, "Arquivo n\u00e3o encontrado: {0}"},
            {EXC_FILE_NOT_FOUND_CAUSE, "N\u00e3o foi poss\u00edvel encontrar o arquivo especificado."},
            {EXC_FILE_NOT_FOUND_ACTION, "Certifique-se de que o arquivo exista e esteja acess\u00edvel."},
            {EXC_FINDING_STYLEABLE, "Exce\u00e7\u00e3o ao localizar styleable: {0}"},
            {EXC_FINDING_STYLEABLE_CAUSE, "N\u00e3o foi poss\u00edvel encontrar o recurso styleable especificado."},
            {EXC_FINDING_STYLEABLE_ACTION, "Certifique-se de que o recurso styleable seja v\u00e1lido e exista no aplicativo."},
            {EXC_FINDING_CLASS, "Exce\u00e7\u00e3o ao localizar classe: {0}"},
            {EXC_FINDING_CLASS_CAUSE, "A classe de recurso especificada n\u00e3o p\u00f4de ser encontrada."},
            {EXC_FINDING_CLASS_ACTION, "Certifique-se de que a classe de recurso seja v\u00e1lida e exista no aplicativo."},
            {EXC_COPY_SEC_FILE_FAILED, "RemoteFileManager.copySecuredFileFromUrlToLocalPath falhou com o c\u00f3digo de erro ({0}): {1}"},
            {EXC_COPY_SEC_FILE_FAILED_CAUSE, "N\u00e3o foi poss\u00edvel recuperar o arquivo seguro do URL especificado."},
            {EXC_COPY_SEC_FILE_FAILED_ACTION, "Verifique se o url est\u00e1 acess\u00edvel e as credenciais s\u00e3o v\u00e1lidas."},
            {EXC_INVALID_PING_RESPONSE, "Resposta de ping inv\u00e1lida."},
            {EXC_INVALID_PING_RESPONSE_CAUSE, "Erro interno. A resposta de ping do canal de funcionalidade era inv\u00e1lida."},
            {EXC_INVALID_PING_RESPONSE_ACTION, "Contatar o administrador."},
            {EXC_FAILED_TO_SUSPEND_NFCM_CTR, "Falha ao suspender construtor NFCM."},
            {EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE, "Erro interno. N\u00e3o foi poss\u00edvel suspender o thread no Gerenciador de Contexto de Recurso Nativo."},
            {EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION, "Contatar o administrador."},
            {EXC_FAILED_TO_SEND_PING, "Falha ao enviar ping"},
            {EXC_FAILED_TO_SEND_PING_CAUSE, "Erro interno. N\u00e3o foi poss\u00edvel enviar uma solicita\u00e7\u00e3o de ping ao canal de funcionalidade."},
            {EXC_FAILED_TO_SEND_PING_ACTION, "Contatar o administrador."},
            {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS, "N\u00e3o \u00e9 poss\u00edvel enviar mensagem porque mensagem de texto n\u00e3o est\u00e1 dispon\u00edvel neste dispositivo."},
            {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE, "N\u00e3o foi poss\u00edvel encontrar a Atividade de mensagens de texto."},
            {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION, "Verifique se este dispositivo foi provisionado para usar mensagens de texto."},
            {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL, "N\u00e3o \u00e9 poss\u00edvel enviar e-mail porque o servi\u00e7o de e-mail n\u00e3o est\u00e1 dispon\u00edvel neste dispositivo."},
            {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE, "N\u00e3o foi poss\u00edvel encontrar a Atividade de e-mail."},
            {EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION, "Verifique se este dispositivo foi provisionado para e-mail."},
            {EXC_UNABLE_TO_HANDLE_WEB_INTENT, "N\u00e3o foi poss\u00edvel concluir a a\u00e7\u00e3o porque o dispositivo n\u00e3o suporta a atividade."},
            {EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE, "A atividade solicitada n\u00e3o p\u00f4de ser encontrada."},
            {EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION, "O elemento web n\u00e3o deveria ser renderizado neste dispositivo."},
            {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,
             "N\u00e3o \u00e9 poss\u00edvel inserir dados da String de Consulta na webview porque a Atividade \u00e9 nula."},
            {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION, "Contatar o administrador."},
            {EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE,
             "Erro interno. A atividade atual n\u00e3o \u00e9 uma Atividade do Mobile Application Framework v\u00e1lida na qual introduzir dados de string de consulta."},
            {EXC_DEVICE_LOCATION_UNAVAILABLE, "A localiza\u00e7\u00e3o do dispositivo est\u00e1, no momento, indispon\u00edvel"},
            {EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION, "Contatar o administrador."},
            {EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE, "O local do dispositivo est\u00e1 indispon\u00edvel no momento."},
            {MSG_COULD_NOT_INVOKE_SET_VALUE, "Exce\u00e7\u00e3o ao tentar definir valor no modelo: {0}"},
            {MSG_COULD_NOT_PERSIST_INSTALL_DATE, "Falha ao tornar a data de instala\u00e7\u00e3o persistente no arquivo: {0}"},
            {MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE, "N\u00e3o foi poss\u00edvel ler a data de instala\u00e7\u00e3o no arquivo: {0}"},
            {MSG_RESET_FEATURE_EXCEPTION, "Exce\u00e7\u00e3o lan\u00e7ada ao redefinir o recurso: {0}"},
            {MSG_ENCODE_SAFELY_EXCEPTION, "Falha ao codificar com seguran\u00e7a o URL informado: {0}"},
            {MSG_REDIRECT_OUTPUT_EXCEPTION, "Falha ao redirecionar a sa\u00edda: {0}"},
            {MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION, "N\u00e3o foi poss\u00edvel obter o gerenciador de plug-in Phonegap: {0}"},
            {MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION, "Exce\u00e7\u00e3o lan\u00e7ada ao notificar um listener de ciclo de vida de que uma ativa\u00e7\u00e3o de recurso foi pausada: {0}"},
            {MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION, "A c\u00f3pia do arquivo connections.xml do pacote para o local do servi\u00e7o de configura\u00e7\u00e3o gerenciado falhou: {0}"},
            {ERR_SERVER_NOT_REACHABLE, "O servidor n\u00e3o \u00e9 acess\u00edvel. Certifique-se de que seu dispositivo est\u00e1 conectado \u00e0 Internet."},
            {ERR_SERVER_NOT_REACHABLE_ACTION, "Conecte-se \u00e0 Internet. Verifique o proxy. Entre em contato com o administrador."},
            {ERR_SERVER_NOT_REACHABLE_CAUSE, "Servidor inativo, ou erro na defini\u00e7\u00e3o de rede do dispositivo. A rede n\u00e3o est\u00e1 dispon\u00edvel."},
            {ERR_ACS_FAILED,"Falha de ACS"},
            {ERR_ACS_FAILED_CAUSE,"O ACS n\u00e3o est\u00e1 em execu\u00e7\u00e3o ou cont\u00e9m erro de configura\u00e7\u00e3o"},
            {ERR_ACS_FAILED_ACTION,"Contatar o administrador."},
            {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,"O ACS n\u00e3o est\u00e1 configurado para a conex\u00e3o padr\u00e3o, e recursos limitados n\u00e3o ser\u00e3o disponibilizados."},
            {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_CAUSE,"A conex\u00e3o de log-in n\u00e3o est\u00e1 configurada corretamente."},
            {ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_ACTION,"Informe o URL correto do ACS."},
            {ERR_ACS_RETURN_ERROR, "Falha no log-in em n\u00edvel de aplicativo em decorr\u00eancia de contexto de autentica\u00e7\u00e3o n\u00e3o encontrado."},
            {ERR_ACS_RETURN_ERROR_CAUSE, "Erro interno."},
            {ERR_ACS_RETURN_ERROR_ACTION, "Contatar o administrador."},
            {ERR_APP_LOGIN_SUCCESS_ACS_FAIL, "O servi\u00e7o de controle de acesso falhou durante o log-in do aplicativo."},
            {ERR_APP_LOGIN_SUCCESS_ACS_FAIL_CAUSE, "ACS inativo ou erro de configura\u00e7\u00e3o."},
            {ERR_APP_LOGIN_SUCCESS_ACS_FAIL_ACTION, "Contatar o administrador."},
            {ERR_UNSUPORTED_ENCODING, "O servi\u00e7o de controle de acesso falhou devido a codifica\u00e7\u00e3o n\u00e3o suportada."},
            {ERR_UNSUPORTED_ENCODING_CAUSE, "Erro interno."},
            {ERR_UNSUPORTED_ENCODING_ACTION, "Contatar o administrador."},
            {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT, "Falha no log-in em n\u00edvel de aplicativo em decorr\u00eancia de contexto de autentica\u00e7\u00e3o n\u00e3o encontrado."},
            {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_CAUSE, "Erro de configura\u00e7\u00e3o."},
            {ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_ACTION, "Contatar o administrador."},
            
            {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG, "O nome do cabe\u00e7alho multitenant n\u00e3o foi encontrado."},
            {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE, "Erro de configura\u00e7\u00e3o."},
            {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION, "Contatar o administrador."},
            
            {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON, "N\u00e3o \u00e9 poss\u00edvel fazer a autentica\u00e7\u00e3o, pois n\u00e3o foram fornecidas informa\u00e7\u00f5es suficientes para autentica\u00e7\u00e3o no aplicativo multitenant. O nome do cabe\u00e7alho multitenant n\u00e3o foi encontrado na configura\u00e7\u00e3o. Entre em contato com o administrador."},
            {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_CAUSE, "Erro de configura\u00e7\u00e3o."},
            {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_ACTION, "Contatar o administrador."},
            {ERR_AUTH_INVALID_MULTI_TENANT_NAME, "O nome do tenant n\u00e3o foi informado."},
            {ERR_AUTH_INVALID_MULTI_TENANT_NAME_CAUSE, "O usu\u00e1rio n\u00e3o digitou o nome do tenant ou h\u00e1 erro de configura\u00e7\u00e3o."},
            {ERR_AUTH_INVALID_MULTI_TENANT_NAME_ACTION, "Digite o nome do tenant. Se o problema continuar, entre em contato com o administrador."},
            {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON, "N\u00e3o \u00e9 poss\u00edvel fazer a autentica\u00e7\u00e3o porque o nome do tenant n\u00e3o foi fornecido. Tente novamente."},
            {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE, "O usu\u00e1rio n\u00e3o digitou o nome do tenant ou h\u00e1 erro de configura\u00e7\u00e3o."},
            {ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION, "Digite o nome do tenant. Se o problema continuar, entre em contato com o administrador."},
            
            {ERR_AUTH_SECURITY_CONFIG_ERROR, "Erro de Configura\u00e7\u00e3o."},
            {ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE, "Erro de configura\u00e7\u00e3o."},
            {ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION, "Contatar o administrador."},
            
            {ERR_AUTH_ERROR_GENERAL, "Ocorreu um erro geral de log-in. Pode ser que o usu\u00e1rio tenha informado credenciais inv\u00e1lidas ou que a configura\u00e7\u00e3o de conex\u00e3o de log-in contenha um erro. Por exemplo, pode ser que o URL de log-in e/ou o nome do cookie esteja faltando ou seja incorreto."},
            {ERR_AUTH_ERROR_GENERAL_CAUSE, "Erro do usu\u00e1rio ou erro de configura\u00e7\u00e3o."},
            {ERR_AUTH_ERROR_GENERAL_ACTION, "Digite o nome do usu\u00e1rio/senha correto. Se o problema continuar, entre em contato com o administrador."},
            
            {ERR_LOGIN_FAILED, "Falha de Log-in"},
            {ERR_LOGIN_FAILED_CAUSE, "Erro interno."},
            {ERR_LOGIN_FAILED_ACTION, "Contatar o administrador."},
            
            {ERR_MAX_RETRY_EXCEEDED, "O n\u00famero m\u00e1ximo de tentativas de log-in permitidas foi excedido. O aplicativo ser\u00e1 finalizado. Entre em contato com o administrador."},
            {ERR_MAX_RETRY_EXCEEDED_CAUSE, "O usu\u00e1rio excedeu o n\u00famero m\u00e1ximo de tentativas permitidas de log-in sem sucesso."},
            {ERR_MAX_RETRY_EXCEEDED_ACTION, "Contatar o administrador."},
            
            {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED, "O contexto de autentica\u00e7\u00e3o n\u00e3o foi obtido"},
            {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE, "O contexto de autentica\u00e7\u00e3o n\u00e3o foi obtido."},
            {EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION, "Contatar o administrador."},
            {EXC_PAUSED_FEATURE_NOT_OBTAINED, "pausedFeature n\u00e3o foi obtido"},
            {EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE, "pausedFeature n\u00e3o foi obtido."},
            {EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION, "Contatar o administrador."},
            
            {EXC_LOGIN_ERROR, "Erro ao efetuar log-in: {0}"},
            {EXC_LOGIN_ERROR_CAUSE, "Houve um erro ao fazer log-in."},
            {EXC_LOGIN_ERROR_ACTION, "Contatar o administrador."},
            
            {ERR_ERROR_IN_USERNAME, "Erro no Nome do Usu\u00e1rio."},
            {ERR_ERROR_IN_USERNAME_CAUSE, "O usu\u00e1rio digitou um nome de usu\u00e1rio inv\u00e1lido."},
            {ERR_ERROR_IN_USERNAME_ACTION, "Informe o nome de usu\u00e1rio correto."},
            {ERR_ERROR_IN_USERNAME_MESSAGE, "O nome de usu\u00e1rio e/ou o nome do tenant usado(s) \u00e9(s\u00e3o) diferente(s) do nome de usu\u00e1rio original e/ou do nome do tenant. Corrija o nome de usu\u00e1rio e/ou nome do tenant se tiver informado um nome incorreto. Para efetuar log-in como novo usu\u00e1rio, primeiro saia do aplicativo."},
            {ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE, "O usu\u00e1rio digitou o nome de usu\u00e1rio errado, que \u00e9 diferente do nome original utilizado."},
            {ERR_ERROR_IN_USERNAME_MESSAGE_ACTION, "Contatar o administrador."},
            
            {ERR_FEATURE_LOGIN_UNKNOWN_ERROR, "Falha no log-in no n\u00edvel do recurso devido a uma condi\u00e7\u00e3o inesperada."},
            {ERR_FEATURE_LOGIN_UNKNOWN_ERROR_CAUSE, "Erro interno."},
            {ERR_FEATURE_LOGIN_UNKNOWN_ERROR_ACTION, "Contatar o administrador."},

            { ERR_UNKNOWN_AUTH_ERROR, "Erro de autentica\u00e7\u00e3o com causa desconhecida. Entre em contato com o administrador." },
            { ERR_UNKNOWN_AUTH_ERROR_CAUSE, "Erro interno." },
            { ERR_UNKNOWN_AUTH_ERROR_ACTION, "Contatar o administrador." },

            {ERR_CONFIG_FAIL, "Erro de Configura\u00e7\u00e3o."},
            {ERR_CONFIG_FAIL_CAUSE, "Erro de configura\u00e7\u00e3o desconhecido."},
            {ERR_CONFIG_FAIL_ACTION, "Contatar o administrador."},

            {ERR_CONFIG_ERR_INVALID_ACS_URL, "URL do Servi\u00e7o de Controle de Acesso Inv\u00e1lido."},
            {ERR_CONFIG_ERR_INVALID_ACS_URL_CAUSE, "Erro de configura\u00e7\u00e3o. O URL do Servi\u00e7o de Controle de Acesso est\u00e1 ausente ou malformado."},
            {ERR_CONFIG_ERR_INVALID_ACS_URL_ACTION, "Contatar o administrador."},
            
            {ERR_CONFIG_ERR_INVALID_LOGOUT_URL, "URL de Log-out Inv\u00e1lido."},
            {ERR_CONFIG_ERR_INVALID_LOGOUT_URL_CAUSE, "Erro de configura\u00e7\u00e3o. O URL de log-out est\u00e1 ausente ou malformado."},
            {ERR_CONFIG_ERR_INVALID_LOGOUT_URL_ACTION, "Contatar o administrador."},

            {ERR_CONFIG_ERR_INVALID_LOGIN_URL, "URL de Log-in Inv\u00e1lido."},
            {ERR_CONFIG_ERR_INVALID_LOGIN_URL_CAUSE, "Erro de configura\u00e7\u00e3o. O URL de log-in est\u00e1 ausente ou malformado."},
            {ERR_CONFIG_ERR_INVALID_LOGIN_URL_ACTION, "Contatar o administrador."},
                        
            {ERR_CONFIG_ERR_CRED_STORE_KEY, "A Chave de Armazenamento de Credenciais n\u00e3o foi especificada."},
            {ERR_CONFIG_ERR_CRED_STORE_KEY_CAUSE, "Erro de configura\u00e7\u00e3o. A chave do armazenamento de credenciais no arquivo connection.xml est\u00e1 ausente ou malformada."},
            {ERR_CONFIG_ERR_CRED_STORE_KEY_ACTION, "Contatar o administrador."},

            {ERR_CONFIG_ERR_BAD_COOKIE, "O cookie n\u00e3o foi especificado."},
            {ERR_CONFIG_ERR_BAD_COOKIE_CAUSE, "Erro de configura\u00e7\u00e3o. O cookie do servidor de log-in n\u00e3o est\u00e1 configurado corretamente."},
            {ERR_CONFIG_ERR_BAD_COOKIE_ACTION, "Contatar o administrador."},
            {ERR_CONFIG_BAD_TIMEOUT, "O time-out ocioso deve ser 10 ou superior, o time-out de sess\u00e3o deve ser 30 ou mais e superior que o time-out ocioso."},
            {ERR_CONFIG_BAD_TIMEOUT_CAUSE, "Erro de configura\u00e7\u00e3o. Erro nos valores de timeout."},
            {ERR_CONFIG_BAD_TIMEOUT_ACTION, "Contatar o administrador."},
            {ERR_BAD_LOGIN_CONFIG, "Erro de Configura\u00e7\u00e3o de Conex\u00e3o de Log-in"},
            {ERR_BAD_LOGIN_CONFIG_CAUSE, "Erro de configura\u00e7\u00e3o."},
            {ERR_BAD_LOGIN_CONFIG_ACTION, "Contatar o administrador."},
            {ERR_INVALID_AUTH_URL_RESPONSE, "O URL de autentica\u00e7\u00e3o respondeu com c\u00f3digo de resposta HTTP ilegal. N\u00e3o \u00e9 um terminal de autentica\u00e7\u00e3o b\u00e1sico. Entre em contato com o administrador."},
            {ERR_INVALID_AUTH_URL_RESPONSE_CAUSE, "Erro de configura\u00e7\u00e3o. O URL de log-in respondeu com um c\u00f3digo de resposta HTTP que n\u00e3o pode ser processado pelo handler de resposta de autentica\u00e7\u00e3o b\u00e1sica. O URL de log-in n\u00e3o pode ser usado como URL de autentica\u00e7\u00e3o."},
            {ERR_INVALID_AUTH_URL_RESPONSE_ACTION, "Contatar o administrador."},
            {ERR_CONFIG_ERR_CNTACT_ADMIN, "Erro de configura\u00e7\u00e3o. Entre em contato com o administrador."},
            {ERR_CONFIG_ERR_CNTACT_ADMIN_CAUSE, "Erro de configura\u00e7\u00e3o."},
            {ERR_CONFIG_ERR_CNTACT_ADMIN_ACTION, "Contatar o administrador."},
            {ERR_SECURITY_CONFIG, "O par\u00e2metro de configura\u00e7\u00e3o especificado n\u00e3o est\u00e1 em conformidade com o formato obrigat\u00f3rio. key = {0} configUrlParam = {1}"},
            {ERR_SECURITY_CONFIG_CAUSE, "Erro de par\u00e2metro inesperado ao fazer parsing da configura\u00e7\u00e3o de log-in."},
            {ERR_SECURITY_CONFIG_ACTION, "Contatar o administrador."},
 
            {ERR_SECURITY_NOT_CONFIGURED, "Erro de configura\u00e7\u00e3o."},
            {ERR_SECURITY_NOT_CONFIGURED_CAUSE, "Seguran\u00e7a n\u00e3o configurada corretamente. Fazendo shutdown do aplicativo."},
            {ERR_SECURITY_NOT_CONFIGURED_ACTION, "Contatar o administrador."},
 
            {ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL, "Erro de configura\u00e7\u00e3o da conex\u00e3o de log-in. Administrador de contato {0}."},
            {ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_CAUSE, "Erro de configura\u00e7\u00e3o."},
            {ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_ACTION, "Contatar o administrador."},
            
            {ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD, "Ocorreu um erro ao conectar o phonegap ao SpringView; uma exce\u00e7\u00e3o {0} foi lan\u00e7ada"},
            {ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE, "Erro Interno."},
            {ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION, "Contatar o administrador."},

            {ERR_BAD_CREDENTIALS, "Nome de usu\u00e1rio e/ou senha inv\u00e1lidos ou n\u00e3o encontrados."},
            {ERR_BAD_CREDENTIALS_CAUSE, "O nome do usu\u00e1rio n\u00e3o foi digitado corretamente."},
            {ERR_BAD_CREDENTIALS_ACTION, "Edite e tente novamente."},
            {ERR_FAILED_GET_CREDENTIAL_FOR_KEY, "Falha ao recuperar credencial para uma chave."},
            {ERR_FAILED_GET_CREDENTIAL_FOR_KEY_CAUSE, "Erro interno."},
            {ERR_FAILED_GET_CREDENTIAL_FOR_KEY_ACTION, "Contatar o administrador."},
            
            {ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY, "Erro na chave de armazenamento de credenciais compostas."},
            {ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE, "Erro interno."},
            {ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION, "Contatar o administrador."},

            {ERR_INVALID_CREDENTIAL_DATA, "O SDK retornou credenciais inv\u00e1lidas para {0}: {1}"},
            {ERR_INVALID_CREDENTIAL_DATA_CAUSE, "O IDM SDK retornou informa\u00e7\u00f5es de credenciais que est\u00e3o no tipo de dados n\u00e3o suportado"},
            {ERR_INVALID_CREDENTIAL_DATA_ACTION, "Entre em contato com o administrador."},
            
            {ERR_EXTRACTING_CREDENTIAL_INFORMATION, "A extra\u00e7\u00e3o das informa\u00e7\u00f5es sobre credencial geraram uma exce\u00e7\u00e3o: {0}"},
            {ERR_EXTRACTING_CREDENTIAL_INFORMATION_CAUSE, "Erro ao extrair informa\u00e7\u00f5es de credenciais."},
            {ERR_EXTRACTING_CREDENTIAL_INFORMATION_ACTION, "Entre em contato com o administrador."},

            {ERR_GO_TO_FEATURE_FAILED, "Foi detectada uma exce\u00e7\u00e3o inesperada durante a solicita\u00e7\u00e3o para ir at\u00e9 a funcionalidade com os argumentos ''{0}'' : ''{1}''."},
            {ERR_GO_TO_FEATURE_FAILED_CAUSE, "Exce\u00e7\u00e3o durante a apresenta\u00e7\u00e3o de uma funcionalidade. Veja mais detalhes na mensagem."},
            {ERR_GO_TO_FEATURE_FAILED_ACTION, "Contatar o administrador."},

            { ERR_LOGOUT_MESSAGE, "O log-out foi iniciado. O aplicativo ser\u00e1 finalizado." },
            { ERR_LOGOUT_MESSAGE_CAUSE, "Log-out iniciado pelo usu\u00e1rio." },
            { ERR_LOGOUT_MESSAGE_ACTION, "Nenhum." },

            {ERR_LOGIN_ERROR, "Erro de Log-in"},
            {ERR_LOGIN_ERROR_CAUSE, "Erro interno."},
            {ERR_LOGIN_ERROR_ACTION, "Contatar o administrador."},

            { ERR_LOGIN_INTERNET_NOT_AVAIL, "N\u00e3o \u00e9 poss\u00edvel acessar o servidor. Certifique-se de que voc\u00ea esteja conectado \u00e0 Internet." },
            { ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE, "Servidor inativo, ou erro na defini\u00e7\u00e3o de rede do dispositivo. A rede n\u00e3o est\u00e1 dispon\u00edvel." },
            { ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION, "Conecte-se \u00e0 internet. Verifique a defini\u00e7\u00e3o de proxy. Entre em contato com o administrador." },

            { ERR_LOGIN_SVR_NOT_AVAIL, "O servidor de log-in n\u00e3o \u00e9 acess\u00edvel." },
            { ERR_LOGIN_SVR_NOT_AVAIL_CAUSE, "Servidor inativo, ou erro na defini\u00e7\u00e3o de rede do dispositivo. A rede n\u00e3o est\u00e1 dispon\u00edvel." },
            { ERR_LOGIN_SVR_NOT_AVAIL_ACTION, "Conecte-se \u00e0 internet. Verifique o proxy. Entre em contato com o administrador." },

            { ERR_LOGOUT, "Fazer Log-out" },
            { ERR_LOGOUT_CAUSE, "O log-out foi iniciado." },
            { ERR_LOGOUT_ACTION, "Contatar o administrador." },

            {ERR_AUTH_ERROR, "Erro de Autentica\u00e7\u00e3o"},
            {ERR_AUTH_ERROR_CAUSE, "Erro interno."},
            {ERR_AUTH_ERROR_ACTION, "Contatar o administrador."},
            
            {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON, "A conex\u00e3o de log-in do aplicativo n\u00e3o foi definida. Esse aplicativo n\u00e3o pode ser executado. Entre em contato com o administrador."},
            {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE, "Erro de configura\u00e7\u00e3o."},
            {ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION, "Contatar o administrador."},
            
            {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON, "Entre em contato com o administrador. A configura\u00e7\u00e3o de seguran\u00e7a tem um erro grave."},
            {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_CAUSE, "Erro interno."},
            {ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_ACTION, "Contatar o administrador."},
            
            {ERR_INVALID_UN_PW, "Nome de usu\u00e1rio/senha inv\u00e1lido. Se o problema continuar, entre em contato com o administrador do sistema."},
            {ERR_INVALID_UN_PW_CAUSE, "Credenciais inv\u00e1lidas digitadas pelo usu\u00e1rio ou erro de configura\u00e7\u00e3o."},
            {ERR_INVALID_UN_PW_ACTION, "Tente novamente. Se o problema continuar, entre em contato com o administrador."},

            {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN, "Senha/nome do usu\u00e1rio inv\u00e1lido. Tente novamente."},
            {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE, "O usu\u00e1rio digitou credenciais inv\u00e1lidas."},
            {ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION, "Tente novamente."},

            {ERR_ACS_RESPONSE_PARSE_EXC, "Exce\u00e7\u00e3o ao fazer parse da resposta do servi\u00e7o de controle de acesso."},
            {ERR_ACS_RESPONSE_PARSE_EXC_CAUSE, "Erro interno."},
            {ERR_ACS_RESPONSE_PARSE_EXC_ACTION, "Contatar o administrador."},

            {ERR_ACS_RESPONSE_PARSING_NODE_EXC, "Exce\u00e7\u00e3o ao fazer parse do n\u00f3 da resposta do servi\u00e7o de controle de acesso."},
            {ERR_ACS_RESPONSE_PARSING_NODE_EXC_CAUSE, "Erro interno."},
            {ERR_ACS_RESPONSE_PARSING_NODE_EXC_ACTION, "Contatar o administrador."},

            {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC, "Exce\u00e7\u00e3o ao fazer parse dos elementos na resposta do servi\u00e7o de controle de acesso."},
            {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_CAUSE, "Erro interno."},
            {ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_ACTION, "Contatar o administrador."},

            {ERR_ACS_THREW_EXCEPTION, "A chamada do servi\u00e7o de controle de acesso falhou. {0}"},
            {ERR_ACS_THREW_EXCEPTION_CAUSE, "Erro interno."},
            {ERR_ACS_THREW_EXCEPTION_ACTION, "Contatar o administrador."},

            {ERR_FAILED_TO_SETUP_SECURITY_SERVICE, "Falha ao configurar servi\u00e7o de seguran\u00e7a do IDM."},
            {ERR_FAILED_TO_SETUP_SECURITY_SERVICE_CAUSE, "Erro interno."},
            {ERR_FAILED_TO_SETUP_SECURITY_SERVICE_ACTION, "Contatar o administrador."},

            {ERR_FAILED_CREATE_SECURITY_SERVICE, "Falha ao criar OMMobileSecurityService."},
            {ERR_FAILED_CREATE_SECURITY_SERVICE_CAUSE, "Erro interno."},
            {ERR_FAILED_CREATE_SECURITY_SERVICE_ACTION, "Contatar o administrador."},

            {ERR_FAILED_GET_OM_CRED_STORE, "Falha a obter OMCredentialStore do servi\u00e7o."},
            {ERR_FAILED_GET_OM_CRED_STORE_CAUSE, "Erro interno."},
            {ERR_FAILED_GET_OM_CRED_STORE_ACTION, "Contatar o administrador."},

            {ERR_FAILED_OM_SETUP, "Falha ao concluir a configura\u00e7\u00e3o do IDM. {0}"},
            {ERR_FAILED_OM_SETUP_CAUSE, "Erro interno."},
            {ERR_FAILED_OM_SETUP_ACTION, "Contatar o administrador."},

            {ERR_FAILED_RETRIEVE_AUTH_CONTEXT, "Falha ao recuperar contexto de autentica\u00e7\u00e3o do IDM."},
            {ERR_FAILED_RETRIEVE_AUTH_CONTEXT_CAUSE, "Erro interno."},
            {ERR_FAILED_RETRIEVE_AUTH_CONTEXT_ACTION, "Contatar o administrador."},

            {ERR_USER_OBJECTS_NOT_RETRIEVED, "Falha ao recuperar objeto do usu\u00e1rio no armazenamento de credenciais."},
            {ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE, "Erro interno."},
            {ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION, "Contatar o administrador."},

            {ERR_FAILED_OM_AUTHENTICATE, "Falha ao executar OMMobileSecurityService.authenticate. {0}"},
            {ERR_FAILED_OM_AUTHENTICATE_CAUSE, "Erro interno."},
            {ERR_FAILED_OM_AUTHENTICATE_ACTION, "Contatar o administrador."},

            {ERR_MALFORMED_URL, "O URL n\u00e3o \u00e9 v\u00e1lido ao inserir cookies."},
            {ERR_MALFORMED_URL_CAUSE, "Erro interno."},
            {ERR_MALFORMED_URL_ACTION, "Contatar o administrador."},
            

            { ON_MAIN_THREAD, "Tentativa de chamar um m\u00e9todo Java {0} do thread principal." },
            { ON_MAIN_THREAD_CAUSE, "Tentativa inv\u00e1lida de chamar o m\u00e9todo Java do thread principal." },
            { ON_MAIN_THREAD_ACTION, "Use um thread de trabalho ao chamar m\u00e9todos Java." },
            
            { ERR_FAILED_TO_ADD_LOGIN_VIEW, "Ocorreu um erro ao mostrar a view de log-in." },
            { ERR_FAILED_TO_ADD_LOGIN_VIEW_CAUSE, "Erro inesperado ao mostrar a view de log-in." },
            { ERR_FAILED_TO_ADD_LOGIN_VIEW_ACTION, "Contatar o administrador." },

            {ERR_FATAL_ERROR_TERMINATING, "Encerrando..."},
            {ERR_FATAL_ERROR_TERMINATING_CAUSE, "T\u00edtulo da caixa de di\u00e1logo de encerramento do aplicativo. Erro fatal na configura\u00e7\u00e3o de seguran\u00e7a ou erro fatal de entrada do usu\u00e1rio na tela de log-in."},
            {ERR_FATAL_ERROR_TERMINATING_ACTION, "Entre em contato com o administrador se foi causado por erro de configura\u00e7\u00e3o e o erro diz para contatar o administrador."},

            { ERR_FAILED_GET_ACTIVE_CONTEXT, "Falha ao obter contexto de seguran\u00e7a ativo. Erro interno. Entre em contato com o administrador." },            
            { ERR_FAILED_GET_ACTIVE_CONTEXT_CAUSE, "Erro interno de estrutura (MAF)." },
            { ERR_FAILED_GET_ACTIVE_CONTEXT_ACTION, "Contatar o administrador." },

            { ERR_PREFERENCES_CORRUPTED, "Erro ao exibir as defini\u00e7\u00f5es do aplicativo: {0}" },            
            { ERR_PREFERENCES_CORRUPTED_CAUSE, "As prefer\u00eancias est\u00e3o corrompidas." },
            { ERR_PREFERENCES_CORRUPTED_ACTION, "Contatar o administrador." },

            { ERR_INVOKING_METHOD, "Falha ao chamar o m\u00e9todo {0}. Uma exce\u00e7\u00e3o foi gerada: {1}" },            
            { ERR_INVOKING_METHOD_CAUSE, "Erro interno de estrutura (MAF)." },
            { ERR_INVOKING_METHOD_ACTION, "Contatar o administrador." },
            
            { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA, "Exce\u00e7\u00e3o que chama getLoginViewInitData. Entre em contato com o administrador." },            
            { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_CAUSE, "Erro interno de estrutura (MAF)." },
            { ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_ACTION, "Contatar o administrador." },
            
            { ERR_FILE_NOT_FOUND, "Arquivo n\u00e3o encontrado. URL: {0}" },
            { ERR_FILE_NOT_FOUND_CAUSE, "N\u00e3o foi poss\u00edvel encontrar um arquivo no URL em quest\u00e3o."},
            { ERR_FILE_NOT_FOUND_ACTION, "Informe um URL que aponte para um arquivo existente." },

            { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE, "Nenhuma atividade encontrada capaz de exibir o arquivo: extens\u00e3o = {0}, tipo MIME = {1}" },
            { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE, "N\u00e3o foi poss\u00edvel encontrar uma atividade capaz de exibir o tipo de arquivo em quest\u00e3o"},
            { ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION, "Instale um aplicativo capaz de exibir arquivos do tipo em quest\u00e3o." },

            { ERR_HIDDEN_FEATURE_NOT_FOUND, "N\u00e3o \u00e9 poss\u00edvel carregar o recurso ADF_HIDDEN_BACKGROUND; recursos de controle de dados do dispositivo n\u00e3o estar\u00e3o dispon\u00edveis." },
            { ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE, "Erro interno. N\u00e3o foi poss\u00edvel encontrar os metadados que definem essa funcionalidade."},
            { ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION, "Entre em contato com o administrador do sistema." },

            { ERR_NEED_TO_RESTART_APP, "A execu\u00e7\u00e3o anterior do aplicativo foi terminada abruptamente. Feche o aplicativo e reinicie-o novamente." },
            { ERR_NEED_TO_RESTART_APP_CAUSE, "O aplicativo foi finalizado abruptamente antes e o armazenamento de credenciais tem informa\u00e7\u00f5es de seguran\u00e7a residuais."},
            { ERR_NEED_TO_RESTART_APP_ACTION, "O usu\u00e1rio deve reiniciar o aplicativo." },
            
            { ACCESS_VIOLATION, "Viola\u00e7\u00e3o de acesso" },
            { ACCESS_VIOLATION_CAUSE, "Foi feita uma solicita\u00e7\u00e3o para chamar o Java de uma funcionalidade usando o ID de alguma outra funcionalidade. Isso n\u00e3o \u00e9 permitido."},
            { ACCESS_VIOLATION_ACTION, "O desenvolvedor precisa remover o ID da Funcionalidade da solicita\u00e7\u00e3o ou usar esse ID ou o ID do Canal em segundo plano." },

            { GET_PASSWORD_FAILED, "GetPassword falhou" },
            { GET_PASSWORD_FAILED_CAUSE, "Falha ao decriptografar a senha recuperada do armazenamento de credenciais"},
            { GET_PASSWORD_FAILED_ACTION, "Contatar o administrador" },                        
            
            { ACCESS_VIOLATION_MESSAGE, "N\u00e3o \u00e9 permitido chamar Java em outra funcionalidade." },
            { ACCESS_VIOLATION_MESSAGE_CAUSE, "Foi feita uma solicita\u00e7\u00e3o para chamar o Java de uma funcionalidade usando o ID de alguma outra funcionalidade. Isso n\u00e3o \u00e9 permitido."},
            { ACCESS_VIOLATION_MESSAGE_ACTION, "O desenvolvedor precisa remover o ID da Funcionalidade da solicita\u00e7\u00e3o ou usar esse ID ou o ID do Canal em segundo plano." },
            
            { EXC_JS_NOT_AVAILABLE, "Javascript n\u00e3o est\u00e1 dispon\u00edvel no momento para a funcionalidade {0}" },
            { EXC_JS_NOT_AVAILABLE_CAUSE, "A funcionalidade atual ainda n\u00e3o est\u00e1 configurada para chamar Javascript."},
            { EXC_JS_NOT_AVAILABLE_ACTION, "Aguarde at\u00e9 que a funcionalidade seja totalmente carregada e nenhum prompt de log-in esteja sendo exibido; em seguida, tente novamente." },
            
            { PUSH_REGISTER_FAIL, "Erro ao registrar o recebimento de notifica\u00e7\u00f5es de push. O ID do Erro retornado do GCM \u00e9 {0}" },
            { PUSH_REGISTER_FAIL_CAUSE, "O ID do erro retornado do GCM \u00e9 {0}"},
            { PUSH_REGISTER_FAIL_ACTION, "Consulte o ID do erro na documenta\u00e7\u00e3o do GCM para determinar a a\u00e7\u00e3o corretiva." },

            { MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE, "Falha ao obter data de instala\u00e7\u00e3o atual: {0}" },            
            
            { EXC_INVALID_CONNECTION_ID, "N\u00e3o foi poss\u00edvel localizar a conex\u00e3o do ID: {0}" },
            { EXC_INVALID_CONNECTION_ID_CAUSE, "O arquivo connections.xml n\u00e3o continha uma conex\u00e3o para o ID em quest\u00e3o."},
            { EXC_INVALID_CONNECTION_ID_ACTION, "Contatar o administrador." },
            
            { SEC_CONFIG_NOT_PERSISTED, "Erro de configura\u00e7\u00e3o em getSecuredDomain. Configura\u00e7\u00e3o de seguran\u00e7a n\u00e3o persistida." },
            { SEC_CONFIG_NOT_PERSISTED_CAUSE, "A configura\u00e7\u00e3o de seguran\u00e7a persistida n\u00e3o foi encontrada para a chave. Isso sugere erro de configura\u00e7\u00e3o."},
            { SEC_CONFIG_NOT_PERSISTED_ACTION, "O administrador precisa verificar a configura\u00e7\u00e3o." },
            
            { SEC_CREDENTIAL_ERROR, "Erro ao acessar as credenciais armazenadas." },
            { SEC_CREDENTIAL_ERROR_CAUSE, "Erro inesperado ao acessar as credenciais armazenadas do usu\u00e1rio atual." },
            { SEC_CREDENTIAL_ERROR_ACTION, "Tentativa de fazer log-out e reiniciar o aplicativo. Se o erro persistir, entre em contato com o administrador." },

            {ERR_CONNECTION_CONFIGURATION_METADATA, "Erro nos metadados de configura\u00e7\u00e3o da conex\u00e3o para a chave: {0}"},
            {ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE, "H\u00e1 erro de configura\u00e7\u00e3o nos metadados de conex\u00e3o."},
            {ERR_CONNECTION_CONFIGURATION_METADATA_ACTION, "Entre em contato com o administrador."},

            { ERR_SHOW_FEATURE_FAILED, "N\u00e3o foi poss\u00edvel mostrar a funcionalidade. Falha na tentativa de mostrar a funcionalidade ''{0}''." },
            { ERR_SHOW_FEATURE_FAILED_CAUSE, "Exce\u00e7\u00e3o durante a apresenta\u00e7\u00e3o de uma funcionalidade. A mensagem deve ter mais detalhes sobre a falha." },
            { ERR_SHOW_FEATURE_FAILED_ACTION, "Contatar o administrador." },

            { ERR_FAILED_CALL_AUTHENTICATE, "Falha ao chamar autentica\u00e7\u00e3o. {0}" },
            { ERR_FAILED_CALL_AUTHENTICATE_CAUSE, "Erro interno." },
            { ERR_FAILED_CALL_AUTHENTICATE_ACTION, "Contatar o administrador." },

            { ERR_IDM_APP_SIGNATURE_INVALID, "As assinaturas do aplicativo s\u00e3o inv\u00e1lidas para processar a autentica\u00e7\u00e3o. Entre em contato com o administrador." },
            { ERR_IDM_APP_SIGNATURE_INVALID_CAUSE, "Erro interno." },
            { ERR_IDM_APP_SIGNATURE_INVALID_ACTION, "Contatar o administrador." },

            { ERR_IDM_INVALID_APP_PROFILE, "Erro de Configura\u00e7\u00e3o: o perfil do aplicativo \u00e9 inv\u00e1lido. Entre em contato com o administrador." },
            { ERR_IDM_INVALID_APP_PROFILE_CAUSE, "Erro interno." },
            { ERR_IDM_INVALID_APP_PROFILE_ACTION, "Contatar o administrador." },

            { ERR_IDM_SETUP_NOT_INVOKED, "Erro Interno: configura\u00e7\u00e3o n\u00e3o conclu\u00edda antes de chamar o m\u00e9todo de autentica\u00e7\u00e3o. Entre em contato com o administrador." },
            { ERR_IDM_SETUP_NOT_INVOKED_CAUSE, "Erro interno." },
            { ERR_IDM_SETUP_NOT_INVOKED_ACTION, "Contatar o administrador." },

            { ERR_IDM_INITIALIZATION_FAILED, "Erro de configura\u00e7\u00e3o: o objeto MobileSecurityService n\u00e3o foi inicializado corretamente.(inicializa\u00e7\u00e3o de SSOAgentApp) Entre em contato com o administrador." },
            { ERR_IDM_INITIALIZATION_FAILED_CAUSE, "Erro interno." },
            { ERR_IDM_INITIALIZATION_FAILED_ACTION, "Contatar o administrador." },

            { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED, "O dispositivo ainda n\u00e3o foi autenticado no servidor OIC." },
            { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE, "Erro interno." },
            { ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION, "Contatar o administrador." },
            
            { ERR_IDM_SERVICE_DOMAIN_MISMATCH, "O dom\u00ednio de servi\u00e7o do aplicativo do agente SSO n\u00e3o corresponde ao aplicativo de neg\u00f3cios no OIC. Entre em contato com o administrador." },
            { ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE, "Erro interno." },
            { ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION, "Contatar o administrador." },
            
            { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO, "Erro de Configura\u00e7\u00e3o: n\u00e3o \u00e9 poss\u00edvel autenticar usando o aplicativo do agente sso. Entre em contato com o administrador." },
            { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE, "Erro interno." },
            { ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION, "Contatar o administrador." },

            { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL, "Erro de Configura\u00e7\u00e3o: n\u00e3o \u00e9 poss\u00edvel encontrar um aplicativo v\u00e1lido para o agente sso. Entre em contato com o administrador." },
            { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE, "Erro interno." },
            { ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION, "Contatar o administrador." },

            { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL, "Erro de Configura\u00e7\u00e3o: n\u00e3o \u00e9 poss\u00edvel encontrar um aplicativo v\u00e1lido para o agente sso. Entre em contato com o administrador." },
            { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE, "Erro interno." },
            { ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION, "Contatar o administrador." },
            
            { ERR_IDM_USER_IS_NOT_AUTHENTICATED, "O token do usu\u00e1rio n\u00e3o foi encontrado ao tentar acessar um recurso. Entre em contato com o administrador." },
            { ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE, "Erro interno." },
            { ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION, "Contatar o administrador." },

            { ERR_IDM_NO_AUTHENTICATION_SCHEME, "N\u00e3o h\u00e1 esquema de autentica\u00e7\u00e3o v\u00e1lido especificado. Entre em contato com o administrador. Erro interno." },
            { ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE, "Erro interno." },
            { ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION, "Contatar o administrador." },

            { ERR_IDM_USER_AUTHENTICATION_FAILED, "Falha na autentica\u00e7\u00e3o." },
            { ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE, "Erro interno." },
            { ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION, "Contatar o administrador." },
            
            { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER, "N\u00e3o \u00e9 poss\u00edvel conectar-se ao servidor de log-in. Verifique a rede e tente novamente. Se o problema continuar, entre em contato com o administrador." },
            { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE, "Erro de rede ou erro de configura\u00e7\u00e3o." },
            { ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION, "Conecte-se \u00e0 Internet. Verifique a defini\u00e7\u00e3o de proxy. Entre em contato com o administrador." },
            
            { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER, "Erro Interno: n\u00e3o \u00e9 poss\u00edvel fazer parse da resposta do servidor. Entre em contato com o administrador." },
            { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE, "Erro interno." },
            { ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION, "Contatar o administrador." },
            
            { ERR_IDM_CHALLENGE_INVALID, "Erro Interno: erro do OIC quando a resposta do desafio \u00e9 inv\u00e1lida" },
            { ERR_IDM_CHALLENGE_INVALID_CAUSE, "Erro interno." },            
            { ERR_IDM_CHALLENGE_INVALID_ACTION, "Contatar o administrador." },

            { ERR_IDM_UN_PWD_INVALID, "Nome de usu\u00e1rio/senha inv\u00e1lido. Se o problema continuar, entre em contato com o administrador do sistema." },                        
            { ERR_IDM_UN_PWD_INVALID_CAUSE, "O usu\u00e1rio n\u00e3o digitou um nome de usu\u00e1rio/senha que n\u00e3o \u00e9 reconhecido pelo servidor de autentica\u00e7\u00e3o." },            
            { ERR_IDM_UN_PWD_INVALID_ACTION, "Digite o nome de usu\u00e1rio/senha correto e tente novamente. Entre em contato com o administrador para verificar as credenciais, se necess\u00e1rio." },
            
            {ERR_LOADING_RESOURCE, "Falha ao carregar o recurso para o URL {0}. Exce\u00e7\u00e3o gerada: {1}"},
            {ERR_LOADING_RESOURCE_CAUSE, "Erro interno de estrutura (MAF)."},
            {ERR_LOADING_RESOURCE_ACTION, "Contatar o administrador."},

            {ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID, "Nenhum ID de notifica\u00e7\u00e3o foi especificado nos argumentos"},
            {ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE, "Argumento ilegal. O ID de notifica\u00e7\u00e3o \u00e9 nulo ou est\u00e1 vazio."},
            {ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION, "Informe um ID de notifica\u00e7\u00e3o que n\u00e3o seja vazio nem nulo"},

            {ERR_LOCAL_NOTIFY_ADD_INVALID_DATE, "N\u00e3o foi poss\u00edvel programar uma notifica\u00e7\u00e3o local; data inv\u00e1lida especificada"},
            {ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE, "N\u00e3o foi poss\u00edvel programar uma notifica\u00e7\u00e3o local; data inv\u00e1lida especificada"},
            {ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION, "Assegure-se de que a data de notifica\u00e7\u00e3o seja v\u00e1lida"},

            {ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT, "N\u00e3o foi poss\u00edvel programar uma notifica\u00e7\u00e3o local; intervalo de repeti\u00e7\u00e3o inv\u00e1lido especificado"},
            {ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE, "N\u00e3o foi poss\u00edvel programar uma notifica\u00e7\u00e3o local; intervalo de repeti\u00e7\u00e3o inv\u00e1lido especificado"},
            {ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION, "Assegure-se de que o intervalo de repeti\u00e7\u00e3o da notifica\u00e7\u00e3o seja v\u00e1lido"},

            {ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND, "N\u00e3o foi poss\u00edvel programar uma notifica\u00e7\u00e3o local; som inv\u00e1lido especificado"},
            {ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE, "N\u00e3o foi poss\u00edvel programar uma notifica\u00e7\u00e3o local; som inv\u00e1lido especificado"},
            {ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION, "Assegure-se de que o som esteja definido com um valor v\u00e1lido"},
             
            {ERR_LOGINCOMPLETE_THREW_EXCEPTION, "loginComplete (Incorporado) gerou a exce\u00e7\u00e3o: {0}"},
            {ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE, "Erro interno de estrutura (MAF)."},
            {ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION, "Contatar o administrador."},

            {ERR_LOGIN_CONNECTION_NOT_INITIALIZED, "A conex\u00e3o de log-in n\u00e3o foi inicializada."},
            {ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE, "A Defini\u00e7\u00e3o de Restri\u00e7\u00e3o de Seguran\u00e7a n\u00e3o foi inicializada no SecurityContext atual."},
            {ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION, "Entre em contato com o administrador."},

            {ERR_SILENT_LOGIN_FAILED, "Falha no log-in silencioso: {0}"},
            {ERR_SILENT_LOGIN_FAILED_CAUSE, "O SecurityContext atual falhou ao concluir o log-in silencioso."},
            {ERR_SILENT_LOGIN_FAILED_ACTION, "Entre em contato com o administrador."},

            {ERR_SILENT_LOGIN_INTERRUPTED, "Log-in silencioso interrompido: {0}"},
            {ERR_SILENT_LOGIN_INTERRUPTED_CAUSE, "O processo de log-in silencioso foi interrompido."},
            {ERR_SILENT_LOGIN_INTERRUPTED_ACTION, "Entre em contato com o administrador."},

            {ERR_LOGOUT_INTERRUPTED, "Log-out interrompido: {0}"},
            {ERR_LOGOUT_INTERRUPTED_CAUSE, "O processo de log-out foi interrompido."},
            {ERR_LOGOUT_INTERRUPTED_ACTION, "Entre em contato com o administrador."},

            {ERR_LOGOUT_PROCESS_FAILED, "Falha no processo de log-out: {0}"},
            {ERR_LOGOUT_PROCESS_FAILED_CAUSE, "Falha no processo de log-out."},
            {ERR_LOGOUT_PROCESS_FAILED_ACTION, "Entre em contato com o administrador."},

            {ERR_CONNECTION_CONFIG, "Erro na configura\u00e7\u00e3o da conex\u00e3o: {0}"},
            {ERR_CONNECTION_CONFIG_CAUSE, "A configura\u00e7\u00e3o de conex\u00e3o cont\u00e9m erro."},
            {ERR_CONNECTION_CONFIG_ACTION, "Entre em contato com o administrador."},

            {ERR_EXCEPTION_OCCURRED, "Exce\u00e7\u00e3o ocorrida. Defina o log oracle.adfmf.framework como FINE para obter mais informa\u00e7\u00f5es."},
            {ERR_EXCEPTION_OCCURRED_CAUSE, "Houve uma exce\u00e7\u00e3o, mas n\u00e3o \u00e9 poss\u00edvel imprimir mais informa\u00e7\u00f5es por causa de quest\u00f5es de seguran\u00e7a."},
            {ERR_EXCEPTION_OCCURRED_ACTION, "Altere o n\u00edvel de log oracle.adfmf.framework para FINE para obter mais informa\u00e7\u00f5es."},
            
            {EXC_STRING_RESOURCE_NOT_FOUND, "N\u00e3o foi poss\u00edvel localizar o recurso de string para a ID {0} extra\u00edda de {1}"},
            {EXC_STRING_RESOURCE_NOT_FOUND_CAUSE, "O arquivo strings.xml n\u00e3o continha um valor para o ID em quest\u00e3o."},
            {EXC_STRING_RESOURCE_NOT_FOUND_ACTION, "Contatar o administrador."},

            {ERR_UNABLE_TO_HANDLE_INTENT, "N\u00e3o \u00e9 poss\u00edvel localizar um aplicativo para manipular o url ''{0}'' com o mimetype ''{1}''."},
            {ERR_UNABLE_TO_HANDLE_INTENT_CAUSE, "N\u00e3o foi poss\u00edvel encontrar um aplicativo para manipular este tipo de arquivo."},
            {ERR_UNABLE_TO_HANDLE_INTENT_ACTION, "Verifique se este dispositivo tem um aplicativo que possa manipular arquivos deste tipo."},
    };

    /**
     * ListResourceBundle calls this when it first builds its lookup map, on the first getObject or
     * getString call or the first call to getKeys.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static table itself, not a copy. ListResourceBundle reads it once
        // while filling its map, so the lookup reflects the table's contents at that moment.
        return contents;
    }
}
