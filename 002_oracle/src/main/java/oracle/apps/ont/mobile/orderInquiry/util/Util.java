package oracle.apps.ont.mobile.orderInquiry.util;

import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.el.ValueExpression;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.apps.fnd.mobile.common.util.EBSDateUtility;

/**
 * This class contains constants and static methods for common use
 */
public class Util {
    //My Orders List

    public static final String ALL_MY_ORDERS_VO_NAME = "AllOrdersListVO";

    /**
     * Each group pairs a VO name and its row name with the RF.jsp function URI that serves it.
     * Bill to, ship to and simple search all share ONT_REST_GET_VO_VALUES.
     */
    public static final String ALL_MY_ORDERS_VO_ROW_NAME = "AllOrdersListVORow";

    //All Orders list
    // /OA_HTML/RF.jsp?function_id=ONT_REST_ALL_ORDERS
    public static final String ALL_MY_ORDERS_REQUEST_URI =
        "/OA_HTML/RF.jsp?function_id=ONT_REST_ALL_ORDERS";

    //My Alert Orders List

    public static final String MY_ALERT_ORDERS_VO_NAME = "AlertOrdersListVO";

    public static final String MY_ALERT_ORDERS_VO_ROW_NAME = "AlertOrdersListVORow";

    //Alert Orders list
    public static final String MY_ALERT_ORDERS_REQUEST_URI =
        "/OA_HTML/RF.jsp?function_id=ONT_REST_ALERT_ORDERS";

    //Advance Search VO
    public static final String ORDER_ADV_SEARCH_VO_NAME =
        "AdvanceSearchVO";

    public static final String ORDER_ADV_SEARCH_VO_NAME_ROW =
        "AdvanceSearchVORow";

    //Advance Order Search
    public static final String ORDER_ADV_SEARCH_REQUEST_URI =
        "/OA_HTML/RF.jsp?function_id=ONT_REST_ADV_SEARCH";

    //Customer List VO
    public static final String CUST_LOV_VO_NAME = "CustomerLOV";

    public static final String CUST_LOV_VO_NAME_ROW = "CustomerLOVRow";

    //Customer LOV REST
    public static final String CUST_LOV_VO_REQUEST_URI =
        "/OA_HTML/RF.jsp?function_id=ONT_REST_CUSTOMER_LIST";

    //Additional Line Details
    public static final String ADDITIONAL_LINE_DETAILS_VO_NAME =
        "AdditionalLineDetailsVO";

    public static final String ADDITIONAL_LINE_DETAILS_VO_ROW_NAME =
        "AdditionalLineDetailsVORow";

    //Additional Line Details REST
    public static final String ADDITIONAL_LINE_DETAILS_REQUEST_URI =
        "/OA_HTML/RF.jsp?function_id=ONT_REST_ADDITIONAL_LINE_INFO";

    //Line Adjustments VO
    public static final String LINE_ADJUSTMENTS_VO_NAME =
        "LineAdjustmentsVO";

    public static final String LINE_ADJUSTMENTS_VO_ROW_NAME =
        "LineAdjustmentsVORow";

    //Line Bill to and ShipTO VO
    public static final String LINE_BILL_TO_VO_NAME =
        "AdditionalLineBillToAddressVO";

    public static final String LINE_BILL_TO_VO_ROW_NAME =
        "AdditionalLineBillToAddressVORow";

    public static final String LINE_SHIP_TO_VO_NAME =
        "AdditionalLineShipToAddressVO";

    public static final String LINE_SHIP_TO_VO_ROW_NAME =
        "AdditionalLineShipToAddressVORow";

    //Product LOV VO
    public static final String PRODUCT_LOV_VO_NAME =
        "ItemsLOV";

    public static final String PRODUCT_LOV_VO_NAME_ROW =
        "ItemsLOVRow";

    //  Product LOV REST
    public static final String PRODUCT_LOV_VO_REQUEST_URI =
        "/OA_HTML/RF.jsp?function_id=ONT_REST_ITEMS_LIST";

    //ADDRESS LOV VO
    public static final String ADDRESS_LOV_VO_NAME =
        "AddressLOV";

    public static final String ADDRESS_LOV_VO_NAME_ROW =
        "AddressLOVRow";

    //ADDRESS LOV REST
    public static final String ADDRESS_LOV_VO_REQUEST_URI =
        "/OA_HTML/RF.jsp?function_id=ONT_REST_ADDRESS_LIST";

