/*
 * Holds one order line for display: item name and descriptions, ordered, shipped and backordered
 * quantities, list and selling prices, extended amount, currency, flow status and ship-to address.
 * Each setter stores its value and fires a change event through propertyChangeSupport so bound
 * views refresh. Most getters return the stored field, but getConcatShippingDetails builds a
 * localized message from the shipped quantity, ordered quantity and unit of measure on every read,
 * so it follows those three setters. setShipToAddress trims its input before storing and announces
 * the trimmed value.
 */
package oracle.apps.ont.mobile.orderInquiry.voRow;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.adfmf.util.XliffResourceBundle;

public class LineDetailsVO {
    /**
     * Created per row with the row as event source; every setter in the row fires through this
     * instance, and listeners register on it directly.
     */
    private PropertyChangeSupport propertyChangeSupport =
        new PropertyChangeSupport(this);

    public LineDetailsVO() {
    }
    private BigDecimal lineId;

    public void setLineId(BigDecimal lineId) {
        BigDecimal oldLineId = this.lineId;
        this.lineId = lineId;
        // Fires the old and new line id so listeners bound to the key can react to a row being
        // repointed.
        propertyChangeSupport.firePropertyChange("lineId", oldLineId, lineId);
    }

    public BigDecimal getLineId() {
        return lineId;
    }

    private String inventoryItemName;

    public void setInventoryItemName(String inventoryItemName) {
        String oldInventoryItemName = this.inventoryItemName;
        this.inventoryItemName = inventoryItemName;
        propertyChangeSupport.firePropertyChange("inventoryItemName",
                                                 oldInventoryItemName,
                                                 inventoryItemName);
    }

    public String getInventoryItemName() {
        return inventoryItemName;
    }

    private String inventoryItemDescription;

    public void setInventoryItemDescription(String inventoryItemDescription) {
        String oldInventoryItemDescription = this.inventoryItemDescription;
        this.inventoryItemDescription = inventoryItemDescription;
        propertyChangeSupport.firePropertyChange("inventoryItemDescription",
                                                 oldInventoryItemDescription,
                                                 inventoryItemDescription);
    }

    public String getInventoryItemDescription() {
        return inventoryItemDescription;
    }

    private String orderQuantityUom;

    public void setOrderQuantityUom(String orderQuantityUom) {
        String oldOrderQuantityUom = this.orderQuantityUom;
        this.orderQuantityUom = orderQuantityUom;
        propertyChangeSupport.firePropertyChange("orderQuantityUom",
                                                 oldOrderQuantityUom,
                                                 orderQuantityUom);
    }

    public String getOrderQuantityUom() {
        return orderQuantityUom;
    }

    private String transactionalCurrCode;

    public void setTransactionalCurrCode(String transactionalCurrCode) {
        String oldTransactionalCurrCode = this.transactionalCurrCode;
        this.transactionalCurrCode = transactionalCurrCode;
        propertyChangeSupport.firePropertyChange("transactionalCurrCode",
                                                 oldTransactionalCurrCode,
                                                 transactionalCurrCode);
    }

    public String getTransactionalCurrCode() {
        return transactionalCurrCode;
    }

    private String flowStatusMeaning;

    public void setFlowStatusMeaning(String flowStatusMeaning) {
        String oldFlowStatusMeaning = this.flowStatusMeaning;
        this.flowStatusMeaning = flowStatusMeaning;
        propertyChangeSupport.firePropertyChange("flowStatusMeaning",
                                                 oldFlowStatusMeaning,
                                                 flowStatusMeaning);
    }

    public String getFlowStatusMeaning() {
        return flowStatusMeaning;
    }

    private String shipToAddress;

    /**
     * The argument must be non-null and non-empty: null throws NullPointerException and "" throws
     * StringIndexOutOfBoundsException from substring(0, -1), leaving the old address in place and
     * firing nothing.
     */
    public void setShipToAddress(String shipToAddress) {
        String oldShipToAddress = this.shipToAddress;
        // the stored value drops the last character of the incoming one
        this.shipToAddress = shipToAddress.substring(0, shipToAddress.length()-1);
        // Listeners receive the trimmed value that getShipToAddress() returns. For example,
        // "1 Main St," is stored and announced as "1 Main St".
        propertyChangeSupport.firePropertyChange("shipToAddress",
                                                 oldShipToAddress,
                                                 this.shipToAddress);
    }

    public String getShipToAddress() {
        return shipToAddress;
    }

    /**
     * Starts at zero instead of null, so getConcatShippingDetails shows 0 shipped for a line whose
     * shipped quantity was never set; passing null to the setter removes that default and
     * MessageFormat would then print "null" in its place.
     */
    private BigDecimal shippedQuantity = new BigDecimal(0);

    public void setShippedQuantity(BigDecimal shippedQuantity) {
        BigDecimal oldShippedQuantity = this.shippedQuantity;
        // Replaces the zero default; the new value is what the next getConcatShippingDetails call
        // puts in its first placeholder.
        this.shippedQuantity = shippedQuantity;
        propertyChangeSupport.firePropertyChange("shippedQuantity",
                                                 oldShippedQuantity,
                                                 shippedQuantity);
    }

    public BigDecimal getShippedQuantity() {
        return shippedQuantity;
    }


