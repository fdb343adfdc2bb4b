package oracle.adf.model.datacontrols.device;

import oracle.adfmf.Constants;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.contract.adf.JSONContact;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONObject;

/**
 * <b>Public</b><br>
 * Device services for the embedded side: each call runs on the container (AdfmfEmail, AdfmfSMS,
 * ContactsHandler, the environment) through the generic invoke.
 */
public class DeviceManager
{
    /**
     * Must equal ContactsHandler's fully qualified name: the container is given the class by name.
     */
    private static final String CONTACTS_HANDLER = "oracle.adf.model.datacontrols.device.ContactsHandler";

    /**
     * Package-private; other code gets the shared instance from DeviceManagerFactory.
     */
    DeviceManager()
    {
    }

    /**
     * Opens the device's e-mail composer filled in with the given values; lists are
     * comma-separated, null leaves a value out.
     */
    public void sendEmail(String to, String cc, String subject, String body, String bcc, String attachments,
                          String mimeTypes)
    {
        // Arguments go by position, so this order (body before bcc) must match the container's.
        AdfmfContainerUtilities.invokeOnContainer("oracle.adfmf.phonegap.AdfmfEmail", "sendEmail", to, cc, subject,
                                                  body, bcc, attachments, mimeTypes);
    }

    /**
     * Opens the device's SMS composer filled in with the given values.
     */
    public void sendSMS(String to, String body)
    {
        AdfmfContainerUtilities.invokeOnContainer("oracle.adfmf.phonegap.AdfmfSMS", "sendSMS", to, body);
    }

    /**
     * @return the name of the device's operating system, e.g. "Android"
     */
    public String getOs()
    {
        Object environment =
            AdfmfContainerUtilities.invokeOnContainer(Constants.EMBEDDED_TO_NATIVE_REQUEST_HANDLER_CLASS,
                                                      "getEnvironment");
        // A reply that isn't a JSONObject, or has no "device" object, gives null.
        JSONObject device = (environment instanceof JSONObject) ? ((JSONObject)environment).optJSONObject("device") : null;
        // With a null default, a missing "os" gives null rather than an empty string.
        return (device == null) ? null : device.optString("os", null);
    }

    /**
     * @param fields the contact fields to fill in, comma-separated
     * @param filter the text to find in the contacts' fields
     * @param multiple false to get the first match only
     * @return the contacts found
     */
    public Contact[] findContacts(String fields, String filter, boolean multiple)
    {
        // The reply is JSON; _fromJSON makes it Contact objects, or null for a null reply.
        return (Contact[])_fromJSON(Contact[].class,
                                    AdfmfContainerUtilities.invokeOnContainer(CONTACTS_HANDLER, "findContacts", fields,
                                                                              filter, multiple));
    }

    /**
     * @return the contact as stored, with its id
     */
    public Contact createContact(Contact contact)
    {
        return (Contact)_fromJSON(Contact.class,
                                  AdfmfContainerUtilities.invokeOnContainer(CONTACTS_HANDLER, "createContact", contact));
    }

    /**
     * Replaces the stored fields of the contact with the same id.
     *
     * @return the contact as stored
     */
    public Contact updateContact(Contact contact)
    {
        return (Contact)_fromJSON(Contact.class,
                                  AdfmfContainerUtilities.invokeOnContainer(CONTACTS_HANDLER, "updateContact", contact));
    }

    /**
     * A contact comes back as the JSONContact it stands on.
     */
    private static Object _fromJSON(Class type, Object json)
    {
        try
        {
            // Contact and Contact[] are read as JSONContact, then each is wrapped in a Contact.
            if (json != null && type == Contact.class)
            {
                return new Contact((JSONContact)JSONBeanSerializationHelper.fromJSON(JSONContact.class, json));
            }
            if (json != null && type == Contact[].class)
            {
                JSONContact[] found = (JSONContact[])JSONBeanSerializationHelper.fromJSON(JSONContact[].class, json);
                Contact[] contacts = new Contact[found.length];
                for (int i = 0; i < found.length; i++)
                {
                    contacts[i] = new Contact(found[i]);
                }
                return contacts;
            }
            // Any other type is read directly; a null reply gives null.
            return (json == null) ? null : JSONBeanSerializationHelper.fromJSON(type, json);
        }
        catch (Exception e)
        {
            // Any parse failure reaches the caller as AdfException, unchecked since this method
            // declares nothing.
            throw AdfException.create(e);
        }
    }
}
