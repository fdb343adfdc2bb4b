/*
 * Holds the values of one order header row as a bean: identifiers, order and customer details,
 * dates, total, currency, status flags and two precision settings. Most setters read the previous
 * value, store the new one and then announce the change through a PropertyChangeSupport that the
 * row owns. Listeners added with addPropertyChangeListener therefore see updates as they happen.
 * getCustAccConcat builds its text from the customer name and account number on each call.
 * getEBSPrimaryKey returns the header id as a string for ParentRow.
 */
package oracle.apps.ont.mobile.orderInquiry.voRow;

import java.math.BigDecimal;
import java.util.Date;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.apps.fnd.mobile.common.simpleSearch.ParentRow;

/**
 * Implementing ParentRow requires the class to supply getEBSPrimaryKey, which is the one method
 * marked as an override here.
 */
public class OrderHeaders implements ParentRow {
    /**
     * The field is transient, so Java serialization skips it. Field initializers run before any
     * constructor body, so every instance starts with its own support object and no listeners,
     * whichever constructor built it.
     */
    private transient PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
    private Integer headerId;
    private String orderNumber;
    private String custAccConcat;
    private String orderType;
    private Date orderedDate;
    private Date bookedDate;
    private Date ISOBookedDate;
    private Integer precision;
    private Integer extendedPrecision;
    /**
     * Leaves every field at its declared default, so custPoNumber is empty and every other field
     * is null.
     */
    public OrderHeaders() {
        super();
    }
    
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setCustAccConcat(String custAccConcat) {
        // The old value is read before the assignment so the event carries both values; swapping
        // these two lines would report the new value as the old one.
        String oldCustAccConcat = this.custAccConcat;
        this.custAccConcat = custAccConcat;
        propertyChangeSupport.firePropertyChange("custAccConcat", oldCustAccConcat, custAccConcat);
    }

    /**
     * Built on every call from customerName and accountNumber through their getters. Name A and
     * account 1001 give "A (1001)", and a null part appears as the text null, as Java string
     * concatenation prints it.
     */
    public String getCustAccConcat() {
        return getCustomerName() + " (" + getAccountNumber() + ")";
    }

    /**
     * precision and extendedPrecision are only stored and announced here; nothing in this class
     * applies them to total.
     */
    public void setPrecision(Integer precision) {
        Integer oldPrecision = this.precision;
        this.precision = precision;
        propertyChangeSupport.firePropertyChange("precision", oldPrecision, precision);
    }

