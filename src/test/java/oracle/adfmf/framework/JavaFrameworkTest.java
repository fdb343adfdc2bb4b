/*
 * Starts the embedded JavaFramework once for the class and then plays the container over the
 * loopback channel. startEmbeddedVm sets the loopback properties, copies System.out into _output,
 * copies the assets into a temp directory, and starts listening on each channel the embedded VM
 * creates. It then launches the VM on its own thread and answers its first two requests, which the
 * tests inspect later. Tests send requests through request and wait in responseTo, which answers
 * and records the embedded side's own calls meanwhile; others watch printed output through count
 * and waitFor. stopEmbeddedVm destroys the VM and restores output and the port property.
 */
package oracle.adfmf.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.oracle.dalvik.javalauncher.JavaArgs;
import com.oracle.dalvik.javalauncher.JavaLauncher;
import com.oracle.vm.channel.VMChannel;
import com.oracle.vm.channel.VMChannelManager;
import com.oracle.vm.channel.VMChannelManagerFactory;
import com.oracle.vm.channel.VMControlHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import oracle.adfmf.container.environment.Screen;
import oracle.adfmf.container.metadata.cvm.CvmProperties;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeResponse;
import oracle.adfmf.framework.message.adf.AdfHeader;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The embedded side as the container meets it: JavaFramework runs in a second java process started
 * by the launcher stand-in with the arguments JavaStarter builds, and this test plays the
 * container's end of the VM channel (the loopback transport, the container side of channel 0 and
 * channel 1) with the app data files of the assets.
 */
public class JavaFrameworkTest
{
  /**
   * Each message body received on the container side, as UTF-8 text; nextMessage takes them in
   * arrival order.
   */
  private static final BlockingQueue<String> _received = new LinkedBlockingQueue<String>();
  /** What the embedded VM printed (the launcher passes it to this process's output). */
  private static final StringBuffer _output = new StringBuffer();
  /**
   * Embedded-side requests seen in responseTo, each as method name followed by its parameters'
   * JSON, e.g. gotoFeature["Settings","Settings"].
   */
  private static final List<String> _containerCalls = Collections.synchronizedList(new ArrayList<String>());
  /**
   * Set from the channel manager's channelCreated callback and read by send, hence volatile.
   */
  private static volatile VMChannel _channel;
  /**
   * The first two requests of the embedded side, answered during startup and checked by the tests.
   */
  private static GenericInvokeRequest _createConnection;
  private static GenericInvokeRequest _setApplicationInformation;
  private static Thread _vm;
  private static PrintStream _out;
  /**
   * The previous loopback port property, null if it was unset.
   */
  private static String _port;

  @BeforeClass
  public static void startEmbeddedVm() throws Exception
  {
    System.setProperty("oracle.vm.channel.manager.impl", "com.oracle.vm.channel.loopback.LoopbackVMChannelManager");
    System.setProperty("oracle.vm.channel.messagequeue.impl", "com.oracle.vm.channel.loopback.LoopbackVMMessageQueue");
    // setProperty returns the old value, kept so stopEmbeddedVm can put it back.
    _port = System.setProperty("oracle.vm.channel.loopback.port", "0");
    _out = System.out;
    // Each byte printed goes both to the original output and into _output, appended as a char, so
    // tests can count lines the embedded VM prints.
    System.setOut(new PrintStream(new OutputStream()
    {
      public void write(int b)
      {
        _out.write(b);
        _output.append((char) b);
      }
    }, true));
    Path activeDir = copyAssets();

    // the container side: channel 0, and channel 1 once the embedded VM creates it
    VMChannelManager channelManager = VMChannelManagerFactory.getChannelManager(null);
    // Channel 1 arrives through channelCreated, which starts listening on it and only then
    // publishes it in _channel for send.
    channelManager.init(new VMControlHandler()
    {
      public void channelCreated(VMChannel channel)
      {
        try
        {
          channel.startListening(m -> _received.add(new String(m.getBody().getData(), StandardCharsets.UTF_8)));
          _channel = channel;
        }
        catch (Exception e)
        {
          throw new IllegalStateException(e);
        }
      }

      public void channelDeleted(VMChannel channel)
      {
      }
    }, m -> { });

    // the launch as JavaStarter makes it: maf.properties arguments, app arguments
    List<String> jvmArgs = new ArrayList<String>(CvmProperties.getActiveConfig(activeDir.toString()).getArguments());
    // data points at the parent of the active directory, and the class path at base.apk there.
    jvmArgs.add("-Ddata=" + activeDir.getParent());
    jvmArgs.add("-Djava.class.path=:" + activeDir.getParent() + "/base.apk");
    final JavaArgs args = new JavaArgs(activeDir.getParent().toString(), new Properties());
    args.setJvmArgs(jvmArgs.toArray(new String[0]));
    args.setAppArgs(new String[] { "Sales Orders", "-lp", activeDir + "/jvm/lib/logging.properties",
                                   "-scp", activeDir + "/FARs/ApplicationController", "-ad", activeDir.toString() });
    // createJavaVM must report JL_OK before callJava can run main.
    assertEquals(JavaLauncher.JL_OK, JavaLauncher.createJavaVM(null, args.getJvmArgs(), null, null));
    // main is called on a separate thread so startup can go on to answer the embedded side's
    // requests; the last callback ignores what it receives.
    _vm = new Thread(() -> JavaLauncher.callJava("oracle.adfmf.framework.JavaFramework", "main", args.getSignature(),
                                                 args.getAppArgs(), (s, i) -> { }));
    _vm.start();

    // Each of the first two requests is parsed from the raw message and answered with a null
    // result before the embedded side sends the next.
    _createConnection = new GenericInvokeRequest(nextMessage());
    answer(_createConnection, null);
    _setApplicationInformation = new GenericInvokeRequest(nextMessage());
    answer(_setApplicationInformation, null);
  }

