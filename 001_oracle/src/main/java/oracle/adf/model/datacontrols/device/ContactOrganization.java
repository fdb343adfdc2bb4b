/*
 * Holds one organization entry of a contact (name, department, title, plus type and a preferred
 * flag) along with an id that is -1 until known. The framework calls modifyJSON before writing it
 * out, to drop a negative id and null text fields, and modifyObject after reading it in, to copy
 * the id from the JSON, since setId is private. toString gives a compact summary of id, name,
 * department and title.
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
 * Describes an organization of a contact: name, department and title.
 *
 * @oracle.categoraly Public DataControl Device messages
 */
public class ContactOrganization implements PostJSONSerializable, PostJSONDeserializable
{

    private int id = -1;
    private String name = null;
    private String department = null;
    private String title = null;
    /**
     * type and pref are set only through their setters. The constructor does not take them,
     * toString does not print them, and modifyJSON does not prune them.
     */
    private String type = null;
    private boolean pref = false;

    public ContactOrganization()
    {
        super();
    }

    /**
     * Leaves type null and pref false; use the setters to fill them.
     */
    public ContactOrganization(int id, String name, String department,
                               String title)
    {
        super();
        this.id = id;
        this.name = name;
        this.department = department;
        this.title = title;
    }

    public int getId()
    {
        return id;
    }


    public String getName()
    {
        return name;
    }

    public String getDepartment()
    {
        return department;
    }

    public String getTitle()
    {
        return title;
    }
    public String getType()
    {
        return type;
    }

    public boolean getPref()
    {
        return pref;
    }

    private void setId(int id)
    {
        this.id = id;
    }


    public void setName(String name)
    {
        this.name = name;
    }

    public void setDepartment(String department)
    {
        this.department = department;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }
    public void setType(String type)
    {
        this.type = type;
    }

    public void setPref(boolean pref)
    {
        this.pref = pref;
    }

    public String toString()
    {
        String s = "ContactOrganization [";

        // When id is negative the prefix has no id, so the first appended part starts with a
        // comma. For id -1 and name "Acme" (assuming it passes JSONContact.isValid) the result is
        // "ContactOrganization [, name=Acme]". For id 3 and title "CTO" it is "ContactOrganization
        // [id=3, title=CTO]".
        if(id >= 0)
        {
            s = "ContactOrganization [id=" + id;
        }

        if(JSONContact.isValid(name))
        {
            s += ", name=" + name;
        }

        if(JSONContact.isValid(department))
        {
            s += ", department=" + department;
        }

        if(JSONContact.isValid(title))
        {
            s += ", title=" + title;
        }

        s += "]";

        return s;
    }


      

    @Override // Implements PostJSONSerializable
    public JSONObject  modifyJSON(JSONObject  jsonObject)
    {
          // A null object passes through unchanged. Otherwise it is pruned in place and the same
          // object is returned; the logging guards skip the toString cost unless FINEST is
          // enabled.
          if(jsonObject != null)
          {
            if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
              Trace.log(Utility.FrameworkLogger,
                        Level.FINEST,
                        ContactOrganization.class,
                        "modifyJSON",
                        "modifyJSON invoked with JSONObject param: {0}",
                        new Object[] { jsonObject.toString() });
            }

            JSONBeanSerializationHelper.removeNegativesFromJSON(jsonObject, new String[]{ "id" });
            // Only these three text keys are checked for null. A null type or a false pref stays
            // in the JSON as written.
            JSONBeanSerializationHelper.removeNullsFromJSON(jsonObject, new String[]{ "name", "department", "title" });

            if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
              Trace.log(Utility.FrameworkLogger,
                        Level.FINEST,
                        ContactOrganization.class,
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
            // If the JSON has no id, the JSONException is logged at FINEST and the id stays at its
            // current value, -1 by default. Returning this makes this instance the deserialized
            // result.
            setId(JSONBeanSerializationHelper.getIdFromJSONObject(jsonObject));
        }
        catch (JSONException jex)
        {
          if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
          {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINEST,
                      ContactOrganization.class,
                      "modifyObject",
                      "No id for JsonObj: {0}",
                      new Object[] { jsonObject.toString() });
          }             
        }
                
        return this;
        
    }




}
