/*
 * Holds one header-level price adjustment as a JavaBean that fires property changes on set and
 * sorts by adjustment description, ignoring case. The seven-argument constructor assigns fields
 * directly, so it fires no events and does not trim the list line the way setListLine does. When
 * no rate text is stored, the displayed rate falls back to the adjusted amount. Both isShowRate
 * and toString read through that fallback.
 */
package oracle.apps.ont.mobile.orderInquiry.voRow;

import java.math.BigDecimal;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

//
// ---------------------------------------------------------------------
// ---    File: oracle.apps.ont.mobile.orderInquiry.voRow.HeaderPriceAdjustmentsVO
// ---------------------------------------------------------------------
public class HeaderPriceAdjustmentsVO implements Comparable {
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    public HeaderPriceAdjustmentsVO() {
        super();
    }

    /**
     * Arguments go straight into the fields, so no listener events fire and listLine is kept
     * whole. A null rate or description passed here makes getRate or compareTo throw
     * NullPointerException later.
     */
    public HeaderPriceAdjustmentsVO(String adjustmentName,
                                    String adjustmentDescription,
                                    String listLine,
                                    java.math.BigDecimal adjustedAmount,
                                    String rate,
                                    String listLineTypeCode,
                                    String pricingGroupSequence){
        this.adjustmentName = adjustmentName;
        this.adjustmentDescription = adjustmentDescription;
        this.listLine = listLine;
        this.adjustedAmount = adjustedAmount;
        this.rate = rate;
        this.listLineTypeCode = listLineTypeCode;
        this.pricingGroupSequence = pricingGroupSequence;
    }

    /**
     * Only the description is set, and it goes through its setter. Every other field keeps its
     * initializer default, such as amount 0 and an empty rate.
     */
    public HeaderPriceAdjustmentsVO(String s){
        setAdjustmentDescription(s);
    }

    public void setAdjustedAmount(BigDecimal adjustedAmount) {
        BigDecimal oldAdjustedAmount = this.adjustedAmount;
        this.adjustedAmount = adjustedAmount;
        propertyChangeSupport.firePropertyChange("adjustedAmount", oldAdjustedAmount, adjustedAmount);
    }

    public BigDecimal getAdjustedAmount() {
        return adjustedAmount;
    }

    public void setListLineTypeCode(String listLineTypeCode) {
        String oldListLineTypeCode = this.listLineTypeCode;
        this.listLineTypeCode = listLineTypeCode;
        propertyChangeSupport.firePropertyChange("listLineTypeCode", oldListLineTypeCode, listLineTypeCode);
    }

    public String getListLineTypeCode() {
        return listLineTypeCode;
    }

    /**
     * An incoming "PL-100X" is stored as "PL-100". Null or "" throws before the field changes.
     */
    public void setListLine(String listLine) {
        String oldListLine = this.listLine;
        // drop the trailing character of the incoming value
        this.listLine = listLine.substring(0, listLine.length() - 1);
        // The event reports the argument before trimming, so its new value has one more character
        // than getListLine returns.
        propertyChangeSupport.firePropertyChange("listLine", oldListLine, listLine);
    }

    public String getListLine() {
        return listLine;
    }

    public void setRate(String rate) {
        String oldRate = this.rate;
        this.rate = rate;
        propertyChangeSupport.firePropertyChange("rate", oldRate, rate);
    }

    public String getRate() {
        // A stored rate of "10" is returned as is. An empty rate returns the amount as double
        // text, so 12.50 gives "12.5" and the default 0 gives "0.0". A null amount then throws
        // NullPointerException.
        if (rate.length() > 0) {
            return rate;
        } else {
            return String.valueOf(this.getAdjustedAmount().doubleValue());
        }
    }

    public void setPricingGroupSequence(String pricingGroupSequence) {
        String oldPricingGroupSequence = this.pricingGroupSequence;
        this.pricingGroupSequence = pricingGroupSequence;
        propertyChangeSupport.firePropertyChange("pricingGroupSequence", oldPricingGroupSequence, pricingGroupSequence);
    }

    public String getPricingGroupSequence() {
        return pricingGroupSequence;
    }

    /**
     * Stores and announces the flag, but isShowRate does not read it.
     */
    public void setShowRate(boolean showRate) {
        boolean oldShowRate = this.showRate;
        this.showRate = showRate;
        propertyChangeSupport.firePropertyChange("showRate", oldShowRate, showRate);
    }

    public boolean isShowRate() {
        // getRate yields either non-empty rate text or number text such as "0.0", so this returns
        // true whenever it returns at all.
        return getRate().length() > 0;
    }

    public void setAdjustmentName(String adjustmentName) {
        String oldAdjustmentName = this.adjustmentName;
        this.adjustmentName = adjustmentName;
        propertyChangeSupport.firePropertyChange("adjustmentName", oldAdjustmentName, adjustmentName);
    }

    public String getAdjustmentName() {
        return adjustmentName;
    }

    public void setAdjustmentDescription(String adjustmentDescription) {
        String oldAdjustmentDescription = this.adjustmentDescription;
        this.adjustmentDescription = adjustmentDescription;
        propertyChangeSupport.firePropertyChange("adjustmentDescription", oldAdjustmentDescription, adjustmentDescription);
    }

    public String getAdjustmentDescription() {
        return adjustmentDescription;
    }

    //Override the compareTo method to sort on basis of description
    @Override
    public int compareTo(Object object){

        HeaderPriceAdjustmentsVO hpao = (HeaderPriceAdjustmentsVO) object;
        // Lowercasing both sides sorts "discount" before "Freight". Passing any other type throws
        // ClassCastException, and a null description on either side throws NullPointerException.
        return ((this.adjustmentDescription.toLowerCase()).
                compareTo(hpao.getAdjustmentDescription().toLowerCase()));
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }


    private String adjustmentName = "";
    /**
     * Starts at zero, which gives getRate's fallback a value for rows built by the no-argument or
     * description constructor.
     */
    private BigDecimal adjustedAmount = new BigDecimal("0");
    private boolean showRate = true;
    private String listLineTypeCode = "";
    private String pricingGroupSequence = "";
    private String listLine = "";
    /**
     * Empty means there is no rate text, which sends getRate to the amount.
     */
    private String rate = "";
    private String adjustmentDescription = "";

    @Override
    public String toString() {
        // Fields are separated by two spaces, except single spaces before the amount and before
        // the rate, and a trailing space ends the text. Because of getRate's fallback, an empty
        // rate shows the amount a second time in double form.
        return getAdjustmentName() + "  " + getAdjustmentDescription()+ "  " + 
               getListLine() + " " + getAdjustedAmount() + "  " + 
               getListLineTypeCode() + " " + getRate() + " ";
    }
}
