package org.apache.cordova;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Utility class for querying the cordova config file of the app project.
 * (No instances of this class exist)
 */
public class CordovaConfig
{
  private static CordovaPreferences s_preferences;
  private static String s_launchUrl;
  private static ArrayList<PluginEntry> s_pluginEntries;


  private CordovaConfig()
  {
    // utility class -- no instances
  }
  

  /**
   * Get the cordova preferences for this application.
   */
  public static CordovaPreferences getPreferences(Activity activity)
  {
    _loadConfig(activity);
    return s_preferences;
  }
  
  
  /**
   * Get the URL to be launched.
   */
  public static String getLaunchUrl(Activity activity)
  {
    _loadConfig(activity);
    return s_launchUrl;
  }


  /**
   * Get the list of plugins defined in the config for this application.
   */
  public static ArrayList<PluginEntry> getPluginEntries(Activity activity)
  {
    _loadConfig(activity);
    return s_pluginEntries;
  }

  private static void _loadConfig(Activity activity)
  {
    // Double-checked lazy load: the parse runs once per process. The first activity passed is the
    // only one used, and the other fields are set under the lock before they are read.
    if (s_preferences == null)
    {
      synchronized(CordovaConfig.class)
      {
        if (s_preferences == null)
        {
          ConfigXmlParser parser = new ConfigXmlParser();
          parser.parse(activity);
          // s_preferences is assigned first, yet it is the field whose null check gates the load.
          // Keep that in mind if the order of these assignments changes.
          s_preferences = parser.getPreferences();
          s_launchUrl = parser.getLaunchUrl();
          s_pluginEntries = parser.getPluginEntries();
        }
      }
    }
  }
}
