package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.WindowManager;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The program's start: Android starts the manifest's Application and the launcher activity
 * Container, JavaStarter launches the embedded VM (a second java process through the launcher
 * stand-in), which sends the application information over the VM channel.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = { TabHostShadows.RealTabHost.class, TabHostShadows.RealTabSpec.class })
public class ContainerStartTest
{
  @Test
  public void reachesTheFirstScreenWithTheTabsOfTheMetadata() throws Exception
  {
    Container container = Robolectric.buildActivity(Container.class).setup().get();

    waitFor(container::hasReceivedInit);
    waitFor(() -> "OrderSearch".equals(container.getTabHost().getCurrentTabTag()));

    // the features shown on the navigation bar: OrderSearch, MyCustomers, Settings
    assertEquals(3, container.getTabWidget().getTabCount());
    assertEquals("OrderSearch", Application.getStaticInstance().getAppModule().getCurrentFeatureId());
    // the splash is gone
    assertEquals(0, container.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  /**
   * Runs the main looper (where the container's UI work is posted) until the condition holds.
   */
  static void waitFor(BooleanSupplier condition) throws InterruptedException
  {
    long deadline = System.currentTimeMillis() + 90000;
    while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline)
    {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(condition.getAsBoolean());
  }
}
