package oracle.adfmf;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.logging.Level;

import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.contract.adf.NameValuePair;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * <code>Preferences</code> is a class that assists in hiding the Android specific implementation
 * details of storing the feature's preferences data.
 */
public class Preferences {
  /**
   * The XML resource whose defaults seed the store. If it is absent, the id is 0 and no defaults
   * are applied.
   */
  public static final String PREFERENCES_LAYOUT_XML_NAME = "maf_preferences";
  public static final boolean VISIBLE_DEFAULT = true;
  public static final boolean EDITABLE_DEFAULT = true;

  public static int SEEKBAR_MIN_VALUE = 0;
  public static int SEEKBAR_MAX_VALUE = 100;

  private final SharedPreferences _sp;

  public Preferences(Context context) {
    final String pkg = context.getPackageName();
    // Package name plus "_preferences" is the default shared preferences name. That is why
    // PreferenceManager.getDefaultSharedPreferences below reads the same store as _sp.
    final String preferencesName = pkg + "_preferences";
    int prefsId = ResourceHelper.getXml(context, PREFERENCES_LAYOUT_XML_NAME);
    _sp = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
    Map<String, ?> currentPrefValues = _sp.getAll();
    // On first use the store is empty, so the XML defaults can be written without keeping
    // anything.
    if (currentPrefValues.isEmpty()) {
      if (prefsId != 0) {
        try {
          // Change events are switched off so that writing defaults does not push values to the
          // model. The finally block switches them back on even if this throws.
          enableDataChangeEvents(false);
          // readAgain is true, so the XML is applied on every construction and not only the first
          // time.
          PreferenceManager.setDefaultValues(context, preferencesName, Context.MODE_PRIVATE,
                                             prefsId, true);
        } finally {
          enableDataChangeEvents(true);
        }
      }
    } else {
      //  The entries have more than just the pre-existing data.  There may be new entries
      //  that do not have their defaults set.
      if (prefsId != 0) {
        try {
          enableDataChangeEvents(false);
          // Supplies defaults for keys added to the XML since currentPrefValues was captured.
          PreferenceManager.setDefaultValues(context, preferencesName, Context.MODE_PRIVATE,
                                             prefsId, true);
          //  Restore any pre-existing values
          SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
          //  Do the restoration inside of a transaction.
          SharedPreferences.Editor prefsEditor = sharedPreferences.edit();
          //  Now copy the pre-existing values to the map loaded from the XML.
          Iterator<?> entrySetIterator = currentPrefValues.entrySet().iterator();
          Map.Entry me;
          String key;
          Object value;
          while (entrySetIterator.hasNext()) {
            // currentPrefValues is the snapshot taken before the defaults were applied, so writing
            // it back keeps earlier values over the XML defaults.
            me = (Map.Entry) entrySetIterator.next();
            key = (String) me.getKey();
            value = me.getValue();
            setSharedPreferenceValue(prefsEditor, key, value);
          }

          // All earlier values are written back in a single commit.
          prefsEditor.commit();
        } finally {
          enableDataChangeEvents(true);
        }
      }
    }
  }

