/*
 * Drives the product list-of-values screen. It decides when to open the product list, copies the
 * typed or carried-over search text into the inputSearchString2 binding, and executes the
 * searchProductList and nextSet bindings. The string flag inValueChange links the calls:
 * inputChangeListener sets it to Yes and does its own navigation and search, so a later
 * lovNavigation skips them, while blank or rejected input sets it back to No. An orgId of -1 in
 * pageFlowScope, with no other id in the session, stops the search with the PRODUCT_ERROR message.
 * ProductLOVVo sets the flag back to No through EL when it clears its cache.
 */
package oracle.apps.ont.mobile.orderInquiry.lov.product;

import javax.el.ELContext;
import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adfmf.amx.event.ActionEvent;
import oracle.adfmf.amx.event.RangeChangeEvent;
import oracle.adfmf.amx.event.ValueChangeEvent;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.apps.fnd.mobile.common.ebsCustomLov.CustomLovManageBean;
import oracle.apps.fnd.mobile.common.simpleSearch.ManagedBean;
import oracle.apps.fnd.mobile.common.util.MessageHelper;
import oracle.apps.fnd.mobile.common.utils.AppLogger;
import oracle.apps.ont.mobile.orderInquiry.util.SearchUtil;
import oracle.apps.ont.mobile.orderInquiry.util.Util;

public class ProductLOVBean implements CustomLovManageBean,ManagedBean{

	private PropertyChangeSupport propertyChangeSupport =
		new PropertyChangeSupport(this);
    
    /**
     * Yes/No flag read by lovNavigation and setBindingValue: Yes means the search text came from
     * inputChangeListener, and No means it is read from pageFlowScope.
     */
    private String inValueChange = "No";
    /**
     * Last value typed in the LOV field, stored by inputChangeListener and sent to the search
     * binding while inValueChange is Yes.
     */
    private String inputString="";
	public ProductLOVBean() {
		super();
	}
	/**
	 * Returns the outcome showProducts after a fresh search, or null to stay on the page. With
	 * inValueChange set to Yes it returns null at once, because inputChangeListener has already
	 * navigated and searched.
	 */
	@Override
	public String lovNavigation() {				
		AppLogger.logInfo(this.getClass(), "lovNavigation", "==== Entering lovNavigation() ====");

		//setting the exact value to getInputSearchString() LOV
		this.setBindingValue();
		if(("No".equals(inValueChange))){
			String orgid = (String)AdfmfJavaUtilities.getELValue("#{pageFlowScope.orgId}");
						
			//if the organization is empty then throw is expection			
			if((orgid!=null) && ("-1".equals(orgid))){	
                // Starts empty, so if the session lookup throws, the value is not -1, no error is
                // raised and the search still runs.
                String orgId="";				
				//calling util class to get selected org id
				try {
						// An instance is created before the static session field is read; any
						// exception from this lookup, including a null org id, is only logged.
						new SearchUtil();
                        orgId = SearchUtil.session.getOrgId().toString();
					
				} catch (Exception e) {
					AppLogger.logException(this.getClass(), "lovNavigation()", e);
					e.printStackTrace();
				}
                    //if no organization is set in the session either
                    if("-1".equals(orgId)){
                        ELContext adfELContext = AdfmfJavaUtilities.getELContext();
                        AdfmfJavaUtilities.loadXliffResourceBundle("oracle.apps.ont.mobile.SalesOrders.ViewControllerBundle","viewControllerBundle");
                        ValueExpression ve = AdfmfJavaUtilities.getValueExpression("#{viewControllerBundle.PRODUCT_ERROR}", String.class);
                        MessageHelper msg = new MessageHelper();
                        msg.displayMessage("error", (String) ve.getValue(adfELContext));
                        // Shows the message and also throws, so navigation stops and no search
                        // runs.
                        throw new AdfException((String) ve.getValue(adfELContext), "ERROR");						
                    }
			}					
		// A null orgId skips the search and falls through to return null; -1 gets here only when
		// the session gave a different id.
		if(orgid != null){				
			//calling search method
			this.invokeSearch(null);
			AppLogger.logInfo(this.getClass(), "lovNavigation", "==== Exiting lovNavigation() ====");
			return "showProducts";
			}
		}
		AppLogger.logInfo(this.getClass(), "lovNavigation", "==== Exiting lovNavigation() ====");
		return null;
	}
    
    @Override
    public void isFirstVisible(ActionEvent actionEvent) {
    }

    @Override
    public void backFromIsFirstRecordShown(String response) {
    }

