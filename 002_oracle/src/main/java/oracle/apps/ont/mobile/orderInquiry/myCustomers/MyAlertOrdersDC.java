/*
 * Loads a customer's alert orders over a REST call, pages through them and fills each row's ISO
 * booked date. The constructor tells the inherited list machinery which view object, row class,
 * provider key and URL to use. getAlertOrders builds the request parameters, restarts the list at
 * its first row and runs the inherited search, and nextSet fetches the next range. After either
 * load, every row in the list goes through the date conversion, old rows as well as new ones.
 */
package oracle.apps.ont.mobile.orderInquiry.myCustomers;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.apps.fnd.mobile.common.simpleSearch.ParentList;
import oracle.apps.fnd.mobile.common.simpleSearch.parameters.Param;
import oracle.apps.fnd.mobile.common.simpleSearch.parameters.Params;
import oracle.apps.fnd.mobile.common.utils.AppLogger;
import oracle.apps.fnd.mobile.common.utils.PreferenceStore;
import oracle.apps.ont.mobile.orderInquiry.util.Util;
import oracle.apps.ont.mobile.orderInquiry.voRow.OrderHeadersVO;

public class MyAlertOrdersDC extends ParentList {
    public MyAlertOrdersDC() throws Exception {
        super();
        AppLogger.logInfo(this.getClass(),"MyAlertOrdersDC","==== Entering MyAlertOrdersDC() ====");
        setScanSupport(false);
        setVOName("AlertOrdersListVO");
        setVORowName("AlertOrdersListVORow");
        // getMyAlertOrders casts the list's contents to OrderHeadersVO, so this row class and that
        // cast must agree.
        setRowClass(OrderHeadersVO.class);
        setProviderKey("myAlertOrders");
        setURLRequest("/OA_HTML/RF.jsp?function_id=ONT_REST_ALERT_ORDERS");
        AppLogger.logInfo(this.getClass(),"MyAlertOrdersDC"," ==== Exiting MyAlertOrdersDC() ====");
    }

    public void getAlertOrders() {

        AppLogger.logInfo(this.getClass(),"getMyAlertOrders"," ==== Entering getMyAlertOrders() ==== ");
        Params params = getParamsforRestcall();
        // Resets the list start to 0 before searching, so a new load begins at the first row and
        // not at a range reached through nextSet.
        setListFirst(0);
        setRestParams(params);
        searchGeneric();
        // getMyAlertOrders returns an array of exactly getList().size() rows, so the loop bound
        // passed here matches the array length.
        setDATESWOorkAround(getMyAlertOrders(), getList().size());
        AppLogger.logInfo(this.getClass(),"getMyAlertOrders"," ==== Exiting getMyAlertOrders() ==== ");
    }

    /**
     * For each of the first size rows, sets the ISO booked date to Util.EbsDateConversion of the
     * booked date. A failure on one row is logged and printed, and the loop goes on with the next
     * row.
     */
    private void setDATESWOorkAround(OrderHeadersVO[] orderDetails, int size) {
        AppLogger.logInfo(this.getClass(),"setDATESWOorkAround","==== Entering setDATESWOorkAround() ====");
        for (int i = 0; i < size; i++) {
            try {
              orderDetails[i].setISOBookedDate(Util.EbsDateConversion(orderDetails[i].getBookedDate()));
            } catch (Exception e) {
              AppLogger.logException(this.getClass(),"setDATESWOorkAround",e);
              e.printStackTrace();
            }
        }
        AppLogger.logInfo(this.getClass(),"setDATESWOorkAround","==== Exiting setDATESWOorkAround() ====");
    }

    /**
     * Builds five request parameters: range start "0" and range size from getListRange, then three
     * unnamed values in the order added: a literal "0", the customer account id and the org id.
     * With a list range of 25, the range size value is "25".
     */
    private Params getParamsforRestcall() {
        AppLogger.logInfo(this.getClass(),"getParamsforRestcall","==== Entering getParamsforRestcall() ====");
        Param par1 =
            new Param(Params.RANGE_START_PARAM_NAME, "0");
        Param par2 =
            new Param(Params.RANGE_SIZE_PARAM_NAME, String.valueOf(getListRange()));
        Param par3 = new Param("0");
        // pageFlowScope.custAccountId must hold an Integer: null fails at toString with a
        // NullPointerException, and any other type fails the cast.
        Integer custAccId =
            (Integer)AdfmfJavaUtilities.getELValue("#{pageFlowScope.custAccountId}");
        Param par4 = new Param(custAccId.toString());
        String mobileOrgId =
            PreferenceStore.getPreference(null, "ONT", "DEFAULT_MOBILE_ORG_ID", null);
        // When the DEFAULT_MOBILE_ORG_ID preference is null or empty, DEFAULT_MO_ORG_ID is read
        // instead; if that is absent too, the parameter is built with its null.
        if (null == mobileOrgId || "".equals(mobileOrgId)) {
            mobileOrgId =
                    PreferenceStore.getPreference(null, "ONT", "DEFAULT_MO_ORG_ID", null);
        }
        Param par5 = new Param(mobileOrgId);
        Params params = new Params();
        params.addParam(par1);
        params.addParam(par2);
        params.addParam(par3);
        params.addParam(par4);
        params.addParam(par5);
        AppLogger.logInfo(this.getClass(),"getParamsforRestcall","==== Exiting getParamsforRestcall() ====");
        return params;
    }

    public void nextSet(){
      AppLogger.logInfo(this.getClass(),"nextSet","==== Entering nextSet() ====");
        // Fetches the next range through the inherited scan, then runs the conversion over the
        // whole list again, including rows converted earlier.
        listRangeScan();
      setDATESWOorkAround(getMyAlertOrders(), getList().size());
      AppLogger.logInfo(this.getClass(),"nextSet","==== Exiting nextSet() ====");
    }

    public void sortBy() {
    }

    /**
     * Builds a new array on each call, but the row objects are the list's own, so the date
     * conversion writes through to the rows the list holds.
     */
    public OrderHeadersVO[] getMyAlertOrders() {
        return (OrderHeadersVO[])getList().toArray(new OrderHeadersVO[getList().size()]);
    }


    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }

}
