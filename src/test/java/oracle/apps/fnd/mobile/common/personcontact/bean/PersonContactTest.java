/*
 * Calls PersonContact's private phone-number key method by reflection. It checks that digits are
 * kept while brackets, spaces and dashes are dropped, and that an empty number maps to "none".
 */
package oracle.apps.fnd.mobile.common.personcontact.bean;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.junit.Test;

/**
 * Phone numbers are matched by a key with the formatting characters taken out.
 */
public class PersonContactTest {

    @Test
    public void phoneNumberKeyDropsFormattingCharacters() throws Exception {
        // The method is private, so it is reached by reflection under its declared name.
        Method key = PersonContact.class.getDeclaredMethod("preParePhoneNumberKey", String.class);
        key.setAccessible(true);
        PersonContact contact = new PersonContact();
        assertEquals("4155550101", key.invoke(contact, "(415) 555-0101"));
        // Two spellings of one number produce the same key, so they match each other.
        assertEquals(key.invoke(contact, "415-555-0101"), key.invoke(contact, "(415) 555 0101"));
        // An empty number gives "none" rather than an empty key.
        assertEquals("none", key.invoke(contact, ""));
    }
}
