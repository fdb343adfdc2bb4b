/*
 * Carries one invoice transaction as plain properties that are filled through setters and read
 * back through getters, with no change events. getExtendedAmount is the only getter that computes
 * a value: on every read it adds taxAmount to the stored extended amount. getEBSPrimaryKey turns
 * customerTrxId into the row's string key.
 */
package oracle.apps.ont.mobile.orderInquiry.voRow;

import java.math.BigDecimal;
import java.util.Date;

import oracle.apps.fnd.mobile.common.simpleSearch.ParentRow;

/**
 * Keeps no PropertyChangeSupport, unlike the other rows in this package, so none of its setters
 * notifies anyone.
 */
public class OrderInvoicesVORow implements ParentRow {
    public OrderInvoicesVORow() {
        super();
    }

    private Integer customerTrxId;
    private String currencyCode;
    private String trxNumber;
    private String name;
    private Date trxDate;
    private BigDecimal invoiceBalance;
    private BigDecimal extendedAmount;
    /**
     * Starts at zero, so a row whose tax is never set reports its extended amount with nothing
     * added.
     */
    private BigDecimal taxAmount = new BigDecimal(0);
    private String interfaceLineAttribute11;
    private String interfaceLineContext1;
    private Integer orgId;
    private String interfaceLineContext11;
    private String type;
    private Integer soldToCustomerId;
    


    /**
     * Stored and returned exactly as given; it is not derived from the extended or tax amounts.
     */
    public void setInvoiceBalance(BigDecimal invoiceBalance) {
        this.invoiceBalance = invoiceBalance;
    }

    public BigDecimal getInvoiceBalance() {
        return invoiceBalance;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Store the amount before tax, because the getter adds tax on each read: 100.00 stored with
     * tax 8.25 reads back as 108.25, and with the default zero tax it reads back as 100.00.
     */
    public void setExtendedAmount(BigDecimal extendedAmount) {
        this.extendedAmount = extendedAmount;
    }

    // Extended amount including tax
    public BigDecimal getExtendedAmount() {
        // Computed on every read rather than stored: a null extended amount gives null, and with
        // an extended amount a null tax amount set through setTaxAmount throws, since the default
        // of zero is only the initial value.
        return extendedAmount == null ? null : extendedAmount.add(getTaxAmount());
    }

    public void setCustomerTrxId(Integer customerTrxId) {
        this.customerTrxId = customerTrxId;
    }

    public Integer getCustomerTrxId() {
        return customerTrxId;
    }

    public void setTrxNumber(String trxNumber) {
        this.trxNumber = trxNumber;
    }

    public String getTrxNumber() {
        return trxNumber;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setTrxDate(Date trxDate) {
        this.trxDate = trxDate;
    }

    public Date getTrxDate() {
        return trxDate;
    }

    public void setInterfaceLineAttribute11(String interfaceLineAttribute11) {
        this.interfaceLineAttribute11 = interfaceLineAttribute11;
    }

    public String getInterfaceLineAttribute11() {
        return interfaceLineAttribute11;
    }

    public void setInterfaceLineContext1(String interfaceLineContext1) {
        this.interfaceLineContext1 = interfaceLineContext1;
    }

    public String getInterfaceLineContext1() {
        return interfaceLineContext1;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setInterfaceLineContext11(String interfaceLineContext11) {
        this.interfaceLineContext11 = interfaceLineContext11;
    }

    public String getInterfaceLineContext11() {
        return interfaceLineContext11;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setSoldToCustomerId(Integer soldToCustomerId) {
        this.soldToCustomerId = soldToCustomerId;
    }

    public Integer getSoldToCustomerId() {
        return soldToCustomerId;
    }
    /**
     * Key is customerTrxId in decimal, so 5005 gives "5005", and a null id gives "" rather than
     * the text "null".
     */
    public String getEBSPrimaryKey(){
        if (null == this.getCustomerTrxId()){
            return "";
        }
        return String.valueOf(this.getCustomerTrxId());
    }

    /**
     * Passing null here replaces the default zero and makes getExtendedAmount throw when an
     * extended amount is set.
     */
    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }
}
