/*
 * Backs an order details screen. initHeaderDetails reads the order's headerId from page-flow scope
 * and, at most once per two seconds, calls getOrderHeaderDetailsFromRestCall. That call refills
 * the header, hold and price adjustment lists from one REST request and derives the hold and
 * backorder messages, the adjustment summary and a PersonContact with e-mail and SMS text. Getters
 * hand the lists to the page as arrays, setters fire property changes, and provider refreshes tell
 * bound collections to re-read after a load. getContextualTabs takes the summary bubble from the
 * hold count the load sets, so the load must run first for that count to be current.
 */
package oracle.apps.ont.mobile.orderInquiry.orderDetails;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.el.ELContext;
import javax.el.ValueExpression;

import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.adfmf.java.beans.ProviderChangeListener;
import oracle.adfmf.java.beans.ProviderChangeSupport;
import oracle.adfmf.util.XliffResourceBundle;
import oracle.apps.fnd.mobile.common.contextualTab.ContextualTab;
import oracle.apps.fnd.mobile.common.contextualTab.ContextualTabBar;
import oracle.apps.fnd.mobile.common.personcontact.bean.PersonContact;
import oracle.apps.fnd.mobile.common.util.MessageHelper;
import oracle.apps.fnd.mobile.common.utils.AppLogger;
import oracle.apps.ont.beans.ApplicationBean;
import oracle.apps.ont.mobile.orderInquiry.util.SearchUtil;
import oracle.apps.ont.mobile.orderInquiry.util.Util;
import oracle.apps.ont.mobile.orderInquiry.voRow.HeaderHoldsVORow;
import oracle.apps.ont.mobile.orderInquiry.voRow.HeaderPriceAdjustmentsVO;
import oracle.apps.ont.mobile.orderInquiry.voRow.OrderHeadersVO;

/**
 * The three lists are filled together by one load, and later steps of that load read values that
 * earlier steps set on the same rows.
 */
public class OrderDetailsDC {

    /**
     * Fires the per-property change events from the setters; transient so it is not serialized
     * with the bean.
     */
    private transient PropertyChangeSupport propertyChangeSupport =
        new PropertyChangeSupport(this);
    /**
     * Used only at the end of a load, to refresh the orderHolds, orderAdjustments, orderDetails
     * and hrPersonContact collections.
     */
    protected transient ProviderChangeSupport providerChangeSupport =
        new ProviderChangeSupport(this);
    /**
     * Passed to MessageHelper.displayMessage after each load; starts as "warning".
     */
    private String msgType = "warning";
    /**
     * Holds OrderHeadersVO rows; the load reads only the first element as the order's header.
     */
    private List orderDetails = new ArrayList();
    private List orderHolds = new ArrayList();
    private List orderAdjustments = new ArrayList();
    private String adjustmentString = "";
    private PersonContact hrPersonContact;
    private String custNameOD = "";
    private String acctNumberOD = "";
    private String navFrom = "";
    private boolean showAdj = false;
    private boolean showAdjforW3 = false;
    /**
     * Static, so every instance writes the same list. Each load with a headerId clears it and
     * refills it in the order the service returned, before the instance list is sorted.
     */
    public static List orderAdj = new ArrayList();
    private String custAccOrderDeatils;

    public void setCustAccOrderDeatils(String custAccOrderDeatils) {
        String oldCustAccOrderDeatils = this.custAccOrderDeatils;
        this.custAccOrderDeatils = custAccOrderDeatils;
        propertyChangeSupport.firePropertyChange("custAccOrderDeatils",
                                                 oldCustAccOrderDeatils,
                                                 custAccOrderDeatils);
    }

    /**
     * Chooses the customer text by navFrom. Exactly "MyOrders" returns the stored value. Any value
     * ending in "OrderSearch" builds "name (account)", e.g. custNameOD "Name" and acctNumberOD
     * "1001" give "Name (1001)". Anything else, including the initial "", gives "". navFrom must
     * be non-null, since equals is called on it.
     */
    public String getCustAccOrderDeatils() {
        ResourceBundle rb =
            XliffResourceBundle.getXliffResourceBundle("oracle.apps.ont.mobile.SalesOrders.ViewControllerBundle");
        String resourceForMyOrder = "MyOrders";
        String resourceForOrderSearch =
            "OrderSearch";

        if (getNavFrom().equals(resourceForMyOrder)) {
            return custAccOrderDeatils;
        } else if (getNavFrom().endsWith(resourceForOrderSearch)) {
            return getCustNameOD() + " (" + getAcctNumberOD() + ")";
        } else {
            return "";
        }

    }

