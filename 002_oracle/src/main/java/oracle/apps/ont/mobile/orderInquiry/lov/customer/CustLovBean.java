/*
 * Drives the customer LOV input field by tracking in inValueChange whether the user has typed text
 * ("Yes") or not ("No"), writing the matching search text into the inputSearchString binding, and
 * firing the searchCustomers and nextSet bindings through EL. Typing non-empty text navigates to
 * the showCust list, clears customer and address values in page flow scope and searches with that
 * text. lovNavigation instead opens the list using the stored LOV value. Changes to inValueChange
 * and inputString are broadcast to registered property listeners.
 */
package oracle.apps.ont.mobile.orderInquiry.lov.customer;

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

public class CustLovBean implements ManagedBean, CustomLovManageBean {
  private PropertyChangeSupport propertyChangeSupport =
    new PropertyChangeSupport(this);
  /**
   * "No" means searches use pageFlowScope.inputCustomLOVValue; "Yes" means the typed inputString
   * is the search text.
   */
  private String inValueChange = "No";
  private String inputString = "";

  /**
   * Runs a search and returns the "showCust" outcome only when no typed text is pending; with
   * "Yes" it returns null, because the typed-text path in inputChangeListener navigates and
   * searches by itself.
   */
  public String lovNavigation() {
    AppLogger.logInfo(getClass(), "lovNavigation", "==== Entering lovNavigation() ====");
    setBindingValue();
    if ("No".equals(inValueChange)) {
      invokeSearch(null);
      AppLogger.logInfo(getClass(), "lovNavigation", "==== Exiting lovNavigation() ====");
      return "showCust";
    } else {
      AppLogger.logInfo(getClass(), "lovNavigation", "==== Exiting lovNavigation() ====");
      return null;
    }
  }

