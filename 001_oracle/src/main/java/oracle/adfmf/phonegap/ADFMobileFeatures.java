package oracle.adfmf.phonegap;

import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.json.JSONException;

public class ADFMobileFeatures extends AdfPlugin {

    private static final String FEATURES_REGISTER_ACTIVATION_HANDLER = "registerActivationHandler";

    public ADFMobileFeatures()
    {
        super();
    }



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
                                       throws JSONException
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE, ADFMobileFeatures.class,
                               "execute", "AdfPlugin::ADFMobileFeatures.execute({0}, {1}, " +
                                          "callbackContext)", new Object[] { action, data });
        }
        
        if (FEATURES_REGISTER_ACTIVATION_HANDLER.equals(action)) {
            return registerActivationHandler(data, callback);
        }

        // Unrecognized actions are passed on to AdfPlugin's own handling.
        return super.execute(action, data, callback);
    }

    private boolean registerActivationHandler(JSONArray data, CallbackContext callback) throws JSONException
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "registerActivationHandler",
                                   "Invoked " + getClass() + "." + FEATURES_REGISTER_ACTIVATION_HANDLER);
        }

        try {
            // This expects data[0].params[0] to be the callback name; a missing value throws and
            // is reported through sendError.
            JSONArray params = data.getJSONObject(0).getJSONArray("params");
            String callbackName = params.getString(0);
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, ADFMobileFeatures.class,
                    "registerActivationHandler", "ADFMobileFeatures.registerActivationHandler data: {0}", new Object[] { data });
            }
            // Only an AdfPhoneGapFragment host can store the activation callback; any other host
            // is turned into an error response.
            if (!(cordova instanceof AdfPhoneGapFragment)) {
                throw new IllegalStateException();
            }

            ((AdfPhoneGapFragment)cordova).setActivationCallbackFunction(callbackName);
            callback.success(); //we dont want to send data back from this action
        } catch (Throwable e) {
            sendError(callback, new AdfException(e));
        }

        // It always returns true, since the outcome has already been reported through the
        // callback.
        return true;
    }
}
