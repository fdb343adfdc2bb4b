package oracle.adfmf.framework.exception;

/**
 * Thrown by the date parser when a date string does not match; callers turn it into an
 * AdfException naming the string.
 */
public class DateParseException extends AdfException {

  public DateParseException() {
    // Fixed message with severity ERROR; the failing date string is not kept.
    super("Unable to parse the date", ERROR);
  }
}
