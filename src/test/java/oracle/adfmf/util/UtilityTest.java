/*
 * Tests Utility's static helpers (log redirection, file copy, stream reading, OS-family
 * detection), plus CommandLine defaults and DefaultStorageLocations paths. Files live in a
 * TemporaryFolder rule. Global state the tests change (System.out and System.err, the os.name
 * property, the cached osFamily) is restored in finally blocks so later tests see the real values.
 */
package oracle.adfmf.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UtilityTest {
  /**
   * A fresh folder for each test, deleted afterwards.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void redirectLoggingTeesToFileAndKeepsBackup() throws Exception {
    File log = new File(tmp.getRoot(), "SalesOrders.txt");
    // Earlier content in the log file lets the test see where redirection moves it.
    Files.write(log.toPath(), "previous run".getBytes("UTF-8"));
    PrintStream out = System.out, err = System.err;
    try {
      // redirectLogging replaces System.out and System.err, so the saved streams are put back in
      // finally even if an assertion fails.
      Utility.redirectLogging(log.getPath(), false, false);
      System.out.println("to stdout");
      System.err.println("to stderr");
      // Flushing makes the redirected streams reach the file before it is read.
      System.out.flush();
      System.err.flush();
    }
    finally {
      System.setOut(out);
      System.setErr(err);
    }
    String text = new String(Files.readAllBytes(log.toPath()), "UTF-8");
    assertTrue(text.contains("to stdout") && text.contains("to stderr"));
    // The file's earlier content ends up in the same path with ".bak" appended.
    assertEquals("previous run", new String(Files.readAllBytes(new File(log.getPath() + ".bak").toPath()), "UTF-8"));
  }

  @Test
  public void copyKeepsBinaryFilesByteForByte() throws Exception {
    // All 256 byte values from 0 to 255 (negative as Java bytes), so any decoding or sign handling
    // that altered a byte would show.
    byte[] bytes = new byte[256];
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] = (byte)i;
    }
    File source = tmp.newFile("icon.png");
    Files.write(source.toPath(), bytes);
    // The "copy" directory does not exist yet, so copy has to create the parent; it returns the
    // byte count, 256 here.
    File target = new File(tmp.getRoot(), "copy/icon.png");
    assertEquals(256, Utility.copy(source, target));
    assertArrayEquals(bytes, Files.readAllBytes(target.toPath()));
  }

  @Test
  public void toByteArrayKeepsBinaryStreamByteForByte() throws Exception {
    byte[] bytes = new byte[256];
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] = (byte)i;
    }
    assertArrayEquals(bytes, Utility.toByteArray(new ByteArrayInputStream(bytes)));
  }

  @Test
  public void emptyOsNameIsUnknownFamily() throws Exception {
    String osName = System.getProperty("os.name");
    // osFamily is a private static cache. Setting it to OSFAMILY_TBD forces getOSFamily to read
    // os.name again.
    Field family = Utility.class.getDeclaredField("osFamily");
    family.setAccessible(true);
    try {
      System.setProperty("os.name", "");
      family.setByte(null, Utility.OSFAMILY_TBD);
      assertEquals(Utility.OSFAMILY_UNKNOWN, Utility.getOSFamily());
    }
    finally {
      System.setProperty("os.name", osName);
      // Reset again so the next caller recomputes from the real name instead of keeping UNKNOWN.
      family.setByte(null, Utility.OSFAMILY_TBD);
    }
  }

  @Test
  public void commandLineGivesDefaultForMissingKey() {
    // A null key falls back to the given default in both the string and boolean getters.
    assertEquals("orders", CommandLine.getProperty(null, "orders"));
    assertFalse(CommandLine.getPropertyAsBoolean(null, false));
  }

  @Test
  public void defaultAppControllerDirectoryHasNoNullSegment() {
    DefaultStorageLocations storage = new DefaultStorageLocations();
    // A null path part concatenated into the directory would appear as the text "null". The
    // default layout also uses the same directory for both public html getters.
    assertFalse(storage.getAppControllerDirectory().contains("null"));
    assertEquals(storage.getPublicHtmlDirectory(), storage.getAppControllerPublicHtmlDirectory());
  }
}
