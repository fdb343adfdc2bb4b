/*
 * Drives MafNativeLocalNotificationPlugin through Cordova execute calls on a Robolectric
 * Container, checking the AlarmManager shadow and the stored options. "add" schedules an alarm
 * from the options' date and repeat, and stores the options under the id it replies with; "cancel"
 * removes both the alarm and the options. The saved intent of a scheduled alarm, passed to
 * NativeLocalNotificationBroadcastReceiver, posts a notification. Tapping it opens
 * MafNativeLocalNotificationActivity, which starts Container with the options. The boot restore
 * receiver reschedules stored options with future dates and removes past ones. setUp gives each
 * test a fresh container, plugin and AlarmManager.
 */
package oracle.adfmf.framework.localnotification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import oracle.adfmf.Application;
import oracle.adfmf.Container;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterfaceImpl;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class MafNativeLocalNotificationPluginTest {

    /** What the plug-in sends back to the page. */
    static class Reply extends CallbackContext {
        /**
         * A count of 1, so the first sendPluginResult releases it. id() waits on it, which also
         * covers a reply sent from another thread.
         */
        final CountDownLatch done = new CountDownLatch(1);
        /**
         * Set before countDown, so once await returns, id() sees the reply's value.
         */
        PluginResult result;

        Reply() {
            // Callback id "1" with no web view. The override below keeps the result here and never
            // uses a web view.
            super("1", null);
        }

        @Override
        public void sendPluginResult(PluginResult pluginResult) {
            result = pluginResult;
            done.countDown();
        }

        /**
         * Waits at most 5 seconds for a reply, then requires status OK, compared by ordinal
         * because getStatus returns an int. The reply's message is the failure text. The message
         * is JSON, and its "id" is returned.
         */
        String id() throws Exception {
            assertTrue(done.await(5, TimeUnit.SECONDS));
            assertEquals(result.getMessage(), PluginResult.Status.OK.ordinal(), result.getStatus());
            return new JSONObject(result.getMessage()).getString("id");
        }
    }

    private Container container;
    private MafNativeLocalNotificationPlugin plugin;
    private AlarmManager alarms;

    @Before
    public void setUp() {
        container = Robolectric.buildActivity(Container.class).get();
        Application.getStaticInstance().setContainer(container);
        plugin = new MafNativeLocalNotificationPlugin();
        // Initialises the plugin under the service name "LocalNotification" with a
        // CordovaInterfaceImpl around the container. The web view and preferences are null.
        plugin.privateInitialize("LocalNotification", new CordovaInterfaceImpl(container), null, null);
        // The same system service the plugin gets from the container, so its shadow lists the
        // plugin's alarms.
        alarms = (AlarmManager) container.getSystemService(Context.ALARM_SERVICE);
    }

    /**
     * Uses a fresh Reply per call and returns the id from the OK reply, failing the test
     * otherwise.
     */
    private String call(String action, JSONArray args) throws Exception {
        Reply reply = new Reply();
        plugin.execute(action, args, reply);
        return reply.id();
    }

    @Test
    public void addSchedulesAndStoresCancelRemoves() throws Exception {
        String id = call("add", new JSONArray("[{\"date\":\"2030-01-02T03:04:05.000Z\",\"repeat\":\"daily\",\"title\":\"t\"}]"));
        ScheduledAlarm alarm = shadowOf(alarms).peekNextScheduledAlarm();
        // The epoch milliseconds of 2030-01-02T03:04:05Z. 2030-01-01 is 1893456000 s; adding 86400
        // s for one day and 11045 s for 3:04:05 gives 1893553445 s.
        assertEquals(1893553445000L, alarm.getTriggerAtMs());
        // repeat "daily" becomes an interval of INTERVAL_DAY, which is 86,400,000 ms.
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        assertTrue(MafNativeLocalNotificationPlugin.getStoredNotificationOptions(container).containsKey(id));

        // cancel replies with the same id it was given.
        assertEquals(id, call("cancel", new JSONArray().put(id)));
        assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
        assertFalse(MafNativeLocalNotificationPlugin.getStoredNotificationOptions(container).containsKey(id));
    }

    @Test
    public void alarmPostsNotificationThatOpensTheContainerWithTheOptions() throws Exception {
        String id = call("add", new JSONArray("[{\"title\":\"Order 42\",\"alert\":\"shipped\"}]"));
        // operation is the alarm's PendingIntent. Its saved intent is what the system would
        // broadcast when the alarm fires.
        Intent fired = shadowOf(shadowOf(alarms).peekNextScheduledAlarm().operation).getSavedIntent();
        // the app is not in front: a system notification is posted
        new NativeLocalNotificationBroadcastReceiver().onReceive(container, fired);
        NotificationManager notifications = (NotificationManager) container.getSystemService(Context.NOTIFICATION_SERVICE);
        // The first notification posted. Its title comes from the options' "title".
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Order 42", shadowOf(posted).getContentTitle());
        // The tap goes to the relay activity, not straight to Container.
        Intent tapped = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(MafNativeLocalNotificationActivity.class.getName(), tapped.getComponent().getClassName());

        // tapping it starts the launcher activity with the options
        MafNativeLocalNotificationActivity relay =
            Robolectric.buildActivity(MafNativeLocalNotificationActivity.class, tapped).create().get();
        Intent launch = shadowOf(relay).getNextStartedActivity();
        assertEquals(Container.class.getName(), launch.getComponent().getClassName());
        // The options arrive as a Serializable map, whose "id" is the id that add replied with.
        assertEquals(id, ((Map<?, ?>) launch.getSerializableExtra("LOCAL_NOTIFICATION_OPTIONS")).get("id"));
    }

    @Test
    public void addWithoutOptionsFiresNow() throws Exception {
        // Taken before the call, so a trigger time at or after it shows the alarm was not set in
        // the past.
        long before = System.currentTimeMillis();
        // An empty argument array means there is no options object and no date.
        call("add", new JSONArray());
        assertTrue(shadowOf(alarms).peekNextScheduledAlarm().getTriggerAtMs() >= before);
    }

    @Test
    public void restoreAfterBootReschedulesFutureAndDropsPast() throws Exception {
        // persist stores the options under the given id without scheduling anything, so before the
        // boot broadcast both entries are only stored.
        MafNativeLocalNotificationPlugin.persist("past", "{\"date\":\"2001-01-01T00:00:00.000Z\"}", container);
        MafNativeLocalNotificationPlugin.persist("future", "{\"date\":\"2030-01-02T03:04:05.000Z\"}", container);
        // The boot broadcast is delivered straight to the restore receiver.
        new NativeLocalNotificationRestoreReceiver().onReceive(container, new Intent(Intent.ACTION_BOOT_COMPLETED));

        List<ScheduledAlarm> scheduled = shadowOf(alarms).getScheduledAlarms();
        assertEquals(1, scheduled.size());
        assertEquals(1893553445000L, scheduled.get(0).getTriggerAtMs());
        // The alarm's intent carries the notification id as its action, which here is "future".
        assertEquals("future", shadowOf(scheduled.get(0).operation).getSavedIntent().getAction());
        // The past entry is removed from storage, not just left unscheduled.
        assertFalse(MafNativeLocalNotificationPlugin.getStoredNotificationOptions(container).containsKey("past"));
    }
}
