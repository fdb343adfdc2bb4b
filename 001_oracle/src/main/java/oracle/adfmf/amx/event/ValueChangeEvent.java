package oracle.adfmf.amx.event;

/**
 * This class is the ValueChangeEvent implementation of the <code>AMXEvent</code>
 * base class; it carries the old and the new value of an input component.
 *
 * @see AMXEvent
 */
public class ValueChangeEvent extends AMXEvent
{
    /**
     * Both values start null and stay so unless the setters are called; either may be any type.
     */
    private Object _oldValue;
    private Object _newValue;

    /**
     * The basic constructor that creates a ValueChangeEvent.
     */
    public ValueChangeEvent()
    {
        super();
    }

    public Object getOldValue()
    {
        return _oldValue;
    }

    public void setOldValue(Object oldValue)
    {
        _oldValue = oldValue;
    }

    public Object getNewValue()
    {
        return _newValue;
    }

    public void setNewValue(Object newValue)
    {
        _newValue = newValue;
    }
}
