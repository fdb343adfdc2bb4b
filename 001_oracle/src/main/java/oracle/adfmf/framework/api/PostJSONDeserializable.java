package oracle.adfmf.framework.api;

import oracle.adfmf.json.JSONObject;

/**
 * Lets a bean adjust itself after the standard deserialization from the given JSON; returns the
 * object to use.
 */
public interface PostJSONDeserializable
{
    /**
     * Return this to keep the bean; any other object replaces it.
     */
    public Object modifyObject(JSONObject json) throws Exception;
}
