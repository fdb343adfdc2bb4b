package oracle.adfmf.phonegap;

import java.util.Iterator;
import java.util.logging.Level;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeResponse;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.framework.message.adf.AdfResponseHandler;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Callback from the internal device message layer to our border channel and then into the phone gap
 * web view via javascript.
 * <p>
 */
public class AdfPhoneGapResponseHandler extends AdfResponseHandler {

    /**
     * The fragment representing our page.
     * <p>
     */
    private AdfPhoneGapFragment fragment = null;

    /**
     * The unique featureId associated with this callback.
     * <p>
     */
    private String featureId = null;

    /**
     * The result in our case will be determined from the body of the response.
     * <p>
     */
    private Object result;

    /**
     * The form of javascript to execute when making a callback with a protocol message.
     * This should be used as a template upon which we place the method name and value.
     */
    private static final String ADFMobile_JavaScript_CallbackWithObject =
        "(function () {" +
        "try{" +
        "%s(%s);" +
        "}catch(e){" +
        "console.log(\"JavaScript Callback %s Threw Exception: \" + e);" +
        "}" +
        "return \"%s\";" +
        "})();";

    /**
     * Compared by the JavaScript caller against the string the callback template returns, so the
     * two must stay identical.
     */
    private static final String ADFMobile_JavaScript_Callback_Expected_Result = "SUCCESS";

    /**
     * Binds the handler to the context's feature id. The fragment stays null when no page is
     * showing that feature, and the handler then runs headless.
     */
    public AdfPhoneGapResponseHandler(NativeFeatureContext context) {
        featureId = context.getId();

        // Not all requests are sourced from a page so see if it exists.
        Container c = Container.getContainer();
        AdfPhoneGapFragment fragment = c.getPhoneGapFragmentForFeatureId(featureId);

        if(null != fragment) {
            this.fragment = fragment;
        }
    }

