/*
 * Row bean for one operating unit, holding its id and name plus a selection flag that can switch
 * itself on when the page flow's chosen organization matches this row's id. setMakeFalse clears
 * the flag, and the text it stores decides whether later reads may set the flag again.
 * getEBSPrimaryKey exposes the id as the row's key.
 */
package oracle.apps.ont.mobile.orderInquiry.voRow;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.apps.fnd.mobile.common.simpleSearch.ParentRow;

public class OperatingUnitVORow implements ParentRow{
    private PropertyChangeSupport propertyChangeSupport =
        new PropertyChangeSupport(this);
    /**
     * Kept as the strings "true" and "false" rather than a boolean, and starts unselected.
     */
    private String selectFlag ="false";
    private String makeFalse = "false";
    public OperatingUnitVORow() {
    }

    public void setSelectFlag(String selectFlag) {
        String oldselectFlag = this.selectFlag;
        this.selectFlag = selectFlag;
        propertyChangeSupport.firePropertyChange("selectFlag",
                                                 oldselectFlag, selectFlag);
    }

    public String getSelectFlag() {
        
        
        
        // Auto-selection is skipped only when makeFalse holds the literal text "makeFalse"; the
        // default "false" leaves it enabled.
        if(!"makeFalse".equals(getMakeFalse()))
        {
            // Reads the page flow's orgId and compares it as text, so an Integer 204 becomes "204"
            // and matches a row whose orgId is "204".
            Object obj = AdfmfJavaUtilities.getELValue("#{pageFlowScope.orgId}");
        
        if(obj!=null){
        String selBuyerId = ""+obj;
        if( selBuyerId.equals(getOrgId())
              
                
            )
        {
            // Set directly on the field without an event and never reset to false here, so once
            // matched the flag stays "true" until setSelectFlag or setMakeFalse changes it.
            selectFlag = "true";
           
        }
        }
        }
        return selectFlag;
    }
    
    public void setMakeFalse(String str)
    {
        this.makeFalse = str;
        // Clears the flag with an event; unless str is "makeFalse", a later getSelectFlag can turn
        // it back to "true" while the ids still match.
        this.setSelectFlag("false");
    }
    
    public String getMakeFalse()
    {
        return this.makeFalse;
    }
    private String orgId;

    public void setOrgId(String orgId) {
        String oldOrgId = this.orgId;
        this.orgId = orgId;
        propertyChangeSupport.firePropertyChange("orgId", oldOrgId, orgId);
    }

    public String getOrgId() {
        return orgId;
    }

    private String operatingUnit;

    public void setOperatingUnit(String operatingUnit) {
        String oldOperatingUnit = this.operatingUnit;
        this.operatingUnit = operatingUnit;
        propertyChangeSupport.firePropertyChange("operatingUnit",
                                                 oldOperatingUnit,
                                                 operatingUnit);
    }

    public String getOperatingUnit() {
        return operatingUnit;
    }

    /**
     * Adds a PropertyChangeListener to the bean.
     * @param l The listener to add.
     */

    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    /**
     * Removes a PropertyChangeListener from the bean.
     * @param l The listener to remove.
     */
    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }

    @Override
    public String getEBSPrimaryKey() {
        // A null orgId gives "" so callers always get a non-null key; otherwise the stored id text
        // is returned unchanged.
        if (orgId == null) {
            return "";
        } else {
            return String.valueOf(orgId);
        }
    }
}