    //ORDERSTATUS LOV VO
    public static final String ORDER_STATUS_LOV_VO_NAME =
        "OrderStatusLOV";

    public static final String ORDER_STATUS_LOV_VO_NAME_ROW =
        "OrderStatusLOVRow";

    //ORDERSTATUS LOV REST
    public static final String ORDER_STATUS_REQUEST_URI =
        "/OA_HTML/RF.jsp?function_id=ONT_REST_FLOW_STATUS_LIST";

    //OPERATING UNIT LOV VO
    public static final String OPERATING_UNIT_LOV_VO_NAME =
        "OperatingUnitLOV";

    public static final String OPERATING_UNIT_LOV_VO_ROW_NAME =
        "OperatingUnitLOVRow";

    //OPERATING UNIT LOV REST
    public static final String OPERATING_UNIT_LOV_VO_REQUEST_URI =
        "/OA_HTML/RF.jsp?function_id=ONT_REST_OU_LIST";

    //MY CUSTOMERS VO
    public static final String MY_CUSTOMERS_VO_NAME =
        "MyCustomersVO";

    public static final String MY_CUSTOMERS_VO_NAME_ROW =
        "MyCustomersVORow";

    //MY CUSTOMERS REST
    public static final String MY_CUSTOMERS_REQUEST_URI =
        "/OA_HTML/RF.jsp?function_id=ONT_REST_MY_CUSTOMERS";

    //ORDER LEVEL ADJUSTMENTS VO
    public static final String ORDER_LEVEL_ADJ_VO_NAME =
        "OrderAdjustmentsVO";

    public static final String ORDER_LEVEL_ADJ_VO_ROW_NAME =
        "OrderAdjustmentsVORow";

    //ORDER BILL TO VO
    public static final String ORDER_BILL_TO_VO_NAME =
        "OrderBillToLov";

    public static final String ORDER_BILL_TO_VO_NAME_ROW =
        "OrderBillToLovRow";

    //ORDER BILL TO REST SERVICE
    public static final String ORDER_BILL_TO_REQUEST_URI =
        "/OA_HTML/RF.jsp?function_id=ONT_REST_GET_VO_VALUES";

    //ORDER SHIP TO VO
    public static final String ORDER_SHIP_TO_VO_NAME =
        "OrderShipToLov";

    public static final String ORDER_SHIP_TO_VO_NAME_ROW =
        "OrderShipToLovRow";

    //ORDER SHIP TO REST SERVICE
    public static final String ORDER_SHIP_TO_REQUEST_URI =
        "/OA_HTML/RF.jsp?function_id=ONT_REST_GET_VO_VALUES";

    //ORDER SIMPLE SEARCH VO
    public static final String ORDER_SIMPLE_SEARCH_VO_NAME =
        "SalesOrderHeaders2VO";

    public static final String ORDER_SIMPLE_SEARCH_VO_NAME_ROW =
        "SalesOrderHeaders2VORow";

    public static final String ORDER_SIMPLE_SEARCH_AM_NAME =
        "oracle.apps.ont.orderstatus.server.OrderStatusAM";
    //ORDER SIMPLE SEARCH REST SERVICE
    public static final String ORDER_SIMPLE_SEARCH_REQUEST_URI =
        "/OA_HTML/RF.jsp?function_id=ONT_REST_GET_VO_VALUES";


    //VIEW ORDER HEADER VO
    public static final String VIEW_ORDER_HEADER_VO_NAME =
        "OrderHeadersVO";

    public static final String VIEW_ORDER_HEADER_VO_NAME_ROW =
        "OrderHeadersVORow";

    //VIEW ORDER HEADER REST SERVICE
    public static final String VIEW_ORDER_HEADER_REQUEST_URI =
        "/OA_HTML/RF.jsp?function_id=ONT_REST_ORDER_INFO";

    //VIEW ORDER HOLDS VO
    public static final String VIEW_ORDER_HOLDS_VO_NAME =
        "OrderHoldsVO";

    public static final String VIEW_ORDER_HOLDS_VO_ROW_NAME =
        "OrderHoldsVORow";

    //VIEW LINE HOLDS VO
    public static final String VIEW_LINE_HOLDS_VO_NAME =
        "LineHoldsVO";

    public static final String VIEW_LINE_HOLDS_VO_ROW_NAME =
        "LineHoldsVORow";

    //VIEW ORDER LINE VO
    public static final String VIEW_ORDER_LINE_VO_NAME =
        "AllLinesVO";

