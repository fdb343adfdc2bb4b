/*
 * Decides whether the app's assets need installing by comparing the package's last update time
 * with the value saved in a marker file. The constructor reads both values once.
 * needsAssetsInstall compares them. persistInstallDate writes the current value to the file and
 * updates the cached copy, so needsAssetsInstall then returns false.
 */
package oracle.adfmf;

import android.content.pm.PackageManager;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class AssetsInfo {

  private final android.app.Application m_app;
  private final String m_doneFileName;
  private final String m_installDate;
  /**
   * Not final, because persistInstallDate replaces it after writing the file.
   */
  private String m_persistDate;
    
  public AssetsInfo(android.app.Application app, String doneFileName) { 

    m_app = app;
    m_doneFileName = doneFileName;
    m_installDate = getCurrentInstallDate();
    m_persistDate = getPersistedInstallDate();
  }

  public boolean needsAssetsInstall() {

    // A missing marker file leaves "-1", and an empty file gives null from readLine; both differ
    // from a real timestamp, so an install is reported.
    return !m_installDate.equals(m_persistDate);
  }

  public String getDoneFileName() {

    return m_doneFileName;
  }

  public void persistInstallDate() {

    FileOutputStream fos = null;
    OutputStreamWriter osw = null;
    BufferedWriter bw = null;

    try {

      // open/create the persisted file for output
      File f = new File(m_doneFileName);
      if (!f.exists()) {
        // Creates any missing parent directories first, or creating the file would fail.
        f.getParentFile().mkdirs();
        f.createNewFile();
      }
      // Opening without append truncates the file, so it only ever holds the latest value.
      fos = new FileOutputStream(f);
      osw = new OutputStreamWriter(fos, "UTF-8");
      bw = new BufferedWriter(osw);
      
      // write current install date to the file
      bw.write(m_installDate);
      // Caching the value here lets needsAssetsInstall return false without rereading the file.
      m_persistDate = m_installDate;
    }
    catch (IOException e) {
      Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "persistInstallDate",
                "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12042", new Object[] { e.toString() });
    }
    finally {
      // The buffered writer is closed first so its pending data is flushed through to the stream.
      Utility.closeSilently(bw);
      Utility.closeSilently(osw);
      Utility.closeSilently(fos);
    }
  }

  private String getCurrentInstallDate() {

    String installDate = null;
    
    try {
        
      // lastUpdateTime is milliseconds since the epoch and changes on each install or update; for
      // example, 1500000000000 is stored as "1500000000000".
      installDate = Long.toString(m_app.getPackageManager().getPackageInfo(m_app.getPackageName(), 0).lastUpdateTime);
    }
    catch (PackageManager.NameNotFoundException e) {
        
      Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "getCurrentInstallDate",
                "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12905", new Object[] { e.toString() });
    }
    
    // Null when the package lookup failed.
    return installDate;
  }

  private String getPersistedInstallDate() {

    String persistDate = "-1";
    FileInputStream fis = null;
    InputStreamReader isr = null;
    BufferedReader br = null;
    
    try {

      File f = new File(m_doneFileName);
      if (f.exists() && f.isFile() && f.canRead()) {
          
        // open the persisted file for input
        fis = new FileInputStream(f);
        isr = new InputStreamReader(fis, "UTF-8");
        br = new BufferedReader(isr);
        
        // read persisted install date from the file
        persistDate = br.readLine();
      }
    }
    catch (IOException e) {
        
      Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "getPersistedInstallDate",
                "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12043", new Object[] { e.toString() });
    }
    finally {

      Utility.closeSilently(br);
      Utility.closeSilently(isr);
      Utility.closeSilently(fis);
    }
    
    return persistDate;
  }
}
