/*
 * Holds the single FeatureContextManager for the process and creates it by reflection on the first
 * request that supplies features. The concrete manager type is picked from the channel side. Its
 * constructor receives the feature id array and pre-registers a context for each entry. Callers
 * without features can only read an existing instance.
 */
package oracle.adfmf.framework;

import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * The factory of the FeatureContextManager.
 */
public class FeatureContextManagerFactory
{
    /**
     * This stays null until a creation succeeds, so after a failed creation a later call with
     * features tries again.
     */
    protected static FeatureContextManager sFeatureContextManager = null;

    /**
     * Creates the FeatureContextManager based on
     * the side (Embedded or Native).
     *
     * @param feature
     * @return FeatureContextManager instance
     */
    private static FeatureContextManager createFeatureContextManager(String[] feature)
    {
        String factoryClass  = null;

        // channel side 0 is the embedded side, 1 the native side
        switch (Utility.getChannelSide())
        {
            // An unrecognised channel side leaves the type null, and the method returns null
            // without trying to construct anything.
            case Utility.CHANNELSIDE_EMBEDDED:
                factoryClass = FeatureContextManager.EMBEDDED_FCM_TYPE;
                break;
            case Utility.CHANNELSIDE_CONTAINER:
                factoryClass = FeatureContextManager.NATIVE_FCM_TYPE;
                break;
        }

        FeatureContextManager fcm = null;

        if (!Utility.isEmpty(factoryClass))
        {
            try
            {
                // The array is wrapped in an Object array so that newInstance passes it as the
                // single String[] argument. Passed bare, its elements would be spread as separate
                // arguments and the constructor call would fail.
                fcm =
                        (FeatureContextManager)Class.forName(factoryClass).getDeclaredConstructor(new Class[] {
                String[].class }).
                    newInstance(new Object[] {
                    feature });
            }
            catch (Exception ex)
            {
                if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
                {
                    Trace.logWarning(Utility.FrameworkLogger,
                                     FeatureContextManagerFactory.class,
                                     "createFeatureContextManager",
                                     "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40012",
                                     new Object[] { ex.getClass().getName() });
                    Trace.log(Utility.FrameworkLogger, Level.FINE, FeatureContextManagerFactory.class,
                              "createFeatureContextManager", ex.getLocalizedMessage());
                }
                ex.printStackTrace();
            }
        }

        return fcm;
    }

    /**
     * Return the FeatureContextManager instance for the given feature.
     *
     * @param feature
     * @return FeatureContextManager instance
     */
    public static synchronized FeatureContextManager getInstance(String[] feature)
    {
        if (sFeatureContextManager == null)
        {
            // Without features no manager is built, so getInstance() called before the first
            // successful creation returns null.
            if (feature == null)
            {
                return null;
            }

            sFeatureContextManager = createFeatureContextManager(feature);
        }

        return sFeatureContextManager;
    }

    /**
     * Return the existing instance of the FeatureContextManager
     *
     * @return FeatureContextManager instance or null
     */
    public static FeatureContextManager getInstance()
    {
        return getInstance(null);
    }
}
