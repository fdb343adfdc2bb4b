/*
 * Holds one order header row with detailed fields: order identity and type, sold-to customer,
 * contacts, sales representative, flow status, total, line counts and a contact person's name and
 * channels. Most setters save the previous value, store the new one and fire a property change
 * through a PropertyChangeSupport the row owns, so registered listeners follow edits. Several
 * getters compute their result on each call instead of returning a stored field. getShowContact
 * tests the invoice-to contact name, and getNameConcat joins first and last name. getPoNumConcat,
 * getAllCountStr and getIssueCount prefix values with labels read from a localized resource
 * bundle. getEBSPrimaryKey reports the header id as a string for ParentRow.
 */
package oracle.apps.ont.mobile.orderInquiry.voRow;

import java.math.BigDecimal;
import java.util.Date;
import java.util.ResourceBundle;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.adfmf.util.XliffResourceBundle;
import oracle.apps.fnd.mobile.common.simpleSearch.ParentRow;

/**
 * getEBSPrimaryKey, which ParentRow requires, is the only method in this class marked as an
 * override.
 */
public class OrderHeadersVO implements ParentRow {

    /**
     * The field is transient, so Java serialization leaves it out. It is created with the row and
     * can be replaced through setPropertyChangeSupport, after which events go only to the new
     * object's listeners.
     */
    private transient PropertyChangeSupport propertyChangeSupport =
        new PropertyChangeSupport(this);
    private Integer headerId;
    private Integer orgId;
    private String orderTypeName;
    private String invoiceToContactName;
    /**
     * This value is kept only through setShowContact; getShowContact computes its answer instead
     * of returning it.
     */
    private boolean showContact = false;
    private String orderNumber;
    private String transactionalCurrCode;
    /**
     * Starts empty rather than null, so getPoNumConcat on a row whose PO number was never set ends
     * with a space and no number instead of the text null.
     */
    private String custPoNumber = "";
    private Integer lines;
    private Integer backorderlines;
    private Integer onholdlines;
    private String soldToCustomerName;
    private String soldToCustomerNumber;
    private Integer soldToContactId;
    private String soldToContactName;
    private Integer salesrepId;
    private String salesrepName;
    private String flowStatusCode;
    private String flowStatusMeaning;
    private BigDecimal orderTotal;
    /**
     * The booked date is stored here as text, separately from the Date in ISOBookedDate, so
     * setting one leaves the other unchanged.
     */
    private String bookedDate;
    private Date ISOBookedDate;
    private String allIssueLines;
    private Integer issueLines;
    private BigDecimal alertsCount;
    /**
     * onHold and backOrdered both start as empty strings, and their getters return whatever was
     * last set without any mapping.
     */
    private String onHold = "";
    private Integer precision;
    private Integer extendedPrecision;
    private Integer personPartyId;
    /**
     * firstName and lastName default to empty strings, so getNameConcat returns a single space
     * rather than "null null" when neither is set.
     */
    private String firstName = "";
    private String lastName = "";
    private String jobTitle;
    private String organization;
    private String workPhone;
    private String emailAddress;
    private String operatingUnit;
    private String nameConcat;
    private String poNumConcat;
    private String orderType;

    /**
     * Leaves each field at its declared default. The six strings custPoNumber, onHold, firstName,
     * lastName, backOrdered and allCountStr start empty, showContact starts false, and everything
     * else is null.
     */
    public OrderHeadersVO() {
        super();
    }
    
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setShowContact(boolean showContact) {
        this.showContact = showContact;
    }

    /**
     * Derived only from invoiceToContactName: null or "" gives false, while any other string, even
     * a single space, gives true.
     */
    public boolean getShowContact() {
        if (null != invoiceToContactName && invoiceToContactName.length() > 0) {
            return true;
        } else
            return false;
    }

    /**
     * Each event-firing setter follows this order: read the old value, assign, then fire under the
     * property's name. Reversing the first two steps would report the new value as the old one.
     */
    public void setPoNumConcat(String poNumConcat) {
        String oldPoNumConcat = this.poNumConcat;
        this.poNumConcat = poNumConcat;
        propertyChangeSupport.firePropertyChange("poNumConcat", oldPoNumConcat,
                                                 poNumConcat);
    }

