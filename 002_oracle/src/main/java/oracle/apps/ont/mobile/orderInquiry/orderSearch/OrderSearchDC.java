/*
 * Backs an order search screen: it holds the criteria the user enters, builds the parameter list
 * for the advanced-search REST request, and exposes the returned order rows to the UI. The
 * constructor and resetFields seed pageFlowScope with blank customer, address and product values,
 * the BOOKED status, and an operating unit. executeSearch copies the pageFlowScope selections into
 * fields and checks that at least one key criterion is present. It then resets paging, runs
 * searchOrders (parameters into the inherited searchGeneric), builds a summary with
 * showSearchCriteria and navigates to the "search" view. nextSet loads further rows and refreshes
 * the "orderSearchResults" provider that the UI reads through getOrderSearchResults.
 */
package oracle.apps.ont.mobile.orderInquiry.orderSearch;

import java.text.ParseException;
import java.util.ResourceBundle;

import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.ProviderChangeListener;
import oracle.adfmf.util.XliffResourceBundle;
import oracle.apps.fnd.mobile.common.simpleSearch.ParentList;
import oracle.apps.fnd.mobile.common.simpleSearch.parameters.Param;
import oracle.apps.fnd.mobile.common.simpleSearch.parameters.Params;
import oracle.apps.fnd.mobile.common.util.EBSXML;
import oracle.apps.fnd.mobile.common.util.MessageHelper;
import oracle.apps.fnd.mobile.common.utils.AppLogger;
import oracle.apps.fnd.mobile.common.utils.PreferenceStore;
import oracle.apps.ont.mobile.orderInquiry.util.SearchUtil;
import oracle.apps.ont.mobile.orderInquiry.util.Util;
import oracle.apps.ont.mobile.orderInquiry.voRow.OrderHeaders;

/** 
 * This class extends a parent class and holds the order search fields
 * and other session parameters, and runs the order search REST call.
 */
public class OrderSearchDC extends ParentList {
    
