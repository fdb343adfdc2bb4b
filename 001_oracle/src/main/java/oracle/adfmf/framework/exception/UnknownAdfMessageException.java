package oracle.adfmf.framework.exception;

/**
 * Thrown when the type of an incoming ADF message is not known.
 */
public class UnknownAdfMessageException extends AdfException {

  /**
   * The message text carries both the reference id and the type of the rejected message.
   */
  public UnknownAdfMessageException(int referenceId, int type) {
    super("Unknown ADF message: referenceId=" + referenceId + ", type=" + type, ERROR);
  }
}