    /**
     * Loads the next page only while moreListItemsAvailable is true, then calls the container's
     * showLoadingIndicator script function.
     */
    @Override
        public void invokeRangeScan(RangeChangeEvent rangeChangeEvent) {
            
            AppLogger.logInfo(this.getClass(), "invokeRangeScan", " ==== Entering invokeRangeScan() ==== ");
            AppLogger.logInfo(this.getClass(), "invokeRangeScan", "Entering moreListItemsAvailable" + (Boolean)Util.getValueFromBinding("#{bindings.moreListItemsAvailable.inputValue}",Boolean.class));

            ValueExpression veFrom = AdfmfJavaUtilities.getValueExpression("#{bindings.moreListItemsAvailable.inputValue}", Boolean.class);

            Boolean loadMore = (Boolean)veFrom.getValue(AdfmfJavaUtilities.getELContext());

            if (loadMore){

                MethodExpression me = AdfmfJavaUtilities.getMethodExpression("#{bindings.nextSet.execute}", Object.class, new Class[]{});
                me.invoke(AdfmfJavaUtilities.getELContext(), new Object[]  {});
                AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(), "showLoadingIndicator",new Object[]  {});

            }
            AppLogger.logInfo(this.getClass(), "invokeRangeScan", " ==== Exiting invokeRangeScan() ==== ");
        }

    /**
     * Clears any earlier selection in pageFlowScope before re-running searchProductList, so an old
     * productId does not survive a new result list. The event argument is not read and may be
     * null.
     */
    @Override
        public void invokeSearch(ValueChangeEvent valueChangeEvent) {
            AppLogger.logInfo(this.getClass(), "invokeSearch", " ==== Exiting invokeSearch() ==== ");

            AdfmfJavaUtilities.setELValue("#{pageFlowScope.productId}",null);
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.product}",null);
            MethodExpression me = AdfmfJavaUtilities.getMethodExpression("#{bindings.searchProductList.execute}", Object.class, new Class[]{});
            me.invoke(AdfmfJavaUtilities.getELContext(), new Object[] {  });
            AppLogger.logInfo(this.getClass(), "invokeSearch", " ==== Exiting invokeSearch() ==== ");
        }

    @Override
    public void invokeScan(ActionEvent actionEvent) {
    }

    @Override
        public void invokeSort(ActionEvent actionEvent) {
        }

    @Override
        public void invokeInit(ActionEvent actionEvent) {
        }

	/**
	 * Example: typing bolt with orgId 204 sets the flag to Yes, navigates to showProducts, stores
	 * bolt, copies it into the binding and searches. The same text with orgId -1 resets the flag
	 * and throws PRODUCT_ERROR, and a blank value only resets the flag.
	 */
	@Override
	public void inputChangeListener(ValueChangeEvent valueChangeEvent) {
        AppLogger.logInfo(this.getClass(), "inputChangeListener", " ==== Entering inputChangeListener() ==== ");        

        // Set first so that setBindingValue below reads inputString rather than pageFlowScope.
        inValueChange = "Yes";
        Object valObj = valueChangeEvent.getNewValue();
        String val = null;
        ValueExpression ve;
    
        String orgid = (String) AdfmfJavaUtilities.getELValue("#{pageFlowScope.orgId}");
    
        //navigate and search only for a non-empty value with a selected organization
        if (!(valObj == null || (valObj.toString().trim().equals(""))) && (!("-1".equals(orgid)))) {

            AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(),
            "adf.mf.api.amx.doNavigation", new Object[] {"showProducts"});
            // Stored before setBindingValue, which copies inputString into the binding while the
            // flag is Yes.
            this.setInputString(""+valObj);  
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.productId}",null);
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.product}",null);
            
            this.setBindingValue();
            this.invokeSearch(valueChangeEvent);
            
        }
        else {
            // Reached with non-blank text only when orgId is -1; unlike lovNavigation, this path
            // does not look in the session.
            if (valObj != null && !(valObj.toString().trim().equals(""))) {
                inValueChange = "No";
                ELContext adfELContext = AdfmfJavaUtilities.getELContext();
                AdfmfJavaUtilities.loadXliffResourceBundle("oracle.apps.ont.mobile.SalesOrders.ViewControllerBundle",
                "viewControllerBundle");
                ve = AdfmfJavaUtilities.getValueExpression("#{viewControllerBundle.PRODUCT_ERROR}",
                String.class);
                throw new AdfException((String) ve.getValue(adfELContext), "ERROR");
            } else {
                inValueChange = "No";
            }
        }
        
        AppLogger.logInfo(this.getClass(), "inputChangeListener", " ==== Exiting inputChangeListener() ==== ");
    }

    /**
     * Copies the search text into bindings.inputSearchString2. The text comes from
     * pageFlowScope.inputCustomLOVValue when the flag is No (null if unset), and from inputString
     * otherwise. Failures are only logged.
     */
    public void setBindingValue() {
        AppLogger.logInfo(this.getClass(), "setBindingValue", " ==== Entering setBindingValue() ==== ");
        //if binding value is set true then use the old value, 
        //as valuechange will take care of this value     
        String val = null;
        try {
            //setting binding value    
            if ("No".equals(inValueChange)) {
                Object valObj = AdfmfJavaUtilities.getELValue("#{pageFlowScope.inputCustomLOVValue}");
                if (valObj != null) {
                    val = "" + valObj;
                }
            } else {
                val = this.getInputString();
            }
            AdfmfJavaUtilities.setELValue("#{bindings.inputSearchString2.inputValue}", val);
        } catch (Exception e) {
            AppLogger.logException(this.getClass(), "setBindingValue()", e);
        }            
        AppLogger.logInfo(this.getClass(), "setBindingValue", " ==== Exiting setBindingValue() ==== ");
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        this.propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        this.propertyChangeSupport.removePropertyChangeListener(l);
    }

    /**
     * Fires a property change so bound readers see the new flag; ProductLOVVo writes No here
     * through EL when it clears its cache.
     */
    public void setInValueChange(String inValueChange) {
        String oldInValueChange = this.inValueChange;
        this.inValueChange = inValueChange;
        this.propertyChangeSupport.firePropertyChange("inValueChange",
            oldInValueChange, inValueChange);
    }
    
    public String getInValueChange() {
        return inValueChange;
    }
    
    /**
     * Fires a change event so components bound to inputString refresh.
     */
    public void setInputString(String inputString){
            String oldInputString = this.inputString;
            this.inputString = inputString;
            this.propertyChangeSupport.firePropertyChange("inputString", oldInputString,
                                                          inputString);
    }

    public String getInputString() {
        return inputString;
    }
}
