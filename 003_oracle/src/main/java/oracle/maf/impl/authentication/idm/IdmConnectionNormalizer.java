package oracle.maf.impl.authentication.idm;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Brings the IDM connection values read from connections.xml to the forms the security service
 * parses.
 */
final class IdmConnectionNormalizer {

    private IdmConnectionNormalizer() {
    }

    /**
     * Booleans become "true"/"false" and the connectivity mode "Online", "Offline" or "Auto",
     * whatever their case ("remote" and "local" too). With removeEmpty, keys with an empty value are dropped, so that the
     * service's own default applies.
     */
    static void normalizeConnectionValues(boolean removeEmpty, int authType, HashMap<String, String> map) {
        // Entries are dropped through the iterator, which is the only way to remove from a HashMap
        // while iterating it without a ConcurrentModificationException.
        for (Iterator<Map.Entry<String, String>> it = map.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, String> e = it.next();
            String v = e.getValue();
            // Null and blank values are never rewritten; they are dropped only when removeEmpty is
            // set.
            if (v == null || v.trim().isEmpty()) {
                if (removeEmpty) {
                    it.remove();
                }
            } else if ("true".equalsIgnoreCase(v) || "false".equalsIgnoreCase(v)) {
                // For example, "TRUE" becomes "true". The boolean check runs first, so a
                // connectivity mode never reaches it.
                e.setValue(v.toLowerCase());
            } else if (IdmConstants.OM_PROP_CONNECTIVITY_MODE.equals(e.getKey())) {
                // connections.xml names the modes "remote" and "local" too
                String given = "remote".equalsIgnoreCase(v.trim()) ? IdmConstants.OM_AUTH_MODE_ONLINE :
                               "local".equalsIgnoreCase(v.trim()) ? IdmConstants.OM_AUTH_MODE_OFFLINE : v.trim();
                // For example, "AUTO" becomes the Auto constant. A value that matches no mode is
                // left exactly as written, untrimmed.
                for (String mode : new String[] { IdmConstants.OM_AUTH_MODE_ONLINE, IdmConstants.OM_AUTH_MODE_OFFLINE,
                                                  IdmConstants.OM_AUTH_MODE_AUTO }) {
                    if (mode.equalsIgnoreCase(given)) {
                        e.setValue(mode);
                    }
                }
            }
        }
    }
}
