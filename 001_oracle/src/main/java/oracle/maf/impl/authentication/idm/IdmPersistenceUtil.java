package oracle.maf.impl.authentication.idm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adfmf.util.Utility;

/**
 * This is a utility class for serializing and deserializing the IdM persistent store
 * objects.
 */
public class IdmPersistenceUtil
{
  /**
   * Utility method to serialize the set fields to comma separated string.
   * @param s
   * @return serialized string or null.
   */
  public static String getAsCommaSeparatedString(Set<?> s)
  {
    // Null and empty inputs both return null, not an empty string, matching the readers, which
    // return null for empty text.
    if (s != null && !s.isEmpty())
    {
      boolean first = true;
      StringBuilder sb = new StringBuilder();
      // The order follows the set's iteration order, so for a HashSet it is not stable.
      for (Object e : s)
      {
        if (first)
        {
          first = false;
        }
        else
        {
          sb.append(',');
        }
        sb.append(e);
      }

      return sb.toString();
    }

    return null;
  }
  
  /**
   * Utility method to serialize the list fields to comma separated string.
   * @param s
   * @return serialized string or null.
   */
  public static String getAsCommaSeparatedString(List<?> s)
  {
    if (s != null && !s.isEmpty())
    {
      boolean first = true;
      StringBuilder sb = new StringBuilder();
      for (Object e : s)
      {
        if (first)
        {
          first = false;
        }
        else
        {
          sb.append(',');
        }
        sb.append(e);
      }

      return sb.toString();
    }

    return null;
  }

  
  /**
   * Utility method to serialize the Map fields to comma separated string.
   * @param s
   * @return serialized string or null.
   */
  public static String getAsCommaSeparatedKeyValueString(Map<?,?> s)
  {
    if (s != null && !s.isEmpty())
    {
      boolean first = true;
      StringBuilder sb = new StringBuilder();
      for (Map.Entry<?,?> e : s.entrySet())
      {
        if (first)
        {
          first = false;
        }
        else
        {
          sb.append(',');
        }
        sb.append(e.getKey());
        sb.append(':');
        sb.append(e.getValue());
      }

      return sb.toString();
    }

    return null;
  }


  /**
   * Utility method to de-serialize the the comma separated string to a new <code>HashSet</code>
   * @param s      comma separated string
   * @return       new hashset instance or null if the <code>s</code> is null or empty.
   */
  public static Set<String> getCommaSeparatedStringAsSet(String s)
  {
    Set<String> set = null;
    
    if (Utility.isNotEmpty(s))
    {
      // String.split drops trailing empty tokens, so "a,b," yields {a,b}, but ",a" keeps a leading
      // empty string.
      String[] tokens = s.split(",");
      set = new HashSet<String>();
      
      for (String t : tokens)
      {
        set.add(t);
      }
    }
    return set;
  }


  /**
   * Utility method to de-serialize the the comma separated string to a new <code>List</code>
   * @param s      comma separated string
   * @return       new array list instance or null if the <code>s</code> is null or empty.
   */
  public static ArrayList<String> getCommaSeparatedStringAsArrayList(String s)
  {
    // The cast holds because getCommaSeparatedStringAsList always builds an ArrayList or returns
    // null.
    return (ArrayList<String>) getCommaSeparatedStringAsList(s);
  }

  /**
   * Utility method to de-serialize the the comma separated string to a new <code>List</code>
   * @param s      comma separated string
   * @return       new array list instance or null if the <code>s</code> is null or empty.
   */
  public static List<String> getCommaSeparatedStringAsList(String s)
  {
    List<String> list = null;
    
    if (Utility.isNotEmpty(s))
    {
      String[] tokens = s.split(",");
      list = new ArrayList<String>(tokens.length);
      
      for (String t : tokens)
      {
        list.add(t);
      }
    }
    return list;
  }
  
  /**
   * Utility method to de-serialize the comma separated key value pair string to a new <code>Map</code>
   * @param s      comma separated string
   * @return       new map instance or null if the <code>s</code> is null or empty.
   */
  public static HashMap<String, String> getCommaSeparatedKeyValueStringAsHashMap(String s)
  {
    // The cast holds because the map is always created as a HashMap or is null.
    return (HashMap<String, String>) getCommaSeparatedKeyValueStringAsMap(s); 
  }
  
  /**
   * Utility method to de-serialize the comma separated key value pair string to a new <code>Map</code>
   * @param s      comma separated string
   * @return       new map instance or null if the <code>s</code> is null or empty.
   */
  public static Map<String, String> getCommaSeparatedKeyValueStringAsMap(String s)
  {
    Map<String, String> map = null;
    
    if (Utility.isNotEmpty(s))
    {
      String[] tokens = s.split(",");
      map = new HashMap<String, String>(tokens.length);
      
      for (String t : tokens)
      {
        // Split at the first ':' only, so a value such as a URL keeps its own colons; an entry
        // without ':' is dropped rather than failing the whole parse.
        String[] entry = t.split(":", 2);
        
        // Handle gracefully if the format is not right. Just skip it
        if (entry != null && entry.length == 2)
        {
          map.put(entry[0], entry[1]);
        }
        
      }
    }
    return map;
  }
  
  
}
