package oracle.adfmf;

import android.preference.Preference;
import android.preference.PreferenceGroup;
import android.preference.PreferenceScreen;

import oracle.adfmf.preferences.AdfMFPreference;
import oracle.adfmf.preferences.AdfMFPreferenceBoolean;
import oracle.adfmf.preferences.AdfMFPreferenceList;
import oracle.adfmf.preferences.AdfMFPreferenceNumber;
import oracle.adfmf.preferences.AdfMFPreferenceText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The settings screen built from xml/maf_preferences.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void showsTheVisiblePreferencesOfEachType() {
        // setup() takes the activity through create, start and resume, so hidden preferences have
        // already been removed.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        PreferenceScreen screen = settings.getPreferenceScreen();

        assertTrue(screen.findPreference("application.salesOrders.showClosedOrders") instanceof AdfMFPreferenceBoolean);
        assertTrue(screen.findPreference("application.salesOrders.sortOrder") instanceof AdfMFPreferenceList);
        // The number preference has a default value, so it reads its stored value while the
        // application is still building its Preferences from the same XML.
        assertTrue(screen.findPreference("application.salesOrders.pageSize") instanceof AdfMFPreferenceNumber);

        Preference userName = screen.findPreference("application.salesOrders.userName");
        assertTrue(userName instanceof AdfMFPreferenceText);
        assertTrue(((AdfMFPreference)userName).isVisible());
        // The text preference is shown but cannot be edited.
        assertFalse(((AdfMFPreference)userName).isEditable());

        // visible="false" takes the preference off the screen when it resumes.
        assertNull(screen.findPreference("application.salesOrders.serverVersion"));
        PreferenceGroup group = (PreferenceGroup)screen.findPreference("application.salesOrders");
        // The group counts the four preferences found above; the preference with visible="false"
        // is not among them.
        assertEquals(4, group.getPreferenceCount());

        // The defaults of the XML are stored on first start.
        assertEquals("orderDate", new Preferences(settings).getString("application.salesOrders.sortOrder", null));
    }
}
