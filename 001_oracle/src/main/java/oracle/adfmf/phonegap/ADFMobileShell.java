/*
 * Bridges Cordova JavaScript calls to the mobile framework. execute picks a handler by command
 * name, and each handler reads a JSON request from the argument array and resolves the feature id,
 * either from the request or from the plugin's current feature. It then hands the call to
 * AdfmfContainerUtilities or reads the feature's include list. Handlers return true at once and
 * report the outcome later through the CallbackContext by success, sendError or sendStatus. The
 * two container handlers can also run a named JavaScript callback built from _JAVASCRIPT_CALLBACK,
 * and unmatched commands fall through to AdfPlugin.
 */
package oracle.adfmf.phonegap;

import java.util.List;
import java.util.logging.Level;

import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.contract.adf.NameValuePair;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.maf.async.MethodCallback;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Cordova plugin that lets container JavaScript read the amx include list of a feature,
 * invoke Java methods, container JavaScript functions and container methods.
 * Other actions are passed on to {@link AdfPlugin}.
 */
public class ADFMobileShell extends AdfPlugin {
  /**
   * Keys read from the JSON request object that JavaScript passes as an argument.
   */
  public static final String CLASSNAME = "classname";
  public static final String METHOD = "method";
  public static final String FEATURE_ID = "featureId";
  public static final String PARAMS = "params";
  public static final String CALLBACK_SUCCESS = "success";
  public static final String CALLBACK_FAIL = "fail";
  /**
   * Command names compared in execute; each selects one private handler below.
   */
  public static final String SHELL_INVOKE_JAVA_METHOD = "invokeJavaMethod";
  public static final String SHELL_INVOKE_CONTAINER_JS_FUNC = "invokeContainerJavaScriptFunction";
  public static final String SHELL_INVOKE_CONTAINER_METHOD = "invokeContainerMethod";

  public static final String SHELL_GET_APPLICATION_INFO =
      "getApplicationInformationFromAdfmfContainerUtilities";
  public static final String SHELL_GET_FEATURES = "getFeaturesFromAdfmfContainerUtilities";
  private static final String PHRASE_NO_CALLBACK = "Success callback was null.";
  private static final String PHRASE_NULL_STRING_CALLBACK =
      "Success callback was a string with null text.";

  /**
   * Template for a braced JavaScript call: callback name, quoted result, then the whole Cordova
   * argument array. For name onDone, result ok and args [1,{...}] it yields
   * {onDone("ok",[1,{...}])}.
   */
  private final String _JAVASCRIPT_CALLBACK = "{%s(%s,%s)}";
  public static final String SHELL_GET_AMX_INCLUDES_LIST = "getAmxIncludeList";

  public ADFMobileShell() {
    super();
  } 

  /**
   * Returns true for the four commands handled here even though their outcome arrives later. A
   * JSONException from a required key propagates to Cordova before any work is queued.
   */
  @Override
  public boolean execute(String command, final JSONArray args, final CallbackContext context) throws JSONException {
    if (SHELL_GET_AMX_INCLUDES_LIST.equals(command)) {
      return getAmxIncludesList(args, context);
    } else if (SHELL_INVOKE_JAVA_METHOD.equals(command)) {
      return invokeJavaMethod(args, context); 
    } else if (SHELL_INVOKE_CONTAINER_JS_FUNC.equals(command)) {
      return invokeContainerJavaScriptFunction(args, context);
    } else if (SHELL_INVOKE_CONTAINER_METHOD.equals(command)) {
      return invokeContainerMethod(args, context);
    }
    // Any other command, including ones named by constants above but not matched here, is left to
    // AdfPlugin.
    return super.execute(command, args, context);
  }  

  /**
   * Returns the &lt;amx-include&gt; entries of the current feature as an array of
   * type/file objects.
   */
  private boolean getAmxIncludesList(final JSONArray args, final CallbackContext context) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      Trace.log(Utility.FrameworkLogger, 
                Level.FINE, 
                this.getClass(), 
                "getAmxIncludesList", 
                "Invoked " + this.getClass() + ".getAmxIncludesList");
    