  @AfterClass
  public static void stopEmbeddedVm() throws InterruptedException
  {
    // After destroying the VM, join waits up to ten seconds, and the final assertion checks the
    // thread has ended.
    JavaLauncher.destroyJavaVM(null);
    _vm.join(10000);
    // later tests in this JVM start their own container side
    System.setOut(_out);
    // Restores the previous port, or 0 when none was set.
    System.setProperty("oracle.vm.channel.loopback.port", (_port == null) ? "0" : _port);
    assertFalse(_vm.isAlive());
  }

  /**
   * The login connection of connections.xml goes to the container before the application
   * information, with its ${name} settings expanded.
   */
  @Test
  public void createsTheLoginConnectionFirst() throws Exception
  {
    assertEquals("idm_createConnection", _createConnection.getMethod());
    assertEquals("EBSLoginConn", _createConnection.getParameters().getString(0));
    JSONObject connection = _createConnection.getParameters().getJSONObject(1);
    assertEquals("HTTPBasicAuth", connection.getString("AuthServerType"));
    assertTrue(connection.getString("LoginURL"), connection.getString("LoginURL").matches("http://127\\.0\\.0\\.1:\\d+/OA_HTML/AppsLogin"));
  }

  @Test
  public void sendsTheApplicationInformation() throws Exception
  {
    GenericInvokeRequest setInfo = _setApplicationInformation;
    assertEquals("oracle.adfmf.request.EmbeddedToNativeRequestHandler", setInfo.getClassname());
    assertEquals("setApplicationInformation", setInfo.getMethod());
    assertTrue(setInfo.getHeader().isAdfRequestMessage());
    assertEquals(10000, setInfo.getHeader().getType());
    assertNotEquals(0, setInfo.getHeader().getReferenceId());
    JSONObject appInfo = setInfo.getParameters().getJSONObject(0);
    assertEquals("oracle.adfmf.framework.ApplicationInformationImpl", appInfo.getString(".type"));
    assertEquals("com.oracle.ebs.scm.ont.SalesOrders", appInfo.getString("id"));
    assertEquals("oracle.apps.ont.listener.LifeCycleListenerImpl", appInfo.getString("listenerClass"));
    assertEquals("OrderSearch", setInfo.getParameters().getString(1));
    JSONArray features = appInfo.getJSONArray("features");
    // Expected order: four framework features at indexes 0 to 3, then the app's own features,
    // ending with the raw login feature.
    String[] ids = { "_Control_Channel_", "_EMBEDDED_TO_NATIVE_FEATURE_", "_NATIVE_TO_EMBEDDED_FEATURE_",
                     "_HIDDEN_BACKGROUND_FEATURE_", "oracle.apps.fnd.mobile.login.ConnectionDetails",
                     "oracle.apps.fnd.mobile.login.ResponsibilityPicker", "oracle.apps.fnd.mobile.login.Diagnostics",
                     "OrderSearch", "MyCustomers", "Settings", "__maf_login_raw" };
    assertEquals(ids.length, features.length());
    for (int i = 0; i < features.length(); i++)
    {
      JSONObject feature = features.getJSONObject(i);
      assertEquals("oracle.adfmf.framework.FeatureInformationImpl", feature.getString(".type"));
      assertEquals(ids[i], feature.getString("id"));
      assertEquals(i, feature.getInt("index"));
      // Only the first four entries are framework features.
      assertEquals(i < 4, feature.getBoolean("frameworkFeature"));
    }
    // Index 9 is Settings, with its own listener and local HTML content.
    JSONObject settings = features.getJSONObject(9);
    assertEquals("mobile.ONTSettingsListener", settings.getString("listenerClass"));
    assertEquals("oracle.adfmf.container.LocalHtmlFeatureContent", settings.getJSONObject("featureContent").getString(".type"));
    assertEquals("settings.html", settings.getJSONObject("featureContent").getString("location"));
    // the home feature needs sign-in through the app's login feature for the login connection
    assertEquals("EBSLoginConn", features.getJSONObject(7).getString("credentialStoreKey"));
    assertEquals(3, features.getJSONObject(10).getInt("loginFeatureType"));
    assertEquals("EBSLoginConn", features.getJSONObject(10).getString("credentialStoreKey"));
  }