    /**
     * Looks up the bundle on every call and puts the text under key PO_ and a space before
     * custPoNumber, so label L and PO 123 give "L 123". If the key is absent from the bundle,
     * ResourceBundle.getString throws MissingResourceException.
     */
    public String getPoNumConcat() {
        ResourceBundle rb =
            XliffResourceBundle.getXliffResourceBundle("oracle.apps.ont.mobile.SalesOrders.ViewControllerBundle");
        String value = rb.getString("PO_");
        return value + " " + custPoNumber;
    }

    public void setNameConcat(String nameConcat) {
        String oldNameConcat = this.nameConcat;
        this.nameConcat = nameConcat;
        propertyChangeSupport.firePropertyChange("nameConcat", oldNameConcat,
                                                 nameConcat);
    }

    /**
     * Joins the two name fields through their getters with one space, so first A and last B give
     * "A B"; a null part prints as null.
     */
    public String getNameConcat() {
        return getFirstName() + " " + getLastName();
    }

    public void setOperatingUnit(String operatingUnit) {
        String oldOperatingUnit = this.operatingUnit;
        this.operatingUnit = operatingUnit;
        propertyChangeSupport.firePropertyChange("operatingUnit",
                                                 oldOperatingUnit,
                                                 operatingUnit);
    }

