package oracle.adfmf.framework.security.challenge;

import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

import oracle.idm.mobile.auth.OMAuthenticationChallengeType;

// Hands the web view to the security service so that the challenge is completed inside it.
class WebViewChallengeHandler extends ChallengeHandler
{
    WebViewChallengeHandler(OMAuthenticationChallengeType authChallengeType, WebView webView, Map<String, Object> sec_ctx_opts)
    {
        super(authChallengeType, webView);
    }

    /**
     * Passes only the web view; the incoming challenge fields are not forwarded.
     */
    @Override
    public void handleChallenge(Map<String, Object> challengeFields,
                                CompletionHandler completionHandler)
    {
        Map<String, Object> fields = new HashMap<String, Object>();
        fields.put("webview_key", getWebView());
        completionHandler.proceed(fields);
    }
}
