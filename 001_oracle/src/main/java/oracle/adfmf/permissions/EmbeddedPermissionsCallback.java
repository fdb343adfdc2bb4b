/*
 * Turns the grant results of a runtime permission request into one yes-or-no answer. It hands that
 * answer, with the stored feature id and permission group, to
 * Permissions.invokeOnPermissionsCallback.
 */
package oracle.adfmf.permissions;

import android.content.pm.PackageManager;

import oracle.maf.api.platform.android.PermissionGroup;

public class EmbeddedPermissionsCallback implements PermissionsCallback {
    private final String _fid;
    private final PermissionGroup _permissionGroup;

    public EmbeddedPermissionsCallback(String fid, PermissionGroup permissionGroup) {
        _fid = fid;
        _permissionGroup = permissionGroup;
    }

    @Override
    public void onPermissionsCallback(int callbackId, String[] permissions, int[] grantResults) {
        // Access is granted only if every result is PERMISSION_GRANTED; an empty result array
        // counts as denied.
        boolean granted = grantResults.length > 0;

        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                break;
            }
        }

        // The callbackId and permissions arguments are not used; only the id and group given at
        // construction identify the request.
        Permissions.invokeOnPermissionsCallback(_fid, _permissionGroup, granted);
    }
}
