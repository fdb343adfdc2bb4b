/*
 * Plain holder for one invoice transaction tied to an order line, with no change events, so bound
 * views are not told when a setter runs. The only computed value is the invoice amount, which adds
 * the stored tax amount on each read.
 */
package oracle.apps.ont.mobile.orderInquiry.voRow;

import java.math.BigDecimal;
import java.util.Date;

public class LineInvoiceVORow {

    public LineInvoiceVORow() {
    }

    private BigDecimal CustomerTrxId;
    private BigDecimal trxNumber;
    private String BatchSource;
    private String type;
    private Date TrxDate;
    private BigDecimal balance;
    private BigDecimal InvoiceAmount;
    /**
     * Defaults to zero so getInvoiceAmount can add it without a null check when no tax was set;
     * setTaxAmount(null) removes that default and makes getInvoiceAmount throw
     * NullPointerException.
     */
    private BigDecimal taxAmount=new BigDecimal(0);
    private BigDecimal orderNumber;
    private String orderType;
    private BigDecimal lineId;
    private BigDecimal customerId;
    public void setOrderNumber(BigDecimal orderNumber) {
        this.orderNumber = orderNumber;
    }

    public BigDecimal getOrderNumber() {
        return orderNumber;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setLineId(BigDecimal lineId) {
        this.lineId = lineId;
    }

    public BigDecimal getLineId() {
        return lineId;
    }

    public void setCustomerTrxId(BigDecimal CustomerTrxId) {
        this.CustomerTrxId = CustomerTrxId;
    }

    public BigDecimal getCustomerTrxId() {
        return CustomerTrxId;
    }

    public void setTrxNumber(BigDecimal trxNumber) {
        this.trxNumber = trxNumber;
    }

    public BigDecimal getTrxNumber() {
        return trxNumber;
    }

    public void setInvoiceAmount(BigDecimal InvoiceAmount) {
        this.InvoiceAmount = InvoiceAmount;
    }

    public BigDecimal getInvoiceAmount() {
        // Returns the stored amount plus tax, not the stored amount itself: with 100.00 set and
        // tax 8.50 it returns 108.50. It throws NullPointerException if setInvoiceAmount was never
        // called. The balance is returned as stored, with no tax added.
        return InvoiceAmount.add(getTaxAmount());
    }

    public void setBatchSource(String BatchSource) {
        this.BatchSource = BatchSource;
    }

    public String getBatchSource() {
        return BatchSource;
    }

    public void setTrxDate(Date TrxDate) {
        this.TrxDate = TrxDate;
    }

    public Date getTrxDate() {
        return TrxDate;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setCustomerId(BigDecimal customerId) {
        this.customerId = customerId;
    }

    public BigDecimal getCustomerId() {
        return customerId;
    }
}
