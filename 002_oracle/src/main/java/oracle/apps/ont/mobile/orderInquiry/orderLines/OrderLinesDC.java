/*
 * Loads the lines of one order into a paged list that the mobile UI binds to under the provider
 * key orderLines. The constructor configures the inherited list with view object and row names, a
 * row class and a request URL. initOrderLines reads the header id from page-flow scope and runs
 * the first search, and nextAllLineSet loads further ranges. populateList turns an XML response
 * string into OrderLines rows appended to the inherited list, and getOrderLines exposes that list
 * as an array.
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

public class OrderLinesDC extends ParentList {

    /**
     * Scan support is switched off, and the VO name, row name and row class set here are read back
     * by populateList when it builds the XML parser.
     */
    public OrderLinesDC() throws Exception {
        AppLogger.logInfo(this.getClass(), "OrderLinesDC", "==== Entering OrderLinesDC() ====");
        setScanSupport(false);
        setVOName("AllLinesVO");
        setVORowName("AllLinesVORow");
        setRowClass(OrderLines.class);
        setProviderKey("orderLines");
        setURLRequest("/OA_HTML/RF.jsp?function_id=ONT_REST_ALL_LINES");
        AppLogger.logInfo(this.getClass(), "OrderLinesDC", "==== Exiting OrderLinesDC() ==== ");
    }

    /**
     * Written only through setOrderLines; getOrderLines reads the inherited list, not this field.
     */
    private List orderLines = new ArrayList();
    private Integer headerId;
    private int linesCount;
    private Integer rangeStarts = new Integer(0);

    public void initOrderLines() {
        AppLogger.logInfo(this.getClass(), "initOrderLines", " ==== Entering initOrderLines() ==== ");
        // The header id must be set before the search runs, because getParamsforRestcall calls
        // toString on it and a null value would throw NullPointerException.
        setHeaderId((Integer)Util.getValueFromBinding("#{pageFlowScope.headerId}", Integer.class));
        getOrderLinesFromRestCall("");
        AppLogger.logInfo(this.getClass(), "initOrderLines", " ==== Exiting initOrderLines() ==== ");
    }

    private void getOrderLinesFromRestCall(String inputSearchAttributeValue) {
        AppLogger.logInfo(this.getClass(), "getOrderLinesFromRestCall", " ==== Entering getOrderLinesFromRestCall() ==== ");
        // Zeroed before the search and set to the list size after searchGeneric returns, so
        // linesCount holds only the rows this search loaded.
        setLinesCount(0);
        Params params = getParamsforRestcall();
        setSearchRestParams(params);
        searchGeneric();
        setLinesCount(getList().size());
        // Notifies listeners of the orderLines provider so the bound collection is read again
        // through getOrderLines.
        providerChangeSupport.fireProviderRefresh("orderLines");
        AppLogger.logInfo(this.getClass(), "getOrderLinesFromRestCall", " ==== Exiting getOrderLinesFromRestCall() ==== ");
    }

    public void nextAllLineSet() {
        AppLogger.logInfo(this.getClass(), "nextAllLineSet", " ==== Entering nextAllLineSet() ==== ");
        // Loads the next range through the inherited listRangeScan, then refreshes the same
        // provider key as the first load.
        listRangeScan();
        providerChangeSupport.fireProviderRefresh("orderLines");
        AppLogger.logInfo(this.getClass(), "nextAllLineSet", " ==== Exiting nextAllLineSet() ==== ");
    }

    /**
     * Builds four parameters in a fixed order: range start, always "0"; range size from
     * getListRange; then two unnamed positional values, "0" and the header id. For header id 1234
     * and a range of 25 this gives 0, 25, 0, 1234.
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
        params.addParam(par4);
        AppLogger.logInfo(this.getClass(), "getParamsforRestcall", " ==== Exiting getParamsforRestcall() ==== ");
        return params;
    }

    public void setOrderLines(List orderLines) {
        List oldOrderLines = this.orderLines;
        this.orderLines = orderLines;
        propertyChangeSupport.firePropertyChange("orderLines", oldOrderLines, orderLines);
    }

    public OrderLines[] getOrderLines() {
        // The array is sized to the inherited list, so toArray fills it in place; an element that
        // is not an OrderLines would raise ArrayStoreException.
        return (OrderLines[])(OrderLines[])this.getList().toArray(new OrderLines[getList().size()]);
    }

    public void setHeaderId(Integer headerId) {
        Integer oldHeaderId = this.headerId;
        this.headerId = headerId;
        propertyChangeSupport.firePropertyChange("headerId", oldHeaderId, headerId);
    }

    public Integer getHeaderId() {
        return headerId;
    }

    public int populateList(String xmlresponse) throws Exception {
        AppLogger.logInfo(this.getClass(), "populateList", " ==== Entering populateList() ==== ");
        // Uses the names and row class set in the constructor; the return value is the parser's
        // row count, not the size of the list after appending.
        EBSXML xml = new EBSXML(xmlresponse, getVOName(), getVORowName(), getRowClass());
        xml.EBSListXMLToListBean(getList());
        AppLogger.logInfo(this.getClass(), "populateList", " ==== Exiting populateList() ==== ");
        return xml.getRowCount();
    }

    @Override
    public void sortBy() {

    }

    public void setRangeStarts(Integer rangeStarts) {
        Integer oldRangeStarts = this.rangeStarts;
        this.rangeStarts = rangeStarts;
        propertyChangeSupport.firePropertyChange("rangeStarts", oldRangeStarts, rangeStarts);
    }

    public Integer getRangeStarts() {
        return rangeStarts;
    }

    /**
     * Fires a change event carrying the old and new counts to listeners bound to linesCount.
     */
    public void setLinesCount(int linesCount) {
        int oldLinesCount = this.linesCount;
        this.linesCount = linesCount;
        propertyChangeSupport.firePropertyChange("linesCount", oldLinesCount, linesCount);
    }

    public int getLinesCount() {
        return linesCount;
    }
}
