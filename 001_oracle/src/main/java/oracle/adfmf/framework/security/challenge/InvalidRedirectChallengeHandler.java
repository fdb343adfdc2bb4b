/*
 * Asks the user whether to continue after the login flow meets an invalid redirect. It proceeds
 * with the unchanged challenge fields on accept and cancels on reject.
 */
package oracle.adfmf.framework.security.challenge;

import android.webkit.WebView;

import java.util.Map;

import oracle.adfmf.AppModule;
import oracle.adfmf.Application;
import oracle.adfmf.framework.security.SecurityContextManager;
import oracle.adfmf.util.Utility;
import oracle.idm.mobile.auth.OMAuthenticationChallengeType;

class InvalidRedirectChallengeHandler extends ChallengeHandler {
  
  InvalidRedirectChallengeHandler(OMAuthenticationChallengeType challengeType, WebView webView) {
    super(challengeType,webView);
  }

  @Override
  public void handleChallenge(final Map<String, Object> challengeFields, final CompletionHandler handler) {
    // The login busy indicator is dismissed before the question is shown.
    SecurityContextManager.getActiveSecurityContext().dismissLoginBusyIndicator();
    final AppModule appModule = Application.getStaticInstance().getAppModule();
    // The dialog is run from a background task, and its boolean result, read inline, chooses
    // between proceed and cancel.
    appModule.executeInBackground(() -> {
      // The message is formatted with the redirect type from the challenge fields; the last two
      // strings are the same accept and reject labels used by the client certificate dialog.
      boolean continueAuth = appModule.getDialogUtil()
        .showAcceptRejectDialog(
                                Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40122", new Object[0]),
                                Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40123", challengeFields.get("invalid_redirect_type_key")),
                                Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40124", new Object[0]),
                                Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40118", new Object[0]),
                                Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40119", new Object[0]));
      if(continueAuth) {
        handler.proceed(challengeFields);
      } else {
        handler.cancel();
      }
    }, true);
  }
}
