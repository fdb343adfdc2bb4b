/*
 * A FrameLayout that records its size whenever a layout pass changes its bounds, then refreshes
 * the framework's screen environment. getAvailableWidth and getAvailableHeight return the last
 * recorded size, or -1 before the first changed layout.
 */
package oracle.adfmf.ui;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.logging.Level;

import oracle.adfmf.util.EnvironmentUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class FrameLayoutView extends FrameLayout {

  private int m_width = -1;
  private int m_height = -1;

  public FrameLayoutView(Context context) {
    super(context);
  }

  /**
   *  Saves the available width/height of the frame layout
   *  and updates the screen environment.
   */
  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);

    // If the layout changed, save the new width/height.
    if (changed) {
      // Size in pixels from the bounds; for example, left 0 and right 1080 give a width of 1080.
      m_height = bottom - top;
      m_width = right - left;
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST))
        Trace.log(Utility.FrameworkLogger,
                  Level.FINEST,
                  FrameLayoutView.class,
                  "onLayout",
                  "width: " + m_width + "height: " + m_height);
      // Runs after both fields are set, and only on layouts whose bounds changed.
      EnvironmentUtil.updateEnvironment(EnvironmentUtil.createScreen(), null);
    }


  }
  
  public int getAvailableWidth() {
    return m_width;
  }
  
  public int getAvailableHeight() {
    return m_height;
  }

}
