package oracle.adfmf.framework.message.adf;

/**
 * A request handled by the application (feature) layer rather than the channel itself.
 */
public interface AdfApplicationRequest extends AdfRequest
{
}
