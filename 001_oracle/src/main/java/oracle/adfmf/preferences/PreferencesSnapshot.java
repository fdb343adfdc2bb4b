package oracle.adfmf.preferences;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds a point-in-time copy of preference key/value pairs. Later changes to the source map are
 * not reflected, although the value objects themselves are shared.
 */
public class PreferencesSnapshot {

    /**
     * Application context.
     */
    private final Context m_context;

    /**
     * Snapshot of the current preference store.
     */
    private final Map<String, PreferenceItem> m_prefsSnapshot;

    /**
     * Creates a snapshot of the specified preference key/value pairs.
     * @param context application context.
     * @param prefs map of preference keys and values to snapshot.
     */
    public PreferencesSnapshot(final Context context, final Map<String, ?> prefs) {
        this.m_context = context;
        this.m_prefsSnapshot = new HashMap<String, PreferenceItem>();
        // The prefs argument must not be null.
        for (final Map.Entry<String, ?> entry : prefs.entrySet()) {
            final String key = entry.getKey();
            this.m_prefsSnapshot.put(key, new PreferenceItem(key, entry.getValue()));
        }
    }

    /**
     * Gets the preference item at the specified key.
     * @param key of the preference to obtain the value of.
     * @return preference item, or null if the key cannot be found.
     */
    public PreferenceItem getPref(final String key) {
        // A key mapped to a null value still returns its PreferenceItem rather than null, because
        // lookup goes through containsKey.
        if (!this.m_prefsSnapshot.containsKey(key)) {
            // Key not found.
            return null;
        }

        // Return the preference item.
        return this.m_prefsSnapshot.get(key);
    }

    /**
     * Checks if an item exists in the preference snapshot.
     * @param key of the preference to obtain the value of.
     * @return boolean true if the key belongs to this snapshot, otherwise false.
     */
    public boolean contains(final String key) {
        return this.m_prefsSnapshot.containsKey(key);
    }
}
