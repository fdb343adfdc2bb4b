/*
 * toMap and toList recurse through toValue, so nested objects and arrays at any depth come out as
 * HashMaps and ArrayLists. Strings, numbers and booleans pass through unchanged.
 */
package oracle.adfmf.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns Android's org.json objects into plain, serializable maps and lists (as Utility.toMap does
 * for oracle.adfmf.json), e.g. to put them into an Intent.
 */
public class JsonUtil
{
    private JsonUtil()
    {
    }

    public static HashMap<String, Object> toMap(JSONObject object) throws JSONException
    {
        HashMap<String, Object> map = new HashMap<String, Object>();

        Iterator<String> keysItr = object.keys();
        while (keysItr.hasNext())
        {
            String key = keysItr.next();
            map.put(key, toValue(object.get(key)));
        }
        return map;
    }

    private static List<Object> toList(JSONArray array) throws JSONException
    {
        List<Object> list = new ArrayList<Object>();
        // Elements keep their array order, while toMap's HashMap keeps no key order.
        for (int i = 0; i < array.length(); i++)
        {
            list.add(toValue(array.get(i)));
        }
        return list;
    }

    private static Object toValue(Object value) throws JSONException
    {
        // Traced: {"a":[1,{"b":null}]} becomes a map with a mapped to a list holding 1 and a map
        // in which b maps to null.
        if (value instanceof JSONArray)
        {
            return toList((JSONArray)value);
        }
        if (value instanceof JSONObject)
        {
            return toMap((JSONObject)value);
        }
        // JSONObject.NULL is not serializable
        return (value == JSONObject.NULL) ? null : value;
    }
}
