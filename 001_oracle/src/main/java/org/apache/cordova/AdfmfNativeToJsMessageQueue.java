package org.apache.cordova;

public class AdfmfNativeToJsMessageQueue extends NativeToJsMessageQueue
{
  
  final PhoneGapAdapterWebView cordovaWebView; // we need this to inform the webview when
                                // javascript is enabled again
  
  
  public AdfmfNativeToJsMessageQueue(PhoneGapAdapterWebView cordovaWebView)
  {
    super();
    this.cordovaWebView = cordovaWebView;
  }
  
  @Override
  public void setBridgeMode(int value) 
  {
    // After each mode change the webview is told whether the bridge is now enabled.
    super.setBridgeMode(value);
    if (cordovaWebView != null)
        cordovaWebView.onJavascriptEnabled(isBridgeEnabled());
  }


}
