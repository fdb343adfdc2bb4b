package oracle.adfmf.phonegap.slidingwindow;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.phonegap.AdfmfSlidingWindowPlugIn;
import oracle.adfmf.phonegap.SlidingWindowOptions;
import oracle.adfmf.ui.ClippedFrameLayout;
import oracle.adfmf.util.FeatureUtil;

import org.apache.cordova.CallbackContext;

/**
 * Helper class that shows, hides, destroys and lays out sliding windows.
 * 
 * An instance is created for a single window and its options to show or hide it;
 * all other operations are static.
 */
public class SlidingWindowMover
{
  private static final Map<String, SlidingWindow> s_wids = new HashMap<String, SlidingWindow>();
  /** The maximum number of times we want to retry to destroy the sliding window.
   * This is needed because if you call destroy on a sliding window that is animating,
   * we require that the animation is finished before destroying it and we say to please retry later. */
  private static final int MAX_DESTROY_RETRY = 10;
  private static final int DESTROY_RETRY_DELAY = 100; // in milliseconds
  private static final Object SYNC_OBJECT = new Object();

  /**
   * Get the SlidingWindow associated with a given window id, or null if not exists.
   * @param sid the window id.
   * @return SlidingWindow associated with the window id given.
   */
  public static SlidingWindow getSlidingWindowWithId(String sid)
  {
    synchronized (SYNC_OBJECT)
    {
      return s_wids.get(sid);
    }
  }

  /**
   * Get the SlidingWindow associated with a given feature id, or null if not exists.
   * @param fid the feature id.
   * @return SlidingWindow associated with the feature id given.
   */
  public static SlidingWindow getSlidingWindowWithFeatureId(String fid)
  {
    if (fid == null)
    {
      return null;
    }

    synchronized (SYNC_OBJECT)
    {
      Iterator<SlidingWindow> it = s_wids.values().iterator();
      while (it.hasNext())
      {
        SlidingWindow window = it.next();
        // This compares with getFid() on the left, unlike create.
        if (window.getFid().equals(fid))
        {
          return window;
        }
      }
    }
    return  null;
  }

  /**
   * Get a list of all currently shown sliding windows.
   * @return list of all shown sliding windows (the actual object, so careful not to change anything about them if you care about the internal state).
   */
  public static List<SlidingWindow> getShownSlidingWindows()
  {
    List<SlidingWindow> lstShownWindows = new ArrayList<SlidingWindow>();

    synchronized (SYNC_OBJECT)
    {
      Iterator<SlidingWindow> it = s_wids.values().iterator();
      while (it.hasNext())
      {
        SlidingWindow currWindow = it.next();
        // Springboard windows are left out; their layout is handled separately by the springboard
        // slide.
        if (currWindow.getLastShownTime() > 0 && !currWindow.isSpringboardWindow())
        {
          lstShownWindows.add(currWindow);
        }
      }
    }
    return lstShownWindows;
  }

  public static ArrayList<SlidingWindow> getSlidingWindows()
  {
    synchronized (SYNC_OBJECT)
    {
      // return a copy so if caller is iterating, sliding windows can change and not be a problem for that iteration
      ArrayList<SlidingWindow> lst = new ArrayList<SlidingWindow>(s_wids.values());
      return lst;
    }
  }

  /**
   * Creates a sliding window and returns you the object.
   * If the feature id given is already associated with an existing sliding window,
   * then the existing sliding window is returned.
   *
   * A sliding window is immediately usable upon getting it back until destroy is called.
   * A sliding window is in a hidden state (until show is called for it one or more times).
   * 
   * @param fid feature id to create window for.
   * @return SlidingWindow that can now be shown and sized as needed for the given feature id.
   */
  public static SlidingWindow create(String fid)
  {
    synchronized (SYNC_OBJECT)
    {
      Iterator<SlidingWindow> it = s_wids.values().iterator();
      while (it.hasNext())
      {
        SlidingWindow currWindow = it.next();
        // A null fid throws here. Otherwise any existing window for the same feature is returned
        // instead of creating a second one.
        if (fid.equals(currWindow.getFid()))
        {
          return currWindow;
        }
      }

      SlidingWindow results = new SlidingWindow(fid);
      s_wids.put(results.getWindowIdentifier(), results);
      return results;
    }
  }


    /**
     * Destroys a sliding window and makes it's window id no longer in use.
     * If the sliding window is animating, the destroy is retried later.
     * @param sid the window id to destroy.
     */
  public static void destroy(String sid)
  {
    _destroyImpl(sid, 0);
  }

  /**
   * See destroy for details.
   */
  private static void _destroyImpl(final String sid, final int try_count)
  {
      // The goal here is to remove the window and then destroy the fragment.
      // The view changes are done on the UI thread.
      synchronized (SYNC_OBJECT)
      {
          final SlidingWindow window = s_wids.get(sid);
          if (null == window)
          {
            return;
          }

          final Container container = Container.getContainer();
          // An animating window is not torn down here. The destroy is reposted on the task handler
          // every DESTROY_RETRY_DELAY ms, up to MAX_DESTROY_RETRY times (about one second in all).
          // After the last try the window simply stays registered.
          if (window.isAnimating())
          {
              // If we are animating, wait for the animation to be over before really destroying.
              if (try_count < SlidingWindowMover.MAX_DESTROY_RETRY)
              {
                  Handler hand = container.getTaskHandler();
                  hand.postDelayed(new Runnable()
                      {
                        @Override
                        public void run()
                        {
                          _destroyImpl(sid, try_count + 1);
                        }
                      }, SlidingWindowMover.DESTROY_RETRY_DELAY);
              }

              return;
          }

          // The window is unregistered before the UI work is queued, so lookups made after this
          // point no longer find it, even though its views are still attached.
          s_wids.remove(sid);

          ViewGroup layout = window.getFrameLayout();
          if (null != layout)
          {
              // Must reset clipped size so it knows it must not be clipping when removed from parent
              window.setClippedSize(-1);
              container.runOnUiThread(new Runnable()
                {
                  @Override
                  public void run()
                  {
                      FeatureUtil.removeViewFromParent(layout);
                  }
                });
          }

          final String fid = window.getFid();
          container.runOnUiThread(new Runnable()
            {
              @Override
              public void run()
              {
                  // Destroy the fragment on the UI thread.
                  container.getFragmentActivityManager().destroyFragment(fid);
              }
            });
      } // end sync object
  }

