/*
 * Holds an invoice count and an invoice balance for display; only the count fires a change event,
 * and the balance, turned into text, also serves as the row key.
 */
package oracle.apps.ont.mobile.orderInquiry.voRow;

import java.math.BigDecimal;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.apps.fnd.mobile.common.simpleSearch.ParentRow;

public class OrderInvoiceSumVORow implements ParentRow{
    public OrderInvoiceSumVORow() {
        super();
    }
    /**
     * Uses this row as the event source, and the two listener methods at the end register with and
     * remove from this same helper.
     */
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
    public void setInvoicecount(Integer invoicecount) {
        Integer oldInvoicecount = this.invoicecount;
        this.invoicecount = invoicecount;
        propertyChangeSupport.firePropertyChange("invoicecount", oldInvoicecount, invoicecount);
    }

    public Integer getInvoicecount() {
        return invoicecount;
    }


    /**
     * Fires no change event, so listeners added through addPropertyChangeListener are not told
     * when the balance changes.
     */
    public void setOrderInvoiceBalance(BigDecimal OrderInvoiceBalance) {
        this.OrderInvoiceBalance = OrderInvoiceBalance;
    }

    public BigDecimal getOrderInvoiceBalance() {
        return OrderInvoiceBalance;
    }
    private Integer invoicecount;
    private BigDecimal OrderInvoiceBalance = new BigDecimal(0);

    /**
     * Key is the balance as text: the default zero gives "0", a balance of 125.50 gives "125.50",
     * and a null balance gives "" rather than "null".
     */
    public String getEBSPrimaryKey() {
        if (null == this.getOrderInvoiceBalance()) {
            return "";
        }
        return String.valueOf(this.getOrderInvoiceBalance());
    }
    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }
}
