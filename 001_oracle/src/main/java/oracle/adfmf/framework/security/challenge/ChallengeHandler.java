/*
 * Base class for the login challenge handlers. createChallengeHandler maps each supported
 * challenge type to a concrete handler, and any other type throws UnsupportedOperationException.
 * The caller then calls handleChallenge with the challenge's field map and a CompletionHandler,
 * and the handler later reports its result through proceed or cancel on that callback.
 */
package oracle.adfmf.framework.security.challenge;

import android.webkit.WebView;

import java.util.Map;

import oracle.idm.mobile.auth.OMAuthenticationChallengeType;

public abstract class ChallengeHandler {
  private final OMAuthenticationChallengeType challengeType;
  private final WebView webView;

  /**
   * Receives a handler's outcome: proceed passes fields onward to continue authentication, and
   * cancel stops it.
   */
  public static interface CompletionHandler{
    public void proceed(Map<String,Object> fields);
    public void cancel();
  }
  
  public static ChallengeHandler createChallengeHandler(OMAuthenticationChallengeType challengeType, WebView webView,
                                                        Map<String, Object> listener) {
    switch (challengeType) {
      case USERNAME_PWD_REQUIRED:
        return new UsernamePasswordChallengeHandler(challengeType, webView, listener);
      case EMBEDDED_WEBVIEW_REQUIRED:
        return new WebViewChallengeHandler(challengeType, webView, listener);
      case CLIENT_IDENTITY_CERTIFICATE_REQUIRED:
        return new ClientIdentityCertificateChallengeHandler(challengeType, webView, listener);
      case UNTRUSTED_SERVER_CERTIFICATE:
        // The untrusted-certificate and invalid-redirect handlers are built without the listener
        // map.
        return new UntrustedServerCertificateChallengeHandler(challengeType, webView);
      case EXTERNAL_BROWSER_INVOCATION_REQUIRED:
        return new ExternalBrowserInvocationChallengeHandler(challengeType, webView, listener);
      case INVALID_REDIRECT_ENCOUNTERED:
        return new InvalidRedirectChallengeHandler(challengeType, webView);
      default:
        throw new UnsupportedOperationException("Unknown challenge type: " + challengeType);
    }
  }

  /**
   * Package-private, so only handlers in this package can extend the class.
   */
  ChallengeHandler(OMAuthenticationChallengeType challengeType, WebView webView) {
    this.challengeType = challengeType;
    this.webView = webView;
  }

  public abstract void handleChallenge(Map<String, Object> challengeFields, CompletionHandler completionHandler);
  
  public OMAuthenticationChallengeType getChallengeType() {
    return challengeType;
  }

  /**
   * Does nothing by default; a handler that accepts later input, such as the external browser
   * handler, overrides these.
   */
  public void cancel() {
  }
  
  public void proceed(Map<String,Object> fields) {
  }
  
  protected WebView getWebView() {
    return webView;
  }
}
