/*
 * Holds one delivery record of an order line as a bindable bean: source line and header ids,
 * status, unit of measure, carrier, delivery number, shipped quantities, and four dates each kept
 * both as text and as a Date. Every setter except setShippedZeroQty stores its value and then
 * announces the change through propertyChangeSupport, so views registered via
 * addPropertyChangeListener refresh. The listener list lives in that one support object, so
 * replacing it with setPropertyChangeSupport changes which listeners later events reach. The
 * delivery number setter trims its input, while every other setter stores its argument as given.
 */
package oracle.apps.ont.mobile.orderInquiry.voRow;

import java.math.BigDecimal;
import java.util.Date;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class LineDeliveryVORow {
    /**
     * Created per row with the row itself as event source; add and remove listener calls act on
     * whichever instance this field holds at that moment.
     */
    private PropertyChangeSupport propertyChangeSupport =
        new PropertyChangeSupport(this);
    private BigDecimal shippedQuantity;
    /**
     * Starts at 0 rather than null, so readers get a number even if the setter is never called;
     * its setter fires no change event, so bound listeners are not told when it changes.
     */
    private Integer shippedZeroQty=0;

    public LineDeliveryVORow() {
    }
    public void setShippedZeroQty(Integer str) {
        this.shippedZeroQty = str;
    }

    public Integer getShippedZeroQty() {
        return shippedZeroQty;
    }

    public void setShippedQuantity(BigDecimal shippedQuantity) {
        // The old value is captured before the assignment; reading the field afterwards would
        // report the new value as both old and new in the event.
        BigDecimal oldShippedQuantity = this.shippedQuantity;
        this.shippedQuantity = shippedQuantity;
        propertyChangeSupport.firePropertyChange("shippedQuantity",
                                                 oldShippedQuantity,
                                                 shippedQuantity);
    }

    public BigDecimal getShippedQuantity() {
        return shippedQuantity;
    }

    /**
     * The argument must not be null: the field is replaced first and the event is then fired on
     * the new object, so null throws NullPointerException after the old support object is already
     * gone.
     */
    public void setPropertyChangeSupport(PropertyChangeSupport propertyChangeSupport) {
        PropertyChangeSupport oldPropertyChangeSupport =
            this.propertyChangeSupport;
        this.propertyChangeSupport = propertyChangeSupport;
        // The event goes through the new support object, so only listeners already registered on
        // it hear of the swap, and listeners added to the old one receive no later events from
        // this row.
        propertyChangeSupport.firePropertyChange("propertyChangeSupport",
                                                 oldPropertyChangeSupport,
                                                 propertyChangeSupport);
    }

    public PropertyChangeSupport getPropertyChangeSupport() {
        return propertyChangeSupport;
    }


    private BigDecimal sourceLineId;

    public void setSourceLineId(BigDecimal sourceLineId) {
        BigDecimal oldSourceLineId = this.sourceLineId;
        this.sourceLineId = sourceLineId;
        propertyChangeSupport.firePropertyChange("sourceLineId",
                                                 oldSourceLineId,
                                                 sourceLineId);
    }

    public BigDecimal getSourceLineId() {
        return sourceLineId;
    }

    private BigDecimal sourceHeaderId;

    public void setSourceHeaderId(BigDecimal sourceHeaderId) {
        BigDecimal oldSourceHeaderId = this.sourceHeaderId;
        this.sourceHeaderId = sourceHeaderId;
        propertyChangeSupport.firePropertyChange("sourceHeaderId",
                                                 oldSourceHeaderId,
                                                 sourceHeaderId);
    }

    public BigDecimal getSourceHeaderId() {
        return sourceHeaderId;
    }

    private String statusCode;

    public void setStatusCode(String statusCode) {
        String oldStatusCode = this.statusCode;
        this.statusCode = statusCode;
        propertyChangeSupport.firePropertyChange("statusCode", oldStatusCode,
                                                 statusCode);
    }

    public String getStatusCode() {
        return statusCode;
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

    private String freightCarrier;

    public void setFreightCarrier(String freightCarrier) {
        String oldFreightCarrier = this.freightCarrier;
        this.freightCarrier = freightCarrier;
        propertyChangeSupport.firePropertyChange("freightCarrier",
                                                 oldFreightCarrier,
                                                 freightCarrier);
    }

    public String getFreightCarrier() {
        return freightCarrier;
    }

    private String deliveryNumber;

    /**
     * The argument must be non-null and at least one character long: null throws
     * NullPointerException and an empty string throws StringIndexOutOfBoundsException from
     * substring(0, -1), in both cases before the field changes or any event fires. For example
     * "D1234X" is stored as "D1234".
     */
    public void setDeliveryNumber(String deliveryNumber) {
        String oldDeliveryNumber = this.deliveryNumber;
        // the stored value drops the last character of the incoming one
        this.deliveryNumber = deliveryNumber.substring(0, deliveryNumber.length()-1);
        propertyChangeSupport.firePropertyChange("deliveryNumber",
                                                 oldDeliveryNumber,
                                                 deliveryNumber);
    }

    public String getDeliveryNumber() {
        return deliveryNumber;
    }

    /**
     * Text form of the ship date, kept apart from ISOActualShipDate; setting one never updates the
     * other, so a caller that fills both must keep them consistent.
     */
    private String actualShipDate;

    public void setActualShipDate(String actualShipDate) {
        String oldActualShipDate = this.actualShipDate;
        this.actualShipDate = actualShipDate;
        propertyChangeSupport.firePropertyChange("actualShipDate",
                                                 oldActualShipDate,
                                                 actualShipDate);
    }

    public String getActualShipDate() {
        return actualShipDate;
    }

    /**
     * Text arrival date; its Date counterpart is ISAOActualArrivalDate, and neither setter touches
     * the other field.
     */
    private String actualArrivalDate;

    public void setActualArrivalDate(String actualArrivalDate) {
        String oldActualArrivalDate = this.actualArrivalDate;
        this.actualArrivalDate = actualArrivalDate;
        propertyChangeSupport.firePropertyChange("actualArrivalDate",
                                                 oldActualArrivalDate,
                                                 actualArrivalDate);
    }

    public String getActualArrivalDate() {
        return actualArrivalDate;
    }

    /**
     * Text delivered date, independent of ISODeliveredDate in the same way as the other date
     * pairs.
     */
    private String deliveredDate;

    public void setDeliveredDate(String deliveredDate) {
        String oldDeliveredDate = this.deliveredDate;
        this.deliveredDate = deliveredDate;
        propertyChangeSupport.firePropertyChange("deliveredDate",
                                                 oldDeliveredDate,
                                                 deliveredDate);
    }

    public String getDeliveredDate() {
        return deliveredDate;
    }

    /**
     * Text planned arrival date, independent of ISOPlannedArrivalDate; the setter stores the
     * string without parsing or checking its format.
     */
    private String plannedArrivalDate;

    public void setPlannedArrivalDate(String plannedArrivalDate) {
        String oldPlannedArrivalDate = this.plannedArrivalDate;
        this.plannedArrivalDate = plannedArrivalDate;
        propertyChangeSupport.firePropertyChange("plannedArrivalDate",
                                                 oldPlannedArrivalDate,
                                                 plannedArrivalDate);
    }

    public String getPlannedArrivalDate() {
        return plannedArrivalDate;
    }

    /**
     * Date form of the ship date; the setter stores the given reference as is, without parsing or
     * checking it against actualShipDate.
     */
    private Date ISOActualShipDate;

    public void setISOActualShipDate(Date ISOActualShipDate) {
        Date oldISOActualShipDate = this.ISOActualShipDate;
        this.ISOActualShipDate = ISOActualShipDate;
        propertyChangeSupport.firePropertyChange("ISOActualShipDate",
                                                 oldISOActualShipDate,
                                                 ISOActualShipDate);
    }

    public Date getISOActualShipDate() {
        return ISOActualShipDate;
    }

    /**
     * Change events for this field carry the property name "ISAOActualArrivalDate", so a listener
     * that filters by name must use that exact spelling.
     */
    private Date ISAOActualArrivalDate;

    public void setISAOActualArrivalDate(Date ISAOActualArrivalDate) {
        Date oldISAOActualArrivalDate = this.ISAOActualArrivalDate;
        this.ISAOActualArrivalDate = ISAOActualArrivalDate;
        propertyChangeSupport.firePropertyChange("ISAOActualArrivalDate",
                                                 oldISAOActualArrivalDate,
                                                 ISAOActualArrivalDate);
    }

    public Date getISAOActualArrivalDate() {
        return ISAOActualArrivalDate;
    }

    private Date ISODeliveredDate;

    public void setISODeliveredDate(Date ISODeliveredDate) {
        Date oldISODeliveredDate = this.ISODeliveredDate;
        this.ISODeliveredDate = ISODeliveredDate;
        propertyChangeSupport.firePropertyChange("ISODeliveredDate",
                                                 oldISODeliveredDate,
                                                 ISODeliveredDate);
    }

    public Date getISODeliveredDate() {
        return ISODeliveredDate;
    }

    private Date ISOPlannedArrivalDate;

    public void setISOPlannedArrivalDate(Date ISOPlannedArrivalDate) {
        Date oldISOPlannedArrivalDate = this.ISOPlannedArrivalDate;
        this.ISOPlannedArrivalDate = ISOPlannedArrivalDate;
        propertyChangeSupport.firePropertyChange("ISOPlannedArrivalDate",
                                                 oldISOPlannedArrivalDate,
                                                 ISOPlannedArrivalDate);
    }

    public Date getISOPlannedArrivalDate() {
        return ISOPlannedArrivalDate;
    }


    /**
     * Registers on the support object current at call time; a later setPropertyChangeSupport does
     * not carry this listener over to the new one.
     */
    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    /**
     * Removes only from the current support object, so a listener added before a swap stays
     * registered on the old one.
     */
    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }
}
