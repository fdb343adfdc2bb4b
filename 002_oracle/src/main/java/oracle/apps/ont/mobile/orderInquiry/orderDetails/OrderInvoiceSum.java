/*
 * Fetches a one-row invoice summary for an order and turns it into a count, a show-balance flag
 * and a localized pending-balance message. initOrderInvoicesSum reads the order number and type
 * from pageFlowScope, runs the inherited search and reads the first returned row, all inside the
 * container's loading indicator. The count, flag and message setters fire change events through
 * propertyChangeSupport, which the overridden listener methods register against, so bound UI
 * fields update as each value is set. populateList parses the XML response into
 * OrderInvoiceSumVORow beans using the names set in the constructor.
 */
package oracle.apps.ont.mobile.orderInquiry.orderDetails;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.util.XliffResourceBundle;
import oracle.apps.fnd.mobile.common.simpleSearch.ParentList;
import oracle.apps.fnd.mobile.common.simpleSearch.parameters.Param;
import oracle.apps.fnd.mobile.common.simpleSearch.parameters.Params;
import oracle.apps.fnd.mobile.common.util.EBSXML;
import oracle.apps.fnd.mobile.common.utils.AppLogger;
import oracle.apps.ont.mobile.orderInquiry.util.Util;
import oracle.apps.ont.mobile.orderInquiry.voRow.OrderInvoiceSumVORow;

public class OrderInvoiceSum extends ParentList {
    
    /**
     * Sets the view-object and row names and the row class that populateList hands to the XML
     * parser, along with the provider key and the summary endpoint URL.
     */
    public OrderInvoiceSum() throws Exception {
        super();
        AppLogger.logInfo(this.getClass(), "Constructor", "==== Entering OrderInvoiceSum() ====");
        this.setScanSupport(false);
        this.setVOName("OrderInvoicesSumVO");
        this.setVORowName("OrderInvoicesSumVORow");
        this.setRowClass(OrderInvoiceSumVORow.class);     // Root row class
        this.setProviderKey("orderInvoicesSum");
        this.setURLRequest("/OA_HTML/RF.jsp?function_id=ONT_REST_ORDER_INVOICE_INFO");
        AppLogger.logInfo(this.getClass(), "Constructor", "==== Exiting OrderInvoiceSum() ====");        
    }

    private List orderInvoicesSum = new ArrayList();
    private String orderNumber = null;
    /**
     * Invoice count copied from the summary row; stays 0 when the result is empty or the row has
     * no count.
     */
    private int orderInvoiceCount = 0;

    public void setOrderInvoiceCount(int orderInvoiceCount) {
        int oldOrderInvoiceCount = this.orderInvoiceCount;
        this.orderInvoiceCount = orderInvoiceCount;
        propertyChangeSupport.firePropertyChange("orderInvoiceCount", oldOrderInvoiceCount,
                                                 orderInvoiceCount);
    }

    public int getOrderInvoiceCount() {
        return orderInvoiceCount;
    }

    private String orderType = null;    
    private Integer rangeStarts = new Integer(0);
    private String invoiceBalanceMsg;
    /**
     * Starts false so the balance stays hidden until a summary row with a nonzero balance is read.
     */
    private Boolean showBal = false;

    /**
     * Fires a showBal change event so views bound to the flag show or hide the balance line.
     */
    public void setShowBal(Boolean showBal) {
      Boolean oldShowBal = this.showBal;
        this.showBal = showBal;

        propertyChangeSupport.firePropertyChange("showBal", oldShowBal,
                                                 showBal);
    }

    public Boolean getShowBal() {
        return showBal;
    }

    /**
     * Fires a change event so the displayed balance message refreshes; the value stays null until
     * the first successful read.
     */
    public void setInvoiceBalanceMsg(String invoiceBalanceMsg) {
      String oldInvoiceBalanceMsg = this.invoiceBalanceMsg;
        this.invoiceBalanceMsg = invoiceBalanceMsg;

        propertyChangeSupport.firePropertyChange("invoiceBalanceMsg", oldInvoiceBalanceMsg,
                                                 invoiceBalanceMsg);
    }

    public String getInvoiceBalanceMsg() {
        return invoiceBalanceMsg;
    }

    /**
     * Fires a rangeStarts change; the request builder does not read this field and always sends
     * range start "0".
     */
    public void setRangeStarts(Integer rangeStarts) {
        Integer oldRangeStarts = this.rangeStarts;
        this.rangeStarts = rangeStarts;
        propertyChangeSupport.firePropertyChange("rangeStarts", oldRangeStarts,
                                                 rangeStarts);
    }
    
