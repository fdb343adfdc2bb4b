package oracle.adfmf.framework.contract.adf;

import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequestHandlerFactory;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeResponse;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.UnhandledAdfMessageException;
import oracle.adfmf.framework.exception.UnknownAdfMessageException;
import oracle.adfmf.framework.message.adf.AdfHeader;
import oracle.adfmf.framework.message.adf.AdfMessage;
import oracle.adfmf.framework.message.adf.AdfRequest;
import oracle.adfmf.framework.message.adf.AdfRequestHandler;
import oracle.adfmf.framework.message.adf.AdfResponse;

/**
 * Factory for generating objects representing messages that are
 * exchanged between the client device and the container.
 * @see AdfMessage
 */
public class AdfMessageHandlerFactory
{
  private static final long serialVersionUID = 131016838340400L;

  /**
   * Returns an {@link AdfMessage} object based upon the
   * message type in its header.
   * 
   * @param adfMessageJSON The {@link AdfMessage} JSON representation.
   * @return The {@link AdfMessage} object based upon the type.
   * @throws AdfException if there is an invalid {@link AdfMessage} type.
   */
  public static AdfMessage getAdfMessage(String adfMessageJSON)
  throws AdfException
  {
    // The header alone decides the concrete class, so the full JSON is parsed again by the chosen
    // constructor.
    AdfHeader header = AdfHeader.parse(adfMessageJSON);

    // Requests and responses share type codes, so the direction flag must be tested before the
    // type switch.
    if (header.isAdfRequestMessage())
    {
      switch(header.getType())
      {
        // generic invoke message
        case 10000:
          // Type 10000 is the only request type this factory builds.
          return new GenericInvokeRequest(adfMessageJSON);
      }
    }
    else
    {
      switch(header.getType())
      {
        // generic invoke message
        case 10000:
          return new GenericInvokeResponse(adfMessageJSON);
      }
    }

    // Reached for any type not listed in the branch taken, including 10000 arriving in the other
    // direction.
    throw new UnknownAdfMessageException(header.getReferenceId(), header.getType());
  }

  
  /**
   * Creates and returns an {@link AdfRequestHandler} for the specified
   * {@link AdfRequest}.
   * 
   * @param request The {@link AdfRequest} to create an {@link AdfRequestHandler}
   *                for.
   * @param handlerClass Class of the handler implementation
   * 
   * @return The {@link AdfRequestHandler} for the specified {@link AdfRequest}.
   * @throws AdfException if the message type is not handled.
   */
  public static AdfRequestHandler getAdfRequestHandler(AdfRequest request, Class handlerClass) 
  throws AdfException
  {
    AdfHeader header = request.getHeader();

    switch (header.getType())
    {
      // generic invoke message
      case 10000:
        // The cast holds only because type 10000 requests are always built as GenericInvokeRequest
        // by getAdfMessage.
        return GenericInvokeRequestHandlerFactory.createHandler((GenericInvokeRequest)request, handlerClass);
    }

    // Uses a different exception from getAdfMessage: the message parsed, but no handler exists for
    // its type.
    throw new UnhandledAdfMessageException(header.getReferenceId(), header.getType());
  }

  /**
   * Returns an error response that will be returned to the container.
   * 
   * @param request AdfRequest For which this error response is request
   * 
   * @param ex The exception to use in the error response.
   * @return The error response to return to the container.
   */
  public static AdfResponse getErrorResponse(AdfRequest request, AdfException ex)
  {
    // The response comes from the request itself, so it carries that request's identity back to
    // the container.
    AdfResponse response = request.createResponse();
    response.setException(ex);
    return response;
  }
}
