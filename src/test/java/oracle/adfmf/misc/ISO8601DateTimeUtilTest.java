/*
 * Checks the ISO 8601 parser against several spellings of one instant, its rejection of non-ISO
 * text, and the converter's coercion of wire strings and numbers into Java types.
 */
package oracle.adfmf.misc;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Date;

import org.junit.Test;

public class ISO8601DateTimeUtilTest {

  @Test
  public void parsesTheIsoFormsAndRoundTripsFormat() throws Exception {
    // 1234567890123 ms after the epoch is 2009-02-13 23:31:30.123 UTC, which the literals below
    // spell in extended, offset and basic forms.
    Date date = new Date(1234567890123L);
    assertEquals(date, ISO8601DateTimeUtil.parse(ISO8601DateTimeUtil.format(date)));
    assertEquals(ISO8601DateTimeUtil.parse("2009-02-13T23:31:30.123Z"), date);
    assertEquals(ISO8601DateTimeUtil.parse("2009-02-14T01:31:30.123+02:00"), date);
    // Four fractional digits still land on the same millisecond: .1234 becomes 123 ms.
    assertEquals(ISO8601DateTimeUtil.parse("20090213T233130.1234Z").getTime(), date.getTime());
    // 1234483200000 is midnight UTC of that day, 84690123 ms before the instant above, so a date
    // with Z and no time means 00:00 UTC.
    assertEquals(ISO8601DateTimeUtil.parse("2009-02-13Z").getTime(), 1234483200000L);
    assertEquals(ISO8601DateTimeUtil.parse("2009"), ISO8601DateTimeUtil.parse("2009-01-01"));
  }

  @Test(expected = ParseException.class)
  public void rejectsNonIsoText() throws Exception {
    ISO8601DateTimeUtil.parse("13/02/2009");
  }

  @Test
  public void converterCoercesWireValues() {
    assertEquals(42, Converter.coerceToType("42", int.class));
    assertEquals(new BigDecimal("12.50"), Converter.coerceToType("12.50", BigDecimal.class));
    assertEquals(Boolean.TRUE, Converter.coerceToType("true", Boolean.class));
    assertEquals(new Date(1234567890123L), Converter.coerceToType("2009-02-13T23:31:30.123Z", Date.class));
  }

  @Test
  public void converterKeepsDecimalValueOfWireNumbers() {
    // Double 12.34 must give exactly 12.34, and the long 2^53 + 1 must keep its last digit.
    assertEquals(new BigDecimal("12.34"), Converter.coerceToType(Double.valueOf(12.34), BigDecimal.class));
    assertEquals(new BigDecimal("9007199254740993"), Converter.coerceToType(Long.valueOf(9007199254740993L), BigDecimal.class));
  }
}
