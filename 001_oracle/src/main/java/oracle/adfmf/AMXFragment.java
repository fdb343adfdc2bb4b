/*
 * Hosts a feature's web view, handing the system back key to the JavaScript layer and reusing a
 * preloaded web view when the associated feature has native access.
 */
package oracle.adfmf;

import oracle.adfmf.phonegap.AdfPhoneGapFragment;

import org.apache.cordova.PhoneGapAdapterWebView;

public class AMXFragment extends AdfPhoneGapFragment
{
    public AMXFragment()
    {
    
    }

    public static final String BOOTSTRAP_FILE = "bootstrap.html";
    public boolean performBackAction()
    {
        invokeJavascript("adf.mf.internal.api.onSystemBack();");
        // Always reports the back press as handled once the JavaScript handler has been invoked,
        // whatever the page does with it.
        return true;
    }
    
    // Override this method so that a preloaded web view will be used when the feature
    // has native access.
    protected PhoneGapAdapterWebView makeWebView()
    {
        Application app = Application.getStaticInstance();
        if (_hasNativeAccess(app))
        {
            PhoneGapAdapterWebView webView = app.getAppModule().getWebViewUtil().takePreloadedWebView();
            // When no preloaded view is handed back, control falls through to the superclass's
            // normal construction.
            if(webView != null)
            {
                // The preloaded view was built before this fragment existed, so it is bound to
                // this fragment before being returned.
                webView.initFragment(this);
                return webView;
            }
        }
        return super.makeWebView();
    }
    private boolean _hasNativeAccess(Application app)
    {
        String featureId = getAssociatedFeatureId();
        return app.featureHasNativeAccess(featureId);
    }
}
