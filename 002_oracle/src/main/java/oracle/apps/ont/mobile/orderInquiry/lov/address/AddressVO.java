package oracle.apps.ont.mobile.orderInquiry.lov.address;

import java.text.ParseException;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfInvocationException;
import oracle.apps.fnd.mobile.common.simpleSearch.ParentList;
import oracle.apps.fnd.mobile.common.simpleSearch.parameters.Param;
import oracle.apps.fnd.mobile.common.simpleSearch.parameters.Params;
import oracle.apps.fnd.mobile.common.util.EBSXML;
import oracle.apps.fnd.mobile.common.utils.AppLogger;
import oracle.apps.ont.mobile.orderInquiry.voRow.AddressVORow;

/*
 * List page to display list of available Sites for a given Customer ID.
 * This page shows data based on search criteria (Atleast customer ID and Sites) and populates the selected Address with the corresponding id
 * 
 */

public class AddressVO extends ParentList {
    /**
     * Index in the current list of the row last checked, or -1 when nothing is selected.
     */
    public int oldIndex = -1;
    
    public AddressVO() throws AdfInvocationException, ParseException,
                              Exception {
        super();
        AppLogger.logInfo(this.getClass(), "Constructor",
                          "==== Entering AddressVO() ====");
        /*
         * Disables scan function      
         */
        setScanSupport(false);
        /*
         * setVOName() sets the viewobject name
         */
        setVOName("AddressLOV");
        /*
         * setVORowName() sets the row name which will be used to retrieve different columns later
         */
        setVORowName("AddressLOVRow");
        /*
         * setRowClass() sets the viewobject row class that has getters and setters
         * for available attributes
         */
        setRowClass(AddressVORow.class);
        /*
         * setProviderKey() sets the provider key which is also the unique identifier for refilling
         * back the selected output
         */
        setProviderKey("address");
        /*
         * setURLRequest() sets the URL request of the REST call to get the feed for building a list
         */
        setURLRequest("/OA_HTML/RF.jsp?function_id=ONT_REST_ADDRESS_LIST");
        AppLogger.logInfo(this.getClass(), "Constructor",
                          "==== Exiting AddressVO() ====");
    }
    
    /**
     * Returns the total row count reported by the XML, not the number of rows added in this call.
     */
    public int populateList(String xmlresponse ) throws Exception {
        AppLogger.logInfo(this.getClass(), "populateList",
                          "==== Entering populateList() ====");
        EBSXML xml = new EBSXML(xmlresponse, getVOName(), getVORowName(), getRowClass());
        xml.EBSListXMLToListBean(getList());
        AppLogger.logInfo(this.getClass(), "populateList",
                          "==== Exiting populateList() ====");
        /*
         * The better way is to get the row count from the XML itself, keeps things simpler
         * this will be important in doing calculations for pagination.
         */
        return xml.getRowCount();
    }
    
    public void searchAddress(String inputSearchAttributeValue) {
        AppLogger.logInfo(this.getClass(), "searchAddress",
                          "==== Entering searchAddress() ====");
        /*
         * This member variable defines the list's beginning
         */
        setListFirst(0);
        setOldIndex(-1);
        Params restParams = getParamsforRestcall(inputSearchAttributeValue);
        setSearchRestParams(restParams);
        searchGeneric();
        AppLogger.logInfo(this.getClass(), "searchAddress",
                          "==== Exiting searchAddress() ====");
    }
    
    /*
     * returns the paramsinstance which suppplies the generic methods parameters
     * any other parameter has to be handled separately.
     * Make sure you follow the parameter order otherwise this will fail.
     * The sequence of parameters is part of your design and can be exactly mapped
     * with the PL/SQL code on EBS.
     */
    
    private Params getParamsforRestcall(String inputSearchValue) {
        
        AppLogger.logInfo(this.getClass(), "getParamsforRestcall",
                          "==== Entering getParamsforRestcall() ====");
        // Range start is always "0" here; later pages come through nextSet.
        Param par1 =
            new Param(Params.RANGE_START_PARAM_NAME, "0");
        Param par2 =
            new Param(Params.RANGE_SIZE_PARAM_NAME, getListRange() + "");
        // Parameter positions map to the server procedure, so adding, removing or reordering
        // params breaks the call.
        Param par3 = new Param("0");
        Param par4 =
            new Param((String)AdfmfJavaUtilities.getELValue("#{pageFlowScope.customerId}"));
        // A null search value is passed as an empty string.
        if (inputSearchValue == null || inputSearchValue.equals("")) {
            inputSearchValue = "";
        }
        String orgId =
            (String)AdfmfJavaUtilities.getELValue("#{pageFlowScope.orgId}");
        Param par5 = new Param(inputSearchValue);
        Param par6 = new Param(orgId);
        Params params = new Params();
        params.addParam(par1);
        params.addParam(par2);
        params.addParam(par3);
        params.addParam(par4);
        params.addParam(par5);
        params.addParam(par6);
        AppLogger.logInfo(this.getClass(), "getParamsforRestcall",
                          "==== Exiting getParamsforRestcall() ====");
        return params;
    }
    