  @Test
  public void answersEveryRequestWithItsReferenceIdAsCorrelationId() throws Exception
  {
    // hideSlidingFeature returns the feature id; showSlidingFeature returns 1 for a known feature
    // and 0 for an unknown one.
    GenericInvokeRequest hide = request("hideSlidingFeature", "MyCustomers");
    GenericInvokeResponse hidden = responseTo(hide);
    assertEquals(hide.getHeader().getReferenceId(), hidden.getHeader().getCorrelationId());
    assertEquals(hide.getHeader().getFeatureIndex(), hidden.getHeader().getFeatureIndex());
    assertEquals("MyCustomers", hidden.getResultObject());
    assertEquals(1, responseTo(request("showSlidingFeature", "MyCustomers")).getResultObject());
    assertEquals(0, responseTo(request("showSlidingFeature", "NoSuchFeature")).getResultObject());

    // arguments in the container's JSON form: a bean, and a null
    assertFalse(responseTo(request("updateEnvironment", JSONBeanSerializationHelper.toJSON(new Screen()),
                                   JSONBeanSerializationHelper.toJSON(null))).isError());

    // a failure comes back as an error response
    assertTrue(responseTo(request("requestGotoFeature", "NoSuchFeature")).isError());
  }

  @Test
  public void goesToAndResetsFeaturesThroughTheContainer() throws Exception
  {
    // Counting first lets the wait below notice only lines printed after the goto request.
    int listenerRuns = count("Exiting...");
    assertFalse(responseTo(request("requestGotoFeature", "Settings")).isError());
    assertTrue(_containerCalls.toString(), _containerCalls.contains("gotoFeature[\"Settings\",\"Settings\"]"));
    // the feature's own listener (mobile.ONTSettingsListener) ran its activate
    waitFor(() -> count("Exiting...") > listenerRuns);

    assertFalse(responseTo(request("requestResetFeature", "OrderSearch", false)).isError());
    assertTrue(_containerCalls.toString(), _containerCalls.contains("resetFeature[\"OrderSearch\",1,\"OrderSearch\",1,false]"));

    // before sign-in, a feature that needs it gets the login feature in its place
    assertFalse(responseTo(request("requestGotoFeature", "MyCustomers")).isError());
    // The sign-in check for EBSLoginConn is answered with null, and the embedded side then sends
    // the container to the login feature in MyCustomers' place.
    assertTrue(_containerCalls.toString(), _containerCalls.contains("idm_isAuthenticated[\"EBSLoginConn\",false]"));
    assertTrue(_containerCalls.toString(), _containerCalls.contains("gotoFeature[\"MyCustomers\",\"__maf_login_raw\"]"));
  }

