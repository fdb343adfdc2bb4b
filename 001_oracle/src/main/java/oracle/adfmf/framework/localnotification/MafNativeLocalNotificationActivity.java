package oracle.adfmf.framework.localnotification;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Activity started from a local notification. It launches the application's launch activity
 * and copies the notification options into the launch intent, so that the details of the
 * local notification are preserved.
 */
public class MafNativeLocalNotificationActivity extends Activity
{
  /**
   * Constructor.
   */
  public MafNativeLocalNotificationActivity()
  {
    super();
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Intent passedIntent = this.getIntent(); // this is the one with the local notification unserialized
    PackageManager mgr = this.getPackageManager();
    // The launch intent of this app's own package, which is started in place of this activity.
    Intent launchIntent = mgr.getLaunchIntentForPackage(this.getApplicationContext().getPackageName());
    if (passedIntent != null)
    {
      Bundle args = passedIntent.getExtras();
      if (args != null)
      {
        Serializable notification_object = args.getSerializable("LOCAL_NOTIFICATION_OPTIONS");
        // All extras are copied only when the options extra is a HashMap; otherwise the app starts
        // without them.
        if (notification_object instanceof HashMap && ((HashMap)notification_object) != null )
        {
          // notification is valid, so add it to the new launchIntent
          launchIntent.putExtras(args);
        }
      }
    }
    // This activity only forwards: it finishes itself and starts the launch activity.
    finish();
    this.startActivity(launchIntent);
  }

}
