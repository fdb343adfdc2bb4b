/*
 * Routes Cordova actions from the web layer to sliding-window operations. execute picks a private
 * handler by action name, and each handler reads its arguments from args[0].params, calls one of
 * the public methods and answers through sendStatus or sendError. The public methods work on
 * windows held by SlidingWindowMover; show and hide for feature windows first send a request to
 * the embedded feature through NativeToEmbeddedRequest and move the window only when its reply
 * arrives. The destroy, show and hide handlers run on Cordova's thread pool, while the others
 * answer on the calling thread. The static layoutPriority is shared by every instance and is fixed
 * by the first feature window show that is not aborted.
 */
package oracle.adfmf.phonegap;

import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;

import oracle.adfmf.Constants;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindow;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindowMover;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Plugin that manages sliding windows: it creates, destroys, shows and hides
 * them and reports information about them back to the caller.
 */
public class AdfmfSlidingWindowPlugIn extends AdfPlugin
{
  public static final String CREATE = "create";
  public static final String DESTROY = "destroy";
  public static final String GET_TOP_WINDOW_ID = "getTopWindowId";
  public static final String GET_WINDOW_IDS = "getWindowIds";
  public static final String GET_CURRENT_WINDOW_ID = "getCurrentWindowId";
  public static final String SHOW = "show";
  public static final String HIDE = "hide";
  public static final String GET_WINDOW_INFO = "getWindowInfo";
  /**
   * Holds the layout priority of the first feature window show that was not aborted; later shows
   * whose options give a different priority are refused. Springboard windows neither set nor check
   * it, and nothing in this class resets it.
   */
  public static String layoutPriority = null;

  public AdfmfSlidingWindowPlugIn()
  {
    super();
  }

