package oracle.apps.fnd.mobile.common.simpleSearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import oracle.apps.fnd.mobile.common.simpleSearch.parameters.Param;
import oracle.apps.fnd.mobile.common.simpleSearch.parameters.Params;
import oracle.apps.fnd.mobile.common.util.EBSXML;
import oracle.apps.ont.mobile.orderInquiry.lov.customer.CustLOVVo;
import oracle.apps.ont.mobile.orderInquiry.myCustomers.MyAlertOrdersDC;
import oracle.apps.ont.mobile.orderInquiry.myCustomers.MyOrdersDC;
import oracle.apps.ont.mobile.orderInquiry.orderDetails.OrderHeaderInvoicesDC;
import oracle.apps.ont.mobile.orderInquiry.voRow.CustLovVORow;
import oracle.apps.ont.mobile.orderInquiry.voRow.OrderHeadersVO;
import oracle.apps.ont.mobile.orderInquiry.voRow.OrderInvoicesVORow;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.ebs.EbsServer;

/**
 * The back-end stand-in's list replies, filtered by the positional params that Params.toString()
 * sends, read back through ParentList and EBSXML into the app's row beans.
 */
public class ParentListStandInTest {
    static EbsServer server;

    @BeforeClass
    public static void start() throws Exception {
        server = new EbsServer(0, null);
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    /**
     * Builds the body the tests send: range start 0, range size ParentList.DEFAULT_RANGE, a
     * leading positional "0", then each given value as a further positional param in order. For
     * example, params("1001", "204") gives the three fixed params followed by 1001 and 204.
     */
    static Params params(String... values) {
        Params p = new Params();
        p.addParam(new Param(Params.RANGE_START_PARAM_NAME, "0"));
        p.addParam(new Param(Params.RANGE_SIZE_PARAM_NAME, String.valueOf(ParentList.DEFAULT_RANGE)));
        p.addParam(new Param("0"));
        for (String v : values)
            p.addParam(new Param(v));
        return p;
    }

    /**
     * POSTs the params' toString() form to RF.jsp, naming the function in the query. It asserts
     * status 200, so any other status fails the test before the body is read, and returns the
     * whole body decoded as UTF-8.
     */
    static String post(String function, Params p) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.getPort() +
                                                          "/OA_HTML/RF.jsp?function_id=" + function).openConnection();
        c.setRequestMethod("POST");
        // signed in as the app's adapter signs in (basic authentication)
        c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString("OPERATIONS:welcome".getBytes(StandardCharsets.UTF_8)));
        // getOutputStream refuses to give a stream unless output is enabled first.
        c.setDoOutput(true);
        // Closing the stream ends the body before getResponseCode sends the request and reads the
        // reply.
        try (OutputStream os = c.getOutputStream()) {
            os.write(p.toString().getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, c.getResponseCode());
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void customerSearchTextFiltersTheLovAndAShortPageEndsTheList() throws Exception {
        CustLOVVo lov = new CustLOVVo();
        // The search text "world" leaves one customer. Fewer rows than a full range means no more
        // items are reported, and having a row keeps the empty flag false.
        lov.setRestParams(params("world"));
        lov.parseResponseAndAddToList(post("ONT_REST_CUSTOMER_LIST", lov.getRestParams()));
        assertEquals(1, lov.getListCount());
        CustLovVORow row = lov.getCustomers()[0];
        assertEquals("Business World", row.getCustomerName());
        assertEquals(Integer.valueOf(1002), row.getCustAccountId());
        assertFalse(lov.getMoreListItemsAvailable());
        assertFalse(lov.isNoListItemsAvailable());
    }

    @Test
    public void aLineBreakBeforeTheResponseClosingTagStillGivesTheRows() throws Exception {
        CustLOVVo lov = new CustLOVVo();
        // A newline is inserted before the closing tag so the parser must cope with whitespace
        // there. Only the reply is parsed, so no params are set on the list.
        lov.parseResponseAndAddToList(post("ONT_REST_CUSTOMER_LIST", params("world")).replace("</response>", "\n</response>"));
        assertEquals("Business World", lov.getCustomers()[0].getCustomerName());
    }

    @Test
    public void anErrorReplyGivesItsMessageAndAnyOtherReplyNone() throws Exception {
        // EBSXMLToError returns the error element's text, and null when the reply has no error
        // element.
        assertEquals("Bad", new EBSXML("<response><error>Bad</error></response>").EBSXMLToError());
        assertNull(new EBSXML("<response><status>200</status></response>").EBSXMLToError());
    }

    @Test
    public void alertOrdersCarryTheCountsOfTheCustomersOpenOrders() throws Exception {
        MyAlertOrdersDC dc = new MyAlertOrdersDC();
        // Customer 1001 with 204 gives one alert order out of two orders, its issue counts joined
        // as name:count pairs.
        dc.parseResponseAndAddToList(post("ONT_REST_ALERT_ORDERS", params("1001", "204")));
        OrderHeadersVO[] rows = dc.getMyAlertOrders();
        assertEquals(1, rows.length);
        assertEquals("69310", rows[0].getOrderNumber());
        assertEquals("Backorder:1,Onhold:1,Issue:1", rows[0].getAllIssueLines());
        assertEquals(2, dc.getAllRowsCount());
        assertEquals(1, dc.getAlertRowsCount());
        // The list is cleared so the next parse starts empty. With 458 in place of 204 there are
        // no alert orders, so the empty flag turns true.
        dc.getList().clear();
        dc.parseResponseAndAddToList(post("ONT_REST_ALERT_ORDERS", params("1001", "458")));
        assertTrue(dc.isNoListItemsAvailable());
    }

    @Test
    public void anInvoiceWithoutAnExtendedAmountReadsAsNone() throws Exception {
        OrderHeaderInvoicesDC dc = new OrderHeaderInvoicesDC();
        // Every ExtendedAmount element is stripped by regex before parsing, so the row's amount
        // must come back null.
        dc.populateList(post("ONT_REST_ORDER_INVOICE", params("69310", "Standard")).replaceAll("<ExtendedAmount>[^<]*</ExtendedAmount>", ""));
        OrderInvoicesVORow row = dc.getOrderInvoices()[0];
        assertEquals("502345", row.getTrxNumber());
        assertNull(row.getExtendedAmount());
    }

    @Test
    public void clearSearchWithoutABackupKeepsTheListAndItsParams() throws Exception {
        MyOrdersDC dc = new MyOrdersDC();
        Params p = params("1001", "204");
        dc.setRestParams(p);
        dc.parseResponseAndAddToList(post("ONT_REST_ALL_ORDERS", p));
        // With no backup saved, clearSearch leaves the same Params object in place and keeps the
        // two parsed rows.
        dc.clearSearch();
        assertSame(p, dc.getRestParams());
        assertEquals(2, dc.getListCount());
    }
}
