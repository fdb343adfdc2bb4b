/*
 * Shared static helpers for the framework. At class load they configure java.util.logging from an
 * in-memory properties text, fill every well-known logger slot with a bootstrap logger, and build
 * the set of standard value types and the string-interning switch. OS family, channel side and CPU
 * type are worked out on first request and cached in static bytes. Configuration objects
 * (connections, security policies, JVM properties, XML configs) are loaded lazily from paths
 * supplied by the current StorageLocations and cached on first use, so setStorageLocations must
 * run before the first such getter. Platform-specific work is delegated to
 * PlatformUtility.getInstance(); the rest covers stream and file copying and comparison,
 * checksums, resource and message formatting, reflective invocation with JSON arguments, and
 * string, JSON and exception helpers.
 */
package oracle.adfmf.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipFile;

import javax.crypto.spec.SecretKeySpec;

import oracle.adfmf.Constants;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.api.DateUtility;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.misc.Converter;
import oracle.adfmf.util.logging.ConsoleHandler;
import oracle.adfmf.util.logging.PatternFormatter;
import oracle.adfmf.util.logging.PerfMonHandler;
import oracle.adfmf.util.logging.Trace;

/**
 * Static helper methods shared by the framework.
 */
public class Utility {
    //  <editor-fold defaultstate="collapsed" desc="Statics/ CONSTANTS">

    public static Logger AMXLogger;
    public static final String AMX_LOGNAME = "oracle.adfmf.amx";

    public static Logger AnalyticsLogger;
    public static final String ANALYTICS_LOGNAME = "oracle.maf.api.analytics";

    public static Logger ApplicationLogger;
    public static final String APP_LOGNAME = "oracle.adfmf.application";

    private static final String BOOTSTRAP_LOGNAME = "oracle.adfmf.bootstrap";
    
    /**
     * Codes returned by getChannelSide. CHANNELSIDE_TBD only marks "not computed yet"; the first
     * call always replaces it, so callers never receive it.
     */
    public static final byte CHANNELSIDE_CONTAINER = 1;
    public static final byte CHANNELSIDE_EMBEDDED  = 0;
    public static final byte CHANNELSIDE_TBD       = -2;
    public static final byte CHANNELSIDE_UNKNOWN   = -1;

    /**
     * Codes returned by getCpuType. CPUTYPE_TBD is the not-yet-detected marker; makeCpuType never
     * produces it, so it is replaced on the first call.
     */
    public static final byte CPUTYPE_ARM           = 0;
    public static final byte CPUTYPE_TBD           = -2;
    public static final byte CPUTYPE_UNKNOWN       = -1;
    public static final byte CPUTYPE_X86           = 1;
    public static final byte CPUTYPE_X86_64        = 2;

    public static final String DATA_DIR_PROPERTY = "data";
    /**
     * Size of the byte and char buffers used by the copy and checksum methods, which is 2048
     * elements.
     */
    protected static final int DEFAULT_BUFFER_SIZE = 1024 * 2;
    
    /**
     * Key under which getException looks for the exception payload inside a JSON message.
     */
    public static final String EXCEPTION_KEY = "exception";
    
    public static final String FRAMEWORK_LOGNAME = "oracle.adfmf.framework";
    /**
     * Used for tracing by most methods here. readLoggerConfig treats this field still pointing at
     * the bootstrap logger as a sign that the real logging configuration has not been loaded yet.
     */
    public static Logger FrameworkLogger;

    /**
     * Appended to a logger's JavaScript name to form the container-side init function that
     * setLogLevel calls, so a JavaScript name "x" becomes "x.init".
     */
    private static final String LOG_INIT_SUFFIX = ".init";

    /**
     * Codes returned by getOSFamily, each paired with the display name that getOSFamilyName
     * returns. OSFAMILY_TBD is the not-yet-detected marker and is replaced on the first call.
     */
    public static final byte OSFAMILY_ANDROID   = 1;
    public static final String OSFAMILY_ANDROID_NAME = "Android";
    public static final byte OSFAMILY_IOS       = 0;
    public static final String OSFAMILY_IOS_NAME = "iOS";
    public static final byte OSFAMILY_LINUX     = 4;
    public static final String OSFAMILY_LINUX_NAME = "LINUX";
    public static final byte OSFAMILY_MACOS     = 2;
    public static final String OSFAMILY_MACOS_NAME = "MACOS";
    public static final byte OSFAMILY_TBD       = -2;
    public static final byte OSFAMILY_UNKNOWN   = -1;
    public static final String OSFAMILY_UNKNOWN_NAME = "Unknown";
    public static final byte OSFAMILY_UWP       = 5;
    public static final String OSFAMILY_UWP_NAME = "UWP";
    public static final byte OSFAMILY_WINDOWS   = 3;
    public static final String OSFAMILY_WINDOWS_NAME = "Windows";
    
    public static final String PERFORMANCE_CAPTURED_LOGGERNAME = "oracle.maf.performance.monitor.captured";
    public static Logger PerformanceMonitorCaptured;

    public static final String PERFORMANCE_OBSERVATIONS_REPORTED_LOGGERNAME =
        "oracle.maf.performance.monitor.observations.reported";
    public static Logger PerformanceMonitorObservationsReported;

    public static final String PERFORMANCE_REPORTED_LOGGERNAME = "oracle.maf.performance.monitor.reported";
    public static Logger PerformanceMonitorReported;
    
    /**
     * System property read by isSeleniumTest; only the value "true", compared case-insensitively,
     * switches test mode on.
     */
    public static final String SELENIUM_TEST_MODE_KEY = "seleniumTestMode";

    public static Logger TrafficLogger;
    public static final String TRAFFIC_LOGNAME = "internal.oracle.adfmf.traffic";

    /**
     * Cached detection results. They start at the TBD markers and are filled in by their getters
     * on first use. No lock is taken; two threads racing on the first call simply run the same
     * detection over the same system properties.
     */
    private static byte channelSide = CHANNELSIDE_TBD;
    private static byte cpuType = CPUTYPE_TBD;
    private static byte osFamily = OSFAMILY_TBD;
    
    /**
     * Index-aligned with WellKnownLogger: the logger at position i belongs to the name at position
     * i.
     */
    public static String[] WellKnownLoggerName = {
        Utility.FRAMEWORK_LOGNAME, Utility.APP_LOGNAME, Utility.TRAFFIC_LOGNAME, Utility.AMX_LOGNAME,
        Utility.PERFORMANCE_CAPTURED_LOGGERNAME, Utility.PERFORMANCE_REPORTED_LOGGERNAME,
        Utility.PERFORMANCE_OBSERVATIONS_REPORTED_LOGGERNAME, Utility.ANALYTICS_LOGNAME };

    /**
     * Same length as WellKnownLoggerName. The static initializer puts the bootstrap logger in
     * every slot so no entry is null before real loggers are supplied.
     */
    public static Logger[] WellKnownLogger = new Logger[Utility.WellKnownLoggerName.length];

    //  </editor-fold>

    //  <editor-fold defaultstate="collapsed" desc="Static Members">
    private static XmlAnyDefinition s_adfConfigXml;

    /**
     * Cached adfmf-config document, loaded once by getAdfmfConfigXml.
     */
    private static XmlAnyDefinition s_adfmfConfigXml;

    /**
     * Cached JVM properties. After the first call to getJvmProperties this is never null, even
     * when loading failed.
     */
    private static Properties s_jvmProperties;

    /**
     * Cached security policy document, loaded once by getSecurityPolicies.
     */
    private static XmlAnyDefinition s_policySets;

    /**
     * Volatile because getConnections uses double-checked locking. The first thread publishes the
     * loaded document, and later readers see it without taking the lock. resetConnections clears
     * it to force a reload.
     */
    private static volatile XmlAnyDefinition s_references;
    /**
     * Volatile for the same double-checked locking pattern in getSecretKey. The key is built once
     * under s_lock and then shared.
     */
    private volatile static SecretKeySpec s_secretKey;
    
    /**
     * Guards only creation of the secret key. getConnections and resetConnections lock on
     * Utility.class instead.
     */
    private static final Object s_lock = new Object();

    public static final PerfMonHandler PerfMonHandler = new PerfMonHandler();

    /**
     * Class object of byte[]. It lets convert recognise a byte-array target type with equals.
     */
    protected final static Class BYTE_ARRAY_CLASS = (new byte[0]).getClass();

    /**
     * <p>Field containing the storage locations that are being used by the
     * current running application.</p>
     *
     */
    private static StorageLocations s_storageLocations = new DefaultStorageLocations();

    /**
     * Matches message tokens such as "{0}".
     */
    private final static Pattern s_logMessagePattern =
        Pattern.compile("\\{([ \t]*[0-9]+[ \t]*)\\}");

    /**
     * Placeholder used for every well-known logger at class load. The in-memory configuration
     * gives it its own console handler at SEVERE and stops it from passing records to the root
     * handlers.
     */
    private static final Logger BootStrapLogger;

    /**
     * Unmodifiable set of the primitive types, their wrappers, BigInteger, BigDecimal and String,
     * queried by isStandardType.
     */
    private final static Set<Class<?>> STANDARD_TYPES;

    /**
     * Internal mechanism for intern(ing) strings. Used by the {@link #trim(String)} method. 
     */
    private static InternOp _sInternOp;

    //  </editor-fold>

    /**
     * We're initializing the log handler so we dont get the default handler.
     */
    static
    {
        
        // The configuration text is built in the java.util.logging properties format and read into
        // the LogManager. This replaces the default configuration, so the root logger logs through
        // the standard console handler and the framework console handler uses the pattern
        // formatter.
        LogManager logManager = LogManager.getLogManager();
        StringBuilder loggerInitContent = new StringBuilder();
        
        loggerInitContent.append(".handlers=java.util.logging.ConsoleHandler\n");
        loggerInitContent.append(".formatter=java.util.logging.SimpleFormatter\n");
        // Only SEVERE records pass the framework console handler, printed as "[LEVEL - LOGGER -
        // CLASS - METHOD] MESSAGE" by the pattern on the next line.
        loggerInitContent.append("oracle.adfmf.util.logging.ConsoleHandler.level=SEVERE\n");
        loggerInitContent.append("oracle.adfmf.util.logging.ConsoleHandler.formatter=oracle.adfmf.util.logging.PatternFormatter\n");
        loggerInitContent.append("oracle.adfmf.util.logging.PatternFormatter.pattern=[%LEVEL% - %LOGGER% - %CLASS% - %METHOD%] %MESSAGE%\n");
        
        // With parent handlers disabled, each SEVERE bootstrap record is printed once by its own
        // handler rather than again by the root console handler.
        loggerInitContent.append( BOOTSTRAP_LOGNAME + ".useParentHandlers=false\n");
        loggerInitContent.append( BOOTSTRAP_LOGNAME + ".handlers=oracle.adfmf.util.logging.ConsoleHandler\n");
        loggerInitContent.append( BOOTSTRAP_LOGNAME + ".level=SEVERE\n");
        
        InputStream loggerInitStream = null;
        try
        {
            // The text is encoded as UTF-8 bytes because readConfiguration consumes an InputStream
            // rather than a string.
            loggerInitStream = new ByteArrayInputStream(loggerInitContent.toString().getBytes("UTF-8"));
            // Any failure here is swallowed on purpose, so class initialization still succeeds and
            // the LogManager keeps whatever configuration it already had.
            logManager.readConfiguration(loggerInitStream);
            
        } 
        catch (Throwable e)
        {
            // Not really a concern at this point.
        }
        finally
        {
            // If getBytes threw, the stream is still null; the InputStream overload of
            // closeSilently skips null.
            Utility.closeSilently(loggerInitStream);
        }
        
        // Make sure the "well known" loggers are not null.
        BootStrapLogger = Logger.getLogger(BOOTSTRAP_LOGNAME);
        // Every slot gets the bootstrap logger so code that runs before the feature context
        // manager installs real loggers never sees a null entry.
        for (int index = 0; index < Utility.WellKnownLogger.length; index++)
        {
            Utility.WellKnownLogger[index] = BootStrapLogger;
        }
        
        // Let the feature context manager set up the well known loggers.
        FeatureContextManager.updateWellKnownLoggers();
        
        // Built as a mutable set and then wrapped, so STANDARD_TYPES cannot be changed by callers.
        Set<Class<?>> mutableSet = new HashSet<Class<?>>();
        
        mutableSet.add(boolean.class);
        mutableSet.add(byte.class);
        mutableSet.add(double.class);
        mutableSet.add(float.class);
        mutableSet.add(int.class);
        mutableSet.add(long.class);
        mutableSet.add(short.class);
        mutableSet.add(char.class);
        
        mutableSet.add(Boolean.class);
        mutableSet.add(Byte.class);
        mutableSet.add(Double.class);
        mutableSet.add(Float.class);
        mutableSet.add(Integer.class);
        mutableSet.add(BigInteger.class);
        mutableSet.add(BigDecimal.class);
        mutableSet.add(Long.class);
        mutableSet.add(Short.class);
        mutableSet.add(Character.class);
        mutableSet.add(String.class);
        
        // Wrapping happens last, after every type has been added.
        STANDARD_TYPES = Collections.unmodifiableSet(mutableSet);
        
         // Strings are interned unless "-Dmaf.strings.intern=false" is given,
         // in which case NoInternOp is used.
        _sInternOp = new NoInternOp();
        // Boolean.valueOf(String) is true only for "true" in any case, so the default interns
        // strings, and any other value of maf.strings.intern, not just "false", leaves NoInternOp
        // in place.
        if ( Boolean.valueOf(System.getProperty("maf.strings.intern", Boolean.TRUE.toString() )))
        {
          _sInternOp = new InternOp();
        }
    
    }

