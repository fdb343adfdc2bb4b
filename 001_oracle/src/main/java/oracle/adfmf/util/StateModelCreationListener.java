package oracle.adfmf.util;

/**
 * Told by a BasicStateModel each time it creates one of its listeners from a class name.
 */
public interface StateModelCreationListener
{
    /**
     * Called once per created listener, with the new instance.
     */
    void onListenerCreated(Object listener);
}
