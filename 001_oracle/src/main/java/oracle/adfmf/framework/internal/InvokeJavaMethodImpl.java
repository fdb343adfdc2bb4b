package oracle.adfmf.framework.internal;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.NativeFeatureContextManager;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.phonegap.AdfPhoneGapResponseHandler;
import oracle.adfmf.util.Utility;
import oracle.maf.async.MethodCallback;

/**
 * Sends requests to invoke Java methods over the ADF channel of a feature.
 */
public class InvokeJavaMethodImpl
{

  /**
   * Internal helper method that sends a generic invoke request to the channel of the
   * given feature.
   * @param fatureId the feature whose context is used for the call.
   * @param className fully qualified class
   * @param methodName method name
   * @param params JSONArray of the method parameters, may be null
   * @param callback a callback that would be invoked upon completion.
   */
  public static void submit(@NonNull String fatureId, @NonNull String className,
                            @NonNull String methodName, @Nullable JSONArray params,
                            @Nullable MethodCallback<Object> callback) {

    // Throws IllegalArgumentException for a null or unknown feature id, so nothing is sent in
    // either case.
    NativeFeatureContext nfc = getFeatureContext(fatureId);

    // The request identifies the feature by the index from its context, not by the id string.
    GenericInvokeRequest gir = _makeGenericInvokeRequest(nfc.getIndex(), className,
                                                             methodName, params);
    // The handler delivers both exceptions and error responses to the callback; none of them are
    // thrown back to the caller of submit.
    InvokeJavaMethodResponseHandler irh = new InvokeJavaMethodResponseHandler(nfc, callback);
    nfc.getAdfChannel().send(2, gir, irh, false);

    return;
  }

  /**
   * Helper method to build a GenericInvokeRequest.
   */
  private static GenericInvokeRequest _makeGenericInvokeRequest(int index, @NonNull String className,
                                                                @NonNull String method,
                                                                @Nullable JSONArray params)
  {

    // A null parameter list is sent as an empty JSON array, so the request always carries one.
    if (params == null)
    {
      params = new JSONArray();
    }

    GenericInvokeRequest gir = new GenericInvokeRequest(index );
    gir.setClassname(className);
    gir.setMethod(method);
    gir.setParameters(params);

    return gir;
  }


  /**
   * Internal utility that fetches the feature context corresponding to the featureId.
   */
  protected static NativeFeatureContext getFeatureContext(String featureId)
  {

    NativeFeatureContext nfc = null;

    if (featureId == null)
    {
      throw new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",
          "ADF-MF-12026"));

    }

    NativeFeatureContextManager nfcm = (NativeFeatureContextManager)FeatureContextManagerFactory.getInstance();
    nfc = (NativeFeatureContext)nfcm.getFeatureContext(featureId);

    if (nfc == null)
    {
      throw new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",
          "ADF-MF-12028", featureId));

    }

    return nfc;
  }

  /**
   * Utility class for capture response.
   */
  static class InvokeJavaMethodResponseHandler extends AdfPhoneGapResponseHandler {

    private final MethodCallback<Object> _callback;
    private AdfException _returnError;

    /**
     * Takes the feature context and the callback to notify on completion.
     */
    InvokeJavaMethodResponseHandler(NativeFeatureContext nativeFeatureContext, @Nullable MethodCallback<Object> callback) {
      super(nativeFeatureContext);
      this._callback = callback;
    }

    /**
     * Completes the callback once per call: with the error if there is one, otherwise with the
     * result.
     */
    @Override
    public void process() throws AdfException
    {
      try
      {
        super.process();
      }
      catch (AdfException e)
      {
        // The exception is kept instead of rethrown; the finally block passes it to the callback.
        _returnError = e;
      }
      finally
      {
        // A response flagged as an error without an exception from super.process() is turned into
        // an exception built from its body, so the callback still sees a failure.
        if (_returnError == null && response.isError())
        {
          _returnError = Utility.getException(response.getBody());
        }
        if (_callback != null)
        {
          if (_returnError != null)
          {
            _callback.onMethodComplete(null, _returnError);
          }
          else
          {
            // Reached only when neither super.process() nor the response reported an error.
            _callback.onMethodComplete(super.getResult(), null);
          }
        }
      }
    }
  }

}
