package oracle.adfmf.preferences;

/**
 * Class representing a single item in a preference store.
 */
public class PreferenceItem {
    
    /**
     * Key to the preference item.
     */
    private final String m_key;
    
    /**
     * Value of the preference item.
     */
    private final Object m_value;
    
    /**
     * Constructs a preference item with the specified key/value pair.
     * @param key
     * @param value
     */    
    public PreferenceItem(final String key, final Object value) {
        // Key and value are stored as given. Null values are kept as they are.
        this.m_key   = key;
        this.m_value = value;
    }

    /**
     * @return key of the preference item.
     */
    public String getKey() {
        return m_key;
    }

    /**
     * @return value of the preference item.
     */
    public Object getValue() {
        return m_value;
    }
}
