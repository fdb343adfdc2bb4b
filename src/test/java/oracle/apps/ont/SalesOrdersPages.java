package oracle.apps.ont;

import java.util.ArrayList;
import java.util.List;

import javax.el.MethodExpression;

import oracle.adfmf.amx.event.ActionEvent;
import oracle.adfmf.amx.event.ValueChangeEvent;
import oracle.adfmf.bindings.dbf.AmxBindingContainer;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.apps.fnd.mobile.common.contextualTab.ContextualTab;
import oracle.apps.fnd.mobile.common.personcontact.bean.PersonContact;
import oracle.apps.fnd.mobile.common.utils.PreferenceStore;
import oracle.apps.fnd.mobile.common.utils.RespUtils;
import oracle.apps.ont.beans.ApplicationBean;
import oracle.apps.ont.beans.SettingsBean;
import oracle.apps.ont.mobile.orderInquiry.lov.address.AddressBean;
import oracle.apps.ont.mobile.orderInquiry.lov.address.AddressVO;
import oracle.apps.ont.mobile.orderInquiry.lov.customer.CustLOVVo;
import oracle.apps.ont.mobile.orderInquiry.lov.customer.CustLovBean;
import oracle.apps.ont.mobile.orderInquiry.lov.operatingUnit.OperatingUnitLOVBean;
import oracle.apps.ont.mobile.orderInquiry.lov.operatingUnit.OperatingUnitLOVVo;
import oracle.apps.ont.mobile.orderInquiry.lov.orderStatus.OrderStatusLOVBean;
import oracle.apps.ont.mobile.orderInquiry.lov.orderStatus.OrderStatusLOVVo;
import oracle.apps.ont.mobile.orderInquiry.lov.product.ProductLOVBean;
import oracle.apps.ont.mobile.orderInquiry.lov.product.ProductLOVVo;
import oracle.apps.ont.mobile.orderInquiry.myCustomers.MyAlertOrdersDC;
import oracle.apps.ont.mobile.orderInquiry.myCustomers.MyCustomersBean;
import oracle.apps.ont.mobile.orderInquiry.myCustomers.MyCustomersDC;
import oracle.apps.ont.mobile.orderInquiry.myCustomers.MyOrdersBean;
import oracle.apps.ont.mobile.orderInquiry.myCustomers.MyOrdersDC;
import oracle.apps.ont.mobile.orderInquiry.orderDetails.OrderDetailsDC;
import oracle.apps.ont.mobile.orderInquiry.orderDetails.OrderHeaderInvoicesDC;
import oracle.apps.ont.mobile.orderInquiry.orderDetails.OrderInvoiceSum;
import oracle.apps.ont.mobile.orderInquiry.orderDetails.OrderInvoicesBean;
import oracle.apps.ont.mobile.orderInquiry.orderDetails.OrderLineInvoicesDC;
import oracle.apps.ont.mobile.orderInquiry.orderLines.OrderHoldLinesDC;
import oracle.apps.ont.mobile.orderInquiry.orderLines.OrderLineAdditionalDetailsDC;
import oracle.apps.ont.mobile.orderInquiry.orderLines.OrderLineDeliveryDC;
import oracle.apps.ont.mobile.orderInquiry.orderLines.OrderLineDetailsDC;
import oracle.apps.ont.mobile.orderInquiry.orderLines.OrderLinesBean;
import oracle.apps.ont.mobile.orderInquiry.orderLines.OrderLinesDC;
import oracle.apps.ont.mobile.orderInquiry.orderSearch.OrderSearchDC;
import oracle.apps.ont.mobile.orderInquiry.respSettingsDiagnostics.settingsDC;
import oracle.apps.ont.mobile.orderInquiry.util.SearchUtil;
import oracle.apps.ont.mobile.orderInquiry.util.Session;
import oracle.apps.ont.mobile.orderInquiry.voRow.AddressVORow;
import oracle.apps.ont.mobile.orderInquiry.voRow.HeaderPriceAdjustmentsVO;
import oracle.apps.ont.mobile.orderInquiry.voRow.OrderHeaders;
import oracle.apps.ont.mobile.orderInquiry.voRow.OrderLines;

