/*
 * Loads the extra details of one sales-order line and turns them into display text and contact
 * data for a mobile page. initLineAdditionalDetails reads the line and header ids from page-flow
 * scope. It then runs the fetch, where one REST inquiry fills four lists: line rows, price
 * adjustments, bill-to rows and ship-to rows. From these the fetch derives joined address strings
 * and an adjustment summary, and builds bill-to and ship-to PersonContact objects with a prefilled
 * email subject, email body and SMS text. It also reads the order-level adjustments held in the
 * static OrderDetailsDC.orderAdj and recomputes their percent amounts against this line's price.
 */
package oracle.apps.ont.mobile.orderInquiry.orderLines;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import javax.el.ELContext;
import javax.el.ValueExpression;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.adfmf.java.beans.ProviderChangeSupport;
import oracle.adfmf.util.XliffResourceBundle;
import oracle.apps.fnd.mobile.common.personcontact.bean.PersonContact;
import oracle.apps.fnd.mobile.common.utils.AppLogger;
import oracle.apps.ont.mobile.orderInquiry.orderDetails.OrderDetailsDC;
import oracle.apps.ont.mobile.orderInquiry.util.SearchUtil;
import oracle.apps.ont.mobile.orderInquiry.util.Util;
import oracle.apps.ont.mobile.orderInquiry.voRow.AdditionalLineBillToAddressVORow;
import oracle.apps.ont.mobile.orderInquiry.voRow.AdditionalLineShipToVORow;
import oracle.apps.ont.mobile.orderInquiry.voRow.HeaderPriceAdjustmentsVO;
import oracle.apps.ont.mobile.orderInquiry.voRow.OrderLines;

/**
 * Every bound setter fires a change event through propertyChangeSupport, so listeners see each new
 * value. The list properties are returned as typed arrays built on each get.
 */
public class OrderLineAdditionalDetailsDC {

    public OrderLineAdditionalDetailsDC() {
        super();
    }
    
    /**
     * Listeners registered through addPropertyChangeListener receive the events of all setters in
     * this class.
     */
    private PropertyChangeSupport propertyChangeSupport = 
        new PropertyChangeSupport(this);

    /**
     * After a fetch this holds either the bundle's MULTIPLE text, a single adjustment description,
     * or all descriptions joined by "; ". Which one depends on the server service version and the
     * adjustment count.
     */
    private String lineAdjustmentString = "";
    private String shipTo = "";
    private boolean showLineAdj = false;
    /**
     * The fetch resets both flags to false and then sets at most one of them. showLineAdj becomes
     * true for versions 1.3.0 and 1.4.0 only when there is an adjustment; showLineAdjforW3 becomes
     * true for any other version, even with no adjustments.
     */
    private boolean showLineAdjforW3 = false;

    public void setShowLineAdjforW3(boolean showLineAdjforW3) {
        boolean oldShowLineAdjforW3 = this.showLineAdjforW3;
        this.showLineAdjforW3 = showLineAdjforW3;
        propertyChangeSupport.firePropertyChange("showLineAdjforW3", oldShowLineAdjforW3,
                                                 showLineAdjforW3);
    }

    public boolean isShowLineAdjforW3() {
        return showLineAdjforW3;
    }

    public void setShowLineAdj(boolean showLineAdj) {
        boolean oldShowLineAdj = this.showLineAdj;
        this.showLineAdj = showLineAdj;
        propertyChangeSupport.firePropertyChange("showLineAdj", oldShowLineAdj, showLineAdj);
    }

    public boolean isShowLineAdj() {
        return showLineAdj;
    }

    public void setShipTo(String shipTo) {
        String oldShipTo = this.shipTo;
        this.shipTo = shipTo;
        propertyChangeSupport.firePropertyChange("shipTo", oldShipTo, shipTo);
    }

    public String getShipTo() {
        return shipTo;
    }

    public void setBillTo(String billTo) {
        String oldBillTo = this.billTo;
        this.billTo = billTo;
        propertyChangeSupport.firePropertyChange("billTo", oldBillTo, billTo);
    }

    public String getBillTo() {
        return billTo;
    }

    /**
     * Declared after its accessors; it holds the comma-joined bill-to address, built with the same
     * rules as shipTo.
     */
    private String billTo = "";

    public void setLineAdjustmentString(String lineAdjustmentString) {
        String oldLineAdjustmentString = this.lineAdjustmentString;
        this.lineAdjustmentString = lineAdjustmentString;
        propertyChangeSupport.firePropertyChange("lineAdjustmentString", oldLineAdjustmentString,
                                                 lineAdjustmentString);
    }

    public String getLineAdjustmentString() {
        return lineAdjustmentString;
    }