    public String getOperatingUnit() {
        return operatingUnit;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * precision and extendedPrecision are only stored and announced; no getter in this class
     * formats a value with them.
     */
    public void setPrecision(Integer precision) {
        Integer oldPrecision = this.precision;
        this.precision = precision;
        propertyChangeSupport.firePropertyChange("precision", oldPrecision,
                                                 precision);
    }

    public Integer getPrecision() {
        return precision;
    }

    public void setExtendedPrecision(Integer extendedPrecision) {
        Integer oldExtendedPrecision = this.extendedPrecision;
        this.extendedPrecision = extendedPrecision;
        propertyChangeSupport.firePropertyChange("extendedPrecision",
                                                 oldExtendedPrecision,
                                                 extendedPrecision);
    }

    public Integer getExtendedPrecision() {
        return extendedPrecision;
    }

    public void setOnHold(String onHold) {
        String oldOnHold = this.onHold;
        this.onHold = onHold;
        propertyChangeSupport.firePropertyChange("onHold", oldOnHold, onHold);
    }

    public String getOnHold() {
        return onHold;
    }

    public void setBackOrdered(String backOrdered) {
        String oldBackOrdered = this.backOrdered;
        this.backOrdered = backOrdered;
        propertyChangeSupport.firePropertyChange("backOrdered",
                                                 oldBackOrdered, backOrdered);
    }

    public String getBackOrdered() {
        return backOrdered;
    }

    /**
     * The field is declared after its accessors, yet its initializer still runs before the
     * constructor body, so a new row returns "" from getBackOrdered.
     */
    private String backOrdered = "";
    private BigDecimal allCount;

    /**
     * alertsCount and allCount are BigDecimal counters kept apart from issueLines and lines, the
     * Integer values that the label getters read.
     */
    public void setAlertsCount(BigDecimal alertsCount) {
        BigDecimal oldAlertsCount = this.alertsCount;
        this.alertsCount = alertsCount;
        propertyChangeSupport.firePropertyChange("alertsCount",
                                                 oldAlertsCount, alertsCount);
    }

    public BigDecimal getAlertsCount() {
        return alertsCount;
    }

    public void setAllCount(BigDecimal allCount) {
        BigDecimal oldAllCount = this.allCount;
        this.allCount = allCount;
        propertyChangeSupport.firePropertyChange("allCount", oldAllCount,
                                                 allCount);
    }

    public BigDecimal getAllCount() {
        return allCount;
    }

    private String allCountStr = "";

    public String issueCount;


    public void setAllCountStr(String allCountStr) {
        String oldAllCountStr = this.allCountStr;
        this.allCountStr = allCountStr;
        propertyChangeSupport.firePropertyChange("allCountStr",
                                                 oldAllCountStr, allCountStr);
    }

    /**
     * Computed on each call from the bundle text under key ALL and the lines count, so label L and
     * 5 lines give "L (5)". With lines unset the count prints as null, and neither allCount nor
     * the stored allCountStr is used.
     */
    public String getAllCountStr() {
        // All three label getters use this same bundle name, and each call reloads the bundle
        // through XliffResourceBundle rather than keeping it in the row.
        ResourceBundle rb =
            XliffResourceBundle.getXliffResourceBundle("oracle.apps.ont.mobile.SalesOrders.ViewControllerBundle");
        String value = rb.getString("ALL");
        return value + " (" + getLines() + ")";
    }

    public void setIssueLines(Integer issueLines) {
        Integer oldIssueLines = this.issueLines;
        this.issueLines = issueLines;
        propertyChangeSupport.firePropertyChange("issueLines", oldIssueLines,
                                                 issueLines);
    }

    public Integer getIssueLines() {
        return issueLines;
    }

    /**
     * The field is also public, so writing to it directly skips this event.
     */
    public void setIssueCount(String issueCount) {
        String oldIssueCount = this.issueCount;
        this.issueCount = issueCount;
        propertyChangeSupport.firePropertyChange("issueCount", oldIssueCount,
                                                 issueCount);
    }

    /**
     * Follows the same pattern as getAllCountStr but uses key ALERTS and issueLines, so label L
     * and 2 issue lines give "L (2)". It reads issueLines through its getter, so whatever
     * setIssueLines last stored is shown.
     */
    public String getIssueCount() {
        ResourceBundle rb =
            XliffResourceBundle.getXliffResourceBundle("oracle.apps.ont.mobile.SalesOrders.ViewControllerBundle");
        // A missing ALERTS key throws MissingResourceException, as with the other labels.
        String value = rb.getString("ALERTS");
        return value + " (" + getIssueLines() + ")";
    }

    public void setAllIssueLines(String allIssueLines) {
        this.allIssueLines = allIssueLines;
    }

    public String getAllIssueLines() {
        return allIssueLines;
    }

    /**
     * The booked date arrives as text, and nothing here parses or formats it.
     */
    public void setBookedDate(String bookedDate) {
        String oldBookedDate = this.bookedDate;
        this.bookedDate = bookedDate;
        propertyChangeSupport.firePropertyChange("bookedDate", oldBookedDate,
                                                 bookedDate);
    }

    public String getBookedDate() {
        return bookedDate;
    }

    public void setISOBookedDate(Date ISOBookedDate) {
        Date oldISOBookedDate = this.ISOBookedDate;
        this.ISOBookedDate = ISOBookedDate;
        propertyChangeSupport.firePropertyChange("ISOBookedDate",
                                                 oldISOBookedDate,
                                                 ISOBookedDate);
    }

    public Date getISOBookedDate() {
        return ISOBookedDate;
    }

    /**
     * Changing this name also changes what getShowContact returns, but the only event fired is the
     * one for invoiceToContactName.
     */
    public void setInvoiceToContactName(String invoiceToContactName) {
        String oldInvoiceToContactName = this.invoiceToContactName;
        this.invoiceToContactName = invoiceToContactName;
        propertyChangeSupport.firePropertyChange("invoiceToContactName",
                                                 oldInvoiceToContactName,
                                                 invoiceToContactName);
    }

    public String getInvoiceToContactName() {
        return invoiceToContactName;
    }

    /**
     * headerId is the value getEBSPrimaryKey reports, so changing it changes the row's key.
     */
    public void setHeaderId(Integer headerId) {
        Integer oldHeaderId = this.headerId;
        this.headerId = headerId;
        propertyChangeSupport.firePropertyChange("headerId", oldHeaderId,
                                                 headerId);
    }

    public Integer getHeaderId() {
        return headerId;
    }

    public void setOrgId(Integer orgId) {
        Integer oldOrgId = this.orgId;
        this.orgId = orgId;
        propertyChangeSupport.firePropertyChange("orgId", oldOrgId, orgId);
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrderTypeName(String orderTypeName) {
        String oldOrderTypeName = this.orderTypeName;
        this.orderTypeName = orderTypeName;
        propertyChangeSupport.firePropertyChange("orderTypeName",
                                                 oldOrderTypeName,
                                                 orderTypeName);
    }

    public String getOrderTypeName() {
        return orderTypeName;
    }

    public void setTransactionalCurrCode(String transactionalCurrCode) {
        String oldTransactionalCurrCode = this.transactionalCurrCode;
        this.transactionalCurrCode = transactionalCurrCode;
        propertyChangeSupport.firePropertyChange("transactionalCurrCode",
                                                 oldTransactionalCurrCode,
                                                 transactionalCurrCode);
    }

    public String getTransactionalCurrCode() {
        return transactionalCurrCode;
    }

    public void setCustPoNumber(String custPoNumber) {
        String oldCustPoNumber = this.custPoNumber;
        this.custPoNumber = custPoNumber;
        propertyChangeSupport.firePropertyChange("custPoNumber",
                                                 oldCustPoNumber,
                                                 custPoNumber);
    }

    public String getCustPoNumber() {
        return custPoNumber;
    }

    /**
     * getAllCountStr shows lines, so a change here alters that label's text, though only a lines
     * event is fired.
     */
    public void setLines(Integer lines) {
        Integer oldLines = this.lines;
        this.lines = lines;
        propertyChangeSupport.firePropertyChange("lines", oldLines, lines);
    }

    public Integer getLines() {
        return lines;
    }

    /**
     * backorderlines and onholdlines are separate Integer counts, and nothing here links them to
     * lines or issueLines.
     */
    public void setBackorderlines(Integer backorderlines) {
        Integer oldBackorderlines = this.backorderlines;
        this.backorderlines = backorderlines;
        propertyChangeSupport.firePropertyChange("backorderlines",
                                                 oldBackorderlines,
                                                 backorderlines);
    }

    public Integer getBackorderlines() {
        return backorderlines;
    }

    public void setOnholdlines(Integer onholdlines) {
        Integer oldOnholdlines = this.onholdlines;
        this.onholdlines = onholdlines;
        propertyChangeSupport.firePropertyChange("onholdlines",
                                                 oldOnholdlines, onholdlines);
    }

    public Integer getOnholdlines() {
        return onholdlines;
    }

    public void setSoldToCustomerName(String soldToCustomerName) {
        String oldSoldToCustomerName = this.soldToCustomerName;
        this.soldToCustomerName = soldToCustomerName;
        propertyChangeSupport.firePropertyChange("soldToCustomerName",
                                                 oldSoldToCustomerName,
                                                 soldToCustomerName);
    }

    public String getSoldToCustomerName() {
        return soldToCustomerName;
    }

    public void setSoldToCustomerNumber(String soldToCustomerNumber) {
        String oldSoldToCustomerNumber = this.soldToCustomerNumber;
        this.soldToCustomerNumber = soldToCustomerNumber;
        propertyChangeSupport.firePropertyChange("soldToCustomerNumber",
                                                 oldSoldToCustomerNumber,
                                                 soldToCustomerNumber);
    }

    public String getSoldToCustomerNumber() {
        return soldToCustomerNumber;
    }

    public void setSoldToContactId(Integer soldToContactId) {
        Integer oldSoldToContactId = this.soldToContactId;
        this.soldToContactId = soldToContactId;
        propertyChangeSupport.firePropertyChange("soldToContactId",
                                                 oldSoldToContactId,
                                                 soldToContactId);
    }

    public Integer getSoldToContactId() {
        return soldToContactId;
    }

    public void setSoldToContactName(String soldToContactName) {
        String oldSoldToContactName = this.soldToContactName;
        this.soldToContactName = soldToContactName;
        propertyChangeSupport.firePropertyChange("soldToContactName",
                                                 oldSoldToContactName,
                                                 soldToContactName);
    }

    public String getSoldToContactName() {
        return soldToContactName;
    }

    public void setSalesrepId(Integer salesrepId) {
        Integer oldSalesrepId = this.salesrepId;
        this.salesrepId = salesrepId;
        propertyChangeSupport.firePropertyChange("salesrepId", oldSalesrepId,
                                                 salesrepId);
    }

    public Integer getSalesrepId() {
        return salesrepId;
    }

    public void setSalesrepName(String salesrepName) {
        String oldSalesrepName = this.salesrepName;
        this.salesrepName = salesrepName;
        propertyChangeSupport.firePropertyChange("salesrepName",
                                                 oldSalesrepName, salesrepName);
    }

    public String getSalesrepName() {
        return salesrepName;
    }

    /**
     * The status code and its readable meaning are set independently, so updating flowStatusCode
     * does not refresh flowStatusMeaning.
     */
    public void setFlowStatusCode(String flowStatusCode) {
        String oldFlowStatusCode = this.flowStatusCode;
        this.flowStatusCode = flowStatusCode;
        propertyChangeSupport.firePropertyChange("flowStatusCode",
                                                 oldFlowStatusCode,
                                                 flowStatusCode);
    }

    public String getFlowStatusCode() {
        return flowStatusCode;
    }

    public void setFlowStatusMeaning(String flowStatusMeaning) {
        String oldFlowStatusMeaning = this.flowStatusMeaning;
        this.flowStatusMeaning = flowStatusMeaning;
        propertyChangeSupport.firePropertyChange("flowStatusMeaning",
                                                 oldFlowStatusMeaning,
                                                 flowStatusMeaning);
    }

    public String getFlowStatusMeaning() {
        return flowStatusMeaning;
    }

    /**
     * orderTotal is a BigDecimal stored as given, and this class does not apply precision or
     * extendedPrecision to it.
     */
    public void setOrderTotal(BigDecimal orderTotal) {
        BigDecimal oldOrderTotal = this.orderTotal;
        this.orderTotal = orderTotal;
        propertyChangeSupport.firePropertyChange("orderTotal", oldOrderTotal,
                                                 orderTotal);
    }

    public BigDecimal getOrderTotal() {
        return orderTotal;
    }

    /**
     * Replaces the support object and fires the change on the new one, so only listeners already
     * on the new object hear this event or any later one. Passing null throws NullPointerException
     * at the fire call, after the field has already been set to null.
     */
    public void setPropertyChangeSupport(PropertyChangeSupport propertyChangeSupport) {
        PropertyChangeSupport oldPropertyChangeSupport =
            this.propertyChangeSupport;
        this.propertyChangeSupport = propertyChangeSupport;
        propertyChangeSupport.firePropertyChange("propertyChangeSupport",
                                                 oldPropertyChangeSupport,
                                                 propertyChangeSupport);
    }

    /**
     * Returns the field's own object, so listeners added to it directly behave like those added
     * through addPropertyChangeListener.
     */
    public PropertyChangeSupport getPropertyChangeSupport() {
        return propertyChangeSupport;
    }


    /**
     * personPartyId through emailAddress describe one contact person, and each setter fires an
     * event named after its field.
     */
    public void setPersonPartyId(Integer personPartyId) {
        Integer oldPersonPartyId = this.personPartyId;
        this.personPartyId = personPartyId;
        propertyChangeSupport.firePropertyChange("personPartyId",
                                                 oldPersonPartyId,
                                                 personPartyId);
    }

    public Integer getPersonPartyId() {
        return personPartyId;
    }

    /**
     * Changing firstName or lastName changes what getNameConcat returns, though the event names
     * only the field that was set.
     */
    public void setFirstName(String firstName) {
        String oldFirstName = this.firstName;
        this.firstName = firstName;
        propertyChangeSupport.firePropertyChange("firstName", oldFirstName,
                                                 firstName);
    }

    public String getFirstName() {
        return firstName;
    }

    public void setLastName(String lastName) {
        String oldLastName = this.lastName;
        this.lastName = lastName;
        propertyChangeSupport.firePropertyChange("lastName", oldLastName,
                                                 lastName);
    }

    public String getLastName() {
        return lastName;
    }

    public void setJobTitle(String jobTitle) {
        String oldJobTitle = this.jobTitle;
        this.jobTitle = jobTitle;
        propertyChangeSupport.firePropertyChange("jobTitle", oldJobTitle,
                                                 jobTitle);
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setOrganization(String organization) {
        String oldOrganization = this.organization;
        this.organization = organization;
        propertyChangeSupport.firePropertyChange("organization",
                                                 oldOrganization, organization);
    }

    public String getOrganization() {
        return organization;
    }

    public void setWorkPhone(String workPhone) {
        String oldWorkPhone = this.workPhone;
        this.workPhone = workPhone;
        propertyChangeSupport.firePropertyChange("workPhone",
                                                 oldWorkPhone, workPhone);
    }

    public String getWorkPhone() {
        return workPhone;
    }

    public void setEmailAddress(String emailAddress) {
        String oldEmailAddress = this.emailAddress;
        this.emailAddress = emailAddress;
        propertyChangeSupport.firePropertyChange("emailAddress",
                                                 oldEmailAddress,
                                                 emailAddress);
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Delegates to whichever support object is current, so after setPropertyChangeSupport
     * listeners must be added again to keep receiving events.
     */
    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    /**
     * Removes the listener from the current support object only, so a listener added before a swap
     * stays on the old object.
     */
    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }

    @Override
    public String getEBSPrimaryKey() {
        // A null header id gives an empty string, so callers always get a non-null key, while
        // header id 7 gives "7".
        if (headerId ==null) {
      return "";
    }
    return String.valueOf(headerId);
    }

}
