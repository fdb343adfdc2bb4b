/*
 * Holds the signed-in user's responsibility, application, security group and organization values,
 * and publishes each change to property change listeners so bound pages refresh. isRespSet copies
 * the responsibility values from application scope into this bean. If application scope has no
 * responsibility id, it first calls loadUserPreferencesFromDB. That method reads the saved login
 * preferences and, when no org id is saved, asks the server through mInit. It then writes respId,
 * applId, secGrpId, orgId, operatingUnit and respName into application scope, which isRespSet
 * reads back. On any failure the scope values are blanked and the user is sent to the
 * responsibility picker.
 */
package oracle.apps.ont.beans;

import java.math.BigDecimal;

import javax.el.ValueExpression;

import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.apps.fnd.mobile.common.utils.AppLogger;
import oracle.apps.fnd.mobile.common.utils.PreferenceStore;
import oracle.apps.fnd.mobile.common.utils.RespUtils;
import oracle.apps.fnd.mobile.common.utils.RestUtil;
import oracle.apps.ont.db.ONTMobileDBUtil;

public class ApplicationBean {
    private BigDecimal respId;
    private String respName = "";
    private BigDecimal applicationId;
    private String securityGrpId;
    private BigDecimal orgId;
    private String orgCode;
    private String onhandStatusFlag;
    private String wmsFlag;
    private String projectFlag;
    private String organizationName;
    private String navigation = "";
    /**
     * Static, so one value is shared by every instance: it starts at class load time and is reset
     * to the current time on each isRespSet call.
     */
    public static long prevTime = System.currentTimeMillis();

    /**
     * Marked transient, so it is skipped by Java serialization. Every setter below fires through
     * this object, and it is what listeners attach to through addPropertyChangeListener.
     */
    private transient PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport( this );

    public void setPropertyChangeSupport(PropertyChangeSupport propertyChangeSupport) {
        PropertyChangeSupport oldPropertyChangeSupport = this.propertyChangeSupport;
        this.propertyChangeSupport = propertyChangeSupport;
        // The event is fired on the new support object, so listeners registered only on the old
        // one do not receive it.
        propertyChangeSupport.firePropertyChange("propertyChangeSupport", oldPropertyChangeSupport, propertyChangeSupport);
    }

    public PropertyChangeSupport getPropertyChangeSupport() {
        return this.propertyChangeSupport;
    } 

    public void setOrganizationName(String organizationName) {
        String oldOrganizationName = this.organizationName;
        this.organizationName = organizationName;
        propertyChangeSupport.firePropertyChange("organizationName", oldOrganizationName, organizationName);
    }

    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Like the other setters, it keeps the old value before assigning so the change event carries
     * both the old and the new value.
     */
    public void setRespId(BigDecimal respId) {
        BigDecimal oldRespId = this.respId;
        this.respId = respId;
        propertyChangeSupport.firePropertyChange("respId", oldRespId, respId);
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }

    public BigDecimal getRespId() {
        return respId;
    }

    public void setRespName(String respName) {
        String oldRespName = this.respName;
        this.respName = respName;
        propertyChangeSupport.firePropertyChange("respName", oldRespName, respName);
    }

    public String getRespName() {
        return respName;
    }

    public void setApplicationId(BigDecimal applicationId) {
        BigDecimal oldApplicationId = this.applicationId;
        this.applicationId = applicationId;
        propertyChangeSupport.firePropertyChange("applicationId", oldApplicationId, applicationId);
    }

    public BigDecimal getApplicationId() {
        return applicationId;
    }

    public void setSecurityGrpId(String securityGrpId) {
        String oldSecurityGrpId = this.securityGrpId;
        this.securityGrpId = securityGrpId;
        propertyChangeSupport.firePropertyChange("securityGrpId", oldSecurityGrpId, securityGrpId);
    }

    public String getSecurityGrpId() {
        return securityGrpId;
    }

    public void setOrgId(BigDecimal orgId) {
        BigDecimal oldOrgId = this.orgId;
        this.orgId = orgId;
        propertyChangeSupport.firePropertyChange("orgId", oldOrgId, orgId);
    }

    public BigDecimal getOrgId() {
        return orgId;
    }

    public void setOrgCode(String orgCode) {
        String oldOrgCode = this.orgCode;
        this.orgCode = orgCode;
        propertyChangeSupport.firePropertyChange("orgCode", oldOrgCode, orgCode);
    }

