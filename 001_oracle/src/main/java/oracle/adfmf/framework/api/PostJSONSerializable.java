package oracle.adfmf.framework.api;

import oracle.adfmf.json.JSONObject;

/**
 * Lets a bean adjust the JSON that the standard serialization wrote for it.
 */
public interface PostJSONSerializable
{
    /**
     * The returned object is the JSON used for the bean.
     */
    public JSONObject modifyJSON(JSONObject json);
}
