/*
 * Holds one row of a product list of values and announces every setter change through a
 * PropertyChangeSupport to listeners added with addPropertyChangeListener. The fields are item
 * name, description, identifier type, internal item, item id and org id. Selection acts as a
 * one-shot match: reading the flag compares the item id with pageFlowScope.productId. On the first
 * match it marks the row selected and switches further comparisons off. The display text is built
 * from the item name and description rather than stored, and the item id serves as the ParentRow
 * primary key.
 */
package oracle.apps.ont.mobile.orderInquiry.voRow;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.apps.fnd.mobile.common.simpleSearch.ParentRow;

public class ProductLOVVoRow implements ParentRow{
    /**
     * Marked transient, so Java serialization skips it; this row is the source of every event it
     * fires.
     */
    private transient PropertyChangeSupport propertyChangeSupport =
        new PropertyChangeSupport(this);
    private String itemDesc;
    private String inventoryItem;
    private String selectFlag = "false";
    private String makeFalse = "false";
    private String itemIdentifierType;
    private String internalItem;
    private String inventoryItemId;
    private Integer orgId;
    private String itemConcat;

    public ProductLOVVoRow() {
        super();
    }

    /**
     * The stored value is reported to listeners but never read back, because getItemConcat builds
     * its result from other fields.
     */
    public void setItemConcat(String itemConcat) {
        String oldItemConcat = this.itemConcat;
        this.itemConcat = itemConcat;
        propertyChangeSupport.firePropertyChange("itemConcat", oldItemConcat,
                                                 itemConcat);
    }

    /**
     * Joins item and description with ", "; for example, "X1" and "Bolt" give "X1, Bolt", and a
     * null part appears as the text "null".
     */
    public String getItemConcat() {

        return getInventoryItem()+", "+getItemDesc() ;
    }

    public void setInventoryItem(String inventoryItem) {
        String oldInventoryItem = this.inventoryItem;
        this.inventoryItem = inventoryItem;
        propertyChangeSupport.firePropertyChange("inventoryItem",
                                                 oldInventoryItem,
                                                 inventoryItem);
    }

    public String getInventoryItem() {
        return inventoryItem;
    }

    public void setItemDesc(String itemDesc) {
        String oldItemDesc = this.itemDesc;
        this.itemDesc = itemDesc;
        propertyChangeSupport.firePropertyChange("itemDesc", oldItemDesc,
                                                 itemDesc);
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public void setItemIdentifierType(String itemIdentifierType) {
        String oldItemIdentifierType = this.itemIdentifierType;
        this.itemIdentifierType = itemIdentifierType;
        propertyChangeSupport.firePropertyChange("itemIdentifierType",
                                                 oldItemIdentifierType,
                                                 itemIdentifierType);
    }

    public String getItemIdentifierType() {
        return itemIdentifierType;
    }

    public void setInternalItem(String internalItem) {
        String oldInternalItem = this.internalItem;
        this.internalItem = internalItem;
        propertyChangeSupport.firePropertyChange("internalItem",
                                                 oldInternalItem,
                                                 internalItem);
    }

    public String getInternalItem() {
        return internalItem;
    }

    public void setInventoryItemId(String inventoryItemId) {
        String oldInventoryItemId = this.inventoryItemId;
        this.inventoryItemId = inventoryItemId;
        propertyChangeSupport.firePropertyChange("inventoryItemId",
                                                 oldInventoryItemId,
                                                 inventoryItemId);
    }

    public String getInventoryItemId() {
        return inventoryItemId;
    }

    public void setOrgId(Integer orgId) {
        Integer oldOrgId = this.orgId;
        this.orgId = orgId;
        propertyChangeSupport.firePropertyChange("orgId", oldOrgId, orgId);
    }

    public Integer getOrgId() {
        return orgId;
    }
    /**
     * Gives "" when no item id is set, so callers always get a non-null key.
     */
    @Override
    public String getEBSPrimaryKey() {
        if (this.inventoryItemId == null) {
            return "";
        }
        return String.valueOf(this.inventoryItemId);
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }

    public void setSelectFlag(String selectFlag) {
        String oldselectFlag = this.selectFlag;
        this.selectFlag = selectFlag;
        propertyChangeSupport.firePropertyChange("selectFlag", oldselectFlag,
                                                 selectFlag);
    }

    /**
     * On a match, for example productId 42 against item id "42" after "" + obj, the flag becomes
     * "true" and makeFalse becomes "makeFalse". Later reads then skip the page-flow lookup and
     * return the stored flag. Both fields change directly, so no change event fires for them.
     */
    public String getSelectFlag() {
        if (!"makeFalse".equals(getMakeFalse())) {
            Object obj =
                AdfmfJavaUtilities.getELValue("#{pageFlowScope.productId}");
            if (null != obj) {
                String selId = "" + obj;
                if (selId.equals(getInventoryItemId())) {
                    makeFalse = "makeFalse";
                    selectFlag = "true";
                }
            }
        }
        return selectFlag;
    }

    /**
     * Clears the flag through setSelectFlag so listeners hear of it. Passing anything but
     * "makeFalse" re-enables the page-flow match, so a later read can select the row again.
     */
    public void setMakeFalse(String makeFalse) {
        this.makeFalse = makeFalse;
        setSelectFlag("false");
    }

    public String getMakeFalse() {
        return makeFalse;
    }

    /**
     * Shows only the item name, and returns null if none was set.
     */
    public String toString() {
        return getInventoryItem();

    }
}
