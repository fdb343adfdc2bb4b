/*
 * Base for a paged, sortable list of rows fetched from a REST service. Each fetch builds a request
 * from the URL, the extra parameters and the Params object, parses the XML reply into row beans
 * and appends them to the list. initList() loads the first range and takes a snapshot of the list,
 * the window and the key param values, which clearSearch() later puts back. searchGeneric(),
 * listRangeScan() and sortBy() each fetch with changed params and undo their own changes when the
 * call throws an AdfException. Bound UI parts learn of changes through property change events and
 * through provider refresh events keyed by providerKey.
 */
package oracle.apps.fnd.mobile.common.simpleSearch;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.el.ValueExpression;

import oracle.adfmf.beans.Introspector;
import oracle.adfmf.beans.PropertyDescriptor;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.adfmf.java.beans.ProviderChangeListener;
import oracle.adfmf.java.beans.ProviderChangeSupport;
import oracle.apps.fnd.mobile.common.simpleSearch.parameters.Params;
import oracle.apps.fnd.mobile.common.util.EBSRestUtility;
import oracle.apps.fnd.mobile.common.util.EBSXML;
import oracle.apps.fnd.mobile.common.utils.AppLogger;
import oracle.apps.ont.mobile.orderInquiry.util.Util;

public abstract class ParentList {
    /**
     * Page size used to set listRange and backlistRange; it is a mutable static, and each instance
     * reads it once, when its fields are set up.
     */
    public static int DEFAULT_RANGE = 25;

    // ATTRIBUTES WITH GETTERS AND SETTERS
    private int listFirst = 0;
    /**
     * Number of rows asked for per fetch; parseResponseAndAddToList also uses it as the threshold,
     * and a fetch returning fewer rows turns off 'load more'.
     */
    private int listRange = DEFAULT_RANGE;
    /**
     * True while another range may be fetched; listRangeScan does nothing while it is false.
     */
    private boolean moreListItemsAvailable = false;
    /**
     * True when the list holds no rows; it is recomputed after each fetch and each reset.
     */
    private boolean noListItemsAvailable = false;  
    /**
     * Total row count reported by the last parsed reply; populateList sets it directly, with no
     * property change event.
     */
    private int allRowsCount ;
      public int getAllRowsCount() {
        return allRowsCount;
    }
    /**
     * Alert row count from the last parsed reply; it is overwritten on every parse, including
     * range scans.
     */
    private int alertRowsCount;
   
    public int getAlertRowsCount() {
        return alertRowsCount;
    }

    private boolean scanSupport = false;
    /**
     * Snapshot of the rows loaded by initList(), copied into its own list so that later appends to
     * s_List leave it unchanged.
     */
    protected List s_backupList = new ArrayList();
    private int backlistRange = DEFAULT_RANGE;
    private int backlistFirst = 0;
    
    
    /**
     * Current search text; the field is public, so a direct write skips the change event that
     * setInputSearchString fires.
     */
    public String inputSearchString = "";

    /**
     * Sends field change events to bound UI parts; it is transient, so it is not serialized with
     * the bean.
     */
    protected transient PropertyChangeSupport propertyChangeSupport =
        new PropertyChangeSupport(this);
    /**
     * Sends provider refresh events keyed by providerKey, which make the list view reload its
     * rows.
     */
    protected transient ProviderChangeSupport providerChangeSupport =
        new ProviderChangeSupport(this);

    // Properties holding the list of rows with getters and setters
    protected List s_List = new ArrayList();

    // Attributes with getters and setters

    private String VOName;
    private String VORowName;
    private String providerKey;
    private String URLRequest;
    /**
     * Bean class that EBSXML creates one instance of for each row in the XML reply.
     */
    private Class rowClass;
    private String[] searchAttributes; // used here to pass client side attributes to be used for search
   
