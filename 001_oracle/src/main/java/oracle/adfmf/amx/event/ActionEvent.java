package oracle.adfmf.amx.event;

/**
 * This class is the ActionEvent implementation of the <code>AMXEvent</code>
 * base class; it is raised by a command component (a button or a link).
 *
 * @see AMXEvent
 */
public class ActionEvent extends AMXEvent
{
    /**
     * The basic constructor that creates an ActionEvent.
     */
    public ActionEvent()
    {
        // Carries no data of its own; the event itself is the signal.
        super();
    }
}
