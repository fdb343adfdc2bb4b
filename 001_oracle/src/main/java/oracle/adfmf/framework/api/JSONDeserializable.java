package oracle.adfmf.framework.api;

/**
 * Implemented by classes that read themselves from their JSON form in
 * JSONBeanSerializationHelper.fromJSON; returns the object built.
 */
public interface JSONDeserializable
{
    /**
     * The returned object is the one used; it need not be this.
     */
    public Object fromJSON(Object jsonValue) throws Exception;
}
