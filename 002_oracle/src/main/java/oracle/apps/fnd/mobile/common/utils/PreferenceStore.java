package oracle.apps.fnd.mobile.common.utils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.apps.fnd.mobile.common.db.DBConnectionFactory;

/**
 * Preferences of a module ("ONT", "CC_LOGIN", ...) stored per user in APP_PREFERENCES, under the
 * name module.key. The user is the current user when null, else "GLOBAL" or a user name; user
 * names are stored upper-cased.
 */
public class PreferenceStore {

    /**
     * The default feature is stored under the name CC_LOGIN.DEFAULT_FEATURE.
     */
    private static final String DEFAULT_FEATURE_MODULE = "CC_LOGIN";
    private static final String DEFAULT_FEATURE_KEY = "DEFAULT_FEATURE";

    public static String getPreference(String user, String module, String key) {
        return getPreference(user, module, key, null);
    }

    /**
     * @param connection the connection to use, null for the app's
     * @return the stored value, or null when there is none or it cannot be read
     */
    public static synchronized String getPreference(String user, String module, String key, Connection connection) {
        // Both methods lock the class, so a read and a write never use a connection at the same
        // time. Any failure, including a missing connection, is logged and read as null, so
        // callers cannot tell an absent value from an unreadable one.
        try {
            // Neither connection is closed here; only the statement and the result set are.
            Connection conn = (connection != null) ? connection : DBConnectionFactory.getConnection();
            try (PreparedStatement st = conn.prepareStatement(
                    "SELECT PREFERENCE_VALUE FROM APP_PREFERENCES WHERE USER_NAME=? AND PREFERENCE_NAME=?")) {
                // The user name is upper-cased both here and in setPreference, so names that
                // differ only in case share one row.
                st.setString(1, userName(user));
                // For example, module "ONT" with key "X" is looked up as "ONT.X".
                st.setString(2, module + "." + key);
                try (ResultSet rs = st.executeQuery()) {
                    // Only the first matching row is read.
                    return rs.next() ? rs.getString(1) : null;
                }
            }
        } catch (Exception e) {
            AppLogger.logException(PreferenceStore.class, "getPreference", e);
            return null;
        }
    }

    /**
     * Stores the value, replacing an earlier one, and commits.
     *
     * @param connection the connection to use, null for the app's
     */
    public static synchronized void setPreference(String user, String module, String key, String value,
                                                  Connection connection) {
        try {
            Connection conn = (connection != null) ? connection : DBConnectionFactory.getConnection();
            try (PreparedStatement st = conn.prepareStatement(
                    "INSERT OR REPLACE INTO APP_PREFERENCES (USER_NAME, PREFERENCE_NAME, PREFERENCE_VALUE) VALUES (?,?,?)")) {
                st.setString(1, userName(user));
                st.setString(2, module + "." + key);
                st.setString(3, value);
                st.executeUpdate();
            }
            // Commits only when autocommit is off; with autocommit on, the update has already been
            // committed.
            if (!conn.getAutoCommit()) {
                conn.commit();
            }
        } catch (Exception e) {
            AppLogger.logException(PreferenceStore.class, "setPreference", e);
        }
    }

    /**
     * @return the id of the feature the current user opens first, or null
     */
    public static String getDefaultFeature(Connection connection) {
        return getPreference(null, DEFAULT_FEATURE_MODULE, DEFAULT_FEATURE_KEY, connection);
    }

    public static void setDefaultFeature(Connection connection, String featureId) {
        setPreference(null, DEFAULT_FEATURE_MODULE, DEFAULT_FEATURE_KEY, featureId, connection);
    }

    private static String userName(String user) {
        if (user == null) {
            // String.valueOf turns a null user name into "null", so without a user in the security
            // context, reads and writes go to the user "NULL".
            user = String.valueOf(AdfmfJavaUtilities.getELValue("#{securityContext.userName}"));
        }
        return user.toUpperCase();
    }
}