/**
 * The page part of the Sales Orders jobs. The app's pages (AMX pages, their page definitions and
 * task flows, rendered by the runtime's JavaScript) are the host's part and are not in the tree.
 * Each method here does what the pages do for one job, in the embedded VM of the running
 * program: it makes a page's bindings current, sets the scope values the page sets, and calls the
 * data control and bean methods the page's actions call. SalesOrdersJobsTest calls these methods
 * from the container through the generic invoke; each returns a short summary of what the page
 * would show.
 */
public class SalesOrdersPages {

    /**
     * App start: the application listeners ran as the app started (LifeCycleListenerImpl.start and
     * activate; FeatureLifeCycleListener.activate with the session and SearchUtil.mInit). The
     * first page then checks the responsibility (ApplicationBean.isRespSet), which takes the one
     * the responsibility picker of the login library stored and asks the server for its org
     * (ApplicationBean.mInit).
     */
    public static String appStart() throws Exception {
        // an activation before sign-in is refused by the back-end: signed in now, the responsibility
        // picker's part brings the session and the context back, as the app's activation does
        if (SearchUtil.session == null && !"true".equals(el("#{applicationScope.initContext}"))) {
            RespUtils.reInitializeContext();
        }
        // the first page shows once the session and the context are set up
        for (int i = 0; i < 300 && !"true".equals(el("#{applicationScope.initContext}")); i++) {
            Thread.sleep(100);
        }
        Session session = SearchUtil.session;
        if (session == null) {
            return "no session";
        }
        // the responsibility picker's part: the user's responsibility (the session's default)
        PreferenceStore.setPreference(null, "CC_LOGIN", "RESP_ID", String.valueOf(session.getRespId()), null);
        PreferenceStore.setPreference(null, "CC_LOGIN", "RESP_APP_ID", String.valueOf(session.getRespApplId()), null);
        PreferenceStore.setPreference(null, "CC_LOGIN", "RESP_SEC_GROUP_ID", String.valueOf(session.getSecGroupId()), null);
        PreferenceStore.setPreference(null, "CC_LOGIN", "RESP_DISPLAY_NAME", "Order Management Super User", null);
        String outcome = new ApplicationBean().isRespSet();
        return "brand=" + el("#{applicationScope.brandingappname}") + ";version=" +
            el("#{applicationScope.ServerDetailsBean.serviceVersion}") + ";messages=" + (el("#{data.MessageDetailsDC}") != null) +
            ";user=" + session.getUsername() + ";initContext=" + el("#{applicationScope.initContext}") + ";resp=" + outcome + " " +
            el("#{applicationScope.respId}") + " " + el("#{applicationScope.respName}") + ";org=" + el("#{applicationScope.orgId}") + " " +
            el("#{applicationScope.operatingUnit}") + " stored " + PreferenceStore.getPreference(null, "ONT", "DEFAULT_MOBILE_ORG_ID");
    }

    /**
     * The order search page: a search with no criteria, one with several criteria, one with a
     * customer picked from the customer LOV, the next set, and the reset.
     */
    public static String orderSearch() throws Exception {
        lovBeans();
        OrderSearchDC search = dataControl(OrderSearchDC.class);
        List<String> refreshed = new ArrayList<String>();
        search.addProviderChangeListener(e -> refreshed.add(e.getProviderKey()));
        page().addAttributeValue("poNumber", "OrderSearchDC", "poNumber")
              .addMethodAction("executeSearch", "OrderSearchDC", "executeSearch")
              .addMethodAction("nextSet", "OrderSearchDC", "nextSet")
              .addMethodAction("resetFields", "OrderSearchDC", "resetFields");
        StringBuilder s = new StringBuilder();

        execute("executeSearch");
        s.append("none=").append(el("#{data.MessageDetailsDC.msgType}")).append(':').append(el("#{data.MessageDetailsDC.msgText}"));

        set("#{bindings.poNumber.inputValue}", "PO-1001");
        execute("executeSearch");
        s.append(";criteria=").append(orderNumbers(search.getOrderSearchResults())).append(" [").append(search.getShowSearchString())
         .append(']');

        set("#{bindings.poNumber.inputValue}", "");
        customerLov("World", 0);
        execute("executeSearch");
        s.append(";customer=").append(el("#{pageFlowScope.customerName}")).append(':').append(orderNumbers(search.getOrderSearchResults()));

        execute("nextSet");
        s.append(";next=").append(search.getOrderSearchResults().length).append(refreshed.contains("orderSearchResults") ? " refreshed" : "");

        execute("resetFields");
        return s.append(";reset=").append(el("#{pageFlowScope.customerName}")).append('/').append(el("#{pageFlowScope.status}"))
                .toString();
    }

