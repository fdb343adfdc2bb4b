/*
 * Calls the app's Cordova plug-ins the way page JavaScript does, through the bridge of the
 * container's preloaded web view, in one test whose steps share fields. start must run first,
 * because it builds the container, takes the view and performs the init prompt that returns the
 * secret every later bridge call passes. The stub back end's port is published as a system
 * property before start, and the steps that need a feature page run only after sign-in and the
 * page's first load. exec, call, result and take send a call, unpack the bridge's packed message
 * queue into pending and match answers by callback id.
 */
package oracle.adfmf.phonegap;

import android.content.Intent;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.ContainerStartTest;

import org.apache.cordova.CordovaBridge;
import org.apache.cordova.PhoneGapAdapterWebView;
import org.apache.cordova.PluginManager;
import org.apache.cordova.engine.MafSystemWebViewEngine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.ebs.EbsServer;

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
    // Returned by the init prompt; jsExec and jsRetrieveJsMessages take it with every call.
    private int secret;

    /**
     * One start a process. A feature's own page has no native access (no allowNativeAccess in the
     * metadata), so all calls go through the preloaded view; once signed in, some reach the page.
     */
    @Test
    public void callsThePlugInsThroughTheBridge() throws Exception {
        EbsServer backEnd = new EbsServer(0, null);
        // The shell plug-in step later reads this same property back through System.getProperty.
        System.setProperty("ebs.port", Integer.toString(backEnd.getPort()));
        try {
            // Steps before sign-in use only the preloaded view; the feature-page steps need
            // sign-in and a loaded page.
            start();
            sendsSmsAndEmailThroughOtherApps();
            answersSlidingWindowQueriesWithNoWindowShown();
            allowsOnlyTheUrlsOfTheAccessEntries();
            // Sign-in waits until the container reports that it received init.
            ContainerStartTest.waitFor(container::hasReceivedInit);
            ContainerStartTest.signIn(container, "OPERATIONS", "welcome");
            ContainerStartTest.waitFor(() -> container.getPhoneGapFragmentForFeatureId("OrderSearch") != null &&
                                       shadowOf(container.getPhoneGapFragmentForFeatureId("OrderSearch").getWebView()).getLastLoadedUrl() != null);
            AdfPhoneGapFragment page = container.getPhoneGapFragmentForFeatureId("OrderSearch");
            runsTheShellDevicePropertiesAndFeaturesPlugIns(page);
            movesASlidingWindow();
        } finally {
            // In finally, so a failed step does not leave the stub server running.
            backEnd.stop();
        }
    }

    private void start() throws Exception {
        container = Robolectric.buildActivity(Container.class).setup().get();
        Application app = Application.getInstance(container);
        // Ensuring first means a preloaded view exists to be taken.
        app.getAppModule().getWebViewUtil().ensurePreloadedWebView();
        webView = app.getAppModule().getWebViewUtil().takePreloadedWebView();
        assertNotNull(webView);
        bridge = ((MafSystemWebViewEngine)webView.getEngine()).getBridge();
        // What cordova.js does first: enable the bridge and receive its secret.
        secret = Integer.parseInt(bridge.promptOnJsPrompt("file:///android_asset/www/index.html", "", "gap_init:0"));
    }

    private void sendsSmsAndEmailThroughOtherApps() throws Exception {
        // Arguments are the secret, service, action, callback id and a JSON array of the action's
        // arguments; the SMS plug-in starts a SENDTO activity with smsto data and the body as an
        // extra.
        bridge.jsExec(secret, "AdfmfSMS", "sendSMS", "AdfmfSMS1", "[{\"to\":\"5551234\",\"body\":\"Order 1001 shipped\"}]");
        Intent sms = shadowOf(container).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:5551234", sms.getDataString());
        assertEquals("Order 1001 shipped", sms.getStringExtra("sms_body"));

        bridge.jsExec(secret, "AdfmfEmail", "sendEmail", "AdfmfEmail2",
                      "[{\"to\":\"a@example.com, b@example.com\",\"subject\":\"Order 1001\"}]");
        // Email goes through a chooser, whose EXTRA_INTENT holds the real intent; the two
        // comma-separated recipients become an array, so the second sits at index 1.
        Intent chooser = shadowOf(container).getNextStartedActivity();
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, email.getAction());
        assertEquals("b@example.com", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[1]);
        assertEquals("Order 1001", email.getStringExtra(Intent.EXTRA_SUBJECT));

        // Both callbacks reached the page's message queue.
        String messages = bridge.jsRetrieveJsMessages(secret, false);
        assertTrue(messages, messages.contains("AdfmfSMS1") && messages.contains("AdfmfEmail2"));
    }

    private void answersSlidingWindowQueriesWithNoWindowShown() throws Exception {
        // The window ids, a String[], reach the page as a JSON array.
        bridge.jsExec(secret, "AdfmfSlidingWindow", "getWindowIds", "AdfmfSlidingWindow1", "[]");
        String messages = bridge.jsRetrieveJsMessages(secret, false);
        // S01 is Cordova's success form (keep-callback 0, status OK), followed by the callback id
        // and the payload, here an empty JSON array because no window exists yet.
        assertTrue(messages, messages.contains("S01 AdfmfSlidingWindow1 []"));
    }

    private void allowsOnlyTheUrlsOfTheAccessEntries() {
        PluginManager plugins = webView.getPluginManager();
        // Of the URLs checked, navigation is allowed only to the back-end path, requests to local
        // files pass, and only the mailto address is opened externally.
        assertTrue(plugins.shouldAllowNavigation("http://127.0.0.1/OA_HTML/RF.jsp"));
        assertFalse(plugins.shouldAllowNavigation("http://example.com/"));
        assertTrue(plugins.shouldAllowRequest("file:///data/www/index.html"));
        assertTrue(plugins.shouldOpenExternalUrl("mailto:a@example.com"));
        assertFalse(plugins.shouldOpenExternalUrl("http://example.com/"));
    }

    private void runsTheShellDevicePropertiesAndFeaturesPlugIns(AdfPhoneGapFragment page) throws Exception {
        // A static method of the container's code.
        assertEquals("sOK", call("ADFMobileShell", "invokeContainerMethod",
                                 "[null, null, {\"classname\":\"java.lang.System\",\"method\":\"getProperty\",\"params\":[\"ebs.port\"]}]"));
        // One whose result is not a String.
        assertEquals("sOK", call("ADFMobileShell", "invokeContainerMethod",
                                 "[null, null, {\"classname\":\"java.lang.System\",\"method\":\"currentTimeMillis\",\"params\":[]}]"));

        // A function of a feature's page, run in its web view.
        String id = exec("ADFMobileShell", "invokeContainerJavaScriptFunction",
                         "[null, null, {\"featureId\":\"OrderSearch\",\"method\":\"countOrders\",\"params\":[3]}]");
        ContainerStartTest.waitFor(() -> shadowOf(page.getWebView()).getLastEvaluatedJavascript() != null &&
                                   shadowOf(page.getWebView()).getLastEvaluatedJavascript().contains("countOrders(3)"));
        // Supplying the evaluation's JSON value finishes the call; only then does a success for id
        // appear in the queue.
        shadowOf(page.getWebView()).getLastEvaluatedJavascriptCallback().onReceiveValue("\"7\"");
        ContainerStartTest.waitFor(() -> result(id) != null);
        assertEquals("sOK", result(id));

        // This view belongs to no feature: it has no include list and can't take an activation handler.
        assertTrue(call("ADFMobileShell", "getAmxIncludeList", "[]").startsWith("F"));
        assertTrue(call("ADFMobileFeatures", "registerActivationHandler", "[{\"params\":[\"onActivate\"]}]").startsWith("F"));

        String properties = call("ADFMobileDeviceProperties", "getDeviceProperties", "[{}]");
        assertTrue(properties, properties.contains("\"os\":\"Android\"") && properties.contains("\"hardware\""));
        assertTrue(call("ADFMobileDeviceProperties", "unknownAction", "[]").startsWith("F"));
    }

    private void movesASlidingWindow() throws Exception {
        // The payload is s plus the new window's id; the type letter is cut off to get the id.
        String windowId = call("AdfmfSlidingWindow", "create", "[{\"params\":[\"oracle.apps.fnd.mobile.login.Diagnostics\"]}]");
        assertTrue(windowId, windowId.startsWith("s") && windowId.length() > 1);
        windowId = windowId.substring(1);
        assertEquals("strue", call("AdfmfSlidingWindow", "show",
                                   "[{\"params\":[\"" + windowId + "\",{\"direction\":\"left\",\"style\":\"overlaid\",\"size\":\"200\"}]}]"));
        assertEquals("s" + windowId, call("AdfmfSlidingWindow", "getTopWindowId", "[]"));
        // An empty string payload: no current window, even with one shown on top.
        assertEquals("s", call("AdfmfSlidingWindow", "getCurrentWindowId", "[]"));
        String info = call("AdfmfSlidingWindow", "getWindowInfo", "[{\"params\":[\"" + windowId + "\"]}]");
        assertTrue(info, info.contains("\"visible\":true") && info.contains("\"style\":\"overlaid\""));
        assertEquals("strue", call("AdfmfSlidingWindow", "hide", "[{\"params\":[\"" + windowId + "\"]}]"));
        // Once the only window is hidden, the top window id is empty.
        assertEquals("s", call("AdfmfSlidingWindow", "getTopWindowId", "[]"));
        assertEquals("strue", call("AdfmfSlidingWindow", "destroy", "[{\"params\":[\"" + windowId + "\"]}]"));
        // A destroyed window has no info, so the call fails.
        assertTrue(call("AdfmfSlidingWindow", "getWindowInfo", "[{\"params\":[\"" + windowId + "\"]}]").startsWith("F"));
    }

    /** The messages taken from the bridge and not yet matched to a call. */
    private String pending = "";
    // Makes callback ids unique per service: the first exec of this test gets ADFMobileShell1.
    private int calls;

    private String exec(String service, String action, String args) throws Exception {
        String id = service + (++calls);
        // what the plug-in answered at once comes back with the call
        take(bridge.jsExec(secret, service, action, id, args));
        return id;
    }

    /** Calls a plug-in and waits for its answer: the payload of a success, else "F" and the error. */
    private String call(String service, String action, String args) throws Exception {
        String id = exec(service, action, args);
        try {
            ContainerStartTest.waitFor(() -> result(id) != null);
        } catch (AssertionError e) {
            throw new AssertionError("no answer to " + id + "; messages: " + pending);
        }
        return result(id);
    }

    // Drains the queue into pending on each call and scans every line; pending is never trimmed,
    // so unique ids keep earlier answers from matching. For "S01 ADFMobileShell1 sOK" the payload
    // starts at 5 + 15 = 20, giving "sOK". The spaces around id in the failure check keep
    // AdfmfSlidingWindow1 from matching AdfmfSlidingWindow11, and any failure comes back starting
    // with F. Returns null when no line answers id yet.
    private String result(String id) {
        try {
            take(bridge.jsRetrieveJsMessages(secret, false));
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        for (String message : pending.split("\n")) {
            if (message.startsWith("S01 " + id + " ")) {
                return message.substring(5 + id.length());
            } else if (message.startsWith("F") && message.contains(" " + id + " ")) {
                return "F" + message;
            }
        }
        return null;
    }

    // null means nothing was queued. Each message is preceded by its length and a space: "3 abc5
    // hello" yields abc (space at 1, end 2 + 3 = 5) and then hello (space at 6, end 7 + 5 = 12).
    private void take(String messages) {
        if (messages != null) {
            // packed as "<length> <message>" one after another
            for (int i = 0; i < messages.length();) {
                int space = messages.indexOf(' ', i);
                int end = space + 1 + Integer.parseInt(messages.substring(i, space));
                pending += messages.substring(space + 1, end) + "\n";
                i = end;
            }
        }
    }
}
