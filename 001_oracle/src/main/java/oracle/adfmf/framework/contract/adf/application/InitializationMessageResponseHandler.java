/*
 * Handles the reply to an initialization message. After the base response handling runs, the
 * result must be exactly the string "pong", and any other value makes process throw an
 * AdfException.
 */
package oracle.adfmf.framework.contract.adf.application;

import java.util.logging.Level;

import oracle.adfmf.framework.NativeFeatureContextManager;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class InitializationMessageResponseHandler extends GenericInvokeResponseHandler {
    private Object result;
    /**
     * Kept from the constructor; process itself does not read it.
     */
    NativeFeatureContextManager featureContextManager = null;

    public InitializationMessageResponseHandler(NativeFeatureContextManager featureContextManager) {
        this.featureContextManager = featureContextManager;
    }

    @Override
    public void process() throws AdfException {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
            Trace.log(Utility.FrameworkLogger, Level.FINEST, GenericInvokeResponseHandler.class, "process",
                      "InitializationMessageResponseHandler method.");
        }

        super.process();

        if ( !isResponseValid(getResult()) ) {
            throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12035", null);
        }
    }

    /** Check that the response is what we expect (just a pong).
     */
    private boolean isResponseValid (Object response) {
        // The comparison is exact and case-sensitive, so "Pong" or " pong" fails the check.
        if (response.equals("pong")) {
            return true;
        }
        return false;
    }
    
}
