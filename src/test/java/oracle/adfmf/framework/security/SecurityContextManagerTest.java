/*
 * Tests SecurityContextManager with connections created the way the embedded side creates them,
 * through idm_createConnection. The first test shows startAuthenticationProcess leaves the context
 * without a mobile security service while the connection has no login URL. Once the URL is added,
 * a second start on the same context creates the service. The second test shows IdmPersistence
 * storing the connection with typed values (enum, URL, Boolean), while idm_getConnectionProperties
 * still returns strings. It also shows that only getOrCreateSecurityContext creates and caches a
 * RawIdmSecurityContext. setUp installs a login feature tied to KEY, and tearDown removes both the
 * context and the persisted connection.
 */
package oracle.adfmf.framework.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.framework.FeatureContextFixture;
import oracle.adfmf.request.EmbeddedToNativeRequestHandler;
import oracle.idm.mobile.OMMobileSecurityService;
import oracle.idm.mobile.configuration.OMConnectivityMode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecurityContextManagerTest
{
  private static final String KEY = "EBS_LOGIN_CONN";

  @Before
  public void setUp()
  {
    // Gives the feature context a login feature named "Login" that uses connection KEY.
    FeatureContextFixture.install("com.oracle.ebs.scm.ont.SalesOrders",
                                  FeatureContextFixture.loginFeature("Login", KEY));
    Application.getStaticInstance().setContainer(Robolectric.buildActivity(Container.class).get());
  }

  @After
  public void tearDown()
  {
    FeatureContextFixture.uninstall();
    SecurityContextManager.removeSecurityContext(KEY);
    // The persisted connection outlives the context, so it is removed separately.
    IdmPersistence.removePersistedConfig(KEY);
  }

  /**
   * Sign-in started while the connection has no login URL fails to make the service; once the URL
   * is there, the next start makes it.
   */
  @Test
  public void signInStartsAgainAfterTheServiceCouldNotBeMade()
  {
    Map<String, String> conn = new HashMap<String, String>();
    conn.put("AuthServerType", "HTTPBasicAuth");
    conn.put("ConnectivityMode", "Online");
    // This first connection has no "LoginURL".
    EmbeddedToNativeRequestHandler.idm_createConnection(KEY, conn);
    // Creates the context from the connection persisted on the line above.
    SecurityContext sc = SecurityContextManager.getOrCreateSecurityContext(KEY);
    sc.startAuthenticationProcess(null);
    // Failing to create the service throws nothing; the service simply stays null.
    assertNull(sc.getOmMobileSecurityService());

    // The same map, now with a URL, replaces the connection stored under KEY.
    conn.put("LoginURL", "http://127.0.0.1:8080/OA_HTML/login");
    EmbeddedToNativeRequestHandler.idm_createConnection(KEY, conn);
    // The same context object: starting again reads the updated connection.
    sc.startAuthenticationProcess(null);
    assertNotNull(sc.getOmMobileSecurityService());
  }

  /**
   * A connection from the embedded side is persisted through the SDK and read back typed; only
   * getOrCreateSecurityContext makes a context from it, a cached lookup never does.
   */
  @Test
  public void persistedConnectionAndCreateOnlyOnRequest()
  {
    Map<String, String> conn = new HashMap<String, String>();
    conn.put("AuthServerType", "HTTPBasicAuth");
    // The query string with "&" must survive persistence unchanged, as the URL check below shows.
    conn.put("LoginURL", "http://127.0.0.1:8080/OA_HTML/login?a=1&b=2");
    conn.put("ConnectivityMode", "Online");
    conn.put("RememberUsernameAllowed", "true");
    EmbeddedToNativeRequestHandler.idm_createConnection(KEY, conn);

    Map<String, Object> config = IdmPersistence.getPersistedConfig(KEY);
    assertEquals(OMMobileSecurityService.AuthServerType.HTTPBasicAuth, config.get("AuthServerType"));
    assertTrue(config.get("LoginURL") instanceof URL);
    assertEquals("http://127.0.0.1:8080/OA_HTML/login?a=1&b=2", config.get("LoginURL").toString());
    // The string "Online" is stored as OMConnectivityMode.ONLINE.
    assertEquals(OMConnectivityMode.ONLINE, config.get("ConnectivityMode"));
    // The string "true" is stored as Boolean.TRUE.
    assertEquals(Boolean.TRUE, config.get("RememberUsernameAllowed"));
    // The embedded side reads the value back as its original string.
    assertEquals("Online", EmbeddedToNativeRequestHandler.idm_getConnectionProperties(KEY).get("ConnectivityMode"));

    // A stored connection alone does not make the cached lookup create a context.
    assertNull(SecurityContextManager.getCachedSecurityContext(KEY));
    SecurityContext sc = SecurityContextManager.getOrCreateSecurityContext(KEY);
    assertTrue(sc instanceof RawIdmSecurityContext);
    // The context just created is now the cached one.
    assertSame(sc, SecurityContextManager.getCachedSecurityContext(KEY));
  }
}