    /**
     * The search page's LOVs: customer, address (of that customer), product, status and
     * operating unit; each opens its list (the bean's navigation outcome), searches, and maps the
     * picked row back; then a next set and a cleared search.
     */
    public static String lovs() throws Exception {
        lovBeans();
        dataControl(OrderSearchDC.class);
        StringBuilder s = new StringBuilder("customer=").append(customerLov("Networks", 0)).append('>')
            .append(el("#{pageFlowScope.customerName}")).append('/').append(el("#{pageFlowScope.customerId}"));

        AddressVO addresses = dataControl(AddressVO.class);
        page().addAttributeValue("inputSearchString1", "AddressVO", "inputSearchString")
              .addMethodAction("searchAddress", "AddressVO", "searchAddress", "#{bindings.inputSearchString1.inputValue}");
        set("#{pageFlowScope.inputCustomLOVValue}", "");
        String outcome = bean("addressBean", AddressBean.class).lovNavigation();
        pick(addresses::setCheckMark, addresses::setLOVMappings, 1);
        AddressVORow[] rows = addresses.getAddress();
        s.append(";address=").append(outcome).append(':').append(rows.length).append('>').append(el("#{pageFlowScope.address}"))
         .append('/').append(el("#{pageFlowScope.addressId}")).append(" selected=").append(rows[1].getSelectFlag());

        ProductLOVVo products = dataControl(ProductLOVVo.class);
        page().addAttributeValue("inputSearchString2", "ProductLOVVo", "inputSearchString")
              .addMethodAction("searchProductList", "ProductLOVVo", "searchProductList", "#{bindings.inputSearchString2.inputValue}");
        set("#{pageFlowScope.inputCustomLOVValue}", "Desktop");
        outcome = bean("productLovBean", ProductLOVBean.class).lovNavigation();
        int count = products.getProducts().length;
        pick(products::setCheckMark, products::setLOVMappings, 1);
        s.append(";product=").append(outcome).append(':').append(count).append('>').append(el("#{pageFlowScope.product}")).append('/')
         .append(el("#{pageFlowScope.productId}"));

        OrderStatusLOVVo statuses = dataControl(OrderStatusLOVVo.class);
        page().addAttributeValue("inputSearchString3", "OrderStatusLOVVo", "inputSearchString")
              .addMethodAction("searchStatus", "OrderStatusLOVVo", "searchStatus", "#{bindings.inputSearchString3.inputValue}");
        set("#{pageFlowScope.inputCustomLOVValue}", "");
        outcome = bean("statusLovBean", OrderStatusLOVBean.class).lovNavigation();
        count = statuses.getStatus().length;
        pick(statuses::setCheckMark, statuses::setLOVMappings, 2);
        s.append(";status=").append(outcome).append(':').append(count).append('>').append(el("#{pageFlowScope.status}")).append('/')
         .append(el("#{pageFlowScope.lookupCode}"));

        OperatingUnitLOVVo units = dataControl(OperatingUnitLOVVo.class);
        page().addAttributeValue("inputSearchString4", "OperatingUnitLOVVo", "inputSearchString")
              .addMethodAction("searchOperatingUnit", "OperatingUnitLOVVo", "searchOperatingUnit",
                               "#{bindings.inputSearchString4.inputValue}")
              .addMethodAction("nextSet", "OperatingUnitLOVVo", "nextSet")
              .addMethodAction("clearSearch", "OperatingUnitLOVVo", "clearSearch");
        set("#{pageFlowScope.inputCustomLOVValue}", "Vision");
        outcome = bean("operatingUnitLovBean", OperatingUnitLOVBean.class).lovNavigation();
        count = units.getOuList().length;
        pick(units::setCheckMark, units::setLOVMappings, 1);
        s.append(";ou=").append(outcome).append(':').append(count).append('>').append(el("#{pageFlowScope.operatingUnit}")).append('/')
         .append(el("#{pageFlowScope.orgId}")).append(" address=").append(el("#{pageFlowScope.address}"));

        execute("nextSet");
        s.append(";next=").append(units.getOuList().length);
        execute("clearSearch");
        execute("nextSet");
        return s.append(";cleared=").append(units.getOuList().length).toString();
    }

