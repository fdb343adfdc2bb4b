package oracle.adfmf.compat;

import android.widget.TabWidget;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.util.Utility;

/**
 * Customized implementation based on {@link android.widget.TabWidget}.
 * 
 */
public class MafTabWidget extends TabWidget
{
  /**
   * -1 means no tab carries the selected indicator. It is reset in removeAllViews so a stale index
   * is never deselected.
   */
  private int _indicatorTab = -1;
  private final Container _container;
  
  public MafTabWidget(Container context)
  {
    super(context);
    _container = context;
  }

  @Override
  public void setCurrentTab(int index)
  {
    // Out-of-range indexes are ignored, leaving both the current tab and the indicator unchanged.
    if (index < 0 || index >= getTabCount())
    {
      return;
    }
    
    if (_indicatorTab > -1)
    {
      getChildTabViewAt(_indicatorTab).setSelected(false);
    }
    
    super.setCurrentTab(index);
    // The indicator can land on a different physical tab than index when _mapIndex redirects it.
    _indicatorTab = _mapIndex(index);
    getChildTabViewAt(_indicatorTab).setSelected(true);
  }

  @Override
  public void removeAllViews()
  {
    _indicatorTab = -1;
    super.removeAllViews();
  }
  
  /**
   * Map the tab index from logical to physical.
   * When the tab's tag is a content fid whose feature id differs, the index of the tab for that feature id is used.
   * @param tabIndex the logical tab index
   * @return the index based on the tabs being displayed.
   */
  private int _mapIndex(int tabIndex)
  {
    FragmentTabHost tabHost = _container.getTabHost();
    String tag = tabHost.getTag(tabIndex);
    if (Utility.isNotEmpty(tag))
    {
      String fid = Application.getInstance(_container).getAppModule().getFidFromContentFid(tag);
      if (!tag.equals(fid))
      {
        // Falls back to the logical index when no tab is registered for the feature id.
        int tabIndex2 = tabHost.getIndex(fid);
        if (tabIndex2 > -1)
        {
          return tabIndex2;
        }
      }
    }

    return tabIndex;
  }
}
