package oracle.adfmf.amx.event;

/**
 * This class is the ViewportChangeEvent implementation of the <code>AMXEvent</code> base class that represents 
 * an <code>AMX</code> viewport change event.
 *
 * @see    AMXEvent
 *
 */
public class ViewportChangeEvent extends AMXEvent
{
    /**
     * All six values are untyped and unchecked: nothing ensures xMin <= xMax or yMin <= yMax, and
     * all stay null under the default constructor.
     */
    private Object _xMin;
    private Object _xMax;
    /**
     * The groups are independent of the numeric bounds; either may be null while the bounds are
     * set.
     */
    private Object _startGroup;
    private Object _endGroup;
    private Object _yMin;
    private Object _yMax;

    /**
     * The default constructor that creates a ViewportChangeEvent.
     *
     */
    public ViewportChangeEvent()
    {
        super();
    }

    /**
     * The constructor that creates a ViewportChangeEvent.
     *
     * @param xMin the minimum x value
     * @param xMax the maximum x value
     * @param startGroup the start group for which the event is defined
     * @param endGroup the end group for which the event is defined
     * @param yMin the minimum y value
     * @param yMax the maximum y value
     */
    public ViewportChangeEvent(Object xMin, Object xMax, Object startGroup, Object endGroup, Object yMin, Object yMax)
    {
        // The argument order is x range, then groups, then y range. Every parameter is Object, so
        // passing the y bounds third and fourth would silently land them in the group fields.
        super();
        this._xMin = xMin;
        this._xMax = xMax;
        this._startGroup = startGroup;
        this._endGroup = endGroup;
        this._yMin = yMin;
        this._yMax = yMax;
    }

    /**
     * Set the minimum x value of the viewport change event.
     *
     * @param xMin the minimum x value
     */
    public void setXMin(Object xMin)
    {
        this._xMin = xMin;
    }

    /**
     * Get the minimum x value of the viewport change event.
     *
     * @return the minimum x value represented by this event.
     */
    public Object getXMin()
    {
        return _xMin;
    }

    /**
     * Set the maximum x value of the viewport change event.
     *
     * @param xMax the maximum x value
     */
    public void setXMax(Object xMax)
    {
        this._xMax = xMax;
    }

    /**
     * Get the maximum x value of the viewport change event.
     *
     * @return the maximum x value represented by this event.
     */
    public Object getXMax()
    {
        return _xMax;
    }

    /**
     * Set the minimum y value of the viewport change event.
     *
     * @param yMin the minimum y value
     */
    public void setYMin(Object yMin)
    {
        this._yMin = yMin;
    }

    /**
     * Get the minimum y value of the viewport change event.
     *
     * @return the minimum y value represented by this event.
     */
    public Object getYMin()
    {
        return _yMin;
    }

    /**
     * Set the maximum y value of the viewport change event.
     *
     * @param yMax the maximum y value
     */
    public void setYMax(Object yMax)
    {
        this._yMax = yMax;
    }

    /**
     * Get the maximum y value of the viewport change event.
     *
     * @return the maximum y value represented by this event.
     */
    public Object getYMax()
    {
        return _yMax;
    }

    /**
     * Set the start group for which the viewport event is defined.
     *
     * @param startGroup the start group for which the event is defined
     */
    public void setStartGroup(Object startGroup)
    {
        this._startGroup = startGroup;
    }

    /**
     * Get the start group for which the viewport event is defined.
     *
     * @return the start group for which the viewport event is defined
     */
    public Object getStartGroup()
    {
        return _startGroup;
    }

    /**
     * Set the end group for which the viewport event is defined.
     *
     * @param endGroup the end group for which the viewport event is defined
     */
    public void setEndGroup(Object endGroup)
    {
        this._endGroup = endGroup;
    }

    /**
     * Get the end group for which the viewport event is defined.
     *
     * @return the end group for which the viewport event is defined
     */
    public Object getEndGroup()
    {
        return _endGroup;
    }

}
