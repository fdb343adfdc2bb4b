/*
 * Executes a generic invoke request by reflection. process reads the class name, method name and
 * JSON arguments from the request, passes them to invoke, and turns the outcome into a
 * GenericInvokeResponse. The string-based invoke loads the class and tries its public methods with
 * the requested name and argument count. The Class/Method invoke converts each JSON argument to
 * the declared parameter type and calls the method statically or on a fresh instance. A Task
 * result leaves the response unfinished for the task to complete; any other result is serialized
 * at once, and subclasses supply processFinally to run after every process call.
 */
package oracle.adfmf.framework.contract.adf.application;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.logging.Level;

import oracle.adfmf.framework.FeatureContextAccessor;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.message.adf.AdfRequestHandler;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.framework.queue.Task;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public abstract class GenericInvokeRequestHandler implements AdfRequestHandler {

    private static final String C14N_SIGNATURE = "Containerization";
    /**
     * Set once by the constructor and read by process and getRequest, so one handler serves
     * exactly one request.
     */
    private GenericInvokeRequest _request = null;

    /**
     * Hook run from the finally block of process after a result or an exception has been set, so
     * it sees the response on both the success and the failure path.
     */
    abstract void processFinally(FeatureContextAccessor contextAccessor, GenericInvokeResponse response);

    public GenericInvokeRequestHandler(GenericInvokeRequest request) {
        _request = request;
    }

    /* Returns the AdfException found in the cause chain, or a new one
     */
    protected static AdfException getOrCreateAdfException(String errorCode, String simpleReason, Throwable detail) {
        AdfException aex;
        
        // The cause chain is searched first so that an AdfException raised deep inside a
        // reflective call keeps its own error code; errorCode and simpleReason are used only when
        // none is found.
        aex = Utility.findAdfException(detail);
        
        if ( aex == null) {
            aex = new AdfException( errorCode, simpleReason);
        }
        
        return aex;
    }

    @Override
    public AdfResponse process(FeatureContextAccessor contextAccessor) throws AdfException {
        // The response is created before anything can fail, so every exit path below has a
        // response to fill in and return.
        GenericInvokeResponse response = (GenericInvokeResponse)_request.createResponse();

        Monitor myMonitor = null;
        // Without FINER performance logging the monitor stays null and the null checks below skip
        // timing; when present, start and addObservation bracket only the invoke call.
        if (Utility.PerformanceMonitorCaptured.isLoggable(Level.FINER))
            myMonitor = MonitorFactory.getInstance().getMonitor("Invoke request", Level.FINER, "request.invoke");

        try {
            String className = _request.getClassname();
            Object returnedObject_Or_Task = null;
            
            try {
            // saves the beginning of the timeout cycle

                if ( myMonitor != null)
                    myMonitor.start();
                
                returnedObject_Or_Task = invoke(className, _request.getMethod(), _request.getParameters());
            } 
            finally {
            // This value is used to calculate the amount of time spent to execute a group of functions
                if ( myMonitor != null)
                    myMonitor.addObservation();
            }
            
            // A Task means the work is not finished: the task receives the request and context
            // accessor so it can complete the reply itself, and the response is marked not ready.
            // Any other value, including null from a skipped containerization class, is serialized
            // to JSON and marked ready.
            if (returnedObject_Or_Task instanceof Task) {
                Task task = (Task)returnedObject_Or_Task;
                task.setRequest(_request);
                task.setContextAccessor(contextAccessor);
                response.setResponseReady(false);
            } else {
                Object result = returnedObject_Or_Task;
                response.setResult(JSONBeanSerializationHelper.toJSON(result));
                response.setResponseReady(true);
            }
        } catch (AdfException ae) {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.logSevere(Utility.FrameworkLogger, GenericInvokeRequestHandler.class, "process",
                                "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10007", new Object[]{ae.getClass().getName()});
                Trace.log(Utility.FrameworkLogger, Level.FINE, GenericInvokeRequestHandler.class, "process",
                          ae.getLocalizedMessage());
            }
            response.setException(ae);
        } catch (Throwable t) {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.logSevere(Utility.FrameworkLogger, GenericInvokeRequestHandler.class, "process",
                                "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10008", new Object[]{t.getClass().getName()});
                Trace.log(Utility.FrameworkLogger, Level.FINE, GenericInvokeRequestHandler.class, "process",
                          t.getLocalizedMessage());
            }
            response.setException(getOrCreateAdfException(t.getMessage(), "ERROR", t));
        } finally {
            processFinally(contextAccessor, response);
        }
        return response;
    }


    protected Object invoke(String className, String methodName, JSONArray params) throws Throwable {
        Class cl;

        try {
            cl = Utility.loadClass(className);
        } catch (ClassNotFoundException cnfe) {
            /* When running unit tests we need to hook the native invoke on "windows",
                                   to have some of our calls work.
                   
                The containerization API calls allready get handled in the container (this path),
                  so we don't need this bridging here and we should ignore that request
                   
                In all other cases (except containerization) we should fail with a ClassNotFoundException
             */
            if (className != null && className.contains(C14N_SIGNATURE)) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, GenericInvokeRequestHandler.class, "invoke", 
                              "Unable to load containerization class : {0}", new Object[] { className });
                }
                // process serializes this null as an ordinary ready result, so the caller sees
                // success rather than an error.
                return null;
            }            
            throw new AdfException("ERROR", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10001", new Object[]{cnfe.getMessage()} );
        }
        Object result = null;
        // getMethods includes inherited public methods in no particular order, so when two
        // overloads share the name and argument count, which one is tried first is not defined.
        Method[] methods = cl.getMethods();
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, GenericInvokeRequestHandler.class, "invoke", 
                      "GenericInvokeRequestHandler.invoke({0}, {1}, ...)", new Object[]{className, methodName});
        }
        boolean called = false;
        // The loop stops at the first method that matches by name and arity and also accepts the
        // converted arguments. An IllegalArgumentException (which covers an argument that failed
        // to convert) or an InstantiationException moves on to the next candidate. An
        // InvocationTargetException means the method itself threw, so the search ends and that
        // exception is rethrown unwrapped for process to report. An IllegalAccessException is not
        // caught and leaves this method.
        for (int i = 0; !called && i < methods.length; ++i) {
            if (methodName.equals(methods[i].getName())) {
                // Only arity is compared here; type fit is tested by the conversion in the other
                // invoke. For example, params ["a", 2] skips every overload that does not take
                // exactly two parameters.
                if (methods[i].getParameterTypes().length == params.length()) {
                    try {
                        result = invoke(cl, methods[i], params);
                        called = true;
                    } catch (IllegalArgumentException iae) {
                        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                            Trace.log(Utility.FrameworkLogger, Level.FINE, GenericInvokeRequestHandler.class, "invoke", 
                                      "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10009", 
                                      new Object[]{"IllegalArgumentException", iae});
                        }
                        called = false;
                    } catch (InstantiationException ie) {
                        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                            Trace.logSevere(Utility.FrameworkLogger, GenericInvokeRequestHandler.class, "invoke",
                                            "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10009",
                                            new Object[]{"InstantiationException", ie.getClass().getName()});
                            Trace.log(Utility.FrameworkLogger, Level.FINE, GenericInvokeRequestHandler.class, "invoke", 
                                      ie.getLocalizedMessage());
                        }
                        called = false;
                    } catch (InvocationTargetException iae) {
                        iae.printStackTrace();
                        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                            Throwable t = iae.getTargetException();
                            Trace.logSevere(Utility.FrameworkLogger, GenericInvokeRequestHandler.class, "invoke", 
                                            "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10009", 
                                            new Object[]{"InvocationTargetException", (t != null) ? t.getClass().getName() : "null"});
                            Trace.log(Utility.FrameworkLogger, Level.FINE, GenericInvokeRequestHandler.class, "invoke", 
                                      (t!= null)?t.getLocalizedMessage():"");
                        }
                        throw iae.getTargetException();
                    }
                }
            }
        }
        // Reached when no method had the name and arity, or when every candidate rejected its
        // arguments.
        if (!called) {
            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.logSevere(Utility.FrameworkLogger, GenericInvokeRequestHandler.class, "invoke", 
                                "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10004", new Object[]{className, methodName});
            }
            throw new AdfException("ERROR", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10003", new Object[]{methodName});
        }
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, GenericInvokeRequestHandler.class, "invoke", 
                      "GenericInvokeRequestHandler.invoke({0}, {1}, ...) is returning [{2}]", new Object[]{className, methodName, result});
        }
        return result;
    }

    /**
     * Each converter accepts either an already typed value or a String to parse, and any other
     * type fails the String cast. For booleans, parsing gives true only for "true" in any case, so
     * "yes" and null give false.
     */
    protected boolean getBoolean(Object arg) throws Exception {
        if (arg instanceof java.lang.Boolean) {
            return ((Boolean)arg).booleanValue();
        }
        return Boolean.parseBoolean((String)arg);
    }

    /**
     * Numbers are narrowed as a Java cast would narrow them, with no range check: 300 becomes 44
     * and 128 becomes -128.
     */
    protected byte getByte(Object arg) {
        if (arg instanceof java.lang.Number) {
            return ((Number)arg).byteValue();
        }
        return Byte.parseByte((String)arg);
    }

    protected double getDouble(Object arg) {
        if (arg instanceof java.lang.Number) {
            return ((Number)arg).doubleValue();
        }
        return Double.parseDouble((String)arg);
    }

    protected float getFloat(Object arg) {
        if (arg instanceof java.lang.Number) {
            return ((Number)arg).floatValue();
        }
        return Float.parseFloat((String)arg);
    }

    /**
     * A fractional Number is truncated toward zero, so 3.9 gives 3 and -3.9 gives -3. The String
     * "3.9" fails with NumberFormatException.
     */
    protected int getInteger(Object arg) {
        if (arg instanceof java.lang.Number) {
            return ((Number)arg).intValue();
        } else {
            return Integer.parseInt((String)arg);
        }
    }

    protected long getLong(Object arg) {
        if (arg instanceof java.lang.Number) {
            return ((Number)arg).longValue();
        } else {
            return Long.parseLong((String)arg);
        }
    }

    protected short getShort(Object arg) {
        if (arg instanceof java.lang.Number) {
            return ((Number)arg).shortValue();
        } else {
            return Short.parseShort((String)arg);
        }
    }

    /**
     * This only casts: a non-String throws ClassCastException and null comes back as null.
     */
    protected String getString(Object obj) {
        return (String)obj;
    }


    /**
     * Uses the JSONArray to pass the parameters.
     * The class is instantiated only when the method is not static.
     * This assumes that the class provides a default constructor.
     *
     */
    protected Object invoke(Class cl, Method method, JSONArray params) throws IllegalArgumentException, IllegalAccessException,
                                                                              InvocationTargetException, InstantiationException {

        Class[] types = method.getParameterTypes();

        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; ++i) {
            try {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, GenericInvokeRequestHandler.class, "invoke", 
                              "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40002", new Object[]{types[i], params.get(i)});
                }
                // Arguments are matched by position, so params entry i is converted to the type of
                // parameter i. Any failure is rethrown below as an IllegalArgumentException that
                // names the index, which the calling loop treats as a signal to try the next
                // overload.
                args[i] = JSONBeanSerializationHelper.fromJSON(types[i], params.get(i));
            } catch (Exception e) {
                throw new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10010",
                                                      new Integer(i)));
            }
        }

        Object instance = null;
        // only instantiate the class in case it's an instance call
        if (!Modifier.isStatic(method.getModifiers()))
            instance = cl.newInstance();

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, GenericInvokeRequestHandler.class, "invoke", 
                      "Invoking the method : {0}", new Object[]{method.getName()});
        }
        // Exceptions thrown by the target method arrive wrapped in InvocationTargetException; the
        // caller unwraps them.
        Object resultValue = method.invoke(instance, args);

        return (resultValue);

    }

    /* Printout the public class information */
    protected void printClassInformation(String pClassName) throws Exception {
        // Logs each public method name, followed by its parameter type names, at FINE. This shows
        // the methods and signatures invoke can choose from, and a class that fails to load makes
        // the method throw.
        Class cl = Utility.loadClass(pClassName);
        Method[] methods = cl.getMethods();
        for (int i = 0; i < methods.length; ++i) {
            Class[] types = methods[i].getParameterTypes();
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, GenericInvokeRequestHandler.class, "printClassInformation", 
                          "Method: {0}", new Object[]{methods[i].getName()});
            }
            for (int j = 0; j < types.length; j++) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, GenericInvokeRequestHandler.class, "printClassInformation", 
                              "     ", new Object[]{types[j].getName()});
                }
            }
        }
    }

    protected GenericInvokeRequest getRequest() {
        return _request;
    }
}
