/*
 * Handles navigation out of the settings screen. Each navigation method first stores an origin
 * marker in applicationScope.pageFrom, then resets the target feature and shows it, so the target
 * can tell where the user came from. getRespDisplayName supplies the responsibility name, taking
 * it from application scope and falling back to the stored login preference.
 */
package oracle.apps.ont.beans;

import oracle.adfmf.amx.event.ActionEvent;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.apps.fnd.mobile.common.utils.AppLogger;
import oracle.apps.fnd.mobile.common.utils.AppsUtil;
import oracle.apps.fnd.mobile.common.utils.PrefUtil;

public class SettingsBean{

    public void gotoServerDetails(ActionEvent actionEvent) {
        // The "Settings" marker lets the server details feature know it was opened from settings.
        AppsUtil.setELString("#{applicationScope.pageFrom}", "Settings");
        AppLogger.logInfo(this.getClass(), "goToServerDetails", "navigating to server details page");
        // The feature is reset before it is shown, so it starts from its first page rather than
        // wherever it was left.
        AdfmfContainerUtilities.resetFeature("oracle.apps.fnd.mobile.login.ConnectionDetails", false);
        AdfmfContainerUtilities.gotoFeature("oracle.apps.fnd.mobile.login.ConnectionDetails");
    }


/**
 * Goes to the responsibility picker, remembering the calling feature as the page to return to
 * @param FeatureId
 */
public static void gotoResponsibility(String FeatureId)
{
    // Unlike the other methods, the caller passes its own feature id as the origin marker, so the
    // picker can return to that feature instead of to settings.
    AppsUtil.setELString("#{applicationScope.pageFrom}", FeatureId);
    AppLogger.logInfo(SettingsBean.class, "gotoResponsibility", "navigating to responsibility page");
    AdfmfContainerUtilities.resetFeature("oracle.apps.fnd.mobile.login.ResponsibilityPicker", false);
    AdfmfContainerUtilities.gotoFeature("oracle.apps.fnd.mobile.login.ResponsibilityPicker");
}

public void gotoDiagnostics(ActionEvent actionEvent) {
    AppsUtil.setELString("#{applicationScope.pageFrom}", "Settings");
    AppLogger.logInfo(this.getClass(), "gotoDiagnostics", "navigating to diagnostics page");
    AdfmfContainerUtilities.resetFeature("oracle.apps.fnd.mobile.login.Diagnostics", false);
    AdfmfContainerUtilities.gotoFeature("oracle.apps.fnd.mobile.login.Diagnostics");
}

public void gotoOrderSearch() {
    AppsUtil.setELString("#{applicationScope.pageFrom}", "Settings");
    AppLogger.logInfo(this.getClass(), "gotoOrderSearch", "navigating to order search page");
    AdfmfContainerUtilities.resetFeature("OrderSearch", false);
    AdfmfContainerUtilities.gotoFeature("OrderSearch");
}

public void gotoMyCustomers() {
    AppsUtil.setELString("#{applicationScope.pageFrom}", "Settings");
    AppLogger.logInfo(this.getClass(), "gotoMyCustomers", "navigating to My customers page");
    AdfmfContainerUtilities.resetFeature("MyCustomers", false);
    AdfmfContainerUtilities.gotoFeature("MyCustomers");
}

public void gotoResponsibilityPicker( ActionEvent actionEvent ) {
    AppsUtil.setELString("#{applicationScope.pageFrom}", "Settings");
    AppLogger.logInfo(this.getClass(), "gotoResponsibilityPicker","navigating to Responsibility Picker page");

    AdfmfContainerUtilities.resetFeature("oracle.apps.fnd.mobile.login.ResponsibilityPicker", false);
    AdfmfContainerUtilities.gotoFeature("oracle.apps.fnd.mobile.login.ResponsibilityPicker");
}

public void onButtonClickGoToResponsibilityPicker(ActionEvent actionEvent) {
    AppsUtil.setELString("#{applicationScope.pageFrom}", "Settings");
    AppLogger.logInfo(this.getClass(), "onButtonClickGoToResponsibilityPicker", "navigating to ResponsibilityPicker page");
    // This call passes only the feature id, while every other reset in this class also passes
    // false.
    AdfmfContainerUtilities.resetFeature("oracle.apps.fnd.mobile.login.ResponsibilityPicker");
    AdfmfContainerUtilities.gotoFeature("oracle.apps.fnd.mobile.login.ResponsibilityPicker");
}

private String respDisplayName;

public String getRespDisplayName() {
    // The application-scope value wins whenever it is non-empty. A null or empty value falls back
    // to the RESP_DISPLAY_NAME preference stored under CC_LOGIN. The result is cached in
    // respDisplayName on each call.
    String elDisplayName = AppsUtil.getELString("#{applicationScope.ResponsibilityAppScopeBean.respDisplayName}");
    respDisplayName = (elDisplayName != null && !elDisplayName.isEmpty()) ? elDisplayName :
    PrefUtil.getPreferenceValue("RESP_DISPLAY_NAME", "CC_LOGIN");
    return respDisplayName; 
} 

}
