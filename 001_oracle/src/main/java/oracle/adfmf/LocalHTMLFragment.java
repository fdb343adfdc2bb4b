/*
 * Handles the system back key for a web-based fragment. When the page bridge is up, the key goes
 * to the page's JavaScript handler; otherwise the web view steps back in its history, and if that
 * fails the parent fragment's handling runs.
 */
package oracle.adfmf;

import oracle.adfmf.phonegap.AdfPhoneGapFragment;

import org.apache.cordova.PhoneGapAdapterWebView;

public class LocalHTMLFragment extends AdfPhoneGapFragment
{
  @Override
  public boolean performBackAction()
  {
    if (appView instanceof PhoneGapAdapterWebView)
    {
      // When the page has no onSystemBack handler, the script calls back into onBackUnhandled, so
      // the native path runs either way.
      String bridgeFunc = "if (adf && adf.mf && adf.mf.internal && adf.mf.internal.api && adf.mf.internal.api.onSystemBack){adf.mf.internal.api.onSystemBack();}else{window.AdfmfCallback.onBackUnhandled();}";
      if (appView.isBridgeEnabled())
      {
        invokeJavascript(bridgeFunc);
      }
      else
      {
        onBackUnhandled();
      }      
    }
    else
    {
      onBackUnhandled();
    }
    // The fragment always reports the key as handled, whichever path was taken.
    return true;
  }
  
  
  /** 
   * Try to perform "back history".  If that fails, call 'super'
   */
  @Override
  public void onBackUnhandled()
  {
    // History navigation is allowed only around the backHistory call, and the finally block turns
    // it off again even if that call throws.
    setAllowsBack(true);
    boolean rv = false;
    try
    {
      if (appView != null)
        rv = appView.backHistory();
    }
    finally
    {
      setAllowsBack(false);
    }
    if (!rv)
      super.onBackUnhandled();
  }
  
  
}