    public void nextSet() {
        AppLogger.logInfo(this.getClass(), "nextSet",
                          "==== Entering nextSet() ====");
        super.listRangeScan();
        AppLogger.logInfo(this.getClass(), "nextSet",
                          "==== Exiting nextSet() ====");
    }
    
    public void clearSearch() {
        AppLogger.logInfo(this.getClass(), "clearSearch",
                          "==== Entering clearSearch() ====");
        super.clearSearch();
        clearCache();
        AppLogger.logInfo(this.getClass(), "clearSearch",
                          "==== Exiting clearSearch() ====");
    }
    
    public AddressVORow[] getAddress() {
        return (AddressVORow[])(AddressVORow[])this.getList().toArray(new AddressVORow[this.getList().size()]);
    }
    
    /**
     * To set value for checking the default mark for selected Address
     */
    public void setCheckMark() {
        AppLogger.logInfo(this.getClass(), "setCheckMark",
                          "==== Entering setCheckMark() ====");
        Object addressIdObj =
            AdfmfJavaUtilities.getELValue("#{pageFlowScope.addressId}");
        // Only the previously checked row is unmarked. When there is none yet, as happens after a
        // new search, the first row flagged "true" is unmarked, but only if an addressId is
        // already set.
        if (oldIndex != -1) {
            int oldRowKey = oldIndex;
            AddressVORow bean =
                (AddressVORow)this.getList().get(oldRowKey);
            bean.setMakeFalse("makeFalse");
        } else if (!(addressIdObj == null ||
                     "".equals(addressIdObj + ""))) {
            for (int i = 0; i < this.getList().size(); i++) {
                AddressVORow bean =
                    (AddressVORow)this.getList().get(i);
                if ("true".equals(bean.getSelectFlag())) {
                    bean.setMakeFalse("makeFalse");
                    break;
                }
            }
        }
        // rowKey must be a valid list index; a missing value parses "null" and throws
        // NumberFormatException.
        int rowKey =
            Integer.parseInt((AdfmfJavaUtilities.getELValue("#{pageFlowScope.rowKey}") +
                              ""));
        AddressVORow bean = (AddressVORow)this.getList().get(rowKey);
        bean.setSelectFlag("true");
        // Remembered here so setLOVMappings and the next check change can find this row.
        oldIndex = rowKey;
        AppLogger.logInfo(this.getClass(), "setCheckMark",
                          "==== Exiting setCheckMark() ====");
    }
    
    public void setLOVMappings() {
        AppLogger.logInfo(this.getClass(), "setLOVMappings",
                          "==== Entering setLOVMappings() ====");
        // With nothing selected the page values stay unchanged and only the cache is cleared.
        if (oldIndex != -1) {
            AddressVORow bean = (AddressVORow)this.getList().get(oldIndex);
            // The address id is taken from the row's organization id.
            String primaryKey = bean.getOrganizationId().toString();
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.addressId}",
                                          primaryKey);
            String displayValue = bean.getAddress1();
            AdfmfJavaUtilities.setELValue("#{pageFlowScope.address}",
                                          displayValue);
        }
        // This runs after the mapping, which resets oldIndex, so a second call maps nothing.
        clearCache();
        AppLogger.logInfo(this.getClass(), "setLOVMappings",
                          "==== Exiting setLOVMappings() ====");
    }
    
    public void clearCache() {
        AppLogger.logInfo(this.getClass(), "clearCache",
                          "==== Exiting clearCache() ====");
        oldIndex = -1;
        AdfmfJavaUtilities.setELValue("#{bindings.inputSearchString1.inputValue}",
                                      "");
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.inputCustomLOVValue}",
                                      "");
        setInputSearchString(null);
        AppLogger.logInfo(this.getClass(), "clearCache",
                          "==== Exiting clearCache() ====");
    }
    
    public void setOldIndex(int oldIndex) {
        this.oldIndex = oldIndex;
    }
    
    public int getOldIndex() {
        return oldIndex;
    }
    
    public String getInputSearchString() {
        AppLogger.logInfo(this.getClass(), "getInputSearchString",
                          "==== Entering getInputSearchString() ====");
        String inputValue = "";
        // The value from the parent class wins; inputCustomLOVValue is used only when that value
        // is null or empty, and the method never returns null.
        if (super.getInputSearchString() != null &&
            !"".equals(super.getInputSearchString())) {
            inputValue = super.getInputSearchString();
        } else {
            Object valObj =
                AdfmfJavaUtilities.getELValue("#{pageFlowScope.inputCustomLOVValue}");
            if (valObj != null) {
                inputValue = valObj + "";
            }
        }
        AppLogger.logInfo(this.getClass(), "getInputSearchString",
                          "==== Exiting getInputSearchString() ====");
        return inputValue;
    }
}