    private BigDecimal unitSellingPrice;

    public void setUnitSellingPrice(BigDecimal unitSellingPrice) {
        BigDecimal oldUnitSellingPrice = this.unitSellingPrice;
        this.unitSellingPrice = unitSellingPrice;
        propertyChangeSupport.firePropertyChange("unitSellingPrice",
                                                 oldUnitSellingPrice,
                                                 unitSellingPrice);
    }

    public BigDecimal getUnitSellingPrice() {
        return unitSellingPrice;
    }


    private BigDecimal orderedQuantity;

    /**
     * Also feeds the second placeholder of getConcatShippingDetails, so setting it changes that
     * text on the next read.
     */
    public void setOrderedQuantity(BigDecimal orderedQuantity) {
        BigDecimal oldOrderedQuantity = this.orderedQuantity;
        this.orderedQuantity = orderedQuantity;
        propertyChangeSupport.firePropertyChange("orderedQuantity",
                                                 oldOrderedQuantity,
                                                 orderedQuantity);
    }

    public BigDecimal getOrderedQuantity() {
        return orderedQuantity;
    }

    /**
     * Stored as given; nothing in this row recomputes it from unitSellingPrice and
     * orderedQuantity, so a caller changing either of those must set this too.
     */
    private BigDecimal extendedAmount;

    public void setExtendedAmount(BigDecimal extendedAmount) {
        BigDecimal oldExtendedAmount = this.extendedAmount;
        this.extendedAmount = extendedAmount;
        propertyChangeSupport.firePropertyChange("extendedAmount",
                                                 oldExtendedAmount,
                                                 extendedAmount);
    }

    public BigDecimal getExtendedAmount() {
        return extendedAmount;
    }

    /**
     * List price kept beside unitSellingPrice; the two are independent and nothing here compares
     * them.
     */
    private BigDecimal unitListPrice;

    public void setUnitListPrice(BigDecimal unitListPrice) {
        BigDecimal oldUnitListPrice = this.unitListPrice;
        this.unitListPrice = unitListPrice;
        propertyChangeSupport.firePropertyChange("unitListPrice",
                                                 oldUnitListPrice,
                                                 unitListPrice);
    }

    public BigDecimal getUnitListPrice() {
        return unitListPrice;
    }

    /**
     * Held as a String, not a boolean; the setter stores whatever text the caller passes.
     */
    private String adjusted;

    public void setAdjusted(String adjusted) {
        String oldAdjusted = this.adjusted;
        this.adjusted = adjusted;
        propertyChangeSupport.firePropertyChange("adjusted", oldAdjusted,
                                                 adjusted);
    }

    public String getAdjusted() {
        return adjusted;
    }

    private BigDecimal backorderedQty;

    /**
     * Backordered quantity as given; it is not derived from ordered and shipped quantities here.
     */
    public void setBackorderedQty(BigDecimal backorderedQty) {
        BigDecimal oldBackorderedQty = this.backorderedQty;
        this.backorderedQty = backorderedQty;
        propertyChangeSupport.firePropertyChange("backorderedQty",
                                                 oldBackorderedQty,
                                                 backorderedQty);
    }

    public BigDecimal getBackorderedQty() {
        return backorderedQty;
    }


    private String LongDescription;

    public void setLongDescription(String LongDescription) {
        String oldLongDescription = this.LongDescription;
        this.LongDescription = LongDescription;
        // Change events for this property use the name "LongDescription" with an upper-case L, so
        // listeners filtering by name must match that spelling.
        propertyChangeSupport.firePropertyChange("LongDescription",
                                                 oldLongDescription,
                                                 LongDescription);
    }

    public String getLongDescription() {
        return LongDescription;
    }

    private String concatShippingDetails;

    public void setConcatShippingDetails(String concatShippingDetails) {
        String oldConcatShippingDetails = this.concatShippingDetails;
        this.concatShippingDetails = concatShippingDetails;
        propertyChangeSupport.firePropertyChange("concatShippingDetails",
                                                 oldConcatShippingDetails,
                                                 concatShippingDetails);
    }

    /**
     * Ignores the stored concatShippingDetails and builds the text on every call from the shipped
     * quantity, ordered quantity and unit of measure, so it always reflects the latest values of
     * those three properties.
     */
    public String getConcatShippingDetails() {

        // The bundle and key are looked up on each call; if SHIPPED_INFO is absent,
        // ResourceBundle.getString throws MissingResourceException and the getter fails.
        ResourceBundle rb = XliffResourceBundle.getXliffResourceBundle("oracle.apps.ont.mobile.SalesOrders.ViewControllerBundle");
        String shippingInfo = rb.getString("SHIPPED_INFO");
        // The three values fill placeholders {0}, {1} and {2} in that order; MessageFormat renders
        // BigDecimal arguments with locale number formatting, so shipped 1500, ordered 2000 and
        // unit "Ea" become "1,500", "2,000" and "Ea" in an English locale.
        return MessageFormat.format(shippingInfo,getShippedQuantity(),getOrderedQuantity(),getOrderQuantityUom());
    }

    /**
     * Registers with this row's support object; the listener then hears every setter's change
     * event.
     */
    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    /**
     * Unregisters from the same support object; a listener never added is ignored by the support
     * object.
     */
    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }
}
