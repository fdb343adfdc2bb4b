/*
 * Tracks the runtime state of one sliding window: a random identifier, its feature id, its frame
 * layout, the options it was last shown with, and its animation and shown status. Animation state
 * and last-shown time are read and written through synchronized methods that share the instance
 * lock; the other fields have no such guard. sizeInContainer turns the last used options into
 * pixels, so the options must be set before it is called.
 */
package oracle.adfmf.phonegap.slidingwindow;

import android.view.Display;

import java.util.UUID;

import oracle.adfmf.Container;
import oracle.adfmf.phonegap.SlidingWindowOptions;
import oracle.adfmf.ui.ClippedFrameLayout;
import oracle.adfmf.util.Utility;

import org.apache.cordova.CallbackContext;

public class SlidingWindow
{
    
    /**
     * Values for animatingState; isAnimating returns true for any value other than ANIMATION_NONE.
     */
    public static int ANIMATION_HIDE = 2;
    public static int ANIMATION_SHOW = 1;
    public static final int ANIMATION_NONE = 0;
    private ClippedFrameLayout frameLayout = null;
    private SlidingWindowOptions lastUsedOptions = null;
    private String windowIdentifier = null;
    private boolean animatingOffscreen = false;
    private int animatingState = ANIMATION_NONE;
    /**
     * 0 means the window is not showing, because isShowing tests for a positive time.
     */
    private long lastShownTime = 0;
    private int contentState = 1;
    private CallbackContext destroyCallbackContext = null;
    final String fid;

    SlidingWindow(String fidArg)
    {
      // Each instance gets a fresh random UUID that does not depend on the feature id.
      windowIdentifier = UUID.randomUUID().toString();
      this.fid = fidArg;
    }
    
    public int getContentState()
    {
      return contentState;
    }

    public void setContentState(int contentStateArg)
    {
      this.contentState = contentStateArg;
    }

    public CallbackContext getDestroyCallbackContext()
    {
      return destroyCallbackContext;
    }

    public void setDestroyCallbackContext(CallbackContext destroyCallbackContextArg)
    {
      this.destroyCallbackContext = destroyCallbackContextArg;
    }

    public synchronized long getLastShownTime()
    {
      return lastShownTime;
    }

    public synchronized void setLastShownTime(long lastShownTime)
    {
      this.lastShownTime = lastShownTime;
    }

    /**
     * @return true if the window is currently being animated.
     */
    public synchronized boolean isAnimating()
    {
      return getAnimatingState() != ANIMATION_NONE;
    }

    public synchronized int getAnimatingState()
    {
      return animatingState;
    }

    public synchronized boolean isAnimatingOffscreen()
    {
        return animatingOffscreen;
    }
    
    public synchronized void setAnimatingOffscreen(boolean animatingOffscreen)
    {
        this.animatingOffscreen = animatingOffscreen;
    }    

    public synchronized void setAnimatingState(int animatingState)
    {
      this.animatingState = animatingState;
    }

    public String getWindowIdentifier()
    {
        return windowIdentifier;
    }

    public String getFid()
    {
      return fid;
    }    

    synchronized boolean isShowing()
    {
      return lastShownTime > 0;
    }

    public SlidingWindowOptions getLastUsedOptions()
    {
        return lastUsedOptions;
    }

    void setLastUsedOptions(SlidingWindowOptions lastUsedOptions)
    {
        this.lastUsedOptions = lastUsedOptions;
    }

    void setFrameLayout(ClippedFrameLayout frameLayout)
    {
        this.frameLayout = frameLayout;
    }

    public ClippedFrameLayout getFrameLayout()
    {
        return frameLayout;
    }
    
    
    /**
     * Does nothing until a frame layout has been attached.
     */
    void setClippedSize(int largestSize)
    {
      if (frameLayout != null)
      {
            frameLayout.setClippedSize(largestSize);
      }
    }
    

    /**
     * Returns the size in pixels that this window will take up relative to the
     * given Container.
     * 
     * @param container the container whose display is used for percentage sizes
     * @return size in pixels the window will take up
     */
    public int sizeInContainer(Container container)
    {
        // size mode 1: pixels; otherwise a percentage of the display
        if (getLastUsedOptions().getSizeMode() == 1)
        {
          // Needs options from setLastUsedOptions. In pixel mode the stored size string, parsed as
          // an integer, is the whole result.
          return Integer.valueOf(getLastUsedOptions().getSize());
        }
        // In percentage mode, size "50" becomes 0.5. With direction code 2 (left) on a display
        // 1080 pixels wide the result is floor(1080 × 0.5) = 540. Codes 0 and 1 (top, bottom) use
        // the display height instead.
        double percentageValue = Double.valueOf(getLastUsedOptions().getSize())/100;
        Display display = container.getWindowManager().getDefaultDisplay();
        switch (getLastUsedOptions().getParsedDirection())
        {
        case 0:
        case 1:
          return (int) Math.floor(display.getHeight() * percentageValue );
        default:
          return (int) Math.floor(display.getWidth()* percentageValue );
        }
    }
    
      /**
       * Decided only from the feature id given at construction.
       */
      public boolean isSpringboardWindow() {
          return Utility.isSpringboardFeature(getFid());
      }



}
