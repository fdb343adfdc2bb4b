/*
 * Holds one row of an order-status list of values: a lookup code with its meaning and description,
 * plus a string selection flag. Each setter reports its change to listeners through a shared
 * PropertyChangeSupport. Reading the flag can mark the row selected when
 * pageFlowScope.lookupCodeForLov matches this row's lookup code. Calling setMakeFalse with
 * "makeFalse" turns that check off.
 */
package oracle.apps.ont.mobile.orderInquiry.voRow;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.apps.fnd.mobile.common.simpleSearch.ParentRow;

public class OrderStatusLOVRow implements ParentRow {

    public OrderStatusLOVRow() {
        super();
    }

    public void setSelectFlag(String selectFlag) {
        String oldselectFlag = this.selectFlag;
        this.selectFlag = selectFlag;
        propertyChangeSupport.firePropertyChange("selectFlag", oldselectFlag, selectFlag);
    }

    /**
     * Unless makeFalse holds "makeFalse", turns the page-flow value into text with "" + obj and
     * compares it to the lookup code; a stored 7 against code "7" matches and sets the flag to
     * "true". That assignment bypasses setSelectFlag, so no event fires, and nothing here resets
     * the flag when the values later differ.
     */
    public String getSelectFlag() {

        if (!"makeFalse".equals(getMakeFalse())) {

            Object obj = AdfmfJavaUtilities.getELValue("#{pageFlowScope.lookupCodeForLov}");

            if (null != obj) {
                String selBuyerId = "" + obj;
                if (selBuyerId.equals(getLookupCode())) {
                    selectFlag = "true";
                }
            }
        }
        return selectFlag;
    }

    /**
     * Stores the mode first, then clears the flag through setSelectFlag so listeners see "false".
     * Any value other than "makeFalse" leaves the page-flow check active on the next read.
     */
    public void setMakeFalse(String makeFalse) {
        this.makeFalse = makeFalse;
        setSelectFlag("false");
    }

    public String getMakeFalse() {
        return makeFalse;
    }
    /**
     * Returns "" rather than null when no lookup code is set, otherwise the code itself.
     */
    @Override
    public String getEBSPrimaryKey() {
        if (this.lookupCode == null) {
            return "";
        }
        return String.valueOf(this.lookupCode);
    }

    private String meaning;
    private String lookupCode;
    private String selectFlag = "false";
    /**
     * Only the exact text "makeFalse" disables the page-flow match in getSelectFlag; the default
     * "false" leaves it on.
     */
    private String makeFalse = "false";
    private String description;
    private PropertyChangeSupport propertyChangeSupport =
        new PropertyChangeSupport(this);

    public void setMeaning(String meaning) {
        String oldMeaning = this.meaning;
        this.meaning = meaning;
        propertyChangeSupport.firePropertyChange("meaning", oldMeaning,
                                                 meaning);
    }

    public String getMeaning() {
        return meaning;
    }

    public void setLookupCode(String lookupCode) {
        String oldLookupCode = this.lookupCode;
        this.lookupCode = lookupCode;
        propertyChangeSupport.firePropertyChange("lookupCode", oldLookupCode,
                                                 lookupCode);
    }

    public String getLookupCode() {
        return lookupCode;
    }

    public void setDescription(String description) {
        String oldDescription = this.description;
        this.description = description;
        propertyChangeSupport.firePropertyChange("description", oldDescription,
                                                 description);
    }

    public String getDescription() {
        return description;
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }
}
