package oracle.adfmf.amx.event;

/**
 * This class is the MapInputEvent class implementation that represents 
 * an <code>AMX</code> event initiated by a <code>fragment:map</code> or 
 * <code>fragment:mapItem</code> component.
 *
 * @see    AMXEvent
 *
 */
public class MapInputEvent extends AMXEvent
{
    /**
     * All three fields stay null under the default constructor and hold exactly what callers pass;
     * no conversion or range check is applied.
     */
    private String _type;
    /**
     * The coordinates are held as Object, so readers must check the runtime type before casting.
     */
    private Object _pointX;
    private Object _pointY;

    /**
     * The default constructor that creates a new instance of this MapInputEvent class.
     *
     */
    public MapInputEvent()
    {
        super();
    }

    /**
     * Constructor that creates a new instance of this MapInputEvent class.
     *
     * @param type the type of map click event (for example click)
     * @param pointX the x coordinate of the point on the Map object that was touched
     * @param pointY the y coordinate of the point on the Map object that was touched
     */
    public MapInputEvent(String type, Object pointX, Object pointY)
    {
        super();
        // Values are stored as given, so a null type or coordinate is kept rather than rejected.
        this._type = type;
        this._pointX = pointX;
        this._pointY = pointY;
    }

    /**
     * Set the type of the map click event.
     *
     * @param type the type of map click event (for example click)
     */
    public void setType(String type)
    {
        this._type = type;
    }

    /**
     * Get the type of the map click event.
     *
     * @return the type of map click event represented by this MapInputEvent.
     */
    public String getType()
    {
        return _type;
    }

    /**
     * Set the x coordinate of the map click event.
     *
     * @param pointX the x coordinate of the point on the Map object that was touched
     */
    public void setPointX(Object pointX)
    {
        this._pointX = pointX;
    }

    /**
     * Get the x coordinate of the map click event.
     *
     * @return the x coordinate of map point touched represented by this MapInputEvent.
     */
    public Object getPointX()
    {
        return _pointX;
    }

    /**
     * Set the y coordinate of the map click event.
     *
     * @param pointY the y coordinate of the point on the Map object that was touched
     */
    public void setPointY(Object pointY)
    {
        this._pointY = pointY;
    }

    /**
     * Get the y coordinate of the map click event.
     *
     * @return the y coordinate of map point touched represented by this MapInputEvent.
     */
    public Object getPointY()
    {
        return _pointY;
    }

}
