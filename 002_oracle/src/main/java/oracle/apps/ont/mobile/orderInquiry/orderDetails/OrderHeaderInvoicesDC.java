/*
 * Fetches the invoices of one order from a REST endpoint and keeps them in the inherited list for
 * display. initOrderInvoices resets state, reads the order number and type from pageFlowScope,
 * runs the search and records the row count, and nextOrderInvoiceSet loads further rows through
 * the inherited range scan. Both wrap their work in the container's loading indicator and refresh
 * the orderInvoices provider so bound views reload. populateList turns an XML response into
 * OrderInvoicesVORow beans using the names set in the constructor.
 */
package oracle.apps.ont.mobile.orderInquiry.orderDetails;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.apps.fnd.mobile.common.simpleSearch.ParentList;
import oracle.apps.fnd.mobile.common.simpleSearch.parameters.Param;
import oracle.apps.fnd.mobile.common.simpleSearch.parameters.Params;
import oracle.apps.fnd.mobile.common.util.EBSXML;
import oracle.apps.fnd.mobile.common.utils.AppLogger;
import oracle.apps.ont.mobile.orderInquiry.util.Util;
import oracle.apps.ont.mobile.orderInquiry.voRow.OrderInvoicesVORow;

public class OrderHeaderInvoicesDC extends ParentList {
           
    /**
     * Sets the view-object name, row name and row class that populateList passes to the XML
     * parser, plus the provider key and endpoint URL used by the search.
     */
    public OrderHeaderInvoicesDC() throws Exception {
        super();
        AppLogger.logInfo(this.getClass(), "Constructor", "==== Entering OrderHeaderInvoicesDC() ====");
        this.setScanSupport(false);
        this.setVOName("OrderInvoicesVO");
        this.setVORowName("OrderInvoicesVORow");
        this.setRowClass(OrderInvoicesVORow.class);     // Root row class
        this.setProviderKey("orderInvoices");
        this.setURLRequest("/OA_HTML/RF.jsp?function_id=ONT_REST_ORDER_INVOICE");
        AppLogger.logInfo(this.getClass(), "Constructor", "==== Exiting OrderHeaderInvoicesDC() ====");        
    }

    private List orderInvoices = new ArrayList();

    private String orderNumber = null;
    
    /**
     * Holds the number of rows loaded by initOrderInvoices; nextOrderInvoiceSet does not update
     * it.
     */
    private int invoiceCount=0;

    /**
     * Unlike setRangeStarts, this setter and the order number and type setters fire no change
     * event.
     */
    public void setInvoiceCount(int invoiceCount) {
        this.invoiceCount = invoiceCount;
    }

    public int getInvoiceCount() {
        return invoiceCount;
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

    private String orderType = null;
    
    public void setOrderInvoices(List orderInvoices) {
        this.orderInvoices = orderInvoices;
    }

    private Integer rangeStarts = new Integer(0);

    /**
     * Fires a rangeStarts change event with old and new values; the request builder does not read
     * this field and always sends range start "0".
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

    
    /**
     * Clearing the list and calling setListFirst(0) before the fetch keeps rows from a previously
     * shown order out of the new result.
     */
    public void initOrderInvoices() {
        AppLogger.logInfo(this.getClass(),"initOrderInvoices"," ==== Entering initOrderInvoices() ==== ");
            orderInvoices.clear();
            getList().clear();
            setInvoiceCount(0);
            setListFirst(0); 
            AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(),   
                                                                      "showLoadingIndicator", new Object[] { });
        // Order number and type must be read before the REST call, because getParamsforRestcall
        // builds its parameters from these two fields.
        setOrderNumber((String)Util.getValueFromBinding("#{pageFlowScope.orderNumber1}",String.class));
        setOrderType((String)Util.getValueFromBinding("#{pageFlowScope.orderType}",String.class));
        
            getOrderInvoicesFromRestCall();  
            // The count is taken right after the first fetch, so it equals the number of rows in
            // the first range, not any later pages.
            setInvoiceCount(getList().size());
            
            // The indicator is hidden only on this normal path; if the fetch throws, it stays
            // shown.
            AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(),   
                                                                          "hideLoadingIndicator", new Object[] { });
        AppLogger.logInfo(this.getClass(),"initOrderInvoices"," ==== Exiting initOrderInvoices() ==== ");
    }

    /**
     * Sets the parameters, runs the inherited search into getList(), then refreshes the
     * orderInvoices provider, matching the key set in the constructor, so bound lists redraw.
     */
    private void getOrderInvoicesFromRestCall() {
        AppLogger.logInfo(this.getClass(),"getOrderInvoicesFromRestCall"," ==== Entering getOrderInvoicesFromRestCall() ==== ");
        Params params = getParamsforRestcall();
        setSearchRestParams(params);
        searchGeneric();
        providerChangeSupport.fireProviderRefresh("orderInvoices");
        AppLogger.logInfo(this.getClass(),"getOrderInvoicesFromRestCall"," ==== Exiting getOrderInvoicesFromRestCall() ==== ");
    }

    /**
     * Returns a new typed array copied from the current list on each call.
     */
    public OrderInvoicesVORow[] getOrderInvoices() {
        return (OrderInvoicesVORow[])getList().toArray(new OrderInvoicesVORow[getList().size()]);     
    }
    
    /**
     * Loads the next range of invoices between showing and hiding the loading indicator and
     * refreshes the provider so new rows appear.
     */
    public void nextOrderInvoiceSet() {
      AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(),   
                                                                "showLoadingIndicator", new Object[] { });
        AppLogger.logInfo(this.getClass(),"nextOrderInvoiceSet"," ==== Entering nextOrderInvoiceSet() ==== ");
        listRangeScan();
        providerChangeSupport.fireProviderRefresh("orderInvoices");
      AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(),   
                                                                "hideLoadingIndicator", new Object[] { });
        AppLogger.logInfo(this.getClass(),"nextOrderInvoiceSet"," ==== Exiting nextOrderInvoiceSet() ==== ");
    }

    /**
     * Range start is always "0" and size comes from getListRange(); order number and type follow
     * as unnamed positional params, so their add order must stay sortingBy, order number, order
     * type.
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
     * Parses the response into row beans appended to getList() and returns the row count the
     * parser reports.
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
     * Left empty, so sorting requests leave the invoice list in the order the service returned.
     */
    @Override
    public void sortBy() {
    }
    
}
