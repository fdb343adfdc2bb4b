package oracle.maf.api.dc.ws.rest;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import java.net.HttpURLConnection;
import java.net.URL;

import java.nio.charset.StandardCharsets;

import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.Constants;
import oracle.adfmf.container.metadata.ContainerMetaDataManager;
import oracle.adfmf.framework.JavaFramework;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.CryptoUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Sends one HTTP request to a URI below the URL of a connection of connections.xml (the url of
 * the connection's urlconnection element; "${name}" in it stands for a system property), signed in
 * as the user of the connection's credential store (adfCredentialStoreKey) when it has one.
 */
public class RestServiceAdapter
{
    /**
     * A LinkedHashMap keeps headers in the order they were added; adding a name again replaces its
     * value and keeps its place.
     */
    private final Map<String, String> _requestProperties = new LinkedHashMap<String, String>();
    private String _connectionName;
    private String _requestMethod = "GET";
    private String _requestURI = "";
    private int _retryLimit = 0;
    /**
     * Set back to -1 at the start of every attempt, so after a failed attempt it never shows an
     * earlier status.
     */
    private int _responseStatus = -1;

    public void clearRequestProperties()
    {
        _requestProperties.clear();
    }

    public void addRequestProperty(String name, String value)
    {
        _requestProperties.put(name, value);
    }

    public void setConnectionName(String connectionName)
    {
        _connectionName = connectionName;
    }

    public void setRequestMethod(String requestMethod)
    {
        _requestMethod = requestMethod;
    }

    public void setRequestURI(String requestURI)
    {
        _requestURI = requestURI;
    }

    /**
     * @param retryLimit how often a request that failed to reach the server is sent again
     */
    public void setRetryLimit(int retryLimit)
    {
        _retryLimit = retryLimit;
    }

    /**
     * @return the HTTP status of the last response, -1 before one arrived
     */
    public int getResponseStatus()
    {
        return _responseStatus;
    }

    /**
     * Sends the request, with the data as its UTF-8 body unless it is null or the method is GET.
     * A response with an error status is returned too; getResponseStatus tells it apart.
     *
     * @param requestData the body, or null
     * @return the response body
     * @throws Exception when the connection is unknown or the server cannot be reached
     */
    public String send(String requestData) throws Exception
    {
        // The connection URL has its trailing slashes removed, so the request URI brings its own
        // leading slash: "/rest/" and "/items" give "/rest/items".
        URL url = new URL(getConnectionURL(_connectionName) + _requestURI);
        // Sign-in headers go into this copy only, so the credential store is read afresh on every
        // send. Because they are added last, they replace a "Cookie" or "Authorization" the caller
        // set.
        Map<String, String> properties = new LinkedHashMap<String, String>(_requestProperties);
        _addSignIn(properties);
        IOException failure = null;
        // The request is tried _retryLimit + 1 times, so with the default 0 it is tried once.
        for (int attempt = 0; attempt <= _retryLimit; attempt++)
        {
            try
            {
                // Only an IOException leads to another attempt. An error status such as 404 is not
                // one, so it is returned at once, and any other exception ends the send.
                return _send(url, properties, requestData);
            }
            catch (IOException e)
            {
                // The check means the message string is built only when FINE is logged.
                if (Utility.FrameworkLogger.isLoggable(Level.FINE))
                {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, RestServiceAdapter.class, "send",
                              "attempt " + attempt + " to " + url + " failed: " + e);
                }
                failure = e;
            }
        }
        // Only the last attempt's exception is thrown; earlier ones are only logged.
        throw failure;
    }

    /**
     * Adds the sign-in that the container keeps for the connection's credential store: its
     * cookies and, for basic authentication, the user name and (decrypted) password.
     */
    private void _addSignIn(Map<String, String> properties) throws Exception
    {
        // A connection without a credential store key is sent without any sign-in headers.
        String key = Utility.getConnection(_connectionName).getAttributeStringValue("adfCredentialStoreKey");
        if (Utility.isEmpty(key))
        {
            return;
        }
        Map<String, String> store = (Map<String, String>)JSONBeanSerializationHelper.fromJSON(Map.class,
            AdfmfContainerUtilities.invokeOnContainer(Constants.EMBEDDED_TO_NATIVE_REQUEST_HANDLER_CLASS, "getCredentialStore", key));
        if (Utility.isNotEmpty(store.get("cookies")))
        {
            properties.put("Cookie", store.get("cookies"));
        }
        // Basic authentication needs isBasicAuth to be exactly "true" and a non-empty user name.
        // For example, "user" with password "pw" gives "Basic dXNlcjpwdw==".
        if ("true".equals(store.get("isBasicAuth")) && Utility.isNotEmpty(store.get("username")))
        {
            // The store holds the password encrypted; it is decrypted only to build this header.
            String credentials = store.get("username") + ":" + CryptoUtil.decryptStringBase64(store.get("password"));
            properties.put("Authorization", "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
        }
    }

    /**
     * One attempt: sets the status only once the whole body has been read, so an IOException while
     * reading leaves it at -1.
     */
    private String _send(URL url, Map<String, String> properties, String requestData) throws IOException
    {
        _responseStatus = -1;
        HttpURLConnection connection = (HttpURLConnection)url.openConnection();
        try
        {
            connection.setRequestMethod(_requestMethod);
            for (Map.Entry<String, String> property : properties.entrySet())
            {
                connection.setRequestProperty(property.getKey(), property.getValue());
            }
            // A GET never sends a body, and neither does a null requestData; an empty string is
            // still written as a body.
            if (requestData != null && !"GET".equals(_requestMethod))
            {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream())
                {
                    out.write(requestData.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = connection.getResponseCode();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            // A status of 400 or more is read from the error stream, which can be null; then the
            // response is an empty string.
            try (InputStream in = (status >= 400) ? connection.getErrorStream() : connection.getInputStream())
            {
                if (in != null)
                {
                    Utility.copyAsBytes(in, body);
                }
            }
            _responseStatus = status;
            return new String(body.toByteArray(), StandardCharsets.UTF_8);
        }
        finally
        {
            // Runs whether the attempt succeeded or failed, so no attempt leaves its connection
            // open.
            connection.disconnect();
        }
    }

    /**
     * @return the URL of the named connection, without a trailing slash
     * @throws AdfException when connections.xml has no URL for it
     */
    static String getConnectionURL(String connectionName)
    {
        String url = ContainerMetaDataManager.ConnectionsDefinition.findUrl(Utility.getConnection(connectionName));
        if (Utility.isEmpty(url))
        {
            throw new AdfException("No URL for the connection " + connectionName, AdfException.ERROR);
        }
        // "${name}" is expanded before trimming; a URL ending in "/rest//" becomes ".../rest".
        return JavaFramework.expandProperties(url).replaceAll("/+$", "");
    }
}
