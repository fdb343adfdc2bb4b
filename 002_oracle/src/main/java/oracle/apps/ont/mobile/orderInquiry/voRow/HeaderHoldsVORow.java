/*
 * Holds one hold applied to an order header as a JavaBean. Its setters store values unchanged and
 * report each change, with old and new values, through a shared PropertyChangeSupport. The
 * hold-until date exists twice, as a Date and as text, and the two setters write separate fields,
 * so neither updates the other. The applied date is kept only as text.
 */
package oracle.apps.ont.mobile.orderInquiry.voRow;

import java.util.Date;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class HeaderHoldsVORow {
    /**
     * Every setter fires through this instance, and listeners are added and removed with the two
     * methods further down.
     */
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    public HeaderHoldsVORow() {
        super();
    }

    /**
     * Writes only the Date field, and holdUntilDate keeps whatever text it had. A caller wanting
     * both forms in step must call both setters.
     */
    public void setISOHoldUntilDate(Date ISOHoldUntilDate) {
        Date oldISOHoldUntilDate = this.ISOHoldUntilDate;
        this.ISOHoldUntilDate = ISOHoldUntilDate;
        propertyChangeSupport.firePropertyChange("ISOHoldUntilDate", oldISOHoldUntilDate, ISOHoldUntilDate);
    }

    public Date getISOHoldUntilDate() {
        return ISOHoldUntilDate;
    }

    public void setHoldUntilDate(String holdUntilDate) {
        String oldHoldUntilDate = this.holdUntilDate;
        this.holdUntilDate = holdUntilDate;
        propertyChangeSupport.firePropertyChange("holdUntilDate", oldHoldUntilDate, holdUntilDate);
    }

    public String getHoldUntilDate() {
        return holdUntilDate;
    }

    public void setMeaning(String meaning) {
        String oldMeaning = this.meaning;
        this.meaning = meaning;
        propertyChangeSupport.firePropertyChange("meaning", oldMeaning, meaning);
    }

    public String getMeaning() {
        return meaning;
    }

    /**
     * Any Integer, null included, is stored and announced as given.
     */
    public void setHeaderId(Integer headerId) {
        Integer oldHeaderId = this.headerId;
        this.headerId = headerId;
        propertyChangeSupport.firePropertyChange("headerId", oldHeaderId, headerId);
    }

    public Integer getHeaderId() {
        return headerId;
    }

    public void setHoldComment(String holdComment) {
        String oldHoldComment = this.holdComment;
        this.holdComment = holdComment;
        propertyChangeSupport.firePropertyChange("holdComment", oldHoldComment, holdComment);
    }

    public String getHoldComment() {
        return holdComment;
    }

    public void setHoldName(String holdName) {
        String oldHoldName = this.holdName;
        this.holdName = holdName;
        propertyChangeSupport.firePropertyChange("holdName", oldHoldName, holdName);
    }

    public String getHoldName() {
        return holdName;
    }

    public void setAppliedBy(String appliedBy) {
        String oldAppliedBy = this.appliedBy;
        this.appliedBy = appliedBy;
        propertyChangeSupport.firePropertyChange("appliedBy", oldAppliedBy, appliedBy);
    }

    public String getAppliedBy() {
        return appliedBy;
    }

    public void setAppliedDate(String appliedDate) {
        String oldAppliedDate = this.appliedDate;
        this.appliedDate = appliedDate;
        propertyChangeSupport.firePropertyChange("appliedDate", oldAppliedDate, appliedDate);
    }

    public String getAppliedDate() {
        return appliedDate;
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }

    /**
     * None of these fields has an initializer, so each getter returns null until its setter runs.
     */
    private Integer headerId;
    private String holdName;
    private String holdComment;
    private String appliedBy;
    private String appliedDate;
    private String meaning;
    /**
     * Kept alongside the text form in holdUntilDate, and the two are independent.
     */
    private Date ISOHoldUntilDate;
    private String holdUntilDate;
}