    /**
     * Get whether the given window id is currently in the 'shown' state.
     * Window specified must be valid for this function to return true.
     * @param sid window instance id to check
     * @return true if the window specified exists and is currently 'shown' to the end user.
     */
  public static boolean isShowing(String sid)
  {
      synchronized (SYNC_OBJECT)
      {
          SlidingWindow window = s_wids.get(sid);
          return SlidingWindowMover.isShowing(window);
      }
  }

  /**
   * Get whether the given sliding window is currently in the 'shown' state.
   * Sliding window object specified must be valid in order for this function to return true.
   * @param window SlidingWindow instance to check.
   * @return true if the window specified is currently 'shown' to the end user.
   */
  public static boolean isShowing(SlidingWindow window)
  {
    synchronized (SYNC_OBJECT)
    {
      if (null == window)
      {
        return false;
      }
      return window.isShowing();
    }
  }

  /**
   * This method activates or deactivates the feature associated with the feature id.
   * @param fid feature id of feature to activate or deactivate
   * @param shouldActivate true if activating, false deactivating
   */
  private static void activateOrDeactivateSlidingWindow(String fid, boolean shouldActivate)
  {
    NativeFeatureContext containerFeatureContext = (NativeFeatureContext) FeatureContextManagerFactory.getInstance().getFeatureContext(fid);
    if (shouldActivate)
    {
      containerFeatureContext.preActivateFeature();
      containerFeatureContext.activate();
    } else
    {
      containerFeatureContext.deactivate();
    }
  }

  /**
   * Attaches the fragment's root frame to the correct parent.
   * @param window sliding window object to attach to it's phonegap fragment.
   */
  private static void attachWindowToFeature(SlidingWindow window)
  {
      Container container = Container.getContainer();
      AdfPhoneGapFragment fragment = container.getPhoneGapFragmentForFeatureId(window.getFid());
      if (null == fragment)
      {
        return;
      }
      ClippedFrameLayout layout = fragment.getRootFrame();
      window.setFrameLayout(layout);

      // The window's stored content state is pushed to the fragment every time the window is
      // attached.
      _setContentState(fragment, window.getContentState());

      if (window.isSpringboardWindow())
      {
        LinearLayout springboardLayout = container.getMainWindowContent();
        // A springboard that is not yet in the main window content is detached here. It is added
        // to the main content later, during the slide.
        ViewParent currParent = layout.getParent();
        // The springboard is added to the main window content when it slides in
        if (currParent != springboardLayout)
        {
          FeatureUtil.removeViewFromParent(currParent, layout);
        }
      }
      else
      {
        RelativeLayout slidingWindowLayout = container.getSlidingWindowLayout();
        ViewParent currParent = layout.getParent();
        // If your parent doesn't match, then get the phone gap fragment view added to the appropriate container.
        FeatureUtil.setVisibility(layout, View.INVISIBLE);
        if (currParent != slidingWindowLayout)
        {
          FeatureUtil.removeViewFromParent(currParent, layout);
          slidingWindowLayout.addView(layout);
        }
      }

  }

  /**
   * Shows the given window.
   * If the window is already shown, then it's updated based on the new options specified.
   *
   * @param window the SlidingWindow instance to show.
   * @param options sliding window options to use to determine how to size the sliding window in it's location within the container window.
   */
  public static void show(SlidingWindow window, SlidingWindowOptions options)
  {
    synchronized (SYNC_OBJECT)
    {
      SlidingWindowMover mover = new SlidingWindowMover(window, options);
      mover.attachAndSlide(true);
    }
  }

    /**
     * Hide the given window.
     * If already hidden, it stays hidden.
     * @param sid the SlidingWindow identifier to hide.
     */
  public static void hide(String sid)
  {
    synchronized (SYNC_OBJECT)
    {
        SlidingWindow window = s_wids.get(sid);
        if ((null == window) || !SlidingWindowMover.isShowing(window) )
        {
          return;
        }
        // setting animatingOffscreen to artificially say we are animating this window so we don't get window destroyed race condition
        window.setAnimatingOffscreen(true);
        SlidingWindowOptions options = window.getLastUsedOptions();
        SlidingWindowMover mover = new SlidingWindowMover(window, options);
        mover.attachAndSlide(false);
    }
  }

