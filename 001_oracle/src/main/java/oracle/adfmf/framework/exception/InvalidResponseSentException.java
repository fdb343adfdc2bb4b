package oracle.adfmf.framework.exception;

import oracle.adfmf.framework.message.adf.AdfResponse;

/**
 * Thrown when a response that is null or not marked ready is sent over a channel.
 */
public class InvalidResponseSentException extends AdfException {

  public InvalidResponseSentException(AdfResponse response) {
    // The text is looked up in the error bundle under key ADF-MF-12010.
    super(ERROR, "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12010", null);
  }
}
