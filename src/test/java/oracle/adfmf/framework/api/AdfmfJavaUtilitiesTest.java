/*
 * Tests EL evaluation through AdfmfJavaUtilities. Values written with setELValue into the
 * page-flow, view and security scopes are read back with getELValue, and a bean stored in a scope
 * is reached by a property path. A bundle becomes readable under an alias only after
 * loadXliffResourceBundle. In the bindings test, a LinesDC is registered under #{data.LinesDC} and
 * given a binding container whose attribute, method and tree bindings all name that data control,
 * so writing an input value, executing the method and reading the collection model all reach the
 * same instance. The last test checks that MessageHelper writes to the MessageDetailsDC registered
 * under #{data}.
 */
package oracle.adfmf.framework.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import oracle.adfmf.bindings.dbf.AmxBindingContainer;
import oracle.adfmf.bindings.dbf.AmxCollectionModel;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.apps.fnd.mobile.common.util.MessageDetailsDC;
import oracle.apps.fnd.mobile.common.util.MessageHelper;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * EL over the scopes, the bundles, the data controls and a page's bindings.
 */
public class AdfmfJavaUtilitiesTest {

    /** A data control as a page would bind it. */
    public static class LinesDC {
        /**
         * Starts as "" rather than null, so a read through the attribute binding before any write
         * gives an empty string.
         */
        private String searchText = "";
        /**
         * The list object never changes; search clears it and refills it, and getLines copies it
         * out.
         */
        private final List<Line> lines = new ArrayList<Line>();

        public String getSearchText() {
            return searchText;
        }

        public void setSearchText(String searchText) {
            this.searchText = searchText;
        }

        /**
         * Replaces the rows with exactly three lines, ids 1 to 3, each with item text + id. For
         * example, "nut-" gives "nut-1", "nut-2" and "nut-3", and the bindings test checks the
         * third of these.
         */
        public void search(String text) {
            lines.clear();
            for (int id = 1; id <= 3; id++) {
                lines.add(new Line(id, text + id));
            }
        }

        /**
         * Returns a new array on each call, so a caller that changes it leaves lines untouched.
         * The tree binding "lines" reads this property.
         */
        public Line[] getLines() {
            return lines.toArray(new Line[0]);
        }
    }

    /**
     * An immutable row. Its two getters become the "lineId" and "item" entries of the row map that
     * the collection model provides.
     */
    public static class Line {
        private final Integer lineId;
        private final String item;

        Line(Integer lineId, String item) {
            this.lineId = lineId;
            this.item = item;
        }

        public Integer getLineId() {
            return lineId;
        }

        public String getItem() {
            return item;
        }
    }

    @BeforeClass
    public static void loggers() {
        // Runs once, before the first test in this class, so every EL call below comes after it.
        FeatureContextManager.updateWellKnownLoggers();
    }

    @Test
    public void scopesAndBundles() {
        AdfmfJavaUtilities.setELValue("#{pageFlowScope.orderNumber}", "1001");
        assertEquals("1001", AdfmfJavaUtilities.getELValue("#{pageFlowScope.orderNumber}"));
        // A missing entry reads as null, or as "" when a String is expected.
        assertNull(AdfmfJavaUtilities.getELValue("#{applicationScope.nothing}"));
        // Reads the same missing entry as the line above, but coerced to String. Under EL coercion
        // a null becomes "" for a String target.
        assertEquals("", AdfmfJavaUtilities.getValueExpression("#{applicationScope.nothing}", String.class)
                                           .getValue(AdfmfJavaUtilities.getELContext()));
        // A bean in a scope is read and written through its properties.
        AdfmfJavaUtilities.setELValue("#{viewScope.dc}", new LinesDC());
        // The path resolves dc from viewScope and then calls setSearchText on it, so the bean must
        // already be stored by the line above.
        AdfmfJavaUtilities.setELValue("#{viewScope.dc.searchText}", "bolt");
        assertEquals("bolt", AdfmfJavaUtilities.getELValue("#{viewScope.dc.searchText}"));
        AdfmfJavaUtilities.setELValue("#{securityContext.userName}", "jdoe");
        assertEquals("jdoe", AdfmfJavaUtilities.getELValue("#{securityContext.userName}"));

        // A bundle variable reads as null until its bundle is loaded.
        assertNull(AdfmfJavaUtilities.getELValue("#{vc.SALES_ORDERS}"));
        // The second argument is the EL variable that exposes the bundle, which is why the
        // expressions read #{vc.…}.
        AdfmfJavaUtilities.loadXliffResourceBundle("oracle.apps.ont.mobile.SalesOrders.ViewControllerBundle", "vc");
        assertEquals("Sales Orders", AdfmfJavaUtilities.getELValue("#{vc.SALES_ORDERS}"));
        // The composite expression concatenates both parts with the literal space between them:
        // the SALES_ORDER text, then " ", then the "1001" stored at the start of this test.
        assertEquals("Sales Order 1001", AdfmfJavaUtilities.getELValue("#{vc.SALES_ORDER} #{pageFlowScope.orderNumber}"));
    }

