/*
 * Checks that a Contact with a name and one work address serializes for the device as nested JSON:
 * the name as an object and the addresses as an array. Unset address fields and the id stay out of
 * the output.
 */
package oracle.adf.model.datacontrols.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import oracle.adfmf.json.JSONObject;

import org.junit.Test;

public class ContactTest {

  @Test
  public void contactGoesToTheDeviceWithItsNameAndAddresses() throws Exception {
    Contact contact = new Contact();
    ContactName name = new ContactName();
    name.setGivenName("Pat");
    name.setFamilyName("Stock");
    contact.setName(name);
    ContactAddresses address = new ContactAddresses();
    address.setType("work");
    address.setLocality("Redwood Shores");
    contact.setAddresses(new ContactAddresses[] { address });

    // Parsing the string form checks the text that would be sent, not the in-memory object that
    // toJSON returns.
    JSONObject json = new JSONObject(contact.toJSON().toString());
    JSONObject nameJson = json.getJSONObject("name");
    assertEquals("Pat", nameJson.getString("givenName"));
    assertEquals("Stock", nameJson.getString("familyName"));
    JSONObject addressJson = json.getJSONArray("addresses").getJSONObject(0);
    assertEquals("Redwood Shores", addressJson.getString("locality"));
    // an address leaves out what it does not know, and a new one has no id yet
    assertFalse(addressJson.has("postalCode"));
    assertFalse(addressJson.has("id"));
  }
}
