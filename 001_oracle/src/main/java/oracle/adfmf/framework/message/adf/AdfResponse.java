package oracle.adfmf.framework.message.adf;

import oracle.adfmf.framework.exception.AdfException;

/**
 * An ADF response message; its correlation id is the reference id of the request it answers.
 */
public interface AdfResponse extends AdfMessage
{
    /**
     * @return true when the response may be sent
     */
    public boolean isResponseReady();

    /**
     * Clearing the flag holds the response back until the flag is set again; see isResponseReady.
     */
    public void setResponseReady(boolean responseReadyFlag);

    /**
     * Told once the response was sent (true) or failed to be sent (false).
     */
    public void responseSent(boolean result);

    /**
     * Turns this response into an ADFERR message carrying the exception; it is then ready.
     */
    public void setException(AdfException exception);
}
