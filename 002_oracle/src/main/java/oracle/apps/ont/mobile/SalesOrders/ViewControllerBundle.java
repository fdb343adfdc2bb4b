/*
 * Maps message keys to the English display texts of the Sales Orders pages. ListResourceBundle
 * calls getContents on its first lookup, builds its key table from the rows, and getString(key)
 * then returns the text, or throws MissingResourceException for an unknown key. Placeholders are
 * filled by the caller's arguments, so SHIPPED_INFO with 3, 5 and "Ea" reads "3 of 5 Ea shipped".
 */
package oracle.apps.ont.mobile.SalesOrders;

import java.util.ListResourceBundle;

/**
 * English texts of the Sales Orders pages and messages (the app's ViewController XLIFF bundle).
 * Texts with {n} are MessageFormat patterns.
 */
public class ViewControllerBundle extends ListResourceBundle {

    /**
     * Each row is a key and its text; a null key or value makes ListResourceBundle throw
     * NullPointerException on load, and a duplicated key silently keeps the later row. The
     * singular forms such as LINE_ON_HOLD_ have the count fixed at 1, while the plural forms take
     * the count as {0}.
     */
    private static final Object[][] contents = {
        { "ADDRESS", "Address" },
        { "ADJUSTMENTS", "Adjustments" },
        { "ALERTS", "Alerts" },
        { "ALL", "All" },
        { "BILL_TO", "Bill To" },
        { "BILL_TO_CONTACT", "Bill To Contact" },
        { "BILL_TO_CUSTOMER", "Bill To Customer" },
        { "BOOKED", "Booked" },
        { "BOOKED_ON", "Booked On" },
        { "CONTACT", "Contact" },
        { "CUSTOMER", "Customer" },
        { "CUSTOMER_PO_", "Customer PO#" },
        { "EMAIL_ADJ_DUE_TO", "{0} due to {1}" },
        { "ERROR_CONTACTING_SERVER", "Error contacting the server" },
        { "INVOICES", "Invoices" },
        { "LINE", "Line" },
        { "LINES", "Lines" },
        { "LINES_ON_BACKORDERED", "{0} lines back ordered" },
        { "LINES_ON_HOLD_", "{0} lines on hold" },
        { "LINE_ON_BACKORDERED", "1 line back ordered" },
        { "LINE_ON_HOLD_", "1 line on hold" },
        { "LINE_PAGE_BACK_ORDERED_", "This line is back ordered" },
        { "LINE_PAGE_ON_HOLD_", "This line is on hold" },
        { "LINE_TOTAL", "Line Total" },
        { "MULTIPLE", "Multiple" },
        { "OPEN", "Open" },
        { "OPERATING_UNIT", "Operating Unit" },
        { "ORDERS_ON_HOLD_", "Order on hold ({0} holds)" },
        { "ORDER_LINES", "Order Lines" },
        { "ORDER_ON_HOLD_", "Order on hold" },
        { "ORDER_STATUS", "Order Status" },
        { "ORDER_TOTAL", "Order Total" },
        { "PENDING_BALANCE_FROM_ALL", "Pending balance of {0} {1} from all invoices" },
        { "PO_", "PO#" },
        { "PRICING", "Pricing" },
        { "PRODUCT_ERROR", "Select an operating unit before searching for a product" },
        { "QUANTITY", "Quantity" },
        { "SALES_ORDER", "Sales Order" },
        { "SALES_ORDERS", "Sales Orders" },
        { "SEARCH_ADDR_ERR_MESSAGE", "Select a customer before searching for an address" },
        { "SEARCH_ERROR_MESSAGE", "Enter at least one search criterion" },
        { "SHIPPED_INFO", "{0} of {1} {2} shipped" },
        { "SHIP_TO_", "Ship To" },
        { "SUMMARY", "Summary" },
        { "UNIT_LIST_PRICE", "Unit List Price" },
        { "UNIT_SELLING_PRICE_", "Unit Selling Price" }
    };

    /**
     * ListResourceBundle reads this array to build its table, so a row must be in the array before
     * the bundle's first lookup to be seen.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
