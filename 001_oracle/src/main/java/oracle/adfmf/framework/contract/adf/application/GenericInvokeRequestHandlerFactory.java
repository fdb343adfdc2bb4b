/*
 * Chooses the handler class from the feature context class the request will run in, then builds it
 * by reflection through its constructor that takes a GenericInvokeRequest. Only the embedded and
 * native context classes are recognized, and any other context yields null. Any failure while
 * loading or constructing the handler is logged and printed, not thrown, and also yields null, so
 * callers must check for null.
 */
package oracle.adfmf.framework.contract.adf.application;

import java.lang.reflect.Constructor;
import java.util.logging.Level;

import oracle.adfmf.framework.message.adf.AdfApplicationRequest;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class GenericInvokeRequestHandlerFactory {
    public static final String NATIVE_GIRH_TYPE = 
    "oracle.adfmf.framework.contract.adf.application.NativeGenericInvokeRequestHandler";
    public static final String EMBEDDED_GIRH_TYPE = 
    "oracle.adfmf.framework.contract.adf.application.EmbeddedGenericInvokeRequestHandler";

    static public GenericInvokeRequestHandler createHandler(AdfApplicationRequest request, 
                                                            Class ctxImpl) {

        GenericInvokeRequestHandler handler = null;
        if (ctxImpl.getName() != null) {
            String className = null;
            if (ctxImpl.getName().equals("oracle.adfmf.framework.EmbeddedFeatureContext"))
                className = EMBEDDED_GIRH_TYPE;
            else if (ctxImpl.getName().equals("oracle.adfmf.framework.NativeFeatureContext"))
                className = NATIVE_GIRH_TYPE;
            else
                return null;
            try {
                // Because the class is loaded by name, the chosen handler class is needed only at
                // run time. A request that is not a GenericInvokeRequest makes newInstance throw
                // IllegalArgumentException, which ends in the catch below and a null handler.
                Class cl = Class.forName(className);
                Constructor constructor = cl.getDeclaredConstructor(GenericInvokeRequest.class);
                handler = (GenericInvokeRequestHandler)constructor.newInstance(request);
            } catch (Exception e) {
                if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                    Trace.logWarning(Utility.FrameworkLogger, GenericInvokeRequestHandlerFactory.class, "createHandler", 
                                     "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40012",
                                     new Object[]{e.getClass().getName()});
                    Trace.log(Utility.FrameworkLogger, Level.FINE, GenericInvokeRequestHandlerFactory.class, "createHandler", 
                              e.getLocalizedMessage());
                }
                e.printStackTrace();
            }
        }

        return handler;
    }
}
