package oracle.adfmf.request;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import oracle.adfmf.AppModule;
import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.compat.PopupMenu;
import oracle.adfmf.container.environment.Environment;
import oracle.adfmf.framework.ApplicationInformationImpl;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.NativeFeatureContextManager;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.framework.security.CredentialStoreUtil;
import oracle.adfmf.framework.security.IdmPersistence;
import oracle.adfmf.framework.security.SecurityContext;
import oracle.adfmf.framework.security.SecurityContextManager;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.permissions.Permissions;
import oracle.adfmf.phonegap.AdfPhoneGapResponseHandler;
import oracle.adfmf.service.ForegroundService;
import oracle.adfmf.util.CryptoUtil;
import oracle.adfmf.util.DialogUtil;
import oracle.adfmf.util.EnvironmentUtil;
import oracle.adfmf.util.FeatureUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMMobileSecurityService;
import oracle.idm.mobile.auth.OMAuthenticationContext;
import oracle.idm.mobile.configuration.OAuthAuthorizationGrantType;
import oracle.idm.mobile.configuration.OMConnectivityMode;
import oracle.idm.mobile.configuration.OMMobileSecurityConfiguration;
import oracle.idm.mobile.crypto.CryptoScheme;
import oracle.idm.mobile.util.DeviceUtil;
import oracle.maf.api.platform.android.PermissionGroup;
import oracle.maf.impl.authentication.idm.IdmPersistenceUtil;

/**
 * Handles the requests coming from the embedded side of the application
 * to the native side.
 */
