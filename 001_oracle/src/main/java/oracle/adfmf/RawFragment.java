package oracle.adfmf;

import android.widget.RelativeLayout;

import oracle.adfmf.phonegap.AdfPhoneGapFragment;

/**
 * Fragment with an empty RelativeLayout and no web view, so content is never added or loaded here.
 */
public class RawFragment extends AdfPhoneGapFragment
{

  @Override
  protected RelativeLayout createMainLayout()
  {
    return new RelativeLayout(getActivity());
  }

  @Override
  protected void addWebView()
  {
    // In Raw mode, we should not add the WebView.
  }
  
  @Override
  protected void loadContent()
  {
    // In Raw mode, we should not attempt to load any content.
  }

  @Override
  protected void prepareResetWebView()
  {
    // In Raw mode, we should not attempt to prepare the content.
  }

  @Override
  public boolean performBackAction()
  {
    onBackUnhandled();
    return true;
  }

  @Override
  public void onBackUnhandled()
  {
    // Stays false when appView is null, so the back press falls through to the superclass.
    boolean superHandled = false;

    // Attempt to perform any back operations in the content.
    setAllowsBack(true);
    // The finally block resets setAllowsBack to false even if backHistory throws.
    try
    {
      if (appView != null)
      {
        superHandled = appView.backHistory();
      }
    }
    finally
    {
      setAllowsBack(false);
    }

    // hand back to super if no back has been performed.
    if (!superHandled)
    {
      super.onBackUnhandled();
    }
  }
}
