package oracle.adfmf.framework.contract.adf.application;

import oracle.adfmf.framework.FeatureContextAccessor;

/**
 * Generic invoke of a method of the embedded side, asked for by the container.
 */
public class EmbeddedGenericInvokeRequestHandler extends GenericInvokeRequestHandler {

    public EmbeddedGenericInvokeRequestHandler(GenericInvokeRequest request) {
        super(request);
    }

    /**
     * processFinally is package-private, so this override works only inside this package. Left
     * empty, nothing runs after the invoke here.
     */
    @Override
    void processFinally(FeatureContextAccessor contextAccessor, GenericInvokeResponse response) {
    }
}
