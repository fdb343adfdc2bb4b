/*
 * Responds to range changes on the order hold-lines list. When the moreListItemsAvailable1 binding
 * is true, it invokes the bound nextHoldLineSet method and then shows the container's loading
 * indicator.
 */
package oracle.apps.ont.mobile.orderInquiry.orderLines;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adfmf.amx.event.RangeChangeEvent;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.apps.fnd.mobile.common.utils.AppLogger;

public class OrderHoldLinesBean {
  public void invokeHoldLineListRangeScan(RangeChangeEvent rangeChangeEvent) {
    AppLogger.logInfo(this.getClass(), "invokeHoldLineListRangeScan", " ==== Entering invokeHoldLineListRangeScan() ==== ");

    ValueExpression loadMoreExpression = AdfmfJavaUtilities.getValueExpression("#{bindings.moreListItemsAvailable1.inputValue}", Boolean.class);
    Boolean loadMore = (Boolean)loadMoreExpression.getValue(AdfmfJavaUtilities.getELContext());
    AppLogger.logInfo(this.getClass(), "invokeHoldLineListRangeScan", "loadMore"+loadMore);

    // A false flag means nothing is fetched and no indicator appears.
    if(loadMore){
      MethodExpression methodExpression = AdfmfJavaUtilities.getMethodExpression("#{bindings.nextHoldLineSet.execute}", Object.class, new Class[] {});
      methodExpression.invoke(AdfmfJavaUtilities.getELContext(), new Object[]{});
      AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(),"showLoadingIndicator", new Object[]{});
    }

    AppLogger.logInfo(this.getClass(), "invokeHoldLineListRangeScan", " ==== Exiting invokeHoldLineListRangeScan() ==== ");
  }
}
