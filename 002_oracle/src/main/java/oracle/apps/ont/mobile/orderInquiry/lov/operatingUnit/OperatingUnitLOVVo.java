/*
 * Holds the operating-unit rows for the list of values and the user's pick among them, built on
 * the ParentList search and paging support. The constructor points that support at the
 * ONT_REST_OU_LIST request and the OperatingUnitVORow row type. searchOperatingUnit builds the
 * request parameters and runs searchGeneric, populateList parses an XML response into the list,
 * and nextSet pages through listRangeScan. oldIndex carries the checked row from setCheckMark to
 * setLOVMappings, which copies that row into page-flow and application scope. clearCache resets
 * the selection, the search inputs and the page-flow LOV bean's inValueChange flag.
 */
package oracle.apps.ont.mobile.orderInquiry.lov.operatingUnit;

import java.text.ParseException;
import java.util.List;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfInvocationException;
import oracle.apps.fnd.mobile.common.simpleSearch.ParentList;
import oracle.apps.fnd.mobile.common.simpleSearch.parameters.Param;
import oracle.apps.fnd.mobile.common.simpleSearch.parameters.Params;
import oracle.apps.fnd.mobile.common.util.EBSXML;
import oracle.apps.fnd.mobile.common.utils.AppLogger;
import oracle.apps.ont.mobile.orderInquiry.util.Util;
import oracle.apps.ont.mobile.orderInquiry.voRow.OperatingUnitVORow;

public class OperatingUnitLOVVo extends ParentList {
  /**
   * Index into getList() of the row last checked, where -1 means no row is checked. setCheckMark
   * sets it, setLOVMappings reads it, and searchOperatingUnit and clearCache reset it.
   */
  public int oldIndex = -1;
  public static List docStyleList = null;

  public OperatingUnitLOVVo() throws AdfInvocationException, ParseException,
                                     Exception {
    super();
    AppLogger.logInfo(getClass(), "Constructor",
                      "==== Entering OperatingUnitLOVVo() ====");
    setURLRequest("/OA_HTML/RF.jsp?function_id=ONT_REST_OU_LIST");
    setVOName("OperatingUnitLOV");
    setVORowName("OperatingUnitLOVRow");
    setRowClass(OperatingUnitVORow.class);
    setProviderKey("ouList");
    AppLogger.logInfo(getClass(), "Constructor",
                      "==== Exiting OperatingUnitLOVVo() ====");
  }

  public int populateList(String xmlresponse) throws Exception {
    AppLogger.logInfo(getClass(), "populateList",
                      "==== Entering populateList() ====");
    // The parser is built from the VO name, row name and row class set in the constructor, and
    // fills the list from getList(). The returned value is the row count the parser reports.
    EBSXML xml =
      new EBSXML(xmlresponse, getVOName(), getVORowName(), getRowClass());
    xml.EBSListXMLToListBean(getList());
    AppLogger.logInfo(getClass(), "populateList",
                      "==== Exiting populateList() ====");
    return xml.getRowCount();
  }

  @Override
  public void sortBy() {
  }

  public void searchOperatingUnit(String inputSearchAttributeValue) {
    AppLogger.logInfo(getClass(), "populateList",
                      "==== Entering populateList() ====");
    // A new search starts at the first record with no row checked, because an index kept from the
    // previous result would point at a different row.
    setOldIndex(-1);
    setListFirst(0);
    Params restParams = getParamsforRestcall(inputSearchAttributeValue);
    setSearchRestParams(restParams);
    searchGeneric();
  }