    /**
     * Added verbatim after URLRequest to form the request URI; it is empty by default, so it adds
     * nothing unless set.
     */
    private String extraRequestParameters = "";
    // restParams attribute which will hold the parameters passed in the rest call
    private Params restParams;
    /**
     * Reference to the Params object in use when initList finished. It is usually the same object
     * as restParams, so later updateParam calls change it too, which is why backupParamValues
     * keeps the values themselves.
     */
    private Params backuprestParams;
    // Param values captured by initList() and put back by restoreBackUpList(); a param that was
    // absent then (null) is not added
    private static final String[] BACKUP_PARAM_NAMES = { Params.ORDER_BY_ATTRIBUTE_PARAM_NAME, Params.ORDER_BY_DIRECTION_PARAM_NAME,
        Params.RANGE_START_PARAM_NAME, Params.RANGE_SIZE_PARAM_NAME, Params.LOAD_MORE_PARAM_NAME };
    /**
     * Values read at the end of initList, one for each entry of BACKUP_PARAM_NAMES, in the same
     * order.
     */
    private String[] backupParamValues;
    // List of all attributes to be sorted on
    private List  sortAttributes = new ArrayList();
    // Keep track of the sort direction as well as the selected
    // index of the sort attributes
    private String[] sortSpec = null;
    
    
    public void setVOName(String VOName) {
        this.VOName = VOName;
    }

    public String getVOName() {
        return VOName;
    }

    public void setVORowName(String VORowName) {
        this.VORowName = VORowName;
    }

    public String getVORowName() {
        return VORowName;
    }

    public void setProviderKey(String pproviderKey) {
        this.providerKey = pproviderKey;
    }

    public String getProviderKey() {
        return providerKey;
    }

    public void setURLRequest(String URLRequest) {
        this.URLRequest = URLRequest;
    }

    public String getURLRequest() {
        return URLRequest;
    }

    public void setRowClass(Class rowClass) {
        this.rowClass = rowClass;
    }

    public Class getRowClass() {
        return rowClass;
    }
  
    public void setSearchAttributes(String[] searchAttributes) {
        this.searchAttributes = searchAttributes;
    }

    public String[] getSearchAttributes() {
        return searchAttributes;
    }
    
  
    /**
     * @param extraRequestParameters -- Abilty to append extra parameters to the url at run time
     */
    public void setExtraRequestParameters(String extraRequestParameters) {
        this.extraRequestParameters = extraRequestParameters;
    }

    public String getExtraRequestParameters() {
        return extraRequestParameters;
    }
    

    public void setRestParams(Params restParams) {
        this.restParams = restParams;
    }

    public Params getRestParams() {
        return restParams;
    }
    private void setBackuprestParams(Params backuprestParams) {
        this.backuprestParams = backuprestParams;
    }

    private Params getBackuprestParams() {
        return backuprestParams;
    }

    // Sets the search params as the rest params
    public void setSearchRestParams(Params searchRestParams) {
        
        // Replaces the params object as a whole; the backup reference saved by initList still
        // points to the old object, so clearSearch can return to it.
        setRestParams(searchRestParams);
       
    }


    // Constructor
    public ParentList() throws Exception {
        super();
    }
    

    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }

    public void addProviderChangeListener(ProviderChangeListener l) {
         providerChangeSupport.addProviderChangeListener(l);
    }

    public void removeProviderChangeListener(ProviderChangeListener l) {
         providerChangeSupport.removeProviderChangeListener(l);
    }

    public int getListCount() {
        return s_List.size();

    }

    public void setListFirst(int listFirst) {
        int oldListFirst = this.listFirst;
        this.listFirst = listFirst;
        propertyChangeSupport.firePropertyChange("listFirst", oldListFirst,
                                                   listFirst);
    }

    public int getListFirst() {
        return listFirst;
    }

    public void setListRange(int listRange) {
        int oldListRange = this.listRange;
        this.listRange = listRange;
        propertyChangeSupport.firePropertyChange("listRange", oldListRange,
                                                   listRange);
    }

    public int getListRange() {
        return listRange;
    }
