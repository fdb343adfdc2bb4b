/*
 * Converts between Java objects and a JSON tree in both directions, using reflection on public
 * getters and setters for beans and separate handling for arrays, lists, maps, scalars, dates and
 * big numbers. Reading starts at fromJSON and recurses through fromJSONActual, whose target class
 * a ".type" key in the JSON can override. Writing starts at toJSON and recurses through
 * _toJSONActual, which writes ".type" with the class name so the result can be read back. Java
 * null and JSON null meet at a shared marker object carrying ".null": true. Both directions reduce
 * scalars through resolve, and the remaining public helpers remove or rewrite null, -1 and boolean
 * entries in JSONObjects and coerce loose values to primitives.
 */
package oracle.adfmf.framework.api;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.misc.Converter;
import oracle.adfmf.misc.ISO8601DateTimeUtil;
import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.util.GenericType;
import oracle.adfmf.util.MafClass;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Every member is static, and the only shared field is the null marker below; each toJSON call
 * builds its own cycle-detection map, so separate calls share no working state.
 */
public class JSONBeanSerializationHelper {

    // the shared JSONObject representing a NULL object
    public final static JSONObject NULL_JSON_OBJECT = new JSONObject();

    static {
        try {
            // Marks this shared instance as the JSON form of a Java null: _toJSONActual emits it
            // for null values, and isObjectNull recognizes it both by identity and by this key.
            NULL_JSON_OBJECT.put(".null", true);
        } catch (JSONException e) {
            // should never happen
            throw new AdfException(e);
        }
    }

    /**
     * returns a Java object represented by the String JSON param
     * @param clazz The class the JSON should be converted to
     * @param json
     * @return
     * @throws Exception
     */
    public static Object fromJSON(Class clazz, String json) throws Exception {
        // A null string is passed on as null, which fromJSONActual returns unchanged, so a missing
        // text gives a null result rather than a parse error.
        return fromJSON(clazz, json != null ? new JSONObject(json) : null);
    }
    
    /**
     * returns a Java object represented by the JSON param
     * @param clazz The class the JSON should be converted to
     * @param json
     * @return
     * @throws Exception
     */
    public static Object fromJSON(Class clazz, Object json) throws Exception {
        return JSONBeanSerializationHelper.fromJSONActual(clazz, json);
    }

