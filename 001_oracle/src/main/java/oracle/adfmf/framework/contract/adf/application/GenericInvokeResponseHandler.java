package oracle.adfmf.framework.contract.adf.application;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.message.adf.AdfResponseHandler;

/**
 * Response handler for a GenericInvokeRequest: the result is the "result" of the response body.
 */
public class GenericInvokeResponseHandler extends AdfResponseHandler {
    private Object result;

    @Override
    public void process() throws AdfException {
        // If super.process() throws, result keeps its old value, which is null until a process
        // succeeds.
        super.process();
        // Expects the response to be a GenericInvokeResponse; any other type fails the cast.
        result = ((GenericInvokeResponse)response).getResultObject();
    }

    @Override
    public Object getResult() {
        return result;
    }
}
