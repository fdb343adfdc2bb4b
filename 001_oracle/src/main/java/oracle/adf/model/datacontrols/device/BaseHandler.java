package oracle.adf.model.datacontrols.device;

/**
 * <b>Public</b><br>
 * Base class of the glue objects through which the device data control reaches device
 * services (files, preferences) on the container side.
 *
 * @oracle.category0ary public DataControl Device messages
 */
public abstract class BaseHandler
{
    /**
     * Protected: only subclasses such as ContactsHandler construct handlers.
     */
    protected BaseHandler()
    {
        super();
    }
}
