package oracle.adfmf.framework.api;

import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * AdfmfContainerUtilitiesHandler is a java handler class to call AdfmfContainerUtilities methods.
 */
public class AdfmfContainerUtilitiesHandler
{
    /**
     * Invokes Java Script feature functions.
     *
     * @param fid the fully qualified feature name.
     * @param methodName the feature method name.
     * @param methodArguments the feature method arguments.
     * @return the result of the Java Script function call.
     */
    public Object invokeContainerJavaScriptFunction(String fid, String methodName, JSONArray methodArguments)
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
        {
            final String METHOD = "invokeContainerJavaScriptFunction";
            Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfmfContainerUtilitiesHandler.class, METHOD, "featureId: " + fid + ", method: "
                      + methodName);
        }

        // A null JSON array is treated as zero arguments, so jsArgs is then empty rather than
        // null.
        int methodArgSize = (methodArguments == null) ? 0 : methodArguments.length();

        Object[] jsArgs = new Object[methodArgSize];

        for (int i = 0; i < methodArgSize; i++)
        {
            try
            {
                // get(i) can only fail on a bad index or entry; any such failure is rethrown as
                // AdfException and no call is made.
                jsArgs[i] = methodArguments.get(i);
            }
            catch (JSONException e)
            {
                throw AdfException.create(e);
            }
        }

        // This blocks the calling thread until the JavaScript function reports back.
        return AdfmfContainerUtilities.invokeContainerJavaScriptFunction(fid, methodName, jsArgs);
    }

    /**
     * Invokes a Java method in the container.
     *
     * @param fid the feature id to call the java method against
     * @param classname the fully qualified class name of the method
     * @param methodName the java method to be called
     * @param methodArguments the array of arguments parsed from javascript
     * @return the resulting object/null or null if the method signature is void
     */
    public Object invokeContainerMethod(String fid, String classname, String methodName, JSONArray methodArguments)
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
        {
            final String METHOD = "invokeContainerMethod";
            Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfmfContainerUtilitiesHandler.class, METHOD, "feature Id" + fid + ", classname: "
                      + classname + ", method: " + methodName);
        }

        // Same null handling as above: a missing argument array becomes an empty Object[].
        int methodArgSize = (methodArguments == null) ? 0 : methodArguments.length();

        Object[] jsArgs = new Object[methodArgSize];

        for (int i = 0; i < methodArgSize; i++)
        {
            try
            {
                jsArgs[i] = methodArguments.get(i);
            }
            catch (JSONException e)
            {
                throw AdfException.create(e);
            }
        }        

        // Parameters are forwarded by position: fid, classname and methodName fill
        // invokeContainerMethod's metadata, feature id and method slots.
        return AdfmfContainerUtilities.invokeContainerMethod(fid, classname, methodName, jsArgs);
    }

    public String getDocumentRoot()
    {
        return AdfmfContainerUtilities.getDocumentRoot();
    }


    public String getTempRoot()
    {
        return AdfmfContainerUtilities.getTempRoot();
    }


    public String getCacheRoot()
    {
        return AdfmfContainerUtilities.getCacheRoot();
    }

    public String getDownloadRoot()
    {
        return AdfmfContainerUtilities.getDownloadRoot();
    }

    /**
     * A static method that always returns 0.
     */
    public static int getApplicationIconBadgeNumber() {
        // Badge numbers are not supported here; always 0.
        return 0;
    }

    /**
     * The badge number argument is ignored.
     */
    public static void setApplicationIconBadgeNumber(int badgeNumber) {
        // Badge numbers are not supported here; nothing to do.
    }
}
