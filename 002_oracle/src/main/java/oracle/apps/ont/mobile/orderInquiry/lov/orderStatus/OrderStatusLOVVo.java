/*
 * Holds the order-status rows and the selected row for the list of values. The constructor points
 * ParentList at the REST function, the VO and row names, the row class and the "status" provider
 * key. searchStatus resets selection and paging, builds the request parameters and calls
 * searchGeneric; populateList parses an XML response into getList(), and nextSet pages with
 * listRangeScan. setCheckMark and setLOVMappings track the chosen row through oldIndex, and
 * clearCache resets it along with the pageFlowScope search values.
 */
package oracle.apps.ont.mobile.orderInquiry.lov.orderStatus;

import java.text.ParseException;
import java.util.List;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfInvocationException;
import oracle.apps.fnd.mobile.common.simpleSearch.ParentList;
import oracle.apps.fnd.mobile.common.simpleSearch.parameters.Param;
import oracle.apps.fnd.mobile.common.simpleSearch.parameters.Params;
import oracle.apps.fnd.mobile.common.util.EBSXML;
import oracle.apps.fnd.mobile.common.utils.AppLogger;
import oracle.apps.ont.mobile.orderInquiry.util.Util;
import oracle.apps.ont.mobile.orderInquiry.voRow.OrderStatusLOVRow;

public class OrderStatusLOVVo extends ParentList {
    
    /**
     * Index into getList() of the row that is currently check-marked; -1 means no row is marked.
     */
    public int oldIndex = -1;
    public static List docStyleList =null;
    public OrderStatusLOVVo() throws AdfInvocationException, ParseException,Exception {
        AppLogger.logInfo(getClass(), "Constructor", "==== Entering OrderStatusLOVVo() ====");
        setURLRequest("/OA_HTML/RF.jsp?function_id=ONT_REST_FLOW_STATUS_LIST");
        setVOName("OrderStatusLOV");
        setVORowName("OrderStatusLOVRow");
        setRowClass(OrderStatusLOVRow.class);
        setProviderKey("status");
        AppLogger.logInfo(getClass(), "Constructor", "==== Exiting OrderStatusLOVVo() ====");
    }
   /**
    * Copies the current list into a typed array; an empty list gives a zero-length array.
    */
   public OrderStatusLOVRow[] getStatus() {
                
                return (OrderStatusLOVRow[]) getList().toArray(new OrderStatusLOVRow[getList().size()]);
        }
    /**
     * oldIndex and listFirst are reset before the search, so a check-mark index from the old
     * results is never applied to the new rows.
     */
    @SuppressWarnings("unchecked")
    public void searchStatus(String inputSearchAttributeValue) {
        
        AppLogger.logInfo(getClass(), "searchStatus", "==== Entering searchStatus() ====");
        setOldIndex(-1);                
        setListFirst(0);
        Params restParams = getParamsforRestcall(inputSearchAttributeValue);
        setSearchRestParams(restParams);
        searchGeneric();
             
        AppLogger.logInfo(getClass(), "searchStatus", "==== Exiting searchStatus() ====");
    }
    /**
     * Builds four parameters in order: range start "0", range size from getListRange, a fixed "0",
     * then the search text. For example, "Book" with a range of 25 gives "0", "25", "0", "Book".
     */
    private Params getParamsforRestcall(String inputSearchValue) {
        AppLogger.logInfo(getClass(),"getParamsforRestcall","==== Entering getParamsforRestcall() ====");
        Param par1 =
            new Param(Params.RANGE_START_PARAM_NAME, "0");
        Param par2 = new Param(Params.RANGE_SIZE_PARAM_NAME, String.valueOf(getListRange()));
        Param par3 =
            new Param("0");
        // A null search text becomes "", so the last parameter is never built from null.
        if (inputSearchValue == null || inputSearchValue.equals("")) {
            inputSearchValue = "";
        }
        Param par4 = new Param(inputSearchValue);
                                        
        Params params = new Params();
        params.addParam(par1);
        params.addParam(par2);
        params.addParam(par3);
        params.addParam(par4);
        AppLogger.logInfo(getClass(),"getParamsforRestcall","==== Exiting getParamsforRestcall() ====");
        return params;
    }
    public void nextSet() {
        AppLogger.logInfo(getClass(),"nextSet","==== Entering nextSet() ====");
        listRangeScan();
        AppLogger.logInfo(getClass(),"nextSet","==== Exiting nextSet() ====");
    }
    /**
     * The parent clears its search first, then clearCache resets the selection and the search
     * fields in pageFlowScope.
     */
    public void clearSearch() {
        AppLogger.logInfo(getClass(),"clearSearch","==== Entering clearSearch() ====");
        super.clearSearch();
        clearCache();
        AppLogger.logInfo(getClass(),"clearSearch","==== Exiting clearSearch() ====");
    }

    public void sortBy() {
        
    }