    //  <editor-fold defaultstate="collapsed" desc="Methods">

    public Utility() {

        super();
    }

    /**
     * Use this method to deal with attribute values such as "true" or "false" rather than
     * relying on Boolean.valueOf().
     */
    public static final boolean stringToBool(final String input) {
        // Null maps to false; any other text that is not "true" or "false" still throws.
        return stringToBool(input, false);
    }

    /**
     * Null input returns defaultValue. Otherwise the value is lower-cased and must equal "true" or
     * "false", so "TRUE" gives true. Any other text, such as "yes", throws
     * IllegalArgumentException carrying message ADF-MF-10013 with the lowered value as its
     * argument.
     */
    public static final boolean stringToBool(final String input, boolean defaultValue) {
        boolean retval = false;

        // Only null takes the default; an empty string falls through to the error branch.
        if (input == null) {
            retval = defaultValue;
        } else {
            final String resolvedValue = toLowerCase(input);
            if (resolvedValue.equalsIgnoreCase("true")) {
                retval = true;
            } else if (resolvedValue.equalsIgnoreCase("false")) {
                retval = false;
            } else {
                throw new IllegalArgumentException(
                    getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10013", resolvedValue));
            }
        }

        return retval;
    }

    public static boolean isTrueOrYes(final String input) {
        // matches() requires the whole string to fit, so "True", "yes" and "Y" pass while "TRUE",
        // "YES", "yes " and "Yeah" do not. The pattern is compiled again on every call.
        return Pattern.compile("[tT]rue|[yY]es|[yY]").matcher(input).matches();
    }

    public static String getCurrentTimestamp() {
        // Default pattern: four-digit year, abbreviated month name, day, then 24-hour time with
        // seconds, month names following the default locale.
        return getCurrentTimestamp("yyyy.MMM.dd HH:mm:ss");
    }

    public static String getCurrentTimestamp(String dateFormat) {
        // "unknown" is returned whenever SimpleDateFormat rejects the pattern, including a null
        // pattern, because every Throwable is swallowed below.
        String retval = "unknown";
        try {
            final SimpleDateFormat format = new SimpleDateFormat(dateFormat, Locale.getDefault());
            retval = format.format(new Date());
        } catch (Throwable t) {
        }

        return retval;
    }

    public static String getResourceAsString(InputStream input) throws IOException {
        // Reads with the platform default charset, line by line. The stream is not closed here;
        // the caller owns it.
        final BufferedReader br = new BufferedReader(new InputStreamReader(input));
        final StringBuilder buffer = new StringBuilder(2048);
        String line = null;
        while ((line = br.readLine()) != null) {
            buffer.append(line);
            // A separator follows every line, including the last, so the result always ends with
            // the platform separator and the input's own line endings are replaced by it.
            buffer.append(System.getProperty("line.separator"));
        }
        return buffer.toString();
    }

    /**
     * Looks the resource up through the platform and always closes the stream it opened, even when
     * reading fails.
     */
    public static String getResourceAsString(String resourceName) throws IOException {
        InputStream in = null;
        try {
            in = getResourceAsStream(resourceName);
            return getResourceAsString(in);
        } finally {
            Utility.closeSilently(in);
        }
    }

    /**
     * <p>Method returning the class name without its package.</p>
     *
     */
    public static String getSimpleClassName(Class someClass) {
        // Strips everything up to the last dot, so "java.util.Date" gives "Date" and a nested
        // class "a.B$C" gives "B$C". A name with no dot, or one ending in a dot, is returned
        // whole.
        String retval = someClass.getName();
        final int lastIndex = retval.lastIndexOf(".");

        if (lastIndex > 0) {
            if ((lastIndex + 1) < retval.length())
                retval = retval.substring(lastIndex + 1);
        }

        return retval;
    }

    /**
     * Deletes depth-first, because File.delete fails on a non-empty directory. Failures on
     * children are ignored, so the result reflects only the final delete of toDelete itself.
     */
    public static boolean delete(File toDelete) {
        // Make sure it's a directory and we need to delete it's contents first.
        if (toDelete.isDirectory()) {
            File[] children = toDelete.listFiles();
            for (int index = 0; index < children.length; index++) {
                File file = children[index];
                Utility.delete(file);
            }
        }

        // For a plain file this is the only step, and its boolean is the method's result.
        return toDelete.delete();
    }

    /**
     * Directories are copied recursively and the byte counts of all files are summed. Each child's
     * target path is the target path plus the child's path relative to source: source /a, child
     * /a/x.txt and target /b give /b/x.txt.
     */
    public static long copy(File source,
                            File target) throws IOException {

        if (source.isDirectory()) {
            final File[] files = source.listFiles();
            long retval = 0;
            for (int index = 0; index < files.length; index++) {
                final File file = files[index];
                // The relative part still starts with its separator, so the "/" added here can
                // produce a doubled slash, which File tolerates.
                final File targetFile =
                    new File(target.getAbsolutePath() + "/" + file.getAbsolutePath().substring(source.getAbsolutePath().length()));
                retval += copy(file.getAbsoluteFile(), targetFile);
            }
            
            return retval;
        } else {
            InputStream in = null;
            OutputStream out = null;
            try {
                // touch creates missing parent directories, which FileOutputStream alone would not
                // do. For a directory copy this is what creates the target folders.
                if(!target.exists()) {
                    touch(target);
                }
                
                in = new FileInputStream(source);
                out = new FileOutputStream(target);
                
                // Returns the number of bytes copied for this one file; the finally block closes
                // both streams whether or not the copy throws.
                return copyAsBytes(in, out);
            }
            finally {
                in = Utility.closeSilently(in);
                out = Utility.closeSilently(out);
            }
        }
    }
    
    /**
     * This should only be used on files, not directories.
     */
    public static long __copy(File source,
                            File target) throws IOException {

        // Copies text rather than bytes. The content is decoded and re-encoded with the platform
        // default charset, and the result is a count of chars.
        InputStream in = null;
        OutputStream out = null;
        try {
            if(!target.exists()) {
                touch(target);
            }
            
            in = new FileInputStream(source);
            out = new FileOutputStream(target);
            Reader reader = new InputStreamReader(in);
            Writer writer = new OutputStreamWriter(out);
            
            // copy(Reader, Writer) flushes the writer before returning. This matters because only
            // the underlying streams are closed below, and closing them directly would not flush
            // the encoder buffered inside the OutputStreamWriter.
            return copy(reader, writer);
        }
        finally {
            in = Utility.closeSilently(in);
            out = Utility.closeSilently(out);
        }
    }

    /**
     * <p>Copies all bytes from an <code>InputStream</code> to an
     * <code>OutputStream</code> and flushes the output.
     * <p>
     * This method buffers the input internally, so there is no need to use a
     * <code>BufferedInputStream</code>.
     *
     * @return the number of bytes copied
     */
    public static long copyAsBytes(
            final InputStream input, final OutputStream output) throws IOException {

            // Reads until read returns -1 and writes each chunk as read. Neither stream is closed.
            // The count is a long, so inputs over 2 GB are counted correctly.
            long count = 0;

            final byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
            int n = 0;
            while (-1 != (n = input.read(buffer))) {
                output.write(buffer, 0, n);
                count += n;
            }
            // Flushes because the output is left open and may be buffered.
            output.flush();

            return count;
    }

    /**
     * Writes chars from a <code>String</code> to bytes on an
     * <code>OutputStream</code> using the platform default character encoding.
     * <p>
     * This method uses {@link String#getBytes()}.
     *
     */
    public static long copy(final String input, final OutputStream output) throws IOException {
    
            // Null is reported as IOException rather than a NullPointerException, matching the
            // method's declared failure type.
            if (input == null)
                    throw new IOException("Input string is null");
    
            // String.getBytes() uses the platform default charset, so the byte count depends on
            // that charset for non-ASCII text.
            final InputStream in = new ByteArrayInputStream(input.getBytes());
    
            return copyAsBytes(in, output);
    }

    public static long copy(final InputStream input, final OutputStream output) throws IOException {
            return copyAsBytes(input, output);
    }

    /**
     * Copy chars from a <code>Reader</code> to bytes on an
     * <code>OutputStream</code> (<code>Stream</code>), using the
     * platform default character encoding, and calling <code>flush()</code>.
     *
     */
    public static long copy(final Reader input,
                            final OutputStream output) throws IOException {
            // The writer wrapper is flushed but not closed, so the caller's stream stays open. The
            // returned count is in chars, not bytes written.
            final OutputStreamWriter out = new OutputStreamWriter(output);
            final long result = copy(input, out);
            // OutputStreamWriter buffers encoded bytes, so without this flush the tail of the text
            // could stay in the wrapper.
            out.flush();
            
            return result;
    }

    /**
     * Decodes with the platform default charset. The result counts chars, and the wrapping reader
     * is not closed.
     */
    public static long copy(final InputStream input, final Writer output) throws IOException {
        final InputStreamReader in = new InputStreamReader(input);
        return copy(in, output);
    }

    public static long copy(final Reader input,
                            final Writer output) throws IOException {

            // Same loop as copyAsBytes but over chars; count is the number of chars written.
            final char[] buffer = new char[DEFAULT_BUFFER_SIZE];
            long count = 0;
            int n = 0;
            while (-1 != (n = input.read(buffer))) {
                output.write(buffer, 0, n);
                count += n;
            }
            // Input may have come from a string, that is why we are not closing it here.
            output.flush();
            
            return count;
    }


    /**
     * Streams the whole file through MessageDigest.getInstance(algorithm) and returns the digest
     * as lowercase hexadecimal, two digits per byte, so an MD5 result is 32 characters long.
     */
    public static String getChecksum(File file, String algorithm) throws Exception {
        InputStream fis = new FileInputStream(file);
        byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
        MessageDigest complete = MessageDigest.getInstance(algorithm);
        int numRead;

        try {
            do {
                numRead = fis.read(buffer);
                // read can return 0 without reaching the end; only positive counts are fed to the
                // digest, and the loop stops only on -1.
                if (numRead > 0) {
                    complete.update(buffer, 0, numRead);
                }
            } while (numRead != -1);
        } finally {
            Utility.closeSilently(fis);
        }

        byte[] digest = complete.digest();


        String result = "";

        for (int i = 0; i < digest.length; i++) {
            // Adding 0x100 forces three hex digits and substring(1) drops the leading 1, which
            // keeps leading zeros: byte 0x0A becomes 10 + 256 = 266, hex "10a", giving "0a".
            result += Integer.toString((digest[i] & 0xff) + 0x100, 16).substring(1);
        }
        return result;
    }

    public static String getChecksum(String fileName, String algorithm) throws Exception {
        return getChecksum(new File(fileName), algorithm);
    }

    public static String getMD5Checksum(File file) throws Exception {

        return getChecksum(file, "MD5");
    }

    public static String getMD5Checksum(String fileName) throws Exception {

        return getMD5Checksum(new File(fileName));
    }


    /**
     * Any failure, such as a missing file or a null proposed checksum, yields false. The
     * comparison is case-sensitive against the lowercase hex produced by getChecksum.
     */
    public static boolean isMD5Checksum(File file, String proposedChecksum){
      try {
        String actualChecksum = getMD5Checksum(file);
        return proposedChecksum.equals(actualChecksum);
      }
      catch (Throwable t) {
          return false;
      }
    }

    /**
     * Compares the contents of two Streams to determine if they are equal or
     * not.
     * 
     * @param input1 the first stream
     * @param input2 the second stream
     * @return <code>0</code> if the content of the streams are equal or
     * they both don't exist, a non-zero value otherwise
     */
    public static int diff(InputStream input1, InputStream input2) {
        // The same reference, including both null, counts as equal without reading anything.
        if(input1 == input2) {
            return 0;
        }
        else if(input1 == null && input2 == null) {
            return 0;
        }
        else if(input1 == null || input2 == null) {
            return -1;
        }
        
        // Compares the streams in blocks of 2048 bytes. Each block is filled as far as the stream
        // allows. At the first differing byte the result is minus or plus the number of bytes read
        // into that block, not the position of the difference: two 5-byte streams whose first
        // bytes are 1 and 2 give -5.
        int retval = 0;
        try
        {
            // 2k buffer
            byte[] buffer1 = new byte[2048];
            byte[] buffer2 = new byte[2048];
            
            // The last read lengths survive the block loops so the code can tell whether each
            // stream reported end of stream.
            int len1, len2 = -1;
            len1 = -1;
            while(true) {
                int amountRead = 0;
                // Keeps reading until the block is full or read returns -1, so short reads from
                // either stream do not misalign the comparison.
                for(; amountRead < buffer1.length; amountRead += len1) {
                    len1 = input1.read(buffer1, amountRead, buffer1.length - amountRead);
                    if(len1 < 0)
                        break;
                }
                
                int amountRead2 = 0;
                for(; amountRead2 < buffer2.length; amountRead2 += len2) {
                    len2 = input2.read(buffer2, amountRead2, buffer2.length - amountRead2);
                    if(len2 < 0)
                        break;
                }
                
                // Unequal fill counts mean one stream ended earlier than the other, which is
                // reported as -1.
                if(amountRead != amountRead2) {
                    retval = -1;
                    break;
                }
                else {
                    // Pads the unused tail of both buffers with zeros so bytes left over from the
                    // previous block cannot cause a false difference.
                    if(amountRead != buffer1.length) {
                        Arrays.fill(buffer1, amountRead, buffer1.length, (byte) 0);
                        Arrays.fill(buffer2, amountRead2, buffer2.length, (byte) 0);
                    }
                    
                    for(int index = 0; index < buffer1.length; index++) {
                        // Bytes are compared as signed values, so 0x80 counts as smaller than
                        // 0x01.
                        if(buffer1[index] < buffer2[index]) {
                            // A negative result means input1 held the smaller byte at the first
                            // difference.
                            return -amountRead;
                        }
                        else if(buffer1[index] > buffer2[index]) {
                            return amountRead;
                        }
                        
                    }
                    
                    // We haven't found any difference in the buffer; keep going
                    // only while both streams still have data.
                    if(len1 < 0 || len2 < 0) {
                        break;
                    }
                    
                }
            }
            
            /*
             * The way we fill and compare the buffer means that 
             * one stream could indicate that it has more data
             * while the other one doesn't so we need to account
             * for that and count it as an error.
             */
            if(len1 >= 0 || len2 >= 0) {
                retval = -1;
            }
        }
        catch(Exception e) {
            // Any read error is reported the same way as a content mismatch.
            retval = -1;
        }
        
        return retval;
    }
    
    public static int diff(File file1, File file2) {
        // Sizes are checked first. A missing file has length 0.
        long file1Size = file1.length();
        long file2Size = file2.length();
        
        if(file1Size != file2Size) {
            // Different sizes return file2's size minus file1's size without reading: files of 100
            // and 130 bytes give 30.
            return (int) (file2Size - file1Size);
        }
        
        FileInputStream input1 = null;
        FileInputStream input2 = null;
        int retval = 0;
        try
        {
            // Failure to open either file yields -1. Both streams are closed afterwards, whichever
            // ones were opened.
            input1 = new FileInputStream(file1);
            input2 = new FileInputStream(file2);
            
            retval = diff(input1, input2);
        }
        catch(Exception e)
        {
            retval = -1;
        }
        finally
        {
            closeSilently(input1);
            closeSilently(input2);
        }
        
        return retval;
    }

    /**
     * Use this method to conditionally load properties from the file system.
     *
     * @param file The properties file.
     * @return A java.util.Properties object instance, empty if the file does not exist.
     */
    public static Properties loadPropertiesFromFile(final File file) throws IOException {
        // A missing file yields an empty Properties. The opened stream is closed by
        // loadPropertiesFromStream.
        return file.exists() ? loadPropertiesFromStream(new FileInputStream(file)) : new Properties();
    }

    /**
     * Use this method to load properties from a stream. The stream is closed afterwards.
     *
     * @param inputStream The stream to read the properties from.
     * @return A java.util.Properties object instance.
     */
    public static Properties loadPropertiesFromStream(final InputStream inputStream) throws IOException {
        // A null stream yields an empty Properties. Properties.load reads the stream as ISO-8859-1
        // with escapes.
        final Properties properties = new Properties();
        if (inputStream != null) {
            try {
                properties.load(inputStream);
            } finally {
                Utility.closeSilently(inputStream);
            }
        }

        return properties;
    }

    public static void saveProperties(final File destination,
                                      final Properties properties) throws IOException {
        // The default header embeds the current timestamp from getCurrentTimestamp.
        saveProperties(destination, properties, "Properties saved on" + getCurrentTimestamp());
    }

    public static void saveProperties(final File destination, final Properties properties, final String header) throws IOException {

        OutputStream out = null;
        try {
            // touch creates any missing parent directories. FileOutputStream then truncates an
            // existing file, and the stream is closed even if store fails.
            touch(destination);
            out = new FileOutputStream(destination);
            properties.store(out, header);
        } finally {
            Utility.closeSilently(out);
        }
    }

    /**
     * Get the contents of an <code>InputStream</code> as a byte[].
     * 
     * @param input the <code>InputStream</code> to read from
     * @return the requested byte array
     * @throws NullPointerException if the input is null
     * @throws IOException if an I/O error occurs
     */
    public static byte[] toByteArray(InputStream input) throws IOException {
       // Reads the stream to its end but leaves it open; closing is the caller's job.
       ByteArrayOutputStream output = new ByteArrayOutputStream();
       copy(input, output);
       return output.toByteArray();
    }
    
    /**
     * Get the contents of a <code>Reader</code> as a byte[].
     * 
     * @param input the <code>Reader</code> to read from
     * @return the requested byte array
     * @throws NullPointerException if the input is null
     * @throws IOException if an I/O error occurs
     */
    public static byte[] toByteArray(Reader input) throws IOException {
       // The chars are encoded with the platform default charset by copy(Reader, OutputStream).
       ByteArrayOutputStream output = new ByteArrayOutputStream();
       copy(input, output);
       return output.toByteArray();
    }
    
    /**
     * Get the contents of a <code>String</code> as a byte[].
     * <p>
     * This method behavior is exactly the same as {@link String#getBytes()}
     * 
     * @param inputString the <code>String</code> to convert
     * @return the requested byte array
     * @throws NullPointerException if the input is null
     */
    public static byte[] toByteArray(String inputString) {
        // Uses the platform default charset, unlike stringToBytes which always uses UTF-8.
        return inputString.getBytes();
    }
    
    /**
     * Get the contents of an <code>URI</code> as a byte[].
     *
     * @param uri the <code>URI</code> to read
     * @return the requested byte array
     * @throws NullPointerException if the uri is null
     * @throws IOException if an I/O exception occurs
     */
    public static byte[] toByteArray(URI uri) throws IOException {
        return toByteArray(uri.toURL());
    }
    
    /**
     * Get the contents of an <code>URL</code> as a byte[].
     * 
     * @param url the <code>URL</code> to read
     * @return the requested byte array
     * @throws NullPointerException if the input is null
     * @throws IOException if an I/O exception occurs
     */
    public static byte[] toByteArray(URL url) throws IOException {
        // The connection is opened here and released in the finally block; only HTTP connections
        // are actually disconnected by closeSilently.
        URLConnection conn = url.openConnection();
        try
        {
            return toByteArray(conn);
        }
        finally
        {
            // Runs after the body has been read fully, because the return value is computed before
            // finally executes.
            closeSilently(conn);
        }
    }

    public static String toLowerCase(final String string) {
        // Locale.US keeps the result free of the default locale's special case rules. The result
        // is passed through intern, so it is canonical unless interning was switched off; null
        // comes back as null.
        return string != null ? intern(string.toLowerCase(Locale.US)) : string;
    }

    public static String toUpperCase(final String string) {
        return string != null ? intern(string.toUpperCase(Locale.US)) : string;
    }

    /**
     * Get the contents of an <code>URLConnection</code> as a byte[].
     * 
     * @param urlConn the <code>URLConnection</code> to read
     * @return the requested byte array
     * @throws NullPointerException if the input is null
     * @throws IOException if an I/O exception occurs
     */
    public static byte[] toByteArray(URLConnection urlConn) throws IOException {

        // The stream is closed here, while the connection itself is left to the caller, as
        // toByteArray(URL) does.
        InputStream inputStream = urlConn.getInputStream();

        try
        {
            return toByteArray(inputStream);
        }
        finally
        {
            closeSilently(inputStream);
        }
    }

    /**
     * Creates an empty file only if none exists; an existing file, even an empty one, is left
     * untouched and its timestamp is not changed.
     */
    public static void touch(final File file) throws IOException {
        // The canonical form resolves "." and ".." and symbolic links, so parent creation below
        // works on the real location.
        final File secureFile = file.getCanonicalFile();
        if (secureFile.exists() == false) {
            secureFile.getParentFile().mkdirs();
            // mkdirs' result is ignored. If the parent still could not be created, createNewFile
            // throws the IOException.
            secureFile.createNewFile();
        }
    }

    /**
     * Looks for the file in three places, in order: the storage library directory, the working
     * directory, then a packaged resource through the platform. The first hit wins. The caller
     * must close the returned stream.
     */
    public static InputStream getLibraryConfigurationFile(String fileName) throws IOException {
        File libDirFile = null;
        if (Utility.getStorageLocations().getLibraryDirectory() != null) {
            libDirFile =
                    new File(Utility.getStorageLocations().getLibraryDirectory() + "/" + fileName);
            if (libDirFile.exists()) {
                return new FileInputStream(libDirFile);
            } else {
                libDirFile = null;
            }
        }
        // Not found in the library directory, so try the current directory.
        File f = new File(fileName);
        // A relative fileName here resolves against the process working directory.
        if (f.exists()) {
            return new FileInputStream(f);
        } else {
            // Finally try the resources.
            InputStream is = Utility.getResourceAsStream(fileName);

            return is;
        }
    }

    /**
     * Returns the locations every lazy configuration getter reads its path from.
     */
    public static StorageLocations getStorageLocations() {

        return s_storageLocations;
    }

    /**
     * <p>Method set to update the storage locations for administration files.</p>
     *
     */
    public static void setStorageLocations(StorageLocations storageLocations_p) {

        // Changing the locations does not reload documents already cached by the getters; only
        // resetConnections clears a cache.
        s_storageLocations = storageLocations_p;
    }

    //
    // Ensure the presence of a slash (/) at the end of the String
    //
    public static String ensureTrailingForwardSlash(String path) {
        // Null input throws. "a/b" becomes "a/b/", and "a/b/" is returned unchanged.
        if (!path.endsWith("/")) {
            path = path + "/";
        }
        return path;
    }

    public static String getDataDir() {
        return PlatformUtility.getInstance().getDataDir();
    }

    public static String getJavaHome() {
        return PlatformUtility.getInstance().getJavaHome();
    }

    /**
     * Synchronized on the class, as is the overload it calls, so concurrent callers load the
     * configuration at most once.
     */
    public static synchronized void readLoggerConfig() {
        
        readLoggerConfig(null);
        
    }
    
    public static synchronized void readLoggerConfig(String rootDirectoryPath) {
        
        // The configuration is loaded only while FrameworkLogger is still the bootstrap logger, so
        // once a real logger is in place later calls do nothing.
        if(Utility.FrameworkLogger != Utility.BootStrapLogger) {
            return;
        }
        
        FeatureContextManager.reloadLoggerConfig(rootDirectoryPath);
    }

    /**
     * Format and redirect the logging to a file or to null only.
     *
     * @param fileName The name of the file where to store logging information
     * @param appendToFile Whether to append to the file or move an existing file to a ".bak" backup first
     * @param useOnlyNullFile Whether to discard all output
     */
    public static void redirectLogging(String fileName, boolean appendToFile, boolean useOnlyNullFile) {

        // With useOnlyNullFile all output is discarded. With a file name, output goes both to the
        // console and to the file. With neither, System.out and System.err are simply rewrapped.
        try {
            OutputStream out = System.out;
            OutputStream err = System.err;

            if (useOnlyNullFile) {
                // Discarding wins over fileName, whatever fileName holds.
                out = NullOutputStream.getInstance();
                err = NullOutputStream.getInstance();
            } else if (Utility.isNotEmpty(fileName)) {
                File destination = new File(fileName);
                // Without appendToFile, an existing file is first renamed to name.bak; the rename
                // result is not checked.
                if (!appendToFile && destination.exists()) {
                    destination.renameTo(new File(fileName + ".bak"));
                }

                // Opened in append mode in both cases; a fresh file after the rename starts empty
                // anyway.
                FileOutputStream fileOut = new FileOutputStream(destination, true);

                // Both tees share one FileOutputStream, so stdout and stderr lines are interleaved
                // in the same file in the order they are written.
                out = new TeeOutputStream(fileName, System.out, fileOut);
                err = new TeeOutputStream(fileName, System.err, fileOut);
            }

            // New PrintStreams are installed even when out and err are still the original console
            // streams.
            System.setOut(new PrintStream(out));
            System.setErr(new PrintStream(err));
        } catch (Exception fnf) {
            // Errors are printed to whatever System.err is current at that point.
            System.err.println(fnf);
        }
    }

    /**
     * Both arguments are required; null for either throws IllegalArgumentException before anything
     * changes.
     */
    public static void setLogLevel(final Logger logger, final Level logLevel) {

        if (logger == null || logLevel == null) {
            throw new IllegalArgumentException();
        }

        final Handler[] handlers = logger.getHandlers();
        // The logger's own level is always set, up or down. Its handlers are only ever raised, so
        // a handler set to FINE is lifted to INFO while one at SEVERE keeps SEVERE.
        logger.setLevel(logLevel);
        if (handlers != null) {
            for (Handler handler : handlers) {
                // Only raise handler levels, never lower them.
                if (handler.getLevel().intValue() < logLevel.intValue()) {
                    handler.setLevel(logLevel);
                }
            }
        }

        // For loggers that have a JavaScript counterpart, the same level and console pattern are
        // pushed to the container by calling "<jsName>.init" with the level JSON and the pattern
        // string as arguments.
        String jsLoggerInitName = getJSLoggerInitName(logger);
        if (jsLoggerInitName != null) {
            String jsPattern = getPattern(logger);
            JSONObject jsLevel = getLevel(logger);

            try {
                invokeContainerJavaScriptFunction(FeatureContext.getCurrentFeatureId(), jsLoggerInitName,
                                                  new Object[] { jsLevel, jsPattern });
            } catch (AdfException ADFMF_10070) {
                // A failed container call is logged, not rethrown, so the Java-side level change
                // still stands.
                if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                    Trace.logSevere(FrameworkLogger, Utility.class, "setLogLevel", ADFMF_10070);
                    Trace.log(FrameworkLogger, Level.FINE, Utility.class, "setLogLevel",
                             ADFMF_10070.getLocalizedMessage());
                }

            }
        }
    }

