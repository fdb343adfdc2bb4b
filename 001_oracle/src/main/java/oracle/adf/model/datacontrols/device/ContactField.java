/*
 * Holds one typed contact property (type, value, preferred flag) plus an id that stays -1 until
 * one is known. The framework's JSON hooks shape its wire form: before serialization modifyJSON
 * strips fields that carry no information, and after deserialization modifyObject copies the id
 * out of the JSON, because id has no public setter.
 */
package oracle.adf.model.datacontrols.device;

import java.util.logging.Level;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.api.PostJSONDeserializable;
import oracle.adfmf.framework.api.PostJSONSerializable;
import oracle.adfmf.framework.contract.adf.JSONContact;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Describes a property of a contact that has a type and a value.
 *
 * @oracle.categoraly Public DataControl Device messages
 */
public class ContactField implements PostJSONSerializable, PostJSONDeserializable
{

    /**
     * -1 means "no id". Only the constructor or modifyObject can change it, since setId is
     * private.
     */
    private int id = -1;
    private String type = null;
    private String value = null;
    private boolean pref = false;

    public ContactField()
    {
        super();
    }

    public ContactField(int id, String type, String value, boolean pref)
    {
        super();
        this.id = id;
        this.type = type;
        this.value = value;
        this.pref = pref;
    }

    public int getId()
    {
        return id;
    }

    /**
     * A string that indicates what type of field this is, for example: "home" or "work".
     */
    public String getType()
    {
        return type;
    }

    /**
     * The value of the field, such as a phone number or email.
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Has preference over other fields of the same type.
     */
    public boolean getPref()
    {
        return pref;
    }

    private void setId(int id)
    {
        this.id = id;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public void setPref(boolean pref)
    {
        this.pref = pref;
    }

    public String toString()
    {
        String s = "ContactField [";

        // Each part is added only when present. For id 2, type "home", value "555" (assuming both
        // pass JSONContact.isValid) and pref true, this builds "ContactField [id=2, type=home,
        // value=555, pref=true]". The pref part is always appended.
        if(id >= 0)
        {
            s = "ContactField [id=" + id;
        }

        if(JSONContact.isValid(type))
        {
            s += ", type=" + type;
        }

        if(JSONContact.isValid(value))
        {
            s += ", value=" + value;
        }

        s += ", pref=" + pref;

        s += "]";

        return s;
    }
    
  @Override // Implements PostJSONSerializable
  public JSONObject modifyJSON(JSONObject jsonObject)
  {
    // A null object is returned unchanged. Otherwise the object is edited in place and returned: a
    // negative id, a null type or value, and a pref of false are removed. The isLoggable checks
    // avoid building the JSON text when FINEST logging is off.
    if(jsonObject != null)
    {
      if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
      {
        Trace.log(Utility.FrameworkLogger,
                  Level.FINEST,
                  ContactField.class,
                  "modifyJSON",
                  "modifyJSON invoked with JSONObject param: {0}",
                  new Object[] { jsonObject.toString() });
      }

      JSONBeanSerializationHelper.removeNegativesFromJSON(jsonObject, new String[]{ "id" });
      JSONBeanSerializationHelper.removeNullsFromJSON(jsonObject, new String[]{ "type", "value" });
      JSONBeanSerializationHelper.removeBooleanFromJSON(jsonObject, false, new String[]{ "pref" });

      if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
      {
        Trace.log(Utility.FrameworkLogger,
                  Level.FINEST,
                  ContactField.class,
                  "modifyJSON",
                  "modifyJSON exiting with JSONObject param: {0}",
                  new Object[] { jsonObject.toString() });
      }
    }

    return jsonObject;
  }

  @Override // Implements PostJSONDeserializable
  public Object modifyObject(JSONObject jsonObject) throws Exception
  {
    try 
    {
        // A JSONException from the id lookup means the JSON has no usable id. It is logged at
        // FINEST and the id keeps its current value, -1 for a fresh object. Returning this makes
        // the populated instance the deserialization result.
        setId(JSONBeanSerializationHelper.getIdFromJSONObject(jsonObject));
    }
    catch (JSONException jex)
    {
      if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
      {
        Trace.log(Utility.FrameworkLogger,
                  Level.FINEST,
                  ContactField.class,
                  "modifyObject",
                  "No id for JsonObj: {0}",
                  new Object[] { jsonObject.toString() });
      }             
    }
        
        return this;
  }




}
