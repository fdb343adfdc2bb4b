/*
 * Checks DateParser with an explicit pattern and with no pattern, and that text not fitting the
 * pattern raises AdfException.
 */
package oracle.adfmf.util;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import oracle.adfmf.framework.exception.AdfException;

import org.junit.Test;

public class DateParserTest {
  /**
   * Month is zero-based (use the Calendar constants); the result is midnight in the default time
   * zone, matching what the parser is expected to return.
   */
  private static Date local(int year, int month, int day) {
    return new GregorianCalendar(year, month, day).getTime();
  }

  @Test
  public void parsesByFormatAndByGuess() {
    assertEquals(local(2020, Calendar.DECEMBER, 25), DateParser.parseDate("12/25/2020", "M/d/yyyy"));
    // With no format given, the parser has to work out month, day and year from "12/25/2020"
    // itself.
    assertEquals(local(2020, Calendar.DECEMBER, 25), DateParser.parseDate("12/25/2020"));
  }

  @Test(expected = AdfException.class)
  public void textThatDoesNotFitTheFormatFails() {
    DateParser.parseDate("Christmas", "M/d/yyyy");
  }
}
