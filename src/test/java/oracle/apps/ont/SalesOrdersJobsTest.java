package oracle.apps.ont;

import static org.hamcrest.CoreMatchers.containsString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.function.BooleanSupplier;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.ContainerStartTest;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.request.NativeToEmbeddedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ErrorCollector;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;

import stubs.ebs.EbsServer;

/**
 * The Sales Orders jobs, each run from the program's start: the back-end stand-in, then the app as
 * Android starts it (Container launches the embedded VM, which runs 002's listeners and data
 * controls), signed in on its login page. Each job's page part (SalesOrdersPages) runs in the embedded VM through the
 * container's generic invoke. The program starts once; each job area reports on its own.
 * <p>
 * The web views run no JavaScript here: the runtime's answer to the functions the data controls
 * call in them (loading indicator, doNavigation) is given by {@link #answerScripts()}, which also
 * keeps what was called.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = { ContainerStartTest.RealTabHost.class, ContainerStartTest.RealTabSpec.class })
public class SalesOrdersJobsTest {
    private static final String[] FEATURES = { "OrderSearch", "MyCustomers", "Settings" };

    @Rule
    public ErrorCollector jobs = new ErrorCollector();

    private Container container;
    private final List<String> scripts = Collections.synchronizedList(new ArrayList<String>());
    private final Set<ValueCallback<String>> answered = Collections.newSetFromMap(new IdentityHashMap<ValueCallback<String>, Boolean>());

    @Test
    public void salesOrdersJobsRunFromTheStart() throws Exception {
        EbsServer backEnd = new EbsServer(0, null);
        System.setProperty("ebs.port", String.valueOf(backEnd.getPort()));
        try {
            container = Robolectric.buildActivity(Container.class).setup().get();
            waitFor(container::hasReceivedInit);
            // the home feature needs sign-in: the app's login page shows first
            ContainerStartTest.signIn(container, "OPERATIONS", "welcome");
            waitFor(() -> "OrderSearch".equals(currentFeature()));

            jobs.checkSucceeds(() -> {
                assertEquals("brand=Sales Orders;version=1.4.0;messages=true;user=OPERATIONS;initContext=true;" +
                             "resp=go 21623 Order Management Super User;org=204 Vision Operations stored 204", page("OrderSearch", "appStart"));
                return null;
            });
            jobs.checkSucceeds(() -> {
                assertEquals("none=error:Enter at least one search criterion;criteria=69310 [Booked; PO-1001; 1 Month; Vision Operations]" +
                             ";customer=Business World (1609):69312;next=1 refreshed;reset=/Booked", page("OrderSearch", "orderSearch"));
                assertThat(String.valueOf(scripts), containsString("adf.mf.api.amx.doNavigation(\"search\")"));
                return null;
            });
            jobs.checkSucceeds(() -> {
                assertEquals("customer=showCust:1>A. C. Networks (1608)/1001;address=getAddress:2>88 Dock Road/3002 selected=true" +
                             ";product=showProducts:2>AS72111/2002;status=showStatus:6>Awaiting Shipping/AWAITING_SHIPPING" +
                             ";ou=showOperatingUnit:2>Vision Services/458 address=;next=2;cleared=2", page("OrderSearch", "lovs"));
                return null;
            });
            jobs.checkSucceeds(() -> {
                assertEquals("status=2>Awaiting Shipping", page("OrderSearch", "typedStatus"));
                return null;
            });
            jobs.checkSucceeds(() -> {
                assertEquals("order=Standard Booked of A. C. Networks (1608);holds=1 Credit Check Failure;adjustments=5% off for volume -275.00" +
                             ";messages=Order on hold|1 line on hold|1 line back ordered;tabs=Summary:1 Invoices:1 Lines:1 " +
                             ";contact=John Smith Sales Order 69310 ;Tab2=1 502345;Tab3=All 2", page("OrderSearch", "orderDetails"));
                assertThat(String.valueOf(scripts), containsString("showLoadingIndicator()"));
                return null;
            });
            jobs.checkSucceeds(() -> {
                assertEquals("issues=2.1;all=1.1,2.1;details=AS54888;next=CM13139 2.1 holds=1;previous=AS54888 8001" +
                             ";additional=Multiple Volume Discount -55.00 Desktop Promotion -100;ship=88 Dock Road, Building B, Oakland, CA 94607" +
                             ";bill=2 Market Street, Suite 400, San Francisco, CA 94105;deliveries=1 4401",
                             page("OrderSearch", "lines"));
                return null;
            });
            jobs.checkSucceeds(() -> {
                assertEquals("order=1 502345 5400;sum=1 Pending balance of 5,400.00 USD from all invoices;line=1 324 balance 0", page("OrderSearch", "invoices"));
                return null;
            });
            jobs.checkSucceeds(() -> {
                // the contact card of the order opened above reaches the device through the container
                assertEquals("saved=SUCCESS", page("OrderSearch", "contactActions"));
                // the most recent first: the SMS composer, then the e-mail chooser
                Intent sms = shadowOf(container).getNextStartedActivity();
                assertEquals("smsto:(415) 555-0199", String.valueOf(sms.getData()));
                assertThat(sms.getStringExtra("sms_body"), containsString("69310"));
                Intent email = shadowOf(container).getNextStartedActivity();
                assertEquals(Intent.ACTION_CHOOSER, email.getAction());
                Intent send = email.getParcelableExtra(Intent.EXTRA_INTENT);
                assertEquals("john.smith@acnetworks.example", send.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
                assertEquals("Sales Order 69310 ", send.getStringExtra(Intent.EXTRA_SUBJECT));
                StringBuilder saved = new StringBuilder();
                for (ShadowContentResolver.InsertStatement insert :
                     shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements()) {
                    saved.append(insert.getContentValues()).append('\n');
                }
                assertThat(saved.toString(), containsString("data2=John"));
                assertThat(saved.toString(), containsString("data1=john.smith@acnetworks.example"));
                return null;
            });
            jobs.checkSucceeds(() -> {
                // a fixed-amount order-level adjustment keeps its amount on the line
                assertEquals("additional=Multiple Freight Surcharge 40.00 Loyalty Credit -12.5", page("OrderSearch", "fixedAdjustment"));
                return null;
            });
            jobs.checkSucceeds(() -> {
                // a tab tap on Settings activates its feature listener (ONTSettingsListener)
                gotoFeature("Settings");
                assertEquals("first=OrderSearch within=1_WEEK org=204 Vision Operations ou=Vision Operations;stored=MyCustomers,1_MONTH,204," +
                             "Vision Operations", page("Settings", "settings"));
                gotoFeature("OrderSearch");
                gotoFeature("Settings");
                assertEquals("first=MyCustomers within=1_MONTH org=204 Vision Operations", page("Settings", "shownSettings"));
                for (String target : new String[] { "MyCustomers", "oracle.apps.fnd.mobile.login.Diagnostics",
                                                    "oracle.apps.fnd.mobile.login.ConnectionDetails",
                                                    "oracle.apps.fnd.mobile.login.ResponsibilityPicker", "OrderSearch" }) {
                    assertEquals("Settings", page("Settings", "settingsGoto", target));
                    waitFor(() -> target.equals(currentFeature()));
                }
                return null;
            });
            jobs.checkSucceeds(() -> {
                gotoFeature("MyCustomers");
                assertEquals("customers=2;search=Business World;open=2 Open (2) Alerts (1);alerts=Alerts 1 69310",
                             page("MyCustomers", "myCustomers"));
                return null;
            });
        } finally {
            backEnd.stop();
        }
    }

    /**
     * Runs a method of SalesOrdersPages in the embedded VM, in the given feature, as the feature's
     * page would.
     */
    private String page(String featureId, String method, Object... args) throws Exception {
        String shown = String.valueOf(inBackground(() -> AdfmfContainerUtilities.invokeJavaMethod(featureId, SalesOrdersPages.class.getName(),
                                                                                                   method, args)));
        System.out.println("SalesOrdersPages." + method + ": " + shown);
        return shown;
    }

    /**
     * Goes to a feature as a tab tap does (the embedded side is asked, and answers with gotoFeature).
     */
    private void gotoFeature(String featureId) throws Exception {
        inBackground(() -> {
            NativeToEmbeddedRequest.requestGotoFeature(featureId, false);
            return null;
        });
        waitFor(() -> featureId.equals(currentFeature()));
    }

    private String currentFeature() {
        return Application.getStaticInstance().getAppModule().getCurrentFeatureId();
    }

    private <T> T inBackground(Callable<T> call) throws Exception {
        FutureTask<T> task = new FutureTask<T>(call);
        new Thread(task, "page").start();
        waitFor(task::isDone);
        return task.get();
    }

    /**
     * Runs the main looper (where the container's UI work is posted) and answers the web views'
     * scripts until the condition holds.
     */
    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 90000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            answerScripts();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    /**
     * The runtime's JavaScript answers each function a feature's web view is asked to run (the
     * functions the data controls call return nothing).
     */
    private void answerScripts() {
        for (String featureId : FEATURES) {
            AdfPhoneGapFragment fragment = container.getPhoneGapFragmentForFeatureId(featureId);
            WebView webView = (fragment == null) ? null : fragment.getWebView();
            ValueCallback<String> callback = (webView == null) ? null : shadowOf(webView).getLastEvaluatedJavascriptCallback();
            if (callback != null && answered.add(callback)) {
                scripts.add(shadowOf(webView).getLastEvaluatedJavascript());
                callback.onReceiveValue("{\".void\":true}");
            }
        }
    }
}
