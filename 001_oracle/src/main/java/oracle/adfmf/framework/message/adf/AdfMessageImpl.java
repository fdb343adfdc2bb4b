package oracle.adfmf.framework.message.adf;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.framework.message.AdfType;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;

/**
 * <p>
 * An ADF message made of an AdfHeader and a JSON body.
 */
public class AdfMessageImpl implements AdfMessage {
    /**
     * Reference ids cycle within 1..99998, which keeps them inside the 6-character header field.
     */
    private static final int MAX_SEQUENCE_ID = 99999;
    private static int sLastMessageSequenceId = -1;
    private static final Object sSequenceIdLock = new Object();

    protected AdfHeader adfHeader = null;
    protected AdfType adfBody = new AdfType();
    protected boolean responseReadyFlag = false;

    /**
     * Construct an AdfMessageImpl with a copy of the given AdfHeader and an empty body. A reference id of 0 is
     * replaced with the next sequence id.
     *
     * @param adfHeader
     */
    public AdfMessageImpl(final AdfHeader adfHeader) {
        // The header is copied so the caller's instance is never changed by the id and body-size
        // updates below.
        this.adfHeader = adfHeader.copy();
        // A reference id of 0 is requested as "assign one"; the next shared sequence number takes
        // its place.
        if (this.adfHeader.getReferenceId() == 0) {
            this.adfHeader.setReferenceId(getNextVMSequenceId());
        }
    }

    /**
     * Construct an AdfMessageImpl with a given AdfHeader and message body <code>body</code>
     *
     * @param adfHeader
     * @param body
     */
    public AdfMessageImpl(final AdfHeader adfHeader, final String body) {
        this(adfHeader);

        setBody(body);
    }

    public AdfHeader getHeader() {
        return adfHeader;
    }

    /**
     * Builds a message from a raw header and body string
     *
     * @param rawMessage
     */
    public static AdfMessageImpl parse(String rawMessage) {
        // the header is followed by the body
        AdfMessageImpl adfMessage =
                new AdfMessageImpl(AdfHeader.parse(rawMessage), rawMessage.substring(AdfHeader.ADF_HEADER_SIZE));

        return adfMessage;
    }

    @Override
    public AdfException getException() {
        return isError() ? Utility.getException(getBody()) : null;
    }

    @Override
    public JSONObject getBody() {
        return adfBody;
    }

    public boolean isResponseReady() {
        return responseReadyFlag;
    }

    public void setResponseReady(boolean responseReadyFlag) {
        this.responseReadyFlag = responseReadyFlag;
    }

    public boolean isRequestMessage() {
        return adfHeader.isAdfRequestMessage();
    }

    @Override
    public boolean isResponseMessage() {
        return adfHeader.isAdfResponseMessage();
    }

    @Override
    public boolean isError() {
        return "ADFERR".equalsIgnoreCase(adfHeader.headerTag);
    }

    private void setError() {
        adfHeader.headerTag = "ADFERR";
    }

    @Override
    public void setBody(JSONObject body) {
        this.adfBody = new AdfType(body);
        // The size is taken from the JSON text of the argument. toString later resets it from the
        // stored body anyway.
        adfHeader.setBodySize(body.toString().length());
    }

    @Override
    public void setBody(String string) {
        try {
            // This overload leaves bodySize alone; toString sets it before serialising.
            this.adfBody = new AdfType(string);
        } catch (JSONException je) {
            throw new AdfException(je);
        }
    }

    public void setException(AdfException exception) {
        if (exception == null) {
            throw new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle",
                                                                            "ADF-MF-10012"));
        }

        setError();
        try {
            setValue("exception", JSONBeanSerializationHelper.toJSON(exception));
        } catch (Exception jse) {
            throw new AdfException(jse.getMessage(), "ERROR");
        }
        responseReadyFlag = true;
    }

    @Override
    public String toString() {
        String body;
        if (adfBody == null) {
            body = "";
        } else {
            body = adfBody.toString();
        }
        // make sure the body size is set
        adfHeader.setBodySize(body.length());
        // The header gets the current body length right before formatting, so the size field
        // always matches the text that follows it.
        return adfHeader.toString() + body;
    }

    /**
     * Returns the next available sequence id that can be programmatically assigned to embedded request
     *
     * @return the next available id
     */
    private int getNextVMSequenceId() {
        synchronized (sSequenceIdLock) {
            sLastMessageSequenceId++;
            // 99999 is skipped and the counter wraps to 1, so ids run 1..99998 and 0 is never
            // handed out.
            if ((sLastMessageSequenceId % MAX_SEQUENCE_ID) == 0) {
                sLastMessageSequenceId = 1;
            }
            return sLastMessageSequenceId;
        }
    }

    /**
     * Returns the value mapped by name in the body.
     *
     * @param name
     * @return value
     */
    public Object get(String name) throws JSONException {
        return adfBody.get(name);
    }

    /**
     * Maps name to value in the body, clobbering any existing name/value mapping with the same name.
     *
     * @param name
     * @param value a JSONObject, JSONArray, String, Boolean, Integer, Long, Double, or NULL.
     * @return the body.
     */
    public JSONObject put(String name, Object value) throws JSONException {
        return adfBody.put(name, value);
    }

    /**
     * Maps name to value while checking it is valid.
     *
     * @param name
     * @param value a JSONObject, JSONArray, String, Boolean, Integer, Long, Double, or NULL.
     */
    public void setValue(String name, Object value) throws MalformedMessageException {
        adfBody.setValue(name, value);
    }

    public JSONArray getJSONArray(String name) throws JSONException {
        return adfBody.getJSONArray(name);
    }

}