/***
 * moreListItemsAvailable
 */
    private void setMoreListItemsAvailable(boolean moreListItemsAvailable) {
        boolean oldMoreListItemsAvailable = this.moreListItemsAvailable;
        this.moreListItemsAvailable = moreListItemsAvailable;
        propertyChangeSupport.firePropertyChange("moreListItemsAvailable",
                                                   oldMoreListItemsAvailable,
                                                   moreListItemsAvailable);
    }

    public boolean getMoreListItemsAvailable() {
        return moreListItemsAvailable;
    }


/*** 
 * noListItemsAvailable 
 */

    private void setNoListItemsAvailable(boolean noListItemsAvailable) {
        boolean oldNoListItemsAvailable = this.noListItemsAvailable;
        this.noListItemsAvailable = noListItemsAvailable;
        propertyChangeSupport.firePropertyChange("noListItemsAvailable",
                                                   oldNoListItemsAvailable,
                                                   noListItemsAvailable);
    }

    public boolean isNoListItemsAvailable() {
        
        return noListItemsAvailable;
    }

    public void setNoListItemsAvailable() {
        // The flag is set when the count is 0 and cleared as soon as the list holds any row.
        setNoListItemsAvailable( getListCount() <= 0  );
    } 

/*** 
 * list
 */
    private void clearList() {
        // Empties the current list object in place without a change event; initList relies on the
        // provider refresh that follows.
        s_List.clear();
    }

    public List getList() {
        return s_List;
    }

    public void setList(List s_List) {
        List oldList = this.s_List;
        this.s_List = s_List;
        // Swaps the reference and fires 'list', so bindings pick up the new object.
        propertyChangeSupport.firePropertyChange("list", oldList, s_List);
    }

    private void setBackupList(List s_backupList) {
        // Stores the reference it is given; callers pass a fresh copy so the snapshot stays
        // independent.
        this.s_backupList = s_backupList;
    }

    private List getBackupList() {
        return s_backupList;
    }


/*** 
 * backlistRange
 */
    private void setBacklistRange(int backlistRange) {
        int oldBacklistRange = this.backlistRange;
        this.backlistRange = backlistRange;
        propertyChangeSupport.firePropertyChange("backlistRange",
                                                   oldBacklistRange,
                                                   backlistRange);
    }

    private int getBacklistRange() {
        return backlistRange;
    }

