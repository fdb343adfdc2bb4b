package oracle.adfmf.feature;

/**
 * Listener for the life cycle of a feature; registered with the feature's LifeCycleStateModel.
 */
public interface LifeCycleListener {

    /**
     * Called when the feature is activated.
     */
    public void activate();

    /**
     * Called when the feature is deactivated.
     */
    public void deactivate();
}
