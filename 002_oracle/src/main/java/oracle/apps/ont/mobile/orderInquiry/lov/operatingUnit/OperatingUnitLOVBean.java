/*
 * Drives the operating-unit list-of-values screen from the AMX page. It pushes the user's search
 * text into the inputSearchString4 binding, runs the searchOperatingUnit binding, and pages in
 * more rows through the nextSet binding. The inValueChange flag ("No" or "Yes") decides where the
 * search text comes from: the page-flow value inputCustomLOVValue when the user navigates in, or
 * the typed inputString after a value change. setBindingValue therefore has to run after the flag
 * and inputString are set and before invokeSearch. Changes to both fields are published through
 * propertyChangeSupport.
 */
package oracle.apps.ont.mobile.orderInquiry.lov.operatingUnit;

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

public class OperatingUnitLOVBean implements CustomLovManageBean, ManagedBean {

  private PropertyChangeSupport propertyChangeSupport =
    new PropertyChangeSupport(this);
  /**
   * Holds "No" until inputChangeListener sets it to "Yes"; because the code only ever compares it
   * with "No", any other value counts as typed input.
   */
  private String inValueChange = "No";
  private String inputString = "";

  public OperatingUnitLOVBean() {
    super();
  }

  /**
   * This method performs a search on the operating unit.
   */
  public String lovNavigation() {

    AppLogger.logInfo(getClass(), "lovNavigation",
                      "==== Entering lovNavigation() ====");
    // Copies the search text into the binding before the flag decides whether to search, so any
    // search run below uses the current text.
    setBindingValue();
    // After a typed value, inputChangeListener has already navigated and searched, so returning
    // null here stops a second navigation and a second search.
    if ("No".equals(inValueChange)) {
      invokeSearch(null);
      AppLogger.logInfo(getClass(), "lovNavigation",
                        "==== Exiting lovNavigation() ====");
      return "showOperatingUnit";
    }
    AppLogger.logInfo(getClass(), "lovNavigation",
                      "==== Exiting lovNavigation() ====");
    return null;
  }