/*** 
 * backlistFirst
 */
    private void setBacklistFirst(int backlistFirst) {
        int oldBacklistFirst = this.backlistFirst;
        this.backlistFirst = backlistFirst;
        propertyChangeSupport.firePropertyChange("backlistFirst",
                                                   oldBacklistFirst,
                                                   backlistFirst);
    }

    private int getBacklistFirst() {
        return backlistFirst;
    }

    //Setter method
    public void setInputSearchString(String inputSearchString) {
        String oldInputSearchString = this.inputSearchString;
        this.inputSearchString = inputSearchString;
        propertyChangeSupport.firePropertyChange("inputSearchString",
                                                 oldInputSearchString,
                                                 inputSearchString);
    }

    //Getter method
    public String getInputSearchString() {
        return inputSearchString;
    }
   
    public void setEBSSortAttributes (List sortAttributes)  {
        this.sortAttributes = sortAttributes;
    
    }

    public void addEBSSortAttribute (EBSAttribute attr)  {

        // Appends to whichever list setEBSSortAttributes last supplied, so the caller's own list
        // changes as well.
        this.sortAttributes.add(attr);

    }
   
    public EBSAttribute[]  getEBSSortAttributes() {
           
            // Copies into a typed array whose positions are the indexes kept in sortSpec[0]; an
            // element that is not an EBSAttribute makes toArray throw ArrayStoreException.
            return (EBSAttribute[]) (EBSAttribute[]) sortAttributes.toArray( new EBSAttribute[sortAttributes. size()] );
    }

    //Setter method
    public void setSortSpec(String attribute, String direction) {
 
        // A new array is built on each call, so the old and new values passed to the change event
        // are different objects.
        String[] sortSpec = new String[2];
        sortSpec[0] = attribute;
        sortSpec[1] = direction;
        String[] oldSortSpec = this.sortSpec;
        this.sortSpec = sortSpec;
        propertyChangeSupport.firePropertyChange("sortSpec", oldSortSpec,
                                                 sortSpec);
                                                 
    }
    
    //Getter method
    public String[] getSortSpec() {
        return sortSpec;
    }
    
    
    /**
     * Returns the stored direction, or "A" when there is no spec or no direction.
     */
    public String getSortDirection() {
    
     
     if (sortSpec != null) {
        if ( sortSpec[1] != null ) {
     
           return sortSpec[1];
         }
     }
     return "A";
    }
    

    
    /**
     * Returns the stored attribute index as text, or an empty string when it is unset; sortBy
     * sends this value as the order-by param.
     */
    public String getSortAttributeIndex() {
    
       if (sortSpec != null) {
        if ( sortSpec[0] != null ) {
     
          return sortSpec[0];
        }
     }
     return "";
    }
   

    public String getSortAttributeName() {
    if (sortSpec != null) {
        if ( sortSpec[0] != null ) {
     
            // sortSpec[0] is parsed as a zero-based index into the sort attributes, so "2" picks
            // the third one. A non-numeric value throws NumberFormatException, and an index past
            // the end throws ArrayIndexOutOfBoundsException.
            EBSAttribute attr = (EBSAttribute) getEBSSortAttributes()[ Integer.valueOf(sortSpec[0]).intValue() ];
            return attr.getName();
            
        } 
    } 
    return "";
    }

    public void setScanSupport(boolean scanSupport) {
        this.scanSupport = scanSupport;
    }

    public boolean isScanSupport() {
        return scanSupport;
    }


