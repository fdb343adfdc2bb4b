/*
 * Holds the list of customers fetched over a REST call, with its paging and reset. Building an
 * instance configures the inherited list and at once searches with empty text, so a new instance
 * already holds its first range. Each search hides the springboard, resets the list start, builds
 * six request parameters and runs the inherited search; nextSet loads further ranges. clearSearch
 * blanks the search text in the bindings, in pageFlowScope, on the MyCustomersBean flag and in
 * this list. It then repeats the configuration and the empty search through initData.
 */
package oracle.apps.ont.mobile.orderInquiry.myCustomers;

import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.apps.fnd.mobile.common.simpleSearch.ParentList;
import oracle.apps.fnd.mobile.common.simpleSearch.parameters.Param;
import oracle.apps.fnd.mobile.common.simpleSearch.parameters.Params;
import oracle.apps.fnd.mobile.common.utils.AppLogger;
import oracle.apps.fnd.mobile.common.utils.PreferenceStore;
import oracle.apps.ont.mobile.orderInquiry.util.Util;
import oracle.apps.ont.mobile.orderInquiry.voRow.MyCustomersVORow;

public class MyCustomersDC extends ParentList {


   public MyCustomersDC() throws Exception {
          AppLogger.logInfo(this.getClass(),"MyCustomersDC","==== Entering MyCustomersDC() ====");
       setScanSupport(false);
       setVOName("MyCustomersVO");
       setVORowName("MyCustomersVORow");
       setRowClass(MyCustomersVORow.class);
       setProviderKey("myCustomers");
       setURLRequest("/OA_HTML/RF.jsp?function_id=ONT_REST_MY_CUSTOMERS");
       // Runs the first search during construction. getMyCustomersFromRestCall logs errors without
       // rethrowing them, so a failed call does not stop construction.
       initMyCustomers("");

    AppLogger.logInfo(this.getClass(),"MyCustomersDC"," ==== Exiting MyCustomersDC() ====");
   }

 /**
  * Repeats the constructor's settings and empty search, so clearCache can reconfigure and reload
  * without a new instance.
  */
 private void initData() {
     AppLogger.logInfo(this.getClass(),"initData"," ==== Entering initData() ====");
     setScanSupport(false);
     setVOName("MyCustomersVO");
     setVORowName("MyCustomersVORow");
     setRowClass(MyCustomersVORow.class);
     setProviderKey("myCustomers");
     setURLRequest("/OA_HTML/RF.jsp?function_id=ONT_REST_MY_CUSTOMERS");
     initMyCustomers("");
     AppLogger.logInfo(this.getClass(),"initData"," ==== Exiting initData() ====");
 }

    public void initMyCustomers(String inputSearchAttributeValue) {
      AppLogger.logInfo(this.getClass(),"initMyCustomers"," ==== Entering initMyCustomers() ==== ");
      // Hides the container springboard before the request starts.
      AdfmfContainerUtilities.hideSpringboard();
      getMyCustomersFromRestCall(inputSearchAttributeValue);
      AppLogger.logInfo(this.getClass(),"initMyCustomers"," ==== Exiting initMyCustomers() ==== ");
    }

    private void getMyCustomersFromRestCall(String inputSearchAttributeValue) {
      AppLogger.logInfo(this.getClass(),"getMyCustomersFromRestCall"," ==== Entering getMyCustomersFromRestCall() ==== ");
      try {
        // Sets the list start to 0, so the results of the new search begin at the first row.
        setListFirst(0);
        Params restParams =
            getParamsforRestcall(inputSearchAttributeValue);
        setSearchRestParams(restParams);
        // Refresh the model with search details
        searchGeneric();
      } catch (Exception e) {
        // Errors while building parameters or searching are logged here and not thrown to callers.
        AppLogger.logException(this.getClass(),"In getMyCustomersFromRestCall", e);
      }
      AppLogger.logInfo(this.getClass(),"getMyCustomersFromRestCall"," ==== Exiting getMyCustomersFromRestCall() ==== ");
    }

