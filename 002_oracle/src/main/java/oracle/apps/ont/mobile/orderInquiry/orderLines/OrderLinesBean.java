/*
 * Page-flow bean for the order lines list: it tracks the tab the user picked, switches the list
 * between all lines and lines with holds by running the matching binding methods, and requests
 * more rows of the all-lines list when the list scrolls to its end. It also holds the selected
 * line id that OrderLineDetailsDC reads and that its navigation rewrites, plus the header id and
 * unit selling price. OrderLineDetailsDC reads showTab from here to decide which list's order to
 * follow.
 */
package oracle.apps.ont.mobile.orderInquiry.orderLines;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adfmf.amx.event.ActionEvent;
import oracle.adfmf.amx.event.RangeChangeEvent;
import oracle.adfmf.amx.event.ValueChangeEvent;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfInvocationException;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.adfmf.util.XliffResourceBundle;
import oracle.apps.fnd.mobile.common.utils.AppLogger;

public class OrderLinesBean {
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
    private String selectedTab = "";
    private String showTab = "";

    /**
     * Stores the tab and fires its change, then reloads through changeTab with a new value of
     * "ALL", whatever tab was passed in.
     */
    public void setSelectedTab(String selectedTab) {
        XliffResourceBundle.getXliffResourceBundle("oracle.apps.ont.mobile.SalesOrders.ViewControllerBundle");
        String oldSelectedTab = this.selectedTab;
        this.selectedTab = selectedTab;
        ValueChangeEvent vc= new ValueChangeEvent();
        vc.setNewValue("ALL");    
        propertyChangeSupport.firePropertyChange("selectedTab", 
                                                 oldSelectedTab, 
                                                 selectedTab);
        // An AdfInvocationException from the reload is logged and not rethrown, so the setter
        // still completes.
        try {
            changeTab(vc);
        } catch (AdfInvocationException e) {
            AppLogger.logException(getClass(), "setSelectedTab", e);
        }
    }
    private Integer headerId;

    public String getSelectedTab() {
        return selectedTab;
    }

    public void setShowTab(String showTab) {
        String oldShowTab = this.showTab;
        this.showTab = showTab;
        propertyChangeSupport.firePropertyChange("showTab", oldShowTab, 
                                                 showTab);
    }

    public String getShowTab() {
        return showTab;
    }

    /**
     * Matches "All" or "Issues" in any case and stores those exact spellings in showTab; a null or
     * other value changes nothing but still shows and hides the loading indicator.
     */
    public void changeTab(ValueChangeEvent valueChangeEvent) throws AdfInvocationException{

    AppLogger.logInfo(getClass(), "changeTab", "==== Entering changeTab() ====");
    AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(),
                                                                  "showLoadingIndicator", new Object[0]);
    String value = (String)valueChangeEvent.getNewValue();
    XliffResourceBundle.getXliffResourceBundle("oracle.apps.ont.mobile.SalesOrders.ViewControllerBundle");
    if(value != null && value.equalsIgnoreCase("All")) {
        setShowTab("All");
        // Running initOrderLines.execute reloads the all-lines collection that OrderLineDetailsDC
        // reads as orderLines.
        MethodExpression me = AdfmfJavaUtilities.getMethodExpression("#{bindings.initOrderLines.execute}",
                             Object.class, new Class[] { });
        me.invoke(AdfmfJavaUtilities.getELContext(), new Object[] { });

    }
    else if (value != null && value.equalsIgnoreCase("Issues")){
              setShowTab("Issues");
              // Running initOrderHoldLines.execute reloads the holds collection that
              // OrderLineDetailsDC reads as orderHoldLines.
              MethodExpression me = AdfmfJavaUtilities.getMethodExpression("#{bindings.initOrderHoldLines.execute}",
                                     Object.class, new Class[] { });
              me.invoke(AdfmfJavaUtilities.getELContext(), new Object[] { });
             
        }
        AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(), "hideLoadingIndicator", new Object[0]);
        AppLogger.logInfo(getClass(), "changeTab", "==== Exiting changeTab() ====");
}
 
 
         public void swipeLeft(ActionEvent actionEvent) {
          
    }
    /**
     * Range-change handler for the all-lines list: it executes nextAllLineSet only when
     * moreListItemsAvailable is true, so scrolling past the last page does not request more rows.
     */
    public void invokeAllListRangeScan(RangeChangeEvent rangeChangeEvent) {
        AppLogger.logInfo(getClass(), "invokeAllListRangeScan", " ==== Entering invokeAllListRangeScan() ==== ");
        ValueExpression veFrom =
            AdfmfJavaUtilities.getValueExpression("#{bindings.moreListItemsAvailable.inputValue}",
                                                  Boolean.class);
        Boolean loadMore =
            (Boolean)veFrom.getValue(AdfmfJavaUtilities.getELContext());
        AppLogger.logInfo(getClass(), "invokeAllListRangeScan", "loadMore " + loadMore);
        if (loadMore) {
            MethodExpression me =
                AdfmfJavaUtilities.getMethodExpression("#{bindings.nextAllLineSet.execute}",
                                                       Object.class,
                                                       new Class[] { });
            me.invoke(AdfmfJavaUtilities.getELContext(),
                      new Object[] { });
            AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(),
                                                                      "showLoadingIndicator",
                                                                      new Object[0]);
        }
        AppLogger.logInfo(getClass(), "invokeAllListRangeScan", " ==== Exiting invokeAllListRangeScan() ==== ");
    }
    /**
     * The selected line id, read by OrderLineDetailsDC and overwritten by its next and previous
     * navigation.
     */
    private Integer lineId;


    public void setLineId(Integer lineId) {
        Integer oldLineId = this.lineId;
        this.lineId = lineId;
        propertyChangeSupport.firePropertyChange("lineId", oldLineId,
                                                 lineId);
    }

    public Integer getLineId() {
        return lineId;
    }



    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }

    /**
     * Sets the value without firing a change event, unlike lineId, so bound views are not notified
     * of a new header id.
     */
    public void setHeaderId(Integer headerId) {
        this.headerId = headerId;
    }

    public Integer getHeaderId() {
        return headerId;
    }

   
    private Integer unitSellingPrice;

    public void setUnitSellingPrice(Integer unitSellingPrice) {
        this.unitSellingPrice = unitSellingPrice;
    }

    public Integer getUnitSellingPrice() {
        return unitSellingPrice;
    }
}