    /**
     * Returns a value from container javascript function using the feature id
     * to identify the correct function to call.
     *
     * @param featureId A feature id
     * @param functionName The name of the functon that will be called
     * @param jsArgs The arguments to be passed to the javascript function
     *
     * @return the value returned by the javascript function
     */
    public static Object invokeContainerJavaScriptFunction(String featureId, String functionName, Object[] jsArgs) {

        // Delegates entirely to the platform implementation.
        return PlatformUtility.getInstance().invokeContainerJavaScriptFunction(featureId, functionName, jsArgs);
    }

    /**
     * Returns null when Loggers does not know the name or gives it no JavaScript name. Otherwise
     * it returns that name with ".init" appended.
     */
    private static String getJSLoggerInitName(final Logger logger) {

        final String loggerName = logger.getName();

        String retval = null;
        try {
            final Loggers loggers = Loggers.getLogger(loggerName);
            if (loggers != null) {
                retval = loggers.getJavaScriptName();
            }
        } catch (IllegalArgumentException ie) {
            // Loggers.getLogger signals an unknown name with IllegalArgumentException, which here
            // simply means no JavaScript counterpart.
            return null;
        }

        // The suffix is added only to a real name, so null stays null.
        if (retval != null) {
            retval = retval + LOG_INIT_SUFFIX;
        }

        return retval;
    }

