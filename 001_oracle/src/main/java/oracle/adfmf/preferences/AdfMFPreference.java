package oracle.adfmf.preferences;

/**
 * A preference of the settings screen whose visible and editable flags come from the
 * AdfMFPreference custom attributes.
 */
public interface AdfMFPreference {
    /**
     * @return false when the settings screen must not show the preference.
     */
    boolean isVisible();

    /**
     * @return false when the user must not change the value.
     */
    boolean isEditable();
}
