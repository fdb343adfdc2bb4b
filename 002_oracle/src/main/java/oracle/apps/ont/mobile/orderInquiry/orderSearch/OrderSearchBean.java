/*
 * Backs an order search page: it keeps a header id with property-change notification and reacts to
 * list range-change events by loading another set of rows through page bindings. invokeRangeScan
 * reads a boolean binding that says whether more items exist and, only when it is true, runs the
 * nextSet binding action and then calls a container JavaScript function to show a loading
 * indicator. Listeners register through the add and remove methods, which delegate to one shared
 * PropertyChangeSupport.
 */
package oracle.apps.ont.mobile.orderInquiry.orderSearch;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adfmf.amx.event.RangeChangeEvent;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.apps.fnd.mobile.common.utils.AppLogger;

public class OrderSearchBean {
    /**
     * Shared by setHeaderId and both listener methods, so events reach whatever was registered
     * through addPropertyChangeListener.
     */
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
    private Integer headerId;

    /**
     * The event argument is not read; whether to load more comes from the page bindings.
     */
    public void invokeRangeScan(RangeChangeEvent rangeChangeEvent) {
        AppLogger.logInfo(this.getClass(), "invokeRangeScan", " ==== Entering invokeRangeScan() ==== ");
        ValueExpression veFrom = AdfmfJavaUtilities.getValueExpression("#{bindings.moreListItemsAvailable.inputValue}", Boolean.class);
        // The binding must yield a non-null Boolean, because the if below unboxes it and null
        // would throw NullPointerException.
        Boolean loadMore = (Boolean)veFrom.getValue(AdfmfJavaUtilities.getELContext());
        AppLogger.logInfo(this.getClass(), "invokeRangeScan", "loadMore " + loadMore);
        if (loadMore) {
            MethodExpression me =
                AdfmfJavaUtilities.getMethodExpression("#{bindings.nextSet.execute}", Object.class, new Class[] { });
            // The nextSet action runs with no arguments first, and only then is the loading
            // indicator shown for the current feature.
            me.invoke(AdfmfJavaUtilities.getELContext(), new Object[] { });
            AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(),
                                                                      "showLoadingIndicator",
                                                                      new Object[] { });
        }
        AppLogger.logInfo(this.getClass(), "invokeRangeScan", " ==== Exiting invokeRangeScan() ==== ");
    }

    /**
     * Fires a change event with the old and new ids to registered listeners.
     */
    public void setHeaderId(Integer headerId) {
        Integer oldHeaderId = this.headerId;
        this.headerId = headerId;
        propertyChangeSupport.firePropertyChange("headerId", oldHeaderId, headerId);
    }

    public Integer getHeaderId() {
        return headerId;
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }

}
