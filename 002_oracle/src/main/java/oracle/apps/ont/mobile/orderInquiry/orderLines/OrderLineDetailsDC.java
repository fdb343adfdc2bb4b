/*
 * Loads and holds the details, holds and deliveries of one sales order line for a detail page, and
 * lets the user step to the next or previous line of the list they came from. initOrderLineDetails
 * records the line ids of the list currently shown, either all lines or lines with holds as chosen
 * by orderLinesBean.showTab, then reads the selected line and header ids from page-flow scope and
 * fetches. nextLine and previousLine move the page-flow line id one place along that recorded
 * order, refetch, and copy the new line's summary fields into page-flow scope. Each fetch clears
 * the three lists, refills them from one REST response, updates the counts, converts dates and
 * fires provider refreshes. initOrderLineDetails must run first, because the navigation methods
 * read the lineIdList and model it sets.
 */
package oracle.apps.ont.mobile.orderInquiry.orderLines;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.el.ValueExpression;

import oracle.adfmf.bindings.dbf.AmxCollectionModel;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.adfmf.java.beans.ProviderChangeListener;
import oracle.adfmf.java.beans.ProviderChangeSupport;
import oracle.adfmf.util.XliffResourceBundle;
import oracle.apps.fnd.mobile.common.utils.AppLogger;
import oracle.apps.ont.mobile.orderInquiry.util.SearchUtil;
import oracle.apps.ont.mobile.orderInquiry.util.Util;
import oracle.apps.ont.mobile.orderInquiry.voRow.HeaderHoldsVORow;
import oracle.apps.ont.mobile.orderInquiry.voRow.LineDeliveryVORow;
import oracle.apps.ont.mobile.orderInquiry.voRow.LineDetailsVO;

/**
 * Data control whose getters are bound by the detail page: arrays for the row collections, plain
 * values for the ids and counts.
 */
public class OrderLineDetailsDC {
    /**
     * Notifies bindings when a single property such as lineId or a count is replaced through its
     * setter.
     */
    private transient PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
    /**
     * Tells collection bindings to reread a whole row collection; the fetch uses it after
     * refilling the lists in place, where no setter runs.
     */
    protected transient ProviderChangeSupport providerChangeSupport = new ProviderChangeSupport(this);
    /**
     * Filled in place by the fetch, so the reference stays the same across fetches unless
     * setOrderLineDetails replaces it.
     */
    private List orderLineDetails = new ArrayList();
    private Integer lineId;
    private Integer headerId;
    /**
     * Bounds the loop that converts hold dates; it is set from lineHolds.size() on every fetch
     * before that loop runs.
     */
    private int lineHoldsCount;
    /**
     * Line ids as strings in the order of model.getKeys(), so position i here and key i in the
     * model describe the same row; the navigation methods depend on this.
     */
    private List lineIdList;
    private String msgType = "warning";
    private List lineHolds = new ArrayList();
    
    public void setLineHolds(List lineHolds) {
        List oldLineHolds = this.lineHolds;
        this.lineHolds = lineHolds;
        propertyChangeSupport.firePropertyChange("lineHolds", oldLineHolds, lineHolds);
    }

    /**
     * Copies the rows into a new typed array on each call; the elements are the same row objects,
     * so the date conversion done on the array is seen in the list.
     */
    public HeaderHoldsVORow[] getLineHolds() {
        return (HeaderHoldsVORow[])lineHolds.toArray(new HeaderHoldsVORow[lineHolds.size()]);
    }
    /**
     * Filled in place by the fetch, like orderLineDetails and lineHolds.
     */
    private List lineDeliveries = new ArrayList();
    private int deliveryCount;
    
    public void setDeliveryCount(int deliveryCount) {
        int oldDeliveryCount = this.deliveryCount;
        this.deliveryCount = deliveryCount;
        propertyChangeSupport.firePropertyChange("deliveryCount", 
                                                 oldDeliveryCount, 
                                                 deliveryCount);
    }

    public int getDeliveryCount() {
        return deliveryCount;
    }