    /**
     * The ids must be set before getLineAdditionalDetails runs, because getParamsforRestcall
     * embeds them in the request. A null headerId skips the REST call, but the four lists are
     * still cleared.
     */
    public void initLineAdditionalDetails() {
        AppLogger.logInfo(this.getClass(), "initLineAdditionalDetails",
                          " ==== Entering initLineAdditionalDetails() ==== ");
        setLineId((Integer)Util.getValueFromBinding("#{pageFlowScope.orderLinesBean.lineId}",
                                                    Integer.class));
        setHeaderId((Integer)Util.getValueFromBinding("#{pageFlowScope.headerId}", Integer.class));
        getLineAdditionalDetails();
        AppLogger.logInfo(this.getClass(), "initLineAdditionalDetails",
                          " ==== Exiting initLineAdditionalDetails() ==== ");
    }
    /**
     * Raw list of OrderLines rows filled by the REST call. The fetch reads its first row for
     * prices and contact fields, and its last row for the unit list price used in percent
     * recomputation.
     */
    private List lineDetails = new ArrayList();//OrderLines

    /**
     * Stays null until a fetch reaches the contact step. It is assigned directly there, not
     * through its setter, so no change event fires for it.
     */
    private PersonContact billToPersonContact;

    private PersonContact shipToPersonContact;

    /**
     * Stores the given list itself. The next fetch clears whatever list is stored here in place
     * before refilling it.
     */
    public void setLineDetails(List lineDetails) {
        List oldLineDetails = this.lineDetails;
        this.lineDetails = lineDetails;
        propertyChangeSupport.firePropertyChange("lineDetails", oldLineDetails, lineDetails);
    }

    /**
     * Builds a new array on each call in list order. Changing the array does not change the list.
     */
    public OrderLines[] getLineDetails() {
        return (OrderLines[])lineDetails.toArray(new OrderLines[lineDetails.size()]);
    }

    /**
     * At the end of a successful fetch, fireProviderRefresh("lineDetails") is sent through this
     * object.
     */
    protected transient ProviderChangeSupport providerChangeSupport = 
        new ProviderChangeSupport(this);

    public void setProviderChangeSupport(ProviderChangeSupport providerChangeSupport) {
        ProviderChangeSupport oldProviderChangeSupport = this.providerChangeSupport;
        this.providerChangeSupport = providerChangeSupport;
        propertyChangeSupport.firePropertyChange("providerChangeSupport",
                                                 oldProviderChangeSupport, providerChangeSupport);
    }