    public Integer getRangeStarts() {
        return rangeStarts;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderInvoicesSum(List orderInvoicesSum) {
        this.orderInvoicesSum = orderInvoicesSum;
    }

    /**
     * Does nothing when the app version starts with "1.1", "1.2" or "1.3", leaving the previous
     * values in place; otherwise it reloads the summary.
     */
    public void initOrderInvoicesSum() {
      if(!Util.getAppVersion().startsWith("1.3") && !Util.getAppVersion().startsWith("1.2") && !Util.getAppVersion().startsWith("1.1")){
        AppLogger.logInfo(this.getClass(),"initOrderInvoiceSum"," ==== Entering initOrderInvoiceSum() ==== ");
            // Clearing both lists, calling setListFirst(0) and setting showBal to false first
            // means a failed or empty fetch cannot leave the previous order's balance on screen.
            orderInvoicesSum.clear();
        getList().clear();
            setListFirst(0);
            setShowBal(false);
            AdfmfContainerUtilities.invokeContainerJavaScriptFunction(
                                       AdfmfJavaUtilities.getFeatureId(), 
                                       "showLoadingIndicator", new Object[] {  });
            // Must run before the REST call, because getParamsforRestcall reads these two fields.
            setOrderNumber((String)Util.getValueFromBinding("#{pageFlowScope.orderNumber1}",String.class));
            setOrderType((String)Util.getValueFromBinding("#{pageFlowScope.orderType}",String.class));
            getOrderInvoicesSumFromRestCall();
            // An empty result leaves the count at 0 and shows no balance. A null invoice count is
            // shown as 0.
            if(getList().isEmpty()){
                setOrderInvoiceCount(0);
                AdfmfContainerUtilities.invokeContainerJavaScriptFunction(
                                        AdfmfJavaUtilities.getFeatureId(), 
                                        "hideLoadingIndicator", new Object[] {  });
                return;
            }
            // Only the first row is read; for example a count of 3 becomes orderInvoiceCount 3,
            // and a null count becomes 0.
            if(null!= ((OrderInvoiceSumVORow)getList().get(0)).getInvoicecount()){
                setOrderInvoiceCount(((OrderInvoiceSumVORow)getList().get(0)).getInvoicecount());
            } else
                setOrderInvoiceCount(0);
            String balance="";
            // The balance is compared as text: "0" or "" keeps the balance hidden, while a value
            // such as "250" shows it.
            balance = ((OrderInvoiceSumVORow)getList().get(0)).getOrderInvoiceBalance().toString();
            if((!balance.equals("")) && (!balance.equals("0")))
                 setShowBal(true);
            else
                setShowBal(false);
            // The formatted balance fills argument 0 of the PENDING_BALANCE_FROM_ALL pattern and
            // the currency from pageFlowScope.orderCurrency fills argument 1.
            String formattedNumber =  Util.numbertoStr(balance);
            ResourceBundle rb =
                XliffResourceBundle.getXliffResourceBundle("oracle.apps.ont.mobile.SalesOrders.ViewControllerBundle");String pendingBalance =
                rb.getString("PENDING_BALANCE_FROM_ALL");
           String currency=(String)Util.getValueFromBinding("#{pageFlowScope.orderCurrency}",String.class);
            setInvoiceBalanceMsg(MessageFormat.format(pendingBalance, formattedNumber,currency));
            // The early return for an empty result and this normal path both hide the indicator.
            AdfmfContainerUtilities.invokeContainerJavaScriptFunction(
                                        AdfmfJavaUtilities.getFeatureId(), 
                                        "hideLoadingIndicator", new Object[] {  });
                                 
            AppLogger.logInfo(this.getClass(),"initOrderInvoiceSum"," ==== Exiting initOrderInvoiceSum() ==== ");
           
        }
    }
 
    /**
     * Sets the parameters, runs the inherited search into getList(), then refreshes the
     * orderInvoicesSum provider, the key set in the constructor, so bound views reload.
     */
    private void getOrderInvoicesSumFromRestCall() {
        AppLogger.logInfo(this.getClass(),"getOrderInvoicesSumFromRestCall"," ==== Entering getOrderInvoicesSumFromRestCall() ==== ");
        Params params = getParamsforRestcall();
        setSearchRestParams(params);
        searchGeneric();
        providerChangeSupport.fireProviderRefresh("orderInvoicesSum");
        AppLogger.logInfo(this.getClass(),"getOrderInvoicesSumFromRestCall"," ==== Exiting getOrderInvoicesSumFromRestCall() ==== ");
    }

    /**
     * Returns a fresh typed array copied from the current list on each call.
     */
    public OrderInvoiceSumVORow[] getOrderInvoicesSum() {
        return (OrderInvoiceSumVORow[])getList().toArray(new OrderInvoiceSumVORow[getList().size()]);
    }

    /**
     * Same layout as the invoice-list request: fixed start "0", size from getListRange(), then
     * sortingBy, order number and order type as unnamed params that depend on this add order.
     */
    private Params getParamsforRestcall() {
        AppLogger.logInfo(this.getClass(), "getParamsforRestcall",
                          " ==== Entering getParamsforRestcall() ==== ");
        Param par1 =
            new Param(Params.RANGE_START_PARAM_NAME, "0");
        Param par2 = new Param(Params.RANGE_SIZE_PARAM_NAME, String.valueOf(getListRange()));
        Param par3 = new Param("0"); //sortingBy
        Param par4 = new Param(getOrderNumber()); //oracleOrderNumber
        Param par5 = new Param(getOrderType()); //orderType
        Params params = new Params();
        params.addParam(par1);
        params.addParam(par2);
        params.addParam(par3);
        params.addParam(par4);
        params.addParam(par5);
        AppLogger.logInfo(this.getClass(), "getParamsforRestcall",
                          " ==== Exiting getParamsforRestcall() ==== ");
        return params;
    }
    
    /**
     * Appends the parsed row beans to getList() and returns the row count the parser reports.
     */
    public int populateList (String xmlresponse) throws Exception { 
        AppLogger.logInfo(this.getClass(), "populateList",
                          " ==== Exiting populateList() ==== ");
        EBSXML xml = new EBSXML(xmlresponse,getVOName(), getVORowName(), getRowClass());
        xml.EBSListXMLToListBean(getList());
        AppLogger.logInfo(this.getClass(), "populateList",
                          " ==== Exiting populateList() ==== ");
        return xml.getRowCount(); 
    }

    
    /**
     * Empty, so a sort request leaves the summary rows as returned.
     */
    @Override
    public void sortBy() {
    }

    /**
     * Listeners go to propertyChangeSupport, the object every setter here fires through, so
     * registered views receive those events.
     */
    @Override
    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }
}
