/*
 * Represents one address search result for a selection list. It is a JavaBean that fires property
 * changes on set and, through ParentRow, exposes the organization id as its key. The display text
 * joins the first and fifth address lines on each read. The row shows as selected when its own
 * flag is "true", and getSelectFlag raises that flag when the addressId in page flow scope equals
 * the row's organization id, unless setMakeFalse has switched that lookup off.
 */
package oracle.apps.ont.mobile.orderInquiry.voRow;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.apps.fnd.mobile.common.simpleSearch.ParentRow;

//
// ---------------------------------------------------------------------
// ---    File: oracle.apps.ont.mobile.orderInquiry.voRow.AddressVORow
// ---------------------------------------------------------------------
public class AddressVORow implements ParentRow {
    /**
     * Marked transient so Java serialization skips it. Every setter fires through it.
     */
    private transient PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
    /**
     * Holds the text "true" or "false", and starts unselected.
     */
    private String selectFlag = "false";
    /**
     * Only the exact text "makeFalse" disables the page flow scope comparison in getSelectFlag, so
     * the default "false" leaves it on.
     */
    private String makeFalse = "false";

    public AddressVORow() {
        super();
    }

    public void setAddressConcat(String addressConcat) {
        String oldAddressConcat = this.addressConcat;
        this.addressConcat = addressConcat;
        propertyChangeSupport.firePropertyChange("addressConcat", oldAddressConcat, addressConcat);
    }

    public String getAddressConcat() {
        // Rebuilt on every read: "12 Main St" and "Springfield" give "12 Main St, Springfield". An
        // unset line appears as "null".
        return getAddress1() + ", " + getAddress5();
    }

    public void setAddress1(String address1) {
        String oldAddress1 = this.address1;
        this.address1 = address1;
        propertyChangeSupport.firePropertyChange("address1", oldAddress1, address1);
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress5(String address5) {
        String oldAddress5 = this.address5;
        this.address5 = address5;
        propertyChangeSupport.firePropertyChange("address5", oldAddress5, address5);
    }

    public String getAddress5() {
        return address5;
    }


    public void setOrganizationId(Integer organizationId) {
        Integer oldOrganizationId = this.organizationId;
        this.organizationId = organizationId;
        propertyChangeSupport.firePropertyChange("organizationId", oldOrganizationId, organizationId);
    }

    public Integer getOrganizationId() {
        return organizationId;
    }

    public void setSiteUsage(String siteUsage) {
        String oldSiteUsage = this.siteUsage;
        this.siteUsage = siteUsage;
        propertyChangeSupport.firePropertyChange("siteUsage", oldSiteUsage, siteUsage);
    }

    public String getSiteUsage() {
        return siteUsage;
    }

    private String address1;
    private String address5;
    private String addressConcat;
    private Integer organizationId;
    private String siteUsage;

    /**
     * Designate the attribute that uniquely identifies this search result.
     * @return the primary key
     */
    @Override
    public String getEBSPrimaryKey() {
        // A null id yields "", and any other id yields its decimal text, so 204 gives "204".
        if (this.organizationId == null)
            return "";

        return String.valueOf(this.organizationId);
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }

    public void setSelectFlag(String selectFlag) {
        String oldselectFlag = this.selectFlag;
        this.selectFlag = selectFlag;
        propertyChangeSupport.firePropertyChange("selectFlag", oldselectFlag, selectFlag);
    }

    public String getSelectFlag() {
        // This getter can only raise the flag. A match sets the field to "true" without firing an
        // event, and nothing here sets it back, so clearing it takes setSelectFlag or
        // setMakeFalse.
        if (!"makeFalse".equals(this.getMakeFalse())) {
            // mark this row as selected when it matches the address in page flow scope
            Object obj = AdfmfJavaUtilities.getELValue("#{pageFlowScope.addressId}");
            if (obj != null) {
                // Both sides are compared as strings, so an Integer or String addressId in scope
                // matches the same id.
                String selBuyerId = "" + obj;
                // An addressId of 204 in scope and an organization id of 204 match. A row with a
                // null organization id is never marked.
                if (getOrganizationId() != null && selBuyerId.equals(String.valueOf(getOrganizationId())))
                    selectFlag = "true";
            }
        }
        return selectFlag;
    }

    public void setMakeFalse(String makeFalse) {
        this.makeFalse = makeFalse;
        // Resets the flag through the setter so listeners see the change. After
        // setMakeFalse("makeFalse") the lookup is skipped, and the row stays unselected until
        // setSelectFlag is called.
        this.setSelectFlag("false");
    }

    public String getMakeFalse() {
        return makeFalse;
    }

}
