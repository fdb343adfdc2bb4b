package oracle.adfmf;

import android.os.Handler;

import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.phonegap.SlidingWindowOptions;
import oracle.adfmf.phonegap.SpringboardOptions;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindow;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindowMover;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.util.Utility;
import oracle.maf.async.MethodCallback;

class Springboard {

  static boolean toggleSpringboard(final Container container) {
    Application application = Application.getInstance(container);
    ApplicationInformation applicationInformation = 
      application.getApplicationInformation();
    // Returns true only when the springboard is enabled, whether it was then shown or hidden.
    if (applicationInformation.isSpringboardEnabled()) {
      if (isSpringboardDisplayed(container)) {
        hideSpringboard(container);
      } else {
        showSpringboard(container);
      }
      
      return true;
    }
    return false;
  }

  /**
   * Show the springboard feature.
   */
  static void showSpringboard(final Container container) {
    _showOrHideSpringboard(container, true);
  }

  /**
   * Hide the springboard feature.
   */
  static void hideSpringboard(final Container container) {
    _showOrHideSpringboard(container, false);
  }


  /**
   * Internal routine to start a show or hide springboard command on a separate thread. If the springboard is already 
   * shown or hidden, respectively, nothing will happen.
   */
  private static void _showOrHideSpringboard(final Container container, 
                                             final boolean show) {
    final Application application = Application.getInstance(container);
    final ApplicationInformation applicationInformation =
      application.getApplicationInformation();

    //check if springboard is enabled and not already in the requested state
    if ( (!applicationInformation.isSpringboardEnabled()) ||
          show == isSpringboardDisplayed(container) ) {
      return;
    }
    // The request to the embedded side runs on the cached pool, not on the calling thread.
    application.getAppModule().getThreadUtil().getCachedThreadPool().execute( () -> {
        final String springboardFeature = applicationInformation.getSpringboardFeature();

        //nothing to do without a springboard feature
        if (Utility.isEmpty(springboardFeature)) {
          return;
        }

        MethodCallback<Integer> callback = (actionResult, ex) -> {
          final Handler taskHandler = container.getTaskHandler();
          // UI work goes through the container's task handler; the window is created first if
          // needed, and the show or hide is posted separately so it runs after that.
          taskHandler.post( () -> {
            container.onSpringboardChange(show);
            // The sliding window is created once and its id kept on the container; later calls
            // reuse it.
            if (container.getSpringboardWindowId() == null) {
              final SlidingWindow springboardWindow = 
                  SlidingWindowMover.create(springboardFeature);
              container.setSpringboardWindowId(springboardWindow.getWindowIdentifier());
            }

            // show or hide the springboard
            taskHandler.post( () -> {
              String windowId = container.getSpringboardWindowId();
              final SlidingWindow springboardWindow = 
                SlidingWindowMover.getSlidingWindowWithId(windowId);
              final SlidingWindowOptions springboardOptions = 
                SpringboardOptions.createOptions(applicationInformation,show);
              if (show) {
                // The integer result from showSlidingFeature becomes the window's content state.
                springboardWindow.setContentState(actionResult);
                SlidingWindowMover.show(springboardWindow, springboardOptions);
              } else {
                SlidingWindowMover.hide(windowId);
              }
            });
          });
        };

        // the callback only runs when the embedded side reports a usable result
        if (show) {
          NativeToEmbeddedRequest.showSlidingFeature(springboardFeature, retAction -> {
            // A result of 0 means no callback, so the window is neither created nor shown.
            if (retAction != 0) {
              callback.onMethodComplete(retAction, null);
            }
          });
        } else {
          NativeToEmbeddedRequest.hideSlidingFeature(springboardFeature, retSpringboardFeature -> {
            if (Utility.isNotEmpty(retSpringboardFeature)) {
              // The value 1 is passed only to satisfy the callback signature; the hide branch
              // never reads it.
              callback.onMethodComplete(1, null);
            }
          });
        }
    });
  }

  /**
   * Check to see if the springboard is currently being displayed.
   */
  static boolean isSpringboardDisplayed(final Container container) {
    final String windowId = container.getSpringboardWindowId();
    // Without a stored window id the springboard has never been created, so it counts as not
    // displayed.
    return (windowId != null) ? SlidingWindowMover.isShowing(windowId) : false;
  }
  
  
}
