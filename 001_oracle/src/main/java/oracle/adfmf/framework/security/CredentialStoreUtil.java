package oracle.adfmf.framework.security;

import android.content.Intent;
import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.CryptoUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;
import oracle.idm.mobile.OMSecurityAccessor;
import oracle.idm.mobile.auth.AuthPackageAccessor;
import oracle.idm.mobile.auth.OMAuthenticationContext;
import oracle.idm.mobile.configuration.OMAuthenticationScheme;
import oracle.idm.mobile.configuration.OMMobileSecurityConfiguration;
import oracle.idm.mobile.credentialstore.OMCredential;
import oracle.idm.mobile.credentialstore.OMCredentialStore;
import oracle.idm.mobile.crypto.CryptoException;
import oracle.idm.mobile.crypto.CryptoScheme;
import oracle.idm.mobile.crypto.OMCryptoService;

/**
 * Static helpers over the SDK credential stores, keyed by connection alias, with all
 * per-connection state taken from the cached SecurityContext for that alias.
 */
public class CredentialStoreUtil {

    /**
     * Created on first use by getGeneratedPasswordCredentialStore and kept for the life of the
     * class, so every generated-password call shares the same store.
     */
    private static OMCredentialStore generatedPasswordCredentialStore = null;
    private static final String EMPTY_STRING = "";
    private static final String ACCESS_TOKEN = "access_token";
    private static final char COOKIE_FIELD_DELIMITER = ';';
    private static final char COOKIE_EQUAL = '=';
    private static final String SDK_MANAGED_COOKIE_DELIMITER = ":::";
    private static final String USER_OBJECTS = "userObjects";
    private static final String JWT = "JWT";
    private static HashMap<String, ArrayList<String>> storedCookiesMap = new HashMap<String, ArrayList<String>>();
    private static final String STORED_COOKIE_DELIMITER = "::";

    public CredentialStoreUtil() {
        super();
    }


