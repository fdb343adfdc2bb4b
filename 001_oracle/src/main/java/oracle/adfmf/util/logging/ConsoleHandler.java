package oracle.adfmf.util.logging;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

import oracle.adfmf.framework.api.LogEntry;

/**
 * A class to write formatted log messages to System.out. A StreamHandler object is used to perform the actual work.
 */
public class ConsoleHandler extends StreamHandler {

  /**
   * Bits for the level_mask argument; they may be combined, for example SEVERE_LEVEL_MASK |
   * WARNING_LEVEL_MASK gives 0x3.
   */
  public static final long  INFO_LEVEL_MASK = 0x4;
  public static final long  SEVERE_LEVEL_MASK = 0x1;
  public static final long  WARNING_LEVEL_MASK = 0x2;

  /**
   * Static and shared by all instances; each new ConsoleHandler overwrites it from the
   * configuration.
   */
  private static       int           s_bufferSize = 20;
  private static       ArrayList     s_appEntries = new ArrayList();
  private static       ArrayList     s_fwkEntries = new ArrayList();

  /**
   * This method clears the currently buffered application log entries.
   */
  public static void clearApplicationLogEntries() {
    synchronized (s_appEntries) {
      s_appEntries.clear();
    }
  }

  /**
   * This method clears the currently buffered important log entries.
   */
  public static void clearImportantLogEntries() {
    synchronized (s_fwkEntries) {
      s_fwkEntries.clear();
    }
  }

  /**
   * This method returns a List of the most recently logged application log entries. The maximum number of returned log
   * entries can be set by the property: <br><br>
   *
   * oracle.adfmf.util.logging.ConsoleHandler.buffer.size <br><br>
   *
   * To control which logging levels are returned the request can pass in a combination of the following levels:
   *
   * @param level_mask @see INFO_LEVEL_MASK @see WARNING_LEVEL_MASK @see SEVERE_LEVEL_MASK
   *
   * @return List the buffered log entries
   */
  public static List getApplicationLogEntries(long level_mask) {
    ArrayList file_entries_copy = null;

    synchronized (s_appEntries) {
      // The copy is taken under the lock so that filtering runs without holding it while publish
      // adds entries.
      file_entries_copy = new ArrayList(s_appEntries);
    }

    return getLogEntries(file_entries_copy, level_mask);
  }

  /**
   * This method returns a List of the most recently logged interesting log entries. The maximum number of returned log
   * entries can be set by the property: <br><br>
   *
   * oracle.adfmf.util.logging.ConsoleHandler.buffer.size <br><br>
   *
   * To control which logging levels are returned the request can pass in a combination of the following levels:
   *
   * @param level_mask @see INFO_LEVEL_MASK @see WARNING_LEVEL_MASK @see SEVERE_LEVEL_MASK
   *
   * @return List the buffered log entries
   */
  public static List getImportantLogEntries(long level_mask) {
    ArrayList file_entries_copy = null;

    synchronized (s_fwkEntries) {
      file_entries_copy = new ArrayList(s_fwkEntries);
    }

    return getLogEntries(file_entries_copy, level_mask);
  }

  private static void addLogEntry(ArrayList entries, LogRecord record) {
    Level rec_level = record.getLevel();

    if (Level.SEVERE == rec_level || Level.WARNING == rec_level || Level.INFO == rec_level) {
      // Newest entries go first, and trimming from the end drops the oldest; with a size of 20 the
      // 21st entry removes the first one logged.
      entries.add(0, new LogEntry(record));

      // Trim the list of log entries to the maximum number to buffer
      while (entries.size() > s_bufferSize) {
        entries.remove(entries.size() - 1);
      }
    }
  }

  private static List getLogEntries(ArrayList file_entries, long level_mask) {
    List log_entries = new ArrayList();

    for (LogEntry entry : (ArrayList<LogEntry>)file_entries) {
      Level e_level = entry.getLevel();
      // Levels other than the three masked ones map to 0 and never match; addLogEntry only stores
      // those three anyway.
      long entry_level_mask = ((e_level == Level.SEVERE) ? SEVERE_LEVEL_MASK : (e_level == Level.WARNING) ? WARNING_LEVEL_MASK : (e_level == Level.INFO) ? INFO_LEVEL_MASK : 0);

      if ((entry_level_mask & level_mask) != 0) {
        log_entries.add(entry);
      }
    }

    return log_entries;
  }

  private static final void processApplicationLogEntries(LogRecord record) {
    // Only records from the logger named "oracle.adfmf.application", matched ignoring case, reach
    // the application list; a record with no logger name does not.
    if ("oracle.adfmf.application".equalsIgnoreCase(record.getLoggerName())) {
      synchronized (s_appEntries) {
        addLogEntry(s_appEntries, record);
      }
    }
  }

  private static final void processInterestingLogEntries(LogRecord record) {
    synchronized (s_fwkEntries) {
      addLogEntry(s_fwkEntries, record);
    }
  }

  /**
   * Constructs a console logging handler writing to System.out. The formatter and the buffer size are read from the
   * logging configuration; the encoding is set to UTF-8 when possible.
   */
  public ConsoleHandler() {
    // System.out is shared by the process; close() below only flushes so the stream stays open.
    super.setOutputStream(System.out);

    setFormatter(LoggingUtility.getFormatterProperty(getClass().getName() + ".formatter", new SimpleFormatter()));


    s_bufferSize = LoggingUtility.getIntegerProperty(getClass().getName() + ".buffer.size", 20);

    try {
      // If UTF-8 cannot be set, the handler keeps the default encoding and continues without
      // reporting it.
      setEncoding("UTF-8");
    } catch (SecurityException e) {
    } catch (UnsupportedEncodingException e) {
    }
  }

  /**
   * Flushes the output; System.out is left open.
   */
  @Override
  public void close() {
    super.flush();
  }

  /**
   * Buffers the given LogRecord and publishes it to the console.
   *
   * @param record The log record to be published.
   */
  @Override
  public void publish(LogRecord record) {
    processApplicationLogEntries(record);
    processInterestingLogEntries(record);
    // The record is buffered before it is written, so both lists hold it even if the write fails.
    super.publish(record);
    // Flushing after each record makes it visible at once instead of waiting in the stream buffer.
    super.flush();
  }
}
