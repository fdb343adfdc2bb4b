/*
 * Connects the settings screen to stored preferences: it reads the operating unit and org id held
 * in page-flow scope and saves them as ONT preferences through PreferenceStore, along with the
 * default first page and the customer day window. Each write method logs entry and exit around its
 * preference calls, and getSettingsOU reads back what the page currently holds.
 */
package oracle.apps.ont.mobile.orderInquiry.respSettingsDiagnostics;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.apps.fnd.mobile.common.utils.AppLogger;
import oracle.apps.fnd.mobile.common.utils.PreferenceStore;
import oracle.apps.ont.mobile.orderInquiry.util.Util;

public class settingsDC {
    private String settingsOU;
    
    public settingsDC() {
    }
    public void setSettingsOU(String settingsOU) {
        this.settingsOU = settingsOU;
    }

    public String getSettingsOU() {
        // The field is overwritten from the page-flow binding on every call, so a value passed to
        // setSettingsOU lasts only until the next read.
        settingsOU = (String)Util.getValueFromBinding("#{pageFlowScope.operatingUnit}",String.class);
        // "-1" is the marker addOUSettingsPreference stores when no unit was chosen, and it is
        // shown here as an empty string.
        if(settingsOU.equals("-1"))
            return "";
        else
            return settingsOU;
    }


    public void addDefaultFeature(String displayFirstPage) throws Exception {
        AppLogger.logInfo(getClass(), "addDefaultFeature",
                          "==== Entering addDefaultFeature() ====");
        PreferenceStore.setDefaultFeature(null, displayFirstPage);
        AppLogger.logInfo(getClass(), "addDefaultFeature",
                          "==== Exiting addDefaultFeature() ====");
    }
    
    public void updateMycustDuration(String myCustwithinLast) throws Exception
    {
        AppLogger.logInfo(getClass(), "updateMycustDuration",
                          "==== Entering updateMycustDuration() ====");
        PreferenceStore.setPreference(null, "ONT", "MYCUSTOMERS_DAYS",
                                      myCustwithinLast, null);
        AppLogger.logInfo(getClass(), "updateMycustDuration",
                          "==== Exiting updateMycustDuration() ====");
    }

    public void addOUSettingsPreference() throws Exception {
        AppLogger.logInfo(getClass(), "addOUSettingsPreference",
                          "==== addOUSettingsPreference ====");
        String orgId = (String)AdfmfJavaUtilities.getELValue("#{pageFlowScope.orgId}");
        String operatingUnit = (String)AdfmfJavaUtilities.getELValue("#{pageFlowScope.operatingUnit}");
        // No operating unit selected: store "-1" for both preferences
        if(null == orgId || orgId.equals(""))
        {
            // Both become "-1" together, so the stored pair never holds a unit name without an id.
            orgId = "-1";
            operatingUnit = "-1";
        }
        // The name is saved before the id; if this first call throws, the id preference is not
        // written.
        PreferenceStore.setPreference(null, "ONT", "DEFAULT_MOBILE_OPERATING_UNIT",
                                      operatingUnit, null);
        PreferenceStore.setPreference(null, "ONT", "DEFAULT_MOBILE_ORG_ID",
                                      orgId, null);
        AppLogger.logInfo(getClass(), "addOUSettingsPreference",
                          "==== Exiting addOUSettingsPreference() ====");
    }

}
