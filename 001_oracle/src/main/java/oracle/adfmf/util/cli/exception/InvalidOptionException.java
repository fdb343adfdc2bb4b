package oracle.adfmf.util.cli.exception;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.cli.Option;

/**
 * Thrown when an option that takes a value comes last, with no value after it.
 */
public class InvalidOptionException extends AdfException {
  public InvalidOptionException(Option option) {
    // For short name "o" and long name "output" this reads "Option needs a value: -o (--output)".
    // option must not be null.
    super("Option needs a value: -" + option.getShortName() + " (--" + option.getLongName() + ")", ERROR);
  }
}