    /**
     * The status field of the search page, empty, typed into: the typed text opens the status
     * list and searches with it.
     */
    public static String typedStatus() throws Exception {
        OrderStatusLOVVo statuses = dataControl(OrderStatusLOVVo.class);
        page().addAttributeValue("inputSearchString3", "OrderStatusLOVVo", "inputSearchString")
              .addMethodAction("searchStatus", "OrderStatusLOVVo", "searchStatus", "#{bindings.inputSearchString3.inputValue}");
        new OrderStatusLOVBean().inputChangeListener(valueChange("Ship"));
        return "status=" + statuses.getStatus().length + ">" + statuses.getStatus()[0].getMeaning();
    }

    /**
     * The order details page of order 69310 (header 7001) as the search results page opens it:
     * the header with holds, adjustments and contact, the contextual tabs with their counts, and
     * the tab actions.
     */
    public static String orderDetails() throws Exception {
        lovBeans();
        openOrder();
        OrderDetailsDC details = dataControl(OrderDetailsDC.class);
        OrderInvoiceSum invoiceSum = dataControl(OrderInvoiceSum.class);
        OrderHeaderInvoicesDC invoices = dataControl(OrderHeaderInvoicesDC.class);
        OrderLinesDC lines = dataControl(OrderLinesDC.class);
        orderDetailsPage();
        set("#{bindings.navFrom.inputValue}", "OrderSearch");
        set("#{bindings.custNameOD.inputValue}", "A. C. Networks");
        set("#{bindings.acctNumberOD.inputValue}", "1608");
        awaitReload();
        execute("initHeaderDetails");
        invoiceSum.initOrderInvoicesSum();
        StringBuilder s = new StringBuilder("order=").append(details.getOrderDetails()[0].getOrderTypeName()).append(' ')
            .append(details.getOrderDetails()[0].getFlowStatusMeaning()).append(" of ").append(details.getCustAccOrderDeatils());
        s.append(";holds=").append(details.getOrderHoldsCount()).append(' ').append(details.getOrderHolds()[0].getHoldName());
        s.append(";adjustments=").append(details.getAdjustmentString());
        for (HeaderPriceAdjustmentsVO adjustment : details.getOrderAdjustments()) {
            s.append(' ').append(adjustment.getAdjustedAmount());
        }
        s.append(";messages=").append(details.getOrderHoldMsg()).append('|').append(details.getLineHoldMsg()).append('|')
         .append(details.getLineBackorderMsg());
        s.append(";tabs=");
        for (ContextualTab tab : details.getContextualTabs()) {
            s.append(tab.getTabLabel()).append(':').append(tab.getBubbleCountValue()).append(' ');
        }
        PersonContact contact = details.getHrPersonContact();
        s.append(";contact=").append(contact.getEntFirstName()).append(' ').append(contact.getEntLastName()).append(' ')
         .append(contact.getEmailSubject());

        OrderInvoicesBean tabs = new OrderInvoicesBean();
        set("#{pageFlowScope.currentTabId}", "Tab2");
        tabs.invokeTabAction(new ActionEvent());
        s.append(";Tab2=").append(invoices.getOrderInvoices().length).append(' ').append(invoices.getOrderInvoices()[0].getTrxNumber());
        set("#{pageFlowScope.currentTabId}", "Tab3");
        tabs.invokeTabAction(new ActionEvent());
        return s.append(";Tab3=").append(el("#{pageFlowScope.orderLinesBean.showTab}")).append(' ').append(lines.getOrderLines().length)
                .toString();
    }

