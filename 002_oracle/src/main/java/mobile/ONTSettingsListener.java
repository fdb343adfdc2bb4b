/*
 * Feature listener that, on activation, seeds page flow scope for the settings pages with the
 * current responsibility name, the default start page, the customer day range, and a default
 * organization and operating unit. The organization pair comes from stored ONT preferences when an
 * org id is saved, otherwise from application scope. Deactivation only logs.
 */
package mobile;

import javax.el.ValueExpression;

import oracle.adfmf.feature.LifeCycleListener;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.apps.fnd.mobile.common.utils.AppLogger;
import oracle.apps.fnd.mobile.common.utils.PreferenceStore;

public class ONTSettingsListener implements LifeCycleListener {

    public void activate() {
        String defaultOrgId="";
        String defaultOU="";
        AppLogger.logInfo(this.getClass(), "clearCache", "Entering...");
        // The responsibility name is read from application scope and copied into page flow scope
        // as selectedResp.
        ValueExpression ve1 =
                AdfmfJavaUtilities.getValueExpression("#{applicationScope.respName}", String.class);
        String respName = (String) ve1.getValue(AdfmfJavaUtilities.getELContext());
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.selectedResp}", respName);
        String defaultPG = PreferenceStore.getDefaultFeature(null);
        // The day range is passed through as a string without parsing, and no default is given.
        String mycust= PreferenceStore.getPreference(null, "ONT", "MYCUSTOMERS_DAYS", null);  
        
        String checkOrgIdExist=PreferenceStore.getPreference(null, "ONT", "DEFAULT_MOBILE_ORG_ID", null);  
        // A saved org id wins only if non-null and non-empty; e.g. "204" sets orgId to "204" and
        // reads the unit preference, while null or "" takes both values from application scope, so
        // org and unit share one source.
        if(null!=checkOrgIdExist && !"".equals(checkOrgIdExist)){
            defaultOrgId=checkOrgIdExist;
            defaultOU= PreferenceStore.getPreference(null, "ONT", "DEFAULT_MOBILE_OPERATING_UNIT", null);
        }else{
             defaultOrgId=(String)AdfmfJavaUtilities.getELValue("#{applicationScope.orgId}");
             defaultOU=(String)AdfmfJavaUtilities.getELValue("#{applicationScope.operatingUnit}");
        }
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.displayFirstPage}",
                                      defaultPG);
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.myCustomersInLast}",
                                      mycust);
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.operatingUnit}",
                                      defaultOU);
       
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.orgId}",defaultOrgId);
        
        AppLogger.logInfo(this.getClass(), "clearCache", "Exiting...");
        AppLogger.logInfo(this.getClass(), "activate", "Exiting...");

    }
    public void deactivate() {
        AppLogger.logInfo(this.getClass(), "deactivate", "In...");
    }
}