    public String getOrgCode() {
        return orgCode;
    }
    /** 
    * Checks whether a responsibility is set, loading it from the stored preferences if needed,
    * and copies its ids into this bean
    */
    public String isRespSet() {
        // Records the time of this check in the shared static field.
        prevTime = System.currentTimeMillis();

        AppLogger.logInfo(this.getClass(), "isRespSet", "Entering...");
        String respId = (String)AdfmfJavaUtilities.getValueExpression("#{applicationScope.respId}", 
                                                                      String.class).getValue(AdfmfJavaUtilities.getELContext()); 
    
        // A null or empty id means application scope has not been filled yet. Loading writes the
        // scope values, so the id is read again afterwards instead of reusing the stale local.
        if (respId == null || respId.equals("")) {
            loadUserPreferencesFromDB();
            respId = (String)AdfmfJavaUtilities.getValueExpression("#{applicationScope.respId}", 
                                                                          String.class).getValue(AdfmfJavaUtilities.getELContext()); 
        }

        String applId = (String)AdfmfJavaUtilities.getValueExpression("#{applicationScope.applId}", 
                                                                              String.class).getValue(AdfmfJavaUtilities.getELContext());
        String secGrpId = (String)AdfmfJavaUtilities.getValueExpression("#{applicationScope.secGrpId}", 
                                                                                String.class).getValue(AdfmfJavaUtilities.getELContext());

        AppLogger.logInfo(this.getClass(), "isRespSet", "respId: " + respId + " applId: " + applId + " secGrpId: " + secGrpId);
        // The loader's failure path sets respId to "", so a failed load leaves this bean's ids
        // unchanged rather than parsing an empty string.
        if (!respId.equals("")) {
            // The scope holds the ids as strings; new BigDecimal parses them, e.g. "50501" becomes
            // 50501.
            this.setRespId(new BigDecimal(respId));
            this.setApplicationId(new BigDecimal(applId));
            this.setSecurityGrpId(secGrpId);
        }
        AppLogger.logInfo(this.getClass(), "isRespSet", "Exiting...");
        // Returns the same "go" outcome whether or not a responsibility was found.
        return "go";
    }
    /**
        Method to load user preferences from DB
    */
    public static void loadUserPreferencesFromDB(){
        
        AppLogger.logInfo(ApplicationBean.class, "loadUserPreferencesFromDB", "Entering...");
  
        // All six values are read from the CC_LOGIN preferences with a null user argument. Any of
        // them may be absent, and orgId is checked for null below.
        String respId = PreferenceStore.getPreference(null, "CC_LOGIN", "RESP_ID");
        String applId =
            PreferenceStore.getPreference(null, "CC_LOGIN", "RESP_APP_ID");
        String secGrpId =
            PreferenceStore.getPreference(null, "CC_LOGIN", "RESP_SEC_GROUP_ID");
        String orgId = PreferenceStore.getPreference(null, "CC_LOGIN", "RESP_ORG_ID");
        String operatingUnit = PreferenceStore.getPreference(null, "CC_LOGIN", "RESP_ORG_KEY");
        String respName = PreferenceStore.getPreference(null, "CC_LOGIN", "RESP_DISPLAY_NAME");        
        
        try {
        ValueExpression ve = AdfmfJavaUtilities.getValueExpression("#{securityContext.userName}", Object.class);
        String username = String.valueOf(ve.getValue(AdfmfJavaUtilities.getELContext())).toUpperCase();
        // The EL user name is upper-cased before it is used, so the same upper-cased name is also
        // the user key for the ONT preferences below.
        ONTMobileDBUtil.populateDefaultProperties(username);
        AdfmfJavaUtilities.setELValue("#{applicationScope.getDefaultFeatureId}", 
                                      PreferenceStore.getDefaultFeature(null));
        AdfmfJavaUtilities.setELValue("#{applicationScope.respId}", respId);
        AdfmfJavaUtilities.setELValue("#{applicationScope.applId}", applId);
        AdfmfJavaUtilities.setELValue("#{applicationScope.secGrpId}", secGrpId);

        // The server is asked only when no org id was saved. A saved org id, even "-1", is used as
        // it stands.
        if (null == orgId) {
            String mInitResp = mInit(respId, applId, secGrpId);

            // For a response containing "org_id=204, ... org_key=V1<", the text between the "="
            // after org_id and the next "," gives "204". The text between the "=" after org_key
            // and the next "<" gives "V1".
            if(mInitResp.length()>0){
                orgId =  
                    mInitResp.substring((mInitResp.indexOf("=", mInitResp.indexOf("org_id"))) + 1, 
                                        (mInitResp.indexOf(",", 
                                                           mInitResp.indexOf("org_id"))));
                operatingUnit =  
                    mInitResp.substring((mInitResp.indexOf("=", mInitResp.indexOf("org_key"))) + 1, 
                                        (mInitResp.indexOf("<", 
                                                           mInitResp.indexOf("org_key"))));

               
            }
        }

        //Check if multi-org is supported in the returned org Id. If it is not supported, value would be -1
            if (null != orgId && !orgId.equals("")) {
                // An org id of "-1" skips all preference writes, but it is still published to
                // application scope below.
                if (!orgId.equals("-1")) {
                    //In multi-org environment, need to save the selected org id in the preferences
                    String chkOrgExist =
                        PreferenceStore.getPreference(username,"ONT",
                                     "DEFAULT_MO_OPERATING_UNIT", 
                                      null);

                //For a user, if we already have an org, don't overwrite it
                    if (!chkOrgExist.equals("-1") || chkOrgExist.equals(orgId)){
                    //Not doing anything in this case
                    }
                    else {
                        //Set for both user and Mobile OU
                        PreferenceStore.setPreference(username,"ONT",
                                      "DEFAULT_MO_OPERATING_UNIT", 
                                      operatingUnit, null);
                        // Reached only when the saved DEFAULT_MO_OPERATING_UNIT for this user is
                        // "-1". An existing value is never overwritten. The same org is saved
                        // twice: under the user's name and under a null user as the mobile
                        // default.
                        PreferenceStore.setPreference(username,"ONT",
                                                      "DEFAULT_MO_ORG_ID", 
                                                      orgId, null);
                        //Set for the Mobile Operating unit
                        PreferenceStore.setPreference(null,"ONT",
                                      "DEFAULT_MOBILE_OPERATING_UNIT", 
                                      operatingUnit, null);
                        PreferenceStore.setPreference(null,"ONT",
                                                      "DEFAULT_MOBILE_ORG_ID", 
                                                      orgId, null);
                    }
                }
            }
            else {
                    // An empty or missing org id falls back to "-1" for both the id and the
                    // operating unit, so scope never holds null for these.
                    orgId = "-1";
                    operatingUnit = "-1";
                }
              
        // Published only after the org id is settled: taken from preferences, parsed from the
        // server reply, or set to "-1".
        AdfmfJavaUtilities.setELValue("#{applicationScope.orgId}", orgId);
        AdfmfJavaUtilities.setELValue("#{applicationScope.operatingUnit}", 
                                      operatingUnit);
        AdfmfJavaUtilities.setELValue("#{applicationScope.respName}", respName);
        } catch (Exception e) {
            AppLogger.logInfo(SettingsBean.class, "loadUserPreferencesFromDB", "exception ..."+e.getMessage());
            // Any failure in the try block, including a failed mInit call, blanks the
            // responsibility values. isRespSet then sees "" and skips copying, and the picker is
            // reset and opened so the user can choose again.
            AdfmfJavaUtilities.setELValue("#{applicationScope.respId}", "");
            AdfmfJavaUtilities.setELValue("#{applicationScope.applId}", "");
            AdfmfJavaUtilities.setELValue("#{applicationScope.secGrpId}", "");
            AdfmfJavaUtilities.setELValue("#{applicationScope.respName}", "");
            AdfmfContainerUtilities.resetFeature("oracle.apps.fnd.mobile.login.ResponsibilityPicker", false);
            AdfmfContainerUtilities.gotoFeature("oracle.apps.fnd.mobile.login.ResponsibilityPicker");
        }

    }

