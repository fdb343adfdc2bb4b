package oracle.adfmf.permissions;

/**
 * Receives the answer to a runtime permission request made through the Container.
 */
public interface PermissionsCallback {
    /**
     * @param callbackId   the id the request was made with
     * @param permissions  the permissions asked for
     * @param grantResults PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for each permission
     */
    void onPermissionsCallback(int callbackId, String[] permissions, int[] grantResults);
}
