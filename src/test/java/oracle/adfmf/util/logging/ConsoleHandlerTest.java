/*
 * Tests the logging handlers. ConsoleHandler prints records to System.out and keeps them in static
 * buffers read back by level mask; FileHandler writes records formatted by a PatternFormatter. The
 * console tests swap System.out for a capture stream and restore it in finally.
 */
package oracle.adfmf.util.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.adfmf.framework.api.LogEntry;
import oracle.adfmf.util.Utility;

import org.junit.Test;

public class ConsoleHandlerTest {

  @Test
  public void traceLogsBundleMessagesToTheConsoleAndBuffersThem() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream console = new ByteArrayOutputStream();
    // Autoflush makes each printed line reach the capture buffer.
    System.setOut(new PrintStream(console, true));
    try {
      ConsoleHandler handler = new ConsoleHandler();
      Utility.isEmpty(""); // the framework reads its logging configuration first
      Logger logger = Logger.getLogger(Utility.APP_LOGNAME);
      // With parent handlers off, the record goes only to this handler. Both changes are undone in
      // finally so other tests keep the default logging.
      logger.setUseParentHandlers(false);
      logger.addHandler(handler);
      try {
        // ADF-MF-10013 of the shared error bundle, filled with its argument
        Trace.logSevere(logger, ConsoleHandlerTest.class, "test", "oracle.adfmf.resource.SharedErrorBundle",
                        "ADF-MF-10013", new Object[] { "#{bindings.orders}" });
      }
      finally {
        logger.removeHandler(handler);
        logger.setUseParentHandlers(true);
      }
      // The argument filled into the bundle message shows up in the console output.
      assertTrue(console.toString("UTF-8").contains("#{bindings.orders}"));
      // The application buffer, filtered with the SEVERE mask, holds the record just logged as its
      // first entry.
      List entries = ConsoleHandler.getApplicationLogEntries(ConsoleHandler.SEVERE_LEVEL_MASK);
      assertEquals(Level.SEVERE, ((LogEntry)entries.get(0)).getLevel());
    }
    finally {
      System.setOut(out);
    }
  }

  @Test
  public void recordOfNamelessLoggerIsPublished() {
    PrintStream out = System.out;
    System.setOut(new PrintStream(new ByteArrayOutputStream()));
    try {
      // A record with no logger name is still printed and kept among the important entries under
      // the WARNING mask.
      new ConsoleHandler().publish(new LogRecord(Level.WARNING, "no logger name"));
      assertEquals(Level.WARNING,
                   ((LogEntry)ConsoleHandler.getImportantLogEntries(ConsoleHandler.WARNING_LEVEL_MASK).get(0)).getLevel());
    }
    finally {
      System.setOut(out);
    }
  }

  @Test
  public void fileHandlerWritesPatternFormattedRecords() throws Exception {
    File dir = Files.createTempDirectory("maflog").toFile();
    FileHandler handler = new FileHandler(dir.getPath() + "/SalesOrders.log");
    // Placeholders are replaced by the level name, the logger name and the message, with {0}
    // filled from the record's parameters.
    handler.setFormatter(new PatternFormatter("%LEVEL% %LOGGER%: %MESSAGE%"));
    LogRecord record = new LogRecord(Level.SEVERE, "order {0} not found");
    record.setLoggerName("oracle.apps.ont");
    record.setSourceClassName("oracle.apps.ont.OrderSearchDC");
    record.setParameters(new Object[] { "66208" });
    handler.publish(record);
    // Closing flushes the record to disk before the file is read.
    handler.close();
    String text = new String(Files.readAllBytes(new File(dir, "SalesOrders.log").toPath()), "UTF-8");
    // Only the start of the file is compared, so anything after the pattern's text is not checked.
    assertTrue(text, text.startsWith("SEVERE oracle.apps.ont: order 66208 not found"));
  }
}
