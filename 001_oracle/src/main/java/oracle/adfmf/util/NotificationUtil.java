package oracle.adfmf.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * Utility class needed with Android SDK 26 and above to setup
 * distinct notification channels.
 */
public class NotificationUtil {
  public NotificationUtil() {
    super();
  }

  /**
   * On API levels below 26 nothing is created, but the id is still returned so callers can pass it
   * to notification builders.
   */
  public static String makeNotificationChannel(final Context context, final String CHANNEL_ID, final String CHANNEL_NAME, int importance) {
    // in case it is already created, this is harmless
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, importance);
      channel.setShowBadge(true);
      channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
      NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
      // Creating a channel with an existing id does not replace its user-changed settings.
      manager.createNotificationChannel(channel);
    }
    return CHANNEL_ID;
  }
}
