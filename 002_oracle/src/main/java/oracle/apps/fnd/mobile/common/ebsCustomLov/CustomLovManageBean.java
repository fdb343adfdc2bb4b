package oracle.apps.fnd.mobile.common.ebsCustomLov;

import oracle.adfmf.amx.event.RangeChangeEvent;
import oracle.adfmf.amx.event.ValueChangeEvent;

/**
 * Contract for beans behind a custom list of values with a free text field, paging and search.
 */
public interface CustomLovManageBean {
    /**
     * This method is for handling Navigation from LOV
     * to main feature page.
     * Sets the Element value which is selected from
     * the list and navigates back to main page.
     * @return string for navigation after selection
     */
    String lovNavigation();
    
    /**
     * Method to listen and propagate the value change for external text field.
     * @param event It contains the event object of valuechangeEvent.
     */
    void inputChangeListener(ValueChangeEvent event);
    
    /**
     * Method that is invoked during range change.
     * @param event It contains the event object of rangeChangeEvent.
     */
    void invokeRangeScan(RangeChangeEvent event);
    
    /**
     * Method that is invoked for the query.
     * @param event It contains the event object of value changeEvent.
     */
    void invokeSearch(ValueChangeEvent event);
}
