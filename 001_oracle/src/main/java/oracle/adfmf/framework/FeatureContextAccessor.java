package oracle.adfmf.framework;

/**
 * Gives a request handler access to the feature it runs for and that feature's channel.
 */
public interface FeatureContextAccessor
{
    /**
     * Each method answers for the feature this accessor belongs to.
     */
    AdfChannel getAdfChannel();

    boolean isAvailable();

    String getName();
}
