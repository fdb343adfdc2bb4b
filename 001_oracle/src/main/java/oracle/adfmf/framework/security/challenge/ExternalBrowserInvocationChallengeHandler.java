/*
 * Answers an external browser challenge by opening the load URL from the challenge fields in
 * another app through an ACTION_VIEW intent. It keeps the CompletionHandler so that a later
 * proceed call on this handler can forward the result.
 */
package oracle.adfmf.framework.security.challenge;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import java.util.Map;

import oracle.adfmf.Container;
import oracle.adfmf.util.Utility;
import oracle.idm.mobile.auth.OMAuthenticationChallengeType;

public class ExternalBrowserInvocationChallengeHandler extends ChallengeHandler {

  private CompletionHandler completionHandler;
  
  ExternalBrowserInvocationChallengeHandler(OMAuthenticationChallengeType challengeType, WebView webView, Map<String, Object> listener) {
    super(challengeType,webView);
  }
  
  @Override
  public void handleChallenge(Map<String, Object> challengeFields, CompletionHandler handler) {
    String initialUrl = (String) challengeFields.get("external_browser_load_url_key");
    // A null or empty URL cancels at once and leaves no handler stored.
    if(!Utility.isEmpty(initialUrl)) {
      this.completionHandler = handler;
      //Launch the System Browser
      invokeExternalBrowser(initialUrl);
    } else {
      //The initialUrl null or empty, so cancelling authentication
      handler.cancel();
    }
  }
  
  @Override
  public void  proceed(Map<String,Object> fields) {
    // Requires an earlier handleChallenge call with a non-empty URL; otherwise completionHandler
    // is still null.
    this.completionHandler.proceed(fields);
  }
  
  private void invokeExternalBrowser(String url) {
    // FLAG_ACTIVITY_NO_HISTORY keeps the opened activity out of the back stack once the user
    // leaves it.
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url))
      .addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);    
    // If no installed app can handle the URL, the challenge is cancelled instead of starting an
    // activity.
    if (intent.resolveActivity(Container.getContainer().getPackageManager()) != null) {
      Container.getContainer().startActivity(intent);
    } else {
      this.completionHandler.cancel();
    }
  }
}
