/*
 * Builds and maintains the tab bar of a FragmentTabHost from the application's feature list.
 * onApplicationInformationChanged is the entry point: it compares the incoming features with the
 * tabs already registered in the AppModule's FeatureUtil, and either keeps them or clears and
 * rebuilds every tab. It then adds or refreshes one tab per feature through addTabViewIfNeeded.
 * FeatureUtil caches each tab's spec, arguments and views, so a tab can be added again after
 * clearAllTabs without being rebuilt. TabVisibility shows at most four navigation-bar tabs and
 * moves the rest behind an implicit "more" tab. The click listeners turn tab presses into
 * goto-feature requests run in the background.
 */
package oracle.adfmf;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

import oracle.adfmf.compat.FragmentTabHost;
import oracle.adfmf.container.AmxViewFeatureContent;
import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.navbar.MoreTabActivity;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindow;
import oracle.adfmf.phonegap.slidingwindow.SlidingWindowMover;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.util.DirectionUtil;
import oracle.adfmf.util.FeatureUtil;
import oracle.adfmf.util.PerformanceTime;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

class LayoutLoader
{
  /**
   * Returns the tab widget view for a feature, or null when FeatureUtil.createTabBundle gives no
   * arguments for a feature that has no tab yet. The first time a feature id is seen, a tab is
   * created, added and registered with FeatureUtil. Later calls reuse the cached entry and only
   * update its title, unless clearedFeatures says the host was emptied; then the cached spec is
   * added again.
   */
  private static View addTabViewIfNeeded(AppModule module, Container container, 
                                         FragmentTabHost tabHost, 
                                         FeatureInformation featureInfo, 
                                         boolean clearedFeatures)
  {
    String featureId = featureInfo.getId();
    FeatureUtil fu = module.getFeatureUtil();
    // A null result means no tab has been registered for this id yet, either because the feature
    // is new or because removeFeature dropped it during a rebuild.
    FeatureUtil.NavBarInfo navInfo = fu.getNavBarInfo(featureId);
    View tabView;
    if (navInfo == null)
     {       
      // create the FeatureBackgroundActivity state args
      Bundle activityStateHolder = FeatureUtil.createTabBundle(module, featureInfo);
      if (activityStateHolder == null)
      {
        // The caller treats null as "skip this feature", so it gets no visibility update and no
        // refresh event.
        return null;
      }
      // add the tab
      TabHost.TabSpec tabSpec = tabHost.newTabSpec(featureId);
      View indicatorView = LayoutLoader.createTabView(container, featureInfo.getName(), featureInfo.getIcon());
      tabSpec.setIndicator(indicatorView);
      // The class to instantiate travels inside the bundle itself, so the cached bundle alone is
      // enough to add the same tab again after the host is cleared.
      tabHost.addTab(tabSpec, BundleHelper.getClass(activityStateHolder), activityStateHolder);
      // set the click listener
      indicatorView.setOnClickListener(new LayoutLoader.TabClickListener(featureId));
      TabWidget tabWidget = tabHost.getTabWidget();
      // addTab appends, so the last child of the tab widget is the view just created; its
      // visibility is toggled later, while the indicator view holds the click listener.
      tabView = tabWidget.getChildAt((tabWidget.getChildCount() - 1));
      fu.addFeature(featureId, tabSpec, activityStateHolder, tabView, indicatorView);
    }
    else
    {
      if (clearedFeatures) 
      {
        // clearAllTabs removed the tab from the host, so the cached spec and args are added back.
        // When nothing was cleared the tab is still present and is left in place.
        tabHost.addTab(navInfo.tabSpec, BundleHelper.getClass(navInfo.args), navInfo.args);
        // set the click listener
        navInfo.indicatorView.setOnClickListener(new LayoutLoader.TabClickListener(featureId));
      }
      // The feature's name may differ from the one the tab was built with, so the title is
      // rewritten each time.
      tabView = navInfo.view;
      
      // update tab title
      _updateTabTitle(tabView, featureInfo.getName());
    }
    
    // mark the tab's focus to false so later when we request focus for the springboard
    // the tabs do not grab focus from under the springboard
    tabView.setFocusable(false);
    return tabView;
  }
  
