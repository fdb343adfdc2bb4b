/*
 * Holds one bill-to address row for an additional order line as a JavaBean, and each setter
 * reports its change to listeners through one shared PropertyChangeSupport. The account number and
 * the five address lines are stored with their last character removed. Names, ids and the site use
 * code are stored as given. The customer-and-account label is not read from its own field; it is
 * rebuilt on each call from the stored name and account number.
 */
package oracle.apps.ont.mobile.orderInquiry.voRow;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

//
// ---------------------------------------------------------------------
// ---    File: oracle.apps.ont.mobile.orderInquiry.voRow.AdditionalLineBillToAddressVORow
// ---------------------------------------------------------------------
public class AdditionalLineBillToAddressVORow {
    /**
     * Shared by every setter, so listeners added through addPropertyChangeListener receive events
     * for all properties.
     */
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
    /**
     * Starts empty rather than null, so while the account number is also at its default the label
     * from getCustAcctConcat is " ()".
     */
    private String customerName = "";

    public AdditionalLineBillToAddressVORow() {
        super();
    }

    public void setCustAcctConcat(String custAcctConcat) {
        String oldCustAcctConcat = this.custAcctConcat;
        this.custAcctConcat = custAcctConcat;
        propertyChangeSupport.firePropertyChange("custAcctConcat", oldCustAcctConcat, custAcctConcat);
    }

    public String getCustAcctConcat() {
        // Built on every read: name "Blue Ridge Parts" and stored account "1023" give "Blue Ridge
        // Parts (1023)". The custAcctConcat field written by setCustAcctConcat plays no part here.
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

    private String accountNumber = "";

    /**
     * An incoming "1023X" is stored as "1023". Null throws NullPointerException, and "" throws
     * StringIndexOutOfBoundsException because substring gets an end index of -1; in both cases the
     * old value stays.
     */
    public void setAccountNumber(String accountNumber) {
        String oldAccountNumber = this.accountNumber;
        // drop the trailing character of the incoming value
        this.accountNumber = accountNumber.substring(0, accountNumber.length() - 1);
        // The event carries the argument as passed, such as "1023X", not the stored "1023", so an
        // event value and getAccountNumber differ by one character.
        propertyChangeSupport.firePropertyChange("accountNumber", oldAccountNumber, accountNumber);
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAddress1(String address1) {
        String oldAddress1 = this.address1;
        // Uses the same one-character trim and fails the same way on null or empty input. The
        // event again reports the untrimmed argument.
        this.address1 = address1.substring(0, address1.length() - 1);
        propertyChangeSupport.firePropertyChange("address1", oldAddress1, address1);
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress5(String address5) {
        String oldAddress5 = this.address5;
        this.address5 = address5.substring(0, address5.length() - 1);
        propertyChangeSupport.firePropertyChange("address5", oldAddress5, address5);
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
        Integer oldSiteUseId = this.siteUseId;
        this.siteUseId = siteUseId;
        propertyChangeSupport.firePropertyChange("siteUseId", oldSiteUseId, siteUseId);
    }

    public Integer getSiteUseId() {
        return siteUseId;
    }

    private String address1 = "";
    private String address5 = "";
    private String custAcctConcat;
    private String address2 = "";
    private String address3 = "";

    public void setAddress2(String address2) {
        String oldAddress2 = this.address2;
        this.address2 = address2.substring(0, address2.length() - 1);
        propertyChangeSupport.firePropertyChange("address2", oldAddress2, address2);
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress3(String address3) {
        String oldAddress3 = this.address3;
        this.address3 = address3.substring(0, address3.length() - 1);
        propertyChangeSupport.firePropertyChange("address3", oldAddress3, address3);
    }

    public String getAddress3() {
        return address3;
    }

    public void setAddress4(String address4) {
        String oldAddress4 = this.address4;
        this.address4 = address4.substring(0, address4.length() - 1);
        propertyChangeSupport.firePropertyChange("address4", oldAddress4, address4);
    }

    public String getAddress4() {
        return address4;
    }

    /**
     * Starts empty like the other address lines, so getAddress4 returns "" until its setter runs.
     */
    private String address4 = "";
    /**
     * These three have no initializer and read null until set, and their setters store values
     * unchanged.
     */
    private Integer custAccountId;
    private String siteUseCode;
    private Integer siteUseId;
}