  @Test
  public void applicationStatesReachTheApplicationListeners() throws Exception
  {
    // Counted first so the wait sees only activations printed after the state changes.
    int activations = count("==== Entering activate() ====");
    assertFalse(responseTo(request("switchApplicationState", "deactive", JSONObject.NULL)).isError());
    assertFalse(responseTo(request("switchApplicationState", "active", JSONObject.NULL)).isError());
    // mobile.FeatureLifeCycleListener, the second application listener of the metadata
    waitFor(() -> count("==== Entering activate() ====") > activations);
    // An unknown state name yields an error response.
    assertTrue(responseTo(request("switchApplicationState", "unknown", JSONObject.NULL)).isError());
  }

  /**
   * Counts occurrences in all output so far; each search resumes one character after the last hit,
   * so overlapping matches count too.
   */
  private static int count(String text)
  {
    String output = _output.toString();
    int count = 0;
    for (int i = output.indexOf(text); i >= 0; i = output.indexOf(text, i + 1))
    {
      count++;
    }
    return count;
  }

  /**
   * Polls every 20 ms for up to 500 rounds, about ten seconds, then asserts the condition, failing
   * if it never held.
   */
  private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException
  {
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++)
    {
      Thread.sleep(20);
    }
    assertTrue(condition.getAsBoolean());
  }

  /**
   * Sends an invoke for the native-to-embedded handler addressed to feature index 2, which the
   * application information gives to _NATIVE_TO_EMBEDDED_FEATURE_, and returns it so the caller
   * can wait for its response.
   */
  private static GenericInvokeRequest request(String method, Object... params) throws Exception
  {
    GenericInvokeRequest request = new GenericInvokeRequest(2);
    request.setClassname("oracle.adfmf.request.NativeToEmbeddedRequestHandler");
    request.setMethod(method);
    JSONArray array = new JSONArray();
    for (Object param : params)
    {
      array.put(param);
    }
    request.setParameters(array);
    send(request.toString());
    return request;
  }

  /**
   * Waits for the response to the request; requests of the embedded side meanwhile are answered
   * with an empty result, and noted.
   */
  private static synchronized GenericInvokeResponse responseTo(GenericInvokeRequest request) throws Exception
  {
    // Messages that are neither requests nor the awaited response, such as late answers to earlier
    // requests, are dropped; synchronized so one caller at a time consumes _received.
    while (true)
    {
      String message = nextMessage();
      // Only the header is parsed first, to tell a request from a response.
      AdfHeader header = AdfHeader.parse(message);
      if (header.isAdfRequestMessage())
      {
        GenericInvokeRequest call = new GenericInvokeRequest(message);
        _containerCalls.add(call.getMethod() + call.getParameters());
        // Every embedded call gets a null result, the same as at startup.
        answer(call, null);
      }
      else if (header.getCorrelationId() == request.getHeader().getReferenceId())
      {
        return new GenericInvokeResponse(message);
      }
    }
  }

  private static void answer(GenericInvokeRequest request, Object result) throws Exception
  {
    // createResponse ties the response to the request it answers before the result is set.
    GenericInvokeResponse response = (GenericInvokeResponse) request.createResponse();
    response.setResult(result);
    send(response.toString());
  }

  private static void send(String message) throws Exception
  {
    // Goes out on the channel captured in channelCreated, the body encoded as UTF-8.
    _channel.sendMessage(_channel.newMessage(0, message.getBytes(StandardCharsets.UTF_8)));
  }

  private static String nextMessage() throws InterruptedException
  {
    // Waits up to 60 seconds, allowing for the embedded VM's startup; null means a timeout and
    // fails the test.
    String message = _received.poll(60, TimeUnit.SECONDS);
    assertNotNull("no message from the embedded VM", message);
    return message;
  }

  /**
   * The app data files as AssetUnpacker installs them: storage/assets is the active directory.
   */
  private static Path copyAssets() throws IOException
  {
    // A relative path, resolved against the working directory the tests run in.
    Path source = Paths.get("001_oracle/src/main/assets");
    // A new temp directory each run; storage/assets under it is the active directory, its parent
    // the data directory.
    Path target = Files.createTempDirectory("embedded-vm").resolve("storage/assets");
    try (Stream<Path> files = Files.walk(source))
    {
      // Files.walk yields a directory before its contents, so each directory exists before files
      // are copied into it.
      for (Path file : (Iterable<Path>) files::iterator)
      {
        Path copy = target.resolve(source.relativize(file).toString());
        if (Files.isDirectory(file))
        {
          Files.createDirectories(copy);
        }
        else
        {
          Files.copy(file, copy, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
    return target;
  }
}
