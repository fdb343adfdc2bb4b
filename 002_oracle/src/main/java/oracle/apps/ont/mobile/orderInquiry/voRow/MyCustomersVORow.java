/*
 * Bean for one customer account row in a customer list, holding name, account id, number,
 * description and salesrep id, with each setter firing a change event through
 * propertyChangeSupport. As a ParentRow it supplies getEBSPrimaryKey, which turns the account id
 * into a string key. The display label from getCustoAcctConcatString is built from the current
 * name and number on each read, so it follows setCustomerName and setCustomerNumber.
 */
package oracle.apps.ont.mobile.orderInquiry.voRow;

import java.math.BigDecimal;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.apps.fnd.mobile.common.simpleSearch.ParentRow;

public class MyCustomersVORow implements ParentRow {

    /**
     * Marked transient, so the listener list is left out when the row is serialized.
     */
    private transient PropertyChangeSupport propertyChangeSupport =
        new PropertyChangeSupport(this);

    private String customerName;
    private Integer custAccountId; /* PK - Customer */
    private String customerNumber;
    private String accountDescription;
    private BigDecimal salesrepId;
    private String custoAcctConcatString;

    public void setCustoAcctConcatString(String custoAcctConcatString) {
        String oldCustoAcctConcatString = this.custoAcctConcatString;
        // Stores the value and fires the event; listeners receive this argument as the new value,
        // while the getter builds its own text.
        this.custoAcctConcatString = custoAcctConcatString;
        propertyChangeSupport.firePropertyChange("custoAcctConcatString",
                                                 oldCustoAcctConcatString,
                                                 custoAcctConcatString);
    }

    public String getCustoAcctConcatString() {
        // Builds the label on each read from customer name and number, so name "Retail East" and
        // number "1001" give "Retail East (1001)"; a part that was never set prints as "null".
        return getCustomerName()+" ("+getCustomerNumber()+")";
    }

    public void setSalesrepId(BigDecimal salesrepId) {
        BigDecimal oldSalesrepId = this.salesrepId;
        this.salesrepId = salesrepId;
        propertyChangeSupport.firePropertyChange("salesrepId",
                                                 oldSalesrepId,
                                                 salesrepId);
    }

    public BigDecimal getSalesrepId() {
        return salesrepId;
    }

    public MyCustomersVORow() {
    }

    /**
     * The argument must not be null: the field is replaced before the event is fired on the new
     * object, so null throws NullPointerException after the old support object is dropped.
     */
    public void setPropertyChangeSupport(PropertyChangeSupport propertyChangeSupport) {
        PropertyChangeSupport oldPropertyChangeSupport =
            this.propertyChangeSupport;
        this.propertyChangeSupport = propertyChangeSupport;
        // Only listeners already on the new support object hear this event; those registered on
        // the old one get no further events from this row.
        propertyChangeSupport.firePropertyChange("propertyChangeSupport",
                                                 oldPropertyChangeSupport,
                                                 propertyChangeSupport);
    }

    public PropertyChangeSupport getPropertyChangeSupport() {
        return propertyChangeSupport;
    }

    public void setCustomerName(String customerName) {
        String oldCustomerName = this.customerName;
        this.customerName = customerName;
        propertyChangeSupport.firePropertyChange("customerName",
                                                 oldCustomerName,
                                                 customerName);
    }

    public String getCustomerName() {
        return customerName;
    }

    /**
     * The account id also feeds getEBSPrimaryKey, so changing it changes the key the row reports.
     */
    public void setCustAccountId(Integer custAccountId) {
        Integer oldCustAccountId = this.custAccountId;
        this.custAccountId = custAccountId;
        propertyChangeSupport.firePropertyChange("custAccountId",
                                                 oldCustAccountId,
                                                 custAccountId);
    }

    public Integer getCustAccountId() {
        return custAccountId;
    }

    public void setCustomerNumber(String customerNumber) {
      
        String oldCustomerNumber = this.customerNumber;
        // The customer number is also read by getCustoAcctConcatString, so the next read of the
        // label picks up this value.
        this.customerNumber = customerNumber;
        propertyChangeSupport.firePropertyChange("customerNumber",
                                                 oldCustomerNumber,
                                                 customerNumber);
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setAccountDescription(String accountDescription) {
        String oldAccountDescription = this.accountDescription;
        this.accountDescription = accountDescription;
        propertyChangeSupport.firePropertyChange("accountDescription",
                                                 oldAccountDescription,
                                                 accountDescription);
    }

    public String getAccountDescription() {
        return accountDescription;
    }


    /**
     * Registers on the support object current at call time; a later setPropertyChangeSupport does
     * not carry the listener over.
     */
    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    /**
     * Removes only from the current support object.
     */
    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }

    /**
     * Maps a missing account id to the empty string rather than "null", so callers always get a
     * non-null key; account id 1001 yields "1001".
     */
    @Override
    public String getEBSPrimaryKey() {
        if (custAccountId == null) {
            return "";
        } else {
            return String.valueOf(custAccountId);
        }
    }
}