    /**
     * The lines of order 69310: all lines and issue lines (the tab change), a line's details with
     * next and previous, its additional details and its deliveries.
     */
    public static String lines() throws Exception {
        lovBeans();
        openOrder();
        OrderLinesDC lines = dataControl(OrderLinesDC.class);
        OrderHoldLinesDC holdLines = dataControl(OrderHoldLinesDC.class);
        OrderLineDetailsDC lineDetails = dataControl(OrderLineDetailsDC.class);
        OrderLineAdditionalDetailsDC additional = dataControl(OrderLineAdditionalDetailsDC.class);
        OrderLineDeliveryDC deliveries = dataControl(OrderLineDeliveryDC.class);
        page().addMethodAction("initOrderLines", "OrderLinesDC", "initOrderLines")
              .addMethodAction("initOrderHoldLines", "OrderHoldLinesDC", "initOrderHoldLines")
              .addTree("orderLines", "OrderLinesDC", "orderLines")
              .addTree("orderHoldLines", "OrderHoldLinesDC", "orderHoldLines");
        OrderLinesBean linesBean = bean("orderLinesBean", OrderLinesBean.class);
        linesBean.changeTab(valueChange("Issues"));
        StringBuilder s = new StringBuilder("issues=").append(lineNumbers(holdLines.getOrderHoldLines()));
        linesBean.changeTab(valueChange("All"));
        s.append(";all=").append(lineNumbers(lines.getOrderLines()));

        OrderLines first = lines.getOrderLines()[0];
        linesBean.setLineId(first.getLineId());
        set("#{pageFlowScope.concLineNumber1}", first.getConcLineNumber());
        lineDetails.initOrderLineDetails();
        s.append(";details=").append(lineDetails.getOrderLineDetails()[0].getInventoryItemName());
        lineDetails.nextLine();
        s.append(";next=").append(lineDetails.getOrderLineDetails()[0].getInventoryItemName()).append(' ')
         .append(el("#{pageFlowScope.concLineNumber1}")).append(" holds=").append(lineDetails.getLineHoldsCount());
        lineDetails.previousLine();
        s.append(";previous=").append(lineDetails.getOrderLineDetails()[0].getInventoryItemName()).append(' ')
         .append(el("#{pageFlowScope.orderLinesBean.lineId}"));

        set("#{pageFlowScope.lineTransactionalCurrency}", first.getTransactionalCurrCode());
        set("#{pageFlowScope.lineOrderedQuantity}", first.getOrderedQuantity());
        set("#{pageFlowScope.lineOrderedQuantityUOM}", first.getOrderQuantityUom());
        additional.initLineAdditionalDetails();
        s.append(";additional=").append(lineAdjustments(additional));
        s.append(";ship=").append(additional.getShipTo()).append(";bill=").append(additional.getBillTo());

        deliveries.initLineDeliveryDetails();
        return s.append(";deliveries=").append(deliveries.getDeliveryCount()).append(' ')
                .append(deliveries.getLineDeliveryDetails()[0].getDeliveryNumber()).toString();
    }

    /**
     * The additional details of the line of order 69311 (header 7002), opened from its details
     * page: its order-level adjustments, one by a percent rate and one by a fixed amount.
     */
    public static String fixedAdjustment() throws Exception {
        set("#{pageFlowScope.headerId}", 7002);
        set("#{pageFlowScope.orderNumber1}", "69311");
        set("#{pageFlowScope.concLineNumber1}", "1.1");
        orderDetailsPage();
        awaitReload();
        execute("initHeaderDetails");
        bean("orderLinesBean", OrderLinesBean.class).setLineId(8003);
        OrderLineAdditionalDetailsDC additional = dataControl(OrderLineAdditionalDetailsDC.class);
        additional.initLineAdditionalDetails();
        return "additional=" + lineAdjustments(additional);
    }

