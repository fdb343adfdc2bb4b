/*
 * Supplies the Hungarian texts for the framework's ADF-MF error codes as a
 * java.util.ListResourceBundle. Each code is a public String constant, and most codes come as
 * three keys: the bare code holds the message, the code plus "-CAUSE" holds the explanation, and
 * the code plus "-ACTION" holds the advice. The contents table pairs every key with its text,
 * building the cause and action keys by string concatenation from the bare constant. getContents
 * hands that table to ListResourceBundle, which turns it into its lookup map the first time any
 * key is asked for. A key missing here is looked up in the parent bundles that
 * ResourceBundle.getBundle links in.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class through its _hu suffix, for the base name
 * oracle.adfmf.resource.ANDErrorBundle and a Hungarian locale, and searches it before its parent
 * bundles. ListResourceBundle builds handleGetObject and getKeys from the table, so getContents is
 * the only method the class has to provide. All the constants are compile-time String constants,
 * which Java copies into the classes that use them, so a changed value reaches a caller only when
 * that caller is compiled again.
 */
public class ANDErrorBundle_hu extends ListResourceBundle {
    /**
     * Code 12901 is the short form of the access violation: its message row is only the title
     * "Hozzáférés megsértése" (access violation). Its cause and action rows repeat word for word
     * the ones kept for ACCESS_VIOLATION_MESSAGE, so a change to that wording has to be made in
     * both places.
     */
    public static final String ACCESS_VIOLATION = "ADF-MF-12901";
    /**
     * Every _ACTION and _CAUSE constant equals its bare code plus a suffix, and the table builds
     * the same key as ACCESS_VIOLATION + "-ACTION". For example "ADF-MF-12901" + "-ACTION" gives
     * "ADF-MF-12901-ACTION", so getString on either form finds the same row. If only the bare code
     * were edited, the table rows would move to the new key while this constant kept pointing at
     * the old one.
     */
    public static final String ACCESS_VIOLATION_ACTION = "ADF-MF-12901-ACTION";
    public static final String ACCESS_VIOLATION_CAUSE = "ADF-MF-12901-CAUSE";
    /**
     * The name does not follow the numbers: this _MESSAGE code is 12900, one below
     * ACCESS_VIOLATION. Its message says that calling Java from another feature is not allowed,
     * and its action tells the developer to drop the feature id from the request or to use the
     * right feature id or background channel id.
     */
    public static final String ACCESS_VIOLATION_MESSAGE = "ADF-MF-12900";
    public static final String ACCESS_VIOLATION_MESSAGE_ACTION = "ADF-MF-12900-ACTION";
    public static final String ACCESS_VIOLATION_MESSAGE_CAUSE = "ADF-MF-12900-CAUSE";
    /**
     * 12800 opens the ERR_ group of security codes in the 128xx and 129xx ranges. The constants
     * are declared in alphabetical order of their names, not in code order, so 12801 follows here
     * but 12802 is declared further down; the contents table mostly follows code order instead.
     */
    public static final String ERR_ACS_FAILED = "ADF-MF-12800";
    public static final String ERR_ACS_FAILED_ACTION = "ADF-MF-12800-ACTION";
    public static final String ERR_ACS_FAILED_CAUSE = "ADF-MF-12800-CAUSE";
    /**
     * Code 12801 reports that ACS was not configured for the default connection and that the
     * restricted features were not made available. Its cause names a badly configured login
     * connection, and its action asks for a proper URL for ACS.
     */
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE = "ADF-MF-12801";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_ACTION = "ADF-MF-12801-ACTION";
    public static final String ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE_CAUSE = "ADF-MF-12801-CAUSE";
    /**
     * 12842 is the last of three parse codes: 12840 is for the whole access control service
     * response, 12841 for one node of it and 12842 for its elements. None of the three messages
     * holds a placeholder, so their text carries no exception detail.
     */
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC = "ADF-MF-12842";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_ACTION = "ADF-MF-12842-ACTION";
    public static final String ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC_CAUSE = "ADF-MF-12842-CAUSE";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC = "ADF-MF-12840";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC_ACTION = "ADF-MF-12840-ACTION";
    public static final String ERR_ACS_RESPONSE_PARSE_EXC_CAUSE = "ADF-MF-12840-CAUSE";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC = "ADF-MF-12841";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC_ACTION = "ADF-MF-12841-ACTION";
    public static final String ERR_ACS_RESPONSE_PARSING_NODE_EXC_CAUSE = "ADF-MF-12841-CAUSE";
    /**
     * Code 12802 has the bare internal-error cause row ("Belső hiba.") and the usual
     * contact-the-administrator action row, like most of the ACS and IDM codes below.
     */
    public static final String ERR_ACS_RETURN_ERROR = "ADF-MF-12802";
    public static final String ERR_ACS_RETURN_ERROR_ACTION = "ADF-MF-12802-ACTION";
    public static final String ERR_ACS_RETURN_ERROR_CAUSE = "ADF-MF-12802-CAUSE";
    /**
     * Code 12839 says that calling the access control service failed and appends {0} after the
     * sentence, so the message expects exactly one argument; with none, the placeholder is left
     * unfilled.
     */
    public static final String ERR_ACS_THREW_EXCEPTION = "ADF-MF-12839";
    public static final String ERR_ACS_THREW_EXCEPTION_ACTION = "ADF-MF-12839-ACTION";
    public static final String ERR_ACS_THREW_EXCEPTION_CAUSE = "ADF-MF-12839-CAUSE";
    /**
     * Code 12827 reports that the access control service found an error during application login.
     * Its cause row blames an ACS that is not running or a configuration error, which is close to
     * the cause row of ERR_ACS_FAILED (12800).
     */
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL = "ADF-MF-12827";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_ACTION = "ADF-MF-12827-ACTION";
    public static final String ERR_APP_LOGIN_SUCCESS_ACS_FAIL_CAUSE = "ADF-MF-12827-CAUSE";
    /**
     * Code 12803 says that the application-level login failed because the authentication context
     * was missing; unlike the internal-error codes around it, its cause row names a configuration
     * error.
     */
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT = "ADF-MF-12803";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_ACTION = "ADF-MF-12803-ACTION";
    public static final String ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT_CAUSE = "ADF-MF-12803-CAUSE";
    /**
     * Code 12875 reports an error while attaching PhoneGap to the SpringView and places the
     * exception in {0} at the end, so one argument is expected.
     */
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD = "ADF-MF-12875";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_ACTION = "ADF-MF-12875-ACTION";
    public static final String ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD_CAUSE = "ADF-MF-12875-CAUSE";
    /**
     * Code 12829 tells the user that the application's login connection is not defined and that
     * the application cannot run. Its cause row names a configuration error, the same wording used
     * by ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT and several ERR_CONFIG_ codes.
     */
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON = "ADF-MF-12829";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_ACTION = "ADF-MF-12829-ACTION";
    public static final String ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON_CAUSE = "ADF-MF-12829-CAUSE";
    /**
     * Code 12826 is the short "Hitelesítési hiba" (authentication error) text with an
     * internal-error cause, while ERR_AUTH_ERROR_GENERAL (12804) below holds the long explanation;
     * the two keys are unrelated in the table despite the shared prefix.
     */
    public static final String ERR_AUTH_ERROR = "ADF-MF-12826";
    public static final String ERR_AUTH_ERROR_ACTION = "ADF-MF-12826-ACTION";
    public static final String ERR_AUTH_ERROR_CAUSE = "ADF-MF-12826-CAUSE";
    /**
     * Code 12804 holds the longest login message: a general login error, where the user may have
     * typed wrong credentials or the login connection may lack or misstate the login URL or cookie
     * name. Its action asks for a correct username and password first and the administrator only
     * if the problem stays.
     */
    public static final String ERR_AUTH_ERROR_GENERAL = "ADF-MF-12804";
    public static final String ERR_AUTH_ERROR_GENERAL_ACTION = "ADF-MF-12804-ACTION";
    public static final String ERR_AUTH_ERROR_GENERAL_CAUSE = "ADF-MF-12804-CAUSE";
    /**
     * Code 12844 only tells the user to contact the administrator because the security
     * configuration has a serious error; its cause row is the bare internal-error text.
     */
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON = "ADF-MF-12844";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_ACTION = "ADF-MF-12844-ACTION";
    public static final String ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON_CAUSE = "ADF-MF-12844-CAUSE";
    /**
     * 12805 and 12806 form a short and long pair for the same fault: 12805 says the multi-tenant
     * header name is missing, and the _REASON code 12806 explains that authentication cannot go on
     * because the configuration lacks that header name.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG = "ADF-MF-12805";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_ACTION = "ADF-MF-12805-ACTION";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_CAUSE = "ADF-MF-12805-CAUSE";
    /**
     * The long form of 12805: its message already ends by telling the user to contact the
     * administrator, and its action row says the same again, so the text shown depends on which
     * rows a caller reads.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON = "ADF-MF-12806";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_ACTION = "ADF-MF-12806-ACTION";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON_CAUSE = "ADF-MF-12806-CAUSE";
    /**
     * Code 12807 says that no tenant name was given. Its cause row allows either a user who left
     * the tenant name out or a configuration error, and its action asks for the tenant name before
     * turning to the administrator.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME = "ADF-MF-12807";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_ACTION = "ADF-MF-12807-ACTION";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_CAUSE = "ADF-MF-12807-CAUSE";
    /**
     * Code 12808 is the reason text for a wrong tenant name and asks the user to try again; its
     * cause and action rows are word for word those of 12807.
     */
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON = "ADF-MF-12808";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_ACTION = "ADF-MF-12808-ACTION";
    public static final String ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON_CAUSE = "ADF-MF-12808-CAUSE";
    /**
     * Code 12809 uses "Konfigurálási hiba." (configuration error) as both message and cause. The
     * same message text also belongs to ERR_CONFIG_FAIL and ERR_SECURITY_NOT_CONFIGURED, so in a
     * log only the code number tells these three apart.
     */
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR = "ADF-MF-12809";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_ACTION = "ADF-MF-12809-ACTION";
    public static final String ERR_AUTH_SECURITY_CONFIG_ERROR_CAUSE = "ADF-MF-12809-CAUSE";
    /**
     * Code 12879 says the username or password is invalid or missing, while its cause row mentions
     * only the username; its action asks the user to edit the entry and try again instead of
     * contacting anyone.
     */
    public static final String ERR_BAD_CREDENTIALS = "ADF-MF-12879";
    public static final String ERR_BAD_CREDENTIALS_ACTION = "ADF-MF-12879-ACTION";
    public static final String ERR_BAD_CREDENTIALS_CAUSE = "ADF-MF-12879-CAUSE";
    /**
     * Code 12887 is the short title for a login connection configuration error; its cause row is
     * the generic configuration-error text.
     */
    public static final String ERR_BAD_LOGIN_CONFIG = "ADF-MF-12887";
    public static final String ERR_BAD_LOGIN_CONFIG_ACTION = "ADF-MF-12887-ACTION";
    public static final String ERR_BAD_LOGIN_CONFIG_CAUSE = "ADF-MF-12887-CAUSE";
    /**
     * Code 12886 spells out the timeout rules as text only: an idle timeout of at least 10, a
     * session timeout of at least 30, and a session timeout greater than the idle one. This class
     * does not check them; it only returns the wording.
     */
    public static final String ERR_CONFIG_BAD_TIMEOUT = "ADF-MF-12886";
    public static final String ERR_CONFIG_BAD_TIMEOUT_ACTION = "ADF-MF-12886-ACTION";
    public static final String ERR_CONFIG_BAD_TIMEOUT_CAUSE = "ADF-MF-12886-CAUSE";
    /**
     * Code 12885 says the cookie is not given, and its cause row narrows this to the login
     * server's cookie not being set properly in the configuration.
     */
    public static final String ERR_CONFIG_ERR_BAD_COOKIE = "ADF-MF-12885";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE_ACTION = "ADF-MF-12885-ACTION";
    public static final String ERR_CONFIG_ERR_BAD_COOKIE_CAUSE = "ADF-MF-12885-CAUSE";
    /**
     * 12810 and 12877 differ only in detail: 12810 is a fixed sentence, while
     * ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL puts {0} between "configuration error at the connection
     * login." and "contact the administrator".
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN = "ADF-MF-12810";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_ACTION = "ADF-MF-12810-ACTION";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_CAUSE = "ADF-MF-12810-CAUSE";
    /**
     * Code 12877 takes one argument inserted in the middle of its message; for example a detail
     * text "X" reads "...bejelentkezésénél. X Forduljon a rendszergazdához." once the placeholder
     * is filled.
     */
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL = "ADF-MF-12877";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_ACTION = "ADF-MF-12877-ACTION";
    public static final String ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL_CAUSE = "ADF-MF-12877-CAUSE";
    /**
     * Code 12878 says the credential store key is not given; its cause row adds that the key is
     * missing or badly formatted in the connection.xml file.
     */
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY = "ADF-MF-12878";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_ACTION = "ADF-MF-12878-ACTION";
    public static final String ERR_CONFIG_ERR_CRED_STORE_KEY_CAUSE = "ADF-MF-12878-CAUSE";
    /**
     * The three invalid-URL codes are 12882 for the access control service, 12883 for logout and
     * 12884 for login. Alphabetical declaration puts LOGIN before LOGOUT even though their numbers
     * run the other way, and each cause row says the URL is missing or badly formatted.
     */
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL = "ADF-MF-12882";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_ACTION = "ADF-MF-12882-ACTION";
    public static final String ERR_CONFIG_ERR_INVALID_ACS_URL_CAUSE = "ADF-MF-12882-CAUSE";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL = "ADF-MF-12884";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL_ACTION = "ADF-MF-12884-ACTION";
    public static final String ERR_CONFIG_ERR_INVALID_LOGIN_URL_CAUSE = "ADF-MF-12884-CAUSE";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL = "ADF-MF-12883";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL_ACTION = "ADF-MF-12883-ACTION";
    public static final String ERR_CONFIG_ERR_INVALID_LOGOUT_URL_CAUSE = "ADF-MF-12883-CAUSE";
    /**
     * Code 12811 has the generic configuration-error message, and its cause row calls the fault an
     * unknown configuration error, the vaguest of the configuration codes.
     */
    public static final String ERR_CONFIG_FAIL = "ADF-MF-12811";
    public static final String ERR_CONFIG_FAIL_ACTION = "ADF-MF-12811-ACTION";
    public static final String ERR_CONFIG_FAIL_CAUSE = "ADF-MF-12811-CAUSE";
    /**
     * The _ACTION and _CAUSE constants of this 12923 code are declared further down, after
     * ERR_CONNECTION_CONFIGURATION_METADATA, because "CONFIG_ACTION" sorts after "CONFIGURATION".
     * The message reports an error in the connection configuration and fills in {0}.
     */
    public static final String ERR_CONNECTION_CONFIG = "ADF-MF-12923";
    /**
     * Code 12924 names the key whose connection configuration metadata is faulty through {0}; its
     * cause row says the connection metadata contains a configuration error.
     */
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-12924";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA_ACTION = "ADF-MF-12924-ACTION";
    public static final String ERR_CONNECTION_CONFIGURATION_METADATA_CAUSE = "ADF-MF-12924-CAUSE";
    public static final String ERR_CONNECTION_CONFIG_ACTION = "ADF-MF-12923-ACTION";
    public static final String ERR_CONNECTION_CONFIG_CAUSE = "ADF-MF-12923-CAUSE";
    /**
     * 12812 and 12813 both concern the username. 12812 is the short "error in the username" text,
     * where the cause is an invalid username and the action asks for a correct one.
     */
    public static final String ERR_ERROR_IN_USERNAME = "ADF-MF-12812";
    public static final String ERR_ERROR_IN_USERNAME_ACTION = "ADF-MF-12812-ACTION";
    public static final String ERR_ERROR_IN_USERNAME_CAUSE = "ADF-MF-12812-CAUSE";
    /**
     * Code 12813 explains that the username or tenant name differs from the original one, that a
     * mistyped name must be corrected, and that logging in as a new user needs the application to
     * be closed first. Its action row still points to the administrator.
     */
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE = "ADF-MF-12813";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE_ACTION = "ADF-MF-12813-ACTION";
    public static final String ERR_ERROR_IN_USERNAME_MESSAGE_CAUSE = "ADF-MF-12813-CAUSE";
    /**
     * Code 12927 has no placeholder, so no exception text reaches the user through it. Its message
     * and action tell the reader to set oracle.adfmf.framework logging to FINE, and its cause says
     * further details are withheld for security reasons.
     */
    public static final String ERR_EXCEPTION_OCCURRED = "ADF-MF-12927";
    public static final String ERR_EXCEPTION_OCCURRED_ACTION = "ADF-MF-12927-ACTION";
    public static final String ERR_EXCEPTION_OCCURRED_CAUSE = "ADF-MF-12927-CAUSE";
    /**
     * Code 12893 reports an exception while calling getLoginViewInitData. Its cause row blames the
     * internal framework (MAF), the wording shared by several 129xx codes.
     */
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA = "ADF-MF-12893";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_ACTION = "ADF-MF-12893-ACTION";
    public static final String ERR_EXC_GET_LOGIN_VIEW_INIT_DATA_CAUSE = "ADF-MF-12893-CAUSE";
    /**
     * Code 12926 reports that extracting the credential data raised an exception and puts that
     * exception in {0}.
     */
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION = "ADF-MF-12926";
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_ACTION = "ADF-MF-12926-ACTION";
    public static final String ERR_EXTRACTING_CREDENTIAL_INFORMATION_CAUSE = "ADF-MF-12926-CAUSE";
    /**
     * Code 12846 says the call to authenticate failed and appends {0} after the sentence, the same
     * one-argument pattern used by 12833 and 12845.
     */
    public static final String ERR_FAILED_CALL_AUTHENTICATE = "ADF-MF-12846";
    public static final String ERR_FAILED_CALL_AUTHENTICATE_ACTION = "ADF-MF-12846-ACTION";
    public static final String ERR_FAILED_CALL_AUTHENTICATE_CAUSE = "ADF-MF-12846-CAUSE";
    /**
     * Code 12838 reports that the OMMobileSecurityService could not be created; like the other OM
     * and IDM setup codes, its cause is the bare internal-error text.
     */
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE = "ADF-MF-12838";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_ACTION = "ADF-MF-12838-ACTION";
    public static final String ERR_FAILED_CREATE_SECURITY_SERVICE_CAUSE = "ADF-MF-12838-CAUSE";
    /**
     * Code 12890 says that reading the active security context failed. Its message already calls
     * this an internal error and sends the user to the administrator, and its cause row names the
     * MAF framework.
     */
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT = "ADF-MF-12890";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_ACTION = "ADF-MF-12890-ACTION";
    public static final String ERR_FAILED_GET_ACTIVE_CONTEXT_CAUSE = "ADF-MF-12890-CAUSE";
    /**
     * Code 12836 reports that a credential could not be read for a key; the message names no key
     * and has no placeholder.
     */
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY = "ADF-MF-12836";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_ACTION = "ADF-MF-12836-ACTION";
    public static final String ERR_FAILED_GET_CREDENTIAL_FOR_KEY_CAUSE = "ADF-MF-12836-CAUSE";
    /**
     * Code 12835 reports that the OMCredentialStore could not be read from the service, one step
     * before the per-key read of 12836.
     */
    public static final String ERR_FAILED_GET_OM_CRED_STORE = "ADF-MF-12835";
    public static final String ERR_FAILED_GET_OM_CRED_STORE_ACTION = "ADF-MF-12835-ACTION";
    public static final String ERR_FAILED_GET_OM_CRED_STORE_CAUSE = "ADF-MF-12835-CAUSE";
    /**
     * Code 12833 names OMMobileSecurityService.authenticate as the failed call and appends the
     * detail as {0}.
     */
    public static final String ERR_FAILED_OM_AUTHENTICATE = "ADF-MF-12833";
    public static final String ERR_FAILED_OM_AUTHENTICATE_ACTION = "ADF-MF-12833-ACTION";
    public static final String ERR_FAILED_OM_AUTHENTICATE_CAUSE = "ADF-MF-12833-CAUSE";
    /**
     * Code 12845 says the IDM setup could not be finished and appends {0};
     * ERR_IDM_SETUP_NOT_INVOKED (12858) covers calling authentication before setup has finished.
     */
    public static final String ERR_FAILED_OM_SETUP = "ADF-MF-12845";
    public static final String ERR_FAILED_OM_SETUP_ACTION = "ADF-MF-12845-ACTION";
    public static final String ERR_FAILED_OM_SETUP_CAUSE = "ADF-MF-12845-CAUSE";
    /**
     * Code 12832 reports that reading the IDM authentication context failed;
     * EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED (12872) is a separate key with a similar meaning.
     */
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT = "ADF-MF-12832";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_ACTION = "ADF-MF-12832-ACTION";
    public static final String ERR_FAILED_RETRIEVE_AUTH_CONTEXT_CAUSE = "ADF-MF-12832-CAUSE";
    /**
     * Code 12910 reports an error while showing the login view, and its cause row calls it
     * unexpected.
     */
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW = "ADF-MF-12910";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_ACTION = "ADF-MF-12910-ACTION";
    public static final String ERR_FAILED_TO_ADD_LOGIN_VIEW_CAUSE = "ADF-MF-12910-CAUSE";
    /**
     * Code 12831 reports that setting up the IDM security service failed, with the bare
     * internal-error cause.
     */
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE = "ADF-MF-12831";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_ACTION = "ADF-MF-12831-ACTION";
    public static final String ERR_FAILED_TO_SETUP_SECURITY_SERVICE_CAUSE = "ADF-MF-12831-CAUSE";
    /**
     * Code 12889 has the message "Leállítás..." (shutting down). Its cause row explains that this
     * is the title of the application's termination dialog, raised by a serious security
     * configuration error or by serious user input errors on the login screen.
     */
    public static final String ERR_FATAL_ERROR_TERMINATING = "ADF-MF-12889";
    public static final String ERR_FATAL_ERROR_TERMINATING_ACTION = "ADF-MF-12889-ACTION";
    public static final String ERR_FATAL_ERROR_TERMINATING_CAUSE = "ADF-MF-12889-CAUSE";
    /**
     * Code 12814 says the feature-level login failed because of an unexpected condition, the
     * feature counterpart of the application-level 12803.
     */
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR = "ADF-MF-12814";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_ACTION = "ADF-MF-12814-ACTION";
    public static final String ERR_FEATURE_LOGIN_UNKNOWN_ERROR_CAUSE = "ADF-MF-12814-CAUSE";
    /**
     * Two codes mean "file not found": this one, 12894, shows the URL in {0} and asks for a URL
     * pointing to an existing file, while EXC_FILE_NOT_FOUND (12031) shows a file in {0} and asks
     * to check that it exists and can be reached.
     */
    public static final String ERR_FILE_NOT_FOUND = "ADF-MF-12894";
    public static final String ERR_FILE_NOT_FOUND_ACTION = "ADF-MF-12894-ACTION";
    public static final String ERR_FILE_NOT_FOUND_CAUSE = "ADF-MF-12894-CAUSE";
    /**
     * Code 12929 takes two arguments, written as ''{0}'' : ''{1}''. Under java.text.MessageFormat
     * each doubled apostrophe prints as one, so the two values appear in single quotes around a
     * colon.
     */
    public static final String ERR_GO_TO_FEATURE_FAILED = "ADF-MF-12929";
    public static final String ERR_GO_TO_FEATURE_FAILED_ACTION = "ADF-MF-12929-ACTION";
    public static final String ERR_GO_TO_FEATURE_FAILED_CAUSE = "ADF-MF-12929-CAUSE";
    /**
     * Code 12898 says that the ADF_HIDDEN_BACKGROUND feature could not be loaded and that the
     * device data-control features will not be available. Its cause row says the metadata defining
     * that feature was not found.
     */
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND = "ADF-MF-12898";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_ACTION = "ADF-MF-12898-ACTION";
    public static final String ERR_HIDDEN_FEATURE_NOT_FOUND_CAUSE = "ADF-MF-12898-CAUSE";
    /**
     * Code 12861 says the application signature is not valid for authentication processing; it
     * belongs to the ERR_IDM_ group, 12847 to 12863, whose cause rows are mostly the bare
     * internal-error text.
     */
    public static final String ERR_IDM_APP_SIGNATURE_INVALID = "ADF-MF-12861";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID_ACTION = "ADF-MF-12861-ACTION";
    public static final String ERR_IDM_APP_SIGNATURE_INVALID_CAUSE = "ADF-MF-12861-CAUSE";
    /**
     * Code 12848 reports an OIC error for an invalid security challenge response and marks itself
     * as an internal error in the message text.
     */
    public static final String ERR_IDM_CHALLENGE_INVALID = "ADF-MF-12848";
    public static final String ERR_IDM_CHALLENGE_INVALID_ACTION = "ADF-MF-12848-ACTION";
    public static final String ERR_IDM_CHALLENGE_INVALID_CAUSE = "ADF-MF-12848-CAUSE";
    /**
     * Code 12847 is the first IDM code and one of the few with a real cause row: a network or
     * configuration error. Its action reuses the connect-to-internet and check-proxy wording of
     * the login server codes.
     */
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER = "ADF-MF-12847";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_ACTION = "ADF-MF-12847-ACTION";
    public static final String ERR_IDM_COULD_NOT_CONNECT_TO_SERVER_CAUSE = "ADF-MF-12847-CAUSE";
    /**
     * Code 12850 says the server's response could not be interpreted and already sends the user to
     * the administrator in the message itself.
     */
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER = "ADF-MF-12850";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_ACTION = "ADF-MF-12850-ACTION";
    public static final String ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER_CAUSE = "ADF-MF-12850-CAUSE";
    /**
     * Code 12851 says the device has not yet authenticated itself with the OIC server.
     */
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED = "ADF-MF-12851";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_ACTION = "ADF-MF-12851-ACTION";
    public static final String ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED_CAUSE = "ADF-MF-12851-CAUSE";
    /**
     * Code 12863 says the MobileSecurityService object was not initialised correctly and names the
     * SSOAgentApp initialisation in parentheses inside the text.
     */
    public static final String ERR_IDM_INITIALIZATION_FAILED = "ADF-MF-12863";
    public static final String ERR_IDM_INITIALIZATION_FAILED_ACTION = "ADF-MF-12863-ACTION";
    public static final String ERR_IDM_INITIALIZATION_FAILED_CAUSE = "ADF-MF-12863-CAUSE";
    /**
     * Code 12857 reports an invalid application profile as a configuration error.
     */
    public static final String ERR_IDM_INVALID_APP_PROFILE = "ADF-MF-12857";
    public static final String ERR_IDM_INVALID_APP_PROFILE_ACTION = "ADF-MF-12857-ACTION";
    public static final String ERR_IDM_INVALID_APP_PROFILE_CAUSE = "ADF-MF-12857-CAUSE";
    /**
     * Code 12856 says authentication through the SSO agent application is not possible.
     */
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO = "ADF-MF-12856";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_ACTION = "ADF-MF-12856-ACTION";
    public static final String ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO_CAUSE = "ADF-MF-12856-CAUSE";
    /**
     * Code 12852 says no valid authentication scheme was given and marks itself as both an
     * administrator matter and an internal error.
     */
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME = "ADF-MF-12852";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_ACTION = "ADF-MF-12852-ACTION";
    public static final String ERR_IDM_NO_AUTHENTICATION_SCHEME_CAUSE = "ADF-MF-12852-CAUSE";
    /**
     * Code 12859 says the service domain of the SSO agent application does not match the OIC
     * business application.
     */
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH = "ADF-MF-12859";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_ACTION = "ADF-MF-12859-ACTION";
    public static final String ERR_IDM_SERVICE_DOMAIN_MISMATCH_CAUSE = "ADF-MF-12859-CAUSE";
    /**
     * Code 12858 says setup had not finished before the authentication method was called, an
     * ordering fault that ERR_FAILED_OM_SETUP (12845) does not cover.
     */
    public static final String ERR_IDM_SETUP_NOT_INVOKED = "ADF-MF-12858";
    public static final String ERR_IDM_SETUP_NOT_INVOKED_ACTION = "ADF-MF-12858-ACTION";
    public static final String ERR_IDM_SETUP_NOT_INVOKED_CAUSE = "ADF-MF-12858-CAUSE";
    /**
     * Codes 12854 and 12855 share one message text, that no valid SSO agent application was found,
     * so only the code number tells the RP case from the SSO case.
     */
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL = "ADF-MF-12854";
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_ACTION = "ADF-MF-12854-ACTION";
    public static final String ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL_CAUSE = "ADF-MF-12854-CAUSE";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL = "ADF-MF-12855";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_ACTION = "ADF-MF-12855-ACTION";
    public static final String ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL_CAUSE = "ADF-MF-12855-CAUSE";
    /**
     * Code 12849 says the username or password is invalid, and its cause row adds that the
     * authentication server did not recognise them. Its message text is the same as that of
     * ERR_INVALID_UN_PW (12830).
     */
    public static final String ERR_IDM_UN_PWD_INVALID = "ADF-MF-12849";
    public static final String ERR_IDM_UN_PWD_INVALID_ACTION = "ADF-MF-12849-ACTION";
    public static final String ERR_IDM_UN_PWD_INVALID_CAUSE = "ADF-MF-12849-CAUSE";
    /**
     * Code 12853 is the plain "authentication failed" text of the IDM group.
     */
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED = "ADF-MF-12853";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_ACTION = "ADF-MF-12853-ACTION";
    public static final String ERR_IDM_USER_AUTHENTICATION_FAILED_CAUSE = "ADF-MF-12853-CAUSE";
    /**
     * Code 12860 says the user token is missing when a resource is accessed.
     */
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED = "ADF-MF-12860";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_ACTION = "ADF-MF-12860-ACTION";
    public static final String ERR_IDM_USER_IS_NOT_AUTHENTICATED_CAUSE = "ADF-MF-12860-CAUSE";
    /**
     * Code 12881 reports an error in the composite credential storage key, with an internal-error
     * cause, while the configuration-side key problem uses 12878.
     */
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY = "ADF-MF-12881";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_ACTION = "ADF-MF-12881-ACTION";
    public static final String ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY_CAUSE = "ADF-MF-12881-CAUSE";
    /**
     * Code 12815 says the ACS configuration is invalid: the user object was not retrieved because
     * of it, and the user may not be registered on the ACS server.
     */
    public static final String ERR_INVALID_ACS_CONFIG = "ADF-MF-12815";
    public static final String ERR_INVALID_ACS_CONFIG_ACTION = "ADF-MF-12815-ACTION";
    public static final String ERR_INVALID_ACS_CONFIG_CAUSE = "ADF-MF-12815-CAUSE";
    /**
     * Code 12888 says the authentication URL answered with an irregular HTTP status code and is
     * not the basic authentication endpoint. Its cause row explains that the basic-auth response
     * handler cannot process that code, so the login URL cannot serve as the authentication URL.
     */
    public static final String ERR_INVALID_AUTH_URL_RESPONSE = "ADF-MF-12888";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE_ACTION = "ADF-MF-12888-ACTION";
    public static final String ERR_INVALID_AUTH_URL_RESPONSE_CAUSE = "ADF-MF-12888-CAUSE";
    /**
     * Code 12925 says the SDK returned invalid credentials for two values shown as {0} : {1}, and
     * its cause row says the IDM SDK returned credentials of an unsupported data type.
     */
    public static final String ERR_INVALID_CREDENTIAL_DATA = "ADF-MF-12925";
    public static final String ERR_INVALID_CREDENTIAL_DATA_ACTION = "ADF-MF-12925-ACTION";
    public static final String ERR_INVALID_CREDENTIAL_DATA_CAUSE = "ADF-MF-12925-CAUSE";
    /**
     * 12830 and 12816 both mean a wrong username or password. This one tells the user to contact
     * the administrator if the error stays, and its cause also allows a configuration error.
     */
    public static final String ERR_INVALID_UN_PW = "ADF-MF-12830";
    public static final String ERR_INVALID_UN_PW_ACTION = "ADF-MF-12830-ACTION";
    public static final String ERR_INVALID_UN_PW_CAUSE = "ADF-MF-12830-CAUSE";
    /**
     * Code 12816 only asks the user to try again; its action row is that same sentence, with no
     * mention of the administrator.
     */
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN = "ADF-MF-12816";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_ACTION = "ADF-MF-12816-ACTION";
    public static final String ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN_CAUSE = "ADF-MF-12816-CAUSE";
    /**
     * Code 12892 takes two arguments: {0} for the method that could not be called and {1} for the
     * exception raised.
     */
    public static final String ERR_INVOKING_METHOD = "ADF-MF-12892";
    public static final String ERR_INVOKING_METHOD_ACTION = "ADF-MF-12892-ACTION";
    public static final String ERR_INVOKING_METHOD_CAUSE = "ADF-MF-12892-CAUSE";
    /**
     * Code 12912 takes the URL of the resource that did not load as {0} and the exception as {1},
     * in that order.
     */
    public static final String ERR_LOADING_RESOURCE = "ADF-MF-12912";
    public static final String ERR_LOADING_RESOURCE_ACTION = "ADF-MF-12912-ACTION";
    public static final String ERR_LOADING_RESOURCE_CAUSE = "ADF-MF-12912-CAUSE";
    /**
     * The four local notification codes are 12913 for a missing id on cancel, and 12914, 12915 and
     * 12916 for an invalid date, repeat interval and sound when scheduling. For the three
     * scheduling codes the cause row repeats the message text word for word.
     */
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE = "ADF-MF-12914";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_ACTION = "ADF-MF-12914-ACTION";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_DATE_CAUSE = "ADF-MF-12914-CAUSE";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT = "ADF-MF-12915";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_ACTION = "ADF-MF-12915-ACTION";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT_CAUSE = "ADF-MF-12915-CAUSE";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND = "ADF-MF-12916";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_ACTION = "ADF-MF-12916-ACTION";
    public static final String ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND_CAUSE = "ADF-MF-12916-CAUSE";
    /**
     * Code 12913's cause row says the notification id is empty or null, and its action asks for an
     * id that is neither.
     */
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-12913";
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_ACTION = "ADF-MF-12913-ACTION";
    public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID_CAUSE = "ADF-MF-12913-CAUSE";
    /**
     * Code 12917 reports an exception raised by loginComplete and shows it in {0}.
     */
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION = "ADF-MF-12917";
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_ACTION = "ADF-MF-12917-ACTION";
    public static final String ERR_LOGINCOMPLETE_THREW_EXCEPTION_CAUSE = "ADF-MF-12917-CAUSE";
    /**
     * Code 12918 says the login connection has not been initialised; its cause row says the
     * security constraint definition was not initialised in the current security context.
     */
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED = "ADF-MF-12918";
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_ACTION = "ADF-MF-12918-ACTION";
    public static final String ERR_LOGIN_CONNECTION_NOT_INITIALIZED_CAUSE = "ADF-MF-12918-CAUSE";
    /**
     * Code 12818 is the short "Bejelentkezési hiba" (login error) title with an internal-error
     * cause, one of several plain login failure codes with 12864 and 12873.
     */
    public static final String ERR_LOGIN_ERROR = "ADF-MF-12818";
    public static final String ERR_LOGIN_ERROR_ACTION = "ADF-MF-12818-ACTION";
    public static final String ERR_LOGIN_ERROR_CAUSE = "ADF-MF-12818-CAUSE";
    /**
     * Code 12864 is the plain "login failed" text; unlike EXC_LOGIN_ERROR (12873) it takes no
     * argument.
     */
    public static final String ERR_LOGIN_FAILED = "ADF-MF-12864";
    public static final String ERR_LOGIN_FAILED_ACTION = "ADF-MF-12864-ACTION";
    public static final String ERR_LOGIN_FAILED_CAUSE = "ADF-MF-12864-CAUSE";
    /**
     * 12819, 12820 and 12823 share the same cause row (server down or wrong device network
     * settings) and the same action (connect to the internet, check the proxy, contact the
     * administrator). Only the message differs.
     */
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL = "ADF-MF-12819";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_ACTION = "ADF-MF-12819-ACTION";
    public static final String ERR_LOGIN_INTERNET_NOT_AVAIL_CAUSE = "ADF-MF-12819-CAUSE";
    /**
     * Code 12820 says the login server cannot be reached, without the internet hint carried by
     * 12819 and 12823.
     */
    public static final String ERR_LOGIN_SVR_NOT_AVAIL = "ADF-MF-12820";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL_ACTION = "ADF-MF-12820-ACTION";
    public static final String ERR_LOGIN_SVR_NOT_AVAIL_CAUSE = "ADF-MF-12820-CAUSE";
    /**
     * Code 12821 is the bare "Kijelentkezés" (logout) title, and its cause row says a logout was
     * started; it is not a failure text.
     */
    public static final String ERR_LOGOUT = "ADF-MF-12821";
    public static final String ERR_LOGOUT_ACTION = "ADF-MF-12821-ACTION";
    public static final String ERR_LOGOUT_CAUSE = "ADF-MF-12821-CAUSE";
    /**
     * Code 12921 says the logout was interrupted and shows the detail in {0}; 12922 covers a
     * logout process that failed.
     */
    public static final String ERR_LOGOUT_INTERRUPTED = "ADF-MF-12921";
    public static final String ERR_LOGOUT_INTERRUPTED_ACTION = "ADF-MF-12921-ACTION";
    public static final String ERR_LOGOUT_INTERRUPTED_CAUSE = "ADF-MF-12921-CAUSE";
    /**
     * Code 12822 says a logout was started and the application stops. Its action row is "Nincs."
     * (none), the only action here that asks nothing of the user.
     */
    public static final String ERR_LOGOUT_MESSAGE = "ADF-MF-12822";
    public static final String ERR_LOGOUT_MESSAGE_ACTION = "ADF-MF-12822-ACTION";
    public static final String ERR_LOGOUT_MESSAGE_CAUSE = "ADF-MF-12822-CAUSE";
    /**
     * Code 12922 says the logout process failed and takes the detail in {0}.
     */
    public static final String ERR_LOGOUT_PROCESS_FAILED = "ADF-MF-12922";
    public static final String ERR_LOGOUT_PROCESS_FAILED_ACTION = "ADF-MF-12922-ACTION";
    public static final String ERR_LOGOUT_PROCESS_FAILED_CAUSE = "ADF-MF-12922-CAUSE";
    /**
     * Code 12837 says the URL is not valid for inserting cookies.
     */
    public static final String ERR_MALFORMED_URL = "ADF-MF-12837";
    public static final String ERR_MALFORMED_URL_ACTION = "ADF-MF-12837-ACTION";
    public static final String ERR_MALFORMED_URL_CAUSE = "ADF-MF-12837-CAUSE";
    /**
     * Code 12865 says the maximum number of login attempts was exceeded and the application stops;
     * the limit itself is not in the text.
     */
    public static final String ERR_MAX_RETRY_EXCEEDED = "ADF-MF-12865";
    public static final String ERR_MAX_RETRY_EXCEEDED_ACTION = "ADF-MF-12865-ACTION";
    public static final String ERR_MAX_RETRY_EXCEEDED_CAUSE = "ADF-MF-12865-CAUSE";
    /**
     * Code 12899 asks the user to close and restart the application. Its cause row says the
     * previous run ended unexpectedly and left security data behind in the credential store.
     */
    public static final String ERR_NEED_TO_RESTART_APP = "ADF-MF-12899";
    public static final String ERR_NEED_TO_RESTART_APP_ACTION = "ADF-MF-12899-ACTION";
    public static final String ERR_NEED_TO_RESTART_APP_CAUSE = "ADF-MF-12899-CAUSE";
    /**
     * Code 12895 takes two arguments, the file extension as {0} and the MIME type as {1}, and says
     * no activity can display such a file.
     */
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE = "ADF-MF-12895";
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_ACTION = "ADF-MF-12895-ACTION";
    public static final String ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE_CAUSE = "ADF-MF-12895-CAUSE";
    /**
     * Code 12891 reports an error while showing the application preferences, takes the detail in
     * {0}, and its cause row says the preferences are damaged.
     */
    public static final String ERR_PREFERENCES_CORRUPTED = "ADF-MF-12891";
    public static final String ERR_PREFERENCES_CORRUPTED_ACTION = "ADF-MF-12891-ACTION";
    public static final String ERR_PREFERENCES_CORRUPTED_CAUSE = "ADF-MF-12891-CAUSE";
    /**
     * Code 12911 says a configuration parameter does not have the required format and prints it as
     * "kulcs = {0} configUrlParam = {1}", so the first argument is the key and the second the
     * parameter.
     */
    public static final String ERR_SECURITY_CONFIG = "ADF-MF-12911";
    public static final String ERR_SECURITY_CONFIG_ACTION = "ADF-MF-12911-ACTION";
    public static final String ERR_SECURITY_CONFIG_CAUSE = "ADF-MF-12911-CAUSE";
    /**
     * Code 12876 shows only the generic configuration-error message; its cause row carries the
     * real meaning, that security is not configured properly and the application is being shut
     * down.
     */
    public static final String ERR_SECURITY_NOT_CONFIGURED = "ADF-MF-12876";
    public static final String ERR_SECURITY_NOT_CONFIGURED_ACTION = "ADF-MF-12876-ACTION";
    public static final String ERR_SECURITY_NOT_CONFIGURED_CAUSE = "ADF-MF-12876-CAUSE";
    /**
     * Code 12823 has the same message as 12819, except that it asks that the device be connected
     * to the internet.
     */
    public static final String ERR_SERVER_NOT_REACHABLE = "ADF-MF-12823";
    public static final String ERR_SERVER_NOT_REACHABLE_ACTION = "ADF-MF-12823-ACTION";
    public static final String ERR_SERVER_NOT_REACHABLE_CAUSE = "ADF-MF-12823-CAUSE";
    /**
     * Code 12928 says a feature cannot be shown, with the feature as ''{0}''. Under
     * java.text.MessageFormat the doubled apostrophes print as single quotes around the name.
     */
    public static final String ERR_SHOW_FEATURE_FAILED = "ADF-MF-12928";
    public static final String ERR_SHOW_FEATURE_FAILED_ACTION = "ADF-MF-12928-ACTION";
    public static final String ERR_SHOW_FEATURE_FAILED_CAUSE = "ADF-MF-12928-CAUSE";
    /**
     * Code 12919 says the silent login failed and takes the detail in {0}; its cause row says the
     * current security context could not perform a silent login.
     */
    public static final String ERR_SILENT_LOGIN_FAILED = "ADF-MF-12919";
    public static final String ERR_SILENT_LOGIN_FAILED_ACTION = "ADF-MF-12919-ACTION";
    public static final String ERR_SILENT_LOGIN_FAILED_CAUSE = "ADF-MF-12919-CAUSE";
    /**
     * Code 12920 says the silent login was interrupted, with the detail in {0}.
     */
    public static final String ERR_SILENT_LOGIN_INTERRUPTED = "ADF-MF-12920";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED_ACTION = "ADF-MF-12920-ACTION";
    public static final String ERR_SILENT_LOGIN_INTERRUPTED_CAUSE = "ADF-MF-12920-CAUSE";
    /**
     * Code 12930 names its arguments in reverse order in the text: ''{1}'' is the MIME type and
     * comes first, ''{0}'' is the address and comes second. Callers must pass the address first.
     */
    public static final String ERR_UNABLE_TO_HANDLE_INTENT = "ADF-MF-12930";
    public static final String ERR_UNABLE_TO_HANDLE_INTENT_ACTION = "ADF-MF-12930-ACTION";
    public static final String ERR_UNABLE_TO_HANDLE_INTENT_CAUSE = "ADF-MF-12930-CAUSE";
    /**
     * Code 12824 says an authentication error happened for an unknown reason and asks the user to
     * contact the administrator.
     */
    public static final String ERR_UNKNOWN_AUTH_ERROR = "ADF-MF-12824";
    public static final String ERR_UNKNOWN_AUTH_ERROR_ACTION = "ADF-MF-12824-ACTION";
    public static final String ERR_UNKNOWN_AUTH_ERROR_CAUSE = "ADF-MF-12824-CAUSE";
    /**
     * Code 12828 says the access control service found an error because of an unsupported
     * encoding.
     */
    public static final String ERR_UNSUPORTED_ENCODING = "ADF-MF-12828";
    public static final String ERR_UNSUPORTED_ENCODING_ACTION = "ADF-MF-12828-ACTION";
    public static final String ERR_UNSUPORTED_ENCODING_CAUSE = "ADF-MF-12828-CAUSE";
    /**
     * Code 12834 says the user object could not be loaded from the identity store.
     */
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED = "ADF-MF-12834";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_ACTION = "ADF-MF-12834-ACTION";
    public static final String ERR_USER_OBJECTS_NOT_RETRIEVED_CAUSE = "ADF-MF-12834-CAUSE";
    /**
     * The three ActivationInformation codes 12015, 12016 and 12017 each say a feature cannot be
     * paused because one value is null: the featureId, the listener or the pausedFeature.
     */
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID = "ADF-MF-12015";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_ACTION = "ADF-MF-12015-ACTION";
    public static final String EXC_ACTIVATION_INFO_MISSING_FEATUREID_CAUSE = "ADF-MF-12015-CAUSE";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER = "ADF-MF-12016";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_ACTION = "ADF-MF-12016-ACTION";
    public static final String EXC_ACTIVATION_INFO_MISSING_LISTENER_CAUSE = "ADF-MF-12016-CAUSE";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL = "ADF-MF-12017";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_ACTION = "ADF-MF-12017-ACTION";
    public static final String EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL_CAUSE = "ADF-MF-12017-CAUSE";
    /**
     * Code 12011 says AdfControlChannel.init failed and nothing can proceed; its cause row says
     * the control channel could not be initialised.
     */
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED = "ADF-MF-12011";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_ACTION = "ADF-MF-12011-ACTION";
    public static final String EXC_ADFCONTROLCHANNEL_INIT_FAILED_CAUSE = "ADF-MF-12011-CAUSE";
    /**
     * Code 12021 says AdfSpringboardPhoneGapActivity.activeSpringboard was null, and its cause row
     * adds that no new WebView can be created without it.
     */
    public static final String EXC_ADFSPRINGBOARD_NULL = "ADF-MF-12021";
    public static final String EXC_ADFSPRINGBOARD_NULL_ACTION = "ADF-MF-12021-ACTION";
    public static final String EXC_ADFSPRINGBOARD_NULL_CAUSE = "ADF-MF-12021-CAUSE";
    /**
     * Code 12872 says the authentication context was not obtained; message and cause carry the
     * same sentence, with and without a closing period.
     */
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED = "ADF-MF-12872";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_ACTION = "ADF-MF-12872-ACTION";
    public static final String EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED_CAUSE = "ADF-MF-12872-CAUSE";
    /**
     * Code 12027 reports a bad argument in a method and shows it in {0}; the action asks for a
     * valid argument.
     */
    public static final String EXC_BAD_ARGUMENT = "ADF-MF-12027";
    public static final String EXC_BAD_ARGUMENT_ACTION = "ADF-MF-12027-ACTION";
    public static final String EXC_BAD_ARGUMENT_CAUSE = "ADF-MF-12027-CAUSE";
    /**
     * Code 12034 says RemoteFileManager.copySecuredFileFromUrlToLocalPath failed and takes the
     * error code as {0} and the detail as {1}; its action asks to check that the URL can be
     * reached and that the credentials are valid.
     */
    public static final String EXC_COPY_SEC_FILE_FAILED = "ADF-MF-12034";
    public static final String EXC_COPY_SEC_FILE_FAILED_ACTION = "ADF-MF-12034-ACTION";
    public static final String EXC_COPY_SEC_FILE_FAILED_CAUSE = "ADF-MF-12034-CAUSE";
    /**
     * Code 12025 says no contact with id {0} was found, and its action asks for a valid contact
     * id.
     */
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID = "ADF-MF-12025";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_ACTION = "ADF-MF-12025-ACTION";
    public static final String EXC_COULDNOT_FIND_CONTACT_WITH_ID_CAUSE = "ADF-MF-12025-CAUSE";
    /**
     * Code 12040 says query string data cannot be inserted into the web view because the activity
     * is null. Its cause row says the current activity is not a valid Mobile Application Framework
     * activity that can take a query string.
     */
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT = "ADF-MF-12040";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_ACTION = "ADF-MF-12040-ACTION";
    public static final String EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT_CAUSE = "ADF-MF-12040-CAUSE";
    /**
     * Code 12022's message names AdfPhoneGapFragment as the expected type of the current view
     * context; its cause row is only the internal-error text.
     */
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY = "ADF-MF-12022";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_ACTION = "ADF-MF-12022-ACTION";
    public static final String EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY_CAUSE = "ADF-MF-12022-CAUSE";
    /**
     * Code 12870 says the device location is currently unavailable; cause and message say the same
     * thing in slightly different words.
     */
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE = "ADF-MF-12870";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_ACTION = "ADF-MF-12870-ACTION";
    public static final String EXC_DEVICE_LOCATION_UNAVAILABLE_CAUSE = "ADF-MF-12870-CAUSE";
    /**
     * 12019 ("Hiba: {0}") and 12020 ("Kivétel: {0}") are catch-all codes with the same cause and
     * action rows: an exception happened during processing, and its message should be read to find
     * the fix.
     */
    public static final String EXC_ERROR = "ADF-MF-12019";
    public static final String EXC_ERROR_ACTION = "ADF-MF-12019-ACTION";
    public static final String EXC_ERROR_CAUSE = "ADF-MF-12019-CAUSE";
    public static final String EXC_EXCEPTION = "ADF-MF-12020";
    public static final String EXC_EXCEPTION_ACTION = "ADF-MF-12020-ACTION";
    public static final String EXC_EXCEPTION_CAUSE = "ADF-MF-12020-CAUSE";
    /**
     * Code 12024 names the directory that could not be created in {0}, and its cause row says it
     * was a local directory for unpacking assets.
     */
    public static final String EXC_FAILED_CREATING_DIR = "ADF-MF-12024";
    public static final String EXC_FAILED_CREATING_DIR_ACTION = "ADF-MF-12024-ACTION";
    public static final String EXC_FAILED_CREATING_DIR_CAUSE = "ADF-MF-12024-CAUSE";
    /**
     * Codes 12035, 12036 and 12037 belong to the feature channel ping: 12037 when a ping request
     * cannot be sent, 12035 when the reply is invalid, 12036 when suspending the thread in the
     * original feature's context manager fails.
     */
    public static final String EXC_FAILED_TO_SEND_PING = "ADF-MF-12037";
    public static final String EXC_FAILED_TO_SEND_PING_ACTION = "ADF-MF-12037-ACTION";
    public static final String EXC_FAILED_TO_SEND_PING_CAUSE = "ADF-MF-12037-CAUSE";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR = "ADF-MF-12036";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_ACTION = "ADF-MF-12036-ACTION";
    public static final String EXC_FAILED_TO_SUSPEND_NFCM_CTR_CAUSE = "ADF-MF-12036-CAUSE";
    /**
     * Code 12026 concerns a null featureId argument; its action asks for a valid, non-null
     * featureId, the same action row used by EXC_INVALID_FEATUREID (12028).
     */
    public static final String EXC_FEATUREID_CANNOT_BE_NULL = "ADF-MF-12026";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL_ACTION = "ADF-MF-12026-ACTION";
    public static final String EXC_FEATUREID_CANNOT_BE_NULL_CAUSE = "ADF-MF-12026-CAUSE";
    /**
     * Code 12029 says the feature context is not set on this thread, and its action asks that the
     * context be set on the local thread before any attempt to read it.
     */
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD = "ADF-MF-12029";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_ACTION = "ADF-MF-12029-ACTION";
    public static final String EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD_CAUSE = "ADF-MF-12029-CAUSE";
    /**
     * Code 12031 takes the missing file in {0}; see ERR_FILE_NOT_FOUND (12894) for the URL
     * variant.
     */
    public static final String EXC_FILE_NOT_FOUND = "ADF-MF-12031";
    public static final String EXC_FILE_NOT_FOUND_ACTION = "ADF-MF-12031-ACTION";
    public static final String EXC_FILE_NOT_FOUND_CAUSE = "ADF-MF-12031-CAUSE";
    /**
     * 12033 and 12032 report a failed lookup of a resource class and of a styleable resource, each
     * with {0}; their actions ask that the class or styleable be valid and exist in the
     * application.
     */
    public static final String EXC_FINDING_CLASS = "ADF-MF-12033";
    public static final String EXC_FINDING_CLASS_ACTION = "ADF-MF-12033-ACTION";
    public static final String EXC_FINDING_CLASS_CAUSE = "ADF-MF-12033-CAUSE";
    public static final String EXC_FINDING_STYLEABLE = "ADF-MF-12032";
    public static final String EXC_FINDING_STYLEABLE_ACTION = "ADF-MF-12032-ACTION";
    public static final String EXC_FINDING_STYLEABLE_CAUSE = "ADF-MF-12032-CAUSE";
    /**
     * Code 12009 reports an error while handling a VMChannel message, with the detail in {0}.
     */
    public static final String EXC_HANDLING_VMCHANNEL_MSG = "ADF-MF-12009";
    public static final String EXC_HANDLING_VMCHANNEL_MSG_ACTION = "ADF-MF-12009-ACTION";
    public static final String EXC_HANDLING_VMCHANNEL_MSG_CAUSE = "ADF-MF-12009-CAUSE";
    /**
     * Code 12007 says something was interrupted and shows it in {0}; its cause row says the thread
     * was interrupted while calling a synchronous Javascript method, the same call that
     * EXC_TIMEOUT_SECONDS covers.
     */
    public static final String EXC_INTERRUPTED = "ADF-MF-12007";
    public static final String EXC_INTERRUPTED_ACTION = "ADF-MF-12007-ACTION";
    public static final String EXC_INTERRUPTED_CAUSE = "ADF-MF-12007-CAUSE";
    /**
     * Code 12018 reports an invalid action in {0}. The _ACTION_ACTION and _ACTION_CAUSE names
     * below come from adding the usual suffixes to a name that already ends in ACTION.
     */
    public static final String EXC_INVALID_ACTION = "ADF-MF-12018";
    public static final String EXC_INVALID_ACTION_ACTION = "ADF-MF-12018-ACTION";
    public static final String EXC_INVALID_ACTION_CAUSE = "ADF-MF-12018-CAUSE";
    /**
     * Code 12874 says no connection exists for id {0}, and its cause row says connections.xml has
     * no connection for that id.
     */
    public static final String EXC_INVALID_CONNECTION_ID = "ADF-MF-12874";
    public static final String EXC_INVALID_CONNECTION_ID_ACTION = "ADF-MF-12874-ACTION";
    public static final String EXC_INVALID_CONNECTION_ID_CAUSE = "ADF-MF-12874-CAUSE";
    /**
     * Code 12028 says the feature id ''{0}'' does not seem valid. Under java.text.MessageFormat
     * the doubled apostrophes print as single quotes around the id.
     */
    public static final String EXC_INVALID_FEATUREID = "ADF-MF-12028";
    public static final String EXC_INVALID_FEATUREID_ACTION = "ADF-MF-12028-ACTION";
    public static final String EXC_INVALID_FEATUREID_CAUSE = "ADF-MF-12028-CAUSE";
    public static final String EXC_INVALID_PING_RESPONSE = "ADF-MF-12035";
    public static final String EXC_INVALID_PING_RESPONSE_ACTION = "ADF-MF-12035-ACTION";
    public static final String EXC_INVALID_PING_RESPONSE_CAUSE = "ADF-MF-12035-CAUSE";
    /**
     * Code 12010's message is only the name InvalidResponseSentException; its cause row says the
     * response given is invalid or not ready to be sent.
     */
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION = "ADF-MF-12010";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_ACTION = "ADF-MF-12010-ACTION";
    public static final String EXC_INVALID_RESPONSE_SET_EXCEPTION_CAUSE = "ADF-MF-12010-CAUSE";
    /**
     * Code 12903 says Javascript is not available yet for feature {0}. Its action asks the user to
     * wait until the feature has fully loaded and no login screen is shown, then try again.
     */
    public static final String EXC_JS_NOT_AVAILABLE = "ADF-MF-12903";
    public static final String EXC_JS_NOT_AVAILABLE_ACTION = "ADF-MF-12903-ACTION";
    public static final String EXC_JS_NOT_AVAILABLE_CAUSE = "ADF-MF-12903-CAUSE";
    /**
     * Code 12873 reports an error during login with the detail in {0}; ERR_LOGIN_ERROR (12818) is
     * the version without an argument.
     */
    public static final String EXC_LOGIN_ERROR = "ADF-MF-12873";
    public static final String EXC_LOGIN_ERROR_ACTION = "ADF-MF-12873-ACTION";
    public static final String EXC_LOGIN_ERROR_CAUSE = "ADF-MF-12873-CAUSE";
    /**
     * Code 12013 says an operation is not supported yet and shows the control channel in brackets
     * as "[vezérlőcsatorna: {0}]".
     */
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL = "ADF-MF-12013";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_ACTION = "ADF-MF-12013-ACTION";
    public static final String EXC_NOT_SUPPORTED_CONTROL_CHANNEL_CAUSE = "ADF-MF-12013-CAUSE";
    /**
     * Code 12871 says the pausedFeature was not obtained, with the same text in message and cause.
     */
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED = "ADF-MF-12871";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_ACTION = "ADF-MF-12871-ACTION";
    public static final String EXC_PAUSED_FEATURE_NOT_OBTAINED_CAUSE = "ADF-MF-12871-CAUSE";
    /**
     * Code 12008 reports an unsolicited response message received from the channel and shows it in
     * {0}.
     */
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE = "ADF-MF-12008";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_ACTION = "ADF-MF-12008-ACTION";
    public static final String EXC_RECEIVED_UNSOLICITED_RESPONSE_CAUSE = "ADF-MF-12008-CAUSE";
    /**
     * Code 12866 uses {1} before {0} in its text: {1} is the collection the string came from, {0}
     * the id that had no string. Its cause row names strings.xml as the file lacking a value.
     */
    public static final String EXC_STRING_RESOURCE_NOT_FOUND = "ADF-MF-12866";
    public static final String EXC_STRING_RESOURCE_NOT_FOUND_ACTION = "ADF-MF-12866-ACTION";
    public static final String EXC_STRING_RESOURCE_NOT_FOUND_CAUSE = "ADF-MF-12866-CAUSE";
    /**
     * Code 12006 reads "timeout after {0} seconds", so the argument is a count of seconds: with 30
     * the text says 30 seconds. Its cause row ties the timeout to a synchronous Javascript method
     * call.
     */
    public static final String EXC_TIMEOUT_SECONDS = "ADF-MF-12006";
    public static final String EXC_TIMEOUT_SECONDS_ACTION = "ADF-MF-12006-ACTION";
    public static final String EXC_TIMEOUT_SECONDS_CAUSE = "ADF-MF-12006-CAUSE";
    /**
     * Code 12014 says the container could not create the associated feature context for the
     * channel.
     */
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL = "ADF-MF-12014";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_ACTION = "ADF-MF-12014-ACTION";
    public static final String EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL_CAUSE = "ADF-MF-12014-CAUSE";
    /**
     * Code 12012 says the control channel could not be established, the creation-time counterpart
     * of the init failure 12011.
     */
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL = "ADF-MF-12012";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_ACTION = "ADF-MF-12012-ACTION";
    public static final String EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL_CAUSE = "ADF-MF-12012-CAUSE";
    /**
     * 12039 and 12038 say that email and text messages cannot be sent because the device offers no
     * activity for them; each action asks to check that the device is set up for that kind of
     * message.
     */
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL = "ADF-MF-12039";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_ACTION = "ADF-MF-12039-ACTION";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL_CAUSE = "ADF-MF-12039-CAUSE";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS = "ADF-MF-12038";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_ACTION = "ADF-MF-12038-ACTION";
    public static final String EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS_CAUSE = "ADF-MF-12038-CAUSE";
    /**
     * Code 12907 says an operation cannot finish because the device does not support the activity,
     * and its action says the web element cannot be shown on this device.
     */
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT = "ADF-MF-12907";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_ACTION = "ADF-MF-12907-ACTION";
    public static final String EXC_UNABLE_TO_HANDLE_WEB_INTENT_CAUSE = "ADF-MF-12907-CAUSE";
    /**
     * Code 12023 says the feature in {0} could not be loaded, with the internal-error cause.
     */
    public static final String EXC_UNABLE_TO_LOAD_FEATURE = "ADF-MF-12023";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE_ACTION = "ADF-MF-12023-ACTION";
    public static final String EXC_UNABLE_TO_LOAD_FEATURE_CAUSE = "ADF-MF-12023-CAUSE";
    /**
     * Code 12001 is the lowest number in the bundle and the first real row of the table; it
     * reports the resource that could not be loaded in {0}.
     */
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE = "ADF-MF-12001";
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE_ACTION = "ADF-MF-12001-ACTION";
    public static final String EXC_UNABLE_TO_LOAD_RESOURCE_CAUSE = "ADF-MF-12001-CAUSE";
    /**
     * Code 12902 says GetPassword failed, and its cause row says the password read from the
     * credential store could not be decrypted.
     */
    public static final String GET_PASSWORD_FAILED = "ADF-MF-12902";
    public static final String GET_PASSWORD_FAILED_ACTION = "ADF-MF-12902-ACTION";
    public static final String GET_PASSWORD_FAILED_CAUSE = "ADF-MF-12902-CAUSE";
    /**
     * The ten MSG_ codes (12041 to 12049 and 12905) have only a message row and no _CAUSE or
     * _ACTION constants. Asking this bundle for MSG_ key + "-CAUSE" finds nothing here and goes on
     * to the parents; getString throws MissingResourceException if none has the key.
     */
    public static final String MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION = "ADF-MF-12048";
    /**
     * Code 12049 says connections.xml could not be copied from the bundle to the place managed by
     * the configuration service, with the detail in {0}.
     */
    public static final String MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION = "ADF-MF-12049";
    /**
     * Although it is an MSG_ code, 12905 sits among the 129xx numbers; in the table its row comes
     * after PUSH_REGISTER_FAIL, not with the other MSG_ rows.
     */
    public static final String MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE = "ADF-MF-12905";
    /**
     * Code 12041 reports an exception while setting a model value, with the detail in {0}.
     */
    public static final String MSG_COULD_NOT_INVOKE_SET_VALUE = "ADF-MF-12041";
    /**
     * 12042 and 12043 cover writing the install date to a file and reading it back; both take one
     * argument in {0}.
     */
    public static final String MSG_COULD_NOT_PERSIST_INSTALL_DATE = "ADF-MF-12042";
    public static final String MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE = "ADF-MF-12043";
    /**
     * Code 12045 says the given URL could not be safely encoded and shows it in {0}.
     */
    public static final String MSG_ENCODE_SAFELY_EXCEPTION = "ADF-MF-12045";
    /**
     * Code 12047 says the Phonegap plugin manager could not be read, with the detail in {0}.
     */
    public static final String MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION = "ADF-MF-12047";
    public static final String MSG_REDIRECT_OUTPUT_EXCEPTION = "ADF-MF-12046";
    /**
     * Code 12044 reports an exception while resetting a feature, with the detail in {0}.
     */
    public static final String MSG_RESET_FEATURE_EXCEPTION = "ADF-MF-12044";
    /**
     * Code 12906 says a Java method, named in {0}, was called from the main thread, and its action
     * asks that Java methods be called from a worker thread.
     */
    public static final String ON_MAIN_THREAD = "ADF-MF-12906";
    public static final String ON_MAIN_THREAD_ACTION = "ADF-MF-12906-ACTION";
    public static final String ON_MAIN_THREAD_CAUSE = "ADF-MF-12906-CAUSE";
    /**
     * Code 12904 reports a failed push notification registration with the GCM error id in {0}.
     * Unlike most cause rows, its -CAUSE row also holds {0}, so a caller showing the cause must
     * supply the argument there too.
     */
    public static final String PUSH_REGISTER_FAIL = "ADF-MF-12904";
    public static final String PUSH_REGISTER_FAIL_ACTION = "ADF-MF-12904-ACTION";
    public static final String PUSH_REGISTER_FAIL_CAUSE = "ADF-MF-12904-CAUSE";
    /**
     * Code 12908 reports a configuration error in getSecuredDomain because the security
     * configuration was not persisted. Its cause row says no persisted configuration was found for
     * the key, and its action is addressed to the administrator.
     */
    public static final String SEC_CONFIG_NOT_PERSISTED = "ADF-MF-12908";
    public static final String SEC_CONFIG_NOT_PERSISTED_ACTION = "ADF-MF-12908-ACTION";
    public static final String SEC_CONFIG_NOT_PERSISTED_CAUSE = "ADF-MF-12908-CAUSE";
    /**
     * Code 12909 reports an error while reading the stored credentials of the current user, and
     * its action asks the user to log out and restart before contacting the administrator.
     */
    public static final String SEC_CREDENTIAL_ERROR = "ADF-MF-12909";
    public static final String SEC_CREDENTIAL_ERROR_ACTION = "ADF-MF-12909-ACTION";
    public static final String SEC_CREDENTIAL_ERROR_CAUSE = "ADF-MF-12909-CAUSE";