  /**
   * This method sets parameters for rest call in bean (Params).
   * @return Params
   */
  private Params getParamsforRestcall(String inputSearchValue) {
    AppLogger.logInfo(getClass(), "getParamsforRestcall",
                      "==== Entering getParamsforRestcall() ====");
    Param par1 =
      new Param(Params.RANGE_START_PARAM_NAME, "0"); // First Record
    Param par2 =
      new Param(Params.RANGE_SIZE_PARAM_NAME, String.valueOf(getListRange()));
    // The third and fourth parameters are built from a value only and are added in this order
    // after the two range parameters; the fourth carries the search text.
    Param par3 = new Param("0");
    // A null search value becomes an empty string, so the request always carries a non-null search
    // term.
    if (inputSearchValue == null || inputSearchValue.equals("")) {
      inputSearchValue = "";
    }
    Param par4 = new Param(inputSearchValue);

    Params params = new Params();
    params.addParam(par1);
    params.addParam(par2);
    params.addParam(par3);
    params.addParam(par4);
    AppLogger.logInfo(getClass(), "getParamsforRestcall",
                      "==== Exiting getParamsforRestcall() ====");
    return params;
  }

  /**
   * This method is used for range scan on RF Link.
   */
  public void nextSet() {
    AppLogger.logInfo(getClass(), "nextSet",
                      "==== Entering nextSet() ====");
    // Paging itself is done by ParentList.listRangeScan; the LOV bean's invokeRangeScan reaches
    // this method through the nextSet binding.
    listRangeScan();
    AppLogger.logInfo(getClass(), "nextSet",
                      "==== Entering nextSet() ====");
  }

  @Override
  public void clearSearch() {
    AppLogger.logInfo(getClass(), "clearSearch",
                      "==== Entering clearSearch() ====");
    // The parent clears its search state first; clearCache then resets the checked row, the search
    // text and the typed-input flag.
    super.clearSearch();
    clearCache();
    AppLogger.logInfo(getClass(), "clearSearch",
                      "==== Exiting clearSearch() ====");
  }




  /**
   *
   * @return OperatingUnitVORow[]
   */
  public OperatingUnitVORow[] getOuList() {
    // Copies the list into a typed array exposed as the ouList property; an empty list gives an
    // empty array.
    return (OperatingUnitVORow[])(OperatingUnitVORow[])getList().toArray(new OperatingUnitVORow[getList().size()]);
  }

  /**
   * Clears the previous selection and marks the row at pageFlowScope.rowKey as selected.
   */
  public void setCheckMark() {
    AppLogger.logInfo(getClass(), "setCheckMark",
                      "==== Entering setCheckMark() ====");
    Object operatingUnitObj =
      AdfmfJavaUtilities.getELValue("#{pageFlowScope.orgId}");
    // Keeps a single row checked. If oldIndex is set, that row is unchecked. Otherwise, if an
    // orgId is already set, the first row flagged "true" is unchecked instead.
    if (getOldIndex() != -1) {
      int oldRowKey = getOldIndex();
      OperatingUnitVORow bean = (OperatingUnitVORow)getList().get(oldRowKey);
      bean.setMakeFalse("makeFalse");

    } else if (operatingUnitObj != null &&
               !"".equals("" + operatingUnitObj)) {
      for (int i = 0; i < getList().size(); i++) {
        OperatingUnitVORow bean = (OperatingUnitVORow)getList().get(i);
        if ("true".equals(bean.getSelectFlag())) {
          bean.setMakeFalse("makeFalse");
          break;
        }
      }
    }

    // rowKey from page-flow scope is parsed as a list index. For example, "3" checks the fourth
    // row and stores 3 in oldIndex for setLOVMappings.
    int rowKey =
      Integer.parseInt("" + AdfmfJavaUtilities.getELValue("#{pageFlowScope.rowKey}"));
    OperatingUnitVORow bean = (OperatingUnitVORow)getList().get(rowKey);
    bean.setSelectFlag("true");
    setOldIndex(rowKey);

    AppLogger.logInfo(getClass(), "setCheckMark",
                      "==== Exiting setCheckMark() ====");
  }

