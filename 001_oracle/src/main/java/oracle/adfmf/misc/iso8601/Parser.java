package oracle.adfmf.misc.iso8601;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Recognizes the ISO 8601 date forms (YYYY, YYYY-MM, YYYY-MM-DD, YYYYMMDD, a leading '-' for years
 * before Christ, as ISO8601DateTimeUtil.format writes them) and time forms (hh, hh:mm, hh:mm:ss,
 * hh:mm:ss.fff, also without colons), each with an optional zone (Z, +hh, +hh:mm, +hhmm).
 */
public class Parser {
  private static final String ZONE = "(Z|[+-]\\d{2}(?::?\\d{2})?)?";
  /**
   * Groups: 1 sign, 2 year, 3 month, 4 day, 5 zone. The separators are optional, so YYYY-MM-DD and
   * YYYYMMDD both match. A missing month or day becomes 01.
   */
  private static final Pattern DATE = Pattern.compile("(-)?(\\d{4})(?:-?(\\d{2})(?:-?(\\d{2}))?)?" + ZONE);
  private static final Pattern TIME = Pattern.compile("(\\d{2})(?::?(\\d{2})(?::?(\\d{2})(?:[.,](\\d+))?)?)?" + ZONE);

  private Parser() {
  }

  /**
   * @param text     the date part
   * @param withZone whether a zone may follow the date (a date on its own); in a date-time the
   *                 zone belongs to the time part
   * @return the format of the date, or null if text is not an ISO 8601 date
   */
  public static Format getDateFormat(String text, boolean withZone) {
    final Matcher m = DATE.matcher(text);
    // A zone on the date part of a date-time is refused, because the time part carries the zone.
    if (!m.matches() || (!withZone && m.group(5) != null)) {
      return null;
    }
    String year = m.group(2);
    String value = year + "-" + orDefault(m.group(3), "01") + "-" + orDefault(m.group(4), "01");
    String pattern = "yyyy-MM-dd";
    if (m.group(1) != null) {
      // "-0001" is the astronomical year 0, which is 2 BC (the format writes the BC year minus one)
      year = String.valueOf(Integer.parseInt(year) + 1);
      value = "BC " + year + value.substring(4);
      pattern = "G " + pattern;
    }
    return withZone(value, pattern, 0, m.group(5));
  }

  /**
   * @param text the time part
   * @return the format of the time, or null if text is not an ISO 8601 time
   */
  public static Format getTimeFormat(String text) {
    final Matcher m = TIME.matcher(text);
    if (!m.matches()) {
      return null;
    }
    final String value = m.group(1) + ":" + orDefault(m.group(2), "00") + ":" + orDefault(m.group(3), "00");
    // The fraction is padded, then cut to three digits: "5" gives 500, "12" gives 120, "123456"
    // gives 123.
    final long ticks = (m.group(4) == null) ? 0 : Long.parseLong((m.group(4) + "00").substring(0, 3));
    return withZone(value, "HH:mm:ss", ticks, m.group(5));
  }

  private static Format withZone(String value, String pattern, long ticks, String zone) {
    if (zone == null) {
      return new Format(value, pattern, ticks);
    }
    // RFC 822 form for the "Z" pattern letter: +hhmm
    String rfc = "Z".equals(zone) ? "+0000" : zone.replace(":", "");
    // "+05" becomes "+0500"; "+05:30" has already lost its colon and is "+0530".
    if (rfc.length() == 3) {
      rfc += "00";
    }
    return new Format(value + " " + rfc, pattern + " Z", ticks);
  }

  private static String orDefault(String s, String dflt) {
    return (s != null) ? s : dflt;
  }
}
