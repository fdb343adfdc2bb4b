package oracle.adfmf.framework.message.adf;

/**
 * A response to an AdfApplicationRequest.
 */
public interface AdfApplicationResponse extends AdfResponse
{
}
