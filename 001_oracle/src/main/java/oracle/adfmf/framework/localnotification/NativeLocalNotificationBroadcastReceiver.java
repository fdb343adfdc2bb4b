/*
 * Receives the broadcast that fires when a scheduled local notification comes due, and reads its
 * options map from the intent extras. If the app's activity is visible, it hands the options to
 * the embedded runtime on a background task. Otherwise it builds a system notification from the
 * title, alert, sound and vibration options and posts it. Tapping that notification opens
 * MafNativeLocalNotificationActivity with the same extras. Intents without extras, or whose
 * options entry is not a HashMap, are ignored.
 */
package oracle.adfmf.framework.localnotification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;

import java.io.Serializable;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.logging.Level;

import oracle.adfmf.Application;
import oracle.adfmf.ResourceHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.util.NotificationUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class NativeLocalNotificationBroadcastReceiver extends BroadcastReceiver {
    /**
     * Offset added to the random notification id passed to notify.
     */
    private static final int BASE_INDEX = 1000;

    /**
     * Channel id and display name used when the notification channel is created for posted
     * notifications.
     */
    public static final String NOTIFICATION_CHANNEL_ID = "local_id";
    public static final String NOTIFICATION_CHANNEL_NAME = "Local Notifications";

    @Override    
    public void onReceive(Context context, Intent intent) {
        // Each guard here ends the call silently: a null intent, missing extras or an options
        // value that is not a HashMap produces no notification and no error.
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // The restore receiver puts a HashMap built from the persisted JSON options under
                // this key.
                Serializable obj = extras.getSerializable("LOCAL_NOTIFICATION_OPTIONS");
                if (obj instanceof HashMap) {
                   final HashMap options = (HashMap)obj;
                   try {
                       
                       Application ap = Application.getInstance(context);
                       // The two branches are exclusive: a visible activity gets only the runtime
                       // callback, and no notification is posted.
                       if (ap.isActivityVisible()) {
                           // The activity is up and running (foreground), just let the runtime know
                           ap.getAppModule().executeInBackground(() -> {
                               try {
                                 // An AdfException from this call is logged at SEVERE inside the
                                 // task rather than rethrown to the outer catch.
                                 NativeToEmbeddedRequest.invokeOnLocalNotification(options, 3);
                               } catch (AdfException adfe) {
                                 Trace.log(Utility.FrameworkLogger, Level.SEVERE, NativeLocalNotificationBroadcastReceiver.class, "onReceive", adfe);                                                                                                    
                               }                                                
                             }, true);
                       
                       } else {
                           // The activity isn't visible (background or doesn't exist)
                           // show the notification to the user
                           String title = null;
                           // Each option is used only when it is present as a String. A missing
                           // key or a value of another type leaves the field null, and the
                           // matching builder call below is skipped.
                           Object t = options.get("title");
                           if (t != null && t instanceof String) {
                               title = (String)t;
                           }

                           String alert = null;
                           Object a = options.get("alert");
                           if (a != null && a instanceof String) {
                               alert = (String)a;
                           }

                           String sound = null;
                           Object s = options.get("sound");
                           if (s != null && s instanceof String) {
                               sound = (String)s;
                           }

                           String vibration = null;
                           Object v = options.get("vibration");
                           if (v != null && v instanceof String) {
                               vibration = (String)v;
                           }

                           CharSequence appName = context.getPackageManager().getApplicationLabel(context.getApplicationInfo());

                           Intent broadcastIntent = new Intent(context, MafNativeLocalNotificationActivity.class);
                           broadcastIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                           Bundle extrasBundle = intent.getExtras();
                           // Copying all of the original extras lets the opened activity read the
                           // same LOCAL_NOTIFICATION_OPTIONS map.
                           broadcastIntent.putExtras(extrasBundle);

                           PendingIntent contentIntent =
                           PendingIntent.getActivity(context, new SecureRandom().nextInt(), broadcastIntent, PendingIntent.FLAG_UPDATE_CURRENT);

                           String notificationChannelId = NotificationUtil.makeNotificationChannel(context, NOTIFICATION_CHANNEL_ID, NOTIFICATION_CHANNEL_NAME, NotificationManagerCompat.IMPORTANCE_DEFAULT);
                           NotificationCompat.Builder notifBuilder = new NotificationCompat.Builder(context, notificationChannelId)
                                                                                           .setWhen(System.currentTimeMillis())
                                                                                           .setTicker(appName)
                                                                                           .setContentIntent(contentIntent)
                                                                                           .setAutoCancel(true);

                           // Set the default icon
                           ResourceHelper.setIcon(notifBuilder);

                           if (title != null) {
                               notifBuilder.setContentTitle(title);
                           }
                           if (alert != null) {
                               notifBuilder.setContentText(alert);
                           }

                           // Only the exact value SYSTEM_DEFAULT enables each default. For
                           // example, sound SYSTEM_DEFAULT with vibration absent gives
                           // DEFAULT_SOUND alone, and any other string leaves both off.
                           int defaults = 0;
                           if (sound != null && sound.equals("SYSTEM_DEFAULT")) {
                               defaults = defaults | Notification.DEFAULT_SOUND;
                           }
                           if (vibration != null && vibration.equals("SYSTEM_DEFAULT")) {
                               defaults = defaults | Notification.DEFAULT_VIBRATE;
                           }
                           notifBuilder.setDefaults(defaults);

                           NotificationManagerCompat nm = NotificationManagerCompat.from(context);
                           SecureRandom secureRanGen = new SecureRandom();
                           // The app label is the tag and the random id differs per call, so a new
                           // notification does not replace one that is still shown.
                           nm.notify((String)appName, BASE_INDEX + secureRanGen.nextInt(),
                                     notifBuilder.build());
                           
                       }
                   } catch (Exception e) {
                      // Any failure while building or posting is logged only when FINE is enabled,
                      // then rethrown wrapped in AdfException, so it propagates out of onReceive.
                      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                           Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "onReceive", e);
                      }
                      throw new AdfException(e);                       
                  }
                }
            }
        }
    }
}
