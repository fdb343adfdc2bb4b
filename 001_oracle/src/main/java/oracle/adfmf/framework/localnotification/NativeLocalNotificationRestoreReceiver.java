/*
 * Reschedules local notifications whose options MafNativeLocalNotificationPlugin has stored as a
 * map from notification id to a JSON options string. For each entry it reads the UTC date and the
 * repeat interval. It then sets an alarm that broadcasts the options map to
 * NativeLocalNotificationBroadcastReceiver and persists the entry again. One-time notifications
 * whose date has passed are removed instead of scheduled.
 */
package oracle.adfmf.framework.localnotification;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import oracle.adfmf.util.JsonUtil;

import org.json.JSONObject;

public class NativeLocalNotificationRestoreReceiver extends BroadcastReceiver {
    public NativeLocalNotificationRestoreReceiver() {
        super();
    }

    @Override
    public void onReceive(Context context, Intent aActionIntent) {
        Log.v("NativeLocalNotificationRestoreReceiver#onReceive", "called", null);
        try {
            Log.v("NativeLocalNotificationRestoreReceiver#onReceive", "getting stored notifications", null);
            // A null or empty store ends the call with nothing scheduled.
            Map<String, ?> map = MafNativeLocalNotificationPlugin.getStoredNotificationOptions(context);
            if (map == null || map.isEmpty()) {
                return;
            }
            Log.v("NativeLocalNotificationRestoreReceiver#onReceive", "got " + map.size() + " stored notifications", null);
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            final Set<String> ids = map.keySet();
            for (String id : ids) {
                Log.v("NativeLocalNotificationRestoreReceiver#onReceive", "notification id : " + id, null);
                Object optionsRaw = map.get(id);
                // Entries whose value is not a String are skipped and are not removed.
                if (optionsRaw instanceof String) {
                    String options = (String) optionsRaw;
                    Log.v("NativeLocalNotificationRestoreReceiver#onReceive", "notification options : " + options, null);
                    JSONObject o = new JSONObject(options);
                    // Stays -1 when there is no date key; the one-time branch then treats the
                    // entry as past and removes it.
                    long dateInMillis = -1;
                    if (o != null) {
                        if (o.has("date")) {
                            String date = o.getString("date");
                            // Dates must match this UTC pattern with milliseconds and a literal Z.
                            // A parse failure throws ParseException, which the outer catch logs,
                            // and the loop stops for all remaining entries.
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
                            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
                            Date d = sdf.parse(date);
                            dateInMillis = d.getTime();
                        }
                        // Intervals are in milliseconds. Minutely is 60,000 (the fifteen-minute
                        // constant divided by 15), monthly is 28 days and yearly is 364 days. An
                        // unrecognised repeat value leaves -1, so the entry is scheduled once.
                        long repeatDelay = -1;
                        if (o.has("repeat")) {
                            String repeat = o.optString("repeat");
                            if (repeat.equalsIgnoreCase("minutely")) {
                                repeatDelay = AlarmManager.INTERVAL_FIFTEEN_MINUTES / 15;
                            } else if (repeat.equalsIgnoreCase("hourly")) {
                                repeatDelay = AlarmManager.INTERVAL_HOUR;
                            } else if (repeat.equalsIgnoreCase("daily")) {
                                repeatDelay = AlarmManager.INTERVAL_DAY;
                            } else if (repeat.equalsIgnoreCase("weekly")) {
                                repeatDelay = AlarmManager.INTERVAL_DAY * 7;
                            } else if (repeat.equalsIgnoreCase("monthly")) {
                                repeatDelay = AlarmManager.INTERVAL_DAY * 7 * 4;
                            } else if (repeat.equalsIgnoreCase("yearly")) {
                                repeatDelay = AlarmManager.INTERVAL_DAY * 7 * 52;
                            }
                        }

                        final Intent broadcastIntent = new Intent(context, NativeLocalNotificationBroadcastReceiver.class);
                        if (o != null) {
                            HashMap<String, Object> optionsMap = JsonUtil.toMap(o);
                            broadcastIntent.putExtra("LOCAL_NOTIFICATION_OPTIONS", optionsMap);
                        }
                        // Using the id as the action makes each PendingIntent distinct despite the
                        // shared request code 0. FLAG_UPDATE_CURRENT then refreshes the extras of
                        // an existing one for the same id, and setting the alarm replaces any
                        // earlier alarm for that id.
                        broadcastIntent.setAction(id);

                        final PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, broadcastIntent, PendingIntent.FLAG_UPDATE_CURRENT);

                        if (repeatDelay == -1) {
                            long now = System.currentTimeMillis();
                            // Past one-time notifications are dropped from storage, and the
                            // persist call at the end is skipped for them.
                            if (dateInMillis < now) {
                                Log.v("NativeLocalNotificationRestoreReceiver#onReceive", "Skipping since the date for this notification was scheduled for past", null);
                                // remove it from the saved notifications
                                MafNativeLocalNotificationPlugin.unpersist(id, context);
                                continue;
                            }
                            // schedule a one time notification
                            Log.v("NativeLocalNotificationRestoreReceiver#onReceive", "Re-Scheduling a notification", null);
                            alarmManager.set(AlarmManager.RTC_WAKEUP, dateInMillis, pendingIntent);
                        } else {
                            // schedule a repeating notification
                            // first calculate the proper start date for the next repeating notification
                            long now = System.currentTimeMillis();
                            if (dateInMillis < now) {
                                Log.v("NativeLocalNotificationRestoreReceiver#onReceive", "The notification was already fired atleast once before." +
                                      " Calculating the new fire time. ", null);
                                // Moves the start to the first repeat boundary after now. For
                                // example, with an hourly repeat and now 2.5 hours after the
                                // stored date, repeatsSinceLast is 2 and the new start is 3 hours
                                // after the stored date.
                                long timeSinceLast = (now - dateInMillis);
                                long repeatsSinceLast = timeSinceLast / repeatDelay;
                                dateInMillis = dateInMillis + (repeatsSinceLast * repeatDelay);
                                dateInMillis = dateInMillis + repeatDelay;
                            }
                            Log.v("NativeLocalNotificationRestoreReceiver#onReceive", "Re-Scheduling a repeating notification", null);
                            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, dateInMillis, repeatDelay,
                                                      pendingIntent);
                        }

                        // Stores the unchanged options again under the same id, so the original
                        // date is kept and later restores recompute the next firing from it.
                        MafNativeLocalNotificationPlugin.persist(id, o.toString(), context);
                    }
                }
            }
        } catch (Exception e) {
            // Logged at verbose level only and not rethrown. After a failure, entries handled
            // earlier stay scheduled and later ones are not scheduled.
            Log.v("NativeLocalNotificationRestoreReceiver#onReceive",
                  "There was a problem restoring queued local notifications", e);
        }
    }
}
