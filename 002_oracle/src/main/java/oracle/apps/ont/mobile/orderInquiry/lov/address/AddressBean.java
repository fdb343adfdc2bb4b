/*
 * Drives the address list-of-values field on an order search page, sharing state with the page
 * through the pageFlowScope keys customerId, addressId, address and inputCustomLOVValue. The field
 * is enabled only while a customer id is present; without one, any chosen address is wiped. Both
 * lovNavigation and inputChangeListener first copy the typed search text into the
 * inputSearchString1 binding through setBindingValue, then call invokeSearch, which clears the
 * chosen address and runs the searchAddress binding. invokeRangeScan pages further results, and
 * changes to disabledProperty are broadcast to listeners registered through the add and remove
 * methods.
 */
package oracle.apps.ont.mobile.orderInquiry.lov.address;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adfmf.amx.event.ActionEvent;
import oracle.adfmf.amx.event.RangeChangeEvent;
import oracle.adfmf.amx.event.ValueChangeEvent;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.apps.fnd.mobile.common.ebsCustomLov.CustomLovManageBean;
import oracle.apps.fnd.mobile.common.simpleSearch.ManagedBean;
import oracle.apps.fnd.mobile.common.utils.AppLogger;
import oracle.apps.ont.mobile.orderInquiry.util.Util;

/*
 * This class is acting as controller for the Address page
 **/

