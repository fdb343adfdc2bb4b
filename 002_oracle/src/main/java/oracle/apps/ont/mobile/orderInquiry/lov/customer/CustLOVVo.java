/*
 * Backs a customer list of values by setting up the inherited list machinery with VO and row
 * names, a row class, a provider key and a request URL, then building search parameters and
 * parsing XML responses into rows. Selection runs through oldIndex: setCheckMark records the
 * tapped row, setLOVMappings copies that row into page flow scope, and clearCache resets the index
 * and search inputs afterwards. Page state is shared through EL expressions on pageFlowScope and
 * bindings, including the inValueChange flag of the custLovBean page flow bean.
 */
package oracle.apps.ont.mobile.orderInquiry.lov.customer;

import java.text.ParseException;

import javax.el.MethodExpression;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfInvocationException;
import oracle.apps.fnd.mobile.common.simpleSearch.ParentList;
import oracle.apps.fnd.mobile.common.simpleSearch.parameters.Param;
import oracle.apps.fnd.mobile.common.simpleSearch.parameters.Params;
import oracle.apps.fnd.mobile.common.util.EBSXML;
import oracle.apps.fnd.mobile.common.utils.AppLogger;
import oracle.apps.ont.mobile.orderInquiry.voRow.CustLovVORow;

public class CustLOVVo extends ParentList {
  /**
   * Index in getList() of the row currently ticked, or -1 when none is; set by setCheckMark and
   * reset to -1 by searchCustomers and clearCache.
   */
  public int oldIndex = -1;
  /**
   * Typed search text; when null or empty, getInputSupplierSearch falls back to
   * pageFlowScope.inputCustomLOVValue.
   */
  public String inputSupplierSearch = "";

  /**
   * The VO name, row name and row class set here are later handed to EBSXML in populateList, and
   * scanning is turned off for this list.
   */
  public CustLOVVo() throws AdfInvocationException,
                                ParseException,
                                Exception {
    AppLogger.logInfo(getClass(), "Constructor", "==== Entering CustLOVVo() ====");
    setScanSupport(false);
    setVOName("CustomerLOV");
    setVORowName("CustomerLOVRow");
    setRowClass(CustLovVORow.class);
    setProviderKey("customers");
    setURLRequest("/OA_HTML/RF.jsp?function_id=ONT_REST_CUSTOMER_LIST");
    AppLogger.logInfo(getClass(), "Constructor", "==== Exiting CustLOVVo() ====");
  }

  /**
   * Hands getList() to EBSXML to be filled from the response, using the names and row class set in
   * the constructor, and returns the row count the parser reports.
   */
  public int populateList(final String xmlresponse) throws Exception {
    AppLogger.logInfo(getClass(), "populateList", "==== Entering populateList() ====");
    final EBSXML xml = new EBSXML(xmlresponse, getVOName(), getVORowName(), getRowClass());
    xml.EBSListXMLToListBean(getList());
    AppLogger.logInfo(getClass(), "populateList", "==== Exiting populateList() ====");
    return xml.getRowCount();
  }

  public void sortBy() {
  }

  /*
   service call with search attributes
   */
  public void searchCustomers(final String inputSearchAttributeValue) {
    AppLogger.logInfo(getClass(), "searchCustomers", "==== Entering searchCustomers() ====");
    // A new search drops any previous selection index and restarts paging at the first row, so an
    // index from the old results is not reused against the new ones.
    setOldIndex(-1);
    setListFirst(0);
    final Params restParams = getParamsforRestcall(inputSearchAttributeValue);
    setSearchRestParams(restParams);
    searchGeneric();
    AppLogger.logInfo(getClass(), "searchCustomers", "==== Exiting searchCustomers() ====");
  }

  /**
   * Builds four parameters in fixed order: range start 0, range size from getListRange(), an
   * unnamed "0", then the search text; for example a list range of 25 and input "ab" give the
   * values 0, 25, 0 and ab.
   */
  private Params getParamsforRestcall(final String inputSearchValue) {
    AppLogger.logInfo(getClass(), "getParamsforRestcall", "==== Entering getParamsforRestcall() ====");
    final Param par1 = new Param(Params.RANGE_START_PARAM_NAME, "0");
    final Param par2 = new Param(Params.RANGE_SIZE_PARAM_NAME, String.valueOf(getListRange()));
    final Param par3 = new Param("0");
    String inputValue = inputSearchValue;
    // Only null actually changes here: it becomes an empty string so the fourth parameter holds a
    // string.
    if (inputValue == null || inputValue.equals("")) {
      inputValue = "";
    }
    final Param par4 = new Param(inputValue);
    final Params params = new Params();
    params.addParam(par1);
    params.addParam(par2);
    params.addParam(par3);
    params.addParam(par4);
    AppLogger.logInfo(getClass(), "getParamsforRestcall", "==== Exiting getParamsforRestcall() ====");
    return params;
  }

  public void nextSet() {
    AppLogger.logInfo(getClass(), "nextSet", "==== Entering nextSet() ====");
    listRangeScan();
    AppLogger.logInfo(getClass(), "nextSet", "==== Exiting nextSet() ====");
  }

  public void clearSearch() {
    AppLogger.logInfo(getClass(), "clearSearch", "==== Exiting clearSearch() ====");
    // Inherited search state is cleared first, then clearCache resets the selection and the page
    // inputs.
    super.clearSearch();
    clearCache();
    AppLogger.logInfo(getClass(), "clearSearch", "==== Exiting clearSearch() ====");
  }

