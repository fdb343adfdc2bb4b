/*
 * Checks FileDisplayHandler.displayFile on a PDF URL. It returns false while no app views the
 * file's type. Once a MIME mapping for pdf and a viewer for the matching VIEW intent are
 * registered, it returns true and starts that intent from the given activity with the URL and its
 * type.
 */
package oracle.adf.model.datacontrols.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileDisplayHandlerTest {

  @Test
  public void opensFileInTheAppThatViewsItsType() {
    // the app passes its Container, an Activity
    Activity context = Robolectric.buildActivity(Activity.class).setup().get();
    String url = "http://127.0.0.1:8099/OA_HTML/invoice.pdf";
    // No extension mapping or viewer is registered yet, so the file cannot be opened.
    assertFalse(FileDisplayHandler.displayFile(context, url, null));

    // This mapping lets the handler derive application/pdf from the URL's .pdf ending.
    shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("pdf", "application/pdf");
    Intent view = new Intent(Intent.ACTION_VIEW).setDataAndTypeAndNormalize(Uri.parse(url), "application/pdf");
    ResolveInfo viewer = new ResolveInfo();
    viewer.activityInfo = new ActivityInfo();
    viewer.activityInfo.packageName = "com.example.pdfviewer";
    viewer.activityInfo.name = "Viewer";
    // The viewer is registered for exactly this intent, so the package manager resolves it only
    // when the handler builds the same data and type.
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(view, viewer);

    assertTrue(FileDisplayHandler.displayFile(context, url, null));
    // The intent is started on the activity passed in, not on the application.
    Intent started = shadowOf(context).getNextStartedActivity();
    assertEquals("application/pdf", started.getType());
    assertEquals(url, started.getDataString());
  }
}