    /**
     * The invoices of order 69310: the order's invoices, their sum and balance, and the invoices
     * of its second line.
     */
    public static String invoices() throws Exception {
        lovBeans();
        openOrder();
        OrderHeaderInvoicesDC invoices = dataControl(OrderHeaderInvoicesDC.class);
        OrderInvoiceSum sum = dataControl(OrderInvoiceSum.class);
        OrderLineInvoicesDC lineInvoices = dataControl(OrderLineInvoicesDC.class);
        invoices.initOrderInvoices();
        StringBuilder s = new StringBuilder("order=").append(invoices.getInvoiceCount()).append(' ')
            .append(invoices.getOrderInvoices()[0].getTrxNumber()).append(' ').append(invoices.getOrderInvoices()[0].getInvoiceBalance());
        sum.initOrderInvoicesSum();
        s.append(";sum=").append(sum.getOrderInvoiceCount()).append(' ').append(sum.getInvoiceBalanceMsg());
        bean("orderLinesBean", OrderLinesBean.class).setLineId(8002);
        lineInvoices.initOrderLineInvoices();
        return s.append(";line=").append(lineInvoices.getInvoiceCount()).append(' ')
                .append(lineInvoices.getOrderLineInvoices()[0].getInvoiceAmount()).append(" balance ")
                .append(lineInvoices.getOrderLineInvoices()[0].getBalance()).toString();
    }

    /**
     * The settings page: the values its feature listener showed, then a new default feature,
     * "my customers within" duration and operating unit, stored.
     */
    public static String settings() throws Exception {
        settingsDC settings = dataControl(settingsDC.class);
        String shown = shownSettings() + " ou=" + settings.getSettingsOU();
        settings.addDefaultFeature("MyCustomers");
        settings.updateMycustDuration("1_MONTH");
        set("#{pageFlowScope.orgId}", "204");
        set("#{pageFlowScope.operatingUnit}", "Vision Operations");
        settings.addOUSettingsPreference();
        return shown + ";stored=" + PreferenceStore.getDefaultFeature(null) + "," +
            PreferenceStore.getPreference(null, "ONT", "MYCUSTOMERS_DAYS") + "," +
            PreferenceStore.getPreference(null, "ONT", "DEFAULT_MOBILE_ORG_ID") + "," +
            PreferenceStore.getPreference(null, "ONT", "DEFAULT_MOBILE_OPERATING_UNIT");
    }

    /**
     * What the settings feature's listener put in the page flow scope when the feature opened.
     */
    public static String shownSettings() {
        return "first=" + el("#{pageFlowScope.displayFirstPage}") + " within=" + el("#{pageFlowScope.myCustomersInLast}") + " org=" +
            el("#{pageFlowScope.orgId}") + " " + el("#{pageFlowScope.operatingUnit}");
    }

    /**
     * A navigation button of the settings page.
     *
     * @param target the feature the button goes to
     * @return the page recorded to come back to
     */
    public static String settingsGoto(String target) {
        SettingsBean settings = new SettingsBean();
        switch (target) {
        case "OrderSearch":
            settings.gotoOrderSearch();
            break;
        case "MyCustomers":
            settings.gotoMyCustomers();
            break;
        case "oracle.apps.fnd.mobile.login.Diagnostics":
            settings.gotoDiagnostics(new ActionEvent());
            break;
        case "oracle.apps.fnd.mobile.login.ConnectionDetails":
            settings.gotoServerDetails(new ActionEvent());
            break;
        default:
            settings.gotoResponsibilityPicker(new ActionEvent());
        }
        return String.valueOf(el("#{applicationScope.pageFrom}"));
    }

