package oracle.adfmf.framework.internal;

import android.support.annotation.Nullable;

import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.maf.async.MethodCallback;

/**
 * This class invokes javascript functions on the webview.
 */
public class InvokeJavaScriptFunctionImpl
{

  /**
   * These pieces build a self-invoking script that wraps the call in try/catch. A thrown JS error
   * comes back as a string starting with "JS-ERROR-". An undefined result comes back as the
   * ".void" marker object and a null result as the ".null" marker object.
   */
  private static final String _JS_FORMAT_BEGIN_0 = "(function () {try{var a=";
  private static final String _JS_FORMAT_BEGIN_1 = "(";
  private static final String _JS_FORMAT_END_0 = ");if(typeof(a)=='undefined'){return '{\".void\":true}';};if(a===null){return '{\".null\":true}';}";
  private static final String _JS_FORMAT_END_1 = "}catch(jsmce){ return 'JS-ERROR-'+jsmce;}})()";
  private static final String _JS_FORMAT_RETURN = "if(typeof(a)=='string'){return a;};return JSON.stringify(a);";
  private static final String _JS_FORMAT_RETURN_DIRECT = "return a;";
  private static final String _JAVASCRIPT_VOID = "{\".void\":true}";
  private static final String _JAVASCRIPT_NULL = "{\".null\":true}";

  public static void submit(String featureId,
                            String functionName,
                            Object[] parmeters, @Nullable MethodCallback<String> callback)
  {
    String jsCall;

    try
    {
      // For function f and parameters {1, "x", a one-entry map ".null"=true}, the script contains
      // var a=f(1,"x",null);
      jsCall = _constructJavaScriptMethodCall(functionName, parmeters);
    }
    catch (JSONException e)
    {
      // Encoding errors surface as AdfException before any script is evaluated.
      throw AdfException.create(e);
    }
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINEST,
                InvokeJavaScriptFunctionImpl.class, "submit",
                "jsCall: {0}", new Object[] { jsCall });
    }

    final AdfPhoneGapFragment phoneGapFragment =
      Container.getContainer().getPhoneGapFragmentForFeatureId(featureId);

    if (phoneGapFragment != null)
    {
      // The callback gets the evaluation result with a null error, even when the text is a
      // "JS-ERROR-" string, so callers have to inspect the text to detect a script failure.
      phoneGapFragment.evaluateJavascript(jsCall, result -> {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
        {
          Trace.log(Utility.FrameworkLogger, Level.FINEST,
                    InvokeJavaScriptFunctionImpl.class, "submit",
                    "result: {0}", new Object[] { result });
        }
        if (callback != null)
          callback.onMethodComplete(result, null);

      });
    }
    else
    {
      if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
      {
        Trace.log(Utility.FrameworkLogger, Level.WARNING,
                  InvokeJavaScriptFunctionImpl.class, "submit",
                  "oracle.adfmf.resource.ANDInfoBundle",
                  "ADF-MF-40020", new Object[] { featureId });
      }
      // With no fragment for the feature, a warning is logged and the callback still completes,
      // with a null result and a null error.
      if (callback != null)
        callback.onMethodComplete(null, null);
    }
  }

  /**
   *
   * @param functionName The JavaScript function name to call.
   * @param parameters the object[] for the parameters that is sent in with the call.
   * If you pass only Maps with ".null" = true then those will be converted to JS nulls.
   * If you pass a native JSONObject with only ".null" = true then that will be converted
   * to a JS null as well. Otherwise the parameter is sent as is to the JS function.
   * @return a string for the evaluateJavaSript method on the WebView
   * @throws JSONException throws an exception if an error occurs.  JSON usage internally
   * might cause an exception to be thrown.
   */
  private static String _constructJavaScriptMethodCall(String functionName, Object[] parameters) throws JSONException
  {
    // A null or empty array produces a call with no arguments, such as f().
    if (parameters == null)
      parameters = new Object[0];
    int count = parameters.length;

    StringBuilder js = new StringBuilder( _JS_FORMAT_BEGIN_0);
    js.append(functionName);
    js.append(_JS_FORMAT_BEGIN_1);
    // i starts at 1 so that a comma follows every argument except the last; three arguments get
    // two commas.
    int i = 1;
    for (Object param : parameters)
    {
      boolean processed = false;

      // check for nulls encoded as Map with one entry ".null"=true
      if (param instanceof Map)
      {
        Map m = (Map)param;
        // Only a single-entry map counts as a null marker. A map with ".null" and other keys is
        // encoded as an object.
        if (m.size() == 1)
        {
          Object value = m.get(".null");
          // The marker value may be Boolean.TRUE or the string "true".
          if (value != null && (Boolean.TRUE.equals(value) || "true".equals(value)))
          {
            js.append("null");
            processed = true;
          }
        }
      }

      // check for nulls encoded as JSONObject with one entry ".null": true
      if (!processed && param instanceof JSONObject)
      {
        if (((JSONObject)param).length() == 1 && ((JSONObject)param).optBoolean(".null"))
        {
          js.append("null");
          processed = true;
        }
      }

      if (!processed)
      {
        // Every other value is encoded as a JSON value literal.
        js.append(JSONObject.valueToString(param));
      }

      if (i++ < count)
      {
        js.append(",");
      }
    }
    js.append(_JS_FORMAT_END_0);

    // The result is returned as it is; the stringify variant is not used here.
    js.append(_JS_FORMAT_RETURN_DIRECT);
    js.append(_JS_FORMAT_END_1);
    return js.toString();
  }
}
