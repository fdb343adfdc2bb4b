/*
 * Starts a Container once under Robolectric and checks the window it builds. It shows a progress
 * dialog with the first-install message. Its content view is a FragmentTabHost holding the sliding
 * layout, the main content view, a MafTabWidget and a FrameLayoutView tab content. The test then
 * clears the splash's full-screen flag and hides and shows the navigation bar.
 * ContainerStartTest's empty tab shadows let the framework's own TabHost code build the tabs.
 */
package oracle.adfmf;

import android.app.ProgressDialog;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;


import oracle.adfmf.compat.FragmentTabHost;
import oracle.adfmf.compat.MafTabWidget;
import oracle.adfmf.ui.FrameLayoutView;
import oracle.adfmf.ui.MainContentView;
import oracle.adfmf.util.Utility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The window the Container builds when Android starts it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = { ContainerStartTest.RealTabHost.class, ContainerStartTest.RealTabSpec.class })
public class ContainerTest {
    /** One start a process: the window shell, the first-install progress and the navigation bar. */
    @Test
    public void buildsTheWindowShellOverTheSplashScreen() {
        Container container = Robolectric.buildActivity(Container.class).setup().get();

        // The latest dialog after setup is the progress dialog. Its message is the bundle string
        // ADF-MF-40072.
        ProgressDialog alert = (ProgressDialog)ShadowDialog.getLatestDialog();
        assertEquals(Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40072"),
                     shadowOf(alert).getMessage().toString());

        View content = shadowOf(container).getContentView();
        assertTrue(content instanceof FragmentTabHost);
        // The content view carries the id android.R.id.tabhost.
        assertEquals(android.R.id.tabhost, content.getId());
        RelativeLayout sliding = container.findViewById(ResourceHelper.getId(container, "slidingWindowLayout"));
        // The getter returns the same instance that sits in the view tree, not a copy.
        assertSame(container.getSlidingWindowLayout(), sliding);
        assertTrue(container.findViewById(ResourceHelper.getId(container, "tabLayout")) instanceof MainContentView);
        assertTrue(container.getTabWidget() instanceof MafTabWidget);
        assertTrue(container.findViewById(android.R.id.tabcontent) instanceof FrameLayoutView);

        // Theme_MAF shows the splash full screen until the application information arrives.
        assertTrue((container.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // No application information arrives in this test, so the splash is removed directly.
        container.removeSplashScreen();
        assertEquals(0, container.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);

        container.hideNavigationBar();
        // Hiding and showing post their work to the main looper, which must be idled before
        // visibility is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(container.isNavigationBarVisible());
        container.showNavigationBar();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(container.isNavigationBarVisible());
    }
}