    /**
     * The my customers feature: the customers of the signed-in sales rep (within the duration of
     * the settings), a search among them, and a customer's open and alert orders with the tab
     * change.
     */
    public static String myCustomers() throws Exception {
        bean("myCustomersBean", MyCustomersBean.class);
        MyCustomersDC customers = dataControl(MyCustomersDC.class);
        StringBuilder s = new StringBuilder("customers=").append(customers.getMyCustomers().length);
        page().addAttributeValue("inputSearchString", "MyCustomersDC", "inputSearchString")
              .addMethodAction("initMyCustomers", "MyCustomersDC", "initMyCustomers", "#{bindings.inputSearchString.inputValue}");
        set("#{bindings.inputSearchString.inputValue}", "Business");
        customers.getList().clear();
        execute("initMyCustomers");
        s.append(";search=").append(customers.getMyCustomers()[0].getCustomerName());

        set("#{pageFlowScope.custAccountId}", 1001);
        MyOrdersDC orders = dataControl(MyOrdersDC.class);
        MyAlertOrdersDC alertOrders = dataControl(MyAlertOrdersDC.class);
        page().addMethodAction("getAllOrders", "MyOrdersDC", "getAllOrders")
              .addMethodAction("getAlertOrders", "MyAlertOrdersDC", "getAlertOrders");
        MyOrdersBean ordersBean = bean("myOrdersBean", MyOrdersBean.class);
        ordersBean.changeTab(valueChange("Open"));
        s.append(";open=").append(orders.getAllMyOrders().length).append(' ').append(orders.getMyAllOrdersCount()).append(' ')
         .append(orders.getMyAlertOrdersCount());
        ordersBean.changeTab(valueChange("Alerts"));
        return s.append(";alerts=").append(ordersBean.getShowTab()).append(' ').append(alertOrders.getMyAlertOrders().length)
                .append(' ').append(alertOrders.getMyAlertOrders()[0].getOrderNumber()).toString();
    }

    /**
     * The contact card of order 69310's bill-to contact: e-mail, SMS and save to the device's
     * contacts.
     */
    public static String contactActions() throws Exception {
        OrderDetailsDC details = dataControl(OrderDetailsDC.class);
        PersonContact contact = details.getHrPersonContact();
        if (contact == null) {
            return "no contact: open the order first";
        }
        set("#{pageFlowScope.ccPCEmailTo}", "john.smith@acnetworks.example");
        contact.sendEmail();
        set("#{pageFlowScope.ccPCSmsTo}", "(415) 555-0199");
        contact.sendSms();
        return "saved=" + contact.saveContact();
    }

    // ---------------------------------------------------------------- what the pages share

    /**
     * The values the search results page sets when order 69310 is tapped.
     */
    private static void openOrder() {
        set("#{pageFlowScope.headerId}", 7001);
        set("#{pageFlowScope.orderNumber1}", "69310");
        set("#{pageFlowScope.orderType}", "Standard");
        set("#{pageFlowScope.orderCurrency}", "USD");
        set("#{pageFlowScope.currencyPrecision}", 2);
        set("#{pageFlowScope.custPoNumber1}", "PO-1001-A");
    }

    /**
     * Waits until the order details page can be opened again: the data control skips a reload
     * within 2 s.
     */
    private static void awaitReload() throws InterruptedException {
        while (System.currentTimeMillis() - ApplicationBean.prevTime <= 2000) {
            Thread.sleep(100);
        }
    }

    /**
     * A line's adjustment summary, then each adjustment's name and amount.
     */
    private static String lineAdjustments(OrderLineAdditionalDetailsDC additional) {
        StringBuilder s = new StringBuilder().append(additional.getLineAdjustmentString());
        for (HeaderPriceAdjustmentsVO adjustment : additional.getLineAdjustments()) {
            s.append(' ').append(adjustment.getAdjustmentName()).append(' ').append(adjustment.getAdjustedAmount());
        }
        return s.toString();
    }

    /**
     * The bindings of the order details page, with its tabs (summary, invoices, lines).
     */
    private static void orderDetailsPage() {
        page().addAttributeValue("navFrom", "OrderDetailsDC", "navFrom")
              .addAttributeValue("custNameOD", "OrderDetailsDC", "custNameOD")
              .addAttributeValue("acctNumberOD", "OrderDetailsDC", "acctNumberOD")
              .addAttributeValue("issueLines", "OrderDetailsDC", "orderDetails[0].issueLines")
              .addAttributeValue("orderInvoiceCount", "OrderInvoiceSum", "orderInvoiceCount")
              .addMethodAction("initHeaderDetails", "OrderDetailsDC", "initHeaderDetails")
              .addMethodAction("initOrderInvoices", "OrderHeaderInvoicesDC", "initOrderInvoices")
              .addMethodAction("initOrderLines", "OrderLinesDC", "initOrderLines");
    }

