/*
 * Holds one ship-to address row for an additional order line as a JavaBean that announces every
 * setter call through a shared PropertyChangeSupport. The account number and the five address
 * lines are kept without their final character. Each of those events reports the trimmed value
 * that the getter returns. The customer-and-account label is recomputed from the stored name and
 * account number on every read, not taken from the field its setter writes.
 */
package oracle.apps.ont.mobile.orderInquiry.voRow;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

//
// ---------------------------------------------------------------------
// ---    File: oracle.apps.ont.mobile.orderInquiry.voRow.AdditionalLineShipToVORow
// ---------------------------------------------------------------------
public class AdditionalLineShipToVORow {
    /**
     * One instance serves all properties, so listeners registered here see events from every
     * setter.
     */
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
    /**
     * Has no initializer, unlike the address lines, so it reads null until set.
     */
    private String customerName;

    public AdditionalLineShipToVORow() {
        super();
    }

    /**
     * The stored custAccConcat is announced to listeners, but getCustAccConcat never reads it.
     */
    public void setCustAccConcat(String custAccConcat) {
        String oldCustAccConcat = this.custAccConcat;
        this.custAccConcat = custAccConcat;
        propertyChangeSupport.firePropertyChange("custAccConcat", oldCustAccConcat, custAccConcat);
    }

    public String getCustAccConcat() {
        // Recomputed on each call: name "Blue Ridge Parts" with stored account "1023" gives "Blue
        // Ridge Parts (1023)". Before either is set, string concatenation turns both nulls into
        // "null (null)".
        return getCustomerName() + " (" + getAccountNumber() + ")";
    }

    public void setCustomerName(String customerName) {
        String oldCustomerName = this.customerName;
        this.customerName = customerName;
        propertyChangeSupport.firePropertyChange("customerName", oldCustomerName, customerName);
    }

    public String getCustomerName() {
        return customerName;
    }

    private String accountNumber;

    /**
     * Keeps all but the final character, so "10234X" becomes "10234". Null throws
     * NullPointerException and "" throws StringIndexOutOfBoundsException. Listeners receive the
     * trimmed value.
     */
    public void setAccountNumber(String accountNumber) {
        String oldAccountNumber = this.accountNumber;
        // drop the trailing character of the incoming value
        this.accountNumber = accountNumber.substring(0, accountNumber.length() - 1);
        propertyChangeSupport.firePropertyChange("accountNumber", oldAccountNumber, this.accountNumber);
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAddress1(String address1) {
        String oldAddress1 = this.address1;
        // Trimmed like the account number, so "12 Main StX" is stored as "12 Main St". Null or ""
        // throws inside substring before the assignment, so the old value stays and no event
        // fires.
        this.address1 = address1.substring(0, address1.length() - 1);
        propertyChangeSupport.firePropertyChange("address1", oldAddress1, this.address1);
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress5(String address5) {
        String oldAddress5 = this.address5;
        // Same trim as address1. On failure the previous address5 stays in place.
        this.address5 = address5.substring(0, address5.length() - 1);
        propertyChangeSupport.firePropertyChange("address5", oldAddress5, this.address5);
    }

    public String getAddress5() {
        return address5;
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }


    public void setCustAccountId(Integer custAccountId) {
        Integer oldCustAccountId = this.custAccountId;
        this.custAccountId = custAccountId;
        propertyChangeSupport.firePropertyChange("custAccountId", oldCustAccountId, custAccountId);
    }

    public Integer getCustAccountId() {
        return custAccountId;
    }

    public void setSiteUseCode(String siteUseCode) {
        String oldSiteUseCode = this.siteUseCode;
        this.siteUseCode = siteUseCode;
        propertyChangeSupport.firePropertyChange("siteUseCode", oldSiteUseCode, siteUseCode);
    }

    public String getSiteUseCode() {
        return siteUseCode;
    }

    public void setSiteUseId(Integer siteUseId) {
        // Ids are stored as given, null included, and the event carries the old and new boxed
        // values.
        Integer oldSiteUseId = this.siteUseId;
        this.siteUseId = siteUseId;
        propertyChangeSupport.firePropertyChange("siteUseId", oldSiteUseId, siteUseId);
    }

    public Integer getSiteUseId() {
        return siteUseId;
    }

    private String address1 = "";
    private String address5 = "";
    private String custAccConcat;
    private String address2 = "";

    /**
     * The same one-character trim, and the event reports the trimmed value.
     */
    public void setAddress2(String address2) {
        String oldAddress2 = this.address2;
        this.address2 = address2.substring(0, address2.length() - 1);
        propertyChangeSupport.firePropertyChange("address2", oldAddress2, this.address2);
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress3(String address3) {
        String oldAddress3 = this.address3;
        // The trim and failure rules are the same as for address2.
        this.address3 = address3.substring(0, address3.length() - 1);
        propertyChangeSupport.firePropertyChange("address3", oldAddress3, this.address3);
    }

    public String getAddress3() {
        return address3;
    }

    public void setAddress4(String address4) {
        String oldAddress4 = this.address4;
        this.address4 = address4.substring(0, address4.length() - 1);
        propertyChangeSupport.firePropertyChange("address4", oldAddress4, this.address4);
    }

    public String getAddress4() {
        return address4;
    }

    /**
     * Both start as the empty string, so getAddress3 and getAddress4 return "" rather than null
     * before any setter runs.
     */
    private String address3 = "";
    private String address4 = "";
    /**
     * These three have no initializer, so they read null until their setters run.
     */
    private Integer custAccountId;
    private String siteUseCode;
    private Integer siteUseId;
}