    /**
     * Our override will cause this process to go through the framework while still allowing us the ability to override functionality and
     * access the needed stuff.
     *
     * @throws AdfException
     */
    @Override
    public void process() throws AdfException {

        if(Utility.FrameworkLogger.isLoggable(Level.FINEST)) {

            Trace.log(Utility.FrameworkLogger, Level.FINEST, this.getClass(), "process", "AdfPhoneGapResponseHandler.process method.");

        }

        if(null == fragment) {

            if(Utility.FrameworkLogger.isLoggable(Level.FINEST)) {

                Trace.log(Utility.FrameworkLogger, Level.FINEST, this.getClass(), "process", "AdfPhoneGapResponseHandler.process - Channel is headless");

            }
        }

        // The base class does the protocol processing. A failure there is still reported to the
        // page, or cleaned up when headless, before it is handled here.
        try {

            //we dont want the throw from this call, I catch it and rethrow again we're just using it for
            //additional processing.
            super.process();

        } catch(AdfException e) {

            // When headless, data change events are still flushed to any other feature pages, and
            // the original exception is rethrown to the caller.
            if(null == fragment) {

                //if we're headless there's no org.apache.cordova.CallbackContext to get the exception
                //so just make sure it is processed correctly so the request can be removed.
                invokeDCEs(response.getBody());

                throw e;
            }

            // With a page, the error response is routed through the same path as a success and the
            // exception is swallowed.
            callbackIntoPageUsingResponse(response);

            return;
        }

        try {

            // Assumes every response reaching this handler is a GenericInvokeResponse. Any other
            // type fails with ClassCastException rather than the JSON error path.
            GenericInvokeResponse genericResponse = (GenericInvokeResponse)response;

            result = genericResponse.get("result");

            if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {

                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "process", "AdfPhoneGapResponseHandler.process method received: [" + result + "]");
            }

            if(null != fragment) {

                callbackIntoPageUsingResponse(response);

            } else {

                invokeDCEs(response.getBody());
            }

        } catch(JSONException e) {

            // JSON parse failures are wrapped so callers see only AdfException subtypes.
            final MalformedMessageException mme = new MalformedMessageException(e);

            throw mme;
        }
    }

    /**
     * Tries the value as an object, then as an array, then as a string. A missing key ends as the
     * empty string from optString, so the result is never null.
     */
    private static Object getJSONRepresentation(JSONObject jsonBody, String key) {

        Object holder = null;

        if(null == (holder = jsonBody.optJSONObject(key))) {

            if(null == (holder = jsonBody.optJSONArray(key))) {

                holder = jsonBody.optString(key);
            }
        }

        if(Utility.FrameworkLogger.isLoggable(Level.FINEST)) {

            String holderClass = (null == holder) ? "null" : holder.getClass().getName();

            Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfPhoneGapResponseHandler.class, "getJSONRepresentation", "{0} as {1}: {2}",
                      new Object[]{ key, holderClass, holder });
        }

        return holder;
    }

    /**
     * Does nothing when either argument is null, so headless callers can pass a null fragment. The
     * event is inserted into the script through its toString form.
     */
    private static void flushDataChangeEventImpl(final AdfPhoneGapFragment fragment, final Object dataChangeEvent) {

        if((null != dataChangeEvent) && (null != fragment)) {

            fragment.invokeJavascript(String.format(ADFMobile_JavaScript_CallbackWithObject, "adf.mf.api.processDataChangeEvent", dataChangeEvent,
                                                    "adf.mf.api.processDataChangeEvent", ADFMobile_JavaScript_Callback_Expected_Result));
        }
    }

    /**
     * Keys of the object are feature ids and each value is that feature's events. The work runs in
     * the background, and features without a page are skipped.
     */
    public static void flushDataChangeEvents(final JSONObject dataChangeEvents) {

        if(null == dataChangeEvents) {

            return;
        }

        final Application application    = Application.getStaticInstance();
        final Container   container        = application.getContainer();

        // Pass the work out to the application module to dispatch off as a background task.
        application.getAppModule().executeInBackground("flushDataChangeEvents", new Runnable() {

                @Override
                public void run() {

                    Iterator<?> featureIds = dataChangeEvents.keys();

                    while((null != featureIds) && (featureIds.hasNext())) {

                        // A failure for one feature is logged and the loop moves on to the
                        // remaining features.
                        String key = (String)featureIds.next();

                        try {

                            AdfPhoneGapFragment fragment = container.getPhoneGapFragmentForFeatureId(key);

                            if(null != fragment) {

                                flushDataChangeEventImpl(fragment, getJSONRepresentation(dataChangeEvents, key));
                            }

                        } catch(Exception ae) {


                            Trace.log(Utility.FrameworkLogger, Level.SEVERE, AdfPhoneGapResponseHandler.class, "flushDataChangeEvents", "oracle.adfmf.resource.ANDErrorBundle",
                                      "ADF-MF-12927");


                            if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {

                                Trace.log(Utility.FrameworkLogger, Level.FINE, AdfPhoneGapResponseHandler.class, "flushDataChangeEvents", ae);
                            }
                        }
                    }
                }
            }, true);
    }

    private void invokeDCEs(JSONObject jsonBody) {

        invokeDCEs(jsonBody, false);
    }

    /**
     * When queued is true, this handler's own feature is sent synchronously to its fragment first.
     * Its key is then removed so the background flush does not deliver it twice. The removal
     * changes the response body itself.
     */
    private void invokeDCEs(JSONObject jsonBody, boolean queued) {

        // handle any dataChangeEvents
        Object jsonDCEs = getJSONRepresentation(jsonBody, "dataChangeEvent");

        if(jsonDCEs instanceof JSONObject) {

            JSONObject dataChangeEvents = (JSONObject)jsonDCEs;

            if(queued) {

                Object dataChangeEvent = getJSONRepresentation(dataChangeEvents, featureId);

                dataChangeEvents.remove(featureId);

                flushDataChangeEventImpl(fragment, dataChangeEvent);
            }

            flushDataChangeEvents(dataChangeEvents);
        }
    }

    /**
     * The result or exception is extracted only for logging. What reaches the page is the data
     * change events, not the result.
     */
    private void callbackIntoPageUsingResponse(AdfResponse response) {

        JSONObject jsonBody = response.getBody();

        if(Utility.FrameworkLogger.isLoggable(Level.FINE)) {

            Object _result = null;

            if(!response.isError()) {

                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "callbackIntoPageUsingResponse", "Extract result from body: {0}",
                          new Object[]{ jsonBody });

                _result = getJSONRepresentation(jsonBody, "result");

                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "callbackIntoPageUsingResponse", "Final result: {0}",
                          new Object[]{ _result });

            } else {

                _result = getJSONRepresentation(jsonBody, "exception");

                Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "callbackIntoPageUsingResponse", "The 'response' is an error: {0}",
                          new Object[]{ _result });
            }
        }

        invokeDCEs(jsonBody, true);
    }

    public Object getResult() {

        return result;
    }
}
