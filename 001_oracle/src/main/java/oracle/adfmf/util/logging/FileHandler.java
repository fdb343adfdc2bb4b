package oracle.adfmf.util.logging;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.logging.ErrorManager;
import java.util.logging.Filter;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.StreamHandler;

import oracle.adfmf.util.Utility;

/**
 * Simple file logging Handler.
 *
 * The work is delegated to a java.util.logging.FileHandler, configured from oracle.adfmf.util.logging.FileHandler.pattern,
 * oracle.adfmf.util.logging.FileHandler.limit, oracle.adfmf.util.logging.FileHandler.count and
 * oracle.adfmf.util.logging.FileHandler.append, which may be overridden per platform.
 */
public class FileHandler extends StreamHandler {

  private String pattern;
  private int limit;
  private int count;
  private boolean append;
  private java.util.logging.FileHandler fileHandler;

  /**
   * Construct a file Handler.
   *
   * @throws java.io.IOException if there are IO problems opening the files.
   * @throws SecurityException if a security manager exists and if the caller does not have LoggingPermission("control").
   */
  public FileHandler() throws IOException, SecurityException {
    // configure must run first so the inner handler is opened with the configured or default
    // values.
    configure();
    openFileHandler();
  }

  /**
   * Initialize a file Logger Handler.
   *
   * @param pattern the pattern to construct names for logging files
   * @throws java.io.IOException if there are IO problems opening the files.
   * @throws SecurityException  if a security manager exists and if the caller does not have LoggingPermission("control").
   * @throws NullPointerException if pattern is null.
   */
  public FileHandler(String pattern) throws IOException, SecurityException {
    configure();
    // Constructor arguments are set after configure so they override the configured values.
    this.pattern = pattern;
    openFileHandler();
  }

  /**
   * Initialize a file logger Handler.
   *
   * @param pattern the pattern to construct names for logging files
   * @param append true to appends to an existing file rather than truncate it
   * @throws java.io.IOException if there are IO problems opening the files.
   * @throws SecurityException if a security manager exists and if the caller does not have LoggingPermission("control").
   * @throws NullPointerException if pattern is null.
   */
  public FileHandler(String pattern, boolean append) throws IOException, SecurityException {
    configure();
    this.pattern = pattern;
    this.append = append;
    openFileHandler();
  }

  /**
   * Initialize a file logger Handler.
   *
   * @param pattern the pattern to construct names for logging files
   * @param maxSizeInBytes the maximum number of bytes to write to any one file
   * @param maxFiles The maximum number of files to use
   * @throws java.io.IOException if there are IO problems opening the files.
   * @throws SecurityException if a security manager exists and if the caller does not have LoggingPermission("control").
   * @throws NullPointerException if pattern is null.
   */
  public FileHandler(String pattern, int maxSizeInBytes, int maxFiles) throws IOException, SecurityException {
    configure();
    this.pattern = pattern;
    this.limit = maxSizeInBytes;
    this.count = maxFiles;
    openFileHandler();
  }

  /**
   * Initialize a file logger Handler.
   *
   * @param pattern the pattern to construct names for logging files
   * @param maxSizeInBytes the maximum number of bytes to write to any one file
   * @param maxFiles The maximum number of files to use
   * @param append true to use one file and append
   * @throws java.io.IOException if there are IO problems opening the files.
   * @throws SecurityException if a security manager exists and if the caller does not have LoggingPermission("control").
   * @throws NullPointerException if pattern is null.
   */
  public FileHandler(String pattern, int maxSizeInBytes, int maxFiles, boolean append) throws IOException, SecurityException {
    configure();
    this.pattern = pattern;
    this.limit = maxSizeInBytes;
    this.count = maxFiles;
    this.append = append;
    openFileHandler();
  }

