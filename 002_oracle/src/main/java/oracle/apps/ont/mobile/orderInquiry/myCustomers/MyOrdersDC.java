/*
 * Loads the order list for one customer account from a REST endpoint and exposes it, with count
 * labels, to the page. getAllOrders and getOrders build the request parameters, reset paging to
 * the first row and run the inherited search into getList(), while nextSet pages further through
 * the inherited range scan. After either step, setDATESWOorkAround fills each row's ISO booked
 * date from its raw booked date. The customer name and account number are plain bound properties
 * that fire change events through propertyChangeSupport.
 */
package oracle.apps.ont.mobile.orderInquiry.myCustomers;

import java.util.ResourceBundle;

import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.util.XliffResourceBundle;
import oracle.apps.fnd.mobile.common.simpleSearch.ParentList;
import oracle.apps.fnd.mobile.common.simpleSearch.parameters.Param;
import oracle.apps.fnd.mobile.common.simpleSearch.parameters.Params;
import oracle.apps.fnd.mobile.common.utils.AppLogger;
import oracle.apps.fnd.mobile.common.utils.PreferenceStore;
import oracle.apps.ont.mobile.orderInquiry.util.Util;
import oracle.apps.ont.mobile.orderInquiry.voRow.OrderHeadersVO;

public class MyOrdersDC extends ParentList {
    
    /**
     * Configures the inherited list before any fetch: scanning is off, rows are built as
     * OrderHeadersVO, allMyOrders is the provider key, and the URL is the endpoint the search
     * queries.
     */
    public MyOrdersDC() throws Exception {
        super();
        AppLogger.logInfo(this.getClass(), "MyOrdersDC", " ==== Entering MyOrdersDC() ==== ");
        this.setScanSupport(false);
        this.setVOName("AllOrdersListVO");
        this.setVORowName("AllOrdersListVORow");
        this.setRowClass(OrderHeadersVO.class); // Root row class
        this.setProviderKey("allMyOrders");
        this.setURLRequest("/OA_HTML/RF.jsp?function_id=ONT_REST_ALL_ORDERS");
        AppLogger.logInfo(this.getClass(), "MyOrdersDC", " ==== Entering MyOrdersDC() ==== ");
      
    }

    /**
     * Starts as an empty string, so getCustAcctConc prints nothing in its place until a name is
     * set.
     */
    private String myCustName = "";

    /**
     * Fires a change event with the old and new value so bound UI fields refresh; getCustAcctConc
     * is not announced separately.
     */
    public void setMyCustName(String myCustName) {
        String oldMyCustName = this.myCustName;
        this.myCustName = myCustName;
        propertyChangeSupport.firePropertyChange("myCustName", oldMyCustName,
                                                 myCustName);
    }

    public String getMyCustName() {
        return myCustName;
    }

    public void setAcctNumb(String acctNumb) {
        String oldAcctNumb = this.acctNumb;
        this.acctNumb = acctNumb;
        propertyChangeSupport.firePropertyChange("acctNumb", oldAcctNumb,
                                                 acctNumb);
    }

    public String getAcctNumb() {
        return acctNumb;
    }

    private String acctNumb = "";

    /**
     * Joins name and account as "name (account)", for example "Retail" and "1001" give "Retail
     * (1001)"; with both still at their defaults the result is " ()".
     */
    public String getCustAcctConc() {
        return getMyCustName()+" ("+getAcctNumb()+")" ;
    }

    /**
     * Prefixes the inherited total row count with the localized OPEN label, so 25 rows give that
     * label followed by " (25)".
     */
    public String getMyAllOrdersCount() {
      ResourceBundle rb =
          XliffResourceBundle.getXliffResourceBundle("oracle.apps.ont.mobile.SalesOrders.ViewControllerBundle");String value = rb.getString("OPEN");
      return value+" (" + super.getAllRowsCount() + ")";
    }
    
    /**
     * Same pattern as the open count, but uses the ALERTS label and the inherited alert row count.
     */
    public String getMyAlertOrdersCount() {
      ResourceBundle rb =
              XliffResourceBundle.getXliffResourceBundle("oracle.apps.ont.mobile.SalesOrders.ViewControllerBundle");String value = rb.getString("ALERTS");
          return value+" (" + super.getAlertRowsCount() + ")";
    }

