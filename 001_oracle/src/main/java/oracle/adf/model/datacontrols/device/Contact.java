/*
 * Wraps a JSONContact and exposes its contact data (names, phone numbers, emails, addresses,
 * organizations, birthday and more) through getters and setters that all delegate to that one
 * wrapped object. A Contact is built either from individual values, which are forwarded to a new
 * JSONContact, or around an existing JSONContact. Serialization hands the wrapped object to
 * JSONBeanSerializationHelper, so whatever the setters changed is what gets written out.
 */
package oracle.adf.model.datacontrols.device;

import java.util.Date;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.api.JSONSerializable;
import oracle.adfmf.framework.contract.adf.JSONContact;

/**
 * Summary data for a user's contact on the device.
 *
 * @oracle.categoraly Public DataControl Device messages
 */

public class Contact
    implements JSONSerializable
{

    /**
     * Single holder of all contact state. Every getter and setter checks it for null because the
     * JSONContact constructor accepts null; in that case getters return null and setters do
     * nothing.
     */
    private JSONContact jsonContactObj = null;

    public Contact()
    {
        jsonContactObj = new JSONContact();
    }

    /**
     * Forwards every argument to JSONContact in the same order. This class has no setter for id or
     * sourceId, so this constructor and the JSONContact one are the only ways shown to give a
     * Contact those values.
     */
    public Contact(String id,
                   String displayName,
                   String sourceId,
                   ContactName name,
                   String nickname,
                   ContactField[] phoneNumbers,
                   ContactField[] emails,
                   ContactAddresses[] addresses,
                   ContactField[] ims,
                   ContactOrganization[] organizations,
                   Date birthday,
                   String note,
                   ContactField[] photos,
                   ContactField[] categories,
                   ContactField[] urls)
    {
       jsonContactObj = new JSONContact(id, displayName, sourceId, name,
                nickname, phoneNumbers, emails, addresses, ims,
                organizations, birthday, note, photos, categories, urls);
    }

    /**
     * Stores the given object itself rather than a copy, so setters called here change
     * aJSONContactObj for any other holder too. A null argument leaves the contact empty: getters
     * return null and setters are ignored.
     */
    public Contact(JSONContact aJSONContactObj)
    {
        jsonContactObj = aJSONContactObj;
    }

    public String getId()
    {
        return jsonContactObj != null? jsonContactObj.getId() : null;
    }

    public String getDisplayName()
    {
        return jsonContactObj != null? jsonContactObj.getDisplayName() : null;
    }

    public ContactName getName()
    {
        return jsonContactObj != null? jsonContactObj.getName() : null;
    }

    public String getNickname()
    {
        return jsonContactObj != null? jsonContactObj.getNickname() : null;
    }

    public ContactField[] getPhoneNumbers()
    {
        return jsonContactObj != null? jsonContactObj.getPhoneNumbers() : null;
    }

    public ContactField[] getEmails()
    {
        return jsonContactObj != null? jsonContactObj.getEmails() : null;
    }

    public ContactAddresses[] getAddresses()
    {
        return jsonContactObj != null? jsonContactObj.getAddresses() : null;
    }

    public ContactField[] getIms()
    {
        return jsonContactObj != null? jsonContactObj.getIms() : null;
    }

    /**
     * Get organization information for this contact.
     *
     * @return Array of ContactOrganization objects.
     */
    public ContactOrganization[] getOrganizations()
    {
        return jsonContactObj != null? jsonContactObj.getOrganizations(): null;
    }

    /**
     * Get the birthday for this contact.
     *
     * @return Date object.
     */
    public Date getBirthday()
    {
        return jsonContactObj != null? jsonContactObj.getBirthday() : null;
    }

    public String getNote()
    {
        return jsonContactObj != null? jsonContactObj.getNote() : null;
    }

    public ContactField[] getPhotos()
    {
        return jsonContactObj != null? jsonContactObj.getPhotos() : null;
    }

    public ContactField[] getCategories()
    {
        return jsonContactObj != null? jsonContactObj.getCategories() : null;
    }

    public ContactField[] getUrls()
    {
        return jsonContactObj != null? jsonContactObj.getUrls() : null;
    }

    /**
     * Like every setter here, this silently drops the call when no JSONContact is wrapped, rather
     * than throwing.
     */
    public void setDisplayName(String displayName)
    {
        if (jsonContactObj != null)
        {
            jsonContactObj.setDisplayName(displayName);
        }
    }

    public void setName(ContactName name)
    {
        if (jsonContactObj != null)
        {
            jsonContactObj.setName(name);
        }
    }

    public void setNickname(String nickname)
    {
        if (jsonContactObj != null)
        {
            jsonContactObj.setNickname(nickname);
        }
    }

    public void setPhoneNumbers(ContactField[] phoneNumbers)
    {
        if (jsonContactObj != null)
        {
            jsonContactObj.setPhoneNumbers(phoneNumbers);
        }
    }

    public void setEmails(ContactField[] emails)
    {
        if (jsonContactObj != null)
        {
            jsonContactObj.setEmails(emails);
        }
    }

    public void setAddresses(ContactAddresses[] addresses)
    {
        if (jsonContactObj != null)
        {
            jsonContactObj.setAddresses(addresses);
        }
    }

    public void setIms(ContactField[] ims)
    {
        if (jsonContactObj != null)
        {
            jsonContactObj.setIms(ims);
        }
    }

    /**
     * Set organization information for this contact.
     *
     * @param organizations Array of ContactOrganization objects.
     */
    public void setOrganizations(ContactOrganization[] organizations)
    {
        if (jsonContactObj != null)
        {
            jsonContactObj.setOrganizations(organizations);
        }
    }

    /**
     * Set the birthday for this contact.
     *
     * @param birthday Date representing the birthday.
     */
    public void setBirthday(Date birthday)
    {
        if (jsonContactObj != null)
        {
            jsonContactObj.setBirthday(birthday);
        }
    }

    public void setNote(String note)
    {
        if (jsonContactObj != null)
        {
            jsonContactObj.setNote(note);
        }
    }

    public void setPhotos(ContactField[] photos)
    {
        if (jsonContactObj != null)
        {
            jsonContactObj.setPhotos(photos);
        }
    }

    public void setCategories(ContactField[] categories)
    {
        if (jsonContactObj != null)
        {
            jsonContactObj.setCategories(categories);
        }
    }

    public void setUrls(ContactField[] urls)
    {
        if (jsonContactObj != null)
        {
            jsonContactObj.setUrls(urls);
        }
    }

    public String toString()
    {
        // Returns null, not a string, when nothing is wrapped; string concatenation with such a
        // Contact therefore yields the text "null".
        return jsonContactObj != null? jsonContactObj.toString() :
                (null);
    }

    @Override
    public Object toJSON() throws Exception
    {
        // Serializes the wrapped JSONContact, not this wrapper, so the JSON reflects that object's
        // properties directly.
        return JSONBeanSerializationHelper.toJSON(jsonContactObj);
    }
}
