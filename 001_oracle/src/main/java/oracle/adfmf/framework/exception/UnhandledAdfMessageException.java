package oracle.adfmf.framework.exception;

/**
 * Thrown when a parsed ADF message has no handler (or no feature context to route it to).
 */
public class UnhandledAdfMessageException extends AdfException {

  public UnhandledAdfMessageException(int referenceId, int type) {
    // Both numbers go into the text, so the log shows which message was unhandled.
    super("Unhandled ADF message: referenceId=" + referenceId + ", type=" + type, ERROR);
  }
}
