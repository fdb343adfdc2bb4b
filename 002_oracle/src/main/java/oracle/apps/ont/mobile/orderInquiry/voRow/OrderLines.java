/*
 * Holds one order line as bean properties: identifiers, item, quantities, prices, dates, status,
 * and bill-to and ship-to contact details. Every setter except the two show-contact ones first
 * keeps the old value, then assigns the new one, and then fires a change event named after the
 * property through the shared propertyChangeSupport. Listeners added with
 * addPropertyChangeListener therefore see each update. Several getters build display values from
 * other fields on each read, and those derived values fire no event of their own when their inputs
 * change. getEBSPrimaryKey turns lineId into the row's string key.
 */
package oracle.apps.ont.mobile.orderInquiry.voRow;

import java.math.BigDecimal;
import java.util.Date;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.apps.fnd.mobile.common.simpleSearch.ParentRow;

public class OrderLines implements ParentRow{
    public OrderLines() {
        super();
    }
    /**
     * Created with this row as the event source. Every firing setter and both listener methods go
     * through this helper, and setPropertyChangeSupport can replace it.
     */
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
    private Integer lineId;
    private Integer headerId;
    private Integer lineNumber;
    private String orderedItem;
    private String orderQuantityUom;
    private BigDecimal orderedQuantity;
    private BigDecimal unitSellingPrice;
    private String inventoryItemName;
    private String inventoryItemDescription;
    private String transactionalCurrCode;
    private Date requestDate;
    private Date promiseDate;
    private Date scheduleShipDate;
    private String flowStatusCode;
    private BigDecimal unitListPrice;
    /**
     * Kept as supplied; getExtendedAmount hands it back unchanged and does not multiply
     * orderedQuantity by unitSellingPrice.
     */
    private BigDecimal extendedAmount;
    /**
     * Starts at zero rather than null, so a line with no shipment recorded reads as 0 until
     * setShippedQuantity is called.
     */
    private BigDecimal shippedQuantity = new BigDecimal(0);
    private String InvoiceToContactName;
    private Boolean showInvoiceToContact;
    private Integer BillToPersonPartyId;
    /**
     * The bill-to and ship-to first and last names start as empty strings, so getBilltoConcat and
     * getFullNameConcat return a single space, not "null null", before any name is set.
     */
    private String BillToFirstName = "";
    private String BillToLastName="";
    private String BillToJobTitle;
    private String BillToOrganization;
    private String BillToWorkPhone ;
    private String BillToEmailAddress;
    private String ShipToContactName;
    private Boolean showShipToContact;
    private Integer ShipToPersonPartyId;
    private String ShipToFirstName = "";
    private String ShipToLastName="";
    private String ShipToJobTitle;
    private String ShipToOrganization;
    private String ShipToWorkPhone ;
    private String ShipToEmailAddress;
    private String fullNameConcat;
    private String billtoConcat;
    private String lineInvNameConcat = "";
    private String flowStatusMeaning;
    

    public void setShowShipToContact(Boolean showShipToContact) {
        this.showShipToContact = showShipToContact;
    }

    /**
     * Worked out from ShipToContactName on every read: null or empty gives false, and any other
     * text, even a single space, gives true.
     */
    public Boolean getShowShipToContact() {
        if (null == this.ShipToContactName){
            return false;
        }
        if (ShipToContactName.length() > 0){
            return true;
        }else{
            return false;
        }
    }

    public void setShowInvoiceToContact(Boolean showInvoiceToContact) {
        this.showInvoiceToContact = showInvoiceToContact;
    }

    /**
     * Same rule as the ship-to flag, applied to InvoiceToContactName: null or "" gives false, and
     * anything longer gives true.
     */
    public Boolean getShowInvoiceToContact() {
        if (null == this.InvoiceToContactName){
            return false;
        }
        if (this.InvoiceToContactName.length()>0) {
            return true;
        }
        return false;
    }

    public void setLineInvNameConcat(String lineInvNameConcat) {
        String oldLineInvNameConcat = this.lineInvNameConcat;
        this.lineInvNameConcat = lineInvNameConcat;
        propertyChangeSupport.firePropertyChange("lineInvNameConcat", oldLineInvNameConcat, lineInvNameConcat);
    }

    /**
     * Joins concLineNumber and inventoryItemName with one space. For example, "1.2" and "Widget"
     * give "1.2 Widget". With the default empty line number the result is " Widget", and a null
     * item name shows up as the text "null".
     */
    public String getLineInvNameConcat() {
        return this.getConcLineNumber() + " " + this.getInventoryItemName();
    }

