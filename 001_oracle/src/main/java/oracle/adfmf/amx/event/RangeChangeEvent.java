package oracle.adfmf.amx.event;

/**
 * This class implements the RangeChangeEvent implementation of 
 * the <code>AMXEvent</code> base class.
 *
 * @see AMXEvent
 *
 */
public class RangeChangeEvent extends AMXEvent
{
    private String _eventSourceId;
    /**
     * Neither constructor sets this; it stays null until setContextFreeValue is called.
     */
    private String _contextFreeValue;
    private Object _lastLoadedRowKey;
    /**
     * Stored without checks, so zero or negative values are kept as given.
     */
    private int _fetchSize;
    private String _providerKey;
    private String _keyAttribute;
    /**
     * When true, lastLoadedRowKey names the last row the provider can supply, so no further range
     * follows it.
     */
    private boolean _dataExhausted;
    /**
     * The full constructor does not take this either; it stays null until setAccessorName is
     * called.
     */
    private String _accessorName;

    /**
     * The basic constructor that creates a RangeChangeEvent.
     */
    public RangeChangeEvent()
    {
        super();
    }

    /**
     * The constructor that creates a RangeChangeEvent.
     *
     * @param eventSourceId the id of the instance that is the source of the event
     * @param lastLoadedRowKey the key of the last loaded row
     * @param fetchSize the number of rows to fetch per invocation
     * @param providerKey the provider key type
     * @param keyAttribute the key attribute type
     * @param dataExhausted flag to indicate if the data in the provider has been
     *        exhausted; such that lastLoadedRowKey specifies the last row to be loaded
     */
    public RangeChangeEvent(String eventSourceId, Object lastLoadedRowKey, int fetchSize, String providerKey, String keyAttribute, boolean dataExhausted)
    {
        // Chains through the no-argument constructor so both constructors share one initialization
        // path before the fields are assigned.
        this();
        _eventSourceId = eventSourceId;
        _lastLoadedRowKey = lastLoadedRowKey;
        _fetchSize = fetchSize;
        _providerKey = providerKey;
        _keyAttribute = keyAttribute;
        _dataExhausted = dataExhausted;
    }

    /**
     * Get the id of the instance that was the source of the event.
     *
     * @return the id of the instance that was the source of the event
     */
    public String getEventSourceId()
    {
        return _eventSourceId;
    }

    /**
     * Set the id of the instance that was the source of the event.
     *
     * @param eventSourceId the id of the instance that is the source of the event
     */
    public void setEventSourceId(String eventSourceId)
    {
        this._eventSourceId = eventSourceId;
    }

    /**
     * Get the context-free value for this event.
     *
     * @return the context-free value for this event
     */
    public String getContextFreeValue()
    {
        return _contextFreeValue;
    }

    /**
     * Set the context-free value for this event
     *
     * @param contextFreeValue the context-free value for this event
     */
    public void setContextFreeValue(String contextFreeValue)
    {
        this._contextFreeValue = contextFreeValue;
    }

    /**
     * Get the key of the last loaded row.
     *
     * @return the key of the last loaded row
     */
    public Object getLastLoadedRowKey()
    {
        return _lastLoadedRowKey;
    }

    /**
     * Set the key of the last loaded row.
     *
     * @param lastLoadedRowKey the key of the last loaded row
     */
    public void setLastLoadedRowKey(Object lastLoadedRowKey)
    {
        this._lastLoadedRowKey = lastLoadedRowKey;
    }

    /**
     * Get the number of rows to fetch per invocation.
     *
     * @return the number of rows to fetch per invocation
     */
    public int getFetchSize()
    {
        return _fetchSize;
    }

    /**
     * Set the number of rows to fetch per invocation.
     *
     * @param fetchSize the number of rows to fetch per invocation
     */
    public void setFetchSize(int fetchSize)
    {
        this._fetchSize = fetchSize;
    }

    /**
     * Get the provider key type.
     *
     * @return the provider key type
     */
    public String getProviderKey()
    {
        return _providerKey;
    }

    /**
     * Set the provider key type.
     *
     * @param providerKey the provider key type
     */
    public void setProviderKey(String providerKey)
    {
        this._providerKey = providerKey;
    }

    /**
     * Get the key attribute type.
     *
     * @return the key attribute type
     */
    public String getKeyAttribute()
    {
        return _keyAttribute;
    }

    /**
     * Set the key attribute type.
     *
     * @param keyAttribute the key attribute type
     */
    public void setKeyAttribute(String keyAttribute)
    {
        this._keyAttribute = keyAttribute;
    }

    /**
     * Returns a boolean that indicates if no more data is available.
     *
     * @return a boolean indicating if no more data is available
     */
    public boolean isDataExhausted()
    {
        return _dataExhausted;
    }

    /**
     * Set a boolean that indicates if no more data is available
     *
     * @param dataExhausted a boolean indicating if no more data is available
     */
    public void setDataExhausted(boolean dataExhausted)
    {
        this._dataExhausted = dataExhausted;
    }

    /**
     * Set the name of the accessor associated with the source of the event.
     *
     * @param accessorName the name of the accessor
     */
    public void setAccessorName(String accessorName)
    {
        this._accessorName = accessorName;
    }

    /**
     * Get the name of the accessor associated with the source of the event.
     *
     * @return the name of the accessor
     */
    public String getAccessorName()
    {
        return _accessorName;
    }

}
