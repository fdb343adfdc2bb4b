package oracle.adfmf.framework.api;

/**
 * Implemented by classes that write their own JSON form for JSONBeanSerializationHelper.toJSON.
 */
public interface JSONSerializable
{
    /**
     * Declared as Object, so the JSON form need not be an object.
     */
    public Object toJSON() throws Exception;
}
