/*
 * Loads the lines with alerts for an order header through the inherited ParentList search, keyed
 * by the headerId read from page-flow scope. initOrderHoldLines sets the header id and then
 * fetches. The fetch resets the count to zero, starts the list at 0, runs searchGeneric, and
 * republishes the count and the orderHoldLines provider. nextHoldLineSet pages forward 25 rows at
 * a time through listRangeScan. The setters fire property changes so bound views follow the header
 * id, the count and the range start.
 */
package oracle.apps.ont.mobile.orderInquiry.orderLines;

import java.util.ArrayList;
import java.util.List;

import oracle.apps.fnd.mobile.common.simpleSearch.ParentList;
import oracle.apps.fnd.mobile.common.simpleSearch.parameters.Param;
import oracle.apps.fnd.mobile.common.simpleSearch.parameters.Params;
import oracle.apps.fnd.mobile.common.util.EBSXML;
import oracle.apps.fnd.mobile.common.utils.AppLogger;
import oracle.apps.ont.mobile.orderInquiry.util.Util;
import oracle.apps.ont.mobile.orderInquiry.voRow.OrderLines;

public class OrderHoldLinesDC extends ParentList {

  private List orderHoldLines = new ArrayList();
  /**
   * Zeroed at the start of every fetch. It is set to the list size only when a header id exists,
   * so a missing header leaves it at 0.
   */
  private int alertLinesCount;
  private Integer rangeStarts = new Integer(0);

  public void setRangeStarts(Integer rangeStarts) {
    Integer oldRangeStarts = this.rangeStarts;
    this.rangeStarts = rangeStarts;
    propertyChangeSupport.firePropertyChange("rangeStarts", oldRangeStarts, rangeStarts);
  }

  public Integer getRangeStarts() {
    return rangeStarts;
  }

  public void setAlertLinesCount(int alertLinesCount) {
    int oldAlertLinesCount = this.alertLinesCount;
    this.alertLinesCount = alertLinesCount;
    propertyChangeSupport.firePropertyChange("alertLinesCount", oldAlertLinesCount, alertLinesCount);
  }

  public int getAlertLinesCount() {
    return alertLinesCount;
  }

  /**
   * Points the inherited list at the alert-lines REST function. Rows of the named VO are mapped
   * into OrderLines objects, and refreshes use the orderHoldLines key.
   */
  public OrderHoldLinesDC() throws Exception {
    super();
    AppLogger.logInfo(this.getClass(), "Constructor", "==== Entering OrderHoldLinesDC() ====");

    setScanSupport(false);

    setVOName("AlertLinesVO");
    setVORowName("AlertLinesVORow");
    setRowClass(OrderLines.class);
    setProviderKey("orderHoldLines");
    setURLRequest("/OA_HTML/RF.jsp?function_id=ONT_REST_ALERT_LINES");

    AppLogger.logInfo(this.getClass(), "Constructor", "==== Exiting OrderHoldLinesDC() ====");
  }

  public void initOrderHoldLines() {
    AppLogger.logInfo(this.getClass(), "initOrderHoldLines", " ==== Entering initOrderHoldLines() ==== ");

    setHeaderId((Integer)Util.getValueFromBinding("#{pageFlowScope.headerId}", Integer.class));

    getOrderHoldLinesFromRestCall();
    AppLogger.logInfo(this.getClass(), "initOrderHoldLines", " ==== Exiting initOrderHoldLines() ==== ");

  }

  /**
   * With a null header id nothing is fetched and the count stays 0. This also keeps
   * getParamsforRestcall from running, since it calls toString on the header id. setListFirst(0)
   * restarts the list window before the search.
   */
  private void getOrderHoldLinesFromRestCall() {
    AppLogger.logInfo(this.getClass(), "getOrderHoldLinesFromRestCall", " ==== Entering getOrderHoldLinesFromRestCall() ==== ");
    setAlertLinesCount(0);//on refresh we need to call with zero
    if (getHeaderId() != null) {
      Params params = getParamsforRestcall();
      setListFirst(0);
      setSearchRestParams(params);
      searchGeneric();
      setAlertLinesCount(getList().size());
      providerChangeSupport.fireProviderRefresh("orderHoldLines");
    }
    AppLogger.logInfo(this.getClass(), "getOrderHoldLinesFromRestCall", " ==== Exiting getOrderHoldLinesFromRestCall() ==== ");

  }

  public void nextHoldLineSet() {
    AppLogger.logInfo(this.getClass(), "nextHoldLineSet", " ==== Entering nextHoldLineSet() ==== ");
    // The range start grows by 25 per call, for example 0 to 25 to 50. The parameters are rebuilt
    // from the current header id before the scan.
    setRangeStarts(new Integer(getRangeStarts() + 25));
    setSearchRestParams(getParamsforRestcall());
    listRangeScan();
    providerChangeSupport.fireProviderRefresh("orderHoldLines");
    AppLogger.logInfo(this.getClass(), "nextHoldLineSet", " ==== Exiting nextHoldLineSet() ==== ");

  }

  /**
   * Four positional parameters: range start "0", range size from getListRange(), an unnamed "0",
   * and the header id as text. A non-null header id is required.
   */
  private Params getParamsforRestcall() {
    AppLogger.logInfo(this.getClass(), "getParamsforRestcall", " ==== Entering getParamsforRestcall() ==== ");
    Param par1 = new Param(Params.RANGE_START_PARAM_NAME, "0");
    Param par2 = new Param(Params.RANGE_SIZE_PARAM_NAME, String.valueOf(getListRange()));
    Param par3 = new Param("0");
    Param par4 = new Param(getHeaderId().toString());

    Params params = new Params();
    params.addParam(par1);
    params.addParam(par2);
    params.addParam(par3);
    params.addParam(par4);//headerId
    AppLogger.logInfo(this.getClass(), "getParamsforRestcall", " ==== Exiting getParamsforRestcall() ==== ");
    return params;
  }

  public void setOrderHoldLines(List orderHoldLines) {
    List oldOrderHoldLines = this.orderHoldLines;
    this.orderHoldLines = orderHoldLines;
    propertyChangeSupport.firePropertyChange("orderHoldLines", oldOrderHoldLines, orderHoldLines);
  }

  /**
   * Returns a new array built from the inherited list on each call.
   */
  public OrderLines[] getOrderHoldLines() {
    return (OrderLines[]) getList().toArray(new OrderLines[getList().size()]);
  }

  private Integer headerId;

  public void setHeaderId(Integer headerId) {
    Integer oldHeaderId = this.headerId;
    this.headerId = headerId;
    propertyChangeSupport.firePropertyChange("headerId", oldHeaderId, headerId);
  }

  public Integer getHeaderId() {
    return headerId;
  }

  public int populateList(String xmlresponse) throws Exception {
    AppLogger.logInfo(this.getClass(), "populateList", " ==== Exiting populateList() ==== ");
    EBSXML xml =
      new EBSXML(xmlresponse, getVOName(), getVORowName(), getRowClass());
    xml.EBSListXMLToListBean(getList());

    AppLogger.logInfo(this.getClass(), "populateList", " ==== Exiting populateList() ==== ");
    return (int)xml.getRowCount();
  }

}
