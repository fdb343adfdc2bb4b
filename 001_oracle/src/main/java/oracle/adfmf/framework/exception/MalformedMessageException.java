package oracle.adfmf.framework.exception;

/**
 * Thrown when an ADF message (header or JSON body) cannot be read or written.
 */
public class MalformedMessageException extends AdfException {

  /**
   * Both constructors use severity ERROR. This one wraps the failure that stopped the message.
   */
  public MalformedMessageException(Throwable throwable) {
    super(throwable, ERROR);
  }

  public MalformedMessageException(String message) {
    super(message, ERROR);
  }
}
