/*
 * Cordova plugin that opens the device's SMS composer for a sendSMS action. execute takes the
 * recipient and body from the options object in the first argument and passes them to sendSMS.
 * sendSMS starts an ACTION_SENDTO intent, addressed with an smsto: URI, through the container.
 * Failures reach the callback's error, and an unknown action makes execute return false without
 * any callback.
 */
package oracle.adfmf.phonegap;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdfmfSMS extends CordovaPlugin {
    /**
     * Keys to the properties associated with the send SMS operation.
     * <p>
     * If any value is missing then the value will be an empty string.
     */
    private static final String SEND_SMS_KEY = "sendSMS";

    private static final String TO_KEY = "to";
    private static final String BODY_KEY = "body";

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callback) throws JSONException {
        try {
            if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, AdfmfSMS.class, "execute", "Plugin Called");
            }

            JSONObject options = null;

            if(args != null) {
                // options stays null when args is null or its first element is not a JSON object,
                // which leaves to and body as empty strings.
                options = args.optJSONObject(0);
            }

            if(SEND_SMS_KEY.equals(action)) {
                String to = "";
                String body = "";

                if(options != null) {
                    to = options.optString(TO_KEY);
                    body = options.optString(BODY_KEY);
                }

                sendSMS(to, body);
                // Success is reported once sendSMS has started the activity. It does not mean a
                // message was sent.
                callback.success();

                return true;
            } else {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, AdfmfSMS.class, "execute", "oracle.adfmf.resource.ANDErrorBundle",
                          "ADF-MF-12018", new Object[]{ action });

                return false;
            }
        } catch(Throwable t) {
            if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, AdfmfSMS.class, "execute", "oracle.adfmf.resource.ANDErrorBundle",
                          "ADF-MF-12019", new Object[]{ t });
            }

            callback.error(t.getMessage());

            // The action was recognised, so true is returned after the error has been delivered
            // through the callback.
            return true;
        }
    }

    public static void sendSMS(String to, String body) {
        if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, AdfmfSMS.class, "sendSMS", "Send SMS method invoked");
        }

        try {
            // The recipient is appended unchanged, so "5551234" gives "smsto:5551234". An empty
            // recipient gives just "smsto:".
            String uri = "smsto:" + to;
            Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse(uri));
            smsIntent.putExtra("sms_body", body);
            smsIntent.putExtra("compose_mode", true);

            Container.getContainer().startActivity(smsIntent);
        } catch(ActivityNotFoundException anfe) {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, AdfmfSMS.class, "sendSMS", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12019",
                      new Object[]{ anfe.getLocalizedMessage() });

            final AdfException ae =
                new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12038",
                                 null);

            throw ae;
        }
    }
}
