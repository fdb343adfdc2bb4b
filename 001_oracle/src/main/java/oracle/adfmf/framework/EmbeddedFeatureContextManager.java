package oracle.adfmf.framework;

import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * The Embedded side implementation of the FCM. The framework features passed to the constructor
 * are pre-registered, which opens control channel 0 and creates channel 1; the application's
 * features follow with the application information.
 */
public class EmbeddedFeatureContextManager
  extends FeatureContextManager
{
    protected EmbeddedFeatureContextManager(String[] features)
    {
        super(features);
    }

    /**
     * Nothing to do with a new listener instance on this side.
     */
    @Override
    public void onListenerCreated(Object listenerObject)
    {
    }

    @Override
    protected FeatureContext createFeatureContext(FeatureContextManager fcm,
                                                  int feature,
                                                  String id,
                                                  String name)
    {
        return new EmbeddedFeatureContext(fcm, feature, id, name);
    }

    /**
     * Deactivates the current feature, if it is another one, and activates the given feature: its
     * life-cycle listeners run activate.
     *
     * @param featureId the feature to activate
     */
    public synchronized void activateFeature(String featureId)
    {
        // An unknown id throws before anything is deactivated.
        FeatureContext featureContext = getFeatureContext(featureId);
        if (featureContext == null)
        {
            throw new IllegalArgumentException(featureId);
        }
        String currentId = getCurrentFeatureContextId();
        FeatureContext current = getFeatureContext(currentId);
        // Activating the current feature again skips deactivate but still runs preActivateFeature
        // and activate.
        if (current != null && !featureId.equals(currentId))
        {
            current.deactivate();
        }
        // Initialization runs once, on the first activation.
        if (!featureContext.isInitialized())
        {
            featureContext.initialize();
        }
        featureContext.preActivateFeature();
        featureContext.activate();

        // The check avoids building the argument array when FINE is off.
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "activateFeature", "Feature {0} is current",
                      new Object[] { featureId });
        }
    }

    @Override
    public String toString()
    {
        return "Embedded Feature Context Manager created at " + created;
    }
}
