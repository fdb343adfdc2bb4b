package oracle.adfmf;

import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

import oracle.adfmf.container.AmxViewFeatureContent;
import oracle.adfmf.container.FeatureContent;
import oracle.adfmf.container.RemoteUrlFeatureContent;
import oracle.adfmf.framework.ApplicationInformationImpl;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FeatureInformationImpl;
import oracle.adfmf.framework.internal.JavaScriptCallbackInterface;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.request.EmbeddedToNativeRequestHandler;
import oracle.adfmf.ui.NavigationToolbarView;
import oracle.adfmf.util.Utility;

import org.apache.cordova.CordovaBridge;
import org.apache.cordova.engine.MafSystemWebViewEngine;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowListPopupWindow;

import stubs.ebs.EbsServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The default feature of the running app (OrderSearch, local HTML) as its fragment shows it, and a
 * remote URL and an AMX feature.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = { ContainerStartTest.RealTabHost.class, ContainerStartTest.RealTabSpec.class })
public class FeatureViewsTest {
    private Container container;
    private AdfPhoneGapFragment fragment;
    private EbsServer backEnd;

    @Before
    public void start() throws Exception {
        // The server's port is read back and published as ebs.port before the activity is built,
        // so the app's requests reach this server.
        backEnd = new EbsServer(0, null);
        System.setProperty("ebs.port", Integer.toString(backEnd.getPort()));
        container = Robolectric.buildActivity(Container.class).setup().get();
        // Sign-in is sent only after the embedded side's init has arrived.
        ContainerStartTest.waitFor(container::hasReceivedInit);
        // the feature needs sign-in, checked against the back-end stand-in
        ContainerStartTest.signIn(container, "OPERATIONS", "welcome");
        // The && keeps the web view lookup from running before the fragment exists; the wait ends
        // only once the page has started loading.
        ContainerStartTest.waitFor(() -> container.getPhoneGapFragmentForFeatureId("OrderSearch") != null &&
                                   shadowOf(container.getPhoneGapFragmentForFeatureId("OrderSearch").getWebView()).getLastLoadedUrl() != null);
        fragment = container.getPhoneGapFragmentForFeatureId("OrderSearch");
    }

    @After
    public void stop() {
        // Each test starts its own server, so each one is stopped here.
        backEnd.stop();
    }

