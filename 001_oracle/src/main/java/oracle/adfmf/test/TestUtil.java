/*
 * Declares the test harness contract that TestUtilManager's facade forwards to: framework startup
 * and shutdown, client registration for a web view, adapter creation and feature-display notices.
 */
package oracle.adfmf.test;

import oracle.adfmf.Container;

import org.apache.cordova.PhoneGapAdapterWebView;

public interface TestUtil {

  void setContainer(final Container container);

  TestClientAdapter createTestClientAdapter(final PhoneGapAdapterWebView webView);

  void initializeTestFramework();

  void shutdownTestFramework();

  void registerClient(final PhoneGapAdapterWebView webView);

  void unregisterClient();

  void onFeatureDisplayed(final String featureId);

}