  /**
   * A non-empty new value sets the flag to "Yes", navigates to showCust, stores the text, clears
   * the chosen customer and address, and searches; a null or empty value resets the flag to "No"
   * and clears the same four values without searching.
   */
  public void inputChangeListener(ValueChangeEvent valueChangeEvent) {
    AppLogger.logInfo(getClass(), "inputChangeListener", " ==== Entering inputChangeListener()  ==== ");
    inValueChange = "Yes";
    final Object valObj = valueChangeEvent.getNewValue();
    String val = null;
    if (valObj != null && !valObj.equals("")) {

      AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(),
                                                                "adf.mf.api.amx.doNavigation",
                                                                new Object[] { "showCust" });
      // The text must be stored before setBindingValue runs, because with the flag at "Yes" that
      // method reads inputString.
      setInputString("" + valObj);

      AdfmfJavaUtilities.setELValue("#{pageFlowScope.customerId}", null);
      AdfmfJavaUtilities.setELValue("#{pageFlowScope.customerName}", null);
      AdfmfJavaUtilities.setELValue("#{pageFlowScope.addressId}", null);
      AdfmfJavaUtilities.setELValue("#{pageFlowScope.address}", null);

      setBindingValue();
      invokeSearch(valueChangeEvent);
    } else {
      inValueChange = "No";
      AdfmfJavaUtilities.setELValue("#{pageFlowScope.customerId}", null);
      AdfmfJavaUtilities.setELValue("#{pageFlowScope.customerName}", null);
      AdfmfJavaUtilities.setELValue("#{pageFlowScope.addressId}", null);
      AdfmfJavaUtilities.setELValue("#{pageFlowScope.address}", null);
    }
    AppLogger.logInfo(getClass(), "inputChangeListener", " ==== Exiting inputChangeListener() ==== ");
  }

  /**
   * Clears the selected customer and address before running the searchCustomers binding; the event
   * argument is never read, and lovNavigation passes null for it.
   */
  public void invokeSearch(ValueChangeEvent valueChangeEvent) {
    AppLogger.logInfo(getClass(), "invokeSearch", " ==== Entering invokeSearch() ==== ");
    AdfmfJavaUtilities.setELValue("#{pageFlowScope.customerId}", null);
    AdfmfJavaUtilities.setELValue("#{pageFlowScope.customerName}", null);
    AdfmfJavaUtilities.setELValue("#{pageFlowScope.addressId}", null);
    AdfmfJavaUtilities.setELValue("#{pageFlowScope.address}", null);

    MethodExpression me =
      AdfmfJavaUtilities.getMethodExpression("#{bindings.searchCustomers.execute}",
                                             Object.class, new Class[] { });
    me.invoke(AdfmfJavaUtilities.getELContext(), new Object[] { });
    AppLogger.logInfo(getClass(), "invokeSearch", " ==== Exiting invokeSearch() ==== ");
  }

  /**
   * Fetches the next page through the nextSet binding only when the moreListItemsAvailable binding
   * is true, and then shows the loading indicator.
   */
  public void invokeRangeScan(RangeChangeEvent rangeChangeEvent) {
    AppLogger.logInfo(getClass(), "invokeRangeScan", " ==== Entering invokeRangeScan() ==== ");
    AppLogger.logInfo(getClass(), "invokeRangeScan",
                      "Entering moreListItemsAvailable" +
                      (Boolean)Util.getValueFromBinding("#{bindings.moreListItemsAvailable.inputValue}",
                                                        Boolean.class));
    ValueExpression veFrom =
      AdfmfJavaUtilities.getValueExpression("#{bindings.moreListItemsAvailable.inputValue}",
                                            Boolean.class);
    Boolean loadMore =
      (Boolean)veFrom.getValue(AdfmfJavaUtilities.getELContext());
    if (loadMore) {
      MethodExpression me =
        AdfmfJavaUtilities.getMethodExpression("#{bindings.nextSet.execute}",
                                               Object.class, new Class[] { });
      me.invoke(AdfmfJavaUtilities.getELContext(), new Object[] { });
      AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(),
                                                                "showLoadingIndicator",
                                                                new Object[] { });
    }
    AppLogger.logInfo(getClass(), "invokeRangeScan", " ==== Exiting invokeRangeScan() ==== ");
  }

  /**
   * Picks the search text by flag: with "No" the page flow LOV value as a string (null if unset),
   * with "Yes" the typed inputString, then writes it to the inputSearchString binding; any
   * exception is logged and swallowed, so callers continue.
   */
  public void setBindingValue() {
    AppLogger.logInfo(getClass(), "setBindingValue", " ==== Entering setBindingValue() ==== ");
    String val = null;
    try {
      if ("No".equals(inValueChange)) {
        Object valObj =
          AdfmfJavaUtilities.getELValue("#{pageFlowScope.inputCustomLOVValue}");
        if (valObj != null) {
          val = "" + valObj;
        }
      } else {
        val = getInputString();
      }
      AdfmfJavaUtilities.setELValue("#{bindings.inputSearchString.inputValue}",
                                    val);

    } catch (Exception e) {
      AppLogger.logException(getClass(), "setBindingValue()", e);
    }
    AppLogger.logInfo(getClass(), "setBindingValue", " ==== Exiting setBindingValue() ==== ");
  }

  public void addPropertyChangeListener(PropertyChangeListener l) {
    propertyChangeSupport.addPropertyChangeListener(l);
  }

  public void removePropertyChangeListener(PropertyChangeListener l) {
    propertyChangeSupport.removePropertyChangeListener(l);
  }

  public void isFirstVisible(ActionEvent actionEvent) {
  }

  public void backFromIsFirstRecordShown(String response) {
  }

  public void invokeScan(ActionEvent actionEvent) {
  }

  /**
   * Fires a change event with the old and new values so listeners see the new flag; clearCache in
   * the VO resets it to "No" through EL.
   */
  public void setInValueChange(String inValueChange) {
    String oldInValueChange = this.inValueChange;
    this.inValueChange = inValueChange;
    this.propertyChangeSupport.firePropertyChange("inValueChange",
                                                 oldInValueChange,
                                                 inValueChange);
  }

  public String getInValueChange() {
    return inValueChange;
  }

  /**
   * Fires a change event with the old and new text; inputChangeListener sets it before
   * setBindingValue reads it.
   */
  public void setInputString(String inputString) {
    String oldInputString = this.inputString;
    this.inputString = inputString;
    this.propertyChangeSupport.firePropertyChange("inputString",
                                                 oldInputString, inputString);
  }

  public String getInputString() {
    return inputString;
  }
  /**
   * Stub implementation of invokeSort required by the custom LOV bean interface.
   * **/
  public void invokeSort(ActionEvent actionEvent) {
  }
 /**
   * Stub implementation of invokeInit required by the custom LOV bean interface.
   * **/   
  public void invokeInit(ActionEvent actionEvent) {
  }
}
