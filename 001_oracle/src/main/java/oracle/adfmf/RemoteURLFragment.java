/*
 * Handles the back key for a fragment showing remote web content. With a bridged web view, back
 * goes to page script first; otherwise onBackUnhandled runs at once, trying the web view's history
 * before the superclass.
 */
package oracle.adfmf;

import oracle.adfmf.phonegap.AdfPhoneGapFragment;

import org.apache.cordova.PhoneGapAdapterWebView;

/**
 * Fragment displaying a remote URL.
 */

public class RemoteURLFragment extends AdfPhoneGapFragment
{

  @Override
  public boolean performBackAction()
  {
    // A null appView fails instanceof, so it takes the else branch.
    boolean appViewHasBridge = (appView instanceof PhoneGapAdapterWebView) && appView.isBridgeEnabled();
    if (appViewHasBridge)
    {
      StringBuilder js = new StringBuilder();
      js.append("if (");
      js.append("adf && adf.mf && adf.mf.internal && adf.mf.internal.api && adf.mf.internal.api.onSystemBack");
      js.append("){");
      js.append("adf.mf.internal.api.onSystemBack();");
      js.append("}else{");
      js.append("window.AdfmfCallback.onBackUnhandled();");
      js.append("}");
      // Calls the page's onSystemBack hook if the adf.mf.internal.api chain exists; otherwise it
      // reports back as unhandled through window.AdfmfCallback.
      invokeJavascript(js.toString());   
    }
    else
    {
      onBackUnhandled();
    }
    // True on both paths, even when script finishes the handling later.
    return true;
  }

  @Override
  public void onBackUnhandled()
  {
    boolean superHandled = false;

    // Attempt to perform any back operations in the content.
    setAllowsBack(true);
    try
    {
      if (appView != null)
      {
        superHandled = appView.backHistory();
      }
    }
    finally
    {
      // In finally, so allowsBack is reset even if backHistory throws.
      setAllowsBack(false);
    }

    // hand back to super if no back has been performed.
    if (!superHandled)
    {
      super.onBackUnhandled();
    }
  }
}
