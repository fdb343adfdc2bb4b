/*
 * Asks the user whether to trust a server certificate that failed validation. It proceeds with the
 * unchanged challenge fields on accept and cancels on reject.
 */
package oracle.adfmf.framework.security.challenge;

import android.webkit.WebView;

import java.security.cert.X509Certificate;
import java.util.Map;

import oracle.adfmf.AppModule;
import oracle.adfmf.Application;
import oracle.adfmf.framework.security.SecurityContextManager;
import oracle.adfmf.util.Utility;
import oracle.idm.mobile.auth.OMAuthenticationChallengeType;

class UntrustedServerCertificateChallengeHandler extends ChallengeHandler {
  UntrustedServerCertificateChallengeHandler(OMAuthenticationChallengeType challengeType, WebView webView) {
    super(challengeType,webView);
  }

  @Override
  public void handleChallenge(final Map<String, Object> challengeFields, final CompletionHandler handler) {
    // As with invalid redirects, the busy indicator is dismissed before the dialog appears.
    SecurityContextManager.getActiveSecurityContext().dismissLoginBusyIndicator();
    // The chain is read from the fields on the calling thread, before the background task starts.
    final X509Certificate[] certificateChains = (X509Certificate[]) challengeFields.get("untrusted_server_certificate_chain_key");
    final AppModule appModule = Application.getStaticInstance().getAppModule();
    appModule.executeInBackground(() -> {
      // The dialog shows only the subject name of the first certificate in the chain, so the chain
      // must hold at least one entry.
      boolean continueAuth = appModule.getDialogUtil()
          .showAcceptRejectDialog(
                                  Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40125", new Object[0]),
                                  certificateChains[0].getSubjectX500Principal().getName(),
                                  Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40126", new Object[0]),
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
