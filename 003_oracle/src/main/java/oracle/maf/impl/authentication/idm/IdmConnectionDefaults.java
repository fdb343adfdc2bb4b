package oracle.maf.impl.authentication.idm;

import java.util.HashMap;
import java.util.Map;

/**
 * Default values of the IDM connection properties read from connections.xml, by auth type:
 * 1 LoginURL (HTTP basic), 2 LoginSuccessURL (federated), 4 OAuth, 8 OAM mobile and social,
 * 16 OpenID Connect.
 */
final class IdmConnectionDefaults {

    /**
     * These maps are filled only in the static initializer and only read afterwards; class
     * initialization makes their contents visible to every thread.
     */
    private static final Map<String, String> _sCommonDefaults = new HashMap<String, String>();
    private static final Map<String, String> _sFederatedDefaults = new HashMap<String, String>();
    private static final Map<String, String> _sOAuthDefaults = new HashMap<String, String>();

    private IdmConnectionDefaults() {
    }

    /**
     * The AuthServerType value of the security service for an auth type; null for an unknown
     * type.
     */
    static String getAuthTypeAsString(int authType) {
        switch (authType) {
            case 1:
                return "HTTPBasicAuth";
            case 2:
                return "FederatedAuth";
            case 4:
                return "OAuth20";
            case 8:
                return "OAMMS";
            case 16:
                return "OpenIDConnect10";
            default:
                return null;
        }
    }

    /**
     * The value a connection of this auth type has when connections.xml leaves the key out, or
     * null when it has none.
     */
    static String getConnectionsXmlDefault(int authType, String key) {
        String value = null;
        // Only federated (2) and the OAuth kinds (4, 16) have defaults of their own; other types
        // get the common ones only.
        if (authType == 2) {
            value = _sFederatedDefaults.get(key);
        } else if (authType == 4 || authType == 16) {
            value = _sOAuthDefaults.get(key);
        }
        // A type-specific default overrides a common one for the same key; a key found in neither
        // gives null.
        return value != null ? value : _sCommonDefaults.get(key);
    }

    /**
     * Puts the defaults of the auth type for the keys the map lacks; with replaceEmpty, also for
     * the keys whose value is empty.
     */
    static void addRequiredDefaults(boolean replaceEmpty, int authType, HashMap<String, String> map) {
        // Works on a copy, so putAll leaves the static maps unchanged.
        HashMap<String, String> defaults = new HashMap<String, String>(_sCommonDefaults);
        if (authType == 2) {
            defaults.putAll(_sFederatedDefaults);
        } else if (authType == 4 || authType == 16) {
            defaults.putAll(_sOAuthDefaults);
        }
        for (Map.Entry<String, String> e : defaults.entrySet()) {
            String v = map.get(e.getKey());
            // A blank value such as "  " is kept unless replaceEmpty is set; for example,
            // {"AutoLoginAllowed": ""} with replaceEmpty becomes "false".
            if (v == null || (replaceEmpty && v.trim().isEmpty())) {
                // Keys that have no default are left untouched.
                map.put(e.getKey(), e.getValue());
            }
        }
    }

    static {
        _sCommonDefaults.put(IdmConstants.OM_PROP_CONNECTIVITY_MODE, IdmConstants.OM_AUTH_MODE_ONLINE);
        _sCommonDefaults.put("RememberUsernameAllowed", "false");
        _sCommonDefaults.put("RememberCredentialsAllowed", "false");
        _sCommonDefaults.put("AutoLoginAllowed", "false");
        _sCommonDefaults.put("CollectIdentityDomain", "false");
        _sFederatedDefaults.put(IdmConstants.PARSE_TOKEN_RELAY_RESPONSE, "false");
        _sOAuthDefaults.put("OAuthAuthorizationGrantType", IdmConstants.OAUTH_GRANT_TYPE_AUTHORIZATION_CODE);
        _sOAuthDefaults.put("BrowserMode", IdmConstants.BROWSER_MODE_EMBEDDED);
    }
}
