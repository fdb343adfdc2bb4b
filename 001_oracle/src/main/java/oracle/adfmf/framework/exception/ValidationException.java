package oracle.adfmf.framework.exception;

/**
 * One validation failure; a BatchValidationException carries a list of them.
 */
public class ValidationException extends AdfException {
}
