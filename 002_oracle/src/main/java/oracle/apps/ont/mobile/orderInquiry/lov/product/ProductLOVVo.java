/*
 * Holds the product list behind the LOV. It sets up a ParentList to call the ONT_REST_ITEMS_LIST
 * function, builds ordered search parameters from the organization and search text, and parses the
 * XML reply into ProductLOVVoRow beans. oldIndex tracks the selection, with -1 meaning no row is
 * checked. setCheckMark moves the check, setLOVMappings copies the checked row's id and name into
 * pageFlowScope, and clearCache resets the index, the search text and the bean's inValueChange
 * flag. searchProductList and nextSet have the same names as the bindings that ProductLOVBean
 * executes.
 */
package oracle.apps.ont.mobile.orderInquiry.lov.product;

import java.text.ParseException;
import java.util.List;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfInvocationException;
import oracle.apps.fnd.mobile.common.simpleSearch.ParentList;
import oracle.apps.fnd.mobile.common.simpleSearch.parameters.Param;
import oracle.apps.fnd.mobile.common.simpleSearch.parameters.Params;
import oracle.apps.fnd.mobile.common.util.EBSXML;
import oracle.apps.fnd.mobile.common.utils.AppLogger;
import oracle.apps.ont.mobile.orderInquiry.util.SearchUtil;
import oracle.apps.ont.mobile.orderInquiry.voRow.ProductLOVVoRow;

public class ProductLOVVo extends ParentList {
    /**
     * Index in getList() of the checked row, or -1 when none is checked; each new search, mapping
     * and cache clear resets it.
     */
    public int oldIndex=-1;
    public static List docStyleList = null;
    
    /**
     * Sets the request path, the VO and row element names that populateList passes to EBSXML, and
     * the row bean class.
     */
    public ProductLOVVo() throws AdfInvocationException, ParseException, Exception {
        AppLogger.logInfo(this.getClass(), "Constructor", "==== Entering ProductLOVVo() ====");
            
        this.setURLRequest("/OA_HTML/RF.jsp?function_id=ONT_REST_ITEMS_LIST"); 
                
        this.setVOName("ItemsLOV" );
	this.setVORowName("ItemsLOVRow" );
	this.setRowClass(ProductLOVVoRow.class);
        this.setProviderKey("products");
        AppLogger.logInfo(this.getClass(), "Constructor", "==== Exiting ProductLOVVo() ====");
    }
    
    public ProductLOVVoRow[] getProducts() {
    return (ProductLOVVoRow[]) (ProductLOVVoRow[])this.getList().toArray(new ProductLOVVoRow[getList().size()]);	
    }
    
    /**
     * Starts a fresh search from row 0 and drops any checked row before searchGeneric sends the
     * parameters built below.
     */
    public void searchProductList(String inputSearchAttributeValue){
        AppLogger.logInfo(this.getClass(), "searchProductList", "==== Entering inputSearchAttributeValue() ====");  
        this.setOldIndex(-1);
        this.setListFirst(0);
        Params restParams = getParamsforRestcall(inputSearchAttributeValue);
        setSearchRestParams(restParams);   
        this.searchGeneric();                    
        AppLogger.logInfo(this.getClass(), "searchProductList", "==== Exiting inputSearchAttributeValue() ==== ");      
    }

    /**
     * Builds five parameters in a fixed order: range start 0, range size from getListRange, a
     * literal 0, the organization id and the search text. Example: orgId 204, range 25 and text
     * bolt give 0, 25, 0, 204, bolt. An orgId of -1 is replaced by the session's id, or by an
     * empty string if that lookup throws.
     */
    private Params getParamsforRestcall(String inputSearchValue) {
        AppLogger.logInfo(this.getClass(), "getParamsforRestcall", "==== Entering getParamsforRestcall() ====");        
        Param par1 = new Param(Params.RANGE_START_PARAM_NAME, "0");
        Param par2 = new Param(Params.RANGE_SIZE_PARAM_NAME, String.valueOf(this.getListRange()));
        Param par3 = new Param("0");
        Param par4=null;
        String orgId=(String)AdfmfJavaUtilities.getELValue("#{pageFlowScope.orgId}");
        
        if("-1".equals(orgId)){	
            orgId="";				
            //calling util class to get selected org id			
            try {
                //calling util class to get organization from the session
                new SearchUtil();
                orgId = SearchUtil.session.getOrgId().toString();
                
            } catch (Exception e) {
                AppLogger.logException(this.getClass(), "getParamsforRestcall()", e);
                e.printStackTrace();
                }
                par4 = new Param(orgId);
        }
        else{
            par4 = new Param(orgId);
        }		
        
        // Null or empty text is sent as an empty string, so the last parameter is never null.
        if ( (inputSearchValue==null) || (inputSearchValue.equals(""))){
            inputSearchValue = "";
        }
        if ( (inputSearchValue==null) || (inputSearchValue.equals(""))){
            inputSearchValue = "";
        }                
        Param par5 = new Param(inputSearchValue);
        Params params = new Params();
        params.addParam(par1);
        params.addParam(par2);
        params.addParam(par3);
        params.addParam(par4);                
        params.addParam(par5);
        AppLogger.logInfo(this.getClass(), "getParamsforRestcall", "==== Exiting getParamsforRestcall() ====" );
        return params;
    }
        
