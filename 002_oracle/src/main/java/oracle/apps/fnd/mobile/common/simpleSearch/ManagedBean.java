/*
 * Declares the handlers a search page bean must provide: a range change, a search value change,
 * the scan, sort, init and first-visible actions, and one method that takes a string item.
 */
package oracle.apps.fnd.mobile.common.simpleSearch;

import oracle.adfmf.amx.event.ActionEvent;
import oracle.adfmf.amx.event.RangeChangeEvent;
import oracle.adfmf.amx.event.ValueChangeEvent;

public interface ManagedBean {

   public void invokeRangeScan(RangeChangeEvent p_actionEvent);
    
    public void invokeSearch(ValueChangeEvent p_actionEvent);
    
    public void isFirstVisible(ActionEvent p_actionEvent);
    
    public void backFromIsFirstRecordShown(String p_item); 
    
    public void invokeScan(ActionEvent p_actionEvent);
    
    public void invokeSort(ActionEvent p_actionEvent);
  
    public void invokeInit(ActionEvent p_actionEvent);
    
   
}
