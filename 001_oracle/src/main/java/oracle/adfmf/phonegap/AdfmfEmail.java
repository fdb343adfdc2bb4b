/*
 * Cordova plugin that opens the device's mail composer for a sendEmail action. execute reads the
 * options object from the first argument, takes each field as a string and passes the fields to
 * sendEmail. sendEmail builds an ACTION_SEND_MULTIPLE intent, splits the comma-separated
 * recipients and attachment paths, and starts the intent through a chooser on the container. A
 * missing activity becomes an AdfException, which execute reports through the callback's error, as
 * it does any other throwable.
 */
package oracle.adfmf.phonegap;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.logging.Level;

import oracle.adf.model.datacontrols.device.FileDisplayHandler;
import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdfmfEmail extends CordovaPlugin {
    private static final String SEND_EMAIL_KEY = "sendEmail";
    private static final String TO_KEY = "to";
    private static final String CC_KEY = "cc";
    private static final String BCC_KEY = "bcc";
    private static final String SUBJECT_KEY = "subject";
    private static final String BODY_KEY = "body";
    private static final String ATTACHMENTS_KEY = "attachments";
    private static final String MIME_TYPES_KEY = "mimeTypes";

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callback) throws JSONException {
        try {
            if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, AdfmfEmail.class, "execute", "Plugin Called");
            }

            // options stays null when args is null or its first element is not a JSON object. In
            // that case every field remains an empty string.
            JSONObject options = null;

            if(args != null) {
                options = args.optJSONObject(0);
            }

            if(SEND_EMAIL_KEY.equals(action)) {
                String to = "";
                String cc = "";
                String subject = "";
                String body = "";
                String bcc = "";
                String attachments = "";
                String mimeTypes = "";

                if(options != null) {
                    // optString yields an empty string for an absent key, so sendEmail receives ""
                    // rather than null for missing fields.
                    to = options.optString(TO_KEY);
                    cc = options.optString(CC_KEY);
                    subject = options.optString(SUBJECT_KEY);
                    body = options.optString(BODY_KEY);
                    bcc = options.optString(BCC_KEY);
                    attachments = options.optString(ATTACHMENTS_KEY);
                    mimeTypes = options.optString(MIME_TYPES_KEY);
                }

                sendEmail(to, cc, subject, body, bcc, attachments, mimeTypes);
                // Success is reported as soon as sendEmail returns without throwing. It does not
                // wait for the user to send the message.
                callback.success();

                return true;
            } else {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, AdfmfEmail.class, "execute", "oracle.adfmf.resource.ANDErrorBundle",
                          "ADF-MF-12018", new Object[]{ action });

                // Returning false tells Cordova this plugin does not handle the action. No
                // callback is invoked on this path.
                return false;
            }
        } catch(Throwable t) {
            if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, AdfmfEmail.class, "execute", "oracle.adfmf.resource.ANDErrorBundle",
                          "ADF-MF-12019", new Object[]{ t });
            }

            callback.error(t.getMessage());

            // The action was recognised, so true is returned after the failure has been delivered
            // through callback.error.
            return true;
        }
    }

    public static void sendEmail(String to, String cc, String subject, String body, String bcc, String attachments, String mimeTypes) {
        if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, AdfmfEmail.class, "sendEmail", "Send Email method invoked");
        }

        try {
            // The multiple-send action is used so that a list of attachment URIs can be attached
            // through EXTRA_STREAM.
            final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND_MULTIPLE);

            if(!Utility.isEmpty(to)) {
                emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, separateAddresses(to));
            }

            if(!Utility.isEmpty(cc)) {
                emailIntent.putExtra(android.content.Intent.EXTRA_CC, separateAddresses(cc));
            }

            if(!Utility.isEmpty(subject)) {
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
            }

            if(!Utility.isEmpty(body)) {
                emailIntent.putExtra(Intent.EXTRA_TEXT, body);
            }

            if(!Utility.isEmpty(bcc)) {
                emailIntent.putExtra(android.content.Intent.EXTRA_BCC, separateAddresses(bcc));
            }

            if(!Utility.isEmpty(attachments)) {
                // Attachment paths reuse the comma splitter, so "/a.pdf, /b.png" yields two URIs
                // in that order.
                String[] filters = separateAddresses(attachments);
                ArrayList<Uri> filterURI = new ArrayList<Uri>();

                for(int filter = 0; filter < filters.length; filter++) {
                    filterURI.add(FileDisplayHandler.getUriForFile(emailIntent, filters[filter]));
                }

                emailIntent.putExtra(Intent.EXTRA_STREAM, filterURI);
            }

            if(!Utility.isEmpty(mimeTypes)) {
                // The type is trimmed and lower-cased, so " Image/PNG " becomes "image/png". When
                // no type is given, "plain/text" is set instead.
                String type = Utility.toLowerCase(mimeTypes.trim());
                emailIntent.setType(type);
            } else {
                emailIntent.setType("plain/text");
            }

            Container container = Container.getContainer();

            // When there is no container, the intent is built but never started, and no error is
            // raised.
            if(container != null) {
                Intent choice = Intent.createChooser(emailIntent, Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40035"));
                container.startActivity(choice);
            }
        } catch(ActivityNotFoundException anfe) {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, AdfmfEmail.class, "sendEmail", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12019",
                      new Object[]{ anfe.getLocalizedMessage() });

            final AdfException ae =
                new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12039",
                                 null);

            throw ae;
        }
    }

    private static String[] separateAddresses(String _in) {
        String[] addresses = _in.split(",");

        for(int i = 0; i < addresses.length; i++) {
            addresses[i] = addresses[i].trim();
        }

        return addresses;
    }
}
