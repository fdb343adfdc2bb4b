/*
 * Checks how IdmConnectionsXml maps override element and attribute names to native keys. It also
 * checks how IdmConnectionsXml reads the EBSLoginConn login connection from the app's
 * connections.xml under 001_oracle/src/main/assets. The second test swaps in storage locations
 * rooted there and clears both the connection cache and the definition cache. restore runs after
 * each test: it puts the saved locations back and clears both caches again, so no test reads
 * definitions loaded from another root.
 */
package oracle.maf.impl.authentication.idm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Map;

import oracle.adfmf.util.DefaultStorageLocations;
import oracle.adfmf.util.StorageLocations;
import oracle.adfmf.util.Utility;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IdmConnectionsXmlTest
{
  /**
   * Non-null only after a test has replaced the storage locations, which tells restore there is
   * something to undo.
   */
  private StorageLocations _saved;

  @After
  public void restore()
  {
    if (_saved != null)
    {
      Utility.setStorageLocations(_saved);
      // Both caches are cleared, because either could still hold definitions read from the test
      // root.
      Utility.resetConnections();
      IdmConnectionsXml.clearConnectionDefCache();
    }
  }

  /**
   * The login page path has its own element, apart from the KBA page path, and
   * ParseTokenRelayResponse is an attribute of loginSuccessUrl.
   */
  @Test
  public void overrideElementsMapToTheirNativeKeys()
  {
    assertEquals("CustomLoginPagePath", IdmConnectionsXml.getNativeKeyFromOverride("customLoginPagePath", "value"));
    assertEquals("CustomKnowledgeBasedAuthenticationPagePath",
                 IdmConnectionsXml.getNativeKeyFromOverride("customKbaPagePath", "value"));
    assertEquals("ParseTokenRelayResponse",
                 IdmConnectionsXml.getNativeKeyFromOverride("loginSuccessUrl", "parseTokenRelayResponse"));
    // One element gives different keys depending on the attribute: url gives LoginSuccessURL,
    // while parseTokenRelayResponse gives ParseTokenRelayResponse.
    assertEquals("LoginSuccessURL", IdmConnectionsXml.getNativeKeyFromOverride("loginSuccessUrl", "url"));
  }

  /**
   * The app's login connection in connections.xml becomes the native key map, with its auth type,
   * the application login flag and normalized values.
   */
  @Test
  public void appLoginConnectionToNativeKeys()
  {
    // The path is relative to the working directory, so the test must run from the directory that
    // contains 001_oracle.
    final String root = new File("001_oracle/src/main/assets").getAbsolutePath();
    // Saved before the replacement, so restore can put it back.
    _saved = Utility.getStorageLocations();
    Utility.setStorageLocations(new DefaultStorageLocations()
    {
      @Override
      public String getApplicationRootDirectory()
      {
        return root;
      }
    });
    // Cleared after the swap, so the definition is read from the new root rather than from a
    // cache.
    Utility.resetConnections();
    IdmConnectionsXml.clearConnectionDefCache();

    Map<String, String> def = IdmConnectionsXml.getLoginConnectionDefinition("EBSLoginConn");
    assertEquals("HTTPBasicAuth", def.get("AuthServerType"));
    assertEquals("EBSLoginConn", def.get("AuthKey"));
    // Checked by suffix only, because the host and port in front come from the connection file.
    assertTrue(def.get("LoginURL"), def.get("LoginURL").endsWith("/OA_HTML/AppsLogin"));
    assertEquals("true", def.get("ApplicationLogin"));
    assertEquals("true", def.get("RememberUsernameAllowed"));
    assertEquals("false", def.get("RememberCredentialsAllowed"));
    assertEquals("Online", def.get("ConnectivityMode"));
    assertEquals("3600", def.get("IdleTimeOutValue"));
  }
}