    /**
     * Clear all credentials associated with the specified connection alias
     * from the generated password credential store.
     * <p>
     * If the credentials are not found for that connection alias then this will
     * be treated as a no-op (i.e. nothing happens and no exception is thrown).
     * <p>
     * @param key The connection alias
     */
    public static void clearGeneratedPassword(String key) {

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE, CredentialStoreUtil.class,
                      "clearGeneratedPassword",
                      "clearGeneratedPassword called with key: " + key);
        }

        // The store is created on first call, so clearing before anything was stored still works.
        OMCredentialStore credStore = getGeneratedPasswordCredentialStore();
        credStore.deleteCredential(key);
    }


    /**
     * Generate a password based on the passed-in seed value.
     * <p>
     * @param seed The plain-text seed value that will be used to generate the
     *             password
     * @return The generated password as a char array
     */
    public static char[] generatePasswordViaHash(String seed) {
    
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE, CredentialStoreUtil.class,
                      "generatePasswordViaHash",
                      "generatePasswordViaHash called with plainText: (hidden)");
        }


        // The crypto service is bound to the generated-password store, the same one
        // storeCredential and getGeneratedPassword use.
        OMCryptoService cryptoService =
            new OMCryptoService(getGeneratedPasswordCredentialStore());

        try {
            // The fixed scheme and length of 8 mean the same seed always gives the same password;
            // changing either would make stored passwords no longer match newly generated ones.
            String pwdString =
                cryptoService.hash(seed, CryptoScheme.SSHA256, 8, false);
            return pwdString.toCharArray();
        } catch (CryptoException oce) {
            // The checked CryptoException is wrapped in the unchecked AdfException, so callers get
            // no empty or null password on failure.
            throw new AdfException(oce);
        }
    }

    /**
     * Get cookies that are managed by the SDK
     *
     * @param key The connection alias
     *
     * @return cookies, if any; "" if no cookies are found
     */
    public static String getCookies(String key) throws AdfException {
        
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            {
                Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class,
                          "getCookies",
                          "key value: {0}",
                          new Object[] { key });
            }
        }
        // Cookies needs to be fetched from the SDK
        String cookies = EMPTY_STRING;
        SecurityContext ctx = SecurityContextManager.getCachedSecurityContext(key);
        if (ctx != null) {
            OMMobileSecurityService service = ctx.getOmMobileSecurityService();
            if (service != null) {
                // The secured domain is the URL read from the persisted import configuration, so
                // the cookies looked up depend on the auth server type stored there.
                String securedDomain = getSecuredDomain(key, ctx, service);
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    {
                        Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class,
                                  "getCookies",
                                  "securedDomain value: {0}",
                                  new Object[] { securedDomain });
                    }
                }
                if (Utility.isNotEmpty(securedDomain)) {
                    try {
                        OMAuthenticationContext authCtx = service.retrieveAuthenticationContext();
                        if (authCtx != null){
                          // The cookies come from the request parameters that the authentication
                          // context holds for the secured domain URL.
                          Map<String, Object> requestParams = authCtx.getRequestParams(securedDomain,
                                                                                       false);
                          if (requestParams != null) {
                              if (requestParams.containsKey("cookies")) {
                                  // The cast assumes the "cookies" entry is a String; any other
                                  // type would throw ClassCastException here.
                                  cookies = (String) requestParams.get("cookies");
                              }
                          }
                                                              
                        }
                    
                    } catch (OMMobileSecurityException e) {
                      // A security exception only logs a warning and the method returns the empty
                      // string; nothing is rethrown.
                      if(Utility.FrameworkLogger.isLoggable(Level.WARNING)){
                        Trace.logWarning(Utility.FrameworkLogger, CredentialStoreUtil.class,
                                         "getCookies", "oracle.adfmf.resource.SharedInfoBundle",
                                         "ADF-MF-40057");                        
                        
                      }                    
                    }
                }
            }
        }

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger,
                      Level.FINE, CredentialStoreUtil.class,
                      "getCookies",
                      "returning: {0}", new Object[]{cookies});

        }
        
        return cookies;
    }

  /**
   * Returns the credential store associated with the given connection alias, if available.
   * Looks for the alias in the cached security contexts and gets the credential store associated with it.
   * The credential store can be later used to track and modify the credentials.
   * <p>
   * @param key connection alias
   * @return Return OMCredentialStore instance associated with the provided key (connection configuration) if it
   * exists; else return null.
   */
    public static OMCredentialStore getCredStore(String key) {

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      CredentialStoreUtil.class, "getCredStore",
                      "getCredStore for key: " + key);
        }
        
        // A null context gives a null store through the overload chain, never an exception.
        SecurityContext secContext = SecurityContextManager.getCachedSecurityContext(key);

        return getCredStore(secContext);
    }


    /**
     * Returns the credential store for the passed-in SecurityContext.
     * <p>
     * @param secContext The SecurityContext in question
     * @return The OMCredentialStore of the SecurityContext (if it exists; null
     *         otherwise)
     */
    private static OMCredentialStore getCredStore(SecurityContext secContext) {

        if (secContext == null) {
            return null;
        }

        OMMobileSecurityService securityService =
            secContext.getOmMobileSecurityService();
        return getCredStore(securityService);
    }


    /**
     * Returns the credential store for the passed-in OMMobileSecurityService.
     * <p>
     * @param securityService The OMMobileSecurityService in question
     * @return The OMCredentialStore of the OMMobileSecurityService (if it
     *         exists; null otherwise)
     */
    private static OMCredentialStore getCredStore(OMMobileSecurityService securityService) {

        if (securityService == null) {
            return null;
        }

        return securityService.getCredentialStoreService();
    }


    /**
     * Retrieve a generated password for the specified connection alias from the
     * generated password credential store.
     * <p>
     * If the credentials are not found for that connection alias then null is
     * returned and no exception is thrown.
     * <p>
     * @param key           The connection alias
     * @param encryptionKey The encryption key; can be null
     * @return The password for the connection alias
     */
    public static String getGeneratedPassword(String key, byte[] encryptionKey) {

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE, CredentialStoreUtil.class,
                      "getGeneratedPassword",
                      "getGeneratedPassword called with key: " + key);
        }

        OMCredentialStore credStore = getGeneratedPasswordCredentialStore();
        // The generated-password store is checked first; the classic store is a fallback for
        // credentials not found there.
        OMCredential cred = credStore.getCredential(key);

        if (cred == null) {
            if(Utility.FrameworkLogger.isLoggable(Level.INFO)){
              Trace.log(Utility.FrameworkLogger,
                        Level.INFO, CredentialStoreUtil.class,
                        "getGeneratedPassword",
                        "getGeneratedPassword returned null credentials Checking in classic credential store for key: " +
                        key);
            
            }
            // try getting credential from classic credential store
            credStore = MobileSecurityServiceProvider.getOMClassicCredentialStore();
            // If the fallback also misses, null is returned without any exception, as the contract
            // above states.
            cred = credStore.getCredential(key);
            if (cred == null) {
                if(Utility.FrameworkLogger.isLoggable(Level.INFO)){
                  Trace.log(Utility.FrameworkLogger,
                            Level.INFO, CredentialStoreUtil.class,
                            "getGeneratedPassword",
                            "getGeneratedPassword returned null credential from classic credential store for key: " +
                            key);
                
                }            
                return null;
            }
        }

        String rawPassword = null;
        char[] password = cred.getUserPasswordAsCharArray();
        // A credential with no password is treated the same as no credential at all.
        if(password == null){
          return null;
        }
        rawPassword = new String(password);
        if (rawPassword == null) {
            return null;
        }

        // With no key the stored value is returned as is, so it must have been stored with a null
        // key in storeCredential; decrypting a value that was stored unencrypted fails.
        if (encryptionKey == null) {
            return rawPassword;
        }

        OMCryptoService cryptoService =
            new OMCryptoService(getGeneratedPasswordCredentialStore());
        try {
            // AES decryption must use the same key passed to storeCredential; a failure surfaces
            // as an AdfException.
            return cryptoService.decrypt(rawPassword, CryptoScheme.AES, null,
                                         null, encryptionKey);
        } catch (CryptoException oce) {
            throw new AdfException(oce);
        }
    }
    
    /**
     * 
     * Retrieve the login URL from the persisted authentication configuration for the given connection alias. 
     * 
     * <p>
     * 
     * @param connectionAlias The connection alias for which to retrieve the imported information. 
     * @return Return the loginUrl value in the imported authentication configuration. If the configuration does not 
     *         have any property for loginUrl return null.     
     */
    public static String getImportedLoginUrl(String connectionAlias)
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE, CredentialStoreUtil.class,
                      "getImportedLoginUrl",
                      "getImportedLoginUrl called with key: " + connectionAlias);
        }
        String loginUrl = null;
        // Null when nothing is persisted; getLoginUrlFromPersistedMap then gives "" rather than
        // null, unlike what the doc states.
        Map<String, Object> config = getPersistedAuthConfigMap(connectionAlias);      
        
        loginUrl= getLoginUrlFromPersistedMap(config);
        
        return loginUrl;
        
    }

    /**
     * Prefixes the identity domain when one is set, e.g. domain "acme" and user "bob" give
     * "acme.bob"; with no domain only the user name is returned, and "" when nothing is found.
     */
    public static String getMTUsername(String connAlias) throws AdfException {

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE, CredentialStoreUtil.class,
                      "getMTUsername",
                      "getMTUsername called for key: {0}",
                      new Object[] { connAlias });
        }


        if (connAlias != null) {
            OMCredential cred = getCredentialForEmbeddedKey(connAlias);
            if (cred != null) {
                if (Utility.isEmpty(cred.getIdentityDomain())) {
                    return cred.getUserName();
                } else {
                    return cred.getIdentityDomain() + "." + cred.getUserName();
                }
            }
        }

        return EMPTY_STRING;
    }

    /**
     * Returns the password Base64-encrypted through CryptoUtil rather than as plain text; null when
     * there is no credential or password.
     */
    public static String getPassword(String connAlias) {

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE, CredentialStoreUtil.class, "getPassword",
                      "getPassword called for key: {0}",
                      new Object[] { connAlias });
        }


        if (connAlias != null) {
            OMCredential cred = getCredentialForEmbeddedKey(connAlias);
            if (cred != null) {
                String password = cred.getUserPassword();
                if (Utility.isNotEmpty(password)) {
                    return CryptoUtil.encryptStringBase64(password);
                }
                // If that returns null, try the char array
                char[] pwdCharArray = cred.getUserPasswordAsCharArray();
                if ((pwdCharArray != null) && (pwdCharArray.length > 0)) {
                    return CryptoUtil.encryptStringBase64(new String(pwdCharArray));
                }
            }
        }

        return null;
    }

    /**
     * May return null if the credential has no identity domain; "" is returned only when there is
     * no credential.
     */
    public static String getTenantName(String connAlias) throws AdfException {

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE, CredentialStoreUtil.class,
                      "getTenantName",
                      "getTenantName called for key: {0}",
                      new Object[] { connAlias });
        }


        if (connAlias != null) {
            OMCredential cred = getCredentialForEmbeddedKey(connAlias);
            if (cred != null) {
                return cred.getIdentityDomain();
            }
        }

        return EMPTY_STRING;
    }

    public static String getUsername(String connAlias) throws AdfException {

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE, CredentialStoreUtil.class,
                      "getUsername",
                      "getUsername called for key: {0}",
                      new Object[] { connAlias });
        }


        if (connAlias != null) {
            OMCredential cred = getCredentialForEmbeddedKey(connAlias);
            if (cred != null) {
                return cred.getUserName();
            }
        }

        return EMPTY_STRING;
    }


    /**
     * Get the user object string for the passed in connection
     * alias.
     * <p>
     * @param key The connection alias
     * @return user object string
     */
    public static String getUserObjectString(String key) {
        
       if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE,
                    CredentialStoreUtil.class, "getUserObjectString",
                    "getUserObjectString called for key: " + key);
       }
       

        // The user objects are kept as a property of the offline credential; they are written by
        // storeAcsResponseToCredentialStore.
        OMCredential cred = getCredentialForEmbeddedKey(key);
        if (cred != null && cred.getProperties() != null) {
            String uoStr =
                (String) cred.getProperties().get(USER_OBJECTS);
            if (uoStr == null) {
              uoStr = null;
            }
            return uoStr;
        }

        return null;
    }


    /**
     * Return true if the connection is configured as basic authentication
     * based on the authentication scheme. False otherwise.
     * <p>
     * @param key The connection alias
     * @return true if the connection is configured as basic auth, false otherwise
     */
    public static boolean isBasicAuth(String key) {
        
       if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE,
                    CredentialStoreUtil.class, "isBasicAuth",
                    "isBasicAuth called with key: " + key);
       }
       
    
        SecurityContext ctx = SecurityContextManager.getCachedSecurityContext(key);

        if (ctx == null) {
            return false;
        }

        OMMobileSecurityService service = ctx.getOmMobileSecurityService();

        return isBasicAuth(service);
    }


    /**
     * Return true if the connection is configured as basic authentication
     * based on the authentication scheme. False otherwise.
     * <p>
     * @param service The OMMobileSecurityService 
     * @return true if the connection is configured as basic auth, false otherwise
     */
    public static boolean isBasicAuth(OMMobileSecurityService service) {
        // Any exception while reading the configuration counts as not basic auth, so this method
        // never throws.
        try{
          OMMobileSecurityConfiguration config = null;
          if(service != null){
            if(service != null){
              config = service.getMobileSecurityConfig();
              if(config != null){
                // Only the BASIC scheme returns true; every other scheme and a missing
                // configuration return false.
                if(config.getAuthenticationScheme() == OMAuthenticationScheme.BASIC){
                  return true;
                }
              }
            }
          }          
         }catch(Exception e){
           //Return false regardless.
         }
         return false;
    }


    /**
     * Store the user objects from the ACS response in the offline credential
     * store as a part of the configuration; they can be retrieved using
     * {@link CredentialStoreUtil#getUserObjectString}
     *
     * @param key The connection alias
     * @param uo The user object string
     *
     * @throws AdfException
     */
    public static void storeAcsResponseToCredentialStore(String key,
                                                         String uo) throws AdfException {

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE, CredentialStoreUtil.class,
                      "storeAcsResponseToCredentialStore",
                      "storeAcsResponseToCredentialStore called for key: " + key +
                      " ::: uo: " + uo
                      );
        }


        // Nothing is stored unless an offline credential already exists for the alias.
        OMCredential cred = getCredentialForEmbeddedKey(key);
        if (cred != null) {
            // First set the ACS response in the object that will be stored
            HashMap<String, String> acsRes = new HashMap<String, String>();
            acsRes.put(USER_OBJECTS, uo);
            // The new map replaces all existing properties, so only the user objects remain on the
            // credential.
            cred.setProperties(acsRes);

            // Get the credential store
            OMCredentialStore credStore = getCredStore(key);
            if (credStore != null) {
                // The update is written under the offline key, the same key
                // getCredentialForEmbeddedKey reads.
                String offlineKey = getOfflineCredentialStoreKey(key);
                if (Utility.isNotEmpty(offlineKey)) {
                    // And now store the acs response in the credential
                    credStore.updateCredential(offlineKey, cred);
                }
            }
        }
    }

    /**
     * Create a credential in the register password credential store for the specified key.
     * <p>
     * if the credential is already stored for this key, it will be replaced.
     * <p>
     * @param key The key in the credential store in which to store the password
     * (if empty, no credential is created)
     * @param username The user name
     * @param password The password
     * @param encryptionKey The encryption key; can be null (in which case it will not be encrypted)
     * @return Whether or not the credential was successfully created
     */
    public static boolean storeCredential(String key,
                                           String username,
                                           String password,
                                           byte[] encryptionKey) {

        // The password is never logged, only the user name.
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE, CredentialStoreUtil.class,
                      "createCredential",
                      "Invoked for username: " + username
                      );
        }

        if (Utility.isEmpty(key)) {

            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINE, CredentialStoreUtil.class,
                          "createCredential",
                          "Not creating credential because the key is empty");
            }

            return false;
        }

        // Delete the credential if it already exists
        OMCredentialStore credStore = getGeneratedPasswordCredentialStore();
        // A store lookup followed by delete and add gives replace semantics for an existing key.
        OMCredential cred = credStore.getCredential(key);
        if (cred != null) {

            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINE, CredentialStoreUtil.class,
                          "createCredential",
                          "Credential for key {0} already exists; deleting it first",
                          new Object[] { key });
            }

            credStore.deleteCredential(key);
        }

        OMCryptoService cryptoService =
            new OMCryptoService(getGeneratedPasswordCredentialStore());

        try {
            // A null key stores the password in plain form; getGeneratedPassword must then also be
            // given null to read it back.
            if (encryptionKey == null) {

                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger,
                              Level.FINE, CredentialStoreUtil.class,
                              "storeCredential",
                              "No encryption key provided; storing credential as-is"
                              );
                }

                getGeneratedPasswordCredentialStore().addCredential(key,
                                                                    username,
                                                                    password,
                                                                    null,
                                                                    null);
            } else {
                // The password is AES encrypted with the caller's key before it is added; the same
                // key is needed in getGeneratedPassword.
                getGeneratedPasswordCredentialStore().addCredential(key,
                                                                    username,
                                                                    cryptoService.encrypt(password,
                                                                                          CryptoScheme.AES,
                                                                                          null,
                                                                                          null,
                                                                                          false,
                                                                                          encryptionKey),
                                                                    null,
                                                                    null);
            }

        } catch (CryptoException oce) {
            // Crypto failure is thrown as an AdfException, so false is returned only for an empty
            // key.
            throw new AdfException(oce);
        }

        return true;
    }



    /**
     * Delete the storage for the initialization configuration settings for the connection alias (key). 
     * 
     * 
     * @param key The connection alias
     */
    public static void deleteInitializationConfiguration(String key){
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE,
                  CredentialStoreUtil.class, "deleteInitializationConfiguration",
                  "deleteInitializationConfiguration called for key : {0}",
                  new Object[] { key });
      }

      OMMobileSecurityConfiguration.deleteInitializationConfiguration(Container.getContainer(), key);
      
    }

    /**
     * Parses the passed-in string and calls the SDK parse configuration URI functions
     * to clear out any existing configuration (or just replace the existing configuration
     * depending on the parameters passed to the SDK function).
     * <p>
     * @param configUrlParam the configuration url parameters passed in
     * @param key The connection alias
     * @return Map The configuration URI parsed into an OMMobileSecurityConfiguration Map
     * (Specifies what key/value pairs are set)
     * 
     * @throws AdfException
     */
    public static Map<String, Object> updateSecurityConfigWithURLParameters(String configUrlParam,
                                                                      String key) {

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE, CredentialStoreUtil.class,
                      "updateSecurityConfigWithURLParameters",
                      "updateSecurityConfigWithURLParameters called with configUrlParam: {0}; key: {1}",
                      new Object[] { configUrlParam, key });
        }

        Map<String, Object> parsedMap = null;
        Map<String, Object> prevPersistedConfig = null;
        if (Utility.isNotEmpty(configUrlParam)) {
            Intent intent = new Intent();
            // Get the container
            Container container = Container.getContainer();
            // The SDK parses the configuration from an Intent's data, so the string is wrapped as
            // a Uri in an empty Intent.
            Uri uri = Uri.parse(configUrlParam);
            intent.setData(uri);

            try {
                // Get the parsed config.
                parsedMap =
                        OMMobileSecurityConfiguration.parseConfigurationURI(container,
                                                                            intent,
                                                                            false,
                                                                            true,
                                                                            key);
            } catch (OMMobileSecurityException e) {
                throw new AdfException("Configuration Error in connection configuration", "ERROR");
            }
            // The previous configuration is read before any update, so it can be returned when the
            // new URI parses to nothing.
            prevPersistedConfig = CredentialStoreUtil.getPersistedAuthConfigMap(key);
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                String persistedConfig = String.valueOf(prevPersistedConfig);
                Trace.log(Utility.FrameworkLogger,
                          Level.FINE, CredentialStoreUtil.class,
                          "getMobileSecurityService",
                          "persistedConfig = " + persistedConfig );
            }
            if(parsedMap == null || parsedMap.isEmpty()){
            // If the parsedMap is null or empty, fall back to the persisted configuration
                if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
                  Trace.log(Utility.FrameworkLogger, Level.FINE,
                            CredentialStoreUtil.class, "updateSecurityConfigWithURLParameters",
                            "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12911",
                            new Object[] { key, configUrlParam});
                }                   
                // An empty parse leaves the persisted configuration and the cached context
                // unchanged.
                return prevPersistedConfig;
            }else{
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger,
                              Level.FINE, CredentialStoreUtil.class,
                              "updateSecurityConfigWithURLParameters",
                              "Parsed Map = {0}", new Object[]{parsedMap}
                              );
                }
                try {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                        Trace.log(Utility.FrameworkLogger,
                                  Level.FINE, CredentialStoreUtil.class,
                                  "updateSecurityConfigWithURLParameters",
                                      "Updating configuration for key: {0} with: {1}",
                                      new Object[]{key, configUrlParam});
                    }
                    // The second parse with persistence enabled actually replaces the stored
                    // configuration.
                    OMMobileSecurityConfiguration.parseConfigurationURI(container,
                                                                        intent,
                                                                        true,
                                                                        true,
                                                                        key);
                    // Since the config has changed, clear any cached SecurityContext
                    SecurityContextManager.removeSecurityContext(key);
                } catch (Exception oomse) {
                    throw new AdfException("Configuration Error in connection configuration", "ERROR");
                }
            }
        }
        // Null when configUrlParam is empty; otherwise the parsed map, not the persisted one.
        return parsedMap;
    }

    /**
     * Get the credentials for the passed-in embedded connection alias.
     * <p>
     * @param connName The embedded connection alias in question
     * @return The credentials associated with the passed-in embedded connection
     * alias (null if none exist)
     */
    private static OMCredential getCredentialForEmbeddedKey(String connName) {

        if (Utility.isEmpty(connName)) {
            return null;
        }

        // The embedded alias is first mapped to its offline key through the cached context; with
        // no cached context there is no credential.
        String offlineKey = getOfflineCredentialStoreKey(connName);

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          CredentialStoreUtil.class, "getCredentialForEmbeddedKey",
                          "getCredentialForEmbeddedKey for embedded key: {0}; offline key: {1}",
                          new Object[] { connName, offlineKey });
            }
        }

        if (Utility.isEmpty(offlineKey)) {
            return null;
        }

        OMCredentialStore credStore = getCredStore(connName);
        if (credStore == null) {
            return null;
        }
        return credStore.getCredential(offlineKey);
    }


    /**
     * Retrieve the offline credential store key for an embedded connection.
     * <p>
     * @param connName The embedded connection name
     * @return The offline credential store key (null if none exists)
     */
    private static String getOfflineCredentialStoreKey(String connName) {      
        String offlineKey = null;
        SecurityContext ctx = SecurityContextManager.getCachedSecurityContext(connName);
        if (ctx != null) {
            offlineKey = ctx.getOfflineCredentialStoreKey();
        }
        return offlineKey;
    }


    /**
     * Return a credential store specifically to hold generated passwords (as
     * opposed to all passwords or passwords for non-generated connection
     * entries).
     * <p>
     * If such a credential store does not yet exist then create it.
     * <p>
     * @return OMCredentialStore the credential store
     */
    private static OMCredentialStore getGeneratedPasswordCredentialStore() {

        // First check to see if it exists; if it does not, then create it
        if (generatedPasswordCredentialStore == null) {

            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINE, CredentialStoreUtil.class,
                          "getGeneratedPasswordCredentialStore",
                          "Credential store for holding generated passwords does not yet exist; creating it"
                          );
            }

            generatedPasswordCredentialStore =
                    MobileSecurityServiceProvider.getOMCredentialStore();
        }

        return generatedPasswordCredentialStore;
    }


    /**
     * Retrieve the login URL String from the persisted authentication config.  
     * 
     * <p>
     * 
     * @param config The OM property config that will be used to retrieve the url from.     
     */
    private static String getLoginUrlFromPersistedMap(Map<String, Object> config)
    {
       // Starts as "", so a null config or a missing server type gives "" rather than null.
       String loginUrlStr = "";
       if(config != null){
         OMMobileSecurityService.AuthServerType serverType = (OMMobileSecurityService.AuthServerType)config.get("AuthServerType");
         
         if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
             Trace.log(Utility.FrameworkLogger, Level.FINE,
                       CredentialStoreUtil.class, "getLoginUrlFromPersistedMap",
                       "Retrieved auth server type: {0}",
                       new Object[] { serverType });
         }
         if(serverType != null){
           // Switch off the serverType for the url that we want
           //If the type matches oauth the url retrieved would be the OAuth token endpoint
           //If the type matches openidconnect the url retrieved would be the openid discovery url
           //In all other cases the loginurl is retrieved
           String property = serverType.equals(OMMobileSecurityService.AuthServerType.OAuth20) ? "OAuthTokenEndpoint": 
           serverType.equals(OMMobileSecurityService.AuthServerType.OpenIDConnect10)? "OpenIDConnectDiscoveryURL": "LoginURL";
           loginUrlStr = getUrlAsString(config, property);
           if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
             Trace.log(Utility.FrameworkLogger, Level.FINE,
                       CredentialStoreUtil.class, "getLoginUrlFromPersistedMap",
                       "Retrieved url: {0}",
                       new Object[] { loginUrlStr });
           }
       }
     }
       return loginUrlStr;
    }
   

    /**
     * Returns the persisted authentication configuration that was stored when the connection alias was imported. 
     * The initialization configuration of the SDK is used to retrieve an authentication property map. 
     * 
     * @param connectionAlias The connection alias for which to retrieve the persisted authentication configuration
     * @return The authentication configuration as a map of string to object (null if none exists)
     */
    public static Map<String, Object> getPersistedAuthConfigMap(String connectionAlias)
    {
        Map<String, Object> prevPersistedConfig = null;
        try{
          prevPersistedConfig =
                  OMMobileSecurityConfiguration.getInitializationConfiguration(Container.getContainer(), connectionAlias);


        } catch (OMMobileSecurityException e) {
            if(Utility.FrameworkLogger.isLoggable(Level.FINE)){
              Trace.log(Utility.FrameworkLogger, Level.FINE, CredentialStoreUtil.class, "getPersistedAuthConfigMap",
                        "There is no persisted configuration for key : {0}", new Object[] { connectionAlias });
            }
        }
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE, CredentialStoreUtil.class,
                      "getPersistedAuthConfigMap",
                      "PersistedConfig for key {0} = {1}",
                      new Object[] { connectionAlias, prevPersistedConfig });
         }
         return prevPersistedConfig;
    }


  /**
   * The key and the config map are all that is used; ctx and service play no part in the result.
   */
  private static String getSecuredDomain(String key, SecurityContext ctx,
                                         OMMobileSecurityService service) {
      String securedDomain = null;
      Map<String, Object> config = getPersistedAuthConfigMap(key);
      securedDomain= getLoginUrlFromPersistedMap(config);
      return securedDomain;
  }


    /**
     * Clear a password credentials for the specified connection alias in the register password credential store.
     * <p>
     * If the credentials are not found for that connection alias then this will
     * be treated as a no-op (i.e. nothing happens and no exception is thrown).
     * <p>
     * @param connAlias The connection alias
     * @param username  username
     * @return returns true or false depending on whether credential were successfully cleared or not.
     */
    public static boolean clearPasswordCredential(String connAlias,
                                      String username) {
        
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE,
                    CredentialStoreUtil.class, "clearPasswordCredential",
                    "clearPassword with embedded key: {0}; username: {1}",
                    new Object[] { connAlias, username });
        }
        return clearPasswordCredential(connAlias, username, null);
    }
  
    /**
     * Clear a password credentials for the specified connection alias in the register password credential store.
     * <p>
     * If the credentials are not found for that connection alias then this will
     * be treated as a no-op (i.e. nothing happens and no exception is thrown).
     * <p>
     * @param connAlias The connection alias
     * @param username  username
     * @param domain the domain
     */        
  protected static boolean clearPasswordCredential(String connAlias,
                                                        String username,
                                                        String domain) {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE,
                  CredentialStoreUtil.class, "clearPasswordCredential",
                  "clearPassword with embedded key: {0}; username: {1}; domain: {2}",
                  new Object[] { connAlias, username, domain });
      }
      boolean commitFlag = false;

        if (Utility.isNotEmpty(connAlias)) {

            OMCredential cred = getCredentialForEmbeddedKey(connAlias);
            if (cred != null) {

                // Double check to make sure the username matches
                String storedUsername = cred.getUserName();
                // The offline credential is deleted only when the user name matches exactly; a
                // null stored name never matches.
                if (storedUsername != null &&
                    storedUsername.equals(username)) {

                    OMCredentialStore credStore =
                        getCredStore(connAlias);
                    if (credStore != null) {
                        String key =
                            getOfflineCredentialStoreKey(connAlias);
                        if (Utility.isNotEmpty(key)) {
                            credStore.deleteCredential(key);
                            // Returns right after the offline delete; the SDK user-specific
                            // credential is then not checked.
                            return true;
                        }
                    }
                }
            }
                // Otherwise look for the user specific credential managed by the SDK
                SecurityContext ctx =
                SecurityContextManager.getCachedSecurityContext(connAlias);
                if (ctx != null) {
                OMMobileSecurityService omMS = ctx.getOmMobileSecurityService();
                    OMCredentialStore credStore =
                    getCredStore(omMS);
                    if (credStore != null) {
                    String appKey = OMSecurityAccessor.getAppCredentialKey(omMS);
                        if (Utility.isNotEmpty(appKey)) {
                            // The user-specific key is built from the app key, domain and
                            // username; a null domain is passed through unchanged from the
                            // two-argument overload.
                            String userAppKey = AuthPackageAccessor.createUserSpecificKey(appKey, domain, username);
                        // Deleting only an existing entry keeps the true result meaning that
                        // something was removed.
                        if(credStore.getCredential(userAppKey) != null){
                            credStore.deleteCredential(userAppKey);
                                commitFlag = true;
                            }
                        }
                    }
                }
        }
        return commitFlag;
    }

    /**
     * Clear all credentials associated with the specified alias in the register password credential store.
     * <p>
     * @param connAlias The connection alias
     */        
  public static void clearAllCredentials(String connAlias) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, Level.FINE,
                    CredentialStoreUtil.class, "clearAllCredentials",
                    "Called with key {0}",
                    new Object[] { connAlias });
    }
     Map<String, Object> prevPersistedConfig = getPersistedAuthConfigMap(connAlias);                                                                                   
    // Get the credential store
    OMCredentialStore credStore = getCredStore(connAlias);
    // Without a non-empty persisted configuration nothing is deleted, since the properties select
    // which credentials go.
    if (credStore != null && prevPersistedConfig != null && !prevPersistedConfig.isEmpty()) {
      int numDeleted = credStore.deleteCredentialForProperties(prevPersistedConfig);                                                      
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE,
                  CredentialStoreUtil.class, "clearAllCredentials",
                  "Cleared {0} credentials for key {1}",
                  new Object [] {numDeleted, connAlias});
      }
    }
  }
  
    /**
     * Returns false if the passed in parameter is one of "OAuthScope",
     * "CustomHeadersForMobileAgent" and "CustomAuthHeaders".
     * True otherwise
     *
     * @param key
     *
     * @return true or false depending on whether the value of the key gets URL encoded. 
     */      
    public static boolean configKeyGetsEncoded(String key) {
        // These three values are left out of URL encoding in persistConfigurationFromMap; every
        // other key, including null, gets encoded.
        return (!
                (
                "OAuthScope".equals(key) ||
                "CustomHeadersForMobileAgent".equals(key) ||
                "CustomAuthHeaders".equals(key)
                )
               );
    }

    
    /**
     * Persist the passed in configuration information to the security context, if the configuration map is valid. 
     * Build a string of the authentication configuration information and call the parse configuration method to create 
     * and update the auth service.
     *
     * @param configMap  map of the configuration information and the corresponding values that needs to be persisted to the security context. 
     * @param connectionAlias The connection alias for which the configuration information needs to be stored
     * @return Map<String, Object> - persisted map of the configuration information and the corresponding values 
     *         for the connection alias; null if an empty key was passed.   
     */
    protected static Map<String, Object> persistConfigurationFromMap(Map<String, String> configMap, String connectionAlias)
    {   
      StringBuilder sb = new StringBuilder("adfmf://settings?");
      String key = null;
      boolean hasParams = false;
      
      //For each of the incoming dictionaries
      for (Iterator<String> iter = configMap.keySet().iterator(); iter.hasNext();) {
          key = iter.next();
          String value = configMap.get(key);         
          // Null values are skipped, but a non-null value under an empty key aborts the whole
          // persist and returns null.
          if (value != null){
            //Before building the string check if any key being saved happens to be empty.
            if(Utility.isNotEmpty(key)){
                  // If we are to URL encode this value, do so as UTF-8
                  try {
                    if (configKeyGetsEncoded(key)){
                      // Encoding keeps '&' and other reserved characters in a value from breaking
                      // the query string.
                      value = URLEncoder.encode(value, "UTF-8");
                    }
                  } catch (UnsupportedEncodingException e) {
                    // UTF-8 is always supported by Java, so this exception is not expected in
                    // practice.
                    throw new AdfException(e);
                  }
                  //Build string as appropriate url=value
                  if(hasParams){
                    sb.append('&');
                  }
                  sb.append(key);
                  sb.append("::=").append(value);
                  hasParams = true;
            }else{
              if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                 Trace.log(Utility.FrameworkLogger,
                          Level.FINE, CredentialStoreUtil.class,
                          "persistConfigurationFromMap",
                          "Invalid parameter (empty) was passed. Not persisting the configuration: {0}",
                          new Object[] { connectionAlias });
               }
              return null;
            }
          }
      }
        //call update
      String configUrlParam = sb.toString();
      // Only the first parse step takes place if no pairs were added, and then the persisted
      // configuration is returned.
      Map<String, Object> config = updateSecurityConfigWithURLParameters(configUrlParam, connectionAlias);    
      return config;
   }

  /**
   * Return the url referenced by the property as a string.     
   * 
   * @param config The config object containing the property
   * @param property The property corresponding to a URL 
   * @return Return the url in string format. Return null if the value is missing or neither a URL nor a String. 
   */
    public static String getUrlAsString(Map<String, Object> config, String property)
    {
        String result = null;
        // A null config throws NullPointerException here; values of other types give null.
        Object valueObj = config.get(property);
        if(valueObj != null){
          if (valueObj instanceof URL){
            result= valueObj.toString();
          }else if (valueObj instanceof String){
            result= (String)valueObj;
          }
        }
        return result;    
    }
    
   /**
    * Return the url referenced by the property as a URL object.     
    * 
    * @param config The config object containing the property
    * @param property The property corresponding to a URL
    * @return Return the url in the URL instance.
    */
    public static URL getUrlAsUrl(Map<String, Object> config, String property)
    {
        URL result = null;
        Object valueObj = config.get(property);
        if(valueObj != null){
          if (valueObj instanceof URL){
            result = (URL)valueObj;
          }else {
            if (valueObj instanceof String){
              String url = (String)valueObj;
              try{
                // A malformed string is logged at SEVERE and null is returned, with no exception.
                result= new URL(url);
              } catch (MalformedURLException e) {
                Trace.log(Utility.FrameworkLogger,
                          Level.SEVERE, CredentialStoreUtil.class, "getUrlAsUrl",
                          Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",
                                                    "ADF-MF-12877", new Object[] {url }));

              }
            }
          }
        }
        return result;    
    }
  
}
