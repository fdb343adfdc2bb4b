/*
 * Carries the signed-in user's session context as a plain mutable bean of identifiers, a user
 * name, a time zone and a default operating unit. Nothing here validates or derives values, and
 * each getter returns exactly what its setter last stored. Util.EbsDateConversion reads the time
 * zone from a shared instance, SearchUtil.session, when the service version starts with 1.1, 1.2
 * or 1.3.
 */
package oracle.apps.ont.mobile.orderInquiry.util;

/**
 * Bean class to store the session information
 */

public class Session {

    private String username;

    /**
     * Identifiers are boxed Integers, so null means not yet set; unboxing an unset one into an int
     * throws NullPointerException.
     */
    private Integer empId;

    private Integer userId;

    private Integer respId;

    private Integer respApplId;

    private Integer secGroupId;

    private Integer businessGroupId;

    private Integer loginId;

    private Integer orgId;

    private Integer sessionId;

    private Integer sid;

    private Integer functionId;

    /**
     * Util.EbsDateToIso8601ToDate appends this text right after the seconds and parses the result
     * with a Z pattern, so it must be a zone SimpleDateFormat can read there, such as -0800.
     */
    private String timeZone;

    /**
     * The unit name and its id are held separately, and setting one does not change the other.
     */
    private String defaultOperatingUnit;

    private Integer defaultOperatingUnitId;

    /**
     * Every field starts null, and callers fill the bean through its setters.
     */
    public Session() {

    }

    public void setDefaultOperatingUnit(String defaultOperatingUnit) {
        this.defaultOperatingUnit = defaultOperatingUnit;
    }

    public String getDefaultOperatingUnit() {
        return defaultOperatingUnit;
    }

    public void setDefaultOperatingUnitId(Integer defaultOperatingUnitId) {
        this.defaultOperatingUnitId = defaultOperatingUnitId;
    }

    public Integer getDefaultOperatingUnitId() {
        return defaultOperatingUnitId;
    }


    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setEmpId(Integer empId) {
        this.empId = empId;
    }

    public Integer getEmpId() {
        return empId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setRespId(Integer respId) {
        this.respId = respId;
    }

    public Integer getRespId() {
        return respId;
    }

    public void setSecGroupId(Integer secGroupId) {
        this.secGroupId = secGroupId;
    }

    public Integer getSecGroupId() {
        return secGroupId;
    }

    public void setBusinessGroupId(Integer businessGroupId) {
        this.businessGroupId = businessGroupId;
    }

    public Integer getBusinessGroupId() {
        return businessGroupId;
    }

    public void setLoginId(Integer loginId) {
        this.loginId = loginId;
    }

    public Integer getLoginId() {
        return loginId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setSessionId(Integer sessionId) {
        this.sessionId = sessionId;
    }

    public Integer getSessionId() {
        return sessionId;
    }

    public void setSid(Integer sid) {
        this.sid = sid;
    }

    public Integer getSid() {
        return sid;
    }

    public void setFunctionId(Integer functionId) {
        this.functionId = functionId;
    }

    public Integer getFunctionId() {
        return functionId;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setRespApplId(Integer respApplId) {
        this.respApplId = respApplId;
    }

    public Integer getRespApplId() {
        return respApplId;
    }


}