  /**
   * Performs any platform specific configuration on FileHandler.
   */
  private void configure() {
    String cname = getClass().getName();

    // Defaults: "%h/java%u.log", no size limit (0), one file and no appending.
    pattern = LoggingUtility.getStringProperty(cname + ".pattern", "%h/java%u.log");
    limit = LoggingUtility.getIntegerProperty(cname + ".limit", 0); // Unlimited
    count = LoggingUtility.getIntegerProperty(cname + ".count", 1);
    append = LoggingUtility.getBooleanProperty(cname + ".append", false);

    byte os_family = Utility.getOSFamily();

    // -1 is an unknown platform
    if (os_family != Utility.OSFAMILY_UNKNOWN) {
      String os_string = null;

      switch (os_family) {
      case Utility.OSFAMILY_WINDOWS:
        os_string = "win";
        break;

      case Utility.OSFAMILY_MACOS:
        os_string = "mac";
        break;

      case Utility.OSFAMILY_ANDROID:
        os_string = "and";
        break;

      case Utility.OSFAMILY_UWP:
        os_string = "uwp";
        break;

      // Any other known family code falls back to the "ios" keys.
      default:
        os_string = "ios";
      }

      pattern = LoggingUtility.getStringProperty(cname + "." + os_string + ".pattern", pattern);
      limit = LoggingUtility.getIntegerProperty(cname + "." + os_string + ".limit", limit);
      count = LoggingUtility.getIntegerProperty(cname + "." + os_string + ".count", count);
      append = LoggingUtility.getBooleanProperty(cname + "." + os_string + ".append", append);
    }
  }

  /**
   * Open the underlying file handler used for logging.
   *
   * @throws java.io.IOException if there are IO problems opening the files.
   * @throws SecurityException if a security manager exists and if the caller does not have LoggingPermission("control").
   * @throws NullPointerException if pattern is null.
   */
  private void openFileHandler() throws IOException, SecurityException {
    // The inner handler copies the settings this handler holds now; the setters below keep the two
    // in step afterwards.
    this.fileHandler = new java.util.logging.FileHandler(pattern,
                                                         limit,
                                                         count,
                                                         append);

    this.fileHandler.setLevel(this.getLevel());
    this.fileHandler.setFilter(this.getFilter());
    this.fileHandler.setFormatter(this.getFormatter());
    // Takes the encoding of this handler, which is null unless set before opening.
    this.fileHandler.setEncoding(this.getEncoding());
    this.fileHandler.setErrorManager(this.getErrorManager());
  }

  /**
   * Set the logging Level.
   *
   * @param newLevel the new value for the log level
   * @throws SecurityException if a security manager exists and if the caller does not have LoggingPermission("control").
   */
  @Override
  public void setLevel(Level newLevel) {
    super.setLevel(newLevel);

    // The check is needed because StreamHandler's constructor may call these setters before the
    // inner handler exists.
    if (this.fileHandler != null) {
      this.fileHandler.setLevel(newLevel);
    }
  }

  /**
   * Set a Filter to control output on this Handler.
   *
   * @param newFilter - a Filter object (may be null)
   * @throws SecurityException if a security manager exists and if the caller does not have LoggingPermission("control").
   */
  @Override
  public void setFilter(Filter newFilter) {
    super.setFilter(newFilter);

    if (this.fileHandler != null) {
      this.fileHandler.setFilter(newFilter);
    }
  }

  /**
   * Set a Formatter to format output on this Handler.
   *
   * @param newFormatter the Formatter
   * @throws SecurityException if a security manager exists and if the caller does not have LoggingPermission("control").
   */
  @Override
  public void setFormatter(Formatter newFormatter) {
    super.setFormatter(newFormatter);

    if (this.fileHandler != null) {
      this.fileHandler.setFormatter(newFormatter);
    }
  }

  /**
   * Set the character encoding used by this Handler.
   *
   * @param encoding - The name of a supported character encoding. May be null, which indicates the default encoding should be used.
   * @throws SecurityException if a security manager exists and if the caller does not have LoggingPermission("control").
   * @throws java.io.UnsupportedEncodingException - if the named encoding is not supported
   */
  @Override
  public void setEncoding(String encoding) throws UnsupportedEncodingException {
    super.setEncoding(encoding);

    if (this.fileHandler != null) {
      this.fileHandler.setEncoding(encoding);
    }
  }

  /**
   * Define an ErrorManager for this Handler.
   *
   * @param newErrorManager the ErrorManager to use.
   * @throws SecurityException if a security manager exists and if the caller does not have LoggingPermission("control").
   */
  @Override
  public void setErrorManager(ErrorManager newErrorManager) {
    super.setErrorManager(newErrorManager);

    if (this.fileHandler != null) {
      this.fileHandler.setErrorManager(newErrorManager);
    }
  }

  /**
   * Close the Handler and free all associated resources
   */
  @Override
  public void close() {
    // Closes only the inner handler; the stream of this handler is never opened.
    this.fileHandler.close();
  }

  /**
   * Format and publish a LogRecord.
   *
   * @param record The log record to be published.
   */
  @Override
  public void publish(LogRecord record) {
    this.fileHandler.publish(record);
  }

  /**
   * Flush any buffered messages.
   */
  @Override
  public void flush() {
    this.fileHandler.flush();
  }
}
