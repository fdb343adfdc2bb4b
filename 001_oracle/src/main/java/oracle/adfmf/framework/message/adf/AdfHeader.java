package oracle.adfmf.framework.message.adf;

import oracle.adfmf.util.Utility;

/**
 * The AdfHeader class is responsible for parsing
 * and creating ADF headers.
 * <p>
 * An AdfHeader is composed of fixed size (6 character) fields:
 *
 *   o a header tag
 *   o a feature index
 *   o a type
 *   o a reference number
 *   o a correlation id   : this number is zero for all ADF Requests
 *   o a transaction id
 *   o a body size
 */
public class AdfHeader
{
    /**
     * All seven fields are 6 characters wide, so the header is 42 characters long and the body
     * begins at offset 42.
     */
    private static int ADF_HEADER_FIELD_SIZE    = 6;
    private static int ADF_HEADER_TAG_START     = 0;
    private static int ADF_HEADER_FEATUREINDEX_START    = ADF_HEADER_TAG_START + ADF_HEADER_FIELD_SIZE;
    private static int ADF_HEADER_TYPE_START            = ADF_HEADER_FEATUREINDEX_START + ADF_HEADER_FIELD_SIZE;
    private static int ADF_HEADER_REFERENCE_START       = ADF_HEADER_TYPE_START + ADF_HEADER_FIELD_SIZE;
    private static int ADF_HEADER_CORRELATION_ID_START  = ADF_HEADER_REFERENCE_START + ADF_HEADER_FIELD_SIZE;
    private static int ADF_HEADER_TRANSACTION_ID_START  = ADF_HEADER_CORRELATION_ID_START + ADF_HEADER_FIELD_SIZE;
    private static int ADF_HEADER_BODY_SIZE_START       = ADF_HEADER_TRANSACTION_ID_START + ADF_HEADER_FIELD_SIZE;
    /**
     * This field is public and not final, yet parsing and body extraction both rely on it staying
     * 42.
     */
    public static  int ADF_HEADER_SIZE                  = ADF_HEADER_BODY_SIZE_START + ADF_HEADER_FIELD_SIZE;

    //
    // The data components of a header
    //
    protected String headerTag      =   null;
    protected int    featureIndex   =   -1;
    protected int    type           =   -1;
    protected int    referenceId    =   -1;
    protected int    correlationId  =   -1;
    protected int    transactionId  =   -1;
    /**
     * -1 marks "not set". A header built from values keeps bodySize at -1 until a message sets it.
     */
    protected int    bodySize       =   -1;


    /**
     * Constructs an AdfHeader from raw data
     * @param headerTag
     * @param featureIndex
     * @param type
     * @param referenceId
     * @param correlationId
     */
    private AdfHeader(String headerTag,
                      int featureIndex,
                      int type,
                      int referenceId,
                      int correlationId,
                      int transactionId)
    {
        this.headerTag = headerTag;
        this.featureIndex = featureIndex;
        this.type = type;
        this.referenceId = referenceId;
        this.correlationId = correlationId;
        this.transactionId = transactionId;
    }