    public static final String VIEW_ORDER_LINE_VO_ROW_NAME =
        "AllLinesVORow";

    //VIEW ORDER LINE REST SERVICE
    public static final String VIEW_ORDER_LINE_REQUEST_URI =
        "/OA_HTML/RF.jsp?function_id=ONT_REST_ALL_LINES";

    //VIEW ORDER HOLD LINE VO
    public static final String VIEW_ORDER_HOLD_LINE_VO_NAME =
        "AlertLinesVO";

    public static final String VIEW_ORDER_HOLD_LINE_VO_ROW_NAME =
        "AlertLinesVORow";

    //VIEW ORDER HOLD LINE REST SERVICE
    public static final String VIEW_ORDER_HOLD_LINE_REQUEST_URI =
        "/OA_HTML/RF.jsp?function_id=ONT_REST_ALERT_LINES";

    //VIEW LINE DELIVERY DETAILS VO
    public static final String VIEW_LINE_DELIVERY_DETAIL_VO_NAME =
        "LineDeliveriesVO";

    public static final String VIEW_LINE_DELIVERY_DETAIL_VO_NAME_ROW =
        "LineDeliveriesVORow";

    //VIEW ORDER DELIVERY DETAIL REST SERVICE
    public static final String VIEW_LINE_DELIVERY_DETAIL_REQUEST_URI =
        "/OA_HTML/RF.jsp?function_id=ONT_REST_DELIVERY_INFO";

    //VIEW ORDER LINE DETAIL VO
    public static final String VIEW_ORDER_LINE_DETAIL_VO_NAME =
        "LineDetailsVO";

    public static final String VIEW_ORDER_LINE_DETAIL_VO_NAME_ROW =
        "LineDetailsVORow";

    public static final String VIEW_ORDER_LINE_DETAIL_REQUEST_URI =
        "/OA_HTML/RF.jsp?function_id=ONT_REST_LINE_INFO";

    //VIEW ORDER INVOICES VO
    public static final String VIEW_ORDER_INVOICES_VO_NAME =
        "OrderInvoicesVO";

    public static final String VIEW_ORDER_INVOICES_VO_ROW_NAME =
        "OrderInvoicesVORow";

    public static final String VIEW_ORDER_INVOICES_VO_REQUEST_URI =
        "/OA_HTML/RF.jsp?function_id=ONT_REST_ORDER_INVOICE";

    //VIEW ORDER LINE INVOICES VO
    public static final String VIEW_ORDER_LINE_INVOICES_VO_NAME =
        "LineInvoiceVO";

    public static final String VIEW_ORDER_LINE_INVOICES_VO_NAME_ROW =
        "LineInvoiceVORow";

    public static final String VIEW_ORDER_LINE_INVOICES_VO_REQUEST_URI =
        "/OA_HTML/RF.jsp?function_id=ONT_REST_ORDER_LINE_INVOICE";
    
    //VIEW ORDER INVOICES SUMMARY VO
    public static final String VIEW_ORDER_INVOICES_SUM_VO_NAME =
        "OrderInvoicesSumVO";

    public static final String VIEW_ORDER_INVOICES_SUM_VO_ROW_NAME =
        "OrderInvoicesSumVORow";

    //VIEW ORDER INVOICES Summary REST
    public static final String VIEW_ORDER_INVOICES_SUM_VO_REQUEST_URI =
        "/OA_HTML/RF.jsp?function_id=ONT_REST_ORDER_INVOICE_INFO";
    
    /**
     * This method converts a date in a string to a date without time in UI format
     * @param date String containing date
     * @return Date object
     */
    public static Date formatDate(String date) {
        // A new formatter is built on each call because SimpleDateFormat is not thread safe. It
        // uses the default locale, so month abbreviations such as "JAN" parse only where that
        // locale matches.
        SimpleDateFormat textFormat = new SimpleDateFormat("dd-MMM-yy");
        Date myDate = null;
        try {
            myDate = textFormat.parse(date);
        } catch (ParseException pe) {
        }
        return myDate;
    }


    /**
     * This method return the expression language value from the binding
     * @param pBindingFrom binding name to get it's value
     * @return binded value
     */
    public static Object getValueFromBinding(String pBindingFrom,
                                           Class pclass) {
        // The binding is resolved fresh on each call against the current EL context; the result
        // may be null and must be cast by the caller.
        ValueExpression veFrom =
            AdfmfJavaUtilities.getValueExpression(pBindingFrom,
                                                  pclass);
        Object valueFrom =
            veFrom.getValue(AdfmfJavaUtilities.getELContext());

        return valueFrom;
    }

