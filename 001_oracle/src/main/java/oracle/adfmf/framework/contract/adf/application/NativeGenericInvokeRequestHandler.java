/*
 * Handler for the native feature context whose post-processing hook does nothing, so responses
 * leave process exactly as the shared logic built them.
 */
package oracle.adfmf.framework.contract.adf.application;

import oracle.adfmf.framework.FeatureContextAccessor;

public class NativeGenericInvokeRequestHandler extends GenericInvokeRequestHandler {

    public NativeGenericInvokeRequestHandler(GenericInvokeRequest request) {
        super(request);
    }

    @Override
    void processFinally(FeatureContextAccessor contextAccessor, GenericInvokeResponse response) {
    }
}
