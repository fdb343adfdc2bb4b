/*
 * Backs the customer search screen: it puts the search text into the inputSearchString binding and
 * fires the initMyCustomers binding. The inValueChange flag, "No" or "Yes", picks where the text
 * comes from. With "No", setBindingValue reads the value chosen in the LOV from
 * pageFlowScope.inputCustomLOVValue; with "Yes", it uses the inputString the user typed.
 * inputChangeListener sets the flag to "Yes", and it returns to "No" through its setter, which
 * MyCustomersDC.clearCache reaches through EL. invokeRangeScan loads further pages while the
 * binding reports more rows.
 */
package oracle.apps.ont.mobile.orderInquiry.myCustomers;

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

public class MyCustomersBean implements ManagedBean, CustomLovManageBean {

    /**
     * Tells listeners when inValueChange or inputString change, so components bound to this bean
     * see the new values.
     */
    private PropertyChangeSupport propertyChangeSupport =
        new PropertyChangeSupport(this);
    /**
     * Stays "No" until the user types into the search field; lovNavigation only reloads and
     * navigates while it is "No".
     */
    private String inValueChange="No";
    private String inputString="";

    /**
     * Copies the current search text into the binding first. With the LOV as source, it then
     * reloads the list and returns the "showCust" outcome; after typed input it returns null, so
     * the page stays where it is. The exit log line runs only on the null branch.
     */
    public String lovNavigation() {
      AppLogger.logInfo(this.getClass(),"lovNavigation","==== Entering lovNavigation() ====");
        setBindingValue();
        if("No".equals(inValueChange)) {
          invokeSearch(null);
          return "showCust";
        }
        else {
           AppLogger.logInfo(this.getClass(),"lovNavigation"," ==== Exiting lovNavigation() ====");
           return null;
        }
    }

    public void inputChangeListener(ValueChangeEvent valueChangeEvent) {
        AppLogger.logInfo(this.getClass(),"inputChangeListener"," ==== Entering inputChangeListener() ==== ");
        // Set before the null check, so even a cleared field switches the source to typed input
        // for later calls.
        inValueChange = "Yes";
        Object valObj = valueChangeEvent.getNewValue();
        String val = null;
        if (valObj != null) {
            setInputString("" + valObj);
            // Clears the customer id and name picked earlier, since the typed text replaces that
            // pick.
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.customerId}", null);
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.customerName}", null);
            // The binding is updated before invokeSearch, so the search fires only after the
            // binding holds the new text.
            setBindingValue();
            invokeSearch(valueChangeEvent);
        }
        AppLogger.logInfo(this.getClass(),"inputChangeListener"," ==== Exiting inputChangeListener() ==== ");
    }

    public void setInValueChange(String inValueChange) {
        String oldInValueChange = this.inValueChange;
        this.inValueChange = inValueChange;
        propertyChangeSupport.firePropertyChange("inValueChange", oldInValueChange,
                                                 inValueChange);
    }

    public String getInValueChange() {
        return inValueChange;
    }

    public void setInputString(String inputString) {
        String oldInputString = this.inputString;
        this.inputString = inputString;
        propertyChangeSupport.firePropertyChange("inputString", oldInputString,
                                                 inputString);
    }

    public String getInputString() {
        return inputString;
    }

    public void invokeInit(ActionEvent actionEvent) {
    }

    /**
     * The event argument is never read, which is why lovNavigation can pass null. The binding is
     * run with an empty argument array.
     */
    public void invokeSearch(ValueChangeEvent valueChangeEvent) {
        AppLogger.logInfo(this.getClass(),"invokeSearch"," ==== Entering invokeSearch() ==== ");
        MethodExpression me =
            AdfmfJavaUtilities.getMethodExpression("#{bindings.initMyCustomers.execute}",
                                                   Object.class, new Class[0]);
        me.invoke(AdfmfJavaUtilities.getELContext(), new Object[0]);
        AppLogger.logInfo(this.getClass(),"invokeSearch"," ==== Exiting invokeSearch() ==== ");
    }

    public void invokeScan(ActionEvent actionEvent) {
    }

    public void invokeRangeScan(RangeChangeEvent rangeChangeEvent) {
        AppLogger.logInfo(this.getClass(),"invokeRangeScan"," ==== Entering invokeRangeScan() ==== ");
        ValueExpression veFrom = AdfmfJavaUtilities.getValueExpression("#{bindings.moreListItemsAvailable.inputValue}",
                                              Boolean.class);
        // The binding must give a non-null Boolean; a null would fail when unboxed in the if test
        // below.
        Boolean loadMore = (Boolean)veFrom.getValue(AdfmfJavaUtilities.getELContext());
        if(loadMore) {
        MethodExpression me =
            AdfmfJavaUtilities.getMethodExpression("#{bindings.nextSet.execute}",
                                                   Object.class, new Class[0]);
        me.invoke(AdfmfJavaUtilities.getELContext(), new Object[0]);
        // The loading indicator is shown only when another range was requested.
        AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(), "showLoadingIndicator", new Object[0]);
        }
        AppLogger.logInfo(this.getClass(),"invokeRangeScan"," ==== Exiting invokeRangeScan() ==== ");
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
     * Picks the text by the flag and writes it to the binding. With the LOV as source and no value
     * there, null is written, which clears the binding. Exceptions from the EL calls are logged
     * and not rethrown.
     */
    public void setBindingValue() {
        AppLogger.logInfo(this.getClass(),"setBindingValue","==== Entering setBindingValue() ====");
        String val=null;
        try
        {
        if("No".equals(inValueChange))
        {
            Object valObj = AdfmfJavaUtilities.getELValue("#{pageFlowScope.inputCustomLOVValue}");
            if(valObj != null) val=""+valObj;
        }
        else
        val=getInputString();
        //Set value to binding
        AdfmfJavaUtilities.setELValue("#{bindings.inputSearchString.inputValue}",val);
      }  catch (Exception e) {
          AppLogger.logException(this.getClass(),"In setBindingValue", e);
      }
        AppLogger.logInfo(this.getClass(),"setBindingValue",
                          "==== Exiting setBindingValue() ====");
    }
}