    /**
     * Opens the customer LOV list with a search text and picks a row.
     *
     * @return the list's navigation outcome and row count
     */
    private static String customerLov(String text, int row) throws Exception {
        CustLOVVo customers = dataControl(CustLOVVo.class);
        AmxBindingContainer bindings = (AmxBindingContainer)el("#{bindings}");
        page().addAttributeValue("inputSearchString", "CustLOVVo", "inputSearchString")
              .addMethodAction("searchCustomers", "CustLOVVo", "searchCustomers", "#{bindings.inputSearchString.inputValue}");
        set("#{pageFlowScope.inputCustomLOVValue}", text);
        String outcome = bean("custLovBean", CustLovBean.class).lovNavigation();
        int count = customers.getCustomers().length;
        pick(customers::setCheckMark, customers::setLOVMappings, row);
        // back on the page that opened the list
        set("#{bindings}", bindings);
        return outcome + ":" + count;
    }

    /**
     * Ticks a row of an LOV list and takes it (the list page's row tap and its done button).
     */
    private static void pick(Runnable setCheckMark, Runnable setLOVMappings, int row) {
        set("#{pageFlowScope.rowKey}", String.valueOf(row));
        setCheckMark.run();
        setLOVMappings.run();
    }

    /**
     * The page flow's managed beans of the search page and its LOVs.
     */
    private static void lovBeans() throws Exception {
        bean("custLovBean", CustLovBean.class);
        bean("addressBean", AddressBean.class);
        bean("productLovBean", ProductLOVBean.class);
        bean("statusLovBean", OrderStatusLOVBean.class);
        bean("operatingUnitLovBean", OperatingUnitLOVBean.class);
        bean("orderLinesBean", OrderLinesBean.class);
    }

    private static String orderNumbers(OrderHeaders[] orders) {
        StringBuilder s = new StringBuilder();
        for (OrderHeaders order : orders) {
            s.append(s.length() > 0 ? "," : "").append(order.getOrderNumber());
        }
        return s.toString();
    }

    private static String lineNumbers(OrderLines[] lines) {
        StringBuilder s = new StringBuilder();
        for (OrderLines line : lines) {
            s.append(s.length() > 0 ? "," : "").append(line.getConcLineNumber());
        }
        return s.toString();
    }

    private static ValueChangeEvent valueChange(String newValue) {
        ValueChangeEvent event = new ValueChangeEvent();
        event.setNewValue(newValue);
        return event;
    }

    /**
     * The data control of the app's data control list with this class, created on first use as
     * the runtime does.
     */
    private static <T> T dataControl(Class<T> type) throws Exception {
        Object dataControl = el("#{data." + type.getSimpleName() + "}");
        if (dataControl == null) {
            dataControl = type.getConstructor().newInstance();
            set("#{data." + type.getSimpleName() + "}", dataControl);
        }
        return type.cast(dataControl);
    }

    /**
     * A managed bean of the page flow, created on first use.
     */
    private static <T> T bean(String name, Class<T> type) throws Exception {
        Object bean = el("#{pageFlowScope." + name + "}");
        if (bean == null) {
            bean = type.getConstructor().newInstance();
            set("#{pageFlowScope." + name + "}", bean);
        }
        return type.cast(bean);
    }

    /**
     * Makes a new page's bindings current.
     */
    private static AmxBindingContainer page() {
        AmxBindingContainer bindings = new AmxBindingContainer();
        set("#{bindings}", bindings);
        return bindings;
    }

    private static void execute(String methodAction) {
        MethodExpression action =
            AdfmfJavaUtilities.getMethodExpression("#{bindings." + methodAction + ".execute}", Object.class, new Class[] { });
        action.invoke(AdfmfJavaUtilities.getELContext(), new Object[] { });
    }

    private static Object el(String expression) {
        return AdfmfJavaUtilities.getELValue(expression);
    }

    private static void set(String expression, Object value) {
        AdfmfJavaUtilities.setELValue(expression, value);
    }
}
