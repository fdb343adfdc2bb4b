/*
 * Uses a real container activity under Robolectric to check permission-group lookup and the
 * request path: the container passes a request to the platform, and the platform's answer reaches
 * the callback with the caller's own id. A second answer to the same request shows that the
 * callback is used only once.
 */
package oracle.adfmf.permissions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.Container;
import oracle.maf.api.platform.android.PermissionGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {

  @Test
  public void requestsGoThroughTheContainerAndAnswerTheirCallback() {
    Container container = Robolectric.buildActivity(Container.class).setup().get();

    // the app's manifest asks for no camera permission, so the group can't be had
    assertEquals(PermissionGroup.Camera, PermissionGroup.get("camera"));
    assertFalse(Permissions.hasDeclaredPermissions(PermissionGroup.Camera));
    // With no permission declared for the group, none is held either, so both checks are false.
    assertFalse(Permissions.hasPermissions(PermissionGroup.Camera));

    final List<Object> answers = new ArrayList<Object>();
    PermissionsCallback callback = new PermissionsCallback() {
      public void onPermissionsCallback(int callbackId, String[] permissions, int[] grantResults) {
        answers.add(callbackId);
        answers.add(grantResults[0]);
      }
    };
    // 7 is the caller's own id; the callback must get this value back, whatever request code the
    // platform records.
    container.requestPermissions(callback, 7, new String[] { Manifest.permission.CAMERA });
    ShadowActivity.PermissionsRequest request = shadowOf(container).getLastRequestedPermission();
    assertArrayEquals(new String[] { Manifest.permission.CAMERA }, request.requestedPermissions);

    container.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                                         new int[] { PackageManager.PERMISSION_GRANTED });
    // a second answer to the same request is dropped
    container.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                                         new int[] { PackageManager.PERMISSION_DENIED });
    // Two entries from a single callback run: the granted answer arrived and the denied repeat
    // never reached the callback.
    assertEquals(2, answers.size());
    assertEquals(7, answers.get(0));
    assertEquals(PackageManager.PERMISSION_GRANTED, answers.get(1));
  }
}