    /**
     * Scans every handler, so if several framework console handlers carry a PatternFormatter, the
     * last one in the array supplies the pattern. Null means none was found.
     */
    private static String getPattern(final Logger logger) {

        final Handler[] handlers = logger.getHandlers();
        String pattern = null;
        for (final Handler handler : handlers) {

            // This is the framework's ConsoleHandler from the logging package imported above, not
            // the java.util.logging class of the same name.
            if (handler instanceof ConsoleHandler) {
                final Formatter formatter = handler.getFormatter();

                if (formatter instanceof PatternFormatter) {
                    final PatternFormatter patternFormatter = (PatternFormatter) formatter;
                    pattern = patternFormatter.getPattern();
                }
            }
        }

        /**
         * Dollar signs are not escaped.
         */
        return pattern == null ? null : escapeQuotes(pattern);
    }

    /**
     * Escapes double and single quotes so the string can be passed down to javascript.
     *
     * @param input The input string that may contain quotes
     *
     * @return A fixed up version of the input string
     */
    private static String escapeQuotes(final String input) {
        if (input == null) {
            return input;
        }

        // Backslashes are not escaped, so He said "x" becomes He said \"x\" while an existing
        // backslash passes through as is.
        return input.replace("\"", "\\\"").replace("'", "\\'");
    }

    /**
     * Returns the effective level as JSON, for example INFO gives {"name":"INFO","value":800}.
     */
    private static JSONObject getLevel(final Logger logger) {

        Level level = null;

        Logger tempLogger = logger;
        // Walks up the parent chain until some logger has an explicit level, because getLevel
        // returns null for loggers that inherit theirs.
        while (tempLogger != null && level == null) {

            level = tempLogger.getLevel();
            tempLogger = tempLogger.getParent();
        }

        if (level == null) {
            // WARNING is used when no logger up to the root has a level set.
            level = Level.WARNING;
        }

        final JSONObject jsLevel = new JSONObject();
        try {
            // A JSONException from put is ignored, leaving a partly filled object.
            jsLevel.put("name", level.getName());
            jsLevel.put("value", level.intValue());
        } catch (final JSONException jse) {
            // Ignore it?
        }

        return jsLevel;
    }

    public static final boolean isNotEmpty(final Object[] input) {
        return (input != null && input.length > 0);
    }

    public static final boolean isEmpty(final String input) {
        // Whitespace-only strings such as " " are not empty.
        return (input == null || input.length() < 1);
    }

    public static final boolean isNotEmpty(final String input) {
        return !isEmpty(input);
    }

    public static final boolean isExpression(final String input) {
        // True when "#{" appears anywhere, so "a #{b}" counts, while "${b}" does not.
        return isNotEmpty(input) && input.indexOf("#{") != -1;
    }

    /**
     * Only HTTP connections have a disconnect step; other connection types are left as they are.
     * Returns null so a caller can clear its variable in the same statement.
     */
    public static final URLConnection closeSilently(URLConnection connection) {
        if(connection != null && connection instanceof HttpURLConnection) {
            ((HttpURLConnection)connection).disconnect();
        }
        
        return null;
    }
    
    /**
     * Close failures are ignored. The null return allows "in = closeSilently(in)", as the copy
     * methods do.
     */
    public static final InputStream closeSilently(InputStream resource) {
        if (resource != null) {
            try {
                resource.close();
            } catch (IOException ignored) {
            }
        }

        return null;
    }

    public static final OutputStream closeSilently(OutputStream resource) {
        if (resource != null) {
            try {
                resource.close();
            } catch (IOException ignored) {
            }
        }

        return null;
    }

    /**
     * Accepts any Closeable. The OutputStream return type only serves the same clear-the-variable
     * idiom, and the value is always null.
     */
    public static final OutputStream closeSilently(Closeable resource) {
        if (resource != null) {
            try {
                resource.close();
            } catch (IOException ignored) {
            }
        }

        return null;
    }

    public static final ZipFile closeSilently(ZipFile resource) {
        if (resource != null) {
            try {
                resource.close();
            } catch (IOException ignored) {
            }
        }

        return null;
    }

    /**
     * Resolves the canonical path, opens it through the platform's disk loader and reads it as
     * text. Either failure becomes an IOException naming the file, and the original exception is
     * not attached.
     */
    public static String loadJSONFile(final File jsonMapFile) throws IOException {
        String retval = null;

        InputStream inputStream = null;
        try {

            try {
                // getCanonicalPath can itself fail; that failure is reported through the same
                // IOException.
                inputStream = Utility.getResourceAsStreamFromDisk(jsonMapFile.getCanonicalPath());
            } catch (final Exception ADFMF_10001) {
                throw new IOException("Unable to load " + jsonMapFile);
            }

            try {
                retval = Utility.getResourceAsString(inputStream);
            } catch (final Exception e) {
                // The text is read with getResourceAsString, so every line in the result ends with
                // the platform line separator.
                throw new IOException("Unable to load " + jsonMapFile);
            }
        } finally {
            Utility.closeSilently(inputStream);
        }

        return retval;
    }

    public static Object loadObjectFromJSONFile(File modelMapFile,
                                                Class modelClass) throws Exception {
        // Reads the file as JSON text and deserializes it into modelClass; failures from either
        // step propagate.
        return JSONBeanSerializationHelper.fromJSON(modelClass, loadJSONFile(modelMapFile));
    }

    public static Enumeration<URL> getResources(String name) {
        return PlatformUtility.getInstance().getResources(name);
    }

    /**
     * <p>Method used to get the data as a stream to a resource existing in the
     * package structure of the application.</p>
     *
     */
    public static InputStream getResourceAsStream(String fileName) {

        return PlatformUtility.getInstance().getResourceAsStream(fileName);
    }

    public static InputStream getResourceAsStreamFromDisk(String fileName) throws FileNotFoundException {

        // The name passes through InternalUtility.stripFileUri before the platform opens it.
        String fixedFileName = InternalUtility.stripFileUri(fileName);
        return PlatformUtility.getInstance().getResourceAsStreamFromDisk(fixedFileName);
    }
    
    public static String getIdmResourceString(String resourceBundle_p, String resourceKey_p) {
      // Prefixes the key, so "X1" is looked up as "IDM-X1", with no arguments to substitute.
      return getResourceString(resourceBundle_p, "IDM-"+resourceKey_p, null);
    }
    
    public static String getResourceString(String resourceBundle_p, String resourceKey_p) {

        // With null arguments, formatMessage returns the raw text. If the text has a {n} token,
        // the null array makes formatting fail, a warning is logged and the unformatted text comes
        // back.
        return getResourceString(resourceBundle_p, resourceKey_p, null);
    }

    public static String getResourceString(String resourceBundle_p, String resourceKey_p, Object... arguments) {

        if (isEmpty(resourceBundle_p)) {
            throw new IllegalArgumentException("Null/ Empty resource bundle name specified");
        }

        // Uses the default locale. A missing bundle throws MissingResourceException from
        // ResourceBundle.getBundle.
        ResourceBundle bundle = ResourceBundle.getBundle(resourceBundle_p, Locale.getDefault());

        return getResourceString(bundle, resourceKey_p, arguments);
    }

    public static String getResourceString(ResourceBundle bundle, String resourceKey_p, Object... arguments) {

        if (bundle == null) {
            throw new IllegalArgumentException("Null resource bundle specified");
        }

        // An unknown key throws MissingResourceException; the found text is then run through
        // formatMessage.
        return formatMessage(bundle.getString(resourceKey_p), arguments);
    }

    /**
     * Checks if the channel side is embedded.
     *
     * @return true if the channel side is embedded, false if not
	 * 
	 * @see #getChannelSide() 
	 * 
     * @see #CHANNELSIDE_EMBEDDED 
     */
    public static boolean isRunningOnEmbeddedSide() {
        
        return getChannelSide() == CHANNELSIDE_EMBEDDED;
    }
    
    /**
     * Checks if the channel side is container.
     *
     * @return true if the channel side is container, false if not
	 * 
	 * @see #getChannelSide() 
	 * 
     * @see #CHANNELSIDE_CONTAINER 
     */
    public static boolean isRunningOnContainerSide() {
        
        return getChannelSide() == CHANNELSIDE_CONTAINER;
    }
    
    /**
     * Gets the channel side.
     * 
     * @return the channel side
	 * 
	 * @see #isRunningOnEmbeddedSide() 
	 * @see #isRunningOnContainerSide() 
    *
    * @see #CHANNELSIDE_CONTAINER 
    * @see #CHANNELSIDE_EMBEDDED 
     */
    public static byte getChannelSide() {
        
        // Decided once from the OS family and cached in channelSide.
        if (Utility.channelSide == Utility.CHANNELSIDE_TBD) {

            switch (getOSFamily()) {
                case OSFAMILY_IOS:
                    Utility.channelSide = Utility.CHANNELSIDE_EMBEDDED;
                    break;
                case OSFAMILY_ANDROID:
                    // On Android the java.vendor string decides. A vendor naming Android means the
                    // container side, the other vendor name checked below means the embedded side,
                    // and an empty or unmatched vendor gives UNKNOWN.
                    String vendorName = System.getProperty("java.vendor");
                    if (isEmpty(vendorName)) {
                        Utility.channelSide = Utility.CHANNELSIDE_UNKNOWN;
                    } else if (vendorName.indexOf("Android") >= 0) {
                        Utility.channelSide = Utility.CHANNELSIDE_CONTAINER;
                    } else if (vendorName.indexOf("Oracle") >= 0) {
                        Utility.channelSide = Utility.CHANNELSIDE_EMBEDDED;
                    } else {
                        Utility.channelSide = Utility.CHANNELSIDE_UNKNOWN;
                    }
                    break;

                // The three desktop families always run on the embedded side.
                case OSFAMILY_WINDOWS:
                case OSFAMILY_MACOS:
                case OSFAMILY_LINUX:
                    Utility.channelSide = Utility.CHANNELSIDE_EMBEDDED;
                    break;
                // UWP is also treated as the embedded side.
                case OSFAMILY_UWP:
                    Utility.channelSide = Utility.CHANNELSIDE_EMBEDDED;
                    break;

                // Reached for OSFAMILY_UNKNOWN, which getOSFamily returns when os.name is missing
                // or unrecognised.
                default:
                    Utility.channelSide = Utility.CHANNELSIDE_UNKNOWN;
                    break;
            }
        }

        return Utility.channelSide;
    }

