/*
 * Fetches delivery details for one order line through SearchUtil rather than the ParentList base,
 * using a hand-built XML parameter string. It keeps its own list, count and change-support
 * objects. initLineDeliveryDetails reads lineId from the order lines bean in page-flow scope, then
 * runs the fetch. The fetch clears the list and, only when a line id exists, fills it, records the
 * count, converts four date fields on each row, and refreshes the lineDeliveryDetails provider.
 * Listeners added through the add and remove methods are told of changes to the line id, count,
 * list and provider support.
 */
package oracle.apps.ont.mobile.orderInquiry.orderLines;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.adfmf.java.beans.ProviderChangeSupport;
import oracle.apps.fnd.mobile.common.utils.AppLogger;
import oracle.apps.ont.mobile.orderInquiry.util.SearchUtil;
import oracle.apps.ont.mobile.orderInquiry.util.Util;
import oracle.apps.ont.mobile.orderInquiry.voRow.LineDeliveryVORow;

public class OrderLineDeliveryDC {

  private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

  /**
   * getLineDeliveryDetails copies this list into an array. Holders of that array keep a snapshot,
   * while code holding the field sees later clears and fills.
   */
  public List lineDeliveryDetails = new ArrayList();
  /**
   * Marked transient, so Java serialization skips it. Its refreshes tell the bound list to re-read
   * lineDeliveryDetails.
   */
  protected transient ProviderChangeSupport providerChangeSupport =
    new ProviderChangeSupport(this);
  private int deliveryCount;

  public void setDeliveryCount(int deliveryCount) {
    int oldDeliveryCount = this.deliveryCount;
    this.deliveryCount = deliveryCount;
    propertyChangeSupport.firePropertyChange("deliveryCount", oldDeliveryCount, deliveryCount);
  }

  public int getDeliveryCount() {
    return deliveryCount;
  }

  public void setProviderChangeSupport(ProviderChangeSupport providerChangeSupport) {
    ProviderChangeSupport oldProviderChangeSupport = this.providerChangeSupport;
    this.providerChangeSupport = providerChangeSupport;
    propertyChangeSupport.firePropertyChange("providerChangeSupport", oldProviderChangeSupport,
                                             providerChangeSupport);
  }

  public ProviderChangeSupport getProviderChangeSupport() {
    return providerChangeSupport;
  }

  public void initLineDeliveryDetails() {
    AppLogger.logInfo(this.getClass(), "initLineDeliveryDetails", " ==== Entering initLineDeliveryDetails() ==== ");
    setLineId((Integer)Util.getValueFromBinding("#{pageFlowScope.orderLinesBean.lineId}", Integer.class));
    getLineDeliveryDetailsFromRestCall();
    AppLogger.logInfo(this.getClass(), "initLineDeliveryDetails", " ==== Exiting initLineDeliveryDetails() ==== ");

  }

  /**
   * The list is cleared before the null check, so a missing line id leaves an empty list.
   * deliveryCount is not reset on that path and keeps its earlier value.
   */
  private void getLineDeliveryDetailsFromRestCall() {
    AppLogger.logInfo(this.getClass(), "getLineDeliveryDetailsFromRestCall", " ==== Entering getLineDeliveryDetailsFromRestCall() ==== ");
    lineDeliveryDetails.clear();
    String params = getParamsforRestcall();

    if (getLineId() != null) {
      SearchUtil.initListfromInquiryRestCall("LineDeliveriesVO",
                                             "LineDeliveriesVORow",
                                             "/OA_HTML/RF.jsp?function_id=ONT_REST_DELIVERY_INFO",
                                             LineDeliveryVORow.class,
                                             lineDeliveryDetails,
                                             params);
      // The count is set before the date pass because that loop uses getDeliveryCount() as its
      // bound.
      setDeliveryCount(lineDeliveryDetails.size());
      setDATESWOorkAround(getLineDeliveryDetails()); //to format the dates

      providerChangeSupport.fireProviderRefresh("lineDeliveryDetails");
    }
    AppLogger.logInfo(this.getClass(), "getLineDeliveryDetailsFromRestCall", " ==== Exiting getLineDeliveryDetailsFromRestCall() ==== ");
  }

  /**
   * Each row has its own try block, so a failed conversion is logged and the remaining rows are
   * still processed. Within a row, a throwing conversion leaves that row's later date fields
   * unset.
   */
  private void setDATESWOorkAround(LineDeliveryVORow[] lineDeliveryDetails) {

    AppLogger.logInfo(this.getClass(), "setDATESWOorkAround", " ==== Entering setDATESWOorkAround() ==== ");
    for (int i = 0; i < getDeliveryCount(); i++) {
      try {

        lineDeliveryDetails[i].setISODeliveredDate(Util.EbsDateConversion(lineDeliveryDetails[i].getDeliveredDate()));
        lineDeliveryDetails[i].setISOActualShipDate(Util.EbsDateConversion(lineDeliveryDetails[i].getActualShipDate()));
        lineDeliveryDetails[i].setISAOActualArrivalDate(Util.EbsDateConversion(lineDeliveryDetails[i].getActualArrivalDate()));
        lineDeliveryDetails[i].setISOPlannedArrivalDate(Util.EbsDateConversion(lineDeliveryDetails[i].getPlannedArrivalDate()));
      } catch (Exception e) {
        AppLogger.logException(this.getClass(), "setDATESWOorkAround", e);
      }
    }
    AppLogger.logInfo(this.getClass(), "setDATESWOorkAround", " ==== Exiting setDATESWOorkAround() ==== ");

  }

  /**
   * Parameters are range start 0, a fixed size of 15, a 0, then the line id, each in its own param
   * element. Unlike the ParentList classes, the size here does not come from getListRange().
   */
  private String getParamsforRestcall() {

    AppLogger.logInfo(this.getClass(), "getParamsforRestcall", " ==== Exiting getParamsforRestcall() ==== ");

    String param = "<params>\n<param>0</param>\n<param>15</param>\n<param>0</param>\n<param>" + getLineId() + "</param>\n</params>";

    AppLogger.logInfo(this.getClass(), "getParamsforRestcall", " ==== Exiting getParamsforRestcall() ==== ");
    return param;
  }

  public void setLineDeliveryDetails(List lineDeliveryDetails) {
    List oldLineDeliveryDetails = this.lineDeliveryDetails;
    this.lineDeliveryDetails = lineDeliveryDetails;
    propertyChangeSupport.firePropertyChange("lineDeliveryDetails", oldLineDeliveryDetails, lineDeliveryDetails);
  }

  /**
   * Builds a new array on each call, but it holds the same row objects as the list. The date
   * conversions applied to this array therefore change the rows in the list.
   */
  public LineDeliveryVORow[] getLineDeliveryDetails() {
    return (LineDeliveryVORow[]) lineDeliveryDetails.toArray(new LineDeliveryVORow[lineDeliveryDetails.size()]);
  }

  private Integer lineId;

  public void setLineId(Integer lineId) {
    Integer oldLineId = this.lineId;
    this.lineId = lineId;
    propertyChangeSupport.firePropertyChange("lineId", oldLineId, lineId);
  }

  public Integer getLineId() {
    return lineId;
  }

  public void addPropertyChangeListener(PropertyChangeListener l) {
    propertyChangeSupport.addPropertyChangeListener(l);
  }

  public void removePropertyChangeListener(PropertyChangeListener l) {
    propertyChangeSupport.removePropertyChangeListener(l);
  }

}