  public CustLovVORow[] getCustomers() {
    // Copies the current list into a typed array for binding; an empty list gives an empty array.
    return (CustLovVORow[])getList().toArray(new CustLovVORow[getList().size()]);
  }

  /**
   * Moves the tick to the row named by pageFlowScope.rowKey: it first calls setMakeFalse on the
   * previously ticked row, found at oldIndex or, when no index is held but a customerId exists, as
   * the first row whose selectFlag is "true"; it then flags the new row and remembers its index.
   */
  public void setCheckMark() {
    AppLogger.logInfo(getClass(), "setCheckMark", " ==== Entering setCheckMark() ==== ");
    int rowKey;
    final Object styleIdObj = AdfmfJavaUtilities.getELValue("#{pageFlowScope.customerId}");
    if (getOldIndex() != -1) {
      rowKey = getOldIndex();
      final CustLovVORow bean = (CustLovVORow)getList().get(rowKey);
      bean.setMakeFalse("makeFalse");
    } else if (styleIdObj != null && !"".equals("" + styleIdObj)) {
      for (int i = 0; i < getList().size(); i++) {
        final CustLovVORow bean = (CustLovVORow)getList().get(i);
        if ("true".equals(bean.getSelectFlag())) {
          bean.setMakeFalse("makeFalse");
          break;
        }
      }
    }
    // rowKey must be a numeric string inside the list bounds, otherwise parseInt or get throws.
    rowKey = Integer.parseInt("" + AdfmfJavaUtilities.getELValue("#{pageFlowScope.rowKey}"));
    final CustLovVORow bean = (CustLovVORow)getList().get(rowKey);
    bean.setSelectFlag("true");
    setOldIndex(rowKey);
    AppLogger.logInfo(getClass(), "setCheckMark", " ==== Exiting setCheckMark() ==== ");
  }

  /**
   * Copies the ticked row into page flow scope: customerId gets the account id, customerName gets
   * the name plus account number (name ABC with number 1001 gives "ABC (1001)"), and acctNum1 gets
   * the account number; with no tick nothing is copied, but the cache is still cleared.
   */
  public void setLOVMappings() {
    AppLogger.logInfo(getClass(), "setLOVMappings", " ==== Entering setLOVMappings() ==== ");
    Object IdObj;
    if (getOldIndex() != -1) {
      final CustLovVORow bean = (CustLovVORow)getList().get(getOldIndex());
      final String primaryKey = bean.getCustAccountId().toString();
      IdObj = AdfmfJavaUtilities.getELValue("#{pageFlowScope.customerId}");
      // A different customer from the one already in scope clears the dependent address values;
      // when no customer was in scope they are left as they are.
      if (IdObj != null && !primaryKey.equals("" + IdObj)) {
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.addressId}", null);
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.address}", null);
      }
      AdfmfJavaUtilities.setELValue("#{pageFlowScope.customerId}", primaryKey);
      final String displayValue = bean.getCustomerName() + " (" + bean.getAccountNumber() + ")";
      AdfmfJavaUtilities.setELValue("#{pageFlowScope.customerName}", displayValue);
      final String acctNum = bean.getAccountNumber();
      AdfmfJavaUtilities.setELValue("#{pageFlowScope.acctNum1}", acctNum);
    }
    clearCache();
    AppLogger.logInfo(getClass(), "setLOVMappings", " ==== Exiting setLOVMappings() ==== ");
  }

  /**
   * Resets the selection index, blanks the search binding and the typed LOV value, sets the bean's
   * inValueChange flag back to "No", and refreshes the dependent address LOV.
   */
  public void clearCache() {
    AppLogger.logInfo(getClass(), "clearCache", "==== Entering clearCache() ====");
    setOldIndex(-1);
    AdfmfJavaUtilities.setELValue("#{bindings.inputSearchString.inputValue}", "");
    AdfmfJavaUtilities.setELValue("#{pageFlowScope.inputCustomLOVValue}", "");
    AdfmfJavaUtilities.setELValue("#{pageFlowScope.custLovBean.inValueChange}",
                                  "No");
    setInputSearchString(null);
    setDependentLOV();
    AppLogger.logInfo(getClass(), "clearCache", "==== Exiting clearCache() ====");
  }

  public void setOldIndex(int oldIndex) {
    this.oldIndex = oldIndex;
  }

  public int getOldIndex() {
    return oldIndex;
  }

  public void setInputSupplierSearch(String inputSupplierSearch) {
    this.inputSupplierSearch = inputSupplierSearch;
  }

  /**
   * Returns the field when it holds text; otherwise it reads the page flow value once and then
   * nulls it, so a repeat call gives an empty string unless the field was set in between.
   */
  public String getInputSupplierSearch() {
    String inputValue = "";
    if (inputSupplierSearch != null && !"".equals(inputSupplierSearch)) {
      inputValue = inputSupplierSearch;
    } else {
      final Object valObj =
        AdfmfJavaUtilities.getELValue("#{pageFlowScope.inputCustomLOVValue}");
      if (valObj != null) {
        inputValue = "" + valObj;
      }
      AdfmfJavaUtilities.setELValue("#{pageFlowScope.inputCustomLOVValue}",
                                    null);
    }
    return inputValue;
  }

  /**
   * Invokes getDisabledProperty on the page flow addressBean through EL, with no arguments, and
   * ignores its result.
   */
  public void setDependentLOV() {
    MethodExpression me =
      AdfmfJavaUtilities.getMethodExpression("#{pageFlowScope.addressBean.getDisabledProperty}",
                                             Object.class, new Class[] { });
    me.invoke(AdfmfJavaUtilities.getELContext(), new Object[] { });
  }
}
