package oracle.adfmf.framework.contract.adf;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.api.JSONDeserializable;
import oracle.adfmf.framework.api.JSONSerializable;
import oracle.adfmf.framework.api.PostJSONDeserializable;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.framework.message.AdfType;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.json.JSONString;
import oracle.adfmf.util.Utility;

public class NameValuePair extends AdfType
                           implements PostJSONDeserializable, JSONSerializable, JSONDeserializable, JSONString
{
  /**
   * Marker written in place of a null value: {".null":true}.
   */
  private static final String _NULL_OBJ_STR = "{\"" + ".null" + "\":" + "true" + "}";
  
  public NameValuePair()
  {
  }
  
  public NameValuePair(String name,
                       Object value)
  {
    this();
    this.setName(name);
    this.setValue(value);
  }
  
  public NameValuePair(Object values)
  {
    super(values);
  }
  
  public void clearException() throws MalformedMessageException
  {
    // Clearing an exception means replacing the value with the null marker.
    this.setNullValue();
  }

  public String getName() throws MalformedMessageException
  {
    try
    {
      return (String)super.get("name");
    }
    catch(Exception e)
    {
      throw new MalformedMessageException(e);
    }
  }

  public Object getValue() throws MalformedMessageException
  {
    try
    {
      return super.get("value");
    }
    catch (Exception e)
    {
      throw new MalformedMessageException(e);
    }
  }
  
  /**
   * Returns true if message data represents an exception.
   * @return true if message data represents an exception.
   */
  public boolean isException()
  {
    boolean isException = false;
    
    try
    {
      // A missing flag, a false flag or a read error all count as not an exception.
      if (this.has(".exception") && (Boolean)this.get(".exception"))
      {
        isException = true;
      }
    }
    catch (JSONException e)
    {
      // do nothing; handled by returning false
    }
    
    return isException;
  }

  /**
   * Returns true if process scoped data value is transient.
   * @return true if process scoped data value is transient.
   */
  public boolean isTransient()
  {
    boolean isTransient = false;
    
    try
    {
      if (this.has(".transient") && (Boolean)this.get(".transient"))
      {
        isTransient = true;
      }
    }
    catch (JSONException e)
    {
      // do nothing; handled by returning false
    }
    
    return isTransient;
  }

  /**
   * Returns true if process scoped data value is itself a reference to another value.
   * @return true if process scoped data value is itself a reference to another value.
   */
  public boolean isValueReference()
  {
    boolean isValueRef = false;
    
    try
    {
      if (this.has(".valueref") && (Boolean)this.get(".valueref"))
      {
        isValueRef = true;
      }
    }
    catch (JSONException e)
    {
      // do nothing; handled by returning false
    }
    
    return isValueRef;
  }

  public void setName(String name) throws MalformedMessageException
  {
    super.setValue("name", name);
  }

  public void setValue(Object value) throws MalformedMessageException
  {
    // A plain value replaces any exception payload, so the flag is dropped so the value is not
    // read back as an exception.
    if (this.has(".exception"))
    {
      this.remove(".exception");
    }

    super.setValue("value", value);
  }

  public void setException(AdfException exception) throws MalformedMessageException
  {
    // The flag is set before serializing, so if serializing fails the flag stays set while the old
    // value remains.
    super.setValue(".exception", Boolean.TRUE);
    
    Object exceptionJsonValue;
    
    try
    {
      exceptionJsonValue = JSONBeanSerializationHelper.toJSON(exception);
    }
    catch (Exception e)
    {
      throw new MalformedMessageException(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10047"));
    }
    
    super.setValue("value", exceptionJsonValue);
  }

  public Exception getException() throws Exception
  {
    if (this.isException())
    {
      // Assumes setException stored a JSONObject under "value"; any other value type makes this
      // cast fail.
      JSONObject exceptionJson = (JSONObject)this.getValue();
      if (exceptionJson != null)
      {
        return (Exception)JSONBeanSerializationHelper.fromJSON(Object.class, exceptionJson);
      }
    }
    
    return null;
  }
  
  public void setNullValue() throws MalformedMessageException
  {
    try
    {
      // The exception flag is dropped first so the null value is not read back as an exception.
      this.remove(".exception");
    }
    catch (Throwable t)
    {
      // do nothing
    }
    super.setValue(".null", Boolean.TRUE);
    // JSONObject.NULL is used instead of Java null, so the "value" key is still present.
    super.setValue("value", JSONObject.NULL);
  }

  /**
   * Sets whether or not the process scoped data value is transient (i.e., in-memory only).
   * @param isTransient Whether or not the process scoped data value is transient (i.e., in-memory only).
   */
  public void setTransient(boolean isTransient)
  {
    if (isTransient)
    {
      super.setValue(".transient", Boolean.TRUE);
    }
    else
    {
      try
      {
        this.remove(".transient");
      }
      catch (Throwable t)
      {
        // do nothing
      }
    }
  }

  /**
   * Sets whether or not the process scoped data value is itself a reference to another value.
   * @param isValueRef Whether or not the process scoped data value is itself a reference to another value.
   */
  public void setValueReference(boolean isValueRef)
  {
    if (isValueRef)
    {
      super.setValue(".valueref", Boolean.TRUE);
    }
    else
    {
      try
      {
        this.remove(".valueref");
      }
      catch (Throwable t)
      {
        // do nothing
      }
    }
  }
  
  @Override
  public Object modifyObject(JSONObject jsonObj) throws Exception
  {
    // Only the value-reference flag is taken from the raw JSON after deserialization.
    if (jsonObj.has(".valueref"))
    {
      this.setValueReference(jsonObj.optBoolean(".valueref", false));
    }
    
    return this;
  }

  @Override
  public Object fromJSON(Object jsonValue) throws Exception 
  {
    // NameValuePair uses get/setValue which is based on our internal
    // data map representation of the object rather than through standard 
    // setters/getters.
    JSONObject json = (JSONObject) jsonValue;

    if (json.has("name"))
    {
      this.setName((String)json.get("name"));
    }

    if (json.has("value"))
    {
      Object value = _fromJsonValue(json.get("value"));
      
      // A value that fails to deserialize is skipped, leaving any earlier value in place.
      if (value != null)
      {
        this.setValue(value);        
      }
    }
    
    if (json.has(".exception") && json.optBoolean(".exception", false))
    {
      // put is used instead of setException because the payload is already in "value" and must not
      // be serialized again.
      this.put(".exception", Boolean.TRUE);
    }

    if (json.has(".transient"))
    {
      this.setTransient(json.optBoolean(".transient", false));
    }

    if (json.has(".valueref"))
    {
      this.setValueReference(json.optBoolean(".valueref", false));
    }

    return this;
  }

  private Object _fromJsonValue(Object attr) 
  {
    Object value = null;
  
    try 
    {
      if (!(attr instanceof String)) 
      {
        // Strings are kept as they are; anything else is
        // deserialized from generic JSON.
        value = JSONBeanSerializationHelper.fromJSON(Object.class, attr);
      } 
      else 
      { 
        value = attr;
      }
    } 
    catch (Exception ex) 
    {
      // Deserialization errors are swallowed and the value is treated as absent.
      value = null;
    }
  
    return value;
  }

  @Override
  public Object toJSON() throws Exception 
  {
    // NameValuePair uses get/setValue which is based on our internal
    // data map representation of the object rather than through standard 
    // setters/getters.
    this.put(".type", this.getClass().getName());
    return this;
  }
  
  @Override
  public String toJSONString() 
  {
    StringBuilder sb = new StringBuilder(1024);
    
    sb.append("{");
    
    try
    {
      String name = JSONObject.quote((String)this.get("name"));
      
      sb.append("\"name");
      sb.append("\":");
      sb.append(name);

      sb.append(",");
      
      sb.append("\"");
      sb.append(".type");
      sb.append("\":");
      sb.append("\"");
      sb.append(this.getClass().getName());
      sb.append("\"");

      String valueStr;
      Object value = this.get("value");
      
      // A null value becomes the {".null":true} marker instead of JSON null.
      if (JSONBeanSerializationHelper.isObjectNull(value))
      {
        valueStr = _NULL_OBJ_STR;
      }
      else
      {
        Object valueJSON = JSONBeanSerializationHelper.toJSON(value);
        valueStr = JSONObject.valueToString(valueJSON);
      }
      
      sb.append(",");

      sb.append("\"value");
      sb.append("\":");
      sb.append(valueStr);
      
      // Flags are written only when present, so an unset flag adds nothing to the output.
      this._addBoolean(sb, ".exception");
      this._addBoolean(sb, ".transient");
      this._addBoolean(sb, ".valueref");
      
      sb.append("}");
    }
    catch (Exception e)
    {
      // Checked errors are wrapped because toJSONString cannot throw checked exceptions.
      throw new AdfException(e);
    }

    return sb.toString();
  }

  private StringBuilder _addBoolean(StringBuilder sb, String prop)
    throws JSONException
  {
    if (this.has(prop))
    {
      sb.append(",");
      sb.append("\"");
      sb.append(prop);
      sb.append("\":");
      sb.append(this.get(prop).toString());
    }
    
    return sb;
  }
}