    @Test
    public void bindings() {
        LinesDC dc = new LinesDC();
        // The binding container names its data control "LinesDC", which resolves to this instance
        // through #{data}.
        AdfmfJavaUtilities.setELValue("#{data.LinesDC}", dc);
        // searchText is bound to LinesDC.searchText, and the search action takes
        // #{bindings.searchText.inputValue} as its argument. The tree "lines" is bound to
        // LinesDC.lines.
        AdfmfJavaUtilities.setELValue("#{bindings}", new AmxBindingContainer()
            .addAttributeValue("searchText", "LinesDC", "searchText")
            .addMethodAction("search", "LinesDC", "search", "#{bindings.searchText.inputValue}")
            .addTree("lines", "LinesDC", "lines"));

        // Writes through the attribute binding to dc.setSearchText, as the next line confirms.
        AdfmfJavaUtilities.setELValue("#{bindings.searchText.inputValue}", "nut-");
        assertEquals("nut-", dc.getSearchText());
        // Empty parameter types and arguments: the method binding evaluates its own argument
        // expression when invoked, so search receives "nut-".
        AdfmfJavaUtilities.getMethodExpression("#{bindings.search.execute}", Object.class, new Class[] { })
                          .invoke(AdfmfJavaUtilities.getELContext(), new Object[] { });

        // The model is read after search has run, so it holds the three rows made from "nut-".
        AmxCollectionModel model = (AmxCollectionModel)AdfmfJavaUtilities.getValueExpression(
            "#{bindings.lines.collectionModel}", Object.class).getValue(AdfmfJavaUtilities.getELContext());
        Object[] keys = model.getKeys();
        assertEquals(3, keys.length);
        // Providers are keyed by the model's keys. keys[2] is the third row, given as a map of
        // property names to values: lineId 3 and item "nut-3".
        Map last = (Map)model.getProviders().get(keys[2]);
        assertEquals(3, last.get("lineId"));
        assertEquals("nut-3", last.get("item"));
    }

    @Test
    public void dataControlMethods() {
        MessageDetailsDC messages = new MessageDetailsDC();
        // MessageHelper reaches the data control through #{data.MessageDetailsDC}, so this
        // registration must come before displayMessage.
        AdfmfJavaUtilities.setELValue("#{data.MessageDetailsDC}", messages);
        MessageHelper helper = new MessageHelper();
        helper.displayMessage("error", "No orders found");
        // The rendered flag is the string "true", not a Boolean, so it is compared as text.
        assertArrayEquals(new String[] { "error", "No orders found", "true" },
                          new String[] { messages.getMsgType(), messages.getMsgText(), messages.getMsgRendered() });
        // Without a text the shown text stays.
        helper.displayMessage("warning", null);
        assertEquals(Arrays.asList("warning", "No orders found"), Arrays.asList(messages.getMsgType(), messages.getMsgText()));
        // reset hides the message, and msgRendered becomes "false".
        helper.reset();
        assertEquals("false", messages.getMsgRendered());
    }
}
