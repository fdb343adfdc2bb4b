/*
 * Points the data directory at a fresh temp folder and sets a signed-in user once for the class.
 * The test then stores a preference for GLOBAL and for the current user, reopens the connection,
 * and reads both back. It also reads defaults written by ONTMobileDBUtil and makes lookups in a
 * module with nothing stored.
 */
package oracle.apps.fnd.mobile.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.file.Files;

import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.util.Utility;
import oracle.apps.fnd.mobile.common.db.DBConnectionFactory;
import oracle.apps.ont.db.ONTMobileDBUtil;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Preferences stored in SQLite per user and read back, also after the database is opened again.
 */
public class PreferenceStoreTest {

    @BeforeClass
    public static void database() throws Exception {
        FeatureContextManager.updateWellKnownLoggers();
        // A new temp directory for each run, so the database starts empty.
        System.setProperty(Utility.DATA_DIR_PROPERTY, Files.createTempDirectory("prefs").toString());
        // Opening and closing a connection once sets up the database before any test uses it.
        DBConnectionFactory.getConnection().close();
        // The user name read through this EL expression is what the null-user calls below resolve
        // to.
        AdfmfJavaUtilities.setELValue("#{securityContext.userName}", "jdoe");
    }

    @Test
    public void storedAndReadBack() throws Exception {
        // Writes the defaults that the DEFAULT_MOBILE_ORG_ID and default-feature reads below rely
        // on.
        ONTMobileDBUtil.populateDefaultProperties("JDOE");
        PreferenceStore.setPreference("GLOBAL", "ONT", "MYCUSTOMERS_DAYS", "1_MONTH", null);
        // A null user stores the value for the current user, separately from GLOBAL.
        PreferenceStore.setPreference(null, "ONT", "MYCUSTOMERS_DAYS", "2_WEEKS", null);

        // Closing makes the reads below go through a new connection.
        DBConnectionFactory.getConnection().close();
        // The current user is the upper-cased user name; GLOBAL and each module keep their own.
        assertEquals("2_WEEKS", PreferenceStore.getPreference("jdoe", "ONT", "MYCUSTOMERS_DAYS", null));
        assertEquals("1_MONTH", PreferenceStore.getPreference("GLOBAL", "ONT", "MYCUSTOMERS_DAYS", null));
        // "-1" comes from the defaults populated above, not from anything the test stored.
        assertEquals("-1", PreferenceStore.getPreference(null, "ONT", "DEFAULT_MOBILE_ORG_ID", null));
        assertEquals("OrderSearch", PreferenceStore.getDefaultFeature(null));
        // Nothing was stored under CC_LOGIN, so this lookup, which gives no default, returns null.
        assertNull(PreferenceStore.getPreference(null, "CC_LOGIN", "MYCUSTOMERS_DAYS"));
        assertNull(PrefUtil.getPreferenceValue("RESP_DISPLAY_NAME", "CC_LOGIN"));
    }
}
