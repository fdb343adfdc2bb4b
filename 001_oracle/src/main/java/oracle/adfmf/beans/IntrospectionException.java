package oracle.adfmf.beans;

/**
 * Thrown when the properties of a bean class can't be worked out.
 */
public class IntrospectionException extends Exception {
  /**
   * Introspector throws it only for a null bean class.
   */
  public IntrospectionException(String message) {
    super(message);
  }
}