    public static byte getOSFamily() {

        // Lower-cases os.name and tests substrings in a fixed order: windows, mac, ios, android,
        // linux. The first match wins, and the result is cached in osFamily.
        if (Utility.osFamily == Utility.OSFAMILY_TBD) {
            final String osString = System.getProperty("os.name");
            // A missing or empty os.name is cached as UNKNOWN, so later calls do not look again.
            if (isEmpty(osString)) {
                Utility.osFamily = Utility.OSFAMILY_UNKNOWN;
                return Utility.osFamily;
            }

            String delegate = toLowerCase(osString);

            // Windows is split further by the maf.os.name property: exactly "UWP" selects UWP, and
            // anything else, including no value, selects WINDOWS.
            if (delegate.indexOf("windows") >= 0) {
                String osName = System.getProperty("maf.os.name");
                if (Utility.OSFAMILY_UWP_NAME.equals(osName)) {
                    Utility.osFamily = Utility.OSFAMILY_UWP;
                } else {
                    Utility.osFamily = Utility.OSFAMILY_WINDOWS;
                }
            } else if (delegate.indexOf("mac") >= 0) {
                Utility.osFamily = Utility.OSFAMILY_MACOS;
            } else if (delegate.indexOf("ios") >= 0) {
                Utility.osFamily = Utility.OSFAMILY_IOS;
            } else if (delegate.indexOf("android") >= 0) {
                Utility.osFamily = Utility.OSFAMILY_ANDROID;
            } else if (delegate.indexOf("linux") >= 0) {
                // Boolean.getBoolean reads the system property "desktopLinux" and is true only if
                // its value is "true" in any case.
                if (Boolean.getBoolean("desktopLinux")) {
                    Utility.osFamily = Utility.OSFAMILY_LINUX;
                } else {
                    // Linux without the desktopLinux flag is taken to be Android.
                    Utility.osFamily = Utility.OSFAMILY_ANDROID;
                }
            } else {
                Utility.osFamily = Utility.OSFAMILY_UNKNOWN;
            }

        }

        return Utility.osFamily;
    }

    public static String getOSFamilyName() {
        String retval = null;

        // OSFAMILY_TBD cannot reach this switch, because getOSFamily has always replaced it by the
        // time it returns.
        switch (getOSFamily()) {
            case Utility.OSFAMILY_WINDOWS:
                retval = Utility.OSFAMILY_WINDOWS_NAME;
                break;
            case Utility.OSFAMILY_MACOS:
                retval = Utility.OSFAMILY_MACOS_NAME;
                break;
            case Utility.OSFAMILY_IOS:
                retval = Utility.OSFAMILY_IOS_NAME;
                break;
            case Utility.OSFAMILY_LINUX:
                retval = Utility.OSFAMILY_LINUX_NAME;
                break;
            case Utility.OSFAMILY_ANDROID:
                retval = Utility.OSFAMILY_ANDROID_NAME;
                break;
            case Utility.OSFAMILY_UWP:
                retval = Utility.OSFAMILY_UWP_NAME;
                break;
            case Utility.OSFAMILY_UNKNOWN:
            default:
                retval = Utility.OSFAMILY_UNKNOWN_NAME;
                break;
        }

        return retval;
    }


    public static final XmlAnyDefinition getConnection(String referenceName) {
        // Finds the child "Reference" element whose name attribute equals referenceName in the
        // cached connections document.
        return getConnections().getChildDefinition("Reference", "name", referenceName);
    }

    public static XmlAnyDefinition getConnections() {
        // Double-checked locking: the unlocked read skips the lock once loaded, and the second
        // check inside the lock stops two threads from both loading. The field must stay volatile
        // for this to publish safely.
        if ( s_references == null ) {
            synchronized ( Utility.class ) {
                if ( s_references == null ) {
                    s_references = XmlAnyDefinition.loadXmlFromLocation(s_storageLocations.getConnectionsXmlFileLocation(), "References");
                }
            }
        }
        return s_references;
    }

    public static void resetConnections() {
        // Takes the same lock as getConnections, so a reload cannot interleave with a load already
        // running.
        synchronized ( Utility.class ) {
            s_references = null;
        }
    }


    public static final XmlAnyDefinition getSecurityPolicy(String policySetName) {
        // The looked-up attribute value is built from the name, so policy set "Foo" is matched
        // against "MODULE('Foo')" in its attachTo attribute.
        return getSecurityPolicies().getChildDefinitionIncludes("sca11:policySet", "attachTo", "MODULE('"+policySetName+"')");
    }

    public static XmlAnyDefinition getSecurityPolicies() {
        // Loaded on first use and cached with no locking, unlike getConnections.
        if ( s_policySets == null ) {
            s_policySets = XmlAnyDefinition.loadXmlFromLocation(s_storageLocations.getWsmAssemblyXmlFileLocation(), "orawsp:wsm-assembly");
        }

        return s_policySets;
    }

    /**
     * <p>Method returning the path where the assembly file is located.</p>
     *
     */

    public static String getWsmAssemblyPath() {

        // Reads the path from the current storage locations on every call; nothing is cached.
        return s_storageLocations.getWsmAssemblyXmlFileLocation();
    }

    public static Properties getJvmProperties() {
        // An IOException while loading caches an empty Properties, so a failed load is not
        // retried. A null stream from getLibraryConfigurationFile also ends in an empty
        // Properties.
        if ( s_jvmProperties == null ) {
           try {
               s_jvmProperties = Utility.loadPropertiesFromStream( Utility.getLibraryConfigurationFile( s_storageLocations.getJvmPropertiesFileLocation() ) );
           } catch (IOException ignore) { s_jvmProperties = new Properties(); }
        }

        return s_jvmProperties;
    }

    public static XmlAnyDefinition getAdfConfigXml() {

        // Loaded once from the location given by the storage locations at that moment and cached.
        if ( s_adfConfigXml == null ) {
            s_adfConfigXml = XmlAnyDefinition.loadXmlFromLocation(s_storageLocations.getAdfConfigXmlFileLocation(), "adf-config");
        }

        return s_adfConfigXml;
    }

    public static XmlAnyDefinition getAdfmfConfigXml() {

        // Same lazy, cached load as getAdfConfigXml, for the adfmf-config document.
        if ( s_adfmfConfigXml == null ) {
            s_adfmfConfigXml = XmlAnyDefinition.loadXmlFromLocation(s_storageLocations.getAdfmfConfigXmlFileLocation(), "adfmf-config");
        }

        return s_adfmfConfigXml;
    }

    /**
     * <p>Method called to format a message based on the tokens
     * and corresponding parameters.</p><p>Message format example: "foo {0} bla"
     * </p>
     *
     */
    public static final String formatMessage(final String message_p, final Object[] parameters_p) {

        // Each {n} token, with optional spaces or tabs around the digits, is replaced by parameter
        // n's toString: "foo {0} bla" with ["x"] gives "foo x bla", and "{ 1 }" means index 1. A
        // null parameter is written as "null".
        try {
            final Matcher matcher = s_logMessagePattern.matcher(message_p);
            final StringBuffer sb = new StringBuffer();
            while (matcher.find()) {
                final String tokenString = matcher.group(1);
                final int index = Integer.parseInt(tokenString.trim());
                // A token whose index is past the end of the parameters is skipped here. Its text
                // stays in the result because the next appendReplacement or appendTail copies
                // everything after the last replacement.
                if (index < parameters_p.length) {
                    matcher.appendReplacement(sb,
                                              "" + 
                                              (parameters_p[index]!=null ? 
                                               escapeParam(parameters_p[
                                                        index].toString()) : 
                                               null));
                }
            }
            // Copies the text after the last replaced token, along with any skipped tokens.
            matcher.appendTail(sb);
            return sb.toString();
        } catch (final Exception e) {
            if (FrameworkLogger.isLoggable(Level.WARNING)) {
                Trace.logWarning(FrameworkLogger, Utility.class,"formatMessage","Cannot format message: "+ message_p);
            }
        }
        
        // Reached only after a failure, such as null parameters with a token present; the message
        // is returned unformatted.
        return message_p;
    }


    /**
     * In appendReplacement a "$" starts a group reference, so each one is turned into "\$": "$5"
     * becomes "\$5", which appendReplacement then writes as the literal "$5".
     */
    private final static String escapeParam(final String param_p){
      if (param_p.indexOf('$') >= 0)
        return param_p.replaceAll("\\$", "\\\\\\$");
      else
        return param_p;
    }

    /**
     * Replaces every occurrence from left to right, resuming the search after the inserted text,
     * so a replacement that contains the searched text cannot loop: ("aaa", "a", "ab") gives
     * "ababab".
     */
    public static final String replaceString(String string_p, String oldString_p,
                                             String newString_p) {
        if (string_p != null && oldString_p != null) {
            int index = 0;
            int replaceLength = 0;
            if (newString_p != null) {
                replaceLength = newString_p.length();
            }
            while ((index = string_p.indexOf(oldString_p, index)) > -1) {
                //
                // Replace occurrence and extract indexes for next. 
                string_p =
                        string_p.substring(0, index) + newString_p + string_p.substring(index +
                                                                                               oldString_p.length());
                // Skipping past the new text is what keeps the result from matching inside what
                // was just inserted.
                index = index + replaceLength;
            }
        }
        return string_p;
    }

    public static final Reader closeSilently(Reader resource) {
        if (resource != null) {
            try {
                resource.close();
            } catch (IOException ignored) {
            }
        }

        return null;
    }

    public static final Writer closeSilently(Writer resource) {
        if (resource != null) {
            try {
                resource.close();
            } catch (IOException ignored) {
            }
        }

        return null;
    }

    /**
     * Opens the resource only to test that it exists, then closes it straight away.
     */
    public static final boolean resourceExists(final String resourceName) {
        InputStream packageStream = PlatformUtility.getInstance().getResourceAsStream(resourceName);
        if (packageStream == null) {
            return false;
        }

        // A non-null stream means the platform found the resource; the stream is not needed beyond
        // that.
        Utility.closeSilently(packageStream);

        return true;
    }

    public static final Class<?> loadClass(String className) throws ClassNotFoundException {
        return PlatformUtility.getInstance().loadClass(className);
    }

    public static final String[] tokenize(String input_p, String token_p) {
        // Default cap of 2000 tokens.
        return tokenize(input_p, token_p, 2000);
    }

    /**
     * Splits on a literal substring, not a regex, and keeps empty tokens: ("a,,b", ",") gives
     * ["a", "", "b"]. At most maxTokens_p pieces are produced and the last one holds the unsplit
     * rest, so a cap of 2 gives ["a", ",b"]. Null input returns null.
     */
    public static final String[] tokenize(String input_p, String token_p, int maxTokens_p) {
        if (input_p == null)
            return null;

        int index = 0;
        int pos = -1;
        Vector vector = new Vector(maxTokens_p);
        do {
            // Stops one short of the cap so the final piece below can take the remainder.
            if ((pos = input_p.indexOf(token_p, index)) <= -1 ||
                vector.size() >= maxTokens_p - 1)
                break;
            vector.addElement(input_p.substring(index, pos));
            index = pos + token_p.length();
        } while (true);
        // Always adds the remainder, so input with no separator yields one token holding the whole
        // string.
        vector.addElement(input_p.substring(index, input_p.length()));
        String[] tokens = new String[vector.size()];
        vector.copyInto(tokens);
        return tokens;
    }

    public static final String[] toStringArray(final Object[] input_p, final boolean nullAsNull) {

        if (input_p == null) {
            return null;
        }

        String[] retval = new String[input_p.length];
        for (int i = 0; i < input_p.length; i++) {
            // With nullAsNull true a null element stays null in the result; otherwise each
            // element's toString is used.
            retval[i] = input_p[i] == null && nullAsNull ? null : input_p[i].toString(); // Handle the nulls if specified!
        }

        return retval;
    }


    /**
     * Capitalises the first character in Locale.US and looks up a no-argument getX, then isX:
     * property "name" tries getName and then isName. If neither exists, or the name is null, it
     * throws AdfException ADF-MF-10016 naming the property and the object's class.
     */
    public static final Method getReadAccessorFromPropertyName(Object object_p, String propertyName_p) {
        Method method = null;
        if (propertyName_p != null) {
            final String getMethodSigNameSuffix =
                toUpperCase(propertyName_p.substring(0, 1)) + (propertyName_p.length() > 1 ? propertyName_p.substring(1) :
                                                             "");
            final String getMethodSigName = "get" + getMethodSigNameSuffix;
            method = Utility.getMethod(object_p, getMethodSigName, new Class[] {});
            if (method == null) {
                // Reuses the already capitalised suffix by dropping the three-letter "get" prefix.
                final String isSigName = "is" + getMethodSigName.substring(3);
                method = Utility.getMethod(object_p, isSigName, new Class[] {});
            }
        }

        // Also reached when propertyName_p is null, because no lookup was attempted.
        if (method == null) {
            throw new AdfException("ERROR", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10016",
                                   new Object[] { propertyName_p, object_p.getClass().getName() });
        }


        return method;
    }

