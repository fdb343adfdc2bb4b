/*
 * Stand-in for the back-end server (with its mobile REST functions), which
 * can't be had. A small HTTP server on 127.0.0.1 that serves the paths the Sales Orders app calls:
 * POST /OA_HTML/RF.jsp?function_id=<FN> with a <params><param>..</param></params> body read by
 * position (mInit takes a <data> body), and a sign-in URL (any other path) that checks HTTP Basic
 * credentials against the users of its data file and sets an EBSSESSION cookie; RF.jsp answers only
 * a request with valid Basic credentials or a known EBSSESSION cookie (else 401). Every reply is
 * built by filtering that data file (ebs-data.xml beside this class, or the file named by -Debs.data).
 * Start: java stubs.ebs.EbsServer [port]  (or -Debs.port=N; default 18080). Dates follow the service
 * version: -Doracle.apps.fnd.mobile.serviceVersion (the app reads the same setting), else the data file.
 */
package stubs.ebs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class EbsServer {
    public static final String RF = "/OA_HTML/RF.jsp";
    static final Pattern COOKIE = Pattern.compile("EBSSESSION=([^;\\s]+)");
    static final String HEADER_FIELDS = "HeaderId,OrderNumber,OrderType,OrderTypeName,OrgId,OperatingUnit,CustPoNumber,BookedDate," +
        "FlowStatusCode,FlowStatusMeaning,TransactionalCurrCode,Precision,ExtendedPrecision,OrderTotal,Lines,AllIssueLines," +
        "OnHold,BackOrdered,SoldToCustomerName,SoldToCustomerNumber,SoldToContactId,SoldToContactName,InvoiceToContactName," +
        "SalesrepId,SalesrepName,PersonPartyId,FirstName,LastName,JobTitle,Organization,WorkPhone,EmailAddress";
    static final String SEARCH_FIELDS = "HeaderId,OrderNumber,OrderType,Precision,ExtendedPrecision,BookedDate,OrderedDate," +
        "AccountNumber,CustomerName,SoldToOrgId,InvoiceToOrgId,OnHold,BackOrdered,CustPoNumber,Total,Currency,Status,FlowStatusCode";
    static final String LINE_FIELDS = "LineId,HeaderId,LineNumber,ConcLineNumber,OrderedItem,InventoryItemName,InventoryItemDescription," +
        "OrderQuantityUom,OrderedQuantity,ShippedQuantity,UnitListPrice,UnitSellingPrice,ExtendedAmount,TransactionalCurrCode," +
        "RequestDate,PromiseDate,ScheduleShipDate,FlowStatusCode,FlowStatusMeaning,OnHold,BackOrdered,InvoiceToContactName," +
        "BillToPersonPartyId,BillToFirstName,BillToLastName,BillToJobTitle,BillToOrganization,BillToWorkPhone,BillToEmailAddress," +
        "ShipToContactName,ShipToPersonPartyId,ShipToFirstName,ShipToLastName,ShipToJobTitle,ShipToOrganization,ShipToWorkPhone,ShipToEmailAddress";
    static final String LINE_DETAIL_FIELDS = "LineId,InventoryItemName,InventoryItemDescription,LongDescription,OrderQuantityUom," +
        "TransactionalCurrCode,FlowStatusMeaning,ShipToAddress,OrderedQuantity,ShippedQuantity,BackorderedQty,UnitListPrice," +
        "UnitSellingPrice,ExtendedAmount,Adjusted,ConcatShippingDetails";
    static final String HOLD_FIELDS = "HeaderId,HoldName,Meaning,HoldComment,AppliedBy,AppliedDate,HoldUntilDate";
    static final String ADJ_FIELDS = "AdjustmentName,AdjustmentDescription,ListLine,ListLineTypeCode,Rate,AdjustedAmount,PricingGroupSequence";
    static final String DELIVERY_FIELDS = "SourceHeaderId,SourceLineId,DeliveryNumber,StatusCode,FreightCarrier,ShippedQuantity," +
        "OrderQuantityUom,ActualShipDate,ActualArrivalDate,DeliveredDate,PlannedArrivalDate";
    static final String SITE_FIELDS = "CustomerName,AccountNumber,CustAccountId,SiteUseId,SiteUseCode,Address1,Address2,Address3,Address4,Address5";
    static final String INVOICE_FIELDS = "CustomerTrxId,TrxNumber,Name,Type,TrxDate,CurrencyCode,ExtendedAmount,TaxAmount,InvoiceBalance," +
        "OrgId,SoldToCustomerId,InterfaceLineContext1,InterfaceLineContext11,InterfaceLineAttribute11";
    static final String LINE_INVOICE_FIELDS = "OrderNumber,OrderType,LineId,CustomerTrxId,TrxNumber,BatchSource,Type,TrxDate," +
        "InvoiceAmount,TaxAmount,Balance,CustomerId";

    private final Element data;
    private final HttpServer server;
    private final String serviceVersion;
    private final Date today;
    private int sessions;
    private final Map<String, Element> cookies = new java.util.concurrent.ConcurrentHashMap<String, Element>();

    public EbsServer(int port, String dataFile) throws Exception {
        InputStream in = dataFile != null ? new java.io.FileInputStream(new File(dataFile)) : EbsServer.class.getResourceAsStream("ebs-data.xml");
        if (in == null)
            in = new java.io.FileInputStream("stubs/src/main/resources/stubs/ebs/ebs-data.xml");
        try (InputStream is = in) {
            data = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(is).getDocumentElement();
        }
        serviceVersion = System.getProperty("oracle.apps.fnd.mobile.serviceVersion", data.getAttribute("serviceVersion"));
        // When the data file has a today attribute, date windows such as "30_DAY" are measured
        // back from that fixed day rather than from the clock, so the same data gives the same
        // replies on every run; a live service measures from its current date.
        today = data.hasAttribute("today") ? parseDate(data.getAttribute("today")) : new Date();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("ebs.port", "18080"));
        EbsServer s = new EbsServer(port, System.getProperty("ebs.data"));
        System.out.println("EBS stand-in listening on http://127.0.0.1:" + s.getPort() + RF);
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws java.io.IOException {
        int status = 200;
        String body;
        try {
            Element user = user(ex.getRequestHeaders().getFirst("Authorization"), ex.getRequestHeaders().getFirst("Cookie"));
            String query = ex.getRequestURI().getRawQuery();
            String fn = query == null ? "" : query.replaceAll(".*function_id=([^&]*).*", "$1");
            if (ex.getRequestURI().getPath().toLowerCase().contains("logout")) {
                Matcher c = COOKIE.matcher(String.valueOf(ex.getRequestHeaders().getFirst("Cookie")));
                if (c.find())
                    cookies.remove(c.group(1));
                body = "<response><status>200</status></response>";
            } else if (!RF.equals(ex.getRequestURI().getPath())) { // the sign-in URL
                status = user != null && ex.getRequestHeaders().getFirst("Authorization") != null ? 200 : 401;
                if (status == 401)
                    ex.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"EBS\"");
                else {
                    String token = java.util.UUID.randomUUID().toString();
                    cookies.put(token, user);
                    ex.getResponseHeaders().add("Set-Cookie", "EBSSESSION=" + token + "; Path=/");
                }
                body = status == 200 ? "<response><status>200</status><user>" + esc(user.getAttribute("username")) + "</user></response>" : "";
            } else if (user == null) {
                status = 401;
                body = "<response><status>401</status><error>Invalid credentials</error></response>";
            } else {
                String in = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                body = reply(fn, in, user);
                if (body == null)
                    body = "<response><status>404</status><error>Unknown function " + esc(fn) + "</error></response>";
                Matcher st = Pattern.compile("^<response><status>(\\d+)</status>").matcher(body);
                status = st.find() ? Integer.parseInt(st.group(1)) : 200;
            }
        } catch (Exception e) {
            status = 500;
            body = "<response><status>500</status><error>" + esc(String.valueOf(e)) + "</error></response>";
        }
        byte[] out = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/xml; charset=UTF-8");
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /**
     * The user named by HTTP Basic credentials (null when they don't match), else the one signed in
     * with the EBSSESSION cookie (null when there is none or it is unknown).
     */
    private Element user(String auth, String cookie) {
        Matcher c = COOKIE.matcher(String.valueOf(cookie));
        if (auth == null)
            return c.find() ? cookies.get(c.group(1)) : null;
        if (!auth.startsWith("Basic "))
            return null;
        String[] up = new String(Base64.getDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8).split(":", 2);
        for (Element u : all(data, "user"))
            if (u.getAttribute("username").equalsIgnoreCase(up[0]) && up.length == 2 && u.getAttribute("password").equals(up[1]))
                return u;
        return null;
    }

    static List<String> params(String body) {
        List<String> p = new ArrayList<String>();
        Matcher m = Pattern.compile("<param(?:\\s[^>]*)?(?:/>|>(.*?)</param>)", Pattern.DOTALL).matcher(body);
        while (m.find())
            p.add(m.group(1) == null ? "" : unesc(m.group(1)).replace("''", "'").trim());
        return p;
    }

    // ---------------------------------------------------------------- functions

    String reply(String fn, String body, Element user) throws Exception {
        List<String> p = params(body);
        int start = p.size() > 0 ? intOr(p.get(0), 0) : 0, size = p.size() > 1 ? intOr(p.get(1), 25) : 25;
        switch (fn) {
        case "ONT_REST_GET_SESSION_INFO": {
            Element ou = find("ou", "OrgId", user.getAttribute("orgId"));
            Map<String, String> s = new LinkedHashMap<String, String>();
            for (String f : "username,userId,respId,respApplId,secGroupId,orgId,timeZone".split(","))
                s.put(f, user.getAttribute(f));
            s.put("sessionId", String.valueOf(++sessions));
            s.put("defaultOperatingUnit", ou == null ? "" : ou.getAttribute("OperatingUnit"));
            s.put("defaultOperatingUnitId", ou == null ? "-1" : ou.getAttribute("OrgId"));
            s.put("serviceVersion", serviceVersion);
            return "<response>" + row("session", s, String.join(",", s.keySet()), "") + "</response>";
        }
        case "mInit": {
            String respId = tag(body, "resp", "id"), applId = tag(body, "resp", "applId");
            for (Element u : all(data, "user"))
                if (u.getAttribute("respId").equals(respId) && u.getAttribute("respApplId").equals(applId)) {
                    Element ou = find("ou", "OrgId", u.getAttribute("orgId"));
                    return "<response><status>200</status><message>org_id=" + (ou == null ? "-1" : ou.getAttribute("OrgId")) +
                        ",org_key=" + esc(ou == null ? "-1" : ou.getAttribute("OperatingUnit")) + "</message></response>";
                }
            return "<response><status>400</status><error>Unknown responsibility " + esc(respId) + "</error></response>";
        }
        case "ONT_REST_ADV_SEARCH": {
            List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
            for (Element o : all(data, "order")) {
                Map<String, String> h = header(o);
                if (is(p, 3, h.get("CustAccountId")) && (arg(p, 4).isEmpty() || arg(p, 4).equals(o.getAttribute("InvoiceToSiteId")) ||
                    arg(p, 4).equals(o.getAttribute("ShipToSiteId"))) && like(h.get("CustPoNumber"), arg(p, 5)) && is(p, 6, h.get("OrderNumber")) &&
                    is(p, 7, o.getAttribute("QuoteNumber")) && is(p, 8, h.get("FlowStatusCode")) && org(arg(p, 11), h.get("OrgId")) &&
                    within(o.getAttribute("BookedDate"), arg(p, 12)) && hasItem(o, arg(p, 9), arg(p, 10)))
                    rows.add(h);
            }
            return list("AdvanceSearchVO", rows, SEARCH_FIELDS, start, size, "");
        }
        case "ONT_REST_MY_CUSTOMERS": {
            List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
            for (Element c : all(data, "customer")) {
                boolean mine = false;
                for (Element o : all(data, "order"))
                    mine |= o.getAttribute("CustAccountId").equals(c.getAttribute("CustAccountId")) &&
                        o.getAttribute("SalesrepId").equals(user.getAttribute("SalesrepId")) && org(arg(p, 4), o.getAttribute("OrgId")) &&
                        within(o.getAttribute("BookedDate"), arg(p, 5));
                Map<String, String> m = attrs(c);
                m.put("CustomerNumber", c.getAttribute("AccountNumber"));
                m.put("SalesrepId", user.getAttribute("SalesrepId"));
                if (mine && (like(m.get("CustomerName"), arg(p, 3)) || like(m.get("AccountNumber"), arg(p, 3))))
                    rows.add(m);
            }
            return list("MyCustomersVO", rows, "SalesrepId,CustomerName,CustAccountId,CustomerNumber,AccountDescription", start, size, "");
        }
        case "ONT_REST_ALL_ORDERS":
        case "ONT_REST_ALERT_ORDERS": {
            List<Map<String, String>> open = new ArrayList<Map<String, String>>(), alert = new ArrayList<Map<String, String>>();
            for (Element o : all(data, "order")) {
                Map<String, String> h = header(o);
                if (h.get("CustAccountId").equals(arg(p, 3)) && org(arg(p, 4), h.get("OrgId")) && !"CLOSED,CANCELLED".contains(h.get("FlowStatusCode"))) {
                    open.add(h);
                    if ("Y".equals(h.get("OnHold")) || !h.get("AllIssueLines").endsWith(":0"))
                        alert.add(h);
                }
            }
            String counts = " allOrdersCount=\"" + open.size() + "\" alertOrdersCount=\"" + alert.size() + "\"";
            return fn.endsWith("ALL_ORDERS") ? list("AllOrdersListVO", open, HEADER_FIELDS, start, size, counts)
                : list("AlertOrdersListVO", alert, HEADER_FIELDS, start, size, counts);
        }
        case "ONT_REST_ALL_LINES":
        case "ONT_REST_ALERT_LINES": {
            List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
            Element o = find("order", "HeaderId", arg(p, 3));
            if (o != null)
                for (Element l : all(o, "line")) {
                    Map<String, String> m = line(o, l);
                    if (fn.endsWith("ALL_LINES") || "Y".equals(m.get("OnHold")) || "Y".equals(m.get("BackOrdered")))
                        rows.add(m);
                }
            return list(fn.endsWith("ALL_LINES") ? "AllLinesVO" : "AlertLinesVO", rows, LINE_FIELDS, start, size, "");
        }
        case "ONT_REST_ORDER_INVOICE":
        case "ONT_REST_ORDER_INVOICE_INFO":
        case "ONT_REST_ORDER_LINE_INVOICE": {
            List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
            BigDecimal balance = BigDecimal.ZERO;
            for (Element o : all(data, "order"))
                if (o.getAttribute("OrderNumber").equals(arg(p, 3)) && (arg(p, 4).isEmpty() || arg(p, 4).equalsIgnoreCase(o.getAttribute("OrderType"))))
                    for (Element inv : all(o, "invoice")) {
                        Map<String, String> m = invoice(o, inv, arg(p, 5));
                        if (m != null) {
                            rows.add(m);
                            balance = balance.add(new BigDecimal(m.get("InvoiceBalance")));
                        }
                    }
            if (fn.endsWith("_INFO")) {
                Map<String, String> sum = new LinkedHashMap<String, String>();
                sum.put("Invoicecount", String.valueOf(rows.size()));
                sum.put("OrderInvoiceBalance", balance.toPlainString());
                rows.clear();
                rows.add(sum);
                return list("OrderInvoicesSumVO", rows, "Invoicecount,OrderInvoiceBalance", 0, 25, "");
            }
            return fn.endsWith("LINE_INVOICE") ? list("LineInvoiceVO", rows, LINE_INVOICE_FIELDS, start, size, "")
                : list("OrderInvoicesVO", rows, INVOICE_FIELDS, start, size, "");
        }
        case "ONT_REST_CUSTOMER_LIST":
            return lov("customer", "CustomerLOV", "CustomerName,AccountNumber,CustAccountId", start, size,
                       m -> like(m.get("CustomerName"), arg(p, 3)) || like(m.get("AccountNumber"), arg(p, 3)));
        case "ONT_REST_ADDRESS_LIST":
            return lov("site", "AddressLOV", "Address1,Address5,OrganizationId,SiteUsage", start, size,
                       m -> m.get("CustAccountId").equals(arg(p, 3)) && org(arg(p, 5), m.get("OrgId")) &&
                       (like(m.get("Address1"), arg(p, 4)) || like(m.get("Address5"), arg(p, 4))));
        case "ONT_REST_ITEMS_LIST":
            return lov("item", "ItemsLOV", "InventoryItem,InventoryItemId,ItemDesc,ItemIdentifierType,InternalItem,OrgId", start, size,
                       m -> org(arg(p, 3), m.get("OrgId")) && (like(m.get("InventoryItem"), arg(p, 4)) || like(m.get("ItemDesc"), arg(p, 4))));
        case "ONT_REST_FLOW_STATUS_LIST":
            return lov("status", "OrderStatusLOV", "LookupCode,Meaning,Description", start, size,
                       m -> like(m.get("Meaning"), arg(p, 3)) || like(m.get("LookupCode"), arg(p, 3)));
        case "ONT_REST_OU_LIST":
            return lov("ou", "OperatingUnitLOV", "OrgId,OperatingUnit", start, size, m -> like(m.get("OperatingUnit"), arg(p, 3)));
        case "ONT_REST_ORDER_INFO": {
            Element o = find("order", "HeaderId", arg(p, 3));
            if (o == null)
                return detail("OrderHeadersVO", "");
            StringBuilder in = new StringBuilder();
            in.append(rows("OrderHoldsVO", all(o, "hold"), h -> hold(o, h), HOLD_FIELDS));
            in.append(rows("OrderAdjustmentsVO", all(o, "adjustment"), a -> adjustment(a, total(o)), ADJ_FIELDS));
            return detail("OrderHeadersVO", row("OrderHeadersVORow", header(o), HEADER_FIELDS, in.toString()));
        }
        case "ONT_REST_LINE_INFO":
        case "ONT_REST_ADDITIONAL_LINE_INFO": {
            Element o = find("order", "HeaderId", arg(p, 3)), l = o == null ? null : find(o, "line", "LineId", arg(p, 4));
            String vo = fn.equals("ONT_REST_LINE_INFO") ? "LineDetailsVO" : "AdditionalLineDetailsVO";
            if (l == null)
                return detail(vo, "");
            Map<String, String> m = line(o, l);
            StringBuilder in = new StringBuilder();
            if (vo.equals("LineDetailsVO")) {
                in.append(rows("LineHoldsVO", all(l, "hold"), h -> hold(o, h), HOLD_FIELDS));
                in.append(rows("LineDeliveriesVO", all(l, "delivery"), d -> delivery(o, l, d), DELIVERY_FIELDS));
                return detail(vo, row("LineDetailsVORow", m, LINE_DETAIL_FIELDS, in.toString()));
            }
            in.append(rows("LineAdjustmentsVO", all(l, "adjustment"), a -> adjustment(a, num(m.get("UnitListPrice"))), ADJ_FIELDS));
            in.append(rows("AdditionalLineBillToAddressVO", List.of(o), x -> site(o, l, "InvoiceToSiteId"), SITE_FIELDS));
            in.append(rows("AdditionalLineShipToAddressVO", List.of(o), x -> site(o, l, "ShipToSiteId"), SITE_FIELDS));
            return detail(vo, row("AdditionalLineDetailsVORow", m, LINE_FIELDS, in.toString()));
        }
        case "ONT_REST_DELIVERY_INFO": {
            StringBuilder sb = new StringBuilder();
            for (Element o : all(data, "order"))
                for (Element l : all(o, "line"))
                    if (l.getAttribute("LineId").equals(arg(p, 3)))
                        for (Element d : all(l, "delivery"))
                            sb.append(row("LineDeliveriesVORow", delivery(o, l, d), DELIVERY_FIELDS, ""));
            return detail("LineDeliveriesVO", sb.toString());
        }
        default:
            return null;
        }
    }

    // ---------------------------------------------------------------- rows built from the data

    private Map<String, String> header(Element o) {
        Map<String, String> h = attrs(o);
        Element c = find("customer", "CustAccountId", o.getAttribute("CustAccountId"));
        Element ou = find("ou", "OrgId", o.getAttribute("OrgId"));
        int back = 0, held = 0, issue = 0;
        for (Element l : all(o, "line")) {
            boolean b = num(l.getAttribute("BackorderedQty")).signum() > 0, hd = !all(l, "hold").isEmpty();
            back += b ? 1 : 0;
            held += hd ? 1 : 0;
            issue += b || hd ? 1 : 0;
        }
        String total = total(o).toPlainString();
        h.put("OrderTypeName", o.getAttribute("OrderType"));
        h.put("OperatingUnit", ou == null ? "" : ou.getAttribute("OperatingUnit"));
        h.put("FlowStatusMeaning", meaning(o.getAttribute("FlowStatusCode")));
        h.put("Status", h.get("FlowStatusMeaning"));
        h.put("OrderTotal", total);
        h.put("Total", total);
        h.put("Currency", o.getAttribute("TransactionalCurrCode"));
        h.put("Lines", String.valueOf(all(o, "line").size()));
        h.put("AllIssueLines", "Backorder:" + back + ",Onhold:" + held + ",Issue:" + issue);
        h.put("OnHold", all(o, "hold").isEmpty() ? "N" : "Y");
        h.put("BackOrdered", back > 0 ? "Y" : "N");
        h.put("CustomerName", c.getAttribute("CustomerName"));
        h.put("AccountNumber", c.getAttribute("AccountNumber"));
        h.put("SoldToCustomerName", c.getAttribute("CustomerName"));
        h.put("SoldToCustomerNumber", c.getAttribute("AccountNumber"));
        h.put("SoldToOrgId", o.getAttribute("CustAccountId"));
        h.put("InvoiceToOrgId", o.getAttribute("InvoiceToSiteId"));
        for (Element u : all(data, "user"))
            if (u.getAttribute("SalesrepId").equals(o.getAttribute("SalesrepId")))
                h.put("SalesrepName", u.getAttribute("SalesrepName"));
        contact(h, "", o.getAttribute("InvoiceToContactId"));
        h.put("InvoiceToContactName", h.get("FirstName") + " " + h.get("LastName"));
        h.put("SoldToContactId", h.get("PersonPartyId"));
        h.put("SoldToContactName", h.get("InvoiceToContactName"));
        return h;
    }

    private Map<String, String> line(Element o, Element l) {
        Map<String, String> m = attrs(l);
        Element item = find("item", "InventoryItemId", l.getAttribute("InventoryItemId"));
        BigDecimal sell = num(l.getAttribute("UnitSellingPrice"));
        m.put("HeaderId", o.getAttribute("HeaderId"));
        m.put("ConcLineNumber", l.getAttribute("LineNumber") + "." + l.getAttribute("ShipmentNumber"));
        m.put("OrderedItem", item.getAttribute("InventoryItem"));
        m.put("InventoryItemName", item.getAttribute("InventoryItem"));
        m.put("InventoryItemDescription", item.getAttribute("ItemDesc"));
        m.put("LongDescription", item.getAttribute("LongDescription"));
        m.put("OrderQuantityUom", item.getAttribute("PrimaryUom"));
        m.put("ExtendedAmount", num(l.getAttribute("OrderedQuantity")).multiply(sell).toPlainString());
        m.put("TransactionalCurrCode", o.getAttribute("TransactionalCurrCode"));
        m.put("FlowStatusMeaning", meaning(l.getAttribute("FlowStatusCode")));
        m.put("OnHold", all(l, "hold").isEmpty() ? "N" : "Y");
        m.put("BackOrdered", num(l.getAttribute("BackorderedQty")).signum() > 0 ? "Y" : "N");
        m.put("Adjusted", all(l, "adjustment").isEmpty() ? "N" : "Y");
        Element ship = siteOf(o, l, "ShipToSiteId");
        m.put("ShipToAddress", ship.getAttribute("Address1") + ", " + ship.getAttribute("Address5") + ";");
        m.put("ConcatShippingDetails", m.get("ShippedQuantity") + " " + m.get("OrderQuantityUom") + " / " + l.getAttribute("ShippingMethod"));
        contact(m, "BillTo", first(l.getAttribute("BillToContactId"), o.getAttribute("InvoiceToContactId")));
        contact(m, "ShipTo", l.getAttribute("ShipToContactId"));
        m.put("InvoiceToContactName", m.get("BillToFirstName") == null ? "" : m.get("BillToFirstName") + " " + m.get("BillToLastName"));
        m.put("ShipToContactName", m.get("ShipToFirstName") == null ? "" : m.get("ShipToFirstName") + " " + m.get("ShipToLastName"));
        return m;
    }

    private Map<String, String> hold(Element o, Element h) {
        Map<String, String> m = attrs(h);
        m.put("HeaderId", o.getAttribute("HeaderId"));
        return m;
    }

    /** A rate in percent ("5%") is worked out on the base: discounts lower it, surcharges ("SUR") raise it. */
    private Map<String, String> adjustment(Element a, BigDecimal base) {
        Map<String, String> m = attrs(a);
        m.put("ListLine", a.getAttribute("ListLine") + ";");
        if (!a.hasAttribute("AdjustedAmount") && a.hasAttribute("Rate")) {
            BigDecimal amt = base.multiply(num(a.getAttribute("Rate").replace("%", ""))).divide(new BigDecimal(100));
            m.put("AdjustedAmount", ("SUR".equals(a.getAttribute("ListLineTypeCode")) ? amt : amt.negate()).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
        }
        return m;
    }

    private Map<String, String> delivery(Element o, Element l, Element d) {
        Map<String, String> m = attrs(d);
        m.put("DeliveryNumber", d.getAttribute("DeliveryNumber") + ";");
        m.put("SourceHeaderId", o.getAttribute("HeaderId"));
        m.put("SourceLineId", l.getAttribute("LineId"));
        m.put("OrderQuantityUom", find("item", "InventoryItemId", l.getAttribute("InventoryItemId")).getAttribute("PrimaryUom"));
        return m;
    }

    /**
     * A bill-to or ship-to site. The service ends the account number and the address lines (as it
     * ends ListLine, DeliveryNumber and ShipToAddress) with a ";" that the app's row beans drop.
     */
    private Map<String, String> site(Element o, Element l, String which) {
        Element s = siteOf(o, l, which);
        Map<String, String> m = attrs(s);
        Element c = find("customer", "CustAccountId", s.getAttribute("CustAccountId"));
        for (int i = 1; i <= 5; i++)
            m.put("Address" + i, s.getAttribute("Address" + i) + ";");
        m.put("CustomerName", c.getAttribute("CustomerName"));
        m.put("AccountNumber", c.getAttribute("AccountNumber") + ";");
        m.put("SiteUseCode", s.getAttribute("SiteUsage"));
        return m;
    }

    private Element siteOf(Element o, Element l, String which) {
        return find("site", "SiteUseId", first(l.getAttribute(which), o.getAttribute(which)));
    }

    /** An invoice of the order, or only its part for one line (null when that line is not on it). */
    private Map<String, String> invoice(Element o, Element inv, String lineId) {
        Map<String, String> m = attrs(inv);
        BigDecimal amount = BigDecimal.ZERO, tax = BigDecimal.ZERO, balance = BigDecimal.ZERO;
        boolean found = false;
        for (Element il : all(inv, "invline"))
            if (lineId.isEmpty() || il.getAttribute("LineId").equals(lineId)) {
                found = true;
                amount = amount.add(num(il.getAttribute("Amount")));
                tax = tax.add(num(il.getAttribute("TaxAmount")));
                balance = balance.add(num(il.getAttribute("Balance")));
            }
        if (!found)
            return null;
        m.put("ExtendedAmount", amount.toPlainString());
        m.put("InvoiceAmount", amount.toPlainString());
        m.put("TaxAmount", tax.toPlainString());
        m.put("InvoiceBalance", balance.toPlainString());
        m.put("Balance", balance.toPlainString());
        m.put("BatchSource", inv.getAttribute("Name"));
        m.put("CurrencyCode", o.getAttribute("TransactionalCurrCode"));
        m.put("OrgId", o.getAttribute("OrgId"));
        m.put("SoldToCustomerId", o.getAttribute("CustAccountId"));
        m.put("CustomerId", o.getAttribute("CustAccountId"));
        m.put("OrderNumber", o.getAttribute("OrderNumber"));
        m.put("OrderType", o.getAttribute("OrderType"));
        m.put("InterfaceLineContext1", "ORDER ENTRY");
        m.put("InterfaceLineContext11", "ORDER ENTRY");
        m.put("InterfaceLineAttribute11", o.getAttribute("OrderNumber"));
        if (!lineId.isEmpty())
            m.put("LineId", lineId);
        return m;
    }

    private void contact(Map<String, String> m, String prefix, String id) {
        Element c = find("contact", "PersonPartyId", id);
        if (c != null)
            for (String f : "PersonPartyId,FirstName,LastName,JobTitle,Organization,WorkPhone,EmailAddress".split(","))
                m.put(prefix + f, c.getAttribute(f));
    }

    private BigDecimal total(Element o) {
        BigDecimal t = BigDecimal.ZERO;
        for (Element l : all(o, "line"))
            t = t.add(num(l.getAttribute("OrderedQuantity")).multiply(num(l.getAttribute("UnitSellingPrice"))));
        return t;
    }

    private String meaning(String code) {
        Element s = find("status", "LookupCode", code);
        return s == null ? code : s.getAttribute("Meaning");
    }

    /** True when the order has a line of the item (by id, else by name text); true when neither is given. */
    private boolean hasItem(Element o, String itemId, String itemText) {
        if (itemId.isEmpty() && itemText.isEmpty())
            return true;
        for (Element l : all(o, "line")) {
            Element item = find("item", "InventoryItemId", l.getAttribute("InventoryItemId"));
            if (itemId.isEmpty() ? like(item.getAttribute("InventoryItem"), itemText) : itemId.equals(item.getAttribute("InventoryItemId")))
                return true;
        }
        return false;
    }

    // ---------------------------------------------------------------- filters

    private static String arg(List<String> p, int i) {
        return i < p.size() ? p.get(i) : "";
    }

    /** An empty criterion matches everything; otherwise the value must be equal. */
    private static boolean is(List<String> p, int i, String value) {
        return arg(p, i).isEmpty() || arg(p, i).equalsIgnoreCase(value);
    }

    /** Case-insensitive "contains"; % wildcards are ignored, an empty text matches everything. */
    static boolean like(String value, String text) {
        String t = text == null ? "" : text.replace("%", "").trim().toLowerCase();
        return t.isEmpty() || (value != null && value.toLowerCase().contains(t));
    }

    /** An empty or "-1" org means no operating unit restriction. */
    private static boolean org(String orgId, String value) {
        return orgId.isEmpty() || "-1".equals(orgId) || orgId.equals(value);
    }

    /** days is "N_UNIT" (DAY, WEEK, MONTH, YEAR): the date must be no older than N units before today. */
    boolean within(String date, String days) throws Exception {
        Matcher m = Pattern.compile("(\\d+)_(DAY|WEEK|MONTH|YEAR)S?").matcher(days.toUpperCase());
        if (!m.matches())
            return true;
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        c.setTime(today);
        String u = m.group(2);
        c.add(u.equals("DAY") ? Calendar.DATE : u.equals("WEEK") ? Calendar.WEEK_OF_YEAR : u.equals("MONTH") ? Calendar.MONTH : Calendar.YEAR,
              -Integer.parseInt(m.group(1)));
        return !date.isEmpty() && !parseDate(date).before(c.getTime());
    }

    // ---------------------------------------------------------------- reply shapes

    private String lov(String tag, String vo, String fields, int start, int size, Predicate<Map<String, String>> keep) {
        List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
        for (Element e : all(data, tag)) {
            Map<String, String> m = attrs(e);
            if (tag.equals("site"))
                m.put("OrganizationId", e.getAttribute("SiteUseId"));
            if (keep.test(m))
                rows.add(m);
        }
        return list(vo, rows, fields, start, size, "");
    }

    /** A list reply: one page of rows from start, at most size of them. */
    static String list(String vo, List<Map<String, String>> rows, String fields, int start, int size, String attrs) {
        List<Map<String, String>> page = rows.subList(Math.min(start, rows.size()), Math.min(start + size, rows.size()));
        StringBuilder sb = new StringBuilder("<response><" + vo + " count=\"" + page.size() + "\"" + attrs + ">");
        for (Map<String, String> r : page)
            sb.append(row(vo + "Row", r, fields, ""));
        return sb.append("</" + vo + "></response>").toString();
    }

    static String detail(String vo, String rows) {
        return "<response><status>200</status><" + vo + ">" + rows + "</" + vo + "></response>";
    }

    private String rows(String vo, List<Element> els, java.util.function.Function<Element, Map<String, String>> f, String fields) {
        StringBuilder sb = new StringBuilder("<" + vo + ">");
        for (Element e : els)
            sb.append(row(vo + "Row", f.apply(e), fields, ""));
        return sb.append("</" + vo + ">").toString();
    }

    static String row(String tag, Map<String, String> m, String fields, String inner) {
        StringBuilder sb = new StringBuilder("<" + tag + ">");
        for (String f : fields.split(","))
            if (m.get(f) != null)
                sb.append('<').append(f).append('>').append(esc(m.get(f))).append("</").append(f).append('>');
        return sb.append(inner).append("</" + tag + ">").toString();
    }

    // ---------------------------------------------------------------- data helpers

    /** The element's attributes; dates (names ending in "Date") in the form the service version uses. */
    private Map<String, String> attrs(Element e) {
        Map<String, String> m = new LinkedHashMap<String, String>();
        for (int i = 0; i < e.getAttributes().getLength(); i++) {
            Node a = e.getAttributes().item(i);
            m.put(a.getNodeName(), a.getNodeName().endsWith("Date") ? ebsDate(a.getNodeValue()) : a.getNodeValue());
        }
        return m;
    }

    /** Service versions 1.1 to 1.3 take "yyyy-MM-dd HH:mm:ss.S", later ones ISO 8601 in UTC. */
    String ebsDate(String value) {
        try {
            boolean old = serviceVersion.startsWith("1.1") || serviceVersion.startsWith("1.2") || serviceVersion.startsWith("1.3");
            SimpleDateFormat f = new SimpleDateFormat(old ? "yyyy-MM-dd HH:mm:ss.S" : "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
            f.setTimeZone(TimeZone.getTimeZone("UTC"));
            return value.isEmpty() ? "" : f.format(parseDate(value));
        } catch (Exception e) {
            throw new IllegalArgumentException("bad date " + value, e);
        }
    }

    static Date parseDate(String v) throws Exception {
        SimpleDateFormat f = new SimpleDateFormat(v.length() > 10 ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd");
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.parse(v);
    }

    static List<Element> all(Element parent, String tag) {
        List<Element> l = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && n.getNodeName().equals(tag))
                l.add((Element) n);
        return l;
    }

    private Element find(String tag, String attr, String value) {
        return find(data, tag, attr, value);
    }

    private static Element find(Element parent, String tag, String attr, String value) {
        for (Element e : all(parent, tag))
            if (e.getAttribute(attr).equals(value))
                return e;
        return null;
    }

    private static String first(String a, String b) {
        return a.isEmpty() ? b : a;
    }

    private static BigDecimal num(String v) {
        return v == null || v.isEmpty() ? BigDecimal.ZERO : new BigDecimal(v);
    }

    private static int intOr(String v, int d) {
        try {
            return Integer.parseInt(v);
        } catch (NumberFormatException e) {
            return d;
        }
    }

    /** Text of <child> inside the first <parent> element of an XML body. */
    private static String tag(String body, String parent, String child) {
        Matcher m = Pattern.compile("<" + parent + ">.*?<" + child + ">(.*?)</" + child + ">", Pattern.DOTALL).matcher(body);
        return m.find() ? unesc(m.group(1)).trim() : "";
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    static String unesc(String s) {
        return s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'").replace("&amp;", "&");
    }
}
