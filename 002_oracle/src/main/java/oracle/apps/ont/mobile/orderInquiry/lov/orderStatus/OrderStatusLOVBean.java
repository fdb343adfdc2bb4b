/*
 * Drives an order-status list of values: it copies the user's search text into the
 * inputSearchString3 binding, runs the searchStatus binding and sends the page to the "showStatus"
 * view. The inValueChange flag ("No" or "Yes") is shared by inputChangeListener, lovNavigation and
 * setBindingValue. It decides whether the search text comes from pageFlowScope.inputCustomLOVValue
 * or from inputString, and whether lovNavigation still has to search and navigate. invokeRangeScan
 * pages in more rows while the binding reports that more exist, and the setters fire property
 * changes so bound UI sees new values.
 */
package oracle.apps.ont.mobile.orderInquiry.lov.orderStatus;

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

public class OrderStatusLOVBean implements CustomLovManageBean, ManagedBean {
   
    public OrderStatusLOVBean() {
        super();
    }
   
    private PropertyChangeSupport propertyChangeSupport =
        new PropertyChangeSupport(this);
   /**
    * "No" means no value-change event has run the search yet, so lovNavigation must do it; "Yes"
    * means inputChangeListener already searched and navigated.
    */
   private String inValueChange = "No";
    private String inputString = "";
       
