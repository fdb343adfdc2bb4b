package oracle.apps.ont.listener;

import javax.el.ValueExpression;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.apps.fnd.mobile.common.login.CCLoginLifeCycleListenerImpl;
import oracle.apps.fnd.mobile.common.notifications.PushEventListener;
import oracle.apps.fnd.mobile.common.utils.AppLogger;
import oracle.apps.fnd.mobile.common.utils.AppsUtil;

///////////////////////////////////////////////////////////////////////////////
//
// Define a class that implements the LifeCycleListener interface
// This class will be instantiated and invoked when the application lifecycle events occur.
//
///////////////////////////////////////////////////////////////////////////////

public class LifeCycleListenerImpl extends CCLoginLifeCycleListenerImpl {
    
    /*--------- All Handler Methods------*/
    
    @Override
    public void start() {
        // Login lifecycle handling stays in the parent class; dropping this call would skip it.
        super.start();
      }
    
    public void stop() {
    }
    
    public void activate() {
        // The bundle is loaded on every activate, so the branding name is refreshed each time the
        // app comes to the foreground.
        AdfmfJavaUtilities.loadXliffResourceBundle("oracle.apps.ont.mobile.SalesOrders.ViewControllerBundle",
                                                   "viewcontrollerBundle");
        ValueExpression ve = null;
        ve =
                AdfmfJavaUtilities.getValueExpression("#{viewcontrollerBundle.SALES_ORDERS}",
                                                      String.class);
        // If the bundle has no SALES_ORDERS key this may be null, and null is then written to the
        // branding name.
        String appName =
            (String)ve.getValue(AdfmfJavaUtilities.getELContext());
        AppLogger.logInfo(this.getClass(), "activate",
                          "app name from bundle is " + appName);
        AppsUtil.setELString("#{applicationScope.brandingappname}",
                             appName);
    }
    
    public void deactivate() {
    }
    
    /**
     * Clears the init context when the user is logged out.
     **/
    protected void appLogout() {
        AppLogger.logInfo(this.getClass(), "appLogout",
                          "inside appLogout");
        // An empty string, not null, marks the init context as cleared after logout.
        AdfmfJavaUtilities.setELValue("#{applicationScope.initContext}",
                                      "");
    }
    /**
     * No push listener is registered.
     */
    public PushEventListener registerPushListener() {
        // Returning null means no push events reach this app.
        return null;
    }
    
    /*----------- End Of All Handler Methods------*/
}