    public static final Method getWriteAccessorFromPropertyName(Object object_p, String propertyName_p,
                                                                Class paramType_p) {
        // Builds "set" plus the capitalised name and asks for a method with exactly one parameter
        // of paramType_p; when none is found it throws AdfException ADF-MF-10048.
        final String setMethodSigName =
            "set" + toUpperCase(propertyName_p.substring(0, 1)) + (propertyName_p.length() > 1 ?
                                                               propertyName_p.substring(1) :
                                                                   "");
        Method method =
            Utility.getMethod(object_p, setMethodSigName, new Class[] { paramType_p });
        if (method == null) {
            throw new AdfException("ERROR", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10048",
                                   new Object[] { propertyName_p, object_p.getClass().getName() });
        } else {
            return method;
        }

    }

    /**
     * Every failure, including a missing accessor or an exception thrown by the getter, returns
     * null, so null here can also mean "could not be read".
     */
    public static final Object attemptToGetPropertyValue(Object object_p, String propertyName_p) {
        Object retval = null;

        try {
            final Method readAccessor = getReadAccessorFromPropertyName(object_p, propertyName_p);
            retval = readAccessor.invoke(object_p, (Object[]) null);
        } catch (Throwable ign) {
            // Do nothing since whatever the error here we are not going to
            // care.
        }

        return retval;
    }

