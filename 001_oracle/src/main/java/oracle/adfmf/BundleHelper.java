package oracle.adfmf;

import android.os.Bundle;

/**
 * Helper class for storing values in the intent's Bundle.
 * Use this class from within the ADF Mobile application to store/retrieve values in the intent Bundle.
 */
public class BundleHelper {
    private static final String CLASS_KEY = "class";
    private static final String URL_KEY = "url";
    private static final String FEATURE_ID_KEY = "FeatureId";

    /**
     * Puts the <code>Class</code> object in the Bundle.
     * @param bundle
     * @param clazz
     */
    public static void putClass(Bundle bundle, Class<?> clazz) {
        
        // A null bundle is ignored silently, as in all put methods here. A null clazz still
        // throws.
        if (bundle == null) {

            return;
        }
       
        bundle.putString(CLASS_KEY, clazz.getName());
    }

    /**
     * Gets the <code>Class</code> object from the Bundle
     * @param bundle
     * @return null if <code>bundle</code> is null or if the class is not found.
     */
    public static Class<?> getClass(Bundle bundle) {
        
        // Returns null when the stored name cannot be loaded, so callers cannot tell that apart
        // from a missing entry.
        if (bundle == null) {

            return null;
        }
        
        String className = bundle.getString(CLASS_KEY);

        if (className != null) {
           
            try {
                
                 return Class.forName(className);
            } 
            catch (ClassNotFoundException cnfe) {

                // don't care
                return null;
            }
        }
        
        return null;
    }
    
    /**
     * Gets the String representation of the <code>Class</code> object from the Bundle
     * @param bundle
     * @return null if <code>bundle</code> is null or value not set.
     */
    public static String getClassString(Bundle bundle) {
        
        if (bundle == null) {

            return null;
        }
        
        return bundle.getString(CLASS_KEY);
    }

    /**
     * Puts the URL in the Bundle.
     * @param bundle
     * @param url
     */
    public static void putUrl(Bundle bundle, String url) {
        
        if (bundle == null) {

            return;
        }
       
        bundle.putString(URL_KEY, url);
    }
    
    /**
     * Gets the URL from the Bundle.
     * @param bundle
     * @return null if <code>bundle</code> is null or value not set.
     */
    public static String getUrl(Bundle bundle) {
        
        if (bundle == null) {

            return null;
        }
        
        return bundle.getString(URL_KEY);
    }

    /**
     * Puts the Feature Id in the Bundle.
     * @param bundle
     * @param featureId
     */
    public static void putFeatureId(Bundle bundle, String featureId) {
        
        if (bundle == null) {

            return;
        }
       
        bundle.putString(FEATURE_ID_KEY, featureId);
    }

    /**
     * Gets the Feature Id from the Bundle.
     * @param bundle
     * @return null if <code>bundle</code> is null or value not set.
     */
    public static String getFeatureId(Bundle bundle) {
        
        if (bundle == null) {

            return null;
        }
        
        return bundle.getString(FEATURE_ID_KEY);
    }
}