    public void setLineDeliveries(List lineDeliveries) {
        List oldLineDeliveries = this.lineDeliveries;
        this.lineDeliveries = lineDeliveries;
        propertyChangeSupport.firePropertyChange("lineDeliveries", 
                                                 oldLineDeliveries, 
                                                 lineDeliveries);
    }

    public LineDeliveryVORow[] getLineDeliveries() {
        return (LineDeliveryVORow[])lineDeliveries.toArray(new LineDeliveryVORow[lineDeliveries.size()]);
    }
    /**
     * Collection model of the list that was shown when initOrderLineDetails ran, kept so
     * navigation can read the neighbour row's summary fields.
     */
    AmxCollectionModel model = null;

    /**
     * Captures the visible list and the selected ids, then runs the first fetch between show and
     * hide calls to the container's loading indicator.
     */
    public void initOrderLineDetails() {
        AppLogger.logInfo(getClass(), "initOrderLineDetails", " ==== Entering initOrderLineDetails()  ==== ");
        AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(),
                                                                      "showLoadingIndicator", new Object[0]);
        // Set by OrderLinesBean.changeTab as "All" or "Issues"; the comparisons below ignore case,
        // so those values match "ALL" and "ISSUES".
        String tab =
                (String)AdfmfJavaUtilities.getELValue("#{pageFlowScope.orderLinesBean.showTab}");

        ValueExpression vex = null;

        XliffResourceBundle.getXliffResourceBundle("oracle.apps.ont.mobile.SalesOrders.ViewControllerBundle");
        if (tab.equalsIgnoreCase("ISSUES")) {
            vex =
                    (ValueExpression)AdfmfJavaUtilities.getValueExpression("#{bindings.orderHoldLines.collectionModel}",
                                                                           Object.class);
        } else if (tab.equalsIgnoreCase("ALL")) {
            vex =
                    (ValueExpression)AdfmfJavaUtilities.getValueExpression("#{bindings.orderLines.collectionModel}",
                                                                           Object.class);

        }
        // Resolved against the current EL context, so the model is that binding's collection as it
        // stands at this moment.
        model = (AmxCollectionModel)vex.getValue(AdfmfJavaUtilities.getELContext());
        lineIdList = new ArrayList();
        // Keys come back in list order; each provider's lineId is stored as a string, for example
        // 1234 becomes "1234", which is why navigation compares against current_lineId.toString().
        Object[] myArr = model.getKeys();

        for (int x = 0; x < myArr.length; x++) {
            Object myObj = myArr[x];
            Map provider = (Map)model.getProviders().get(myObj);
            String val = provider.get("lineId").toString();
            lineIdList.add(val);
        }
        // Read after the list is captured; the fetch below builds its request from these two
        // values.
        setLineId((Integer)Util.getValueFromBinding("#{pageFlowScope.orderLinesBean.lineId}",
                                                    Integer.class));
        setHeaderId((Integer)Util.getValueFromBinding("#{pageFlowScope.headerId}",
                                                      Integer.class));

