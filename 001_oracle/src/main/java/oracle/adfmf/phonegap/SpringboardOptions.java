/*
 * Builds the options for the springboard window: pinned, sliding in from the left, and animated
 * for 200 or not at all, depending on the application setting. When initialize is true, the
 * springboard width is scaled by the screen scale factor and stored as a pixel size.
 */
package oracle.adfmf.phonegap;

import java.math.BigDecimal;

import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.util.EnvironmentUtil;

/**
 * Helper class to synthesize elements of the springboard options.
 */
public class SpringboardOptions {
  private static final int DEFAULT_SPRINGBOARD_ANIMATION_DURATION = 200;
  public static final String OVERLAY = "overlay";
  public static final String PIXEL_SIZE = "sizePx";
  
  public static SlidingWindowOptions createOptions(ApplicationInformation applicationInformation, boolean initialize) {
    SlidingWindowOptions options = new SlidingWindowOptions();
    options.setDuration((applicationInformation.isAnimateSpringboard()) ? DEFAULT_SPRINGBOARD_ANIMATION_DURATION : 0);
    options.setStyle(SlidingWindowOptions.STYLE_PINNED);
    options.setDirection(SlidingWindowOptions.DIRECTION_LEFT);
    if (initialize)
    {
      int sizePixels = applicationInformation.getSpringboardWidth();   
      // intValue truncates any fraction, so a width of 320 at scale 1.5 gives "480". Because the
      // string has no "%", setSize already picks pixel mode.
      options.setSize(""+new BigDecimal(EnvironmentUtil.createScreen().getScaleFactor()).multiply(new BigDecimal(sizePixels)).intValue());
      // size mode 1: pixels
      options.setSizeMode(1); 
    }
    return options;
  }
}