  /** This method navigates to the list and searches with the newly typed value.
    * @param valueChangeEvent  
    */
  public void inputChangeListener(ValueChangeEvent valueChangeEvent) {
    AppLogger.logInfo(getClass(), "inputChangeListener",
                      " ==== Entering inputChangeListener() ==== ");
    // Set before the null check, so later lovNavigation and setBindingValue calls treat the text
    // as typed input even when the new value is null.
    inValueChange = "Yes";
    Object valObj = valueChangeEvent.getNewValue();
    if (valObj != null) {
      // A value-change listener cannot return a navigation outcome, so navigation to
      // showOperatingUnit is requested through the container's JavaScript instead.
      AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(),
                                                                "adf.mf.api.amx.doNavigation",
                                                                new Object[] {
                                                                "showOperatingUnit" });
      // The string concatenation turns the new value into text; for example, an Integer 42 becomes
      // "42".
      setInputString("" + valObj);

      // Saves the current selection to tempOrgId and tempOperatingUnit before both are cleared, so
      // the earlier choice stays readable while the list is open.
      AdfmfJavaUtilities.setELValue("#{pageFlowScope.tempOrgId}",
                                    (String)Util.getValueFromBinding("#{pageFlowScope.orgId}",
                                                                     String.class));
      // A null getOldValue() is stored as null.
      AdfmfJavaUtilities.setELValue("#{pageFlowScope.tempOperatingUnit}",
                                    valueChangeEvent.getOldValue() == null ? null :
                                    valueChangeEvent.getOldValue().toString());

      AdfmfJavaUtilities.setELValue("#{pageFlowScope.orgId}", null);
      AdfmfJavaUtilities.setELValue("#{pageFlowScope.operatingUnit}", null);

      // Must come after setInputString, so that with the flag at "Yes" the binding receives the
      // typed text rather than inputCustomLOVValue.
      setBindingValue();
      invokeSearch(valueChangeEvent);
    }
    AppLogger.logInfo(getClass(), "inputChangeListener",
                      " ==== Exiting inputChangeListener() ==== ");
  }

  /**
    * @param rangeChangeEvent  
    */
  public void invokeRangeScan(RangeChangeEvent rangeChangeEvent) {
    AppLogger.logInfo(getClass(), "invokeRangeScan",
                      " ==== Entering invokeRangeScan() ==== ");
    AppLogger.logInfo(getClass(), "invokeRangeScan",
                      "Entering moreListItemsAvailable" +
                      (Boolean)Util.getValueFromBinding("#{bindings.moreListItemsAvailable.inputValue}",
                                                        Boolean.class));
    ValueExpression veFrom =
      AdfmfJavaUtilities.getValueExpression("#{bindings.moreListItemsAvailable.inputValue}",
                                            Boolean.class);
    Boolean loadMore =
      (Boolean)veFrom.getValue(AdfmfJavaUtilities.getELContext());
    // Requests the next page only while the binding reports more rows, and shows the loading
    // indicator after nextSet has been executed.
    if (loadMore) {
      MethodExpression me =
        AdfmfJavaUtilities.getMethodExpression("#{bindings.nextSet.execute}",
                                               Object.class,
                                               new Class[] { });
      me.invoke(AdfmfJavaUtilities.getELContext(), new Object[] { });
      AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(),
                                                                "showLoadingIndicator",
                                                                new Object[] { });

    }
    AppLogger.logInfo(getClass(), "invokeRangeScan",
                      " ==== Exiting invokeRangeScan() ==== ");
  }

  /** This method performs a search when modifying the input search parameters.
   * @param valueChangeEvent  
   */
  public void invokeSearch(ValueChangeEvent valueChangeEvent) {
    AppLogger.logInfo(getClass(), "invokeSearch",
                      " ==== Entering invokeSearch() ==== ");
    // The valueChangeEvent argument is never read. Every search first clears the current selection
    // (orgId to null, operatingUnit to an empty string) and then runs the searchOperatingUnit
    // binding.
    AdfmfJavaUtilities.setELValue("#{pageFlowScope.orgId}", null);
    AdfmfJavaUtilities.setELValue("#{pageFlowScope.operatingUnit}", "");
    MethodExpression me =
      AdfmfJavaUtilities.getMethodExpression("#{bindings.searchOperatingUnit.execute}",
                                             Object.class,
                                             new Class[] { });
    me.invoke(AdfmfJavaUtilities.getELContext(), new Object[] { });
    AppLogger.logInfo(getClass(), "invokeSearch",
                      " ==== Exiting invokeSearch() ==== ");
  }

  /**
   * This method sets the Input Search String binding value.
   */
  public void setBindingValue() {
    AppLogger.logInfo(getClass(), "setBindingValue",
                      " ==== Entering setBindingValue() ==== ");
    // Stays null when the flag is "No" and inputCustomLOVValue is unset, in which case the binding
    // is written as null.
    String val = null;
    try {
      if ("No".equals(inValueChange)) {
        Object valObj =
          AdfmfJavaUtilities.getELValue("#{pageFlowScope.inputCustomLOVValue}");
        if (valObj != null) {
          val = valObj.toString();
        }

      } else {
        val = getInputString();
      }
      AdfmfJavaUtilities.setELValue("#{bindings.inputSearchString4.inputValue}",
                                    val);
    } catch (Exception e) {
      AppLogger.logException(getClass(), "setBindingValue()", e);
    }

    AppLogger.logInfo(getClass(), "setBindingValue",
                      " ==== Exiting setBindingValue() ==== ");
  }

  /**
   * @param actionEvent  
   */
  public void invokeSort(ActionEvent actionEvent) {
  }

  /**
   * @param actionEvent  
   */
  public void invokeScan(ActionEvent actionEvent) {
  }

  /**
   * @param actionEvent  
   */
  public void invokeInit(ActionEvent actionEvent) {
  }

  /**
   * @param actionEvent  
   */
  public void isFirstVisible(ActionEvent actionEvent) {
  }


  public void backFromIsFirstRecordShown(String response) {
  }

  public void addPropertyChangeListener(PropertyChangeListener l) {
    this.propertyChangeSupport.addPropertyChangeListener(l);
  }

  public void removePropertyChangeListener(PropertyChangeListener l) {
    this.propertyChangeSupport.removePropertyChangeListener(l);
  }

  /**
   * Fires an inValueChange property change. The operating-unit list's clearCache resets this flag
   * to "No" through the pageFlowScope.operatingUnitLovBean expression.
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
   * @param inputString 
   */
  public void setInputString(String inputString) {
    String oldInputString = this.inputString;
    this.inputString = inputString;
    this.propertyChangeSupport.firePropertyChange("inputString",
                                                  oldInputString,
                                                  inputString);
  }

  /**
   * @return the inputString
   */
  public String getInputString() {
    return inputString;
  }
}