        getOrderLineDetailsFromRestCall();
        AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(),
                                                                  "hideLoadingIndicator", new Object[0]);
        AppLogger.logInfo(getClass(), "initOrderLineDetails", " ==== Exiting initOrderLineDetails() ==== ");
    }

    /**
     * Moves to the line after the current one in lineIdList; if the current id is last or not
     * found, nothing is fetched or changed and only the indicator is shown and hidden.
     */
    public void nextLine() {
        AppLogger.logInfo(getClass(), "nextLine", " ==== Entering nextLine() ==== ");
        AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(),
                                                                      "showLoadingIndicator", new Object[0]);
        boolean nextRecordavailable = false;
        int lineIndex = 0;

        Integer current_lineId = (Integer)Util.getValueFromBinding("#{pageFlowScope.orderLinesBean.lineId}",
                                                                   Integer.class);
        // The loop stops one short of the end so i + 1 is always valid. Example: list
        // ["10","20","30"] with current 20 matches at i = 1, sets 30 and lineIndex = 2; current 30
        // never matches.
        for (int i = 0; i < lineIdList.size() - 1; i++) {
            if (lineIdList.get(i).equals(current_lineId.toString())) {
                // The id is passed as a string with Integer.class as the target type for
                // Util.setBindingValueTo.
                Util.setBindingValueTo("#{pageFlowScope.orderLinesBean.lineId}",
                                       "" + lineIdList.get(i + 1), Integer.class);
                lineIndex = i + 1;
                nextRecordavailable = true;
                break;
            }
        }
        if (nextRecordavailable) {
            // Reads the value back from the binding so this data control's lineId is the same
            // Integer the page flow now holds.
            setLineId((Integer)Util.getValueFromBinding("#{pageFlowScope.orderLinesBean.lineId}",
                                                        Integer.class));
            getOrderLineDetailsFromRestCall();

            // Retreiving concLineNumber of the Line from the collection Model.

            Object[] myArr = model.getKeys();
            // lineIndex is a position in lineIdList, which was built in model key order, so it
            // picks the same row here.
            Object myObj = myArr[lineIndex];
            Map provider = (Map)model.getProviders().get(myObj);
            String concLineNumber =
                provider.get("concLineNumber").toString();
            String onHold = provider.get("onHold").toString();
            String backOrdered =  provider.get("backOrdered").toString();
            String shippedQuantity = provider.get("shippedQuantity").toString();
            
             // Publishes the new line's summary fields to page-flow scope for the page to show
             // alongside the fetched details.
             Util.setBindingValueTo("#{pageFlowScope.concLineNumber1}", concLineNumber, String.class);
             Util.setBindingValueTo("#{pageFlowScope.lineOnHold}", onHold, String.class);
             Util.setBindingValueTo("#{pageFlowScope.lineBackOrdered}", backOrdered, String.class);           
             Util.setBindingValueTo("#{pageFlowScope.lineShippedQty}", shippedQuantity, String.class);
           
            }
        AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(),
                                                                  "hideLoadingIndicator", new Object[0]);
        AppLogger.logInfo(getClass(), "nextLine", " ==== Exiting nextLine() ==== ");
    }

    /**
     * Mirror of nextLine moving one place back; the loop starts at 1 so i - 1 is always valid and
     * the first line has no previous line.
     */
    public void previousLine() {
        AppLogger.logInfo(getClass(), "previousLine", " ==== Entering previousLine() ==== ");
        AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(),
                                                                      "showLoadingIndicator", new Object[0]);
        boolean previousRecordavailable = false;
        int prevLineIndex = 0;

        Integer current_lineId = (Integer)Util.getValueFromBinding("#{pageFlowScope.orderLinesBean.lineId}",
                                                                   Integer.class);
        for (int i = 1; i < lineIdList.size(); i++) {
            if (lineIdList.get(i).equals(current_lineId.toString())) {
                Util.setBindingValueTo("#{pageFlowScope.orderLinesBean.lineId}",
                                       "" + lineIdList.get(i - 1), Integer.class);
                previousRecordavailable = true;
                // Example: list ["10","20","30"] with current 20 matches at i = 1, sets 10 and
                // prevLineIndex = 0.
                prevLineIndex = i - 1;
                break;
            }
        }
        if (previousRecordavailable){
            setLineId((Integer)Util.getValueFromBinding("#{pageFlowScope.orderLinesBean.lineId}",
                                                      Integer.class));
            getOrderLineDetailsFromRestCall();
              // Retreiving concLineNumber of the Line from the collection Model.

            Object[] myArr = model.getKeys();
            Object myObj = myArr[prevLineIndex];
            Map provider = (Map)model.getProviders().get(myObj);
            String concLineNumber =
                provider.get("concLineNumber").toString();
            String onHold = provider.get("onHold").toString();
            String backOrdered =  provider.get("backOrdered").toString();
            String shippedQuantity = provider.get("shippedQuantity").toString();
            
             Util.setBindingValueTo("#{pageFlowScope.concLineNumber1}", concLineNumber, String.class);
             Util.setBindingValueTo("#{pageFlowScope.lineOnHold}", onHold, String.class);
             Util.setBindingValueTo("#{pageFlowScope.lineBackOrdered}", backOrdered, String.class);           
             Util.setBindingValueTo("#{pageFlowScope.lineShippedQty}", shippedQuantity, String.class);
           
            }
        AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(),
                                                                  "hideLoadingIndicator", new Object[0]);
        AppLogger.logInfo(getClass(), "previousLine", " ==== Exiting previousLine() ==== ");
    }


    /**
     * Clears all three lists before anything else, so a null lineId leaves them empty with counts
     * unchanged and no provider refresh fired.
     */
    private void getOrderLineDetailsFromRestCall() {
        AppLogger.logInfo(getClass(), "getOrderLineDetailsFromRestCall", " ==== Entering getOrderLineDetailsFromRestCall() ==== ");
        orderLineDetails.clear();
        lineHolds.clear();
        lineDeliveries.clear();
        String params = getParamsforRestcall();

        if (getLineId() != null) {
            
            // One request fills orderLineDetails, lineHolds and lineDeliveries in place, each
            // named element group mapped to its row class; holds use HeaderHoldsVORow.
            SearchUtil.initListfromInquiryRestCall4("LineDetailsVO",
                                                    "LineDetailsVORow",
                                                    "/OA_HTML/RF.jsp?function_id=ONT_REST_LINE_INFO",
                                                    LineDetailsVO.class,
                                                    orderLineDetails,
                                                    params,
                                                    "LineHoldsVO",
                                                    "LineHoldsVORow",
                                                    lineHolds,
                                                    HeaderHoldsVORow.class,
                                                    "LineDeliveriesVO",
                                                    "LineDeliveriesVORow",
                                                    lineDeliveries,
                                                    LineDeliveryVORow.class,
                                                    null,
                                                    null,
                                                    null,
                                                    null);
            // The counts must be set before the conversions below, because those loops are bounded
            // by them rather than by the array lengths.
            setLineHoldsCount(lineHolds.size());
            setDeliveryCount(lineDeliveries.size());
            setDATESWOorkAround(getLineDeliveries());
            setDATESWOorkAround(getLineHolds());

            // Fired after the conversions so the refreshed collections already carry the ISO date
            // fields.
            providerChangeSupport.fireProviderRefresh("orderLineDetails");
            providerChangeSupport.fireProviderRefresh("lineDeliveries");
            providerChangeSupport.fireProviderRefresh("lineHolds");
        }
        AppLogger.logInfo(getClass(), "getOrderLineDetailsFromRestCall", " ==== Exiting getOrderLineDetailsFromRestCall() ==== ");
    }
    
    /**
     * Converts each hold's until-date into its ISO field; a failure is caught per row, so one bad
     * value leaves the other rows converted.
     */
    private void setDATESWOorkAround(HeaderHoldsVORow[] orderHolds) {
        AppLogger.logInfo(getClass(), "setDATESWOorkAround", " ==== Entering setDATESWOorkAround(header) ==== ");

        for (int i = 0; i < lineHoldsCount; i++) {
            try {
                //order Holds
               orderHolds[i].setISOHoldUntilDate(Util.EbsDateConversion(orderHolds[i].getHoldUntilDate()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        AppLogger.logInfo(getClass(), "setDATESWOorkAround", " ==== Exiting setDATESWOorkAround(header) ==== ");
    }

    /**
     * Converts four delivery dates per row; an exception stops the remaining dates of that row
     * only, and is logged before the loop continues.
     */
    private void setDATESWOorkAround(LineDeliveryVORow[] lineDeliveryDetails) {
        AppLogger.logInfo(getClass(), "setDATESWOorkAround", " ==== Entering setDATESWOorkAround() ==== ");

        for (int i = 0; i < getDeliveryCount(); i++) {
            try {
            // line Delivery
                lineDeliveryDetails[i].setISODeliveredDate(Util.EbsDateConversion(lineDeliveryDetails[i].getDeliveredDate()));
                lineDeliveryDetails[i].setISOActualShipDate(Util.EbsDateConversion(lineDeliveryDetails[i].getActualShipDate()));
                lineDeliveryDetails[i].setISAOActualArrivalDate(Util.EbsDateConversion(lineDeliveryDetails[i].getActualArrivalDate()));
                lineDeliveryDetails[i].setISOPlannedArrivalDate(Util.EbsDateConversion(lineDeliveryDetails[i].getPlannedArrivalDate()));
               
            }  catch (Exception e) {
                AppLogger.logException(getClass(), "setDATESWOorkAround", e);
            }
        }
        AppLogger.logInfo(getClass(), "setDATESWOorkAround", " ==== Exiting setDATESWOorkAround() ==== ");
    }

    /**
     * Builds the XML parameter block: three fixed values followed by the header id and line id; a
     * null id is written as the text "null" by string concatenation.
     */
    private String getParamsforRestcall() {
        AppLogger.logInfo(getClass(), "getParamsforRestcall", " ==== Entering getParamsforRestcall() ==== ");
        String param =
            "<params>\n" + "<param>0</param>\n" + "<param>15</param>\n" +
            "<param>1</param>\n" + "<param>" + getHeaderId() + "</param>\n" +
            "<param>" + getLineId() + "</param>\n" + "</params>";
        AppLogger.logInfo(getClass(), "getParamsforRestcall", " ==== Exiting getParamsforRestcall() ==== ");
        return param;
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }

    public void setOrderLineDetails(List orderLineDetails) {
        List oldOrderLineDetails = this.orderLineDetails;
        this.orderLineDetails = orderLineDetails;
        propertyChangeSupport.firePropertyChange("orderLineDetails",
                                                 oldOrderLineDetails,
                                                 orderLineDetails);
    }

    public LineDetailsVO[] getOrderLineDetails() {
        return (LineDetailsVO[])orderLineDetails.toArray(new LineDetailsVO[orderLineDetails.size()]);
    }


    /**
     * Registration point for listeners that receive the provider refreshes fired after each fetch.
     */
    public void addProviderChangeListener(ProviderChangeListener l) {
        providerChangeSupport.addProviderChangeListener(l);
    }

    public void removeProviderChangeListener(ProviderChangeListener l) {
        providerChangeSupport.removeProviderChangeListener(l);
    }

    /**
     * Fires a change even when the new id equals the old one only if the support class does so;
     * the old and new values are passed as they stand.
     */
    public void setLineId(Integer lineId) {
        Integer oldLineId = this.lineId;
        this.lineId = lineId;
        propertyChangeSupport.firePropertyChange("lineId", oldLineId,
                                                 lineId);
    }

    public Integer getLineId() {
        return lineId;
    }

    public void setMsgType(String msgType) {
        String oldMsgType = this.msgType;
        this.msgType = msgType;
        propertyChangeSupport.firePropertyChange("msgType", oldMsgType,
                                                 msgType);
    }

    public String getMsgType() {
        return msgType;
    }

    /**
     * Replaces the recorded navigation order; the navigation methods use whatever list is set here
     * until the next init.
     */
    public void setLineIdList(List lineIdList) {
        List oldLineIdList = this.lineIdList;
        this.lineIdList = lineIdList;
        propertyChangeSupport.firePropertyChange("lineIdList",
                                                 oldLineIdList,
                                                 lineIdList);
    }

    public List getLineIdList() {
        return lineIdList;
    }

    /**
     * Besides notifying bindings, this value bounds the hold date conversion loop.
     */
    public void setLineHoldsCount(int lineHoldsCount) {
        int oldLineHoldsCount = this.lineHoldsCount;
        this.lineHoldsCount = lineHoldsCount;
        propertyChangeSupport.firePropertyChange("lineHoldsCount",
                                                 oldLineHoldsCount,
                                                 lineHoldsCount);
    }

    public int getLineHoldsCount() {
        return lineHoldsCount;
    }    
    public void setHeaderId(Integer headerId) {
        Integer oldHeaderId = this.headerId;
        this.headerId = headerId;
        propertyChangeSupport.firePropertyChange("headerId", oldHeaderId, headerId);
    }

    public Integer getHeaderId() {
        return headerId;
    }
}
