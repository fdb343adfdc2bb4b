package oracle.apps.fnd.mobile.common.db;

import java.io.File;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.adfmf.util.Utility;

/**
 * The app's local SQLite database, in the directory of the "data" system property (the temp
 * directory when it is not set). The schema is created when the database is first opened.
 */
public class DBConnectionFactory {

    public static final String DB_FILE_NAME = "ebsmobile.db";

    /**
     * Preferences by user (an upper-cased user name, "GLOBAL" or "DEFAULT") and name; the key is
     * the id behind a displayed value.
     */
    private static final String SCHEMA =
        "CREATE TABLE IF NOT EXISTS APP_PREFERENCES (USER_NAME TEXT NOT NULL, PREFERENCE_NAME TEXT NOT NULL, " +
        "PREFERENCE_VALUE TEXT, PREFERENCE_KEY TEXT, PRIMARY KEY (USER_NAME, PREFERENCE_NAME))";

    private static Connection conn = null;

    /**
     * Returns the one shared connection, opened when first asked for or after it was closed. It
     * does not commit by itself: writers call commit.
     */
    public static synchronized Connection getConnection() throws SQLException {
        // A closed connection is opened anew, and the schema step below runs again.
        if (conn == null || conn.isClosed()) {
            String dir = System.getProperty(Utility.DATA_DIR_PROPERTY, System.getProperty("java.io.tmpdir"));
            // For example, data directory "/data/app" gives "jdbc:sqlite:/data/app/ebsmobile.db".
            conn = DriverManager.getConnection("jdbc:sqlite:" + new File(dir, DB_FILE_NAME).getPath());
            try (Statement st = conn.createStatement()) {
                // IF NOT EXISTS makes this a no-op on an existing database. It runs before
                // auto-commit is turned off, so a new table is committed at once.
                st.executeUpdate(SCHEMA);
            }
            conn.setAutoCommit(false);
        }
        return conn;
    }
}
