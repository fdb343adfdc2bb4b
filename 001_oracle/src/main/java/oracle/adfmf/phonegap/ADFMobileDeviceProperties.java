/*
 * Cordova plugin that answers the getDeviceProperties action by gathering device properties off
 * the calling thread and sending them back to JavaScript. execute pulls an optional params array
 * from the first argument and dispatches on the action name. getDeviceProperties queues the work
 * on Cordova's thread pool and returns true right away. The properties, or an error, reach
 * JavaScript later through the callback context via sendStatus or sendError.
 */
package oracle.adfmf.phonegap;

import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.Application;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.EnvironmentUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


public class ADFMobileDeviceProperties extends AdfPlugin {

    public ADFMobileDeviceProperties() {
        super();
    }

    public static final String GETDEVICEPROPERTIES = "getDeviceProperties";
    public static final String TAG = "DeviceProperties";

    /**
     * Executes the request and returns a boolean to indicate whether the request was valid.
     *
     * @param action   The action to execute.
     * @param data     The exec() arguments.
     * @param callback The callback context used when calling back into JavaScript.
     *
     * @return True if the action was valid, false otherwise.
     *
     * @throws JSONException
     */
    @Override
    public boolean execute(String action, JSONArray data, CallbackContext callback)
                                       throws JSONException {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE, ADFMobileDeviceProperties.class,
                               "execute", "AdfPlugin::ADFMobileDeviceProperties.execute({0}, {1}, " +
                                          "callbackContext)", new Object[] { action, data });
        }
        
        // Each step uses an opt lookup, so null data, a missing first object or a missing params
        // key leaves params null instead of throwing.
        JSONObject options = null;
        if (data!=null) options = data.optJSONObject(0);
        JSONArray params = null;
        if (options!=null) params = options.optJSONArray("params");

        // Unknown actions fall through to false without touching the callback.
        if(GETDEVICEPROPERTIES.equals(action)) 
        {
            return getDeviceProperties(params, callback);
        }
        
        return false;
    }
    
    private boolean getDeviceProperties(JSONArray params, CallbackContext callbackContext) throws JSONException
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getDeviceProperties", "Invoked " + getClass() + 
                                   "."+GETDEVICEPROPERTIES);
        }       
        try
        
        {
            //params otherwise not used
            cordova.getThreadPool().execute(() -> {
              try
              {
                  // The properties come from an environment helper built for the app module's
                  // active directory.
                  Map properties = EnvironmentUtil.create(Application.getStaticInstance().getAppModule().getActiveDir()).getDeviceProperties();                  
                  if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                  {
                      Trace.log(Utility.FrameworkLogger, Level.FINE, ADFMobileDeviceProperties.class,
                                         "getDeviceProperties", "CORDOVA_DEBUG: Device Properties = {0}",
                                         new Object[] { properties });
                  }
                  sendStatus(callbackContext, properties);

              }catch (Throwable e) 
              {
                  // Any failure while building or sending the properties is logged with error code
                  // ADF-MF-12020. It is then reported to JavaScript wrapped in an AdfException.
                  Trace.log(Utility.FrameworkLogger, Level.SEVERE, ADFMobileDeviceProperties.class, 
                                         "getDeviceProperties", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020", new Object[] {e});
                  sendError(callbackContext, new AdfException(e));
              } 
            });
        } 
        catch (Throwable e) 
        {
            // Catches failures in queuing the task itself, such as a rejected execution, and
            // reports them the same way.
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), 
                                   "getDeviceProperties", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020", new Object[] {e});
            sendError(callbackContext, new AdfException(e));
        }
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(),  "getDeviceProperties", "Invoked " + 
                                                                        getClass()+"."+GETDEVICEPROPERTIES +" complete.");
        }       
        // True is returned even when the work fails, because the outcome is delivered through the
        // callback instead.
        return true;
    }
    
}
