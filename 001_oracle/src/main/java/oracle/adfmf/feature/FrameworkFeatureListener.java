package oracle.adfmf.feature;

import android.os.Bundle;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.FragmentActivityManager;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindow;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindowMover;
import oracle.adfmf.util.FeatureUtil;
import oracle.adfmf.util.Utility;

/**
 * Life cycle listener registered against a Feature that shows and hides
 * the Feature's UI on the container.
 */
public class FrameworkFeatureListener 
  implements oracle.adfmf.feature.LifeCycleListener {

    /** 
     * The Feature Id to which this listener is registered. 
     */    
    private final String m_featureId;
      
    public FrameworkFeatureListener(String featureId) {
        m_featureId = featureId;
    }

    /**
     * No work here; the feature is shown in preActivate.
     */
    @Override
    public void activate() {
    }
    
    /**
     * Shows the Feature (sliding window or tab) on the UI thread and
     * posts the feature activation to its fragment if needed.
     */
    public void preActivate() {
      final Container container = Container.getContainer();
      // Posted to the container's task handler, so the UI changes run on that handler's thread
      // rather than the caller's. The feature is shown first, then its fragment is looked up.
      // Starting a sliding window fragment must happen before that lookup can find it.
      container.getTaskHandler().post(() -> {
          if(Utility.isSlidingWindow(m_featureId)) {
              startSlidingWindowFragment();
          } else {
            container.getTabHost().setCurrentTabByTag(m_featureId);
          }

          AdfPhoneGapFragment fragment = container.getPhoneGapFragmentForFeatureId(m_featureId);
          // Activation is posted only for fragments that ask for it from outside.
          if (fragment != null && fragment.needsExternalPostFeatureActivate()) {
              FeatureUtil.postFeatureActivate(fragment, m_featureId);
          }
      });
    }

    /**
     * Posts the feature deactivation to its fragment and stops the
     * sliding window fragment if the window was never shown.
     */
    @Override
    public void deactivate() {
        final Container container = Container.getContainer();
        container.getTaskHandler().post(() -> {
              AdfPhoneGapFragment fragment = container.getPhoneGapFragmentForFeatureId(m_featureId);
              if (fragment != null) {
                  FeatureUtil.postFeatureDeactivate(fragment, m_featureId);
              }
              // Deactivation is always posted first. The window check below only decides whether
              // to stop its fragment.
              SlidingWindow window =
              SlidingWindowMover.getSlidingWindowWithFeatureId(m_featureId);
              if (window != null) {
                  boolean cleanupWindow = false;
                  // lastShownTime is read under the window's lock. Zero means the window was never
                  // shown, so the fragment started for it is stopped. A window that has been shown
                  // keeps its fragment.
                  synchronized (window) {
                      long lastShownTime = window.getLastShownTime();
                      cleanupWindow = (lastShownTime == 0);
                  }
                  if (cleanupWindow) {
                      stopSlidingWindowFragment();
                  }
              }
         });
    }

    private void startSlidingWindowFragment() {
      Application application = Application.getStaticInstance();
      Container container = application.getContainer();
      FragmentActivityManager fragmentActivityManager = container.getFragmentActivityManager();
      FeatureInformation featureInformation = InternalUtility.getFeatureById(m_featureId);
      Bundle args = FeatureUtil.createFeatureBundle(application.getAppModule(), featureInformation);
      // Without a feature bundle no fragment is started.
      if (args != null) {
        // The fragment is looked up only after startFragment reports success.
        if (fragmentActivityManager.startFragment(android.R.id.tabhost, m_featureId, args)) {
          AdfPhoneGapFragment fragment = container.getPhoneGapFragmentForFeatureId(m_featureId);
          if(fragment != null) {
            // check to see if we are configured as a SpringBoard Feature
            if(Utility.isSpringboardFeature(m_featureId)) {
              // Springboard features start with a clipped size of 0.
              fragment.getRootFrame().setClippedSize(0);
            }
          }
     
        }
      }
      
      
    }

    private void stopSlidingWindowFragment() {
       FragmentActivityManager fragmentActivityManager =
       Container.getContainer().getFragmentActivityManager();
       fragmentActivityManager.stopFragment(m_featureId);
    }

}
