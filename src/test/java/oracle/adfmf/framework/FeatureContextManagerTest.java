/*
 * Checks FeatureContextManager with the test fixture as the factory's manager: choice of the
 * default feature, lookup of contexts by index, id and name, availability, the order of lifecycle
 * listener calls, and that a feature whose initialization throws still gets later messages.
 * tearDown clears the factory's static manager after each test so no test sees another's features.
 */
package oracle.adfmf.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.adfmf.application.LifeCycleListener;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.InternalUtility;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeatureContextManagerTest {

    /** The app's listeners are public classes: the state model calls them by reflection. */
    public static class Listener implements LifeCycleListener {
        /**
         * Records each lifecycle call in the order it arrives, for comparison with the expected
         * sequence.
         */
        final List<String> calls = new ArrayList<String>();
        public void start() { calls.add("start"); }
        public void stop() { calls.add("stop"); }
        public void activate() { calls.add("activate"); }
        public void deactivate() { calls.add("deactivate"); }
    }

    /**
     * The name is the id with its first letter upper-cased, e.g. customers becomes Customers,
     * which getFeatureByName then finds; an empty id makes substring throw.
     */
    private static FeatureInformationImpl feature(int index, String id, boolean available, int loginType) {
        FeatureInformationImpl info = new FeatureInformationImpl();
        info.setIndex(index);
        info.setId(id);
        info.setName(id.substring(0, 1).toUpperCase() + id.substring(1));
        info.setAvailable(available);
        info.setLoginFeatureType(loginType);
        return info;
    }

    @After
    public void tearDown() {
        FeatureContextManagerFactory.sFeatureContextManager = null;
    }

    @Test
    public void applicationInformationFeaturesAndLifeCycle() {
        FeatureContextManager manager = new FeatureContextFixture();
        FeatureContextManagerFactory.sFeatureContextManager = manager;
        ApplicationInformationImpl application = new ApplicationInformationImpl();
        // Index 4 is a login feature (type 1) and index 7 is unavailable, the two cases that rule
        // a feature out as default.
        application.setFeatures(Arrays.asList(feature(4, "login", true, 1), feature(5, "customers", true, 0),
                                              feature(6, "orders", true, 0), feature(7, "reports", false, 0)));
        manager.setApplicationInformation(application);

        // no default configured: the first available feature that is not a login feature
        assertEquals("customers", manager.getDefaultFeatureContextId());
        // A configured default wins once the information is set again.
        application.setDefaultFeature("orders");
        manager.setApplicationInformation(application);
        assertEquals("orders", manager.getDefaultFeatureContextId());

        FeatureContext orders = manager.getFeatureContext("orders");
        assertTrue(orders instanceof NativeFeatureContext);
        assertEquals(6, orders.getIndex());
        assertTrue(orders.isAvailable());
        // An unavailable feature still gets a context, which reports isAvailable false.
        assertFalse(manager.getFeatureContext("reports").isAvailable());
        assertEquals("orders", manager.getFeatureId(6));
        assertEquals(6, InternalUtility.getFeatureById("orders").getIndex());
        assertEquals("customers", InternalUtility.getFeatureByName("Customers").getId());
        // An unknown id must throw AdfException; reaching the next line means it did not.
        try {
            InternalUtility.getFeatureById("nothing");
            throw new AssertionError("no error for an unknown feature");
        } catch (AdfException expected) {
        }

        Listener listener = new Listener();
        manager.addLifecycleListener(listener);
        // init adds no entry to the calls; only the four state changes are recorded, in call
        // order.
        manager.init();
        manager.start();
        manager.activate();
        manager.deactivate();
        manager.stop();
        assertEquals(Arrays.asList("start", "activate", "deactivate", "stop"), listener.calls);
    }

    @Test
    public void aMessageThatFailsDoesNotStopTheFeaturesLaterOnes() throws Exception {
        FeatureContextFixture.install("app", feature(0, "orders", true, 0));
        FeatureContextManager manager = FeatureContextManagerFactory.sFeatureContextManager;
        final AtomicInteger initializations = new AtomicInteger();
        // Replaces the context install created for orders with one whose initialize always throws.
        manager.getFeatures().put("orders", new NativeFeatureContext(manager, 0, "orders", "Orders") {
            @Override
            public void initialize() {
                initializations.incrementAndGet();
                throw new IllegalStateException("initialization failed");
            }
        });
        // Two messages for feature index 0; the loop below polls up to 100 times at 20 ms, about
        // two seconds, for both initializations.
        manager.processMessage(new GenericInvokeRequest(0));
        manager.processMessage(new GenericInvokeRequest(0));
        for (int i = 0; i < 100 && initializations.get() < 2; i++)
            Thread.sleep(20);
        // A count of two shows the first failure did not block the second message.
        assertEquals(2, initializations.get());
    }
}