    /**
     * Loads the class through the platform and calls the first public method with the given name
     * and argument count whose arguments convert from the JSON array. A missing class whose name
     * contains "Containerization" yields null. Any other missing class throws AdfException
     * ADF-MF-10001.
     */
    public static Object invoke(String className, String methodName,
                                JSONArray args) throws Throwable {

        Class clazz;
        try {
            clazz = Utility.loadClass(className);
        }
        catch (ClassNotFoundException ADFMF_10001) {
            //If the class is of a containerization service, then log this
            //information, but do not propagate the exception
            if(className != null && className.contains("Containerization")) {
                if(FrameworkLogger.isLoggable(Level.FINE)) {
                  Trace.log(FrameworkLogger,Level.FINE, Utility.class,"invoke", "Unable to load containerization class : {0}",new Object[]{className});
                }
                return null;
            }
            throw new AdfException("ERROR", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10001",
                                   new Object[] { ADFMF_10001.getMessage() });
        }

        // getMethods lists public methods, inherited ones included. The JVM does not guarantee
        // their order, so among overloads with the same arity the one tried first is not fixed.
        Method[] methods = clazz.getMethods();

        if(FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(FrameworkLogger,Level.FINE, Utility.class,"invoke",  "Utility({0}, {1}, ...)", new Object[]{className,
                                                          methodName});
        }
        Object result = null;

        boolean methodinvoked = false;
        // The loop ends as soon as one overload has run successfully.
        for (int j = 0; !methodinvoked && (j < methods.length); j++) {
            if (methodName.equals(methods[j].getName())) {
                // Only methods whose parameter count equals the array length are attempted.
                if (methods[j].getParameterTypes().length == args.length()) {
                  try{
                    result = invoke(clazz, methods[j], args);
                    methodinvoked = true;
                  }
                  catch(IllegalArgumentException e){
                    if(FrameworkLogger.isLoggable(Level.FINE)) {
                      Trace.log(FrameworkLogger,Level.FINE, Utility.class,"invoke",  "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10009", new Object[]{"InstantiationException",
                                                               e});
                    }
                  }
                  catch (InstantiationException ADFMF_10009) {
                    // Instantiation failures, for example an instance method on a class without a
                    // usable no-argument constructor, are logged and the loop continues.
                    if(FrameworkLogger.isLoggable(Level.SEVERE)) {
                      Trace.logSevere(FrameworkLogger,Utility.class, "invoke", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10009", new Object[]{"InstantiationException",
                                                                   ADFMF_10009.getClass().getName()});
                      Trace.log(FrameworkLogger,Level.FINE, Utility.class,"invoke", ADFMF_10009.getLocalizedMessage());
                    }
                  } catch (InvocationTargetException e) {
                    if(FrameworkLogger.isLoggable(Level.SEVERE)) {
                      Throwable cause = e.getTargetException();
                      Trace.logSevere(FrameworkLogger, Utility.class, "invoke", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10009", new Object[]{"InvocationTargetException",
                        (cause != null ? cause.getClass().getName() : "null") });
                      Trace.log(FrameworkLogger,Level.FINE, Utility.class,"invoke", ((cause != null ? cause.getLocalizedMessage() : "")));
                    }
                    // The invoked method's own exception is rethrown unwrapped, and no further
                    // overloads are tried.
                    throw e.getTargetException();
                  }
                }
            }
        }

        // No candidate ran: the name did not exist, no overload had the right arity, or every
        // attempt failed to convert or instantiate.
        if (!methodinvoked) {

            if(FrameworkLogger.isLoggable(Level.SEVERE)) {
              Trace.logSevere(FrameworkLogger,Utility.class,"invoke", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10004", new Object[] { className, methodName });
            }

            throw new AdfException("ERROR", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10003",
                                   new Object[] { methodName });
        }

        if(FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(FrameworkLogger,Level.FINE, Utility.class,"invoke",  "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40015", new Object[] { className,
                                                          methodName,
                                                          result });
        }

        return result;
    }


    public static Object invoke(Class clazz, 
            Method method,
            JSONArray args)
           throws IllegalArgumentException,
                        IllegalAccessException,    
                        InvocationTargetException, InstantiationException {

        // Converts each JSON element to its parameter type with
        // JSONBeanSerializationHelper.fromJSON, creates a fresh instance for non-static methods,
        // then calls the method.
        Class[] parameterTypes = method.getParameterTypes();
        Object[] invocationArgs = new Object[parameterTypes.length];

        for (int i = 0; i < parameterTypes.length; i++) {
            try {
                if(FrameworkLogger.isLoggable(Level.FINE)) {
                  Trace.log(FrameworkLogger,Level.FINE, Utility.class,"invoke",  "oracle.adfmf.resource.SharedInfoBundle",
                                                           "ADF-MF-40002", new Object[]{parameterTypes[i], args.get(i) });
                }
                // A shorter JSON array makes get throw inside this try, so it is reported the same
                // way as a failed conversion.
                Object arg = args.get(i);
                Object argObj = JSONBeanSerializationHelper.fromJSON(parameterTypes[i], arg);
                invocationArgs[i] = argObj;
            } catch (Exception ADFMF_10010) {
              // Failed conversions become IllegalArgumentException with ADF-MF-10010 and the
              // argument index, which invoke(String, String, JSONArray) reads as "try the next
              // overload".
              throw new IllegalArgumentException(getResourceString("oracle.adfmf.resource.SharedErrorBundle",
                                                                                                                         "ADF-MF-10010", new Integer(i)));
            }
           
        }

        Object obj = null;

        // A new instance is built through the no-argument constructor on every call, so instance
        // methods never share state between invocations. Static methods get a null target.
        if (!Modifier.isStatic(method.getModifiers())) {
            obj = clazz.newInstance();
        }

        if(FrameworkLogger.isLoggable(Level.FINE)) {
          Trace.log(FrameworkLogger,Level.FINE, Utility.class,"invoke",  "Invoking the method : {0}",
                                                      new Object[]{ method.getName() });
        }
        // Exceptions thrown by the target method arrive wrapped in InvocationTargetException.
        Object result = method.invoke(obj, invocationArgs);
        
        return result;
    }


    /**
     * Use this method to suppress the overall awkwardness of having to letch on to all your logic unit testing with
     * try/catch blocks.
     *
     * @param target The target object on which to invoke the method.
     * @param method The method to invoke.
     * @param args Arguments to the method.
     *
     * @return The return value of the method or null on failure. Failures are logged to the FrameworkLogger.
     *  
     */
    public static final Object invokeIfPossible(final Object target, final Method method, final Object[] args) {
        // A null target or null method returns null without calling anything. Any Throwable,
        // including the invoked method's own exception wrapped by reflection, is logged at INFO
        // with the method's signature, and null is returned.
        if (target != null) {
            try {
                return method != null ? method.invoke(target, args) : null;
            } catch (final Throwable t) {
                if (FrameworkLogger.isLoggable(Level.INFO)) {
                    StringBuilder sb = new StringBuilder();
                    // method is never null here: a null method returns null above without
                    // throwing.
                    sb.append(method.getName()).append("(");
                    if (method.getParameterTypes() != null)
                        sb.append(Arrays.asList(method.getParameterTypes()).toString());
                    sb.append(")");

                    Trace.logInfo(FrameworkLogger,
                                  Utility.class, "invokeIfPossible", "oracle.adfmf.resource.SharedErrorBundle",
                                  "ADF-MF-10003", new Object[] { sb.toString() });
                }

                if (FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(FrameworkLogger, Level.FINE, Utility.class, "invokeIfPossible", t);
                }

                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Use this method to suppress the overall awkwardness of having to letch on to all your logic unit testing with
     * try/catch blocks.
     *
     * @param target The target object on which to invoke the method.
     * @param methodName The name of the method to invoke.
     * @param methodSignature The parameter types of the method.
     * @param args Arguments to the method.
     *
     * @return The return value of the method or null on failure. Failures are logged to the FrameworkLogger.
     *
     * @see #invokeIfPossible(java.lang.Object, java.lang.reflect.Method, java.lang.Object[])
     */
    public static final Object invokeIfPossible(final Object target, final String methodName,
                                                final Class[] methodSignature, final Object[] args) {
        if (target != null) {
            try {
                // getMethod throws AdfException when a class the signature refers to cannot be
                // loaded; the catch below turns that into a logged null result too.
                Method m = Utility.getMethod(target, methodName, methodSignature);
                return m != null ? Utility.invokeIfPossible(target, m, args) : null;
            } catch (final Throwable t) {
                if (FrameworkLogger.isLoggable(Level.INFO)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(methodName).append("(");
                    if (methodSignature != null)
                        sb.append(Arrays.asList(methodSignature).toString());
                    sb.append(")");

                    Trace.logInfo(FrameworkLogger,
                                  Utility.class, "invokeIfPossible", "oracle.adfmf.resource.SharedErrorBundle",
                                  "ADF-MF-10003", new Object[] { sb.toString() });
                }

                if (FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(FrameworkLogger, Level.FINE, Utility.class, "invokeIfPossible", t);
                }

                return null;
            }
        } else {
            return null;
        }

    }

    public static final Method getMethod(final Object object_p, final String methodName,
                                         final Class[] methodSignature) {
        // Returns null when the method does not exist or the lookup fails for most reasons. Only a
        // NoClassDefFoundError is escalated, to AdfException ADF-MF-11099.
        Method retval = null;
        
        Class classToInspect = null; 

        try {
        	// A Class argument is searched directly, so static lookups can pass the class itself
        	// instead of an instance.
        	if ( object_p instanceof Class ) {
        		classToInspect = (Class) object_p;
        	} else {
        		classToInspect = object_p.getClass();
        	}
        	
            // The lookup goes through MafClass.getInstance for the inspected class and returns
            // null from getMethodIfExists when there is no match.
            retval = MafClass.getInstance(classToInspect).getMethodIfExists(methodName, methodSignature);
        } catch (NoClassDefFoundError ncdf) {
            if (FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.logSevere(FrameworkLogger, Utility.class, "getMethod", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11099", new Object[]{methodName, classToInspect == null ? "null" : classToInspect.toString(), ncdf.getClass().getName()});
                Trace.log(FrameworkLogger,Level.FINE,Utility.class, "getMethod", ncdf.getLocalizedMessage());
            }
            // A class referenced by the class or the signature could not be loaded. This is logged
            // at SEVERE and rethrown rather than reported as "method missing".
            throw new AdfException("ERROR", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11099",
                                   new Object[] { methodName, classToInspect == null ? "null" : classToInspect.toString(), ncdf });
        }catch (Throwable t) {
            if (FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(FrameworkLogger, Level.FINE, Utility.class, "getMethod",
                                         "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40013",
                                         new Object[] { methodName });
            }

            // Includes a null object_p: getClass throws a NullPointerException, which lands here
            // and gives null.
            retval = null;
        }

        return retval;
    }

    /**
     * ({"a", "b"}, ",") gives "a,b". A null element is written as "null", an empty array gives "",
     * and a null array gives null.
     */
    public static final String joinStrings(String[] strings_p, String token_p) {
        if (strings_p == null) {
            return null;
        }

        StringBuilder sb = new StringBuilder(100);
        for (int i = 0; i < strings_p.length; i++) {
            if (i > 0) {
                sb.append(token_p);
            }
            sb.append(strings_p[i]);
        }

        return sb.toString();
    }

    /**
     * Date types are converted by DateUtility. For byte[], the input is read as hex pairs. Any
     * other type is built with its public String constructor, so Integer.class and "42" give
     * Integer 42. Every failure is logged at FINE and returns the input string unchanged.
     */
    public static Object convert(final String input, final Class type) {
        
        String strEncodeKey = input;
        try {
            // Date types are checked first, so they never reach the String-constructor route.
            if (DateUtility.isDateType(type))
                return DateUtility.convert(strEncodeKey, type);
            // byte[] converter; adjacent bytes are swapped
            if (BYTE_ARRAY_CLASS.equals(type)) {
                // Each pair of hex characters becomes one byte, with adjacent bytes swapped:
                // "0102" puts 0x01 at index 1 and 0x02 at index 0, giving {0x02, 0x01}.
                byte[] output =
                    new byte[strEncodeKey == null ? 0 : strEncodeKey.length() / 2];
                for (int i = 0, parity = 1; i < output.length;
                     i++, parity ^= 1)
                    output[parity != 0 ? i + 1 : i - 1] =
                            Byte.parseByte(strEncodeKey.substring(i * 2, i * 2 + 2),
                                           16);
                return output;
            }

            // Needs a public constructor taking one String; types without one fall into the catch
            // and return the string.
            return type.getConstructor(new Class[] {String.class}).newInstance(new Object[] {strEncodeKey});

        } catch (Exception ADFMC_10009) {
            if(FrameworkLogger.isLoggable(Level.FINE)) {
              Trace.log(FrameworkLogger,Level.FINE, Utility.class,"convert","Unable to coerce {0} to {1}; returning {0} as a java.lang.String. This is not necessarily a problem.", new Object[] { strEncodeKey,
                                                                               type.getName() });
            }
        }
        // Reached after any failure, so callers must accept either the requested type or a String
        // back.
        return strEncodeKey;
    }
    
    public static void printCurrentStackTrace(Throwable throwable_p) {
        // Prints the full stack trace into a string and logs it at SEVERE together with the class
        // name. The FINE message is logged only inside the same SEVERE check.
        StringWriter sw = new StringWriter();
        throwable_p.printStackTrace(new PrintWriter(sw));
        if(FrameworkLogger.isLoggable(Level.SEVERE)) {
          Trace.logSevere(FrameworkLogger,Utility.class,"printCurrentStackTrace",  throwable_p.getClass().getName()+"\n"+sw.toString()+"\n\n");
          Trace.log(FrameworkLogger,Level.FINE,Utility.class, "printCurrentStackTrace", throwable_p.getLocalizedMessage());
        }
    }

    /**
    * Utility method to find in the throwable chain, or create if not found,
    * an exception of type AdfException. Returns an instance of AdfException
    * if found, otherwise a newly created instance of AdfException.
      */
    public static AdfException getOrCreateAdfException(Throwable throwable_p) {
        // Returns the first AdfException found in the cause chain; otherwise it wraps the input in
        // a new AdfException with severity "ERROR".
        AdfException retval = findAdfException(throwable_p);

        if (retval == null) {
            if (throwable_p instanceof Exception)
                retval = new AdfException((Exception)throwable_p, "ERROR");
            else
                retval = new AdfException(throwable_p, "ERROR");
        }

        return retval;
    }

    /**
     * Finds the first AdfException in the throwable's chain of causes.
     *
     * @param throwable_p
     * 
     * @return the first AdfException found, or null if no such Throwable
     * was found.
     */
    public static AdfException findAdfException(Throwable throwable_p) {

        // Checks the input first, then recurses through getCause until it finds an AdfException or
        // the chain ends.
        if (throwable_p instanceof AdfException) {

            return (AdfException)throwable_p;
        }

        // The recursion stops at the first throwable without a cause, which returns null.
        Throwable lChild = throwable_p.getCause();

        if (lChild != null) {
            return findAdfException(lChild);
        }

        return null;
    }

    /**
     * Returns the innermost cause in the throwable's chain of causes.
     *
     * @param throwable_p
     * 
     * @return the innermost cause, or the input if it has no cause.
     */
    public static Throwable getCoreThrowableCause(Throwable throwable_p) {
        
        // Recurses down the cause chain and returns the innermost throwable: A caused by B caused
        // by C gives C. A throwable without a cause is returned itself, and null stays null.
        if(throwable_p != null) {
            Throwable lChild = throwable_p.getCause();
            Throwable lChildCause = getCoreThrowableCause(lChild);
            
            if(lChildCause != null) {
                throwable_p = lChildCause;
            }
        }
        
        return throwable_p;
    }
    
      /*
       * Whether this is called within a hosted environment or in embedded
       * type of environment.
       *
       * @return boolean. True when running on a desktop OS family
       *
       */
      public static boolean isRunningInHostedMode() {


          // True only for Windows, macOS and Linux. UWP, iOS, Android and unknown systems give
          // false.
          boolean retval = false;
          switch (getOSFamily()) {

              case Utility.OSFAMILY_WINDOWS:
              case Utility.OSFAMILY_MACOS:
              case Utility.OSFAMILY_LINUX:
                  retval = true;
          }

          return retval;
      }

  /**
   * Attempts to compute the attribute name from an accessor method.
   *
   * @param accessor An accessor (getter) method.
   *
   * @return The name of the attribute associated with the accessor method, or null for a static method.
   */
  public static String getGetterVariable(Method accessor) {
      
      // Static methods yield null. Non-static methods that are not getters yield "", because of
      // the rules in getAccessorVariable.
      String retval = null;
      //can't handle static access
      if ( !Modifier.isStatic(accessor.getModifiers()) ) {
          retval = Utility.getAccessorVariable(accessor, "get", "is", 0);
      }

      return retval;
  }

  /**
   * Attempts to compute the attribute name from a mutator method.
   *
   * @param accessor A mutator (setter) method.
   *
   * @return The name of the attribute associated with the mutator (setter) method.
   */
  public static String getSetterVariable(Method accessor) {
      return Utility.getAccessorVariable(accessor, "set","set", 1);
  }

  /**
   * Strips the prefix, then requires an upper-case letter next and the expected parameter count.
   * The first letter is lower-cased unless the second is also upper-case: getName gives "name",
   * isActive gives "active", getURL stays "URL" and getX gives "x". Anything that does not qualify
   * yields "".
   */
  private static String getAccessorVariable(Method accessor, String expectedPrefix, String alternatePrefix, int paramCount) {

      String retval = "";
      if (accessor != null) {
          String methodName = accessor.getName();
          // getClass and getDeclaringClass are kept out of the "get" branch so they do not look
          // like a "class" or "declaringClass" property. For setters both prefixes are "set", so
          // the check has no effect there.
          if (methodName.startsWith(expectedPrefix) && !methodName.equals("getClass")
                  && !methodName.equals("getDeclaringClass")) {
              retval = methodName.substring(expectedPrefix.length());
          } else if (methodName.startsWith(alternatePrefix)) {
              retval = methodName.substring(alternatePrefix.length());
          }

          if (retval.length() > 0 && Character.isUpperCase(retval.charAt(0))
                  && accessor.getParameterTypes().length == paramCount) {
              // A one-letter name is simply lower-cased.
              if (retval.length() == 1) {
                  retval = Utility.toLowerCase(retval);
              } else if (!Character.isUpperCase(retval.charAt(1))) {
                  retval = Utility.toLowerCase(retval.substring(0, 1)) + retval.substring(1);
              }
          } else {
                  retval = "";
              }
          }

      return retval;
  }


    /**
     * Checks if a url is "remote", aka if it contains a protocol indicator
     * -- like "http" or "ftp" -- and isn't a file:// url.
     */
    public static boolean isUrlRemote(String url) {
    
        boolean retval = false;
        
        if(!isEmpty(url)) {
            String lowerUrl = toLowerCase(url);
            retval = !lowerUrl.startsWith("file://") && lowerUrl.indexOf("://") >= 0;
        }
            
        return retval;
    }
        
    public static boolean isUrl(String url)
    {
        boolean retval;
        // Only syntax and a known protocol handler are checked by the URL constructor; nothing is
        // fetched.
        try {
            new URL(url);
            retval = true;
        } catch (MalformedURLException e) {
            retval = false;
        }
        
        return retval;
    }
    
    public static Object getCaseInsensitiveVariableValueFromJSON(JSONObject json, String caseInsensitiveName) {

        // The exact key is tried first. Only if that value is missing is a case-insensitive match
        // looked for.
        Object retval = json.opt(caseInsensitiveName);
        
        if(retval == null) {
            retval = null;
            int matchCount = 0;
            String matchName = null;
            // Counts case-insensitive matches and stops at the second. Exactly one match returns
            // its value; zero or two or more return null, so {"Name":1, "NAME":2} asked for "name"
            // gives null.
            Iterator keys = json.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                if (key.equalsIgnoreCase(caseInsensitiveName)) {
                    matchCount++;
                } else
                    continue;

                // The first match's key is remembered; a second match makes the name ambiguous, so
                // the loop ends.
                if (matchCount == 1)
                    matchName = key;
                else
                    break;
            }

            // For a single match the value is read again by its real key.
            if (matchCount == 1)
                retval = json.opt(matchName);
        }
        
        
        return retval;
    }

    /**
     * Exact class membership only: subclasses and array types are not standard.
     */
    public static boolean isStandardType(Class type_p){
        return STANDARD_TYPES.contains(type_p);
    }

    public static Object createArray(Class type, int length) {
        
        Object retval = null;
        
        try
        {
            // Array.newInstance also handles primitive component types, so (int.class, 3) returns
            // an int[3].
            retval = Array.newInstance(type, length);
           
        }
        catch(NegativeArraySizeException e)
        {
            // Reported below.
        }
        
        // A negative length leaves retval null and is reported as AdfException ADF-MF-10020 with
        // the type and the length.
        if(retval == null)
            throw new AdfException("ERROR", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10020",
                                   new Object[] { type, new Integer(length) });
        
        return retval;
    }
    
    public static Object coerceToType(Object value_p, Class type_p){
      // Null stays null. A value already of the requested type or a subtype is returned as is;
      // anything else is handed to Converter.coerceToType.
      if (value_p!=null){
        Class className = value_p.getClass();
        if (className == type_p || type_p.isAssignableFrom(className))
          return value_p;
        else 
          return Converter.coerceToType(value_p, type_p);
      }
      else
        return null;
    }

    /**
     * Converts a String to a byte array using UTF-8.
     *
     * @param stringValue_p String to be converted.
     * 
     * @return Byte array representing the received String.
     * @see #bytesToString(byte[])
     *
     *
     */
    public static byte[] stringToBytes(final String stringValue_p) {
        try {
            // Every Java platform must support UTF-8, so the catch below is not expected to run.
            return (stringValue_p != null ? stringValue_p.getBytes("UTF-8") : null);
        } catch (final UnsupportedEncodingException  ex_p) {
            throw new AdfException("ERROR", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10027",
                                   null);
        }
    }

    /**
     * Converts a byte array to a String using UTF-8.
     *
     * @param byteArray_p Byte array to be converted.
     * 
     * @return String represented by the received byte array.
     * @see #stringToBytes(java.lang.String)
     */
    public static String bytesToString(final byte[] byteArray_p) {
        return bytesToString(byteArray_p,"UTF-8");
    }

    /**
     * Converts a byte array to a String.
     *
     * @param byteArray_p Byte array to be converted.
     * @param encoding_p - The encoding to use
     * 
     * @return String represented by the received byte array.
     * @see #bytesToString(byte[])
     */
    public static String bytesToString(final byte[] byteArray_p, String encoding_p) {
        try {
            // An unknown encoding name becomes AdfException ADF-MF-11092 carrying that name. A
            // null array returns null.
            return (byteArray_p != null ? new String(byteArray_p, encoding_p) : null);
        } catch (final UnsupportedEncodingException ex_p) {
            throw new AdfException("ERROR", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11092",
                                   new Object[] { encoding_p });
        }
    }

    /**
     * Obfuscate the given char[] by rotating each of the lowercase and uppercase letters by 13 places (ROT13),
     * which is obfuscation and not encryption.
     *
     * @param data Data to obfuscate
     *
     * @return Obfuscated data
     */
    public static char[] obfuscate(char[] data) {
        // Null returns null. The chars are encoded as UTF-8, each ASCII letter is moved 13 places
        // within its own case, and the bytes are decoded again: "Hello" becomes "Uryyb".
        if (data == null) {
            return null;
        }

        try {

            // Going through UTF-8 bytes leaves non-ASCII characters alone: their bytes are 0x80 or
            // above, negative as Java bytes, so no letter range matches them.
            byte[] array = String.valueOf(data).getBytes("UTF-8");

            for (int i = 0; i < array.length; i++) {

                // a to m move up and n to z move down by 13, so every letter stays a letter of the
                // same case.
                if (array[i] >= 'a' && array[i] <= 'm') {
                    array[i] += 13;
                } else if (array[i] >= 'A' && array[i] <= 'M') {
                    array[i] += 13;
                } else if (array[i] >= 'n' && array[i] <= 'z') {
                    array[i] -= 13;
                } else if (array[i] >= 'N' && array[i] <= 'Z') {
                    array[i] -= 13;
                }
            }

            // Decoding the unchanged multi-byte sequences restores any non-ASCII characters
            // exactly.
            return new String(array, "UTF-8").toCharArray();
        } catch (UnsupportedEncodingException ex_p) {
            throw new AdfException("ERROR", "oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10027", null);
        }
    }

    /**
     * Un-obfuscate the given char[] by rotating each of the lowercase and uppercase letters by 13 places (ROT13),
     * which is obfuscation and not encryption.
     *
     * @param data Data to un-obfuscate
     *
     * @return Formerly obfuscated data
     */
    public static char[] unobfuscate(char[] data) {
        // Moving letters 13 places twice covers all 26, so running the same transform again
        // restores the input.
        return obfuscate(data);
    }

    /**
     * 
     * Creates an AdfException instance from a JSON object.
     * 
     * @param jsoData_p JSON object data.
     *
     * @return An AdfException instance created from the received JSON object.
     */
    public static AdfException getException(final JSONObject jsoData_p) {
        // Null input returns null, and a JSON object with a null payload also returns null. A
        // payload that cannot be read becomes MalformedMessageException. A JSON-object payload is
        // deserialized when possible; otherwise the payload's text becomes the message of a new
        // AdfException.
        AdfException retval = null;
        if (jsoData_p != null) {

            Object payload = null;
            try {
                // JSONObject.get throws when the key is absent, so a message without an
                // "exception" entry counts as malformed.
                payload = jsoData_p.get(EXCEPTION_KEY);
            } catch (JSONException ADFMF_10046) {
                // The exception payload could not be read.
                return new MalformedMessageException(getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10046"));
            }

            if (payload != null) {

                Object rawPayload = null;
                // Only JSON objects are deserialized. Strings and other values go straight to the
                // text-message branch below.
                if (payload instanceof JSONObject) {
                    JSONObject jso = (JSONObject) payload;
                    // Try to see if it is an exception.
                    try {
                        // Deserializing as Object is tried first, so the JSON itself can decide
                        // the concrete type; AdfException is the second attempt.
                        rawPayload = JSONBeanSerializationHelper.fromJSON(Object.class, jso);
                    } catch (Exception ADFMF_10001) {
                        // now try the generic way
                        try {
                            rawPayload = JSONBeanSerializationHelper.fromJSON(AdfException.class, jso);
                        } catch (Exception ADFMF_10009) {
                        }
                    }
                }

                // Deserialization gave nothing, so the raw payload's text becomes the exception
                // message.
                if (rawPayload == null) {
                    retval = new AdfException(payload.toString(), "ERROR");
                } else if (rawPayload instanceof AdfException) {

                    retval = (AdfException)rawPayload;
                } else if (rawPayload instanceof Throwable) {
                    retval = new AdfException((Throwable)rawPayload, "ERROR");
                } else {
                    retval = new AdfException(rawPayload.toString(), "ERROR");
                }
            }
        }
        return retval;
    }
    
	/**
	 * Removes any leading and trailing quotes from a string.  If the string 
	 * begins and ends with a quote, both are removed.
	 */
	public static String removeQuotes(String input_p){
		// Only double quotes are removed, and only when both the first and last characters are
		// quotes: "\"abc\"" gives abc, while "\"abc" and a lone quote stay as they are.
		if (input_p!=null && input_p.length() > 1){
			int len = input_p.length();
			char firstChar = input_p.charAt(0);
			if (firstChar=='\"'){
				char lastChar = input_p.charAt(len-1);
				if (lastChar=='\"'){
					input_p = input_p.substring(1,len-1);
				}
			}
		}
		return input_p;
	}
    
    /**
     * Splits on a single character and drops empty pieces: "a,,b," gives ["a", "b"]. Null, empty
     * input, or input made only of delimiters returns null, not an empty array.
     */
    public static String[] split(String input_p, char delimiter_p){
      ArrayList<String> parts = new ArrayList<String>(); 
      if (!Utility.isEmpty(input_p)){
        int index = input_p.indexOf(delimiter_p);
        while (index>=0){
          String subString = input_p.substring(0,index);
          if (Utility.isNotEmpty(subString))
            parts.add(subString);
          // Cuts the processed part off and searches again, so each pass sees only the text after
          // the last delimiter.
          input_p = input_p.substring(index+1);
          index = input_p.indexOf(delimiter_p);
        }
        if (Utility.isNotEmpty(input_p))
          parts.add(input_p);
        // A result without parts returns null, matching the empty-input case.
        if (parts.size()>0){
          return parts.toArray(new String[parts.size()]);
        }
      }
      return null;
    }

  public static byte getCpuType() {
      
      // Detected once from os.arch and cached. The INFO log therefore appears only on the first
      // call, unless two threads race on it.
      if(Utility.cpuType == Utility.CPUTYPE_TBD) {
            final String osArchString = System.getProperty("os.arch");
            Utility.cpuType = Utility.makeCpuType(osArchString);
            if (FrameworkLogger.isLoggable(Level.INFO)) {
              Trace.logInfo(FrameworkLogger, Utility.class,"getCpuType", "Detected {0} CPU", new Object[]{new Byte(cpuType)});
            }
          }
      
      return Utility.cpuType;
  }
  
  /**
   * Whole-string matches: "i386" to "i686" (any single digit) give X86, exactly "x86_64" gives
   * X86_64, and names starting with "arm", "aarch64" or "aarch32" give ARM. Other names such as
   * "amd64" or "x86", and empty input, give UNKNOWN.
   */
  static byte makeCpuType(String cpuTypeName){
      
      byte retval = Utility.CPUTYPE_UNKNOWN;
      
      if(isNotEmpty(cpuTypeName)){
                  // Pattern.matches needs the whole string to match, so "i386-extra" does not
                  // count as X86.
                  if(Pattern.matches("i\\d86", cpuTypeName)) {
                      //Intel x86
                      retval = Utility.CPUTYPE_X86;
                  } else if(Pattern.matches("x86_64", cpuTypeName)) {
                      //x86 64-bit
                      retval = Utility.CPUTYPE_X86_64;
                  } else if(Pattern.matches("arm.*", cpuTypeName)  ||
                            Pattern.matches("aarch64.*", cpuTypeName) ||
                            Pattern.matches("aarch32.*", cpuTypeName)  ) {
                      
                            // ARM, 32 or 64 bit
                            retval = Utility.CPUTYPE_ARM;
                        }
              }

      return retval;
      
  }

  /**
   * Simple method to convert a JSONArray to a char[].
   */
  public static char[] convertJSONArrayToCharArray(final JSONArray jsa) {
      
      // Null returns null. Each element's string supplies only its first character, and a
      // JSONException while reading returns null.
      if(jsa == null) {
          return null;
      }
      
      try {
        char[] result = new char[jsa.length()];
        for(int i = 0; i < result.length; i++) {
            // Only the first character of each element is kept: ["ab", "c"] gives {'a', 'c'}.
            result[i] = jsa.getString(i).charAt(0);
        }
        
        return result;
        
      } catch(JSONException e) {
          return null;
      }
  }
  
  /**
   * Turns text into a usable identifier. Empty or null input is returned as is, exactly "return"
   * becomes "Return", a leading digit gets an extra '_' in front, and every other character that
   * is not a letter, digit or underscore becomes '_': "1a-b" gives "_1a_b".
   */
  public static String normalizeString(String input) {
    if(Utility.isEmpty(input)) {
        return input;
    }
    
    // Subtracting 32 turns the ASCII 'r' into 'R'. Only the exact lower-case word is changed.
    if("return".equals(input)) {
        final StringBuilder sb = new StringBuilder(input);
        sb.setCharAt(0, (char) (input.charAt(0) - 32));
        return sb.toString();
    }
    
    final StringBuilder retval = new StringBuilder(input.length() + 4);
    
    char currentChar;
    
    // Identifiers cannot have a digit in the first position.
    if(Character.isDigit(input.charAt(0))) {
        retval.append('_');
    }
    
    final int length = input.length();
    for(int i = 0; i < length; i++) {
        currentChar = input.charAt(i);
        
        // Non-ASCII letters and digits pass through, because Character.isLetterOrDigit accepts
        // them.
        if(currentChar != '_' && !Character.isLetterOrDigit(currentChar)) {
            retval.append('_');
        }
        else {
            retval.append(currentChar);
        }
    }
    
    return retval.toString();
  }

  /**
   * Return the current FeatureContext as provided by the platform.
   */
  public static FeatureContext getCurrentFeatureContext() {

        return PlatformUtility.getInstance().getCurrentFeatureContext();
    }
    
    public static boolean isSeleniumTest(){
        // True only when the property equals "true" in any case. An absent property gives false.
        if("true".equalsIgnoreCase(System.getProperty(SELENIUM_TEST_MODE_KEY)))
            return true;
        return false;
    }

    /**
     * This method is used to test whether a given directory on the file system is writable or not.
     *
     * @param dirName Directory on the file system
     *
     * @return true, if the directory is writable, false otherwise.
     */
    public static boolean isDirectoryWritable(final String dirName) {

        // Tests writability by actually writing a file named "write_test" into the directory and
        // deleting it. Any failure gives false. An existing file with that name is overwritten and
        // then deleted.
        try {
            final File dirHandle = new File(dirName);
            final File file = new File(dirHandle, "write_test");
            final BufferedWriter out =
                new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file)));
            out.write("test");
            out.flush();
            out.close();
            // The result of delete is not checked, so true can be returned even if the probe file
            // stays behind.
            file.delete();

            return true;
        } catch (final Throwable e) {
            return false;
        }
    }

    /**
     * Nested JSONObjects become HashMaps and JSONArrays become Lists, recursively. Every other
     * value is stored as get returned it.
     */
    public static HashMap<String, Object> toMap(JSONObject object) throws JSONException {
        HashMap<String, Object> map = new HashMap<String, Object>();

        Iterator keysItr = object.keys();
        while (keysItr.hasNext()) {
            String key = (String)keysItr.next();
            Object value = object.get(key);

            // Arrays are handled first, with objects as the only other case that is converted.
            if (value instanceof JSONArray) {
                value = toList((JSONArray)value);
            }

            else if (value instanceof JSONObject) {
                value = toMap((JSONObject)value);
            }
            map.put(key, value);
        }
        return map;
    }

    /**
     * Keeps element order. Nested containers are converted the same way toMap does it.
     */
    public static List<Object> toList(JSONArray array) throws JSONException {
        List<Object> list = new ArrayList<Object>();
        for (int i = 0; i < array.length(); i++) {
            Object value = array.get(i);
            if (value instanceof JSONArray) {
                value = toList((JSONArray)value);
            }

            else if (value instanceof JSONObject) {
                value = toMap((JSONObject)value);
            }
            list.add(value);
        }
        return list;
    }

    /**
     * Double-checked locking on s_lock with a volatile field: the AES key is built once from
     * FrameworkKey.getKey(), and every caller gets the same instance afterwards.
     */
    public static SecretKeySpec getSecretKey() {
        if (s_secretKey == null) {
            synchronized (s_lock) {
                if (s_secretKey == null) {
                    s_secretKey = new SecretKeySpec(FrameworkKey.getKey(), "AES");
                }
            }
        }
        return s_secretKey;
    }

    public static boolean isLoginFeature(final FeatureInformation featureInformation) {
        
        // A null feature is never a login feature; otherwise the type's flag bits decide.
        if(featureInformation == null) {
            return false;
        }
        
        return isLoginFeature(featureInformation.getLoginFeatureType());
    }

    public static boolean isRawLoginFeature(final FeatureInformation featureInformation) {
        
        if(featureInformation == null) {
            return false;
        }
        
        return isRawLoginFeature(featureInformation.getLoginFeatureType());
    }

    /**
     * Asks the platform whether the given value denotes a sliding window.
     *
     * @param urlAddress the value to check
     *
     * @return boolean - the platform's answer
     */
    public static boolean isSlidingWindow(final String urlAddress) {

        return PlatformUtility.getInstance().isSlidingWindow(urlAddress);
    }

  /**
   * This method will allow us to verify if parameter value is a springboard feature name or not if not it will return false
   * otherwise true
   */
    public static boolean isSpringboardFeature(final String value){
    // Compares the value exactly with the application's springboard feature name. An empty value,
    // or an application with no springboard name, gives false.
    String springboardFeature = null;
      if(isNotEmpty(value)){
        springboardFeature = FeatureContextManagerFactory.getInstance().getApplicationInformation().getSpringboardFeature();
        if(isNotEmpty(springboardFeature)){
          return springboardFeature.equals(value);
        }
      }
      return false;
    }
    
    /**
     * Return a trimmed back version of the input string intern(ed).
     *
     * @param input Any String instance.
     *
     * @return Trimmed, intern(ed) String.
     */
    public static String trim(final String input) {
        // Null passes through as null. Otherwise the trimmed string is interned when interning is
        // switched on.
        return intern(input != null ? input.trim() : input);
    }

    /**
     * The InternOp subclass chosen at class load decides whether strings are really interned.
     */
    public static final String intern(String s) {
        return _sInternOp.intern(s);
    }

    /**
     * String.intern returns the JVM's canonical copy, so equal strings share one instance. Null
     * passes through.
     */
    private static class InternOp {
        String intern(String s) {
            return s != null ? s.intern() : null;
        }
    }

    /**
     * Returns the string itself. It is installed unless maf.strings.intern is "true", which it is
     * by default.
     */
    private static class NoInternOp extends InternOp {
        @Override
        String intern(String s) {
            return s;
        }
    }

    public static boolean isLoginFeature(final int loginFeatureType) {
        // Tests one flag bit, so a type carrying both the standard and raw bits passes both this
        // check and isRawLoginFeature.
        return (loginFeatureType & Constants.LOGIN_FEATURE_TYPE_STANDARD) != 0;
    }

    public static boolean isRawLoginFeature(final int loginFeatureType) {
        return (loginFeatureType & Constants.LOGIN_FEATURE_TYPE_RAW) != 0;
    }

    //  </editor-fold>

}
