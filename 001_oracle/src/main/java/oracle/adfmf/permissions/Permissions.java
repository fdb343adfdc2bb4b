/*
 * Maps each permission group to its Android permission names, keeps only those the app's manifest
 * requests, and then checks or requests them for a feature. A static initializer reads the
 * manifest list once and fills the group table. Every public method looks up the group, drops
 * undeclared permissions and treats an empty result as not granted. requestPermissions answers
 * through invokeOnPermissionsCallback, either at once or later through an
 * EmbeddedPermissionsCallback after the system prompt.
 */
package oracle.adfmf.permissions;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.maf.api.platform.android.PermissionGroup;

public class Permissions
{
  /**
   * Fixed table from each group to its permission names, filled once in the static block and only
   * read afterwards.
   */
  private static final Map<PermissionGroup, String[]> _sPermissionGroups = new HashMap<>();
  /**
   * Permissions requested in the manifest. If the package lookup fails it stays empty, so every
   * group then counts as undeclared.
   */
  private static final List<String> _manifestPermissions = new ArrayList<>();

  static
  {
    try
    {
      // compute the list of manifest permissions once
      Context context = Container.getContainer().getApplicationContext();

      // GET_PERMISSIONS is needed for requestedPermissions to be filled in on the returned
      // PackageInfo.
      PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);

      // requestedPermissions is null when the manifest requests no permissions.
      if (packageInfo.requestedPermissions != null)
      {
        for (String permission : packageInfo.requestedPermissions)
        {
          _manifestPermissions.add(permission);
        }
      }
    }
    catch (PackageManager.NameNotFoundException e)
    {
      e.printStackTrace();
    }

    _sPermissionGroups.put(PermissionGroup.Calendar, new String[] { Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR });

    _sPermissionGroups.put(PermissionGroup.Camera, new String[] { Manifest.permission.CAMERA });

    _sPermissionGroups.put(PermissionGroup.Contacts, new String[] { Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS, Manifest.permission.GET_ACCOUNTS });

    _sPermissionGroups.put(PermissionGroup.Location, new String[] { Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION });

    _sPermissionGroups.put(PermissionGroup.Microphone, new String[] { Manifest.permission.RECORD_AUDIO });

    _sPermissionGroups.put(PermissionGroup.Phone, new String[] { Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE, Manifest.permission.READ_CALL_LOG,
                                                                 Manifest.permission.WRITE_CALL_LOG, Manifest.permission.ADD_VOICEMAIL, Manifest.permission.USE_SIP,
                                                                 Manifest.permission.PROCESS_OUTGOING_CALLS });

    _sPermissionGroups.put(PermissionGroup.Sensors, new String[] { Manifest.permission.BODY_SENSORS });

    _sPermissionGroups.put(PermissionGroup.SMS, new String[] { Manifest.permission.SEND_SMS, Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_SMS,
                                                               Manifest.permission.RECEIVE_WAP_PUSH, Manifest.permission.RECEIVE_MMS });

