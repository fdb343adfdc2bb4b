package oracle.adfmf.framework.internal;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import oracle.adfmf.Container;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;

import org.apache.cordova.PhoneGapAdapterWebView;

/**
 * Encapsulates a callback from web-content into the host container.
 * <p>
 * Objects of this class will be registered as JavaScript interfaces.
 */
public class JavaScriptCallbackInterface
{
  /**
   * Returned by getInterfaceName as the name to register this object under.
   */
  private final String INTERFACE_NAME = "AdfmfCallback";
  private PhoneGapAdapterWebView mafCordovaWebView;
  private String queryString;

  /**
   * Constructs an object.
   */
  public JavaScriptCallbackInterface()
  {
    super();
  }

  public void setQueryString(String mafCordovaViewUrl)
  {
    this.queryString = mafCordovaViewUrl;
  }

  /**
   * Returns the query string set for this interface.
   *
   * @return the query string
   */
  @JavascriptInterface
  public String getQueryString()
  {
    return queryString;
  }

  /**
   * Returns if any overflow menu items are present
   * 
   * @return true if there are any menu items
   */
  @JavascriptInterface
  public boolean hasOverflow()
  {
    Container container = Container.getContainer();
    return container.hasMenus();
  }

  /**
   * Tells the UI-Thread to update the UI.
   */
  @JavascriptInterface
  public void invalidateUi()
  {
    // WebView calls @JavascriptInterface methods on a background thread, so this uses
    // postInvalidate, which may be called off the UI thread.
    WebView atr = getWebView();
    if (atr != null) atr.postInvalidate();
  }

  /**
   * Opens the overflow menu for the fragment of the web view.
   */
  @JavascriptInterface
  public void openMenu()
  {
    Container container = Container.getContainer();
    // Requires setWebView to have been called first, because the fragment is taken from that view.
    container.openOverflowMenu(mafCordovaWebView.getFragment());
  }

  /**
   * Notifies the fragment, on the UI thread, that the web content did not handle a back press.
   */
  @JavascriptInterface
  public void onBackUnhandled()
  {
    final AdfPhoneGapFragment fragment = mafCordovaWebView.getFragment();
    // This runs on the JavaScript bridge thread, so the fragment callback is posted to the UI
    // thread.
    fragment.runOnUiThread(() -> fragment.onBackUnhandled());
  }

  public WebView getWebView()
  {
    return mafCordovaWebView.getWebView();
  }

  public void setWebView(PhoneGapAdapterWebView mafCordovaWebView)
  {
    this.mafCordovaWebView = mafCordovaWebView;
  }

  public String getInterfaceName()
  {
    return INTERFACE_NAME;
  }
}
