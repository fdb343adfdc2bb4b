// Stand-in for the Oracle identity SDK (oracle.idm.mobile), which can't be had: only the members the app calls.
package oracle.idm.mobile.util;

import android.content.Context;
import android.os.Build;

import java.io.File;

public class DeviceUtil
{
  /**
   * Rooted: a build signed with test keys, or an su binary in one of the usual places.
   */
  public static boolean isDeviceRooted(Context context)
  {
    if (Build.TAGS != null && Build.TAGS.contains("test-keys"))
      return true;
    for (String path : new String[] { "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk" })
    {
      if (new File(path).exists())
        return true;
    }
    return false;
  }
}
