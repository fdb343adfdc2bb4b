/*
 * Robolectric tests for a service that keeps the app in the foreground while background tasks are
 * open. Each task is an Intent with a start or stop action, an id and a message. The service keeps
 * the open task ids, lists their messages in one notification, and stops itself once none are
 * left. Each test builds the Container activity first, then drives the service directly through
 * onStartCommand, raising the start id on each call.
 */
package oracle.adfmf.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;

import oracle.adfmf.Container;
import oracle.adfmf.ContainerStartTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowService;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = { ContainerStartTest.RealTabHost.class, ContainerStartTest.RealTabSpec.class })
public class ForegroundServiceTest {

  // Builds a task intent shaped like the one beginBackgroundTask sends: an action plus ID_KEY and
  // MSG_KEY extras. Stop intents pass null for the message.
  private static Intent task(String action, String id, String msg) {
    return new Intent(action).putExtra(ForegroundService.ID_KEY, id).putExtra(ForegroundService.MSG_KEY, msg);
  }

  @Test
  public void keepsAliveWhileBackgroundTasksAreOpen() {
    Container container = Robolectric.buildActivity(Container.class).setup().get();
    // beginBackgroundTask returns the new task's id and starts the service through the container,
    // so the intent is read back from the activity's shadow rather than delivered automatically.
    String id = ForegroundService.beginBackgroundTask("Syncing orders");
    Intent started = shadowOf(container).getNextStartedService();
    assertEquals(ForegroundService.START_ACTION, started.getAction());
    assertEquals(id, started.getStringExtra(ForegroundService.ID_KEY));

    ForegroundService service = Robolectric.buildService(ForegroundService.class).create().get();
    ShadowService shadow = shadowOf(service);
    // The first start also puts the service in the foreground, which is why a foreground
    // notification exists below.
    assertEquals(Service.START_STICKY, service.onStartCommand(started, 0, 1));
    service.onStartCommand(task(ForegroundService.START_ACTION, "task-2", "Loading lines"), 0, 2);
    Notification notification = shadow.getLastForegroundNotification();
    assertNotNull(notification);
    // With two open tasks, the big text joins their messages with a newline in opening order:
    // "Syncing orders", then "Loading lines".
    assertEquals("Syncing orders\nLoading lines",
                 notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());

    service.onStartCommand(task(ForegroundService.STOP_ACTION, id, null), 0, 3);
    // Closing one of the two tasks leaves one open, so the service keeps running.
    assertFalse(shadow.isStoppedBySelf());
    service.onStartCommand(task(ForegroundService.STOP_ACTION, "task-2", null), 0, 4);
    // Closing the last open task is what makes the service stop itself.
    assertTrue(shadow.isStoppedBySelf());
  }

  @Test
  public void stickyRestartWithoutIntentStopsQuietly() {
    Robolectric.buildActivity(Container.class).setup();
    ForegroundService service = Robolectric.buildService(ForegroundService.class).create().get();
    // A sticky restart delivers a null intent with START_FLAG_RETRY. The service has no task to
    // track, so it stops itself but still answers START_STICKY.
    assertEquals(Service.START_STICKY, service.onStartCommand(null, Service.START_FLAG_RETRY, 1));
    assertTrue(shadowOf(service).isStoppedBySelf());
  }

  @Test
  public void aRepeatedEndThatRestartsTheServiceStillGoesForeground() {
    Robolectric.buildActivity(Container.class).setup();
    // the last open task already stopped the service, so this end call starts a new instance
    ForegroundService service = Robolectric.buildService(ForegroundService.class).create().get();
    // A stop for a task this fresh instance never saw.
    service.onStartCommand(task(ForegroundService.STOP_ACTION, "task-1", null), 0, 1);
    // Before stopping, the instance still enters the foreground under SERVICE_ID, then stops
    // because it has no open task.
    assertEquals(ForegroundService.SERVICE_ID, shadowOf(service).getLastForegroundNotificationId());
    assertTrue(shadowOf(service).isStoppedBySelf());
  }

  @Test
  public void tasksAreListedOnAChannelThatIsNotBlocked() {
    Robolectric.buildActivity(Container.class).setup();
    ForegroundService service = Robolectric.buildService(ForegroundService.class).create().get();
    service.onStartCommand(task(ForegroundService.START_ACTION, "task-1", "Syncing orders"), 0, 1);
    NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
    // A channel at IMPORTANCE_NONE is blocked, and the task list would then never be shown.
    assertNotEquals(NotificationManager.IMPORTANCE_NONE,
                    manager.getNotificationChannel(ForegroundService.NOTIFICATION_CHANNEL_ID).getImportance());
  }
}