  /**
   *  This method sets the selected Operation Unit to the page flow scope variables.
   */
  public void setLOVMappings() {
    AppLogger.logInfo(getClass(), "setLOVMappings",
                      "==== Entering setLOVMappings() ====");
    // With no row checked (oldIndex -1), nothing is copied, but clearCache still runs below.
    if (getOldIndex() != -1) {
      OperatingUnitVORow bean =
        (OperatingUnitVORow)getList().get(getOldIndex());
      String primaryKey = bean.getOrgId();
      AdfmfJavaUtilities.setELValue("#{pageFlowScope.orgId}", primaryKey);
      String displayValue = bean.getOperatingUnit();
      AdfmfJavaUtilities.setELValue("#{pageFlowScope.operatingUnit}",
                                    displayValue);
      // The choice is also written to application scope, so it outlives the page flow.
      AdfmfJavaUtilities.setELValue("#{applicationScope.temporgId}",
                                    primaryKey);
      AdfmfJavaUtilities.setELValue("#{applicationScope.tempoperatingUnit}",
                                    displayValue);
      // Each time a unit is applied, the address and product values and their ids are emptied.
      AdfmfJavaUtilities.setELValue("#{pageFlowScope.address}", "");
      AdfmfJavaUtilities.setELValue("#{pageFlowScope.addressId}", "");
      AdfmfJavaUtilities.setELValue("#{pageFlowScope.product}", "");
      AdfmfJavaUtilities.setELValue("#{pageFlowScope.productId}", "");
    }
    clearCache();
    AppLogger.logInfo(getClass(), "setLOVMappings",
                      "==== Exiting setLOVMappings() ====");
  }

  public void clearCache() {
    AppLogger.logInfo(getClass(), "clearCache",
                      "==== Entering clearCache() ====");
    setOldIndex(-1);
    AdfmfJavaUtilities.setELValue("#{bindings.inputSearchString4.inputValue}",
                                  "");
    AdfmfJavaUtilities.setELValue("#{pageFlowScope.inputCustomLOVValue}", "");
    // Resets the LOV bean's flag to "No", so its next lovNavigation reads inputCustomLOVValue and
    // runs the search itself instead of treating the text as typed.
    AdfmfJavaUtilities.setELValue("#{pageFlowScope.operatingUnitLovBean.inValueChange}",
                                  "No");
    setInputSearchString(null);
    String operatingUnitId =
      (String)Util.getValueFromBinding("#{pageFlowScope.orgId}", String.class);
    // An unset or empty orgId is replaced by "-1" with an empty display name; an orgId that is
    // already set is left unchanged.
    if (operatingUnitId == null || operatingUnitId.equals("")) {
      AdfmfJavaUtilities.setELValue("#{pageFlowScope.orgId}", "-1");
      AdfmfJavaUtilities.setELValue("#{pageFlowScope.operatingUnit}", "");
    }

    AppLogger.logInfo(getClass(), "clearCache",
                      "==== Exiting clearCache() ====");
  }

  /**
   *  This method overrides the  getInputSearchString method.
   * @return inputValue
   */
  public String getInputSearchString() {
    AppLogger.logInfo(getClass(), "getInputSearchString",
                      "==== Entering getInputSearchString() ====");
    String inputValue = "";
    // The parent's value is used when it is non-empty. Otherwise inputCustomLOVValue is read once
    // and then set to null, so a second call returns an empty string unless the page sets that
    // value again.
    if (super.getInputSearchString() != null &&
        !"".equals(super.getInputSearchString())) {
      inputValue = super.getInputSearchString();
    } else {
      Object valObj =
        AdfmfJavaUtilities.getELValue("#{pageFlowScope.inputCustomLOVValue}");
      if (valObj != null) {
        inputValue = valObj.toString();
      }
      AdfmfJavaUtilities.setELValue("#{pageFlowScope.inputCustomLOVValue}",
                                    null);

    }
    AppLogger.logInfo(getClass(), "getInputSearchString",
                      "==== Exiting getInputSearchString() ====");
    return inputValue;
  }

  /**
   * @param oldIndex
   */
  public void setOldIndex(int oldIndex) {
    // Fires an oldIndex property change carrying both the previous and the new index.
    int oldOldIndex = this.oldIndex;
    this.oldIndex = oldIndex;
    this.propertyChangeSupport.firePropertyChange("oldIndex", oldOldIndex,
                                                  oldIndex);
  }

  /**
   * @return the oldIndex
   */
  public int getOldIndex() {
    return oldIndex;
  }


}
