/*
 * Drives an orders screen with two tabs, "Open" and "Alerts", loading each tab's list through page
 * bindings and paging each list on its own. changeTab is the main path: it shows the loading
 * indicator, records the chosen tab in showTab, invokes the getAllOrders or getAlertOrders
 * binding, then hides the indicator. setSelectedTab stores the tab name, then calls changeTab with
 * "Open" whatever name it was given. The two range-scan handlers fetch more rows while their
 * list's more-items binding is true. The search and LOV methods of the implemented interfaces do
 * nothing here.
 */
package oracle.apps.ont.mobile.orderInquiry.myCustomers;

import java.util.ResourceBundle;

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
import oracle.apps.fnd.mobile.common.ebsCustomLov.CustomLovManageBean;
import oracle.apps.fnd.mobile.common.simpleSearch.ManagedBean;
import oracle.apps.fnd.mobile.common.utils.AppLogger;

public class MyOrdersBean implements ManagedBean, CustomLovManageBean{
    /**
     * Tells listeners when showTab or selectedTab change, so components bound to them see the new
     * values.
     */
    private PropertyChangeSupport propertyChangeSupport =
        new PropertyChangeSupport(this);
    /**
     * The last value given to setSelectedTab; it does not decide which list loads.
     */
    private String selectedTab = "";
    /**
     * The tab whose list changeTab last loaded, "Open" or "Alerts"; empty until changeTab has
     * handled one of those values.
     */
    private String showTab = "";
    

    public void invokeInit(ActionEvent actionEvent) {
    }

    public void setShowTab(String showTab) {
        String oldShowTab = this.showTab;
        this.showTab = showTab;
        propertyChangeSupport.firePropertyChange("showTab", oldShowTab, showTab);
    }

    public String getShowTab() {
        return showTab;
    }

    public void setSelectedTab(String selectedTab) {
        AppLogger.logInfo(this.getClass(),"setSelectedTab","==== Entering setSelectedTab() ====");
        String oldSelectedTab = this.selectedTab;
        this.selectedTab = selectedTab;
        
        ResourceBundle rb =
            XliffResourceBundle.getXliffResourceBundle("oracle.apps.ont.mobile.SalesOrders.ViewControllerBundle");
        rb.getString("OPEN");
        
        // The event always carries "Open". For example, setSelectedTab("Alerts") stores "Alerts"
        // in selectedTab but still loads getAllOrders.
        ValueChangeEvent vc = new ValueChangeEvent();
        vc.setNewValue("Open");
        propertyChangeSupport.firePropertyChange("selectedTab", oldSelectedTab, selectedTab);
        // changeTab's checked AdfInvocationException is caught here, so this setter declares no
        // checked exception.
        try {
            changeTab(vc);
        } catch (AdfInvocationException e) {
        }
        AppLogger.logInfo(this.getClass(),"setSelectedTab","==== Exiting setSelectedTab() ====");
    }

    public String getSelectedTab() {
        return selectedTab;
    }


    public void invokeScan(ActionEvent actionEvent) {
    }

    public void invokeRangeScan(RangeChangeEvent rangeChangeEvent) {
        AppLogger.logInfo(this.getClass(),"invokeRangeScan"," ==== Entering invokeRangeScan() ==== ");
        // The unsuffixed bindings page this list. When moreListItemsAvailable is true, nextSet
        // runs and the loading indicator is shown; a null from the binding fails when unboxed.
        ValueExpression veFrom = AdfmfJavaUtilities.getValueExpression("#{bindings.moreListItemsAvailable.inputValue}",
                                              Boolean.class);
        Boolean loadMore = (Boolean)veFrom.getValue(AdfmfJavaUtilities.getELContext());
        if(loadMore) {
        MethodExpression me =
            AdfmfJavaUtilities.getMethodExpression("#{bindings.nextSet.execute}",
                                                   Object.class, new Class[0]);
        me.invoke(AdfmfJavaUtilities.getELContext(), new Object[0]);
        AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(), "showLoadingIndicator", new Object[0]);
        }
        AppLogger.logInfo(this.getClass(),"invokeRangeScan"," ==== Exiting invokeRangeScan() ==== ");
    }
    
    public void invokeAlertOrderRangeScan(RangeChangeEvent rangeChangeEvent) {
        AppLogger.logInfo(this.getClass(),"invokeAlertOrderRangeScan"," ==== Entering invokeAlertOrderRangeScan() ==== ");
        // Works like invokeRangeScan but through the bindings suffixed 1, so this list pages apart
        // from the other one.
        ValueExpression veFrom = AdfmfJavaUtilities.getValueExpression("#{bindings.moreListItemsAvailable1.inputValue}",
                                              Boolean.class);
        Boolean loadMore = (Boolean)veFrom.getValue(AdfmfJavaUtilities.getELContext());
        if(loadMore) {
        MethodExpression me =
            AdfmfJavaUtilities.getMethodExpression("#{bindings.nextSet1.execute}",
                                                   Object.class, new Class[0]);
        me.invoke(AdfmfJavaUtilities.getELContext(), new Object[0]);
        AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(), "showLoadingIndicator", new Object[0]);
        }
        AppLogger.logInfo(this.getClass(),"invokeAlertOrderRangeScan"," ==== Exiting invokeAlertOrderRangeScan() ==== ");
    }


    public void invokeSort(ActionEvent actionEvent) {
    }

    public void isFirstVisible(ActionEvent actionEvent) {
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }

    public void backFromIsFirstRecordShown(String response) {
    }
    
    /**
     * Compares the event's new value, case-sensitively and exactly, with "Open" and "Alerts". For
     * null or any other value no list loads; the indicator is only shown and then hidden.
     */
    public void changeTab(ValueChangeEvent valueChangeEvent) throws AdfInvocationException {
        AppLogger.logInfo(this.getClass(),"changeTab","==== Entering changeTab() ====");
        AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(), "showLoadingIndicator", new Object[0]);
        String value = (String)valueChangeEvent.getNewValue();
        
        ResourceBundle rb =
            XliffResourceBundle.getXliffResourceBundle("oracle.apps.ont.mobile.SalesOrders.ViewControllerBundle");
        rb.getString("OPEN");
        rb.getString("ALERTS");
        
        if(value!=null && value.equals("Open")){
            // showTab changes before the binding runs, so it already holds the new tab if the
            // binding throws.
            setShowTab("Open");
            MethodExpression me =
                AdfmfJavaUtilities.getMethodExpression("#{bindings.getAllOrders.execute}",
                                                       Object.class, new Class[0]);
            me.invoke(AdfmfJavaUtilities.getELContext(), new Object[0]);
        }
        else if (value!=null && value.equals("Alerts")){
            setShowTab("Alerts");
            MethodExpression me =
                AdfmfJavaUtilities.getMethodExpression("#{bindings.getAlertOrders.execute}",
                                                       Object.class, new Class[0]);
            me.invoke(AdfmfJavaUtilities.getELContext(), new Object[0]);
        }
        AppLogger.logInfo(this.getClass(),"changeTab","==== Exiting changeTab() ====");
        // Reached only after the chosen branch finishes; an exception from either binding
        // propagates before the indicator is hidden.
        AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(), "hideLoadingIndicator", new Object[0]);
    }

    @Override
    public void invokeSearch(ValueChangeEvent valueChangeEvent) {
    }

    @Override
    public String lovNavigation() {
        // Returns null, so this screen gives no navigation outcome.
        return null;
    }

    @Override
    public void inputChangeListener(ValueChangeEvent valueChangeEvent) {
    }
}
