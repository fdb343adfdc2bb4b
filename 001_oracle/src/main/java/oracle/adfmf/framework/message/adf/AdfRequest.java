package oracle.adfmf.framework.message.adf;

/**
 * An ADF request message (correlation id 0).
 */
public interface AdfRequest extends AdfMessage
{
    /**
     * Factory method for the response to this request; it is correlated by this request's
     * reference id.
     */
    public AdfResponse createResponse();
}