/*
 *                  ALL THE IMPLEMENTATION STARTS FROM HERE
 *----------------------------------------------------------------------------- 
 */

    /* 
     * Private method used to initialize the list related properties 
     * 
     */
    private void initListProperties() {
        // Assumes more rows may follow until a fetch returns a short page; the empty flag comes
        // from the current list size.
        setMoreListItemsAvailable(true);
        setNoListItemsAvailable();
    }

    /* Restore the list values saved as backup by initList()
    */
    private void restoreBackUpList() {

        // Copies the snapshot again, so rows appended later leave the backup unchanged.
        setList(new ArrayList(getBackupList()));
        setListFirst(getBacklistFirst());

        setListRange(getBacklistRange());
        // Points back at the params object saved by initList, then writes the saved values into
        // it. This undoes the changes that range scans or sorts made to that same object.
        setRestParams(getBackuprestParams());
        for (int i = 0; i < BACKUP_PARAM_NAMES.length; i++) {
            // Null entries are skipped, so a param that was absent at initList time keeps its
            // current value.
            if (backupParamValues[i] != null)
                getRestParams().updateParam(BACKUP_PARAM_NAMES[i], backupParamValues[i]);
        }
        // Sets 'more available' to true and recomputes the empty flag from the restored rows.
        initListProperties();
    }


    public void clearSearch() {

        // Clearing the text fires a change event, so the bound search field empties.
        setInputSearchString("");
        // Brings back the list, window and params saved by initList(), if it saved them, and
        // recomputes the availability flags.
        if (getBackuprestParams() != null) restoreBackUpList();
        // Refreshes even when no snapshot exists, so the view redraws whatever list is current.
        providerChangeSupport.fireProviderRefresh(getProviderKey());
    }

   
    /*
  * This method is called when a search is invoked 
  */
   
    public void searchGeneric() {
        long millis = System.currentTimeMillis();

            // Starts from an empty list, because initListFromRestCall appends to whatever list is
            // present.
            setList(new ArrayList());

            try {
                // Fetches with the current params, which are normally the ones given to
                // setSearchRestParams.
                initListFromRestCall();

                setUIAfterRestCall(true, true);
            } catch (AdfException adfe) {
                // On failure, restores the pre-search snapshot and hides the loading indicator,
                // then rethrows the exception to the caller.
                clearSearch();
                hideLoadingIndicator();
                throw adfe;
            }
    }


    /*
      * Perform the search operation on the backup list 
      * and update the passed list
      */
    private void searchInMemory(String searchforValue,
                                List resultsList) throws Exception {

        try {

            // Scans the snapshot taken by initList rather than the current list, and adds matches
            // to resultsList in snapshot order.
            for (int i = 0; i < getBackupList().size(); i++) {

                Object tmpObject = getBackupList().get(i);

                //Introspection to use the searchAttributes
                PropertyDescriptor[] pd =
                    Introspector.getBeanInfo(tmpObject.getClass()).getPropertyDescriptors();
                String propertiesConcat = "";

                for (int j = 0; j < pd.length; j++) {
                    for (int h = 0; h < getSearchAttributes().length; h++) {

                        String searchAttribute = getSearchAttributes()[h];

                        // Property names match the search attributes regardless of case; each
                        // matched non-null value is appended with a leading space.
                        if (pd[j].getName().equalsIgnoreCase(searchAttribute)) {
                            Method m = pd[j].getReadMethod();

                            Object propertyValue = m.invoke(tmpObject);

                            if (propertyValue != null) {
                                propertiesConcat +=
                                        " " + propertyValue.toString();

                            }
                        }
                    }

                }

                // Values match as a case-sensitive substring. With attributes OrderNumber and
                // Status and a row holding 1001 and Open, the text is " 1001 Open", which matches
                // "01" but not "open".
                if (propertiesConcat.indexOf(searchforValue) >= 0) {

                    resultsList.add(tmpObject);
                }

            }
        } catch (Exception e) {
            // Any failure, including a reflection error or searchAttributes being unset, is logged
            // and rethrown as an AdfException.
            AppLogger.logException(this.getClass(), "searchInMemory()", e);
            throw new AdfException((this.getClass() +
                                     " .searchInMemory - " + e), "ERROR");
        }
    }

/*
 * Loads the next range of records; restores the range attributes
 * if the rest call fails
 */