    public void setBilltoConcat(String billtoConcat) {
        String oldBilltoConcat = this.billtoConcat;
        this.billtoConcat = billtoConcat;
        propertyChangeSupport.firePropertyChange("billtoConcat", oldBilltoConcat, billtoConcat);
    }

    /**
     * Bill-to display name made of first name, a space and last name, so "First" and "Last" give
     * "First Last". A name set to null shows up as "null" in the result.
     */
    public String getBilltoConcat() {
        return (this.getBillToFirstName() + " " +  this.getBillToLastName());
    }

    public void setFullNameConcat(String fullNameConcat) {
        String oldFullNameConcat = this.fullNameConcat;
        this.fullNameConcat = fullNameConcat;
        propertyChangeSupport.firePropertyChange("fullNameConcat", oldFullNameConcat, fullNameConcat);
    }

    /**
     * Same pattern as getBilltoConcat but built from the ship-to names, so "First" and "Last" give
     * "First Last". With both names still at their empty defaults it returns " ".
     */
    public String getFullNameConcat() {
        return (this.getShipToFirstName() + " " +  this.getShipToLastName());
    }

    /**
     * Passing null replaces the default zero, and getShippedQuantity then returns null.
     */
    public void setShippedQuantity(BigDecimal shippedQuantity) {
        BigDecimal oldShippedQuantity = this.shippedQuantity;
        this.shippedQuantity = shippedQuantity;
        propertyChangeSupport.firePropertyChange("shippedQuantity", oldShippedQuantity, shippedQuantity);
    }

    public BigDecimal getShippedQuantity() {

        return shippedQuantity;
    }

    public void setExtendedAmount(BigDecimal extendedAmount) {
        BigDecimal oldExtendedAmount = this.extendedAmount;
        this.extendedAmount = extendedAmount;
        propertyChangeSupport.firePropertyChange("extendedAmount", oldExtendedAmount, extendedAmount);
    }

    public BigDecimal getExtendedAmount() {

        return extendedAmount;
    }

    public void setUnitListPrice(BigDecimal unitListPrice) {
        BigDecimal oldUnitListPrice = this.unitListPrice;
        this.unitListPrice = unitListPrice;
        propertyChangeSupport.firePropertyChange("unitListPrice", oldUnitListPrice, unitListPrice);
    }

    public BigDecimal getUnitListPrice() {
        return unitListPrice;
    }
    /**
     * These three text fields start empty rather than null, so their getters return "" until set,
     * and getLineInvNameConcat never starts with "null".
     */
    private String onHold = "";
    private String backOrdered ="";
    private String concLineNumber = "";

    /**
     * Also the prefix of getLineInvNameConcat, yet changing it fires only "concLineNumber", so a
     * listener watching "lineInvNameConcat" hears nothing.
     */
    public void setConcLineNumber(String concLineNumber) {
        String oldConcLineNumber = this.concLineNumber;
        this.concLineNumber = concLineNumber;
        propertyChangeSupport.firePropertyChange("concLineNumber", oldConcLineNumber, concLineNumber);
    }

