package oracle.adfmf.amx.event;

/**
 * The base class of the events that an <code>AMX</code> component raises and
 * passes to the listener methods of managed beans.
 */
public abstract class AMXEvent
{
    /**
     * The basic constructor that creates an AMXEvent.
     */
    public AMXEvent()
    {
    }
}
