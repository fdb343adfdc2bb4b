package oracle.adfmf.misc;

import java.lang.reflect.InvocationTargetException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import oracle.adfmf.misc.iso8601.Format;

/**
 * This class contains utilities used to coerce Strings to Dates in the ISO 8601 date-time format.
 */
public class ISO8601DateTimeUtil {

  private ISO8601DateTimeUtil() {
    super();
  }

  public static Date coerceToDate (Class typeToCoerceTo, String dateString) throws ParseException, NoSuchMethodException, InvocationTargetException, IllegalAccessException, InstantiationException {
    Date d = parse (dateString);
    Date res=null;
    // Any other Date type is built by reflection from epoch millis and needs a public (long)
    // constructor.
    if (java.util.Date.class != typeToCoerceTo)
      res = (Date) typeToCoerceTo.getConstructor (long.class).newInstance (new Long (d.getTime()));
    else
      res = d;
    return res;
  }

  /**
   * @param t A type to check
   * @return True if the argument t refers to any of the ISO 8601 compatible date types, false otherwise.
   */
  public static boolean isDateType (Class t) {
    // True for java.util.Date and all its subclasses.
    return java.util.Date.class.isAssignableFrom (t);
  }



  /**
   * This method converts text into a date, if possible, based on the 
   * assumption that the text (string) to be used to create the date
   * is in ISO 8601 format.  See the expression parser.
   *
   * @param text Date to parse
   * @return Date object parsed from the text string
   * @throws ParseException if the text is not in the ISO 8601 format
   */
  public static Date parse(String text) throws ParseException {

    Format fmt =_makeFormatInfo(text);
    // Text that matches no ISO 8601 date or time form fails with error offset -1.
    if (fmt == null)
      throw new ParseException("Unable to parse '" + text + "' - value must be in the ISO-8601 date-time format", -1); //NOI18N
 
    // Locale.US keeps pattern parsing the same whatever the device locale.
    SimpleDateFormat sgft = new SimpleDateFormat(fmt.pattern,Locale.US);
    Date res = sgft.parse (fmt.value);
    
    // Ticks are extra milliseconds that Format holds apart from the pattern and adds after
    // parsing.
    if (fmt.ticks != 0)
      res = new Date (res.getTime() + fmt.ticks);

    return res;
  }

  /**
   * This method converts a date object into a string
   * specified in the ISO 8601 date format.  Because
   * the ISO 8601 date format also includes relative
   * precision definition (i.e. 2000, and 2000-03, and
   * 2000-03-31), it is inconsistent to always use a
   * minutes or seconds level of precision / resolution
   * when deriving a serialized string value from a date.
   * By default, therefore, this method returns a full
   * date-time with a resolution of milliseconds.
   *
   * @param date
   */
  public static String format(Date date){
    return ISO8601DateTimeUtil.format(date, null);
  }

  /**
   * Serializes a Date object to a String using the ISO 8601 format
   *
   * @param date
   * @param resolutionDescriptor
   */
  public static String format(Date date, String resolutionDescriptor){
    String result="";
    if (date != null) {
      // Millisecond precision by default; "date" or "time" narrow it, and any other descriptor
      // keeps the full pattern.
      String formatPattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
      boolean correctEra = true;
      if(resolutionDescriptor!=null){
        if(resolutionDescriptor.equals("date")){
          formatPattern = "yyyy-MM-ddZ";
        }else if(resolutionDescriptor.equals("time")){
          formatPattern = "HH:mm:ss.SSSZ";
          // Time-only output has no year, so the BC year rewrite below is skipped.
          correctEra = false;
        }
      }

      SimpleDateFormat formatter = new SimpleDateFormat(formatPattern,Locale.US);
      result = formatter.format(date);
      int resultLength = result.length();
      if(resultLength > 2){
        // Z gives "+0530"; a colon goes before the last two digits to give "+05:30".
        result = result.substring(0,resultLength - 2)+":"+result.substring(resultLength - 2);
      }
      if(correctEra){
        // This section adds the year out for negative years, which SimpleDateFormat doesn't handle correctly.
        Calendar c = new GregorianCalendar();
        c.setTime(date);
        int dateEra = c.get(GregorianCalendar.ERA);
        if(dateEra == 0){
          // BC era: write the year as a negative astronomical year
          int yearEnds = result.indexOf("-");
          try{
            String years = result.substring(0,yearEnds);
            int numYears = Integer.parseInt(years,10);
            // result has an extra year defaulted
            numYears = numYears - 1;
            String ny = numYears+"";
            int ops = 4 - ny.length();
            for(int cops = ops; cops > 0; cops--){
              // Left-pads to four digits, as ISO 8601 requires.
              ny = "0" + ny;
            }
            result = "-" + ny + result.substring(yearEnds);
          }catch(NumberFormatException pe){
            System.err.println(pe);
            pe.printStackTrace();
          }
        }
      }
    }
    return result;
  }

  /**
   * This method creates the ISO 8601 format information (value, pattern and
   * tick offset) that corresponds to the dateStr argument.
   *
   * @param dateStr
   */
  private static oracle.adfmf.misc.iso8601.Format _makeFormatInfo(String dateStr) {
    int len = dateStr.length();

    // check to see if it has a "T" and a time part
    int tpos = dateStr.indexOf ('T');
    // A 'T' at the very end does not count as a date-time split; the whole text is then tried as a
    // date and then as a time.
    if (tpos>=0 && tpos+1<len) {
      String dstr = dateStr.substring(0, tpos);
      String tstr = dateStr.substring(tpos+1);

      oracle.adfmf.misc.iso8601.Format ldf, tdf;
          
      ldf = oracle.adfmf.misc.iso8601.Parser.getDateFormat(dstr,false);
      if (ldf == null)
          return null;

      tdf = oracle.adfmf.misc.iso8601.Parser.getTimeFormat(tstr);
      if (tdf == null)
          return null;

      // Date and time parts are joined with a space in both value and pattern so they line up for
      // SimpleDateFormat, and their tick offsets are added.
      return new oracle.adfmf.misc.iso8601.Format (ldf.value + " " + tdf.value,
                           ldf.pattern + " " + tdf.pattern,
                           ldf.ticks + tdf.ticks);
    }

    oracle.adfmf.misc.iso8601.Format fmt = oracle.adfmf.misc.iso8601.Parser.getDateFormat(dateStr,true);

    if (fmt == null)
      fmt = oracle.adfmf.misc.iso8601.Parser.getTimeFormat(dateStr);

    return fmt;
  }
}