    /**
     * Always pushes the search text into the binding first. With the flag "No" it runs a search
     * with a null event and returns the "showStatus" outcome; with "Yes" it returns null, which
     * keeps the page, because inputChangeListener has already searched and navigated.
     */
    public String lovNavigation() {
        AppLogger.logInfo(getClass(), "lovNavigation", "==== Entering lovNavigation() ====");
        setBindingValue();
      if ("No".equals(inValueChange)) {
        invokeSearch(null);
                AppLogger.logInfo(getClass(), "lovNavigation", "==== Exiting lovNavigation() ====");
                return "showStatus";
      }
        AppLogger.logInfo(getClass(), "lovNavigation", "==== Exiting lovNavigation() ====");
    return null;  
    }
  /**
   * The flag is set to "Yes" before the value is checked, so setBindingValue later reads
   * inputString instead of inputCustomLOVValue; blank input puts it back to "No".
   */
  public void inputChangeListener(ValueChangeEvent valueChangeEvent)  {
    AppLogger.logInfo(getClass(), "inputChangeListener", " ==== Entering inputChangeListener() ==== ");
        //Condition check to invoke search in case list of values is not shown
        inValueChange = "Yes";
        Object valObj = valueChangeEvent.getNewValue();
        String val = null;
        // Text made only of spaces counts as empty here, so "  " takes the else branch just like
        // null or "".
        if ((valObj != null) && !(valObj.toString().trim().equals("")) && !(valObj.equals(""))) {
            //Invoke navigation when search query is present else it will be handled in lovNavigation()
        AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(),"adf.mf.api.amx.doNavigation",new Object[]{"showStatus"});
            // Keeps the current statusId and the previous field text in tempStatusId and
            // tempStatus before the selected lookupCode and status are cleared below.
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.tempStatusId}", ((String)Util.getValueFromBinding("#{pageFlowScope.statusId}",String.class)));
            // getOldValue() is null on the first entry into an empty field, so null is stored then.
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.tempStatus}", valueChangeEvent.getOldValue() == null ? null : valueChangeEvent.getOldValue().toString());
            // Must be set before setBindingValue, which in "Yes" mode copies inputString into the
            // search binding; for example, typing "Book" makes "Book" the search string.
            setInputString("" + valObj);
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.lookupCode}", null);
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.status}", null);
            setBindingValue();
            invokeSearch(valueChangeEvent);
        }else{
            // Hands the search back to lovNavigation, which reads inputCustomLOVValue and accepts
            // empty input.
            inValueChange = "No";
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.lookupCode}", null);
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.status}", null);
        }
    AppLogger.logInfo(getClass(), "inputChangeListener", " ==== Exiting inputChangeListener() ==== ");
  }
    public void invokeScan(ActionEvent actionEvent) {
    }

    public void isFirstVisible(ActionEvent actionEvent) {
    }

    public void backFromIsFirstRecordShown(String response) {
    }

    /**
     * Range-change handler for the result list: it runs nextSet only when moreListItemsAvailable
     * is true, then asks the container to show its loading indicator.
     */
    public void invokeRangeScan(RangeChangeEvent rangeChangeEvent) {
        AppLogger.logInfo(getClass(), "invokeRangeScan", " ==== Entering invokeRangeScan() ==== ");
        AppLogger.logInfo(getClass(), "invokeRangeScan", "Entering moreListItemsAvailable"+(Boolean)Util.getValueFromBinding("#{bindings.moreListItemsAvailable.inputValue}",Boolean.class));
        ValueExpression veFrom =
                    AdfmfJavaUtilities.getValueExpression("#{bindings.moreListItemsAvailable.inputValue}",
                                                          Boolean.class);
        Boolean loadMore = (Boolean)veFrom.getValue(AdfmfJavaUtilities.getELContext());
        if (loadMore) {
          MethodExpression me =
              AdfmfJavaUtilities.getMethodExpression("#{bindings.nextSet.execute}",
                                                     Object.class,
                                                     new Class[0]);
          me.invoke(AdfmfJavaUtilities.getELContext(), new Object[0]);
          // Fire js to show loading indicator.
          AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(),
                                                                    "showLoadingIndicator",
                                                                    new Object[0]);
        }
        AppLogger.logInfo(getClass(), "invokeRangeScan", " ==== Exiting invokeRangeScan() ==== ");
    }

    public void invokeSort(ActionEvent actionEvent) {
    }

    public void invokeInit(ActionEvent actionEvent) {
    }

  /**
   * The event argument is not used. The previous lookupCode and status are cleared before
   * searchStatus runs, so a choice made from the old results is not kept alongside the new ones.
   */
  public void invokeSearch(ValueChangeEvent valueChangeEvent) {
    AppLogger.logInfo(getClass(), "invokeSearch", " ==== Entering invokeSearch() ==== ");
      AdfmfJavaUtilities.setELValue("#{pageFlowScope.lookupCode}", null);
          AdfmfJavaUtilities.setELValue("#{pageFlowScope.status}", null);
      MethodExpression me = AdfmfJavaUtilities.getMethodExpression("#{bindings.searchStatus.execute}", Object.class, new Class[] {});  
   me.invoke(AdfmfJavaUtilities.getELContext(), new Object[] {});
    AppLogger.logInfo(getClass(), "invokeSearch", " ==== Exiting invokeSearch() ==== ");
  }
  /**
   * In "No" mode the value of inputCustomLOVValue is passed through as text, so "" and blanks are
   * accepted and null stays null; in "Yes" mode inputString is used. Any exception is logged and
   * not rethrown, so the binding keeps its earlier value.
   */
  public void setBindingValue()   {
    AppLogger.logInfo(getClass(), "setBindingValue", " ==== Entering setBindingValue() ==== ");
        String val = null;        
                try {
                        if("No".equals(inValueChange)){//To accept Empty string and Blank Input
                Object valObj = AdfmfJavaUtilities.getELValue("#{pageFlowScope.inputCustomLOVValue}");
                if(valObj != null){
                    val = "" + valObj;
                }
            }else{
                              //For Enter FLow code control
                              val = getInputString();
            }
                        AdfmfJavaUtilities.setELValue("#{bindings.inputSearchString3.inputValue}", val);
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
    /**
     * Fires an "inValueChange" change so bound UI and EL readers see the new mode.
     */
    public void setInValueChange(String inValueChange) {
        String oldInValueChange = this.inValueChange;
        this.inValueChange = inValueChange;
        propertyChangeSupport.firePropertyChange("inValueChange", oldInValueChange, inValueChange);
    }

    public String getInValueChange() {
        return inValueChange;
    }
    /**
     * Fires an "inputString" change with the old and new text.
     */
    public void setInputString(String inputString) {
        String oldInputString = this.inputString;
        this.inputString = inputString;
        propertyChangeSupport.firePropertyChange("inputString", oldInputString, inputString);
    }

    public String getInputString() {
        return inputString;
    }
}
