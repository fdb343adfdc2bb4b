package oracle.adfmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TabHost;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.function.BooleanSupplier;

import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.security.challenge.UsernamePasswordChallengeHandler;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.service.ForegroundService;
import oracle.adfmf.util.CommandLine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowListPopupWindow;
import org.robolectric.shadows.ShadowViewGroup;

import stubs.ebs.EbsServer;

/**
 * The program's start and the jobs that need both sides: Android starts the manifest's Application
 * and the launcher activity Container, JavaStarter launches the embedded VM (a second java process
 * through the launcher stand-in), which sends the application information over the VM channel.
 * The home feature needs sign-in: the first screen is the login page, checked against the
 * back-end stand-in.
 * <p>
 * The framework's feature context manager lives once per process, as on the device, so the jobs run
 * one after another on the one started program.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = { ContainerStartTest.RealTabHost.class, ContainerStartTest.RealTabSpec.class })
public class ContainerStartTest
{
  // The target name under which invokeJavaMethod reaches the embedded side.
  private static final String NATIVE_TO_EMBEDDED = "_NATIVE_TO_EMBEDDED_FEATURE_";
  // The handler on the container side that invokeOnContainer is asked to call.
  private static final String EMBEDDED_TO_NATIVE = "oracle.adfmf.request.EmbeddedToNativeRequestHandler";

  /** What the embedded VM printed (the launcher passes it to this process's output). */
  private final StringBuffer _output = new StringBuffer();
  private ActivityController<Container> _controller;
  private Container _container;

  @Test
  public void startsAndRunsTheJobsOfBothSides() throws Exception
  {
    // Output is captured before the start so that count sees everything the embedded VM prints.
    PrintStream out = captureOutput();
    // Port 0 lets the back end choose a free port. Its number is published as "ebs.port" before
    // the Container is built.
    EbsServer backEnd = new EbsServer(0, null);
    System.setProperty("ebs.port", Integer.toString(backEnd.getPort()));
    try
    {
      _controller = Robolectric.buildActivity(Container.class,
                                              new Intent(Intent.ACTION_MAIN).putExtra("launchedBy", "ContainerStartTest"));
      _container = _controller.setup().get();

      // The steps share one started program and depend on one another in this order. For example,
      // the reset leaves MyCustomers current, and the low-memory and preferences steps rely on
      // that.
      reachesTheFirstScreenWithTheTabsOfTheMetadata();
      passesTheLaunchArgumentsToTheCommandLine();
      aTabTapGoesToItsFeatureAndBackReturns();
      resetsAFeature();
      pauseAndResumeReachTheApplicationListener();
      invokesMethodsBothWays();
      runsPermissionAndBackgroundTaskRequestsOfTheEmbeddedSide();
      passesATappedLocalNotificationToTheEmbeddedSide();
      releasesAllButTheCurrentFeatureOnLowMemory();
      changedPreferencesReachTheEmbeddedSide();
    }
    finally
    {
      // Restores the real output and stops the back end even when a step fails.
      System.setOut(out);
      backEnd.stop();
    }
  }

  private void reachesTheFirstScreenWithTheTabsOfTheMetadata() throws Exception
  {
    waitFor(_container::hasReceivedInit);
    // The home feature needs sign-in, so its tab only becomes current after this.
    signIn(_container, "OPERATIONS", "welcome");
    waitFor(() -> "OrderSearch".equals(_container.getTabHost().getCurrentTabTag()));

    // the features shown on the navigation bar
    StringBuilder visible = new StringBuilder();
    // Every tab stays in the widget, and only the visible tab views are listed. Each tag is
    // followed by one space, which gives the trailing space in the expected text.
    for (int i = 0; i < _container.getTabWidget().getTabCount(); i++)
    {
      if (_container.getTabWidget().getChildTabViewAt(i).getVisibility() == View.VISIBLE)
      {
        visible.append(_container.getTabHost().getTag(i)).append(' ');
      }
    }
    assertEquals("OrderSearch MyCustomers Settings ", visible.toString());
    assertEquals("OrderSearch", currentFeature());
    // the splash is gone
    assertEquals(0, _container.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  private void passesTheLaunchArgumentsToTheCommandLine()
  {
    assertEquals("ContainerStartTest", CommandLine.getProperty("launchedBy"));
  }

  private void aTabTapGoesToItsFeatureAndBackReturns() throws Exception
  {
    // The tap goes through the tab view found by the tag's index, as a user's tap would.
    _container.getTabWidget().getChildTabViewAt(_container.getTabHost().getIndex("MyCustomers")).performClick();
    waitFor(() -> "MyCustomers".equals(_container.getTabHost().getCurrentTabTag()));
    assertEquals("MyCustomers", currentFeature());

    // legacyBack: back returns to the bread crumb the goto left
    _container.onBackPressed();
    waitFor(() -> "OrderSearch".equals(_container.getTabHost().getCurrentTabTag()));
    assertEquals("OrderSearch", currentFeature());
  }

  private void resetsAFeature() throws Exception
  {
    // Requests to the embedded side are made off the main thread.
    inBackground(() -> {
      NativeToEmbeddedRequest.requestResetFeature("MyCustomers", true);
      return null;
    });
    // After the reset, MyCustomers is the current tab again.
    waitFor(() -> "MyCustomers".equals(_container.getTabHost().getCurrentTabTag()));
  }

  private void pauseAndResumeReachTheApplicationListener() throws Exception
  {
    // mobile.FeatureLifeCycleListener, an application listener of the metadata, logs its activate
    int activations = count("==== Entering activate() ====");
    _controller.pause();
    // the container sends both switches from a thread pool, in no set order: the deactivation
    // first reaches the embedded side, as a user's pause and resume are apart
    Thread.sleep(2000);
    _controller.resume();
    waitFor(() -> count("==== Entering activate() ====") > activations);
  }

  private void invokesMethodsBothWays() throws Exception
  {
    // the container calls a method of the embedded side, which calls the container's getEnvironment
    Object environment = invokeOnContainerFromTheEmbeddedSide("getEnvironment");
    // The value itself is the failure message, so a wrong type shows what came back.
    assertTrue(String.valueOf(environment), environment instanceof JSONObject);
    assertEquals("oracle.adfmf.container.environment.Environment", ((JSONObject) environment).getString(".type"));
    assertEquals("Android", ((JSONObject) environment).getJSONObject("device").getString("os"));
  }

  private void runsPermissionAndBackgroundTaskRequestsOfTheEmbeddedSide() throws Exception
  {
    // No permission is granted in this test, so Camera is reported as missing.
    assertEquals(Boolean.FALSE, invokeOnContainerFromTheEmbeddedSide("hasPermissions", "Camera"));

    Object task = invokeOnContainerFromTheEmbeddedSide("beginBackgroundTask", "export");
    // The task id is passed back unchanged to endBackgroundTask below.
    assertTrue(String.valueOf(task), String.valueOf(task).startsWith("task-"));
    // Starting a background task starts ForegroundService. This call takes that start off the
    // recorded queue.
    Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
    assertNotNull(started);
    assertEquals(ForegroundService.START_ACTION, started.getAction());
    // on target 34 startForeground needs the service's type in the manifest, and that type's permission
    PackageManager packages = _container.getPackageManager();
    assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC,
                 packages.getServiceInfo(started.getComponent(), 0).getForegroundServiceType());
    assertTrue(Arrays.asList(packages.getPackageInfo(_container.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions)
                     .contains(Manifest.permission.FOREGROUND_SERVICE_DATA_SYNC));
    invokeOnContainerFromTheEmbeddedSide("endBackgroundTask", task);
    // Ending the task leaves Container running.
    assertFalse(_container.isFinishing());
  }

  private void passesATappedLocalNotificationToTheEmbeddedSide() throws Exception
  {
    // the notification's relay activity starts the running (single task) Container again
    HashMap<String, Object> options = new HashMap<String, Object>();
    // Its id is looked for in the embedded VM's output.
    options.put("id", "order-42");
    _controller.newIntent(new Intent().putExtra("LOCAL_NOTIFICATION_OPTIONS", options));
    // Each text must appear at least once, anywhere in the captured output.
    waitFor(() -> count("order-42") > 0 && count("(application state 2)") > 0);
  }

  private void releasesAllButTheCurrentFeatureOnLowMemory() throws Exception
  {
    // MyCustomers is current since its reset
    inBackground(() -> {
      NativeToEmbeddedRequest.lowMemoryWarning(new String[] { "OrderSearch", "MyCustomers" });
      return null;
    });
    waitFor(() -> count("released OrderSearch") > 0);
    // Checked only once OrderSearch has been released.
    assertEquals(0, count("released MyCustomers"));
  }

  private void changedPreferencesReachTheEmbeddedSide() throws Exception
  {
    // the overflow menu's Preferences item opens the settings screen
    _container.openOverflowMenu(_container.getPhoneGapFragmentForFeatureId(currentFeature()));
    // The menu is shown in a popup list, which this waits for.
    waitFor(() -> ShadowListPopupWindow.getLatestListPopupWindow() != null &&
                  ShadowListPopupWindow.getLatestListPopupWindow().isShowing());
    // Robolectric records the activity start without running it, so the settings screen is built
    // here from the recorded intent.
    ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(0);
    SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, shadowOf(_container).getNextStartedActivity())
                                           .setup().get();
    waitFor(() -> settings.getListView().getCount() > 0);

    // a tap checks "Show closed orders"; "Sort orders by" opens its dialog, where "Customer" is
    // chosen once the dialog is on screen
    tap(settings, "application.salesOrders.showClosedOrders");
    // Position 2 in the list, and the same number as the id, is "Customer".
    tap(settings, "application.salesOrders.sortOrder");
    AlertDialog choices = ShadowAlertDialog.getLatestAlertDialog();
    waitFor(choices.getListView()::isAttachedToWindow);
    // Position 2 in the list, and the same number as the id, is "Customer".
    choices.getListView().performItemClick(null, 2, 2);

    // both reach the embedded side's preferenceScope
    waitFor(() -> Boolean.TRUE.equals(preference("showClosedOrders")) && "customer".equals(preference("sortOrder")));
  }

  /**
   * Taps the row of a preference on the settings screen.
   */
  private static void tap(SettingsActivity settings, String key)
  {
    ListView rows = settings.getListView();
    for (int i = 0; i < rows.getCount(); i++)
    {
      // Matches by identity. Every row holding that preference is clicked, and a key with no row
      // clicks nothing.
      if (rows.getItemAtPosition(i) == settings.findPreference(key))
      {
        rows.performItemClick(null, i, rows.getItemIdAtPosition(i));
      }
    }
  }

  /**
   * @return a Sales Orders preference as the embedded side's EL reads it
   */
  private Object preference(String name)
  {
    try
    {
      // The value is read through EL on the embedded side. Failures become AssertionError so this
      // can run inside a BooleanSupplier, which cannot throw checked exceptions.
      return inBackground(() -> AdfmfContainerUtilities.invokeJavaMethod(
        NATIVE_TO_EMBEDDED, "oracle.adfmf.framework.api.AdfmfJavaUtilities", "getELValue",
        new Object[] { "#{preferenceScope.application.salesOrders." + name + "}" }));
    }
    catch (Exception e)
    {
      throw new AssertionError(e);
    }
  }

  private Object invokeOnContainerFromTheEmbeddedSide(String method, Object... args) throws Exception
  {
    // The method name and its arguments travel as one array, which invokeOnContainer hands to the
    // container-side handler.
    return inBackground(() -> AdfmfContainerUtilities.invokeJavaMethod(
      NATIVE_TO_EMBEDDED, "oracle.adfmf.framework.api.AdfmfContainerUtilities", "invokeOnContainer",
      new Object[] { EMBEDDED_TO_NATIVE, method, args }));
  }

  private String currentFeature()
  {
    return Application.getStaticInstance().getAppModule().getCurrentFeatureId();
  }

  /**
   * Runs a call off the main thread (requests to the embedded side must not block it), and the
   * main looper meanwhile.
   */
  public static <T> T inBackground(Callable<T> call) throws Exception
  {
    // get rethrows a failure of the call, wrapped in ExecutionException.
    FutureTask<T> result = new FutureTask<T>(call);
    new Thread(result, "background").start();
    // Waiting through waitFor keeps running the main looper. A plain get() would leave the work
    // the call posts there unrun.
    waitFor(result::isDone);
    return result.get();
  }

  private int count(String text)
  {
    String output = _output.toString();
    int count = 0;
    // Each search starts one character after the last match, so overlapping matches count. For
    // example, "aa" in "aaa" counts 2.
    for (int i = output.indexOf(text); i >= 0; i = output.indexOf(text, i + 1))
    {
      count++;
    }
    return count;
  }

  private PrintStream captureOutput()
  {
    final PrintStream out = System.out;
    System.setOut(new PrintStream(new OutputStream()
    {
      // Every byte goes to the real output and is appended as one char. Non-ASCII text is split
      // into several chars, so count reliably finds only ASCII text.
      public void write(int b)
      {
        out.write(b);
        _output.append((char) b);
      }
    }, true));
    return out;
  }

  /**
   * Signs in on the login page that the app's login feature shows in place of a feature that needs
   * sign-in, as the page's Sign In button does through the page's bridge.
   */
  public static void signIn(Container container, String user, String password) throws InterruptedException
  {
    waitFor(() -> loginPage(container) != null);
    // The login feature must be the current one, which means the feature needing sign-in was
    // replaced.
    assertEquals(Constants.DEFAULT_LOGIN_RAW_FEATURE_ID, Application.getStaticInstance().getAppModule().getCurrentFeatureId());
    loginPage(container).login(user, password, "", false, false, false);
  }

  private static UsernamePasswordChallengeHandler loginPage(Container container)
  {
    AdfPhoneGapFragment fragment = container.getPhoneGapFragmentForFeatureId(Constants.DEFAULT_LOGIN_RAW_FEATURE_ID);
    WebView webView = (fragment == null) ? null : fragment.getWebView();
    // This is null until the fragment, its web view and the page's bridge all exist, so callers
    // poll it through waitFor.
    return (webView == null) ? null :
           (UsernamePasswordChallengeHandler) shadowOf(webView).getJavascriptInterface("MafChallengeHandlerInterface");
  }

  /**
   * Runs the main looper (where the container's UI work is posted) until the condition holds.
   */
  public static void waitFor(BooleanSupplier condition) throws InterruptedException
  {
    // Waits at most 90 s (90000 ms). On timeout, the assertion below fails with no other message.
    long deadline = System.currentTimeMillis() + 90000;
    while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline)
    {
      shadowOf(Looper.getMainLooper()).idle();
      // The pause gives background threads and the embedded process time between runs of the
      // looper.
      Thread.sleep(20);
    }
    // One last run, so work posted just before the condition turned true is also done.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(condition.getAsBoolean());
  }

  /**
   * Robolectric's own shadows of TabHost and TabHost.TabSpec keep the tabs in a list of their own,
   * so the TabWidget never gets its tab views. These empty shadows take their place (in
   * {@code @Config(shadows = ...)} or robolectric.properties), so the framework's TabHost code runs.
   */
  @Implements(TabHost.class)
  public static class RealTabHost extends ShadowViewGroup
  {
  }

  // Empty on purpose, like RealTabHost.
  @Implements(TabHost.TabSpec.class)
  public static class RealTabSpec
  {
  }
}
