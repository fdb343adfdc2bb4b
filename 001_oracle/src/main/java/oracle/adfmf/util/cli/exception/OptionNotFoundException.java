package oracle.adfmf.util.cli.exception;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.cli.Option;

/**
 * Thrown when an option is given fewer times than its minimum occurrence.
 */
public class OptionNotFoundException extends AdfException {
  private final Option option;

  public OptionNotFoundException(Option option) {
    // The message names both forms of the option; for example "-o" with "output" gives "Missing
    // option: -o (--output)".
    super("Missing option: -" + option.getShortName() + " (--" + option.getLongName() + ")", ERROR);
    this.option = option;
  }

  /**
   * @return the option this exception is about
   */
  public Option getOption() {
    return option;
  }
}