public class AddressBean implements CustomLovManageBean,
                                    ManagedBean {
    
    public void invokeInit(ActionEvent actionEvent) {
    }
    
    /**
     * Holds the listeners added through addPropertyChangeListener and notifies them whenever
     * setDisabledProperty changes the flag.
     */
    private transient PropertyChangeSupport propertyChangeSupport =
        new PropertyChangeSupport(this);
    
    /**
     * Starts as "true", so the field stays disabled until getDisabledProperty finds a customer id.
     */
    private String disabledProperty = "true";
    public void setDisabledProperty(String disabledProperty) {
        String olddisabledProperty = this.disabledProperty;
        this.disabledProperty = disabledProperty;
        propertyChangeSupport.firePropertyChange("disabledProperty",
                                                 olddisabledProperty,
                                                 disabledProperty);
    }
    
    /**
     * Recomputes the flag on every read instead of returning the stored value. With a customer id
     * it enables the field; with none it also nulls addressId and address, so an address picked
     * for an earlier customer cannot stay shown once the customer is gone.
     */
    public String getDisabledProperty() {
        Object obj =
            AdfmfJavaUtilities.getELValue("#{pageFlowScope.customerId}");
        if (obj != null) {
            setDisabledProperty("false");
        } else {
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.addressId}",
                                          null);
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.address}",
                                          null);
            setDisabledProperty("true");
        }
        return disabledProperty;
    }
    
    /**
     * Verifies if a CustomerId exists and launches the Address list page
     * @return the Address page navigation
     **/
    
    public String lovNavigation() {
        AppLogger.logInfo(this.getClass(), "lovNavigation",
                          "==== Entering lovNavigation() ====");
        // The result is cast to String and its length read, so this check expects a non-null
        // value. An empty customer id, for example "", leads to the empty outcome below.
        if (((String)Util.getValueFromBinding("#{pageFlowScope.customerId}",
                                              String.class)).length() ==
            0) {
            AdfmfJavaUtilities.getELContext();
            AdfmfJavaUtilities.loadXliffResourceBundle("oracle.apps.ont.mobile.SalesOrders.ViewControllerBundle",
                                                       "viewControllerBundle");
            AdfmfJavaUtilities.getValueExpression("#{viewControllerBundle.SEARCH_ADDR_ERR_MESSAGE}",
                                                  String.class);
            AppLogger.logInfo(this.getClass(), "lovNavigation",
                              "==== Exiting lovNavigation() ====");
            // An empty outcome string performs no navigation, so the user stays on the current
            // page.
            return "";
        } else {
            // The search text must reach the binding before invokeSearch executes searchAddress,
            // or the query would run with whatever text the binding held before.
            setBindingValue();
            invokeSearch(null);
            AppLogger.logInfo(this.getClass(), "lovNavigation",
                              "==== Exiting lovNavigation() ====");
            return "getAddress";
        }
    }
    
    /**
     * Navigates to the sites LOV and searches with the entered address
     * 
     * @param valueChangeEvent
     **/
    public void inputChangeListener(ValueChangeEvent valueChangeEvent) {
        AppLogger.logInfo(this.getClass(), "inputChangeListener",
                          "==== Entering inputChangeListener() ====");
        Object valObj =
            AdfmfJavaUtilities.getELValue("#{pageFlowScope.address}");
        String val = null;
        // Only acts when some address text was entered; a null value leaves navigation and search
        // state untouched.
        if (valObj != null) {
            // Moves the view to the sites list through the container's navigation function before
            // the search is run for it.
            AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(),
                                                                      "adf.mf.api.amx.doNavigation",
                                                                      new Object[] { "goToSitesLov" });
            // Concatenating with "" turns any stored object into its string form, for example the
            // number 42 into "42".
            val = valObj + "";
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.inputCustomLOVValue}",
                                          val);
            // Copies the value just stored in inputCustomLOVValue into inputSearchString1 so the
            // search uses the typed text.
            setBindingValue();
            // The typed text is a search term, not a selection, so the previously chosen id and
            // display value are dropped.
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.addressId}",
                                          null);
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.address}",
                                          null);
            invokeSearch(valueChangeEvent);
        }
        AppLogger.logInfo(this.getClass(), "inputChangeListener",
                          "==== Exiting inputChangeListener() ====");
    }
    
    public void invokeSort(ActionEvent actionEvent) {
    }
    
    /**
     * Invokes when we scroll down a list
     * @param rangeChangeEvent
     */
    public void invokeRangeScan(RangeChangeEvent rangeChangeEvent) {
        AppLogger.logInfo(this.getClass(), "invokeRangeScan",
                          "==== Entering invokeRangeScan() ====");
        AppLogger.logInfo(this.getClass(), "invokeRangeScan",
                          "Entering moreListItemsAvailable " +
                          ((Boolean)Util.getValueFromBinding("#{bindings.moreListItemsAvailable.inputValue}",
                                                             Boolean.class)));
        // Reads the same binding as the log line above; its Boolean value decides whether another
        // page is fetched.
        ValueExpression veFrom =
            AdfmfJavaUtilities.getValueExpression("#{bindings.moreListItemsAvailable.inputValue}",
                                                  Boolean.class);
        Boolean loadMore =
            (Boolean)veFrom.getValue(AdfmfJavaUtilities.getELContext());
        // nextSet is executed only while the binding reports more items; after it runs, the
        // loading indicator is shown.
        if (loadMore) {
            MethodExpression me =
                AdfmfJavaUtilities.getMethodExpression("#{bindings.nextSet.execute}",
                                                       Object.class,
                                                       new Class[] { });
            me.invoke(AdfmfJavaUtilities.getELContext(), new Object[] { });
            AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(),
                                                                      "showLoadingIndicator",
                                                                      new Object[0]);
        }
        AppLogger.logInfo(this.getClass(), "invokeRangeScan",
                          "==== Exiting invokeRangeScan() ====");
    }
    
    public void invokeScan(ActionEvent actionEvent) {
    }
    
    public void isFirstVisible(ActionEvent actionEvent) {
    }
    
    public void backFromIsFirstRecordShown(String outcome) {
    }
    
    public void invokeSearch(ValueChangeEvent valueChangeEvent) {
        AppLogger.logInfo(this.getClass(), "invokeSearch",
                          "==== Entering invokeSearch() ====");
        // Clearing the selection first means the new result list starts with no chosen address.
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.addressId}", null);
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.address}", null);
        MethodExpression me =
            AdfmfJavaUtilities.getMethodExpression("#{bindings.searchAddress.execute}",
                                                   Object.class,
                                                   new Class[] { });
        me.invoke(AdfmfJavaUtilities.getELContext(), new Object[] { });
        AppLogger.logInfo(this.getClass(), "invokeSearch",
                          "==== Exiting invokeSearch() ====");
    }
    
    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }
    
    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }
    
    /**
     * Passes the custom LOV text into the search binding; when no text is stored the binding is
     * set to null rather than to an empty string.
     */
    public void setBindingValue() {
        Object valObj =
            AdfmfJavaUtilities.getELValue("#{pageFlowScope.inputCustomLOVValue}");
        String val = null;
        if (valObj != null) {
            val = valObj + "";
        }
        AdfmfJavaUtilities.setELValue("#{bindings.inputSearchString1.inputValue}",
                                      val);
    }
}
