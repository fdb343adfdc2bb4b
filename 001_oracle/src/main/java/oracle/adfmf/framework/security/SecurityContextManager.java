/*
 * Keeps a static registry of SecurityContext objects keyed by credential store key, along with an
 * active context and an application-login context. getOrCreateSecurityContext builds a missing
 * context from the persisted auth config and the login feature that owns the key. It registers the
 * new context before returning it. getCachedSecurityContext only reads the map. The
 * lookup-and-create path is serialized on s_lock, while the put, remove and map getter use the map
 * directly.
 */
package oracle.adfmf.framework.security;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * All members are static, so the class holds no instance state.
 */
public class SecurityContextManager {

    /**
     * RawIdmSecurityContext.startAuthenticationProcess sets this field, and contexts compare
     * against it when a result arrives. It is read and written without s_lock.
     */
    private static SecurityContext activeSecurityContext = null;

    /**
     * Set when a newly created context reports isApplicationLogin(). If several such contexts are
     * created, the last one wins.
     */
    public static SecurityContext applicationSecurityContext = null;

    private static final Object s_lock = new Object();

    /**
     * The static map of security contexts.
     */
    public static HashMap<String, SecurityContext> securityContextMap = new HashMap<String, SecurityContext>();

    /**
     * Gets the currently active security context being used.
     * @return SecurityContext The current security context.
     */
    public static SecurityContext getActiveSecurityContext() {
        return activeSecurityContext;
    }

    /**
     * Sets the active security context.
     * @param sc The security context to be made active.
     */
    public static void setActiveSecurityContext(SecurityContext sc) {
        activeSecurityContext = sc;
    }

    
    /**
     * Returns null for an empty key, for the "NoCredentialStoreKey" key, when no persisted config
     * exists, or when no login feature matches the key.
     */
    public static SecurityContext getOrCreateSecurityContext(String credentialStoreKey) {
        return _getSecurityContextImpl(credentialStoreKey, true);
    }
    
    public static SecurityContext getCachedSecurityContext(String credentialStoreKey) {
        return _getSecurityContextImpl(credentialStoreKey, false);
    }    
    
    private static SecurityContext _getSecurityContextImpl(String credentialStoreKey, boolean doCreate) {
        if (Utility.isEmpty(credentialStoreKey) || credentialStoreKey.equals("NoCredentialStoreKey"))  {
            return null;
        }
        
        // Holding s_lock makes the get and the create one step for these two lookup methods. Two
        // lookups for the same key therefore do not both create a context.
        synchronized(s_lock) {
            SecurityContext sc = securityContextMap.get(credentialStoreKey);
            
            // A cached lookup (doCreate false) never creates and registers a context.
            if (sc == null && doCreate) {
                sc = _createSecurityContext(credentialStoreKey, doCreate);
            }
            
            //debug logging            
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)){        
                Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContextManager.class, "_getSecurityContextImpl", "key={0}; sc={1}", new Object[] {credentialStoreKey, sc});
            }
            
            return sc;
        }    
        
    }        
    
    /**
     * Returns null and registers nothing when the persisted config is null or empty, or when no
     * login feature is found for the key.
     */
    private static SecurityContext _createSecurityContext(String credentialStoreKey, boolean doCreate) {
             
        //debug logging            
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)){        
            Trace.log(Utility.FrameworkLogger, Level.FINE, SecurityContextManager.class, "createSecurityContext", "key={0}", new Object[] {credentialStoreKey});
        }

        // Read the persisted config rather than a cached value
        Map<String, Object> config = CredentialStoreUtil.getPersistedAuthConfigMap(credentialStoreKey);        
        if (config == null || config.isEmpty() == true) {
            return null;
        } 
                             
        SecurityContext sc = createSecurityContextInstance(credentialStoreKey, config);
        
        if (sc == null) {
            return null;
        } 
        
        securityContextMap.put(credentialStoreKey, sc);
    
        securityContextMap.put(credentialStoreKey, sc);
        
        // The context is both registered under its key and, when it is the application login,
        // stored as the application context.
        if (sc.isApplicationLogin()) {
            applicationSecurityContext = sc;
        }

        return sc;
    }
    
    /**
     * Gets the security context map.
     * @return HashMap<String, SecurityContext> The map holding security contexts.
     */
    public static HashMap<String, SecurityContext> getSecurityContextMap() {
        // Returns the live map itself, so changes made by a caller affect the registry.
        return securityContextMap;
    }

    public static void putSecurityContext(String credentialStoreKey,
                                          SecurityContext sc) {
        securityContextMap.put(credentialStoreKey, sc);
    }
    
    public static void removeSecurityContext(String credentialStoreKey) {
        securityContextMap.remove(credentialStoreKey);
    }
    
    /**
     * Picks the type from the feature that owns the key. A raw login feature gets a
     * RawIdmSecurityContext, and any other feature gets an IdmSecurityContext, both using that
     * feature's id.
     */
    private static SecurityContext createSecurityContextInstance(String credentialStoreKey,                                                                   
                                                                 Map<String, Object> processedConfig) {  
    
        SecurityContext securityContext;
        
        FeatureInformation fi = InternalUtility.getLoginFeatureByCredentialStoreKey(credentialStoreKey);
        if (fi == null)
            return null;
        
        String fid = fi.getId();              
        
        if (Utility.isRawLoginFeature(fi)) {
            securityContext = new RawIdmSecurityContext(fid, credentialStoreKey, processedConfig);
        } else {        
            securityContext = new IdmSecurityContext(fid, credentialStoreKey, processedConfig);
        }
        
        return securityContext;    
    }
    
}
