/*
 * Builds a Container activity under Robolectric, wraps it in MafCordovaInterfaceImpl, and
 * registers a plug-in that records each callback as text. The permission request is completed by
 * feeding the shadow's last requested permission back to the container. The activity launch is
 * completed by the shadow's receiveResult. Both answers must reach the plug-in in order, with the
 * request codes the plug-in passed.
 */
package org.apache.cordova;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.Container;
import oracle.adfmf.ContainerStartTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * A plug-in's permission requests and activity launches go through the Container, and the
 * answers come back to that plug-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = { ContainerStartTest.RealTabHost.class, ContainerStartTest.RealTabSpec.class })
public class MafCordovaInterfaceImplTest {

    @Test
    public void returnsPermissionAndActivityResultsToThePlugin() {
        // setup drives the activity through create, start and resume, so the container is running
        // before requests reach it.
        Container container = Robolectric.buildActivity(Container.class).setup().get();
        MafCordovaInterfaceImpl cordova = new MafCordovaInterfaceImpl(container);
        final List<String> answers = new ArrayList<String>();
        CordovaPlugin plugin = new CordovaPlugin() {
            @Override
            public void onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
                answers.add("permission " + requestCode + " " + permissions[0] + " " + grantResults[0]);
            }

            @Override
            public void onActivityResult(int requestCode, int resultCode, Intent intent) {
                answers.add("activity " + requestCode + " " + resultCode);
            }
        };

        cordova.requestPermission(plugin, 7, Manifest.permission.CAMERA);
        ShadowActivity.PermissionsRequest request = shadowOf(container).getLastRequestedPermission();
        // The code and permissions are taken from what the container actually asked Android for,
        // yet the plug-in must still see its own code 7.
        container.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                                             new int[] { PackageManager.PERMISSION_GRANTED });
        // PERMISSION_GRANTED is 0, hence the trailing 0.
        assertEquals("permission 7 android.permission.CAMERA 0", answers.get(0));

        Intent pick = new Intent(Intent.ACTION_PICK);
        cordova.startActivityForResult(plugin, pick, 9);
        shadowOf(container).receiveResult(pick, Activity.RESULT_OK, new Intent());
        assertEquals("activity 9 " + Activity.RESULT_OK, answers.get(1));
        // Exactly two answers, so neither callback fired twice or for the other request.
        assertEquals(2, answers.size());
    }
}
