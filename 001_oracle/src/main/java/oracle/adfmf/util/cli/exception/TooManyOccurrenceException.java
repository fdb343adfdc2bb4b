package oracle.adfmf.util.cli.exception;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.cli.Option;

/**
 * Thrown when an option is given more times than its maximum occurrence.
 */
public class TooManyOccurrenceException extends AdfException {
  public TooManyOccurrenceException(Option option) {
    // The option only goes into the message here; unlike OptionNotFoundException, it is not kept.
    super("Option given too many times: -" + option.getShortName() + " (--" + option.getLongName() + ")", ERROR);
  }
}
