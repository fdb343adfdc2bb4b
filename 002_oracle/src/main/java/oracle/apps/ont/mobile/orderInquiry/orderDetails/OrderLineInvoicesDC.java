/*
 * Holds the invoice rows for one order line, fetched through the inherited ParentList search from
 * a REST function and exposed to the page as an array. initOrderLineInvoices reads the order
 * number, order type and line id from page-flow scope, then sets the parameters and runs
 * searchGeneric. After that it refreshes the orderLineInvoices provider and records the row count.
 * nextOrderLineInvoiceSet moves rangeStarts forward by 25 and runs listRangeScan with freshly
 * built parameters. populateList parses an XML response into the inherited getList(), which is
 * also what getOrderLineInvoices reads.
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
import oracle.apps.ont.mobile.orderInquiry.voRow.LineInvoiceVORow;

public class OrderLineInvoicesDC extends ParentList {

  private List lineInvoices = new ArrayList();
  private String orderNumber = null;
  private String lineId = null;
  /**
   * Set from the list size after each initial fetch. Paging forward with nextOrderLineInvoiceSet
   * does not update it.
   */
  private int invoiceCount = 0;

  public void setInvoiceCount(int invoiceCount) {
    this.invoiceCount = invoiceCount;
  }

  public int getInvoiceCount() {
    return invoiceCount;
  }

  /**
   * Configures the inherited list: scan support off, the VO and row element names of the response,
   * the row class the XML is mapped into, the provider key used for refreshes, and the relative
   * REST URL.
   */
  public OrderLineInvoicesDC() throws Exception {
    super();
    AppLogger.logInfo(this.getClass(), "Constructor", "==== Entering OrderLineInvoicesDC() ====");

    setScanSupport(false);
 
    setVOName("LineInvoiceVO");
    setVORowName("LineInvoiceVORow");
    setRowClass(LineInvoiceVORow.class);
    setProviderKey("orderLineInvoices");
    setURLRequest("/OA_HTML/RF.jsp?function_id=ONT_REST_ORDER_LINE_INVOICE");

    AppLogger.logInfo(this.getClass(), "Constructor", "==== Exiting OrderLineInvoicesDC() ====");
  }

  public void setLineId(String lineId) {
    this.lineId = lineId;
  }

  public String getLineId() {
    return lineId;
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

  public void setLineInvoices(List lineInvoices) {
    this.lineInvoices = lineInvoices;
  }

  /**
   * Copies the inherited list into a new typed array on each call. The cast relies on populateList
   * mapping rows with getRowClass(), which the constructor sets to LineInvoiceVORow.
   */
  public LineInvoiceVORow[] getOrderLineInvoices() {
    LineInvoiceVORow[] lineInvoiceArray =
      (LineInvoiceVORow[]) getList().toArray(new LineInvoiceVORow[getList().size()]);
    return lineInvoiceArray;
  }

  @Override
  public void sortBy() {
  }

  /**
   * Offset of the next page. Each next-set call steps it by 25 and announces the change through
   * propertyChangeSupport.
   */
  private Integer rangeStarts = new Integer(0);

  public void setRangeStarts(Integer rangeStarts) {
    Integer oldRangeStarts = this.rangeStarts;
    this.rangeStarts = rangeStarts;
    propertyChangeSupport.firePropertyChange("rangeStarts", oldRangeStarts, rangeStarts);
  }

  public Integer getRangeStarts() {
    return rangeStarts;
  }

  /**
   * Apps whose version string starts with 1.1, 1.2 or 1.3 skip loading entirely and keep whatever
   * the list already holds. Otherwise the list is cleared before the new line's keys are read, so
   * rows from a previously viewed line never remain. The loading indicator is shown before the
   * fetch and hidden after it.
   */
  public void initOrderLineInvoices() {

    if ((Util.getAppVersion().startsWith("1.3") || Util.getAppVersion().startsWith("1.2") ||
         Util.getAppVersion().startsWith("1.1"))) {
      // invoices not available
    } else {
      System.currentTimeMillis();
      AppLogger.logInfo(this.getClass(), "initOrderLineInvoices", " ==== Entering initOrderLineInvoices() ==== ");
      //this clears the previous order data
      getList().clear();
      AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(), "showLoadingIndicator", new Object[] { });
      setOrderNumber((String)Util.getValueFromBinding("#{pageFlowScope.orderNumber1}", String.class));
      setOrderType((String)Util.getValueFromBinding("#{pageFlowScope.orderType}", String.class));
      setLineId((String)Util.getValueFromBinding("#{pageFlowScope.orderLinesBean.lineId}", String.class));
      getOrderLineInvoicesFromRestCall();
      AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(), "hideLoadingIndicator", new Object[] { });
      System.currentTimeMillis();
  
      AppLogger.logInfo(this.getClass(), "initOrderLineInvoices", " ==== Exiting initOrderLineInvoices() ==== ");
    }

  }

  /**
   * Order matters here. The parameters are set before searchGeneric runs, and the count is read
   * after the search has filled the list.
   */
  private void getOrderLineInvoicesFromRestCall() {
    AppLogger.logInfo(this.getClass(), "getOrderLineInvoicesFromRestCall", " ==== Entering getOrderLineInvoicesFromRestCall()"+
                      " ==== ");
    Params params = getParamsforRestcall();
    setSearchRestParams(params);
    searchGeneric();
    providerChangeSupport.fireProviderRefresh("orderLineInvoices");
    setInvoiceCount(getList().size());
    AppLogger.logInfo(this.getClass(), "getOrderLineInvoicesFromRestCall", " ==== Exiting getOrderLineInvoicesFromRestCall()"+
                      " ==== ");

  }
  public void nextOrderLineInvoiceSet() {

    AppLogger.logInfo(this.getClass(), "nextOrderLineInvoiceSet", " ==== Entering nextOrderLineInvoiceSet() ==== ");
    // Starting from 0, the first call sets the offset to 25 and the second to 50.
    setRangeStarts(new Integer(getRangeStarts() + 25));
    setSearchRestParams(getParamsforRestcall());
    listRangeScan();
    providerChangeSupport.fireProviderRefresh("orderLineInvoices");
    AppLogger.logInfo(this.getClass(), "nextOrderLineInvoiceSet", " ==== Exiting nextOrderLineInvoiceSet() ==== ");
  }

  /**
   * Builds six positional parameters in this order: named range start fixed at "0", named range
   * size from getListRange(), an unnamed "0", the order number, the order type and the line id.
   */
  private Params getParamsforRestcall() {
    AppLogger.logInfo(this.getClass(), "getParamsforRestcall", " ==== Entering getParamsforRestcall() ==== ");
    Param par1 = new Param(Params.RANGE_START_PARAM_NAME, "0");
    Param par2 = new Param(Params.RANGE_SIZE_PARAM_NAME, String.valueOf(getListRange()));
    Param par3 = new Param("0");
    Param par4 = new Param(getOrderNumber());
    Param par5 = new Param(getOrderType());
    Param par6 = new Param(getLineId());

    Params params = new Params();
    params.addParam(par1);
    params.addParam(par2);
    params.addParam(par3);
    params.addParam(par4); //order number
    params.addParam(par5); //order type
    params.addParam(par6); //line id

    AppLogger.logInfo(this.getClass(), "getParamsforRestcall", " ==== Exiting getParamsforRestcall() ==== ");
    return params;
  }

  /**
   * Parses the response into getList() using the configured VO name, row name and row class.
   * Returns the parser's row count, narrowed to int.
   */
  public int populateList(String xmlresponse) throws Exception {
    AppLogger.logInfo(this.getClass(), "populateList", " ==== Exiting populateList() ==== ");
    EBSXML xml =
      new EBSXML(xmlresponse, getVOName(), getVORowName(), getRowClass());
    xml.EBSListXMLToListBean(getList());
  
    AppLogger.logInfo(this.getClass(), "populateList", " ==== Exiting populateList() ==== ");
    return (int)xml.getRowCount();
  }

}
