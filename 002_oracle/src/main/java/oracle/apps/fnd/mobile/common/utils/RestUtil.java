package oracle.apps.fnd.mobile.common.utils;

import oracle.apps.fnd.mobile.common.util.EBSRestUtility;

/**
 * One XML request to the server: the connection, the URL below it and the XML to post.
 */
public class RestUtil {

    /**
     * The default is the connection in effect when this object is created, not when the request
     * runs.
     */
    private String connection = EBSRestUtility.getMafConnection();
    private String requestURL;
    private String requestXML;

    public void setConnection(String connection) {
        this.connection = connection;
    }

    public void setRequestURL(String requestURL) {
        this.requestURL = requestURL;
    }

    public void setRequestXML(String requestXML) {
        this.requestXML = requestXML;
    }

    /**
     * Posts the XML through EBSRestUtility and returns the response body.
     *
     * @throws Exception when the server cannot be reached or answers with a status other than 200
     */
    public String processRequest() throws Exception {
        // Sets this request's connection on EBSRestUtility before the call; it is not restored
        // afterwards.
        EBSRestUtility.setMafConnection(connection);
        return EBSRestUtility.invokeRestService(requestURL, requestXML);
    }
}