    /** One start a process: the feature's views, its menu, the back key and the soft keyboard. */
    @Test
    public void showsTheFeatureViews() throws Exception {
        // the local page of the feature
        assertTrue(fragment instanceof LocalHTMLFragment);
        assertTrue(shadowOf(fragment.getWebView()).getLastLoadedUrl().contains("orderSearch.html"));

        // the navigation toolbar: back, forward and refresh
        fragment.setNavigationToolbarVisible(true);
        NavigationToolbarView toolbar = fragment.getNavigationToolbar();
        // The children are back, forward and refresh, in that order; the checks below rely on
        // indices 0 to 2.
        assertEquals(3, toolbar.getChildCount());
        // Nothing to go back or forward to yet.
        assertFalse(toolbar.getChildAt(0).isEnabled());
        assertFalse(toolbar.getChildAt(1).isEnabled());
        // Refresh is enabled with no history.
        assertTrue(toolbar.getChildAt(2).isEnabled());
        // Hiding uses GONE, so the toolbar takes no space.
        fragment.setNavigationToolbarVisible(false);
        assertEquals(View.GONE, toolbar.getVisibility());

        // the secured feature: a lock and its message
        fragment.setContentState(Constants.CONTENT_STATE_HIDE);
        // The lock view is added after the state change returns, so the test waits for it.
        ContainerStartTest.waitFor(() -> fragment.getRootFrame().findViewById(R.id.securedFeatureView) != null);
        assertEquals(View.GONE, fragment.getMainLayout().getVisibility());
        assertTrue(fragment.getRootFrame().findViewById(R.id.securedFeatureImageView) != null);
        TextView text = fragment.getRootFrame().findViewById(R.id.securedFeatureTextView);
        // The expected text comes from the same resource bundle key that the fragment uses, not
        // from a literal.
        assertEquals(Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40114"), text.getText().toString());
        fragment.setContentState(Constants.CONTENT_STATE_SHOW);
        // Showing the content again removes the lock view from the frame rather than only hiding
        // it.
        ContainerStartTest.waitFor(() -> fragment.getRootFrame().findViewById(R.id.securedFeatureView) == null);
        assertEquals(View.VISIBLE, fragment.getMainLayout().getVisibility());

        // No page script has enabled the bridge yet, so a back press is not handled in the page.
        container.onBackPressed();
        // The press falls through to the activity's default handling, which moves the task to the
        // back.
        assertTrue(shadowOf(container).isTaskMovedToBack());

        // Without legacy back handling and once the page's bridge is up, the page gets the back
        // press; presses within 750 ms of the last handled one are dropped.
        ((ApplicationInformationImpl)FeatureContextManagerFactory.getInstance().getApplicationInformation()).setLegacyBack(false);
        // The app module reads the legacy-back setting again here, so the value set on the line
        // above takes effect.
        Application.getStaticInstance().getAppModule().resetLegacyBack();
        CordovaBridge bridge = ((MafSystemWebViewEngine)fragment.getPhoneGapAdapterWebView().getEngine()).getBridge();
        // The gap_init prompt starts the bridge and returns the secret that every
        // jsRetrieveJsMessages call below must pass.
        int secret = Integer.parseInt(bridge.promptOnJsPrompt("file:///", "", "gap_init:0"));
        // 760 ms is past the 750 ms window, so no earlier press can cause the next one to be
        // dropped.
        Thread.sleep(760);
        container.onBackPressed();
        container.onBackPressed();
        // Of two back-to-back presses, only the first reaches the page. With limit -1, trailing
        // empty parts are kept, so parts minus one is the number of matches: "xonSystemBack()"
        // splits into ["x", ""], which counts 1. Without the limit it would count 0.
        assertEquals(1, bridge.jsRetrieveJsMessages(secret, false).split("onSystemBack\\(\\)", -1).length - 1);
        Thread.sleep(760);
        container.onBackPressed();
        // The previous retrieval took the earlier messages, so this counts only the press after
        // the second wait.
        assertEquals(1, bridge.jsRetrieveJsMessages(secret, false).split("onSystemBack\\(\\)", -1).length - 1);


        // The soft keyboard's opening and closing reach the page.
        View layout = fragment.getMainLayout();
        layout.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                       View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        // This retrieval discards the messages from the first measure, so only the height changes
        // are checked.
        bridge.jsRetrieveJsMessages(secret, false);
        // Dropping the height from 800 to 500 counts as the keyboard opening, and going back to
        // 800 counts as it closing.
        layout.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                       View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        layout.forceLayout(); // a size measured before is otherwise taken from the measure cache
        layout.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                       View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        String messages = bridge.jsRetrieveJsMessages(secret, false);
        // The indexOf check against 0 rules out a missing showkeyboard, and the order must be
        // open, then close.
        assertTrue(messages, messages.indexOf("showkeyboard") >= 0 && messages.indexOf("showkeyboard") < messages.indexOf("hidekeyboard"));

        // The embedded side's data-change events reach the page of their feature.
        EmbeddedToNativeRequestHandler.flushDataChangeEvents(new JSONObject("{\"OrderSearch\":{\"variableChanges\":{}}}"));
        StringBuilder events = new StringBuilder();
        // Each retrieval takes the pending messages, so they are collected across polls. The
        // lambda cannot throw the checked exception, so it is wrapped.
        ContainerStartTest.waitFor(() -> {
            try {
                return events.append(bridge.jsRetrieveJsMessages(secret, false)).indexOf("adf.mf.api.processDataChangeEvent") >= 0;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });

        // A JavaScript function that the embedded side calls on the page (a null argument too), and
        // the page's answer.
        List<String> answers = new CopyOnWriteArrayList<String>();
        AdfmfContainerUtilities.submitContainerJavaScriptFunction("OrderSearch", "adf.mf.api.refresh",
            new Object[] { "orders", null }, (result, exception) -> answers.add(result));
        // A string argument is quoted and a null argument is written as the JavaScript literal
        // null.
        ContainerStartTest.waitFor(() -> String.valueOf(shadowOf(fragment.getWebView()).getLastEvaluatedJavascript())
                                               .contains("adf.mf.api.refresh(\"orders\",null)"));
        // The page's answer is supplied by hand as a JSON value; "\"done\"" must reach the
        // callback as done.
        shadowOf(fragment.getWebView()).getLastEvaluatedJavascriptCallback().onReceiveValue("\"done\"");
        ContainerStartTest.waitFor(() -> !answers.isEmpty());
        assertEquals("done", answers.get(0));

        // the menu opened from the page leads to the settings
        JavaScriptCallbackInterface page = fragment.getPhoneGapAdapterWebView().getCallbackInterface();
        assertTrue(page.hasOverflow());
        page.openMenu();
        ContainerStartTest.waitFor(() -> ShadowListPopupWindow.getLatestListPopupWindow() != null &&
                                   ShadowListPopupWindow.getLatestListPopupWindow().isShowing());
        ListPopupWindow popup = ShadowListPopupWindow.getLatestListPopupWindow();
        View row = popup.getListView().getAdapter().getView(0, null, popup.getListView());
        assertEquals("Preferences", ((TextView)row.findViewById(R.id.adfmf_menu_title)).getText().toString());
        popup.performItemClick(0);
        // Running the main looper lets the click's posted work finish before the popup and the
        // started activity are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(popup.isShowing());
        assertEquals(SettingsActivity.class.getName(), shadowOf(container).getNextStartedActivity().getComponent().getClassName());

        // A remote URL feature with its back, forward and refresh buttons.
        RemoteUrlFeatureContent site = new RemoteUrlFeatureContent();
        // The remote page is served by this test's server on its actual port.
        site.setLocation("http://127.0.0.1:" + backEnd.getPort() + "/OA_HTML/help.html");
        site.setShowNavigationButtons(true);
        AdfPhoneGapFragment remote = goToNewFeature("Help", site);
        assertTrue(remote instanceof RemoteURLFragment);
        // String.valueOf turns a not-yet-loaded null into "null", so the check just fails until
        // the load happens.
        ContainerStartTest.waitFor(() -> String.valueOf(shadowOf(remote.getWebView()).getLastLoadedUrl()).startsWith(site.getLocation()));
        ContainerStartTest.waitFor(() -> remote.getNavigationToolbar() != null);
        assertEquals(View.VISIBLE, remote.getNavigationToolbar().getVisibility());

        // An AMX feature: the container goes to it in the web view it preloaded with bootstrap.html,
        // which then gets the feature's file; the back key goes to the page.
        AmxViewFeatureContent amxPage = new AmxViewFeatureContent();
        amxPage.setLocation("orders.amx");
        AMXFragment amxFragment = (AMXFragment)goToNewFeature("Orders", amxPage);
        String preloaded = shadowOf(amxFragment.getWebView()).getLastLoadedUrl();
        // The preload URL is bootstrap.html with a query that ends in justPreloadAmx=true.
        assertTrue(preloaded, preloaded.contains("/www/bootstrap.html?") && preloaded.endsWith("justPreloadAmx=true"));
        // The path part of the preload URL must be an existing file.
        assertTrue(new File(Uri.parse(preloaded).getPath()).isFile());
        CordovaBridge amxBridge = ((MafSystemWebViewEngine)amxFragment.getPhoneGapAdapterWebView().getEngine()).getBridge();
        int amxSecret = Integer.parseInt(amxBridge.promptOnJsPrompt("file:///", "", "gap_init:0"));
        // true means the back press was handled, here by passing it to the page.
        assertTrue(amxFragment.performBackAction());
        messages = amxBridge.jsRetrieveJsMessages(amxSecret, false);
        assertTrue(messages, messages.contains("_onPreloadedAmxPageAttached(") && messages.contains("file=orders.amx"));
        // The page is attached before the back press reaches it.
        assertTrue(messages, messages.indexOf("_onPreloadedAmxPageAttached(") < messages.indexOf("onSystemBack()"));
    }

    /**
     * Adds a feature as the application information from the embedded side brings it, and goes to
     * it as the embedded side's goto does.
     */
    private AdfPhoneGapFragment goToNewFeature(String id, FeatureContent content) throws Exception {
        FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
        ApplicationInformationImpl information = (ApplicationInformationImpl)fcm.getApplicationInformation();
        FeatureInformationImpl feature = new FeatureInformationImpl();
        feature.setId(id);
        feature.setName(id);
        // Each added feature gets its own index. For example, with 6 features the first added one
        // gets 106 and the next one 107.
        feature.setIndex(100 + information.getFeatures().size());
        feature.setAvailable(true);
        feature.setNativeAccess(true);
        feature.setFarRootDirectory("ViewController");
        feature.setFeatureContent(content);
        List<Object> features = new ArrayList<Object>(information.getFeatures());
        features.add(feature);
        information.setFeatures(features);
        // The information is set on the manager again, which makes the container add a tab for the
        // new feature.
        fcm.setApplicationInformation(information);
        // gotoFeature is only called once the feature's tab exists.
        ContainerStartTest.waitFor(() -> container.getTabHost().getIndex(id) >= 0);
        // The call runs off the test thread, the way a request from the embedded side arrives, and
        // leaves the test thread free to wait.
        Executors.newSingleThreadExecutor().execute(() -> EmbeddedToNativeRequestHandler.gotoFeature(id, id));
        ContainerStartTest.waitFor(() -> container.getPhoneGapFragmentForFeatureId(id) != null);
        return container.getPhoneGapFragmentForFeatureId(id);
    }
}
