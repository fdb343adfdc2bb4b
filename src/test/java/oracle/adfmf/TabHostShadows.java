package oracle.adfmf;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Robolectric's own shadows of TabHost and TabHost.TabSpec keep the tabs in a list of their own, so
 * the TabWidget never gets its tab views. These empty shadows take their place (name them in
 * {@code @Config(shadows = ...)} or robolectric.properties), so the framework's TabHost code runs.
 */
public class TabHostShadows
{
  @Implements(TabHost.class)
  public static class RealTabHost extends ShadowViewGroup
  {
  }

  @Implements(TabHost.TabSpec.class)
  public static class RealTabSpec
  {
  }
}
