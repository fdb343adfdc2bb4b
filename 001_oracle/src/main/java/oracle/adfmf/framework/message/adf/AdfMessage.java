package oracle.adfmf.framework.message.adf;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONObject;

/**
 * An ADF message made of an AdfHeader and a JSON body.
 */
public interface AdfMessage
{
    /**
     * Tests if this is a request message
     *
     * @return true a request message, false otherwise
     */
    public boolean isRequestMessage();

    /**
     * Tests if this is a response message
     *
     * @return true a response message, false otherwise
     */
    public boolean isResponseMessage();

    /**
     * Tests if this message represent and error message.
     *
     * @return true to represent an ADFERR, false otherwise
     */
    public boolean isError();

    /**
     * Provides all ADF Header information about this AdfMessage
     *
     * @return the ADF header for this message
     */
    public AdfHeader getHeader();

    /**
     * Provides the body of this message
     *
     * @return the body of this message
     */
    public JSONObject getBody();

    /**
     * Returns this message (header and body) as a String
     *
     * @see Object#toString()
     * @return this message as a string
     */
    public String toString();

    /**
     * A convenient method to get the AdfException encapsulated inside this message. The AdfMessage must represent an
     * error
     *
     * @return Exception object for this AdfMessage
     */
    public AdfException getException();

    /**
     * Set the body for this message. The message must be a valid ADF Message
     * @param body
     */
    public void setBody(String body);

    /**
     * Set the body for this message. The message must be a valid ADF Message
     * @param body
     */
    public void setBody(JSONObject body);
}