public void listRangeScan() {
        // Does nothing once a fetch has returned fewer rows than the range.
        if (getMoreListItemsAvailable()) {
            
            // Saves the window start and the load-more value, so a failed fetch can be undone.
            Integer tmpListFist = getListFirst();
            String tmpLoadMore = getRestParams().getParamValue(Params.LOAD_MORE_PARAM_NAME);
            try {
                
                // Moves the window forward by one range: first 0 with range 25 becomes 25, which
                // is sent as the range start, with load more set to Y.
                setListFirst(getListFirst() + getListRange());
                getRestParams().updateParam(Params.RANGE_START_PARAM_NAME,
                                            String.valueOf(getListFirst()));
                getRestParams().updateParam(Params.LOAD_MORE_PARAM_NAME,
                                            "Y");

                initListFromRestCall();
                
                // Fires a refresh for each new row, from the range start to the end of the list,
                // instead of redrawing the whole list, and hides the indicator.
                setUIAfterRestCall(false, true);
                
            } catch (AdfException adfe) {
                // Puts the previous window start and load-more value back into both the field and
                // the params, so a retry asks for the same range.
                setListFirst(tmpListFist);
                getRestParams().updateParam(Params.RANGE_START_PARAM_NAME,
                                            String.valueOf(getListFirst()));
                getRestParams().updateParam(Params.LOAD_MORE_PARAM_NAME, tmpLoadMore);
                hideLoadingIndicator();
                throw adfe;
                
            }
        }
    }

    public void initList() {
    // Loads the first range, redraws the whole list and hides the loading indicator.
    initList(true, true);
           
    }

    public void initList(boolean doRefresh, boolean hideLoadingIndicator) {
        

        // Empties the list in place and resets the window to its start before fetching, because
        // fetches append.
        clearList();
        //Set the First Attribute to 0
        setListFirst(0);
        
        
        // Marks the empty list as empty and more rows as possible, then refreshes so the view
        // shows the cleared list before the call is made.
        initListProperties();
        providerChangeSupport.fireProviderRefresh(getProviderKey());
        // A failure here throws before the snapshot steps below, so the earlier snapshot, if any,
        // stays in place.
        initListFromRestCall();
        /* Assign the current value to a Backup list 
         * to be used if a serach operation is needed. 
         */
        setBackuprestParams(getRestParams());
        // Captures the values now, because the params object is shared and later range scans and
        // sorts change it.
        backupParamValues = new String[BACKUP_PARAM_NAMES.length];
        for (int i = 0; i < BACKUP_PARAM_NAMES.length; i++) {
            backupParamValues[i] = getRestParams().getParamValue(BACKUP_PARAM_NAMES[i]);
        }
        // These snapshots of the rows, window start and range are what clearSearch puts back
        // through restoreBackUpList.
        setBackupList(new ArrayList(getList()));
        setBacklistFirst(getListFirst());
        setBacklistRange(getListRange());
        // Passing false for doRefresh makes the view refresh row by row from the range start param
        // instead of redrawing everything.
        setUIAfterRestCall(doRefresh, hideLoadingIndicator);
    }
    
    /**
    *  Refreshes the UI with the updated List . This can either redraw the complete list or just
    *  refresh for the rows inserted since the last range start
    *  This method is used by - initList()/listRangeScan()/sortBy()/searchGeneric()
    **/
    private void setUIAfterRestCall(boolean doRefresh, boolean hideLoadingIndicator){
        
        if (doRefresh){
            providerChangeSupport.fireProviderRefresh(getProviderKey());
        } else {
            // Reads the start from the params, so that param must hold a number. For example,
            // start 25 with 40 rows fires refreshes for indexes 25 to 39.
            int lastStart = Integer.parseInt (getRestParams().getParamValue(Params.RANGE_START_PARAM_NAME));
            for (int i=lastStart; i < getListCount(); i++){
                Object row = getList().get(i);
                providerChangeSupport.fireProviderRefresh(getProviderKey());
            }
        }
        // Callers may pass false to keep the indicator visible after the fetch.
        if (hideLoadingIndicator){
            hideLoadingIndicator();
        }
    }


    /**
    * This method is used to hide the loading indicator which gets shown automatically when a REST Call/Service Call is made.
    **/
    private void hideLoadingIndicator(){
        // Runs the container's JavaScript function for the current feature to hide the indicator
        // shown during the service call.
        AdfmfContainerUtilities.invokeContainerJavaScriptFunction(
                     AdfmfJavaUtilities.getFeatureId(),
                     "adf.mf.api.amx.hideLoadingIndicator", 
                     new Object[] {});  
    }

    protected void initListFromRestCall() {
        
        long millis = System.currentTimeMillis();
        AppLogger.logInfo(this.getClass(), "initListFromRestCall()", "Start");
        // The request URI is the configured URL followed verbatim by the extra parameters.
        String tmpRequestURI = getURLRequest() +  getExtraRequestParameters();
        // Create a String of all the request parameters, escaping the part after the first 38 characters
        String params1 = getRestParams().toString();
        // Requires the params string to be at least 38 characters long; a shorter string makes
        // substring throw.
        String params = params1.substring(0,38) + Util.escapeSpecialChar(params1.substring(38, params1.length()));
        String response = null;
        //Try to get the response with the Generated string request and the parameters

        try {
            // Any exception from the call is replaced by an AdfException carrying the localized
            // server error text; the original cause is not attached.
            response =
                    EBSRestUtility.invokeRestService(tmpRequestURI, params);

        } catch (Exception e) {

            // The bundle must be loaded before the EL expression can resolve the message key.
            AdfmfJavaUtilities.loadXliffResourceBundle("oracle.apps.fnd.mobile.common.bundle.EBSCommonBundle",
                                                       "EBSCommonBundle");
            String elexp ="#{EBSCommonBundle.CC_SEARCH_ERROR_IN_SERVER}";
            ValueExpression veFrom =
                        AdfmfJavaUtilities.getValueExpression(elexp, String.class);
        String serverError =
                        (String)veFrom.getValue(AdfmfJavaUtilities.getELContext());
        throw new AdfException(serverError + ".",
                                   "ERROR");
            
        }

        //Try to parse the response now

        try {
            // A null or empty reply is handled as a parse failure.
            if (response != null && !response.equals("")) {
                
                parseResponseAndAddToList(response);

            } else {
                AdfmfJavaUtilities.loadXliffResourceBundle("oracle.apps.fnd.mobile.common.bundle.EBSCommonBundle",
                                                           "EBSCommonBundle");
                String elexp ="#{EBSCommonBundle.CC_SEARCH_PARSING_RESPONSE_EXCEPTION}";
                ValueExpression veFrom =
                    AdfmfJavaUtilities.getValueExpression(elexp, String.class);
                String parsingError =
                    (String)veFrom.getValue(AdfmfJavaUtilities.getELContext());
                // Thrown inside the try, so the catch below replaces it with a new exception
                // carrying the same message.
                throw new AdfException((this.getClass() +
                                         " .initListFromRestCall - " +
                                         parsingError+" "), "ERROR");

            }
        } catch (Exception e) {

            // Any parse error, whether from EBSXML or from creating rows, is reported with the
            // localized parse error text, prefixed by the class name.
            AdfmfJavaUtilities.loadXliffResourceBundle("oracle.apps.fnd.mobile.common.bundle.EBSCommonBundle",
                                                       "EBSCommonBundle");
            String elexp ="#{EBSCommonBundle.CC_SEARCH_PARSING_RESPONSE_EXCEPTION}";
            ValueExpression veFrom =
                AdfmfJavaUtilities.getValueExpression(elexp, String.class);
            String parsingError =
                (String)veFrom.getValue(AdfmfJavaUtilities.getELContext());
            throw new AdfException((this.getClass() +
                                     " .initListFromRestCall - " +
                                     parsingError+" "), "ERROR");
        }
        AppLogger.logInfo(this.getClass(), "initListFromRestCall()", "End Time=" + (System.currentTimeMillis() - millis));
    }

    protected void parseResponseAndAddToList(String xmlresponse) throws Exception {
         
         //Create a temporary list to hold the new records
        List  tmpList = new ArrayList();
        // Parses into a separate list first, so a parse failure leaves the shown list unchanged.
        populateList(xmlresponse, tmpList);


        // walk through the list and add each record to the master list
        for (int j = 0; j < tmpList.size();j++) {
            getList().add(tmpList.get(j));
        
        
        }

        //Determine hide or show the 'Load More Records' button
        if (tmpList.size() < getListRange()) {
            // A short page ends paging: with range 25, a reply of 10 rows sets this to false,
            // while a reply of 25 rows keeps it true even when no rows remain.
            setMoreListItemsAvailable(false);
      
       
        } else {
            setMoreListItemsAvailable(true);
           
        }

        // Recomputed from the whole list, so an empty later page does not mark a non-empty list as
        // empty.
        setNoListItemsAvailable();
    }

  public void populateList(String xmlresponse, List  pList)
  throws Exception {

    // EBSXML uses the VO and row element names to map the reply to instances of rowClass and adds
    // them to pList.
    EBSXML xml = new EBSXML(xmlresponse, getVOName(), getVORowName(), getRowClass());
    xml.EBSListXMLToListBean(pList);
    allRowsCount = xml.getAllOrdersCount();
    alertRowsCount = xml.getAlertOrdersCount();
  }

  
    /* Sorts the list through a new rest call; restores the previous
     * list and parameters if the call fails
     */ 
    public void sortBy() {
        				
		// Without params there is nothing to send, so the method returns and the list stays as it
		// is.
		if ( getRestParams() == null ) { return ; } 

		    String[] tsortspec = getSortSpec() ;
        String orderByAttribute = "";
        String orderByDirection = "";
        
		    if (tsortspec != null) {
            // With no sort spec, both order-by values are sent as empty strings.
            orderByAttribute = getSortAttributeIndex();
            orderByDirection = getSortDirection();
        }

        // Store current list values as a backup used for error handling
        List currentlist = getList();
        // Keeps the current list object and each param that sortBy changes, so a failure can put
        // them back.
        Integer currentListFirst = getListFirst();
        String currentOrderBy = getRestParams().getParamValue(Params.ORDER_BY_ATTRIBUTE_PARAM_NAME);
        String currentOrderByDir = getRestParams().getParamValue(Params.ORDER_BY_DIRECTION_PARAM_NAME);
        String currentRangeStart = getRestParams().getParamValue(Params.RANGE_START_PARAM_NAME);
        String currentRangeSize = getRestParams().getParamValue(Params.RANGE_SIZE_PARAM_NAME);
        String currentLoadMore = getRestParams().getParamValue(Params.LOAD_MORE_PARAM_NAME);
        
        // Set attribute values to execute the sort operation
        
        setList(new ArrayList());
        setListFirst(0);
		
        // Sorting restarts from the first range, with the current range size and load more turned
        // off.
        getRestParams().updateParam(Params.ORDER_BY_ATTRIBUTE_PARAM_NAME,orderByAttribute);
        getRestParams().updateParam(Params.ORDER_BY_DIRECTION_PARAM_NAME,orderByDirection);
        getRestParams().updateParam(Params.RANGE_START_PARAM_NAME,"0");
        getRestParams().updateParam(Params.RANGE_SIZE_PARAM_NAME,String.valueOf(getListRange()));
        getRestParams().updateParam(Params.LOAD_MORE_PARAM_NAME,"N");
        initListProperties();

        	try {		
            // Call the initListFromRestCall().  
            // If an error occurs, it throws an AdfException that is
            // caught below
            initListFromRestCall();
            // Redraws the whole list and hides the loading indicator.
            setUIAfterRestCall(true, true);
            } catch (AdfException adfe) {
                    // if there is an Exception during the sort operation,
                    // all list attributes are restored to their initial value
                    setSortSpec(currentOrderBy, currentOrderByDir);                  
                    // The sort spec above is rebuilt from the saved param values, then the
                    // original list object and window start are put back.
                    setList(currentlist);
                    setListFirst(currentListFirst);
                    getRestParams().updateParam(Params.ORDER_BY_ATTRIBUTE_PARAM_NAME,currentOrderBy);
                    getRestParams().updateParam(Params.ORDER_BY_DIRECTION_PARAM_NAME,currentOrderByDir);
                    getRestParams().updateParam(Params.RANGE_START_PARAM_NAME,currentRangeStart);
                    getRestParams().updateParam(Params.RANGE_SIZE_PARAM_NAME,currentRangeSize);
                    getRestParams().updateParam(Params.LOAD_MORE_PARAM_NAME,currentLoadMore);
                    // Recomputes the flags from the restored list; 'more available' is set to true
                    // whatever it was before the sort.
                    initListProperties();
                    hideLoadingIndicator();
                    throw adfe;
            }
                
      }

}