    public ProviderChangeSupport getProviderChangeSupport() {
        return providerChangeSupport;
    }
    /**
     * Main worker. It clears state, calls the service, then in order: builds the addresses, merges
     * the order adjustments, formats pricing, composes the email and SMS text, builds the
     * contacts, sets the summary flags and text, and fires the refresh. Any exception stops the
     * sequence at that point and is only printed. Work done before the failure stays in place, and
     * later fields keep their previous values.
     */
    private void getLineAdditionalDetails() {
        AppLogger.logInfo(this.getClass(), "getLineAdditionalDetails",
                          "==== Entering getLineAdditionalDetails() ====");
        // Clearing first means a skipped or failed call leaves empty lists rather than rows from a
        // previously shown line.
        lineDetails.clear();
        lineAdjustments.clear();
        lineBillTo.clear();
        lineShipTo.clear();
        // Built before the null check. With a null headerId the text contains "null" but is never
        // sent.
        String params = getParamsforRestcall();
        try {
            if (getHeaderId() != null) {
                // Set false before the call, so if the call or anything before the version check
                // throws, the flag stays false.
                setShowLineAdj(false);
            
                // The arguments come in groups of section name, row name, target list and row
                // class. The response of ONT_REST_ADDITIONAL_LINE_INFO fills lineDetails,
                // lineAdjustments, lineBillTo and lineShipTo in one call.
                SearchUtil.initListfromInquiryRestCall4("AdditionalLineDetailsVO", 
                                                        "AdditionalLineDetailsVORow", 
                                                        "/OA_HTML/RF.jsp?function_id=ONT_REST_ADDITIONAL_LINE_INFO", 
                                                        OrderLines.class, 
                                                        lineDetails, 
                                                        params, 
                                                        "LineAdjustmentsVO", 
                                                        "LineAdjustmentsVORow", 
                                                        lineAdjustments, 
                                                        HeaderPriceAdjustmentsVO.class, 
                                                        "AdditionalLineBillToAddressVO", 
                                                        "AdditionalLineBillToAddressVORow", 
                                                        lineBillTo, 
                                                        AdditionalLineBillToAddressVORow.class, 
                                                        "AdditionalLineShipToAddressVO", 
                                                        "AdditionalLineShipToAddressVORow", 
                                                        lineShipTo, 
                                                        AdditionalLineShipToVORow.class);
                // ulp starts at zero and the loop leaves it at the unit list price of the last
                // row. With no rows it stays zero, so every recomputed percent amount below is
                // zero.
                BigDecimal ulp = new BigDecimal("0");
                Iterator<OrderLines> iterator = lineDetails.iterator();
                while (iterator.hasNext()) {
                    ulp = iterator.next().getUnitListPrice();
                }
                
                // Each row adds its five trimmed address parts, with ", " after each non-empty
                // part among the first four; the fifth part gets no separator. Example: "12 Main
                // St", "", "Suite 4", "", "Springfield" gives "12 Main St, Suite 4, Springfield".
                // Rows are joined with nothing between them. A null part throws
                // NullPointerException, which ends the fetch in the outer catch.
                StringBuffer shipToAddress = new StringBuffer("");
                for(int j = 0 ; j < lineShipTo.size() ; j++) {
                    shipToAddress.append( ((AdditionalLineShipToVORow)(lineShipTo.get(j))).getAddress1().trim());
                    if(((AdditionalLineShipToVORow)(lineShipTo.get(j))).getAddress1().trim().length() > 0)
                        shipToAddress.append(", ");
                    shipToAddress.append(((AdditionalLineShipToVORow)(lineShipTo.get(j))).getAddress2().trim());
                    if(((AdditionalLineShipToVORow)(lineShipTo.get(j))).getAddress2().trim().length() > 0)
                    shipToAddress.append(", ");
                    shipToAddress.append(((AdditionalLineShipToVORow)(lineShipTo.get(j))).getAddress3().trim());
                    if(((AdditionalLineShipToVORow)(lineShipTo.get(j))).getAddress3().trim().length() > 0)
                    shipToAddress.append(", ");
                    shipToAddress.append(((AdditionalLineShipToVORow)(lineShipTo.get(j))).getAddress4().trim());
                    if(((AdditionalLineShipToVORow)(lineShipTo.get(j))).getAddress4().trim().length() > 0)
                    shipToAddress.append(", ");
                    shipToAddress.append(((AdditionalLineShipToVORow)(lineShipTo.get(j))).getAddress5().trim());
                }
                setShipTo(shipToAddress.toString());
                
                // Same joining rules as the ship-to loop, applied to the bill-to rows, and the
                // result feeds billTo.
                StringBuffer billToAddress = new StringBuffer("");
                for(int j = 0 ; j < lineBillTo.size() ; j++) {
                    billToAddress.append( ((AdditionalLineBillToAddressVORow)(lineBillTo.get(j))).getAddress1().trim());
                    if(((AdditionalLineBillToAddressVORow)(lineBillTo.get(j))).getAddress1().trim().length() > 0)
                    billToAddress.append(", ");
                    billToAddress.append(((AdditionalLineBillToAddressVORow)(lineBillTo.get(j))).getAddress2().trim());
                    if(((AdditionalLineBillToAddressVORow)(lineBillTo.get(j))).getAddress2().trim().length() > 0)
                    billToAddress.append(", ");
                    billToAddress.append(((AdditionalLineBillToAddressVORow)(lineBillTo.get(j))).getAddress3().trim());
                    if(((AdditionalLineBillToAddressVORow)(lineBillTo.get(j))).getAddress3().trim().length() > 0)
                    billToAddress.append(", ");
                    billToAddress.append(((AdditionalLineBillToAddressVORow)(lineBillTo.get(j))).getAddress4().trim());
                    if(((AdditionalLineBillToAddressVORow)(lineBillTo.get(j))).getAddress4().trim().length() > 0)
                    billToAddress.append(", ");
                    billToAddress.append(((AdditionalLineBillToAddressVORow)(lineBillTo.get(j))).getAddress5().trim());
                }
                setBillTo(billToAddress.toString());

                // Order-level percent adjustments are recomputed against this line's unit list price
                List<HeaderPriceAdjustmentsVO> newOrdAdj =
                    new ArrayList<HeaderPriceAdjustmentsVO>();
                // If this block fails, for example on a null orderAdj, a null rate or a rate that
                // is not a number once "%" is removed, the exception is printed and the entries
                // built so far are still merged below.
                try {
                    // This static list is shared with the order details code. It is only read
                    // here; new VO objects are created, so the order-level amounts it holds are
                    // left unchanged.
                    List<HeaderPriceAdjustmentsVO> ordAdj =
                        OrderDetailsDC.orderAdj;
                    newOrdAdj = new ArrayList<HeaderPriceAdjustmentsVO>();
                    for (int i = 0; i < ordAdj.size(); i++) {
                        String listLineTypeCode =
                            ordAdj.get(i).getListLineTypeCode();
                        String pricingGroupSequence =
                            ordAdj.get(i).getPricingGroupSequence();
                        String listLine = ordAdj.get(i).getListLine();
                        BigDecimal adjmt =
                            ordAdj.get(i).getAdjustedAmount();
                        String adjDesc =
                            ordAdj.get(i).getAdjustmentDescription();
                        String adjName =
                            ordAdj.get(i).getAdjustmentName();
                        String rate = ordAdj.get(i).getRate();

                        // A percent rate, for example "10%", is recomputed: with ulp 50 this
                        // gives 50 × 10 / 100 = 5. Surcharges ("SUR") stay positive; every other
                        // type is negated to -5. Dividing by 100 always terminates, so
                        // BigDecimal.divide without a scale cannot throw here. Without a rate,
                        // getRate gives the amount's text, and the adjustment keeps its own amount.
                        if (rate.endsWith("%")) {
                            // Removes every "%". For example "12.5%" becomes "12.5", and with ulp
                            // 80 this gives 80 × 0.125 = 10.000, or -10.000 for a non-SUR type.
                            String str = rate.replaceAll("%", "");
                            BigDecimal intRate = new BigDecimal(str);
                            BigDecimal percent = new BigDecimal("100");
                            if ("SUR".equals(listLineTypeCode)) {
                                adjmt =
                                        ulp.multiply(intRate.divide(percent));
                            } else {
                                adjmt =
                                        ulp.multiply(intRate.divide(percent)).multiply(new BigDecimal(-1));
                            }
                        }
                        // The original rate text such as "10%" is kept, so the email shows the
                        // percent next to the recomputed amount.
                        newOrdAdj.add(new HeaderPriceAdjustmentsVO(
                                adjName, adjDesc, listLine, adjmt, rate,
                                listLineTypeCode,
                                pricingGroupSequence));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Order-level entries go to the front, then the sort reorders the whole list by
                // HeaderPriceAdjustmentsVO's natural ordering. Insert position matters only for
                // entries that compare equal.
                lineAdjustments.addAll(0, newOrdAdj);
                Collections.sort(lineAdjustments);

                // Pricing and contact fields all come from the first row. With no rows, get(0)
                // throws IndexOutOfBoundsException and the outer catch ends the fetch. At that
                // point the addresses and adjustments are already updated, but the contacts and
                // summary text keep their earlier values.
                OrderLines orderLine =
                    (OrderLines)lineDetails.get(0);
                String orderNumber =
                    (String)Util.getValueFromBinding("#{pageFlowScope.orderNumber1}",
                                                     String.class);
                String lineNumber =
                    (String)Util.getValueFromBinding("#{pageFlowScope.concLineNumber1}",
                                                     String.class);
                // Each EL string mixes an expression with literal text. The subject becomes the
                // SALES_ORDER text, a space, the order number, ", ", the LINE text, a space and
                // the line number.
                String billToEmailSubject =
                    AdfmfJavaUtilities.getELValue("#{viewcontrollerBundle.SALES_ORDER} ") +
                    orderNumber +
                    AdfmfJavaUtilities.getELValue(", #{viewcontrollerBundle.LINE} ") +
                    lineNumber;

                // Defaults to 2 decimals. A non-empty page-flow value overrides it, and a value
                // that is not an integer throws NumberFormatException into the outer catch.
                int currencyPrecision = 2;
                if (null !=
                    AdfmfJavaUtilities.getELValue("#{pageFlowScope.currencyPrecision}") &&
                    !"".equals(
                    AdfmfJavaUtilities.getELValue("#{pageFlowScope.currencyPrecision}").toString()))
                    currencyPrecision =
                            Integer.parseInt(AdfmfJavaUtilities.getELValue("#{pageFlowScope.currencyPrecision}").toString());
                // Builds the DecimalFormat pattern from the precision. Precision 2 gives
                // "###,###.00", so 1234.5 formats as "1,234.50". Precision 0 gives "###,###" with
                // no decimal point, and 3 gives "###,###.000".
                String currencyFormat = "###,###";
                for (int k = 0; k < currencyPrecision; k++) {
                    if (k == 0)
                        currencyFormat += ".";
                    currencyFormat += "0";
                }
                // Appended after each amount in the email body. It is empty when the scope value
                // is null or empty.
                String transactionalCurrCode = "";
                if (null !=
                    AdfmfJavaUtilities.getELValue("#{pageFlowScope.lineTransactionalCurrency}") &&
                    !"".equals(
                    AdfmfJavaUtilities.getELValue("#{pageFlowScope.lineTransactionalCurrency}").toString()))
                    transactionalCurrCode =
                            AdfmfJavaUtilities.getELValue("#{pageFlowScope.lineTransactionalCurrency}").toString();
                // DecimalFormat.format accepts any Number, including BigDecimal. A null price
                // throws IllegalArgumentException, which ends the fetch in the outer catch.
                String unitListPrice =
                    new DecimalFormat(currencyFormat).format(orderLine.getUnitListPrice());
                String unitSellingPrice =
                    new DecimalFormat(currencyFormat).format(orderLine.getUnitSellingPrice());
                String lineTotal = "";
                // Only null is checked here, so any non-null scope value must be a Number for
                // format to accept it.
                if (null !=
                    AdfmfJavaUtilities.getELValue("#{pageFlowScope.lineExtendedAmount}"))
                    lineTotal =
                            new DecimalFormat(currencyFormat).format(AdfmfJavaUtilities.getELValue("#{pageFlowScope.lineExtendedAmount}"));

                // The unit of measure and the ordered quantity are copied as text and stay empty
                // when their scope values are null or empty.
                String orderQuantityUom = "";
                if (null !=
                    AdfmfJavaUtilities.getELValue("#{pageFlowScope.lineOrderedQuantityUOM}") &&
                    !"".equals(
                    AdfmfJavaUtilities.getELValue("#{pageFlowScope.lineOrderedQuantityUOM}").toString()))
                    orderQuantityUom =
                            AdfmfJavaUtilities.getELValue("#{pageFlowScope.lineOrderedQuantityUOM}").toString();
                String orderedQuantity = "";
                if (null !=
                    AdfmfJavaUtilities.getELValue("#{pageFlowScope.lineOrderedQuantity}") &&
                    !"".equals(
                    AdfmfJavaUtilities.getELValue("#{pageFlowScope.lineOrderedQuantity}").toString()))
                    orderedQuantity =
                            AdfmfJavaUtilities.getELValue("#{pageFlowScope.lineOrderedQuantity}").toString();


                // The bundle is read directly because dueTo is used as a MessageFormat pattern. It
                // receives the adjusted amount as argument 0 and the rate text as argument 1.
                ResourceBundle rb =
                    XliffResourceBundle.getXliffResourceBundle("oracle.apps.ont.mobile.SalesOrders.ViewControllerBundle");
                String dueTo = rb.getString("EMAIL_ADJ_DUE_TO");


                // Each adjustment starts on a new CRLF line, indented and numbered from 1, as
                // "description, listLine". The next indented line shows the due-to message when a
                // rate exists; otherwise it shows the raw amount text.
                StringBuffer adjustments = new StringBuffer("");
                for (int j = 0; j < lineAdjustments.size(); j++) {
                    HeaderPriceAdjustmentsVO linePriceAdjustment =
                        (HeaderPriceAdjustmentsVO)lineAdjustments.get(j);
                    adjustments.append("\r\n       " + (j + 1) + ". " +
                                       linePriceAdjustment.getAdjustmentDescription() +
                                       ", " +
                                       linePriceAdjustment.getListLine() +
                                       "\r\n           ");
                    if (null != linePriceAdjustment.getRate() &&
                        !"".equals(linePriceAdjustment.getRate()))
                        adjustments.append(MessageFormat.format(dueTo,
                                                                linePriceAdjustment.getAdjustedAmount(),
                                                                linePriceAdjustment.getRate()));
                    else
                        adjustments.append(linePriceAdjustment.getAdjustedAmount());
                }
                // Only the first bill-to row is used. When it has a non-empty account number, its
                // combined account text is used; otherwise its customer name. With no rows the
                // value stays empty.
                String billtoCustomer = "";
                if (0 != lineBillTo.size() &&
                    null != ((AdditionalLineBillToAddressVORow)lineBillTo.get(0)).getAccountNumber() &&
                    !"".equals(
                    ((AdditionalLineBillToAddressVORow)lineBillTo.get(0)).getAccountNumber()))
                    billtoCustomer =
                            ((AdditionalLineBillToAddressVORow)lineBillTo.get(0)).getCustAcctConcat();
                else if (0 != lineBillTo.size())
                    billtoCustomer =
                            ((AdditionalLineBillToAddressVORow)lineBillTo.get(0)).getCustomerName();

                // The contact comes from the first line row, while the address is the billTo text
                // built from the bill-to rows above.
                String billtoContcat = orderLine.getBilltoConcat();
                String billtoAddress =
                    getBillTo();

                // Same choice as for bill-to: the first ship-to row's getCustAccConcat when its
                // account number is non-empty, else its customer name, else empty.
                String shiptoCustomer = "";
                if (0 != lineShipTo.size() && null !=
                    ((AdditionalLineShipToVORow)lineShipTo.get(0)).getAccountNumber() &&
                    !"".equals(
                    ((AdditionalLineShipToVORow)lineShipTo.get(0)).getAccountNumber()))
                    shiptoCustomer =
                            ((AdditionalLineShipToVORow)lineShipTo.get(0)).getCustAccConcat();
                else if (0 != lineShipTo.size())
                    shiptoCustomer =
                            ((AdditionalLineShipToVORow)lineShipTo.get(0)).getCustomerName();
                String shiptoContact = orderLine.getFullNameConcat();
                String shiptoAddress = getShipTo();

                // The on-hold and back-ordered notices are added only when the trimmed scope value
                // equals exactly "Y". Each notice ends with CRLF, before the pricing section.
                String billToEmailBody = "";
                if (null !=
                    AdfmfJavaUtilities.getELValue("#{pageFlowScope.lineOnHold}") &&
                    AdfmfJavaUtilities.getELValue("#{pageFlowScope.lineOnHold}").toString().trim().equals("Y"))
                    billToEmailBody +=
                            AdfmfJavaUtilities.getELValue("#{viewcontrollerBundle.LINE_PAGE_ON_HOLD_}") +
                            "\r\n";

                if (null !=
                    AdfmfJavaUtilities.getELValue("#{pageFlowScope.lineBackOrdered}") &&
                    AdfmfJavaUtilities.getELValue("#{pageFlowScope.lineBackOrdered}").toString().trim().equals("Y"))
                    billToEmailBody +=
                            AdfmfJavaUtilities.getELValue("#{viewcontrollerBundle.LINE_PAGE_BACK_ORDERED_}") +
                            "\r\n";

                // Label expressions such as "#{viewcontrollerBundle.UNIT_LIST_PRICE}: " include ":
                // " as literal text, so each item reads label, colon, value. Section headers stand
                // on their own lines, and their items are indented by seven spaces.
                billToEmailBody +=
                        AdfmfJavaUtilities.getELValue("#{viewcontrollerBundle.PRICING}") +
                        "\r\n" +
                        "       " + AdfmfJavaUtilities.getELValue("#{viewcontrollerBundle.UNIT_LIST_PRICE}: ") +
                        unitListPrice + " " + transactionalCurrCode +
                        "\r\n" +
                        "       " + AdfmfJavaUtilities.getELValue("#{viewcontrollerBundle.UNIT_SELLING_PRICE_}: ") +
                        unitSellingPrice +
                        " " + transactionalCurrCode +
                        "\r\n" +
                        "       " + AdfmfJavaUtilities.getELValue("#{viewcontrollerBundle.QUANTITY}: ") +
                        orderedQuantity +
                        " " + orderQuantityUom +
                        "\r\n" +
                        "       " + AdfmfJavaUtilities.getELValue("#{viewcontrollerBundle.LINE_TOTAL}: ") +
                        lineTotal + " " + transactionalCurrCode +
                        "\r\n" +
                        "       " + AdfmfJavaUtilities.getELValue("#{viewcontrollerBundle.ADJUSTMENTS}: ") +
                        adjustments +
                        "\r\n" +
                        AdfmfJavaUtilities.getELValue("#{viewcontrollerBundle.SHIP_TO_}") +
                        "\r\n" +
                        "       " + AdfmfJavaUtilities.getELValue("#{viewcontrollerBundle.CUSTOMER}: ") +
                        shiptoCustomer +
                        "\r\n" +
                        "       " + AdfmfJavaUtilities.getELValue("#{viewcontrollerBundle.CONTACT}: ") +
                        shiptoContact + "\r\n" +
                        "       " + AdfmfJavaUtilities.getELValue("#{viewcontrollerBundle.ADDRESS}: ") +
                        shiptoAddress +
                        "\r\n" +
                        AdfmfJavaUtilities.getELValue("#{viewcontrollerBundle.BILL_TO}") +
                        "\r\n" +
                        "       " + AdfmfJavaUtilities.getELValue("#{viewcontrollerBundle.CUSTOMER}: ") +
                        billtoCustomer +
                        "\r\n" +
                        "       " + AdfmfJavaUtilities.getELValue("#{viewcontrollerBundle.CONTACT}: ") +
                        billtoContcat + "\r\n" +
                        "       " + AdfmfJavaUtilities.getELValue("#{viewcontrollerBundle.ADDRESS}: ") +
                        billtoAddress +
                        "\r\n";


                // The SMS text is the same as the email subject: order number and line number
                // only.
                String billToSmsBody =
                    AdfmfJavaUtilities.getELValue("#{viewcontrollerBundle.SALES_ORDER} ") +
                    orderNumber +
                    AdfmfJavaUtilities.getELValue(", #{viewcontrollerBundle.LINE} ") +
                    lineNumber;


                // The work phone is passed in two argument positions and two positions get empty
                // strings. The subject, body and SMS text built above fill the last three.
                PersonContact btPc =
                    new PersonContact(orderLine.getBillToFirstName(),
                                      orderLine.getBillToLastName(),
                                      orderLine.getBillToJobTitle(),
                                      orderLine.getBillToOrganization(),
                                      orderLine.getBillToWorkPhone(),
                                      orderLine.getBillToWorkPhone(), "",
                                      orderLine.getBillToEmailAddress(), "",
                                      billToEmailSubject, billToEmailBody,
                                      billToSmsBody);


                // Assigned directly, so no billToPersonContact change event fires.
                billToPersonContact = btPc;
                String shipToEmailSubject =
                    AdfmfJavaUtilities.getELValue("#{viewcontrollerBundle.SALES_ORDER} ") +
                    orderNumber +
                    AdfmfJavaUtilities.getELValue(", #{viewcontrollerBundle.LINE} ") +
                    lineNumber;
                // Reuses the bill-to body, which already holds both the ship-to and bill-to
                // sections. The two contacts differ only in their person fields.
                String shipToEmailBody = billToEmailBody;
                String shipToSmsBody =
                    AdfmfJavaUtilities.getELValue("#{viewcontrollerBundle.SALES_ORDER} ") +
                    orderNumber +
                    AdfmfJavaUtilities.getELValue(", #{viewcontrollerBundle.LINE} ") +
                    lineNumber;


                PersonContact stPC =
                    new PersonContact(orderLine.getShipToFirstName(),
                                      orderLine.getShipToLastName(),
                                      orderLine.getShipToJobTitle(),
                                      orderLine.getShipToOrganization(),
                                      orderLine.getShipToWorkPhone(),
                                      orderLine.getShipToWorkPhone(), "",
                                      orderLine.getShipToEmailAddress(), "",
                                      shipToEmailSubject, shipToEmailBody,
                                      shipToSmsBody);

                shipToPersonContact = stPC;


                StringBuffer sb = new StringBuffer("");
                // Both flags are cleared again so the previous fetch's choice never carries over
                // into the version branch.
                setShowLineAdj(false);
                setShowLineAdjforW3(false);
                // A null version throws NullPointerException at equals. The outer catch then
                // leaves both flags false, keeps the old summary text and skips the provider
                // refresh.
                String version = (String)Util.getValueFromBinding("#{applicationScope.ServerDetailsBean.serviceVersion}",
                                                                  String.class);
                // For these two versions the summary is the MULTIPLE text when there is more than
                // one adjustment, the single description when there is one, and empty when there
                // are none.
                if( version.equals("1.3.0") || version.equals("1.4.0")) {
                    if (lineAdjustments.size() > 1) {
                        setShowLineAdj(true);
                        ELContext adfELContext =
                            AdfmfJavaUtilities.getELContext();
                        // Loads the bundle under the name viewControllerBundle, with a capital C,
                        // which the MULTIPLE expression below refers to. The email code uses
                        // viewcontrollerBundle instead.
                        AdfmfJavaUtilities.loadXliffResourceBundle("oracle.apps.ont.mobile.SalesOrders.ViewControllerBundle",
                                                                   "viewControllerBundle");
                        ValueExpression ve =
                            AdfmfJavaUtilities.getValueExpression("#{viewControllerBundle.MULTIPLE}",
                                                                  String.class);
                        sb.append((String)ve.getValue(adfELContext));
                    } else if (lineAdjustments.size() == 1) {
                        setShowLineAdj(true);
                        sb.append(((HeaderPriceAdjustmentsVO)(lineAdjustments.get(0))).getAdjustmentDescription());
                    }
                }
                else{
                    
                    setShowLineAdjforW3(true);
                    // Joins every description with "; ", skipping the separator after the last,
                    // for example "A; B; C". An empty list gives an empty string.
                    for(int j = 0 ; j < lineAdjustments.size() ; j++) {
                        sb.append(((HeaderPriceAdjustmentsVO)(lineAdjustments.get(j))).getAdjustmentDescription());
                        if(j != lineAdjustments.size() - 1)
                        sb.append("; ");
                    }
                }
                
                // Set after the flags, so the flag and the text come from the same branch.
                setLineAdjustmentString(sb.toString());

                // Reached only when every step above succeeded.
                providerChangeSupport.fireProviderRefresh("lineDetails");
            }
        } catch (Exception e) {
            // Exceptions are printed, not rethrown, so callers cannot tell a failed fetch from an
            // empty one. The exit log after this always runs.
            e.printStackTrace();
        }
        AppLogger.logInfo(this.getClass(), "getLineAdditionalDetails",
                          "==== Exiting getLineAdditionalDetails() ====");
    }

    /**
     * Builds the XML parameter text for the REST call from five param elements. The fourth is
     * headerId and the fifth is lineId, and a null id is written as "null".
     */
    private String getParamsforRestcall() {
        AppLogger.logInfo(this.getClass(), "getParamsforRestcall",
                          "==== Exiting getParamsforRestcall() ====");
        String param =
            "<params>\n" + "<param>0</param>\n" + "<param>15</param>\n" +
                "<param>1</param>\n" + "<param>" + getHeaderId() +
                "</param>\n" + "<param>" + getLineId() + "</param>\n" +
                "</params>";
        AppLogger.logInfo(this.getClass(), "getParamsforRestcall",
                          "==== Exiting getParamsforRestcall() ====");
        return param;
    }

    /**
     * After a fetch this holds the line-level rows from the REST call plus the recomputed
     * order-level entries, all sorted together.
     */
    private List lineAdjustments = new ArrayList();//HeaderPriceAdjustmentsVO

    public void setLineAdjustments(List lineAdjustments) {
        List oldLineAdjustments = this.lineAdjustments;
        this.lineAdjustments = lineAdjustments;
        propertyChangeSupport.firePropertyChange("lineAdjustments", oldLineAdjustments,
                                                 lineAdjustments);
    }

    /**
     * Builds a new array on each call, in the sorted order left by the last fetch.
     */
    public HeaderPriceAdjustmentsVO[] getLineAdjustments() {
        return (HeaderPriceAdjustmentsVO[])lineAdjustments.toArray(new HeaderPriceAdjustmentsVO[lineAdjustments.size()]);
    }

    /**
     * Filled by the REST call with AdditionalLineShipToVORow rows. Only the first row decides the
     * ship-to customer, but every row contributes to the shipTo text.
     */
    private List lineShipTo = new ArrayList();//AdditionalLineShipToVORow

    public void setLineShipTo(List lineShipTo) {
        List oldLineShipTo = this.lineShipTo;
        this.lineShipTo = lineShipTo;
        propertyChangeSupport.firePropertyChange("lineShipTo", oldLineShipTo, lineShipTo);
    }

    /**
     * Builds a new typed array on each call.
     */
    public AdditionalLineShipToVORow[] getLineShipTo() {
        return (AdditionalLineShipToVORow[])lineShipTo.toArray(new AdditionalLineShipToVORow[lineShipTo.size()]);
    }

    /**
     * Filled by the REST call with AdditionalLineBillToAddressVORow rows. The first row decides
     * the bill-to customer, and every row contributes to billTo.
     */
    private List lineBillTo = new ArrayList();//AdditionalLineBillToAddressVORow

    public void setLineBillTo(List lineBillTo) {
        List oldLineBillTo = this.lineBillTo;
        this.lineBillTo = lineBillTo;
        propertyChangeSupport.firePropertyChange("lineBillTo", oldLineBillTo, lineBillTo);
    }

    public AdditionalLineBillToAddressVORow[] getLineBillTo() {
        return (AdditionalLineBillToAddressVORow[])lineBillTo.toArray(new AdditionalLineBillToAddressVORow[lineBillTo.size()]);
    }

    /**
     * Called by initLineAdditionalDetails with the page-flow value, which may be null.
     */
    public void setLineId(Integer lineId) {
        Integer oldLineId = this.lineId;
        this.lineId = lineId;
        propertyChangeSupport.firePropertyChange("lineId", oldLineId, lineId);
    }

    public Integer getLineId() {
        return lineId;
    }

    private Integer lineId;
    private Integer headerId;

    /**
     * A null headerId makes the next fetch skip the REST call and leave the lists empty.
     */
    public void setHeaderId(Integer headerId) {
        Integer oldHeaderId = this.headerId;
        this.headerId = headerId;
        propertyChangeSupport.firePropertyChange("headerId", oldHeaderId, headerId);
    }

    public Integer getHeaderId() {
        return headerId;
    }


    /**
     * The next fetch that reaches the contact step replaces this value, without firing an event.
     */
    public void setBillToPersonContact(PersonContact billToPersonContact) {
        PersonContact oldBillToPersonContact = this.billToPersonContact;
        this.billToPersonContact = billToPersonContact;
        propertyChangeSupport.firePropertyChange("billToPersonContact", oldBillToPersonContact,
                                                 billToPersonContact);
    }

    public PersonContact getBillToPersonContact() {
        return billToPersonContact;
    }

    /**
     * Replaced by the next fetch that reaches the contact step, also without firing an event.
     */
    public void setShipToPersonContact(PersonContact shipToPersonContact) {
        PersonContact oldShipToPersonContact = this.shipToPersonContact;
        this.shipToPersonContact = shipToPersonContact;
        propertyChangeSupport.firePropertyChange("shipToPersonContact", oldShipToPersonContact,
                                                 shipToPersonContact);
    }

    public PersonContact getShipToPersonContact() {
        return shipToPersonContact;
    }
    /**
     * Registers a listener for all property change events that this class's setters fire.
     */
    public void addPropertyChangeListener(PropertyChangeListener l) {
		propertyChangeSupport.addPropertyChangeListener(l);
	}
	
	public void removePropertyChangeListener(PropertyChangeListener l) {
		propertyChangeSupport.removePropertyChangeListener(l);
	}
}
