/*
 * Handles two events on an order's details page: a range change on the invoice list, and a tab
 * action. Both are resolved as EL expressions against the current ADF Mobile EL context. The range
 * change fetches more rows through the nextOrderInvoiceSet binding, but only when the
 * moreListItemsAvailable2 binding is true. The tab action runs the initializer that matches the
 * tab id held in page-flow scope.
 */
package oracle.apps.ont.mobile.orderInquiry.orderDetails;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adfmf.amx.event.ActionEvent;
import oracle.adfmf.amx.event.RangeChangeEvent;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.apps.fnd.mobile.common.utils.AppLogger;
import oracle.apps.fnd.mobile.common.utils.AppsUtil;

public class OrderInvoicesBean {

  /**
   * Runs when the list asks for another range. Nothing is fetched or shown when the bound flag is
   * false. When it is true, the next-set method runs first and the container's loading indicator
   * is shown after it returns.
   */
  public void invokeOrderInvoicesRangeScan(RangeChangeEvent rangeChangeEvent) {
    AppLogger.logInfo(this.getClass(), "invokeOrderInvoicesRangeScan", " ==== Entering invokeOrderInvoicesRangeScan() ==== ");

    ValueExpression loadMoreExpression = AdfmfJavaUtilities.getValueExpression("#{bindings.moreListItemsAvailable2.inputValue}", Boolean.class);
    Boolean loadMore = (Boolean)loadMoreExpression.getValue(AdfmfJavaUtilities.getELContext());
    AppLogger.logInfo(this.getClass(), "invokeOrderInvoicesRangeScan", "loadMore"+loadMore);

    if(loadMore){
      MethodExpression methodExpression = AdfmfJavaUtilities.getMethodExpression("#{bindings.nextOrderInvoiceSet.execute}", Object.class, new Class[] {});
      methodExpression.invoke(AdfmfJavaUtilities.getELContext(), new Object[]{});

      AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(),"showLoadingIndicator", new Object[]{});
    }

    AppLogger.logInfo(this.getClass(), "invokeOrderInvoicesRangeScan", " ==== Exiting invokeOrderInvoicesRangeScan() ==== ");
  }

  /**
   * Tab ids are compared ignoring case. "Tab1" reloads header details, "Tab2" reloads invoices,
   * and "Tab3" resets the order lines bean's selected tab to All. Any other id does nothing.
   */
  public void invokeTabAction(ActionEvent actionEvent) {
    
    ValueExpression tabExpression = AdfmfJavaUtilities.getValueExpression("#{pageFlowScope.currentTabId}", String.class);
    String currentTab = (String)tabExpression.getValue(AdfmfJavaUtilities.getELContext());
   
    if(currentTab.equalsIgnoreCase("Tab1"))
    {
      MethodExpression methodExpression = AdfmfJavaUtilities.getMethodExpression("#{bindings.initHeaderDetails.execute}", Object.class, new Class[] { });
      methodExpression.invoke(AdfmfJavaUtilities.getELContext(), new Object[] { });
    }
    else
      if(currentTab.equalsIgnoreCase("Tab2"))
      {
        MethodExpression methodExpression =AdfmfJavaUtilities.getMethodExpression("#{bindings.initOrderInvoices.execute}", Object.class, new Class[] { });
        methodExpression.invoke(AdfmfJavaUtilities.getELContext(), new Object[] { });
      }
    else
        if(currentTab.equalsIgnoreCase("Tab3"))
        {
          // reset the selected tab of the order lines
          AppsUtil.setELString("#{pageFlowScope.orderLinesBean.selectedTab}", "All");
        }
  }
}
