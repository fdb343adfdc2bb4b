package oracle.adfmf.util;

import java.util.ResourceBundle;

/**
 * Gives out resource bundles by name.
 */
public class BundleFactory
{
    private BundleFactory()
    {
    }

    /**
     * @param bundleName the fully qualified bundle name
     * @return the bundle for the default locale
     */
    public static ResourceBundle getBundle(String bundleName)
    {
        // This is the same lookup as XliffResourceBundle. It throws MissingResourceException when
        // no bundle of that name exists.
        return XliffResourceBundle.getXliffResourceBundle(bundleName);
    }
}
