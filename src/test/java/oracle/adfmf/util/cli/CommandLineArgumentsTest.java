/*
 * Tests option parsing against a two-option spec: lookup by short or long name, a flag's value,
 * the usage header, occurrence limits reported as validation errors, and a missing value raising
 * InvalidOptionException.
 */
package oracle.adfmf.util.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.cli.exception.InvalidOptionException;
import oracle.adfmf.util.cli.exception.OptionNotFoundException;
import oracle.adfmf.util.cli.exception.TooManyOccurrenceException;

import org.junit.Test;

public class CommandLineArgumentsTest {

  /**
   * Built fresh for each parse, because parsing records occurrences and values in the options
   * themselves.
   */
  private static CommandLineArguments args() {
    // -f FEATURE exactly once; -v (a flag) up to twice
    return new CommandLineArguments(new Option[] {
      new Option("f", "feature", "FEATURE", "feature to show", 1, 1),
      new Option("v", "verbose", null, "more output", 0, 2) });
  }

  @Test
  public void parsesOptionsAndChecksOccurrences() throws Exception {
    CommandLineArguments cli = args();
    assertTrue(cli.parse(new String[] { "--feature", "orders", "-v" }, false));
    // getOption finds an option by its short name with a dash ("-f") or by its long name
    // ("verbose"). A flag that is present reads as "True".
    assertEquals("orders", cli.getOption("-f").getArg());
    assertEquals("True", cli.getOption("verbose").getArg());
    assertTrue(cli.usage("app", "Sales Orders", null).contains("app -- Sales Orders"));

    cli = args();
    // Three -v and no -f: parse returns false instead of throwing, and collects two errors in
    // order, the missing -f first, then too many -v.
    assertFalse(cli.parse(new String[] { "-v", "-v", "-v" }, false));
    AdfException[] errors = cli.getValidationErrors();
    assertEquals(2, errors.length);
    assertTrue(errors[0] instanceof OptionNotFoundException);
    assertEquals("f", ((OptionNotFoundException)errors[0]).getOption().getShortName());
    assertTrue(errors[1] instanceof TooManyOccurrenceException);
  }

  @Test(expected = InvalidOptionException.class)
  public void optionWithoutItsValueIsInvalid() throws Exception {
    // A trailing -f with no value after it throws at once, rather than being collected as a
    // validation error.
    args().parse(new String[] { "-f" }, false);
  }

  @Test
  public void optionGivenTwiceIsSet() throws Exception {
    CommandLineArguments cli = args();
    assertFalse(cli.getOption("v").isSet());
    cli.parse(new String[] { "-f", "x", "-v", "-v" }, false);
    assertTrue(cli.getOption("v").isSet());
    // -f once and -v twice are both within limits, so no errors are collected and the getter
    // returns null, not an empty array.
    assertNull(cli.getValidationErrors());
  }
}
