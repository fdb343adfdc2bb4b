/*
 * Carries a request to call a named method of a named class with a JSON array of arguments, kept
 * as "classname", "method" and "params" in the message body. A request is either built around a
 * fresh header for a given reference id or parsed back from a string whose header prefix comes
 * before the JSON body. The handler reads the three fields and calls createResponse to get a reply
 * whose correlation id matches this request's reference id.
 */
package oracle.adfmf.framework.contract.adf.application;

import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.framework.message.adf.AdfApplicationRequest;
import oracle.adfmf.framework.message.adf.AdfHeader;
import oracle.adfmf.framework.message.adf.AdfMessageImpl;
import oracle.adfmf.framework.message.adf.AdfRequest;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;

public class GenericInvokeRequest 
  extends AdfMessageImpl
  implements AdfRequest, AdfApplicationRequest
{
  private static final long serialVersionUID = 131016838341003L;

  public GenericInvokeRequest(int referenceId) {
    super(new AdfHeader(referenceId,
                        10000,
                        0,
                        0,
                        0));    
  }
  
  /**
   * The first ADF_HEADER_SIZE characters hold the header and the rest becomes the body, so a
   * string shorter than that fails in substring.
   */
  public GenericInvokeRequest(String jsonString) {
    super(AdfHeader.parse(jsonString), 
          jsonString.substring(AdfHeader.ADF_HEADER_SIZE));
  }
  
  public String getClassname()
    throws MalformedMessageException
  {
    // Any failure, including a stored value that is not a String and so fails the cast, is
    // reported as MalformedMessageException.
    try {
      return (String)super.get("classname");
    } catch (Exception e) {
      throw new MalformedMessageException(e);
    }
  }
  
  public String getMethod()
  throws MalformedMessageException
  {
    try {
      return (String)super.get("method");
    } catch (Exception e) {
      throw new MalformedMessageException(e);
    }
  }
    
  public void setClassname(String val)
    throws MalformedMessageException
  {
    super.setValue("classname", val);
  }
  
  public void setMethod(String val)
    throws MalformedMessageException
  {
    super.setValue("method", val);
  }

  public JSONArray getParameters()
    throws MalformedMessageException
  {
    try {
      return super.getJSONArray("params");
    } catch (JSONException e) {
      throw new MalformedMessageException(e);
    }
  }
  
  public void setParameters(JSONArray jsonArray) throws MalformedMessageException {
    try {
      super.put("params", jsonArray);
    } catch (JSONException e) {
      throw new MalformedMessageException(e);
    }
  }
  
  
  /** Factory method to create the appropriate AdfResponse
   */
  @Override
  public AdfResponse createResponse()
  {
    GenericInvokeResponse response = new GenericInvokeResponse(this);
    // Copying the reference id into the correlation id is what lets the receiver pair this
    // response with its request.
    response.getHeader().setCorrelationId(getHeader().getReferenceId());
    
    return response;
  }

  public boolean isHandledOnTheContainer()
  {
    return true;
  }
  
  public boolean isHandledOnTheEmbeddedJVM()
  {
    return true;
  }  
  
}
