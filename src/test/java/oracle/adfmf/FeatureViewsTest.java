package oracle.adfmf;

import android.view.View;
import android.widget.TextView;

import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.ui.NavigationToolbarView;
import oracle.adfmf.util.Utility;

import org.apache.cordova.CordovaBridge;
import org.apache.cordova.engine.MafSystemWebViewEngine;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The default feature of the running app (OrderSearch, local HTML) as its fragment shows it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = { ContainerStartTest.RealTabHost.class, ContainerStartTest.RealTabSpec.class })
public class FeatureViewsTest {
    private Container container;
    private AdfPhoneGapFragment fragment;

    @Before
    public void start() throws Exception {
        container = Robolectric.buildActivity(Container.class).setup().get();
        ContainerStartTest.waitFor(() -> container.hasReceivedInit() &&
                                   container.getPhoneGapFragmentForFeatureId("OrderSearch") != null &&
                                   shadowOf(container.getPhoneGapFragmentForFeatureId("OrderSearch").getWebView()).getLastLoadedUrl() != null);
        fragment = container.getPhoneGapFragmentForFeatureId("OrderSearch");
    }

    @Test
    public void showsTheLocalPageOfTheFeature() {
        assertTrue(fragment instanceof LocalHTMLFragment);
        assertTrue(shadowOf(fragment.getWebView()).getLastLoadedUrl().contains("orderSearch.html"));
    }

    @Test
    public void backGoesToThePageAndElseMovesTheAppToTheBack() throws Exception {
        // No page script has enabled the bridge yet, so the press is not handled in the page.
        container.onBackPressed();
        assertTrue(shadowOf(container).isTaskMovedToBack());

        // Once the page's bridge is up, the page gets the press first.
        Thread.sleep(760);
        CordovaBridge bridge = ((MafSystemWebViewEngine)fragment.getPhoneGapAdapterWebView().getEngine()).getBridge();
        int secret = Integer.parseInt(bridge.promptOnJsPrompt("file:///", "", "gap_init:0"));
        container.onBackPressed();
        assertTrue(bridge.jsRetrieveJsMessages(secret, false).contains("adf.mf.internal.api.onSystemBack()"));
    }

    @Test
    public void securedFeatureShowsALockAndItsMessage() throws Exception {
        fragment.setContentState(2);
        ContainerStartTest.waitFor(() -> fragment.getRootFrame().findViewById(R.id.securedFeatureView) != null);
        assertEquals(View.GONE, fragment.getMainLayout().getVisibility());
        assertTrue(fragment.getRootFrame().findViewById(R.id.securedFeatureImageView) != null);
        TextView text = fragment.getRootFrame().findViewById(R.id.securedFeatureTextView);
        assertEquals(Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40114"), text.getText().toString());

        fragment.setContentState(1);
        ContainerStartTest.waitFor(() -> fragment.getRootFrame().findViewById(R.id.securedFeatureView) == null);
        assertEquals(View.VISIBLE, fragment.getMainLayout().getVisibility());
    }

    @Test
    public void navigationToolbarHasBackForwardAndRefresh() {
        fragment.setNavigationToolbarVisible(true);
        NavigationToolbarView toolbar = fragment.getNavigationToolbar();
        assertEquals(3, toolbar.getChildCount());
        // Nothing to go back or forward to yet.
        assertFalse(toolbar.getChildAt(0).isEnabled());
        assertFalse(toolbar.getChildAt(1).isEnabled());
        assertTrue(toolbar.getChildAt(2).isEnabled());
        fragment.setNavigationToolbarVisible(false);
        assertEquals(View.GONE, toolbar.getVisibility());
    }

    @Test
    public void tellsThePageWhenTheSoftKeyboardOpensAndCloses() throws Exception {
        View layout = fragment.getMainLayout();
        layout.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                       View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        layout.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                       View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        layout.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                       View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));

        // The events wait in the web view until the page's bridge is up.
        CordovaBridge bridge = ((MafSystemWebViewEngine)fragment.getPhoneGapAdapterWebView().getEngine()).getBridge();
        int secret = Integer.parseInt(bridge.promptOnJsPrompt("file:///", "", "gap_init:0"));
        String messages = bridge.jsRetrieveJsMessages(secret, false);
        assertTrue(messages, messages.indexOf("showkeyboard") >= 0 && messages.indexOf("showkeyboard") < messages.indexOf("hidekeyboard"));
    }
}