    public Integer getPrecision() {
        return precision;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setExtendedPrecision(Integer extendedPrecision) {
        Integer oldExtendedPrecision = this.extendedPrecision;
        this.extendedPrecision = extendedPrecision;
        propertyChangeSupport.firePropertyChange("extendedPrecision", oldExtendedPrecision, extendedPrecision);
    }

    public Integer getExtendedPrecision() {
        return extendedPrecision;
    }

    public void setISOBookedDate(Date ISOBookedDate) {
        Date oldISOBookedDate = this.ISOBookedDate;
        this.ISOBookedDate = ISOBookedDate;
        propertyChangeSupport.firePropertyChange("ISOBookedDate", oldISOBookedDate, ISOBookedDate);
    }

    public Date getISOBookedDate() {
        return ISOBookedDate;
    }

    /**
     * This field is declared after the first accessors, but its empty-string initializer still
     * runs before the constructor body.
     */
    private String custPoNumber = "";
    private BigDecimal total;
    private String currency;
    private String status;
    private String customerName;
    private Integer soldToOrgId;
    private String flowStatusCode;
    private String invoiceToOrgId;
    private String onHold;
    private String accountNumber;
    private String backOrdered;

    /**
     * bookedDate and ISOBookedDate are separate fields, so setting one leaves the other unchanged.
     */
    public void setBookedDate(Date bookedDate) {
        Date oldBookedDate = this.bookedDate;
        this.bookedDate = bookedDate;
        propertyChangeSupport.firePropertyChange("bookedDate", oldBookedDate, bookedDate);
    }

    public Date getBookedDate() {
        return bookedDate;
    }

    public void setAccountNumber(String accountNumber) {
        String oldAccountNumber = this.accountNumber;
        this.accountNumber = accountNumber;
        propertyChangeSupport.firePropertyChange("accountNumber", oldAccountNumber, accountNumber);
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setOnHold(String onHold) {
        String oldOnHold = this.onHold;
        this.onHold = onHold;
        propertyChangeSupport.firePropertyChange("onHold", oldOnHold, onHold);
    }

    public String getOnHold() {
        return onHold;
    }

    public void setBackOrdered(String backOrdered) {
        String oldBackOrdered = this.backOrdered;
        this.backOrdered = backOrdered;
        propertyChangeSupport.firePropertyChange("backOrdered", oldBackOrdered, backOrdered);
    }

    public String getBackOrdered() {
        return backOrdered;
    }

    /**
     * headerId also feeds getEBSPrimaryKey, so changing it changes the key the row reports through
     * ParentRow.
     */
    public void setHeaderId(Integer headerId) {
        Integer oldHeaderId = this.headerId;
        this.headerId = headerId;
        propertyChangeSupport.firePropertyChange("headerId", oldHeaderId, headerId);
    }

    public Integer getHeaderId() {
        return headerId;
    }

    public void setCustPoNumber(String custPoNumber) {
        String oldCustPoNumber = this.custPoNumber;
        this.custPoNumber = custPoNumber;
        propertyChangeSupport.firePropertyChange("custPoNumber", oldCustPoNumber, custPoNumber);
    }

    public String getCustPoNumber() {
        return custPoNumber;
    }

    public void setTotal(BigDecimal total) {
        BigDecimal oldTotal = this.total;
        this.total = total;
        propertyChangeSupport.firePropertyChange("total", oldTotal, total);
    }

    public BigDecimal getTotal() {
        return total;
    }

    public void setOrderedDate(Date orderedDate) {
        Date oldOrderedDate = this.orderedDate;
        this.orderedDate = orderedDate;
        propertyChangeSupport.firePropertyChange("orderedDate", oldOrderedDate, orderedDate);
    }

    public Date getOrderedDate() {
        return orderedDate;
    }

    public void setCurrency(String currency) {
        String oldCurrency = this.currency;
        this.currency = currency;
        propertyChangeSupport.firePropertyChange("currency", oldCurrency, currency);
    }

    public String getCurrency() {
        return currency;
    }

    public void setStatus(String status) {
        String oldStatus = this.status;
        this.status = status;
        propertyChangeSupport.firePropertyChange("status", oldStatus, status);
    }

    public String getStatus() {
        return status;
    }

    public void setCustomerName(String customerName) {
        String oldCustomerName = this.customerName;
        this.customerName = customerName;
        propertyChangeSupport.firePropertyChange("customerName", oldCustomerName, customerName);
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setSoldToOrgId(Integer soldToOrgId) {
        Integer oldSoldToOrgId = this.soldToOrgId;
        this.soldToOrgId = soldToOrgId;
        propertyChangeSupport.firePropertyChange("soldToOrgId", oldSoldToOrgId, soldToOrgId);
    }

    public Integer getSoldToOrgId() {
        return soldToOrgId;
    }

    public void setFlowStatusCode(String flowStatusCode) {
        String oldFlowStatusCode = this.flowStatusCode;
        this.flowStatusCode = flowStatusCode;
        propertyChangeSupport.firePropertyChange("flowStatusCode", oldFlowStatusCode, flowStatusCode);
    }

    public String getFlowStatusCode() {
        return flowStatusCode;
    }

    public void setInvoiceToOrgId(String invoiceToOrgId) {
        String oldInvoiceToOrgId = this.invoiceToOrgId;
        this.invoiceToOrgId = invoiceToOrgId;
        propertyChangeSupport.firePropertyChange("invoiceToOrgId", oldInvoiceToOrgId, invoiceToOrgId);
    }

    public String getInvoiceToOrgId() {
        return invoiceToOrgId;
    }

    public OrderHeaders(OrderHeaders orderHeaders) {
    }

    /**
     * Listeners added here receive the events fired by this row's setters; the same instance must
     * be passed to removePropertyChangeListener to stop them.
     */
    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }

    @Override
    public String getEBSPrimaryKey() {
        // A row with no header id yields an empty string instead of null or the text null, while
        // header id 42 yields "42" through String.valueOf.
        if (headerId == null) {
            return "";
        }
        return String.valueOf(headerId);
    }
}
