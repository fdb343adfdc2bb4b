package oracle.apps.fnd.mobile.common.utils;

/**
 * Reads the current user's preferences.
 */
public class PrefUtil {

    /**
     * @return the current user's value of the key in the module, or null
     */
    public static String getPreferenceValue(String key, String module) {
        // A null user means the current user. The store takes module before key, the reverse of
        // this method's order.
        return PreferenceStore.getPreference(null, module, key);
    }
}