    /**
     * Entry point for showing all orders: it hides the springboard first, then runs the same load
     * as getOrders.
     */
    public void getAllOrders() {
        AppLogger.logInfo(this.getClass(),"getAllOrders"," ==== Entering getAllOrders() ==== ");
        AdfmfContainerUtilities.hideSpringboard();
        getOrders();
        AppLogger.logInfo(this.getClass(),"getAllOrders"," ==== Exiting getAllOrders() ==== ");
    }
    
    /**
     * The parameters are built before setListFirst(0), so each fresh search starts from the first
     * row regardless of earlier paging.
     */
    public void getOrders() {
        AppLogger.logInfo(this.getClass(),"getOrders"," ==== Entering getOrders() ==== ");
        Params params = getParamsforRestcall();
        setListFirst(0);
        setRestParams(params);
        searchGeneric();
        // Conversion runs after the search because the rows only exist once searchGeneric has
        // filled getList().
        setDATESWOorkAround(getAllMyOrders(), getList().size());
        AppLogger.logInfo(this.getClass(),"getOrders"," ==== Exiting getOrders() ==== ");
    }
    
    /**
     * Walks the first size rows and overwrites each ISO booked date from Util.EbsDateConversion; a
     * row whose conversion throws is logged and skipped, so one bad date does not stop the others.
     */
    private void setDATESWOorkAround(OrderHeadersVO[] orderDetails, int size){
        AppLogger.logInfo(this.getClass(),"setDATESWOorkAround"," ==== Entering setDATESWOorkAround() ==== ");
        for (int i = 0; i < size; i++) {
            try {
                orderDetails[i].setISOBookedDate(Util.EbsDateConversion(orderDetails[i].getBookedDate()));
            } catch (Exception e) {
                AppLogger.logException(this.getClass(),"setDATESWOorkAround",e);
                e.printStackTrace();
            }
        }
        AppLogger.logInfo(this.getClass(),"setDATESWOorkAround"," ==== Exiting setDATESWOorkAround() ==== ");
    }

    /**
     * Range start is always "0" and range size comes from getListRange(); the last three params
     * carry no name, so only the order they are added in tells sortingBy, accountId and orgId
     * apart.
     */
    private Params getParamsforRestcall() {
        AppLogger.logInfo(this.getClass(), "getParamsforRestcall",
                          " ==== Entering getParamsforRestcall() ==== ");
        Param par1 =
            new Param(Params.RANGE_START_PARAM_NAME, "0");
        Param par2 = new Param(Params.RANGE_SIZE_PARAM_NAME, String.valueOf(getListRange()));
        Param par3 = new Param("0"); //sortingBy
        // The account id must already be in pageFlowScope as an Integer before this runs, because
        // its toString() becomes the accountId value.
        Integer custAccId=(Integer)AdfmfJavaUtilities.getELValue("#{pageFlowScope.custAccountId}"); 
        Param par4 = new Param(custAccId.toString()); //accountId
        String mobileOrgId=PreferenceStore.getPreference(null, "ONT", "DEFAULT_MOBILE_ORG_ID", null);//MO:Default Mobile Operating Unit(DEFAULT_MOBILE_ORG_ID)     
        // A null or empty DEFAULT_MOBILE_ORG_ID preference falls back to DEFAULT_MO_ORG_ID, so the
        // mobile-specific org wins whenever it is set.
        if(null==mobileOrgId || "".equals(mobileOrgId)) 
            mobileOrgId= PreferenceStore.getPreference(null, "ONT", "DEFAULT_MO_ORG_ID", null);
        Param par5 = new Param(mobileOrgId); //orgId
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
     * Loads the next range through the inherited scan, then converts dates again for every row in
     * the list, including rows converted on earlier calls.
     */
    public void nextSet() {
        AppLogger.logInfo(this.getClass(),"nextSet"," ==== Entering nextSet() ==== ");

        listRangeScan();
        setDATESWOorkAround(getAllMyOrders(), getList().size());
        AppLogger.logInfo(this.getClass(),"nextSet"," ==== Exiting nextSet() ==== ");
    }

    /**
     * Copies the current list into a typed array on each call, so callers get a snapshot rather
     * than the live list.
     */
    public OrderHeadersVO[] getAllMyOrders() {
        return (OrderHeadersVO[])getList().toArray(new OrderHeadersVO[getList().size()]);
    }
    
    /**
     * Both listener methods route to propertyChangeSupport, the same object the setters fire
     * through, so registered listeners receive those events.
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
