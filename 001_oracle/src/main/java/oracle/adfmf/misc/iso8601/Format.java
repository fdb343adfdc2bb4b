package oracle.adfmf.misc.iso8601;

/**
 * An ISO 8601 text brought into a form that SimpleDateFormat parses: the text (value), the
 * SimpleDateFormat pattern that matches it, and the milliseconds (ticks) of a fraction of a second,
 * which the pattern leaves out and the caller adds after parsing.
 */
public class Format {
  public final String value;
  public final String pattern;
  /**
   * Milliseconds in the range 0–999 taken from the fraction; ".5" gives 500. It is 0 when there is
   * no fraction.
   */
  public final long ticks;

  public Format(String value, String pattern, long ticks) {
    this.value = value;
    this.pattern = pattern;
    this.ticks = ticks;
  }
}
