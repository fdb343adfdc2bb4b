package oracle.adf.model.datacontrols.device;

import java.util.ArrayList;
import java.util.HashMap;

import oracle.adfmf.Application;
import oracle.adfmf.Preferences;
import oracle.adfmf.framework.contract.adf.NameValuePair;
import oracle.adfmf.framework.exception.MalformedMessageException;

/**
 * <b>Public</b><br>
 * Glue object to handle persistence of simple name/value pairs on the device.
 *
 * @oracle.category0ary public DataControl Device messages
 */

public class PreferencesHandler extends BaseHandler
{

  /**
   * These two names are the map keys in each result of getPreferences.
   */
  private static final String PREFERENCE_KEY_KEY = "name";
  private static final String PREFERENCE_VALUE_KEY = "value";

  Preferences m_preferences = null;

  public PreferencesHandler()
  {
    this.m_preferences = Application.getStaticInstance().loadPreferences();
  }

  /** returns the preferences for the key and for all keys starting with the key followed by ".".
   *  Returns an empty array if none is set.
   *
   * @param key The key for the preference to get
   * @return Name/value maps for the matching preferences
   */
  public HashMap [] getPreferences(String key)
  {
    ArrayList values = new ArrayList();

    try
    {
      Object value = m_preferences.getValue(key);
      if(value!=null)
      {
        HashMap map = new HashMap();
        map.put(PREFERENCE_KEY_KEY, key);
        map.put(PREFERENCE_VALUE_KEY, value);
        values.add(map);
      }

      // For key "a", this matches "a.b" and "a.b.c" but not "ab"; the exact key itself was added
      // above.
      for(String pref : m_preferences.getPreferencesKeys())
      {
        if(pref.startsWith(key + "."))
        {
          HashMap map = new HashMap();
          map.put(PREFERENCE_KEY_KEY, pref);
          map.put(PREFERENCE_VALUE_KEY, m_preferences.getValue(pref));
          values.add(map);
        }
      }
    }
    catch (Exception e)
    {
      // Any failure while reading is wrapped in an unchecked exception, so callers cannot tell a
      // missing key from an error.
      throw new RuntimeException(e);
    }
    // Returns an empty array, never null, when nothing matches.
    return (HashMap [])values.toArray(new HashMap[values.size()]);
  }

  /** sets a new preference for the key (replacing an existing value if necessary)
   *
   * @param nvp The NameValuePair containing the key and preference value to set
   * @return Integer "1" indicating that the value has been set
   */
  public Integer setPreference(NameValuePair nvp)
  {

    try
    {
      Object value = nvp.getValue();

      // Numbers are stored as their string form, so 5 is read back as "5".
      if (value instanceof Number)
      {
        value = String.valueOf(value);
      }

      this.m_preferences.putValue(nvp.getName(), value);
    }
    catch (MalformedMessageException e)
    {
      throw new RuntimeException(e);
    }
    // Always 1 on success; a malformed pair throws instead of returning a different value.
    return 1;
  }
}
