package oracle.adfmf.framework.message;

import java.util.Iterator;
import java.util.Map;

import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;

/**
 * The JSON body of an ADF message and of the values it carries.
 */
public class AdfType extends JSONObject
{
    public AdfType()
    {
        super();
    }

    /**
     * Copies the members of the given object; a null object gives an empty body.
     */
    public AdfType(JSONObject jsonObject)
    {
        super();
        _putAll(jsonObject);
    }

    public AdfType(String jsonString) throws JSONException
    {
        super(jsonString);
    }

    /**
     * Takes the members of a JSONObject or a Map, or else the properties of a bean.
     */
    public AdfType(Object object)
    {
        super();
        if (object instanceof JSONObject)
        {
            _putAll((JSONObject)object);
        }
        else if (object instanceof Map)
        {
            // A Map is first wrapped in a JSONObject so its entries are copied the same way as a
            // JSONObject's members.
            _putAll(new JSONObject((Map)object));
        }
        else if (object != null)
        {
            // Any other non-null object is read as a bean through JSONObject's bean constructor;
            // null gives an empty body.
            _putAll(new JSONObject(object));
        }
    }

    /**
     * Maps name to value, replacing any earlier value; an invalid value (e.g. a NaN number) gives
     * MalformedMessageException.
     */
    public void setValue(String name, Object value) throws MalformedMessageException
    {
        try
        {
            put(name, value);
        }
        catch (JSONException e)
        {
            // The JSONException is wrapped, so callers only deal with the message-layer exception.
            throw new MalformedMessageException(e);
        }
    }

    private void _putAll(JSONObject jsonObject)
    {
        if (jsonObject != null)
        {
            for (Iterator keys = jsonObject.keys(); keys.hasNext();)
            {
                String key = (String)keys.next();
                // Keys come from keys(), so opt always finds a value here and every member is
                // carried over.
                put(key, jsonObject.opt(key));
            }
        }
    }
}
