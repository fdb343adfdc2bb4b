/*
 * Immutable holder of the four values that identify a responsibility. ResponsibilityAppScopeBean
 * fills it from the CC_LOGIN preferences or from the server session.
 */
package oracle.apps.fnd.mobile.common.beans;

/**
 * A responsibility: its id, application, security group and display name.
 */
public class ResponsibilityBean {

    private final String responsibilityId;
    private final String applicationId;
    private final String securityGroupId;
    /**
     * This is empty when the bean was built from the session, and it may be null when it was built
     * from a missing preference.
     */
    private final String displayName;

    public ResponsibilityBean(String responsibilityId, String applicationId, String securityGroupId,
                              String displayName) {
        this.responsibilityId = responsibilityId;
        this.applicationId = applicationId;
        this.securityGroupId = securityGroupId;
        this.displayName = displayName;
    }

    public String getResponsibilityId() {
        return responsibilityId;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getSecurityGroupId() {
        return securityGroupId;
    }

    public String getDisplayName() {
        return displayName;
    }
}