    /**
     * One-line summary of the last search's criteria, built by showSearchCriteria and read by the
     * results page; empty until the first successful search.
     */
    private String showSearchString = "";
    private Boolean showSearchCriteria = new Boolean("true");
    /**
     * Configures the inherited list: barcode scanning off, the VO and row names and the
     * OrderHeaders row class that populateList uses to parse the XML, the provider key that
     * nextSet refreshes, and the advanced-search request URL. It then seeds the page's search
     * state.
     */
    public OrderSearchDC() throws Exception {
        AppLogger.logInfo(getClass(),"OrderSearchDC","==== Entering OrderSearchDC() ====");
        setScanSupport(false);
        setVOName("AdvanceSearchVO");
        setVORowName("AdvanceSearchVORow");
        setRowClass(OrderHeaders.class);
        setProviderKey("orderSearchResults");
        setURLRequest("/OA_HTML/RF.jsp?function_id=ONT_REST_ADV_SEARCH");
        // Blank the customer, address and product lookups so each new search page starts with no
        // selection; executeSearch later reads and trims the id values, so they start as empty
        // strings, not null.
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.customerName}","");
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.customerId}","");
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.address}","");
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.addressId}","");
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.product}","");
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.productId}","");
        // The visible status label comes from the bundle's BOOKED key, while lookupCode holds the
        // code BOOKED that is actually sent to the server, so the two must be set as a pair.
        ResourceBundle rb = XliffResourceBundle.getXliffResourceBundle("oracle.apps.ont.mobile.SalesOrders.ViewControllerBundle");
        String valueFromResource = rb.getString("BOOKED");
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.status}",valueFromResource);
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.lookupCode}","BOOKED");
        // The operating unit defaults to a stored preference. Only a missing or empty preference
        // falls through to the application-scope values, which are then saved, so later screens
        // find the preference. For example, a stored org id "204" is used directly, with the
        // operating unit name also read from preferences.
        String checkMobileOrgIdExist = PreferenceStore.getPreference(null, "ONT", "DEFAULT_MOBILE_ORG_ID", null);
        if(null != checkMobileOrgIdExist && !("").equals(checkMobileOrgIdExist)){
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.orgId}", checkMobileOrgIdExist);
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.operatingUnit}", PreferenceStore.getPreference(null, "ONT", "DEFAULT_MOBILE_OPERATING_UNIT", null));
        }
        else{
            // These application-scope values may be null; they are copied both into pageFlowScope
            // and into the preference store.
            String tempOrgId = (String) Util.getValueFromBinding("#{applicationScope.orgId}",String.class);
            String tempOU = (String) Util.getValueFromBinding("#{applicationScope.operatingUnit}",String.class);
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.orgId}",tempOrgId);
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.operatingUnit}",tempOU);
            PreferenceStore.setPreference(null, "ONT", "DEFAULT_MOBILE_ORG_ID", tempOrgId, null);
            PreferenceStore.setPreference(null, "ONT", "DEFAULT_MOBILE_OPERATING_UNIT", tempOU, null);
        }
        AppLogger.logInfo(getClass(),"OrderSearchDC","==== Exiting OrderSearchDC() ====");
    }
    
    /**
     * all class parameters that are used to store session state.
     */
    private String customer = "";
    private String address = "";
    private String poNumber = "";
    private String quoteNumber = "";
    private String product = "";
    private String orderNumber = "";
    private String orderStatus = "";
    private String days = "1_MONTH";
    private String orgId = "";
    private String inventoryItem = "";
    private String msgRendered = "true";
    private String msgType = "success";
    private String operatingUnitValue = "";
    
    public void setOperatingUnitValue(String operatingUnitValue) {
        this.operatingUnitValue = operatingUnitValue;
    }

    /**
     * Reads the operating unit straight from pageFlowScope rather than from the field set above,
     * and maps the "-1" marker to an empty string, so "-1" shows as blank while any other name is
     * returned unchanged. toString() requires the pageFlowScope value to be non-null.
     */
    public String getOperatingUnitValue() {
        String opUnit = AdfmfJavaUtilities.getELValue("#{pageFlowScope.operatingUnit}").toString();
        if("-1".equals(opUnit))
            return "";
        else
            return opUnit;
        
    }


    /**
     * Display label of the BOOKED status
     */
    ResourceBundle rb = XliffResourceBundle.getXliffResourceBundle("oracle.apps.ont.mobile.SalesOrders.ViewControllerBundle");
    String valueFromResource = rb.getString("BOOKED");

    /* Action Event to execute when search is performed */
    public void executeSearch(){
        // Messages left over from a previous attempt are cleared first, so only this run's error
        // or success shows.
        AppLogger.logInfo(getClass(),"executeSearch","==== Entering executeSearch() ====");
        new MessageHelper().reset();
        // Customer, address and product are taken as ids from the lookup selections, while
        // inventoryItem takes the product's display text. Each value is trimmed, so each
        // pageFlowScope entry must be non-null here.
        setCustomer(((String) Util.getValueFromBinding("#{pageFlowScope.customerId}",
                                                        String.class)).trim()); //set customer
        setAddress(((String) Util.getValueFromBinding("#{pageFlowScope.addressId}",
                                                       String.class)).trim()); //set address
        setProduct(((String) Util.getValueFromBinding("#{pageFlowScope.productId}",
                                                       String.class)).trim()); //set product
        setOrderStatus(((String) Util.getValueFromBinding("#{pageFlowScope.lookupCode}",
                                                           String.class)).trim()); //set orderStatus
        setOrgId(((String) Util.getValueFromBinding("#{pageFlowScope.orgId}",
                                                      String.class)).trim()); //set OrgId
        setInventoryItem(((String) Util.getValueFromBinding("#{pageFlowScope.product}",
                                                      String.class)).trim()); //set setInventoryItem
        // PO, quote and order numbers are typed straight into the bound fields, so they are only
        // trimmed in place; each setter still fires a change event.
        setPoNumber(poNumber.trim()); // set poNumber
        setQuoteNumber(quoteNumber.trim()); //set quoteNumber
        setOrderNumber(orderNumber.trim()); //set orderNumber

        //if no search parameters have been specified, show the search error message
        if (getPoNumber().length() == 0 && getQuoteNumber().length() == 0 &&
            (getOrderNumber() == null || getOrderNumber().length() == 0) &&
            getCustomer().length() == 0) {

            // The bundle is loaded under the EL name viewControllerBundle so the error text can be
            // resolved through an EL expression in the user's locale.
            AdfmfJavaUtilities.getELContext();
            //Load the xliff resource bundle under the variable name "viewControllerBundle"
            AdfmfJavaUtilities.loadXliffResourceBundle("oracle.apps.ont.mobile.SalesOrders.ViewControllerBundle",
                                                       "viewControllerBundle");
            //Using the variable named "viewControllerBundle" fetch the xliff value using an EL expression
            new MessageHelper().displayMessage("error", (String) AdfmfJavaUtilities.getValueExpression("#{viewControllerBundle.SEARCH_ERROR_MESSAGE}",
                                                  String.class).getValue(AdfmfJavaUtilities.getELContext()));
        }
        else if (null!= orgId && orgId.length()>0){//Searching for matching records
            // Paging restarts at the first row so a new search never continues from an earlier
            // result offset.
            setListFirst(0);
            searchOrders("");
            // The summary must be built after the search, because it reads the trimmed field
            // values set above. Navigation is last so the results page opens with both results and
            // summary ready.
            showSearchCriteria();
            AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(),
                                           "adf.mf.api.amx.doNavigation",
                                           new Object[]{"search"});
        }
        AppLogger.logInfo(getClass(),"executeSearch","==== Exiting executeSearch() ====");
    }
    
    /**
     * Method to return all result to search object to user interface.
     * @return 
     */
    public OrderHeaders[] getOrderSearchResults() {
        // Copies the inherited list into a new array sized to the list, so the UI gets a snapshot
        // of the rows loaded so far, including those appended by nextSet.
        return (OrderHeaders[])(OrderHeaders[])(getList().toArray(new OrderHeaders[getList().size()]));
    }

    /**
     * Search Method that made rest call for result and 
     * store result into parent ListBean
     * @param inputSearchAttributeValue
     */
    public void searchOrders(String inputSearchAttributeValue) {
        AppLogger.logInfo(getClass(),"searchOrders"," ==== Entering searchOrders() ==== ");
        new MessageHelper().reset();
        // Parameters are rebuilt from the current fields on every call, then handed to the
        // inherited searchGeneric, which runs the request. A success message with empty text is
        // then set, replacing the state cleared at the start.
        Params params = getParamsforRestcall();
        setSearchRestParams(params);
        searchGeneric();
        new MessageHelper().displayMessage("success", "");
        AppLogger.logInfo(getClass(),"searchOrders"," ==== Entering searchOrders() ==== ");
    }

    /**
     * Workaround to convert the booked date of each result to ISO format and set it on the row.
     *
     * @param orderSearchResults - OrderHeaders array from restcall result
     * @param size  - Size of all result
     */
    private void setDATESWOorkAround(OrderHeaders[] orderSearchResults,
                                     int size) {
        // For each of the first size rows, converts the EBS booked date text to ISO form using the
        // session time zone. A row whose date fails to parse is logged and skipped, and the loop
        // continues with the next row.
        AppLogger.logInfo(getClass(),"setDATESWOorkAround"," ==== Entering setDATESWOorkAround() ==== ");
        for (int i = 0; i < size; i++)
            try {
                orderSearchResults[i].setISOBookedDate(Util.EbsDateToIso8601ToDate(orderSearchResults[i].getBookedDate().toString(), 
                                                                             SearchUtil.session.getTimeZone()));
            } catch (ParseException e) {
                AppLogger.logException(getClass(),"setDATESWOorkAround",e);
                e.printStackTrace();
            }
        AppLogger.logInfo(getClass(),"setDATESWOorkAround"," ==== Exiting setDATESWOorkAround() ==== ");
    }
    
    /**
     * Setup Param for restcall to fill out the following parameters to be passed into the generic REST API
     * 0  RANGE_START
     * 1  RANGE_SIZE
     * 2  fixed value "0"
     * 3  customer
     * 4  address
     * 5  poNumber
     * 6  orderNumber
     * 7  quoteNumber
     * 8  orderStatus
     * 9  product
     * 10 inventoryItem
     * 11 orgId
     * 12 days
     * @return Params class for REST API call
     */
    private Params getParamsforRestcall(){
        AppLogger.logInfo(getClass(),"getParamsforRestcall","==== Entering getParamsforRestcall() ====");
        // The range always starts at row 0 and its size comes from the inherited list range. Each
        // later Param is unnamed, so its meaning depends only on its position in the list.
        Param par1 = new Param(Params.RANGE_START_PARAM_NAME, "0");
        Param par2 = new Param(Params.RANGE_SIZE_PARAM_NAME, String.valueOf(this.getListRange()));
        Param par3 = new Param("0");
        Param par4 = new Param(getCustomer());
        Param par5 = new Param(getAddress());
        Param par6 = new Param(getPoNumber());
        Param par7 = new Param(getOrderNumber());
        Param par8 = new Param(getQuoteNumber());
        Param par9 = new Param(getOrderStatus());
        Param par10 = new Param(getProduct());
        Param par11 = new Param(getInventoryItem());
        Param par12 = new Param(getOrgId());
        Param par13 = new Param(getDays());
        // The addParam calls must stay in this order; swapping two of them changes which criterion
        // the request carries in each slot.
        Params params = new Params();
        params.addParam(par1);
        params.addParam(par2);
        params.addParam(par3);
        params.addParam(par4);
        params.addParam(par5);
        params.addParam(par6);
        params.addParam(par7);
        params.addParam(par8);
        params.addParam(par9);
        params.addParam(par10);
        params.addParam(par11);
        params.addParam(par12);
        params.addParam(par13);
        AppLogger.logInfo(getClass(),"getParamsforRestcall","==== Exiting getParamsforRestcall() ====");
        return params;
    }

    /**
     * EBSXML class takes the XMl response from EBS and creates the POJO objects.
     *
     * @throws Exception
     */
    public int populateList(String xmlresponse) throws Exception {
        AppLogger.logInfo(getClass(),"populateList","==== Entering populateList() ====");
        // The parser is given the VO name, row name and row class configured in the constructor,
        // fills the inherited list with OrderHeaders rows, and its row count is returned to the
        // caller.
        EBSXML xml =
            new EBSXML(xmlresponse, getVOName(), getVORowName(), getRowClass());
        xml.EBSListXMLToListBean(getList());
        AppLogger.logInfo(getClass(),"populateList","==== Exiting populateList() ====");
        return xml.getRowCount();
    }

    /**
     * showSearchCriteria set the search parameter passed to UI
     */
    public void showSearchCriteria() {
        AppLogger.logInfo(getClass(),"showSearchCriteria","==== Entering showSearchCriteria() ====");
        // The summary joins each non-empty criterion with "; " in a fixed order: customer name,
        // product, status label, PO, order number, quote number, then the date range and operating
        // unit.
        String temp_search_string = "";
        String searchedWithin = "";
        // Customer, product and status use the display values from pageFlowScope, not the ids sent
        // in the request, so the summary shows names the user recognises.
        if (null != AdfmfJavaUtilities.getELValue("#{pageFlowScope.customerName}") &&
            AdfmfJavaUtilities.getELValue("#{pageFlowScope.customerName}").toString().length() >
            0) //Customer
            temp_search_string =
                    AdfmfJavaUtilities.getELValue("#{pageFlowScope.customerName}").toString();
        if (null != AdfmfJavaUtilities.getELValue("#{pageFlowScope.product}") &&
            AdfmfJavaUtilities.getELValue("#{pageFlowScope.product}").toString().length() >
            0) {
            if (temp_search_string.length() > 0)
                temp_search_string = temp_search_string + "; ";
            temp_search_string =
                    temp_search_string + AdfmfJavaUtilities.getELValue("#{pageFlowScope.product}").toString();
        } //Product
        if (null != AdfmfJavaUtilities.getELValue("#{pageFlowScope.status}") &&
            AdfmfJavaUtilities.getELValue("#{pageFlowScope.status}").toString().length() >
            0) {
            if (temp_search_string.length() > 0)
                temp_search_string = temp_search_string + "; ";
            temp_search_string =
                    temp_search_string + AdfmfJavaUtilities.getELValue("#{pageFlowScope.status}").toString();
        } //Status
        if (getPoNumber().length() > 0) {
            if (temp_search_string.length() > 0)
                temp_search_string = temp_search_string + "; ";
            temp_search_string = temp_search_string + getPoNumber();
        } //PoNumber
        if (getOrderNumber().length() > 0) {
            if (temp_search_string.length() > 0)
                temp_search_string = temp_search_string + "; ";
            temp_search_string = temp_search_string + getOrderNumber();
        } //ordernumber
        if (getQuoteNumber().length() > 0) {
            if (temp_search_string.length() > 0)
                temp_search_string = temp_search_string + "; ";
            temp_search_string = temp_search_string + getQuoteNumber();
        } //QuoteNumber
        // The separator is added before the date range only when something came earlier.
        if (temp_search_string.length() > 0)
            temp_search_string = temp_search_string + "; ";
          
            // The first character of days is taken as the count; days must be non-empty or
            // substring throws. This line and the append below run on every call whatever the
            // branch results.
            searchedWithin = days.substring(0, 1);
        // indexOf > 0 matches the unit word after the count. For example, "2_WEEK" gives "2
        // Weeks", "1_MONTH" gives "1 Month", "3_MONTH" gives "3 Months", and any YEAR value gives
        // its digit plus " Year". A value matching no unit leaves just the digit.
        if (days.indexOf("WEEK") > 0)
            if ("1".equals(days.substring(0, 1)))
                searchedWithin = searchedWithin + " Week";
            else
                searchedWithin = searchedWithin + " Weeks";
        else if (days.indexOf("MONTH") > 0)
            if ("1".equals(searchedWithin.substring(0, 1)))
                searchedWithin = searchedWithin + " Month";
            else
                searchedWithin = searchedWithin + " Months";
        else if (days.indexOf("YEAR") > 0)
            searchedWithin = searchedWithin + " Year";
            temp_search_string = temp_search_string + searchedWithin;
        // The operating unit is appended only when an org id is set and pageFlowScope does not
        // hold the "-1" marker. The inner length test always passes at this point, because the
        // date range has already added at least one character. Example: customer "C1", status
        // "Booked", PO "PO7", days "2_WEEK", operating unit "OU1" gives "C1; Booked; PO7; 2 Weeks;
        // OU1".
        if ((getOrgId().length() > 0) && !(AdfmfJavaUtilities.getELValue("#{pageFlowScope.orgId}").toString().equals("-1"))) {
            if (temp_search_string.length() > 0) {//Org ID
                temp_search_string = temp_search_string + "; ";
                temp_search_string = temp_search_string + AdfmfJavaUtilities.getELValue("#{pageFlowScope.operatingUnit}").toString();
            }
        }
        setShowSearchString(temp_search_string);
        AppLogger.logInfo(getClass(),"showSearchCriteria","==== Exiting showSearchCriteria() ====");
    }
    
    /**
     * resetFields reset the search screen parameters.
     */
    public void resetFields(){
        AppLogger.logInfo(getClass(),"resetFields","==== Entering resetFields() ====");
        // A non-null viewScope.clear flag skips the whole reset, keeping the fields as they are
        // when the page sets that flag.
        if(AdfmfJavaUtilities.getELValue("#{viewScope.clear}")==null){
        setCustomer("");
        setAddress("");
        setPoNumber("");
        setQuoteNumber("");
        setProduct("");
        setOrderNumber("");
        setOrderStatus("");
        // Resets match the constructor's defaults: a one-month range and the BOOKED status label
        // and code.
        setDays("1_MONTH");
        // The message is emptied with the error type; the orgId and inventoryItem fields keep
        // their values until the next executeSearch reads them again.
        new MessageHelper().displayMessage("error", "");
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.customerName}","");
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.customerId}","");
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.address}","");
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.addressId}","");
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.product}","");
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.productId}","");
        ResourceBundle rb = XliffResourceBundle.getXliffResourceBundle("oracle.apps.ont.mobile.SalesOrders.ViewControllerBundle");
        String valueFromResource = rb.getString("BOOKED");
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.status}",valueFromResource);
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.lookupCode}","BOOKED");
        // Unlike the constructor, the operating unit is restored from application scope only; the
        // stored preference is neither read nor changed.
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.orgId}",(String)Util.getValueFromBinding("#{applicationScope.orgId}",String.class));
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.operatingUnit}",((String)Util.getValueFromBinding("#{applicationScope.operatingUnit}",String.class)));
        AppLogger.logInfo(getClass(),"resetFields","==== fields have been reset ====");
        }
        AppLogger.logInfo(getClass(),"resetFields","==== Exiting resetFields() ====");
    }

    
    /**
     * NextSet invokes listRangeScan() and calls providerChangeSupport.fireProviderRefresh to navigate to the next set of search result.
     */
    public void nextSet(){
        AppLogger.logInfo(getClass(),"nextSet","==== Entering nextSet() ====");
        // The inherited listRangeScan fetches the next range of rows. The refresh key must match
        // the provider key set in the constructor, so UI lists bound to getOrderSearchResults
        // re-read the longer array.
        listRangeScan();
        providerChangeSupport.fireProviderRefresh("orderSearchResults");
        AppLogger.logInfo(getClass(),"nextSet","==== Exiting nextSet() ====");
    }
    
    /* Property-/providerChangeSupport listener registration */
    @Override
    public void addPropertyChangeListener(PropertyChangeListener l) {
        // Listener registration delegates to the inherited support objects; each setter below
        // fires through propertyChangeSupport, so bound UI fields update when a value changes.
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }

    @Override
    public void addProviderChangeListener(ProviderChangeListener l) {
        providerChangeSupport.addProviderChangeListener(l);
    }

    @Override
    public void removeProviderChangeListener(ProviderChangeListener l) {
        providerChangeSupport.removeProviderChangeListener(l);
    }
    
    /* Getter/Setter Methods
     * The Setter methods will fire a property change event. */
    
    public void setCustomer(String customer) {
        String oldCustomer = this.customer;
        this.customer = customer;
        propertyChangeSupport.firePropertyChange("customer", oldCustomer,
                                                 customer);
    }

    /**
     * Customer, PO, quote, product and order number getters trim on read, for example " 123 "
     * becomes "123". Address, status, days, orgId and inventoryItem are returned as stored, so
     * callers must trim those themselves.
     */
    public String getCustomer() {
        return customer.trim();
    }

    public void setAddress(String address) {
        String oldAddress = this.address;
        this.address = address;
        propertyChangeSupport.firePropertyChange("address", oldAddress,
                                                 address);
    }

    public String getAddress() {
        return address;
    }

    public void setPoNumber(String poNumber) {
        String oldPoNumber = this.poNumber;
        this.poNumber = poNumber;
        propertyChangeSupport.firePropertyChange("poNumber", oldPoNumber,
                                                 poNumber);
    }

    public String getPoNumber() {
        return poNumber.trim();
    }

    public void setQuoteNumber(String quoteNumber) {
        String oldQuoteNumber = this.quoteNumber;
        this.quoteNumber = quoteNumber;
        propertyChangeSupport.firePropertyChange("quoteNumber",
                                                 oldQuoteNumber, quoteNumber);
    }

    public String getQuoteNumber() {
        return quoteNumber.trim();
    }

    public void setProduct(String product) {
        String oldProduct = this.product;
        this.product = product;
        propertyChangeSupport.firePropertyChange("product", oldProduct,
                                                 product);
    }

    public String getProduct() {
        return product.trim();
    }

    public void setOrderNumber(String orderNumber) {
        String oldOrderNumber = this.orderNumber;
        this.orderNumber = orderNumber;
        propertyChangeSupport.firePropertyChange("orderNumber",
                                                 oldOrderNumber, orderNumber);
    }

    public String getOrderNumber() {
        return orderNumber.trim();
    }

    public void setOrderStatus(String orderStatus) {
        String oldOrderStatus = this.orderStatus;
        this.orderStatus = orderStatus;
        propertyChangeSupport.firePropertyChange("orderStatus",
                                                 oldOrderStatus,
                                                 orderStatus);
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    /**
     * days is expected in the form count, underscore, unit, such as "1_MONTH"; showSearchCriteria
     * relies on that layout and the value is sent unchanged as the last request parameter.
     */
    public void setDays(String days) {
        String oldDays = this.days;
        this.days = days;
        propertyChangeSupport.firePropertyChange("days", oldDays, days);
    }

    public String getDays() {
        return days;
    }

    public void setShowSearchString(String showSearchString) {
        String oldShowSearchString = this.showSearchString;
        this.showSearchString = showSearchString;
        propertyChangeSupport.firePropertyChange("showSearchString",
                                                 oldShowSearchString,
                                                 showSearchString);
    }

    public String getShowSearchString() {
        return showSearchString;
    }

    /**
     * Defaults to true at construction; this class never changes it itself, so only external
     * callers of this setter change it.
     */
    public void setShowSearchCriteria(Boolean showSearchCriteria) {
        Boolean oldShowSearchCriteria = this.showSearchCriteria;
        this.showSearchCriteria = showSearchCriteria;
        propertyChangeSupport.firePropertyChange("showSearchCriteria",
                                                 oldShowSearchCriteria,
                                                 showSearchCriteria);
    }

    public Boolean getShowSearchCriteria() {
        return showSearchCriteria;
    }


    @Override
    public void sortBy() {
    }

    public void setInventoryItem(String inventoryItem) {
        String oldInventoryItem = this.inventoryItem;
        this.inventoryItem = inventoryItem;
        propertyChangeSupport.firePropertyChange("inventoryItem",
                                                 oldInventoryItem,
                                                 inventoryItem);
    }

    public String getInventoryItem() {
        return inventoryItem;
    }
    
    /**
     * orgId is filled from pageFlowScope by executeSearch; an empty value there stops the search
     * from running.
     */
    public void setOrgId(String orgId) {
        String oldOrgId = this.orgId;
        this.orgId = orgId;
        propertyChangeSupport.firePropertyChange("orgId", oldOrgId, orgId);
    }

    public String getOrgId() {
        return orgId;
    }
    
    /**
     * msgRendered and msgType start as "true" and "success" and change only through these setters.
     */
    public void setMsgRendered(String msgRendered) {
        String oldMsgRendered = this.msgRendered;
        this.msgRendered = msgRendered;
        propertyChangeSupport.firePropertyChange("msgRendered", oldMsgRendered, msgRendered);
    }

    public String getMsgRendered() {
        return msgRendered;
    }

    public void setMsgType(String msgType) {
        String oldMsgType = this.msgType;
        this.msgType = msgType;
        propertyChangeSupport.firePropertyChange("msgType", oldMsgType, msgType);
    }

    public String getMsgType() {
        return msgType;
    }
}
