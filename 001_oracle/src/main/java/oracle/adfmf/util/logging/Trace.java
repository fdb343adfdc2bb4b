package oracle.adfmf.util.logging;

import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfmf.util.Utility;

/**
 * Java utility logging infrastructure server class.  This class is not meant
 * to be constructed but rather it servers as a convenience to calling static
 * methods on the java.util.logging.Logger object.
 *
 * This Trace class performs a check to only special cased conditions.
 *
 * All methods in this class are static and sometimes match identical to
 * those found in java.util.logging.Logger.
 */
public class Trace {

    /**
     * Construct the object.
     */
    private Trace() {
    }

    /**
     * A null logger is reported on standard error rather than thrown, so logging calls never fail
     * for that reason.
     */
    private static boolean loggerIsValid(Logger logger) {
        boolean result = true;
        if (logger == null) {
            String msg =
                Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle",
                                          "ADF-MF-10024");
            System.err.println(msg);
            result = false;
        }
        return result;
    }

    /**
     * Bundle and calling class checks throw IllegalArgumentException, unlike the null-logger check
     * which only prints.
     */
    private static void verifyBundleClass(Class bundleClass) {
        if (bundleClass == null) {
            String msg =
                Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle",
                                          "ADF-MF-10025");
            throw new IllegalArgumentException(msg);
        }
    }
    
    private static void verifyCallingClass(Class callingClass) {
        if (callingClass == null) {
            String msg = Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10026");
            throw new IllegalArgumentException(msg);
        }
    }

    public final static void log(String loggerName, Level level,
                                 Class callingClass, String methodName,
                                 Object msg) {
        // Logger.getLogger creates or returns the named logger, so this overload never passes a
        // null logger on.
        log(Logger.getLogger(loggerName), level, callingClass, methodName, msg);
    }

    public final static void log(Logger logger, Level level,
                                 Class callingClass, String methodName,
                                 Object msg) {
        // A null message is passed on as a null string instead of the text "null".
        if (msg == null) {
            // The null message goes into the bundle overload with a null bundle, so
            // Utility.getResourceString resolves it.
            log(logger, level, callingClass, methodName, (String)null, (Object[])null);
        } else {
            log(logger, level, callingClass, methodName, msg.toString(), (Object[])null);
        }
    }

    /**
     * Specially case logging conditions, Log a severe message.
     *
     * @param logger
     * @param callingClass
     * @param methodName
     * @param msg
     */
    public final static void logSevere(Logger logger, Class callingClass,
                                       String methodName, Object msg) {
        if (msg == null) {
            log(logger, Level.SEVERE, callingClass, methodName, (String)null, (Object[])null);
        } else {
            String theMsg = msg.toString();
            log(logger, Level.SEVERE, callingClass, methodName, theMsg, (Object[])null);
        }
    }

    /**
     * Specially case logging conditions, Log a warning message.
     *
     * @param logger
     * @param callingClass
     * @param methodName
     * @param msg
     */
    public final static void logWarning(Logger logger, Class callingClass,
                                        String methodName, Object msg) {
        if (msg == null) {
            log(logger, Level.WARNING, callingClass, methodName, (String)null, (Object[])null);
        } else {
            String theMsg = msg.toString();
            log(logger, Level.WARNING, callingClass, methodName, theMsg, (Object[])null);
        }
    }

    /**
     * Specially case logging conditions, Log an info message.
     *
     * @param logger
     * @param callingClass
     * @param methodName
     * @param msg
     */
    public final static void logInfo(Logger logger, Class callingClass,
                                     String methodName, Object msg) {
        if (msg == null) {
            log(logger, Level.INFO, callingClass, methodName, (String)null, (Object[])null);
        } else {
            String theMsg = msg.toString();
            log(logger, Level.INFO, callingClass, methodName, theMsg, (Object[])null);
        }
    }

    public final static void log(String loggerName, Level level,
                                 Class callingClass, String methodName,
                                 Throwable t) {
        log(Logger.getLogger(loggerName), level, callingClass, methodName, t);
    }

    /**
     * Logs the throwable's toString through the Object overload, then prints the stack trace to
     * standard error, even when the level is filtered out.
     */
    public final static void log(Logger logger, Level level,
                                 Class callingClass, String methodName,
                                 Throwable t) {
        log(logger, level, callingClass, methodName, (Object)t);
        if (t!= null) {
            t.printStackTrace();
        }
    }

    public final static void log(String loggerName, Class callingClass,
                                 String methodName, Throwable t) {
        log(Logger.getLogger(loggerName), callingClass, methodName, t);
    }

    public final static void log(Logger logger, Class callingClass,
                                 String methodName, Throwable t) {
        // Throwables without an explicit level are logged as SEVERE.
        log(logger, Level.SEVERE, callingClass, methodName, t);
    }

    public final static void log(String loggerName, Level level,
                                 Class callingClass, String methodName,
                                 Class bundleClass, String msg,
                                 Object[] args) {
        log(Logger.getLogger(loggerName), level, callingClass, methodName,
            bundleClass, msg, args);
    }

    public final static void log(Logger logger, Level level,
                                 Class callingClass, String methodName,
                                 Class bundleClass, String msg,
                                 Object[] args) {
        // Checked before dereferencing so a null class gives a localized IllegalArgumentException
        // instead of a NullPointerException.
        verifyBundleClass(bundleClass);
        log(logger, level, callingClass, methodName, bundleClass.getName(), msg,
            args);
    }

    public final static void log(String loggerName, Level level,
                                 Class callingClass, String methodName,
                                 String bundle, String msg) {
        log(Logger.getLogger(loggerName), level, callingClass, methodName,
            bundle, msg);
    }

    public final static void log(Logger logger, Level level,
                                 Class callingClass, String methodName,
                                 String bundle, String msg) {
        // Null args means the message key is resolved without substitution.
        log(logger, level, callingClass, methodName, bundle, msg, null);
    }

    /**
     * Specially case logging conditions, Log a severe message.
     *
     * @param logger
     * @param callingClass
     * @param methodName
     * @param bundle
     * @param msg
     */
    public final static void logSevere(Logger logger, Class callingClass,
                                       String methodName, String bundle,
                                       String msg) {
        log(logger, Level.SEVERE, callingClass, methodName, bundle, msg, null);
    }

    /**
     * Specially case logging conditions, Log a warning message.
     *
     * @param logger
     * @param callingClass
     * @param methodName
     * @param bundle
     * @param msg
     */
    public final static void logWarning(Logger logger, Class callingClass,
                                        String methodName, String bundle,
                                        String msg) {
        log(logger, Level.WARNING, callingClass, methodName, bundle, msg, null);
    }

    /**
     * Specially case logging conditions, Log an info message.
     *
     * @param logger
     * @param callingClass
     * @param methodName
     * @param bundle
     * @param msg
     */
    public final static void logInfo(Logger logger, Class callingClass,
                                     String methodName, String bundle,
                                     String msg) {
        log(logger, Level.INFO, callingClass, methodName, bundle, msg, null);
    }

    public final static void log(String loggerName, Level level,
                                 Class callingClass, String methodName,
                                 String bundle, String msg,
                                 Object[] args) {
        log(Logger.getLogger(loggerName), level, callingClass, methodName,
            bundle, msg, args);
    }

    public final static void log(Logger logger, Level level,
                                 Class callingClass, String methodName,
                                 String bundle, String msg,
                                 Object[] args) {
        // The level is tested before resolving the resource string, so disabled levels skip the
        // lookup cost.
        if (loggerIsValid(logger)) {
            if (logger.isLoggable(level)) {
                // The msg parameter is reused: it holds a key on entry and the resolved text
                // afterward.
                msg = Utility.getResourceString(bundle, msg, args);
                logActual(logger, level, callingClass, methodName, msg, null);
            }
        }
    }

    /**
     * Specially case logging conditions, Log a severe message.
     *
     * @param logger
     * @param callingClass
     * @param methodName
     * @param bundle
     * @param msg
     * @param args
     */
    public final static void logSevere(Logger logger, Class callingClass,
                                       String methodName, String bundle,
                                       String msg, Object[] args) {
        if (loggerIsValid(logger)) {
            if (logger.isLoggable(Level.SEVERE)) {
                msg = Utility.getResourceString(bundle, msg, args);
                logActual(logger, Level.SEVERE, callingClass, methodName, msg,
                          null);
            }
        }
    }

    /**
     * Specially case logging conditions, Log a warning message.
     *
     * @param logger
     * @param callingClass
     * @param methodName
     * @param bundle
     * @param msg
     * @param args
     */
    public final static void logWarning(Logger logger, Class callingClass,
                                        String methodName, String bundle,
                                        String msg, Object[] args) {
        if (loggerIsValid(logger)) {
            if (logger.isLoggable(Level.WARNING)) {
                msg = Utility.getResourceString(bundle, msg, args);
                logActual(logger, Level.WARNING, callingClass, methodName, msg,
                          null);
            }
        }
    }

    /**
     * Specially case logging conditions, Log an info message.
     *
     * @param logger
     * @param callingClass
     * @param methodName
     * @param bundle
     * @param msg
     * @param args
     */
    public final static void logInfo(Logger logger, Class callingClass,
                                     String methodName, String bundle,
                                     String msg, Object[] args) {
        if (loggerIsValid(logger)) {
            if (logger.isLoggable(Level.INFO)) {
                msg = Utility.getResourceString(bundle, msg, args);
                logActual(logger, Level.INFO, callingClass, methodName, msg,
                          null);
            }
        }
    }


    public final static void log(String loggerName, Level level,
                                 Class callingClass, String methodName,
                                 ResourceBundle bundle, String msg,
                                 Object[] args) {
        log(Logger.getLogger(loggerName), level, callingClass, methodName,
            bundle, msg, args);
    }

    /**
     * Specially case logging conditions, Log an info message.
     *
     * @param loggerName
     * @param callingClass
     * @param methodClass
     * @param bundleClass
     * @param msg
     */
    public final static void logInfo(String loggerName, Class callingClass,
                                     String methodClass, String bundleClass,
                                     String msg) {
        // The methodClass and bundleClass arguments are passed on as the method name and the
        // bundle name.
        log(Logger.getLogger(loggerName), Level.INFO, callingClass, methodClass,
            bundleClass, msg);
    }

    public final static void log(Logger logger, Level level,
                                 Class callingClass, String methodName,
                                 ResourceBundle bundle, String msg,
                                 Object[] args) {
        if (loggerIsValid(logger)) {
            if (logger.isLoggable(level)) {
                msg = Utility.getResourceString(bundle, msg, args);
                logActual(logger, level, callingClass, methodName, msg, null);
            }
        }
    }

    public final static void log(String loggerName, Level level,
                                 Class callingClass, String methodName,
                                 Class bundleClass, String msg) {
        log(Logger.getLogger(loggerName), level, callingClass, methodName,
            bundleClass, msg);
    }

    public final static void log(Logger logger, Level level,
                                 Class callingClass, String methodName,
                                 Class bundleClass, String msg) {
        log(logger, level, callingClass, methodName, bundleClass, msg, null);
    }

    public final static void log(String loggerName, Level level,
                                 Class callingClass, String methodName,
                                 String msg, Object[] params) {
        log(Logger.getLogger(loggerName), level, callingClass, methodName, msg,
            params);
    }
    
    /**
     * Do actual logging.
     */
    private static final void logActual(Logger logger, Level level,
                                        Class callingClass, String methodName, 
                                        String msg, Object[] params) {
        verifyCallingClass(callingClass);
        String className = callingClass.getName();
        // Parameters are passed only when present, otherwise the plain logp overload is used.
        if (Utility.isNotEmpty(params)) {
            logger.logp(level, className, methodName, msg, params);
        } else {
            logger.logp(level, className, methodName, msg);
        }
    }
    
    /**
     * Specially case logging conditions, do complex logic before actually
     * logging.  For logging INFO levels.
     *
     * @param logger
     * @param callingClass
     * @param methodName
     * @param msg
     * @param params
     */
    public final static void logInfo(Logger logger, Class callingClass,
                                     String methodName, String msg,
                                     Object[] params) {
        if (loggerIsValid(logger)) {
            if (logger.isLoggable(Level.INFO)) {
                logActual(logger, Level.INFO, callingClass, methodName, msg, params);
            }
        }
    }
    
    /**
     * Specially case logging conditions, do complex logic before actually
     * logging.  For logging Severe levels.
     *
     * @param logger
     * @param callingClass
     * @param methodName
     * @param msg
     * @param params
     */
    public final static void logSevere(Logger logger, Class callingClass,
                                       String methodName, String msg,
                                       Object[] params) {
        if (loggerIsValid(logger)) {
            if (logger.isLoggable(Level.SEVERE)) {
                logActual(logger, Level.SEVERE, callingClass, methodName, msg, params);
            }
        }
    }

    /**
     * Unlike the bundle overloads, msg is logged as given without a resource lookup; params are
     * handed to the logger for formatting.
     */
    public final static void log(Logger logger, Level level,
                                 Class callingClass, String methodName,
                                 String msg, Object... params) {
        if (loggerIsValid(logger)) {
            if (logger.isLoggable(level)) {
                logActual(logger, level, callingClass, methodName, msg, params);
            }
        }
    }

}
