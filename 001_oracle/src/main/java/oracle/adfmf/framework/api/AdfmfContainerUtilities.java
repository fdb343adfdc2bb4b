package oracle.adfmf.framework.api;

import android.content.Context;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.logging.Level;

import oracle.adfmf.Constants;
import oracle.adfmf.Container;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeResponseHandler;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.InvokeJavaMethodImpl;
import oracle.adfmf.framework.internal.InvokeJavaScriptFunctionImpl;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.maf.async.MethodCallback;

/**
 * This class provides various utility methods that the application uses to gather information from the container such as standard directories.
 */
public class AdfmfContainerUtilities
{
    /**
     * Returns the root filesystem location of the current application.  Note that this is a wrapper on context.getFilesDir() and is intended for
     * files that need to persist for the life of the app.
     * 
     * @return The root filesystem location of the current application.
     */
    public static String getDocumentRoot()
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
        {
            final String METHOD = "getDocumentRoot";
            Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfmfContainerUtilities.class, METHOD, "called");  //NOI18n
        }

        Context context = Container.getContainer().getApplicationContext();
        return context.getFilesDir().getAbsolutePath();
    }

    /**
     * Returns the root filesystem location that can be used to store application cache data.  For Android development this is a wrapper on
     * context.getExternalCacheDir().
     * 
     * @return The root filesystem location of the current application that can be used for application cache data.
     */
    public static String getCacheRoot()
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
        {
            final String METHOD = "getCacheRoot";
            Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfmfContainerUtilities.class, METHOD, "called");  //NOI18n
        }
        Context context = Container.getContainer().getApplicationContext();
        return context.getExternalCacheDir().getAbsolutePath();
    }

    /**
     * Returns the root filesystem location that can be used to store application temp data.  For Android development this is a wrapper on
     * context.getExternalCacheDir().
     * 
     * @return The root filesystem location of the current application that can be used for application temporary data.
     */
    public static String getTempRoot()
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
        {
            final String METHOD = "getTempRoot";
            Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfmfContainerUtilities.class, METHOD, "called");  //NOI18n
        }
        Context context = Container.getContainer().getApplicationContext();
        return context.getExternalCacheDir().getAbsolutePath();
    }

    /**
     * Get the proper location for downloads for this platform.
     *
     * @return The download location.
     */
    public static String getDownloadRoot()
    {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
        {
            final String METHOD = "getDownloadRoot";
            Trace.log(Utility.FrameworkLogger, Level.FINEST, AdfmfContainerUtilities.class, METHOD, "called");  //NOI18n
        }
        return Utility.getStorageLocations().getDownloadDirectory();
    }


    /**
     * This is a synchronous form of {@link #submitJavaMethod(String, String, String, Object[])}.
     *
     * <p>It should <b>NOT</b> be called on the main thread as it will wait for the method to finish
     * and return the resulting value.</p>
     *
     * @param featureId        the name path of the feature in which the callee is registered (must not be null)
     * @param classNamePath    the name path of the file where the java code resides (must not be null)
     * @param methodName       the actual method to run (must not be null)
     * @param methodParameters the array of objects to be passed in as parematers to the java method
     *                         (may be null if function takes no parameters)
     *                         <p>
     * @return the data return from the java method (will be null if the method returns void)
     *
     * @throws AdfException when something goes amiss thus causing the method to throw an exception
     * @see #submitJavaMethod(String, String, String, JSONArray)
     */
    public static Object invokeJavaMethod(@NonNull final String featureId,
                                          @NonNull final String classNamePath,
                                          @NonNull final String methodName,
                                          @Nullable final Object[] methodParameters)
    {
        // The callback counts this latch down once, and the calling thread blocks on it until the
        // submitted method has run and reported either a result or an exception.
        final CountDownLatch latch = new CountDownLatch(1);

        // One-element arrays let the callback lambda hand back values, since captured locals must
        // be effectively final.
        final Object[] result = new Object[1];
        final AdfException[] exception = new AdfException[1];

        // The cast picks the Object[] overload with a callback; the varargs-free call would
        // otherwise be ambiguous against the JSONArray form. Because that path runs _checkThread,
        // calling this from the main thread throws rather than deadlocking on the latch.
        submitJavaMethod(featureId, classNamePath, methodName, methodParameters, (MethodCallback<Object>)(data, adfException) -> {
            result[0] = data;
            exception[0] = adfException;

            latch.countDown();
        });

        try
        {
            // There is no timeout: if the callback is never invoked, this thread waits forever.
            latch.await();
        }
        catch (InterruptedException e)
        {
            // Interruption is wrapped in an AdfException; the interrupt flag is not restored here,
            // and a result that arrives later is dropped.
            throw AdfException.create(e);
        }

        // An exception reported by the callback wins over any data it also passed, so callers see
        // either a throw or a result, never both.
        if (exception[0] != null)
        {
            throw exception[0];
        }

        return result[0];
    }

    /**
     * Run the indicated Java method from the container.  This method will submit the job to the container's thread pool
     * and subsequently return.
     * <b>NOTE:</b> This method should NOT be invoked from the main thread or a main thread wait will likely occur.
     * <b>NOTE:</b> If methodParameters are used it is the caller's responsibility to make sure that those json arguments are
     * in the same order and are of the same type as the methods parameters.
     *
     * @param featureId        the name path of the feature in which the callee is registered (must not be null)
     * @param classNamePath    the name path of the file where the java code resides (must not be null)
     * @param methodName       the actual method to run (must not be null)
     * @param methodParameters the array of objects to be passed in as parematers to the java method
     *                         (may be null if function takes no parameters)
    <p>
     * @throws AdfException when there is a problem with the method execution request
     */
    public static void submitJavaMethod(@NonNull final String featureId,
                                        @NonNull final String classNamePath,
                                        @NonNull final String methodName,
                                        @Nullable final JSONArray methodParameters)
    {
        submitJavaMethod(featureId, classNamePath, methodName, methodParameters, null);
    }

    /**
     * Run the indicated Java method from the container.  This method will submit the job to the container's thread pool
     * and subsequently return.  If a callback is defined and not null then that will provide the notification that the method
     * call has completed.
     * <b>NOTE:</b> This method should NOT be invoked from the main thread; doing so throws an {@link AdfException}.
     * <b>NOTE:</b> If methodParameters are used it is the caller's responsibility to make sure that those json arguments are
     * in the same order and are of the same type as the methods parameters.
     *
     * @param featureId        the name path of the feature in which the callee is registered (must not be null)
     * @param classNamePath    the name path of the file where the java code resides (must not be null)
     * @param methodName       the actual method to run (must not be null)
     * @param methodParameters the array of objects to be passed in as parematters to the java method
     *                         (may be null if function takes no parameters)
     * @param callback         the callback to notify the caller when the method has completed to process the results (if any)
     *                         (may be null if nothing to do when the method is finished)
     *
     * @throws AdfException when there is a problem with the method execution request
     */
    public static void submitJavaMethod(@NonNull final String featureId,
                                        @NonNull final String classNamePath,
                                        @NonNull final String methodName,
                                        @Nullable final JSONArray methodParameters,
                                        @Nullable final MethodCallback<Object> callback)
    {
        // The thread check runs before anything is queued, so a main-thread call fails without
        // submitting work.
        _checkThread(featureId, classNamePath, methodName);

        InvokeJavaMethodImpl.submit(featureId, classNamePath, methodName, methodParameters, callback);
    }

    /**
     * This is an overloaded form of {@link #submitJavaMethod(String, String, String, JSONArray)}.
     *
     * When invoking this api be aware that parameters passed in the <code>methodParameters</code> array must be
     * of 2 types {@link String} and {@link Object}.  If parameters of any other type are present an
     * {@link IllegalArgumentException} will be thrown.
     *
     * @param featureId        the name path of the feature in which the callee is registered (must not be null)
     * @param classNamePath    the name path of the file where the java code resides (must not be null)
     * @param methodName       the actual method to run (must not be null)
     * @param methodParameters the array of objects to be passed in as parematers to the java method
     *                         (may be null if function takes no parameters)
     <p>
     * @throws AdfException            when there is a problem with the method execution request
     * @throws IllegalArgumentException if any of the parameters in the methodParameters array are an unknown type
     */
    public static void submitJavaMethod(@NonNull final String featureId,
                                        @NonNull final String classNamePath,
                                        @NonNull final String methodName,
                                        @Nullable final Object[] methodParameters)
    {
        submitJavaMethod(featureId, classNamePath, methodName, methodParameters, null);
    }

    /**
     * This is an overloaded form of {@link #submitJavaMethod(String, String, String, JSONArray, MethodCallback)}.
     *
     * When invoking this api be aware that parameters passed in the <code>methodParameters</code> array must be
     * of 2 types {@link String} and {@link Object}.  If parameters of any other type are present an
     * {@link IllegalArgumentException} will be thrown.
     *
     * @param featureId        the name path of the feature in which the callee is registered (must not be null)
     * @param classNamePath    the name path of the file where the java code resides (must not be null)
     * @param methodName       the actual method to run (must not be null)
     * @param methodParameters the array of objects to be passed in as parematers to the java method
     *                         (may be null if function takes no parameters)
     * @param callback         the callback to notify the caller when the method has completed to process the results (if any)
     *                         (may be null if nothing to do when the method is finished)
     <p>
     * @throws AdfException            when there is a problem with the method execution request
     * @throws IllegalArgumentException if any of the parameters in the methodParameters array are an unknown type
     */
    public static void submitJavaMethod(@NonNull final String featureId,
                                        @NonNull final String classNamePath,
                                        @NonNull final String methodName,
                                        @Nullable final Object[] methodParameters,
                                        @Nullable final MethodCallback<Object> callback)
    {
        JSONArray jsonArray = null;

        if (methodParameters != null)
        {
            try
            {
                // Each element is replaced in the caller's own array with its JSON form, so the
                // array passed in is changed after this call.
                for (int i = 0, len = methodParameters.length; i < len; i++)
                {
                    methodParameters[i] = JSONBeanSerializationHelper.toJSON(methodParameters[i]);
                }

                // Built only after every element converts; one failing element stops the whole
                // submission.
                jsonArray = new JSONArray(methodParameters);
            }
            catch (Exception e)
            {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                {
                    final String METHOD = "invokeJavaMethod";  //NOI18N
                    Trace.log(Utility.FrameworkLogger, Level.FINE, AdfmfContainerUtilities.class, METHOD, e);
                }

                // Any serialization failure surfaces only as
                // IllegalArgumentException("arguments"); the cause is kept just in the FINE log.
                throw new IllegalArgumentException("arguments");
            }
        }

        // A null methodParameters reaches the JSONArray overload as a null array, meaning no
        // arguments.
        submitJavaMethod(featureId, classNamePath, methodName, jsonArray, callback);
    }

    /**
     * This is a synchronous form of {@link #submitContainerJavaScriptFunction(String, String, Object[], MethodCallback)}.
     *
     * It should <b>NOT</b> be called on the main thread as it will wait for the function to finish
     * and return the resulting value.
     *
     * @param fid                the name path of the feature in which the callee is registered (must not be null)
     * @param name               the actual method to run (must not be null)
     * @param methodArguments    the array of objects to be passed in as parematers to the java method
     *                           (may be null if function takes no parameters)
     *                           <p>
     * @return the data return from the javascript method (will be null if the method returns void)
     *
     * @throws AdfException when something goes amiss thus causing the method to throw an exception
     */
    public static Object invokeContainerJavaScriptFunction(final String fid,
                                                           final String name,
                                                           final Object[] methodArguments)
    {
        // The embedded side has no web views: the container's handler runs the function.
        if (Utility.isRunningOnEmbeddedSide())
        {
            return invokeOnContainer("oracle.adfmf.framework.api.AdfmfContainerUtilitiesHandler",
                                     "invokeContainerJavaScriptFunction", fid, name, methodArguments);
        }

        final CountDownLatch latch = new CountDownLatch(1);

        // The JavaScript callback delivers its result as a String, so this method returns either
        // that string or null.
        final String[] result = new String[1];
        final AdfException[] exception = new AdfException[1];

        // This path has no _checkThread call; calling it from the main thread can block the UI
        // thread on the latch.
        submitContainerJavaScriptFunction(fid, name, methodArguments, (data, adfException) -> {
            result[0] = data;
            exception[0] = adfException;

            latch.countDown();
        });

        try
        {
            latch.await();
        }
        catch (InterruptedException e)
        {
            // Unlike invokeJavaMethod, interruption here is reported with bundle key ADF-MF-12007.
            throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12007",
                                   new Object[]{e});
        }

        if (exception[0] != null)
        {
            throw exception[0];
        }

        return result[0];
    }

    /**
     * Allows Java to invoke Javascript methods that are registered in the feature with the provided feature id.
     *
     * An example of this is
     * <code>AdfmfContainerUtilities.submitContainerJavaScriptFunction("file_invocationFeature", "sayHello", null);</code>
     *
     * @param fid            the name path of the feature in which the callee is registered (must not be null)
     * @param name           the actual function to run (must not be null)
     * @param methodArguments the array of objects to be passed in as parematers to the java method
     *                       (may be null if function takes no parameters)
     *
     * @throws AdfException when a failure occurs before the javascript can be dispatched
     */
    public static void submitContainerJavaScriptFunction(final String fid,
                                                         final String name,
                                                         final Object[] methodArguments)
    {
        submitContainerJavaScriptFunction(fid, name, methodArguments, null);
    }

    /**
     * Allows Java to invoke Javascript methods that are registered in the feature with the provided feature id.
     *
     * An example of this is
     * <code>AdfmfContainerUtilities.submitContainerJavaScriptFunction("file_invocationFeature", "sayHello", null, myMethodCallback);</code>
     *
     * @param fid            the name path of the feature in which the callee is registered (must not be null)
     * @param name           the actual function to run (must not be null)
     * @param methodArguments the array of objects to be passed in as parameters to the java method
     *                       (may be null if function takes no parameters)
     * @param callback       an optional callback that will notify the caller when the function has completed and what the returned value was
     *
     * @throws AdfException when a failure occurs before the javascript can be dispatched
     */
    public static void submitContainerJavaScriptFunction(final String fid,
                                                         final String name,
                                                         final Object[] methodArguments,
                                                         @Nullable final MethodCallback<String> callback)
    {
        // Passes straight through; a null callback means the caller is not told when the function
        // finishes.
        InvokeJavaScriptFunctionImpl.submit(fid, name, methodArguments, callback);
    }

    /**
     * Invokes Java methods deployed with the application in a synchronous manner.
     *
     * @param methodInvocationMetaData the feature id of the caller (not used)
     * @param featureId                the fully qualified class name of the method being invoked
     * @param methodName               the name of the method without the signature ie process, not process(Object)
     * @param methodArguments          the array of objects to be passed in as parematers to the java method
     *                                 <p>
     * @return an object (or null) representing the return value of the method
     *
     * @throws AdfException when the invocation fails
     */
    @Nullable
    public static Object invokeContainerMethod(String methodInvocationMetaData,
                                               String featureId,
                                               String methodName,
                                               Object[] methodArguments)
    {
        try
        {
            // Arrays.asList throws on a null methodArguments, and that NullPointerException is
            // wrapped by the catch below. Parameter roles follow the code: featureId goes in as
            // the class to invoke and methodInvocationMetaData is ignored.
            return Utility.invoke(featureId, methodName, new JSONArray(Arrays.asList(methodArguments)));
        }
        catch (Throwable e)
        {
            // Catching Throwable means errors as well as exceptions from the invoked method reach
            // the caller as AdfException.
            throw AdfException.create(e);
        }
    }

    /**
     * Embedded side: asks the container to show the given feature.
     *
     * @param featureId the id of the feature to go to
     */
    public static void gotoFeature(String featureId)
    {
        invokeOnContainer(Constants.EMBEDDED_TO_NATIVE_REQUEST_HANDLER_CLASS, "gotoFeature", featureId, featureId);
    }

    /**
     * Embedded side: resets the given feature to its start and goes to it.
     *
     * @param featureId the id of the feature to reset
     */
    public static void resetFeature(String featureId)
    {
        resetFeature(featureId, true);
    }

    /**
     * Embedded side: resets the given feature to its start.
     *
     * @param featureId the id of the feature to reset
     * @param gotoFeature true to also go to the feature
     */
    public static void resetFeature(String featureId, boolean gotoFeature)
    {
        invokeOnContainer(Constants.EMBEDDED_TO_NATIVE_REQUEST_HANDLER_CLASS, "resetFeature", featureId, Constants.CONTENT_STATE_SHOW,
                          featureId, Constants.CONTENT_STATE_SHOW, gotoFeature);
    }

    /**
     * Embedded side: asks the container to hide the springboard.
     */
    public static void hideSpringboard()
    {
        invokeOnContainer(Constants.EMBEDDED_TO_NATIVE_REQUEST_HANDLER_CLASS, "hideSpringboard");
    }

    /**
     * Embedded side: runs a method of a container class (a static one, or one of a new instance)
     * through the container's generic invoke, and waits for its result.
     *
     * @param classname the fully qualified name of the container class
     * @param methodName the method to run
     * @param args the arguments, sent in their JSON form
     * @return the result in its JSON form (a JSONObject for a bean), or null
     *
     * @throws AdfException when the container reports a failure or does not answer in time
     */
    public static Object invokeOnContainer(String classname, String methodName, Object... args)
    {
        FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
        GenericInvokeRequest request =
            new GenericInvokeRequest(fcm.getFeatureContext(Constants.EMBEDDED_TO_NATIVE_FEATURE_NAME).getIndex());
        GenericInvokeResponseHandler handler = new GenericInvokeResponseHandler();
        try
        {
            JSONArray params = new JSONArray();
            for (Object arg : args)
            {
                params.put(JSONBeanSerializationHelper.toJSON(arg));
            }
            request.setClassname(classname);
            request.setMethod(methodName);
            request.setParameters(params);

            // The response thread sets the response and notifies under the request's lock.
            synchronized (request)
            {
                fcm.getBackChannel().send(1, request, handler, true);
                long deadline = System.currentTimeMillis() + CONTAINER_TIMEOUT_MILLIS;
                while (handler.getResponse() == null && System.currentTimeMillis() < deadline)
                {
                    request.wait(deadline - System.currentTimeMillis());
                }
            }
        }
        catch (AdfException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw AdfException.create(e);
        }
        if (handler.getResponse() == null)
        {
            throw new AdfException("No answer from the container to " + classname + "." + methodName, AdfException.ERROR);
        }
        handler.process();
        return handler.getResult();
    }

    private static final long CONTAINER_TIMEOUT_MILLIS = 60000;

    /**
     * Ensure that we are NOT on the main thread.
     *
     * @param featureId     the name path of the feature in which the callee is registered (must not be null)
     * @param classNamePath the name path of the file where the java code resides (must not be null)
     * @param methodName    the actual method to run (must not be null)
     */
    private static void _checkThread(final String featureId, final String classNamePath, final String methodName)
    {
        // Comparing loopers detects the main thread; a worker thread with no looper gets null,
        // which differs from the main looper and passes.
        if (Looper.myLooper() == Looper.getMainLooper())
        {
            // Collected only for the log and exception message so the rejected call can be
            // identified.
            Map<String, String> params = new HashMap<>();
            params.put("featureId", featureId);  //NOI18N
            params.put("classname", classNamePath);  //NOI18N
            params.put("method", methodName);  //NOI18N

            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                final String METHOD = "_checkThread";  //NOI18N
                Trace.log(Utility.FrameworkLogger, Level.FINE, AdfmfContainerUtilities.class, METHOD,
                          "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12906", new Object[]{params});
            }

            throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12906",
                                   new Object[]{params});
        }
    }
}