    /**
     * Posts a request to the /OA_HTML/RF.jsp?function_id=mInit URL on the EBSRestConn connection
     * and returns the raw response text. Failures are logged and rethrown to the caller.
     */
    public static String mInit(String respId, String applId, String securityGroupId) throws Exception {
        AppLogger.logInfo(ApplicationBean.class, "mInit", "Entering...");
        RestUtil rest = new RestUtil();
        //Set the connection settings
        rest.setConnection("EBSRestConn");
        rest.setRequestURL("/OA_HTML/RF.jsp?function_id=mInit");
        String response = "", input;
        // The request identifies the responsibility and application by id and the security group
        // by key. The remaining id, key and org elements are sent empty.
        input =
"<data> <resp>   <id>" + respId + "</id>   <key></key>   <applId>" + applId + "</applId>   <applKey></applKey> </resp> <securityGroup>   <id></id>   <key>" +
            securityGroupId + "</key> </securityGroup> <org>   <id></id>   <key></key>   </org></data>";
        
        rest.setRequestXML(input);
        try {
            response = rest.processRequest();
        } catch (Exception e) {
            AppLogger.logException(RespUtils.class, "mInit", e);
            // Rethrowing lets loadUserPreferencesFromDB's catch block clear the scope values and
            // open the responsibility picker.
            throw e;
        }
        return response;
    }
}