    public static void setBindingValueTo(String pBindingTo,
                                         String toValue, Class pClass) {
        ValueExpression veTo =
            AdfmfJavaUtilities.getValueExpression(pBindingTo,
                                                  pClass);
        // Only String values can be written through this helper, whatever pClass says.
        veTo.setValue(AdfmfJavaUtilities.getELContext(), toValue);
    }

    public static Date EbsDateToIso8601ToDate(String ebsDate,
                                              String timezone) throws ParseException {
        if (ebsDate == null || ebsDate.equals("")) {
            return null;
        }
        else {
            // A date-only value such as "2020-01-31" (10 chars) gets " 00:00:00.0" appended so the
            // full pattern below matches.
            if (ebsDate.length() <= 10) {
                ebsDate = ebsDate + " " + "00:00:00.0";
            }
            SimpleDateFormat sfFrom =
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
            // The text is read in the device default time zone, then reprinted without a zone so
            // the supplied timezone can be attached. For example "2020-01-31 10:00:00.0" with
            // "+0000" becomes "2020-01-31T10:00:00+0000".
            Date dFrom = sfFrom.parse(ebsDate);
            SimpleDateFormat sfIntTo =
                new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            String dTostr = sfIntTo.format(dFrom) + timezone;
            SimpleDateFormat sfTest =
                new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
            SimpleDateFormat sfTo =
                new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
            // The timezone must be an RFC 822 offset such as "-0800" for the Z pattern to parse;
            // otherwise a ParseException is thrown.
            Date iso8601date = sfTo.parse(dTostr);
            return iso8601date;
        }
    }

    public static String escapeSpecialChar(String input) {
        // When the input starts with "<xml", the first 40 characters are dropped as a fixed-length
        // header. Shorter input throws StringIndexOutOfBoundsException.
        if (input.startsWith("<xml", 0))//Skip the XML header
            input = input.substring(40, input.length());
        // Each single quote is doubled: "it's" becomes "it''s". After an insert, i jumps past the
        // added quote, so the new quote is not matched again.
        for (int i = 0; i < input.length(); i++) {
            String remaining = input.substring(i, input.length());
            int j = remaining.indexOf('\'');
            if (j > -1) {
                StringBuffer temp =
                    new StringBuffer(input.substring(0, i + j + 1) +
                                     "'");
                temp = temp.append(input.substring(i + j + 1, input.length()));
                input = temp.toString();
                // the loop increment then moves past the doubled quote
                i = i + j + 1;
            }
        }
        return input;
    }
    
    public static String getAppVersion()
    {
        // This is the server service version string; null here makes the startsWith calls in
        // EbsDateConversion throw.
        return (String)Util.getValueFromBinding("#{applicationScope.ServerDetailsBean.serviceVersion}",
                                                  String.class);	//Check the version of App.
    }

	/**
	* Converts an EBS date string. Service versions 1.1 to 1.3 use the session time zone, later versions use EBSDateUtility.
	*/	
	public static Date EbsDateConversion(String ebsDate) throws ParseException
    {
        // The check is a prefix match, so "1.10" also starts with "1.1" and takes the session time
        // zone path.
        if(getAppVersion().startsWith("1.3") || getAppVersion().startsWith("1.2") || getAppVersion().startsWith("1.1"))
            return Util.EbsDateToIso8601ToDate(ebsDate,
                                               SearchUtil.session.getTimeZone());	//For Service version up to 1.3
        else
            return oracle.apps.fnd.mobile.common.util.EBSDateUtility.EbsDateToIso8601ToDate(ebsDate);	//For later versions.
    }
	
	/**
	* This method changes the Formats the Numbers.
	*/	
    public static String numbertoStr(String amount) {
        //Format number according to comma, decimal.
        NumberFormat nf = NumberFormat.getInstance();
        // Equal min and max give exactly two decimals in the default locale: "1234.5" becomes
        // "1,234.50". Non-numeric input throws NumberFormatException.
        nf.setMaximumFractionDigits(2);
        nf.setMinimumFractionDigits(2);
        Double doubleVal = Double.parseDouble(amount);
        String formattedNumber = nf.format(doubleVal);
        return formattedNumber;
    }

}