    // The lookup runs on Cordova's thread pool, so this method returns true before the list is
    // built.
    cordova.getThreadPool().execute(
      () -> {
        try  {
          // Each pair's name is the include file and its value, cast to String, is the type. A
          // value of another type throws ClassCastException, which the catch below turns into an
          // error result.
          List<NameValuePair> amxIncludes = InternalUtility.getFeatureById(getFeatureId()).getFeatureContent().getIncludesFiles();
          JSONArray amxIncludeArr = new JSONArray();
          // A null include list yields an empty array, not an error.
          if (amxIncludes != null){
            for (NameValuePair amxInclude : amxIncludes){
              JSONObject amxIncludeJsonObj = new JSONObject();
              String fileName = amxInclude.getName();
              String type = (String)amxInclude.getValue();
              if (fileName != null && !"".equals(fileName) && type != null && !"".equals(type)){
              amxIncludeJsonObj.put("type", type);
              amxIncludeJsonObj.put("file", fileName);
              }
              // An entry whose name or type is null or empty is still added, as an empty object,
              // so the array keeps one element per include.
              amxIncludeArr.put(amxIncludeJsonObj);
            }
          }
          context.success(amxIncludeArr);
        } catch (Throwable e) {
          Trace.log(Utility.FrameworkLogger, 
                    Level.SEVERE, 
                    this.getClass(), 
                    "getAmxIncludesList", 
                    "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12927");
          // The exception itself is logged only at FINE; the SEVERE entry above carries just the
          // message key.
          if (Utility.FrameworkLogger.isLoggable(java.util.logging.Level.FINE)){
            Trace.log(Utility.FrameworkLogger, 
                      Level.FINE, 
                      this.getClass(), 
                      "getAmxIncludesList", 
                      "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020", new Object[] {
                      e});
          }
          sendError(context, e);
        } 
      });
    return true;
  }

  /**
   * Lets JavaScript in the container invoke a Java method given by class and method name.
   */
  private boolean invokeJavaMethod(final JSONArray args, final CallbackContext context) throws JSONException {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      Trace.log(Utility.FrameworkLogger, 
                Level.FINE, 
                this.getClass(), 
                "invokeJavaMethod", 
                "Invoked " + this.getClass() + ".invokeJavaMethod");
    
    // Only the first argument is read. classname and method are required and throw JSONException
    // on the calling thread, while params may be absent.
    final JSONObject jsonObject = (JSONObject)args.getJSONObject(0);
    final String className = jsonObject.getString(CLASSNAME);
    final String methodName = jsonObject.getString(METHOD);
    final JSONArray params = jsonObject.optJSONArray(PARAMS);
    
    // The full argument array is turned into a string only when FINER is enabled.
    if (Utility.FrameworkLogger.isLoggable(Level.FINER)) {
      Trace.log(Utility.FrameworkLogger, 
                Level.FINER, 
                ADFMobileShell.class,
                "invokeJavaMethod", 
                "CORDOVA_CONTAINER_TRACE: invokeJavaMethod with data: "+args.getClass().getName() + "= " + args.toString());
    }
    
    cordova.getThreadPool().execute(
      () -> {
        String featureId;
        // Resolved on the worker thread: a non-empty featureId in the request wins, otherwise the
        // plugin's current feature is used. optString returns an empty string for an absent key,
        // so the fallback covers both absent and empty values.
        featureId = jsonObject.optString(FEATURE_ID);
        if (Utility.isEmpty(featureId)) {
          featureId = this.getFeatureId();
        }
        oracle.adfmf.json.JSONArray nProps = null;
        if (params != null) {
          try {
            // Parameters move between the two JSON libraries by serializing and reparsing. A parse
            // failure is reported and the Java method is never submitted.
            nProps = new oracle.adfmf.json.JSONArray(params.toString());
          } catch (oracle.adfmf.json.JSONException e) {
            this.sendError(context, e);
            return;
          }
        }
        // Effectively final copy so the completion lambda can capture the resolved id.
        final String fId = featureId;
        // Completion comes through the MethodCallback, which receives either a result or an
        // AdfException in ae.
        AdfmfContainerUtilities.submitJavaMethod(fId, 
                                       className, 
                                       methodName,
                                       nProps,
                                       (MethodCallback<Object>)(result, ae) ->
        {
          if (Utility.FrameworkLogger.isLoggable(java.util.logging.Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger,
              Level.FINEST,
              ADFMobileShell.class,
              "invokeJavaMethod",
              "result: {0}",
              new Object[] {result});
          }

          if (ae != null) {
            Trace.log(Utility.FrameworkLogger,
              Level.SEVERE,
              ADFMobileShell.class,
              "invokeJavaMethod",
              "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020", new Object[] {
              ae});
            
            if (Utility.FrameworkLogger.isLoggable(java.util.logging.Level.FINE)) {
                Trace.log(Utility.FrameworkLogger,
                Level.FINE,
                ADFMobileShell.class,
                "invokeJavaMethod",
                "An exception occurred invoking method: featureId={0}; className={1}; method={2}",
                new Object[] {fId, className, methodName});
            }
            
            sendError(context, ae);
          } else {
            // On success the result object is handed unchanged to sendStatus.
            sendStatus(context, result);
          }
        });
      });
    return true;
  }
  
  /**
   * Invokes a JavaScript function in the container of a feature. On completion the optional
   * success or fail callback is called as {callback}({result}, {args}).
   */
  private boolean invokeContainerJavaScriptFunction(final JSONArray args, final CallbackContext context) throws JSONException {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      Trace.log(Utility.FrameworkLogger, 
                Level.FINE, 
                this.getClass(), 
                "invokeContainerJavaScriptFunction", 
                "Invoked " + this.getClass() + ".invokeContainerJavaScriptFunction");
    
    // Unlike invokeJavaMethod, the request object is the third argument. The first two are not
    // read individually, though the whole array is echoed to the page callbacks.
    final JSONObject jsonObject = (JSONObject)args.getJSONObject(2);
    // optString yields an empty string for a missing key, so the length checks below, not the null
    // checks, decide whether a callback runs.
    final String successCallback = jsonObject.optString(CALLBACK_SUCCESS);
    final String failCallback = jsonObject.optString(CALLBACK_FAIL);
    final String methodName = jsonObject.getString(METHOD);
    final JSONArray params = jsonObject.optJSONArray(PARAMS);
    
    // Absent params give a zero-length array, so the function is called with no arguments.
    int paramLength = params == null ? 0 : params.length();
    final Object[] args_param = new Object[paramLength];
    String fid;
    if (Utility.isEmpty(jsonObject.optString(FEATURE_ID))) {
      fid = this.getFeatureId();
    } else {
      fid = jsonObject.optString(FEATURE_ID);
    }
    for (int i = 0; i < paramLength; ++i) {
      args_param[i] = params.get(i);
    }
    final String fId = fid;   
    // One handler serves both the asynchronous completion and the synchronous failure path below,
    // so both report errors the same way.
    MethodCallback<String> rsHandler = (result, ae) ->
    {
      if (ae != null) {
        Trace.log(Utility.FrameworkLogger, 
                  Level.SEVERE, 
                  this.getClass(), 
                  "invokeContainerJavaScriptFunction", 
                  "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12927");
        if (Utility.FrameworkLogger.isLoggable(java.util.logging.Level.FINE)) {
          Trace.log(Utility.FrameworkLogger, 
                  Level.FINE, 
                  this.getClass(),  
                  "invokeContainerJavaScriptFunction",
                  "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020", new Object[] {ae});
        }
        // The fail callback receives the quoted exception message. It is invoked before sendError,
        // so both the page callback and the Cordova error fire.
        if (failCallback != null && failCallback.length()>0) {
          String callback = String.format(_JAVASCRIPT_CALLBACK, 
                                          failCallback,
                                          JSONObject.quote(ae.getMessage()),
                                          args.toString());
          this.getAdfPhoneGapFragment().invokeJavascript(callback);
        }
        sendError(context, ae);
      } else {
        // The string result is quoted as a JSON string literal so it can be embedded directly in
        // the generated call.
        String jsonEnc = JSONObject.quote(result);
        if (successCallback != null && successCallback.length() > 0) {
          String callback = String.format(_JAVASCRIPT_CALLBACK, 
                                          successCallback,
                                          jsonEnc,
                                          args.toString());
          this.getAdfPhoneGapFragment().invokeJavascript(callback);
        } else {
          if (Utility.FrameworkLogger.isLoggable(java.util.logging.Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger,
              Level.FINEST,
              ADFMobileShell.class,
              "invokeContainerJavaScriptFunction",
              "result: {0}",
              new Object[] {result});
          }
        }
        // Success is signalled without a payload; the result reaches the page only through the
        // success callback, and only when one is named.
        context.success();
      }
    };

    // Submission happens on the calling thread, not the pool. An AdfException thrown while
    // submitting is fed to the same handler with a null result.
    try {
      AdfmfContainerUtilities.submitContainerJavaScriptFunction(fId, 
                                                      methodName, 
                                                      args_param, 
                                                      rsHandler);
    }
    catch (AdfException e)
    {
      rsHandler.onMethodComplete(null, e);
    }
    return true;
  }
  
  /**
   * Invokes a method in the application container code. On completion the optional
   * success or fail callback is called as {callback}({result}, {args}).
   */
  private boolean invokeContainerMethod(final JSONArray args, final CallbackContext context) throws JSONException {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      Trace.log(Utility.FrameworkLogger, 
                Level.FINE, 
                this.getClass(), 
                "invokeContainerMethod", 
                "Invoked " + this.getClass() + ".invokeContainerMethod");
    
    // Same argument layout as invokeContainerJavaScriptFunction. However, params is read with
    // getJSONArray, so a request without params throws JSONException before anything runs.
    final JSONObject jsonObject = (JSONObject)args.getJSONObject(2);
    final String successCallback = jsonObject.optString(CALLBACK_SUCCESS);
    final String failCallback = jsonObject.optString(CALLBACK_FAIL);
    final String className = jsonObject.getString(CLASSNAME);    
    final String methodName = jsonObject.getString(METHOD);
    final JSONArray params = jsonObject.getJSONArray(PARAMS);
    
    int paramLength = params == null ? 0 : params.length();
    final Object[] args_param = new Object[paramLength];
    String fid;
    if (Utility.isEmpty(jsonObject.optString(FEATURE_ID))) {
      fid = this.getFeatureId();
    } else {
      fid = jsonObject.optString(FEATURE_ID);
    }
    // Parameters are copied into a plain array before queuing, so the worker receives fixed
    // values.
    for (int i = 0; i < paramLength; ++i) {
      args_param[i] = params.get(i);
    }
    final String fId = fid;
    cordova.getThreadPool().execute(
        () -> {        
            try {  
              // The container method is called synchronously on the worker thread and returns its
              // result directly.
              Object result = AdfmfContainerUtilities.invokeContainerMethod(fId, 
                                                 className, 
                                                 methodName,
                                                 args_param);
              // A null result is passed to quote as null; any other result is sent as the text
              // from its toString.
              String jsonEnc = JSONObject.quote(result == null ? null : result.toString());
              if (successCallback != null && successCallback.length() > 0) {
                String callback = String.format(_JAVASCRIPT_CALLBACK, 
                                                successCallback,
                                                jsonEnc,
                                                args.toString());
                this.getAdfPhoneGapFragment().invokeJavascript(callback);
              } else {
                if (Utility.FrameworkLogger.isLoggable(java.util.logging.Level.FINEST)) {
                  Trace.log(Utility.FrameworkLogger,
                    Level.FINEST,
                    ADFMobileShell.class,
                    "invokeContainerMethod",
                    "result: " + result);
                }
              }
              // As in invokeContainerJavaScriptFunction, success carries no payload to the
              // CallbackContext.
              context.success();

          } catch (AdfException ae) {
              // Only AdfException is handled here. The fail callback, if named, gets the quoted
              // message before sendError reports the failure to Cordova.
              Trace.log(Utility.FrameworkLogger, 
                        Level.SEVERE, 
                        this.getClass(), 
                        "invokeContainerMethod", 
                        "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12927");
              if (Utility.FrameworkLogger.isLoggable(java.util.logging.Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, 
                        Level.FINE, 
                        this.getClass(),  
                        "invokeContainerMethod",
                        "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020", new Object[] {ae});
              }
                if (failCallback !=null && failCallback.length()>0) {
                  String callback = String.format(_JAVASCRIPT_CALLBACK, 
                                                  failCallback,
                                                  JSONObject.quote(ae.getMessage()),
                                                  args.toString());
                  this.getAdfPhoneGapFragment().invokeJavascript(callback);
                }
                sendError(context, ae);
          }
        });
    return true;
  }
}
