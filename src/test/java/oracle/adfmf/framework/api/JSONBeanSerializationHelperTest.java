/*
 * Tests JSONBeanSerializationHelper in both directions. An Order with a nested list of Line beans
 * is written to JSON text, parsed back, and rebuilt by fromJSON with every field intact. The
 * writer records the class name under ".type". BigDecimal and BigInteger values keep their exact
 * values, while a BigInteger outside the long range and a NaN raise IllegalArgumentException. A
 * TransitiveObject is written with a ".transient" flag.
 */
package oracle.adfmf.framework.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.json.JSONObject;
import oracle.adfmf.json.XML;

import org.junit.Test;

public class JSONBeanSerializationHelperTest {

  public static class Line {
    private String item;
    private BigDecimal amount;

    public String getItem() { return item; }
    public void setItem(String item) { this.item = item; }
    public BigDecimal getAmount() { return amount; }
    public void setAmount(BigDecimal amount) { this.amount = amount; }
  }

  public static class Order {
    private int number;
    /**
     * Initialised to a non-null list, so the test can add to getLines() directly before
     * serialising.
     */
    private List<Line> lines = new ArrayList<Line>();

    public int getNumber() { return number; }
    public void setNumber(int number) { this.number = number; }
    public List<Line> getLines() { return lines; }
    public void setLines(List<Line> lines) { this.lines = lines; }
  }

  /**
   * Marked has one getter, which gives the serialiser a property to write. The test checks only
   * the ".transient" flag.
   */
  public static class Marked implements TransitiveObject {
    public String getName() { return "m"; }
  }

  /** The message form: bean to JSON text and back. */
  @Test
  public void beanRoundTripsThroughJsonText() throws Exception {
    Order order = new Order();
    order.setNumber(66208);
    Line line = new Line();
    line.setItem("AS54888");
    line.setAmount(new BigDecimal("12.34"));
    order.getLines().add(line);

    // Converting to text and parsing again makes the round trip go through the wire form, not the
    // in-memory JSON object.
    JSONObject json = new JSONObject(JSONBeanSerializationHelper.toJSON(order).toString());
    assertEquals(Order.class.getName(), json.getString(".type"));

    Order back = (Order)JSONBeanSerializationHelper.fromJSON(Order.class, json);
    assertEquals(66208, back.getNumber());
    assertEquals(1, back.getLines().size());
    Line lineBack = (Line)back.getLines().get(0);
    assertEquals("AS54888", lineBack.getItem());
    assertEquals(new BigDecimal("12.34"), lineBack.getAmount());

    // a number-like text, which the XML reader makes a number, still fills a String property
    Line fromXml = (Line)JSONBeanSerializationHelper.fromJSON(Line.class,
        XML.toJSONObject("<Line><Item>69310</Item></Line>").get("Line"));
    assertEquals("69310", fromXml.getItem());
  }

  @Test
  public void bigNumbersKeepTheirValue() throws Exception {
    // The JSON parser chooses the numeric type of 12.34 itself. BigDecimal.equals compares scale,
    // so the converted value must be exactly 12.34 with scale 2.
    Object wireValue = new JSONObject("{\"v\":12.34}").get("v");
    assertEquals(new BigDecimal("12.34"), JSONBeanSerializationHelper.fromJSON(BigDecimal.class, wireValue));
    // An Integer 42 is widened to BigInteger 42.
    assertEquals(new BigInteger("42"), JSONBeanSerializationHelper.fromJSON(BigInteger.class, Integer.valueOf(42)));
    // The value has 18 significant digits, more than a double holds exactly, so the unchanged text
    // shows it was written without passing through a double.
    assertEquals("123456789.123456789",
                 JSONBeanSerializationHelper.toJSON(new BigDecimal("123456789.123456789")).toString());
  }

  @Test(expected = IllegalArgumentException.class)
  public void bigIntegerOutsideLongRangeIsRejected() throws Exception {
    // The value has 30 digits, but Long.MAX_VALUE has only 19, so it cannot be carried as a long.
    JSONBeanSerializationHelper.toJSON(new BigInteger("123456789012345678901234567890"));
  }

  @Test(expected = IllegalArgumentException.class)
  public void nanIsRejected() throws Exception {
    // resolveToJSON takes the target type and the value. NaN has no BigDecimal form.
    JSONBeanSerializationHelper.resolveToJSON(BigDecimal.class, Double.NaN);
  }

  @Test
  public void transitiveObjectIsMarkedTransient() throws Exception {
    JSONObject json = (JSONObject)JSONBeanSerializationHelper.toJSON(new Marked());
    assertTrue(json.getBoolean(".transient"));
  }
}
