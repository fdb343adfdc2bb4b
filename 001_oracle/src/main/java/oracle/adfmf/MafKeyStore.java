/*
 * Keeps a JKS key store file in the document root, shared through static fields.
 * copyMafCertsFileIfNotExists seeds it once from a bundled security/cacerts file. addCertificate
 * hands a downloaded certificate, the store path and the password to the embedded side on a
 * background thread. The outcome is shown as a toast on the UI thread, and the caller's callback
 * then runs whether the import succeeded or failed.
 */
package oracle.adfmf;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;
import java.util.logging.Level;

import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * This class is responsible for transferring the downloaded certificate
 * to MAF keystore.
 *
 * It is also responsible for creating mafcerts.jks in local storage from the
 * bundled cacerts file.
 *
 */
public final class MafKeyStore {
  /**
   * Resolved once when the class loads; seeding and every import use this same file.
   */
  private static File KEYSTORE_FILE;
  /**
   * Sent with each import request so the embedded side can open the store.
   */
  private static String KEYSTORE_PASSWORD = "changeit";
  private static String KEYSTORE_FILE_NAME = "mafcerts.jks";
  static {
    KEYSTORE_FILE = new File(AdfmfContainerUtilities.getDocumentRoot(), KEYSTORE_FILE_NAME);
  }


  /**
   * The security/cacerts file under the given directory is copied to the MAF keystore
   * file in the document root, unless that file already exists.
   *
   */
  public static void copyMafCertsFileIfNotExists(File assetsDir) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)){
      Trace.log(Utility.FrameworkLogger, Level.FINEST, MafKeyStore.class, "copyMafCertsFileIfNotExistsAndRemove", 
                "Will create {0} if does not exists ", new Object[] {KEYSTORE_FILE});
    }
    
    // Java's File(parent, child) treats a child starting with "/" as relative to the parent, so
    // this resolves to assetsDir/security/cacerts.
    File srcFile = new File(assetsDir, "/security/cacerts");

    // An existing store is left alone, so certificates imported earlier survive later calls.
    if (!KEYSTORE_FILE.exists()) {
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST)){
        Trace.log(Utility.FrameworkLogger, Level.FINEST, MafKeyStore.class, "copyMafCertsFileIfNotExistsAndRemove", 
                  "Copying file {0} to {1}", new Object[] {srcFile, KEYSTORE_FILE});
      }
      
      try {
        // copy catches and prints its own exceptions, so this catch rarely fires; the final log
        // below shows whether the file was actually created.
        copy(srcFile, KEYSTORE_FILE);
      } catch (Throwable t){
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, MafKeyStore.class, 
                  "copyMafCertsFileIfNotExistsAndRemove", t);
      }
    }
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)){
      Trace.log(Utility.FrameworkLogger, Level.FINEST, MafKeyStore.class, "copyMafCertsFileIfNotExistsAndRemove", 
                "Final Check File {0} exists? {1}", new Object[] {KEYSTORE_FILE, KEYSTORE_FILE.exists()});
    }
  }

  /**
   * The given certificate is appended to MAF KeyStore.
   */
  public static void addCertificate(@NonNull final File downloadedCertFile,
                                    @NonNull final Activity activity,
                                    @NonNull final Runnable callback) {
    Runnable runnable = new Runnable() {
      @Override
      public void run() {
        // The import is handed to Embedded from a background thread.
        
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)){
          Trace.log(Utility.FrameworkLogger, Level.FINEST, MafKeyStore.class, "addCertificate", 
                    "Calling Embedded to add file {0} to Maf KeyStore", new Object[] {downloadedCertFile});
        }
        
        // Runs asynchronously; the lambda receives either a thumbprint or an error, and only one
        // branch below runs.
        NativeToEmbeddedRequest.addCertificateToMafKeyStore(
            downloadedCertFile.getAbsolutePath(), KEYSTORE_FILE.getAbsolutePath(), 
                                                                       KEYSTORE_PASSWORD, 
                                                                       (thumbprint, error) -> {
                  try {
                    if (error != null) {
                      Trace.log(Utility.FrameworkLogger, Level.SEVERE, MafKeyStore.class, "addCertificate", error);
                      showToastShort(activity, error.getLocalizedMessage());
                    } else {
                      // A null thumbprint becomes an empty string, so the success message still
                      // formats.
                      String tp = (thumbprint == null) ? "" : thumbprint.toString();
                      if (Utility.FrameworkLogger.isLoggable(Level.FINEST)){
                        Trace.log(Utility.FrameworkLogger, Level.FINEST, MafKeyStore.class, "addCertificate", 
                                  "Certificate {0} imported Successfully", new Object[] {tp});
                      }
                      showToastShort(activity, Utility.getResourceString(
                          "oracle.adfmf.resource.ANDInfoBundle", "ADF-MF-40115", tp));
                    }
                  } finally {
                    // Runs in finally, so the caller's cleanup still happens after an error or
                    // when showing the toast throws.
                    callback.run();
                  }
              });
      }
    };
    
    Application.getStaticInstance().getAppModule().executeInBackground(runnable, true);
  }
  
  /**
   * The result callback may not be on the UI thread, and Toast must be shown from it, hence
   * runOnUiThread.
   */
  private static void showToastShort(final Activity activity, final String msg) {
    activity.runOnUiThread(new Runnable() {    
      public void run() {
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
      }
    });
  }

  private static void copy(File src, File dst) {
    FileInputStream inStream = null;
    FileOutputStream outStream = null;
    
    try {
      // If the source is missing this throws before the output stream opens, so no empty store
      // file is created and the next seeding call tries again.
      inStream = new FileInputStream(src);
      outStream = new FileOutputStream(dst);
      FileChannel fcin = inStream.getChannel();
      FileChannel fcout = outStream.getChannel();
      long size = fcin.size();
      // Copies from position 0 for the source's full length, measured once before the transfer.
      fcout.transferFrom(fcin, 0, size);
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      // Closes both streams even if one is still null because opening failed.
      Utility.closeSilently(inStream);
      Utility.closeSilently(outStream);
    }
  }
}