    /**
     * Validates the size and then constructs an AdfHeader from a given string
     * @param rawHeaderString a string starting with a formatted ADF header
     */
    private AdfHeader(String rawHeaderString)
    {
        // Only the length is checked. A non-numeric field still makes Integer.parseInt throw
        // NumberFormatException.
        if (rawHeaderString.length() < ADF_HEADER_SIZE)
        {
            throw new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10011",
                                                            new Integer(rawHeaderString.length()), new Integer(ADF_HEADER_SIZE)));
        }

        headerTag     = getFieldAt(rawHeaderString, ADF_HEADER_TAG_START);
        featureIndex  = Integer.parseInt(getFieldAt(rawHeaderString, ADF_HEADER_FEATUREINDEX_START));
        type          = Integer.parseInt(getFieldAt(rawHeaderString, ADF_HEADER_TYPE_START));
        referenceId   = Integer.parseInt(getFieldAt(rawHeaderString, ADF_HEADER_REFERENCE_START));
        correlationId = Integer.parseInt(getFieldAt(rawHeaderString, ADF_HEADER_CORRELATION_ID_START));
        transactionId = Integer.parseInt(getFieldAt(rawHeaderString, ADF_HEADER_TRANSACTION_ID_START));
        bodySize      = Integer.parseInt(getFieldAt(rawHeaderString, ADF_HEADER_BODY_SIZE_START));
    }

    /**
     * Constructs an ADFMSG header from the given values
     * @param featureIndex
     * @param type
     * @param referenceId
     * @param correlationId
     */
    public AdfHeader(int featureIndex,
                     int type,
                     int referenceId,
                     int correlationId,
                     int transactionId)
    {
        this("ADFMSG", featureIndex, type, referenceId, correlationId, transactionId);
    }

    /**
     * Constructs a valid AdfHeader from a properly formatted message string
     * @param rawHeaderString
     * @return an AdfHeader
     */
    public static AdfHeader parse(String rawHeaderString)
    {
        return new AdfHeader(rawHeaderString);
    }

    /**
     * @return a copy of this AdfHeader, without the body size
     */
    AdfHeader copy()
    {
        // bodySize is left out because the new message recomputes it from its own body.
        return new AdfHeader(headerTag, featureIndex, type, referenceId, correlationId, transactionId);
    }

    /**
     * A convenient method to check if this is a request type message
     * @return
     */
    public boolean isAdfRequestMessage()
    {
        // Correlation id 0 means a request; any other value, including -1, counts as a response.
        return correlationId == 0;
    }

    /**
     * A convenient method to check if this is a response type message
     * @return
     */
    public boolean isAdfResponseMessage()
    {
        return correlationId != 0;
    }

    /**
     * @see Object#toString()
     * @return a well formatted ADF header string
     */
    public String toString()
    {
        return format6l(headerTag) + format6r(featureIndex) + format6r(type) + format6r(referenceId) + format6r(correlationId)
                + format6r(transactionId) + format6r(bodySize);
    }

    /**
     * Formats the given String to left justified 6 character String.
     * @param retString
     * @return
     */
    String format6l(String retString)
    {
        // Longer tags are cut to 6 characters and shorter ones are padded with spaces on the
        // right.
        return (retString + "      ").substring(0, 6);
    }

    /**
     * Formats the given int to right justified 6 character String.
     * @param retNum
     * @return
     */
    String format6r(int retNum)
    {
        String retString = "      " + Integer.toString(retNum);
        // Numbers wider than 6 digits lose their leading digits. For example, 1234567 becomes
        // "234567", so values must stay within -99999..999999.
        return retString.substring(retString.length() - 6);
    }

    /**
     * Extracts a field at field count start from the AdfHeader string
     * @param headerString
     * @param fieldCountStart
     * @return
     */
    protected String getFieldAt(String headerString, int fieldCountStart)
    {
        // Padding is trimmed, so numeric fields reach parseInt without spaces.
        return headerString.substring(fieldCountStart, ADF_HEADER_FIELD_SIZE + fieldCountStart).trim();
    }

    public int getCorrelationId()
    {
      return correlationId;
    }

    public void setCorrelationId(int correlationId)
    {
        this.correlationId = correlationId;
    }

    public int getFeatureIndex()
    {
        return featureIndex;
    }

    public void setFeatureIndex(int featureIndex)
    {
        this.featureIndex = featureIndex;
    }

    public int getType()
    {
        return type;
    }

    public void setReferenceId(int referenceId)
    {
        this.referenceId = referenceId;
    }

    public int getReferenceId()
    {
        return referenceId;
    }

    public int getTransactionId()
    {
      return transactionId;
    }

    public int getBodySize()
    {
        return bodySize;
    }

    void setBodySize(int bodySize)
    {
        this.bodySize = bodySize;
    }

}