    _sPermissionGroups.put(PermissionGroup.Storage, new String[] { Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE });
  }

  /**
   * Checks only the declared subset. When none of the group's permissions is declared, the empty
   * array makes _hasPermissions return false.
   */
  public static boolean hasPermissions(PermissionGroup permissionGroup)
  {
    String[] permissions = _getAllPermissions(permissionGroup);

    if (permissions.length == 0)
    {
      return false;
    }

    return _hasPermissions(Container.getContainer(), _getDeclaredPermissions(permissions));
  }

  /**
   * True when at least one of the group's permissions is in the manifest, not all of them. For
   * example, Location with only ACCESS_COARSE_LOCATION declared gives a one-element array, so this
   * returns true.
   */
  public static boolean hasDeclaredPermissions(PermissionGroup permissionGroup)
  {
    String[] permissions = _getAllPermissions(permissionGroup);

    if (permissions.length == 0)
    {
      return false;
    }

    String[] declaredPermissions = _getDeclaredPermissions(permissions);

    return (declaredPermissions.length > 0);
  }

  /**
   * Reports false at once for an unknown group or one with no declared permission. If the declared
   * set is already granted, or the OS is older than Android M, the current state is reported
   * directly. Otherwise the system dialog is shown with request code 0, and the answer arrives
   * later through EmbeddedPermissionsCallback.
   */
  public static void requestPermissions(String fid, PermissionGroup permissionGroup)
  {
    Container container = Container.getContainer();

    String[] permissions = _getAllPermissions(permissionGroup);

    if (permissions.length == 0)
    {
      invokeOnPermissionsCallback(fid, permissionGroup, false);
      return;
    }

    String[] declaredPermissions = _getDeclaredPermissions(permissions);

    if (declaredPermissions.length == 0)
    {
      invokeOnPermissionsCallback(fid, permissionGroup, false);
      return;
    }

    boolean granted = _hasPermissions(container, declaredPermissions);

    if (!granted && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
    {
      container.requestPermissions(new EmbeddedPermissionsCallback(fid, permissionGroup), 0, declaredPermissions);
    }
    else
    {
      invokeOnPermissionsCallback(fid, permissionGroup, granted);
    }
  }

  /**
   * The rationale is asked only for the first declared permission of the group, and only when the
   * group is not yet granted on Android M or later. Every other case gives false.
   */
  public static boolean shouldShowRequestPermissionRationale(PermissionGroup permissionGroup)
  {
    Container container = Container.getContainer();

    String[] permissions = _getAllPermissions(permissionGroup);

    if (permissions.length == 0)
    {
      return false;
    }

    String[] declaredPermissions = _getDeclaredPermissions(permissions);

    if (declaredPermissions.length == 0)
    {
      return false;
    }

    boolean granted = _hasPermissions(container, declaredPermissions);

    if (!granted && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
    {
      return container.shouldShowRequestPermissionRationale(declaredPermissions[0]);
    }

    return false;
  }

  /**
   * Runs the result delivery to the embedded side as a background task on the app module instead
   * of on the calling thread.
   */
  public static void invokeOnPermissionsCallback(final String fid, final PermissionGroup permissionGroup, final boolean granted)
  {
    Application app = Application.getStaticInstance();

    Runnable requestTask = () -> NativeToEmbeddedRequest.onPermissionsCallback(fid, permissionGroup, granted);

    app.getAppModule().executeInBackground(requestTask, true);
  }

  /**
   * Every given permission must be granted; the loop stops at the first one that is not.
   */
  private static boolean _hasPermissions(Container container, String[] permissions)
  {
    // An empty list yields false, as an empty grant-result array does in the callback.
    boolean granted = false;

    if (permissions.length > 0)
    {
      granted = true;

      for (String permission : permissions)
      {
        if (container.checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED)
        {
          granted = false;
          break;
        }
      }
    }

    return granted;
  }

  /**
   * A null group, or one missing from the table, gives an empty array rather than null, so callers
   * only need to test its length.
   */
  private static String[] _getAllPermissions(PermissionGroup permissionGroup)
  {
    String[] permissions = null;

    if (permissionGroup != null)
    {
      permissions = _sPermissionGroups.get(permissionGroup);
    }

    return permissions != null ? permissions : new String[0];
  }

  /**
   * Keeps the input order and drops names not in the manifest list. For example, Storage with only
   * READ_EXTERNAL_STORAGE in the manifest yields a one-element array.
   */
  private static String[] _getDeclaredPermissions(String[] permissions)
  {
    List<String> declaredPermissions = new ArrayList<>();

    if (permissions != null)
    {
      for (String permission : permissions)
      {
        if (_manifestPermissions.contains(permission))
        {
          declaredPermissions.add(permission);
        }
      }
    }

    return declaredPermissions.toArray(new String[0]);
  }
}
