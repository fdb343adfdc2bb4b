package oracle.adfmf.framework.message.adf;

import oracle.adfmf.framework.FeatureContextAccessor;
import oracle.adfmf.framework.exception.AdfException;

/**
 * Processes one request for the feature given by the accessor.
 */
public interface AdfRequestHandler
{
    /**
     * Returns the response for the request; a failure surfaces as an AdfException.
     */
    public AdfResponse process(FeatureContextAccessor contextAccessor) throws AdfException;
}