  /**
   * Assist method to help in setting the value for a key in SharedPreferences.
   * @param prefsEditor - SharedPreferences.Editor instance.
   * @param key - String instance representing the key.
   * @param value - Object representing new value to set on the key.
   */
  public void setSharedPreferenceValue(SharedPreferences.Editor prefsEditor, String key,
                                       Object value) {
    // Only these five types are written. A null value is skipped silently, and any other type,
    // such as a string set, is only logged at FINE.
    if (value instanceof Boolean) {
      prefsEditor.putBoolean(key, ((Boolean) value).booleanValue());
    } else
    if (value instanceof Float) {
      prefsEditor.putFloat(key, ((Float) value).floatValue());
    } else
    if (value instanceof Integer) {
      prefsEditor.putInt(key, ((Integer) value).intValue());
    } else
    if (value instanceof Long) {
      prefsEditor.putLong(key, ((Long) value).longValue());
    } else
    if (value instanceof String) {
      prefsEditor.putString(key, (String) value);
    } else if (value != null){
      //  Do not know how to handle the type or the object being restored for the key. Log it.
      if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
        Trace.log(Utility.FrameworkLogger, Level.FINE, Preferences.class, "setSharedPreferenceValue", 
                  "Unable to save preference value {0} of type {1}.", 
                  new Object[] {value, value.getClass().getName()});
      }
    }
  }

  /**
   * Determine if the preference is already existing in the default SharedPreferences.
   * @return boolean if the preference exists.
   */
  public boolean contains(String key) {
    return _sp.contains(key);
  }

  /**
   * Routine to factilitate the saving of a key/value pair in to the default SharedPreferences.
   * @return boolean signaling success of the save. 
   */
  public boolean putValue(String key, Object value) {
    // Returns false without writing for null and for any other type, such as Double.
    if (value instanceof Boolean) {
      return putBoolean(key, (Boolean) value);
    }
    if (value instanceof Integer) {
      return putInteger(key, (Integer) value);
    }
    if (value instanceof Long) {
      return putLong(key, (Long) value);
    }
    if (value instanceof String) {
      return putString(key, (String) value);
    }
    if (value instanceof Float) {
      return putFloat(key, (Float) value);
    }
    return false;
  }

  /**
   * Helper routine to facilitate getting a value for a particular key.  The cast of value 
   *   and the datatype of the returned object are the responsibility of the caller.
   *  @return Object whose value was retrieved from SharedPreferences. 
   */
  public Object getValue(String key) {
    // Builds the whole map on every call. A missing key returns null, and the caller does the
    // cast.
    Map<String, ?> allPrefs = _sp.getAll();
    return allPrefs.get(key);
  }

  /**
   * Helper routine to facilitate the saving of a String value for a particular key.
   * @return boolean to signal whether the save was successful.
   */
  public boolean putString(String key, String value) {
    // commit writes synchronously, but its result is ignored, so true only means no exception was
    // thrown.
    try {
      final SharedPreferences.Editor prefsEditor = _sp.edit();
      prefsEditor.putString(key, value);
      //  Save the changes.
      prefsEditor.commit();
      return true;
    } catch (Exception e) {
      // just return false.
    }
    return false;
  }

  /**
   * Helper routine to facilitate the retrieval of a String value for a particular key.
   * @return String value of the returned object.
   */
  public String getString(String key, String defaultValue) {
    return _sp.getString(key, defaultValue);
  }

  /**
   * Helper routine to facilitate the saving of a Boolean value for a particular key.
   * @return boolean to signal whether the save was successful.
   */
  public boolean putBoolean(String key, Boolean value) {
    try {
      final SharedPreferences.Editor prefsEditor = _sp.edit();
      // A null Boolean fails on unboxing here. The exception is caught and the method returns
      // false. putInteger, putLong and putFloat behave the same.
      prefsEditor.putBoolean(key, value);
      //  Save the changes.
      prefsEditor.commit();
      return true;
    } catch (Exception e) {
      // just return false.
    }
    return false;
  }

  /**
   * Helper routine to facilitate the retrieval of a Boolean value for a particular key.
   * @return Boolean value of the returned object.
  */
  public Boolean getBoolean(String key, Boolean defaultValue) {
    // A null default throws NullPointerException on unboxing. A value stored under another type
    // makes SharedPreferences throw ClassCastException.
    return _sp.getBoolean(key, defaultValue);
  }

  /**
   * Helper routine to facilitate the saving of a Integer value for a particular key.
   * @return boolean to signal whether the save was successful.
   */
  public boolean putInteger(String key, Integer value) {
    try {
      final SharedPreferences.Editor prefsEditor = _sp.edit();
      prefsEditor.putInt(key, value);
      //  Save the changes.
      prefsEditor.commit();
      return true;
    } catch (Exception e) {
      // just return false.
    }
    return false;
  }

  /**
   * Helper routine to facilitate the retrieval of a Integer value for a particular key.
   * @return Integer value of the returned object.
  */
  public Integer getInteger(String key, Integer defaultValue) {
    return _sp.getInt(key, defaultValue);
  }

  /**
   * Helper routine to facilitate the saving of a Long value for a particular key.
   * @return boolean to signal whether the save was successful.
   */
  public boolean putLong(String key, Long value) {
    try {
      final SharedPreferences.Editor prefsEditor = _sp.edit();
      prefsEditor.putLong(key, value);
      //  Save the changes.
      prefsEditor.commit();
      return true;
    } catch (Exception e) {
      // just return false.
    }
    return false;
  }

  /**
   * Helper routine to facilitate the retrieval of a Long value for a particular key.
   * @return Long value of the returned object.
  */
  public Long getLong(String key, Long defaultValue) {
    return _sp.getLong(key, defaultValue);
  }

  /**
   * Helper routine to facilitate the saving of a Float value for a particular key.
   * @return boolean to signal whether the save was successful.
   */
  public boolean putFloat(String key, Float value) {
    try {
      final SharedPreferences.Editor prefsEditor = _sp.edit();
      prefsEditor.putFloat(key, value);
      //  Save the changes.
      prefsEditor.commit();
      return true;
    } catch (Exception e) {
      // just return false.
    }
    return false;
  }

  /**
   * Helper routine to facilitate the retrieval of a Float value for a particular key.
   * @return Float value of the returned object.
  */
  public Float getFloat(String key, Float defaultValue) {
    return _sp.getFloat(key, defaultValue);
  }


  /**
   * Helper routine to facilitate getting a list of keys of all the values in the default SharedPreferences.
   * @return List object containing the instances representing the keys to the preferences. 
   */
  public List<String> getPreferencesKeys() {
    // A fresh list on every call. The key order follows the map's iteration and is not defined.
    List<String> keys = new ArrayList<String>();

    Map<String, ?> preferenceEntries = _sp.getAll();

    Iterator<?> entrySetIterator = preferenceEntries.entrySet().iterator();
    Map.Entry me;
    while (entrySetIterator.hasNext()) {
      me = (Map.Entry) entrySetIterator.next();
      keys.add((String) me.getKey());
    }

    return keys;
  }

    
  /**
   * Static, so one switch covers every instance. While it is false, changes are dropped, not
   * queued.
   */
  private static boolean _sEnableDCEs = true;
  
  public static void enableDataChangeEvents(boolean enable) {
    _sEnableDCEs = enable;
  }
  
  public static void onValueChanged(String key, Object value) {
    
    // Only keys that InternalUtility treats as EL-aware are forwarded to the model.
    if (_sEnableDCEs && InternalUtility.isPrefKeyElAware(key)) {
      final String finalKey = InternalUtility.makePrefKeyEl(key);
      final FeatureContextManager fcMgr = FeatureContextManagerFactory.getInstance();
      final NameValuePair nameValuePair = new NameValuePair(finalKey, value);

      Executor pool = Application.getStaticInstance().getAppModule().getThreadUtil().getCachedThreadPool();
      pool.execute(new Runnable() {
        public void run() {
          // The feature context id is read when the task runs, not when the value changed.
          AdfmfContainerUtilities.submitJavaMethod(fcMgr.getCurrentFeatureContextId(),
                                                   "oracle.adfmf.framework.api.Model", "setValue", 
                                                   new Object[] {new NameValuePair[] {nameValuePair}});
        }
      });
    }  
  }
}