    /**
     * Falls back to pageFlowScope.inputCustomLOVValue when the superclass holds no text, and
     * returns an empty string rather than null when neither is set.
     */
    @Override
    public String getInputSearchString(){        
        AppLogger.logInfo(this.getClass(), "getInputSearchString", "==== Entering getInputSearchString() ====");
        String inputValue = "";
        if((super.getInputSearchString()!=null) && (!"".equals(super.getInputSearchString()))){			
            inputValue = super.getInputSearchString();
        }else{			
            Object valObj = AdfmfJavaUtilities.getELValue("#{pageFlowScope.inputCustomLOVValue}");	
            if(valObj != null){
                inputValue = "" + valObj;	
            }			
        }		
        AppLogger.logInfo(this.getClass(), "getInputSearchString", "==== Exiting getInputSearchString() ====");
        return inputValue;
    }
    
    /**
     * ProductLOVBean executes the nextSet binding only while moreListItemsAvailable is true.
     */
    public void nextSet(){
        AppLogger.logInfo(this.getClass(), "nextSet", "==== Entering nextSet() ====");
        this.listRangeScan();      
        AppLogger.logInfo(this.getClass(), "nextSet", "==== Exiting nextSet() ====");
    }
    
    /**
     * Calls clearCache after the superclass clear, so clearing also drops the checked row and both
     * copies of the search text.
     */
    @Override
    public void clearSearch(){
        AppLogger.logInfo(this.getClass(), "clearSearch", "==== Entering clearSearch() ====");
        super.clearSearch();
        this.clearCache();
        AppLogger.logInfo(this.getClass(), "clearSearch", "==== Exiting clearSearch() ====");    
    }
    
    /**
     * Parses the reply using this list's VO and row names, writes the rows into getList() and
     * returns the row count that EBSXML reports.
     */
    public int populateList(String xmlresponse) throws Exception {
        AppLogger.logInfo(this.getClass(), "populateList", "==== Entering populateList() ====");
        EBSXML xml = new EBSXML(xmlresponse, this.getVOName(), this.getVORowName(), this.getRowClass());
        xml.EBSListXMLToListBean(this.getList());
        AppLogger.logInfo(this.getClass(), "populateList", "==== Exiting populateList() ====");
        return xml.getRowCount();
    }        
   
    /**
     * Moves the check mark. The old row is found by oldIndex, or, when pageFlowScope already holds
     * a productId, as the first row whose selectFlag is true; that row gets setMakeFalse. The row
     * at pageFlowScope.rowKey is then flagged and remembered. Example: oldIndex 2 and rowKey 5
     * unmark row 2, mark row 5 and set oldIndex to 5. rowKey must be a decimal integer inside the
     * list, or parseInt or get throws.
     */
    public void setCheckMark(){
        AppLogger.logInfo(this.getClass(), "setCheckMark", "==== Entering setCheckMark() ==== ");

        Object styleIdObj = AdfmfJavaUtilities.getELValue("#{pageFlowScope.productId }");
        if (this.getOldIndex() != -1 ) {
            int oldRowKey = this.getOldIndex();
            ProductLOVVoRow bean =(ProductLOVVoRow) this.getList().get(oldRowKey);
            bean.setMakeFalse("makeFalse");
            
        }
        else if (styleIdObj != null && !"".equals("" + styleIdObj)) {
            for(int i=0;i<this.getList().size();i++) {
                
                ProductLOVVoRow bean = (ProductLOVVoRow)this.getList().get(i);               
                if("true".equals(bean.getSelectFlag())){
                    bean.setMakeFalse("makeFalse");
                    break;   
                }
            }
        }
        int rowKey = Integer.parseInt("" + AdfmfJavaUtilities.getELValue("#{pageFlowScope.rowKey}"));
        ProductLOVVoRow bean = (ProductLOVVoRow)this.getList().get(rowKey);
        bean.setSelectFlag("true");
        this.setOldIndex(rowKey);     
        AppLogger.logInfo(this.getClass(), "setCheckMark", "==== Exiting setCheckMark() ====");
    }
    
    
    /**
     * If no row was checked, productId and product keep the values they already had. In every case
     * the selection and search text are then cleared for the next opening.
     */
    public void setLOVMappings() {
        AppLogger.logInfo(this.getClass(), "setLOVMappings", " ==== Entering setLOVMappings() ==== ");        
        //oldIndex is set once a row has been checked
        if (this.getOldIndex() != -1) {
            ProductLOVVoRow bean = (ProductLOVVoRow) this.getList().get(this.getOldIndex());            
            String primaryKey = bean.getInventoryItemId();            
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.productId}", primaryKey);
            String displayValue = bean.getInventoryItem();
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.product}", displayValue);
        }

        this.setOldIndex(-1);
        this.clearCache();
        AppLogger.logInfo(this.getClass(), "setLOVMappings", " ==== Exiting setLOVMappings() ==== ");                       
        this.setInputSearchString(null);
        
    }
    
    /**
     * Resets the selection and both copies of the search text. It writes No into the bean's
     * inValueChange through EL, so the bean's next lovNavigation reads pageFlowScope again.
     */
    public void clearCache() {
        AppLogger.logInfo(this.getClass(), "clearCache", "==== Entering clearCache() ====");         
        this.setOldIndex(-1);
		// Set the binding value to ""
		AdfmfJavaUtilities.setELValue("#{bindings.inputSearchString2.inputValue}",	"");
		AdfmfJavaUtilities.setELValue("#{pageFlowScope.inputCustomLOVValue}",	"");
		// Set the bean's inValueChange to No
		AdfmfJavaUtilities.setELValue("#{pageFlowScope.productLovBean.inValueChange}", "No");
		//setting input value to null
		this.setInputSearchString(null);
        AppLogger.logInfo(this.getClass(), "clearCache", "==== Exiting clearCache() ====");
    }    

    @Override
    public void sortBy() {
    }

    public void setOldIndex(int oldIndex) {
            this.oldIndex = oldIndex;
        }

    public int getOldIndex() {
            return oldIndex;
        }
}
