/*
 * Base Cordova plugin that links a plugin to the fragment and feature hosting it and converts Java
 * values into Cordova callback payloads. The fragment comes from the plugin's web view, or from
 * the container's current fragment when the view cannot supply one. The feature id, the feature
 * context and the bridge-access decision are all derived from that fragment. sendStatus and
 * sendError choose a payload shape from the runtime type of the value. Framework JSON types become
 * org.json types by writing them to text and parsing that text again.
 */
package oracle.adfmf.phonegap;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.NativeFeatureContextManager;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.MafPluginManager;
import org.apache.cordova.PhoneGapAdapterWebView;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdfPlugin extends CordovaPlugin {

    public AdfPlugin() {}

    @Override
    public Boolean shouldAllowBridgeAccess(String _url) {
        // The fragment is looked up on every call through getAdfPhoneGapFragment, so the answer
        // follows whichever web view the plugin is attached to at that moment.
        AdfPhoneGapFragment fragment = getAdfPhoneGapFragment();
        MafPluginManager mpm = null;

        if(fragment != null) {
            mpm = fragment.getMafPluginManager();
        }

        // Access is granted when no fragment or no plugin manager can be found. Otherwise the
        // manager's hasNativeAccess result decides.
        return (mpm == null) || (mpm.hasNativeAccess());
    }

    protected String getFeatureId() {
        AdfPhoneGapFragment fragment = getAdfPhoneGapFragment();
        String featureId = null;

        if(fragment != null) {
            featureId = fragment.getAssociatedFeatureId();
        }

        // A null id is logged as a warning and still returned. Callers such as getFeatureContext
        // therefore receive null when no fragment or feature is associated.
        if(featureId == null) {
            if(Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                Trace.log(Utility.FrameworkLogger, Level.WARNING, getClass(), "getFeatureId", "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40014");
            }
        }

        return featureId;
    }

    protected NativeFeatureContext getFeatureContext() {
        NativeFeatureContextManager manager = (NativeFeatureContextManager)FeatureContextManagerFactory.getInstance();
        // The factory's manager is cast to the native kind. The lookup key is whatever
        // getFeatureId returned, including null.
        NativeFeatureContext context = (NativeFeatureContext)manager.getFeatureContext(getFeatureId());

        return context;
    }

    protected AdfPhoneGapFragment getAdfPhoneGapFragment() {
        AdfPhoneGapFragment cpgf = null;
        // webView is the field inherited from CordovaPlugin. When it is a PhoneGapAdapterWebView,
        // that view supplies its own fragment directly.
        if(webView instanceof PhoneGapAdapterWebView) {
            cpgf = ((PhoneGapAdapterWebView)webView).getFragment();
        } else {
            // Not hosted in a PhoneGapAdapterWebView: fall back to the container's current fragment.

            if(Utility.FrameworkLogger.isLoggable(Level.WARNING)) {

                Trace.log(Utility.FrameworkLogger, Level.WARNING, getClass(), "getAdfPhoneGapFragment", "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40015");
            }

            cpgf = Container.getContainer().getCurrentPhoneGapFragment();
        }

        return cpgf;
    }

    /**
     * Turns the framework's JSONArray into an org.json JSONArray by writing it to text and parsing
     * it again. Null gives an empty array, and a parse failure is thrown as JSONException.
     */
    private static JSONArray _toJSONArray(oracle.adfmf.json.JSONArray array) throws JSONException {
        if(array == null) {
            return new JSONArray();
        }

        JSONArray jsonArray = new JSONArray(array.toString());

        if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, AdfPlugin.class, "_toJSONArray", "JSONArray Conversion: JSONArray contains {0} elements.",
                      new Object[]{ Integer.valueOf(jsonArray.length()) });
        }

        return jsonArray;
    }

    /**
     * Checks run in this order: framework arrays and Java arrays are converted, and an org.json
     * JSONArray is returned unchanged. Anything else throws the generic "no conversion" exception,
     * which sendStatus reports through the error callback.
     */
    private static JSONArray _toJSONArray(Object _object) throws Exception {
        if(_object == null) {
            return new JSONArray();
        }

        if(_object instanceof oracle.adfmf.json.JSONArray) {
            return _toJSONArray((oracle.adfmf.json.JSONArray)_object);
        }

        // A Java array, such as the String[] of window ids, is serialised to a framework JSONArray.
        if(_object.getClass().isArray()) {
            return _toJSONArray((oracle.adfmf.json.JSONArray)JSONBeanSerializationHelper.toJSON(_object));
        }

        if(!(_object instanceof JSONArray)) {
            throw _createNoConversionException();
        }

        return (JSONArray)_object;
    }

    /**
     * Always returns an org.json JSONObject or throws. Null gives an empty object, framework JSON
     * objects are parsed again from their text, and org.json objects are returned unchanged. Any
     * other object is serialised by JSONBeanSerializationHelper, and any failure there becomes the
     * "no conversion" exception.
     */
    private static JSONObject _toJSONObject(Object _object) throws Exception {
        if(_object == null) {
            return new JSONObject();
        }

        if(_object instanceof oracle.adfmf.json.JSONObject) {
            return new JSONObject(_object.toString());
        }

        if(_object instanceof JSONObject) {
            return (JSONObject)_object;
        }

        // The exception's message is fed back through this method. If the result carries a true
        // ".exception" flag, it is returned. If parsing fails or the flag is absent, the exception
        // falls through and is serialised like any other bean.
        if(_object instanceof AdfException) {
            try {
                JSONObject jsonObject = _toJSONObject(((AdfException)_object).getMessage());
                boolean convertedException = jsonObject.optBoolean(".exception", false);

                if(convertedException) {
                    return jsonObject;
                }
            } catch(Exception e) {
            }
        }

        try {
            Object jObject = JSONBeanSerializationHelper.toJSON(_object);

            // A null serialisation recurses with null, which returns an empty object.
            if(jObject == null) {
                return _toJSONObject(jObject);
            }

            return new JSONObject(jObject.toString());
        } catch(Throwable t) {
            throw _createNoConversionException();
        }
    }

    /**
     * Returns true for null, boxed primitives, BigInteger, BigDecimal and String. These are the
     * types sendStatus turns straight into text.
     */
    private static boolean _isStandardType(Object _object) {
        if(_object == null) {
            return true;
        }

        @SuppressWarnings({ "rawtypes" })
        Class c = _object.getClass();

        return (c != boolean.class && c != byte.class && c != double.class && c != float.class && c != int.class && c != long.class &&
                c != short.class && c != char.class && c != Boolean.class && c != Byte.class && c != Double.class && c != Float.class &&
                c != Integer.class && c != BigInteger.class && c != BigDecimal.class && c != Long.class && c != Short.class &&
                c != Character.class && c != String.class) ? false : true;
    }

    /**
     * Recognises both JSON array kinds as well as Java arrays. Null is not treated as an array.
     */
    private static boolean _isArray(Object _object) {
        if(_object instanceof oracle.adfmf.json.JSONArray) {
            return true;
        }

        if(_object instanceof JSONArray) {
            return true;
        }

        return (_object != null) && _object.getClass().isArray();
    }

    /**
     * The first matching case wins. Null sends an empty string, and a standard value sends its
     * string form, so Integer 42 becomes "42" and Boolean.TRUE becomes "true". An AdfException
     * sends a JSON object, an array sends a JSONArray, and anything else is serialised to a
     * JSONObject. Any conversion failure is reported through inCallback.error with the exception's
     * message.
     */
    protected static void sendStatus(CallbackContext inCallback, Object _status) {
        if(_status == null) {
            inCallback.success("");
        } else if(_isStandardType(_status)) {
            inCallback.success("" + _status);
        } else if(_status instanceof AdfException) {
            try {
                inCallback.success(_toJSONObject(_status));
            } catch(Exception e) {
                inCallback.error(e.getMessage());
            }
        } else if(_isArray(_status)) {
            try {
                inCallback.success(_toJSONArray(_status));
            } catch(Exception e) {
                if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, AdfPlugin.class, "sendStatus", "Error: object is not an array: {0}",
                              new Object[]{ _status.getClass().getName() });
                }

                inCallback.error(e.getMessage());
            }
        } else {
            _sendResult(inCallback, _status, true);
        }
    }

    /**
     * Always reports through inCallback.error, using the JSONObject path whatever the type of
     * _status. A null status sends an empty object.
     */
    protected static void sendError(CallbackContext inCallback, Object _status) {
        _sendResult(inCallback, _status, false);
    }

    /**
     * success chooses between inCallback.success and inCallback.error. If conversion throws, the
     * error callback receives the exception's message instead of an object.
     */
    private static void _sendResult(CallbackContext inCallback, Object _status, boolean success) {
        try {
            JSONObject jsonObject = _toJSONObject(_status);

            if(success) {
                inCallback.success(jsonObject);
            } else {
                inCallback.error(jsonObject);
            }
        } catch(Exception e) {
            if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, AdfPlugin.class, "_sendResult", "Error: object is not convertible: {0}",
                          new Object[]{ _status.getClass().getName() });
            }

            inCallback.error(e.getMessage());
        }
    }

    private static void _dump(JSONObject jsonObject) {
        new Exception("dump").printStackTrace();

        try {
            JSONArray names = jsonObject.names();
            String value = "JSONObject DEBUG: JSONObject contains " + jsonObject.length() + " elements.\n";

            for(int i = 0; i < names.length(); i++) {
                Object object = jsonObject.get(names.getString(i));
                value += "   " + object.getClass().getName() + ": " + object.toString() + "\n";
            }

            if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, AdfPlugin.class, "_dump", value);
            }
        } catch(Throwable t) {
            if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, AdfPlugin.class, "_dump", "JSONObject DEBUG: JSONObject can not be dumped - {0}",
                          new Object[]{ t });
            }
        }
    }

    private static void _dump(JSONArray jsonArray) {
        new Exception("dump").printStackTrace();

        try {
            String value = "JSONObject DEBUG: JSONObject contains " + jsonArray.length() + " elements.\n";

            for(int i = 0; i < jsonArray.length(); i++) {
                Object object = jsonArray.get(i);
                value += "   " + object.getClass().getName() + ": " + object.toString() + "\n";
            }

            if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, AdfPlugin.class, "_dump", value);
            }
        } catch(Throwable t) {
            if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, AdfPlugin.class, "_dump", "JSONObject DEBUG: JSONObject can not be dumped - {0}",
                          new Object[]{ t });
            }
        }
    }

    private static Exception _createNoConversionException() {
        return new Exception("no conversion");
    }
}
