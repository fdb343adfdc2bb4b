package oracle.adfmf.phonegap;

import android.content.Intent;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.ContainerStartTest;

import org.apache.cordova.CordovaBridge;
import org.apache.cordova.PhoneGapAdapterWebView;
import org.apache.cordova.PluginManager;
import org.apache.cordova.engine.MafSystemWebViewEngine;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's plug-ins, called as the page's JavaScript calls them: through the bridge of a web view
 * the container preloads, with the plug-ins that xml/config names.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = { ContainerStartTest.RealTabHost.class, ContainerStartTest.RealTabSpec.class })
public class PluginBridgeTest {
    private Container container;
    private PhoneGapAdapterWebView webView;
    private CordovaBridge bridge;
    private int secret;

    @Before
    public void start() throws Exception {
        container = Robolectric.buildActivity(Container.class).setup().get();
        Application app = Application.getInstance(container);
        app.getAppModule().getWebViewUtil().ensurePreloadedWebView();
        webView = app.getAppModule().getWebViewUtil().takePreloadedWebView();
        assertNotNull(webView);
        bridge = ((MafSystemWebViewEngine)webView.getEngine()).getBridge();
        // What cordova.js does first: enable the bridge and receive its secret.
        secret = Integer.parseInt(bridge.promptOnJsPrompt("file:///android_asset/www/index.html", "", "gap_init:0"));
    }

    @Test
    public void sendsSmsAndEmailThroughOtherApps() throws Exception {
        bridge.jsExec(secret, "AdfmfSMS", "sendSMS", "AdfmfSMS1", "[{\"to\":\"5551234\",\"body\":\"Order 1001 shipped\"}]");
        Intent sms = shadowOf(container).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:5551234", sms.getDataString());
        assertEquals("Order 1001 shipped", sms.getStringExtra("sms_body"));

        bridge.jsExec(secret, "AdfmfEmail", "sendEmail", "AdfmfEmail2",
                      "[{\"to\":\"a@example.com, b@example.com\",\"subject\":\"Order 1001\"}]");
        Intent chooser = shadowOf(container).getNextStartedActivity();
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, email.getAction());
        assertEquals("b@example.com", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[1]);
        assertEquals("Order 1001", email.getStringExtra(Intent.EXTRA_SUBJECT));

        // Both callbacks reached the page's message queue.
        String messages = bridge.jsRetrieveJsMessages(secret, false);
        assertTrue(messages, messages.contains("AdfmfSMS1") && messages.contains("AdfmfEmail2"));
    }

    @Test
    public void answersSlidingWindowQueriesWithNoWindowShown() throws Exception {
        // The window ids, a String[], reach the page as a JSON array.
        bridge.jsExec(secret, "AdfmfSlidingWindow", "getWindowIds", "AdfmfSlidingWindow1", "[]");
        String messages = bridge.jsRetrieveJsMessages(secret, false);
        assertTrue(messages, messages.contains("S01 AdfmfSlidingWindow1 []"));
    }

    @Test
    public void allowsOnlyTheUrlsOfTheAccessEntries() {
        PluginManager plugins = webView.getPluginManager();
        assertTrue(plugins.shouldAllowNavigation("http://127.0.0.1/OA_HTML/RF.jsp"));
        assertFalse(plugins.shouldAllowNavigation("http://example.com/"));
        assertTrue(plugins.shouldAllowRequest("file:///data/www/index.html"));
        assertTrue(plugins.shouldOpenExternalUrl("mailto:a@example.com"));
        assertFalse(plugins.shouldOpenExternalUrl("http://example.com/"));
    }
}
