package oracle.adfmf.framework;

import oracle.adfmf.framework.message.adf.AdfRequest;
import oracle.adfmf.framework.message.adf.AdfResponseHandler;

/**
 * A request sent over an AdfChannel that still waits for its response, with the handler that will
 * take the response. A synchronous sender waits on the request object itself.
 */
public class PendingRequest
{
    private final AdfRequest _request;
    private final AdfResponseHandler _handler;
    private final boolean _synchronous;

    public PendingRequest(AdfRequest request, AdfResponseHandler handler, boolean sync)
    {
        _request = request;
        _handler = handler;
        _synchronous = sync;
    }

    public AdfRequest getRequest()
    {
        return _request;
    }

    public AdfResponseHandler getHandler()
    {
        return _handler;
    }

    /**
     * True when a sender is blocked on the request and has to be woken when the response arrives,
     * besides the handler taking it.
     */
    public boolean isSynchronous()
    {
        return _synchronous;
    }
}
