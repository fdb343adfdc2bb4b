package oracle.adfmf.util;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Loads the resource bundle that an app's XLIFF file (an .xlf file compiled to a bundle) is
 * published as.
 */
public class XliffResourceBundle
{
    private XliffResourceBundle()
    {
    }

    /**
     * @param bundleName the fully qualified bundle name
     * @return the bundle for the default locale, as Utility.getResourceString loads it
     */
    public static ResourceBundle getXliffResourceBundle(String bundleName)
    {
        // The locale is read on every call, so a change of default locale applies to the next
        // lookup. ResourceBundle caches loaded bundles per name and locale.
        return ResourceBundle.getBundle(bundleName, Locale.getDefault());
    }
}
