package oracle.adfmf.framework.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import oracle.adfmf.BundleHelper;
import oracle.adfmf.Container;
import oracle.adfmf.RawFragment;
import oracle.adfmf.framework.FeatureContextFixture;
import oracle.adfmf.framework.security.challenge.UsernamePasswordChallengeHandler;
import oracle.adfmf.request.EmbeddedToNativeRequestHandler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import stubs.ebs.EbsServer;

/**
 * Sign-in from a raw login feature as its fragment starts it: the login page in the feature's web
 * view, answered through the page's bridge, checked against the back-end stand-in's sign-in URL.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest
{
  private static final String KEY = "EBSLoginConn";
  private EbsServer server;
  private Container container;
  private RawFragment fragment;

  @Before
  public void start() throws Exception
  {
    server = new EbsServer(0, null);
    FeatureContextFixture.install("com.oracle.ebs.scm.ont.SalesOrders", FeatureContextFixture.loginFeature("Login", KEY),
                                  FeatureContextFixture.loginFeature("OAuthLogin", "OAuthConn"));
    container = Robolectric.buildActivity(Container.class).setup().get();
    // what the embedded side sends for the app's login connection
    Map<String, String> conn = new HashMap<String, String>();
    conn.put("AuthServerType", "HTTPBasicAuth");
    conn.put("AuthKey", KEY);
    conn.put("LoginURL", "http://127.0.0.1:" + server.getPort() + "/OA_HTML/AppsLogin");
    conn.put("ConnectivityMode", "Auto");
    EmbeddedToNativeRequestHandler.idm_createConnection(KEY, conn);
    fragment = openLoginFeature("Login");
  }

  @After
  public void stop()
  {
    server.stop();
    SecurityContextManager.removeSecurityContext(KEY);
    IdmPersistence.removePersistedConfig(KEY);
    SecurityContextManager.removeSecurityContext("OAuthConn");
    IdmPersistence.removePersistedConfig("OAuthConn");
    FeatureContextFixture.uninstall();
  }

  @Test
  public void goodCredentialsCompleteLoginAndLogoutCompletes() throws Exception
  {
    UsernamePasswordChallengeHandler page = loginPage(null);
    SecurityContext sc = SecurityContextManager.getCachedSecurityContext(KEY);
    page.login("OPERATIONS", "welcome", "", false, false, false);
    idleUntil(() -> "REMOTE".equals(sc.getActualAuthMode()));
    assertEquals("true", EmbeddedToNativeRequestHandler.idm_isAuthenticated(KEY, false));
    assertEquals("OPERATIONS", CredentialStoreUtil.getUsername(KEY));
    assertTrue(CredentialStoreUtil.getCookies(KEY).startsWith("EBSSESSION="));

    // the container waits up to 10 s for the SDK's logout answer; it comes at once
    long started = System.currentTimeMillis();
    Thread logout = new Thread(() -> EmbeddedToNativeRequestHandler.idm_logout(KEY));
    logout.start();
    idleUntil(() -> !logout.isAlive());
    assertTrue(System.currentTimeMillis() - started < 5000);
    assertEquals("false", EmbeddedToNativeRequestHandler.idm_isAuthenticated(KEY, false));
  }

  @Test
  public void wrongPasswordFailsAndShowsTheError() throws Exception
  {
    loginPage(null).login("OPERATIONS", "wrong", "", false, false, false);
    // the error dialog with the IDM message for code 10003
    idleUntil(() -> {
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      String message = dialog == null ? "" : String.valueOf(shadowOf(dialog).getMessage());
      return dialog != null && dialog.isShowing() && message.startsWith("Error") && message.endsWith("Invalid username or password.");
    });
    assertFalse(SecurityContextManager.getCachedSecurityContext(KEY).isSecurityContextValid(false));
    assertEquals("false", EmbeddedToNativeRequestHandler.idm_isAuthenticated(KEY, false));
  }

  /**
   * With connectivity mode Auto an unreachable server leaves the offline check against the
   * credential of the last online sign-in; a silent login then signs in online again with it.
   */
  @Test
  public void offlineLoginThenSilentOnlineLogin() throws Exception
  {
    UsernamePasswordChallengeHandler page = loginPage(null);
    SecurityContext sc = SecurityContextManager.getCachedSecurityContext(KEY);
    page.login("OPERATIONS", "welcome", "", false, false, false);
    idleUntil(() -> "REMOTE".equals(sc.getActualAuthMode()));
    Thread logout = new Thread(() -> EmbeddedToNativeRequestHandler.idm_logout(KEY));
    logout.start();
    idleUntil(() -> !logout.isAlive());

    int port = server.getPort();
    server.stop();
    fragment.showMainContent();
    loginPage(page).login("OPERATIONS", "welcome", "", false, false, false);
    idleUntil(() -> "LOCAL".equals(sc.getActualAuthMode()));

    server = new EbsServer(port, null);
    String[] mode = new String[1];
    Thread silent = new Thread(() -> mode[0] = EmbeddedToNativeRequestHandler.idm_loginSilentlySynchronous(KEY));
    silent.start();
    idleUntil(() -> !silent.isAlive());
    assertEquals("REMOTE", mode[0]);
  }

  /**
   * A logout the SDK starts by itself, with no container waiting for it, completes as well.
   */
  @Test
  public void sdkInitiatedLogoutCompletes() throws Exception
  {
    loginPage(null);
    SecurityContext sc = SecurityContextManager.getCachedSecurityContext(KEY);
    sc.getOmMobileSecurityService().logout(false);
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(sc.isSecurityContextValid(false));
  }

  /**
   * A connection the SDK can't set up (here an OAuth one) gives the blocking error dialog with
   * Retry and Cancel.
   */
  @Test
  public void setupErrorShowsErrorWithRetry() throws Exception
  {
    Map<String, String> conn = new HashMap<String, String>();
    conn.put("AuthServerType", "OAuth20");
    conn.put("OAuthTokenEndpoint", "http://127.0.0.1:" + server.getPort() + "/oauth/token");
    EmbeddedToNativeRequestHandler.idm_createConnection("OAuthConn", conn);
    openLoginFeature("OAuthLogin");
    idleUntil(() -> {
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      return dialog != null && dialog.isShowing() && String.valueOf(shadowOf(dialog).getMessage()).startsWith("Error");
    });
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Retry", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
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
   * The handler the login page's script calls once the page shows in the feature's web view.
   */
  private UsernamePasswordChallengeHandler loginPage(Object previous) throws InterruptedException
  {
    idleUntil(() -> fragment.getWebView() != null &&
                    shadowOf(fragment.getWebView()).getJavascriptInterface("MafChallengeHandlerInterface") != null &&
                    shadowOf(fragment.getWebView()).getJavascriptInterface("MafChallengeHandlerInterface") != previous);
    assertTrue(shadowOf(fragment.getWebView()).getLastLoadedUrl().endsWith("www/adf.login.html"));
    Object bridge = shadowOf(fragment.getWebView()).getJavascriptInterface("MafChallengeHandlerInterface");
    assertNotNull(bridge);
    return (UsernamePasswordChallengeHandler)bridge;
  }

  private static void idleUntil(BooleanSupplier done) throws InterruptedException
  {
    for (int i = 0; i < 200 && !done.getAsBoolean(); i++)
    {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    assertTrue(done.getAsBoolean());
  }
}
