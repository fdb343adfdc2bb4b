package oracle.adfmf.compat;

import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.Container;
import oracle.adfmf.R;
import oracle.adfmf.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The overflow menu of the container: its items, their rows and the Preferences item.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupMenuTest {

    @Test
    public void preferencesItemOpensTheSettingsScreen() throws Exception {
        Container container = Robolectric.buildActivity(Container.class).setup().get();
        // The menu is offered once the embedded side has sent the application information.
        for (int i = 0; i < 600 && !container.hasReceivedInit(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        assertTrue(PopupMenu.hasMenus(container));

        List<MenuItem> items = new ArrayList<MenuItem>();
        MenuHandler.populateMenuItems(container, items);
        assertEquals(MenuHandler.PREFERENCES_ID, items.get(0).id);

        MenuItemView row = (MenuItemView)new MenuItemAdapter(container, items).getView(0, null, new LinearLayout(container));
        assertEquals("Preferences", ((TextView)row.findViewById(R.id.adfmf_menu_title)).getText().toString());

        assertTrue(MenuHandler.onMenuItemSelected(container, items.get(0).id));
        Intent started = shadowOf(container).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());
    }
}
