package org.apache.cordova;

import android.os.Message;
import android.webkit.ConsoleMessage;
import android.webkit.WebView;

import oracle.adfmf.test.TestClientAdapter;

import org.apache.cordova.engine.SystemWebChromeClient;
import org.apache.cordova.engine.SystemWebViewEngine;

/**
 * Override to enable detection of web events.
 */
class MafSystemWebChromeClient extends SystemWebChromeClient {
  
  /** We need a reference back to our webview to access its TestClientAdapter **/
  private final PhoneGapAdapterWebView _mafWebView;

  MafSystemWebChromeClient(PhoneGapAdapterWebView mafWebView)
  {
    // the parent system web chrome client uses the engine. 
    super((SystemWebViewEngine)mafWebView.getEngine());
    _mafWebView = mafWebView;
  }
  
  /**
   * Notifies the test client adapter, if any, after the window is closed.
   * @param view
   */
  @Override
  public void onCloseWindow (WebView view)
  {
    super.onCloseWindow(view);
    TestClientAdapter adapter = _mafWebView.getTestClientAdapter();
    if (adapter != null)
    {
      adapter.notifyOnCloseWindow(view);
    }
  }

  @Override
  public boolean onCreateWindow(WebView view, boolean dialog, boolean userGesture, Message resultMsg)
  {
    // The test adapter gets the first chance to handle a new window, and the default handling runs
    // only if the adapter declines.
    boolean handled = false;
    
    TestClientAdapter adapter = _mafWebView.getTestClientAdapter();
    if (adapter != null)
    {
      handled = adapter.notifyOnCreateWindow(view, dialog, userGesture, resultMsg);
    }
    if (!handled)
    {
      // default:
      handled = super.onCreateWindow(view, dialog, userGesture, resultMsg);
    }
    
    return handled;
  }

  @Override
  public void onProgressChanged(WebView view, int newProgress)
  {
    super.onProgressChanged(view, newProgress);
    TestClientAdapter adapter = _mafWebView.getTestClientAdapter();
    if (adapter != null)
    {
      adapter.notifyOnProgressChanged(view, newProgress);
    }    
  }
  
  
  @Override
  public boolean onConsoleMessage(ConsoleMessage consoleMessage)
  {
    // Returning true marks the message as handled, so WebView does not log it again after it is
    // printed here.
    System.out.println(consoleMessage.message());
    return true;
  }
}
