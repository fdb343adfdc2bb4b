package oracle.adfmf.framework.exception;

/**
 * Thrown for an argument that is not valid.
 */
public class IllegalArgumentException extends AdfException {

  /**
   * Shares its simple name with java.lang's, so a file's imports decide which class it throws.
   */
  public IllegalArgumentException() {
    super("Illegal argument", ERROR);
  }
}
