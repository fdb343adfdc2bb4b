package oracle.adfmf.test;

import android.graphics.Bitmap;
import android.os.Message;
import android.webkit.WebView;

/**
 * Lets a test framework follow what a feature's web view does: the pages it loads and the windows
 * it opens and closes.
 */
public interface TestClientAdapter {

  void notifyOnPageStarted(final WebView view, final String url, final Bitmap favicon);

  void notifyOnPageFinished(final WebView view, final String url);

  /**
   * newProgress runs from 0 to 100, the range Android uses for page load progress.
   */
  void notifyOnProgressChanged(final WebView view, final int newProgress);

  /**
   * @return true if the adapter handled the new window, so the default handling is skipped
   */
  boolean notifyOnCreateWindow(final WebView view, final boolean dialog, final boolean userGesture, final Message resultMsg);

  /**
   * Called when the web view asks for a window to be closed.
   */
  void notifyOnCloseWindow(final WebView view);
}