  /**
   * Each known action is handled here and returns true, with success or failure reported through
   * the callback context; any other action name goes to the superclass.
   */
  @Override
  public boolean execute(String action,
                         JSONArray args,
                         CallbackContext callbackContext) throws JSONException
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "execute",
                "({0}, {1}, callbackContext)", new Object[]{action, args});
    }

    if (CREATE.equals(action))
    {
      return create(args, callbackContext);
    }
    else if (DESTROY.equals(action))
    {
      return destroy(args, callbackContext);
    }
    else if (GET_TOP_WINDOW_ID.equals(action))
    {
      return getTopWindowId(args, callbackContext);
    }
    else if (GET_WINDOW_IDS.equals(action))
    {
      return getWindowIds(args, callbackContext);
    }
    else if (GET_CURRENT_WINDOW_ID.equals(action))
    {
      return getCurrentWindowId(args, callbackContext);
    }
    else if (SHOW.equals(action))
    {
      return show(args, callbackContext);
    }
    else if (HIDE.equals(action))
    {
      return hide(args, callbackContext);
    }
    else if (GET_WINDOW_INFO.equals(action))
    {
      return getWindowInfo(args, callbackContext);
    }
    else
    {
      return super.execute(action, args, callbackContext);
    }
  }

  /**
   * A feature can back a new window only if it has an available, non-framework context, is not
   * shown on the navigation bar and is not the current feature; otherwise an AdfException is
   * thrown. Returns the identifier of the window that SlidingWindowMover creates.
   */
  public String create(String fid)
  {
    FeatureContextManager featureContextManager =
      FeatureContextManagerFactory.getInstance();
    FeatureContext featureContext = featureContextManager.getFeatureContext(fid);
    FeatureInformation featureInfo = InternalUtility.getFeatureById(fid);

    if (featureContext == null || !featureContext.isAvailable() ||
        featureContext.isFrameworkFeature() ||
        fid == null ||
        featureInfo.isShowOnNavigationBar())
    {
      throw new AdfException("Invalid feature id", "ERROR");
    }

    String currentFid = featureContextManager.getCurrentFeatureContextId();

    // A window cannot be created for the feature that is currently active, so that id is rejected
    // even when it passes the checks above.
    if (fid.equals(currentFid))
    {
      throw new AdfException("Invalid feature id specified.  " +
                             "Unable to create a sliding window with " +
                             "the current feature id " + fid,
                             "ERROR");
    }

    return SlidingWindowMover.create(fid).getWindowIdentifier();
  }

  /**
   * Hides and then destroys the window directly through SlidingWindowMover without asking the
   * embedded feature, and returns true whatever the outcome.
   */
  public boolean destroy(String windowId)
  {
    SlidingWindowMover.hide(windowId);
    SlidingWindowMover.destroy(windowId);
    
    return true;
  }

  /**
   * Picks, among shown windows whose last style was "overlaid", the one with the latest last-shown
   * time. For example, overlaid A shown at 100, overlaid B at 250 and a window of another style
   * shown at 300 give B. Because the comparison is strict, a tie keeps the window that comes first
   * in the list. Returns an empty string when no shown window is overlaid.
   */
  public String getTopWindowId()
  {
    SlidingWindow slidingWindow = null;
    List<SlidingWindow> shownSlidingWindowsList = SlidingWindowMover.getShownSlidingWindows();

    for (SlidingWindow s : shownSlidingWindowsList)
    {
      if ("overlaid".equals(s.getLastUsedOptions().getStyle()))
      {
        if (slidingWindow == null ||
            s.getLastShownTime() > slidingWindow.getLastShownTime())
        {
          slidingWindow = s;
        }
      }
    }

    return slidingWindow != null ? slidingWindow.getWindowIdentifier() : "";
  }

  /**
   * Returns the identifiers of the shown windows in the order the mover's list holds them; the
   * array is empty when none are shown.
   */
  public String[] getWindowIds()
  {
    List<String> list = new ArrayList<String>();
    List<SlidingWindow> shownSlidingWindowsList = SlidingWindowMover.getShownSlidingWindows();

    for (SlidingWindow s : shownSlidingWindowsList)
    {
      list.add(s.getWindowIdentifier());
    }

    return list.toArray(new String[list.size()]);
  }

  /**
   * An unknown id throws at once on the caller's thread. Otherwise the embedded feature is asked
   * to hide, and the window is hidden only when the reply names the same feature. The callback,
   * which may be null, gets true in that case and false for an empty or different reply.
   */
  public void hide(final String windowId, @Nullable final ValueCallback<Boolean> callback)
  {
    final SlidingWindow slidingWindow = SlidingWindowMover.getSlidingWindowWithId(windowId);

    if (slidingWindow == null)
    {
      throw new AdfException("Invalid window id '" + windowId + "' specified.  No such window exists.",
                             "ERROR");
    }
    else
    {
      NativeToEmbeddedRequest.hideSlidingFeature(slidingWindow.getFid(), receivedFid ->
      {
        // The emptiness check comes first so that a null reply gives false instead of failing on
        // equals.
        if (!Utility.isEmpty(receivedFid) && receivedFid.equals(slidingWindow.getFid()))
        {
          SlidingWindowMover.hide(windowId);
          
          if (callback != null)
          {
            callback.onReceiveValue(true);
          }
        }
        else if (callback != null)
        {
          callback.onReceiveValue(false);
        }
      });
    }
  }

  /**
   * An unknown id throws at once. Springboard windows are shown right away and report true without
   * contacting any feature; feature windows wait for the embedded feature's reply before anything
   * moves.
   */
  public void show(final String windowId,
                   final SlidingWindowOptions options,
                   @Nullable final ValueCallback<Boolean> callback)
  {
    final SlidingWindow slidingWindow = SlidingWindowMover.getSlidingWindowWithId(windowId);

    if (slidingWindow == null)
    {
      throw new AdfException("Unable to show a sliding " +
                             "window with identifier '" + windowId +
                             "';  the specified window does not exist.",
                             "ERROR");
    }
    else if (slidingWindow.isSpringboardWindow())
    {
      SlidingWindowMover.show(slidingWindow, options);

      if (callback != null)
      {
        callback.onReceiveValue(true);
      }
    }
    else
    {
      NativeToEmbeddedRequest.showSlidingFeature(slidingWindow.getFid(), contentState ->
      {
        // An aborted show reports false and leaves the window and layoutPriority untouched.
        if (contentState == Constants.CONTENT_STATE_ABORT)
        {
          if (callback != null)
          {
            callback.onReceiveValue(false);
          }
        }
        else
        {
          // The content state is stored before the priority check, so it is kept even when the
          // show is then refused.
          slidingWindow.setContentState(contentState);
          // For example, if the first accepted show has priority "x", a later show with "y"
          // reports false and the window is not shown, while another show with "x" goes ahead.
          if (layoutPriority == null)
          {
            layoutPriority = options.getLayoutPriority();
          }
          else if (!layoutPriority.equals(options.getLayoutPriority()))
          {
            if (callback != null)
            {
              callback.onReceiveValue(false);
            }
            return;
          }
          SlidingWindowMover.show(slidingWindow, options);

          if (callback != null)
          {
            callback.onReceiveValue(true);
          }
        }
      });
    }
  }

  /**
   * Expects params[0] to be the feature id. Any failure, including the AdfException thrown by
   * create(String), is wrapped and sent as an error; the new window id is sent on success.
   */
  private boolean create(JSONArray args, CallbackContext callbackContext)
    throws JSONException
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "create",
                "Invoked " + this.getClass() + ".create");
    }

    try
    {
      JSONObject object = args.getJSONObject(0);
      JSONArray params = object.getJSONArray("params");
      String fid = params.getString(0);
      String windowId = create(fid);

      sendStatus(callbackContext, windowId);
    }
    catch (Throwable t)
    {
      sendError(callbackContext, new AdfException(t));
    }

    return true;
  }

  /**
   * Runs on the thread pool and expects params[0] to be the window id. An unknown id is answered
   * with false rather than an error.
   */
  private boolean destroy(final JSONArray args, final CallbackContext callbackContext)
    throws JSONException
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "destroy",
                "Invoked " + this.getClass() + ".destroy");
    }

    cordova.getThreadPool().execute(new Runnable()
    {
      @Override
      public void run()
      {
        try
        {
          JSONObject object = args.getJSONObject(0);
          JSONArray params = object.getJSONArray("params");
          String windowId = params.getString(0);
          SlidingWindow slidingWindow = SlidingWindowMover.getSlidingWindowWithId(windowId);

          //Hide the sliding window, then destroy.
          if (slidingWindow == null)
          {
            sendStatus(callbackContext, false);
          }
          else if (slidingWindow.getLastShownTime() != 0)
          {
            // A window that has been shown is hidden through the feature round trip, with no hide
            // callback; the status for this request is not sent here, and the callback context is
            // left on the window instead.
            slidingWindow.setDestroyCallbackContext(callbackContext);
            hide(windowId, null);
          }
          else
          {
            // A window that was never shown has nothing to hide, so it is destroyed at once and
            // reported as true.
            SlidingWindowMover.destroy(windowId);
            sendStatus(callbackContext, true);
          }
        }
        catch (Throwable t)
        {
          sendError(callbackContext, new AdfException(t));
        }
      }
    });

    return true;
  }

  /**
   * Takes no arguments and sends the top overlaid window id, or an empty string when there is
   * none.
   */
  private boolean getTopWindowId(JSONArray args, CallbackContext callbackContext)
    throws JSONException
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "getTopWindowId",
                "Invoked " + this.getClass() + ".getTopWindowId");
    }

    try
    {
      String topWindowId = getTopWindowId();

      sendStatus(callbackContext, topWindowId);
    }
    catch (Throwable t)
    {
      sendError(callbackContext, new AdfException(t));
    }

    return true;
  }

  private boolean getWindowIds(JSONArray args, CallbackContext callbackContext)
    throws JSONException
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "getWindowIds",
                "Invoked " + this.getClass() + ".getWindowIds");
    }

    try
    {
      String[] windowIds = getWindowIds();

      sendStatus(callbackContext, windowIds);
    }
    catch (Throwable t)
    {
      sendError(callbackContext, new AdfException(t));
    }

    return true;
  }

  /**
   * Expects params[0] to be the window id and params[1] the options object. The status is sent
   * when the show callback fires, which for feature windows happens after the embedded reply. Only
   * exceptions thrown before that request, such as an unknown id, reach the catch below.
   */
  private boolean show(final JSONArray args, final CallbackContext callbackContext)
    throws JSONException
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "show",
                "Invoked " + this.getClass() + ".show");
    }

    cordova.getThreadPool().execute(new Runnable()
    {
      @Override
      public void run()
      {
        try
        {
          JSONObject object = args.getJSONObject(0);
          JSONArray params = object.getJSONArray("params");
          String windowId = params.getString(0);
          SlidingWindowOptions options = new SlidingWindowOptions(params.getJSONObject(1));

          show(windowId, options, new ValueCallback<Boolean>()
          {
            @Override
            public void onReceiveValue(Boolean value)
            {
              sendStatus(callbackContext, value);
            }
          });
        }
        catch (Throwable t)
        {
          sendError(callbackContext, new AdfException(t));
        }
      }
    });

    return true;
  }

  private boolean hide(final JSONArray args, final CallbackContext callbackContext)
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "hide",
                "Invoked " + this.getClass() + ".hide");
    }

    cordova.getThreadPool().execute(new Runnable()
    {
      @Override
      public void run()
      {
        try
        {
          JSONObject object = args.getJSONObject(0);
          JSONArray params = object.getJSONArray("params");
          String windowId = null;

          if (params.length() > 0)
          {
            windowId = params.getString(0);
          }

          // When no id is given, or the string "null" is passed, the window showing this plugin's
          // own feature is hidden. If there is none, windowId stays null, hide throws, and the
          // error is sent.
          if (windowId == null || "null".equals(windowId))
          {
            SlidingWindow slidingWindow = SlidingWindowMover.getSlidingWindowWithFeatureId(getFeatureId());

            if (slidingWindow != null)
            {
              windowId = slidingWindow.getWindowIdentifier();
            }
          }

          hide(windowId, new ValueCallback<Boolean>()
          {
            @Override
            public void onReceiveValue(Boolean value)
            {
              sendStatus(callbackContext, value);
            }
          });
        }
        catch (Throwable t)
        {
          sendError(callbackContext, new AdfException(t));
        }
      }
    });

    return true;
  }

  /**
   * Sends a map describing one window, with geometry in pixels when it is visible and the last
   * used option values whenever any were recorded.
   */
  private boolean getWindowInfo(JSONArray args, final CallbackContext callbackContext)
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "getWindowInfo",
                "Invoked " + this.getClass() + ".getWindowInfo");
    }

    try
    {
      JSONObject object = args.getJSONObject(0);
      JSONArray params = object.getJSONArray("params");
      String windowId = params.getString(0);
      SlidingWindow slidingWindow = SlidingWindowMover.getSlidingWindowWithId(windowId);

      if (slidingWindow == null)
      {
        // An unknown id becomes an error reply through the catch below.
        throw new Exception("Invalid window id");
      }

      HashMap<String, Object> windowInfo = new HashMap<>();

      // A window counts as visible only if it has been shown and still has a frame layout;
      // otherwise the map gets visible false and no windowId or geometry.
      if (slidingWindow.getLastShownTime() > 0 && slidingWindow.getFrameLayout() != null)
      {
        View child = slidingWindow.getFrameLayout();

        windowInfo.put("windowId", windowId);
        windowInfo.put("visible", true);
        // The x-location of the left edge of the view in its parent, in pixels.
        windowInfo.put("x", (float) child.getX());
        // The y-location of the top edge of the view in its parent, in pixels.
        windowInfo.put("y", (float) child.getY());
        // The width of the view frame, in pixels.
        windowInfo.put("width", (int) child.getWidth());
        // The height of the view frame, in pixels.
        windowInfo.put("height", (int) child.getHeight());

        // ViewGroup (parent) info
        ViewGroup parent = null;
        // Parent geometry is added only when the frame's parent is a ViewGroup, so these keys may
        // be absent even for a visible window.
        if (child.getParent() instanceof ViewGroup)
        {
          parent = (ViewGroup) child.getParent();
        }
        if (parent != null)
        {
          windowInfo.put("parentX", (float) parent.getX());
          windowInfo.put("parentY", (float) parent.getY());
          windowInfo.put("parentWidth", (int) parent.getWidth());
          windowInfo.put("parentHeight", (int) parent.getHeight());
        }
      }
      else
      {
        windowInfo.put("visible", false);
      }

      // Option values are reported even for a hidden window, as long as options from an earlier
      // show remain.
      if (slidingWindow.getLastUsedOptions() != null)
      {
        // The value of the direction option.
        windowInfo.put("direction", slidingWindow.getLastUsedOptions().getDirection());
        // The animation style of the last used options.
        windowInfo.put("animation", slidingWindow.getLastUsedOptions().getAnimationStyleString());
        // The value of the duration option.
        windowInfo.put("duration", slidingWindow.getLastUsedOptions().getDuration());
        // The value of the sizeMode option.
        windowInfo.put("sizeMode", slidingWindow.getLastUsedOptions().getSizeModeString());
        // The value of the size option.
        windowInfo.put("size", slidingWindow.getLastUsedOptions().getSize());
        // The value of the style option.
        windowInfo.put("style", slidingWindow.getLastUsedOptions().getStyle());
      }

      sendStatus(callbackContext, windowInfo);
    }
    catch (Throwable t)
    {
      sendError(callbackContext, new AdfException(t));
    }

    return true;
  }

  /**
   * Sends the id of the window that shows this plugin's own feature, or an empty string when that
   * feature is not in a sliding window.
   */
  private boolean getCurrentWindowId(JSONArray args,
                                     final CallbackContext callbackContext)
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "getCurrentWindowId",
                "Invoked " + this.getClass() + ".getCurrentWindowId");
    }

    try
    {
      SlidingWindow slidingWindow = SlidingWindowMover.getSlidingWindowWithFeatureId(getFeatureId());
      String windowId = slidingWindow != null ? slidingWindow.getWindowIdentifier() : "";

      sendStatus(callbackContext, windowId);
    }
    catch (Throwable t)
    {
      sendError(callbackContext, new AdfException(t));
    }

    return true;
  }
}
