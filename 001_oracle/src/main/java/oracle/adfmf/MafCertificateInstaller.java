package oracle.adfmf;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.WorkerThread;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.security.cert.CertificateFactory;
import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.certificate.OMCertificateService;

/**
 * Hands a certificate given by URI to the key store or to the client certificate prompt. Reading
 * and importing run off the calling thread; only the password prompt runs on the UI thread.
 */
class MafCertificateInstaller {
  /**
   * Imports the certificate found at the given URI in the background, once the container
   * has initialized. Server certificates are added to the MAF key store; anything else is
   * treated as a client key store and the user is prompted for its password.
   */
  static void checkAndImportCertificateFromURI(final Uri uri, final Activity activity) {
    Application.getStaticInstance().getAppModule().executeInBackground(new Runnable() {
      @Override
      public void run() {
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)){
          Trace.log(Utility.FrameworkLogger, Level.FINEST, MafCertificateInstaller.class, 
                    "checkAndImportCertificateFromURI", 
                    "Uri = {0}. Waiting for Container to init framework.", new Object[] {uri});
        }
        
        // Blocks this background thread, not the caller, until the container has initialized. No
        // import is attempted before then.
        Container.getContainer().waitForInit();
        
        if (Utility.FrameworkLogger.isLoggable(Level.FINEST)){
          Trace.log(Utility.FrameworkLogger, Level.FINEST, MafCertificateInstaller.class, 
                    "checkAndImportCertificateFromURI", 
                    "Uri = {0}. Proceeding to install...", new Object[] {uri});
        }
        // A null URI gets past the logging above and then does nothing.
        if (uri != null) {
          try {
            File file;
            String scheme = uri.getScheme();
            boolean isTmpFile = false;
            // A file URI is read where it is and never deleted. Every other scheme is first copied
            // to a temporary file, which the completion callback removes.
            if ("file".equals(scheme)) {
              String path = uri.getPath();
              file = new File(path);
            } else {
              // We need to save the file locally
              isTmpFile = true;
              // Returns null for schemes other than content, http and https. In that case nothing
              // is imported or deleted.
              file = _saveFileLocally(uri, scheme, activity);
            }

            if (file != null) {
              // These are copied into finals so the anonymous callback can capture them.
              final boolean isTemp = isTmpFile;
              final File cFile = file;
              
              // Deletes the temporary local copy once the import is done
              Runnable certImportCompleteCallback = new Runnable(){
                @Override
                public void run() {
                  // Only copies made here are deleted. A file passed by file URI is left in place.
                  if (isTemp) {
                    _deleteTempFile(cFile);
                  }
                }
              };
              // Checking if the downloaded file is a server or client certificate.
              if (_isServerCertificate(file)) {
                // Anything that parses as an X.509 certificate takes the server path. Everything
                // else, including files that cannot be read, is treated as a client key store.
                _importServerCertificate(file, activity, certImportCompleteCallback);
              } else {
                _importClientCertificate(file, activity, certImportCompleteCallback);
              }
            }
          } catch (Throwable t) {
            // Failures are only logged. No error reaches the caller of
            // checkAndImportCertificateFromURI.
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, MafCertificateInstaller.class, 
                      "checkAndImportCertificateFromURI", t);
          }
        }
      }
    });
    
  }

  /**
   * Lists exactly the schemes the import can turn into a file, and must stay in step with
   * _saveFileLocally.
   */
  static boolean supportsUri(String scheme) {
    return "content".equals(scheme) ||
        "file".equals(scheme) ||
        "http".equals(scheme) ||
        "https".equals(scheme);
  }

  /**
   * Returns null for any scheme it does not handle. The input stream is closed here, whether or
   * not the copy succeeds.
   */
  @Nullable private static File _saveFileLocally(Uri uri, 
                                                String scheme, 
                                                Activity activity) throws IOException {
    File file = null;
    if ("content".equals(scheme)) {
      // This is an Uri of the form "content://"; we need to read it
      try (InputStream is = activity.getContentResolver().openInputStream(uri)) {
        file = _createFile(is);
      }
    } else if ("http".equals(scheme) || "https".equals(scheme)) {
      URL url = new URL(uri.toString());
      URLConnection connection = url.openConnection();
      connection.connect();

      // download the file
      try (InputStream is = url.openStream()) {
        file = _createFile(is);
      }
    }
    return file;
  }

  /**
   * The given input stream will be copied to the returned File.
   */
  private static File _createFile(InputStream is) throws IOException {
    File cFile = _makeTempFile();
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)){
      Trace.log(Utility.FrameworkLogger, Level.FINEST, MafCertificateInstaller.class, 
                "_createFile", "Local file will be {0}", new Object[] {cFile});
    }
    try (FileOutputStream fos = new FileOutputStream(cFile)) {
      // Copies the stream to its end. Closing the stream is left to the caller's
      // try-with-resources.
      Utility.copyAsBytes(is, fos);
    }
    return cFile;
  }

  /**
   * Checks if a file is a valid certificate by fetching the instance from CertificateFactory.getInstance(..).
   * If an exception is thrown that means the file does not hold a valid certificate
   *
   * @param file file which holds either a server or client certificate
   */
  private static boolean _isServerCertificate(File file) {
    boolean ret;
    
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)){
      Trace.log(Utility.FrameworkLogger, Level.FINEST, MafCertificateInstaller.class,
                "_isServerCertificate", "Checking if {0} is server certificate", 
                new Object[] {file});
    }
    
    try(FileInputStream fileInputStream = new FileInputStream(file)) {
      // Any exception here, including an unreadable file, counts as "not a server certificate" and
      // sends the file to the client path.
      final CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
      certificateFactory.generateCertificate(fileInputStream);
      ret = true;
    } catch (Exception e) {
      // the given file is not a valid X509 certificate. Hence returning false.
      ret = false;
      if (Utility.FrameworkLogger.isLoggable(Level.FINEST)){
        Trace.log(Utility.FrameworkLogger, Level.FINEST, MafCertificateInstaller.class,
                  "_isServerCertificate", "Given file {0} is NOT server certificate", 
                  new Object[] {file});
      }
    }
    
    return ret;
  }

  /**
   * Adds the server certificate to the MafKeyStore.
   */
  private static void _importServerCertificate(@NonNull File file,
                                        @NonNull Activity activity,
                                        @NonNull Runnable callback) {
    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)){
      Trace.log(Utility.FrameworkLogger, Level.FINEST, MafCertificateInstaller.class,
                "_importServerCertificate", "Certificate file is {0}", new Object[] {file});
    }
    
    try {
      // Only schedules the import. The callback runs when it completes, so it does not run if
      // scheduling throws here.
      MafKeyStore.addCertificate(file, activity, callback);
    } catch (Throwable t){
      Trace.log(Utility.FrameworkLogger, Level.SEVERE, MafCertificateInstaller.class, 
                "_importServerCertificate", t);
    }
  }

  /**
   * Prompts the user to enter a password to install the client key store.
   */
  private static void _importClientCertificate(@NonNull final File file, 
                                        @NonNull final Activity activity,
                                        @NonNull final Runnable callback) {

    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)){
      Trace.log(Utility.FrameworkLogger, Level.FINEST, MafCertificateInstaller.class,
                "importClientCertificate", "Certificate file is {0}", new Object[] {file});
    }
    
    // If the file is missing, no prompt is shown and the callback never runs.
    if (file.exists()) {
      // The dialog has to be built on the UI thread, but this method is reached from a background
      // thread.
      activity.runOnUiThread(new Runnable() {    
        public void run() {
          try {
            Context ctx = activity.getApplicationContext();
            OMCertificateService certService = new OMCertificateService(ctx);
            // The dialog takes ownership of the callback. The temporary copy is deleted only when
            // the dialog runs it.
            Application.getStaticInstance().getAppModule().getDialogUtil().
                        showCertificatePasswordAlert(activity, ctx, certService, file, callback);
          } catch (Exception e) {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, MafCertificateInstaller.class, 
                      "importClientCertificate", e);
          }
        }
      });
    }
  }
  
  @WorkerThread
  static private void _deleteTempFile(File file) {
    // Only a regular file is deleted, and the result of delete is ignored.
    if (file.exists() && file.isFile()) {
      file.delete();
    }
  }
  
  static private File _makeTempFile() {
    // The file name is the current time in milliseconds plus ".certificate", for example
    // 1700000000000.certificate, in the temporary directory.
    String tmpFileName = Utility.getStorageLocations().getTemporaryDirectory() +
                          '/' + System.currentTimeMillis() + ".certificate";
    return new File(tmpFileName);
  }
}
