/*
 * Starts a local EbsServer on a free port, points the EBSRestConn connection at it through the
 * ebs.port system property, and installs a feature context whose credential store answers with a
 * basic-auth sign-in. It then runs the responsibility set-up twice. start must run before the test
 * and stop after it, because the server and the installed feature context are shared by the whole
 * class. The test checks the org in ApplicationBean.mInit's reply, and that SearchUtil.mInit sets
 * initContext to true; after each call EBSRestUtility must still name EBSRestConn.
 */
package oracle.apps.ont.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.framework.FeatureContextFixture;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureInformationImpl;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.util.CryptoUtil;
import oracle.apps.fnd.mobile.common.util.EBSRestUtility;
import oracle.apps.ont.mobile.orderInquiry.util.SearchUtil;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.ebs.EbsServer;

/**
 * The responsibility set-up (mInit) against the back-end stand-in, over the EBSRestConn
 * connection of connections.xml, signed in with the credentials that the container keeps for it.
 */
public class ApplicationBeanTest {
    static EbsServer server;

    @BeforeClass
    public static void start() throws Exception {
        FeatureContextManager.updateWellKnownLoggers();
        // Port 0 lets the server bind any free port, and getPort reads back the one it bound.
        server = new EbsServer(0, null);
        // The ${ebs.port} placeholder in the connection URL below names this property.
        System.setProperty("ebs.port", String.valueOf(server.getPort()));
        // adfCredentialStoreKey ties EBSRestConn to the EBSLoginConn credentials, so requests on
        // it carry the sign-in held in the store below.
        FeatureContextFixture.useConnections(
            "<Reference name=\"EBSRestConn\" adfCredentialStoreKey=\"EBSLoginConn\" className=\"oracle.adf.model.connection.url.HttpURLConnection\" xmlns=\"\">" +
            "<Factory className=\"oracle.adf.model.connection.url.URLConnectionFactory\"/><RefAddresses>" +
            "<XmlRefAddr addrType=\"EBSRestConn\"><Contents>" +
            "<urlconnection name=\"EBSRestConn\" url=\"http://127.0.0.1:${ebs.port}/\"/>" +
            "</Contents></XmlRefAddr></RefAddresses></Reference>");
        FeatureInformationImpl embeddedToNative = new FeatureInformationImpl();
        embeddedToNative.setId("_EMBEDDED_TO_NATIVE_FEATURE_");
        FeatureContextFixture.install("com.oracle.ebs.scm.ont.SalesOrders", embeddedToNative);
        Map<String, String> store = new HashMap<String, String>();
        store.put("username", "OPERATIONS");
        // The store holds the password encrypted with CryptoUtil, as the container keeps it.
        // isBasicAuth true selects basic authentication rather than a session cookie.
        store.put("password", CryptoUtil.encryptStringBase64("welcome"));
        store.put("isBasicAuth", "true");
        // Every getCredentialStore invocation is answered with this same map, so the sign-in is
        // read from it when a request is sent.
        FeatureContextFixture.answerInvokes(Collections.singletonMap("getCredentialStore", store));
    }

    @AfterClass
    public static void stop() {
        FeatureContextFixture.uninstall();
        server.stop();
    }

    @Test
    public void mInitAnswersTheOrgOfTheResponsibilityAndKeepsTheConnection() throws Exception {
        // The reply is text. The assertion needs org_id=204 with org_key Vision Operations
        // directly before a '<'.
        String reply = ApplicationBean.mInit("21623", "660", "0");
        assertTrue(reply, reply.contains("org_id=204,org_key=Vision Operations<"));
        assertEquals("EBSRestConn", EBSRestUtility.getMafConnection());

        // initContext is emptied first, so the true read below can only come from
        // SearchUtil.mInit.
        AdfmfJavaUtilities.setELValue("#{applicationScope.initContext}", "");
        SearchUtil.mInit("21624", "660", "0");
        assertEquals("true", AdfmfJavaUtilities.getELValue("#{applicationScope.initContext}"));
        assertEquals("EBSRestConn", EBSRestUtility.getMafConnection());
    }
}