    private List s_contextualTabs = new ArrayList();
    ContextualTab[] contextualTabs = null;
    private Integer headerId;
    /**
     * Set from the holds list size on each load and shown as the summary tab's bubble count.
     */
    private int orderHoldsCount;
    private String orderHoldMsg = "";
    private String lineHoldMsg = "";
    private String lineBackorderMsg = "";

    /**
     * Wraps the load in the container's loading indicator; the hide call runs after the load
     * returns.
     */
    public void initHeaderDetails() {
        AppLogger.logInfo(this.getClass(), "initHeaderDetails",
                          " ==== Entering initHeaderDetails() ==== ");
        // ApplicationBean.prevTime is a shared static timestamp. A call within 2000 ms of the last
        // accepted load skips loading and leaves the current data as it is. The timestamp is set
        // before loading, so the load's own duration does not extend the window.
        if (System.currentTimeMillis() - ApplicationBean.prevTime > 2000) {
            ApplicationBean.prevTime = System.currentTimeMillis();
            AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(),
                                                                      "showLoadingIndicator",
                                                                      new Object[] {});
            // headerId has to be set before the REST call, because getParamsforRestcall and the
            // load's null check both read it.
            setHeaderId((Integer)Util.getValueFromBinding("#{pageFlowScope.headerId}",
                                                          Integer.class));
            /* Calls the REST service to get the order details; the getters
             then expose the values set by this call */

            getOrderHeaderDetailsFromRestCall();
            AdfmfContainerUtilities.invokeContainerJavaScriptFunction(AdfmfJavaUtilities.getFeatureId(),
                                                                      "hideLoadingIndicator",
                                                                      new Object[] {});

        }
        AppLogger.logInfo(this.getClass(), "initHeaderDetails",
                          " ==== Exiting initHeaderDetails() ==== ");
    }

    /**
     * Loads the order header, holds and price adjustments through the REST
     * service and builds the hold messages, the adjustment summary and the
     * contact details (e-mail and SMS text) for the order.
     */

    private void getOrderHeaderDetailsFromRestCall() {
        AppLogger.logInfo(this.getClass(), "getOrderHeaderDetailsFromRestCall",
                          " ==== Entering getOrderHeaderDetailsFromRestCall() ==== ");
        // Clearing first means a load with a null headerId leaves all three lists empty instead of
        // showing the previous order's rows.
        orderDetails.clear();
        orderHolds.clear();
        orderAdjustments.clear();
        // Built before the null check; with a null headerId the text would hold "null", but no
        // request is sent then.
        String params = getParamsforRestcall();
        if (getHeaderId() != null) {
            setShowAdj(false);
            orderAdj.clear();
            // One request fills three lists, each selected by its VO and row element names: header
            // rows as OrderHeadersVO, hold rows as HeaderHoldsVORow and adjustment rows as
            // HeaderPriceAdjustmentsVO.
            SearchUtil.initListfromInquiryRestCall4("OrderHeadersVO",
                                                    "OrderHeadersVORow",
                                                    "/OA_HTML/RF.jsp?function_id=ONT_REST_ORDER_INFO",
                                                    OrderHeadersVO.class,
                                                    orderDetails, params,
                                                    "OrderHoldsVO",
                                                    "OrderHoldsVORow",
                                                    orderHolds,
                                                    HeaderHoldsVORow.class,
                                                    "OrderAdjustmentsVO",
                                                    "OrderAdjustmentsVORow",
                                                    orderAdjustments,
                                                    HeaderPriceAdjustmentsVO.class,
                                                    null, null, null, null);

            // Copied before sorting, so the static orderAdj keeps the service order while
            // orderAdjustments is sorted. Collections.sort needs the elements to be mutually
            // Comparable.
            orderAdj.addAll(orderAdjustments);

            Collections.sort(orderAdjustments);

            setOrderHoldsCount(orderHolds.size());

            ResourceBundle rb =
                XliffResourceBundle.getXliffResourceBundle("oracle.apps.ont.mobile.SalesOrders.ViewControllerBundle");

            //Orders on hold message
            String orderHoldsMessage = rb.getString("ORDERS_ON_HOLD_");
            // Picks the message by hold count. 0 gives "", 1 gives the ORDER_ON_HOLD_ text, and
            // more than one formats the count into the ORDERS_ON_HOLD_ pattern; for 3 holds, that
            // pattern receives 3 as its first argument.
            if (orderHolds.size() == 0) {
                orderHoldMsg = "";
            } else if (orderHolds.size() == 1) {
                orderHoldMsg = rb.getString("ORDER_ON_HOLD_");
            } else if (orderHolds.size() > 1) {
                orderHoldMsg =
                        MessageFormat.format(orderHoldsMessage, orderHolds.size());
            }
            setOrderHoldMsg(orderHoldMsg);

            // Fills the ISO date fields before they are read below. The getter arrays share their
            // elements with the lists, so the dates land on the list rows themselves.
            setDATESWOorkAround(getOrderDetails(), orderDetails.size());
            setDATESWOorkAround(getOrderHolds(), orderHolds.size());

            // Shadows the orderDetails field with an array view. Everything below reads element 0,
            // so the service must return at least one header row.
            OrderHeadersVO[] orderDetails = getOrderDetails();
            // getAllIssueLines is read as comma-separated label:count pairs, keeping the text
            // after each colon. So "a:2,b:1,c:3" yields backorder 2, on-hold 1 and issue 3. There
            // must be exactly three tokens: a fourth overruns str, and a missing one leaves a null
            // that new Integer rejects, as it rejects non-numeric text.
            StringTokenizer countHolder =
                new StringTokenizer(orderDetails[0].getAllIssueLines(), ",");
            String[] str = new String[3];
            String tempstr;
            int i = 0;
            while (countHolder.hasMoreTokens()) {
                tempstr = countHolder.nextToken();
                // A token without a colon gives indexOf -1, so the whole token is kept.
                str[i] =
                        tempstr.substring(tempstr.indexOf(":") + 1, tempstr.length());
                i++;
            }
            orderDetails[0].setBackorderlines(new Integer(str[0]));
            orderDetails[0].setOnholdlines(new Integer(str[1]));
            orderDetails[0].setIssueLines(new Integer(str[2]));

            //Line on hold message
            String onholdlinesMessage = rb.getString("LINES_ON_HOLD_");
            // Same 0/1/many choice as the order hold message, applied to the on-hold line count of
            // the first header row; the comparisons unbox the Integer.
            if (orderDetails[0].getOnholdlines() == 0) {
                onholdlinesMessage = "";
            } else if (orderDetails[0].getOnholdlines() == 1) {
                onholdlinesMessage = rb.getString("LINE_ON_HOLD_");
            } else if (orderDetails[0].getOnholdlines() > 1) {
                onholdlinesMessage =
                        MessageFormat.format(onholdlinesMessage, orderDetails[0].getOnholdlines());
            }
            setLineHoldMsg(onholdlinesMessage);

            //Line on BACKORDER message
            String backorderlinesMessage = rb.getString("LINES_ON_BACKORDERED");
            // Same 0/1/many choice, applied to the backordered line count.
            if (orderDetails[0].getBackorderlines() == 0) {
                backorderlinesMessage = "";
            } else if (orderDetails[0].getBackorderlines() == 1) {
                backorderlinesMessage =
                        rb.getString("LINE_ON_BACKORDERED");
            } else if (orderDetails[0].getBackorderlines() > 1) {
                backorderlinesMessage =
                        MessageFormat.format(backorderlinesMessage, orderDetails[0].getBackorderlines());
            }
            setLineBackorderMsg(backorderlinesMessage);

            //get the service version
            setShowAdj(false);
            setShowAdjforW3(false);
            StringBuffer sb = new StringBuffer("");
            String version =
                (String)Util.getValueFromBinding("#{applicationScope.ServerDetailsBean.serviceVersion}",
                                                 String.class);
            // Any service version other than "1.3.0" or "1.4.0" sets showAdjforW3 and joins every
            // description with "; " in sorted order, e.g. "A; B; C". Those two versions instead
            // set showAdj and show the one description, or the translated MULTIPLE text for two or
            // more. With no adjustments, both flags stay false and the summary is "". The version
            // binding must be non-null.
            if (!version.equals("1.3.0") && !version.equals("1.4.0")) {
                setShowAdjforW3(true);
                for (int j = 0; j < orderAdjustments.size(); j++) {
                    sb.append(((HeaderPriceAdjustmentsVO)orderAdjustments.get(j)).getAdjustmentDescription());
                    if (j != orderAdjustments.size() - 1) {
                        sb.append("; ");
                    }
                }
            } else {
                if (orderAdjustments.size() > 1) {
                    setShowAdj(true);
                    // The bundle is loaded under the EL name viewControllerBundle so that the
                    // MULTIPLE expression can resolve.
                    ELContext adfELContext =
                        AdfmfJavaUtilities.getELContext();
                    AdfmfJavaUtilities.loadXliffResourceBundle("oracle.apps.ont.mobile.SalesOrders.ViewControllerBundle",
                                                               "viewControllerBundle");
                    ValueExpression ve =
                        AdfmfJavaUtilities.getValueExpression("#{viewControllerBundle.MULTIPLE}",
                                                              String.class);
                    sb.append((String)ve.getValue(adfELContext));
                } else if (orderAdjustments.size() == 1) {
                    setShowAdj(true);
                    sb.append(((HeaderPriceAdjustmentsVO)orderAdjustments.get(0)).getAdjustmentDescription());
                }
            }
            setAdjustmentString(sb.toString());
            MessageHelper mh = new MessageHelper();
            // Shows a message of the current msgType with empty text after each load.
            mh.displayMessage(msgType, "");

            String orderNumber =
                (String)Util.getValueFromBinding("#{pageFlowScope.orderNumber1}",
                                                 String.class);
            // The space inside the EL literal follows the resolved label, so the subject reads
            // label, space, order number, then a trailing space.
            String emailSubject =
                AdfmfJavaUtilities.getELValue("#{viewcontrollerBundle.SALES_ORDER} ") +
                orderNumber + " ";
            String status = orderDetails[0].getFlowStatusMeaning();
            // Relies on setDATESWOorkAround having set the ISO booked date above. Date.toString
            // gives its fixed pattern, not a localized date.
            String bookedDate =
                orderDetails[0].getISOBookedDate().toString();
            String invoiceToContactName = orderDetails[0].getNameConcat();
            // Depends on navFrom, so the bill-to customer line is empty when navFrom matches
            // neither of getCustAccOrderDeatils's cases.
            String invoiceToCustomerName = getCustAccOrderDeatils();
            String custPoNumber = "";
            // Each optional page-flow value is used only when present and non-empty; otherwise its
            // part of the body stays "".
            if (AdfmfJavaUtilities.getELValue("#{pageFlowScope.custPoNumber1}") !=
                null &&
                !"".equals(
                AdfmfJavaUtilities.getELValue("#{pageFlowScope.custPoNumber1}").toString())) {
                custPoNumber =
                        AdfmfJavaUtilities.getELValue("#{pageFlowScope.custPoNumber1}").toString();
            }
            //Get the currency format value
            int currencyPrecision = 2;
            // Precision defaults to 2 when the binding is missing or empty; non-numeric text makes
            // parseInt throw.
            if (AdfmfJavaUtilities.getELValue("#{pageFlowScope.currencyPrecision}") !=
                null &&
                !"".equals(
                AdfmfJavaUtilities.getELValue("#{pageFlowScope.currencyPrecision}").toString())) {
                currencyPrecision =
                        Integer.parseInt(AdfmfJavaUtilities.getELValue("#{pageFlowScope.currencyPrecision}").toString());
            }

            // Appends a point and then one zero per precision digit. Precision 0 keeps "###,##0",
            // and 2 gives "###,##0.00", so 1234.5 formats as "1,234.50". A negative precision
            // behaves like 0.
            String orderTotalFormat = "###,##0";
            for (int k = 0; k < currencyPrecision; k++) {
                if (k == 0) {
                    orderTotalFormat = orderTotalFormat + ".";
                }
                orderTotalFormat = orderTotalFormat + "0";
            }
            String orderTotal = "";

            if (AdfmfJavaUtilities.getELValue("#{pageFlowScope.total1}") !=
                null) {
                // DecimalFormat.format(Object) accepts only Number values and throws
                // IllegalArgumentException for anything else.
                orderTotal =
                        new DecimalFormat(orderTotalFormat).format(AdfmfJavaUtilities.getELValue("#{pageFlowScope.total1}"));
            }

            String transactionalCurrCode = "";
            if (AdfmfJavaUtilities.getELValue("#{pageFlowScope.orderCurrency}") !=
                null &&
                !"".equals(
                AdfmfJavaUtilities.getELValue("#{pageFlowScope.orderCurrency}").toString())) {
                transactionalCurrCode =
                        AdfmfJavaUtilities.getELValue("#{pageFlowScope.orderCurrency}").toString();
            }

            int onHoldLinestCount =
                orderDetails[0].getOnholdlines().intValue();
            int linesCount = orderDetails[0].getLines();
            int backorderlines =
                orderDetails[0].getBackorderlines().intValue();
            String operatingUnit = orderDetails[0].getOperatingUnit();


            // Builds the numbered adjustment list for the e-mail: one CRLF-started, indented line
            // per adjustment, in sorted order.
            StringBuffer adjustments = new StringBuffer("");

            String dueTo =
                rb.getString("EMAIL_ADJ_DUE_TO");
            String adjAmt = "";
            for (int j = 0; j < orderAdjustments.size(); j++) {
                HeaderPriceAdjustmentsVO headerPriceAdjustment =
                    (HeaderPriceAdjustmentsVO)orderAdjustments.get(j);
                // Each entry reads "n. description, list line, " followed by the amount, e.g. "1.
                // Desc, Line, 5.00" at precision 2.
                adjustments.append("\r\n      " + (j + 1) + ". " +
                                   headerPriceAdjustment.getAdjustmentDescription() +
                                   ", " + headerPriceAdjustment.getListLine() + ", ");
                if (headerPriceAdjustment.getAdjustedAmount() != null) {
                    adjAmt =
                            new DecimalFormat(orderTotalFormat).format(headerPriceAdjustment.getAdjustedAmount());
                }
                // With a non-empty rate, the EMAIL_ADJ_DUE_TO pattern receives the amount as
                // argument 0 and the rate as argument 1; otherwise only the amount is appended.
                if (headerPriceAdjustment.getRate() != null &&
                    !"".equals(headerPriceAdjustment.getRate())) {
                    adjustments.append(MessageFormat.format(dueTo, adjAmt,
                                                            headerPriceAdjustment.getRate()));
                } else {
                    adjustments.append(adjAmt);
                }
            }

            String emailBody = "";
            // The length() > 1 checks drop messages set to "" for zero counts, so the body starts
            // with only the hold and backorder lines that apply.
            if (getOrderHoldMsg().length() > 1) {
                emailBody += getOrderHoldMsg() + "\r\n";
            }
            if (getLineHoldMsg().length() > 1) {
                emailBody += getLineHoldMsg() + "\r\n";
            }
            if (getLineBackorderMsg().length() > 1) {
                emailBody += getLineBackorderMsg() + "\r\n";
            }
            // Each labelled line resolves a bundle entry followed by ": " through a composite EL
            // expression and ends with CRLF. ORDER_LINES shows the total line count, not the
            // on-hold or backorder count.
            emailBody +=
                    AdfmfJavaUtilities.getELValue("#{viewcontrollerBundle.ORDER_STATUS}: ") +
                status +
                "\r\n" + AdfmfJavaUtilities.getELValue("#{viewcontrollerBundle.BOOKED_ON}: ") +
                bookedDate + "\r\n" +
                AdfmfJavaUtilities.getELValue("#{viewcontrollerBundle.BILL_TO_CUSTOMER}: ") +
                invoiceToCustomerName + "\r\n" +
                AdfmfJavaUtilities.getELValue("#{viewcontrollerBundle.BILL_TO_CONTACT}: ") +
                invoiceToContactName + "\r\n" +
                AdfmfJavaUtilities.getELValue("#{viewcontrollerBundle.CUSTOMER_PO_}: ") +
                custPoNumber + "\r\n" +
                AdfmfJavaUtilities.getELValue("#{viewcontrollerBundle.ORDER_TOTAL}: ") +
                orderTotal + " " + transactionalCurrCode + "\r\n" +
                AdfmfJavaUtilities.getELValue("#{viewcontrollerBundle.ADJUSTMENTS}: ") +
                adjustments + "\r\n" +
                AdfmfJavaUtilities.getELValue("#{viewcontrollerBundle.ORDER_LINES}: ") +
                linesCount + "\r\n" +
                AdfmfJavaUtilities.getELValue("#{viewcontrollerBundle.OPERATING_UNIT}: ") +
                operatingUnit + "\r\n";
            
            // The SMS text carries only the order label and number.
            String smsBody=
                AdfmfJavaUtilities.getELValue("#{viewcontrollerBundle.SALES_ORDER} ") +
                orderNumber+" ";


            // Contact fields come from the first header row. The work phone fills two argument
            // positions, and the subject, body and SMS text built above go last.
            PersonContact hrPc =
                new PersonContact(orderDetails[0].getFirstName(),
                                  orderDetails[0].getLastName(),
                                  orderDetails[0].getJobTitle(),
                                  orderDetails[0].getOrganization(),
                                  orderDetails[0].getWorkPhone(),
                                  orderDetails[0].getWorkPhone(), "",
                                  orderDetails[0].getEmailAddress(), "",
                                  emailSubject, emailBody,smsBody);
            // Stored without a property change; the hrPersonContact provider refresh below
            // notifies the page instead.
            hrPersonContact = hrPc;


            // The lists were refilled in place, so no setter fired for them; these refreshes tell
            // bound collections to re-read their getters.
            providerChangeSupport.fireProviderRefresh("orderHolds");
            providerChangeSupport.fireProviderRefresh("orderAdjustments");
            providerChangeSupport.fireProviderRefresh("orderDetails");
            providerChangeSupport.fireProviderRefresh("hrPersonContact");


        }
        AppLogger.logInfo(this.getClass(), "getOrderHeaderDetailsFromRestCall",
                          " ==== Exiting getOrderHeaderDetailsFromRestCall() ==== ");
    }

    /**
     * For the first size rows, converts each booked date into the ISO booked date with
     * Util.EbsDateConversion, using the current date when no booked date is set. An exception on
     * one row is printed and the loop moves on, so that row keeps its previous ISO date while
     * later rows still convert.
     */
    private void setDATESWOorkAround(OrderHeadersVO[] orderDetails, int size) {
        AppLogger.logInfo(this.getClass(), "setDATESWOorkAround",
                          " ==== Entering setDATESWOorkAround() ==== ");
        for (int i = 0; i < size; i++) {
            try {
                if (null != orderDetails[i].getBookedDate()) {
                    orderDetails[i].setISOBookedDate(Util.EbsDateConversion(orderDetails[i].getBookedDate()));
                } else {
                    orderDetails[i].setISOBookedDate(new Date());
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        AppLogger.logInfo(this.getClass(), "setDATESWOorkAround",
                          " ==== Exiting setDATESWOorkAround() ==== ");

    }

    /**
     * Hold-row overload: only rows with a hold-until date get an ISO date. Rows without one, or
     * whose conversion throws, keep their previous ISO value.
     */
    private void setDATESWOorkAround(HeaderHoldsVORow[] orderHolds, int size) {
        AppLogger.logInfo(this.getClass(), "setDATESWOorkAround",
                          " ==== Entering setDATESWOorkAround(header) ==== ");
        for (int i = 0; i < size; i++) {
            try {
                if (orderHolds[i].getHoldUntilDate() != null) {
                    orderHolds[i].setISOHoldUntilDate(Util.EbsDateConversion(orderHolds[i].getHoldUntilDate()));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        AppLogger.logInfo(this.getClass(), "setDATESWOorkAround",
                          " ==== Exiting setDATESWOorkAround(header) ==== ");

    }

    /**
     * Wraps four positional values in a params document: the fixed 0, 15 and 1, then the header
     * id. For example, headerId 1234 puts "<param>1234</param>" last. The id is concatenated as
     * text, so a null would appear as "null".
     */
    private String getParamsforRestcall() {
        AppLogger.logInfo(this.getClass(), "getParamsforRestcall",
                          " ==== Entering getParamsforRestcall(header) ==== ");
        String param =
            "<params>\n" + "<param>0</param>\n" + "<param>15</param>\n" +
            "<param>1</param>\n" + "<param>" + getHeaderId() + "</param> \n" +
            "</params>";
        AppLogger.logInfo(this.getClass(), "getParamsforRestcall",
                          " ==== Exiting getParamsforRestcall(header) ==== ");
        return param;

    }

    /**
     * Builds new tabs on each call. App versions starting with 1.1, 1.2 or 1.3 get two tabs,
     * summary and lines; other versions get three, with invoices between them.
     */
    public ContextualTab[] getContextualTabs() {
        List contextualTabs = new ArrayList();
        ContextualTabBar tabBar = new ContextualTabBar();
        try {
            ELContext adfELContext = AdfmfJavaUtilities.getELContext();
            AdfmfJavaUtilities.loadXliffResourceBundle("oracle.apps.ont.mobile.SalesOrders.ViewControllerBundle",
                                                       "viewControllerBundle");
            AdfmfJavaUtilities.loadXliffResourceBundle("oracle.apps.fnd.mobile.common.bundle.EBSCommonBundle",
                                                       "EBSCommonBundle");
            // This prefix test must match the one below. Index i walks the list, so the lines tab
            // is element 1 with two tabs and element 2 with three; if the two tests disagreed,
            // get(i++) would run past the list or leave a tab unset.
            if (Util.getAppVersion().startsWith("1.3") ||
                Util.getAppVersion().startsWith("1.2") ||
                Util.getAppVersion().startsWith("1.1")) {
                contextualTabs = tabBar.initTabs(2);
            } else {
                contextualTabs = tabBar.initTabs(3);
            }
            int i = 0;
            ContextualTab tab1 = (ContextualTab)contextualTabs.get(i++);
            ValueExpression ve =
                AdfmfJavaUtilities.getValueExpression("#{viewControllerBundle.SUMMARY}",
                                                      String.class);
            tab1.setTabId("Tab1");
            tab1.setTabSelectedIcon("folder_48_mono.png");
            tab1.setTabUnselectedIcon("folder_48_dark_grey.png");
            // adding the translated string through expression language
            tab1.setTabLabel((String)ve.getValue(adfELContext));
            // adding the translated string through expression language
            tab1.setTabHeader((String)ve.getValue(adfELContext));
            // Uses the hold count from the last load, so the bubble reads 0 before any load.
            tab1.setBubbleCountValue(getOrderHoldsCount());
            // ve switches to LINES here, before the optional invoices block, and is used
            // afterwards for the lines tab.
            ve =
                    AdfmfJavaUtilities.getValueExpression("#{viewControllerBundle.LINES}",
                                                          String.class);
            if (!Util.getAppVersion().startsWith("1.3") &&
                !Util.getAppVersion().startsWith("1.2") &&
                !Util.getAppVersion().startsWith("1.1")) {
                ValueExpression ve1 =
                    AdfmfJavaUtilities.getValueExpression("#{viewControllerBundle.INVOICES}",
                                                          String.class);
                ContextualTab tab2 = (ContextualTab)contextualTabs.get(i++);
                tab2.setTabId("Tab2");
                tab2.setTabSelectedIcon("checklist_48_blue.png");
                tab2.setTabUnselectedIcon("checklist_48_grey.png");
                // adding the translated string through expression language
                tab2.setTabLabel((String)ve1.getValue(adfELContext));
                // adding the translated string through expression language
                tab2.setTabHeader((String)ve1.getValue(adfELContext));
                // The invoice and issue-line bubble counts come from page bindings, not from
                // fields of this class.
                tab2.setBubbleCountValue((Integer)Util.getValueFromBinding("#{bindings.orderInvoiceCount.inputValue}",
                                                                           Integer.class));
            }
            ContextualTab tab3 = (ContextualTab)contextualTabs.get(i++);
            // Keeps the id "Tab3" even when it is the second of two tabs.
            tab3.setTabId("Tab3");
            tab3.setTabSelectedIcon("lines_48_blue.png");
            tab3.setTabUnselectedIcon("lines_48_grey.png");
            tab3.setBubbleCountValue((Integer)Util.getValueFromBinding("#{bindings.issueLines.inputValue}",
                                                                       Integer.class));
            // adding the translated string through expression language
            tab3.setTabLabel((String)ve.getValue(adfELContext));
            // adding the translated string through expression language
            tab3.setTabHeader((String)ve.getValue(adfELContext));

        } catch (Exception e) {
            // Any failure is logged and the list is returned as it stands, so the page gets an
            // empty array if initTabs itself failed.
            AppLogger.logException(this.getClass(), "In getContextualTabs", e);
        }
        return (ContextualTab[])contextualTabs.toArray(new ContextualTab[contextualTabs.size()]);
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeSupport.removePropertyChangeListener(l);
    }

    /**
     * Replaces the list reference. The next load clears and refills whichever list is current, so
     * a list passed here is emptied by that load.
     */
    public void setOrderDetails(List orderDetails) {
        List oldOrderDetails = this.orderDetails;
        this.orderDetails = orderDetails;
        propertyChangeSupport.firePropertyChange("orderDetails",
                                                 oldOrderDetails,
                                                 orderDetails);
    }

    /**
     * Returns a new array on each call, but its elements are the list's row objects, so changes to
     * them show in the list.
     */
    public OrderHeadersVO[] getOrderDetails() {
        return (OrderHeadersVO[])orderDetails.toArray(new OrderHeadersVO[orderDetails.size()]);
    }

    public void setOrderHolds(List orderHolds) {
        List oldOrderHolds = this.orderHolds;
        this.orderHolds = orderHolds;
        propertyChangeSupport.firePropertyChange("orderHolds", oldOrderHolds,
                                                 orderHolds);
    }

    /**
     * Same array-view behaviour as getOrderDetails, for hold rows.
     */
    public HeaderHoldsVORow[] getOrderHolds() {
        return (HeaderHoldsVORow[])orderHolds.toArray(new HeaderHoldsVORow[orderHolds.size()]);
    }

    /**
     * Unlike the other setters, fires no property change.
     */
    public void setHrPersonContact(PersonContact hrPersonContact) {
        this.hrPersonContact = hrPersonContact;
    }

    public PersonContact getHrPersonContact() {
        return hrPersonContact;
    }

    public void addProviderChangeListener(ProviderChangeListener l) {
        providerChangeSupport.addProviderChangeListener(l);
    }

    public void removeProviderChangeListener(ProviderChangeListener l) {
        providerChangeSupport.removeProviderChangeListener(l);
    }

    /**
     * Read by getParamsforRestcall and by the load's null check.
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

    public void setMsgType(String msgType) {
        String oldMsgType = this.msgType;
        this.msgType = msgType;
        propertyChangeSupport.firePropertyChange("msgType", oldMsgType,
                                                 msgType);
    }

    public String getMsgType() {
        return msgType;
    }

    /**
     * The load sets this true only for service versions other than 1.3.0 and 1.4.0.
     */
    public void setShowAdjforW3(boolean showAdjforW3) {
        boolean oldShowAdjforW3 = this.showAdjforW3;
        this.showAdjforW3 = showAdjforW3;
        propertyChangeSupport.firePropertyChange("showAdjforW3",
                                                 oldShowAdjforW3,
                                                 showAdjforW3);
    }

    public boolean isShowAdjforW3() {
        return showAdjforW3;
    }

    /**
     * The load sets this true only for versions 1.3.0 and 1.4.0 with at least one adjustment.
     */
    public void setShowAdj(boolean showAdj) {
        boolean oldShowAdj = this.showAdj;
        this.showAdj = showAdj;
        propertyChangeSupport.firePropertyChange("showAdj", oldShowAdj,
                                                 showAdj);
    }

    public boolean isShowAdj() {
        return showAdj;
    }

    /**
     * Decides what getCustAccOrderDeatils returns.
     */
    public void setNavFrom(String navFrom) {
        String oldNavFrom = this.navFrom;
        this.navFrom = navFrom;
        propertyChangeSupport.firePropertyChange("navFrom", oldNavFrom,
                                                 navFrom);
    }

    public String getNavFrom() {
        return navFrom;
    }

    public void setCustNameOD(String custNameOD) {
        String oldCustNameOD = this.custNameOD;
        this.custNameOD = custNameOD;
        propertyChangeSupport.firePropertyChange("custNameOD", oldCustNameOD,
                                                 custNameOD);
    }

    public String getCustNameOD() {
        return custNameOD;
    }

    public void setAcctNumberOD(String acctNumberOD) {
        String oldAcctNumberOD = this.acctNumberOD;
        this.acctNumberOD = acctNumberOD;
        propertyChangeSupport.firePropertyChange("acctNumberOD",
                                                 oldAcctNumberOD,
                                                 acctNumberOD);
    }

    public String getAcctNumberOD() {
        return acctNumberOD;
    }

    /**
     * Shown as the summary tab's bubble count.
     */
    public void setOrderHoldsCount(int orderHoldsCount) {
        int oldOrderHoldsCount = this.orderHoldsCount;
        this.orderHoldsCount = orderHoldsCount;
        propertyChangeSupport.firePropertyChange("orderHoldsCount",
                                                 oldOrderHoldsCount,
                                                 orderHoldsCount);
    }

    public int getOrderHoldsCount() {
        return orderHoldsCount;
    }

    public void setAdjustmentString(String adjustmentString) {
        String oldAdjustmentString = this.adjustmentString;
        this.adjustmentString = adjustmentString;
        propertyChangeSupport.firePropertyChange("adjustmentString",
                                                 oldAdjustmentString,
                                                 adjustmentString);
    }

    public String getAdjustmentString() {
        return adjustmentString;
    }

    public void setOrderAdjustments(List orderAdjustments) {
        List oldOrderAdjustments = this.orderAdjustments;
        this.orderAdjustments = orderAdjustments;
        propertyChangeSupport.firePropertyChange("orderAdjustments",
                                                 oldOrderAdjustments,
                                                 orderAdjustments);
    }

    /**
     * Same array-view behaviour as getOrderDetails; after a load the rows are in sorted order.
     */
    public HeaderPriceAdjustmentsVO[] getOrderAdjustments() {
        return (HeaderPriceAdjustmentsVO[])orderAdjustments.toArray(new HeaderPriceAdjustmentsVO[orderAdjustments.size()]);
    }

    /**
     * Also starts the e-mail body when it is longer than one character.
     */
    public void setOrderHoldMsg(String orderHoldMsg) {
        String oldOrderHoldMsg = this.orderHoldMsg;
        this.orderHoldMsg = orderHoldMsg;
        propertyChangeSupport.firePropertyChange("orderHoldMsg",
                                                 oldOrderHoldMsg,
                                                 orderHoldMsg);
    }

    public String getOrderHoldMsg() {
        return orderHoldMsg;
    }

    /**
     * Included in the e-mail body when longer than one character.
     */
    public void setLineHoldMsg(String lineHoldMsg) {
        String oldLineHoldMsg = this.lineHoldMsg;
        this.lineHoldMsg = lineHoldMsg;
        propertyChangeSupport.firePropertyChange("lineHoldMsg", oldLineHoldMsg,
                                                 lineHoldMsg);
    }

    public String getLineHoldMsg() {
        return lineHoldMsg;
    }

    /**
     * Included in the e-mail body after the hold messages when longer than one character.
     */
    public void setLineBackorderMsg(String lineBackorderMsg) {
        String oldLineBackorderMsg = this.lineBackorderMsg;
        this.lineBackorderMsg = lineBackorderMsg;
        propertyChangeSupport.firePropertyChange("lineBackorderMsg",
                                                 oldLineBackorderMsg,
                                                 lineBackorderMsg);
    }

    public String getLineBackorderMsg() {
        return lineBackorderMsg;
    }
}