    public String getConcLineNumber() {
        return concLineNumber;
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
     * lineId is also what getEBSPrimaryKey returns as text; listeners receive "lineId", and no
     * separate event announces a new key.
     */
    public void setLineId(Integer lineId) {
        Integer oldLineId = this.lineId;
        this.lineId = lineId;
        propertyChangeSupport.firePropertyChange("lineId", oldLineId, lineId);
    }

    public Integer getLineId() {
        return lineId;
    }

    /**
     * The numeric line number is separate from concLineNumber; setting it does not change the text
     * that getLineInvNameConcat shows.
     */
    public void setLineNumber(Integer lineNumber) {
        Integer oldLineNumber = this.lineNumber;
        this.lineNumber = lineNumber;
        propertyChangeSupport.firePropertyChange("lineNumber", oldLineNumber, lineNumber);
    }

    public Integer getLineNumber() {
        return lineNumber;
    }

    public void setOrderedItem(String orderedItem) {
        String oldOrderedItem = this.orderedItem;
        this.orderedItem = orderedItem;
        propertyChangeSupport.firePropertyChange("orderedItem", oldOrderedItem, orderedItem);
    }

    public String getOrderedItem() {
        return orderedItem;
    }

    public void setOrderQuantityUom(String orderQuantityUom) {
        String oldOrderQuantityUom = this.orderQuantityUom;
        this.orderQuantityUom = orderQuantityUom;
        propertyChangeSupport.firePropertyChange("orderQuantityUom", oldOrderQuantityUom, orderQuantityUom);
    }

    public String getOrderQuantityUom() {
        return orderQuantityUom;
    }

    public void setOrderedQuantity(BigDecimal orderedQuantity) {
        BigDecimal oldOrderedQuantity = this.orderedQuantity;
        this.orderedQuantity = orderedQuantity;
        propertyChangeSupport.firePropertyChange("orderedQuantity", oldOrderedQuantity, orderedQuantity);
    }

    public BigDecimal getOrderedQuantity() {
        return orderedQuantity;
    }

    public void setUnitSellingPrice(BigDecimal unitSellingPrice) {
        BigDecimal oldUnitSellingPrice = this.unitSellingPrice;
        this.unitSellingPrice = unitSellingPrice;
        propertyChangeSupport.firePropertyChange("unitSellingPrice", oldUnitSellingPrice, unitSellingPrice);
    }

    public BigDecimal getUnitSellingPrice() {
        return unitSellingPrice;
    }

    /**
     * Feeds the second half of getLineInvNameConcat, which gets no event of its own when the item
     * name changes.
     */
    public void setInventoryItemName(String inventoryItemName) {
        String oldInventoryItemName = this.inventoryItemName;
        this.inventoryItemName = inventoryItemName;
        propertyChangeSupport.firePropertyChange("inventoryItemName", oldInventoryItemName, inventoryItemName);
    }

    public String getInventoryItemName() {
        return inventoryItemName;
    }

    public void setInventoryItemDescription(String inventoryItemDescription) {
        String oldInventoryItemDescription = this.inventoryItemDescription;
        this.inventoryItemDescription = inventoryItemDescription;
        propertyChangeSupport.firePropertyChange("inventoryItemDescription", oldInventoryItemDescription, inventoryItemDescription);
    }

    public String getInventoryItemDescription() {
        return inventoryItemDescription;
    }

    public void setTransactionalCurrCode(String transactionalCurrCode) {
        String oldTransactionalCurrCode = this.transactionalCurrCode;
        this.transactionalCurrCode = transactionalCurrCode;
        propertyChangeSupport.firePropertyChange("transactionalCurrCode", oldTransactionalCurrCode, transactionalCurrCode);
    }

    public String getTransactionalCurrCode() {
        return transactionalCurrCode;
    }

    public void setRequestDate(Date requestDate) {
        Date oldRequestDate = this.requestDate;
        this.requestDate = requestDate;
        propertyChangeSupport.firePropertyChange("requestDate", oldRequestDate, requestDate);
    }

    public Date getRequestDate() {
        return requestDate;
    }

    public void setPromiseDate(Date promiseDate) {
        Date oldPromiseDate = this.promiseDate;
        this.promiseDate = promiseDate;
        propertyChangeSupport.firePropertyChange("promiseDate", oldPromiseDate, promiseDate);
    }

    public Date getPromiseDate() {
        return promiseDate;
    }

    public void setScheduleShipDate(Date scheduleShipDate) {
        Date oldScheduleShipDate = this.scheduleShipDate;
        this.scheduleShipDate = scheduleShipDate;
        propertyChangeSupport.firePropertyChange("scheduleShipDate", oldScheduleShipDate, scheduleShipDate);
    }

    public Date getScheduleShipDate() {
        return scheduleShipDate;
    }

    /**
     * The code and flowStatusMeaning are stored and fired independently; setting one does not fill
     * in or change the other.
     */
    public void setFlowStatusCode(String flowStatusCode) {
        String oldFlowStatusCode = this.flowStatusCode;
        this.flowStatusCode = flowStatusCode;
        propertyChangeSupport.firePropertyChange("flowStatusCode", oldFlowStatusCode, flowStatusCode);
    }

    public String getFlowStatusCode() {
        return flowStatusCode;
    }

    public void setFlowStatusMeaning(String flowStatusMeaning) {
        String oldFlowStatusMeaning = this.flowStatusMeaning;
        this.flowStatusMeaning = flowStatusMeaning;
        propertyChangeSupport.firePropertyChange("flowStatusMeaning", oldFlowStatusMeaning, flowStatusMeaning);
    }

    public String getFlowStatusMeaning() {
        return flowStatusMeaning;
    }



    /**
     * Swaps the event helper. Listeners registered on the old helper stay there and stop receiving
     * events from this row. The notice of the swap goes out through the new helper, so only its
     * listeners hear it. Passing null throws a NullPointerException at the fire call, after the
     * field has already been set to null.
     */
    public void setPropertyChangeSupport(PropertyChangeSupport propertyChangeSupport) {
        PropertyChangeSupport oldPropertyChangeSupport = this.propertyChangeSupport;
        this.propertyChangeSupport = propertyChangeSupport;
        propertyChangeSupport.firePropertyChange("propertyChangeSupport", oldPropertyChangeSupport, propertyChangeSupport);
    }

    public PropertyChangeSupport getPropertyChangeSupport() {
        return propertyChangeSupport;
    }

    public void setHeaderId(Integer headerId) {
        Integer oldHeaderId = this.headerId;
        this.headerId = headerId;
        propertyChangeSupport.firePropertyChange("headerId", oldHeaderId, headerId);
    }

    public Integer getHeaderId() {
        return headerId;
    }

    /**
     * The property and its event name start with a capital letter, like all the bill-to and
     * ship-to properties below. Listeners must therefore match "InvoiceToContactName" exactly.
     * This value also decides getShowInvoiceToContact.
     */
    public void setInvoiceToContactName(String InvoiceToContactName) {
        String oldInvoiceToContactName = this.InvoiceToContactName;
        this.InvoiceToContactName = InvoiceToContactName;
        propertyChangeSupport.firePropertyChange("InvoiceToContactName", oldInvoiceToContactName, InvoiceToContactName);
    }

    public String getInvoiceToContactName() {
        return InvoiceToContactName;
    }

    public void setBillToPersonPartyId(Integer BillToPersonPartyId) {
        Integer oldBillToPersonPartyId = this.BillToPersonPartyId;
        this.BillToPersonPartyId = BillToPersonPartyId;
        propertyChangeSupport.firePropertyChange("BillToPersonPartyId", oldBillToPersonPartyId, BillToPersonPartyId);
    }

    public Integer getBillToPersonPartyId() {
        return BillToPersonPartyId;
    }

    /**
     * Feeds the front of getBilltoConcat, but only "BillToFirstName" is fired, so anything bound
     * to the joined name must re-read it itself.
     */
    public void setBillToFirstName(String BillToFirstName) {
        String oldBillToFirstName = this.BillToFirstName;
        this.BillToFirstName = BillToFirstName;
        propertyChangeSupport.firePropertyChange("BillToFirstName", oldBillToFirstName, BillToFirstName);
    }

    public String getBillToFirstName() {
        return BillToFirstName;
    }

    /**
     * Feeds the back of getBilltoConcat; setting null here makes that getter end in "null".
     */
    public void setBillToLastName(String BillToLastName) {
        String oldBillToLastName = this.BillToLastName;
        this.BillToLastName = BillToLastName;
        propertyChangeSupport.firePropertyChange("BillToLastName", oldBillToLastName, BillToLastName);
    }

    public String getBillToLastName() {
        return BillToLastName;
    }

    public void setBillToJobTitle(String BillToJobTitle) {
        String oldBillToJobTitle = this.BillToJobTitle;
        this.BillToJobTitle = BillToJobTitle;
        propertyChangeSupport.firePropertyChange("BillToJobTitle", oldBillToJobTitle, BillToJobTitle);
    }

    public String getBillToJobTitle() {
        return BillToJobTitle;
    }

    public void setBillToOrganization(String BillToOrganization) {
        String oldBillToOrganization = this.BillToOrganization;
        this.BillToOrganization = BillToOrganization;
        propertyChangeSupport.firePropertyChange("BillToOrganization", oldBillToOrganization, BillToOrganization);
    }

    public String getBillToOrganization() {
        return BillToOrganization;
    }

    public void setBillToWorkPhone(String BillToWorkPhone) {
        String oldBillToWorkPhone = this.BillToWorkPhone;
        this.BillToWorkPhone = BillToWorkPhone;
        propertyChangeSupport.firePropertyChange("BillToWorkPhone", oldBillToWorkPhone, BillToWorkPhone);
    }

    public String getBillToWorkPhone() {
        return BillToWorkPhone;
    }

    public void setBillToEmailAddress(String BillToEmailAddress) {
        String oldBillToEmailAddress = this.BillToEmailAddress;
        this.BillToEmailAddress = BillToEmailAddress;
        propertyChangeSupport.firePropertyChange("BillToEmailAddress", oldBillToEmailAddress, BillToEmailAddress);
    }

    public String getBillToEmailAddress() {
        return BillToEmailAddress;
    }

    /**
     * Also decides getShowShipToContact, yet changing it fires only "ShipToContactName" and no
     * event for the flag.
     */
    public void setShipToContactName(String ShipToContactName) {
        String oldShipToContactName = this.ShipToContactName;
        this.ShipToContactName = ShipToContactName;
        propertyChangeSupport.firePropertyChange("ShipToContactName", oldShipToContactName, ShipToContactName);
    }

    public String getShipToContactName() {
        return ShipToContactName;
    }

    public void setShipToPersonPartyId(Integer ShipToPersonPartyId) {
        Integer oldShipToPersonPartyId = this.ShipToPersonPartyId;
        this.ShipToPersonPartyId = ShipToPersonPartyId;
        propertyChangeSupport.firePropertyChange("ShipToPersonPartyId", oldShipToPersonPartyId, ShipToPersonPartyId);
    }

    public Integer getShipToPersonPartyId() {
        return ShipToPersonPartyId;
    }

    /**
     * With ShipToLastName, forms getFullNameConcat; each setter fires only its own property name.
     */
    public void setShipToFirstName(String ShipToFirstName) {
        String oldShipToFirstName = this.ShipToFirstName;
        this.ShipToFirstName = ShipToFirstName;
        propertyChangeSupport.firePropertyChange("ShipToFirstName", oldShipToFirstName, ShipToFirstName);
    }

    public String getShipToFirstName() {
        return ShipToFirstName;
    }

    public void setShipToLastName(String ShipToLastName) {
        String oldShipToLastName = this.ShipToLastName;
        this.ShipToLastName = ShipToLastName;
        propertyChangeSupport.firePropertyChange("ShipToLastName", oldShipToLastName, ShipToLastName);
    }

    public String getShipToLastName() {
        return ShipToLastName;
    }

    public void setShipToJobTitle(String ShipToJobTitle) {
        String oldShipToJobTitle = this.ShipToJobTitle;
        this.ShipToJobTitle = ShipToJobTitle;
        propertyChangeSupport.firePropertyChange("ShipToJobTitle", oldShipToJobTitle, ShipToJobTitle);
    }

    public String getShipToJobTitle() {
        return ShipToJobTitle;
    }

    public void setShipToOrganization(String ShipToOrganization) {
        String oldShipToOrganization = this.ShipToOrganization;
        this.ShipToOrganization = ShipToOrganization;
        propertyChangeSupport.firePropertyChange("ShipToOrganization", oldShipToOrganization, ShipToOrganization);
    }

    public String getShipToOrganization() {
        return ShipToOrganization;
    }

    public void setShipToWorkPhone(String ShipToWorkPhone) {
        String oldShipToWorkPhone = this.ShipToWorkPhone;
        this.ShipToWorkPhone = ShipToWorkPhone;
        propertyChangeSupport.firePropertyChange("ShipToWorkPhone", oldShipToWorkPhone, ShipToWorkPhone);
    }

    public String getShipToWorkPhone() {
        return ShipToWorkPhone;
    }

    public void setShipToEmailAddress(String ShipToEmailAddress) {
        String oldShipToEmailAddress = this.ShipToEmailAddress;
        this.ShipToEmailAddress = ShipToEmailAddress;
        propertyChangeSupport.firePropertyChange("ShipToEmailAddress", oldShipToEmailAddress, ShipToEmailAddress);
    }
    /**
     * Registers with the current helper, so only setter calls made after this point reach the
     * listener.
     */
    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    /**
     * Removes from the current helper; a listener added before setPropertyChangeSupport swapped
     * the helper is still held by the old one and is not removed here.
     */
    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }
    
    /**
     * Row key is lineId in decimal, so 1042 gives "1042". A null lineId gives "" instead of
     * "null". The field is read directly rather than through getLineId.
     */
    public String getEBSPrimaryKey(){        
        if (null == this.lineId){
            return "";
        }
        return String.valueOf(this.lineId);
    }

    public String getShipToEmailAddress() {
        return ShipToEmailAddress;
    }

}
