package oracle.adfmf.framework;

/**
 * Feature context for the embedded side. It also acts as its own accessor through the thread-local
 * mapping; its feature's life-cycle listeners are registered by class name.
 */
public class EmbeddedFeatureContext
  extends FeatureContext
  implements FeatureContextAccessor
{
    /**
     * Creation time in milliseconds. Used only by toString.
     */
    private final long _created;

    /**
     * Returns the embedded feature context of the current thread, or null.
     *
     * @return Embedded feature context for the current thread.
     */
    public static EmbeddedFeatureContext getInstance()
    {
        // A thread-local holding any other accessor type makes this cast throw ClassCastException.
        // When the thread has none, it returns null.
        return (EmbeddedFeatureContext) threadLocalFCA.get();
    }

    EmbeddedFeatureContext(
        FeatureContextManager fcm,
        final Integer featureIndex,
        String featureId,
        String featureName)
    {
        super(fcm, featureIndex, featureId, featureName);
        // Milliseconds since the epoch.
        _created = System.currentTimeMillis();
    }

    @Override
    public String toString()
    {
        return "Embedded Feature Context for " + getId() + " created at " + _created;
    }
}