  /**
   * Control runs in order through these steps: first-load setup of the navbar and springboard, a
   * check pass that decides whether to rebuild, cleanup of departed features, a pass that adds or
   * refreshes tabs, handling of the "more" tab, restoration of the current tab, and finally
   * springboard hiding. When recreateAll is passed as true, the check pass is skipped, so every
   * registered feature counts as departed and is removed, then registered again from scratch.
   */
  protected static void onApplicationInformationChanged(Container container, 
                                                        FeatureContextManager fcm,
                                                        ApplicationInformation appInfo,
                                                        boolean recreateAll)
  {
    // Set once clearAllTabs has run; later steps use it to decide whether cached tabs, the "more"
    // tab and the previous current tab must be put back.
    boolean clearedFeatures = false;
    FragmentTabHost tabHost = container.getTabHost();

    Application application = Application.getInstance(container);
    AppModule appModule = application.getAppModule();
    // False until the first application information has been handled, so the navbar, springboard
    // and hidden-tab steps below run only on that first call.
    boolean hasReceivedInit = container.hasReceivedInit();
    //display the tab widget
    if (!hasReceivedInit)
    {
      // Navbar visibility is applied only on the first call; later calls leave the tab widget as
      // it is.
      int visibility = appInfo.isNavbarDisplayedAtStartup() ? View.VISIBLE : View.GONE;
      TabWidget tabWidget = tabHost.getTabWidget();
      FeatureUtil.setVisibility(tabWidget, visibility);
      // display the spring board if configured to
      if (FeatureUtil.isFeatureValid(appInfo.getSpringboardFeature()) && 
            appInfo.isSpringboardEnabled() && appInfo.isShowSpringboardAtStartup())
      {
        container.showSpringboard();
      }
    }
    
    // need to track the current tab so it can be restored if the tabs are re-created
    String currentTabId = tabHost.getCurrentTabTag();
    
    FeatureUtil fu = appModule.getFeatureUtil();
    List<FeatureInformation> features = appInfo.getFeatures();
    // The counter for the final pass is kept apart from idVisibility, because processTab changes
    // its counters; sharing one instance would make the second pass start at the wrong count.
    LayoutLoader.TabVisibility tabVisibility = new LayoutLoader.TabVisibility(fu);
    if (features != null)
    {
      // list to hold the features that have been removed 
      List<String> featuresToRemove = fu.getAvailableFeatures();
      
      // the vis calc
      LayoutLoader.TabVisibility idVisibility = new LayoutLoader.TabVisibility(fu);
      
      if (!recreateAll) 
      {
        // check whether any feature is new or changes its tab visibility
        for (FeatureInformation featureInfo : features)
        {
          String id = featureInfo.getId();
          // A feature that gets no tab is neither counted nor removed from featuresToRemove. A
          // feature that used to have a tab but now does not stays in the list, and that forces a
          // clear.
          if (!FeatureUtil.featureTabWillBeCreated(featureInfo)) 
          {
            continue;
          }
          // Visibility is computed in list order before the existence check, so it matches exactly
          // what the final pass will assign to this feature.
          int visibility = idVisibility.processTab(featureInfo);
          
          // List.remove(Object) returns false when the id was not registered, so a feature seen
          // for the first time triggers a full rebuild.
          if (!featuresToRemove.remove(id)) 
          {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
              Trace.log(Utility.FrameworkLogger, Level.FINE, LayoutLoader.class, 
                        "onApplicationInformationChanged", 
                        "Feature '"+id+"' does not yet exist, so we must re-create all tabs");
            }
            recreateAll = true;
          }
          else
          {
            View view = fu.getView(id);
            // A change in position can flip visibility. For example, a navbar feature pushed from
            // fourth to fifth place now gets GONE, while its cached view is still VISIBLE.
            if (view != null && view.getVisibility() != visibility)
            {
              if (Utility.FrameworkLogger.isLoggable(Level.FINE))
              {
                Trace.log(Utility.FrameworkLogger, Level.FINE, LayoutLoader.class, 
                          "onApplicationInformationChanged", 
                          "Tab visibility for feature '"+id+"' changing from '"+
                          view.getVisibility()+"' to '"+visibility+"', so we must re-create all tabs");
              }
              recreateAll = true;
            }
          }
        }

        // Handle the implicit 'more' tab
        if (idVisibility.needsMoreTab)
        {
          // When the "more" tab is still needed, its id is taken off the removal list so it
          // survives. When it is no longer needed but is registered, it stays in the list, and the
          // clear below runs.
          if (!featuresToRemove.remove("DEFAULT_MORE_FEATURE_ID")) 
          {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
              Trace.log(Utility.FrameworkLogger, Level.FINE, LayoutLoader.class, 
                        "onApplicationInformationChanged", 
                        "Feature 'DEFAULT_MORE_FEATURE_ID' does not yet exist, so we must re-create all tabs");
            }
            recreateAll = true;
          }
        }
      }
    
