/*
 * Runs three ParentList data controls through a listFirst change and a clearSearch, and records
 * the property and provider events their registered listeners receive. It also checks that
 * OrderLineInvoicesDC's provider key names one of its getters. A second test sets the page-flow
 * customer id and address id to different values and checks that AddressVORow's select flag
 * follows the address id.
 */
package oracle.apps.ont.mobile.orderInquiry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.apps.fnd.mobile.common.simpleSearch.ParentList;
import oracle.apps.ont.mobile.orderInquiry.myCustomers.MyOrdersDC;
import oracle.apps.ont.mobile.orderInquiry.orderDetails.OrderInvoiceSum;
import oracle.apps.ont.mobile.orderInquiry.orderDetails.OrderLineInvoicesDC;
import oracle.apps.ont.mobile.orderInquiry.voRow.AddressVORow;

import org.junit.Test;

/**
 * The events and selections that bound pages rely on: ParentList's change events reach the
 * listeners registered on its data controls, a refresh names the collection it belongs to, and an
 * address row is selected by the page's address id.
 */
public class DataControlEventsTest {

    @Test
    public void parentListEventsReachTheDataControlsListeners() throws Exception {
        // Each control gets fresh lists, so events from one control never count for the next.
        for (ParentList dc : new ParentList[] { new MyOrdersDC(), new OrderInvoiceSum(), new OrderLineInvoicesDC() }) {
            List<String> properties = new ArrayList<String>(), providers = new ArrayList<String>();
            dc.addPropertyChangeListener(e -> properties.add(e.getPropertyName()));
            dc.addProviderChangeListener(e -> providers.add(e.getProviderKey()));
            dc.setListFirst(25);
            // The assertion below expects clearSearch to fire exactly one provider change, keyed
            // by the control's own provider key.
            dc.clearSearch();
            assertTrue(dc.getClass().getSimpleName(), properties.contains("listFirst"));
            assertEquals(dc.getClass().getSimpleName(), Collections.singletonList(dc.getProviderKey()), providers);
        }
        String key = new OrderLineInvoicesDC().getProviderKey();
        // Builds the bean getter name from the key, so a key such as lines gives getLines.
        // getMethod throws when no such public method exists, so passing this line already proves
        // the getter is there.
        assertNotNull(OrderLineInvoicesDC.class.getMethod("get" + Character.toUpperCase(key.charAt(0)) + key.substring(1)));
    }

    @Test
    public void addressRowIsSelectedByTheAddressIdNotTheCustomerId() {
        // The two ids differ on purpose. With customerId 3002 and addressId 3001, billTo is true
        // and shipTo false only if rows are matched by the address id.
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.customerId}", "3002");
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.addressId}", "3001");
        AddressVORow billTo = new AddressVORow(), shipTo = new AddressVORow();
        billTo.setOrganizationId(3001);
        shipTo.setOrganizationId(3002);
        assertEquals("true", billTo.getSelectFlag());
        assertEquals("false", shipTo.getSelectFlag());
    }
}
