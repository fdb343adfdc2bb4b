package oracle.adfmf.framework.message;

import oracle.adfmf.framework.message.adf.AdfApplicationRequest;
import oracle.adfmf.framework.message.adf.AdfResponse;

/**
 * Handles the application requests that arrive for a feature.
 */
public interface ApplicationRequestHandler
{
    /**
     * @return the response to send back, or null when there is none to send now
     */
    public AdfResponse handle(AdfApplicationRequest message);
}