      // Tabs are cleared either when a rebuild was requested or detected, or when some registered
      // tab has no matching feature any more.
      if (recreateAll || !featuresToRemove.isEmpty())
      {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
          Trace.log(Utility.FrameworkLogger, Level.FINE, LayoutLoader.class, 
                    "onApplicationInformationChanged", 
                    "Clearing all tabs");
        }
        // store the available features
        Set<String> visibleFeatures = new HashSet<String>();
        // Only available features go into this set; it is used just to decide whether a showing
        // sliding window of a removed feature is torn down.
        for (FeatureInformation featureInfo : features)
        {
          if (!featureInfo.isAvailable()) 
          {
            continue;
          }
          visibleFeatures.add(featureInfo.getId());
        }
        // This empties the host of every tab, including the "more" tab, and resets its current
        // tab. That is why the previous tag was read above and why clearedFeatures is set right
        // after.
        tabHost.clearAllTabs();
        clearedFeatures = true;
        FragmentActivityManager fragmentActivityManager = container.getFragmentActivityManager();
        // clean up the features that are no longer present
        for (String featureId : featuresToRemove)
        {
          // Dropping the cached entry means addTabViewIfNeeded builds a new tab if this id appears
          // again in the feature list.
          fu.removeFeature(featureId);
          SlidingWindow slidingWindow = SlidingWindowMover.getSlidingWindowWithFeatureId(featureId);
          // a showing sliding window only needs to be hidden and destroyed
          if(SlidingWindowMover.isShowing(slidingWindow))
          {
            // A showing window whose feature is still available is left up; only windows of
            // features that are gone are hidden and then destroyed.
            if(!visibleFeatures.contains(featureId))
            {
              String swId = slidingWindow.getWindowIdentifier();
              SlidingWindowMover.hide(swId);
              SlidingWindowMover.destroy(swId);
            }
          } 
          else 
          {
            // When no sliding window is showing, the feature's fragment is destroyed instead; a
            // missing fragment manager skips that step.
            if (fragmentActivityManager != null)
            {
              fragmentActivityManager.destroyFragment(featureId);
            }
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
              Trace.log(Utility.FrameworkLogger, Level.FINE, LayoutLoader.class, 
                        "onApplicationInformationChanged", 
                        "Purging feature '"+featureId+"' from memory");
            }
          }
        }
      }
      else
      {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
          Trace.log(Utility.FrameworkLogger, Level.FINE, LayoutLoader.class, 
                    "onApplicationInformationChanged", 
                    "Not clearing tabs at this time");
        }
      }
      
      // Tabs are added in list order, and that order decides which four navigation-bar features
      // stay visible and which go behind "more".
      for (FeatureInformation featureInfo : features)
      {
        if (!FeatureUtil.featureTabWillBeCreated(featureInfo))
        {
          continue;
        }
        String featureId = featureInfo.getId();
          
        // clearedFeatures is passed along so that cached tabs are added back to the emptied host
        // instead of only being retitled.
        View childTabView = addTabViewIfNeeded(appModule, container, tabHost, featureInfo, clearedFeatures);
        if (childTabView == null) 
        {
          continue;
        }

        if (!featureInfo.isFrameworkFeature() && 
            featureInfo.getFeatureContent() instanceof AmxViewFeatureContent
          )
        {
          // The refresh event is sent only for non-framework AMX features whose feature context
          // reports current state id 2.
          int currFcState = fcm.getFeatureContext(featureId).getCurrentStateId();
          // send a 'mafoverflowrefresh' event to the AMX views of active features
          if (2 == currFcState)
          {
            if (container.getFragmentActivityManager() != null) {
              // The fragment may not exist yet for this feature; in that case no event is sent.
              final AdfPhoneGapFragment fragment = container.getPhoneGapFragmentForFeatureId(featureId);
              // fragment may be null
              if(fragment != null){
                // The script checks each object in the chain before calling triggerEvent, so the
                // call is skipped silently in a page that lacks any part of it.
                String jsEvtText = "if (document && window.adf && window.adf.mf && window.adf.mf.internal && window.adf.mf.internal.triggerEvent)"+
                                   "{window.adf.mf.internal.triggerEvent(document,'Events','mafoverflowrefresh',false,false);}";
                fragment.invokeJavascript(jsEvtText);
              }
            }
          }
        }
        
        // Uses the fresh counter, so visibility here follows the same order as the check pass.
        int visibility = tabVisibility.processTab(featureInfo);
        
        FeatureUtil.setVisibility(childTabView, visibility);
      }
    }
    
    // After a full rebuild that did not keep the "more" id, this is null because removeFeature
    // dropped it; the tab is then created again below if needed.
    FeatureUtil.NavBarInfo moreInfo = fu.getNavBarInfo("DEFAULT_MORE_FEATURE_ID");
    // re-add the more tab and its click listener if we cleared all tabs
    if (clearedFeatures && moreInfo != null)
    {
      // The listener goes on the tab widget view, as in _createMoreTab; ordinary tabs put theirs
      // on the indicator view.
      tabHost.addTab(moreInfo.tabSpec, BundleHelper.getClass(moreInfo.args), moreInfo.args);
      moreInfo.view.setOnClickListener(new LayoutLoader.MoreTabClickListener());
      FragmentActivityManager fragmentActivityManager = container.getFragmentActivityManager();
      if (fragmentActivityManager != null) 
      {
        Fragment fragment = fragmentActivityManager.getFragment("DEFAULT_MORE_FEATURE_ID");
        if (fragment != null) 
        {
          ((MoreTabActivity)fragment).repopulateList();
        }        
      }
    }
    // the implicit 'more' tab needs to be available
    if (tabVisibility.needsMoreTab())
    {
      View moreTabView;
      // With no cached "more" tab, one is created and registered; otherwise the existing one is
      // just made visible.
      if (moreInfo == null)
      {
        moreTabView = _createMoreTab(container, tabHost, fu);
      }
      else
      {
        moreTabView = moreInfo.view;
        
      }
      FeatureUtil.setVisibility(moreTabView, View.VISIBLE);
    }
    else if (moreInfo != null) 
    {
      View moreView = moreInfo.view;
      FeatureUtil.setVisibility(moreView, View.GONE);
    }    
    
    // if the application information is loaded for the first time then hide the default
    // hidden activity, which is currently visible
    if (!hasReceivedInit) 
    {
      // On the first load, the hidden background feature's tab is selected if it exists. If it is
      // current after that attempt, its content view is hidden.
      String tag = tabHost.getCurrentTabTag();
      boolean hiddenCurrentTab = Utility.isNotEmpty(tag) && tag.equals("_HIDDEN_BACKGROUND_FEATURE_");
      // if the hidden tab is not current, try to set current to hidden
      if (!hiddenCurrentTab)
      {
        tabHost.setCurrentTabByTag("_HIDDEN_BACKGROUND_FEATURE_");
        tag = tabHost.getCurrentTabTag();
        hiddenCurrentTab = Utility.isNotEmpty(tag) && tag.equals("_HIDDEN_BACKGROUND_FEATURE_");
      }
      // hide hidden tab view if it's current
      if (hiddenCurrentTab)
      {
        FeatureUtil.setVisibility(tabHost.getCurrentView(), View.GONE);
      }
    }
    else if (clearedFeatures) 
    {
      // set current tab if previous one is still available
      if (fu.containsFeature(currentTabId)) 
      {
        tabHost.setCurrentTabByTag(currentTabId);
      }
    }
    // This check runs on every call: a displayed springboard is hidden as soon as the application
    // has no valid springboard feature.
    if (!FeatureUtil.isFeatureValid(appInfo.getSpringboardFeature()) && container.isSpringboardDisplayed()) 
    {
      container.hideSpringboard();
    }      
  }

  
  /**
   * Creates the implicit "more" tab, whose content class is MoreTabActivity, and registers it in
   * FeatureUtil under the fixed id, so later calls find it through getNavBarInfo. It returns the
   * tab widget view, which is what the caller toggles.
   */
  private static View _createMoreTab(Container container, FragmentTabHost tabHost, FeatureUtil fu)
  {
    Bundle activityStateHolder = new Bundle();
    BundleHelper.putClass(activityStateHolder, MoreTabActivity.class);
    TabHost.TabSpec tabSpec = tabHost.newTabSpec("DEFAULT_MORE_FEATURE_ID");
    Drawable moreIcon = ResourceHelper.getDrawableObject(container, R.drawable.more_tab_selector);
    View tabView = createTabView(container, MoreTabActivity.TAB_TITLE, moreIcon);
    tabSpec.setIndicator(tabView);
    tabHost.addTab(tabSpec, BundleHelper.getClass(activityStateHolder), activityStateHolder);

    TabWidget tabWidget = tabHost.getTabWidget();
    View childView = tabWidget.getChildAt((tabWidget.getChildCount() - 1));
    fu.addFeature("DEFAULT_MORE_FEATURE_ID", tabSpec, activityStateHolder, childView, tabView);
    childView.setOnClickListener(new LayoutLoader.MoreTabClickListener());
    return childView;
  }
  
  /**
   * Only direct TextView children are updated. In the layout built by createTabView that is the
   * single title view, and nested views are not searched.
   */
  private static void _updateTabTitle(View tabView, String title) 
  {
    if (tabView instanceof ViewGroup) 
    {
      ViewGroup tabViewGroup = (ViewGroup)tabView;
      int childViewCount = tabViewGroup.getChildCount();
      for (int i = 0; i < childViewCount; ++i) 
      {
        View childView = tabViewGroup.getChildAt(i);
        if (childView instanceof TextView) 
        {
          TextView text = (TextView)childView;
          text.setText(title);  
        }
      }
    }
  }
  
  /**
   * 
   * @return the tab indicator view
   */
  protected static View createTabView(Container container, String text, Drawable icon)
  {    
    // make a tab
    LinearLayout tabLayout = new LinearLayout(container);
    
    // make the tab a vertical linear layout
    tabLayout.setOrientation(LinearLayout.VERTICAL);
    
    // set the tab layout params to a specific height, and a variable width;
    // interpret dip based on screen density
    int fixedTabHeight = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 53.333332f, 
                                                        container.getResources().getDisplayMetrics());
    // applyDimension converts dp to pixels with the display density, and the cast truncates. At
    // density 2.0, the width of 64 gives 128 px and the height of 53.333332 gives 106.666664,
    // truncated to 106 px.
    int variableTabWidth = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 64f,
                                                          container.getResources().getDisplayMetrics());
    // Because the weight is 1, space beyond the base width is shared equally among tabs, so equal
    // tabs end up equally wide.
    LinearLayout.LayoutParams tabLayoutParams = new LinearLayout.LayoutParams(variableTabWidth, fixedTabHeight);
    
    // inform the parent layout to fill all space, divided evenly between tabs
    tabLayoutParams.weight = 1f;
    tabLayout.setLayoutParams(tabLayoutParams);
    
    // create the image view
    ImageView tabImage = new ImageView(container);
    
    // set the image icon
    if (icon != null) tabImage.setImageDrawable(icon);
    
    // set the height and width layout params
    int fixedTabImageHeight = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32f,
                                                             container.getResources().getDisplayMetrics());
    // The image keeps a fixed 32 dp square even when icon is null, so tabs with and without icons
    // line up.
    int fixedTabImageWidth = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32f,
                                                            container.getResources().getDisplayMetrics());
    LinearLayout.LayoutParams imageLayoutParams = new LinearLayout.LayoutParams(fixedTabImageWidth, fixedTabImageHeight);
    imageLayoutParams.gravity=Gravity.CENTER;
    
    // apply a top, bottom margins of 1 and 4
    imageLayoutParams.topMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f,
                                                                 container.getResources().getDisplayMetrics());
    imageLayoutParams.bottomMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f,
                                                                    container.getResources().getDisplayMetrics());
    
    tabImage.setLayoutParams(imageLayoutParams);
    tabLayout.addView(tabImage);
    
    // create the tab title
    TextView tabTitle = new TextView(container);
    tabTitle.setText(text);
    // The text direction is set on the title before the single-line and marquee settings are
    // applied.
    DirectionUtil.setViewDirection(tabTitle);
    // Marquee it
    tabTitle.setHorizontallyScrolling(true);
    tabTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
    tabTitle.setSingleLine(true);
    tabTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
    tabTitle.setHorizontalFadingEdgeEnabled(true);

    // set typeface as sans-serif
    Typeface tabTypeface = Typeface.create("sans-serif", Typeface.NORMAL);
    tabTitle.setTypeface(tabTypeface);

    // selected and unselected text colors
    ColorStateList tabTextColor = new ColorStateList(new int[][]{
                                                      new int[]{ android.R.attr.state_selected},
                                                      new int[]{ -android.R.attr.state_selected}
                                                   },new int[] {
                                                      0xFF0572CE,
                                                      0xFF929292
                                                   });
    // ColorStateList uses the first row that matches. The negative attribute matches "not
    // selected", so a selected tab gets the first color and every other tab the second.
    tabTitle.setTextColor(tabTextColor);
    
    // apply the text layout params
    LinearLayout.LayoutParams textLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    textLayoutParams.gravity = Gravity.CENTER;
    tabTitle.setLayoutParams(textLayoutParams);
    tabLayout.addView(tabTitle);
    
    // set the background color
    tabLayout.setBackgroundColor(0xFFF6F6F7);
    // The returned layout becomes the indicator view; TabWidget wraps it as one of its children.
    return tabLayout;
  }

  /**
   * Helper method for loading the icon drawable
   * 
   * @param container
   * @param text
   * @param iconURI
   * @return the tab indicator view
   */
  protected static View createTabView(Container container, String text, String iconURI)
  {
    // A null or empty URI leaves the drawable null, and the other overload then builds the tab
    // with an empty image slot.
    Drawable iconDrawable = null;
    if (Utility.isNotEmpty(iconURI)) 
    {
      // The file URI prefix is stripped before the location is resolved to a drawable.
      iconDrawable = ResourceHelper.getDrawableFromLocation(InternalUtility.stripFileUri(iconURI));
    }   
    return createTabView(container, text, iconDrawable);
  }

  /**
   * Keeps a running count over one pass of features, so a single instance must see the features in
   * tab order and must not be reused for a second pass.
   */
  static class TabVisibility
  {
    int visibleTabs = 0;
    boolean needsMoreTab = false;
    final FeatureUtil featureUtil;
    
    TabVisibility(FeatureUtil featureUtil)
    {
      this.featureUtil = featureUtil;
    }
    
    /**
     * 
     * @param featureInfo
     * @return the visibility for the tab's view
     */
    int processTab(FeatureInformation featureInfo)
    {
      // Features on the navbar may be visible
      if (this.featureUtil.isFeatureOnNavigationBar(featureInfo))
      {
        // For example, with six navigation-bar features, the first four return VISIBLE, and the
        // fifth and sixth return GONE and set needsMoreTab. Features not on the navigation bar
        // return GONE without touching either counter.
        if (this.visibleTabs < 4)
        {
          ++this.visibleTabs;
          return View.VISIBLE;
        }
        else
        {
          this.needsMoreTab = true;
        }
      }
      return View.GONE;
    }
    
    boolean needsMoreTab()
    {
      return this.needsMoreTab;
    }
  }

  /**
   * Handles presses on the "more" tab itself.
   */
  static class MoreTabClickListener implements View.OnClickListener
  {
    public MoreTabClickListener()
    {
    }
  
    @Override public void onClick(View view)
    {
      Application application = Application.getStaticInstance();
      AppModule appModule = application.getAppModule();
      
      TabHost tabHost = application.getContainer().getTabHost();
      String tabTag = tabHost.getCurrentTabTag();

      // A press while "more" is already current goes to the feature that owns the current content,
      // found from the current content id, and skips selecting the tab. Every other press just
      // selects the "more" tab.
      if (Utility.isNotEmpty(tabTag) && "DEFAULT_MORE_FEATURE_ID".equals(tabTag)) 
      {
        String contentFid = appModule.getCurrentFeatureId();
        if (Utility.isNotEmpty(contentFid)) 
        {
          // The request runs in the background, and the feature id is resolved there from the
          // captured content id.
          appModule.executeInBackground(() -> NativeToEmbeddedRequest.requestGotoFeature(application.getAppModule().getFidFromContentFid(contentFid), false));
          return;
        }
      }
      tabHost.setCurrentTabByTag("DEFAULT_MORE_FEATURE_ID");
    }
  }

  /**
   * Does not switch tabs directly; it posts a goto-feature request for its fixed feature id and
   * leaves tab selection to that request.
   */
  static class TabClickListener implements View.OnClickListener
  {
    private String featureId;
    
    public TabClickListener(String featureId) 
    {
      this.featureId = featureId;
    }
    
    @Override
    public void onClick(View tabView)
    {
      // The tab-selection timing mark is recorded on the click thread, before the background
      // request is queued.
      PerformanceTime.didSelectTab();
      Application application = Application.getStaticInstance();
      AppModule appModule = application.getAppModule();

      appModule.executeInBackground(() -> NativeToEmbeddedRequest.requestGotoFeature(featureId, true));
    }
  }
}
