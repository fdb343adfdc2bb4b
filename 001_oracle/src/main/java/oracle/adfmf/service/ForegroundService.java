/*
 * Tracks open background tasks in an Android foreground service, so the process shows one ongoing
 * notification while any task is open. beginBackgroundTask makes a "task-" plus random UUID id
 * and, on Android O and later, sends a start intent with that id and a message. endBackgroundTask
 * sends a stop intent with the same id. Below O both helpers skip the service, and begin still
 * returns the id. onStartCommand keeps open tasks in an insertion-ordered map, rebuilds the single
 * notification from their messages after each change, and stops itself once the map is empty.
 */
package oracle.adfmf.service;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import oracle.adfmf.Container;
import oracle.adfmf.ResourceHelper;
import oracle.adfmf.util.NotificationUtil;
import oracle.adfmf.util.Utility;

public class ForegroundService
  extends Service {

  /**
   * Intent actions that the static helpers set and onStartCommand dispatches on; any other action
   * falls through every branch and is ignored.
   */
  public static final String START_ACTION  = "oracle.adfmf.service.ForegroundService.start";
  public static final String STOP_ACTION   = "oracle.adfmf.service.ForegroundService.stop";
  public static final String ID_KEY        = "id";
  public static final String MSG_KEY       = "msg";
  /**
   * Passed to every startForeground call, so each update replaces the same notification instead of
   * adding another.
   */
  public static final int SERVICE_ID       = 100;
  /**
   * Handed to NotificationUtil.makeNotificationChannel, whose returned id is the channel the
   * notification is built on.
   */
  public static final String NOTIFICATION_CHANNEL_ID = "background_id";
  public static final String NOTIFICATION_CHANNEL_NAME = "Background Tasks";
  /**
   * Open task ids mapped to their messages, changed only in onStartCommand; LinkedHashMap keeps
   * insertion order, so messages appear in the order the tasks began.
   */
  private final Map<String, String> _msgs;

  public ForegroundService() {
    super();
    _msgs = new LinkedHashMap<String, String>();
  }
  
  @TargetApi(Build.VERSION_CODES.O)
  public static String beginBackgroundTask (final String msg) {

    // A fresh random UUID per call keeps two tasks with the same message as separate map entries.
    String id = "task-"+UUID.randomUUID().toString();
    
    final Container container = Container.getContainer();
    if (_needsForegroundService(container)) {
      final Intent intent = new Intent(container, ForegroundService.class);
      intent.setAction(START_ACTION);
      intent.putExtra(ID_KEY, id);
      intent.putExtra(MSG_KEY, msg);
      // startForegroundService requires the service to call startForeground soon after, which is
      // why the start path calls it on each accepted id.
      container.startForegroundService(intent);
    }
    
    return id;
  }
  
  @TargetApi(Build.VERSION_CODES.O)
  public static void endBackgroundTask (final String id) {
    
    final Container container = Container.getContainer();
    if (_needsForegroundService(container)) {
      final Intent intent = new Intent(container, ForegroundService.class);
      intent.setAction(STOP_ACTION);
      intent.putExtra(ID_KEY, id);
      // The end request also goes through startForegroundService, so even this request must reach
      // startForeground inside onStartCommand; see the empty-map branch below.
      container.startForegroundService(intent);
    }
  }
    
  public static void stopService (final Container container) {
    
    if (_needsForegroundService(container)) {
      final Intent intent = new Intent(container, ForegroundService.class);
      // This stops the service whatever tasks are still open, discarding them without any end
      // call.
      container.stopService(intent);
    }
  }
  
  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {

    // A sticky restart hands over a null intent and a new instance with no open tasks to show.
    if (intent == null) {
      stopSelf();
    } else if (START_ACTION.equals(intent.getAction())) {

      final String id = intent.getStringExtra(ID_KEY);
      
      if (Utility.isNotEmpty(id)) {
        
        final String msg = intent.getStringExtra(MSG_KEY);
        // Reusing an id only replaces its message, and the entry keeps its original position in
        // the order.
        _msgs.put(id, msg);
        // Reposts the notification with the current list; for example, tasks "Sync" then "Upload"
        // show "Sync\nUpload".
        startForeground(SERVICE_ID, _createNotification());
      }
      
    } else if (STOP_ACTION.equals(intent.getAction())) {

      final String id = intent.getStringExtra(ID_KEY);
      
      if (Utility.isNotEmpty(id)) {
        
        // An id missing from the map is ignored while other tasks remain; if none remain, the
        // service is briefly made foreground and then stopped.
        if (_msgs.containsKey(id)) {
        
          _msgs.remove(id);
          
          if (_msgs.isEmpty()) {
            // Removes the notification before stopSelf ends the service.
            stopForeground(true);
            stopSelf();
          } else {
            // Tasks remain, so the notification is rebuilt without the ended task's message.
            startForeground(SERVICE_ID, _createNotification());
          }
        } else if (_msgs.isEmpty()) {
          // Started only to handle this end call: the platform still requires startForeground.
          startForeground(SERVICE_ID, _createNotification());
          stopForeground(true);
          stopSelf();
        }
      }
    }
    
    // Asks the system to recreate the service after it is killed, which is the source of the null
    // intent handled above.
    return START_STICKY; 
  }

  @Override
  public IBinder onBind(Intent intent) {
    // Binding is refused; callers reach the service only through intents.
    return null;
  }
    

  @TargetApi(Build.VERSION_CODES.O)
  private Notification _createNotification() {
    
    final String tickerText = _createMessage();
    // Tapping the notification launches Container.class; FLAG_UPDATE_CURRENT reuses any
    // PendingIntent for request code 0 and replaces its extras.
    final PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
                                                                  new Intent(this, Container.class),
                                                                  PendingIntent.FLAG_UPDATE_CURRENT);
    
    // The app label becomes the ticker, and the joined task messages become the expanded big text.
    final CharSequence appName = getPackageManager().getApplicationLabel(getApplicationInfo());
    
    final NotificationCompat.BigTextStyle bts = new NotificationCompat.BigTextStyle();
    bts.bigText(tickerText);
    
    final String channelId = NotificationUtil.makeNotificationChannel(this, NOTIFICATION_CHANNEL_ID,
                                                                      NOTIFICATION_CHANNEL_NAME,
                                                                      NotificationManager.IMPORTANCE_LOW);
    
    final NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channelId);
    builder.setStyle(bts)
      .setTicker(appName)
      .setContentIntent(pendingIntent)
      .setOngoing(true);
    
    return ResourceHelper.setIcon(builder).build();
  }
  
  /**
   * Joins the messages in task order, skipping those that Utility.isEmpty reports as empty. For
   * example, "A", "", "B" gives "A\nB", and an empty map gives "".
   */
  private String _createMessage() {

    final StringBuilder sb = new StringBuilder("");

    boolean first = true;
    for (String m : _msgs.values()) {
      if (Utility.isEmpty(m)) {
        continue;
      }
      // The first flag puts newlines only between messages, never before the first one or after
      // the last.
      if (first) {
        first = false;
      } else {
        sb.append("\n");
      }
      sb.append(m);
    }

    return sb.toString();
  }

  private static boolean _needsForegroundService(final Container container) {
    // Only the SDK level decides this; Android O and later use the service.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
  }
}
