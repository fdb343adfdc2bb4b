package oracle.adfmf.metadata;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;

import oracle.adfmf.container.metadata.cvm.CvmProperties;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Abstract implementation for wrapping Properties files.
 */
public abstract class PropertiesFile {
    /**
     * Checks if the file exists.
     */
    private volatile Boolean _fileExists;
    
    /**
     * Properties file parsed.
     */
    private volatile Properties _properties;
    
    /**
     * Constructor.
     */
    public PropertiesFile() {
    }
    
    /**
     * Parse the properties file using Java's built-in parsing mechanism.
     * <p>
     * The variable is checked twice to reduce synchronization.
     * <p>
     * @return the properties object (possibly), so clients can still call
     *         if file does not exist.
     */
    protected Properties getProperties() {
        // Double-checked locking: the unsynchronized read is only valid because _properties is
        // volatile. After the first call this method never returns null, even when the file is
        // missing or loading fails.
        if (_properties == null) {
            // Synchronize this instance when initializing.
            synchronized (this) {
                if (_properties == null) {
                    Properties properties = new Properties();
                    try {
                        // The object is created before the existence check so that a missing file
                        // still yields an empty Properties. That empty object is cached, and later
                        // calls skip the lookup.
                        if (!_propertyFileExists()) {
                            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                                Trace.log(Utility.FrameworkLogger, Level.FINEST, this.getClass(), "propertyFileExists", "File is missing.  Return an empty properties object.");
                            }
                            return properties;
                        }
                        // The ResourceStream needs to be closed after reading
                        try (InputStream ips = _getPropertiesAsStream()) {
                            // If load throws, the exception is logged below. Any entries read
                            // before the failure stay in the cached object, and the load is not
                            // retried.
                            properties.load(ips);
                        }
                        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                            Trace.log(Utility.FrameworkLogger, Level.FINEST, this.getClass(), "getProperties", "Properties file loaded: {0}", new Object[] { getPropertiesFilePath() });
                        }
                    }
                    catch (IOException ioe) {
                        Trace.log(Utility.FrameworkLogger, this.getClass(), "getProperties", ioe);
                    }
                    finally {
                        _properties = properties;
                    }
                }
            }
        }
        return _properties;
    }
    
    /**
     * Get the properties file from the path and return it as an InputStream.
     * It is the responsibility of the caller to close the stream.
     * @return
     * @throws IOException
     * @see #getPropertiesFilePath()
     */
    private InputStream _getPropertiesAsStream() throws IOException {
        // The resource path is tried first and the disk is the fallback. Because an exception is
        // thrown when neither yields a stream, callers never receive null.
        String filePath = getPropertiesFilePath();
        InputStream ips = Utility.getResourceAsStream(filePath);
        if (ips == null) {
            ips = Utility.getResourceAsStreamFromDisk(filePath);
        }
        if (ips == null) {
            throw new IOException("Unable to open file at " + filePath);
        }
        return ips;
    }

    /**
     * Get the properties file from the path and return it as a BufferedReader.
     * It is the responsibility of the caller to close the reader.
     * Note this method will catch and log IOExceptions.
     * @return
     * @see #getPropertiesFilePath()
     */
    private BufferedReader getPropertiesAsBufferedReader() {
        BufferedReader reader = null;
        try {
            // InputStreamReader without a charset decodes with the platform default encoding. On
            // failure this method returns null, so callers must check the result.
            DataInputStream ips = new DataInputStream(_getPropertiesAsStream());
            reader =
                new BufferedReader(new InputStreamReader(ips));
        }
        catch (IOException ioe) {
            Trace.log(Utility.FrameworkLogger, this.getClass(), "getProperties", ioe);
        }
        return reader;
    }

    /**
     * Existence is tested by actually opening the stream. The answer is cached for the lifetime of
     * this instance, so a file that appears or disappears later is not noticed.
     */
    private boolean _propertyFileExists() {
        if (_fileExists == null) {
            synchronized (this) {
                if (_fileExists == null) {
                    // Presence is assumed first, and the catch below sets it to false when the
                    // stream cannot be opened.
                    _fileExists = true;
                    try (InputStream ips = _getPropertiesAsStream()) {
                        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                            String filePath = getPropertiesFilePath();
                            Trace.log(Utility.FrameworkLogger, Level.FINEST, CvmProperties.class, "propertyFileExists", "File exists: " + filePath);
                        }
                    }
                    catch (IOException ioe) {
                        _fileExists = false;
                        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                            String filePath = getPropertiesFilePath();
                            Trace.log(Utility.FrameworkLogger, Level.FINEST, CvmProperties.class, "propertyFileExists", "File is missing: " +  filePath);
                        }
                    }
                }
            }
        }
        return _fileExists;
    }

    /**
     * Returns all String values mapped to a given key.
     * @param key
     * @return
     */
    protected List<String> getValuesForKey(String key) {
        List<String> values = new ArrayList<String>();
        if (!_propertyFileExists()) {
            if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, CvmProperties.class, "propertyFileExists", "File is missing.  Return an empty list for key '" + key + "'");
            }
            return values;
        }
        // Note: Use this parsing strategy instead of Java's properties because
        //       multiple entries for the same key are needed.
        // Parse the properties file.
        BufferedReader br = getPropertiesAsBufferedReader();
        if (br != null) {
            try {
                for (String line; (line = br.readLine()) != null;) {
                    line = line.trim();
                    // Split the key-value pair.
                    // We permissively allow spaces on either side of the equals sign,
                    // like "key = value".
                    int delim = line.indexOf('=');
                    // delim > 0 skips lines without '=' and lines that start with it. Only the
                    // first '=' splits, so "a = b=c" gives name "a" and value "b=c".
                    if (delim > 0) {
                        String name = line.substring(0, delim++);
                        String value = line.substring(delim);
                        if (value != null && name != null) {
                            // Trim both name and value
                            name = name.trim();
                            value = value.trim();
                            // Do we have a match?
                            if (name.equals(key) && Utility.isNotEmpty(value)) {
                                values.add(value);
                            }
                        }
                    }
                }
            }
            catch (IOException ioe) {
                Trace.log(Utility.FrameworkLogger, this.getClass(), "getValuesForKey", ioe);
            }
            finally {
                Utility.closeSilently(br);
            }
        }

        return values;
    }

    /**
     * Returns the path to the properties file including the filename.
     * @return
     */
    protected abstract String getPropertiesFilePath();
}
