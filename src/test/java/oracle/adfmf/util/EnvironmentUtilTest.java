/*
 * Starts the Container activity so the application module and its active directory exist, then
 * checks that the storage locations derived from that directory place the connections file, the
 * meta-info directory and the public html directory beneath it.
 */
package oracle.adfmf.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import oracle.adfmf.Application;
import oracle.adfmf.Container;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnvironmentUtilTest {

  @Test
  public void placesTheAppsFilesUnderItsActiveDirectory() {
    Robolectric.buildActivity(Container.class).setup();
    // The active directory is only available once the activity's setup has run.
    String activeDir = Application.getStaticInstance().getAppModule().getActiveDir();

    StorageLocations storage = EnvironmentUtil.getStorageLocations(activeDir);
    assertEquals(activeDir + "/" + StorageLocations.CONNECTIONS_DOT_RESOURCENAME, storage.getConnectionsXmlFileLocation());
    assertEquals(activeDir + "/" + StorageLocations.DOT_ADF_META_INF, storage.getDotAdfMetaInfDirectory());
    // Only the FARs prefix is fixed here; the rest of this path is not checked.
    assertTrue(storage.getAppControllerPublicHtmlDirectory().startsWith(activeDir + "/FARs/"));
  }
}
