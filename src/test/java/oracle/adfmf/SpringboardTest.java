package oracle.adfmf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import oracle.adfmf.framework.ApplicationInformationImpl;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.FeatureInformationImpl;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindowMover;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The first screen, the raw login feature, the navigation bar's More page, and the springboard: a
 * feature in a sliding window pinned at the left, shown, hidden and toggled by the container, and
 * hidden by a tap on the content beside it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = { ContainerStartTest.RealTabHost.class, ContainerStartTest.RealTabSpec.class })
public class SpringboardTest {
    /** One start a process. */
    @Test
    public void showsHidesAndTogglesTheSpringboard() throws Exception {
        Container container = Robolectric.buildActivity(Container.class).setup().get();
        ContainerStartTest.waitFor(container::hasReceivedInit);

        // The first screen is the sign-in page of the raw login feature, in a RawFragment; a back
        // press there (legacy back, no page history) is taken and keeps that page.
        ContainerStartTest.waitFor(() -> container.getPhoneGapFragmentForFeatureId(Constants.DEFAULT_LOGIN_RAW_FEATURE_ID) != null);
        AdfPhoneGapFragment raw = container.getPhoneGapFragmentForFeatureId(Constants.DEFAULT_LOGIN_RAW_FEATURE_ID);
        assertTrue(raw instanceof RawFragment);
        assertTrue(raw.getMainLayout() instanceof RelativeLayout);
        // true means the back press was taken, and the current feature stays the login feature.
        assertTrue(raw.performBackAction());
        assertEquals(Constants.DEFAULT_LOGIN_RAW_FEATURE_ID, Application.getStaticInstance().getAppModule().getCurrentFeatureId());

        // Six features on the navigation bar: four tabs, and "More" lists the other two; choosing one
        // goes to it.
        FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
        ApplicationInformationImpl information = (ApplicationInformationImpl)fcm.getApplicationInformation();
        for (Object feature : information.getFeatures()) {
            // Adding the login features to the navigation bar brings it to six, more than the four
            // tabs it shows.
            if (((FeatureInformation)feature).getId().startsWith("oracle.apps.fnd.mobile.login.")) {
                ((FeatureInformationImpl)feature).setShowOnNavigationBar(true);
            }
        }
        // Setting the information again makes the container rebuild its tabs, including More.
        fcm.setApplicationInformation(information);
        ContainerStartTest.waitFor(() -> container.getTabHost().getIndex("DEFAULT_MORE_FEATURE_ID") >= 0);
        View more = container.getTabWidget().getChildTabViewAt(container.getTabHost().getIndex("DEFAULT_MORE_FEATURE_ID"));
        assertEquals(View.VISIBLE, more.getVisibility());
        // A feature listed under More has its own tab hidden.
        assertEquals(View.GONE, container.getTabWidget().getChildTabViewAt(container.getTabHost().getIndex("Settings")).getVisibility());
        more.performClick();
        ContainerStartTest.waitFor(() -> container.findViewById(R.id.more_list) != null);
        ListView list = container.findViewById(R.id.more_list);
        assertEquals(2, list.getCount());
        assertEquals("My Customers", list.getItemAtPosition(0));
        assertEquals("Settings", list.getItemAtPosition(1));
        // Position 1 is "Settings". No row view is passed, as the click needs only the position
        // and id.
        list.performItemClick(null, 1, 1);
        ContainerStartTest.waitFor(() -> "Settings".equals(Application.getStaticInstance().getAppModule().getCurrentFeatureId()));

        // The app's metadata disables the springboard: toggling does nothing.
        assertFalse(container.toggleSpringboard());

        // The same information object is changed without setting it on the manager again;
        // showSpringboard below reads these values.
        information.setSpringboardEnabled(true);
        information.setSpringboardFeature("oracle.apps.fnd.mobile.login.Diagnostics");
        // The first child of tabLayout is the content, and its second child is the view that
        // catches taps beside the springboard.
        ViewGroup content = (ViewGroup)((ViewGroup)container.findViewById(ResourceHelper.getId(container, "tabLayout"))).getChildAt(0);
        View clickBlocker = content.getChildAt(1);
        // The blocker only shows while the springboard is displayed.
        assertEquals(View.GONE, clickBlocker.getVisibility());

        container.showSpringboard();
        ContainerStartTest.waitFor(container::isSpringboardDisplayed);
        assertEquals(View.VISIBLE, clickBlocker.getVisibility());
        assertTrue(SlidingWindowMover.getSlidingWindowWithId(container.getSpringboardWindowId()).isSpringboardWindow());

        // a tap beside the springboard hides it
        clickBlocker.performClick();
        ContainerStartTest.waitFor(() -> !container.isSpringboardDisplayed());
        assertEquals(View.GONE, clickBlocker.getVisibility());

        // true means the toggle acted; two toggles show the springboard and then hide it again.
        assertTrue(container.toggleSpringboard());
        ContainerStartTest.waitFor(container::isSpringboardDisplayed);
        assertTrue(container.toggleSpringboard());
        ContainerStartTest.waitFor(() -> !container.isSpringboardDisplayed());
    }
}
