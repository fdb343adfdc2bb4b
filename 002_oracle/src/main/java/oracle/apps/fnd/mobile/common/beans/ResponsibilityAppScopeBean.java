/*
 * Resolves the current responsibility from the CC_LOGIN preferences, or from the server session
 * when no responsibility id is stored. getRespDisplayName builds a fresh bean on each call, so it
 * always reads the latest preferences.
 */
package oracle.apps.fnd.mobile.common.beans;

import oracle.apps.fnd.mobile.common.utils.PreferenceStore;
import oracle.apps.ont.mobile.orderInquiry.util.Session;
import oracle.apps.ont.mobile.orderInquiry.util.SearchUtil;

/**
 * Application-scope bean (applicationScope.ResponsibilityAppScopeBean) of the current
 * responsibility: the one the user picked, as stored in the CC_LOGIN preferences, else the one of
 * the server session.
 */
public class ResponsibilityAppScopeBean {

    public static ResponsibilityBean getCurrentResponsibilityBean() {
        String respId = PreferenceStore.getPreference(null, "CC_LOGIN", "RESP_ID");
        Session session = SearchUtil.session;
        // The session is used only when RESP_ID is null or empty. If there is no session, the
        // preference values are returned even when RESP_ID is missing.
        if ((respId == null || respId.isEmpty()) && session != null) {
            // The session path has no display name, so it passes an empty string.
            return new ResponsibilityBean(String.valueOf(session.getRespId()), String.valueOf(session.getRespApplId()),
                                          String.valueOf(session.getSecGroupId()), "");
        }
        return new ResponsibilityBean(respId, PreferenceStore.getPreference(null, "CC_LOGIN", "RESP_APP_ID"),
                                      PreferenceStore.getPreference(null, "CC_LOGIN", "RESP_SEC_GROUP_ID"),
                                      PreferenceStore.getPreference(null, "CC_LOGIN", "RESP_DISPLAY_NAME"));
    }

    public String getRespDisplayName() {
        return getCurrentResponsibilityBean().getDisplayName();
    }
}