    /**
     * EBSXML maps each row element of the response to an OrderStatusLOVRow in getList(); the
     * return value is the row count that EBSXML reports.
     */
    public int populateList(String xmlresponse) throws Exception {
    
        AppLogger.logInfo(getClass(),"populateList","==== Entering populateList() ====");
        EBSXML xml =
            new EBSXML(xmlresponse, getVOName(), getVORowName(), getRowClass());
        xml.EBSListXMLToListBean(getList());
        AppLogger.logInfo(getClass(),"populateList","==== Exiting populateList() ====");
        return xml.getRowCount();
    }
    /**
     * Unmarks the previous row first. If oldIndex is set, that row gets makeFalse; otherwise, when
     * lookupCodeForLov is non-empty, the first row whose selectFlag is "true" is unmarked. Then
     * the row at rowKey is marked. For example, with oldIndex 2 and rowKey 5, row 2 gets
     * makeFalse, row 5 gets selectFlag "true" and oldIndex becomes 5.
     */
    public void setCheckMark() {
               AppLogger.logInfo(getClass(), "setCheckMark", "====  Entering setCheckMark() ====");
               Object styleIdObj = AdfmfJavaUtilities.getELValue("#{pageFlowScope.lookupCodeForLov}");
                if (getOldIndex() != -1) {
                         int oldRowKey = getOldIndex();
                         OrderStatusLOVRow bean = (OrderStatusLOVRow) getList().get(oldRowKey);            
                         bean.setMakeFalse("makeFalse");        
                        }                
                 else if(styleIdObj != null && !"".equals(""+styleIdObj)){                
                         //This is to handle OOB Search
                        for(int i =0;i<getList().size();i++){
                               OrderStatusLOVRow bean = (OrderStatusLOVRow) getList().get(i);            
                               if("true".equals(bean.getSelectFlag())){
                                  bean.setMakeFalse("makeFalse");        
                                  break;          
                                }              
                            }
                   } 
                   // rowKey is parsed from its text form and must be a valid index into getList().
                   int rowKey = Integer.parseInt(""+AdfmfJavaUtilities.getELValue("#{pageFlowScope.rowKey}"));
                   OrderStatusLOVRow bean = (OrderStatusLOVRow) getList().get(rowKey);            
                   bean.setSelectFlag("true");
                   setOldIndex(rowKey);
                 AppLogger.logInfo(getClass(), "setCheckMark", " ==== Exiting setCheckMark() ==== ");
               }
    /**
     * When a row is marked, its lookupCode and meaning become pageFlowScope.lookupCode and status;
     * clearCache runs in every case, which also resets oldIndex to -1.
     */
    public void setLOVMappings() {
        AppLogger.logInfo(getClass(), "setLOVMappings", " ==== Entering setLOVMappings() ====");      
        if (getOldIndex() != -1) {
                OrderStatusLOVRow bean =
                     (OrderStatusLOVRow)getList().get(getOldIndex());
                String primaryKey = bean.getLookupCode();
                AdfmfJavaUtilities.setELValue("#{pageFlowScope.lookupCode}",
                                              primaryKey);
                String displayValue = bean.getMeaning();
                AdfmfJavaUtilities.setELValue("#{pageFlowScope.status}",
                                              displayValue);
     }
        clearCache();
        AppLogger.logInfo(getClass(),"setLOVMappings","==== Exiting setLOVMappings() ====");
    }
    
    /**
     * Besides resetting oldIndex and emptying both search fields, it puts the bean's inValueChange
     * back to "No" through EL, so the next lovNavigation searches again.
     */
    public void clearCache() {
        AppLogger.logInfo(getClass(),"clearCache","==== Entering clearCache() ====");
        setOldIndex(-1);
        AdfmfJavaUtilities.setELValue("#{bindings.inputSearchString3.inputValue}",
                                              "");
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.inputCustomLOVValue}",
                                      "");
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.statusLovBean.inValueChange}",
                                      "No");
        String status = ((String)Util.getValueFromBinding("#{pageFlowScope.status}",String.class));
        String lookUpCode = ((String)Util.getValueFromBinding("#{pageFlowScope.lookupCode}",String.class));
        // A status without a lookupCode is blanked, so display text is never left without a code
        // behind it.
        if (lookUpCode == null || lookUpCode.equals("")) {
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.status}", "");
        }
        // Clears the parent's search text, so getInputSearchString falls back to
        // inputCustomLOVValue.
        setInputSearchString(null);        
        AppLogger.logInfo(getClass(),"clearCache","==== Exiting clearCache() ====");
    }        
    /**
     * Uses the propertyChangeSupport inherited from ParentList to announce the new index.
     */
    public void setOldIndex(int oldIndex) {
        int oldOldIndex = this.oldIndex;
        this.oldIndex = oldIndex;
        propertyChangeSupport.firePropertyChange("oldIndex", oldOldIndex, oldIndex);
    }

    public int getOldIndex() {       
              return oldIndex;        
    }
      /**
       * The parent's non-empty search text wins; otherwise the value of inputCustomLOVValue is
       * used as text. If both are missing it returns "", never null.
       */
      public String getInputSearchString() {
        AppLogger.logInfo(getClass(), "getInputSearchString","==== Entering getInputSearchString() ====");
        String inputValue = "";
        if(super.getInputSearchString()!= null && !"".equals(super.getInputSearchString())) {
               inputValue = super.getInputSearchString();  
        }else{
        Object valObj =
            AdfmfJavaUtilities.getELValue("#{pageFlowScope.inputCustomLOVValue}");
            if (valObj != null) {
                inputValue = "" + valObj;
            }
        }
        AppLogger.logInfo(getClass(), "getInputSearchString","==== Exiting getInputSearchString() ====");
        return inputValue;
    }

}