    /**
     * Builds six parameters: range start "0" and range size from getListRange, then four unnamed
     * values in the order added: a literal "0", the search text, the org id and the day count. The
     * search text placed fourth is the list's inputSearchString, not the inputSearchValue
     * argument.
     */
    private Params getParamsforRestcall(String inputSearchValue) throws Exception {
              AppLogger.logInfo(this.getClass(),"getParamsforRestcall","==== Entering getParamsforRestcall() ====");
        Param par1 =
            new Param(Params.RANGE_START_PARAM_NAME, "0");
        Param par2 =
            new Param(Params.RANGE_SIZE_PARAM_NAME, String.valueOf(getListRange()));
        Param par3 = new Param("0");
        if (inputSearchValue == null || inputSearchValue.equals("")) {
            inputSearchValue = "";
        }
        Util.escapeSpecialChar(inputSearchString);
        Param par4 = new Param(inputSearchString);
        String mobileOrgId =
            PreferenceStore.getPreference(null, "ONT", "DEFAULT_MOBILE_ORG_ID", null);
        // When the DEFAULT_MOBILE_ORG_ID preference is null or empty, DEFAULT_MO_ORG_ID is read
        // instead.
        if (null == mobileOrgId || "".equals(mobileOrgId)) {
            mobileOrgId =
                    PreferenceStore.getPreference(null, "ONT", "DEFAULT_MO_ORG_ID", null);
        }
        Param par5 = new Param(mobileOrgId);

        Param par6 =
            new Param(PreferenceStore.getPreference(null, "ONT", "MYCUSTOMERS_DAYS", null));
        // An empty user-level MYCUSTOMERS_DAYS value falls back to the GLOBAL-level value.
        if (par6.getValue().isEmpty()) //if the profile preference on employee level is not set, check for GLOBAL level
            par6 = new Param(PreferenceStore.getPreference("GLOBAL", "ONT", "MYCUSTOMERS_DAYS", null));


        Params params = new Params();
        params.addParam(par1);
        params.addParam(par2);
        params.addParam(par3);
        params.addParam(par4);
        params.addParam(par5);
        params.addParam(par6);
        AppLogger.logInfo(this.getClass(),"getParamsforRestcall","==== Exiting getParamsforRestcall() ====");
        return params;
    }

    public void nextSet(){
        AppLogger.logInfo(this.getClass(),"nextSet","==== Entering nextSet() ====");
        // Loads the next range through the inherited scan; no per-row processing follows here.
        listRangeScan();
        AppLogger.logInfo(this.getClass(),"nextSet","==== Exiting nextSet() ====");
    }

    @Override
     public void clearSearch() {
        AppLogger.logInfo(this.getClass(),"clearSearch","==== Entering clearSearch() ====");
        // The inherited reset runs first, then clearCache blanks the text and reloads the
        // unfiltered list.
        super.clearSearch();
        clearCache();
        AppLogger.logInfo(this.getClass(),"clearSearch","==== Exiting clearSearch() ====");
    }

    public void clearCache(){
        AppLogger.logInfo(this.getClass(),"clearCache","==== Entering clearCache() ====");
        // Blanks both places the bean's setBindingValue reads or writes search text.
        AdfmfJavaUtilities.setELValue("#{bindings.inputSearchString.inputValue}", "");
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.inputCustomLOVValue}", "");
        // Sets the bean's flag back to "No" through EL, so the next lovNavigation reads the LOV
        // value again and navigates.
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.myCustomersBean.inValueChange}","No");
        // inputSearchString is blanked before initData runs, so the reload sends empty search
        // text.
        setInputSearchString("");
        initData();
        AppLogger.logInfo(this.getClass(),"clearCache","==== Exiting clearCache() ====");
    }
    public void sortBy() {
    }

    /**
     * Returns a new array of the list's rows on each call; the cast relies on MyCustomersVORow
     * being the configured row class.
     */
    public MyCustomersVORow[] getMyCustomers() {
        return (MyCustomersVORow[])getList().toArray(new
                                                                      MyCustomersVORow[getList().size()]);

    }
}
