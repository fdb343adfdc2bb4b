package oracle.adfmf;

import android.content.Intent;

/**
 * Intent counterpart of BundleHelper, using the same extra keys.
 */
public class IntentHelper {
    private static final String URL_KEY = "url";
    private static final String FEATURE_ID_KEY = "FeatureId";
    
    /**
     * Puts a URL extra value to the Intent.
     * @param intent
     * @param url Value to be used for the extra.
     */
    public static void putUrl(Intent intent, String url) {
        
        intent.putExtra(URL_KEY, url);
    }

    /**
     * Gets the URL extra value from the Intent.
     * @param intent
     * @return null if the extra was not set.
     */
    public static String getUrl(Intent intent) {
        
        // Returns null if the intent has no extras at all or if the extras lack this key.
        return intent.getStringExtra(URL_KEY);
    }

    /**
     * Puts a Feature Id extra value to the Intent.
     * @param intent
     * @param featureId Value to be used for the extra.
     */
    public static void putFeatureId(Intent intent, String featureId) {
        
        intent.putExtra(FEATURE_ID_KEY, featureId);
    }

    /**
     * Gets the Feature Id extra value from the Intent.
     * @param intent
     * @return null if the extra was not set.
     */
    public static String getFeatureId(Intent intent) {
        
        // Same as getUrl: an intent with no extras returns null.
        return intent.getStringExtra(FEATURE_ID_KEY);
    }
}
