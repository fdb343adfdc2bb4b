package oracle.adfmf.framework.security;

import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * This class is used to persist initialization values chosen for a given
 * authentication session.
 * 
 * @exclude
 */
public class IdmPersistence {

    /**
     * This method retrieves the persisted configuration properties stored
     * for the given cache key.
     * @param cacheKey a <b>java.lang.String</b> representing the cache key to
     *        the stored credential file.
     * @return an <b>Map<String, Object></b> representing the retrieved stored
     *         configuration properties for the authentication configuration,
     *         or null if the cache key is empty.
     */
    public static Map<String, Object> getPersistedConfig(String cacheKey) {

        // The key is logged only when FINE is enabled, which skips building the argument array
        // otherwise.
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE,
                      IdmPersistence.class,
                      "getPersistedConfig",
                      "cacheKey={0}",
                      new Object[] { cacheKey });
        }

        // An empty or null key is rejected before the store is touched, giving null instead of a
        // lookup.
        if (Utility.isEmpty(cacheKey)) {
            return null;
        }

        return CredentialStoreUtil.getPersistedAuthConfigMap(cacheKey);
    }

    /**
     * This method persists the configuration properties under the given
     * cache key.
     * @param cacheKey a <b>java.lang.String</b> representing the cache key to
     *        the stored credential file.
     * @param configProperties a <b>Map<String, String></b> representing the
     *        configuration values to be stored.
     * @return an <b>Map<String, Object></b> representing the stored
     *         configuration properties for the authentication configuration,
     *         or null if the cache key is empty.
     */
    public static Map<String, Object> createPersistedConfig(String cacheKey,
                                                            Map<String, String> configProperties) {

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE,
                      IdmPersistence.class,
                      "createPersistedConfig",
                      "cacheKey={0}; configProp={1}",
                      new Object[] { cacheKey, configProperties });
        }

        // Nothing is written for an empty key; the properties are dropped and null is returned.
        if (Utility.isEmpty(cacheKey)) {
            return null;
        }

        // Note the argument order: the store call takes the properties first and the key second.
        return CredentialStoreUtil.persistConfigurationFromMap(configProperties,
                                                               cacheKey);
    }

    /**
     * This method removes the entry associated with the cacheKey.
     * @param cacheKey a <b>java.lang.String</b> representing the cache key to
     *        the stored credential file.
     */
    public static void removePersistedConfig(String cacheKey) {

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE,
                      IdmPersistence.class,
                      "removePersistedConfig",
                      "cacheKey={0}",
                      new Object[] { cacheKey });
        }

        // An empty key makes removal a silent no-op.
        if (Utility.isEmpty(cacheKey)) {
            return;
        }

        CredentialStoreUtil.deleteInitializationConfiguration(cacheKey);
    }
}