public class EmbeddedToNativeRequestHandler {
    /**
     * @return The breadcrumbs as reported by the native feature context manager.
     */
    public static String[] getBreadCrumbs() {
        // Assumes the factory instance is the native manager; any other implementation throws
        // ClassCastException.
        NativeFeatureContextManager nativeFeatureManager =
            (NativeFeatureContextManager) FeatureContextManagerFactory.getInstance();
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINEST,
                      Environment.class,
                      "getBreadCrumbs",
                      "Instructing the container return the bread crumbs");
        }
        return nativeFeatureManager.getBreadCrumbs();
    }

    /**
     * Get the device hardware environment details.
     * @return The environment object.
     */
    public static Environment getEnvironment() {
        return getEnvironment(false);
    }

    /**
     * Get the device hardware environment details, after waiting for the
     * container to finish starting up.
     *
     * @param forActivationDirOnly Passed on to the app module when choosing the
     *                             active directory.
     * @return The environment object.
     */
    public static Environment getEnvironment(boolean forActivationDirOnly) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                         EmbeddedToNativeRequestHandler.class, "getEnvironment",
                         "getEnvironment()");
        }

        final Application app = Application.getStaticInstance();
        // Blocks until the container has started, so the environment reflects the started app.
        app.getContainer().waitForStartup();

        AppModule appModule = app.getAppModule();
        Environment envObj = EnvironmentUtil.create(appModule.getActiveDir(forActivationDirOnly));
        return envObj;

    }

    /**
     * Instructs the container to go to the specified featureId. If the content
     * is listed differently than the "featureId", then it will go to the content
     * specified by the contentFeatureFileName parameter.
     * Also deactivates the current feature.
     *
     * @param featureId The featureId that we want to switch to.
     * @param contentFeatureFileName Optional. The filename of the file we want to go to.
     *                               This allows us to remap the featere to different content.
     */
    public static void gotoFeature(String featureId, String contentFeatureFileName) {
        final Application app = Application.getStaticInstance();
        AppModule appModule = app.getAppModule();
        NativeFeatureContextManager nativeFeatureManager =
            (NativeFeatureContextManager) FeatureContextManagerFactory.getInstance();
        boolean sameFeature = false;
        String currentFid = appModule.getCurrentFeatureId();

        boolean openInSlidingWindow = Utility.isSlidingWindow(contentFeatureFileName);

        // The feature counts as the same only when both ids are non-empty and equal; a null or
        // empty content file name never matches.
        if ((Utility.isNotEmpty(currentFid)) && Utility.isNotEmpty(contentFeatureFileName)) {
            if (currentFid.equals(contentFeatureFileName)) {
                sameFeature = true;
            }
        }

        if (Utility.isNotEmpty(currentFid)) {
            // Deactivate the current feature unless it is the one being opened again.
            if (!sameFeature) {
                // The current feature is deactivated before the new one is activated, and is left
                // active when it is reopened.
                nativeFeatureManager.getFeatureContext(currentFid).deactivate();
            }
            
            // Sliding-window opens leave the tab mapping alone; onReceiveGoto runs only when the
            // tab feature actually changes.
            if (!openInSlidingWindow) {
                String lastCustomTabFeatureId =
                    appModule.getFidFromContentFid(currentFid);
                // getFidFromContentFid must return non-null for a non-empty current id, or this
                // equals call throws.
                if (!lastCustomTabFeatureId.equals(featureId)) {
                    appModule.onReceiveGoto(nativeFeatureManager, lastCustomTabFeatureId, featureId);
                }
            }
        }
        // Either which feature, or what content we belong to has changed.
        // Update the mappings.
        appModule.setContentFidToFid(contentFeatureFileName, featureId);
        
        // Activation and credential refresh happen only when a content file name is given; the
        // mapping above is updated even when it is empty.
        if ((Utility.isNotEmpty(contentFeatureFileName))) {
            NativeFeatureContext nativeFeatureContext =
                (NativeFeatureContext) nativeFeatureManager.getFeatureContext(contentFeatureFileName);
            nativeFeatureContext.preActivateFeature();
            nativeFeatureContext.activate();

            // refresh basic auth username and password credentials
            String storeKey = InternalUtility.getFeatureById(contentFeatureFileName).getCredentialStoreKey();
            // Basic auth credentials are refreshed only for features with a credential store key
            // and a currently valid security context.
            if (Utility.isNotEmpty(storeKey)) {
                SecurityContext securityContext = SecurityContextManager.getOrCreateSecurityContext(storeKey);
                if (securityContext != null && securityContext.isSecurityContextValid(false)) {
                    securityContext.manageHttpAuthUsernamePassword(false, nativeFeatureContext.getId());
                }
            }
        }
        // The springboard stays visible when the content opens in a sliding window.
        if (!openInSlidingWindow) {        
            app.getContainer().hideSpringboard();
        }
    }

    /**
     * Hides the container's Navigation bar.
     * @throws AdfException If something goes wrong.
     */
    public static void hideNavigationBar() {
        try {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINEST,
                          EmbeddedToNativeRequestHandler.class,
                          "hideNavigationBar",
                          "called");
            }
            Container container = Container.getContainer();
            container.hideNavigationBar();
        } catch (Throwable t) {
            // Any failure, including Errors, is rethrown wrapped in AdfException.
            throw new AdfException(t, "ERROR");
        }
    }


    /**
     * Instructs the container to hide the springboard.
     */
    public static void hideSpringboard() {
        Container container = Container.getContainer();
        container.hideSpringboard();
    }


    /**
     * Instructs the container to show the springboard for the main application.
     */
    public static void showSpringboard() {
        Container container = Container.getContainer();
        container.showSpringboard();
    }
    
    /**
     * Clears the version activation progress dialog.
     */
    public static void hideVersionActivationScreen() {
        final Application app = Application.getStaticInstance();
        DialogUtil du = app.getAppModule().getDialogUtil();
        du.dismissNativeAlert();
    }

    /**
     * Displays the version activation progress on the screen.
     * @param message The message to display while we are waiting for the server version
     *                to be available.
     */
    public static void showVersionActivationScreen(String message) {
        final Application app = Application.getStaticInstance();
        DialogUtil du = app.getAppModule().getDialogUtil();
        // Progress is fixed at 1.
        float progress = 1;
        du.showNativeProgressAlert(null,
                                   message,
                                   progress);
    }
    
    /**
     * Show the startup page / springboard to the user
     */
    public static void gotoSpringboard() {
        Container container = Container.getContainer();
        container.showSpringboard();
    }

    /**
     * Shows the settings page
     */
    public static void showPreferences() {
        PopupMenu.showPreferences();
    }

    /**
     * Prepares the container for resetting the feature (see
     * {@link Container#prepareResetFeature(java.lang.String, int, boolean)})
     * and goes to the feature if gotoTheFeature is true.
     *
     * @param originFileName The feature to reset.
     * @param originOperations The reset operations for the feature.
     * @param destFileName The content feature to go to.
     * @param destOperations The reset operations for the content feature; only logged.
     * @param gotoTheFeature true to also activate the feature.
     */
    public static void resetFeature(
        final String originFileName, final int originOperations,
        final String destFileName, final int destOperations,
        final boolean gotoTheFeature) {
        final Container container = Container.getContainer();
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, Level.FINEST,
                      EmbeddedToNativeRequestHandler.class,
                      "resetFeature",
                      "fid={0}; fidContentState={1}; contentFid={2}; contentFidContentState={3}; gotoTheFeature={4}",
                      new Object[]{originFileName, originOperations, destFileName, destOperations,
                                   gotoTheFeature});
        }
        // The final flag tells the container whether the reset feature and the destination content
        // are the same; destFileName must be non-null here.
        container.prepareResetFeature(originFileName, originOperations,
                                                      (destFileName.equals(originFileName)));

        if (gotoTheFeature) {
            // Going to the feature passes the origin as the feature id and the destination as its
            // content.
            gotoFeature(originFileName, destFileName);
        }
    }

    
    /** 
    * Sets the application identification information and, if an initial
    * feature is given, requests to go to it.
    */
    public static void setApplicationInformation(
        ApplicationInformationImpl applicationInformation, String initialHomeFeatureId,
        boolean refreshDomainList) {
        FeatureContextManager featureContextManager = FeatureContextManagerFactory.getInstance();
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      EmbeddedToNativeRequestHandler.class,
                      "setApplicationInformation",
                      "setApplicationInformation(" + applicationInformation +
                      ", " + initialHomeFeatureId + ")");
        }
        
        // The application information is set before going to any feature.
        featureContextManager.setApplicationInformation(applicationInformation, refreshDomainList);

        // Initially go to specified feature.
        if (Utility.isNotEmpty(initialHomeFeatureId)) {
            final Application app = Application.getStaticInstance();
            // The goto is posted to the container's task handler and then run in the background,
            // so this method returns before the feature switch happens.
            app.getContainer().getTaskHandler().post(() -> {
                app.getAppModule().executeInBackground(
                        () -> NativeToEmbeddedRequest.requestGotoFeature(initialHomeFeatureId, true));
            });
        }
    }

    /**
     * Shows the container's Navigation bar.
     * @throws AdfException If something goes wrong.
     */
    public static void showNavigationBar() {
        try {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINEST,
                          EmbeddedToNativeRequestHandler.class,
                          "showNavigationBar",
                          "called");
            }
            Container container = Container.getContainer();
            container.showNavigationBar();
        } catch (Throwable t) {
            throw new AdfException(t, "ERROR");
        }
    }

    /** 
    * Simulate a native low memory warning.
    */
    public static void simulateLowMemory() {
        Application app = Application.getStaticInstance();
        AppModule appModule = app.getAppModule();
        // Runs on a pooled thread after a 250 ms delay, so the caller returns at once; any failure
        // is swallowed.
        appModule.getThreadUtil().getCachedThreadPool().execute(() -> {
            try {
                Thread.sleep(250); //250ms
                NativeToEmbeddedRequest.lowMemoryWarning(getBreadCrumbs());
            } catch (Throwable t) {
            }
        });
    }

    /**
     * Clear the password credential for the specified username.
     * @param credentialStoreKey The credential store key
     * @param username The username
     */
    public static boolean clearPasswordCredential(String credentialStoreKey, String username) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE,
                      EmbeddedToNativeRequestHandler.class,
                      "clearPasswordCredential",
                      "key={0}; username={1}",
                      new Object[]{credentialStoreKey, username});
        }
        boolean ret =
            CredentialStoreUtil.clearPasswordCredential(credentialStoreKey,
                                                        username);
        return ret;
    }


    /**
     * Load all the stored credentials.
     * @param credentialStoreKey The credential store key
     * @return A map of the stored credential values.
     */
    public static Map<String, String>  getCredentialStore(String credentialStoreKey) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE,
                      EmbeddedToNativeRequestHandler.class,
                      "getCredentialStore",
                      "key={0}",
                      new Object[]{credentialStoreKey});
        }
        Map<String, String> retHashMap = new HashMap<String, String>();
        retHashMap.put("cookies", CredentialStoreUtil.getCookies(credentialStoreKey));
        // The password is returned Base64 encrypted (getPassword encrypts it), never as plain text.
        retHashMap.put("password", CredentialStoreUtil.getPassword(credentialStoreKey));
        retHashMap.put("tenantname",
                       CredentialStoreUtil.getTenantName(credentialStoreKey));
        retHashMap.put("username",CredentialStoreUtil.getUsername(credentialStoreKey));
        retHashMap.put("userobject",
                       CredentialStoreUtil.getUserObjectString(credentialStoreKey));
        // Stored as the strings "true"/"false" because the map holds only strings.
        String isBasicAuth =
            CredentialStoreUtil.isBasicAuth(credentialStoreKey) ? "true" :
            "false";
        retHashMap.put("isBasicAuth", isBasicAuth);
        retHashMap.put("login", CredentialStoreUtil.getImportedLoginUrl(credentialStoreKey));
        return retHashMap;
    }


    /**
     * Generate a password
     * @param credentialStoreKey The credential store key
     * @param username the username to attach to the generated password
     * @return The password generated
     */
    public static char[] generateAndStorePassword(String credentialStoreKey,
                                                  String username, byte[] salt) {
        // The password is derived by hashing the username; the store key is used as both key and
        // username when storing it.
        char[] password =
            CredentialStoreUtil.generatePasswordViaHash(username);
        CredentialStoreUtil.storeCredential(credentialStoreKey,
                                            credentialStoreKey, new String(password),
                                            salt);
        // The caller receives the Base64 encrypted form, not the raw generated password.
        String encodedPassword =
            CryptoUtil.encryptStringBase64(new String(password));
        password = encodedPassword.toCharArray();
        return password;
    }

    /**
     * Clears the generated password for a datasource if it had been stored.
     * @param alias The alias of the datasource.
     */
    public static void clearGeneratedPassword(String alias) {
        CredentialStoreUtil.clearGeneratedPassword(alias);
    }

    /**
     * Retrieves the generated password for a datasource.
     * @param alias The alias of the datasource.
     * @param salt The encryption key's salt.
     * @return The password encrypted in base64, or null if none is stored.
     */
    public static char[] getGeneratedPassword(String alias, byte[] salt) {
        // The stored password is fetched twice: once to test for null, once to encode.
        if (CredentialStoreUtil.getGeneratedPassword(alias,salt) == null) {
            return null;
        }
        String encodedPassword = CryptoUtil.encryptStringBase64(new String(CredentialStoreUtil.getGeneratedPassword(alias,salt)));
        char[] password = encodedPassword.toCharArray();
        return password;
    }


    /**
     * Flushes a batch of data change events sent from the embedded side.
     * @param dces The events sent from the embedded side.
     */
    public static void flushDataChangeEvents(JSONObject dces) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE,
                      EmbeddedToNativeRequestHandler.class,
                      "flushDataChangeEvents",
                      "Flushing the DCEs with {0}",
                      new Object[]{dces});
        }
        AdfPhoneGapResponseHandler.flushDataChangeEvents(dces);
    }

    /**
     * Shows a native alert.
     *
     * @param title The title of the message box.
     * @param message The message that will show up in the alert.
     * @param okLabel The text for the okay button.
     */
    public static void showNativeAlert(String title, String message, String okLabel) {
        final Application app = Application.getStaticInstance();
        DialogUtil du = app.getAppModule().getDialogUtil();
        
        du.showNativeAlert(title, message, okLabel);
    }
    
    /**
     * Gets the incoming EMM configuration properties
     * 
     * @return Returns a map of the properties
     */
    public static Map<String, Object> getEMMConfigurationProperties() {
        Container container = Container.getContainer();
        return container.getApplicationRestrictions();
    }

    /**
     * Gets the native application's PID value
     * @return Returns the value of PID
     */
    public static String getApplicationPID() {
      // The process id of this app as a decimal string.
      return String.valueOf(android.os.Process.myPid());
    }
    
    /**
     * Determines whether the application has been granted the permissions of the permissions 
     * group.
     * 
     * @param groupName The name of the permissions group
     * @return returns true if the all permissions of the group have been granted, otherwise
     * false is returned
     */
    public static boolean hasPermissions(String groupName) {
        return Permissions.hasPermissions(PermissionGroup.get(groupName));     
    }
    
    /**
     * @param groupName The name of the permissions group
     * @return returns true if the all permissions of the group have been 
     * declared in the manifest, otherwise false is returned
     */
    public static boolean hasDeclaredPermissions(String groupName) {
        return Permissions.hasDeclaredPermissions(PermissionGroup.get(groupName));     
    }    

    /**
     * Requests the permissions listed for the specified permission group.
     * @param id
     *            identifies a callback function that is called to convey the
     *            results
     * @param groupName
     *            The name of the permissions group
     */
    public static void requestPermissions(String id, String groupName) {
        Permissions.requestPermissions(id, PermissionGroup.get(groupName));
    }
    
    /**
     * @param groupName The name of the permissions group
     * @return returns true if Android recommends displaying a permission 
     * rationale for the requested permission.
     */
    public static boolean shouldShowRequestPermissionRationale(String groupName) {
        return Permissions.shouldShowRequestPermissionRationale(PermissionGroup.get(groupName));
    }
    
    /**
     * Begins a background task through the foreground service.
     * 
     * @return Returns the ID of the background task
     */
    public static String beginBackgroundTask(String id) {
        return ForegroundService.beginBackgroundTask(id);
    }    

    /**
     * Ends a background task through the foreground service.
     * 
     * @param id The ID of the background task
     */
    public static void endBackgroundTask(String id) {
        ForegroundService.endBackgroundTask(id);
    }        
    
    /**
     * Method to retrieve credential information (e.g. username, password, tenant name).
     * @param cacheKey Cache key
     * @param properties Array of credential properties to retrieve
     * @return Map containing the requested credential properties; empty if no
     * authentication context exists or no information was retrieved.
     */
    public static Map<String, String>  idm_getCredentialInformation(String cacheKey, String[] properties) {
       SecurityContext securityContext = SecurityContextManager.getCachedSecurityContext(cacheKey);
       OMAuthenticationContext authContext = securityContext != null ? securityContext.getOmAuthContext() : null;
       // Returns an empty map, never null, when there is no security context or no authentication
       // context for the key.
       if (authContext == null)
       {
           // return empty map;  no OMAuthenticationContext exists yet for this key
           if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
               Trace.log(Utility.FrameworkLogger,
                         Level.FINE,
                         EmbeddedToNativeRequestHandler.class,
                         "idm_getCredentialInformation",
                         "No OMAuthenticationContext for credential store key {0}",
                         new Object[]{cacheKey});
           }
           return new HashMap<String, String>();
       }

       // The validity result is only logged; credential information is returned whether or not the
       // context is valid.
       boolean isAuthenticated = securityContext.isSecurityContextValid(false);
       if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
           Trace.log(Utility.FrameworkLogger,
                     Level.FINE,
                     EmbeddedToNativeRequestHandler.class,
                     "idm_getCredentialInformation",
                     "Authentication context for key {0} is valid: {1}", new Object[] {cacheKey, isAuthenticated});
       }
       Map<String, Object> credentialInfoMap = authContext.getCredentialInformation(properties);
       if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
           Trace.log(Utility.FrameworkLogger, Level.FINE, 
                     EmbeddedToNativeRequestHandler.class,
                     "idm_getCredentialInformation", 
                     "Retrieved credential information NOT SHOWN for key {0}", 
                     new Object[] {cacheKey});
       }

       if (credentialInfoMap != null) {
           try {
               // Extraction errors are logged and rethrown as AdfException, wrapping any other
               // exception type with the cache key.
               return FeatureUtil.extractCredentialInformation(credentialInfoMap, cacheKey, properties);
           } catch (Exception e) {
               Trace.log(Utility.FrameworkLogger,
                         Level.SEVERE,
                         EmbeddedToNativeRequestHandler.class,
                         "getCredentialInformation",
                         "oracle.adfmf.resource.ANDErrorBundle",
                         "ADF-MF-12927");
               if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                   Trace.log(Utility.FrameworkLogger,
                             Level.FINE,
                             EmbeddedToNativeRequestHandler.class,
                             "getCredentialInformation",
                             "oracle.adfmf.resource.ANDErrorBundle",
                             "ADF-MF-12926",
                             new Object[] { e.getMessage() });
               }

               if (e instanceof AdfException)
                   throw (AdfException)e;
               else
                   throw new AdfException("ERROR",
                                          "oracle.adfmf.resource.ANDErrorBundle",
                                          "ADF-MF-12926",
                                          new Object[] { cacheKey, e });
           }
           
       }
       // A null result from the auth context also yields an empty map.
       return new HashMap<String, String>();
    }
    
    /**
     * Provide input/override to properties for IDM credential propagation
     * @param cacheKey Cache key
     * @param inputParamString JSON string representing properties to override 
     */
    public static void idm_setCredentialInformation(String cacheKey, String inputParamString)
    {
       Map<String, Object> inputParams = new HashMap<String, Object>();
       try {
          // We only support 1-level nested Map<String, Object> structure, so need to make sure
          // wrapped types are preserved as key/value pairs (as opposed to JSONObject).
          Map<String, Object> inputParamMap = (Map<String, Object>)JSONBeanSerializationHelper.fromJSON(HashMap.class,new JSONObject(inputParamString));
          Set<Map.Entry<String, Object>> entries = inputParamMap.entrySet();
          JSONObject inputParamJsonObject = new JSONObject(inputParamString);
          Iterator iterator = entries.iterator();
          while (iterator.hasNext()) {
             Map.Entry<String, Object> entry = (Map.Entry<String, Object>)iterator.next();
             String key = entry.getKey();
             // Empty or null keys are skipped.
             if (Utility.isNotEmpty(key)) {
                Map<String, Object> nestedParams = (Map)JSONBeanSerializationHelper.fromJSON(HashMap.class, inputParamJsonObject.get(key));
                if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
                    Trace.log(Utility.FrameworkLogger,
                              Level.INFO,
                              EmbeddedToNativeRequestHandler.class,
                              "idm_setCredentialInformation",
                              "oracle.adfmf.resource.ANDInfoBundle",
                              "ADF-MF-40085",
                              new Object[] { key, null });
                }
                inputParams.put(key, nestedParams);
             }
          }
       } catch (JSONException e) {
          // Propagate exception since subsequent behavior depends on correct keyset generation
          throw new AdfException(e, "ERROR");
       }
       catch (Exception e) {
          // Propagate exception since subsequent behavior depends on correct keyset generation
          throw new AdfException(e, "ERROR");
       }

       SecurityContext securityContext = SecurityContextManager.getCachedSecurityContext(cacheKey);
       OMAuthenticationContext authContext = securityContext != null ? securityContext.getOmAuthContext(): null;
       // With no cached context or no auth context, the parsed input is silently dropped.
       if (authContext != null) {
           if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
               Trace.log(Utility.FrameworkLogger,
                         Level.INFO,
                         EmbeddedToNativeRequestHandler.class,
                         "idm_setCredentialInformation",
                         "oracle.adfmf.resource.ANDInfoBundle",
                         "ADF-MF-40086",
                         new Object[] { null });
           }
           authContext.setCredentialInformation(inputParams);
       }
    }
    
    /**
     * Get the parameters at the indicated request stage
     * @param cacheKey Cache key
     * @param requestType The stage of the request
     * @param resetParams boolean to indicate whether original request params to be obtained or
     * intermediate values as processed by callbacks/hooks
     * @return The parameter Map, or null if no authentication context exists
     */
    public static Map<String, Object>  idm_getRequestParams(String cacheKey, String requestType, boolean resetParams)
    {
         SecurityContext securityContext = SecurityContextManager.getCachedSecurityContext(cacheKey);
         OMAuthenticationContext authContext = securityContext != null ? securityContext.getOmAuthContext(): null;
         // Returns null, unlike idm_getCredentialInformation which returns an empty map in this
         // case.
         if (authContext == null) {
             return null;
         }

         // Validity is only logged; request params are returned regardless.
         boolean isAuthenticated = securityContext.isSecurityContextValid(false);
         if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
             Trace.log(Utility.FrameworkLogger,
                       Level.FINE,
                       EmbeddedToNativeRequestHandler.class,
                       "idm_getRequestParams",
                       "Authentication context for key {0} is valid: {1}", new Object[] {cacheKey, isAuthenticated});
         }
         Map<String, Object> retParamMap = authContext.getRequestParams(requestType, resetParams);

             if (Utility.FrameworkLogger.isLoggable(Level.FINE)) 
             {
                     Trace.log(Utility.FrameworkLogger,
                                       Level.FINE,
                                       EmbeddedToNativeRequestHandler.class,
                                       "idm_getRequestParams",
                                       "Retrieved request params for key = {0}: {1}",
                                       new Object[] { cacheKey, retParamMap });
             }
             return retParamMap;
    }

    /**
     * Login using the credentials provided
     * @param cacheKey Cache key
     * @param credentialProperties Map of credential properties for authentication input
     */
    public static void idm_login(String cacheKey, Map<String, String> credentialProperties) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE,
                      EmbeddedToNativeRequestHandler.class,
                      "idm_login",
                      "key={0}", 
                      new Object[]{cacheKey});
         }
        SecurityContext securityContext = SecurityContextManager.getCachedSecurityContext(cacheKey);
        if (securityContext != null) {
            securityContext.login(credentialProperties);
        }
    }

    /**
     * Attempt to perform log out processing.
     *
     * @param cacheKey Cache key
     */
    public static void idm_logout(String cacheKey) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger,Level.FINE,EmbeddedToNativeRequestHandler.class,"idm_logout",
                      "key={0}", new Object[]{cacheKey});
        }
        SecurityContext securityContext = SecurityContextManager.getCachedSecurityContext(cacheKey);
        if (securityContext != null) {
            securityContext.logout();
        }
    }

    /**
     * Retrieves anything needed to login such as the OMUsername, OMPassword, etc.
     * 
     * @param cacheKey Cache key
     * @return map
     */
    public static Map<String, String> idm_getLoginProperties(String cacheKey) {
        // Unlike the other idm_ methods, this one creates the security context if none is cached;
        // null is returned only if none could be obtained.
        SecurityContext securityContext = SecurityContextManager.getOrCreateSecurityContext(cacheKey);
        if (securityContext == null) {
            return null;
        }
        Map<String, Object> persistedConfig = securityContext.getPersistedConfig();
        Map<String, String> loginProperties = new HashMap<String, String>();

        // The remember flags are added only when the persisted config allows them; otherwise the
        // keys are absent from the result.
        if (configPropertyAsBoolean(persistedConfig, "RememberUsernameAllowed")) {
            addLoginProperty(persistedConfig, "RememberUsernameDefault", loginProperties, "OMRememberUsername");
        }
        if (configPropertyAsBoolean(persistedConfig, "RememberCredentialsAllowed")) {
            addLoginProperty(persistedConfig, "RememberCredentialDefault", loginProperties, "OMRememberPassword");

        }
        loginProperties.put("OMUsername", CredentialStoreUtil.getUsername(cacheKey));
        loginProperties.put("OMPassword", CredentialStoreUtil.getPassword(cacheKey));

        // The domain is included only for multi-tenant aware contexts.
        if (securityContext.isMultiTenantAware()) {
            loginProperties.put("OMDomain", CredentialStoreUtil.getTenantName(cacheKey));
        }
        return loginProperties;
    }

    /**
     * Retrieve the connection properties initially set.
     * @param cacheKey Cache key
     * @return map
     */
    public static Map<String, String> idm_getConnectionProperties(String cacheKey) {
        Map<String, Object> securityConfig = IdmPersistence.getPersistedConfig(cacheKey);
        return convertSecurityConfigFromNativeToEmbedded(securityConfig);
    }

    /**
     * Update the stored connection properties with new or replacement values
     * @param cacheKey Cache key
     * @param addProperties HashMap
     * @return map
     */
    public static Map<String, String> idm_addConnectionProperties(String cacheKey, Map<String, String> addProperties) {
        Map<String, Object> securityConfig = IdmPersistence.getPersistedConfig(cacheKey);
        Map<String, String> ret;
        // An empty or missing persisted config starts from a fresh map, so the result then holds
        // only the added properties.
        if (securityConfig == null || securityConfig.isEmpty()) {
            ret = new HashMap<String, String>();
        } else {
            ret = convertSecurityConfigFromNativeToEmbedded(securityConfig);
        }
        // Added properties override stored ones with the same key, since putAll runs after the
        // stored values are copied in.
        ret.putAll(addProperties);

        // The merged map is cast to HashMap; this holds because ret is always created here or by
        // convertSecurityConfigFromNativeToEmbedded, both of which build a HashMap.
        return idm_createConnection(cacheKey, (HashMap) ret);
    }

    /**
     * Remove the connection properties stored for the credential store key.
     *
     * @param cacheKey Cache key
     */
    public void idm_removeConnectionProperties(String cacheKey) {
        // Credentials are cleared before the persisted config is removed; this method is an
        // instance method, unlike the rest of the class.
        CredentialStoreUtil.clearAllCredentials(cacheKey);
        IdmPersistence.removePersistedConfig(cacheKey);
    }

    /**
     * Override the connection properties with the new values passed in.
     * @param cacheKey Cache key
     * @param connectionProperties HashMap
     * @return map
     */
    public static Map<String, String> idm_createConnection(String cacheKey, Map<String, String> connectionProperties) {
        // cleaning out credentials because something that was related to authentication has
        // changed.
        CredentialStoreUtil.clearAllCredentials(cacheKey);
        // Credentials are cleared before the config is written so nothing from the old connection
        // survives a failed or partial write.
        Map<String, Object> persistedConfig =
            IdmPersistence.createPersistedConfig(cacheKey,convertSecurityConfigFromEmbeddedToNative(connectionProperties));
        // A null result from createPersistedConfig means no new config was written, so the
        // existing persisted config is reported back instead; credentials are cleared again only
        // when a new config was written.
        if (persistedConfig == null) {
            persistedConfig = IdmPersistence.getPersistedConfig(cacheKey);
        } else {
            // Clean out credentials again now that the connection has been redefined,
            // so that no stale credentials are kept.
            CredentialStoreUtil.clearAllCredentials(cacheKey);
        }
        // Returns null when no config could be created and none was persisted for the key.
        return convertSecurityConfigFromNativeToEmbedded(persistedConfig);
    }

    /**
     * Is the security context valid at present
     * @param cacheKey Cache key
     * @return boolean
     */
    public static boolean idm_isValid(String cacheKey) {
        SecurityContext securityContext = SecurityContextManager.getCachedSecurityContext(cacheKey);
        if (securityContext != null) {
            // Passes true so reauthentication is checked; an invalid context also fires the logout
            // event when the cause was a session timeout.
            boolean valid = securityContext.isSecurityContextValid(true);
            if (!valid) {
                // Fire off the logout event if session timeout.
                securityContext.invokeLogoutEventIfSessionTimeout();
            }
            return valid;
        }
        // specified key is invalid and therefore no session to be valid
        return false;
    }

    /**
     * Clears the credentials and removes the cached security context for the key.
     * @param cacheKey Cache key
     */
    public static void idm_invalidateSecurityContextCache(String cacheKey) {
        CredentialStoreUtil.clearAllCredentials(cacheKey);
        // Make sure the security context that exists in the cache is removed.
        SecurityContextManager.removeSecurityContext(cacheKey);
    }

    /** Was the login successful? 
     * @param cacheKey            Cache key
     * @param checkForReauth      Passed on to the security context validity check.
     * @return "true" if the security context is valid, otherwise "false"
     */
    public static String idm_isAuthenticated(String cacheKey, boolean checkForReauth) {
        boolean isAuthenticated = false;
        SecurityContext securityContext = SecurityContextManager.getCachedSecurityContext(cacheKey);
        if (securityContext != null) {
            isAuthenticated = securityContext.isSecurityContextValid(checkForReauth);
        }
        // Returned as the strings "true"/"false" rather than a boolean.
        return isAuthenticated ? "true" : "false";
    }

    /** Provide the acs response to the credential store.
     */
    public static void idm_storeAcsResponseToCredentialStore(String cacheKey, String acsResponse) throws AdfException {
        CredentialStoreUtil.storeAcsResponseToCredentialStore(cacheKey, acsResponse);
    }

    /**
     * Attempt to login without a dialog displaying.
     * @param cacheKey Cache key
     * @return The actual authentication mode on success, otherwise an empty string
     */
    public static String idm_loginSilentlySynchronous(String cacheKey) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger,Level.FINE,EmbeddedToNativeRequestHandler.class,"idm_loginSilentlySynchronous",
                      "key={0}",
                      new Object[]{cacheKey});
        }
        boolean wasLoggedInSuccessfully = false;
        SecurityContext securityContext = SecurityContextManager.getCachedSecurityContext(cacheKey);
        if (securityContext != null) {
            wasLoggedInSuccessfully = securityContext.loginSilentlySynchronous();
        }

        // The auth mode is looked up only on success; an empty string signals failure or no cached
        // context.
        return wasLoggedInSuccessfully ? idm_getActualAuthMode(cacheKey) : "";
    }

    /**
     * @param cacheKey Cache key
     * @return The actual authentication mode, or "undefined" if no security context exists
     */
    public static String idm_getActualAuthMode(String cacheKey) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger,Level.FINE,EmbeddedToNativeRequestHandler.class,"idm_getActualAuthMode",
                      "key={0}",
                      new Object[]{cacheKey});
        }
        // Stays "undefined" when no security context is cached for the key.
        String actualAuthMode = "undefined";
        
        SecurityContext securityContext = SecurityContextManager.getCachedSecurityContext(cacheKey);
        if (securityContext != null) {
            actualAuthMode = securityContext.getActualAuthMode();
        }
        return actualAuthMode;
    }

    /** Show dialog letting user know that the security settings have changed and if they would like
     *  to accept the changes or not.
     *
     * @param cacheKey Cache key
     * @param securityChangeMsg The message to display to the user
     */
    public static void idm_showUpdateSecurityConfigDialog(final String cacheKey, String securityChangeMsg) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger,Level.FINE,EmbeddedToNativeRequestHandler.class,"idm_showUpdateSecurityConfigDialog",
                      "cacheKey={0}; message={1}",
                      new Object[]{cacheKey, securityChangeMsg});
        }
        final Application app = Application.getStaticInstance();
        final AppModule appModule = app.getAppModule();

        String dialogTitle = Utility.getResourceString("oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40038");
        String dialogButtontext1 = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40102", new Object[0]);
        String dialogButtontext2 = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40103", new Object[0]);
        final DialogUtil.AcceptRejectDialogCallback dialogCallback = new DialogUtil.AcceptRejectDialogCallback() {
            public void onResult(final boolean acceptResponse) {
                // The embedded side is notified on a background thread so the dialog callback does
                // not block on it.
                appModule.executeInBackground(() -> NativeToEmbeddedRequest.IdmSecurity.onUpdateSecurityConfigResponse(cacheKey, acceptResponse), true);
            }
        };            

        appModule.getDialogUtil().showAcceptRejectDialogAsync(dialogTitle, securityChangeMsg, dialogButtontext1, dialogButtontext2,
                                                              dialogCallback);
    }
    
    /**
     * Returns true if the device is identified as rooted, otherwise false is 
     * returned;
     */
    public static boolean idm_isDeviceRooted() {
        final Container container = Application.getStaticInstance().getContainer();
        return DeviceUtil.isDeviceRooted(container);
    }

    private static boolean configPropertyAsBoolean(Map<String, Object> config, String propName) {
        return configPropertyAsBoolean(config, propName, false);
    }

    private static boolean configPropertyAsBoolean(Map<String, Object> config, String propName,boolean defaultVal) {
        // A Boolean is used as is and a String is parsed with Boolean.parseBoolean (so only
        // "true", ignoring case, gives true); null or any other type yields defaultVal.
        Object propVal = config.get(propName);
        if (propVal instanceof Boolean) {
            return ((Boolean)propVal).booleanValue();
        } else if (propVal instanceof String) {
            return Boolean.parseBoolean((String)propVal);
        }
        return defaultVal;
    }

    private static void addLoginProperty(Map<String, Object> config, String nativePropName,
                                                Map<String, String> embeddedConfig,
                                                String omLoginPropName) {
        Object propValObject = config.get(nativePropName);
        // Non-string values are stored by their enum mapping or toString(); an absent property is
        // put as a null value rather than skipped.
        String propValString = propValObject instanceof String?(String)propValObject :
                               propValObject instanceof Enum?getIdmEnumAsString((Enum)propValObject) :
                               (propValObject != null?propValObject.toString() : null);
        embeddedConfig.put(omLoginPropName,propValString);
    }
    
    private static Map<String, String> convertSecurityConfigFromNativeToEmbedded(Map<String, Object> securityConfig) {
        // Returns null, not an empty map, when the native config is null, so callers get null back
        // for a key with no persisted config.
        Map<String, String> ret = null;
        if (securityConfig != null) {
            ret = new HashMap<String, String>();
            Set<Map.Entry<String, Object>> configEntries = securityConfig.entrySet();
            for (Map.Entry<String, Object> nextEntry: configEntries) {
                String configKey = nextEntry.getKey();
                Object configValObject = nextEntry.getValue();
                // Flattens each native value to a string: strings pass through, enums go through
                // getIdmEnumAsString, sets and lists become comma separated strings, maps become
                // comma separated key/value strings, and null stays null.
                String configValString = configValObject instanceof String?(String)configValObject :
                                         configValObject instanceof Enum?getIdmEnumAsString((Enum)configValObject) :
                                         configValObject instanceof Set?IdmPersistenceUtil.getAsCommaSeparatedString((Set)configValObject) :
                                         configValObject instanceof List?IdmPersistenceUtil.getAsCommaSeparatedString((List)configValObject) :
                                         configValObject instanceof Map?IdmPersistenceUtil.getAsCommaSeparatedKeyValueString((Map)configValObject) :
                                         (configValObject != null?configValObject.toString() : null);

                ret.put(configKey, configValString);
            }
        }
        return ret;
    }

    private static Map<String, String> convertSecurityConfigFromEmbeddedToNative(Map<String, String> securityConfig) {
        if (securityConfig != null) {
            // Mutates and returns the same map passed in; a caller's map is changed in place, and
            // a null map is returned as null.
            String connectivityModeString = securityConfig.get("ConnectivityMode");
            if (connectivityModeString != null) {
                // the native side expects the connectivity mode in upper case
                securityConfig.put("ConnectivityMode", connectivityModeString.toUpperCase());
            }
        }

        return securityConfig;
    }

    private static String getIdmEnumAsString(Enum idmEnum) {
        // Maps an IDM enum to the string form the embedded side uses; the listed enum types supply
        // their own getValue(), connectivity mode becomes "Offline", "Online" or "Auto" (any other
        // constant maps to "Auto"), and any other enum falls back to toString().
        return idmEnum instanceof OMMobileSecurityService.AuthServerType?
            ((OMMobileSecurityService.AuthServerType)idmEnum).getValue() : 
            idmEnum instanceof OAuthAuthorizationGrantType?
            ((OAuthAuthorizationGrantType)idmEnum).getValue() :
            idmEnum instanceof OMMobileSecurityConfiguration.BrowserMode?
            ((OMMobileSecurityConfiguration.BrowserMode)idmEnum).getValue() :
            idmEnum instanceof CryptoScheme?
            ((CryptoScheme)idmEnum).getValue() :
            idmEnum instanceof OMConnectivityMode?
            (idmEnum == OMConnectivityMode.OFFLINE?"Offline" :
                (idmEnum == OMConnectivityMode.ONLINE?"Online" : "Auto")) :
            idmEnum.toString();
    }
}
