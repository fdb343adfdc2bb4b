/*
 * Creates the mobile security service for a security context from the configuration persisted
 * under the context's embedded credential store key. It also hands out shared credential store
 * instances that are built on first use. getMobileSecurityService reuses a context's existing
 * service. Otherwise it requires an imported login URL for the key, then builds the service from
 * the persisted settings plus the container's HTTPS protocols and cipher suites. It does not store
 * the new service on the context; callers such as IdmSecurityContext do that.
 */
package oracle.adfmf.framework.security;

import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;
import oracle.idm.mobile.credentialstore.OMClassicCredentialStore;
import oracle.idm.mobile.credentialstore.OMCredentialStore;

import org.json.JSONException;

public class MobileSecurityServiceProvider {

    /**
     * Each store is built on its first request and then reused by every later caller of its
     * getter.
     */
    private static OMCredentialStore credStore;
    private static OMClassicCredentialStore classicCredStore;

    public static OMMobileSecurityService getMobileSecurityService(SecurityContext ctx) throws Exception, OMMobileSecurityException, JSONException {
        OMMobileSecurityService ommss = ctx.getOmMobileSecurityService();
        // Returns the context's service unchanged when one exists, so repeated calls build nothing
        // new.
        if (ommss == null) {
            Container container = Container.getContainer();

            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINE,
                          SecurityContext.class,
                          "getMobileSecurityService",
                          "Creating OMMobileSecurityServiceCustom");
            }

            // Creating mobile security service from bootstrap credentials.
            String key = ctx.getEmbeddedCredentialStoreKey();
            String loginUrl = CredentialStoreUtil.getImportedLoginUrl(key);
            
            // An empty or missing imported login URL for the key stops creation with ADF-MF-12924,
            // which names the key.
            if (Utility.isNotEmpty(loginUrl)) {
                OMMobileSecurityService create = null;
                try {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    	Trace.log(Utility.FrameworkLogger,
                                  Level.FINE,
                                  MobileSecurityServiceProvider.class,
                                  "getMobileSecurityService",
                                  "Calling MSS constructor with key: {0}",
                                  new Object[] {key});
                    }
                    // The context itself is passed to the constructor along with the container and
                    // the merged configuration map.
                    create =
                                    new OMMobileSecurityService(container, getConfigurationProperties(container, key),
                                                                ctx);
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    	Trace.log(Utility.FrameworkLogger,
                                  Level.FINE,
                                  MobileSecurityServiceProvider.class,
                                  "getMobileSecurityService",
                                  "mss= {0}", new Object[]{create});
                    }
                } catch (JSONException e) {
                    // A JSON failure while building the configuration is logged at SEVERE with
                    // ADF-MF-12923, with its details only at FINE, and is then turned into an
                    // AdfException carrying that same message. Other exceptions pass straight
                    // through to the caller.
                    Trace.log(Utility.FrameworkLogger,
                              Level.SEVERE,
                              MobileSecurityServiceProvider.class,
                              "getMobileSecurityService",
                              "oracle.adfmf.resource.ANDErrorBundle",
                              "ADF-MF-12923",
                              new Object[]{key});
                    if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                      Trace.log(Utility.FrameworkLogger,
                                Level.FINE,
                                MobileSecurityServiceProvider.class,
                                "getMobileSecurityService",
                                e);
                    }
                    throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12923",
                                           new Object[] { key });
                }
    
                return create;
            } else {
               throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12924",
                                      new Object[] { key });
            }  
        } else {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger,
                          Level.FINE,
                          SecurityContext.class,
                          "getMobileSecurityService",
                          "Returning OMMobileSecurityServiceCustom");
            }

            return ommss;
        }
    }

    /**
     * Created from the container on the first call; later calls return the same instance.
     */
    public static OMCredentialStore getOMCredentialStore() {
        if (credStore == null) {
            Container container = Container.getContainer();
            credStore = new OMCredentialStore(container);
        }

        return credStore;
    }

    public static OMClassicCredentialStore getOMClassicCredentialStore() {
        if (classicCredStore == null) {
            Container container = Container.getContainer();
            classicCredStore = new OMClassicCredentialStore(container);
        }
        return classicCredStore;
    }

    /**
     * Starts from the persisted map for the key and overlays the container's HTTPS settings, so
     * container values replace any persisted ones under those two keys.
     */
    private static Map<String, Object> getConfigurationProperties(Container container,
                                                                  String key) throws JSONException, OMMobileSecurityException {
        Map<String, Object> logProp = CredentialStoreUtil.getPersistedAuthConfigMap(key);

        setIfNonNull(logProp, "DefaultProtocolsForClientSocket",
                     container.getHttpsProtocols());
        setIfNonNull(logProp, "EnabledCipherSuites", container.getHttpsCipherSuites());

        return logProp;
    }

    /**
     * A null or zero-length array is skipped, leaving whatever the map already held under the key.
     * For example, an empty cipher suite array keeps any persisted EnabledCipherSuites entry.
     */
    private static void setIfNonNull(Map<String, Object> properties, String key, String[] value) {
        if (value != null && value.length > 0) {
            properties.put(key, value);
        }
    }
}
