/*
 * Starts a JDK HttpServer on a free loopback port with one handler at /OA_HTML/RF.jsp. It declares
 * two connections in connections.xml: EBSRestConn at that server, and SignedInConn, tied to the
 * EBSLoginConn credentials, whose port property is set only inside the sign-in test. The adapter
 * helper builds a POST to the handler through a named connection. The tests read the body and
 * status for the echo and for an unknown function, how EBSRestUtility and an unknown connection
 * fail, and which sign-in SignedInConn sends as the credential store changes.
 */
package oracle.maf.api.dc.ws.rest;

import static org.hamcrest.CoreMatchers.containsString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.framework.FeatureContextFixture;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureInformationImpl;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.CryptoUtil;
import oracle.apps.fnd.mobile.common.util.EBSRestUtility;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.ebs.EbsServer;

/**
 * HTTP to the URL of a connection in connections.xml: status and body, error statuses and
 * failures.
 */
public class RestServiceAdapterTest {
    static HttpServer server;

    @BeforeClass
    public static void start() throws Exception {
        FeatureContextManager.updateWellKnownLoggers();
        // Port 0 binds a free port, and a backlog of 0 leaves the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/OA_HTML/RF.jsp", exchange -> {
            String body;
            try (InputStream in = exchange.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            // Only a query ending in =ECHO is known: function_id=ECHO gets an echo, while
            // function_id=NONE gets 404. getQuery is null when there is no query string, so each
            // request here carries one.
            boolean known = exchange.getRequestURI().getQuery().endsWith("=ECHO");
            // The echo is the method, the Content-Type and the body joined by spaces, so the test
            // sees exactly what the adapter sent, e.g. POST application/xml <params>…</params>.
            byte[] reply = (known ? exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Content-Type") +
                            " " + body : "no such function").getBytes(StandardCharsets.UTF_8);
            // The length is the byte count of the UTF-8 reply, which sendResponseHeaders needs for
            // a fixed-length body.
            exchange.sendResponseHeaders(known ? 200 : 404, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        // The ${test.ebs.port} placeholder in EBSRestConn's URL names this property.
        System.setProperty("test.ebs.port", String.valueOf(server.getAddress().getPort()));

        // SignedInConn's URL names test.ebs.signin.port, which only
        // sendsTheSignInThatTheContainerKeeps sets, so that connection reaches the EbsServer
        // started there.
        FeatureContextFixture.useConnections(
            "<Reference name=\"EBSRestConn\" className=\"oracle.adf.model.connection.url.HttpURLConnection\" xmlns=\"\">" +
            "<Factory className=\"oracle.adf.model.connection.url.URLConnectionFactory\"/><RefAddresses>" +
            "<XmlRefAddr addrType=\"EBSRestConn\"><Contents>" +
            "<urlconnection name=\"EBSRestConn\" url=\"http://127.0.0.1:${test.ebs.port}/\"/>" +
            "</Contents></XmlRefAddr></RefAddresses></Reference>" +
            "<Reference name=\"SignedInConn\" adfCredentialStoreKey=\"EBSLoginConn\" xmlns=\"\"><RefAddresses>" +
            "<XmlRefAddr addrType=\"SignedInConn\"><Contents><urlconnection name=\"SignedInConn\" url=\"http://127.0.0.1:${test.ebs.signin.port}\"/>" +
            "</Contents></XmlRefAddr></RefAddresses></Reference>");
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
    }

    /**
     * Each call builds a new adapter from the factory, so one request never sees another's status.
     * The relative URI is joined to the named connection's URL.
     */
    static RestServiceAdapter adapter(String function) {
        RestServiceAdapter adapter = RestServiceAdapterFactory.newFactory().createRestServiceAdapter();
        adapter.setConnectionName("EBSRestConn");
        adapter.setRequestMethod("POST");
        adapter.addRequestProperty("Content-Type", "application/xml");
        adapter.setRequestURI("/OA_HTML/RF.jsp?function_id=" + function);
        return adapter;
    }

    @Test
    public void statusAndBody() throws Exception {
        RestServiceAdapter adapter = adapter("ECHO");
        // send returns the reply body. Here the body proves that the POST method, the Content-Type
        // header and the request body reached the server as sent.
        assertEquals("POST application/xml <params><param>7</param></params>",
                     adapter.send("<params><param>7</param></params>"));
        assertEquals(200, adapter.getResponseStatus());

        // An error status returns the error body; the caller reads the status.
        adapter = adapter("NONE");
        assertEquals("no such function", adapter.send("<params></params>"));
        assertEquals(404, adapter.getResponseStatus());
    }

    @Test
    public void failures() throws Exception {
        // EBSRestUtility turns a status other than 200 into an exception and clears initContext.
        AdfmfJavaUtilities.setELValue("#{applicationScope.initContext}", "true");
        try {
            // Function NONE makes the handler answer 404, and the caller gets that status as the
            // message of an exception.
            EBSRestUtility.invokeRestService("/OA_HTML/RF.jsp?function_id=NONE", "<params></params>");
            fail();
        } catch (Exception e) {
            assertEquals("404", e.getMessage());
        }
        // initContext was set to true before the failing call and must be empty afterwards.
        assertEquals("", AdfmfJavaUtilities.getELValue("#{applicationScope.initContext}"));

        RestServiceAdapter adapter = adapter("ECHO");
        // A name that is not in connections.xml makes send throw AdfException, and the status then
        // reads -1.
        adapter.setConnectionName("NoSuchConn");
        try {
            adapter.send(null);
            fail();
        } catch (AdfException e) {
            assertEquals(-1, adapter.getResponseStatus());
        }
    }

    /**
     * A connection with a credential store sends the sign-in that the container keeps for it: the
     * back-end refuses a request without one and answers as the user signed in, by basic
     * authentication or by the session cookie.
     */
    @Test
    public void sendsTheSignInThatTheContainerKeeps() throws Exception {
        // Port 0 picks a free port, and the property set next fills SignedInConn's URL.
        EbsServer ebs = new EbsServer(0, null);
        System.setProperty("test.ebs.signin.port", String.valueOf(ebs.getPort()));
        FeatureInformationImpl embeddedToNative = new FeatureInformationImpl();
        embeddedToNative.setId("_EMBEDDED_TO_NATIVE_FEATURE_");
        FeatureContextFixture.install("com.oracle.ebs.scm.ont.SalesOrders", embeddedToNative);
        Map<String, String> store = new HashMap<String, String>();
        // The store starts empty and is changed between sends. This works because the same map
        // answers every getCredentialStore invocation.
        FeatureContextFixture.answerInvokes(Collections.singletonMap("getCredentialStore", store));
        try {
            RestServiceAdapter adapter = adapter("ONT_REST_GET_SESSION_INFO");
            adapter.setConnectionName("SignedInConn");
            // With nothing in the store the server refuses with 401, and send still returns
            // instead of throwing.
            adapter.send("<params></params>");
            assertEquals(401, adapter.getResponseStatus());

            store.put("username", "SALESMGR");
            store.put("password", CryptoUtil.encryptStringBase64("welcome2"));
            store.put("isBasicAuth", "true");
            // The same adapter is reused after the 401. With basic credentials now in the store,
            // the server answers as SALESMGR with user id 1320.
            assertThat(adapter.send("<params></params>"), containsString("<username>SALESMGR</username><userId>1320</userId>"));

            // Logs in directly at AppsLogin with basic authentication. getHeaderField sends the
            // request, and the name=value pair before the first ';' of Set-Cookie becomes the
            // store's cookie.
            HttpURLConnection login = (HttpURLConnection)new URL("http://127.0.0.1:" + ebs.getPort() + "/OA_HTML/AppsLogin").openConnection();
            login.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("OPERATIONS:welcome".getBytes(StandardCharsets.UTF_8)));
            store.put("cookies", login.getHeaderField("Set-Cookie").split(";")[0]);
            // isBasicAuth false makes the adapter send the cookie instead. The answer is therefore
            // the cookie's user, even though the SALESMGR credentials are still in the store.
            store.put("isBasicAuth", "false");
            assertThat(adapter.send("<params></params>"), containsString("<username>OPERATIONS</username><userId>1318</userId>"));
        } finally {
            FeatureContextFixture.uninstall();
            ebs.stop();
        }
    }
}