    /**
     * Each row is a {key, text} pair, and ListResourceBundle copies all rows into a hash map, so
     * row order does not affect lookups. If two rows had the same key the later one would win, and
     * a null key or text makes the first lookup throw NullPointerException. The first row's key is
     * a class name, not an ADF-MF code, and its text is empty. Cause and action keys are built as
     * the bare constant plus "-CAUSE" or "-ACTION", so they follow the bare code if it changes.
     */
    static final Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}, {
            EXC_UNABLE_TO_LOAD_RESOURCE,
            "Nem lehet er\u0151forr\u00e1st bet\u00f6lteni: {0}"},
        {
            EXC_UNABLE_TO_LOAD_RESOURCE +
            "-CAUSE",
            "A megadott er\u0151forr\u00e1s nem tal\u00e1lhat\u00f3."},
        {
            EXC_UNABLE_TO_LOAD_RESOURCE +
            "-ACTION",
            "Ellen\u0151rizze, hogy l\u00e9tezik-e az er\u0151forr\u00e1s."},
        {EXC_TIMEOUT_SECONDS, "Id\u0151t\u00fall\u00e9p\u00e9s {0} m\u00e1sodperc ut\u00e1n"},
        {
            EXC_TIMEOUT_SECONDS +
            "-CAUSE",
            "Id\u0151t\u00fall\u00e9p\u00e9s t\u00f6rt\u00e9nt szinkron Javascript met\u00f3dus h\u00edv\u00e1sakor."},
        {
            EXC_TIMEOUT_SECONDS +
            "-ACTION",
            "Ellen\u0151rizze a Javascript met\u00f3dus \u00e9rv\u00e9nyess\u00e9g\u00e9t, \u00e9s hogy az id\u0151korl\u00e1t lej\u00e1rata el\u0151tt \u00e9rt\u00e9ket ad vissza."},
        {EXC_INTERRUPTED, "Megszak\u00edtva: {0}"},
        {
            EXC_INTERRUPTED +
            "-CAUSE",
            "A sz\u00e1l meg lett szak\u00edtva szinkron Javascript met\u00f3dus h\u00edv\u00e1sakor."},
        {
            EXC_INTERRUPTED +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {EXC_RECEIVED_UNSOLICITED_RESPONSE, "K\u00e9retlen v\u00e1lasz\u00fczenet \u00e9rkezett: {0}"},
        {
            EXC_RECEIVED_UNSOLICITED_RESPONSE +
            "-CAUSE",
            "Bels\u0151 hiba. K\u00e9retlen v\u00e1lasz\u00fczenet \u00e9rkezett a csatorn\u00e1b\u00f3l."},
        {
            EXC_RECEIVED_UNSOLICITED_RESPONSE +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            EXC_HANDLING_VMCHANNEL_MSG,
            "Hiba a VMChannel \u00fczenet kezel\u00e9sekor: {0}"},
        {
            EXC_HANDLING_VMCHANNEL_MSG +
            "-CAUSE",
            "Bels\u0151 hiba. Kiv\u00e9tel t\u00f6rt\u00e9nt a VMChannel \u00fczenet kezel\u00e9sekor."},
        {
            EXC_HANDLING_VMCHANNEL_MSG +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {EXC_INVALID_RESPONSE_SET_EXCEPTION, "InvalidResponseSentException"},
        {
            EXC_INVALID_RESPONSE_SET_EXCEPTION +
            "-CAUSE",
            "Bels\u0151 hiba. A megadott v\u00e1lasz \u00e9rv\u00e9nytelen, vagy nem \u00e1ll k\u00e9szen a k\u00fcld\u00e9sre."},
        {
            EXC_INVALID_RESPONSE_SET_EXCEPTION +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            EXC_ADFCONTROLCHANNEL_INIT_FAILED,
            "AdfControlChannel.init .... nem siker\u00fclt, nem tud tov\u00e1bbl\u00e9pni"},
        {
            EXC_ADFCONTROLCHANNEL_INIT_FAILED +
            "-CAUSE",
            "Bels\u0151 hiba. Nem inicializ\u00e1lhat\u00f3 a vez\u00e9rl\u0151csatorna."},
        {
            EXC_ADFCONTROLCHANNEL_INIT_FAILED +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL, "Nem lehet vez\u00e9rl\u0151csatorn\u00e1t l\u00e9tes\u00edteni"},
        {
            EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL +
            "-CAUSE",
            "Bels\u0151 hiba. Nem hozhat\u00f3 l\u00e9tre a vez\u00e9rl\u0151csatorna."},
        {
            EXC_UNABLE_TO_ESTABLISH_CONTROL_CHANNEL +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {EXC_NOT_SUPPORTED_CONTROL_CHANNEL, "M\u00e9g nem t\u00e1mogatott. [vez\u00e9rl\u0151csatorna: {0}]"},
        {
            EXC_NOT_SUPPORTED_CONTROL_CHANNEL +
            "-CAUSE",
            "Bels\u0151 hiba. A vez\u00e9rl\u0151csatorna megadott m\u0171velete nem t\u00e1mogatott."},
        {
            EXC_NOT_SUPPORTED_CONTROL_CHANNEL +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL,
            "A t\u00e1rol\u00f3 nem tudta l\u00e9trehozni a t\u00e1rs\u00edtott szolg\u00e1ltat\u00e1sk\u00f6rnyezetet a csatorn\u00e1hoz"},
        {
            EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL +
            "-CAUSE",
            "Bels\u0151 hiba. Kiv\u00e9tel t\u00f6rt\u00e9nt t\u00e1rs\u00edtott szolg\u00e1ltat\u00e1sk\u00f6rnyezet l\u00e9trehoz\u00e1si k\u00eds\u00e9rletekor a csatorn\u00e1hoz."},
        {
            EXC_UNABLE_TO_CREATE_ASSOCIATED_FEATURE_CONTEXT_FOR_CHANNEL +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            EXC_ACTIVATION_INFO_MISSING_FEATUREID,
            "ActivationInformation: Hi\u00e1nyz\u00f3 szolg\u00e1ltat\u00e1sazonos\u00edt\u00f3"},
        {
            EXC_ACTIVATION_INFO_MISSING_FEATUREID +
            "-CAUSE",
            "Bels\u0151 hiba. Nem sz\u00fcneteltethet\u0151 a szolg\u00e1ltat\u00e1s, mert a featureId null \u00e9rt\u00e9k\u0171."},
        {
            EXC_ACTIVATION_INFO_MISSING_FEATUREID +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            EXC_ACTIVATION_INFO_MISSING_LISTENER,
            "ActivationInformation: Hi\u00e1nyz\u00f3 figyel\u0151"},
        {
            EXC_ACTIVATION_INFO_MISSING_LISTENER +
            "-CAUSE",
            "Bels\u0151 hiba. Nem sz\u00fcneteltethet\u0151 a szolg\u00e1ltat\u00e1s, mert a figyel\u0151 null \u00e9rt\u00e9k\u0171."},
        {
            EXC_ACTIVATION_INFO_MISSING_LISTENER +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL,
            "ActivationInformation: A pausedFeature \u00e9rt\u00e9ke null."},
        {
            EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL +
            "-CAUSE",
            "Bels\u0151 hiba. Nem sz\u00fcneteltethet\u0151 a szolg\u00e1ltat\u00e1s, mert a pausedFeature null \u00e9rt\u00e9k\u0171."},
        {
            EXC_ACTIVATION_INFO_VALUE_OF_PAUSED_FEATURE_IS_NULL +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {EXC_INVALID_ACTION, "\u00c9rv\u00e9nytelen m\u0171velet: {0}"},
        {
            EXC_INVALID_ACTION +
            "-CAUSE",
            "A megadott m\u0171velet \u00e9rv\u00e9nytelen vagy nem t\u00e1mogatott."},
        {
            EXC_INVALID_ACTION +
            "-ACTION",
            "Adjon \u00e1t \u00e9rv\u00e9nyes m\u0171veletet."},
        {EXC_ERROR, "Hiba: {0}"},
        {
            EXC_ERROR +
            "-CAUSE",
            "Kiv\u00e9tel t\u00f6rt\u00e9nt a feldolgoz\u00e1skor."},
        {
            EXC_ERROR +
            "-ACTION",
            "A megfelel\u0151 jav\u00edt\u00e1s meghat\u00e1roz\u00e1s\u00e1hoz n\u00e9zze \u00e1t a kiv\u00e9tel \u00fczenet\u00e9t."},
        {EXC_EXCEPTION, "Kiv\u00e9tel: {0}"},
        {
            EXC_EXCEPTION +
            "-CAUSE",
            "Kiv\u00e9tel t\u00f6rt\u00e9nt a feldolgoz\u00e1skor."},
        {
            EXC_EXCEPTION +
            "-ACTION",
            "A megfelel\u0151 jav\u00edt\u00e1s meghat\u00e1roz\u00e1s\u00e1hoz n\u00e9zze \u00e1t a kiv\u00e9tel \u00fczenet\u00e9t."},
        {
            EXC_ADFSPRINGBOARD_NULL,
            "Az AdfSpringboardPhoneGapActivity.activeSpringboard null \u00e9rt\u00e9k\u0171 volt"},
        {
            EXC_ADFSPRINGBOARD_NULL +
            "-CAUSE",
            "Nem hozhat\u00f3 l\u00e9tre \u00faj WebView, mert az activeSpringboard null \u00e9rt\u00e9k\u0171."},
        {
            EXC_ADFSPRINGBOARD_NULL +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY,
            "Az aktu\u00e1lis n\u00e9zet k\u00f6rnyezete nem az AdfPhoneGapFragment p\u00e9ld\u00e1nya"},
        {
            EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY +
            "-CAUSE",
            "Bels\u0151 hiba."},
        {
            EXC_CURRENT_VIEW_CONTEXT_NOT_INSTANCE_OF_ADFPHONEGAPACTIVITY +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {EXC_UNABLE_TO_LOAD_FEATURE, "Nem lehet bet\u00f6lteni a szolg\u00e1ltat\u00e1st: {0}"},
        {
            EXC_UNABLE_TO_LOAD_FEATURE +
            "-CAUSE",
            "Bels\u0151 hiba. A megadott szolg\u00e1ltat\u00e1s nem t\u00f6lthet\u0151 be."},
        {
            EXC_UNABLE_TO_LOAD_FEATURE +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            EXC_FAILED_CREATING_DIR,
            "Nem siker\u00fclt a k\u00f6nyvt\u00e1r l\u00e9trehoz\u00e1sa: {0}"},
        {
            EXC_FAILED_CREATING_DIR +
            "-CAUSE",
            "Bels\u0151 hiba. Nem hozhat\u00f3 l\u00e9tre helyi k\u00f6nyvt\u00e1r az eszk\u00f6z\u00f6k kicsomagol\u00e1s\u00e1hoz."},
        {
            EXC_FAILED_CREATING_DIR +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            EXC_COULDNOT_FIND_CONTACT_WITH_ID,
            "Nem tal\u00e1lhat\u00f3 a k\u00f6vetkez\u0151 azonos\u00edt\u00f3j\u00fa kapcsolat: {0}"},
        {
            EXC_COULDNOT_FIND_CONTACT_WITH_ID +
            "-CAUSE",
            "A megadott kapcsolatazonos\u00edt\u00f3 nem tal\u00e1lhat\u00f3."},
        {
            EXC_COULDNOT_FIND_CONTACT_WITH_ID +
            "-ACTION",
            "Adjon \u00e1t \u00e9rv\u00e9nyes kapcsolatazonos\u00edt\u00f3t."},
        {
            EXC_FEATUREID_CANNOT_BE_NULL,
            "A  \\'featureId\\' argumentum nem lehet null."},
        {
            EXC_FEATUREID_CANNOT_BE_NULL +
            "-CAUSE",
            "A megadott featureId null \u00e9rt\u00e9k\u0171."},
        {
            EXC_FEATUREID_CANNOT_BE_NULL +
            "-ACTION",
            "Adjon \u00e1t \u00e9rv\u00e9nyes, nem null \u00e9rt\u00e9k\u0171 featureId argumentumot."},
        {EXC_BAD_ARGUMENT, "Rossz argumentum a met\u00f3dusban: {0}"},
        {
            EXC_BAD_ARGUMENT +
            "-CAUSE",
            "A met\u00f3dusnak \u00e1tadott argumentum \u00e9rv\u00e9nytelen."},
        {
            EXC_BAD_ARGUMENT +
            "-ACTION",
            "Adjon \u00e1t \u00e9rv\u00e9nyes argumentumot a met\u00f3dusnak."},
        {
            EXC_INVALID_FEATUREID,
            "A(z) ''{0}'' szolg\u00e1ltat\u00e1sazonos\u00edt\u00f3 nem l\u00e1tszik \u00e9rv\u00e9nyesnek."},
        {
            EXC_INVALID_FEATUREID +
            "-CAUSE",
            "A megadott featureId \u00e9rv\u00e9nytelen."},
        {
            EXC_INVALID_FEATUREID +
            "-ACTION",
            "Adjon \u00e1t \u00e9rv\u00e9nyes, nem null \u00e9rt\u00e9k\u0171 featureId argumentumot."},
        {
            EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD,
            "A szolg\u00e1ltat\u00e1sk\u00f6rnyezetet nem \u00e1ll\u00edtott\u00e1k be ezen a sz\u00e1lon"},
        {
            EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD +
            "-CAUSE",
            "A szolg\u00e1ltat\u00e1sk\u00f6rnyezet nem k\u00e9rhet\u0151 le."},
        {
            EXC_FEATURE_CONTEXT_IS_NOT_SET_ON_THIS_THREAD +
            "-ACTION",
            "Lek\u00e9r\u00e9si k\u00eds\u00e9rlete el\u0151tt \u00fcgyeljen arra, hogy a szolg\u00e1ltat\u00e1sk\u00f6rnyezet be legyen \u00e1ll\u00edtva a helyi sz\u00e1lon."},
        {EXC_FILE_NOT_FOUND, "A f\u00e1jl nem tal\u00e1lhat\u00f3: {0}"},
        {
            EXC_FILE_NOT_FOUND +
            "-CAUSE",
            "Nem tal\u00e1lhat\u00f3 a megadott f\u00e1jl."},
        {
            EXC_FILE_NOT_FOUND +
            "-ACTION",
            "Ellen\u0151rizze a f\u00e1jl l\u00e9tez\u00e9s\u00e9t, \u00e9s hogy el\u00e9rhet\u0151-e."},
        {
            EXC_FINDING_STYLEABLE,
            "Kiv\u00e9tel a st\u00edlussal ell\u00e1that\u00f3 elemek keres\u00e9se sor\u00e1n: {0}"},
        {
            EXC_FINDING_STYLEABLE +
            "-CAUSE",
            "A megadott st\u00edlussal ell\u00e1that\u00f3 er\u0151forr\u00e1s nem tal\u00e1lhat\u00f3."},
        {
            EXC_FINDING_STYLEABLE +
            "-ACTION",
            "\u00dcgyeljen arra, hogy a st\u00edlussal ell\u00e1that\u00f3 er\u0151forr\u00e1s \u00e9rv\u00e9nyes legyen, \u00e9s l\u00e9tezzen az alkalmaz\u00e1sban."},
        {
            EXC_FINDING_CLASS, "Kiv\u00e9tel oszt\u00e1ly keres\u00e9se sor\u00e1n: {0}"},
        {
            EXC_FINDING_CLASS +
            "-CAUSE",
            "A megadott er\u0151forr\u00e1soszt\u00e1ly nem tal\u00e1lhat\u00f3."},
        {
            EXC_FINDING_CLASS +
            "-ACTION",
            "\u00dcgyeljen arra, hogy az er\u0151forr\u00e1soszt\u00e1ly \u00e9rv\u00e9nyes legyen, \u00e9s l\u00e9tezzen az alkalmaz\u00e1sban."},
        {
            EXC_COPY_SEC_FILE_FAILED,
            "A RemoteFileManager.copySecuredFileFromUrlToLocalPath sikertelen, a hibak\u00f3d ({0}): {1}"},
        {
            EXC_COPY_SEC_FILE_FAILED +
            "-CAUSE",
            "Nem k\u00e9rhet\u0151 le biztons\u00e1gos f\u00e1jl a megadott URL-c\u00edmr\u0151l."},
        {
            EXC_COPY_SEC_FILE_FAILED +
            "-ACTION",
            "Ellen\u0151rizze az URL-c\u00edm el\u00e9rhet\u0151s\u00e9g\u00e9t \u00e9s a hiteles\u00edt\u0151adatok \u00e9rv\u00e9nyess\u00e9g\u00e9t."},
        {EXC_INVALID_PING_RESPONSE, "\u00c9rv\u00e9nytelen pingv\u00e1lasz."},
        {
            EXC_INVALID_PING_RESPONSE +
            "-CAUSE",
            "Bels\u0151 hiba. \u00c9rv\u00e9nytelen a szolg\u00e1ltat\u00e1scsatorn\u00e1b\u00f3l \u00e9rkez\u0151 pingv\u00e1lasz."},
        {
            EXC_INVALID_PING_RESPONSE +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            EXC_FAILED_TO_SUSPEND_NFCM_CTR,
            "NFCM konstruktor felf\u00fcggeszt\u00e9se nem siker\u00fclt."},
        {
            EXC_FAILED_TO_SUSPEND_NFCM_CTR +
            "-CAUSE",
            "Bels\u0151 hiba. Nem f\u00fcggeszthet\u0151 fel a sz\u00e1l az eredeti szolg\u00e1ltat\u00e1s k\u00f6rnyezetkezel\u0151j\u00e9ben."},
        {
            EXC_FAILED_TO_SUSPEND_NFCM_CTR +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {EXC_FAILED_TO_SEND_PING, "Ping k\u00fcld\u00e9se sikertelen"},
        {
            EXC_FAILED_TO_SEND_PING +
            "-CAUSE",
            "Bels\u0151 hiba. Nem k\u00fcldhet\u0151 pingel\u00e9si k\u00e9relem a szolg\u00e1ltat\u00e1scsatorn\u00e1ba."},
        {
            EXC_FAILED_TO_SEND_PING +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS,
            "Nem lehet \u00fczenetet k\u00fcldeni, mivel az \u00fczenetk\u00fcld\u00e9s nem el\u00e9rhet\u0151 ezen a k\u00e9sz\u00fcl\u00e9ken."},
        {
            EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS +
            "-CAUSE",
            "A sz\u00f6veges \u00fczenetk\u00fcld\u00e9si tev\u00e9kenys\u00e9g nem tal\u00e1lhat\u00f3."},
        {
            EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_SMS +
            "-ACTION",
            "Ellen\u0151rizze, hogy a k\u00e9sz\u00fcl\u00e9k el\u0151 van-e k\u00e9sz\u00edtve sz\u00f6veges \u00fczenetk\u00fcld\u00e9sre."},
        {
            EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL,
            "Nem lehet e-mail \u00fczenetet k\u00fcldeni, mivel az e-mail szolg\u00e1ltat\u00e1s nem el\u00e9rhet\u0151 ezen a k\u00e9sz\u00fcl\u00e9ken."},
        {
            EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL +
            "-CAUSE",
            "Az e-mail tev\u00e9kenys\u00e9g nem tal\u00e1lhat\u00f3."},
        {
            EXC_UNABLE_TO_HANDLE_INTENT_TO_SEND_EMAIL +
            "-ACTION",
            "Ellen\u0151rizze, hogy a k\u00e9sz\u00fcl\u00e9k el\u0151 van-e k\u00e9sz\u00edtve e-mail k\u00fcld\u00e9sre."},
        {
            EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT,
            "Nem lehet lek\u00e9rdez\u00e9si karakterl\u00e1nc adatokat besz\u00farni a webn\u00e9zetbe, mivel a tev\u00e9kenys\u00e9g null."},
        {
            EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT +
            "-CAUSE",
            "Bels\u0151 hiba. Az aktu\u00e1lis tev\u00e9kenys\u00e9g nem olyan \u00e9rv\u00e9nyes Mobile Application Framework tev\u00e9kenys\u00e9g, amelybe lek\u00e9rdez\u00e9si karakterl\u00e1nc sz\u00farhat\u00f3 be."},
        {
            EXC_COULD_NOT_INJECT_QUERY_STRING_JAVASCRIPT +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            MSG_COULD_NOT_INVOKE_SET_VALUE,
            "Kiv\u00e9tel t\u00f6rt\u00e9nt a modell \u00e9rt\u00e9k\u00e9nek be\u00e1ll\u00edt\u00e1sa sor\u00e1n: {0}"},
        {
            MSG_COULD_NOT_PERSIST_INSTALL_DATE,
            "Nem siker\u00fclt meg\u0151rizni a telep\u00edt\u00e9si d\u00e1tumot a f\u00e1jlban: {0}"},
        {
            MSG_COULD_NOT_READ_PERSIST_INSTALL_DATE,
            "Nem lehet beolvasni a telep\u00edt\u00e9si d\u00e1tumot a f\u00e1jlb\u00f3l: {0}"},
        {
            MSG_RESET_FEATURE_EXCEPTION,
            "Kiv\u00e9tel jelentkezett a szolg\u00e1ltat\u00e1s alaphelyzetbe \u00e1ll\u00edt\u00e1sa sor\u00e1n: {0}"},
        {
            MSG_ENCODE_SAFELY_EXCEPTION,
            "Nem siker\u00fclt biztons\u00e1gosan k\u00f3dolni a megadott URL-t: {0}"},
        {MSG_REDIRECT_OUTPUT_EXCEPTION, "Nem siker\u00fclt a kimenet \u00e1tir\u00e1ny\u00edt\u00e1sa: {0}"},
        {
            MSG_GET_PHONEGAP_PLUGIN_MANAGER_EXCEPTION,
            "Nem lehetett beolvasni a Phonegap b\u0151v\u00edtm\u00e9ny kezel\u0151j\u00e9t: {0}"},
        {
            MSG_ACTIVATE_FEATURE_PAUSED_EXCEPTION,
            "Kiv\u00e9tel l\u00e9pett fel, amikor a rendszer \u00e9rtes\u00edtette az \u00e9letciklus-figyel\u0151t, hogy a szolg\u00e1ltat\u00e1saktiv\u00e1l\u00e1s sz\u00fcnetelt: {0}"},
        {
            MSG_COPY_CONFIG_FROM_BUNDLE_EXCEPTION,
            "Nem siker\u00fclt a connections.xml f\u00e1jl m\u00e1sol\u00e1sa a k\u00f6tegb\u0151l a konfigur\u00e1l\u00f3 szolg\u00e1ltat\u00e1s \u00e1ltal kezelt helyre: {0}"},
        {ERR_ACS_FAILED, "ACS sikertelen"},
        {
            ERR_ACS_FAILED +
            "-CAUSE",
            "Az ACS nem fut, vagy az ACS konfigur\u00e1l\u00e1si hib\u00e1ja."},
        {ERR_ACS_FAILED + "-ACTION", "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE,
            "Az ACS nem lett konfigur\u00e1lva az alap\u00e9rtelmezett kapcsolathoz, \u00e9s a korl\u00e1tozott szolg\u00e1ltat\u00e1sok nem lettek el\u00e9rhet\u0151v\u00e9 t\u00e9ve."},
        {
            ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE +
            "-CAUSE",
            "A bejelentkez\u00e9si kapcsolat nincs megfelel\u0151en konfigur\u00e1lva."},
        {
            ERR_ACS_NOT_CONFIG_FEATURE_INVISIBLE +
            "-ACTION",
            "Adjon meg megfelel\u0151 URL-c\u00edmet az ACS sz\u00e1m\u00e1ra."},
        {
            ERR_ACS_RETURN_ERROR,
            "Alkalmaz\u00e1sszint\u0171 bejelentkez\u00e9s hi\u00e1nyz\u00f3 hiteles\u00edt\u00e9si k\u00f6rnyezet miatt sikertelen."},
        {ERR_ACS_RETURN_ERROR + "-CAUSE", "Bels\u0151 hiba."},
        {
            ERR_ACS_RETURN_ERROR +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT,
            "Alkalmaz\u00e1sszint\u0171 bejelentkez\u00e9s hi\u00e1nyz\u00f3 hiteles\u00edt\u00e9si k\u00f6rnyezet miatt sikertelen."},
        {
            ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT +
            "-CAUSE",
            "Konfigur\u00e1l\u00e1si hiba."},
        {
            ERR_APP_LVL_LGN_FAILED_MISSING_AUTH_CNTXT +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_AUTH_ERROR_GENERAL,
            "\u00c1ltal\u00e1nos bejelentkez\u00e9si hiba t\u00f6rt\u00e9nt. Lehet, hogy a felhaszn\u00e1l\u00f3 \u00e9rv\u00e9nytelen azonos\u00edt\u00f3adatokat adott meg, vagy a bejelentkez\u00e9si kapcsolat hib\u00e1t tartalmaz. P\u00e9ld\u00e1ul hi\u00e1nyzik vagy rossz a bejelentkez\u00e9si URL-c\u00edm \u00e9s/vagy a cookie neve."},
        {ERR_AUTH_ERROR_GENERAL + "-CAUSE", "Felhaszn\u00e1l\u00f3i vagy konfigur\u00e1l\u00e1si hiba."},
        {
            ERR_AUTH_ERROR_GENERAL +
            "-ACTION",
            "Adjon meg megfelel\u0151 felhaszn\u00e1l\u00f3nevet/jelsz\u00f3t. Ha a probl\u00e9ma tov\u00e1bbra is fenn\u00e1ll, k\u00e9rje a rendszergazda seg\u00edts\u00e9g\u00e9t."},
        {
            ERR_AUTH_INVALID_MULTI_TENANT_CONFIG,
            "A t\u00f6bb b\u00e9rl\u0151s fejl\u00e9c neve hi\u00e1nyzik."},
        {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG + "-CAUSE", "Konfigur\u00e1l\u00e1si hiba."},
        {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG + "-ACTION", "Forduljon a rendszergazd\u00e1hoz."},
        {
            ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON,
            "Nem hiteles\u00edthet\u0151, mivel nem lett megadva elegend\u0151 adat a t\u00f6bb b\u00e9rl\u0151s alkalmaz\u00e1sban. A konfigur\u00e1l\u00e1sban hi\u00e1nyzik a t\u00f6bb b\u00e9rl\u0151s fejl\u00e9c neve. Forduljon a rendszergazd\u00e1hoz."},
        {ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON + "-CAUSE", "Konfigur\u00e1l\u00e1si hiba."},
        {
            ERR_AUTH_INVALID_MULTI_TENANT_CONFIG_REASON +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {ERR_AUTH_INVALID_MULTI_TENANT_NAME, "Nem adt\u00e1k meg a b\u00e9rl\u0151 nev\u00e9t."},
        {
            ERR_AUTH_INVALID_MULTI_TENANT_NAME +
            "-CAUSE",
            "A felhaszn\u00e1l\u00f3 nem adott meg b\u00e9rl\u0151nevet vagy konfigur\u00e1l\u00e1si hiba."},
        {
            ERR_AUTH_INVALID_MULTI_TENANT_NAME +
            "-ACTION",
            "Adja meg a b\u00e9rl\u0151 nev\u00e9t. Ha a probl\u00e9ma tov\u00e1bbra is fenn\u00e1ll, k\u00e9rje a rendszergazda seg\u00edts\u00e9g\u00e9t."},
        {
            ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON,
            "Nem hiteles\u00edthet\u0151, mivel rossz n\u00e9v lett megadva. Pr\u00f3b\u00e1lja meg \u00fajra."},
        {
            ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON +
            "-CAUSE",
            "A felhaszn\u00e1l\u00f3 nem adott meg b\u00e9rl\u0151nevet vagy konfigur\u00e1l\u00e1si hiba."},
        {
            ERR_AUTH_INVALID_MULTI_TENANT_NAME_REASON +
            "-ACTION",
            "Adja meg a b\u00e9rl\u0151 nev\u00e9t. Ha a probl\u00e9ma tov\u00e1bbra is fenn\u00e1ll, k\u00e9rje a rendszergazda seg\u00edts\u00e9g\u00e9t."},
        {ERR_AUTH_SECURITY_CONFIG_ERROR, "Konfigur\u00e1l\u00e1si hiba."},
        {ERR_AUTH_SECURITY_CONFIG_ERROR + "-CAUSE", "Konfigur\u00e1l\u00e1si hiba."},
        {
            ERR_AUTH_SECURITY_CONFIG_ERROR +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_CONFIG_ERR_CNTACT_ADMIN,
            "Konfigur\u00e1l\u00e1si hiba. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
        {ERR_CONFIG_ERR_CNTACT_ADMIN + "-CAUSE", "Konfigur\u00e1l\u00e1si hiba."},
        {
            ERR_CONFIG_ERR_CNTACT_ADMIN +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {ERR_CONFIG_FAIL, "Konfigur\u00e1l\u00e1si hiba."},
        {
            ERR_CONFIG_FAIL +
            "-CAUSE",
            "Ismeretlen konfigur\u00e1l\u00e1si hiba."},
        {ERR_CONFIG_FAIL + "-ACTION", "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_ERROR_IN_USERNAME,
            "Hiba a felhaszn\u00e1l\u00f3n\u00e9vben."},
        {
            ERR_ERROR_IN_USERNAME +
            "-CAUSE",
            "A felhaszn\u00e1l\u00f3 \u00e9rv\u00e9nytelen felhaszn\u00e1l\u00f3nevet adott meg."},
        {
            ERR_ERROR_IN_USERNAME +
            "-ACTION",
            "Adjon meg megfelel\u0151 felhaszn\u00e1l\u00f3nevet."},
        {
            ERR_ERROR_IN_USERNAME_MESSAGE,
            "A haszn\u00e1lt felhaszn\u00e1l\u00f3n\u00e9v \u00e9s/vagy b\u00e9rl\u0151n\u00e9v elt\u00e9r az eredeti felhaszn\u00e1l\u00f3n\u00e9vt\u0151l \u00e9s/vagy b\u00e9rl\u0151n\u00e9vt\u0151l. Ha rossz felhaszn\u00e1l\u00f3nevet \u00e9s/vagy b\u00e9rl\u0151nevet adott meg, akkor azt ki kell jav\u00edtani. Az \u00faj felhaszn\u00e1l\u00f3k\u00e9nt t\u00f6rt\u00e9n\u0151 bejelentkez\u00e9shez el\u0151sz\u00f6r ki kell l\u00e9pni az alkalmaz\u00e1sb\u00f3l."},
        {
            ERR_ERROR_IN_USERNAME_MESSAGE +
            "-CAUSE",
            "A felhaszn\u00e1l\u00f3 olyan felhaszn\u00e1l\u00f3nevet adott meg, amely elt\u00e9r az eredetileg haszn\u00e1lt felhaszn\u00e1l\u00f3n\u00e9vt\u0151l."},
        {
            ERR_ERROR_IN_USERNAME_MESSAGE +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_FEATURE_LOGIN_UNKNOWN_ERROR,
            "A szolg\u00e1ltat\u00e1s szint\u0171 bejelentkez\u00e9s v\u00e1ratlan felt\u00e9tel miatt sikertelen."},
        {
            ERR_FEATURE_LOGIN_UNKNOWN_ERROR +
            "-CAUSE",
            "Bels\u0151 hiba."},
        {
            ERR_FEATURE_LOGIN_UNKNOWN_ERROR +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_INVALID_ACS_CONFIG,
            "\u00c9rv\u00e9nytelen ACS-konfigur\u00e1ci\u00f3. A felhaszn\u00e1l\u00f3i objektum nem lett megfelel\u0151en lek\u00e9rve az ACS konfigur\u00e1l\u00e1si hib\u00e1ja miatt. Lehet, hogy a felhaszn\u00e1l\u00f3 nem regisztr\u00e1lt az ACS kiszolg\u00e1l\u00f3n. Forduljon a rendszergazd\u00e1hoz."},
        {
            ERR_INVALID_ACS_CONFIG +
            "-CAUSE",
            "ACS konfigur\u00e1l\u00e1si hiba."},
        {
            ERR_INVALID_ACS_CONFIG +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN,
            "\u00c9rv\u00e9nytelen felhaszn\u00e1l\u00f3n\u00e9v/jelsz\u00f3. Pr\u00f3b\u00e1lja meg \u00fajra."},
        {
            ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN +
            "-CAUSE",
            "A felhaszn\u00e1l\u00f3 \u00e9rv\u00e9nytelen hiteles\u00edt\u0151adatokat adott meg."},
        {
            ERR_INVALID_UN_PW_PLEASE_TRY_AGAIN +
            "-ACTION",
            "Pr\u00f3b\u00e1lja meg \u00fajra."},
        {ERR_LOGIN_ERROR, "Bejelentkez\u00e9si hiba"},
        {ERR_LOGIN_ERROR + "-CAUSE", "Bels\u0151 hiba."},
        {ERR_LOGIN_ERROR + "-ACTION", "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_LOGIN_INTERNET_NOT_AVAIL,
            "A kiszolg\u00e1l\u00f3 nem \u00e9rhet\u0151 el. \u00dcgyeljen arra, hogy csatlakoztatva legyen az internethez."},
        {
            ERR_LOGIN_INTERNET_NOT_AVAIL +
            "-CAUSE",
            "A kiszolg\u00e1l\u00f3 nem m\u0171k\u00f6dik, vagy hib\u00e1s az eszk\u00f6z h\u00e1l\u00f3zati be\u00e1ll\u00edt\u00e1sa. A h\u00e1l\u00f3zat nem \u00e9rhet\u0151 el."},
        {
            ERR_LOGIN_INTERNET_NOT_AVAIL +
            "-ACTION",
            "Csatlakozzon az internethez. Ellen\u0151rizze a proxybe\u00e1ll\u00edt\u00e1st. Forduljon a rendszergazd\u00e1hoz."},
        {
            ERR_LOGIN_SVR_NOT_AVAIL,
            "Nem \u00e9rhet\u0151 el a bejelentkez\u00e9si kiszolg\u00e1l\u00f3."},
        {
            ERR_LOGIN_SVR_NOT_AVAIL +
            "-CAUSE",
            "A kiszolg\u00e1l\u00f3 nem m\u0171k\u00f6dik, vagy hib\u00e1s az eszk\u00f6z h\u00e1l\u00f3zati be\u00e1ll\u00edt\u00e1sa. A h\u00e1l\u00f3zat nem \u00e9rhet\u0151 el."},
        {
            ERR_LOGIN_SVR_NOT_AVAIL +
            "-ACTION",
            "Csatlakozzon az internethez. Ellen\u0151rizze a proxybe\u00e1ll\u00edt\u00e1st. Forduljon a rendszergazd\u00e1hoz."},
        {ERR_LOGOUT, "Kijelentkez\u00e9s"},
        {
            ERR_LOGOUT +
            "-CAUSE",
            "Kijelentkez\u00e9st kezdem\u00e9nyeztek."},
        {
            ERR_LOGOUT +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_LOGOUT_MESSAGE,
            "Kijelentkez\u00e9st kezdem\u00e9nyeztek. Az alkalmaz\u00e1s le\u00e1ll."},
        {
            ERR_LOGOUT_MESSAGE +
            "-CAUSE",
            "A felhaszn\u00e1l\u00f3 kijelentkez\u00e9st kezdem\u00e9nyezett."},
        {
            ERR_LOGOUT_MESSAGE +
            "-ACTION",
            "Nincs."},
        {
            ERR_SERVER_NOT_REACHABLE,
            "A kiszolg\u00e1l\u00f3 nem \u00e9rhet\u0151 el. \u00dcgyeljen arra, hogy k\u00e9sz\u00fcl\u00e9ke csatlakoztatva legyen az internethez."},
        {
            ERR_SERVER_NOT_REACHABLE +
            "-CAUSE",
            "A kiszolg\u00e1l\u00f3 nem m\u0171k\u00f6dik, vagy hib\u00e1s az eszk\u00f6z h\u00e1l\u00f3zati be\u00e1ll\u00edt\u00e1sa. A h\u00e1l\u00f3zat nem \u00e9rhet\u0151 el."},
        {
            ERR_SERVER_NOT_REACHABLE +
            "-ACTION",
            "Csatlakozzon az internethez. Ellen\u0151rizze a proxybe\u00e1ll\u00edt\u00e1st. Forduljon a rendszergazd\u00e1hoz."},
        {
            ERR_UNKNOWN_AUTH_ERROR,
            "Hiteles\u00edt\u00e9si hiba ismeretlen ok miatt. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
        {ERR_UNKNOWN_AUTH_ERROR + "-CAUSE", "Bels\u0151 hiba."},
        {ERR_UNKNOWN_AUTH_ERROR + "-ACTION", "Forduljon a rendszergazd\u00e1hoz.."},
        {ERR_AUTH_ERROR, "Hiteles\u00edt\u00e9si hiba"},
        {
            ERR_AUTH_ERROR +
            "-CAUSE",
            "Bels\u0151 hiba."},
        {
            ERR_AUTH_ERROR +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_APP_LOGIN_SUCCESS_ACS_FAIL,
            "A hozz\u00e1f\u00e9r\u00e9s-szab\u00e1lyoz\u00e1si szolg\u00e1ltat\u00e1s hib\u00e1t \u00e9szlelt az alkalmaz\u00e1s bejelentkez\u00e9se sor\u00e1n."},
        {
            ERR_APP_LOGIN_SUCCESS_ACS_FAIL +
            "-CAUSE",
            "Az ACS nem m\u0171k\u00f6dik vagy konfigur\u00e1l\u00e1si hiba."},
        {
            ERR_APP_LOGIN_SUCCESS_ACS_FAIL +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_UNSUPORTED_ENCODING,
            "A hozz\u00e1f\u00e9r\u00e9s-szab\u00e1lyoz\u00e1si szolg\u00e1ltat\u00e1s hib\u00e1t \u00e9szlelt a nem t\u00e1mogatott k\u00f3dol\u00e1s miatt."},
        {
            ERR_UNSUPORTED_ENCODING +
            "-CAUSE",
            "Bels\u0151 hiba."},
        {
            ERR_UNSUPORTED_ENCODING +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON,
            "Az alkalmaz\u00e1s bejelentkez\u00e9si kapcsolata nincs meghat\u00e1rozva. Ezt az alkalmaz\u00e1st nem lehet futtatni. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
        {
            ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON +
            "-CAUSE",
            "Konfigur\u00e1l\u00e1si hiba."},
        {
            ERR_AUTH_DEFAULT_CONNDEF_MISSING_REASON +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_INVALID_UN_PW,
            "\u00c9rv\u00e9nytelen felhaszn\u00e1l\u00f3n\u00e9v/jelsz\u00f3. Ha a hiba nem sz\u0171nik meg, l\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
        {
            ERR_INVALID_UN_PW +
            "-CAUSE",
            "A felhaszn\u00e1l\u00f3 \u00e9rv\u00e9nytelen hiteles\u00edt\u0151adatokat adott meg vagy konfigur\u00e1l\u00e1si hiba."},
        {
            ERR_INVALID_UN_PW +
            "-ACTION",
            "Pr\u00f3b\u00e1lja meg \u00fajra. Ha a probl\u00e9ma tov\u00e1bbra is fenn\u00e1ll, k\u00e9rje a rendszergazda seg\u00edts\u00e9g\u00e9t."},
        {
            ERR_FAILED_TO_SETUP_SECURITY_SERVICE,
            "Az IDM biztons\u00e1gi szolg\u00e1ltat\u00e1s be\u00e1ll\u00edt\u00e1sa sikertelen."},
        {
            ERR_FAILED_TO_SETUP_SECURITY_SERVICE +
            "-CAUSE",
            "Bels\u0151 hiba."},
        {
            ERR_FAILED_TO_SETUP_SECURITY_SERVICE +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_FAILED_RETRIEVE_AUTH_CONTEXT,
            "Az IDM hiteles\u00edt\u00e9si k\u00f6rnyezet beolvas\u00e1sa sikertelen."},
        {
            ERR_FAILED_RETRIEVE_AUTH_CONTEXT +
            "-CAUSE",
            "Bels\u0151 hiba."},
        {
            ERR_FAILED_RETRIEVE_AUTH_CONTEXT +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_FAILED_OM_AUTHENTICATE,
            "Az OMMobileSecurityService.authenticate v\u00e9grehajt\u00e1sa sikertelen. {0}"},
        {
            ERR_FAILED_OM_AUTHENTICATE +
            "-CAUSE",
            "Bels\u0151 hiba."},
        {
            ERR_FAILED_OM_AUTHENTICATE +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_USER_OBJECTS_NOT_RETRIEVED,
            "Nem siker\u00fclt bet\u00f6lteni a felhaszn\u00e1l\u00f3i objektumot az azonos\u00edt\u00f3t\u00e1rb\u00f3l."},
        {
            ERR_USER_OBJECTS_NOT_RETRIEVED +
            "-CAUSE",
            "Bels\u0151 hiba."},
        {
            ERR_USER_OBJECTS_NOT_RETRIEVED +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_FAILED_GET_OM_CRED_STORE,
            "Nem siker\u00fclt beolvasni az OMCredentialStore elemet a szolg\u00e1ltat\u00e1sb\u00f3l."},
        {
            ERR_FAILED_GET_OM_CRED_STORE +
            "-CAUSE",
            "Bels\u0151 hiba."},
        {
            ERR_FAILED_GET_OM_CRED_STORE +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_FAILED_GET_CREDENTIAL_FOR_KEY,
            "Nem siker\u00fclt beolvasni a kulcs r\u00e9sz\u00e9re egy hiteles\u00edt\u00e9si adatot."},
        {
            ERR_FAILED_GET_CREDENTIAL_FOR_KEY +
            "-CAUSE",
            "Bels\u0151 hiba."},
        {
            ERR_FAILED_GET_CREDENTIAL_FOR_KEY +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_MALFORMED_URL,
            "A cookie-k besz\u00far\u00e1sa eset\u00e9n nem \u00e9rv\u00e9nyes az URL."},
        {
            ERR_MALFORMED_URL +
            "-CAUSE",
            "Bels\u0151 hiba."},
        {
            ERR_MALFORMED_URL +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_FAILED_CREATE_SECURITY_SERVICE,
            "Nem siker\u00fclt az OMMobileSecurityService szolg\u00e1ltat\u00e1s l\u00e9trehoz\u00e1sa."},
        {
            ERR_FAILED_CREATE_SECURITY_SERVICE +
            "-CAUSE",
            "Bels\u0151 hiba."},
        {
            ERR_FAILED_CREATE_SECURITY_SERVICE +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_ACS_THREW_EXCEPTION,
            "Sikertelen a hozz\u00e1f\u00e9r\u00e9s-szab\u00e1lyoz\u00e1si szolg\u00e1ltat\u00e1s megh\u00edv\u00e1sa. {0}"},
        {
            ERR_ACS_THREW_EXCEPTION +
            "-CAUSE",
            "Bels\u0151 hiba."},
        {
            ERR_ACS_THREW_EXCEPTION +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_ACS_RESPONSE_PARSE_EXC,
            "Kiv\u00e9tel t\u00f6rt\u00e9nt a hozz\u00e1f\u00e9r\u00e9s-szab\u00e1lyoz\u00e1si szolg\u00e1ltat\u00e1s v\u00e1lasz\u00e1nak elemz\u00e9se sor\u00e1n."},
        {
            ERR_ACS_RESPONSE_PARSE_EXC +
            "-CAUSE",
            "Bels\u0151 hiba."},
        {
            ERR_ACS_RESPONSE_PARSE_EXC +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_ACS_RESPONSE_PARSING_NODE_EXC,
            "Kiv\u00e9tel t\u00f6rt\u00e9nt a hozz\u00e1f\u00e9r\u00e9s-szab\u00e1lyoz\u00e1si szolg\u00e1ltat\u00e1s v\u00e1lasz\u00e1hoz tartoz\u00f3 csom\u00f3pont elemz\u00e9se sor\u00e1n."},
        {
            ERR_ACS_RESPONSE_PARSING_NODE_EXC +
            "-CAUSE",
            "Bels\u0151 hiba."},
        {
            ERR_ACS_RESPONSE_PARSING_NODE_EXC +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC,
            "Kiv\u00e9tel t\u00f6rt\u00e9nt a hozz\u00e1f\u00e9r\u00e9s-szab\u00e1lyoz\u00e1si szolg\u00e1ltat\u00e1s v\u00e1lasz\u00e1ban l\u00e9v\u0151 elemek elemz\u00e9se sor\u00e1n."},
        {
            ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC +
            "-CAUSE",
            "Bels\u0151 hiba."},
        {
            ERR_ACS_RESPONSE_ELEMENT_PARSING_EXC +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON,
            "L\u00e9pjen kapcsolatba a rendszergazd\u00e1val. A biztons\u00e1gi konfigur\u00e1ci\u00f3ban s\u00falyos hiba van."},
        {
            ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON +
            "-CAUSE",
            "Bels\u0151 hiba."},
        {
            ERR_AUTH_FEATURE_CONNDEF_MISSING_REASON +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_FAILED_OM_SETUP,
            "Nem siker\u00fclt az IDM be\u00e1ll\u00edt\u00e1s\u00e1nak befejez\u00e9se. {0}"},
        {ERR_FAILED_OM_SETUP + "-CAUSE", "Bels\u0151 hiba."},
        {
            ERR_FAILED_OM_SETUP +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_FAILED_CALL_AUTHENTICATE,
            "A hiteles\u00edt\u00e9s megh\u00edv\u00e1sa nem siker\u00fclt. {0}"},
        {
            ERR_FAILED_CALL_AUTHENTICATE +
            "-CAUSE",
            "Bels\u0151 hiba."},
        {
            ERR_FAILED_CALL_AUTHENTICATE +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_IDM_COULD_NOT_CONNECT_TO_SERVER,
            "Nem lehet csatlakozni a bejelentkez\u00e9si kiszolg\u00e1l\u00f3hoz. Ellen\u0151rizze a h\u00e1l\u00f3zatot \u00e9s pr\u00f3b\u00e1lja \u00fajra. Ha a hiba nem sz\u0171nik meg, l\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
        {ERR_IDM_COULD_NOT_CONNECT_TO_SERVER + "-CAUSE", "H\u00e1l\u00f3zati vagy konfigur\u00e1l\u00e1si hiba."},
        {
            ERR_IDM_COULD_NOT_CONNECT_TO_SERVER +
            "-ACTION",
            "Csatlakozzon az internethez. Ellen\u0151rizze a proxybe\u00e1ll\u00edt\u00e1st. Forduljon a rendszergazd\u00e1hoz."},
        {
            ERR_IDM_CHALLENGE_INVALID,
            "Bels\u0151 hiba: OIC hiba \u00e9rv\u00e9nytelen biztons\u00e1gi v\u00e1lasz eset\u00e9n"},
        {ERR_IDM_CHALLENGE_INVALID + "-CAUSE", "Bels\u0151 hiba."},
        {
            ERR_IDM_CHALLENGE_INVALID +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_IDM_UN_PWD_INVALID,
            "\u00c9rv\u00e9nytelen felhaszn\u00e1l\u00f3n\u00e9v/jelsz\u00f3. Ha a hiba nem sz\u0171nik meg, l\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
        {
            ERR_IDM_UN_PWD_INVALID +
            "-CAUSE",
            "A felhaszn\u00e1l\u00f3 olyan felhaszn\u00e1l\u00f3nevet/jelsz\u00f3t adott meg, amelyet nem ismert fel a hiteles\u00edt\u00e9si kiszolg\u00e1l\u00f3."},
        {
            ERR_IDM_UN_PWD_INVALID +
            "-ACTION",
            "Adjon meg megfelel\u0151 felhaszn\u00e1l\u00f3nevet/jelsz\u00f3t, \u00e9s pr\u00f3b\u00e1lja meg \u00fajra. Ha sz\u00fcks\u00e9ges, a hiteles\u00edt\u0151adatok ellen\u0151rz\u00e9s\u00e9hez forduljon a rendszergazd\u00e1hoz."},
        {
            ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER,
            "Bels\u0151 hiba: Nem lehet \u00e9rtelmezni a kiszolg\u00e1l\u00f3 v\u00e1lasz\u00e1t. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
        {
            ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER +
            "-CAUSE",
            "Bels\u0151 hiba."},
        {
            ERR_IDM_COULD_NOT_PARSE_RESPONSE_FROM_SERVER +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED,
            "A k\u00e9sz\u00fcl\u00e9k m\u00e9g nem hiteles\u00edtette mag\u00e1t az OIC kiszolg\u00e1l\u00f3val."},
        {
            ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED +
            "-CAUSE",
            "Bels\u0151 hiba."},
        {
            ERR_IDM_DEVICE_IS_NOT_AUTHENTICATED +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_IDM_NO_AUTHENTICATION_SCHEME,
            "Nem lett megadva \u00e9rv\u00e9nyes hiteles\u00edt\u00e9si s\u00e9ma. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val. Bels\u0151 hiba."},
        {
            ERR_IDM_NO_AUTHENTICATION_SCHEME +
            "-CAUSE",
            "Bels\u0151 hiba."},
        {
            ERR_IDM_NO_AUTHENTICATION_SCHEME +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_IDM_USER_AUTHENTICATION_FAILED,
            "A hiteles\u00edt\u00e9s sikertelen."},
        {
            ERR_IDM_USER_AUTHENTICATION_FAILED +
            "-CAUSE",
            "Bels\u0151 hiba."},
        {
            ERR_IDM_USER_AUTHENTICATION_FAILED +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL,
            "Konfigur\u00e1ci\u00f3s hiba: Nem tal\u00e1lhat\u00f3 \u00e9rv\u00e9nyes SSO \u00fcgyn\u00f6kalkalmaz\u00e1s. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
        {
            ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL +
            "-CAUSE",
            "Bels\u0151 hiba."},
        {
            ERR_IDM_UNABLE_TO_OPEN_RP_AUTHENTICATION_URL +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL,
            "Konfigur\u00e1ci\u00f3s hiba: Nem tal\u00e1lhat\u00f3 \u00e9rv\u00e9nyes SSO \u00fcgyn\u00f6kalkalmaz\u00e1s. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
        {
            ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL +
            "-CAUSE",
            "Bels\u0151 hiba."},
        {
            ERR_IDM_UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO,
            "Konfigur\u00e1ci\u00f3s hiba: Nem lehet hiteles\u00edteni az SSO \u00fcgyn\u00f6kalkalmaz\u00e1son kereszt\u00fcl. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
        {
            ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO +
            "-CAUSE",
            "Bels\u0151 hiba."},
        {
            ERR_IDM_NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_IDM_INVALID_APP_PROFILE,
            "Konfigur\u00e1ci\u00f3s hiba: Az alkalmaz\u00e1sprofil \u00e9rv\u00e9nytelen. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
        {
            ERR_IDM_INVALID_APP_PROFILE +
            "-CAUSE",
            "Bels\u0151 hiba."},
        {
            ERR_IDM_INVALID_APP_PROFILE +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_IDM_SETUP_NOT_INVOKED,
            "Bels\u0151 hiba: A be\u00e1ll\u00edt\u00e1s nem fejez\u0151d\u00f6tt be a hiteles\u00edt\u00e9si met\u00f3dus megh\u00edv\u00e1sa el\u0151tt. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
        {
            ERR_IDM_SETUP_NOT_INVOKED +
            "-CAUSE",
            "Bels\u0151 hiba."},
        {
            ERR_IDM_SETUP_NOT_INVOKED +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_IDM_SERVICE_DOMAIN_MISMATCH,
            "Az SSO \u00fcgyn\u00f6kalkalmaz\u00e1s szolg\u00e1ltat\u00e1si tartom\u00e1nya nem egyeztethet\u0151 az OIC \u00fczleti alkalmaz\u00e1s\u00e1val. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
        {
            ERR_IDM_SERVICE_DOMAIN_MISMATCH +
            "-CAUSE",
            "Bels\u0151 hiba."},
        {
            ERR_IDM_SERVICE_DOMAIN_MISMATCH +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_IDM_USER_IS_NOT_AUTHENTICATED,
            "Az er\u0151forr\u00e1s el\u00e9r\u00e9sekor hi\u00e1nyzik a felhaszn\u00e1l\u00f3i token. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
        {
            ERR_IDM_USER_IS_NOT_AUTHENTICATED +
            "-CAUSE",
            "Bels\u0151 hiba."},
        {
            ERR_IDM_USER_IS_NOT_AUTHENTICATED +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_IDM_APP_SIGNATURE_INVALID,
            "Az alkalmaz\u00e1s al\u00e1\u00edr\u00e1sa nem \u00e9rv\u00e9nyes a hiteles\u00edt\u00e9s feldolgoz\u00e1shoz. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
        {
            ERR_IDM_APP_SIGNATURE_INVALID +
            "-CAUSE",
            "Bels\u0151 hiba."},
        {
            ERR_IDM_APP_SIGNATURE_INVALID +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_IDM_INITIALIZATION_FAILED,
            "Konfigur\u00e1ci\u00f3s hiba: A MobileSecurityService objektum inicializ\u00e1l\u00e1sa nem megfelel\u0151.(SSOAgentApp inicializ\u00e1l\u00e1sa) L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
        {
            ERR_IDM_INITIALIZATION_FAILED +
            "-CAUSE",
            "Bels\u0151 hiba."},
        {
            ERR_IDM_INITIALIZATION_FAILED +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {ERR_LOGIN_FAILED, "A bejelentkez\u00e9s sikertelen"},
        {
            ERR_LOGIN_FAILED +
            "-CAUSE",
            "Bels\u0151 hiba."},
        {
            ERR_LOGIN_FAILED +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_MAX_RETRY_EXCEEDED,
            "T\u00fall\u00e9pte a bejelentkez\u00e9si k\u00eds\u00e9rletek maxim\u00e1lis sz\u00e1m\u00e1t. Az alkalmaz\u00e1s le\u00e1ll. L\u00e9pjen kapcsolatba a rendszergazd\u00e1val."},
        {
            ERR_MAX_RETRY_EXCEEDED +
            "-CAUSE",
            "A felhaszn\u00e1l\u00f3 t\u00fall\u00e9pte a sikertelen bejelentkez\u00e9si k\u00eds\u00e9rletek legfeljebb megengedett sz\u00e1m\u00e1t."},
        {
            ERR_MAX_RETRY_EXCEEDED +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            EXC_STRING_RESOURCE_NOT_FOUND,
            "Nem tal\u00e1lhat\u00f3 er\u0151forr\u00e1s-karakterl\u00e1nc a(z) {1} kigy\u0171jt\u00e9s\u00e9b\u0151l sz\u00e1rmaz\u00f3 {0} azonos\u00edt\u00f3 r\u00e9sz\u00e9re"},
        {
            EXC_STRING_RESOURCE_NOT_FOUND +
            "-CAUSE",
            "A strings.xml f\u00e1jl nem tartalmaz \u00e9rt\u00e9ket a megadott azonos\u00edt\u00f3hoz."},
        {
            EXC_STRING_RESOURCE_NOT_FOUND +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            EXC_DEVICE_LOCATION_UNAVAILABLE,
            "Az eszk\u00f6z helye jelenleg nem el\u00e9rhet\u0151."},
        {
            EXC_DEVICE_LOCATION_UNAVAILABLE +
            "-CAUSE",
            "Az eszk\u00f6z helye jelenleg nem \u00e9rhet\u0151 el."},
        {
            EXC_DEVICE_LOCATION_UNAVAILABLE +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            EXC_PAUSED_FEATURE_NOT_OBTAINED,
            "A pausedFeature nem lett megszerezve"},
        {
            EXC_PAUSED_FEATURE_NOT_OBTAINED +
            "-CAUSE",
            "A pausedFeature nem lett megszerezve."},
        {
            EXC_PAUSED_FEATURE_NOT_OBTAINED +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED,
            "A hiteles\u00edt\u00e9si k\u00f6rnyezet nem lett megszerezve"},
        {
            EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED +
            "-CAUSE",
            "A hiteles\u00edt\u00e9si k\u00f6rnyezet nem lett megszerezve."},
        {
            EXC_AUTHENTICATION_CONTEXT_NOT_OBTAINED +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {EXC_LOGIN_ERROR, "Hiba a bejelentkez\u00e9skor: {0}"},
        {
            EXC_LOGIN_ERROR +
            "-CAUSE",
            "Hiba t\u00f6rt\u00e9nt a bejelentkez\u00e9skor."},
        {
            EXC_LOGIN_ERROR +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            EXC_INVALID_CONNECTION_ID,
            "Nem tal\u00e1lhat\u00f3 kapcsolat a(z) {0} azonos\u00edt\u00f3 r\u00e9sz\u00e9re"},
        {
            EXC_INVALID_CONNECTION_ID +
            "-CAUSE",
            "A connections.xml f\u00e1jl nem tartalmaz kapcsolatot a megadott azonos\u00edt\u00f3hoz."},
        {
            EXC_INVALID_CONNECTION_ID +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD,
            "Hiba t\u00f6rt\u00e9nt a PhoneGap \u00e9s a SpringView csatlakoztat\u00e1sakor, a jelentkez\u0151 kiv\u00e9tel: {0}"},
        {
            ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD +
            "-CAUSE",
            "Bels\u0151 hiba."},
        {
            ERR_ATTACH_PHONEGAP_TO_SPRINGBOARD +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_SECURITY_NOT_CONFIGURED,
            "Konfigur\u00e1l\u00e1si hiba."},
        {
            ERR_SECURITY_NOT_CONFIGURED +
            "-CAUSE",
            "A biztons\u00e1g nincs megfelel\u0151en konfigur\u00e1lva. Az alkalmaz\u00e1s le\u00e1ll\u00edt\u00e1sa."},
        {
            ERR_SECURITY_NOT_CONFIGURED +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL,
            "Konfigur\u00e1l\u00e1si hiba a kapcsolat bejelentkez\u00e9s\u00e9n\u00e9l. {0} Forduljon a rendszergazd\u00e1hoz."},
        {
            ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL +
            "-CAUSE",
            "Konfigur\u00e1l\u00e1si hiba."},
        {
            ERR_CONFIG_ERR_CNTACT_ADMIN_DETAIL +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_CONFIG_ERR_CRED_STORE_KEY,
            "A hiteles\u00edt\u0151adatok t\u00e1r\u00e1nak kulcsa nincs megadva."},
        {
            ERR_CONFIG_ERR_CRED_STORE_KEY +
            "-CAUSE",
            "Konfigur\u00e1l\u00e1si hiba. A hiteles\u00edt\u0151adatok t\u00e1r\u00e1nak kulcsa hi\u00e1nyzik vagy helytelen form\u00e1tum\u00fa a connection.xml f\u00e1jlban."},
        {
            ERR_CONFIG_ERR_CRED_STORE_KEY +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_BAD_CREDENTIALS,
            "\u00c9rv\u00e9nytelen vagy hi\u00e1nyzik a felhaszn\u00e1l\u00f3n\u00e9v vagy a jelsz\u00f3."},
        {
            ERR_BAD_CREDENTIALS +
            "-CAUSE",
            "A felhaszn\u00e1l\u00f3n\u00e9v nincs megfelel\u0151en megadva."},
        {
            ERR_BAD_CREDENTIALS +
            "-ACTION",
            "Szerkessze, majd pr\u00f3b\u00e1lja meg \u00fajra."},
        {
            ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY,
            "Hiba az \u00f6sszetett hiteles\u00edt\u0151adat-t\u00e1rol\u00e1si kulcsban."},
        {
            ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY +
            "-CAUSE",
            "Bels\u0151 hiba."},
        {
            ERR_INTERNAL_BAD_COMPOSITE_CRED_KEY +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_CONFIG_ERR_INVALID_ACS_URL,
            "\u00c9rv\u00e9nytelen a hozz\u00e1f\u00e9r\u00e9s-szab\u00e1lyoz\u00e1si szolg\u00e1ltat\u00e1s URL-c\u00edme."},
        {
            ERR_CONFIG_ERR_INVALID_ACS_URL +
            "-CAUSE",
            "Konfigur\u00e1l\u00e1si hiba. Hi\u00e1nyzik vagy helytelen form\u00e1tum\u00fa a hozz\u00e1f\u00e9r\u00e9s-szab\u00e1lyoz\u00e1si szolg\u00e1ltat\u00e1s URL-c\u00edme."},
        {
            ERR_CONFIG_ERR_INVALID_ACS_URL +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_CONFIG_ERR_INVALID_LOGOUT_URL,
            "\u00c9rv\u00e9nytelen a kijelentkez\u00e9s URL-c\u00edme."},
        {
            ERR_CONFIG_ERR_INVALID_LOGOUT_URL +
            "-CAUSE",
            "Konfigur\u00e1l\u00e1si hiba. Hi\u00e1nyzik vagy helytelen form\u00e1tum\u00fa a kijelentkez\u00e9si URL-c\u00edm."},
        {
            ERR_CONFIG_ERR_INVALID_LOGOUT_URL +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_CONFIG_ERR_INVALID_LOGIN_URL,
            "\u00c9rv\u00e9nytelen a bejelentkez\u00e9s URL-c\u00edme."},
        {
            ERR_CONFIG_ERR_INVALID_LOGIN_URL +
            "-CAUSE",
            "Konfigur\u00e1l\u00e1si hiba. Hi\u00e1nyzik vagy helytelen form\u00e1tum\u00fa a bejelentkez\u00e9si URL-c\u00edm."},
        {
            ERR_CONFIG_ERR_INVALID_LOGIN_URL +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {ERR_CONFIG_ERR_BAD_COOKIE, "Nincs megadva a cookie."},
        {
            ERR_CONFIG_ERR_BAD_COOKIE +
            "-CAUSE",
            "Konfigur\u00e1l\u00e1si hiba. Nincs megfelel\u0151en megadva a bejelentkez\u00e9si kiszolg\u00e1l\u00f3 cookie-ja."},
        {
            ERR_CONFIG_ERR_BAD_COOKIE +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_CONFIG_BAD_TIMEOUT,
            "A t\u00e9tlens\u00e9g t\u00fall\u00e9p\u00e9si ideje csak 10 vagy nagyobb, a munkamenet t\u00fall\u00e9p\u00e9si ideje csak 30 vagy nagyobb, \u00e9s a t\u00e9tlens\u00e9g t\u00fall\u00e9p\u00e9si idej\u00e9n\u00e9l csak nagyobb lehet."},
        {
            ERR_CONFIG_BAD_TIMEOUT +
            "-CAUSE",
            "Konfigur\u00e1l\u00e1si hiba. Hiba id\u0151t\u00fall\u00e9p\u00e9si \u00e9rt\u00e9kekben."},
        {
            ERR_CONFIG_BAD_TIMEOUT +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_BAD_LOGIN_CONFIG,
            "Bejelentkez\u00e9si kapcsolat konfigur\u00e1l\u00e1si hib\u00e1ja"},
        {
            ERR_BAD_LOGIN_CONFIG +
            "-CAUSE",
            "Konfigur\u00e1l\u00e1si hiba."},
        {
            ERR_BAD_LOGIN_CONFIG +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_INVALID_AUTH_URL_RESPONSE,
            "A hiteles\u00edt\u00e9s URL-c\u00edme szab\u00e1lytalan HTTP v\u00e1laszk\u00f3ddal v\u00e1laszolt. Ez nem az alapvet\u0151 hiteles\u00edt\u00e9si v\u00e9gpont. Forduljon a rendszergazd\u00e1hoz."},
        {
            ERR_INVALID_AUTH_URL_RESPONSE +
            "-CAUSE",
            "Konfigur\u00e1l\u00e1si hiba. A bejelentkez\u00e9si URL-c\u00edm olyan HTTP v\u00e1laszk\u00f3ddal v\u00e1laszolt, amelyet nem tud feldolgozni az alapszint\u0171 hiteles\u00edt\u00e9s v\u00e1laszkezel\u0151je. A bejelentkez\u00e9si URL-c\u00edm nem haszn\u00e1lhat\u00f3 hiteles\u00edt\u00e9si URL-c\u00edmk\u00e9nt."},
        {
            ERR_INVALID_AUTH_URL_RESPONSE +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_FATAL_ERROR_TERMINATING,
            "Le\u00e1ll\u00edt\u00e1s..."},
        {
            ERR_FATAL_ERROR_TERMINATING +
            "-CAUSE",
            "Az alkalmaz\u00e1s le\u00e1ll\u00edt\u00e1si p\u00e1rbesz\u00e9dpanelj\u00e9nek c\u00edme. S\u00falyos hiba a biztons\u00e1g konfigur\u00e1ci\u00f3j\u00e1ban vagy a felhaszn\u00e1l\u00f3i bevitel s\u00falyos hib\u00e1ja a bejelentkez\u00e9si k\u00e9perny\u0151n."},
        {
            ERR_FATAL_ERROR_TERMINATING +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz, ha konfigur\u00e1l\u00e1si hib\u00e1n\u00e1l a hiba\u00fczenet ezt k\u00e9ri."},
        {
            ERR_FAILED_GET_ACTIVE_CONTEXT,
            "Sikertelen az akt\u00edv biztons\u00e1gi k\u00f6rnyezet beolvas\u00e1sa. Bels\u0151 hiba. Forduljon a rendszergazd\u00e1hoz."},
        {
            ERR_FAILED_GET_ACTIVE_CONTEXT +
            "-CAUSE",
            "A bels\u0151 keretrendszer (MAF) hib\u00e1ja."},
        {
            ERR_FAILED_GET_ACTIVE_CONTEXT +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {ERR_PREFERENCES_CORRUPTED, "Hiba jelentkezett az alkalmaz\u00e1si be\u00e1ll\u00edt\u00e1sok megjelen\u00edt\u00e9sekor: {0}"},
        {
            ERR_PREFERENCES_CORRUPTED +
            "-CAUSE",
            "A be\u00e1ll\u00edt\u00e1sok s\u00e9r\u00fcltek."},
        {
            ERR_PREFERENCES_CORRUPTED +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_INVOKING_METHOD,
            "A(z) {0} met\u00f3dus megh\u00edv\u00e1sa nem siker\u00fclt. Kiv\u00e9tel jelentkezett: {1}"},
        {
            ERR_INVOKING_METHOD +
            "-CAUSE",
            "A bels\u0151 keretrendszer (MAF) hib\u00e1ja."},
        {
            ERR_INVOKING_METHOD +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_EXC_GET_LOGIN_VIEW_INIT_DATA,
            "Kiv\u00e9tel a getLoginViewInitData megh\u00edv\u00e1sakor. Forduljon a rendszergazd\u00e1hoz."},
        {
            ERR_EXC_GET_LOGIN_VIEW_INIT_DATA + "-CAUSE",
            "A bels\u0151 keretrendszer (MAF) hib\u00e1ja."},
        {
            ERR_EXC_GET_LOGIN_VIEW_INIT_DATA + "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {ERR_FILE_NOT_FOUND, "A f\u00e1jl nem tal\u00e1lhat\u00f3. URL: {0}"},
        {
            ERR_FILE_NOT_FOUND +
            "-CAUSE",
            "Nem tal\u00e1lhat\u00f3 f\u00e1jl a megadott URL-c\u00edmen."},
        {
            ERR_FILE_NOT_FOUND +
            "-ACTION",
            "L\u00e9tez\u0151 f\u00e1jlra mutat\u00f3 URL-c\u00edmet adjon meg."},
        {
            ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE,
            "Nem tal\u00e1lhat\u00f3 a f\u00e1jlt megjelen\u00edteni k\u00e9pes tev\u00e9kenys\u00e9g: kiterjeszt\u00e9s = {0}, MIME t\u00edpus = {1}"},
        {
            ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE +
            "-CAUSE",
            "Nem tal\u00e1lhat\u00f3 az adott f\u00e1jlt\u00edpust megjelen\u00edteni k\u00e9pes tev\u00e9kenys\u00e9g."},
        {
            ERR_NO_ACTIVITY_FOUND_FOR_FILE_TYPE +
            "-ACTION",
            "Telep\u00edtsen olyan alkalmaz\u00e1st, amely k\u00e9pes megjelen\u00edti az adott t\u00edpus\u00fa f\u00e1jlokat."},
        {
            ERR_HIDDEN_FEATURE_NOT_FOUND,
            "Az ADF_HIDDEN_BACKGROUND funkci\u00f3 bet\u00f6lt\u00e9se nem siker\u00fclt; az eszk\u00f6z adatvez\u00e9rl\u0151 funkci\u00f3i nem lesznek el\u00e9rhet\u0151ek."},
        {
            ERR_HIDDEN_FEATURE_NOT_FOUND +
            "-CAUSE",
            "Bels\u0151 hiba. Nem tal\u00e1lhat\u00f3k a funkci\u00f3t defini\u00e1l\u00f3 metaadatok."},
        {
            ERR_HIDDEN_FEATURE_NOT_FOUND +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz."},
        {
            ERR_NEED_TO_RESTART_APP,
            "Az alkalmaz\u00e1s el\u0151z\u0151 v\u00e9grehajt\u00e1sa v\u00e1ratlanul megszakadt. Z\u00e1rja be, \u00e9s ind\u00edtsa \u00fajra az alkalmaz\u00e1st."},
        {
            ERR_NEED_TO_RESTART_APP +
            "-CAUSE",
            "Az alkalmaz\u00e1s kor\u00e1bban v\u00e1ratlanul le\u00e1llt, \u00e9s a hiteles\u00edt\u0151adatok t\u00e1ra visszamaradt biztons\u00e1gi adatokat tartalmaz."},
        {
            ERR_NEED_TO_RESTART_APP +
            "-ACTION",
            "A felhaszn\u00e1l\u00f3nak \u00fajra kell ind\u00edtania az alkalmaz\u00e1st."},
        {
            ACCESS_VIOLATION_MESSAGE,
            "Java h\u00edv\u00e1sa m\u00e1sik szolg\u00e1ltat\u00e1son nem megengedett."},
        {
            ACCESS_VIOLATION_MESSAGE +
            "-CAUSE",
            "K\u00e9relem t\u00f6rt\u00e9nt Java h\u00edv\u00e1s\u00e1ra szolg\u00e1ltat\u00e1sb\u00f3l m\u00e1s szolg\u00e1ltat\u00e1s azonos\u00edt\u00f3j\u00e1nak haszn\u00e1lat\u00e1val. Ez nem megengedett."},
        {
            ACCESS_VIOLATION_MESSAGE +
            "-ACTION",
            "A fejleszt\u0151nek el kell t\u00e1vol\u00edtania a szolg\u00e1ltat\u00e1sazonos\u00edt\u00f3t a k\u00e9relemb\u0151l, vagy a megfelel\u0151 szolg\u00e1ltat\u00e1sazonos\u00edt\u00f3t, illetve a h\u00e1tt\u00e9rcsatorna azonos\u00edt\u00f3j\u00e1t kell haszn\u00e1lnia."},
        {ACCESS_VIOLATION, "Hozz\u00e1f\u00e9r\u00e9s megs\u00e9rt\u00e9se"},
        {
            ACCESS_VIOLATION +
            "-CAUSE",
            "K\u00e9relem t\u00f6rt\u00e9nt Java h\u00edv\u00e1s\u00e1ra szolg\u00e1ltat\u00e1sb\u00f3l m\u00e1s szolg\u00e1ltat\u00e1s azonos\u00edt\u00f3j\u00e1nak haszn\u00e1lat\u00e1val. Ez nem megengedett."},
        {
            ACCESS_VIOLATION +
            "-ACTION",
            "A fejleszt\u0151nek el kell t\u00e1vol\u00edtania a szolg\u00e1ltat\u00e1sazonos\u00edt\u00f3t a k\u00e9relemb\u0151l, vagy a megfelel\u0151 szolg\u00e1ltat\u00e1sazonos\u00edt\u00f3t, illetve a h\u00e1tt\u00e9rcsatorna azonos\u00edt\u00f3j\u00e1t kell haszn\u00e1lnia."},
        {GET_PASSWORD_FAILED, "GetPassword v\u00e9grehajt\u00e1sa sikertelen"},
        {
            GET_PASSWORD_FAILED +
            "-CAUSE",
            "Nem siker\u00fclt visszafejteni a hiteles\u00edt\u0151adatok t\u00e1r\u00e1b\u00f3l lek\u00e9rt jelsz\u00f3t."},
        {
            GET_PASSWORD_FAILED +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz."},
        {
            EXC_JS_NOT_AVAILABLE,
            "A Javascript jelenleg nem \u00e9rhet\u0151 el a(z) {0} szolg\u00e1ltat\u00e1shoz"},
        {
            EXC_JS_NOT_AVAILABLE +
            "-CAUSE",
            "Az aktu\u00e1lis szolg\u00e1ltat\u00e1s m\u00e9g nincs be\u00e1ll\u00edtva Javascript h\u00edv\u00e1s\u00e1ra."},
        {
            EXC_JS_NOT_AVAILABLE +
            "-ACTION",
            "V\u00e1rja meg, am\u00edg a szolg\u00e1ltat\u00e1s teljesen bet\u00f6lt\u0151dik, \u00e9s nem jelenik meg bejelentkez\u00e9si k\u00e9perny\u0151, majd pr\u00f3b\u00e1lja meg \u00fajra."},
        {PUSH_REGISTER_FAIL, "Hiba k\u00fcld\u00e9ses \u00e9rtes\u00edt\u00e9sek fogad\u00e1s\u00e1ra val\u00f3 regisztr\u00e1l\u00e1skor. A GCM \u00e1ltal visszaadott hibaazonos\u00edt\u00f3 {0}"},
        {
            PUSH_REGISTER_FAIL +
            "-CAUSE",
            "A GCM \u00e1ltal visszaadott hibaazonos\u00edt\u00f3 {0}"},
        {
            PUSH_REGISTER_FAIL +
            "-ACTION",
            "A jav\u00edt\u00e1si m\u0171velet meghat\u00e1roz\u00e1s\u00e1hoz n\u00e9zze meg a GCM dokument\u00e1ci\u00f3j\u00e1ban a hibaazonos\u00edt\u00f3 le\u00edr\u00e1s\u00e1t."},
        {
            MSG_COULD_NOT_GET_CURRENT_INSTALL_DATE,
            "Nem siker\u00fclt beolvasni az aktu\u00e1lis telep\u00edt\u00e9si d\u00e1tumot: {0}"},
        {
            ON_MAIN_THREAD,
            "K\u00eds\u00e9rlet t\u00f6rt\u00e9nt Java {0} met\u00f3dus\u00e1nak a f\u0151 sz\u00e1lb\u00f3l t\u00f6rt\u00e9n\u0151 megh\u00edv\u00e1s\u00e1ra."},
        {
            ON_MAIN_THREAD +
            "-CAUSE",
            "\u00c9rv\u00e9nytelen k\u00eds\u00e9rlet Java met\u00f3dus h\u00edv\u00e1s\u00e1ra a f\u0151sz\u00e1lb\u00f3l."},
        {
            ON_MAIN_THREAD +
            "-ACTION",
            "Java met\u00f3dusok h\u00edv\u00e1sakor munkasz\u00e1lat haszn\u00e1ljon."},
        {
            EXC_UNABLE_TO_HANDLE_WEB_INTENT,
            "Nem fejezhet\u0151 be a m\u0171velet v\u00e9grehajt\u00e1sa, mert az eszk\u00f6z nem t\u00e1mogatja a tev\u00e9kenys\u00e9get."},
        {
            EXC_UNABLE_TO_HANDLE_WEB_INTENT +
            "-CAUSE",
            "A k\u00e9rt tev\u00e9kenys\u00e9g nem tal\u00e1lhat\u00f3."},
        {
            EXC_UNABLE_TO_HANDLE_WEB_INTENT +
            "-ACTION",
            "A webelem nem jelen\u00edthet\u0151 meg ezen az eszk\u00f6z\u00f6n."},
        {
            SEC_CONFIG_NOT_PERSISTED,
            "Konfigur\u00e1l\u00e1si hiba a getSecuredDomain m\u0171veletben. A biztons\u00e1gi konfigur\u00e1l\u00e1s nem lett tart\u00f3ss\u00e1 t\u00e9ve."},
        {
            SEC_CONFIG_NOT_PERSISTED +
            "-CAUSE",
            "A meg\u0151rz\u00f6tt biztons\u00e1gi konfigur\u00e1ci\u00f3 nem tal\u00e1lhat\u00f3 a kulcshoz. Ezt val\u00f3sz\u00edn\u0171leg konfigur\u00e1l\u00e1si hiba okozza."},
        {
            SEC_CONFIG_NOT_PERSISTED +
            "-ACTION",
            "A rendszergazd\u00e1nak ellen\u0151riznie kell a konfigur\u00e1ci\u00f3t."},
        {
            SEC_CREDENTIAL_ERROR,
            "A t\u00e1rolt hiteles\u00edt\u0151adatok el\u00e9r\u00e9se k\u00f6zben hiba l\u00e9pett fel."},
        {
            SEC_CREDENTIAL_ERROR +
            "-CAUSE",
            "V\u00e1ratlan hiba t\u00f6rt\u00e9nt az aktu\u00e1lis felhaszn\u00e1l\u00f3 t\u00e1rolt hiteles\u00edt\u0151adatainak el\u00e9r\u00e9sekor."},
        {
            SEC_CREDENTIAL_ERROR +
            "-ACTION",
            "Pr\u00f3b\u00e1lja meg a kijelentkez\u00e9st \u00e9s az alkalmaz\u00e1s \u00fajraind\u00edt\u00e1s\u00e1t. Ha a hiba tov\u00e1bbra is jelentkezik, forduljon a rendszergazd\u00e1hoz."},
        {
            ERR_FAILED_TO_ADD_LOGIN_VIEW,
            "Hiba t\u00f6rt\u00e9nt a bejelentkez\u00e9si n\u00e9zet megjelen\u00edt\u00e9sekor."},
        {
            ERR_FAILED_TO_ADD_LOGIN_VIEW +
            "-CAUSE",
            "V\u00e1ratlan hiba t\u00f6rt\u00e9nt a bejelentkez\u00e9si n\u00e9zet megjelen\u00edt\u00e9sekor."},
        {
            ERR_FAILED_TO_ADD_LOGIN_VIEW +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_SECURITY_CONFIG,
            "A konfigur\u00e1l\u00e1sban \u00e1tadott param\u00e9ter nem felel meg a k\u00edv\u00e1nt form\u00e1tumnak. kulcs = {0} configUrlParam = {1}"},
        {
            ERR_SECURITY_CONFIG +
            "-CAUSE",
            "V\u00e1ratlan param\u00e9terhiba t\u00f6rt\u00e9nt a bejelentkez\u00e9si konfigur\u00e1ci\u00f3 elemz\u00e9sekor."},
        {
            ERR_SECURITY_CONFIG +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_LOADING_RESOURCE,
            "Nem siker\u00fclt bet\u00f6lteni a(z) {0} URL-c\u00edmen l\u00e9v\u0151 er\u0151forr\u00e1st. Kiv\u00e9tel: {1}."},
        {
            ERR_LOADING_RESOURCE +
            "-CAUSE",
            "A bels\u0151 keretrendszer (MAF) hib\u00e1ja."},
        {
            ERR_LOADING_RESOURCE +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID, "Nincs \u00e9rtes\u00edt\u00e9sazonos\u00edt\u00f3 megadva az argumentumokban"},
        {
            ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID +
            "-CAUSE",
            "Szab\u00e1lytalan argumentum. Az \u00e9rtes\u00edt\u00e9sazonos\u00edt\u00f3 \u00fcres vagy null \u00e9rt\u00e9k\u0171."},
        {
            ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID +
            "-ACTION",
            "Adjon \u00e1t nem \u00fcres \u00e9s nem null \u00e9rt\u00e9k\u0171 \u00e9rtes\u00edt\u00e9sazonos\u00edt\u00f3t"},
        {
            ERR_LOCAL_NOTIFY_ADD_INVALID_DATE,
            "Nem \u00fctemezhet\u0151 a helyi \u00e9rtes\u00edt\u00e9s, \u00e9rv\u00e9nytelen d\u00e1tum lett megadva"},
        {
            ERR_LOCAL_NOTIFY_ADD_INVALID_DATE +
            "-CAUSE",
            "Nem \u00fctemezhet\u0151 a helyi \u00e9rtes\u00edt\u00e9s, \u00e9rv\u00e9nytelen d\u00e1tum lett megadva"},
        {
            ERR_LOCAL_NOTIFY_ADD_INVALID_DATE +
            "-ACTION",
            "\u00dcgyeljen arra, hogy \u00e9rv\u00e9nyes legyen az \u00e9rtes\u00edt\u00e9s d\u00e1tuma"},
        {
            ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT,
            "Nem \u00fctemezhet\u0151 a helyi \u00e9rtes\u00edt\u00e9s, \u00e9rv\u00e9nytelen ism\u00e9tl\u00e9si gyakoris\u00e1g lett megadva"},
        {
            ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT +
            "-CAUSE",
            "Nem \u00fctemezhet\u0151 a helyi \u00e9rtes\u00edt\u00e9s, \u00e9rv\u00e9nytelen ism\u00e9tl\u00e9si gyakoris\u00e1g lett megadva"},
        {
            ERR_LOCAL_NOTIFY_ADD_INVALID_REPEAT +
            "-ACTION",
            "\u00dcgyeljen arra, hogy \u00e9rv\u00e9nyes legyen az \u00e9rtes\u00edt\u00e9s ism\u00e9tl\u00e9si id\u0151k\u00f6ze"},
        {
            ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND,
            "Nem \u00fctemezhet\u0151 a helyi \u00e9rtes\u00edt\u00e9s, \u00e9rv\u00e9nytelen hang lett megadva"},
        {
            ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND +
            "-CAUSE",
            "Nem \u00fctemezhet\u0151 a helyi \u00e9rtes\u00edt\u00e9s, \u00e9rv\u00e9nytelen hang lett megadva"},
        {
            ERR_LOCAL_NOTIFY_ADD_INVALID_SOUND +
            "-ACTION",
            "\u00dcgyeljen arra, hogy a hang \u00e9rv\u00e9nyes \u00e9rt\u00e9kre legyen be\u00e1ll\u00edtva"},
        {
            ERR_LOGINCOMPLETE_THREW_EXCEPTION,
            "loginComplete (Be\u00e1gyazott) kiv\u00e9tel el\u0151id\u00e9z\u00e9se: {0}"},
        {
            ERR_LOGINCOMPLETE_THREW_EXCEPTION +
            "-CAUSE",
            "A bels\u0151 keretrendszer (MAF) hib\u00e1ja."},
        {
            ERR_LOGINCOMPLETE_THREW_EXCEPTION +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_LOGIN_CONNECTION_NOT_INITIALIZED,
            "Nem lett inicializ\u00e1lva a bejelentkez\u00e9si kapcsolat."},
        {
            ERR_LOGIN_CONNECTION_NOT_INITIALIZED +
            "-CAUSE",
            "A biztons\u00e1gi megszor\u00edt\u00e1s defin\u00edci\u00f3ja nem lett inicializ\u00e1lva az aktu\u00e1lis biztons\u00e1gi k\u00f6rnyezetben."},
        {
            ERR_LOGIN_CONNECTION_NOT_INITIALIZED +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz."},
        {
            ERR_SILENT_LOGIN_FAILED,
            "A csendes bejelentkez\u00e9s nem siker\u00fclt: {0}"},
        {
            ERR_SILENT_LOGIN_FAILED +
            "-CAUSE",
            "Az aktu\u00e1lis biztons\u00e1gi k\u00f6rnyezet nem tudott csendes bejelentkez\u00e9st v\u00e9grehajtani."},
        {
            ERR_SILENT_LOGIN_FAILED +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz."},
        {ERR_SILENT_LOGIN_INTERRUPTED, "A csendes bejelentkez\u00e9s megszakadt: {0}"},
        {
            ERR_SILENT_LOGIN_INTERRUPTED +
            "-CAUSE",
            "A csendes bejelentkez\u00e9si folyamat megszakadt."},
        {
            ERR_SILENT_LOGIN_INTERRUPTED +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz."},
        {ERR_LOGOUT_INTERRUPTED, "A kijelentkez\u00e9s megszakadt: {0}"},
        {
            ERR_LOGOUT_INTERRUPTED +
            "-CAUSE",
            "A kijelentkez\u00e9si folyamat megszakadt."},
        {
            ERR_LOGOUT_INTERRUPTED +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz."},
        {ERR_LOGOUT_PROCESS_FAILED, "A kijelentkez\u00e9si folyamat nem siker\u00fclt: {0}"},
        {
            ERR_LOGOUT_PROCESS_FAILED +
            "-CAUSE",
            "A kijelentkez\u00e9si folyamat sikertelen."},
        {
            ERR_LOGOUT_PROCESS_FAILED +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz."},
        {
            ERR_CONNECTION_CONFIG,
            "Hiba t\u00f6rt\u00e9nt a kapcsolat konfigur\u00e1ci\u00f3j\u00e1ban: {0}"},
        {
            ERR_CONNECTION_CONFIG +
            "-CAUSE",
            "A kapcsolat konfigur\u00e1ci\u00f3ja hib\u00e1t tartalmaz."},
        {
            ERR_CONNECTION_CONFIG +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz."},
        {
            ERR_CONNECTION_CONFIGURATION_METADATA,
            "Hiba a(z) {0} kulcs kapcsolatkonfigur\u00e1l\u00e1si metaadataiban"},
        {
            ERR_CONNECTION_CONFIGURATION_METADATA +
            "-CAUSE",
            "A kapcsolat metaadatai konfigur\u00e1l\u00e1si hib\u00e1t tartalmaznak."},
        {
            ERR_CONNECTION_CONFIGURATION_METADATA +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz."},
        {
            ERR_INVALID_CREDENTIAL_DATA,
            "Az SDK \u00e9rv\u00e9nytelen hiteles\u00edt\u0151adatokat adott vissza a(z) {0} : {1} r\u00e9sz\u00e9re"},
        {
            ERR_INVALID_CREDENTIAL_DATA +
            "-CAUSE",
            "Az IDM SDK nem t\u00e1mogatott adatt\u00edpus\u00fa hiteles\u00edt\u0151adatokat adott vissza"},
        {
            ERR_INVALID_CREDENTIAL_DATA +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz."},
        {
            ERR_EXTRACTING_CREDENTIAL_INFORMATION,
            "Az azonos\u00edt\u00f3adatok kibont\u00e1sa a k\u00f6vetkez\u0151 kiv\u00e9teli hib\u00e1t okozta: {0}"},
        {
            ERR_EXTRACTING_CREDENTIAL_INFORMATION +
            "-CAUSE",
            "Hiba t\u00f6rt\u00e9nt a hiteles\u00edt\u0151adatok kibont\u00e1sakor."},
        {
            ERR_EXTRACTING_CREDENTIAL_INFORMATION +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz."},
        {
            ERR_EXCEPTION_OCCURRED,
            "Kiv\u00e9tel t\u00f6rt\u00e9nt. A tov\u00e1bbi tudnival\u00f3k\u00e9rt az oracle.adfmf.framework napl\u00f3z\u00e1s\u00e1t \u00e1ll\u00edtsa FINE \u00e9rt\u00e9k\u0171re."},
        {
            ERR_EXCEPTION_OCCURRED +
            "-CAUSE",
            "Kiv\u00e9tel t\u00f6rt\u00e9nt, de biztons\u00e1gi okokb\u00f3l tov\u00e1bbi adatok nem jelen\u00edthet\u0151k meg."},
        {
            ERR_EXCEPTION_OCCURRED +
            "-ACTION",
            "A tov\u00e1bbi tudnival\u00f3k\u00e9rt az oracle.adfmf.framework napl\u00f3z\u00e1si szintj\u00e9t \u00e1ll\u00edtsa FINE \u00e9rt\u00e9k\u0171re."},
        {
            ERR_SHOW_FEATURE_FAILED,
            "Szolg\u00e1ltat\u00e1s nem jelen\u00edthet\u0151 meg. A(z) ''{0}'' szolg\u00e1ltat\u00e1s megjelen\u00edt\u00e9si k\u00eds\u00e9rlete sikertelen."},
        {
            ERR_SHOW_FEATURE_FAILED +
            "-CAUSE",
            "Kiv\u00e9tel t\u00f6rt\u00e9nt a szolg\u00e1ltat\u00e1s megjelen\u00edt\u00e9sekor. Az \u00fczenetnek tov\u00e1bbi r\u00e9szleteket kell tartalmaznia a hib\u00e1r\u00f3l."},
        {
            ERR_SHOW_FEATURE_FAILED +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_GO_TO_FEATURE_FAILED,
            "V\u00e1ratlan kiv\u00e9tel t\u00f6rt\u00e9nt az ''{0}'' : ''{1}'' argumentumokkal rendelkez\u0151 szolg\u00e1ltat\u00e1sra l\u00e9p\u00e9s k\u00e9r\u00e9se k\u00f6zben."},
        {
            ERR_GO_TO_FEATURE_FAILED +
            "-CAUSE",
            "Kiv\u00e9tel t\u00f6rt\u00e9nt a szolg\u00e1ltat\u00e1s megjelen\u00edt\u00e9sekor. Az \u00fczenetben tov\u00e1bbi r\u00e9szleteket tal\u00e1l."},
        {
            ERR_GO_TO_FEATURE_FAILED +
            "-ACTION",
            "Forduljon a rendszergazd\u00e1hoz.."},
        {
            ERR_UNABLE_TO_HANDLE_INTENT,
            "Nem tal\u00e1lhat\u00f3 a(z) ''{1}'' MIME-t\u00edpus\u00fa ''{0}'' URC-c\u00edm kezel\u00e9s\u00e9hez sz\u00fcks\u00e9ges alkalmaz\u00e1s."},
        {
            ERR_UNABLE_TO_HANDLE_INTENT +
            "-CAUSE",
            "Nem tal\u00e1lhat\u00f3 alkalmaz\u00e1s ennek a f\u00e1jlt\u00edpusnak a kezel\u00e9s\u00e9hez."},
        {
            ERR_UNABLE_TO_HANDLE_INTENT +
            "-ACTION",
            "Ellen\u0151rizze, hogy van-e olyan alkalmaz\u00e1s ezen az eszk\u00f6z\u00f6n, amelyik k\u00e9pes kezelni az ilyen t\u00edpus\u00fa f\u00e1jlokat."}};

    /**
     * ListResourceBundle calls getContents once per bundle instance, on the first key lookup, and
     * keeps the map it builds. Since ResourceBundle.getBundle caches its bundles, the table is
     * read only once for each cached Hungarian instance.
     */
    @Override
    protected Object[][] getContents() {
        // The same static array is returned on every call, without a copy. ListResourceBundle
        // copies the pairs into its own map, so a change made to the array after the first lookup
        // does not show in a bundle that has already loaded.
        return contents;
    }
}
