/*
 * Runs CredentialStoreUtil against a Robolectric Container and a feature context installed by
 * FeatureContextFixture. The first test shows getPassword returns null both with no security
 * context and with one whose store has no matching entry. Once an entry is stored under the
 * context's offline credential store key, it returns the password encrypted once.
 * EmbeddedToNativeRequestHandler returns it in the same form, and clearPasswordCredential removes
 * it. The second test stores a password generated from a seed with a salt, reads it back only with
 * that salt, and clears it. tearDown removes the fixture and the context registered under KEY.
 */
package oracle.adfmf.framework.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.framework.FeatureContextFixture;
import oracle.adfmf.request.EmbeddedToNativeRequestHandler;
import oracle.adfmf.util.CryptoUtil;
import oracle.idm.mobile.OMMobileSecurityService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CredentialStoreUtilTest
{
  /**
   * Serves as both the security context's registry key and its AuthKey. The stored credential's
   * key is KEY + "_bob".
   */
  private static final String KEY = "EBS_CRED";

  @Before
  public void setUp()
  {
    FeatureContextFixture.install("com.oracle.ebs.scm.ont.SalesOrders");
    Application.getStaticInstance().setContainer(Robolectric.buildActivity(Container.class).get());
  }

  @After
  public void tearDown()
  {
    FeatureContextFixture.uninstall();
    // Removes the context registered in the first test, so no later test finds one under KEY.
    SecurityContextManager.removeSecurityContext(KEY);
  }

  /**
   * No credential gives a null password, which the callers' null checks expect; a stored one comes
   * back encrypted once, for the embedded side too.
   */
  @Test
  public void passwordIsNullWithoutCredentialAndEncryptedOnce() throws Exception
  {
    assertNull(CredentialStoreUtil.getPassword(KEY));
    // Decrypting the null password also gives null, so callers can decrypt without checking first.
    assertNull(CryptoUtil.decryptStringBase64(CredentialStoreUtil.getPassword(KEY)));

    Map<String, Object> config = new HashMap<String, Object>();
    config.put("AuthServerType", OMMobileSecurityService.AuthServerType.HTTPBasicAuth);
    config.put("AuthKey", KEY);
    RawIdmSecurityContext sc = new RawIdmSecurityContext("Login", KEY, config);
    // The service and the context reference each other: the context is passed in here, and the
    // service is set on the context on the next line. Both links are in place before credentials
    // are read through the context.
    OMMobileSecurityService mss = new OMMobileSecurityService(Container.getContainer(), config, sc);
    sc.setOmMobileSecurityService(mss);
    SecurityContextManager.putSecurityContext(KEY, sc);
    // The context is registered, but its store has no entry for it yet, so the result is still
    // null.
    assertNull(CredentialStoreUtil.getPassword(KEY));

    // Points the context at the entry the next line writes, for user "bob".
    sc.setOfflineCredentialStoreKey(KEY + "_bob");
    // Writes key, username and password. The last two arguments are null.
    mss.getCredentialStoreService().addCredential(KEY + "_bob", "bob", "s3cret", null, null);
    assertEquals("bob", CredentialStoreUtil.getUsername(KEY));
    // One decrypt gives the plain text, so the password is encrypted once, not twice.
    assertEquals("s3cret", CryptoUtil.decryptStringBase64(CredentialStoreUtil.getPassword(KEY)));
    assertEquals("s3cret",
                 CryptoUtil.decryptStringBase64(EmbeddedToNativeRequestHandler.getCredentialStore(KEY).get("password")));

    // Returns true here because an entry for bob existed and was cleared.
    assertEquals(true, CredentialStoreUtil.clearPasswordCredential(KEY, "bob"));
    assertNull(CredentialStoreUtil.getPassword(KEY));
  }

  /**
   * A data source's password is generated from a seed (the same one each time), kept encrypted
   * with the caller's salt, and cleared again.
   */
  @Test
  public void generatedPasswordsAreStoredEncryptedAndCleared()
  {
    String password = new String(CredentialStoreUtil.generatePasswordViaHash("OPERATIONS"));
    // The same seed gives the same password, so it can be generated again instead of stored in
    // plain form.
    assertEquals(password, new String(CredentialStoreUtil.generatePasswordViaHash("OPERATIONS")));
    byte[] salt = "salt-of-the-db".getBytes();
    // "ONT_DB" serves as both the store key and the username.
    assertTrue(CredentialStoreUtil.storeCredential("ONT_DB", "ONT_DB", password, salt));
    assertEquals(password, CredentialStoreUtil.getGeneratedPassword("ONT_DB", salt));
    // Without the salt, the stored value does not decrypt to the original password.
    assertNotEquals(password, CredentialStoreUtil.getGeneratedPassword("ONT_DB", null));
    CredentialStoreUtil.clearGeneratedPassword("ONT_DB");
    // After clearing, even the right salt gives null.
    assertNull(CredentialStoreUtil.getGeneratedPassword("ONT_DB", salt));
  }
}
