package oracle.apps.fnd.mobile.common.ebsCustomLov;

import oracle.adfmf.amx.event.ActionEvent;
import oracle.adfmf.amx.event.RangeChangeEvent;
import oracle.adfmf.amx.event.ValueChangeEvent;

/**
 * Contract for long list of values beans; unlike the custom LOV it has no text field listener but
 * adds isFirstVisible.
 */
public interface LongListManageBean {
    /**
     * This method is for handling Navigation from LOV
     * to main feature page.
     *  This method sets the selected Element from the poulated list 
     * and navigates back to the feature page.
     *  
     * @return string for navigation after selection
     */
    String lovNavigation();
    
    /**
     * Method that is invoked during range change.
     * @param event It contains the event object of rangeChangeEvent.
     */
    void invokeRangeScan(RangeChangeEvent event);
    
    /**
     * Method that is invoked for the query.
     * @param event It contains the event object of valuechangeEvent.
     */
    void invokeSearch(ValueChangeEvent event);
    
    /**
     * Action listener despite the "is" prefix; it returns nothing and receives the action event.
     */
    void isFirstVisible(ActionEvent actionEvent);
}
