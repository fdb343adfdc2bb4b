/*
 * Represents one customer search result for a selection list. It is a JavaBean that fires property
 * changes on set and exposes the customer account id as its ParentRow key. Its label combines the
 * customer name and account number on each read. getSelectFlag raises the stored flag when the
 * customerId in page flow scope matches this row's account id, unless setMakeFalse has turned that
 * lookup off.
 */
package oracle.apps.ont.mobile.orderInquiry.voRow;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.apps.fnd.mobile.common.simpleSearch.ParentRow;

//
// ---------------------------------------------------------------------
// ---    File: oracle.apps.ont.mobile.orderInquiry.voRow.CustLovVORow
// ---------------------------------------------------------------------
public class CustLovVORow implements ParentRow{
    /**
     * Marked transient so Java serialization skips it. All setters share it.
     */
    private transient PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
    private String selectFlag = "false";
    /**
     * Only the text "makeFalse" disables the scope lookup in getSelectFlag, so the default "false"
     * keeps it active.
     */
    private String makeFalse = "false";

    public CustLovVORow() {
        super();
    }

    public void setCustomerAddrConcat(String customerAddrConcat) {
        String oldCustomerAddrConcat = this.customerAddrConcat;
        this.customerAddrConcat = customerAddrConcat;
        propertyChangeSupport.firePropertyChange("customerAddrConcat", oldCustomerAddrConcat, customerAddrConcat);
    }

    public String getCustomerAddrConcat() {
        // Recomputed on each read, so customer "Blue Ridge Parts" with account "1023" gives "Blue
        // Ridge Parts (1023)". The value given to setCustomerAddrConcat is not used here.
        return getCustomerName() + " (" + getAccountNumber() + ")";
    }

    /**
     * Stores the account number exactly as passed, with no trimming.
     */
    public void setAccountNumber(String accountNumber) {
        String oldAccountNumber = this.accountNumber;
        this.accountNumber = accountNumber;
        propertyChangeSupport.firePropertyChange("accountNumber", oldAccountNumber, accountNumber);
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setCustomerName(String customerName) {
        String oldCustomerName = this.customerName;
        this.customerName = customerName;
        propertyChangeSupport.firePropertyChange("customerName", oldCustomerName, customerName);
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustAccountId(Integer custAccountId) {
        Integer oldCustAccountId = this.custAccountId;
        this.custAccountId = custAccountId;
        propertyChangeSupport.firePropertyChange("custAccountId", oldCustAccountId, custAccountId);
    }

    public Integer getCustAccountId() {
        return custAccountId;
    }

    private String customerName;
    private Integer custAccountId;
    private String accountNumber;
    private String customerAddrConcat;

    /**
     * Designate the attribute that uniquely identifies this search result.
     * @return the primary key
     */
    @Override
    public String getEBSPrimaryKey() {
        // Null gives "", and any other id gives its decimal text, so 5001 gives "5001".
        if (this.custAccountId == null)
            return "";

        return String.valueOf(this.custAccountId);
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
        if (!"makeFalse".equals(this.getMakeFalse())) {
            // mark this row as selected when it matches the customer in page flow scope
            Object obj = AdfmfJavaUtilities.getELValue("#{pageFlowScope.customerId}");
            if (obj != null) {
                // Both sides become strings, so an Integer 5001 or a String "5001" in scope
                // matches account id 5001.
                String selBuyerId = "" + obj;
                if (getCustAccountId() != null && selBuyerId.equals(String.valueOf(getCustAccountId())))
                    selectFlag = "true";
            }
        }
        return selectFlag;
    }

    public void setMakeFalse(String makeFalse) {
        this.makeFalse = makeFalse;
        // Resets through setSelectFlag so listeners are told. Passing "makeFalse" also stops
        // getSelectFlag from marking the row again.
        this.setSelectFlag("false");
    }

    public String getMakeFalse() {
        return makeFalse;
    }

}
