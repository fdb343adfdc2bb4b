/*
 * Reads named properties from the LogManager configuration, trims them and converts them to
 * strings, ints, booleans, levels, filters or formatters. Each typed getter returns the caller's
 * default when the property is absent or its conversion throws. Filter and formatter properties
 * hold a class name, which is instantiated through its no-argument constructor.
 */
package oracle.adfmf.util.logging;

import java.util.logging.Filter;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogManager;

import oracle.adfmf.util.Utility;

/**
 * A utility class used to read and convert properties from the LogManager configuration.
 */
class LoggingUtility {

  static String getProperty(String name) {
    String val = LogManager.getLogManager().getProperty(name);
    // Trimming lets " 42 " parse as 42; an absent property stays null, which sends every getter to
    // its default.
    return (val != null) ? val.trim() : val;
  }

  static String getStringProperty(String name, String defaultValue) {
    String val = getProperty(name);

    if (val != null) {
      return val;
    }

    return defaultValue;
  }

  static int getIntegerProperty(String name, int defaultValue) {
    String val = getProperty(name);

    if (val != null) {
      try {
        // A value that is not a whole number, such as "20k", throws here and the catch returns the
        // default.
        return Integer.parseInt(val);
      } catch (Exception ex) {
        return defaultValue;
      }
    }
    return defaultValue;
  }

  static boolean getBooleanProperty(String name, boolean defaultValue) {
    String val = getProperty(name);

    if (val != null) {
      try {
        // Any value other than "true" in any letter case, such as "yes" or "1", yields false
        // rather than the default.
        return Utility.toLowerCase(val).equals("true");
      } catch (Exception ex) {
        return defaultValue;
      }
    }
    return defaultValue;
  }

  static Level getLevelProperty(String name, Level defaultValue) {
    String val = getProperty(name);

    if (val != null) {
      try {
        return Level.parse(val);
      } catch (Exception ex) {
        return defaultValue;
      }
    }
    return defaultValue;
  }

  static Filter getFilterProperty(String name, Filter defaultValue) {
    String val = getProperty(name);

    if (val != null) {
      try {
        return (Filter)instantiate(val);
      } catch (Exception ex) {
        return defaultValue;
      }
    }
    return defaultValue;
  }

  static Formatter getFormatterProperty(String name, Formatter defaultValue) {
    String val = getProperty(name);

    if (val != null) {
      try {
        return (Formatter)instantiate(val);
      } catch (Exception ex) {
        return defaultValue;
      }
    }
    return defaultValue;
  }

  // Loads and instantiates the given class.
  // Falls back to the context classloader if available, otherwise uses the system classloader
  private static Object instantiate(String className) throws ClassNotFoundException, IllegalAccessException, InstantiationException {
    try {
      return Utility.loadClass(className).newInstance();
    } catch (ClassNotFoundException ex) {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();

      if (cl == null) {
        cl = ClassLoader.getSystemClassLoader();
      }

      return cl.loadClass(className).newInstance();
    }
  }
}