  /**
   * This is called when the configuration/rotate changes and we need to re-layout all sliding windows that are showing.
   * @param newConfig new configuration.
   */
  public static void onConfigurationChanged(Configuration newConfig)
  {
      Container container = Container.getContainer();
      synchronized (SYNC_OBJECT)
      {
          // A duration of 0 re-lays out every shown window immediately, with no animation.
          SlidingWindowMover.layoutSlidingWindows(container, 0, null, null);

          // The springboard window is resized to the new display width as well.
          SlidingWindow window = null;
          if (container.isSpringboardDisplayed())
          {
            window = SlidingWindowMover.getSlidingWindowWithId(container.getSpringboardWindowId());
          }

          if (null != window)
          {
            // Get the size in px..
            LinearLayout parentContainerLayout = container.getMainWindowContent();

            int margin = 0;
            ViewGroup.LayoutParams parentParams = parentContainerLayout.getLayoutParams();
            // Horizontal margins only exist when the parent uses margin layout params; otherwise
            // they are taken as 0.
            if (parentParams instanceof ViewGroup.MarginLayoutParams)
            {
              ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams)parentParams;
              margin = marginParams.leftMargin + marginParams.rightMargin;
            }

            // Get the display width.
            int displayWidth = SlidingWindowMover._getDisplayWidth(container);
            // Get the width for sb.
            int sbWidthPx = SlidingWindowMover._getSpringboardSize(container, window.getLastUsedOptions());

            LinearLayout springboardContainerLayout = container.getTabLayout();

                View sbLayout = window.getFrameLayout();

                // Update the layouts so the width is split between tab content and springboard
                LinearLayout.LayoutParams generalParams = null;
                LinearLayout.LayoutParams frameParams = null;
                    // Set the width of the layout to be the given pixels vs configured percentages.
                    generalParams = new LinearLayout.LayoutParams(displayWidth - margin , LinearLayout.LayoutParams.MATCH_PARENT);
                    frameParams = new LinearLayout.LayoutParams(sbWidthPx, LinearLayout.LayoutParams.MATCH_PARENT);
                springboardContainerLayout.setLayoutParams(generalParams);
                sbLayout.setLayoutParams(frameParams);

                // Setting the clipped size to the springboard width
                window.setClippedSize(sbWidthPx);

                // Now re layout to make sure it gets painted with respect to new size.
                sbLayout.requestLayout();
                springboardContainerLayout.requestLayout();

                SlidingWindowMover.resizeWebView(springboardContainerLayout);
                SlidingWindowMover.resizeWebView(sbLayout);
          }
      }
  }

  private final SlidingWindow m_window;
  private final SlidingWindowOptions m_options;

  /**
   * private constructor.
   * @param window
   * @param options
   */
  private SlidingWindowMover(SlidingWindow window, SlidingWindowOptions options)
  {
    m_window = window;
    m_options = options;
  }

  /**
   * Size mode 1 means the size is given in pixels. Any other mode gives 0, which getSize treats as
   * the full width. The size is parsed with Integer.valueOf, so a non-numeric value throws.
   */
  private static int getSizePx(SlidingWindowOptions options)
  {
    // If size mode is pixel, use the given size, otherwise 0
    return (options.getSizeMode() == 1) ? Integer.valueOf(options.getSize()).intValue() : 0;
  }

  /**
   * Attach the window to the given feature if needed and then slide and size its location within the container.
   * The window is only attached when it is shown for the first time.
   * 
   * Major steps are:
   * <ol>
   * <li>Set options local (do it early so the window knows options)</li>
   * <li>_prepareForShow which attaches the phonegap fragment so you can lay it out (and move off screen)</li>
   * <li>layoutSlidingWindows which resizes based on new options and other sliding windows and coordinates the move</li>
   * </ol>
   *
   * @param show true if showing, false if hiding
   */
  private void attachAndSlide(final boolean show)
  {
      final Container container = Container.getContainer();
      final Handler taskHandler = container.getTaskHandler();
      final Runnable doAttachAndSlide = new Runnable()
        {
          @Override
          public void run()
          {
            // A last shown time of 0 means the window has never been shown, or it was fully
            // hidden. The feature is activated only on that first show, so repeated shows do not
            // activate it again.
            if (m_window.getLastShownTime() == 0)
            {
              if (show)
              {
                // This activates the feature, so only do this if we are showing for first time.
                activateOrDeactivateSlidingWindow(m_window.getFid(), show);
              }

              // mark as offscreen until the window has been laid out
              m_window.setAnimatingOffscreen(true);
            }

            if (show)
            {
              // NOTE: we congregate the setting of last used options here so that
              // if show calls are triggered in a small time span, that it all happens to set the last used
              // options before a layout is triggered on the UI thread.  So in UI thread when layout is happening,
              // it has a consistent state of options to use to move when doing a layout.
              m_window.setLastUsedOptions(m_options);
            }

            taskHandler.post(new Runnable()
              {
                @Override
                public void run()
                {
                  // Prepare the window when it is shown for the first time; check the last shown time again
                  // since it may have changed while this was queued.
                  if (((m_window.getLastShownTime() == 0) && show))
                  {
                      _prepareForShow(m_window);
                  }
                  else if ((m_window.getLastShownTime() > 0) && !show)
                  {
                    // mark as animating offscreen so the layout moves it out
                    m_window.setAnimatingOffscreen(true);
                  }

                  taskHandler.post(new Runnable()
                    {
                      public void run()
                      {
                          if (m_window.isSpringboardWindow())
                          {
                            slideSpringboardOnUIThread(container, show);
                          }
                          else
                          {
                              // A window being shown for the first time is first laid out at its
                              // offscreen translation with zero duration. The following layout
                              // call then animates it on screen from there.
                              if (show && m_window.isAnimatingOffscreen())
                              {
                                // we are going to slide on screen, so first place the window offscreen
                                // LayoutSlidingWindows will move on screen
                                layoutSlidingWindows(container, 0, new SlidingWindow[]{m_window}, new SlidingWindow[0]);
                                m_window.setAnimatingOffscreen(false);
                              }

                              SlidingWindow[] hideWindowsArray = (!show) ? (new SlidingWindow[]{m_window}) : (new SlidingWindow[0]);

                              layoutSlidingWindows(container, m_options.getDuration(), null, hideWindowsArray);
                          }
                      }
                    });
                }
            });
          }
        };

        // The animating state is set synchronously, under the lock, so isAnimating can defer a
        // destroy even before the posted work has started.
        m_window.setAnimatingState(show ? SlidingWindow.ANIMATION_SHOW : SlidingWindow.ANIMATION_HIDE);
        taskHandler.post(doAttachAndSlide);
  }

    /**
     * Completes hiding a window that was animating offscreen: removes it from its parent,
     * resets its shown state, runs a pending destroy and deactivates its feature.
     * @param window sliding window to process.
     * @return true if the window has been hidden, false if not.
     */
  private static boolean hideOffscreenWindow(SlidingWindow window)
  {
      // For hiding offscreen window, then it's considered gone when the animation to hide completely finishes.
      if (window.isAnimatingOffscreen() && (window.getFrameLayout() != null) && (window.getFrameLayout().getVisibility() != View.GONE && !window.isSpringboardWindow()))
      {
          // The sliding window was animating offscreen, so completely hide it off screen and disable any events
          ViewGroup layout = window.getFrameLayout();
          FeatureUtil.removeViewFromParent(layout);
          
          // The two hidden-state fields are updated together under the window's own monitor.
          synchronized (window)
          {
              window.setLastShownTime(0);
              window.setAnimatingOffscreen(false);
          }

          // A destroy that was requested while the window was hiding is completed here, and its
          // callback is answered exactly once by clearing it afterwards.
          CallbackContext destroyCallbackContext = window.getDestroyCallbackContext();
          if (null != destroyCallbackContext)
          {
             SlidingWindowMover.destroy(window.getWindowIdentifier());
             destroyCallbackContext.success("true");
             window.setDestroyCallbackContext(null);               
          }
          else
          {
            if (null != layout)
            {
                FeatureUtil.setVisibility(layout, View.GONE);

                // Reset the translation so the layout starts from its normal position next time
                layout.setTranslationX(0);
                layout.setTranslationY(0);
            }
          }

          activateOrDeactivateSlidingWindow(window.getFid(), false);
          return true;
      }
      return false;
  }

  /**
   * Layout all the sliding windows due to a resize or add/remove, including move animations.
   * 
   * Animation is achieved by adding it to a list.
   * Then add the margin animations of the main window content.
   * Then on the end of the animation, cleanup.
   * 
   * @param container the container class.
   * @param duration animation duration.
   * @param windowsBeingShown list of sliding windows that are being shown, if none, then null.
   * @param windowsBeingHidden list of sliding windows that are being hidden, if none, then null.
   */
  private static void layoutSlidingWindows(final Container container,
                                           final long duration,
                                           final SlidingWindow[] windowsBeingShown,
                                           final SlidingWindow[] windowsBeingHidden)
  {

      // Add the layout to the UI thread.
      container.runOnUiThread(new Runnable()
        {
          @Override
          public void run()
          {
            List<SlidingWindow> windowsBeingHiddenList = null;
            if (null != windowsBeingHidden)
            {
              windowsBeingHiddenList = new ArrayList<SlidingWindow>();
              windowsBeingHiddenList.addAll(Arrays.asList(windowsBeingHidden));
            }

            // This logic currently will NOT include windowsBeingHidden in below list.

              // Include all shown windows, plus the ones being shown.
              List<SlidingWindow> shownSlidingWindows = getShownSlidingWindows();

              List<SlidingWindow> windowsBeingShownList = new ArrayList<SlidingWindow>();
              if (null != windowsBeingShown)
              {
                  for (SlidingWindow window : windowsBeingShown)
                  {
                      windowsBeingShownList.add(window);
                      // A window passed as being shown may not have a last shown time yet, so it
                      // is added here to make sure it gets laid out.
                      if (!shownSlidingWindows.contains(window))
                      {
                          shownSlidingWindows.add(window);
                      }
                  }
              }

              // Sort layout based on layout priority config
              if ("horizontal".equals(AdfmfSlidingWindowPlugIn.layoutPriority))
              {
                  Collections.sort(shownSlidingWindows, new Comparator<SlidingWindow>() {
                      @Override
                      public int compare(SlidingWindow o1, SlidingWindow o2) {
                          // sort by descending direction
                          return (-1) * (o1.getLastUsedOptions().getParsedDirection() - o2.getLastUsedOptions().getParsedDirection());
                      }
                  });
              }
              else
              {
                  Collections.sort(shownSlidingWindows, new Comparator<SlidingWindow>() {
                      @Override
                      public int compare(SlidingWindow o1, SlidingWindow o2) {
                          // sort by ascending direction
                          return (o1.getLastUsedOptions().getParsedDirection() - o2.getLastUsedOptions().getParsedDirection());
                      }
                  });
              }

              final List<SlidingWindow> finalizedShownSlidingWindows = new ArrayList<SlidingWindow>();
              final List<SlidingWindow> finalizedOverlaidShownSlidingWindows = new ArrayList<SlidingWindow>();

              // We have two different logic paths we execute here.
              // 1) There are visible windows, so we are now resizing and possibly adding or removing to that list
              // 2) There are no visible windows, so only the windows being hidden are cleaned up.
              if (shownSlidingWindows.isEmpty())
              {
                  forceDestroyWindowsBeingHidden(shownSlidingWindows, windowsBeingHiddenList);
                  return;
              }
              else
              {
                  final List<Animator> windowsAnimatingList = new ArrayList<Animator>();

                  // Keep the current main window content layout params in case they need to be animated
                  ViewGroup.MarginLayoutParams parentParams = (ViewGroup.MarginLayoutParams)container.getMainWindowContent().getLayoutParams();

              // NOTE: we must group into pinned and overlaid, overlaid windows are laid out after pinned ones
              Iterator<SlidingWindow> it = shownSlidingWindows.iterator();
              while (it.hasNext())
              {
                  SlidingWindow window = it.next();
                  String style = window.getLastUsedOptions().getStyle();

                  // Only "pinned" and "overlaid" styles are laid out; a window with any other
                  // style is skipped entirely.
                  if ("pinned".equals(style))
                  {
                    finalizedShownSlidingWindows.add(window);
                  }
                  else if ("overlaid".equals(style))
                  {
                    finalizedOverlaidShownSlidingWindows.add(window);
                  }
              } // end while

              // Always sort overlaid windows in order of when they were shown so layout is determinate
              Collections.sort(finalizedOverlaidShownSlidingWindows, new Comparator<SlidingWindow>() 
                {
                    @Override
                    public int compare(SlidingWindow o1, SlidingWindow o2)
                    {
                        return Long.valueOf(o1.getLastShownTime()).compareTo(Long.valueOf(o2.getLastShownTime()));
                    }
                });
              // Pinned windows come first, so the margins they reserve are known before the
              // overlaid windows are placed.
              finalizedShownSlidingWindows.addAll(finalizedOverlaidShownSlidingWindows);

              // These are the margins of the main window content after the animations, stacked up from the pinned windows.
              Rect newMargins = new Rect(0,0,0,0);

              RelativeLayout.LayoutParams newLayoutParams = null;

              it = finalizedShownSlidingWindows.iterator();
              while (it.hasNext())
              {
                  SlidingWindow window = it.next();

                  boolean isPinned = "pinned".equals(window.getLastUsedOptions().getStyle());
                  int sizePx = window.sizeInContainer(container);
                  View layout = window.getFrameLayout();

                  // Map start (5) and end (6) to left (2) or right (3) depending on the layout direction
                  int parsedDir = window.getLastUsedOptions().getParsedDirection();

                  boolean isLayoutDirectionRtl = Application.getInstance(container).getAppModule().getDirectionUtil().isLayoutDirectionRtl();
                  if (isLayoutDirectionRtl == false) {
                      switch (parsedDir) {
                          case 5:  parsedDir = 2; break;
                          case 6:  parsedDir = 3; break;
                      }
                  } else {
                      // In RTL start is for right and end for left
                      switch (parsedDir) {
                        case 5:  parsedDir = 3; break;
                        case 6:  parsedDir = 2; break;
                      }
                  }

                  switch (parsedDir)
                  {
                    case 0: // top
                    {
                      newLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, sizePx);
                      // Only pinned windows that stay on screen reserve space. A top or bottom
                      // window is inset by any left or right space already claimed, so the windows
                      // do not overlap.
                      if (isPinned && !window.isAnimatingOffscreen())
                      {
                        // If pinned, reserve that space for the size of the window so it behaves like a nested margin
                        if ((newMargins.left > 0) || (newMargins.right > 0))
                        {
                          // Be sure not to overlap whatever is on our left/right
                          newLayoutParams.setMargins(newMargins.left, 0, newMargins.right, 0);
                        }
                        newMargins.top = sizePx;
                      }

                      layout.setLayoutParams(newLayoutParams);

                      // An offscreen window in the shown list is snapped to its offscreen position
                      // at once. Any other offscreen window animates there. A translation equal to
                      // the target adds no animator.
                      if (window.isAnimatingOffscreen())
                      {
                        if (windowsBeingShownList.contains(window))
                        {
                          layout.setTranslationY(-sizePx);
                          FeatureUtil.setVisibility(layout, View.VISIBLE);
                          window.setAnimatingOffscreen(false);
                        }
                        else
                        {
                          if (layout.getTranslationY() != -sizePx)
                          {
                            windowsAnimatingList.add(ObjectAnimator.ofFloat(layout, "translationY", -sizePx));
                          }
                        }
                      }
                      else
                      {
                        // Force it back to position, as it is visible
                        if (layout.getTranslationY() != 0)
                        {
                          windowsAnimatingList.add(ObjectAnimator.ofFloat(layout, "translationY", 0));
                        }
                      }
                      
                      
                      layout.requestLayout();
                      break;
                    }

                    case 1: // bottom
                    {
                      newLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, sizePx);
                      newLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

                      if (isPinned && !window.isAnimatingOffscreen())
                      {
                        // If pinned, reserve that space for the size of the window so it behaves like a nested margin
                        if ((newMargins.left > 0) || (newMargins.right > 0))
                        {
                          // Be sure not to overlap whatever is on our left/right
                          newLayoutParams.setMargins(newMargins.left, 0, newMargins.right, 0);
                        }
                        newMargins.bottom = sizePx;
                      }

                      // Apply all layout params to the layout
                      layout.setLayoutParams(newLayoutParams);

                      if (window.isAnimatingOffscreen())
                      {
                        if (windowsBeingShownList.contains(window))
                        {
                          layout.setTranslationY(sizePx);
                          FeatureUtil.setVisibility(layout, View.VISIBLE);
                          window.setAnimatingOffscreen(false);
                        }
                        else
                        {
                          if (layout.getTranslationY() != sizePx)
                          {
                            windowsAnimatingList.add(ObjectAnimator.ofFloat(layout, "translationY", sizePx));
                          }
                        }
                      }
                      else
                      {
                        // Force it back to position because it is visible
                        if (layout.getTranslationY() != 0)
                        {
                          windowsAnimatingList.add(ObjectAnimator.ofFloat(layout, "translationY", 0));
                        }
                      }                      

                      layout.requestLayout();
                      break;
                    }

                    case 2: // left
                    {
                      newLayoutParams = new RelativeLayout.LayoutParams(sizePx, ViewGroup.LayoutParams.MATCH_PARENT);
                      newLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);

                      // A left or right window is inset by any top or bottom space already
                      // claimed.
                      if (isPinned && !window.isAnimatingOffscreen())
                      {
                        // If pinned, reserve that space for the size of the window so it behaves like a nested margin
                        if ((newMargins.top > 0) || (newMargins.bottom > 0))
                        {
                          // Be sure not to overlap whatever is on our top/bottom
                          newLayoutParams.setMargins(0, newMargins.top, 0, newMargins.bottom);
                        }
                        newMargins.left = sizePx;
                      }

                      // Apply all layout params to the layout
                      layout.setLayoutParams(newLayoutParams);

                      if (window.isAnimatingOffscreen())
                      {
                        if (windowsBeingShownList.contains(window))
                        {
                          layout.setTranslationX(-sizePx);
                          FeatureUtil.setVisibility(layout, View.VISIBLE);
                          window.setAnimatingOffscreen(false);
                        }
                        else
                        {
                          if (layout.getTranslationX() != -sizePx)
                          {
                            windowsAnimatingList.add(ObjectAnimator.ofFloat(layout, "translationX", -sizePx));
                          }
                        }
                      }
                      else
                      {
                        // Force it back to position because it is visible
                        if (layout.getTranslationX() != 0)
                        {
                          windowsAnimatingList.add(ObjectAnimator.ofFloat(layout, "translationX", 0));
                        }
                      }

                      layout.requestLayout();
                      break;
                    }

                    case 3: // right
                    {
                      newLayoutParams = new RelativeLayout.LayoutParams(sizePx, ViewGroup.LayoutParams.MATCH_PARENT);
                      newLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

                      if (isPinned && !window.isAnimatingOffscreen())
                      {
                        // If pinned, reserve that space for the size of the window so it behaves like a nested margin
                        if ((newMargins.top > 0) || (newMargins.bottom > 0))
                        {
                          // Be sure not to overlap whatever is on our top/bottom
                          newLayoutParams.setMargins(0, newMargins.top, 0, newMargins.bottom);
                        }
                        newMargins.right = sizePx;
                      }

                      // Apply all layout params to the layout
                      layout.setLayoutParams(newLayoutParams);

                      if (window.isAnimatingOffscreen())
                      {
                        if (windowsBeingShownList.contains(window))
                        {
                          layout.setTranslationX(sizePx);
                          FeatureUtil.setVisibility(layout, View.VISIBLE);
                          window.setAnimatingOffscreen(false);
                        }
                        else
                        {
                          if (layout.getTranslationX() != sizePx)
                          {
                            windowsAnimatingList.add(ObjectAnimator.ofFloat(layout, "translationX", sizePx));
                          }
                        }
                      }
                      else
                      {
                        // Force it back to position because it is visible
                        if (layout.getTranslationX() != 0)
                        {
                          windowsAnimatingList.add(ObjectAnimator.ofFloat(layout, "translationX", 0));
                        }
                      }

                      layout.requestLayout();
                      break;
                    }
                  } // end switch

                  // We only bring non-pinned windows that stay on screen to the front
                  if (!isPinned && !window.isAnimatingOffscreen())
                  {
                        layout.bringToFront();
                  }
              }
              // The margin animators go into the same set as the window moves, so the main content
              // resizes in step with them.
              windowsAnimatingList.addAll(SlidingWindowMover.buildTabLayoutMarginAnimations(parentParams, newMargins, container));

              // With no animators to run, the set is never started and the end listener never
              // fires, so the hide cleanup is done directly in the else branch.
              if (windowsAnimatingList.size() > 0)
              {
                  AnimatorSet animSet = new AnimatorSet();
                  animSet.setDuration(duration);
                  animSet.playTogether(windowsAnimatingList);

                  animSet.start();

                  final List<SlidingWindow> hiddenList = windowsBeingHiddenList;

                  // Add an animator listener to the first animation, so we know when the windows have been moved
                  windowsAnimatingList.get(0).addListener(new Animator.AnimatorListener()
                      {
                        @Override
                        public void onAnimationStart(Animator animation)
                        {
                        }

                        @Override
                        public void onAnimationEnd(Animator animation)
                        {
                          for (final SlidingWindow window : finalizedShownSlidingWindows)
                          {
                            // if showing, then request web view focus
                            boolean isWindowShowing = (window.getAnimatingState() == SlidingWindow.ANIMATION_SHOW);
                            if (!isWindowShowing)
                            {
                              // A null hidden list means every window that is not showing is
                              // finished off.
                              if ((null == hiddenList) ||
                                  hiddenList.contains(window))
                              {
                                // complete the hiding of the window
                                SlidingWindowMover.hideOffscreenWindow(window);
                              }
                            }
                            else
                            {
                              SlidingWindowMover._requestWebViewFocus(container, window.getFid());
                            }

                            resizeWebView(window.getFrameLayout());
                            // Clearing the animating state lets destroy requests that were being
                            // retried go through.
                            window.setAnimatingState(0);
                          }

                          // Clean up the hidden windows that are not in the shown list
                          SlidingWindowMover.forceDestroyWindowsBeingHidden(finalizedShownSlidingWindows, hiddenList);

                          resizeWebView(container.getTabLayout());

                        }

                        @Override
                        public void onAnimationRepeat(Animator animation)
                        {
                        }

                        @Override
                        public void onAnimationCancel(Animator animation)
                        {
                        }
                      });
              }
              else
              {
                // Nothing moved, so the windows are no longer animating
                for (SlidingWindow window : finalizedShownSlidingWindows)
                {
                  window.setAnimatingState(0);
                }
                if (null != windowsBeingHiddenList)
                {
                  for (SlidingWindow window : windowsBeingHiddenList)
                  {
                    window.setAnimatingState(0);
                  }
                }
                // If we couldn't animate, we still need to handle the hiding of offscreen windows
                SlidingWindowMover.forceDestroyWindowsBeingHidden(null, windowsBeingHiddenList);
              }
          }
          }
          });
  }

  private static void forceDestroyWindowsBeingHidden(List<SlidingWindow> shownSlidingWindows, List<SlidingWindow> windowsBeingHiddenList)
  {
      if (null != windowsBeingHiddenList)
      {
          Iterator<SlidingWindow> it2 = windowsBeingHiddenList.iterator();
          while (it2.hasNext())
          {
              SlidingWindow currWindow = it2.next();
              // A window that was hidden but is shown again in this same layout pass is left
              // alone.
              if ((null != shownSlidingWindows) && shownSlidingWindows.contains(currWindow))
              {
                  // If hidden, but now shown again, skip this one
                  continue;
              }

              // When the hide completed, hideOffscreenWindow has already handled any pending
              // destroy.
              if (SlidingWindowMover.hideOffscreenWindow(currWindow))
              {
                continue;
              }

              CallbackContext destroyCallbackContext = currWindow.getDestroyCallbackContext();
              if (null != destroyCallbackContext)
              {                  
                 SlidingWindowMover.destroy(currWindow.getWindowIdentifier());
                 destroyCallbackContext.success("true");
                 currWindow.setDestroyCallbackContext(null);               
              }
          }
      }

  }
  /**
   * Slide the springboard on or off screen
   * 
   * @param container Container class used to lookup various things.
   * @param gettingDisplayed if the springboard is on or off screen, true on, false off.
   */
  private void slideSpringboardOnUIThread(final Container container, final boolean gettingDisplayed)
  {
      container.runOnUiThread(
          new Runnable()
            {
              @Override
              public void run()                       
              {
                  LinearLayout parentLayout = container.getMainWindowContent();
                  LinearLayout sbLayout = container.getTabLayout();

                  ViewGroup frameLayout = m_window.getFrameLayout();

                  // Perform the animation.
                  int springboardWidth = _getSpringboardSize(container, m_options);
                  boolean isLayoutDirectionRtl = Application.getInstance(container).getAppModule().getDirectionUtil().isLayoutDirectionRtl();

                  int currentWidth = parentLayout.getWidth();

                  // Offscreen position of the springboard, and the position to move to
                  int offscreen = (isLayoutDirectionRtl ) ? springboardWidth : -springboardWidth;
                  int end = gettingDisplayed ? 0 : offscreen;
                  if (gettingDisplayed)
                  {
                      // animating 'off' to 'on'
                      frameLayout.setTranslationX(offscreen);
                      sbLayout.setTranslationX(offscreen);

                      // FRAME LAYOUT:
                      LinearLayout.LayoutParams newContentParams = new LinearLayout.LayoutParams(currentWidth, LinearLayout.LayoutParams.MATCH_PARENT);
                      LinearLayout.LayoutParams newSBParams = new LinearLayout.LayoutParams(springboardWidth, LinearLayout.LayoutParams.MATCH_PARENT);

                      // The tab content keeps the full current width, so the springboard pushes it
                      // aside instead of squeezing it.
                      sbLayout.setLayoutParams(newContentParams);
                      frameLayout.setLayoutParams(newSBParams);

                      // Now get the content (frame layout) and add it to the parent layout.
                      ViewParent currParent = frameLayout.getParent();
                      if (currParent != parentLayout)
                      {
                          FeatureUtil.removeViewFromParent(currParent, frameLayout);

                          // Adding fragment at position 0 of the parent layout
                          parentLayout.addView(frameLayout, 0);
                      }

                      m_window.setAnimatingOffscreen(false);
                  }
                  else
                  {
                      // springboard is currently showing, so we are animating it off
                      LinearLayout.LayoutParams newContentParams = new LinearLayout.LayoutParams(currentWidth, LinearLayout.LayoutParams.MATCH_PARENT);
                      sbLayout.setLayoutParams(newContentParams);
                  }

                  parentLayout.requestLayout();
                  frameLayout.requestLayout();

                  // Setting the clipped size to the springboard width
                  m_window.setClippedSize(springboardWidth);

                  moveSpringboard(container, sbLayout, frameLayout, gettingDisplayed, end);
              } // end run on ui thread
          }); // end anon class (runnable)
    }

    /**
     * Move the springboard based on the options to do.
     * @param container container instance for app
     * @param content linear view group that holds contents of view.
     * @param web view group containing the springboard web view
     * @param gettingDisplayed True if the springboard is being shown, false if it is being hidden.
     * @param translationX x translation to move both views to
     */
    private void moveSpringboard(final Container container, final LinearLayout content, final ViewGroup web, final boolean gettingDisplayed, final int translationX)
    {
        long duration = m_options.getDuration();

        // If no duration specified, set translate x to the target position.
        if (duration < 1)
        {
          this.onSpringboardAnimationStart(gettingDisplayed);

          content.setTranslationX(translationX);
          web.setTranslationX(translationX);

          this.onSpringboardAnimationEnd(container, gettingDisplayed);

          return;
        }

        // Create an animation for the move.
        AnimatorSet animatorSet = new AnimatorSet();
        // NOTE: the animator list is local so each animation has its own listener list
        ArrayList<Animator> animators = new ArrayList<Animator>();

        // Set the duration of the animation.
        animatorSet.setDuration(duration);
        animators.add(ObjectAnimator.ofFloat(content, "translationX", translationX));
        animators.add(ObjectAnimator.ofFloat(web, "translationX", translationX));

        animatorSet.addListener(new Animator.AnimatorListener()
          {
            @Override
            public void onAnimationStart(Animator animation)
            {
              SlidingWindowMover.this.onSpringboardAnimationStart(gettingDisplayed);
            }

            @Override
            public void onAnimationEnd(Animator animation)
            {
              SlidingWindowMover.this.onSpringboardAnimationEnd(container, gettingDisplayed);
            }

            @Override
            public void onAnimationCancel(Animator animation)
            {
            }

            @Override
            public void onAnimationRepeat(Animator animation)
            {
            }
          });

          ArrayList<Animator> finalizedAnimatorList = animators;
          // Run the animation.
          animatorSet.playTogether(finalizedAnimatorList);
          animatorSet.start();
    }

    /** 
     * On start of the springboard animation.
     * @param isShowing true if the springboard is showing, false if the springboard is hidden/gone.
     */
    private void onSpringboardAnimationStart(boolean isShowing)
    {
        if (isShowing)
        {
            SlidingWindowMover.resizeWebView(m_window.getFrameLayout());
        }
    }

    /**
     * On end of the springboard animation.
     * @param container container instance for app
     * @param gettingDisplayed true if the springboard is showing, false if falling from showing to hidden.  This must match the boolean passed to 'slide'.
     */
    private void onSpringboardAnimationEnd(Container container, boolean gettingDisplayed)
    {
        final LinearLayout content = container.getTabLayout();
        final ClippedFrameLayout frameLayout = m_window.getFrameLayout();

        if (gettingDisplayed)
        {
            SlidingWindowMover.resizeWebView(content);
            SlidingWindowMover.resizeWebView(frameLayout);
            SlidingWindowMover._requestWebViewFocus(container, m_window.getFid());
        }
        else
        {
            // Now remove the springboard - the parent content is being shown.
            FeatureUtil.removeViewFromParent(frameLayout);

            // The last shown time is reset so the next show is treated as a first show, which
            // attaches the window and activates its feature again.
            m_window.setLastShownTime(0);

            LinearLayout parentLayout = container.getMainWindowContent();

            // The content layout is set to MATCH_PARENT to fill the whole parent
            LinearLayout.LayoutParams newContentParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            content.setLayoutParams(newContentParams);

            content.requestLayout();
            parentLayout.requestLayout();

            content.setTranslationX(0);  
            SlidingWindowMover.resizeWebView(content);
            SlidingWindowMover.resizeWebView(parentLayout);

            activateOrDeactivateSlidingWindow(m_window.getFid(), false);

            m_window.setAnimatingOffscreen(false);
        }

        // The animating state is cleared last so pending destroys wait until the springboard
        // cleanup is done.
        m_window.setAnimatingState(0);
    }

    /**
     * In spite of its name, this only brings every WebView found under the view to the front. It
     * searches the children recursively.
     */
    private static void resizeWebView(View layoutToResize)
    {
        if (layoutToResize instanceof WebView)
        {
            View v = layoutToResize;
          v.bringToFront();
        }
        else if (layoutToResize instanceof ViewGroup)
        {
            ViewGroup layout = (ViewGroup)layoutToResize;

            // Look for web views in all children
            int childCount = layout.getChildCount();
            for (int i=0; i < childCount; i++)
            {
                View child = layout.getChildAt(i);

                SlidingWindowMover.resizeWebView(child);
            }
        }
    }

    /**
     * Builds the animators that move the margins of the main window content to the given margins.
     */
    private static ArrayList<Animator> buildTabLayoutMarginAnimations(final ViewGroup.MarginLayoutParams newMarginParams, final Rect newMargins, final Container container)
    {
      ArrayList<Animator> list = new ArrayList<Animator>();

      // Each side gets an animator only if it changes. Every update writes just its own side and
      // keeps the other three current values from the shared params.
      if (newMarginParams.topMargin != newMargins.top)
      {
        ValueAnimator anim = ValueAnimator.ofInt(newMarginParams.topMargin, newMargins.top);
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener()
          {
            @Override
            public void onAnimationUpdate(ValueAnimator animation)
            {
              Integer value = (Integer)animation.getAnimatedValue();
              newMarginParams.setMargins(newMarginParams.leftMargin, value.intValue(), newMarginParams.rightMargin, newMarginParams.bottomMargin);
              container.getMainWindowContent().setLayoutParams(newMarginParams);
              container.getMainWindowContent().requestLayout();
            }
          }
        );
        list.add(anim);
      }

      if (newMarginParams.leftMargin != newMargins.left)
      {
        ValueAnimator anim = ValueAnimator.ofInt(newMarginParams.leftMargin, newMargins.left);
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener()
          {
            @Override
            public void onAnimationUpdate(ValueAnimator animation)
            {
              Integer value = (Integer)animation.getAnimatedValue();
              newMarginParams.setMargins(value.intValue(), newMarginParams.topMargin, newMarginParams.rightMargin, newMarginParams.bottomMargin);
              container.getMainWindowContent().setLayoutParams(newMarginParams);
              container.getMainWindowContent().requestLayout();
            }
          }
        );
        list.add(anim);
      }

      if (newMarginParams.rightMargin != newMargins.right)
      {
        ValueAnimator anim = ValueAnimator.ofInt(newMarginParams.rightMargin, newMargins.right);
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener()
          {
            @Override
            public void onAnimationUpdate(ValueAnimator animation)
            {
              Integer value = (Integer)animation.getAnimatedValue();
              newMarginParams.setMargins(newMarginParams.leftMargin, newMarginParams.topMargin, value.intValue(), newMarginParams.bottomMargin);
              container.getMainWindowContent().setLayoutParams(newMarginParams);
              container.getMainWindowContent().requestLayout();
            }
          }
        );
        list.add(anim);
      }

      if (newMarginParams.bottomMargin != newMargins.bottom)
      {
        ValueAnimator anim = ValueAnimator.ofInt(newMarginParams.bottomMargin, newMargins.bottom);
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener()
          {
            @Override
            public void onAnimationUpdate(ValueAnimator animation)
            {
              Integer value = (Integer)animation.getAnimatedValue();
              newMarginParams.setMargins(newMarginParams.leftMargin, newMarginParams.topMargin, newMarginParams.rightMargin, value.intValue());
              container.getMainWindowContent().setLayoutParams(newMarginParams);
              container.getMainWindowContent().requestLayout();
            }
          }
        );
        list.add(anim);
      }

      return list;
    }
    
    /**
   * Get the width of the springboard in pixels.
   * @param container the container used to look up length.
   * @param options options holding the springboard size.
   * @return width in pixels that the springboard needs to  be taken into account for sizing of the content.
   */
  private static int _getSpringboardSize(Container container, SlidingWindowOptions options)
  {
      int displayWidth = SlidingWindowMover._getDisplayWidth(container);
      int sbWidth = SlidingWindowMover.getSizePx(options);

      return SlidingWindowMover.getSize(sbWidth, displayWidth);
  }

  private static int _getDisplayWidth(Container container)
  {
      return container.getWindowManager().getDefaultDisplay().getWidth();
  }


  private static void _setContentState(String currFid, int contentState)
  {
      Container container = Container.getContainer();
      AdfPhoneGapFragment fragment = container.getPhoneGapFragmentForFeatureId(currFid);
      if (null == fragment)
      {
        return;
      }

      SlidingWindowMover._setContentState(fragment, contentState);
  }

  /**
   * Sets the content state of the given fragment.
   */
  private static void _setContentState(AdfPhoneGapFragment fragment, int contentState)
  {
      fragment.setContentState(contentState);
  }

  /**
   * The window is attached before its last shown time is set, so a non-zero last shown time means
   * its frame layout is in place.
   */
  private static void _prepareForShow(final SlidingWindow window)
  {
      // Attach the fragment's root frame to its parent and mark the window as shown.
      SlidingWindowMover.attachWindowToFeature(window);
      window.setLastShownTime(System.currentTimeMillis());
  }

  private static void _requestWebViewFocus(final Container container, final String fid)
  {
      AdfPhoneGapFragment fragment = container.getPhoneGapFragmentForFeatureId(fid);
      if (null == fragment)
      {
        return;
      }
      container.runOnUiThread(new Runnable()
        {
          @Override
          public void run()                       
          {
            fragment.requestWebViewFocus();
          }
        });
  }

  /**
   * Get the size in proper units for showing.
   */
  private static int getSize(int sizePx, int width)
  {
      // Use the pixel size if given, capped at the width.
      return (sizePx > 0) ? ((sizePx < width) ? sizePx : width) : width;
  }
}
