package oracle.adfmf.framework.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.Application;
import oracle.adfmf.BundleHelper;
import oracle.adfmf.Constants;
import oracle.adfmf.Container;
import oracle.adfmf.ContainerStartTest;
import oracle.adfmf.RawFragment;
import oracle.adfmf.framework.FeatureContextFixture;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.security.challenge.UsernamePasswordChallengeHandler;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.request.EmbeddedToNativeRequestHandler;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.apps.fnd.mobile.common.utils.RespUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import stubs.ebs.EbsServer;

/**
 * Sign-in as the program starts it: the home feature names the credential store key of the app's
 * login connection, so the app's raw login feature shows the login page in its place; the page's
 * bridge answers it, checked against the back-end stand-in's sign-in URL, and the embedded side,
 * told of the login, goes on to the home feature.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = { ContainerStartTest.RealTabHost.class, ContainerStartTest.RealTabSpec.class })
public class SignInTest
{
  private static final String KEY = "EBSLoginConn";
  private static final String LOGIN = Constants.DEFAULT_LOGIN_RAW_FEATURE_ID;
  private static final String EL = AdfmfJavaUtilities.class.getName();
  private EbsServer server;
  private Container container;
  /** A login feature's fragment the test adds; otherwise the app's login feature's. */
  private AdfPhoneGapFragment fragment;

  @Before
  public void start() throws Exception
  {
    server = new EbsServer(0, null);
    // connections.xml's ${ebs.port}; the launcher passes it on to the embedded VM
    System.setProperty("ebs.port", Integer.toString(server.getPort()));
  }

  @After
  public void stop()
  {
    server.stop();
    FeatureContextFixture.uninstall();
  }

  @Test
  public void signsInFromTheStartThroughTheAppsLoginFeature() throws Exception
  {
    container = Robolectric.buildActivity(Container.class).setup().get();
    ContainerStartTest.waitFor(container::hasReceivedInit);
    UsernamePasswordChallengeHandler page = loginPage(null);
    assertEquals(LOGIN, currentFeature());
    SecurityContext sc = SecurityContextManager.getCachedSecurityContext(KEY);

    // a page its script found malformed: login, called on the bridge's thread, shows the error on
    // the UI thread
    UsernamePasswordChallengeHandler malformed = page;
    malformed.setCustomHtmlError("No 'user' field");
    Thread js = new Thread(() -> malformed.login("OPERATIONS", "welcome", "", false, false, false));
    js.start();
    js.join();
    assertFalse(shadowOf(webView()).getLastLoadedUrl().startsWith("javascript:showErrorMessage"));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("javascript:showErrorMessage('No \\'user\\' field');", shadowOf(webView()).getLastLoadedUrl());
    malformed.setCustomHtmlError(null);

    // a wrong password fails with the error; its Ok shows the login page again
    page.login("OPERATIONS", "wrong", "", false, false, false);
    ContainerStartTest.waitFor(() -> {
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      String message = dialog == null ? "" : String.valueOf(shadowOf(dialog).getMessage());
      return dialog != null && dialog.isShowing() && message.startsWith("Error") && message.endsWith("Invalid username or password.");
    });
    assertEquals("false", EmbeddedToNativeRequestHandler.idm_isAuthenticated(KEY, false));
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    page = loginPage(page);

    // good credentials: the embedded side gets idm_loginComplete and goes on to the home feature
    page.login("OPERATIONS", "welcome", "", true, false, false);
    ContainerStartTest.waitFor(() -> "OrderSearch".equals(currentFeature()));
    assertEquals("REMOTE", sc.getActualAuthMode());
    assertEquals("true", EmbeddedToNativeRequestHandler.idm_isAuthenticated(KEY, false));
    assertEquals("OPERATIONS", CredentialStoreUtil.getUsername(KEY));
    assertTrue(CredentialStoreUtil.getCookies(KEY).startsWith("EBSSESSION="));
    // the app sets its context up for the user, as its activation does, and reads the user's name
    inEmbeddedVm(RespUtils.class.getName(), "reInitializeContext");
    assertEquals("true", inEmbeddedVm(EL, "getELValue", "#{applicationScope.initContext}"));
    assertEquals("OPERATIONS", inEmbeddedVm(EL, "getELValue", "#{securityContext.userName}"));

    // the container waits up to 10 s for the SDK's logout answer; it comes at once
    long started = System.currentTimeMillis();
    Thread logout = new Thread(() -> EmbeddedToNativeRequestHandler.idm_logout(KEY));
    logout.start();
    ContainerStartTest.waitFor(() -> !logout.isAlive());
    assertTrue(System.currentTimeMillis() - started < 5000);
    assertEquals("false", EmbeddedToNativeRequestHandler.idm_isAuthenticated(KEY, false));

    // then a feature that needs sign-in shows the login page again; the app's appLogout has
    // cleared its context, and the embedded side names the user who signs in next, even when
    // the app has read the remembered name in between
    Thread gotoFeature = new Thread(() -> NativeToEmbeddedRequest.requestGotoFeature("MyCustomers", true));
    gotoFeature.start();
    page = loginPage(page);
    assertEquals("", inEmbeddedVm(EL, "getELValue", "#{applicationScope.initContext}"));
    // the app reads the name while signed out; the container answers with the remembered one
    inEmbeddedVm(RespUtils.class.getName(), "reInitializeContext");
    page.login("SALESMGR", "welcome2", "", false, false, false);
    ContainerStartTest.waitFor(() -> "MyCustomers".equals(currentFeature()));
    assertEquals("SALESMGR", inEmbeddedVm(EL, "getELValue", "#{securityContext.userName}"));

    // a logout the SDK starts by itself, with no container waiting for it, completes as well
    sc.getOmMobileSecurityService().logout(false);
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(sc.isSecurityContextValid(false));
  }

  /**
   * With connectivity mode Auto (the app's connection signs in online only) an unreachable server
   * leaves the offline check against the credential of the last online sign-in; a silent login
   * then signs in online again with it.
   */
  @Test
  public void offlineLoginThenSilentOnlineLogin() throws Exception
  {
    String key = "OfflineConn";
    FeatureContextFixture.install("com.oracle.ebs.scm.ont.SalesOrders", FeatureContextFixture.loginFeature("OfflineLogin", key));
    container = Robolectric.buildActivity(Container.class).setup().get();
    Map<String, String> conn = new HashMap<String, String>();
    conn.put("AuthServerType", "HTTPBasicAuth");
    conn.put("AuthKey", key);
    conn.put("LoginURL", "http://127.0.0.1:" + server.getPort() + "/OA_HTML/AppsLogin");
    conn.put("ConnectivityMode", "Auto");
    EmbeddedToNativeRequestHandler.idm_createConnection(key, conn);
    fragment = openLoginFeature("OfflineLogin");
    try
    {
      UsernamePasswordChallengeHandler page = loginPage(null);
      SecurityContext sc = SecurityContextManager.getCachedSecurityContext(key);
      page.login("OPERATIONS", "welcome", "", false, false, false);
      ContainerStartTest.waitFor(() -> "REMOTE".equals(sc.getActualAuthMode()));
      Thread logout = new Thread(() -> EmbeddedToNativeRequestHandler.idm_logout(key));
      logout.start();
      ContainerStartTest.waitFor(() -> !logout.isAlive());

      int port = server.getPort();
      server.stop();
      fragment.showMainContent();
      loginPage(page).login("OPERATIONS", "welcome", "", false, false, false);
      ContainerStartTest.waitFor(() -> "LOCAL".equals(sc.getActualAuthMode()));

      server = new EbsServer(port, null);
      String[] mode = new String[1];
      Thread silent = new Thread(() -> mode[0] = EmbeddedToNativeRequestHandler.idm_loginSilentlySynchronous(key));
      silent.start();
      ContainerStartTest.waitFor(() -> !silent.isAlive());
      assertEquals("REMOTE", mode[0]);
    }
    finally
    {
      SecurityContextManager.removeSecurityContext(key);
      IdmPersistence.removePersistedConfig(key);
    }
  }

  /**
   * A connection the SDK can't set up (here an OAuth one) gives the blocking error dialog with
   * Retry and Cancel.
   */
  @Test
  public void setupErrorShowsErrorWithRetry() throws Exception
  {
    FeatureContextFixture.install("com.oracle.ebs.scm.ont.SalesOrders", FeatureContextFixture.loginFeature("OAuthLogin", "OAuthConn"));
    container = Robolectric.buildActivity(Container.class).setup().get();
    Map<String, String> conn = new HashMap<String, String>();
    conn.put("AuthServerType", "OAuth20");
    conn.put("OAuthTokenEndpoint", "http://127.0.0.1:" + server.getPort() + "/oauth/token");
    EmbeddedToNativeRequestHandler.idm_createConnection("OAuthConn", conn);
    fragment = openLoginFeature("OAuthLogin");
    ContainerStartTest.waitFor(() -> {
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      return dialog != null && dialog.isShowing() && String.valueOf(shadowOf(dialog).getMessage()).startsWith("Error");
    });
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Retry", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    SecurityContextManager.removeSecurityContext("OAuthConn");
    IdmPersistence.removePersistedConfig("OAuthConn");
  }

  /**
   * Adds the login feature's fragment; its activation shows the main content, which starts the
   * authentication.
   */
  private RawFragment openLoginFeature(String featureId)
  {
    RawFragment loginFragment = new RawFragment();
    Bundle args = new Bundle();
    BundleHelper.putFeatureId(args, featureId);
    loginFragment.setArguments(args);
    container.getSupportFragmentManager().beginTransaction().add(android.R.id.content, loginFragment).commitNow();
    return loginFragment;
  }

  /**
   * The handler the login page's script calls once the page shows in the login feature's web view.
   */
  private UsernamePasswordChallengeHandler loginPage(Object previous) throws InterruptedException
  {
    ContainerStartTest.waitFor(() -> bridge() != null && bridge() != previous);
    assertTrue(shadowOf(webView()).getLastLoadedUrl().endsWith("www/adf.login.html"));
    return (UsernamePasswordChallengeHandler)bridge();
  }

  private WebView webView()
  {
    AdfPhoneGapFragment login = (fragment != null) ? fragment : container.getPhoneGapFragmentForFeatureId(LOGIN);
    return (login == null) ? null : login.getWebView();
  }

  private Object bridge()
  {
    return (webView() == null) ? null : shadowOf(webView()).getJavascriptInterface("MafChallengeHandlerInterface");
  }

  /**
   * Runs a public static method in the embedded VM.
   */
  private static Object inEmbeddedVm(String className, String method, Object... args) throws Exception
  {
    return ContainerStartTest.inBackground(() -> AdfmfContainerUtilities.invokeJavaMethod(Constants.NATIVE_TO_EMBEDDED_FEATURE_NAME,
                                                                                         className, method, args));
  }

  private static String currentFeature()
  {
    return Application.getStaticInstance().getAppModule().getCurrentFeatureId();
  }
}
