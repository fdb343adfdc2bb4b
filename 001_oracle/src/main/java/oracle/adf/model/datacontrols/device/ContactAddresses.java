/*
 * Holds one postal address of a contact as a bean that the framework's JSON helper converts in
 * both directions. Before serialization, modifyJSON strips an id below zero and any null text
 * part, so an address sends only what was filled in. After deserialization, modifyObject reads the
 * id through the helper into the private setter.
 */
package oracle.adf.model.datacontrols.device;

import java.util.logging.Level;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.api.PostJSONDeserializable;
import oracle.adfmf.framework.api.PostJSONSerializable;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Describes one postal address of a contact.
 *
 * @oracle.categoraly Public DataControl Device messages
 */
public class ContactAddresses implements PostJSONSerializable, PostJSONDeserializable
{
    /**
     * -1 marks an id not yet known; modifyJSON removes negative ids, so -1 is never sent.
     */
    private int id = -1;
    private boolean pref = false;
    private String type = null;
    private String formatted = null;
    private String streetAddress = null;
    private String locality = null;
    private String region = null;
    private String postalCode = null;
    private String country = null;

    public ContactAddresses()
    {
        super();
    }

    public int getId()
    {
        return id;
    }

    /**
     * Private, so outside code cannot change the id; modifyObject sets it from the JSON.
     */
    private void setId(int id)
    {
        this.id = id;
    }

    public boolean getPref()
    {
        return pref;
    }

    public void setPref(boolean pref)
    {
        this.pref = pref;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getFormatted()
    {
        return formatted;
    }

    public void setFormatted(String formatted)
    {
        this.formatted = formatted;
    }

    public String getStreetAddress()
    {
        return streetAddress;
    }

    public void setStreetAddress(String streetAddress)
    {
        this.streetAddress = streetAddress;
    }

    public String getLocality()
    {
        return locality;
    }

    public void setLocality(String locality)
    {
        this.locality = locality;
    }

    public String getRegion()
    {
        return region;
    }

    public void setRegion(String region)
    {
        this.region = region;
    }

    public String getPostalCode()
    {
        return postalCode;
    }

    public void setPostalCode(String postalCode)
    {
        this.postalCode = postalCode;
    }

    public String getCountry()
    {
        return country;
    }

    public void setCountry(String country)
    {
        this.country = country;
    }

    /**
     * Drops a negative id and the null address parts before sending, as ContactOrganization does.
     */
    @Override // Implements PostJSONSerializable
    public JSONObject modifyJSON(JSONObject jsonObject)
    {
        // A null object is returned unchanged, with nothing removed.
        if(jsonObject != null)
        {
            JSONBeanSerializationHelper.removeNegativesFromJSON(jsonObject, new String[]{ "id" });
            // Only these seven text fields are pruned; pref is a primitive and is always kept.
            JSONBeanSerializationHelper.removeNullsFromJSON(jsonObject, new String[]{ "type", "formatted", "streetAddress",
                                                                                      "locality", "region", "postalCode",
                                                                                      "country" });
        }
        return jsonObject;
    }

    @Override // Implements PostJSONDeserializable
    public Object modifyObject(JSONObject jsonObject) throws Exception
    {
        try
        {
            // A JSONException here is logged as "no id", and id keeps the value it had, -1 on a
            // new object.
            setId(JSONBeanSerializationHelper.getIdFromJSONObject(jsonObject));
        }
        catch (JSONException jex)
        {
            // The guard keeps the JSON from being turned into a string unless FINEST logging is
            // on.
            if(Utility.FrameworkLogger.isLoggable(Level.FINEST))
            {
                Trace.log(Utility.FrameworkLogger, Level.FINEST, ContactAddresses.class, "modifyObject",
                          "No id for JsonObj: {0}", new Object[] { jsonObject.toString() });
            }
        }
        // The same instance is returned as the deserialized result.
        return this;
    }
}