    /**
     * Core of deserialization. The checks run in a fixed order: pass-through targets and null
     * markers first, then working out an Object target from the JSON itself, then arrays, lists
     * and scalars, and only then building an instance for maps, lists or beans. Moving a later
     * check earlier changes which one wins; for example, a ".null" object must be caught before
     * the .type lookup, or a bean would be built from a marker.
     */
    private static Object fromJSONActual(Class clazz, Object json) throws Exception {
        int i;
        // Counts calls only when FINEST performance logging is on, adding one observation per
        // call; otherwise the monitor lookup is skipped.
        if ( Utility.PerformanceMonitorCaptured.isLoggable(Level.FINEST)) {
            Monitor mon =
                MonitorFactory.getInstance().getMonitor("Invoke fromJSONActual", Level.FINEST,
                                                        "Serialization.JSONfromJSONActualcount");
            if (mon != null) {
                mon.addObservation(1.0);
            }
        }
        // handles the cases where we know exactly what we want as a response
        if (clazz == JSONArray.class || clazz == JSONObject.class || json == null) {
            // A JSONObject or JSONArray target gets the input untouched, and a null input returns
            // null for any target; this is also where a null string from the String overload ends.
            return json;
        }
        // JSON NULL always resolves to a Java null value
        if(JSONObject.NULL.equals(json)) {
            return null;            
        }
        // if this object is supposed to be NULL or has the NULL key value present then return null
        // this is for .null
        if (json instanceof JSONObject) {
            JSONObject jsonObject = (JSONObject)json;
            if (jsonObject.has(".null")) {
                // String.valueOf lets the marker value be either a Boolean true or the text "true"
                // in any case, since Boolean.valueOf ignores case; any other value, such as 1, is
                // not a null marker and conversion goes on.
                String isNullString = String.valueOf(jsonObject.get(".null"));
                if (Boolean.valueOf(isNullString).booleanValue()) {
                    return null;
                }
            }
        }
        // if java does not know what type to make this, and it happens to be a JSONObject
        // which provides inside what the java object should be, just make it that
        if (clazz == Object.class) {
            // means that the actual object is JSON, which should determine the type
            if (json instanceof JSONObject) {
                JSONObject jsonObject = (JSONObject)json;
                // With an Object target, a ".type" name replaces clazz, so
                // {".type":"java.util.HashMap", ...} goes on to the Map branch below; without the
                // key the target stays Object and a warning is logged.
                if (jsonObject.has(".type")) {
                    String typeString = jsonObject.getString(".type");
                    if (typeString != null) {
                        clazz = Utility.loadClass(typeString);
                    }
                } else {
                    // The JSON object did not have a type so there is no type to convert to, lets log this 
                    // and move on.
                    if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) { 
                        Trace.logWarning(Utility.FrameworkLogger,
                                         JSONBeanSerializationHelper.class, "fromJSON",
                                         "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40000");        
                        Trace.log(Utility.FrameworkLogger, Level.FINE,
                                         JSONBeanSerializationHelper.class, "fromJSON",
                                         "Unable to determine type of Object to convert JSON to, JSON: {0}",
                                         new Object[] {json.toString()});
                    }
                }
            } else if (json instanceof JSONArray) {
                // A bare JSON array with no declared type becomes an Object[] whose elements are
                // each resolved as Object.
                return JSONBeanSerializationHelper.fromJSONActual(Object[].class, json);
            } else if (json instanceof Vector) {
                // A Vector, the form _toJSONActual gives lists, is read back as a Vector through
                // the List branch further down.
                return JSONBeanSerializationHelper.fromJSONActual(Vector.class, json);
            } else if ((json != null && Utility.isStandardType(json.getClass())) ||
                       ISO8601DateTimeUtil.isDateType(json.getClass())) {
                // Scalars and dates are converted to their own runtime class, so a parsed Integer
                // stays an Integer.
                return JSONBeanSerializationHelper.resolveFromJSON(json.getClass(), json);
            } else { // nothing else could have a type found
                if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) { 
                    Trace.logWarning(Utility.FrameworkLogger,
                                     JSONBeanSerializationHelper.class, "fromJSON",
                                     "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40000");        
                    Trace.log(Utility.FrameworkLogger, Level.FINE,
                                     JSONBeanSerializationHelper.class, "fromJSON",
                                     "Unable to determine type of Object to convert JSON to, JSON: {0}",
                                     new Object[] {(json != null ? json.toString() : "null")});
                }
            }
        }

        // if the java type says this is an array, make clazz to an array
        if (clazz.isArray()) {
            if (json instanceof JSONObject) {
                JSONObject jsonObject = (JSONObject)json;
                if (jsonObject.has(".null")) {
                    // Filter out arrays that represent Null.
                    if (jsonObject.getBoolean(".null")) {
                        return null;
                    }
                }
                return null;
            }
            JSONArray array = (JSONArray)json;
            int length = 0;
            if (json != null) {
                length = array.length();
            }
            // Each element is converted to the component type by a recursive call, so nested
            // arrays such as String[][] are built one level at a time, and Array.set unboxes into
            // primitive slots.
            Object o = Array.newInstance(clazz.getComponentType(), length);
            for (i = 0; i < length; i++) {
                Object childJson = array.get(i);
                Array.set(o, i, JSONBeanSerializationHelper.fromJSONActual(clazz.getComponentType(), childJson));
            }
            return o;
        } else if (clazz == List.class) {
            if (json instanceof JSONObject) {
                JSONObject jsonObject = (JSONObject)json;
                if (jsonObject.has(".null")) {
                    // Filter out arrays that represent Null.
                    if (jsonObject.getBoolean(".null")) {
                        return null;
                    }
                }
                return null;
            }
            JSONArray array = (JSONArray)json;
            int length = 0;
            if (json != null) {
                length = array.length();
            }
            // Unlike the array branch, a List target carries no element type, so each element is
            // resolved as Object and must describe itself through ".type" or its own runtime
            // class.
            List retList = new ArrayList(length);
            for (i = 0; i < length; i++) {
                retList.add(JSONBeanSerializationHelper.fromJSONActual(Object.class, array.get(i)));
            }
            return retList;
        } else if (Utility.isStandardType(clazz) || ISO8601DateTimeUtil.isDateType(clazz)) {
            // Scalars and dates go through resolveFromJSON, which turns big-number text into
            // BigInteger or BigDecimal and coerces strings and numbers to a declared primitive or
            // wrapper.
            return JSONBeanSerializationHelper.resolveFromJSON(clazz, json);
        }

        // a Map is instantiated as a HashMap
        if (clazz == Map.class) {
            // newInstance cannot build an interface, so a Map target is built as a HashMap.
            clazz = HashMap.class;
        }

        // check .type for the type
        Object o = null;
        if (json instanceof JSONObject) {
            JSONObject jsonObject = (JSONObject)json;
            if (jsonObject.has(".type")) {
                String typeString = jsonObject.getString(".type");

                // An empty .type is ignored and the declared class stays in use.
                if (Utility.isNotEmpty(typeString)) {
                    Class classFromJSON = Utility.loadClass(typeString);
                    // An interface named in .type cannot be built, so the declared class is built
                    // instead and kept only if it implements that interface; a concrete named
                    // class replaces the declared one, which lets a subclass arrive where its
                    // parent type was declared.
                    if (classFromJSON.isInterface()) {
                        o = clazz.newInstance();
                        if (!classFromJSON.isInstance(o)) {
                            o = null;
                        }
                    } else {
                        clazz = classFromJSON;
                    }
                }
            }
        }

        // before defaulting instantiate as the passed clazz instance if o has not been set already (Probably a interface type)
        if (o == null) {
            // Reached when there was no usable .type or the declared class did not implement the
            // named interface; the class needs an accessible no-argument constructor, otherwise
            // newInstance throws out of this method.
            o = clazz.newInstance();
        }
        if (o instanceof JSONDeserializable) {
            // A class that reads itself is given the raw JSON and its result is returned directly,
            // so the map, list, bean and PostJSONDeserializable steps below are all skipped.
            return ((JSONDeserializable)o).fromJSON(json);
        } else if (o instanceof Map) {
            JSONObject jsonObject = (JSONObject)json;
            Map map = (Map)o;
            
            // Each key keeps its JSON name as a String; the value's target class is worked out per
            // entry, because map entries have no setter types to go by.
            if (jsonObject != null) {
                Iterator iterator = jsonObject.keys();
                while (iterator.hasNext()) {
                    String key = (String)iterator.next();                    
                    Object entryJson = jsonObject.get(key);
                    if (entryJson != null) {
                        // Attempt to figure out the type as they will not have a .type
                        Class entryClass = null;
                        if (entryJson instanceof JSONObject) {
                            entryClass = entryJson.getClass();
                            JSONObject entryJSONObject = (JSONObject)entryJson;
                            
                            boolean containsNullKey = false;
                            // An entry that is exactly {".null": true}, or "true" in any case,
                            // becomes a null map value, and its key is still put; an object with
                            // .null plus other keys is not treated as a marker here.
                            if (entryJSONObject.length() == 1 && entryJSONObject.has(".null")) {
                                String nullStr = entryJSONObject.optString(".null");
                                if (Utility.isNotEmpty(nullStr) && Boolean.parseBoolean(nullStr)) {
                                    containsNullKey = true;
                                }
                            }
                            if (containsNullKey) {
                                entryJson = null;
                            } else {
                                String entryType = entryJSONObject.optString(".type");
                                if (Utility.isNotEmpty(entryType)) {
                                    entryClass = Utility.loadClass(entryType);
                                } else {
                                    // try to utilize the put method to get the type
                                    Method[] methods = o.getClass().getDeclaredMethods();
                                    // Without .type, the map class's own declared put methods are
                                    // searched, and when exactly one exists its value parameter
                                    // type is used. When that type is Object, the fallback below
                                    // uses the JSON value's own class, so an untyped nested object
                                    // stays a JSONObject.
                                    List<Method> lst = new ArrayList<Method>();
                                    for (int m = 0, mLength = methods.length; m < mLength; m++) {
                                        if ("put".equals(methods[m].getName())) {
                                            lst.add(methods[m]);
                                        }
                                    }
                                    // if only one found, use that one
                                    if (lst.size() == 1) {
                                        entryClass = lst.get(0).getParameterTypes()[1];
                                    }
                                }
                            }
                        }
                        // A null-marker entry resolves as Object and comes back null; otherwise an
                        // unknown or Object class falls back to the value's runtime class, so a
                        // nested JSONArray, for instance, is stored as that JSONArray.
                        if (entryJson == null) {
                            entryClass = Object.class;
                        } else if (entryClass == null || entryClass == Object.class) {
                            entryClass = entryJson.getClass();
                        }
                        // Each value is converted recursively, so a nested object with a .type
                        // inside a map becomes an instance of that class.
                        map.put(key, JSONBeanSerializationHelper.fromJSONActual(entryClass, entryJson));
                    }
                }
            }
            return map;
        } else if (o instanceof List) {
            List list = (List)o;
            // Both list encodings are accepted: the Vector that _toJSONActual produces and a
            // parsed JSONArray; any other JSON leaves the new list empty. Elements are resolved as
            // Object.
            if (json instanceof Vector) {
                Vector v = (Vector)json;
                if (v != null) {
                    for (Iterator iterator = v.iterator(); iterator.hasNext(); ) {
                        list.add(JSONBeanSerializationHelper.fromJSONActual(Object.class, iterator.next()));
                    }
                }
            } else if (json instanceof JSONArray) {
                JSONArray jsonArray = (JSONArray)json;
                if (jsonArray != null) {
                    for (i = 0; i < jsonArray.length(); i++) {
                        list.add(JSONBeanSerializationHelper.fromJSONActual(Object.class, jsonArray.get(i)));
                    }
                }
            }
            return list;
        } else {
            // we are deconstructing a JSONObject at this point
            if (json instanceof JSONArray) {
                // Only a JSONObject can fill a bean, so an array here is rejected with an
                // IllegalArgumentException that leaves this method.
                throw new IllegalArgumentException();
            }

            // everything at this point is just looking for public setters
            MafClass mafClass = MafClass.getInstance(clazz);
            Method currentMethod;
            // Every public setter that MafClass reports is tried; when the JSON lookup for its
            // attribute yields null the setter is not called, so that field keeps the value the
            // constructor gave it.
            Method[] methods = mafClass.getPublicMethods();
            for (i = 0; i < methods.length; i++) {
                // Each setter has its own try, so a failed conversion or invoke for one attribute
                // skips only that setter and the rest are still applied.
                try {
                    currentMethod = methods[i];
                    String attributeName = mafClass.getSetterVariable(currentMethod);

                    // if the method is a setter, then we must make sure we have a variable
                    // to grab from the JSONObject
                    if (!Utility.isEmpty(attributeName)) {
                        Class attributeClass = currentMethod.getParameterTypes()[0];

                        // the JSON value may not match the setter's type, so coerce it to a best guess
                        Object[] attributeObj = new Object[1];
                        // dates come without a .type, so they are converted from strings or longs below
                        Object legitAttributeValue =
                            Utility.getCaseInsensitiveVariableValueFromJSON((JSONObject)json, attributeName);
                        // Keys are matched to the setter's attribute name without regard to case.
                        if (legitAttributeValue != null) {                        
                            attributeObj[0] =
                                    makeABestGuess(attributeClass, legitAttributeValue);
                            // Dates need a second step because makeABestGuess leaves a string or
                            // long untouched for a date target: text is parsed as ISO 8601 and a
                            // Long is taken as milliseconds since the epoch, so 0 becomes the
                            // epoch instant. If that conversion throws, the value is left as it
                            // was.
                            if (ISO8601DateTimeUtil.isDateType(attributeClass)) {
                                try {
                                    if (attributeObj[0] instanceof String) {
                                        attributeObj[0] =
                                                ISO8601DateTimeUtil.coerceToDate(attributeClass, (String)attributeObj[0]);
                                    } else if (attributeObj[0] instanceof Long) {
                                        attributeObj[0] =
                                                new Date(JSONBeanSerializationHelper.getLong((Long)attributeObj[0]));
                                    }
                                } catch (Exception e) {
                                }
                            }
                            // A value whose type still does not fit the parameter makes invoke
                            // throw, and the catch below skips only this attribute.
                            currentMethod.invoke(o, attributeObj);
                        }
                    }
                } catch (Exception ignored) {
                }
            }
        }
        // Runs after map, list or bean filling, so the hook sees the populated object; whatever it
        // returns replaces the result.
        if (o instanceof PostJSONDeserializable) {
            o = ((PostJSONDeserializable)o).modifyObject((JSONObject)json);
        }
        return o;
    }

    /**
     * Converts a JSON value for a setter of type clazz: first the general fromJSONActual
     * conversion, then two overrides. Boxed numbers of the same family are rebuilt from their
     * text, so a parsed Integer 7 for a Long setter becomes new Long("7"), and a Double 1.5 for a
     * Float setter becomes new Float("1.5"). A Number for a String setter becomes its text, so
     * 12345 gives "12345". Rebuilding from text can throw, for example Integer 300 for a Byte
     * setter, and the caller's per-setter catch absorbs it.
     */
    private static Object makeABestGuess(Class clazz, Object value) throws Exception {
        Class cast = value.getClass();
        Object bestGuess = JSONBeanSerializationHelper.fromJSONActual(clazz, value);

        if ((isIntegerType(clazz) && isIntegerType(cast)) ||
            (isDecimalType(clazz) && isDecimalType(cast))) {
            Constructor cons = clazz.getConstructor(new Class[] { String.class });
            bestGuess = cons.newInstance(value.toString());
        } else if (clazz == String.class && value instanceof Number) {
            // a number-like text that the JSON reader made a number
            bestGuess = value.toString();
        }
        return bestGuess;
    }

    /**
     * True only for the four boxed integral wrappers; primitive classes such as int.class are not
     * included, so makeABestGuess leaves primitive setters to fromJSONActual.
     */
    private static boolean isIntegerType(Class clazz) {
        if (clazz == Byte.class || clazz == Short.class || clazz == Integer.class ||
            clazz == Long.class) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Boxed Float and Double only; BigDecimal is not included and is handled by resolveFromJSON
     * instead.
     */
    private static boolean isDecimalType(Class clazz) {
        if (clazz == Float.class || clazz == Double.class) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Converts a Java object to its JSON representation.
     * @param obj
     * @return
     * @throws Exception
     */
    public static Object toJSON(Object obj) throws Exception {
        // A JSONObject that is a null marker, meaning the shared instance or any object with a
        // true ".null", serializes to Java null, whereas a plain Java null reaches _toJSONActual
        // and becomes the marker object.
        if ((obj instanceof JSONObject) && isObjectNull(obj)) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE,
                          JSONBeanSerializationHelper.class, "toJSON",
                          "Not serializing null object and just returning null as JS and Objective-C layers are not ready to handle all serialized null cases (Refer Bug 16472347, 16472356)");
            }
            return null;
        }
        
        // JSON that is already built is returned as the same instance.
        if (obj instanceof JSONObject || obj instanceof JSONArray) {
            return obj;
        }

        // Compares by identity, so two distinct but equal collections are not mistaken for one
        // another; it holds only the objects on the current recursion path, not every object seen.
        IdentityHashMap<Object, Boolean> visitedCollectionSet =
            new IdentityHashMap<Object, Boolean>();

        Object json = _toJSONActual(obj, "root", visitedCollectionSet);
        // Each branch of _toJSONActual removes its object before returning, so a non-empty map
        // here means some path did not; this is only logged and the result is still returned.
        if (Utility.FrameworkLogger.isLoggable(Level.FINE) && !visitedCollectionSet.isEmpty()) {
            Trace.log(Utility.FrameworkLogger, Level.FINE,
                      JSONBeanSerializationHelper.class, "toJSON",
                      "ArrayList used for Cycle detection wasn't empty after processing, thus there is some error!");
        }
        return json;

    }

    /**
     * get the NULL JSON object.
     * @return a NULL JSONObject.
     * @throws Exception
     */
    public static JSONObject getNullJSONObj() throws Exception {
        // Returns the one shared instance, which is why isObjectNull can recognize it by identity.
        return NULL_JSON_OBJECT;
    }


    /**
     * Recursive core of toJSON. objDescription names where the object sits, such as root, a map
     * entry, a list entry or a getter, and is used only in the cycle error message. The visited
     * map works as a path stack: an object is added on entry and removed before each return, so
     * one object may appear in several sibling branches, but reaching it again inside its own
     * subtree raises the cycle error.
     */
    private static Object _toJSONActual(Object obj, String objDescription,
                                        IdentityHashMap<Object, Boolean> visitedCollectionSet) throws Exception {
        if ( Utility.PerformanceMonitorCaptured.isLoggable(Level.FINEST)) {
            MonitorFactory.getInstance().getMonitor("Invoke toJSONActual", Level.FINEST,
                                                    "Serialization.JSONtoJSONActualcount").addObservation(1.0);
        }
        // a null object becomes the NULL JSON object
        if (obj == null) {
            // Null becomes the shared marker object, not JSONObject.NULL, so the receiver sees
            // {".null": true}.
            return getNullJSONObj();
        }

        // A cycle, such as a list that contains itself, would otherwise recurse without end; the
        // message, built from the object's class and position, is printed with the current stack
        // and then thrown wrapped in an AdfException.
        if (visitedCollectionSet.containsKey(obj)) {
            String errorKey = "ADF-MF-10015";
            String errorMessage =
                Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", errorKey, obj.getClass().getName(),
                                          objDescription);
            Utility.printCurrentStackTrace(new Throwable(errorMessage));
            throw new AdfException(new IllegalStateException(errorMessage));
        }
        visitedCollectionSet.put(obj, Boolean.TRUE);

        if (obj instanceof JSONSerializable) {
            // The object is taken off the path before its own toJSON runs, so any nesting that
            // method produces is not tracked by this map.
            visitedCollectionSet.remove(obj);
            return ((JSONSerializable)obj).toJSON();
        }
        //Let's try to handle typical standard scalar types first.
        Class objectType = obj.getClass();
        // Standard scalars go through resolveToJSON, which range-checks BigInteger and BigDecimal
        // before writing them.
        if (Utility.isStandardType(objectType)) {
            Object retNodeJSON = JSONBeanSerializationHelper.resolveToJSON(objectType, obj);
            visitedCollectionSet.remove(obj);
            return retNodeJSON;
        } else if (ISO8601DateTimeUtil.isDateType(objectType)) {
            // Dates are written as ISO 8601 text, which the setter path of fromJSONActual parses
            // back with coerceToDate.
            Object retNodeJSON = JSONBeanSerializationHelper.dateToJSON(objectType, obj);
            visitedCollectionSet.remove(obj);
            return retNodeJSON;
            //maps are written as JSON objects
        } else if (obj instanceof Map) {
            Map map = (Map)obj;
            JSONObject mapJSON = new JSONObject();
            if (map != null && !map.isEmpty()) {
                Set entries = map.entrySet();
                if (entries != null) {
                    for (Iterator it = entries.iterator(); it.hasNext(); ) {
                        Map.Entry entry = (Map.Entry)it.next();
                        // Keys become text by string concatenation, so an Integer key 1 gives "1"
                        // and a null key gives "null"; distinct keys with the same text share one
                        // JSON name.
                        String mapEntryKey = "" + entry.getKey();
                        Object mapEntryValue = entry.getValue();
                        Object valueJSON;
                        if (mapEntryValue != null) {
                            Class objClass = mapEntryValue.getClass();
                            // If the objClass is one of the standard types go to resolveToJSON()
                            if (Utility.isStandardType(objClass)) {
                                valueJSON = JSONBeanSerializationHelper.resolveToJSON(objClass, mapEntryValue);
                            } else {
                                // any other value is serialized recursively
                                valueJSON = _toJSONActual(mapEntryValue,
                                                          "map entry - " + mapEntryKey,
                                                          visitedCollectionSet);
                            }
                        } else {
                            // A null value becomes the marker, so the key is still present in the
                            // output.
                            valueJSON = getNullJSONObj();
                        }
                        mapJSON.put(mapEntryKey, valueJSON);
                    }
                }
            }
            visitedCollectionSet.remove(obj);
            return mapJSON;
            // native support for arrays
        } else if (obj.getClass().isArray()) {
            int length = 0;
            if (obj != null) {
                length = Array.getLength(obj);
            }
            JSONArray arrayJSON = new JSONArray();
            for (int i = 0; i < length; i++) {
                // Array.get boxes primitive elements, so an int[] yields Integers; each element is
                // checked by its own runtime class rather than the component type, so an Object[]
                // can mix scalars and beans.
                Object element = Array.get(obj, i);
                Object elementJSON = null;
                if (element != null) {
                    Class componentClass = element.getClass();
                    if (Utility.isStandardType(componentClass)) {
                        /* If the componentClass is one of the standard types we will assume the
                         * element is, as well. Thus, we will go to resolveToJSON(). */
                        elementJSON = JSONBeanSerializationHelper.resolveToJSON(componentClass, element);
                    } else {
                        /* any other element is serialized recursively */
                        elementJSON = _toJSONActual(element, "array entry - " + i, visitedCollectionSet);
                    }
                } else {
                    // A null element becomes the marker, so indexes in the output line up with the
                    // source array.
                    elementJSON = getNullJSONObj();
                }
                arrayJSON.put(elementJSON);
            }
            visitedCollectionSet.remove(obj);
            return arrayJSON;
        } else if (obj instanceof List) {
            List list = (List)obj;
            List retList = new ArrayList(list.size());
            // count tracks the element index only for the cycle error description.
            int count = 0;
            for (Iterator iterator = list.iterator(); iterator.hasNext(); ) {
                Object element = iterator.next();
                Object elementJSON;
                if (element != null) {
                    Class elementClass = element.getClass();
                    if (Utility.isStandardType(elementClass)) {
                        /* If the elementClass is one of the standard types we will assume the
                         * element is, as well. Thus, we will go to resolveToJSON(). */
                        elementJSON = JSONBeanSerializationHelper.resolveToJSON(elementClass, element);
                    } else {
                        /* any other element is serialized recursively */
                        elementJSON =
                                _toJSONActual(element, "list entry - " + count, visitedCollectionSet);
                    }
                } else {
                    elementJSON = getNullJSONObj();
                }
                retList.add(elementJSON);
                count++;
            }
            // Lists come out as a Vector of converted elements, not a JSONArray; fromJSONActual
            // accepts a Vector for List and Object targets, which is how lists are read back.
            visitedCollectionSet.remove(obj);
            //lists are returned as a Vector
            return new Vector(retList);
        } else if (obj instanceof GenericType) {
            GenericType gen_type = (GenericType)obj;
            JSONObject result = new JSONObject();
            int i, l, m;
            l = gen_type.getAttributeCount();
            m = gen_type.getAttributeInfoCount();
            // Only attributes that have both a value slot and an info entry are written: with 5
            // values and 3 infos, l becomes 3.
            l = (l >= m) ? m : l;
            for (i = 0; i < l; i++) {
                // Nested GenericTypes recurse; scalars and dates are converted; any other non-null
                // value is stored as returned by getAttribute(i, "JSON"), and a null becomes the
                // marker.
                Object value = gen_type.getAttribute(i, "JSON");
                if (value instanceof GenericType) {
                    value = _toJSONActual(value, "generic type attribute " + i, visitedCollectionSet);
                } else if (value != null) {
                    // Make the return value resolve to JSON using custom routine
                    Class valueClass = value.getClass();
                    if (Utility.isStandardType(valueClass)) {
                        value = JSONBeanSerializationHelper.resolveToJSON(valueClass, value);
                    } else if (ISO8601DateTimeUtil.isDateType(valueClass)) {
                        value = JSONBeanSerializationHelper.dateToJSON(valueClass, value);
                    }
                } else {
                    value = getNullJSONObj();
                }

                result.put(gen_type.getAttributeInfo(i).getName(), value);
            }
            // The type from getType() goes under .type so the receiver knows which record type the
            // attributes belong to.
            result.put(".type", gen_type.getType());
            visitedCollectionSet.remove(obj);
            return result;
        } else if (obj.getClass() == JSONObject.class || obj.getClass() == JSONArray.class) {
            // Exact JSONObject and JSONArray instances are returned unchanged and are not looked
            // at as beans.
            visitedCollectionSet.remove(obj);
            return obj;
        } else {
            // anything beyond this point is looking for getters to call
            int i, l;

            JSONObject json = new JSONObject();

            // for each public method, if it is a getter, then add it to the JSON
            final Class cls = objectType;
            MafClass mafClass = MafClass.getInstance(cls);
            Method[] methods = mafClass.getPublicMethods();

            for (i = 0, l = methods.length; i < l; i++) {
                Method method = methods[i];
                // skip getters whose field is marked transient
                String getterVariable = mafClass.getGetterVariable(method);
                // MafClass pairs getters with fields; a getter whose matching field is transient
                // is skipped, so its value never reaches the JSON.
                if ((getterVariable != null) && (getterVariable.length() > 0) &&
                    !mafClass.doesTransientFieldExist(getterVariable)) {
                    Object value = null;
                    try {
                        // A getter that throws is treated as returning null, which then serializes
                        // as the null marker.
                        value = method.invoke(obj, new Object[] { });
                    } catch (Exception ignored) {
                    }
                    // JSONObject values are stored as they are; every other value, scalars
                    // included, recurses with a description naming the getter.
                    if (!(value instanceof JSONObject)) {
                        value =
                                _toJSONActual(value, "object getter method - " + getterVariable, visitedCollectionSet);
                    }

                    json.put(getterVariable, value);
                }
            }

            // preserve transient field fidelity across client/server.
            if ((obj instanceof JSONObject && ((JSONObject)obj).has(".transient")) || obj instanceof TransitiveObject) {
                json.put(".transient", true);
            }
            // The class name written here is what fromJSONActual loads back through .type to
            // choose the class to build.
            json.put(".type", cls.getName());

            if (obj instanceof PostJSONSerializable) {
                // The hook runs last, after .type and .transient are set, and may replace the
                // whole JSON object.
                json = ((PostJSONSerializable)obj).modifyJSON(json);
            }
            visitedCollectionSet.remove(obj);
            return json;
        }
    }

    /**
     * Only the value matters: cls is ignored, and obj must be a java.util.Date for the cast to
     * succeed.
     */
    protected static Object dateToJSON(Class cls, Object obj) throws Exception {
        return ISO8601DateTimeUtil.format((Date)obj);
    }

    /**
     * Coerces a value to a primitive or wrapper class. Nothing changes unless cls is primitive or
     * the value is a String, so a Double sent to an Integer target passes through unchanged, while
     * "42", or a Double 3.7 for int.class, is converted to 42 or 3. Suffix matching lets one test
     * cover both forms, since "boolean" and "java.lang.Boolean" both end in "oolean"; int and char
     * are compared directly because their primitive and wrapper names end differently. A String
     * target or a null cls returns the value untouched.
     */
    protected static Object resolve(Class cls, Object obj) {
        if (cls == null) {
            return obj;
        }
        if (cls.isPrimitive() || obj instanceof String) {
            if (cls == String.class) {
                return obj;
            }

            String clsName = cls.getName();

            if (clsName.endsWith("oolean")) {
                // Booleans accept a Boolean or text; any other value becomes false.
                obj = JSONBeanSerializationHelper.getBooleanFromObject(obj);
            } else if (clsName.endsWith("yte")) {
                obj = new Byte(JSONBeanSerializationHelper.getByte(obj));
            } else if (clsName.endsWith("ouble")) {
                obj = new Double(JSONBeanSerializationHelper.getDouble(obj));
            } else if (clsName.endsWith("loat")) {
                obj = new Float(JSONBeanSerializationHelper.getFloat(obj));
            } else if (cls == int.class || cls == Integer.class) {
                obj = new Integer(JSONBeanSerializationHelper.getInteger(obj));
            } else if (clsName.endsWith("ong")) {
                obj = new Long(JSONBeanSerializationHelper.getLong(obj));
            } else if (clsName.endsWith("hort")) {
                obj = new Short(JSONBeanSerializationHelper.getShort(obj));
            } else if (cls == char.class || cls == Character.class) {
                obj = new Character(JSONBeanSerializationHelper.getCharacter(obj));
            }
        }

        return obj;
    }

    /**
     * Used for resolving numerical values that might be BigInteger/BigDecimal before converting to
     * JSON.
     * @param cls
     * @param obj
     * @throws Exception
     * @return
     */
    protected static Object resolveToJSON(Class cls, Object obj) throws Exception {
        // bitLength does not count the sign, so any value that fits in 63 bits is a valid long:
        // 2^63-1 and -2^63 pass, while 2^63, with bitLength 64, throws.
        if (cls == BigInteger.class) {
            BigInteger bigVal = (BigInteger)obj;
            long longVal = bigVal.longValue();

            if (bigVal.bitLength() > 63) {
                IllegalArgumentException iae =
                    new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle",
                                                                           "ADF-MF-10017"));
                throw iae;
            }

            return new Long(longVal);
        }
        if (cls == BigDecimal.class) {
            // The double is used only to find values beyond double range, so 1E400 gives infinity
            // and throws; the returned value is a new BigDecimal parsed from the text, not the
            // double.
            double doubleVal = getDouble(obj);

            if (doubleVal == Double.POSITIVE_INFINITY || doubleVal == Double.NEGATIVE_INFINITY) {
                IllegalArgumentException iae =
                    new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle",
                                                                           "ADF-MF-10018"));
                throw iae;
            }
            if (Double.isNaN(doubleVal)) {
                IllegalArgumentException iae =
                    new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle",
                                                                           "ADF-MF-10019"));
                throw iae;
            }

            // the decimal itself, so its JSON text keeps every digit
            return new BigDecimal(obj.toString());
        }

        return resolve(cls, obj);
    }

    /**
     * Used for resolving numerical values that might be BigInteger/BigDecimal when converting from
     * JSON.
     * @param cls
     * @param obj
     * @throws Exception
     * @return
     */
    protected static Object resolveFromJSON(Class cls, Object obj) throws Exception {
        if (cls == BigInteger.class) {
            // Parsing through BigDecimal accepts decimal and exponent text, so "1E3" gives 1000,
            // and toBigInteger drops the fraction, so "12.9" gives 12 and "-12.9" gives -12.
            return new BigDecimal(obj.toString()).toBigInteger();
        }
        if (cls == BigDecimal.class) {
            // from the decimal text, not through a double
            return new BigDecimal(obj.toString());
        }

        return resolve(cls, obj);
    }

    /**
     * Counts as null: Java null, the shared marker, JSONObject.NULL, or any JSONObject whose
     * ".null" is Boolean true or the text "true" in any case; a ".null" of 1, or no such key, does
     * not count.
     */
    public static boolean isObjectNull(Object obj) {
        if (obj == null || obj == NULL_JSON_OBJECT || JSONObject.NULL.equals(obj)) {
            return true;
        } else if (obj instanceof JSONObject) {
            Object isNull = ((JSONObject)obj).opt(".null");
            if (isNull == null) {
                return false;
            } else {
                return JSONBeanSerializationHelper.getBooleanFromObject(isNull);
            }
        } else {
            return false;
        }
    }

    /**
     * Removes each listed name whose value counts as null under isObjectNull; a lookup that throws
     * JSONException is printed and the loop moves on to the next name, and a null jsonObj does
     * nothing.
     */
    public static void removeNullsFromJSON(JSONObject jsonObj, String[] list) {
        if (jsonObj != null) {
            for (String l: list) {
                try {
                    if (JSONBeanSerializationHelper.isObjectNull(jsonObj.get(l))) {
                        jsonObj.remove(l);
                    }
                } catch (JSONException je) {
                    je.printStackTrace();
                }
            }
        }
    }
    
    /**
     * A method that replaces JSONObjects having the NULL key (.null) with the JSONObject NULL literal
     * @param jsonObj
     */
    public static void replaceNullObjectWithNullLiteral(JSONObject jsonObj) {
        if (jsonObj != null) {
            // Works in place and recurses into nested JSONObjects only; JSONArray values and their
            // contents are left as they are. Markers at any object depth are replaced, so
            // {"a":{"b":{".null":true}}} ends with b set to the null literal.
            String[] names = JSONObject.getNames(jsonObj);
            if (names != null) {
                for (String name : names) {
                    try {
                        Object obj = jsonObj.get(name);
                        if (JSONBeanSerializationHelper.isObjectNull(obj)) {
                            jsonObj.put(name, JSONObject.NULL);
                        }
                        else if (obj instanceof JSONObject) {
                            JSONBeanSerializationHelper.replaceNullObjectWithNullLiteral((JSONObject)obj);
                        }
                    } catch (JSONException je) {
                        je.printStackTrace();
                    }
                }
            }
        }
    }
    
    /**
     * Removes listed names whose value is -1 as an int; getInteger truncates numbers and parses
     * text, so -1.9 and "-1" are removed too, while text that is not an integer throws
     * NumberFormatException, which is not caught here.
     */
    public static void removeNegativesFromJSON(JSONObject jsonObj, String[] list) {
        if (jsonObj != null) {
            for (String l: list) {
                try {
                    if (-1 == getInteger(jsonObj.get(l))) {
                        jsonObj.remove(l);
                    }
                } catch (JSONException je) {
                    je.printStackTrace();
                }
            }
        }
    }

    /**
     * Removes listed names whose Boolean or String value equals b, and values of other types stay.
     * Text other than "true" in any case reads as false, so with b false a value "yes" is removed.
     */
    public static void removeBooleanFromJSON(JSONObject jsonObj, boolean b, String[] list) {
        if (jsonObj != null) {
            for (String l: list) {
                try {
                    Object obj = jsonObj.get(l);
                    if (obj instanceof Boolean ||
                        obj instanceof String) {
                        if (b == getBooleanFromObject(obj)) {
                            jsonObj.remove(l);
                        }
                    }
                } catch (JSONException je) {
                    je.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns -1 for a null parent; otherwise reads "id" through getInteger, so a numeric id or
     * integer text both work, and failures from get propagate as the declared JSONException.
     */
    public static int getIdFromJSONObject(JSONObject parent) throws JSONException {
        if (parent != null) {
            return getInteger(parent.get("id"));
        }
        return -1;
    }

    /**
     * Unlike getBooleanFromObject, any value that is not a Boolean is cast to String, so a Number
     * throws ClassCastException instead of giving false.
     */
    @Deprecated
    public static boolean getBoolean(Object obj) throws Exception {
        return (obj instanceof Boolean) ? ((Boolean)obj).booleanValue() :
               Boolean.valueOf((String)obj).booleanValue();
    }

    public static boolean getBooleanFromObject(Object obj) {
        if (obj instanceof Boolean) {
            return ((Boolean)obj).booleanValue();
        } else if (obj instanceof String) {
            return Boolean.valueOf((String)obj).booleanValue();
        } else {
            return false;
        }
    }

    /**
     * The numeric getters narrow any Number with its own value method, so 300 becomes the byte 44,
     * and parse anything else as text, so a value that is neither a Number nor a String fails the
     * cast.
     */
    public static byte getByte(Object obj) {
        return (obj instanceof Number) ? ((Number)obj).byteValue() : Byte.parseByte((String)obj);
    }

    public static char getCharacter(Object obj) {
        return ((Character)Converter.coerceToType(obj, Character.class)).charValue();
    }

    public static double getDouble(Object obj) {
        return (obj instanceof Number) ? ((Number)obj).doubleValue() :
               Double.parseDouble((String)obj);
    }

    public static float getFloat(Object obj) {
        return (obj instanceof Number) ? ((Number)obj).floatValue() :
               Float.parseFloat((String)obj);
    }

    public static int getInteger(Object obj) {
        return (obj instanceof Number) ? ((Number)obj).intValue() : Integer.parseInt((String)obj);
    }

    /**
     * Also accepts a Date, returning its milliseconds since the epoch; the setter path uses this
     * to turn a Long into a Date.
     */
    public static long getLong(Object obj) {
        return (obj instanceof Number) ? ((Number)obj).longValue() :
               (obj instanceof Date) ? ((Date)obj).getTime() : Long.parseLong((String)obj);
    }

    public static short getShort(Object obj) {
        return (obj instanceof Number) ? ((Number)obj).shortValue() :
               Short.parseShort((String)obj);
    }

    /**
     * A plain cast: a value that is not a String throws ClassCastException, and null returns null.
     */
    public static String getString(Object obj) {
        return (String)obj;
    }

}
