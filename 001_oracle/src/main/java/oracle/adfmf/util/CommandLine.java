/*
 * Holds one process-wide argument map and reads values from it through static accessors,
 * converting them to strings or booleans with caller-supplied defaults.
 */
package oracle.adfmf.util;

import java.util.Map;

/**
 * A utility for capturing command-line options.
 * 
 * <p>This class provides convenience access to the argument map
 * supplied once through {@link #parseArgs(Map)}.</p>
 */
public class CommandLine
{

  public static final String ARG_TEST_MODE =                                    "testMode";

  public static final String ARG_FEATURE =                                      "feature";
  
  public static final String ARG_PROFILE_MODE =                                 "profile";

  public static final String ARG_JAVA_DEBUG_PORT =                              "maf.properties.java.debug.port";
  
  /**
   * Stays null until parseArgs receives a non-null map; every accessor then returns its default.
   */
  private Map arguments;
  
  private static CommandLine instance =                                         new CommandLine();
  
  public static CommandLine getInstance()
  {
    return  instance;
  }
  
  private CommandLine()
  {
    super();
  }
  
  /**
   * Only the first non-null map is kept and later calls are ignored, while a null argument leaves
   * the slot open for a later call.
   */
  public final static void parseArgs(final Map args)
  {
    if( getInstance().arguments == null )
      getInstance().arguments = args;
  }
  
  public final static boolean isTestMode()
  {
    return getPropertyAsBoolean(ARG_TEST_MODE, false);
  }
  
  public final static String getFeatureId()
  {
    return getProperty(ARG_FEATURE);
  }
  
  public final static String getProperty(String key)
  {
    return getProperty(key, null);
  }
  
  /**
   * Returns dflt when the key is null, no map has been supplied, or the key is absent; non-String
   * values come back through toString.
   */
  public final static String getProperty(final String key, final String dflt)
  {
    if( key != null && getInstance().arguments != null )
    {
      final Object o = getInstance().arguments.get(key);
      if( o instanceof String )
        return (String)o;
      else if( o != null )
        return o.toString();
      else
        return dflt;
    }
    return dflt;
  }
  
  public final static boolean getPropertyAsBoolean(String name)
  {
    return getPropertyAsBoolean(name, false);
  }
  
  public final static boolean getPropertyAsBoolean(String name, boolean defaultVal)
  {
    final String val = getProperty(name);
    // Boolean.valueOf treats only "true", ignoring case, as true, so a present value such as "yes"
    // gives false even when defaultVal is true.
    if( val != null ) return Boolean.valueOf(val);
    else return defaultVal;
  }

  public final static boolean isProfileMode()
  {
    return getPropertyAsBoolean(ARG_PROFILE_MODE, false);
  }

}
