package oracle.adfmf.application;

/**
 * Listener for the life cycle of the application; the application's LifeCycleStateModel calls
 * these methods by name.
 */
public interface LifeCycleListener {

    /**
     * Called once when the application starts.
     */
    public void start();

    /**
     * Called once when the application stops.
     */
    public void stop();

    /**
     * Called when the application comes to the foreground.
     */
    public void activate();

    /**
     * Called when the application goes to the background.
     */
    public void deactivate();
}
