package oracle.adfmf.framework.message.adf;

import oracle.adfmf.framework.exception.AdfException;

/**
 * Receives the response to a request sent over an AdfChannel (see PendingRequest).
 */
public abstract class AdfResponseHandler
{
    /**
     * Stays null until setResponse is called; process then does nothing.
     */
    protected AdfResponse response = null;

    public AdfResponse getResponse()
    {
        return response;
    }

    public void setResponse(AdfResponse response)
    {
        this.response = response;
    }

    /**
     * Processes the response; an ADFERR response throws the exception it carries.
     */
    public void process() throws AdfException
    {
        if (response != null && response.isError())
        {
            // A subclass that calls super.process() stops here on an ADFERR response, before it
            // reads any result.
            throw response.getException();
        }
    }

    /**
     * @return the result carried by the processed response
     */
    public abstract Object getResult();
}
