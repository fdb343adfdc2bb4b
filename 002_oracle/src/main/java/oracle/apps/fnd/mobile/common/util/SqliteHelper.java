package oracle.apps.fnd.mobile.common.util;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.apps.fnd.mobile.common.db.DBConnectionFactory;
import oracle.apps.fnd.mobile.common.utils.AppLogger;

/**
 * Singleton Helper Class for SQLite Database
 *
 */
public class SqliteHelper {
    
    /**
     * One connection and one statement are shared by every call; none are ever closed here.
     */
    private static SqliteHelper s_instance = null;
    private static Connection s_conn = null;
    private static Statement s_stmt  = null;

    private SqliteHelper() {
        final String methodName = "constructor";
        // If the connection fails, s_stmt stays null and every execute method returns its failure
        // value. getInstance never retries because the instance is still created.
        try {
            s_conn = DBConnectionFactory.getConnection();
            s_stmt = s_conn.createStatement();
        } catch (Exception e) {
            AppLogger.logException(SqliteHelper.class, "In Constuctor", e);
            e.printStackTrace();
        }
    }

    /**
     * Execute a Query and return the ResultSet
     * @param sql
     * @return the ResultSet, or null on failure
     */
    public static ResultSet executeQuery(final String sql)  {
        final String methodName = "executeQuery";
        ResultSet rs = null;
        try {
            // Returns null without getInstance having been called first.
            if (s_stmt == null)
                return null;

           return s_stmt.executeQuery(sql);

        } catch (Exception e) {
            AppLogger.logException(SqliteHelper.class, "In executeQuery", e);
            e.printStackTrace();
        }
        // To customise - rethrow a custom exception
        return rs;
    }
    
    
    /**
     * Determine if a select results in one or more rows.
     * @param sql - SQL Select Statement
     * @return boolean - returns true if Select returns one or more rows else returns false.
     */
    public static boolean executeSelect(final String sql) {
        final String methodName = "executeSelect";
        boolean retVal = false;
        ResultSet rs = null;
        try {
            if (s_stmt == null)
                return false; // To customise - throw an exception to caller. 

           rs = s_stmt.executeQuery(sql);
           retVal = rs.next();

        } catch (Exception e) {
            AppLogger.logException(SqliteHelper.class, "In executeSelect", e);
            e.printStackTrace();
        }
        // To customise - rethrow a custom exception
        return retVal;
        
    }

    /**
     * Execute Insert and return boolean
     * @return true if one or more rows were inserted
     */
    public static boolean executeInsert(final String sql) {
        final String methodName = "executeInsert";
        int rowsInserted = 0;


        try {
            if (s_stmt == null)
                return false; // To customise - throw an exception to caller. 

            // Commits right after the statement; the return is true only when the count is above
            // zero.
            rowsInserted = s_stmt.executeUpdate(sql);
           	s_conn.commit();

        } catch (Exception e) {
            AppLogger.logException(SqliteHelper.class, "In executeInsert", e);
            e.printStackTrace();
            // To customise - rethrow a custom exception
        }

        return (rowsInserted > 0)?true:false;
    }

    /**
     * Execute an update and commit it.
     * @param sql
     * @return the number of rows updated, or -1 on failure
     */
    public static int  executeUpdate(final String sql) {
        final String methodName = "executeUpdate";
        int rowsUpdated  = -1;

        try {
            if (s_stmt == null)
                return -1;

            rowsUpdated = s_stmt.executeUpdate(sql);
           	s_conn.commit();
            
        } catch (Exception e) {
            AppLogger.logException(SqliteHelper.class, "In executeUpdate", e);
            e.printStackTrace();
            // -1 marks failure, distinct from 0 rows matched.
            rowsUpdated = -1;
            // To customise - rethrow a custom exception
        }

        return rowsUpdated;
    }
    

    /**
     * Not synchronized; concurrent first calls could create two instances and replace the shared
     * connection.
     */
    public static SqliteHelper getInstance() {
        if (s_instance == null)
            s_instance =  new SqliteHelper();
        return s_instance;
    }
  

}
