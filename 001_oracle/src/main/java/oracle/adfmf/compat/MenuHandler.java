package oracle.adfmf.compat;

import android.content.Intent;

import java.util.List;
import java.util.logging.Level;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.ResourceHelper;
import oracle.adfmf.SettingsActivity;
import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.util.FeatureUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Manages the Preferences, Hide Navigation and Springboard menu items.
 */
class MenuHandler {
    /**
     * The menu item id that indicates the Preferences menu item.
     */
    public static final int PREFERENCES_ID = 0;

    /**
     * The menu item id that indicates the Hide/Show Navigation menu item.
     */
    public static final int SHOW_HIDE_NAVBAR_ID = 1;

    /**
     * The menu item id that indicates the Goto Springboard menu item.
     */
    public static final int GOTO_SPRINGBOARD_ID = 2;

    /**
     * The menu item id that indicates the Rearrange menu item.
     */
    public static final int REARRANGE_ID = 3;

    private static final String PREFERENCES_TITLE = "Preferences";
    private static final String SHOW_NAVBAR_TITLE = "Show Navigation";
    private static final String HIDE_NAVBAR_TITLE = "Hide Navigation";
    private static final String GOTO_SPRINGBOARD_TITLE = "Springboard";
    private static final String REARRANGE_TITLE = "Rearrange";

    /**
     * Populates the menu items for inflating the Menu or to display on the
     * action bar. Does not populate the Rearrange menu item in any case.
     * 
     * @param container
     *            the Container
     * @param intoHolder
     *            the list receiving the menu items; may be null to only check
     *            whether any item would be populated
     * @return true if 1 or more menu item has been populated
     */
    static boolean populateMenuItems(Container container, List<MenuItem> intoHolder) {
        /*
         * Populates the Preferences menu
         */
        boolean hasItems = false;
        // Preferences does not depend on application information, so it is checked before the null
        // check below.
        if (hasPreferences(container)) {
            if (intoHolder != null) {
                String title = localizeMenuItem("ADF-MF-40109", MenuHandler.PREFERENCES_TITLE);
                intoHolder.add(new MenuItem(PREFERENCES_ID, title));
            }

            hasItems = true;
        }

        /*
         * Populates the Hide/Show Navigation Bar menu item
         */
        ApplicationInformation appInfo = Application.getInstance(container).getApplicationInformation();
        // Without application information, only the Preferences item can be offered.
        if (appInfo == null) {
            return hasItems;
        }

        // The navigation toggle is never offered while the springboard is displayed.
        if (appInfo.isHideShowNavbarMenuEnabled() && !container.isSpringboardDisplayed()) {
            if (intoHolder != null) {
                String messageKey, title;
                // The title names the action the item will take, which is the opposite of the
                // current visibility.
                if (container.isNavigationBarVisible()) {
                    messageKey = "ADF-MF-40108";
                    title = MenuHandler.HIDE_NAVBAR_TITLE;
                }
                else {
                    messageKey = "ADF-MF-40107";
                    title = MenuHandler.SHOW_NAVBAR_TITLE;
                }

                title = localizeMenuItem(messageKey, title);
                intoHolder.add(new MenuItem(SHOW_HIDE_NAVBAR_ID, title));
            }

            hasItems = true;
        }

        /*
         * Populates the Switch Springboard menu item.
         */
        if (appInfo.isSpringboardEnabled() && appInfo.isToggleSpringboardEnabled()
            && FeatureUtil.isFeatureValid(appInfo.getSpringboardFeature()))
        {
            // This item appears only when the springboard is enabled, toggling is allowed and the
            // configured springboard feature is valid.
            if (intoHolder != null) {
                String title = localizeMenuItem("ADF-MF-40110", MenuHandler.GOTO_SPRINGBOARD_TITLE);
                intoHolder.add(new MenuItem(GOTO_SPRINGBOARD_ID, title));
            }

            hasItems = true;
        }

        return hasItems;
    }

    /**
     * Returns false for any other id, including REARRANGE_ID, and then does nothing.
     */
    static boolean onMenuItemSelected(Container container, int id) {
        boolean handled = false;
        if (id == MenuHandler.PREFERENCES_ID) {
            showPreferences(container);
            handled = true;
        }
        else if (id == MenuHandler.SHOW_HIDE_NAVBAR_ID) {
            // Visibility is read again at selection time rather than taken from the title shown,
            // so the toggle always flips the current state.
            if (container.isNavigationBarVisible()) {
                container.hideNavigationBar();
            }
            else {
                container.showNavigationBar();
            }
            handled = true;
        }
        else if (id == MenuHandler.GOTO_SPRINGBOARD_ID) {
            container.toggleSpringboard();
            handled = true;
        }
        return handled;
    }

    static boolean hasPreferences(Container container) {
        boolean result = false;
        // A resource id of zero is taken to mean that no maf_preferences XML is packaged, so no
        // Preferences item is shown.
        if (ResourceHelper.getXml(container, "maf_preferences") != 0) {
            result = true;
        }
        return result;
    }

    static void showPreferences(Container container) {
        Intent intent = new Intent(container, SettingsActivity.class);
        container.startActivity(intent);
    }

    private static String localizeMenuItem(String messageKey, String defaultTitle) {
        // A missing or empty localized string falls back to the English default and logs a warning
        // naming the key and bundle.
        String title = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", messageKey);
        if (Utility.isNotEmpty(title)) {
            return title;
        }

        // The level is checked first so the argument array is built only when warnings are logged.
        if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
            Trace.log(Utility.FrameworkLogger, Level.WARNING, MenuHandler.class, "localizeMenuItem", "oracle.adfmf.resource.ANDErrorBundle",
                "ADF-MF-12866", new Object[] {messageKey, "oracle.adfmf.resource.ANDInfoBundle"});
        }

        return defaultTitle;
    }
}
