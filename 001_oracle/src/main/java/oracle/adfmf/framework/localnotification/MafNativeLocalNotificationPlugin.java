package oracle.adfmf.framework.localnotification;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.phonegap.AdfPlugin;
import oracle.adfmf.util.JsonUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Cordova Plugin for Local Notification API for MAF.
 */
public class MafNativeLocalNotificationPlugin extends AdfPlugin
{
  public static final String ADD = "add";
  public static final String CANCEL = "cancel";

  public static final String LOCAL_NOTIFICATION_PREF_KEY = "LOCAL_NOTIFICATION_PREF_KEY";

  /**
   * Constructor.
   */
  public MafNativeLocalNotificationPlugin()
  {
    super();
  }

  /**
   * Override of the {@link AdfPlugin#execute(String, JSONArray, CallbackContext)} abstract method.
   * <p>
   * This method calls the correct delegate based on <code>action</code>.
   * @param action the command to run, 'add' or 'cancel'.
   * @param args the arguments to be passed to {@code action}.
   * @param callbackContext callback object to receive results.
   * @return a boolean indicating status.
   */
  @Override
  public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException
  {

    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "execute",
                "({0}, {1}, callbackContext)",
                new Object[] { action, args });
    if (ADD.equals(action))
    {
      // Both actions run on the Cordova thread pool, which keeps scheduling and preference writes
      // off the calling thread.
      cordova.getThreadPool().execute(() -> add(args, callbackContext));
    }
    if (CANCEL.equals(action))
    {
      cordova.getThreadPool().execute(() -> cancel(args, callbackContext));
    }
    // Returns true for every action; only "add" and "cancel" schedule any work.
    return true;
  }

  /**
   * Schedules a local notification with the AlarmManager and persists its options.
   * The options object (first element of {@code args}) may contain:
   * 
   *   date - a UTC time string in the form yyyy-MM-dd'T'HH:mm:ss.SSS'Z'; without it the
   *          notification is scheduled for the current time
   *   sound - if present, must be SYSTEM_DEFAULT
   *   repeat - an optional repeat interval, one of:
   *       minutely
   *       hourly
   *       daily
   *       weekly
   *       monthly (4 weeks)
   *       yearly (52 weeks)
   * 
   * On success the generated notification id is sent back as {"id": ...}.
   * 
   * @param args the arguments holding the options object
   * @param callbackContext callback object to receive results.
   */
  private void add(JSONArray args, CallbackContext callbackContext)
  {
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "add",
                "Invoked " + getClass() + ".add");

    try
    {
      JSONObject userOptions = new JSONObject();
      if (args != null && args.optJSONObject(0) != null)
      {
        userOptions = args.optJSONObject(0);
      }
      Context c = Container.getContainer();
      if (c != null)
      {
        Intent intent = null;

        intent = new Intent(c, NativeLocalNotificationBroadcastReceiver.class);

        // The random id is the key in preferences, the intent action and the value returned to the
        // caller, so cancel can rebuild a matching PendingIntent from it.
        String id = UUID.randomUUID().toString();
        // Put into the options before they are copied into the intent, so the receiver sees the
        // id.
        userOptions.put("id", id);
        if (userOptions != null)
        {
          intent.putExtra("LOCAL_NOTIFICATION_OPTIONS", 
                          JsonUtil.toMap(userOptions));
        }
        // Intent matching ignores extras but compares the action. Using the id as the action gives
        // every notification its own PendingIntent, even though the request code is always 0.
        intent.setAction(id);
        // FLAG_UPDATE_CURRENT replaces the extras when a matching PendingIntent already exists.
        PendingIntent sender = PendingIntent.getBroadcast(c, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        // Without a "date" option, the alarm is set for the current time.
        long timeMillis = System.currentTimeMillis();
        long intervalMillis = -1; // -1 means the notification does not repeat
        if (userOptions != null)
        {
          // validation of date - must be some sort of date or error
          if (userOptions.has("date"))
          {
            String dateStr =  userOptions.optString("date");
            if (Utility.isEmpty(dateStr))
            {
              Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "cancel",
                        "oracle.adfmf.resource.ANDErrorBundle",
                        "ADF-MF-12914");
                                       
              sendError(
                  callbackContext,
                  new AdfException(new IllegalArgumentException(
                          Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",
                                                    "ADF-MF-12914"))));
              return;
            }
            // The trailing 'Z' is a literal, so the time zone set below decides how the string is
            // read; every value is taken as UTC.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
            formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date d = null;
            try
            {
              d = formatter.parse(dateStr);
              if (d == null)
              {
                // A null parse result is routed to the same invalid-date error as a parse failure.
                throw new Exception();
              }
              // millisecs epoch value
              timeMillis = d.getTime();
            }
            catch (Exception e)
            {
              Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "cancel",
                        "oracle.adfmf.resource.ANDErrorBundle",
                        "ADF-MF-12914");
              sendError(
                  callbackContext,
                  new AdfException( new IllegalArgumentException(
                          Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",
                                                    "ADF-MF-12914"))));

              return;
            }
          }
          // Only the exact, case-sensitive text SYSTEM_DEFAULT is accepted. An empty value or any
          // other text is rejected.
          if (userOptions.has("sound"))
          {
            String soundStr = userOptions.optString("sound");
            if (Utility.isEmpty(soundStr) || 
                !soundStr.equals("SYSTEM_DEFAULT"))
            {
              Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "cancel",
                        "oracle.adfmf.resource.ANDErrorBundle",
                        "ADF-MF-12916");
              sendError(
                  callbackContext,
                  new AdfException(new IllegalArgumentException(
                          Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",
                                                    "ADF-MF-12916"))));

              return;
            }
          }
          if (userOptions.has("repeat"))
          {
            // Repeat names are matched case-insensitively. An empty or unknown name gives error
            // ADF-MF-12915 and nothing is scheduled.
            String patternStr = userOptions.optString("repeat");
            if (Utility.isEmpty(patternStr))
            {
              Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "cancel",
                        "oracle.adfmf.resource.ANDErrorBundle",
                        "ADF-MF-12915");
              sendError(
                  callbackContext,
                  new AdfException(new IllegalArgumentException(
                          Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",
                                                    "ADF-MF-12915"))));

              return;
            }
            if (patternStr.equalsIgnoreCase("minutely"))
            {
              // 60,000 ms.
              intervalMillis = 60*1000;
            }
            else if (patternStr.equalsIgnoreCase("hourly"))
            {
              intervalMillis = 60*60*1000;
            }
            else if (patternStr.equalsIgnoreCase("daily"))
            {
              // 86,400,000 ms.
              intervalMillis = 60*60*24*1000;
            }
            else if (patternStr.equalsIgnoreCase("weekly"))
            {
              // 604,800,000 ms, which still fits in an int.
              intervalMillis = 60*60*24*7*1000;
            }
            else if (patternStr.equalsIgnoreCase("monthly"))
            {
              // 4 weeks is 2,419,200,000 ms, beyond the int maximum of 2,147,483,647. The L forces
              // long arithmetic so the product does not wrap.
              intervalMillis = 0+60L*60*24*7*4*1000;
            }
            else if (patternStr.equalsIgnoreCase("yearly"))
            {
              // 52 weeks (364 days) is 31,449,600,000 ms, which also needs long arithmetic.
              intervalMillis = 0+60L*60*24*7*52*1000;
            }
            else
            {
              Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "cancel",
                        "oracle.adfmf.resource.ANDErrorBundle",
                        "ADF-MF-12915");
              sendError(
                  callbackContext,
                  new AdfException(new IllegalArgumentException(
                          Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",
                                                    "ADF-MF-12915"))));

              return;
            }
          }
        }

        AlarmManager am = (AlarmManager)c.getSystemService(Context.ALARM_SERVICE);
        if (am != null)
        {
          // -1 marks a one-shot alarm; any parsed repeat gives a positive interval.
          if (intervalMillis == -1)
          {
            am.set(AlarmManager.RTC_WAKEUP, timeMillis, sender);
          }
          else
          {
            am.setRepeating(AlarmManager.RTC_WAKEUP, timeMillis, intervalMillis, sender);
          }
          // The options are stored only after the alarm is set. Any validation error returns
          // earlier, so nothing is stored for a rejected request.
          persist(id, userOptions.toString(),
                        c);

          // The caller receives {"id": id} and needs it to cancel later.
          final JSONObject statusObject = new JSONObject().put("id",id);
          sendStatus(callbackContext, statusObject);
        }
        else
        {
          //am is null
          if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "add",
                      "AlarmManager could not be initialized");
          sendError(callbackContext, new AdfException("Internal Error", "ERROR"));
        }
      }
      else
      {
        // container is null
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
          Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "add",
                    "Container.getContainer() returned null");
        sendError(callbackContext, new AdfException("Internal Error", "ERROR"));
      }
    }
    catch (Throwable e)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "add", e);
      sendError(callbackContext, new AdfException(e));
    }
  }

  /**
   * Cancels a scheduled notification and removes its stored options.
   * @param args the arguments holding the notification id
   * @param callbackContext callback object to receive results.
   */
  private void cancel(JSONArray args, CallbackContext callbackContext)
  {

    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "cancel",
                "Invoked " + getClass() + ".cancel");

    try
    {
      // The id must be the first argument; a missing or empty id is rejected with ADF-MF-12913.
      if (args == null || args.length() == 0)
      {
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "cancel",
                  "oracle.adfmf.resource.ANDErrorBundle",
                  "ADF-MF-12913");
        sendError(
            callbackContext,
            new AdfException(new IllegalArgumentException(
                    Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",
                                              "ADF-MF-12913"))));
        return;
      }
      String id = args.getString(0);

      if (Utility.isEmpty(id))
      {
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "cancel",
                        "oracle.adfmf.resource.ANDErrorBundle",
                        "ADF-MF-12913");
        sendError(
            callbackContext,
            new AdfException(new IllegalArgumentException(
                    Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",
                                              "ADF-MF-12913"))));
        return;
      }

      Context c = Container.getContainer();
      if (c != null)
      {
        Intent intent = null;

        intent = new Intent(c, NativeLocalNotificationBroadcastReceiver.class);

        // Same component and action as in add, so this intent matches the scheduled PendingIntent.
        intent.setAction(id);
        PendingIntent sender = PendingIntent.getBroadcast(c, 0, intent, 0);

        // Get the AlarmManager service
        AlarmManager am = (AlarmManager)c.getSystemService(Context.ALARM_SERVICE);
        // Cancelling an id that was never scheduled, or removing it from preferences, has no
        // effect. The id is still reported back as a success.
        am.cancel(sender);
        unpersist(id, c);

        final JSONObject statusObject = new JSONObject().put("id",id);
        sendStatus(callbackContext, statusObject);
      }
      else
      {
        // container is null
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
          Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "cancel",
                    "Container.getContainer() returned null");
        sendError(callbackContext, new AdfException("Internal Error", "ERROR"));
      }
    }
    catch (Throwable e)
    {
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "cancel", e);
      sendError(callbackContext, new AdfException(e));
    }
  }

  /**
   * This method saves a payload (as a String) into the shared preferences.
   * @param key {@code String}
   * @param value : {@code String}
   * @param c {@code Context}
   * @throws Exception
   */
  public static void persist(String key, String value,
                                 Context c) throws Exception
  {
    SharedPreferences.Editor prefs = getPrefs(c).edit();
    prefs.putString(key, value);
    // commit() writes synchronously on the calling thread, which here is the plugin's pool thread.
    prefs.commit();
  }

  /**
   * This method removes a previously saved notification from the shared preferences.
   *
   * @param key {@code String}
   * @param c {@code Context}
   * @throws Exception
   */
  public static void unpersist(String key, Context c) throws Exception
  {
    SharedPreferences.Editor prefs = getPrefs(c).edit();
    prefs.remove(key);
    prefs.commit();
  }
  
  /**
   * This method retrieves the shared preferences used for storing notification options.
   *
   * @param c {@code Context}
   * @return the shared preferences {@code SharedPreferences}
   * @throws Exception
   */
  public static SharedPreferences getPrefs(Context c) throws Exception
  {
    if (c == null)
    {
      throw new Exception("Context object obtained by Container.getContainer() is null");
    }
    // All notifications share this one private preferences file. Each key is a notification id and
    // each value is its options JSON.
    return c.getSharedPreferences(LOCAL_NOTIFICATION_PREF_KEY,
                                  Context.MODE_PRIVATE);
  }

  /**
   * This method returns all stored notification options, keyed by notification id.
   */
  public static Map<String, ?> getStoredNotificationOptions(Context c)throws Exception
  {
    SharedPreferences prefs = getPrefs(c);
    // The map returned by getAll must not be modified. Entries written by persist map an id to its
    // options JSON string.
    return prefs.getAll();
  }
  
  
}
