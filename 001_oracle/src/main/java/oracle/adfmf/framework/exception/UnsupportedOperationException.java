package oracle.adfmf.framework.exception;

/**
 * Thrown for an operation that is not supported.
 */
public class UnsupportedOperationException extends AdfException {

  /**
   * This is not java.lang.UnsupportedOperationException; it is an AdfException with a fixed
   * message.
   */
  public UnsupportedOperationException() {
    super("Unsupported operation", ERROR);
  }
}
