/*
 * Wraps the reply to a generic invoke request. The handler stores the serialized return value
 * under "result" and may add a "dataChangeEvent" object. The receiver reads the result back either
 * as a raw JSON value or as a NameValuePair array. It also holds listeners that responseSent tells
 * whether the response was delivered.
 */
package oracle.adfmf.framework.contract.adf.application;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.contract.adf.NameValuePair;
import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.framework.message.adf.AdfApplicationResponse;
import oracle.adfmf.framework.message.adf.AdfHeader;
import oracle.adfmf.framework.message.adf.AdfMessageImpl;
import oracle.adfmf.framework.message.adf.AdfResponse;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class GenericInvokeResponse 
  extends AdfMessageImpl
  implements AdfResponse, AdfApplicationResponse
{

    public static abstract class ResponseSentListener {
        public abstract void responseSent(boolean result);
    }

    /** Registered listeners
     */
    private List<ResponseSentListener> _responseSentListeners = new ArrayList<ResponseSentListener>();

    public GenericInvokeResponse(String jsonString) {
        super(AdfHeader.parse(jsonString), 
              jsonString.substring(AdfHeader.ADF_HEADER_SIZE));
    }
  
    /**
     * Starts from the request's header; createResponse then sets the correlation id.
     */
    public GenericInvokeResponse(GenericInvokeRequest request) {
        super(request.getHeader()); 
    }
    
    public Object getResultObject() throws MalformedMessageException {
        Object result = null;
        JSONObject body = this.getBody();
        if (body.has("result")) {
          try {
            Object resultVal = body.get("result");
            // A result that the serialization helper treats as null is reported as null, as is a
            // missing "result" key.
            if (!JSONBeanSerializationHelper.isObjectNull(resultVal))
                result = resultVal;
          } catch (JSONException e) {
            throw new MalformedMessageException(e);
          }
        }
        return result;
    }
    
    public NameValuePair[] getResultNvpArray() throws MalformedMessageException {
        NameValuePair[] result = null;
        
        Object resultObject = getResultObject();
        
        // Only a non-empty array whose first element is an object with ".type" equal to the
        // NameValuePair class name is decoded; anything else gives null, not an empty array. The
        // first element decides for all of them: every later element must also be an object with
        // "name" and "value", or the JSONException becomes MalformedMessageException.
        if (resultObject != null && resultObject instanceof JSONArray) {
            JSONArray jsonArray = (JSONArray)resultObject;
            if (jsonArray.length() > 0) {
                try {
                    Object val = jsonArray.get(0);
                    if (val instanceof JSONObject) {
                        JSONObject jsonObj = (JSONObject)val;
                        String className = null;
                        if (jsonObj.has(".type"))
                            className = jsonObj.getString(".type");
                        if (className != null && className.equals(NameValuePair.class.getName())) {
                            result = new NameValuePair[jsonArray.length()];
                            for (int i = 0; i < jsonArray.length(); i++) {
                                jsonObj = jsonArray.getJSONObject(i);
                                String name = jsonObj.getString("name");
                                Object value = jsonObj.get("value");
                                result[i] = new NameValuePair(name, value);
                            }
                        }
                    }
                } catch (JSONException e) {
                    throw new MalformedMessageException(e);
                }
            }
        }
        
        return result;
    }
    
    public void setResult(Object result)
      throws MalformedMessageException
    {
      try {
        // A null result is stored as "" so that the "result" key is still written.
        super.put("result", ((result != null)?result:""));
      } catch (JSONException e) {
        throw new MalformedMessageException(e);
      }
    }
    
    public void setResult(NameValuePair[] resultNvpArray)
      throws MalformedMessageException
      {
        try {
          JSONArray jsonArray = new JSONArray();
          for (int i = 0; i < resultNvpArray.length; i++) {
              jsonArray.put(resultNvpArray[i]);
          }
          super.put("result", jsonArray);
        } catch (JSONException e) {
          throw new MalformedMessageException(e);
        }
      }
    
    public JSONObject getDataChangeEvent() throws MalformedMessageException {
      try {
        Object value = super.get("dataChangeEvent");
        // Anything that is not a JSONObject yields null, so the "" that setDataChangeEvent stores
        // for a null event reads back as null.
        return (value instanceof JSONObject) ? (JSONObject)value : null;
      } catch (JSONException e) {
          throw new MalformedMessageException(e);
      }
    }

    public void setDataChangeEvent(Object dataChangeEvent) throws MalformedMessageException {
      try {
        super.put("dataChangeEvent", (dataChangeEvent!=null)?dataChangeEvent:"");
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "setDataChangeEvent",
                      "gir - set data change event to : " + this.get("dataChangeEvent"));
        }
      } catch (JSONException e) {
        throw new MalformedMessageException(e);
      }
    }


    /** Notify all registered listeners that the response has been sent
     * @param result
     */
    @Override
    public void responseSent (boolean result) {
        // Listeners are called in registration order, on the caller's thread, while the list lock
        // is held.
        synchronized (_responseSentListeners) {
            for (ResponseSentListener listener: _responseSentListeners) {
                listener.responseSent(result);
            }
        }
    }

    /** Register a Listener for the response sent event
     * @param listener
     */
    public void addResponseSentListener(ResponseSentListener listener) {
        // Null listeners are ignored, and a listener added twice is notified twice.
        if (listener != null) {
            synchronized (_responseSentListeners) {
                _responseSentListeners.add(listener);
            }
        }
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
