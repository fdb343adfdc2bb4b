package oracle.apps.fnd.mobile.common.utils;

import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Writes the app's log lines to the application logger.
 */
public class AppLogger {

    /**
     * Logged at INFO on the application logger, with the calling class and method recorded next to
     * the message.
     */
    public static void logInfo(Class callingClass, String methodName, String message) {
        Trace.log(Utility.ApplicationLogger, Level.INFO, callingClass, methodName, message);
    }

    /**
     * Same as logInfo, but at SEVERE level.
     */
    public static void logError(Class callingClass, String methodName, String message) {
        Trace.log(Utility.ApplicationLogger, Level.SEVERE, callingClass, methodName, message);
    }

    /**
     * Logs the exception and its stack trace.
     */
    public static void logException(Class callingClass, String methodName, Exception e) {
        Trace.log(Utility.ApplicationLogger, Level.SEVERE, callingClass, methodName, e);
    }
}
